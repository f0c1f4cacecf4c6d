package elnolin.rest.phone.tinyapp;

/**
 * Holds only compile-time int constants, grouped by kind into the nested layout, integer and id
 * classes. Because every field is static final with a literal value, Java inlines the value into
 * any class that reads it. A changed value therefore reaches callers only after they are
 * recompiled. Until then the old number stays in their bytecode with no error.
 */
public final class R2 {
    /**
     * Layout constants. Values run one apart in name order, from 0x3064 up to 0x3166: 0x3166 -
     * 0x3064 = 0x102, so 259 entries. Within the ids shown in this file, no value appears twice,
     * and this block does not overlap the integer or id blocks.
     */
    public static final class layout {
        /**
         * Name order here means character-code order, not dictionary order. This first entry sorts
         * before tcm_view_scan_tip2 because it is a prefix of it.
         */
        public static final int tcm_view_scan_tip = 0x3064;
        /**
         * The 2 suffix sorts before _flashlight because '2' (0x32) is below '_' (0x5f). That is
         * why this value is 0x3065 and tip_flashlight is 0x3066.
         */
        public static final int tcm_view_scan_tip2 = 0x3065;
        /**
         * Adding a name between two entries would break the run of consecutive values. Every later
         * value in this class would then need to move up by one, and any caller compiled against
         * the old numbers would keep using them.
         */
        public static final int tcm_view_scan_tip_flashlight = 0x3066;
        public static final int tdf_above_keybord_num = 0x3067;
        public static final int tdf_act_list_view = 0x3068;
        public static final int tdf_act_scroll_view = 0x3069;
        public static final int tdf_activity_ptr_scrollview = 0x306a;
        public static final int tdf_banner = 0x306b;
        public static final int tdf_black_item = 0x306c;
        public static final int tdf_button_select_item = 0x306d;
        public static final int tdf_dialog_fragment_bottom = 0x306e;
        public static final int tdf_edit_dialog_layout = 0x306f;
        public static final int tdf_edit_number_view = 0x3070;
        public static final int tdf_edit_ratio_view = 0x3071;
        public static final int tdf_edit_text_view = 0x3072;
        public static final int tdf_fold_title_view = 0x3073;
        public static final int tdf_grid_view_button_item = 0x3074;
        public static final int tdf_grid_view_layout = 0x3075;
        public static final int tdf_img_add_button_view = 0x3076;
        public static final int tdf_img_add_option_button_view = 0x3077;
        public static final int tdf_img_item_view = 0x3078;
        public static final int tdf_item_keybord_num = 0x3079;
        public static final int tdf_memo_view = 0x307a;
        public static final int tdf_niftydialog_layout = 0x307b;
        public static final int tdf_popup_date_select_view = 0x307c;
        public static final int tdf_popup_epay_date_select_view = 0x307d;
        public static final int tdf_popup_select_view = 0x307e;
        /**
         * The _new suffix does not change ordering rules: popup_single_select_view_new still sits
         * between popup_select_view and popup_three_picker_view by character comparison.
         */
        public static final int tdf_popup_single_select_view_new = 0x307f;
        public static final int tdf_popup_three_picker_view = 0x3080;
        public static final int tdf_popup_time_select_view = 0x3081;
        public static final int tdf_popup_voice_view = 0x3082;
        public static final int tdf_progress_bar_popup = 0x3083;
        /**
         * tdf_pull_refresh_groupview and tdf_widget_pull_refresh_groupview are separate names with
         * separate values, 0x3084 and 0x30a0. Code that picks one does not get the other.
         */
        public static final int tdf_pull_refresh_groupview = 0x3084;
        public static final int tdf_pull_to_refresh_header_horizontal = 0x3085;
        public static final int tdf_pull_to_refresh_header_vertical = 0x3086;
        /**
         * The same holds for tdf_residemenu (0x3087) and tdf_widget_residemenu (0x30a3). A name
         * that differs only by the tdf_widget_ prefix is a different constant.
         */
        public static final int tdf_residemenu = 0x3087;
        public static final int tdf_residemenu_item = 0x3088;
        public static final int tdf_right_filter_box_new = 0x3089;
        public static final int tdf_right_text_view = 0x308a;
        public static final int tdf_select_item_view = 0x308b;
        public static final int tdf_switch_btn = 0x308c;
        public static final int tdf_text_img_view = 0x308d;
        public static final int tdf_text_mulite_show_view = 0x308e;
        public static final int tdf_text_title_view = 0x308f;
        public static final int tdf_text_view = 0x3090;
        public static final int tdf_vw_footer = 0x3091;
        public static final int tdf_vw_header = 0x3092;
        public static final int tdf_vw_list_item = 0x3093;
        public static final int tdf_vw_scroll_view_content = 0x3094;
        public static final int tdf_vw_xscrollview_layout = 0x3095;
        public static final int tdf_wheel_item = 0x3096;
        public static final int tdf_widget_dialog_loading = 0x3097;
        public static final int tdf_widget_dialog_stored_points_protocol = 0x3098;
        public static final int tdf_widget_global_process_div_view = 0x3099;
        public static final int tdf_widget_layout_single_search_box = 0x309a;
        public static final int tdf_widget_login_alert_dialog_confirm = 0x309b;
        public static final int tdf_widget_login_dialog_loading = 0x309c;
        public static final int tdf_widget_login_niftydialog_layout = 0x309d;
        public static final int tdf_widget_login_progress_bar_popup = 0x309e;
        public static final int tdf_widget_progress_dialog_layout = 0x309f;
        public static final int tdf_widget_pull_refresh_groupview = 0x30a0;
        public static final int tdf_widget_pull_to_refresh_header_horizontal = 0x30a1;
        public static final int tdf_widget_pull_to_refresh_header_vertical = 0x30a2;
        public static final int tdf_widget_residemenu = 0x30a3;
        public static final int tdf_widget_residemenu_item = 0x30a4;
        public static final int tdf_widget_simple_only_pinnedsel_list_view = 0x30a5;
        public static final int tdf_widget_suspend_view = 0x30a6;
        public static final int tdf_widget_verification_code_view = 0x30a7;
        public static final int tdf_widget_view_top_filter = 0x30a8;
        public static final int tdf_widget_vw_footer = 0x30a9;
        public static final int tdf_widget_vw_header = 0x30aa;
        public static final int tdf_widget_vw_xscrollview_layout = 0x30ab;
        public static final int tdf_widget_wheel_item = 0x30ac;
        public static final int tdf_widget_widget_black_item = 0x30ad;
        public static final int tdf_widget_widget_edit_and_click_view = 0x30ae;
        public static final int tdf_widget_widget_edit_text_view = 0x30af;
        /**
         * A name ending in _2 directly follows its base name. tdf_widget_widget_edit_text_view is
         * 0x30af, and this one is exactly one higher.
         */
        public static final int tdf_widget_widget_edit_text_view_2 = 0x30b0;
        public static final int tdf_widget_widget_right_filter_box = 0x30b1;
        public static final int tdf_widget_widget_single_select_new_view = 0x30b2;
        public static final int tdf_widget_widget_single_select_view = 0x30b3;
        public static final int tdf_widget_widget_switch_btn = 0x30b4;
        public static final int tdf_widget_widget_text_view = 0x30b5;
        public static final int tdf_widget_widget_text_view_2 = 0x30b6;
        public static final int temlate_fragment = 0x30b7;
        public static final int tiny_activity_add_address = 0x30b8;
        public static final int tiny_activity_address_detail = 0x30b9;
        public static final int tiny_activity_attach_account = 0x30ba;
        public static final int tiny_activity_facade_tiny_app_activity = 0x30bb;
        public static final int tiny_activity_nearby_tiny_app_setting = 0x30bc;
        public static final int tiny_activity_retail_tiny_app_basic_setting = 0x30bd;
        public static final int tiny_activity_tiny_app_ad_setting = 0x30be;
        public static final int tiny_activity_tiny_app_auth = 0x30bf;
        /**
         * The numbered auth layouts sort as 1, 2, 3 and then auth_regis_layout, because digits are
         * below lowercase letters. That gives 0x30c0 through 0x30c3.
         */
        public static final int tiny_activity_tiny_app_auth_1 = 0x30c0;
        public static final int tiny_activity_tiny_app_auth_2 = 0x30c1;
        public static final int tiny_activity_tiny_app_auth_3 = 0x30c2;
        public static final int tiny_activity_tiny_app_auth_regis_layout = 0x30c3;
        public static final int tiny_activity_tiny_app_authorized_layout = 0x30c4;
        public static final int tiny_activity_tiny_app_basic_setting = 0x30c5;
        public static final int tiny_activity_tiny_app_dev_way = 0x30c6;
        public static final int tiny_activity_tiny_app_func_setting = 0x30c7;
        public static final int tiny_activity_tiny_app_main = 0x30c8;
        public static final int tiny_activity_tiny_app_main_list = 0x30c9;
        public static final int tiny_activity_tiny_app_main_list2 = 0x30ca;
        public static final int tiny_activity_tiny_app_priview = 0x30cb;
        public static final int tiny_activity_tiny_app_qr_desk_code = 0x30cc;
        public static final int tiny_activity_tiny_app_qrcode = 0x30cd;
        public static final int tiny_activity_tiny_app_select_wxaccnt = 0x30ce;
        public static final int tiny_activity_tiny_app_send_to_email = 0x30cf;
        public static final int tiny_activity_tiny_app_shop_select = 0x30d0;
        public static final int tiny_activity_tiny_app_step_layout = 0x30d1;
        public static final int tiny_activity_tiny_app_theme_setting = 0x30d2;
        public static final int tiny_activity_tiny_app_wxaccnt_check = 0x30d3;
        public static final int tiny_activity_tiny_app_wxapp_check = 0x30d4;
        public static final int tiny_app_authorized_header_layout = 0x30d5;
        public static final int tiny_dialog_input_code = 0x30d6;
        public static final int tiny_fragment_tiny_app_auth_1 = 0x30d7;
        public static final int tiny_fragment_tiny_app_auth_new = 0x30d8;
        public static final int tiny_img_text_main_header_layout = 0x30d9;
        public static final int tiny_img_text_main_header_layout2 = 0x30da;
        public static final int tiny_include_divider_line = 0x30db;
        public static final int tiny_item_pinned_check_section = 0x30dc;
        public static final int tiny_item_pinned_normal_check = 0x30dd;
        public static final int tiny_item_select_wxaccnt_layout = 0x30de;
        public static final int tiny_item_tiny_app_list_layout = 0x30df;
        public static final int tiny_item_tiny_app_list_layout2 = 0x30e0;
        public static final int tiny_item_tiny_app_permission = 0x30e1;
        public static final int tiny_layout_identifying_code = 0x30e2;
        public static final int tiny_layout_preview_img = 0x30e3;
        public static final int tiny_list_item_nearby_app = 0x30e4;
        public static final int tiny_list_item_tiny_app_shop = 0x30e5;
        public static final int tiny_list_view_linear_layout = 0x30e6;
        public static final int tiny_view_tinyapp_audit_status = 0x30e7;
        public static final int tiny_widget_img_with_del_layout = 0x30e8;
        public static final int title_view = 0x30e9;
        public static final int toast_layout = 0x30ea;
        public static final int ttm_btn_reset = 0x30eb;
        public static final int ttm_btnbar_add_ad = 0x30ec;
        public static final int ttm_btnbar_add_create_menu = 0x30ed;
        public static final int ttm_btnbar_add_dish = 0x30ee;
        public static final int ttm_btnbar_add_hot_goods_activity = 0x30ef;
        public static final int ttm_btnbar_add_koubei_shop = 0x30f0;
        public static final int ttm_btnbar_add_open_shop = 0x30f1;
        public static final int ttm_btnbar_all_select_addition_manage = 0x30f2;
        public static final int ttm_btnbar_auto_batch_add = 0x30f3;
        public static final int ttm_btnbar_batch_add_dish = 0x30f4;
        public static final int ttm_btnbar_batch_buy = 0x30f5;
        public static final int ttm_btnbar_batch_operation = 0x30f6;
        public static final int ttm_btnbar_buy = 0x30f7;
        public static final int ttm_btnbar_card_operation_update_add = 0x30f8;
        public static final int ttm_btnbar_change_module = 0x30f9;
        public static final int ttm_btnbar_create = 0x30fa;
        public static final int ttm_btnbar_create_menu = 0x30fb;
        public static final int ttm_btnbar_main_add = 0x30fc;
        public static final int ttm_btnbar_main_add_category = 0x30fd;
        public static final int ttm_btnbar_main_add_location = 0x30fe;
        public static final int ttm_btnbar_main_add_red = 0x30ff;
        public static final int ttm_btnbar_main_add_sort = 0x3100;
        public static final int ttm_btnbar_main_addfront_batch = 0x3101;
        public static final int ttm_btnbar_main_all_select = 0x3102;
        public static final int ttm_btnbar_main_all_select_manage = 0x3103;
        public static final int ttm_btnbar_main_all_select_open = 0x3104;
        public static final int ttm_btnbar_main_all_select_return = 0x3105;
        public static final int ttm_btnbar_main_batch_add_sort = 0x3106;
        public static final int ttm_btnbar_main_batch_sort_menu_suit = 0x3107;
        public static final int ttm_btnbar_main_batchsend_add = 0x3108;
        public static final int ttm_btnbar_main_goods_preview = 0x3109;
        public static final int ttm_btnbar_main_message = 0x310a;
        public static final int ttm_btnbar_main_recover_default = 0x310b;
        public static final int ttm_btnbar_main_set_meal_goods = 0x310c;
        public static final int ttm_btnbar_main_sort = 0x310d;
        public static final int ttm_btnbar_main_sort_add = 0x310e;
        public static final int ttm_btnbar_make_video = 0x310f;
        public static final int ttm_btnbar_manage = 0x3110;
        public static final int ttm_btnbar_menu_add_manage_preview = 0x3111;
        public static final int ttm_btnbar_menu_category_add_manage = 0x3112;
        public static final int ttm_btnbar_preview = 0x3113;
        public static final int ttm_btnbar_preview_2 = 0x3114;
        public static final int ttm_btnbar_pull_sort_add = 0x3115;
        public static final int ttm_btnbar_raffle_preview = 0x3116;
        public static final int ttm_btnbar_retail_inventory_batch_hisory = 0x3117;
        public static final int ttm_btnbar_right_add = 0x3118;
        public static final int ttm_btnbar_right_batch_sort_add = 0x3119;
        public static final int ttm_btnbar_setting_discount = 0x311a;
        public static final int ttm_btnbar_sync = 0x311b;
        public static final int ttm_epay_pager = 0x311c;
        public static final int ttm_fragment_help = 0x311d;
        public static final int ttm_fragment_help_item = 0x311e;
        public static final int ttm_select_all_unselect_all_manage = 0x311f;
        public static final int ttm_tdf_template_customprogressdialog_view = 0x3120;
        public static final int ttm_temlate_fragment = 0x3121;
        public static final int ttm_tip_dialog_view = 0x3122;
        public static final int ucrop_activity_photobox = 0x3123;
        public static final int ucrop_aspect_ratio = 0x3124;
        public static final int ucrop_controls = 0x3125;
        public static final int ucrop_layout_rotate_wheel = 0x3126;
        public static final int ucrop_layout_scale_wheel = 0x3127;
        public static final int ucrop_view = 0x3128;
        public static final int umeng_socialize_oauth_dialog = 0x3129;
        public static final int umeng_socialize_share = 0x312a;
        public static final int v_selector_ui_impl = 0x312b;
        public static final int v_selector_ui_impl_activity_mdiea = 0x312c;
        public static final int v_selector_ui_impl_activity_media_view = 0x312d;
        public static final int v_selector_ui_impl_fragmant_media_view = 0x312e;
        public static final int v_selector_ui_impl_fragment_raw_image = 0x312f;
        public static final int v_selector_ui_impl_layout_album = 0x3130;
        public static final int v_selector_ui_impl_layout_album_item = 0x3131;
        public static final int v_selector_ui_impl_layout_media_empty_txt = 0x3132;
        public static final int v_selector_ui_impl_layout_media_item = 0x3133;
        public static final int v_selector_ui_impl_layout_recycleview_media_item = 0x3134;
        /**
         * meida_header comes after media_item because the comparison stops at the third letter:
         * 'i' is greater than 'd'. The name is kept as written, since callers refer to it by this
         * exact spelling.
         */
        public static final int v_selector_ui_impl_layout_recycleview_meida_header = 0x3135;
        public static final int view_act_history = 0x3136;
        public static final int view_analyze_module_number = 0x3137;
        public static final int view_analyze_more_activity = 0x3138;
        public static final int view_analyze_new_client = 0x3139;
        public static final int view_compare_number = 0x313a;
        public static final int view_coupon_instance = 0x313b;
        public static final int view_coupon_list_header = 0x313c;
        public static final int view_coupon_template = 0x313d;
        public static final int view_customer_source = 0x313e;
        public static final int view_directpush_list_header = 0x313f;
        public static final int view_empty_recyclerview = 0x3140;
        public static final int view_head_help = 0x3141;
        public static final int view_head_help_new = 0x3142;
        public static final int view_koubei_ticket_summary_item = 0x3143;
        public static final int view_match_loading = 0x3144;
        public static final int view_module_drawable = 0x3145;
        public static final int view_module_number = 0x3146;
        public static final int view_module_string = 0x3147;
        public static final int view_platform_buy_error = 0x3148;
        public static final int view_platform_buy_loading = 0x3149;
        public static final int view_public_number = 0x314a;
        public static final int view_recommendation = 0x314b;
        public static final int view_reffle_list_header = 0x314c;
        public static final int view_scan_code_user_analyze = 0x314d;
        public static final int view_select_radio = 0x314e;
        public static final int view_store_card = 0x314f;
        public static final int view_sure_refund_dialog = 0x3150;
        public static final int widget_black_item = 0x3151;
        public static final int widget_coupon_style = 0x3152;
        public static final int widget_date_select_view = 0x3153;
        public static final int widget_date_select_view_new = 0x3154;
        public static final int widget_double_select_view = 0x3155;
        public static final int widget_head_with_list = 0x3156;
        public static final int widget_limit_line_tag = 0x3157;
        public static final int widget_multi_select_tv = 0x3158;
        public static final int widget_number_edit_view = 0x3159;
        public static final int widget_select_item_view = 0x315a;
        public static final int widget_select_view = 0x315b;
        public static final int widget_valid_edit_text = 0x315c;
        public static final int widget_voice_view = 0x315d;
        public static final int window_direct_preview = 0x315e;
        public static final int wx_coupon_header = 0x315f;
        public static final int wx_coupon_item = 0x3160;
        public static final int wx_header = 0x3161;
        public static final int wx_marketing_menu_layout = 0x3162;
        public static final int wx_membership_card_header = 0x3163;
        public static final int wx_membership_card_item = 0x3164;
        public static final int zuhe_menu_select_head_item = 0x3165;
        /**
         * Last layout value, 0x3166. A new name sorting after this one would take 0x3167 without
         * shifting anything above.
         */
        public static final int zuhe_suit_menu_change_add_view = 0x3166;
    }

