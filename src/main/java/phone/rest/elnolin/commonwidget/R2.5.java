package phone.rest.elnolin.commonwidget;

/**
 * Holds only static final int constants, grouped by nested class. Each initializer is a
 * compile-time constant, so javac copies the number into every class that reads it. A changed
 * value takes effect in a caller only after that caller is recompiled. Being constants, these
 * fields can also be used as annotation arguments and switch case labels, which a non-final field
 * cannot.
 */
public final class R2 {

  /**
   * The 214 entries run from 6276 to 6489 in steps of 1, with no gaps and no repeats (6489 - 6276
   * + 1 = 214). Their order follows the names in ascending character order. If a name is inserted
   * mid-list and the run is kept contiguous, every later value shifts by one, and each user of the
   * shifted names must be recompiled.
   */
  public static final class layout {
    /**
     * This is the lowest value in this group. No layout value falls inside the menu range (7012 to
     * 7014) or the string range (9256 to 9479) of this class.
     */
    public static final int abc_action_bar_title_item = 6276;

    public static final int abc_action_bar_up_container = 6277;

    public static final int abc_action_bar_view_list_nav_layout = 6278;

    public static final int abc_action_menu_item_layout = 6279;

    public static final int abc_action_menu_layout = 6280;

    public static final int abc_action_mode_bar = 6281;

    public static final int abc_action_mode_close_item_material = 6282;

    public static final int abc_activity_chooser_view = 6283;

    public static final int abc_activity_chooser_view_list_item = 6284;

    public static final int abc_alert_dialog_button_bar_material = 6285;

    public static final int abc_alert_dialog_material = 6286;

    public static final int abc_alert_dialog_title_material = 6287;

    public static final int abc_cascading_menu_item_layout = 6288;

    public static final int abc_dialog_title_material = 6289;

    public static final int abc_expanded_menu_layout = 6290;

    public static final int abc_list_menu_item_checkbox = 6291;

    public static final int abc_list_menu_item_icon = 6292;

    public static final int abc_list_menu_item_layout = 6293;

    public static final int abc_list_menu_item_radio = 6294;

    public static final int abc_popup_menu_header_item_layout = 6295;

    public static final int abc_popup_menu_item_layout = 6296;

    public static final int abc_screen_content_include = 6297;

    public static final int abc_screen_simple = 6298;

    public static final int abc_screen_simple_overlay_action_mode = 6299;

    public static final int abc_screen_toolbar = 6300;

    public static final int abc_search_dropdown_item_icons_2line = 6301;

    public static final int abc_search_view = 6302;

    public static final int abc_select_dialog_material = 6303;

    public static final int abc_tooltip = 6304;

    public static final int activity_crash_show = 6305;

    public static final int activity_easy_photos = 6306;

    public static final int activity_endisable_service = 6307;

    public static final int activity_log_show = 6308;

    public static final int activity_monitor = 6309;

    public static final int activity_net_request_show = 6310;

    public static final int activity_permission_dialog_layout = 6311;

    public static final int activity_plate_list = 6312;

    public static final int activity_preview_easy_photos = 6313;

    public static final int activity_upgrade_dialog_layout = 6314;

    public static final int activity_wx_pay_entry = 6315;

    public static final int base_activity_about = 6316;

    public static final int base_activity_ali_retail = 6317;

    public static final int base_activity_ali_retail_temp = 6318;

    public static final int base_activity_ali_retail_web = 6319;

    public static final int base_activity_api_webview_edit = 6320;

    public static final int base_activity_common = 6321;

    public static final int base_activity_content_edit = 6322;

    public static final int base_activity_js_web = 6323;

    public static final int base_activity_load_res = 6324;

    public static final int base_activity_main_none_shop = 6325;

    public static final int base_activity_module_setting = 6326;

    public static final int base_activity_retail_shop_info = 6327;

    public static final int base_activity_secondary_page = 6328;

    public static final int base_activity_servce_protocol = 6329;

    public static final int base_activity_shop_advertising_video_foot = 6330;

    public static final int base_activity_show_expand = 6331;

    public static final int base_activity_tdf_crop = 6332;

    public static final int base_activity_text_multi_edit = 6333;

    public static final int base_activity_work_shop_list = 6334;

    public static final int base_activity_work_shop_select_search = 6335;

    public static final int base_adapter_home_wallpaper = 6336;

    public static final int base_area_select_item_layout = 6337;

