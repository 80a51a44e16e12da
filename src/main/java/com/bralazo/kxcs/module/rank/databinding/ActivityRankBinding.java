/*
 * Binds the rank screen layout's views to typed fields so that callers need no ID lookups of their
 * own. The inflate overloads build the view tree from the layout resource and pass its root to
 * bind. bind checks the required children by ID in a fixed order and wraps the included toolbar in
 * its own binding. It returns an instance only when every view exists; otherwise it throws
 * NullPointerException naming the first ID it did not find.
 */
package com.bralazo.kxcs.module.rank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.bralazo.kxcs.module.rank.R;
import com.caltanor.support.common.databinding.CommonLayoutToolbarBinding;

public final class ActivityRankBinding implements ViewBinding {
    @NonNull
    public final ImageView ivRankBg;
    @NonNull
    public final ViewPager rankListPage;
    @NonNull
    public final SlidingTabLayout rankTabChoiceTab;
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Holds the nested binding of the included toolbar layout rather than the raw View, so the
     * toolbar's children are reached through this field.
     */
    @NonNull
    public final CommonLayoutToolbarBinding toolbarLayout;

    private ActivityRankBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRankBg, @NonNull ViewPager rankListPage, @NonNull SlidingTabLayout rankTabChoiceTab, @NonNull CommonLayoutToolbarBinding toolbarLayout) {
        this.rootView = rootView;
        this.ivRankBg = ivRankBg;
        this.rankListPage = rankListPage;
        this.rankTabChoiceTab = rankTabChoiceTab;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_rank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRankBinding bind(@NonNull View rootView) {
        // Each step overwrites id before searching, so on failure id still holds the ID that was
        // not found and missingId is resolved from it. For example, if the pager is absent, the
        // message names the pager's ID and the tab and toolbar are never searched.
        String missingId;
        int id = R.id.iv_rank_bg;
        // The assignment assumes the view with this ID is an ImageView; any other type throws
        // ClassCastException rather than the NullPointerException below.
        ImageView ivRankBg = rootView.findViewById(id);
        if (ivRankBg == null) {
            missingId = rootView.getResources().getResourceName(id);
        } else {
            id = R.id.rank_list_page;
            ViewPager rankListPage = rootView.findViewById(id);
            if (rankListPage == null) {
                missingId = rootView.getResources().getResourceName(id);
            } else {
                id = R.id.rank_tab_choice_tab;
                SlidingTabLayout rankTabChoiceTab = rootView.findViewById(id);
                if (rankTabChoiceTab == null) {
                    missingId = rootView.getResources().getResourceName(id);
                } else {
                    id = R.id.toolbar_layout;
                    View toolbarLayout = rootView.findViewById(id);
                    if (toolbarLayout != null) {
                        CommonLayoutToolbarBinding bindToolbarLayout = CommonLayoutToolbarBinding.bind(toolbarLayout);
                        // Reached only after all four lookups succeed. The cast requires the
                        // layout's top element to be a ConstraintLayout; any other type throws
                        // ClassCastException.
                        return new ActivityRankBinding((ConstraintLayout) rootView, ivRankBg, rankListPage, rankTabChoiceTab, bindToolbarLayout);
                    }
                    missingId = rootView.getResources().getResourceName(id);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
