package com.bralazo.kxcs.module.invite;

/**
 * Layout resource IDs for this module's activities, share screen and invite list items.
 */
public final class R$layout {
  private R$layout() {}

  public static final int activity_invite=0x7f0b001e;
  public static final int activity_invite_rule=0x7f0b001f;
  public static final int activity_mobile_bind=0x7f0b0020;
  public static final int activity_share=0x7f0b0023;
  public static final int item_invite_layout=0x7f0b0090;
  public static final int layout_invite_item_income=0x7f0b01bc;
  public static final int layout_invite_item_info=0x7f0b01bd;
  public static final int layout_invite_item_red_packet=0x7f0b01be;
  public static final int layout_invite_item_team=0x7f0b01bf;
  public static final int layout_share=0x7f0b01c3;
}