    public static final int base_area_selected_status_layout = 6338;

    public static final int base_business_day_view_item_brand = 6339;

    public static final int base_business_report_view = 6340;

    public static final int base_calendar_view = 6341;

    public static final int base_common_section = 6342;

    public static final int base_dialog_check_account_info = 6343;

    public static final int base_dialog_message_activity = 6344;

    public static final int base_employee_pwd_view = 6345;

    public static final int base_fragment_cell_head_view = 6346;

    public static final int base_fragment_latest_functions = 6347;

    public static final int base_fragment_one_line_section = 6348;

    public static final int base_fragment_social_share = 6349;

    public static final int base_fragment_tow_in_line_section = 6350;

    public static final int base_gridview_item_business_report = 6351;

    public static final int base_history_list = 6352;

    public static final int base_img_item_view_crop = 6353;

    public static final int base_item_api_list = 6354;

    public static final int base_item_history_list = 6355;

    public static final int base_item_one_in_line = 6356;

    public static final int base_item_search_business_cell = 6357;

    public static final int base_item_secondary_page_sub = 6358;

    public static final int base_item_social_share = 6359;

    public static final int base_language_change_item = 6360;

    public static final int base_layout_common_head_alert_view = 6361;

    public static final int base_layout_error_page = 6362;

    public static final int base_layout_help_and_bottom_menus = 6363;

    public static final int base_layout_rehome4_common_head_tips_view = 6364;

    public static final int base_layout_rehome4_common_head_view = 6365;

    public static final int base_layout_rehome4_common_list_title_view = 6366;

    public static final int base_layout_retry_check = 6367;

    public static final int base_layout_retry_check_big = 6368;

    public static final int base_list_item_branch_section = 6369;

    public static final int base_list_item_img_show = 6370;

    public static final int base_list_item_multi_check = 6371;

    public static final int base_list_item_pinned_check_string = 6372;

    public static final int base_list_item_pinned_only_string = 6373;

    public static final int base_list_item_work_shop_list = 6374;

    public static final int base_list_item_wx_permission = 6375;

    public static final int base_list_view_blank_view_takeout = 6376;

    public static final int base_list_view_value_blank_view_take_out = 6377;

    public static final int base_main_item = 6378;

    public static final int base_member_level_distribution_list_item = 6379;

    public static final int base_member_level_view = 6380;

    public static final int base_menu_list_view = 6381;

    public static final int base_multi_check_activity = 6382;

    public static final int base_multi_check_item = 6383;

    public static final int base_notification_contentview = 6384;

    public static final int base_resident_memu_right_user_info = 6385;

    public static final int base_resident_menu_left = 6386;

    public static final int base_resident_menu_left_item = 6387;

    public static final int base_response_img_view = 6388;

    public static final int base_sample_name_value_item = 6389;

    public static final int base_sample_name_value_item2 = 6390;

    public static final int base_sample_name_value_item3 = 6391;

    public static final int base_single_check_activity = 6392;

    public static final int base_single_check_view = 6393;

    public static final int base_single_check_view_2 = 6394;

    public static final int base_single_check_view_new = 6395;

    public static final int base_splash = 6396;

    public static final int base_system_notice_show_item = 6397;

    public static final int base_view_home_weather = 6398;

    public static final int base_view_video_text = 6399;

    public static final int base_web_view_layout = 6400;

    public static final int base_welcome_page_item = 6401;

    public static final int base_widget_area_select_dialog_layout = 6402;

    public static final int base_widget_area_select_layout = 6403;

    public static final int base_widget_header_view = 6404;

    public static final int base_widget_main_grid_view = 6405;

    public static final int base_work_shop_list_header = 6406;

    public static final int base_work_shop_list_item = 6407;

    public static final int base_work_shop_list_view = 6408;

    public static final int base_work_shop_select_item = 6409;

    public static final int bwf_activity_fragment_container = 6410;

    public static final int bwf_fragment_form_page = 6411;

    public static final int coupon_view_single_coupon = 6412;

    public static final int coupon_view_tag = 6413;

    public static final int coupon_view_whole_coupon = 6414;

    public static final int custom_dialog = 6415;

    public static final int custom_notification_layout = 6416;

    public static final int custom_toast_layout = 6417;

    public static final int cw_activity_date_select = 6418;

    public static final int cw_activity_help = 6419;

    public static final int cw_fragment_agree = 6420;

    public static final int cw_fragment_button = 6421;

