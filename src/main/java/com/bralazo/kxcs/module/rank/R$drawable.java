package com.bralazo.kxcs.module.rank;

/**
 * Drawable resource IDs; some are set in the static block, but all are fixed once the class loads.
 */
public final class R$drawable {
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

    private R$drawable() {
    }
}
