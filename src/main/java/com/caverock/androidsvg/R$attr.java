package com.caverock.androidsvg;

/** Attribute declarations.
 */
public final class R$attr {
  /**
   * Attribute resource IDs. Their order and values match the entries of R$styleable.SVGImageView.
   */
  public static final int css=0x7f030138;
  public static final int svg=0x7f0304aa;
  private R$attr() {}
}
