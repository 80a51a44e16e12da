package com.bralazo.kxcs;

public final class R {
    private R() {}

    /**
     * Holder for the drawable resource IDs, one public static final int per name. Each value follows
     * the Android resource ID layout 0xPPTTEEEE: PP is the package byte, TT the type byte and EEEE the
     * entry index. Every value here is 0x7f07xxxx, so all share package 0x7f and type 0x07 and differ
     * only in the low 16 bits.
     */
    public static final class drawable {
      /**
       * Worked split of 0x7f070009: package 0x7f, type 0x07, entry 0x0009 = 9. Each later constant is
       * exactly one higher than the one before it. The last, 0x7f070463, has entry 0x463 = 1123, so
       * this class holds 1123 - 9 + 1 = 1115 IDs in one unbroken run.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070009;

      public static final int abc_action_bar_item_background_material = 0x7f07000a;

      public static final int abc_btn_borderless_material = 0x7f07000b;

      public static final int abc_btn_check_material = 0x7f07000c;

      public static final int abc_btn_check_material_anim = 0x7f07000d;

      /**
       * Zero-padded suffixes such as _000 and _015 keep string order equal to numeric order here. An
       * unpadded suffix would not.
       */
      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000e;

      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000f;

      public static final int abc_btn_colored_material = 0x7f070010;

      public static final int abc_btn_default_mtrl_shape = 0x7f070011;

      public static final int abc_btn_radio_material = 0x7f070012;

      public static final int abc_btn_radio_material_anim = 0x7f070013;

      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070014;

      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070015;

      /**
       * The five-digit padding (_00001, _00012) keeps these two frames in ascending order under string
       * sorting, with entries 0x16 = 22 and 0x17 = 23.
       */
      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070016;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070017;

      public static final int abc_cab_background_internal_bg = 0x7f070018;

      public static final int abc_cab_background_top_material = 0x7f070019;

      public static final int abc_cab_background_top_mtrl_alpha = 0x7f07001a;

      public static final int abc_control_background_material = 0x7f07001b;

      public static final int abc_dialog_material_background = 0x7f07001c;

      public static final int abc_edit_text_material = 0x7f07001d;

      public static final int abc_ic_ab_back_material = 0x7f07001e;

      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001f;

      public static final int abc_ic_clear_material = 0x7f070020;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070021;

      public static final int abc_ic_go_search_api_material = 0x7f070022;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070023;

      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070024;

      public static final int abc_ic_menu_overflow_material = 0x7f070025;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070026;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070027;

      public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070028;

      public static final int abc_ic_search_api_material = 0x7f070029;

      public static final int abc_ic_voice_search_api_material = 0x7f07002a;

      public static final int abc_item_background_holo_dark = 0x7f07002b;

      public static final int abc_item_background_holo_light = 0x7f07002c;

      public static final int abc_list_divider_material = 0x7f07002d;

      public static final int abc_list_divider_mtrl_alpha = 0x7f07002e;

      public static final int abc_list_focused_holo = 0x7f07002f;

      public static final int abc_list_longpressed_holo = 0x7f070030;

      public static final int abc_list_pressed_holo_dark = 0x7f070031;

      public static final int abc_list_pressed_holo_light = 0x7f070032;

      public static final int abc_list_selector_background_transition_holo_dark = 0x7f070033;

      public static final int abc_list_selector_background_transition_holo_light = 0x7f070034;

      public static final int abc_list_selector_disabled_holo_dark = 0x7f070035;

      public static final int abc_list_selector_disabled_holo_light = 0x7f070036;

      public static final int abc_list_selector_holo_dark = 0x7f070037;

      public static final int abc_list_selector_holo_light = 0x7f070038;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070039;

      public static final int abc_popup_background_mtrl_mult = 0x7f07003a;

      public static final int abc_ratingbar_indicator_material = 0x7f07003b;

      public static final int abc_ratingbar_material = 0x7f07003c;

      public static final int abc_ratingbar_small_material = 0x7f07003d;

      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003e;

      /**
       * _000 and _005 are padded to the same width, so the pressed-transition frames keep their
       * numeric order (entries 0x3f = 63 and 0x40 = 64).
       */
      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003f;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070040;

      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070041;

      public static final int abc_scrubber_track_mtrl_alpha = 0x7f070042;

      public static final int abc_seekbar_thumb_material = 0x7f070043;

      public static final int abc_seekbar_tick_mark_material = 0x7f070044;

      public static final int abc_seekbar_track_material = 0x7f070045;

      public static final int abc_spinner_mtrl_am_alpha = 0x7f070046;

      public static final int abc_spinner_textfield_background_material = 0x7f070047;

      public static final int abc_star_black_48dp = 0x7f070048;

      public static final int abc_star_half_black_48dp = 0x7f070049;

      public static final int abc_switch_thumb_material = 0x7f07004a;

      public static final int abc_switch_track_mtrl_alpha = 0x7f07004b;

      public static final int abc_tab_indicator_material = 0x7f07004c;

      public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004d;

      public static final int abc_text_cursor_material = 0x7f07004e;

      public static final int abc_text_select_handle_left_mtrl = 0x7f07004f;

      public static final int abc_text_select_handle_middle_mtrl = 0x7f070050;

      public static final int abc_text_select_handle_right_mtrl = 0x7f070051;

      public static final int abc_textfield_activated_mtrl_alpha = 0x7f070052;

      public static final int abc_textfield_default_mtrl_alpha = 0x7f070053;

      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070054;

      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070055;

      public static final int abc_textfield_search_material = 0x7f070056;

      /**
       * abc_vector_test ends the abc_ run at entry 0x57 = 87. The next constant, at entry 88, begins
       * the anythink_ run.
       */
      public static final int abc_vector_test = 0x7f070057;

      /**
       * The anythink_ names occupy entries 0x58 through 0xf8 (88 to 248) without a gap. They are
       * contiguous only because of the sort, not because of any grouping rule.
       */
      public static final int anythink_banner_close = 0x7f070058;

      public static final int anythink_bottom_media_control = 0x7f070059;

      public static final int anythink_browser_close_icon = 0x7f07005a;

      public static final int anythink_browser_left_icon = 0x7f07005b;

      public static final int anythink_browser_refresh_icon = 0x7f07005c;

      public static final int anythink_browser_right_icon = 0x7f07005d;

      public static final int anythink_browser_unleft_icon = 0x7f07005e;

      public static final int anythink_browser_unright_icon = 0x7f07005f;

      public static final int anythink_btn_close = 0x7f070060;

      public static final int anythink_btn_close_normal = 0x7f070061;

      public static final int anythink_btn_close_pressed = 0x7f070062;

      public static final int anythink_cm_backward_disabled = 0x7f070063;

      public static final int anythink_cm_backward_nor = 0x7f070064;

      public static final int anythink_cm_backward_selected = 0x7f070065;

      public static final int anythink_cm_circle_50black = 0x7f070066;

      public static final int anythink_cm_end_animation = 0x7f070067;

      public static final int anythink_cm_exits_nor = 0x7f070068;

      public static final int anythink_cm_exits_selected = 0x7f070069;

      public static final int anythink_cm_feedback_btn_bg = 0x7f07006a;

      public static final int anythink_cm_feedback_choice_btn_bg = 0x7f07006b;

      public static final int anythink_cm_feedback_choice_btn_bg_nor = 0x7f07006c;

      public static final int anythink_cm_feedback_choice_btn_bg_pressed = 0x7f07006d;

      public static final int anythink_cm_feedback_dialog_view_bg = 0x7f07006e;

      public static final int anythink_cm_feedback_dialog_view_btn_bg = 0x7f07006f;

      public static final int anythink_cm_forward_disabled = 0x7f070070;

      public static final int anythink_cm_forward_nor = 0x7f070071;

      public static final int anythink_cm_forward_selected = 0x7f070072;

      public static final int anythink_cm_head = 0x7f070073;

      public static final int anythink_cm_highlight = 0x7f070074;

      public static final int anythink_cm_progress = 0x7f070075;

      public static final int anythink_cm_refresh_nor = 0x7f070076;

      public static final int anythink_cm_refresh_selected = 0x7f070077;

      public static final int anythink_cm_tail = 0x7f070078;

      public static final int anythink_confirm_dialog_btn_cta = 0x7f070079;

      public static final int anythink_core_icon_close = 0x7f07007a;

      public static final int anythink_core_loading = 0x7f07007b;

      public static final int anythink_expressad_alertview_bg = 0x7f07007c;

      public static final int anythink_expressad_alertview_cancel_bg = 0x7f07007d;

      public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f07007e;

      public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f07007f;

      public static final int anythink_expressad_alertview_confirm_bg = 0x7f070080;

      public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f070081;

      public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f070082;

      public static final int anythink_expressad_backward = 0x7f070083;

      public static final int anythink_expressad_exits = 0x7f070084;

      public static final int anythink_expressad_forward = 0x7f070085;

      public static final int anythink_expressad_progress_drawable = 0x7f070086;

      public static final int anythink_expressad_refresh = 0x7f070087;

      public static final int anythink_finger_media_control = 0x7f070088;

      public static final int anythink_icon_play_bg = 0x7f070089;

      public static final int anythink_interstitial_loading_default = 0x7f07008a;

      public static final int anythink_myoffer_banner_close = 0x7f07008b;

      public static final int anythink_myoffer_bg_banner = 0x7f07008c;

      public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f07008d;

      public static final int anythink_myoffer_bg_bottom_banner = 0x7f07008e;

      public static final int anythink_myoffer_bg_btn_cta = 0x7f07008f;

      public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070090;

      public static final int anythink_myoffer_bg_feedback_button = 0x7f070091;

      public static final int anythink_myoffer_bg_feedback_button_normal = 0x7f070092;

      public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 0x7f070093;

      public static final int anythink_myoffer_bg_feedback_button_pressed = 0x7f070094;

      public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070095;

      public static final int anythink_myoffer_bg_feedback_submit = 0x7f070096;

      public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070097;

