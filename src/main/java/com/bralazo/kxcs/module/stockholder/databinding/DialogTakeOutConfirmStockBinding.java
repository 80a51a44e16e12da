/*
 * Binds the five child views of the take-out confirmation dialog layout to typed final fields
 * under a ConstraintLayout root. Both inflate methods inflate that layout and hand its root to
 * bind. bind looks up each child by id and builds the binding only when all five are present, so
 * every public field is non-null. Otherwise it throws a NullPointerException naming the first id
 * it could not find.
 */
package com.bralazo.kxcs.module.stockholder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.stockholder.R;

public final class DialogTakeOutConfirmStockBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTakeOutBg;

    @NonNull
    public final TextView tvPutInTitle;

    @NonNull
    public final TextView tvTakeOutCancel;

    @NonNull
    public final TextView tvTakeOutHint;

    @NonNull
    public final TextView tvTakeOutOk;

    /**
     * Only bind calls this, after each argument has passed its null check; the references are
     * stored as given.
     */
    private DialogTakeOutConfirmStockBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivTakeOutBg, @NonNull TextView tvPutInTitle,
            @NonNull TextView tvTakeOutCancel, @NonNull TextView tvTakeOutHint,
            @NonNull TextView tvTakeOutOk) {
        this.rootView = rootView;
        this.ivTakeOutBg = ivTakeOutBg;
        this.tvPutInTitle = tvPutInTitle;
        this.tvTakeOutCancel = tvTakeOutCancel;
        this.tvTakeOutHint = tvTakeOutHint;
        this.tvTakeOutOk = tvTakeOutOk;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are ignored until some container
     * adds the view.
     */
    @NonNull
    public static DialogTakeOutConfirmStockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root to parent only when attachToParent is true,
     * in which case parent must be non-null or addView throws NullPointerException. The returned
     * binding always wraps the layout root, never the parent.
     */
    @NonNull
    public static DialogTakeOutConfirmStockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_take_out_confirm_stock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks the children up in field order, and id is updated before each lookup, so a break
     * leaves it naming the missing view. The root must be a ConstraintLayout or the cast in the
     * return throws ClassCastException.
     */
    @NonNull
    public static DialogTakeOutConfirmStockBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and falls through to the exception.
        missingId: {
            id = R.id.iv_take_out_bg;
            ImageView ivTakeOutBg = rootView.findViewById(id);
            if (ivTakeOutBg == null) {
                break missingId;
            }
            id = R.id.tv_put_in_title;
            TextView tvPutInTitle = rootView.findViewById(id);
            if (tvPutInTitle == null) {
                break missingId;
            }
            id = R.id.tv_take_out_cancel;
            TextView tvTakeOutCancel = rootView.findViewById(id);
            if (tvTakeOutCancel == null) {
                break missingId;
            }
            id = R.id.tv_take_out_hint;
            TextView tvTakeOutHint = rootView.findViewById(id);
            if (tvTakeOutHint == null) {
                break missingId;
            }
            id = R.id.tv_take_out_ok;
            TextView tvTakeOutOk = rootView.findViewById(id);
            if (tvTakeOutOk == null) {
                break missingId;
            }
            return new DialogTakeOutConfirmStockBinding((ConstraintLayout) rootView, ivTakeOutBg,
                    tvPutInTitle, tvTakeOutCancel, tvTakeOutHint, tvTakeOutOk);
        }
        // Resolves the failed id to its resource name; for example, a missing tv_take_out_ok
        // yields a message ending in id/tv_take_out_ok.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
