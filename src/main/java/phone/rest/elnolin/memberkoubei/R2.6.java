package phone.rest.elnolin.memberkoubei;

/**
 * Holds only int constants in nested classes, with no methods or instance state. Every field is
 * static final and set from a literal, so it is a compile-time constant. Java copies such values
 * into each class that reads them, so changing a number here has no effect on that code until it
 * is recompiled. The same property lets these fields appear as switch case labels and as
 * annotation arguments, where non-constant fields are rejected.
 */
public final class R2 {

    /**
     * Runs from 5367 to 5400 with no gaps: 5400 - 5367 + 1 = 34 entries. The values never overlap
     * the 2489 to 2849 range in drawable, so within this file a number alone shows which nested
     * class it came from.
     */
    public static final class id {
        /**
         * Values rise by one per entry in the same order as the names sort. If that pattern is
         * kept, a name inserted in the middle shifts every later value by one. Any caller that was
         * compiled against the old numbers keeps them until it is rebuilt.
         */
        public static final int wrapper_reset_rotate = 5367;
        public static final int wrapper_rotate_by_angle = 5368;
        public static final int wrapper_states = 5369;
        public static final int wsb_autoPresent = 5370;
        public static final int wsb_forceAllDiscount = 5371;
        public static final int wsb_getByUserSelf = 5372;
        public static final int wsb_member_privilege = 5373;
        public static final int wsb_unvalidSpecifyDate = 5374;
        public static final int wsb_validSpecifyTime = 5375;
        public static final int wsb_validSpecifyWeekday = 5376;
        /**
         * Sorts after wsb_validSpecifyWeekday because '_' (0x5F) comes before 'w' (0x77) in
         * character order. That is why this entry follows the wsb_ group rather than sitting
         * inside it.
         */
        public static final int wsbwem_onlyForKoubei = 5377;
        public static final int wt_test = 5378;
        public static final int wtmv_additionalRules = 5379;
        /**
         * Sorts between wtmv_additionalRules and wtv_conditionType because 'U' (0x55) comes before
         * '_' (0x5F). An uppercase letter after a prefix places the name ahead of the same prefix
         * followed by an underscore. The field names are used as they stand, so renaming one
         * changes every reference, not just this line.
         */
        public static final int wtvUseArea = 5380;
        public static final int wtv_conditionType = 5381;
        public static final int wtv_discountRate = 5382;
        public static final int wtv_discountType = 5383;
        /**
         * The field name is referenced exactly as spelled here. Correcting the spelling means
         * updating every use in the same change, or those uses stop compiling.
         */
        public static final int wtv_disountPlan = 5384;
        public static final int wtv_dynamicPeriod = 5385;
        public static final int wtv_endDate = 5386;
        public static final int wtv_endTime = 5387;
        public static final int wtv_excludeFromPay = 5388;
        public static final int wtv_intervalTime = 5389;
        public static final int wtv_maxPerPerson = 5390;
        public static final int wtv_maxPerPersonPerDay = 5391;
        public static final int wtv_periodType = 5392;
        public static final int wtv_sendObjectType = 5393;
        public static final int wtv_specificShops = 5394;
        public static final int wtv_startDate = 5395;
        public static final int wtv_startTime = 5396;
        public static final int xx = 5397;
        public static final int youxiao_riqi_txt = 5398;
        public static final int youxiao_shijian_txt = 5399;
        public static final int yuan = 5400;
    }

