package com.elnolin.koubei.openshop;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it. A changed value only reaches callers
 * that are compiled again, and already-built callers keep the old number.
 */
public final class R2 {

    /**
     * The constants in this class cover every integer from 1978 through 2369 exactly once. That is
     * 392 values (2369 - 1978 + 1), with no gaps and no repeats. Code that maps a number back to a
     * single field relies on that, for example a switch or a lookup table keyed by value. A new
     * field should take an unused number, such as 2370, not one already listed. Because these are
     * constant expressions, they can be used as switch case labels and annotation element values.
     * Making one non-final or computing it at runtime would stop those uses from compiling.
     */
    public static final class color {

        /**
         * The first fourteen fields are out of numeric order: 2145, then 2138 and 2139, then 2146
         * through 2156. Field order has no effect on the values, so these lines can be moved
         * freely. The numbers themselves must stay with their names, because compiled callers hold
         * the numbers, not the names.
         */
        public static final int tcn_white = 2145;

        /**
         * 2138 and 2139 are taken here, which is why the long tcn_ run further down skips from
         * 2137 straight to 2140.
         */
        public static final int tcn_txtBlue = 2138;

        public static final int tcn_txtBlue_0088cc = 2139;

        /**
         * This block runs without gaps from 2146 to 2156, and the tdf_hex_ block picks up at 2157.
         */
        public static final int tcn_white_bg_alpha_10 = 2146;

        public static final int tcn_white_bg_alpha_20 = 2147;

        public static final int tcn_white_bg_alpha_30 = 2148;

        public static final int tcn_white_bg_alpha_50 = 2149;

        public static final int tcn_white_bg_alpha_60 = 2150;

        public static final int tcn_white_bg_alpha_70 = 2151;

        public static final int tcn_white_bg_alpha_80 = 2152;

        public static final int tcn_white_bg_alpha_90 = 2153;

        public static final int tcn_white_bg_purchase = 2154;

        public static final int tcn_white_bg_search = 2155;

        public static final int tcn_white_bg_search_border = 2156;

        /**
         * From here the values rise by one per field. They start at 1978, the smallest number in
         * the class, and reach 2137 at tcn_transparent.
         */
        public static final int source_white_F9F9F9 = 1978;

        public static final int source_white_bg_alpha_10 = 1979;

        public static final int source_white_bg_alpha_20 = 1980;

        public static final int source_white_bg_alpha_30 = 1981;

        public static final int source_white_bg_alpha_50 = 1982;

        public static final int source_white_bg_alpha_60 = 1983;

        public static final int source_white_bg_alpha_70 = 1984;

        public static final int source_white_bg_alpha_80 = 1985;

        public static final int source_white_bg_alpha_90 = 1986;

        public static final int source_white_bg_purchase = 1987;

        public static final int source_white_bg_search = 1988;

        public static final int source_white_bg_search_border = 1989;

        public static final int source_yellow_FF9900 = 1990;

        public static final int source_yellow_ed982b = 1991;

        public static final int source_yellow_ff6728 = 1992;

        public static final int source_yellow_ff9900 = 1993;

        public static final int source_yellow_fff400 = 1994;

        /**
         * The switch_thumb_ fields continue the same run, covering 1995 through 2000.
         */
        public static final int switch_thumb_disabled_material_dark = 1995;

        public static final int switch_thumb_disabled_material_light = 1996;

        public static final int switch_thumb_material_dark = 1997;

        public static final int switch_thumb_material_light = 1998;

        public static final int switch_thumb_normal_material_dark = 1999;

        public static final int switch_thumb_normal_material_light = 2000;

        /**
         * The tb_ and tcm_ fields fill 2001 through 2006, between the switch_thumb_ run and the
         * tcn_ run that starts at 2007.
         */
        public static final int tb_color_FF0033_10 = 2001;

        public static final int tb_tdf_widget_black_999999 = 2002;

        public static final int tcm_black_line_alpha_40 = 2003;

        /**
         * Names that share a suffix across prefixes still get distinct numbers.
         * tcm_possible_result_points is 2004, tcn_possible_result_points is 2117 and
         * tdf_widget_possible_result_points is 2306. One cannot stand in for another where the
         * number is compared.
         */
        public static final int tcm_possible_result_points = 2004;

        public static final int tcm_result_view = 2005;

        public static final int tcm_viewfinder_mask = 2006;

        public static final int tcn_activity_content_white = 2007;

