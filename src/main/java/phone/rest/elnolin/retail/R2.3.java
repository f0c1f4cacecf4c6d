package phone.rest.elnolin.retail;

/**
 * Holds nothing but int constants, grouped by nested class. Every field is public static final
 * with a literal initializer, so each is a compile-time constant. javac copies the number into any
 * class that reads it rather than loading R2 at run time. Changing a value here has no effect on
 * callers that are already compiled until they are rebuilt too. A partial rebuild leaves old and
 * new numbers in use side by side.
 */
public final class R2 {

    /**
     * The lowercase nested name does not clash with java.lang.String because Java identifiers are
     * case sensitive, so inside R2 a bare `string` names this class. Its values run from 9268 to
     * 9557 with no gaps, one per field, which is 290 fields in all.
     */
    public static final class string {
        /**
         * Values follow the code-point order of the field names and rise by one per field: this
         * field gets 9268 and the next gets 9269. Uppercase letters sort before lowercase, so
         * base_e_pay_Account_btn_text (9444) comes before base_e_pay_account_content (9445).
         * Inserting a new name means every later value in this class moves up by one. Because
         * these are constant expressions, they can serve as switch case labels and annotation
         * element values. All values here are distinct, so a switch over several of them compiles.
         * Giving two fields the same number would make such a switch fail with a duplicate case
         * label.
         */
        public static final int abc_action_bar_home_description = 9268;
        public static final int abc_action_bar_home_description_format = 9269;
        public static final int abc_action_bar_home_subtitle_description_format = 9270;
        public static final int abc_action_bar_up_description = 9271;
        public static final int abc_action_menu_overflow_description = 9272;
        public static final int abc_action_mode_done = 9273;
        public static final int abc_activity_chooser_view_see_all = 9274;
        public static final int abc_activitychooserview_choose_application = 9275;
        public static final int abc_capital_off = 9276;
        public static final int abc_capital_on = 9277;
        public static final int abc_font_family_body_1_material = 9278;
        public static final int abc_font_family_body_2_material = 9279;
        public static final int abc_font_family_button_material = 9280;
        public static final int abc_font_family_caption_material = 9281;
        public static final int abc_font_family_display_1_material = 9282;
        public static final int abc_font_family_display_2_material = 9283;
        public static final int abc_font_family_display_3_material = 9284;
        public static final int abc_font_family_display_4_material = 9285;
        public static final int abc_font_family_headline_material = 9286;
        public static final int abc_font_family_menu_material = 9287;
        public static final int abc_font_family_subhead_material = 9288;
        public static final int abc_font_family_title_material = 9289;
        public static final int abc_menu_alt_shortcut_label = 9290;
        public static final int abc_menu_ctrl_shortcut_label = 9291;
        public static final int abc_menu_delete_shortcut_label = 9292;
        public static final int abc_menu_enter_shortcut_label = 9293;
        public static final int abc_menu_function_shortcut_label = 9294;
        public static final int abc_menu_meta_shortcut_label = 9295;
        public static final int abc_menu_shift_shortcut_label = 9296;
        public static final int abc_menu_space_shortcut_label = 9297;
        public static final int abc_menu_sym_shortcut_label = 9298;
        public static final int abc_prepend_shortcut_label = 9299;
        public static final int abc_search_hint = 9300;
        public static final int abc_searchview_description_clear = 9301;
        public static final int abc_searchview_description_query = 9302;
        public static final int abc_searchview_description_search = 9303;
        public static final int abc_searchview_description_submit = 9304;
        public static final int abc_searchview_description_voice = 9305;
        public static final int abc_shareactionprovider_share_with = 9306;
        public static final int abc_shareactionprovider_share_with_application = 9307;
        public static final int abc_toolbar_collapse_description = 9308;
        /**
         * Refer to these fields by name, never by their literal numbers. One name inserted
         * anywhere above this line turns 9309 into 9310, and every later field shifts the same
         * way.
         */
        public static final int app_name = 9309;
        /**
         * This field holds 9310 and the next holds 9311. Those are only positions in this
         * sequence, not version numbers, and they change whenever a name is inserted earlier in
         * the list.
         */
        public static final int app_version_code = 9310;
        public static final int app_version_name = 9311;
        public static final int appbar_scrolling_view_behavior = 9312;
        public static final int base_add_brand_dialog_content = 9313;
        public static final int base_add_brand_dialog_title = 9314;
        public static final int base_add_goods_header_img = 9315;
        public static final int base_add_work_shop_tip = 9316;
        public static final int base_agree = 9317;
        public static final int base_ali_retail = 9318;
        public static final int base_ali_retail_base_setting = 9319;
        public static final int base_ali_retail_check = 9320;
        public static final int base_ali_retail_introduce = 9321;
        public static final int base_ali_retail_null = 9322;
        public static final int base_ali_retail_protocol = 9323;
        public static final int base_ali_retail_protocol_title = 9324;
        public static final int base_ali_retail_shop_address = 9325;
        public static final int base_ali_retail_shop_business_info = 9326;
        public static final int base_ali_retail_shop_business_name = 9327;
        public static final int base_ali_retail_shop_city = 9328;
        public static final int base_ali_retail_shop_code = 9329;
        public static final int base_ali_retail_shop_code_memo = 9330;
        public static final int base_ali_retail_shop_contact = 9331;
        public static final int base_ali_retail_shop_detail_address = 9332;
        public static final int base_ali_retail_shop_info = 9333;
        public static final int base_ali_retail_shop_joinmode = 9334;
        public static final int base_ali_retail_shop_name = 9335;
        public static final int base_ali_retail_shop_phone = 9336;
        public static final int base_ali_retail_shop_province = 9337;
        public static final int base_ali_retail_shop_street = 9338;
        public static final int base_ali_retail_shop_town = 9339;
        public static final int base_ali_retail_shop_user_name = 9340;
        public static final int base_ali_retail_sure = 9341;
        public static final int base_ali_retail_tip = 9342;
        public static final int base_ali_shop_info_no_city = 9343;
        public static final int base_ali_shop_info_no_province = 9344;
        public static final int base_ali_shop_info_no_street = 9345;
        public static final int base_ali_shop_info_no_town = 9346;
        public static final int base_all_function = 9347;
        public static final int base_already_selected = 9348;
        public static final int base_app_name_path = 9349;
        public static final int base_app_name_supply = 9350;
        public static final int base_app_update_install_permission_tip = 9351;
        public static final int base_background_change = 9352;
        public static final int base_bank_account_title_s = 9353;
        public static final int base_branch_code = 9354;
        public static final int base_btn_name_set = 9355;
        public static final int base_business_ave_consume = 9356;
        public static final int base_business_bg_title = 9357;
        public static final int base_business_billing_num = 9358;
        public static final int base_business_center_view_str = 9359;
        public static final int base_business_comma = 9360;
        public static final int base_business_current_day_account = 9361;
        public static final int base_business_current_day_account_not_show = 9362;
        public static final int base_business_current_day_account_show = 9363;
        public static final int base_business_data_view_str = 9364;
        public static final int base_business_date_day_format = 9365;
        public static final int base_business_date_month_format = 9366;
        public static final int base_business_date_this_month = 9367;
        public static final int base_business_date_today = 9368;
        public static final int base_business_day = 9369;
        /**
         * This is a separate constant from base_business_day: 9370 against 9369. The two never
         * compare equal.
         */
        public static final int base_business_day1 = 9370;
        public static final int base_business_discount_amount = 9371;
        public static final int base_business_member_charge_memo = 9372;
        public static final int base_business_member_charge_money = 9373;
        public static final int base_business_member_charge_time = 9374;
        public static final int base_business_month1 = 9375;
        public static final int base_business_month_day = 9376;
        public static final int base_business_month_day_amount_format = 9377;
        public static final int base_business_month_day_format = 9378;
        public static final int base_business_month_day_week = 9379;
        public static final int base_business_month_total_format = 9380;
        public static final int base_business_next_month = 9381;
        public static final int base_business_order_open_time = 9382;
        public static final int base_business_order_seat_no = 9383;
        public static final int base_business_people_total_num = 9384;
        public static final int base_business_prev_month = 9385;
        /**
         * Sorts ahead of the printer_char_count_ fields because 'I' comes before 'c' in code-point
         * order.
         */
        public static final int base_business_printer_IP_empty = 9386;
        /**
         * The trailing number in these seven names is part of the identifier only. The constants
         * themselves are 9387 to 9393 and do not follow the suffix.
         */
        public static final int base_business_printer_char_count_32 = 9387;
        public static final int base_business_printer_char_count_33 = 9388;
        public static final int base_business_printer_char_count_38 = 9389;
        public static final int base_business_printer_char_count_40 = 9390;
        public static final int base_business_printer_char_count_42 = 9391;
        public static final int base_business_printer_char_count_48 = 9392;
        public static final int base_business_printer_char_count_64 = 9393;
        public static final int base_business_printer_report = 9394;
        public static final int base_business_printer_title = 9395;
        public static final int base_business_profit = 9396;
        public static final int base_business_profit_amount = 9397;
        public static final int base_business_profit_no_unit = 9398;
        public static final int base_business_real_profit = 9399;
        public static final int base_business_real_profit2 = 9400;
        public static final int base_business_total_amount = 9401;
        public static final int base_business_year_month_format = 9402;
        public static final int base_can_not_connect_google = 9403;
        public static final int base_cancel = 9404;
        public static final int base_cancel_and_stop_load = 9405;
        public static final int base_cancel_select = 9406;
        public static final int base_cancel_share = 9407;
        public static final int base_chakanxiangqing = 9408;
        public static final int base_change_phone_no_register = 9409;
        public static final int base_change_phone_not_valid = 9410;
        public static final int base_check_details_no_permession = 9411;
        public static final int base_check_main_back_tip = 9412;
        public static final int base_check_main_health = 9413;
        public static final int base_check_result = 9414;
        public static final int base_check_result_bad = 9415;
        public static final int base_check_result_better = 9416;
        public static final int base_check_result_close = 9417;
        public static final int base_check_result_close_no = 9418;
        public static final int base_check_result_good = 9419;
        public static final int base_check_result_status = 9420;
        public static final int base_check_update_cancel = 9421;
        public static final int base_check_update_confirm = 9422;
        public static final int base_check_update_msg = 9423;
        public static final int base_common_edit_save_tips = 9424;
        public static final int base_company_card_bind_dialog_desc = 9425;
        public static final int base_company_card_check_info_desc = 9426;
        public static final int base_confirm_apply = 9427;
        public static final int base_confirm_content_del = 9428;
        public static final int base_confirm_content_del_picture = 9429;
        public static final int base_confirm_ticket_shop_on_use = 9430;
        public static final int base_copy_links = 9431;
        public static final int base_coupon_choose_dazhe = 9432;
        public static final int base_coupon_choose_xianjin = 9433;
        public static final int base_crop_cancel = 9434;
        public static final int base_crop_hint = 9435;
        public static final int base_dataDescriptionHelp = 9436;
        public static final int base_date_show_month = 9437;
        public static final int base_date_show_no_week = 9438;
        public static final int base_day = 9439;
        public static final int base_delete_birth_privilege_coupon = 9440;
        public static final int base_delete_custom_privilege = 9441;
        public static final int base_delete_privilege = 9442;
        public static final int base_e_pay_Account_btn_error_text = 9443;
        public static final int base_e_pay_Account_btn_text = 9444;
        public static final int base_e_pay_account_content = 9445;
        public static final int base_e_pay_account_error_content = 9446;
        public static final int base_e_pay_account_error_tips = 9447;
        public static final int base_e_pay_account_tips = 9448;
        public static final int base_e_pay_date = 9449;
        public static final int base_e_pay_support_btn_txt = 9450;
        public static final int base_e_pay_support_content = 9451;
        public static final int base_e_pay_support_tip = 9452;
        public static final int base_e_pay_tip = 9453;
        public static final int base_employee_frozen_content = 9454;
        public static final int base_employee_name_login = 9455;
        public static final int base_employee_psw = 9456;
        public static final int base_employee_psw_new = 9457;
        public static final int base_employee_psw_new_change = 9458;
        public static final int base_employee_relogin_content = 9459;
        public static final int base_employee_relogin_content2 = 9460;
        public static final int base_employee_unline_content1 = 9461;
        public static final int base_epay_business_year_month_format = 9462;
        public static final int base_epay_year_month_day_format = 9463;
        public static final int base_er_wei_huo_gong_ying_lian = 9464;
        public static final int base_er_wei_huo_zhang_gui = 9465;
        public static final int base_exit = 9466;
        public static final int base_faxianrebuding = 9467;
        public static final int base_first_lang = 9468;
        public static final int base_friday = 9469;
        public static final int base_fuwuqikaixiaochale = 9470;
        public static final int base_get_vcode = 9471;
        public static final int base_go_buy_btn = 9472;
        public static final int base_gong_ying_lian = 9473;
        public static final int base_had_loaded = 9474;
        public static final int base_help_center = 9475;
        public static final int base_help_smart_order_remind = 9476;
        public static final int base_henbaoqian = 9477;
        public static final int base_hint_edit_require = 9478;
        public static final int base_hint_search_work_shop = 9479;
        public static final int base_hint_select_require = 9480;
        public static final int base_home_address = 9481;
        public static final int base_home_bottom_text = 9482;
        public static final int base_home_function_manager = 9483;
        public static final int base_home_function_manager_memo = 9484;
        public static final int base_home_member_count = 9485;
        public static final int base_home_no_weather = 9486;
        public static final int base_home_page_view_str = 9487;
        public static final int base_home_page_wallpaper = 9488;
        public static final int base_home_search_hint = 9489;
        public static final int base_home_search_hint_new = 9490;
        public static final int base_home_weather = 9491;
        public static final int base_hongbao_edit_share_failed = 9492;
        public static final int base_hongbao_edit_share_succeed = 9493;
        public static final int base_img_size_excessive = 9494;
        public static final int base_img_waiting_tip = 9495;
        public static final int base_info_open_shop_setting = 9496;
        public static final int base_join = 9497;
        public static final int base_joinNow = 9498;
        public static final int base_kabaw_qrcode_link = 9499;
        public static final int base_kind_pay_filter_close = 9500;
        public static final int base_koubei_app_no_install_tip = 9501;
        public static final int base_lbl_date_end = 9502;
        public static final int base_lbl_date_start = 9503;
        public static final int base_lbl_date_title = 9504;
        public static final int base_lbl_date_valid = 9505;
        public static final int base_lbl_discount_plan_mode = 9506;
        public static final int base_lbl_time_end = 9507;
        public static final int base_lbl_time_start = 9508;
        public static final int base_lbl_time_valid = 9509;
        public static final int base_lbl_title_time_valid = 9510;
        public static final int base_lbl_week_day_valid = 9511;
        public static final int base_leftmenu_title = 9512;
        public static final int base_leftmenu_title_head = 9513;
        /**
         * This field and the next one are two distinct constants, 9514 and 9515. A comparison
         * against one does not match the other.
         */
        public static final int base_lian_suo_zong_bu_shang_wei_kai_tong_qi_ye_lian_suo_guan_li = 9514;
        public static final int base_liansuozongbushangweikaitongqiyeliansuoguanli = 9515;
        public static final int base_lijigengxin = 9516;
        public static final int base_liushuihao = 9517;
        public static final int base_loading = 9518;
        public static final int base_loading_apk_please_wait = 9519;
        public static final int base_loan_alert_city_hangzhou = 9520;
        public static final int base_login_out = 9521;
        public static final int base_login_register_mobile_valid = 9522;
        public static final int base_main_daily_operate = 9523;
        public static final int base_main_left_view_search = 9524;
        public static final int base_make_sure_cro = 9525;
        public static final int base_mall = 9526;
        public static final int base_mall_code_tip = 9527;
        public static final int base_member_dialog_btn_text_left = 9528;
        public static final int base_member_dialog_btn_text_right = 9529;
        public static final int base_member_level_add_custom_privilege = 9530;
        public static final int base_member_level_custom_privilege = 9531;
        public static final int base_member_level_custom_privilege_content = 9532;
        public static final int base_member_level_custom_privilege_content_hint = 9533;
        public static final int base_member_level_custom_privilege_title = 9534;
        public static final int base_member_level_delete_privilege = 9535;
        public static final int base_member_level_dialog_content = 9536;
        public static final int base_member_level_dialog_title = 9537;
        public static final int base_member_level_distribution1 = 9538;
        public static final int base_member_module_chart_people = 9539;
        public static final int base_member_no = 9540;
        public static final int base_member_privilege_level_v = 9541;
        public static final int base_member_privilege_level_v2 = 9542;
        public static final int base_member_promotion_share = 9543;
        public static final int base_menu_choose_search_hint = 9544;
        public static final int base_message_center = 9545;
        public static final int base_model_choose_err = 9546;
        public static final int base_module_MM_months_dd_day = 9547;
        public static final int base_module_details = 9548;
        public static final int base_module_fun_status_no_enough_tip = 9549;
        public static final int base_module_fun_status_stop_tip = 9550;
        public static final int base_monday = 9551;
        public static final int base_month = 9552;
        public static final int base_multi_lang_name = 9553;
        public static final int base_my_order = 9554;
        public static final int base_my_recharge_account = 9555;
        public static final int base_my_work_shop = 9556;
        public static final int base_navication_delete = 9557;
    }

