/*
 * Holds typed references to every required view of the activity_super_ticket_detail layout. Each
 * inflate overload inflates that layout and passes the root to bind. bind finds the ids one at a
 * time in a fixed sequence, turns the time_line_layout and toolbar_layout views into nested
 * binding objects, and constructs the instance once every id has resolved. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing view.
 */
package com.bralazo.kxcs.module.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.withdraw.R;
import com.caltanor.support.common.databinding.CommonLayoutToolbarBinding;
import com.caltanor.support.common.databinding.LayoutPickTimeBlackBinding;
import com.caltanor.support.widgets.StrokeTextView;

public final class ActivitySuperTicketDetailBinding implements ViewBinding {
  /**
   * Stores the exact object handed to bind; getRoot returns it unchanged, and a
   * non-ConstraintLayout root makes bind fail at its final cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView incomeDetailList;

  @NonNull
  public final View timeDivider;

  /**
   * A nested binding object, not a view: bind passes the found time_line_layout view to the
   * included layout's own bind and keeps the result.
   */
  @NonNull
  public final LayoutPickTimeBlackBinding timeLineLayout;

  /**
   * Also a nested binding, built from the toolbar_layout view right after that id is found and
   * before top_bg is checked.
   */
  @NonNull
  public final CommonLayoutToolbarBinding toolbarLayout;

  @NonNull
  public final View topBg;

  @NonNull
  public final TextView tvAllIncome;

  @NonNull
  public final TextView tvIncomeDetail;

  @NonNull
  public final TextView tvNoMore;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvSubtitle1;

  @NonNull
  public final TextView tvSubtitle2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodayIncome;

  /**
   * The tv_top_bg view must be an ImageView or subclass; bind assigns the lookup straight to this
   * type.
   */
  @NonNull
  public final ImageView tvTopBg;

  @NonNull
  public final TextView tvUnit;

  /**
   * bind assigns the tv_withdraw lookup directly to StrokeTextView, so a view of another class
   * under that id throws ClassCastException.
   */
  @NonNull
  public final StrokeTextView tvWithdraw;

  /**
   * Only bind calls this, and only after all eighteen lookups succeeded, which is why each field
   * can be declared non-null.
   */
  private ActivitySuperTicketDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull RecyclerView incomeDetailList, @NonNull View timeDivider,
      @NonNull LayoutPickTimeBlackBinding timeLineLayout,
      @NonNull CommonLayoutToolbarBinding toolbarLayout, @NonNull View topBg,
      @NonNull TextView tvAllIncome, @NonNull TextView tvIncomeDetail, @NonNull TextView tvNoMore,
      @NonNull TextView tvNum1, @NonNull TextView tvNum2, @NonNull TextView tvSubtitle1,
      @NonNull TextView tvSubtitle2, @NonNull TextView tvTitle, @NonNull TextView tvTodayIncome,
      @NonNull ImageView tvTopBg, @NonNull TextView tvUnit,
      @NonNull StrokeTextView tvWithdraw) {
    this.rootView = rootView;
    this.divider = divider;
    this.incomeDetailList = incomeDetailList;
    this.timeDivider = timeDivider;
    this.timeLineLayout = timeLineLayout;
    this.toolbarLayout = toolbarLayout;
    this.topBg = topBg;
    this.tvAllIncome = tvAllIncome;
    this.tvIncomeDetail = tvIncomeDetail;
    this.tvNoMore = tvNoMore;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvSubtitle1 = tvSubtitle1;
    this.tvSubtitle2 = tvSubtitle2;
    this.tvTitle = tvTitle;
    this.tvTodayIncome = tvTodayIncome;
    this.tvTopBg = tvTopBg;
    this.tvUnit = tvUnit;
    this.tvWithdraw = tvWithdraw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuperTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the returned root is not yet in any view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuperTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the layout root as the return value; when attachToParent
    // is true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_super_ticket_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants. Lookup order sets which id the error
   * reports: if tv_num2 and tv_unit are both missing, the message names tv_num2.
   */
  @NonNull
  public static ActivitySuperTicketDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.income_detail_list;
      // A view found under this id but of another type fails this assignment with
      // ClassCastException, not the missing-id error.
      RecyclerView incomeDetailList = rootView.findViewById(id);
      if (incomeDetailList == null) {
        break missingId;
      }

      id = R.id.time_divider;
      View timeDivider = rootView.findViewById(id);
      if (timeDivider == null) {
        break missingId;
      }

      id = R.id.time_line_layout;
      View timeLineLayout = rootView.findViewById(id);
      if (timeLineLayout == null) {
        break missingId;
      }
      // Created as soon as time_line_layout is found, so an exception from the included layout's
      // bind appears before toolbar_layout is checked.
      LayoutPickTimeBlackBinding binding_timeLineLayout = LayoutPickTimeBlackBinding.bind(timeLineLayout);

      id = R.id.toolbar_layout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      CommonLayoutToolbarBinding binding_toolbarLayout = CommonLayoutToolbarBinding.bind(toolbarLayout);

      id = R.id.top_bg;
      View topBg = rootView.findViewById(id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.tv_all_income;
      TextView tvAllIncome = rootView.findViewById(id);
      if (tvAllIncome == null) {
        break missingId;
      }

      id = R.id.tv_income_detail;
      TextView tvIncomeDetail = rootView.findViewById(id);
      if (tvIncomeDetail == null) {
        break missingId;
      }

      id = R.id.tv_no_more;
      TextView tvNoMore = rootView.findViewById(id);
      if (tvNoMore == null) {
        break missingId;
      }

      id = R.id.tv_num1;
      TextView tvNum1 = rootView.findViewById(id);
      if (tvNum1 == null) {
        break missingId;
      }

      id = R.id.tv_num2;
      TextView tvNum2 = rootView.findViewById(id);
      if (tvNum2 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle1;
      TextView tvSubtitle1 = rootView.findViewById(id);
      if (tvSubtitle1 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle2;
      TextView tvSubtitle2 = rootView.findViewById(id);
      if (tvSubtitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_income;
      TextView tvTodayIncome = rootView.findViewById(id);
      if (tvTodayIncome == null) {
        break missingId;
      }

      id = R.id.tv_top_bg;
      ImageView tvTopBg = rootView.findViewById(id);
      if (tvTopBg == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      StrokeTextView tvWithdraw = rootView.findViewById(id);
      if (tvWithdraw == null) {
        break missingId;
      }

      // All eighteen views are in hand here; the cast still needs the root to be a
      // ConstraintLayout.
      return new ActivitySuperTicketDetailBinding((ConstraintLayout) rootView, divider,
          incomeDetailList, timeDivider, binding_timeLineLayout, binding_toolbarLayout, topBg,
          tvAllIncome, tvIncomeDetail, tvNoMore, tvNum1, tvNum2, tvSubtitle1, tvSubtitle2, tvTitle,
          tvTodayIncome, tvTopBg, tvUnit, tvWithdraw);
    }
    // Runs only after a break; id is the lookup that failed, and getResourceName turns it into
    // text of the form package:id/name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
