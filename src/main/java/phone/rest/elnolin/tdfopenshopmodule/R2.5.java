package phone.rest.elnolin.tdfopenshopmodule;

// Resource-constant holder: nested constant groups for layouts, integers and view ids,
// with their fixed numeric values.
public final class R2 {
    /**
     * Integer group of 17 entries, 5023 to 5039, consecutive in name order. The numbers are keys
     * rather than the durations, counts or alpha values the names mention. For example,
     * abc_max_action_buttons is 5025, and mtrl_btn_anim_duration_ms is 5034; neither is a button
     * count or a time.
     */
    public static final class integer {
        /**
         * Every field in this class is a static final int set from a literal, so it is a
         * compile-time constant. javac copies the number into each class that reads it, and the
         * field can serve as a switch case label. Changing a value here has no effect on
         * already-compiled readers until they are rebuilt against the new number.
         */
        public static final int abc_config_activityDefaultDur = 5023;
        public static final int abc_config_activityShortDur = 5024;
        public static final int abc_max_action_buttons = 5025;
        public static final int app_bar_elevation_anim_duration = 5026;
        public static final int bottom_sheet_slide_duration = 5027;
        public static final int cancel_button_image_alpha = 5028;
        public static final int config_tooltipAnimTime = 5029;
        public static final int design_snackbar_text_max_lines = 5030;
        public static final int design_tab_indicator_anim_duration_ms = 5031;
        public static final int hide_password_duration = 5032;
        public static final int mtrl_btn_anim_delay_ms = 5033;
        public static final int mtrl_btn_anim_duration_ms = 5034;
        public static final int mtrl_chip_anim_duration = 5035;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5036;
        public static final int show_password_duration = 5037;
        public static final int status_bar_notification_info_maxnum = 5038;
        /**
         * This is the highest value in the group. A new entry that kept the one-step, name-ordered
         * pattern would take a value already held by the field after it. Every later field in the
         * group would then have to move up by one, and each reader would have to be recompiled.
         */
        public static final int ucrop_progress_loading_anim_time = 5039;
    }
    /**
     * Layout group of 240 entries, 5357 to 5596, each one higher than the previous name in sorted
     * order. Names are used exactly as spelled, including forms such as owv_widegt_keybord_num and
     * owv_widget_text_mulite_view. A reference with any other spelling names a different field and
     * will not compile.
     */
    public static final class layout {
        /**
         * Layout values start above the integer group's last value, 5039, and leave 5040 to 5356
         * unassigned in this class. A layout value here is therefore never equal to an integer
         * value here.
         */
        public static final int owv_dialog_bottom_close_title_image = 5357;
        public static final int owv_dialog_choose_area = 5358;
        public static final int owv_dialog_fragment_bottom = 5359;
        public static final int owv_footer_layout = 5360;
        public static final int owv_functiondialog_layout = 5361;
        public static final int owv_good_comment_item = 5362;
        public static final int owv_img_add_button_view = 5363;
        public static final int owv_img_add_option_button_view = 5364;
        public static final int owv_layout_dialog_new = 5365;
        public static final int owv_layout_filter_search_box = 5366;
        public static final int owv_layout_pic_add_new = 5367;
        public static final int owv_layout_pic_item = 5368;
        public static final int owv_layout_support_menu = 5369;
        public static final int owv_layout_widget_pic_add = 5370;
        /**
         * A name that extends another sorts right after it, so each _2 variant sits one above its
         * base. owv_layout_widget_pic_add is 5370 and owv_layout_widget_pic_add_2 is 5371.
         */
        public static final int owv_layout_widget_pic_add_2 = 5371;
        public static final int owv_layout_widget_title = 5372;
        public static final int owv_list_item_area = 5373;
        public static final int owv_list_item_widget_pic_add = 5374;
        public static final int owv_main_system_notice_item = 5375;
        public static final int owv_mw_common_item = 5376;
        public static final int owv_mw_common_item2 = 5377;
        public static final int owv_mw_common_item_group = 5378;
        public static final int owv_mw_layout_menu_item = 5379;
        public static final int owv_niftydialog_layout = 5380;
        public static final int owv_niftydialog_update_layout = 5381;
        public static final int owv_progress_bar_popup = 5382;
        public static final int owv_pull_loadmore_layout = 5383;
        public static final int owv_rating_bar_item_view = 5384;
        public static final int owv_residemenu = 5385;
        public static final int owv_residemenu_item = 5386;
        public static final int owv_simple_only_listview_view = 5387;
        public static final int owv_video_main = 5388;
        public static final int owv_view_retry = 5389;
        public static final int owv_view_snappingstepper = 5390;
        public static final int owv_vw_list_item = 5391;
        public static final int owv_vw_scroll_view_content = 5392;
        public static final int owv_wheel_text_centered_dark_back = 5393;
        public static final int owv_widegt_keybord_num = 5394;
        public static final int owv_widegt_minus_keybord_num = 5395;
        public static final int owv_widget_button_select_item = 5396;
        public static final int owv_widget_can_delete_img_view = 5397;
        public static final int owv_widget_date_switcher = 5398;
        public static final int owv_widget_date_switcher_2 = 5399;
        public static final int owv_widget_delete_number_view = 5400;
        public static final int owv_widget_edit_blank_text_view = 5401;
        public static final int owv_widget_edit_number_view = 5402;
        public static final int owv_widget_edit_number_view_2 = 5403;
        public static final int owv_widget_edit_ratio_view = 5404;
        public static final int owv_widget_edit_scan_view = 5405;
        public static final int owv_widget_edit_scan_view_2 = 5406;
        public static final int owv_widget_edit_text_box_view = 5407;
        public static final int owv_widget_edit_text_mulite_view = 5408;
        public static final int owv_widget_edit_text_view_2 = 5409;
        public static final int owv_widget_icon_multi_txt_layout = 5410;
        public static final int owv_widget_input_text_layout = 5411;
        public static final int owv_widget_left_text_view = 5412;
        public static final int owv_widget_limit_edit_text_layout = 5413;
        public static final int owv_widget_mulite_list_view = 5414;
        public static final int owv_widget_mulite_select_text_view = 5415;
        public static final int owv_widget_mulite_shop_select_text_view = 5416;
        public static final int owv_widget_next_view = 5417;
        public static final int owv_widget_number_default_keyboard = 5418;
        public static final int owv_widget_right_text_view = 5419;
        public static final int owv_widget_right_view = 5420;
        public static final int owv_widget_section_number_view = 5421;
        public static final int owv_widget_share_layout = 5422;
        public static final int owv_widget_switch_btn_expandable_memo = 5423;
        public static final int owv_widget_switch_btn_new = 5424;
        public static final int owv_widget_switch_stop_big_btn = 5425;
        public static final int owv_widget_switch_stop_btn = 5426;
        public static final int owv_widget_text_expand_view = 5427;
        public static final int owv_widget_text_img_view = 5428;
        public static final int owv_widget_text_img_view_2 = 5429;
        public static final int owv_widget_text_left_icon_view = 5430;
        public static final int owv_widget_text_mulite_show_view = 5431;
        public static final int owv_widget_text_mulite_view = 5432;
        public static final int owv_widget_text_mulite_view_2 = 5433;
        public static final int owv_widget_text_title_view = 5434;
        public static final int owv_widget_text_title_view_2 = 5435;
        public static final int owv_widget_time_select_view = 5436;
        public static final int owv_widget_treble_select_view = 5437;
        public static final int owv_widget_two_in_line_view = 5438;
        public static final int owv_widget_verification_code_view = 5439;
        /**
         * The owv_ names end at 5439 with owv_widget_verification_code_view, and page_ begins at
         * 5440 only because of sort order. A prefix owns no reserved block of values, so the value
         * alone does not tell which prefix a layout belongs to.
         */
        public static final int page_abs_fragment = 5440;
        public static final int page_activity = 5441;
        public static final int page_common_activity = 5442;
        public static final int page_common_title_bar = 5443;
        public static final int page_dialog_message_activity = 5444;
        public static final int page_filter_item = 5445;
        public static final int page_help_button_view = 5446;
        public static final int page_help_fragment = 5447;
        public static final int page_help_item = 5448;
        public static final int page_layout_filter_fragment = 5449;
        public static final int page_layout_float_bottom_view = 5450;
        public static final int page_mall_view_help = 5451;
        public static final int page_net_retry_view = 5452;
        public static final int page_view_status = 5453;
        public static final int rest_widget_bottom_select_list = 5454;
        public static final int rest_widget_empty_view = 5455;
        public static final int rest_widget_error_view = 5456;
        public static final int rest_widget_form_base = 5457;
        public static final int rest_widget_item_layout_multi_address_list = 5458;
        public static final int rest_widget_item_multi_address = 5459;
        public static final int rest_widget_layout_cap_character_number_keyboard = 5460;
        public static final int rest_widget_layout_filter_bar_list_item = 5461;
        public static final int rest_widget_layout_pic_item = 5462;
        public static final int rest_widget_multi_address_layout = 5463;
        public static final int rest_widget_pic_select = 5464;
        public static final int rest_widget_pwd_dialog = 5465;
        public static final int rest_widget_result_view = 5466;
        public static final int rest_widget_search = 5467;
        public static final int rest_widget_single_input_dialog = 5468;
        public static final int rest_widget_single_picker = 5469;
        public static final int rest_widget_sku_filter_bar = 5470;
        public static final int rest_widget_sku_filter_bar_item = 5471;
        public static final int rest_widget_step_edit = 5472;
        public static final int rest_widget_suspend_view = 5473;
        public static final int rest_widget_view_pull_refresh = 5474;
        public static final int rest_widget_view_top_filter = 5475;
        public static final int select_dialog_item_material = 5476;
        public static final int select_dialog_multichoice_material = 5477;
        public static final int select_dialog_singlechoice_material = 5478;
        public static final int socialize_share_menu_item = 5479;
        public static final int support_simple_spinner_dropdown_item = 5480;
        public static final int tcm_view_scan_tip = 5481;
        public static final int tcm_view_scan_tip2 = 5482;
        public static final int tcm_view_scan_tip_flashlight = 5483;
        public static final int tdf_widget_dialog_loading = 5484;
        public static final int tdf_widget_dialog_stored_points_protocol = 5485;
        public static final int tdf_widget_global_process_div_view = 5486;
        public static final int tdf_widget_layout_single_search_box = 5487;
        public static final int tdf_widget_login_alert_dialog_confirm = 5488;
        public static final int tdf_widget_login_dialog_loading = 5489;
        public static final int tdf_widget_login_niftydialog_layout = 5490;
        public static final int tdf_widget_login_progress_bar_popup = 5491;
        public static final int tdf_widget_progress_dialog_layout = 5492;
        public static final int tdf_widget_pull_refresh_groupview = 5493;
        public static final int tdf_widget_pull_to_refresh_header_horizontal = 5494;
        public static final int tdf_widget_pull_to_refresh_header_vertical = 5495;
        public static final int tdf_widget_residemenu = 5496;
        public static final int tdf_widget_residemenu_item = 5497;
        public static final int tdf_widget_simple_only_pinnedsel_list_view = 5498;
        public static final int tdf_widget_suspend_view = 5499;
        public static final int tdf_widget_verification_code_view = 5500;
        public static final int tdf_widget_view_top_filter = 5501;
        public static final int tdf_widget_vw_footer = 5502;
        public static final int tdf_widget_vw_header = 5503;
        public static final int tdf_widget_vw_xscrollview_layout = 5504;
        public static final int tdf_widget_wheel_item = 5505;
        public static final int tdf_widget_widget_black_item = 5506;
        public static final int tdf_widget_widget_edit_and_click_view = 5507;
        public static final int tdf_widget_widget_edit_text_view = 5508;
        public static final int tdf_widget_widget_edit_text_view_2 = 5509;
        public static final int tdf_widget_widget_right_filter_box = 5510;
        public static final int tdf_widget_widget_single_select_new_view = 5511;
        public static final int tdf_widget_widget_single_select_view = 5512;
        public static final int tdf_widget_widget_switch_btn = 5513;
        public static final int tdf_widget_widget_text_view = 5514;
        public static final int tdf_widget_widget_text_view_2 = 5515;
        public static final int ttm_btn_reset = 5516;
        public static final int ttm_btnbar_add_ad = 5517;
        public static final int ttm_btnbar_add_create_menu = 5518;
        public static final int ttm_btnbar_add_dish = 5519;
        public static final int ttm_btnbar_add_hot_goods_activity = 5520;
        public static final int ttm_btnbar_add_koubei_shop = 5521;
        public static final int ttm_btnbar_add_open_shop = 5522;
        public static final int ttm_btnbar_all_select_addition_manage = 5523;
        public static final int ttm_btnbar_auto_batch_add = 5524;
        public static final int ttm_btnbar_batch_add_dish = 5525;
        public static final int ttm_btnbar_batch_buy = 5526;
        public static final int ttm_btnbar_batch_operation = 5527;
        public static final int ttm_btnbar_buy = 5528;
        public static final int ttm_btnbar_card_operation_update_add = 5529;
        public static final int ttm_btnbar_change_module = 5530;
        public static final int ttm_btnbar_create = 5531;
        public static final int ttm_btnbar_create_menu = 5532;
        public static final int ttm_btnbar_main_add = 5533;
        public static final int ttm_btnbar_main_add_category = 5534;
        public static final int ttm_btnbar_main_add_location = 5535;
        public static final int ttm_btnbar_main_add_red = 5536;
        public static final int ttm_btnbar_main_add_sort = 5537;
        public static final int ttm_btnbar_main_addfront_batch = 5538;
        public static final int ttm_btnbar_main_all_select = 5539;
        public static final int ttm_btnbar_main_all_select_manage = 5540;
        public static final int ttm_btnbar_main_all_select_open = 5541;
        public static final int ttm_btnbar_main_all_select_return = 5542;
        public static final int ttm_btnbar_main_batch_add_sort = 5543;
        public static final int ttm_btnbar_main_batch_sort_menu_suit = 5544;
        public static final int ttm_btnbar_main_batchsend_add = 5545;
        public static final int ttm_btnbar_main_goods_preview = 5546;
        public static final int ttm_btnbar_main_message = 5547;
        public static final int ttm_btnbar_main_recover_default = 5548;
        public static final int ttm_btnbar_main_set_meal_goods = 5549;
        public static final int ttm_btnbar_main_sort = 5550;
        public static final int ttm_btnbar_main_sort_add = 5551;
        public static final int ttm_btnbar_make_video = 5552;
        public static final int ttm_btnbar_manage = 5553;
        public static final int ttm_btnbar_menu_add_manage_preview = 5554;
        public static final int ttm_btnbar_menu_category_add_manage = 5555;
        public static final int ttm_btnbar_preview = 5556;
        public static final int ttm_btnbar_preview_2 = 5557;
        public static final int ttm_btnbar_pull_sort_add = 5558;
        public static final int ttm_btnbar_raffle_preview = 5559;
        public static final int ttm_btnbar_retail_inventory_batch_hisory = 5560;
        public static final int ttm_btnbar_right_add = 5561;
        public static final int ttm_btnbar_right_batch_sort_add = 5562;
        public static final int ttm_btnbar_setting_discount = 5563;
        public static final int ttm_btnbar_sync = 5564;
        public static final int ttm_epay_pager = 5565;
        public static final int ttm_fragment_help = 5566;
        public static final int ttm_fragment_help_item = 5567;
        public static final int ttm_select_all_unselect_all_manage = 5568;
        public static final int ttm_tdf_template_customprogressdialog_view = 5569;
        public static final int ttm_temlate_fragment = 5570;
        public static final int ttm_tip_dialog_view = 5571;
        public static final int ucrop_activity_photobox = 5572;
        public static final int ucrop_aspect_ratio = 5573;
        public static final int ucrop_controls = 5574;
        public static final int ucrop_layout_rotate_wheel = 5575;
        public static final int ucrop_layout_scale_wheel = 5576;
        public static final int ucrop_view = 5577;
        public static final int umeng_socialize_oauth_dialog = 5578;
        public static final int umeng_socialize_share = 5579;
        /**
         * The v_selector_ui_impl names (5580 to 5590) come before view_select_radio (5591) because
         * '_' has a lower character code than 'i'.
         */
        public static final int v_selector_ui_impl = 5580;
        public static final int v_selector_ui_impl_activity_mdiea = 5581;
        public static final int v_selector_ui_impl_activity_media_view = 5582;
        public static final int v_selector_ui_impl_fragmant_media_view = 5583;
        public static final int v_selector_ui_impl_fragment_raw_image = 5584;
        public static final int v_selector_ui_impl_layout_album = 5585;
        public static final int v_selector_ui_impl_layout_album_item = 5586;
        public static final int v_selector_ui_impl_layout_media_empty_txt = 5587;
        public static final int v_selector_ui_impl_layout_media_item = 5588;
        public static final int v_selector_ui_impl_layout_recycleview_media_item = 5589;
        public static final int v_selector_ui_impl_layout_recycleview_meida_header = 5590;
        public static final int view_select_radio = 5591;
        public static final int widget_date_select_view = 5592;
        public static final int widget_date_select_view_new = 5593;
        public static final int widget_double_select_view = 5594;
        public static final int widget_select_item_view = 5595;
        public static final int widget_select_view = 5596;
    }
    /**
     * View-id group of 169 entries, 3452 to 3620, one value per name in ascending name order with
     * no gaps or repeats (3452 + 168 = 3620). Its range lies below both other groups here, so no
     * id value in this file equals an integer or layout value.
     */
    public static final class id_2 {
        /**
         * Uppercase and mixed-case names that start with a capital come first, because capitals
         * precede lowercase letters in character-code order. BIG to Translate take 3452 to 3468,
         * and the lowercase run starts with accelerate at 3469.
         */
        public static final int BIG = 3452;
        public static final int CHECK_FAIL = 3453;
        public static final int CHECK_SCORE = 3454;
        public static final int FILL = 3455;
        public static final int FixedBehind = 3456;
        public static final int FixedFront = 3457;
        public static final int MatchLayout = 3458;
        public static final int NO_DEBUG = 3459;
        public static final int SHOW_ALL = 3460;
        public static final int SHOW_PATH = 3461;
        public static final int SHOW_PROGRESS = 3462;
        public static final int SMALL = 3463;
        public static final int START = 3464;
        public static final int STOP = 3465;
        public static final int STROKE = 3466;
        public static final int Scale = 3467;
        public static final int Translate = 3468;
        public static final int accelerate = 3469;
        public static final int accessibility_action_clickable_span = 3470;
        /**
         * The suffixes sort as text, not as numbers: _0 is 3471, _1 is 3472, _10 is 3473 and _2 is
         * only 3483, after _19 at 3482. An action's value therefore cannot be computed from its
         * suffix plus a base; always refer to the field by name.
         */
        public static final int accessibility_custom_action_0 = 3471;
        public static final int accessibility_custom_action_1 = 3472;
        public static final int accessibility_custom_action_10 = 3473;
        public static final int accessibility_custom_action_11 = 3474;
        public static final int accessibility_custom_action_12 = 3475;
        public static final int accessibility_custom_action_13 = 3476;
        public static final int accessibility_custom_action_14 = 3477;
        public static final int accessibility_custom_action_15 = 3478;
        public static final int accessibility_custom_action_16 = 3479;
        public static final int accessibility_custom_action_17 = 3480;
        public static final int accessibility_custom_action_18 = 3481;
        public static final int accessibility_custom_action_19 = 3482;
        public static final int accessibility_custom_action_2 = 3483;
        public static final int accessibility_custom_action_20 = 3484;
        public static final int accessibility_custom_action_21 = 3485;
        public static final int accessibility_custom_action_22 = 3486;
        public static final int accessibility_custom_action_23 = 3487;
        public static final int accessibility_custom_action_24 = 3488;
        public static final int accessibility_custom_action_25 = 3489;
        public static final int accessibility_custom_action_26 = 3490;
        public static final int accessibility_custom_action_27 = 3491;
        public static final int accessibility_custom_action_28 = 3492;
        public static final int accessibility_custom_action_29 = 3493;
        public static final int accessibility_custom_action_3 = 3494;
        public static final int accessibility_custom_action_30 = 3495;
        public static final int accessibility_custom_action_31 = 3496;
        public static final int accessibility_custom_action_4 = 3497;
        public static final int accessibility_custom_action_5 = 3498;
        public static final int accessibility_custom_action_6 = 3499;
        public static final int accessibility_custom_action_7 = 3500;
        public static final int accessibility_custom_action_8 = 3501;
        public static final int accessibility_custom_action_9 = 3502;
        public static final int account = 3503;
        public static final int action0 = 3504;
        public static final int action_bar = 3505;
        public static final int action_bar_activity_content = 3506;
        public static final int action_bar_container = 3507;
        public static final int action_bar_root = 3508;
        public static final int action_bar_spinner = 3509;
        public static final int action_bar_subtitle = 3510;
        public static final int action_bar_title = 3511;
        public static final int action_container = 3512;
        public static final int action_context_bar = 3513;
        public static final int action_divider = 3514;
        public static final int action_image = 3515;
        public static final int action_menu_divider = 3516;
        public static final int action_menu_presenter = 3517;
        public static final int action_mode_bar = 3518;
        public static final int action_mode_bar_stub = 3519;
        public static final int action_mode_close_button = 3520;
        public static final int action_text = 3521;
        public static final int actions = 3522;
        public static final int activity_chooser_view_content = 3523;
        public static final int activity_main = 3524;
        public static final int ad_container = 3525;
        public static final int add = 3526;
        public static final int addPay = 3527;
        public static final int addViewGroup = 3528;
        public static final int add_img = 3529;
        public static final int add_item = 3530;
        public static final int add_list_view = 3531;
        public static final int add_name = 3532;
        public static final int add_new_view = 3533;
        public static final int agree = 3534;
        public static final int album = 3535;
        public static final int album_checked = 3536;
        public static final int album_layout = 3537;
        public static final int album_name = 3538;
        public static final int album_recycleview = 3539;
        public static final int album_shadow = 3540;
        public static final int album_size = 3541;
        public static final int album_thumbnail = 3542;
        public static final int alertContent = 3543;
        public static final int alertContent2 = 3544;
        public static final int alertTitle = 3545;
        public static final int alignBounds = 3546;
        public static final int alignMargins = 3547;
        public static final int aligned = 3548;
        public static final int all_function = 3549;
        public static final int always = 3550;
        public static final int animateToEnd = 3551;
        public static final int animateToStart = 3552;
        public static final int app_com = 3553;
        public static final int app_name = 3554;
        public static final int app_net = 3555;
        public static final int app_v = 3556;
        public static final int app_version = 3557;
        public static final int area_name = 3558;
        public static final int area_tablayout = 3559;
        public static final int area_viewpager = 3560;
        public static final int arrow = 3561;
        public static final int asConfigured = 3562;
        public static final int async = 3563;
        public static final int auto = 3564;
        public static final int autoComplete = 3565;
        public static final int autoCompleteToEnd = 3566;
        public static final int autoCompleteToStart = 3567;
        public static final int auto_focus = 3568;
        public static final int back = 3569;
        public static final int bank = 3570;
        public static final int bank_number = 3571;
        public static final int barrierBottom = 3572;
        public static final int barrierTop = 3573;
        public static final int baseline = 3574;
        public static final int beginning = 3575;
        public static final int blank_data_bg = 3576;
        public static final int blank_data_img = 3577;
        public static final int blank_img = 3578;
        public static final int blocking = 3579;
        public static final int body_f = 3580;
        public static final int bold = 3581;
        public static final int bool = 3582;
        public static final int boolBtn = 3583;
        public static final int bottom = 3584;
        public static final int bottom_line = 3585;
        public static final int bottom_to_top = 3586;
        public static final int bottom_view = 3587;
        public static final int bounce = 3588;
        public static final int box = 3589;
        public static final int bt_chain = 3590;
        public static final int bt_retry = 3591;
        public static final int bt_shop = 3592;
        /**
         * Here a single-digit suffix does match the offset, because one-digit names sort in
         * numeric order: btnN equals 3593 + N, so btn0 is 3593 and btn9 is 3602. This holds only
         * for btn0 to btn9; btnAdd follows at 3603 because 'A' has a higher character code than
         * '9'.
         */
        public static final int btn0 = 3593;
        public static final int btn1 = 3594;
        public static final int btn2 = 3595;
        public static final int btn3 = 3596;
        public static final int btn4 = 3597;
        public static final int btn5 = 3598;
        public static final int btn6 = 3599;
        public static final int btn7 = 3600;
        public static final int btn8 = 3601;
        public static final int btn9 = 3602;
        public static final int btnAdd = 3603;
        public static final int btnCancel = 3604;
        public static final int btnCreate = 3605;
        public static final int btnDel = 3606;
        public static final int btnDivider = 3607;
        public static final int btnMinus = 3608;
        public static final int btnPay = 3609;
        public static final int btnRedo = 3610;
        public static final int btnReset = 3611;
        public static final int btnSure = 3612;
        public static final int btnSync = 3613;
        /**
         * The underscore has a higher character code than any capital letter, so btn_accquire
         * (3614) comes directly after btnSync (3613) rather than next to btnAdd. The order is
         * plain character-code order, not case-insensitive or word-aware.
         */
        public static final int btn_accquire = 3614;
        public static final int btn_add = 3615;
        public static final int btn_add_ad = 3616;
        public static final int btn_add_card = 3617;
        public static final int btn_add_category = 3618;
        public static final int btn_add_hot_goods_activity = 3619;
        /**
         * This is the last id in the group. 3620 - 3452 + 1 gives the 169 entries, which confirms
         * there are no gaps in the run.
         */
        public static final int btn_add_kind = 3620;
    }
}
