package phone.rest.elnolin.retail;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them at compile time, so changing a number
 * here does nothing for code compiled earlier until that code is recompiled too.
 */
public final class R2 {
	/**
	 * Attribute ids run from 105 to 223 with no gaps: 223 - 105 + 1 = 119 fields. Each value is
	 * exactly one more than the one before.
	 */
	public static final class attr {
		/**
		 * This sorts first only because uppercase letters come before lowercase in ASCII: 'W' is
		 * 0x57 and 'a' is 0x61. If the name started with a lowercase 'w' it would belong near the
		 * end, after buttonStyle, and every value in between would change.
		 */
		public static final int WheelViewStyle                       = 105;
		public static final int abstractWheelViewStyle               = 106;
		public static final int actionBarDivider                     = 107;
		public static final int actionBarItemBackground              = 108;
		public static final int actionBarPopupTheme                  = 109;
		public static final int actionBarSize                        = 110;
		public static final int actionBarSplitStyle                  = 111;
		public static final int actionBarStyle                       = 112;
		public static final int actionBarTabBarStyle                 = 113;
		public static final int actionBarTabStyle                    = 114;
		public static final int actionBarTabTextStyle                = 115;
		public static final int actionBarTheme                       = 116;
		public static final int actionBarWidgetTheme                 = 117;
		public static final int actionButtonStyle                    = 118;
		public static final int actionDropDownStyle                  = 119;
		public static final int actionLayout                         = 120;
		public static final int actionMenuTextAppearance             = 121;
		public static final int actionMenuTextColor                  = 122;
		public static final int actionModeBackground                 = 123;
		public static final int actionModeCloseButtonStyle           = 124;
		public static final int actionModeCloseContentDescription    = 125;
		public static final int actionModeCloseDrawable              = 126;
		public static final int actionModeCopyDrawable               = 127;
		public static final int actionModeCutDrawable                = 128;
		public static final int actionModeFindDrawable               = 129;
		public static final int actionModePasteDrawable              = 130;
		public static final int actionModePopupWindowStyle           = 131;
		public static final int actionModeSelectAllDrawable          = 132;
		public static final int actionModeShareDrawable              = 133;
		public static final int actionModeSplitBackground            = 134;
		public static final int actionModeStyle                      = 135;
		public static final int actionModeTheme                      = 136;
		public static final int actionModeWebSearchDrawable          = 137;
		public static final int actionOverflowButtonStyle            = 138;
		public static final int actionOverflowMenuStyle              = 139;
		public static final int actionProviderClass                  = 140;
		public static final int actionViewClass                      = 141;
		public static final int activityChooserViewStyle             = 142;
		public static final int actualImageScaleType                 = 143;
		public static final int actualImageUri                       = 144;
		public static final int alertDialogButtonGroupStyle          = 145;
		public static final int alertDialogCenterButtons             = 146;
		public static final int alertDialogStyle                     = 147;
		public static final int alertDialogTheme                     = 148;
		public static final int alignContent                         = 149;
		public static final int alignItems                           = 150;
		public static final int alignmentMode                        = 151;
		public static final int allowStacking                        = 152;
		public static final int alpha                                = 153;
		public static final int alphabeticModifiers                  = 154;
		public static final int altSrc                               = 155;
		/**
		 * The underscore is 0x5F, which sorts below lowercase letters, so animate_relativeTo comes
		 * before applyMotionScene.
		 */
		public static final int animate_relativeTo                   = 156;
		public static final int applyMotionScene                     = 157;
		public static final int arcMode                              = 158;
		public static final int arrowHeadLength                      = 159;
		public static final int arrowShaftLength                     = 160;
		public static final int aspect                               = 161;
		public static final int attributeName                        = 162;
		public static final int autoCompleteTextViewStyle            = 163;
		public static final int autoSizeMaxTextSize                  = 164;
		public static final int autoSizeMinTextSize                  = 165;
		public static final int autoSizePresetSizes                  = 166;
		public static final int autoSizeStepGranularity              = 167;
		public static final int autoSizeTextType                     = 168;
		public static final int autoTransition                       = 169;
		public static final int background                           = 170;
		public static final int backgroundImage                      = 171;
		public static final int backgroundSplit                      = 172;
		public static final int backgroundStacked                    = 173;
		public static final int backgroundTint                       = 174;
		public static final int backgroundTintMode                   = 175;
		public static final int ball_type                            = 176;
		public static final int barLength                            = 177;
		public static final int barrierAllowsGoneWidgets             = 178;
		public static final int barrierDirection                     = 179;
		public static final int barrierMargin                        = 180;
		public static final int base_imgSrc                          = 181;
		public static final int base_mvAnimDuration                  = 182;
		public static final int base_mvGravity                       = 183;
		public static final int base_mvInterval                      = 184;
		public static final int base_mvSingleLine                    = 185;
		public static final int base_mvTextColor                     = 186;
		public static final int base_mvTextSize                      = 187;
		public static final int base_textContent                     = 188;
		public static final int base_textTitle                       = 189;
		public static final int behavior_autoHide                    = 190;
		public static final int behavior_fitToContents               = 191;
		public static final int behavior_hideable                    = 192;
		public static final int behavior_overlapTop                  = 193;
		public static final int behavior_peekHeight                  = 194;
		public static final int behavior_skipCollapsed               = 195;
		public static final int borderWidth                          = 196;
		public static final int borderlessButtonStyle                = 197;
		public static final int bottomAppBarStyle                    = 198;
		public static final int bottomLeftCorner                     = 199;
		public static final int bottomNavigationStyle                = 200;
		public static final int bottomRightCorner                    = 201;
		public static final int bottomSheetDialogTheme               = 202;
		public static final int bottomSheetStyle                     = 203;
		public static final int boxBackgroundColor                   = 204;
		public static final int boxBackgroundMode                    = 205;
		public static final int boxCollapsedPaddingTop               = 206;
		public static final int boxCornerRadiusBottomEnd             = 207;
		public static final int boxCornerRadiusBottomStart           = 208;
		public static final int boxCornerRadiusTopEnd                = 209;
		public static final int boxCornerRadiusTopStart              = 210;
		public static final int boxStrokeColor                       = 211;
		public static final int boxStrokeWidth                       = 212;
		public static final int brightness                           = 213;
		public static final int buttonBarButtonStyle                 = 214;
		public static final int buttonBarNegativeButtonStyle         = 215;
		public static final int buttonBarNeutralButtonStyle          = 216;
		public static final int buttonBarPositiveButtonStyle         = 217;
		public static final int buttonBarStyle                       = 218;
		public static final int buttonCompat                         = 219;
		public static final int buttonGravity                        = 220;
		public static final int buttonIconDimen                      = 221;
		public static final int buttonPanelSideLayout                = 222;
		/**
		 * This is the last attribute id (223). A new attribute that sorts after it takes 224
		 * without changing any existing value.
		 */
		public static final int buttonStyle                          = 223;
	}

