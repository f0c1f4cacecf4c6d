package phone.rest.elnolin.managerchargemodule;

/**
 * Holds only int constants, grouped by resource kind into nested classes. The class is final and
 * has no instance state, so it is only ever read through static access such as R2.dimen.base_dp10.
 */
public final class R2 {
    /**
     * The dimen values run without gaps from 2098 to 2455, one per field, so this group has 2455 -
     * 2098 + 1 = 358 entries. No two fields share a value.
     */
    public static final class dimen {
        /**
         * Fields are listed in ascending order of name, and each value is exactly one more than
         * the one before. Inserting a field by hand in the middle either breaks that pairing or
         * forces every later field to be renumbered.
         */
        public static final int abc_action_bar_content_inset_material = 2098;
        public static final int abc_action_bar_content_inset_with_nav = 2099;
        public static final int abc_action_bar_default_height_material = 2100;
        public static final int abc_action_bar_default_padding_end_material = 2101;
        public static final int abc_action_bar_default_padding_start_material = 2102;
        public static final int abc_action_bar_elevation_material = 2103;
        public static final int abc_action_bar_icon_vertical_padding_material = 2104;
        public static final int abc_action_bar_overflow_padding_end_material = 2105;
        public static final int abc_action_bar_overflow_padding_start_material = 2106;
        public static final int abc_action_bar_progress_bar_size = 2107;
        public static final int abc_action_bar_stacked_max_height = 2108;
        public static final int abc_action_bar_stacked_tab_max_width = 2109;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2110;
        public static final int abc_action_bar_subtitle_top_margin_material = 2111;
        public static final int abc_action_button_min_height_material = 2112;
        public static final int abc_action_button_min_width_material = 2113;
        public static final int abc_action_button_min_width_overflow_material = 2114;
        public static final int abc_alert_dialog_button_bar_height = 2115;
        public static final int abc_alert_dialog_button_dimen = 2116;
        public static final int abc_button_inset_horizontal_material = 2117;
        public static final int abc_button_inset_vertical_material = 2118;
        public static final int abc_button_padding_horizontal_material = 2119;
        public static final int abc_button_padding_vertical_material = 2120;
        public static final int abc_cascading_menus_min_smallest_width = 2121;
        public static final int abc_config_prefDialogWidth = 2122;
        public static final int abc_control_corner_material = 2123;
        public static final int abc_control_inset_material = 2124;
        public static final int abc_control_padding_material = 2125;
        public static final int abc_dialog_corner_radius_material = 2126;
        public static final int abc_dialog_fixed_height_major = 2127;
        public static final int abc_dialog_fixed_height_minor = 2128;
        public static final int abc_dialog_fixed_width_major = 2129;
        public static final int abc_dialog_fixed_width_minor = 2130;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131;
        public static final int abc_dialog_list_padding_top_no_title = 2132;
        public static final int abc_dialog_list_padding_vertical_material = 2133;
        public static final int abc_dialog_min_width_major = 2134;
        public static final int abc_dialog_min_width_minor = 2135;
        public static final int abc_dialog_padding_material = 2136;
        public static final int abc_dialog_padding_top_material = 2137;
        public static final int abc_dialog_title_divider_material = 2138;
        public static final int abc_disabled_alpha_material_dark = 2139;
        public static final int abc_disabled_alpha_material_light = 2140;
        public static final int abc_dropdownitem_icon_width = 2141;
        public static final int abc_dropdownitem_text_padding_left = 2142;
        public static final int abc_dropdownitem_text_padding_right = 2143;
        public static final int abc_edit_text_inset_bottom_material = 2144;
        public static final int abc_edit_text_inset_horizontal_material = 2145;
        public static final int abc_edit_text_inset_top_material = 2146;
        public static final int abc_floating_window_z = 2147;
        public static final int abc_list_item_height_large_material = 2148;
        public static final int abc_list_item_height_material = 2149;
        public static final int abc_list_item_height_small_material = 2150;
        public static final int abc_list_item_padding_horizontal_material = 2151;
        public static final int abc_panel_menu_list_width = 2152;
        public static final int abc_progress_bar_height_material = 2153;
        public static final int abc_search_view_preferred_height = 2154;
        public static final int abc_search_view_preferred_width = 2155;
        public static final int abc_search_view_text_min_width = 2156;
        public static final int abc_seekbar_track_background_height_material = 2157;
        public static final int abc_seekbar_track_progress_height_material = 2158;
        public static final int abc_select_dialog_padding_start_material = 2159;
        public static final int abc_star_big = 2160;
        public static final int abc_star_medium = 2161;
        public static final int abc_star_small = 2162;
        public static final int abc_switch_padding = 2163;
        public static final int abc_text_size_body_1_material = 2164;
        public static final int abc_text_size_body_2_material = 2165;
        public static final int abc_text_size_button_material = 2166;
        public static final int abc_text_size_caption_material = 2167;
        public static final int abc_text_size_display_1_material = 2168;
        public static final int abc_text_size_display_2_material = 2169;
        public static final int abc_text_size_display_3_material = 2170;
        public static final int abc_text_size_display_4_material = 2171;
        public static final int abc_text_size_headline_material = 2172;
        public static final int abc_text_size_large_material = 2173;
        public static final int abc_text_size_medium_material = 2174;
        public static final int abc_text_size_menu_header_material = 2175;
        public static final int abc_text_size_menu_material = 2176;
        public static final int abc_text_size_small_material = 2177;
        public static final int abc_text_size_subhead_material = 2178;
        public static final int abc_text_size_subtitle_material_toolbar = 2179;
        public static final int abc_text_size_title_material = 2180;
        public static final int abc_text_size_title_material_toolbar = 2181;
        /**
         * The digits in a name are not the value. base_dp10 is 2183, an identifier, and the
         * constant itself carries no size of 10.
         */
        public static final int base_dp1 = 2182;
        public static final int base_dp10 = 2183;
        public static final int base_dp13 = 2184;
        public static final int base_dp15 = 2185;
        public static final int base_dp2 = 2186;
        public static final int base_dp20 = 2187;
        public static final int base_dp25 = 2188;
        public static final int base_dp28 = 2189;
        public static final int base_dp30 = 2190;
        public static final int base_dp35 = 2191;
        public static final int base_dp36 = 2192;
        public static final int base_dp40 = 2193;
        public static final int base_dp5 = 2194;
        public static final int base_dp50 = 2195;
        public static final int base_dp6 = 2196;
        public static final int base_dp64 = 2197;
        public static final int base_dp8 = 2198;
        public static final int base_head_tip_text_size = 2199;
        public static final int base_margin_bottom_v2 = 2200;
        public static final int base_margin_left_v2 = 2201;
        public static final int base_margin_right_v2 = 2202;
        public static final int base_margin_top_v2 = 2203;
        /**
         * base_px1 sorts after base_margin_top_v2 for the same string-ordering reason, so the
         * sequence continues at 2204 with no gap.
         */
        public static final int base_px1 = 2204;
        public static final int base_row_space_v2 = 2205;
        public static final int base_spacing_15 = 2206;
        public static final int base_spacing_44 = 2207;
        public static final int cardview_compat_inset_shadow = 2208;
        public static final int cardview_default_elevation = 2209;
        public static final int cardview_default_radius = 2210;
        public static final int compat_button_inset_horizontal_material = 2211;
        public static final int compat_button_inset_vertical_material = 2212;
        public static final int compat_button_padding_horizontal_material = 2213;
        public static final int compat_button_padding_vertical_material = 2214;
        public static final int compat_control_corner_material = 2215;
        public static final int compat_notification_large_icon_max_height = 2216;
        public static final int compat_notification_large_icon_max_width = 2217;
        public static final int default_gap = 2218;
        public static final int design_appbar_elevation = 2219;
        public static final int design_bottom_navigation_active_item_max_width = 2220;
        public static final int design_bottom_navigation_active_item_min_width = 2221;
        public static final int design_bottom_navigation_active_text_size = 2222;
        public static final int design_bottom_navigation_elevation = 2223;
        public static final int design_bottom_navigation_height = 2224;
        public static final int design_bottom_navigation_icon_size = 2225;
        public static final int design_bottom_navigation_item_max_width = 2226;
        public static final int design_bottom_navigation_item_min_width = 2227;
        public static final int design_bottom_navigation_margin = 2228;
        public static final int design_bottom_navigation_shadow_height = 2229;
        public static final int design_bottom_navigation_text_size = 2230;
        public static final int design_bottom_sheet_modal_elevation = 2231;
        public static final int design_bottom_sheet_peek_height_min = 2232;
        public static final int design_fab_border_width = 2233;
        public static final int design_fab_elevation = 2234;
        public static final int design_fab_image_size = 2235;
        public static final int design_fab_size_mini = 2236;
        public static final int design_fab_size_normal = 2237;
        public static final int design_fab_translation_z_hovered_focused = 2238;
        public static final int design_fab_translation_z_pressed = 2239;
        public static final int design_navigation_elevation = 2240;
        public static final int design_navigation_icon_padding = 2241;
        public static final int design_navigation_icon_size = 2242;
        public static final int design_navigation_item_horizontal_padding = 2243;
        public static final int design_navigation_item_icon_padding = 2244;
        public static final int design_navigation_max_width = 2245;
        public static final int design_navigation_padding_bottom = 2246;
        public static final int design_navigation_separator_vertical_padding = 2247;
        public static final int design_snackbar_action_inline_max_width = 2248;
        public static final int design_snackbar_background_corner_radius = 2249;
        public static final int design_snackbar_elevation = 2250;
        public static final int design_snackbar_extra_spacing_horizontal = 2251;
        public static final int design_snackbar_max_width = 2252;
        public static final int design_snackbar_min_width = 2253;
        public static final int design_snackbar_padding_horizontal = 2254;
        public static final int design_snackbar_padding_vertical = 2255;
        public static final int design_snackbar_padding_vertical_2lines = 2256;
        public static final int design_snackbar_text_size = 2257;
        public static final int design_tab_max_width = 2258;
        public static final int design_tab_scrollable_min_width = 2259;
        public static final int design_tab_text_size = 2260;
        public static final int design_tab_text_size_2line = 2261;
        public static final int design_textinput_caption_translate_y = 2262;
        public static final int dialog_btn_size = 2263;
        public static final int dialog_content_size = 2264;
        public static final int dialog_title_size = 2265;
        public static final int disabled_alpha_material_dark = 2266;
        public static final int disabled_alpha_material_light = 2267;
        public static final int fastscroll_default_thickness = 2268;
        public static final int fastscroll_margin = 2269;
        public static final int fastscroll_minimum_range = 2270;
        public static final int footer_height = 2271;
        public static final int footer_padding = 2272;
        public static final int header_height = 2273;
        public static final int highlight_alpha_material_colored = 2274;
        public static final int highlight_alpha_material_dark = 2275;
        public static final int highlight_alpha_material_light = 2276;
        public static final int hint_alpha_material_dark = 2277;
        public static final int hint_alpha_material_light = 2278;
        public static final int hint_pressed_alpha_material_dark = 2279;
        public static final int hint_pressed_alpha_material_light = 2280;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2281;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2282;
        public static final int item_touch_helper_swipe_escape_velocity = 2283;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2284;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2285;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2286;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2287;
        public static final int mtrl_bottomappbar_height = 2288;
        public static final int mtrl_btn_corner_radius = 2289;
        public static final int mtrl_btn_dialog_btn_min_width = 2290;
        public static final int mtrl_btn_disabled_elevation = 2291;
        public static final int mtrl_btn_disabled_z = 2292;
        public static final int mtrl_btn_elevation = 2293;
        public static final int mtrl_btn_focused_z = 2294;
        public static final int mtrl_btn_hovered_z = 2295;
        public static final int mtrl_btn_icon_btn_padding_left = 2296;
        public static final int mtrl_btn_icon_padding = 2297;
        public static final int mtrl_btn_inset = 2298;
        public static final int mtrl_btn_letter_spacing = 2299;
        public static final int mtrl_btn_padding_bottom = 2300;
        public static final int mtrl_btn_padding_left = 2301;
        public static final int mtrl_btn_padding_right = 2302;
        public static final int mtrl_btn_padding_top = 2303;
        public static final int mtrl_btn_pressed_z = 2304;
        public static final int mtrl_btn_stroke_size = 2305;
        public static final int mtrl_btn_text_btn_icon_padding = 2306;
        public static final int mtrl_btn_text_btn_padding_left = 2307;
        public static final int mtrl_btn_text_btn_padding_right = 2308;
        public static final int mtrl_btn_text_size = 2309;
        public static final int mtrl_btn_z = 2310;
        public static final int mtrl_card_elevation = 2311;
        public static final int mtrl_card_spacing = 2312;
        public static final int mtrl_chip_pressed_translation_z = 2313;
        public static final int mtrl_chip_text_size = 2314;
        public static final int mtrl_fab_elevation = 2315;
        public static final int mtrl_fab_translation_z_hovered_focused = 2316;
        public static final int mtrl_fab_translation_z_pressed = 2317;
        public static final int mtrl_navigation_elevation = 2318;
        public static final int mtrl_navigation_item_horizontal_padding = 2319;
        public static final int mtrl_navigation_item_icon_padding = 2320;
        public static final int mtrl_snackbar_background_corner_radius = 2321;
        public static final int mtrl_snackbar_margin = 2322;
        public static final int mtrl_textinput_box_bottom_offset = 2323;
        public static final int mtrl_textinput_box_corner_radius_medium = 2324;
        public static final int mtrl_textinput_box_corner_radius_small = 2325;
        public static final int mtrl_textinput_box_label_cutout_padding = 2326;
        public static final int mtrl_textinput_box_padding_end = 2327;
        public static final int mtrl_textinput_box_stroke_width_default = 2328;
        public static final int mtrl_textinput_box_stroke_width_focused = 2329;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2330;
        public static final int mtrl_toolbar_default_height = 2331;
        public static final int notification_action_icon_size = 2332;
        public static final int notification_action_text_size = 2333;
        public static final int notification_big_circle_margin = 2334;
        public static final int notification_content_margin_start = 2335;
        public static final int notification_large_icon_height = 2336;
        public static final int notification_large_icon_width = 2337;
        public static final int notification_main_column_padding_top = 2338;
        public static final int notification_media_narrow_margin = 2339;
        public static final int notification_right_icon_size = 2340;
        public static final int notification_right_side_padding_top = 2341;
        public static final int notification_small_icon_background_padding = 2342;
        public static final int notification_small_icon_size_as_large = 2343;
        public static final int notification_subtext_size = 2344;
        public static final int notification_top_pad = 2345;
        public static final int notification_top_pad_large_text = 2346;
        public static final int owv_activity_horizontal_margin = 2347;
        public static final int owv_activity_vertical_margin = 2348;
        public static final int owv_snappingstepper_padding_button = 2349;
        public static final int owv_snappingstepper_textSize = 2350;
        public static final int owv_snappingstepper_width_button = 2351;
        public static final int page_titlebar_height = 2352;
        public static final int pickerview_textsize = 2353;
        public static final int pickerview_topbar_btn_textsize = 2354;
        public static final int pickerview_topbar_height = 2355;
        public static final int pickerview_topbar_padding = 2356;
        public static final int pickerview_topbar_title_textsize = 2357;
        public static final int rest_widget_bottom_sheet_dialog_default_height = 2358;
        public static final int source_activity_horizontal_margin = 2359;
        public static final int source_activity_vertical_margin = 2360;
        public static final int source_dialog_padding = 2361;
        public static final int source_normal_page_spacing = 2362;
        public static final int source_normal_page_spacing_bottom = 2363;
        public static final int source_normal_page_spacing_left = 2364;
        public static final int source_normal_page_spacing_right = 2365;
        public static final int source_normal_page_spacing_top = 2366;
        public static final int source_res_drawable_large = 2367;
        public static final int source_res_drawable_min = 2368;
        public static final int source_res_drawable_normal = 2369;
        public static final int source_res_drawable_small = 2370;
        public static final int source_res_margin_10 = 2371;
        public static final int source_res_margin_15 = 2372;
        public static final int source_res_margin_5 = 2373;
        public static final int source_res_margin_large = 2374;
        public static final int source_res_margin_middle = 2375;
        public static final int source_res_margin_mini = 2376;
        public static final int source_res_margin_small = 2377;
        public static final int source_res_text_large = 2378;
        public static final int source_res_text_mini = 2379;
        public static final int source_res_text_normal = 2380;
        public static final int source_res_text_normal_small = 2381;
        public static final int source_res_text_small = 2382;
        public static final int source_res_titlebar_height = 2383;
        public static final int source_setting_item_subhead_text_size = 2384;
        public static final int source_setting_normal_text_size = 2385;
        public static final int source_sp13 = 2386;
        public static final int source_sp15 = 2387;
        public static final int source_widget_margin = 2388;
        public static final int subtitle_corner_radius = 2389;
        public static final int subtitle_outline_width = 2390;
        public static final int subtitle_shadow_offset = 2391;
        public static final int subtitle_shadow_radius = 2392;
        /**
         * Likewise tdf_font_40 holds 2401, not a font size of 40. Only its position in the
         * sequence decides the number.
         */
        public static final int tdf_font_10 = 2393;
        public static final int tdf_font_11 = 2394;
        public static final int tdf_font_12 = 2395;
        public static final int tdf_font_13 = 2396;
        public static final int tdf_font_15 = 2397;
        public static final int tdf_font_17 = 2398;
        public static final int tdf_font_22 = 2399;
        public static final int tdf_font_28 = 2400;
        public static final int tdf_font_40 = 2401;
        public static final int tdf_widget_footer_height = 2402;
        public static final int tdf_widget_footer_padding = 2403;
        public static final int tdf_widget_header_footer_left_right_padding = 2404;
        public static final int tdf_widget_header_footer_top_bottom_padding = 2405;
        public static final int tdf_widget_header_height = 2406;
        public static final int tdf_widget_indicator_corner_radius = 2407;
        public static final int tdf_widget_indicator_internal_padding = 2408;
        public static final int tdf_widget_indicator_right_padding = 2409;
        public static final int tdf_widget_res_margin_large = 2410;
        public static final int tdf_widget_res_margin_middle = 2411;
        public static final int tdf_widget_res_margin_small = 2412;
        public static final int tdf_widget_res_text_large = 2413;
        public static final int tdf_widget_res_text_normal = 2414;
        public static final int tdf_widget_res_text_small = 2415;
        public static final int tdf_widget_suspend_view_text_size = 2416;
        public static final int tooltip_corner_radius = 2417;
        public static final int tooltip_horizontal_padding = 2418;
        public static final int tooltip_margin = 2419;
        public static final int tooltip_precise_anchor_extra_offset = 2420;
        public static final int tooltip_precise_anchor_threshold = 2421;
        public static final int tooltip_vertical_padding = 2422;
        public static final int tooltip_y_offset_non_touch = 2423;
        public static final int tooltip_y_offset_touch = 2424;
        public static final int ttm_text_size_en_large_num = 2425;
        public static final int ttm_text_size_en_small_num = 2426;
        public static final int ttm_text_size_preview = 2427;
        public static final int ucrop_default_crop_frame_stoke_width = 2428;
        public static final int ucrop_default_crop_grid_stoke_width = 2429;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2430;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2431;
        public static final int ucrop_default_crop_rect_min_size = 2432;
        public static final int ucrop_height_crop_aspect_ratio_text = 2433;
        public static final int ucrop_height_divider_shadow = 2434;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2435;
        public static final int ucrop_height_wrapper_controls = 2436;
        public static final int ucrop_height_wrapper_states = 2437;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2438;
        public static final int ucrop_margit_top_widget_text = 2439;
        public static final int ucrop_padding_crop_frame = 2440;
        public static final int ucrop_progress_size = 2441;
        public static final int ucrop_size_dot_scale_text_view = 2442;
        public static final int ucrop_size_wrapper_rotate_button = 2443;
        public static final int ucrop_text_size_widget_text = 2444;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2445;
        public static final int v_selector_ui_impl_activity_horizontal_margin = 2446;
        public static final int v_selector_ui_impl_activity_vertical_margin = 2447;
        public static final int v_selector_ui_impl_corner_radius = 2448;
        public static final int v_selector_ui_impl_item_half_spacing = 2449;
        public static final int v_selector_ui_impl_item_spacing = 2450;
        public static final int v_selector_ui_impl_media_margin = 2451;
        public static final int v_selector_ui_impl_text_size_large = 2452;
        public static final int v_selector_ui_impl_text_size_medium = 2453;
        public static final int v_selector_ui_impl_text_size_small = 2454;
        /**
         * This is the last dimen value, 2455. The drawable group starts at 3429, so 3429 - 2455 -
         * 1 = 973 values in between are used by neither group here.
         */
        public static final int v_selector_ui_impl_text_size_xlarge = 2455;
    }
    /**
     * The drawable values run without gaps from 3429 to 3456, giving 3456 - 3429 + 1 = 28 entries,
     * again in ascending name order. None of them equals any dimen value, so within this class a
     * number alone identifies both the group and the entry.
     */
    public static final class drawable {
        /**
         * Entries sharing a name prefix sit next to each other because of the alphabetical
         * ordering. Here that is 3429 to 3445, so a prefix occupies a contiguous block of values.
         */
        public static final int umeng_socialize_back_icon = 3429;
        public static final int umeng_socialize_btn_bg = 3430;
        public static final int umeng_socialize_copy = 3431;
        public static final int umeng_socialize_copyurl = 3432;
        public static final int umeng_socialize_delete = 3433;
        public static final int umeng_socialize_edit_bg = 3434;
        public static final int umeng_socialize_fav = 3435;
        public static final int umeng_socialize_menu_default = 3436;
        public static final int umeng_socialize_more = 3437;
        public static final int umeng_socialize_qq = 3438;
        public static final int umeng_socialize_qzone = 3439;
        public static final int umeng_socialize_share_music = 3440;
        public static final int umeng_socialize_share_video = 3441;
        public static final int umeng_socialize_share_web = 3442;
        public static final int umeng_socialize_sina = 3443;
        public static final int umeng_socialize_wechat = 3444;
        public static final int umeng_socialize_wxcircle = 3445;
        /**
         * A new prefix starts straight after the previous block, at 3446. A field added to either
         * block shifts every value that follows it.
         */
        public static final int v_selector_ui_impl_ic_broken_image = 3446;
        public static final int v_selector_ui_impl_ic_camera_white = 3447;
        public static final int v_selector_ui_impl_ic_check_black = 3448;
        public static final int v_selector_ui_impl_ic_checked = 3449;
        public static final int v_selector_ui_impl_selector_btn_solid = 3450;
        public static final int v_selector_ui_impl_shape_popup_background = 3451;
        public static final int v_selector_ui_impl_shape_unchecked = 3452;
        public static final int view_select_radio_bg = 3453;
        public static final int view_select_text_bg = 3454;
        public static final int weibosdk_common_shadow_top = 3455;
        /**
         * This is the last drawable value, 3456. Nothing in this class uses a higher number.
         */
        public static final int weibosdk_empty_failed = 3456;
    }

}
