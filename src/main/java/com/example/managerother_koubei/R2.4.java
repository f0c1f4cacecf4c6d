package com.example.managerother_koubei;

/**
 * This file is one section of the R2 class, which holds resource identifier constants.
 * This section contains the nested layout class with the layout resource identifiers.
 */
public final class R2 {

    /**
     * Holds 400 int constants running from 0x1527 (5415) to 0x16b6 (5814). Each value is exactly
     * one above the one on the line before, and the names are in character order. Every field is
     * static final int with a constant initializer, so each is a compile-time constant. javac
     * copies the number into every class that reads it, so a class compiled earlier keeps the old
     * number after a value here changes, until that class is recompiled. Being compile-time
     * constants, these fields can also serve as switch case labels and annotation element values,
     * which a non-final field cannot.
     */
    public static final class layout {
        /**
         * First entry: 0x1527 = 1*4096 + 5*256 + 2*16 + 7 = 5415. No two values in this class are
         * equal, so any of them can share one switch; two equal values there would be a duplicate
         * case label and fail to compile. Callers reach a constant only by its name, so renaming
         * one leaves its number unchanged but breaks every reference to the old name at compile
         * time.
         */
        public static final int holder_adapter_shop_direct = 0x1527;
        public static final int holder_button = 0x1528;
        public static final int holder_customize_text_tip = 0x1529;
        public static final int holder_edit_text_box = 0x152a;
        public static final int holder_form_edit = 0x152b;
        public static final int holder_form_field = 0x152c;
        public static final int holder_form_step_edit = 0x152d;
        public static final int holder_form_title = 0x152e;
        public static final int holder_item_binding_type = 0x152f;
        public static final int holder_item_choose = 0x1530;
        public static final int holder_item_edit_bar = 0x1531;
        public static final int holder_item_form_base = 0x1532;
        public static final int holder_item_form_button = 0x1533;
        public static final int holder_item_form_click = 0x1534;
        public static final int holder_item_form_edit = 0x1535;
        public static final int holder_item_form_field = 0x1536;
        public static final int holder_item_group_choose = 0x1537;
        public static final int holder_item_header = 0x1538;
        public static final int holder_item_menu_show = 0x1539;
        public static final int holder_item_simple_add_holder = 0x153a;
        public static final int holder_layout_agreement = 0x153b;
        public static final int holder_layout_bottom_button = 0x153c;
        public static final int holder_layout_bottom_text_view = 0x153d;
        public static final int holder_layout_check_agreement = 0x153e;
        public static final int holder_layout_check_list_item = 0x153f;
        public static final int holder_layout_commit_button_item = 0x1540;
        public static final int holder_layout_common_head_view = 0x1541;
        public static final int holder_layout_common_secondary_item = 0x1542;
        public static final int holder_layout_detail_status_item = 0x1543;
        public static final int holder_layout_divider_holder = 0x1544;
        public static final int holder_layout_epay_account_search = 0x1545;
        public static final int holder_layout_help_content = 0x1546;
        public static final int holder_layout_help_title = 0x1547;
        public static final int holder_layout_high_text_title_holder = 0x1548;
        public static final int holder_layout_memo_form_edit = 0x1549;
        public static final int holder_layout_memo_form_field = 0x154a;
        public static final int holder_layout_menu_empty_view = 0x154b;
        public static final int holder_layout_place = 0x154c;
        public static final int holder_layout_point_line_schedule = 0x154d;
        public static final int holder_layout_remove_item = 0x154e;
        public static final int holder_layout_result_page_center_text = 0x154f;
        public static final int holder_layout_result_page_text = 0x1550;
        public static final int holder_layout_result_page_title = 0x1551;
        public static final int holder_layout_search = 0x1552;
        public static final int holder_layout_section_text_show_item = 0x1553;
        public static final int holder_layout_share_qrcode = 0x1554;
        public static final int holder_layout_simple_check = 0x1555;
        public static final int holder_layout_simple_check_agreement = 0x1556;
        public static final int holder_layout_simple_list_item = 0x1557;
        public static final int holder_layout_simple_textview_click_holder = 0x1558;
        public static final int holder_layout_sub_title_desc_item = 0x1559;
        public static final int holder_layout_take_out_menu_list_item = 0x155a;
        public static final int holder_layout_take_out_menu_time = 0x155b;
        public static final int holder_layout_text_item = 0x155c;
        public static final int holder_layout_text_tip = 0x155d;
        public static final int holder_layout_text_title = 0x155e;
        public static final int holder_layout_title_desc_help_item = 0x155f;
        public static final int holder_layout_title_edit_help_item = 0x1560;
        public static final int holder_layout_title_memo = 0x1561;
        public static final int holder_layout_verify_code = 0x1562;
        public static final int holder_layout_widget_edit_text_holder = 0x1563;
        public static final int holder_mcs_holder_level_select = 0x1564;
        public static final int holder_memo_form_view_field = 0x1565;
        public static final int holder_mih_form_button_holder = 0x1566;
        public static final int holder_mih_form_pic_select_holder = 0x1567;
        public static final int holder_mih_layout_empty = 0x1568;
        public static final int holder_mih_layout_form_edit = 0x1569;
        public static final int holder_mih_layout_form_switch = 0x156a;
        public static final int holder_mih_layout_form_title = 0x156b;
        public static final int holder_mih_layout_head_tip = 0x156c;
        public static final int holder_mih_layout_head_tip_click = 0x156d;
        public static final int holder_mih_layout_img_info_click_item = 0x156e;
        public static final int holder_mih_layout_img_info_item = 0x156f;
        public static final int holder_mih_layout_menu_template = 0x1570;
        public static final int holder_mih_layout_new_rule_button = 0x1571;
        public static final int holder_mih_layout_result = 0x1572;
        public static final int holder_mih_layout_section_add_item = 0x1573;
        public static final int holder_mih_layout_section_click_item = 0x1574;
        public static final int holder_mih_layout_section_item = 0x1575;
        public static final int holder_mih_layout_text_field = 0x1576;
        public static final int holder_mih_layout_toggle_button = 0x1577;
        public static final int holder_mih_status_tip_holder = 0x1578;
        public static final int holder_mih_title_grey_holder = 0x1579;
        public static final int holder_select_section = 0x157a;
        public static final int holder_text_mulite_show = 0x157b;
        public static final int holder_top_text_tips_nomargin = 0x157c;
        /**
         * The sequence carries straight across the change of name prefix.
         * holder_top_text_tips_nomargin above is 0x157c and this one is 0x157d (5500 to 5501). The
         * order follows the whole name, not a separate block per prefix.
         */
        public static final int hwpush_trans_activity = 0x157d;
        public static final int item_camera_easy_photos = 0x157e;
        public static final int item_dialog_album_items_easy_photos = 0x157f;
        public static final int item_preview_photo_easy_photos = 0x1580;
        public static final int item_preview_selected_photos_easy_photos = 0x1581;
        public static final int item_report_weekday = 0x1582;
        public static final int item_rv_photos_easy_photos = 0x1583;
        public static final int layout_filter_group_widget = 0x1584;
        public static final int layout_filter_widget = 0x1585;
        public static final int layout_wrapper_webview = 0x1586;
        public static final int list_item_kind_pay_filter_item = 0x1587;
        public static final int mtrl_layout_snackbar = 0x1588;
        /**
         * A name that is a prefix of another sorts first. mtrl_layout_snackbar is 0x1588 and
         * mtrl_layout_snackbar_include follows at 0x1589.
         */
        public static final int mtrl_layout_snackbar_include = 0x1589;
        public static final int mvb_activity_common_webview = 0x158a;
        public static final int mvb_activity_webview = 0x158b;
        public static final int mvb_common_webview = 0x158c;
        public static final int mvb_common_webview_title_bar = 0x158d;
        public static final int mvb_fragment_social_share = 0x158e;
        public static final int mvb_item_social_share = 0x158f;
        public static final int notification_action = 0x1590;
        public static final int notification_action_tombstone = 0x1591;
        public static final int notification_media_action = 0x1592;
        public static final int notification_media_cancel_action = 0x1593;
        public static final int notification_template_big_media = 0x1594;
        public static final int notification_template_big_media_custom = 0x1595;
        public static final int notification_template_big_media_narrow = 0x1596;
        public static final int notification_template_big_media_narrow_custom = 0x1597;
        public static final int notification_template_custom_big = 0x1598;
        public static final int notification_template_icon_group = 0x1599;
        public static final int notification_template_lines = 0x159a;
        public static final int notification_template_lines_media = 0x159b;
        public static final int notification_template_media = 0x159c;
        public static final int notification_template_media_custom = 0x159d;
        public static final int notification_template_part_chronometer = 0x159e;
        public static final int notification_template_part_time = 0x159f;
        public static final int owv_act_list_view = 0x15a0;
        public static final int owv_activity_ptr_scrollview = 0x15a1;
        public static final int owv_activity_widgettextview = 0x15a2;
        public static final int owv_alert_dialog_confirm = 0x15a3;
        public static final int owv_area_picker_custom_tab = 0x15a4;
        public static final int owv_btn_day_month = 0x15a5;
        public static final int owv_btn_day_week_month = 0x15a6;
        public static final int owv_btnbar_bill_print = 0x15a7;
        public static final int owv_btnbar_main_batch = 0x15a8;
        public static final int owv_btnbar_main_export = 0x15a9;
        public static final int owv_btnbar_main_export_purchase = 0x15aa;
        public static final int owv_btnbar_print = 0x15ab;
        public static final int owv_btnbar_scan = 0x15ac;
        public static final int owv_btnbar_search = 0x15ad;
        public static final int owv_business_item = 0x15ae;
        public static final int owv_business_item2 = 0x15af;
        public static final int owv_business_item3 = 0x15b0;
        public static final int owv_button_item = 0x15b1;
        public static final int owv_comment_item = 0x15b2;
        public static final int owv_common_empty_view = 0x15b3;
        public static final int owv_customprogressdialog_view = 0x15b4;
        public static final int owv_dialog_bottom_close_title_image = 0x15b5;
        public static final int owv_dialog_choose_area = 0x15b6;
        public static final int owv_dialog_fragment_bottom = 0x15b7;
        public static final int owv_footer_layout = 0x15b8;
        public static final int owv_functiondialog_layout = 0x15b9;
        public static final int owv_good_comment_item = 0x15ba;
        public static final int owv_img_add_button_view = 0x15bb;
        public static final int owv_img_add_option_button_view = 0x15bc;
        public static final int owv_layout_dialog_new = 0x15bd;
        public static final int owv_layout_filter_search_box = 0x15be;
        public static final int owv_layout_pic_add_new = 0x15bf;
        public static final int owv_layout_pic_item = 0x15c0;
        public static final int owv_layout_support_menu = 0x15c1;
        public static final int owv_layout_widget_pic_add = 0x15c2;
        public static final int owv_layout_widget_pic_add_2 = 0x15c3;
        public static final int owv_layout_widget_title = 0x15c4;
        public static final int owv_list_item_area = 0x15c5;
        public static final int owv_list_item_widget_pic_add = 0x15c6;
        public static final int owv_main_system_notice_item = 0x15c7;
        public static final int owv_mw_common_item = 0x15c8;
        public static final int owv_mw_common_item2 = 0x15c9;
        /**
         * A digit sorts before '_' here. owv_mw_common_item2 is 0x15c9 and
         * owv_mw_common_item_group follows at 0x15ca, though the two names agree up to "item".
         */
        public static final int owv_mw_common_item_group = 0x15ca;
        public static final int owv_mw_layout_menu_item = 0x15cb;
        public static final int owv_niftydialog_layout = 0x15cc;
        public static final int owv_niftydialog_update_layout = 0x15cd;
        public static final int owv_progress_bar_popup = 0x15ce;
        public static final int owv_pull_loadmore_layout = 0x15cf;
        public static final int owv_rating_bar_item_view = 0x15d0;
        public static final int owv_residemenu = 0x15d1;
        public static final int owv_residemenu_item = 0x15d2;
        public static final int owv_simple_only_listview_view = 0x15d3;
        public static final int owv_video_main = 0x15d4;
        public static final int owv_view_retry = 0x15d5;
        public static final int owv_view_snappingstepper = 0x15d6;
        public static final int owv_vw_list_item = 0x15d7;
        public static final int owv_vw_scroll_view_content = 0x15d8;
        public static final int owv_wheel_text_centered_dark_back = 0x15d9;
        /**
         * Position follows the spelling as written. "widegt" sorts before "widget" because 'e'
         * comes before 'g'. So owv_widegt_keybord_num (0x15da) and owv_widegt_minus_keybord_num
         * (0x15db) sit ahead of every owv_widget_ name, which starts at 0x15dc.
         */
        public static final int owv_widegt_keybord_num = 0x15da;
        public static final int owv_widegt_minus_keybord_num = 0x15db;
        public static final int owv_widget_button_select_item = 0x15dc;
        public static final int owv_widget_can_delete_img_view = 0x15dd;
        public static final int owv_widget_date_switcher = 0x15de;
        public static final int owv_widget_date_switcher_2 = 0x15df;
        public static final int owv_widget_delete_number_view = 0x15e0;
        public static final int owv_widget_edit_blank_text_view = 0x15e1;
        public static final int owv_widget_edit_number_view = 0x15e2;
        public static final int owv_widget_edit_number_view_2 = 0x15e3;
        public static final int owv_widget_edit_ratio_view = 0x15e4;
        public static final int owv_widget_edit_scan_view = 0x15e5;
        public static final int owv_widget_edit_scan_view_2 = 0x15e6;
        public static final int owv_widget_edit_text_box_view = 0x15e7;
        public static final int owv_widget_edit_text_mulite_view = 0x15e8;
        public static final int owv_widget_edit_text_view_2 = 0x15e9;
        public static final int owv_widget_icon_multi_txt_layout = 0x15ea;
        public static final int owv_widget_input_text_layout = 0x15eb;
        public static final int owv_widget_left_text_view = 0x15ec;
        public static final int owv_widget_limit_edit_text_layout = 0x15ed;
        public static final int owv_widget_mulite_list_view = 0x15ee;
        public static final int owv_widget_mulite_select_text_view = 0x15ef;
        public static final int owv_widget_mulite_shop_select_text_view = 0x15f0;
        public static final int owv_widget_next_view = 0x15f1;
        public static final int owv_widget_number_default_keyboard = 0x15f2;
        public static final int owv_widget_right_text_view = 0x15f3;
        public static final int owv_widget_right_view = 0x15f4;
        public static final int owv_widget_section_number_view = 0x15f5;
        public static final int owv_widget_share_layout = 0x15f6;
        public static final int owv_widget_switch_btn_expandable_memo = 0x15f7;
        public static final int owv_widget_switch_btn_new = 0x15f8;
        public static final int owv_widget_switch_stop_big_btn = 0x15f9;
        public static final int owv_widget_switch_stop_btn = 0x15fa;
        public static final int owv_widget_text_expand_view = 0x15fb;
        public static final int owv_widget_text_img_view = 0x15fc;
        public static final int owv_widget_text_img_view_2 = 0x15fd;
        public static final int owv_widget_text_left_icon_view = 0x15fe;
        public static final int owv_widget_text_mulite_show_view = 0x15ff;
        /**
         * The low byte wraps from 0xff to 0x00 here, but the step is still one: 0x15ff is 5631 and
         * 0x1600 is 5632. Nothing in this class skips a value at a hex digit boundary.
         */
        public static final int owv_widget_text_mulite_view = 0x1600;
        public static final int owv_widget_text_mulite_view_2 = 0x1601;
        public static final int owv_widget_text_title_view = 0x1602;
        public static final int owv_widget_text_title_view_2 = 0x1603;
        public static final int owv_widget_time_select_view = 0x1604;
        public static final int owv_widget_treble_select_view = 0x1605;
        public static final int owv_widget_two_in_line_view = 0x1606;
        public static final int owv_widget_verification_code_view = 0x1607;
        public static final int page_abs_fragment = 0x1608;
        public static final int page_activity = 0x1609;
        public static final int page_common_activity = 0x160a;
        public static final int page_common_title_bar = 0x160b;
        public static final int page_dialog_message_activity = 0x160c;
        public static final int page_filter_item = 0x160d;
        public static final int page_help_button_view = 0x160e;
        public static final int page_help_fragment = 0x160f;
        public static final int page_help_item = 0x1610;
        public static final int page_layout_filter_fragment = 0x1611;
        public static final int page_layout_float_bottom_view = 0x1612;
        public static final int page_mall_view_help = 0x1613;
        public static final int page_net_retry_view = 0x1614;
        public static final int page_view_status = 0x1615;
        public static final int rest_widget_bottom_select_list = 0x1616;
        public static final int rest_widget_empty_view = 0x1617;
        public static final int rest_widget_error_view = 0x1618;
        public static final int rest_widget_form_base = 0x1619;
        public static final int rest_widget_item_layout_multi_address_list = 0x161a;
        public static final int rest_widget_item_multi_address = 0x161b;
        public static final int rest_widget_layout_cap_character_number_keyboard = 0x161c;
        public static final int rest_widget_layout_filter_bar_list_item = 0x161d;
        public static final int rest_widget_layout_pic_item = 0x161e;
        public static final int rest_widget_multi_address_layout = 0x161f;
        public static final int rest_widget_pic_select = 0x1620;
        public static final int rest_widget_pwd_dialog = 0x1621;
        public static final int rest_widget_result_view = 0x1622;
        public static final int rest_widget_search = 0x1623;
        public static final int rest_widget_single_input_dialog = 0x1624;
        public static final int rest_widget_single_picker = 0x1625;
        public static final int rest_widget_sku_filter_bar = 0x1626;
        public static final int rest_widget_sku_filter_bar_item = 0x1627;
        public static final int rest_widget_step_edit = 0x1628;
        public static final int rest_widget_suspend_view = 0x1629;
        public static final int rest_widget_view_pull_refresh = 0x162a;
        public static final int rest_widget_view_top_filter = 0x162b;
        public static final int select_dialog_item_material = 0x162c;
        public static final int select_dialog_multichoice_material = 0x162d;
        public static final int select_dialog_singlechoice_material = 0x162e;
        public static final int socialize_share_menu_item = 0x162f;
        public static final int support_simple_spinner_dropdown_item = 0x1630;
        public static final int tb_activity_batch_bind_qrcode_tip = 0x1631;
        public static final int tb_activity_fragment_container = 0x1632;
        public static final int tb_activity_order_video = 0x1633;
        public static final int tb_activity_plate_list = 0x1634;
        public static final int tb_activity_shop_picker = 0x1635;
        public static final int tb_base_listitem_select_shop_item = 0x1636;
        public static final int tb_base_listitem_select_shop_section = 0x1637;
        public static final int tb_common_pslistview = 0x1638;
        public static final int tb_common_section_item = 0x1639;
        public static final int tb_epay_widget_date_select_view = 0x163a;
        public static final int tb_fragment_head_help = 0x163b;
        public static final int tb_fragment_participant_picker = 0x163c;
        public static final int tb_fragment_shop_picker = 0x163d;
        public static final int tb_fragment_shop_picker_new = 0x163e;
        public static final int tb_fragment_shop_picker_v2 = 0x163f;
        /**
         * tb_global_sort_list_new (0x1640) and tb_global_sort_list_new_2 (0x1641) come before
         * tb_globle_sort_item_new (0x1642). The names first differ at "globa" against "globl", and
         * 'a' sorts before 'l'. The later words "list" and "item" play no part.
         */
        public static final int tb_global_sort_list_new = 0x1640;
        public static final int tb_global_sort_list_new_2 = 0x1641;
        /**
         * The "globle" pair takes the next two values, 0x1642 and 0x1643. The _2 form follows its
         * base name as a longer name sharing the same prefix.
         */
        public static final int tb_globle_sort_item_new = 0x1642;
        public static final int tb_globle_sort_item_new_2 = 0x1643;
        public static final int tb_headshop_front_batch_item = 0x1644;
        public static final int tb_headshop_type_view = 0x1645;
        public static final int tb_ignore_sale_amount_item = 0x1646;
        public static final int tb_income_increase_plan_item = 0x1647;
        public static final int tb_item_coupon_single = 0x1648;
        public static final int tb_item_coupon_whole_discount = 0x1649;
        public static final int tb_item_divider = 0x164a;
        public static final int tb_item_gift_coupon_single = 0x164b;
        public static final int tb_item_gift_coupon_whole_cash = 0x164c;
        public static final int tb_item_gift_coupon_whole_discount = 0x164d;
        public static final int tb_item_participant_for_picker = 0x164e;
        public static final int tb_item_participant_item_for_picker = 0x164f;
        public static final int tb_item_plate_with_biz_new = 0x1650;
        public static final int tb_item_qrcode_view = 0x1651;
        public static final int tb_item_shop_for_picker = 0x1652;
        public static final int tb_kind_card_covery = 0x1653;
        public static final int tb_kind_pay_head_item = 0x1654;
        public static final int tb_layout_authority_none = 0x1655;
        public static final int tb_layout_smart_order_top_view = 0x1656;
        public static final int tb_list_item_branch_section = 0x1657;
        public static final int tb_list_item_branch_section_v2 = 0x1658;
        public static final int tb_list_item_choose_pay = 0x1659;
        public static final int tb_list_item_choose_pay_section = 0x165a;
        public static final int tb_list_item_head_shop_kind_pay = 0x165b;
        public static final int tb_list_item_member_privilege_company = 0x165c;
        public static final int tb_list_item_module_setting = 0x165d;
        public static final int tb_list_item_shop_item = 0x165e;
        public static final int tb_list_view_blank_view = 0x165f;
        public static final int tb_list_view_value_blank_view = 0x1660;
        public static final int tb_listview_item_price_plan = 0x1661;
        public static final int tb_menu_select_activity = 0x1662;
        public static final int tb_menu_select_head_item = 0x1663;
        public static final int tb_multi_check_monthday_activity = 0x1664;
        public static final int tb_multi_check_monthday_item = 0x1665;
        public static final int tb_my_video_order_list_item = 0x1666;
        public static final int tb_order_bill_detail_dish_item_view = 0x1667;
        public static final int tb_order_bill_detail_item_view = 0x1668;
        public static final int tb_order_bill_detail_view = 0x1669;
        public static final int tb_right_filter_item = 0x166a;
        public static final int tb_seat_send_qt_code_email = 0x166b;
        public static final int tb_shop_template_list_manager_item = 0x166c;
        public static final int tb_shop_template_view = 0x166d;
        public static final int tb_single_select_and_search_adapter = 0x166e;
        public static final int tb_span_item_filter_cell = 0x166f;
        public static final int tb_span_item_filter_group = 0x1670;
        public static final int tb_span_popup_filter = 0x1671;
        public static final int tb_suit_kind_menu_info_item = 0x1672;
        public static final int tb_taste_list_item = 0x1673;
        public static final int tb_time_arrang_view = 0x1674;
        public static final int tb_title_manage_info_item = 0x1675;
        public static final int tb_video_head_view = 0x1676;
        public static final int tb_view_coupon_koubei_statics = 0x1677;
        public static final int tb_view_coupon_statics = 0x1678;
        public static final int tb_view_head_help_new = 0x1679;
        public static final int tb_view_list_empty = 0x167a;
        public static final int tcm_view_scan_tip = 0x167b;
        public static final int tcm_view_scan_tip2 = 0x167c;
        public static final int tcm_view_scan_tip_flashlight = 0x167d;
        public static final int tdf_widget_dialog_loading = 0x167e;
        public static final int tdf_widget_dialog_stored_points_protocol = 0x167f;
        public static final int tdf_widget_global_process_div_view = 0x1680;
        public static final int tdf_widget_layout_single_search_box = 0x1681;
        public static final int tdf_widget_login_alert_dialog_confirm = 0x1682;
        public static final int tdf_widget_login_dialog_loading = 0x1683;
        public static final int tdf_widget_login_niftydialog_layout = 0x1684;
        public static final int tdf_widget_login_progress_bar_popup = 0x1685;
        public static final int tdf_widget_progress_dialog_layout = 0x1686;
        public static final int tdf_widget_pull_refresh_groupview = 0x1687;
        public static final int tdf_widget_pull_to_refresh_header_horizontal = 0x1688;
        public static final int tdf_widget_pull_to_refresh_header_vertical = 0x1689;
        public static final int tdf_widget_residemenu = 0x168a;
        public static final int tdf_widget_residemenu_item = 0x168b;
        public static final int tdf_widget_simple_only_pinnedsel_list_view = 0x168c;
        public static final int tdf_widget_suspend_view = 0x168d;
        public static final int tdf_widget_verification_code_view = 0x168e;
        public static final int tdf_widget_view_top_filter = 0x168f;
        public static final int tdf_widget_vw_footer = 0x1690;
        public static final int tdf_widget_vw_header = 0x1691;
        public static final int tdf_widget_vw_xscrollview_layout = 0x1692;
        public static final int tdf_widget_wheel_item = 0x1693;
        public static final int tdf_widget_widget_black_item = 0x1694;
        public static final int tdf_widget_widget_edit_and_click_view = 0x1695;
        public static final int tdf_widget_widget_edit_text_view = 0x1696;
        public static final int tdf_widget_widget_edit_text_view_2 = 0x1697;
        public static final int tdf_widget_widget_right_filter_box = 0x1698;
        public static final int tdf_widget_widget_single_select_new_view = 0x1699;
        public static final int tdf_widget_widget_single_select_view = 0x169a;
        public static final int tdf_widget_widget_switch_btn = 0x169b;
        public static final int tdf_widget_widget_text_view = 0x169c;
        public static final int tdf_widget_widget_text_view_2 = 0x169d;
        public static final int ttm_btn_reset = 0x169e;
        public static final int ttm_btnbar_add_ad = 0x169f;
        public static final int ttm_btnbar_add_create_menu = 0x16a0;
        public static final int ttm_btnbar_add_dish = 0x16a1;
        public static final int ttm_btnbar_add_hot_goods_activity = 0x16a2;
        public static final int ttm_btnbar_add_koubei_shop = 0x16a3;
        public static final int ttm_btnbar_add_open_shop = 0x16a4;
        public static final int ttm_btnbar_all_select_addition_manage = 0x16a5;
        public static final int ttm_btnbar_auto_batch_add = 0x16a6;
        public static final int ttm_btnbar_batch_add_dish = 0x16a7;
        public static final int ttm_btnbar_batch_buy = 0x16a8;
        public static final int ttm_btnbar_batch_operation = 0x16a9;
        public static final int ttm_btnbar_buy = 0x16aa;
        public static final int ttm_btnbar_card_operation_update_add = 0x16ab;
        public static final int ttm_btnbar_change_module = 0x16ac;
        public static final int ttm_btnbar_create = 0x16ad;
        public static final int ttm_btnbar_create_menu = 0x16ae;
        public static final int ttm_btnbar_main_add = 0x16af;
        public static final int ttm_btnbar_main_add_category = 0x16b0;
        public static final int ttm_btnbar_main_add_location = 0x16b1;
        public static final int ttm_btnbar_main_add_red = 0x16b2;
        public static final int ttm_btnbar_main_add_sort = 0x16b3;
        /**
         * '_' sorts before a lowercase letter. ttm_btnbar_main_add_sort is 0x16b3 and
         * ttm_btnbar_main_addfront_batch follows at 0x16b4, because after "add" the names compare
         * '_' against 'f'.
         */
        public static final int ttm_btnbar_main_addfront_batch = 0x16b4;
        public static final int ttm_btnbar_main_all_select = 0x16b5;
        /**
         * Last entry: 0x16b6 = 1*4096 + 6*256 + 11*16 + 6 = 5814. The span is 5814 - 5415 + 1 =
         * 400, which equals the 400 fields in this class, so the range has no gaps and no repeats.
         */
        public static final int ttm_btnbar_main_all_select_manage = 0x16b6;
    }
}