        public static final int tcn_app_bg = 2008;

        public static final int tcn_bank_accout_check_state = 2009;

        /**
         * tcn_black is 2010 while tdf_widget_black is 2174. The same holds for the other tcn_
         * names that reappear with the tdf_widget_ prefix. Code switching from one prefix to the
         * other gets a different number, not an alias.
         */
        public static final int tcn_black = 2010;

        public static final int tcn_black_333333 = 2011;

        public static final int tcn_black_alpha_0 = 2012;

        public static final int tcn_black_alpha_70 = 2013;

        public static final int tcn_black_bg_alpha_00 = 2014;

        public static final int tcn_black_line_alpha_20 = 2015;

        public static final int tcn_black_line_alpha_30 = 2016;

        public static final int tcn_black_line_alpha_40 = 2017;

        public static final int tcn_black_line_alpha_50 = 2018;

        public static final int tcn_black_line_alpha_60 = 2019;

        public static final int tcn_black_line_alpha_70 = 2020;

        public static final int tcn_black_line_alpha_90 = 2021;

        public static final int tcn_black_text_color = 2022;

        public static final int tcn_blue_bg_alpha_50 = 2023;

        public static final int tcn_blue_order_status = 2024;

        public static final int tcn_bottom_bar_bg = 2025;

        public static final int tcn_bottom_bar_bg2 = 2026;

        public static final int tcn_bottom_bar_bg_selected = 2027;

        public static final int tcn_bottom_bar_normal = 2028;

        public static final int tcn_bottom_bar_normal2 = 2029;

        public static final int tcn_bottom_bar_selected = 2030;

        public static final int tcn_btn_press_color = 2031;

        public static final int tcn_btn_unpress_color = 2032;

        public static final int tcn_colorAccent = 2033;

        public static final int tcn_colorPrimary = 2034;

        public static final int tcn_colorPrimaryDark = 2035;

        public static final int tcn_color_blue_006fce = 2036;

        public static final int tcn_color_green = 2037;

        public static final int tcn_color_orange = 2038;

        public static final int tcn_color_yellow = 2039;

        public static final int tcn_common_black = 2040;

        public static final int tcn_common_blue = 2041;

        public static final int tcn_common_btn_gray = 2042;

        public static final int tcn_common_cyan = 2043;

        public static final int tcn_common_dkgray = 2044;

        public static final int tcn_common_gray = 2045;

        public static final int tcn_common_green = 2046;

        public static final int tcn_common_ltgray = 2047;

        public static final int tcn_common_orange = 2048;

        public static final int tcn_common_pink = 2049;

        public static final int tcn_common_pink2 = 2050;

        public static final int tcn_common_red = 2051;

        public static final int tcn_common_white = 2052;

        public static final int tcn_common_yellow = 2053;

        public static final int tcn_common_yellow2 = 2054;

        public static final int tcn_common_yellow3 = 2055;

        public static final int tcn_component_line = 2056;

        public static final int tcn_custom_theme2_dark = 2057;

        public static final int tcn_custom_theme2_darker = 2058;

        public static final int tcn_custom_theme2_light = 2059;

        public static final int tcn_custom_theme2_primary = 2060;

        public static final int tcn_custom_theme_dark = 2061;

        public static final int tcn_custom_theme_darker = 2062;

        public static final int tcn_custom_theme_light = 2063;

        public static final int tcn_custom_theme_primary = 2064;

        public static final int tcn_darker_shadow_line = 2065;

        public static final int tcn_dialog_bg = 2066;

        public static final int tcn_disable = 2067;

        public static final int tcn_divider_color = 2068;

        public static final int tcn_emplooy_user_type = 2069;

        public static final int tcn_fresco_img_color = 2070;

        public static final int tcn_goods_detail_text_color = 2071;

        public static final int tcn_gray_lit = 2072;

        public static final int tcn_gray_login_alpha_100 = 2073;

        public static final int tcn_gray_login_alpha_20 = 2074;

        public static final int tcn_green = 2075;

        public static final int tcn_green_bg = 2076;

        public static final int tcn_green_bg_alpha_30 = 2077;

        public static final int tcn_green_bg_alpha_90 = 2078;

        public static final int tcn_green_bg_nomal = 2079;

        public static final int tcn_green_btn_bg = 2080;

        public static final int tcn_green_btn_bg_down = 2081;

        public static final int tcn_green_order_status = 2082;

