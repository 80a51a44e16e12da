package com.caverock.androidsvg;

public final class R$styleable {
  private R$styleable() {}

  /**
   * The order here must match the SVGImageView_* index constants below.
   */
  public static final int[] SVGImageView={
    0x7f030138, 0x7f0304aa
  };
  /**
   * Index into SVGImageView, so index 0 is the css attribute.
   */
  public static final int SVGImageView_css=0;
  public static final int SVGImageView_svg=1;
}