    /**
     * Integer constants, 22 entries from 0x2a80 to 0x2a95. Numerically they sit between the id
     * block and the layout block, even though they appear second in the file. Declaration order of
     * the nested classes says nothing about value order.
     */
    public static final class integer {
        /**
         * Uppercase letters sort before lowercase. abc_config_activityDefaultDur therefore
         * precedes activityShortDur ('D' < 'S'), giving 0x2a80 and 0x2a81.
         */
        public static final int abc_config_activityDefaultDur = 0x2a80;
        public static final int abc_config_activityShortDur = 0x2a81;
        public static final int abc_max_action_buttons = 0x2a82;
        public static final int app_bar_elevation_anim_duration = 0x2a83;
        public static final int bottom_sheet_slide_duration = 0x2a84;
        public static final int cancel_button_image_alpha = 0x2a85;
        public static final int config_tooltipAnimTime = 0x2a86;
        public static final int design_snackbar_text_max_lines = 0x2a87;
        public static final int design_tab_indicator_anim_duration_ms = 0x2a88;
        public static final int hide_password_duration = 0x2a89;
        public static final int mtrl_btn_anim_delay_ms = 0x2a8a;
        public static final int mtrl_btn_anim_duration_ms = 0x2a8b;
        public static final int mtrl_chip_anim_duration = 0x2a8c;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x2a8d;
        public static final int pickerview_animation_default_duration = 0x2a8e;
        public static final int show_password_duration = 0x2a8f;
        /**
         * These four names share a prefix and differ only after it. Their values, 0x2a90 to
         * 0x2a93, follow the _line/_row ordering of each pair.
         */
        public static final int sobot_emotiocon_line = 0x2a90;
        public static final int sobot_emotiocon_row = 0x2a91;
        public static final int sobot_plus_menu_line = 0x2a92;
        public static final int sobot_plus_menu_row = 0x2a93;
        public static final int status_bar_notification_info_maxnum = 0x2a94;
        /**
         * Last integer value. Any value used here must stay clear of the other blocks' ranges, or
         * two constants of different kinds would compare equal.
         */
        public static final int ucrop_progress_loading_anim_time = 0x2a95;
    }

