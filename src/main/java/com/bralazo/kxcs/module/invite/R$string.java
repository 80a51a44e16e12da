package com.bralazo.kxcs.module.invite;

public final class R$string {
  private R$string() {}

  /**
   * String resource ID for the application name.
   */
  public static final int app_name=0x7f0f005c;
}
