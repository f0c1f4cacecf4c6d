package phone.rest.elnolin.member;

/**
 * Holds only int constants grouped into nested classes, with no methods and no mutable state.
 * Every field is static final with a literal initializer, so each one is a compile-time constant.
 * The compiler copies the value into every class that reads it, so changing a number here does not
 * reach already-compiled users until they are recompiled as well.
 */
public final class R2 {
    /**
     * Names run in ascending character order, and each value is exactly one more than the value on
     * the line before. The range is 2630 to 2792, so 2792 - 2630 + 1 = 163 names, one per line,
     * with no gaps or repeats.
     */
    public static final class dimen {
        /**
         * This is the first value of this class. The two nested ranges do not overlap: this one
         * ends at 2792 and the next starts at 5471. Within this file, a number therefore matches
         * exactly one field.
         */
        public static final int abc_action_bar_content_inset_material = 2630;
        public static final int abc_action_bar_content_inset_with_nav = 2631;
        public static final int abc_action_bar_default_height_material = 2632;
        public static final int abc_action_bar_default_padding_end_material = 2633;
        public static final int abc_action_bar_default_padding_start_material = 2634;
        public static final int abc_action_bar_elevation_material = 2635;
        public static final int abc_action_bar_icon_vertical_padding_material = 2636;
        public static final int abc_action_bar_overflow_padding_end_material = 2637;
        public static final int abc_action_bar_overflow_padding_start_material = 2638;
        public static final int abc_action_bar_progress_bar_size = 2639;
        public static final int abc_action_bar_stacked_max_height = 2640;
        public static final int abc_action_bar_stacked_tab_max_width = 2641;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2642;
        public static final int abc_action_bar_subtitle_top_margin_material = 2643;
        public static final int abc_action_button_min_height_material = 2644;
        public static final int abc_action_button_min_width_material = 2645;
        public static final int abc_action_button_min_width_overflow_material = 2646;
        public static final int abc_alert_dialog_button_bar_height = 2647;
        public static final int abc_alert_dialog_button_dimen = 2648;
        public static final int abc_button_inset_horizontal_material = 2649;
        public static final int abc_button_inset_vertical_material = 2650;
        public static final int abc_button_padding_horizontal_material = 2651;
        public static final int abc_button_padding_vertical_material = 2652;
        public static final int abc_cascading_menus_min_smallest_width = 2653;
        public static final int abc_config_prefDialogWidth = 2654;
        public static final int abc_control_corner_material = 2655;
        public static final int abc_control_inset_material = 2656;
        public static final int abc_control_padding_material = 2657;
        public static final int abc_dialog_corner_radius_material = 2658;
        public static final int abc_dialog_fixed_height_major = 2659;
        public static final int abc_dialog_fixed_height_minor = 2660;
        public static final int abc_dialog_fixed_width_major = 2661;
        public static final int abc_dialog_fixed_width_minor = 2662;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2663;
        public static final int abc_dialog_list_padding_top_no_title = 2664;
        public static final int abc_dialog_list_padding_vertical_material = 2665;
        public static final int abc_dialog_min_width_major = 2666;
        public static final int abc_dialog_min_width_minor = 2667;
        public static final int abc_dialog_padding_material = 2668;
        public static final int abc_dialog_padding_top_material = 2669;
        public static final int abc_dialog_title_divider_material = 2670;
        public static final int abc_disabled_alpha_material_dark = 2671;
        public static final int abc_disabled_alpha_material_light = 2672;
        public static final int abc_dropdownitem_icon_width = 2673;
        public static final int abc_dropdownitem_text_padding_left = 2674;
        public static final int abc_dropdownitem_text_padding_right = 2675;
        public static final int abc_edit_text_inset_bottom_material = 2676;
        public static final int abc_edit_text_inset_horizontal_material = 2677;
        public static final int abc_edit_text_inset_top_material = 2678;
        public static final int abc_floating_window_z = 2679;
        public static final int abc_list_item_height_large_material = 2680;
        public static final int abc_list_item_height_material = 2681;
        public static final int abc_list_item_height_small_material = 2682;
        public static final int abc_list_item_padding_horizontal_material = 2683;
        public static final int abc_panel_menu_list_width = 2684;
        public static final int abc_progress_bar_height_material = 2685;
        public static final int abc_search_view_preferred_height = 2686;
        public static final int abc_search_view_preferred_width = 2687;
        public static final int abc_search_view_text_min_width = 2688;
        public static final int abc_seekbar_track_background_height_material = 2689;
        public static final int abc_seekbar_track_progress_height_material = 2690;
        public static final int abc_select_dialog_padding_start_material = 2691;
        public static final int abc_star_big = 2692;
        public static final int abc_star_medium = 2693;
        public static final int abc_star_small = 2694;
        public static final int abc_switch_padding = 2695;
        public static final int abc_text_size_body_1_material = 2696;
        public static final int abc_text_size_body_2_material = 2697;
        public static final int abc_text_size_button_material = 2698;
        public static final int abc_text_size_caption_material = 2699;
        public static final int abc_text_size_display_1_material = 2700;
        public static final int abc_text_size_display_2_material = 2701;
        public static final int abc_text_size_display_3_material = 2702;
        public static final int abc_text_size_display_4_material = 2703;
        public static final int abc_text_size_headline_material = 2704;
        public static final int abc_text_size_large_material = 2705;
        public static final int abc_text_size_medium_material = 2706;
        public static final int abc_text_size_menu_header_material = 2707;
        public static final int abc_text_size_menu_material = 2708;
        public static final int abc_text_size_small_material = 2709;
        public static final int abc_text_size_subhead_material = 2710;
        public static final int abc_text_size_subtitle_material_toolbar = 2711;
        public static final int abc_text_size_title_material = 2712;
        public static final int abc_text_size_title_material_toolbar = 2713;
        public static final int activity_horizontal_margin = 2714;
        public static final int alphabet_size = 2715;
        public static final int amount_radius = 2716;
        public static final int arrow_height = 2717;
        public static final int arrow_width = 2718;
        /**
         * The order compares characters, not numbers, so base_dp10 (2720) comes before base_dp2
         * (2723), and base_dp5 (2731) comes after base_dp40 (2730). A new base_dp3 would belong
         * between base_dp28 and base_dp30, because the shorter prefix sorts first.
         */
        public static final int base_dp1 = 2719;
        public static final int base_dp10 = 2720;
        public static final int base_dp13 = 2721;
        public static final int base_dp15 = 2722;
        public static final int base_dp2 = 2723;
        public static final int base_dp20 = 2724;
        public static final int base_dp25 = 2725;
        public static final int base_dp28 = 2726;
        public static final int base_dp30 = 2727;
        public static final int base_dp35 = 2728;
        public static final int base_dp36 = 2729;
        public static final int base_dp40 = 2730;
        public static final int base_dp5 = 2731;
        public static final int base_dp50 = 2732;
        public static final int base_dp6 = 2733;
        public static final int base_dp64 = 2734;
        public static final int base_dp8 = 2735;
        public static final int base_head_tip_text_size = 2736;
        public static final int base_margin_bottom_v2 = 2737;
        public static final int base_margin_left_v2 = 2738;
        public static final int base_margin_right_v2 = 2739;
        public static final int base_margin_top_v2 = 2740;
        /**
         * base_px1 sits between the base_margin names and base_row_space_v2 because 'p' falls
         * between 'm' and 'r'. It is not grouped with the base_dp names above.
         */
        public static final int base_px1 = 2741;
        public static final int base_row_space_v2 = 2742;
        public static final int base_spacing_15 = 2743;
        public static final int base_spacing_44 = 2744;
        public static final int cardview_compat_inset_shadow = 2745;
        public static final int cardview_default_elevation = 2746;
        public static final int cardview_default_radius = 2747;
        public static final int compat_button_inset_horizontal_material = 2748;
        public static final int compat_button_inset_vertical_material = 2749;
        public static final int compat_button_padding_horizontal_material = 2750;
        public static final int compat_button_padding_vertical_material = 2751;
        public static final int compat_control_corner_material = 2752;
        public static final int compat_notification_large_icon_max_height = 2753;
        public static final int compat_notification_large_icon_max_width = 2754;
        public static final int date_contentSize = 2755;
        public static final int default_gap = 2756;
        public static final int design_appbar_elevation = 2757;
        public static final int design_bottom_navigation_active_item_max_width = 2758;
        public static final int design_bottom_navigation_active_item_min_width = 2759;
        public static final int design_bottom_navigation_active_text_size = 2760;
        public static final int design_bottom_navigation_elevation = 2761;
        public static final int design_bottom_navigation_height = 2762;
        public static final int design_bottom_navigation_icon_size = 2763;
        public static final int design_bottom_navigation_item_max_width = 2764;
        public static final int design_bottom_navigation_item_min_width = 2765;
        public static final int design_bottom_navigation_margin = 2766;
        public static final int design_bottom_navigation_shadow_height = 2767;
        public static final int design_bottom_navigation_text_size = 2768;
        public static final int design_bottom_sheet_modal_elevation = 2769;
        public static final int design_bottom_sheet_peek_height_min = 2770;
        public static final int design_fab_border_width = 2771;
        public static final int design_fab_elevation = 2772;
        public static final int design_fab_image_size = 2773;
        public static final int design_fab_size_mini = 2774;
        public static final int design_fab_size_normal = 2775;
        public static final int design_fab_translation_z_hovered_focused = 2776;
        public static final int design_fab_translation_z_pressed = 2777;
        public static final int design_navigation_elevation = 2778;
        public static final int design_navigation_icon_padding = 2779;
        public static final int design_navigation_icon_size = 2780;
        public static final int design_navigation_item_horizontal_padding = 2781;
        public static final int design_navigation_item_icon_padding = 2782;
        public static final int design_navigation_max_width = 2783;
        public static final int design_navigation_padding_bottom = 2784;
        public static final int design_navigation_separator_vertical_padding = 2785;
        public static final int design_snackbar_action_inline_max_width = 2786;
        public static final int design_snackbar_background_corner_radius = 2787;
        public static final int design_snackbar_elevation = 2788;
        public static final int design_snackbar_extra_spacing_horizontal = 2789;
        public static final int design_snackbar_max_width = 2790;
        public static final int design_snackbar_min_width = 2791;
        /**
         * This is the last value of this class. A name appended here keeps the pattern only if it
         * sorts after design_snackbar_padding_horizontal, and it would take 2793.
         */
        public static final int design_snackbar_padding_horizontal = 2792;
    }

