/*
 * Binds the fragment_team_list layout: a ConstraintLayout root holding a SwipeRefreshLayout, a
 * RecyclerView, an inner ConstraintLayout and an included empty-view layout with its own binding.
 * inflate takes an optional parent and, with attachToParent false, leaves attaching to the caller.
 * bind then resolves the four ids in order and returns a binding only when all four are found.
 */
package com.bralazo.kxcs.module.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.team.R;
import com.caltanor.support.common.databinding.CommonEmptyViewBinding;

public final class FragmentTeamListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonEmptyViewBinding emptyView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Typed ConstraintLayout like the root, but it is a separate view found by wait_action_layout
   * inside that root.
   */
  @NonNull
  public final ConstraintLayout waitActionLayout;

  private FragmentTeamListBinding(@NonNull ConstraintLayout rootView, @NonNull CommonEmptyViewBinding emptyView,
      @NonNull RecyclerView recycler, @NonNull SwipeRefreshLayout refresh,
      @NonNull ConstraintLayout waitActionLayout) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recycler = recycler;
    this.refresh = refresh;
    this.waitActionLayout = waitActionLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent with attachToParent false gives the root layout params from that parent but
   * leaves it detached.
   */
  @NonNull
  public static FragmentTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_team_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The empty view is bound as soon as it is found, so CommonEmptyViewBinding.bind runs even
      // when a later lookup such as recycler fails and the partial work is discarded.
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

      // This is the last lookup; once it succeeds, no break is possible and the block returns.
      id = R.id.wait_action_layout;
      ConstraintLayout waitActionLayout = rootView.findViewById(id);
      if (waitActionLayout == null) {
        break missingId;
      }

      // rootView and waitActionLayout are both ConstraintLayout, so swapping these two arguments
      // would still compile.
      return new FragmentTeamListBinding((ConstraintLayout) rootView, binding_emptyView, recycler,
          refresh, waitActionLayout);
    }
    // id holds the first missing view; for example, R.id.refresh when empty_view and recycler were
    // found but refresh was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
