package com.bralazo.kxcs.module.withdraw;

public final class R$mipmap {
  /**
   * Launcher icon ids, with the same values as the web module's R$mipmap.
   */
  public static final int ic_launcher = 2131492864;

  public static final int ic_launcher_round = 2131492865;

  private R$mipmap() {
  }
}
