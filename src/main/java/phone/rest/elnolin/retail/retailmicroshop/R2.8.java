package phone.rest.elnolin.retail.retailmicroshop;

/**
 * Constant holder for drawable identifiers. Each field is a static final int set from a literal,
 * so javac copies the number into every class that reads it rather than loading it at run time. A
 * changed value reaches a calling class only after that class is recompiled too. The fields are
 * constant expressions, so they can also serve as switch case labels and annotation arguments. In
 * a switch, two constants with the same value would fail to compile as duplicate labels.
 */
public final class R2 {
    /**
     * Every entry is a bare int, so the compiler will not stop one of these from being passed
     * where an identifier of another kind is expected. Only the name ties a value to this group.
     * Values rise by exactly one per line with no gaps, from 0x00000ba3 (2979) to 0x00000d2c
     * (3372), which gives 3372 - 2979 + 1 = 394 entries. No two fields share a value. A field
     * added by hand needs a number outside this range, or the switch and lookup rules above stop
     * holding.
     */
    public static final class drawable {
        /**
         * First and lowest value in the group. Any range check built on this class starts here at
         * 0x00000ba3.
         */
        public static final int source_ico_audit_waiting=0x00000ba3;
        public static final int source_ico_bat=0x00000ba4;
        public static final int source_ico_block=0x00000ba5;
        public static final int source_ico_box_bdr_g=0x00000ba6;
        public static final int source_ico_cancel=0x00000ba7;
        public static final int source_ico_cancel2=0x00000ba8;
        public static final int source_ico_check_grey=0x00000ba9;
        public static final int source_ico_check_new=0x00000baa;
        public static final int source_ico_date_clear=0x00000bab;
        public static final int source_ico_delete=0x00000bac;
        public static final int source_ico_detail2=0x00000bad;
        public static final int source_ico_disablecheck=0x00000bae;
        public static final int source_ico_dot_blue=0x00000baf;
        public static final int source_ico_dot_blue_new=0x00000bb0;
        public static final int source_ico_dot_gray=0x00000bb1;
        public static final int source_ico_dot_gray_new=0x00000bb2;
        public static final int source_ico_eating=0x00000bb3;
        public static final int source_ico_export=0x00000bb4;
        public static final int source_ico_go_order=0x00000bb5;
        public static final int source_ico_grey_check=0x00000bb6;
        public static final int source_ico_manage=0x00000bb7;
        public static final int source_ico_more_quit=0x00000bb8;
        public static final int source_ico_msg_hot=0x00000bb9;
        public static final int source_ico_multi_menu=0x00000bba;
        public static final int source_ico_nav_notice_new=0x00000bbb;
        public static final int source_ico_next_down_grey=0x00000bbc;
        public static final int source_ico_next_w=0x00000bbd;
        public static final int source_ico_next_white=0x00000bbe;
        public static final int source_ico_notice=0x00000bbf;
        public static final int source_ico_notice_horn2=0x00000bc0;
        public static final int source_ico_notice_new=0x00000bc1;
        public static final int source_ico_ok=0x00000bc2;
        public static final int source_ico_pre_order_meal=0x00000bc3;
        public static final int source_ico_print=0x00000bc4;
        public static final int source_ico_purchase=0x00000bc5;
        public static final int source_ico_pw_gray=0x00000bc6;
        public static final int source_ico_pw_w=0x00000bc7;
        public static final int source_ico_read_check=0x00000bc8;
        public static final int source_ico_read_uncheck=0x00000bc9;
        public static final int source_ico_report_setting=0x00000bca;
        public static final int source_ico_right_setting=0x00000bcb;
        public static final int source_ico_scan_to_member=0x00000bcc;
        public static final int source_ico_search=0x00000bcd;
        public static final int source_ico_search_big=0x00000bce;
        public static final int source_ico_seat_qrcode=0x00000bcf;
        public static final int source_ico_share=0x00000bd0;
        public static final int source_ico_shop_qrcode=0x00000bd1;
        public static final int source_ico_shop_video=0x00000bd2;
        public static final int source_ico_sort_table=0x00000bd3;
        public static final int source_ico_switch_off_gray_new=0x00000bd4;
        public static final int source_ico_switch_off_new=0x00000bd5;
        public static final int source_ico_switch_on_gray_new=0x00000bd6;
        public static final int source_ico_switch_on_new=0x00000bd7;
        public static final int source_ico_take_out_qrcode=0x00000bd8;
        public static final int source_ico_uncheck_grey=0x00000bd9;
        public static final int source_ico_uncheck_new=0x00000bda;
        public static final int source_ico_unselect_grey_new=0x00000bdb;
        public static final int source_ico_user=0x00000bdc;
        /**
         * Because '_' sorts before 'n', every source_ico_* entry comes before every source_icon_*
         * entry. Names that differ only in that prefix are separate constants with different
         * values. For example, source_ico_export is 0x00000bb4 and source_icon_export is
         * 0x00000be4, so one cannot be swapped for the other.
         */
        public static final int source_icon_add_goods_cart=0x00000bdd;
        public static final int source_icon_back_white=0x00000bde;
        public static final int source_icon_boradcast_voice=0x00000bdf;
        public static final int source_icon_cart_go_buy=0x00000be0;
        public static final int source_icon_cart_go_pay=0x00000be1;
        public static final int source_icon_copy_url=0x00000be2;
        public static final int source_icon_del_edit=0x00000be3;
        public static final int source_icon_export=0x00000be4;
        public static final int source_icon_goods_cart=0x00000be5;
        public static final int source_icon_kb_del_w=0x00000be6;
        public static final int source_icon_keyboard=0x00000be7;
        public static final int source_icon_more=0x00000be8;
        public static final int source_icon_qq_friends=0x00000be9;
        public static final int source_icon_queuing_voice=0x00000bea;
        public static final int source_icon_queuing_voice_setting=0x00000beb;
        public static final int source_icon_required_goods_top=0x00000bec;
        public static final int source_icon_screen_advertisement=0x00000bed;
        public static final int source_icon_screen_advertisement_pic=0x00000bee;
        public static final int source_icon_screen_advertisement_word=0x00000bef;
        public static final int source_icon_sina=0x00000bf0;
        public static final int source_icon_smart_order_blue=0x00000bf1;
        public static final int source_icon_smart_order_remind=0x00000bf2;
        public static final int source_icon_smart_order_tag=0x00000bf3;
        public static final int source_icon_wechat_circle=0x00000bf4;
        public static final int source_icon_wechat_friends=0x00000bf5;
        public static final int source_img_bill_top_white=0x00000bf6;
        public static final int source_img_cardbox_b=0x00000bf7;
        public static final int source_img_circle=0x00000bf8;
        public static final int source_img_circle_black=0x00000bf9;
        public static final int source_img_circle_black_20=0x00000bfa;
        public static final int source_img_default=0x00000bfb;
        public static final int source_img_dishbox_nopic=0x00000bfc;
        public static final int source_img_hline_table=0x00000bfd;
        public static final int source_img_nopic_user=0x00000bfe;
        public static final int source_img_picerror=0x00000bff;
        public static final int source_img_single_select_top_white=0x00000c00;
        public static final int source_img_spot_trans2=0x00000c01;
        public static final int source_iphone_back_button_0=0x00000c02;
        public static final int source_iphone_back_button_1=0x00000c03;
        public static final int source_item_skin_setting_add_shape=0x00000c04;
        public static final int source_item_skin_setting_desc_bottom_shape=0x00000c05;
        public static final int source_item_skin_setting_grid_shape=0x00000c06;
        public static final int source_koubei_app_launch_icon=0x00000c07;
        public static final int source_latest_video_play=0x00000c08;
        public static final int source_linkicon_kbclose=0x00000c09;
        public static final int source_linkicon_uncheck=0x00000c0a;
        public static final int source_list_view_selector=0x00000c0b;
        public static final int source_login_btn=0x00000c0c;
        public static final int source_login_line=0x00000c0d;
        public static final int source_movie_play_bt=0x00000c0e;
        public static final int source_movie_stop_bt=0x00000c0f;
        public static final int source_ms_ico_check=0x00000c10;
        public static final int source_nifty_btn_press=0x00000c11;
        public static final int source_nifty_btn_selector=0x00000c12;
        public static final int source_nifty_btn_unpress=0x00000c13;
        public static final int source_nifty_dialog_bg=0x00000c14;
        public static final int source_nifty_dialog_bg_v2=0x00000c15;
        public static final int source_nifty_dialog_bg_white=0x00000c16;
        public static final int source_panel_bdr_b=0x00000c17;
        public static final int source_qrcode=0x00000c18;
        public static final int source_qrcode_download=0x00000c19;
        public static final int source_qrcode_friend=0x00000c1a;
        public static final int source_qrcode_link=0x00000c1b;
        public static final int source_qrcode_share=0x00000c1c;
        public static final int source_remove=0x00000c1d;
        public static final int source_room_rating_bar=0x00000c1e;
        public static final int source_round_black_amount=0x00000c1f;
        public static final int source_round_blue_btn=0x00000c20;
        public static final int source_round_control_btn=0x00000c21;
        public static final int source_round_filter_ok_bottom=0x00000c22;
        public static final int source_round_filter_rest_bottom=0x00000c23;
        public static final int source_round_green_v2=0x00000c24;
        public static final int source_round_grey=0x00000c25;
        public static final int source_round_red_empty=0x00000c26;
        public static final int source_round_red_transparent=0x00000c27;
        public static final int source_round_red_v2=0x00000c28;
        public static final int source_round_white20_pinned_setting=0x00000c29;
        public static final int source_round_white_bottom_100=0x00000c2a;
        public static final int source_scan_code=0x00000c2b;
        public static final int source_seek_bar=0x00000c2c;
        public static final int source_seek_bar_seletor=0x00000c2d;
        public static final int source_select_pic_bg=0x00000c2e;
        public static final int source_selector_get_load_limit=0x00000c2f;
        public static final int source_selector_get_load_limit2=0x00000c30;
        public static final int source_selector_get_load_limit_1=0x00000c31;
        public static final int source_selector_stored_points_button=0x00000c32;
        public static final int source_star1=0x00000c33;
        public static final int source_star2=0x00000c34;
        public static final int source_weixin_friends_ico=0x00000c35;
        public static final int source_wx_qrcode_share=0x00000c36;
        public static final int tcm_common_red_style=0x00000c37;
        public static final int tcm_ico_album=0x00000c38;
        public static final int tcm_ico_back=0x00000c39;
        public static final int tcm_ico_scan_qrcode=0x00000c3a;
        public static final int tcm_round_black20_pinned_setting=0x00000c3b;
        public static final int tcm_shape_btn_red_5=0x00000c3c;
        public static final int tdf_widget_arrow_up=0x00000c3d;
        public static final int tdf_widget_bg_shape_5dp_radius_blue_0f8=0x00000c3e;
        public static final int tdf_widget_bg_single_btn_cancel_down_style=0x00000c3f;
        public static final int tdf_widget_bg_single_btn_cancel_style=0x00000c40;
        public static final int tdf_widget_bg_single_btn_cancel_up_style=0x00000c41;
        public static final int tdf_widget_bg_single_btn_ok_down_style=0x00000c42;
        public static final int tdf_widget_bg_single_btn_ok_style=0x00000c43;
        public static final int tdf_widget_bg_single_btn_ok_up_style=0x00000c44;
        public static final int tdf_widget_bg_single_select_wheel_rect=0x00000c45;
        public static final int tdf_widget_bg_toggle_button_unclickable=0x00000c46;
        public static final int tdf_widget_bg_white_with_bottom_line=0x00000c47;
        public static final int tdf_widget_bg_white_with_bottom_right_line=0x00000c48;
        public static final int tdf_widget_bg_white_with_top_bottom_line=0x00000c49;
        public static final int tdf_widget_bg_white_with_top_line=0x00000c4a;
        public static final int tdf_widget_blue_check_box_bg=0x00000c4b;
        public static final int tdf_widget_btn_common_select=0x00000c4c;
        public static final int tdf_widget_btn_toggle=0x00000c4d;
        public static final int tdf_widget_btn_trans=0x00000c4e;
        public static final int tdf_widget_btn_trans_down=0x00000c4f;
        public static final int tdf_widget_check_toggle=0x00000c50;
        public static final int tdf_widget_default_ptr_flip=0x00000c51;
        public static final int tdf_widget_default_ptr_rotate=0x00000c52;
        public static final int tdf_widget_down_arrow_blue=0x00000c53;
        public static final int tdf_widget_ic_base_background=0x00000c54;
        public static final int tdf_widget_ico_arrow_down=0x00000c55;
        public static final int tdf_widget_ico_arrow_grey2=0x00000c56;
        public static final int tdf_widget_ico_back_new=0x00000c57;
        public static final int tdf_widget_ico_base_search=0x00000c58;
        public static final int tdf_widget_ico_cate=0x00000c59;
        public static final int tdf_widget_ico_check=0x00000c5a;
        public static final int tdf_widget_ico_check_disable=0x00000c5b;
        public static final int tdf_widget_ico_check_disable_new=0x00000c5c;
        public static final int tdf_widget_ico_close=0x00000c5d;
        public static final int tdf_widget_ico_date_clear=0x00000c5e;
        public static final int tdf_widget_ico_delete=0x00000c5f;
        public static final int tdf_widget_ico_edit_close=0x00000c60;
        public static final int tdf_widget_ico_grey_toggle_off=0x00000c61;
        public static final int tdf_widget_ico_grey_toggle_on=0x00000c62;
        public static final int tdf_widget_ico_help_w=0x00000c63;
        public static final int tdf_widget_ico_home_down2=0x00000c64;
        public static final int tdf_widget_ico_manage=0x00000c65;
        public static final int tdf_widget_ico_manage2=0x00000c66;
        public static final int tdf_widget_ico_next=0x00000c67;
        public static final int tdf_widget_ico_next_down=0x00000c68;
        public static final int tdf_widget_ico_next_right_gray=0x00000c69;
        public static final int tdf_widget_ico_next_up=0x00000c6a;
        public static final int tdf_widget_ico_scan_line=0x00000c6b;
        public static final int tdf_widget_ico_select_new=0x00000c6c;
        public static final int tdf_widget_ico_switch_off=0x00000c6d;
        public static final int tdf_widget_ico_switch_on=0x00000c6e;
        public static final int tdf_widget_ico_type_category=0x00000c6f;
        public static final int tdf_widget_ico_type_filter=0x00000c70;
        public static final int tdf_widget_ico_un_select_new=0x00000c71;
        public static final int tdf_widget_ico_uncheck=0x00000c72;
        public static final int tdf_widget_ico_warning_r=0x00000c73;
        public static final int tdf_widget_icon_customer_service=0x00000c74;
        public static final int tdf_widget_icon_main_default=0x00000c75;
        /**
         * The same trailing name under a different prefix is still a distinct constant. This one
         * is 0x00000c76, while source_img_bill_top_white is 0x00000bf6. A caller that changes
         * prefix gets a different drawable identifier.
         */
        public static final int tdf_widget_img_bill_top_white=0x00000c76;
        public static final int tdf_widget_img_circle_black_20=0x00000c77;
        public static final int tdf_widget_img_single_select_top_white=0x00000c78;
        public static final int tdf_widget_indicator_arrow=0x00000c79;
        public static final int tdf_widget_indicator_bg_bottom=0x00000c7a;
        public static final int tdf_widget_indicator_bg_top=0x00000c7b;
        public static final int tdf_widget_linkicon_close=0x00000c7c;
        public static final int tdf_widget_login_ico_about=0x00000c7d;
        public static final int tdf_widget_login_ico_arrow_down=0x00000c7e;
        public static final int tdf_widget_login_ico_check=0x00000c7f;
        public static final int tdf_widget_login_icon_function_default=0x00000c80;
        public static final int tdf_widget_login_image_welcome=0x00000c81;
        public static final int tdf_widget_login_img_picerror=0x00000c82;
        public static final int tdf_widget_login_nifty_dialog_bg=0x00000c83;
        public static final int tdf_widget_login_nifty_dialog_bg_v2=0x00000c84;
        public static final int tdf_widget_login_shape_circle_trans_30=0x00000c85;
        public static final int tdf_widget_login_shape_circle_white=0x00000c86;
        public static final int tdf_widget_new_ic_add=0x00000c87;
        public static final int tdf_widget_nifty_dialog_bg=0x00000c88;
        public static final int tdf_widget_process=0x00000c89;
        public static final int tdf_widget_round_999999_1=0x00000c8a;
        public static final int tdf_widget_round_black20_pinned_setting=0x00000c8b;
        public static final int tdf_widget_round_filter_ok_bottom=0x00000c8c;
        public static final int tdf_widget_round_filter_rest_bottom=0x00000c8d;
        public static final int tdf_widget_round_red=0x00000c8e;
        public static final int tdf_widget_round_red_transparent=0x00000c8f;
        public static final int tdf_widget_round_white_bottom=0x00000c90;
        public static final int tdf_widget_selector_stored_points_button=0x00000c91;
        public static final int tdf_widget_selector_stored_points_protocol_check=0x00000c92;
        public static final int tdf_widget_shadow=0x00000c93;
        public static final int tdf_widget_shape_circle_trans_30=0x00000c94;
        public static final int tdf_widget_shape_circle_white=0x00000c95;
        public static final int tdf_widget_shape_dash=0x00000c96;
        public static final int tdf_widget_shape_update_btn_grey=0x00000c97;
        public static final int tdf_widget_stored_points_protocol_checked=0x00000c98;
        public static final int tdf_widget_stored_points_protocol_uncheck=0x00000c99;
        public static final int tdf_widget_update_shop_main_close=0x00000c9a;
        /**
         * Entries follow plain character order of the name, not numeric order inside the name. So
         * theme10_* sits here between the tdf_widget_* and tooltip_* entries, far from the
         * ttm_theme9_* group. It also carries no ttm_ prefix, so a lookup that builds "ttm_theme"
         * plus an index will not find theme 10.
         */
        public static final int theme10_day=0x00000c9b;
        public static final int theme10_night=0x00000c9c;
        public static final int theme10_thumbnail=0x00000c9d;
        public static final int tooltip_frame_dark=0x00000c9e;
        public static final int tooltip_frame_light=0x00000c9f;
        public static final int ttm_add_commodity_classification=0x00000ca0;
        public static final int ttm_add_package_classification=0x00000ca1;
        public static final int ttm_bg_blank_data=0x00000ca2;
        public static final int ttm_bg_shop_audit_close=0x00000ca3;
        public static final int ttm_btnbar_manage=0x00000ca4;
        public static final int ttm_btnbar_retail_btn_continue=0x00000ca5;
        public static final int ttm_ic_add_ad=0x00000ca6;
        public static final int ttm_ic_add_category=0x00000ca7;
        public static final int ttm_ic_add_hot_goods_activity=0x00000ca8;
        public static final int ttm_ic_add_model=0x00000ca9;
        public static final int ttm_ic_change_module=0x00000caa;
        public static final int ttm_ic_menu_preview=0x00000cab;
        public static final int ttm_ico_add=0x00000cac;
        public static final int ttm_ico_add3=0x00000cad;
        public static final int ttm_ico_add_item=0x00000cae;
        public static final int ttm_ico_add_location=0x00000caf;
        public static final int ttm_ico_add_platform=0x00000cb0;
        public static final int ttm_ico_add_red=0x00000cb1;
        public static final int ttm_ico_addition_manage_pink=0x00000cb2;
        public static final int ttm_ico_arrow_down_grey=0x00000cb3;
        public static final int ttm_ico_arrow_up_grey=0x00000cb4;
        public static final int ttm_ico_batch=0x00000cb5;
        public static final int ttm_ico_batch_buy=0x00000cb6;
        public static final int ttm_ico_batch_pink=0x00000cb7;
        public static final int ttm_ico_batch_send=0x00000cb8;
        public static final int ttm_ico_buy_video=0x00000cb9;
        public static final int ttm_ico_card_operation=0x00000cba;
        public static final int ttm_ico_checkall=0x00000cbb;
        public static final int ttm_ico_create_menu=0x00000cbc;
        public static final int ttm_ico_del_location=0x00000cbd;
        public static final int ttm_ico_eating=0x00000cbe;
        public static final int ttm_ico_goods_preview=0x00000cbf;
        public static final int ttm_ico_help_service=0x00000cc0;
        public static final int ttm_ico_item_batch=0x00000cc1;
        public static final int ttm_ico_make_video=0x00000cc2;
        public static final int ttm_ico_new=0x00000cc3;
        public static final int ttm_ico_open_shop=0x00000cc4;
        public static final int ttm_ico_open_shop_koubei=0x00000cc5;
        public static final int ttm_ico_pay=0x00000cc6;
        public static final int ttm_ico_play=0x00000cc7;
        public static final int ttm_ico_preview=0x00000cc8;
        public static final int ttm_ico_price_publish=0x00000cc9;
        public static final int ttm_ico_raffle_preview=0x00000cca;
        public static final int ttm_ico_recover_default=0x00000ccb;
        public static final int ttm_ico_reset=0x00000ccc;
        public static final int ttm_ico_rnd_green=0x00000ccd;
        public static final int ttm_ico_rnd_red2=0x00000cce;
        public static final int ttm_ico_scan=0x00000ccf;
        public static final int ttm_ico_select_all=0x00000cd0;
        public static final int ttm_ico_select_all_pink=0x00000cd1;
        public static final int ttm_ico_send_sms_v2=0x00000cd2;
        public static final int ttm_ico_shop_right=0x00000cd3;
        public static final int ttm_ico_sort=0x00000cd4;
        public static final int ttm_ico_sorting=0x00000cd5;
        public static final int ttm_ico_sorting_pink=0x00000cd6;
        public static final int ttm_ico_sync=0x00000cd7;
        public static final int ttm_ico_taste_manage_pink=0x00000cd8;
        public static final int ttm_ico_tip_dialog_bg=0x00000cd9;
        public static final int ttm_ico_un_select_all=0x00000cda;
        public static final int ttm_ico_un_select_all_pink=0x00000cdb;
        public static final int ttm_ico_uncheckall=0x00000cdc;
        public static final int ttm_ico_update_shop_btn=0x00000cdd;
        public static final int ttm_ico_voice_s=0x00000cde;
        public static final int ttm_icon_back_white=0x00000cdf;
        public static final int ttm_icon_create=0x00000ce0;
        public static final int ttm_icon_create_shop=0x00000ce1;
        public static final int ttm_icon_select_all=0x00000ce2;
        public static final int ttm_icon_select_none=0x00000ce3;
        public static final int ttm_img_nobill=0x00000ce4;
        public static final int ttm_img_welcome=0x00000ce5;
        public static final int ttm_new_ic_add=0x00000ce6;
        public static final int ttm_new_ic_batch=0x00000ce7;
        public static final int ttm_new_ic_buy_space=0x00000ce8;
        public static final int ttm_new_ic_card_operate=0x00000ce9;
        public static final int ttm_new_ic_card_update=0x00000cea;
        public static final int ttm_new_ic_change=0x00000ceb;
        public static final int ttm_new_ic_delete=0x00000cec;
        public static final int ttm_new_ic_import=0x00000ced;
        public static final int ttm_new_ic_manage=0x00000cee;
        public static final int ttm_new_ic_open_shop=0x00000cef;
        public static final int ttm_new_ic_operate=0x00000cf0;
        public static final int ttm_new_ic_preview=0x00000cf1;
        public static final int ttm_new_ic_price_sync=0x00000cf2;
        public static final int ttm_new_ic_recover=0x00000cf3;
        public static final int ttm_new_ic_return=0x00000cf4;
        public static final int ttm_new_ic_right=0x00000cf5;
        public static final int ttm_new_ic_select_all=0x00000cf6;
        public static final int ttm_new_ic_send_message=0x00000cf7;
        public static final int ttm_new_ic_setting=0x00000cf8;
        public static final int ttm_new_ic_sort=0x00000cf9;
        public static final int ttm_new_ic_unselect_all=0x00000cfa;
        public static final int ttm_new_ic_video_custom=0x00000cfb;
        public static final int ttm_shape_btn_red=0x00000cfc;
        public static final int ttm_shape_template_shop_select_sear_bg=0x00000cfd;
        public static final int ttm_tdf_template_img_spot_trans2=0x00000cfe;
        public static final int ttm_tdf_template_linkicon_uncheck=0x00000cff;
        /**
         * In this class, themes 0 and 1 have only a thumbnail entry. Themes 2 to 9 each have day,
         * night and thumbnail entries. Code that picks a day or night drawable by theme index has
         * no field to use for 0 or 1.
         */
        public static final int ttm_theme0_thumbnail=0x00000d00;
        public static final int ttm_theme1_thumbnail=0x00000d01;
        public static final int ttm_theme2_day=0x00000d02;
        public static final int ttm_theme2_night=0x00000d03;
        public static final int ttm_theme2_thumbnail=0x00000d04;
        public static final int ttm_theme3_day=0x00000d05;
        public static final int ttm_theme3_night=0x00000d06;
        public static final int ttm_theme3_thumbnail=0x00000d07;
        public static final int ttm_theme4_day=0x00000d08;
        public static final int ttm_theme4_night=0x00000d09;
        public static final int ttm_theme4_thumbnail=0x00000d0a;
        public static final int ttm_theme5_day=0x00000d0b;
        public static final int ttm_theme5_night=0x00000d0c;
        public static final int ttm_theme5_thumbnail=0x00000d0d;
        public static final int ttm_theme6_day=0x00000d0e;
        public static final int ttm_theme6_night=0x00000d0f;
        public static final int ttm_theme6_thumbnail=0x00000d10;
        public static final int ttm_theme7_day=0x00000d11;
        public static final int ttm_theme7_night=0x00000d12;
        public static final int ttm_theme7_thumbnail=0x00000d13;
        public static final int ttm_theme8_day=0x00000d14;
        public static final int ttm_theme8_night=0x00000d15;
        public static final int ttm_theme8_thumbnail=0x00000d16;
        public static final int ttm_theme9_day=0x00000d17;
        public static final int ttm_theme9_night=0x00000d18;
        public static final int ttm_theme9_thumbnail=0x00000d19;
        public static final int ttm_widget_ico_manage2=0x00000d1a;
        public static final int ucrop_ic_angle=0x00000d1b;
        public static final int ucrop_ic_crop=0x00000d1c;
        public static final int ucrop_ic_cross=0x00000d1d;
        public static final int ucrop_ic_done=0x00000d1e;
        public static final int ucrop_ic_next=0x00000d1f;
        public static final int ucrop_ic_reset=0x00000d20;
        public static final int ucrop_ic_rotate=0x00000d21;
        public static final int ucrop_ic_scale=0x00000d22;
        public static final int ucrop_shadow_upside=0x00000d23;
        public static final int ucrop_vector_ic_crop=0x00000d24;
        public static final int ucrop_vector_loader=0x00000d25;
        public static final int ucrop_vector_loader_animated=0x00000d26;
        public static final int umeng_socialize_alipay=0x00000d27;
        public static final int umeng_socialize_back_icon=0x00000d28;
        public static final int umeng_socialize_btn_bg=0x00000d29;
        public static final int umeng_socialize_copy=0x00000d2a;
        public static final int umeng_socialize_copyurl=0x00000d2b;
        public static final int umeng_socialize_delete=0x00000d2c;
        /**
         * Last and highest value in the group at 0x00000d2c. Any range check built on this class
         * ends here, and the next free value is 0x00000d2d.
         */
        public static final int umeng_socialize_edit_bg=0x00000d2d;
    }
}
