package phone.rest.elnolin.firegroup;

/**
 * Every field below is a static final int set to a literal, so each one is a compile-time
 * constant. The compiler copies the number into any class that reads it, so changing a value here
 * does not reach code that was compiled against the old value until that code is compiled again.
 * Being constant is also what lets these fields appear as annotation arguments and as case labels
 * in a switch.
 */
public final class R2 {

    /**
     * Layout ids run one apart with no gaps from 5295 to 5545, which is 251 entries, in ascending
     * order of field name. Because of this, an entry's position can be read from its value. For
     * example, abc_tooltip is 5323 = 5295 + 28, so it is the 29th field.
     */
    public static final class layout {
        /**
         * The layout range ends below 5912, where the menu ids start, and far below the string ids
         * at 7961. No number here is shared with another nested class, so a raw int still maps to
         * exactly one name across this file.
         */
        public static final int abc_action_bar_title_item = 5295;
        public static final int abc_action_bar_up_container = 5296;
        public static final int abc_action_bar_view_list_nav_layout = 5297;
        public static final int abc_action_menu_item_layout = 5298;
        public static final int abc_action_menu_layout = 5299;
        public static final int abc_action_mode_bar = 5300;
        public static final int abc_action_mode_close_item_material = 5301;
        public static final int abc_activity_chooser_view = 5302;
        public static final int abc_activity_chooser_view_list_item = 5303;
        public static final int abc_alert_dialog_button_bar_material = 5304;
        public static final int abc_alert_dialog_material = 5305;
        public static final int abc_alert_dialog_title_material = 5306;
        public static final int abc_cascading_menu_item_layout = 5307;
        public static final int abc_dialog_title_material = 5308;
        public static final int abc_expanded_menu_layout = 5309;
        public static final int abc_list_menu_item_checkbox = 5310;
        public static final int abc_list_menu_item_icon = 5311;
        public static final int abc_list_menu_item_layout = 5312;
        public static final int abc_list_menu_item_radio = 5313;
        public static final int abc_popup_menu_header_item_layout = 5314;
        public static final int abc_popup_menu_item_layout = 5315;
        public static final int abc_screen_content_include = 5316;
        public static final int abc_screen_simple = 5317;
        public static final int abc_screen_simple_overlay_action_mode = 5318;
        public static final int abc_screen_toolbar = 5319;
        public static final int abc_search_dropdown_item_icons_2line = 5320;
        public static final int abc_search_view = 5321;
        public static final int abc_select_dialog_material = 5322;
        public static final int abc_tooltip = 5323;
        /**
         * The numbering runs straight on when the name prefix changes. The last abc_ entry is 5323
         * and the first activity_ entry is 5324. Adding a field in the middle therefore shifts the
         * value of every field after it, not only fields with the same prefix.
         */
        public static final int activity_easy_photos = 5324;
        public static final int activity_endisable_service = 5325;
        public static final int activity_permission_dialog_layout = 5326;
        public static final int activity_preview_easy_photos = 5327;
        public static final int activity_upgrade_dialog_layout = 5328;
        public static final int activity_wx_pay_entry = 5329;
        public static final int base_activity_about = 5330;
        public static final int base_activity_ali_retail = 5331;
        public static final int base_activity_ali_retail_temp = 5332;
        public static final int base_activity_ali_retail_web = 5333;
        public static final int base_activity_api_webview_edit = 5334;
        public static final int base_activity_common = 5335;
        public static final int base_activity_content_edit = 5336;
        public static final int base_activity_js_web = 5337;
        public static final int base_activity_load_res = 5338;
        public static final int base_activity_main_none_shop = 5339;
        public static final int base_activity_module_setting = 5340;
        public static final int base_activity_retail_shop_info = 5341;
        public static final int base_activity_secondary_page = 5342;
        public static final int base_activity_servce_protocol = 5343;
        public static final int base_activity_shop_advertising_video_foot = 5344;
        public static final int base_activity_show_expand = 5345;
        public static final int base_activity_tdf_crop = 5346;
        public static final int base_activity_text_multi_edit = 5347;
        public static final int base_activity_work_shop_list = 5348;
        public static final int base_activity_work_shop_select_search = 5349;
        public static final int base_adapter_home_wallpaper = 5350;
        public static final int base_area_select_item_layout = 5351;
        public static final int base_area_selected_status_layout = 5352;
        public static final int base_business_day_view_item_brand = 5353;
        public static final int base_business_report_view = 5354;
        public static final int base_calendar_view = 5355;
        public static final int base_common_section = 5356;
        public static final int base_dialog_check_account_info = 5357;
        public static final int base_dialog_message_activity = 5358;
        public static final int base_employee_pwd_view = 5359;
        public static final int base_fragment_cell_head_view = 5360;
        public static final int base_fragment_latest_functions = 5361;
        public static final int base_fragment_one_line_section = 5362;
        public static final int base_fragment_social_share = 5363;
        public static final int base_fragment_tow_in_line_section = 5364;
        public static final int base_gridview_item_business_report = 5365;
        public static final int base_history_list = 5366;
        public static final int base_img_item_view_crop = 5367;
        public static final int base_item_api_list = 5368;
        public static final int base_item_history_list = 5369;
        public static final int base_item_one_in_line = 5370;
        public static final int base_item_search_business_cell = 5371;
        public static final int base_item_secondary_page_sub = 5372;
        public static final int base_item_social_share = 5373;
        public static final int base_language_change_item = 5374;
        public static final int base_layout_common_head_alert_view = 5375;
        public static final int base_layout_error_page = 5376;
        public static final int base_layout_help_and_bottom_menus = 5377;
        public static final int base_layout_rehome4_common_head_tips_view = 5378;
        public static final int base_layout_rehome4_common_head_view = 5379;
        public static final int base_layout_rehome4_common_list_title_view = 5380;
        public static final int base_layout_retry_check = 5381;
        public static final int base_layout_retry_check_big = 5382;
        public static final int base_list_item_branch_section = 5383;
        public static final int base_list_item_img_show = 5384;
        public static final int base_list_item_multi_check = 5385;
        public static final int base_list_item_pinned_check_string = 5386;
        public static final int base_list_item_pinned_only_string = 5387;
        public static final int base_list_item_work_shop_list = 5388;
        public static final int base_list_item_wx_permission = 5389;
        public static final int base_list_view_blank_view_takeout = 5390;
        public static final int base_list_view_value_blank_view_take_out = 5391;
        public static final int base_main_item = 5392;
        public static final int base_member_level_distribution_list_item = 5393;
        public static final int base_member_level_view = 5394;
        public static final int base_menu_list_view = 5395;
        public static final int base_multi_check_activity = 5396;
        public static final int base_multi_check_item = 5397;
        public static final int base_notification_contentview = 5398;
        public static final int base_resident_memu_right_user_info = 5399;
        public static final int base_resident_menu_left = 5400;
        public static final int base_resident_menu_left_item = 5401;
        public static final int base_response_img_view = 5402;
        public static final int base_sample_name_value_item = 5403;
        public static final int base_sample_name_value_item2 = 5404;
        public static final int base_sample_name_value_item3 = 5405;
        public static final int base_single_check_activity = 5406;
        public static final int base_single_check_view = 5407;
        public static final int base_single_check_view_2 = 5408;
        public static final int base_single_check_view_new = 5409;
        public static final int base_splash = 5410;
        public static final int base_system_notice_show_item = 5411;
        public static final int base_view_home_weather = 5412;
        public static final int base_view_video_text = 5413;
        public static final int base_web_view_layout = 5414;
        public static final int base_welcome_page_item = 5415;
        public static final int base_widget_area_select_dialog_layout = 5416;
        public static final int base_widget_area_select_layout = 5417;
        public static final int base_widget_header_view = 5418;
        public static final int base_widget_main_grid_view = 5419;
        public static final int base_work_shop_list_header = 5420;
        public static final int base_work_shop_list_item = 5421;
        public static final int base_work_shop_list_view = 5422;
        public static final int base_work_shop_select_item = 5423;
        /**
         * coupon_view_single_coupon takes 5424 only because it comes right after
         * base_work_shop_select_item at 5423 in name order. The value reflects where the name
         * falls in the order, not any grouping by feature.
         */
        public static final int coupon_view_single_coupon = 5424;
        public static final int coupon_view_tag = 5425;
        public static final int coupon_view_whole_coupon = 5426;
        public static final int custom_dialog = 5427;
        public static final int custom_notification_layout = 5428;
        public static final int custom_toast_layout = 5429;
        public static final int design_bottom_navigation_item = 5430;
        public static final int design_bottom_sheet_dialog = 5431;
        public static final int design_layout_snackbar = 5432;
        public static final int design_layout_snackbar_include = 5433;
        public static final int design_layout_tab_icon = 5434;
        public static final int design_layout_tab_text = 5435;
        public static final int design_menu_item_action_area = 5436;
        public static final int design_navigation_item = 5437;
        public static final int design_navigation_item_header = 5438;
        public static final int design_navigation_item_separator = 5439;
        public static final int design_navigation_item_subheader = 5440;
        public static final int design_navigation_menu = 5441;
        public static final int design_navigation_menu_item = 5442;
        public static final int design_text_input_password_icon = 5443;
        public static final int dialog_loading_easy_photos = 5444;
        public static final int fragment_preview_easy_photos = 5445;
        /**
         * The holder_ block spans 5446 to 5532, which is 87 consecutive ids. This is the longest
         * single-prefix run in the layout class.
         */
        public static final int holder_adapter_function_shop_direct = 5446;
        public static final int holder_adapter_shop_direct = 5447;
        public static final int holder_button = 5448;
        public static final int holder_customize_text_tip = 5449;
        public static final int holder_edit_text_box = 5450;
        public static final int holder_form_edit = 5451;
        public static final int holder_form_field = 5452;
        public static final int holder_form_step_edit = 5453;
        public static final int holder_form_title = 5454;
        public static final int holder_item_binding_type = 5455;
        public static final int holder_item_choose = 5456;
        public static final int holder_item_edit_bar = 5457;
        public static final int holder_item_form_base = 5458;
        public static final int holder_item_form_button = 5459;
        public static final int holder_item_form_click = 5460;
        public static final int holder_item_form_edit = 5461;
        public static final int holder_item_form_field = 5462;
        public static final int holder_item_group_choose = 5463;
        public static final int holder_item_header = 5464;
        public static final int holder_item_menu_show = 5465;
        public static final int holder_item_simple_add_holder = 5466;
        public static final int holder_layout_agreement = 5467;
        public static final int holder_layout_bottom_button = 5468;
        public static final int holder_layout_bottom_text_view = 5469;
        public static final int holder_layout_check_agreement = 5470;
        public static final int holder_layout_check_list_item = 5471;
        public static final int holder_layout_commit_button_item = 5472;
        public static final int holder_layout_common_head_view = 5473;
        public static final int holder_layout_common_secondary_item = 5474;
        public static final int holder_layout_detail_status_item = 5475;
        public static final int holder_layout_divider_holder = 5476;
        public static final int holder_layout_epay_account_search = 5477;
        public static final int holder_layout_help_content = 5478;
        public static final int holder_layout_help_title = 5479;
        public static final int holder_layout_high_text_title_holder = 5480;
        public static final int holder_layout_memo_form_edit = 5481;
        public static final int holder_layout_memo_form_field = 5482;
        public static final int holder_layout_menu_empty_view = 5483;
        public static final int holder_layout_place = 5484;
        public static final int holder_layout_point_line_schedule = 5485;
        public static final int holder_layout_remove_item = 5486;
        public static final int holder_layout_result_page_center_text = 5487;
        public static final int holder_layout_result_page_text = 5488;
        public static final int holder_layout_result_page_title = 5489;
        public static final int holder_layout_search = 5490;
        public static final int holder_layout_section_text_show_item = 5491;
        public static final int holder_layout_share_qrcode = 5492;
        public static final int holder_layout_simple_check = 5493;
        public static final int holder_layout_simple_check_agreement = 5494;
        public static final int holder_layout_simple_list_item = 5495;
        public static final int holder_layout_simple_textview_click_holder = 5496;
        public static final int holder_layout_sub_title_desc_item = 5497;
        public static final int holder_layout_take_out_menu_list_item = 5498;
        public static final int holder_layout_take_out_menu_time = 5499;
        public static final int holder_layout_text_item = 5500;
        public static final int holder_layout_text_tip = 5501;
        public static final int holder_layout_text_title = 5502;
        public static final int holder_layout_title_desc_help_item = 5503;
        public static final int holder_layout_title_edit_help_item = 5504;
        public static final int holder_layout_title_memo = 5505;
        public static final int holder_layout_verify_code = 5506;
        public static final int holder_layout_widget_edit_text_holder = 5507;
        public static final int holder_mcs_holder_level_select = 5508;
        public static final int holder_memo_form_view_field = 5509;
        public static final int holder_mih_form_button_holder = 5510;
        public static final int holder_mih_form_pic_select_holder = 5511;
        public static final int holder_mih_layout_empty = 5512;
        public static final int holder_mih_layout_form_edit = 5513;
        public static final int holder_mih_layout_form_switch = 5514;
        public static final int holder_mih_layout_form_title = 5515;
        public static final int holder_mih_layout_head_tip = 5516;
        public static final int holder_mih_layout_head_tip_click = 5517;
        public static final int holder_mih_layout_img_info_click_item = 5518;
        public static final int holder_mih_layout_img_info_item = 5519;
        public static final int holder_mih_layout_menu_template = 5520;
        public static final int holder_mih_layout_new_rule_button = 5521;
        public static final int holder_mih_layout_result = 5522;
        public static final int holder_mih_layout_section_add_item = 5523;
        public static final int holder_mih_layout_section_click_item = 5524;
        public static final int holder_mih_layout_section_item = 5525;
        public static final int holder_mih_layout_text_field = 5526;
        public static final int holder_mih_layout_toggle_button = 5527;
        public static final int holder_mih_status_tip_holder = 5528;
        public static final int holder_mih_title_grey_holder = 5529;
        public static final int holder_select_section = 5530;
        public static final int holder_text_mulite_show = 5531;
        public static final int holder_top_text_tips_nomargin = 5532;
        /**
         * Ids must stay unique within this class. If two fields in the same switch resolve to the
         * same number, the switch does not compile, because Java rejects duplicate case constants.
         */
        public static final int hwpush_trans_activity = 5533;
        public static final int item_camera_easy_photos = 5534;
        public static final int item_dialog_album_items_easy_photos = 5535;
        public static final int item_preview_photo_easy_photos = 5536;
        public static final int item_preview_selected_photos_easy_photos = 5537;
        public static final int item_report_weekday = 5538;
        public static final int item_rv_photos_easy_photos = 5539;
        public static final int layout_filter_group_widget = 5540;
        public static final int layout_filter_widget = 5541;
        public static final int layout_wrapper_webview = 5542;
        public static final int list_item_kind_pay_filter_item = 5543;
        public static final int mfgm_activity_authorize = 5544;
        /**
         * 5545 is the highest layout id. A field added after it in name order would take 5546,
         * which is still below the menu range at 5912.
         */
        public static final int mfgm_activity_douyin_settled_in = 5545;
    }

