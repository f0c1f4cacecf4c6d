package phone.rest.elnolin.commonmodule.common.business;

/**
 * Resource identifier constants for style and string resources.
 */
public final class R2 {
    /**
     * Each constant is a static final int with a literal initializer, so it is a compile-time
     * constant. The compiler copies its value into every class that reads it, which also lets it
     * serve as a switch case label or an annotation argument. Changing a value here has no effect
     * on classes compiled against the old value until they are recompiled too.
     */
    public static final class string {
        /**
         * The string ids form one unbroken run that rises by one per entry. The run goes from
         * 0x177d to 0x17a5, a span of 0x28 (40), so it holds 41 entries. The entries are listed in
         * name order, so each id matches the entry's position in the list.
         */
        public static final int abc_action_bar_home_description = 0x177d;
        public static final int abc_action_bar_home_description_format = 0x177e;
        public static final int abc_action_bar_home_subtitle_description_format = 0x177f;
        public static final int abc_action_bar_up_description = 0x1780;
        public static final int abc_action_menu_overflow_description = 0x1781;
        public static final int abc_action_mode_done = 0x1782;
        public static final int abc_activity_chooser_view_see_all = 0x1783;
        public static final int abc_activitychooserview_choose_application = 0x1784;
        public static final int abc_capital_off = 0x1785;
        public static final int abc_capital_on = 0x1786;
        public static final int abc_font_family_body_1_material = 0x1787;
        public static final int abc_font_family_body_2_material = 0x1788;
        public static final int abc_font_family_button_material = 0x1789;
        public static final int abc_font_family_caption_material = 0x178a;
        public static final int abc_font_family_display_1_material = 0x178b;
        public static final int abc_font_family_display_2_material = 0x178c;
        public static final int abc_font_family_display_3_material = 0x178d;
        public static final int abc_font_family_display_4_material = 0x178e;
        public static final int abc_font_family_headline_material = 0x178f;
        public static final int abc_font_family_menu_material = 0x1790;
        public static final int abc_font_family_subhead_material = 0x1791;
        public static final int abc_font_family_title_material = 0x1792;
        public static final int abc_menu_alt_shortcut_label = 0x1793;
        public static final int abc_menu_ctrl_shortcut_label = 0x1794;
        public static final int abc_menu_delete_shortcut_label = 0x1795;
        public static final int abc_menu_enter_shortcut_label = 0x1796;
        public static final int abc_menu_function_shortcut_label = 0x1797;
        public static final int abc_menu_meta_shortcut_label = 0x1798;
        public static final int abc_menu_shift_shortcut_label = 0x1799;
        public static final int abc_menu_space_shortcut_label = 0x179a;
        public static final int abc_menu_sym_shortcut_label = 0x179b;
        public static final int abc_prepend_shortcut_label = 0x179c;
        public static final int abc_search_hint = 0x179d;
        public static final int abc_searchview_description_clear = 0x179e;
        public static final int abc_searchview_description_query = 0x179f;
        public static final int abc_searchview_description_search = 0x17a0;
        public static final int abc_searchview_description_submit = 0x17a1;
        public static final int abc_searchview_description_voice = 0x17a2;
        public static final int abc_shareactionprovider_share_with = 0x17a3;
        public static final int abc_shareactionprovider_share_with_application = 0x17a4;
        /**
         * This is the last string id. The style ids start at 0x2248, well above 0x17a5, so the two
         * groups never share a value.
         */
        public static final int abc_toolbar_collapse_description = 0x17a5;
    }

