/*
 * View binding for common_footer_view, whose root is a single TextView with no child views to look
 * up. inflate creates the view and optionally adds it to the parent before bind wraps it.
 */
package com.caltanor.support.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltanor.support.common.R;

public final class CommonFooterViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CommonFooterViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_footer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonFooterViewBinding bind(@NonNull View rootView) {
    // With no child ids to report, a null root is the only failure checked. A root of any other
    // class fails at the TextView cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CommonFooterViewBinding((TextView) rootView);
  }
}
