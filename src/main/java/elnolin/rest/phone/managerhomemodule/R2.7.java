package elnolin.rest.phone.managerhomemodule;

/**
 * Every value in this class is a compile-time constant. Java copies such values into each class
 * that reads them when that class is compiled. If a value here changes, every class that reads it
 * must be recompiled, or it keeps the old number. Because the values are constants, they can also
 * be used as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The values in this class run from 0x00003557 to 0x00003634 with no gaps, which is 222 entries
   * (0x3634 - 0x3557 + 1). Each name is one greater than the name before it, in sorted name order.
   * Adding a name anywhere but the end shifts every later value by one.
   */
  public static final class layout {
    /**
     * This is the lowest value in the layout class. The integer and id_2 ranges below lie entirely
     * under it, so no value here repeats a value in either of those classes.
     */
    public static final int tb_order_bill_detail_view=0x00003557;

    public static final int tb_right_filter_item=0x00003558;

    public static final int tb_seat_send_qt_code_email=0x00003559;

    public static final int tb_shop_template_list_manager_item=0x0000355a;

    public static final int tb_shop_template_view=0x0000355b;

    public static final int tb_single_select_and_search_adapter=0x0000355c;

    public static final int tb_span_item_filter_cell=0x0000355d;

    public static final int tb_span_item_filter_group=0x0000355e;

    public static final int tb_span_popup_filter=0x0000355f;

    public static final int tb_suit_kind_menu_info_item=0x00003560;

    public static final int tb_taste_list_item=0x00003561;

    public static final int tb_time_arrang_view=0x00003562;

    public static final int tb_title_manage_info_item=0x00003563;

    public static final int tb_video_head_view=0x00003564;

    public static final int tb_view_coupon_koubei_statics=0x00003565;

    public static final int tb_view_coupon_statics=0x00003566;

    public static final int tb_view_head_help_new=0x00003567;

    public static final int tb_view_list_empty=0x00003568;

    /**
     * Names are sorted by character code, so every tb_ entry comes before tcm_, and tcm_ comes
     * before tdf_. The values follow that order, not the order of any grouping the names suggest.
     */
    public static final int tcm_view_scan_tip=0x00003569;

    public static final int tcm_view_scan_tip2=0x0000356a;

    public static final int tcm_view_scan_tip_flashlight=0x0000356b;

    public static final int tdf_above_keybord_num=0x0000356c;

    public static final int tdf_act_list_view=0x0000356d;

    public static final int tdf_act_scroll_view=0x0000356e;

    public static final int tdf_activity_ptr_scrollview=0x0000356f;

    public static final int tdf_banner=0x00003570;

    public static final int tdf_black_item=0x00003571;

    public static final int tdf_button_select_item=0x00003572;

    public static final int tdf_dialog_fragment_bottom=0x00003573;

    public static final int tdf_edit_dialog_layout=0x00003574;

    public static final int tdf_edit_number_view=0x00003575;

    public static final int tdf_edit_ratio_view=0x00003576;

    public static final int tdf_edit_text_view=0x00003577;

    public static final int tdf_fold_title_view=0x00003578;

    public static final int tdf_grid_view_button_item=0x00003579;

    public static final int tdf_grid_view_layout=0x0000357a;

    public static final int tdf_img_add_button_view=0x0000357b;

    public static final int tdf_img_add_option_button_view=0x0000357c;

    public static final int tdf_img_item_view=0x0000357d;

    public static final int tdf_item_keybord_num=0x0000357e;

    public static final int tdf_memo_view=0x0000357f;

    public static final int tdf_niftydialog_layout=0x00003580;

    public static final int tdf_popup_date_select_view=0x00003581;

    public static final int tdf_popup_epay_date_select_view=0x00003582;

    public static final int tdf_popup_select_view=0x00003583;

    /**
     * tdf_popup_single_select_view_new gets 0x00003584 and tdf_popup_three_picker_view gets the
     * next value, 0x00003585. The _new suffix only changes where the name sorts. It does not give
     * the name a separate range.
     */
    public static final int tdf_popup_single_select_view_new=0x00003584;

    public static final int tdf_popup_three_picker_view=0x00003585;

    public static final int tdf_popup_time_select_view=0x00003586;

    public static final int tdf_popup_voice_view=0x00003587;

    public static final int tdf_progress_bar_popup=0x00003588;

    public static final int tdf_pull_refresh_groupview=0x00003589;

    public static final int tdf_pull_to_refresh_header_horizontal=0x0000358a;

    public static final int tdf_pull_to_refresh_header_vertical=0x0000358b;

    public static final int tdf_residemenu=0x0000358c;

    public static final int tdf_residemenu_item=0x0000358d;

    public static final int tdf_right_filter_box_new=0x0000358e;

    public static final int tdf_right_text_view=0x0000358f;

    public static final int tdf_select_item_view=0x00003590;

    public static final int tdf_switch_btn=0x00003591;

    public static final int tdf_text_img_view=0x00003592;

    public static final int tdf_text_mulite_show_view=0x00003593;

    public static final int tdf_text_title_view=0x00003594;

    public static final int tdf_text_view=0x00003595;

    public static final int tdf_vw_footer=0x00003596;

    public static final int tdf_vw_header=0x00003597;

    public static final int tdf_vw_list_item=0x00003598;

    public static final int tdf_vw_scroll_view_content=0x00003599;

    public static final int tdf_vw_xscrollview_layout=0x0000359a;

    public static final int tdf_wheel_item=0x0000359b;

    public static final int tdf_widget_dialog_loading=0x0000359c;

    public static final int tdf_widget_dialog_stored_points_protocol=0x0000359d;

    public static final int tdf_widget_global_process_div_view=0x0000359e;

    public static final int tdf_widget_layout_single_search_box=0x0000359f;

    public static final int tdf_widget_login_alert_dialog_confirm=0x000035a0;

    public static final int tdf_widget_login_dialog_loading=0x000035a1;

    public static final int tdf_widget_login_niftydialog_layout=0x000035a2;

    public static final int tdf_widget_login_progress_bar_popup=0x000035a3;

    public static final int tdf_widget_progress_dialog_layout=0x000035a4;

    public static final int tdf_widget_pull_refresh_groupview=0x000035a5;

    public static final int tdf_widget_pull_to_refresh_header_horizontal=0x000035a6;

    public static final int tdf_widget_pull_to_refresh_header_vertical=0x000035a7;

    public static final int tdf_widget_residemenu=0x000035a8;

    public static final int tdf_widget_residemenu_item=0x000035a9;

    public static final int tdf_widget_simple_only_pinnedsel_list_view=0x000035aa;

    public static final int tdf_widget_suspend_view=0x000035ab;

    public static final int tdf_widget_verification_code_view=0x000035ac;

    public static final int tdf_widget_view_top_filter=0x000035ad;

    public static final int tdf_widget_vw_footer=0x000035ae;

    public static final int tdf_widget_vw_header=0x000035af;

    public static final int tdf_widget_vw_xscrollview_layout=0x000035b0;

    public static final int tdf_widget_wheel_item=0x000035b1;

    /**
     * The doubled widget_ prefix is sorted as ordinary text. It puts these names after
     * tdf_widget_vw_ and before the end of the tdf_ block.
     */
    public static final int tdf_widget_widget_black_item=0x000035b2;

    public static final int tdf_widget_widget_edit_and_click_view=0x000035b3;

    public static final int tdf_widget_widget_edit_text_view=0x000035b4;

    public static final int tdf_widget_widget_edit_text_view_2=0x000035b5;

    public static final int tdf_widget_widget_right_filter_box=0x000035b6;

    public static final int tdf_widget_widget_single_select_new_view=0x000035b7;

    public static final int tdf_widget_widget_single_select_view=0x000035b8;

    public static final int tdf_widget_widget_switch_btn=0x000035b9;

    public static final int tdf_widget_widget_text_view=0x000035ba;

    public static final int tdf_widget_widget_text_view_2=0x000035bb;

    /**
     * temlate_fragment sorts after every tdf_ name and before test_. Its value, 0x000035bc, is one
     * more than tdf_widget_widget_text_view_2.
     */
    public static final int temlate_fragment=0x000035bc;

    public static final int test_action_chip=0x000035bd;

    public static final int test_chip_zero_corner_radius=0x000035be;

    public static final int test_design_checkbox=0x000035bf;

    public static final int test_design_radiobutton=0x000035c0;

    public static final int test_navigation_bar_item_layout=0x000035c1;

    public static final int test_reflow_chipgroup=0x000035c2;

    public static final int test_toolbar=0x000035c3;

    public static final int test_toolbar_custom_background=0x000035c4;

    public static final int test_toolbar_elevation=0x000035c5;

    public static final int test_toolbar_surface=0x000035c6;

    public static final int text_view_with_line_height_from_appearance=0x000035c7;

    public static final int text_view_with_line_height_from_layout=0x000035c8;

    public static final int text_view_with_line_height_from_style=0x000035c9;

    public static final int text_view_with_theme_line_height=0x000035ca;

    public static final int text_view_without_line_height=0x000035cb;

    public static final int title_view=0x000035cc;

    public static final int toast_layout=0x000035cd;

    /**
     * The digits in these names sort as characters, not as numbers. For example, model_4012003 at
     * 0x000035d1 comes before model_4102001 at 0x000035d2 because '0' sorts before '1' in the
     * second digit.
     */
    public static final int tobid_layout_banner_model_7002001=0x000035ce;

    public static final int tobid_layout_interstitial_model_4012001=0x000035cf;

    public static final int tobid_layout_interstitial_model_4012002=0x000035d0;

    public static final int tobid_layout_interstitial_model_4012003=0x000035d1;

    public static final int tobid_layout_interstitial_model_4102001=0x000035d2;

    public static final int tobid_layout_native_privacy=0x000035d3;

    public static final int tobid_layout_splash_model_2002001=0x000035d4;

    public static final int tooltip=0x000035d5;

    public static final int tt_appdownloader_notification_layout=0x000035d6;

    public static final int ttdownloader_activity_app_detail_info=0x000035d7;

    public static final int ttdownloader_activity_app_privacy_policy=0x000035d8;

    public static final int ttdownloader_dialog_appinfo=0x000035d9;

    public static final int ttdownloader_dialog_select_operation=0x000035da;

    public static final int ttdownloader_item_permission=0x000035db;

    public static final int ttm_btn_reset=0x000035dc;

    public static final int ttm_btnbar_add_ad=0x000035dd;

    public static final int ttm_btnbar_add_create_menu=0x000035de;

    public static final int ttm_btnbar_add_dish=0x000035df;

    public static final int ttm_btnbar_add_hot_goods_activity=0x000035e0;

    public static final int ttm_btnbar_add_koubei_shop=0x000035e1;

    public static final int ttm_btnbar_add_open_shop=0x000035e2;

    public static final int ttm_btnbar_all_select_addition_manage=0x000035e3;

    public static final int ttm_btnbar_auto_batch_add=0x000035e4;

    public static final int ttm_btnbar_batch_add_dish=0x000035e5;

    public static final int ttm_btnbar_batch_buy=0x000035e6;

    public static final int ttm_btnbar_batch_operation=0x000035e7;

    public static final int ttm_btnbar_buy=0x000035e8;

    public static final int ttm_btnbar_card_operation_update_add=0x000035e9;

    public static final int ttm_btnbar_change_module=0x000035ea;

    public static final int ttm_btnbar_create=0x000035eb;

    public static final int ttm_btnbar_create_menu=0x000035ec;

    public static final int ttm_btnbar_main_add=0x000035ed;

    public static final int ttm_btnbar_main_add_category=0x000035ee;

    public static final int ttm_btnbar_main_add_location=0x000035ef;

    public static final int ttm_btnbar_main_add_red=0x000035f0;

    public static final int ttm_btnbar_main_add_sort=0x000035f1;

    public static final int ttm_btnbar_main_addfront_batch=0x000035f2;

    public static final int ttm_btnbar_main_all_select=0x000035f3;

    public static final int ttm_btnbar_main_all_select_manage=0x000035f4;

    public static final int ttm_btnbar_main_all_select_open=0x000035f5;

    public static final int ttm_btnbar_main_all_select_return=0x000035f6;

    public static final int ttm_btnbar_main_batch_add_sort=0x000035f7;

    public static final int ttm_btnbar_main_batch_sort_menu_suit=0x000035f8;

    public static final int ttm_btnbar_main_batchsend_add=0x000035f9;

    public static final int ttm_btnbar_main_goods_preview=0x000035fa;

    public static final int ttm_btnbar_main_message=0x000035fb;

    public static final int ttm_btnbar_main_recover_default=0x000035fc;

    public static final int ttm_btnbar_main_set_meal_goods=0x000035fd;

    public static final int ttm_btnbar_main_sort=0x000035fe;

    public static final int ttm_btnbar_main_sort_add=0x000035ff;

    public static final int ttm_btnbar_make_video=0x00003600;

    public static final int ttm_btnbar_manage=0x00003601;

    public static final int ttm_btnbar_menu_add_manage_preview=0x00003602;

    public static final int ttm_btnbar_menu_category_add_manage=0x00003603;

    public static final int ttm_btnbar_preview=0x00003604;

    public static final int ttm_btnbar_preview_2=0x00003605;

    public static final int ttm_btnbar_pull_sort_add=0x00003606;

    public static final int ttm_btnbar_raffle_preview=0x00003607;

    public static final int ttm_btnbar_retail_inventory_batch_hisory=0x00003608;

    public static final int ttm_btnbar_right_add=0x00003609;

    public static final int ttm_btnbar_right_batch_sort_add=0x0000360a;

    public static final int ttm_btnbar_setting_discount=0x0000360b;

    public static final int ttm_btnbar_sync=0x0000360c;

    public static final int ttm_epay_pager=0x0000360d;

    public static final int ttm_fragment_help=0x0000360e;

    public static final int ttm_fragment_help_item=0x0000360f;

    public static final int ttm_select_all_unselect_all_manage=0x00003610;

    public static final int ttm_tdf_template_customprogressdialog_view=0x00003611;

    /**
     * ttm_temlate_fragment and temlate_fragment are two separate names with separate values,
     * 0x00003612 and 0x000035bc. Code that uses one does not pick up the other.
     */
    public static final int ttm_temlate_fragment=0x00003612;

    public static final int ttm_tip_dialog_view=0x00003613;

    public static final int ucrop_activity_photobox=0x00003614;

    public static final int ucrop_aspect_ratio=0x00003615;

    public static final int ucrop_controls=0x00003616;

    public static final int ucrop_layout_rotate_wheel=0x00003617;

    public static final int ucrop_layout_scale_wheel=0x00003618;

    public static final int ucrop_view=0x00003619;

    public static final int umeng_socialize_oauth_dialog=0x0000361a;

    public static final int umeng_socialize_share=0x0000361b;

    public static final int upsdk_app_dl_progress_dialog=0x0000361c;

    public static final int upsdk_ota_update_view=0x0000361d;

    public static final int v_selector_ui_impl=0x0000361e;

    public static final int v_selector_ui_impl_activity_mdiea=0x0000361f;

    public static final int v_selector_ui_impl_activity_media_view=0x00003620;

    public static final int v_selector_ui_impl_fragmant_media_view=0x00003621;

    public static final int v_selector_ui_impl_fragment_raw_image=0x00003622;

    public static final int v_selector_ui_impl_layout_album=0x00003623;

    public static final int v_selector_ui_impl_layout_album_item=0x00003624;

    public static final int v_selector_ui_impl_layout_media_empty_txt=0x00003625;

    public static final int v_selector_ui_impl_layout_media_item=0x00003626;

    public static final int v_selector_ui_impl_layout_recycleview_media_item=0x00003627;

    public static final int v_selector_ui_impl_layout_recycleview_meida_header=0x00003628;

    public static final int view_match_loading=0x00003629;

    public static final int view_platform_buy_error=0x0000362a;

    public static final int view_platform_buy_loading=0x0000362b;

    public static final int view_select_radio=0x0000362c;

    public static final int view_sure_refund_dialog=0x0000362d;

    public static final int widget_black_item=0x0000362e;

    public static final int widget_date_select_view=0x0000362f;

    public static final int widget_date_select_view_new=0x00003630;

    public static final int widget_double_select_view=0x00003631;

    public static final int widget_select_item_view=0x00003632;

    public static final int widget_select_view=0x00003633;

    /**
     * This is the highest layout value. Adding a name that sorts after widget_voice_view would
     * take 0x00003635.
     */
    public static final int widget_voice_view=0x00003634;
  }

  /**
   * The values in this class run from 0x00002fe2 to 0x00003003, which is 34 entries (0x3003 -
   * 0x2fe2 + 1). They lie below the layout range and above the id_2 range, so no value is shared
   * across these three classes.
   */
  public static final class integer {
    /**
     * This class follows the same rule: values go up by one in sorted name order. abc_ names come
     * first only because of how they sort.
     */
    public static final int abc_config_activityDefaultDur=0x00002fe2;

    public static final int abc_config_activityShortDur=0x00002fe3;

    public static final int abc_max_action_buttons=0x00002fe4;

    public static final int app_bar_elevation_anim_duration=0x00002fe5;

    public static final int bottom_sheet_slide_duration=0x00002fe6;

    public static final int cancel_button_image_alpha=0x00002fe7;

    public static final int config_tooltipAnimTime=0x00002fe8;

    public static final int design_snackbar_text_max_lines=0x00002fe9;

    public static final int design_tab_indicator_anim_duration_ms=0x00002fea;

    public static final int google_play_services_version=0x00002feb;

    public static final int hide_password_duration=0x00002fec;

    public static final int ksad_app_bar_elevation_anim_duration=0x00002fed;

    public static final int material_motion_duration_long_1=0x00002fee;

    public static final int material_motion_duration_long_2=0x00002fef;

    public static final int material_motion_duration_medium_1=0x00002ff0;

    public static final int material_motion_duration_medium_2=0x00002ff1;

    public static final int material_motion_duration_short_1=0x00002ff2;

    public static final int material_motion_duration_short_2=0x00002ff3;

    public static final int material_motion_path=0x00002ff4;

    public static final int min_screen_width_bucket=0x00002ff5;

    public static final int mtrl_badge_max_character_count=0x00002ff6;

    public static final int mtrl_btn_anim_delay_ms=0x00002ff7;

    public static final int mtrl_btn_anim_duration_ms=0x00002ff8;

    public static final int mtrl_calendar_header_orientation=0x00002ff9;

    public static final int mtrl_calendar_selection_text_lines=0x00002ffa;

    public static final int mtrl_calendar_year_selector_span=0x00002ffb;

    public static final int mtrl_card_anim_delay_ms=0x00002ffc;

    public static final int mtrl_card_anim_duration_ms=0x00002ffd;

    /**
     * mtrl_chip_anim_duration gets 0x00002ffe and the next name gets 0x00002fff. The run then goes
     * on to 0x00003000 without a break. Crossing that hex digit boundary has no special meaning
     * here.
     */
    public static final int mtrl_chip_anim_duration=0x00002ffe;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x00002fff;

    /**
     * pickerview_animation_default_duration sorts after every mtrl_ name because 'p' follows 'm'.
     * That is why it holds 0x00003000.
     */
    public static final int pickerview_animation_default_duration=0x00003000;

    public static final int show_password_duration=0x00003001;

    public static final int status_bar_notification_info_maxnum=0x00003002;

    public static final int ucrop_progress_loading_anim_time=0x00003003;
  }

  /**
   * The values in this class run from 0x00001d2f to 0x00001dd4, which is 166 entries (0x1dd4 -
   * 0x1d2f + 1). This is the lowest range of the three classes, so none of its values can match a
   * layout or integer value.
   */
  public static final class id_2 {
    /**
     * Upper-case names come before all lower-case names, because capital letters have lower
     * character codes. That is why BIG through Translate hold the first values, 0x00001d2f to
     * 0x00001d43.
     */
    public static final int BIG=0x00001d2f;

    public static final int BOTTOM_END=0x00001d30;

    public static final int BOTTOM_START=0x00001d31;

    public static final int CHECK_FAIL=0x00001d32;

    public static final int CHECK_SCORE=0x00001d33;

    public static final int FILL=0x00001d34;

    /**
     * FixedBehind sorts after FILL because 'I' sorts before 'i'. Mixed-case names are ordered by
     * raw character code, not by letter alone.
     */
    public static final int FixedBehind=0x00001d35;

    public static final int FixedFront=0x00001d36;

    public static final int MatchLayout=0x00001d37;

    public static final int NO_DEBUG=0x00001d38;

    public static final int SHOW_ALL=0x00001d39;

    public static final int SHOW_PATH=0x00001d3a;

    public static final int SHOW_PROGRESS=0x00001d3b;

    public static final int SMALL=0x00001d3c;

    public static final int START=0x00001d3d;

    public static final int STOP=0x00001d3e;

    public static final int STROKE=0x00001d3f;

    public static final int Scale=0x00001d40;

    public static final int TOP_END=0x00001d41;

    public static final int TOP_START=0x00001d42;

    public static final int Translate=0x00001d43;

    /**
     * about_manager_layout is the first lower-case name, at 0x00001d44. It follows Translate at
     * 0x00001d43 directly.
     */
    public static final int about_manager_layout=0x00001d44;

    public static final int accelerate=0x00001d45;

    public static final int accessibility_action_clickable_span=0x00001d46;

    /**
     * The numeric suffixes in these names sort as text. So _0 is 0x00001d47, _1 is 0x00001d48, _10
     * is 0x00001d49, and _2 is not reached until 0x00001d53. Code that computes one of these
     * values from a suffix number by adding an offset gets the wrong constant.
     */
    public static final int accessibility_custom_action_0=0x00001d47;

    public static final int accessibility_custom_action_1=0x00001d48;

    public static final int accessibility_custom_action_10=0x00001d49;

    public static final int accessibility_custom_action_11=0x00001d4a;

    public static final int accessibility_custom_action_12=0x00001d4b;

    public static final int accessibility_custom_action_13=0x00001d4c;

    public static final int accessibility_custom_action_14=0x00001d4d;

    public static final int accessibility_custom_action_15=0x00001d4e;

    public static final int accessibility_custom_action_16=0x00001d4f;

    public static final int accessibility_custom_action_17=0x00001d50;

    public static final int accessibility_custom_action_18=0x00001d51;

    public static final int accessibility_custom_action_19=0x00001d52;

    /**
     * This is the first single-digit suffix after _1. It follows _19 because "2" sorts after "19".
     * All 32 entries from _0 to _31 fill 0x00001d47 through 0x00001d66.
     */
    public static final int accessibility_custom_action_2=0x00001d53;

    public static final int accessibility_custom_action_20=0x00001d54;

    public static final int accessibility_custom_action_21=0x00001d55;

    public static final int accessibility_custom_action_22=0x00001d56;

    public static final int accessibility_custom_action_23=0x00001d57;

    public static final int accessibility_custom_action_24=0x00001d58;

    public static final int accessibility_custom_action_25=0x00001d59;

    public static final int accessibility_custom_action_26=0x00001d5a;

    public static final int accessibility_custom_action_27=0x00001d5b;

    public static final int accessibility_custom_action_28=0x00001d5c;

    public static final int accessibility_custom_action_29=0x00001d5d;

    public static final int accessibility_custom_action_3=0x00001d5e;

    public static final int accessibility_custom_action_30=0x00001d5f;

    public static final int accessibility_custom_action_31=0x00001d60;

    public static final int accessibility_custom_action_4=0x00001d61;

    public static final int accessibility_custom_action_5=0x00001d62;

    public static final int accessibility_custom_action_6=0x00001d63;

    public static final int accessibility_custom_action_7=0x00001d64;

    public static final int accessibility_custom_action_8=0x00001d65;

    public static final int accessibility_custom_action_9=0x00001d66;

    public static final int account=0x00001d67;

    public static final int action=0x00001d68;

    /**
     * action0 sorts between action and actionRl because '0' comes before 'R' in character order.
     */
    public static final int action0=0x00001d69;

    public static final int actionRl=0x00001d6a;

    public static final int action_bar=0x00001d6b;

    public static final int action_bar_activity_content=0x00001d6c;

    public static final int action_bar_container=0x00001d6d;

    public static final int action_bar_root=0x00001d6e;

    public static final int action_bar_spinner=0x00001d6f;

    public static final int action_bar_subtitle=0x00001d70;

    public static final int action_bar_title=0x00001d71;

    public static final int action_container=0x00001d72;

    public static final int action_context_bar=0x00001d73;

    public static final int action_divider=0x00001d74;

    public static final int action_image=0x00001d75;

    public static final int action_menu_divider=0x00001d76;

    public static final int action_menu_presenter=0x00001d77;

    public static final int action_mode_bar=0x00001d78;

    public static final int action_mode_bar_stub=0x00001d79;

    public static final int action_mode_close_button=0x00001d7a;

    public static final int action_text=0x00001d7b;

    public static final int actions=0x00001d7c;

    public static final int activity_chooser_view_content=0x00001d7d;

    public static final int activity_main=0x00001d7e;

    public static final int adMarkIv=0x00001d7f;

    public static final int ad_action=0x00001d80;

    public static final int ad_close=0x00001d81;

    public static final int ad_compliance=0x00001d82;

    public static final int ad_container=0x00001d83;

    public static final int ad_feedback=0x00001d84;

    public static final int ad_image=0x00001d85;

    public static final int ad_loading=0x00001d86;

    public static final int ad_logo=0x00001d87;

    public static final int ad_logo_text=0x00001d88;

    public static final int ad_source_logo_iv=0x00001d89;

    public static final int ad_source_logo_tv=0x00001d8a;

    public static final int ad_title=0x00001d8b;

    public static final int ad_video=0x00001d8c;

    public static final int ad_web_view=0x00001d8d;

    public static final int add=0x00001d8e;

    public static final int addPay=0x00001d8f;

    public static final int addViewGroup=0x00001d90;

    public static final int add_btn=0x00001d91;

    public static final int add_img=0x00001d92;

    public static final int add_item=0x00001d93;

    public static final int add_list_view=0x00001d94;

    public static final int add_name=0x00001d95;

    public static final int add_new_view=0x00001d96;

    public static final int add_view=0x00001d97;

    public static final int adjust=0x00001d98;

    public static final int adjust_note=0x00001d99;

    public static final int adx_time_container=0x00001d9a;

    public static final int agree=0x00001d9b;

    public static final int agreement_read_btn=0x00001d9c;

    public static final int album_checked=0x00001d9d;

    public static final int album_layout=0x00001d9e;

    public static final int album_name=0x00001d9f;

    public static final int album_recycleview=0x00001da0;

    public static final int album_shadow=0x00001da1;

    public static final int album_size=0x00001da2;

    public static final int album_thumbnail=0x00001da3;

    public static final int alertContent=0x00001da4;

    public static final int alertContent2=0x00001da5;

    public static final int alertTitle=0x00001da6;

    public static final int alignBounds=0x00001da7;

    public static final int alignMargins=0x00001da8;

    public static final int aligned=0x00001da9;

    public static final int allAmount=0x00001daa;

    public static final int all_function=0x00001dab;

    public static final int allsize_textview=0x00001dac;

    public static final int always=0x00001dad;

    public static final int animateToEnd=0x00001dae;

    public static final int animateToStart=0x00001daf;

    public static final int animation_view=0x00001db0;

    public static final int anythink_animation_click_view=0x00001db1;

    public static final int anythink_base_media_ad_close=0x00001db2;

    public static final int anythink_base_media_view_content=0x00001db3;

    public static final int anythink_bottom_finger_bg=0x00001db4;

    public static final int anythink_bottom_icon_iv=0x00001db5;

    public static final int anythink_bottom_item_rl=0x00001db6;

    public static final int anythink_bottom_iv=0x00001db7;

    public static final int anythink_bottom_play_bg=0x00001db8;

    public static final int anythink_bottom_ration=0x00001db9;

    public static final int anythink_bottom_title_tv=0x00001dba;

    public static final int anythink_bt_container=0x00001dbb;

    public static final int anythink_bt_container_root=0x00001dbc;

    public static final int anythink_center_view=0x00001dbd;

    public static final int anythink_choice_frl=0x00001dbe;

    public static final int anythink_choice_one_countdown_tv=0x00001dbf;

    public static final int anythink_confirm_dialog_center_line=0x00001dc0;

    public static final int anythink_confirm_dialog_center_line2=0x00001dc1;

    public static final int anythink_confirm_dialog_container=0x00001dc2;

    public static final int anythink_confirm_dialog_desc=0x00001dc3;

    public static final int anythink_confirm_dialog_download_now=0x00001dc4;

    public static final int anythink_confirm_dialog_give_up=0x00001dc5;

    public static final int anythink_confirm_dialog_icon=0x00001dc6;

    public static final int anythink_confirm_dialog_permission_manage=0x00001dc7;

    public static final int anythink_confirm_dialog_privacy_agreement=0x00001dc8;

    public static final int anythink_confirm_dialog_publisher_name=0x00001dc9;

    public static final int anythink_confirm_dialog_title=0x00001dca;

    public static final int anythink_confirm_dialog_version_name=0x00001dcb;

    public static final int anythink_cta_layout=0x00001dcc;

    public static final int anythink_ec_layout_center=0x00001dcd;

    public static final int anythink_ec_layout_top=0x00001dce;

    public static final int anythink_gdpr_btn_area=0x00001dcf;

    public static final int anythink_interstitial_iv_loading=0x00001dd0;

    public static final int anythink_interstitial_tv_loading=0x00001dd1;

    public static final int anythink_iv_adbanner=0x00001dd2;

    public static final int anythink_iv_adbanner_bg=0x00001dd3;

    /**
     * This is the highest id_2 value. A name sorting after anythink_iv_appicon would take
     * 0x00001dd5.
     */
    public static final int anythink_iv_appicon=0x00001dd4;
  }
}
