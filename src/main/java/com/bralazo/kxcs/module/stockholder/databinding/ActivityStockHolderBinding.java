/*
 * Binds the stock holder layout into one object with final, non-null references to nineteen child
 * views plus the included toolbar's binding. Both inflate overloads lead to bind. bind resolves
 * every id against the view tree in a fixed order and builds the binding only when all of them are
 * found. The first missing id stops the lookups and throws a NullPointerException that names that
 * resource. The constructor is private, so an instance can only come from inflate or bind, and
 * each field is set once there.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.stockholder.R;
import com.caltanor.support.common.databinding.CommonLayoutToolbarBinding;

public final class ActivityStockHolderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivDividendBg;
    @NonNull
    public final ImageView ivJoinStock;
    @NonNull
    public final ImageView ivMyStock;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivTakeStock;
    @NonNull
    public final ImageView ivUsableTicketCount;
    /**
     * A ConstraintLayout Group helper; changing its visibility applies to the views it references
     * in the layout.
     */
    @NonNull
    public final Group myStockGroup;
    @NonNull
    public final RecyclerView rvDividendList;
    /**
     * Binding for the included toolbar, built from the toolbar's root view rather than stored as a
     * plain view.
     */
    @NonNull
    public final CommonLayoutToolbarBinding toolbarLayout;
    @NonNull
    public final TextView tvDividendCount;
    @NonNull
    public final TextView tvDividendDesc;
    @NonNull
    public final TextView tvDividendDetailMore;
    @NonNull
    public final TextView tvDividendDetailTitle;
    @NonNull
    public final TextView tvNoInvest;
    @NonNull
    public final TextView tvStockCount;
    @NonNull
    public final TextView tvStockPercent;
    @NonNull
    public final TextView tvStockTime;
    @NonNull
    public final TextView tvStockTitle;
    @NonNull
    public final TextView tvUsableTicketCount;
    /**
     * Typed only as View, because the lookup below asks for no subclass. Callers get just the base
     * View API from it.
     */
    @NonNull
    public final View viewMyStock;

    /**
     * Private, so every instance has passed bind's checks. The parameters mirror the field order
     * and are assigned one to one.
     */
    private ActivityStockHolderBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivDividendBg, @NonNull ImageView ivJoinStock,
            @NonNull ImageView ivMyStock, @NonNull ImageView ivShare,
            @NonNull ImageView ivTakeStock, @NonNull ImageView ivUsableTicketCount,
            @NonNull Group myStockGroup, @NonNull RecyclerView rvDividendList,
            @NonNull CommonLayoutToolbarBinding toolbarLayout, @NonNull TextView tvDividendCount,
            @NonNull TextView tvDividendDesc, @NonNull TextView tvDividendDetailMore,
            @NonNull TextView tvDividendDetailTitle, @NonNull TextView tvNoInvest,
            @NonNull TextView tvStockCount, @NonNull TextView tvStockPercent,
            @NonNull TextView tvStockTime, @NonNull TextView tvStockTitle,
            @NonNull TextView tvUsableTicketCount, @NonNull View viewMyStock) {
        this.rootView = rootView;
        this.ivDividendBg = ivDividendBg;
        this.ivJoinStock = ivJoinStock;
        this.ivMyStock = ivMyStock;
        this.ivShare = ivShare;
        this.ivTakeStock = ivTakeStock;
        this.ivUsableTicketCount = ivUsableTicketCount;
        this.myStockGroup = myStockGroup;
        this.rvDividendList = rvDividendList;
        this.toolbarLayout = toolbarLayout;
        this.tvDividendCount = tvDividendCount;
        this.tvDividendDesc = tvDividendDesc;
        this.tvDividendDetailMore = tvDividendDetailMore;
        this.tvDividendDetailTitle = tvDividendDetailTitle;
        this.tvNoInvest = tvNoInvest;
        this.tvStockCount = tvStockCount;
        this.tvStockPercent = tvStockPercent;
        this.tvStockTime = tvStockTime;
        this.tvStockTitle = tvStockTitle;
        this.tvUsableTicketCount = tvUsableTicketCount;
        this.viewMyStock = viewMyStock;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The covariant return type hands callers the root as a ConstraintLayout without a cast.
        return rootView;
    }

    @NonNull
    public static ActivityStockHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStockHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to resolve layout params; the inflater never attaches here.
        // Attaching happens in the next step, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_stock_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStockHolderBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labeled block lets every failed lookup share one error path. A break skips the
        // return and leaves id holding the id that failed.
        missingId: {
            id = R.id.iv_dividend_bg;
            ImageView ivDividendBg = rootView.findViewById(id);
            if (ivDividendBg == null) {
                break missingId;
            }

            id = R.id.iv_join_stock;
            ImageView ivJoinStock = rootView.findViewById(id);
            if (ivJoinStock == null) {
                break missingId;
            }

            id = R.id.iv_my_stock;
            ImageView ivMyStock = rootView.findViewById(id);
            if (ivMyStock == null) {
                break missingId;
            }

            id = R.id.iv_share;
            ImageView ivShare = rootView.findViewById(id);
            if (ivShare == null) {
                break missingId;
            }

            id = R.id.iv_take_stock;
            ImageView ivTakeStock = rootView.findViewById(id);
            if (ivTakeStock == null) {
                break missingId;
            }

            id = R.id.iv_usable_ticket_count;
            ImageView ivUsableTicketCount = rootView.findViewById(id);
            if (ivUsableTicketCount == null) {
                break missingId;
            }

            id = R.id.my_stock_group;
            Group myStockGroup = rootView.findViewById(id);
            if (myStockGroup == null) {
                break missingId;
            }

            id = R.id.rv_dividend_list;
            RecyclerView rvDividendList = rootView.findViewById(id);
            if (rvDividendList == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            // The toolbar is fetched as a plain View and turned into its own binding before the
            // remaining lookups run.
            View toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // This nested binding is built before the later text views are checked. If one of
            // those views is missing, it is dropped together with everything else found so far.
            CommonLayoutToolbarBinding binding_toolbarLayout = CommonLayoutToolbarBinding.bind(toolbarLayout);

            // The lookup order decides which id is reported. If tv_dividend_count and tv_no_invest
            // were both absent, the error would name tv_dividend_count, because it is checked
            // first.
            id = R.id.tv_dividend_count;
            TextView tvDividendCount = rootView.findViewById(id);
            if (tvDividendCount == null) {
                break missingId;
            }

            id = R.id.tv_dividend_desc;
            TextView tvDividendDesc = rootView.findViewById(id);
            if (tvDividendDesc == null) {
                break missingId;
            }

            id = R.id.tv_dividend_detail_more;
            TextView tvDividendDetailMore = rootView.findViewById(id);
            if (tvDividendDetailMore == null) {
                break missingId;
            }

            id = R.id.tv_dividend_detail_title;
            TextView tvDividendDetailTitle = rootView.findViewById(id);
            if (tvDividendDetailTitle == null) {
                break missingId;
            }

            id = R.id.tv_no_invest;
            TextView tvNoInvest = rootView.findViewById(id);
            if (tvNoInvest == null) {
                break missingId;
            }

            id = R.id.tv_stock_count;
            TextView tvStockCount = rootView.findViewById(id);
            if (tvStockCount == null) {
                break missingId;
            }

            id = R.id.tv_stock_percent;
            TextView tvStockPercent = rootView.findViewById(id);
            if (tvStockPercent == null) {
                break missingId;
            }

            id = R.id.tv_stock_time;
            TextView tvStockTime = rootView.findViewById(id);
            if (tvStockTime == null) {
                break missingId;
            }

            id = R.id.tv_stock_title;
            TextView tvStockTitle = rootView.findViewById(id);
            if (tvStockTitle == null) {
                break missingId;
            }

            id = R.id.tv_usable_ticket_count;
            TextView tvUsableTicketCount = rootView.findViewById(id);
            if (tvUsableTicketCount == null) {
                break missingId;
            }

            id = R.id.view_my_stock;
            // findViewById searches the root and all its descendants, so this id may sit at any
            // depth of the tree.
            View viewMyStock = rootView.findViewById(id);
            if (viewMyStock == null) {
                break missingId;
            }

            // Arguments must match the constructor's parameter order. Swapping two of the same
            // type, such as two TextViews, would still compile but bind the wrong views. This
            // throws ClassCastException if the root is not a ConstraintLayout.
            return new ActivityStockHolderBinding((ConstraintLayout) rootView, ivDividendBg,
                    ivJoinStock, ivMyStock, ivShare, ivTakeStock, ivUsableTicketCount, myStockGroup,
                    rvDividendList, binding_toolbarLayout, tvDividendCount, tvDividendDesc,
                    tvDividendDetailMore, tvDividendDetailTitle, tvNoInvest, tvStockCount,
                    tvStockPercent, tvStockTime, tvStockTitle, tvUsableTicketCount, viewMyStock);
        }
        // Reached only through a break. For example, if only view_my_stock is missing, every
        // earlier check passes and id holds R.id.view_my_stock. getResourceName then turns that id
        // into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
