/*
 * Binds a detail row layout to typed fields for a circular avatar and three text views. inflate
 * builds the row from its layout resource and hands the root to bind. bind looks up avatar,
 * nick_name, phone and time in that order and builds the binding only when all four exist. The
 * first missing one stops it with a NullPointerException carrying that ID's resource name, in the
 * package:type/entry form that getResourceName returns.
 */
package com.bralazo.kxcs.module.rank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.rank.R;
import com.caltanor.support.widgets.CircleImageView;

public final class ItemRankDetailBinding implements ViewBinding {
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final TextView nickName;
    @NonNull
    public final TextView phone;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView time;

    private ItemRankDetailBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView avatar, @NonNull TextView nickName, @NonNull TextView phone, @NonNull TextView time) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.nickName = nickName;
        this.phone = phone;
        this.time = time;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemRankDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_rank_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRankDetailBinding bind(@NonNull View rootView) {
        // The only return is in the innermost branch, so every path that reaches the throw has
        // already set missingId.
        String missingId;
        int id = R.id.avatar;
        // The assignment casts to CircleImageView, so a view of another type under this ID throws
        // ClassCastException instead of reaching the null check.
        CircleImageView avatar = rootView.findViewById(id);
        if (avatar == null) {
            missingId = rootView.getResources().getResourceName(id);
        } else {
            id = R.id.nick_name;
            TextView nickName = rootView.findViewById(id);
            if (nickName == null) {
                missingId = rootView.getResources().getResourceName(id);
            } else {
                id = R.id.phone;
                TextView phone = rootView.findViewById(id);
                if (phone == null) {
                    missingId = rootView.getResources().getResourceName(id);
                } else {
                    id = R.id.time;
                    TextView time = rootView.findViewById(id);
                    if (time == null) {
                        missingId = rootView.getResources().getResourceName(id);
                    } else {
                        // The root cast requires a ConstraintLayout at the top of the layout;
                        // otherwise ClassCastException is thrown.
                        return new ItemRankDetailBinding((ConstraintLayout) rootView, avatar, nickName, phone, time);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