    /**
     * String ids run from 7961 to 8121 with no gaps, which is 161 entries, again in ascending name
     * order. Names are compared by character code, so uppercase sorts before lowercase. That is
     * why ttm_sContinue (8021) sits between ttm_return (8020) and ttm_save (8022).
     */
    public static final class string {
        /**
         * The first string id is 7961. Subtracting it gives the offset within this class, so
         * ttm_confirm at 7969 is offset 8, the ninth string.
         */
        public static final int ttm_buy_space = 7961;
        public static final int ttm_card_operate = 7962;
        public static final int ttm_change_template = 7963;
        public static final int ttm_chuanzhideduixiangleixingbixushi = 7964;
        public static final int ttm_close = 7965;
        public static final int ttm_commodity = 7966;
        public static final int ttm_commodity_classification = 7967;
        public static final int ttm_commodity_package = 7968;
        public static final int ttm_confirm = 7969;
        public static final int ttm_confirm_go_on_connect = 7970;
        public static final int ttm_create_shop = 7971;
        public static final int ttm_delete_location = 7972;
        public static final int ttm_dengluzhanghao = 7973;
        public static final int ttm_dianpubianhao = 7974;
        public static final int ttm_dianpumingzi = 7975;

      

		/**
		 * This field keeps the sequence unbroken: ttm_dianpumingzi is 7975, this is 7976, and
		 * ttm_discount is 7977. Indentation and blank lines have no effect on the value.
		 */
		public static final int ttm_disconnect_use = 7976;

