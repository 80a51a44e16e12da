package com.bralazo.kxcs.module.team;

public final class R {
    private R() {}

    /**
     * Color resource ids for this module. Each value must match its entry in the packaged resource
     * table.
     */
    public static final class color {
        public static final int black = 2131034191;
        public static final int black_text = 2131034203;
        public static final int desc_text = 2131034230;
        public static final int master_intro_tips = 2131034668;
        public static final int purple_200 = 2131034849;
        public static final int purple_500 = 2131034850;
        public static final int purple_700 = 2131034851;
        public static final int teal_200 = 2131034871;
        public static final int teal_700 = 2131034872;
        public static final int team_income_data = 2131034873;
        public static final int team_income_total = 2131034874;
        public static final int team_right_text = 2131034876;
        public static final int white = 2131034967;

        /**
         * Private, so the class is never instantiated. It only holds constants read statically.
         */
        private color() {
        }
    }

    /**
     * Drawable resource ids. Each value must stay in step with the packaged drawable it points to.
     */
    public static final class drawable {
        public static final int bg_no_fragment_record = 2131165441;
        public static final int ic_income_statement_one = 2131165505;
        public static final int ic_income_statement_three = 2131165506;
        public static final int ic_income_statement_two = 2131165507;
        public static final int ic_launcher_background = 2131165510;
        public static final int ic_launcher_foreground = 2131165511;
        public static final int layer_income_title = 2131165977;
        public static final int team_detail_divider = 2131166047;
        public static final int xhdpi_ic_no_income_wddetuandui = 2131166295;

        /**
         * Private constructor, because this class only holds constants.
         */
        private drawable() {
        }
    }

    /**
     * View ids that the binding classes look up. If a layout lacks one of these ids, the matching
     * bind() throws.
     */
    public static final class id {
        /**
         * A string resource is also named avatar. The two constants live in separate classes, so they
         * never clash.
         */
        public static final int avatar = 2131231065;
        public static final int date_cut_line = 2131231165;
        public static final int diamond_new_refresh_layout = 2131231183;
        public static final int empty_text = 2131231215;
        public static final int empty_view = 2131231216;
        public static final int income_record_recycler = 2131231291;
        public static final int income_title_date = 2131231292;
        public static final int income_title_disciple = 2131231293;
        public static final int income_title_disciple_disciple = 2131231294;
        public static final int income_title_total = 2131231295;
        public static final int nick_name = 2131232488;
        public static final int phone = 2131232528;
        public static final int recycler = 2131232548;
        public static final int refresh = 2131232550;
        public static final int scrollView = 2131232578;
        public static final int team_content = 2131232662;
        public static final int team_list_page = 2131232664;
        public static final int team_tab_choice_tab = 2131232665;
        public static final int time = 2131232692;
        public static final int time_line_layout = 2131232694;
        public static final int toolbar_layout = 2131232706;
        public static final int wait_action_layout = 2131233308;

        /**
         * Private, so no instance can exist. The ids are read statically.
         */
        private id() {
        }
    }

    /**
     * Layout resource ids. Each binding's inflate() uses exactly one of these.
     */
    public static final class layout {
        public static final int activity_income_instruction = 2131427357;
        public static final int activity_team = 2131427369;
        public static final int activity_team_detail = 2131427370;
        public static final int activity_team_income_record = 2131427371;
        public static final int fragment_team_list = 2131427467;
        public static final int item_income_record = 2131427471;
        public static final int item_team_detail = 2131427477;

        private layout() {
        }
    }

    /**
     * Launcher icon ids, one square and one round. The values must match the packaged resources.
     */
    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    /**
     * String resource ids. Some names repeat id constants (avatar, nick_name), but they live in
     * separate classes and do not clash.
     */
    public static final class string {
        public static final int QQAccount = 2131689472;
        public static final int app_name = 2131689564;
        public static final int avatar = 2131689567;
        public static final int copy = 2131689587;
        public static final int copy_invite_url = 2131689588;
        public static final int copy_qq_account = 2131689589;
        public static final int copy_wechat_account = 2131689590;
        public static final int current_time_exception = 2131689593;
        public static final int generate_invite_card = 2131689626;
        public static final int income_records_date = 2131689634;
        public static final int income_records_total = 2131689635;
        public static final int income_records_with_disciple = 2131689636;
        public static final int income_records_with_disciple_disciple = 2131689637;
        public static final int input_qq_account = 2131689638;
        public static final int input_wechat_account = 2131689639;
        public static final int master_intro_tips1 = 2131689767;
        public static final int master_intro_tips2 = 2131689768;
        public static final int mine_invite_master = 2131689789;
        public static final int mine_master_intro_title = 2131689790;
        public static final int nick_name = 2131689829;
        public static final int save = 2131689849;
        public static final int select_date = 2131689854;
        public static final int selected_time = 2131689855;
        public static final int setting_social_info_me_too = 2131689858;
        public static final int team_invite_rule_desc = 2131689878;
        public static final int team_invite_rule_title = 2131689879;
        public static final int wait_action_dispcle_tips = 2131690104;
        public static final int wechat_account = 2131690105;

        /**
         * Private constructor keeps this class a holder of constants only.
         */
        private string() {
        }
    }

    /**
     * Style resource ids. The values must match the packaged style entries.
     */
    public static final class style {
        public static final int Theme_Projandroidstudio = 2131755641;
        public static final int line = 2131756119;

        private style() {
        }
    }
}
