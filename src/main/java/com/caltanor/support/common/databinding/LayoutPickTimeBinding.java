/*
 * Wraps the pick-time layout, a ConstraintLayout with two text views and an image view, so callers
 * reach those children through typed final fields instead of looking them up. Both inflate
 * overloads build the view tree and pass it to bind, which finds each child once and builds the
 * holder. bind can also be called on a tree inflated elsewhere, as long as it has the same ids.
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

public final class LayoutPickTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dateTitle;

  @NonNull
  public final AppCompatTextView settingDate;

  @NonNull
  public final AppCompatImageView tipsIcon;

  private LayoutPickTimeBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutPickTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it, while the attach
    // flag is forced to false. The add is done below only when asked, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_pick_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.date_title;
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

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutPickTimeBinding((ConstraintLayout) rootView, dateTitle, settingDate,
          tipsIcon);
    }
    // getResourceName returns the package:type/entry form, so a tree that lacks only tips_icon
    // produces a message ending in id/tips_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
