package phone.rest.elnolin.login;

/**
 * Every field in the nested holders is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such values into each class that reads them, so changing a
 * number here does not reach callers built earlier until they are recompiled too. Being constants
 * is also what lets these names appear in annotation arguments and switch case labels, which
 * accept only constant expressions. A field whose value is computed at runtime would stop
 * compiling at every such use.
 */
public final class R2 {
    /**
     * This holder has 110 entries with the values 6127 through 6236, one per name and with no
     * gaps. Values are assigned in ascending order of the names, compared character by character
     * by code. Each value must stay unique. Two names with the same number could not be told apart
     * by value, and would be rejected as duplicate case labels if both appeared in one switch.
     */
    public static final class string {
        /**
         * The string block starts here at 6127. Each later entry is one higher than the one above
         * it, so an entry's value is 6127 plus the number of names that sort before it in this
         * holder. For example, app_name is the 42nd name and gets 6127 + 41 = 6168.
         */
        public static final int abc_action_bar_home_description=6127;
        public static final int abc_action_bar_home_description_format=6128;
        public static final int abc_action_bar_home_subtitle_description_format=6129;
        public static final int abc_action_bar_up_description=6130;
        public static final int abc_action_menu_overflow_description=6131;
        public static final int abc_action_mode_done=6132;
        public static final int abc_activity_chooser_view_see_all=6133;
        public static final int abc_activitychooserview_choose_application=6134;
        public static final int abc_capital_off=6135;
        public static final int abc_capital_on=6136;
        public static final int abc_font_family_body_1_material=6137;
        public static final int abc_font_family_body_2_material=6138;
        public static final int abc_font_family_button_material=6139;
        public static final int abc_font_family_caption_material=6140;
        public static final int abc_font_family_display_1_material=6141;
        public static final int abc_font_family_display_2_material=6142;
        public static final int abc_font_family_display_3_material=6143;
        public static final int abc_font_family_display_4_material=6144;
        public static final int abc_font_family_headline_material=6145;
        public static final int abc_font_family_menu_material=6146;
        public static final int abc_font_family_subhead_material=6147;
        public static final int abc_font_family_title_material=6148;
        public static final int abc_menu_alt_shortcut_label=6149;
        public static final int abc_menu_ctrl_shortcut_label=6150;
        public static final int abc_menu_delete_shortcut_label=6151;
        public static final int abc_menu_enter_shortcut_label=6152;
        public static final int abc_menu_function_shortcut_label=6153;
        public static final int abc_menu_meta_shortcut_label=6154;
        public static final int abc_menu_shift_shortcut_label=6155;
        public static final int abc_menu_space_shortcut_label=6156;
        public static final int abc_menu_sym_shortcut_label=6157;
        public static final int abc_prepend_shortcut_label=6158;
        public static final int abc_search_hint=6159;
        public static final int abc_searchview_description_clear=6160;
        public static final int abc_searchview_description_query=6161;
        public static final int abc_searchview_description_search=6162;
        public static final int abc_searchview_description_submit=6163;
        public static final int abc_searchview_description_voice=6164;
        public static final int abc_shareactionprovider_share_with=6165;
        public static final int abc_shareactionprovider_share_with_application=6166;
        public static final int abc_toolbar_collapse_description=6167;
        /**
         * Names beginning with app_ sort ahead of appbar_ because '_' (code 95) is lower than 'b'
         * (code 98). This puts app_name, app_version_code and app_version_name at 6168 to 6170 and
         * appbar_scrolling_view_behavior at 6171.
         */
        public static final int app_name=6168;
        /**
         * Like its neighbours, this number is a lookup key and not the version code itself. 6169
         * says nothing about the app's version, so do not compare it or store it as one.
         */
        public static final int app_version_code=6169;
        /**
         * The same holds here: 6170 is a key and not a version name.
         */
        public static final int app_version_name=6170;
        public static final int appbar_scrolling_view_behavior=6171;
        public static final int base_add_brand_dialog_content=6172;
        public static final int base_add_brand_dialog_title=6173;
        public static final int base_add_goods_header_img=6174;
        public static final int base_add_work_shop_tip=6175;
        public static final int base_agree=6176;
        public static final int base_ali_retail=6177;
        public static final int base_ali_retail_base_setting=6178;
        public static final int base_ali_retail_check=6179;
        public static final int base_ali_retail_introduce=6180;
        public static final int base_ali_retail_null=6181;
        public static final int base_ali_retail_protocol=6182;
        public static final int base_ali_retail_protocol_title=6183;
        public static final int base_ali_retail_shop_address=6184;
        public static final int base_ali_retail_shop_business_info=6185;
        public static final int base_ali_retail_shop_business_name=6186;
        public static final int base_ali_retail_shop_city=6187;
        public static final int base_ali_retail_shop_code=6188;
        public static final int base_ali_retail_shop_code_memo=6189;
        public static final int base_ali_retail_shop_contact=6190;
        public static final int base_ali_retail_shop_detail_address=6191;
        public static final int base_ali_retail_shop_info=6192;
        public static final int base_ali_retail_shop_joinmode=6193;
        public static final int base_ali_retail_shop_name=6194;
        public static final int base_ali_retail_shop_phone=6195;
        public static final int base_ali_retail_shop_province=6196;
        public static final int base_ali_retail_shop_street=6197;
        public static final int base_ali_retail_shop_town=6198;
        public static final int base_ali_retail_shop_user_name=6199;
        public static final int base_ali_retail_sure=6200;
        public static final int base_ali_retail_tip=6201;
        public static final int base_ali_shop_info_no_city=6202;
        public static final int base_ali_shop_info_no_province=6203;
        public static final int base_ali_shop_info_no_street=6204;
        public static final int base_ali_shop_info_no_town=6205;
        public static final int base_all_function=6206;
        public static final int base_already_selected=6207;
        public static final int base_app_name_path=6208;
        public static final int base_app_name_supply=6209;
        public static final int base_app_update_install_permission_tip=6210;
        public static final int base_background_change=6211;
        public static final int base_bank_account_title_s=6212;
        public static final int base_branch_code=6213;
        public static final int base_btn_name_set=6214;
        public static final int base_business_ave_consume=6215;
        public static final int base_business_bg_title=6216;
        public static final int base_business_billing_num=6217;
        public static final int base_business_center_view_str=6218;
        public static final int base_business_comma=6219;
        public static final int base_business_current_day_account=6220;
        public static final int base_business_current_day_account_not_show=6221;
        public static final int base_business_current_day_account_show=6222;
        public static final int base_business_data_view_str=6223;
        /**
         * The name mentions a format, but the field holds only a key (6224). The text of any date
         * pattern is not in this class.
         */
        public static final int base_business_date_day_format=6224;
        public static final int base_business_date_month_format=6225;
        public static final int base_business_date_this_month=6226;
        public static final int base_business_date_today=6227;
        public static final int base_business_day=6228;
        public static final int base_business_day1=6229;
        public static final int base_business_discount_amount=6230;
        public static final int base_business_member_charge_memo=6231;
        public static final int base_business_member_charge_money=6232;
        public static final int base_business_member_charge_time=6233;
        public static final int base_business_month1=6234;
        public static final int base_business_month_day=6235;
        public static final int base_business_month_day_amount_format=6236;
    }

