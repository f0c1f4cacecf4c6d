package phone.rest.elnolin.tdftakeoutmodule;

/**
 * Holds only int constants, grouped into nested classes named menu, layout and string. Every field
 * is a static final int set from a literal, so each one is a compile-time constant. That lets it
 * appear in annotation arguments and switch case labels, which accept only constant expressions.
 * It also means javac copies the value into every class that reads it. A changed number therefore
 * reaches a reading class only when that class is recompiled.
 */
public final class R2 {
    /**
     * Two entries, 5877 and 5878. This range lies above every layout value (5312 to 5537) and
     * below every string value (7132 to 7318), so no number is shared between the three groups.
     */
    public static final class menu {
        /**
         * The entries in each group are sorted by name, and the values rise by one in that order.
         * For example, ucrop_menu_activity sorts before v_selector_ui_impl_activity_image_viewer,
         * so it takes the lower number.
         */
        public static final int ucrop_menu_activity = 5877;
        public static final int v_selector_ui_impl_activity_image_viewer = 5878;
    }

    /**
     * Holds 226 entries, from 5312 to 5537 with no gaps (5537 - 5312 + 1 = 226). Values follow the
     * sorted name order, so an entry added between two names under the same pattern would shift
     * every later value by one. Any class holding an inlined copy of a shifted value would then
     * need a rebuild.
     */
    public static final class layout {
        /**
         * This is the lowest layout value. Names beginning abc_ sort first, so they take 5312 up
         * to abc_tooltip at 5340.
         */
        public static final int abc_action_bar_title_item = 5312;
        public static final int abc_action_bar_up_container = 5313;
        public static final int abc_action_bar_view_list_nav_layout = 5314;
        public static final int abc_action_menu_item_layout = 5315;
        public static final int abc_action_menu_layout = 5316;
        public static final int abc_action_mode_bar = 5317;
        public static final int abc_action_mode_close_item_material = 5318;
        public static final int abc_activity_chooser_view = 5319;
        public static final int abc_activity_chooser_view_list_item = 5320;
        public static final int abc_alert_dialog_button_bar_material = 5321;
        public static final int abc_alert_dialog_material = 5322;
        public static final int abc_alert_dialog_title_material = 5323;
        public static final int abc_cascading_menu_item_layout = 5324;
        public static final int abc_dialog_title_material = 5325;
        public static final int abc_expanded_menu_layout = 5326;
        public static final int abc_list_menu_item_checkbox = 5327;
        public static final int abc_list_menu_item_icon = 5328;
        public static final int abc_list_menu_item_layout = 5329;
        public static final int abc_list_menu_item_radio = 5330;
        public static final int abc_popup_menu_header_item_layout = 5331;
        public static final int abc_popup_menu_item_layout = 5332;
        public static final int abc_screen_content_include = 5333;
        public static final int abc_screen_simple = 5334;
        public static final int abc_screen_simple_overlay_action_mode = 5335;
        public static final int abc_screen_toolbar = 5336;
        public static final int abc_search_dropdown_item_icons_2line = 5337;
        public static final int abc_search_view = 5338;
        public static final int abc_select_dialog_material = 5339;
        public static final int abc_tooltip = 5340;
        public static final int activity_easy_photos = 5341;
        public static final int activity_endisable_service = 5342;
        public static final int activity_permission_dialog_layout = 5343;
        public static final int activity_preview_easy_photos = 5344;
        public static final int activity_upgrade_dialog_layout = 5345;
        public static final int activity_wx_pay_entry = 5346;
        public static final int base_activity_about = 5347;
        public static final int base_activity_ali_retail = 5348;
        public static final int base_activity_ali_retail_temp = 5349;
        public static final int base_activity_ali_retail_web = 5350;
        public static final int base_activity_api_webview_edit = 5351;
        public static final int base_activity_common = 5352;
        public static final int base_activity_content_edit = 5353;
        public static final int base_activity_js_web = 5354;
        public static final int base_activity_load_res = 5355;
        public static final int base_activity_main_none_shop = 5356;
        public static final int base_activity_module_setting = 5357;
        public static final int base_activity_retail_shop_info = 5358;
        public static final int base_activity_secondary_page = 5359;
        public static final int base_activity_servce_protocol = 5360;
        public static final int base_activity_shop_advertising_video_foot = 5361;
        public static final int base_activity_show_expand = 5362;
        public static final int base_activity_tdf_crop = 5363;
        public static final int base_activity_text_multi_edit = 5364;
        public static final int base_activity_work_shop_list = 5365;
        public static final int base_activity_work_shop_select_search = 5366;
        public static final int base_adapter_home_wallpaper = 5367;
        public static final int base_area_select_item_layout = 5368;
        public static final int base_area_selected_status_layout = 5369;
        public static final int base_business_day_view_item_brand = 5370;
        public static final int base_business_report_view = 5371;
        public static final int base_calendar_view = 5372;
        public static final int base_common_section = 5373;
        public static final int base_dialog_check_account_info = 5374;
        public static final int base_dialog_message_activity = 5375;
        public static final int base_employee_pwd_view = 5376;
        public static final int base_fragment_cell_head_view = 5377;
        public static final int base_fragment_latest_functions = 5378;
        public static final int base_fragment_one_line_section = 5379;
        public static final int base_fragment_social_share = 5380;
        public static final int base_fragment_tow_in_line_section = 5381;
        public static final int base_gridview_item_business_report = 5382;
        public static final int base_history_list = 5383;
        public static final int base_img_item_view_crop = 5384;
        public static final int base_item_api_list = 5385;
        public static final int base_item_history_list = 5386;
        public static final int base_item_one_in_line = 5387;
        public static final int base_item_search_business_cell = 5388;
        public static final int base_item_secondary_page_sub = 5389;
        public static final int base_item_social_share = 5390;
        public static final int base_language_change_item = 5391;
        public static final int base_layout_common_head_alert_view = 5392;
        public static final int base_layout_error_page = 5393;
        public static final int base_layout_help_and_bottom_menus = 5394;
        public static final int base_layout_rehome4_common_head_tips_view = 5395;
        public static final int base_layout_rehome4_common_head_view = 5396;
        public static final int base_layout_rehome4_common_list_title_view = 5397;
        public static final int base_layout_retry_check = 5398;
        public static final int base_layout_retry_check_big = 5399;
        public static final int base_list_item_branch_section = 5400;
        public static final int base_list_item_img_show = 5401;
        public static final int base_list_item_multi_check = 5402;
        public static final int base_list_item_pinned_check_string = 5403;
        public static final int base_list_item_pinned_only_string = 5404;
        public static final int base_list_item_work_shop_list = 5405;
        public static final int base_list_item_wx_permission = 5406;
        public static final int base_list_view_blank_view_takeout = 5407;
        public static final int base_list_view_value_blank_view_take_out = 5408;
        public static final int base_main_item = 5409;
        public static final int base_member_level_distribution_list_item = 5410;
        public static final int base_member_level_view = 5411;
        public static final int base_menu_list_view = 5412;
        public static final int base_multi_check_activity = 5413;
        public static final int base_multi_check_item = 5414;
        public static final int base_notification_contentview = 5415;
        public static final int base_resident_memu_right_user_info = 5416;
        public static final int base_resident_menu_left = 5417;
        public static final int base_resident_menu_left_item = 5418;
        public static final int base_response_img_view = 5419;
        public static final int base_sample_name_value_item = 5420;
        public static final int base_sample_name_value_item2 = 5421;
        public static final int base_sample_name_value_item3 = 5422;
        public static final int base_single_check_activity = 5423;
        public static final int base_single_check_view = 5424;
        public static final int base_single_check_view_2 = 5425;
        public static final int base_single_check_view_new = 5426;
        public static final int base_splash = 5427;
        public static final int base_system_notice_show_item = 5428;
        public static final int base_view_home_weather = 5429;
        public static final int base_view_video_text = 5430;
        public static final int base_web_view_layout = 5431;
        public static final int base_welcome_page_item = 5432;
        public static final int base_widget_area_select_dialog_layout = 5433;
        public static final int base_widget_area_select_layout = 5434;
        public static final int base_widget_header_view = 5435;
        public static final int base_widget_main_grid_view = 5436;
        public static final int base_work_shop_list_header = 5437;
        public static final int base_work_shop_list_item = 5438;
        public static final int base_work_shop_list_view = 5439;
        public static final int base_work_shop_select_item = 5440;
        /**
         * The numbering runs on from base_work_shop_select_item (5440) with no break at the change
         * of prefix. The values depend only on the sort position of each name, not on its prefix.
         */
        public static final int custom_dialog = 5441;
        public static final int custom_notification_layout = 5442;
        public static final int custom_toast_layout = 5443;
        public static final int design_bottom_navigation_item = 5444;
        public static final int design_bottom_sheet_dialog = 5445;
        public static final int design_layout_snackbar = 5446;
        public static final int design_layout_snackbar_include = 5447;
        public static final int design_layout_tab_icon = 5448;
        public static final int design_layout_tab_text = 5449;
        public static final int design_menu_item_action_area = 5450;
        public static final int design_navigation_item = 5451;
        public static final int design_navigation_item_header = 5452;
        public static final int design_navigation_item_separator = 5453;
        public static final int design_navigation_item_subheader = 5454;
        public static final int design_navigation_menu = 5455;
        public static final int design_navigation_menu_item = 5456;
        public static final int design_text_input_password_icon = 5457;
        public static final int dialog_loading_easy_photos = 5458;
        public static final int fragment_preview_easy_photos = 5459;
        /**
         * Entries from here to the end of the group all begin holder_ and run from 5460 to 5537.
         * That makes 78 of the 226 layout values.
         */
        public static final int holder_adapter_function_shop_direct = 5460;
        public static final int holder_adapter_shop_direct = 5461;
        public static final int holder_button = 5462;
        public static final int holder_customize_text_tip = 5463;
        public static final int holder_edit_text_box = 5464;
        public static final int holder_form_edit = 5465;
        public static final int holder_form_field = 5466;
        public static final int holder_form_step_edit = 5467;
        public static final int holder_form_title = 5468;
        public static final int holder_item_binding_type = 5469;
        public static final int holder_item_choose = 5470;
        public static final int holder_item_edit_bar = 5471;
        public static final int holder_item_form_base = 5472;
        public static final int holder_item_form_button = 5473;
        public static final int holder_item_form_click = 5474;
        public static final int holder_item_form_edit = 5475;
        public static final int holder_item_form_field = 5476;
        public static final int holder_item_group_choose = 5477;
        public static final int holder_item_header = 5478;
        public static final int holder_item_menu_show = 5479;
        public static final int holder_item_simple_add_holder = 5480;
        public static final int holder_layout_agreement = 5481;
        public static final int holder_layout_bottom_button = 5482;
        public static final int holder_layout_bottom_text_view = 5483;
        public static final int holder_layout_check_agreement = 5484;
        public static final int holder_layout_check_list_item = 5485;
        public static final int holder_layout_commit_button_item = 5486;
        public static final int holder_layout_common_head_view = 5487;
        public static final int holder_layout_common_secondary_item = 5488;
        public static final int holder_layout_detail_status_item = 5489;
        public static final int holder_layout_divider_holder = 5490;
        public static final int holder_layout_epay_account_search = 5491;
        public static final int holder_layout_help_content = 5492;
        public static final int holder_layout_help_title = 5493;
        public static final int holder_layout_high_text_title_holder = 5494;
        public static final int holder_layout_memo_form_edit = 5495;
        public static final int holder_layout_memo_form_field = 5496;
        public static final int holder_layout_menu_empty_view = 5497;
        public static final int holder_layout_place = 5498;
        public static final int holder_layout_point_line_schedule = 5499;
        public static final int holder_layout_remove_item = 5500;
        public static final int holder_layout_result_page_center_text = 5501;
        public static final int holder_layout_result_page_text = 5502;
        public static final int holder_layout_result_page_title = 5503;
        public static final int holder_layout_search = 5504;
        public static final int holder_layout_section_text_show_item = 5505;
        public static final int holder_layout_share_qrcode = 5506;
        public static final int holder_layout_simple_check = 5507;
        public static final int holder_layout_simple_check_agreement = 5508;
        public static final int holder_layout_simple_list_item = 5509;
        public static final int holder_layout_simple_textview_click_holder = 5510;
        public static final int holder_layout_sub_title_desc_item = 5511;
        public static final int holder_layout_take_out_menu_list_item = 5512;
        public static final int holder_layout_take_out_menu_time = 5513;
        public static final int holder_layout_text_item = 5514;
        public static final int holder_layout_text_tip = 5515;
        public static final int holder_layout_text_title = 5516;
        public static final int holder_layout_title_desc_help_item = 5517;
        public static final int holder_layout_title_edit_help_item = 5518;
        public static final int holder_layout_title_memo = 5519;
        public static final int holder_layout_verify_code = 5520;
        public static final int holder_layout_widget_edit_text_holder = 5521;
        public static final int holder_mcs_holder_level_select = 5522;
        public static final int holder_memo_form_view_field = 5523;
        public static final int holder_mih_form_button_holder = 5524;
        public static final int holder_mih_form_pic_select_holder = 5525;
        public static final int holder_mih_layout_empty = 5526;
        public static final int holder_mih_layout_form_edit = 5527;
        public static final int holder_mih_layout_form_switch = 5528;
        public static final int holder_mih_layout_form_title = 5529;
        public static final int holder_mih_layout_head_tip = 5530;
        public static final int holder_mih_layout_head_tip_click = 5531;
        public static final int holder_mih_layout_img_info_click_item = 5532;
        public static final int holder_mih_layout_img_info_item = 5533;
        public static final int holder_mih_layout_menu_template = 5534;
        public static final int holder_mih_layout_new_rule_button = 5535;
        public static final int holder_mih_layout_result = 5536;
        public static final int holder_mih_layout_section_add_item = 5537;
    }

