package phone.rest.elnolin.managergoodskoubei;

/**
 * Holds only nested holders of int constants. Each constant is static final with a literal
 * initializer, so it is a compile-time constant. Java copies the number into every class that
 * reads it, so changing a value here does not reach already-compiled callers until they are
 * recompiled too. Being constants, they are also accepted where Java demands a constant
 * expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Holder for attr constants. Values run from 97 to 194 with no gaps, one per name, in name
     * order: 194 - 97 + 1 = 98 entries. Keep every value distinct within a holder. Two equal
     * values used as case labels in one switch would not compile, and a lookup by number could not
     * tell them apart.
     */
    public static final class attr {
        /**
         * Names sort by plain character code, so uppercase comes before lowercase. WheelViewStyle
         * gets 97 and abstractWheelViewStyle gets 98 because 'W' is 87 and 'a' is 97.
         */
        public static final int WheelViewStyle = 97;
        public static final int abstractWheelViewStyle = 98;
        public static final int actionBarDivider = 99;
        public static final int actionBarItemBackground = 100;
        public static final int actionBarPopupTheme = 101;
        public static final int actionBarSize = 102;
        public static final int actionBarSplitStyle = 103;
        public static final int actionBarStyle = 104;
        public static final int actionBarTabBarStyle = 105;
        public static final int actionBarTabStyle = 106;
        public static final int actionBarTabTextStyle = 107;
        public static final int actionBarTheme = 108;
        public static final int actionBarWidgetTheme = 109;
        public static final int actionButtonStyle = 110;
        public static final int actionDropDownStyle = 111;
        public static final int actionLayout = 112;
        public static final int actionMenuTextAppearance = 113;
        public static final int actionMenuTextColor = 114;
        public static final int actionModeBackground = 115;
        public static final int actionModeCloseButtonStyle = 116;
        public static final int actionModeCloseContentDescription = 117;
        public static final int actionModeCloseDrawable = 118;
        public static final int actionModeCopyDrawable = 119;
        public static final int actionModeCutDrawable = 120;
        public static final int actionModeFindDrawable = 121;
        public static final int actionModePasteDrawable = 122;
        public static final int actionModePopupWindowStyle = 123;
        public static final int actionModeSelectAllDrawable = 124;
        public static final int actionModeShareDrawable = 125;
        public static final int actionModeSplitBackground = 126;
        public static final int actionModeStyle = 127;
        public static final int actionModeTheme = 128;
        public static final int actionModeWebSearchDrawable = 129;
        public static final int actionOverflowButtonStyle = 130;
        public static final int actionOverflowMenuStyle = 131;
        public static final int actionProviderClass = 132;
        public static final int actionViewClass = 133;
        public static final int activityChooserViewStyle = 134;
        public static final int actualImageScaleType = 135;
        public static final int actualImageUri = 136;
        public static final int alertDialogButtonGroupStyle = 137;
        public static final int alertDialogCenterButtons = 138;
        public static final int alertDialogStyle = 139;
        public static final int alertDialogTheme = 140;
        public static final int alignContent = 141;
        public static final int alignItems = 142;
        public static final int alignmentMode = 143;
        public static final int allowStacking = 144;
        public static final int alpha = 145;
        public static final int alphabeticModifiers = 146;
        public static final int altSrc = 147;
        /**
         * Underscores take part in the ordering like any other character. animate_relativeTo sits
         * between altSrc and applyMotionScene because its second letter 'n' falls between 'l' and
         * 'p'.
         */
        public static final int animate_relativeTo = 148;
        public static final int applyMotionScene = 149;
        public static final int arcMode = 150;
        public static final int arrowHeadLength = 151;
        public static final int arrowShaftLength = 152;
        public static final int aspect = 153;
        public static final int attributeName = 154;
        public static final int autoCompleteTextViewStyle = 155;
        public static final int autoSizeMaxTextSize = 156;
        public static final int autoSizeMinTextSize = 157;
        public static final int autoSizePresetSizes = 158;
        public static final int autoSizeStepGranularity = 159;
        public static final int autoSizeTextType = 160;
        public static final int autoTransition = 161;
        public static final int background = 162;
        public static final int backgroundImage = 163;
        public static final int backgroundSplit = 164;
        public static final int backgroundStacked = 165;
        public static final int backgroundTint = 166;
        public static final int backgroundTintMode = 167;
        public static final int ball_type = 168;
        public static final int barLength = 169;
        public static final int barrierAllowsGoneWidgets = 170;
        public static final int barrierDirection = 171;
        public static final int barrierMargin = 172;
        /**
         * base_imgSrc follows barrierMargin because "bas" sorts after "bar", and base_imgSrc comes
         * before base_mvAnimDuration because 'i' comes before 'm'.
         */
        public static final int base_imgSrc = 173;
        public static final int base_mvAnimDuration = 174;
        public static final int base_mvGravity = 175;
        public static final int base_mvInterval = 176;
        public static final int base_mvSingleLine = 177;
        public static final int base_mvTextColor = 178;
        public static final int base_mvTextSize = 179;
        public static final int base_textContent = 180;
        public static final int base_textTitle = 181;
        public static final int behavior_autoHide = 182;
        public static final int behavior_fitToContents = 183;
        public static final int behavior_hideable = 184;
        public static final int behavior_overlapTop = 185;
        public static final int behavior_peekHeight = 186;
        public static final int behavior_skipCollapsed = 187;
        public static final int borderWidth = 188;
        public static final int borderlessButtonStyle = 189;
        public static final int bottomAppBarStyle = 190;
        public static final int bottomLeftCorner = 191;
        public static final int bottomNavigationStyle = 192;
        public static final int bottomRightCorner = 193;
        public static final int bottomSheetDialogTheme = 194;
    }

    /**
     * Holder for bool constants, numbered 1365 to 1373: 1373 - 1365 + 1 = 9 entries. This range
     * overlaps neither attr (97 to 194) nor color (1807 to 2101). So within this file a single
     * number also tells which holder it came from, and a value copied from the wrong holder cannot
     * match any constant of the right one.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1365;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1366;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1367;
        public static final int abc_allow_stacked_button_bar = 1368;
        public static final int abc_config_actionMenuItemAllCaps = 1369;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1370;
        public static final int abc_config_closeDialogWhenTouchOutside = 1371;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1372;
        /**
         * The only non-abc_ entry here takes the last number, 1373, since 'm' sorts after 'a'.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1373;
    }

    /**
     * Holder for color constants, numbered 1807 to 2101 without gaps: 2101 - 1807 + 1 = 295
     * entries. As in the other holders, the number is fixed by each name's place in sorted order.
     */
    public static final class color {
        public static final int source_white_F9F9F9 = 1807;
        public static final int source_white_bg_alpha_10 = 1808;
        public static final int source_white_bg_alpha_20 = 1809;
        public static final int source_white_bg_alpha_30 = 1810;
        public static final int source_white_bg_alpha_50 = 1811;
        public static final int source_white_bg_alpha_60 = 1812;
        public static final int source_white_bg_alpha_70 = 1813;
        public static final int source_white_bg_alpha_80 = 1814;
        public static final int source_white_bg_alpha_90 = 1815;
        public static final int source_white_bg_purchase = 1816;
        public static final int source_white_bg_search = 1817;
        public static final int source_white_bg_search_border = 1818;
        /**
         * Some names differ only in letter case. source_yellow_FF9900 (1819) and
         * source_yellow_ff9900 (1822) are two separate constants with separate values, because
         * Java names are case-sensitive. One cannot stand in for the other. The uppercase form
         * sorts first, which is why source_yellow_ed982b (1820) and source_yellow_ff6728 (1821)
         * fall between them.
         */
        public static final int source_yellow_FF9900 = 1819;
        public static final int source_yellow_ed982b = 1820;
        public static final int source_yellow_ff6728 = 1821;
        public static final int source_yellow_ff9900 = 1822;
        public static final int source_yellow_fff400 = 1823;
        public static final int switch_thumb_disabled_material_dark = 1824;
        public static final int switch_thumb_disabled_material_light = 1825;
        public static final int switch_thumb_material_dark = 1826;
        public static final int switch_thumb_material_light = 1827;
        public static final int switch_thumb_normal_material_dark = 1828;
        public static final int switch_thumb_normal_material_light = 1829;
        /**
         * Names are used as they stand. The text after a prefix carries no meaning that the code
         * relies on; only the exact spelling selects the value.
         */
        public static final int tb_color_FF0033_10 = 1830;
        public static final int tb_tdf_widget_black_999999 = 1831;
        public static final int tcm_black_line_alpha_40 = 1832;
        public static final int tcm_possible_result_points = 1833;
        public static final int tcm_result_view = 1834;
        public static final int tcm_viewfinder_mask = 1835;
        public static final int tdf_hex_000 = 1836;
        public static final int tdf_hex_08f = 1837;
        public static final int tdf_hex_0c3 = 1838;
        public static final int tdf_hex_333 = 1839;
        public static final int tdf_hex_666 = 1840;
        public static final int tdf_hex_999 = 1841;
        public static final int tdf_hex_ccc = 1842;
        public static final int tdf_hex_f03 = 1843;
        public static final int tdf_hex_f90 = 1844;
        public static final int tdf_hex_fff = 1845;
        public static final int tdf_hex_fff_30 = 1846;
        public static final int tdf_hex_fff_50 = 1847;
        public static final int tdf_hex_fff_80 = 1848;
        public static final int tdf_widget_80_CCCCCC = 1849;
        public static final int tdf_widget_activity_content_white = 1850;
        public static final int tdf_widget_app_bg = 1851;
        public static final int tdf_widget_bank_accout_check_state = 1852;
        public static final int tdf_widget_black = 1853;
        public static final int tdf_widget_black_333333 = 1854;
        public static final int tdf_widget_black_999999 = 1855;
        public static final int tdf_widget_black_alpha_0 = 1856;
        public static final int tdf_widget_black_alpha_70 = 1857;
        public static final int tdf_widget_black_bg_alpha_00 = 1858;
        public static final int tdf_widget_black_line_alpha_10 = 1859;
        public static final int tdf_widget_black_line_alpha_20 = 1860;
        public static final int tdf_widget_black_line_alpha_30 = 1861;
        public static final int tdf_widget_black_line_alpha_40 = 1862;
        public static final int tdf_widget_black_line_alpha_50 = 1863;
        public static final int tdf_widget_black_line_alpha_60 = 1864;
        public static final int tdf_widget_black_line_alpha_70 = 1865;
        public static final int tdf_widget_black_line_alpha_90 = 1866;
        public static final int tdf_widget_black_text_color = 1867;
        public static final int tdf_widget_blue_00e7e7 = 1868;
        public static final int tdf_widget_blue_230eef = 1869;
        public static final int tdf_widget_blue_bg_alpha_50 = 1870;
        public static final int tdf_widget_blue_order_status = 1871;
        public static final int tdf_widget_bottom_bar_bg = 1872;
        public static final int tdf_widget_bottom_bar_bg2 = 1873;
        public static final int tdf_widget_bottom_bar_bg_selected = 1874;
        public static final int tdf_widget_bottom_bar_normal = 1875;
        public static final int tdf_widget_bottom_bar_normal2 = 1876;
        public static final int tdf_widget_bottom_bar_selected = 1877;
        public static final int tdf_widget_btn_press_color = 1878;
        public static final int tdf_widget_btn_unpress_color = 1879;
        public static final int tdf_widget_color_0088FF = 1880;
        public static final int tdf_widget_color_00CC33 = 1881;
        public static final int tdf_widget_color_blue_006fce = 1882;
        public static final int tdf_widget_color_green = 1883;
        public static final int tdf_widget_color_orange = 1884;
        public static final int tdf_widget_color_yellow = 1885;
        public static final int tdf_widget_common_black = 1886;
        public static final int tdf_widget_common_blue = 1887;
        public static final int tdf_widget_common_btn_gray = 1888;
        public static final int tdf_widget_common_cyan = 1889;
        public static final int tdf_widget_common_dkgray = 1890;
        public static final int tdf_widget_common_gray = 1891;
        public static final int tdf_widget_common_green = 1892;
        public static final int tdf_widget_common_ltgray = 1893;
        public static final int tdf_widget_common_orange = 1894;
        public static final int tdf_widget_common_pink = 1895;
        public static final int tdf_widget_common_pink2 = 1896;
        public static final int tdf_widget_common_red = 1897;
        public static final int tdf_widget_common_white = 1898;
        public static final int tdf_widget_common_yellow = 1899;
        public static final int tdf_widget_common_yellow2 = 1900;
        public static final int tdf_widget_common_yellow3 = 1901;
        public static final int tdf_widget_common_yellow4 = 1902;
        public static final int tdf_widget_common_yellow5 = 1903;
        public static final int tdf_widget_coupon_stroke = 1904;
        public static final int tdf_widget_custom_theme2_dark = 1905;
        public static final int tdf_widget_custom_theme2_darker = 1906;
        public static final int tdf_widget_custom_theme2_light = 1907;
        public static final int tdf_widget_custom_theme2_primary = 1908;
        public static final int tdf_widget_custom_theme_dark = 1909;
        public static final int tdf_widget_custom_theme_darker = 1910;
        public static final int tdf_widget_custom_theme_light = 1911;
        public static final int tdf_widget_custom_theme_primary = 1912;
        public static final int tdf_widget_darker_shadow_line = 1913;
        public static final int tdf_widget_dialog_bg = 1914;
        public static final int tdf_widget_disable = 1915;
        public static final int tdf_widget_divider_color = 1916;
        public static final int tdf_widget_emplooy_user_type = 1917;
        public static final int tdf_widget_fresco_img_color = 1918;
        public static final int tdf_widget_gary_eeeeee = 1919;
        public static final int tdf_widget_goods_detail_text_color = 1920;
        public static final int tdf_widget_gray_lit = 1921;
        public static final int tdf_widget_gray_login_alpha_100 = 1922;
        public static final int tdf_widget_gray_login_alpha_20 = 1923;
        public static final int tdf_widget_green = 1924;
        public static final int tdf_widget_green_00cc33 = 1925;
        public static final int tdf_widget_green_b8e905 = 1926;
        public static final int tdf_widget_green_bg = 1927;
        public static final int tdf_widget_green_bg_alpha_30 = 1928;
        public static final int tdf_widget_green_bg_alpha_90 = 1929;
        public static final int tdf_widget_green_bg_nomal = 1930;
        public static final int tdf_widget_green_btn_bg = 1931;
        public static final int tdf_widget_green_btn_bg_down = 1932;
        public static final int tdf_widget_green_e600cc33 = 1933;
        public static final int tdf_widget_green_order_status = 1934;
        public static final int tdf_widget_grey_7fcccccc = 1935;
        public static final int tdf_widget_grey_999999 = 1936;
        public static final int tdf_widget_grey_E1E1E1 = 1937;
        public static final int tdf_widget_grey_alpha_30 = 1938;
        public static final int tdf_widget_grey_bg = 1939;
        public static final int tdf_widget_grey_cccccc = 1940;
        public static final int tdf_widget_grey_divider = 1941;
        public static final int tdf_widget_grey_goods_text_bg = 1942;
        public static final int tdf_widget_grey_line = 1943;
        public static final int tdf_widget_grey_next = 1944;
        public static final int tdf_widget_grey_spec_bg = 1945;
        public static final int tdf_widget_health_check_blue_text = 1946;
        public static final int tdf_widget_health_check_main_color = 1947;
        public static final int tdf_widget_health_check_progressbar = 1948;
        public static final int tdf_widget_health_check_result_histogram_text_color = 1949;
        public static final int tdf_widget_health_check_result_warn = 1950;
        public static final int tdf_widget_health_check_result_warn_green = 1951;
        public static final int tdf_widget_health_check_result_warn_orange = 1952;
        public static final int tdf_widget_health_check_result_warn_red = 1953;
        public static final int tdf_widget_home_back = 1954;
        public static final int tdf_widget_home_memeber_progress_red = 1955;
        public static final int tdf_widget_home_memeber_progress_red2 = 1956;
        public static final int tdf_widget_line_view_green = 1957;
        public static final int tdf_widget_line_view_orange = 1958;
        public static final int tdf_widget_line_view_red = 1959;
        public static final int tdf_widget_loan2_background_transparent = 1960;
        public static final int tdf_widget_loan2_background_while_90 = 1961;
        public static final int tdf_widget_loan2_background_white = 1962;
        public static final int tdf_widget_loan2_rate_color_red = 1963;
        public static final int tdf_widget_loan_btn_disable = 1964;
        public static final int tdf_widget_loan_btn_enadble = 1965;
        public static final int tdf_widget_loan_tip = 1966;
        public static final int tdf_widget_loan_white = 1967;
        public static final int tdf_widget_login_black_line_alpha_30 = 1968;
        public static final int tdf_widget_login_black_line_alpha_40 = 1969;
        public static final int tdf_widget_login_divider_color = 1970;
        public static final int tdf_widget_login_white = 1971;
        public static final int tdf_widget_loop_chart_in_color = 1972;
        public static final int tdf_widget_loop_chart_score_color = 1973;
        public static final int tdf_widget_mall_gray = 1974;
        public static final int tdf_widget_member_histogram_area1 = 1975;
        public static final int tdf_widget_member_histogram_area1_selected = 1976;
        public static final int tdf_widget_member_histogram_area2 = 1977;
        public static final int tdf_widget_member_histogram_area2_selected = 1978;
        public static final int tdf_widget_msg_color = 1979;
        public static final int tdf_widget_navigation_bg_black = 1980;
        public static final int tdf_widget_navigation_bg_white = 1981;
        public static final int tdf_widget_navigation_text_blue = 1982;
        public static final int tdf_widget_new_yellow = 1983;
        public static final int tdf_widget_pay_mode_line = 1984;
        public static final int tdf_widget_possible_result_points = 1985;
        public static final int tdf_widget_purple_8800ff = 1986;
        public static final int tdf_widget_purple_ee00a4 = 1987;
        public static final int tdf_widget_purple_f00aff = 1988;
        /**
         * A name that is a prefix of another sorts before it. tdf_widget_red_1 gets 1989 and
         * tdf_widget_red_1AFF0033 gets 1990.
         */
        public static final int tdf_widget_red_1 = 1989;
        public static final int tdf_widget_red_1AFF0033 = 1990;
        public static final int tdf_widget_red_F7DDE2 = 1991;
        public static final int tdf_widget_red_FF0033 = 1992;
        public static final int tdf_widget_red_bg_alpha_10 = 1993;
        public static final int tdf_widget_red_bg_alpha_20 = 1994;
        public static final int tdf_widget_red_bg_alpha_30 = 1995;
        public static final int tdf_widget_red_bg_alpha_40 = 1996;
        public static final int tdf_widget_red_bg_alpha_50 = 1997;
        public static final int tdf_widget_red_bg_alpha_60 = 1998;
        public static final int tdf_widget_red_bg_alpha_90 = 1999;
        public static final int tdf_widget_red_ec313d = 2000;
        public static final int tdf_widget_red_goods_cart_bg = 2001;
        public static final int tdf_widget_result_view = 2002;
        public static final int tdf_widget_secondary_page_backgroud = 2003;
        public static final int tdf_widget_side_selected = 2004;
        public static final int tdf_widget_smart_order_tag_feture = 2005;
        public static final int tdf_widget_smart_order_tag_hot = 2006;
        public static final int tdf_widget_smart_order_tag_ingredients = 2007;
        public static final int tdf_widget_smart_order_tag_recommend = 2008;
        public static final int tdf_widget_smart_order_tag_type = 2009;
        public static final int tdf_widget_splash_white = 2010;
        public static final int tdf_widget_subcontent_common = 2011;
        public static final int tdf_widget_take_out_common_background = 2012;
        public static final int tdf_widget_tdf_030 = 2013;
        public static final int tdf_widget_tdf_f03_10 = 2014;
        public static final int tdf_widget_text_color = 2015;
        public static final int tdf_widget_text_green = 2016;
        public static final int tdf_widget_text_new = 2017;
        public static final int tdf_widget_text_promotion = 2018;
        public static final int tdf_widget_transparent = 2019;
        public static final int tdf_widget_transparent_80 = 2020;
        public static final int tdf_widget_txtBlue = 2021;
        public static final int tdf_widget_txtBlue_0088cc = 2022;
        public static final int tdf_widget_txtBlue_0088ff = 2023;
        public static final int tdf_widget_txtGreen_00CC33 = 2024;
        public static final int tdf_widget_txtGrey_666666 = 2025;
        public static final int tdf_widget_txtGrey_999999 = 2026;
        public static final int tdf_widget_txtRed_FF0033 = 2027;
        public static final int tdf_widget_txtRed_cc0000 = 2028;
        public static final int tdf_widget_txtWhite = 2029;
        public static final int tdf_widget_viewfinder_mask = 2030;
        public static final int tdf_widget_web_bg = 2031;
        public static final int tdf_widget_white = 2032;
        public static final int tdf_widget_white_F9F9F9 = 2033;
        public static final int tdf_widget_white_bg_alpha_10 = 2034;
        public static final int tdf_widget_white_bg_alpha_20 = 2035;
        public static final int tdf_widget_white_bg_alpha_30 = 2036;
        public static final int tdf_widget_white_bg_alpha_50 = 2037;
        public static final int tdf_widget_white_bg_alpha_60 = 2038;
        public static final int tdf_widget_white_bg_alpha_70 = 2039;
        public static final int tdf_widget_white_bg_alpha_80 = 2040;
        public static final int tdf_widget_white_bg_alpha_90 = 2041;
        public static final int tdf_widget_white_bg_purchase = 2042;
        public static final int tdf_widget_white_bg_search = 2043;
        public static final int tdf_widget_white_bg_search_border = 2044;
        public static final int tdf_widget_white_theme = 2045;
        public static final int tdf_widget_widget_black_line_alpha_30 = 2046;
        /**
         * Another case-only pair: tdf_widget_yellow_FF9900 is 2047 and tdf_widget_yellow_ff9900 is
         * 2050. The two lowercase names between them, ed982b (2048) and ff6728 (2049), sort after
         * "FF" but before "ff9900".
         */
        public static final int tdf_widget_yellow_FF9900 = 2047;
        public static final int tdf_widget_yellow_ed982b = 2048;
        public static final int tdf_widget_yellow_ff6728 = 2049;
        public static final int tdf_widget_yellow_ff9900 = 2050;
        public static final int tdf_widget_yellow_fff400 = 2051;
        /**
         * title_color follows every tdf_widget_ name because 'i' sorts after 'd' in the second
         * position.
         */
        public static final int title_color = 2052;
        public static final int tooltip_background_dark = 2053;
        public static final int tooltip_background_light = 2054;
        public static final int transparent_easy_photos = 2055;
        public static final int ttm_activity_content_white = 2056;
        public static final int ttm_black_333333 = 2057;
        public static final int ttm_black_alpha_70 = 2058;
        public static final int ttm_black_line_alpha_50 = 2059;
        public static final int ttm_black_line_alpha_60 = 2060;
        public static final int ttm_black_line_alpha_70 = 2061;
        public static final int ttm_black_text_color = 2062;
        public static final int ttm_common_btn_gray = 2063;
        public static final int ttm_common_ltgray = 2064;
        public static final int ttm_gray_login_alpha_20 = 2065;
        public static final int ttm_grey_goods_text_bg = 2066;
        public static final int ttm_navigation_bg_black = 2067;
        public static final int ttm_navigation_bg_white = 2068;
        public static final int ttm_navigation_text_blue = 2069;
        public static final int ttm_white_bg_alpha_10 = 2070;
        public static final int ttm_white_bg_alpha_60 = 2071;
        public static final int ttm_white_bg_alpha_80 = 2072;
        public static final int ucrop_color_crop_background = 2073;
        public static final int ucrop_color_default_crop_frame = 2074;
        public static final int ucrop_color_default_crop_grid = 2075;
        public static final int ucrop_color_default_dimmed = 2076;
        public static final int ucrop_color_default_logo = 2077;
        public static final int ucrop_color_progress_wheel_line = 2078;
        public static final int ucrop_color_statusbar = 2079;
        public static final int ucrop_color_toolbar = 2080;
        public static final int ucrop_color_toolbar_widget = 2081;
        public static final int ucrop_color_widget = 2082;
        public static final int ucrop_color_widget_active = 2083;
        public static final int ucrop_color_widget_background = 2084;
        public static final int ucrop_color_widget_text = 2085;
        public static final int ucrop_scale_text_view_selector = 2086;
        public static final int updater_positive_color = 2087;
        /**
         * The v_selector_ui_impl_ names close the color holder. Their last value, 2101, is the
         * highest number in this file, far below the int limit, so no entry here comes near
         * overflow.
         */
        public static final int v_selector_ui_impl_black = 2088;
        public static final int v_selector_ui_impl_black1 = 2089;
        public static final int v_selector_ui_impl_black_alpha15 = 2090;
        public static final int v_selector_ui_impl_black_alpha20 = 2091;
        public static final int v_selector_ui_impl_black_alpha25 = 2092;
        public static final int v_selector_ui_impl_colorAccent = 2093;
        public static final int v_selector_ui_impl_colorPrimary = 2094;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2095;
        public static final int v_selector_ui_impl_colorPrimaryDark = 2096;
        public static final int v_selector_ui_impl_gray = 2097;
        public static final int v_selector_ui_impl_gray1 = 2098;
        public static final int v_selector_ui_impl_white = 2099;
        public static final int v_selector_ui_impl_white1 = 2100;
        /**
         * Entries with a digit suffix, such as white1 and white2, sort after the bare name white.
         * A shorter name that is a prefix of a longer one always comes first.
         */
        public static final int v_selector_ui_impl_white2 = 2101;
    }
}
