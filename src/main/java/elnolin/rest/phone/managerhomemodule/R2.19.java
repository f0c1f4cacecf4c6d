package elnolin.rest.phone.managerhomemodule;

/**
 * Generated resource class R2. Holds the nested dimen and color resource
 * constant classes, whose fields are fixed integer resource IDs.
 */
public final class R2 {
	/**
	 * Every field here is static final with a literal value, so it is a compile-time constant.
	 * Readers get the number copied in when they are compiled, and they can use it in annotation
	 * values and switch case labels. If a value changes, the classes that read it must be
	 * recompiled, or they keep the old number.
	 */
	public static final class dimen {
		/**
		 * The dimen IDs are not declared in value order. This first run goes from 4513 to 4584 in
		 * steps of one, which is 72 entries. Nothing may assume the first declared field holds the
		 * lowest ID.
		 */
		public static final int test_mtrl_calendar_day_cornerSize=4513;
		public static final int test_navigation_bar_active_item_max_width=4514;
		public static final int test_navigation_bar_active_item_min_width=4515;
		public static final int test_navigation_bar_active_text_size=4516;
		public static final int test_navigation_bar_elevation=4517;
		public static final int test_navigation_bar_height=4518;
		public static final int test_navigation_bar_icon_size=4519;
		public static final int test_navigation_bar_item_max_width=4520;
		public static final int test_navigation_bar_item_min_width=4521;
		public static final int test_navigation_bar_label_padding=4522;
		public static final int test_navigation_bar_shadow_height=4523;
		public static final int test_navigation_bar_text_size=4524;
		/**
		 * The textSize_ names come before text_size_19 because uppercase 'S' sorts before '_'. The
		 * IDs follow that name order, with textSize_10 to textSize_30 taking 4525 to 4536 and
		 * text_size_19 taking 4537.
		 */
		public static final int textSize_10=4525;
		public static final int textSize_11=4526;
		public static final int textSize_12=4527;
		public static final int textSize_13=4528;
		public static final int textSize_14=4529;
		public static final int textSize_15=4530;
		public static final int textSize_16=4531;
		public static final int textSize_18=4532;
		public static final int textSize_20=4533;
		public static final int textSize_24=4534;
		public static final int textSize_26=4535;
		public static final int textSize_30=4536;
		/**
		 * This ID is one above textSize_30 (4536), even though its numeric suffix is lower. The
		 * IDs track the name order, not the numbers in the names.
		 */
		public static final int text_size_19=4537;
		public static final int to_top_size=4538;
		public static final int tooltip_corner_radius=4539;
		public static final int tooltip_horizontal_padding=4540;
		public static final int tooltip_margin=4541;
		public static final int tooltip_precise_anchor_extra_offset=4542;
		public static final int tooltip_precise_anchor_threshold=4543;
		public static final int tooltip_vertical_padding=4544;
		public static final int tooltip_y_offset_non_touch=4545;
		public static final int tooltip_y_offset_touch=4546;
		public static final int tt_download_dialog_marginHorizontal=4547;
		public static final int tt_video_container_maxheight=4548;
		public static final int tt_video_container_minheight=4549;
		public static final int tt_video_cover_padding_horizon=4550;
		public static final int tt_video_cover_padding_vertical=4551;
		public static final int ttm_text_size_en_large_num=4552;
		public static final int ttm_text_size_en_small_num=4553;
		public static final int ttm_text_size_preview=4554;
		public static final int ucrop_default_crop_frame_stoke_width=4555;
		public static final int ucrop_default_crop_grid_stoke_width=4556;
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length=4557;
		public static final int ucrop_default_crop_rect_corner_touch_threshold=4558;
		public static final int ucrop_default_crop_rect_min_size=4559;
		public static final int ucrop_height_crop_aspect_ratio_text=4560;
		public static final int ucrop_height_divider_shadow=4561;
		public static final int ucrop_height_horizontal_wheel_progress_line=4562;
		public static final int ucrop_height_wrapper_controls=4563;
		public static final int ucrop_height_wrapper_states=4564;
		public static final int ucrop_margin_horizontal_wheel_progress_line=4565;
		public static final int ucrop_margit_top_widget_text=4566;
		public static final int ucrop_padding_crop_frame=4567;
		public static final int ucrop_progress_size=4568;
		public static final int ucrop_size_dot_scale_text_view=4569;
		public static final int ucrop_size_wrapper_rotate_button=4570;
		public static final int ucrop_text_size_widget_text=4571;
		public static final int ucrop_width_horizontal_wheel_progress_line=4572;
		public static final int umeng_socialize_pad_window_height=4573;
		public static final int umeng_socialize_pad_window_width=4574;
		public static final int v_selector_ui_impl_activity_horizontal_margin=4575;
		public static final int v_selector_ui_impl_activity_vertical_margin=4576;
		public static final int v_selector_ui_impl_corner_radius=4577;
		public static final int v_selector_ui_impl_item_half_spacing=4578;
		public static final int v_selector_ui_impl_item_spacing=4579;
		public static final int v_selector_ui_impl_media_margin=4580;
		public static final int v_selector_ui_impl_text_size_large=4581;
		public static final int v_selector_ui_impl_text_size_medium=4582;
		public static final int v_selector_ui_impl_text_size_small=4583;
		public static final int v_selector_ui_impl_text_size_xlarge=4584;
		/**
		 * The values drop back here to 4477, the lowest dimen ID in the class. This second run
		 * goes from 4477 to 4512, which is 36 entries, and ends just below the 4513 that opens the
		 * class. Together the two runs cover 4477 to 4584 with no gap and no repeat, which is 108
		 * IDs. A new dimen must not reuse any of them. For example, adding another field set to
		 * 4513 would give it the same value as test_mtrl_calendar_day_cornerSize, and both could
		 * then not label cases in one switch.
		 */
		public static final int tb_tdf_widget_res_text_small=4477;
		public static final int tdf_bottom_height=4478;
		/** font size
		 */
		public static final int tdf_font_10=4479;
		/**
		 * The suffixes in this group skip numbers, going 10, 11, 12, 13, 15, 17 and so on. The IDs
		 * do not skip: tdf_font_15 is 4483, right after tdf_font_13 at 4482. Go by the field name,
		 * not by working out an ID from the suffix.
		 */
		public static final int tdf_font_11=4480;
		public static final int tdf_font_12=4481;
		public static final int tdf_font_13=4482;
		public static final int tdf_font_15=4483;
		public static final int tdf_font_17=4484;
		public static final int tdf_font_20=4485;
		public static final int tdf_font_22=4486;
		public static final int tdf_font_28=4487;
		public static final int tdf_font_40=4488;
		/** Width and height of the layout
		 */
		public static final int tdf_foot_bottom_height=4489;
		/**
		 * This shares the ID sequence with the fields around it (4489 to 4493 for the tdf_foot_
		 * group). It has no separate numbering.
		 */
		public static final int tdf_foot_bottom_width=4490;
		public static final int tdf_foot_view_1_height=4491;
		public static final int tdf_foot_view_2_height=4492;
		public static final int tdf_foot_view_height=4493;
		public static final int tdf_help_size=4494;
		/** icon size
		 */
		public static final int tdf_icon_size=4495;
		/**
		 * This continues from tdf_icon_size at 4495. The tdf_ fields run without a break up to
		 * 4512.
		 */
		public static final int tdf_list_item_center_height=4496;
		public static final int tdf_list_title_type_height=4497;
		public static final int tdf_widget_footer_height=4498;
		public static final int tdf_widget_footer_padding=4499;
		public static final int tdf_widget_header_footer_left_right_padding=4500;
		public static final int tdf_widget_header_footer_top_bottom_padding=4501;
		public static final int tdf_widget_header_height=4502;
		public static final int tdf_widget_indicator_corner_radius=4503;
		public static final int tdf_widget_indicator_internal_padding=4504;
		public static final int tdf_widget_indicator_right_padding=4505;
		public static final int tdf_widget_res_margin_large=4506;
		public static final int tdf_widget_res_margin_middle=4507;
		public static final int tdf_widget_res_margin_small=4508;
		public static final int tdf_widget_res_text_large=4509;
		public static final int tdf_widget_res_text_normal=4510;
		public static final int tdf_widget_res_text_small=4511;
		/**
		 * This is the highest ID in the second run. The next value above it is 4513, the first
		 * field declared in this class.
		 */
		public static final int tdf_widget_suspend_view_text_size=4512;
	}
	/**
	 * Like dimen, every field is a compile-time constant, so readers hold copies of the numbers.
	 * The color IDs run from 2107 to 2410 in declaration order, which is 304 entries. They sit
	 * well below the dimen range of 4477 to 4584, so the two classes share no value.
	 */
	public static final class color {
		/**
		 * This is the lowest color ID. Each later field is exactly one higher, so a field's
		 * position in the list gives its value: the n-th field, counting from zero, is 2107 + n.
		 */
		public static final int abc_background_cache_hint_selector_material_dark=2107;
		public static final int abc_background_cache_hint_selector_material_light=2108;
		public static final int abc_btn_colored_borderless_text_material=2109;
		public static final int abc_btn_colored_text_material=2110;
		public static final int abc_color_highlight_material=2111;
		public static final int abc_decor_view_status_guard=2112;
		public static final int abc_decor_view_status_guard_light=2113;
		public static final int abc_hint_foreground_material_dark=2114;
		public static final int abc_hint_foreground_material_light=2115;
		public static final int abc_input_method_navigation_guard=2116;
		public static final int abc_primary_text_disable_only_material_dark=2117;
		public static final int abc_primary_text_disable_only_material_light=2118;
		public static final int abc_primary_text_material_dark=2119;
		public static final int abc_primary_text_material_light=2120;
		public static final int abc_search_url_text=2121;
		public static final int abc_search_url_text_normal=2122;
		public static final int abc_search_url_text_pressed=2123;
		public static final int abc_search_url_text_selected=2124;
		public static final int abc_secondary_text_material_dark=2125;
		public static final int abc_secondary_text_material_light=2126;
		public static final int abc_tint_btn_checkable=2127;
		public static final int abc_tint_default=2128;
		public static final int abc_tint_edittext=2129;
		public static final int abc_tint_seek_thumb=2130;
		public static final int abc_tint_spinner=2131;
		public static final int abc_tint_switch_thumb=2132;
		public static final int abc_tint_switch_track=2133;
		public static final int accent_material_dark=2134;
		public static final int accent_material_light=2135;
		public static final int ad_appdownloader_notification_text=2136;
		public static final int album_item_count_easy_photos=2137;
		public static final int album_item_name_easy_photos=2138;
		public static final int androidx_core_ripple_material_light=2139;
		public static final int androidx_core_secondary_text_default_material_light=2140;
		/**
		 * The anythink_ group takes 2141 to 2193, which is 53 consecutive IDs. The hex-like parts
		 * of some names are part of the name only and are not read as numbers anywhere here.
		 */
		public static final int anythink_black_66=2141;
		public static final int anythink_black_alpha_50=2142;
		public static final int anythink_cm_color_999999=2143;
		public static final int anythink_cm_feedback_dialog_chice_bg_pressed=2144;
		public static final int anythink_cm_feedback_rb_text_color_color_list=2145;
		public static final int anythink_color_40000000=2146;
		public static final int anythink_color_73000000=2147;
		public static final int anythink_color_99000000=2148;
		public static final int anythink_color_999999=2149;
		public static final int anythink_color__confirm_dialog_continue=2150;
		public static final int anythink_color_cc000000=2151;
		public static final int anythink_color_cccccc=2152;
		public static final int anythink_color_confirm_dialog_line=2153;
		public static final int anythink_color_cta_text=2154;
		public static final int anythink_color_d9ffffff=2155;
		public static final int anythink_color_ff000000=2156;
		public static final int anythink_color_red_packet_glod=2157;
		public static final int anythink_color_red_packet_glod2=2158;
		public static final int anythink_color_reload_button=2159;
		public static final int anythink_color_spread=2160;
		public static final int anythink_common_white=2161;
		public static final int anythink_confirm_dialog_0244e5=2162;
		public static final int anythink_confirm_dialog_cccccc=2163;
		public static final int anythink_confirm_dialog_d8d8d8=2164;
		public static final int anythink_confirm_dialog_d9000000=2165;
		public static final int anythink_dailog_background_color=2166;
		public static final int anythink_dd_grey=2167;
		public static final int anythink_ee_grey=2168;
		public static final int anythink_reward_black=2169;
		public static final int anythink_reward_cta_bg=2170;
		public static final int anythink_reward_desc_textcolor=2171;
		public static final int anythink_reward_endcard_hor_bg=2172;
		public static final int anythink_reward_endcard_land_bg=2173;
		public static final int anythink_reward_endcard_line_bg=2174;
		public static final int anythink_reward_endcard_vast_bg=2175;
		public static final int anythink_reward_kiloo_background=2176;
		public static final int anythink_reward_minicard_bg=2177;
		public static final int anythink_reward_six_black_transparent=2178;
		public static final int anythink_reward_title_textcolor=2179;
		public static final int anythink_reward_white=2180;
		public static final int anythink_splash_background_color=2181;
		public static final int anythink_splash_count_time_skip_text_color=2182;
		public static final int anythink_splash_cta_color_single=2183;
		public static final int anythink_video_common_alertview_bg=2184;
		public static final int anythink_video_common_alertview_cancel_button_bg_default=2185;
		public static final int anythink_video_common_alertview_cancel_button_bg_pressed=2186;
		public static final int anythink_video_common_alertview_cancel_button_textcolor=2187;
		public static final int anythink_video_common_alertview_confirm_button_bg_default=2188;
		public static final int anythink_video_common_alertview_confirm_button_bg_pressed=2189;
		public static final int anythink_video_common_alertview_confirm_button_textcolor=2190;
		public static final int anythink_video_common_alertview_content_textcolor=2191;
		public static final int anythink_video_common_alertview_feedback_rb_bg=2192;
		public static final int anythink_video_common_alertview_title_textcolor=2193;
		public static final int appinfo_tab_selected_color=2194;
		public static final int appinfo_tab_unselected_color=2195;
		public static final int background=2196;
		public static final int background_floating_material_dark=2197;
		public static final int background_floating_material_light=2198;
		public static final int background_light_dark=2199;
		public static final int background_material_dark=2200;
		public static final int background_material_light=2201;
		public static final int base_head_tip_bg=2202;
		public static final int black=2203;
		public static final int black_3=2204;
		public static final int black_6=2205;
		public static final int bright_foreground_disabled_material_dark=2206;
		public static final int bright_foreground_disabled_material_light=2207;
		public static final int bright_foreground_inverse_material_dark=2208;
		public static final int bright_foreground_inverse_material_light=2209;
		public static final int bright_foreground_material_dark=2210;
		public static final int bright_foreground_material_light=2211;
		public static final int button_material_dark=2212;
		public static final int button_material_light=2213;
		public static final int button_text_selector=2214;
		public static final int cardview_dark_background=2215;
		public static final int cardview_light_background=2216;
		public static final int cardview_shadow_end_color=2217;
		public static final int cardview_shadow_start_color=2218;
		public static final int checkbox_themeable_attribute_color=2219;
		public static final int cj_content_bg=2220;
		public static final int cj_content_bg_history=2221;
		public static final int cj_content_bg_mbti=2222;
		public static final int cj_content_bg_oil=2223;
		public static final int cj_content_bg_xzys=2224;
		public static final int cj_content_bg_xzys_details=2225;
		public static final int cj_content_text_select=2226;
		public static final int cj_content_text_unselect=2227;
		public static final int cj_text_color_history=2228;
		public static final int cj_text_color_mbti=2229;
		/**
		 * The colorX names come before color_primary because uppercase letters sort before '_'.
		 * That places colorAccent to colorTransparent at 2230 to 2236, and color_primary at 2237.
		 */
		public static final int colorAccent=2230;
		public static final int colorControlActivated=2231;
		public static final int colorPrimary=2232;
		public static final int colorPrimaryDark=2233;
		public static final int colorSplashBackground=2234;
		public static final int colorToolbarText=2235;
		public static final int colorTransparent=2236;
		public static final int color_primary=2237;
		public static final int color_primary_dark=2238;
		public static final int coupon_img_place_holder=2239;
		public static final int defaultDivisionLine=2240;
		public static final int defaultHintText=2241;
		/** Default hyperlink color
		 */
		public static final int defaultLinkText=2242;
		public static final int defaultMainText=2243;
		public static final int design_bottom_navigation_shadow_color=2244;
		public static final int design_box_stroke_color=2245;
		public static final int design_dark_default_color_background=2246;
		public static final int design_dark_default_color_error=2247;
		public static final int design_dark_default_color_on_background=2248;
		public static final int design_dark_default_color_on_error=2249;
		public static final int design_dark_default_color_on_primary=2250;
		public static final int design_dark_default_color_on_secondary=2251;
		public static final int design_dark_default_color_on_surface=2252;
		public static final int design_dark_default_color_primary=2253;
		public static final int design_dark_default_color_primary_dark=2254;
		public static final int design_dark_default_color_primary_variant=2255;
		public static final int design_dark_default_color_secondary=2256;
		public static final int design_dark_default_color_secondary_variant=2257;
		public static final int design_dark_default_color_surface=2258;
		/**
		 * The design_dark_default_ group (2246 to 2258) comes before design_default_ (2259 to
		 * 2271) by name. Both groups have the same thirteen suffixes, so matching entries are
		 * always 13 apart, for example 2246 and 2259.
		 */
		public static final int design_default_color_background=2259;
		public static final int design_default_color_error=2260;
		public static final int design_default_color_on_background=2261;
		public static final int design_default_color_on_error=2262;
		public static final int design_default_color_on_primary=2263;
		public static final int design_default_color_on_secondary=2264;
		public static final int design_default_color_on_surface=2265;
		public static final int design_default_color_primary=2266;
		public static final int design_default_color_primary_dark=2267;
		public static final int design_default_color_primary_variant=2268;
		public static final int design_default_color_secondary=2269;
		public static final int design_default_color_secondary_variant=2270;
		public static final int design_default_color_surface=2271;
		public static final int design_error=2272;
		public static final int design_fab_shadow_end_color=2273;
		public static final int design_fab_shadow_mid_color=2274;
		public static final int design_fab_shadow_start_color=2275;
		public static final int design_fab_stroke_end_inner_color=2276;
		public static final int design_fab_stroke_end_outer_color=2277;
		public static final int design_fab_stroke_top_inner_color=2278;
		public static final int design_fab_stroke_top_outer_color=2279;
		public static final int design_icon_tint=2280;
		public static final int design_snackbar_background_color=2281;
		public static final int design_tint_password_toggle=2282;
		public static final int dim_foreground_disabled_material_dark=2283;
		public static final int dim_foreground_disabled_material_light=2284;
		public static final int dim_foreground_material_dark=2285;
		public static final int dim_foreground_material_light=2286;
		public static final int easy_photos_bar_primary=2287;
		public static final int easy_photos_bar_primary_dark=2288;
		public static final int easy_photos_bar_primary_translation=2289;
		public static final int easy_photos_bg_dialog_loading=2290;
		public static final int easy_photos_bg_primary=2291;
		public static final int easy_photos_fg_accent=2292;
		public static final int easy_photos_status_bar=2293;
		public static final int ec_store_window_background=2294;
		public static final int emui_color_gray_1=2295;
		public static final int emui_color_gray_10=2296;
		public static final int emui_color_gray_7=2297;
		public static final int error_color_material=2298;
		public static final int error_color_material_dark=2299;
		public static final int error_color_material_light=2300;
		public static final int fb_black_alpha_70=2301;
		public static final int fb_common_white=2302;
		public static final int flk_212121=2303;
		public static final int foreground_material_dark=2304;
		public static final int foreground_material_light=2305;
		/**
		 * The gyl_ group runs from 2306 to the end of the class at 2410, which is 105 IDs. Within
		 * it, uppercase-led parts such as gyl_colorAlpha100 still sort by plain character order,
		 * so gyl_colorWeekend (2336) comes before gyl_common_btn_gray (2337).
		 */
		public static final int gyl_background=2306;
		public static final int gyl_background_color=2307;
		public static final int gyl_bg_e9=2308;
		public static final int gyl_black=2309;
		public static final int gyl_black_333333=2310;
		public static final int gyl_black_alpha_0=2311;
		public static final int gyl_black_alpha_70=2312;
		public static final int gyl_black_bg_alpha_00=2313;
		public static final int gyl_black_gray_alpha=2314;
		public static final int gyl_black_line_alpha_10=2315;
		public static final int gyl_black_line_alpha_20=2316;
		public static final int gyl_black_line_alpha_30=2317;
		public static final int gyl_black_line_alpha_40=2318;
		public static final int gyl_black_line_alpha_50=2319;
		public static final int gyl_black_line_alpha_60=2320;
		public static final int gyl_black_line_alpha_80=2321;
		public static final int gyl_black_line_alpha_90=2322;
		public static final int gyl_blue_08f_alpha_70=2323;
		public static final int gyl_blue_bg_alpha_90=2324;
		public static final int gyl_buy_common_red_color=2325;
		public static final int gyl_buy_search_view_gray_color=2326;
		public static final int gyl_colorAlpha100=2327;
		public static final int gyl_colorBeforeDay=2328;
		public static final int gyl_colorBeforeText=2329;
		public static final int gyl_colorDuring=2330;
		public static final int gyl_colorDuringBefore=2331;
		public static final int gyl_colorMonthDay=2332;
		public static final int gyl_colorMonthText=2333;
		public static final int gyl_colorMonthTitle=2334;
		public static final int gyl_colorSelectedDay=2335;
		public static final int gyl_colorWeekend=2336;
		public static final int gyl_common_btn_gray=2337;
		public static final int gyl_common_dkgray=2338;
		public static final int gyl_common_gray=2339;
		public static final int gyl_common_green=2340;
		public static final int gyl_common_ltgray=2341;
		public static final int gyl_common_red=2342;
		public static final int gyl_divider_color=2343;
		public static final int gyl_drop_down_item_text_unselected=2344;
		public static final int gyl_drop_down_item_unselected=2345;
		public static final int gyl_drop_down_selected=2346;
		public static final int gyl_drop_down_unselected=2347;
		public static final int gyl_edit_text_dialog=2348;
		public static final int gyl_fresco_img_color=2349;
		public static final int gyl_gary_dark_bg=2350;
		public static final int gyl_gray_button_color=2351;
		public static final int gyl_gray_text=2352;
		public static final int gyl_grey_50_CCCCCC=2353;
		public static final int gyl_grey_999999=2354;
		public static final int gyl_grey_bg=2355;
		public static final int gyl_grey_border_bg=2356;
		public static final int gyl_grey_light=2357;
		public static final int gyl_grey_unusable=2358;
		public static final int gyl_health_check_result_warn_green=2359;
		public static final int gyl_hex_d8d8=2360;
		public static final int gyl_ico_add_bg=2361;
		public static final int gyl_ico_confirm_bg=2362;
		public static final int gyl_ico_finish_bg=2363;
		public static final int gyl_ico_select_bg=2364;
		public static final int gyl_ico_voice_btn=2365;
		public static final int gyl_icon_bg_black=2366;
		public static final int gyl_icon_bg_green=2367;
		public static final int gyl_icon_bg_red=2368;
		public static final int gyl_icon_filter_color=2369;
		public static final int gyl_icon_help_color=2370;
		public static final int gyl_interval_color=2371;
		public static final int gyl_item_divider_color=2372;
		public static final int gyl_keyboard_bg_color=2373;
		public static final int gyl_left_menu_bg=2374;
		public static final int gyl_line_view_dialog_header=2375;
		public static final int gyl_list_title_type_color=2376;
		public static final int gyl_list_type_bg=2377;
		public static final int gyl_notice_color=2378;
		public static final int gyl_page_detail_common_color=2379;
		public static final int gyl_pop_bg_color=2380;
		public static final int gyl_possible_result_points=2381;
		public static final int gyl_red_FF0033=2382;
		public static final int gyl_red_bg_alpha_90=2383;
		public static final int gyl_result_view=2384;
		public static final int gyl_smartWhite=2385;
		public static final int gyl_smart_order_tag_hot=2386;
		public static final int gyl_tdf_hex_fff=2387;
		public static final int gyl_text_green_90=2388;
		public static final int gyl_text_not_operable=2389;
		public static final int gyl_tip_color=2390;
		public static final int gyl_title_color=2391;
		public static final int gyl_title_text_color=2392;
		public static final int gyl_title_type_color=2393;
		public static final int gyl_to_top_color=2394;
		public static final int gyl_transparent=2395;
		public static final int gyl_txtGrey_666666=2396;
		public static final int gyl_txtRed_cc0000=2397;
		public static final int gyl_txtWhite=2398;
		public static final int gyl_viewfinder_mask=2399;
		public static final int gyl_white=2400;
		public static final int gyl_white_80_ffffff=2401;
		public static final int gyl_white_bg_alpha_10=2402;
		public static final int gyl_white_bg_alpha_20=2403;
		public static final int gyl_white_bg_alpha_30=2404;
		public static final int gyl_white_bg_alpha_50=2405;
		public static final int gyl_white_bg_alpha_60=2406;
		public static final int gyl_white_bg_alpha_70=2407;
		public static final int gyl_white_bg_alpha_80=2408;
		public static final int gyl_white_bg_alpha_90=2409;
		/**
		 * This is the highest color ID. The values between 2411 and 4476 are not used by either
		 * class shown, so a new ID taken from that range cannot collide with any field here.
		 */
		public static final int gyl_white_bg_alpha_95=2410;
	}
}
