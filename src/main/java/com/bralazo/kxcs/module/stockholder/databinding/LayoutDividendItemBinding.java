/*
 * Binds the three child views of the dividend item layout, an avatar CircleImageView and two
 * TextViews, to final fields under a ConstraintLayout root. The inflate methods inflate that
 * layout and pass its root to bind, which can also wrap a view inflated elsewhere. bind returns a
 * binding only when all three ids resolve; if any is missing, it throws a NullPointerException
 * carrying that id's resource name.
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

public final class LayoutDividendItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final TextView tvDividendName;

    @NonNull
    public final TextView tvDividendPercent;

    /**
     * Called only from bind after all three lookups have succeeded; the references are stored
     * unchanged.
     */
    private LayoutDividendItemBinding(@NonNull ConstraintLayout rootView,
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

    /**
     * With a null parent, the root's layout_ attributes are ignored until the view joins a
     * container.
     */
    @NonNull
    public static LayoutDividendItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is added to parent by hand only when attachToParent is true, and a null parent then
     * throws NullPointerException at addView; the binding always wraps the item root.
     */
    @NonNull
    public static LayoutDividendItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_dividend_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the ids in field order and stops at the first absent one, which id still holds when
     * the block is left. The root must be a ConstraintLayout for the final cast to succeed.
     */
    @NonNull
    public static LayoutDividendItemBinding bind(@NonNull View rootView) {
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
            return new LayoutDividendItemBinding((ConstraintLayout) rootView, ivAvatar, tvDividendName,
                    tvDividendPercent);
        }
        // Maps the failed id to a readable resource name, such as one ending in id/iv_avatar, for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
