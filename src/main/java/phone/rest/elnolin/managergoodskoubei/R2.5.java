package phone.rest.elnolin.managergoodskoubei;

/**
 * Holds named int constants grouped by nested class. Every field is static final with a literal
 * initializer, so each is a compile-time constant. That lets them appear in annotation arguments
 * and switch case labels. It also means javac copies the number into every class that reads it, so
 * changing a value here only reaches callers once they are recompiled.
 */
public final class R2 {
    /**
     * Drawable names, kept in ascending name order with values that rise by exactly one per line.
     * The first is 2505 and the last is 2836, so there are 332 entries. Adding a name in the
     * middle means renumbering everything after it, which the inlining above turns into a full
     * rebuild of every user.
     */
    public static final class drawable {
        /**
         * Lowest value in this group. The group's span, 2505 to 2836, does not overlap the id_2
         * span, 5225 to 5317. So a value read from either group maps back to a single name here.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2505;
        public static final int abc_action_bar_item_background_material = 2506;
        public static final int abc_btn_borderless_material = 2507;
        public static final int abc_btn_check_material = 2508;
        public static final int abc_btn_check_material_anim = 2509;
        /**
         * Names that differ only in a numeric suffix, such as _000 and _015, are separate
         * constants with distinct values (2510 and 2511). Code must pick the exact name and cannot
         * derive one from the other.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2510;
        public static final int abc_btn_check_to_on_mtrl_015 = 2511;
        public static final int abc_btn_colored_material = 2512;
        public static final int abc_btn_default_mtrl_shape = 2513;
        public static final int abc_btn_radio_material = 2514;
        public static final int abc_btn_radio_material_anim = 2515;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2516;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2517;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2518;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2519;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2520;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2521;
        public static final int abc_cab_background_internal_bg = 2522;
        public static final int abc_cab_background_top_material = 2523;
        public static final int abc_cab_background_top_mtrl_alpha = 2524;
        public static final int abc_control_background_material = 2525;
        public static final int abc_dialog_material_background = 2526;
        public static final int abc_dialog_material_background_dark = 2527;
        public static final int abc_dialog_material_background_light = 2528;
        public static final int abc_edit_text_material = 2529;
        public static final int abc_ic_ab_back_material = 2530;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2531;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2532;
        public static final int abc_ic_clear_material = 2533;
        public static final int abc_ic_clear_mtrl_alpha = 2534;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2535;
        public static final int abc_ic_go_search_api_material = 2536;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2537;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2538;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2539;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2540;
        public static final int abc_ic_menu_overflow_material = 2541;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2542;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2543;
        public static final int abc_ic_menu_share_mtrl_alpha = 2544;
        public static final int abc_ic_search_api_material = 2545;
        public static final int abc_ic_search_api_mtrl_alpha = 2546;
        public static final int abc_ic_star_black_16dp = 2547;
        public static final int abc_ic_star_black_36dp = 2548;
        public static final int abc_ic_star_black_48dp = 2549;
        public static final int abc_ic_star_half_black_16dp = 2550;
        public static final int abc_ic_star_half_black_36dp = 2551;
        public static final int abc_ic_star_half_black_48dp = 2552;
        public static final int abc_ic_voice_search_api_material = 2553;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2554;
        public static final int abc_item_background_holo_dark = 2555;
        public static final int abc_item_background_holo_light = 2556;
        public static final int abc_list_divider_material = 2557;
        public static final int abc_list_divider_mtrl_alpha = 2558;
        public static final int abc_list_focused_holo = 2559;
        public static final int abc_list_longpressed_holo = 2560;
        public static final int abc_list_pressed_holo_dark = 2561;
        public static final int abc_list_pressed_holo_light = 2562;
        public static final int abc_list_selector_background_transition_holo_dark = 2563;
        public static final int abc_list_selector_background_transition_holo_light = 2564;
        public static final int abc_list_selector_disabled_holo_dark = 2565;
        public static final int abc_list_selector_disabled_holo_light = 2566;
        public static final int abc_list_selector_holo_dark = 2567;
        public static final int abc_list_selector_holo_light = 2568;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2569;
        public static final int abc_popup_background_mtrl_mult = 2570;
        public static final int abc_ratingbar_full_material = 2571;
        public static final int abc_ratingbar_indicator_material = 2572;
        public static final int abc_ratingbar_material = 2573;
        public static final int abc_ratingbar_small_material = 2574;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2575;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2576;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2577;
        public static final int abc_scrubber_primary_mtrl_alpha = 2578;
        public static final int abc_scrubber_track_mtrl_alpha = 2579;
        public static final int abc_seekbar_thumb_material = 2580;
        public static final int abc_seekbar_tick_mark_material = 2581;
        public static final int abc_seekbar_track_material = 2582;
        public static final int abc_spinner_mtrl_am_alpha = 2583;
        public static final int abc_spinner_textfield_background_material = 2584;
        public static final int abc_star_black_48dp = 2585;
        public static final int abc_star_half_black_48dp = 2586;
        public static final int abc_switch_thumb_material = 2587;
        public static final int abc_switch_track_mtrl_alpha = 2588;
        public static final int abc_tab_indicator_material = 2589;
        public static final int abc_tab_indicator_mtrl_alpha = 2590;
        public static final int abc_text_cursor_material = 2591;
        public static final int abc_text_select_handle_left_mtrl = 2592;
        public static final int abc_text_select_handle_left_mtrl_dark = 2593;
        public static final int abc_text_select_handle_left_mtrl_light = 2594;
        public static final int abc_text_select_handle_middle_mtrl = 2595;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2596;
        public static final int abc_text_select_handle_middle_mtrl_light = 2597;
        public static final int abc_text_select_handle_right_mtrl = 2598;
        public static final int abc_text_select_handle_right_mtrl_dark = 2599;
        public static final int abc_text_select_handle_right_mtrl_light = 2600;
        public static final int abc_textfield_activated_mtrl_alpha = 2601;
        public static final int abc_textfield_default_mtrl_alpha = 2602;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2603;
        public static final int abc_textfield_search_default_mtrl_alpha = 2604;
        public static final int abc_textfield_search_material = 2605;
        /**
         * Names sort by character code, so abc_vector_test (2606) falls between the abc_textfield
         * entries and avd_hide_password. Keep that order when inserting, or the one-step numbering
         * stops matching the sorted name list.
         */
        public static final int abc_vector_test = 2606;
        public static final int avd_hide_password = 2607;
        public static final int avd_show_password = 2608;
        public static final int base_area_dialog_cancel = 2609;
        public static final int base_area_selected = 2610;
        public static final int base_arrow_right = 2611;
        public static final int base_bg_round_corner_all_2 = 2612;
        public static final int base_btn_blue = 2613;
        public static final int base_btn_blue_empty = 2614;
        public static final int base_btn_delete_style_new1 = 2615;
        public static final int base_btn_empty_white = 2616;
        public static final int base_btn_guide_background_selector = 2617;
        public static final int base_btn_red_round_rect_normal = 2618;
        public static final int base_btn_red_round_rect_pressed = 2619;
        public static final int base_btn_red_round_rect_selector = 2620;
        public static final int base_btn_side_bar_round_normal = 2621;
        public static final int base_btn_side_bar_round_pressed = 2622;
        public static final int base_btn_side_bar_round_selector = 2623;
        public static final int base_common_white_pinned_main = 2624;
        public static final int base_dr_dialog_top_close = 2625;
        public static final int base_function_guide_box = 2626;
        public static final int base_home_bg_tv_red = 2627;
        public static final int base_ico_arrow_down_new = 2628;
        public static final int base_ico_arrow_right_grey = 2629;
        public static final int base_ico_arrow_right_new = 2630;
        public static final int base_ico_bg_dialog_1 = 2631;
        public static final int base_ico_bg_dialog_2 = 2632;
        public static final int base_ico_bg_dialog_3 = 2633;
        public static final int base_ico_calendar_day = 2634;
        public static final int base_ico_calendar_month = 2635;
        public static final int base_ico_close = 2636;
        public static final int base_ico_default_mall = 2637;
        public static final int base_ico_epay_dialog = 2638;
        public static final int base_ico_function = 2639;
        public static final int base_ico_function_guide = 2640;
        public static final int base_ico_green_check = 2641;
        public static final int base_ico_guide_background_selector_normal = 2642;
        public static final int base_ico_guide_background_selector_pressed = 2643;
        public static final int base_ico_headquarters02_gray = 2644;
        public static final int base_ico_headquarters_branch = 2645;
        public static final int base_ico_headquarters_brand = 2646;
        public static final int base_ico_headquarters_shop = 2647;
        public static final int base_ico_home_explain = 2648;
        public static final int base_ico_home_title_down = 2649;
        public static final int base_ico_koubei_qrcode_bg = 2650;
        public static final int base_ico_member_privilege_dialog = 2651;
        public static final int base_ico_next_down_r = 2652;
        public static final int base_ico_next_down_w = 2653;
        public static final int base_ico_next_right_white = 2654;
        public static final int base_ico_next_up_r = 2655;
        public static final int base_ico_next_up_w = 2656;
        public static final int base_ico_pass = 2657;
        public static final int base_ico_pw_red = 2658;
        public static final int base_ico_pw_w = 2659;
        public static final int base_ico_red_fork = 2660;
        public static final int base_ico_right_setting = 2661;
        public static final int base_ico_rotate_ninety = 2662;
        public static final int base_ico_setting = 2663;
        public static final int base_ico_shop_warning = 2664;
        public static final int base_ico_side_account_recharge = 2665;
        public static final int base_ico_side_more_contact = 2666;
        public static final int base_ico_side_more_msg = 2667;
        public static final int base_ico_side_more_order = 2668;
        public static final int base_ico_side_more_scan = 2669;
        public static final int base_ico_side_my_shop = 2670;
        public static final int base_ico_side_online_service = 2671;
        public static final int base_ico_side_order_main_page = 2672;
        public static final int base_ico_side_right_setting = 2673;
        public static final int base_ico_splash_bottom = 2674;
        public static final int base_ico_status_success = 2675;
        public static final int base_ico_up_more = 2676;
        public static final int base_ico_video = 2677;
        public static final int base_ico_welcome_new_01 = 2678;
        public static final int base_ico_welcome_new_02 = 2679;
        public static final int base_ico_welcome_new_03 = 2680;
        public static final int base_ico_welcome_new_04 = 2681;
        public static final int base_ico_welcome_new_05 = 2682;
        public static final int base_ico_welcome_new_06 = 2683;
        public static final int base_icon_ali_retail_check = 2684;
        public static final int base_icon_ali_retail_dot = 2685;
        public static final int base_icon_ali_retail_uncheck = 2686;
        public static final int base_icon_arrow_blue_1 = 2687;
        public static final int base_icon_check = 2688;
        public static final int base_icon_check_main_bg = 2689;
        public static final int base_icon_check_main_close = 2690;
        public static final int base_icon_check_main_tip = 2691;
        public static final int base_icon_day = 2692;
        public static final int base_icon_default_shop = 2693;
        public static final int base_icon_delete_universe = 2694;
        public static final int base_icon_headquarters_mall = 2695;
        public static final int base_icon_heart_rate = 2696;
        public static final int base_icon_home_business_center = 2697;
        public static final int base_icon_home_business_next = 2698;
        public static final int base_icon_home_guide = 2699;
        public static final int base_icon_home_guide_close = 2700;
        public static final int base_icon_home_health_check = 2701;
        public static final int base_icon_home_logo = 2702;
        public static final int base_icon_home_right = 2703;
        public static final int base_icon_home_search = 2704;
        public static final int base_icon_login_service = 2705;
        public static final int base_icon_retail_head = 2706;
        public static final int base_icon_side_bar_default = 2707;
        public static final int base_icon_side_skin = 2708;
        public static final int base_icon_tip = 2709;
        public static final int base_icon_wallpaper_selected = 2710;
        public static final int base_icon_work_select = 2711;
        public static final int base_images_icon_check = 2712;
        public static final int base_img_main_attention = 2713;
        public static final int base_recommend_left_icon = 2714;
        public static final int base_rectangle_stoke_blue_solid_no = 2715;
        public static final int base_rectangle_stoke_grey_solid_no = 2716;
        public static final int base_red_border = 2717;
        public static final int base_red_circle = 2718;
        public static final int base_round_rect_shop_expired = 2719;
        public static final int base_round_white_transparent_10 = 2720;
        public static final int base_second_page_listview_arrow = 2721;
        public static final int base_selector_ali_retail_check = 2722;
        public static final int base_selector_home_select = 2723;
        public static final int base_selector_shop_select_head = 2724;
        public static final int base_shape_bg_green = 2725;
        public static final int base_shape_bg_red = 2726;
        public static final int base_shape_black_trans_20 = 2727;
        public static final int base_shape_black_trans_30 = 2728;
        public static final int base_shape_black_trans_50 = 2729;
        public static final int base_shape_blue_radius_2 = 2730;
        public static final int base_shape_blue_radius_4 = 2731;
        public static final int base_shape_blue_radius_4_stroke = 2732;
        public static final int base_shape_blue_radius_6 = 2733;
        public static final int base_shape_btn_grey = 2734;
        public static final int base_shape_button_blue = 2735;
        public static final int base_shape_button_grey = 2736;
        public static final int base_shape_force_popup = 2737;
        public static final int base_shape_gray_radius_6 = 2738;
        public static final int base_shape_gray_rect = 2739;
        public static final int base_shape_gray_round_rect = 2740;
        public static final int base_shape_home_member = 2741;
        public static final int base_shape_home_member_progress = 2742;
        public static final int base_shape_home_select = 2743;
        public static final int base_shape_home_select_tran = 2744;
        public static final int base_shape_note_content_delete = 2745;
        public static final int base_shape_oval = 2746;
        public static final int base_shape_shop_select_head = 2747;
        public static final int base_shape_shop_select_sear_bg = 2748;
        public static final int base_shape_update_btn_red = 2749;
        public static final int base_shape_white_circle_50 = 2750;
        public static final int base_shape_white_radius_6 = 2751;
        public static final int base_shape_white_without_blackground_radius_6 = 2752;
        public static final int base_shape_work_select_tran = 2753;
        public static final int base_update_shop_main_close = 2754;
        public static final int base_update_shop_main_know = 2755;
        public static final int base_wheel_arrow = 2756;
        /**
         * Entries with a shared suffix rather than a shared prefix, such as the _easy_photos ones
         * here, are still placed by full-name order. As a result they are spread across 2757 to
         * 2763 and 2831 to 2834 instead of sitting together.
         */
        public static final int bg_dialog_album_items_background_easy_photos = 2757;
        public static final int bg_dialog_loading_easy_photos = 2758;
        public static final int bg_menu_done_easy_photos = 2759;
        public static final int bg_select_false_easy_photos = 2760;
        public static final int bg_select_false_unable_easy_photos = 2761;
        public static final int bg_select_true_easy_photos = 2762;
        public static final int bg_selected_frame_easy_photos = 2763;
        public static final int bg_splash = 2764;
        public static final int btn_checkbox_checked_mtrl = 2765;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2766;
        public static final int btn_checkbox_unchecked_mtrl = 2767;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2768;
        public static final int btn_radio_off_mtrl = 2769;
        public static final int btn_radio_off_to_on_mtrl_animation = 2770;
        public static final int btn_radio_on_mtrl = 2771;
        public static final int btn_radio_on_to_off_mtrl_animation = 2772;
        public static final int coupon_dash_line = 2773;
        public static final int coupon_subtitle_boder = 2774;
        public static final int coupon_tag_text_boder = 2775;
        public static final int design_bottom_navigation_item_background = 2776;
        public static final int design_fab_background = 2777;
        public static final int design_ic_visibility = 2778;
        public static final int design_ic_visibility_off = 2779;
        public static final int design_password_eye = 2780;
        public static final int design_snackbar_background = 2781;
        public static final int dr_arrow_down_blue_solid = 2782;
        public static final int dr_arrow_up_blue_solid = 2783;
        public static final int fb_ico_arrow_up = 2784;
        public static final int fb_ico_blue_down = 2785;
        public static final int fb_ico_blue_up = 2786;
        public static final int fb_ico_choose_right_bottom = 2787;
        public static final int fb_shape_filter_radius_5 = 2788;
        public static final int fb_shape_grey = 2789;
        public static final int fb_shape_grey_radius_4 = 2790;
        public static final int fb_shape_red = 2791;
        public static final int fb_shape_red_stroke_radius_4 = 2792;
        public static final int gb_dialog = 2793;
        public static final int holder_bg_button = 2794;
        public static final int holder_blue_btn_bg_style = 2795;
        public static final int holder_circle_dot_999999 = 2796;
        public static final int holder_commit_button_blue = 2797;
        public static final int holder_commit_button_grey = 2798;
        public static final int holder_down_arrow_blue = 2799;
        public static final int holder_fp_shape_btn_blue = 2800;
        public static final int holder_ic_check_not = 2801;
        public static final int holder_ico_pic_empty = 2802;
        public static final int holder_mih_ico_app_logo = 2803;
        public static final int holder_mih_ico_menu_choose = 2804;
        public static final int holder_mih_icon_header = 2805;
        public static final int holder_mih_no_use_template = 2806;
        public static final int holder_mih_round_blue_btn = 2807;
        public static final int holder_mih_selector_togglo_button = 2808;
        public static final int holder_mih_shape_dash_grey = 2809;
        public static final int holder_mih_shape_form_button_negative_less = 2810;
        public static final int holder_mih_shape_form_button_negative_main = 2811;
        public static final int holder_mih_shape_form_button_nooperation_less = 2812;
        public static final int holder_mih_shape_form_button_nooperation_main = 2813;
        public static final int holder_mih_shape_form_button_positive_less = 2814;
        public static final int holder_mih_shape_form_button_positive_main = 2815;
        public static final int holder_mih_toggle_off = 2816;
        public static final int holder_mih_toggle_on = 2817;
        public static final int holder_mw_ico_arrow_grey = 2818;
        public static final int holder_qrcode_download = 2819;
        public static final int holder_qrcode_friend = 2820;
        public static final int holder_qrcode_link = 2821;
        public static final int holder_qrcode_share = 2822;
        public static final int holder_rest_widget_ico_edit_close = 2823;
        public static final int holder_selector_check_box = 2824;
        public static final int holder_shape_dash_gray_bg = 2825;
        public static final int holder_shape_tag_blue = 2826;
        public static final int holder_shape_tag_orange = 2827;
        public static final int holder_sl_commit_button_blue_grey = 2828;
        public static final int home_icon_skin_change = 2829;
        public static final int ic_action_play = 2830;
        public static final int ic_album_item_choose_easy_photos = 2831;
        public static final int ic_album_items_name_easy_photos = 2832;
        public static final int ic_arrow_back_easy_photos = 2833;
        public static final int ic_camera_easy_photos = 2834;
        public static final int ic_mtrl_chip_checked_black = 2835;
        /**
         * Highest drawable value. The next group does not continue from 2837, so nothing here
         * assumes that one group picks up where the previous one stops.
         */
        public static final int ic_mtrl_chip_checked_circle = 2836;
    }

