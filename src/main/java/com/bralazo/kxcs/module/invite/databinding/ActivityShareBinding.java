/*
 * Gives typed access to the share screen layout: a ViewPager, a share_layout area, a link row and
 * a wechat row each made of a layout, icon and title, and an included common toolbar. Inflation
 * builds R.layout.activity_share. bind resolves nine ids in order and wraps toolbar_layout in
 * CommonLayoutToolbarBinding. It either returns a full binding or throws naming the first id it
 * could not find.
 */
package com.bralazo.kxcs.module.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.bralazo.kxcs.module.invite.R;
import com.caltanor.support.common.databinding.CommonLayoutToolbarBinding;

public final class ActivityShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView linkIcon;

  /**
   * linkLayout and wechatLayout are found from the root like their icons and titles, so bind does
   * not check that each icon and title sits inside its layout.
   */
  @NonNull
  public final ConstraintLayout linkLayout;

  @NonNull
  public final TextView linkTitle;

  @NonNull
  public final ConstraintLayout shareLayout;

  @NonNull
  public final ViewPager sharePager;

  @NonNull
  public final CommonLayoutToolbarBinding toolbarLayout;

  @NonNull
  public final ImageView wechatIcon;

  @NonNull
  public final ConstraintLayout wechatLayout;

  @NonNull
  public final TextView wechatTitle;

  private ActivityShareBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView linkIcon,
      @NonNull ConstraintLayout linkLayout, @NonNull TextView linkTitle,
      @NonNull ConstraintLayout shareLayout, @NonNull ViewPager sharePager,
      @NonNull CommonLayoutToolbarBinding toolbarLayout, @NonNull ImageView wechatIcon,
      @NonNull ConstraintLayout wechatLayout, @NonNull TextView wechatTitle) {
    this.rootView = rootView;
    this.linkIcon = linkIcon;
    this.linkLayout = linkLayout;
    this.linkTitle = linkTitle;
    this.shareLayout = shareLayout;
    this.sharePager = sharePager;
    this.toolbarLayout = toolbarLayout;
    this.wechatIcon = wechatIcon;
    this.wechatLayout = wechatLayout;
    this.wechatTitle = wechatTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the tree free-standing for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params here. false makes the inflater
    // return the layout root itself, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.link_icon;
      ImageView linkIcon = rootView.findViewById(id);
      if (linkIcon == null) {
        break missingId;
      }

      id = R.id.link_layout;
      ConstraintLayout linkLayout = rootView.findViewById(id);
      if (linkLayout == null) {
        break missingId;
      }

      id = R.id.link_title;
      TextView linkTitle = rootView.findViewById(id);
      if (linkTitle == null) {
        break missingId;
      }

      id = R.id.share_layout;
      ConstraintLayout shareLayout = rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.share_pager;
      ViewPager sharePager = rootView.findViewById(id);
      if (sharePager == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // toolbar_layout is checked sixth, between the pager and the wechat views, so a missing
      // toolbar is reported ahead of any missing wechat view.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups; if it throws, wechat_icon,
      // wechat_layout and wechat_title are not checked.
      CommonLayoutToolbarBinding binding_toolbarLayout = CommonLayoutToolbarBinding.bind(toolbarLayout);

      id = R.id.wechat_icon;
      ImageView wechatIcon = rootView.findViewById(id);
      if (wechatIcon == null) {
        break missingId;
      }

      id = R.id.wechat_layout;
      ConstraintLayout wechatLayout = rootView.findViewById(id);
      if (wechatLayout == null) {
        break missingId;
      }

      id = R.id.wechat_title;
      TextView wechatTitle = rootView.findViewById(id);
      if (wechatTitle == null) {
        break missingId;
      }

      // All nine lookups passed; the ConstraintLayout cast fails with ClassCastException if the
      // layout root is another type.
      return new ActivityShareBinding((ConstraintLayout) rootView, linkIcon, linkLayout, linkTitle,
          shareLayout, sharePager, binding_toolbarLayout, wechatIcon, wechatLayout, wechatTitle);
    }
    // Builds the message from the resource name of the id held at the break, so the text names the
    // entry, for example ending in id/share_pager, rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
