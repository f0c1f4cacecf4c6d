package com.elnolin.tdf.module.retail.inventory;

/**
 * Holds only int constants in two nested classes, so there is no state and nothing to set up. The
 * class is final, which only blocks subclassing. No constructor is declared, so the default public
 * one still exists.
 */
public final class R2 {
    /**
     * The lowercase name "string" is a separate identifier from java.lang.String because Java is
     * case-sensitive. Inside R2, a bare "string" means this nested class, and its fields are ints,
     * not text. The values run without a gap from 5927 to 6070, which is 6070 - 5927 + 1 = 144
     * constants, one per field below.
     */
    public static final class string {

        /**
         * Every field here is static final with a literal initializer, so each is a compile-time
         * constant. The Java compiler copies the number into every class that reads it. If a value
         * here changes, any class compiled against the old value keeps the old number until it is
         * recompiled. Because they are constants, these fields can also be used as switch case
         * labels and as annotation arguments.
         */
        public static final int abc_action_bar_home_description = 5927;
        public static final int abc_action_bar_home_description_format = 5928;
        public static final int abc_action_bar_home_subtitle_description_format = 5929;
        public static final int abc_action_bar_up_description = 5930;
        public static final int abc_action_menu_overflow_description = 5931;
        public static final int abc_action_mode_done = 5932;
        public static final int abc_activity_chooser_view_see_all = 5933;
        public static final int abc_activitychooserview_choose_application = 5934;
        public static final int abc_capital_off = 5935;
        public static final int abc_capital_on = 5936;
        public static final int abc_font_family_body_1_material = 5937;
        public static final int abc_font_family_body_2_material = 5938;
        public static final int abc_font_family_button_material = 5939;
        public static final int abc_font_family_caption_material = 5940;
        public static final int abc_font_family_display_1_material = 5941;
        public static final int abc_font_family_display_2_material = 5942;
        public static final int abc_font_family_display_3_material = 5943;
        public static final int abc_font_family_display_4_material = 5944;
        public static final int abc_font_family_headline_material = 5945;
        public static final int abc_font_family_menu_material = 5946;
        public static final int abc_font_family_subhead_material = 5947;
        public static final int abc_font_family_title_material = 5948;
        public static final int abc_menu_alt_shortcut_label = 5949;
        public static final int abc_menu_ctrl_shortcut_label = 5950;
        public static final int abc_menu_delete_shortcut_label = 5951;
        public static final int abc_menu_enter_shortcut_label = 5952;
        public static final int abc_menu_function_shortcut_label = 5953;
        public static final int abc_menu_meta_shortcut_label = 5954;
        public static final int abc_menu_shift_shortcut_label = 5955;
        public static final int abc_menu_space_shortcut_label = 5956;
        public static final int abc_menu_sym_shortcut_label = 5957;
        public static final int abc_prepend_shortcut_label = 5958;
        public static final int abc_search_hint = 5959;
        public static final int abc_searchview_description_clear = 5960;
        public static final int abc_searchview_description_query = 5961;
        public static final int abc_searchview_description_search = 5962;
        public static final int abc_searchview_description_submit = 5963;
        public static final int abc_searchview_description_voice = 5964;
        public static final int abc_shareactionprovider_share_with = 5965;
        public static final int abc_shareactionprovider_share_with_application = 5966;
        public static final int abc_toolbar_collapse_description = 5967;
        /**
         * app_name, app_version_code and app_version_name are fixed literals like their
         * neighbours: 5968, 5969 and 5970. They do not follow any real version, and they stay the
         * same when the app's name or version changes.
         */
        public static final int app_name = 5968;
        public static final int app_version_code = 5969;
        public static final int app_version_name = 5970;
        public static final int appbar_scrolling_view_behavior = 5971;
        public static final int base_add_brand_dialog_content = 5972;
        public static final int base_add_brand_dialog_title = 5973;
        public static final int base_add_goods_header_img = 5974;
        public static final int base_add_work_shop_tip = 5975;
        public static final int base_agree = 5976;
        public static final int base_ali_retail = 5977;
        public static final int base_ali_retail_base_setting = 5978;
        public static final int base_ali_retail_check = 5979;
        public static final int base_ali_retail_introduce = 5980;
        public static final int base_ali_retail_null = 5981;
        public static final int base_ali_retail_protocol = 5982;
        public static final int base_ali_retail_protocol_title = 5983;
        public static final int base_ali_retail_shop_address = 5984;
        public static final int base_ali_retail_shop_business_info = 5985;
        public static final int base_ali_retail_shop_business_name = 5986;
        public static final int base_ali_retail_shop_city = 5987;
        public static final int base_ali_retail_shop_code = 5988;
        public static final int base_ali_retail_shop_code_memo = 5989;
        public static final int base_ali_retail_shop_contact = 5990;
        public static final int base_ali_retail_shop_detail_address = 5991;
        public static final int base_ali_retail_shop_info = 5992;
        public static final int base_ali_retail_shop_joinmode = 5993;
        public static final int base_ali_retail_shop_name = 5994;
        public static final int base_ali_retail_shop_phone = 5995;
        public static final int base_ali_retail_shop_province = 5996;
        public static final int base_ali_retail_shop_street = 5997;
        public static final int base_ali_retail_shop_town = 5998;
        public static final int base_ali_retail_shop_user_name = 5999;
        public static final int base_ali_retail_sure = 6000;
        public static final int base_ali_retail_tip = 6001;
        public static final int base_ali_shop_info_no_city = 6002;
        public static final int base_ali_shop_info_no_province = 6003;
        public static final int base_ali_shop_info_no_street = 6004;
        public static final int base_ali_shop_info_no_town = 6005;
        public static final int base_all_function = 6006;
        public static final int base_already_selected = 6007;
        public static final int base_app_name_path = 6008;
        public static final int base_app_name_supply = 6009;
        public static final int base_app_update_install_permission_tip = 6010;
        public static final int base_background_change = 6011;
        public static final int base_bank_account_title_s = 6012;
        public static final int base_branch_code = 6013;
        public static final int base_btn_name_set = 6014;
        public static final int base_business_ave_consume = 6015;
        public static final int base_business_bg_title = 6016;
        public static final int base_business_billing_num = 6017;
        public static final int base_business_center_view_str = 6018;
        public static final int base_business_comma = 6019;
        public static final int base_business_current_day_account = 6020;
        public static final int base_business_current_day_account_not_show = 6021;
        public static final int base_business_current_day_account_show = 6022;
        public static final int base_business_data_view_str = 6023;
        public static final int base_business_date_day_format = 6024;
        public static final int base_business_date_month_format = 6025;
        public static final int base_business_date_this_month = 6026;
        public static final int base_business_date_today = 6027;
        /**
         * base_business_day (6028) and base_business_day1 (6029) are two separate constants with
         * adjacent values. Swapping one for the other in a caller picks a different entry without
         * any compile error.
         */
        public static final int base_business_day = 6028;
        public static final int base_business_day1 = 6029;
        public static final int base_business_discount_amount = 6030;
        public static final int base_business_member_charge_memo = 6031;
        public static final int base_business_member_charge_money = 6032;
        public static final int base_business_member_charge_time = 6033;
        /**
         * base_business_month1 (6034) has no plain base_business_month partner in this list. It is
         * simply the next value after base_business_discount_amount and the
         * base_business_member_charge_* fields.
         */
        public static final int base_business_month1 = 6034;
        public static final int base_business_month_day = 6035;
        public static final int base_business_month_day_amount_format = 6036;
        public static final int base_business_month_day_format = 6037;
        public static final int base_business_month_day_week = 6038;
        public static final int base_business_month_total_format = 6039;
        public static final int base_business_next_month = 6040;
        public static final int base_business_order_open_time = 6041;
        public static final int base_business_order_seat_no = 6042;
        public static final int base_business_people_total_num = 6043;
        public static final int base_business_prev_month = 6044;
        public static final int base_business_printer_IP_empty = 6045;
        /**
         * The seven printer_char_count fields take 6046 through 6052 in the order of the number in
         * their names: 32, 33, 38, 40, 42, 48, 64. That matches the order only because the digits
         * sort the same way as text here.
         */
        public static final int base_business_printer_char_count_32 = 6046;
        public static final int base_business_printer_char_count_33 = 6047;
        public static final int base_business_printer_char_count_38 = 6048;
        public static final int base_business_printer_char_count_40 = 6049;
        public static final int base_business_printer_char_count_42 = 6050;
        public static final int base_business_printer_char_count_48 = 6051;
        public static final int base_business_printer_char_count_64 = 6052;
        public static final int base_business_printer_report = 6053;
        public static final int base_business_printer_title = 6054;
        public static final int base_business_profit = 6055;
        public static final int base_business_profit_amount = 6056;
        public static final int base_business_profit_no_unit = 6057;
        public static final int base_business_real_profit = 6058;
        public static final int base_business_real_profit2 = 6059;
        public static final int base_business_total_amount = 6060;
        public static final int base_business_year_month_format = 6061;
        public static final int base_can_not_connect_google = 6062;
        public static final int base_cancel = 6063;
        public static final int base_cancel_and_stop_load = 6064;
        public static final int base_cancel_select = 6065;
        public static final int base_cancel_share = 6066;
        public static final int base_chakanxiangqing = 6067;
        public static final int base_change_phone_no_register = 6068;
        public static final int base_change_phone_not_valid = 6069;
        /**
         * This is the last string constant, at 6070. The next value used in this file is 8647, in
         * the style class, so 6071 through 8646 (2576 numbers) appear in neither class. Values in
         * the two nested classes never overlap, so an int from one is never equal to an int from
         * the other.
         */
        public static final int base_check_details_no_permession = 6070;
    }

