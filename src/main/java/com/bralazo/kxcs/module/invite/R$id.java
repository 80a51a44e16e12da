package com.bralazo.kxcs.module.invite;

/**
 * View IDs used to look up views inside this module's layouts. Each name is declared once, and its
 * value is unique within this class. Several names, such as toolbar and toolbar_layout, differ
 * only slightly, so check the right one is used before renaming or removing any.
 */
public final class R$id {
  private R$id() {}

  public static final int bind_btn=0x7f08015f;
  public static final int btn_get_verify_code=0x7f080175;
  public static final int center_title=0x7f080186;
  public static final int code_layout=0x7f08019c;
  public static final int collapsing_toolbar_layout=0x7f08019f;
  public static final int edit_mobile=0x7f0801e8;
  public static final int edit_sms_code=0x7f0801ea;
  public static final int fl_compose_btn=0x7f080206;
  public static final int fl_progressbar=0x7f080207;
  public static final int fl_share_btn=0x7f080208;
  public static final int input_invite_code=0x7f080241;
  public static final int invite_income_layout=0x7f080244;
  public static final int invite_info_layout=0x7f080245;
  public static final int invite_label=0x7f080246;
  public static final int invite_layout=0x7f080247;
  public static final int invite_master_info_layout=0x7f080248;
  public static final int invite_red_packet_layout=0x7f080249;
  public static final int invite_team_layout=0x7f08024a;
  public static final int invite_title=0x7f08024b;
  public static final int iv_red_packet=0x7f080260;
  public static final int iv_rule_img=0x7f080262;
  public static final int iv_today_income=0x7f08026d;
  public static final int iv_top=0x7f08026e;
  public static final int iv_top_bg=0x7f08026f;
  public static final int iv_total_income=0x7f080270;
  public static final int left_back_img=0x7f08067b;
  public static final int left_close_img=0x7f08067c;
  public static final int left_text=0x7f08067e;
  public static final int link_icon=0x7f080685;
  public static final int link_layout=0x7f080686;
  public static final int link_title=0x7f080687;
  public static final int ll_other=0x7f08068e;
  public static final int ll_tudi=0x7f080691;
  public static final int ll_tusun=0x7f080692;
  public static final int master_avatar=0x7f080696;
  public static final int master_invite_code=0x7f080697;
  public static final int master_nick=0x7f080698;
  public static final int mine_invite_code=0x7f0806b5;
  public static final int progress_bar=0x7f080718;
  public static final int red_packet_card=0x7f080725;
  public static final int right_text=0x7f08072e;
  public static final int share_layout=0x7f080754;
  public static final int share_pager=0x7f080755;
  public static final int team_card=0x7f080795;
  public static final int team_layout=0x7f080797;
  public static final int today_income_card=0x7f0807bd;
  public static final int today_income_layout=0x7f0807be;
  public static final int today_income_title=0x7f0807bf;
  public static final int toolbar=0x7f0807c1;
  public static final int toolbar_layout=0x7f0807c2;
  public static final int total_income_card=0x7f0807c7;
  public static final int total_income_layout=0x7f0807c8;
  public static final int total_income_title=0x7f0807c9;
  public static final int tv_invite_info=0x7f0809d4;
  public static final int tv_invite_title=0x7f0809d5;
  public static final int tv_mine_team=0x7f0809d6;
  public static final int tv_other=0x7f0809dd;
  public static final int tv_progress=0x7f0809e0;
  public static final int tv_reward=0x7f0809e5;
  public static final int tv_tips=0x7f0809f1;
  public static final int tv_tudi=0x7f0809f5;
  public static final int tv_tusun=0x7f0809f6;
  public static final int wechat_icon=0x7f080a1e;
  public static final int wechat_layout=0x7f080a1f;
  public static final int wechat_title=0x7f080a20;
}
