/*
 * Wraps the inflated dividends layout in an object holding typed references to its list, progress
 * bar and toolbar. Callers either inflate the layout through an inflate overload or pass an
 * already inflated view to bind. Both paths end in bind, which looks up each child by id and
 * throws as soon as one is absent.
 */
package com.bralazo.kxcs.module.stockholder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.stockholder.R;
import com.caltanor.support.common.databinding.CommonLayoutToolbarBinding;

public final class ActivityDividendsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView dividendsList;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final CommonLayoutToolbarBinding toolbarLayout;

    private ActivityDividendsBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView dividendsList, @NonNull ProgressBar progressBar,
            @NonNull CommonLayoutToolbarBinding toolbarLayout) {
        this.rootView = rootView;
        this.dividendsList = dividendsList;
        this.progressBar = progressBar;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDividendsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params derived from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDividendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params can be resolved from it. Attaching happens
        // separately below, so passing attachToParent as true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_dividends, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDividendsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.dividends_list;
            RecyclerView dividendsList = rootView.findViewById(id);
            if (dividendsList == null) {
                // Skips the return and jumps to the error path below, with id still set to the id
                // that failed.
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            View toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
            CommonLayoutToolbarBinding binding_toolbarLayout = CommonLayoutToolbarBinding.bind(toolbarLayout);

            // Throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new ActivityDividendsBinding((ConstraintLayout) rootView, dividendsList,
                    progressBar, binding_toolbarLayout);
        }
        // getResourceName turns the numeric id into its resource name, so the message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
