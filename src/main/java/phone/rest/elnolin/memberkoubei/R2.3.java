package phone.rest.elnolin.memberkoubei;

/**
 * Every field below is a static final int with a literal initializer, so each one is a
 * compile-time constant. Java copies such constants into the classes that use them, so a changed
 * value only reaches a caller once that caller is recompiled. Being constants also lets them
 * appear in switch case labels and as annotation arguments, which a non-final field could not.
 */
public final class R2 {

	/**
	 * Names in this class run in alphabetical order and the values rise by exactly one per entry.
	 * There are 68 entries, from 0x2028 for tum_yi to 0x206b for wheel_wednesday, and no value
	 * repeats. Giving two names the same number would make them indistinguishable to any code that
	 * compares or switches on these ints.
	 */
	public static final class string {

        /**
         * The first value in this class is 0x2028, which is 8232 in decimal. The numbers carry no
         * meaning beyond being distinct from one another.
         */
        public static final int tum_yi = 0x2028;

        public static final int tum_yue = 0x2029;

        public static final int tum_yue1 = 0x202a;

        public static final int tum_yue_hh_mm = 0x202b;

        public static final int ucrop_error_input_data_is_absent = 0x202c;

        public static final int ucrop_label_edit_photo = 0x202d;

        public static final int ucrop_label_original = 0x202e;

        public static final int ucrop_menu_crop = 0x202f;

        public static final int ucrop_mutate_exception_hint = 0x2030;

        public static final int umeng_socialize_sharetodouban = 0x2031;

        public static final int umeng_socialize_sharetolinkin = 0x2032;

        public static final int umeng_socialize_sharetorenren = 0x2033;

        public static final int umeng_socialize_sharetosina = 0x2034;

        public static final int umeng_socialize_sharetotencent = 0x2035;

        public static final int umeng_socialize_sharetotwitter = 0x2036;

        public static final int unit_wan = 0x2037;

        public static final int unit_yi = 0x2038;

        public static final int unknow_version = 0x2039;

        public static final int v_selector_ui_impl_album_images_fmt = 0x203a;

        public static final int v_selector_ui_impl_app_name = 0x203b;

        public static final int v_selector_ui_impl_camera_permission_deny = 0x203c;

        public static final int v_selector_ui_impl_camera_unavailble = 0x203d;

        public static final int v_selector_ui_impl_default_album = 0x203e;

        public static final int v_selector_ui_impl_default_album_name = 0x203f;

        public static final int v_selector_ui_impl_error_no_video_activity = 0x2040;

        public static final int v_selector_ui_impl_fab_label_camera = 0x2041;

        public static final int v_selector_ui_impl_finish = 0x2042;

        public static final int v_selector_ui_impl_gif = 0x2043;

        public static final int v_selector_ui_impl_gif_too_big = 0x2044;

        public static final int v_selector_ui_impl_handling = 0x2045;

        public static final int v_selector_ui_impl_image_preview_ok_fmt = 0x2046;

        public static final int v_selector_ui_impl_image_preview_title_fmt = 0x2047;

        public static final int v_selector_ui_impl_image_select_ok_fmt = 0x2048;

        public static final int v_selector_ui_impl_jpg = 0x2049;

        public static final int v_selector_ui_impl_load_image_fail = 0x204a;

        public static final int v_selector_ui_impl_nothing_found = 0x204b;

        public static final int v_selector_ui_impl_ok = 0x204c;

        public static final int v_selector_ui_impl_pick_multi_image = 0x204d;

        public static final int v_selector_ui_impl_pick_single_image = 0x204e;

        public static final int v_selector_ui_impl_pick_single_video = 0x204f;

        public static final int v_selector_ui_impl_png = 0x2050;

        public static final int v_selector_ui_impl_preview = 0x2051;

        public static final int v_selector_ui_impl_start_pick = 0x2052;

        public static final int v_selector_ui_impl_storage_deny = 0x2053;

        public static final int v_selector_ui_impl_storage_permission_deny = 0x2054;

        public static final int v_selector_ui_impl_too_many_picture_fmt = 0x2055;

