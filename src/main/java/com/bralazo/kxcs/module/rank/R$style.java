package com.bralazo.kxcs.module.rank;

/**
 * Style resource ID; the single entry is a theme, applied by its ID.
 */
public final class R$style {
    public static final int Theme_Projandroidstudio = 2131755641;

    private R$style() {
    }
}
