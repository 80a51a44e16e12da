/*
 * Gives typed access to the activity_team_detail layout: a ViewPager, a SlidingTabLayout and a
 * nested toolbar binding under a ConstraintLayout root. Both inflate methods route through bind.
 * bind looks the three views up in a fixed order and stops at the first missing one. The pager and
 * the tab layout are exposed as separate fields, and this class does not connect them.
 */
package com.bralazo.kxcs.module.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.bralazo.kxcs.module.team.R;
import com.caltanor.support.common.databinding.CommonLayoutToolbarBinding;

public final class ActivityTeamDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager teamListPage;

  @NonNull
  public final SlidingTabLayout teamTabChoiceTab;

  @NonNull
  public final CommonLayoutToolbarBinding toolbarLayout;

  private ActivityTeamDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager teamListPage,
      @NonNull SlidingTabLayout teamTabChoiceTab, @NonNull CommonLayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.teamListPage = teamListPage;
    this.teamTabChoiceTab = teamTabChoiceTab;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller receives a detached root and
    // decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_team_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order team_list_page, team_tab_choice_tab, toolbar_layout, and id is
      // reassigned before each one; if several views are missing, the error names only the first
      // of them in this order.
      id = R.id.team_list_page;
      ViewPager teamListPage = rootView.findViewById(id);
      if (teamListPage == null) {
        break missingId;
      }

      id = R.id.team_tab_choice_tab;
      // If a view with this id has a different type, the assignment throws ClassCastException
      // instead of the missing-view error.
      SlidingTabLayout teamTabChoiceTab = rootView.findViewById(id);
      if (teamTabChoiceTab == null) {
        break missingId;
      }

      // The toolbar is an included layout, so only its root view is found here, and
      // CommonLayoutToolbarBinding.bind resolves its inner views from that root.
      id = R.id.toolbar_layout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      CommonLayoutToolbarBinding binding_toolbarLayout = CommonLayoutToolbarBinding.bind(toolbarLayout);

      // This line is only reached when all three lookups succeed, so every field of the new
      // binding is non-null.
      return new ActivityTeamDetailBinding((ConstraintLayout) rootView, teamListPage, teamTabChoiceTab,
          binding_toolbarLayout);
    }
    // For example, if the pager exists but the tab layout does not, id holds
    // R.id.team_tab_choice_tab and its name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
