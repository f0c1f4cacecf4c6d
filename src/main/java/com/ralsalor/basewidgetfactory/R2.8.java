package com.ralsalor.basewidgetfactory;

/*
 * Nested drawable resource constants, which map drawable names to their
 * numeric ids.
 */
public final class R2 {

  /**
   * Every value here is a constant variable, so Java copies it into each class that reads it, and
   * it can serve as a switch case label. A changed value reaches a caller only after that caller
   * is recompiled. Two fields with the same value could not both be case labels in one switch, so
   * each id is kept unique.
   */
  public static final class drawable {
    /**
     * Ids run without gaps from 0x0a96 (2710) up to 0x0c42 (3138), which makes 429 entries. Each
     * field is one more than the field before it, and the fields are listed in name order.
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0a96;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0a97;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0a98;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0a99;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0a9a;
    public static final int abc_cab_background_internal_bg = 0x0a9b;
    public static final int abc_cab_background_top_material = 0x0a9c;
    public static final int abc_cab_background_top_mtrl_alpha = 0x0a9d;
    public static final int abc_control_background_material = 0x0a9e;
    public static final int abc_dialog_material_background = 0x0a9f;
    public static final int abc_dialog_material_background_dark = 0x0aa0;
    public static final int abc_dialog_material_background_light = 0x0aa1;
    public static final int abc_edit_text_material = 0x0aa2;
    public static final int abc_ic_ab_back_material = 0x0aa3;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0aa4;
    /**
     * Names sort character by character, not by word. That is why
     * abc_ic_arrow_drop_right_black_24dp comes after abc_ic_ab_back_mtrl_am_alpha and before
     * abc_ic_clear_material.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0aa5;
    public static final int abc_ic_clear_material = 0x0aa6;
    public static final int abc_ic_clear_mtrl_alpha = 0x0aa7;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0aa8;
    public static final int abc_ic_go_search_api_material = 0x0aa9;
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x0aaa;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0aab;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0aac;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0aad;
    public static final int abc_ic_menu_overflow_material = 0x0aae;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0aaf;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0ab0;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x0ab1;
    public static final int abc_ic_search_api_material = 0x0ab2;
    public static final int abc_ic_search_api_mtrl_alpha = 0x0ab3;
    /**
     * The 16dp, 36dp and 48dp variants of one icon are separate entries with separate ids, one
     * apart. Picking a size means picking the field; no id is worked out from another.
     */
    public static final int abc_ic_star_black_16dp = 0x0ab4;
    public static final int abc_ic_star_black_36dp = 0x0ab5;
    public static final int abc_ic_star_black_48dp = 0x0ab6;
    public static final int abc_ic_star_half_black_16dp = 0x0ab7;
    public static final int abc_ic_star_half_black_36dp = 0x0ab8;
    public static final int abc_ic_star_half_black_48dp = 0x0ab9;
    public static final int abc_ic_voice_search_api_material = 0x0aba;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0abb;
    public static final int abc_item_background_holo_dark = 0x0abc;
    public static final int abc_item_background_holo_light = 0x0abd;
    public static final int abc_list_divider_material = 0x0abe;
    public static final int abc_list_divider_mtrl_alpha = 0x0abf;
    public static final int abc_list_focused_holo = 0x0ac0;
    public static final int abc_list_longpressed_holo = 0x0ac1;
    public static final int abc_list_pressed_holo_dark = 0x0ac2;
    public static final int abc_list_pressed_holo_light = 0x0ac3;
    public static final int abc_list_selector_background_transition_holo_dark = 0x0ac4;
    public static final int abc_list_selector_background_transition_holo_light = 0x0ac5;
    public static final int abc_list_selector_disabled_holo_dark = 0x0ac6;
    public static final int abc_list_selector_disabled_holo_light = 0x0ac7;
    public static final int abc_list_selector_holo_dark = 0x0ac8;
    public static final int abc_list_selector_holo_light = 0x0ac9;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0aca;
    public static final int abc_popup_background_mtrl_mult = 0x0acb;
    public static final int abc_ratingbar_full_material = 0x0acc;
    public static final int abc_ratingbar_indicator_material = 0x0acd;
    public static final int abc_ratingbar_material = 0x0ace;
    public static final int abc_ratingbar_small_material = 0x0acf;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0ad0;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0ad1;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0ad2;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x0ad3;
    public static final int abc_scrubber_track_mtrl_alpha = 0x0ad4;
    public static final int abc_seekbar_thumb_material = 0x0ad5;
    public static final int abc_seekbar_tick_mark_material = 0x0ad6;
    public static final int abc_seekbar_track_material = 0x0ad7;
    public static final int abc_spinner_mtrl_am_alpha = 0x0ad8;
    public static final int abc_spinner_textfield_background_material = 0x0ad9;
    public static final int abc_star_black_48dp = 0x0ada;
    public static final int abc_star_half_black_48dp = 0x0adb;
    public static final int abc_switch_thumb_material = 0x0adc;
    public static final int abc_switch_track_mtrl_alpha = 0x0add;
    public static final int abc_tab_indicator_material = 0x0ade;
    public static final int abc_tab_indicator_mtrl_alpha = 0x0adf;
    public static final int abc_text_cursor_material = 0x0ae0;
    public static final int abc_text_select_handle_left_mtrl = 0x0ae1;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x0ae2;
    public static final int abc_text_select_handle_left_mtrl_light = 0x0ae3;
    public static final int abc_text_select_handle_middle_mtrl = 0x0ae4;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0ae5;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x0ae6;
    public static final int abc_text_select_handle_right_mtrl = 0x0ae7;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x0ae8;
    public static final int abc_text_select_handle_right_mtrl_light = 0x0ae9;
    public static final int abc_textfield_activated_mtrl_alpha = 0x0aea;
    public static final int abc_textfield_default_mtrl_alpha = 0x0aeb;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0aec;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x0aed;
    public static final int abc_textfield_search_material = 0x0aee;
    public static final int abc_vector_test = 0x0aef;
    /**
     * The abc_ block ends at 0x0aef and this prefix starts at the very next value. Prefix groups
     * get no reserved range, so a group can only grow by shifting every later id.
     */
    public static final int avd_hide_password = 0x0af0;
    public static final int avd_show_password = 0x0af1;
    /**
     * The base_ group runs from 0x0af2 to 0x0b86. It is the largest run here, 149 ids.
     */
    public static final int base_area_dialog_cancel = 0x0af2;
    public static final int base_area_selected = 0x0af3;
    public static final int base_arrow_right = 0x0af4;
    public static final int base_bg_round_corner_all_2 = 0x0af5;
    public static final int base_btn_blue = 0x0af6;
    public static final int base_btn_blue_empty = 0x0af7;
    public static final int base_btn_delete_style_new1 = 0x0af8;
    public static final int base_btn_empty_white = 0x0af9;
    public static final int base_btn_guide_background_selector = 0x0afa;
    public static final int base_btn_red_round_rect_normal = 0x0afb;
    public static final int base_btn_red_round_rect_pressed = 0x0afc;
    public static final int base_btn_red_round_rect_selector = 0x0afd;
    public static final int base_btn_side_bar_round_normal = 0x0afe;
    public static final int base_btn_side_bar_round_pressed = 0x0aff;
    /**
     * The count passes from 0x0aff to 0x0b00 here with no skip. The ids are plain consecutive
     * integers and follow no byte or page boundary.
     */
    public static final int base_btn_side_bar_round_selector = 0x0b00;
    public static final int base_common_white_pinned_main = 0x0b01;
    public static final int base_dr_dialog_top_close = 0x0b02;
    public static final int base_function_guide_box = 0x0b03;
    public static final int base_home_bg_tv_red = 0x0b04;
    public static final int base_ico_app_logo = 0x0b05;
    public static final int base_ico_arrow_down_new = 0x0b06;
    public static final int base_ico_arrow_right_grey = 0x0b07;
    public static final int base_ico_arrow_right_new = 0x0b08;
    public static final int base_ico_bg_dialog_1 = 0x0b09;
    public static final int base_ico_bg_dialog_2 = 0x0b0a;
    public static final int base_ico_bg_dialog_3 = 0x0b0b;
    public static final int base_ico_calendar_day = 0x0b0c;
    public static final int base_ico_calendar_month = 0x0b0d;
    public static final int base_ico_close = 0x0b0e;
    public static final int base_ico_default_mall = 0x0b0f;
    public static final int base_ico_epay_dialog = 0x0b10;
    public static final int base_ico_function = 0x0b11;
    public static final int base_ico_function_guide = 0x0b12;
    public static final int base_ico_green_check = 0x0b13;
    public static final int base_ico_guide_background_selector_normal = 0x0b14;
    public static final int base_ico_guide_background_selector_pressed = 0x0b15;
    public static final int base_ico_headquarters02_gray = 0x0b16;
    public static final int base_ico_headquarters_branch = 0x0b17;
    public static final int base_ico_headquarters_brand = 0x0b18;
    public static final int base_ico_headquarters_shop = 0x0b19;
    public static final int base_ico_home_explain = 0x0b1a;
    public static final int base_ico_home_title_down = 0x0b1b;
    public static final int base_ico_koubei_qrcode_bg = 0x0b1c;
    public static final int base_ico_member_privilege_dialog = 0x0b1d;
    public static final int base_ico_next_down_r = 0x0b1e;
    public static final int base_ico_next_down_w = 0x0b1f;
    public static final int base_ico_next_right_white = 0x0b20;
    public static final int base_ico_next_up_r = 0x0b21;
    public static final int base_ico_next_up_w = 0x0b22;
    public static final int base_ico_pass = 0x0b23;
    public static final int base_ico_pw_red = 0x0b24;
    public static final int base_ico_pw_w = 0x0b25;
    public static final int base_ico_red_fork = 0x0b26;
    public static final int base_ico_right_setting = 0x0b27;
    public static final int base_ico_rotate_ninety = 0x0b28;
    public static final int base_ico_setting = 0x0b29;
    public static final int base_ico_shop_warning = 0x0b2a;
    public static final int base_ico_side_account_recharge = 0x0b2b;
    public static final int base_ico_side_more_contact = 0x0b2c;
    public static final int base_ico_side_more_msg = 0x0b2d;
    public static final int base_ico_side_more_order = 0x0b2e;
    public static final int base_ico_side_more_scan = 0x0b2f;
    public static final int base_ico_side_my_shop = 0x0b30;
    public static final int base_ico_side_online_service = 0x0b31;
    public static final int base_ico_side_order_main_page = 0x0b32;
    public static final int base_ico_side_right_setting = 0x0b33;
    public static final int base_ico_splash_bottom = 0x0b34;
    public static final int base_ico_status_success = 0x0b35;
    public static final int base_ico_up_more = 0x0b36;
    public static final int base_ico_video = 0x0b37;
    public static final int base_ico_welcome_new_01 = 0x0b38;
    public static final int base_ico_welcome_new_02 = 0x0b39;
    public static final int base_ico_welcome_new_03 = 0x0b3a;
    public static final int base_ico_welcome_new_04 = 0x0b3b;
    public static final int base_ico_welcome_new_05 = 0x0b3c;
    public static final int base_ico_welcome_new_06 = 0x0b3d;
    public static final int base_icon_ali_retail_check = 0x0b3e;
    public static final int base_icon_ali_retail_dot = 0x0b3f;
    public static final int base_icon_ali_retail_uncheck = 0x0b40;
    public static final int base_icon_arrow_blue_1 = 0x0b41;
    public static final int base_icon_check = 0x0b42;
    public static final int base_icon_check_main_bg = 0x0b43;
    public static final int base_icon_check_main_close = 0x0b44;
    public static final int base_icon_check_main_tip = 0x0b45;
    public static final int base_icon_day = 0x0b46;
    public static final int base_icon_default_shop = 0x0b47;
    public static final int base_icon_delete_universe = 0x0b48;
    public static final int base_icon_headquarters_mall = 0x0b49;
    public static final int base_icon_heart_rate = 0x0b4a;
    public static final int base_icon_home_business_center = 0x0b4b;
    public static final int base_icon_home_business_next = 0x0b4c;
    public static final int base_icon_home_guide = 0x0b4d;
    public static final int base_icon_home_guide_close = 0x0b4e;
    public static final int base_icon_home_health_check = 0x0b4f;
    public static final int base_icon_home_logo = 0x0b50;
    public static final int base_icon_home_right = 0x0b51;
    public static final int base_icon_home_search = 0x0b52;
    public static final int base_icon_login_service = 0x0b53;
    public static final int base_icon_retail_head = 0x0b54;
    public static final int base_icon_side_bar_default = 0x0b55;
    public static final int base_icon_side_skin = 0x0b56;
    public static final int base_icon_tip = 0x0b57;
    public static final int base_icon_wallpaper_selected = 0x0b58;
    public static final int base_icon_work_select = 0x0b59;
    public static final int base_images_icon_check = 0x0b5a;
    public static final int base_img_main_attention = 0x0b5b;
    public static final int base_recommend_left_icon = 0x0b5c;
    public static final int base_rectangle_stoke_blue_solid_no = 0x0b5d;
    public static final int base_rectangle_stoke_grey_solid_no = 0x0b5e;
    public static final int base_red_border = 0x0b5f;
    public static final int base_red_circle = 0x0b60;
    public static final int base_round_rect_shop_expired = 0x0b61;
    public static final int base_round_white_transparent_10 = 0x0b62;
    public static final int base_second_page_listview_arrow = 0x0b63;
    public static final int base_selector_ali_retail_check = 0x0b64;
    public static final int base_selector_home_select = 0x0b65;
    public static final int base_selector_shop_select_head = 0x0b66;
    public static final int base_shape_bg_green = 0x0b67;
    public static final int base_shape_bg_red = 0x0b68;
    public static final int base_shape_black_trans_20 = 0x0b69;
    public static final int base_shape_black_trans_30 = 0x0b6a;
    public static final int base_shape_black_trans_50 = 0x0b6b;
    public static final int base_shape_blue_radius_2 = 0x0b6c;
    public static final int base_shape_blue_radius_4 = 0x0b6d;
    public static final int base_shape_blue_radius_4_stroke = 0x0b6e;
    public static final int base_shape_blue_radius_6 = 0x0b6f;
    public static final int base_shape_btn_grey = 0x0b70;
    public static final int base_shape_button_blue = 0x0b71;
    public static final int base_shape_button_grey = 0x0b72;
    public static final int base_shape_force_popup = 0x0b73;
    public static final int base_shape_gray_radius_6 = 0x0b74;
    public static final int base_shape_gray_rect = 0x0b75;
    public static final int base_shape_gray_round_rect = 0x0b76;
    public static final int base_shape_home_member = 0x0b77;
    public static final int base_shape_home_member_progress = 0x0b78;
    public static final int base_shape_home_select = 0x0b79;
    public static final int base_shape_home_select_tran = 0x0b7a;
    public static final int base_shape_note_content_delete = 0x0b7b;
    public static final int base_shape_oval = 0x0b7c;
    public static final int base_shape_shop_select_head = 0x0b7d;
    public static final int base_shape_shop_select_sear_bg = 0x0b7e;
    public static final int base_shape_update_btn_red = 0x0b7f;
    public static final int base_shape_white_circle_50 = 0x0b80;
    public static final int base_shape_white_radius_6 = 0x0b81;
    public static final int base_shape_white_without_blackground_radius_6 = 0x0b82;
    public static final int base_shape_work_select_tran = 0x0b83;
    public static final int base_update_shop_main_close = 0x0b84;
    public static final int base_update_shop_main_know = 0x0b85;
    public static final int base_wheel_arrow = 0x0b86;
    /**
     * These names share a suffix rather than a prefix. Sorting goes by the start of the name, so
     * they sit under bg_ and not beside other entries that end the same way.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 0x0b87;
    public static final int bg_dialog_loading_easy_photos = 0x0b88;
    public static final int bg_menu_done_easy_photos = 0x0b89;
    public static final int bg_select_false_easy_photos = 0x0b8a;
    public static final int bg_select_false_unable_easy_photos = 0x0b8b;
    public static final int bg_select_true_easy_photos = 0x0b8c;
    public static final int bg_selected_frame_easy_photos = 0x0b8d;
    public static final int bg_splash = 0x0b8e;
    public static final int blue_check_box_bg = 0x0b8f;
    public static final int btn_checkbox_checked_mtrl = 0x0b90;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0b91;
    public static final int btn_checkbox_unchecked_mtrl = 0x0b92;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0b93;
    public static final int btn_radio_off_mtrl = 0x0b94;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x0b95;
    public static final int btn_radio_on_mtrl = 0x0b96;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x0b97;
    public static final int coupon_dash_line = 0x0b98;
    public static final int coupon_subtitle_boder = 0x0b99;
    public static final int coupon_tag_text_boder = 0x0b9a;
    public static final int design_bottom_navigation_item_background = 0x0b9b;
    public static final int design_fab_background = 0x0b9c;
    public static final int design_ic_visibility = 0x0b9d;
    public static final int design_ic_visibility_off = 0x0b9e;
    public static final int design_password_eye = 0x0b9f;
    public static final int design_snackbar_background = 0x0ba0;
    public static final int dr_arrow_down_blue_solid = 0x0ba1;
    public static final int dr_arrow_down_grey_solid = 0x0ba2;
    public static final int dr_arrow_up_blue_solid = 0x0ba3;
    public static final int dr_arrow_up_grey_solid = 0x0ba4;
    /**
     * The expression_ numbers sort as text, not as numbers. expression_1 is 0x0ba5, then
     * expression_10 is 0x0ba6 and expression_100 is 0x0ba7. No numeric suffix can be turned into
     * an id by adding it to a base.
     */
    public static final int expression_1 = 0x0ba5;
    public static final int expression_10 = 0x0ba6;
    public static final int expression_100 = 0x0ba7;
    public static final int expression_101 = 0x0ba8;
    public static final int expression_102 = 0x0ba9;
    public static final int expression_103 = 0x0baa;
    public static final int expression_104 = 0x0bab;
    public static final int expression_105 = 0x0bac;
    /**
     * expression_11 only comes after the whole expression_10x group, at 0x0bad. The suffix 11 and
     * the id offset from expression_1 (8) are different numbers.
     */
    public static final int expression_11 = 0x0bad;
    public static final int expression_12 = 0x0bae;
    public static final int expression_13 = 0x0baf;
    public static final int expression_14 = 0x0bb0;
    public static final int expression_15 = 0x0bb1;
    public static final int expression_16 = 0x0bb2;
    public static final int expression_17 = 0x0bb3;
    public static final int expression_18 = 0x0bb4;
    public static final int expression_19 = 0x0bb5;
    /**
     * expression_2 is 0x0bb6, which is 17 ids after expression_1. Every expression_1x name sorts
     * between them. A loop over 1..105 that adds the index to one base id would land on the wrong
     * drawables.
     */
    public static final int expression_2 = 0x0bb6;
    public static final int expression_20 = 0x0bb7;
    public static final int expression_21 = 0x0bb8;
    public static final int expression_22 = 0x0bb9;
    public static final int expression_23 = 0x0bba;
    public static final int expression_24 = 0x0bbb;
    public static final int expression_25 = 0x0bbc;
    public static final int expression_26 = 0x0bbd;
    public static final int expression_27 = 0x0bbe;
    public static final int expression_28 = 0x0bbf;
    public static final int expression_29 = 0x0bc0;
    public static final int expression_3 = 0x0bc1;
    public static final int expression_30 = 0x0bc2;
    public static final int expression_31 = 0x0bc3;
    public static final int expression_32 = 0x0bc4;
    public static final int expression_33 = 0x0bc5;
    public static final int expression_34 = 0x0bc6;
    public static final int expression_35 = 0x0bc7;
    public static final int expression_36 = 0x0bc8;
    public static final int expression_37 = 0x0bc9;
    public static final int expression_38 = 0x0bca;
    public static final int expression_39 = 0x0bcb;
    public static final int expression_4 = 0x0bcc;
    public static final int expression_40 = 0x0bcd;
    public static final int expression_41 = 0x0bce;
    public static final int expression_42 = 0x0bcf;
    public static final int expression_43 = 0x0bd0;
    public static final int expression_44 = 0x0bd1;
    public static final int expression_45 = 0x0bd2;
    public static final int expression_46 = 0x0bd3;
    public static final int expression_47 = 0x0bd4;
    public static final int expression_48 = 0x0bd5;
    public static final int expression_49 = 0x0bd6;
    public static final int expression_5 = 0x0bd7;
    public static final int expression_50 = 0x0bd8;
    public static final int expression_51 = 0x0bd9;
    public static final int expression_52 = 0x0bda;
    public static final int expression_53 = 0x0bdb;
    public static final int expression_54 = 0x0bdc;
    public static final int expression_55 = 0x0bdd;
    public static final int expression_56 = 0x0bde;
    public static final int expression_57 = 0x0bdf;
    public static final int expression_58 = 0x0be0;
    public static final int expression_59 = 0x0be1;
    public static final int expression_6 = 0x0be2;
    public static final int expression_60 = 0x0be3;
    public static final int expression_61 = 0x0be4;
    public static final int expression_62 = 0x0be5;
    public static final int expression_63 = 0x0be6;
    public static final int expression_64 = 0x0be7;
    public static final int expression_65 = 0x0be8;
    public static final int expression_66 = 0x0be9;
    public static final int expression_67 = 0x0bea;
    public static final int expression_68 = 0x0beb;
    public static final int expression_69 = 0x0bec;
    public static final int expression_7 = 0x0bed;
    public static final int expression_70 = 0x0bee;
    public static final int expression_71 = 0x0bef;
    public static final int expression_72 = 0x0bf0;
    public static final int expression_73 = 0x0bf1;
    public static final int expression_74 = 0x0bf2;
    public static final int expression_75 = 0x0bf3;
    public static final int expression_76 = 0x0bf4;
    public static final int expression_77 = 0x0bf5;
    public static final int expression_78 = 0x0bf6;
    public static final int expression_79 = 0x0bf7;
    public static final int expression_8 = 0x0bf8;
    public static final int expression_80 = 0x0bf9;
    public static final int expression_81 = 0x0bfa;
    public static final int expression_82 = 0x0bfb;
    public static final int expression_83 = 0x0bfc;
    public static final int expression_84 = 0x0bfd;
    public static final int expression_85 = 0x0bfe;
    public static final int expression_86 = 0x0bff;
    /**
     * expression_87 takes 0x0c00 (3072) with no skip, just as 0x0b00 was taken earlier in the
     * list.
     */
    public static final int expression_87 = 0x0c00;
    public static final int expression_88 = 0x0c01;
    public static final int expression_89 = 0x0c02;
    public static final int expression_9 = 0x0c03;
    public static final int expression_90 = 0x0c04;
    public static final int expression_91 = 0x0c05;
    public static final int expression_92 = 0x0c06;
    public static final int expression_93 = 0x0c07;
    public static final int expression_94 = 0x0c08;
    public static final int expression_95 = 0x0c09;
    public static final int expression_96 = 0x0c0a;
    public static final int expression_97 = 0x0c0b;
    public static final int expression_98 = 0x0c0c;
    /**
     * expression_99 closes the group at 0x0c0d, because "99" is the last suffix in text order.
     * This run holds 105 ids, from 0x0ba5 to 0x0c0d.
     */
    public static final int expression_99 = 0x0c0d;
    /**
     * A name inserted in the middle while the order and the unbroken run are kept would move every
     * later id up by one. Every caller of those later fields would then need recompiling.
     */
    public static final int fb_ico_arrow_up = 0x0c0e;
    public static final int fb_ico_blue_down = 0x0c0f;
    public static final int fb_ico_blue_up = 0x0c10;
    public static final int fb_ico_choose_right_bottom = 0x0c11;
    public static final int fb_shape_filter_radius_5 = 0x0c12;
    public static final int fb_shape_grey = 0x0c13;
    public static final int fb_shape_grey_radius_4 = 0x0c14;
    public static final int fb_shape_red = 0x0c15;
    public static final int fb_shape_red_stroke_radius_4 = 0x0c16;
    public static final int gb_dialog = 0x0c17;
    public static final int holder_bg_button = 0x0c18;
    public static final int holder_blue_btn_bg_style = 0x0c19;
    /**
     * The trailing digits are part of the name as it stands and are not used to work out any
     * value.
     */
    public static final int holder_circle_dot_999999 = 0x0c1a;
    public static final int holder_commit_button_blue = 0x0c1b;
    public static final int holder_commit_button_grey = 0x0c1c;
    public static final int holder_down_arrow_blue = 0x0c1d;
    public static final int holder_fp_shape_btn_blue = 0x0c1e;
    public static final int holder_ic_check_not = 0x0c1f;
    public static final int holder_ico_pic_empty = 0x0c20;
    public static final int holder_mih_ico_app_logo = 0x0c21;
    public static final int holder_mih_ico_menu_choose = 0x0c22;
    public static final int holder_mih_icon_header = 0x0c23;
    public static final int holder_mih_no_use_template = 0x0c24;
    public static final int holder_mih_round_blue_btn = 0x0c25;
    public static final int holder_mih_selector_togglo_button = 0x0c26;
    public static final int holder_mih_shape_dash_grey = 0x0c27;
    public static final int holder_mih_shape_form_button_negative_less = 0x0c28;
    public static final int holder_mih_shape_form_button_negative_main = 0x0c29;
    public static final int holder_mih_shape_form_button_nooperation_less = 0x0c2a;
    public static final int holder_mih_shape_form_button_nooperation_main = 0x0c2b;
    public static final int holder_mih_shape_form_button_positive_less = 0x0c2c;
    public static final int holder_mih_shape_form_button_positive_main = 0x0c2d;
    public static final int holder_mih_toggle_off = 0x0c2e;
    public static final int holder_mih_toggle_on = 0x0c2f;
    public static final int holder_mw_ico_arrow_grey = 0x0c30;
    public static final int holder_qrcode_download = 0x0c31;
    public static final int holder_qrcode_friend = 0x0c32;
    public static final int holder_qrcode_link = 0x0c33;
    public static final int holder_qrcode_share = 0x0c34;
    public static final int holder_rest_widget_ico_edit_close = 0x0c35;
    public static final int holder_selector_check_box = 0x0c36;
    public static final int holder_shape_dash_gray_bg = 0x0c37;
    public static final int holder_shape_tag_blue = 0x0c38;
    public static final int holder_shape_tag_orange = 0x0c39;
    public static final int holder_sl_commit_button_blue_grey = 0x0c3a;
    public static final int home_icon_skin_change = 0x0c3b;
    public static final int ic_action_play = 0x0c3c;
    public static final int ic_album_item_choose_easy_photos = 0x0c3d;
    public static final int ic_album_items_name_easy_photos = 0x0c3e;
    public static final int ic_arrow_back_easy_photos = 0x0c3f;
    public static final int ic_camera_easy_photos = 0x0c40;
    public static final int ic_mtrl_chip_checked_black = 0x0c41;
    /**
     * This is the last id, 0x0c42. A new name that sorts after this one can take 0x0c43 without
     * moving any existing value.
     */
    public static final int ic_mtrl_chip_checked_circle = 0x0c42;
  }
}
