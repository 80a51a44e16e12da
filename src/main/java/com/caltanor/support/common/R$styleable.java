package com.caltanor.support.common;

public final class R$styleable {
  private R$styleable() {}

  /**
   * The attribute IDs are in ascending order, and each index below picks one of them. For example,
   * VerificationCodeView_vcv_et_spacing = 5 gives 0x7f0305e7, which is R$attr.vcv_et_spacing.
   */
  public static final int[] VerificationCodeView = { 0x7f0305e2, 0x7f0305e3, 0x7f0305e4, 0x7f0305e5, 0x7f0305e6, 0x7f0305e7, 0x7f0305e8, 0x7f0305e9, 0x7f0305ea };

  public static final int VerificationCodeView_vcv_et_bg = 0;

  public static final int VerificationCodeView_vcv_et_cursor = 1;

  public static final int VerificationCodeView_vcv_et_cursor_visible = 2;

  public static final int VerificationCodeView_vcv_et_inputType = 3;

  public static final int VerificationCodeView_vcv_et_number = 4;

  public static final int VerificationCodeView_vcv_et_spacing = 5;

  public static final int VerificationCodeView_vcv_et_text_color = 6;

  public static final int VerificationCodeView_vcv_et_text_size = 7;

  public static final int VerificationCodeView_vcv_et_width = 8;
}
