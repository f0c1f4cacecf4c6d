package phone.rest.elnolin.finance;

/**
 * Holds only int constants and no code reads them here. Each field is a compile-time constant, so
 * javac copies its value into every class that uses it, including annotation arguments and switch
 * case labels. A changed number here does not reach already compiled callers until they are
 * rebuilt.
 */
public final class R2 {

    /**
     * Keys for string entries, numbered 6238 through 6324 in declaration order, one apart: 87
     * fields. Keep every value distinct within the class, because two equal constants used in one
     * switch are a duplicate case label and fail to compile.
     */
    public static final class string {
        /**
         * The abc_ keys run from 6238 to 6278: 41 fields.
         */
        public static final int abc_action_bar_home_description = 6238;
        public static final int abc_action_bar_home_description_format = 6239;
        public static final int abc_action_bar_home_subtitle_description_format = 6240;
        public static final int abc_action_bar_up_description = 6241;
        public static final int abc_action_menu_overflow_description = 6242;
        public static final int abc_action_mode_done = 6243;
        public static final int abc_activity_chooser_view_see_all = 6244;
        public static final int abc_activitychooserview_choose_application = 6245;
        public static final int abc_capital_off = 6246;
        public static final int abc_capital_on = 6247;
        public static final int abc_font_family_body_1_material = 6248;
        public static final int abc_font_family_body_2_material = 6249;
        public static final int abc_font_family_button_material = 6250;
        public static final int abc_font_family_caption_material = 6251;
        public static final int abc_font_family_display_1_material = 6252;
        public static final int abc_font_family_display_2_material = 6253;
        public static final int abc_font_family_display_3_material = 6254;
        public static final int abc_font_family_display_4_material = 6255;
        public static final int abc_font_family_headline_material = 6256;
        public static final int abc_font_family_menu_material = 6257;
        public static final int abc_font_family_subhead_material = 6258;
        public static final int abc_font_family_title_material = 6259;
        public static final int abc_menu_alt_shortcut_label = 6260;
        public static final int abc_menu_ctrl_shortcut_label = 6261;
        public static final int abc_menu_delete_shortcut_label = 6262;
        public static final int abc_menu_enter_shortcut_label = 6263;
        public static final int abc_menu_function_shortcut_label = 6264;
        public static final int abc_menu_meta_shortcut_label = 6265;
        public static final int abc_menu_shift_shortcut_label = 6266;
        public static final int abc_menu_space_shortcut_label = 6267;
        public static final int abc_menu_sym_shortcut_label = 6268;
        public static final int abc_prepend_shortcut_label = 6269;
        public static final int abc_search_hint = 6270;
        public static final int abc_searchview_description_clear = 6271;
        public static final int abc_searchview_description_query = 6272;
        public static final int abc_searchview_description_search = 6273;
        public static final int abc_searchview_description_submit = 6274;
        public static final int abc_searchview_description_voice = 6275;
        public static final int abc_shareactionprovider_share_with = 6276;
        public static final int abc_shareactionprovider_share_with_application = 6277;
        public static final int abc_toolbar_collapse_description = 6278;
        public static final int app_name = 6279;
        /**
         * app_version_code is the int key 6280 of a string entry, not a version number. The
         * version text is reached only by looking up this key.
         */
        public static final int app_version_code = 6280;
        public static final int app_version_name = 6281;
        public static final int appbar_scrolling_view_behavior = 6282;
        /**
         * base_ keys start at 6283, after the app_ and appbar_ names at 6279 to 6282.
         */
        public static final int base_add_brand_dialog_content = 6283;
        public static final int base_add_brand_dialog_title = 6284;
        public static final int base_add_goods_header_img = 6285;
        public static final int base_add_work_shop_tip = 6286;
        public static final int base_agree = 6287;
        public static final int base_ali_retail = 6288;
        public static final int base_ali_retail_base_setting = 6289;
        public static final int base_ali_retail_check = 6290;
        public static final int base_ali_retail_introduce = 6291;
        public static final int base_ali_retail_null = 6292;
        public static final int base_ali_retail_protocol = 6293;
        public static final int base_ali_retail_protocol_title = 6294;
        public static final int base_ali_retail_shop_address = 6295;
        public static final int base_ali_retail_shop_business_info = 6296;
        public static final int base_ali_retail_shop_business_name = 6297;
        public static final int base_ali_retail_shop_city = 6298;
        public static final int base_ali_retail_shop_code = 6299;
        public static final int base_ali_retail_shop_code_memo = 6300;
        public static final int base_ali_retail_shop_contact = 6301;
        public static final int base_ali_retail_shop_detail_address = 6302;
        public static final int base_ali_retail_shop_info = 6303;
        public static final int base_ali_retail_shop_joinmode = 6304;
        public static final int base_ali_retail_shop_name = 6305;
        public static final int base_ali_retail_shop_phone = 6306;
        public static final int base_ali_retail_shop_province = 6307;
        public static final int base_ali_retail_shop_street = 6308;
        public static final int base_ali_retail_shop_town = 6309;
        public static final int base_ali_retail_shop_user_name = 6310;
        public static final int base_ali_retail_sure = 6311;
        public static final int base_ali_retail_tip = 6312;
        public static final int base_ali_shop_info_no_city = 6313;
        public static final int base_ali_shop_info_no_province = 6314;
        public static final int base_ali_shop_info_no_street = 6315;
        public static final int base_ali_shop_info_no_town = 6316;
        public static final int base_all_function = 6317;
        public static final int base_already_selected = 6318;
        public static final int base_app_name_path = 6319;
        public static final int base_app_name_supply = 6320;
        public static final int base_app_update_install_permission_tip = 6321;
        public static final int base_background_change = 6322;
        public static final int base_bank_account_title_s = 6323;
        public static final int base_branch_code = 6324;
    }

