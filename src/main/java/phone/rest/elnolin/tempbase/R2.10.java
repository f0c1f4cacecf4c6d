package phone.rest.elnolin.tempbase;

/**
 * Holds only compile-time int constants in nested final classes, with no methods or state. Because
 * each field is static final with a literal value, Java copies the number into every class that
 * reads it. Changing a value here has no effect on callers that are not recompiled. The same
 * property lets these names appear in switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Covers the contiguous range 96 to 174, 79 constants. Each value is one more than the one
     * before, so the values are unique within this class.
     */
    public static final class attr {
        /**
         * Names are in case-sensitive character order, with uppercase before lowercase. That is
         * why WheelViewStyle comes before abstractWheelViewStyle. Values rise in the same order,
         * so a new entry placed by name would collide with a neighbour's value unless the later
         * values move too.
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
        /**
         * A simple name may repeat in another nested class because callers qualify it by that
         * class. Inside one nested class, each name must be unique or the file will not compile.
         */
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
        public static final int barLength = 168;
        public static final int barrierAllowsGoneWidgets = 169;
        public static final int barrierDirection = 170;
        public static final int barrierMargin = 171;
        public static final int base_imgSrc = 172;
        public static final int base_mvAnimDuration = 173;
        /**
         * Last value of this class is 174. The next range in the file starts at 1783 in color, so
         * a value added here does not clash with it.
         */
        public static final int base_mvGravity = 174;
    }

    /**
     * Covers the contiguous range 1783 to 2085, which is 2085 - 1783 + 1 = 303 constants. It is
     * declared before bool but holds higher values than bool, so declaration order of the nested
     * classes says nothing about their value ranges.
     */
    public static final class color {
        /**
         * The hex-like digits in a name are only part of the identifier. This field's value is
         * 1783, not the number spelled in its name.
         */
        public static final int source_txtGrey_666666 = 1783;
        public static final int source_txtGrey_999999 = 1784;
        public static final int source_txtRed_FF0033 = 1785;
        public static final int source_txtRed_cc0000 = 1786;
        public static final int source_txtWhite = 1787;
        public static final int source_viewfinder_mask = 1788;
        public static final int source_web_bg = 1789;
        public static final int source_white = 1790;
        public static final int source_white_F9F9F9 = 1791;
        public static final int source_white_bg_alpha_10 = 1792;
        public static final int source_white_bg_alpha_20 = 1793;
        public static final int source_white_bg_alpha_30 = 1794;
        public static final int source_white_bg_alpha_50 = 1795;
        public static final int source_white_bg_alpha_60 = 1796;
        public static final int source_white_bg_alpha_70 = 1797;
        public static final int source_white_bg_alpha_80 = 1798;
        public static final int source_white_bg_alpha_90 = 1799;
        public static final int source_white_bg_purchase = 1800;
        public static final int source_white_bg_search = 1801;
        public static final int source_white_bg_search_border = 1802;
        /**
         * Two names may differ only by letter case, like yellow_FF9900 here and yellow_ff9900
         * below at 1806. Java treats them as separate fields with separate values, so check the
         * case when choosing one.
         */
        public static final int source_yellow_FF9900 = 1803;
        public static final int source_yellow_ed982b = 1804;
        public static final int source_yellow_ff6728 = 1805;
        public static final int source_yellow_ff9900 = 1806;
        public static final int source_yellow_fff400 = 1807;
        /**
         * The ordering rule continues across different name prefixes. source_ entries end at 1807
         * and switch_ entries continue at 1808 with no gap.
         */
        public static final int switch_thumb_disabled_material_dark = 1808;
        public static final int switch_thumb_disabled_material_light = 1809;
        public static final int switch_thumb_material_dark = 1810;
        public static final int switch_thumb_material_light = 1811;
        public static final int switch_thumb_normal_material_dark = 1812;
        public static final int switch_thumb_normal_material_light = 1813;
        public static final int tb_color_FF0033_10 = 1814;
        public static final int tb_tdf_widget_black_999999 = 1815;
        public static final int tcm_black_line_alpha_40 = 1816;
        public static final int tcm_possible_result_points = 1817;
        public static final int tcm_result_view = 1818;
        public static final int tcm_viewfinder_mask = 1819;
        /**
         * Short three-digit suffixes follow the same character ordering, so digits come before
         * letters. tdf_hex_000 through tdf_hex_999 precede tdf_hex_ccc, then tdf_hex_f03.
         */
        public static final int tdf_hex_000 = 1820;
        public static final int tdf_hex_08f = 1821;
        public static final int tdf_hex_0c3 = 1822;
        public static final int tdf_hex_333 = 1823;
        public static final int tdf_hex_666 = 1824;
        public static final int tdf_hex_999 = 1825;
        public static final int tdf_hex_ccc = 1826;
        public static final int tdf_hex_f03 = 1827;
        public static final int tdf_hex_f90 = 1828;
        public static final int tdf_hex_fff = 1829;
        /**
         * The _30, _50 and _80 suffixes sort as text after the bare tdf_hex_fff. The shorter name
         * comes first when one name is a prefix of another.
         */
        public static final int tdf_hex_fff_30 = 1830;
        public static final int tdf_hex_fff_50 = 1831;
        public static final int tdf_hex_fff_80 = 1832;
        /**
         * A digit right after the prefix sorts before any letter. That is why tdf_widget_80_CCCCCC
         * is the first tdf_widget_ entry, ahead of tdf_widget_activity_content_white.
         */
        public static final int tdf_widget_80_CCCCCC = 1833;
        public static final int tdf_widget_activity_content_white = 1834;
        public static final int tdf_widget_app_bg = 1835;
        public static final int tdf_widget_bank_accout_check_state = 1836;
        public static final int tdf_widget_black = 1837;
        public static final int tdf_widget_black_333333 = 1838;
        public static final int tdf_widget_black_999999 = 1839;
        public static final int tdf_widget_black_alpha_0 = 1840;
        public static final int tdf_widget_black_alpha_70 = 1841;
        public static final int tdf_widget_black_bg_alpha_00 = 1842;
        public static final int tdf_widget_black_line_alpha_10 = 1843;
        public static final int tdf_widget_black_line_alpha_20 = 1844;
        public static final int tdf_widget_black_line_alpha_30 = 1845;
        public static final int tdf_widget_black_line_alpha_40 = 1846;
        public static final int tdf_widget_black_line_alpha_50 = 1847;
        public static final int tdf_widget_black_line_alpha_60 = 1848;
        public static final int tdf_widget_black_line_alpha_70 = 1849;
        public static final int tdf_widget_black_line_alpha_90 = 1850;
        public static final int tdf_widget_black_text_color = 1851;
        public static final int tdf_widget_blue_00e7e7 = 1852;
        public static final int tdf_widget_blue_230eef = 1853;
        public static final int tdf_widget_blue_bg_alpha_50 = 1854;
        public static final int tdf_widget_blue_order_status = 1855;
        public static final int tdf_widget_bottom_bar_bg = 1856;
        public static final int tdf_widget_bottom_bar_bg2 = 1857;
        public static final int tdf_widget_bottom_bar_bg_selected = 1858;
        public static final int tdf_widget_bottom_bar_normal = 1859;
        public static final int tdf_widget_bottom_bar_normal2 = 1860;
        public static final int tdf_widget_bottom_bar_selected = 1861;
        public static final int tdf_widget_btn_press_color = 1862;
        public static final int tdf_widget_btn_unpress_color = 1863;
        public static final int tdf_widget_color_0088FF = 1864;
        public static final int tdf_widget_color_00CC33 = 1865;
        public static final int tdf_widget_color_blue_006fce = 1866;
        public static final int tdf_widget_color_green = 1867;
        public static final int tdf_widget_color_orange = 1868;
        public static final int tdf_widget_color_yellow = 1869;
        public static final int tdf_widget_common_black = 1870;
        public static final int tdf_widget_common_blue = 1871;
        public static final int tdf_widget_common_btn_gray = 1872;
        public static final int tdf_widget_common_cyan = 1873;
        public static final int tdf_widget_common_dkgray = 1874;
        public static final int tdf_widget_common_gray = 1875;
        public static final int tdf_widget_common_green = 1876;
        public static final int tdf_widget_common_ltgray = 1877;
        public static final int tdf_widget_common_orange = 1878;
        public static final int tdf_widget_common_pink = 1879;
        public static final int tdf_widget_common_pink2 = 1880;
        public static final int tdf_widget_common_red = 1881;
        public static final int tdf_widget_common_white = 1882;
        public static final int tdf_widget_common_yellow = 1883;
        public static final int tdf_widget_common_yellow2 = 1884;
        public static final int tdf_widget_common_yellow3 = 1885;
        public static final int tdf_widget_common_yellow4 = 1886;
        public static final int tdf_widget_common_yellow5 = 1887;
        public static final int tdf_widget_coupon_stroke = 1888;
        public static final int tdf_widget_custom_theme2_dark = 1889;
        public static final int tdf_widget_custom_theme2_darker = 1890;
        public static final int tdf_widget_custom_theme2_light = 1891;
        public static final int tdf_widget_custom_theme2_primary = 1892;
        public static final int tdf_widget_custom_theme_dark = 1893;
        public static final int tdf_widget_custom_theme_darker = 1894;
        public static final int tdf_widget_custom_theme_light = 1895;
        public static final int tdf_widget_custom_theme_primary = 1896;
        public static final int tdf_widget_darker_shadow_line = 1897;
        public static final int tdf_widget_dialog_bg = 1898;
        public static final int tdf_widget_disable = 1899;
        public static final int tdf_widget_divider_color = 1900;
        public static final int tdf_widget_emplooy_user_type = 1901;
        public static final int tdf_widget_fresco_img_color = 1902;
        public static final int tdf_widget_gary_eeeeee = 1903;
        public static final int tdf_widget_goods_detail_text_color = 1904;
        public static final int tdf_widget_gray_lit = 1905;
        public static final int tdf_widget_gray_login_alpha_100 = 1906;
        public static final int tdf_widget_gray_login_alpha_20 = 1907;
        public static final int tdf_widget_green = 1908;
        public static final int tdf_widget_green_00cc33 = 1909;
        public static final int tdf_widget_green_b8e905 = 1910;
        public static final int tdf_widget_green_bg = 1911;
        public static final int tdf_widget_green_bg_alpha_30 = 1912;
        public static final int tdf_widget_green_bg_alpha_90 = 1913;
        public static final int tdf_widget_green_bg_nomal = 1914;
        public static final int tdf_widget_green_btn_bg = 1915;
        public static final int tdf_widget_green_btn_bg_down = 1916;
        public static final int tdf_widget_green_e600cc33 = 1917;
        public static final int tdf_widget_green_order_status = 1918;
        public static final int tdf_widget_grey_7fcccccc = 1919;
        public static final int tdf_widget_grey_999999 = 1920;
        /**
         * Uppercase E sorts before lowercase a, so grey_E1E1E1 (1921) precedes grey_alpha_30
         * (1922).
         */
        public static final int tdf_widget_grey_E1E1E1 = 1921;
        public static final int tdf_widget_grey_alpha_30 = 1922;
        public static final int tdf_widget_grey_bg = 1923;
        public static final int tdf_widget_grey_cccccc = 1924;
        public static final int tdf_widget_grey_divider = 1925;
        public static final int tdf_widget_grey_goods_text_bg = 1926;
        public static final int tdf_widget_grey_line = 1927;
        public static final int tdf_widget_grey_next = 1928;
        public static final int tdf_widget_grey_spec_bg = 1929;
        public static final int tdf_widget_health_check_blue_text = 1930;
        public static final int tdf_widget_health_check_main_color = 1931;
        public static final int tdf_widget_health_check_progressbar = 1932;
        public static final int tdf_widget_health_check_result_histogram_text_color = 1933;
        public static final int tdf_widget_health_check_result_warn = 1934;
        public static final int tdf_widget_health_check_result_warn_green = 1935;
        public static final int tdf_widget_health_check_result_warn_orange = 1936;
        public static final int tdf_widget_health_check_result_warn_red = 1937;
        public static final int tdf_widget_home_back = 1938;
        public static final int tdf_widget_home_memeber_progress_red = 1939;
        public static final int tdf_widget_home_memeber_progress_red2 = 1940;
        public static final int tdf_widget_line_view_green = 1941;
        public static final int tdf_widget_line_view_orange = 1942;
        public static final int tdf_widget_line_view_red = 1943;
        public static final int tdf_widget_loan2_background_transparent = 1944;
        public static final int tdf_widget_loan2_background_while_90 = 1945;
        public static final int tdf_widget_loan2_background_white = 1946;
        public static final int tdf_widget_loan2_rate_color_red = 1947;
        public static final int tdf_widget_loan_btn_disable = 1948;
        public static final int tdf_widget_loan_btn_enadble = 1949;
        public static final int tdf_widget_loan_tip = 1950;
        public static final int tdf_widget_loan_white = 1951;
        public static final int tdf_widget_login_black_line_alpha_30 = 1952;
        public static final int tdf_widget_login_black_line_alpha_40 = 1953;
        public static final int tdf_widget_login_divider_color = 1954;
        public static final int tdf_widget_login_white = 1955;
        public static final int tdf_widget_loop_chart_in_color = 1956;
        public static final int tdf_widget_loop_chart_score_color = 1957;
        public static final int tdf_widget_mall_gray = 1958;
        public static final int tdf_widget_member_histogram_area1 = 1959;
        public static final int tdf_widget_member_histogram_area1_selected = 1960;
        public static final int tdf_widget_member_histogram_area2 = 1961;
        public static final int tdf_widget_member_histogram_area2_selected = 1962;
        public static final int tdf_widget_msg_color = 1963;
        public static final int tdf_widget_navigation_bg_black = 1964;
        public static final int tdf_widget_navigation_bg_white = 1965;
        public static final int tdf_widget_navigation_text_blue = 1966;
        public static final int tdf_widget_new_yellow = 1967;
        public static final int tdf_widget_pay_mode_line = 1968;
        public static final int tdf_widget_possible_result_points = 1969;
        public static final int tdf_widget_purple_8800ff = 1970;
        public static final int tdf_widget_purple_ee00a4 = 1971;
        public static final int tdf_widget_purple_f00aff = 1972;
        public static final int tdf_widget_red_1 = 1973;
        /**
         * Within the red_ group, the order 1AFF0033, F7DDE2, FF0033 and then bg_alpha_10 follows
         * character codes: digit, then uppercase, then lowercase. Inserting a name here means
         * renumbering every later constant through 2085.
         */
        public static final int tdf_widget_red_1AFF0033 = 1974;
        public static final int tdf_widget_red_F7DDE2 = 1975;
        public static final int tdf_widget_red_FF0033 = 1976;
        public static final int tdf_widget_red_bg_alpha_10 = 1977;
        public static final int tdf_widget_red_bg_alpha_20 = 1978;
        public static final int tdf_widget_red_bg_alpha_30 = 1979;
        public static final int tdf_widget_red_bg_alpha_40 = 1980;
        public static final int tdf_widget_red_bg_alpha_50 = 1981;
        public static final int tdf_widget_red_bg_alpha_60 = 1982;
        public static final int tdf_widget_red_bg_alpha_90 = 1983;
        public static final int tdf_widget_red_ec313d = 1984;
        public static final int tdf_widget_red_goods_cart_bg = 1985;
        public static final int tdf_widget_result_view = 1986;
        public static final int tdf_widget_secondary_page_backgroud = 1987;
        public static final int tdf_widget_side_selected = 1988;
        public static final int tdf_widget_smart_order_tag_feture = 1989;
        public static final int tdf_widget_smart_order_tag_hot = 1990;
        public static final int tdf_widget_smart_order_tag_ingredients = 1991;
        public static final int tdf_widget_smart_order_tag_recommend = 1992;
        public static final int tdf_widget_smart_order_tag_type = 1993;
        public static final int tdf_widget_splash_white = 1994;
        public static final int tdf_widget_subcontent_common = 1995;
        public static final int tdf_widget_take_out_common_background = 1996;
        public static final int tdf_widget_tdf_030 = 1997;
        public static final int tdf_widget_tdf_f03_10 = 1998;
        public static final int tdf_widget_text_color = 1999;
        public static final int tdf_widget_text_green = 2000;
        public static final int tdf_widget_text_new = 2001;
        public static final int tdf_widget_text_promotion = 2002;
        public static final int tdf_widget_transparent = 2003;
        public static final int tdf_widget_transparent_80 = 2004;
        public static final int tdf_widget_txtBlue = 2005;
        public static final int tdf_widget_txtBlue_0088cc = 2006;
        public static final int tdf_widget_txtBlue_0088ff = 2007;
        public static final int tdf_widget_txtGreen_00CC33 = 2008;
        public static final int tdf_widget_txtGrey_666666 = 2009;
        public static final int tdf_widget_txtGrey_999999 = 2010;
        public static final int tdf_widget_txtRed_FF0033 = 2011;
        public static final int tdf_widget_txtRed_cc0000 = 2012;
        public static final int tdf_widget_txtWhite = 2013;
        public static final int tdf_widget_viewfinder_mask = 2014;
        public static final int tdf_widget_web_bg = 2015;
        public static final int tdf_widget_white = 2016;
        public static final int tdf_widget_white_F9F9F9 = 2017;
        public static final int tdf_widget_white_bg_alpha_10 = 2018;
        public static final int tdf_widget_white_bg_alpha_20 = 2019;
        public static final int tdf_widget_white_bg_alpha_30 = 2020;
        public static final int tdf_widget_white_bg_alpha_50 = 2021;
        public static final int tdf_widget_white_bg_alpha_60 = 2022;
        public static final int tdf_widget_white_bg_alpha_70 = 2023;
        public static final int tdf_widget_white_bg_alpha_80 = 2024;
        public static final int tdf_widget_white_bg_alpha_90 = 2025;
        public static final int tdf_widget_white_bg_purchase = 2026;
        public static final int tdf_widget_white_bg_search = 2027;
        public static final int tdf_widget_white_bg_search_border = 2028;
        public static final int tdf_widget_white_theme = 2029;
        public static final int tdf_widget_widget_black_line_alpha_30 = 2030;
        /**
         * The other case-only pair in this class: yellow_FF9900 is 2031 and yellow_ff9900 is 2034.
         * Like the source_ pair, they are distinct constants.
         */
        public static final int tdf_widget_yellow_FF9900 = 2031;
        public static final int tdf_widget_yellow_ed982b = 2032;
        public static final int tdf_widget_yellow_ff6728 = 2033;
        public static final int tdf_widget_yellow_ff9900 = 2034;
        public static final int tdf_widget_yellow_fff400 = 2035;
        public static final int title_color = 2036;
        public static final int tooltip_background_dark = 2037;
        public static final int tooltip_background_light = 2038;
        public static final int transparent_easy_photos = 2039;
        public static final int ttm_activity_content_white = 2040;
        public static final int ttm_black_333333 = 2041;
        public static final int ttm_black_alpha_70 = 2042;
        public static final int ttm_black_line_alpha_50 = 2043;
        public static final int ttm_black_line_alpha_60 = 2044;
        public static final int ttm_black_line_alpha_70 = 2045;
        public static final int ttm_black_text_color = 2046;
        public static final int ttm_common_btn_gray = 2047;
        public static final int ttm_common_ltgray = 2048;
        public static final int ttm_gray_login_alpha_20 = 2049;
        public static final int ttm_grey_goods_text_bg = 2050;
        public static final int ttm_navigation_bg_black = 2051;
        public static final int ttm_navigation_bg_white = 2052;
        public static final int ttm_navigation_text_blue = 2053;
        public static final int ttm_white_bg_alpha_10 = 2054;
        public static final int ttm_white_bg_alpha_60 = 2055;
        public static final int ttm_white_bg_alpha_80 = 2056;
        public static final int ucrop_color_crop_background = 2057;
        public static final int ucrop_color_default_crop_frame = 2058;
        public static final int ucrop_color_default_crop_grid = 2059;
        public static final int ucrop_color_default_dimmed = 2060;
        public static final int ucrop_color_default_logo = 2061;
        public static final int ucrop_color_progress_wheel_line = 2062;
        public static final int ucrop_color_statusbar = 2063;
        public static final int ucrop_color_toolbar = 2064;
        public static final int ucrop_color_toolbar_widget = 2065;
        public static final int ucrop_color_widget = 2066;
        public static final int ucrop_color_widget_active = 2067;
        public static final int ucrop_color_widget_background = 2068;
        public static final int ucrop_color_widget_text = 2069;
        public static final int ucrop_scale_text_view_selector = 2070;
        public static final int updater_positive_color = 2071;
        public static final int v_selector_ui_impl_black = 2072;
        public static final int v_selector_ui_impl_black1 = 2073;
        public static final int v_selector_ui_impl_black_alpha15 = 2074;
        public static final int v_selector_ui_impl_black_alpha20 = 2075;
        public static final int v_selector_ui_impl_black_alpha25 = 2076;
        public static final int v_selector_ui_impl_colorAccent = 2077;
        public static final int v_selector_ui_impl_colorPrimary = 2078;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2079;
        public static final int v_selector_ui_impl_colorPrimaryDark = 2080;
        public static final int v_selector_ui_impl_gray = 2081;
        public static final int v_selector_ui_impl_gray1 = 2082;
        public static final int v_selector_ui_impl_white = 2083;
        public static final int v_selector_ui_impl_white1 = 2084;
        /**
         * Last value of this class is 2085, the highest in the file. Values added after it do not
         * overlap the other ranges shown.
         */
        public static final int v_selector_ui_impl_white2 = 2085;
    }

    /**
     * Covers 1351 to 1359, nine constants. The range sits between attr and color in value even
     * though it is declared last.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1351;
        /**
         * A name that extends another, like abc_action_bar_embed_tabs, sorts right after it and
         * takes the next value.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1352;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1353;
        public static final int abc_allow_stacked_button_bar = 1354;
        public static final int abc_config_actionMenuItemAllCaps = 1355;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1356;
        public static final int abc_config_closeDialogWhenTouchOutside = 1357;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1358;
        /**
         * The only entry without the abc_ prefix. It takes 1359 because m sorts after a.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1359;
    }
}
