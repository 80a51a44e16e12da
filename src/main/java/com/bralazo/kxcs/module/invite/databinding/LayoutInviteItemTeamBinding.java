/*
 * Gives typed access to the invite team card: a card, an included income panel, a team label and a
 * tips text. inflate creates R.layout.layout_invite_item_team and passes its root to bind. bind
 * finds the four children in order, wraps the included panel as CommonLayoutIncomeInfoBinding, and
 * fills the private constructor's fields.
 */
package com.bralazo.kxcs.module.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralazo.kxcs.module.invite.R;
import com.caltanor.support.common.databinding.CommonLayoutIncomeInfoBinding;

public final class LayoutInviteItemTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView teamCard;

  /**
   * Nested binding for the included panel with id team_layout; its inner views are reached through
   * this field.
   */
  @NonNull
  public final CommonLayoutIncomeInfoBinding teamLayout;

  @NonNull
  public final TextView tvMineTeam;

  @NonNull
  public final TextView tvTips;

  private LayoutInviteItemTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView teamCard, @NonNull CommonLayoutIncomeInfoBinding teamLayout,
      @NonNull TextView tvMineTeam, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.teamCard = teamCard;
    this.teamLayout = teamLayout;
    this.tvMineTeam = tvMineTeam;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInviteItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInviteItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true it must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.layout_invite_item_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInviteItemTeamBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.team_card;
      CardView teamCard = rootView.findViewById(id);
      if (teamCard == null) {
        break missingId;
      }

      id = R.id.team_layout;
      View teamLayout = rootView.findViewById(id);
      if (teamLayout == null) {
        break missingId;
      }
      // Wrapping happens before tv_mine_team is looked up, so an exception from the nested bind
      // comes first even if later views are also missing.
      CommonLayoutIncomeInfoBinding binding_teamLayout = CommonLayoutIncomeInfoBinding.bind(teamLayout);

      id = R.id.tv_mine_team;
      TextView tvMineTeam = rootView.findViewById(id);
      if (tvMineTeam == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      return new LayoutInviteItemTeamBinding((ConstraintLayout) rootView, teamCard,
          binding_teamLayout, tvMineTeam, tvTips);
    }
    // With team_card absent, for instance, id is still R.id.team_card and its resource name is put
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
