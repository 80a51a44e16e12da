package com.bralazo.kxcs.module.team;

/**
 * Style resource ids. The values must match the packaged style entries.
 */
public final class R$style {
    public static final int Theme_Projandroidstudio = 2131755641;
    public static final int line = 2131756119;

    private R$style() {
    }
}