        public static final int ttm_discount = 7977;
        public static final int ttm_discount_menu_setting_btn = 7978;
        public static final int ttm_edit = 7979;
        public static final int ttm_employee_frozen_content = 7980;
        public static final int ttm_employee_relogin_content = 7981;
        public static final int ttm_employee_relogin_content2 = 7982;
        public static final int ttm_employee_unline_content1 = 7983;
        public static final int ttm_employee_unline_tip = 7984;
        public static final int ttm_error_operate_tip = 7985;
        public static final int ttm_finish = 7986;
        public static final int ttm_function_data_changed = 7987;
        public static final int ttm_go_permission_setting_fail = 7988;
        public static final int ttm_input_name = 7989;
        public static final int ttm_jump = 7990;
        public static final int ttm_kind = 7991;
        public static final int ttm_kind_pay_pull = 7992;
        public static final int ttm_kind_pay_sync_shop = 7993;
        public static final int ttm_login_error = 7994;
        public static final int ttm_login_permission_error = 7995;
        public static final int ttm_manage = 7996;
        public static final int ttm_menu_kind = 7997;
        public static final int ttm_module_view = 7998;
        public static final int ttm_net_err_default = 7999;
        public static final int ttm_next_step = 8000;
        public static final int ttm_not_select_all = 8001;
        public static final int ttm_open_shop = 8002;
        public static final int ttm_operate = 8003;
        public static final int ttm_operate_cancel_unsubscribe = 8004;
        public static final int ttm_operate_open = 8005;
        public static final int ttm_operate_unsubscribe = 8006;
        public static final int ttm_operation = 8007;
        public static final int ttm_package_classification = 8008;
        public static final int ttm_preview = 8009;
        public static final int ttm_price_sync = 8010;
        public static final int ttm_process_login = 8011;
        public static final int ttm_publish = 8012;
        