    public static final int cw_fragment_edit_text = 6422;

    public static final int cw_fragment_empty = 6423;

    public static final int cw_fragment_footer = 6424;

    public static final int cw_fragment_forward_text = 6425;

    public static final int cw_fragment_guide = 6426;

    public static final int cw_fragment_image_add_btn = 6427;

    public static final int cw_fragment_image_select = 6428;

    public static final int cw_fragment_line_chart = 6429;

    public static final int cw_fragment_month_and_date = 6430;

    public static final int cw_fragment_multi_input_text = 6431;

    public static final int cw_fragment_multi_text = 6432;

    public static final int cw_fragment_provide_tip = 6433;

    public static final int cw_fragment_select = 6434;

    public static final int cw_fragment_switch_btn = 6435;

    public static final int cw_fragment_text = 6436;

    public static final int cw_fragment_text_title = 6437;

    public static final int cw_item_image_select = 6438;

    public static final int cw_layout_add_btn = 6439;

    public static final int design_bottom_navigation_item = 6440;

    public static final int design_bottom_sheet_dialog = 6441;

    public static final int design_layout_snackbar = 6442;

    public static final int design_layout_snackbar_include = 6443;

    public static final int design_layout_tab_icon = 6444;

    public static final int design_layout_tab_text = 6445;

    public static final int design_menu_item_action_area = 6446;

    public static final int design_navigation_item = 6447;

    public static final int design_navigation_item_header = 6448;

    public static final int design_navigation_item_separator = 6449;

    public static final int design_navigation_item_subheader = 6450;

    public static final int design_navigation_menu = 6451;

    public static final int design_navigation_menu_item = 6452;

    public static final int design_text_input_password_icon = 6453;

    public static final int dialog_loading_easy_photos = 6454;

    public static final int fragment_crash = 6455;

    public static final int fragment_life = 6456;

    public static final int fragment_net_info = 6457;

    public static final int fragment_preview_easy_photos = 6458;

    public static final int fragment_shop_picker_v2 = 6459;

    public static final int goods_layout_simple_textview_click_holder = 6460;

    public static final int help_button_view = 6461;

    public static final int holder_adapter_function_shop_direct = 6462;

    public static final int holder_adapter_shop_direct = 6463;

    public static final int holder_button = 6464;

    public static final int holder_customize_text_tip = 6465;

    public static final int holder_edit_text_box = 6466;

    public static final int holder_form_edit = 6467;

    public static final int holder_form_field = 6468;

    public static final int holder_form_step_edit = 6469;

    public static final int holder_form_title = 6470;

    public static final int holder_item_binding_type = 6471;

    public static final int holder_item_choose = 6472;

    public static final int holder_item_edit_bar = 6473;

    public static final int holder_item_form_base = 6474;

    public static final int holder_item_form_button = 6475;

    public static final int holder_item_form_click = 6476;

    public static final int holder_item_form_edit = 6477;

    public static final int holder_item_form_field = 6478;

    public static final int holder_item_group_choose = 6479;

    public static final int holder_item_header = 6480;

    public static final int holder_item_menu_show = 6481;

    public static final int holder_item_simple_add_holder = 6482;

    public static final int holder_layout_agreement = 6483;

    public static final int holder_layout_bottom_button = 6484;

    public static final int holder_layout_bottom_text_view = 6485;

    public static final int holder_layout_check_agreement = 6486;

    public static final int holder_layout_check_list_item = 6487;

    public static final int holder_layout_commit_button_item = 6488;

    public static final int holder_layout_common_head_view = 6489;
  }

  /**
   * There are three entries, 7012 to 7014, one apart and in name order. A value here is never
   * equal to any layout or string value in this class, so a mixed-up group shows up as a
   * mismatched number.
   */
  public static final class menu {
    public static final int jl_log_menu = 7012;

    public static final int ucrop_menu_activity = 7013;

    public static final int v_selector_ui_impl_activity_image_viewer = 7014;
  }

  /**
   * The 224 entries run from 9256 to 9479 in steps of 1, with no gaps (9479 - 9256 + 1 = 224). The
   * names are in plain character order, where uppercase sorts before lowercase. For example,
   * ttm_sContinue (9346) sits between ttm_return (9345) and ttm_save (9347), because 'C' comes
   * before 'a'.
   */
  public static final class string {
    /**
     * tn_xitongcuowu (9256) and xitongcuowu (9471) are separate constants with different values.
     * The same holds for tn_yi and yi, and for tn_yijingbushidangqian and yijingbushidangqian.
     * Choosing one of a pair over the other yields a different number.
     */
    public static final int tn_xitongcuowu = 9256;

