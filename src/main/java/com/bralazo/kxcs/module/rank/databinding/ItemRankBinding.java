/*
 * Binds a row layout to typed fields for an avatar, a rank image and three text views. inflate
 * creates the row from its layout resource and passes the root to bind. bind finds the five
 * required children one after another and throws NullPointerException naming the first ID that is
 * absent. The three-argument inflate lets a caller pass a parent for layout parameters while
 * keeping the row detached; the one-argument form passes null and false.
 */
package com.bralazo.kxcs.module.rank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.rank.R;
import com.caltanor.support.widgets.CircleImageView;

public final class ItemRankBinding implements ViewBinding {
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final ImageView ivRank;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvRank;
    @NonNull
    public final TextView tvRankNum;

    private ItemRankBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView ivAvatar, @NonNull ImageView ivRank, @NonNull TextView tvNickname, @NonNull TextView tvRank, @NonNull TextView tvRankNum) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivRank = ivRank;
        this.tvNickname = tvNickname;
        this.tvRank = tvRank;
        this.tvRankNum = tvRankNum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_rank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRankBinding bind(@NonNull View rootView) {
        // missingId is set only on a failed branch, and id always tracks the current lookup. With
        // tv_rank absent, for example, the message carries tv_rank's resource name and tv_rank_num
        // is never searched.
        String missingId;
        int id = R.id.iv_avatar;
        // The assignment requires this view to be a CircleImageView; a different type throws
        // ClassCastException, not the NullPointerException below.
        CircleImageView ivAvatar = rootView.findViewById(id);
        if (ivAvatar == null) {
            missingId = rootView.getResources().getResourceName(id);
        } else {
            id = R.id.iv_rank;
            ImageView ivRank = rootView.findViewById(id);
            if (ivRank == null) {
                missingId = rootView.getResources().getResourceName(id);
            } else {
                id = R.id.tv_nickname;
                TextView tvNickname = rootView.findViewById(id);
                if (tvNickname == null) {
                    missingId = rootView.getResources().getResourceName(id);
                } else {
                    id = R.id.tv_rank;
                    TextView tvRank = rootView.findViewById(id);
                    if (tvRank == null) {
                        missingId = rootView.getResources().getResourceName(id);
                    } else {
                        id = R.id.tv_rank_num;
                        TextView tvRankNum = rootView.findViewById(id);
                        if (tvRankNum == null) {
                            missingId = rootView.getResources().getResourceName(id);
                        } else {
                            // Reached only when all five lookups returned non-null. The cast
                            // requires the row's top element to be a ConstraintLayout, or
                            // ClassCastException is thrown.
                            return new ItemRankBinding((ConstraintLayout) rootView, ivAvatar, ivRank, tvNickname, tvRank, tvRankNum);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
