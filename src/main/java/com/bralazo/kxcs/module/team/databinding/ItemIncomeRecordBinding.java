/*
 * Wraps the item_income_record layout so callers reach its four TextViews through final fields
 * instead of repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind, which looks up each view by ID in a fixed order and stores them with the root. bind can
 * also be called directly on a view inflated elsewhere. The first missing view ends the lookup
 * with a NullPointerException naming that ID, so a returned binding never holds a null field.
 */
package com.bralazo.kxcs.module.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.team.R;

public final class ItemIncomeRecordBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed through getRoot as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView incomeTitleDate;

  @NonNull
  public final TextView incomeTitleDisciple;

  @NonNull
  public final TextView incomeTitleDiscipleDisciple;

  @NonNull
  public final TextView incomeTitleTotal;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ItemIncomeRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView incomeTitleDate, @NonNull TextView incomeTitleDisciple,
      @NonNull TextView incomeTitleDiscipleDisciple, @NonNull TextView incomeTitleTotal) {
    this.rootView = rootView;
    this.incomeTitleDate = incomeTitleDate;
    this.incomeTitleDisciple = incomeTitleDisciple;
    this.incomeTitleDiscipleDisciple = incomeTitleDiscipleDisciple;
    this.incomeTitleTotal = incomeTitleTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIncomeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout parameters come from
    // the layout alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIncomeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout parameters. Passing false keeps the returned view
    // the layout root rather than the parent, and attachment, when asked for, happens through
    // addView.
    View root = inflater.inflate(R.layout.item_income_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIncomeRecordBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view that was
    // not found. Reaching the return means all four views were present.
    missingId: {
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

      // The cast requires the layout root to be a ConstraintLayout. A root of another type throws
      // ClassCastException here.
      return new ItemIncomeRecordBinding((ConstraintLayout) rootView, incomeTitleDate,
          incomeTitleDisciple, incomeTitleDiscipleDisciple, incomeTitleTotal);
    }
    // Turns the numeric ID into its resource name, so the message says which view is missing
    // rather than printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
