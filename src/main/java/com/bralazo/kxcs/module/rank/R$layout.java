package com.bralazo.kxcs.module.rank;

/**
 * Layout resource IDs; each is passed to LayoutInflater by the matching binding class's inflate
 * method.
 */
public final class R$layout {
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

    private R$layout() {
    }
}