      public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070098;

      public static final int anythink_myoffer_bg_feedback_textview = 0x7f070099;

      public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f07009a;

      public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f07009b;

      public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f07009c;

      public static final int anythink_myoffer_bg_native = 0x7f07009d;

      public static final int anythink_myoffer_btn_close = 0x7f07009e;

      public static final int anythink_myoffer_btn_close_pressed = 0x7f07009f;

      public static final int anythink_myoffer_feedback_dialog_close = 0x7f0700a0;

      public static final int anythink_myoffer_full_screen_btn_video_mute = 0x7f0700a1;

      public static final int anythink_myoffer_half_screen_bg_feedback_button = 0x7f0700a2;

      public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 0x7f0700a3;

      public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 0x7f0700a4;

      public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0700a5;

      public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0700a6;

      public static final int anythink_myoffer_half_screen_btn_video_mute = 0x7f0700a7;

      public static final int anythink_myoffer_half_screen_close = 0x7f0700a8;

      public static final int anythink_myoffer_half_screen_close_normal = 0x7f0700a9;

      public static final int anythink_myoffer_half_screen_close_pressed = 0x7f0700aa;

      public static final int anythink_myoffer_half_screen_video_mute = 0x7f0700ab;

      public static final int anythink_myoffer_half_screen_video_no_mute = 0x7f0700ac;

      public static final int anythink_myoffer_loading = 0x7f0700ad;

      public static final int anythink_myoffer_panel_textview_1 = 0x7f0700ae;

      public static final int anythink_myoffer_panel_textview_2 = 0x7f0700af;

      public static final int anythink_myoffer_panel_textview_banner = 0x7f0700b0;

      public static final int anythink_myoffer_shake_icon = 0x7f0700b1;

      public static final int anythink_myoffer_splash_ad_bg = 0x7f0700b2;

      public static final int anythink_myoffer_splash_ad_bg_single = 0x7f0700b3;

      public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0700b4;

      public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 0x7f0700b5;

      public static final int anythink_myoffer_splash_bg_btn_cta_single = 0x7f0700b6;

      public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0700b7;

      public static final int anythink_myoffer_splash_bg_skip_single = 0x7f0700b8;

      public static final int anythink_myoffer_splash_btn = 0x7f0700b9;

      public static final int anythink_myoffer_splash_land_bottom_bg = 0x7f0700ba;

      public static final int anythink_myoffer_splash_skip_bg = 0x7f0700bb;

      public static final int anythink_myoffer_splash_star = 0x7f0700bc;

      public static final int anythink_myoffer_splash_star_gray = 0x7f0700bd;

      public static final int anythink_myoffer_video_close = 0x7f0700be;

      public static final int anythink_myoffer_video_mute = 0x7f0700bf;

      public static final int anythink_myoffer_video_no_mute = 0x7f0700c0;

      public static final int anythink_native_advanced_close_icon = 0x7f0700c1;

      public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f0700c2;

      public static final int anythink_reward_close = 0x7f0700c3;

      public static final int anythink_reward_close_ec = 0x7f0700c4;

      public static final int anythink_reward_end_close_shape_oval = 0x7f0700c5;

      public static final int anythink_reward_end_land_shape = 0x7f0700c6;

      public static final int anythink_reward_end_pager_logo = 0x7f0700c7;

      public static final int anythink_reward_end_shape_oval = 0x7f0700c8;

      public static final int anythink_reward_flag_cn = 0x7f0700c9;

      public static final int anythink_reward_flag_en = 0x7f0700ca;

      public static final int anythink_reward_notice = 0x7f0700cb;

      public static final int anythink_reward_shape_choice = 0x7f0700cc;

      public static final int anythink_reward_shape_choice_rl = 0x7f0700cd;

      public static final int anythink_reward_shape_end_pager = 0x7f0700ce;

      public static final int anythink_reward_shape_mf_selector = 0x7f0700cf;

      public static final int anythink_reward_shape_mof_like_normal = 0x7f0700d0;

      public static final int anythink_reward_shape_mof_like_pressed = 0x7f0700d1;

      public static final int anythink_reward_shape_progress = 0x7f0700d2;

      public static final int anythink_reward_shape_videoend_buttonbg = 0x7f0700d3;

      public static final int anythink_reward_sound_close = 0x7f0700d4;

      public static final int anythink_reward_sound_open = 0x7f0700d5;

      public static final int anythink_reward_two_title_en_land = 0x7f0700d6;

      public static final int anythink_reward_two_title_en_por = 0x7f0700d7;

      public static final int anythink_reward_two_title_zh = 0x7f0700d8;

      public static final int anythink_reward_two_title_zh_trad = 0x7f0700d9;

      public static final int anythink_reward_user = 0x7f0700da;

      public static final int anythink_reward_vast_end_close = 0x7f0700db;

      public static final int anythink_reward_vast_end_ok = 0x7f0700dc;

      public static final int anythink_reward_video_progressbar_bg = 0x7f0700dd;

      public static final int anythink_reward_video_time_count_num_bg = 0x7f0700de;

      public static final int anythink_shape_corners_bg = 0x7f0700df;

      public static final int anythink_shape_splash_circle_14 = 0x7f0700e0;

      public static final int anythink_shape_splash_corners_14 = 0x7f0700e1;

      public static final int anythink_shape_splash_rightbottom_corners_10 = 0x7f0700e2;

      public static final int anythink_splash_ad = 0x7f0700e3;

      public static final int anythink_splash_ad_en = 0x7f0700e4;

      public static final int anythink_splash_ad_right_bottom_corner_en = 0x7f0700e5;

      public static final int anythink_splash_ad_right_bottom_corner_zh = 0x7f0700e6;

      public static final int anythink_splash_adchoice = 0x7f0700e7;

      public static final int anythink_splash_btn_arrow_right = 0x7f0700e8;

      public static final int anythink_splash_btn_circle = 0x7f0700e9;

      public static final int anythink_splash_btn_finger = 0x7f0700ea;

      public static final int anythink_splash_btn_go = 0x7f0700eb;

      public static final int anythink_splash_btn_light = 0x7f0700ec;

      public static final int anythink_splash_btn_shake = 0x7f0700ed;

      public static final int anythink_splash_button_bg_gray = 0x7f0700ee;

      public static final int anythink_splash_button_bg_gray_55 = 0x7f0700ef;

      public static final int anythink_splash_button_bg_green = 0x7f0700f0;

      public static final int anythink_splash_close_bg = 0x7f0700f1;

      public static final int anythink_splash_m_circle = 0x7f0700f2;

      public static final int anythink_splash_notice = 0x7f0700f3;

      public static final int anythink_splash_popview_close = 0x7f0700f4;

      public static final int anythink_splash_popview_default = 0x7f0700f5;

      public static final int anythink_video_common_full_star = 0x7f0700f6;

      public static final int anythink_video_common_full_while_star = 0x7f0700f7;

      public static final int anythink_video_common_half_star = 0x7f0700f8;

      /**
       * avd_ follows anythink_ because 'v' > 'n' in the second letter. Its entry 0xf9 = 249 is one
       * past the last anythink_ value.
       */
      public static final int avd_hide_password = 0x7f0700f9;

      public static final int avd_show_password = 0x7f0700fa;

      public static final int bd_bg_blur_white = 0x7f0700fb;

      public static final int bd_bg_square_round_corner_blue = 0x7f0700fc;

      public static final int bd_progress_bar_horizontal_blue = 0x7f0700fd;

      public static final int bd_rsp_big_red_heart = 0x7f0700fe;

      public static final int bd_rsp_small_red_heart = 0x7f0700ff;

      public static final int bg_fce3bd_r9 = 0x7f070100;

      public static final int bg_no_fragment_record = 0x7f070101;

      public static final int bg_share_and_invite_divide_link_invitation = 0x7f070102;

      public static final int bg_share_and_invite_divide_weixing = 0x7f070103;

      public static final int bg_share_bottom_r20 = 0x7f070104;

      public static final int bg_white_r5 = 0x7f070105;

      public static final int btn_checkbox_checked_mtrl = 0x7f070106;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070107;

      public static final int btn_checkbox_unchecked_mtrl = 0x7f070108;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070109;

      public static final int btn_radio_off_mtrl = 0x7f07010a;

      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07010b;

      public static final int btn_radio_on_mtrl = 0x7f07010c;

      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07010d;

      public static final int button_dialogx_material_light = 0x7f07010e;

      public static final int button_dialogx_material_night = 0x7f07010f;

      public static final int common_bg_white_r10 = 0x7f070110;

      public static final int common_bg_white_r5 = 0x7f070111;

      public static final int common_game_splash = 0x7f070112;

      public static final int common_list_divider = 0x7f070113;

      public static final int common_page_card_bg = 0x7f070114;

      public static final int common_page_card_r58_bg = 0x7f070115;

      public static final int design_fab_background = 0x7f070116;

      public static final int design_ic_visibility = 0x7f070117;

      public static final int design_ic_visibility_off = 0x7f070118;

      public static final int design_password_eye = 0x7f070119;

      public static final int design_snackbar_background = 0x7f07011a;

      public static final int dialog_btn_green_bg = 0x7f07011b;

      public static final int dialog_cancel_btn = 0x7f07011c;

      public static final int dialog_hint_bg = 0x7f07011d;

      public static final int dividend_detail_divider = 0x7f07011e;

      public static final int game_splash = 0x7f07011f;

      /**
       * The gdt_ names run from entry 0x120 = 288 to 0x13b = 315. Renaming one of them to sort
       * elsewhere would renumber everything between the old and new position.
       */
      public static final int gdt_ic_back = 0x7f070120;

      public static final int gdt_ic_browse = 0x7f070121;

      public static final int gdt_ic_download = 0x7f070122;

      public static final int gdt_ic_enter_fullscreen = 0x7f070123;

      public static final int gdt_ic_exit_fullscreen = 0x7f070124;

      public static final int gdt_ic_express_back_to_port = 0x7f070125;

