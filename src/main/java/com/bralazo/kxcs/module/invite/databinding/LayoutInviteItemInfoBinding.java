/*
 * Gives typed access to the invite info layout: the code, link and wechat rows plus two text
 * views. inflate creates R.layout.layout_invite_item_info and delegates to bind. bind resolves the
 * five children by id in a fixed order and passes them to the private constructor, or throws with
 * the first id it cannot find.
 */
package com.bralazo.kxcs.module.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.invite.R;

public final class LayoutInviteItemInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final LinearLayout linkLayout;

  @NonNull
  public final TextView mineInviteCode;

  @NonNull
  public final TextView tvInviteInfo;

  @NonNull
  public final LinearLayout wechatLayout;

  /**
   * Only bind calls this, after checking each view, so these fields are never null.
   */
  private LayoutInviteItemInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout codeLayout, @NonNull LinearLayout linkLayout,
      @NonNull TextView mineInviteCode, @NonNull TextView tvInviteInfo,
      @NonNull LinearLayout wechatLayout) {
    this.rootView = rootView;
    this.codeLayout = codeLayout;
    this.linkLayout = linkLayout;
    this.mineInviteCode = mineInviteCode;
    this.tvInviteInfo = tvInviteInfo;
    this.wechatLayout = wechatLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInviteItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInviteItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for that
    // container; the manual addView after it then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_invite_item_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInviteItemInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // All five children are plain views with no included bindings, so each step is one lookup and
    // one null check.
    missingId: {
      id = R.id.code_layout;
      LinearLayout codeLayout = rootView.findViewById(id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.link_layout;
      LinearLayout linkLayout = rootView.findViewById(id);
      if (linkLayout == null) {
        break missingId;
      }

      id = R.id.mine_invite_code;
      TextView mineInviteCode = rootView.findViewById(id);
      if (mineInviteCode == null) {
        break missingId;
      }

      id = R.id.tv_invite_info;
      TextView tvInviteInfo = rootView.findViewById(id);
      if (tvInviteInfo == null) {
        break missingId;
      }

      id = R.id.wechat_layout;
      LinearLayout wechatLayout = rootView.findViewById(id);
      if (wechatLayout == null) {
        break missingId;
      }

      // Succeeds only when the passed view is a ConstraintLayout; any other root type fails the
      // cast after every lookup has passed.
      return new LayoutInviteItemInfoBinding((ConstraintLayout) rootView, codeLayout, linkLayout,
          mineInviteCode, tvInviteInfo, wechatLayout);
    }
    // For example, a layout without mine_invite_code breaks out with id set to
    // R.id.mine_invite_code, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
