/*
 * Wraps the activity_slide_captcha layout, whose single required child is a WebView from the
 * com.tencent.smtt.sdk package rather than the platform WebView. inflate builds the layout and
 * delegates to bind. bind finds captcha_web and returns a binding holding it together with the
 * ConstraintLayout root, or throws a NullPointerException naming the missing ID.
 */
package com.bralazo.kxcs.module.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.web.R;
import com.tencent.smtt.sdk.WebView;

public final class ActivitySlideCaptchaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as com.tencent.smtt.sdk.WebView, so the view with ID captcha_web must be that class. A
   * platform android.webkit.WebView there would fail the cast in bind.
   */
  @NonNull
  public final WebView captchaWeb;

  private ActivitySlideCaptchaBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView captchaWeb) {
    this.rootView = rootView;
    this.captchaWeb = captchaWeb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySlideCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySlideCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_slide_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySlideCaptchaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // With only one lookup, a break here can only mean captcha_web is absent.
    missingId: {
      id = R.id.captcha_web;
      WebView captchaWeb = rootView.findViewById(id);
      if (captchaWeb == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivitySlideCaptchaBinding((ConstraintLayout) rootView, captchaWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
