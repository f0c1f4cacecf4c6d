package phone.rest.elnolin.member;

/**
 * Holds only int constants, grouped by nested class. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Other classes that read one get the number
 * copied into their own compiled code. After a value here changes, code compiled earlier keeps the
 * old number until it is recompiled as well.
 */
public final class R2 {
    /**
     * Values run without gaps from 161 to 328, one per line, so this class holds 168 constants.
     * Each line is exactly one above the line before it.
     */
    public static final class attr {
        /**
         * Names are ordered by character code, not by case-insensitive alphabet. Every name
         * starting with an uppercase letter comes before the lowercase ones. For example,
         * WheelViewStyle is 169 and abstractWheelViewStyle is 170, because 'W' (87) sorts before
         * 'a' (97).
         */
        public static final int RoundCornerFrameLayoutHole = 161;
        public static final int RoundCornerFrameLayoutHoleRadius = 162;
        public static final int RoundCornerLayoutFillColor = 163;
        public static final int RoundCornerLayoutHole = 164;
        public static final int RoundCornerLayoutHoleRadius = 165;
        public static final int RoundCornerLayoutStroke = 166;
        public static final int RoundCornerLayoutStrokeColor = 167;
        public static final int RoundCornerLayoutStrokeWidth = 168;
        /**
         * This is the last uppercase-led name in the class. The next line starts the lowercase
         * run, and the numbering continues from it with no jump.
         */
        public static final int WheelViewStyle = 169;
        public static final int abstractWheelViewStyle = 170;
        public static final int actionBarDivider = 171;
        public static final int actionBarItemBackground = 172;
        public static final int actionBarPopupTheme = 173;
        public static final int actionBarSize = 174;
        public static final int actionBarSplitStyle = 175;
        public static final int actionBarStyle = 176;
        public static final int actionBarTabBarStyle = 177;
        public static final int actionBarTabStyle = 178;
        public static final int actionBarTabTextStyle = 179;
        public static final int actionBarTheme = 180;
        public static final int actionBarWidgetTheme = 181;
        public static final int actionButtonStyle = 182;
        public static final int actionDropDownStyle = 183;
        public static final int actionLayout = 184;
        public static final int actionMenuTextAppearance = 185;
        public static final int actionMenuTextColor = 186;
        public static final int actionModeBackground = 187;
        public static final int actionModeCloseButtonStyle = 188;
        public static final int actionModeCloseContentDescription = 189;
        public static final int actionModeCloseDrawable = 190;
        public static final int actionModeCopyDrawable = 191;
        public static final int actionModeCutDrawable = 192;
        public static final int actionModeFindDrawable = 193;
        public static final int actionModePasteDrawable = 194;
        public static final int actionModePopupWindowStyle = 195;
        public static final int actionModeSelectAllDrawable = 196;
        public static final int actionModeShareDrawable = 197;
        public static final int actionModeSplitBackground = 198;
        public static final int actionModeStyle = 199;
        public static final int actionModeTheme = 200;
        public static final int actionModeWebSearchDrawable = 201;
        public static final int actionOverflowButtonStyle = 202;
        public static final int actionOverflowMenuStyle = 203;
        public static final int actionProviderClass = 204;
        public static final int actionViewClass = 205;
        public static final int activityAction = 206;
        public static final int activityChooserViewStyle = 207;
        public static final int activityName = 208;
        public static final int actualImageResource = 209;
        public static final int actualImageScaleType = 210;
        public static final int actualImageUri = 211;
        public static final int alertDialogButtonGroupStyle = 212;
        public static final int alertDialogCenterButtons = 213;
        public static final int alertDialogStyle = 214;
        public static final int alertDialogTheme = 215;
        public static final int alignContent = 216;
        public static final int alignItems = 217;
        public static final int alignmentMode = 218;
        public static final int allowStacking = 219;
        /**
         * Underscores and camel case are mixed in the names. They keep their place in the same
         * character-code order, and the step of one between values is unbroken.
         */
        public static final int allow_zero = 220;
        public static final int alpha = 221;
        public static final int alphabeticModifiers = 222;
        public static final int altSrc = 223;
        public static final int alwaysExpand = 224;
        public static final int animate_relativeTo = 225;
        public static final int applyMotionScene = 226;
        public static final int arcMode = 227;
        public static final int arrowHeadLength = 228;
        public static final int arrowShaftLength = 229;
        public static final int arrow_height = 230;
        public static final int arrow_offset = 231;
        public static final int arrow_width = 232;
        public static final int aspect = 233;
        public static final int attributeName = 234;
        public static final int autoCompleteTextViewStyle = 235;
        public static final int autoSizeMaxTextSize = 236;
        public static final int autoSizeMinTextSize = 237;
        public static final int autoSizePresetSizes = 238;
        public static final int autoSizeStepGranularity = 239;
        public static final int autoSizeTextType = 240;
        public static final int autoTransition = 241;
        public static final int background = 242;
        public static final int backgroundColor = 243;
        public static final int backgroundImage = 244;
        public static final int backgroundSplit = 245;
        public static final int backgroundStacked = 246;
        public static final int backgroundTint = 247;
        public static final int backgroundTintMode = 248;
        /**
         * background_new sorts after backgroundTintMode because '_' (95) comes after 'T' (84).
         * This holds the value 249 directly after 248.
         */
        public static final int background_new = 249;
        public static final int ball_type = 250;
        public static final int barLength = 251;
        public static final int barrierAllowsGoneWidgets = 252;
        public static final int barrierDirection = 253;
        public static final int barrierMargin = 254;
        public static final int base_imgSrc = 255;
        public static final int base_mvAnimDuration = 256;
        public static final int base_mvGravity = 257;
        public static final int base_mvInterval = 258;
        public static final int base_mvSingleLine = 259;
        public static final int base_mvTextColor = 260;
        public static final int base_mvTextSize = 261;
        public static final int base_textContent = 262;
        public static final int base_textTitle = 263;
        public static final int behavior_autoHide = 264;
        public static final int behavior_fitToContents = 265;
        public static final int behavior_hideable = 266;
        public static final int behavior_overlapTop = 267;
        public static final int behavior_peekHeight = 268;
        public static final int behavior_skipCollapsed = 269;
        public static final int borderWidth = 270;
        public static final int borderlessButtonStyle = 271;
        public static final int bottomAppBarStyle = 272;
        public static final int bottomLeftCorner = 273;
        public static final int bottomNavigationStyle = 274;
        public static final int bottomRightCorner = 275;
        public static final int bottomSheetDialogTheme = 276;
        public static final int bottomSheetStyle = 277;
        public static final int boxBackgroundColor = 278;
        public static final int boxBackgroundMode = 279;
        public static final int boxCollapsedPaddingTop = 280;
        public static final int boxCornerRadiusBottomEnd = 281;
        public static final int boxCornerRadiusBottomStart = 282;
        public static final int boxCornerRadiusTopEnd = 283;
        public static final int boxCornerRadiusTopStart = 284;
        public static final int boxStrokeColor = 285;
        public static final int boxStrokeWidth = 286;
        public static final int brightness = 287;
        public static final int btn_view_name = 288;
        public static final int buttonBarButtonStyle = 289;
        public static final int buttonBarNegativeButtonStyle = 290;
        public static final int buttonBarNeutralButtonStyle = 291;
        public static final int buttonBarPositiveButtonStyle = 292;
        public static final int buttonBarStyle = 293;
        public static final int buttonCompat = 294;
        public static final int buttonGravity = 295;
        public static final int buttonIconDimen = 296;
        public static final int buttonPanelSideLayout = 297;
        public static final int buttonStyle = 298;
        public static final int buttonStyleSmall = 299;
        public static final int buttonTint = 300;
        public static final int buttonTintMode = 301;
        public static final int canInput = 302;
        public static final int can_dot = 303;
        public static final int can_first_zero = 304;
        public static final int can_negative = 305;
        public static final int cardBackgroundColor = 306;
        public static final int cardCornerRadius = 307;
        public static final int cardElevation = 308;
        public static final int cardMaxElevation = 309;
        public static final int cardPreventCornerOverlap = 310;
        public static final int cardUseCompatPadding = 311;
        public static final int cardViewStyle = 312;
        public static final int center = 313;
        public static final int centerColor = 314;
        public static final int centerRadius = 315;
        public static final int chainUseRtl = 316;
        public static final int checkboxStyle = 317;
        public static final int checkedChip = 318;
        public static final int checkedIcon = 319;
        public static final int checkedIconEnabled = 320;
        public static final int checkedIconVisible = 321;
        public static final int checkedTextViewStyle = 322;
        public static final int chipBackgroundColor = 323;
        public static final int chipCornerRadius = 324;
        public static final int chipEndPadding = 325;
        public static final int chipGroupStyle = 326;
        public static final int chipIcon = 327;
        public static final int chipIconEnabled = 328;
    }