      public static final int gdt_ic_express_close = 0x7f070126;

      public static final int gdt_ic_express_enter_fullscreen = 0x7f070127;

      public static final int gdt_ic_express_pause = 0x7f070128;

      public static final int gdt_ic_express_play = 0x7f070129;

      public static final int gdt_ic_express_volume_off = 0x7f07012a;

      public static final int gdt_ic_express_volume_on = 0x7f07012b;

      public static final int gdt_ic_gesture_arrow_down = 0x7f07012c;

      public static final int gdt_ic_gesture_arrow_right = 0x7f07012d;

      public static final int gdt_ic_gesture_hand = 0x7f07012e;

      public static final int gdt_ic_native_back = 0x7f07012f;

      public static final int gdt_ic_native_download = 0x7f070130;

      public static final int gdt_ic_native_volume_off = 0x7f070131;

      public static final int gdt_ic_native_volume_on = 0x7f070132;

      public static final int gdt_ic_pause = 0x7f070133;

      public static final int gdt_ic_play = 0x7f070134;

      public static final int gdt_ic_progress_thumb_normal = 0x7f070135;

      public static final int gdt_ic_replay = 0x7f070136;

      public static final int gdt_ic_seekbar_background = 0x7f070137;

      public static final int gdt_ic_seekbar_progress = 0x7f070138;

      public static final int gdt_ic_video_detail_close = 0x7f070139;

      public static final int gdt_ic_volume_off = 0x7f07013a;

      public static final int gdt_ic_volume_on = 0x7f07013b;

      public static final int ic_cancel_chaoquan = 0x7f07013c;

      public static final int ic_clock_black_24dp = 0x7f07013d;

      public static final int ic_game_return = 0x7f07013e;

      public static final int ic_home_page_dividend_today_invitation_card_copy_successfully = 0x7f07013f;

      public static final int ic_home_page_dividend_today_invitation_card_copy_successfully_sketch_map = 0x7f070140;

      public static final int ic_income_statement_one = 0x7f070141;

      public static final int ic_income_statement_three = 0x7f070142;

      public static final int ic_income_statement_two = 0x7f070143;

      public static final int ic_keyboard_black_24dp = 0x7f070144;

      public static final int ic_launcher = 0x7f070145;

      public static final int ic_launcher_background = 0x7f070146;

      public static final int ic_launcher_foreground = 0x7f070147;

      public static final int ic_link_invitation_yaoqinghongbao = 0x7f070148;

      public static final int ic_m3_chip_check = 0x7f070149;

      public static final int ic_m3_chip_checked_circle = 0x7f07014a;

      public static final int ic_m3_chip_close = 0x7f07014b;

      public static final int ic_mtrl_checked_circle = 0x7f07014c;

      public static final int ic_mtrl_chip_checked_black = 0x7f07014d;

      public static final int ic_mtrl_chip_checked_circle = 0x7f07014e;

      public static final int ic_mtrl_chip_close_circle = 0x7f07014f;

      public static final int ic_my_income_open_black = 0x7f070150;

      public static final int ic_my_income_open_two = 0x7f070151;

      public static final int ic_qr_code_invitation_yaoqinghongbao = 0x7f070152;

      public static final int ic_red_packet_detail = 0x7f070153;

      public static final int ic_return_black = 0x7f070154;

      public static final int ic_return_white = 0x7f070155;

      public static final int ic_stat_bd_notif_download = 0x7f070156;

      public static final int ic_super_ticket_detail = 0x7f070157;

      public static final int ic_turntable_buzu = 0x7f070158;

      public static final int ic_video_buzu = 0x7f070159;

      public static final int ic_video_shense = 0x7f07015a;

      public static final int ic_wechat_invitation_yaoqinghongbao = 0x7f07015b;

      public static final int ic_withdraw = 0x7f07015c;

      public static final int invite_item_bg = 0x7f07015d;

      public static final int invite_item_title_bg = 0x7f07015e;

      public static final int invite_redpacket_tips_bg = 0x7f07015f;

      public static final int invite_share_btn_bg = 0x7f070160;

      public static final int jh_tegong_tanchang_gold_certificate_small = 0x7f070161;

      public static final int jinbibuzhu_guankan_shiping = 0x7f070162;

      public static final int jinbibuzhu_guankan_shiping_zhihui = 0x7f070163;

      public static final int jinbibuzhu_guankan_zhuanpan_long = 0x7f070164;

      public static final int jingbibuzu_jinbi = 0x7f070165;

      public static final int jisu_ad_loading_progressbar_bg = 0x7f070166;

      /**
       * kasd_ sorts before ksad_ because 'a' < 's' in the second letter. The two kasd_news_ entries
       * (0x167 = 359 and 0x168 = 360) therefore sit just ahead of the ksad_ block, which starts at
       * 0x169 = 361.
       */
      public static final int kasd_news_detail_expand_icon = 0x7f070167;

      public static final int kasd_news_more_icon = 0x7f070168;

      /**
       * The ksad_ run is the largest block here, from 0x169 = 361 to 0x318 = 792. A change anywhere
       * inside it moves every later ID, including all of the ttdp_ entries that follow.
       */
      public static final int ksad_ad_dislike_bottom = 0x7f070169;

      public static final int ksad_ad_dislike_gray = 0x7f07016a;

      public static final int ksad_ad_dislike_white = 0x7f07016b;

      public static final int ksad_ad_hand = 0x7f07016c;

      public static final int ksad_api_default_app_icon = 0x7f07016d;

      public static final int ksad_arrow_left = 0x7f07016e;

      public static final int ksad_author_icon_bg = 0x7f07016f;

      public static final int ksad_author_live_tip = 0x7f070170;

      public static final int ksad_blur_def_bg = 0x7f070171;

      public static final int ksad_bottom_ad_tag_icon = 0x7f070172;

      public static final int ksad_bottom_adtag_bg = 0x7f070173;

      public static final int ksad_btn_arrow_gray = 0x7f070174;

      public static final int ksad_btn_arrow_light = 0x7f070175;

      public static final int ksad_click_wave_bg = 0x7f070176;

      public static final int ksad_comment_bottom_ad_bg = 0x7f070177;

      public static final int ksad_comment_bottom_ad_night_bg = 0x7f070178;

      public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f070179;

      public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f07017a;

      public static final int ksad_comment_bottom_link_btn_bg = 0x7f07017b;

      public static final int ksad_compliance_view_bg = 0x7f07017c;

      public static final int ksad_compliance_white_bg = 0x7f07017d;

      public static final int ksad_content_ad_dislike_bottom = 0x7f07017e;

      public static final int ksad_content_alliance_detail_bottom_bg = 0x7f07017f;

      public static final int ksad_content_bottom_bg = 0x7f070180;

      public static final int ksad_content_bottom_ec_red = 0x7f070181;

      public static final int ksad_content_detail_wallpaper_enter_bg = 0x7f070182;

      public static final int ksad_content_draw_force_look_icon = 0x7f070183;

      public static final int ksad_content_feed_home_item_bg = 0x7f070184;

      public static final int ksad_content_feed_item_close = 0x7f070185;

      public static final int ksad_content_feed_item_close_night = 0x7f070186;

      public static final int ksad_content_feed_item_video_bottom_bg = 0x7f070187;

      public static final int ksad_content_feed_item_video_dislike_img = 0x7f070188;

      public static final int ksad_content_feed_item_video_title_bg = 0x7f070189;

      public static final int ksad_content_feed_play = 0x7f07018a;

      public static final int ksad_content_feed_right_arrow = 0x7f07018b;

      public static final int ksad_content_logo_bg = 0x7f07018c;

      public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f07018d;

      public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f07018e;

      public static final int ksad_content_navi_back = 0x7f07018f;

      public static final int ksad_content_network_error = 0x7f070190;

      public static final int ksad_convert_app_icon_blank = 0x7f070191;

      public static final int ksad_convert_app_icon_white = 0x7f070192;

      public static final int ksad_convert_app_small_icon_blue = 0x7f070193;

      public static final int ksad_convert_h5_icon_blank = 0x7f070194;

      public static final int ksad_convert_h5_icon_white = 0x7f070195;

      public static final int ksad_convert_h5_small_icon_blue = 0x7f070196;

      public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070197;

      public static final int ksad_coupon_dialog_bg = 0x7f070198;

      public static final int ksad_coupon_entry_close_img = 0x7f070199;

      public static final int ksad_default_ad_author_icon = 0x7f07019a;

      public static final int ksad_default_app_icon = 0x7f07019b;

      public static final int ksad_dialog_left_button_bg = 0x7f07019c;

      public static final int ksad_dialog_panel_bg = 0x7f07019d;

      public static final int ksad_dialog_right_button_bg = 0x7f07019e;

      public static final int ksad_download_progress_mask_bg = 0x7f07019f;

      public static final int ksad_draw_bottom_bg = 0x7f0701a0;

      public static final int ksad_draw_card_close = 0x7f0701a1;

      public static final int ksad_draw_card_white_bg = 0x7f0701a2;

      public static final int ksad_draw_concert_light_bg = 0x7f0701a3;

      public static final int ksad_draw_convert_light_press = 0x7f0701a4;

      public static final int ksad_draw_convert_light_unpress = 0x7f0701a5;

      public static final int ksad_draw_convert_normal_bg = 0x7f0701a6;

      public static final int ksad_draw_download_progress = 0x7f0701a7;

      public static final int ksad_draw_force_look_bg = 0x7f0701a8;

      public static final int ksad_edittext_background = 0x7f0701a9;

      public static final int ksad_emotion_loading = 0x7f0701aa;

      public static final int ksad_enter_5_like = 0x7f0701ab;

      public static final int ksad_entry_5_video_bg = 0x7f0701ac;

      public static final int ksad_entry_arrow = 0x7f0701ad;

      public static final int ksad_entry_bg_ad_bottom = 0x7f0701ae;

      public static final int ksad_entry_bg_black = 0x7f0701af;

      public static final int ksad_entry_bg_black_pressed = 0x7f0701b0;

