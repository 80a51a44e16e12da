/*
 * Wraps the activity_web layout, pairing a com.tencent.smtt.sdk WebView with a toolbar that has
 * its own binding class. inflate builds the layout and calls bind. bind first finds the
 * toolbar_layout view and binds it through CommonLayoutToolbarBinding.bind, then finds
 * web_dragon_web. A view absent from the tree ends the lookup with a NullPointerException naming
 * its ID.
 */
package com.bralazo.kxcs.module.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.web.R;
import com.caltanor.support.common.databinding.CommonLayoutToolbarBinding;
import com.tencent.smtt.sdk.WebView;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a View, so views inside the included toolbar layout are reached
   * through this field.
   */
  @NonNull
  public final CommonLayoutToolbarBinding toolbarLayout;

  @NonNull
  public final WebView webDragonWeb;

  private ActivityWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonLayoutToolbarBinding toolbarLayout, @NonNull WebView webDragonWeb) {
    this.rootView = rootView;
    this.toolbarLayout = toolbarLayout;
    this.webDragonWeb = webDragonWeb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.toolbar_layout;
      // Looked up as a plain View, because CommonLayoutToolbarBinding.bind takes the included
      // layout's root.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Runs before the WebView lookup, so any exception it raises surfaces ahead of a missing
      // web_dragon_web.
      CommonLayoutToolbarBinding binding_toolbarLayout = CommonLayoutToolbarBinding.bind(toolbarLayout);

      id = R.id.web_dragon_web;
      WebView webDragonWeb = rootView.findViewById(id);
      if (webDragonWeb == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast. The binding keeps the toolbar's binding
      // object, not the toolbar view itself.
      return new ActivityWebBinding((ConstraintLayout) rootView, binding_toolbarLayout,
          webDragonWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
