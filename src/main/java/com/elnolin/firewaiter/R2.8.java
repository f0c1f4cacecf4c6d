package com.elnolin.firewaiter;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. Such
 * values can be used in annotation arguments and switch case labels. The Java compiler also copies
 * them into every class that reads them. After a value changes here, recompile those classes too,
 * or they keep the old number.
 */
public final class R2 {
    /**
     * Each name maps to a distinct int, and no two entries share a value. Because the fields are
     * plain ints, the compiler will not stop a dimen constant from being passed where a drawable
     * constant is expected.
     */
    public static final class dimen {
        /**
         * The values run without gaps and rise by one per line, from 2145 here to 2510 at the last
         * entry. That makes 366 entries, and an entry's value equals 2145 plus its position
         * counted from zero. Inserting or removing a name in the middle shifts the value of every
         * entry after it.
         */
        public static final int abc_action_bar_content_inset_material = 2145;
        public static final int abc_action_bar_content_inset_with_nav = 2146;
        public static final int abc_action_bar_default_height_material = 2147;
        public static final int abc_action_bar_default_padding_end_material = 2148;
        public static final int abc_action_bar_default_padding_start_material = 2149;
        public static final int abc_action_bar_elevation_material = 2150;
        public static final int abc_action_bar_icon_vertical_padding_material = 2151;
        public static final int abc_action_bar_overflow_padding_end_material = 2152;
        public static final int abc_action_bar_overflow_padding_start_material = 2153;
        public static final int abc_action_bar_progress_bar_size = 2154;
        public static final int abc_action_bar_stacked_max_height = 2155;
        public static final int abc_action_bar_stacked_tab_max_width = 2156;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2157;
        public static final int abc_action_bar_subtitle_top_margin_material = 2158;
        public static final int abc_action_button_min_height_material = 2159;
        public static final int abc_action_button_min_width_material = 2160;
        public static final int abc_action_button_min_width_overflow_material = 2161;
        public static final int abc_alert_dialog_button_bar_height = 2162;
        public static final int abc_alert_dialog_button_dimen = 2163;
        public static final int abc_button_inset_horizontal_material = 2164;
        public static final int abc_button_inset_vertical_material = 2165;
        public static final int abc_button_padding_horizontal_material = 2166;
        public static final int abc_button_padding_vertical_material = 2167;
        public static final int abc_cascading_menus_min_smallest_width = 2168;
        /**
         * Mixed-case names like this one follow the same ordering as the rest. The camelCase part
         * does not change how the entry is placed or numbered.
         */
        public static final int abc_config_prefDialogWidth = 2169;
        public static final int abc_control_corner_material = 2170;
        public static final int abc_control_inset_material = 2171;
        public static final int abc_control_padding_material = 2172;
        public static final int abc_dialog_corner_radius_material = 2173;
        public static final int abc_dialog_fixed_height_major = 2174;
        public static final int abc_dialog_fixed_height_minor = 2175;
        public static final int abc_dialog_fixed_width_major = 2176;
        public static final int abc_dialog_fixed_width_minor = 2177;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2178;
        public static final int abc_dialog_list_padding_top_no_title = 2179;
        public static final int abc_dialog_list_padding_vertical_material = 2180;
        public static final int abc_dialog_min_width_major = 2181;
        public static final int abc_dialog_min_width_minor = 2182;
        public static final int abc_dialog_padding_material = 2183;
        public static final int abc_dialog_padding_top_material = 2184;
        public static final int abc_dialog_title_divider_material = 2185;
        public static final int abc_disabled_alpha_material_dark = 2186;
        public static final int abc_disabled_alpha_material_light = 2187;
        public static final int abc_dropdownitem_icon_width = 2188;
        public static final int abc_dropdownitem_text_padding_left = 2189;
        public static final int abc_dropdownitem_text_padding_right = 2190;
        public static final int abc_edit_text_inset_bottom_material = 2191;
        public static final int abc_edit_text_inset_horizontal_material = 2192;
        public static final int abc_edit_text_inset_top_material = 2193;
        public static final int abc_floating_window_z = 2194;
        public static final int abc_list_item_height_large_material = 2195;
        public static final int abc_list_item_height_material = 2196;
        public static final int abc_list_item_height_small_material = 2197;
        public static final int abc_list_item_padding_horizontal_material = 2198;
        public static final int abc_panel_menu_list_width = 2199;
        public static final int abc_progress_bar_height_material = 2200;
        public static final int abc_search_view_preferred_height = 2201;
        public static final int abc_search_view_preferred_width = 2202;
        public static final int abc_search_view_text_min_width = 2203;
        public static final int abc_seekbar_track_background_height_material = 2204;
        public static final int abc_seekbar_track_progress_height_material = 2205;
        public static final int abc_select_dialog_padding_start_material = 2206;
        public static final int abc_star_big = 2207;
        public static final int abc_star_medium = 2208;
        public static final int abc_star_small = 2209;
        public static final int abc_switch_padding = 2210;
        public static final int abc_text_size_body_1_material = 2211;
        public static final int abc_text_size_body_2_material = 2212;
        public static final int abc_text_size_button_material = 2213;
        public static final int abc_text_size_caption_material = 2214;
        public static final int abc_text_size_display_1_material = 2215;
        public static final int abc_text_size_display_2_material = 2216;
        public static final int abc_text_size_display_3_material = 2217;
        public static final int abc_text_size_display_4_material = 2218;
        public static final int abc_text_size_headline_material = 2219;
        public static final int abc_text_size_large_material = 2220;
        public static final int abc_text_size_medium_material = 2221;
        public static final int abc_text_size_menu_header_material = 2222;
        public static final int abc_text_size_menu_material = 2223;
        public static final int abc_text_size_small_material = 2224;
        public static final int abc_text_size_subhead_material = 2225;
        public static final int abc_text_size_subtitle_material_toolbar = 2226;
        public static final int abc_text_size_title_material = 2227;
        public static final int abc_text_size_title_material_toolbar = 2228;
        /**
         * This entry sits 84 places after the first, so its value is 2145 + 84 = 2229. The number
         * is the constant's own value and has nothing to do with the digits in its name. For
         * example, base_dp50 holds 2242, not 50.
         */
        public static final int base_dp1 = 2229;
        public static final int base_dp10 = 2230;
        public static final int base_dp13 = 2231;
        public static final int base_dp15 = 2232;
        /**
         * Names are ordered character by character, not by the number inside them. So base_dp2
         * comes after base_dp15 and before base_dp20, and its value (2233) is larger than
         * base_dp15's (2232). Keep this order in mind when searching the list or checking that a
         * name exists.
         */
        public static final int base_dp2 = 2233;
        public static final int base_dp20 = 2234;
        public static final int base_dp25 = 2235;
        public static final int base_dp28 = 2236;
        public static final int base_dp30 = 2237;
        public static final int base_dp35 = 2238;
        public static final int base_dp36 = 2239;
        public static final int base_dp40 = 2240;
        public static final int base_dp5 = 2241;
        /**
         * base_dp5 (2241) and base_dp50 (2242) sit next to each other. A name that is a prefix of
         * another always comes directly before the longer name under this ordering.
         */
        public static final int base_dp50 = 2242;
        public static final int base_dp6 = 2243;
        public static final int base_dp64 = 2244;
        public static final int base_dp8 = 2245;
        public static final int base_head_tip_text_size = 2246;
        public static final int base_margin_bottom_v2 = 2247;
        public static final int base_margin_left_v2 = 2248;
        public static final int base_margin_right_v2 = 2249;
        public static final int base_margin_top_v2 = 2250;
        /**
         * base_px1 sorts after every base_margin_* entry because "p" follows "m". It is not
         * grouped with the base_dp* entries despite the similar name shape.
         */
        public static final int base_px1 = 2251;
        public static final int base_row_space_v2 = 2252;
        public static final int base_spacing_15 = 2253;
        public static final int base_spacing_44 = 2254;
        public static final int cardview_compat_inset_shadow = 2255;
        public static final int cardview_default_elevation = 2256;
        public static final int cardview_default_radius = 2257;
        public static final int compat_button_inset_horizontal_material = 2258;
        public static final int compat_button_inset_vertical_material = 2259;
        public static final int compat_button_padding_horizontal_material = 2260;
        public static final int compat_button_padding_vertical_material = 2261;
        public static final int compat_control_corner_material = 2262;
        public static final int compat_notification_large_icon_max_height = 2263;
        public static final int compat_notification_large_icon_max_width = 2264;
        public static final int default_gap = 2265;
        public static final int design_appbar_elevation = 2266;
        public static final int design_bottom_navigation_active_item_max_width = 2267;
        public static final int design_bottom_navigation_active_item_min_width = 2268;
        public static final int design_bottom_navigation_active_text_size = 2269;
        public static final int design_bottom_navigation_elevation = 2270;
        public static final int design_bottom_navigation_height = 2271;
        public static final int design_bottom_navigation_icon_size = 2272;
        public static final int design_bottom_navigation_item_max_width = 2273;
        public static final int design_bottom_navigation_item_min_width = 2274;
        public static final int design_bottom_navigation_margin = 2275;
        public static final int design_bottom_navigation_shadow_height = 2276;
        public static final int design_bottom_navigation_text_size = 2277;
        public static final int design_bottom_sheet_modal_elevation = 2278;
        public static final int design_bottom_sheet_peek_height_min = 2279;
        public static final int design_fab_border_width = 2280;
        public static final int design_fab_elevation = 2281;
        public static final int design_fab_image_size = 2282;
        public static final int design_fab_size_mini = 2283;
        public static final int design_fab_size_normal = 2284;
        public static final int design_fab_translation_z_hovered_focused = 2285;
        public static final int design_fab_translation_z_pressed = 2286;
        public static final int design_navigation_elevation = 2287;
        public static final int design_navigation_icon_padding = 2288;
        public static final int design_navigation_icon_size = 2289;
        public static final int design_navigation_item_horizontal_padding = 2290;
        public static final int design_navigation_item_icon_padding = 2291;
        public static final int design_navigation_max_width = 2292;
        public static final int design_navigation_padding_bottom = 2293;
        public static final int design_navigation_separator_vertical_padding = 2294;
        public static final int design_snackbar_action_inline_max_width = 2295;
        public static final int design_snackbar_background_corner_radius = 2296;
        public static final int design_snackbar_elevation = 2297;
        public static final int design_snackbar_extra_spacing_horizontal = 2298;
        public static final int design_snackbar_max_width = 2299;
        public static final int design_snackbar_min_width = 2300;
        public static final int design_snackbar_padding_horizontal = 2301;
        public static final int design_snackbar_padding_vertical = 2302;
        public static final int design_snackbar_padding_vertical_2lines = 2303;
        public static final int design_snackbar_text_size = 2304;
        public static final int design_tab_max_width = 2305;
        public static final int design_tab_scrollable_min_width = 2306;
        public static final int design_tab_text_size = 2307;
        public static final int design_tab_text_size_2line = 2308;
        public static final int design_textinput_caption_translate_y = 2309;
        public static final int dialog_btn_size = 2310;
        public static final int dialog_content_size = 2311;
        public static final int dialog_title_size = 2312;
        public static final int disabled_alpha_material_dark = 2313;
        public static final int disabled_alpha_material_light = 2314;
        public static final int fastscroll_default_thickness = 2315;
        public static final int fastscroll_margin = 2316;
        public static final int fastscroll_minimum_range = 2317;
        public static final int firewaiter_activity_horizontal_margin = 2318;
        public static final int firewaiter_activity_vertical_margin = 2319;
        public static final int firewaiter_dp12 = 2320;
        public static final int firewaiter_dp15 = 2321;
        public static final int firewaiter_dp2 = 2322;
        public static final int firewaiter_dp25 = 2323;
        public static final int firewaiter_dp30 = 2324;
        public static final int firewaiter_dp4 = 2325;
        public static final int firewaiter_dp6 = 2326;
        public static final int firewaiter_normal_page_spacing = 2327;
        public static final int firewaiter_normal_spacing_bottom = 2328;
        public static final int firewaiter_normal_spacing_top = 2329;
        public static final int firewaiter_report_line_height_small = 2330;
        public static final int firewaiter_report_textsize_level1 = 2331;
        public static final int firewaiter_report_textsize_level2 = 2332;
        public static final int firewaiter_report_textsize_level3 = 2333;
        public static final int firewaiter_report_textsize_level4 = 2334;
        public static final int firewaiter_res_drawable_big = 2335;
        public static final int firewaiter_res_drawable_large = 2336;
        public static final int firewaiter_res_drawable_min = 2337;
        public static final int firewaiter_res_drawable_normal = 2338;
        public static final int firewaiter_res_drawable_small = 2339;
        public static final int firewaiter_res_margin_10 = 2340;
        public static final int firewaiter_res_margin_mini = 2341;
        public static final int firewaiter_res_text_mini = 2342;
        public static final int firewaiter_res_titlebar_height = 2343;
        public static final int firewaiter_sp10 = 2344;
        public static final int firewaiter_sp12 = 2345;
        public static final int firewaiter_sp13 = 2346;
        public static final int firewaiter_sp14 = 2347;
        public static final int firewaiter_sp15 = 2348;
        public static final int firewaiter_sp8 = 2349;
        public static final int firewaiter_tdf_widget_res_margin_large = 2350;
        public static final int firewaiter_tdf_widget_res_margin_middle = 2351;
        public static final int firewaiter_tdf_widget_res_margin_small = 2352;
        public static final int firewaiter_tdf_widget_res_text_large = 2353;
        public static final int firewaiter_tdf_widget_res_text_normal = 2354;
        public static final int firewaiter_tdf_widget_res_text_small = 2355;
        public static final int footer_height = 2356;
        public static final int footer_padding = 2357;
        public static final int header_height = 2358;
        public static final int highlight_alpha_material_colored = 2359;
        public static final int highlight_alpha_material_dark = 2360;
        public static final int highlight_alpha_material_light = 2361;
        public static final int hint_alpha_material_dark = 2362;
        public static final int hint_alpha_material_light = 2363;
        public static final int hint_pressed_alpha_material_dark = 2364;
        public static final int hint_pressed_alpha_material_light = 2365;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2366;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2367;
        public static final int item_touch_helper_swipe_escape_velocity = 2368;
        /**
         * An uppercase letter sorts before "_" in character order. That is why fabOffsetEndMode
         * (2369) comes before fab_cradle_margin (2370), even though a case-insensitive sort would
         * swap them.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2369;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2370;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2371;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2372;
        public static final int mtrl_bottomappbar_height = 2373;
        public static final int mtrl_btn_corner_radius = 2374;
        public static final int mtrl_btn_dialog_btn_min_width = 2375;
        public static final int mtrl_btn_disabled_elevation = 2376;
        public static final int mtrl_btn_disabled_z = 2377;
        public static final int mtrl_btn_elevation = 2378;
        public static final int mtrl_btn_focused_z = 2379;
        public static final int mtrl_btn_hovered_z = 2380;
        public static final int mtrl_btn_icon_btn_padding_left = 2381;
        public static final int mtrl_btn_icon_padding = 2382;
        public static final int mtrl_btn_inset = 2383;
        public static final int mtrl_btn_letter_spacing = 2384;
        public static final int mtrl_btn_padding_bottom = 2385;
        public static final int mtrl_btn_padding_left = 2386;
        public static final int mtrl_btn_padding_right = 2387;
        public static final int mtrl_btn_padding_top = 2388;
        public static final int mtrl_btn_pressed_z = 2389;
        public static final int mtrl_btn_stroke_size = 2390;
        public static final int mtrl_btn_text_btn_icon_padding = 2391;
        public static final int mtrl_btn_text_btn_padding_left = 2392;
        public static final int mtrl_btn_text_btn_padding_right = 2393;
        public static final int mtrl_btn_text_size = 2394;
        public static final int mtrl_btn_z = 2395;
        public static final int mtrl_card_elevation = 2396;
        public static final int mtrl_card_spacing = 2397;
        public static final int mtrl_chip_pressed_translation_z = 2398;
        public static final int mtrl_chip_text_size = 2399;
        public static final int mtrl_fab_elevation = 2400;
        public static final int mtrl_fab_translation_z_hovered_focused = 2401;
        public static final int mtrl_fab_translation_z_pressed = 2402;
        public static final int mtrl_navigation_elevation = 2403;
        public static final int mtrl_navigation_item_horizontal_padding = 2404;
        public static final int mtrl_navigation_item_icon_padding = 2405;
        public static final int mtrl_snackbar_background_corner_radius = 2406;
        public static final int mtrl_snackbar_margin = 2407;
        public static final int mtrl_textinput_box_bottom_offset = 2408;
        public static final int mtrl_textinput_box_corner_radius_medium = 2409;
        public static final int mtrl_textinput_box_corner_radius_small = 2410;
        public static final int mtrl_textinput_box_label_cutout_padding = 2411;
        public static final int mtrl_textinput_box_padding_end = 2412;
        public static final int mtrl_textinput_box_stroke_width_default = 2413;
        public static final int mtrl_textinput_box_stroke_width_focused = 2414;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2415;
        public static final int mtrl_toolbar_default_height = 2416;
        public static final int notification_action_icon_size = 2417;
        public static final int notification_action_text_size = 2418;
        public static final int notification_big_circle_margin = 2419;
        public static final int notification_content_margin_start = 2420;
        public static final int notification_large_icon_height = 2421;
        public static final int notification_large_icon_width = 2422;
        public static final int notification_main_column_padding_top = 2423;
        public static final int notification_media_narrow_margin = 2424;
        public static final int notification_right_icon_size = 2425;
        public static final int notification_right_side_padding_top = 2426;
        public static final int notification_small_icon_background_padding = 2427;
        public static final int notification_small_icon_size_as_large = 2428;
        public static final int notification_subtext_size = 2429;
        public static final int notification_top_pad = 2430;
        public static final int notification_top_pad_large_text = 2431;
        public static final int owv_activity_horizontal_margin = 2432;
        public static final int owv_activity_vertical_margin = 2433;
        public static final int owv_snappingstepper_padding_button = 2434;
        public static final int owv_snappingstepper_textSize = 2435;
        public static final int owv_snappingstepper_width_button = 2436;
        public static final int page_titlebar_height = 2437;
        public static final int pickerview_textsize = 2438;
        public static final int pickerview_topbar_btn_textsize = 2439;
        public static final int pickerview_topbar_height = 2440;
        public static final int pickerview_topbar_padding = 2441;
        public static final int pickerview_topbar_title_textsize = 2442;
        public static final int rest_widget_bottom_sheet_dialog_default_height = 2443;
        public static final int source_activity_horizontal_margin = 2444;
        public static final int source_activity_vertical_margin = 2445;
        public static final int source_dialog_padding = 2446;
        public static final int source_normal_page_spacing = 2447;
        public static final int source_normal_page_spacing_bottom = 2448;
        public static final int source_normal_page_spacing_left = 2449;
        public static final int source_normal_page_spacing_right = 2450;
        public static final int source_normal_page_spacing_top = 2451;
        public static final int source_res_drawable_large = 2452;
        public static final int source_res_drawable_min = 2453;
        public static final int source_res_drawable_normal = 2454;
        public static final int source_res_drawable_small = 2455;
        public static final int source_res_margin_10 = 2456;
        public static final int source_res_margin_15 = 2457;
        public static final int source_res_margin_5 = 2458;
        public static final int source_res_margin_large = 2459;
        public static final int source_res_margin_middle = 2460;
        public static final int source_res_margin_mini = 2461;
        public static final int source_res_margin_small = 2462;
        public static final int source_res_text_large = 2463;
        public static final int source_res_text_mini = 2464;
        public static final int source_res_text_normal = 2465;
        public static final int source_res_text_normal_small = 2466;
        public static final int source_res_text_small = 2467;
        public static final int source_res_titlebar_height = 2468;
        public static final int source_setting_item_subhead_text_size = 2469;
        public static final int source_setting_normal_text_size = 2470;
        public static final int source_sp13 = 2471;
        public static final int source_sp15 = 2472;
        public static final int source_widget_margin = 2473;
        public static final int subtitle_corner_radius = 2474;
        public static final int subtitle_outline_width = 2475;
        public static final int subtitle_shadow_offset = 2476;
        public static final int subtitle_shadow_radius = 2477;
        public static final int tb_activity_horizontal_margin = 2478;
        public static final int tb_activity_vertical_margin = 2479;
        /**
         * The tb_dp* run shows the same textual ordering. tb_dp1, tb_dp10, tb_dp12, tb_dp15 and
         * tb_dp16 come before tb_dp2, which holds 2485.
         */
        public static final int tb_dp1 = 2480;
        public static final int tb_dp10 = 2481;
        public static final int tb_dp12 = 2482;
        public static final int tb_dp15 = 2483;
        public static final int tb_dp16 = 2484;
        public static final int tb_dp2 = 2485;
        public static final int tb_dp20 = 2486;
        public static final int tb_dp25 = 2487;
        public static final int tb_dp4 = 2488;
        public static final int tb_dp5 = 2489;
        public static final int tb_dp6 = 2490;
        public static final int tb_normal_page_spacing = 2491;
        public static final int tb_normal_spacing_bottom = 2492;
        public static final int tb_normal_spacing_top = 2493;
        public static final int tb_report_line_height_small = 2494;
        public static final int tb_report_textsize_level1 = 2495;
        public static final int tb_report_textsize_level2 = 2496;
        public static final int tb_report_textsize_level3 = 2497;
        public static final int tb_report_textsize_level4 = 2498;
        public static final int tb_res_drawable_big = 2499;
        public static final int tb_res_drawable_large = 2500;
        public static final int tb_res_drawable_min = 2501;
        public static final int tb_res_drawable_normal = 2502;
        public static final int tb_res_drawable_small = 2503;
        public static final int tb_res_margin_10 = 2504;
        public static final int tb_res_margin_6 = 2505;
        public static final int tb_res_margin_mini = 2506;
        public static final int tb_res_margin_mini_small = 2507;
        public static final int tb_res_text_15 = 2508;
        public static final int tb_res_text_mini = 2509;
        /**
         * This is the last dimen entry and the highest value in the class, 2510. A new entry after
         * it in name order would take 2511, if the one-per-line step is kept.
         */
        public static final int tb_res_titlebar_height = 2510;
    }

