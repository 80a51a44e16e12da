package com.caltanor.support.common;

/**
 * Layout IDs. Each common_* layout here is inflated by its matching binding class, for example
 * common_empty_view by CommonEmptyViewBinding.
 */
public final class R$layout {
  private R$layout() {}

  public static final int common_danmu_item = 0x7f0b0069;

  public static final int common_empty_view = 0x7f0b006a;

  public static final int common_footer_view = 0x7f0b006b;

  public static final int common_item_v_num_text = 0x7f0b006c;

  public static final int common_layout_income_info = 0x7f0b006d;

  public static final int common_layout_toolbar = 0x7f0b006e;

  public static final int layout_pick_time = 0x7f0b01c0;

  public static final int layout_pick_time_black = 0x7f0b01c1;
}