    /**
     * Keys for style entries, numbered 9300 through 9595: 296 fields. Every value here is above
     * every value in string, so the two groups never share a number.
     */
    public static final class style {
        /**
         * Names are in ASCII order, with digits and capitals before lowercase, so
         * rest_widget_999999_10_grey through rest_widget_FFFFFF_13_white come before
         * rest_widget_anim_slide_share_from_bottom. Values rise in that same order, so inserting a
         * name mid-list while keeping this pattern moves every later value up by one.
         */
        public static final int rest_widget_999999_10_grey = 9300;
        public static final int rest_widget_999999_11_grey = 9301;
        public static final int rest_widget_999999_13_grey = 9302;
        public static final int rest_widget_999999_15_grey = 9303;
        public static final int rest_widget_CCCCCC_13_gray = 9304;
        public static final int rest_widget_CCCCCC_15_gray = 9305;
        public static final int rest_widget_CCCCCC_17_gray = 9306;
        public static final int rest_widget_Dialog_Tip = 9307;
        public static final int rest_widget_FF0033_11_red = 9308;
        public static final int rest_widget_FFFFFF_13_white = 9309;
        public static final int rest_widget_anim_slide_share_from_bottom = 9310;
        /**
         * source_ names start at 9311, right after the last rest_widget_ value of 9310. Prefix
         * groups are contiguous only because of the alphabetical ordering, not because any block
         * of numbers is set aside for them.
         */
        public static final int source_AnimationActivity = 9311;
        public static final int source_AppTheme = 9312;
        public static final int source_BaseDividingLine = 9313;
        public static final int source_Dialog_Full = 9314;
        public static final int source_Dialog_FullScreen = 9315;
        public static final int source_Dialog_No_Border = 9316;
        public static final int source_DividingLine = 9317;
        public static final int source_HealthCheckDialogStyle = 9318;
        public static final int source_KouBeiAppTheme = 9319;
        public static final int source_SkinGridDescStyle = 9320;
        public static final int source_SkinGridStyle = 9321;
        public static final int source_SkinGridTagStyle = 9322;
        public static final int source_TransParentStyle = 9323;
        public static final int source_TranslucentNoTitleBar = 9324;
        public static final int source_TranslucentTheme = 9325;
        public static final int source_btn_txt = 9326;
        public static final int source_fragment_text = 9327;
        public static final int source_item_sample_list_del = 9328;
        public static final int source_item_sample_list_del_new = 9329;
        public static final int source_left_content_hline = 9330;
        public static final int source_loading_dialog = 9331;
        public static final int source_my_btn = 9332;
        public static final int source_nifty_dialog_btn = 9333;
        public static final int source_nifty_dialog_tran = 9334;
        public static final int source_nifty_dialog_untran = 9335;
        public static final int source_red_deap = 9336;
        public static final int source_roomRatingBar = 9337;
        public static final int source_sDialog = 9338;
        public static final int source_setting_list_main_text = 9339;
        public static final int source_setting_list_subhead_text = 9340;
        public static final int source_sliding_menu_btn_style = 9341;
        public static final int source_smart_order_gridview = 9342;
        public static final int source_txtWhite14 = 9343;
        public static final int source_txtWhite16 = 9344;
        public static final int source_txtWhite20 = 9345;
        public static final int source_txt_red_deap = 9346;
        public static final int source_yellow_14_F58023 = 9347;
        public static final int source_yellow_20_F58023 = 9348;
        public static final int source_yellow_20_ffa21c = 9349;
        public static final int source_yellow_2_large = 9350;
        public static final int source_yellow_2_medium = 9351;
        public static final int source_yellow_2_small = 9352;
        public static final int source_yellow_3_medium = 9353;
        public static final int source_yellow_F5A623 = 9354;
        public static final int source_yellow_large = 9355;
        public static final int source_yellow_medium = 9356;
        public static final int source_yellow_small = 9357;
        public static final int source_yellow_xlarge = 9358;
        public static final int tdf_content_blue = 9359;
        public static final int tdf_content_blue_bold = 9360;
        public static final int tdf_content_green = 9361;
        public static final int tdf_content_green_bold = 9362;
        public static final int tdf_content_memo_hint = 9363;
        public static final int tdf_content_memo_little = 9364;
        public static final int tdf_content_memo_normal = 9365;
        public static final int tdf_content_memo_red = 9366;
        public static final int tdf_content_normal = 9367;
        public static final int tdf_content_normal_bold = 9368;
        public static final int tdf_content_normal_large = 9369;
        public static final int tdf_content_normal_large_bold = 9370;
        public static final int tdf_content_red = 9371;
        public static final int tdf_content_red_bold = 9372;
        public static final int tdf_content_red_large = 9373;
        public static final int tdf_content_red_large_bold = 9374;
        public static final int tdf_content_second_666 = 9375;
        public static final int tdf_content_second_999 = 9376;
        public static final int tdf_content_second_blue = 9377;
        public static final int tdf_content_second_normal = 9378;
        public static final int tdf_content_second_normal_bold = 9379;
        public static final int tdf_content_second_red = 9380;
        public static final int tdf_content_second_white = 9381;
        public static final int tdf_content_third_normal = 9382;
        public static final int tdf_content_third_red = 9383;
        public static final int tdf_content_third_white = 9384;
        public static final int tdf_content_white = 9385;
        public static final int tdf_content_white_large = 9386;
        public static final int tdf_memo_little = 9387;
        public static final int tdf_widget_15_ec313d = 9388;
        public static final int tdf_widget_7755222_28_bold = 9389;
        public static final int tdf_widget_775522_13 = 9390;
        public static final int tdf_widget_AnimationActivity = 9391;
        public static final int tdf_widget_BlueCheckboxTheme = 9392;
        public static final int tdf_widget_Dialog_Tip = 9393;
        public static final int tdf_widget_Nifty_DialogWindowTitle = 9394;
        public static final int tdf_widget_black_10_333333 = 9395;
        public static final int tdf_widget_black_11_333333 = 9396;
        public static final int tdf_widget_black_13_333333 = 9397;
        public static final int tdf_widget_black_14_333333 = 9398;
        public static final int tdf_widget_black_15_000000 = 9399;
        public static final int tdf_widget_black_15_000000_bold = 9400;
        public static final int tdf_widget_black_15_333333 = 9401;
        public static final int tdf_widget_black_17_333333 = 9402;
        public static final int tdf_widget_black_22_333333 = 9403;
        public static final int tdf_widget_black_333333_22 = 9404;
        public static final int tdf_widget_black_333333_22_bold = 9405;
        public static final int tdf_widget_black_333333_28 = 9406;
        public static final int tdf_widget_black_333333_medium = 9407;
        public static final int tdf_widget_black_40_333333 = 9408;
        public static final int tdf_widget_black_large = 9409;
        public static final int tdf_widget_black_large_13_333333_bold = 9410;
        public static final int tdf_widget_black_large_15 = 9411;
        public static final int tdf_widget_black_large_15_333333 = 9412;
        public static final int tdf_widget_black_large_15_333333_bold = 9413;
        public static final int tdf_widget_black_large_15_333333_normal = 9414;
        public static final int tdf_widget_black_large_15_bold = 9415;
        public static final int tdf_widget_black_large_18_333333 = 9416;
        public static final int tdf_widget_black_large_18_333333_bold = 9417;
        public static final int tdf_widget_black_large_22_333333_bold = 9418;
        public static final int tdf_widget_black_large_22_bold = 9419;
        public static final int tdf_widget_black_large_bold = 9420;
        public static final int tdf_widget_black_large_bold_18 = 9421;
        public static final int tdf_widget_black_large_bold_18_333333 = 9422;
        public static final int tdf_widget_black_medium = 9423;
        public static final int tdf_widget_black_medium_16 = 9424;
        public static final int tdf_widget_black_medium_16_bold = 9425;
        public static final int tdf_widget_black_medium_bold = 9426;
        public static final int tdf_widget_black_small = 9427;
        public static final int tdf_widget_black_small_11_333333 = 9428;
        public static final int tdf_widget_black_small_13 = 9429;
        public static final int tdf_widget_black_small_8 = 9430;
        public static final int tdf_widget_black_small_8_333333 = 9431;
        public static final int tdf_widget_blue_006FCE_13 = 9432;
        public static final int tdf_widget_blue_15_0088ff = 9433;
        public static final int tdf_widget_blue_17_0088FF = 9434;
        public static final int tdf_widget_blue_large_20 = 9435;
        public static final int tdf_widget_blue_large_20_hold = 9436;
        public static final int tdf_widget_blue_large_bold = 9437;
        public static final int tdf_widget_blue_medium = 9438;
        public static final int tdf_widget_blue_medium_12 = 9439;
        public static final int tdf_widget_blue_medium_13 = 9440;
        public static final int tdf_widget_blue_medium_13_0088FF = 9441;
        public static final int tdf_widget_blue_medium_14_0088FF = 9442;
        public static final int tdf_widget_blue_medium_15 = 9443;
        public static final int tdf_widget_blue_medium_15_0088FF = 9444;
        public static final int tdf_widget_blue_medium_large = 9445;
        public static final int tdf_widget_blue_medium_small = 9446;
        public static final int tdf_widget_blue_small = 9447;
        public static final int tdf_widget_blue_small_11 = 9448;
        public static final int tdf_widget_cccccc_14 = 9449;
        public static final int tdf_widget_cccccc_15 = 9450;
        public static final int tdf_widget_edcc8d_10 = 9451;
        public static final int tdf_widget_edcc8d_11 = 9452;
        public static final int tdf_widget_green_00CC33_13 = 9453;
        public static final int tdf_widget_green_00CC33_15 = 9454;
        public static final int tdf_widget_green_00CC33_16 = 9455;
        public static final int tdf_widget_green_029A1E_11 = 9456;
        public static final int tdf_widget_green_07AD1F_13 = 9457;
        public static final int tdf_widget_green_07AD1F_15 = 9458;
        public static final int tdf_widget_green_07AD1F_16 = 9459;
        public static final int tdf_widget_green_07AD1F_18 = 9460;
        public static final int tdf_widget_green_07AD1F_20 = 9461;
        public static final int tdf_widget_green_2_large = 9462;
        public static final int tdf_widget_green_big = 9463;
        public static final int tdf_widget_green_big_20 = 9464;
        public static final int tdf_widget_green_medium = 9465;
        public static final int tdf_widget_green_medium_common = 9466;
        public static final int tdf_widget_green_small = 9467;
        public static final int tdf_widget_green_small_11 = 9468;
        public static final int tdf_widget_green_small_12 = 9469;
        public static final int tdf_widget_grey_10_999999 = 9470;
        public static final int tdf_widget_grey_11_999999 = 9471;
        public static final int tdf_widget_grey_13_2a2a2a = 9472;
        public static final int tdf_widget_grey_13_999999 = 9473;
        public static final int tdf_widget_grey_20_999999 = 9474;
        public static final int tdf_widget_grey_999999_13 = 9475;
        public static final int tdf_widget_grey_large = 9476;
        public static final int tdf_widget_grey_large_18 = 9477;
        public static final int tdf_widget_grey_large_18_666666 = 9478;
        public static final int tdf_widget_grey_large_18_666666_bold = 9479;
        public static final int tdf_widget_grey_medium = 9480;
        public static final int tdf_widget_grey_medium_12 = 9481;
        public static final int tdf_widget_grey_medium_14 = 9482;
        public static final int tdf_widget_grey_medium_15_333333 = 9483;
        public static final int tdf_widget_grey_medium_60 = 9484;
        public static final int tdf_widget_grey_medium_ap60 = 9485;
        public static final int tdf_widget_grey_pic = 9486;
        public static final int tdf_widget_grey_small = 9487;
        public static final int tdf_widget_grey_small_10 = 9488;
        public static final int tdf_widget_grey_small_10_666666 = 9489;
        public static final int tdf_widget_grey_small_11 = 9490;
        public static final int tdf_widget_grey_small_11_2 = 9491;
        public static final int tdf_widget_grey_small_11_666666 = 9492;
        public static final int tdf_widget_grey_small_13 = 9493;
        public static final int tdf_widget_grey_small_13_666666 = 9494;
        public static final int tdf_widget_grey_small_13_999999 = 9495;
        public static final int tdf_widget_grey_small_13_9E9E9E = 9496;
        public static final int tdf_widget_grey_small_15_666666 = 9497;
        public static final int tdf_widget_grey_small_2 = 9498;
        public static final int tdf_widget_grey_small_3 = 9499;
        public static final int tdf_widget_grey_small_4 = 9500;
        public static final int tdf_widget_grey_small_5 = 9501;
        public static final int tdf_widget_grey_small_6 = 9502;
        public static final int tdf_widget_grey_small_9 = 9503;
        public static final int tdf_widget_item_sample_list_more = 9504;
        public static final int tdf_widget_item_sample_list_next = 9505;
        public static final int tdf_widget_item_select_check = 9506;
        public static final int tdf_widget_item_select_uncheck = 9507;
        public static final int tdf_widget_login_black_large = 9508;
        public static final int tdf_widget_login_black_large_15 = 9509;
        public static final int tdf_widget_login_black_large_15_333333_normal = 9510;
        public static final int tdf_widget_login_blue_large_20 = 9511;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 9512;
        public static final int tdf_widget_login_grey_medium = 9513;
        public static final int tdf_widget_login_grey_small_4 = 9514;
        public static final int tdf_widget_login_item_select_check = 9515;
        public static final int tdf_widget_login_nifty_dialog_tran = 9516;
        public static final int tdf_widget_login_nifty_dialog_untran = 9517;
        public static final int tdf_widget_popup_window_anim_style = 9518;
        public static final int tdf_widget_red_13_FF0033 = 9519;
        public static final int tdf_widget_red_14_ff0033 = 9520;
        public static final int tdf_widget_red_15 = 9521;
        public static final int tdf_widget_red_15_90FF0033 = 9522;
        public static final int tdf_widget_red_15_FF0033 = 9523;
        public static final int tdf_widget_red_large = 9524;
        public static final int tdf_widget_red_large_bold = 9525;
        public static final int tdf_widget_red_medium = 9526;
        public static final int tdf_widget_red_medium_11_CC0000 = 9527;
        public static final int tdf_widget_red_medium_13_FF0033 = 9528;
        public static final int tdf_widget_red_medium_14_CC0000 = 9529;
        public static final int tdf_widget_red_medium_15 = 9530;
        public static final int tdf_widget_red_medium_15_333333 = 9531;
        public static final int tdf_widget_red_medium_15_CC0000 = 9532;
        public static final int tdf_widget_red_medium_15_FF0033 = 9533;
        public static final int tdf_widget_red_medium_16_CC0000 = 9534;
        public static final int tdf_widget_red_medium_28_FF0033 = 9535;
        public static final int tdf_widget_red_medium_large = 9536;
        public static final int tdf_widget_red_medium_large_bold = 9537;
        public static final int tdf_widget_red_small = 9538;
        public static final int tdf_widget_red_small_11 = 9539;
        public static final int tdf_widget_red_small_11_FF0033 = 9540;
        public static final int tdf_widget_red_small_12 = 9541;
        public static final int tdf_widget_red_small_13 = 9542;
        /**
         * This name and the next differ only in letter case. They are separate fields with the
         * distinct values 9543 and 9544, and Java names are case-sensitive, so the exact spelling
         * picks the key.
         */
        public static final int tdf_widget_red_small_13_FF0033 = 9543;
        public static final int tdf_widget_red_small_13_ff0033 = 9544;
        public static final int tdf_widget_red_small_2 = 9545;
        public static final int tdf_widget_white_15 = 9546;
        public static final int tdf_widget_white_17 = 9547;
        public static final int tdf_widget_white_gray_medium = 9548;
        public static final int tdf_widget_white_large_18 = 9549;
        public static final int tdf_widget_white_large_20 = 9550;
        public static final int tdf_widget_white_large_22 = 9551;
        public static final int tdf_widget_white_large_23 = 9552;
        public static final int tdf_widget_white_large_40_bold = 9553;
        public static final int tdf_widget_white_large_48_bold = 9554;
        public static final int tdf_widget_white_large_bold = 9555;
        public static final int tdf_widget_white_medium = 9556;
        public static final int tdf_widget_white_medium_12_70 = 9557;
        public static final int tdf_widget_white_medium_13 = 9558;
        public static final int tdf_widget_white_medium_13_50 = 9559;
        public static final int tdf_widget_white_medium_14 = 9560;
        public static final int tdf_widget_white_medium_15 = 9561;
        public static final int tdf_widget_white_medium_15_50 = 9562;
        public static final int tdf_widget_white_medium_16 = 9563;
        public static final int tdf_widget_white_medium_16_bold = 9564;
        public static final int tdf_widget_white_medium_23_9 = 9565;
        public static final int tdf_widget_white_medium_50 = 9566;
        public static final int tdf_widget_white_medium_70 = 9567;
        public static final int tdf_widget_white_meduim_15_50 = 9568;
        public static final int tdf_widget_white_small = 9569;
        public static final int tdf_widget_white_small_10 = 9570;
        public static final int tdf_widget_white_small_11 = 9571;
        public static final int tdf_widget_white_small_11_50 = 9572;
        public static final int tdf_widget_white_small_12 = 9573;
        public static final int tdf_widget_white_small_14_4 = 9574;
        public static final int tdf_widget_white_small_14_5 = 9575;
        public static final int tdf_widget_white_small_7 = 9576;
        public static final int tdf_widget_white_small_8 = 9577;
        public static final int tdf_widget_white_small_9 = 9578;
        public static final int tdf_widget_white_small_9_50 = 9579;
        public static final int tdf_widget_white_small_bold = 9580;
        public static final int tdf_widget_white_small_small_12 = 9581;
        public static final int tdf_widget_white_small_small_12_hold = 9582;
        public static final int tdf_widget_white_super_large_bold = 9583;
        public static final int tdf_widget_white_super_super_large_bold = 9584;
        public static final int tdf_widget_yellow_small = 9585;
        public static final int ttm_black_medium_16_bold = 9586;
        public static final int ttm_black_medium_bold = 9587;
        public static final int ttm_tdf_template_loading_dialog = 9588;
        public static final int ttm_white_small_12 = 9589;
        public static final int ucrop_ImageViewWidgetIcon = 9590;
        public static final int ucrop_TextViewCropAspectRatio = 9591;
        public static final int ucrop_TextViewWidgetText = 9592;
        public static final int ucrop_WrapperIconState = 9593;
        public static final int ucrop_WrapperRotateButton = 9594;
        public static final int umeng_socialize_popup_dialog = 9595;
    }

}
