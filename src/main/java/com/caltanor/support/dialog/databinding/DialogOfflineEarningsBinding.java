/*
 * Inflates the dialog_offline_earnings layout, or binds an existing root, into an object whose
 * final fields hold each required child view. The inflate overloads only create the view tree and
 * then delegate to bind. bind checks nine ids in order and stops at the first one not found under
 * the root, reporting it by resource name. The ad_layout child is wrapped by
 * DialogCommonAdBinding.bind, so its inner views are reached through the nested adLayout binding.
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

public final class DialogOfflineEarningsBinding implements ViewBinding {
  /**
   * Returned from getRoot typed as ConstraintLayout, so callers get the layout type without
   * casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built by DialogCommonAdBinding.bind during this class's bind, before any other child is looked
   * up.
   */
  @NonNull
  public final DialogCommonAdBinding adLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDialogBg;

  @NonNull
  public final ImageView ivWatchVideo;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogDesc;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvGoldCount;

  @NonNull
  public final TextView tvWatchVideo;

  private DialogOfflineEarningsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DialogCommonAdBinding adLayout, @NonNull ImageView ivClose,
      @NonNull ImageView ivDialogBg, @NonNull ImageView ivWatchVideo,
      @NonNull TextView tvDialogContent, @NonNull TextView tvDialogDesc,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvGoldCount,
      @NonNull TextView tvWatchVideo) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.ivClose = ivClose;
    this.ivDialogBg = ivDialogBg;
    this.ivWatchVideo = ivWatchVideo;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogDesc = tvDialogDesc;
    this.tvDialogTitle = tvDialogTitle;
    this.tvGoldCount = tvGoldCount;
    this.tvWatchVideo = tvWatchVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOfflineEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the inflated root is neither attached nor given layout
    // params by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOfflineEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this returns the inflated view itself, which bind needs as its
    // root. Attaching to parent happens by hand below.
    View root = inflater.inflate(R.layout.dialog_offline_earnings, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOfflineEarningsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // id is assigned just before each lookup, which is what lets the code after the block name the
    // view that failed. If tv_gold_count is missing, for instance, id is R.id.tv_gold_count when
    // the break happens.
    missingId: {
      id = R.id.ad_layout;
      View adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }
      // Called as soon as ad_layout is found, before the other eight ids are checked.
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

      // Only reached when none of the nine lookups returned null. A root that is not a
      // ConstraintLayout fails this cast with ClassCastException.
      return new DialogOfflineEarningsBinding((ConstraintLayout) rootView, binding_adLayout,
          ivClose, ivDialogBg, ivWatchVideo, tvDialogContent, tvDialogDesc, tvDialogTitle,
          tvGoldCount, tvWatchVideo);
    }
    // getResourceName yields the full package:type/entry name, which is more useful in the message
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