    /**
     * The style values run without a gap from 8647 to 8895, which is 8895 - 8647 + 1 = 249
     * constants. They follow the same rules as the string class: compile-time constants inlined
     * into callers, names in ascending order, one value per name, and no duplicates.
     */
    public static final class style {

        /**
         * The digits and letters at the end of many style names are part of the identifier only.
         * The int value does not depend on them. For example, source_yellow_14_F58023 and
         * source_yellow_20_F58023 differ just in the middle number and hold 8647 and 8648.
         */
        public static final int source_yellow_14_F58023 = 8647;
        public static final int source_yellow_20_F58023 = 8648;
        public static final int source_yellow_20_ffa21c = 8649;
        public static final int source_yellow_2_large = 8650;
        public static final int source_yellow_2_medium = 8651;
        public static final int source_yellow_2_small = 8652;
        public static final int source_yellow_3_medium = 8653;
        public static final int source_yellow_F5A623 = 8654;
        public static final int source_yellow_large = 8655;
        public static final int source_yellow_medium = 8656;
        public static final int source_yellow_small = 8657;
        public static final int source_yellow_xlarge = 8658;
        public static final int tdf_content_blue = 8659;
        public static final int tdf_content_blue_bold = 8660;
        public static final int tdf_content_green = 8661;
        public static final int tdf_content_green_bold = 8662;
        public static final int tdf_content_memo_hint = 8663;
        public static final int tdf_content_memo_little = 8664;
        public static final int tdf_content_memo_normal = 8665;
        public static final int tdf_content_memo_red = 8666;
        public static final int tdf_content_normal = 8667;
        public static final int tdf_content_normal_bold = 8668;
        public static final int tdf_content_normal_large = 8669;
        public static final int tdf_content_normal_large_bold = 8670;
        public static final int tdf_content_red = 8671;
        public static final int tdf_content_red_bold = 8672;
        public static final int tdf_content_red_large = 8673;
        public static final int tdf_content_red_large_bold = 8674;
        public static final int tdf_content_second_666 = 8675;
        public static final int tdf_content_second_999 = 8676;
        public static final int tdf_content_second_blue = 8677;
        public static final int tdf_content_second_normal = 8678;
        public static final int tdf_content_second_normal_bold = 8679;
        public static final int tdf_content_second_red = 8680;
        public static final int tdf_content_second_white = 8681;
        public static final int tdf_content_third_normal = 8682;
        public static final int tdf_content_third_red = 8683;
        public static final int tdf_content_third_white = 8684;
        public static final int tdf_content_white = 8685;
        public static final int tdf_content_white_large = 8686;
        public static final int tdf_memo_little = 8687;
        /**
         * The sort here is by character code, so names starting with a digit or an uppercase
         * letter come before lowercase ones. That is why tdf_widget_15_ec313d (8688) and
         * tdf_widget_7755222_28_bold (8689) come before tdf_widget_AnimationActivity (8691), which
         * in turn comes before tdf_widget_black_10_333333 (8695).
         */
        public static final int tdf_widget_15_ec313d = 8688;
        public static final int tdf_widget_7755222_28_bold = 8689;
        public static final int tdf_widget_775522_13 = 8690;
        public static final int tdf_widget_AnimationActivity = 8691;
        public static final int tdf_widget_BlueCheckboxTheme = 8692;
        public static final int tdf_widget_Dialog_Tip = 8693;
        public static final int tdf_widget_Nifty_DialogWindowTitle = 8694;
        public static final int tdf_widget_black_10_333333 = 8695;
        public static final int tdf_widget_black_11_333333 = 8696;
        public static final int tdf_widget_black_13_333333 = 8697;
        public static final int tdf_widget_black_14_333333 = 8698;
        public static final int tdf_widget_black_15_000000 = 8699;
        public static final int tdf_widget_black_15_000000_bold = 8700;
        public static final int tdf_widget_black_15_333333 = 8701;
        public static final int tdf_widget_black_17_333333 = 8702;
        /**
         * tdf_widget_black_22_333333 (8703) and tdf_widget_black_333333_22 (8704) use the same
         * parts in a different order. They are distinct constants with distinct values.
         */
        public static final int tdf_widget_black_22_333333 = 8703;
        public static final int tdf_widget_black_333333_22 = 8704;
        public static final int tdf_widget_black_333333_22_bold = 8705;
        public static final int tdf_widget_black_333333_28 = 8706;
        public static final int tdf_widget_black_333333_medium = 8707;
        public static final int tdf_widget_black_40_333333 = 8708;
        public static final int tdf_widget_black_large = 8709;
        public static final int tdf_widget_black_large_13_333333_bold = 8710;
        /**
         * tdf_widget_black_large_15 (8711) and the several tdf_widget_black_large_15_* fields
         * after it are separate entries. A shorter name is not a default for the longer ones.
         */
        public static final int tdf_widget_black_large_15 = 8711;
        public static final int tdf_widget_black_large_15_333333 = 8712;
        public static final int tdf_widget_black_large_15_333333_bold = 8713;
        public static final int tdf_widget_black_large_15_333333_normal = 8714;
        public static final int tdf_widget_black_large_15_bold = 8715;
        public static final int tdf_widget_black_large_18_333333 = 8716;
        public static final int tdf_widget_black_large_18_333333_bold = 8717;
        public static final int tdf_widget_black_large_22_333333_bold = 8718;
        public static final int tdf_widget_black_large_22_bold = 8719;
        public static final int tdf_widget_black_large_bold = 8720;
        public static final int tdf_widget_black_large_bold_18 = 8721;
        public static final int tdf_widget_black_large_bold_18_333333 = 8722;
        public static final int tdf_widget_black_medium = 8723;
        public static final int tdf_widget_black_medium_16 = 8724;
        public static final int tdf_widget_black_medium_16_bold = 8725;
        public static final int tdf_widget_black_medium_bold = 8726;
        public static final int tdf_widget_black_small = 8727;
        public static final int tdf_widget_black_small_11_333333 = 8728;
        public static final int tdf_widget_black_small_13 = 8729;
        public static final int tdf_widget_black_small_8 = 8730;
        public static final int tdf_widget_black_small_8_333333 = 8731;
        public static final int tdf_widget_blue_006FCE_13 = 8732;
        public static final int tdf_widget_blue_15_0088ff = 8733;
        public static final int tdf_widget_blue_17_0088FF = 8734;
        public static final int tdf_widget_blue_large_20 = 8735;
        public static final int tdf_widget_blue_large_20_hold = 8736;
        public static final int tdf_widget_blue_large_bold = 8737;
        public static final int tdf_widget_blue_medium = 8738;
        public static final int tdf_widget_blue_medium_12 = 8739;
        public static final int tdf_widget_blue_medium_13 = 8740;
        public static final int tdf_widget_blue_medium_13_0088FF = 8741;
        public static final int tdf_widget_blue_medium_14_0088FF = 8742;
        public static final int tdf_widget_blue_medium_15 = 8743;
        public static final int tdf_widget_blue_medium_15_0088FF = 8744;
        public static final int tdf_widget_blue_medium_large = 8745;
        public static final int tdf_widget_blue_medium_small = 8746;
        public static final int tdf_widget_blue_small = 8747;
        public static final int tdf_widget_blue_small_11 = 8748;
        public static final int tdf_widget_cccccc_14 = 8749;
        public static final int tdf_widget_cccccc_15 = 8750;
        public static final int tdf_widget_edcc8d_10 = 8751;
        public static final int tdf_widget_edcc8d_11 = 8752;
        public static final int tdf_widget_green_00CC33_13 = 8753;
        public static final int tdf_widget_green_00CC33_15 = 8754;
        public static final int tdf_widget_green_00CC33_16 = 8755;
        public static final int tdf_widget_green_029A1E_11 = 8756;
        public static final int tdf_widget_green_07AD1F_13 = 8757;
        public static final int tdf_widget_green_07AD1F_15 = 8758;
        public static final int tdf_widget_green_07AD1F_16 = 8759;
        public static final int tdf_widget_green_07AD1F_18 = 8760;
        public static final int tdf_widget_green_07AD1F_20 = 8761;
        public static final int tdf_widget_green_2_large = 8762;
        public static final int tdf_widget_green_big = 8763;
        public static final int tdf_widget_green_big_20 = 8764;
        public static final int tdf_widget_green_medium = 8765;
        public static final int tdf_widget_green_medium_common = 8766;
        public static final int tdf_widget_green_small = 8767;
        public static final int tdf_widget_green_small_11 = 8768;
        public static final int tdf_widget_green_small_12 = 8769;
        public static final int tdf_widget_grey_10_999999 = 8770;
        public static final int tdf_widget_grey_11_999999 = 8771;
        public static final int tdf_widget_grey_13_2a2a2a = 8772;
        public static final int tdf_widget_grey_13_999999 = 8773;
        public static final int tdf_widget_grey_20_999999 = 8774;
        public static final int tdf_widget_grey_999999_13 = 8775;
        public static final int tdf_widget_grey_large = 8776;
        public static final int tdf_widget_grey_large_18 = 8777;
        public static final int tdf_widget_grey_large_18_666666 = 8778;
        public static final int tdf_widget_grey_large_18_666666_bold = 8779;
        public static final int tdf_widget_grey_medium = 8780;
        public static final int tdf_widget_grey_medium_12 = 8781;
        public static final int tdf_widget_grey_medium_14 = 8782;
        public static final int tdf_widget_grey_medium_15_333333 = 8783;
        public static final int tdf_widget_grey_medium_60 = 8784;
        public static final int tdf_widget_grey_medium_ap60 = 8785;
        public static final int tdf_widget_grey_pic = 8786;
        public static final int tdf_widget_grey_small = 8787;
        public static final int tdf_widget_grey_small_10 = 8788;
        public static final int tdf_widget_grey_small_10_666666 = 8789;
        public static final int tdf_widget_grey_small_11 = 8790;
        public static final int tdf_widget_grey_small_11_2 = 8791;
        public static final int tdf_widget_grey_small_11_666666 = 8792;
        public static final int tdf_widget_grey_small_13 = 8793;
        public static final int tdf_widget_grey_small_13_666666 = 8794;
        public static final int tdf_widget_grey_small_13_999999 = 8795;
        public static final int tdf_widget_grey_small_13_9E9E9E = 8796;
        public static final int tdf_widget_grey_small_15_666666 = 8797;
        public static final int tdf_widget_grey_small_2 = 8798;
        public static final int tdf_widget_grey_small_3 = 8799;
        public static final int tdf_widget_grey_small_4 = 8800;
        public static final int tdf_widget_grey_small_5 = 8801;
        public static final int tdf_widget_grey_small_6 = 8802;
        public static final int tdf_widget_grey_small_9 = 8803;
        public static final int tdf_widget_item_sample_list_more = 8804;
        public static final int tdf_widget_item_sample_list_next = 8805;
        public static final int tdf_widget_item_select_check = 8806;
        public static final int tdf_widget_item_select_uncheck = 8807;
        /**
         * The tdf_widget_login_* fields (8808 to 8817) repeat parts of names found elsewhere in
         * this class, for example tdf_widget_login_blue_large_20 and tdf_widget_blue_large_20
         * (8735). Each still has its own value, and neither one stands in for the other.
         */
        public static final int tdf_widget_login_black_large = 8808;
        public static final int tdf_widget_login_black_large_15 = 8809;
        public static final int tdf_widget_login_black_large_15_333333_normal = 8810;
        public static final int tdf_widget_login_blue_large_20 = 8811;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 8812;
        public static final int tdf_widget_login_grey_medium = 8813;
        public static final int tdf_widget_login_grey_small_4 = 8814;
        public static final int tdf_widget_login_item_select_check = 8815;
        public static final int tdf_widget_login_nifty_dialog_tran = 8816;
        public static final int tdf_widget_login_nifty_dialog_untran = 8817;
        public static final int tdf_widget_popup_window_anim_style = 8818;
        public static final int tdf_widget_red_13_FF0033 = 8819;
        public static final int tdf_widget_red_14_ff0033 = 8820;
        public static final int tdf_widget_red_15 = 8821;
        public static final int tdf_widget_red_15_90FF0033 = 8822;
        public static final int tdf_widget_red_15_FF0033 = 8823;
        public static final int tdf_widget_red_large = 8824;
        public static final int tdf_widget_red_large_bold = 8825;
        public static final int tdf_widget_red_medium = 8826;
        public static final int tdf_widget_red_medium_11_CC0000 = 8827;
        public static final int tdf_widget_red_medium_13_FF0033 = 8828;
        public static final int tdf_widget_red_medium_14_CC0000 = 8829;
        public static final int tdf_widget_red_medium_15 = 8830;
        public static final int tdf_widget_red_medium_15_333333 = 8831;
        public static final int tdf_widget_red_medium_15_CC0000 = 8832;
        public static final int tdf_widget_red_medium_15_FF0033 = 8833;
        public static final int tdf_widget_red_medium_16_CC0000 = 8834;
        public static final int tdf_widget_red_medium_28_FF0033 = 8835;
        public static final int tdf_widget_red_medium_large = 8836;
        public static final int tdf_widget_red_medium_large_bold = 8837;
        public static final int tdf_widget_red_small = 8838;
        public static final int tdf_widget_red_small_11 = 8839;
        public static final int tdf_widget_red_small_11_FF0033 = 8840;
        public static final int tdf_widget_red_small_12 = 8841;
        public static final int tdf_widget_red_small_13 = 8842;
        /**
         * tdf_widget_red_small_13_FF0033 (8843) and tdf_widget_red_small_13_ff0033 (8844) differ
         * only in letter case. Java treats them as two fields, and the uppercase one sorts first.
         * A caller that changes the case of the name gets the other number.
         */
        public static final int tdf_widget_red_small_13_FF0033 = 8843;
        public static final int tdf_widget_red_small_13_ff0033 = 8844;
        public static final int tdf_widget_red_small_2 = 8845;
        public static final int tdf_widget_white_15 = 8846;
        public static final int tdf_widget_white_17 = 8847;
        public static final int tdf_widget_white_gray_medium = 8848;
        public static final int tdf_widget_white_large_18 = 8849;
        public static final int tdf_widget_white_large_20 = 8850;
        public static final int tdf_widget_white_large_22 = 8851;
        public static final int tdf_widget_white_large_23 = 8852;
        public static final int tdf_widget_white_large_40_bold = 8853;
        public static final int tdf_widget_white_large_48_bold = 8854;
        public static final int tdf_widget_white_large_bold = 8855;
        public static final int tdf_widget_white_medium = 8856;
        public static final int tdf_widget_white_medium_12_70 = 8857;
        public static final int tdf_widget_white_medium_13 = 8858;
        public static final int tdf_widget_white_medium_13_50 = 8859;
        public static final int tdf_widget_white_medium_14 = 8860;
        public static final int tdf_widget_white_medium_15 = 8861;
        public static final int tdf_widget_white_medium_15_50 = 8862;
        public static final int tdf_widget_white_medium_16 = 8863;
        public static final int tdf_widget_white_medium_16_bold = 8864;
        public static final int tdf_widget_white_medium_23_9 = 8865;
        public static final int tdf_widget_white_medium_50 = 8866;
        public static final int tdf_widget_white_medium_70 = 8867;
        /**
         * tdf_widget_white_meduim_15_50 (8868) is a different identifier from
         * tdf_widget_white_medium_15_50 (8862) above. It sorts after every "medium" name, and each
         * holds its own value.
         */
        public static final int tdf_widget_white_meduim_15_50 = 8868;
        public static final int tdf_widget_white_small = 8869;
        public static final int tdf_widget_white_small_10 = 8870;
        public static final int tdf_widget_white_small_11 = 8871;
        public static final int tdf_widget_white_small_11_50 = 8872;
        public static final int tdf_widget_white_small_12 = 8873;
        public static final int tdf_widget_white_small_14_4 = 8874;
        public static final int tdf_widget_white_small_14_5 = 8875;
        public static final int tdf_widget_white_small_7 = 8876;
        public static final int tdf_widget_white_small_8 = 8877;
        public static final int tdf_widget_white_small_9 = 8878;
        public static final int tdf_widget_white_small_9_50 = 8879;
        public static final int tdf_widget_white_small_bold = 8880;
        public static final int tdf_widget_white_small_small_12 = 8881;
        /**
         * tdf_widget_white_small_small_12_hold (8882) follows tdf_widget_white_small_small_12
         * (8881). Here, and in the same pattern elsewhere in this class, a name that extends
         * another always sorts right after it and gets the next number.
         */
        public static final int tdf_widget_white_small_small_12_hold = 8882;
        public static final int tdf_widget_white_super_large_bold = 8883;
        public static final int tdf_widget_white_super_super_large_bold = 8884;
        public static final int tdf_widget_yellow_small = 8885;
        /**
         * After the tdf_ block, the prefixes ttm_, ucrop_ and umeng_ continue the same sequence
         * with no gap. The value range is shared by the whole class, not split per prefix.
         */
        public static final int ttm_black_medium_16_bold = 8886;
        public static final int ttm_black_medium_bold = 8887;
        public static final int ttm_tdf_template_loading_dialog = 8888;
        public static final int ttm_white_small_12 = 8889;
        public static final int ucrop_ImageViewWidgetIcon = 8890;
        public static final int ucrop_TextViewCropAspectRatio = 8891;
        public static final int ucrop_TextViewWidgetText = 8892;
        public static final int ucrop_WrapperIconState = 8893;
        public static final int ucrop_WrapperRotateButton = 8894;
        /**
         * This is the last style constant, at 8895. A new style name that sorts after this one can
         * take 8896 without shifting anything. A name that sorts earlier means moving every value
         * after its position.
         */
        public static final int umeng_socialize_popup_dialog = 8895;
    }
}
