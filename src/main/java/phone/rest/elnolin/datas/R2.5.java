package phone.rest.elnolin.datas;

/**
 * Holds only int constants. Each is a compile-time constant, so the Java compiler copies its value
 * into every class that reads it. Changing a number here has no effect on those classes until they
 * are recompiled as well.
 */
public final class R2 {

	/**
	 * bool is a legal Java class name; only boolean is reserved. Its nine values run from 1357 to
	 * 1365 with no gap (1365 − 1357 + 1 = 9).
	 */
	public static final class bool {
		/**
		 * Within each nested class, the values rise by exactly one per entry in the order the
		 * names are listed. A new name slotted into that order has no free number unless the
		 * entries after it are renumbered.
		 */
		public static final int abc_action_bar_embed_tabs = 1357;
		public static final int abc_action_bar_embed_tabs_pre_jb = 1358;
		public static final int abc_action_bar_expanded_action_views_exclusive = 1359;
		public static final int abc_allow_stacked_button_bar = 1360;
		public static final int abc_config_actionMenuItemAllCaps = 1361;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1362;
		public static final int abc_config_closeDialogWhenTouchOutside = 1363;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1364;
		/**
		 * This is the last bool value. The next number, 1366, is not used anywhere in this file.
		 */
		public static final int mtrl_btn_textappearance_all_caps = 1365;
	}

	/**
	 * attr holds 73 values, from 96 to 168 (168 − 96 + 1 = 73).
	 */
	public static final class attr {
		/**
		 * Entries follow character-code order, not case-insensitive order. That is why
		 * WheelViewStyle (96) comes before abstractWheelViewStyle (97): 'W' sorts ahead of every
		 * lowercase letter.
		 */
		public static final int WheelViewStyle = 96;
		public static final int abstractWheelViewStyle = 97;
		public static final int actionBarDivider = 98;
		public static final int actionBarItemBackground = 99;
		public static final int actionBarPopupTheme = 100;
		public static final int actionBarSize = 101;
		public static final int actionBarSplitStyle = 102;
		public static final int actionBarStyle = 103;
		public static final int actionBarTabBarStyle = 104;
		public static final int actionBarTabStyle = 105;
		public static final int actionBarTabTextStyle = 106;
		public static final int actionBarTheme = 107;
		public static final int actionBarWidgetTheme = 108;
		public static final int actionButtonStyle = 109;
		public static final int actionDropDownStyle = 110;
		public static final int actionLayout = 111;
		public static final int actionMenuTextAppearance = 112;
		public static final int actionMenuTextColor = 113;
		public static final int actionModeBackground = 114;
		public static final int actionModeCloseButtonStyle = 115;
		public static final int actionModeCloseContentDescription = 116;
		public static final int actionModeCloseDrawable = 117;
		public static final int actionModeCopyDrawable = 118;
		public static final int actionModeCutDrawable = 119;
		public static final int actionModeFindDrawable = 120;
		public static final int actionModePasteDrawable = 121;
		public static final int actionModePopupWindowStyle = 122;
		public static final int actionModeSelectAllDrawable = 123;
		public static final int actionModeShareDrawable = 124;
		public static final int actionModeSplitBackground = 125;
		public static final int actionModeStyle = 126;
		public static final int actionModeTheme = 127;
		public static final int actionModeWebSearchDrawable = 128;
		public static final int actionOverflowButtonStyle = 129;
		public static final int actionOverflowMenuStyle = 130;
		public static final int actionProviderClass = 131;
		public static final int actionViewClass = 132;
		public static final int activityChooserViewStyle = 133;
		public static final int actualImageScaleType = 134;
		public static final int actualImageUri = 135;
		public static final int alertDialogButtonGroupStyle = 136;
		public static final int alertDialogCenterButtons = 137;
		public static final int alertDialogStyle = 138;
		public static final int alertDialogTheme = 139;
		public static final int alignContent = 140;
		public static final int alignItems = 141;
		public static final int alignmentMode = 142;
		public static final int allowStacking = 143;
		public static final int alpha = 144;
		public static final int alphabeticModifiers = 145;
		public static final int altSrc = 146;
		public static final int animate_relativeTo = 147;
		public static final int applyMotionScene = 148;
		public static final int arcMode = 149;
		public static final int arrowHeadLength = 150;
		public static final int arrowShaftLength = 151;
		public static final int aspect = 152;
		public static final int attributeName = 153;
		public static final int autoCompleteTextViewStyle = 154;
		public static final int autoSizeMaxTextSize = 155;
		public static final int autoSizeMinTextSize = 156;
		public static final int autoSizePresetSizes = 157;
		public static final int autoSizeStepGranularity = 158;
		public static final int autoSizeTextType = 159;
		public static final int autoTransition = 160;
		public static final int background = 161;
		public static final int backgroundImage = 162;
		public static final int backgroundSplit = 163;
		public static final int backgroundStacked = 164;
		public static final int backgroundTint = 165;
		public static final int backgroundTintMode = 166;
		public static final int ball_type = 167;
		/**
		 * This is the last attr value. The next number, 169, is not used anywhere in this file.
		 */
		public static final int barLength = 168;
	}