    /**
     * Values run without gaps from 2392 to 2629, which is 238 constants. This range does not
     * overlap the 161 to 328 of attr or the 1604 to 1612 of bool.
     */
    public static final class color {
        /**
         * Constants here are still plain ints, so none of them is a colour value itself.
         * Hex-looking fragments in some names, such as 00cc33 or FF0033, are only part of the
         * identifier. The number assigned is the running sequence value.
         */
        public static final int tdf_widget_color_green = 2392;
        public static final int tdf_widget_color_orange = 2393;
        public static final int tdf_widget_color_yellow = 2394;
        public static final int tdf_widget_common_black = 2395;
        public static final int tdf_widget_common_blue = 2396;
        public static final int tdf_widget_common_btn_gray = 2397;
        public static final int tdf_widget_common_cyan = 2398;
        public static final int tdf_widget_common_dkgray = 2399;
        public static final int tdf_widget_common_gray = 2400;
        public static final int tdf_widget_common_green = 2401;
        public static final int tdf_widget_common_ltgray = 2402;
        public static final int tdf_widget_common_orange = 2403;
        public static final int tdf_widget_common_pink = 2404;
        public static final int tdf_widget_common_pink2 = 2405;
        public static final int tdf_widget_common_red = 2406;
        public static final int tdf_widget_common_white = 2407;
        public static final int tdf_widget_common_yellow = 2408;
        public static final int tdf_widget_common_yellow2 = 2409;
        public static final int tdf_widget_common_yellow3 = 2410;
        public static final int tdf_widget_common_yellow4 = 2411;
        public static final int tdf_widget_common_yellow5 = 2412;
        public static final int tdf_widget_coupon_stroke = 2413;
        public static final int tdf_widget_custom_theme2_dark = 2414;
        public static final int tdf_widget_custom_theme2_darker = 2415;
        public static final int tdf_widget_custom_theme2_light = 2416;
        public static final int tdf_widget_custom_theme2_primary = 2417;
        public static final int tdf_widget_custom_theme_dark = 2418;
        public static final int tdf_widget_custom_theme_darker = 2419;
        public static final int tdf_widget_custom_theme_light = 2420;
        public static final int tdf_widget_custom_theme_primary = 2421;
        public static final int tdf_widget_darker_shadow_line = 2422;
        public static final int tdf_widget_dialog_bg = 2423;
        public static final int tdf_widget_disable = 2424;
        public static final int tdf_widget_divider_color = 2425;
        public static final int tdf_widget_emplooy_user_type = 2426;
        public static final int tdf_widget_fresco_img_color = 2427;
        public static final int tdf_widget_gary_eeeeee = 2428;
        public static final int tdf_widget_goods_detail_text_color = 2429;
        public static final int tdf_widget_gray_lit = 2430;
        public static final int tdf_widget_gray_login_alpha_100 = 2431;
        public static final int tdf_widget_gray_login_alpha_20 = 2432;
        public static final int tdf_widget_green = 2433;
        public static final int tdf_widget_green_00cc33 = 2434;
        public static final int tdf_widget_green_b8e905 = 2435;
        public static final int tdf_widget_green_bg = 2436;
        public static final int tdf_widget_green_bg_alpha_30 = 2437;
        public static final int tdf_widget_green_bg_alpha_90 = 2438;
        public static final int tdf_widget_green_bg_nomal = 2439;
        public static final int tdf_widget_green_btn_bg = 2440;
        public static final int tdf_widget_green_btn_bg_down = 2441;
        public static final int tdf_widget_green_e600cc33 = 2442;
        public static final int tdf_widget_green_order_status = 2443;
        public static final int tdf_widget_grey_7fcccccc = 2444;
        public static final int tdf_widget_grey_999999 = 2445;
        /**
         * Uppercase hex in a name sorts before lowercase words. tdf_widget_grey_E1E1E1 (2446)
         * therefore precedes tdf_widget_grey_alpha_30 (2447), since 'E' (69) sorts before 'a'
         * (97).
         */
        public static final int tdf_widget_grey_E1E1E1 = 2446;
        public static final int tdf_widget_grey_alpha_30 = 2447;
        public static final int tdf_widget_grey_bg = 2448;
        public static final int tdf_widget_grey_cccccc = 2449;
        public static final int tdf_widget_grey_divider = 2450;
        public static final int tdf_widget_grey_goods_text_bg = 2451;
        public static final int tdf_widget_grey_line = 2452;
        public static final int tdf_widget_grey_next = 2453;
        public static final int tdf_widget_grey_spec_bg = 2454;
        public static final int tdf_widget_health_check_blue_text = 2455;
        public static final int tdf_widget_health_check_main_color = 2456;
        public static final int tdf_widget_health_check_progressbar = 2457;
        public static final int tdf_widget_health_check_result_histogram_text_color = 2458;
        public static final int tdf_widget_health_check_result_warn = 2459;
        public static final int tdf_widget_health_check_result_warn_green = 2460;
        public static final int tdf_widget_health_check_result_warn_orange = 2461;
        public static final int tdf_widget_health_check_result_warn_red = 2462;
        public static final int tdf_widget_home_back = 2463;
        public static final int tdf_widget_home_memeber_progress_red = 2464;
        public static final int tdf_widget_home_memeber_progress_red2 = 2465;
        public static final int tdf_widget_line_view_green = 2466;
        public static final int tdf_widget_line_view_orange = 2467;
        public static final int tdf_widget_line_view_red = 2468;
        public static final int tdf_widget_loan2_background_transparent = 2469;
        public static final int tdf_widget_loan2_background_while_90 = 2470;
        public static final int tdf_widget_loan2_background_white = 2471;
        public static final int tdf_widget_loan2_rate_color_red = 2472;
        public static final int tdf_widget_loan_btn_disable = 2473;
        public static final int tdf_widget_loan_btn_enadble = 2474;
        public static final int tdf_widget_loan_tip = 2475;
        public static final int tdf_widget_loan_white = 2476;
        public static final int tdf_widget_login_black_line_alpha_30 = 2477;
        public static final int tdf_widget_login_black_line_alpha_40 = 2478;
        public static final int tdf_widget_login_divider_color = 2479;
        public static final int tdf_widget_login_white = 2480;
        public static final int tdf_widget_loop_chart_in_color = 2481;
        public static final int tdf_widget_loop_chart_score_color = 2482;
        public static final int tdf_widget_mall_gray = 2483;
        public static final int tdf_widget_member_histogram_area1 = 2484;
        public static final int tdf_widget_member_histogram_area1_selected = 2485;
        public static final int tdf_widget_member_histogram_area2 = 2486;
        public static final int tdf_widget_member_histogram_area2_selected = 2487;
        public static final int tdf_widget_msg_color = 2488;
        public static final int tdf_widget_navigation_bg_black = 2489;
        public static final int tdf_widget_navigation_bg_white = 2490;
        public static final int tdf_widget_navigation_text_blue = 2491;
        public static final int tdf_widget_new_yellow = 2492;
        public static final int tdf_widget_pay_mode_line = 2493;
        public static final int tdf_widget_possible_result_points = 2494;
        public static final int tdf_widget_purple_8800ff = 2495;
        public static final int tdf_widget_purple_ee00a4 = 2496;
        public static final int tdf_widget_purple_f00aff = 2497;
        public static final int tdf_widget_red_1 = 2498;
        /**
         * As above, tdf_widget_red_1AFF0033 sorts after tdf_widget_red_1 only because it is longer
         * with the same prefix. Both fall into the same +1 sequence: 2498, then 2499.
         */
        public static final int tdf_widget_red_1AFF0033 = 2499;
        public static final int tdf_widget_red_F7DDE2 = 2500;
        public static final int tdf_widget_red_FF0033 = 2501;
        public static final int tdf_widget_red_bg_alpha_10 = 2502;
        public static final int tdf_widget_red_bg_alpha_20 = 2503;
        public static final int tdf_widget_red_bg_alpha_30 = 2504;
        public static final int tdf_widget_red_bg_alpha_40 = 2505;
        public static final int tdf_widget_red_bg_alpha_50 = 2506;
        public static final int tdf_widget_red_bg_alpha_60 = 2507;
        public static final int tdf_widget_red_bg_alpha_90 = 2508;
        public static final int tdf_widget_red_ec313d = 2509;
        public static final int tdf_widget_red_goods_cart_bg = 2510;
        public static final int tdf_widget_result_view = 2511;
        public static final int tdf_widget_secondary_page_backgroud = 2512;
        public static final int tdf_widget_side_selected = 2513;
        public static final int tdf_widget_smart_order_tag_feture = 2514;
        public static final int tdf_widget_smart_order_tag_hot = 2515;
        public static final int tdf_widget_smart_order_tag_ingredients = 2516;
        public static final int tdf_widget_smart_order_tag_recommend = 2517;
        public static final int tdf_widget_smart_order_tag_type = 2518;
        public static final int tdf_widget_splash_white = 2519;
        public static final int tdf_widget_subcontent_common = 2520;
        public static final int tdf_widget_take_out_common_background = 2521;
        public static final int tdf_widget_tdf_030 = 2522;
        public static final int tdf_widget_tdf_f03_10 = 2523;
        public static final int tdf_widget_text_color = 2524;
        public static final int tdf_widget_text_green = 2525;
        public static final int tdf_widget_text_new = 2526;
        public static final int tdf_widget_text_promotion = 2527;
        public static final int tdf_widget_transparent = 2528;
        public static final int tdf_widget_transparent_80 = 2529;
        public static final int tdf_widget_txtBlue = 2530;
        public static final int tdf_widget_txtBlue_0088cc = 2531;
        public static final int tdf_widget_txtBlue_0088ff = 2532;
        public static final int tdf_widget_txtGreen_00CC33 = 2533;
        public static final int tdf_widget_txtGrey_666666 = 2534;
        public static final int tdf_widget_txtGrey_999999 = 2535;
        public static final int tdf_widget_txtRed_FF0033 = 2536;
        public static final int tdf_widget_txtRed_cc0000 = 2537;
        public static final int tdf_widget_txtWhite = 2538;
        public static final int tdf_widget_viewfinder_mask = 2539;
        public static final int tdf_widget_web_bg = 2540;
        public static final int tdf_widget_white = 2541;
        public static final int tdf_widget_white_F9F9F9 = 2542;
        public static final int tdf_widget_white_bg_alpha_10 = 2543;
        public static final int tdf_widget_white_bg_alpha_20 = 2544;
        public static final int tdf_widget_white_bg_alpha_30 = 2545;
        public static final int tdf_widget_white_bg_alpha_50 = 2546;
        public static final int tdf_widget_white_bg_alpha_60 = 2547;
        public static final int tdf_widget_white_bg_alpha_70 = 2548;
        public static final int tdf_widget_white_bg_alpha_80 = 2549;
        public static final int tdf_widget_white_bg_alpha_90 = 2550;
        public static final int tdf_widget_white_bg_purchase = 2551;
        public static final int tdf_widget_white_bg_search = 2552;
        public static final int tdf_widget_white_bg_search_border = 2553;
        public static final int tdf_widget_white_theme = 2554;
        public static final int tdf_widget_widget_black_line_alpha_30 = 2555;
        public static final int tdf_widget_yellow_FF9900 = 2556;
        public static final int tdf_widget_yellow_ed982b = 2557;
        public static final int tdf_widget_yellow_ff6728 = 2558;
        public static final int tdf_widget_yellow_ff9900 = 2559;
        public static final int tdf_widget_yellow_fff400 = 2560;
        /**
         * The tdf_widget_ prefix ends at 2560, and the sequence continues at 2561 under other
         * prefixes. Position in the list, not the prefix, decides the number.
         */
        public static final int title_color = 2561;
        public static final int tooltip_background_dark = 2562;
        public static final int tooltip_background_light = 2563;
        public static final int transparent = 2564;
        public static final int transparent_easy_photos = 2565;
        public static final int ttm_activity_content_white = 2566;
        public static final int ttm_black_333333 = 2567;
        public static final int ttm_black_alpha_70 = 2568;
        public static final int ttm_black_line_alpha_50 = 2569;
        public static final int ttm_black_line_alpha_60 = 2570;
        public static final int ttm_black_line_alpha_70 = 2571;
        public static final int ttm_black_text_color = 2572;
        public static final int ttm_common_btn_gray = 2573;
        public static final int ttm_common_ltgray = 2574;
        public static final int ttm_gray_login_alpha_20 = 2575;
        public static final int ttm_grey_goods_text_bg = 2576;
        public static final int ttm_navigation_bg_black = 2577;
        public static final int ttm_navigation_bg_white = 2578;
        public static final int ttm_navigation_text_blue = 2579;
        public static final int ttm_white_bg_alpha_10 = 2580;
        public static final int ttm_white_bg_alpha_60 = 2581;
        public static final int ttm_white_bg_alpha_80 = 2582;
        public static final int ucrop_color_crop_background = 2583;
        public static final int ucrop_color_default_crop_frame = 2584;
        public static final int ucrop_color_default_crop_grid = 2585;
        public static final int ucrop_color_default_dimmed = 2586;
        public static final int ucrop_color_default_logo = 2587;
        public static final int ucrop_color_progress_wheel_line = 2588;
        public static final int ucrop_color_statusbar = 2589;
        public static final int ucrop_color_toolbar = 2590;
        public static final int ucrop_color_toolbar_widget = 2591;
        public static final int ucrop_color_widget = 2592;
        public static final int ucrop_color_widget_active = 2593;
        public static final int ucrop_color_widget_background = 2594;
        public static final int ucrop_color_widget_text = 2595;
        /**
         * Despite its name, this entry sits in the color group and takes the next value in the
         * run, 2596.
         */
        public static final int ucrop_scale_text_view_selector = 2596;
        public static final int umeng_socialize_color_group = 2597;
        public static final int umeng_socialize_comments_bg = 2598;
        public static final int umeng_socialize_divider = 2599;
        public static final int umeng_socialize_edit_bg = 2600;
        public static final int umeng_socialize_grid_divider_line = 2601;
        public static final int umeng_socialize_list_item_bgcolor = 2602;
        public static final int umeng_socialize_list_item_textcolor = 2603;
        public static final int umeng_socialize_shareactivity = 2604;
        public static final int umeng_socialize_shareactivitydefault = 2605;
        public static final int umeng_socialize_text_friends_list = 2606;
        public static final int umeng_socialize_text_share_content = 2607;
        public static final int umeng_socialize_text_time = 2608;
        public static final int umeng_socialize_text_title = 2609;
        public static final int umeng_socialize_text_ucenter = 2610;
        public static final int umeng_socialize_ucenter_bg = 2611;
        public static final int umeng_socialize_web_bg = 2612;
        public static final int updater_positive_color = 2613;
        public static final int v_selector_ui_impl_black = 2614;
        public static final int v_selector_ui_impl_black1 = 2615;
        public static final int v_selector_ui_impl_black_alpha15 = 2616;
        public static final int v_selector_ui_impl_black_alpha20 = 2617;
        public static final int v_selector_ui_impl_black_alpha25 = 2618;
        public static final int v_selector_ui_impl_colorAccent = 2619;
        public static final int v_selector_ui_impl_colorPrimary = 2620;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2621;
        public static final int v_selector_ui_impl_colorPrimaryDark = 2622;
        public static final int v_selector_ui_impl_gray = 2623;
        public static final int v_selector_ui_impl_gray1 = 2624;
        public static final int v_selector_ui_impl_white = 2625;
        public static final int v_selector_ui_impl_white1 = 2626;
        public static final int v_selector_ui_impl_white2 = 2627;
        public static final int whilte_enable_grey_disable = 2628;
        public static final int yellow_enable_grey_disable = 2629;
    }

    /**
     * Values run without gaps from 1604 to 1612, nine constants in the same ascending
     * character-code order as the other groups.
     */
    public static final class bool {
        /**
         * Because these are constant expressions, the fields are usable as switch case labels and
         * annotation element values. Two constants with the same value in one switch would fail to
         * compile. Within each group every value shown is distinct.
         */
        public static final int abc_action_bar_embed_tabs = 1604;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1605;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1606;
        public static final int abc_allow_stacked_button_bar = 1607;
        public static final int abc_config_actionMenuItemAllCaps = 1608;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1609;
        public static final int abc_config_closeDialogWhenTouchOutside = 1610;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1611;
        public static final int mtrl_btn_textappearance_all_caps = 1612;
    }
}