    /**
     * This holder has 280 entries with the values 9024 through 9303 (9303 - 9024 + 1 = 280). The
     * range starts well above the string block's top value of 6236. No number is shared between
     * the two holders, so a value alone is enough to tell which holder it came from.
     */
    public static final class style {
        /**
         * Names starting with an uppercase letter after the prefix sort ahead of lowercase ones.
         * That is why source_SkinGridDescStyle (9024) comes before source_btn_txt (9030): 'S' has
         * a lower character code than 'b'.
         */
        public static final int source_SkinGridDescStyle=9024;
        public static final int source_SkinGridStyle=9025;
        public static final int source_SkinGridTagStyle=9026;
        public static final int source_TransParentStyle=9027;
        public static final int source_TranslucentNoTitleBar=9028;
        public static final int source_TranslucentTheme=9029;
        public static final int source_btn_txt=9030;
        public static final int source_fragment_text=9031;
        public static final int source_item_sample_list_del=9032;
        public static final int source_item_sample_list_del_new=9033;
        public static final int source_left_content_hline=9034;
        public static final int source_loading_dialog=9035;
        public static final int source_my_btn=9036;
        public static final int source_nifty_dialog_btn=9037;
        public static final int source_nifty_dialog_tran=9038;
        public static final int source_nifty_dialog_untran=9039;
        public static final int source_red_deap=9040;
        public static final int source_roomRatingBar=9041;
        public static final int source_sDialog=9042;
        public static final int source_setting_list_main_text=9043;
        public static final int source_setting_list_subhead_text=9044;
        public static final int source_sliding_menu_btn_style=9045;
        public static final int source_smart_order_gridview=9046;
        public static final int source_txtWhite14=9047;
        public static final int source_txtWhite16=9048;
        public static final int source_txtWhite20=9049;
        public static final int source_txt_red_deap=9050;
        /**
         * The digits and letters inside a name play no part in its value. 9051 is simply the next
         * number after 9050 in sorted order, so renaming a field changes nothing about its number
         * here.
         */
        public static final int source_yellow_14_F58023=9051;
        public static final int source_yellow_20_F58023=9052;
        public static final int source_yellow_20_ffa21c=9053;
        public static final int source_yellow_2_large=9054;
        public static final int source_yellow_2_medium=9055;
        public static final int source_yellow_2_small=9056;
        public static final int source_yellow_3_medium=9057;
        public static final int source_yellow_F5A623=9058;
        public static final int source_yellow_large=9059;
        public static final int source_yellow_medium=9060;
        public static final int source_yellow_small=9061;
        public static final int source_yellow_xlarge=9062;
        /**
         * The tdf_ entries continue the style sequence directly from the source_ entries, with
         * 9062 followed by 9063. This is because "s" sorts before "t", not because of any grouping
         * by prefix.
         */
        public static final int tdf_content_blue=9063;
        public static final int tdf_content_blue_bold=9064;
        public static final int tdf_content_green=9065;
        public static final int tdf_content_green_bold=9066;
        public static final int tdf_content_memo_hint=9067;
        public static final int tdf_content_memo_little=9068;
        public static final int tdf_content_memo_normal=9069;
        public static final int tdf_content_memo_red=9070;
        public static final int tdf_content_normal=9071;
        public static final int tdf_content_normal_bold=9072;
        public static final int tdf_content_normal_large=9073;
        public static final int tdf_content_normal_large_bold=9074;
        public static final int tdf_content_red=9075;
        public static final int tdf_content_red_bold=9076;
        public static final int tdf_content_red_large=9077;
        public static final int tdf_content_red_large_bold=9078;
        public static final int tdf_content_second_666=9079;
        public static final int tdf_content_second_999=9080;
        public static final int tdf_content_second_blue=9081;
        public static final int tdf_content_second_normal=9082;
        public static final int tdf_content_second_normal_bold=9083;
        public static final int tdf_content_second_red=9084;
        public static final int tdf_content_second_white=9085;
        public static final int tdf_content_third_normal=9086;
        public static final int tdf_content_third_red=9087;
        public static final int tdf_content_third_white=9088;
        public static final int tdf_content_white=9089;
        public static final int tdf_content_white_large=9090;
        public static final int tdf_memo_little=9091;
        /**
         * Digits come before letters in the ordering, so tdf_widget_15_ec313d (9092) precedes
         * tdf_widget_AnimationActivity (9095). Between the two sit tdf_widget_7755222_28_bold
         * (9093) and tdf_widget_775522_13 (9094). The first of these wins at its seventh digit,
         * because '2' has a lower character code than '_'.
         */
        public static final int tdf_widget_15_ec313d=9092;
        public static final int tdf_widget_7755222_28_bold=9093;
        public static final int tdf_widget_775522_13=9094;
        public static final int tdf_widget_AnimationActivity=9095;
        public static final int tdf_widget_BlueCheckboxTheme=9096;
        public static final int tdf_widget_Dialog_Tip=9097;
        public static final int tdf_widget_Nifty_DialogWindowTitle=9098;
        public static final int tdf_widget_black_10_333333=9099;
        public static final int tdf_widget_black_11_333333=9100;
        public static final int tdf_widget_black_13_333333=9101;
        public static final int tdf_widget_black_14_333333=9102;
        public static final int tdf_widget_black_15_000000=9103;
        public static final int tdf_widget_black_15_000000_bold=9104;
        public static final int tdf_widget_black_15_333333=9105;
        public static final int tdf_widget_black_17_333333=9106;
        public static final int tdf_widget_black_22_333333=9107;
        public static final int tdf_widget_black_333333_22=9108;
        public static final int tdf_widget_black_333333_22_bold=9109;
        public static final int tdf_widget_black_333333_28=9110;
        public static final int tdf_widget_black_333333_medium=9111;
        public static final int tdf_widget_black_40_333333=9112;
        public static final int tdf_widget_black_large=9113;
        public static final int tdf_widget_black_large_13_333333_bold=9114;
        public static final int tdf_widget_black_large_15=9115;
        public static final int tdf_widget_black_large_15_333333=9116;
        public static final int tdf_widget_black_large_15_333333_bold=9117;
        public static final int tdf_widget_black_large_15_333333_normal=9118;
        public static final int tdf_widget_black_large_15_bold=9119;
        public static final int tdf_widget_black_large_18_333333=9120;
        public static final int tdf_widget_black_large_18_333333_bold=9121;
        public static final int tdf_widget_black_large_22_333333_bold=9122;
        public static final int tdf_widget_black_large_22_bold=9123;
        public static final int tdf_widget_black_large_bold=9124;
        public static final int tdf_widget_black_large_bold_18=9125;
        public static final int tdf_widget_black_large_bold_18_333333=9126;
        public static final int tdf_widget_black_medium=9127;
        public static final int tdf_widget_black_medium_16=9128;
        public static final int tdf_widget_black_medium_16_bold=9129;
        public static final int tdf_widget_black_medium_bold=9130;
        public static final int tdf_widget_black_small=9131;
        public static final int tdf_widget_black_small_11_333333=9132;
        public static final int tdf_widget_black_small_13=9133;
        public static final int tdf_widget_black_small_8=9134;
        public static final int tdf_widget_black_small_8_333333=9135;
        public static final int tdf_widget_blue_006FCE_13=9136;
        public static final int tdf_widget_blue_15_0088ff=9137;
        public static final int tdf_widget_blue_17_0088FF=9138;
        public static final int tdf_widget_blue_large_20=9139;
        public static final int tdf_widget_blue_large_20_hold=9140;
        public static final int tdf_widget_blue_large_bold=9141;
        public static final int tdf_widget_blue_medium=9142;
        public static final int tdf_widget_blue_medium_12=9143;
        public static final int tdf_widget_blue_medium_13=9144;
        public static final int tdf_widget_blue_medium_13_0088FF=9145;
        public static final int tdf_widget_blue_medium_14_0088FF=9146;
        public static final int tdf_widget_blue_medium_15=9147;
        public static final int tdf_widget_blue_medium_15_0088FF=9148;
        public static final int tdf_widget_blue_medium_large=9149;
        public static final int tdf_widget_blue_medium_small=9150;
        public static final int tdf_widget_blue_small=9151;
        public static final int tdf_widget_blue_small_11=9152;
        public static final int tdf_widget_cccccc_14=9153;
        public static final int tdf_widget_cccccc_15=9154;
        public static final int tdf_widget_edcc8d_10=9155;
        public static final int tdf_widget_edcc8d_11=9156;
        public static final int tdf_widget_green_00CC33_13=9157;
        public static final int tdf_widget_green_00CC33_15=9158;
        public static final int tdf_widget_green_00CC33_16=9159;
        public static final int tdf_widget_green_029A1E_11=9160;
        public static final int tdf_widget_green_07AD1F_13=9161;
        public static final int tdf_widget_green_07AD1F_15=9162;
        public static final int tdf_widget_green_07AD1F_16=9163;
        public static final int tdf_widget_green_07AD1F_18=9164;
        public static final int tdf_widget_green_07AD1F_20=9165;
        public static final int tdf_widget_green_2_large=9166;
        public static final int tdf_widget_green_big=9167;
        public static final int tdf_widget_green_big_20=9168;
        public static final int tdf_widget_green_medium=9169;
        public static final int tdf_widget_green_medium_common=9170;
        public static final int tdf_widget_green_small=9171;
        public static final int tdf_widget_green_small_11=9172;
        public static final int tdf_widget_green_small_12=9173;
        public static final int tdf_widget_grey_10_999999=9174;
        public static final int tdf_widget_grey_11_999999=9175;
        public static final int tdf_widget_grey_13_2a2a2a=9176;
        public static final int tdf_widget_grey_13_999999=9177;
        public static final int tdf_widget_grey_20_999999=9178;
        public static final int tdf_widget_grey_999999_13=9179;
        public static final int tdf_widget_grey_large=9180;
        public static final int tdf_widget_grey_large_18=9181;
        public static final int tdf_widget_grey_large_18_666666=9182;
        public static final int tdf_widget_grey_large_18_666666_bold=9183;
        public static final int tdf_widget_grey_medium=9184;
        public static final int tdf_widget_grey_medium_12=9185;
        public static final int tdf_widget_grey_medium_14=9186;
        public static final int tdf_widget_grey_medium_15_333333=9187;
        public static final int tdf_widget_grey_medium_60=9188;
        public static final int tdf_widget_grey_medium_ap60=9189;
        public static final int tdf_widget_grey_pic=9190;
        public static final int tdf_widget_grey_small=9191;
        public static final int tdf_widget_grey_small_10=9192;
        public static final int tdf_widget_grey_small_10_666666=9193;
        public static final int tdf_widget_grey_small_11=9194;
        public static final int tdf_widget_grey_small_11_2=9195;
        public static final int tdf_widget_grey_small_11_666666=9196;
        public static final int tdf_widget_grey_small_13=9197;
        public static final int tdf_widget_grey_small_13_666666=9198;
        public static final int tdf_widget_grey_small_13_999999=9199;
        public static final int tdf_widget_grey_small_13_9E9E9E=9200;
        public static final int tdf_widget_grey_small_15_666666=9201;
        public static final int tdf_widget_grey_small_2=9202;
        public static final int tdf_widget_grey_small_3=9203;
        public static final int tdf_widget_grey_small_4=9204;
        public static final int tdf_widget_grey_small_5=9205;
        public static final int tdf_widget_grey_small_6=9206;
        public static final int tdf_widget_grey_small_9=9207;
        public static final int tdf_widget_item_sample_list_more=9208;
        public static final int tdf_widget_item_sample_list_next=9209;
        public static final int tdf_widget_item_select_check=9210;
        public static final int tdf_widget_item_select_uncheck=9211;
        public static final int tdf_widget_login_black_large=9212;
        public static final int tdf_widget_login_black_large_15=9213;
        public static final int tdf_widget_login_black_large_15_333333_normal=9214;
        public static final int tdf_widget_login_blue_large_20=9215;
        public static final int tdf_widget_login_blue_medium_15_0088FF=9216;
        public static final int tdf_widget_login_grey_medium=9217;
        public static final int tdf_widget_login_grey_small_4=9218;
        public static final int tdf_widget_login_item_select_check=9219;
        public static final int tdf_widget_login_nifty_dialog_tran=9220;
        public static final int tdf_widget_login_nifty_dialog_untran=9221;
        public static final int tdf_widget_popup_window_anim_style=9222;
        public static final int tdf_widget_red_13_FF0033=9223;
        public static final int tdf_widget_red_14_ff0033=9224;
        public static final int tdf_widget_red_15=9225;
        public static final int tdf_widget_red_15_90FF0033=9226;
        public static final int tdf_widget_red_15_FF0033=9227;
        public static final int tdf_widget_red_large=9228;
        public static final int tdf_widget_red_large_bold=9229;
        public static final int tdf_widget_red_medium=9230;
        public static final int tdf_widget_red_medium_11_CC0000=9231;
        public static final int tdf_widget_red_medium_13_FF0033=9232;
        public static final int tdf_widget_red_medium_14_CC0000=9233;
        public static final int tdf_widget_red_medium_15=9234;
        public static final int tdf_widget_red_medium_15_333333=9235;
        public static final int tdf_widget_red_medium_15_CC0000=9236;
        public static final int tdf_widget_red_medium_15_FF0033=9237;
        public static final int tdf_widget_red_medium_16_CC0000=9238;
        public static final int tdf_widget_red_medium_28_FF0033=9239;
        public static final int tdf_widget_red_medium_large=9240;
        public static final int tdf_widget_red_medium_large_bold=9241;
        public static final int tdf_widget_red_small=9242;
        public static final int tdf_widget_red_small_11=9243;
        public static final int tdf_widget_red_small_11_FF0033=9244;
        public static final int tdf_widget_red_small_12=9245;
        public static final int tdf_widget_red_small_13=9246;
        /**
         * Case also separates otherwise equal names. tdf_widget_red_small_13_FF0033 (9247) and
         * tdf_widget_red_small_13_ff0033 (9248) are distinct fields with distinct values, and the
         * uppercase form sorts first.
         */
        public static final int tdf_widget_red_small_13_FF0033=9247;
        public static final int tdf_widget_red_small_13_ff0033=9248;
        public static final int tdf_widget_red_small_2=9249;
        public static final int tdf_widget_white_15=9250;
        public static final int tdf_widget_white_17=9251;
        public static final int tdf_widget_white_gray_medium=9252;
        public static final int tdf_widget_white_large_18=9253;
        public static final int tdf_widget_white_large_20=9254;
        public static final int tdf_widget_white_large_22=9255;
        public static final int tdf_widget_white_large_23=9256;
        public static final int tdf_widget_white_large_40_bold=9257;
        public static final int tdf_widget_white_large_48_bold=9258;
        public static final int tdf_widget_white_large_bold=9259;
        public static final int tdf_widget_white_medium=9260;
        public static final int tdf_widget_white_medium_12_70=9261;
        public static final int tdf_widget_white_medium_13=9262;
        public static final int tdf_widget_white_medium_13_50=9263;
        public static final int tdf_widget_white_medium_14=9264;
        public static final int tdf_widget_white_medium_15=9265;
        public static final int tdf_widget_white_medium_15_50=9266;
        public static final int tdf_widget_white_medium_16=9267;
        public static final int tdf_widget_white_medium_16_bold=9268;
        public static final int tdf_widget_white_medium_23_9=9269;
        public static final int tdf_widget_white_medium_50=9270;
        public static final int tdf_widget_white_medium_70=9271;
        public static final int tdf_widget_white_meduim_15_50=9272;
        public static final int tdf_widget_white_small=9273;
        public static final int tdf_widget_white_small_10=9274;
        public static final int tdf_widget_white_small_11=9275;
        public static final int tdf_widget_white_small_11_50=9276;
        public static final int tdf_widget_white_small_12=9277;
        public static final int tdf_widget_white_small_14_4=9278;
        public static final int tdf_widget_white_small_14_5=9279;
        public static final int tdf_widget_white_small_7=9280;
        public static final int tdf_widget_white_small_8=9281;
        public static final int tdf_widget_white_small_9=9282;
        public static final int tdf_widget_white_small_9_50=9283;
        public static final int tdf_widget_white_small_bold=9284;
        public static final int tdf_widget_white_small_small_12=9285;
        public static final int tdf_widget_white_small_small_12_hold=9286;
        public static final int tdf_widget_white_super_large_bold=9287;
        public static final int tdf_widget_white_super_super_large_bold=9288;
        public static final int tdf_widget_yellow_small=9289;
        /**
         * The tl_ and ttm_ names fall after every tdf_ name. This is because 'l' and 't' come
         * after 'd' in the third character, which gives them 9290 through 9297.
         */
        public static final int tl_black_large_15_333333=9290;
        public static final int tl_white_15=9291;
        public static final int tl_white_small_11=9292;
        public static final int tl_white_small_12=9293;
        public static final int ttm_black_medium_16_bold=9294;
        public static final int ttm_black_medium_bold=9295;
        public static final int ttm_tdf_template_loading_dialog=9296;
        public static final int ttm_white_small_12=9297;
        public static final int ucrop_ImageViewWidgetIcon=9298;
        public static final int ucrop_TextViewCropAspectRatio=9299;
        public static final int ucrop_TextViewWidgetText=9300;
        public static final int ucrop_WrapperIconState=9301;
        public static final int ucrop_WrapperRotateButton=9302;
        /**
         * This is the last and highest value in the style holder (9303). The names that start with
         * 'u' sort after those starting with 't', so they end the sequence.
         */
        public static final int umeng_socialize_popup_dialog=9303;
    }
}
