package elnolin.rest.phone.managercheckmodule;

/**
 * Holds only int constants in nested classes, so the class is final and nothing here needs an
 * instance. Every field is static final with a literal initializer, which makes it a compile-time
 * constant. That means it can appear where Java requires a constant expression, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {
    /**
     * Constants are grouped per nested class and read as R2.drawable.NAME. Within this class, each
     * name must be unique, because Java rejects two fields with the same name. Each value is also
     * distinct here, and that matters: if two of these constants shared a value, a switch using
     * both as case labels would fail to compile with a duplicate label.
     */
    public static final class drawable {
        /**
         * Values start at 0x0e3c and rise by exactly one per line, ending at 0x0fc8 on the last
         * entry. That makes 0x0fc8 - 0x0e3c = 0x18c = 396 steps, so 397 constants in all. Names
         * appear in ascending character order; for example, "tb_ic_" sorts before "tb_ico_"
         * because '_' (0x5F) is below 'o' (0x6F). Because these are compile-time constants, javac
         * copies each value into every class that reads it. Changing a number here without
         * recompiling those classes leaves them holding the old value.
         */
        public static final int tb_ic_menu_model_three_left_tow_preview = 0x0e3c;
        public static final int tb_ic_menu_model_three_preview = 0x0e3d;
        public static final int tb_ic_menu_model_three_top_bottom = 0x0e3e;
        public static final int tb_ic_menu_model_three_top_bottom_preview = 0x0e3f;
        public static final int tb_ic_menu_model_two = 0x0e40;
        public static final int tb_ic_menu_model_two_preview = 0x0e41;
        public static final int tb_ic_module_type_ad = 0x0e42;
        public static final int tb_ic_module_type_text = 0x0e43;
        public static final int tb_ic_select_ed = 0x0e44;
        public static final int tb_ic_select_none = 0x0e45;
        public static final int tb_ic_select_un = 0x0e46;
        public static final int tb_ic_share_light = 0x0e47;
        public static final int tb_ico_approve = 0x0e48;
        public static final int tb_ico_arrow_grey = 0x0e49;
        public static final int tb_ico_arrow_left_new = 0x0e4a;
        public static final int tb_ico_card_bg = 0x0e4b;
        public static final int tb_ico_chilli = 0x0e4c;
        public static final int tb_ico_close = 0x0e4d;
        public static final int tb_ico_compositing_qrcode = 0x0e4e;
        public static final int tb_ico_del = 0x0e4f;
        public static final int tb_ico_double_next = 0x0e50;
        public static final int tb_ico_edit_b = 0x0e51;
        public static final int tb_ico_edit_w = 0x0e52;
        public static final int tb_ico_grey_next = 0x0e53;
        public static final int tb_ico_item_sort = 0x0e54;
        public static final int tb_ico_member_privilege = 0x0e55;
        public static final int tb_ico_my_order = 0x0e56;
        public static final int tb_ico_nav_qrcode_download = 0x0e57;
        public static final int tb_ico_nav_qrcode_send = 0x0e58;
        public static final int tb_ico_publish_card = 0x0e59;
        public static final int tb_ico_publish_record = 0x0e5a;
        public static final int tb_ico_publish_wait = 0x0e5b;
        public static final int tb_ico_pw = 0x0e5c;
        public static final int tb_ico_queue = 0x0e5d;
        public static final int tb_ico_queue_qrcode = 0x0e5e;
        public static final int tb_ico_sample_picture = 0x0e5f;
        public static final int tb_ico_select = 0x0e60;
        public static final int tb_ico_shop_ad = 0x0e61;
        public static final int tb_ico_status_failure = 0x0e62;
        public static final int tb_ico_status_success2 = 0x0e63;
        public static final int tb_ico_switch_off_grey = 0x0e64;
        public static final int tb_ico_switch_on_grey = 0x0e65;
        public static final int tb_ico_tag2 = 0x0e66;
        public static final int tb_ico_unselect = 0x0e67;
        public static final int tb_icon_arrow_grey_1 = 0x0e68;
        public static final int tb_icon_bg_business_statement_pay_way_normal = 0x0e69;
        public static final int tb_icon_bg_business_statement_pay_way_selected = 0x0e6a;
        public static final int tb_icon_blue_refresh = 0x0e6b;
        public static final int tb_icon_delete_image = 0x0e6c;
        public static final int tb_icon_function_header = 0x0e6d;
        public static final int tb_icon_next_grey = 0x0e6e;
        public static final int tb_icon_queue_bill_setting = 0x0e6f;
        public static final int tb_icon_queue_seat_setting = 0x0e70;
        public static final int tb_icon_right_grey = 0x0e71;
        public static final int tb_icon_wx_reviewing = 0x0e72;
        public static final int tb_img_bill_btm_white = 0x0e73;
        public static final int tb_img_circle_bg_alpha_20 = 0x0e74;
        public static final int tb_img_single_select_btm_white = 0x0e75;
        public static final int tb_img_table_guests = 0x0e76;
        public static final int tb_img_unbind = 0x0e77;
        public static final int tb_list_stroke_bg = 0x0e78;
        public static final int tb_lunch_box_epmty = 0x0e79;
        public static final int tb_member_card_exchange = 0x0e7a;
        public static final int tb_member_card_exchange_pwd = 0x0e7b;
        public static final int tb_member_card_give_away = 0x0e7c;
        public static final int tb_member_card_points_exchange = 0x0e7d;
        public static final int tb_member_card_quit = 0x0e7e;
        public static final int tb_member_card_recharge = 0x0e7f;
        public static final int tb_member_youhuiquan = 0x0e80;
        public static final int tb_not_choose_coupon_icon = 0x0e81;
        public static final int tb_rectangle_snappingstepper = 0x0e82;
        public static final int tb_round_blue_0088cc = 0x0e83;
        public static final int tb_round_cornor_snappingstepper = 0x0e84;
        public static final int tb_round_cornor_snappingstepper_left = 0x0e85;
        public static final int tb_round_cornor_snappingstepper_left_20 = 0x0e86;
        public static final int tb_round_cornor_snappingstepper_left_transparent = 0x0e87;
        public static final int tb_round_cornor_snappingstepper_right = 0x0e88;
        public static final int tb_round_cornor_snappingstepper_right_20 = 0x0e89;
        public static final int tb_round_cornor_snappingstepper_right_transparent = 0x0e8a;
        public static final int tb_round_gray_transparent = 0x0e8b;
        public static final int tb_round_green = 0x0e8c;
        public static final int tb_round_green_2 = 0x0e8d;
        public static final int tb_round_red = 0x0e8e;
        public static final int tb_round_red_2 = 0x0e8f;
        public static final int tb_round_smart_order_tag_common = 0x0e90;
        public static final int tb_round_trans_corners = 0x0e91;
        public static final int tb_round_white = 0x0e92;
        public static final int tb_round_white_20 = 0x0e93;
        public static final int tb_round_white_7fcccccc = 0x0e94;
        public static final int tb_select_span_grey_blue_border = 0x0e95;
        public static final int tb_select_text_666666_cccccc_0088ff = 0x0e96;
        public static final int tb_setting_params = 0x0e97;
        public static final int tb_shape_authorized_permission = 0x0e98;
        public static final int tb_shape_btn_gray_5 = 0x0e99;
        public static final int tb_shape_dashgap_line_999999 = 0x0e9a;
        public static final int tb_shape_oval = 0x0e9b;
        public static final int tb_shape_stroke_cccccc_1dp = 0x0e9c;
        public static final int tb_shape_tiny_app_auth_permission = 0x0e9d;
        public static final int tb_shape_white_card = 0x0e9e;
        public static final int tb_shop_certi_example_license = 0x0e9f;
        public static final int tb_shop_certi_example_open_account = 0x0ea0;
        public static final int tb_shop_certification_example_close = 0x0ea1;
        public static final int tb_single_blue_bottom_border = 0x0ea2;
        /**
         * The "tb_" run ends and the "tc_" run begins at 0x0ea3, one past
         * tb_single_blue_bottom_border at 0x0ea2. Ordering is purely by name, with no gap between
         * prefixes.
         */
        public static final int tc_bg_toggle_button_unclickable = 0x0ea3;
        public static final int tc_btn_toggle = 0x0ea4;
        public static final int tc_component_ico_remove = 0x0ea5;
        public static final int tc_component_icon_arrow_blue = 0x0ea6;
        public static final int tc_dot_gray = 0x0ea7;
        public static final int tc_dot_yellow = 0x0ea8;
        public static final int tc_fail_icon = 0x0ea9;
        public static final int tc_ico_addr = 0x0eaa;
        public static final int tc_ico_arrow_down2 = 0x0eab;
        public static final int tc_ico_arrow_right = 0x0eac;
        public static final int tc_ico_grey_toggle_off = 0x0ead;
        public static final int tc_ico_grey_toggle_on = 0x0eae;
        public static final int tc_icon_del_edit = 0x0eaf;
        public static final int tc_line_gap_grey = 0x0eb0;
        /**
         * The spelling "peding" is part of the field name. Callers must use it exactly as written,
         * or the reference will not compile.
         */
        public static final int tc_peding_icon = 0x0eb1;
        public static final int tc_pick_photo = 0x0eb2;
        public static final int tc_success_icon = 0x0eb3;
        public static final int tc_tdf_common_blue_radius_style = 0x0eb4;
        public static final int tc_ux_ico_map_dot = 0x0eb5;
        /**
         * The "tcm_" entries follow all "tc_" entries because "tc_" sorts before "tcm" ('_' is
         * below 'm'). They precede "tcn_" because 'm' is below 'n'.
         */
        public static final int tcm_common_red_style = 0x0eb6;
        public static final int tcm_ico_album = 0x0eb7;
        public static final int tcm_ico_back = 0x0eb8;
        public static final int tcm_ico_scan_qrcode = 0x0eb9;
        public static final int tcm_round_black20_pinned_setting = 0x0eba;
        public static final int tcm_shape_btn_red_5 = 0x0ebb;
        public static final int tcn_tdf_common_blue_stroke_radius_style = 0x0ebc;
        public static final int tcn_tdf_common_btn_gray_radius_style = 0x0ebd;
        public static final int tcn_tdf_common_btn_gray_stroke_radius_style = 0x0ebe;
        public static final int tcn_tdf_common_red_radius_style = 0x0ebf;
        public static final int tcn_tdf_common_red_stroke_radius_style = 0x0ec0;
        public static final int tcn_temp_shape = 0x0ec1;
        public static final int tdf_widget_arrow_up = 0x0ec2;
        public static final int tdf_widget_bg_shape_5dp_radius_blue_0f8 = 0x0ec3;
        public static final int tdf_widget_bg_single_btn_cancel_down_style = 0x0ec4;
        public static final int tdf_widget_bg_single_btn_cancel_style = 0x0ec5;
        public static final int tdf_widget_bg_single_btn_cancel_up_style = 0x0ec6;
        public static final int tdf_widget_bg_single_btn_ok_down_style = 0x0ec7;
        public static final int tdf_widget_bg_single_btn_ok_style = 0x0ec8;
        public static final int tdf_widget_bg_single_btn_ok_up_style = 0x0ec9;
        public static final int tdf_widget_bg_single_select_wheel_rect = 0x0eca;
        public static final int tdf_widget_bg_toggle_button_unclickable = 0x0ecb;
        public static final int tdf_widget_bg_white_with_bottom_line = 0x0ecc;
        public static final int tdf_widget_bg_white_with_bottom_right_line = 0x0ecd;
        public static final int tdf_widget_bg_white_with_top_bottom_line = 0x0ece;
        public static final int tdf_widget_bg_white_with_top_line = 0x0ecf;
        public static final int tdf_widget_blue_check_box_bg = 0x0ed0;
        public static final int tdf_widget_btn_common_select = 0x0ed1;
        public static final int tdf_widget_btn_toggle = 0x0ed2;
        public static final int tdf_widget_btn_trans = 0x0ed3;
        public static final int tdf_widget_btn_trans_down = 0x0ed4;
        public static final int tdf_widget_check_toggle = 0x0ed5;
        public static final int tdf_widget_default_ptr_flip = 0x0ed6;
        public static final int tdf_widget_default_ptr_rotate = 0x0ed7;
        public static final int tdf_widget_down_arrow_blue = 0x0ed8;
        public static final int tdf_widget_ic_base_background = 0x0ed9;
        public static final int tdf_widget_ico_arrow_down = 0x0eda;
        public static final int tdf_widget_ico_arrow_grey2 = 0x0edb;
        public static final int tdf_widget_ico_back_new = 0x0edc;
        public static final int tdf_widget_ico_base_search = 0x0edd;
        public static final int tdf_widget_ico_cate = 0x0ede;
        public static final int tdf_widget_ico_check = 0x0edf;
        public static final int tdf_widget_ico_check_disable = 0x0ee0;
        public static final int tdf_widget_ico_check_disable_new = 0x0ee1;
        public static final int tdf_widget_ico_close = 0x0ee2;
        public static final int tdf_widget_ico_date_clear = 0x0ee3;
        public static final int tdf_widget_ico_delete = 0x0ee4;
        public static final int tdf_widget_ico_edit_close = 0x0ee5;
        public static final int tdf_widget_ico_grey_toggle_off = 0x0ee6;
        public static final int tdf_widget_ico_grey_toggle_on = 0x0ee7;
        public static final int tdf_widget_ico_help_w = 0x0ee8;
        public static final int tdf_widget_ico_home_down2 = 0x0ee9;
        public static final int tdf_widget_ico_manage = 0x0eea;
        public static final int tdf_widget_ico_manage2 = 0x0eeb;
        public static final int tdf_widget_ico_next = 0x0eec;
        public static final int tdf_widget_ico_next_down = 0x0eed;
        public static final int tdf_widget_ico_next_right_gray = 0x0eee;
        public static final int tdf_widget_ico_next_up = 0x0eef;
        public static final int tdf_widget_ico_scan_line = 0x0ef0;
        public static final int tdf_widget_ico_select_new = 0x0ef1;
        public static final int tdf_widget_ico_switch_off = 0x0ef2;
        public static final int tdf_widget_ico_switch_on = 0x0ef3;
        public static final int tdf_widget_ico_type_category = 0x0ef4;
        public static final int tdf_widget_ico_type_filter = 0x0ef5;
        public static final int tdf_widget_ico_un_select_new = 0x0ef6;
        public static final int tdf_widget_ico_uncheck = 0x0ef7;
        public static final int tdf_widget_ico_warning_r = 0x0ef8;
        public static final int tdf_widget_icon_customer_service = 0x0ef9;
        public static final int tdf_widget_icon_main_default = 0x0efa;
        public static final int tdf_widget_img_bill_top_white = 0x0efb;
        public static final int tdf_widget_img_circle_black_20 = 0x0efc;
        public static final int tdf_widget_img_single_select_top_white = 0x0efd;
        public static final int tdf_widget_indicator_arrow = 0x0efe;
        public static final int tdf_widget_indicator_bg_bottom = 0x0eff;
        public static final int tdf_widget_indicator_bg_top = 0x0f00;
        public static final int tdf_widget_linkicon_close = 0x0f01;
        public static final int tdf_widget_login_ico_about = 0x0f02;
        public static final int tdf_widget_login_ico_arrow_down = 0x0f03;
        public static final int tdf_widget_login_ico_check = 0x0f04;
        public static final int tdf_widget_login_icon_function_default = 0x0f05;
        public static final int tdf_widget_login_image_welcome = 0x0f06;
        public static final int tdf_widget_login_img_picerror = 0x0f07;
        public static final int tdf_widget_login_nifty_dialog_bg = 0x0f08;
        public static final int tdf_widget_login_nifty_dialog_bg_v2 = 0x0f09;
        public static final int tdf_widget_login_shape_circle_trans_30 = 0x0f0a;
        public static final int tdf_widget_login_shape_circle_white = 0x0f0b;
        public static final int tdf_widget_new_ic_add = 0x0f0c;
        public static final int tdf_widget_nifty_dialog_bg = 0x0f0d;
        public static final int tdf_widget_process = 0x0f0e;
        public static final int tdf_widget_round_999999_1 = 0x0f0f;
        public static final int tdf_widget_round_black20_pinned_setting = 0x0f10;
        public static final int tdf_widget_round_filter_ok_bottom = 0x0f11;
        public static final int tdf_widget_round_filter_rest_bottom = 0x0f12;
        public static final int tdf_widget_round_red = 0x0f13;
        public static final int tdf_widget_round_red_transparent = 0x0f14;
        public static final int tdf_widget_round_white_bottom = 0x0f15;
        public static final int tdf_widget_selector_stored_points_button = 0x0f16;
        public static final int tdf_widget_selector_stored_points_protocol_check = 0x0f17;
        public static final int tdf_widget_shadow = 0x0f18;
        public static final int tdf_widget_shape_circle_trans_30 = 0x0f19;
        public static final int tdf_widget_shape_circle_white = 0x0f1a;
        public static final int tdf_widget_shape_dash = 0x0f1b;
        public static final int tdf_widget_shape_update_btn_grey = 0x0f1c;
        public static final int tdf_widget_stored_points_protocol_checked = 0x0f1d;
        public static final int tdf_widget_stored_points_protocol_uncheck = 0x0f1e;
        public static final int tdf_widget_update_shop_main_close = 0x0f1f;
        /**
         * theme10 sits here rather than beside the ttm_theme entries because the list is ordered
         * by full name. "theme10" sorts before "tooltip" and "ttm_", since 'h' is below 'o' and
         * 't'. The three theme10 variants take 0x0f20, 0x0f21 and 0x0f22.
         */
        public static final int theme10_day = 0x0f20;
        public static final int theme10_night = 0x0f21;
        public static final int theme10_thumbnail = 0x0f22;
        public static final int tooltip_frame_dark = 0x0f23;
        public static final int tooltip_frame_light = 0x0f24;
        public static final int ttm_add_commodity_classification = 0x0f25;
        public static final int ttm_add_package_classification = 0x0f26;
        public static final int ttm_bg_blank_data = 0x0f27;
        public static final int ttm_bg_shop_audit_close = 0x0f28;
        public static final int ttm_btnbar_manage = 0x0f29;
        public static final int ttm_btnbar_retail_btn_continue = 0x0f2a;
        public static final int ttm_ic_add_ad = 0x0f2b;
        public static final int ttm_ic_add_category = 0x0f2c;
        public static final int ttm_ic_add_hot_goods_activity = 0x0f2d;
        public static final int ttm_ic_add_model = 0x0f2e;
        public static final int ttm_ic_change_module = 0x0f2f;
        public static final int ttm_ic_menu_preview = 0x0f30;
        public static final int ttm_ico_add = 0x0f31;
        public static final int ttm_ico_add3 = 0x0f32;
        public static final int ttm_ico_add_item = 0x0f33;
        public static final int ttm_ico_add_location = 0x0f34;
        public static final int ttm_ico_add_platform = 0x0f35;
        public static final int ttm_ico_add_red = 0x0f36;
        public static final int ttm_ico_addition_manage_pink = 0x0f37;
        public static final int ttm_ico_arrow_down_grey = 0x0f38;
        public static final int ttm_ico_arrow_up_grey = 0x0f39;
        public static final int ttm_ico_batch = 0x0f3a;
        public static final int ttm_ico_batch_buy = 0x0f3b;
        public static final int ttm_ico_batch_pink = 0x0f3c;
        public static final int ttm_ico_batch_send = 0x0f3d;
        public static final int ttm_ico_buy_video = 0x0f3e;
        public static final int ttm_ico_card_operation = 0x0f3f;
        public static final int ttm_ico_checkall = 0x0f40;
        public static final int ttm_ico_create_menu = 0x0f41;
        public static final int ttm_ico_del_location = 0x0f42;
        public static final int ttm_ico_eating = 0x0f43;
        public static final int ttm_ico_goods_preview = 0x0f44;
        public static final int ttm_ico_help_service = 0x0f45;
        public static final int ttm_ico_item_batch = 0x0f46;
        public static final int ttm_ico_make_video = 0x0f47;
        public static final int ttm_ico_new = 0x0f48;
        public static final int ttm_ico_open_shop = 0x0f49;
        public static final int ttm_ico_open_shop_koubei = 0x0f4a;
        public static final int ttm_ico_pay = 0x0f4b;
        public static final int ttm_ico_play = 0x0f4c;
        public static final int ttm_ico_preview = 0x0f4d;
        public static final int ttm_ico_price_publish = 0x0f4e;
        public static final int ttm_ico_raffle_preview = 0x0f4f;
        public static final int ttm_ico_recover_default = 0x0f50;
        public static final int ttm_ico_reset = 0x0f51;
        public static final int ttm_ico_rnd_green = 0x0f52;
        public static final int ttm_ico_rnd_red2 = 0x0f53;
        public static final int ttm_ico_scan = 0x0f54;
        public static final int ttm_ico_select_all = 0x0f55;
        public static final int ttm_ico_select_all_pink = 0x0f56;
        public static final int ttm_ico_send_sms_v2 = 0x0f57;
        public static final int ttm_ico_shop_right = 0x0f58;
        public static final int ttm_ico_sort = 0x0f59;
        public static final int ttm_ico_sorting = 0x0f5a;
        public static final int ttm_ico_sorting_pink = 0x0f5b;
        public static final int ttm_ico_sync = 0x0f5c;
        public static final int ttm_ico_taste_manage_pink = 0x0f5d;
        public static final int ttm_ico_tip_dialog_bg = 0x0f5e;
        public static final int ttm_ico_un_select_all = 0x0f5f;
        public static final int ttm_ico_un_select_all_pink = 0x0f60;
        public static final int ttm_ico_uncheckall = 0x0f61;
        public static final int ttm_ico_update_shop_btn = 0x0f62;
        public static final int ttm_ico_voice_s = 0x0f63;
        public static final int ttm_icon_back_white = 0x0f64;
        public static final int ttm_icon_create = 0x0f65;
        public static final int ttm_icon_create_shop = 0x0f66;
        public static final int ttm_icon_select_all = 0x0f67;
        public static final int ttm_icon_select_none = 0x0f68;
        public static final int ttm_img_nobill = 0x0f69;
        public static final int ttm_img_welcome = 0x0f6a;
        public static final int ttm_new_ic_add = 0x0f6b;
        public static final int ttm_new_ic_batch = 0x0f6c;
        public static final int ttm_new_ic_buy_space = 0x0f6d;
        public static final int ttm_new_ic_card_operate = 0x0f6e;
        public static final int ttm_new_ic_card_update = 0x0f6f;
        public static final int ttm_new_ic_change = 0x0f70;
        public static final int ttm_new_ic_delete = 0x0f71;
        public static final int ttm_new_ic_import = 0x0f72;
        public static final int ttm_new_ic_manage = 0x0f73;
        public static final int ttm_new_ic_open_shop = 0x0f74;
        public static final int ttm_new_ic_operate = 0x0f75;
        public static final int ttm_new_ic_preview = 0x0f76;
        public static final int ttm_new_ic_price_sync = 0x0f77;
        public static final int ttm_new_ic_recover = 0x0f78;
        public static final int ttm_new_ic_return = 0x0f79;
        public static final int ttm_new_ic_right = 0x0f7a;
        public static final int ttm_new_ic_select_all = 0x0f7b;
        public static final int ttm_new_ic_send_message = 0x0f7c;
        public static final int ttm_new_ic_setting = 0x0f7d;
        public static final int ttm_new_ic_sort = 0x0f7e;
        public static final int ttm_new_ic_unselect_all = 0x0f7f;
        public static final int ttm_new_ic_video_custom = 0x0f80;
        public static final int ttm_shape_btn_red = 0x0f81;
        public static final int ttm_shape_template_shop_select_sear_bg = 0x0f82;
        public static final int ttm_tdf_template_img_spot_trans2 = 0x0f83;
        public static final int ttm_tdf_template_linkicon_uncheck = 0x0f84;
        /**
         * Themes 0 and 1 have only a thumbnail constant in this list. Themes 2 through 9 each have
         * day, night and thumbnail constants, three consecutive values per theme; theme2 uses
         * 0x0f87 to 0x0f89, and theme9 uses 0x0f9c to 0x0f9e. Code that builds a day or night name
         * for theme 0 or 1 will find no matching field here.
         */
        public static final int ttm_theme0_thumbnail = 0x0f85;
        public static final int ttm_theme1_thumbnail = 0x0f86;
        /**
         * The ttm_themeN block runs in numeric order only because single digits sort the same way
         * as numbers. A two-digit theme number would sort between 1 and 2, which is why theme10
         * appears outside this block.
         */
        public static final int ttm_theme2_day = 0x0f87;
        public static final int ttm_theme2_night = 0x0f88;
        public static final int ttm_theme2_thumbnail = 0x0f89;
        public static final int ttm_theme3_day = 0x0f8a;
        public static final int ttm_theme3_night = 0x0f8b;
        public static final int ttm_theme3_thumbnail = 0x0f8c;
        public static final int ttm_theme4_day = 0x0f8d;
        public static final int ttm_theme4_night = 0x0f8e;
        public static final int ttm_theme4_thumbnail = 0x0f8f;
        public static final int ttm_theme5_day = 0x0f90;
        public static final int ttm_theme5_night = 0x0f91;
        public static final int ttm_theme5_thumbnail = 0x0f92;
        public static final int ttm_theme6_day = 0x0f93;
        public static final int ttm_theme6_night = 0x0f94;
        public static final int ttm_theme6_thumbnail = 0x0f95;
        public static final int ttm_theme7_day = 0x0f96;
        public static final int ttm_theme7_night = 0x0f97;
        public static final int ttm_theme7_thumbnail = 0x0f98;
        public static final int ttm_theme8_day = 0x0f99;
        public static final int ttm_theme8_night = 0x0f9a;
        public static final int ttm_theme8_thumbnail = 0x0f9b;
        public static final int ttm_theme9_day = 0x0f9c;
        public static final int ttm_theme9_night = 0x0f9d;
        public static final int ttm_theme9_thumbnail = 0x0f9e;
        public static final int ttm_widget_ico_manage2 = 0x0f9f;
        /**
         * The "ucrop_" entries start at 0x0fa0, directly after ttm_widget_ico_manage2 at 0x0f9f.
         */
        public static final int ucrop_ic_angle = 0x0fa0;
        public static final int ucrop_ic_crop = 0x0fa1;
        public static final int ucrop_ic_cross = 0x0fa2;
        public static final int ucrop_ic_done = 0x0fa3;
        public static final int ucrop_ic_next = 0x0fa4;
        public static final int ucrop_ic_reset = 0x0fa5;
        public static final int ucrop_ic_rotate = 0x0fa6;
        public static final int ucrop_ic_scale = 0x0fa7;
        public static final int ucrop_shadow_upside = 0x0fa8;
        public static final int ucrop_vector_ic_crop = 0x0fa9;
        public static final int ucrop_vector_loader = 0x0faa;
        public static final int ucrop_vector_loader_animated = 0x0fab;
        /**
         * The "umeng_socialize_" entries run from 0x0fac to 0x0fbd, eighteen consecutive values.
         */
        public static final int umeng_socialize_alipay = 0x0fac;
        public static final int umeng_socialize_back_icon = 0x0fad;
        public static final int umeng_socialize_btn_bg = 0x0fae;
        public static final int umeng_socialize_copy = 0x0faf;
        public static final int umeng_socialize_copyurl = 0x0fb0;
        public static final int umeng_socialize_delete = 0x0fb1;
        public static final int umeng_socialize_edit_bg = 0x0fb2;
        public static final int umeng_socialize_fav = 0x0fb3;
        public static final int umeng_socialize_menu_default = 0x0fb4;
        public static final int umeng_socialize_more = 0x0fb5;
        public static final int umeng_socialize_qq = 0x0fb6;
        public static final int umeng_socialize_qzone = 0x0fb7;
        public static final int umeng_socialize_share_music = 0x0fb8;
        public static final int umeng_socialize_share_video = 0x0fb9;
        public static final int umeng_socialize_share_web = 0x0fba;
        public static final int umeng_socialize_sina = 0x0fbb;
        public static final int umeng_socialize_wechat = 0x0fbc;
        public static final int umeng_socialize_wxcircle = 0x0fbd;
        /**
         * Names beginning "v_" come before "view_" because '_' (0x5F) sorts below 'i' (0x69). The
         * list therefore moves from v_selector_ui_impl to view_select without a break in the
         * numbering.
         */
        public static final int v_selector_ui_impl_ic_broken_image = 0x0fbe;
        public static final int v_selector_ui_impl_ic_camera_white = 0x0fbf;
        public static final int v_selector_ui_impl_ic_check_black = 0x0fc0;
        public static final int v_selector_ui_impl_ic_checked = 0x0fc1;
        public static final int v_selector_ui_impl_selector_btn_solid = 0x0fc2;
        public static final int v_selector_ui_impl_shape_popup_background = 0x0fc3;
        public static final int v_selector_ui_impl_shape_unchecked = 0x0fc4;
        public static final int view_select_radio_bg = 0x0fc5;
        public static final int view_select_text_bg = 0x0fc6;
        public static final int weibosdk_common_shadow_top = 0x0fc7;
        /**
         * This is the highest value in the class, 0x0fc8. A new constant placed after it by name
         * order would take 0x0fc9. One inserted earlier in the sequence would need a value that no
         * other field here already uses.
         */
        public static final int weibosdk_empty_failed = 0x0fc8;
    }

}
