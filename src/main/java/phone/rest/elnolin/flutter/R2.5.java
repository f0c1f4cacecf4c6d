package phone.rest.elnolin.flutter;

/**
 * Resource-identifier constants for drawables, dimensions and colors.
 */
public final class R2 {

	/**
	 * Each entry is a static final int set from a literal, so it is a constant variable. It can be
	 * used in switch case labels and annotation values, and javac copies its value into every
	 * class that reads it. Changing a number here has no effect on a caller until that caller is
	 * recompiled, and a stale caller keeps the old number without any error.
	 */
	public static final class dimen {

		/**
		 * The dimen block starts at 2089, not at zero or one. Each later entry is exactly one
		 * higher than the entry above it.
		 */
		public static final int abc_action_bar_content_inset_material = 2089;
		public static final int abc_action_bar_content_inset_with_nav = 2090;
		public static final int abc_action_bar_default_height_material = 2091;
		public static final int abc_action_bar_default_padding_end_material = 2092;
		public static final int abc_action_bar_default_padding_start_material = 2093;
		public static final int abc_action_bar_elevation_material = 2094;
		public static final int abc_action_bar_icon_vertical_padding_material = 2095;
		public static final int abc_action_bar_overflow_padding_end_material = 2096;
		public static final int abc_action_bar_overflow_padding_start_material = 2097;
		public static final int abc_action_bar_progress_bar_size = 2098;
		public static final int abc_action_bar_stacked_max_height = 2099;
		public static final int abc_action_bar_stacked_tab_max_width = 2100;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2101;
		public static final int abc_action_bar_subtitle_top_margin_material = 2102;
		public static final int abc_action_button_min_height_material = 2103;
		public static final int abc_action_button_min_width_material = 2104;
		public static final int abc_action_button_min_width_overflow_material = 2105;
		public static final int abc_alert_dialog_button_bar_height = 2106;
		public static final int abc_alert_dialog_button_dimen = 2107;
		public static final int abc_button_inset_horizontal_material = 2108;
		public static final int abc_button_inset_vertical_material = 2109;
		public static final int abc_button_padding_horizontal_material = 2110;
		public static final int abc_button_padding_vertical_material = 2111;
		public static final int abc_cascading_menus_min_smallest_width = 2112;
		public static final int abc_config_prefDialogWidth = 2113;
		public static final int abc_control_corner_material = 2114;
		public static final int abc_control_inset_material = 2115;
		public static final int abc_control_padding_material = 2116;
		public static final int abc_dialog_corner_radius_material = 2117;
		public static final int abc_dialog_fixed_height_major = 2118;
		public static final int abc_dialog_fixed_height_minor = 2119;
		public static final int abc_dialog_fixed_width_major = 2120;
		public static final int abc_dialog_fixed_width_minor = 2121;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2122;
		public static final int abc_dialog_list_padding_top_no_title = 2123;
		public static final int abc_dialog_list_padding_vertical_material = 2124;
		public static final int abc_dialog_min_width_major = 2125;
		public static final int abc_dialog_min_width_minor = 2126;
		public static final int abc_dialog_padding_material = 2127;
		public static final int abc_dialog_padding_top_material = 2128;
		public static final int abc_dialog_title_divider_material = 2129;
		/**
		 * The name says alpha, but the entry sits in dimen, so any code that reads it treats it as
		 * a dimen constant. Moving it to another holder changes its kind and its number.
		 */
		public static final int abc_disabled_alpha_material_dark = 2130;
		public static final int abc_disabled_alpha_material_light = 2131;
		public static final int abc_dropdownitem_icon_width = 2132;
		public static final int abc_dropdownitem_text_padding_left = 2133;
		public static final int abc_dropdownitem_text_padding_right = 2134;
		public static final int abc_edit_text_inset_bottom_material = 2135;
		public static final int abc_edit_text_inset_horizontal_material = 2136;
		public static final int abc_edit_text_inset_top_material = 2137;
		public static final int abc_floating_window_z = 2138;
		public static final int abc_list_item_height_large_material = 2139;
		public static final int abc_list_item_height_material = 2140;
		public static final int abc_list_item_height_small_material = 2141;
		public static final int abc_list_item_padding_horizontal_material = 2142;
		public static final int abc_panel_menu_list_width = 2143;
		public static final int abc_progress_bar_height_material = 2144;
		public static final int abc_search_view_preferred_height = 2145;
		public static final int abc_search_view_preferred_width = 2146;
		public static final int abc_search_view_text_min_width = 2147;
		public static final int abc_seekbar_track_background_height_material = 2148;
		public static final int abc_seekbar_track_progress_height_material = 2149;
		public static final int abc_select_dialog_padding_start_material = 2150;
		/**
		 * big, medium and small appear in alphabetical order (2151, 2152, 2153), not in size
		 * order. A caller must not assume that a higher number means a larger star.
		 */
		public static final int abc_star_big = 2151;
		public static final int abc_star_medium = 2152;
		public static final int abc_star_small = 2153;
		public static final int abc_switch_padding = 2154;
		public static final int abc_text_size_body_1_material = 2155;
		public static final int abc_text_size_body_2_material = 2156;
		public static final int abc_text_size_button_material = 2157;
		public static final int abc_text_size_caption_material = 2158;
		public static final int abc_text_size_display_1_material = 2159;
		public static final int abc_text_size_display_2_material = 2160;
		public static final int abc_text_size_display_3_material = 2161;
		public static final int abc_text_size_display_4_material = 2162;
		public static final int abc_text_size_headline_material = 2163;
		public static final int abc_text_size_large_material = 2164;
		public static final int abc_text_size_medium_material = 2165;
		public static final int abc_text_size_menu_header_material = 2166;
		public static final int abc_text_size_menu_material = 2167;
		public static final int abc_text_size_small_material = 2168;
		public static final int abc_text_size_subhead_material = 2169;
		public static final int abc_text_size_subtitle_material_toolbar = 2170;
		public static final int abc_text_size_title_material = 2171;
		public static final int abc_text_size_title_material_toolbar = 2172;
		/**
		 * Entries are ordered by comparing names character by character, not by the number inside
		 * the name. base_dp1 is 2173, base_dp10 is 2174 and base_dp2 is 2177. base_dp5 (2185)
		 * comes after base_dp40 (2184). The digits in a name never predict its value or its
		 * position.
		 */
		public static final int base_dp1 = 2173;
		public static final int base_dp10 = 2174;
		public static final int base_dp13 = 2175;
		public static final int base_dp15 = 2176;
		/**
		 * base_dp2 (2177) sits after base_dp15 and before base_dp20 because '1' < '2' and "2" is a
		 * prefix of "20". A shorter name sorts ahead of a longer name that starts with it.
		 */
		public static final int base_dp2 = 2177;
		public static final int base_dp20 = 2178;
		public static final int base_dp25 = 2179;
		public static final int base_dp28 = 2180;
		public static final int base_dp30 = 2181;
		public static final int base_dp35 = 2182;
		public static final int base_dp36 = 2183;
		public static final int base_dp40 = 2184;
		public static final int base_dp5 = 2185;
		public static final int base_dp50 = 2186;
		public static final int base_dp6 = 2187;
		public static final int base_dp64 = 2188;
		public static final int base_dp8 = 2189;
		public static final int base_head_tip_text_size = 2190;
		public static final int base_margin_bottom_v2 = 2191;
		public static final int base_margin_left_v2 = 2192;
		public static final int base_margin_right_v2 = 2193;
		public static final int base_margin_top_v2 = 2194;
		public static final int base_px1 = 2195;
		public static final int base_row_space_v2 = 2196;
		public static final int base_spacing_15 = 2197;
		public static final int base_spacing_44 = 2198;
		/**
		 * Prefixes are not given their own blocks. cardview_compat_inset_shadow (2199) follows
		 * base_spacing_44 (2198) directly. Adding or removing any earlier dimen entry would shift
		 * the numbers of every later prefix too.
		 */
		public static final int cardview_compat_inset_shadow = 2199;
		public static final int cardview_default_elevation = 2200;
		public static final int cardview_default_radius = 2201;
		public static final int compat_button_inset_horizontal_material = 2202;
		public static final int compat_button_inset_vertical_material = 2203;
		public static final int compat_button_padding_horizontal_material = 2204;
		public static final int compat_button_padding_vertical_material = 2205;
		public static final int compat_control_corner_material = 2206;
		public static final int compat_notification_large_icon_max_height = 2207;
		public static final int compat_notification_large_icon_max_width = 2208;
		public static final int default_gap = 2209;
		public static final int design_appbar_elevation = 2210;
		public static final int design_bottom_navigation_active_item_max_width = 2211;
		public static final int design_bottom_navigation_active_item_min_width = 2212;
		public static final int design_bottom_navigation_active_text_size = 2213;
		public static final int design_bottom_navigation_elevation = 2214;
		public static final int design_bottom_navigation_height = 2215;
		public static final int design_bottom_navigation_icon_size = 2216;
		public static final int design_bottom_navigation_item_max_width = 2217;
		public static final int design_bottom_navigation_item_min_width = 2218;
		public static final int design_bottom_navigation_margin = 2219;
		public static final int design_bottom_navigation_shadow_height = 2220;
		public static final int design_bottom_navigation_text_size = 2221;
		public static final int design_bottom_sheet_modal_elevation = 2222;
		public static final int design_bottom_sheet_peek_height_min = 2223;
		public static final int design_fab_border_width = 2224;
		public static final int design_fab_elevation = 2225;
		public static final int design_fab_image_size = 2226;
		public static final int design_fab_size_mini = 2227;
		public static final int design_fab_size_normal = 2228;
		public static final int design_fab_translation_z_hovered_focused = 2229;
		public static final int design_fab_translation_z_pressed = 2230;
		public static final int design_navigation_elevation = 2231;
		public static final int design_navigation_icon_padding = 2232;
		public static final int design_navigation_icon_size = 2233;
		public static final int design_navigation_item_horizontal_padding = 2234;
		public static final int design_navigation_item_icon_padding = 2235;
		public static final int design_navigation_max_width = 2236;
		public static final int design_navigation_padding_bottom = 2237;
		public static final int design_navigation_separator_vertical_padding = 2238;
		public static final int design_snackbar_action_inline_max_width = 2239;
		public static final int design_snackbar_background_corner_radius = 2240;
		public static final int design_snackbar_elevation = 2241;
		public static final int design_snackbar_extra_spacing_horizontal = 2242;
		public static final int design_snackbar_max_width = 2243;
		public static final int design_snackbar_min_width = 2244;
		public static final int design_snackbar_padding_horizontal = 2245;
		public static final int design_snackbar_padding_vertical = 2246;
		public static final int design_snackbar_padding_vertical_2lines = 2247;
		public static final int design_snackbar_text_size = 2248;
		public static final int design_tab_max_width = 2249;
		public static final int design_tab_scrollable_min_width = 2250;
		public static final int design_tab_text_size = 2251;
		public static final int design_tab_text_size_2line = 2252;
		public static final int design_textinput_caption_translate_y = 2253;
		public static final int dialog_btn_size = 2254;
		public static final int dialog_content_size = 2255;
		public static final int dialog_title_size = 2256;
		/**
		 * disabled_alpha_material_dark (2257) is a separate constant from
		 * abc_disabled_alpha_material_dark (2130). They share a suffix but have different names,
		 * so they hold different numbers. One must not be used in place of the other.
		 */
		public static final int disabled_alpha_material_dark = 2257;
		public static final int disabled_alpha_material_light = 2258;
		public static final int fastscroll_default_thickness = 2259;
		public static final int fastscroll_margin = 2260;
		public static final int fastscroll_minimum_range = 2261;
		public static final int footer_height = 2262;
		public static final int footer_padding = 2263;
		public static final int header_height = 2264;
		public static final int highlight_alpha_material_colored = 2265;
		public static final int highlight_alpha_material_dark = 2266;
		public static final int highlight_alpha_material_light = 2267;
		public static final int hint_alpha_material_dark = 2268;
		public static final int hint_alpha_material_light = 2269;
		public static final int hint_pressed_alpha_material_dark = 2270;
		public static final int hint_pressed_alpha_material_light = 2271;
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2272;
		public static final int item_touch_helper_swipe_escape_max_velocity = 2273;
		public static final int item_touch_helper_swipe_escape_velocity = 2274;
		/**
		 * Ordering is case-sensitive by character code. 'O' (0x4F) sorts before '_' (0x5F), so
		 * mtrl_bottomappbar_fabOffsetEndMode gets 2275 and mtrl_bottomappbar_fab_cradle_margin
		 * gets 2276. Placing a new mixed-case name by ordinary dictionary order would put it in
		 * the wrong slot.
		 */
		public static final int mtrl_bottomappbar_fabOffsetEndMode = 2275;
		public static final int mtrl_bottomappbar_fab_cradle_margin = 2276;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2277;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2278;
		public static final int mtrl_bottomappbar_height = 2279;
		public static final int mtrl_btn_corner_radius = 2280;
		public static final int mtrl_btn_dialog_btn_min_width = 2281;
		public static final int mtrl_btn_disabled_elevation = 2282;
		public static final int mtrl_btn_disabled_z = 2283;
		public static final int mtrl_btn_elevation = 2284;
		public static final int mtrl_btn_focused_z = 2285;
		public static final int mtrl_btn_hovered_z = 2286;
		public static final int mtrl_btn_icon_btn_padding_left = 2287;
		public static final int mtrl_btn_icon_padding = 2288;
		public static final int mtrl_btn_inset = 2289;
		public static final int mtrl_btn_letter_spacing = 2290;
		public static final int mtrl_btn_padding_bottom = 2291;
		public static final int mtrl_btn_padding_left = 2292;
		public static final int mtrl_btn_padding_right = 2293;
		public static final int mtrl_btn_padding_top = 2294;
		public static final int mtrl_btn_pressed_z = 2295;
		public static final int mtrl_btn_stroke_size = 2296;
		public static final int mtrl_btn_text_btn_icon_padding = 2297;
		public static final int mtrl_btn_text_btn_padding_left = 2298;
		public static final int mtrl_btn_text_btn_padding_right = 2299;
		public static final int mtrl_btn_text_size = 2300;
		public static final int mtrl_btn_z = 2301;
		public static final int mtrl_card_elevation = 2302;

