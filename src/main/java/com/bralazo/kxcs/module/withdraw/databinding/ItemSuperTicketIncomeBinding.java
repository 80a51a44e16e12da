/*
 * Keeps the three text views of an item_super_ticket_income row as non-null fields. Either inflate
 * overload inflates the layout unattached and passes the root to bind. bind resolves date, status
 * and tv_desc in sequence and constructs the binding once all three are found. Otherwise it throws
 * a NullPointerException with the resource name of the id that failed first.
 */
package com.bralazo.kxcs.module.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.withdraw.R;

public final class ItemSuperTicketIncomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvDesc;

  private ItemSuperTicketIncomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull TextView status, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.date = date;
    this.status = status;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuperTicketIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuperTicketIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the optional addView afterwards keeps the row root, not the
    // parent, as the view bind works on, and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_super_ticket_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuperTicketIncomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      // Reached only with all three views found; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new ItemSuperTicketIncomeBinding((ConstraintLayout) rootView, date, status, tvDesc);
    }
    // If date is absent, id is R.id.date and neither status nor tv_desc is searched, so only that
    // one name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
