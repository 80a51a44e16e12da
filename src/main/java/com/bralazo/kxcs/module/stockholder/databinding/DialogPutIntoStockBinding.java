/*
 * Binds the fifteen child views of the put-into-stock dialog layout to typed final fields under a
 * ConstraintLayout root. Callers either inflate the layout with one of the two inflate methods or
 * pass an already inflated root to bind, and both paths end in bind. bind looks up every child by
 * id and hands them all to the private constructor. A binding is returned only when every lookup
 * succeeds, so each public field is non-null once the object exists, and since no field is
 * reassigned, one binding stays tied to one view tree.
 */
package com.bralazo.kxcs.module.stockholder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.stockholder.R;

public final class DialogPutIntoStockBinding implements ViewBinding {
    /**
     * The root handed to bind, kept with its ConstraintLayout type; getRoot returns it, and it is
     * the view that inflate adds to a parent.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivPutInBg;

    @NonNull
    public final ImageView ivStock;

    @NonNull
    public final ImageView ivStockBg;

    @NonNull
    public final ImageView ivStockMinus;

    @NonNull
    public final ImageView ivStockPlus;

    @NonNull
    public final TextView tvAddStock;

    @NonNull
    public final TextView tvAddStockNum;

    @NonNull
    public final TextView tvCurStock;

    @NonNull
    public final TextView tvCurStockNum;

    @NonNull
    public final TextView tvPutIn;

    @NonNull
    public final TextView tvPutInTitle;

    @NonNull
    public final TextView tvStockHint;

    /**
     * Typed as EditText, so callers can use EditText methods on it directly; bind casts the lookup
     * result to EditText, which throws ClassCastException if the layout puts a view of an
     * incompatible type under this id.
     */
    @NonNull
    public final EditText tvStockTitle;

    @NonNull
    public final View viewStockBg;

    /**
     * Only bind calls this, after every argument has been checked for null; the references are
     * stored as given.
     */
    private DialogPutIntoStockBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull ImageView ivPutInBg, @NonNull ImageView ivStock, @NonNull ImageView ivStockBg,
            @NonNull ImageView ivStockMinus, @NonNull ImageView ivStockPlus, @NonNull TextView tvAddStock,
            @NonNull TextView tvAddStockNum, @NonNull TextView tvCurStock, @NonNull TextView tvCurStockNum,
            @NonNull TextView tvPutIn, @NonNull TextView tvPutInTitle, @NonNull TextView tvStockHint,
            @NonNull EditText tvStockTitle, @NonNull View viewStockBg) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivPutInBg = ivPutInBg;
        this.ivStock = ivStock;
        this.ivStockBg = ivStockBg;
        this.ivStockMinus = ivStockMinus;
        this.ivStockPlus = ivStockPlus;
        this.tvAddStock = tvAddStock;
        this.tvAddStockNum = tvAddStockNum;
        this.tvCurStock = tvCurStock;
        this.tvCurStockNum = tvCurStockNum;
        this.tvPutIn = tvPutIn;
        this.tvPutInTitle = tvPutInTitle;
        this.tvStockHint = tvStockHint;
        this.tvStockTitle = tvStockTitle;
        this.viewStockBg = viewStockBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, and with no parent LayoutInflater ignores the root's layout_
     * attributes, so the root's size comes from whatever container later adds it.
     */
    @NonNull
    public static DialogPutIntoStockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and adds the root itself, so the result is built on
     * the layout root rather than on the parent, while the parent still supplies layout params.
     * When attachToParent is true, parent must be non-null or addView throws NullPointerException.
     */
    @NonNull
    public static DialogPutIntoStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_put_into_stock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose tree holds these ids and looks the children up in a fixed order,
     * stopping at the first one missing. rootView is cast to ConstraintLayout in the return, which
     * throws ClassCastException for any other root type.
     */
    @NonNull
    public static DialogPutIntoStockBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the id of exactly the view that was
        // not found.
        int id;
        // A break leaves this labeled block and skips the return, landing on the exception below;
        // reaching the return means all fifteen views were found.
        missingId: {
            id = R.id.iv_close;
            // findViewById checks rootView itself and then its descendants and returns the first
            // match, so if the same id appears twice, the first view found is the one bound.
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }
            id = R.id.iv_put_in_bg;
            ImageView ivPutInBg = rootView.findViewById(id);
            if (ivPutInBg == null) {
                break missingId;
            }
            id = R.id.iv_stock;
            ImageView ivStock = rootView.findViewById(id);
            if (ivStock == null) {
                break missingId;
            }
            id = R.id.iv_stock_bg;
            ImageView ivStockBg = rootView.findViewById(id);
            if (ivStockBg == null) {
                break missingId;
            }
            id = R.id.iv_stock_minus;
            ImageView ivStockMinus = rootView.findViewById(id);
            if (ivStockMinus == null) {
                break missingId;
            }
            id = R.id.iv_stock_plus;
            ImageView ivStockPlus = rootView.findViewById(id);
            if (ivStockPlus == null) {
                break missingId;
            }
            id = R.id.tv_add_stock;
            TextView tvAddStock = rootView.findViewById(id);
            if (tvAddStock == null) {
                break missingId;
            }
            id = R.id.tv_add_stock_num;
            TextView tvAddStockNum = rootView.findViewById(id);
            if (tvAddStockNum == null) {
                break missingId;
            }
            id = R.id.tv_cur_stock;
            TextView tvCurStock = rootView.findViewById(id);
            if (tvCurStock == null) {
                break missingId;
            }
            id = R.id.tv_cur_stock_num;
            TextView tvCurStockNum = rootView.findViewById(id);
            if (tvCurStockNum == null) {
                break missingId;
            }
            id = R.id.tv_put_in;
            TextView tvPutIn = rootView.findViewById(id);
            if (tvPutIn == null) {
                break missingId;
            }
            id = R.id.tv_put_in_title;
            TextView tvPutInTitle = rootView.findViewById(id);
            if (tvPutInTitle == null) {
                break missingId;
            }
            id = R.id.tv_stock_hint;
            TextView tvStockHint = rootView.findViewById(id);
            if (tvStockHint == null) {
                break missingId;
            }
            id = R.id.tv_stock_title;
            EditText tvStockTitle = rootView.findViewById(id);
            if (tvStockTitle == null) {
                break missingId;
            }
            id = R.id.view_stock_bg;
            View viewStockBg = rootView.findViewById(id);
            if (viewStockBg == null) {
                break missingId;
            }
            return new DialogPutIntoStockBinding((ConstraintLayout) rootView, ivClose, ivPutInBg, ivStock,
                    ivStockBg, ivStockMinus, ivStockPlus, tvAddStock, tvAddStockNum, tvCurStock,
                    tvCurStockNum, tvPutIn, tvPutInTitle, tvStockHint, tvStockTitle, viewStockBg);
        }
        // Turns the int id into its full resource name; for example, a missing iv_close gives a
        // name ending in id/iv_close, which keeps the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here, when the view is bound, surfaces a layout without a required view at once
        // rather than at a later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
