package com.bralazo.kxcs.module.team;

/**
 * Launcher icon ids, one square and one round. The values must match the packaged resources.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131492864;
    public static final int ic_launcher_round = 2131492865;

    private R$mipmap() {
    }
}
