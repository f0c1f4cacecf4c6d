package com.quadenor.manager.payment.qrcode;

/**
 * Holds int constants named after resources, grouped into nested classes by kind: attr, bool and
 * color. Every field is static final and set from a literal, so each is a compile-time constant.
 * javac copies the number into any class that reads it, and those classes keep the old number
 * until they are recompiled after a value here changes. Because they are constants, they can also
 * appear in switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Values run from 96 to 152 in steps of one, which is 152 - 96 + 1 = 57 entries with no gaps or
   * repeats. They follow the order in which the names sort with uppercase before lowercase.
   */
  public static final class attr {
    /**
     * This name sorts first because its capital W comes before every lowercase letter, so it
     * precedes abstractWheelViewStyle.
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
    public static final int attributeName = 152;
  }


  /**
   * Values run from 1342 to 1350, which is 9 consecutive entries sorted by name. This range does
   * not overlap attr (96 to 152) or color (1763 to 2075), so no number in this file stands for two
   * names.
   */
  public static final class bool {
  
    public static final int abc_action_bar_embed_tabs = 1342;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1343;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1344;
    /** 允许叠层_按钮_栏
     */
    public static final int abc_allow_stacked_button_bar = 1345;
    public static final int abc_config_actionMenuItemAllCaps = 1346;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1347;
    /** 点击外面关闭对话框
     */
    public static final int abc_config_closeDialogWhenTouchOutside = 1348;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1349;
    public static final int mtrl_btn_textappearance_all_caps = 1350;
  }


  /**
   * Values run from 1763 to 2075 in steps of one, which is 2075 - 1763 + 1 = 313 entries. They are
   * sorted by name with digits before uppercase and uppercase before lowercase. A new entry that
   * reused a number already here would clash with the existing name as a duplicate case label if
   * both were used in one switch.
   */
  public static final class color {
  
    public static final int source_take_out_common_background = 1763;

    public static final int source_tdf_030 = 1764;

    public static final int source_tdf_f03_10 = 1765;

    public static final int source_text_color = 1766;

    public static final int source_text_green = 1767;

    public static final int source_text_new = 1768;

    public static final int source_text_promotion = 1769;

    public static final int source_transparent = 1770;

    public static final int source_txtBlue = 1771;

    public static final int source_txtBlue_0088cc = 1772;

    public static final int source_txtBlue_0088ff = 1773;

    public static final int source_txtGreen_00CC33 = 1774;

    public static final int source_txtGrey_666666 = 1775;

    public static final int source_txtGrey_999999 = 1776;

    public static final int source_txtRed_FF0033 = 1777;

    public static final int source_txtRed_cc0000 = 1778;

    public static final int source_txtWhite = 1779;

    public static final int source_viewfinder_mask = 1780;

    public static final int source_web_bg = 1781;

    public static final int source_white = 1782;

    public static final int source_white_F9F9F9 = 1783;

    public static final int source_white_bg_alpha_10 = 1784;

    public static final int source_white_bg_alpha_20 = 1785;

    public static final int source_white_bg_alpha_30 = 1786;

    public static final int source_white_bg_alpha_50 = 1787;

    public static final int source_white_bg_alpha_60 = 1788;

    public static final int source_white_bg_alpha_70 = 1789;

    public static final int source_white_bg_alpha_80 = 1790;

    public static final int source_white_bg_alpha_90 = 1791;

    public static final int source_white_bg_purchase = 1792;

    public static final int source_white_bg_search = 1793;

    public static final int source_white_bg_search_border = 1794;

    public static final int source_yellow_FF9900 = 1795;

    public static final int source_yellow_ed982b = 1796;

    public static final int source_yellow_ff6728 = 1797;

    public static final int source_yellow_ff9900 = 1798;

    /**
     * The source_ entries end here and numbering carries straight on at 1800 into the next prefix
     * group. The groups share one sequence rather than each starting afresh.
     */
    public static final int source_yellow_fff400 = 1799;
    public static final int switch_thumb_disabled_material_dark = 1800;
    public static final int switch_thumb_disabled_material_light = 1801;
    public static final int switch_thumb_material_dark = 1802;
    public static final int switch_thumb_material_light = 1803;
    public static final int switch_thumb_normal_material_dark = 1804;
    public static final int switch_thumb_normal_material_light = 1805;
    public static final int tcm_black_line_alpha_40 = 1806;
    public static final int tcm_possible_result_points = 1807;
    public static final int tcm_result_view = 1808;
    public static final int tcm_viewfinder_mask = 1809;
    /** 颜色常量
     */
    public static final int tdf_hex_000 = 1810;
    public static final int tdf_hex_08f = 1811;
    public static final int tdf_hex_0c3 = 1812;
    public static final int tdf_hex_333 = 1813;
    public static final int tdf_hex_666 = 1814;
    public static final int tdf_hex_999 = 1815;
    public static final int tdf_hex_ccc = 1816;
    public static final int tdf_hex_f03 = 1817;
    public static final int tdf_hex_f90 = 1818;
    public static final int tdf_hex_fff = 1819;
    public static final int tdf_hex_fff_30 = 1820;
    public static final int tdf_hex_fff_50 = 1821;
    public static final int tdf_hex_fff_80 = 1822;
    /**
     * This name sorts ahead of tdf_widget_activity_content_white because a digit comes before any
     * letter.
     */
    public static final int tdf_widget_80_CCCCCC = 1823;
    public static final int tdf_widget_activity_content_white = 1824;

    public static final int tdf_widget_app_bg = 1825;

    public static final int tdf_widget_bank_accout_check_state = 1826;

    /**
     * The plain name sorts before its suffixed variants, because a shorter name that is a prefix
     * of a longer one comes first.
     */
    public static final int tdf_widget_black = 1827;

    public static final int tdf_widget_black_333333 = 1828;

    public static final int tdf_widget_black_999999 = 1829;

    public static final int tdf_widget_black_alpha_0 = 1830;

    public static final int tdf_widget_black_alpha_70 = 1831;

    public static final int tdf_widget_black_bg_alpha_00 = 1832;

    public static final int tdf_widget_black_line_alpha_10 = 1833;

    public static final int tdf_widget_black_line_alpha_20 = 1834;

    public static final int tdf_widget_black_line_alpha_30 = 1835;

    public static final int tdf_widget_black_line_alpha_40 = 1836;

    public static final int tdf_widget_black_line_alpha_50 = 1837;

    public static final int tdf_widget_black_line_alpha_60 = 1838;

    public static final int tdf_widget_black_line_alpha_70 = 1839;

    public static final int tdf_widget_black_line_alpha_90 = 1840;

    public static final int tdf_widget_black_text_color = 1841;

    public static final int tdf_widget_blue_00e7e7 = 1842;

    public static final int tdf_widget_blue_230eef = 1843;

    public static final int tdf_widget_blue_bg_alpha_50 = 1844;

    public static final int tdf_widget_blue_order_status = 1845;

    public static final int tdf_widget_bottom_bar_bg = 1846;

    /**
     * This name sorts before tdf_widget_bottom_bar_bg_selected because the character '2' comes
     * before '_'.
     */
    public static final int tdf_widget_bottom_bar_bg2 = 1847;

    public static final int tdf_widget_bottom_bar_bg_selected = 1848;

    public static final int tdf_widget_bottom_bar_normal = 1849;

    public static final int tdf_widget_bottom_bar_normal2 = 1850;

    public static final int tdf_widget_bottom_bar_selected = 1851;

    public static final int tdf_widget_btn_press_color = 1852;

    public static final int tdf_widget_btn_unpress_color = 1853;

    /**
     * This name and the next sort before tdf_widget_color_blue_006fce because digits come before
     * letters.
     */
    public static final int tdf_widget_color_0088FF = 1854;

    public static final int tdf_widget_color_00CC33 = 1855;

    public static final int tdf_widget_color_blue_006fce = 1856;

    public static final int tdf_widget_color_green = 1857;

    public static final int tdf_widget_color_orange = 1858;

    public static final int tdf_widget_color_yellow = 1859;

    public static final int tdf_widget_common_black = 1860;

    public static final int tdf_widget_common_blue = 1861;

    public static final int tdf_widget_common_btn_gray = 1862;

    public static final int tdf_widget_common_cyan = 1863;

    public static final int tdf_widget_common_dkgray = 1864;

    public static final int tdf_widget_common_gray = 1865;

    public static final int tdf_widget_common_green = 1866;

    public static final int tdf_widget_common_ltgray = 1867;

    public static final int tdf_widget_common_orange = 1868;

    public static final int tdf_widget_common_pink = 1869;

    public static final int tdf_widget_common_pink2 = 1870;

    public static final int tdf_widget_common_red = 1871;

    public static final int tdf_widget_common_white = 1872;

    public static final int tdf_widget_common_yellow = 1873;

    public static final int tdf_widget_common_yellow2 = 1874;

    public static final int tdf_widget_common_yellow3 = 1875;

    public static final int tdf_widget_common_yellow4 = 1876;

    public static final int tdf_widget_common_yellow5 = 1877;

    public static final int tdf_widget_coupon_stroke = 1878;

    /**
     * The theme2 entries sort before the theme entries because the character '2' comes before '_'.
     * This is why the four theme2 values are lower than the four theme values.
     */
    public static final int tdf_widget_custom_theme2_dark = 1879;
    public static final int tdf_widget_custom_theme2_darker = 1880;
    public static final int tdf_widget_custom_theme2_light = 1881;
    public static final int tdf_widget_custom_theme2_primary = 1882;
    public static final int tdf_widget_custom_theme_dark = 1883;
    public static final int tdf_widget_custom_theme_darker = 1884;
    public static final int tdf_widget_custom_theme_light = 1885;
    public static final int tdf_widget_custom_theme_primary = 1886;

    public static final int tdf_widget_darker_shadow_line = 1887;

    public static final int tdf_widget_dialog_bg = 1888;

    public static final int tdf_widget_disable = 1889;

    public static final int tdf_widget_divider_color = 1890;

    public static final int tdf_widget_emplooy_user_type = 1891;

    public static final int tdf_widget_fresco_img_color = 1892;

    public static final int tdf_widget_gary_eeeeee = 1893;

    public static final int tdf_widget_goods_detail_text_color = 1894;

    public static final int tdf_widget_gray_lit = 1895;

    public static final int tdf_widget_gray_login_alpha_100 = 1896;

    public static final int tdf_widget_gray_login_alpha_20 = 1897;

    public static final int tdf_widget_green = 1898;

    public static final int tdf_widget_green_00cc33 = 1899;

    public static final int tdf_widget_green_b8e905 = 1900;

    public static final int tdf_widget_green_bg = 1901;

    public static final int tdf_widget_green_bg_alpha_30 = 1902;

    public static final int tdf_widget_green_bg_alpha_90 = 1903;

    public static final int tdf_widget_green_bg_nomal = 1904;

    public static final int tdf_widget_green_btn_bg = 1905;

    public static final int tdf_widget_green_btn_bg_down = 1906;

    public static final int tdf_widget_green_e600cc33 = 1907;

    public static final int tdf_widget_green_order_status = 1908;

    public static final int tdf_widget_grey_7fcccccc = 1909;

    public static final int tdf_widget_grey_999999 = 1910;

    /**
     * This name sorts before tdf_widget_grey_alpha_30 because the uppercase E comes before the
     * lowercase a.
     */
    public static final int tdf_widget_grey_E1E1E1 = 1911;

    public static final int tdf_widget_grey_alpha_30 = 1912;

    public static final int tdf_widget_grey_bg = 1913;

    public static final int tdf_widget_grey_cccccc = 1914;

    public static final int tdf_widget_grey_divider = 1915;

    public static final int tdf_widget_grey_goods_text_bg = 1916;

    public static final int tdf_widget_grey_line = 1917;

    public static final int tdf_widget_grey_next = 1918;

    public static final int tdf_widget_grey_spec_bg = 1919;

    public static final int tdf_widget_health_check_blue_text = 1920;

    public static final int tdf_widget_health_check_main_color = 1921;

    public static final int tdf_widget_health_check_progressbar = 1922;

    public static final int tdf_widget_health_check_result_histogram_text_color = 1923;

    public static final int tdf_widget_health_check_result_warn = 1924;

    public static final int tdf_widget_health_check_result_warn_green = 1925;

    public static final int tdf_widget_health_check_result_warn_orange = 1926;

    public static final int tdf_widget_health_check_result_warn_red = 1927;

    public static final int tdf_widget_home_back = 1928;

    public static final int tdf_widget_home_memeber_progress_red = 1929;

    public static final int tdf_widget_home_memeber_progress_red2 = 1930;

    public static final int tdf_widget_line_view_green = 1931;

    public static final int tdf_widget_line_view_orange = 1932;

    public static final int tdf_widget_line_view_red = 1933;

    public static final int tdf_widget_loan2_background_transparent = 1934;

    public static final int tdf_widget_loan2_background_while_90 = 1935;

    public static final int tdf_widget_loan2_background_white = 1936;

    public static final int tdf_widget_loan2_rate_color_red = 1937;

    public static final int tdf_widget_loan_btn_disable = 1938;

    public static final int tdf_widget_loan_btn_enadble = 1939;

    public static final int tdf_widget_loan_tip = 1940;

    public static final int tdf_widget_loan_white = 1941;

    public static final int tdf_widget_login_black_line_alpha_30 = 1942;

    public static final int tdf_widget_login_black_line_alpha_40 = 1943;

    public static final int tdf_widget_login_divider_color = 1944;

    public static final int tdf_widget_login_white = 1945;

    public static final int tdf_widget_loop_chart_in_color = 1946;

    public static final int tdf_widget_loop_chart_score_color = 1947;

    public static final int tdf_widget_mall_gray = 1948;

    public static final int tdf_widget_member_histogram_area1 = 1949;

    public static final int tdf_widget_member_histogram_area1_selected = 1950;

    public static final int tdf_widget_member_histogram_area2 = 1951;

    public static final int tdf_widget_member_histogram_area2_selected = 1952;

    public static final int tdf_widget_msg_color = 1953;

    public static final int tdf_widget_navigation_bg_black = 1954;

    public static final int tdf_widget_navigation_bg_white = 1955;

    public static final int tdf_widget_navigation_text_blue = 1956;

    public static final int tdf_widget_new_yellow = 1957;

    public static final int tdf_widget_pay_mode_line = 1958;

    public static final int tdf_widget_possible_result_points = 1959;

    public static final int tdf_widget_purple_8800ff = 1960;

    public static final int tdf_widget_purple_ee00a4 = 1961;

    public static final int tdf_widget_purple_f00aff = 1962;

    /**
     * The red_ names sort in this order: the bare digit first, then the names starting with a
     * digit, then those starting with uppercase, and finally bg_ and the other lowercase suffixes.
     */
    public static final int tdf_widget_red_1 = 1963;

    public static final int tdf_widget_red_1AFF0033 = 1964;

    public static final int tdf_widget_red_F7DDE2 = 1965;

    public static final int tdf_widget_red_FF0033 = 1966;

    public static final int tdf_widget_red_bg_alpha_10 = 1967;

    public static final int tdf_widget_red_bg_alpha_20 = 1968;

    public static final int tdf_widget_red_bg_alpha_30 = 1969;

    public static final int tdf_widget_red_bg_alpha_40 = 1970;

    public static final int tdf_widget_red_bg_alpha_50 = 1971;

    public static final int tdf_widget_red_bg_alpha_60 = 1972;

    public static final int tdf_widget_red_bg_alpha_90 = 1973;

    public static final int tdf_widget_red_ec313d = 1974;

    public static final int tdf_widget_red_goods_cart_bg = 1975;

    public static final int tdf_widget_result_view = 1976;

    public static final int tdf_widget_secondary_page_backgroud = 1977;

    public static final int tdf_widget_side_selected = 1978;

    public static final int tdf_widget_smart_order_tag_feture = 1979;

    public static final int tdf_widget_smart_order_tag_hot = 1980;

    public static final int tdf_widget_smart_order_tag_ingredients = 1981;

    public static final int tdf_widget_smart_order_tag_recommend = 1982;

    public static final int tdf_widget_smart_order_tag_type = 1983;

    public static final int tdf_widget_splash_white = 1984;

    public static final int tdf_widget_subcontent_common = 1985;

    public static final int tdf_widget_take_out_common_background = 1986;

    public static final int tdf_widget_tdf_030 = 1987;

    public static final int tdf_widget_tdf_f03_10 = 1988;

    public static final int tdf_widget_text_color = 1989;

    public static final int tdf_widget_text_green = 1990;

    public static final int tdf_widget_text_new = 1991;

    public static final int tdf_widget_text_promotion = 1992;

    public static final int tdf_widget_transparent = 1993;

    public static final int tdf_widget_transparent_80 = 1994;

    public static final int tdf_widget_txtBlue = 1995;

    public static final int tdf_widget_txtBlue_0088cc = 1996;

    public static final int tdf_widget_txtBlue_0088ff = 1997;

    public static final int tdf_widget_txtGreen_00CC33 = 1998;

    public static final int tdf_widget_txtGrey_666666 = 1999;

    public static final int tdf_widget_txtGrey_999999 = 2000;

    public static final int tdf_widget_txtRed_FF0033 = 2001;

    public static final int tdf_widget_txtRed_cc0000 = 2002;

    public static final int tdf_widget_txtWhite = 2003;

    public static final int tdf_widget_viewfinder_mask = 2004;

    public static final int tdf_widget_web_bg = 2005;

    public static final int tdf_widget_white = 2006;

    public static final int tdf_widget_white_F9F9F9 = 2007;

    public static final int tdf_widget_white_bg_alpha_10 = 2008;

    public static final int tdf_widget_white_bg_alpha_20 = 2009;

    public static final int tdf_widget_white_bg_alpha_30 = 2010;

    public static final int tdf_widget_white_bg_alpha_50 = 2011;

    public static final int tdf_widget_white_bg_alpha_60 = 2012;

    public static final int tdf_widget_white_bg_alpha_70 = 2013;

    public static final int tdf_widget_white_bg_alpha_80 = 2014;

    public static final int tdf_widget_white_bg_alpha_90 = 2015;

    public static final int tdf_widget_white_bg_purchase = 2016;

    public static final int tdf_widget_white_bg_search = 2017;

    public static final int tdf_widget_white_bg_search_border = 2018;

    public static final int tdf_widget_white_theme = 2019;

    public static final int tdf_widget_widget_black_line_alpha_30 = 2020;

    public static final int tdf_widget_yellow_FF9900 = 2021;

    public static final int tdf_widget_yellow_ed982b = 2022;

    public static final int tdf_widget_yellow_ff6728 = 2023;

    public static final int tdf_widget_yellow_ff9900 = 2024;

    public static final int tdf_widget_yellow_fff400 = 2025;

    /**
     * The tdf_widget_ group ends at 2025. Numbering then continues without a gap into the names
     * that follow it alphabetically.
     */
    public static final int title_color = 2026;

    public static final int tooltip_background_dark = 2027;

    public static final int tooltip_background_light = 2028;

    public static final int transparent_easy_photos = 2029;

    public static final int ttm_activity_content_white = 2030;

    public static final int ttm_black_333333 = 2031;

    public static final int ttm_black_alpha_70 = 2032;

    public static final int ttm_black_line_alpha_50 = 2033;

    public static final int ttm_black_line_alpha_60 = 2034;

    public static final int ttm_black_line_alpha_70 = 2035;

    public static final int ttm_black_text_color = 2036;

    public static final int ttm_common_btn_gray = 2037;

    public static final int ttm_common_ltgray = 2038;

    public static final int ttm_gray_login_alpha_20 = 2039;

    public static final int ttm_grey_goods_text_bg = 2040;

    public static final int ttm_navigation_bg_black = 2041;

    public static final int ttm_navigation_bg_white = 2042;

    public static final int ttm_navigation_text_blue = 2043;

    public static final int ttm_white_bg_alpha_10 = 2044;

    public static final int ttm_white_bg_alpha_60 = 2045;

    public static final int ttm_white_bg_alpha_80 = 2046;

    public static final int ucrop_color_crop_background = 2047;

    public static final int ucrop_color_default_crop_frame = 2048;

    public static final int ucrop_color_default_crop_grid = 2049;

    public static final int ucrop_color_default_dimmed = 2050;

    public static final int ucrop_color_default_logo = 2051;

    public static final int ucrop_color_progress_wheel_line = 2052;

    public static final int ucrop_color_statusbar = 2053;

    public static final int ucrop_color_toolbar = 2054;

    public static final int ucrop_color_toolbar_widget = 2055;

    public static final int ucrop_color_widget = 2056;

    public static final int ucrop_color_widget_active = 2057;

    public static final int ucrop_color_widget_background = 2058;

    public static final int ucrop_color_widget_text = 2059;

    public static final int ucrop_scale_text_view_selector = 2060;

    public static final int updater_positive_color = 2061;

    public static final int v_selector_ui_impl_black = 2062;

    public static final int v_selector_ui_impl_black1 = 2063;

    public static final int v_selector_ui_impl_black_alpha15 = 2064;

    public static final int v_selector_ui_impl_black_alpha20 = 2065;

    public static final int v_selector_ui_impl_black_alpha25 = 2066;

    public static final int v_selector_ui_impl_colorAccent = 2067;

    public static final int v_selector_ui_impl_colorPrimary = 2068;

    public static final int v_selector_ui_impl_colorPrimaryAlpha = 2069;

    public static final int v_selector_ui_impl_colorPrimaryDark = 2070;

    public static final int v_selector_ui_impl_gray = 2071;

    public static final int v_selector_ui_impl_gray1 = 2072;

    public static final int v_selector_ui_impl_white = 2073;

    public static final int v_selector_ui_impl_white1 = 2074;

    /**
     * This is the last and highest value, 2075. A name added after it in sort order would take the
     * next free number, as long as that number is not used in attr or bool.
     */
    public static final int v_selector_ui_impl_white2 = 2075;
  }
}
