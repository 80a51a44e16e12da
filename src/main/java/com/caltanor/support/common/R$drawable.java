package com.caltanor.support.common;

/**
 * Drawable resource IDs. Each number must match the packaged resource table, or a lookup returns
 * the wrong drawable or throws Resources.NotFoundException.
 */
public final class R$drawable {
  private R$drawable() {}

  public static final int common_bg_white_r10 = 0x7f070110;

  public static final int common_bg_white_r5 = 0x7f070111;

  public static final int common_game_splash = 0x7f070112;

  public static final int common_list_divider = 0x7f070113;

  public static final int common_page_card_bg = 0x7f070114;

  public static final int common_page_card_r58_bg = 0x7f070115;

  public static final int game_splash = 0x7f07011f;

  public static final int ic_cancel_chaoquan = 0x7f07013c;

  public static final int ic_game_return = 0x7f07013e;

  public static final int ic_my_income_open_black = 0x7f070150;

  public static final int ic_my_income_open_two = 0x7f070151;

  public static final int ic_return_black = 0x7f070154;

  public static final int ic_return_white = 0x7f070155;

  public static final int touruchaoquan_biaoti_sc = 0x7f07036a;

  public static final int withdrawal_function_exchange_duihuan_bg = 0x7f070441;

  public static final int xhdpi_splash_bg = 0x7f07045a;

  public static final int xhdpi_withdrawal_function_exchange_duihuan_bg_big = 0x7f07045b;
}
