package phone.rest.elnolin.managerchargemodule;

/**
 * Drawable resource id constants, which map drawable names to their numeric ids.
 */
public final class R2 {

    /**
     * Nested static holder that groups the drawable ids, so callers write R2.drawable.name without
     * any instance. Every field is a public static final int with a literal value, which makes it
     * a compile-time constant. The Java compiler copies such values into each class that uses
     * them, so a changed value here reaches those classes only after they are recompiled too.
     */
    public static final class drawable {
        /**
         * The values run without gaps from 0xa48 (2632) up to 0xbd3 (3027), each constant one
         * above the one before it, which gives 3027 - 2632 + 1 = 396 entries. The names are listed
         * in plain character order. To keep both rules, a name added in the middle must take the
         * next value in line, and every later entry then moves up by one.
         */
        public static final int base_ico_welcome_new_04 = 0xa48;
        public static final int base_ico_welcome_new_05 = 0xa49;
        public static final int base_ico_welcome_new_06 = 0xa4a;
        /**
         * Because these are constant expressions, they can serve as switch case labels and
         * annotation values. Two equal values used as cases in one switch would not compile, so
         * each value must stay distinct.
         */
        public static final int base_icon_ali_retail_check = 0xa4b;
        public static final int base_icon_ali_retail_dot = 0xa4c;
        public static final int base_icon_ali_retail_uncheck = 0xa4d;
        public static final int base_icon_arrow_blue_1 = 0xa4e;
        public static final int base_icon_check = 0xa4f;
        public static final int base_icon_check_main_bg = 0xa50;
        public static final int base_icon_check_main_close = 0xa51;
        public static final int base_icon_check_main_tip = 0xa52;
        public static final int base_icon_day = 0xa53;
        public static final int base_icon_default_shop = 0xa54;
        public static final int base_icon_delete_universe = 0xa55;
        public static final int base_icon_headquarters_mall = 0xa56;
        public static final int base_icon_heart_rate = 0xa57;
        public static final int base_icon_home_business_center = 0xa58;
        public static final int base_icon_home_business_next = 0xa59;
        public static final int base_icon_home_guide = 0xa5a;
        public static final int base_icon_home_guide_close = 0xa5b;
        public static final int base_icon_home_health_check = 0xa5c;
        public static final int base_icon_home_logo = 0xa5d;
        public static final int base_icon_home_right = 0xa5e;
        public static final int base_icon_home_search = 0xa5f;
        public static final int base_icon_login_service = 0xa60;
        public static final int base_icon_retail_head = 0xa61;
        public static final int base_icon_side_bar_default = 0xa62;
        public static final int base_icon_side_skin = 0xa63;
        public static final int base_icon_tip = 0xa64;
        public static final int base_icon_wallpaper_selected = 0xa65;
        public static final int base_icon_work_select = 0xa66;
        public static final int base_images_icon_check = 0xa67;
        public static final int base_img_main_attention = 0xa68;
        public static final int base_recommend_left_icon = 0xa69;
        /**
         * "recommend" comes before "rectangle" because the names split at their fourth letter, and
         * 'o' sorts before 't'. Order is decided one character at a time, not by word.
         */
        public static final int base_rectangle_stoke_blue_solid_no = 0xa6a;
        public static final int base_rectangle_stoke_grey_solid_no = 0xa6b;
        public static final int base_red_border = 0xa6c;
        public static final int base_red_circle = 0xa6d;
        public static final int base_round_rect_shop_expired = 0xa6e;
        public static final int base_round_white_transparent_10 = 0xa6f;
        public static final int base_second_page_listview_arrow = 0xa70;
        public static final int base_selector_ali_retail_check = 0xa71;
        public static final int base_selector_home_select = 0xa72;
        public static final int base_selector_shop_select_head = 0xa73;
        public static final int base_shape_bg_green = 0xa74;
        public static final int base_shape_bg_red = 0xa75;
        public static final int base_shape_black_trans_20 = 0xa76;
        public static final int base_shape_black_trans_30 = 0xa77;
        public static final int base_shape_black_trans_50 = 0xa78;
        public static final int base_shape_blue_radius_2 = 0xa79;
        public static final int base_shape_blue_radius_4 = 0xa7a;
        public static final int base_shape_blue_radius_4_stroke = 0xa7b;
        public static final int base_shape_blue_radius_6 = 0xa7c;
        public static final int base_shape_btn_grey = 0xa7d;
        public static final int base_shape_button_blue = 0xa7e;
        public static final int base_shape_button_grey = 0xa7f;
        public static final int base_shape_force_popup = 0xa80;
        public static final int base_shape_gray_radius_6 = 0xa81;
        public static final int base_shape_gray_rect = 0xa82;
        public static final int base_shape_gray_round_rect = 0xa83;
        public static final int base_shape_home_member = 0xa84;
        public static final int base_shape_home_member_progress = 0xa85;
        public static final int base_shape_home_select = 0xa86;
        public static final int base_shape_home_select_tran = 0xa87;
        public static final int base_shape_note_content_delete = 0xa88;
        public static final int base_shape_oval = 0xa89;
        public static final int base_shape_shop_select_head = 0xa8a;
        public static final int base_shape_shop_select_sear_bg = 0xa8b;
        public static final int base_shape_update_btn_red = 0xa8c;
        public static final int base_shape_white_circle_50 = 0xa8d;
        public static final int base_shape_white_radius_6 = 0xa8e;
        public static final int base_shape_white_without_blackground_radius_6 = 0xa8f;
        public static final int base_shape_work_select_tran = 0xa90;
        public static final int base_update_shop_main_close = 0xa91;
        public static final int base_update_shop_main_know = 0xa92;
        public static final int base_wheel_arrow = 0xa93;
        /**
         * A new prefix begins here, yet the values go on from 0xa93 to 0xa94. The count does not
         * restart for each name group.
         */
        public static final int bg_dialog_album_items_background_easy_photos = 0xa94;
        public static final int bg_dialog_loading_easy_photos = 0xa95;
        public static final int bg_menu_done_easy_photos = 0xa96;
        public static final int bg_select_false_easy_photos = 0xa97;
        public static final int bg_select_false_unable_easy_photos = 0xa98;
        public static final int bg_select_true_easy_photos = 0xa99;
        public static final int bg_selected_frame_easy_photos = 0xa9a;
        public static final int bg_splash = 0xa9b;
        /**
         * "bg_" sorts before "bga_" because '_' (0x5F) comes before 'a' (0x61).
         * Underscore-separated names can therefore fall on either side of a longer name that
         * shares their letters.
         */
        public static final int bga_banner_point_disabled = 0xa9c;
        public static final int bga_banner_point_enabled = 0xa9d;
        public static final int bga_banner_selector_point_hollow = 0xa9e;
        public static final int bga_banner_selector_point_solid = 0xa9f;
        public static final int btn_checkbox_checked_mtrl = 0xaa0;
        /**
         * The animation entry sits between the two plain checkbox states because "checked_mtrl" <
         * "checked_to" < "unchecked". Each state's transition entry follows that state's own
         * entry.
         */
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xaa1;
        public static final int btn_checkbox_unchecked_mtrl = 0xaa2;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xaa3;
        public static final int btn_radio_off_mtrl = 0xaa4;
        public static final int btn_radio_off_to_on_mtrl_animation = 0xaa5;
        public static final int btn_radio_on_mtrl = 0xaa6;
        public static final int btn_radio_on_to_off_mtrl_animation = 0xaa7;
        /**
         * The charge_ group starts at 0xaa8 and ends at 0xad0 (line 146), which is 41 entries:
         * 0xad0 - 0xaa8 = 40, plus one.
         */
        public static final int charge_ic_been_use = 0xaa8;
        public static final int charge_ic_check = 0xaa9;
        public static final int charge_ic_coupons_bg = 0xaaa;
        public static final int charge_ic_customer_help = 0xaab;
        public static final int charge_ic_edit = 0xaac;
        public static final int charge_ic_location = 0xaad;
        public static final int charge_ic_overdue_use = 0xaae;
        public static final int charge_ic_warning = 0xaaf;
        public static final int charge_icon_international_fail = 0xab0;
        public static final int charge_mall_bg_single_btn_gray_style = 0xab1;
        public static final int charge_mall_bg_with_bottom_line = 0xab2;
        public static final int charge_mall_common_blue_style = 0xab3;
        public static final int charge_mall_common_green_style = 0xab4;
        public static final int charge_mall_diamonds = 0xab5;
        public static final int charge_mall_empty_draw_wait_load = 0xab6;
        public static final int charge_mall_ic_heck = 0xab7;
        public static final int charge_mall_ico_album = 0xab8;
        public static final int charge_mall_ico_back = 0xab9;
        public static final int charge_mall_ico_banner = 0xaba;
        public static final int charge_mall_ico_cancel_unsubscribe = 0xabb;
        public static final int charge_mall_ico_cancel_unsubscribe_gray = 0xabc;
        public static final int charge_mall_ico_close = 0xabd;
        public static final int charge_mall_ico_defalut_aty = 0xabe;
        public static final int charge_mall_ico_default_func = 0xabf;
        public static final int charge_mall_ico_module_open = 0xac0;
        public static final int charge_mall_ico_module_open_gray = 0xac1;
        public static final int charge_mall_ico_open_success = 0xac2;
        public static final int charge_mall_ico_recommend_normal = 0xac3;
        public static final int charge_mall_ico_recommend_plus = 0xac4;
        public static final int charge_mall_ico_recommend_tag = 0xac5;
        public static final int charge_mall_ico_unsubscribe = 0xac6;
        public static final int charge_mall_ico_unsubscribe_gray = 0xac7;
        public static final int charge_mall_round_black_80 = 0xac8;
        public static final int charge_mall_round_blue_0088cc = 0xac9;
        public static final int charge_mall_round_grey = 0xaca;
        public static final int charge_mall_round_yellow = 0xacb;
        public static final int charge_mall_round_yellow_ff9900 = 0xacc;
        public static final int charge_mall_shape_blue_0088ff = 0xacd;
        public static final int charge_mall_shape_grey_6 = 0xace;
        public static final int charge_mall_shape_radius_4 = 0xacf;
        public static final int charge_mall_shape_service_code = 0xad0;
        /**
         * The design_ entries carry on the same count at 0xad1, directly after the last
         * charge_mall_ value.
         */
        public static final int design_bottom_navigation_item_background = 0xad1;
        public static final int design_fab_background = 0xad2;
        public static final int design_ic_visibility = 0xad3;
        public static final int design_ic_visibility_off = 0xad4;
        public static final int design_password_eye = 0xad5;
        public static final int design_snackbar_background = 0xad6;
        public static final int fb_ico_arrow_up = 0xad7;
        public static final int fb_ico_blue_down = 0xad8;
        public static final int fb_ico_blue_up = 0xad9;
        public static final int fb_ico_choose_right_bottom = 0xada;
        public static final int fb_shape_filter_radius_5 = 0xadb;
        public static final int fb_shape_grey = 0xadc;
        public static final int fb_shape_grey_radius_4 = 0xadd;
        public static final int fb_shape_red = 0xade;
        public static final int fb_shape_red_stroke_radius_4 = 0xadf;
        public static final int gb_dialog = 0xae0;
        public static final int holder_bg_button = 0xae1;
        public static final int holder_blue_btn_bg_style = 0xae2;
        public static final int holder_circle_dot_999999 = 0xae3;
        public static final int holder_commit_button_blue = 0xae4;
        public static final int holder_commit_button_grey = 0xae5;
        public static final int holder_down_arrow_blue = 0xae6;
        public static final int holder_fp_shape_btn_blue = 0xae7;
        public static final int holder_ic_check_not = 0xae8;
        public static final int holder_ico_pic_empty = 0xae9;
        public static final int holder_mih_ico_app_logo = 0xaea;
        public static final int holder_mih_ico_menu_choose = 0xaeb;
        public static final int holder_mih_icon_header = 0xaec;
        public static final int holder_mih_no_use_template = 0xaed;
        public static final int holder_mih_round_blue_btn = 0xaee;
        public static final int holder_mih_selector_togglo_button = 0xaef;
        public static final int holder_mih_shape_dash_grey = 0xaf0;
        public static final int holder_mih_shape_form_button_negative_less = 0xaf1;
        public static final int holder_mih_shape_form_button_negative_main = 0xaf2;
        public static final int holder_mih_shape_form_button_nooperation_less = 0xaf3;
        public static final int holder_mih_shape_form_button_nooperation_main = 0xaf4;
        public static final int holder_mih_shape_form_button_positive_less = 0xaf5;
        public static final int holder_mih_shape_form_button_positive_main = 0xaf6;
        public static final int holder_mih_toggle_off = 0xaf7;
        public static final int holder_mih_toggle_on = 0xaf8;
        public static final int holder_mw_ico_arrow_grey = 0xaf9;
        public static final int holder_qrcode_download = 0xafa;
        public static final int holder_qrcode_friend = 0xafb;
        public static final int holder_qrcode_link = 0xafc;
        public static final int holder_qrcode_share = 0xafd;
        public static final int holder_rest_widget_ico_edit_close = 0xafe;
        public static final int holder_selector_check_box = 0xaff;
        /**
         * The low hex digits roll over here: 0xaff + 1 = 0xb00, that is 2815 + 1 = 2816. Any tool
         * that checks the sequence must compare whole numbers, not the text of the last two
         * digits.
         */
        public static final int holder_shape_dash_gray_bg = 0xb00;
        public static final int holder_shape_tag_blue = 0xb01;
        public static final int holder_shape_tag_orange = 0xb02;
        public static final int holder_sl_commit_button_blue_grey = 0xb03;
        public static final int home_icon_skin_change = 0xb04;
        public static final int ic_action_play = 0xb05;
        public static final int ic_album_item_choose_easy_photos = 0xb06;
        public static final int ic_album_items_name_easy_photos = 0xb07;
        public static final int ic_arrow_back_easy_photos = 0xb08;
        public static final int ic_camera_easy_photos = 0xb09;
        public static final int ic_mtrl_chip_checked_black = 0xb0a;
        public static final int ic_mtrl_chip_checked_circle = 0xb0b;
        public static final int ic_mtrl_chip_close_circle = 0xb0c;
        public static final int ic_notifications_easy_photos = 0xb0d;
        public static final int ic_play_easy_photos = 0xb0e;
        public static final int ic_selector_easy_photos = 0xb0f;
        public static final int ic_selector_true_easy_photos = 0xb10;
        public static final int icon_qmark = 0xb11;
        public static final int img_loading = 0xb12;
        public static final int img_picerror = 0xb13;
        public static final int img_retry = 0xb14;
        public static final int layer_list_splash_bg = 0xb15;
        public static final int lib_hybrid_close = 0xb16;
        public static final int lib_hybrid_progress_bar_states = 0xb17;
        public static final int lib_hybrid_refresh = 0xb18;
        /**
         * A name without the common prefixes still takes its place by spelling alone, so "mtrl_"
         * falls between "lib_" and "mvb_" and takes the next value, 0xb19.
         */
        public static final int mtrl_snackbar_background = 0xb19;
        public static final int mtrl_tabs_default_indicator = 0xb1a;
        public static final int mvb_icon_blue_refresh = 0xb1b;
        public static final int mvb_icon_copy_url = 0xb1c;
        public static final int mvb_icon_qq_friends = 0xb1d;
        public static final int mvb_icon_share = 0xb1e;
        public static final int mvb_icon_sina = 0xb1f;
        public static final int mvb_icon_wechat_circle = 0xb20;
        public static final int mvb_icon_wechat_friends = 0xb21;
        public static final int navigation_empty_icon = 0xb22;
        public static final int notification_action_background = 0xb23;
        public static final int notification_bg = 0xb24;
        public static final int notification_bg_low = 0xb25;
        public static final int notification_bg_low_normal = 0xb26;
        public static final int notification_bg_low_pressed = 0xb27;
        public static final int notification_bg_normal = 0xb28;
        public static final int notification_bg_normal_pressed = 0xb29;
        public static final int notification_icon_background = 0xb2a;
        public static final int notification_template_icon_bg = 0xb2b;
        public static final int notification_template_icon_low_bg = 0xb2c;
        public static final int notification_tile_bg = 0xb2d;
        public static final int notify_panel_notification_icon_bg = 0xb2e;
        public static final int own_icon_new_add_image = 0xb2f;
        public static final int owv_bg_goods_cart_add_num = 0xb30;
        public static final int owv_blue_checked = 0xb31;
        public static final int owv_closed_icon = 0xb32;
        public static final int owv_goods_header_item_bg = 0xb33;
        public static final int owv_goods_unselect_item_bg = 0xb34;
        public static final int owv_ic_bottom_close = 0xb35;
        public static final int owv_ic_lock = 0xb36;
        public static final int owv_ic_snappingstepper_minus = 0xb37;
        public static final int owv_ic_snappingstepper_plus = 0xb38;
        public static final int owv_ico_add_img = 0xb39;
        public static final int owv_ico_arrow_down2 = 0xb3a;
        public static final int owv_ico_arrow_left = 0xb3b;
        public static final int owv_ico_arrow_right = 0xb3c;
        /**
         * A name that is a prefix of another sorts first, so "owv_ico_arrow_right" (0xb3c) comes
         * before "owv_ico_arrow_right2" (0xb3d).
         */
        public static final int owv_ico_arrow_right2 = 0xb3d;
        public static final int owv_ico_arrow_up = 0xb3e;
        public static final int owv_ico_batch = 0xb3f;
        public static final int owv_ico_blank_img = 0xb40;
        public static final int owv_ico_blue_right = 0xb41;
        public static final int owv_ico_camera = 0xb42;
        public static final int owv_ico_remove = 0xb43;
        public static final int owv_ico_scan_gray = 0xb44;
        public static final int owv_ico_sync_shop = 0xb45;
        public static final int owv_ico_warning = 0xb46;
        public static final int owv_icon_arrow_blue_1 = 0xb47;
        public static final int owv_icon_customer_service = 0xb48;
        public static final int owv_icon_function_default = 0xb49;
        public static final int owv_icon_red_low_wave = 0xb4a;
        public static final int owv_icon_red_top_wave = 0xb4b;
        public static final int owv_icon_search_delete = 0xb4c;
        public static final int owv_icon_share = 0xb4d;
        public static final int owv_icon_shop_select_search = 0xb4e;
        public static final int owv_keyboard_delete = 0xb4f;
        public static final int owv_mw_bg_group_item = 0xb50;
        public static final int owv_mw_bg_shape_line = 0xb51;
        public static final int owv_mw_ico_arrow_grey = 0xb52;
        public static final int owv_mw_ico_right_next = 0xb53;
        /**
         * The six snappingstepper shapes sort by side (center, left, right) and then by suffix.
         * "20" comes before "transparent" because digits sort before lowercase letters.
         */
        public static final int owv_round_cornor_snappingstepper_center_20 = 0xb54;
        public static final int owv_round_cornor_snappingstepper_center_transparent = 0xb55;
        public static final int owv_round_cornor_snappingstepper_left_20 = 0xb56;
        public static final int owv_round_cornor_snappingstepper_left_transparent = 0xb57;
        public static final int owv_round_cornor_snappingstepper_right_20 = 0xb58;
        public static final int owv_round_cornor_snappingstepper_right_transparent = 0xb59;
        public static final int owv_sel_btn_dialog = 0xb5a;
        public static final int owv_shape_btn_cancel_white = 0xb5b;
        public static final int owv_shape_btn_sure_grey = 0xb5c;
        public static final int owv_shape_btn_sure_red = 0xb5d;
        public static final int owv_shape_check_state = 0xb5e;
        public static final int owv_shape_dash_bg = 0xb5f;
        public static final int owv_shape_dash_line = 0xb60;
        public static final int owv_shape_filter_radius_5 = 0xb61;
        public static final int owv_shape_line_bg = 0xb62;
        public static final int owv_shape_update_btn_grey = 0xb63;
        public static final int owv_sl_snappingstepper_button = 0xb64;
        public static final int owv_toggle_check_normal = 0xb65;
        /**
         * The page_ group starts right after owv_toggle_check_normal (0xb65) at 0xb66. That takes
         * the count past 0xb60 without any break.
         */
        public static final int page_mw_ico_arrow_grey = 0xb66;
        public static final int page_select_black_pass = 0xb67;
        public static final int page_shape_black = 0xb68;
        public static final int page_shape_black_pressed = 0xb69;
        public static final int page_toolbar_bg = 0xb6a;
        public static final int progress_bar_easy_photos = 0xb6b;
        public static final int progress_horizontal = 0xb6c;
        public static final int rest_icon_arrow_blue = 0xb6d;
        public static final int rest_widget_ic_arrow_down_black = 0xb6e;
        public static final int rest_widget_ic_arrow_down_blue = 0xb6f;
        public static final int rest_widget_ic_arrow_down_grey = 0xb70;
        public static final int rest_widget_ic_arrow_up_blue = 0xb71;
        public static final int rest_widget_ic_arrow_up_grey = 0xb72;
        public static final int rest_widget_ic_cancel = 0xb73;
        public static final int rest_widget_ic_choose = 0xb74;
        public static final int rest_widget_ic_search = 0xb75;
        public static final int rest_widget_ico_add_img = 0xb76;
        public static final int rest_widget_ico_arrow_down2 = 0xb77;
        public static final int rest_widget_ico_arrow_right = 0xb78;
        public static final int rest_widget_ico_blank_img = 0xb79;
        public static final int rest_widget_ico_default_avatar = 0xb7a;
        public static final int rest_widget_ico_filter_arrow_down_grey = 0xb7b;
        public static final int rest_widget_ico_filter_arrow_up_blue = 0xb7c;
        public static final int rest_widget_ico_grey_check = 0xb7d;
        public static final int rest_widget_ico_remove = 0xb7e;
        public static final int rest_widget_ico_shop_default = 0xb7f;
        public static final int rest_widget_ico_uncheck_grey = 0xb80;
        public static final int rest_widget_icon_all_select = 0xb81;
        public static final int rest_widget_icon_all_un_select = 0xb82;
        public static final int rest_widget_icon_close = 0xb83;
        public static final int rest_widget_icon_grey_arrow = 0xb84;
        public static final int rest_widget_icon_sort = 0xb85;
        public static final int rest_widget_icon_work_select = 0xb86;
        public static final int rest_widget_key_background = 0xb87;
        public static final int rest_widget_key_background_normal = 0xb88;
        public static final int rest_widget_key_background_pressed = 0xb89;
        public static final int rest_widget_layer_list_cancel = 0xb8a;
        public static final int rest_widget_layer_list_filtered_arrow = 0xb8b;
        public static final int rest_widget_layer_progress_holder_green = 0xb8c;
        public static final int rest_widget_layer_progress_holder_red = 0xb8d;
        public static final int rest_widget_layer_progress_holder_yellow = 0xb8e;
        public static final int rest_widget_new_add = 0xb8f;
        public static final int rest_widget_result_auditing = 0xb90;
        public static final int rest_widget_result_fail = 0xb91;
        public static final int rest_widget_result_success = 0xb92;
        public static final int rest_widget_shape_dash_line = 0xb93;
        public static final int rest_widget_shape_dialog_bound = 0xb94;
        public static final int rest_widget_shape_input_bound = 0xb95;
        public static final int rest_widget_shape_line = 0xb96;
        /**
         * The trailing "28dp" and the other numeric suffixes in names are only text. They play no
         * part in working out the values, which depend only on each name's position in the list.
         */
        public static final int rest_widget_shape_red_round_radius_28dp = 0xb97;
        public static final int rest_widget_shape_search_bg = 0xb98;
        public static final int rest_widget_shape_yellow_point_bg = 0xb99;
        public static final int retry_btn_default = 0xb9a;
        public static final int retry_btn_press = 0xb9b;
        public static final int retry_btn_selector = 0xb9c;
        public static final int shape_dotted_line = 0xb9d;
        public static final int shape_dotted_line_vertical = 0xb9e;
        public static final int sliding_back_shadow = 0xb9f;
        public static final int source_arrow_down_grey = 0xba0;
        public static final int source_back_bt_seletor = 0xba1;
        public static final int source_bg_blank_center_green_style = 0xba2;
        public static final int source_bg_direct_list = 0xba3;
        public static final int source_bg_single_btn_blue_style = 0xba4;
        public static final int source_bg_single_btn_cancel_down_style = 0xba5;
        public static final int source_bg_single_btn_cancel_style = 0xba6;
        public static final int source_bg_single_btn_cancel_up_style = 0xba7;
        /**
         * Each "_new" variant sorts straight after its base name because the base name is its
         * prefix. That is why old and new styles alternate in pairs through this part of the list.
         */
        public static final int source_bg_single_btn_cancel_up_style_new = 0xba8;
        public static final int source_bg_single_btn_disable_style = 0xba9;
        public static final int source_bg_single_btn_gray_style = 0xbaa;
        public static final int source_bg_single_btn_gray_style_new = 0xbab;
        public static final int source_bg_single_btn_ok_down_style = 0xbac;
        public static final int source_bg_single_btn_ok_down_style_new = 0xbad;
        public static final int source_bg_single_btn_ok_style = 0xbae;
        public static final int source_bg_single_btn_ok_style_new = 0xbaf;
        public static final int source_bg_single_btn_ok_up_style = 0xbb0;
        public static final int source_bg_single_btn_ok_up_style_new = 0xbb1;
        public static final int source_bg_single_orange_style = 0xbb2;
        public static final int source_bg_single_red_style = 0xbb3;
        public static final int source_bg_single_select_wheel_rect = 0xbb4;
        public static final int source_bg_white_50percent_style = 0xbb5;
        public static final int source_btn_bg_white = 0xbb6;
        public static final int source_btn_color_black_white = 0xbb7;
        public static final int source_btn_common_select = 0xbb8;
        public static final int source_btn_empty_gray = 0xbb9;
        public static final int source_btn_green_selected = 0xbba;
        public static final int source_btn_green_selector = 0xbbb;
        public static final int source_btn_green_unselect = 0xbbc;
        public static final int source_btn_login_backgroud_color_style = 0xbbd;
        public static final int source_btn_login_textcolor_style = 0xbbe;
        public static final int source_btn_red_empty = 0xbbf;
        public static final int source_btn_red_large = 0xbc0;
        public static final int source_btn_red_white = 0xbc1;
        public static final int source_btn_toggle_gray_new = 0xbc2;
        public static final int source_btn_toggle_new = 0xbc3;
        public static final int source_btn_trans = 0xbc4;
        public static final int source_btn_trans_down = 0xbc5;
        public static final int source_btn_work_shop_login_color_style = 0xbc6;
        public static final int source_btn_wx_marketing_menu_selector = 0xbc7;
        public static final int source_choose_coupon_icon = 0xbc8;
        public static final int source_common_black20_pinned_setting = 0xbc9;
        public static final int source_common_white_pinned_setting = 0xbca;
        public static final int source_copy_link_ico = 0xbcb;
        public static final int source_cr_required_discount = 0xbcc;
        public static final int source_cr_trigger_discount = 0xbcd;
        public static final int source_green_nav_icon = 0xbce;
        public static final int source_ic_coupon_cash = 0xbcf;
        public static final int source_ic_coupon_discount = 0xbd0;
        public static final int source_ic_coupon_exchange = 0xbd1;
        public static final int source_ic_coupon_sale = 0xbd2;
        /**
         * This is the last entry, at 0xbd3 (3027). A name that sorts after it and is appended
         * would take 0xbd4 (3028) and leave every earlier value as it is.
         */
        public static final int source_ic_share_copy_link = 0xbd3;
    }
}
