/*
 * Binds the rank list fragment layout's views to typed fields: the included empty view as its own
 * nested binding, the RecyclerView and the SwipeRefreshLayout. inflate builds the tree from the
 * layout resource and passes the root to bind. bind checks the three IDs in order and either
 * returns a filled instance or throws NullPointerException naming the first ID not found.
 */
package com.bralazo.kxcs.module.rank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.rank.R;
import com.caltanor.support.common.databinding.CommonEmptyViewBinding;

public final class FragmentRankListBinding implements ViewBinding {
    /**
     * Wraps the included empty-view layout. It is bound right after it is found, so its own bind
     * runs before recycler and refresh are looked up.
     */
    @NonNull
    public final CommonEmptyViewBinding emptyView;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SwipeRefreshLayout refresh;
    @NonNull
    private final ConstraintLayout rootView;

    private FragmentRankListBinding(@NonNull ConstraintLayout rootView, @NonNull CommonEmptyViewBinding emptyView, @NonNull RecyclerView recycler, @NonNull SwipeRefreshLayout refresh) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.recycler = recycler;
        this.refresh = refresh;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_rank_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRankListBinding bind(@NonNull View rootView) {
        String missingId;
        int id = R.id.empty_view;
        View emptyView = rootView.findViewById(id);
        if (emptyView == null) {
            missingId = rootView.getResources().getResourceName(id);
        } else {
            CommonEmptyViewBinding bindEmptyView = CommonEmptyViewBinding.bind(emptyView);
            id = R.id.recycler;
            RecyclerView recycler = rootView.findViewById(id);
            if (recycler == null) {
                missingId = rootView.getResources().getResourceName(id);
            } else {
                id = R.id.refresh;
                SwipeRefreshLayout refresh = rootView.findViewById(id);
                if (refresh == null) {
                    missingId = rootView.getResources().getResourceName(id);
                } else {
                    // Casting the root to ConstraintLayout requires that type as the layout's top
                    // element; otherwise ClassCastException is thrown.
                    return new FragmentRankListBinding((ConstraintLayout) rootView, bindEmptyView, recycler, refresh);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
