package com.bralazo.kxcs.module.invite;

/**
 * Launcher icon IDs in square and round forms.
 */
public final class R$mipmap {
  private R$mipmap() {}

  public static final int ic_launcher=0x7f0c0000;

  public static final int ic_launcher_round=0x7f0c0001;
}