	/**
	 * Boolean ids run from 1538 to 1546: 1546 - 1538 + 1 = 9 fields. This range does not overlap
	 * the attribute or color ranges shown, so no two fields of any kind share a value.
	 */
	public static final class bool {
		/**
		 * A switch over ids from several of these nested classes compiles only while all the
		 * values stay distinct. A duplicate case label is a compile error.
		 */
		public static final int abc_action_bar_embed_tabs            = 1538;
		public static final int abc_action_bar_embed_tabs_pre_jb     = 1539;
		/**
		 * Longer names break the column alignment. This is layout only and has no effect on the
		 * value.
		 */
		public static final int abc_action_bar_expanded_action_views_exclusive = 1540;
		public static final int abc_allow_stacked_button_bar         = 1541;
		public static final int abc_config_actionMenuItemAllCaps     = 1542;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1543;
		public static final int abc_config_closeDialogWhenTouchOutside = 1544;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1545;
		/**
		 * This entry belongs to a different prefix from the abc_ entries but still follows the
		 * same ASCII order, 'a' before 'm', so it takes the next value, 1546.
		 */
		public static final int mtrl_btn_textappearance_all_caps      = 1546;
	}

	/**
	 * Color ids run from 2201 to 2475 with no gaps: 2475 - 2201 + 1 = 275 fields. Like the other
	 * nested classes, the values rise by one in ASCII name order.
	 */
	public static final class color {
		/**
		 * The first color id is 2201. Values stay below Integer.MAX_VALUE by a wide margin, so
		 * adding more entries in sequence cannot overflow.
		 */
		public static final int tcn_white_bg_alpha_30               = 2201;
		public static final int tcn_white_bg_alpha_50               = 2202;
		public static final int tcn_white_bg_alpha_60               = 2203;
		public static final int tcn_white_bg_alpha_70               = 2204;
		public static final int tcn_white_bg_alpha_80               = 2205;
		public static final int tcn_white_bg_alpha_90               = 2206;
		public static final int tcn_white_bg_purchase               = 2207;
		public static final int tcn_white_bg_search                 = 2208;
		public static final int tcn_white_bg_search_border          = 2209;
		/**
		 * Names carry the suffix as written. The value is only an index and says nothing about the
		 * color itself.
		 */
		public static final int tdf_hex_000                         = 2210;
		public static final int tdf_hex_08f                         = 2211;
		public static final int tdf_hex_0c3                         = 2212;
		public static final int tdf_hex_333                         = 2213;
		public static final int tdf_hex_666                         = 2214;
		public static final int tdf_hex_999                         = 2215;
		public static final int tdf_hex_ccc                         = 2216;
		public static final int tdf_hex_f03                         = 2217;
		public static final int tdf_hex_f90                         = 2218;
		public static final int tdf_hex_fff                         = 2219;
		public static final int tdf_hex_fff_30                      = 2220;
		public static final int tdf_hex_fff_50                      = 2221;
		public static final int tdf_hex_fff_80                      = 2222;
		/**
		 * Digits sort before letters, so tdf_widget_80_CCCCCC (2223) comes before
		 * tdf_widget_activity_content_white (2224).
		 */
		public static final int tdf_widget_80_CCCCCC                = 2223;
		public static final int tdf_widget_activity_content_white   = 2224;
		public static final int tdf_widget_app_bg                   = 2225;
		public static final int tdf_widget_bank_accout_check_state  = 2226;
		public static final int tdf_widget_black                    = 2227;
		public static final int tdf_widget_black_333333             = 2228;
		public static final int tdf_widget_black_999999             = 2229;
		public static final int tdf_widget_black_alpha_0            = 2230;
		public static final int tdf_widget_black_alpha_70           = 2231;
		public static final int tdf_widget_black_bg_alpha_00        = 2232;
		public static final int tdf_widget_black_line_alpha_10      = 2233;
		public static final int tdf_widget_black_line_alpha_20      = 2234;
		public static final int tdf_widget_black_line_alpha_30      = 2235;
		public static final int tdf_widget_black_line_alpha_40      = 2236;
		public static final int tdf_widget_black_line_alpha_50      = 2237;
		public static final int tdf_widget_black_line_alpha_60      = 2238;
		public static final int tdf_widget_black_line_alpha_70      = 2239;
		public static final int tdf_widget_black_line_alpha_90      = 2240;
		public static final int tdf_widget_black_text_color         = 2241;
		public static final int tdf_widget_blue_00e7e7              = 2242;
		public static final int tdf_widget_blue_230eef              = 2243;
		public static final int tdf_widget_blue_bg_alpha_50         = 2244;
		public static final int tdf_widget_blue_order_status        = 2245;
		public static final int tdf_widget_bottom_bar_bg            = 2246;
		public static final int tdf_widget_bottom_bar_bg2           = 2247;
		public static final int tdf_widget_bottom_bar_bg_selected   = 2248;
		public static final int tdf_widget_bottom_bar_normal        = 2249;
		public static final int tdf_widget_bottom_bar_normal2       = 2250;
		public static final int tdf_widget_bottom_bar_selected      = 2251;
		public static final int tdf_widget_btn_press_color          = 2252;
		public static final int tdf_widget_btn_unpress_color        = 2253;
		public static final int tdf_widget_color_0088FF             = 2254;
		public static final int tdf_widget_color_00CC33             = 2255;
		public static final int tdf_widget_color_blue_006fce        = 2256;
		public static final int tdf_widget_color_green              = 2257;
		public static final int tdf_widget_color_orange             = 2258;
		public static final int tdf_widget_color_yellow             = 2259;
		public static final int tdf_widget_common_black             = 2260;
		public static final int tdf_widget_common_blue              = 2261;
		public static final int tdf_widget_common_btn_gray          = 2262;
		public static final int tdf_widget_common_cyan              = 2263;
		public static final int tdf_widget_common_dkgray            = 2264;
		public static final int tdf_widget_common_gray              = 2265;
		public static final int tdf_widget_common_green             = 2266;
		public static final int tdf_widget_common_ltgray            = 2267;
		public static final int tdf_widget_common_orange            = 2268;
		public static final int tdf_widget_common_pink              = 2269;
		public static final int tdf_widget_common_pink2             = 2270;
		public static final int tdf_widget_common_red               = 2271;
		public static final int tdf_widget_common_white             = 2272;
		public static final int tdf_widget_common_yellow            = 2273;
		public static final int tdf_widget_common_yellow2           = 2274;
		public static final int tdf_widget_common_yellow3           = 2275;
		public static final int tdf_widget_common_yellow4           = 2276;
		public static final int tdf_widget_common_yellow5           = 2277;
		public static final int tdf_widget_coupon_stroke            = 2278;
		public static final int tdf_widget_custom_theme2_dark       = 2279;
		public static final int tdf_widget_custom_theme2_darker     = 2280;
		public static final int tdf_widget_custom_theme2_light      = 2281;
		public static final int tdf_widget_custom_theme2_primary    = 2282;
		public static final int tdf_widget_custom_theme_dark        = 2283;
		public static final int tdf_widget_custom_theme_darker      = 2284;
		public static final int tdf_widget_custom_theme_light       = 2285;
		public static final int tdf_widget_custom_theme_primary     = 2286;
		public static final int tdf_widget_darker_shadow_line       = 2287;
		public static final int tdf_widget_dialog_bg                = 2288;
		public static final int tdf_widget_disable                  = 2289;
		public static final int tdf_widget_divider_color            = 2290;
		public static final int tdf_widget_emplooy_user_type        = 2291;
		public static final int tdf_widget_fresco_img_color         = 2292;
		public static final int tdf_widget_gary_eeeeee              = 2293;
		public static final int tdf_widget_goods_detail_text_color  = 2294;
		public static final int tdf_widget_gray_lit                 = 2295;
		public static final int tdf_widget_gray_login_alpha_100     = 2296;
		public static final int tdf_widget_gray_login_alpha_20      = 2297;
		public static final int tdf_widget_green                    = 2298;
		public static final int tdf_widget_green_00cc33             = 2299;
		public static final int tdf_widget_green_b8e905             = 2300;
		public static final int tdf_widget_green_bg                 = 2301;
		public static final int tdf_widget_green_bg_alpha_30        = 2302;
		public static final int tdf_widget_green_bg_alpha_90        = 2303;
		public static final int tdf_widget_green_bg_nomal           = 2304;
		public static final int tdf_widget_green_btn_bg             = 2305;
		public static final int tdf_widget_green_btn_bg_down        = 2306;
		public static final int tdf_widget_green_e600cc33           = 2307;
		public static final int tdf_widget_green_order_status       = 2308;
		public static final int tdf_widget_grey_7fcccccc            = 2309;
		public static final int tdf_widget_grey_999999              = 2310;
		public static final int tdf_widget_grey_E1E1E1              = 2311;
		public static final int tdf_widget_grey_alpha_30            = 2312;
		public static final int tdf_widget_grey_bg                  = 2313;
		public static final int tdf_widget_grey_cccccc              = 2314;
		public static final int tdf_widget_grey_divider             = 2315;
		public static final int tdf_widget_grey_goods_text_bg       = 2316;
		public static final int tdf_widget_grey_line                = 2317;
		public static final int tdf_widget_grey_next                = 2318;
		public static final int tdf_widget_grey_spec_bg             = 2319;
		public static final int tdf_widget_health_check_blue_text   = 2320;
		public static final int tdf_widget_health_check_main_color  = 2321;
		public static final int tdf_widget_health_check_progressbar = 2322;
		public static final int tdf_widget_health_check_result_histogram_text_color = 2323;
		public static final int tdf_widget_health_check_result_warn = 2324;
		public static final int tdf_widget_health_check_result_warn_green = 2325;
		public static final int tdf_widget_health_check_result_warn_orange = 2326;
		public static final int tdf_widget_health_check_result_warn_red = 2327;
		public static final int tdf_widget_home_back                = 2328;
		public static final int tdf_widget_home_memeber_progress_red = 2329;
		public static final int tdf_widget_home_memeber_progress_red2 = 2330;
		public static final int tdf_widget_line_view_green          = 2331;
		public static final int tdf_widget_line_view_orange         = 2332;
		public static final int tdf_widget_line_view_red            = 2333;
		public static final int tdf_widget_loan2_background_transparent = 2334;
		public static final int tdf_widget_loan2_background_while_90 = 2335;
		public static final int tdf_widget_loan2_background_white   = 2336;
		public static final int tdf_widget_loan2_rate_color_red     = 2337;
		public static final int tdf_widget_loan_btn_disable         = 2338;
		public static final int tdf_widget_loan_btn_enadble         = 2339;
		public static final int tdf_widget_loan_tip                 = 2340;
		public static final int tdf_widget_loan_white               = 2341;
		public static final int tdf_widget_login_black_line_alpha_30 = 2342;
		public static final int tdf_widget_login_black_line_alpha_40 = 2343;
		public static final int tdf_widget_login_divider_color      = 2344;
		public static final int tdf_widget_login_white              = 2345;
		public static final int tdf_widget_loop_chart_in_color      = 2346;
		public static final int tdf_widget_loop_chart_score_color   = 2347;
		public static final int tdf_widget_mall_gray                = 2348;
		public static final int tdf_widget_member_histogram_area1   = 2349;
		public static final int tdf_widget_member_histogram_area1_selected = 2350;
		public static final int tdf_widget_member_histogram_area2   = 2351;
		public static final int tdf_widget_member_histogram_area2_selected = 2352;
		public static final int tdf_widget_msg_color                = 2353;
		public static final int tdf_widget_navigation_bg_black      = 2354;
		public static final int tdf_widget_navigation_bg_white      = 2355;
		public static final int tdf_widget_navigation_text_blue     = 2356;
		public static final int tdf_widget_new_yellow               = 2357;
		public static final int tdf_widget_pay_mode_line            = 2358;
		public static final int tdf_widget_possible_result_points   = 2359;
		public static final int tdf_widget_purple_8800ff            = 2360;
		public static final int tdf_widget_purple_ee00a4            = 2361;
		public static final int tdf_widget_purple_f00aff            = 2362;
		public static final int tdf_widget_red_1                    = 2363;
		/**
		 * In ASCII '1' < 'F' < 'b'. That is why red_1 and red_1AFF0033 take 2363 and 2364, and
		 * red_F7DDE2, red_FF0033 and red_bg_alpha_10 follow as 2365, 2366 and 2367.
		 */
		public static final int tdf_widget_red_1AFF0033             = 2364;
		public static final int tdf_widget_red_F7DDE2               = 2365;
		public static final int tdf_widget_red_FF0033               = 2366;
		public static final int tdf_widget_red_bg_alpha_10          = 2367;
		public static final int tdf_widget_red_bg_alpha_20          = 2368;
		public static final int tdf_widget_red_bg_alpha_30          = 2369;
		public static final int tdf_widget_red_bg_alpha_40          = 2370;
		public static final int tdf_widget_red_bg_alpha_50          = 2371;
		public static final int tdf_widget_red_bg_alpha_60          = 2372;
		public static final int tdf_widget_red_bg_alpha_90          = 2373;
		public static final int tdf_widget_red_ec313d               = 2374;
		public static final int tdf_widget_red_goods_cart_bg        = 2375;
		public static final int tdf_widget_result_view              = 2376;
		public static final int tdf_widget_secondary_page_backgroud = 2377;
		public static final int tdf_widget_side_selected            = 2378;
		public static final int tdf_widget_smart_order_tag_feture   = 2379;
		public static final int tdf_widget_smart_order_tag_hot      = 2380;
		public static final int tdf_widget_smart_order_tag_ingredients = 2381;
		public static final int tdf_widget_smart_order_tag_recommend = 2382;
		public static final int tdf_widget_smart_order_tag_type     = 2383;
		public static final int tdf_widget_splash_white             = 2384;
		/**
		 * The extra space before '=' only affects alignment. The value continues the sequence at
		 * 2385.
		 */
		public static final int tdf_widget_subcontent_common         = 2385;
		public static final int tdf_widget_take_out_common_background = 2386;
		public static final int tdf_widget_tdf_030                  = 2387;
		public static final int tdf_widget_tdf_f03_10               = 2388;
		public static final int tdf_widget_text_color               = 2389;
		public static final int tdf_widget_text_green               = 2390;
		public static final int tdf_widget_text_new                 = 2391;
		public static final int tdf_widget_text_promotion           = 2392;
		public static final int tdf_widget_transparent              = 2393;
		public static final int tdf_widget_transparent_80           = 2394;
		/**
		 * Uppercase 'B' sorts before the underscore, so txtBlue (2395) comes directly before
		 * txtBlue_0088cc (2396). The shorter name is also a prefix of the longer one, so it sorts
		 * first in any case.
		 */
		public static final int tdf_widget_txtBlue                  = 2395;
		public static final int tdf_widget_txtBlue_0088cc           = 2396;
		public static final int tdf_widget_txtBlue_0088ff           = 2397;
		public static final int tdf_widget_txtGreen_00CC33          = 2398;
		public static final int tdf_widget_txtGrey_666666           = 2399;
		public static final int tdf_widget_txtGrey_999999           = 2400;
		public static final int tdf_widget_txtRed_FF0033            = 2401;
		public static final int tdf_widget_txtRed_cc0000            = 2402;
		public static final int tdf_widget_txtWhite                 = 2403;
		public static final int tdf_widget_viewfinder_mask          = 2404;
		public static final int tdf_widget_web_bg                   = 2405;
		public static final int tdf_widget_white                    = 2406;
		/**
		 * This name sorts after tdf_widget_white because it extends it, and before the _bg_ names
		 * because 'F' (0x46) is lower than 'b' (0x62).
		 */
		public static final int tdf_widget_white_F9F9F9              = 2407;
		public static final int tdf_widget_white_bg_alpha_10        = 2408;
		public static final int tdf_widget_white_bg_alpha_20        = 2409;
		public static final int tdf_widget_white_bg_alpha_30        = 2410;
		public static final int tdf_widget_white_bg_alpha_50        = 2411;
		public static final int tdf_widget_white_bg_alpha_60        = 2412;
		public static final int tdf_widget_white_bg_alpha_70        = 2413;
		public static final int tdf_widget_white_bg_alpha_80        = 2414;
		public static final int tdf_widget_white_bg_alpha_90        = 2415;
		public static final int tdf_widget_white_bg_purchase        = 2416;
		public static final int tdf_widget_white_bg_search          = 2417;
		public static final int tdf_widget_white_bg_search_border   = 2418;
		public static final int tdf_widget_white_theme              = 2419;
		public static final int tdf_widget_widget_black_line_alpha_30 = 2420;
		public static final int tdf_widget_yellow_FF9900            = 2421;
		public static final int tdf_widget_yellow_ed982b            = 2422;
		public static final int tdf_widget_yellow_ff6728            = 2423;
		public static final int tdf_widget_yellow_ff9900            = 2424;
		public static final int tdf_widget_yellow_fff400            = 2425;
		/**
		 * After the last tdf_ name, ordering continues with the next prefix in ASCII order: ti,
		 * to, tr, tt, then u and v.
		 */
		public static final int title_color                         = 2426;
		public static final int tooltip_background_dark             = 2427;
		public static final int tooltip_background_light            = 2428;
		public static final int transparent_easy_photos             = 2429;
		public static final int ttm_activity_content_white          = 2430;
		public static final int ttm_black_333333                    = 2431;
		public static final int ttm_black_alpha_70                  = 2432;
		public static final int ttm_black_line_alpha_50             = 2433;
		public static final int ttm_black_line_alpha_60             = 2434;
		public static final int ttm_black_line_alpha_70             = 2435;
		public static final int ttm_black_text_color                = 2436;
		public static final int ttm_common_btn_gray                 = 2437;
		public static final int ttm_common_ltgray                   = 2438;
		public static final int ttm_gray_login_alpha_20             = 2439;
		public static final int ttm_grey_goods_text_bg              = 2440;
		public static final int ttm_navigation_bg_black             = 2441;
		public static final int ttm_navigation_bg_white             = 2442;
		public static final int ttm_navigation_text_blue            = 2443;
		public static final int ttm_white_bg_alpha_10               = 2444;
		public static final int ttm_white_bg_alpha_60               = 2445;
		public static final int ttm_white_bg_alpha_80               = 2446;
		/**
		 * The ucrop_color_ names take 2447 to 2459. ucrop_scale_text_view_selector comes after all
		 * of them because 's' sorts after 'c'.
		 */
		public static final int ucrop_color_crop_background         = 2447;
		public static final int ucrop_color_default_crop_frame      = 2448;
		public static final int ucrop_color_default_crop_grid       = 2449;
		public static final int ucrop_color_default_dimmed          = 2450;
		public static final int ucrop_color_default_logo            = 2451;
		public static final int ucrop_color_progress_wheel_line     = 2452;
		public static final int ucrop_color_statusbar               = 2453;
		public static final int ucrop_color_toolbar                 = 2454;
		public static final int ucrop_color_toolbar_widget          = 2455;
		public static final int ucrop_color_widget                  = 2456;
		public static final int ucrop_color_widget_active           = 2457;
		public static final int ucrop_color_widget_background       = 2458;
		public static final int ucrop_color_widget_text             = 2459;
		public static final int ucrop_scale_text_view_selector      = 2460;
		public static final int updater_positive_color              = 2461;
		/**
		 * The v_selector_ui_impl_ names close the class. The numbered variants such as black1 sort
		 * directly after their base name, because the base name is a prefix of them.
		 */
		public static final int v_selector_ui_impl_black            = 2462;
		public static final int v_selector_ui_impl_black1           = 2463;
		public static final int v_selector_ui_impl_black_alpha15    = 2464;
		public static final int v_selector_ui_impl_black_alpha20    = 2465;
		public static final int v_selector_ui_impl_black_alpha25    = 2466;
		public static final int v_selector_ui_impl_colorAccent      = 2467;
		public static final int v_selector_ui_impl_colorPrimary     = 2468;
		public static final int v_selector_ui_impl_colorPrimaryAlpha = 2469;
		public static final int v_selector_ui_impl_colorPrimaryDark = 2470;
		public static final int v_selector_ui_impl_gray             = 2471;
		public static final int v_selector_ui_impl_gray1            = 2472;
		public static final int v_selector_ui_impl_white            = 2473;
		public static final int v_selector_ui_impl_white1           = 2474;
		/**
		 * This is the last color id (2475). A new color name sorting after it takes 2476 without
		 * shifting anything above it.
		 */
		public static final int v_selector_ui_impl_white2           = 2475;
	}

}
