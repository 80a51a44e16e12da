/*
 * Inflates the dialog_share_copy layout, or binds an existing root, and exposes six required
 * descendants as typed final fields. Both inflate overloads delegate to bind, which looks up the
 * ids in a fixed order. bind either returns a binding with every field set or throws, naming the
 * first id that was not found under the root.
 */
package com.caltanor.support.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.caltanor.support.dialog.R;

public final class DialogShareCopyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain ConstraintLayout child, not a nested binding, so its own children are not exposed
   * here.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imgDesc;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDialogDesc;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvGo;

  private DialogShareCopyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView imgDesc,
      @NonNull TextView tvClose, @NonNull TextView tvDialogDesc, @NonNull TextView tvDialogTitle,
      @NonNull TextView tvGo) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.imgDesc = imgDesc;
    this.tvClose = tvClose;
    this.tvDialogDesc = tvDialogDesc;
    this.tvDialogTitle = tvDialogTitle;
    this.tvGo = tvGo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToParent false, so the result is detached and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, because that would return parent rather than the inflated
    // root that bind expects.
    View root = inflater.inflate(R.layout.dialog_share_copy, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareCopyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Before each lookup, id is set to the id being searched, so a break leaves the missing view's
    // id in place. If tv_go is absent, the five earlier views were found and id is R.id.tv_go.
    missingId: {
      id = R.id.content_layout;
      // findViewById searches rootView and its descendants. Assigning the result to
      // ConstraintLayout throws ClassCastException if a view with this id has another type.
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.img_desc;
      ImageView imgDesc = rootView.findViewById(id);
      if (imgDesc == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_dialog_desc;
      TextView tvDialogDesc = rootView.findViewById(id);
      if (tvDialogDesc == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_go;
      TextView tvGo = rootView.findViewById(id);
      if (tvGo == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root itself must be a ConstraintLayout or
      // this cast throws.
      return new DialogShareCopyBinding((ConstraintLayout) rootView, contentLayout, imgDesc,
          tvClose, tvDialogDesc, tvDialogTitle, tvGo);
    }
    // Converts the id to its package:type/entry name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