		/**
		 * Numbering runs straight across the blank line. mtrl_card_elevation is 2302 and
		 * mtrl_card_spacing is 2303, so the blank line holds no removed entry.
		 */
		public static final int mtrl_card_spacing = 2303;
		public static final int mtrl_chip_pressed_translation_z = 2304;
		public static final int mtrl_chip_text_size = 2305;
		public static final int mtrl_fab_elevation = 2306;
		public static final int mtrl_fab_translation_z_hovered_focused = 2307;
		public static final int mtrl_fab_translation_z_pressed = 2308;
		public static final int mtrl_navigation_elevation = 2309;
		public static final int mtrl_navigation_item_horizontal_padding = 2310;
		public static final int mtrl_navigation_item_icon_padding = 2311;
		public static final int mtrl_snackbar_background_corner_radius = 2312;
		public static final int mtrl_snackbar_margin = 2313;
		public static final int mtrl_textinput_box_bottom_offset = 2314;
		public static final int mtrl_textinput_box_corner_radius_medium = 2315;
		public static final int mtrl_textinput_box_corner_radius_small = 2316;
		public static final int mtrl_textinput_box_label_cutout_padding = 2317;
		public static final int mtrl_textinput_box_padding_end = 2318;
		public static final int mtrl_textinput_box_stroke_width_default = 2319;
		public static final int mtrl_textinput_box_stroke_width_focused = 2320;
		public static final int mtrl_textinput_outline_box_expanded_padding = 2321;
		public static final int mtrl_toolbar_default_height = 2322;
		public static final int notification_action_icon_size = 2323;
		public static final int notification_action_text_size = 2324;
		public static final int notification_big_circle_margin = 2325;
		public static final int notification_content_margin_start = 2326;
		public static final int notification_large_icon_height = 2327;
		public static final int notification_large_icon_width = 2328;
		public static final int notification_main_column_padding_top = 2329;
		public static final int notification_media_narrow_margin = 2330;
		public static final int notification_right_icon_size = 2331;
		public static final int notification_right_side_padding_top = 2332;
		public static final int notification_small_icon_background_padding = 2333;
		public static final int notification_small_icon_size_as_large = 2334;
		public static final int notification_subtext_size = 2335;
		public static final int notification_top_pad = 2336;
		public static final int notification_top_pad_large_text = 2337;
		public static final int owv_activity_horizontal_margin = 2338;
		public static final int owv_activity_vertical_margin = 2339;
		public static final int owv_snappingstepper_padding_button = 2340;
		public static final int owv_snappingstepper_textSize = 2341;
		public static final int owv_snappingstepper_width_button = 2342;
		/**
		 * page_titlebar_height (2343) and source_res_titlebar_height (2374) are unrelated entries
		 * whose positions come only from their names. Code that reads one gets nothing tied to the
		 * other.
		 */
		public static final int page_titlebar_height = 2343;
		public static final int pickerview_textsize = 2344;
		public static final int pickerview_topbar_btn_textsize = 2345;
		public static final int pickerview_topbar_height = 2346;
		public static final int pickerview_topbar_padding = 2347;
		public static final int pickerview_topbar_title_textsize = 2348;
		public static final int rest_widget_bottom_sheet_dialog_default_height = 2349;
		public static final int source_activity_horizontal_margin = 2350;
		public static final int source_activity_vertical_margin = 2351;
		public static final int source_dialog_padding = 2352;
		public static final int source_normal_page_spacing = 2353;
		public static final int source_normal_page_spacing_bottom = 2354;
		public static final int source_normal_page_spacing_left = 2355;
		public static final int source_normal_page_spacing_right = 2356;
		public static final int source_normal_page_spacing_top = 2357;
		public static final int source_res_drawable_large = 2358;
		public static final int source_res_drawable_min = 2359;
		public static final int source_res_drawable_normal = 2360;
		public static final int source_res_drawable_small = 2361;
		public static final int source_res_margin_10 = 2362;
		public static final int source_res_margin_15 = 2363;
		public static final int source_res_margin_5 = 2364;
		public static final int source_res_margin_large = 2365;
		public static final int source_res_margin_middle = 2366;
		public static final int source_res_margin_mini = 2367;
		public static final int source_res_margin_small = 2368;
		public static final int source_res_text_large = 2369;
		public static final int source_res_text_mini = 2370;
		public static final int source_res_text_normal = 2371;
		public static final int source_res_text_normal_small = 2372;
		public static final int source_res_text_small = 2373;
		public static final int source_res_titlebar_height = 2374;
		public static final int source_setting_item_subhead_text_size = 2375;
		public static final int source_setting_normal_text_size = 2376;
		/**
		 * source_sp13 (2377) and source_sp15 (2378) follow the same character-order rule. The
		 * numbers in these names have no link to the values.
		 */
		public static final int source_sp13 = 2377;
		public static final int source_sp15 = 2378;
		public static final int source_widget_margin = 2379;
		public static final int subtitle_corner_radius = 2380;
		public static final int subtitle_outline_width = 2381;
		public static final int subtitle_shadow_offset = 2382;
		public static final int subtitle_shadow_radius = 2383;
		/**
		 * The tdf_font_ entries end with two-digit sizes only, from tdf_font_10 (2384) to
		 * tdf_font_40 (2392). So character order matches numeric order within this group. A
		 * one-digit name such as tdf_font_9 would sort after tdf_font_40 and shift the numbers
		 * after it.
		 */
		public static final int tdf_font_10 = 2384;
		public static final int tdf_font_11 = 2385;
		public static final int tdf_font_12 = 2386;
		public static final int tdf_font_13 = 2387;
		public static final int tdf_font_15 = 2388;
		public static final int tdf_font_17 = 2389;
		public static final int tdf_font_22 = 2390;
		public static final int tdf_font_28 = 2391;
		public static final int tdf_font_40 = 2392;
		public static final int tdf_widget_footer_height = 2393;
		public static final int tdf_widget_footer_padding = 2394;
		public static final int tdf_widget_header_footer_left_right_padding = 2395;
		public static final int tdf_widget_header_footer_top_bottom_padding = 2396;
		public static final int tdf_widget_header_height = 2397;
		public static final int tdf_widget_indicator_corner_radius = 2398;
		public static final int tdf_widget_indicator_internal_padding = 2399;
		public static final int tdf_widget_indicator_right_padding = 2400;
		public static final int tdf_widget_res_margin_large = 2401;
		public static final int tdf_widget_res_margin_middle = 2402;
		public static final int tdf_widget_res_margin_small = 2403;
		public static final int tdf_widget_res_text_large = 2404;
		public static final int tdf_widget_res_text_normal = 2405;
		public static final int tdf_widget_res_text_small = 2406;
		public static final int tdf_widget_suspend_view_text_size = 2407;
		public static final int tooltip_corner_radius = 2408;
		public static final int tooltip_horizontal_padding = 2409;
		public static final int tooltip_margin = 2410;
		public static final int tooltip_precise_anchor_extra_offset = 2411;
		public static final int tooltip_precise_anchor_threshold = 2412;
		public static final int tooltip_vertical_padding = 2413;
		public static final int tooltip_y_offset_non_touch = 2414;
		public static final int tooltip_y_offset_touch = 2415;
		public static final int ttm_text_size_en_large_num = 2416;
		public static final int ttm_text_size_en_small_num = 2417;
		public static final int ttm_text_size_preview = 2418;
		/**
		 * "stoke" and "margit" in the ucrop names are part of the identifiers. Callers must spell
		 * them exactly as written, because the constant is looked up by this exact name at compile
		 * time.
		 */
		public static final int ucrop_default_crop_frame_stoke_width = 2419;
		public static final int ucrop_default_crop_grid_stoke_width = 2420;
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2421;
		public static final int ucrop_default_crop_rect_corner_touch_threshold = 2422;
		public static final int ucrop_default_crop_rect_min_size = 2423;
		public static final int ucrop_height_crop_aspect_ratio_text = 2424;
		public static final int ucrop_height_divider_shadow = 2425;
		public static final int ucrop_height_horizontal_wheel_progress_line = 2426;
		public static final int ucrop_height_wrapper_controls = 2427;
		public static final int ucrop_height_wrapper_states = 2428;
		public static final int ucrop_margin_horizontal_wheel_progress_line = 2429;
		public static final int ucrop_margit_top_widget_text = 2430;
		public static final int ucrop_padding_crop_frame = 2431;
		public static final int ucrop_progress_size = 2432;
		public static final int ucrop_size_dot_scale_text_view = 2433;
		public static final int ucrop_size_wrapper_rotate_button = 2434;
		public static final int ucrop_text_size_widget_text = 2435;
		public static final int ucrop_width_horizontal_wheel_progress_line = 2436;
		public static final int v_selector_ui_impl_activity_horizontal_margin = 2437;
		public static final int v_selector_ui_impl_activity_vertical_margin = 2438;
		public static final int v_selector_ui_impl_corner_radius = 2439;
		public static final int v_selector_ui_impl_item_half_spacing = 2440;
		public static final int v_selector_ui_impl_item_spacing = 2441;
		public static final int v_selector_ui_impl_media_margin = 2442;
		public static final int v_selector_ui_impl_text_size_large = 2443;
		public static final int v_selector_ui_impl_text_size_medium = 2444;
		public static final int v_selector_ui_impl_text_size_small = 2445;
		/**
		 * This is the last dimen entry. 2446 - 2089 + 1 = 358, which matches the number of dimen
		 * entries, so the block has no gaps and no repeats. Inserting a name in order means
		 * renumbering everything after it to keep that true.
		 */
		public static final int v_selector_ui_impl_text_size_xlarge = 2446;
	}

