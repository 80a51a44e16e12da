package com.bralazo.kxcs.module.web;

/**
 * These are the layout ids inflated by the two binding classes in this module.
 */
public final class R$layout {
  public static final int activity_slide_captcha = 2131427365;

  public static final int activity_web = 2131427372;

  private R$layout() {
  }
}
