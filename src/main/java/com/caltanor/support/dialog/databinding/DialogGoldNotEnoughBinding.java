/*
 * Inflates the dialog_gold_not_enough layout, or wraps a view tree that already exists, and
 * exposes its required children as typed final fields. Both inflate overloads end in bind. bind
 * looks up each id under the root in a fixed order and either returns a fully populated binding or
 * throws, naming the first id it could not find. The ad_layout child is passed to
 * DialogCommonAdBinding.bind, so callers reach that child's views through the nested adLayout
 * binding rather than through a raw view. The constructor is private, so bind is the only place
 * instances are built.
 */
package com.caltanor.support.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.caltanor.support.dialog.R;

public final class DialogGoldNotEnoughBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot, whose ConstraintLayout return type narrows the View
   * that ViewBinding declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, not a plain view: the ad layout's own children are reached through its
   * fields.
   */
  @NonNull
  public final DialogCommonAdBinding adLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDialogBg;

  @NonNull
  public final ImageView ivGoTurnplate;

  @NonNull
  public final ImageView ivWatchVideo;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogDesc;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvGoTurnplate;

  @NonNull
  public final TextView tvGoldCount;

  @NonNull
  public final TextView tvWatchVideo;

  private DialogGoldNotEnoughBinding(@NonNull ConstraintLayout rootView,
      @NonNull DialogCommonAdBinding adLayout, @NonNull ImageView ivClose,
      @NonNull ImageView ivDialogBg, @NonNull ImageView ivGoTurnplate,
      @NonNull ImageView ivWatchVideo, @NonNull TextView tvDialogContent,
      @NonNull TextView tvDialogDesc, @NonNull TextView tvDialogTitle,
      @NonNull TextView tvGoTurnplate, @NonNull TextView tvGoldCount,
      @NonNull TextView tvWatchVideo) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.ivClose = ivClose;
    this.ivDialogBg = ivDialogBg;
    this.ivGoTurnplate = ivGoTurnplate;
    this.ivWatchVideo = ivWatchVideo;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogDesc = tvDialogDesc;
    this.tvDialogTitle = tvDialogTitle;
    this.tvGoTurnplate = tvGoTurnplate;
    this.tvGoldCount = tvGoldCount;
    this.tvWatchVideo = tvWatchVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoldNotEnoughBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false, so the new root gets no layout
    // params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoldNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, because inflate with attachToRoot true returns the parent
    // instead of the new view. Passing parent still lets it supply layout params, and the add is
    // done by hand below.
    View root = inflater.inflate(R.layout.dialog_gold_not_enough, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoldNotEnoughBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each step stores the id before its lookup, so after a break id holds the view that was
    // missing. For example, if iv_close is absent, id is R.id.iv_close and the ad layout has
    // already been bound.
    missingId: {
      id = R.id.ad_layout;
      View adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }
      // Runs before the remaining ten lookups, so whatever this nested bind does with a bad ad
      // layout happens before later ids are checked.
      DialogCommonAdBinding binding_adLayout = DialogCommonAdBinding.bind(adLayout);

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_dialog_bg;
      ImageView ivDialogBg = rootView.findViewById(id);
      if (ivDialogBg == null) {
        break missingId;
      }

      id = R.id.iv_go_turnplate;
      ImageView ivGoTurnplate = rootView.findViewById(id);
      if (ivGoTurnplate == null) {
        break missingId;
      }

      id = R.id.iv_watch_video;
      ImageView ivWatchVideo = rootView.findViewById(id);
      if (ivWatchVideo == null) {
        break missingId;
      }

      id = R.id.tv_dialog_content;
      TextView tvDialogContent = rootView.findViewById(id);
      if (tvDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_desc;
      TextView tvDialogDesc = rootView.findViewById(id);
      if (tvDialogDesc == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_go_turnplate;
      TextView tvGoTurnplate = rootView.findViewById(id);
      if (tvGoTurnplate == null) {
        break missingId;
      }

      id = R.id.tv_gold_count;
      TextView tvGoldCount = rootView.findViewById(id);
      if (tvGoldCount == null) {
        break missingId;
      }

      id = R.id.tv_watch_video;
      TextView tvWatchVideo = rootView.findViewById(id);
      if (tvWatchVideo == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new DialogGoldNotEnoughBinding((ConstraintLayout) rootView, binding_adLayout, ivClose,
          ivDialogBg, ivGoTurnplate, ivWatchVideo, tvDialogContent, tvDialogDesc, tvDialogTitle,
          tvGoTurnplate, tvGoldCount, tvWatchVideo);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers catching NullPointerException also catch a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
