package phone.rest.elnolin.login;

/**
 * Every field in the nested classes is a static final int with a constant initializer, so Java
 * copies its value into each class that reads it. Changing a number here has no effect on a caller
 * until that caller is recompiled too, and a stale build keeps the old number.
 */
public final class R2 {

    /**
     * Values run from 99 to 182 in steps of one, in the order listed (84 entries). A new entry
     * placed mid-list needs the later values shifted, or it needs a number outside 99..182, to
     * stay unique.
     */
    public static final class attr {
        /**
         * A switch that tests two of these constants in one statement will not compile if they
         * share a value. Keep each number unique within the group, and across groups wherever
         * values from different groups meet in one switch.
         */
        public static final int WheelViewStyle = 99;
        public static final int abstractWheelViewStyle = 100;
        public static final int actionBarDivider = 101;
        public static final int actionBarItemBackground = 102;
        public static final int actionBarPopupTheme = 103;
        public static final int actionBarSize = 104;
        public static final int actionBarSplitStyle = 105;
        public static final int actionBarStyle = 106;
        public static final int actionBarTabBarStyle = 107;
        public static final int actionBarTabStyle = 108;
        public static final int actionBarTabTextStyle = 109;
        public static final int actionBarTheme = 110;
        public static final int actionBarWidgetTheme = 111;
        public static final int actionButtonStyle = 112;
        public static final int actionDropDownStyle = 113;
        public static final int actionLayout = 114;
        public static final int actionMenuTextAppearance = 115;
        public static final int actionMenuTextColor = 116;
        public static final int actionModeBackground = 117;
        public static final int actionModeCloseButtonStyle = 118;
        public static final int actionModeCloseContentDescription = 119;
        public static final int actionModeCloseDrawable = 120;
        public static final int actionModeCopyDrawable = 121;
        public static final int actionModeCutDrawable = 122;
        public static final int actionModeFindDrawable = 123;
        public static final int actionModePasteDrawable = 124;
        public static final int actionModePopupWindowStyle = 125;
        public static final int actionModeSelectAllDrawable = 126;
        public static final int actionModeShareDrawable = 127;
        public static final int actionModeSplitBackground = 128;
        public static final int actionModeStyle = 129;
        public static final int actionModeTheme = 130;
        public static final int actionModeWebSearchDrawable = 131;
        public static final int actionOverflowButtonStyle = 132;
        public static final int actionOverflowMenuStyle = 133;
        public static final int actionProviderClass = 134;
        public static final int actionViewClass = 135;
        public static final int activityChooserViewStyle = 136;
        public static final int actualImageScaleType = 137;
        public static final int actualImageUri = 138;
        public static final int alertDialogButtonGroupStyle = 139;
        public static final int alertDialogCenterButtons = 140;
        public static final int alertDialogStyle = 141;
        public static final int alertDialogTheme = 142;
        public static final int alignContent = 143;
        public static final int alignItems = 144;
        public static final int alignmentMode = 145;
        public static final int allowStacking = 146;
        public static final int alpha = 147;
        public static final int alphabeticModifiers = 148;
        public static final int altSrc = 149;
        /**
         * Underscores and mixed case are part of the name that callers refer to. Renaming any
         * field breaks every reference to it at compile time.
         */
        public static final int animate_relativeTo = 150;
        public static final int applyMotionScene = 151;
        public static final int arcMode = 152;
        public static final int arrowHeadLength = 153;
        public static final int arrowShaftLength = 154;
        public static final int aspect = 155;
        public static final int attributeName = 156;
        public static final int autoCompleteTextViewStyle = 157;
        public static final int autoSizeMaxTextSize = 158;
        public static final int autoSizeMinTextSize = 159;
        public static final int autoSizePresetSizes = 160;
        public static final int autoSizeStepGranularity = 161;
        public static final int autoSizeTextType = 162;
        public static final int autoTransition = 163;
        public static final int background = 164;
        public static final int backgroundImage = 165;
        public static final int backgroundSplit = 166;
        public static final int backgroundStacked = 167;
        public static final int backgroundTint = 168;
        public static final int backgroundTintMode = 169;
        public static final int ball_type = 170;
        public static final int barLength = 171;
        public static final int barrierAllowsGoneWidgets = 172;
        public static final int barrierDirection = 173;
        public static final int barrierMargin = 174;
        /**
         * The base_ prefix is part of the name as it stands. It is not an alias of any other entry
         * here.
         */
        public static final int base_imgSrc = 175;
        public static final int base_mvAnimDuration = 176;
        public static final int base_mvGravity = 177;
        public static final int base_mvInterval = 178;
        public static final int base_mvSingleLine = 179;
        public static final int base_mvTextColor = 180;
        public static final int base_mvTextSize = 181;
        /**
         * This is the last attr value. The next group starts at 1354, so any attr entries added
         * after 182 stay clear of bool values.
         */
        public static final int base_textContent = 182;
    }

