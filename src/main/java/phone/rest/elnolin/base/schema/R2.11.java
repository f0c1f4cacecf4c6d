package phone.rest.elnolin.base.schema;

// Resource identifier constants; the nested drawable class holds the ids of drawable resources.
public final class R2 {
    /**
     * The ids here run in one unbroken sequence from 0x0b7f (2943) to 0x0d17 (3351). That makes
     * 409 constants, each exactly one more than the one before. The names are in ascending
     * character order, so id order follows name order. If a name were slotted into its sorted
     * place and the sequence kept unbroken, every constant after it would move up by one.
     */
    public static final class drawable {
        /**
         * Each field is a static final int with a literal value, so Java treats it as a
         * compile-time constant. Classes that read it copy the number into their own bytecode at
         * compile time. A changed value reaches them only once they are compiled again. Because
         * they are constants, these names can also appear in switch case labels and annotation
         * values.
         */
        public static final int source_btn_trans=0x0b7f;
        public static final int source_btn_trans_down=0x0b80;
        public static final int source_btn_work_shop_login_color_style=0x0b81;
        public static final int source_btn_wx_marketing_menu_selector=0x0b82;
        public static final int source_choose_coupon_icon=0x0b83;
        public static final int source_common_black20_pinned_setting=0x0b84;
        public static final int source_common_white_pinned_setting=0x0b85;
        public static final int source_copy_link_ico=0x0b86;
        public static final int source_cr_required_discount=0x0b87;
        public static final int source_cr_trigger_discount=0x0b88;
        public static final int source_green_nav_icon=0x0b89;
        public static final int source_ic_coupon_cash=0x0b8a;
        public static final int source_ic_coupon_discount=0x0b8b;
        public static final int source_ic_coupon_exchange=0x0b8c;
        public static final int source_ic_coupon_sale=0x0b8d;
        public static final int source_ic_share_copy_link=0x0b8e;
        public static final int source_ic_share_save_qrcode=0x0b8f;
        public static final int source_ic_share_sms=0x0b90;
        public static final int source_ic_share_wechat_circle=0x0b91;
        public static final int source_ic_share_wechat_friends=0x0b92;
        public static final int source_ico_about=0x0b93;
        public static final int source_ico_add_rr=0x0b94;
        public static final int source_ico_addr=0x0b95;
        public static final int source_ico_alert=0x0b96;
        public static final int source_ico_arrow_down_grey=0x0b97;
        public static final int source_ico_arrow_up_grey=0x0b98;
        public static final int source_ico_audit_fail=0x0b99;
        public static final int source_ico_audit_success=0x0b9a;
        public static final int source_ico_audit_waiting=0x0b9b;
        public static final int source_ico_bat=0x0b9c;
        public static final int source_ico_block=0x0b9d;
        public static final int source_ico_box_bdr_g=0x0b9e;
        public static final int source_ico_cancel=0x0b9f;
        /**
         * cancel2 sorts straight after cancel, since a name that extends another sorts just after
         * it. This gives 0x0b9f and then 0x0ba0.
         */
        public static final int source_ico_cancel2=0x0ba0;
        public static final int source_ico_check_grey=0x0ba1;
        public static final int source_ico_check_new=0x0ba2;
        public static final int source_ico_date_clear=0x0ba3;
        public static final int source_ico_delete=0x0ba4;
        public static final int source_ico_detail2=0x0ba5;
        public static final int source_ico_disablecheck=0x0ba6;
        /**
         * Each dot colour has a plain form and a _new form side by side. Blue uses 0x0ba7 and
         * 0x0ba8, and gray uses 0x0ba9 and 0x0baa.
         */
        public static final int source_ico_dot_blue=0x0ba7;
        public static final int source_ico_dot_blue_new=0x0ba8;
        public static final int source_ico_dot_gray=0x0ba9;
        public static final int source_ico_dot_gray_new=0x0baa;
        public static final int source_ico_eating=0x0bab;
        public static final int source_ico_export=0x0bac;
        public static final int source_ico_go_order=0x0bad;
        public static final int source_ico_grey_check=0x0bae;
        public static final int source_ico_manage=0x0baf;
        public static final int source_ico_more_quit=0x0bb0;
        public static final int source_ico_msg_hot=0x0bb1;
        public static final int source_ico_multi_menu=0x0bb2;
        public static final int source_ico_nav_notice_new=0x0bb3;
        public static final int source_ico_next_down_grey=0x0bb4;
        public static final int source_ico_next_w=0x0bb5;
        public static final int source_ico_next_white=0x0bb6;
        public static final int source_ico_notice=0x0bb7;
        public static final int source_ico_notice_horn2=0x0bb8;
        public static final int source_ico_notice_new=0x0bb9;
        public static final int source_ico_ok=0x0bba;
        public static final int source_ico_pre_order_meal=0x0bbb;
        public static final int source_ico_print=0x0bbc;
        public static final int source_ico_purchase=0x0bbd;
        public static final int source_ico_pw_gray=0x0bbe;
        public static final int source_ico_pw_w=0x0bbf;
        public static final int source_ico_read_check=0x0bc0;
        public static final int source_ico_read_uncheck=0x0bc1;
        public static final int source_ico_report_setting=0x0bc2;
        public static final int source_ico_right_setting=0x0bc3;
        public static final int source_ico_scan_to_member=0x0bc4;
        public static final int source_ico_search=0x0bc5;
        public static final int source_ico_search_big=0x0bc6;
        public static final int source_ico_seat_qrcode=0x0bc7;
        public static final int source_ico_share=0x0bc8;
        public static final int source_ico_shop_qrcode=0x0bc9;
        public static final int source_ico_shop_video=0x0bca;
        public static final int source_ico_sort_table=0x0bcb;
        /**
         * The order is off_gray_new, off_new, on_gray_new, on_new because "gray" sorts before
         * "new" and "off" before "on". The two switch states sit in adjacent pairs from 0x0bcc to
         * 0x0bcf.
         */
        public static final int source_ico_switch_off_gray_new=0x0bcc;
        public static final int source_ico_switch_off_new=0x0bcd;
        public static final int source_ico_switch_on_gray_new=0x0bce;
        public static final int source_ico_switch_on_new=0x0bcf;
        public static final int source_ico_take_out_qrcode=0x0bd0;
        public static final int source_ico_uncheck_grey=0x0bd1;
        public static final int source_ico_uncheck_new=0x0bd2;
        public static final int source_ico_unselect_grey_new=0x0bd3;
        public static final int source_ico_user=0x0bd4;
        public static final int source_icon_add_goods_cart=0x0bd5;
        public static final int source_icon_back_white=0x0bd6;
        public static final int source_icon_boradcast_voice=0x0bd7;
        public static final int source_icon_cart_go_buy=0x0bd8;
        public static final int source_icon_cart_go_pay=0x0bd9;
        public static final int source_icon_copy_url=0x0bda;
        public static final int source_icon_del_edit=0x0bdb;
        public static final int source_icon_export=0x0bdc;
        public static final int source_icon_goods_cart=0x0bdd;
        public static final int source_icon_kb_del_w=0x0bde;
        public static final int source_icon_keyboard=0x0bdf;
        public static final int source_icon_more=0x0be0;
        public static final int source_icon_qq_friends=0x0be1;
        public static final int source_icon_queuing_voice=0x0be2;
        public static final int source_icon_queuing_voice_setting=0x0be3;
        public static final int source_icon_required_goods_top=0x0be4;
        public static final int source_icon_screen_advertisement=0x0be5;
        public static final int source_icon_screen_advertisement_pic=0x0be6;
        public static final int source_icon_screen_advertisement_word=0x0be7;
        public static final int source_icon_sina=0x0be8;
        public static final int source_icon_smart_order_blue=0x0be9;
        public static final int source_icon_smart_order_remind=0x0bea;
        public static final int source_icon_smart_order_tag=0x0beb;
        public static final int source_icon_wechat_circle=0x0bec;
        public static final int source_icon_wechat_friends=0x0bed;
        public static final int source_img_bill_top_white=0x0bee;
        public static final int source_img_cardbox_b=0x0bef;
        public static final int source_img_circle=0x0bf0;
        public static final int source_img_circle_black=0x0bf1;
        public static final int source_img_circle_black_20=0x0bf2;
        public static final int source_img_default=0x0bf3;
        public static final int source_img_dishbox_nopic=0x0bf4;
        public static final int source_img_hline_table=0x0bf5;
        public static final int source_img_nopic_user=0x0bf6;
        public static final int source_img_picerror=0x0bf7;
        public static final int source_img_single_select_top_white=0x0bf8;
        public static final int source_img_spot_trans2=0x0bf9;
        /**
         * The names differ only in the trailing digit, and the two ids are neighbours: 0x0bfa for
         * _0 and 0x0bfb for _1.
         */
        public static final int source_iphone_back_button_0=0x0bfa;
        public static final int source_iphone_back_button_1=0x0bfb;
        public static final int source_item_skin_setting_add_shape=0x0bfc;
        public static final int source_item_skin_setting_desc_bottom_shape=0x0bfd;
        public static final int source_item_skin_setting_grid_shape=0x0bfe;
        public static final int source_koubei_app_launch_icon=0x0bff;
        /**
         * The sequence crosses from 0x0bff (3071) to 0x0c00 (3072) with a step of one. The change
         * in the third hex digit does not mark a new group; source_ names carry on past it.
         */
        public static final int source_latest_video_play=0x0c00;
        public static final int source_linkicon_kbclose=0x0c01;
        public static final int source_linkicon_uncheck=0x0c02;
        public static final int source_list_view_selector=0x0c03;
        public static final int source_login_btn=0x0c04;
        public static final int source_login_line=0x0c05;
        public static final int source_movie_play_bt=0x0c06;
        public static final int source_movie_stop_bt=0x0c07;
        public static final int source_ms_ico_check=0x0c08;
        public static final int source_nifty_btn_press=0x0c09;
        /**
         * The selector sits between press (0x0c09) and unpress (0x0c0b) only through name order.
         * Its id, 0x0c0a, carries no link to either of them.
         */
        public static final int source_nifty_btn_selector=0x0c0a;
        public static final int source_nifty_btn_unpress=0x0c0b;
        public static final int source_nifty_dialog_bg=0x0c0c;
        public static final int source_nifty_dialog_bg_v2=0x0c0d;
        public static final int source_nifty_dialog_bg_white=0x0c0e;
        public static final int source_panel_bdr_b=0x0c0f;
        public static final int source_qrcode=0x0c10;
        public static final int source_qrcode_download=0x0c11;
        public static final int source_qrcode_friend=0x0c12;
        public static final int source_qrcode_link=0x0c13;
        public static final int source_qrcode_share=0x0c14;
        public static final int source_remove=0x0c15;
        public static final int source_room_rating_bar=0x0c16;
        public static final int source_round_black_amount=0x0c17;
        public static final int source_round_blue_btn=0x0c18;
        public static final int source_round_control_btn=0x0c19;
        public static final int source_round_filter_ok_bottom=0x0c1a;
        public static final int source_round_filter_rest_bottom=0x0c1b;
        public static final int source_round_green_v2=0x0c1c;
        public static final int source_round_grey=0x0c1d;
        public static final int source_round_red_empty=0x0c1e;
        public static final int source_round_red_transparent=0x0c1f;
        public static final int source_round_red_v2=0x0c20;
        public static final int source_round_white20_pinned_setting=0x0c21;
        public static final int source_round_white_bottom_100=0x0c22;
        public static final int source_scan_code=0x0c23;
        public static final int source_seek_bar=0x0c24;
        public static final int source_seek_bar_seletor=0x0c25;
        public static final int source_select_pic_bg=0x0c26;
        /**
         * In character order '2' (0x32) comes before '_' (0x5f). For that reason load_limit2 gets
         * 0x0c28, ahead of load_limit_1 at 0x0c29. The numeric suffixes do not decide the order.
         */
        public static final int source_selector_get_load_limit=0x0c27;
        public static final int source_selector_get_load_limit2=0x0c28;
        public static final int source_selector_get_load_limit_1=0x0c29;
        public static final int source_selector_stored_points_button=0x0c2a;
        /**
         * star1 and star2 are adjacent at 0x0c2b and 0x0c2c. Both come before source_weixin_
         * because 's' sorts before 'w'.
         */
        public static final int source_star1=0x0c2b;
        public static final int source_star2=0x0c2c;
        public static final int source_weixin_friends_ico=0x0c2d;
        public static final int source_wx_qrcode_share=0x0c2e;
        /**
         * The change of prefix from source_ to tcm_ does not reset the sequence.
         * source_wx_qrcode_share is 0x0c2e and tcm_common_red_style follows at 0x0c2f.
         */
        public static final int tcm_common_red_style=0x0c2f;
        public static final int tcm_ico_album=0x0c30;
        public static final int tcm_ico_back=0x0c31;
        public static final int tcm_ico_scan_qrcode=0x0c32;
        public static final int tcm_round_black20_pinned_setting=0x0c33;
        public static final int tcm_shape_btn_red_5=0x0c34;
        /**
         * The tdf_widget_ group starts at 0x0c35 and ends at 0x0c92 with
         * tdf_widget_update_shop_main_close. That is 94 consecutive ids.
         */
        public static final int tdf_widget_arrow_up=0x0c35;
        public static final int tdf_widget_bg_shape_5dp_radius_blue_0f8=0x0c36;
        public static final int tdf_widget_bg_single_btn_cancel_down_style=0x0c37;
        public static final int tdf_widget_bg_single_btn_cancel_style=0x0c38;
        /**
         * The cancel and ok backgrounds each come as a down, plain, up triple: 0x0c37 to 0x0c39
         * for cancel and 0x0c3a to 0x0c3c for ok. "down" sorts before "style" and "style" before
         * "up".
         */
        public static final int tdf_widget_bg_single_btn_cancel_up_style=0x0c39;
        public static final int tdf_widget_bg_single_btn_ok_down_style=0x0c3a;
        public static final int tdf_widget_bg_single_btn_ok_style=0x0c3b;
        public static final int tdf_widget_bg_single_btn_ok_up_style=0x0c3c;
        public static final int tdf_widget_bg_single_select_wheel_rect=0x0c3d;
        public static final int tdf_widget_bg_toggle_button_unclickable=0x0c3e;
        public static final int tdf_widget_bg_white_with_bottom_line=0x0c3f;
        public static final int tdf_widget_bg_white_with_bottom_right_line=0x0c40;
        public static final int tdf_widget_bg_white_with_top_bottom_line=0x0c41;
        public static final int tdf_widget_bg_white_with_top_line=0x0c42;
        public static final int tdf_widget_blue_check_box_bg=0x0c43;
        public static final int tdf_widget_btn_common_select=0x0c44;
        public static final int tdf_widget_btn_toggle=0x0c45;
        public static final int tdf_widget_btn_trans=0x0c46;
        public static final int tdf_widget_btn_trans_down=0x0c47;
        public static final int tdf_widget_check_toggle=0x0c48;
        public static final int tdf_widget_default_ptr_flip=0x0c49;
        public static final int tdf_widget_default_ptr_rotate=0x0c4a;
        public static final int tdf_widget_down_arrow_blue=0x0c4b;
        public static final int tdf_widget_ic_base_background=0x0c4c;
        public static final int tdf_widget_ico_arrow_down=0x0c4d;
        public static final int tdf_widget_ico_arrow_grey2=0x0c4e;
        public static final int tdf_widget_ico_back_new=0x0c4f;
        public static final int tdf_widget_ico_base_search=0x0c50;
        public static final int tdf_widget_ico_cate=0x0c51;
        public static final int tdf_widget_ico_check=0x0c52;
        public static final int tdf_widget_ico_check_disable=0x0c53;
        public static final int tdf_widget_ico_check_disable_new=0x0c54;
        public static final int tdf_widget_ico_close=0x0c55;
        public static final int tdf_widget_ico_date_clear=0x0c56;
        public static final int tdf_widget_ico_delete=0x0c57;
        public static final int tdf_widget_ico_edit_close=0x0c58;
        public static final int tdf_widget_ico_grey_toggle_off=0x0c59;
        public static final int tdf_widget_ico_grey_toggle_on=0x0c5a;
        public static final int tdf_widget_ico_help_w=0x0c5b;
        public static final int tdf_widget_ico_home_down2=0x0c5c;
        public static final int tdf_widget_ico_manage=0x0c5d;
        public static final int tdf_widget_ico_manage2=0x0c5e;
        public static final int tdf_widget_ico_next=0x0c5f;
        public static final int tdf_widget_ico_next_down=0x0c60;
        public static final int tdf_widget_ico_next_right_gray=0x0c61;
        public static final int tdf_widget_ico_next_up=0x0c62;
        public static final int tdf_widget_ico_scan_line=0x0c63;
        public static final int tdf_widget_ico_select_new=0x0c64;
        public static final int tdf_widget_ico_switch_off=0x0c65;
        public static final int tdf_widget_ico_switch_on=0x0c66;
        public static final int tdf_widget_ico_type_category=0x0c67;
        public static final int tdf_widget_ico_type_filter=0x0c68;
        public static final int tdf_widget_ico_un_select_new=0x0c69;
        public static final int tdf_widget_ico_uncheck=0x0c6a;
        public static final int tdf_widget_ico_warning_r=0x0c6b;
        public static final int tdf_widget_icon_customer_service=0x0c6c;
        public static final int tdf_widget_icon_main_default=0x0c6d;
        /**
         * This name repeats source_img_bill_top_white under another prefix, but the two are
         * separate constants. 0x0c6e minus 0x0bee is 0x80 (128). Nothing in this class ties a
         * source_ constant to its tdf_widget_ twin by a fixed offset. Compare
         * source_ico_arrow_down_grey (0x0b97) with ttm_ico_arrow_down_grey (0x0cab), which are
         * 0x114 (276) apart.
         */
        public static final int tdf_widget_img_bill_top_white=0x0c6e;
        /**
         * tdf_widget_img_circle_black_20 (0x0c6f) and source_img_circle_black_20 (0x0bf2) share a
         * suffix and hold different ids. A lookup by suffix alone would find two candidates.
         */
        public static final int tdf_widget_img_circle_black_20=0x0c6f;
        public static final int tdf_widget_img_single_select_top_white=0x0c70;
        public static final int tdf_widget_indicator_arrow=0x0c71;
        public static final int tdf_widget_indicator_bg_bottom=0x0c72;
        public static final int tdf_widget_indicator_bg_top=0x0c73;
        public static final int tdf_widget_linkicon_close=0x0c74;
        public static final int tdf_widget_login_ico_about=0x0c75;
        public static final int tdf_widget_login_ico_arrow_down=0x0c76;
        public static final int tdf_widget_login_ico_check=0x0c77;
        public static final int tdf_widget_login_icon_function_default=0x0c78;
        public static final int tdf_widget_login_image_welcome=0x0c79;
        public static final int tdf_widget_login_img_picerror=0x0c7a;
        public static final int tdf_widget_login_nifty_dialog_bg=0x0c7b;
        public static final int tdf_widget_login_nifty_dialog_bg_v2=0x0c7c;
        public static final int tdf_widget_login_shape_circle_trans_30=0x0c7d;
        public static final int tdf_widget_login_shape_circle_white=0x0c7e;
        public static final int tdf_widget_new_ic_add=0x0c7f;
        public static final int tdf_widget_nifty_dialog_bg=0x0c80;
        public static final int tdf_widget_process=0x0c81;
        public static final int tdf_widget_round_999999_1=0x0c82;
        public static final int tdf_widget_round_black20_pinned_setting=0x0c83;
        public static final int tdf_widget_round_filter_ok_bottom=0x0c84;
        public static final int tdf_widget_round_filter_rest_bottom=0x0c85;
        public static final int tdf_widget_round_red=0x0c86;
        public static final int tdf_widget_round_red_transparent=0x0c87;
        public static final int tdf_widget_round_white_bottom=0x0c88;
        public static final int tdf_widget_selector_stored_points_button=0x0c89;
        public static final int tdf_widget_selector_stored_points_protocol_check=0x0c8a;
        public static final int tdf_widget_shadow=0x0c8b;
        public static final int tdf_widget_shape_circle_trans_30=0x0c8c;
        public static final int tdf_widget_shape_circle_white=0x0c8d;
        public static final int tdf_widget_shape_dash=0x0c8e;
        public static final int tdf_widget_shape_update_btn_grey=0x0c8f;
        public static final int tdf_widget_stored_points_protocol_checked=0x0c90;
        public static final int tdf_widget_stored_points_protocol_uncheck=0x0c91;
        public static final int tdf_widget_update_shop_main_close=0x0c92;
        /**
         * theme10 has no ttm_ prefix, so it sorts among the plain t names. Its triple sits at
         * 0x0c93 to 0x0c95, well apart from the ttm_theme ids that end at 0x0d11. Its id cannot be
         * reached by counting on from ttm_theme9.
         */
        public static final int theme10_day=0x0c93;
        public static final int theme10_night=0x0c94;
        public static final int theme10_thumbnail=0x0c95;
        public static final int tooltip_frame_dark=0x0c96;
        public static final int tooltip_frame_light=0x0c97;
        /**
         * The ttm_ group runs from 0x0c98 to 0x0d12, which is 123 ids. It is the last group before
         * ucrop_, and the ttm_theme triples lie inside it.
         */
        public static final int ttm_add_commodity_classification=0x0c98;
        public static final int ttm_add_package_classification=0x0c99;
        public static final int ttm_bg_blank_data=0x0c9a;
        public static final int ttm_bg_shop_audit_close=0x0c9b;
        public static final int ttm_btnbar_manage=0x0c9c;
        public static final int ttm_btnbar_retail_btn_continue=0x0c9d;
        public static final int ttm_ic_add_ad=0x0c9e;
        public static final int ttm_ic_add_category=0x0c9f;
        public static final int ttm_ic_add_hot_goods_activity=0x0ca0;
        public static final int ttm_ic_add_model=0x0ca1;
        public static final int ttm_ic_change_module=0x0ca2;
        public static final int ttm_ic_menu_preview=0x0ca3;
        /**
         * ttm_ico_add, ttm_ico_add3 and ttm_ico_add_item are in that order because '3' (0x33)
         * sorts before '_' (0x5f). This gives 0x0ca4, 0x0ca5 and then 0x0ca6.
         */
        public static final int ttm_ico_add=0x0ca4;
        public static final int ttm_ico_add3=0x0ca5;
        public static final int ttm_ico_add_item=0x0ca6;
        public static final int ttm_ico_add_location=0x0ca7;
        public static final int ttm_ico_add_platform=0x0ca8;
        public static final int ttm_ico_add_red=0x0ca9;
        public static final int ttm_ico_addition_manage_pink=0x0caa;
        public static final int ttm_ico_arrow_down_grey=0x0cab;
        public static final int ttm_ico_arrow_up_grey=0x0cac;
        public static final int ttm_ico_batch=0x0cad;
        public static final int ttm_ico_batch_buy=0x0cae;
        public static final int ttm_ico_batch_pink=0x0caf;
        public static final int ttm_ico_batch_send=0x0cb0;
        public static final int ttm_ico_buy_video=0x0cb1;
        public static final int ttm_ico_card_operation=0x0cb2;
        public static final int ttm_ico_checkall=0x0cb3;
        public static final int ttm_ico_create_menu=0x0cb4;
        public static final int ttm_ico_del_location=0x0cb5;
        public static final int ttm_ico_eating=0x0cb6;
        public static final int ttm_ico_goods_preview=0x0cb7;
        public static final int ttm_ico_help_service=0x0cb8;
        public static final int ttm_ico_item_batch=0x0cb9;
        public static final int ttm_ico_make_video=0x0cba;
        public static final int ttm_ico_new=0x0cbb;
        public static final int ttm_ico_open_shop=0x0cbc;
        public static final int ttm_ico_open_shop_koubei=0x0cbd;
        public static final int ttm_ico_pay=0x0cbe;
        public static final int ttm_ico_play=0x0cbf;
        public static final int ttm_ico_preview=0x0cc0;
        public static final int ttm_ico_price_publish=0x0cc1;
        public static final int ttm_ico_raffle_preview=0x0cc2;
        public static final int ttm_ico_recover_default=0x0cc3;
        public static final int ttm_ico_reset=0x0cc4;
        public static final int ttm_ico_rnd_green=0x0cc5;
        public static final int ttm_ico_rnd_red2=0x0cc6;
        public static final int ttm_ico_scan=0x0cc7;
        public static final int ttm_ico_select_all=0x0cc8;
        public static final int ttm_ico_select_all_pink=0x0cc9;
        public static final int ttm_ico_send_sms_v2=0x0cca;
        public static final int ttm_ico_shop_right=0x0ccb;
        public static final int ttm_ico_sort=0x0ccc;
        public static final int ttm_ico_sorting=0x0ccd;
        public static final int ttm_ico_sorting_pink=0x0cce;
        public static final int ttm_ico_sync=0x0ccf;
        public static final int ttm_ico_taste_manage_pink=0x0cd0;
        public static final int ttm_ico_tip_dialog_bg=0x0cd1;
        public static final int ttm_ico_un_select_all=0x0cd2;
        public static final int ttm_ico_un_select_all_pink=0x0cd3;
        public static final int ttm_ico_uncheckall=0x0cd4;
        public static final int ttm_ico_update_shop_btn=0x0cd5;
        public static final int ttm_ico_voice_s=0x0cd6;
        public static final int ttm_icon_back_white=0x0cd7;
        public static final int ttm_icon_create=0x0cd8;
        public static final int ttm_icon_create_shop=0x0cd9;
        public static final int ttm_icon_select_all=0x0cda;
        public static final int ttm_icon_select_none=0x0cdb;
        public static final int ttm_img_nobill=0x0cdc;
        public static final int ttm_img_welcome=0x0cdd;
        public static final int ttm_new_ic_add=0x0cde;
        public static final int ttm_new_ic_batch=0x0cdf;
        public static final int ttm_new_ic_buy_space=0x0ce0;
        public static final int ttm_new_ic_card_operate=0x0ce1;
        public static final int ttm_new_ic_card_update=0x0ce2;
        public static final int ttm_new_ic_change=0x0ce3;
        public static final int ttm_new_ic_delete=0x0ce4;
        public static final int ttm_new_ic_import=0x0ce5;
        public static final int ttm_new_ic_manage=0x0ce6;
        public static final int ttm_new_ic_open_shop=0x0ce7;
        public static final int ttm_new_ic_operate=0x0ce8;
        public static final int ttm_new_ic_preview=0x0ce9;
        public static final int ttm_new_ic_price_sync=0x0cea;
        public static final int ttm_new_ic_recover=0x0ceb;
        public static final int ttm_new_ic_return=0x0cec;
        public static final int ttm_new_ic_right=0x0ced;
        public static final int ttm_new_ic_select_all=0x0cee;
        public static final int ttm_new_ic_send_message=0x0cef;
        public static final int ttm_new_ic_setting=0x0cf0;
        public static final int ttm_new_ic_sort=0x0cf1;
        public static final int ttm_new_ic_unselect_all=0x0cf2;
        public static final int ttm_new_ic_video_custom=0x0cf3;
        public static final int ttm_shape_btn_red=0x0cf4;
        public static final int ttm_shape_template_shop_select_sear_bg=0x0cf5;
        public static final int ttm_tdf_template_img_spot_trans2=0x0cf6;
        public static final int ttm_tdf_template_linkicon_uncheck=0x0cf7;
        /**
         * theme0 and theme1 have only a thumbnail. The step between themes is therefore uneven
         * here. ttm_theme0_thumbnail (0x0cf8) to ttm_theme1_thumbnail (0x0cf9) is one, and
         * ttm_theme1_thumbnail to ttm_theme2_day (0x0cfa) is also one. From theme2 onward, moving
         * from one theme's day id to the next theme's day id is a step of three.
         */
        public static final int ttm_theme0_thumbnail=0x0cf8;
        public static final int ttm_theme1_thumbnail=0x0cf9;
        /**
         * Themes 2 to 9 each hold day, night and thumbnail at n, n+1 and n+2. For example, theme2
         * uses 0x0cfa, 0x0cfb and 0x0cfc, and theme9 uses 0x0d0f, 0x0d10 and 0x0d11. Each triple
         * is adjacent only because its names sort together.
         */
        public static final int ttm_theme2_day=0x0cfa;
        public static final int ttm_theme2_night=0x0cfb;
        public static final int ttm_theme2_thumbnail=0x0cfc;
        public static final int ttm_theme3_day=0x0cfd;
        public static final int ttm_theme3_night=0x0cfe;
        public static final int ttm_theme3_thumbnail=0x0cff;
        /**
         * The sequence also crosses from 0x0cff (3327) to 0x0d00 (3328) in the middle of the
         * ttm_theme run, still with a step of one. theme3_thumbnail and theme4_day are neighbours
         * like any other pair.
         */
        public static final int ttm_theme4_day=0x0d00;
        public static final int ttm_theme4_night=0x0d01;
        public static final int ttm_theme4_thumbnail=0x0d02;
        public static final int ttm_theme5_day=0x0d03;
        public static final int ttm_theme5_night=0x0d04;
        public static final int ttm_theme5_thumbnail=0x0d05;
        public static final int ttm_theme6_day=0x0d06;
        public static final int ttm_theme6_night=0x0d07;
        public static final int ttm_theme6_thumbnail=0x0d08;
        public static final int ttm_theme7_day=0x0d09;
        public static final int ttm_theme7_night=0x0d0a;
        public static final int ttm_theme7_thumbnail=0x0d0b;
        public static final int ttm_theme8_day=0x0d0c;
        public static final int ttm_theme8_night=0x0d0d;
        public static final int ttm_theme8_thumbnail=0x0d0e;
        public static final int ttm_theme9_day=0x0d0f;
        public static final int ttm_theme9_night=0x0d10;
        public static final int ttm_theme9_thumbnail=0x0d11;
        public static final int ttm_widget_ico_manage2=0x0d12;
        /**
         * The ucrop_ constants are the last five, 0x0d13 to 0x0d17. 0x0d17 (3351) is the highest
         * id in the class. 3351 - 2943 + 1 gives the total of 409 entries.
         */
        public static final int ucrop_ic_angle=0x0d13;
        public static final int ucrop_ic_crop=0x0d14;
        public static final int ucrop_ic_cross=0x0d15;
        public static final int ucrop_ic_done=0x0d16;
        public static final int ucrop_ic_next=0x0d17;
    }

}
