package com.bralazo.kxcs.module.rank;

/**
 * Launcher icon resource IDs, in regular and round variants.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131492864;
    public static final int ic_launcher_round = 2131492865;

    private R$mipmap() {
    }
}
