package com.bralazo.kxcs.module.team;

/**
 * Layout resource ids. Each binding's inflate() uses exactly one of these.
 */
public final class R$layout {
    public static final int activity_income_instruction = 2131427357;
    public static final int activity_team = 2131427369;
    public static final int activity_team_detail = 2131427370;
    public static final int activity_team_income_record = 2131427371;
    public static final int fragment_team_list = 2131427467;
    public static final int item_income_record = 2131427471;
    public static final int item_team_detail = 2131427477;

    private R$layout() {
    }
}
