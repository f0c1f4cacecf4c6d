package elnolin.rest.phone.managercheckmodule;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies the number into any class that uses the field when that class is compiled.
 * Changing a value here therefore does nothing for an already compiled user until it is rebuilt.
 * Because they are constants, the fields also work as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * This block holds 89 entries with values from 0x249d to 0x24f5, each one more than the entry
     * before. Example: 0x24f5 - 0x249d = 0x58 = 88, plus the first entry gives 89. Values follow
     * the names in case-sensitive character order, where capitals sort before lowercase. Adding a
     * name in the middle would mean moving every later value up by one to keep both orders
     * matching.
     */
    public static final class style {
        /**
         * This is the lowest value in the block. No value in the string block reaches it, so a
         * number from one block never equals a number from the other.
         */
        public static final int tdf_widget_item_select_uncheck = 0x0000249d;
        public static final int tdf_widget_login_black_large = 0x0000249e;
        public static final int tdf_widget_login_black_large_15 = 0x0000249f;
        public static final int tdf_widget_login_black_large_15_333333_normal = 0x000024a0;
        public static final int tdf_widget_login_blue_large_20 = 0x000024a1;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 0x000024a2;
        public static final int tdf_widget_login_grey_medium = 0x000024a3;
        public static final int tdf_widget_login_grey_small_4 = 0x000024a4;
        public static final int tdf_widget_login_item_select_check = 0x000024a5;
        public static final int tdf_widget_login_nifty_dialog_tran = 0x000024a6;
        public static final int tdf_widget_login_nifty_dialog_untran = 0x000024a7;
        /**
         * PopupWindow动画
         */
        public static final int tdf_widget_popup_window_anim_style = 0x000024a8;
        /**
         * Names here differ only by their suffix. tdf_widget_red_13_FF0033 and
         * tdf_widget_red_medium_13_FF0033 are separate fields with separate values, and each
         * caller reads only the one it names.
         */
        public static final int tdf_widget_red_13_FF0033 = 0x000024a9;
        public static final int tdf_widget_red_14_ff0033 = 0x000024aa;
        public static final int tdf_widget_red_15 = 0x000024ab;
        public static final int tdf_widget_red_15_90FF0033 = 0x000024ac;
        public static final int tdf_widget_red_15_FF0033 = 0x000024ad;
        public static final int tdf_widget_red_large = 0x000024ae;
        public static final int tdf_widget_red_large_bold = 0x000024af;
        public static final int tdf_widget_red_medium = 0x000024b0;
        public static final int tdf_widget_red_medium_11_CC0000 = 0x000024b1;
        public static final int tdf_widget_red_medium_13_FF0033 = 0x000024b2;
        public static final int tdf_widget_red_medium_14_CC0000 = 0x000024b3;
        public static final int tdf_widget_red_medium_15 = 0x000024b4;
        public static final int tdf_widget_red_medium_15_333333 = 0x000024b5;
        public static final int tdf_widget_red_medium_15_CC0000 = 0x000024b6;
        public static final int tdf_widget_red_medium_15_FF0033 = 0x000024b7;
        public static final int tdf_widget_red_medium_16_CC0000 = 0x000024b8;
        public static final int tdf_widget_red_medium_28_FF0033 = 0x000024b9;
        public static final int tdf_widget_red_medium_large = 0x000024ba;
        public static final int tdf_widget_red_medium_large_bold = 0x000024bb;
        public static final int tdf_widget_red_small = 0x000024bc;
        public static final int tdf_widget_red_small_11 = 0x000024bd;
        public static final int tdf_widget_red_small_11_FF0033 = 0x000024be;
        public static final int tdf_widget_red_small_12 = 0x000024bf;
        public static final int tdf_widget_red_small_13 = 0x000024c0;
        /**
         * This field and the next differ only in the case of FF0033 versus ff0033. Java treats
         * them as two fields, 0x24c1 and 0x24c2. The capitalized one comes first because capitals
         * sort lower. A case-insensitive search or rename would catch both.
         */
        public static final int tdf_widget_red_small_13_FF0033 = 0x000024c1;
        public static final int tdf_widget_red_small_13_ff0033 = 0x000024c2;
        public static final int tdf_widget_red_small_2 = 0x000024c3;
        public static final int tdf_widget_white_15 = 0x000024c4;
        public static final int tdf_widget_white_17 = 0x000024c5;
        public static final int tdf_widget_white_gray_medium = 0x000024c6;
        public static final int tdf_widget_white_large_18 = 0x000024c7;
        /**
         * 超大号白色20
         */
        public static final int tdf_widget_white_large_20 = 0x000024c8;
        public static final int tdf_widget_white_large_22 = 0x000024c9;
        public static final int tdf_widget_white_large_23 = 0x000024ca;
        public static final int tdf_widget_white_large_40_bold = 0x000024cb;
        public static final int tdf_widget_white_large_48_bold = 0x000024cc;
        public static final int tdf_widget_white_large_bold = 0x000024cd;
        public static final int tdf_widget_white_medium = 0x000024ce;
        public static final int tdf_widget_white_medium_12_70 = 0x000024cf;
        public static final int tdf_widget_white_medium_13 = 0x000024d0;
        public static final int tdf_widget_white_medium_13_50 = 0x000024d1;
        /**
         * 中等白色14
         */
        public static final int tdf_widget_white_medium_14 = 0x000024d2;
        public static final int tdf_widget_white_medium_15 = 0x000024d3;
        public static final int tdf_widget_white_medium_15_50 = 0x000024d4;
        public static final int tdf_widget_white_medium_16 = 0x000024d5;
        /**
         * 粗白色16
         */
        public static final int tdf_widget_white_medium_16_bold = 0x000024d6;
        public static final int tdf_widget_white_medium_23_9 = 0x000024d7;
        public static final int tdf_widget_white_medium_50 = 0x000024d8;
        public static final int tdf_widget_white_medium_70 = 0x000024d9;
        /**
         * The name is used exactly as spelled. A reference written as
         * tdf_widget_white_medium_15_50 resolves to the different field on line 71, value 0x24d5
         * here versus 0x24d4 there.
         */
        public static final int tdf_widget_white_meduim_15_50 = 0x000024da;
        public static final int tdf_widget_white_small = 0x000024db;
        public static final int tdf_widget_white_small_10 = 0x000024dc;
        public static final int tdf_widget_white_small_11 = 0x000024dd;
        public static final int tdf_widget_white_small_11_50 = 0x000024de;
        public static final int tdf_widget_white_small_12 = 0x000024df;
        public static final int tdf_widget_white_small_14_4 = 0x000024e0;
        public static final int tdf_widget_white_small_14_5 = 0x000024e1;
        public static final int tdf_widget_white_small_7 = 0x000024e2;
        public static final int tdf_widget_white_small_8 = 0x000024e3;
        public static final int tdf_widget_white_small_9 = 0x000024e4;
        public static final int tdf_widget_white_small_9_50 = 0x000024e5;
        public static final int tdf_widget_white_small_bold = 0x000024e6;
        public static final int tdf_widget_white_small_small_12 = 0x000024e7;
        public static final int tdf_widget_white_small_small_12_hold = 0x000024e8;
        public static final int tdf_widget_white_super_large_bold = 0x000024e9;
        public static final int tdf_widget_white_super_super_large_bold = 0x000024ea;
        public static final int tdf_widget_yellow_small = 0x000024eb;
        /**
         * The prefix changes from tdf_widget_ to ttm_, but the numbers keep going without a gap.
         * The block is one sequence ordered by full name, not a separate range for each prefix.
         */
        public static final int ttm_black_medium_16_bold = 0x000024ec;
        public static final int ttm_black_medium_bold = 0x000024ed;
        public static final int ttm_tdf_template_loading_dialog = 0x000024ee;
        public static final int ttm_white_small_12 = 0x000024ef;
        /**
         * The ucrop_ entries mix capitals into the middle of names. Their order, and so their
         * values, still follow plain character order of the whole name.
         */
        public static final int ucrop_ImageViewWidgetIcon = 0x000024f0;
        public static final int ucrop_TextViewCropAspectRatio = 0x000024f1;
        public static final int ucrop_TextViewWidgetText = 0x000024f2;
        public static final int ucrop_WrapperIconState = 0x000024f3;
        public static final int ucrop_WrapperRotateButton = 0x000024f4;
        /**
         * This is the highest value in the block. Any entry named after
         * umeng_socialize_popup_dialog would take 0x24f6 under the same pattern.
         */
        public static final int umeng_socialize_popup_dialog = 0x000024f5;
    }
    /**
     * This block holds 333 entries with values from 0x1928 to 0x1a74, again one apart and in
     * case-sensitive name order. Example: 0x1a74 - 0x1928 = 0x14c = 332, plus one gives 333. The
     * whole range sits below the style block, so the two never overlap.
     */
    public static final class string {
        /**
         * This is the lowest value in the string block.
         */
        public static final int abc_action_bar_home_description = 0x00001928;
        public static final int abc_action_bar_home_description_format = 0x00001929;
        public static final int abc_action_bar_home_subtitle_description_format = 0x0000192a;
        public static final int abc_action_bar_up_description = 0x0000192b;
        public static final int abc_action_menu_overflow_description = 0x0000192c;
        public static final int abc_action_mode_done = 0x0000192d;
        public static final int abc_activity_chooser_view_see_all = 0x0000192e;
        public static final int abc_activitychooserview_choose_application = 0x0000192f;
        public static final int abc_capital_off = 0x00001930;
        public static final int abc_capital_on = 0x00001931;
        public static final int abc_font_family_body_1_material = 0x00001932;
        public static final int abc_font_family_body_2_material = 0x00001933;
        public static final int abc_font_family_button_material = 0x00001934;
        public static final int abc_font_family_caption_material = 0x00001935;
        public static final int abc_font_family_display_1_material = 0x00001936;
        public static final int abc_font_family_display_2_material = 0x00001937;
        public static final int abc_font_family_display_3_material = 0x00001938;
        public static final int abc_font_family_display_4_material = 0x00001939;
        public static final int abc_font_family_headline_material = 0x0000193a;
        public static final int abc_font_family_menu_material = 0x0000193b;
        public static final int abc_font_family_subhead_material = 0x0000193c;
        public static final int abc_font_family_title_material = 0x0000193d;
        public static final int abc_menu_alt_shortcut_label = 0x0000193e;
        public static final int abc_menu_ctrl_shortcut_label = 0x0000193f;
        public static final int abc_menu_delete_shortcut_label = 0x00001940;
        public static final int abc_menu_enter_shortcut_label = 0x00001941;
        public static final int abc_menu_function_shortcut_label = 0x00001942;
        public static final int abc_menu_meta_shortcut_label = 0x00001943;
        public static final int abc_menu_shift_shortcut_label = 0x00001944;
        public static final int abc_menu_space_shortcut_label = 0x00001945;
        public static final int abc_menu_sym_shortcut_label = 0x00001946;
        public static final int abc_prepend_shortcut_label = 0x00001947;
        public static final int abc_search_hint = 0x00001948;
        public static final int abc_searchview_description_clear = 0x00001949;
        public static final int abc_searchview_description_query = 0x0000194a;
        public static final int abc_searchview_description_search = 0x0000194b;
        public static final int abc_searchview_description_submit = 0x0000194c;
        public static final int abc_searchview_description_voice = 0x0000194d;
        public static final int abc_shareactionprovider_share_with = 0x0000194e;
        public static final int abc_shareactionprovider_share_with_application = 0x0000194f;
        public static final int abc_toolbar_collapse_description = 0x00001950;
        /**
         * This and the next two fields hold the entry's place in this sequence, 0x1951 to 0x1953.
         * They do not hold a version number or a name.
         */
        public static final int app_name = 0x00001951;
        /**
         * Although named app_version_code, this field's value is 0x1952, its place in the
         * sequence. Reading it as a version number gives that position, not any real version.
         */
        public static final int app_version_code = 0x00001952;
        public static final int app_version_name = 0x00001953;
        public static final int appbar_scrolling_view_behavior = 0x00001954;
        public static final int base_add_brand_dialog_content = 0x00001955;
        public static final int base_add_brand_dialog_title = 0x00001956;
        public static final int base_add_goods_header_img = 0x00001957;
        public static final int base_add_work_shop_tip = 0x00001958;
        public static final int base_agree = 0x00001959;
        public static final int base_ali_retail = 0x0000195a;
        public static final int base_ali_retail_base_setting = 0x0000195b;
        public static final int base_ali_retail_check = 0x0000195c;
        public static final int base_ali_retail_introduce = 0x0000195d;
        public static final int base_ali_retail_null = 0x0000195e;
        public static final int base_ali_retail_protocol = 0x0000195f;
        public static final int base_ali_retail_protocol_title = 0x00001960;
        public static final int base_ali_retail_shop_address = 0x00001961;
        public static final int base_ali_retail_shop_business_info = 0x00001962;
        public static final int base_ali_retail_shop_business_name = 0x00001963;
        public static final int base_ali_retail_shop_city = 0x00001964;
        public static final int base_ali_retail_shop_code = 0x00001965;
        public static final int base_ali_retail_shop_code_memo = 0x00001966;
        public static final int base_ali_retail_shop_contact = 0x00001967;
        public static final int base_ali_retail_shop_detail_address = 0x00001968;
        public static final int base_ali_retail_shop_info = 0x00001969;
        public static final int base_ali_retail_shop_joinmode = 0x0000196a;
        public static final int base_ali_retail_shop_name = 0x0000196b;
        public static final int base_ali_retail_shop_phone = 0x0000196c;
        public static final int base_ali_retail_shop_province = 0x0000196d;
        public static final int base_ali_retail_shop_street = 0x0000196e;
        public static final int base_ali_retail_shop_town = 0x0000196f;
        public static final int base_ali_retail_shop_user_name = 0x00001970;
        public static final int base_ali_retail_sure = 0x00001971;
        public static final int base_ali_retail_tip = 0x00001972;
        public static final int base_ali_shop_info_no_city = 0x00001973;
        public static final int base_ali_shop_info_no_province = 0x00001974;
        public static final int base_ali_shop_info_no_street = 0x00001975;
        public static final int base_ali_shop_info_no_town = 0x00001976;
        public static final int base_all_function = 0x00001977;
        public static final int base_already_selected = 0x00001978;
        public static final int base_app_name_path = 0x00001979;
        public static final int base_app_name_supply = 0x0000197a;
        public static final int base_app_update_install_permission_tip = 0x0000197b;
        public static final int base_background_change = 0x0000197c;
        public static final int base_bank_account_title_s = 0x0000197d;
        public static final int base_branch_code = 0x0000197e;
        public static final int base_btn_name_set = 0x0000197f;
        public static final int base_business_ave_consume = 0x00001980;
        public static final int base_business_bg_title = 0x00001981;
        public static final int base_business_billing_num = 0x00001982;
        public static final int base_business_center_view_str = 0x00001983;
        public static final int base_business_comma = 0x00001984;
        public static final int base_business_current_day_account = 0x00001985;
        public static final int base_business_current_day_account_not_show = 0x00001986;
        public static final int base_business_current_day_account_show = 0x00001987;
        public static final int base_business_data_view_str = 0x00001988;
        public static final int base_business_date_day_format = 0x00001989;
        public static final int base_business_date_month_format = 0x0000198a;
        public static final int base_business_date_this_month = 0x0000198b;
        public static final int base_business_date_today = 0x0000198c;
        public static final int base_business_day = 0x0000198d;
        public static final int base_business_day1 = 0x0000198e;
        public static final int base_business_discount_amount = 0x0000198f;
        public static final int base_business_member_charge_memo = 0x00001990;
        public static final int base_business_member_charge_money = 0x00001991;
        public static final int base_business_member_charge_time = 0x00001992;
        public static final int base_business_month1 = 0x00001993;
        public static final int base_business_month_day = 0x00001994;
        public static final int base_business_month_day_amount_format = 0x00001995;
        public static final int base_business_month_day_format = 0x00001996;
        public static final int base_business_month_day_week = 0x00001997;
        public static final int base_business_month_total_format = 0x00001998;
        public static final int base_business_next_month = 0x00001999;
        public static final int base_business_order_open_time = 0x0000199a;
        public static final int base_business_order_seat_no = 0x0000199b;
        public static final int base_business_people_total_num = 0x0000199c;
        public static final int base_business_prev_month = 0x0000199d;
        /**
         * IP is in capitals, so it sorts ahead of the lowercase char_count_ names that follow.
         * That is why it takes the lower value 0x199e.
         */
        public static final int base_business_printer_IP_empty = 0x0000199e;
        /**
         * The numbers 32 to 64 in these names are part of the names only. The values are still
         * consecutive, 0x199f to 0x19a5, and carry none of those numbers.
         */
        public static final int base_business_printer_char_count_32 = 0x0000199f;
        public static final int base_business_printer_char_count_33 = 0x000019a0;
        public static final int base_business_printer_char_count_38 = 0x000019a1;
        public static final int base_business_printer_char_count_40 = 0x000019a2;
        public static final int base_business_printer_char_count_42 = 0x000019a3;
        public static final int base_business_printer_char_count_48 = 0x000019a4;
        public static final int base_business_printer_char_count_64 = 0x000019a5;
        public static final int base_business_printer_report = 0x000019a6;
        public static final int base_business_printer_title = 0x000019a7;
        public static final int base_business_profit = 0x000019a8;
        public static final int base_business_profit_amount = 0x000019a9;
        public static final int base_business_profit_no_unit = 0x000019aa;
        public static final int base_business_real_profit = 0x000019ab;
        public static final int base_business_real_profit2 = 0x000019ac;
        public static final int base_business_total_amount = 0x000019ad;
        public static final int base_business_year_month_format = 0x000019ae;
        public static final int base_can_not_connect_google = 0x000019af;
        public static final int base_cancel = 0x000019b0;
        public static final int base_cancel_and_stop_load = 0x000019b1;
        public static final int base_cancel_select = 0x000019b2;
        public static final int base_cancel_share = 0x000019b3;
        public static final int base_chakanxiangqing = 0x000019b4;
        public static final int base_change_phone_no_register = 0x000019b5;
        public static final int base_change_phone_not_valid = 0x000019b6;
        public static final int base_check_details_no_permession = 0x000019b7;
        public static final int base_check_main_back_tip = 0x000019b8;
        public static final int base_check_main_health = 0x000019b9;
        public static final int base_check_result = 0x000019ba;
        public static final int base_check_result_bad = 0x000019bb;
        public static final int base_check_result_better = 0x000019bc;
        public static final int base_check_result_close = 0x000019bd;
        public static final int base_check_result_close_no = 0x000019be;
        public static final int base_check_result_good = 0x000019bf;
        public static final int base_check_result_status = 0x000019c0;
        public static final int base_check_update_cancel = 0x000019c1;
        public static final int base_check_update_confirm = 0x000019c2;
        public static final int base_check_update_msg = 0x000019c3;
        public static final int base_common_edit_save_tips = 0x000019c4;
        public static final int base_company_card_bind_dialog_desc = 0x000019c5;
        public static final int base_company_card_check_info_desc = 0x000019c6;
        public static final int base_confirm_apply = 0x000019c7;
        public static final int base_confirm_content_del = 0x000019c8;
        public static final int base_confirm_content_del_picture = 0x000019c9;
        public static final int base_confirm_ticket_shop_on_use = 0x000019ca;
        public static final int base_copy_links = 0x000019cb;
        public static final int base_coupon_choose_dazhe = 0x000019cc;
        public static final int base_coupon_choose_xianjin = 0x000019cd;
        public static final int base_crop_cancel = 0x000019ce;
        public static final int base_crop_hint = 0x000019cf;
        /**
         * dataDescriptionHelp holds a capital D. In character order that sorts before the
         * lowercase date_ names, which is why it comes first and takes 0x19d0.
         */
        public static final int base_dataDescriptionHelp = 0x000019d0;
        public static final int base_date_show_month = 0x000019d1;
        public static final int base_date_show_no_week = 0x000019d2;
        public static final int base_day = 0x000019d3;
        public static final int base_delete_birth_privilege_coupon = 0x000019d4;
        public static final int base_delete_custom_privilege = 0x000019d5;
        public static final int base_delete_privilege = 0x000019d6;
        /**
         * Account in capitals sorts ahead of the lowercase account entries on the following lines.
         * The two spellings are separate fields with separate values.
         */
        public static final int base_e_pay_Account_btn_error_text = 0x000019d7;
        public static final int base_e_pay_Account_btn_text = 0x000019d8;
        public static final int base_e_pay_account_content = 0x000019d9;
        public static final int base_e_pay_account_error_content = 0x000019da;
        public static final int base_e_pay_account_error_tips = 0x000019db;
        public static final int base_e_pay_account_tips = 0x000019dc;
        public static final int base_e_pay_date = 0x000019dd;
        public static final int base_e_pay_support_btn_txt = 0x000019de;
        public static final int base_e_pay_support_content = 0x000019df;
        public static final int base_e_pay_support_tip = 0x000019e0;
        public static final int base_e_pay_tip = 0x000019e1;
        public static final int base_employee_frozen_content = 0x000019e2;
        public static final int base_employee_name_login = 0x000019e3;
        public static final int base_employee_psw = 0x000019e4;
        public static final int base_employee_psw_new = 0x000019e5;
        public static final int base_employee_psw_new_change = 0x000019e6;
        public static final int base_employee_relogin_content = 0x000019e7;
        public static final int base_employee_relogin_content2 = 0x000019e8;
        public static final int base_employee_unline_content1 = 0x000019e9;
        public static final int base_epay_business_year_month_format = 0x000019ea;
        public static final int base_epay_year_month_day_format = 0x000019eb;
        public static final int base_er_wei_huo_gong_ying_lian = 0x000019ec;
        public static final int base_er_wei_huo_zhang_gui = 0x000019ed;
        public static final int base_exit = 0x000019ee;
        public static final int base_faxianrebuding = 0x000019ef;
        public static final int base_first_lang = 0x000019f0;
        public static final int base_friday = 0x000019f1;
        public static final int base_fuwuqikaixiaochale = 0x000019f2;
        public static final int base_get_vcode = 0x000019f3;
        public static final int base_go_buy_btn = 0x000019f4;
        public static final int base_gong_ying_lian = 0x000019f5;
        public static final int base_had_loaded = 0x000019f6;
        public static final int base_help_center = 0x000019f7;
        public static final int base_help_smart_order_remind = 0x000019f8;
        public static final int base_henbaoqian = 0x000019f9;
        public static final int base_hint_edit_require = 0x000019fa;
        public static final int base_hint_search_work_shop = 0x000019fb;
        public static final int base_hint_select_require = 0x000019fc;
        public static final int base_home_address = 0x000019fd;
        public static final int base_home_bottom_text = 0x000019fe;
        public static final int base_home_function_manager = 0x000019ff;
        public static final int base_home_function_manager_memo = 0x00001a00;
        public static final int base_home_member_count = 0x00001a01;
        public static final int base_home_no_weather = 0x00001a02;
        public static final int base_home_page_view_str = 0x00001a03;
        public static final int base_home_page_wallpaper = 0x00001a04;
        public static final int base_home_search_hint = 0x00001a05;
        public static final int base_home_search_hint_new = 0x00001a06;
        public static final int base_home_weather = 0x00001a07;
        public static final int base_hongbao_edit_share_failed = 0x00001a08;
        public static final int base_hongbao_edit_share_succeed = 0x00001a09;
        public static final int base_img_size_excessive = 0x00001a0a;
        public static final int base_img_waiting_tip = 0x00001a0b;
        public static final int base_info_open_shop_setting = 0x00001a0c;
        public static final int base_join = 0x00001a0d;
        public static final int base_joinNow = 0x00001a0e;
        public static final int base_kabaw_qrcode_link = 0x00001a0f;
        public static final int base_kind_pay_filter_close = 0x00001a10;
        public static final int base_koubei_app_no_install_tip = 0x00001a11;
        public static final int base_lbl_date_end = 0x00001a12;
        public static final int base_lbl_date_start = 0x00001a13;
        public static final int base_lbl_date_title = 0x00001a14;
        public static final int base_lbl_date_valid = 0x00001a15;
        public static final int base_lbl_discount_plan_mode = 0x00001a16;
        public static final int base_lbl_time_end = 0x00001a17;
        public static final int base_lbl_time_start = 0x00001a18;
        public static final int base_lbl_time_valid = 0x00001a19;
        public static final int base_lbl_title_time_valid = 0x00001a1a;
        public static final int base_lbl_week_day_valid = 0x00001a1b;
        public static final int base_leftmenu_title = 0x00001a1c;
        public static final int base_leftmenu_title_head = 0x00001a1d;
        /**
         * This field and the next spell almost the same words, one with underscores and one
         * without. They are distinct fields, 0x1a1e and 0x1a1f, and nothing here links one to the
         * other.
         */
        public static final int base_lian_suo_zong_bu_shang_wei_kai_tong_qi_ye_lian_suo_guan_li = 0x00001a1e;
        public static final int base_liansuozongbushangweikaitongqiyeliansuoguanli = 0x00001a1f;
        public static final int base_lijigengxin = 0x00001a20;
        public static final int base_liushuihao = 0x00001a21;
        public static final int base_loading = 0x00001a22;
        public static final int base_loading_apk_please_wait = 0x00001a23;
        public static final int base_loan_alert_city_hangzhou = 0x00001a24;
        public static final int base_login_out = 0x00001a25;
        public static final int base_login_register_mobile_valid = 0x00001a26;
        public static final int base_main_daily_operate = 0x00001a27;
        public static final int base_main_left_view_search = 0x00001a28;
        public static final int base_make_sure_cro = 0x00001a29;
        public static final int base_mall = 0x00001a2a;
        public static final int base_mall_code_tip = 0x00001a2b;
        public static final int base_member_dialog_btn_text_left = 0x00001a2c;
        public static final int base_member_dialog_btn_text_right = 0x00001a2d;
        public static final int base_member_level_add_custom_privilege = 0x00001a2e;
        public static final int base_member_level_custom_privilege = 0x00001a2f;
        public static final int base_member_level_custom_privilege_content = 0x00001a30;
        public static final int base_member_level_custom_privilege_content_hint = 0x00001a31;
        public static final int base_member_level_custom_privilege_title = 0x00001a32;
        public static final int base_member_level_delete_privilege = 0x00001a33;
        public static final int base_member_level_dialog_content = 0x00001a34;
        public static final int base_member_level_dialog_title = 0x00001a35;
        public static final int base_member_level_distribution1 = 0x00001a36;
        public static final int base_member_module_chart_people = 0x00001a37;
        public static final int base_member_no = 0x00001a38;
        public static final int base_member_privilege_level_v = 0x00001a39;
        public static final int base_member_privilege_level_v2 = 0x00001a3a;
        public static final int base_member_promotion_share = 0x00001a3b;
        public static final int base_menu_choose_search_hint = 0x00001a3c;
        public static final int base_message_center = 0x00001a3d;
        public static final int base_model_choose_err = 0x00001a3e;
        /**
         * The capital MM sorts this name before base_module_details even though the words would
         * suggest otherwise. The value 0x1a3f follows that character order.
         */
        public static final int base_module_MM_months_dd_day = 0x00001a3f;
        public static final int base_module_details = 0x00001a40;
        public static final int base_module_fun_status_no_enough_tip = 0x00001a41;
        public static final int base_module_fun_status_stop_tip = 0x00001a42;
        public static final int base_monday = 0x00001a43;
        public static final int base_month = 0x00001a44;
        public static final int base_multi_lang_name = 0x00001a45;
        public static final int base_my_order = 0x00001a46;
        public static final int base_my_recharge_account = 0x00001a47;
        public static final int base_my_work_shop = 0x00001a48;
        public static final int base_navication_delete = 0x00001a49;
        public static final int base_need_admin_continue_setting_guide = 0x00001a4a;
        /**
         * 年
         */
        public static final int base_nian = 0x00001a4b;
        /**
         * This is a distinct field next to base_nian. Its value is exactly one higher, 0x1a4c
         * against 0x1a4b, and the two do not share a value.
         */
        public static final int base_nian_1 = 0x00001a4c;
        public static final int base_no_file_permission = 0x00001a4d;
        public static final int base_no_permission = 0x00001a4e;
        public static final int base_no_shop_sub_title = 0x00001a4f;
        public static final int base_no_web_browser_tip = 0x00001a50;
        public static final int base_none = 0x00001a51;
        public static final int base_none_shop_i_am_boss = 0x00001a52;
        public static final int base_none_shop_i_am_worker = 0x00001a53;
        public static final int base_none_shop_shop_expired_hint = 0x00001a54;
        public static final int base_none_work_shop_add = 0x00001a55;
        public static final int base_none_work_shop_manage = 0x00001a56;
        public static final int base_none_work_shop_tip3 = 0x00001a57;
        public static final int base_none_work_shop_tip3_supply = 0x00001a58;
        public static final int base_not_agree = 0x00001a59;
        public static final int base_not_find_shop_info_result = 0x00001a5a;
        public static final int base_not_set_second_lang = 0x00001a5b;
        public static final int base_ok = 0x00001a5c;
        public static final int base_online_service = 0x00001a5d;
        public static final int base_open_ccd_tips = 0x00001a5e;
        public static final int base_order_main_page = 0x00001a5f;
        public static final int base_out = 0x00001a60;
        public static final int base_password_change = 0x00001a61;
        public static final int base_password_modify = 0x00001a62;
        public static final int base_password_modify_new = 0x00001a63;
        public static final int base_password_modify_new_1 = 0x00001a64;
        public static final int base_password_modify_orign = 0x00001a65;
        public static final int base_password_modify_sure = 0x00001a66;
        public static final int base_password_modify_sure_btn = 0x00001a67;
        public static final int base_patch_info = 0x00001a68;
        public static final int base_permession_business = 0x00001a69;
        public static final int base_permission_rationale = 0x00001a6a;
        public static final int base_permission_rationale_2 = 0x00001a6b;
        public static final int base_please_install_alipay = 0x00001a6c;
        public static final int base_privacy_policy_2dfire = 0x00001a6d;
        /**
         * The camel-case names from here on sort by their first differing character. Capitals
         * within a word count as lower than any lowercase letter.
         */
        public static final int base_profitOfTheDayOfAllShop = 0x00001a6e;
        public static final int base_profitOfTheMonthOfAllShop = 0x00001a6f;
        public static final int base_profitOfThisMonth = 0x00001a70;
        public static final int base_profitOfThisMonthOfAllShop = 0x00001a71;
        public static final int base_profitOfToday = 0x00001a72;
        public static final int base_profitOfYesterDayOfAllShop = 0x00001a73;
        /**
         * This is the highest value in the string block, 0x1a74. Its distance from the first
         * entry, 0x14c, is 332 steps, which matches the 333 entries.
         */
        public static final int base_promotionQrCode = 0x00001a74;
    }
}