        public static final int tcn_grey_alpha_30 = 2083;

        public static final int tcn_grey_bg = 2084;

        public static final int tcn_grey_divider = 2085;

        public static final int tcn_grey_goods_text_bg = 2086;

        public static final int tcn_grey_line = 2087;

        public static final int tcn_grey_next = 2088;

        public static final int tcn_grey_spec_bg = 2089;

        public static final int tcn_health_check_blue_text = 2090;

        public static final int tcn_health_check_main_color = 2091;

        public static final int tcn_health_check_progressbar = 2092;

        public static final int tcn_health_check_result_histogram_text_color = 2093;

        public static final int tcn_health_check_result_warn = 2094;

        public static final int tcn_health_check_result_warn_green = 2095;

        public static final int tcn_health_check_result_warn_orange = 2096;

        public static final int tcn_health_check_result_warn_red = 2097;

        public static final int tcn_home_back = 2098;

        public static final int tcn_line_view_green = 2099;

        public static final int tcn_line_view_orange = 2100;

        public static final int tcn_line_view_red = 2101;

        public static final int tcn_loan_btn_disable = 2102;

        public static final int tcn_loan_btn_enadble = 2103;

        public static final int tcn_loan_tip = 2104;

        public static final int tcn_loan_white = 2105;

        public static final int tcn_loop_chart_in_color = 2106;

        public static final int tcn_loop_chart_score_color = 2107;

        public static final int tcn_member_histogram_area1 = 2108;

        public static final int tcn_member_histogram_area1_selected = 2109;

        public static final int tcn_member_histogram_area2 = 2110;

        public static final int tcn_member_histogram_area2_selected = 2111;

        public static final int tcn_msg_color = 2112;

        public static final int tcn_navigation_bg_black = 2113;

        public static final int tcn_navigation_bg_white = 2114;

        public static final int tcn_navigation_text_blue = 2115;

        public static final int tcn_pay_mode_line = 2116;

        public static final int tcn_possible_result_points = 2117;

        public static final int tcn_red_1 = 2118;

        public static final int tcn_red_bg_alpha_10 = 2119;

        public static final int tcn_red_bg_alpha_20 = 2120;

        public static final int tcn_red_bg_alpha_30 = 2121;

        public static final int tcn_red_bg_alpha_40 = 2122;

        public static final int tcn_red_bg_alpha_50 = 2123;

        public static final int tcn_red_bg_alpha_60 = 2124;

        public static final int tcn_red_bg_alpha_90 = 2125;

        public static final int tcn_red_goods_cart_bg = 2126;

        public static final int tcn_result_view = 2127;

        public static final int tcn_smart_order_tag_feture = 2128;

        public static final int tcn_smart_order_tag_hot = 2129;

        public static final int tcn_smart_order_tag_ingredients = 2130;

        public static final int tcn_smart_order_tag_recommend = 2131;

        public static final int tcn_smart_order_tag_type = 2132;

        public static final int tcn_splash_white = 2133;

        public static final int tcn_subcontent_common = 2134;

        public static final int tcn_text_color = 2135;

        public static final int tcn_text_green = 2136;

        public static final int tcn_transparent = 2137;

        /**
         * The run resumes at 2140 after skipping 2138 and 2139, which the top of the class already
         * uses. It ends at 2144, one below tcn_white's 2145.
         */
        public static final int tcn_txtGrey_666666 = 2140;

        public static final int tcn_txtRed_cc0000 = 2141;

        public static final int tcn_txtWhite = 2142;

        public static final int tcn_viewfinder_mask = 2143;

        public static final int tcn_web_bg = 2144;

        /**
         * The tdf_hex_ fields take 2157 through 2169, directly after the 2146 to 2156 block at the
         * top of the class.
         */
        public static final int tdf_hex_000 = 2157;

        public static final int tdf_hex_08f = 2158;

        public static final int tdf_hex_0c3 = 2159;

        public static final int tdf_hex_333 = 2160;

        public static final int tdf_hex_666 = 2161;

        public static final int tdf_hex_999 = 2162;

        public static final int tdf_hex_ccc = 2163;

        public static final int tdf_hex_f03 = 2164;

        public static final int tdf_hex_f90 = 2165;

        public static final int tdf_hex_fff = 2166;

        public static final int tdf_hex_fff_30 = 2167;

        public static final int tdf_hex_fff_50 = 2168;

        public static final int tdf_hex_fff_80 = 2169;