      public static final int ksad_entry_bg_black_selector = 0x7f0701b1;

      public static final int ksad_entry_bg_gray = 0x7f0701b2;

      public static final int ksad_entry_bg_gray_pressed = 0x7f0701b3;

      public static final int ksad_entry_bg_gray_selector = 0x7f0701b4;

      public static final int ksad_entry_duration_bg = 0x7f0701b5;

      public static final int ksad_entry_item_ad_button_bg = 0x7f0701b6;

      public static final int ksad_entry_item_ad_button_bg_selector = 0x7f0701b7;

      public static final int ksad_entry_item_ad_button_focus_bg = 0x7f0701b8;

      public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f0701b9;

      public static final int ksad_entry_like = 0x7f0701ba;

      public static final int ksad_entry_lookmore_black_bg = 0x7f0701bb;

      public static final int ksad_entry_play = 0x7f0701bc;

      public static final int ksad_entry_play_pressed = 0x7f0701bd;

      public static final int ksad_entry_play_selector = 0x7f0701be;

      public static final int ksad_entrybig_play = 0x7f0701bf;

      public static final int ksad_entrybig_play_pressed = 0x7f0701c0;

      public static final int ksad_entrybig_play_selector = 0x7f0701c1;

      public static final int ksad_entryitem4_play = 0x7f0701c2;

      public static final int ksad_entryitem5_play = 0x7f0701c3;

      public static final int ksad_entryitem_top_bg = 0x7f0701c4;

      public static final int ksad_entrytitle_arrow = 0x7f0701c5;

      public static final int ksad_entrytitle_arrow_night = 0x7f0701c6;

      public static final int ksad_feed_app_download_before_bg = 0x7f0701c7;

      public static final int ksad_feed_download_progress = 0x7f0701c8;

      public static final int ksad_feed_immerse_image_bg = 0x7f0701c9;

      public static final int ksad_feed_item_cover_bg = 0x7f0701ca;

      public static final int ksad_feed_item_cover_bg_night = 0x7f0701cb;

      public static final int ksad_feed_item_cover_large_bg = 0x7f0701cc;

      public static final int ksad_feed_item_cover_large_bg_night = 0x7f0701cd;

      public static final int ksad_feed_item_cover_small_bg = 0x7f0701ce;

      public static final int ksad_feed_item_cover_small_bg_night = 0x7f0701cf;

      public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f0701d0;

      public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f0701d1;

      public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f0701d2;

      public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f0701d3;

      public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f0701d4;

      public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f0701d5;

      public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f0701d6;

      public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f0701d7;

      public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f0701d8;

      public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f0701d9;

      public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f0701da;

      public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f0701db;

      public static final int ksad_feed_wallpaper_like_selected = 0x7f0701dc;

      public static final int ksad_feed_wallpaper_like_unselected = 0x7f0701dd;

      public static final int ksad_feed_wallpaper_video_like_item = 0x7f0701de;

      public static final int ksad_feedback_submit_btn_gb = 0x7f0701df;

      public static final int ksad_feedback_submit_btn_gb_pressed = 0x7f0701e0;

      public static final int ksad_feedback_submit_btn_gb_selector = 0x7f0701e1;

      public static final int ksad_func_button_media_share = 0x7f0701e2;

      public static final int ksad_func_button_media_share_night = 0x7f0701e3;

      public static final int ksad_func_button_photo_author_shield = 0x7f0701e4;

      public static final int ksad_func_button_photo_author_shield_night = 0x7f0701e5;

      public static final int ksad_func_button_photo_report_dislike = 0x7f0701e6;

      public static final int ksad_func_button_photo_report_dislike_night = 0x7f0701e7;

      public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f0701e8;

      public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f0701e9;

      public static final int ksad_func_button_photo_share_2 = 0x7f0701ea;

      public static final int ksad_func_button_photo_share_night = 0x7f0701eb;

      public static final int ksad_home_banner_ad_link_btn = 0x7f0701ec;

      public static final int ksad_home_banner_bg = 0x7f0701ed;

      public static final int ksad_home_banner_close_img = 0x7f0701ee;

      public static final int ksad_home_feed_item_like_icon = 0x7f0701ef;

      public static final int ksad_home_tab_color = 0x7f0701f0;

      public static final int ksad_horizontal_back_btn = 0x7f0701f1;

      public static final int ksad_horizontal_detail_bottom_bg = 0x7f0701f2;

      public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f0701f3;

      public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f0701f4;

      public static final int ksad_horizontal_detail_related_cover_bg = 0x7f0701f5;

      public static final int ksad_horizontal_detail_top_bg = 0x7f0701f6;

      public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7f0701f7;

      public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7f0701f8;

      public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7f0701f9;

      public static final int ksad_horizontal_detail_video_pause_img = 0x7f0701fa;

      public static final int ksad_horizontal_detail_video_play_img = 0x7f0701fb;

      public static final int ksad_horizontal_detail_video_progress_bg = 0x7f0701fc;

      public static final int ksad_horizontal_detail_video_related_arrow = 0x7f0701fd;

      public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7f0701fe;

      public static final int ksad_horizontal_detail_video_replay_img = 0x7f0701ff;

      public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f070200;

      public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f070201;

      public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f070202;

      public static final int ksad_horizontal_feed_news_divider_bg = 0x7f070203;

      public static final int ksad_horizontal_feed_video_pause_img = 0x7f070204;

      public static final int ksad_horizontal_feed_video_play_img = 0x7f070205;

      public static final int ksad_horizontal_video_like_item = 0x7f070206;

      public static final int ksad_ic_ad_logo_weak = 0x7f070207;

      public static final int ksad_ic_arrow_right = 0x7f070208;

      public static final int ksad_ic_arrow_right_main_color = 0x7f070209;

      public static final int ksad_ic_clock = 0x7f07020a;

      public static final int ksad_ic_clock_grey = 0x7f07020b;

      public static final int ksad_ic_default_user_avatar = 0x7f07020c;

      public static final int ksad_ic_fire = 0x7f07020d;

      public static final int ksad_ic_reflux_recommend = 0x7f07020e;

      public static final int ksad_ic_relate_vide_play = 0x7f07020f;

      public static final int ksad_ic_rotate_line = 0x7f070210;

      public static final int ksad_ic_rotate_phone = 0x7f070211;

      public static final int ksad_ic_shake_hand = 0x7f070212;

      public static final int ksad_ic_shake_phone = 0x7f070213;

      public static final int ksad_ic_shopping = 0x7f070214;

      public static final int ksad_icon_ad_logo = 0x7f070215;

      public static final int ksad_icon_auto_close = 0x7f070216;

      public static final int ksad_install_dialog_bg = 0x7f070217;

      public static final int ksad_install_tips_bg = 0x7f070218;

      public static final int ksad_install_tips_bottom_bg = 0x7f070219;

      public static final int ksad_install_tips_btn_install_bg = 0x7f07021a;

      public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07021b;

      public static final int ksad_install_tips_ic_close = 0x7f07021c;

      public static final int ksad_interstitial_actionbar_app_progress = 0x7f07021d;

      public static final int ksad_interstitial_btn_bg = 0x7f07021e;

      public static final int ksad_interstitial_btn_voice = 0x7f07021f;

      public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070220;

      public static final int ksad_interstitial_close = 0x7f070221;

      public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070222;

      public static final int ksad_interstitial_left_arrow = 0x7f070223;

      public static final int ksad_interstitial_left_slide_bg = 0x7f070224;

      public static final int ksad_interstitial_mute = 0x7f070225;

      public static final int ksad_interstitial_playable_timer_bg = 0x7f070226;

      public static final int ksad_interstitial_right_arrow = 0x7f070227;

      public static final int ksad_interstitial_right_slide_bg = 0x7f070228;

      public static final int ksad_interstitial_toast_bg = 0x7f070229;

      public static final int ksad_interstitial_toast_logo = 0x7f07022a;

      public static final int ksad_interstitial_unmute = 0x7f07022b;

      public static final int ksad_interstitial_video_play = 0x7f07022c;

      public static final int ksad_jinniu_light_sweep = 0x7f07022d;

      /**
       * The doubled ksad_ksad_ prefix is part of the name as stored. The constant must be referenced
       * with that exact spelling.
       */
      public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07022e;

      public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07022f;

      public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070230;

      public static final int ksad_live_icon_corner_badge_bg = 0x7f070231;

      public static final int ksad_live_top_back = 0x7f070232;

      public static final int ksad_loading_btn_bg = 0x7f070233;

      public static final int ksad_loading_entry = 0x7f070234;

      public static final int ksad_login_back = 0x7f070235;

      public static final int ksad_logo_gray = 0x7f070236;

      public static final int ksad_logo_white = 0x7f070237;

      public static final int ksad_look_related_close_btn = 0x7f070238;

      public static final int ksad_main_color_card_bg = 0x7f070239;

      public static final int ksad_message_toast_2_bg = 0x7f07023a;

      public static final int ksad_message_toast_bg = 0x7f07023b;

      public static final int ksad_native_video_duration_bg = 0x7f07023c;

      public static final int ksad_nav_btn_back_white_normal = 0x7f07023d;

      public static final int ksad_nav_btn_back_white_shadow = 0x7f07023e;

      public static final int ksad_nav_btn_more_white_normal = 0x7f07023f;

      public static final int ksad_nav_btn_more_white_shadow = 0x7f070240;

      public static final int ksad_navi_back_selector = 0x7f070241;

      public static final int ksad_navi_close_selector = 0x7f070242;

      public static final int ksad_navigation_back = 0x7f070243;

      public static final int ksad_navigation_back_pressed = 0x7f070244;

      public static final int ksad_navigation_close = 0x7f070245;

      public static final int ksad_navigation_close_pressed = 0x7f070246;

      public static final int ksad_new_goods_discount_bg = 0x7f070247;

      public static final int ksad_news_back_icon = 0x7f070248;

      public static final int ksad_news_detail_expand_bg = 0x7f070249;

