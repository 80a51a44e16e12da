/*
 * Binds the item layout that ActivityInviteBinding includes four times, exposing two FrameLayouts
 * and a TextView. Inflating builds R.layout.item_invite_layout. bind finds invite_layout,
 * invite_title and tv_invite_title in that order under the given root and throws on the first
 * missing one.
 */
package com.bralazo.kxcs.module.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.invite.R;

public final class ItemInviteLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout inviteLayout;

  /**
   * inviteTitle is typed FrameLayout, not a text view; tvInviteTitle is the only TextView in this
   * binding.
   */
  @NonNull
  public final FrameLayout inviteTitle;

  @NonNull
  public final TextView tvInviteTitle;

  private ItemInviteLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout inviteLayout, @NonNull FrameLayout inviteTitle,
      @NonNull TextView tvInviteTitle) {
    this.rootView = rootView;
    this.inviteLayout = inviteLayout;
    this.inviteTitle = inviteTitle;
    this.tvInviteTitle = tvInviteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInviteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInviteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_invite_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ActivityInviteBinding.bind calls this with each include's root, so the search covers only that
   * include's subtree and the same three ids resolve to separate views for each include.
   */
  @NonNull
  public static ItemInviteLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.invite_layout;
      FrameLayout inviteLayout = rootView.findViewById(id);
      if (inviteLayout == null) {
        break missingId;
      }

      id = R.id.invite_title;
      FrameLayout inviteTitle = rootView.findViewById(id);
      if (inviteTitle == null) {
        break missingId;
      }

      id = R.id.tv_invite_title;
      TextView tvInviteTitle = rootView.findViewById(id);
      if (tvInviteTitle == null) {
        break missingId;
      }

      // Requires the item root to be a ConstraintLayout; any other type throws ClassCastException.
      return new ItemInviteLayoutBinding((ConstraintLayout) rootView, inviteLayout, inviteTitle,
          tvInviteTitle);
    }
    // A failure here propagates through ActivityInviteBinding.bind unchanged, so its message names
    // the child id, such as tv_invite_title, not the include that held it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
