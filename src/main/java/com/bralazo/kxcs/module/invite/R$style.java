package com.bralazo.kxcs.module.invite;

public final class R$style {
  private R$style() {}

  /**
   * Theme resource IDs applied to this module's screens.
   */
  public static final int CommonAppTheme_InviteBind=0x7f100117;
  public static final int Theme_Projandroidstudio=0x7f100279;
}