    public static final int tn_yi = 9257;

    public static final int tn_yijingbushidangqian = 9258;

    public static final int tn_yijingcunzaixiangtongde = 9259;

    public static final int try_again = 9260;

    public static final int ttm_about = 9261;

    public static final int ttm_activity_preview = 9262;

    public static final int ttm_add = 9263;

    public static final int ttm_add_ads = 9264;

    public static final int ttm_add_kind = 9265;

    public static final int ttm_add_location = 9266;

    public static final int ttm_add_menu = 9267;

    public static final int ttm_add_model = 9268;

    public static final int ttm_add_suit = 9269;

    public static final int ttm_allow = 9270;

    public static final int ttm_allow_request_permission_camera = 9271;

    public static final int ttm_allow_request_permission_device = 9272;

    public static final int ttm_allow_request_permission_location = 9273;

    public static final int ttm_allow_request_permission_notification = 9274;

    public static final int ttm_allow_request_permission_storage = 9275;

    public static final int ttm_allow_request_permission_title = 9276;

    public static final int ttm_allow_request_permission_voice = 9277;

    public static final int ttm_apply = 9278;

    public static final int ttm_batch = 9279;

    public static final int ttm_batch_charge = 9280;

    public static final int ttm_batch_operation = 9281;

    public static final int ttm_batch_send = 9282;

    public static final int ttm_be_sure = 9283;

    public static final int ttm_btn_add_menu = 9284;

    public static final int ttm_btn_search = 9285;

    public static final int ttm_buy_space = 9286;

    public static final int ttm_card_operate = 9287;

    public static final int ttm_change_template = 9288;

    public static final int ttm_chuanzhideduixiangleixingbixushi = 9289;

    public static final int ttm_close = 9290;

    public static final int ttm_commodity = 9291;

    public static final int ttm_commodity_classification = 9292;

    public static final int ttm_commodity_package = 9293;

    public static final int ttm_confirm = 9294;

    public static final int ttm_confirm_go_on_connect = 9295;

    public static final int ttm_create_shop = 9296;

    public static final int ttm_delete_location = 9297;

    public static final int ttm_dengluzhanghao = 9298;

    public static final int ttm_dianpubianhao = 9299;

    public static final int ttm_dianpumingzi = 9300;

    public static final int ttm_disconnect_use = 9301;

    public static final int ttm_discount = 9302;

    public static final int ttm_discount_menu_setting_btn = 9303;

    public static final int ttm_edit = 9304;

    public static final int ttm_employee_frozen_content = 9305;

    public static final int ttm_employee_relogin_content = 9306;

    public static final int ttm_employee_relogin_content2 = 9307;

    public static final int ttm_employee_unline_content1 = 9308;

    public static final int ttm_employee_unline_tip = 9309;

    public static final int ttm_error_operate_tip = 9310;

    public static final int ttm_finish = 9311;

    public static final int ttm_function_data_changed = 9312;

    public static final int ttm_go_permission_setting_fail = 9313;

    public static final int ttm_input_name = 9314;

    public static final int ttm_jump = 9315;

    public static final int ttm_kind = 9316;

    public static final int ttm_kind_pay_pull = 9317;

    public static final int ttm_kind_pay_sync_shop = 9318;

    public static final int ttm_login_error = 9319;

    public static final int ttm_login_permission_error = 9320;

    public static final int ttm_manage = 9321;

    public static final int ttm_menu_kind = 9322;

    public static final int ttm_module_view = 9323;

    public static final int ttm_net_err_default = 9324;

    public static final int ttm_next_step = 9325;

    public static final int ttm_not_select_all = 9326;

    public static final int ttm_open_shop = 9327;

    public static final int ttm_operate = 9328;

    public static final int ttm_operate_cancel_unsubscribe = 9329;

    public static final int ttm_operate_open = 9330;

    public static final int ttm_operate_unsubscribe = 9331;

    public static final int ttm_operation = 9332;

    public static final int ttm_package_classification = 9333;

    public static final int ttm_preview = 9334;

    public static final int ttm_price_sync = 9335;

    public static final int ttm_process_login = 9336;

    public static final int ttm_publish = 9337;

