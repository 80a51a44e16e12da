package com.bralazo.kxcs.module.web;

/**
 * toolbar_layout has the same value as the withdraw module's toolbar_layout.
 */
public final class R$id {
  public static final int captcha_web = 2131231104;

  public static final int toolbar_layout = 2131232706;

  public static final int web_dragon_web = 2131233309;

  private R$id() {
  }
}
