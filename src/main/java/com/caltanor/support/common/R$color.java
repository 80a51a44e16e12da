package com.caltanor.support.common;

/**
 * Color resource IDs. Each value must match the packaged resource table, or a lookup resolves to a
 * different resource or to none.
 */
public final class R$color {
  private R$color() {}

  public static final int black = 0x7f05004f;

  public static final int blue = 0x7f05005c;

  public static final int desc = 0x7f050075;

  public static final int divider = 0x7f0500a6;

  public static final int line = 0x7f0500ed;

  public static final int paper = 0x7f0502cb;

  public static final int purple_200 = 0x7f0502e1;

  public static final int purple_500 = 0x7f0502e2;

  public static final int purple_700 = 0x7f0502e3;

  public static final int red = 0x7f0502e5;

  public static final int tag_font_red = 0x7f0502f6;

  public static final int teal_200 = 0x7f0502f7;

  public static final int teal_700 = 0x7f0502f8;

  public static final int text = 0x7f050300;

  public static final int text1 = 0x7f050301;

  public static final int text2 = 0x7f050302;

  public static final int text6 = 0x7f050303;

  public static final int transparent = 0x7f050306;

  public static final int white = 0x7f050357;
}
