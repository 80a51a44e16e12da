package com.bralazo.kxcs.module.withdraw;

public final class R$string {
  /**
   * app_name has the same value as in the web module.
   */
  public static final int app_name = 2131689564;

  public static final int selected_time = 2131689855;

  private R$string() {
  }
}
