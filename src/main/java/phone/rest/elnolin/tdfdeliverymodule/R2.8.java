package phone.rest.elnolin.tdfdeliverymodule;

/**
 * Every field in this file is a static final int set to a literal, so Java treats it as a
 * compile-time constant. Classes that read these fields get the number copied into their own
 * bytecode. If you edit a number here, classes that were already compiled keep the old value until
 * they are rebuilt. Because the fields are constants, they can also appear where Java demands a
 * constant expression, such as annotation arguments and switch case labels. The nested classes
 * share one number space and their ranges never overlap: attr covers 96 to 157, bool 1342 to 1350
 * and color 1771 to 2082. So each number in this file belongs to exactly one name. Keep it that
 * way, or two names could resolve to the same value and a switch using both would fail to compile.
 */
public final class R2 {

    /**
     * The 62 attr names take consecutive numbers, 96 to 157, in name order with no gaps. Inserting
     * a name partway through shifts every later value by one. Any code compiled against the old
     * numbers would then disagree until it is rebuilt.
     */
    public static final class attr {
        /**
         * Names are sorted by raw character order, not by dictionary order, so uppercase letters
         * come before lowercase. That is why this capitalised name sits ahead of
         * abstractWheelViewStyle and takes the first value, 96. The same rule decides where any
         * new name must go.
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
        /**
         * An underscore sorts after every uppercase letter and before every lowercase one. This
         * name therefore lands between altSrc and applyMotionScene, and the count does not skip.
         */
        public static final int animate_relativeTo = 147;
        public static final int applyMotionScene = 148;
        public static final int arcMode = 149;
        public static final int arrowHeadLength = 150;
        public static final int arrowShaftLength = 151;
        public static final int attributeName = 152;
        public static final int autoCompleteTextViewStyle = 153;
        public static final int autoSizeMaxTextSize = 154;
        public static final int autoSizeMinTextSize = 155;
        public static final int autoSizePresetSizes = 156;
        public static final int autoSizeStepGranularity = 157;
    }

