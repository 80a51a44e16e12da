package com.caverock.androidsvg;

public final class R {
    private R() {}

    /** Attribute declarations.
     */
    public static final class attr {
      /**
       * Attribute resource IDs. Their order and values match the entries of R$styleable.SVGImageView.
       */
      public static final int css=0x7f030138;
      public static final int svg=0x7f0304aa;
      private attr() {}
    }

    public static final class styleable {
      private styleable() {}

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
}
