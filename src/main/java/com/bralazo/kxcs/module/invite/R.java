package com.bralazo.kxcs.module.invite;

public final class R {
    private R() {}

    /**
     * Color resource IDs that code in this module uses to refer to its colors.
     */
    public static final class color {
      private color() {}

      public static final int black=0x7f05004f;
      public static final int purple_200=0x7f0502e1;

      public static final int purple_500=0x7f0502e2;

      public static final int purple_700=0x7f0502e3;

      public static final int teal_200=0x7f0502f7;

      public static final int teal_700=0x7f0502f8;


      public static final int team_paper=0x7f0502fb;
      public static final int white=0x7f050357;
    }

    /**
     * Drawable resource IDs. Code refers to each background, icon and button image by its constant
     * here rather than by file name. Every value shares the same 0x7f07 type prefix.
     */
    public static final class drawable {
      private drawable() {}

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

    /**
     * View IDs used to look up views inside this module's layouts. Each name is declared once, and its
     * value is unique within this class. Several names, such as toolbar and toolbar_layout, differ
     * only slightly, so check the right one is used before renaming or removing any.
     */
    public static final class id {
      private id() {}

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

    /**
     * Layout resource IDs for this module's activities, share screen and invite list items.
     */
    public static final class layout {
      private layout() {}

      public static final int activity_invite=0x7f0b001e;
      public static final int activity_invite_rule=0x7f0b001f;
      public static final int activity_mobile_bind=0x7f0b0020;
      public static final int activity_share=0x7f0b0023;
      public static final int item_invite_layout=0x7f0b0090;
      public static final int layout_invite_item_income=0x7f0b01bc;
      public static final int layout_invite_item_info=0x7f0b01bd;
      public static final int layout_invite_item_red_packet=0x7f0b01be;
      public static final int layout_invite_item_team=0x7f0b01bf;
      public static final int layout_share=0x7f0b01c3;
    }

    /**
     * Launcher icon IDs in square and round forms.
     */
    public static final class mipmap {
      private mipmap() {}

      public static final int ic_launcher=0x7f0c0000;

      public static final int ic_launcher_round=0x7f0c0001;
    }

    public static final class string {
      private string() {}

      /**
       * String resource ID for the application name.
       */
      public static final int app_name=0x7f0f005c;
    }

    public static final class style {
      private style() {}

      /**
       * Theme resource IDs applied to this module's screens.
       */
      public static final int CommonAppTheme_InviteBind=0x7f100117;
      public static final int Theme_Projandroidstudio=0x7f100279;
    }
}