        /**
         * The tdf_widget_ fields take 2170 through 2369, which is 200 values in a row, one more
         * per field in listed order. Inserting a field in the middle with the next number would
         * collide with the field that already holds it. A new entry has to use a number above
         * 2369.
         */
        public static final int tdf_widget_80_CCCCCC = 2170;

        public static final int tdf_widget_activity_content_white = 2171;

        public static final int tdf_widget_app_bg = 2172;

        public static final int tdf_widget_bank_accout_check_state = 2173;

        public static final int tdf_widget_black = 2174;

        public static final int tdf_widget_black_333333 = 2175;

        public static final int tdf_widget_black_999999 = 2176;

        public static final int tdf_widget_black_alpha_0 = 2177;

        public static final int tdf_widget_black_alpha_70 = 2178;

        public static final int tdf_widget_black_bg_alpha_00 = 2179;

        public static final int tdf_widget_black_line_alpha_10 = 2180;

        public static final int tdf_widget_black_line_alpha_20 = 2181;

        public static final int tdf_widget_black_line_alpha_30 = 2182;

        public static final int tdf_widget_black_line_alpha_40 = 2183;

        public static final int tdf_widget_black_line_alpha_50 = 2184;

        public static final int tdf_widget_black_line_alpha_60 = 2185;

        public static final int tdf_widget_black_line_alpha_70 = 2186;

        public static final int tdf_widget_black_line_alpha_90 = 2187;

        public static final int tdf_widget_black_text_color = 2188;

        public static final int tdf_widget_blue_00e7e7 = 2189;

        public static final int tdf_widget_blue_230eef = 2190;

        public static final int tdf_widget_blue_bg_alpha_50 = 2191;

        public static final int tdf_widget_blue_order_status = 2192;

        public static final int tdf_widget_bottom_bar_bg = 2193;

        public static final int tdf_widget_bottom_bar_bg2 = 2194;

        public static final int tdf_widget_bottom_bar_bg_selected = 2195;

        public static final int tdf_widget_bottom_bar_normal = 2196;

        public static final int tdf_widget_bottom_bar_normal2 = 2197;

        public static final int tdf_widget_bottom_bar_selected = 2198;

        public static final int tdf_widget_btn_press_color = 2199;

        public static final int tdf_widget_btn_unpress_color = 2200;

        public static final int tdf_widget_color_0088FF = 2201;

        public static final int tdf_widget_color_00CC33 = 2202;

        public static final int tdf_widget_color_blue_006fce = 2203;

        public static final int tdf_widget_color_green = 2204;

        public static final int tdf_widget_color_orange = 2205;

        public static final int tdf_widget_color_yellow = 2206;

        public static final int tdf_widget_common_black = 2207;

        public static final int tdf_widget_common_blue = 2208;

        public static final int tdf_widget_common_btn_gray = 2209;

        public static final int tdf_widget_common_cyan = 2210;

        public static final int tdf_widget_common_dkgray = 2211;

        public static final int tdf_widget_common_gray = 2212;

        public static final int tdf_widget_common_green = 2213;

        public static final int tdf_widget_common_ltgray = 2214;

        public static final int tdf_widget_common_orange = 2215;

        public static final int tdf_widget_common_pink = 2216;

        public static final int tdf_widget_common_pink2 = 2217;

        public static final int tdf_widget_common_red = 2218;

        public static final int tdf_widget_common_white = 2219;

        public static final int tdf_widget_common_yellow = 2220;

        public static final int tdf_widget_common_yellow2 = 2221;

        public static final int tdf_widget_common_yellow3 = 2222;

        public static final int tdf_widget_common_yellow4 = 2223;

        public static final int tdf_widget_common_yellow5 = 2224;

        public static final int tdf_widget_coupon_stroke = 2225;

        public static final int tdf_widget_custom_theme2_dark = 2226;

        public static final int tdf_widget_custom_theme2_darker = 2227;

        public static final int tdf_widget_custom_theme2_light = 2228;

        public static final int tdf_widget_custom_theme2_primary = 2229;

        public static final int tdf_widget_custom_theme_dark = 2230;

        public static final int tdf_widget_custom_theme_darker = 2231;

        public static final int tdf_widget_custom_theme_light = 2232;

        public static final int tdf_widget_custom_theme_primary = 2233;

        public static final int tdf_widget_darker_shadow_line = 2234;

        public static final int tdf_widget_dialog_bg = 2235;

