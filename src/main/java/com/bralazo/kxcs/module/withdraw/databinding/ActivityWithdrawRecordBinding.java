/*
 * Binds the activity_withdraw_record layout. inflate hands its root to bind, which finds five
 * required ids in order and wraps the empty_view and toolbar_layout views in their own binding
 * objects. The instance is built only when all five are present. A missing id ends in a
 * NullPointerException naming it, so the public fields are never null.
 */
package com.bralazo.kxcs.module.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.withdraw.R;
import com.caltanor.support.common.databinding.CommonEmptyViewBinding;
import com.caltanor.support.common.databinding.CommonLayoutToolbarBinding;

public final class ActivityWithdrawRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding over the empty_view view rather than the view itself, created right after
   * that id is found.
   */
  @NonNull
  public final CommonEmptyViewBinding emptyView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final CommonLayoutToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvNoMore;

  private ActivityWithdrawRecordBinding(@NonNull LinearLayout rootView,
      @NonNull CommonEmptyViewBinding emptyView, @NonNull RecyclerView recycler,
      @NonNull SwipeRefreshLayout refresh, @NonNull CommonLayoutToolbarBinding toolbarLayout,
      @NonNull TextView tvNoMore) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recycler = recycler;
    this.refresh = refresh;
    this.toolbarLayout = toolbarLayout;
    this.tvNoMore = tvNoMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand afterwards, so bind gets the layout root, not the
    // parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_withdraw_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.empty_view;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      CommonEmptyViewBinding binding_emptyView = CommonEmptyViewBinding.bind(emptyView);

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      CommonLayoutToolbarBinding binding_toolbarLayout = CommonLayoutToolbarBinding.bind(toolbarLayout);

      id = R.id.tv_no_more;
      TextView tvNoMore = rootView.findViewById(id);
      if (tvNoMore == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a ConstraintLayout root would fail this cast even with
      // all five ids present.
      return new ActivityWithdrawRecordBinding((LinearLayout) rootView, binding_emptyView, recycler,
          refresh, binding_toolbarLayout, tvNoMore);
    }
    // id still holds the lookup that failed, for instance R.id.refresh when empty_view and
    // recycler were found, and getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