    public static final int ttm_rating_bar_item3 = 9338;

    public static final int ttm_rating_bar_item4 = 9339;

    public static final int ttm_recover = 9340;

    public static final int ttm_refresh = 9341;

    public static final int ttm_refuse = 9342;

    public static final int ttm_repay = 9343;

    public static final int ttm_response_mail_os_format = 9344;

    public static final int ttm_return = 9345;

    /**
     * The capital letter in ttm_sContinue is part of the name. Java names are case-sensitive, so
     * it must be referenced exactly as written.
     */
    public static final int ttm_sContinue = 9346;

    public static final int ttm_save = 9347;

    public static final int ttm_select_all = 9348;

    public static final int ttm_send = 9349;

    public static final int ttm_send_message = 9350;

    public static final int ttm_setting = 9351;

    public static final int ttm_shop_right = 9352;

    public static final int ttm_shop_update = 9353;

    public static final int ttm_shop_view = 9354;

    public static final int ttm_sort = 9355;

    public static final int ttm_submit = 9356;

    public static final int ttm_suit_kind = 9357;

    public static final int ttm_template_read_all = 9358;

    public static final int ttm_umeng_socialize_share = 9359;

    public static final int ttm_upload = 9360;

    public static final int ttm_video_can_not_find = 9361;

    public static final int ttm_video_custom = 9362;

    public static final int ttm_video_lessons = 9363;

    /**
     * ttm_xianshibangzhuxuyaochuandi (9364) and xian_shi_bang_zhu_xu_yao_chuan_di (9466) are
     * distinct fields with distinct values, even though they differ only in prefix and
     * underscores.
     */
    public static final int ttm_xianshibangzhuxuyaochuandi = 9364;

    /**
     * tum_wan (9371) and unit_wan (9397) are separate constants. So are tum_yi (9379), unit_yi
     * (9398), tn_yi (9257) and yi (9472). Each name maps to its own number.
     */
    public static final int tum_hundred_million = 9365;

    public static final int tum_jiexiriqichucuo = 9366;

    public static final int tum_jiexiriqichuxiancuowu = 9367;

    /**
     * tum_nian (9368) and tum_nian_1 (9369) are adjacent but separate entries. The same is true of
     * tum_yue (9380) and tum_yue1 (9381). The suffix is part of the name, not a count.
     */
    public static final int tum_nian = 9368;

    public static final int tum_nian_1 = 9369;

    public static final int tum_riqibuyunxuweikong = 9370;

    public static final int tum_wan = 9371;

    public static final int tum_xingqier = 9372;

    public static final int tum_xingqiliu = 9373;

    public static final int tum_xingqiri = 9374;

    public static final int tum_xingqisan = 9375;

    public static final int tum_xingqisi = 9376;

    public static final int tum_xingqiwu = 9377;

    public static final int tum_xingqiyi = 9378;

    public static final int tum_yi = 9379;

    public static final int tum_yue = 9380;

    public static final int tum_yue1 = 9381;

    public static final int tum_yue_hh_mm = 9382;

    public static final int type_operation_guide = 9383;

    public static final int type_problem = 9384;

    public static final int ucrop_error_input_data_is_absent = 9385;

    public static final int ucrop_label_edit_photo = 9386;

    public static final int ucrop_label_original = 9387;

    public static final int ucrop_menu_crop = 9388;

    public static final int ucrop_mutate_exception_hint = 9389;

    public static final int umeng_socialize_sharetodouban = 9390;

    public static final int umeng_socialize_sharetolinkin = 9391;

    public static final int umeng_socialize_sharetorenren = 9392;

    public static final int umeng_socialize_sharetosina = 9393;

    public static final int umeng_socialize_sharetotencent = 9394;

    public static final int umeng_socialize_sharetotwitter = 9395;

    public static final int un_login = 9396;

    public static final int unit_wan = 9397;

    public static final int unit_yi = 9398;

    public static final int unknow_version = 9399;

    public static final int user_I_wan_to_shop = 9400;

    public static final int user_confirm = 9401;

    public static final int user_info_detail_pic = 9402;

    public static final int v_selector_ui_impl_album_images_fmt = 9403;

    public static final int v_selector_ui_impl_app_name = 9404;

    public static final int v_selector_ui_impl_camera_permission_deny = 9405;

    public static final int v_selector_ui_impl_camera_unavailble = 9406;

    public static final int v_selector_ui_impl_default_album = 9407;

