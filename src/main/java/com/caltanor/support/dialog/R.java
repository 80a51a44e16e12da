package com.caltanor.support.dialog;

public final class R {
    private R() {}

    /**
     * Drawable resource IDs for this module. Each value must equal the ID of the packaged resource, or
     * lookups by these constants fail.
     */
    public static final class drawable {
      public static final int bg_white_r5 = 2131165445;

      public static final int dialog_btn_green_bg = 2131165467;

      public static final int dialog_cancel_btn = 2131165468;

      public static final int dialog_hint_bg = 2131165469;

      public static final int ic_home_page_dividend_today_invitation_card_copy_successfully = 2131165503;

      public static final int ic_home_page_dividend_today_invitation_card_copy_successfully_sketch_map = 2131165504;

      public static final int ic_turntable_buzu = 2131165528;

      public static final int ic_video_buzu = 2131165529;

      public static final int ic_video_shense = 2131165530;

      public static final int jinbibuzhu_guankan_shiping = 2131165538;

      public static final int jinbibuzhu_guankan_shiping_zhihui = 2131165539;

      public static final int jinbibuzhu_guankan_zhuanpan_long = 2131165540;

      public static final int jingbibuzu_jinbi = 2131165541;

      public static final int touruchaoquan_button_touru_long = 2131166059;

      public static final int xhdpi_bg_version_update_ditu_s = 2131166292;

      public static final int xhdpi_ic_version_update_biaoqian = 2131166296;

      /**
       * Constants only, so no instance can be made.
       */
      private drawable() {
      }
    }

    /**
     * View IDs that the binding classes pass to findViewById. Each must equal the ID in the packaged
     * layouts, or bind() throws for a view that is actually present.
     */
    public static final class id {
      public static final int ad_layout = 2131230811;

      public static final int content_layout = 2131231151;

      public static final int gromore_native_ad_container = 2131231261;

      public static final int img_desc = 2131231282;

      public static final int iv_close = 2131231314;

      public static final int iv_dialog_bg = 2131231316;

      public static final int iv_go_turnplate = 2131231318;

      public static final int iv_gold = 2131231319;

      public static final int iv_watch_video = 2131231346;

      public static final int ll_progress_layout = 2131232399;

      public static final int ll_update_bg = 2131232403;

      public static final int native_ad_container = 2131232473;

      public static final int rp_progress_bar = 2131232565;

      public static final int tv_cancle = 2131233213;

      public static final int tv_close = 2131233214;

      public static final int tv_dialog_content = 2131233219;

      public static final int tv_dialog_desc = 2131233220;

      public static final int tv_dialog_hint = 2131233221;

      public static final int tv_dialog_title = 2131233222;

      public static final int tv_go = 2131233231;

      public static final int tv_go_turnplate = 2131233232;

      public static final int tv_gold_count = 2131233233;

      public static final int tv_gold_desc = 2131233234;

      public static final int tv_ok = 2131233244;

      public static final int tv_progress = 2131233248;

      public static final int tv_upgrade_title = 2131233272;

      public static final int tv_version_code = 2131233274;

      public static final int tv_version_dsc = 2131233275;

      public static final int tv_watch_video = 2131233276;

      /**
       * Constants only, so no instance can be made.
       */
      private id() {
      }
    }

    /**
     * Layout resource IDs passed to LayoutInflater.inflate by the bindings.
     */
    public static final class layout {
      public static final int dialog_common_ad = 2131427455;

      public static final int dialog_common_dialog = 2131427456;

      public static final int dialog_get_gold = 2131427457;

      public static final int dialog_gold_not_enough = 2131427458;

      public static final int dialog_offline_earnings = 2131427459;

      public static final int dialog_share_copy = 2131427461;

      public static final int dialog_update_version = 2131427464;

      private layout() {
      }
    }

    /**
     * Style resource ID; the class holds constants only.
     */
    public static final class style {
      public static final int DialogStyle = 2131755294;

      private style() {
      }
    }
}