    /**
     * A second group of constants with the same layout as drawable: sorted names and consecutive
     * values. It covers 5225 to 5317, which is 93 entries. Its name is used exactly as written
     * wherever it is referenced.
     */
    public static final class id_2 {
        /**
         * Lowest value in this group. Every value here is unique within the group, so any mix of
         * these constants can share one switch without a duplicate-label compile error.
         */
        public static final int v_list_title_view_divider_top = 5225;
        public static final int v_list_title_view_single_divider_buttom = 5226;
        public static final int v_selector = 5227;
        public static final int v_short_line = 5228;
        public static final int valid_date_buy = 5229;
        public static final int valid_start_date = 5230;
        public static final int valid_start_time = 5231;
        public static final int validity_time = 5232;
        public static final int value = 5233;
        public static final int value_tv = 5234;
        public static final int vertical = 5235;
        public static final int video_ico = 5236;
        public static final int video_item = 5237;
        public static final int video_title = 5238;
        public static final int video_view = 5239;
        public static final int view = 5240;
        /**
         * Names in this group mix camelCase and snake_case. Java is case-sensitive and treats
         * underscores as significant, so viewName (5248), view_name (5258) and viewName_layout
         * (5250) are three separate fields with three separate values.
         */
        public static final int viewChild = 5241;
        public static final int viewChildChild = 5242;
        public static final int viewChildTwo = 5243;
        public static final int viewHead_icon = 5244;
        public static final int viewImgBox = 5245;
        public static final int viewLastLine = 5246;
        public static final int viewLine = 5247;
        /**
         * viewName and view_name differ only in spelling style. Swapping one for the other still
         * compiles but selects a different number, 5248 versus 5258.
         */
        public static final int viewName = 5248;
        public static final int viewNameTip = 5249;
        public static final int viewName_layout = 5250;
        public static final int viewValue = 5251;
        public static final int view_anchor = 5252;
        public static final int view_filter = 5253;
        public static final int view_kind = 5254;
        public static final int view_line = 5255;
        public static final int view_line_short = 5256;
        public static final int view_line_top = 5257;
        public static final int view_name = 5258;
        public static final int view_offset_helper = 5259;
        public static final int view_outSide = 5260;
        public static final int view_overlay = 5261;
        public static final int view_round = 5262;
        public static final int view_short = 5263;
        public static final int view_top = 5264;
        public static final int view_tree_lifecycle_owner = 5265;
        public static final int view_tree_saved_state_registry_owner = 5266;
        public static final int view_tree_view_model_store_owner = 5267;
        public static final int view_value = 5268;
        public static final int visible = 5269;
        public static final int visible_removing_fragment_view_tag = 5270;
        public static final int vp_multi_address = 5271;
        public static final int vpi_multi_address = 5272;
        /**
         * webView (5273) and webview (5274) differ only in letter case and are distinct constants.
         * A reference to the wrong one compiles without a warning.
         */
        public static final int webView = 5273;
        public static final int webview = 5274;
        /**
         * weeks and weeks_edit are separate entries one apart (5275 and 5276). Neither value is
         * computed from the other, so each must be referenced by its full name.
         */
        public static final int weeks = 5275;
        public static final int weeks_edit = 5276;
        public static final int wheel_double_line = 5277;
        public static final int wheel_layout = 5278;
        public static final int wheel_single_line = 5279;
        public static final int wheel_text = 5280;
        public static final int wheel_three_line = 5281;
        public static final int widgetBody = 5282;
        public static final int widgetBodySubTitle = 5283;
        public static final int widgetBodyTitle = 5284;
        public static final int widgetBottomLine = 5285;
        public static final int widgetIcon = 5286;
        public static final int widgetIconLL = 5287;
        public static final int widgetLock = 5288;
        public static final int widgetTail = 5289;
        public static final int widgetTailIc = 5290;
        public static final int widgetTailTxt = 5291;
        public static final int widget_address = 5292;
        public static final int widget_business_name = 5293;
        public static final int widget_city = 5294;
        public static final int widget_code = 5295;
        public static final int widget_contact = 5296;
        public static final int widget_line = 5297;
        public static final int widget_mode = 5298;
        public static final int widget_name = 5299;
        public static final int widget_phone = 5300;
        public static final int widget_province = 5301;
        public static final int widget_street = 5302;
        public static final int widget_town = 5303;
        public static final int widget_user_name = 5304;
        public static final int withText = 5305;
        public static final int work_shop_manage_btn = 5306;
        public static final int work_shop_openshop_btn = 5307;
        /**
         * wrap, wrap_content and wrap_reverse are three independent constants (5308, 5309 and
         * 5310). A shared prefix says nothing about their values beyond the sorted order.
         */
        public static final int wrap = 5308;
        public static final int wrap_content = 5309;
        public static final int wrap_reverse = 5310;
        public static final int wrapper_controls = 5311;
        public static final int wrapper_reset_rotate = 5312;
        public static final int wrapper_rotate_by_angle = 5313;
        public static final int wrapper_states = 5314;
        public static final int wt_test = 5315;
        public static final int xx = 5316;
        /**
         * Highest value in this group. As with drawable, a new name sorting after this one would
         * take 5318. One sorting earlier would shift every later value up by one.
         */
        public static final int yuan = 5317;
    }
}