        public static final int v_selector_ui_impl_too_many_video_fmt = 0x2056;

        public static final int v_selector_ui_impl_video_title = 0x2057;

        /**
         * Names are sorted by plain character order, so this entry sits between the
         * v_selector_ui_impl group and the wheel group. That position is where its value of 0x2058
         * comes from.
         */
        public static final int video_selection_easy_photos = 0x2058;

        public static final int wheel_friday = 0x2059;

        public static final int wheel_monday = 0x205a;

        /**
         * The month and weekday names follow alphabetical order, not calendar order. For example,
         * wheel_monthApr is 0x205b while wheel_monthJan is 0x205f. Code must not assume
         * consecutive values map to consecutive months or days.
         */
        public static final int wheel_monthApr = 0x205b;

        public static final int wheel_monthAug = 0x205c;

        public static final int wheel_monthDec = 0x205d;

        public static final int wheel_monthFeb = 0x205e;

        public static final int wheel_monthJan = 0x205f;

        public static final int wheel_monthJul = 0x2060;

        public static final int wheel_monthJun = 0x2061;

        public static final int wheel_monthMar = 0x2062;

        public static final int wheel_monthMay = 0x2063;

        public static final int wheel_monthNov = 0x2064;

        public static final int wheel_monthOct = 0x2065;

        public static final int wheel_monthSep = 0x2066;

        public static final int wheel_saturday = 0x2067;

        public static final int wheel_sunday = 0x2068;

        public static final int wheel_thursday = 0x2069;

        public static final int wheel_tuesday = 0x206a;

        /**
         * This is the last string value, at 0x206b. It does not overlap the menu range 0x17b5 to
         * 0x17b6 or the layout range 0x152a to 0x167a, so no int in this file belongs to two
         * classes.
         */
        public static final int wheel_wednesday = 0x206b;
	}
	/**
	 * The class holds two entries at consecutive values, 0x17b5 and 0x17b6. It follows the same
	 * alphabetical, step-by-one rule as the other nested classes.
	 */
	public static final class menu {

        public static final int ucrop_menu_activity = 0x17b5;

        public static final int v_selector_ui_impl_activity_image_viewer = 0x17b6;
	}
	/**
	 * Names run alphabetically with values rising by one, from 0x152a for
	 * abc_action_bar_title_item to 0x167a for owv_customprogressdialog_view. That gives 0x150 + 1
	 * = 337 distinct entries.
	 */
	public static final class layout {

        public static final int abc_action_bar_title_item = 0x152a;

        public static final int abc_action_bar_up_container = 0x152b;

        public static final int abc_action_bar_view_list_nav_layout = 0x152c;

        public static final int abc_action_menu_item_layout = 0x152d;

        public static final int abc_action_menu_layout = 0x152e;

        public static final int abc_action_mode_bar = 0x152f;

        public static final int abc_action_mode_close_item_material = 0x1530;

        public static final int abc_activity_chooser_view = 0x1531;

        public static final int abc_activity_chooser_view_list_item = 0x1532;

        public static final int abc_alert_dialog_button_bar_material = 0x1533;

        public static final int abc_alert_dialog_material = 0x1534;

        public static final int abc_alert_dialog_title_material = 0x1535;

        public static final int abc_cascading_menu_item_layout = 0x1536;

        public static final int abc_dialog_title_material = 0x1537;

        public static final int abc_expanded_menu_layout = 0x1538;

        public static final int abc_list_menu_item_checkbox = 0x1539;

        public static final int abc_list_menu_item_icon = 0x153a;

        public static final int abc_list_menu_item_layout = 0x153b;

        public static final int abc_list_menu_item_radio = 0x153c;

        public static final int abc_popup_menu_header_item_layout = 0x153d;

        public static final int abc_popup_menu_item_layout = 0x153e;

        public static final int abc_screen_content_include = 0x153f;

        public static final int abc_screen_simple = 0x1540;

        public static final int abc_screen_simple_overlay_action_mode = 0x1541;

        public static final int abc_screen_toolbar = 0x1542;

