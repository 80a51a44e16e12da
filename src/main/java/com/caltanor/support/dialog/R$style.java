package com.caltanor.support.dialog;

/**
 * Style resource ID; the class holds constants only.
 */
public final class R$style {
  public static final int DialogStyle = 2131755294;

  private R$style() {
  }
}
