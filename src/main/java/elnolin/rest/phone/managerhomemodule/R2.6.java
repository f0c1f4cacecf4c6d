package elnolin.rest.phone.managerhomemodule;

/**
 * Holds named int constants grouped by kind. Code refers to an entry by name, such as
 * R2.layout.ly_item_news, and never by its number. Each field is static final and set from a
 * literal, so it is a compile-time constant. That lets it appear in switch case labels and
 * annotation arguments, where an ordinary field cannot.
 */
public final class R2 {
    /**
     * Every entry here keeps two rules. Names are in ascending character order. Values rise by
     * exactly one from each entry to the next. The range runs from 0x33b5 (13237) to 0x3556
     * (13654), which is 0x3556 - 0x33b5 + 1 = 418 entries, one per field. Because the values are
     * consecutive, no two names share a number. Keep that true by hand if an entry is added or
     * moved. If two constants had the same value and both were case labels in one switch, that
     * switch would not compile.
     */
    public static final class layout {
        /**
         * Constant values are copied into every class that uses them at compile time. Changing a
         * number here has no effect on already compiled callers until they are rebuilt. Until then
         * they keep using the old number.
         */
        public static final int layout_filter_group_widget = 0x000033b5;
        /**
         * "group" sorts before "widget" because 'g' comes before 'w'. The order is by plain
         * character code, not by word meaning or length.
         */
        public static final int layout_filter_widget = 0x000033b6;
        public static final int layout_nmssp_ad_banner = 0x000033b7;
        public static final int layout_nmssp_ad_express_left_media_right_text = 0x000033b8;
        public static final int layout_nmssp_ad_express_top_media_bottom_text = 0x000033b9;
        public static final int layout_nmssp_ad_express_top_three_media = 0x000033ba;
        public static final int layout_nmssp_ad_interstitial_dialog = 0x000033bb;
        public static final int layout_nmssp_ad_interstitial_fullscreen = 0x000033bc;
        public static final int layout_nmssp_ad_reward = 0x000033bd;
        public static final int layout_nmssp_ad_splash = 0x000033be;
        public static final int layout_nmssp_base_dialog = 0x000033bf;
        public static final int layout_nmssp_dislike = 0x000033c0;
        public static final int layout_nmssp_download_dialog = 0x000033c1;
        public static final int layout_nmssp_reward_video_verify_dialog = 0x000033c2;
        public static final int layout_nmssp_stream = 0x000033c3;
        public static final int layout_nmssp_style_shake_black = 0x000033c4;
        public static final int layout_nmssp_style_shake_passenger = 0x000033c5;
        public static final int layout_nmssp_style_shake_white = 0x000033c6;
        public static final int layout_nmssp_style_sixelement_content = 0x000033c7;
        public static final int layout_nmssp_style_sixelement_screen = 0x000033c8;
        public static final int layout_nmssp_videoview = 0x000033c9;
        public static final int layout_nmssp_webview = 0x000033ca;
        public static final int layout_scrollview_down = 0x000033cb;
        public static final int layout_scrollview_left = 0x000033cc;
        public static final int layout_scrollview_right = 0x000033cd;
        public static final int layout_scrollview_up = 0x000033ce;
        public static final int layout_splash_native = 0x000033cf;
        public static final int layout_wrapper_webview = 0x000033d0;
        /**
         * This breaks from the layout_ prefix to leak_canary_. "layou" and "leak" differ at their
         * second character, and 'a' comes before 'e'.
         */
        public static final int leak_canary_display_leak = 0x000033d1;
        public static final int leak_canary_heap_dump_toast = 0x000033d2;
        public static final int leak_canary_leak_row = 0x000033d3;
        public static final int leak_canary_ref_row = 0x000033d4;
        public static final int leak_canary_ref_top_row = 0x000033d5;
        public static final int list_item_kind_pay_filter_item = 0x000033d6;
        public static final int live_init_progress_dialog = 0x000033d7;
        public static final int loading_alert = 0x000033d8;
        /**
         * "ly_" follows "loading_" because 'o' comes before 'y'. The same run of values continues
         * with no gap: 0x33d8 is followed by 0x33d9.
         */
        public static final int ly_activity_constellatory = 0x000033d9;
        public static final int ly_activity_constellatory_details = 0x000033da;
        public static final int ly_activity_content_webview = 0x000033db;
        public static final int ly_activity_game = 0x000033dc;
        public static final int ly_activity_history = 0x000033dd;
        public static final int ly_activity_mbti = 0x000033de;
        public static final int ly_activity_news = 0x000033df;
        public static final int ly_activity_news_details = 0x000033e0;
        public static final int ly_activity_video_content = 0x000033e1;
        public static final int ly_dialog_loading = 0x000033e2;
        public static final int ly_download_dialog = 0x000033e3;
        public static final int ly_fragment_mbti_question = 0x000033e4;
        public static final int ly_fragment_mbti_result = 0x000033e5;
        public static final int ly_fragment_news = 0x000033e6;
        public static final int ly_fragment_short_video = 0x000033e7;
        public static final int ly_gdt_draw = 0x000033e8;
        public static final int ly_hailiang_native_express = 0x000033e9;
        public static final int ly_interstitial_dialog = 0x000033ea;
        public static final int ly_item_constellatory = 0x000033eb;
        public static final int ly_item_history = 0x000033ec;
        public static final int ly_item_mbti_characteristic = 0x000033ed;
        public static final int ly_item_news = 0x000033ee;
        public static final int ly_item_news_content_image_more = 0x000033ef;
        public static final int ly_item_news_content_image_one = 0x000033f0;
        public static final int ly_item_news_content_text = 0x000033f1;
        public static final int ly_item_oil_price = 0x000033f2;
        public static final int ly_item_video = 0x000033f3;
        public static final int ly_new_foot_view = 0x000033f4;
        public static final int ly_new_pull_to_refresh_header = 0x000033f5;
        public static final int ly_news_type_item = 0x000033f6;
        public static final int ly_oil_price = 0x000033f7;
        public static final int ly_reward_skip_dialog = 0x000033f8;
        public static final int ly_sup_splash = 0x000033f9;
        public static final int ly_sup_video_activity = 0x000033fa;
        public static final int ly_view_render = 0x000033fb;
        public static final int ly_web_activity = 0x000033fc;
        public static final int material_chip_input_combo = 0x000033fd;
        public static final int material_clock_display = 0x000033fe;
        public static final int material_clock_display_divider = 0x000033ff;
        /**
         * This is where the low byte carries over. The entry above it is 0x33ff and this one is
         * 0x3400, still exactly one higher. Adding one to a value that ends in ff does not break
         * the one-step rule.
         */
        public static final int material_clock_period_toggle = 0x00003400;
        public static final int material_clock_period_toggle_land = 0x00003401;
        public static final int material_clockface_textview = 0x00003402;
        public static final int material_clockface_view = 0x00003403;
        public static final int material_radial_view_group = 0x00003404;
        public static final int material_textinput_timepicker = 0x00003405;
        public static final int material_time_chip = 0x00003406;
        public static final int material_time_input = 0x00003407;
        public static final int material_timepicker = 0x00003408;
        public static final int material_timepicker_dialog = 0x00003409;
        public static final int material_timepicker_textinput_display = 0x0000340a;
        public static final int mbridge_cm_alertview = 0x0000340b;
        public static final int mbridge_cm_feedbackview = 0x0000340c;
        public static final int mbridge_download_notify_layout = 0x0000340d;
        public static final int mbridge_jscommon_authoritylayout = 0x0000340e;
        public static final int mbridge_same_download_progress_bar_layout = 0x0000340f;
        public static final int mbridge_splash_landscape = 0x00003410;
        public static final int mbridge_splash_portrait = 0x00003411;
        public static final int mcom_activity_about_new = 0x00003412;
        public static final int mcom_activity_business_center = 0x00003413;
        public static final int mcom_activity_function_group = 0x00003414;
        public static final int mcom_activity_function_group_edit = 0x00003415;
        public static final int mcom_activity_language_change = 0x00003416;
        public static final int mcom_activity_log_off = 0x00003417;
        public static final int mcom_activity_log_off_agreement = 0x00003418;
        public static final int mcom_activity_log_off_result = 0x00003419;
        public static final int mcom_activity_message_code = 0x0000341a;
        public static final int mcom_activity_my_video_order = 0x0000341b;
        public static final int mcom_activity_notification_setting = 0x0000341c;
        public static final int mcom_activity_password_modify = 0x0000341d;
        public static final int mcom_activity_recommended_prizes = 0x0000341e;
        public static final int mcom_activity_setting = 0x0000341f;
        public static final int mcom_activity_shop_invite = 0x00003420;
        public static final int mcom_activity_system_permission = 0x00003421;
        public static final int mcom_activity_version = 0x00003422;
        public static final int mcom_activity_version_detail = 0x00003423;
        public static final int mcom_activity_video_main = 0x00003424;
        public static final int mcom_activity_wall_paper = 0x00003425;
        public static final int mcom_fragment_cell_function = 0x00003426;
        public static final int mcom_fragment_test_shop_share = 0x00003427;
        public static final int mcom_item_function_cell = 0x00003428;
        public static final int mcom_item_social_share = 0x00003429;
        public static final int mcom_order_video_item = 0x0000342a;
        public static final int mcom_shop_cash_version_item_layout = 0x0000342b;
        public static final int mcom_shop_cash_version_list_layout = 0x0000342c;
        public static final int mcom_shop_send_qt_code_email = 0x0000342d;
        public static final int mcom_user_info_detail_view = 0x0000342e;
        public static final int mcom_version_info_item = 0x0000342f;
        public static final int mcom_version_title_item = 0x00003430;
        public static final int mcom_welcom_view_paper_activity = 0x00003431;
        public static final int mcom_work_shop_add = 0x00003432;
        public static final int mcom_work_shop_login_view = 0x00003433;
        public static final int mobads_cutom_notification_layout = 0x00003434;
        /**
         * "mtrl_" follows "mobads_" because 'o' comes before 't' at their second character.
         */
        public static final int mtrl_alert_dialog = 0x00003435;
        public static final int mtrl_alert_dialog_actions = 0x00003436;
        public static final int mtrl_alert_dialog_title = 0x00003437;
        public static final int mtrl_alert_select_dialog_item = 0x00003438;
        public static final int mtrl_alert_select_dialog_multichoice = 0x00003439;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x0000343a;
        public static final int mtrl_calendar_day = 0x0000343b;
        public static final int mtrl_calendar_day_of_week = 0x0000343c;
        public static final int mtrl_calendar_days_of_week = 0x0000343d;
        public static final int mtrl_calendar_horizontal = 0x0000343e;
        public static final int mtrl_calendar_month = 0x0000343f;
        public static final int mtrl_calendar_month_labeled = 0x00003440;
        public static final int mtrl_calendar_month_navigation = 0x00003441;
        public static final int mtrl_calendar_months = 0x00003442;
        public static final int mtrl_calendar_vertical = 0x00003443;
        public static final int mtrl_calendar_year = 0x00003444;
        public static final int mtrl_layout_snackbar = 0x00003445;
        public static final int mtrl_layout_snackbar_include = 0x00003446;
        public static final int mtrl_navigation_rail_item = 0x00003447;
        public static final int mtrl_picker_actions = 0x00003448;
        public static final int mtrl_picker_dialog = 0x00003449;
        public static final int mtrl_picker_fullscreen = 0x0000344a;
        public static final int mtrl_picker_header_dialog = 0x0000344b;
        public static final int mtrl_picker_header_fullscreen = 0x0000344c;
        public static final int mtrl_picker_header_selection_text = 0x0000344d;
        public static final int mtrl_picker_header_title_text = 0x0000344e;
        public static final int mtrl_picker_header_toggle = 0x0000344f;
        public static final int mtrl_picker_text_input_date = 0x00003450;
        public static final int mtrl_picker_text_input_date_range = 0x00003451;
        public static final int mvb_activity_common_webview = 0x00003452;
        public static final int mvb_activity_webview = 0x00003453;
        public static final int mvb_common_webview = 0x00003454;
        public static final int mvb_common_webview_title_bar = 0x00003455;
        public static final int mvb_fragment_social_share = 0x00003456;
        public static final int mvb_item_social_share = 0x00003457;
        public static final int network_ttnet_inner_debug_activity = 0x00003458;
        public static final int no_item_data_layout = 0x00003459;
        public static final int notification_action = 0x0000345a;
        public static final int notification_action_tombstone = 0x0000345b;
        public static final int notification_media_action = 0x0000345c;
        public static final int notification_media_cancel_action = 0x0000345d;
        public static final int notification_template_big_media = 0x0000345e;
        public static final int notification_template_big_media_custom = 0x0000345f;
        public static final int notification_template_big_media_narrow = 0x00003460;
        public static final int notification_template_big_media_narrow_custom = 0x00003461;
        public static final int notification_template_custom_big = 0x00003462;
        public static final int notification_template_icon_group = 0x00003463;
        public static final int notification_template_lines = 0x00003464;
        public static final int notification_template_lines_media = 0x00003465;
        public static final int notification_template_media = 0x00003466;
        public static final int notification_template_media_custom = 0x00003467;
        public static final int notification_template_part_chronometer = 0x00003468;
        public static final int notification_template_part_time = 0x00003469;
        public static final int oct_activity_in_app_browser = 0x0000346a;
        public static final int oct_dialog_close_confirm = 0x0000346b;
        public static final int oct_dialog_download = 0x0000346c;
        public static final int oct_layout_draw = 0x0000346d;
        public static final int oct_layout_scrollview_down = 0x0000346e;
        public static final int oct_layout_scrollview_up = 0x0000346f;
        public static final int oct_loading_alert = 0x00003470;
        public static final int oct_native_one_img = 0x00003471;
        public static final int oct_native_text_above_img = 0x00003472;
        public static final int oct_native_text_below_img = 0x00003473;
        public static final int oct_native_text_left_img = 0x00003474;
        public static final int oct_native_text_right_img = 0x00003475;
        public static final int owv_act_list_view = 0x00003476;
        public static final int owv_activity_ptr_scrollview = 0x00003477;
        public static final int owv_activity_widgettextview = 0x00003478;
        public static final int owv_alert_dialog_confirm = 0x00003479;
        public static final int owv_area_picker_custom_tab = 0x0000347a;
        public static final int owv_btn_day_month = 0x0000347b;
        public static final int owv_btn_day_week_month = 0x0000347c;
        public static final int owv_btnbar_bill_print = 0x0000347d;
        public static final int owv_btnbar_main_batch = 0x0000347e;
        public static final int owv_btnbar_main_export = 0x0000347f;
        public static final int owv_btnbar_main_export_purchase = 0x00003480;
        public static final int owv_btnbar_print = 0x00003481;
        public static final int owv_btnbar_scan = 0x00003482;
        public static final int owv_btnbar_search = 0x00003483;
        public static final int owv_business_item = 0x00003484;
        /**
         * A name that is a prefix of another sorts first. That is why owv_business_item comes just
         * before owv_business_item2 and owv_business_item3, each one value apart.
         */
        public static final int owv_business_item2 = 0x00003485;
        public static final int owv_business_item3 = 0x00003486;
        public static final int owv_button_item = 0x00003487;
        public static final int owv_comment_item = 0x00003488;
        public static final int owv_common_empty_view = 0x00003489;
        public static final int owv_customprogressdialog_view = 0x0000348a;
        public static final int owv_dialog_bottom_close_title_image = 0x0000348b;
        public static final int owv_dialog_choose_area = 0x0000348c;
        public static final int owv_dialog_fragment_bottom = 0x0000348d;
        public static final int owv_footer_layout = 0x0000348e;
        public static final int owv_functiondialog_layout = 0x0000348f;
        public static final int owv_good_comment_item = 0x00003490;
        public static final int owv_img_add_button_view = 0x00003491;
        public static final int owv_img_add_option_button_view = 0x00003492;
        public static final int owv_layout_dialog_new = 0x00003493;
        public static final int owv_layout_filter_search_box = 0x00003494;
        public static final int owv_layout_pic_add_new = 0x00003495;
        public static final int owv_layout_pic_item = 0x00003496;
        public static final int owv_layout_support_menu = 0x00003497;
        public static final int owv_layout_widget_pic_add = 0x00003498;
        public static final int owv_layout_widget_pic_add_2 = 0x00003499;
        public static final int owv_layout_widget_title = 0x0000349a;
        public static final int owv_list_item_area = 0x0000349b;
        public static final int owv_list_item_widget_pic_add = 0x0000349c;
        public static final int owv_main_system_notice_item = 0x0000349d;
        public static final int owv_mw_common_item = 0x0000349e;
        /**
         * '2' (code 0x32) sorts before '_' (code 0x5f). So owv_mw_common_item2 comes before
         * owv_mw_common_item_group, and both come after owv_mw_common_item, which is a prefix of
         * each.
         */
        public static final int owv_mw_common_item2 = 0x0000349f;
        public static final int owv_mw_common_item_group = 0x000034a0;
        public static final int owv_mw_layout_menu_item = 0x000034a1;
        public static final int owv_niftydialog_layout = 0x000034a2;
        public static final int owv_niftydialog_update_layout = 0x000034a3;
        public static final int owv_progress_bar_popup = 0x000034a4;
        public static final int owv_pull_loadmore_layout = 0x000034a5;
        public static final int owv_rating_bar_item_view = 0x000034a6;
        public static final int owv_residemenu = 0x000034a7;
        public static final int owv_residemenu_item = 0x000034a8;
        public static final int owv_simple_only_listview_view = 0x000034a9;
        public static final int owv_video_main = 0x000034aa;
        public static final int owv_view_retry = 0x000034ab;
        public static final int owv_view_snappingstepper = 0x000034ac;
        public static final int owv_vw_list_item = 0x000034ad;
        public static final int owv_vw_scroll_view_content = 0x000034ae;
        public static final int owv_wheel_text_centered_dark_back = 0x000034af;
        public static final int owv_widegt_keybord_num = 0x000034b0;
        public static final int owv_widegt_minus_keybord_num = 0x000034b1;
        public static final int owv_widget_button_select_item = 0x000034b2;
        public static final int owv_widget_can_delete_img_view = 0x000034b3;
        public static final int owv_widget_date_switcher = 0x000034b4;
        public static final int owv_widget_date_switcher_2 = 0x000034b5;
        public static final int owv_widget_delete_number_view = 0x000034b6;
        public static final int owv_widget_edit_blank_text_view = 0x000034b7;
        public static final int owv_widget_edit_number_view = 0x000034b8;
        public static final int owv_widget_edit_number_view_2 = 0x000034b9;
        public static final int owv_widget_edit_ratio_view = 0x000034ba;
        public static final int owv_widget_edit_scan_view = 0x000034bb;
        public static final int owv_widget_edit_scan_view_2 = 0x000034bc;
        public static final int owv_widget_edit_text_box_view = 0x000034bd;
        public static final int owv_widget_edit_text_mulite_view = 0x000034be;
        public static final int owv_widget_edit_text_view_2 = 0x000034bf;
        public static final int owv_widget_icon_multi_txt_layout = 0x000034c0;
        public static final int owv_widget_input_text_layout = 0x000034c1;
        public static final int owv_widget_left_text_view = 0x000034c2;
        public static final int owv_widget_limit_edit_text_layout = 0x000034c3;
        public static final int owv_widget_mulite_list_view = 0x000034c4;
        public static final int owv_widget_mulite_select_text_view = 0x000034c5;
        public static final int owv_widget_mulite_shop_select_text_view = 0x000034c6;
        public static final int owv_widget_next_view = 0x000034c7;
        public static final int owv_widget_number_default_keyboard = 0x000034c8;
        public static final int owv_widget_right_text_view = 0x000034c9;
        public static final int owv_widget_right_view = 0x000034ca;
        public static final int owv_widget_section_number_view = 0x000034cb;
        public static final int owv_widget_share_layout = 0x000034cc;
        public static final int owv_widget_switch_btn_expandable_memo = 0x000034cd;
        public static final int owv_widget_switch_btn_new = 0x000034ce;
        public static final int owv_widget_switch_stop_big_btn = 0x000034cf;
        public static final int owv_widget_switch_stop_btn = 0x000034d0;
        public static final int owv_widget_text_expand_view = 0x000034d1;
        public static final int owv_widget_text_img_view = 0x000034d2;
        public static final int owv_widget_text_img_view_2 = 0x000034d3;
        public static final int owv_widget_text_left_icon_view = 0x000034d4;
        public static final int owv_widget_text_mulite_show_view = 0x000034d5;
        public static final int owv_widget_text_mulite_view = 0x000034d6;
        public static final int owv_widget_text_mulite_view_2 = 0x000034d7;
        public static final int owv_widget_text_title_view = 0x000034d8;
        public static final int owv_widget_text_title_view_2 = 0x000034d9;
        public static final int owv_widget_time_select_view = 0x000034da;
        public static final int owv_widget_treble_select_view = 0x000034db;
        public static final int owv_widget_two_in_line_view = 0x000034dc;
        public static final int owv_widget_verification_code_view = 0x000034dd;
        public static final int page_abs_fragment = 0x000034de;
        public static final int page_activity = 0x000034df;
        public static final int page_common_activity = 0x000034e0;
        public static final int page_common_title_bar = 0x000034e1;
        public static final int page_dialog_message_activity = 0x000034e2;
        public static final int page_filter_item = 0x000034e3;
        public static final int page_help_button_view = 0x000034e4;
        public static final int page_help_fragment = 0x000034e5;
        public static final int page_help_item = 0x000034e6;
        public static final int page_layout_filter_fragment = 0x000034e7;
        public static final int page_layout_float_bottom_view = 0x000034e8;
        public static final int page_mall_view_help = 0x000034e9;
        public static final int page_net_retry_view = 0x000034ea;
        public static final int page_view_status = 0x000034eb;
        public static final int pickerview_date = 0x000034ec;
        public static final int pickerview_options = 0x000034ed;
        public static final int pickerview_time = 0x000034ee;
        /**
         * "qm_" sits between "pickerview_" and "rest_widget_" because 'p' < 'q' < 'r'. The values
         * stay consecutive across the change of prefix: 0x34ee, 0x34ef, 0x34f0.
         */
        public static final int qm_notification_download = 0x000034ef;
        public static final int rest_widget_bottom_select_list = 0x000034f0;
        public static final int rest_widget_empty_view = 0x000034f1;
        public static final int rest_widget_error_view = 0x000034f2;
        public static final int rest_widget_form_base = 0x000034f3;
        public static final int rest_widget_item_layout_multi_address_list = 0x000034f4;
        public static final int rest_widget_item_multi_address = 0x000034f5;
        public static final int rest_widget_layout_cap_character_number_keyboard = 0x000034f6;
        public static final int rest_widget_layout_filter_bar_list_item = 0x000034f7;
        public static final int rest_widget_layout_pic_item = 0x000034f8;
        public static final int rest_widget_multi_address_layout = 0x000034f9;
        public static final int rest_widget_pic_select = 0x000034fa;
        public static final int rest_widget_pwd_dialog = 0x000034fb;
        public static final int rest_widget_result_view = 0x000034fc;
        public static final int rest_widget_search = 0x000034fd;
        public static final int rest_widget_single_input_dialog = 0x000034fe;
        public static final int rest_widget_single_picker = 0x000034ff;
        public static final int rest_widget_sku_filter_bar = 0x00003500;
        public static final int rest_widget_sku_filter_bar_item = 0x00003501;
        public static final int rest_widget_step_edit = 0x00003502;
        public static final int rest_widget_suspend_view = 0x00003503;
        public static final int rest_widget_view_pull_refresh = 0x00003504;
        public static final int rest_widget_view_top_filter = 0x00003505;
        public static final int reward_again_dialog = 0x00003506;
        public static final int scan_tip_view = 0x00003507;
        public static final int searchview_layout = 0x00003508;
        public static final int select_dialog_item_material = 0x00003509;
        public static final int select_dialog_multichoice_material = 0x0000350a;
        public static final int select_dialog_singlechoice_material = 0x0000350b;
        public static final int sig_ad_app_info_layout = 0x0000350c;
        public static final int sig_ad_app_info_small_layout = 0x0000350d;
        public static final int sig_ad_privacy_layout = 0x0000350e;
        public static final int sig_ad_privacy_new_layout = 0x0000350f;
        public static final int sig_app_info_layout = 0x00003510;
        public static final int sig_app_layout = 0x00003511;
        public static final int sig_dislike_layout = 0x00003512;
        public static final int sig_download_notification_layout = 0x00003513;
        public static final int sig_native_express_layout = 0x00003514;
        public static final int sig_new_interstitial_endcard_layout = 0x00003515;
        public static final int sig_new_interstitial_full_layout = 0x00003516;
        public static final int sig_new_interstitial_header_layout = 0x00003517;
        public static final int sig_new_interstitial_layout = 0x00003518;
        public static final int sig_new_interstitial_small_layout = 0x00003519;
        public static final int sig_shake_view_layout = 0x0000351a;
        public static final int sig_splash_layout = 0x0000351b;
        public static final int sig_video_player_layout = 0x0000351c;
        public static final int socialize_share_menu_item = 0x0000351d;
        public static final int support_simple_spinner_dropdown_item = 0x0000351e;
        public static final int tb_activity_batch_bind_qrcode_tip = 0x0000351f;
        public static final int tb_activity_fragment_container = 0x00003520;
        public static final int tb_activity_order_video = 0x00003521;
        public static final int tb_activity_plate_list = 0x00003522;
        public static final int tb_activity_shop_picker = 0x00003523;
        public static final int tb_base_listitem_select_shop_item = 0x00003524;
        public static final int tb_base_listitem_select_shop_section = 0x00003525;
        public static final int tb_common_pslistview = 0x00003526;
        public static final int tb_common_section_item = 0x00003527;
        public static final int tb_epay_widget_date_select_view = 0x00003528;
        public static final int tb_fragment_head_help = 0x00003529;
        public static final int tb_fragment_participant_picker = 0x0000352a;
        public static final int tb_fragment_shop_picker = 0x0000352b;
        public static final int tb_fragment_shop_picker_new = 0x0000352c;
        public static final int tb_fragment_shop_picker_v2 = 0x0000352d;
        public static final int tb_global_sort_list_new = 0x0000352e;
        /**
         * Both "_2" variants are listed after their base names and keep the one-step spacing. Here
         * 0x352e is followed by 0x352f.
         */
        public static final int tb_global_sort_list_new_2 = 0x0000352f;
        public static final int tb_globle_sort_item_new = 0x00003530;
        public static final int tb_globle_sort_item_new_2 = 0x00003531;
        public static final int tb_headshop_front_batch_item = 0x00003532;
        public static final int tb_headshop_type_view = 0x00003533;
        public static final int tb_ignore_sale_amount_item = 0x00003534;
        public static final int tb_income_increase_plan_item = 0x00003535;
        public static final int tb_item_coupon_single = 0x00003536;
        public static final int tb_item_coupon_whole_discount = 0x00003537;
        public static final int tb_item_divider = 0x00003538;
        public static final int tb_item_gift_coupon_single = 0x00003539;
        public static final int tb_item_gift_coupon_whole_cash = 0x0000353a;
        public static final int tb_item_gift_coupon_whole_discount = 0x0000353b;
        public static final int tb_item_participant_for_picker = 0x0000353c;
        public static final int tb_item_participant_item_for_picker = 0x0000353d;
        public static final int tb_item_plate_with_biz_new = 0x0000353e;
        public static final int tb_item_qrcode_view = 0x0000353f;
        public static final int tb_item_shop_for_picker = 0x00003540;
        public static final int tb_kind_card_covery = 0x00003541;
        public static final int tb_kind_pay_head_item = 0x00003542;
        public static final int tb_layout_authority_none = 0x00003543;
        public static final int tb_layout_smart_order_top_view = 0x00003544;
        public static final int tb_list_item_branch_section = 0x00003545;
        public static final int tb_list_item_branch_section_v2 = 0x00003546;
        public static final int tb_list_item_choose_pay = 0x00003547;
        public static final int tb_list_item_choose_pay_section = 0x00003548;
        public static final int tb_list_item_head_shop_kind_pay = 0x00003549;
        public static final int tb_list_item_member_privilege_company = 0x0000354a;
        public static final int tb_list_item_module_setting = 0x0000354b;
        public static final int tb_list_item_shop_item = 0x0000354c;
        /**
         * "tb_list_item_" ends before "tb_list_view_" because 'i' comes before 'v'. This holds
         * even though both share the prefix "tb_list_".
         */
        public static final int tb_list_view_blank_view = 0x0000354d;
        public static final int tb_list_view_value_blank_view = 0x0000354e;
        public static final int tb_listview_item_price_plan = 0x0000354f;
        public static final int tb_menu_select_activity = 0x00003550;
        public static final int tb_menu_select_head_item = 0x00003551;
        public static final int tb_multi_check_monthday_activity = 0x00003552;
        public static final int tb_multi_check_monthday_item = 0x00003553;
        public static final int tb_my_video_order_list_item = 0x00003554;
        public static final int tb_order_bill_detail_dish_item_view = 0x00003555;
        /**
         * This is the last and highest value in the group: 0x3556, or 13654 in decimal. Any new
         * entry must not reuse a number already taken between 0x33b5 and this one.
         */
        public static final int tb_order_bill_detail_item_view = 0x00003556;
    }
}
