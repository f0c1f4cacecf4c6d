package com.quadenor.manager.payment.qrcode;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it, and such fields
 * may be used as switch case labels and annotation values. A changed number therefore reaches a
 * reader only when that reader is recompiled as well. Stale copies of the old value keep working
 * silently, with no link error.
 */
public final class R2 {
    /**
     * Entries are sorted by name in plain character-code order and numbered consecutively from
     * 0x00001480 to 0x00001580. That is 257 values with no gaps and no repeats. Inserting a name
     * at its sorted position and renumbering shifts every later value by one, which touches all of
     * them at once. Appending at the end keeps existing numbers fixed but breaks the name order.
     */
    public static final class layout {
        /**
         * This is the lowest value of the block. It lies above the highest value in integer
         * (0x0000135d) and in ViewIds (0x00000ddd), so the three blocks in this class never
         * overlap.
         */
        public static final int owv_customprogressdialog_view = 0x00001480;
        public static final int owv_dialog_bottom_close_title_image = 0x00001481;
        public static final int owv_dialog_choose_area = 0x00001482;
        public static final int owv_dialog_fragment_bottom = 0x00001483;
        public static final int owv_footer_layout = 0x00001484;
        public static final int owv_functiondialog_layout = 0x00001485;
        public static final int owv_good_comment_item = 0x00001486;
        public static final int owv_img_add_button_view = 0x00001487;
        public static final int owv_img_add_option_button_view = 0x00001488;
        public static final int owv_layout_dialog_new = 0x00001489;
        public static final int owv_layout_filter_search_box = 0x0000148a;
        public static final int owv_layout_pic_add_new = 0x0000148b;
        public static final int owv_layout_pic_item = 0x0000148c;
        public static final int owv_layout_support_menu = 0x0000148d;
        public static final int owv_layout_widget_pic_add = 0x0000148e;
        public static final int owv_layout_widget_pic_add_2 = 0x0000148f;
        public static final int owv_layout_widget_title = 0x00001490;
        public static final int owv_list_item_area = 0x00001491;
        public static final int owv_list_item_widget_pic_add = 0x00001492;
        public static final int owv_main_system_notice_item = 0x00001493;
        public static final int owv_mw_common_item = 0x00001494;
        /**
         * This name sorts between owv_mw_common_item and owv_mw_common_item_group because '2'
         * (0x32) is below '_' (0x5F). The values 0x00001494, 0x00001495 and 0x00001496 follow that
         * character order, not any reading of the suffix.
         */
        public static final int owv_mw_common_item2 = 0x00001495;
        public static final int owv_mw_common_item_group = 0x00001496;
        public static final int owv_mw_layout_menu_item = 0x00001497;
        public static final int owv_niftydialog_layout = 0x00001498;
        public static final int owv_niftydialog_update_layout = 0x00001499;
        public static final int owv_progress_bar_popup = 0x0000149a;
        public static final int owv_pull_loadmore_layout = 0x0000149b;
        public static final int owv_rating_bar_item_view = 0x0000149c;
        public static final int owv_residemenu = 0x0000149d;
        public static final int owv_residemenu_item = 0x0000149e;
        public static final int owv_simple_only_listview_view = 0x0000149f;
        public static final int owv_video_main = 0x000014a0;
        public static final int owv_view_retry = 0x000014a1;
        public static final int owv_view_snappingstepper = 0x000014a2;
        public static final int owv_vw_list_item = 0x000014a3;
        public static final int owv_vw_scroll_view_content = 0x000014a4;
        public static final int owv_wheel_text_centered_dark_back = 0x000014a5;
        public static final int owv_widegt_keybord_num = 0x000014a6;
        public static final int owv_widegt_minus_keybord_num = 0x000014a7;
        public static final int owv_widget_button_select_item = 0x000014a8;
        public static final int owv_widget_can_delete_img_view = 0x000014a9;
        public static final int owv_widget_date_switcher = 0x000014aa;
        public static final int owv_widget_date_switcher_2 = 0x000014ab;
        public static final int owv_widget_delete_number_view = 0x000014ac;
        public static final int owv_widget_edit_blank_text_view = 0x000014ad;
        public static final int owv_widget_edit_number_view = 0x000014ae;
        public static final int owv_widget_edit_number_view_2 = 0x000014af;
        public static final int owv_widget_edit_ratio_view = 0x000014b0;
        public static final int owv_widget_edit_scan_view = 0x000014b1;
        public static final int owv_widget_edit_scan_view_2 = 0x000014b2;
        public static final int owv_widget_edit_text_box_view = 0x000014b3;
        public static final int owv_widget_edit_text_mulite_view = 0x000014b4;
        public static final int owv_widget_edit_text_view_2 = 0x000014b5;
        public static final int owv_widget_icon_multi_txt_layout = 0x000014b6;
        public static final int owv_widget_input_text_layout = 0x000014b7;
        public static final int owv_widget_left_text_view = 0x000014b8;
        public static final int owv_widget_limit_edit_text_layout = 0x000014b9;
        public static final int owv_widget_mulite_list_view = 0x000014ba;
        public static final int owv_widget_mulite_select_text_view = 0x000014bb;
        public static final int owv_widget_mulite_shop_select_text_view = 0x000014bc;
        public static final int owv_widget_next_view = 0x000014bd;
        public static final int owv_widget_number_default_keyboard = 0x000014be;
        public static final int owv_widget_right_text_view = 0x000014bf;
        public static final int owv_widget_right_view = 0x000014c0;
        public static final int owv_widget_section_number_view = 0x000014c1;
        public static final int owv_widget_share_layout = 0x000014c2;
        public static final int owv_widget_switch_btn_expandable_memo = 0x000014c3;
        public static final int owv_widget_switch_btn_new = 0x000014c4;
        public static final int owv_widget_switch_stop_big_btn = 0x000014c5;
        public static final int owv_widget_switch_stop_btn = 0x000014c6;
        public static final int owv_widget_text_expand_view = 0x000014c7;
        public static final int owv_widget_text_img_view = 0x000014c8;
        public static final int owv_widget_text_img_view_2 = 0x000014c9;
        public static final int owv_widget_text_left_icon_view = 0x000014ca;
        public static final int owv_widget_text_mulite_show_view = 0x000014cb;
        public static final int owv_widget_text_mulite_view = 0x000014cc;
        public static final int owv_widget_text_mulite_view_2 = 0x000014cd;
        public static final int owv_widget_text_title_view = 0x000014ce;
        public static final int owv_widget_text_title_view_2 = 0x000014cf;
        public static final int owv_widget_time_select_view = 0x000014d0;
        public static final int owv_widget_treble_select_view = 0x000014d1;
        public static final int owv_widget_two_in_line_view = 0x000014d2;
        public static final int owv_widget_verification_code_view = 0x000014d3;
        public static final int page_abs_fragment = 0x000014d4;
        public static final int page_activity = 0x000014d5;
        public static final int page_common_activity = 0x000014d6;
        public static final int page_common_title_bar = 0x000014d7;
        public static final int page_dialog_message_activity = 0x000014d8;
        public static final int page_filter_item = 0x000014d9;
        public static final int page_help_button_view = 0x000014da;
        public static final int page_help_fragment = 0x000014db;
        public static final int page_help_item = 0x000014dc;
        public static final int page_layout_filter_fragment = 0x000014dd;
        public static final int page_layout_float_bottom_view = 0x000014de;
        public static final int page_mall_view_help = 0x000014df;
        public static final int page_net_retry_view = 0x000014e0;
        public static final int page_view_status = 0x000014e1;
        public static final int qrcd_activity_api_scan = 0x000014e2;
        public static final int qrcd_activity_qr_signin = 0x000014e3;
        public static final int qrcd_activity_scan = 0x000014e4;
        public static final int qrcd_activity_takeout_qrcode = 0x000014e5;
        public static final int qrcd_activity_takeout_scan_qrcode = 0x000014e6;
        public static final int qrcd_fragment_qr_new_confirm = 0x000014e7;
        public static final int qrcd_fragment_scan = 0x000014e8;
        public static final int qrcd_item_qrcode_view = 0x000014e9;
        public static final int qrcd_item_qrcode_view1 = 0x000014ea;
        public static final int qrcd_kabaw_qrcode_view = 0x000014eb;
        public static final int qrcd_koubei_kabaw_qrcode_view = 0x000014ec;
        public static final int qrcd_layout_bind_qrcode = 0x000014ed;
        public static final int qrcd_layout_qrcode = 0x000014ee;
        public static final int qrcd_layout_text = 0x000014ef;
        public static final int qrcd_qrcode_memo_title_layout = 0x000014f0;
        public static final int qrcd_weixin_qrcode_layout = 0x000014f1;
        public static final int rest_widget_bottom_select_list = 0x000014f2;
        public static final int rest_widget_empty_view = 0x000014f3;
        public static final int rest_widget_error_view = 0x000014f4;
        public static final int rest_widget_form_base = 0x000014f5;
        public static final int rest_widget_item_layout_multi_address_list = 0x000014f6;
        public static final int rest_widget_item_multi_address = 0x000014f7;
        public static final int rest_widget_layout_cap_character_number_keyboard = 0x000014f8;
        public static final int rest_widget_layout_filter_bar_list_item = 0x000014f9;
        public static final int rest_widget_layout_pic_item = 0x000014fa;
        public static final int rest_widget_multi_address_layout = 0x000014fb;
        public static final int rest_widget_pic_select = 0x000014fc;
        public static final int rest_widget_pwd_dialog = 0x000014fd;
        public static final int rest_widget_result_view = 0x000014fe;
        public static final int rest_widget_search = 0x000014ff;
        /**
         * The sequence steps from 0x000014ff to 0x00001500 here. The step is still exactly one;
         * only the hex digits roll over.
         */
        public static final int rest_widget_single_input_dialog = 0x00001500;
        public static final int rest_widget_single_picker = 0x00001501;
        public static final int rest_widget_sku_filter_bar = 0x00001502;
        public static final int rest_widget_sku_filter_bar_item = 0x00001503;
        public static final int rest_widget_step_edit = 0x00001504;
        public static final int rest_widget_suspend_view = 0x00001505;
        public static final int rest_widget_view_pull_refresh = 0x00001506;
        public static final int rest_widget_view_top_filter = 0x00001507;
        public static final int select_dialog_item_material = 0x00001508;
        public static final int select_dialog_multichoice_material = 0x00001509;
        public static final int select_dialog_singlechoice_material = 0x0000150a;
        public static final int socialize_share_menu_item = 0x0000150b;
        public static final int support_simple_spinner_dropdown_item = 0x0000150c;
        public static final int tcm_view_scan_tip = 0x0000150d;
        public static final int tcm_view_scan_tip2 = 0x0000150e;
        public static final int tcm_view_scan_tip_flashlight = 0x0000150f;
        public static final int tdf_widget_dialog_loading = 0x00001510;
        public static final int tdf_widget_dialog_stored_points_protocol = 0x00001511;
        public static final int tdf_widget_global_process_div_view = 0x00001512;
        public static final int tdf_widget_layout_single_search_box = 0x00001513;
        public static final int tdf_widget_login_alert_dialog_confirm = 0x00001514;
        public static final int tdf_widget_login_dialog_loading = 0x00001515;
        public static final int tdf_widget_login_niftydialog_layout = 0x00001516;
        public static final int tdf_widget_login_progress_bar_popup = 0x00001517;
        public static final int tdf_widget_progress_dialog_layout = 0x00001518;
        public static final int tdf_widget_pull_refresh_groupview = 0x00001519;
        public static final int tdf_widget_pull_to_refresh_header_horizontal = 0x0000151a;
        public static final int tdf_widget_pull_to_refresh_header_vertical = 0x0000151b;
        public static final int tdf_widget_residemenu = 0x0000151c;
        public static final int tdf_widget_residemenu_item = 0x0000151d;
        public static final int tdf_widget_simple_only_pinnedsel_list_view = 0x0000151e;
        public static final int tdf_widget_suspend_view = 0x0000151f;
        public static final int tdf_widget_verification_code_view = 0x00001520;
        public static final int tdf_widget_view_top_filter = 0x00001521;
        public static final int tdf_widget_vw_footer = 0x00001522;
        public static final int tdf_widget_vw_header = 0x00001523;
        public static final int tdf_widget_vw_xscrollview_layout = 0x00001524;
        public static final int tdf_widget_wheel_item = 0x00001525;
        public static final int tdf_widget_widget_black_item = 0x00001526;
        public static final int tdf_widget_widget_edit_and_click_view = 0x00001527;
        public static final int tdf_widget_widget_edit_text_view = 0x00001528;
        public static final int tdf_widget_widget_edit_text_view_2 = 0x00001529;
        public static final int tdf_widget_widget_right_filter_box = 0x0000152a;
        public static final int tdf_widget_widget_single_select_new_view = 0x0000152b;
        public static final int tdf_widget_widget_single_select_view = 0x0000152c;
        public static final int tdf_widget_widget_switch_btn = 0x0000152d;
        public static final int tdf_widget_widget_text_view = 0x0000152e;
        public static final int tdf_widget_widget_text_view_2 = 0x0000152f;
        public static final int ttm_btn_reset = 0x00001530;
        public static final int ttm_btnbar_add_ad = 0x00001531;
        public static final int ttm_btnbar_add_create_menu = 0x00001532;
        public static final int ttm_btnbar_add_dish = 0x00001533;
        public static final int ttm_btnbar_add_hot_goods_activity = 0x00001534;
        public static final int ttm_btnbar_add_koubei_shop = 0x00001535;
        public static final int ttm_btnbar_add_open_shop = 0x00001536;
        public static final int ttm_btnbar_all_select_addition_manage = 0x00001537;
        public static final int ttm_btnbar_auto_batch_add = 0x00001538;
        public static final int ttm_btnbar_batch_add_dish = 0x00001539;
        public static final int ttm_btnbar_batch_buy = 0x0000153a;
        public static final int ttm_btnbar_batch_operation = 0x0000153b;
        public static final int ttm_btnbar_buy = 0x0000153c;
        public static final int ttm_btnbar_card_operation_update_add = 0x0000153d;
        public static final int ttm_btnbar_change_module = 0x0000153e;
        public static final int ttm_btnbar_create = 0x0000153f;
        public static final int ttm_btnbar_create_menu = 0x00001540;
        public static final int ttm_btnbar_main_add = 0x00001541;
        public static final int ttm_btnbar_main_add_category = 0x00001542;
        public static final int ttm_btnbar_main_add_location = 0x00001543;
        public static final int ttm_btnbar_main_add_red = 0x00001544;
        public static final int ttm_btnbar_main_add_sort = 0x00001545;
        public static final int ttm_btnbar_main_addfront_batch = 0x00001546;
        public static final int ttm_btnbar_main_all_select = 0x00001547;
        public static final int ttm_btnbar_main_all_select_manage = 0x00001548;
        public static final int ttm_btnbar_main_all_select_open = 0x00001549;
        public static final int ttm_btnbar_main_all_select_return = 0x0000154a;
        public static final int ttm_btnbar_main_batch_add_sort = 0x0000154b;
        public static final int ttm_btnbar_main_batch_sort_menu_suit = 0x0000154c;
        public static final int ttm_btnbar_main_batchsend_add = 0x0000154d;
        public static final int ttm_btnbar_main_goods_preview = 0x0000154e;
        public static final int ttm_btnbar_main_message = 0x0000154f;
        public static final int ttm_btnbar_main_recover_default = 0x00001550;
        public static final int ttm_btnbar_main_set_meal_goods = 0x00001551;
        public static final int ttm_btnbar_main_sort = 0x00001552;
        public static final int ttm_btnbar_main_sort_add = 0x00001553;
        public static final int ttm_btnbar_make_video = 0x00001554;
        public static final int ttm_btnbar_manage = 0x00001555;
        public static final int ttm_btnbar_menu_add_manage_preview = 0x00001556;
        public static final int ttm_btnbar_menu_category_add_manage = 0x00001557;
        public static final int ttm_btnbar_preview = 0x00001558;
        public static final int ttm_btnbar_preview_2 = 0x00001559;
        public static final int ttm_btnbar_pull_sort_add = 0x0000155a;
        public static final int ttm_btnbar_raffle_preview = 0x0000155b;
        public static final int ttm_btnbar_retail_inventory_batch_hisory = 0x0000155c;
        public static final int ttm_btnbar_right_add = 0x0000155d;
        public static final int ttm_btnbar_right_batch_sort_add = 0x0000155e;
        public static final int ttm_btnbar_setting_discount = 0x0000155f;
        public static final int ttm_btnbar_sync = 0x00001560;
        public static final int ttm_epay_pager = 0x00001561;
        public static final int ttm_fragment_help = 0x00001562;
        public static final int ttm_fragment_help_item = 0x00001563;
        public static final int ttm_select_all_unselect_all_manage = 0x00001564;
        public static final int ttm_tdf_template_customprogressdialog_view = 0x00001565;
        public static final int ttm_temlate_fragment = 0x00001566;
        public static final int ttm_tip_dialog_view = 0x00001567;
        public static final int ucrop_activity_photobox = 0x00001568;
        public static final int ucrop_aspect_ratio = 0x00001569;
        public static final int ucrop_controls = 0x0000156a;
        public static final int ucrop_layout_rotate_wheel = 0x0000156b;
        public static final int ucrop_layout_scale_wheel = 0x0000156c;
        public static final int ucrop_view = 0x0000156d;
        public static final int umeng_socialize_oauth_dialog = 0x0000156e;
        public static final int umeng_socialize_share = 0x0000156f;
        public static final int v_selector_ui_impl = 0x00001570;
        public static final int v_selector_ui_impl_activity_mdiea = 0x00001571;
        public static final int v_selector_ui_impl_activity_media_view = 0x00001572;
        public static final int v_selector_ui_impl_fragmant_media_view = 0x00001573;
        public static final int v_selector_ui_impl_fragment_raw_image = 0x00001574;
        public static final int v_selector_ui_impl_layout_album = 0x00001575;
        public static final int v_selector_ui_impl_layout_album_item = 0x00001576;
        public static final int v_selector_ui_impl_layout_media_empty_txt = 0x00001577;
        public static final int v_selector_ui_impl_layout_media_item = 0x00001578;
        public static final int v_selector_ui_impl_layout_recycleview_media_item = 0x00001579;
        public static final int v_selector_ui_impl_layout_recycleview_meida_header = 0x0000157a;
        public static final int view_select_radio = 0x0000157b;
        public static final int widget_date_select_view = 0x0000157c;
        public static final int widget_date_select_view_new = 0x0000157d;
        public static final int widget_double_select_view = 0x0000157e;
        public static final int widget_select_item_view = 0x0000157f;
        /**
         * This is the last value of the block: 0x00001480 + 256 = 0x00001580. A new entry that
         * continues the sequence would take 0x00001581.
         */
        public static final int widget_select_view = 0x00001580;
    }


