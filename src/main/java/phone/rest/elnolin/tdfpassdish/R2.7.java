package phone.rest.elnolin.tdfpassdish;

/**
 * Integer resource IDs for colors, booleans and attributes.
 */
public final class R2 {
    /**
     * Boolean resource IDs.
     */
    public static final class bool {
        /**
         * Every field in R2 is a static final int set from a literal, so each is a compile-time
         * constant. The compiler copies the value into any class that reads it. That is what lets
         * these names appear in annotation arguments and switch case labels. It also means a
         * changed number only reaches other classes once they are recompiled. In this class the
         * ids run from 1351 to 1359 without a gap, one per name, in name order.
         */
        public static final int abc_action_bar_embed_tabs = 1351;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1352;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1353;
        public static final int abc_allow_stacked_button_bar = 1354;
        public static final int abc_config_actionMenuItemAllCaps = 1355;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1356;
        public static final int abc_config_closeDialogWhenTouchOutside = 1357;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1358;
        public static final int mtrl_btn_textappearance_all_caps = 1359;
    }

    /**
     * Color resource IDs.
     */
    public static final class color {
        /**
         * Color ids run from 1778 to 2087 without a gap, 310 names in all, each one greater than
         * the name above it. The number is an identifier only. A suffix such as 0088cc or alpha_50
         * is part of the name and is not encoded in the int, so the value has to be resolved as a
         * resource rather than used as a colour.
         */
        public static final int source_text_new = 1778;
        public static final int source_text_promotion = 1779;
        public static final int source_transparent = 1780;
        /**
         * Names are ordered by character code, so a name sorts before any longer name it is a
         * prefix of: source_txtBlue is 1781 and source_txtBlue_0088cc follows at 1782. Inserting a
         * name inside the run while keeping it gap-free moves every id after it up by one.
         */
        public static final int source_txtBlue = 1781;
        public static final int source_txtBlue_0088cc = 1782;
        public static final int source_txtBlue_0088ff = 1783;
        public static final int source_txtGreen_00CC33 = 1784;
        public static final int source_txtGrey_666666 = 1785;
        public static final int source_txtGrey_999999 = 1786;
        public static final int source_txtRed_FF0033 = 1787;
        public static final int source_txtRed_cc0000 = 1788;
        public static final int source_txtWhite = 1789;
        public static final int source_viewfinder_mask = 1790;
        public static final int source_web_bg = 1791;
        public static final int source_white = 1792;
        public static final int source_white_F9F9F9 = 1793;
        public static final int source_white_bg_alpha_10 = 1794;
        public static final int source_white_bg_alpha_20 = 1795;
        public static final int source_white_bg_alpha_30 = 1796;
        public static final int source_white_bg_alpha_50 = 1797;
        public static final int source_white_bg_alpha_60 = 1798;
        public static final int source_white_bg_alpha_70 = 1799;
        public static final int source_white_bg_alpha_80 = 1800;
        public static final int source_white_bg_alpha_90 = 1801;
        public static final int source_white_bg_purchase = 1802;
        public static final int source_white_bg_search = 1803;
        public static final int source_white_bg_search_border = 1804;
        /**
         * Upper-case letters sort ahead of lower-case ones here. That is why source_yellow_FF9900
         * (1805) comes before source_yellow_ed982b (1806) rather than after source_yellow_ff6728
         * (1807).
         */
        public static final int source_yellow_FF9900 = 1805;
        public static final int source_yellow_ed982b = 1806;
        public static final int source_yellow_ff6728 = 1807;
        /**
         * This name differs from source_yellow_FF9900 only in letter case. Java names are
         * case-sensitive, so the two are separate constants with separate ids, 1808 and 1805, and
         * using one in place of the other selects a different resource without any compile error.
         */
        public static final int source_yellow_ff9900 = 1808;
        public static final int source_yellow_fff400 = 1809;
        public static final int switch_thumb_disabled_material_dark = 1810;
        public static final int switch_thumb_disabled_material_light = 1811;
        public static final int switch_thumb_material_dark = 1812;
        public static final int switch_thumb_material_light = 1813;
        public static final int switch_thumb_normal_material_dark = 1814;
        public static final int switch_thumb_normal_material_light = 1815;
        public static final int tb_color_FF0033_10 = 1816;
        public static final int tb_tdf_widget_black_999999 = 1817;
        public static final int tcm_black_line_alpha_40 = 1818;
        public static final int tcm_possible_result_points = 1819;
        public static final int tcm_result_view = 1820;
        public static final int tcm_viewfinder_mask = 1821;
        public static final int tdf_hex_000 = 1822;
        public static final int tdf_hex_08f = 1823;
        public static final int tdf_hex_0c3 = 1824;
        public static final int tdf_hex_333 = 1825;
        public static final int tdf_hex_666 = 1826;
        public static final int tdf_hex_999 = 1827;
        public static final int tdf_hex_ccc = 1828;
        public static final int tdf_hex_f03 = 1829;
        public static final int tdf_hex_f90 = 1830;
        public static final int tdf_hex_fff = 1831;
        public static final int tdf_hex_fff_30 = 1832;
        public static final int tdf_hex_fff_50 = 1833;
        public static final int tdf_hex_fff_80 = 1834;
        public static final int tdf_widget_80_CCCCCC = 1835;
        public static final int tdf_widget_activity_content_white = 1836;
        public static final int tdf_widget_app_bg = 1837;
        public static final int tdf_widget_bank_accout_check_state = 1838;
        public static final int tdf_widget_black = 1839;
        public static final int tdf_widget_black_333333 = 1840;
        public static final int tdf_widget_black_999999 = 1841;
        public static final int tdf_widget_black_alpha_0 = 1842;
        public static final int tdf_widget_black_alpha_70 = 1843;
        public static final int tdf_widget_black_bg_alpha_00 = 1844;
        public static final int tdf_widget_black_line_alpha_10 = 1845;
        public static final int tdf_widget_black_line_alpha_20 = 1846;
        public static final int tdf_widget_black_line_alpha_30 = 1847;
        public static final int tdf_widget_black_line_alpha_40 = 1848;
        public static final int tdf_widget_black_line_alpha_50 = 1849;
        public static final int tdf_widget_black_line_alpha_60 = 1850;
        public static final int tdf_widget_black_line_alpha_70 = 1851;
        public static final int tdf_widget_black_line_alpha_90 = 1852;
        public static final int tdf_widget_black_text_color = 1853;
        public static final int tdf_widget_blue_00e7e7 = 1854;
        public static final int tdf_widget_blue_230eef = 1855;
        public static final int tdf_widget_blue_bg_alpha_50 = 1856;
        public static final int tdf_widget_blue_order_status = 1857;
        public static final int tdf_widget_bottom_bar_bg = 1858;
        public static final int tdf_widget_bottom_bar_bg2 = 1859;
        public static final int tdf_widget_bottom_bar_bg_selected = 1860;
        public static final int tdf_widget_bottom_bar_normal = 1861;
        public static final int tdf_widget_bottom_bar_normal2 = 1862;
        public static final int tdf_widget_bottom_bar_selected = 1863;
        public static final int tdf_widget_btn_press_color = 1864;
        public static final int tdf_widget_btn_unpress_color = 1865;
        public static final int tdf_widget_color_0088FF = 1866;
        public static final int tdf_widget_color_00CC33 = 1867;
        public static final int tdf_widget_color_blue_006fce = 1868;
        public static final int tdf_widget_color_green = 1869;
        public static final int tdf_widget_color_orange = 1870;
        public static final int tdf_widget_color_yellow = 1871;
        public static final int tdf_widget_common_black = 1872;
        public static final int tdf_widget_common_blue = 1873;
        public static final int tdf_widget_common_btn_gray = 1874;
        public static final int tdf_widget_common_cyan = 1875;
        public static final int tdf_widget_common_dkgray = 1876;
        public static final int tdf_widget_common_gray = 1877;
        public static final int tdf_widget_common_green = 1878;
        public static final int tdf_widget_common_ltgray = 1879;
        public static final int tdf_widget_common_orange = 1880;
        public static final int tdf_widget_common_pink = 1881;
        public static final int tdf_widget_common_pink2 = 1882;
        public static final int tdf_widget_common_red = 1883;
        public static final int tdf_widget_common_white = 1884;
        public static final int tdf_widget_common_yellow = 1885;
        public static final int tdf_widget_common_yellow2 = 1886;
        public static final int tdf_widget_common_yellow3 = 1887;
        public static final int tdf_widget_common_yellow4 = 1888;
        public static final int tdf_widget_common_yellow5 = 1889;
        public static final int tdf_widget_coupon_stroke = 1890;
        public static final int tdf_widget_custom_theme2_dark = 1891;
        public static final int tdf_widget_custom_theme2_darker = 1892;
        public static final int tdf_widget_custom_theme2_light = 1893;
        public static final int tdf_widget_custom_theme2_primary = 1894;
        public static final int tdf_widget_custom_theme_dark = 1895;
        public static final int tdf_widget_custom_theme_darker = 1896;
        public static final int tdf_widget_custom_theme_light = 1897;
        public static final int tdf_widget_custom_theme_primary = 1898;
        public static final int tdf_widget_darker_shadow_line = 1899;
        public static final int tdf_widget_dialog_bg = 1900;
        public static final int tdf_widget_disable = 1901;
        public static final int tdf_widget_divider_color = 1902;
        public static final int tdf_widget_emplooy_user_type = 1903;
        public static final int tdf_widget_fresco_img_color = 1904;
        public static final int tdf_widget_gary_eeeeee = 1905;
        public static final int tdf_widget_goods_detail_text_color = 1906;
        public static final int tdf_widget_gray_lit = 1907;
        public static final int tdf_widget_gray_login_alpha_100 = 1908;
        public static final int tdf_widget_gray_login_alpha_20 = 1909;
        public static final int tdf_widget_green = 1910;
        public static final int tdf_widget_green_00cc33 = 1911;
        public static final int tdf_widget_green_b8e905 = 1912;
        public static final int tdf_widget_green_bg = 1913;
        public static final int tdf_widget_green_bg_alpha_30 = 1914;
        public static final int tdf_widget_green_bg_alpha_90 = 1915;
        public static final int tdf_widget_green_bg_nomal = 1916;
        public static final int tdf_widget_green_btn_bg = 1917;
        public static final int tdf_widget_green_btn_bg_down = 1918;
        public static final int tdf_widget_green_e600cc33 = 1919;
        public static final int tdf_widget_green_order_status = 1920;
        /**
         * Digits sort before upper-case letters, which sort before lower-case ones. So
         * grey_7fcccccc, grey_999999, grey_E1E1E1 and grey_alpha_30 take 1921 to 1924 in that
         * order.
         */
        public static final int tdf_widget_grey_7fcccccc = 1921;
        public static final int tdf_widget_grey_999999 = 1922;
        public static final int tdf_widget_grey_E1E1E1 = 1923;
        public static final int tdf_widget_grey_alpha_30 = 1924;
        public static final int tdf_widget_grey_bg = 1925;
        public static final int tdf_widget_grey_cccccc = 1926;
        public static final int tdf_widget_grey_divider = 1927;
        public static final int tdf_widget_grey_goods_text_bg = 1928;
        public static final int tdf_widget_grey_line = 1929;
        public static final int tdf_widget_grey_next = 1930;
        public static final int tdf_widget_grey_spec_bg = 1931;
        public static final int tdf_widget_health_check_blue_text = 1932;
        public static final int tdf_widget_health_check_main_color = 1933;
        public static final int tdf_widget_health_check_progressbar = 1934;
        public static final int tdf_widget_health_check_result_histogram_text_color = 1935;
        public static final int tdf_widget_health_check_result_warn = 1936;
        public static final int tdf_widget_health_check_result_warn_green = 1937;
        public static final int tdf_widget_health_check_result_warn_orange = 1938;
        public static final int tdf_widget_health_check_result_warn_red = 1939;
        public static final int tdf_widget_home_back = 1940;
        public static final int tdf_widget_home_memeber_progress_red = 1941;
        public static final int tdf_widget_home_memeber_progress_red2 = 1942;
        public static final int tdf_widget_line_view_green = 1943;
        public static final int tdf_widget_line_view_orange = 1944;
        public static final int tdf_widget_line_view_red = 1945;
        public static final int tdf_widget_loan2_background_transparent = 1946;
        public static final int tdf_widget_loan2_background_while_90 = 1947;
        public static final int tdf_widget_loan2_background_white = 1948;
        public static final int tdf_widget_loan2_rate_color_red = 1949;
        public static final int tdf_widget_loan_btn_disable = 1950;
        public static final int tdf_widget_loan_btn_enadble = 1951;
        public static final int tdf_widget_loan_tip = 1952;
        public static final int tdf_widget_loan_white = 1953;
        public static final int tdf_widget_login_black_line_alpha_30 = 1954;
        public static final int tdf_widget_login_black_line_alpha_40 = 1955;
        public static final int tdf_widget_login_divider_color = 1956;
        public static final int tdf_widget_login_white = 1957;
        public static final int tdf_widget_loop_chart_in_color = 1958;
        public static final int tdf_widget_loop_chart_score_color = 1959;
        public static final int tdf_widget_mall_gray = 1960;
        public static final int tdf_widget_member_histogram_area1 = 1961;
        public static final int tdf_widget_member_histogram_area1_selected = 1962;
        public static final int tdf_widget_member_histogram_area2 = 1963;
        public static final int tdf_widget_member_histogram_area2_selected = 1964;
        public static final int tdf_widget_msg_color = 1965;
        public static final int tdf_widget_navigation_bg_black = 1966;
        public static final int tdf_widget_navigation_bg_white = 1967;
        public static final int tdf_widget_navigation_text_blue = 1968;
        public static final int tdf_widget_new_yellow = 1969;
        public static final int tdf_widget_pay_mode_line = 1970;
        public static final int tdf_widget_possible_result_points = 1971;
        public static final int tdf_widget_purple_8800ff = 1972;
        public static final int tdf_widget_purple_ee00a4 = 1973;
        public static final int tdf_widget_purple_f00aff = 1974;
        /**
         * tdf_widget_red_1 is a prefix of the next name, so it takes the lower id, 1975, and
         * tdf_widget_red_1AFF0033 takes 1976.
         */
        public static final int tdf_widget_red_1 = 1975;
        public static final int tdf_widget_red_1AFF0033 = 1976;
        public static final int tdf_widget_red_F7DDE2 = 1977;
        public static final int tdf_widget_red_FF0033 = 1978;
        public static final int tdf_widget_red_bg_alpha_10 = 1979;
        public static final int tdf_widget_red_bg_alpha_20 = 1980;
        public static final int tdf_widget_red_bg_alpha_30 = 1981;
        public static final int tdf_widget_red_bg_alpha_40 = 1982;
        public static final int tdf_widget_red_bg_alpha_50 = 1983;
        public static final int tdf_widget_red_bg_alpha_60 = 1984;
        public static final int tdf_widget_red_bg_alpha_90 = 1985;
        public static final int tdf_widget_red_ec313d = 1986;
        public static final int tdf_widget_red_goods_cart_bg = 1987;
        public static final int tdf_widget_result_view = 1988;
        public static final int tdf_widget_secondary_page_backgroud = 1989;
        public static final int tdf_widget_side_selected = 1990;
        public static final int tdf_widget_smart_order_tag_feture = 1991;
        public static final int tdf_widget_smart_order_tag_hot = 1992;
        public static final int tdf_widget_smart_order_tag_ingredients = 1993;
        public static final int tdf_widget_smart_order_tag_recommend = 1994;
        public static final int tdf_widget_smart_order_tag_type = 1995;
        public static final int tdf_widget_splash_white = 1996;
        public static final int tdf_widget_subcontent_common = 1997;
        public static final int tdf_widget_take_out_common_background = 1998;
        public static final int tdf_widget_tdf_030 = 1999;
        public static final int tdf_widget_tdf_f03_10 = 2000;
        public static final int tdf_widget_text_color = 2001;
        public static final int tdf_widget_text_green = 2002;
        public static final int tdf_widget_text_new = 2003;
        public static final int tdf_widget_text_promotion = 2004;
        public static final int tdf_widget_transparent = 2005;
        public static final int tdf_widget_transparent_80 = 2006;
        public static final int tdf_widget_txtBlue = 2007;
        public static final int tdf_widget_txtBlue_0088cc = 2008;
        public static final int tdf_widget_txtBlue_0088ff = 2009;
        public static final int tdf_widget_txtGreen_00CC33 = 2010;
        public static final int tdf_widget_txtGrey_666666 = 2011;
        public static final int tdf_widget_txtGrey_999999 = 2012;
        public static final int tdf_widget_txtRed_FF0033 = 2013;
        public static final int tdf_widget_txtRed_cc0000 = 2014;
        public static final int tdf_widget_txtWhite = 2015;
        public static final int tdf_widget_viewfinder_mask = 2016;
        public static final int tdf_widget_web_bg = 2017;
        public static final int tdf_widget_white = 2018;
        public static final int tdf_widget_white_F9F9F9 = 2019;
        public static final int tdf_widget_white_bg_alpha_10 = 2020;
        public static final int tdf_widget_white_bg_alpha_20 = 2021;
        public static final int tdf_widget_white_bg_alpha_30 = 2022;
        public static final int tdf_widget_white_bg_alpha_50 = 2023;
        public static final int tdf_widget_white_bg_alpha_60 = 2024;
        public static final int tdf_widget_white_bg_alpha_70 = 2025;
        public static final int tdf_widget_white_bg_alpha_80 = 2026;
        public static final int tdf_widget_white_bg_alpha_90 = 2027;
        public static final int tdf_widget_white_bg_purchase = 2028;
        public static final int tdf_widget_white_bg_search = 2029;
        public static final int tdf_widget_white_bg_search_border = 2030;
        public static final int tdf_widget_white_theme = 2031;
        /**
         * The repeated widget segment makes this a different name from
         * tdf_widget_black_line_alpha_30 (1847), with its own id 2032; the two are not
         * interchangeable.
         */
        public static final int tdf_widget_widget_black_line_alpha_30 = 2032;
        /**
         * This is the same case-only pair as the source_yellow entries: tdf_widget_yellow_FF9900
         * is 2033 and tdf_widget_yellow_ff9900 is 2036.
         */
        public static final int tdf_widget_yellow_FF9900 = 2033;
        public static final int tdf_widget_yellow_ed982b = 2034;
        public static final int tdf_widget_yellow_ff6728 = 2035;
        public static final int tdf_widget_yellow_ff9900 = 2036;
        public static final int tdf_widget_yellow_fff400 = 2037;
        public static final int title_color = 2038;
        public static final int tooltip_background_dark = 2039;
        public static final int tooltip_background_light = 2040;
        public static final int transparent_easy_photos = 2041;
        public static final int ttm_activity_content_white = 2042;
        public static final int ttm_black_333333 = 2043;
        public static final int ttm_black_alpha_70 = 2044;
        public static final int ttm_black_line_alpha_50 = 2045;
        public static final int ttm_black_line_alpha_60 = 2046;
        public static final int ttm_black_line_alpha_70 = 2047;
        public static final int ttm_black_text_color = 2048;
        public static final int ttm_common_btn_gray = 2049;
        public static final int ttm_common_ltgray = 2050;
        public static final int ttm_gray_login_alpha_20 = 2051;
        public static final int ttm_grey_goods_text_bg = 2052;
        public static final int ttm_navigation_bg_black = 2053;
        public static final int ttm_navigation_bg_white = 2054;
        public static final int ttm_navigation_text_blue = 2055;
        public static final int ttm_white_bg_alpha_10 = 2056;
        public static final int ttm_white_bg_alpha_60 = 2057;
        public static final int ttm_white_bg_alpha_80 = 2058;
        public static final int ucrop_color_crop_background = 2059;
        public static final int ucrop_color_default_crop_frame = 2060;
        public static final int ucrop_color_default_crop_grid = 2061;
        public static final int ucrop_color_default_dimmed = 2062;
        public static final int ucrop_color_default_logo = 2063;
        public static final int ucrop_color_progress_wheel_line = 2064;
        public static final int ucrop_color_statusbar = 2065;
        public static final int ucrop_color_toolbar = 2066;
        public static final int ucrop_color_toolbar_widget = 2067;
        public static final int ucrop_color_widget = 2068;
        public static final int ucrop_color_widget_active = 2069;
        public static final int ucrop_color_widget_background = 2070;
        public static final int ucrop_color_widget_text = 2071;
        public static final int ucrop_scale_text_view_selector = 2072;
        public static final int updater_positive_color = 2073;
        public static final int v_selector_ui_impl_black = 2074;
        public static final int v_selector_ui_impl_black1 = 2075;
        public static final int v_selector_ui_impl_black_alpha15 = 2076;
        public static final int v_selector_ui_impl_black_alpha20 = 2077;
        public static final int v_selector_ui_impl_black_alpha25 = 2078;
        public static final int v_selector_ui_impl_colorAccent = 2079;
        public static final int v_selector_ui_impl_colorPrimary = 2080;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2081;
        public static final int v_selector_ui_impl_colorPrimaryDark = 2082;
        public static final int v_selector_ui_impl_gray = 2083;
        public static final int v_selector_ui_impl_gray1 = 2084;
        public static final int v_selector_ui_impl_white = 2085;
        public static final int v_selector_ui_impl_white1 = 2086;
        public static final int v_selector_ui_impl_white2 = 2087;
    }

    /**
     * Attribute resource IDs.
     */
    public static final class attr {
        /**
         * Attribute ids run from 96 to 159 without a gap, 64 names. WheelViewStyle starts with an
         * upper-case letter, so by character-code order it comes first, ahead of every lower-case
         * name. The ranges of the three nested classes do not overlap: 96 to 159, 1351 to 1359 and
         * 1778 to 2087. So each id here names exactly one entry of one kind.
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
    }
}
