package com.caltanor.support.common;

/**
 * Attribute IDs for VerificationCodeView. R$styleable.VerificationCodeView lists them in this same
 * order.
 */
public final class R$attr {
  private R$attr() {}

  public static final int vcv_et_bg = 0x7f0305e2;

  public static final int vcv_et_cursor = 0x7f0305e3;

  public static final int vcv_et_cursor_visible = 0x7f0305e4;

  public static final int vcv_et_inputType = 0x7f0305e5;

  public static final int vcv_et_number = 0x7f0305e6;

  public static final int vcv_et_spacing = 0x7f0305e7;

  public static final int vcv_et_text_color = 0x7f0305e8;

  public static final int vcv_et_text_size = 0x7f0305e9;

  public static final int vcv_et_width = 0x7f0305ea;
}
