package com.bralazo.kxcs.module.web;

public final class R {
    private R() {}

    /**
     * The values match the withdraw module's R$color, so both name the same color resources.
     */
    public static final class color {
      public static final int black = 2131034191;

      public static final int purple_200 = 2131034849;

      public static final int purple_500 = 2131034850;

      public static final int purple_700 = 2131034851;

      public static final int teal_200 = 2131034871;

      public static final int teal_700 = 2131034872;

      public static final int white = 2131034967;

      private color() {
      }
    }

    /**
     * Launcher drawable ids, with the same values as the withdraw module's entries of the same names.
     */
    public static final class drawable {
      public static final int ic_launcher_background = 2131165510;

      public static final int ic_launcher_foreground = 2131165511;

      private drawable() {
      }
    }

    /**
     * toolbar_layout has the same value as the withdraw module's toolbar_layout.
     */
    public static final class id {
      public static final int captcha_web = 2131231104;

      public static final int toolbar_layout = 2131232706;

      public static final int web_dragon_web = 2131233309;

      private id() {
      }
    }

    /**
     * These are the layout ids inflated by the two binding classes in this module.
     */
    public static final class layout {
      public static final int activity_slide_captcha = 2131427365;

      public static final int activity_web = 2131427372;

      private layout() {
      }
    }

    /**
     * Launcher icon ids, with the same values as the withdraw module's R$mipmap.
     */
    public static final class mipmap {
      public static final int ic_launcher = 2131492864;

      public static final int ic_launcher_round = 2131492865;

      private mipmap() {
      }
    }

    /**
     * app_name has the same value as in the withdraw module.
     */
    public static final class string {
      public static final int app_name = 2131689564;

      private string() {
      }
    }

    /**
     * Theme id, with the same value as the withdraw module's R$style.
     */
    public static final class style {
      public static final int Theme_Projandroidstudio = 2131755641;

      private style() {
      }
    }
}
