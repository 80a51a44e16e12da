/*
 * Gives typed access to the views of the invite income card layout, which has a today panel and a
 * total income panel. Callers either use inflate, which inflates
 * R.layout.layout_invite_item_income and passes the root to bind, or call bind directly on an
 * existing view. bind looks up each child by id and wraps the two included income panels in
 * CommonLayoutIncomeInfoBinding. It then builds the instance through the private constructor, so
 * each field is set once.
 */
package com.bralazo.kxcs.module.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.invite.R;
import com.caltanor.support.common.databinding.CommonLayoutIncomeInfoBinding;

public final class LayoutInviteItemIncomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTodayIncome;

  @NonNull
  public final ImageView ivTotalIncome;

  @NonNull
  public final CardView todayIncomeCard;

  /**
   * Held as a nested binding rather than a View, so the children of the included panel are reached
   * through it; totalIncomeLayout works the same way.
   */
  @NonNull
  public final CommonLayoutIncomeInfoBinding todayIncomeLayout;

  @NonNull
  public final TextView todayIncomeTitle;

  @NonNull
  public final CardView totalIncomeCard;

  @NonNull
  public final CommonLayoutIncomeInfoBinding totalIncomeLayout;

  @NonNull
  public final TextView totalIncomeTitle;

  /**
   * Private, so bind is the only way to get an instance and each view argument has already passed
   * its null check.
   */
  private LayoutInviteItemIncomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTodayIncome, @NonNull ImageView ivTotalIncome,
      @NonNull CardView todayIncomeCard, @NonNull CommonLayoutIncomeInfoBinding todayIncomeLayout,
      @NonNull TextView todayIncomeTitle, @NonNull CardView totalIncomeCard,
      @NonNull CommonLayoutIncomeInfoBinding totalIncomeLayout,
      @NonNull TextView totalIncomeTitle) {
    this.rootView = rootView;
    this.ivTodayIncome = ivTodayIncome;
    this.ivTotalIncome = ivTotalIncome;
    this.todayIncomeCard = todayIncomeCard;
    this.todayIncomeLayout = todayIncomeLayout;
    this.todayIncomeTitle = todayIncomeTitle;
    this.totalIncomeCard = totalIncomeCard;
    this.totalIncomeLayout = totalIncomeLayout;
    this.totalIncomeTitle = totalIncomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInviteItemIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInviteItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_invite_item_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInviteItemIncomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order and stop at the first missing view, so only that one id is
    // reported even if several views are absent.
    missingId: {
      id = R.id.iv_today_income;
      ImageView ivTodayIncome = rootView.findViewById(id);
      if (ivTodayIncome == null) {
        break missingId;
      }

      id = R.id.iv_total_income;
      ImageView ivTotalIncome = rootView.findViewById(id);
      if (ivTotalIncome == null) {
        break missingId;
      }

      id = R.id.today_income_card;
      CardView todayIncomeCard = rootView.findViewById(id);
      if (todayIncomeCard == null) {
        break missingId;
      }

      id = R.id.today_income_layout;
      View todayIncomeLayout = rootView.findViewById(id);
      if (todayIncomeLayout == null) {
        break missingId;
      }
      // The included view is wrapped right after its null check; any exception from
      // CommonLayoutIncomeInfoBinding.bind leaves this method uncaught.
      CommonLayoutIncomeInfoBinding binding_todayIncomeLayout = CommonLayoutIncomeInfoBinding.bind(todayIncomeLayout);

      id = R.id.today_income_title;
      TextView todayIncomeTitle = rootView.findViewById(id);
      if (todayIncomeTitle == null) {
        break missingId;
      }

      id = R.id.total_income_card;
      CardView totalIncomeCard = rootView.findViewById(id);
      if (totalIncomeCard == null) {
        break missingId;
      }

      id = R.id.total_income_layout;
      View totalIncomeLayout = rootView.findViewById(id);
      if (totalIncomeLayout == null) {
        break missingId;
      }
      CommonLayoutIncomeInfoBinding binding_totalIncomeLayout = CommonLayoutIncomeInfoBinding.bind(totalIncomeLayout);

      id = R.id.total_income_title;
      TextView totalIncomeTitle = rootView.findViewById(id);
      if (totalIncomeTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, otherwise this cast throws ClassCastException
      // after every lookup has succeeded.
      return new LayoutInviteItemIncomeBinding((ConstraintLayout) rootView, ivTodayIncome,
          ivTotalIncome, todayIncomeCard, binding_todayIncomeLayout, todayIncomeTitle,
          totalIncomeCard, binding_totalIncomeLayout, totalIncomeTitle);
    }
    // Reached only through a break, with id still holding the failed lookup: if iv_total_income is
    // absent, id is R.id.iv_total_income and the message ends in id/iv_total_income.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
