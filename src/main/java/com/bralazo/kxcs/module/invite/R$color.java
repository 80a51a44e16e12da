package com.bralazo.kxcs.module.invite;

/**
 * Color resource IDs that code in this module uses to refer to its colors.
 */
public final class R$color {
  private R$color() {}

  public static final int black=0x7f05004f;
  public static final int purple_200=0x7f0502e1;

  public static final int purple_500=0x7f0502e2;

  public static final int purple_700=0x7f0502e3;

  public static final int teal_200=0x7f0502f7;

  public static final int teal_700=0x7f0502f8;


  public static final int team_paper=0x7f0502fb;
  public static final int white=0x7f050357;
}
