package com.bralazo.kxcs.module.withdraw;

/**
 * These have the same values as the web module's R$color, so both modules refer to the same color
 * resources.
 */
public final class R$color {
  public static final int black = 2131034191;

  public static final int purple_200 = 2131034849;

  public static final int purple_500 = 2131034850;

  public static final int purple_700 = 2131034851;

  public static final int teal_200 = 2131034871;

  public static final int teal_700 = 2131034872;

  public static final int white = 2131034967;

  private R$color() {
  }
}
