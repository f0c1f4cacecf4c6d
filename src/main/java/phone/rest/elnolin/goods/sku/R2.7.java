package phone.rest.elnolin.goods.sku;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Every field here is a compile-time constant, a static final int initialised with a literal.
     * javac copies the number into each class that reads it, so that class never loads this field
     * at run time. A changed or renumbered value therefore reaches already compiled callers only
     * after they are rebuilt. Because the values are constant expressions, they can also be used
     * as switch case labels and annotation arguments.
     */
    public static final class string {
        /**
         * Values rise by exactly one per entry in name order. They start at 5926 here and end at
         * 6075 on the last entry, so this class holds 6075 - 5926 + 1 = 150 ids, all distinct.
         */
        public static final int abc_action_bar_home_description = 5926;
        public static final int abc_action_bar_home_description_format = 5927;
        public static final int abc_action_bar_home_subtitle_description_format = 5928;
        public static final int abc_action_bar_up_description = 5929;
        public static final int abc_action_menu_overflow_description = 5930;
        public static final int abc_action_mode_done = 5931;
        public static final int abc_activity_chooser_view_see_all = 5932;
        public static final int abc_activitychooserview_choose_application = 5933;
        public static final int abc_capital_off = 5934;
        public static final int abc_capital_on = 5935;
        public static final int abc_font_family_body_1_material = 5936;
        public static final int abc_font_family_body_2_material = 5937;
        public static final int abc_font_family_button_material = 5938;
        public static final int abc_font_family_caption_material = 5939;
        public static final int abc_font_family_display_1_material = 5940;
        public static final int abc_font_family_display_2_material = 5941;
        public static final int abc_font_family_display_3_material = 5942;
        public static final int abc_font_family_display_4_material = 5943;
        public static final int abc_font_family_headline_material = 5944;
        public static final int abc_font_family_menu_material = 5945;
        public static final int abc_font_family_subhead_material = 5946;
        public static final int abc_font_family_title_material = 5947;
        public static final int abc_menu_alt_shortcut_label = 5948;
        public static final int abc_menu_ctrl_shortcut_label = 5949;
        public static final int abc_menu_delete_shortcut_label = 5950;
        public static final int abc_menu_enter_shortcut_label = 5951;
        public static final int abc_menu_function_shortcut_label = 5952;
        public static final int abc_menu_meta_shortcut_label = 5953;
        public static final int abc_menu_shift_shortcut_label = 5954;
        public static final int abc_menu_space_shortcut_label = 5955;
        public static final int abc_menu_sym_shortcut_label = 5956;
        public static final int abc_prepend_shortcut_label = 5957;
        public static final int abc_search_hint = 5958;
        public static final int abc_searchview_description_clear = 5959;
        public static final int abc_searchview_description_query = 5960;
        public static final int abc_searchview_description_search = 5961;
        public static final int abc_searchview_description_submit = 5962;
        public static final int abc_searchview_description_voice = 5963;
        public static final int abc_shareactionprovider_share_with = 5964;
        public static final int abc_shareactionprovider_share_with_application = 5965;
        public static final int abc_toolbar_collapse_description = 5966;
        /**
         * app_name is 5967, app_version_code is 5968 and app_version_name is 5969. These are
         * positions in the sequence like every other entry, so 5968 is not a version number and
         * reading it as one gives a meaningless value.
         */
        public static final int app_name = 5967;
        public static final int app_version_code = 5968;
        public static final int app_version_name = 5969;
        public static final int appbar_scrolling_view_behavior = 5970;
        public static final int base_add_brand_dialog_content = 5971;
        public static final int base_add_brand_dialog_title = 5972;
        public static final int base_add_goods_header_img = 5973;
        public static final int base_add_work_shop_tip = 5974;
        public static final int base_agree = 5975;
        public static final int base_ali_retail = 5976;
        public static final int base_ali_retail_base_setting = 5977;
        public static final int base_ali_retail_check = 5978;
        public static final int base_ali_retail_introduce = 5979;
        public static final int base_ali_retail_null = 5980;
        public static final int base_ali_retail_protocol = 5981;
        public static final int base_ali_retail_protocol_title = 5982;
        public static final int base_ali_retail_shop_address = 5983;
        public static final int base_ali_retail_shop_business_info = 5984;
        public static final int base_ali_retail_shop_business_name = 5985;
        public static final int base_ali_retail_shop_city = 5986;
        public static final int base_ali_retail_shop_code = 5987;
        public static final int base_ali_retail_shop_code_memo = 5988;
        public static final int base_ali_retail_shop_contact = 5989;
        public static final int base_ali_retail_shop_detail_address = 5990;
        public static final int base_ali_retail_shop_info = 5991;
        public static final int base_ali_retail_shop_joinmode = 5992;
        public static final int base_ali_retail_shop_name = 5993;
        public static final int base_ali_retail_shop_phone = 5994;
        public static final int base_ali_retail_shop_province = 5995;
        public static final int base_ali_retail_shop_street = 5996;
        public static final int base_ali_retail_shop_town = 5997;
        public static final int base_ali_retail_shop_user_name = 5998;
        public static final int base_ali_retail_sure = 5999;
        public static final int base_ali_retail_tip = 6000;
        public static final int base_ali_shop_info_no_city = 6001;
        public static final int base_ali_shop_info_no_province = 6002;
        public static final int base_ali_shop_info_no_street = 6003;
        public static final int base_ali_shop_info_no_town = 6004;
        public static final int base_all_function = 6005;
        public static final int base_already_selected = 6006;
        public static final int base_app_name_path = 6007;
        public static final int base_app_name_supply = 6008;
        public static final int base_app_update_install_permission_tip = 6009;
        public static final int base_background_change = 6010;
        public static final int base_bank_account_title_s = 6011;
        public static final int base_branch_code = 6012;
        public static final int base_btn_name_set = 6013;
        public static final int base_business_ave_consume = 6014;
        public static final int base_business_bg_title = 6015;
        public static final int base_business_billing_num = 6016;
        public static final int base_business_center_view_str = 6017;
        public static final int base_business_comma = 6018;
        public static final int base_business_current_day_account = 6019;
        public static final int base_business_current_day_account_not_show = 6020;
        public static final int base_business_current_day_account_show = 6021;
        public static final int base_business_data_view_str = 6022;
        public static final int base_business_date_day_format = 6023;
        public static final int base_business_date_month_format = 6024;
        public static final int base_business_date_this_month = 6025;
        public static final int base_business_date_today = 6026;
        public static final int base_business_day = 6027;
        /**
         * Names are ordered by plain character code over the whole name. That puts
         * base_business_day1 (6028) directly after base_business_day (6027), and the month and
         * money entries that follow keep counting up from there.
         */
        public static final int base_business_day1 = 6028;
        public static final int base_business_discount_amount = 6029;
        public static final int base_business_member_charge_memo = 6030;
        public static final int base_business_member_charge_money = 6031;
        public static final int base_business_member_charge_time = 6032;
        public static final int base_business_month1 = 6033;
        public static final int base_business_month_day = 6034;
        public static final int base_business_month_day_amount_format = 6035;
        public static final int base_business_month_day_format = 6036;
        public static final int base_business_month_day_week = 6037;
        public static final int base_business_month_total_format = 6038;
        public static final int base_business_next_month = 6039;
        public static final int base_business_order_open_time = 6040;
        public static final int base_business_order_seat_no = 6041;
        public static final int base_business_people_total_num = 6042;
        public static final int base_business_prev_month = 6043;
        /**
         * Uppercase letters sort before lowercase ones, so printer_IP_empty (6044) comes ahead of
         * printer_char_count_32 (6045) even though 'I' would follow 'c' ignoring case.
         */
        public static final int base_business_printer_IP_empty = 6044;
        /**
         * The trailing numbers in these names are only part of the name. printer_char_count_32
         * holds 6045 and printer_char_count_64 holds 6051, each one apart from its neighbour like
         * every other entry.
         */
        public static final int base_business_printer_char_count_32 = 6045;
        public static final int base_business_printer_char_count_33 = 6046;
        public static final int base_business_printer_char_count_38 = 6047;
        public static final int base_business_printer_char_count_40 = 6048;
        public static final int base_business_printer_char_count_42 = 6049;
        public static final int base_business_printer_char_count_48 = 6050;
        public static final int base_business_printer_char_count_64 = 6051;
        public static final int base_business_printer_report = 6052;
        public static final int base_business_printer_title = 6053;
        public static final int base_business_profit = 6054;
        public static final int base_business_profit_amount = 6055;
        public static final int base_business_profit_no_unit = 6056;
        public static final int base_business_real_profit = 6057;
        public static final int base_business_real_profit2 = 6058;
        public static final int base_business_total_amount = 6059;
        public static final int base_business_year_month_format = 6060;
        public static final int base_can_not_connect_google = 6061;
        public static final int base_cancel = 6062;
        public static final int base_cancel_and_stop_load = 6063;
        public static final int base_cancel_select = 6064;
        public static final int base_cancel_share = 6065;
        public static final int base_chakanxiangqing = 6066;
        public static final int base_change_phone_no_register = 6067;
        public static final int base_change_phone_not_valid = 6068;
        public static final int base_check_details_no_permession = 6069;
        public static final int base_check_main_back_tip = 6070;
        public static final int base_check_main_health = 6071;
        public static final int base_check_result = 6072;
        public static final int base_check_result_bad = 6073;
        public static final int base_check_result_better = 6074;
        /**
         * This is the last string id. Under the one-per-entry numbering, adding a name partway
         * through in sorted order shifts every later value up by one. base_check_result_close
         * would then become 6076. A caller compiled against the old numbers would still hold 6075
         * and so name base_check_result_better, the entry now at that value.
         */
        public static final int base_check_result_close = 6075;
    }

    public static final class style {
        /**
         * Style ids start at 8687 and end at 8931, which is 8931 - 8687 + 1 = 245 ids. That range
         * does not overlap the string range 5926–6075, so an int taken from one nested class never
         * equals one taken from the other among these entries.
         */
        public static final int source_yellow_2_medium = 8687;
        public static final int source_yellow_2_small = 8688;
        public static final int source_yellow_3_medium = 8689;
        public static final int source_yellow_F5A623 = 8690;
        public static final int source_yellow_large = 8691;
        public static final int source_yellow_medium = 8692;
        public static final int source_yellow_small = 8693;
        public static final int source_yellow_xlarge = 8694;
        public static final int tdf_content_blue = 8695;
        public static final int tdf_content_blue_bold = 8696;
        public static final int tdf_content_green = 8697;
        public static final int tdf_content_green_bold = 8698;
        public static final int tdf_content_memo_hint = 8699;
        public static final int tdf_content_memo_little = 8700;
        public static final int tdf_content_memo_normal = 8701;
        public static final int tdf_content_memo_red = 8702;
        public static final int tdf_content_normal = 8703;
        public static final int tdf_content_normal_bold = 8704;
        public static final int tdf_content_normal_large = 8705;
        public static final int tdf_content_normal_large_bold = 8706;
        public static final int tdf_content_red = 8707;
        public static final int tdf_content_red_bold = 8708;
        public static final int tdf_content_red_large = 8709;
        public static final int tdf_content_red_large_bold = 8710;
        public static final int tdf_content_second_666 = 8711;
        public static final int tdf_content_second_999 = 8712;
        public static final int tdf_content_second_blue = 8713;
        public static final int tdf_content_second_normal = 8714;
        public static final int tdf_content_second_normal_bold = 8715;
        public static final int tdf_content_second_red = 8716;
        public static final int tdf_content_second_white = 8717;
        public static final int tdf_content_third_normal = 8718;
        public static final int tdf_content_third_red = 8719;
        public static final int tdf_content_third_white = 8720;
        public static final int tdf_content_white = 8721;
        public static final int tdf_content_white_large = 8722;
        /**
         * Ordering is by full name, not by prefix group. tdf_memo_little therefore sits between
         * the tdf_content_* and tdf_widget_* entries and takes 8723, continuing the run.
         */
        public static final int tdf_memo_little = 8723;
        public static final int tdf_widget_15_ec313d = 8724;
        /**
         * A digit sorts before an underscore, so 7755222_28_bold (8725) comes ahead of 775522_13
         * (8726). Uppercase letters then put AnimationActivity (8727), BlueCheckboxTheme,
         * Dialog_Tip and Nifty_DialogWindowTitle ahead of every lowercase black_* entry.
         */
        public static final int tdf_widget_7755222_28_bold = 8725;
        public static final int tdf_widget_775522_13 = 8726;
        public static final int tdf_widget_AnimationActivity = 8727;
        public static final int tdf_widget_BlueCheckboxTheme = 8728;
        public static final int tdf_widget_Dialog_Tip = 8729;
        public static final int tdf_widget_Nifty_DialogWindowTitle = 8730;
        public static final int tdf_widget_black_10_333333 = 8731;
        public static final int tdf_widget_black_11_333333 = 8732;
        public static final int tdf_widget_black_13_333333 = 8733;
        public static final int tdf_widget_black_14_333333 = 8734;
        /**
         * The digit groups in style names, like those in string names, never appear in the value.
         * tdf_widget_black_15_000000 is 8735 only because it is the next name in order.
         */
        public static final int tdf_widget_black_15_000000 = 8735;
        public static final int tdf_widget_black_15_000000_bold = 8736;
        public static final int tdf_widget_black_15_333333 = 8737;
        public static final int tdf_widget_black_17_333333 = 8738;
        public static final int tdf_widget_black_22_333333 = 8739;
        public static final int tdf_widget_black_333333_22 = 8740;
        public static final int tdf_widget_black_333333_22_bold = 8741;
        public static final int tdf_widget_black_333333_28 = 8742;
        public static final int tdf_widget_black_333333_medium = 8743;
        public static final int tdf_widget_black_40_333333 = 8744;
        public static final int tdf_widget_black_large = 8745;
        public static final int tdf_widget_black_large_13_333333_bold = 8746;
        public static final int tdf_widget_black_large_15 = 8747;
        public static final int tdf_widget_black_large_15_333333 = 8748;
        public static final int tdf_widget_black_large_15_333333_bold = 8749;
        public static final int tdf_widget_black_large_15_333333_normal = 8750;
        public static final int tdf_widget_black_large_15_bold = 8751;
        public static final int tdf_widget_black_large_18_333333 = 8752;
        public static final int tdf_widget_black_large_18_333333_bold = 8753;
        public static final int tdf_widget_black_large_22_333333_bold = 8754;
        public static final int tdf_widget_black_large_22_bold = 8755;
        public static final int tdf_widget_black_large_bold = 8756;
        public static final int tdf_widget_black_large_bold_18 = 8757;
        public static final int tdf_widget_black_large_bold_18_333333 = 8758;
        public static final int tdf_widget_black_medium = 8759;
        public static final int tdf_widget_black_medium_16 = 8760;
        public static final int tdf_widget_black_medium_16_bold = 8761;
        public static final int tdf_widget_black_medium_bold = 8762;
        public static final int tdf_widget_black_small = 8763;
        public static final int tdf_widget_black_small_11_333333 = 8764;
        public static final int tdf_widget_black_small_13 = 8765;
        public static final int tdf_widget_black_small_8 = 8766;
        public static final int tdf_widget_black_small_8_333333 = 8767;
        public static final int tdf_widget_blue_006FCE_13 = 8768;
        public static final int tdf_widget_blue_15_0088ff = 8769;
        public static final int tdf_widget_blue_17_0088FF = 8770;
        public static final int tdf_widget_blue_large_20 = 8771;
        public static final int tdf_widget_blue_large_20_hold = 8772;
        public static final int tdf_widget_blue_large_bold = 8773;
        public static final int tdf_widget_blue_medium = 8774;
        public static final int tdf_widget_blue_medium_12 = 8775;
        public static final int tdf_widget_blue_medium_13 = 8776;
        public static final int tdf_widget_blue_medium_13_0088FF = 8777;
        public static final int tdf_widget_blue_medium_14_0088FF = 8778;
        public static final int tdf_widget_blue_medium_15 = 8779;
        public static final int tdf_widget_blue_medium_15_0088FF = 8780;
        public static final int tdf_widget_blue_medium_large = 8781;
        public static final int tdf_widget_blue_medium_small = 8782;
        public static final int tdf_widget_blue_small = 8783;
        public static final int tdf_widget_blue_small_11 = 8784;
        public static final int tdf_widget_cccccc_14 = 8785;
        public static final int tdf_widget_cccccc_15 = 8786;
        public static final int tdf_widget_edcc8d_10 = 8787;
        public static final int tdf_widget_edcc8d_11 = 8788;
        public static final int tdf_widget_green_00CC33_13 = 8789;
        public static final int tdf_widget_green_00CC33_15 = 8790;
        public static final int tdf_widget_green_00CC33_16 = 8791;
        public static final int tdf_widget_green_029A1E_11 = 8792;
        public static final int tdf_widget_green_07AD1F_13 = 8793;
        public static final int tdf_widget_green_07AD1F_15 = 8794;
        public static final int tdf_widget_green_07AD1F_16 = 8795;
        public static final int tdf_widget_green_07AD1F_18 = 8796;
        public static final int tdf_widget_green_07AD1F_20 = 8797;
        public static final int tdf_widget_green_2_large = 8798;
        public static final int tdf_widget_green_big = 8799;
        public static final int tdf_widget_green_big_20 = 8800;
        public static final int tdf_widget_green_medium = 8801;
        public static final int tdf_widget_green_medium_common = 8802;
        public static final int tdf_widget_green_small = 8803;
        public static final int tdf_widget_green_small_11 = 8804;
        public static final int tdf_widget_green_small_12 = 8805;
        public static final int tdf_widget_grey_10_999999 = 8806;
        public static final int tdf_widget_grey_11_999999 = 8807;
        public static final int tdf_widget_grey_13_2a2a2a = 8808;
        public static final int tdf_widget_grey_13_999999 = 8809;
        public static final int tdf_widget_grey_20_999999 = 8810;
        public static final int tdf_widget_grey_999999_13 = 8811;
        public static final int tdf_widget_grey_large = 8812;
        public static final int tdf_widget_grey_large_18 = 8813;
        public static final int tdf_widget_grey_large_18_666666 = 8814;
        public static final int tdf_widget_grey_large_18_666666_bold = 8815;
        public static final int tdf_widget_grey_medium = 8816;
        public static final int tdf_widget_grey_medium_12 = 8817;
        public static final int tdf_widget_grey_medium_14 = 8818;
        public static final int tdf_widget_grey_medium_15_333333 = 8819;
        public static final int tdf_widget_grey_medium_60 = 8820;
        public static final int tdf_widget_grey_medium_ap60 = 8821;
        public static final int tdf_widget_grey_pic = 8822;
        public static final int tdf_widget_grey_small = 8823;
        public static final int tdf_widget_grey_small_10 = 8824;
        public static final int tdf_widget_grey_small_10_666666 = 8825;
        public static final int tdf_widget_grey_small_11 = 8826;
        public static final int tdf_widget_grey_small_11_2 = 8827;
        public static final int tdf_widget_grey_small_11_666666 = 8828;
        public static final int tdf_widget_grey_small_13 = 8829;
        public static final int tdf_widget_grey_small_13_666666 = 8830;
        public static final int tdf_widget_grey_small_13_999999 = 8831;
        public static final int tdf_widget_grey_small_13_9E9E9E = 8832;
        public static final int tdf_widget_grey_small_15_666666 = 8833;
        public static final int tdf_widget_grey_small_2 = 8834;
        public static final int tdf_widget_grey_small_3 = 8835;
        public static final int tdf_widget_grey_small_4 = 8836;
        public static final int tdf_widget_grey_small_5 = 8837;
        public static final int tdf_widget_grey_small_6 = 8838;
        public static final int tdf_widget_grey_small_9 = 8839;
        public static final int tdf_widget_item_sample_list_more = 8840;
        public static final int tdf_widget_item_sample_list_next = 8841;
        public static final int tdf_widget_item_select_check = 8842;
        public static final int tdf_widget_item_select_uncheck = 8843;
        public static final int tdf_widget_login_black_large = 8844;
        public static final int tdf_widget_login_black_large_15 = 8845;
        public static final int tdf_widget_login_black_large_15_333333_normal = 8846;
        public static final int tdf_widget_login_blue_large_20 = 8847;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 8848;
        public static final int tdf_widget_login_grey_medium = 8849;
        public static final int tdf_widget_login_grey_small_4 = 8850;
        public static final int tdf_widget_login_item_select_check = 8851;
        public static final int tdf_widget_login_nifty_dialog_tran = 8852;
        public static final int tdf_widget_login_nifty_dialog_untran = 8853;
        public static final int tdf_widget_popup_window_anim_style = 8854;
        public static final int tdf_widget_red_13_FF0033 = 8855;
        public static final int tdf_widget_red_14_ff0033 = 8856;
        public static final int tdf_widget_red_15 = 8857;
        public static final int tdf_widget_red_15_90FF0033 = 8858;
        public static final int tdf_widget_red_15_FF0033 = 8859;
        public static final int tdf_widget_red_large = 8860;
        public static final int tdf_widget_red_large_bold = 8861;
        public static final int tdf_widget_red_medium = 8862;
        public static final int tdf_widget_red_medium_11_CC0000 = 8863;
        public static final int tdf_widget_red_medium_13_FF0033 = 8864;
        public static final int tdf_widget_red_medium_14_CC0000 = 8865;
        public static final int tdf_widget_red_medium_15 = 8866;
        public static final int tdf_widget_red_medium_15_333333 = 8867;
        public static final int tdf_widget_red_medium_15_CC0000 = 8868;
        public static final int tdf_widget_red_medium_15_FF0033 = 8869;
        public static final int tdf_widget_red_medium_16_CC0000 = 8870;
        public static final int tdf_widget_red_medium_28_FF0033 = 8871;
        public static final int tdf_widget_red_medium_large = 8872;
        public static final int tdf_widget_red_medium_large_bold = 8873;
        public static final int tdf_widget_red_small = 8874;
        public static final int tdf_widget_red_small_11 = 8875;
        public static final int tdf_widget_red_small_11_FF0033 = 8876;
        public static final int tdf_widget_red_small_12 = 8877;
        public static final int tdf_widget_red_small_13 = 8878;
        public static final int tdf_widget_red_small_13_FF0033 = 8879;
        public static final int tdf_widget_red_small_13_ff0033 = 8880;
        public static final int tdf_widget_red_small_2 = 8881;
        public static final int tdf_widget_white_15 = 8882;
        public static final int tdf_widget_white_17 = 8883;
        public static final int tdf_widget_white_gray_medium = 8884;
        public static final int tdf_widget_white_large_18 = 8885;
        public static final int tdf_widget_white_large_20 = 8886;
        public static final int tdf_widget_white_large_22 = 8887;
        public static final int tdf_widget_white_large_23 = 8888;
        public static final int tdf_widget_white_large_40_bold = 8889;
        public static final int tdf_widget_white_large_48_bold = 8890;
        public static final int tdf_widget_white_large_bold = 8891;
        public static final int tdf_widget_white_medium = 8892;
        public static final int tdf_widget_white_medium_12_70 = 8893;
        public static final int tdf_widget_white_medium_13 = 8894;
        public static final int tdf_widget_white_medium_13_50 = 8895;
        public static final int tdf_widget_white_medium_14 = 8896;
        public static final int tdf_widget_white_medium_15 = 8897;
        public static final int tdf_widget_white_medium_15_50 = 8898;
        public static final int tdf_widget_white_medium_16 = 8899;
        public static final int tdf_widget_white_medium_16_bold = 8900;
        public static final int tdf_widget_white_medium_23_9 = 8901;
        public static final int tdf_widget_white_medium_50 = 8902;
        public static final int tdf_widget_white_medium_70 = 8903;
        /**
         * This name sorts by its letters as written. The fifth letter is 'u' against 'i' in the
         * medium entries, so it follows all of them and takes 8904.
         */
        public static final int tdf_widget_white_meduim_15_50 = 8904;
        public static final int tdf_widget_white_small = 8905;
        public static final int tdf_widget_white_small_10 = 8906;
        public static final int tdf_widget_white_small_11 = 8907;
        public static final int tdf_widget_white_small_11_50 = 8908;
        public static final int tdf_widget_white_small_12 = 8909;
        public static final int tdf_widget_white_small_14_4 = 8910;
        public static final int tdf_widget_white_small_14_5 = 8911;
        public static final int tdf_widget_white_small_7 = 8912;
        public static final int tdf_widget_white_small_8 = 8913;
        public static final int tdf_widget_white_small_9 = 8914;
        public static final int tdf_widget_white_small_9_50 = 8915;
        public static final int tdf_widget_white_small_bold = 8916;
        public static final int tdf_widget_white_small_small_12 = 8917;
        public static final int tdf_widget_white_small_small_12_hold = 8918;
        public static final int tdf_widget_white_super_large_bold = 8919;
        public static final int tdf_widget_white_super_super_large_bold = 8920;
        public static final int tdf_widget_yellow_small = 8921;
        public static final int ttm_black_medium_16_bold = 8922;
        public static final int ttm_black_medium_bold = 8923;
        /**
         * The ttm_ entries come after every tdf_ entry because 't' sorts after 'd' at the second
         * character. They continue the run at 8922 through 8925.
         */
        public static final int ttm_tdf_template_loading_dialog = 8924;
        public static final int ttm_white_small_12 = 8925;
        public static final int ucrop_ImageViewWidgetIcon = 8926;
        public static final int ucrop_TextViewCropAspectRatio = 8927;
        public static final int ucrop_TextViewWidgetText = 8928;
        public static final int ucrop_WrapperIconState = 8929;
        public static final int ucrop_WrapperRotateButton = 8930;
        /**
         * This is the last style id, 8931. The renumbering rule for strings applies here too. An
         * entry added anywhere earlier in this class moves this one to 8932, and callers compiled
         * before the change keep 8931, which then names whatever entry now precedes it.
         */
        public static final int umeng_socialize_popup_dialog = 8931;
    }
}