	/**
	 * color holds 306 values, from 1788 to 2093 (2093 − 1788 + 1 = 306). Many names share a suffix
	 * under different prefixes, such as source_, tdf_widget_ and ttm_. Each of those names still
	 * has its own number.
	 */
	public static final class color {
		/**
		 * source_txtBlue_0088cc is 1788, while tdf_widget_txtBlue_0088cc further down is 2014.
		 * Names with the same suffix are separate constants and cannot stand in for each other.
		 */
		public static final int source_txtBlue_0088cc = 1788;
		public static final int source_txtBlue_0088ff = 1789;
		public static final int source_txtGreen_00CC33 = 1790;
		public static final int source_txtGrey_666666 = 1791;
		public static final int source_txtGrey_999999 = 1792;
		public static final int source_txtRed_FF0033 = 1793;
		public static final int source_txtRed_cc0000 = 1794;
		public static final int source_txtWhite = 1795;
		public static final int source_viewfinder_mask = 1796;
		public static final int source_web_bg = 1797;
		public static final int source_white = 1798;
		/**
		 * Because of character-code order, names with an uppercase part come before lowercase
		 * ones. source_white_F9F9F9 (1799) therefore sits ahead of source_white_bg_alpha_10
		 * (1800).
		 */
		public static final int source_white_F9F9F9 = 1799;
		public static final int source_white_bg_alpha_10 = 1800;
		public static final int source_white_bg_alpha_20 = 1801;
		public static final int source_white_bg_alpha_30 = 1802;
		public static final int source_white_bg_alpha_50 = 1803;
		public static final int source_white_bg_alpha_60 = 1804;
		public static final int source_white_bg_alpha_70 = 1805;
		public static final int source_white_bg_alpha_80 = 1806;
		public static final int source_white_bg_alpha_90 = 1807;
		public static final int source_white_bg_purchase = 1808;
		public static final int source_white_bg_search = 1809;
		public static final int source_white_bg_search_border = 1810;
		/**
		 * Java names are case-sensitive, so source_yellow_FF9900 (1811) and source_yellow_ff9900
		 * (1814) are two separate constants. Renaming one to the other's spelling would clash at
		 * compile time rather than merge them.
		 */
		public static final int source_yellow_FF9900 = 1811;
		public static final int source_yellow_ed982b = 1812;
		public static final int source_yellow_ff6728 = 1813;
		public static final int source_yellow_ff9900 = 1814;
		public static final int source_yellow_fff400 = 1815;
		public static final int switch_thumb_disabled_material_dark = 1816;
		public static final int switch_thumb_disabled_material_light = 1817;
		public static final int switch_thumb_material_dark = 1818;
		public static final int switch_thumb_material_light = 1819;
		public static final int switch_thumb_normal_material_dark = 1820;
		public static final int switch_thumb_normal_material_light = 1821;
		/**
		 * The prefixes tb_, tcm_, tdf_hex_ and tdf_widget_ each appear as their own runs of names.
		 * Sorting places them in that order, so tcm_viewfinder_mask (1827) directly precedes
		 * tdf_hex_000 (1828).
		 */
		public static final int tb_color_FF0033_10 = 1822;
		public static final int tb_tdf_widget_black_999999 = 1823;
		public static final int tcm_black_line_alpha_40 = 1824;
		public static final int tcm_possible_result_points = 1825;
		public static final int tcm_result_view = 1826;
		public static final int tcm_viewfinder_mask = 1827;
		public static final int tdf_hex_000 = 1828;
		public static final int tdf_hex_08f = 1829;
		public static final int tdf_hex_0c3 = 1830;
		public static final int tdf_hex_333 = 1831;
		public static final int tdf_hex_666 = 1832;
		public static final int tdf_hex_999 = 1833;
		public static final int tdf_hex_ccc = 1834;
		public static final int tdf_hex_f03 = 1835;
		public static final int tdf_hex_f90 = 1836;
		public static final int tdf_hex_fff = 1837;
		public static final int tdf_hex_fff_30 = 1838;
		public static final int tdf_hex_fff_50 = 1839;
		public static final int tdf_hex_fff_80 = 1840;
		/**
		 * The digit after tdf_widget_ sorts before every letter. That puts tdf_widget_80_CCCCCC
		 * first in the tdf_widget_ run, at 1841.
		 */
		public static final int tdf_widget_80_CCCCCC = 1841;
		public static final int tdf_widget_activity_content_white = 1842;
		public static final int tdf_widget_app_bg = 1843;
		public static final int tdf_widget_bank_accout_check_state = 1844;
		public static final int tdf_widget_black = 1845;
		public static final int tdf_widget_black_333333 = 1846;
		public static final int tdf_widget_black_999999 = 1847;
		public static final int tdf_widget_black_alpha_0 = 1848;
		public static final int tdf_widget_black_alpha_70 = 1849;
		public static final int tdf_widget_black_bg_alpha_00 = 1850;
		public static final int tdf_widget_black_line_alpha_10 = 1851;
		public static final int tdf_widget_black_line_alpha_20 = 1852;
		public static final int tdf_widget_black_line_alpha_30 = 1853;
		public static final int tdf_widget_black_line_alpha_40 = 1854;
		public static final int tdf_widget_black_line_alpha_50 = 1855;
		public static final int tdf_widget_black_line_alpha_60 = 1856;
		public static final int tdf_widget_black_line_alpha_70 = 1857;
		public static final int tdf_widget_black_line_alpha_90 = 1858;
		public static final int tdf_widget_black_text_color = 1859;
		public static final int tdf_widget_blue_00e7e7 = 1860;
		public static final int tdf_widget_blue_230eef = 1861;
		public static final int tdf_widget_blue_bg_alpha_50 = 1862;
		public static final int tdf_widget_blue_order_status = 1863;
		public static final int tdf_widget_bottom_bar_bg = 1864;
		public static final int tdf_widget_bottom_bar_bg2 = 1865;
		public static final int tdf_widget_bottom_bar_bg_selected = 1866;
		public static final int tdf_widget_bottom_bar_normal = 1867;
		public static final int tdf_widget_bottom_bar_normal2 = 1868;
		public static final int tdf_widget_bottom_bar_selected = 1869;
		public static final int tdf_widget_btn_press_color = 1870;
		public static final int tdf_widget_btn_unpress_color = 1871;
		public static final int tdf_widget_color_0088FF = 1872;
		public static final int tdf_widget_color_00CC33 = 1873;
		public static final int tdf_widget_color_blue_006fce = 1874;
		public static final int tdf_widget_color_green = 1875;
		public static final int tdf_widget_color_orange = 1876;
		public static final int tdf_widget_color_yellow = 1877;
		public static final int tdf_widget_common_black = 1878;
		public static final int tdf_widget_common_blue = 1879;
		public static final int tdf_widget_common_btn_gray = 1880;
		public static final int tdf_widget_common_cyan = 1881;
		public static final int tdf_widget_common_dkgray = 1882;
		public static final int tdf_widget_common_gray = 1883;
		public static final int tdf_widget_common_green = 1884;
		public static final int tdf_widget_common_ltgray = 1885;
		public static final int tdf_widget_common_orange = 1886;
		public static final int tdf_widget_common_pink = 1887;
		public static final int tdf_widget_common_pink2 = 1888;
		public static final int tdf_widget_common_red = 1889;
		public static final int tdf_widget_common_white = 1890;
		public static final int tdf_widget_common_yellow = 1891;
		public static final int tdf_widget_common_yellow2 = 1892;
		public static final int tdf_widget_common_yellow3 = 1893;
		public static final int tdf_widget_common_yellow4 = 1894;
		public static final int tdf_widget_common_yellow5 = 1895;
		public static final int tdf_widget_coupon_stroke = 1896;
		public static final int tdf_widget_custom_theme2_dark = 1897;
		public static final int tdf_widget_custom_theme2_darker = 1898;
		public static final int tdf_widget_custom_theme2_light = 1899;
		public static final int tdf_widget_custom_theme2_primary = 1900;
		public static final int tdf_widget_custom_theme_dark = 1901;
		public static final int tdf_widget_custom_theme_darker = 1902;
		public static final int tdf_widget_custom_theme_light = 1903;
		public static final int tdf_widget_custom_theme_primary = 1904;
		public static final int tdf_widget_darker_shadow_line = 1905;
		public static final int tdf_widget_dialog_bg = 1906;
		public static final int tdf_widget_disable = 1907;
		public static final int tdf_widget_divider_color = 1908;
		public static final int tdf_widget_emplooy_user_type = 1909;
		public static final int tdf_widget_fresco_img_color = 1910;
		public static final int tdf_widget_gary_eeeeee = 1911;
		public static final int tdf_widget_goods_detail_text_color = 1912;
		public static final int tdf_widget_gray_lit = 1913;
		public static final int tdf_widget_gray_login_alpha_100 = 1914;
		public static final int tdf_widget_gray_login_alpha_20 = 1915;
		public static final int tdf_widget_green = 1916;
		public static final int tdf_widget_green_00cc33 = 1917;
		public static final int tdf_widget_green_b8e905 = 1918;
		public static final int tdf_widget_green_bg = 1919;
		public static final int tdf_widget_green_bg_alpha_30 = 1920;
		public static final int tdf_widget_green_bg_alpha_90 = 1921;
		public static final int tdf_widget_green_bg_nomal = 1922;
		public static final int tdf_widget_green_btn_bg = 1923;
		public static final int tdf_widget_green_btn_bg_down = 1924;
		public static final int tdf_widget_green_e600cc33 = 1925;
		public static final int tdf_widget_green_order_status = 1926;
		public static final int tdf_widget_grey_7fcccccc = 1927;
		public static final int tdf_widget_grey_999999 = 1928;
		public static final int tdf_widget_grey_E1E1E1 = 1929;
		public static final int tdf_widget_grey_alpha_30 = 1930;
		public static final int tdf_widget_grey_bg = 1931;
		public static final int tdf_widget_grey_cccccc = 1932;
		public static final int tdf_widget_grey_divider = 1933;
		public static final int tdf_widget_grey_goods_text_bg = 1934;
		public static final int tdf_widget_grey_line = 1935;
		public static final int tdf_widget_grey_next = 1936;
		public static final int tdf_widget_grey_spec_bg = 1937;
		public static final int tdf_widget_health_check_blue_text = 1938;
		public static final int tdf_widget_health_check_main_color = 1939;
		public static final int tdf_widget_health_check_progressbar = 1940;
		public static final int tdf_widget_health_check_result_histogram_text_color = 1941;
		public static final int tdf_widget_health_check_result_warn = 1942;
		public static final int tdf_widget_health_check_result_warn_green = 1943;
		public static final int tdf_widget_health_check_result_warn_orange = 1944;
		public static final int tdf_widget_health_check_result_warn_red = 1945;
		public static final int tdf_widget_home_back = 1946;
		public static final int tdf_widget_home_memeber_progress_red = 1947;
		public static final int tdf_widget_home_memeber_progress_red2 = 1948;
		public static final int tdf_widget_line_view_green = 1949;
		public static final int tdf_widget_line_view_orange = 1950;
		public static final int tdf_widget_line_view_red = 1951;
		public static final int tdf_widget_loan2_background_transparent = 1952;
		public static final int tdf_widget_loan2_background_while_90 = 1953;
		public static final int tdf_widget_loan2_background_white = 1954;
		public static final int tdf_widget_loan2_rate_color_red = 1955;
		public static final int tdf_widget_loan_btn_disable = 1956;
		public static final int tdf_widget_loan_btn_enadble = 1957;
		public static final int tdf_widget_loan_tip = 1958;
		public static final int tdf_widget_loan_white = 1959;
		public static final int tdf_widget_login_black_line_alpha_30 = 1960;
		public static final int tdf_widget_login_black_line_alpha_40 = 1961;
		public static final int tdf_widget_login_divider_color = 1962;
		public static final int tdf_widget_login_white = 1963;
		public static final int tdf_widget_loop_chart_in_color = 1964;
		public static final int tdf_widget_loop_chart_score_color = 1965;
		public static final int tdf_widget_mall_gray = 1966;
		public static final int tdf_widget_member_histogram_area1 = 1967;
		public static final int tdf_widget_member_histogram_area1_selected = 1968;
		public static final int tdf_widget_member_histogram_area2 = 1969;
		public static final int tdf_widget_member_histogram_area2_selected = 1970;
		public static final int tdf_widget_msg_color = 1971;
		public static final int tdf_widget_navigation_bg_black = 1972;
		public static final int tdf_widget_navigation_bg_white = 1973;
		public static final int tdf_widget_navigation_text_blue = 1974;
		public static final int tdf_widget_new_yellow = 1975;
		public static final int tdf_widget_pay_mode_line = 1976;
		public static final int tdf_widget_possible_result_points = 1977;
		public static final int tdf_widget_purple_8800ff = 1978;
		public static final int tdf_widget_purple_ee00a4 = 1979;
		public static final int tdf_widget_purple_f00aff = 1980;
		/**
		 * tdf_widget_red_1 (1981) and tdf_widget_red_1AFF0033 (1982) are separate constants. The
		 * first name is a prefix of the second, and in name order a prefix always comes first.
		 */
		public static final int tdf_widget_red_1 = 1981;
		public static final int tdf_widget_red_1AFF0033 = 1982;
		public static final int tdf_widget_red_F7DDE2 = 1983;
		public static final int tdf_widget_red_FF0033 = 1984;
		public static final int tdf_widget_red_bg_alpha_10 = 1985;
		public static final int tdf_widget_red_bg_alpha_20 = 1986;
		public static final int tdf_widget_red_bg_alpha_30 = 1987;
		public static final int tdf_widget_red_bg_alpha_40 = 1988;
		public static final int tdf_widget_red_bg_alpha_50 = 1989;
		public static final int tdf_widget_red_bg_alpha_60 = 1990;
		public static final int tdf_widget_red_bg_alpha_90 = 1991;
		public static final int tdf_widget_red_ec313d = 1992;
		public static final int tdf_widget_red_goods_cart_bg = 1993;
		public static final int tdf_widget_result_view = 1994;
		public static final int tdf_widget_secondary_page_backgroud = 1995;
		public static final int tdf_widget_side_selected = 1996;
		public static final int tdf_widget_smart_order_tag_feture = 1997;
		public static final int tdf_widget_smart_order_tag_hot = 1998;
		public static final int tdf_widget_smart_order_tag_ingredients = 1999;
		public static final int tdf_widget_smart_order_tag_recommend = 2000;
		public static final int tdf_widget_smart_order_tag_type = 2001;
		public static final int tdf_widget_splash_white = 2002;
		public static final int tdf_widget_subcontent_common = 2003;
		public static final int tdf_widget_take_out_common_background = 2004;
		public static final int tdf_widget_tdf_030 = 2005;
		public static final int tdf_widget_tdf_f03_10 = 2006;
		public static final int tdf_widget_text_color = 2007;
		public static final int tdf_widget_text_green = 2008;
		public static final int tdf_widget_text_new = 2009;
		public static final int tdf_widget_text_promotion = 2010;
		public static final int tdf_widget_transparent = 2011;
		public static final int tdf_widget_transparent_80 = 2012;
		public static final int tdf_widget_txtBlue = 2013;
		public static final int tdf_widget_txtBlue_0088cc = 2014;
		public static final int tdf_widget_txtBlue_0088ff = 2015;
		public static final int tdf_widget_txtGreen_00CC33 = 2016;
		public static final int tdf_widget_txtGrey_666666 = 2017;
		public static final int tdf_widget_txtGrey_999999 = 2018;
		public static final int tdf_widget_txtRed_FF0033 = 2019;
		public static final int tdf_widget_txtRed_cc0000 = 2020;
		public static final int tdf_widget_txtWhite = 2021;
		public static final int tdf_widget_viewfinder_mask = 2022;
		public static final int tdf_widget_web_bg = 2023;
		public static final int tdf_widget_white = 2024;
		public static final int tdf_widget_white_F9F9F9 = 2025;
		public static final int tdf_widget_white_bg_alpha_10 = 2026;
		public static final int tdf_widget_white_bg_alpha_20 = 2027;
		public static final int tdf_widget_white_bg_alpha_30 = 2028;
		public static final int tdf_widget_white_bg_alpha_50 = 2029;
		public static final int tdf_widget_white_bg_alpha_60 = 2030;
		public static final int tdf_widget_white_bg_alpha_70 = 2031;
		public static final int tdf_widget_white_bg_alpha_80 = 2032;
		public static final int tdf_widget_white_bg_alpha_90 = 2033;
		public static final int tdf_widget_white_bg_purchase = 2034;
		public static final int tdf_widget_white_bg_search = 2035;
		public static final int tdf_widget_white_bg_search_border = 2036;
		public static final int tdf_widget_white_theme = 2037;
		public static final int tdf_widget_widget_black_line_alpha_30 = 2038;
		/**
		 * tdf_widget_yellow_FF9900 (2039) and tdf_widget_yellow_ff9900 (2042) differ only in
		 * letter case. They are distinct constants with different values, just like the matching
		 * source_ pair.
		 */
		public static final int tdf_widget_yellow_FF9900 = 2039;
		public static final int tdf_widget_yellow_ed982b = 2040;
		public static final int tdf_widget_yellow_ff6728 = 2041;
		public static final int tdf_widget_yellow_ff9900 = 2042;
		public static final int tdf_widget_yellow_fff400 = 2043;
		public static final int title_color = 2044;
		public static final int tooltip_background_dark = 2045;
		public static final int tooltip_background_light = 2046;
		public static final int transparent_easy_photos = 2047;
		public static final int ttm_activity_content_white = 2048;
		public static final int ttm_black_333333 = 2049;
		public static final int ttm_black_alpha_70 = 2050;
		public static final int ttm_black_line_alpha_50 = 2051;
		public static final int ttm_black_line_alpha_60 = 2052;
		public static final int ttm_black_line_alpha_70 = 2053;
		public static final int ttm_black_text_color = 2054;
		public static final int ttm_common_btn_gray = 2055;
		public static final int ttm_common_ltgray = 2056;
		public static final int ttm_gray_login_alpha_20 = 2057;
		public static final int ttm_grey_goods_text_bg = 2058;
		public static final int ttm_navigation_bg_black = 2059;
		public static final int ttm_navigation_bg_white = 2060;
		public static final int ttm_navigation_text_blue = 2061;
		public static final int ttm_white_bg_alpha_10 = 2062;
		public static final int ttm_white_bg_alpha_60 = 2063;
		public static final int ttm_white_bg_alpha_80 = 2064;
		public static final int ucrop_color_crop_background = 2065;
		public static final int ucrop_color_default_crop_frame = 2066;
		public static final int ucrop_color_default_crop_grid = 2067;
		public static final int ucrop_color_default_dimmed = 2068;
		public static final int ucrop_color_default_logo = 2069;
		public static final int ucrop_color_progress_wheel_line = 2070;
		public static final int ucrop_color_statusbar = 2071;
		public static final int ucrop_color_toolbar = 2072;
		public static final int ucrop_color_toolbar_widget = 2073;
		public static final int ucrop_color_widget = 2074;
		public static final int ucrop_color_widget_active = 2075;
		public static final int ucrop_color_widget_background = 2076;
		public static final int ucrop_color_widget_text = 2077;
		public static final int ucrop_scale_text_view_selector = 2078;
		public static final int updater_positive_color = 2079;
		/**
		 * The v_selector_ui_impl_ run ends the class. Its values go from 2080 to 2093, which makes
		 * fourteen entries.
		 */
		public static final int v_selector_ui_impl_black = 2080;
		public static final int v_selector_ui_impl_black1 = 2081;
		public static final int v_selector_ui_impl_black_alpha15 = 2082;
		public static final int v_selector_ui_impl_black_alpha20 = 2083;
		public static final int v_selector_ui_impl_black_alpha25 = 2084;
		public static final int v_selector_ui_impl_colorAccent = 2085;
		public static final int v_selector_ui_impl_colorPrimary = 2086;
		public static final int v_selector_ui_impl_colorPrimaryAlpha = 2087;
		public static final int v_selector_ui_impl_colorPrimaryDark = 2088;
		public static final int v_selector_ui_impl_gray = 2089;
		public static final int v_selector_ui_impl_gray1 = 2090;
		public static final int v_selector_ui_impl_white = 2091;
		public static final int v_selector_ui_impl_white1 = 2092;
		/**
		 * This is the highest value in the file. Any new color appended after it in name order
		 * would take 2094 without shifting earlier numbers.
		 */
		public static final int v_selector_ui_impl_white2 = 2093;
	}

}
