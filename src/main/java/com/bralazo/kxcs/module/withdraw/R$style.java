package com.bralazo.kxcs.module.withdraw;

public final class R$style {
  /**
   * Theme id, with the same value as the web module's R$style.
   */
  public static final int Theme_Projandroidstudio = 2131755641;

  private R$style() {
  }
}