        public static final int tdf_widget_disable = 2236;

        public static final int tdf_widget_divider_color = 2237;

        public static final int tdf_widget_emplooy_user_type = 2238;

        public static final int tdf_widget_fresco_img_color = 2239;

        public static final int tdf_widget_gary_eeeeee = 2240;

        public static final int tdf_widget_goods_detail_text_color = 2241;

        public static final int tdf_widget_gray_lit = 2242;

        public static final int tdf_widget_gray_login_alpha_100 = 2243;

        public static final int tdf_widget_gray_login_alpha_20 = 2244;

        public static final int tdf_widget_green = 2245;

        public static final int tdf_widget_green_00cc33 = 2246;

        public static final int tdf_widget_green_b8e905 = 2247;

        public static final int tdf_widget_green_bg = 2248;

        public static final int tdf_widget_green_bg_alpha_30 = 2249;

        public static final int tdf_widget_green_bg_alpha_90 = 2250;

        public static final int tdf_widget_green_bg_nomal = 2251;

        public static final int tdf_widget_green_btn_bg = 2252;

        public static final int tdf_widget_green_btn_bg_down = 2253;

        public static final int tdf_widget_green_e600cc33 = 2254;

        public static final int tdf_widget_green_order_status = 2255;

        public static final int tdf_widget_grey_7fcccccc = 2256;

        public static final int tdf_widget_grey_999999 = 2257;

        public static final int tdf_widget_grey_E1E1E1 = 2258;

        public static final int tdf_widget_grey_alpha_30 = 2259;

        public static final int tdf_widget_grey_bg = 2260;

        public static final int tdf_widget_grey_cccccc = 2261;

        public static final int tdf_widget_grey_divider = 2262;

        public static final int tdf_widget_grey_goods_text_bg = 2263;

        public static final int tdf_widget_grey_line = 2264;

        public static final int tdf_widget_grey_next = 2265;

        public static final int tdf_widget_grey_spec_bg = 2266;

        public static final int tdf_widget_health_check_blue_text = 2267;

        public static final int tdf_widget_health_check_main_color = 2268;

        public static final int tdf_widget_health_check_progressbar = 2269;

        public static final int tdf_widget_health_check_result_histogram_text_color = 2270;

        public static final int tdf_widget_health_check_result_warn = 2271;

        public static final int tdf_widget_health_check_result_warn_green = 2272;

        public static final int tdf_widget_health_check_result_warn_orange = 2273;

        public static final int tdf_widget_health_check_result_warn_red = 2274;

        public static final int tdf_widget_home_back = 2275;

        public static final int tdf_widget_home_memeber_progress_red = 2276;

        public static final int tdf_widget_home_memeber_progress_red2 = 2277;

        public static final int tdf_widget_line_view_green = 2278;

        public static final int tdf_widget_line_view_orange = 2279;

        public static final int tdf_widget_line_view_red = 2280;

        public static final int tdf_widget_loan2_background_transparent = 2281;

        public static final int tdf_widget_loan2_background_while_90 = 2282;

        public static final int tdf_widget_loan2_background_white = 2283;

        public static final int tdf_widget_loan2_rate_color_red = 2284;

        public static final int tdf_widget_loan_btn_disable = 2285;

        public static final int tdf_widget_loan_btn_enadble = 2286;

        public static final int tdf_widget_loan_tip = 2287;

        public static final int tdf_widget_loan_white = 2288;

        public static final int tdf_widget_login_black_line_alpha_30 = 2289;

        public static final int tdf_widget_login_black_line_alpha_40 = 2290;

        public static final int tdf_widget_login_divider_color = 2291;

        public static final int tdf_widget_login_white = 2292;

        public static final int tdf_widget_loop_chart_in_color = 2293;

        public static final int tdf_widget_loop_chart_score_color = 2294;

        public static final int tdf_widget_mall_gray = 2295;

        public static final int tdf_widget_member_histogram_area1 = 2296;

        public static final int tdf_widget_member_histogram_area1_selected = 2297;

        public static final int tdf_widget_member_histogram_area2 = 2298;

        public static final int tdf_widget_member_histogram_area2_selected = 2299;

        public static final int tdf_widget_msg_color = 2300;

        public static final int tdf_widget_navigation_bg_black = 2301;

        public static final int tdf_widget_navigation_bg_white = 2302;

        public static final int tdf_widget_navigation_text_blue = 2303;

        public static final int tdf_widget_new_yellow = 2304;