    /**
     * Holds 187 entries, from 7132 to 7318 with no gaps (7318 - 7132 + 1 = 187). The values follow
     * sorted name order, in the same way as the layout group.
     */
    public static final class string {
        public static final int tto_kabaw_qrcode_wx_share_content = 7132;
        public static final int tto_kabaw_qrcode_wx_share_title = 7133;
        public static final int tto_kind_pay_delete = 7134;
        public static final int tto_lbl_fee_plan_delivery_time = 7135;
        public static final int tto_lbl_fee_plan_end_time = 7136;
        public static final int tto_lbl_fee_plan_start_time = 7137;
        public static final int tto_lbl_map_location_timeout = 7138;
        public static final int tto_lbl_out_sender = 7139;
        public static final int tto_lbl_out_time_invalid = 7140;
        public static final int tto_lbl_out_time_is_num = 7141;
        public static final int tto_lbl_out_time_num = 7142;
        public static final int tto_lbl_out_time_take_out = 7143;
        public static final int tto_mwsm_express_select = 7144;
        public static final int tto_mwsm_format_minute = 7145;
        public static final int tto_mwsm_memo_order_ahead_of_time = 7146;
        public static final int tto_mwsm_name_order_ahead_of_time = 7147;
        public static final int tto_mwsm_order_ahead_time_tips = 7148;
        public static final int tto_mwsm_please_input = 7149;
        public static final int tto_mwsm_shop_setting_auto_time_reminds = 7150;
        public static final int tto_please_input_express_distance = 7151;
        public static final int tto_qr_code = 7152;
        public static final int tto_select_item_text_both_takeout_self = 7153;
        public static final int tto_select_item_text_only_self = 7154;
        public static final int tto_select_item_text_only_takeout = 7155;
        public static final int tto_smart_order_recommend_remind = 7156;
        public static final int tto_take_out_address = 7157;
        public static final int tto_take_out_already_open = 7158;
        public static final int tto_take_out_already_set = 7159;
        public static final int tto_take_out_auto_time = 7160;
        public static final int tto_take_out_delivery_fee = 7161;
        public static final int tto_take_out_delivery_fee_mode1 = 7162;
        public static final int tto_take_out_delivery_fee_mode2 = 7163;
        public static final int tto_take_out_delivery_fee_mode3 = 7164;
        public static final int tto_take_out_delivery_fee_mode3_max = 7165;
        public static final int tto_take_out_delivery_fee_mode4 = 7166;
        public static final int tto_take_out_delivery_fee_price = 7167;
        public static final int tto_take_out_delivery_fee_rate = 7168;
        public static final int tto_take_out_delivery_fee_type = 7169;
        public static final int tto_take_out_delivery_offfee = 7170;
        public static final int tto_take_out_delivery_people_setting = 7171;
        public static final int tto_take_out_delivery_setting = 7172;
        public static final int tto_take_out_delivery_setting_tip = 7173;
        public static final int tto_take_out_delivery_setting_title = 7174;
        public static final int tto_take_out_delivery_third = 7175;
        public static final int tto_take_out_delivery_time = 7176;
        public static final int tto_take_out_e_account = 7177;
        public static final int tto_take_out_go_address = 7178;
        public static final int tto_take_out_go_open1 = 7179;
        public static final int tto_take_out_go_set = 7180;
        public static final int tto_take_out_help = 7181;
        public static final int tto_take_out_help_content = 7182;
        public static final int tto_take_out_help_title = 7183;
        public static final int tto_take_out_is_next_day = 7184;
        public static final int tto_take_out_least = 7185;
        public static final int tto_take_out_no_account1 = 7186;
        public static final int tto_take_out_no_address = 7187;
        public static final int tto_take_out_no_shop_setting = 7188;
        public static final int tto_take_out_no_xy = 7189;
        public static final int tto_take_out_on = 7190;
        public static final int tto_take_out_open = 7191;
        public static final int tto_take_out_people_null = 7192;
        public static final int tto_take_out_price_del = 7193;
        public static final int tto_take_out_price_distance = 7194;
        public static final int tto_take_out_price_distance_no_unit = 7195;
        public static final int tto_take_out_price_fee = 7196;
        public static final int tto_take_out_price_kilometer = 7197;
        public static final int tto_take_out_price_kilometer_max = 7198;
        public static final int tto_take_out_price_null = 7199;
        public static final int tto_take_out_price_title = 7200;
        public static final int tto_take_out_price_title_add = 7201;
        public static final int tto_take_out_range_setting = 7202;
        public static final int tto_take_out_range_setting_atleast = 7203;
        public static final int tto_take_out_range_title = 7204;
        public static final int tto_take_out_setting_title = 7205;
        public static final int tto_take_out_setting_unfinished = 7206;
        public static final int tto_take_out_shop_off = 7207;
        public static final int tto_take_out_shop_on = 7208;
        public static final int tto_take_out_shop_setting = 7209;
        public static final int tto_take_out_shop_setting_set = 7210;
        public static final int tto_take_out_shop_setting_set_modify = 7211;
        public static final int tto_take_out_shop_setting_tip = 7212;
        public static final int tto_take_out_shop_setting_title = 7213;
        public static final int tto_take_out_time_null = 7214;
        public static final int tto_take_out_time_setting = 7215;
        public static final int tto_take_out_tips = 7216;
        public static final int tto_take_out_title = 7217;
        public static final int tto_take_out_title2 = 7218;
        public static final int tto_takeout_delivery_time = 7219;
        public static final int tto_takeout_delivery_time_set = 7220;
        public static final int tto_takeout_delivery_time_set_choose = 7221;
        public static final int tto_takeout_delivery_time_tip = 7222;
        public static final int tto_takeout_help_content = 7223;
        public static final int tto_takeout_help_title = 7224;
        public static final int tto_text_take_out_get_way = 7225;
        public static final int tto_third_express_auto_delivery = 7226;
        public static final int tto_valid_out_sale_num_is_null = 7227;
        public static final int tto_valid_out_sale_num_is_num = 7228;
        public static final int tto_valid_time_is_same = 7229;
        public static final int tto_waiter_setting_take_out_price_memo = 7230;
        public static final int tto_weidian_help = 7231;
        public static final int tto_weidian_open = 7232;
        public static final int tto_weidian_title = 7233;
        public static final int tto_ws_shop_setting_h5_qrcode = 7234;
        public static final int tto_ws_shop_setting_tinyapp_qrcode = 7235;
        public static final int tto_ws_shop_takeout_deduction = 7236;
        /**
         * The tum_ names rise by one in alphabetical order, not in any order their suffixes might
         * suggest. Do not treat the distance between two of these values as meaningful; look each
         * one up by its own name.
         */
        public static final int tum_hundred_million = 7237;
        public static final int tum_jiexiriqichucuo = 7238;
        public static final int tum_jiexiriqichuxiancuowu = 7239;
        public static final int tum_nian = 7240;
        public static final int tum_nian_1 = 7241;
        public static final int tum_riqibuyunxuweikong = 7242;
        public static final int tum_wan = 7243;
        public static final int tum_xingqier = 7244;
        public static final int tum_xingqiliu = 7245;
        public static final int tum_xingqiri = 7246;
        public static final int tum_xingqisan = 7247;
        public static final int tum_xingqisi = 7248;
        public static final int tum_xingqiwu = 7249;
        public static final int tum_xingqiyi = 7250;
        public static final int tum_yi = 7251;
        public static final int tum_yue = 7252;
        public static final int tum_yue1 = 7253;
        public static final int tum_yue_hh_mm = 7254;
        public static final int ucrop_error_input_data_is_absent = 7255;
        public static final int ucrop_label_edit_photo = 7256;
        public static final int ucrop_label_original = 7257;
        public static final int ucrop_menu_crop = 7258;
        public static final int ucrop_mutate_exception_hint = 7259;
        public static final int umeng_socialize_sharetodouban = 7260;
        public static final int umeng_socialize_sharetolinkin = 7261;
        public static final int umeng_socialize_sharetorenren = 7262;
        public static final int umeng_socialize_sharetosina = 7263;
        public static final int umeng_socialize_sharetotencent = 7264;
        public static final int umeng_socialize_sharetotwitter = 7265;
        public static final int unit_wan = 7266;
        public static final int unit_yi = 7267;
        public static final int unknow_version = 7268;
        public static final int v_selector_ui_impl_album_images_fmt = 7269;
        public static final int v_selector_ui_impl_app_name = 7270;
        public static final int v_selector_ui_impl_camera_permission_deny = 7271;
        public static final int v_selector_ui_impl_camera_unavailble = 7272;
        public static final int v_selector_ui_impl_default_album = 7273;
        public static final int v_selector_ui_impl_default_album_name = 7274;
        public static final int v_selector_ui_impl_error_no_video_activity = 7275;
        public static final int v_selector_ui_impl_fab_label_camera = 7276;
        public static final int v_selector_ui_impl_finish = 7277;
        public static final int v_selector_ui_impl_gif = 7278;
        public static final int v_selector_ui_impl_gif_too_big = 7279;
        public static final int v_selector_ui_impl_handling = 7280;
        public static final int v_selector_ui_impl_image_preview_ok_fmt = 7281;
        public static final int v_selector_ui_impl_image_preview_title_fmt = 7282;
        public static final int v_selector_ui_impl_image_select_ok_fmt = 7283;
        public static final int v_selector_ui_impl_jpg = 7284;
        public static final int v_selector_ui_impl_load_image_fail = 7285;
        public static final int v_selector_ui_impl_nothing_found = 7286;
        public static final int v_selector_ui_impl_ok = 7287;
        public static final int v_selector_ui_impl_pick_multi_image = 7288;
        public static final int v_selector_ui_impl_pick_single_image = 7289;
        public static final int v_selector_ui_impl_pick_single_video = 7290;
        public static final int v_selector_ui_impl_png = 7291;
        public static final int v_selector_ui_impl_preview = 7292;
        public static final int v_selector_ui_impl_start_pick = 7293;
        public static final int v_selector_ui_impl_storage_deny = 7294;
        public static final int v_selector_ui_impl_storage_permission_deny = 7295;
        public static final int v_selector_ui_impl_too_many_picture_fmt = 7296;
        public static final int v_selector_ui_impl_too_many_video_fmt = 7297;
        public static final int v_selector_ui_impl_video_title = 7298;
        public static final int video_selection_easy_photos = 7299;
        /**
         * The weekday entries are numbered in alphabetical order of the day name, not in the order
         * of the week. For example, wheel_friday = 7300, wheel_monday = 7301, wheel_saturday =
         * 7314, wheel_sunday = 7315 and wheel_wednesday = 7318. Code that needs the days in week
         * order must list the seven constants explicitly rather than add an offset to one of them.
         */
        public static final int wheel_friday = 7300;
        public static final int wheel_monday = 7301;
        /**
         * The twelve month entries take 7302 to 7313 in alphabetical order of the month
         * abbreviation, not calendar order. For example, wheel_monthJan = 7306 while
         * wheel_monthFeb = 7305 and wheel_monthDec = 7304. So wheel_monthJan + n does not give the
         * nth later month. A calendar-ordered lookup has to name each constant in turn.
         */
        public static final int wheel_monthApr = 7302;
        public static final int wheel_monthAug = 7303;
        public static final int wheel_monthDec = 7304;
        public static final int wheel_monthFeb = 7305;
        public static final int wheel_monthJan = 7306;
        public static final int wheel_monthJul = 7307;
        public static final int wheel_monthJun = 7308;
        public static final int wheel_monthMar = 7309;
        public static final int wheel_monthMay = 7310;
        public static final int wheel_monthNov = 7311;
        public static final int wheel_monthOct = 7312;
        public static final int wheel_monthSep = 7313;
        /**
         * The weekday run continues here after the month block (7302 to 7313) ends. The seven day
         * constants are therefore not contiguous. For example, wheel_monday = 7301, but
         * wheel_saturday jumps to 7314.
         */
        public static final int wheel_saturday = 7314;
        public static final int wheel_sunday = 7315;
        public static final int wheel_thursday = 7316;
        public static final int wheel_tuesday = 7317;
        /**
         * This is the highest string value in the group. It is the last name in sort order, not
         * the last day of any week.
         */
        public static final int wheel_wednesday = 7318;
    }
}
