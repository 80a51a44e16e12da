package com.caltanor.support.common;

/**
 * Style resource IDs. The values must match the packaged resource table.
 */
public final class R$style {
  private R$style() {}

  public static final int CommonAppFullScreen = 0x7f100114;

  public static final int CommonAppNoTitle = 0x7f100115;

  public static final int CommonAppTheme = 0x7f100116;

  public static final int CommonGameTheme = 0x7f100119;

  public static final int CommonSplashTheme = 0x7f10011a;
}