        public static final int abc_search_dropdown_item_icons_2line = 0x1543;

        public static final int abc_search_view = 0x1544;

        public static final int abc_select_dialog_material = 0x1545;

        public static final int abc_tooltip = 0x1546;

        /**
         * The abc_ prefix sorts before activity_, so the abc group takes the lowest values in this
         * class (0x152a to 0x1546). activity_easy_photos then continues directly at 0x1547.
         */
        public static final int activity_easy_photos = 0x1547;

        public static final int activity_endisable_service = 0x1548;

        public static final int activity_permission_dialog_layout = 0x1549;

        public static final int activity_preview_easy_photos = 0x154a;

        public static final int activity_upgrade_dialog_layout = 0x154b;

        public static final int activity_wx_pay_entry = 0x154c;

        public static final int base_activity_about = 0x154d;

        public static final int base_activity_ali_retail = 0x154e;

        public static final int base_activity_ali_retail_temp = 0x154f;

        public static final int base_activity_ali_retail_web = 0x1550;

        public static final int base_activity_api_webview_edit = 0x1551;

        public static final int base_activity_common = 0x1552;

        public static final int base_activity_content_edit = 0x1553;

        public static final int base_activity_js_web = 0x1554;

        public static final int base_activity_load_res = 0x1555;

        public static final int base_activity_main_none_shop = 0x1556;

        public static final int base_activity_module_setting = 0x1557;

        public static final int base_activity_retail_shop_info = 0x1558;

        public static final int base_activity_secondary_page = 0x1559;

        public static final int base_activity_servce_protocol = 0x155a;

        public static final int base_activity_shop_advertising_video_foot = 0x155b;

        public static final int base_activity_show_expand = 0x155c;

        public static final int base_activity_tdf_crop = 0x155d;

        public static final int base_activity_text_multi_edit = 0x155e;

        public static final int base_activity_work_shop_list = 0x155f;

        public static final int base_activity_work_shop_select_search = 0x1560;

        public static final int base_adapter_home_wallpaper = 0x1561;

        public static final int base_area_select_item_layout = 0x1562;

        public static final int base_area_selected_status_layout = 0x1563;

        public static final int base_business_day_view_item_brand = 0x1564;

        public static final int base_business_report_view = 0x1565;

        public static final int base_calendar_view = 0x1566;

        public static final int base_common_section = 0x1567;

        public static final int base_dialog_check_account_info = 0x1568;

        public static final int base_dialog_message_activity = 0x1569;

        public static final int base_employee_pwd_view = 0x156a;

        public static final int base_fragment_cell_head_view = 0x156b;

        public static final int base_fragment_latest_functions = 0x156c;

        public static final int base_fragment_one_line_section = 0x156d;

        public static final int base_fragment_social_share = 0x156e;

        public static final int base_fragment_tow_in_line_section = 0x156f;

        public static final int base_gridview_item_business_report = 0x1570;

        public static final int base_history_list = 0x1571;

        public static final int base_img_item_view_crop = 0x1572;

        public static final int base_item_api_list = 0x1573;

        public static final int base_item_history_list = 0x1574;

        public static final int base_item_one_in_line = 0x1575;

        public static final int base_item_search_business_cell = 0x1576;

        public static final int base_item_secondary_page_sub = 0x1577;

        public static final int base_item_social_share = 0x1578;

        public static final int base_language_change_item = 0x1579;

        public static final int base_layout_common_head_alert_view = 0x157a;

        public static final int base_layout_error_page = 0x157b;

        public static final int base_layout_help_and_bottom_menus = 0x157c;

        public static final int base_layout_rehome4_common_head_tips_view = 0x157d;

        public static final int base_layout_rehome4_common_head_view = 0x157e;

        public static final int base_layout_rehome4_common_list_title_view = 0x157f;

        public static final int base_layout_retry_check = 0x1580;

        public static final int base_layout_retry_check_big = 0x1581;

        public static final int base_list_item_branch_section = 0x1582;

        public static final int base_list_item_img_show = 0x1583;

        public static final int base_list_item_multi_check = 0x1584;

