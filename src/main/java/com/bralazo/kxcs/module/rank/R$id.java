package com.bralazo.kxcs.module.rank;

/**
 * View IDs used by the binding classes below; each bind method throws when its layout lacks one of
 * the IDs it needs.
 */
public final class R$id {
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

    private R$id() {
    }
}
