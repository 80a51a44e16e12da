package com.caltanor.support.common;

public final class R {
    private R() {}

    /**
     * Attribute IDs for VerificationCodeView. R$styleable.VerificationCodeView lists them in this same
     * order.
     */
    public static final class attr {
      private attr() {}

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

    /**
     * Color resource IDs. Each value must match the packaged resource table, or a lookup resolves to a
     * different resource or to none.
     */
    public static final class color {
      private color() {}

      public static final int black = 0x7f05004f;

      public static final int blue = 0x7f05005c;

      public static final int desc = 0x7f050075;

      public static final int divider = 0x7f0500a6;

      public static final int line = 0x7f0500ed;

      public static final int paper = 0x7f0502cb;

      public static final int purple_200 = 0x7f0502e1;

      public static final int purple_500 = 0x7f0502e2;

      public static final int purple_700 = 0x7f0502e3;

      public static final int red = 0x7f0502e5;

      public static final int tag_font_red = 0x7f0502f6;

      public static final int teal_200 = 0x7f0502f7;

      public static final int teal_700 = 0x7f0502f8;

      public static final int text = 0x7f050300;

      public static final int text1 = 0x7f050301;

      public static final int text2 = 0x7f050302;

      public static final int text6 = 0x7f050303;

      public static final int transparent = 0x7f050306;

      public static final int white = 0x7f050357;
    }

    public static final class dimen {
      private dimen() {}

      public static final int actionbar_height = 0x7f060052;

      public static final int bar_height = 0x7f060073;

      /**
       * This is the app's own dimen, separate from the platform value that
       * StatusBarUtils.getStatusBarHeight reads.
       */
      public static final int status_bar_height = 0x7f06033b;
    }

    /**
     * Drawable resource IDs. Each number must match the packaged resource table, or a lookup returns
     * the wrong drawable or throws Resources.NotFoundException.
     */
    public static final class drawable {
      private drawable() {}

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

    /**
     * View IDs that the binding classes look up with findViewById. A view missing from its layout
     * makes bind() throw a NullPointerException naming that ID.
     */
    public static final class id {
      private id() {}

      public static final int center_title = 0x7f080186;

      public static final int civ_avatar = 0x7f080195;

      public static final int common_custom_snack_action = 0x7f0801a0;

      public static final int common_custom_snack_close = 0x7f0801a1;

      public static final int common_custom_snack_desc = 0x7f0801a2;

      public static final int common_custom_snack_icon = 0x7f0801a3;

      public static final int common_custom_snack_reward = 0x7f0801a4;

      public static final int common_custom_snack_reward_coupon = 0x7f0801a5;

      public static final int common_custom_snack_title = 0x7f0801a6;

      public static final int date_title = 0x7f0801bf;

      public static final int empty_image = 0x7f0801ee;

      public static final int empty_text = 0x7f0801ef;

      public static final int iv_item = 0x7f080258;

      public static final int iv_name = 0x7f08025b;

      public static final int iv_rich = 0x7f080261;

      public static final int left_back_img = 0x7f08067b;

      public static final int left_close_img = 0x7f08067c;

      public static final int left_text = 0x7f08067e;

      public static final int number = 0x7f0806f3;

      public static final int numberPassword = 0x7f0806f4;

      /**
       * one_num_layout, two_num_layout and three_num_layout each point to a view that
       * CommonLayoutIncomeInfoBinding binds as a CommonItemVNumTextBinding.
       */
      public static final int one_num_layout = 0x7f0806f8;

      public static final int right_text = 0x7f08072e;

      public static final int setting_date = 0x7f080753;

      public static final int text = 0x7f08079e;

      public static final int textPassword = 0x7f0807a1;

      public static final int three_num_layout = 0x7f0807b3;

      public static final int tips_icon = 0x7f0807b8;

      public static final int title = 0x7f0807b9;

      public static final int toolbar = 0x7f0807c1;

      public static final int toolbar_layout = 0x7f0807c2;

      public static final int toolbar_top = 0x7f0807c3;

      public static final int two_num_layout = 0x7f0809fe;
    }

    /**
     * Layout IDs. Each common_* layout here is inflated by its matching binding class, for example
     * common_empty_view by CommonEmptyViewBinding.
     */
    public static final class layout {
      private layout() {}

      public static final int common_danmu_item = 0x7f0b0069;

      public static final int common_empty_view = 0x7f0b006a;

      public static final int common_footer_view = 0x7f0b006b;

      public static final int common_item_v_num_text = 0x7f0b006c;

      public static final int common_layout_income_info = 0x7f0b006d;

      public static final int common_layout_toolbar = 0x7f0b006e;

      public static final int layout_pick_time = 0x7f0b01c0;

      public static final int layout_pick_time_black = 0x7f0b01c1;
    }

    /**
     * Style resource IDs. The values must match the packaged resource table.
     */
    public static final class style {
      private style() {}

      public static final int CommonAppFullScreen = 0x7f100114;

      public static final int CommonAppNoTitle = 0x7f100115;

      public static final int CommonAppTheme = 0x7f100116;

      public static final int CommonGameTheme = 0x7f100119;

      public static final int CommonSplashTheme = 0x7f10011a;
    }

    public static final class styleable {
      private styleable() {}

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
}