    /**
     * The style ids are also one unbroken run rising by one per entry. It goes from 0x2248 to
     * 0x2395, a span of 0x14d (333), so it holds 334 entries. A lookup by id therefore maps to
     * exactly one name in this class.
     */
    public static final class style {
        /**
         * Names are sorted by character code, not case-insensitively. That is why the entries
         * starting with an uppercase letter come before all the lowercase ones.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x2248;
        public static final int Widget_MaterialComponents_Toolbar = 0x2249;
        public static final int Widget_Support_CoordinatorLayout = 0x224a;
        /**
         * The first lowercase name follows directly on from the uppercase block, continuing the
         * count from 0x224a to 0x224b with no gap.
         */
        public static final int base_TransParentStyle = 0x224b;
        public static final int base_area_dialog_anim_theme = 0x224c;
        public static final int base_area_dialog_theme = 0x224d;
        public static final int base_item_right_arrow = 0x224e;
        public static final int blue_medium_11_0088FF = 0x224f;
        public static final int coupon_CouponImageSawtooth = 0x2250;
        public static final int coupon_CouponStaticsSawtooth = 0x2251;
        public static final int coupon_CouponTypeNameTextView = 0x2252;
        public static final int coupon_GotoDetailTextView = 0x2253;
        public static final int coupon_ValidPeriod = 0x2254;
        public static final int coupon_WholeCouponKeywordTextView = 0x2255;
        public static final int coupon_shopName = 0x2256;
        public static final int coupon_tagTextView = 0x2257;
        public static final int fb_black_small_11_333333 = 0x2258;
        public static final int fb_blue_medium_13 = 0x2259;
        public static final int fb_white_small_11 = 0x225a;
        public static final int grey_000000_11 = 0x225b;
        public static final int holder_11_333333_black = 0x225c;
        public static final int mcom_CommonTransparentDialogStyle = 0x225d;
        public static final int owv_BottomDialog = 0x225e;
        public static final int owv_CircleProgress = 0x225f;
        public static final int owv_areaAnim = 0x2260;
        public static final int owv_keyboard_btn_txt = 0x2261;
        public static final int page_unbind_activity = 0x2262;
        public static final int rest_widget_0088FF_13_blue = 0x2263;
        public static final int rest_widget_0088FF_15_blue = 0x2264;
        public static final int rest_widget_333333_11_black = 0x2265;
        public static final int rest_widget_333333_13_black = 0x2266;
        public static final int rest_widget_333333_15_black = 0x2267;
        public static final int rest_widget_333333_15_black_bold = 0x2268;
        public static final int rest_widget_333333_17_black = 0x2269;
        public static final int rest_widget_666666_11_grey = 0x226a;
        public static final int rest_widget_666666_13_gray = 0x226b;
        public static final int rest_widget_666666_15_gray = 0x226c;
        public static final int rest_widget_666666_17_gray = 0x226d;
        public static final int rest_widget_999999_10_grey = 0x226e;
        public static final int rest_widget_999999_11_grey = 0x226f;
        public static final int rest_widget_999999_13_grey = 0x2270;
        public static final int rest_widget_999999_15_grey = 0x2271;
        public static final int rest_widget_CCCCCC_13_gray = 0x2272;
        public static final int rest_widget_CCCCCC_15_gray = 0x2273;
        public static final int rest_widget_CCCCCC_17_gray = 0x2274;
        public static final int rest_widget_Dialog_Tip = 0x2275;
        public static final int rest_widget_FF0033_11_red = 0x2276;
        public static final int rest_widget_FFFFFF_13_white = 0x2277;
        public static final int rest_widget_anim_slide_share_from_bottom = 0x2278;
        public static final int source_AnimationActivity = 0x2279;
        public static final int source_AppTheme = 0x227a;
        public static final int source_BaseDividingLine = 0x227b;
        public static final int source_Dialog_Full = 0x227c;
        public static final int source_Dialog_FullScreen = 0x227d;
        public static final int source_Dialog_No_Border = 0x227e;
        public static final int source_DividingLine = 0x227f;
        public static final int source_HealthCheckDialogStyle = 0x2280;
        public static final int source_KouBeiAppTheme = 0x2281;
        public static final int source_SkinGridDescStyle = 0x2282;
        public static final int source_SkinGridStyle = 0x2283;
        public static final int source_SkinGridTagStyle = 0x2284;
        public static final int source_TransParentStyle = 0x2285;
        public static final int source_TranslucentNoTitleBar = 0x2286;
        public static final int source_TranslucentTheme = 0x2287;
        public static final int source_btn_txt = 0x2288;
        public static final int source_fragment_text = 0x2289;
        public static final int source_item_sample_list_del = 0x228a;
        public static final int source_item_sample_list_del_new = 0x228b;
        public static final int source_left_content_hline = 0x228c;
        public static final int source_loading_dialog = 0x228d;
        public static final int source_my_btn = 0x228e;
        public static final int source_nifty_dialog_btn = 0x228f;
        public static final int source_nifty_dialog_tran = 0x2290;
        public static final int source_nifty_dialog_untran = 0x2291;
        public static final int source_red_deap = 0x2292;
        public static final int source_roomRatingBar = 0x2293;
        public static final int source_sDialog = 0x2294;
        public static final int source_setting_list_main_text = 0x2295;
        public static final int source_setting_list_subhead_text = 0x2296;
        public static final int source_sliding_menu_btn_style = 0x2297;
        public static final int source_smart_order_gridview = 0x2298;
        public static final int source_txtWhite14 = 0x2299;
        public static final int source_txtWhite16 = 0x229a;
        public static final int source_txtWhite20 = 0x229b;
        public static final int source_txt_red_deap = 0x229c;
        public static final int source_yellow_14_F58023 = 0x229d;
        public static final int source_yellow_20_F58023 = 0x229e;
        public static final int source_yellow_20_ffa21c = 0x229f;
        public static final int source_yellow_2_large = 0x22a0;
        public static final int source_yellow_2_medium = 0x22a1;
        public static final int source_yellow_2_small = 0x22a2;
        public static final int source_yellow_3_medium = 0x22a3;
        public static final int source_yellow_F5A623 = 0x22a4;
        public static final int source_yellow_large = 0x22a5;
        public static final int source_yellow_medium = 0x22a6;
        public static final int source_yellow_small = 0x22a7;
        public static final int source_yellow_xlarge = 0x22a8;
        /**
         * The ordering is strict across prefixes as well. Every "source_" name sits below every
         * "tdf_" name, and every "tdf_" name sits below the "ttm_", "ucrop_" and "umeng_" names.
         */
        public static final int tdf_content_blue = 0x22a9;
        public static final int tdf_content_blue_bold = 0x22aa;
        public static final int tdf_content_green = 0x22ab;
        public static final int tdf_content_green_bold = 0x22ac;
        public static final int tdf_content_memo_hint = 0x22ad;
        public static final int tdf_content_memo_little = 0x22ae;
        public static final int tdf_content_memo_normal = 0x22af;
        public static final int tdf_content_memo_red = 0x22b0;
        public static final int tdf_content_normal = 0x22b1;
        public static final int tdf_content_normal_bold = 0x22b2;
        public static final int tdf_content_normal_large = 0x22b3;
        public static final int tdf_content_normal_large_bold = 0x22b4;
        public static final int tdf_content_red = 0x22b5;
        public static final int tdf_content_red_bold = 0x22b6;
        public static final int tdf_content_red_large = 0x22b7;
        public static final int tdf_content_red_large_bold = 0x22b8;
        public static final int tdf_content_second_666 = 0x22b9;
        public static final int tdf_content_second_999 = 0x22ba;
        public static final int tdf_content_second_blue = 0x22bb;
        public static final int tdf_content_second_normal = 0x22bc;
        public static final int tdf_content_second_normal_bold = 0x22bd;
        public static final int tdf_content_second_red = 0x22be;
        public static final int tdf_content_second_white = 0x22bf;
        public static final int tdf_content_third_normal = 0x22c0;
        public static final int tdf_content_third_red = 0x22c1;
        public static final int tdf_content_third_white = 0x22c2;
        public static final int tdf_content_white = 0x22c3;
        public static final int tdf_content_white_large = 0x22c4;
        public static final int tdf_memo_little = 0x22c5;
        public static final int tdf_widget_15_ec313d = 0x22c6;
        public static final int tdf_widget_7755222_28_bold = 0x22c7;
        public static final int tdf_widget_775522_13 = 0x22c8;
        public static final int tdf_widget_AnimationActivity = 0x22c9;
        public static final int tdf_widget_BlueCheckboxTheme = 0x22ca;
        public static final int tdf_widget_Dialog_Tip = 0x22cb;
        public static final int tdf_widget_Nifty_DialogWindowTitle = 0x22cc;
        public static final int tdf_widget_black_10_333333 = 0x22cd;
        public static final int tdf_widget_black_11_333333 = 0x22ce;
        public static final int tdf_widget_black_13_333333 = 0x22cf;
        public static final int tdf_widget_black_14_333333 = 0x22d0;
        public static final int tdf_widget_black_15_000000 = 0x22d1;
        public static final int tdf_widget_black_15_000000_bold = 0x22d2;
        public static final int tdf_widget_black_15_333333 = 0x22d3;
        public static final int tdf_widget_black_17_333333 = 0x22d4;
        public static final int tdf_widget_black_22_333333 = 0x22d5;
        /**
         * Digits sort before letters and compare one character at a time. So a name with "22"
         * after "black_" comes before one with "333333", and "black_22_333333" lands two places
         * above "black_333333_22".
         */
        public static final int tdf_widget_black_333333_22 = 0x22d6;
        public static final int tdf_widget_black_333333_22_bold = 0x22d7;
        public static final int tdf_widget_black_333333_28 = 0x22d8;
        public static final int tdf_widget_black_333333_medium = 0x22d9;
        public static final int tdf_widget_black_40_333333 = 0x22da;
        public static final int tdf_widget_black_large = 0x22db;
        public static final int tdf_widget_black_large_13_333333_bold = 0x22dc;
        public static final int tdf_widget_black_large_15 = 0x22dd;
        public static final int tdf_widget_black_large_15_333333 = 0x22de;
        public static final int tdf_widget_black_large_15_333333_bold = 0x22df;
        public static final int tdf_widget_black_large_15_333333_normal = 0x22e0;
        public static final int tdf_widget_black_large_15_bold = 0x22e1;
        public static final int tdf_widget_black_large_18_333333 = 0x22e2;
        public static final int tdf_widget_black_large_18_333333_bold = 0x22e3;
        public static final int tdf_widget_black_large_22_333333_bold = 0x22e4;
        public static final int tdf_widget_black_large_22_bold = 0x22e5;
        public static final int tdf_widget_black_large_bold = 0x22e6;
        public static final int tdf_widget_black_large_bold_18 = 0x22e7;
        public static final int tdf_widget_black_large_bold_18_333333 = 0x22e8;
        public static final int tdf_widget_black_medium = 0x22e9;
        public static final int tdf_widget_black_medium_16 = 0x22ea;
        public static final int tdf_widget_black_medium_16_bold = 0x22eb;
        public static final int tdf_widget_black_medium_bold = 0x22ec;
        public static final int tdf_widget_black_small = 0x22ed;
        public static final int tdf_widget_black_small_11_333333 = 0x22ee;
        public static final int tdf_widget_black_small_13 = 0x22ef;
        /**
         * Numeric parts of names are compared as text, not as numbers. For example, "small_8"
         * follows "small_13" because '8' is greater than '1'.
         */
        public static final int tdf_widget_black_small_8 = 0x22f0;
        public static final int tdf_widget_black_small_8_333333 = 0x22f1;
        public static final int tdf_widget_blue_006FCE_13 = 0x22f2;
        public static final int tdf_widget_blue_15_0088ff = 0x22f3;
        public static final int tdf_widget_blue_17_0088FF = 0x22f4;
        public static final int tdf_widget_blue_large_20 = 0x22f5;
        public static final int tdf_widget_blue_large_20_hold = 0x22f6;
        public static final int tdf_widget_blue_large_bold = 0x22f7;
        public static final int tdf_widget_blue_medium = 0x22f8;
        public static final int tdf_widget_blue_medium_12 = 0x22f9;
        public static final int tdf_widget_blue_medium_13 = 0x22fa;
        public static final int tdf_widget_blue_medium_13_0088FF = 0x22fb;
        public static final int tdf_widget_blue_medium_14_0088FF = 0x22fc;
        public static final int tdf_widget_blue_medium_15 = 0x22fd;
        public static final int tdf_widget_blue_medium_15_0088FF = 0x22fe;
        public static final int tdf_widget_blue_medium_large = 0x22ff;
        public static final int tdf_widget_blue_medium_small = 0x2300;
        public static final int tdf_widget_blue_small = 0x2301;
        public static final int tdf_widget_blue_small_11 = 0x2302;
        public static final int tdf_widget_cccccc_14 = 0x2303;
        public static final int tdf_widget_cccccc_15 = 0x2304;
        public static final int tdf_widget_edcc8d_10 = 0x2305;
        public static final int tdf_widget_edcc8d_11 = 0x2306;
        public static final int tdf_widget_green_00CC33_13 = 0x2307;
        public static final int tdf_widget_green_00CC33_15 = 0x2308;
        public static final int tdf_widget_green_00CC33_16 = 0x2309;
        public static final int tdf_widget_green_029A1E_11 = 0x230a;
        public static final int tdf_widget_green_07AD1F_13 = 0x230b;
        public static final int tdf_widget_green_07AD1F_15 = 0x230c;
        public static final int tdf_widget_green_07AD1F_16 = 0x230d;
        public static final int tdf_widget_green_07AD1F_18 = 0x230e;
        public static final int tdf_widget_green_07AD1F_20 = 0x230f;
        public static final int tdf_widget_green_2_large = 0x2310;
        public static final int tdf_widget_green_big = 0x2311;
        public static final int tdf_widget_green_big_20 = 0x2312;
        public static final int tdf_widget_green_medium = 0x2313;
        public static final int tdf_widget_green_medium_common = 0x2314;
        public static final int tdf_widget_green_small = 0x2315;
        public static final int tdf_widget_green_small_11 = 0x2316;
        public static final int tdf_widget_green_small_12 = 0x2317;
        public static final int tdf_widget_grey_10_999999 = 0x2318;
        public static final int tdf_widget_grey_11_999999 = 0x2319;
        public static final int tdf_widget_grey_13_2a2a2a = 0x231a;
        public static final int tdf_widget_grey_13_999999 = 0x231b;
        public static final int tdf_widget_grey_20_999999 = 0x231c;
        public static final int tdf_widget_grey_999999_13 = 0x231d;
        public static final int tdf_widget_grey_large = 0x231e;
        public static final int tdf_widget_grey_large_18 = 0x231f;
        public static final int tdf_widget_grey_large_18_666666 = 0x2320;
        public static final int tdf_widget_grey_large_18_666666_bold = 0x2321;
        public static final int tdf_widget_grey_medium = 0x2322;
        public static final int tdf_widget_grey_medium_12 = 0x2323;
        public static final int tdf_widget_grey_medium_14 = 0x2324;
        public static final int tdf_widget_grey_medium_15_333333 = 0x2325;
        public static final int tdf_widget_grey_medium_60 = 0x2326;
        public static final int tdf_widget_grey_medium_ap60 = 0x2327;
        public static final int tdf_widget_grey_pic = 0x2328;
        public static final int tdf_widget_grey_small = 0x2329;
        public static final int tdf_widget_grey_small_10 = 0x232a;
        public static final int tdf_widget_grey_small_10_666666 = 0x232b;
        public static final int tdf_widget_grey_small_11 = 0x232c;
        public static final int tdf_widget_grey_small_11_2 = 0x232d;
        public static final int tdf_widget_grey_small_11_666666 = 0x232e;
        public static final int tdf_widget_grey_small_13 = 0x232f;
        public static final int tdf_widget_grey_small_13_666666 = 0x2330;
        public static final int tdf_widget_grey_small_13_999999 = 0x2331;
        public static final int tdf_widget_grey_small_13_9E9E9E = 0x2332;
        public static final int tdf_widget_grey_small_15_666666 = 0x2333;
        /**
         * The same text ordering places "small_2" through "small_9" after "small_15_666666". Those
         * digits are compared against '1' at the same position.
         */
        public static final int tdf_widget_grey_small_2 = 0x2334;
        public static final int tdf_widget_grey_small_3 = 0x2335;
        public static final int tdf_widget_grey_small_4 = 0x2336;
        public static final int tdf_widget_grey_small_5 = 0x2337;
        public static final int tdf_widget_grey_small_6 = 0x2338;
        public static final int tdf_widget_grey_small_9 = 0x2339;
        public static final int tdf_widget_item_sample_list_more = 0x233a;
        public static final int tdf_widget_item_sample_list_next = 0x233b;
        public static final int tdf_widget_item_select_check = 0x233c;
        public static final int tdf_widget_item_select_uncheck = 0x233d;
        public static final int tdf_widget_login_black_large = 0x233e;
        public static final int tdf_widget_login_black_large_15 = 0x233f;
        public static final int tdf_widget_login_black_large_15_333333_normal = 0x2340;
        public static final int tdf_widget_login_blue_large_20 = 0x2341;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 0x2342;
        public static final int tdf_widget_login_grey_medium = 0x2343;
        public static final int tdf_widget_login_grey_small_4 = 0x2344;
        public static final int tdf_widget_login_item_select_check = 0x2345;
        public static final int tdf_widget_login_nifty_dialog_tran = 0x2346;
        public static final int tdf_widget_login_nifty_dialog_untran = 0x2347;
        public static final int tdf_widget_popup_window_anim_style = 0x2348;
        public static final int tdf_widget_red_13_FF0033 = 0x2349;
        public static final int tdf_widget_red_14_ff0033 = 0x234a;
        public static final int tdf_widget_red_15 = 0x234b;
        public static final int tdf_widget_red_15_90FF0033 = 0x234c;
        public static final int tdf_widget_red_15_FF0033 = 0x234d;
        public static final int tdf_widget_red_large = 0x234e;
        public static final int tdf_widget_red_large_bold = 0x234f;
        public static final int tdf_widget_red_medium = 0x2350;
        public static final int tdf_widget_red_medium_11_CC0000 = 0x2351;
        public static final int tdf_widget_red_medium_13_FF0033 = 0x2352;
        public static final int tdf_widget_red_medium_14_CC0000 = 0x2353;
        public static final int tdf_widget_red_medium_15 = 0x2354;
        public static final int tdf_widget_red_medium_15_333333 = 0x2355;
        public static final int tdf_widget_red_medium_15_CC0000 = 0x2356;
        public static final int tdf_widget_red_medium_15_FF0033 = 0x2357;
        public static final int tdf_widget_red_medium_16_CC0000 = 0x2358;
        public static final int tdf_widget_red_medium_28_FF0033 = 0x2359;
        public static final int tdf_widget_red_medium_large = 0x235a;
        public static final int tdf_widget_red_medium_large_bold = 0x235b;
        public static final int tdf_widget_red_small = 0x235c;
        public static final int tdf_widget_red_small_11 = 0x235d;
        public static final int tdf_widget_red_small_11_FF0033 = 0x235e;
        public static final int tdf_widget_red_small_12 = 0x235f;
        public static final int tdf_widget_red_small_13 = 0x2360;
        public static final int tdf_widget_red_small_13_FF0033 = 0x2361;
        public static final int tdf_widget_red_small_13_ff0033 = 0x2362;
        public static final int tdf_widget_red_small_2 = 0x2363;
        public static final int tdf_widget_white_15 = 0x2364;
        public static final int tdf_widget_white_17 = 0x2365;
        public static final int tdf_widget_white_gray_medium = 0x2366;
        public static final int tdf_widget_white_large_18 = 0x2367;
        public static final int tdf_widget_white_large_20 = 0x2368;
        public static final int tdf_widget_white_large_22 = 0x2369;
        public static final int tdf_widget_white_large_23 = 0x236a;
        public static final int tdf_widget_white_large_40_bold = 0x236b;
        public static final int tdf_widget_white_large_48_bold = 0x236c;
        public static final int tdf_widget_white_large_bold = 0x236d;
        public static final int tdf_widget_white_medium = 0x236e;
        public static final int tdf_widget_white_medium_12_70 = 0x236f;
        public static final int tdf_widget_white_medium_13 = 0x2370;
        public static final int tdf_widget_white_medium_13_50 = 0x2371;
        public static final int tdf_widget_white_medium_14 = 0x2372;
        public static final int tdf_widget_white_medium_15 = 0x2373;
        public static final int tdf_widget_white_medium_15_50 = 0x2374;
        public static final int tdf_widget_white_medium_16 = 0x2375;
        public static final int tdf_widget_white_medium_16_bold = 0x2376;
        public static final int tdf_widget_white_medium_23_9 = 0x2377;
        public static final int tdf_widget_white_medium_50 = 0x2378;
        public static final int tdf_widget_white_medium_70 = 0x2379;
        public static final int tdf_widget_white_meduim_15_50 = 0x237a;
        public static final int tdf_widget_white_small = 0x237b;
        public static final int tdf_widget_white_small_10 = 0x237c;
        public static final int tdf_widget_white_small_11 = 0x237d;
        public static final int tdf_widget_white_small_11_50 = 0x237e;
        public static final int tdf_widget_white_small_12 = 0x237f;
        public static final int tdf_widget_white_small_14_4 = 0x2380;
        public static final int tdf_widget_white_small_14_5 = 0x2381;
        public static final int tdf_widget_white_small_7 = 0x2382;
        public static final int tdf_widget_white_small_8 = 0x2383;
        public static final int tdf_widget_white_small_9 = 0x2384;
        public static final int tdf_widget_white_small_9_50 = 0x2385;
        public static final int tdf_widget_white_small_bold = 0x2386;
        public static final int tdf_widget_white_small_small_12 = 0x2387;
        public static final int tdf_widget_white_small_small_12_hold = 0x2388;
        public static final int tdf_widget_white_super_large_bold = 0x2389;
        public static final int tdf_widget_white_super_super_large_bold = 0x238a;
        public static final int tdf_widget_yellow_small = 0x238b;
        public static final int ttm_black_medium_16_bold = 0x238c;
        public static final int ttm_black_medium_bold = 0x238d;
        public static final int ttm_tdf_template_loading_dialog = 0x238e;
        public static final int ttm_white_small_12 = 0x238f;
        public static final int ucrop_ImageViewWidgetIcon = 0x2390;
        public static final int ucrop_TextViewCropAspectRatio = 0x2391;
        public static final int ucrop_TextViewWidgetText = 0x2392;
        public static final int ucrop_WrapperIconState = 0x2393;
        public static final int ucrop_WrapperRotateButton = 0x2394;
        /**
         * This is the highest id in the class. Inserting a new name anywhere in the sorted list
         * would shift every later id up by one if the numbering were rebuilt. Classes already
         * holding inlined copies of the old numbers would then point at different styles.
         */
        public static final int umeng_socialize_popup_dialog = 0x2395;
    }
}