    /**
     * Id constants, 142 entries from 0x169b to 0x1728 (0x1728 - 0x169b = 0x8d = 141, plus the
     * first). These are the lowest values in the file.
     */
    public static final class id {
        /**
         * All-uppercase and mixed-case names come first because their leading capitals sort below
         * every lowercase letter. The run from BIG to Translate fills 0x169b through 0x16ab.
         */
        public static final int BIG = 0x169b;
        public static final int CHECK_FAIL = 0x169c;
        public static final int CHECK_SCORE = 0x169d;
        public static final int FILL = 0x169e;
        public static final int FixedBehind = 0x169f;
        public static final int FixedFront = 0x16a0;
        public static final int MatchLayout = 0x16a1;
        public static final int NO_DEBUG = 0x16a2;
        public static final int SHOW_ALL = 0x16a3;
        public static final int SHOW_PATH = 0x16a4;
        public static final int SHOW_PROGRESS = 0x16a5;
        public static final int SMALL = 0x16a6;
        public static final int START = 0x16a7;
        /**
         * Within the capitals block, STOP precedes STROKE, which precedes Scale: 'O' < 'R', and
         * 'T' (0x54) < 'c' (0x63).
         */
        public static final int STOP = 0x16a8;
        public static final int STROKE = 0x16a9;
        public static final int Scale = 0x16aa;
        public static final int Translate = 0x16ab;
        /**
         * First lowercase name, 0x16ac, one past Translate. The case boundary does not leave a gap
         * in the numbering.
         */
        public static final int accelerate = 0x16ac;
        public static final int accessibility_action_clickable_span = 0x16ad;
        /**
         * The numeric suffixes sort as text, not as numbers: _0, _1, _10 through _19, _2, _20
         * through _29, _3, _30, _31, then _4 through _9. For example, _2 is 0x16ba and not 0x16b0,
         * and _9 is 0x16cd. Code that computes one of these ids by adding an index to _0 gets the
         * wrong constant for every index above 1.
         */
        public static final int accessibility_custom_action_0 = 0x16ae;
        /**
         * _1 (0x16af) is immediately followed by _10 (0x16b0), so _1 + 1 is _10, not _2.
         */
        public static final int accessibility_custom_action_1 = 0x16af;
        public static final int accessibility_custom_action_10 = 0x16b0;
        public static final int accessibility_custom_action_11 = 0x16b1;
        public static final int accessibility_custom_action_12 = 0x16b2;
        public static final int accessibility_custom_action_13 = 0x16b3;
        public static final int accessibility_custom_action_14 = 0x16b4;
        public static final int accessibility_custom_action_15 = 0x16b5;
        public static final int accessibility_custom_action_16 = 0x16b6;
        public static final int accessibility_custom_action_17 = 0x16b7;
        public static final int accessibility_custom_action_18 = 0x16b8;
        public static final int accessibility_custom_action_19 = 0x16b9;
        /**
         * _2 comes after all of _10 through _19. The 32 action ids still occupy one unbroken block
         * from 0x16ae to 0x16cd.
         */
        public static final int accessibility_custom_action_2 = 0x16ba;
        public static final int accessibility_custom_action_20 = 0x16bb;
        public static final int accessibility_custom_action_21 = 0x16bc;
        public static final int accessibility_custom_action_22 = 0x16bd;
        public static final int accessibility_custom_action_23 = 0x16be;
        public static final int accessibility_custom_action_24 = 0x16bf;
        public static final int accessibility_custom_action_25 = 0x16c0;
        public static final int accessibility_custom_action_26 = 0x16c1;
        public static final int accessibility_custom_action_27 = 0x16c2;
        public static final int accessibility_custom_action_28 = 0x16c3;
        public static final int accessibility_custom_action_29 = 0x16c4;
        public static final int accessibility_custom_action_3 = 0x16c5;
        public static final int accessibility_custom_action_30 = 0x16c6;
        public static final int accessibility_custom_action_31 = 0x16c7;
        public static final int accessibility_custom_action_4 = 0x16c8;
        public static final int accessibility_custom_action_5 = 0x16c9;
        public static final int accessibility_custom_action_6 = 0x16ca;
        public static final int accessibility_custom_action_7 = 0x16cb;
        public static final int accessibility_custom_action_8 = 0x16cc;
        public static final int accessibility_custom_action_9 = 0x16cd;
        public static final int account = 0x16ce;
        /**
         * actHistoryView precedes action0 because the fourth characters compare as 'H' below 'i'.
         * Mixed-case names can therefore land ahead of all-lowercase names that share a prefix.
         */
        public static final int actHistoryView = 0x16cf;
        public static final int action0 = 0x16d0;
        public static final int action_bar = 0x16d1;
        public static final int action_bar_activity_content = 0x16d2;
        public static final int action_bar_container = 0x16d3;
        public static final int action_bar_root = 0x16d4;
        public static final int action_bar_spinner = 0x16d5;
        public static final int action_bar_subtitle = 0x16d6;
        public static final int action_bar_title = 0x16d7;
        public static final int action_container = 0x16d8;
        public static final int action_context_bar = 0x16d9;
        public static final int action_divider = 0x16da;
        public static final int action_image = 0x16db;
        public static final int action_menu_divider = 0x16dc;
        public static final int action_menu_presenter = 0x16dd;
        public static final int action_mode_bar = 0x16de;
        public static final int action_mode_bar_stub = 0x16df;
        public static final int action_mode_close_button = 0x16e0;
        public static final int action_text = 0x16e1;
        public static final int actions = 0x16e2;
        public static final int active_card_btn = 0x16e3;
        public static final int active_card_end_time_wtv = 0x16e4;
        public static final int active_card_present_coupon_wtv = 0x16e5;
        public static final int activity_add_custom_privillege = 0x16e6;
        public static final int activity_authorize_help = 0x16e7;
        public static final int activity_chooser_view_content = 0x16e8;
        public static final int activity_custom_privilege = 0x16e9;
        public static final int activity_main = 0x16ea;
        public static final int activity_member_add_complimentary_ticket = 0x16eb;
        public static final int activity_member_birthday_wishes = 0x16ec;
        public static final int activity_msg_push = 0x16ed;
        public static final int activity_name_tv = 0x16ee;
        public static final int activity_public_account_authorize = 0x16ef;
        public static final int activity_public_account_authorize_status = 0x16f0;
        public static final int activity_public_account_list = 0x16f1;
        public static final int activity_public_account_qr_code = 0x16f2;
        public static final int activity_shop_card_update = 0x16f3;
        public static final int activity_shop_card_update_confirm = 0x16f4;
        public static final int ad_container = 0x16f5;
        public static final int ad_detail_config_ass = 0x16f6;
        public static final int ad_detail_config_type = 0x16f7;
        public static final int ad_image_item_container = 0x16f8;
        public static final int ad_img_item = 0x16f9;
        public static final int ad_imgs_container = 0x16fa;
        public static final int ad_listView = 0x16fb;
        public static final int ad_manager_tag = 0x16fc;
        public static final int ad_manager_title = 0x16fd;
        public static final int ad_module_container = 0x16fe;
        public static final int ad_pick_custom = 0x16ff;
        public static final int ad_pick_system = 0x1700;
        public static final int ad_warning_tag = 0x1701;
        public static final int add = 0x1702;
        /**
         * addPay, addPlan and addViewGroup come before add_container because 'P' and 'V' are below
         * '_' (0x5f).
         */
        public static final int addPay = 0x1703;
        public static final int addPlan = 0x1704;
        public static final int addViewGroup = 0x1705;
        public static final int add_container = 0x1706;
        public static final int add_fans = 0x1707;
        public static final int add_img = 0x1708;
        public static final int add_img_btn = 0x1709;
        public static final int add_item = 0x170a;
        public static final int add_iv = 0x170b;
        public static final int add_list_view = 0x170c;
        public static final int add_module_container = 0x170d;
        public static final int add_name = 0x170e;
        public static final int add_new_view = 0x170f;
        public static final int add_option = 0x1710;
        /**
         * add_view precedes additional_del because '_' is below 'i'. Every add_ name therefore
         * sorts ahead of every addi name.
         */
        public static final int add_view = 0x1711;
        public static final int additional_del = 0x1712;
        public static final int additional_img = 0x1713;
        public static final int additional_img_add = 0x1714;
        public static final int additional_img_lay = 0x1715;
        public static final int additional_txt = 0x1716;
        public static final int address_title = 0x1717;
        public static final int adjacent = 0x1718;
        public static final int adjust = 0x1719;
        public static final int adjust_note = 0x171a;
        public static final int adview = 0x171b;
        /**
         * afterPrice and afterTeaTab fall before agent_item_title: the second character decides
         * ('f' < 'g'), whatever follows.
         */
        public static final int afterPrice = 0x171c;
        public static final int afterTeaTab = 0x171d;
        public static final int agent_item_title = 0x171e;
        public static final int agent_item_value = 0x171f;
        public static final int agent_iv_head_icon = 0x1720;
        public static final int agent_tv_deal_money = 0x1721;
        public static final int agent_tv_deal_order = 0x1722;
        public static final int agent_tv_join_time = 0x1723;
        public static final int agent_tv_mobile = 0x1724;
        public static final int agent_tv_status = 0x1725;
        public static final int agent_tv_title = 0x1726;
        public static final int agree = 0x1727;
        /**
         * Last id value shown, 0x1728. A name sorting after agreeCheck would take 0x1729 only if
         * no other id lies between them in character order.
         */
        public static final int agreeCheck = 0x1728;
    }
}
