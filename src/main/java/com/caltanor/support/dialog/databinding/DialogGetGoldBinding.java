/*
 * Binds the get-gold dialog layout and exposes its images, texts and a nested ad-layout holder as
 * typed final fields. inflate builds the tree from dialog_get_gold and passes it to bind. bind
 * first resolves ad_layout and binds it as a common ad layout. It then looks up each remaining
 * view in a fixed order and throws NullPointerException naming the first id it cannot find.
 * Success therefore requires the whole tree, including both ad containers inside ad_layout, and a
 * ConstraintLayout root.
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

public final class DialogGetGoldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested holder rather than a view. Its FrameLayout root and its two ad containers are reached
   * through it, and adLayout.getRoot() gives the included view itself.
   */
  @NonNull
  public final DialogCommonAdBinding adLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDialogBg;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivWatchVideo;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogDesc;

  @NonNull
  public final TextView tvDialogHint;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvGoldCount;

  @NonNull
  public final TextView tvGoldDesc;

  @NonNull
  public final TextView tvWatchVideo;

  private DialogGetGoldBinding(@NonNull ConstraintLayout rootView,
      @NonNull DialogCommonAdBinding adLayout, @NonNull ImageView ivClose,
      @NonNull ImageView ivDialogBg, @NonNull ImageView ivGold,
      @NonNull ImageView ivWatchVideo, @NonNull TextView tvDialogContent,
      @NonNull TextView tvDialogDesc, @NonNull TextView tvDialogHint,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvGoldCount,
      @NonNull TextView tvGoldDesc, @NonNull TextView tvWatchVideo) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.ivClose = ivClose;
    this.ivDialogBg = ivDialogBg;
    this.ivGold = ivGold;
    this.ivWatchVideo = ivWatchVideo;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogDesc = tvDialogDesc;
    this.tvDialogHint = tvDialogHint;
    this.tvDialogTitle = tvDialogTitle;
    this.tvGoldCount = tvGoldCount;
    this.tvGoldDesc = tvGoldDesc;
    this.tvWatchVideo = tvWatchVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetGoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent layout params. The caller attaches getRoot where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing. It only uses parent for layout params, and the explicit
    // addView runs only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_get_gold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetGoldBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ad_layout;
      // Fetched as a plain View because only the nested holder built from it is kept.
      View adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }
      // The nested bind runs before any of the later lookups, and it can throw on its own. If an
      // ad container inside ad_layout is missing, or ad_layout is not a FrameLayout, that failure
      // surfaces first, even when views checked later here are also absent.
      DialogCommonAdBinding binding_adLayout = DialogCommonAdBinding.bind(adLayout);

      // From here each lookup follows the constructor's parameter order. Inserting a new view
      // means updating that order and the final call together.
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

      id = R.id.iv_gold;
      ImageView ivGold = rootView.findViewById(id);
      if (ivGold == null) {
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

      id = R.id.tv_dialog_hint;
      TextView tvDialogHint = rootView.findViewById(id);
      if (tvDialogHint == null) {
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

      id = R.id.tv_gold_desc;
      TextView tvGoldDesc = rootView.findViewById(id);
      if (tvGoldDesc == null) {
        break missingId;
      }

      id = R.id.tv_watch_video;
      TextView tvWatchVideo = rootView.findViewById(id);
      if (tvWatchVideo == null) {
        break missingId;
      }

      // Many arguments share the type ImageView or TextView, so swapping two of them still
      // compiles but wires fields to the wrong views. Keep this order matched to the constructor
      // parameters.
      return new DialogGetGoldBinding((ConstraintLayout) rootView, binding_adLayout, ivClose,
          ivDialogBg, ivGold, ivWatchVideo, tvDialogContent, tvDialogDesc, tvDialogHint,
          tvDialogTitle, tvGoldCount, tvGoldDesc, tvWatchVideo);
    }
    // Only failures of this method's own lookups reach here. Errors thrown by the nested ad-layout
    // bind propagate from that call unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
