/*
 * Holds typed references to the views of the invite screen layout, so callers use fields instead
 * of repeated lookups. Either inflate method builds the tree from R.layout.activity_invite and
 * hands its root to bind. bind finds each required view by id, wraps the four included item
 * layouts in ItemInviteLayoutBinding, and builds the instance through the private constructor. An
 * instance exists only when every required view was found; otherwise bind throws and names the
 * first missing id.
 */
package com.bralazo.kxcs.module.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bralazo.kxcs.module.invite.R;

public final class ActivityInviteBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView centerTitle;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final FrameLayout flShareBtn;

  /**
   * inviteIncomeLayout, inviteInfoLayout, inviteRedPacketLayout and inviteTeamLayout each wrap a
   * separate include of the same item layout. They differ only in the root id bind finds them by,
   * so each one's inviteLayout, inviteTitle and tvInviteTitle are distinct views.
   */
  @NonNull
  public final ItemInviteLayoutBinding inviteIncomeLayout;

  @NonNull
  public final ItemInviteLayoutBinding inviteInfoLayout;

  @NonNull
  public final ItemInviteLayoutBinding inviteRedPacketLayout;

  @NonNull
  public final ItemInviteLayoutBinding inviteTeamLayout;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final AppCompatImageView leftBackImg;

  @NonNull
  public final AppCompatImageView leftCloseImg;

  @NonNull
  public final AppCompatTextView leftText;

  @NonNull
  public final AppCompatTextView rightText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  private ActivityInviteBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView centerTitle,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull FrameLayout flShareBtn,
      @NonNull ItemInviteLayoutBinding inviteIncomeLayout,
      @NonNull ItemInviteLayoutBinding inviteInfoLayout,
      @NonNull ItemInviteLayoutBinding inviteRedPacketLayout,
      @NonNull ItemInviteLayoutBinding inviteTeamLayout, @NonNull ImageView ivTop,
      @NonNull AppCompatImageView leftBackImg, @NonNull AppCompatImageView leftCloseImg,
      @NonNull AppCompatTextView leftText, @NonNull AppCompatTextView rightText,
      @NonNull Toolbar toolbar, @NonNull ConstraintLayout toolbarLayout) {
    this.rootView = rootView;
    this.centerTitle = centerTitle;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.flShareBtn = flShareBtn;
    this.inviteIncomeLayout = inviteIncomeLayout;
    this.inviteInfoLayout = inviteInfoLayout;
    this.inviteRedPacketLayout = inviteRedPacketLayout;
    this.inviteTeamLayout = inviteTeamLayout;
    this.ivTop = ivTop;
    this.leftBackImg = leftBackImg;
    this.leftCloseImg = leftCloseImg;
    this.leftText = leftText;
    this.rightText = rightText;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Returns the same view that was passed to bind, typed as CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout params declared on the root element are not resolved
   * against any container and the tree is left unattached.
   */
  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. false keeps the
    // inflater from attaching; attachment, if asked for, is done just below by addView.
    View root = inflater.inflate(R.layout.activity_invite, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if a required view is missing the exception is
      // thrown with the tree already attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, at the break, it still holds the id that failed. For
      // example, if fl_share_btn is absent, the block is left at the third lookup and the message
      // carries the resource name ending in id/fl_share_btn.
      id = R.id.center_title;
      AppCompatTextView centerTitle = rootView.findViewById(id);
      if (centerTitle == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = rootView.findViewById(id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.fl_share_btn;
      FrameLayout flShareBtn = rootView.findViewById(id);
      if (flShareBtn == null) {
        break missingId;
      }

      id = R.id.invite_income_layout;
      // Included layouts are found as a plain View and then wrapped. A missing include breaks out
      // here, while a present include with a missing child makes ItemInviteLayoutBinding.bind
      // throw its own exception naming that child's id.
      View inviteIncomeLayout = rootView.findViewById(id);
      if (inviteIncomeLayout == null) {
        break missingId;
      }
      ItemInviteLayoutBinding binding_inviteIncomeLayout = ItemInviteLayoutBinding.bind(inviteIncomeLayout);

      id = R.id.invite_info_layout;
      View inviteInfoLayout = rootView.findViewById(id);
      if (inviteInfoLayout == null) {
        break missingId;
      }
      ItemInviteLayoutBinding binding_inviteInfoLayout = ItemInviteLayoutBinding.bind(inviteInfoLayout);

      id = R.id.invite_red_packet_layout;
      View inviteRedPacketLayout = rootView.findViewById(id);
      if (inviteRedPacketLayout == null) {
        break missingId;
      }
      ItemInviteLayoutBinding binding_inviteRedPacketLayout = ItemInviteLayoutBinding.bind(inviteRedPacketLayout);

      id = R.id.invite_team_layout;
      View inviteTeamLayout = rootView.findViewById(id);
      if (inviteTeamLayout == null) {
        break missingId;
      }
      ItemInviteLayoutBinding binding_inviteTeamLayout = ItemInviteLayoutBinding.bind(inviteTeamLayout);

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.left_back_img;
      AppCompatImageView leftBackImg = rootView.findViewById(id);
      if (leftBackImg == null) {
        break missingId;
      }

      id = R.id.left_close_img;
      AppCompatImageView leftCloseImg = rootView.findViewById(id);
      if (leftCloseImg == null) {
        break missingId;
      }

      id = R.id.left_text;
      AppCompatTextView leftText = rootView.findViewById(id);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.right_text;
      AppCompatTextView rightText = rootView.findViewById(id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      ConstraintLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeeded; the cast assumes the layout root is a
      // CoordinatorLayout and throws ClassCastException otherwise.
      return new ActivityInviteBinding((CoordinatorLayout) rootView, centerTitle,
          collapsingToolbarLayout, flShareBtn, binding_inviteIncomeLayout, binding_inviteInfoLayout,
          binding_inviteRedPacketLayout, binding_inviteTeamLayout, ivTop, leftBackImg, leftCloseImg,
          leftText, rightText, toolbar, toolbarLayout);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so the message names
    // the view rather than a number; this runs only on the break path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
