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
     * Drawable resource IDs.
     */
    public static final class drawable {
        public static final int ic_launcher_background = 2131165510;
        public static final int ic_launcher_foreground = 2131165511;
        public static final int phb_a = 2131166020;
        public static final int phb_b = 2131166021;
        public static final int phb_banner = 2131166022;
        public static final int phb_c = 2131166023;
        public static final int rank_bg_w_t_r15 = 2131166025;

        private drawable() {
        }
    }

    /**
     * View IDs used by the binding classes below; each bind method throws when its layout lacks one of
     * the IDs it needs.
     */
    public static final class id {
        public static final int avatar = 2131231065;
        public static final int empty_view = 2131231216;
        public static final int iv_avatar = 2131231313;
        public static final int iv_rank = 2131231326;
        public static final int iv_rank_bg = 2131231327;
        public static final int nick_name = 2131232488;
        public static final int phone = 2131232528;
        public static final int rank_list_page = 2131232544;
        public static final int rank_tab_choice_tab = 2131232545;
        public static final int recycler = 2131232548;
        public static final int refresh = 2131232550;
        public static final int time = 2131232692;
        public static final int toolbar_layout = 2131232706;
        public static final int tv_nickname = 2131233239;
        public static final int tv_rank = 2131233251;
        public static final int tv_rank_num = 2131233252;

        private id() {
        }
    }

    /**
     * Layout resource IDs; each is passed to LayoutInflater by the matching binding class's inflate
     * method.
     */
    public static final class layout {
        public static final int activity_rank = 2131427361;
        public static final int fragment_rank_list = 2131427466;
        public static final int item_rank = 2131427473;
        public static final int item_rank_detail = 2131427474;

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
