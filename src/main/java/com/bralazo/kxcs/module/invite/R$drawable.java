package com.bralazo.kxcs.module.invite;

/**
 * Drawable resource IDs. Code refers to each background, icon and button image by its constant
 * here rather than by file name. Every value shares the same 0x7f07 type prefix.
 */
public final class R$drawable {
  private R$drawable() {}

  public static final int bg_share_and_invite_divide_link_invitation=0x7f070102;
  public static final int bg_share_and_invite_divide_weixing=0x7f070103;
  public static final int bg_share_bottom_r20=0x7f070104;
  public static final int ic_launcher_background=0x7f070146;

  public static final int ic_launcher_foreground=0x7f070147;

  public static final int ic_link_invitation_yaoqinghongbao=0x7f070148;
  public static final int ic_qr_code_invitation_yaoqinghongbao=0x7f070152;
  public static final int ic_wechat_invitation_yaoqinghongbao=0x7f07015b;
  public static final int invite_item_bg=0x7f07015d;
  public static final int invite_item_title_bg=0x7f07015e;
  public static final int invite_redpacket_tips_bg=0x7f07015f;
  public static final int invite_share_btn_bg=0x7f070160;
  public static final int progress_border_bg=0x7f070348;
  public static final int touruchaoquan_button_touru_long=0x7f07036b;
  public static final int xhdpi_congratulations_on_obtaining_red_envelopes_yc_s=0x7f070455;
  public static final int xhdpi_ic_current_income_today=0x7f070456;
  public static final int xhdpi_income_statement=0x7f070459;
  public static final int yaoqing_red_envelopes_yc=0x7f07045f;
  public static final int yaoqinghongb_cahnggui_button_exchange_small=0x7f070460;
  public static final int yaoqinghongb_four_yaoqingtudi=0x7f070461;
  public static final int yaoqinghongb_tpubu_bg=0x7f070462;
  public static final int yaoqinghongbao_five_shouotujuli=0x7f070463;
}
