/*
 * Gives typed access to the invite red packet card: a compose button frame, a progress bar with a
 * stroked progress label, reward and tip texts, and three row and label pairs named tudi, tusun
 * and other. inflate creates R.layout.layout_invite_item_red_packet and hands its root to bind.
 * bind finds all fourteen children by id in the order listed and builds the instance through the
 * private constructor. Any absent child ends binding with a NullPointerException that names it.
 */
package com.bralazo.kxcs.module.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.invite.R;
import com.caltanor.support.widgets.StrokeTextView;
import com.belrimex.roundedprogressbar.RoundedProgressBar;

public final class LayoutInviteItemRedPacketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flComposeBtn;

  @NonNull
  public final FrameLayout flProgressbar;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llTudi;

  @NonNull
  public final LinearLayout llTusun;

  /**
   * Typed as RoundedProgressBar, so the view with id progress_bar must be that class or a
   * subclass. The generic result of findViewById is cast on assignment, and a view of a different
   * class fails with ClassCastException.
   */
  @NonNull
  public final RoundedProgressBar progressBar;

  @NonNull
  public final CardView redPacketCard;

  @NonNull
  public final TextView tvOther;

  /**
   * StrokeTextView rather than TextView, so the same matching-class rule applies to tv_progress.
   */
  @NonNull
  public final StrokeTextView tvProgress;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTudi;

  @NonNull
  public final TextView tvTusun;

  /**
   * Private, and reached only from bind once all fourteen views are non-null.
   */
  private LayoutInviteItemRedPacketBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flComposeBtn, @NonNull FrameLayout flProgressbar,
      @NonNull ImageView ivRedPacket, @NonNull LinearLayout llOther, @NonNull LinearLayout llTudi,
      @NonNull LinearLayout llTusun, @NonNull RoundedProgressBar progressBar,
      @NonNull CardView redPacketCard, @NonNull TextView tvOther,
      @NonNull StrokeTextView tvProgress, @NonNull TextView tvReward, @NonNull TextView tvTips,
      @NonNull TextView tvTudi, @NonNull TextView tvTusun) {
    this.rootView = rootView;
    this.flComposeBtn = flComposeBtn;
    this.flProgressbar = flProgressbar;
    this.ivRedPacket = ivRedPacket;
    this.llOther = llOther;
    this.llTudi = llTudi;
    this.llTusun = llTusun;
    this.progressBar = progressBar;
    this.redPacketCard = redPacketCard;
    this.tvOther = tvOther;
    this.tvProgress = tvProgress;
    this.tvReward = tvReward;
    this.tvTips = tvTips;
    this.tvTudi = tvTudi;
    this.tvTusun = tvTusun;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInviteItemRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInviteItemRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater only derives layout
    // params from it; attaching happens in the next step.
    View root = inflater.inflate(R.layout.layout_invite_item_red_packet, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the root is added as its last child before the views are bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInviteItemRedPacketBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Fourteen lookups in a row: the first null ends the block with id still set, so a layout
    // lacking both ll_tudi and tv_tusun reports only ll_tudi.
    missingId: {
      id = R.id.fl_compose_btn;
      FrameLayout flComposeBtn = rootView.findViewById(id);
      if (flComposeBtn == null) {
        break missingId;
      }

      id = R.id.fl_progressbar;
      FrameLayout flProgressbar = rootView.findViewById(id);
      if (flProgressbar == null) {
        break missingId;
      }

      id = R.id.iv_red_packet;
      ImageView ivRedPacket = rootView.findViewById(id);
      if (ivRedPacket == null) {
        break missingId;
      }

      id = R.id.ll_other;
      LinearLayout llOther = rootView.findViewById(id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.ll_tudi;
      LinearLayout llTudi = rootView.findViewById(id);
      if (llTudi == null) {
        break missingId;
      }

      id = R.id.ll_tusun;
      LinearLayout llTusun = rootView.findViewById(id);
      if (llTusun == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // A lookup that finds a view of another class throws ClassCastException here instead of
      // breaking out, since only null is checked.
      RoundedProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.red_packet_card;
      CardView redPacketCard = rootView.findViewById(id);
      if (redPacketCard == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      StrokeTextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = rootView.findViewById(id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_tudi;
      TextView tvTudi = rootView.findViewById(id);
      if (tvTudi == null) {
        break missingId;
      }

      id = R.id.tv_tusun;
      TextView tvTusun = rootView.findViewById(id);
      if (tvTusun == null) {
        break missingId;
      }

      // The cast needs the root passed to bind to be a ConstraintLayout.
      return new LayoutInviteItemRedPacketBinding((ConstraintLayout) rootView, flComposeBtn,
          flProgressbar, ivRedPacket, llOther, llTudi, llTusun, progressBar, redPacketCard, tvOther,
          tvProgress, tvReward, tvTips, tvTudi, tvTusun);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to the view's
    // resources, and that exception then replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
