package elnolin.rest.phone.tinyapp;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Nothing here is computed
 * at run time. Every field is static final with a literal initializer, so it is a compile-time
 * constant. The Java compiler copies the number into each class that reads it, so a changed value
 * only takes effect in callers that are compiled again. Because these are constant expressions,
 * the fields can also be used as switch case labels and annotation arguments, which a non-constant
 * static field could not.
 */
public final class R2 {

	/**
	 * Nine constants numbered 1615 through 1623, one per name, with no gaps. The values rise by
	 * one in declaration order, and the names are sorted by character code. A new name inserted in
	 * sorted order would therefore shift the value of every entry after it, and callers compiled
	 * against the old numbers would keep them.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 1615;
		public static final int abc_action_bar_embed_tabs_pre_jb = 1616;
		public static final int abc_action_bar_expanded_action_views_exclusive = 1617;
		public static final int abc_allow_stacked_button_bar = 1618;
		public static final int abc_config_actionMenuItemAllCaps = 1619;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1620;
		public static final int abc_config_closeDialogWhenTouchOutside = 1621;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1622;
		public static final int mtrl_btn_textappearance_all_caps = 1623;
	}
	/**
	 * 168 constants numbered 163 through 330 (330 - 163 + 1 = 168), each one greater than the line
	 * above. This range lies wholly below the bool range (1615 and up) and the color range (2400
	 * and up), so no value here equals one in the other nested classes. A switch that mixes
	 * constants from several of these classes compiles only while that holds, because Java rejects
	 * duplicate case labels.
	 */
	public static final class attr {
		/**
		 * Names beginning with an uppercase letter sort ahead of all lowercase ones, as in plain
		 * character-code order. That is why the RoundCorner entries and WheelViewStyle come before
		 * actionBarDivider and take the lowest numbers, 163 through 171.
		 */
		public static final int RoundCornerFrameLayoutHole = 163;
		public static final int RoundCornerFrameLayoutHoleRadius = 164;
		public static final int RoundCornerLayoutFillColor = 165;
		public static final int RoundCornerLayoutHole = 166;
		public static final int RoundCornerLayoutHoleRadius = 167;
		public static final int RoundCornerLayoutStroke = 168;
		public static final int RoundCornerLayoutStrokeColor = 169;
		public static final int RoundCornerLayoutStrokeWidth = 170;
		/**
		 * WheelViewStyle (171) and abstractWheelViewStyle (172) differ only in prefix and case.
		 * They are separate constants with separate values, and code that picks one must not
		 * assume it matches the other.
		 */
		public static final int WheelViewStyle = 171;
		public static final int abstractWheelViewStyle = 172;
		public static final int actionBarDivider = 173;
		public static final int actionBarItemBackground = 174;
		public static final int actionBarPopupTheme = 175;
		public static final int actionBarSize = 176;
		public static final int actionBarSplitStyle = 177;
		public static final int actionBarStyle = 178;
		public static final int actionBarTabBarStyle = 179;
		public static final int actionBarTabStyle = 180;
		public static final int actionBarTabTextStyle = 181;
		public static final int actionBarTheme = 182;
		public static final int actionBarWidgetTheme = 183;
		public static final int actionButtonStyle = 184;
		public static final int actionDropDownStyle = 185;
		public static final int actionLayout = 186;
		public static final int actionMenuTextAppearance = 187;
		public static final int actionMenuTextColor = 188;
		public static final int actionModeBackground = 189;
		public static final int actionModeCloseButtonStyle = 190;
		public static final int actionModeCloseContentDescription = 191;
		public static final int actionModeCloseDrawable = 192;
		public static final int actionModeCopyDrawable = 193;
		public static final int actionModeCutDrawable = 194;
		public static final int actionModeFindDrawable = 195;
		public static final int actionModePasteDrawable = 196;
		public static final int actionModePopupWindowStyle = 197;
		public static final int actionModeSelectAllDrawable = 198;
		public static final int actionModeShareDrawable = 199;
		public static final int actionModeSplitBackground = 200;
		public static final int actionModeStyle = 201;
		public static final int actionModeTheme = 202;
		public static final int actionModeWebSearchDrawable = 203;
		public static final int actionOverflowButtonStyle = 204;
		public static final int actionOverflowMenuStyle = 205;
		public static final int actionProviderClass = 206;
		public static final int actionViewClass = 207;
		public static final int activityAction = 208;
		public static final int activityChooserViewStyle = 209;
		public static final int activityName = 210;
		public static final int actualImageResource = 211;
		public static final int actualImageScaleType = 212;
		public static final int actualImageUri = 213;
		public static final int alertDialogButtonGroupStyle = 214;
		public static final int alertDialogCenterButtons = 215;
		public static final int alertDialogStyle = 216;
		public static final int alertDialogTheme = 217;
		public static final int alignContent = 218;
		public static final int alignItems = 219;
		public static final int alignmentMode = 220;
		public static final int allowStacking = 221;
		/**
		 * allow_zero sorts between allowStacking and alpha because underscore has a higher
		 * character code than the uppercase letters and a lower one than the lowercase letters.
		 * Names mixing underscores and camel case therefore interleave in ways that may not look
		 * alphabetical.
		 */
		public static final int allow_zero = 222;
		public static final int alpha = 223;
		public static final int alphabeticModifiers = 224;
		public static final int altSrc = 225;
		public static final int alwaysExpand = 226;
		public static final int animate_relativeTo = 227;
		public static final int applyMotionScene = 228;
		public static final int arcMode = 229;
		public static final int arrowHeadLength = 230;
		public static final int arrowShaftLength = 231;
		public static final int arrow_height = 232;
		public static final int arrow_offset = 233;
		public static final int arrow_width = 234;
		public static final int aspect = 235;
		public static final int attributeName = 236;
		public static final int autoCompleteTextViewStyle = 237;
		public static final int autoSizeMaxTextSize = 238;
		public static final int autoSizeMinTextSize = 239;
		public static final int autoSizePresetSizes = 240;
		public static final int autoSizeStepGranularity = 241;
		public static final int autoSizeTextType = 242;
		public static final int autoTransition = 243;
		public static final int background = 244;
		public static final int backgroundColor = 245;
		public static final int backgroundImage = 246;
		public static final int backgroundSplit = 247;
		public static final int backgroundStacked = 248;
		public static final int backgroundTint = 249;
		public static final int backgroundTintMode = 250;
		/**
		 * background_new comes after backgroundTintMode for the same reason: underscore sorts
		 * after every uppercase letter, so the camel-case backgroundXxx names all come first.
		 */
		public static final int background_new = 251;
		public static final int ball_type = 252;
		public static final int barLength = 253;
		public static final int barrierAllowsGoneWidgets = 254;
		public static final int barrierDirection = 255;
		public static final int barrierMargin = 256;
		public static final int base_imgSrc = 257;
		public static final int base_mvAnimDuration = 258;
		public static final int base_mvGravity = 259;
		public static final int base_mvInterval = 260;
		public static final int base_mvSingleLine = 261;
		public static final int base_mvTextColor = 262;
		public static final int base_mvTextSize = 263;
		public static final int base_textContent = 264;
		public static final int base_textTitle = 265;
		public static final int behavior_autoHide = 266;
		public static final int behavior_fitToContents = 267;
		public static final int behavior_hideable = 268;
		public static final int behavior_overlapTop = 269;
		public static final int behavior_peekHeight = 270;
		public static final int behavior_skipCollapsed = 271;
		public static final int borderWidth = 272;
		public static final int borderlessButtonStyle = 273;
		public static final int bottomAppBarStyle = 274;
		public static final int bottomLeftCorner = 275;
		public static final int bottomNavigationStyle = 276;
		public static final int bottomRightCorner = 277;
		public static final int bottomSheetDialogTheme = 278;
		public static final int bottomSheetStyle = 279;
		public static final int boxBackgroundColor = 280;
		public static final int boxBackgroundMode = 281;
		public static final int boxCollapsedPaddingTop = 282;
		public static final int boxCornerRadiusBottomEnd = 283;
		public static final int boxCornerRadiusBottomStart = 284;
		public static final int boxCornerRadiusTopEnd = 285;
		public static final int boxCornerRadiusTopStart = 286;
		public static final int boxStrokeColor = 287;
		public static final int boxStrokeWidth = 288;
		public static final int brightness = 289;
		public static final int btn_view_name = 290;
		public static final int buttonBarButtonStyle = 291;
		public static final int buttonBarNegativeButtonStyle = 292;
		public static final int buttonBarNeutralButtonStyle = 293;
		public static final int buttonBarPositiveButtonStyle = 294;
		public static final int buttonBarStyle = 295;
		public static final int buttonCompat = 296;
		public static final int buttonGravity = 297;
		public static final int buttonIconDimen = 298;
		public static final int buttonPanelSideLayout = 299;
		public static final int buttonStyle = 300;
		public static final int buttonStyleSmall = 301;
		public static final int buttonTint = 302;
		public static final int buttonTintMode = 303;
		/**
		 * canInput (304) comes before can_dot (305) and the other can_ names because 'I' sorts
		 * below '_'. The can_dot, can_first_zero and can_negative values are consecutive only
		 * because no other name falls between them in that order.
		 */
		public static final int canInput = 304;
		public static final int can_dot = 305;
		public static final int can_first_zero = 306;
		public static final int can_negative = 307;
		public static final int cardBackgroundColor = 308;
		public static final int cardCornerRadius = 309;
		public static final int cardElevation = 310;
		public static final int cardMaxElevation = 311;
		public static final int cardPreventCornerOverlap = 312;
		public static final int cardUseCompatPadding = 313;
		public static final int cardViewStyle = 314;
		public static final int center = 315;
		public static final int centerColor = 316;
		public static final int centerRadius = 317;
		public static final int chainUseRtl = 318;
		public static final int checkboxStyle = 319;
		public static final int checkedChip = 320;
		public static final int checkedIcon = 321;
		public static final int checkedIconEnabled = 322;
		public static final int checkedIconVisible = 323;
		public static final int checkedTextViewStyle = 324;
		public static final int chipBackgroundColor = 325;
		public static final int chipCornerRadius = 326;
		public static final int chipEndPadding = 327;
		public static final int chipGroupStyle = 328;
		public static final int chipIcon = 329;
		public static final int chipIconEnabled = 330;
	}
	/**
	 * 241 constants numbered 2400 through 2640 (2640 - 2400 + 1 = 241). They are consecutive and
	 * follow the same character-code order as the other groups.
	 */
	public static final class color {
		/**
		 * Digits sort before uppercase letters, and uppercase letters sort before lowercase ones.
		 * So within a shared prefix, color_0088FF precedes color_00CC33, and both precede
		 * color_blue_006fce.
		 */
		public static final int tdf_widget_color_0088FF = 2400;
		public static final int tdf_widget_color_00CC33 = 2401;
		public static final int tdf_widget_color_blue_006fce = 2402;
		public static final int tdf_widget_color_green = 2403;
		public static final int tdf_widget_color_orange = 2404;
		public static final int tdf_widget_color_yellow = 2405;
		public static final int tdf_widget_common_black = 2406;
		public static final int tdf_widget_common_blue = 2407;
		public static final int tdf_widget_common_btn_gray = 2408;
		public static final int tdf_widget_common_cyan = 2409;
		public static final int tdf_widget_common_dkgray = 2410;
		public static final int tdf_widget_common_gray = 2411;
		public static final int tdf_widget_common_green = 2412;
		public static final int tdf_widget_common_ltgray = 2413;
		public static final int tdf_widget_common_orange = 2414;
		public static final int tdf_widget_common_pink = 2415;
		public static final int tdf_widget_common_pink2 = 2416;
		public static final int tdf_widget_common_red = 2417;
		public static final int tdf_widget_common_white = 2418;
		public static final int tdf_widget_common_yellow = 2419;
		public static final int tdf_widget_common_yellow2 = 2420;
		public static final int tdf_widget_common_yellow3 = 2421;
		public static final int tdf_widget_common_yellow4 = 2422;
		public static final int tdf_widget_common_yellow5 = 2423;
		public static final int tdf_widget_coupon_stroke = 2424;
		public static final int tdf_widget_custom_theme2_dark = 2425;
		public static final int tdf_widget_custom_theme2_darker = 2426;
		public static final int tdf_widget_custom_theme2_light = 2427;
		public static final int tdf_widget_custom_theme2_primary = 2428;
		public static final int tdf_widget_custom_theme_dark = 2429;
		public static final int tdf_widget_custom_theme_darker = 2430;
		public static final int tdf_widget_custom_theme_light = 2431;
		public static final int tdf_widget_custom_theme_primary = 2432;
		public static final int tdf_widget_darker_shadow_line = 2433;
		public static final int tdf_widget_dialog_bg = 2434;
		public static final int tdf_widget_disable = 2435;
		public static final int tdf_widget_divider_color = 2436;
		public static final int tdf_widget_emplooy_user_type = 2437;
		public static final int tdf_widget_fresco_img_color = 2438;
		public static final int tdf_widget_gary_eeeeee = 2439;
		public static final int tdf_widget_goods_detail_text_color = 2440;
		public static final int tdf_widget_gray_lit = 2441;
		public static final int tdf_widget_gray_login_alpha_100 = 2442;
		public static final int tdf_widget_gray_login_alpha_20 = 2443;
		public static final int tdf_widget_green = 2444;
		public static final int tdf_widget_green_00cc33 = 2445;
		public static final int tdf_widget_green_b8e905 = 2446;
		public static final int tdf_widget_green_bg = 2447;
		public static final int tdf_widget_green_bg_alpha_30 = 2448;
		public static final int tdf_widget_green_bg_alpha_90 = 2449;
		public static final int tdf_widget_green_bg_nomal = 2450;
		public static final int tdf_widget_green_btn_bg = 2451;
		public static final int tdf_widget_green_btn_bg_down = 2452;
		public static final int tdf_widget_green_e600cc33 = 2453;
		public static final int tdf_widget_green_order_status = 2454;
		public static final int tdf_widget_grey_7fcccccc = 2455;
		public static final int tdf_widget_grey_999999 = 2456;
		public static final int tdf_widget_grey_E1E1E1 = 2457;
		public static final int tdf_widget_grey_alpha_30 = 2458;
		public static final int tdf_widget_grey_bg = 2459;
		public static final int tdf_widget_grey_cccccc = 2460;
		public static final int tdf_widget_grey_divider = 2461;
		public static final int tdf_widget_grey_goods_text_bg = 2462;
		public static final int tdf_widget_grey_line = 2463;
		public static final int tdf_widget_grey_next = 2464;
		public static final int tdf_widget_grey_spec_bg = 2465;
		public static final int tdf_widget_health_check_blue_text = 2466;
		public static final int tdf_widget_health_check_main_color = 2467;
		public static final int tdf_widget_health_check_progressbar = 2468;
		public static final int tdf_widget_health_check_result_histogram_text_color = 2469;
		public static final int tdf_widget_health_check_result_warn = 2470;
		public static final int tdf_widget_health_check_result_warn_green = 2471;
		public static final int tdf_widget_health_check_result_warn_orange = 2472;
		public static final int tdf_widget_health_check_result_warn_red = 2473;
		public static final int tdf_widget_home_back = 2474;
		public static final int tdf_widget_home_memeber_progress_red = 2475;
		public static final int tdf_widget_home_memeber_progress_red2 = 2476;
		public static final int tdf_widget_line_view_green = 2477;
		public static final int tdf_widget_line_view_orange = 2478;
		public static final int tdf_widget_line_view_red = 2479;
		public static final int tdf_widget_loan2_background_transparent = 2480;
		public static final int tdf_widget_loan2_background_while_90 = 2481;
		public static final int tdf_widget_loan2_background_white = 2482;
		public static final int tdf_widget_loan2_rate_color_red = 2483;
		public static final int tdf_widget_loan_btn_disable = 2484;
		public static final int tdf_widget_loan_btn_enadble = 2485;
		public static final int tdf_widget_loan_tip = 2486;
		public static final int tdf_widget_loan_white = 2487;
		public static final int tdf_widget_login_black_line_alpha_30 = 2488;
		public static final int tdf_widget_login_black_line_alpha_40 = 2489;
		public static final int tdf_widget_login_divider_color = 2490;
		public static final int tdf_widget_login_white = 2491;
		public static final int tdf_widget_loop_chart_in_color = 2492;
		public static final int tdf_widget_loop_chart_score_color = 2493;
		public static final int tdf_widget_mall_gray = 2494;
		public static final int tdf_widget_member_histogram_area1 = 2495;
		public static final int tdf_widget_member_histogram_area1_selected = 2496;
		public static final int tdf_widget_member_histogram_area2 = 2497;
		public static final int tdf_widget_member_histogram_area2_selected = 2498;
		public static final int tdf_widget_msg_color = 2499;
		public static final int tdf_widget_navigation_bg_black = 2500;
		public static final int tdf_widget_navigation_bg_white = 2501;
		public static final int tdf_widget_navigation_text_blue = 2502;
		public static final int tdf_widget_new_yellow = 2503;
		public static final int tdf_widget_pay_mode_line = 2504;
		public static final int tdf_widget_possible_result_points = 2505;
		public static final int tdf_widget_purple_8800ff = 2506;
		public static final int tdf_widget_purple_ee00a4 = 2507;
		public static final int tdf_widget_purple_f00aff = 2508;
		/**
		 * red_1, red_1AFF0033, red_F7DDE2 and red_FF0033 precede red_bg_alpha_10 under that
		 * ordering. A name that is a prefix of another, such as red_1 and red_1AFF0033, always
		 * comes first.
		 */
		public static final int tdf_widget_red_1 = 2509;
		public static final int tdf_widget_red_1AFF0033 = 2510;
		public static final int tdf_widget_red_F7DDE2 = 2511;
		public static final int tdf_widget_red_FF0033 = 2512;
		public static final int tdf_widget_red_bg_alpha_10 = 2513;
		public static final int tdf_widget_red_bg_alpha_20 = 2514;
		public static final int tdf_widget_red_bg_alpha_30 = 2515;
		public static final int tdf_widget_red_bg_alpha_40 = 2516;
		public static final int tdf_widget_red_bg_alpha_50 = 2517;
		public static final int tdf_widget_red_bg_alpha_60 = 2518;
		public static final int tdf_widget_red_bg_alpha_90 = 2519;
		public static final int tdf_widget_red_ec313d = 2520;
		public static final int tdf_widget_red_goods_cart_bg = 2521;
		public static final int tdf_widget_result_view = 2522;
		public static final int tdf_widget_secondary_page_backgroud = 2523;
		public static final int tdf_widget_side_selected = 2524;
		public static final int tdf_widget_smart_order_tag_feture = 2525;
		public static final int tdf_widget_smart_order_tag_hot = 2526;
		public static final int tdf_widget_smart_order_tag_ingredients = 2527;
		public static final int tdf_widget_smart_order_tag_recommend = 2528;
		public static final int tdf_widget_smart_order_tag_type = 2529;
		public static final int tdf_widget_splash_white = 2530;
		public static final int tdf_widget_subcontent_common = 2531;
		public static final int tdf_widget_take_out_common_background = 2532;
		public static final int tdf_widget_tdf_030 = 2533;
		public static final int tdf_widget_tdf_f03_10 = 2534;
		public static final int tdf_widget_text_color = 2535;
		public static final int tdf_widget_text_green = 2536;
		public static final int tdf_widget_text_new = 2537;
		public static final int tdf_widget_text_promotion = 2538;
		public static final int tdf_widget_transparent = 2539;
		public static final int tdf_widget_transparent_80 = 2540;
		/**
		 * txtBlue (2541) precedes txtBlue_0088cc and txtBlue_0088ff because a shorter name that is
		 * a prefix sorts first. The two suffixed names differ only in letter case, so they are
		 * distinct constants with distinct values.
		 */
		public static final int tdf_widget_txtBlue = 2541;
		public static final int tdf_widget_txtBlue_0088cc = 2542;
		public static final int tdf_widget_txtBlue_0088ff = 2543;
		public static final int tdf_widget_txtGreen_00CC33 = 2544;
		public static final int tdf_widget_txtGrey_666666 = 2545;
		public static final int tdf_widget_txtGrey_999999 = 2546;
		public static final int tdf_widget_txtRed_FF0033 = 2547;
		public static final int tdf_widget_txtRed_cc0000 = 2548;
		public static final int tdf_widget_txtWhite = 2549;
		public static final int tdf_widget_viewfinder_mask = 2550;
		public static final int tdf_widget_web_bg = 2551;
		public static final int tdf_widget_white = 2552;
		public static final int tdf_widget_white_F9F9F9 = 2553;
		public static final int tdf_widget_white_bg_alpha_10 = 2554;
		public static final int tdf_widget_white_bg_alpha_20 = 2555;
		public static final int tdf_widget_white_bg_alpha_30 = 2556;
		public static final int tdf_widget_white_bg_alpha_50 = 2557;
		public static final int tdf_widget_white_bg_alpha_60 = 2558;
		public static final int tdf_widget_white_bg_alpha_70 = 2559;
		public static final int tdf_widget_white_bg_alpha_80 = 2560;
		public static final int tdf_widget_white_bg_alpha_90 = 2561;
		public static final int tdf_widget_white_bg_purchase = 2562;
		public static final int tdf_widget_white_bg_search = 2563;
		public static final int tdf_widget_white_bg_search_border = 2564;
		public static final int tdf_widget_white_theme = 2565;
		public static final int tdf_widget_widget_black_line_alpha_30 = 2566;
		/**
		 * yellow_FF9900 (2567) and yellow_ff9900 (2570) differ only in letter case. They are
		 * separate fields with separate values, and the uppercase one sorts three places earlier.
		 */
		public static final int tdf_widget_yellow_FF9900 = 2567;
		public static final int tdf_widget_yellow_ed982b = 2568;
		public static final int tdf_widget_yellow_ff6728 = 2569;
		public static final int tdf_widget_yellow_ff9900 = 2570;
		public static final int tdf_widget_yellow_fff400 = 2571;
		/**
		 * The tdf_widget_ block ends at 2571, and title_color continues at 2572 because 'i'
		 * follows 'd' after the shared 't'. The count runs straight on from one prefix group to
		 * the next with no unused numbers between them.
		 */
		public static final int title_color = 2572;
		public static final int tooltip_background_dark = 2573;
		public static final int tooltip_background_light = 2574;
		public static final int transparent = 2575;
		public static final int transparent_easy_photos = 2576;
		public static final int ttm_activity_content_white = 2577;
		public static final int ttm_black_333333 = 2578;
		public static final int ttm_black_alpha_70 = 2579;
		public static final int ttm_black_line_alpha_50 = 2580;
		public static final int ttm_black_line_alpha_60 = 2581;
		public static final int ttm_black_line_alpha_70 = 2582;
		public static final int ttm_black_text_color = 2583;
		public static final int ttm_common_btn_gray = 2584;
		public static final int ttm_common_ltgray = 2585;
		public static final int ttm_gray_login_alpha_20 = 2586;
		public static final int ttm_grey_goods_text_bg = 2587;
		public static final int ttm_navigation_bg_black = 2588;
		public static final int ttm_navigation_bg_white = 2589;
		public static final int ttm_navigation_text_blue = 2590;
		public static final int ttm_white_bg_alpha_10 = 2591;
		public static final int ttm_white_bg_alpha_60 = 2592;
		public static final int ttm_white_bg_alpha_80 = 2593;
		public static final int ucrop_color_crop_background = 2594;
		public static final int ucrop_color_default_crop_frame = 2595;
		public static final int ucrop_color_default_crop_grid = 2596;
		public static final int ucrop_color_default_dimmed = 2597;
		public static final int ucrop_color_default_logo = 2598;
		public static final int ucrop_color_progress_wheel_line = 2599;
		public static final int ucrop_color_statusbar = 2600;
		public static final int ucrop_color_toolbar = 2601;
		public static final int ucrop_color_toolbar_widget = 2602;
		public static final int ucrop_color_widget = 2603;
		public static final int ucrop_color_widget_active = 2604;
		public static final int ucrop_color_widget_background = 2605;
		public static final int ucrop_color_widget_text = 2606;
		public static final int ucrop_scale_text_view_selector = 2607;
		public static final int umeng_socialize_color_group = 2608;
		public static final int umeng_socialize_comments_bg = 2609;
		public static final int umeng_socialize_divider = 2610;
		public static final int umeng_socialize_edit_bg = 2611;
		public static final int umeng_socialize_grid_divider_line = 2612;
		public static final int umeng_socialize_list_item_bgcolor = 2613;
		public static final int umeng_socialize_list_item_textcolor = 2614;
		public static final int umeng_socialize_shareactivity = 2615;
		public static final int umeng_socialize_shareactivitydefault = 2616;
		public static final int umeng_socialize_text_friends_list = 2617;
		public static final int umeng_socialize_text_share_content = 2618;
		public static final int umeng_socialize_text_time = 2619;
		public static final int umeng_socialize_text_title = 2620;
		public static final int umeng_socialize_text_ucenter = 2621;
		public static final int umeng_socialize_ucenter_bg = 2622;
		public static final int umeng_socialize_web_bg = 2623;
		public static final int updater_positive_color = 2624;
		public static final int v_selector_ui_impl_black = 2625;
		public static final int v_selector_ui_impl_black1 = 2626;
		public static final int v_selector_ui_impl_black_alpha15 = 2627;
		public static final int v_selector_ui_impl_black_alpha20 = 2628;
		public static final int v_selector_ui_impl_black_alpha25 = 2629;
		public static final int v_selector_ui_impl_colorAccent = 2630;
		public static final int v_selector_ui_impl_colorPrimary = 2631;
		public static final int v_selector_ui_impl_colorPrimaryAlpha = 2632;
		public static final int v_selector_ui_impl_colorPrimaryDark = 2633;
		public static final int v_selector_ui_impl_gray = 2634;
		public static final int v_selector_ui_impl_gray1 = 2635;
		public static final int v_selector_ui_impl_white = 2636;
		public static final int v_selector_ui_impl_white1 = 2637;
		public static final int v_selector_ui_impl_white2 = 2638;
		/**
		 * whilte_enable_grey_disable follows v_selector_ui_impl_white2 because 'w' sorts after
		 * 'v'. It is the next-to-last value in this class, one below yellow_enable_grey_disable at
		 * 2640.
		 */
		public static final int whilte_enable_grey_disable = 2639;
		public static final int yellow_enable_grey_disable = 2640;
	}
}