        public static final int tdf_widget_pay_mode_line = 2305;

        public static final int tdf_widget_possible_result_points = 2306;

        public static final int tdf_widget_purple_8800ff = 2307;

        public static final int tdf_widget_purple_ee00a4 = 2308;

        public static final int tdf_widget_purple_f00aff = 2309;

        public static final int tdf_widget_red_1 = 2310;

        public static final int tdf_widget_red_1AFF0033 = 2311;

        public static final int tdf_widget_red_F7DDE2 = 2312;

        public static final int tdf_widget_red_FF0033 = 2313;

        public static final int tdf_widget_red_bg_alpha_10 = 2314;

        public static final int tdf_widget_red_bg_alpha_20 = 2315;

        public static final int tdf_widget_red_bg_alpha_30 = 2316;

        public static final int tdf_widget_red_bg_alpha_40 = 2317;

        public static final int tdf_widget_red_bg_alpha_50 = 2318;

        public static final int tdf_widget_red_bg_alpha_60 = 2319;

        public static final int tdf_widget_red_bg_alpha_90 = 2320;

        public static final int tdf_widget_red_ec313d = 2321;

        public static final int tdf_widget_red_goods_cart_bg = 2322;

        public static final int tdf_widget_result_view = 2323;

        public static final int tdf_widget_secondary_page_backgroud = 2324;

        public static final int tdf_widget_side_selected = 2325;

        public static final int tdf_widget_smart_order_tag_feture = 2326;

        public static final int tdf_widget_smart_order_tag_hot = 2327;

        public static final int tdf_widget_smart_order_tag_ingredients = 2328;

        public static final int tdf_widget_smart_order_tag_recommend = 2329;

        public static final int tdf_widget_smart_order_tag_type = 2330;

        public static final int tdf_widget_splash_white = 2331;

        public static final int tdf_widget_subcontent_common = 2332;

        public static final int tdf_widget_take_out_common_background = 2333;

        public static final int tdf_widget_tdf_030 = 2334;

        public static final int tdf_widget_tdf_f03_10 = 2335;

        public static final int tdf_widget_text_color = 2336;

        public static final int tdf_widget_text_green = 2337;

        public static final int tdf_widget_text_new = 2338;

        public static final int tdf_widget_text_promotion = 2339;

        public static final int tdf_widget_transparent = 2340;

        public static final int tdf_widget_transparent_80 = 2341;

        public static final int tdf_widget_txtBlue = 2342;

        public static final int tdf_widget_txtBlue_0088cc = 2343;

        public static final int tdf_widget_txtBlue_0088ff = 2344;

        public static final int tdf_widget_txtGreen_00CC33 = 2345;

        public static final int tdf_widget_txtGrey_666666 = 2346;

        public static final int tdf_widget_txtGrey_999999 = 2347;

        public static final int tdf_widget_txtRed_FF0033 = 2348;

        public static final int tdf_widget_txtRed_cc0000 = 2349;

        public static final int tdf_widget_txtWhite = 2350;

        public static final int tdf_widget_viewfinder_mask = 2351;

        public static final int tdf_widget_web_bg = 2352;

        public static final int tdf_widget_white = 2353;

        public static final int tdf_widget_white_F9F9F9 = 2354;

        public static final int tdf_widget_white_bg_alpha_10 = 2355;

        public static final int tdf_widget_white_bg_alpha_20 = 2356;

        public static final int tdf_widget_white_bg_alpha_30 = 2357;

        public static final int tdf_widget_white_bg_alpha_50 = 2358;

        public static final int tdf_widget_white_bg_alpha_60 = 2359;

        public static final int tdf_widget_white_bg_alpha_70 = 2360;

        public static final int tdf_widget_white_bg_alpha_80 = 2361;

        public static final int tdf_widget_white_bg_alpha_90 = 2362;

        public static final int tdf_widget_white_bg_purchase = 2363;

        public static final int tdf_widget_white_bg_search = 2364;

        public static final int tdf_widget_white_bg_search_border = 2365;

        public static final int tdf_widget_white_theme = 2366;

        public static final int tdf_widget_widget_black_line_alpha_30 = 2367;

        public static final int tdf_widget_yellow_FF9900 = 2368;

        /**
         * 2369 is the largest value in the class and the end of the gap-free range that starts at
         * 1978.
         */
        public static final int tdf_widget_yellow_ed982b = 2369;

    }
}