    /**
     * These are 17 consecutive values from 0x0000134d to 0x0000135d, again in name order. None of
     * the three blocks uses the numbers 0x0000135e to 0x0000147f. Entries appended here therefore
     * have 290 (0x122) values of room before one would equal the first layout value, 0x00001480.
     * The nested class name integer is a legal identifier because only int is reserved.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x0000134d;
        public static final int abc_config_activityShortDur = 0x0000134e;
        public static final int abc_max_action_buttons = 0x0000134f;
        public static final int app_bar_elevation_anim_duration = 0x00001350;
        public static final int bottom_sheet_slide_duration = 0x00001351;
        public static final int cancel_button_image_alpha = 0x00001352;
        public static final int config_tooltipAnimTime = 0x00001353;
        public static final int design_snackbar_text_max_lines = 0x00001354;
        public static final int design_tab_indicator_anim_duration_ms = 0x00001355;
        public static final int hide_password_duration = 0x00001356;
        public static final int mtrl_btn_anim_delay_ms = 0x00001357;
        public static final int mtrl_btn_anim_duration_ms = 0x00001358;
        public static final int mtrl_chip_anim_duration = 0x00001359;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x0000135a;
        public static final int show_password_duration = 0x0000135b;
        public static final int status_bar_notification_info_maxnum = 0x0000135c;
        /**
         * This is the highest value of this block. The next consecutive value, 0x0000135e, is
         * still free within this class.
         */
        public static final int ucrop_progress_loading_anim_time = 0x0000135d;
    }


    /**
     * These are 136 consecutive values from 0x00000d56 to 0x00000ddd (0xddd - 0xd56 = 0x87 = 135,
     * plus one). Names are ordered by character code, so every name that starts with a capital
     * letter comes before the lowercase ones. For example, Translate at 0x00000d66 is directly
     * followed by accelerate at 0x00000d67.
     */
    public static final class ViewIds {
        /**
         * Field names differ only by case from some other identifiers Java would accept, such as
         * FixedBehind and fixedBehind. Changing the case here changes the name every reader must
         * use.
         */
        public static final int BIG = 0x00000d56;
        public static final int CHECK_FAIL = 0x00000d57;
        public static final int CHECK_SCORE = 0x00000d58;
        public static final int FILL = 0x00000d59;
        public static final int FixedBehind = 0x00000d5a;
        public static final int FixedFront = 0x00000d5b;
        public static final int MatchLayout = 0x00000d5c;
        public static final int NO_DEBUG = 0x00000d5d;
        public static final int SHOW_ALL = 0x00000d5e;
        public static final int SHOW_PATH = 0x00000d5f;
        public static final int SHOW_PROGRESS = 0x00000d60;
        public static final int SMALL = 0x00000d61;
        public static final int START = 0x00000d62;
        public static final int STOP = 0x00000d63;
        public static final int STROKE = 0x00000d64;
        public static final int Scale = 0x00000d65;
        public static final int Translate = 0x00000d66;
        public static final int accelerate = 0x00000d67;
        public static final int accessibility_action_clickable_span = 0x00000d68;
        /**
         * The numbered accessibility_custom_action_ names sort as text, not as numbers. _0 and _1
         * are followed by _10 through _19, and only then by _2. So _2 is 0x00000d75, while _0 + 2
         * = 0x00000d6b is the value of _10. Never derive the value for a suffix by adding it to
         * the value of _0; read the named field.
         */
        public static final int accessibility_custom_action_0 = 0x00000d69;
        public static final int accessibility_custom_action_1 = 0x00000d6a;
        public static final int accessibility_custom_action_10 = 0x00000d6b;
        public static final int accessibility_custom_action_11 = 0x00000d6c;
        public static final int accessibility_custom_action_12 = 0x00000d6d;
        public static final int accessibility_custom_action_13 = 0x00000d6e;
        public static final int accessibility_custom_action_14 = 0x00000d6f;
        public static final int accessibility_custom_action_15 = 0x00000d70;
        public static final int accessibility_custom_action_16 = 0x00000d71;
        public static final int accessibility_custom_action_17 = 0x00000d72;
        public static final int accessibility_custom_action_18 = 0x00000d73;
        public static final int accessibility_custom_action_19 = 0x00000d74;
        /**
         * _2 comes after _19 and before _20 for the same text ordering. Each single-digit suffix
         * from 2 to 9 sits after the group of two-digit suffixes that begin with the same digit.
         */
        public static final int accessibility_custom_action_2 = 0x00000d75;
        public static final int accessibility_custom_action_20 = 0x00000d76;
        public static final int accessibility_custom_action_21 = 0x00000d77;
        public static final int accessibility_custom_action_22 = 0x00000d78;
        public static final int accessibility_custom_action_23 = 0x00000d79;
        public static final int accessibility_custom_action_24 = 0x00000d7a;
        public static final int accessibility_custom_action_25 = 0x00000d7b;
        public static final int accessibility_custom_action_26 = 0x00000d7c;
        public static final int accessibility_custom_action_27 = 0x00000d7d;
        public static final int accessibility_custom_action_28 = 0x00000d7e;
        public static final int accessibility_custom_action_29 = 0x00000d7f;
        public static final int accessibility_custom_action_3 = 0x00000d80;
        public static final int accessibility_custom_action_30 = 0x00000d81;
        public static final int accessibility_custom_action_31 = 0x00000d82;
        /**
         * _4 through _9 are the last of the group, after _31. _9 at 0x00000d88 is the highest of
         * these 32 values (0x00000d69 to 0x00000d88, suffixes 0 to 31).
         */
        public static final int accessibility_custom_action_4 = 0x00000d83;
        public static final int accessibility_custom_action_5 = 0x00000d84;
        public static final int accessibility_custom_action_6 = 0x00000d85;
        public static final int accessibility_custom_action_7 = 0x00000d86;
        public static final int accessibility_custom_action_8 = 0x00000d87;
        public static final int accessibility_custom_action_9 = 0x00000d88;
        /**
         * This is the first name after the accessibility_ group. It begins with "acc" as well, and
         * it sorts after that group because 'o' (0x6F) is above 'e' (0x65) at the fourth
         * character.
         */
        public static final int account = 0x00000d89;
        public static final int action0 = 0x00000d8a;
        public static final int action_bar = 0x00000d8b;
        public static final int action_bar_activity_content = 0x00000d8c;
        public static final int action_bar_container = 0x00000d8d;
        public static final int action_bar_root = 0x00000d8e;
        public static final int action_bar_spinner = 0x00000d8f;
        public static final int action_bar_subtitle = 0x00000d90;
        public static final int action_bar_title = 0x00000d91;
        public static final int action_container = 0x00000d92;
        public static final int action_context_bar = 0x00000d93;
        public static final int action_divider = 0x00000d94;
        public static final int action_image = 0x00000d95;
        public static final int action_menu_divider = 0x00000d96;
        public static final int action_menu_presenter = 0x00000d97;
        public static final int action_mode_bar = 0x00000d98;
        public static final int action_mode_bar_stub = 0x00000d99;
        public static final int action_mode_close_button = 0x00000d9a;
        public static final int action_text = 0x00000d9b;
        public static final int actions = 0x00000d9c;
        public static final int activity_chooser_view_content = 0x00000d9d;
        public static final int activity_main = 0x00000d9e;
        public static final int ad_container = 0x00000d9f;
        public static final int add = 0x00000da0;
        public static final int addPay = 0x00000da1;
        public static final int addViewGroup = 0x00000da2;
        public static final int add_img = 0x00000da3;
        public static final int add_item = 0x00000da4;
        public static final int add_list_view = 0x00000da5;
        public static final int add_name = 0x00000da6;
        public static final int add_new_view = 0x00000da7;
        public static final int agree = 0x00000da8;
        public static final int album_checked = 0x00000da9;
        public static final int album_layout = 0x00000daa;
        public static final int album_name = 0x00000dab;
        public static final int album_recycleview = 0x00000dac;
        public static final int album_shadow = 0x00000dad;
        public static final int album_size = 0x00000dae;
        public static final int album_thumbnail = 0x00000daf;
        public static final int alertContent = 0x00000db0;
        public static final int alertContent2 = 0x00000db1;
        public static final int alertTitle = 0x00000db2;
        public static final int alignBounds = 0x00000db3;
        public static final int alignMargins = 0x00000db4;
        public static final int aligned = 0x00000db5;
        public static final int all_function = 0x00000db6;
        /**
         * always, auto, bool, bottom and similar names here are ordinary field names. None of them
         * is a Java keyword, so they need no escaping or renaming.
         */
        public static final int always = 0x00000db7;
        public static final int animateToEnd = 0x00000db8;
        public static final int animateToStart = 0x00000db9;
        public static final int app_com = 0x00000dba;
        public static final int app_name = 0x00000dbb;
        public static final int app_net = 0x00000dbc;
        public static final int app_v = 0x00000dbd;
        public static final int app_version = 0x00000dbe;
        public static final int area_name = 0x00000dbf;
        public static final int area_tablayout = 0x00000dc0;
        public static final int area_viewpager = 0x00000dc1;
        public static final int arrow = 0x00000dc2;
        public static final int asConfigured = 0x00000dc3;
        public static final int async = 0x00000dc4;
        public static final int auto = 0x00000dc5;
        public static final int autoComplete = 0x00000dc6;
        public static final int autoCompleteToEnd = 0x00000dc7;
        public static final int autoCompleteToStart = 0x00000dc8;
        public static final int auto_focus = 0x00000dc9;
        public static final int back = 0x00000dca;
        public static final int bank = 0x00000dcb;
        public static final int bank_number = 0x00000dcc;
        public static final int barrierBottom = 0x00000dcd;
        public static final int barrierTop = 0x00000dce;
        public static final int baseline = 0x00000dcf;
        public static final int beginning = 0x00000dd0;
        public static final int blank_data_bg = 0x00000dd1;
        public static final int blank_data_img = 0x00000dd2;
        public static final int blank_img = 0x00000dd3;
        public static final int blocking = 0x00000dd4;
        public static final int body_f = 0x00000dd5;
        public static final int bold = 0x00000dd6;
        public static final int bool = 0x00000dd7;
        public static final int boolBtn = 0x00000dd8;
        public static final int bottom = 0x00000dd9;
        public static final int bottom_line = 0x00000dda;
        public static final int bottom_to_top = 0x00000ddb;
        public static final int bounce = 0x00000ddc;
        /**
         * This is the highest value of the block, 0x00000ddd. The 1391 (0x56f) numbers from
         * 0x00000dde to 0x0000134c are used by none of the three blocks, so appended entries can
         * continue the sequence without reaching the first integer value, 0x0000134d.
         */
        public static final int box = 0x00000ddd;
    }

}
