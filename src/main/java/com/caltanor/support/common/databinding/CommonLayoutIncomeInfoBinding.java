/*
 * View binding for common_layout_income_info, a ConstraintLayout containing three copies of the
 * number-and-title item. bind finds each copy by its own id and wraps it in a nested
 * CommonItemVNumTextBinding, so callers reach a label as, for example, twoNumLayout.title. inflate
 * follows the same inflate-then-bind path as the other bindings.
 */
package com.caltanor.support.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.caltanor.support.common.R;

public final class CommonLayoutIncomeInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonItemVNumTextBinding oneNumLayout;

  @NonNull
  public final CommonItemVNumTextBinding threeNumLayout;

  @NonNull
  public final CommonItemVNumTextBinding twoNumLayout;

  private CommonLayoutIncomeInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonItemVNumTextBinding oneNumLayout,
      @NonNull CommonItemVNumTextBinding threeNumLayout,
      @NonNull CommonItemVNumTextBinding twoNumLayout) {
    this.rootView = rootView;
    this.oneNumLayout = oneNumLayout;
    this.threeNumLayout = threeNumLayout;
    this.twoNumLayout = twoNumLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutIncomeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutIncomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_layout_income_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutIncomeInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.one_num_layout;
      // The included view is found by its include id. A null result jumps to the error with
      // one_num_layout named.
      View oneNumLayout = rootView.findViewById(id);
      if (oneNumLayout == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup. A missing number or title inside this copy
      // therefore throws from CommonItemVNumTextBinding and names the inner id, not this include's
      // id.
      CommonItemVNumTextBinding binding_oneNumLayout = CommonItemVNumTextBinding.bind(oneNumLayout);

      // Lookups go one, three, two, matching the constructor's argument order rather than numeric
      // order, so missing copies are reported in that order.
      id = R.id.three_num_layout;
      View threeNumLayout = rootView.findViewById(id);
      if (threeNumLayout == null) {
        break missingId;
      }
      CommonItemVNumTextBinding binding_threeNumLayout = CommonItemVNumTextBinding.bind(threeNumLayout);

      id = R.id.two_num_layout;
      View twoNumLayout = rootView.findViewById(id);
      if (twoNumLayout == null) {
        break missingId;
      }
      CommonItemVNumTextBinding binding_twoNumLayout = CommonItemVNumTextBinding.bind(twoNumLayout);

      return new CommonLayoutIncomeInfoBinding((ConstraintLayout) rootView, binding_oneNumLayout,
          binding_threeNumLayout, binding_twoNumLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
