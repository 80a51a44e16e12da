package com.bralazo.kxcs.module.rank;

/**
 * String resource IDs; resolve them through Resources to get the text.
 */
public final class R$string {
    public static final int app_name = 2131689564;

    private R$string() {
    }
}
