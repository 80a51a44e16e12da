package com.bralazo.kxcs.module.stockholder;

/**
 * Layout resource ids; activity_dividends and activity_stock_holder are what the two binding
 * classes inflate.
 */
public final class R$layout {
    public static final int activity_dividends = 2131427356;
    public static final int activity_stock_holder = 2131427367;
    public static final int dialog_put_into_stock = 2131427460;
    public static final int dialog_take_out_confirm_stock = 2131427462;
    public static final int dialog_take_out_stock = 2131427463;
    public static final int layout_dividend_detail_item = 2131427770;
    public static final int layout_dividend_item = 2131427771;

    private R$layout() {
    }
}
