/*
 * Binds the eleven child views of the take-out stock dialog layout to typed final fields under a
 * ConstraintLayout root. Either inflate method inflates the layout and passes its root to bind,
 * which can also be called directly on a view that was inflated elsewhere. bind finds each child
 * by id in a fixed order and builds the binding only if none is missing, so all public fields are
 * non-null. A missing view stops the lookup and raises a NullPointerException that carries the
 * resource name of its id.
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

public final class DialogTakeOutStockBinding implements ViewBinding {
    /**
     * The root view that bind received; getRoot returns it, and inflate adds it to the parent when
     * asked.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivStock;

    @NonNull
    public final ImageView ivStockBg;

    /**
     * Typed as TextView, so callers can set text on it; bind casts the lookup to TextView, and an
     * incompatible view under this id would throw ClassCastException there.
     */
    @NonNull
    public final TextView ivTakeOut;

    @NonNull
    public final ImageView ivTakeOutBg;

    @NonNull
    public final TextView tvAddStock;

    @NonNull
    public final TextView tvAddStockNum;

    @NonNull
    public final TextView tvCurStock;

    @NonNull
    public final TextView tvCurStockNum;

    @NonNull
    public final TextView tvPutInTitle;

    @NonNull
    public final View viewStockBg;

    /**
     * Reached only from bind once every view has been found; the references are stored without
     * further checks.
     */
    private DialogTakeOutStockBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull ImageView ivStock, @NonNull ImageView ivStockBg, @NonNull TextView ivTakeOut,
            @NonNull ImageView ivTakeOutBg, @NonNull TextView tvAddStock,
            @NonNull TextView tvAddStockNum, @NonNull TextView tvCurStock,
            @NonNull TextView tvCurStockNum, @NonNull TextView tvPutInTitle,
            @NonNull View viewStockBg) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivStock = ivStock;
        this.ivStockBg = ivStockBg;
        this.ivTakeOut = ivTakeOut;
        this.ivTakeOutBg = ivTakeOutBg;
        this.tvAddStock = tvAddStock;
        this.tvAddStockNum = tvAddStockNum;
        this.tvCurStock = tvCurStock;
        this.tvCurStockNum = tvCurStockNum;
        this.tvPutInTitle = tvPutInTitle;
        this.viewStockBg = viewStockBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent, so LayoutInflater drops the root's layout_ attributes until the view is
     * added to a container.
     */
    @NonNull
    public static DialogTakeOutStockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false and added by hand, so bind receives
     * the layout root itself, while the parent still shapes the layout params. With attachToParent
     * true and a null parent, addView throws NullPointerException.
     */
    @NonNull
    public static DialogTakeOutStockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_take_out_stock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup sets id first and breaks on null, so the first absent view among the eleven
     * decides the error. The final cast requires the root to be a ConstraintLayout, or a
     * ClassCastException is thrown.
     */
    @NonNull
    public static DialogTakeOutStockBinding bind(@NonNull View rootView) {
        int id;
        // The return is reached only if no break fired; any break jumps past it to the exception.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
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
            id = R.id.iv_take_out;
            // findViewById returns a generic View type, and assigning it here casts it to
            // TextView.
            TextView ivTakeOut = rootView.findViewById(id);
            if (ivTakeOut == null) {
                break missingId;
            }
            id = R.id.iv_take_out_bg;
            ImageView ivTakeOutBg = rootView.findViewById(id);
            if (ivTakeOutBg == null) {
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
            id = R.id.tv_put_in_title;
            TextView tvPutInTitle = rootView.findViewById(id);
            if (tvPutInTitle == null) {
                break missingId;
            }
            id = R.id.view_stock_bg;
            View viewStockBg = rootView.findViewById(id);
            if (viewStockBg == null) {
                break missingId;
            }
            return new DialogTakeOutStockBinding((ConstraintLayout) rootView, ivClose, ivStock,
                    ivStockBg, ivTakeOut, ivTakeOutBg, tvAddStock, tvAddStockNum, tvCurStock,
                    tvCurStockNum, tvPutInTitle, viewStockBg);
        }
        // getResourceName maps the int id back to a name such as one ending in id/view_stock_bg,
        // so the message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