    public static final int v_selector_ui_impl_default_album_name = 9408;

    public static final int v_selector_ui_impl_error_no_video_activity = 9409;

    public static final int v_selector_ui_impl_fab_label_camera = 9410;

    public static final int v_selector_ui_impl_finish = 9411;

    public static final int v_selector_ui_impl_gif = 9412;

    public static final int v_selector_ui_impl_gif_too_big = 9413;

    public static final int v_selector_ui_impl_handling = 9414;

    public static final int v_selector_ui_impl_image_preview_ok_fmt = 9415;

    public static final int v_selector_ui_impl_image_preview_title_fmt = 9416;

    public static final int v_selector_ui_impl_image_select_ok_fmt = 9417;

    public static final int v_selector_ui_impl_jpg = 9418;

    public static final int v_selector_ui_impl_load_image_fail = 9419;

    public static final int v_selector_ui_impl_nothing_found = 9420;

    public static final int v_selector_ui_impl_ok = 9421;

    public static final int v_selector_ui_impl_pick_multi_image = 9422;

    public static final int v_selector_ui_impl_pick_single_image = 9423;

    public static final int v_selector_ui_impl_pick_single_video = 9424;

    public static final int v_selector_ui_impl_png = 9425;

    public static final int v_selector_ui_impl_preview = 9426;

    public static final int v_selector_ui_impl_start_pick = 9427;

    public static final int v_selector_ui_impl_storage_deny = 9428;

    public static final int v_selector_ui_impl_storage_permission_deny = 9429;

    public static final int v_selector_ui_impl_too_many_picture_fmt = 9430;

    public static final int v_selector_ui_impl_too_many_video_fmt = 9431;

    public static final int v_selector_ui_impl_video_title = 9432;

    public static final int valid_money_rule_money_is_empty = 9433;

    public static final int valid_money_rule_money_is_zero = 9434;

    public static final int video_selection_easy_photos = 9435;

    public static final int view_employee_mobile = 9436;

    public static final int wangluobugeili = 9437;

    public static final int wangluocaozuoshibai = 9438;

    public static final int wei_zhao_dao_zhu_ce_ye_mian = 9439;

    public static final int weixin_pay_info_mine = 9440;

    public static final int weizhuce = 9441;

    public static final int wheel_friday = 9442;

    public static final int wheel_monday = 9443;

    public static final int wheel_monthApr = 9444;

    public static final int wheel_monthAug = 9445;

    public static final int wheel_monthDec = 9446;

    public static final int wheel_monthFeb = 9447;

    public static final int wheel_monthJan = 9448;

    public static final int wheel_monthJul = 9449;

    public static final int wheel_monthJun = 9450;

    public static final int wheel_monthMar = 9451;

    public static final int wheel_monthMay = 9452;

    public static final int wheel_monthNov = 9453;

    public static final int wheel_monthOct = 9454;

    public static final int wheel_monthSep = 9455;

    public static final int wheel_saturday = 9456;

    public static final int wheel_sunday = 9457;

    public static final int wheel_thursday = 9458;

    public static final int wheel_tuesday = 9459;

    public static final int wheel_wednesday = 9460;

    public static final int widget_edit_number_view_test = 9461;

    public static final int widget_value_hint4 = 9462;

    public static final int work_shop_vcode_invalid = 9463;

    public static final int work_shop_working_status_delete_tip = 9464;

    public static final int wufahuoqudaishangchuanwenjian = 9465;

    public static final int xian_shi_bang_zhu_xu_yao_chuan_di = 9466;

    public static final int xianzhizai = 9467;

    public static final int xiao_er = 9468;

    /**
     * xiazaishibai (9469) and xiazaishibai_1 (9470) are consecutive values under distinct names.
     */
    public static final int xiazaishibai = 9469;

    public static final int xiazaishibai_1 = 9470;

    public static final int xitongcuowu = 9471;

    public static final int yi = 9472;

    public static final int yijingbushidangqian = 9473;

    public static final int yijingcunzaixiangtongde = 9474;

    public static final int yingyongbanben = 9475;

    public static final int yonghuxitong = 9476;

    public static final int yonghuzhanghao = 9477;

    public static final int zhang_gui_kuai_su_xiu_gai = 9478;

    /**
     * This is the highest value in the class. A constant appended after it in sequence would be
     * 9480.
     */
    public static final int ziyinei = 9479;
  }
}