    /**
     * Nine bool names, numbered 1342 to 1350. Each value is one more than the name sorted just
     * before it. The gap after attr's last value, 157, means neither class can grow into the
     * other's range.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1342;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1343;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1344;
        public static final int abc_allow_stacked_button_bar = 1345;
        public static final int abc_config_actionMenuItemAllCaps = 1346;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1347;
        public static final int abc_config_closeDialogWhenTouchOutside = 1348;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1349;
        /**
         * This is the last bool value, 1350, and color starts at 1771. A bool added here can take
         * the next numbers without touching color, as long as it stays below 1771.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1350;
    }

    /**
     * The color names run from 1771 to 2082 without a break. That is 312 names, and the span
     * checks out: 2082 minus 1771 plus 1 is 312. Because the numbers follow sorted name order, a
     * color added in the middle renumbers everything after it. A color added at the end only
     * extends the range.
     */
    public static final class color {
        public static final int source_txtBlue_0088ff = 1771;
        public static final int source_txtGreen_00CC33 = 1772;
        public static final int source_txtGrey_666666 = 1773;
        public static final int source_txtGrey_999999 = 1774;
        public static final int source_txtRed_FF0033 = 1775;
        public static final int source_txtRed_cc0000 = 1776;
        public static final int source_txtWhite = 1777;
        public static final int source_viewfinder_mask = 1778;
        public static final int source_web_bg = 1779;
        public static final int source_white = 1780;
        public static final int source_white_F9F9F9 = 1781;
        public static final int source_white_bg_alpha_10 = 1782;
        public static final int source_white_bg_alpha_20 = 1783;
        public static final int source_white_bg_alpha_30 = 1784;
        public static final int source_white_bg_alpha_50 = 1785;
        public static final int source_white_bg_alpha_60 = 1786;
        public static final int source_white_bg_alpha_70 = 1787;
        public static final int source_white_bg_alpha_80 = 1788;
        public static final int source_white_bg_alpha_90 = 1789;
        public static final int source_white_bg_purchase = 1790;
        public static final int source_white_bg_search = 1791;
        public static final int source_white_bg_search_border = 1792;
        public static final int source_yellow_FF9900 = 1793;
        public static final int source_yellow_ed982b = 1794;
        public static final int source_yellow_ff6728 = 1795;
        public static final int source_yellow_ff9900 = 1796;
        public static final int source_yellow_fff400 = 1797;
        /**
         * Names with different prefixes share one sequence. This name follows the last source_
         * name directly, at 1798 after 1797, rather than starting a new block.
         */
        public static final int switch_thumb_disabled_material_dark = 1798;
        public static final int switch_thumb_disabled_material_light = 1799;
        public static final int switch_thumb_material_dark = 1800;
        public static final int switch_thumb_material_light = 1801;
        public static final int switch_thumb_normal_material_dark = 1802;
        public static final int switch_thumb_normal_material_light = 1803;
        public static final int tcm_black_line_alpha_40 = 1804;
        public static final int tcm_possible_result_points = 1805;
        public static final int tcm_result_view = 1806;
        public static final int tcm_viewfinder_mask = 1807;
        /**
         * Sorting compares characters one by one, so every tdf_hex_ name comes before any
         * tdf_widget_ name. Within the tdf_hex_ group, digits come before letters, which puts 000
         * first at 1808 and fff_80 last at 1820.
         */
        public static final int tdf_hex_000 = 1808;
        public static final int tdf_hex_08f = 1809;
        public static final int tdf_hex_0c3 = 1810;
        public static final int tdf_hex_333 = 1811;
        public static final int tdf_hex_666 = 1812;
        public static final int tdf_hex_999 = 1813;
        public static final int tdf_hex_ccc = 1814;
        public static final int tdf_hex_f03 = 1815;
        public static final int tdf_hex_f90 = 1816;
        public static final int tdf_hex_fff = 1817;
        public static final int tdf_hex_fff_30 = 1818;
        public static final int tdf_hex_fff_50 = 1819;
        public static final int tdf_hex_fff_80 = 1820;
        /**
         * A digit sorts before any letter, so this name opens the tdf_widget_ group at 1821, ahead
         * of tdf_widget_activity_content_white.
         */
        public static final int tdf_widget_80_CCCCCC = 1821;
        public static final int tdf_widget_activity_content_white = 1822;
        public static final int tdf_widget_app_bg = 1823;
        public static final int tdf_widget_bank_accout_check_state = 1824;
        public static final int tdf_widget_black = 1825;
        public static final int tdf_widget_black_333333 = 1826;
        public static final int tdf_widget_black_999999 = 1827;
        public static final int tdf_widget_black_alpha_0 = 1828;
        public static final int tdf_widget_black_alpha_70 = 1829;
        public static final int tdf_widget_black_bg_alpha_00 = 1830;
        public static final int tdf_widget_black_line_alpha_10 = 1831;
        public static final int tdf_widget_black_line_alpha_20 = 1832;
        public static final int tdf_widget_black_line_alpha_30 = 1833;
        public static final int tdf_widget_black_line_alpha_40 = 1834;
        public static final int tdf_widget_black_line_alpha_50 = 1835;
        public static final int tdf_widget_black_line_alpha_60 = 1836;
        public static final int tdf_widget_black_line_alpha_70 = 1837;
        public static final int tdf_widget_black_line_alpha_90 = 1838;
        public static final int tdf_widget_black_text_color = 1839;
        public static final int tdf_widget_blue_00e7e7 = 1840;
        public static final int tdf_widget_blue_230eef = 1841;
        public static final int tdf_widget_blue_bg_alpha_50 = 1842;
        public static final int tdf_widget_blue_order_status = 1843;
        public static final int tdf_widget_bottom_bar_bg = 1844;
        public static final int tdf_widget_bottom_bar_bg2 = 1845;
        public static final int tdf_widget_bottom_bar_bg_selected = 1846;
        public static final int tdf_widget_bottom_bar_normal = 1847;
        public static final int tdf_widget_bottom_bar_normal2 = 1848;
        public static final int tdf_widget_bottom_bar_selected = 1849;
        public static final int tdf_widget_btn_press_color = 1850;
        public static final int tdf_widget_btn_unpress_color = 1851;
        public static final int tdf_widget_color_0088FF = 1852;
        public static final int tdf_widget_color_00CC33 = 1853;
        public static final int tdf_widget_color_blue_006fce = 1854;
        public static final int tdf_widget_color_green = 1855;
        public static final int tdf_widget_color_orange = 1856;
        public static final int tdf_widget_color_yellow = 1857;
        public static final int tdf_widget_common_black = 1858;
        public static final int tdf_widget_common_blue = 1859;
        public static final int tdf_widget_common_btn_gray = 1860;
        public static final int tdf_widget_common_cyan = 1861;
        public static final int tdf_widget_common_dkgray = 1862;
        public static final int tdf_widget_common_gray = 1863;
        public static final int tdf_widget_common_green = 1864;
        public static final int tdf_widget_common_ltgray = 1865;
        public static final int tdf_widget_common_orange = 1866;
        public static final int tdf_widget_common_pink = 1867;
        public static final int tdf_widget_common_pink2 = 1868;
        public static final int tdf_widget_common_red = 1869;
        public static final int tdf_widget_common_white = 1870;
        public static final int tdf_widget_common_yellow = 1871;
        public static final int tdf_widget_common_yellow2 = 1872;
        public static final int tdf_widget_common_yellow3 = 1873;
        public static final int tdf_widget_common_yellow4 = 1874;
        public static final int tdf_widget_common_yellow5 = 1875;
        public static final int tdf_widget_coupon_stroke = 1876;
        public static final int tdf_widget_custom_theme2_dark = 1877;
        public static final int tdf_widget_custom_theme2_darker = 1878;
        public static final int tdf_widget_custom_theme2_light = 1879;
        public static final int tdf_widget_custom_theme2_primary = 1880;
        public static final int tdf_widget_custom_theme_dark = 1881;
        public static final int tdf_widget_custom_theme_darker = 1882;
        public static final int tdf_widget_custom_theme_light = 1883;
        public static final int tdf_widget_custom_theme_primary = 1884;
        public static final int tdf_widget_darker_shadow_line = 1885;
        public static final int tdf_widget_dialog_bg = 1886;
        public static final int tdf_widget_disable = 1887;
        public static final int tdf_widget_divider_color = 1888;
        public static final int tdf_widget_emplooy_user_type = 1889;
        public static final int tdf_widget_fresco_img_color = 1890;
        public static final int tdf_widget_gary_eeeeee = 1891;
        public static final int tdf_widget_goods_detail_text_color = 1892;
        public static final int tdf_widget_gray_lit = 1893;
        public static final int tdf_widget_gray_login_alpha_100 = 1894;
        public static final int tdf_widget_gray_login_alpha_20 = 1895;
        public static final int tdf_widget_green = 1896;
        public static final int tdf_widget_green_00cc33 = 1897;
        public static final int tdf_widget_green_b8e905 = 1898;
        public static final int tdf_widget_green_bg = 1899;
        public static final int tdf_widget_green_bg_alpha_30 = 1900;
        public static final int tdf_widget_green_bg_alpha_90 = 1901;
        public static final int tdf_widget_green_bg_nomal = 1902;
        public static final int tdf_widget_green_btn_bg = 1903;
        public static final int tdf_widget_green_btn_bg_down = 1904;
        public static final int tdf_widget_green_e600cc33 = 1905;
        public static final int tdf_widget_green_order_status = 1906;
        public static final int tdf_widget_grey_7fcccccc = 1907;
        public static final int tdf_widget_grey_999999 = 1908;
        public static final int tdf_widget_grey_E1E1E1 = 1909;
        public static final int tdf_widget_grey_alpha_30 = 1910;
        public static final int tdf_widget_grey_bg = 1911;
        public static final int tdf_widget_grey_cccccc = 1912;
        public static final int tdf_widget_grey_divider = 1913;
        public static final int tdf_widget_grey_goods_text_bg = 1914;
        public static final int tdf_widget_grey_line = 1915;
        public static final int tdf_widget_grey_next = 1916;
        public static final int tdf_widget_grey_spec_bg = 1917;
        public static final int tdf_widget_health_check_blue_text = 1918;
        public static final int tdf_widget_health_check_main_color = 1919;
        public static final int tdf_widget_health_check_progressbar = 1920;
        public static final int tdf_widget_health_check_result_histogram_text_color = 1921;
        public static final int tdf_widget_health_check_result_warn = 1922;
        public static final int tdf_widget_health_check_result_warn_green = 1923;
        public static final int tdf_widget_health_check_result_warn_orange = 1924;
        public static final int tdf_widget_health_check_result_warn_red = 1925;
        public static final int tdf_widget_home_back = 1926;
        public static final int tdf_widget_home_memeber_progress_red = 1927;
        public static final int tdf_widget_home_memeber_progress_red2 = 1928;
        public static final int tdf_widget_line_view_green = 1929;
        public static final int tdf_widget_line_view_orange = 1930;
        public static final int tdf_widget_line_view_red = 1931;
        public static final int tdf_widget_loan2_background_transparent = 1932;
        public static final int tdf_widget_loan2_background_while_90 = 1933;
        public static final int tdf_widget_loan2_background_white = 1934;
        public static final int tdf_widget_loan2_rate_color_red = 1935;
        public static final int tdf_widget_loan_btn_disable = 1936;
        public static final int tdf_widget_loan_btn_enadble = 1937;
        public static final int tdf_widget_loan_tip = 1938;
        public static final int tdf_widget_loan_white = 1939;
        public static final int tdf_widget_login_black_line_alpha_30 = 1940;
        public static final int tdf_widget_login_black_line_alpha_40 = 1941;
        public static final int tdf_widget_login_divider_color = 1942;
        public static final int tdf_widget_login_white = 1943;
        public static final int tdf_widget_loop_chart_in_color = 1944;
        public static final int tdf_widget_loop_chart_score_color = 1945;
        public static final int tdf_widget_mall_gray = 1946;
        public static final int tdf_widget_member_histogram_area1 = 1947;
        public static final int tdf_widget_member_histogram_area1_selected = 1948;
        public static final int tdf_widget_member_histogram_area2 = 1949;
        public static final int tdf_widget_member_histogram_area2_selected = 1950;
        public static final int tdf_widget_msg_color = 1951;
        public static final int tdf_widget_navigation_bg_black = 1952;
        public static final int tdf_widget_navigation_bg_white = 1953;
        public static final int tdf_widget_navigation_text_blue = 1954;
        public static final int tdf_widget_new_yellow = 1955;
        public static final int tdf_widget_pay_mode_line = 1956;
        public static final int tdf_widget_possible_result_points = 1957;
        public static final int tdf_widget_purple_8800ff = 1958;
        public static final int tdf_widget_purple_ee00a4 = 1959;
        public static final int tdf_widget_purple_f00aff = 1960;
        /**
         * Here a shorter name sorts before a longer name that begins the same way. After it comes
         * 1AFF0033, then the uppercase suffixes, and only then the lowercase bg_alpha_ names,
         * giving 1961, 1962, 1963 and 1964 before 1965. Use the same ordering when adding colors
         * near here.
         */
        public static final int tdf_widget_red_1 = 1961;
        public static final int tdf_widget_red_1AFF0033 = 1962;
        public static final int tdf_widget_red_F7DDE2 = 1963;
        public static final int tdf_widget_red_FF0033 = 1964;
        public static final int tdf_widget_red_bg_alpha_10 = 1965;
        public static final int tdf_widget_red_bg_alpha_20 = 1966;
        public static final int tdf_widget_red_bg_alpha_30 = 1967;
        public static final int tdf_widget_red_bg_alpha_40 = 1968;
        public static final int tdf_widget_red_bg_alpha_50 = 1969;
        public static final int tdf_widget_red_bg_alpha_60 = 1970;
        public static final int tdf_widget_red_bg_alpha_90 = 1971;
        public static final int tdf_widget_red_ec313d = 1972;
        public static final int tdf_widget_red_goods_cart_bg = 1973;
        public static final int tdf_widget_result_view = 1974;
        public static final int tdf_widget_secondary_page_backgroud = 1975;
        public static final int tdf_widget_side_selected = 1976;
        public static final int tdf_widget_smart_order_tag_feture = 1977;
        public static final int tdf_widget_smart_order_tag_hot = 1978;
        public static final int tdf_widget_smart_order_tag_ingredients = 1979;
        public static final int tdf_widget_smart_order_tag_recommend = 1980;
        public static final int tdf_widget_smart_order_tag_type = 1981;
        public static final int tdf_widget_splash_white = 1982;
        public static final int tdf_widget_subcontent_common = 1983;
        public static final int tdf_widget_take_out_common_background = 1984;
        /**
         * The underscore and digit after tdf_widget_ place this name before tdf_widget_tdf_f03_10
         * and after tdf_widget_take_out_common_background. Its value, 1985, falls out of that
         * position.
         */
        public static final int tdf_widget_tdf_030 = 1985;
        public static final int tdf_widget_tdf_f03_10 = 1986;
        public static final int tdf_widget_text_color = 1987;
        public static final int tdf_widget_text_green = 1988;
        public static final int tdf_widget_text_new = 1989;
        public static final int tdf_widget_text_promotion = 1990;
        public static final int tdf_widget_transparent = 1991;
        public static final int tdf_widget_transparent_80 = 1992;
        public static final int tdf_widget_txtBlue = 1993;
        public static final int tdf_widget_txtBlue_0088cc = 1994;
        public static final int tdf_widget_txtBlue_0088ff = 1995;
        public static final int tdf_widget_txtGreen_00CC33 = 1996;
        public static final int tdf_widget_txtGrey_666666 = 1997;
        public static final int tdf_widget_txtGrey_999999 = 1998;
        public static final int tdf_widget_txtRed_FF0033 = 1999;
        public static final int tdf_widget_txtRed_cc0000 = 2000;
        public static final int tdf_widget_txtWhite = 2001;
        public static final int tdf_widget_viewfinder_mask = 2002;
        public static final int tdf_widget_web_bg = 2003;
        public static final int tdf_widget_white = 2004;
        public static final int tdf_widget_white_F9F9F9 = 2005;
        public static final int tdf_widget_white_bg_alpha_10 = 2006;
        public static final int tdf_widget_white_bg_alpha_20 = 2007;
        public static final int tdf_widget_white_bg_alpha_30 = 2008;
        public static final int tdf_widget_white_bg_alpha_50 = 2009;
        public static final int tdf_widget_white_bg_alpha_60 = 2010;
        public static final int tdf_widget_white_bg_alpha_70 = 2011;
        public static final int tdf_widget_white_bg_alpha_80 = 2012;
        public static final int tdf_widget_white_bg_alpha_90 = 2013;
        public static final int tdf_widget_white_bg_purchase = 2014;
        public static final int tdf_widget_white_bg_search = 2015;
        public static final int tdf_widget_white_bg_search_border = 2016;
        public static final int tdf_widget_white_theme = 2017;
        /**
         * The repeated word in this name is used as it stands. It sorts after
         * tdf_widget_white_theme because the character after "w" compares higher there, and so it
         * takes 2018.
         */
        public static final int tdf_widget_widget_black_line_alpha_30 = 2018;
        public static final int tdf_widget_yellow_FF9900 = 2019;
        public static final int tdf_widget_yellow_ed982b = 2020;
        public static final int tdf_widget_yellow_ff6728 = 2021;
        public static final int tdf_widget_yellow_ff9900 = 2022;
        public static final int tdf_widget_yellow_fff400 = 2023;
        public static final int tdy_blue_0088FF = 2024;
        public static final int tdy_fwm_black_333333 = 2025;
        public static final int tdy_green_00CC33 = 2026;
        public static final int tdy_grey_999999 = 2027;
        public static final int tdy_grey_999999_10 = 2028;
        public static final int tdy_item_text = 2029;
        public static final int tdy_red_ff0033 = 2030;
        public static final int tdy_status_off = 2031;
        public static final int tdy_status_on = 2032;
        public static final int title_color = 2033;
        public static final int tooltip_background_dark = 2034;
        public static final int tooltip_background_light = 2035;
        public static final int transparent_easy_photos = 2036;
        public static final int ttm_activity_content_white = 2037;
        public static final int ttm_black_333333 = 2038;
        public static final int ttm_black_alpha_70 = 2039;
        public static final int ttm_black_line_alpha_50 = 2040;
        public static final int ttm_black_line_alpha_60 = 2041;
        public static final int ttm_black_line_alpha_70 = 2042;
        public static final int ttm_black_text_color = 2043;
        public static final int ttm_common_btn_gray = 2044;
        public static final int ttm_common_ltgray = 2045;
        public static final int ttm_gray_login_alpha_20 = 2046;
        public static final int ttm_grey_goods_text_bg = 2047;
        public static final int ttm_navigation_bg_black = 2048;
        public static final int ttm_navigation_bg_white = 2049;
        public static final int ttm_navigation_text_blue = 2050;
        public static final int ttm_white_bg_alpha_10 = 2051;
        public static final int ttm_white_bg_alpha_60 = 2052;
        public static final int ttm_white_bg_alpha_80 = 2053;
        public static final int ucrop_color_crop_background = 2054;
        public static final int ucrop_color_default_crop_frame = 2055;
        public static final int ucrop_color_default_crop_grid = 2056;
        public static final int ucrop_color_default_dimmed = 2057;
        public static final int ucrop_color_default_logo = 2058;
        public static final int ucrop_color_progress_wheel_line = 2059;
        public static final int ucrop_color_statusbar = 2060;
        public static final int ucrop_color_toolbar = 2061;
        public static final int ucrop_color_toolbar_widget = 2062;
        public static final int ucrop_color_widget = 2063;
        public static final int ucrop_color_widget_active = 2064;
        public static final int ucrop_color_widget_background = 2065;
        public static final int ucrop_color_widget_text = 2066;
        public static final int ucrop_scale_text_view_selector = 2067;
        public static final int updater_positive_color = 2068;

        /**
         * The blank line above does not break the sequence. This value, 2069, is exactly one more
         * than updater_positive_color, so the v_selector_ui_impl_ block continues the same run up
         * to 2082.
         */
        public static final int v_selector_ui_impl_black = 2069;
        public static final int v_selector_ui_impl_black1 = 2070;
        public static final int v_selector_ui_impl_black_alpha15 = 2071;
        public static final int v_selector_ui_impl_black_alpha20 = 2072;
        public static final int v_selector_ui_impl_black_alpha25 = 2073;
        public static final int v_selector_ui_impl_colorAccent = 2074;
        public static final int v_selector_ui_impl_colorPrimary = 2075;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2076;
        public static final int v_selector_ui_impl_colorPrimaryDark = 2077;
        public static final int v_selector_ui_impl_gray = 2078;
        public static final int v_selector_ui_impl_gray1 = 2079;
        public static final int v_selector_ui_impl_white = 2080;
        public static final int v_selector_ui_impl_white1 = 2081;
        /**
         * This is the largest value in the file. A name sorted after it can take 2083 without
         * shifting any existing number.
         */
        public static final int v_selector_ui_impl_white2 = 2082;
    }
}
