/*
 * Gives typed access to the rule screen layout: an image view and an included common toolbar. Both
 * inflate methods build R.layout.activity_invite_rule and pass the root to bind. bind looks up
 * iv_rule_img, then toolbar_layout, and wraps the include in CommonLayoutToolbarBinding. It
 * returns a binding only when both exist; otherwise it throws naming the first missing id.
 */
package com.bralazo.kxcs.module.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.invite.R;
import com.caltanor.support.common.databinding.CommonLayoutToolbarBinding;

public final class ActivityInviteRuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRuleImg;

  @NonNull
  public final CommonLayoutToolbarBinding toolbarLayout;

  private ActivityInviteRuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRuleImg, @NonNull CommonLayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.ivRuleImg = ivRuleImg;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only supplies layout params, and the addView
    // below attaches when asked.
    View root = inflater.inflate(R.layout.activity_invite_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteRuleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_rule_img;
      ImageView ivRuleImg = rootView.findViewById(id);
      if (ivRuleImg == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // The include is found as a plain View. CommonLayoutToolbarBinding.bind then checks its own
      // children and may throw for one of those instead of toolbar_layout.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      CommonLayoutToolbarBinding binding_toolbarLayout = CommonLayoutToolbarBinding.bind(toolbarLayout);

      // The cast expects a ConstraintLayout root; any other root type fails here with
      // ClassCastException.
      return new ActivityInviteRuleBinding((ConstraintLayout) rootView, ivRuleImg,
          binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