    /**
     * Follows the same rule as `string`: one field per value, rising by one in code-point order of
     * the names, from 16007 to 16130, which is 124 fields. The range starts above 9557, the last
     * value in `string`, so no value here equals a value there. Within these two classes, an int
     * alone tells which class it came from.
     */
    public static final class style {
        public static final int tdf_widget_grey_13_2a2a2a = 16007;
        public static final int tdf_widget_grey_13_999999 = 16008;
        public static final int tdf_widget_grey_20_999999 = 16009;
        public static final int tdf_widget_grey_999999_13 = 16010;
        public static final int tdf_widget_grey_large = 16011;
        public static final int tdf_widget_grey_large_18 = 16012;
        public static final int tdf_widget_grey_large_18_666666 = 16013;
        public static final int tdf_widget_grey_large_18_666666_bold = 16014;
        public static final int tdf_widget_grey_medium = 16015;
        public static final int tdf_widget_grey_medium_12 = 16016;
        public static final int tdf_widget_grey_medium_14 = 16017;
        public static final int tdf_widget_grey_medium_15_333333 = 16018;
        public static final int tdf_widget_grey_medium_60 = 16019;
        public static final int tdf_widget_grey_medium_ap60 = 16020;
        public static final int tdf_widget_grey_pic = 16021;
        public static final int tdf_widget_grey_small = 16022;
        public static final int tdf_widget_grey_small_10 = 16023;
        public static final int tdf_widget_grey_small_10_666666 = 16024;
        public static final int tdf_widget_grey_small_11 = 16025;
        public static final int tdf_widget_grey_small_11_2 = 16026;
        public static final int tdf_widget_grey_small_11_666666 = 16027;
        public static final int tdf_widget_grey_small_13 = 16028;
        public static final int tdf_widget_grey_small_13_666666 = 16029;
        public static final int tdf_widget_grey_small_13_999999 = 16030;
        /**
         * Sorts after the _999999 name because '9' comes before 'E' in code-point order, which
         * gives it 16031.
         */
        public static final int tdf_widget_grey_small_13_9E9E9E = 16031;
        public static final int tdf_widget_grey_small_15_666666 = 16032;
        public static final int tdf_widget_grey_small_2 = 16033;
        public static final int tdf_widget_grey_small_3 = 16034;
        public static final int tdf_widget_grey_small_4 = 16035;
        public static final int tdf_widget_grey_small_5 = 16036;
        public static final int tdf_widget_grey_small_6 = 16037;
        public static final int tdf_widget_grey_small_9 = 16038;
        public static final int tdf_widget_item_sample_list_more = 16039;
        public static final int tdf_widget_item_sample_list_next = 16040;
        public static final int tdf_widget_item_select_check = 16041;
        public static final int tdf_widget_item_select_uncheck = 16042;
        public static final int tdf_widget_login_black_large = 16043;
        public static final int tdf_widget_login_black_large_15 = 16044;
        public static final int tdf_widget_login_black_large_15_333333_normal = 16045;
        public static final int tdf_widget_login_blue_large_20 = 16046;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 16047;
        public static final int tdf_widget_login_grey_medium = 16048;
        public static final int tdf_widget_login_grey_small_4 = 16049;
        public static final int tdf_widget_login_item_select_check = 16050;
        public static final int tdf_widget_login_nifty_dialog_tran = 16051;
        public static final int tdf_widget_login_nifty_dialog_untran = 16052;
        public static final int tdf_widget_popup_window_anim_style = 16053;
        public static final int tdf_widget_red_13_FF0033 = 16054;
        public static final int tdf_widget_red_14_ff0033 = 16055;
        public static final int tdf_widget_red_15 = 16056;
        public static final int tdf_widget_red_15_90FF0033 = 16057;
        public static final int tdf_widget_red_15_FF0033 = 16058;
        public static final int tdf_widget_red_large = 16059;
        public static final int tdf_widget_red_large_bold = 16060;
        public static final int tdf_widget_red_medium = 16061;
        public static final int tdf_widget_red_medium_11_CC0000 = 16062;
        public static final int tdf_widget_red_medium_13_FF0033 = 16063;
        public static final int tdf_widget_red_medium_14_CC0000 = 16064;
        public static final int tdf_widget_red_medium_15 = 16065;
        public static final int tdf_widget_red_medium_15_333333 = 16066;
        public static final int tdf_widget_red_medium_15_CC0000 = 16067;
        public static final int tdf_widget_red_medium_15_FF0033 = 16068;
        public static final int tdf_widget_red_medium_16_CC0000 = 16069;
        public static final int tdf_widget_red_medium_28_FF0033 = 16070;
        public static final int tdf_widget_red_medium_large = 16071;
        public static final int tdf_widget_red_medium_large_bold = 16072;
        public static final int tdf_widget_red_small = 16073;
        public static final int tdf_widget_red_small_11 = 16074;
        public static final int tdf_widget_red_small_11_FF0033 = 16075;
        public static final int tdf_widget_red_small_12 = 16076;
        public static final int tdf_widget_red_small_13 = 16077;
        /**
         * This name and the next differ only in the letter case of the suffix. Java treats them as
         * separate fields holding 16078 and 16079, so the spelling a caller uses decides which
         * number it gets. Uppercase 'F' sorts before lowercase 'f', which puts this one first.
         */
        public static final int tdf_widget_red_small_13_FF0033 = 16078;
        public static final int tdf_widget_red_small_13_ff0033 = 16079;
        public static final int tdf_widget_red_small_2 = 16080;
        public static final int tdf_widget_white_15 = 16081;
        public static final int tdf_widget_white_17 = 16082;
        public static final int tdf_widget_white_gray_medium = 16083;
        public static final int tdf_widget_white_large_18 = 16084;
        public static final int tdf_widget_white_large_20 = 16085;
        public static final int tdf_widget_white_large_22 = 16086;
        public static final int tdf_widget_white_large_23 = 16087;
        public static final int tdf_widget_white_large_40_bold = 16088;
        public static final int tdf_widget_white_large_48_bold = 16089;
        public static final int tdf_widget_white_large_bold = 16090;
        public static final int tdf_widget_white_medium = 16091;
        public static final int tdf_widget_white_medium_12_70 = 16092;
        public static final int tdf_widget_white_medium_13 = 16093;
        public static final int tdf_widget_white_medium_13_50 = 16094;
        public static final int tdf_widget_white_medium_14 = 16095;
        public static final int tdf_widget_white_medium_15 = 16096;
        public static final int tdf_widget_white_medium_15_50 = 16097;
        public static final int tdf_widget_white_medium_16 = 16098;
        public static final int tdf_widget_white_medium_16_bold = 16099;
        public static final int tdf_widget_white_medium_23_9 = 16100;
        public static final int tdf_widget_white_medium_50 = 16101;
        public static final int tdf_widget_white_medium_70 = 16102;
        /**
         * A different field from tdf_widget_white_medium_15_50: 16103 here against 16097 there.
         * The exact spelling decides which value a caller receives. In code-point order this name
         * falls after every "medium" name, which is why it sits at this position.
         */
        public static final int tdf_widget_white_meduim_15_50 = 16103;
        public static final int tdf_widget_white_small = 16104;
        public static final int tdf_widget_white_small_10 = 16105;
        public static final int tdf_widget_white_small_11 = 16106;
        public static final int tdf_widget_white_small_11_50 = 16107;
        public static final int tdf_widget_white_small_12 = 16108;
        public static final int tdf_widget_white_small_14_4 = 16109;
        public static final int tdf_widget_white_small_14_5 = 16110;
        public static final int tdf_widget_white_small_7 = 16111;
        public static final int tdf_widget_white_small_8 = 16112;
        public static final int tdf_widget_white_small_9 = 16113;
        public static final int tdf_widget_white_small_9_50 = 16114;
        public static final int tdf_widget_white_small_bold = 16115;
        public static final int tdf_widget_white_small_small_12 = 16116;
        public static final int tdf_widget_white_small_small_12_hold = 16117;
        public static final int tdf_widget_white_super_large_bold = 16118;
        public static final int tdf_widget_white_super_super_large_bold = 16119;
        public static final int tdf_widget_yellow_small = 16120;
        public static final int ttm_black_medium_16_bold = 16121;
        public static final int ttm_black_medium_bold = 16122;
        public static final int ttm_tdf_template_loading_dialog = 16123;
        public static final int ttm_white_small_12 = 16124;
        /**
         * These names sort after the ttm_ names because 'u' follows 't'. The uppercase letters
         * after the prefix only affect the order among the ucrop_ fields.
         */
        public static final int ucrop_ImageViewWidgetIcon = 16125;
        public static final int ucrop_TextViewCropAspectRatio = 16126;
        public static final int ucrop_TextViewWidgetText = 16127;
        public static final int ucrop_WrapperIconState = 16128;
        public static final int ucrop_WrapperRotateButton = 16129;
        /**
         * This is the last value, 16130. A new name that sorts after it would take 16131. A name
         * that sorts earlier shifts every later value in this class up by one, and
         * already-compiled callers keep the old numbers until they are rebuilt.
         */
        public static final int umeng_socialize_popup_dialog = 16130;
    }

}