    /**
     * The same rule applies here: character order of names and consecutive values. The range is
     * 5471 to 5712, so 5712 - 5471 + 1 = 242 names, one per line, with no gaps or repeats.
     */
    public static final class drawable {
        public static final int tdf_widget_ico_grey_toggle_on = 5471;
        public static final int tdf_widget_ico_help_w = 5472;
        public static final int tdf_widget_ico_home_down2 = 5473;
        public static final int tdf_widget_ico_manage = 5474;
        public static final int tdf_widget_ico_manage2 = 5475;
        public static final int tdf_widget_ico_next = 5476;
        public static final int tdf_widget_ico_next_down = 5477;
        public static final int tdf_widget_ico_next_right_gray = 5478;
        public static final int tdf_widget_ico_next_up = 5479;
        public static final int tdf_widget_ico_scan_line = 5480;
        public static final int tdf_widget_ico_select_new = 5481;
        public static final int tdf_widget_ico_switch_off = 5482;
        public static final int tdf_widget_ico_switch_on = 5483;
        public static final int tdf_widget_ico_type_category = 5484;
        public static final int tdf_widget_ico_type_filter = 5485;
        public static final int tdf_widget_ico_un_select_new = 5486;
        public static final int tdf_widget_ico_uncheck = 5487;
        public static final int tdf_widget_ico_warning_r = 5488;
        /**
         * This follows tdf_widget_ico_warning_r (5488) rather than preceding it. '_' sorts before
         * 'n', so every "ico_" name comes ahead of every "icon_" name with the same prefix.
         */
        public static final int tdf_widget_icon_customer_service = 5489;
        public static final int tdf_widget_icon_main_default = 5490;
        public static final int tdf_widget_img_bill_top_white = 5491;
        public static final int tdf_widget_img_circle_black_20 = 5492;
        public static final int tdf_widget_img_single_select_top_white = 5493;
        public static final int tdf_widget_indicator_arrow = 5494;
        public static final int tdf_widget_indicator_bg_bottom = 5495;
        public static final int tdf_widget_indicator_bg_top = 5496;
        public static final int tdf_widget_linkicon_close = 5497;
        public static final int tdf_widget_login_ico_about = 5498;
        public static final int tdf_widget_login_ico_arrow_down = 5499;
        public static final int tdf_widget_login_ico_check = 5500;
        public static final int tdf_widget_login_icon_function_default = 5501;
        public static final int tdf_widget_login_image_welcome = 5502;
        public static final int tdf_widget_login_img_picerror = 5503;
        public static final int tdf_widget_login_nifty_dialog_bg = 5504;
        public static final int tdf_widget_login_nifty_dialog_bg_v2 = 5505;
        public static final int tdf_widget_login_shape_circle_trans_30 = 5506;
        public static final int tdf_widget_login_shape_circle_white = 5507;
        public static final int tdf_widget_new_ic_add = 5508;
        public static final int tdf_widget_nifty_dialog_bg = 5509;
        public static final int tdf_widget_process = 5510;
        public static final int tdf_widget_round_999999_1 = 5511;
        public static final int tdf_widget_round_black20_pinned_setting = 5512;
        public static final int tdf_widget_round_filter_ok_bottom = 5513;
        public static final int tdf_widget_round_filter_rest_bottom = 5514;
        public static final int tdf_widget_round_red = 5515;
        public static final int tdf_widget_round_red_transparent = 5516;
        public static final int tdf_widget_round_white_bottom = 5517;
        public static final int tdf_widget_selector_stored_points_button = 5518;
        public static final int tdf_widget_selector_stored_points_protocol_check = 5519;
        public static final int tdf_widget_shadow = 5520;
        public static final int tdf_widget_shape_circle_trans_30 = 5521;
        public static final int tdf_widget_shape_circle_white = 5522;
        public static final int tdf_widget_shape_dash = 5523;
        public static final int tdf_widget_shape_update_btn_grey = 5524;
        public static final int tdf_widget_stored_points_protocol_checked = 5525;
        public static final int tdf_widget_stored_points_protocol_uncheck = 5526;
        public static final int tdf_widget_update_shop_main_close = 5527;
        /**
         * theme10_day falls here, between the tdf_ and ttm_ names, and not beside the ttm_theme
         * entries. Ordering uses the whole name, and "th" sorts before "tt".
         */
        public static final int theme10_day = 5528;
        public static final int theme10_night = 5529;
        public static final int theme10_thumbnail = 5530;
        public static final int toast_bg = 5531;
        public static final int tooltip_frame_dark = 5532;
        public static final int tooltip_frame_light = 5533;
        public static final int ttm_add_commodity_classification = 5534;
        public static final int ttm_add_package_classification = 5535;
        public static final int ttm_bg_blank_data = 5536;
        public static final int ttm_bg_shop_audit_close = 5537;
        public static final int ttm_btnbar_manage = 5538;
        public static final int ttm_btnbar_retail_btn_continue = 5539;
        public static final int ttm_ic_add_ad = 5540;
        public static final int ttm_ic_add_category = 5541;
        public static final int ttm_ic_add_hot_goods_activity = 5542;
        public static final int ttm_ic_add_model = 5543;
        public static final int ttm_ic_change_module = 5544;
        public static final int ttm_ic_menu_preview = 5545;
        public static final int ttm_ico_add = 5546;
        public static final int ttm_ico_add3 = 5547;
        public static final int ttm_ico_add_item = 5548;
        public static final int ttm_ico_add_location = 5549;
        public static final int ttm_ico_add_platform = 5550;
        public static final int ttm_ico_add_red = 5551;
        public static final int ttm_ico_addition_manage_pink = 5552;
        public static final int ttm_ico_arrow_down_grey = 5553;
        public static final int ttm_ico_arrow_up_grey = 5554;
        public static final int ttm_ico_batch = 5555;
        public static final int ttm_ico_batch_buy = 5556;
        public static final int ttm_ico_batch_pink = 5557;
        public static final int ttm_ico_batch_send = 5558;
        public static final int ttm_ico_buy_video = 5559;
        public static final int ttm_ico_card_operation = 5560;
        public static final int ttm_ico_checkall = 5561;
        public static final int ttm_ico_create_menu = 5562;
        public static final int ttm_ico_del_location = 5563;
        public static final int ttm_ico_eating = 5564;
        public static final int ttm_ico_goods_preview = 5565;
        public static final int ttm_ico_help_service = 5566;
        public static final int ttm_ico_item_batch = 5567;
        public static final int ttm_ico_make_video = 5568;
        public static final int ttm_ico_new = 5569;
        public static final int ttm_ico_open_shop = 5570;
        public static final int ttm_ico_open_shop_koubei = 5571;
        public static final int ttm_ico_pay = 5572;
        public static final int ttm_ico_play = 5573;
        public static final int ttm_ico_preview = 5574;
        public static final int ttm_ico_price_publish = 5575;
        public static final int ttm_ico_raffle_preview = 5576;
        public static final int ttm_ico_recover_default = 5577;
        public static final int ttm_ico_reset = 5578;
        public static final int ttm_ico_rnd_green = 5579;
        public static final int ttm_ico_rnd_red2 = 5580;
        public static final int ttm_ico_scan = 5581;
        public static final int ttm_ico_select_all = 5582;
        public static final int ttm_ico_select_all_pink = 5583;
        public static final int ttm_ico_send_sms_v2 = 5584;
        public static final int ttm_ico_shop_right = 5585;
        public static final int ttm_ico_sort = 5586;
        public static final int ttm_ico_sorting = 5587;
        public static final int ttm_ico_sorting_pink = 5588;
        public static final int ttm_ico_sync = 5589;
        public static final int ttm_ico_taste_manage_pink = 5590;
        public static final int ttm_ico_tip_dialog_bg = 5591;
        public static final int ttm_ico_un_select_all = 5592;
        public static final int ttm_ico_un_select_all_pink = 5593;
        public static final int ttm_ico_uncheckall = 5594;
        public static final int ttm_ico_update_shop_btn = 5595;
        public static final int ttm_ico_voice_s = 5596;
        public static final int ttm_icon_back_white = 5597;
        public static final int ttm_icon_create = 5598;
        public static final int ttm_icon_create_shop = 5599;
        public static final int ttm_icon_select_all = 5600;
        public static final int ttm_icon_select_none = 5601;
        public static final int ttm_img_nobill = 5602;
        public static final int ttm_img_welcome = 5603;
        public static final int ttm_new_ic_add = 5604;
        public static final int ttm_new_ic_batch = 5605;
        public static final int ttm_new_ic_buy_space = 5606;
        public static final int ttm_new_ic_card_operate = 5607;
        public static final int ttm_new_ic_card_update = 5608;
        public static final int ttm_new_ic_change = 5609;
        public static final int ttm_new_ic_delete = 5610;
        public static final int ttm_new_ic_import = 5611;
        public static final int ttm_new_ic_manage = 5612;
        public static final int ttm_new_ic_open_shop = 5613;
        public static final int ttm_new_ic_operate = 5614;
        public static final int ttm_new_ic_preview = 5615;
        public static final int ttm_new_ic_price_sync = 5616;
        public static final int ttm_new_ic_recover = 5617;
        public static final int ttm_new_ic_return = 5618;
        public static final int ttm_new_ic_right = 5619;
        public static final int ttm_new_ic_select_all = 5620;
        public static final int ttm_new_ic_send_message = 5621;
        public static final int ttm_new_ic_setting = 5622;
        public static final int ttm_new_ic_sort = 5623;
        public static final int ttm_new_ic_unselect_all = 5624;
        public static final int ttm_new_ic_video_custom = 5625;
        public static final int ttm_shape_btn_red = 5626;
        public static final int ttm_shape_template_shop_select_sear_bg = 5627;
        public static final int ttm_tdf_template_img_spot_trans2 = 5628;
        public static final int ttm_tdf_template_linkicon_uncheck = 5629;
        /**
         * ttm_theme0_thumbnail and ttm_theme1_thumbnail have no day or night entries, while themes
         * 2 through 9 each take three consecutive values. For example, ttm_theme2_day,
         * ttm_theme2_night and ttm_theme2_thumbnail hold 5632, 5633 and 5634.
         */
        public static final int ttm_theme0_thumbnail = 5630;
        public static final int ttm_theme1_thumbnail = 5631;
        public static final int ttm_theme2_day = 5632;
        public static final int ttm_theme2_night = 5633;
        public static final int ttm_theme2_thumbnail = 5634;
        public static final int ttm_theme3_day = 5635;
        public static final int ttm_theme3_night = 5636;
        public static final int ttm_theme3_thumbnail = 5637;
        public static final int ttm_theme4_day = 5638;
        public static final int ttm_theme4_night = 5639;
        public static final int ttm_theme4_thumbnail = 5640;
        public static final int ttm_theme5_day = 5641;
        public static final int ttm_theme5_night = 5642;
        public static final int ttm_theme5_thumbnail = 5643;
        public static final int ttm_theme6_day = 5644;
        public static final int ttm_theme6_night = 5645;
        public static final int ttm_theme6_thumbnail = 5646;
        public static final int ttm_theme7_day = 5647;
        public static final int ttm_theme7_night = 5648;
        public static final int ttm_theme7_thumbnail = 5649;
        public static final int ttm_theme8_day = 5650;
        public static final int ttm_theme8_night = 5651;
        public static final int ttm_theme8_thumbnail = 5652;
        public static final int ttm_theme9_day = 5653;
        public static final int ttm_theme9_night = 5654;
        public static final int ttm_theme9_thumbnail = 5655;
        public static final int ttm_widget_ico_manage2 = 5656;
        public static final int ucrop_ic_angle = 5657;
        public static final int ucrop_ic_crop = 5658;
        public static final int ucrop_ic_cross = 5659;
        public static final int ucrop_ic_done = 5660;
        public static final int ucrop_ic_next = 5661;
        public static final int ucrop_ic_reset = 5662;
        public static final int ucrop_ic_rotate = 5663;
        public static final int ucrop_ic_scale = 5664;
        public static final int ucrop_shadow_upside = 5665;
        public static final int ucrop_vector_ic_crop = 5666;
        public static final int ucrop_vector_loader = 5667;
        public static final int ucrop_vector_loader_animated = 5668;
        public static final int umeng_socialize_alipay = 5669;
        public static final int umeng_socialize_back_icon = 5670;
        public static final int umeng_socialize_btn_bg = 5671;
        public static final int umeng_socialize_copy = 5672;
        public static final int umeng_socialize_copyurl = 5673;
        public static final int umeng_socialize_delete = 5674;
        public static final int umeng_socialize_ding = 5675;
        public static final int umeng_socialize_dropbox = 5676;
        public static final int umeng_socialize_edit_bg = 5677;
        public static final int umeng_socialize_facebook = 5678;
        public static final int umeng_socialize_fav = 5679;
        public static final int umeng_socialize_fbmessage = 5680;
        public static final int umeng_socialize_instagram = 5681;
        public static final int umeng_socialize_menu_default = 5682;
        public static final int umeng_socialize_more = 5683;
        public static final int umeng_socialize_qq = 5684;
        public static final int umeng_socialize_qzone = 5685;
        public static final int umeng_socialize_share_music = 5686;
        public static final int umeng_socialize_share_video = 5687;
        public static final int umeng_socialize_share_web = 5688;
        public static final int umeng_socialize_sina = 5689;
        public static final int umeng_socialize_sms = 5690;
        public static final int umeng_socialize_twitter = 5691;
        public static final int umeng_socialize_tx = 5692;
        public static final int umeng_socialize_wechat = 5693;
        public static final int umeng_socialize_wxcircle = 5694;
        /**
         * unregistered comes after the umeng_socialize names because "un" sorts after "um". It
         * also comes before the v_selector_ui_impl names, since 'u' precedes 'v'.
         */
        public static final int unregistered = 5695;
        public static final int v_selector_ui_impl_ic_broken_image = 5696;
        public static final int v_selector_ui_impl_ic_camera_white = 5697;
        public static final int v_selector_ui_impl_ic_check_black = 5698;
        public static final int v_selector_ui_impl_ic_checked = 5699;
        public static final int v_selector_ui_impl_selector_btn_solid = 5700;
        public static final int v_selector_ui_impl_shape_popup_background = 5701;
        public static final int v_selector_ui_impl_shape_unchecked = 5702;
        public static final int view_select_radio_bg = 5703;
        public static final int view_select_text_bg = 5704;
        public static final int voice_anim_bg = 5705;
        public static final int weibosdk_common_shadow_top = 5706;
        public static final int weibosdk_empty_failed = 5707;
        public static final int wheel_arrow = 5708;
        public static final int white_back_shape = 5709;
        public static final int wx_games_success_hint = 5710;
        public static final int wx_marketing_menu_bg = 5711;
        /**
         * This is the last value of the file. A new name sorting after wx_marketing_menu_tip can
         * take 5713 without moving any existing value. Any other new name shifts the values that
         * follow it.
         */
        public static final int wx_marketing_menu_tip = 5712;
    }

}