		/**
		 * These two entries follow ttm_publish (8012) directly, with no gap left for
		 * lower-numbered items. A new name placed between them in order would need every later id
		 * to move up by one.
		 */
		public static final int ttm_rating_bar_item3 = 8013;
		public static final int ttm_rating_bar_item4 = 8014;

        public static final int ttm_recover = 8015;
        public static final int ttm_refresh = 8016;
        public static final int ttm_refuse = 8017;
        public static final int ttm_repay = 8018;
        public static final int ttm_response_mail_os_format = 8019;
        public static final int ttm_return = 8020;
        public static final int ttm_sContinue = 8021;
        public static final int ttm_save = 8022;
        public static final int ttm_select_all = 8023;
        public static final int ttm_send = 8024;
        public static final int ttm_send_message = 8025;
        public static final int ttm_setting = 8026;
        public static final int ttm_shop_right = 8027;
        public static final int ttm_shop_update = 8028;
        public static final int ttm_shop_view = 8029;
        public static final int ttm_sort = 8030;
        public static final int ttm_submit = 8031;
        public static final int ttm_suit_kind = 8032;
        public static final int ttm_template_read_all = 8033;
        public static final int ttm_umeng_socialize_share = 8034;
        public static final int ttm_upload = 8035;
        public static final int ttm_video_can_not_find = 8036;
        public static final int ttm_video_custom = 8037;
        public static final int ttm_video_lessons = 8038;
        public static final int ttm_xianshibangzhuxuyaochuandi = 8039;
        /**
         * The count carries on across the change from ttm_ to tum_. ttm_xianshibangzhuxuyaochuandi
         * ends at 8039, and tum_hundred_million takes 8040.
         */
        public static final int tum_hundred_million = 8040;
        public static final int tum_jiexiriqichucuo = 8041;
        public static final int tum_jiexiriqichuxiancuowu = 8042;
        public static final int tum_nian = 8043;
        public static final int tum_nian_1 = 8044;
        public static final int tum_riqibuyunxuweikong = 8045;
        public static final int tum_wan = 8046;
        public static final int tum_xingqier = 8047;
        public static final int tum_xingqiliu = 8048;
        public static final int tum_xingqiri = 8049;
        public static final int tum_xingqisan = 8050;
        public static final int tum_xingqisi = 8051;
        public static final int tum_xingqiwu = 8052;
        public static final int tum_xingqiyi = 8053;
        public static final int tum_yi = 8054;
        public static final int tum_yue = 8055;
        public static final int tum_yue1 = 8056;
        public static final int tum_yue_hh_mm = 8057;
        /**
         * The ucrop_ block covers 8058 to 8062. These five ids match by name the strings a menu or
         * screen from the same set would look up. They stay correct only as long as the field
         * names here do not change.
         */
        public static final int ucrop_error_input_data_is_absent = 8058;
        public static final int ucrop_label_edit_photo = 8059;
        public static final int ucrop_label_original = 8060;
        public static final int ucrop_menu_crop = 8061;
        public static final int ucrop_mutate_exception_hint = 8062;
        public static final int umeng_socialize_sharetodouban = 8063;
        public static final int umeng_socialize_sharetolinkin = 8064;
        public static final int umeng_socialize_sharetorenren = 8065;
        public static final int umeng_socialize_sharetosina = 8066;
        public static final int umeng_socialize_sharetotencent = 8067;
        public static final int umeng_socialize_sharetotwitter = 8068;
        /**
         * unit_wan and unit_yi (8069, 8070) are separate fields from tum_wan and tum_yi (8046,
         * 8054). Equal-looking suffixes do not share an id, and each name has its own number.
         */
        public static final int unit_wan = 8069;
        public static final int unit_yi = 8070;
        public static final int unknow_version = 8071;
        /**
         * The v_selector_ui_impl_ strings run from 8072 to 8101, which is 30 ids. Their names sort
         * in character order, so image_preview_ok_fmt (8084) comes before image_preview_title_fmt
         * (8085).
         */
        public static final int v_selector_ui_impl_album_images_fmt = 8072;
        public static final int v_selector_ui_impl_app_name = 8073;
        public static final int v_selector_ui_impl_camera_permission_deny = 8074;
        public static final int v_selector_ui_impl_camera_unavailble = 8075;
        public static final int v_selector_ui_impl_default_album = 8076;
        public static final int v_selector_ui_impl_default_album_name = 8077;
        public static final int v_selector_ui_impl_error_no_video_activity = 8078;
        public static final int v_selector_ui_impl_fab_label_camera = 8079;
        public static final int v_selector_ui_impl_finish = 8080;
        public static final int v_selector_ui_impl_gif = 8081;
        public static final int v_selector_ui_impl_gif_too_big = 8082;
        public static final int v_selector_ui_impl_handling = 8083;
        public static final int v_selector_ui_impl_image_preview_ok_fmt = 8084;
        public static final int v_selector_ui_impl_image_preview_title_fmt = 8085;
        public static final int v_selector_ui_impl_image_select_ok_fmt = 8086;
        public static final int v_selector_ui_impl_jpg = 8087;
        public static final int v_selector_ui_impl_load_image_fail = 8088;
        public static final int v_selector_ui_impl_nothing_found = 8089;
        public static final int v_selector_ui_impl_ok = 8090;
        public static final int v_selector_ui_impl_pick_multi_image = 8091;
        public static final int v_selector_ui_impl_pick_single_image = 8092;
        public static final int v_selector_ui_impl_pick_single_video = 8093;
        public static final int v_selector_ui_impl_png = 8094;
        public static final int v_selector_ui_impl_preview = 8095;
        public static final int v_selector_ui_impl_start_pick = 8096;
        public static final int v_selector_ui_impl_storage_deny = 8097;
        public static final int v_selector_ui_impl_storage_permission_deny = 8098;
        public static final int v_selector_ui_impl_too_many_picture_fmt = 8099;
        public static final int v_selector_ui_impl_too_many_video_fmt = 8100;
        public static final int v_selector_ui_impl_video_title = 8101;
        public static final int video_selection_easy_photos = 8102;
        /**
         * Weekday and month names are sorted by name, not by calendar order. wheel_monthApr is
         * 8105 and wheel_monthJan is 8109. Code that needs calendar order cannot derive it from
         * these values and must list the fields itself.
         */
        public static final int wheel_friday = 8103;
        public static final int wheel_monday = 8104;
        public static final int wheel_monthApr = 8105;
        public static final int wheel_monthAug = 8106;
        public static final int wheel_monthDec = 8107;
        public static final int wheel_monthFeb = 8108;
        public static final int wheel_monthJan = 8109;
        public static final int wheel_monthJul = 8110;
        public static final int wheel_monthJun = 8111;
        public static final int wheel_monthMar = 8112;
        public static final int wheel_monthMay = 8113;
        public static final int wheel_monthNov = 8114;
        public static final int wheel_monthOct = 8115;
        public static final int wheel_monthSep = 8116;
        public static final int wheel_saturday = 8117;
        public static final int wheel_sunday = 8118;
        public static final int wheel_thursday = 8119;
        public static final int wheel_tuesday = 8120;
        /**
         * 8121 is the highest string id and closes the block. It is also the largest value
         * anywhere in this file.
         */
        public static final int wheel_wednesday = 8121;
    }

    /**
     * Menu ids are 5912 and 5913. They sit above the last layout id (5545) and below the first
     * string id (7961), so they do not collide with either class shown here.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 5912;
        /**
         * This id is one above ucrop_menu_activity, following the same name-ordered, gap-free
         * numbering as the other classes.
         */
        public static final int v_selector_ui_impl_activity_image_viewer = 5913;
    }
}
