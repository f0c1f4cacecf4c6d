package phone.rest.elnolin.base.schema;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Classes that read one copy the number into their own compiled code. After a value changes here,
 * those classes keep the old number until they are recompiled too. Being constant expressions is
 * also what lets these fields appear as annotation element values and as switch case labels, which
 * a non-final or computed field could not do.
 */
public final class R2 {

    /**
     * Lowercase class names are kept as they stand, and callers spell them that way, as in
     * R2.string.app_name. Java is case sensitive, so this nested string class does not clash with
     * java.lang.String. Inside this file, though, the bare name string refers to this class rather
     * than to String.
     */
    public static final class string {
        /**
         * Entries run in sorted name order, and each one is one higher than the entry before it.
         * For example, abc_action_bar_home_description is 5417 and the next name,
         * abc_action_bar_home_description_format, is 5418. This holds through
         * base_business_people_total_num at 5533, which gives 117 entries. Inserting a name in the
         * middle while keeping this pattern means renumbering every entry after it, and every
         * class that reads one of them then has to be recompiled.
         */
        public static final int abc_action_bar_home_description = 5417;
        public static final int abc_action_bar_home_description_format = 5418;
        public static final int abc_action_bar_home_subtitle_description_format = 5419;
        public static final int abc_action_bar_up_description = 5420;
        public static final int abc_action_menu_overflow_description = 5421;
        public static final int abc_action_mode_done = 5422;
        public static final int abc_activity_chooser_view_see_all = 5423;
        public static final int abc_activitychooserview_choose_application = 5424;
        public static final int abc_capital_off = 5425;
        public static final int abc_capital_on = 5426;
        public static final int abc_font_family_body_1_material = 5427;
        public static final int abc_font_family_body_2_material = 5428;
        public static final int abc_font_family_button_material = 5429;
        public static final int abc_font_family_caption_material = 5430;
        public static final int abc_font_family_display_1_material = 5431;
        public static final int abc_font_family_display_2_material = 5432;
        public static final int abc_font_family_display_3_material = 5433;
        public static final int abc_font_family_display_4_material = 5434;
        public static final int abc_font_family_headline_material = 5435;
        public static final int abc_font_family_menu_material = 5436;
        public static final int abc_font_family_subhead_material = 5437;
        public static final int abc_font_family_title_material = 5438;
        public static final int abc_menu_alt_shortcut_label = 5439;
        public static final int abc_menu_ctrl_shortcut_label = 5440;
        public static final int abc_menu_delete_shortcut_label = 5441;
        public static final int abc_menu_enter_shortcut_label = 5442;
        public static final int abc_menu_function_shortcut_label = 5443;
        public static final int abc_menu_meta_shortcut_label = 5444;
        public static final int abc_menu_shift_shortcut_label = 5445;
        public static final int abc_menu_space_shortcut_label = 5446;
        public static final int abc_menu_sym_shortcut_label = 5447;
        public static final int abc_prepend_shortcut_label = 5448;
        public static final int abc_search_hint = 5449;
        public static final int abc_searchview_description_clear = 5450;
        public static final int abc_searchview_description_query = 5451;
        public static final int abc_searchview_description_search = 5452;
        public static final int abc_searchview_description_submit = 5453;
        public static final int abc_searchview_description_voice = 5454;
        public static final int abc_shareactionprovider_share_with = 5455;
        public static final int abc_shareactionprovider_share_with_application = 5456;
        public static final int abc_toolbar_collapse_description = 5457;
        public static final int app_name = 5458;
        /**
         * Like every field here, this value is the entry's position in the sequence (5459), not a
         * version number. Reading it as a version code yields 5459 no matter what the entry names.
         */
        public static final int app_version_code = 5459;
        public static final int app_version_name = 5460;
        public static final int appbar_scrolling_view_behavior = 5461;
        public static final int base_add_brand_dialog_content = 5462;
        public static final int base_add_brand_dialog_title = 5463;
        public static final int base_add_goods_header_img = 5464;
        public static final int base_add_work_shop_tip = 5465;
        public static final int base_agree = 5466;
        public static final int base_ali_retail = 5467;
        public static final int base_ali_retail_base_setting = 5468;
        public static final int base_ali_retail_check = 5469;
        public static final int base_ali_retail_introduce = 5470;
        public static final int base_ali_retail_null = 5471;
        public static final int base_ali_retail_protocol = 5472;
        public static final int base_ali_retail_protocol_title = 5473;
        public static final int base_ali_retail_shop_address = 5474;
        public static final int base_ali_retail_shop_business_info = 5475;
        public static final int base_ali_retail_shop_business_name = 5476;
        public static final int base_ali_retail_shop_city = 5477;
        public static final int base_ali_retail_shop_code = 5478;
        public static final int base_ali_retail_shop_code_memo = 5479;
        public static final int base_ali_retail_shop_contact = 5480;
        public static final int base_ali_retail_shop_detail_address = 5481;
        public static final int base_ali_retail_shop_info = 5482;
        public static final int base_ali_retail_shop_joinmode = 5483;
        public static final int base_ali_retail_shop_name = 5484;
        public static final int base_ali_retail_shop_phone = 5485;
        public static final int base_ali_retail_shop_province = 5486;
        public static final int base_ali_retail_shop_street = 5487;
        public static final int base_ali_retail_shop_town = 5488;
        public static final int base_ali_retail_shop_user_name = 5489;
        public static final int base_ali_retail_sure = 5490;
        public static final int base_ali_retail_tip = 5491;
        public static final int base_ali_shop_info_no_city = 5492;
        public static final int base_ali_shop_info_no_province = 5493;
        public static final int base_ali_shop_info_no_street = 5494;
        public static final int base_ali_shop_info_no_town = 5495;
        public static final int base_all_function = 5496;
        public static final int base_already_selected = 5497;
        public static final int base_app_name_path = 5498;
        public static final int base_app_name_supply = 5499;
        public static final int base_app_update_install_permission_tip = 5500;
        public static final int base_background_change = 5501;
        public static final int base_bank_account_title_s = 5502;
        public static final int base_branch_code = 5503;
        public static final int base_btn_name_set = 5504;
        public static final int base_business_ave_consume = 5505;
        public static final int base_business_bg_title = 5506;
        public static final int base_business_billing_num = 5507;
        public static final int base_business_center_view_str = 5508;
        public static final int base_business_comma = 5509;
        public static final int base_business_current_day_account = 5510;
        public static final int base_business_current_day_account_not_show = 5511;
        public static final int base_business_current_day_account_show = 5512;
        public static final int base_business_data_view_str = 5513;
        public static final int base_business_date_day_format = 5514;
        public static final int base_business_date_month_format = 5515;
        public static final int base_business_date_this_month = 5516;
        public static final int base_business_date_today = 5517;
        public static final int base_business_day = 5518;
        public static final int base_business_day1 = 5519;
        public static final int base_business_discount_amount = 5520;
        public static final int base_business_member_charge_memo = 5521;
        public static final int base_business_member_charge_money = 5522;
        public static final int base_business_member_charge_time = 5523;
        public static final int base_business_month1 = 5524;
        public static final int base_business_month_day = 5525;
        public static final int base_business_month_day_amount_format = 5526;
        public static final int base_business_month_day_format = 5527;
        public static final int base_business_month_day_week = 5528;
        public static final int base_business_month_total_format = 5529;
        public static final int base_business_next_month = 5530;
        public static final int base_business_order_open_time = 5531;
        public static final int base_business_order_seat_no = 5532;
        /**
         * Keep values unique within this class. Two equal constants used as case labels in the
         * same switch are a compile error, and in lookups they cannot be told apart.
         */
        public static final int base_business_people_total_num = 5533;

    }

