package com.caltanor.support.common;

public final class R$dimen {
  private R$dimen() {}

  public static final int actionbar_height = 0x7f060052;

  public static final int bar_height = 0x7f060073;

  /**
   * This is the app's own dimen, separate from the platform value that
   * StatusBarUtils.getStatusBarHeight reads.
   */
  public static final int status_bar_height = 0x7f06033b;
}
