/*
 * Inflates the ad-loading dialog layout and checks that it holds both required views, returning
 * typed references to them. Both inflate overloads end in bind. bind looks each view up by ID
 * under the root and throws NullPointerException naming the first missing ID. The root must be a
 * LinearLayout, since bind casts it.
 */
package com.joker.support.lib_ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.joker.support.lib_ads.R;

/**
 * View references for jisu_dialog_ad_load: the loading animation and the horizontal bar.
 */
public final class JisuDialogAdLoadBinding implements ViewBinding {
    @NonNull
    public final LottieAnimationView laLoading;
    @NonNull
    public final ProgressBar progressBarH;
    @NonNull
    private final LinearLayout rootView;

    private JisuDialogAdLoadBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView laLoading, @NonNull ProgressBar progressBarH) {
        this.rootView = rootView;
        this.laLoading = laLoading;
        this.progressBarH = progressBarH;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static JisuDialogAdLoadBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JisuDialogAdLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached, taking its layout params from parent; it is
        // added by addView afterwards only when attachToParent is set.
        View root = inflater.inflate(R.layout.jisu_dialog_ad_load, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JisuDialogAdLoadBinding bind(@NonNull View rootView) {
        // missingId is set only on a failing branch, so the throw below is reached only when a
        // lookup returned null.
        String missingId;
        int id = R.id.la_loading;
        LottieAnimationView laLoading = rootView.findViewById(id);
        if (laLoading == null) {
            missingId = rootView.getResources().getResourceName(id);
        } else {
            // Reusing id makes the error name the lookup that failed: la_loading is checked first,
            // then progress_bar_h.
            id = R.id.progress_bar_h;
            ProgressBar progressBarH = rootView.findViewById(id);
            if (progressBarH == null) {
                missingId = rootView.getResources().getResourceName(id);
            } else {
                // The cast throws ClassCastException if the root is any other view type.
                return new JisuDialogAdLoadBinding((LinearLayout) rootView, laLoading, progressBarH);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
