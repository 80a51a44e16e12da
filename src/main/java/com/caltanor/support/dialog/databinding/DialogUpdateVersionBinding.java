/*
 * Inflates the dialog_update_version layout, or binds an existing root, and holds nine required
 * children in typed final fields. Some of these fields are project or library view classes:
 * StrokeTextView and RoundedProgressBar. Both inflate overloads hand the new root to bind. bind
 * looks up each id in a fixed order and either builds the binding with every field set or throws,
 * naming the first id absent from the tree.
 */
package com.caltanor.support.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.caltanor.support.dialog.R;
import com.caltanor.support.widgets.StrokeTextView;
import com.belrimex.roundedprogressbar.RoundedProgressBar;

public final class DialogUpdateVersionBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout because bind casts the root to that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout llProgressLayout;

  @NonNull
  public final ConstraintLayout llUpdateBg;

  /**
   * Typed as the library view class, so a view with this id must be a RoundedProgressBar or bind
   * fails on the assignment.
   */
  @NonNull
  public final RoundedProgressBar rpProgressBar;

  @NonNull
  public final TextView tvCancle;

  /**
   * tvOk and tvProgress are StrokeTextView, while the other text fields are plain TextView. The
   * layout must use the matching classes for these ids.
   */
  @NonNull
  public final StrokeTextView tvOk;

  @NonNull
  public final StrokeTextView tvProgress;

  @NonNull
  public final TextView tvUpgradeTitle;

  @NonNull
  public final TextView tvVersionCode;

  @NonNull
  public final TextView tvVersionDsc;

  private DialogUpdateVersionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout llProgressLayout, @NonNull ConstraintLayout llUpdateBg,
      @NonNull RoundedProgressBar rpProgressBar, @NonNull TextView tvCancle,
      @NonNull StrokeTextView tvOk, @NonNull StrokeTextView tvProgress,
      @NonNull TextView tvUpgradeTitle, @NonNull TextView tvVersionCode,
      @NonNull TextView tvVersionDsc) {
    this.rootView = rootView;
    this.llProgressLayout = llProgressLayout;
    this.llUpdateBg = llUpdateBg;
    this.rpProgressBar = rpProgressBar;
    this.tvCancle = tvCancle;
    this.tvOk = tvOk;
    this.tvProgress = tvProgress;
    this.tvUpgradeTitle = tvUpgradeTitle;
    this.tvVersionCode = tvVersionCode;
    this.tvVersionDsc = tvVersionDsc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the inflated root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, not parent. The
    // optional attach follows by hand.
    View root = inflater.inflate(R.layout.dialog_update_version, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateVersionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each id is stored before its lookup, so on a break id names the failing view. For example, a
    // missing tv_version_code means the first seven views were found and id equals
    // R.id.tv_version_code.
    missingId: {
      id = R.id.ll_progress_layout;
      FrameLayout llProgressLayout = rootView.findViewById(id);
      if (llProgressLayout == null) {
        break missingId;
      }

      id = R.id.ll_update_bg;
      ConstraintLayout llUpdateBg = rootView.findViewById(id);
      if (llUpdateBg == null) {
        break missingId;
      }

      id = R.id.rp_progress_bar;
      // The generic findViewById result is cast on assignment, so a view with this id of another
      // class throws ClassCastException instead of breaking out.
      RoundedProgressBar rpProgressBar = rootView.findViewById(id);
      if (rpProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      StrokeTextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      StrokeTextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_title;
      TextView tvUpgradeTitle = rootView.findViewById(id);
      if (tvUpgradeTitle == null) {
        break missingId;
      }

      id = R.id.tv_version_code;
      TextView tvVersionCode = rootView.findViewById(id);
      if (tvVersionCode == null) {
        break missingId;
      }

      id = R.id.tv_version_dsc;
      TextView tvVersionDsc = rootView.findViewById(id);
      if (tvVersionDsc == null) {
        break missingId;
      }

      // Reached only when all nine lookups return non-null views. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new DialogUpdateVersionBinding((ConstraintLayout) rootView, llProgressLayout,
          llUpdateBg, rpProgressBar, tvCancle, tvOk, tvProgress, tvUpgradeTitle, tvVersionCode,
          tvVersionDsc);
    }
    // Resolves the id to its package:type/entry resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