        public static final int base_list_item_pinned_check_string = 0x1585;

        public static final int base_list_item_pinned_only_string = 0x1586;

        public static final int base_list_item_work_shop_list = 0x1587;

        public static final int base_list_item_wx_permission = 0x1588;

        public static final int base_list_view_blank_view_takeout = 0x1589;

        public static final int base_list_view_value_blank_view_take_out = 0x158a;

        public static final int base_main_item = 0x158b;

        public static final int base_member_level_distribution_list_item = 0x158c;

        public static final int base_member_level_view = 0x158d;

        public static final int base_menu_list_view = 0x158e;

        public static final int base_multi_check_activity = 0x158f;

        public static final int base_multi_check_item = 0x1590;

        public static final int base_notification_contentview = 0x1591;

        public static final int base_resident_memu_right_user_info = 0x1592;

        public static final int base_resident_menu_left = 0x1593;

        public static final int base_resident_menu_left_item = 0x1594;

        public static final int base_response_img_view = 0x1595;

        public static final int base_sample_name_value_item = 0x1596;

        /**
         * The numeric suffixes sort as characters, so base_sample_name_value_item (0x1596) comes
         * before base_sample_name_value_item2 (0x1597) and base_sample_name_value_item3 (0x1598).
         */
        public static final int base_sample_name_value_item2 = 0x1597;

        public static final int base_sample_name_value_item3 = 0x1598;

        public static final int base_single_check_activity = 0x1599;

        public static final int base_single_check_view = 0x159a;

        /**
         * base_single_check_view_2 (0x159b) sorts before base_single_check_view_new (0x159c)
         * because the character '2' orders before 'n'.
         */
        public static final int base_single_check_view_2 = 0x159b;

        public static final int base_single_check_view_new = 0x159c;

        public static final int base_splash = 0x159d;

        public static final int base_system_notice_show_item = 0x159e;

        public static final int base_view_home_weather = 0x159f;

        public static final int base_view_video_text = 0x15a0;

        public static final int base_web_view_layout = 0x15a1;

        public static final int base_welcome_page_item = 0x15a2;

        public static final int base_widget_area_select_dialog_layout = 0x15a3;

        public static final int base_widget_area_select_layout = 0x15a4;

        public static final int base_widget_header_view = 0x15a5;

        public static final int base_widget_main_grid_view = 0x15a6;

        public static final int base_work_shop_list_header = 0x15a7;

        public static final int base_work_shop_list_item = 0x15a8;

        public static final int base_work_shop_list_view = 0x15a9;

        public static final int base_work_shop_select_item = 0x15aa;

        public static final int coupon_view_single_coupon = 0x15ab;

        public static final int coupon_view_tag = 0x15ac;

        public static final int coupon_view_whole_coupon = 0x15ad;

        public static final int custom_dialog = 0x15ae;

        public static final int custom_notification_layout = 0x15af;

        public static final int custom_toast_layout = 0x15b0;

        public static final int design_bottom_navigation_item = 0x15b1;

        public static final int design_bottom_sheet_dialog = 0x15b2;

        public static final int design_layout_snackbar = 0x15b3;

        public static final int design_layout_snackbar_include = 0x15b4;

        public static final int design_layout_tab_icon = 0x15b5;

        public static final int design_layout_tab_text = 0x15b6;

        public static final int design_menu_item_action_area = 0x15b7;

        public static final int design_navigation_item = 0x15b8;

        public static final int design_navigation_item_header = 0x15b9;

        public static final int design_navigation_item_separator = 0x15ba;

        public static final int design_navigation_item_subheader = 0x15bb;

        public static final int design_navigation_menu = 0x15bc;

        public static final int design_navigation_menu_item = 0x15bd;

        public static final int design_text_input_password_icon = 0x15be;

        public static final int dialog_loading_easy_photos = 0x15bf;

        public static final int fragment_preview_easy_photos = 0x15c0;

        public static final int holder_adapter_function_shop_direct = 0x15c1;

        public static final int holder_adapter_shop_direct = 0x15c2;

        public static final int holder_button = 0x15c3;

