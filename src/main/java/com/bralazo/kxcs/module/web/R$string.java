package com.bralazo.kxcs.module.web;

/**
 * app_name has the same value as in the withdraw module.
 */
public final class R$string {
  public static final int app_name = 2131689564;

  private R$string() {
  }
}
