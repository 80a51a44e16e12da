package com.bralazo.kxcs.module.withdraw;

public final class R {
    private R() {}

    /**
     * These have the same values as the web module's R$color, so both modules refer to the same color
     * resources.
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
     * Drawable ids for the withdraw screens. The two launcher entries share their values with the web
     * module's R$drawable.
     */
    public static final class drawable {
      public static final int ic_launcher_background = 2131165510;

      public static final int ic_launcher_foreground = 2131165511;

      public static final int ic_red_packet_detail = 2131165523;

      public static final int ic_super_ticket_detail = 2131165527;

      public static final int ic_withdraw = 2131165532;

      public static final int shape_divider = 2131166044;

      public static final int shape_super_ticket_bg = 2131166045;

      public static final int xhdpi_zaneushouyi_tixianmingxi_queshengtu = 2131166302;

      private drawable() {
      }
    }

    /**
     * View ids used by the withdraw layouts. toolbar_layout has the same value as in the web module,
     * so either module's constant finds the same view.
     */
    public static final class id {
      public static final int date = 2131231164;

      public static final int divider = 2131231192;

      public static final int empty_view = 2131231216;

      public static final int income_detail_list = 2131231290;

      public static final int recycler = 2131232548;

      public static final int refresh = 2131232550;

      public static final int status = 2131232640;

      public static final int time_divider = 2131232693;

      public static final int time_line_layout = 2131232694;

      public static final int title = 2131232697;

      public static final int toolbar_layout = 2131232706;

      public static final int top_bg = 2131232710;

      public static final int tv_all_income = 2131233206;

      public static final int tv_desc = 2131233218;

      public static final int tv_income_detail = 2131233235;

      public static final int tv_no_more = 2131233241;

      public static final int tv_num1 = 2131233242;

      public static final int tv_num2 = 2131233243;

      public static final int tv_subtitle1 = 2131233259;

      public static final int tv_subtitle2 = 2131233260;

      public static final int tv_title = 2131233266;

      public static final int tv_today_income = 2131233267;

      public static final int tv_top_bg = 2131233268;

      public static final int tv_unit = 2131233271;

      public static final int tv_withdraw = 2131233277;

      private id() {
      }
    }

    /**
     * Ids of three activity layouts and three list item layouts in this module.
     */
    public static final class layout {
      public static final int activity_red_packet_detail = 2131427362;

      public static final int activity_super_ticket_detail = 2131427368;

      public static final int activity_withdraw_record = 2131427373;

      public static final int item_red_packet_income = 2131427475;

      public static final int item_super_ticket_income = 2131427476;

      public static final int item_withdraw_record = 2131427478;

      private layout() {
      }
    }

    public static final class mipmap {
      /**
       * Launcher icon ids, with the same values as the web module's R$mipmap.
       */
      public static final int ic_launcher = 2131492864;

      public static final int ic_launcher_round = 2131492865;

      private mipmap() {
      }
    }

    public static final class string {
      /**
       * app_name has the same value as in the web module.
       */
      public static final int app_name = 2131689564;

      public static final int selected_time = 2131689855;

      private string() {
      }
    }

    public static final class style {
      /**
       * Theme id, with the same value as the web module's R$style.
       */
      public static final int Theme_Projandroidstudio = 2131755641;

      private style() {
      }
    }
}
