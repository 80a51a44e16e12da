package com.bralazo.kxcs.module.stockholder;

public final class R {
    private R() {}

    /**
     * Color resource ids; compile-time constants, so callers embed the values when compiled.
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
     * Drawable resource ids. Each field is a compile-time constant, so other classes copy its value
     * into their own bytecode. Changing a number here without recompiling every user leaves those
     * users pointing at the old resource.
     */
    public static final class drawable {
        public static final int bg_fce3bd_r9 = 2131165440;
        public static final int dividend_detail_divider = 2131165470;
        public static final int ic_launcher_background = 2131165510;
        public static final int ic_launcher_foreground = 2131165511;
        public static final int jh_tegong_tanchang_gold_certificate_small = 2131165537;
        public static final int touru_chaoquan_button_jia = 2131166052;
        public static final int touru_chaoquan_button_lr = 2131166053;
        public static final int touru_chaoquan_button_lr_bitu = 2131166054;
        public static final int touru_chaoquan_button_mius = 2131166055;
        public static final int touruchaoquan_bg_chaoquan = 2131166056;
        public static final int touruchaoquan_biaoti_dikuang = 2131166057;
        public static final int touruchaoquan_button_touru_long = 2131166059;
        public static final int withdrawal_function_exchange_duihuan_canle = 2131166274;
        public static final int withdrawal_function_exchange_duihuan_money_big = 2131166275;
        public static final int wyzgd_bg = 2131166276;
        public static final int wyzgd_csan = 2131166277;
        public static final int wyzgd_dikuanga = 2131166278;
        public static final int wyzgd_dikuangb = 2131166279;
        public static final int wyzgd_djs = 2131166280;
        public static final int wyzgd_djsdk = 2131166281;
        public static final int wyzgd_fhjek = 2131166282;
        public static final int wyzgd_fhk = 2131166283;
        public static final int wyzgd_fx = 2131166284;
        public static final int wyzgd_hsan = 2131166285;
        public static final int wyzgd_jiantou = 2131166286;
        public static final int wyzgd_ljcg = 2131166287;
        public static final int wyzgd_lsan = 2131166288;
        public static final int wyzgd_qccq = 2131166289;
        public static final int wyzgd_ty_qian = 2131166290;
        public static final int wyzgd_wfsm = 2131166291;

        /**
         * The private constructor keeps this constant holder from being instantiated; it has no
         * instance state.
         */
        private drawable() {
        }
    }

    /**
     * View ids used by the binding classes' findViewById lookups. Any id a binding uses must be
     * present in that binding's layout, or its bind method throws and reports the id by resource name.
     */
    public static final class id {
        public static final int dividends_list = 2131231191;
        public static final int iv_avatar = 2131231313;
        public static final int iv_close = 2131231314;
        public static final int iv_dividend_bg = 2131231317;
        public static final int iv_join_stock = 2131231321;
        public static final int iv_my_stock = 2131231322;
        public static final int iv_put_in_bg = 2131231325;
        public static final int iv_share = 2131231331;
        public static final int iv_stock = 2131231332;
        public static final int iv_stock_bg = 2131231333;
        public static final int iv_stock_minus = 2131231334;
        public static final int iv_stock_plus = 2131231335;
        public static final int iv_take_out = 2131231338;
        public static final int iv_take_out_bg = 2131231339;
        public static final int iv_take_stock = 2131231340;
        public static final int iv_usable_ticket_count = 2131231345;
        public static final int my_stock_group = 2131232472;
        public static final int progress_bar = 2131232536;
        public static final int rv_dividend_list = 2131232567;
        /**
         * toolbar_layout is looked up in both activity layouts and wrapped in the shared
         * CommonLayoutToolbarBinding, so each layout must keep this id.
         */
        public static final int toolbar_layout = 2131232706;
        public static final int tv_add_stock = 2131233204;
        public static final int tv_add_stock_num = 2131233205;
        public static final int tv_cur_stock = 2131233215;
        public static final int tv_cur_stock_num = 2131233216;
        public static final int tv_dividend_count = 2131233223;
        public static final int tv_dividend_desc = 2131233224;
        public static final int tv_dividend_detail_more = 2131233225;
        public static final int tv_dividend_detail_title = 2131233226;
        public static final int tv_dividend_name = 2131233227;
        public static final int tv_dividend_percent = 2131233228;
        public static final int tv_no_invest = 2131233240;
        public static final int tv_put_in = 2131233249;
        public static final int tv_put_in_title = 2131233250;
        public static final int tv_stock_count = 2131233254;
        public static final int tv_stock_hint = 2131233255;
        public static final int tv_stock_percent = 2131233256;
        public static final int tv_stock_time = 2131233257;
        public static final int tv_stock_title = 2131233258;
        public static final int tv_take_out_cancel = 2131233262;
        public static final int tv_take_out_hint = 2131233263;
        public static final int tv_take_out_ok = 2131233264;
        public static final int tv_usable_ticket_count = 2131233273;
        public static final int view_my_stock = 2131233298;
        public static final int view_stock_bg = 2131233300;

        private id() {
        }
    }

    /**
     * Layout resource ids; activity_dividends and activity_stock_holder are what the two binding
     * classes inflate.
     */
    public static final class layout {
        public static final int activity_dividends = 2131427356;
        public static final int activity_stock_holder = 2131427367;
        public static final int dialog_put_into_stock = 2131427460;
        public static final int dialog_take_out_confirm_stock = 2131427462;
        public static final int dialog_take_out_stock = 2131427463;
        public static final int layout_dividend_detail_item = 2131427770;
        public static final int layout_dividend_item = 2131427771;

        private layout() {
        }
    }

    /**
     * Launcher icon ids; as constants they are inlined into callers at compile time.
     */
    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    /**
     * String resource ids; only app_name is declared for this module.
     */
    public static final class string {
        public static final int app_name = 2131689564;

        private string() {
        }
    }

    /**
     * Theme resource id, kept as a compile-time constant like the others.
     */
    public static final class style {
        public static final int Theme_Projandroidstudio = 2131755641;

        private style() {
        }
    }
}
