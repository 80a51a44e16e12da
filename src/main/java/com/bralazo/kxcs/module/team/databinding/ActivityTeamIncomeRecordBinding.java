/*
 * Collects typed references to the activity_team_income_record layout, whose root is a
 * LinearLayout. The views are a refresh layout, a scroll view, a RecyclerView, four header
 * TextViews, an empty-state text, a divider view, and two nested bindings for a time-picker row
 * and the toolbar. inflate inflates the layout and bind does the work: it finds each view by id in
 * a fixed sequence and builds the binding only when every lookup succeeds. Every field is final
 * and non-null, so a holder of this object can use any view without checks. A layout that lacks
 * any of these ids fails in bind with a NullPointerException naming that id.
 */
package com.bralazo.kxcs.module.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.team.R;
import com.caltanor.support.common.databinding.CommonLayoutToolbarBinding;
import com.caltanor.support.common.databinding.LayoutPickTimeBinding;
import com.caltanor.support.widgets.DummyNestedScrollView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityTeamIncomeRecordBinding implements ViewBinding {
  /**
   * Returned through getRoot and typed LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so callers get only View methods even if the layout uses a more
   * specific widget for this id.
   */
  @NonNull
  public final View dateCutLine;

  @NonNull
  public final SmartRefreshLayout diamondNewRefreshLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView incomeRecordRecycler;

  @NonNull
  public final TextView incomeTitleDate;

  @NonNull
  public final TextView incomeTitleDisciple;

  @NonNull
  public final TextView incomeTitleDiscipleDisciple;

  @NonNull
  public final TextView incomeTitleTotal;

  @NonNull
  public final DummyNestedScrollView scrollView;

  /**
   * This is a binding object rather than a view: bind finds its root by the time_line_layout id
   * and passes it to LayoutPickTimeBinding.bind for the child views.
   */
  @NonNull
  public final LayoutPickTimeBinding timeLineLayout;

  @NonNull
  public final CommonLayoutToolbarBinding toolbarLayout;

  /**
   * Private, so instances come only from bind, and bind passes an argument only after its lookup
   * has succeeded.
   */
  private ActivityTeamIncomeRecordBinding(@NonNull LinearLayout rootView, @NonNull View dateCutLine,
      @NonNull SmartRefreshLayout diamondNewRefreshLayout, @NonNull TextView emptyText,
      @NonNull RecyclerView incomeRecordRecycler, @NonNull TextView incomeTitleDate,
      @NonNull TextView incomeTitleDisciple, @NonNull TextView incomeTitleDiscipleDisciple,
      @NonNull TextView incomeTitleTotal, @NonNull DummyNestedScrollView scrollView,
      @NonNull LayoutPickTimeBinding timeLineLayout, @NonNull CommonLayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.dateCutLine = dateCutLine;
    this.diamondNewRefreshLayout = diamondNewRefreshLayout;
    this.emptyText = emptyText;
    this.incomeRecordRecycler = incomeRecordRecycler;
    this.incomeTitleDate = incomeTitleDate;
    this.incomeTitleDisciple = incomeTitleDisciple;
    this.incomeTitleDiscipleDisciple = incomeTitleDiscipleDisciple;
    this.incomeTitleTotal = incomeTitleTotal;
    this.scrollView = scrollView;
    this.timeLineLayout = timeLineLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamIncomeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamIncomeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while attaching is left to the check
    // below so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_team_income_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamIncomeRecordBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so that after a break it still identifies which view was
    // missing.
    int id;
    missingId: {
      id = R.id.date_cut_line;
      View dateCutLine = rootView.findViewById(id);
      if (dateCutLine == null) {
        break missingId;
      }

      id = R.id.diamond_new_refresh_layout;
      SmartRefreshLayout diamondNewRefreshLayout = rootView.findViewById(id);
      if (diamondNewRefreshLayout == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TextView emptyText = rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.income_record_recycler;
      RecyclerView incomeRecordRecycler = rootView.findViewById(id);
      if (incomeRecordRecycler == null) {
        break missingId;
      }

      id = R.id.income_title_date;
      TextView incomeTitleDate = rootView.findViewById(id);
      if (incomeTitleDate == null) {
        break missingId;
      }

      id = R.id.income_title_disciple;
      TextView incomeTitleDisciple = rootView.findViewById(id);
      if (incomeTitleDisciple == null) {
        break missingId;
      }

      id = R.id.income_title_disciple_disciple;
      TextView incomeTitleDiscipleDisciple = rootView.findViewById(id);
      if (incomeTitleDiscipleDisciple == null) {
        break missingId;
      }

      id = R.id.income_title_total;
      TextView incomeTitleTotal = rootView.findViewById(id);
      if (incomeTitleTotal == null) {
        break missingId;
      }

      // This id is spelled scrollView in camelCase, unlike the snake_case ids around it, so the
      // layout must use this exact spelling.
      id = R.id.scrollView;
      DummyNestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // An included layout is found as a generic View and then handed to its own bind method to
      // get typed children, unlike the plain views above.
      id = R.id.time_line_layout;
      View timeLineLayout = rootView.findViewById(id);
      if (timeLineLayout == null) {
        break missingId;
      }
      LayoutPickTimeBinding binding_timeLineLayout = LayoutPickTimeBinding.bind(timeLineLayout);

      id = R.id.toolbar_layout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      CommonLayoutToolbarBinding binding_toolbarLayout = CommonLayoutToolbarBinding.bind(toolbarLayout);

      // Arguments must follow the constructor's parameter order; several neighbours are TextViews,
      // so a swap here would still compile but would put headers in the wrong fields.
      return new ActivityTeamIncomeRecordBinding((LinearLayout) rootView, dateCutLine,
          diamondNewRefreshLayout, emptyText, incomeRecordRecycler, incomeTitleDate,
          incomeTitleDisciple, incomeTitleDiscipleDisciple, incomeTitleTotal, scrollView,
          binding_timeLineLayout, binding_toolbarLayout);
    }
    // Reached only through a break: for example, if income_title_total is absent, the seven
    // earlier lookups succeed, id holds R.id.income_title_total, and the message ends with that
    // resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
