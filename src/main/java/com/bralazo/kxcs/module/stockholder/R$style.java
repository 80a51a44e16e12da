package com.bralazo.kxcs.module.stockholder;

/**
 * Theme resource id, kept as a compile-time constant like the others.
 */
public final class R$style {
    public static final int Theme_Projandroidstudio = 2131755641;

    private R$style() {
    }
}
