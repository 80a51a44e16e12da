/*
 * Binds the mobile-bind screen layout to typed fields: a bind button, a verify-code text, three
 * edit fields, an invite_label, a block named invite_master_info_layout with master_avatar,
 * master_nick and master_invite_code, a top image and an included common toolbar. The inflate
 * methods build R.layout.activity_mobile_bind and call bind. bind checks twelve ids in a fixed
 * order and builds the instance only when all are present; otherwise it throws with the first
 * missing id's name.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.invite.R;
import com.caltanor.support.common.databinding.CommonLayoutToolbarBinding;
import com.caltanor.support.widgets.CircleImageView;

public final class ActivityMobileBindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bindBtn;

  @NonNull
  public final AppCompatTextView btnGetVerifyCode;

  @NonNull
  public final AppCompatEditText editMobile;

  @NonNull
  public final AppCompatEditText editSmsCode;

  @NonNull
  public final AppCompatEditText inputInviteCode;

  @NonNull
  public final TextView inviteLabel;

  /**
   * masterAvatar, masterNick and masterInviteCode are looked up from the root, not from inside
   * this layout, so bind succeeds whether or not they are its children.
   */
  @NonNull
  public final LinearLayout inviteMasterInfoLayout;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final CircleImageView masterAvatar;

  @NonNull
  public final TextView masterInviteCode;

  @NonNull
  public final TextView masterNick;

  @NonNull
  public final CommonLayoutToolbarBinding toolbarLayout;

  /**
   * Private; bind is its only caller and passes only non-null views, so every public field is set
   * once and is not null.
   */
  private ActivityMobileBindBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bindBtn, @NonNull AppCompatTextView btnGetVerifyCode,
      @NonNull AppCompatEditText editMobile, @NonNull AppCompatEditText editSmsCode,
      @NonNull AppCompatEditText inputInviteCode, @NonNull TextView inviteLabel,
      @NonNull LinearLayout inviteMasterInfoLayout, @NonNull ImageView ivTopBg,
      @NonNull CircleImageView masterAvatar, @NonNull TextView masterInviteCode,
      @NonNull TextView masterNick, @NonNull CommonLayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.bindBtn = bindBtn;
    this.btnGetVerifyCode = btnGetVerifyCode;
    this.editMobile = editMobile;
    this.editSmsCode = editSmsCode;
    this.inputInviteCode = inputInviteCode;
    this.inviteLabel = inviteLabel;
    this.inviteMasterInfoLayout = inviteMasterInfoLayout;
    this.ivTopBg = ivTopBg;
    this.masterAvatar = masterAvatar;
    this.masterInviteCode = masterInviteCode;
    this.masterNick = masterNick;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attach; the root's own layout params are then not
   * resolved against any container.
   */
  @NonNull
  public static ActivityMobileBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root rather than parent, which is what bind
    // must receive; attachment is done by addView below.
    View root = inflater.inflate(R.layout.activity_mobile_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileBindBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. Only the
      // first is named, since the block is left at the first null.
      id = R.id.bind_btn;
      FrameLayout bindBtn = rootView.findViewById(id);
      if (bindBtn == null) {
        break missingId;
      }

      id = R.id.btn_get_verify_code;
      AppCompatTextView btnGetVerifyCode = rootView.findViewById(id);
      if (btnGetVerifyCode == null) {
        break missingId;
      }

      id = R.id.edit_mobile;
      AppCompatEditText editMobile = rootView.findViewById(id);
      if (editMobile == null) {
        break missingId;
      }

      id = R.id.edit_sms_code;
      AppCompatEditText editSmsCode = rootView.findViewById(id);
      if (editSmsCode == null) {
        break missingId;
      }

      id = R.id.input_invite_code;
      AppCompatEditText inputInviteCode = rootView.findViewById(id);
      if (inputInviteCode == null) {
        break missingId;
      }

      id = R.id.invite_label;
      TextView inviteLabel = rootView.findViewById(id);
      if (inviteLabel == null) {
        break missingId;
      }

      id = R.id.invite_master_info_layout;
      LinearLayout inviteMasterInfoLayout = rootView.findViewById(id);
      if (inviteMasterInfoLayout == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.master_avatar;
      // If the view with this id is of another class, the implicit cast in the assignment fails
      // with ClassCastException rather than a missing-view error.
      CircleImageView masterAvatar = rootView.findViewById(id);
      if (masterAvatar == null) {
        break missingId;
      }

      id = R.id.master_invite_code;
      TextView masterInviteCode = rootView.findViewById(id);
      if (masterInviteCode == null) {
        break missingId;
      }

      id = R.id.master_nick;
      TextView masterNick = rootView.findViewById(id);
      if (masterNick == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // The included toolbar is found as a View and wrapped. A child missing inside it makes
      // CommonLayoutToolbarBinding.bind throw, so the error may name an id other than
      // toolbar_layout.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      CommonLayoutToolbarBinding binding_toolbarLayout = CommonLayoutToolbarBinding.bind(toolbarLayout);

      return new ActivityMobileBindBinding((ConstraintLayout) rootView, bindBtn, btnGetVerifyCode,
          editMobile, editSmsCode, inputInviteCode, inviteLabel, inviteMasterInfoLayout, ivTopBg,
          masterAvatar, masterInviteCode, masterNick, binding_toolbarLayout);
    }
    // Reached only by a break. getResourceName turns the last assigned id into package:type/entry
    // text, for example ending in id/master_nick if that was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
