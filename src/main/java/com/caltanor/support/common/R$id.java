package com.caltanor.support.common;

/**
 * View IDs that the binding classes look up with findViewById. A view missing from its layout
 * makes bind() throw a NullPointerException naming that ID.
 */
public final class R$id {
  private R$id() {}

  public static final int center_title = 0x7f080186;

  public static final int civ_avatar = 0x7f080195;

  public static final int common_custom_snack_action = 0x7f0801a0;

  public static final int common_custom_snack_close = 0x7f0801a1;

  public static final int common_custom_snack_desc = 0x7f0801a2;

  public static final int common_custom_snack_icon = 0x7f0801a3;

  public static final int common_custom_snack_reward = 0x7f0801a4;

  public static final int common_custom_snack_reward_coupon = 0x7f0801a5;

  public static final int common_custom_snack_title = 0x7f0801a6;

  public static final int date_title = 0x7f0801bf;

  public static final int empty_image = 0x7f0801ee;

  public static final int empty_text = 0x7f0801ef;

  public static final int iv_item = 0x7f080258;

  public static final int iv_name = 0x7f08025b;

  public static final int iv_rich = 0x7f080261;

  public static final int left_back_img = 0x7f08067b;

  public static final int left_close_img = 0x7f08067c;

  public static final int left_text = 0x7f08067e;

  public static final int number = 0x7f0806f3;

  public static final int numberPassword = 0x7f0806f4;

  /**
   * one_num_layout, two_num_layout and three_num_layout each point to a view that
   * CommonLayoutIncomeInfoBinding binds as a CommonItemVNumTextBinding.
   */
  public static final int one_num_layout = 0x7f0806f8;

  public static final int right_text = 0x7f08072e;

  public static final int setting_date = 0x7f080753;

  public static final int text = 0x7f08079e;

  public static final int textPassword = 0x7f0807a1;

  public static final int three_num_layout = 0x7f0807b3;

  public static final int tips_icon = 0x7f0807b8;

  public static final int title = 0x7f0807b9;

  public static final int toolbar = 0x7f0807c1;

  public static final int toolbar_layout = 0x7f0807c2;

  public static final int toolbar_top = 0x7f0807c3;

  public static final int two_num_layout = 0x7f0809fe;
}