        public static final int holder_customize_text_tip = 0x15c4;

        public static final int holder_edit_text_box = 0x15c5;

        public static final int holder_form_edit = 0x15c6;

        public static final int holder_form_field = 0x15c7;

        public static final int holder_form_step_edit = 0x15c8;

        public static final int holder_form_title = 0x15c9;

        public static final int holder_item_binding_type = 0x15ca;

        public static final int holder_item_choose = 0x15cb;

        public static final int holder_item_edit_bar = 0x15cc;

        public static final int holder_item_form_base = 0x15cd;

        public static final int holder_item_form_button = 0x15ce;

        public static final int holder_item_form_click = 0x15cf;

        public static final int holder_item_form_edit = 0x15d0;

        public static final int holder_item_form_field = 0x15d1;

        public static final int holder_item_group_choose = 0x15d2;

        public static final int holder_item_header = 0x15d3;

        public static final int holder_item_menu_show = 0x15d4;

        public static final int holder_item_simple_add_holder = 0x15d5;

        public static final int holder_layout_agreement = 0x15d6;

        public static final int holder_layout_bottom_button = 0x15d7;

        public static final int holder_layout_bottom_text_view = 0x15d8;

        public static final int holder_layout_check_agreement = 0x15d9;

        public static final int holder_layout_check_list_item = 0x15da;

        public static final int holder_layout_commit_button_item = 0x15db;

        public static final int holder_layout_common_head_view = 0x15dc;

        public static final int holder_layout_common_secondary_item = 0x15dd;

        public static final int holder_layout_detail_status_item = 0x15de;

        public static final int holder_layout_divider_holder = 0x15df;

        public static final int holder_layout_epay_account_search = 0x15e0;

        public static final int holder_layout_help_content = 0x15e1;

        public static final int holder_layout_help_title = 0x15e2;

        public static final int holder_layout_high_text_title_holder = 0x15e3;

        public static final int holder_layout_memo_form_edit = 0x15e4;

        public static final int holder_layout_memo_form_field = 0x15e5;

        public static final int holder_layout_menu_empty_view = 0x15e6;

        public static final int holder_layout_place = 0x15e7;

        public static final int holder_layout_point_line_schedule = 0x15e8;

        public static final int holder_layout_remove_item = 0x15e9;

        public static final int holder_layout_result_page_center_text = 0x15ea;

        public static final int holder_layout_result_page_text = 0x15eb;

        public static final int holder_layout_result_page_title = 0x15ec;

        public static final int holder_layout_search = 0x15ed;

        public static final int holder_layout_section_text_show_item = 0x15ee;

        public static final int holder_layout_share_qrcode = 0x15ef;

        public static final int holder_layout_simple_check = 0x15f0;

        public static final int holder_layout_simple_check_agreement = 0x15f1;

        public static final int holder_layout_simple_list_item = 0x15f2;

        public static final int holder_layout_simple_textview_click_holder = 0x15f3;

        public static final int holder_layout_sub_title_desc_item = 0x15f4;

        public static final int holder_layout_take_out_menu_list_item = 0x15f5;

        public static final int holder_layout_take_out_menu_time = 0x15f6;

        public static final int holder_layout_text_item = 0x15f7;

        public static final int holder_layout_text_tip = 0x15f8;

        public static final int holder_layout_text_title = 0x15f9;

        public static final int holder_layout_title_desc_help_item = 0x15fa;

        public static final int holder_layout_title_edit_help_item = 0x15fb;

        public static final int holder_layout_title_memo = 0x15fc;

        public static final int holder_layout_verify_code = 0x15fd;

        public static final int holder_layout_widget_edit_text_holder = 0x15fe;

        public static final int holder_mcs_holder_level_select = 0x15ff;

        public static final int holder_memo_form_view_field = 0x1600;

        public static final int holder_mih_form_button_holder = 0x1601;

        public static final int holder_mih_form_pic_select_holder = 0x1602;

        public static final int holder_mih_layout_empty = 0x1603;

        public static final int holder_mih_layout_form_edit = 0x1604;

        public static final int holder_mih_layout_form_switch = 0x1605;

