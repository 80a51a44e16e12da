/*
 * Binds the three child views of the dividend detail item layout, an avatar CircleImageView and
 * two TextViews, to final fields under a ConstraintLayout root. Both inflate methods inflate that
 * layout and call bind, which finds each child by id and builds the binding only when all three
 * exist. Otherwise it throws a NullPointerException naming the missing id, so every public field
 * is non-null on a returned binding.
 */
package com.bralazo.kxcs.module.stockholder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.stockholder.R;
import com.caltanor.support.widgets.CircleImageView;

public final class LayoutDividendDetailItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final TextView tvDividendName;

    @NonNull
    public final TextView tvDividendPercent;

    /**
     * Only bind calls this, with references that have already passed their null checks.
     */
    private LayoutDividendDetailItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleImageView ivAvatar, @NonNull TextView tvDividendName,
            @NonNull TextView tvDividendPercent) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.tvDividendName = tvDividendName;
        this.tvDividendPercent = tvDividendPercent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDividendDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and adds the root to parent only when attachToParent is
     * true; parent must then be non-null or addView throws NullPointerException. This keeps the
     * return value on the item root rather than on the parent.
     */
    @NonNull
    public static LayoutDividendDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_dividend_detail_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run avatar, name, percent, and id is set before each one, so on a break it names the
     * first view missing. The cast in the return requires a ConstraintLayout root, or a
     * ClassCastException is thrown.
     */
    @NonNull
    public static LayoutDividendDetailItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_avatar;
            CircleImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }
            id = R.id.tv_dividend_name;
            TextView tvDividendName = rootView.findViewById(id);
            if (tvDividendName == null) {
                break missingId;
            }
            id = R.id.tv_dividend_percent;
            TextView tvDividendPercent = rootView.findViewById(id);
            if (tvDividendPercent == null) {
                break missingId;
            }
            return new LayoutDividendDetailItemBinding((ConstraintLayout) rootView, ivAvatar,
                    tvDividendName, tvDividendPercent);
        }
        // Converts the failed id to its resource name; for example, a missing tv_dividend_percent
        // gives a message ending in id/tv_dividend_percent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
