/*
 * Binds the common ad layout: a FrameLayout holding two native ad container views of different SDK
 * types, exposed as typed fields. inflate builds the tree from dialog_common_ad and passes it to
 * bind. bind checks both containers and fails on the first one that is absent. Other bindings can
 * call bind on an included copy of this layout, and then the view passed in becomes this holder's
 * root.
 */
package com.caltanor.support.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.caltanor.support.dialog.R;

public final class DialogCommonAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TTNativeAdView gromoreNativeAdContainer;

  @NonNull
  public final ATNativeAdView nativeAdContainer;

  private DialogCommonAdBinding(@NonNull FrameLayout rootView,
      @NonNull TTNativeAdView gromoreNativeAdContainer,
      @NonNull ATNativeAdView nativeAdContainer) {
    this.rootView = rootView;
    this.gromoreNativeAdContainer = gromoreNativeAdContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. It happens in the next step, and only when
    // attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.dialog_common_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.gromore_native_ad_container;
      // The result type is inferred from the assignment, so a view under this id of another class
      // throws ClassCastException here instead of returning null.
      TTNativeAdView gromoreNativeAdContainer = rootView.findViewById(id);
      if (gromoreNativeAdContainer == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      ATNativeAdView nativeAdContainer = rootView.findViewById(id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // The view handed in must be a FrameLayout. When it comes from an include in a larger
      // layout, its tag must keep this type for the cast to pass.
      return new DialogCommonAdBinding((FrameLayout) rootView, gromoreNativeAdContainer,
          nativeAdContainer);
    }
    // The message names the id of the first container not found. If both are absent,
    // gromore_native_ad_container is reported, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