        public static final int holder_mih_layout_form_title = 0x1606;

        public static final int holder_mih_layout_head_tip = 0x1607;

        public static final int holder_mih_layout_head_tip_click = 0x1608;

        public static final int holder_mih_layout_img_info_click_item = 0x1609;

        public static final int holder_mih_layout_img_info_item = 0x160a;

        public static final int holder_mih_layout_menu_template = 0x160b;

        public static final int holder_mih_layout_new_rule_button = 0x160c;

        public static final int holder_mih_layout_result = 0x160d;

        public static final int holder_mih_layout_section_add_item = 0x160e;

        public static final int holder_mih_layout_section_click_item = 0x160f;

        public static final int holder_mih_layout_section_item = 0x1610;

        public static final int holder_mih_layout_text_field = 0x1611;

        public static final int holder_mih_layout_toggle_button = 0x1612;

        public static final int holder_mih_status_tip_holder = 0x1613;

        public static final int holder_mih_title_grey_holder = 0x1614;

        public static final int holder_select_section = 0x1615;

        public static final int holder_text_mulite_show = 0x1616;

        public static final int holder_top_text_tips_nomargin = 0x1617;

        public static final int hwpush_trans_activity = 0x1618;

        public static final int item_camera_easy_photos = 0x1619;

        public static final int item_dialog_album_items_easy_photos = 0x161a;

        public static final int item_preview_photo_easy_photos = 0x161b;

        public static final int item_preview_selected_photos_easy_photos = 0x161c;

        public static final int item_report_weekday = 0x161d;

        public static final int item_rv_photos_easy_photos = 0x161e;

        public static final int layout_filter_group_widget = 0x161f;

        public static final int layout_filter_widget = 0x1620;

        public static final int layout_wrapper_webview = 0x1621;

        public static final int list_item_kind_pay_filter_item = 0x1622;

        /**
         * The member_koubei_ layouts form one contiguous block from 0x1623 to 0x164d. Their place
         * in the overall order comes from the prefix sorting between list_item_ and mtrl_.
         */
        public static final int member_koubei_activity_benefit_plan_add_or_edit = 0x1623;

        public static final int member_koubei_activity_benefit_plan_list = 0x1624;

        public static final int member_koubei_activity_coupon_cover_list = 0x1625;

        public static final int member_koubei_activity_coupon_detail_view = 0x1626;

        public static final int member_koubei_activity_coupon_edit_2 = 0x1627;

        public static final int member_koubei_activity_coupon_list_view = 0x1628;

        public static final int member_koubei_activity_coupon_type_list = 0x1629;

        public static final int member_koubei_activity_member_market_center = 0x162a;

        public static final int member_koubei_activity_menu_make_spec_picker = 0x162b;

        public static final int member_koubei_activity_menu_picker = 0x162c;

        public static final int member_koubei_activity_plate_list = 0x162d;

        public static final int member_koubei_activity_reserve_benefit_date = 0x162e;

        public static final int member_koubei_activity_share_promotion = 0x162f;

        public static final int member_koubei_activity_share_promotion_preview = 0x1630;

        public static final int member_koubei_activity_suit_shop = 0x1631;

        public static final int member_koubei_coupon_view_single = 0x1632;

        public static final int member_koubei_coupon_view_whole = 0x1633;

        public static final int member_koubei_fragment_coupon_period = 0x1634;

        public static final int member_koubei_fragment_coupon_preview = 0x1635;

        public static final int member_koubei_fragment_free_coupon_rule = 0x1636;

        public static final int member_koubei_fragment_single_cash_coupon_basic = 0x1637;

        public static final int member_koubei_fragment_single_discount_coupon_basic = 0x1638;

        public static final int member_koubei_fragment_single_exchange_coupon_basic = 0x1639;

        public static final int member_koubei_fragment_single_sale_coupon_basic = 0x163a;

        public static final int member_koubei_fragment_toll_coupon_rule = 0x163b;

        public static final int member_koubei_fragment_whole = 0x163c;

        public static final int member_koubei_fragment_whole_cash_coupon_basic = 0x163d;

