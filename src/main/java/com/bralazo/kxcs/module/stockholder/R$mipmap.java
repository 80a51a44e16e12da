package com.bralazo.kxcs.module.stockholder;

/**
 * Launcher icon ids; as constants they are inlined into callers at compile time.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131492864;
    public static final int ic_launcher_round = 2131492865;

    private R$mipmap() {
    }
}