      public static final int ksad_news_web_expand_bg = 0x7f07024a;

      public static final int ksad_notification_control_btn_bg_checked = 0x7f07024b;

      public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07024c;

      public static final int ksad_notification_default_icon = 0x7f07024d;

      public static final int ksad_notification_install_bg = 0x7f07024e;

      public static final int ksad_notification_progress = 0x7f07024f;

      public static final int ksad_notification_small_icon = 0x7f070250;

      public static final int ksad_page_close = 0x7f070251;

      public static final int ksad_page_loading_error_retry_dark_bg = 0x7f070252;

      public static final int ksad_page_loading_error_retry_light_bg = 0x7f070253;

      public static final int ksad_page_loading_network_error = 0x7f070254;

      public static final int ksad_patch_ad_actionbar_bg = 0x7f070255;

      public static final int ksad_patch_ad_close_btn = 0x7f070256;

      public static final int ksad_patch_goods_source_jd = 0x7f070257;

      public static final int ksad_patch_goods_source_kwai = 0x7f070258;

      public static final int ksad_patch_goods_source_tb = 0x7f070259;

      public static final int ksad_photo_bottom_ec_text_bg = 0x7f07025a;

      public static final int ksad_photo_bottom_panel_bg = 0x7f07025b;

      public static final int ksad_photo_bottom_panel_night_bg = 0x7f07025c;

      public static final int ksad_photo_comment_ad_item_link_img = 0x7f07025d;

      public static final int ksad_photo_comment_ad_item_link_img_night = 0x7f07025e;

      public static final int ksad_photo_comment_button_2 = 0x7f07025f;

      public static final int ksad_photo_comment_item_self = 0x7f070260;

      public static final int ksad_photo_comment_like_button_2_normal = 0x7f070261;

      public static final int ksad_photo_comment_like_button_2_selected = 0x7f070262;

      public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f070263;

      public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f070264;

      public static final int ksad_photo_default_author_icon = 0x7f070265;

      public static final int ksad_photo_default_author_icon_2 = 0x7f070266;

      public static final int ksad_photo_detail_top_mask_bg = 0x7f070267;

      public static final int ksad_photo_hot_enter_label = 0x7f070268;

      public static final int ksad_photo_like_button_2_normal = 0x7f070269;

      public static final int ksad_photo_like_button_2_selected = 0x7f07026a;

      public static final int ksad_photo_look_related_bottom_button = 0x7f07026b;

      public static final int ksad_photo_more_button_2_bg = 0x7f07026c;

      public static final int ksad_photo_related_cover_bg = 0x7f07026d;

      public static final int ksad_photo_video_play_icon = 0x7f07026e;

      public static final int ksad_photo_video_play_icon_2 = 0x7f07026f;

      public static final int ksad_play_again_dialog_img = 0x7f070270;

      public static final int ksad_play_again_dialog_img_bg = 0x7f070271;

      public static final int ksad_playable_pre_tips_bg = 0x7f070272;

      public static final int ksad_profile_author_icon = 0x7f070273;

      public static final int ksad_profile_author_shield_image = 0x7f070274;

      public static final int ksad_profile_like_icon = 0x7f070275;

      public static final int ksad_profile_nav_btn_back_shadow = 0x7f070276;

      public static final int ksad_profile_nav_btn_back_white = 0x7f070277;

      public static final int ksad_profile_nav_btn_more_shadow = 0x7f070278;

      public static final int ksad_profile_nav_btn_more_white = 0x7f070279;

      public static final int ksad_profile_shield_relief_btn_bg = 0x7f07027a;

      public static final int ksad_profile_watched_icon = 0x7f07027b;

      public static final int ksad_progress_panel_bg = 0x7f07027c;

      public static final int ksad_realted_video_cover_bg = 0x7f07027d;

      public static final int ksad_reflux_card_cover = 0x7f07027e;

      public static final int ksad_reflux_card_divider = 0x7f07027f;

      public static final int ksad_reflux_left_app_download_before_bg = 0x7f070280;

      public static final int ksad_reflux_left_download_progress = 0x7f070281;

      public static final int ksad_reflux_title_bg = 0x7f070282;

      public static final int ksad_reflux_top_app_download_before_bg = 0x7f070283;

      public static final int ksad_reflux_top_download_progress = 0x7f070284;

      public static final int ksad_related_item_bottom_bg = 0x7f070285;

      public static final int ksad_related_panel_bg = 0x7f070286;

      public static final int ksad_reward_apk_stars_divider = 0x7f070287;

      public static final int ksad_reward_apk_tags_divider = 0x7f070288;

      public static final int ksad_reward_call_bg = 0x7f070289;

      public static final int ksad_reward_card_bg = 0x7f07028a;

      public static final int ksad_reward_card_close = 0x7f07028b;

      public static final int ksad_reward_card_tag_bg = 0x7f07028c;

      public static final int ksad_reward_card_tag_white_bg = 0x7f07028d;

      public static final int ksad_reward_deep_task_icon_bg = 0x7f07028e;

      public static final int ksad_reward_deep_task_view_bg = 0x7f07028f;

      public static final int ksad_reward_dialog_image = 0x7f070290;

      public static final int ksad_reward_follow_add = 0x7f070291;

      public static final int ksad_reward_follow_arrow_down = 0x7f070292;

      public static final int ksad_reward_gift = 0x7f070293;

      public static final int ksad_reward_install_btn_bg = 0x7f070294;

      public static final int ksad_reward_jinniu_close = 0x7f070295;

      public static final int ksad_reward_live_action_bottom_bg = 0x7f070296;

      public static final int ksad_reward_live_app_download_bg = 0x7f070297;

      public static final int ksad_reward_live_download_progress = 0x7f070298;

      public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070299;

      public static final int ksad_reward_live_end_bottom_bg = 0x7f07029a;

      public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07029b;

      public static final int ksad_reward_open_land_page_time_bg = 0x7f07029c;

      public static final int ksad_reward_order_card_coupon_divider = 0x7f07029d;

      public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07029e;

      public static final int ksad_reward_origrin_live_button_bg = 0x7f07029f;

      public static final int ksad_reward_preload = 0x7f0702a0;

      public static final int ksad_reward_red_right_arrow = 0x7f0702a1;

      public static final int ksad_reward_reflux_recommand = 0x7f0702a2;

      public static final int ksad_reward_reflux_title_close = 0x7f0702a3;

      public static final int ksad_reward_step_big_icon_forground = 0x7f0702a4;

      public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0702a5;

      public static final int ksad_reward_step_icon_checked = 0x7f0702a6;

      public static final int ksad_reward_task_dialog_bg = 0x7f0702a7;

      public static final int ksad_round_light = 0x7f0702a8;

      public static final int ksad_sdk_logo = 0x7f0702a9;

      public static final int ksad_seekbar_btn_slider = 0x7f0702aa;

      public static final int ksad_seekbar_btn_slider_gray = 0x7f0702ab;

      public static final int ksad_shake_center_bg = 0x7f0702ac;

      public static final int ksad_shake_layout_bg = 0x7f0702ad;

      public static final int ksad_shake_tips_bg = 0x7f0702ae;

      public static final int ksad_shake_tips_icon_bg = 0x7f0702af;

      public static final int ksad_skip_view_bg = 0x7f0702b0;

      public static final int ksad_slide_profile_corner_left_bottom = 0x7f0702b1;

      public static final int ksad_slide_profile_corner_left_top = 0x7f0702b2;

      public static final int ksad_slide_profile_corner_right_bottom = 0x7f0702b3;

      public static final int ksad_slide_profile_corner_right_top = 0x7f0702b4;

      public static final int ksad_slide_profile_item_bg = 0x7f0702b5;

      public static final int ksad_slide_profile_item_bg_normal = 0x7f0702b6;

      public static final int ksad_slide_profile_item_bg_selected = 0x7f0702b7;

      public static final int ksad_slide_profile_item_play_icon = 0x7f0702b8;

      public static final int ksad_slide_profile_pause = 0x7f0702b9;

      public static final int ksad_slide_profile_play = 0x7f0702ba;

      public static final int ksad_splash_actionbar_bg = 0x7f0702bb;

      public static final int ksad_splash_bg_slide = 0x7f0702bc;

      public static final int ksad_splash_float_white_bg = 0x7f0702bd;

      public static final int ksad_splash_hand = 0x7f0702be;

      public static final int ksad_splash_hand_lb = 0x7f0702bf;

      public static final int ksad_splash_hand_lt = 0x7f0702c0;

      public static final int ksad_splash_hand_rb = 0x7f0702c1;

      public static final int ksad_splash_hand_rt = 0x7f0702c2;

      public static final int ksad_splash_logo = 0x7f0702c3;

      public static final int ksad_splash_logo_bg = 0x7f0702c4;

      public static final int ksad_splash_mute = 0x7f0702c5;

      public static final int ksad_splash_mute_pressed = 0x7f0702c6;

      public static final int ksad_splash_side_bg = 0x7f0702c7;

      public static final int ksad_splash_sound_selector = 0x7f0702c8;

      public static final int ksad_splash_unmute = 0x7f0702c9;

      public static final int ksad_splash_unmute_pressed = 0x7f0702ca;

      public static final int ksad_splash_vplus_close = 0x7f0702cb;

      public static final int ksad_star_checked = 0x7f0702cc;

      public static final int ksad_star_half = 0x7f0702cd;

      public static final int ksad_star_unchecked = 0x7f0702ce;

      public static final int ksad_stay_dialog_bg = 0x7f0702cf;

      public static final int ksad_stay_dialog_close = 0x7f0702d0;

      public static final int ksad_stay_dialog_header = 0x7f0702d1;

      public static final int ksad_stay_dialog_positive_btn_bg = 0x7f0702d2;

      public static final int ksad_stay_dialog_right_arrow = 0x7f0702d3;

      public static final int ksad_tips_card_bg = 0x7f0702d4;

      public static final int ksad_toast_corner_bg = 0x7f0702d5;

      public static final int ksad_toast_text = 0x7f0702d6;

