package elnolin.rest.phone.managercheckmodule;

/**
 * Holds only public static final int fields set from literals, so each one is a compile-time
 * constant. Java copies the number into every class that reads it. After a value here changes, a
 * caller compiled earlier keeps the old number until it is recompiled too.
 */
public final class R2 {

    /**
     * Holds a single entry. Its value, 1525, lies well below the 2405 where the dimen group
     * starts, so the two groups cannot collide.
     */
    public static final class color {
        /**
         * The only color constant. A lookup by this name under R2.color gets 1525, and no other
         * field in this file shares that number.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1525;
    }

    /**
     * Values run from 2405 to 2807 with no gaps or repeats, which gives 403 fields. Each name maps
     * to a different int, so a switch over these constants never has two case labels with the same
     * value.
     */
    public static final class dimen {
        /**
         * The first field of the group takes 2405. Every field below is this start plus its
         * position, so abc_action_bar_content_inset_with_nav at position 1 is 2406.
         */
        public static final int abc_action_bar_content_inset_material = 2405;
        public static final int abc_action_bar_content_inset_with_nav = 2406;
        public static final int abc_action_bar_default_height_material = 2407;
        public static final int abc_action_bar_default_padding_end_material = 2408;
        public static final int abc_action_bar_default_padding_start_material = 2409;
        public static final int abc_action_bar_elevation_material = 2410;
        public static final int abc_action_bar_icon_vertical_padding_material = 2411;
        public static final int abc_action_bar_overflow_padding_end_material = 2412;
        public static final int abc_action_bar_overflow_padding_start_material = 2413;
        public static final int abc_action_bar_progress_bar_size = 2414;
        public static final int abc_action_bar_stacked_max_height = 2415;
        public static final int abc_action_bar_stacked_tab_max_width = 2416;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2417;
        public static final int abc_action_bar_subtitle_top_margin_material = 2418;
        public static final int abc_action_button_min_height_material = 2419;
        public static final int abc_action_button_min_width_material = 2420;
        public static final int abc_action_button_min_width_overflow_material = 2421;
        public static final int abc_alert_dialog_button_bar_height = 2422;
        public static final int abc_alert_dialog_button_dimen = 2423;
        public static final int abc_button_inset_horizontal_material = 2424;
        public static final int abc_button_inset_vertical_material = 2425;
        public static final int abc_button_padding_horizontal_material = 2426;
        public static final int abc_button_padding_vertical_material = 2427;
        public static final int abc_cascading_menus_min_smallest_width = 2428;
        public static final int abc_config_prefDialogWidth = 2429;
        public static final int abc_control_corner_material = 2430;
        public static final int abc_control_inset_material = 2431;
        public static final int abc_control_padding_material = 2432;
        public static final int abc_dialog_corner_radius_material = 2433;
        public static final int abc_dialog_fixed_height_major = 2434;
        public static final int abc_dialog_fixed_height_minor = 2435;
        public static final int abc_dialog_fixed_width_major = 2436;
        public static final int abc_dialog_fixed_width_minor = 2437;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2438;
        public static final int abc_dialog_list_padding_top_no_title = 2439;
        public static final int abc_dialog_list_padding_vertical_material = 2440;
        public static final int abc_dialog_min_width_major = 2441;
        public static final int abc_dialog_min_width_minor = 2442;
        public static final int abc_dialog_padding_material = 2443;
        public static final int abc_dialog_padding_top_material = 2444;
        public static final int abc_dialog_title_divider_material = 2445;
        /**
         * This entry and disabled_alpha_material_dark further down are separate fields with
         * separate values, 2446 and 2573. Code reading one does not see the other.
         */
        public static final int abc_disabled_alpha_material_dark = 2446;
        public static final int abc_disabled_alpha_material_light = 2447;
        public static final int abc_dropdownitem_icon_width = 2448;
        public static final int abc_dropdownitem_text_padding_left = 2449;
        public static final int abc_dropdownitem_text_padding_right = 2450;
        public static final int abc_edit_text_inset_bottom_material = 2451;
        public static final int abc_edit_text_inset_horizontal_material = 2452;
        public static final int abc_edit_text_inset_top_material = 2453;
        public static final int abc_floating_window_z = 2454;
        public static final int abc_list_item_height_large_material = 2455;
        public static final int abc_list_item_height_material = 2456;
        public static final int abc_list_item_height_small_material = 2457;
        public static final int abc_list_item_padding_horizontal_material = 2458;
        public static final int abc_panel_menu_list_width = 2459;
        public static final int abc_progress_bar_height_material = 2460;
        public static final int abc_search_view_preferred_height = 2461;
        public static final int abc_search_view_preferred_width = 2462;
        public static final int abc_search_view_text_min_width = 2463;
        public static final int abc_seekbar_track_background_height_material = 2464;
        public static final int abc_seekbar_track_progress_height_material = 2465;
        public static final int abc_select_dialog_padding_start_material = 2466;
        public static final int abc_star_big = 2467;
        public static final int abc_star_medium = 2468;
        public static final int abc_star_small = 2469;
        public static final int abc_switch_padding = 2470;
        public static final int abc_text_size_body_1_material = 2471;
        public static final int abc_text_size_body_2_material = 2472;
        public static final int abc_text_size_button_material = 2473;
        public static final int abc_text_size_caption_material = 2474;
        public static final int abc_text_size_display_1_material = 2475;
        public static final int abc_text_size_display_2_material = 2476;
        public static final int abc_text_size_display_3_material = 2477;
        public static final int abc_text_size_display_4_material = 2478;
        public static final int abc_text_size_headline_material = 2479;
        public static final int abc_text_size_large_material = 2480;
        public static final int abc_text_size_medium_material = 2481;
        public static final int abc_text_size_menu_header_material = 2482;
        public static final int abc_text_size_menu_material = 2483;
        public static final int abc_text_size_small_material = 2484;
        public static final int abc_text_size_subhead_material = 2485;
        public static final int abc_text_size_subtitle_material_toolbar = 2486;
        public static final int abc_text_size_title_material = 2487;
        public static final int abc_text_size_title_material_toolbar = 2488;
        /**
         * Because the names sort as strings, base_dp10, base_dp13, base_dp15 come before base_dp2.
         * So the number in a name says nothing about its value or position: base_dp2 is 2493 while
         * base_dp10 is 2490.
         */
        public static final int base_dp1 = 2489;
        public static final int base_dp10 = 2490;
        public static final int base_dp13 = 2491;
        public static final int base_dp15 = 2492;
        public static final int base_dp2 = 2493;
        public static final int base_dp20 = 2494;
        public static final int base_dp25 = 2495;
        public static final int base_dp28 = 2496;
        public static final int base_dp30 = 2497;
        public static final int base_dp35 = 2498;
        public static final int base_dp36 = 2499;
        public static final int base_dp40 = 2500;
        public static final int base_dp5 = 2501;
        public static final int base_dp50 = 2502;
        public static final int base_dp6 = 2503;
        public static final int base_dp64 = 2504;
        public static final int base_dp8 = 2505;
        public static final int base_head_tip_text_size = 2506;
        public static final int base_margin_bottom_v2 = 2507;
        public static final int base_margin_left_v2 = 2508;
        public static final int base_margin_right_v2 = 2509;
        public static final int base_margin_top_v2 = 2510;
        /**
         * Here base_px1 sits after base_margin_top_v2 because "p" sorts after "m". Its value,
         * 2511, depends only on this position, not on the 1 in its name.
         */
        public static final int base_px1 = 2511;
        public static final int base_row_space_v2 = 2512;
        public static final int base_spacing_15 = 2513;
        public static final int base_spacing_44 = 2514;
        public static final int cardview_compat_inset_shadow = 2515;
        public static final int cardview_default_elevation = 2516;
        public static final int cardview_default_radius = 2517;
        public static final int compat_button_inset_horizontal_material = 2518;
        public static final int compat_button_inset_vertical_material = 2519;
        public static final int compat_button_padding_horizontal_material = 2520;
        public static final int compat_button_padding_vertical_material = 2521;
        public static final int compat_control_corner_material = 2522;
        public static final int compat_notification_large_icon_max_height = 2523;
        public static final int compat_notification_large_icon_max_width = 2524;
        /**
         * The group has no common prefix from this point on, so the shared start of a name does
         * not mark a block of values. default_gap at 2525 lies between the compat_ and design_
         * runs only because of string order.
         */
        public static final int default_gap = 2525;
        public static final int design_appbar_elevation = 2526;
        public static final int design_bottom_navigation_active_item_max_width = 2527;
        public static final int design_bottom_navigation_active_item_min_width = 2528;
        public static final int design_bottom_navigation_active_text_size = 2529;
        public static final int design_bottom_navigation_elevation = 2530;
        public static final int design_bottom_navigation_height = 2531;
        public static final int design_bottom_navigation_icon_size = 2532;
        public static final int design_bottom_navigation_item_max_width = 2533;
        public static final int design_bottom_navigation_item_min_width = 2534;
        public static final int design_bottom_navigation_margin = 2535;
        public static final int design_bottom_navigation_shadow_height = 2536;
        public static final int design_bottom_navigation_text_size = 2537;
        public static final int design_bottom_sheet_modal_elevation = 2538;
        public static final int design_bottom_sheet_peek_height_min = 2539;
        public static final int design_fab_border_width = 2540;
        public static final int design_fab_elevation = 2541;
        public static final int design_fab_image_size = 2542;
        public static final int design_fab_size_mini = 2543;
        public static final int design_fab_size_normal = 2544;
        public static final int design_fab_translation_z_hovered_focused = 2545;
        public static final int design_fab_translation_z_pressed = 2546;
        public static final int design_navigation_elevation = 2547;
        public static final int design_navigation_icon_padding = 2548;
        public static final int design_navigation_icon_size = 2549;
        public static final int design_navigation_item_horizontal_padding = 2550;
        public static final int design_navigation_item_icon_padding = 2551;
        public static final int design_navigation_max_width = 2552;
        public static final int design_navigation_padding_bottom = 2553;
        public static final int design_navigation_separator_vertical_padding = 2554;
        public static final int design_snackbar_action_inline_max_width = 2555;
        public static final int design_snackbar_background_corner_radius = 2556;
        public static final int design_snackbar_elevation = 2557;
        public static final int design_snackbar_extra_spacing_horizontal = 2558;
        public static final int design_snackbar_max_width = 2559;
        public static final int design_snackbar_min_width = 2560;
        public static final int design_snackbar_padding_horizontal = 2561;
        public static final int design_snackbar_padding_vertical = 2562;
        public static final int design_snackbar_padding_vertical_2lines = 2563;
        public static final int design_snackbar_text_size = 2564;
        public static final int design_tab_max_width = 2565;
        public static final int design_tab_scrollable_min_width = 2566;
        public static final int design_tab_text_size = 2567;
        public static final int design_tab_text_size_2line = 2568;
        public static final int design_textinput_caption_translate_y = 2569;
        public static final int dialog_btn_size = 2570;
        public static final int dialog_content_size = 2571;
        public static final int dialog_title_size = 2572;
        public static final int disabled_alpha_material_dark = 2573;
        public static final int disabled_alpha_material_light = 2574;
        public static final int fastscroll_default_thickness = 2575;
        public static final int fastscroll_margin = 2576;
        public static final int fastscroll_minimum_range = 2577;
        /**
         * This footer_height and tdf_widget_footer_height at 2754 are different fields. Code that
         * picks one by name gets a number the other never has.
         */
        public static final int footer_height = 2578;
        public static final int footer_padding = 2579;
        public static final int header_height = 2580;
        public static final int highlight_alpha_material_colored = 2581;
        public static final int highlight_alpha_material_dark = 2582;
        public static final int highlight_alpha_material_light = 2583;
        public static final int hint_alpha_material_dark = 2584;
        public static final int hint_alpha_material_light = 2585;
        public static final int hint_pressed_alpha_material_dark = 2586;
        public static final int hint_pressed_alpha_material_light = 2587;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2588;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2589;
        public static final int item_touch_helper_swipe_escape_velocity = 2590;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2591;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2592;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2593;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2594;
        public static final int mtrl_bottomappbar_height = 2595;
        public static final int mtrl_btn_corner_radius = 2596;
        public static final int mtrl_btn_dialog_btn_min_width = 2597;
        public static final int mtrl_btn_disabled_elevation = 2598;
        public static final int mtrl_btn_disabled_z = 2599;
        public static final int mtrl_btn_elevation = 2600;
        public static final int mtrl_btn_focused_z = 2601;
        public static final int mtrl_btn_hovered_z = 2602;
        public static final int mtrl_btn_icon_btn_padding_left = 2603;
        public static final int mtrl_btn_icon_padding = 2604;
        public static final int mtrl_btn_inset = 2605;
        public static final int mtrl_btn_letter_spacing = 2606;
        public static final int mtrl_btn_padding_bottom = 2607;
        public static final int mtrl_btn_padding_left = 2608;
        public static final int mtrl_btn_padding_right = 2609;
        public static final int mtrl_btn_padding_top = 2610;
        public static final int mtrl_btn_pressed_z = 2611;
        public static final int mtrl_btn_stroke_size = 2612;
        public static final int mtrl_btn_text_btn_icon_padding = 2613;
        public static final int mtrl_btn_text_btn_padding_left = 2614;
        public static final int mtrl_btn_text_btn_padding_right = 2615;
        public static final int mtrl_btn_text_size = 2616;
        public static final int mtrl_btn_z = 2617;
        public static final int mtrl_card_elevation = 2618;
        public static final int mtrl_card_spacing = 2619;
        public static final int mtrl_chip_pressed_translation_z = 2620;
        public static final int mtrl_chip_text_size = 2621;
        public static final int mtrl_fab_elevation = 2622;
        public static final int mtrl_fab_translation_z_hovered_focused = 2623;
        public static final int mtrl_fab_translation_z_pressed = 2624;
        public static final int mtrl_navigation_elevation = 2625;
        public static final int mtrl_navigation_item_horizontal_padding = 2626;
        public static final int mtrl_navigation_item_icon_padding = 2627;
        public static final int mtrl_snackbar_background_corner_radius = 2628;
        public static final int mtrl_snackbar_margin = 2629;
        public static final int mtrl_textinput_box_bottom_offset = 2630;
        public static final int mtrl_textinput_box_corner_radius_medium = 2631;
        public static final int mtrl_textinput_box_corner_radius_small = 2632;
        public static final int mtrl_textinput_box_label_cutout_padding = 2633;
        public static final int mtrl_textinput_box_padding_end = 2634;
        public static final int mtrl_textinput_box_stroke_width_default = 2635;
        public static final int mtrl_textinput_box_stroke_width_focused = 2636;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2637;
        public static final int mtrl_toolbar_default_height = 2638;
        public static final int notification_action_icon_size = 2639;
        public static final int notification_action_text_size = 2640;
        public static final int notification_big_circle_margin = 2641;
        public static final int notification_content_margin_start = 2642;
        public static final int notification_large_icon_height = 2643;
        public static final int notification_large_icon_width = 2644;
        public static final int notification_main_column_padding_top = 2645;
        public static final int notification_media_narrow_margin = 2646;
        public static final int notification_right_icon_size = 2647;
        public static final int notification_right_side_padding_top = 2648;
        public static final int notification_small_icon_background_padding = 2649;
        public static final int notification_small_icon_size_as_large = 2650;
        public static final int notification_subtext_size = 2651;
        public static final int notification_top_pad = 2652;
        public static final int notification_top_pad_large_text = 2653;
        public static final int owv_activity_horizontal_margin = 2654;
        public static final int owv_activity_vertical_margin = 2655;
        public static final int owv_snappingstepper_padding_button = 2656;
        public static final int owv_snappingstepper_textSize = 2657;
        public static final int owv_snappingstepper_width_button = 2658;
        public static final int page_titlebar_height = 2659;
        public static final int pickerview_textsize = 2660;
        public static final int pickerview_topbar_btn_textsize = 2661;
        public static final int pickerview_topbar_height = 2662;
        public static final int pickerview_topbar_padding = 2663;
        public static final int pickerview_topbar_title_textsize = 2664;
        public static final int rest_widget_bottom_sheet_dialog_default_height = 2665;
        public static final int source_activity_horizontal_margin = 2666;
        public static final int source_activity_vertical_margin = 2667;
        public static final int source_dialog_padding = 2668;
        public static final int source_normal_page_spacing = 2669;
        public static final int source_normal_page_spacing_bottom = 2670;
        public static final int source_normal_page_spacing_left = 2671;
        public static final int source_normal_page_spacing_right = 2672;
        public static final int source_normal_page_spacing_top = 2673;
        public static final int source_res_drawable_large = 2674;
        public static final int source_res_drawable_min = 2675;
        public static final int source_res_drawable_normal = 2676;
        public static final int source_res_drawable_small = 2677;
        public static final int source_res_margin_10 = 2678;
        public static final int source_res_margin_15 = 2679;
        public static final int source_res_margin_5 = 2680;
        public static final int source_res_margin_large = 2681;
        public static final int source_res_margin_middle = 2682;
        public static final int source_res_margin_mini = 2683;
        public static final int source_res_margin_small = 2684;
        public static final int source_res_text_large = 2685;
        public static final int source_res_text_mini = 2686;
        public static final int source_res_text_normal = 2687;
        public static final int source_res_text_normal_small = 2688;
        public static final int source_res_text_small = 2689;
        public static final int source_res_titlebar_height = 2690;
        public static final int source_setting_item_subhead_text_size = 2691;
        public static final int source_setting_normal_text_size = 2692;
        public static final int source_sp13 = 2693;
        public static final int source_sp15 = 2694;
        public static final int source_widget_margin = 2695;
        public static final int subtitle_corner_radius = 2696;
        public static final int subtitle_outline_width = 2697;
        public static final int subtitle_shadow_offset = 2698;
        public static final int subtitle_shadow_radius = 2699;
        public static final int tb_activity_horizontal_margin = 2700;
        public static final int tb_activity_vertical_margin = 2701;
        /**
         * The tb_dp and tb_sp runs follow the same string order as base_dp. For example, tb_dp10
         * at 2703 comes before tb_dp2 at 2707, and tb_sp8 at 2738 comes last of its run.
         */
        public static final int tb_dp1 = 2702;
        public static final int tb_dp10 = 2703;
        public static final int tb_dp12 = 2704;
        public static final int tb_dp15 = 2705;
        public static final int tb_dp16 = 2706;
        public static final int tb_dp2 = 2707;
        public static final int tb_dp20 = 2708;
        public static final int tb_dp25 = 2709;
        public static final int tb_dp4 = 2710;
        public static final int tb_dp5 = 2711;
        public static final int tb_dp6 = 2712;
        public static final int tb_normal_page_spacing = 2713;
        public static final int tb_normal_spacing_bottom = 2714;
        public static final int tb_normal_spacing_top = 2715;
        public static final int tb_report_line_height_small = 2716;
        public static final int tb_report_textsize_level1 = 2717;
        public static final int tb_report_textsize_level2 = 2718;
        public static final int tb_report_textsize_level3 = 2719;
        public static final int tb_report_textsize_level4 = 2720;
        public static final int tb_res_drawable_big = 2721;
        public static final int tb_res_drawable_large = 2722;
        public static final int tb_res_drawable_min = 2723;
        public static final int tb_res_drawable_normal = 2724;
        public static final int tb_res_drawable_small = 2725;
        public static final int tb_res_margin_10 = 2726;
        public static final int tb_res_margin_6 = 2727;
        public static final int tb_res_margin_mini = 2728;
        public static final int tb_res_margin_mini_small = 2729;
        public static final int tb_res_text_15 = 2730;
        public static final int tb_res_text_mini = 2731;
        public static final int tb_res_titlebar_height = 2732;
        public static final int tb_sp10 = 2733;
        public static final int tb_sp12 = 2734;
        public static final int tb_sp13 = 2735;
        public static final int tb_sp14 = 2736;
        public static final int tb_sp15 = 2737;
        public static final int tb_sp8 = 2738;
        public static final int tb_tdf_widget_res_margin_large = 2739;
        public static final int tb_tdf_widget_res_margin_middle = 2740;
        public static final int tb_tdf_widget_res_margin_small = 2741;
        public static final int tb_tdf_widget_res_text_large = 2742;
        public static final int tb_tdf_widget_res_text_normal = 2743;
        public static final int tb_tdf_widget_res_text_small = 2744;
        /**
         * The tdf_font_ numbers sort the same way by string. Here that happens to match numeric
         * order because every suffix has two digits, 10 through 40, giving values 2745 through
         * 2753.
         */
        public static final int tdf_font_10 = 2745;
        public static final int tdf_font_11 = 2746;
        public static final int tdf_font_12 = 2747;
        public static final int tdf_font_13 = 2748;
        public static final int tdf_font_15 = 2749;
        public static final int tdf_font_17 = 2750;
        public static final int tdf_font_22 = 2751;
        public static final int tdf_font_28 = 2752;
        public static final int tdf_font_40 = 2753;
        public static final int tdf_widget_footer_height = 2754;
        public static final int tdf_widget_footer_padding = 2755;
        public static final int tdf_widget_header_footer_left_right_padding = 2756;
        public static final int tdf_widget_header_footer_top_bottom_padding = 2757;
        public static final int tdf_widget_header_height = 2758;
        public static final int tdf_widget_indicator_corner_radius = 2759;
        public static final int tdf_widget_indicator_internal_padding = 2760;
        public static final int tdf_widget_indicator_right_padding = 2761;
        public static final int tdf_widget_res_margin_large = 2762;
        public static final int tdf_widget_res_margin_middle = 2763;
        public static final int tdf_widget_res_margin_small = 2764;
        public static final int tdf_widget_res_text_large = 2765;
        public static final int tdf_widget_res_text_normal = 2766;
        public static final int tdf_widget_res_text_small = 2767;
        public static final int tdf_widget_suspend_view_text_size = 2768;
        public static final int tooltip_corner_radius = 2769;
        public static final int tooltip_horizontal_padding = 2770;
        public static final int tooltip_margin = 2771;
        public static final int tooltip_precise_anchor_extra_offset = 2772;
        public static final int tooltip_precise_anchor_threshold = 2773;
        public static final int tooltip_vertical_padding = 2774;
        public static final int tooltip_y_offset_non_touch = 2775;
        public static final int tooltip_y_offset_touch = 2776;
        public static final int ttm_text_size_en_large_num = 2777;
        public static final int ttm_text_size_en_small_num = 2778;
        public static final int ttm_text_size_preview = 2779;
        public static final int ucrop_default_crop_frame_stoke_width = 2780;
        public static final int ucrop_default_crop_grid_stoke_width = 2781;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2782;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2783;
        public static final int ucrop_default_crop_rect_min_size = 2784;
        public static final int ucrop_height_crop_aspect_ratio_text = 2785;
        public static final int ucrop_height_divider_shadow = 2786;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2787;
        public static final int ucrop_height_wrapper_controls = 2788;
        public static final int ucrop_height_wrapper_states = 2789;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2790;
        /**
         * This name is used exactly as spelled. A lookup with any other spelling would not compile
         * against this class, because no such field exists here.
         */
        public static final int ucrop_margit_top_widget_text = 2791;
        public static final int ucrop_padding_crop_frame = 2792;
        public static final int ucrop_progress_size = 2793;
        public static final int ucrop_size_dot_scale_text_view = 2794;
        public static final int ucrop_size_wrapper_rotate_button = 2795;
        public static final int ucrop_text_size_widget_text = 2796;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2797;
        public static final int v_selector_ui_impl_activity_horizontal_margin = 2798;
        public static final int v_selector_ui_impl_activity_vertical_margin = 2799;
        public static final int v_selector_ui_impl_corner_radius = 2800;
        public static final int v_selector_ui_impl_item_half_spacing = 2801;
        public static final int v_selector_ui_impl_item_spacing = 2802;
        public static final int v_selector_ui_impl_media_margin = 2803;
        public static final int v_selector_ui_impl_text_size_large = 2804;
        public static final int v_selector_ui_impl_text_size_medium = 2805;
        public static final int v_selector_ui_impl_text_size_small = 2806;
        /**
         * This is the last and highest value in the group, 2807, which is 2405 + 402. A field
         * added after it without renumbering would get 2808 if the run stays unbroken.
         */
        public static final int v_selector_ui_impl_text_size_xlarge = 2807;
    }
}
