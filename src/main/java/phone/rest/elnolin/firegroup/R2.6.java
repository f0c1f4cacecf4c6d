package phone.rest.elnolin.firegroup;

/**
 * This class holds nothing but int constants grouped in nested holder classes. It is final, so no
 * subclass can declare a field of the same name that hides one of these with a different value.
 * Every field here is a compile-time constant. Any class that reads one has the number copied into
 * its own code when it is compiled. Editing a value here therefore changes nothing in such a class
 * until that class is recompiled too.
 */
public final class R2 {

    /**
     * The values in this holder rise by exactly one per field, from 2490 to 2872, with no gaps and
     * no repeats. That makes 383 distinct entries, so two different names here never compare
     * equal. Because they are constants, they can serve as switch case labels and annotation
     * element values, which a field assigned at run time could not.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the run. Each later line is one above the line before it.
         * For example, base_area_dialog_cancel sits 104 entries further down and holds 2490 + 104
         * = 2594.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2490;
        public static final int abc_action_bar_item_background_material=2491;
        public static final int abc_btn_borderless_material=2492;
        public static final int abc_btn_check_material=2493;
        public static final int abc_btn_check_material_anim=2494;
        public static final int abc_btn_check_to_on_mtrl_000=2495;
        public static final int abc_btn_check_to_on_mtrl_015=2496;
        public static final int abc_btn_colored_material=2497;
        public static final int abc_btn_default_mtrl_shape=2498;
        public static final int abc_btn_radio_material=2499;
        public static final int abc_btn_radio_material_anim=2500;
        public static final int abc_btn_radio_to_on_mtrl_000=2501;
        public static final int abc_btn_radio_to_on_mtrl_015=2502;
        public static final int abc_btn_rating_star_off_mtrl_alpha=2503;
        public static final int abc_btn_rating_star_on_mtrl_alpha=2504;
        public static final int abc_btn_switch_to_on_mtrl_00001=2505;
        public static final int abc_btn_switch_to_on_mtrl_00012=2506;
        public static final int abc_cab_background_internal_bg=2507;
        public static final int abc_cab_background_top_material=2508;
        public static final int abc_cab_background_top_mtrl_alpha=2509;
        public static final int abc_control_background_material=2510;
        public static final int abc_dialog_material_background=2511;
        public static final int abc_dialog_material_background_dark=2512;
        public static final int abc_dialog_material_background_light=2513;
        public static final int abc_edit_text_material=2514;
        public static final int abc_ic_ab_back_material=2515;
        public static final int abc_ic_ab_back_mtrl_am_alpha=2516;
        public static final int abc_ic_arrow_drop_right_black_24dp=2517;
        public static final int abc_ic_clear_material=2518;
        public static final int abc_ic_clear_mtrl_alpha=2519;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2520;
        public static final int abc_ic_go_search_api_material=2521;
        public static final int abc_ic_go_search_api_mtrl_alpha=2522;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2523;
        public static final int abc_ic_menu_cut_mtrl_alpha=2524;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2525;
        public static final int abc_ic_menu_overflow_material=2526;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2527;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2528;
        public static final int abc_ic_menu_share_mtrl_alpha=2529;
        public static final int abc_ic_search_api_material=2530;
        public static final int abc_ic_search_api_mtrl_alpha=2531;
        public static final int abc_ic_star_black_16dp=2532;
        public static final int abc_ic_star_black_36dp=2533;
        public static final int abc_ic_star_black_48dp=2534;
        public static final int abc_ic_star_half_black_16dp=2535;
        public static final int abc_ic_star_half_black_36dp=2536;
        public static final int abc_ic_star_half_black_48dp=2537;
        public static final int abc_ic_voice_search_api_material=2538;
        public static final int abc_ic_voice_search_api_mtrl_alpha=2539;
        public static final int abc_item_background_holo_dark=2540;
        public static final int abc_item_background_holo_light=2541;
        public static final int abc_list_divider_material=2542;
        public static final int abc_list_divider_mtrl_alpha=2543;
        public static final int abc_list_focused_holo=2544;
        public static final int abc_list_longpressed_holo=2545;
        public static final int abc_list_pressed_holo_dark=2546;
        public static final int abc_list_pressed_holo_light=2547;
        public static final int abc_list_selector_background_transition_holo_dark=2548;
        public static final int abc_list_selector_background_transition_holo_light=2549;
        public static final int abc_list_selector_disabled_holo_dark=2550;
        public static final int abc_list_selector_disabled_holo_light=2551;
        public static final int abc_list_selector_holo_dark=2552;
        public static final int abc_list_selector_holo_light=2553;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2554;
        public static final int abc_popup_background_mtrl_mult=2555;
        public static final int abc_ratingbar_full_material=2556;
        public static final int abc_ratingbar_indicator_material=2557;
        public static final int abc_ratingbar_material=2558;
        public static final int abc_ratingbar_small_material=2559;
        public static final int abc_scrubber_control_off_mtrl_alpha=2560;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2561;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2562;
        public static final int abc_scrubber_primary_mtrl_alpha=2563;
        public static final int abc_scrubber_track_mtrl_alpha=2564;
        public static final int abc_seekbar_thumb_material=2565;
        public static final int abc_seekbar_tick_mark_material=2566;
        public static final int abc_seekbar_track_material=2567;
        public static final int abc_spinner_mtrl_am_alpha=2568;
        public static final int abc_spinner_textfield_background_material=2569;
        public static final int abc_star_black_48dp=2570;
        public static final int abc_star_half_black_48dp=2571;
        public static final int abc_switch_thumb_material=2572;
        public static final int abc_switch_track_mtrl_alpha=2573;
        public static final int abc_tab_indicator_material=2574;
        public static final int abc_tab_indicator_mtrl_alpha=2575;
        public static final int abc_text_cursor_material=2576;
        public static final int abc_text_select_handle_left_mtrl=2577;
        public static final int abc_text_select_handle_left_mtrl_dark=2578;
        public static final int abc_text_select_handle_left_mtrl_light=2579;
        public static final int abc_text_select_handle_middle_mtrl=2580;
        public static final int abc_text_select_handle_middle_mtrl_dark=2581;
        public static final int abc_text_select_handle_middle_mtrl_light=2582;
        public static final int abc_text_select_handle_right_mtrl=2583;
        public static final int abc_text_select_handle_right_mtrl_dark=2584;
        public static final int abc_text_select_handle_right_mtrl_light=2585;
        public static final int abc_textfield_activated_mtrl_alpha=2586;
        public static final int abc_textfield_default_mtrl_alpha=2587;
        public static final int abc_textfield_search_activated_mtrl_alpha=2588;
        public static final int abc_textfield_search_default_mtrl_alpha=2589;
        public static final int abc_textfield_search_material=2590;
        public static final int abc_vector_test=2591;
        /**
         * The names are in sorted order, and the values ascend in that same order, so
         * avd_hide_password (2592) follows abc_vector_test (2591) directly. Inserting a name in
         * the middle while keeping both the sort and the step of one would push every later value
         * up by one. Every class that copied one of those values would then need recompiling, or
         * it would keep the old number.
         */
        public static final int avd_hide_password=2592;
        public static final int avd_show_password=2593;
        /**
         * The base_ entries take up the next stretch of the run, 2594 through 2741. They follow
         * the same rule as the entries above them: one value per name, each one above the last.
         */
        public static final int base_area_dialog_cancel=2594;
        public static final int base_area_selected=2595;
        public static final int base_arrow_right=2596;
        public static final int base_bg_round_corner_all_2=2597;
        public static final int base_btn_blue=2598;
        public static final int base_btn_blue_empty=2599;
        public static final int base_btn_delete_style_new1=2600;
        public static final int base_btn_empty_white=2601;
        public static final int base_btn_guide_background_selector=2602;
        public static final int base_btn_red_round_rect_normal=2603;
        public static final int base_btn_red_round_rect_pressed=2604;
        public static final int base_btn_red_round_rect_selector=2605;
        public static final int base_btn_side_bar_round_normal=2606;
        public static final int base_btn_side_bar_round_pressed=2607;
        public static final int base_btn_side_bar_round_selector=2608;
        public static final int base_common_white_pinned_main=2609;
        public static final int base_dr_dialog_top_close=2610;
        public static final int base_function_guide_box=2611;
        public static final int base_home_bg_tv_red=2612;
        public static final int base_ico_arrow_down_new=2613;
        public static final int base_ico_arrow_right_grey=2614;
        public static final int base_ico_arrow_right_new=2615;
        public static final int base_ico_bg_dialog_1=2616;
        public static final int base_ico_bg_dialog_2=2617;
        public static final int base_ico_bg_dialog_3=2618;
        public static final int base_ico_calendar_day=2619;
        public static final int base_ico_calendar_month=2620;
        public static final int base_ico_close=2621;
        public static final int base_ico_default_mall=2622;
        public static final int base_ico_epay_dialog=2623;
        public static final int base_ico_function=2624;
        public static final int base_ico_function_guide=2625;
        public static final int base_ico_green_check=2626;
        public static final int base_ico_guide_background_selector_normal=2627;
        public static final int base_ico_guide_background_selector_pressed=2628;
        public static final int base_ico_headquarters02_gray=2629;
        public static final int base_ico_headquarters_branch=2630;
        public static final int base_ico_headquarters_brand=2631;
        public static final int base_ico_headquarters_shop=2632;
        public static final int base_ico_home_explain=2633;
        public static final int base_ico_home_title_down=2634;
        public static final int base_ico_koubei_qrcode_bg=2635;
        public static final int base_ico_member_privilege_dialog=2636;
        public static final int base_ico_next_down_r=2637;
        public static final int base_ico_next_down_w=2638;
        public static final int base_ico_next_right_white=2639;
        public static final int base_ico_next_up_r=2640;
        public static final int base_ico_next_up_w=2641;
        public static final int base_ico_pass=2642;
        public static final int base_ico_pw_red=2643;
        public static final int base_ico_pw_w=2644;
        public static final int base_ico_red_fork=2645;
        public static final int base_ico_right_setting=2646;
        public static final int base_ico_rotate_ninety=2647;
        public static final int base_ico_setting=2648;
        public static final int base_ico_shop_warning=2649;
        public static final int base_ico_side_account_recharge=2650;
        public static final int base_ico_side_more_contact=2651;
        public static final int base_ico_side_more_msg=2652;
        public static final int base_ico_side_more_order=2653;
        public static final int base_ico_side_more_scan=2654;
        public static final int base_ico_side_my_shop=2655;
        public static final int base_ico_side_online_service=2656;
        public static final int base_ico_side_order_main_page=2657;
        public static final int base_ico_side_right_setting=2658;
        public static final int base_ico_splash_bottom=2659;
        public static final int base_ico_status_success=2660;
        public static final int base_ico_up_more=2661;
        public static final int base_ico_video=2662;
        public static final int base_ico_welcome_new_01=2663;
        public static final int base_ico_welcome_new_02=2664;
        public static final int base_ico_welcome_new_03=2665;
        public static final int base_ico_welcome_new_04=2666;
        public static final int base_ico_welcome_new_05=2667;
        public static final int base_ico_welcome_new_06=2668;
        public static final int base_icon_ali_retail_check=2669;
        public static final int base_icon_ali_retail_dot=2670;
        public static final int base_icon_ali_retail_uncheck=2671;
        public static final int base_icon_arrow_blue_1=2672;
        public static final int base_icon_check=2673;
        public static final int base_icon_check_main_bg=2674;
        public static final int base_icon_check_main_close=2675;
        public static final int base_icon_check_main_tip=2676;
        public static final int base_icon_day=2677;
        public static final int base_icon_default_shop=2678;
        public static final int base_icon_delete_universe=2679;
        public static final int base_icon_headquarters_mall=2680;
        public static final int base_icon_heart_rate=2681;
        public static final int base_icon_home_business_center=2682;
        public static final int base_icon_home_business_next=2683;
        public static final int base_icon_home_guide=2684;
        public static final int base_icon_home_guide_close=2685;
        public static final int base_icon_home_health_check=2686;
        public static final int base_icon_home_logo=2687;
        public static final int base_icon_home_right=2688;
        public static final int base_icon_home_search=2689;
        public static final int base_icon_login_service=2690;
        public static final int base_icon_retail_head=2691;
        public static final int base_icon_side_bar_default=2692;
        public static final int base_icon_side_skin=2693;
        public static final int base_icon_tip=2694;
        public static final int base_icon_wallpaper_selected=2695;
        public static final int base_icon_work_select=2696;
        public static final int base_images_icon_check=2697;
        public static final int base_img_main_attention=2698;
        public static final int base_recommend_left_icon=2699;
        public static final int base_rectangle_stoke_blue_solid_no=2700;
        public static final int base_rectangle_stoke_grey_solid_no=2701;
        public static final int base_red_border=2702;
        public static final int base_red_circle=2703;
        public static final int base_round_rect_shop_expired=2704;
        public static final int base_round_white_transparent_10=2705;
        public static final int base_second_page_listview_arrow=2706;
        public static final int base_selector_ali_retail_check=2707;
        public static final int base_selector_home_select=2708;
        public static final int base_selector_shop_select_head=2709;
        public static final int base_shape_bg_green=2710;
        public static final int base_shape_bg_red=2711;
        public static final int base_shape_black_trans_20=2712;
        public static final int base_shape_black_trans_30=2713;
        public static final int base_shape_black_trans_50=2714;
        public static final int base_shape_blue_radius_2=2715;
        public static final int base_shape_blue_radius_4=2716;
        public static final int base_shape_blue_radius_4_stroke=2717;
        public static final int base_shape_blue_radius_6=2718;
        public static final int base_shape_btn_grey=2719;
        public static final int base_shape_button_blue=2720;
        public static final int base_shape_button_grey=2721;
        public static final int base_shape_force_popup=2722;
        public static final int base_shape_gray_radius_6=2723;
        public static final int base_shape_gray_rect=2724;
        public static final int base_shape_gray_round_rect=2725;
        public static final int base_shape_home_member=2726;
        public static final int base_shape_home_member_progress=2727;
        public static final int base_shape_home_select=2728;
        public static final int base_shape_home_select_tran=2729;
        public static final int base_shape_note_content_delete=2730;
        public static final int base_shape_oval=2731;
        public static final int base_shape_shop_select_head=2732;
        public static final int base_shape_shop_select_sear_bg=2733;
        public static final int base_shape_update_btn_red=2734;
        public static final int base_shape_white_circle_50=2735;
        public static final int base_shape_white_radius_6=2736;
        public static final int base_shape_white_without_blackground_radius_6=2737;
        public static final int base_shape_work_select_tran=2738;
        public static final int base_update_shop_main_close=2739;
        public static final int base_update_shop_main_know=2740;
        public static final int base_wheel_arrow=2741;
        /**
         * Entries from here on continue the same sequence without restarting. Code that needs a
         * total ordering of these constants can rely on the order of the names matching the order
         * of the numbers.
         */
        public static final int bg_dialog_album_items_background_easy_photos=2742;
        public static final int bg_dialog_loading_easy_photos=2743;
        public static final int bg_menu_done_easy_photos=2744;
        public static final int bg_select_false_easy_photos=2745;
        public static final int bg_select_false_unable_easy_photos=2746;
        public static final int bg_select_true_easy_photos=2747;
        public static final int bg_selected_frame_easy_photos=2748;
        public static final int bg_splash=2749;
        public static final int btn_checkbox_checked_mtrl=2750;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2751;
        public static final int btn_checkbox_unchecked_mtrl=2752;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2753;
        public static final int btn_radio_off_mtrl=2754;
        public static final int btn_radio_off_to_on_mtrl_animation=2755;
        public static final int btn_radio_on_mtrl=2756;
        public static final int btn_radio_on_to_off_mtrl_animation=2757;
        public static final int coupon_dash_line=2758;
        public static final int coupon_subtitle_boder=2759;
        public static final int coupon_tag_text_boder=2760;
        public static final int design_bottom_navigation_item_background=2761;
        public static final int design_fab_background=2762;
        public static final int design_ic_visibility=2763;
        public static final int design_ic_visibility_off=2764;
        public static final int design_password_eye=2765;
        public static final int design_snackbar_background=2766;
        public static final int dr_arrow_down_blue_solid=2767;
        public static final int dr_arrow_up_blue_solid=2768;
        public static final int fb_ico_arrow_up=2769;
        public static final int fb_ico_blue_down=2770;
        public static final int fb_ico_blue_up=2771;
        public static final int fb_ico_choose_right_bottom=2772;
        public static final int fb_shape_filter_radius_5=2773;
        public static final int fb_shape_grey=2774;
        public static final int fb_shape_grey_radius_4=2775;
        public static final int fb_shape_red=2776;
        public static final int fb_shape_red_stroke_radius_4=2777;
        public static final int gb_dialog=2778;
        public static final int holder_bg_button=2779;
        public static final int holder_blue_btn_bg_style=2780;
        public static final int holder_circle_dot_999999=2781;
        public static final int holder_commit_button_blue=2782;
        public static final int holder_commit_button_grey=2783;
        public static final int holder_down_arrow_blue=2784;
        public static final int holder_fp_shape_btn_blue=2785;
        public static final int holder_ic_check_not=2786;
        public static final int holder_ico_pic_empty=2787;
        public static final int holder_mih_ico_app_logo=2788;
        public static final int holder_mih_ico_menu_choose=2789;
        public static final int holder_mih_icon_header=2790;
        public static final int holder_mih_no_use_template=2791;
        public static final int holder_mih_round_blue_btn=2792;
        public static final int holder_mih_selector_togglo_button=2793;
        public static final int holder_mih_shape_dash_grey=2794;
        public static final int holder_mih_shape_form_button_negative_less=2795;
        public static final int holder_mih_shape_form_button_negative_main=2796;
        public static final int holder_mih_shape_form_button_nooperation_less=2797;
        public static final int holder_mih_shape_form_button_nooperation_main=2798;
        public static final int holder_mih_shape_form_button_positive_less=2799;
        public static final int holder_mih_shape_form_button_positive_main=2800;
        public static final int holder_mih_toggle_off=2801;
        public static final int holder_mih_toggle_on=2802;
        public static final int holder_mw_ico_arrow_grey=2803;
        public static final int holder_qrcode_download=2804;
        public static final int holder_qrcode_friend=2805;
        public static final int holder_qrcode_link=2806;
        public static final int holder_qrcode_share=2807;
        public static final int holder_rest_widget_ico_edit_close=2808;
        public static final int holder_selector_check_box=2809;
        public static final int holder_shape_dash_gray_bg=2810;
        public static final int holder_shape_tag_blue=2811;
        public static final int holder_shape_tag_orange=2812;
        public static final int holder_sl_commit_button_blue_grey=2813;
        public static final int home_icon_skin_change=2814;
        public static final int ic_action_play=2815;
        public static final int ic_album_item_choose_easy_photos=2816;
        public static final int ic_album_items_name_easy_photos=2817;
        public static final int ic_arrow_back_easy_photos=2818;
        public static final int ic_camera_easy_photos=2819;
        public static final int ic_mtrl_chip_checked_black=2820;
        public static final int ic_mtrl_chip_checked_circle=2821;
        public static final int ic_mtrl_chip_close_circle=2822;
        public static final int ic_notifications_easy_photos=2823;
        public static final int ic_plate_place_holder=2824;
        public static final int ic_play_easy_photos=2825;
        public static final int ic_selector_easy_photos=2826;
        public static final int ic_selector_true_easy_photos=2827;
        public static final int icon_qmark=2828;
        public static final int img_loading=2829;
        public static final int img_picerror=2830;
        public static final int img_retry=2831;
        public static final int layer_list_splash_bg=2832;
        public static final int lib_hybrid_close=2833;
        public static final int lib_hybrid_progress_bar_states=2834;
        public static final int lib_hybrid_refresh=2835;
        /**
         * The mfgm_ entries hold 2836 through 2850, one each and in name order. A lookup that
         * walks from one of them to its neighbour by adding one only stays correct while this
         * stretch keeps its current order and contiguity.
         */
        public static final int mfgm_ico_douyin_settled_in1=2836;
        public static final int mfgm_ico_douyin_settled_in2=2837;
        public static final int mfgm_ico_fire_group_setting=2838;
        public static final int mfgm_ico_green_check=2839;
        public static final int mfgm_ico_group_share=2840;
        public static final int mfgm_ico_group_tip=2841;
        public static final int mfgm_ico_kuaishou_customer=2842;
        public static final int mfgm_ico_kuaishou_settled_in1=2843;
        public static final int mfgm_ico_kuaishou_settled_in2=2844;
        public static final int mfgm_ico_less=2845;
        public static final int mfgm_ico_more=2846;
        public static final int mfgm_ico_settled_in_setting=2847;
        public static final int mfgm_ico_super_group_setting=2848;
        public static final int mfgm_round_child=2849;
        public static final int mfgm_selector_radio_button_blue=2850;
        public static final int mtrl_snackbar_background=2851;
        public static final int mtrl_tabs_default_indicator=2852;
        public static final int mvb_icon_blue_refresh=2853;
        public static final int mvb_icon_copy_url=2854;
        public static final int mvb_icon_qq_friends=2855;
        public static final int mvb_icon_share=2856;
        public static final int mvb_icon_sina=2857;
        public static final int mvb_icon_wechat_circle=2858;
        public static final int mvb_icon_wechat_friends=2859;
        public static final int navigation_empty_icon=2860;
        public static final int notification_action_background=2861;
        public static final int notification_bg=2862;
        public static final int notification_bg_low=2863;
        public static final int notification_bg_low_normal=2864;
        public static final int notification_bg_low_pressed=2865;
        public static final int notification_bg_normal=2866;
        public static final int notification_bg_normal_pressed=2867;
        public static final int notification_icon_background=2868;
        public static final int notification_template_icon_bg=2869;
        public static final int notification_template_icon_low_bg=2870;
        public static final int notification_tile_bg=2871;
        /**
         * This is the highest value in the run, 2872. The next integer past the run is 2873, and
         * id_2.yuan at 5277 lies well above that. No drawable field shares a value with it.
         */
        public static final int notify_panel_notification_icon_bg=2872;
    }

    /**
     * This is a second holder with a single field, and it is also a compile-time constant. Its
     * value is outside the 2490 to 2872 range used above. A switch whose case labels mix drawable
     * and id_2 constants therefore has no two equal labels, which Java would reject at compile
     * time.
     */
    public static final class id_2 {
        /**
         * Callers compare this by its int value, just like the constants above. Giving it a number
         * inside the drawable run would make it equal to one of those fields. It would also turn a
         * switch that uses both into a duplicate-label error.
         */
        public static final int yuan=5277;
    }
}