      public static final int ksad_trend_list_logo_1 = 0x7f0702d7;

      public static final int ksad_trend_list_logo_2 = 0x7f0702d8;

      public static final int ksad_trend_list_logo_3 = 0x7f0702d9;

      public static final int ksad_trend_list_panel_bg = 0x7f0702da;

      public static final int ksad_trend_list_panel_close_button = 0x7f0702db;

      public static final int ksad_trend_panel_item_cover_bg = 0x7f0702dc;

      public static final int ksad_trend_title_bg = 0x7f0702dd;

      public static final int ksad_trends_rolling_bg = 0x7f0702de;

      public static final int ksad_trends_rolling_up_arrow = 0x7f0702df;

      public static final int ksad_tube_channel_enter_icon = 0x7f0702e0;

      public static final int ksad_tube_channel_enter_icon_dark = 0x7f0702e1;

      public static final int ksad_tube_cover_bg = 0x7f0702e2;

      public static final int ksad_tube_enter_bg = 0x7f0702e3;

      public static final int ksad_tube_enter_icon = 0x7f0702e4;

      public static final int ksad_tube_episode_cover_bg = 0x7f0702e5;

      public static final int ksad_tube_expand_arrow = 0x7f0702e6;

      public static final int ksad_tube_icon_back_black = 0x7f0702e7;

      public static final int ksad_tube_item_cover_gradient = 0x7f0702e8;

      public static final int ksad_tube_navi_back = 0x7f0702e9;

      public static final int ksad_tube_page_back_icon = 0x7f0702ea;

      public static final int ksad_tube_page_back_icon_dark = 0x7f0702eb;

      public static final int ksad_tube_pannel_bg = 0x7f0702ec;

      public static final int ksad_tube_pannel_collapse_arrow = 0x7f0702ed;

      public static final int ksad_tube_pannel_collapse_arrow_dark = 0x7f0702ee;

      public static final int ksad_tube_pannel_enter_bg = 0x7f0702ef;

      public static final int ksad_tube_pannel_item_view_count_icon = 0x7f0702f0;

      public static final int ksad_tube_pannel_item_view_count_icon_dark = 0x7f0702f1;

      public static final int ksad_tube_play_icon = 0x7f0702f2;

      public static final int ksad_universal_icon_closepanel_grey_s_normal = 0x7f0702f3;

      public static final int ksad_video_actionbar_app_progress = 0x7f0702f4;

      public static final int ksad_video_actionbar_cover_bg = 0x7f0702f5;

      public static final int ksad_video_actionbar_cover_normal = 0x7f0702f6;

      public static final int ksad_video_actionbar_cover_pressed = 0x7f0702f7;

      public static final int ksad_video_actionbar_h5_bg = 0x7f0702f8;

      public static final int ksad_video_app_12_bg = 0x7f0702f9;

      public static final int ksad_video_app_16_bg = 0x7f0702fa;

      public static final int ksad_video_app_20_bg = 0x7f0702fb;

      public static final int ksad_video_btn_bg = 0x7f0702fc;

      public static final int ksad_video_closedialog_bg = 0x7f0702fd;

      public static final int ksad_video_install_bg = 0x7f0702fe;

      /**
       * ksad_video_play_165 and _176 are adjacent (0x2ff = 767 and 0x300 = 768). The step crosses a
       * hex digit boundary but is still one entry.
       */
      public static final int ksad_video_play_165 = 0x7f0702ff;

      public static final int ksad_video_play_176 = 0x7f070300;

      public static final int ksad_video_player_back_btn = 0x7f070301;

      public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070302;

      public static final int ksad_video_player_fullscreen_btn = 0x7f070303;

      public static final int ksad_video_player_pause_btn = 0x7f070304;

      public static final int ksad_video_player_pause_center = 0x7f070305;

      public static final int ksad_video_player_play_btn = 0x7f070306;

      public static final int ksad_video_progress = 0x7f070307;

      public static final int ksad_video_progress_normal = 0x7f070308;

      public static final int ksad_video_reward_deep_task_icon = 0x7f070309;

      public static final int ksad_video_reward_icon = 0x7f07030a;

      public static final int ksad_video_seek_line = 0x7f07030b;

      public static final int ksad_video_skip_icon = 0x7f07030c;

      public static final int ksad_video_sound_close = 0x7f07030d;

      public static final int ksad_video_sound_open = 0x7f07030e;

      public static final int ksad_video_sound_selector = 0x7f07030f;

      public static final int ksad_video_water_mark_icon = 0x7f070310;

      public static final int ksad_wallpaper_icon = 0x7f070311;

      public static final int ksad_water_logo = 0x7f070312;

      public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070313;

      public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070314;

      public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070315;

      public static final int ksad_web_tip_bar_close_button = 0x7f070316;

      public static final int ksad_webview_titlebar_back = 0x7f070317;

      public static final int ksad_webview_titlebar_back_normal = 0x7f070318;

      /**
       * layer_income_title at entry 0x319 = 793 is the first constant after the ksad_ run.
       */
      public static final int layer_income_title = 0x7f070319;

      public static final int m3_appbar_background = 0x7f07031a;

      public static final int m3_popupmenu_background_overlay = 0x7f07031b;

      public static final int m3_radiobutton_ripple = 0x7f07031c;

      public static final int m3_selection_control_ripple = 0x7f07031d;

      public static final int m3_tabs_background = 0x7f07031e;

      public static final int m3_tabs_line_indicator = 0x7f07031f;

      public static final int m3_tabs_rounded_line_indicator = 0x7f070320;

      public static final int m3_tabs_transparent_background = 0x7f070321;

      public static final int material_cursor_drawable = 0x7f070322;

      public static final int material_ic_calendar_black_24dp = 0x7f070323;

      public static final int material_ic_clear_black_24dp = 0x7f070324;

      public static final int material_ic_edit_black_24dp = 0x7f070325;

      public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070326;

      public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070327;

      public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070328;

      public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070329;

      public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07032a;

      public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07032b;

      public static final int mtrl_dialog_background = 0x7f07032c;

      public static final int mtrl_dropdown_arrow = 0x7f07032d;

      public static final int mtrl_ic_arrow_drop_down = 0x7f07032e;

      public static final int mtrl_ic_arrow_drop_up = 0x7f07032f;

      public static final int mtrl_ic_cancel = 0x7f070330;

      public static final int mtrl_ic_error = 0x7f070331;

      public static final int mtrl_navigation_bar_item_background = 0x7f070332;

      public static final int mtrl_popupmenu_background = 0x7f070333;

      public static final int mtrl_popupmenu_background_overlay = 0x7f070334;

      public static final int mtrl_tabs_default_indicator = 0x7f070335;

      public static final int navigation_empty_icon = 0x7f070336;

      public static final int notification_action_background = 0x7f070337;

      public static final int notification_bg = 0x7f070338;

      public static final int notification_bg_low = 0x7f070339;

      public static final int notification_bg_low_normal = 0x7f07033a;

      public static final int notification_bg_low_pressed = 0x7f07033b;

      public static final int notification_bg_normal = 0x7f07033c;

      public static final int notification_bg_normal_pressed = 0x7f07033d;

      public static final int notification_icon_background = 0x7f07033e;

      public static final int notification_template_icon_bg = 0x7f07033f;

      public static final int notification_template_icon_low_bg = 0x7f070340;

      public static final int notification_tile_bg = 0x7f070341;

      public static final int notify_panel_notification_icon_bg = 0x7f070342;

      public static final int permissionx_default_dialog_bg = 0x7f070343;

      /**
       * Character-by-character ordering gives phb_a (0x344 = 836), phb_b (837), phb_banner (838),
       * phb_c (839). phb_banner falls between phb_b and phb_c because "b" is a prefix of "banner" and
       * "banner" sorts before "c".
       */
      public static final int phb_a = 0x7f070344;

      public static final int phb_b = 0x7f070345;

      public static final int phb_banner = 0x7f070346;

      public static final int phb_c = 0x7f070347;

      public static final int progress_border_bg = 0x7f070348;

      /**
       * rank_bg_w_t_r15 (0x349 = 841) sorts before rect_dialogx_ because 'a' < 'e' in the second
       * letter.
       */
      public static final int rank_bg_w_t_r15 = 0x7f070349;

      public static final int rect_dialogx_low_api_material_button_press = 0x7f07034a;

      public static final int rect_dialogx_low_api_material_button_press_night = 0x7f07034b;

      public static final int rect_dialogx_material_bkg_light = 0x7f07034c;

      public static final int rect_dialogx_material_bkg_night = 0x7f07034d;

      public static final int rect_dialogx_material_bottom_bkg_light = 0x7f07034e;

      public static final int rect_dialogx_material_bottom_bkg_night = 0x7f07034f;

      /**
       * The spelling "forword" in these two names is part of the identifier. Referencing it as
       * "forward" will not compile.
       */
      public static final int rect_dialogx_material_button_light_forword = 0x7f070350;

      public static final int rect_dialogx_material_button_night_forword = 0x7f070351;

      public static final int rect_dialogx_material_dialogtap = 0x7f070352;

      public static final int rect_dialogx_material_dialogtap_night = 0x7f070353;

      public static final int rect_dialogx_material_menu_split_divider = 0x7f070354;

      public static final int rect_dialogx_material_menu_split_divider_night = 0x7f070355;

      public static final int rect_dialogx_material_popnotification_bkg = 0x7f070356;

      public static final int rect_dialogx_material_popnotification_bkg_night = 0x7f070357;

      public static final int rect_dialogx_material_poptip_bkg = 0x7f070358;

      public static final int rect_dialogx_material_poptip_bkg_night = 0x7f070359;

      public static final int rounded_progress_bar_drawable = 0x7f07035a;

      public static final int selector_pickerview_btn = 0x7f07035b;

      public static final int shape_divider = 0x7f07035c;

      public static final int shape_super_ticket_bg = 0x7f07035d;

      public static final int share_bg_white_r10 = 0x7f07035e;

