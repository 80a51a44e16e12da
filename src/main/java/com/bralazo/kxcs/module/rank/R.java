package com.bralazo.kxcs.module.rank;

public final class R {
    private R() {}

    /**
     * Color resource IDs for this module; pass them to resource lookups, not as color values.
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
     * Drawable resource IDs; some are set in the static block, but all are fixed once the class loads.
     */
    public static final class drawable {
        public static final int ic_launcher_background = 2131165510;
        public static final int ic_launcher_foreground = 2131165511;
        public static final int phb_a;
        public static final int phb_b;
        public static final int phb_banner = 2131166022;
        public static final int phb_c;
        public static final int rank_bg_w_t_r15 = 2131166025;

        static {
            phb_a = 2131166020;
            phb_b = 2131166021;
            phb_c = 2131166023;
        }

        private drawable() {
        }
    }

    /**
     * View IDs used by the binding classes below; each bind method throws when its layout lacks one of
     * the IDs it needs.
     */
    public static final class id {
        public static final int avatar;
        public static final int empty_view;
        public static final int iv_avatar;
        public static final int iv_rank;
        public static final int iv_rank_bg;
        public static final int nick_name;
        public static final int phone;
        public static final int rank_list_page;
        public static final int rank_tab_choice_tab;
        public static final int recycler;
        public static final int refresh;
        public static final int time;
        public static final int toolbar_layout;
        public static final int tv_nickname;
        public static final int tv_rank;
        public static final int tv_rank_num;

        static {
            avatar = 2131231065;
            empty_view = 2131231216;
            iv_avatar = 2131231313;
            iv_rank = 2131231326;
            iv_rank_bg = 2131231327;
            nick_name = 2131232488;
            phone = 2131232528;
            rank_list_page = 2131232544;
            rank_tab_choice_tab = 2131232545;
            recycler = 2131232548;
            refresh = 2131232550;
            time = 2131232692;
            toolbar_layout = 2131232706;
            tv_nickname = 2131233239;
            tv_rank = 2131233251;
            tv_rank_num = 2131233252;
        }

        private id() {
        }
    }

    /**
     * Layout resource IDs; each is passed to LayoutInflater by the matching binding class's inflate
     * method.
     */
    public static final class layout {
        public static final int activity_rank;
        public static final int fragment_rank_list;
        public static final int item_rank;
        public static final int item_rank_detail;

        static {
            activity_rank = 2131427361;
            fragment_rank_list = 2131427466;
            item_rank = 2131427473;
            item_rank_detail = 2131427474;
        }

        private layout() {
        }
    }

    /**
     * Launcher icon resource IDs, in regular and round variants.
     */
    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    /**
     * String resource IDs; resolve them through Resources to get the text.
     */
    public static final class string {
        public static final int app_name = 2131689564;

        private string() {
        }
    }

    /**
     * Style resource ID; the single entry is a theme, applied by its ID.
     */
    public static final class style {
        public static final int Theme_Projandroidstudio = 2131755641;

        private style() {
        }
    }
}
