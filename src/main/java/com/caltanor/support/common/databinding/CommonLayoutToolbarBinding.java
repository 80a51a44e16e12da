/*
 * View binding for common_layout_toolbar: a ConstraintLayout root with a Toolbar, a centred title,
 * left back and close images, and left and right text views. inflate creates the tree and attaches
 * it to the parent only on request. bind looks up all six children by id in a fixed order, keeping
 * the current id so that a failure can be named.
 */
package com.caltanor.support.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.caltanor.support.common.R;

public final class CommonLayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView centerTitle;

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

  private CommonLayoutToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView centerTitle, @NonNull AppCompatImageView leftBackImg,
      @NonNull AppCompatImageView leftCloseImg, @NonNull AppCompatTextView leftText,
      @NonNull AppCompatTextView rightText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.centerTitle = centerTitle;
    this.leftBackImg = leftBackImg;
    this.leftCloseImg = leftCloseImg;
    this.leftText = leftText;
    this.rightText = rightText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the layout's own root as the value
    // passed to bind. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.common_layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run center_title, left_back_img, left_close_img, left_text, right_text, then
    // toolbar, and the first null breaks out. For example, with only right_text missing, id is
    // R.id.right_text when the message is built.
    missingId: {
      id = R.id.center_title;
      // Each declared type must match the view's class in the layout. A view of another class
      // throws ClassCastException here, not a NullPointerException.
      AppCompatTextView centerTitle = rootView.findViewById(id);
      if (centerTitle == null) {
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

      // All six views are non-null here and become final fields. The root cast requires a
      // ConstraintLayout root.
      return new CommonLayoutToolbarBinding((ConstraintLayout) rootView, centerTitle, leftBackImg,
          leftCloseImg, leftText, rightText, toolbar);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name of the
    // missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