      public static final int team_detail_divider = 0x7f07035f;

      public static final int test_custom_background = 0x7f070360;

      public static final int test_level_drawable = 0x7f070361;

      public static final int tooltip_frame_dark = 0x7f070362;

      public static final int tooltip_frame_light = 0x7f070363;

      public static final int touru_chaoquan_button_jia = 0x7f070364;

      public static final int touru_chaoquan_button_lr = 0x7f070365;

      public static final int touru_chaoquan_button_lr_bitu = 0x7f070366;

      public static final int touru_chaoquan_button_mius = 0x7f070367;

      public static final int touruchaoquan_bg_chaoquan = 0x7f070368;

      public static final int touruchaoquan_biaoti_dikuang = 0x7f070369;

      public static final int touruchaoquan_biaoti_sc = 0x7f07036a;

      public static final int touruchaoquan_button_touru_long = 0x7f07036b;

      /**
       * tt_appdownloader_ sorts before ttdownloader_ and ttdp_ because '_' (0x5f) is lower than 'd'
       * (0x64) in the third character.
       */
      public static final int tt_appdownloader_action_bg = 0x7f07036c;

      public static final int tt_appdownloader_action_new_bg = 0x7f07036d;

      public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07036e;

      public static final int tt_appdownloader_detail_download_success_bg = 0x7f07036f;

      public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070370;

      public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070371;

      public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070372;

      public static final int ttdownloader_bg_appinfo_btn = 0x7f070373;

      public static final int ttdownloader_bg_appinfo_dialog = 0x7f070374;

      public static final int ttdownloader_bg_button_blue_corner = 0x7f070375;

      public static final int ttdownloader_bg_kllk_btn1 = 0x7f070376;

      public static final int ttdownloader_bg_kllk_btn2 = 0x7f070377;

      public static final int ttdownloader_bg_transparent = 0x7f070378;

      public static final int ttdownloader_bg_white_corner = 0x7f070379;

      public static final int ttdownloader_dash_line = 0x7f07037a;

      public static final int ttdownloader_icon_back_arrow = 0x7f07037b;

      public static final int ttdownloader_icon_download = 0x7f07037c;

      public static final int ttdownloader_icon_yes = 0x7f07037d;

      /**
       * The ttdp_ run spans entries 0x37e = 894 to 0x440 = 1088.
       */
      public static final int ttdp_ad_close = 0x7f07037e;

      public static final int ttdp_ad_logo = 0x7f07037f;

      public static final int ttdp_ad_play = 0x7f070380;

      public static final int ttdp_author_draw_mix_enter_icon = 0x7f070381;

      public static final int ttdp_author_header_bg = 0x7f070382;

      public static final int ttdp_author_like = 0x7f070383;

      public static final int ttdp_avatar_live_pendant = 0x7f070384;

      public static final int ttdp_back = 0x7f070385;

      /**
       * ttdp_back1 follows ttdp_back because a name sorts before any longer name it is a prefix of.
       * Both come before ttdp_back_author because '1' sorts before '_'.
       */
      public static final int ttdp_back1 = 0x7f070386;

      public static final int ttdp_back_author = 0x7f070387;

      public static final int ttdp_back_author_pack = 0x7f070388;

      public static final int ttdp_background_author_draw_mix_item = 0x7f070389;

      public static final int ttdp_background_banner_title = 0x7f07038a;

      public static final int ttdp_background_bubble = 0x7f07038b;

      public static final int ttdp_background_comment_count = 0x7f07038c;

      public static final int ttdp_background_comment_view = 0x7f07038d;

      public static final int ttdp_background_cps_grid_card = 0x7f07038e;

      public static final int ttdp_background_empty_card = 0x7f07038f;

      public static final int ttdp_background_enter_live_btn = 0x7f070390;

      public static final int ttdp_background_enter_live_btn_inner = 0x7f070391;

      public static final int ttdp_background_expand_text = 0x7f070392;

      public static final int ttdp_background_grid_card = 0x7f070393;

      public static final int ttdp_background_linear_gradient_white = 0x7f070394;

      public static final int ttdp_background_news_item_close = 0x7f070395;

      public static final int ttdp_background_privacy_dialog = 0x7f070396;

      public static final int ttdp_background_push = 0x7f070397;

      public static final int ttdp_background_search = 0x7f070398;

      public static final int ttdp_background_search_word = 0x7f070399;

      public static final int ttdp_background_tab = 0x7f07039a;

      public static final int ttdp_banner_default_indicator = 0x7f07039b;

      public static final int ttdp_banner_select_indicator = 0x7f07039c;

      public static final int ttdp_block_author = 0x7f07039d;

      public static final int ttdp_block_icon_white = 0x7f07039e;

      public static final int ttdp_browser_progress_style = 0x7f07039f;

      public static final int ttdp_close = 0x7f0703a0;

      public static final int ttdp_close1 = 0x7f0703a1;

      public static final int ttdp_comment = 0x7f0703a2;

      public static final int ttdp_comment_icon = 0x7f0703a3;

      public static final int ttdp_comment_input_icon = 0x7f0703a4;

      public static final int ttdp_default_follow_item_avatar = 0x7f0703a5;

      public static final int ttdp_delete_comment_layout_bg = 0x7f0703a6;

      public static final int ttdp_detail_video_ad_text_bg = 0x7f0703a7;

      public static final int ttdp_dialog_close = 0x7f0703a8;

      public static final int ttdp_dislike_arrow_down_popup = 0x7f0703a9;

      public static final int ttdp_dislike_arrow_up_popup = 0x7f0703aa;

      public static final int ttdp_dislike_dialog_bg = 0x7f0703ab;

      public static final int ttdp_dislike_item_icon = 0x7f0703ac;

      public static final int ttdp_dislike_label_bg = 0x7f0703ad;

      public static final int ttdp_down = 0x7f0703ae;

      public static final int ttdp_draw_ad_coupon_bg = 0x7f0703af;

      public static final int ttdp_draw_ad_coupon_divider = 0x7f0703b0;

      public static final int ttdp_draw_ad_coupon_rmb = 0x7f0703b1;

      public static final int ttdp_draw_follow_succ = 0x7f0703b2;

      public static final int ttdp_draw_follow_succ_arrow = 0x7f0703b3;

      public static final int ttdp_draw_item_ringtone_title_bg = 0x7f0703b4;

      public static final int ttdp_draw_item_video_ad_big_card_bg = 0x7f0703b5;

      public static final int ttdp_draw_item_video_ad_btn_bg = 0x7f0703b6;

      public static final int ttdp_draw_item_video_ad_btn_bg_blue = 0x7f0703b7;

      public static final int ttdp_draw_item_video_ad_small_card_bg = 0x7f0703b8;

      public static final int ttdp_draw_mix_dialog_bg = 0x7f0703b9;

      public static final int ttdp_draw_mix_enter_icon = 0x7f0703ba;

      public static final int ttdp_draw_mix_expand_icon = 0x7f0703bb;

      public static final int ttdp_draw_mix_icon = 0x7f0703bc;

      public static final int ttdp_draw_mix_inner_layout_bg = 0x7f0703bd;

      public static final int ttdp_draw_progress = 0x7f0703be;

      public static final int ttdp_draw_progress_blue = 0x7f0703bf;

      public static final int ttdp_draw_progress_drag = 0x7f0703c0;

      public static final int ttdp_draw_progress_drag_blue = 0x7f0703c1;

      public static final int ttdp_draw_share_layout_bg = 0x7f0703c2;

      public static final int ttdp_draw_thumb_dragged = 0x7f0703c3;

      public static final int ttdp_draw_thumb_normal = 0x7f0703c4;

      public static final int ttdp_edit_cursor = 0x7f0703c5;

      /**
       * The names are sorted as strings, not as numbers. That is why ttdp_emoji_106 (entry 0x3c6 =
       * 966) comes before ttdp_emoji_28 (0x3c7 = 967), then _52, _65 and _96. A numeric suffix says
       * nothing about its entry's position.
       */
      public static final int ttdp_emoji_106 = 0x7f0703c6;

      public static final int ttdp_emoji_28 = 0x7f0703c7;

      public static final int ttdp_emoji_52 = 0x7f0703c8;

      public static final int ttdp_emoji_65 = 0x7f0703c9;

      public static final int ttdp_emoji_96 = 0x7f0703ca;

      public static final int ttdp_enter_live = 0x7f0703cb;

      public static final int ttdp_fav_invalid_layout_bg = 0x7f0703cc;

      public static final int ttdp_feed_bg_follow_sky_live_tag = 0x7f0703cd;

      public static final int ttdp_follow_no = 0x7f0703ce;

      public static final int ttdp_follow_nodata_arrow1 = 0x7f0703cf;

      public static final int ttdp_follow_nodata_arrow2 = 0x7f0703d0;

      public static final int ttdp_follow_yes = 0x7f0703d1;

      public static final int ttdp_gird_divider = 0x7f0703d2;

      public static final int ttdp_go_to_watch_video_background = 0x7f0703d3;

      public static final int ttdp_goto_watch_arrow_left = 0x7f0703d4;

      public static final int ttdp_goto_watch_arrow_right = 0x7f0703d5;

      public static final int ttdp_grid_dislike = 0x7f0703d6;

      public static final int ttdp_grid_item_bg = 0x7f0703d7;

      public static final int ttdp_guide_arrow = 0x7f0703d8;

      public static final int ttdp_guide_function_demo = 0x7f0703d9;

      public static final int ttdp_guide_hand = 0x7f0703da;

      public static final int ttdp_head = 0x7f0703db;

      public static final int ttdp_icon_empty_favourite_video = 0x7f0703dc;

      public static final int ttdp_icon_empty_follow_list = 0x7f0703dd;

      public static final int ttdp_icon_enter_live_room_arrow_right = 0x7f0703de;

      public static final int ttdp_icon_enter_live_room_btn = 0x7f0703df;

      public static final int ttdp_icon_like = 0x7f0703e0;

