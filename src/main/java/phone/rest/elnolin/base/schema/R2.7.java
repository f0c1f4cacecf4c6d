package phone.rest.elnolin.base.schema;

// Resource identifier constants for strings, menus and layouts.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the number into each class that reads it, so a changed value only
     * reaches classes compiled after the change. Constants like these can also be used as
     * annotation arguments and switch case labels. Within this class the values climb by one in
     * the same order as the names sort by character code. The range runs from 4884 to 5013, which
     * is 130 names.
     */
    public static final class layout {
        /**
         * The first value is 4884, and each later name adds one. A name inserted in sort order
         * would take the value of the entry that now follows it unless every later entry moves up
         * by one. Classes built against the old numbers would still hold them.
         */
        public static final int abc_action_bar_title_item = 4884;
        public static final int abc_action_bar_up_container = 4885;
        public static final int abc_action_bar_view_list_nav_layout = 4886;
        public static final int abc_action_menu_item_layout = 4887;
        public static final int abc_action_menu_layout = 4888;
        public static final int abc_action_mode_bar = 4889;
        public static final int abc_action_mode_close_item_material = 4890;
        public static final int abc_activity_chooser_view = 4891;
        public static final int abc_activity_chooser_view_list_item = 4892;
        public static final int abc_alert_dialog_button_bar_material = 4893;
        public static final int abc_alert_dialog_material = 4894;
        public static final int abc_alert_dialog_title_material = 4895;
        public static final int abc_cascading_menu_item_layout = 4896;
        public static final int abc_dialog_title_material = 4897;
        public static final int abc_expanded_menu_layout = 4898;
        public static final int abc_list_menu_item_checkbox = 4899;
        public static final int abc_list_menu_item_icon = 4900;
        public static final int abc_list_menu_item_layout = 4901;
        public static final int abc_list_menu_item_radio = 4902;
        public static final int abc_popup_menu_header_item_layout = 4903;
        public static final int abc_popup_menu_item_layout = 4904;
        public static final int abc_screen_content_include = 4905;
        public static final int abc_screen_simple = 4906;
        public static final int abc_screen_simple_overlay_action_mode = 4907;
        public static final int abc_screen_toolbar = 4908;
        public static final int abc_search_dropdown_item_icons_2line = 4909;
        public static final int abc_search_view = 4910;
        public static final int abc_select_dialog_material = 4911;
        public static final int abc_tooltip = 4912;
        public static final int activity_easy_photos = 4913;
        public static final int activity_endisable_service = 4914;
        public static final int activity_permission_dialog_layout = 4915;
        public static final int activity_preview_easy_photos = 4916;
        public static final int activity_upgrade_dialog_layout = 4917;
        public static final int activity_wx_pay_entry = 4918;
        public static final int base_activity_about = 4919;
        public static final int base_activity_ali_retail = 4920;
        public static final int base_activity_ali_retail_temp = 4921;
        public static final int base_activity_ali_retail_web = 4922;
        public static final int base_activity_api_webview_edit = 4923;
        public static final int base_activity_common = 4924;
        public static final int base_activity_content_edit = 4925;
        public static final int base_activity_js_web = 4926;
        public static final int base_activity_load_res = 4927;
        public static final int base_activity_main_none_shop = 4928;
        public static final int base_activity_module_setting = 4929;
        public static final int base_activity_retail_shop_info = 4930;
        public static final int base_activity_secondary_page = 4931;
        public static final int base_activity_servce_protocol = 4932;
        public static final int base_activity_shop_advertising_video_foot = 4933;
        public static final int base_activity_show_expand = 4934;
        public static final int base_activity_tdf_crop = 4935;
        public static final int base_activity_text_multi_edit = 4936;
        public static final int base_activity_work_shop_list = 4937;
        public static final int base_activity_work_shop_select_search = 4938;
        public static final int base_adapter_home_wallpaper = 4939;
        public static final int base_area_select_item_layout = 4940;
        public static final int base_area_selected_status_layout = 4941;
        public static final int base_business_day_view_item_brand = 4942;
        public static final int base_business_report_view = 4943;
        public static final int base_calendar_view = 4944;
        public static final int base_common_section = 4945;
        public static final int base_dialog_check_account_info = 4946;
        public static final int base_dialog_message_activity = 4947;
        public static final int base_employee_pwd_view = 4948;
        public static final int base_fragment_cell_head_view = 4949;
        public static final int base_fragment_latest_functions = 4950;
        public static final int base_fragment_one_line_section = 4951;
        public static final int base_fragment_social_share = 4952;
        public static final int base_fragment_tow_in_line_section = 4953;
        public static final int base_gridview_item_business_report = 4954;
        public static final int base_history_list = 4955;
        public static final int base_img_item_view_crop = 4956;
        public static final int base_item_api_list = 4957;
        public static final int base_item_history_list = 4958;
        public static final int base_item_one_in_line = 4959;
        public static final int base_item_search_business_cell = 4960;
        public static final int base_item_secondary_page_sub = 4961;
        public static final int base_item_social_share = 4962;
        public static final int base_language_change_item = 4963;
        public static final int base_layout_common_head_alert_view = 4964;
        public static final int base_layout_error_page = 4965;
        public static final int base_layout_help_and_bottom_menus = 4966;
        public static final int base_layout_rehome4_common_head_tips_view = 4967;
        public static final int base_layout_rehome4_common_head_view = 4968;
        public static final int base_layout_rehome4_common_list_title_view = 4969;
        public static final int base_layout_retry_check = 4970;
        public static final int base_layout_retry_check_big = 4971;
        public static final int base_list_item_branch_section = 4972;
        public static final int base_list_item_img_show = 4973;
        public static final int base_list_item_multi_check = 4974;
        public static final int base_list_item_pinned_check_string = 4975;
        public static final int base_list_item_pinned_only_string = 4976;
        public static final int base_list_item_work_shop_list = 4977;
        public static final int base_list_item_wx_permission = 4978;
        public static final int base_list_view_blank_view_takeout = 4979;
        public static final int base_list_view_value_blank_view_take_out = 4980;
        public static final int base_main_item = 4981;
        public static final int base_member_level_distribution_list_item = 4982;
        public static final int base_member_level_view = 4983;
        public static final int base_menu_list_view = 4984;
        public static final int base_multi_check_activity = 4985;
        public static final int base_multi_check_item = 4986;
        public static final int base_notification_contentview = 4987;
        /**
         * The order follows the spelling as written: "memu" sorts before "menu", so this entry
         * comes before base_resident_menu_left.
         */
        public static final int base_resident_memu_right_user_info = 4988;
        public static final int base_resident_menu_left = 4989;
        public static final int base_resident_menu_left_item = 4990;
        public static final int base_response_img_view = 4991;
        /**
         * A name that is a prefix of another sorts first. That puts base_sample_name_value_item at
         * 4992, then item2 at 4993 and item3 at 4994.
         */
        public static final int base_sample_name_value_item = 4992;
        public static final int base_sample_name_value_item2 = 4993;
        public static final int base_sample_name_value_item3 = 4994;
        public static final int base_single_check_activity = 4995;
        public static final int base_single_check_view = 4996;
        /**
         * The digit 2 sorts before the letter n, so base_single_check_view_2 (4997) precedes
         * base_single_check_view_new (4998).
         */
        public static final int base_single_check_view_2 = 4997;
        public static final int base_single_check_view_new = 4998;
        public static final int base_splash = 4999;
        public static final int base_system_notice_show_item = 5000;
        public static final int base_view_home_weather = 5001;
        public static final int base_view_video_text = 5002;
        public static final int base_web_view_layout = 5003;
        public static final int base_welcome_page_item = 5004;
        public static final int base_widget_area_select_dialog_layout = 5005;
        public static final int base_widget_area_select_layout = 5006;
        public static final int base_widget_header_view = 5007;
        public static final int base_widget_main_grid_view = 5008;
        public static final int base_work_shop_list_header = 5009;
        public static final int base_work_shop_list_item = 5010;
        public static final int base_work_shop_list_view = 5011;
        public static final int base_work_shop_select_item = 5012;
        /**
         * This is the last layout value, 5013. The next free number, 5014, is still below the menu
         * range that starts at 5415, so one more layout at the end would not collide with a menu
         * value.
         */
        public static final int custom_dialog = 5013;
    }

    /**
     * The menu values, 5415 and 5416, lie between the layout and string ranges and overlap
     * neither. Within this file, a value identifies which nested class it belongs to.
     */
    public static final class menu {
        /**
         * The letter u sorts before v, so this entry takes the lower of the two menu values.
         */
        public static final int ucrop_menu_activity = 5415;
        public static final int v_selector_ui_impl_activity_image_viewer = 5416;
    }

    /**
     * The string values run from 6422 to 6710, which is 289 names, one apart and in character-code
     * order of the names. The range starts above the highest menu value, 5416, so the three nested
     * classes share no number.
     */
    public static final class string {
        /**
         * The first string value is 6422, and the last is 6422 + 289 - 1 = 6710. Adding a name
         * anywhere except the end shifts every later value by one.
         */
        public static final int supply_date_not_allow_null = 6422;
        public static final int supply_parse_date_error = 6423;
        public static final int sure = 6424;
        public static final int system_default_channel = 6425;
        public static final int tcm_can_not_find_version_name = 6426;
        public static final int tcm_error_operate_tip = 6427;
        public static final int tcm_gallery = 6428;
        public static final int tcm_hint_search_shop = 6429;
        public static final int tcm_info_bar_module = 6430;
        public static final int tcm_info_fast_rest_module = 6431;
        public static final int tcm_info_rest_module = 6432;
        public static final int tcm_menu_main_pic_camera = 6433;
        public static final int tcm_menu_main_pic_dir = 6434;
        public static final int tcm_no = 6435;
        public static final int tcm_scanToSignin = 6436;
        public static final int tcm_scanToSigninError = 6437;
        public static final int tcm_scanToSigninTip = 6438;
        public static final int tcm_sms_module_cancel = 6439;
        public static final int tcm_sms_pay_multi01 = 6440;
        public static final int tcm_take_photo = 6441;
        public static final int tcm_yes = 6442;
        public static final int tdf_left_parenthesis = 6443;
        public static final int tdf_right_parenthesis = 6444;
        /**
         * This name and tdf_widget_cancel differ only in letter case. They are two separate
         * constants with different values, 6445 and 6453. The uppercase C sorts before every
         * lowercase letter, which is why this entry comes before the alert_dialog names.
         */
        public static final int tdf_widget_Cancel = 6445;
        public static final int tdf_widget_alert_dialog_cancel = 6446;
        public static final int tdf_widget_alert_dialog_confirm = 6447;
        public static final int tdf_widget_alert_dialog_hint = 6448;
        public static final int tdf_widget_alert_dialog_i_know = 6449;
        public static final int tdf_widget_btn_common_redo = 6450;
        public static final int tdf_widget_btn_pic = 6451;
        public static final int tdf_widget_btn_pic_two = 6452;
        /**
         * This is the lowercase twin of tdf_widget_Cancel, not the same entry. Each has its own
         * number.
         */
        public static final int tdf_widget_cancel = 6453;
        public static final int tdf_widget_clear_date = 6454;
        public static final int tdf_widget_click_hz_2000 = 6455;
        public static final int tdf_widget_confirm = 6456;
        public static final int tdf_widget_dialog_title_name = 6457;
        public static final int tdf_widget_edit_require = 6458;
        public static final int tdf_widget_edit_view = 6459;
        public static final int tdf_widget_finish = 6460;
        public static final int tdf_widget_i_know = 6461;
        public static final int tdf_widget_lbl_shop_img_select = 6462;
        /**
         * These four names sort as end, pull, refresh, release, which gives 6463 to 6466. That
         * order does not describe any sequence of list states.
         */
        public static final int tdf_widget_list_view_load_more_end = 6463;
        public static final int tdf_widget_list_view_load_more_pull = 6464;
        public static final int tdf_widget_list_view_load_more_refresh = 6465;
        public static final int tdf_widget_list_view_load_more_release = 6466;
        public static final int tdf_widget_max_lengh_tips = 6467;
        public static final int tdf_widget_menu_choose_search_hint = 6468;
        public static final int tdf_widget_out = 6469;
        public static final int tdf_widget_process_loading = 6470;
        public static final int tdf_widget_rating_bar_item8 = 6471;
        public static final int tdf_widget_rating_bar_item9 = 6472;
        public static final int tdf_widget_right_filter_rest = 6473;
        public static final int tdf_widget_right_filter_sure = 6474;
        public static final int tdf_widget_right_type_category = 6475;
        public static final int tdf_widget_right_type_filter = 6476;
        public static final int tdf_widget_right_type_filter_title = 6477;
        public static final int tdf_widget_scan_to_menu_tip = 6478;
        public static final int tdf_widget_select_date_invalid = 6479;
        public static final int tdf_widget_shop_info = 6480;
        public static final int tdf_widget_stored_points_read_and_agree_protocol = 6481;
        public static final int tdf_widget_stored_points_tdf_protocol = 6482;
        public static final int tdf_widget_sure = 6483;
        public static final int tdf_widget_sync_shop_no = 6484;
        public static final int tdf_widget_sync_shop_yes = 6485;
        public static final int tdf_widget_sync_task_has_choose = 6486;
        public static final int tdf_widget_sync_task_not_choose = 6487;
        public static final int tdf_widget_tip_net_exception = 6488;
        public static final int tdf_widget_title_kindmenu_manage = 6489;
        public static final int tdf_widget_update_shop_get_code = 6490;
        public static final int tdf_widget_update_shop_retrieve_code = 6491;
        public static final int tdf_widget_update_shop_retry_code = 6492;
        public static final int tdf_widget_uploading = 6493;
        public static final int tdf_widget_valid = 6494;
        public static final int tdf_widget_wan = 6495;
        public static final int tdf_widget_weibaocun = 6496;
        public static final int tdf_widget_weixin_installed = 6497;
        public static final int tdf_widget_widget_edit_view = 6498;
        public static final int tdf_widget_wx_download_progress = 6499;
        public static final int tdf_widget_wx_download_tip = 6500;
        public static final int tdf_widget_yii = 6501;
        /**
         * The letter i sorts after d, so this name follows every tdf_ entry even though it
         * contains tdf_widget.
         */
        public static final int tiny_tdf_widget_preview = 6502;
        public static final int tn_baomingcuowu = 6503;
        /**
         * A name with a _1 suffix is a separate constant with its own value, 6505 here against
         * 6504. It does not alias the name without the suffix.
         */
        public static final int tn_bi = 6504;
        public static final int tn_bi_1 = 6505;
        public static final int tn_bunengwei = 6506;
        public static final int tn_bunengwei_1 = 6507;
        public static final int tn_chuanzhide = 6508;
        public static final int tn_dangqianmeiyouwangluokeyifangwen = 6509;
        public static final int tn_fangfa = 6510;
        public static final int tn_fuwuqikaixiaochale = 6511;
        public static final int tn_henbaoqian = 6512;
        public static final int tn_lianjiechaoshi = 6513;
        public static final int tn_qingquerengai = 6514;
        public static final int tn_wangluobugeili = 6515;
        public static final int tn_wangluocaozuoshibai = 6516;
        public static final int tn_weizhuce = 6517;
        public static final int tn_wufahuoqudaishangchuanwenjian = 6518;
        public static final int tn_xiazaishibai = 6519;
        public static final int tn_xiazaishibai_1 = 6520;
        public static final int tn_xitongcuowu = 6521;
        public static final int tn_yi = 6522;
        public static final int tn_yijingbushidangqian = 6523;
        public static final int tn_yijingcunzaixiangtongde = 6524;
        public static final int ttm_about = 6525;
        public static final int ttm_activity_preview = 6526;
        public static final int ttm_add = 6527;
        public static final int ttm_add_ads = 6528;
        public static final int ttm_add_kind = 6529;
        public static final int ttm_add_location = 6530;
        public static final int ttm_add_menu = 6531;
        public static final int ttm_add_model = 6532;
        public static final int ttm_add_suit = 6533;
        public static final int ttm_allow = 6534;
        public static final int ttm_allow_request_permission_camera = 6535;
        public static final int ttm_allow_request_permission_device = 6536;
        public static final int ttm_allow_request_permission_location = 6537;
        public static final int ttm_allow_request_permission_notification = 6538;
        public static final int ttm_allow_request_permission_storage = 6539;
        public static final int ttm_allow_request_permission_title = 6540;
        public static final int ttm_allow_request_permission_voice = 6541;
        public static final int ttm_apply = 6542;
        public static final int ttm_batch = 6543;
        public static final int ttm_batch_charge = 6544;
        public static final int ttm_batch_operation = 6545;
        public static final int ttm_batch_send = 6546;
        public static final int ttm_be_sure = 6547;
        public static final int ttm_btn_add_menu = 6548;
        public static final int ttm_btn_search = 6549;
        public static final int ttm_buy_space = 6550;
        public static final int ttm_card_operate = 6551;
        public static final int ttm_change_template = 6552;
        public static final int ttm_chuanzhideduixiangleixingbixushi = 6553;
        public static final int ttm_close = 6554;
        public static final int ttm_commodity = 6555;
        public static final int ttm_commodity_classification = 6556;
        public static final int ttm_commodity_package = 6557;
        public static final int ttm_confirm = 6558;
        public static final int ttm_confirm_go_on_connect = 6559;
        public static final int ttm_create_shop = 6560;
        public static final int ttm_delete_location = 6561;
        public static final int ttm_dengluzhanghao = 6562;
        public static final int ttm_dianpubianhao = 6563;
        public static final int ttm_dianpumingzi = 6564;
        public static final int ttm_disconnect_use = 6565;
        public static final int ttm_discount = 6566;
        public static final int ttm_discount_menu_setting_btn = 6567;
        public static final int ttm_edit = 6568;
        public static final int ttm_employee_frozen_content = 6569;
        public static final int ttm_employee_relogin_content = 6570;
        public static final int ttm_employee_relogin_content2 = 6571;
        public static final int ttm_employee_unline_content1 = 6572;
        public static final int ttm_employee_unline_tip = 6573;
        public static final int ttm_error_operate_tip = 6574;
        public static final int ttm_finish = 6575;
        public static final int ttm_function_data_changed = 6576;
        public static final int ttm_go_permission_setting_fail = 6577;
        public static final int ttm_input_name = 6578;
        public static final int ttm_jump = 6579;
        public static final int ttm_kind = 6580;
        public static final int ttm_kind_pay_pull = 6581;
        public static final int ttm_kind_pay_sync_shop = 6582;
        public static final int ttm_login_error = 6583;
        public static final int ttm_login_permission_error = 6584;
        public static final int ttm_manage = 6585;
        public static final int ttm_menu_kind = 6586;
        public static final int ttm_module_view = 6587;
        public static final int ttm_net_err_default = 6588;
        public static final int ttm_next_step = 6589;
        public static final int ttm_not_select_all = 6590;
        public static final int ttm_open_shop = 6591;
        public static final int ttm_operate = 6592;
        public static final int ttm_operate_cancel_unsubscribe = 6593;
        public static final int ttm_operate_open = 6594;
        public static final int ttm_operate_unsubscribe = 6595;
        public static final int ttm_operation = 6596;
        public static final int ttm_package_classification = 6597;
        public static final int ttm_preview = 6598;
        public static final int ttm_price_sync = 6599;
        public static final int ttm_process_login = 6600;
        public static final int ttm_publish = 6601;
        public static final int ttm_rating_bar_item3 = 6602;
        public static final int ttm_rating_bar_item4 = 6603;
        public static final int ttm_recover = 6604;
        public static final int ttm_refresh = 6605;
        public static final int ttm_refuse = 6606;
        public static final int ttm_repay = 6607;
        public static final int ttm_response_mail_os_format = 6608;
        public static final int ttm_return = 6609;
        /**
         * The capital C in this name sorts before the lowercase a of ttm_save, so it takes 6610
         * and ttm_save takes 6611.
         */
        public static final int ttm_sContinue = 6610;
        public static final int ttm_save = 6611;
        public static final int ttm_select_all = 6612;
        public static final int ttm_send = 6613;
        public static final int ttm_send_message = 6614;
        public static final int ttm_setting = 6615;
        public static final int ttm_shop_right = 6616;
        public static final int ttm_shop_update = 6617;
        public static final int ttm_shop_view = 6618;
        public static final int ttm_sort = 6619;
        public static final int ttm_submit = 6620;
        public static final int ttm_suit_kind = 6621;
        public static final int ttm_template_read_all = 6622;
        public static final int ttm_umeng_socialize_share = 6623;
        public static final int ttm_upload = 6624;
        public static final int ttm_video_can_not_find = 6625;
        public static final int ttm_video_custom = 6626;
        public static final int ttm_video_lessons = 6627;
        public static final int ttm_xianshibangzhuxuyaochuandi = 6628;
        public static final int tum_hundred_million = 6629;
        public static final int tum_jiexiriqichucuo = 6630;
        public static final int tum_jiexiriqichuxiancuowu = 6631;
        public static final int tum_nian = 6632;
        public static final int tum_nian_1 = 6633;
        public static final int tum_riqibuyunxuweikong = 6634;
        public static final int tum_wan = 6635;
        /**
         * These seven entries follow the spelling of their suffixes, not any sequence the names
         * might suggest. Look each constant up by name rather than by an offset from another.
         */
        public static final int tum_xingqier = 6636;
        public static final int tum_xingqiliu = 6637;
        public static final int tum_xingqiri = 6638;
        public static final int tum_xingqisan = 6639;
        public static final int tum_xingqisi = 6640;
        public static final int tum_xingqiwu = 6641;
        public static final int tum_xingqiyi = 6642;
        public static final int tum_yi = 6643;
        /**
         * Three names share this stem. The digit in tum_yue1 sorts before the underscore in
         * tum_yue_hh_mm, and the bare stem sorts before both, giving 6644, 6645 and 6646.
         */
        public static final int tum_yue = 6644;
        public static final int tum_yue1 = 6645;
        public static final int tum_yue_hh_mm = 6646;
        /**
         * Each ucrop_ string sits in the string range and is separate from ucrop_menu_activity in
         * the menu class. Two constants sharing a prefix can still belong to different nested
         * classes with unrelated values.
         */
        public static final int ucrop_error_input_data_is_absent = 6647;
        public static final int ucrop_label_edit_photo = 6648;
        public static final int ucrop_label_original = 6649;
        public static final int ucrop_menu_crop = 6650;
        public static final int ucrop_mutate_exception_hint = 6651;
        public static final int umeng_socialize_sharetodouban = 6652;
        public static final int umeng_socialize_sharetolinkin = 6653;
        public static final int umeng_socialize_sharetorenren = 6654;
        public static final int umeng_socialize_sharetosina = 6655;
        public static final int umeng_socialize_sharetotencent = 6656;
        public static final int umeng_socialize_sharetotwitter = 6657;
        public static final int unit_wan = 6658;
        public static final int unit_yi = 6659;
        public static final int unknow_version = 6660;
        /**
         * The v_selector_ui_impl_ names run from 6661 to 6690 without a break. Their order inside
         * the run comes from the suffix spelling alone, so the names ending in _fmt are scattered
         * rather than grouped.
         */
        public static final int v_selector_ui_impl_album_images_fmt = 6661;
        public static final int v_selector_ui_impl_app_name = 6662;
        public static final int v_selector_ui_impl_camera_permission_deny = 6663;
        public static final int v_selector_ui_impl_camera_unavailble = 6664;
        public static final int v_selector_ui_impl_default_album = 6665;
        public static final int v_selector_ui_impl_default_album_name = 6666;
        public static final int v_selector_ui_impl_error_no_video_activity = 6667;
        public static final int v_selector_ui_impl_fab_label_camera = 6668;
        public static final int v_selector_ui_impl_finish = 6669;
        public static final int v_selector_ui_impl_gif = 6670;
        public static final int v_selector_ui_impl_gif_too_big = 6671;
        public static final int v_selector_ui_impl_handling = 6672;
        public static final int v_selector_ui_impl_image_preview_ok_fmt = 6673;
        public static final int v_selector_ui_impl_image_preview_title_fmt = 6674;
        public static final int v_selector_ui_impl_image_select_ok_fmt = 6675;
        public static final int v_selector_ui_impl_jpg = 6676;
        public static final int v_selector_ui_impl_load_image_fail = 6677;
        public static final int v_selector_ui_impl_nothing_found = 6678;
        public static final int v_selector_ui_impl_ok = 6679;
        public static final int v_selector_ui_impl_pick_multi_image = 6680;
        public static final int v_selector_ui_impl_pick_single_image = 6681;
        public static final int v_selector_ui_impl_pick_single_video = 6682;
        public static final int v_selector_ui_impl_png = 6683;
        public static final int v_selector_ui_impl_preview = 6684;
        public static final int v_selector_ui_impl_start_pick = 6685;
        public static final int v_selector_ui_impl_storage_deny = 6686;
        public static final int v_selector_ui_impl_storage_permission_deny = 6687;
        public static final int v_selector_ui_impl_too_many_picture_fmt = 6688;
        public static final int v_selector_ui_impl_too_many_video_fmt = 6689;
        public static final int v_selector_ui_impl_video_title = 6690;
        public static final int video_selection_easy_photos = 6691;
        /**
         * The weekday names are in spelling order too: wheel_friday is 6692, wheel_monday is 6693
         * and wheel_wednesday is 6710. Adding a day number to wheel_monday does not reach the next
         * day's name.
         */
        public static final int wheel_friday = 6692;
        public static final int wheel_monday = 6693;
        /**
         * The month names sit in spelling order, not calendar order, so their values cannot be
         * turned into a month index by subtraction. For example, wheel_monthFeb minus
         * wheel_monthJan is 6697 - 6698 = -1, and wheel_monthDec (6696) is lower than
         * wheel_monthJan. Any code that maps a month to its name has to list each constant
         * explicitly.
         */
        public static final int wheel_monthApr = 6694;
        public static final int wheel_monthAug = 6695;
        public static final int wheel_monthDec = 6696;
        public static final int wheel_monthFeb = 6697;
        public static final int wheel_monthJan = 6698;
        public static final int wheel_monthJul = 6699;
        public static final int wheel_monthJun = 6700;
        public static final int wheel_monthMar = 6701;
        public static final int wheel_monthMay = 6702;
        public static final int wheel_monthNov = 6703;
        public static final int wheel_monthOct = 6704;
        public static final int wheel_monthSep = 6705;
        public static final int wheel_saturday = 6706;
        public static final int wheel_sunday = 6707;
        public static final int wheel_thursday = 6708;
        public static final int wheel_tuesday = 6709;
        public static final int wheel_wednesday = 6710;
    }
}