    /**
     * Runs from 2489 to 2849 with no gaps: 2849 - 2489 + 1 = 361 entries, again one per name in
     * sorted order. Names differing only in a suffix get adjacent values, such as
     * abc_btn_check_to_on_mtrl_000 and _015 at 2494 and 2495. So nothing can be read from the size
     * of the step between two numbers.
     */
    public static final class drawable {
        /**
         * This first value fixes the numbering for the rest of the block. Moving it moves all 361
         * values, and every class that inlined any of them must then be recompiled.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2489;
        public static final int abc_action_bar_item_background_material = 2490;
        public static final int abc_btn_borderless_material = 2491;
        public static final int abc_btn_check_material = 2492;
        public static final int abc_btn_check_material_anim = 2493;
        /**
         * The numeric suffixes are part of the name and are compared as text, not as numbers. In a
         * longer run, _100 would sort before _15 because '0' comes before '5'.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2494;
        public static final int abc_btn_check_to_on_mtrl_015 = 2495;
        public static final int abc_btn_colored_material = 2496;
        public static final int abc_btn_default_mtrl_shape = 2497;
        public static final int abc_btn_radio_material = 2498;
        public static final int abc_btn_radio_material_anim = 2499;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2500;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2501;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2502;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2503;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2504;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2505;
        public static final int abc_cab_background_internal_bg = 2506;
        public static final int abc_cab_background_top_material = 2507;
        public static final int abc_cab_background_top_mtrl_alpha = 2508;
        public static final int abc_control_background_material = 2509;
        public static final int abc_dialog_material_background = 2510;
        public static final int abc_dialog_material_background_dark = 2511;
        public static final int abc_dialog_material_background_light = 2512;
        public static final int abc_edit_text_material = 2513;
        public static final int abc_ic_ab_back_material = 2514;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2515;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2516;
        public static final int abc_ic_clear_material = 2517;
        public static final int abc_ic_clear_mtrl_alpha = 2518;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2519;
        public static final int abc_ic_go_search_api_material = 2520;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2521;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2522;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2523;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2524;
        public static final int abc_ic_menu_overflow_material = 2525;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2526;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2527;
        public static final int abc_ic_menu_share_mtrl_alpha = 2528;
        public static final int abc_ic_search_api_material = 2529;
        public static final int abc_ic_search_api_mtrl_alpha = 2530;
        public static final int abc_ic_star_black_16dp = 2531;
        public static final int abc_ic_star_black_36dp = 2532;
        public static final int abc_ic_star_black_48dp = 2533;
        public static final int abc_ic_star_half_black_16dp = 2534;
        public static final int abc_ic_star_half_black_36dp = 2535;
        public static final int abc_ic_star_half_black_48dp = 2536;
        public static final int abc_ic_voice_search_api_material = 2537;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2538;
        public static final int abc_item_background_holo_dark = 2539;
        public static final int abc_item_background_holo_light = 2540;
        public static final int abc_list_divider_material = 2541;
        public static final int abc_list_divider_mtrl_alpha = 2542;
        public static final int abc_list_focused_holo = 2543;
        public static final int abc_list_longpressed_holo = 2544;
        public static final int abc_list_pressed_holo_dark = 2545;
        public static final int abc_list_pressed_holo_light = 2546;
        public static final int abc_list_selector_background_transition_holo_dark = 2547;
        public static final int abc_list_selector_background_transition_holo_light = 2548;
        public static final int abc_list_selector_disabled_holo_dark = 2549;
        public static final int abc_list_selector_disabled_holo_light = 2550;
        public static final int abc_list_selector_holo_dark = 2551;
        public static final int abc_list_selector_holo_light = 2552;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2553;
        public static final int abc_popup_background_mtrl_mult = 2554;
        public static final int abc_ratingbar_full_material = 2555;
        public static final int abc_ratingbar_indicator_material = 2556;
        public static final int abc_ratingbar_material = 2557;
        public static final int abc_ratingbar_small_material = 2558;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2559;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2560;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2561;
        public static final int abc_scrubber_primary_mtrl_alpha = 2562;
        public static final int abc_scrubber_track_mtrl_alpha = 2563;
        public static final int abc_seekbar_thumb_material = 2564;
        public static final int abc_seekbar_tick_mark_material = 2565;
        public static final int abc_seekbar_track_material = 2566;
        public static final int abc_spinner_mtrl_am_alpha = 2567;
        public static final int abc_spinner_textfield_background_material = 2568;
        public static final int abc_star_black_48dp = 2569;
        public static final int abc_star_half_black_48dp = 2570;
        public static final int abc_switch_thumb_material = 2571;
        public static final int abc_switch_track_mtrl_alpha = 2572;
        public static final int abc_tab_indicator_material = 2573;
        public static final int abc_tab_indicator_mtrl_alpha = 2574;
        public static final int abc_text_cursor_material = 2575;
        public static final int abc_text_select_handle_left_mtrl = 2576;
        public static final int abc_text_select_handle_left_mtrl_dark = 2577;
        public static final int abc_text_select_handle_left_mtrl_light = 2578;
        public static final int abc_text_select_handle_middle_mtrl = 2579;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2580;
        public static final int abc_text_select_handle_middle_mtrl_light = 2581;
        public static final int abc_text_select_handle_right_mtrl = 2582;
        public static final int abc_text_select_handle_right_mtrl_dark = 2583;
        public static final int abc_text_select_handle_right_mtrl_light = 2584;
        public static final int abc_textfield_activated_mtrl_alpha = 2585;
        public static final int abc_textfield_default_mtrl_alpha = 2586;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2587;
        public static final int abc_textfield_search_default_mtrl_alpha = 2588;
        public static final int abc_textfield_search_material = 2589;
        /**
         * Sorts after abc_textfield_search_material and before avd_hide_password purely by
         * character order. Nothing here depends on how these resources are used.
         */
        public static final int abc_vector_test = 2590;
        public static final int avd_hide_password = 2591;
        public static final int avd_show_password = 2592;
        public static final int base_area_dialog_cancel = 2593;
        public static final int base_area_selected = 2594;
        public static final int base_arrow_right = 2595;
        public static final int base_bg_round_corner_all_2 = 2596;
        public static final int base_btn_blue = 2597;
        public static final int base_btn_blue_empty = 2598;
        public static final int base_btn_delete_style_new1 = 2599;
        public static final int base_btn_empty_white = 2600;
        public static final int base_btn_guide_background_selector = 2601;
        public static final int base_btn_red_round_rect_normal = 2602;
        public static final int base_btn_red_round_rect_pressed = 2603;
        public static final int base_btn_red_round_rect_selector = 2604;
        public static final int base_btn_side_bar_round_normal = 2605;
        public static final int base_btn_side_bar_round_pressed = 2606;
        public static final int base_btn_side_bar_round_selector = 2607;
        public static final int base_common_white_pinned_main = 2608;
        public static final int base_dr_dialog_top_close = 2609;
        public static final int base_function_guide_box = 2610;
        public static final int base_home_bg_tv_red = 2611;
        public static final int base_ico_arrow_down_new = 2612;
        public static final int base_ico_arrow_right_grey = 2613;
        public static final int base_ico_arrow_right_new = 2614;
        public static final int base_ico_bg_dialog_1 = 2615;
        public static final int base_ico_bg_dialog_2 = 2616;
        public static final int base_ico_bg_dialog_3 = 2617;
        public static final int base_ico_calendar_day = 2618;
        public static final int base_ico_calendar_month = 2619;
        public static final int base_ico_close = 2620;
        public static final int base_ico_default_mall = 2621;
        public static final int base_ico_epay_dialog = 2622;
        public static final int base_ico_function = 2623;
        public static final int base_ico_function_guide = 2624;
        public static final int base_ico_green_check = 2625;
        public static final int base_ico_guide_background_selector_normal = 2626;
        public static final int base_ico_guide_background_selector_pressed = 2627;
        public static final int base_ico_headquarters02_gray = 2628;
        public static final int base_ico_headquarters_branch = 2629;
        public static final int base_ico_headquarters_brand = 2630;
        public static final int base_ico_headquarters_shop = 2631;
        public static final int base_ico_home_explain = 2632;
        public static final int base_ico_home_title_down = 2633;
        public static final int base_ico_koubei_qrcode_bg = 2634;
        public static final int base_ico_member_privilege_dialog = 2635;
        public static final int base_ico_next_down_r = 2636;
        public static final int base_ico_next_down_w = 2637;
        public static final int base_ico_next_right_white = 2638;
        public static final int base_ico_next_up_r = 2639;
        public static final int base_ico_next_up_w = 2640;
        public static final int base_ico_pass = 2641;
        public static final int base_ico_pw_red = 2642;
        public static final int base_ico_pw_w = 2643;
        public static final int base_ico_red_fork = 2644;
        public static final int base_ico_right_setting = 2645;
        public static final int base_ico_rotate_ninety = 2646;
        public static final int base_ico_setting = 2647;
        public static final int base_ico_shop_warning = 2648;
        public static final int base_ico_side_account_recharge = 2649;
        public static final int base_ico_side_more_contact = 2650;
        public static final int base_ico_side_more_msg = 2651;
        public static final int base_ico_side_more_order = 2652;
        public static final int base_ico_side_more_scan = 2653;
        public static final int base_ico_side_my_shop = 2654;
        public static final int base_ico_side_online_service = 2655;
        public static final int base_ico_side_order_main_page = 2656;
        public static final int base_ico_side_right_setting = 2657;
        public static final int base_ico_splash_bottom = 2658;
        public static final int base_ico_status_success = 2659;
        public static final int base_ico_up_more = 2660;
        public static final int base_ico_video = 2661;
        public static final int base_ico_welcome_new_01 = 2662;
        public static final int base_ico_welcome_new_02 = 2663;
        public static final int base_ico_welcome_new_03 = 2664;
        public static final int base_ico_welcome_new_04 = 2665;
        public static final int base_ico_welcome_new_05 = 2666;
        public static final int base_ico_welcome_new_06 = 2667;
        public static final int base_icon_ali_retail_check = 2668;
        public static final int base_icon_ali_retail_dot = 2669;
        public static final int base_icon_ali_retail_uncheck = 2670;
        public static final int base_icon_arrow_blue_1 = 2671;
        public static final int base_icon_check = 2672;
        public static final int base_icon_check_main_bg = 2673;
        public static final int base_icon_check_main_close = 2674;
        public static final int base_icon_check_main_tip = 2675;
        public static final int base_icon_day = 2676;
        public static final int base_icon_default_shop = 2677;
        public static final int base_icon_delete_universe = 2678;
        public static final int base_icon_headquarters_mall = 2679;
        public static final int base_icon_heart_rate = 2680;
        public static final int base_icon_home_business_center = 2681;
        public static final int base_icon_home_business_next = 2682;
        public static final int base_icon_home_guide = 2683;
        public static final int base_icon_home_guide_close = 2684;
        public static final int base_icon_home_health_check = 2685;
        public static final int base_icon_home_logo = 2686;
        public static final int base_icon_home_right = 2687;
        public static final int base_icon_home_search = 2688;
        public static final int base_icon_login_service = 2689;
        public static final int base_icon_retail_head = 2690;
        public static final int base_icon_side_bar_default = 2691;
        public static final int base_icon_side_skin = 2692;
        public static final int base_icon_tip = 2693;
        public static final int base_icon_wallpaper_selected = 2694;
        public static final int base_icon_work_select = 2695;
        public static final int base_images_icon_check = 2696;
        public static final int base_img_main_attention = 2697;
        public static final int base_recommend_left_icon = 2698;
        public static final int base_rectangle_stoke_blue_solid_no = 2699;
        public static final int base_rectangle_stoke_grey_solid_no = 2700;
        public static final int base_red_border = 2701;
        public static final int base_red_circle = 2702;
        public static final int base_round_rect_shop_expired = 2703;
        public static final int base_round_white_transparent_10 = 2704;
        public static final int base_second_page_listview_arrow = 2705;
        public static final int base_selector_ali_retail_check = 2706;
        public static final int base_selector_home_select = 2707;
        public static final int base_selector_shop_select_head = 2708;
        public static final int base_shape_bg_green = 2709;
        public static final int base_shape_bg_red = 2710;
        public static final int base_shape_black_trans_20 = 2711;
        public static final int base_shape_black_trans_30 = 2712;
        public static final int base_shape_black_trans_50 = 2713;
        public static final int base_shape_blue_radius_2 = 2714;
        public static final int base_shape_blue_radius_4 = 2715;
        public static final int base_shape_blue_radius_4_stroke = 2716;
        public static final int base_shape_blue_radius_6 = 2717;
        public static final int base_shape_btn_grey = 2718;
        public static final int base_shape_button_blue = 2719;
        public static final int base_shape_button_grey = 2720;
        public static final int base_shape_force_popup = 2721;
        public static final int base_shape_gray_radius_6 = 2722;
        public static final int base_shape_gray_rect = 2723;
        public static final int base_shape_gray_round_rect = 2724;
        public static final int base_shape_home_member = 2725;
        public static final int base_shape_home_member_progress = 2726;
        public static final int base_shape_home_select = 2727;
        public static final int base_shape_home_select_tran = 2728;
        public static final int base_shape_note_content_delete = 2729;
        public static final int base_shape_oval = 2730;
        public static final int base_shape_shop_select_head = 2731;
        public static final int base_shape_shop_select_sear_bg = 2732;
        public static final int base_shape_update_btn_red = 2733;
        public static final int base_shape_white_circle_50 = 2734;
        public static final int base_shape_white_radius_6 = 2735;
        public static final int base_shape_white_without_blackground_radius_6 = 2736;
        public static final int base_shape_work_select_tran = 2737;
        public static final int base_update_shop_main_close = 2738;
        public static final int base_update_shop_main_know = 2739;
        public static final int base_wheel_arrow = 2740;
        public static final int bg_dialog_album_items_background_easy_photos = 2741;
        public static final int bg_dialog_loading_easy_photos = 2742;
        public static final int bg_menu_done_easy_photos = 2743;
        public static final int bg_select_false_easy_photos = 2744;
        public static final int bg_select_false_unable_easy_photos = 2745;
        public static final int bg_select_true_easy_photos = 2746;
        public static final int bg_selected_frame_easy_photos = 2747;
        public static final int bg_splash = 2748;
        public static final int btn_checkbox_checked_mtrl = 2749;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2750;
        public static final int btn_checkbox_unchecked_mtrl = 2751;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2752;
        public static final int btn_radio_off_mtrl = 2753;
        public static final int btn_radio_off_to_on_mtrl_animation = 2754;
        public static final int btn_radio_on_mtrl = 2755;
        public static final int btn_radio_on_to_off_mtrl_animation = 2756;
        public static final int coupon_dash_line = 2757;
        public static final int coupon_subtitle_boder = 2758;
        public static final int coupon_tag_text_boder = 2759;
        public static final int design_bottom_navigation_item_background = 2760;
        public static final int design_fab_background = 2761;
        public static final int design_ic_visibility = 2762;
        public static final int design_ic_visibility_off = 2763;
        public static final int design_password_eye = 2764;
        public static final int design_snackbar_background = 2765;
        public static final int dr_arrow_down_blue_solid = 2766;
        public static final int dr_arrow_up_blue_solid = 2767;
        public static final int fb_ico_arrow_up = 2768;
        public static final int fb_ico_blue_down = 2769;
        public static final int fb_ico_blue_up = 2770;
        public static final int fb_ico_choose_right_bottom = 2771;
        public static final int fb_shape_filter_radius_5 = 2772;
        public static final int fb_shape_grey = 2773;
        public static final int fb_shape_grey_radius_4 = 2774;
        public static final int fb_shape_red = 2775;
        public static final int fb_shape_red_stroke_radius_4 = 2776;
        public static final int gb_dialog = 2777;
        public static final int holder_bg_button = 2778;
        public static final int holder_blue_btn_bg_style = 2779;
        public static final int holder_circle_dot_999999 = 2780;
        public static final int holder_commit_button_blue = 2781;
        public static final int holder_commit_button_grey = 2782;
        public static final int holder_down_arrow_blue = 2783;
        public static final int holder_fp_shape_btn_blue = 2784;
        public static final int holder_ic_check_not = 2785;
        public static final int holder_ico_pic_empty = 2786;
        public static final int holder_mih_ico_app_logo = 2787;
        public static final int holder_mih_ico_menu_choose = 2788;
        public static final int holder_mih_icon_header = 2789;
        public static final int holder_mih_no_use_template = 2790;
        public static final int holder_mih_round_blue_btn = 2791;
        public static final int holder_mih_selector_togglo_button = 2792;
        public static final int holder_mih_shape_dash_grey = 2793;
        public static final int holder_mih_shape_form_button_negative_less = 2794;
        public static final int holder_mih_shape_form_button_negative_main = 2795;
        public static final int holder_mih_shape_form_button_nooperation_less = 2796;
        public static final int holder_mih_shape_form_button_nooperation_main = 2797;
        public static final int holder_mih_shape_form_button_positive_less = 2798;
        public static final int holder_mih_shape_form_button_positive_main = 2799;
        public static final int holder_mih_toggle_off = 2800;
        public static final int holder_mih_toggle_on = 2801;
        public static final int holder_mw_ico_arrow_grey = 2802;
        public static final int holder_qrcode_download = 2803;
        public static final int holder_qrcode_friend = 2804;
        public static final int holder_qrcode_link = 2805;
        public static final int holder_qrcode_share = 2806;
        public static final int holder_rest_widget_ico_edit_close = 2807;
        public static final int holder_selector_check_box = 2808;
        public static final int holder_shape_dash_gray_bg = 2809;
        public static final int holder_shape_tag_blue = 2810;
        public static final int holder_shape_tag_orange = 2811;
        public static final int holder_sl_commit_button_blue_grey = 2812;
        public static final int home_icon_skin_change = 2813;
        public static final int ic_action_play = 2814;
        public static final int ic_album_item_choose_easy_photos = 2815;
        public static final int ic_album_items_name_easy_photos = 2816;
        public static final int ic_arrow_back_easy_photos = 2817;
        public static final int ic_camera_easy_photos = 2818;
        public static final int ic_mtrl_chip_checked_black = 2819;
        public static final int ic_mtrl_chip_checked_circle = 2820;
        public static final int ic_mtrl_chip_close_circle = 2821;
        public static final int ic_notifications_easy_photos = 2822;
        public static final int ic_plate_place_holder = 2823;
        public static final int ic_play_easy_photos = 2824;
        public static final int ic_selector_easy_photos = 2825;
        public static final int ic_selector_true_easy_photos = 2826;
        public static final int icon_qmark = 2827;
        public static final int img_loading = 2828;
        public static final int img_picerror = 2829;
        public static final int img_retry = 2830;
        public static final int layer_list_splash_bg = 2831;
        public static final int lib_hybrid_close = 2832;
        public static final int lib_hybrid_progress_bar_states = 2833;
        public static final int lib_hybrid_refresh = 2834;
        public static final int member_koubei_bg_round_white_5_v2 = 2835;
        public static final int member_koubei_ic_shop_qrcode = 2836;
        public static final int member_koubei_ico_benefit_plan = 2837;
        public static final int member_koubei_ico_coupon = 2838;
        public static final int member_koubei_ico_coupon_plate = 2839;
        public static final int member_koubei_ico_logo = 2840;
        public static final int member_koubei_ico_next = 2841;
        public static final int member_koubei_ico_wx_lock = 2842;
        public static final int member_koubei_ico_wx_redlock = 2843;
        public static final int member_koubei_img_coupon_preview = 2844;
        public static final int member_koubei_img_sale_preview = 2845;
        public static final int mtrl_snackbar_background = 2846;
        public static final int mtrl_tabs_default_indicator = 2847;
        public static final int mvb_icon_blue_refresh = 2848;
        public static final int mvb_icon_copy_url = 2849;
    }
}