	/**
	 * The color holder has a single entry, 1365. That value lies below the dimen block (2089 and
	 * up) and below the drawable block (3368 and up).
	 */
	public static final class color {
		public static final int abc_background_cache_hint_selector_material_dark = 1365;

	}

	/**
	 * Drawable values run from 3368 to 3402. That is 3402 - 3368 + 1 = 35 entries, one per line
	 * with no gaps, again in character order of the names.
	 */
	public static final class drawable {
		/**
		 * The drawable holder starts its own block at 3368. Its numbering does not continue from
		 * the last dimen value (2446).
		 */
		public static final int ucrop_ic_rotate = 3368;
		public static final int ucrop_ic_scale = 3369;
		public static final int ucrop_shadow_upside = 3370;
		public static final int ucrop_vector_ic_crop = 3371;
		public static final int ucrop_vector_loader = 3372;
		public static final int ucrop_vector_loader_animated = 3373;
		public static final int umeng_socialize_alipay = 3374;
		public static final int umeng_socialize_back_icon = 3375;
		public static final int umeng_socialize_btn_bg = 3376;
		public static final int umeng_socialize_copy = 3377;
		public static final int umeng_socialize_copyurl = 3378;
		public static final int umeng_socialize_delete = 3379;
		public static final int umeng_socialize_edit_bg = 3380;
		public static final int umeng_socialize_fav = 3381;
		public static final int umeng_socialize_menu_default = 3382;
		public static final int umeng_socialize_more = 3383;
		public static final int umeng_socialize_qq = 3384;
		public static final int umeng_socialize_qzone = 3385;
		public static final int umeng_socialize_share_music = 3386;
		public static final int umeng_socialize_share_video = 3387;
		public static final int umeng_socialize_share_web = 3388;
		public static final int umeng_socialize_sina = 3389;
		public static final int umeng_socialize_wechat = 3390;
		public static final int umeng_socialize_wxcircle = 3391;
		/**
		 * The v_selector_ui_impl_ names appear in both dimen and drawable with different suffixes.
		 * Only the holder class keeps them apart: R2.dimen.v_selector_ui_impl_... and
		 * R2.drawable.v_selector_ui_impl_... never share a number here.
		 */
		public static final int v_selector_ui_impl_ic_broken_image = 3392;
		public static final int v_selector_ui_impl_ic_camera_white = 3393;
		public static final int v_selector_ui_impl_ic_check_black = 3394;
		public static final int v_selector_ui_impl_ic_checked = 3395;
		public static final int v_selector_ui_impl_selector_btn_solid = 3396;
		public static final int v_selector_ui_impl_shape_popup_background = 3397;
		public static final int v_selector_ui_impl_shape_unchecked = 3398;
		public static final int view_select_radio_bg = 3399;
		public static final int view_select_text_bg = 3400;
		public static final int weibosdk_common_shadow_top = 3401;
		/**
		 * This is the last drawable entry. Adding a drawable whose name sorts after
		 * weibosdk_empty_failed would take the next number, 3403, without renumbering earlier
		 * entries. An insertion anywhere else shifts every entry below it, and every class that
		 * reads one of those entries then needs recompiling.
		 */
		public static final int weibosdk_empty_failed = 3402;
	}
}
