/*
 * Holds typed references to the date title, the setting date and the tips icon in the black
 * pick-time layout. The root of that layout must be a ConstraintLayout. The inflate overloads
 * build the tree from layout_pick_time_black and hand it to bind. bind looks up date_title,
 * setting_date and tips_icon in that order and throws on the first one it cannot find, so the
 * resource must declare all three ids.
 */
package com.caltanor.support.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.caltanor.support.common.R;

public final class LayoutPickTimeBlackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dateTitle;

  @NonNull
  public final AppCompatTextView settingDate;

  @NonNull
  public final AppCompatImageView tipsIcon;

  private LayoutPickTimeBlackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dateTitle, @NonNull AppCompatTextView settingDate,
      @NonNull AppCompatImageView tipsIcon) {
    this.rootView = rootView;
    this.dateTitle = dateTitle;
    this.settingDate = settingDate;
    this.tipsIcon = tipsIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickTimeBlackBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickTimeBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here, because attaching is always deferred to the
    // addView below. A null parent with attachToParent true would fail at that call.
    View root = inflater.inflate(R.layout.layout_pick_time_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickTimeBlackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.date_title;
      // findViewById searches the root and all its descendants. A view with this id but of a type
      // that is not an AppCompatTextView fails the assignment with ClassCastException.
      AppCompatTextView dateTitle = rootView.findViewById(id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.setting_date;
      AppCompatTextView settingDate = rootView.findViewById(id);
      if (settingDate == null) {
        break missingId;
      }

      id = R.id.tips_icon;
      AppCompatImageView tipsIcon = rootView.findViewById(id);
      if (tipsIcon == null) {
        break missingId;
      }

      return new LayoutPickTimeBlackBinding((ConstraintLayout) rootView, dateTitle, settingDate,
          tipsIcon);
    }
    // id still holds the last id tried, which is the one that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
