package com.bralazo.kxcs.module.stockholder;

/**
 * String resource ids; only app_name is declared for this module.
 */
public final class R$string {
    public static final int app_name = 2131689564;

    private R$string() {
    }
}
