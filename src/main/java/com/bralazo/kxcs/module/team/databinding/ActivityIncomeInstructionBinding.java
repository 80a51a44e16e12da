/*
 * Holds typed references to the activity_income_instruction layout, which has a ConstraintLayout
 * root and a nested toolbar binding. Both inflate overloads inflate the layout and pass its root
 * to bind. bind finds the toolbar by id, wraps it in its own binding and builds the instance, so a
 * missing toolbar makes bind throw rather than return a partial binding.
 */
package com.bralazo.kxcs.module.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.team.R;
import com.caltanor.support.common.databinding.CommonLayoutToolbarBinding;

public final class ActivityIncomeInstructionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonLayoutToolbarBinding toolbarLayout;

  private ActivityIncomeInstructionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonLayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncomeInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncomeInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the parent size the root, while inflate
    // still returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_income_instruction, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent, because parent is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncomeInstructionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still set to the missing view, so
    // the code after the block can name that view in the exception.
    missingId: {
      id = R.id.toolbar_layout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      CommonLayoutToolbarBinding binding_toolbarLayout = CommonLayoutToolbarBinding.bind(toolbarLayout);

      // The cast requires the layout's root to be a ConstraintLayout; any other root class fails
      // with ClassCastException.
      return new ActivityIncomeInstructionBinding((ConstraintLayout) rootView, binding_toolbarLayout
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