    /**
     * Style numbers start at 7305 and do not continue from the last string number, 5533. Among the
     * fields in this file, no style value equals a string value. Code that keeps both kinds in one
     * int variable can therefore still tell them apart.
     */
    public static final class style {
        /**
         * Sorting is by character code, so capitalised names such as source_TranslucentNoTitleBar
         * come before lowercase ones such as source_btn_txt. In the same way,
         * tdf_widget_7755222_28_bold comes before tdf_widget_775522_13, because '2' sorts before
         * '_'.
         */
        public static final int source_TranslucentNoTitleBar = 7305;
        public static final int source_TranslucentTheme = 7306;
        public static final int source_btn_txt = 7307;
        public static final int source_fragment_text = 7308;
        public static final int source_item_sample_list_del = 7309;
        public static final int source_item_sample_list_del_new = 7310;
        public static final int source_left_content_hline = 7311;
        public static final int source_loading_dialog = 7312;
        public static final int source_my_btn = 7313;
        public static final int source_nifty_dialog_btn = 7314;
        public static final int source_nifty_dialog_tran = 7315;
        public static final int source_nifty_dialog_untran = 7316;
        public static final int source_red_deap = 7317;
        public static final int source_roomRatingBar = 7318;
        public static final int source_sDialog = 7319;
        public static final int source_setting_list_main_text = 7320;
        public static final int source_setting_list_subhead_text = 7321;
        public static final int source_sliding_menu_btn_style = 7322;
        public static final int source_smart_order_gridview = 7323;
        public static final int source_txtWhite14 = 7324;
        public static final int source_txtWhite16 = 7325;
        public static final int source_txtWhite20 = 7326;
        public static final int source_txt_red_deap = 7327;
        public static final int source_yellow_14_F58023 = 7328;
        public static final int source_yellow_20_F58023 = 7329;
        public static final int source_yellow_20_ffa21c = 7330;
        public static final int source_yellow_2_large = 7331;
        public static final int source_yellow_2_medium = 7332;
        public static final int source_yellow_2_small = 7333;
        public static final int source_yellow_3_medium = 7334;
        public static final int source_yellow_F5A623 = 7335;
        public static final int source_yellow_large = 7336;
        public static final int source_yellow_medium = 7337;
        public static final int source_yellow_small = 7338;
        public static final int source_yellow_xlarge = 7339;
        public static final int tdf_content_blue = 7340;
        public static final int tdf_content_blue_bold = 7341;
        public static final int tdf_content_green = 7342;
        public static final int tdf_content_green_bold = 7343;
        public static final int tdf_content_memo_hint = 7344;
        public static final int tdf_content_memo_little = 7345;
        public static final int tdf_content_memo_normal = 7346;
        public static final int tdf_content_memo_red = 7347;
        public static final int tdf_content_normal = 7348;
        public static final int tdf_content_normal_bold = 7349;
        public static final int tdf_content_normal_large = 7350;
        public static final int tdf_content_normal_large_bold = 7351;
        public static final int tdf_content_red = 7352;
        public static final int tdf_content_red_bold = 7353;
        public static final int tdf_content_red_large = 7354;
        public static final int tdf_content_red_large_bold = 7355;
        public static final int tdf_content_second_666 = 7356;
        public static final int tdf_content_second_999 = 7357;
        public static final int tdf_content_second_blue = 7358;
        public static final int tdf_content_second_normal = 7359;
        public static final int tdf_content_second_normal_bold = 7360;
        public static final int tdf_content_second_red = 7361;
        public static final int tdf_content_second_white = 7362;
        public static final int tdf_content_third_normal = 7363;
        public static final int tdf_content_third_red = 7364;
        public static final int tdf_content_third_white = 7365;
        public static final int tdf_content_white = 7366;
        public static final int tdf_content_white_large = 7367;
        public static final int tdf_memo_little = 7368;
        public static final int tdf_widget_15_ec313d = 7369;
        public static final int tdf_widget_7755222_28_bold = 7370;
        public static final int tdf_widget_775522_13 = 7371;
        /**
         * Names that begin with a digit or an uppercase letter after the tdf_widget_ prefix come
         * first. They are followed by the lowercase run that starts with
         * tdf_widget_black_10_333333 at 7376. A new name has to go wherever character order puts
         * it, not next to names that look related.
         */
        public static final int tdf_widget_AnimationActivity = 7372;
        public static final int tdf_widget_BlueCheckboxTheme = 7373;
        public static final int tdf_widget_Dialog_Tip = 7374;
        public static final int tdf_widget_Nifty_DialogWindowTitle = 7375;
        public static final int tdf_widget_black_10_333333 = 7376;
        public static final int tdf_widget_black_11_333333 = 7377;
        public static final int tdf_widget_black_13_333333 = 7378;
        public static final int tdf_widget_black_14_333333 = 7379;
        public static final int tdf_widget_black_15_000000 = 7380;
        public static final int tdf_widget_black_15_000000_bold = 7381;
        public static final int tdf_widget_black_15_333333 = 7382;
        public static final int tdf_widget_black_17_333333 = 7383;
        public static final int tdf_widget_black_22_333333 = 7384;
        public static final int tdf_widget_black_333333_22 = 7385;
        public static final int tdf_widget_black_333333_22_bold = 7386;
        public static final int tdf_widget_black_333333_28 = 7387;
        public static final int tdf_widget_black_333333_medium = 7388;
        public static final int tdf_widget_black_40_333333 = 7389;
        public static final int tdf_widget_black_large = 7390;
        public static final int tdf_widget_black_large_13_333333_bold = 7391;
        public static final int tdf_widget_black_large_15 = 7392;
        public static final int tdf_widget_black_large_15_333333 = 7393;
        public static final int tdf_widget_black_large_15_333333_bold = 7394;
        public static final int tdf_widget_black_large_15_333333_normal = 7395;
        public static final int tdf_widget_black_large_15_bold = 7396;
        public static final int tdf_widget_black_large_18_333333 = 7397;
        public static final int tdf_widget_black_large_18_333333_bold = 7398;
        public static final int tdf_widget_black_large_22_333333_bold = 7399;
        public static final int tdf_widget_black_large_22_bold = 7400;
        public static final int tdf_widget_black_large_bold = 7401;
        public static final int tdf_widget_black_large_bold_18 = 7402;
        public static final int tdf_widget_black_large_bold_18_333333 = 7403;
        public static final int tdf_widget_black_medium = 7404;
        public static final int tdf_widget_black_medium_16 = 7405;
        public static final int tdf_widget_black_medium_16_bold = 7406;
        public static final int tdf_widget_black_medium_bold = 7407;
        public static final int tdf_widget_black_small = 7408;
        public static final int tdf_widget_black_small_11_333333 = 7409;
        public static final int tdf_widget_black_small_13 = 7410;
        public static final int tdf_widget_black_small_8 = 7411;
        public static final int tdf_widget_black_small_8_333333 = 7412;
        public static final int tdf_widget_blue_006FCE_13 = 7413;
        public static final int tdf_widget_blue_15_0088ff = 7414;
        public static final int tdf_widget_blue_17_0088FF = 7415;
        public static final int tdf_widget_blue_large_20 = 7416;
        public static final int tdf_widget_blue_large_20_hold = 7417;
        public static final int tdf_widget_blue_large_bold = 7418;
        public static final int tdf_widget_blue_medium = 7419;
        public static final int tdf_widget_blue_medium_12 = 7420;
        public static final int tdf_widget_blue_medium_13 = 7421;
        public static final int tdf_widget_blue_medium_13_0088FF = 7422;
        public static final int tdf_widget_blue_medium_14_0088FF = 7423;
        public static final int tdf_widget_blue_medium_15 = 7424;
        public static final int tdf_widget_blue_medium_15_0088FF = 7425;
        public static final int tdf_widget_blue_medium_large = 7426;
        public static final int tdf_widget_blue_medium_small = 7427;
        public static final int tdf_widget_blue_small = 7428;
        public static final int tdf_widget_blue_small_11 = 7429;
        public static final int tdf_widget_cccccc_14 = 7430;
        public static final int tdf_widget_cccccc_15 = 7431;
        public static final int tdf_widget_edcc8d_10 = 7432;
        public static final int tdf_widget_edcc8d_11 = 7433;
        public static final int tdf_widget_green_00CC33_13 = 7434;
        public static final int tdf_widget_green_00CC33_15 = 7435;
        public static final int tdf_widget_green_00CC33_16 = 7436;
        public static final int tdf_widget_green_029A1E_11 = 7437;
        public static final int tdf_widget_green_07AD1F_13 = 7438;
        public static final int tdf_widget_green_07AD1F_15 = 7439;
        public static final int tdf_widget_green_07AD1F_16 = 7440;
        public static final int tdf_widget_green_07AD1F_18 = 7441;
        public static final int tdf_widget_green_07AD1F_20 = 7442;
        public static final int tdf_widget_green_2_large = 7443;
        public static final int tdf_widget_green_big = 7444;
        public static final int tdf_widget_green_big_20 = 7445;
        public static final int tdf_widget_green_medium = 7446;
        public static final int tdf_widget_green_medium_common = 7447;
        public static final int tdf_widget_green_small = 7448;
        public static final int tdf_widget_green_small_11 = 7449;
        public static final int tdf_widget_green_small_12 = 7450;
        public static final int tdf_widget_grey_10_999999 = 7451;
        public static final int tdf_widget_grey_11_999999 = 7452;
        public static final int tdf_widget_grey_13_2a2a2a = 7453;
        public static final int tdf_widget_grey_13_999999 = 7454;
        public static final int tdf_widget_grey_20_999999 = 7455;
        public static final int tdf_widget_grey_999999_13 = 7456;
        public static final int tdf_widget_grey_large = 7457;
        public static final int tdf_widget_grey_large_18 = 7458;
        public static final int tdf_widget_grey_large_18_666666 = 7459;
        public static final int tdf_widget_grey_large_18_666666_bold = 7460;
        public static final int tdf_widget_grey_medium = 7461;
        public static final int tdf_widget_grey_medium_12 = 7462;
        public static final int tdf_widget_grey_medium_14 = 7463;
        public static final int tdf_widget_grey_medium_15_333333 = 7464;
        public static final int tdf_widget_grey_medium_60 = 7465;
        public static final int tdf_widget_grey_medium_ap60 = 7466;
        public static final int tdf_widget_grey_pic = 7467;
        public static final int tdf_widget_grey_small = 7468;
        public static final int tdf_widget_grey_small_10 = 7469;
        public static final int tdf_widget_grey_small_10_666666 = 7470;
        public static final int tdf_widget_grey_small_11 = 7471;
        public static final int tdf_widget_grey_small_11_2 = 7472;
        public static final int tdf_widget_grey_small_11_666666 = 7473;
        public static final int tdf_widget_grey_small_13 = 7474;
        public static final int tdf_widget_grey_small_13_666666 = 7475;
        public static final int tdf_widget_grey_small_13_999999 = 7476;
        public static final int tdf_widget_grey_small_13_9E9E9E = 7477;
        public static final int tdf_widget_grey_small_15_666666 = 7478;
        public static final int tdf_widget_grey_small_2 = 7479;
        public static final int tdf_widget_grey_small_3 = 7480;
        public static final int tdf_widget_grey_small_4 = 7481;
        public static final int tdf_widget_grey_small_5 = 7482;
        public static final int tdf_widget_grey_small_6 = 7483;
        public static final int tdf_widget_grey_small_9 = 7484;
        public static final int tdf_widget_item_sample_list_more = 7485;
        public static final int tdf_widget_item_sample_list_next = 7486;
        public static final int tdf_widget_item_select_check = 7487;
        public static final int tdf_widget_item_select_uncheck = 7488;
        public static final int tdf_widget_login_black_large = 7489;
        public static final int tdf_widget_login_black_large_15 = 7490;
        public static final int tdf_widget_login_black_large_15_333333_normal = 7491;
        public static final int tdf_widget_login_blue_large_20 = 7492;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 7493;
        public static final int tdf_widget_login_grey_medium = 7494;
        public static final int tdf_widget_login_grey_small_4 = 7495;
        public static final int tdf_widget_login_item_select_check = 7496;
        public static final int tdf_widget_login_nifty_dialog_tran = 7497;
        public static final int tdf_widget_login_nifty_dialog_untran = 7498;
        public static final int tdf_widget_popup_window_anim_style = 7499;
        public static final int tdf_widget_red_13_FF0033 = 7500;
        public static final int tdf_widget_red_14_ff0033 = 7501;
        public static final int tdf_widget_red_15 = 7502;
        public static final int tdf_widget_red_15_90FF0033 = 7503;
        public static final int tdf_widget_red_15_FF0033 = 7504;
        public static final int tdf_widget_red_large = 7505;
        public static final int tdf_widget_red_large_bold = 7506;
        public static final int tdf_widget_red_medium = 7507;
        public static final int tdf_widget_red_medium_11_CC0000 = 7508;
        public static final int tdf_widget_red_medium_13_FF0033 = 7509;
        public static final int tdf_widget_red_medium_14_CC0000 = 7510;
        public static final int tdf_widget_red_medium_15 = 7511;
        public static final int tdf_widget_red_medium_15_333333 = 7512;
        public static final int tdf_widget_red_medium_15_CC0000 = 7513;
        public static final int tdf_widget_red_medium_15_FF0033 = 7514;
        public static final int tdf_widget_red_medium_16_CC0000 = 7515;
        public static final int tdf_widget_red_medium_28_FF0033 = 7516;
        public static final int tdf_widget_red_medium_large = 7517;
        public static final int tdf_widget_red_medium_large_bold = 7518;
        public static final int tdf_widget_red_small = 7519;
        public static final int tdf_widget_red_small_11 = 7520;
        public static final int tdf_widget_red_small_11_FF0033 = 7521;
        public static final int tdf_widget_red_small_12 = 7522;
        public static final int tdf_widget_red_small_13 = 7523;
        public static final int tdf_widget_red_small_13_FF0033 = 7524;
        public static final int tdf_widget_red_small_13_ff0033 = 7525;
        public static final int tdf_widget_red_small_2 = 7526;
        public static final int tdf_widget_white_15 = 7527;
        public static final int tdf_widget_white_17 = 7528;
        public static final int tdf_widget_white_gray_medium = 7529;
        public static final int tdf_widget_white_large_18 = 7530;
        public static final int tdf_widget_white_large_20 = 7531;
        public static final int tdf_widget_white_large_22 = 7532;
        public static final int tdf_widget_white_large_23 = 7533;
        public static final int tdf_widget_white_large_40_bold = 7534;
        public static final int tdf_widget_white_large_48_bold = 7535;
        public static final int tdf_widget_white_large_bold = 7536;
        public static final int tdf_widget_white_medium = 7537;
        public static final int tdf_widget_white_medium_12_70 = 7538;
        public static final int tdf_widget_white_medium_13 = 7539;
        public static final int tdf_widget_white_medium_13_50 = 7540;
        public static final int tdf_widget_white_medium_14 = 7541;
        public static final int tdf_widget_white_medium_15 = 7542;
        public static final int tdf_widget_white_medium_15_50 = 7543;
        public static final int tdf_widget_white_medium_16 = 7544;
        public static final int tdf_widget_white_medium_16_bold = 7545;
        public static final int tdf_widget_white_medium_23_9 = 7546;
        public static final int tdf_widget_white_medium_50 = 7547;
        public static final int tdf_widget_white_medium_70 = 7548;
        /**
         * The spelling meduim is part of the name, and callers have to use it exactly. It sorts
         * after medium because 'i' comes before 'u', which is why it follows
         * tdf_widget_white_medium_70.
         */
        public static final int tdf_widget_white_meduim_15_50 = 7549;
        public static final int tdf_widget_white_small = 7550;
        public static final int tdf_widget_white_small_10 = 7551;
        public static final int tdf_widget_white_small_11 = 7552;
        public static final int tdf_widget_white_small_11_50 = 7553;
        public static final int tdf_widget_white_small_12 = 7554;
        public static final int tdf_widget_white_small_14_4 = 7555;
        public static final int tdf_widget_white_small_14_5 = 7556;
        public static final int tdf_widget_white_small_7 = 7557;
        public static final int tdf_widget_white_small_8 = 7558;
        public static final int tdf_widget_white_small_9 = 7559;
        public static final int tdf_widget_white_small_9_50 = 7560;
        public static final int tdf_widget_white_small_bold = 7561;
        public static final int tdf_widget_white_small_small_12 = 7562;
        public static final int tdf_widget_white_small_small_12_hold = 7563;
        public static final int tdf_widget_white_super_large_bold = 7564;
        public static final int tdf_widget_white_super_super_large_bold = 7565;
        public static final int tdf_widget_yellow_small = 7566;
        public static final int ttm_black_medium_16_bold = 7567;
        public static final int ttm_black_medium_bold = 7568;
        public static final int ttm_tdf_template_loading_dialog = 7569;
        public static final int ttm_white_small_12 = 7570;
        public static final int ucrop_ImageViewWidgetIcon = 7571;
        public static final int ucrop_TextViewCropAspectRatio = 7572;
        public static final int ucrop_TextViewWidgetText = 7573;
        public static final int ucrop_WrapperIconState = 7574;
        public static final int ucrop_WrapperRotateButton = 7575;
        /**
         * This is the last style entry, at 7576. The style range covers 7305 to 7576, which is 272
         * entries.
         */
        public static final int umeng_socialize_popup_dialog = 7576;
    }

}
