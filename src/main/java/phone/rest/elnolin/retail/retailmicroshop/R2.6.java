package phone.rest.elnolin.retail.retailmicroshop;

/**
 * Integer resource identifiers, grouped by resource type.
 */
public final class R2 {

    /**
     * Names in this group are sorted by plain character code, not case-insensitively, and each
     * value is exactly one more than the one before it. The run has no gaps or repeats from 0x156a
     * to 0x1715. Every field is a static final int with a constant initializer, so Java treats it
     * as a constant variable. The compiler copies the number into each class that reads it, and a
     * changed value reaches existing callers only once they are recompiled. This also means the
     * fields can be used as switch case labels and annotation arguments. Inserting a name in the
     * middle keeps the run consecutive only if every later entry is renumbered up by one.
     */
    public static final class string {
        /**
         * This is the lowest value in the group. The entry at zero-based position n holds 0x156a +
         * n; for example, position 38 (app_name) holds 0x156a + 0x26 = 0x1590.
         */
        public static final int abc_action_bar_up_description = 0x156a;
        public static final int abc_action_menu_overflow_description = 0x156b;
        public static final int abc_action_mode_done = 0x156c;
        public static final int abc_activity_chooser_view_see_all = 0x156d;
        public static final int abc_activitychooserview_choose_application = 0x156e;
        public static final int abc_capital_off = 0x156f;
        public static final int abc_capital_on = 0x1570;
        public static final int abc_font_family_body_1_material = 0x1571;
        public static final int abc_font_family_body_2_material = 0x1572;
        public static final int abc_font_family_button_material = 0x1573;
        public static final int abc_font_family_caption_material = 0x1574;
        public static final int abc_font_family_display_1_material = 0x1575;
        public static final int abc_font_family_display_2_material = 0x1576;
        public static final int abc_font_family_display_3_material = 0x1577;
        public static final int abc_font_family_display_4_material = 0x1578;
        public static final int abc_font_family_headline_material = 0x1579;
        public static final int abc_font_family_menu_material = 0x157a;
        public static final int abc_font_family_subhead_material = 0x157b;
        public static final int abc_font_family_title_material = 0x157c;
        public static final int abc_menu_alt_shortcut_label = 0x157d;
        public static final int abc_menu_ctrl_shortcut_label = 0x157e;
        public static final int abc_menu_delete_shortcut_label = 0x157f;
        public static final int abc_menu_enter_shortcut_label = 0x1580;
        public static final int abc_menu_function_shortcut_label = 0x1581;
        public static final int abc_menu_meta_shortcut_label = 0x1582;
        public static final int abc_menu_shift_shortcut_label = 0x1583;
        public static final int abc_menu_space_shortcut_label = 0x1584;
        public static final int abc_menu_sym_shortcut_label = 0x1585;
        public static final int abc_prepend_shortcut_label = 0x1586;
        public static final int abc_search_hint = 0x1587;
        public static final int abc_searchview_description_clear = 0x1588;
        public static final int abc_searchview_description_query = 0x1589;
        public static final int abc_searchview_description_search = 0x158a;
        public static final int abc_searchview_description_submit = 0x158b;
        public static final int abc_searchview_description_voice = 0x158c;
        public static final int abc_shareactionprovider_share_with = 0x158d;
        public static final int abc_shareactionprovider_share_with_application = 0x158e;
        public static final int abc_toolbar_collapse_description = 0x158f;
        /**
         * The value 0x1590 follows from this entry's place in the sorted run, as worked out at the
         * first entry.
         */
        public static final int app_name = 0x1590;
        /**
         * This value is the entry's position in the consecutive run, not a version number; the two
         * entries here hold 0x1591 and 0x1592 only because of where their names sort.
         */
        public static final int app_version_code = 0x1591;
        public static final int app_version_name = 0x1592;
        public static final int appbar_scrolling_view_behavior = 0x1593;
        public static final int base_add_brand_dialog_content = 0x1594;
        public static final int base_add_brand_dialog_title = 0x1595;
        public static final int base_add_goods_header_img = 0x1596;
        public static final int base_add_work_shop_tip = 0x1597;
        public static final int base_agree = 0x1598;
        public static final int base_ali_retail = 0x1599;
        public static final int base_ali_retail_base_setting = 0x159a;
        public static final int base_ali_retail_check = 0x159b;
        public static final int base_ali_retail_introduce = 0x159c;
        public static final int base_ali_retail_null = 0x159d;
        public static final int base_ali_retail_protocol = 0x159e;
        public static final int base_ali_retail_protocol_title = 0x159f;
        public static final int base_ali_retail_shop_address = 0x15a0;
        public static final int base_ali_retail_shop_business_info = 0x15a1;
        public static final int base_ali_retail_shop_business_name = 0x15a2;
        public static final int base_ali_retail_shop_city = 0x15a3;
        public static final int base_ali_retail_shop_code = 0x15a4;
        public static final int base_ali_retail_shop_code_memo = 0x15a5;
        public static final int base_ali_retail_shop_contact = 0x15a6;
        public static final int base_ali_retail_shop_detail_address = 0x15a7;
        public static final int base_ali_retail_shop_info = 0x15a8;
        public static final int base_ali_retail_shop_joinmode = 0x15a9;
        public static final int base_ali_retail_shop_name = 0x15aa;
        public static final int base_ali_retail_shop_phone = 0x15ab;
        public static final int base_ali_retail_shop_province = 0x15ac;
        public static final int base_ali_retail_shop_street = 0x15ad;
        public static final int base_ali_retail_shop_town = 0x15ae;
        public static final int base_ali_retail_shop_user_name = 0x15af;
        public static final int base_ali_retail_sure = 0x15b0;
        public static final int base_ali_retail_tip = 0x15b1;
        public static final int base_ali_shop_info_no_city = 0x15b2;
        public static final int base_ali_shop_info_no_province = 0x15b3;
        public static final int base_ali_shop_info_no_street = 0x15b4;
        public static final int base_ali_shop_info_no_town = 0x15b5;
        public static final int base_all_function = 0x15b6;
        public static final int base_already_selected = 0x15b7;
        public static final int base_app_name_path = 0x15b8;
        public static final int base_app_name_supply = 0x15b9;
        public static final int base_app_update_install_permission_tip = 0x15ba;
        public static final int base_background_change = 0x15bb;
        public static final int base_bank_account_title_s = 0x15bc;
        public static final int base_branch_code = 0x15bd;
        public static final int base_btn_name_set = 0x15be;
        public static final int base_business_ave_consume = 0x15bf;
        public static final int base_business_bg_title = 0x15c0;
        public static final int base_business_billing_num = 0x15c1;
        public static final int base_business_center_view_str = 0x15c2;
        public static final int base_business_comma = 0x15c3;
        public static final int base_business_current_day_account = 0x15c4;
        public static final int base_business_current_day_account_not_show = 0x15c5;
        public static final int base_business_current_day_account_show = 0x15c6;
        public static final int base_business_data_view_str = 0x15c7;
        public static final int base_business_date_day_format = 0x15c8;
        public static final int base_business_date_month_format = 0x15c9;
        public static final int base_business_date_this_month = 0x15ca;
        public static final int base_business_date_today = 0x15cb;
        public static final int base_business_day = 0x15cc;
        public static final int base_business_day1 = 0x15cd;
        public static final int base_business_discount_amount = 0x15ce;
        public static final int base_business_member_charge_memo = 0x15cf;
        public static final int base_business_member_charge_money = 0x15d0;
        public static final int base_business_member_charge_time = 0x15d1;
        /**
         * month1 sorts before month_day because the digit '1' has a lower character code than '_'.
         */
        public static final int base_business_month1 = 0x15d2;
        public static final int base_business_month_day = 0x15d3;
        public static final int base_business_month_day_amount_format = 0x15d4;
        public static final int base_business_month_day_format = 0x15d5;
        public static final int base_business_month_day_week = 0x15d6;
        public static final int base_business_month_total_format = 0x15d7;
        public static final int base_business_next_month = 0x15d8;
        public static final int base_business_order_open_time = 0x15d9;
        public static final int base_business_order_seat_no = 0x15da;
        public static final int base_business_people_total_num = 0x15db;
        public static final int base_business_prev_month = 0x15dc;
        /**
         * The uppercase "IP" comes before the lowercase "char" entries because uppercase letters
         * have lower character codes than lowercase ones. A case-insensitive re-sort would move
         * this entry and shift the values after it.
         */
        public static final int base_business_printer_IP_empty = 0x15dd;
        /**
         * The numeric suffixes are part of the name and sort as text. They match numeric order
         * here only because all seven have two digits. A three-digit suffix such as 100 would sort
         * before 32.
         */
        public static final int base_business_printer_char_count_32 = 0x15de;
        public static final int base_business_printer_char_count_33 = 0x15df;
        public static final int base_business_printer_char_count_38 = 0x15e0;
        public static final int base_business_printer_char_count_40 = 0x15e1;
        public static final int base_business_printer_char_count_42 = 0x15e2;
        public static final int base_business_printer_char_count_48 = 0x15e3;
        public static final int base_business_printer_char_count_64 = 0x15e4;
        public static final int base_business_printer_report = 0x15e5;
        public static final int base_business_printer_title = 0x15e6;
        public static final int base_business_profit = 0x15e7;
        public static final int base_business_profit_amount = 0x15e8;
        public static final int base_business_profit_no_unit = 0x15e9;
        public static final int base_business_real_profit = 0x15ea;
        public static final int base_business_real_profit2 = 0x15eb;
        public static final int base_business_total_amount = 0x15ec;
        public static final int base_business_year_month_format = 0x15ed;
        public static final int base_can_not_connect_google = 0x15ee;
        public static final int base_cancel = 0x15ef;
        public static final int base_cancel_and_stop_load = 0x15f0;
        public static final int base_cancel_select = 0x15f1;
        public static final int base_cancel_share = 0x15f2;
        public static final int base_chakanxiangqing = 0x15f3;
        public static final int base_change_phone_no_register = 0x15f4;
        public static final int base_change_phone_not_valid = 0x15f5;
        public static final int base_check_details_no_permession = 0x15f6;
        public static final int base_check_main_back_tip = 0x15f7;
        public static final int base_check_main_health = 0x15f8;
        public static final int base_check_result = 0x15f9;
        public static final int base_check_result_bad = 0x15fa;
        public static final int base_check_result_better = 0x15fb;
        public static final int base_check_result_close = 0x15fc;
        public static final int base_check_result_close_no = 0x15fd;
        public static final int base_check_result_good = 0x15fe;
        public static final int base_check_result_status = 0x15ff;
        public static final int base_check_update_cancel = 0x1600;
        public static final int base_check_update_confirm = 0x1601;
        public static final int base_check_update_msg = 0x1602;
        public static final int base_common_edit_save_tips = 0x1603;
        public static final int base_company_card_bind_dialog_desc = 0x1604;
        public static final int base_company_card_check_info_desc = 0x1605;
        public static final int base_confirm_apply = 0x1606;
        public static final int base_confirm_content_del = 0x1607;
        public static final int base_confirm_content_del_picture = 0x1608;
        public static final int base_confirm_ticket_shop_on_use = 0x1609;
        public static final int base_copy_links = 0x160a;
        public static final int base_coupon_choose_dazhe = 0x160b;
        public static final int base_coupon_choose_xianjin = 0x160c;
        public static final int base_crop_cancel = 0x160d;
        public static final int base_crop_hint = 0x160e;
        public static final int base_dataDescriptionHelp = 0x160f;
        public static final int base_date_show_month = 0x1610;
        public static final int base_date_show_no_week = 0x1611;
        public static final int base_day = 0x1612;
        public static final int base_delete_birth_privilege_coupon = 0x1613;
        public static final int base_delete_custom_privilege = 0x1614;
        public static final int base_delete_privilege = 0x1615;
        /**
         * As with "IP" above, "Account" with a capital A sorts ahead of the lowercase "account"
         * entries that follow.
         */
        public static final int base_e_pay_Account_btn_error_text = 0x1616;
        public static final int base_e_pay_Account_btn_text = 0x1617;
        public static final int base_e_pay_account_content = 0x1618;
        public static final int base_e_pay_account_error_content = 0x1619;
        public static final int base_e_pay_account_error_tips = 0x161a;
        public static final int base_e_pay_account_tips = 0x161b;
        public static final int base_e_pay_date = 0x161c;
        public static final int base_e_pay_support_btn_txt = 0x161d;
        public static final int base_e_pay_support_content = 0x161e;
        public static final int base_e_pay_support_tip = 0x161f;
        public static final int base_e_pay_tip = 0x1620;
        public static final int base_employee_frozen_content = 0x1621;
        public static final int base_employee_name_login = 0x1622;
        public static final int base_employee_psw = 0x1623;
        public static final int base_employee_psw_new = 0x1624;
        public static final int base_employee_psw_new_change = 0x1625;
        public static final int base_employee_relogin_content = 0x1626;
        public static final int base_employee_relogin_content2 = 0x1627;
        public static final int base_employee_unline_content1 = 0x1628;
        public static final int base_epay_business_year_month_format = 0x1629;
        public static final int base_epay_year_month_day_format = 0x162a;
        public static final int base_er_wei_huo_gong_ying_lian = 0x162b;
        public static final int base_er_wei_huo_zhang_gui = 0x162c;
        public static final int base_exit = 0x162d;
        public static final int base_faxianrebuding = 0x162e;
        public static final int base_first_lang = 0x162f;
        public static final int base_friday = 0x1630;
        public static final int base_fuwuqikaixiaochale = 0x1631;
        public static final int base_get_vcode = 0x1632;
        public static final int base_go_buy_btn = 0x1633;
        public static final int base_gong_ying_lian = 0x1634;
        public static final int base_had_loaded = 0x1635;
        public static final int base_help_center = 0x1636;
        public static final int base_help_smart_order_remind = 0x1637;
        public static final int base_henbaoqian = 0x1638;
        public static final int base_hint_edit_require = 0x1639;
        public static final int base_hint_search_work_shop = 0x163a;
        public static final int base_hint_select_require = 0x163b;
        public static final int base_home_address = 0x163c;
        public static final int base_home_bottom_text = 0x163d;
        public static final int base_home_function_manager = 0x163e;
        public static final int base_home_function_manager_memo = 0x163f;
        public static final int base_home_member_count = 0x1640;
        public static final int base_home_no_weather = 0x1641;
        public static final int base_home_page_view_str = 0x1642;
        public static final int base_home_page_wallpaper = 0x1643;
        public static final int base_home_search_hint = 0x1644;
        public static final int base_home_search_hint_new = 0x1645;
        public static final int base_home_weather = 0x1646;
        public static final int base_hongbao_edit_share_failed = 0x1647;
        public static final int base_hongbao_edit_share_succeed = 0x1648;
        public static final int base_img_size_excessive = 0x1649;
        public static final int base_img_waiting_tip = 0x164a;
        public static final int base_info_open_shop_setting = 0x164b;
        public static final int base_join = 0x164c;
        /**
         * A name that is a prefix of another, here base_join, sorts first, so base_joinNow takes
         * the next value.
         */
        public static final int base_joinNow = 0x164d;
        public static final int base_kabaw_qrcode_link = 0x164e;
        public static final int base_kind_pay_filter_close = 0x164f;
        public static final int base_koubei_app_no_install_tip = 0x1650;
        public static final int base_lbl_date_end = 0x1651;
        public static final int base_lbl_date_start = 0x1652;
        public static final int base_lbl_date_title = 0x1653;
        public static final int base_lbl_date_valid = 0x1654;
        public static final int base_lbl_discount_plan_mode = 0x1655;
        public static final int base_lbl_time_end = 0x1656;
        public static final int base_lbl_time_start = 0x1657;
        public static final int base_lbl_time_valid = 0x1658;
        public static final int base_lbl_title_time_valid = 0x1659;
        public static final int base_lbl_week_day_valid = 0x165a;
        public static final int base_leftmenu_title = 0x165b;
        public static final int base_leftmenu_title_head = 0x165c;
        /**
         * This entry and the next differ only in underscores. They are separate fields with
         * separate values, 0x165d and 0x165e, and nothing links them.
         */
        public static final int base_lian_suo_zong_bu_shang_wei_kai_tong_qi_ye_lian_suo_guan_li = 0x165d;
        public static final int base_liansuozongbushangweikaitongqiyeliansuoguanli = 0x165e;
        public static final int base_lijigengxin = 0x165f;
        public static final int base_liushuihao = 0x1660;
        public static final int base_loading = 0x1661;
        public static final int base_loading_apk_please_wait = 0x1662;
        public static final int base_loan_alert_city_hangzhou = 0x1663;
        public static final int base_login_out = 0x1664;
        public static final int base_login_register_mobile_valid = 0x1665;
        public static final int base_main_daily_operate = 0x1666;
        public static final int base_main_left_view_search = 0x1667;
        public static final int base_make_sure_cro = 0x1668;
        public static final int base_mall = 0x1669;
        public static final int base_mall_code_tip = 0x166a;
        public static final int base_member_dialog_btn_text_left = 0x166b;
        public static final int base_member_dialog_btn_text_right = 0x166c;
        public static final int base_member_level_add_custom_privilege = 0x166d;
        public static final int base_member_level_custom_privilege = 0x166e;
        public static final int base_member_level_custom_privilege_content = 0x166f;
        public static final int base_member_level_custom_privilege_content_hint = 0x1670;
        public static final int base_member_level_custom_privilege_title = 0x1671;
        public static final int base_member_level_delete_privilege = 0x1672;
        public static final int base_member_level_dialog_content = 0x1673;
        public static final int base_member_level_dialog_title = 0x1674;
        public static final int base_member_level_distribution1 = 0x1675;
        public static final int base_member_module_chart_people = 0x1676;
        public static final int base_member_no = 0x1677;
        public static final int base_member_privilege_level_v = 0x1678;
        public static final int base_member_privilege_level_v2 = 0x1679;
        public static final int base_member_promotion_share = 0x167a;
        public static final int base_menu_choose_search_hint = 0x167b;
        public static final int base_message_center = 0x167c;
        public static final int base_model_choose_err = 0x167d;
        public static final int base_module_MM_months_dd_day = 0x167e;
        public static final int base_module_details = 0x167f;
        public static final int base_module_fun_status_no_enough_tip = 0x1680;
        public static final int base_module_fun_status_stop_tip = 0x1681;
        public static final int base_monday = 0x1682;
        public static final int base_month = 0x1683;
        public static final int base_multi_lang_name = 0x1684;
        public static final int base_my_order = 0x1685;
        public static final int base_my_recharge_account = 0x1686;
        public static final int base_my_work_shop = 0x1687;
        public static final int base_navication_delete = 0x1688;
        public static final int base_need_admin_continue_setting_guide = 0x1689;
        public static final int base_nian = 0x168a;
        public static final int base_nian_1 = 0x168b;
        public static final int base_no_file_permission = 0x168c;
        public static final int base_no_permission = 0x168d;
        public static final int base_no_shop_sub_title = 0x168e;
        public static final int base_no_web_browser_tip = 0x168f;
        public static final int base_none = 0x1690;
        public static final int base_none_shop_i_am_boss = 0x1691;
        public static final int base_none_shop_i_am_worker = 0x1692;
        public static final int base_none_shop_shop_expired_hint = 0x1693;
        public static final int base_none_work_shop_add = 0x1694;
        public static final int base_none_work_shop_manage = 0x1695;
        public static final int base_none_work_shop_tip3 = 0x1696;
        public static final int base_none_work_shop_tip3_supply = 0x1697;
        public static final int base_not_agree = 0x1698;
        public static final int base_not_find_shop_info_result = 0x1699;
        public static final int base_not_set_second_lang = 0x169a;
        public static final int base_ok = 0x169b;
        public static final int base_online_service = 0x169c;
        public static final int base_open_ccd_tips = 0x169d;
        public static final int base_order_main_page = 0x169e;
        public static final int base_out = 0x169f;
        public static final int base_password_change = 0x16a0;
        public static final int base_password_modify = 0x16a1;
        public static final int base_password_modify_new = 0x16a2;
        public static final int base_password_modify_new_1 = 0x16a3;
        public static final int base_password_modify_orign = 0x16a4;
        public static final int base_password_modify_sure = 0x16a5;
        public static final int base_password_modify_sure_btn = 0x16a6;
        public static final int base_patch_info = 0x16a7;
        public static final int base_permession_business = 0x16a8;
        public static final int base_permission_rationale = 0x16a9;
        public static final int base_permission_rationale_2 = 0x16aa;
        public static final int base_please_install_alipay = 0x16ab;
        public static final int base_privacy_policy_2dfire = 0x16ac;
        public static final int base_profitOfTheDayOfAllShop = 0x16ad;
        public static final int base_profitOfTheMonthOfAllShop = 0x16ae;
        public static final int base_profitOfThisMonth = 0x16af;
        public static final int base_profitOfThisMonthOfAllShop = 0x16b0;
        public static final int base_profitOfToday = 0x16b1;
        public static final int base_profitOfYesterDayOfAllShop = 0x16b2;
        public static final int base_promotionQrCode = 0x16b3;
        public static final int base_promotionShare = 0x16b4;
        public static final int base_protocol = 0x16b5;
        public static final int base_protocol_30days = 0x16b6;
        public static final int base_protocol_agree_continue = 0x16b7;
        public static final int base_protocol_appkey = 0x16b8;
        public static final int base_protocol_confirm_authorize = 0x16b9;
        public static final int base_protocol_connect_again = 0x16ba;
        public static final int base_protocol_disagree_and_quit = 0x16bb;
        public static final int base_protocol_error = 0x16bc;
        public static final int base_protocol_h5Url = 0x16bd;
        public static final int base_protocol_history = 0x16be;
        public static final int base_protocol_history2 = 0x16bf;
        public static final int base_protocol_hyphen = 0x16c0;
        public static final int base_protocol_input_tip = 0x16c1;
        public static final int base_protocol_new = 0x16c2;
        public static final int base_protocol_not_agree_tips = 0x16c3;
        public static final int base_protocol_submit_tip = 0x16c4;
        public static final int base_protocol_to = 0x16c5;
        public static final int base_qq_friends = 0x16c6;
        public static final int base_quit = 0x16c7;
        public static final int base_recommended_prizes = 0x16c8;
        public static final int base_remind = 0x16c9;
        public static final int base_request_permission_explain_title = 0x16ca;
        public static final int base_response_img_origin1 = 0x16cb;
        public static final int base_response_img_origin2 = 0x16cc;
        public static final int base_response_img_select = 0x16cd;
        public static final int base_response_mail_memo_less = 0x16ce;
        public static final int base_response_mail_os_format = 0x16cf;
        public static final int base_retail_express_fee = 0x16d0;
        public static final int base_retail_express_fee_template = 0x16d1;
        public static final int base_retail_express_template_empty = 0x16d2;
        public static final int base_retail_express_template_no_permission = 0x16d3;
        public static final int base_retail_express_unify_fee = 0x16d4;
        public static final int base_retail_express_unify_fee_unit = 0x16d5;
        public static final int base_retail_right_view_name = 0x16d6;
        public static final int base_retail_right_view_title = 0x16d7;
        public static final int base_retail_select_express_address = 0x16d8;
        public static final int base_retail_setting = 0x16d9;
        public static final int base_richang_tip_quit = 0x16da;
        public static final int base_saturday = 0x16db;
        public static final int base_save_birthday_wishes = 0x16dc;
        public static final int base_save_commemoration_wishes = 0x16dd;
        public static final int base_save_complimentary_ticket = 0x16de;
        public static final int base_save_custom_privilege = 0x16df;
        public static final int base_save_fail = 0x16e0;
        public static final int base_save_ok = 0x16e1;
        public static final int base_save_privilege = 0x16e2;
        public static final int base_save_success_tips = 0x16e3;
        public static final int base_scan = 0x16e4;
        public static final int base_second_lang = 0x16e5;
        public static final int base_select = 0x16e6;
        public static final int base_select_image_source = 0x16e7;
        public static final int base_sensitive_existed = 0x16e8;
        public static final int base_service_protocol = 0x16e9;
        public static final int base_service_protocol_content = 0x16ea;
        public static final int base_service_protocol_title = 0x16eb;
        public static final int base_setting = 0x16ec;
        public static final int base_setting_immedately = 0x16ed;
        public static final int base_sex_female = 0x16ee;
        public static final int base_sex_male = 0x16ef;
        public static final int base_share = 0x16f0;
        /**
         * shareCoupon sorts before share_coupon_name because 'C' has a lower character code than
         * '_'. The lowercase entries from base_share_fail onward sort after '_'.
         */
        public static final int base_shareCoupon = 0x16f1;
        public static final int base_sharePromotionDesc = 0x16f2;
        public static final int base_sharePromotionTips = 0x16f3;
        public static final int base_share_coupon_name = 0x16f4;
        public static final int base_share_fail = 0x16f5;
        public static final int base_share_no_client = 0x16f6;
        public static final int base_share_succeed = 0x16f7;
        public static final int base_share_third_platform = 0x16f8;
        public static final int base_shop_add_shop_expired_foot_tip = 0x16f9;
        public static final int base_shop_branch = 0x16fa;
        public static final int base_shop_head = 0x16fb;
        public static final int base_shop_head_select = 0x16fc;
        public static final int base_shop_info_btn_txt = 0x16fd;
        public static final int base_shop_info_content = 0x16fe;
        public static final int base_shop_info_country_tip = 0x16ff;
        public static final int base_shop_info_tip = 0x1700;
        public static final int base_shop_location = 0x1701;
        public static final int base_shop_mall = 0x1702;
        public static final int base_shop_name_comma_user_name = 0x1703;
        public static final int base_shop_store = 0x1704;
        public static final int base_shop_upgrade_tip = 0x1705;
        public static final int base_shou_ji_hao = 0x1706;
        public static final int base_shou_ji_xing_hao = 0x1707;
        public static final int base_show_expand_activity_expand = 0x1708;
        public static final int base_show_expand_pack_up = 0x1709;
        public static final int base_show_expand_pack_up_temp = 0x170a;
        public static final int base_shunfeng_not_open = 0x170b;
        public static final int base_sina = 0x170c;
        public static final int base_sms_content_num = 0x170d;
        public static final int base_start_download_apk = 0x170e;
        public static final int base_start_setting_guide = 0x170f;
        public static final int base_stored_points_abandon = 0x1710;
        public static final int base_stored_points_account_format = 0x1711;
        public static final int base_stored_points_agree = 0x1712;
        public static final int base_stored_points_bank_format = 0x1713;
        public static final int base_stored_points_bank_number_format = 0x1714;
        /**
         * This is the highest value in the group. 0x1715 − 0x156a = 0x1ab = 427, so the group
         * holds 428 entries. A new entry can take 0x1716 without renumbering only if its name also
         * sorts after this one.
         */
        public static final int base_stored_points_bind_dialog_bind = 0x1715;
    }
}
