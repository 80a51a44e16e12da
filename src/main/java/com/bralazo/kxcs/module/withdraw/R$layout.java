package com.bralazo.kxcs.module.withdraw;

/**
 * Ids of three activity layouts and three list item layouts in this module.
 */
public final class R$layout {
  public static final int activity_red_packet_detail = 2131427362;

  public static final int activity_super_ticket_detail = 2131427368;

  public static final int activity_withdraw_record = 2131427373;

  public static final int item_red_packet_income = 2131427475;

  public static final int item_super_ticket_income = 2131427476;

  public static final int item_withdraw_record = 2131427478;

  private R$layout() {
  }
}
