package com.bralazo.kxcs.module.web;

/**
 * Theme id, with the same value as the withdraw module's R$style.
 */
public final class R$style {
  public static final int Theme_Projandroidstudio = 2131755641;

  private R$style() {
  }
}