      public static final int ttdp_layer_bottom_progress = 0x7f0703e1;

      public static final int ttdp_like = 0x7f0703e2;

      public static final int ttdp_like_big = 0x7f0703e3;

      public static final int ttdp_like_finger = 0x7f0703e4;

      public static final int ttdp_like_gesture = 0x7f0703e5;

      public static final int ttdp_like_yes = 0x7f0703e6;

      public static final int ttdp_link_anchor_1 = 0x7f0703e7;

      public static final int ttdp_link_anchor_2 = 0x7f0703e8;

      public static final int ttdp_link_anchor_3 = 0x7f0703e9;

      public static final int ttdp_live_sale_tag = 0x7f0703ea;

      public static final int ttdp_loading_light = 0x7f0703eb;

      public static final int ttdp_logo_pangle = 0x7f0703ec;

      public static final int ttdp_menu_author = 0x7f0703ed;

      public static final int ttdp_menu_author_pack = 0x7f0703ee;

      public static final int ttdp_mix_like = 0x7f0703ef;

      public static final int ttdp_more_left = 0x7f0703f0;

      public static final int ttdp_music_avatar_default = 0x7f0703f1;

      public static final int ttdp_music_bk = 0x7f0703f2;

      public static final int ttdp_music_note1 = 0x7f0703f3;

      public static final int ttdp_music_note2 = 0x7f0703f4;

      public static final int ttdp_music_note3 = 0x7f0703f5;

      public static final int ttdp_news_detail_ic_more = 0x7f0703f6;

      public static final int ttdp_news_detail_video_ic_more = 0x7f0703f7;

      public static final int ttdp_news_dislike = 0x7f0703f8;

      public static final int ttdp_news_dislike_close_icon = 0x7f0703f9;

      public static final int ttdp_news_error_image = 0x7f0703fa;

      public static final int ttdp_news_favor = 0x7f0703fb;

      public static final int ttdp_news_item_bg = 0x7f0703fc;

      public static final int ttdp_news_item_close = 0x7f0703fd;

      public static final int ttdp_news_item_close_pressed = 0x7f0703fe;

      public static final int ttdp_news_like = 0x7f0703ff;

      public static final int ttdp_news_list_video_play = 0x7f070400;

      public static final int ttdp_news_related_video_duration_bg = 0x7f070401;

      public static final int ttdp_news_share = 0x7f070402;

      public static final int ttdp_news_toast_bg = 0x7f070403;

      public static final int ttdp_news_unfavor = 0x7f070404;

      public static final int ttdp_news_unlike = 0x7f070405;

      public static final int ttdp_news_video_duration_bg = 0x7f070406;

      public static final int ttdp_news_video_pause = 0x7f070407;

      public static final int ttdp_news_video_play = 0x7f070408;

      public static final int ttdp_note = 0x7f070409;

      public static final int ttdp_play = 0x7f07040a;

      public static final int ttdp_progress = 0x7f07040b;

      public static final int ttdp_report_btn_background_selector = 0x7f07040c;

      public static final int ttdp_report_item_radio_btn = 0x7f07040d;

      public static final int ttdp_report_link_guide_bg = 0x7f07040e;

      public static final int ttdp_report_link_guide_icons = 0x7f07040f;

      public static final int ttdp_report_radio = 0x7f070410;

      public static final int ttdp_report_radio_select = 0x7f070411;

      public static final int ttdp_ringtone = 0x7f070412;

      public static final int ttdp_ringtone_shop = 0x7f070413;

      public static final int ttdp_search = 0x7f070414;

      public static final int ttdp_search2 = 0x7f070415;

      public static final int ttdp_shape_author2_follow = 0x7f070416;

      public static final int ttdp_shape_author2_follow_yes = 0x7f070417;

      public static final int ttdp_shape_author2_item_bottom_bg = 0x7f070418;

      public static final int ttdp_shape_author2_item_video_bg = 0x7f070419;

      public static final int ttdp_shape_draw_bottom_bg = 0x7f07041a;

      public static final int ttdp_shape_draw_box_tab_bg = 0x7f07041b;

      public static final int ttdp_shape_draw_comment_bg = 0x7f07041c;

      public static final int ttdp_shape_draw_error_btn = 0x7f07041d;

      public static final int ttdp_shape_draw_error_btn_white_bg = 0x7f07041e;

      public static final int ttdp_shape_enter_live_room_btn = 0x7f07041f;

      public static final int ttdp_shape_follow_nodata_btn1 = 0x7f070420;

      public static final int ttdp_shape_follow_nodata_btn2 = 0x7f070421;

      public static final int ttdp_shape_guide_step = 0x7f070422;

      public static final int ttdp_shape_item_follow_no = 0x7f070423;

      public static final int ttdp_shape_item_follow_yes = 0x7f070424;

      public static final int ttdp_shape_layer_bottom_bg = 0x7f070425;

      public static final int ttdp_shape_layer_error_bg = 0x7f070426;

      public static final int ttdp_shape_meiyou_bg = 0x7f070427;

      /**
       * The hex digits in this name are literal text in the identifier, not a value the code reads.
       */
      public static final int ttdp_shape_radius_4_solid_80000000 = 0x7f070428;

      public static final int ttdp_shape_ringtone_shop = 0x7f070429;

      public static final int ttdp_shape_toast = 0x7f07042a;

      public static final int ttdp_shape_toast_draw = 0x7f07042b;

      public static final int ttdp_shape_video_card_bottom_bg = 0x7f07042c;

      public static final int ttdp_share = 0x7f07042d;

      public static final int ttdp_share_copylink = 0x7f07042e;

      public static final int ttdp_share_dislike = 0x7f07042f;

      public static final int ttdp_share_mine = 0x7f070430;

      public static final int ttdp_share_privacy_setting = 0x7f070431;

      public static final int ttdp_share_report = 0x7f070432;

      public static final int ttdp_share_to_others = 0x7f070433;

      public static final int ttdp_swipe_shadow_bottom = 0x7f070434;

      public static final int ttdp_swipe_shadow_left = 0x7f070435;

      public static final int ttdp_swipe_shadow_right = 0x7f070436;

      public static final int ttdp_text_chain_hot = 0x7f070437;

      public static final int ttdp_user_avatar = 0x7f070438;

      public static final int ttdp_video_card_empty = 0x7f070439;

      public static final int ttdp_video_card_item_ad_bg = 0x7f07043a;

      public static final int ttdp_video_fullscreen = 0x7f07043b;

      public static final int ttdp_video_fullscreen_no = 0x7f07043c;

      public static final int ttdp_video_progress = 0x7f07043d;

      public static final int ttdp_video_replay = 0x7f07043e;

      public static final int ttdp_watch_video_icon = 0x7f07043f;

      /**
       * ttdp_write_icon (0x440 = 1088) is the last ttdp_ entry. The following names start with w, x
       * and y, and keep the strict +1 step up to the end of the class.
       */
      public static final int ttdp_write_icon = 0x7f070440;

      public static final int withdrawal_function_exchange_duihuan_bg = 0x7f070441;

      public static final int withdrawal_function_exchange_duihuan_canle = 0x7f070442;

      public static final int withdrawal_function_exchange_duihuan_money_big = 0x7f070443;

      public static final int wyzgd_bg = 0x7f070444;

      public static final int wyzgd_csan = 0x7f070445;

      public static final int wyzgd_dikuanga = 0x7f070446;

      public static final int wyzgd_dikuangb = 0x7f070447;

      public static final int wyzgd_djs = 0x7f070448;

      public static final int wyzgd_djsdk = 0x7f070449;

      public static final int wyzgd_fhjek = 0x7f07044a;

      public static final int wyzgd_fhk = 0x7f07044b;

      public static final int wyzgd_fx = 0x7f07044c;

      public static final int wyzgd_hsan = 0x7f07044d;

      public static final int wyzgd_jiantou = 0x7f07044e;

      public static final int wyzgd_ljcg = 0x7f07044f;

      public static final int wyzgd_lsan = 0x7f070450;

      public static final int wyzgd_qccq = 0x7f070451;

      public static final int wyzgd_ty_qian = 0x7f070452;

      public static final int wyzgd_wfsm = 0x7f070453;

      /**
       * Names may begin with a density word such as xhdpi_, but here it is just part of the
       * identifier. Every entry still uses the same type byte 0x07 as all the others.
       */
      public static final int xhdpi_bg_version_update_ditu_s = 0x7f070454;

      public static final int xhdpi_congratulations_on_obtaining_red_envelopes_yc_s = 0x7f070455;

      public static final int xhdpi_ic_current_income_today = 0x7f070456;

      public static final int xhdpi_ic_no_income_wddetuandui = 0x7f070457;

      public static final int xhdpi_ic_version_update_biaoqian = 0x7f070458;

      public static final int xhdpi_income_statement = 0x7f070459;

      public static final int xhdpi_splash_bg = 0x7f07045a;

      public static final int xhdpi_withdrawal_function_exchange_duihuan_bg_big = 0x7f07045b;

      public static final int xhdpi_yqhb_bg = 0x7f07045c;

      public static final int xhdpi_yqhb_yqmdk = 0x7f07045d;

      public static final int xhdpi_zaneushouyi_tixianmingxi_queshengtu = 0x7f07045e;

      public static final int yaoqing_red_envelopes_yc = 0x7f07045f;

      public static final int yaoqinghongb_cahnggui_button_exchange_small = 0x7f070460;

      public static final int yaoqinghongb_four_yaoqingtudi = 0x7f070461;

      public static final int yaoqinghongb_tpubu_bg = 0x7f070462;

      /**
       * The final constant, entry 0x463 = 1123. A name added after it in sort order would take
       * 0x7f070464 and leave every existing value unchanged. A name added anywhere earlier would
       * renumber everything after its position.
       */
      public static final int yaoqinghongbao_five_shouotujuli = 0x7f070463;

      /**
       * The private constructor together with the final class makes the type non-instantiable. It is
       * used only through its static fields.
       */
      private drawable() {}
    }
}
