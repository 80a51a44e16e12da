package com.bralazo.kxcs.module.web;

/**
 * Launcher drawable ids, with the same values as the withdraw module's entries of the same names.
 */
public final class R$drawable {
  public static final int ic_launcher_background = 2131165510;

  public static final int ic_launcher_foreground = 2131165511;

  private R$drawable() {
  }
}
