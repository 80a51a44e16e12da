/*
 * View binding for the common_danmu_item layout: a LinearLayout root holding an avatar image and
 * three text views. inflate builds the view tree without attaching it and adds it to the parent
 * only on request. It then passes the tree to bind, which looks up every child by id and fails on
 * the first one missing.
 */
package com.caltanor.support.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltanor.support.common.R;
import com.caltanor.support.widgets.CircleImageView;

public final class CommonDanmuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final TextView ivItem;

  @NonNull
  public final TextView ivName;

  @NonNull
  public final TextView ivRich;

  private CommonDanmuItemBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView civAvatar,
      @NonNull TextView ivItem, @NonNull TextView ivName, @NonNull TextView ivRich) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.ivItem = ivItem;
    this.ivName = ivName;
    this.ivRich = ivRich;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDanmuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDanmuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, and attachment happens
    // separately. This way bind always receives the layout's own root. With attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.common_danmu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDanmuItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break from the labelled block leaves id on
    // the first missing view. For example, if iv_name is absent, id holds R.id.iv_name and the
    // message names it.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.iv_item;
      TextView ivItem = rootView.findViewById(id);
      if (ivItem == null) {
        break missingId;
      }

      id = R.id.iv_name;
      TextView ivName = rootView.findViewById(id);
      if (ivName == null) {
        break missingId;
      }

      id = R.id.iv_rich;
      TextView ivRich = rootView.findViewById(id);
      if (ivRich == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root class throws
      // ClassCastException here.
      return new CommonDanmuItemBinding((LinearLayout) rootView, civAvatar, ivItem, ivName, ivRich);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