    /**
     * Drawable values start at 3855 and end at 3892, which is 38 entries rising by one per line.
     * This range does not overlap the dimen range of 2145 to 2510. So any number here identifies
     * exactly one field across both nested classes.
     */
    public static final class drawable {
        /**
         * The first drawable value is 3855, and every later entry is 3855 plus its position. For
         * example, umeng_socialize_alipay is the tenth entry, at position 9, so it holds 3864.
         */
        public static final int ucrop_ic_done = 3855;
        public static final int ucrop_ic_next = 3856;
        public static final int ucrop_ic_reset = 3857;
        public static final int ucrop_ic_rotate = 3858;
        public static final int ucrop_ic_scale = 3859;
        public static final int ucrop_shadow_upside = 3860;
        public static final int ucrop_vector_ic_crop = 3861;
        public static final int ucrop_vector_loader = 3862;
        public static final int ucrop_vector_loader_animated = 3863;
        public static final int umeng_socialize_alipay = 3864;
        public static final int umeng_socialize_back_icon = 3865;
        public static final int umeng_socialize_btn_bg = 3866;
        public static final int umeng_socialize_copy = 3867;
        public static final int umeng_socialize_copyurl = 3868;
        public static final int umeng_socialize_delete = 3869;
        public static final int umeng_socialize_edit_bg = 3870;
        public static final int umeng_socialize_fav = 3871;
        public static final int umeng_socialize_menu_default = 3872;
        public static final int umeng_socialize_more = 3873;
        public static final int umeng_socialize_qq = 3874;
        public static final int umeng_socialize_qzone = 3875;
        public static final int umeng_socialize_share_music = 3876;
        public static final int umeng_socialize_share_video = 3877;
        public static final int umeng_socialize_share_web = 3878;
        public static final int umeng_socialize_sina = 3879;
        public static final int umeng_socialize_wechat = 3880;
        public static final int umeng_socialize_wxcircle = 3881;
        /**
         * The v_selector_ui_impl_* entries follow the umeng_socialize_* entries because "v"
         * follows "u". They run from 3882 to 3888 with no gaps.
         */
        public static final int v_selector_ui_impl_ic_broken_image = 3882;
        public static final int v_selector_ui_impl_ic_camera_white = 3883;
        public static final int v_selector_ui_impl_ic_check_black = 3884;
        public static final int v_selector_ui_impl_ic_checked = 3885;
        public static final int v_selector_ui_impl_selector_btn_solid = 3886;
        public static final int v_selector_ui_impl_shape_popup_background = 3887;
        public static final int v_selector_ui_impl_shape_unchecked = 3888;
        /**
         * view_select_* sorts after v_selector_* because "i" follows "_" in character order. Both
         * view entries, 3889 and 3890, therefore come after the last v_selector entry.
         */
        public static final int view_select_radio_bg = 3889;
        public static final int view_select_text_bg = 3890;
        public static final int weibosdk_common_shadow_top = 3891;
        /**
         * This is the last drawable entry and the highest value in the class, 3892. Its position
         * in the list, not its name, fixes that number.
         */
        public static final int weibosdk_empty_failed = 3892;
    }
}