    /**
     * Nine entries, numbered 1354 through 1362 in listing order. Despite the class name, these
     * fields are int constants like the rest, not boolean values.
     */
    public static final class bool {
        /**
         * The first bool value, 1354, leaves a wide gap above attr's 182. Adding entries to attr
         * will not collide with this group unless attr grows past 1353.
         */
        public static final int abc_action_bar_embed_tabs = 1354;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1355;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1356;
        public static final int abc_allow_stacked_button_bar = 1357;
        public static final int abc_config_actionMenuItemAllCaps = 1358;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1359;
        public static final int abc_config_closeDialogWhenTouchOutside = 1360;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1361;
        /**
         * This is the last bool value. Color numbering resumes at 1789, so bool can grow by up to
         * 426 entries before reaching the color range.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1362;
    }

    /**
     * There are 302 entries, numbered 1789 through 2090 with no gaps. A name's position in the
     * list gives its value: the nth name has 1788 + n.
     */
    public static final class color {
        /**
         * This is the first color value. It stays above bool's top value of 1362, so no color
         * number repeats a bool or attr number.
         */
        public static final int source_txtRed_cc0000 = 1789;
        public static final int source_txtWhite = 1790;
        public static final int source_viewfinder_mask = 1791;
        public static final int source_web_bg = 1792;
        public static final int source_white = 1793;
        public static final int source_white_F9F9F9 = 1794;
        public static final int source_white_bg_alpha_10 = 1795;
        public static final int source_white_bg_alpha_20 = 1796;
        public static final int source_white_bg_alpha_30 = 1797;
        public static final int source_white_bg_alpha_50 = 1798;
        public static final int source_white_bg_alpha_60 = 1799;
        public static final int source_white_bg_alpha_70 = 1800;
        public static final int source_white_bg_alpha_80 = 1801;
        public static final int source_white_bg_alpha_90 = 1802;
        public static final int source_white_bg_purchase = 1803;
        public static final int source_white_bg_search = 1804;
        public static final int source_white_bg_search_border = 1805;
        public static final int source_yellow_FF9900 = 1806;
        public static final int source_yellow_ed982b = 1807;
        public static final int source_yellow_ff6728 = 1808;
        public static final int source_yellow_ff9900 = 1809;
        public static final int source_yellow_fff400 = 1810;
        public static final int switch_thumb_disabled_material_dark = 1811;
        public static final int switch_thumb_disabled_material_light = 1812;
        public static final int switch_thumb_material_dark = 1813;
        public static final int switch_thumb_material_light = 1814;
        public static final int switch_thumb_normal_material_dark = 1815;
        public static final int switch_thumb_normal_material_light = 1816;
        /**
         * The same pattern reappears under several prefixes (source_, tdf_widget_, ttm_, tcm_).
         * These are separate constants with separate values, not aliases. Changing one leaves the
         * others as they are.
         */
        public static final int tb_color_FF0033_10 = 1817;
        public static final int tb_tdf_widget_black_999999 = 1818;
        public static final int tcm_black_line_alpha_40 = 1819;
        public static final int tcm_possible_result_points = 1820;
        public static final int tcm_result_view = 1821;
        public static final int tcm_viewfinder_mask = 1822;
        /**
         * The digit groups after tdf_hex_ are part of the name and are not read by any code here.
         * Two names that differ only in letter case, such as the _FF9900 and _ff9900 pairs, are
         * distinct fields with distinct values.
         */
        public static final int tdf_hex_000 = 1823;
        public static final int tdf_hex_08f = 1824;
        public static final int tdf_hex_0c3 = 1825;
        public static final int tdf_hex_333 = 1826;
        public static final int tdf_hex_666 = 1827;
        public static final int tdf_hex_999 = 1828;
        public static final int tdf_hex_ccc = 1829;
        public static final int tdf_hex_f03 = 1830;
        public static final int tdf_hex_f90 = 1831;
        public static final int tdf_hex_fff = 1832;
        public static final int tdf_hex_fff_30 = 1833;
        public static final int tdf_hex_fff_50 = 1834;
        public static final int tdf_hex_fff_80 = 1835;
        public static final int tdf_widget_80_CCCCCC = 1836;
        public static final int tdf_widget_activity_content_white = 1837;
        public static final int tdf_widget_app_bg = 1838;
        /**
         * The spelling emplooy is the field's actual name. Callers must use it exactly, and
         * correcting it here breaks them.
         */
        public static final int tdf_widget_bank_accout_check_state = 1839;
        public static final int tdf_widget_black = 1840;
        public static final int tdf_widget_black_333333 = 1841;
        public static final int tdf_widget_black_999999 = 1842;
        public static final int tdf_widget_black_alpha_0 = 1843;
        public static final int tdf_widget_black_alpha_70 = 1844;
        public static final int tdf_widget_black_bg_alpha_00 = 1845;
        public static final int tdf_widget_black_line_alpha_10 = 1846;
        public static final int tdf_widget_black_line_alpha_20 = 1847;
        public static final int tdf_widget_black_line_alpha_30 = 1848;
        public static final int tdf_widget_black_line_alpha_40 = 1849;
        public static final int tdf_widget_black_line_alpha_50 = 1850;
        public static final int tdf_widget_black_line_alpha_60 = 1851;
        public static final int tdf_widget_black_line_alpha_70 = 1852;
        public static final int tdf_widget_black_line_alpha_90 = 1853;
        public static final int tdf_widget_black_text_color = 1854;
        public static final int tdf_widget_blue_00e7e7 = 1855;
        public static final int tdf_widget_blue_230eef = 1856;
        public static final int tdf_widget_blue_bg_alpha_50 = 1857;
        public static final int tdf_widget_blue_order_status = 1858;
        public static final int tdf_widget_bottom_bar_bg = 1859;
        public static final int tdf_widget_bottom_bar_bg2 = 1860;
        public static final int tdf_widget_bottom_bar_bg_selected = 1861;
        public static final int tdf_widget_bottom_bar_normal = 1862;
        public static final int tdf_widget_bottom_bar_normal2 = 1863;
        public static final int tdf_widget_bottom_bar_selected = 1864;
        public static final int tdf_widget_btn_press_color = 1865;
        public static final int tdf_widget_btn_unpress_color = 1866;
        public static final int tdf_widget_color_0088FF = 1867;
        public static final int tdf_widget_color_00CC33 = 1868;
        public static final int tdf_widget_color_blue_006fce = 1869;
        public static final int tdf_widget_color_green = 1870;
        public static final int tdf_widget_color_orange = 1871;
        public static final int tdf_widget_color_yellow = 1872;
        public static final int tdf_widget_common_black = 1873;
        public static final int tdf_widget_common_blue = 1874;
        public static final int tdf_widget_common_btn_gray = 1875;
        public static final int tdf_widget_common_cyan = 1876;
        public static final int tdf_widget_common_dkgray = 1877;
        public static final int tdf_widget_common_gray = 1878;
        public static final int tdf_widget_common_green = 1879;
        public static final int tdf_widget_common_ltgray = 1880;
        public static final int tdf_widget_common_orange = 1881;
        public static final int tdf_widget_common_pink = 1882;
        public static final int tdf_widget_common_pink2 = 1883;
        public static final int tdf_widget_common_red = 1884;
        public static final int tdf_widget_common_white = 1885;
        public static final int tdf_widget_common_yellow = 1886;
        public static final int tdf_widget_common_yellow2 = 1887;
        public static final int tdf_widget_common_yellow3 = 1888;
        public static final int tdf_widget_common_yellow4 = 1889;
        public static final int tdf_widget_common_yellow5 = 1890;
        public static final int tdf_widget_coupon_stroke = 1891;
        public static final int tdf_widget_custom_theme2_dark = 1892;
        public static final int tdf_widget_custom_theme2_darker = 1893;
        public static final int tdf_widget_custom_theme2_light = 1894;
        public static final int tdf_widget_custom_theme2_primary = 1895;
        public static final int tdf_widget_custom_theme_dark = 1896;
        public static final int tdf_widget_custom_theme_darker = 1897;
        public static final int tdf_widget_custom_theme_light = 1898;
        public static final int tdf_widget_custom_theme_primary = 1899;
        public static final int tdf_widget_darker_shadow_line = 1900;
        public static final int tdf_widget_dialog_bg = 1901;
        public static final int tdf_widget_disable = 1902;
        public static final int tdf_widget_divider_color = 1903;
        public static final int tdf_widget_emplooy_user_type = 1904;
        public static final int tdf_widget_fresco_img_color = 1905;
        public static final int tdf_widget_gary_eeeeee = 1906;
        public static final int tdf_widget_goods_detail_text_color = 1907;
        public static final int tdf_widget_gray_lit = 1908;
        public static final int tdf_widget_gray_login_alpha_100 = 1909;
        public static final int tdf_widget_gray_login_alpha_20 = 1910;
        public static final int tdf_widget_green = 1911;
        public static final int tdf_widget_green_00cc33 = 1912;
        public static final int tdf_widget_green_b8e905 = 1913;
        public static final int tdf_widget_green_bg = 1914;
        public static final int tdf_widget_green_bg_alpha_30 = 1915;
        public static final int tdf_widget_green_bg_alpha_90 = 1916;
        public static final int tdf_widget_green_bg_nomal = 1917;
        public static final int tdf_widget_green_btn_bg = 1918;
        public static final int tdf_widget_green_btn_bg_down = 1919;
        public static final int tdf_widget_green_e600cc33 = 1920;
        public static final int tdf_widget_green_order_status = 1921;
        public static final int tdf_widget_grey_7fcccccc = 1922;
        public static final int tdf_widget_grey_999999 = 1923;
        public static final int tdf_widget_grey_E1E1E1 = 1924;
        public static final int tdf_widget_grey_alpha_30 = 1925;
        public static final int tdf_widget_grey_bg = 1926;
        public static final int tdf_widget_grey_cccccc = 1927;
        public static final int tdf_widget_grey_divider = 1928;
        public static final int tdf_widget_grey_goods_text_bg = 1929;
        public static final int tdf_widget_grey_line = 1930;
        public static final int tdf_widget_grey_next = 1931;
        public static final int tdf_widget_grey_spec_bg = 1932;
        public static final int tdf_widget_health_check_blue_text = 1933;
        public static final int tdf_widget_health_check_main_color = 1934;
        public static final int tdf_widget_health_check_progressbar = 1935;
        public static final int tdf_widget_health_check_result_histogram_text_color = 1936;
        public static final int tdf_widget_health_check_result_warn = 1937;
        public static final int tdf_widget_health_check_result_warn_green = 1938;
        public static final int tdf_widget_health_check_result_warn_orange = 1939;
        public static final int tdf_widget_health_check_result_warn_red = 1940;
        public static final int tdf_widget_home_back = 1941;
        public static final int tdf_widget_home_memeber_progress_red = 1942;
        public static final int tdf_widget_home_memeber_progress_red2 = 1943;
        public static final int tdf_widget_line_view_green = 1944;
        public static final int tdf_widget_line_view_orange = 1945;
        public static final int tdf_widget_line_view_red = 1946;
        /**
         * loan2 entries use their own names, including while_90 below. Each name is referenced as
         * spelled.
         */
        public static final int tdf_widget_loan2_background_transparent = 1947;
        public static final int tdf_widget_loan2_background_while_90 = 1948;
        public static final int tdf_widget_loan2_background_white = 1949;
        public static final int tdf_widget_loan2_rate_color_red = 1950;
        public static final int tdf_widget_loan_btn_disable = 1951;
        /**
         * enadble is the spelling callers use. A rename needs every reference updated in the same
         * change.
         */
        public static final int tdf_widget_loan_btn_enadble = 1952;
        public static final int tdf_widget_loan_tip = 1953;
        public static final int tdf_widget_loan_white = 1954;
        public static final int tdf_widget_login_black_line_alpha_30 = 1955;
        public static final int tdf_widget_login_black_line_alpha_40 = 1956;
        public static final int tdf_widget_login_divider_color = 1957;
        public static final int tdf_widget_login_white = 1958;
        public static final int tdf_widget_loop_chart_in_color = 1959;
        public static final int tdf_widget_loop_chart_score_color = 1960;
        public static final int tdf_widget_mall_gray = 1961;
        public static final int tdf_widget_member_histogram_area1 = 1962;
        public static final int tdf_widget_member_histogram_area1_selected = 1963;
        public static final int tdf_widget_member_histogram_area2 = 1964;
        public static final int tdf_widget_member_histogram_area2_selected = 1965;
        public static final int tdf_widget_msg_color = 1966;
        public static final int tdf_widget_navigation_bg_black = 1967;
        public static final int tdf_widget_navigation_bg_white = 1968;
        public static final int tdf_widget_navigation_text_blue = 1969;
        public static final int tdf_widget_new_yellow = 1970;
        public static final int tdf_widget_pay_mode_line = 1971;
        public static final int tdf_widget_possible_result_points = 1972;
        public static final int tdf_widget_purple_8800ff = 1973;
        public static final int tdf_widget_purple_ee00a4 = 1974;
        public static final int tdf_widget_purple_f00aff = 1975;
        public static final int tdf_widget_red_1 = 1976;
        public static final int tdf_widget_red_1AFF0033 = 1977;
        public static final int tdf_widget_red_F7DDE2 = 1978;
        public static final int tdf_widget_red_FF0033 = 1979;
        public static final int tdf_widget_red_bg_alpha_10 = 1980;
        public static final int tdf_widget_red_bg_alpha_20 = 1981;
        public static final int tdf_widget_red_bg_alpha_30 = 1982;
        public static final int tdf_widget_red_bg_alpha_40 = 1983;
        public static final int tdf_widget_red_bg_alpha_50 = 1984;
        public static final int tdf_widget_red_bg_alpha_60 = 1985;
        public static final int tdf_widget_red_bg_alpha_90 = 1986;
        public static final int tdf_widget_red_ec313d = 1987;
        public static final int tdf_widget_red_goods_cart_bg = 1988;
        public static final int tdf_widget_result_view = 1989;
        public static final int tdf_widget_secondary_page_backgroud = 1990;
        public static final int tdf_widget_side_selected = 1991;
        public static final int tdf_widget_smart_order_tag_feture = 1992;
        public static final int tdf_widget_smart_order_tag_hot = 1993;
        public static final int tdf_widget_smart_order_tag_ingredients = 1994;
        public static final int tdf_widget_smart_order_tag_recommend = 1995;
        public static final int tdf_widget_smart_order_tag_type = 1996;
        public static final int tdf_widget_splash_white = 1997;
        public static final int tdf_widget_subcontent_common = 1998;
        public static final int tdf_widget_take_out_common_background = 1999;
        public static final int tdf_widget_tdf_030 = 2000;
        public static final int tdf_widget_tdf_f03_10 = 2001;
        public static final int tdf_widget_text_color = 2002;
        public static final int tdf_widget_text_green = 2003;
        public static final int tdf_widget_text_new = 2004;
        public static final int tdf_widget_text_promotion = 2005;
        public static final int tdf_widget_transparent = 2006;
        public static final int tdf_widget_transparent_80 = 2007;
        public static final int tdf_widget_txtBlue = 2008;
        public static final int tdf_widget_txtBlue_0088cc = 2009;
        public static final int tdf_widget_txtBlue_0088ff = 2010;
        public static final int tdf_widget_txtGreen_00CC33 = 2011;
        public static final int tdf_widget_txtGrey_666666 = 2012;
        public static final int tdf_widget_txtGrey_999999 = 2013;
        public static final int tdf_widget_txtRed_FF0033 = 2014;
        public static final int tdf_widget_txtRed_cc0000 = 2015;
        public static final int tdf_widget_txtWhite = 2016;
        public static final int tdf_widget_viewfinder_mask = 2017;
        public static final int tdf_widget_web_bg = 2018;
        public static final int tdf_widget_white = 2019;
        public static final int tdf_widget_white_F9F9F9 = 2020;
        public static final int tdf_widget_white_bg_alpha_10 = 2021;
        public static final int tdf_widget_white_bg_alpha_20 = 2022;
        public static final int tdf_widget_white_bg_alpha_30 = 2023;
        public static final int tdf_widget_white_bg_alpha_50 = 2024;
        public static final int tdf_widget_white_bg_alpha_60 = 2025;
        public static final int tdf_widget_white_bg_alpha_70 = 2026;
        public static final int tdf_widget_white_bg_alpha_80 = 2027;
        public static final int tdf_widget_white_bg_alpha_90 = 2028;
        public static final int tdf_widget_white_bg_purchase = 2029;
        public static final int tdf_widget_white_bg_search = 2030;
        public static final int tdf_widget_white_bg_search_border = 2031;
        public static final int tdf_widget_white_theme = 2032;
        public static final int tdf_widget_widget_black_line_alpha_30 = 2033;
        /**
         * tdf_widget_yellow_FF9900 (2034) and tdf_widget_yellow_ff9900 (2037) are two fields. Java
         * names are case-sensitive, so both compile and both must stay unique in value.
         */
        public static final int tdf_widget_yellow_FF9900 = 2034;
        public static final int tdf_widget_yellow_ed982b = 2035;
        public static final int tdf_widget_yellow_ff6728 = 2036;
        public static final int tdf_widget_yellow_ff9900 = 2037;
        public static final int tdf_widget_yellow_fff400 = 2038;
        public static final int title_color = 2039;
        public static final int tl_black = 2040;
        public static final int tl_red_bg_alpha_90 = 2041;
        public static final int tooltip_background_dark = 2042;
        public static final int tooltip_background_light = 2043;
        public static final int transparent_easy_photos = 2044;
        public static final int ttm_activity_content_white = 2045;
        public static final int ttm_black_333333 = 2046;
        public static final int ttm_black_alpha_70 = 2047;
        public static final int ttm_black_line_alpha_50 = 2048;
        public static final int ttm_black_line_alpha_60 = 2049;
        public static final int ttm_black_line_alpha_70 = 2050;
        public static final int ttm_black_text_color = 2051;
        public static final int ttm_common_btn_gray = 2052;
        public static final int ttm_common_ltgray = 2053;
        public static final int ttm_gray_login_alpha_20 = 2054;
        public static final int ttm_grey_goods_text_bg = 2055;
        public static final int ttm_navigation_bg_black = 2056;
        public static final int ttm_navigation_bg_white = 2057;
        public static final int ttm_navigation_text_blue = 2058;
        public static final int ttm_white_bg_alpha_10 = 2059;
        public static final int ttm_white_bg_alpha_60 = 2060;
        public static final int ttm_white_bg_alpha_80 = 2061;
        /**
         * The ucrop_ entries follow the same ordering and numbering rule as the rest of the group.
         * They interleave with the other prefixes alphabetically, not in a block of their own.
         */
        public static final int ucrop_color_crop_background = 2062;
        public static final int ucrop_color_default_crop_frame = 2063;
        public static final int ucrop_color_default_crop_grid = 2064;
        public static final int ucrop_color_default_dimmed = 2065;
        public static final int ucrop_color_default_logo = 2066;
        public static final int ucrop_color_progress_wheel_line = 2067;
        public static final int ucrop_color_statusbar = 2068;
        public static final int ucrop_color_toolbar = 2069;
        public static final int ucrop_color_toolbar_widget = 2070;
        public static final int ucrop_color_widget = 2071;
        public static final int ucrop_color_widget_active = 2072;
        public static final int ucrop_color_widget_background = 2073;
        public static final int ucrop_color_widget_text = 2074;
        public static final int ucrop_scale_text_view_selector = 2075;
        public static final int updater_positive_color = 2076;
        public static final int v_selector_ui_impl_black = 2077;
        public static final int v_selector_ui_impl_black1 = 2078;
        public static final int v_selector_ui_impl_black_alpha15 = 2079;
        public static final int v_selector_ui_impl_black_alpha20 = 2080;
        public static final int v_selector_ui_impl_black_alpha25 = 2081;
        public static final int v_selector_ui_impl_colorAccent = 2082;
        public static final int v_selector_ui_impl_colorPrimary = 2083;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2084;
        public static final int v_selector_ui_impl_colorPrimaryDark = 2085;
        public static final int v_selector_ui_impl_gray = 2086;
        public static final int v_selector_ui_impl_gray1 = 2087;
        public static final int v_selector_ui_impl_white = 2088;
        public static final int v_selector_ui_impl_white1 = 2089;
        /**
         * This is the highest value in the class, 2090. It is the next free number for an entry
         * appended after the last color name.
         */
        public static final int v_selector_ui_impl_white2 = 2090;
    }
}