        public static final int member_koubei_fragment_whole_discount_coupon_basic = 0x163e;

        public static final int member_koubei_item_coupon_single = 0x163f;

        public static final int member_koubei_item_coupon_whole_cash = 0x1640;

        public static final int member_koubei_item_coupon_whole_discount = 0x1641;

        public static final int member_koubei_item_menu_category = 0x1642;

        public static final int member_koubei_item_menu_category_section = 0x1643;

        public static final int member_koubei_item_menu_item_checkable = 0x1644;

        public static final int member_koubei_item_pinned_view_member_whole = 0x1645;

        public static final int member_koubei_item_plate_with_biz = 0x1646;

        public static final int member_koubei_item_sawtooth_drawee = 0x1647;

        public static final int member_koubei_list_item_suit_shop = 0x1648;

        public static final int member_koubei_view_coupon_koubei_statics = 0x1649;

        public static final int member_koubei_view_coupon_list_footer = 0x164a;

        public static final int member_koubei_view_coupon_list_header = 0x164b;

        public static final int member_koubei_view_head_help = 0x164c;

        public static final int member_koubei_view_list_empty = 0x164d;

        /**
         * The mtrl_ entries directly follow the last member_koubei_ value (0x164d). The sequence
         * has no gap at the change of prefix.
         */
        public static final int mtrl_layout_snackbar = 0x164e;

        public static final int mtrl_layout_snackbar_include = 0x164f;

        public static final int mvb_activity_common_webview = 0x1650;

        public static final int mvb_activity_webview = 0x1651;

        public static final int mvb_common_webview = 0x1652;

        public static final int mvb_common_webview_title_bar = 0x1653;

        public static final int mvb_fragment_social_share = 0x1654;

        public static final int mvb_item_social_share = 0x1655;

        public static final int notification_action = 0x1656;

        public static final int notification_action_tombstone = 0x1657;

        public static final int notification_media_action = 0x1658;

        public static final int notification_media_cancel_action = 0x1659;

        public static final int notification_template_big_media = 0x165a;

        public static final int notification_template_big_media_custom = 0x165b;

        public static final int notification_template_big_media_narrow = 0x165c;

        public static final int notification_template_big_media_narrow_custom = 0x165d;

        public static final int notification_template_custom_big = 0x165e;

        public static final int notification_template_icon_group = 0x165f;

        public static final int notification_template_lines = 0x1660;

        public static final int notification_template_lines_media = 0x1661;

        public static final int notification_template_media = 0x1662;

        public static final int notification_template_media_custom = 0x1663;

        public static final int notification_template_part_chronometer = 0x1664;

        public static final int notification_template_part_time = 0x1665;

        public static final int owv_act_list_view = 0x1666;

        public static final int owv_activity_ptr_scrollview = 0x1667;

        public static final int owv_activity_widgettextview = 0x1668;

        public static final int owv_alert_dialog_confirm = 0x1669;

        public static final int owv_area_picker_custom_tab = 0x166a;

        public static final int owv_btn_day_month = 0x166b;

        public static final int owv_btn_day_week_month = 0x166c;

        public static final int owv_btnbar_bill_print = 0x166d;

        public static final int owv_btnbar_main_batch = 0x166e;

        public static final int owv_btnbar_main_export = 0x166f;

        public static final int owv_btnbar_main_export_purchase = 0x1670;

        public static final int owv_btnbar_print = 0x1671;

        public static final int owv_btnbar_scan = 0x1672;

        public static final int owv_btnbar_search = 0x1673;

        public static final int owv_business_item = 0x1674;

        public static final int owv_business_item2 = 0x1675;

        public static final int owv_business_item3 = 0x1676;

        public static final int owv_button_item = 0x1677;

        public static final int owv_comment_item = 0x1678;

        public static final int owv_common_empty_view = 0x1679;

        /**
         * This is the highest layout value, at 0x167a. It stays below the lowest menu value
         * (0x17b5), so the layout and menu ranges never meet.
         */
        public static final int owv_customprogressdialog_view = 0x167a;
	}
}
