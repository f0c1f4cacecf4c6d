package com.elnolin.firewaiter;

/**
 * Holds groups of int constants, one nested class per group. Every field is public static final
 * and set from a literal, so each is a compile-time constant. That lets it be used where Java
 * requires one, such as annotation arguments and switch case labels. It also means javac copies
 * the value into every class that reads it, so a changed value reaches those classes only when
 * they are recompiled.
 */
public final class R2 {
    /**
     * Values here run without gaps from 6086 to 6205, one per field: 6205 - 6086 + 1 = 120
     * constants. No value in this group is shared with menu or string, whose ranges start at 6857
     * and 9321.
     */
    public static final class layout {
        /**
         * Fields are ordered by name in plain character-code order, and each value is one more
         * than the one above it. Inserting a field in the middle therefore shifts every later
         * value by one. Any code compiled against the old values would keep the stale numbers.
         */
        public static final int abc_action_bar_title_item = 6086;
        public static final int abc_action_bar_up_container = 6087;
        public static final int abc_action_bar_view_list_nav_layout = 6088;
        public static final int abc_action_menu_item_layout = 6089;
        public static final int abc_action_menu_layout = 6090;
        public static final int abc_action_mode_bar = 6091;
        public static final int abc_action_mode_close_item_material = 6092;
        public static final int abc_activity_chooser_view = 6093;
        public static final int abc_activity_chooser_view_list_item = 6094;
        public static final int abc_alert_dialog_button_bar_material = 6095;
        public static final int abc_alert_dialog_material = 6096;
        public static final int abc_alert_dialog_title_material = 6097;
        public static final int abc_cascading_menu_item_layout = 6098;
        public static final int abc_dialog_title_material = 6099;
        public static final int abc_expanded_menu_layout = 6100;
        public static final int abc_list_menu_item_checkbox = 6101;
        public static final int abc_list_menu_item_icon = 6102;
        public static final int abc_list_menu_item_layout = 6103;
        public static final int abc_list_menu_item_radio = 6104;
        public static final int abc_popup_menu_header_item_layout = 6105;
        public static final int abc_popup_menu_item_layout = 6106;
        public static final int abc_screen_content_include = 6107;
        public static final int abc_screen_simple = 6108;
        public static final int abc_screen_simple_overlay_action_mode = 6109;
        public static final int abc_screen_toolbar = 6110;
        public static final int abc_search_dropdown_item_icons_2line = 6111;
        public static final int abc_search_view = 6112;
        public static final int abc_select_dialog_material = 6113;
        public static final int abc_tooltip = 6114;
        /**
         * The abc_ entries stop here and the remaining names are in the same run. Value order
         * follows name order only, so the first prefix change says nothing about the numbers.
         */
        public static final int activity_easy_photos = 6115;
        public static final int activity_endisable_service = 6116;
        public static final int activity_permission_dialog_layout = 6117;
        public static final int activity_preview_easy_photos = 6118;
        public static final int activity_upgrade_dialog_layout = 6119;
        public static final int activity_wx_pay_entry = 6120;
        public static final int base_activity_about = 6121;
        public static final int base_activity_ali_retail = 6122;
        public static final int base_activity_ali_retail_temp = 6123;
        public static final int base_activity_ali_retail_web = 6124;
        public static final int base_activity_api_webview_edit = 6125;
        public static final int base_activity_common = 6126;
        public static final int base_activity_content_edit = 6127;
        public static final int base_activity_js_web = 6128;
        public static final int base_activity_load_res = 6129;
        public static final int base_activity_main_none_shop = 6130;
        public static final int base_activity_module_setting = 6131;
        public static final int base_activity_retail_shop_info = 6132;
        public static final int base_activity_secondary_page = 6133;
        public static final int base_activity_servce_protocol = 6134;
        public static final int base_activity_shop_advertising_video_foot = 6135;
        public static final int base_activity_show_expand = 6136;
        public static final int base_activity_tdf_crop = 6137;
        public static final int base_activity_text_multi_edit = 6138;
        public static final int base_activity_work_shop_list = 6139;
        public static final int base_activity_work_shop_select_search = 6140;
        public static final int base_adapter_home_wallpaper = 6141;
        public static final int base_area_select_item_layout = 6142;
        public static final int base_area_selected_status_layout = 6143;
        public static final int base_business_day_view_item_brand = 6144;
        public static final int base_business_report_view = 6145;
        public static final int base_calendar_view = 6146;
        public static final int base_common_section = 6147;
        public static final int base_dialog_check_account_info = 6148;
        public static final int base_dialog_message_activity = 6149;
        public static final int base_employee_pwd_view = 6150;
        public static final int base_fragment_cell_head_view = 6151;
        public static final int base_fragment_latest_functions = 6152;
        public static final int base_fragment_one_line_section = 6153;
        public static final int base_fragment_social_share = 6154;
        public static final int base_fragment_tow_in_line_section = 6155;
        public static final int base_gridview_item_business_report = 6156;
        public static final int base_history_list = 6157;
        public static final int base_img_item_view_crop = 6158;
        public static final int base_item_api_list = 6159;
        public static final int base_item_history_list = 6160;
        public static final int base_item_one_in_line = 6161;
        public static final int base_item_search_business_cell = 6162;
        public static final int base_item_secondary_page_sub = 6163;
        public static final int base_item_social_share = 6164;
        public static final int base_language_change_item = 6165;
        public static final int base_layout_common_head_alert_view = 6166;
        public static final int base_layout_error_page = 6167;
        public static final int base_layout_help_and_bottom_menus = 6168;
        public static final int base_layout_rehome4_common_head_tips_view = 6169;
        public static final int base_layout_rehome4_common_head_view = 6170;
        public static final int base_layout_rehome4_common_list_title_view = 6171;
        public static final int base_layout_retry_check = 6172;
        public static final int base_layout_retry_check_big = 6173;
        public static final int base_list_item_branch_section = 6174;
        public static final int base_list_item_img_show = 6175;
        public static final int base_list_item_multi_check = 6176;
        public static final int base_list_item_pinned_check_string = 6177;
        public static final int base_list_item_pinned_only_string = 6178;
        public static final int base_list_item_work_shop_list = 6179;
        public static final int base_list_item_wx_permission = 6180;
        public static final int base_list_view_blank_view_takeout = 6181;
        public static final int base_list_view_value_blank_view_take_out = 6182;
        public static final int base_main_item = 6183;
        public static final int base_member_level_distribution_list_item = 6184;
        public static final int base_member_level_view = 6185;
        public static final int base_menu_list_view = 6186;
        public static final int base_multi_check_activity = 6187;
        public static final int base_multi_check_item = 6188;
        public static final int base_notification_contentview = 6189;
        public static final int base_resident_memu_right_user_info = 6190;
        public static final int base_resident_menu_left = 6191;
        public static final int base_resident_menu_left_item = 6192;
        public static final int base_response_img_view = 6193;
        public static final int base_sample_name_value_item = 6194;
        public static final int base_sample_name_value_item2 = 6195;
        public static final int base_sample_name_value_item3 = 6196;
        public static final int base_single_check_activity = 6197;
        public static final int base_single_check_view = 6198;
        public static final int base_single_check_view_2 = 6199;
        public static final int base_single_check_view_new = 6200;
        public static final int base_splash = 6201;
        public static final int base_system_notice_show_item = 6202;
        public static final int base_view_home_weather = 6203;
        public static final int base_view_video_text = 6204;
        /**
         * Last layout value. The next group does not continue from 6206; menu starts at 6857. Code
         * should not assume the groups are adjacent or derive one group's values from another's.
         */
        public static final int base_web_view_layout = 6205;


    }

    /**
     * Only two constants, 6857 and 6858. They are consecutive and follow the same name ordering as
     * the other groups.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 6857;
        public static final int v_selector_ui_impl_activity_image_viewer = 6858;


    }

    /**
     * Values run from 9321 to 9621 without gaps: 9621 - 9321 + 1 = 301 constants, one per field
     * below. No value overlaps the layout or menu ranges.
     */
    public static final class string {
        /**
         * Names are kept exactly as they stand. Lookups and references depend on the exact
         * spelling, so renaming a field breaks every user, even when the value stays the same.
         */
        public static final int tb_youxiaoshijian = 9321;
        public static final int tb_yuan = 9322;
        public static final int tb_yunxugukezixuan = 9323;
        public static final int tb_zengquan = 9324;
        public static final int tb_zengsong = 9325;
        public static final int tb_zhi = 9326;
        public static final int tb_zhifubaozhifu = 9327;
        public static final int tb_zhifujieguoquerenzhong = 9328;
        public static final int tb_zhiying = 9329;
        public static final int tb_zhongla = 9330;
        public static final int tb_zhongla_1 = 9331;
        public static final int tb_zi_ding_yi_lei_xing = 9332;
        public static final int tb_zidingyidanjia = 9333;
        public static final int tb_zijifaxingdechuzhiqia = 9334;
        public static final int tb_zongbuzhishu = 9335;
        public static final int tb_zuhe = 9336;
        public static final int tcm_can_not_find_version_name = 9337;
        public static final int tcm_error_operate_tip = 9338;
        public static final int tcm_gallery = 9339;
        public static final int tcm_hint_search_shop = 9340;
        public static final int tcm_info_bar_module = 9341;
        public static final int tcm_info_fast_rest_module = 9342;
        public static final int tcm_info_rest_module = 9343;
        public static final int tcm_menu_main_pic_camera = 9344;
        public static final int tcm_menu_main_pic_dir = 9345;
        public static final int tcm_no = 9346;
        public static final int tcm_scanToSignin = 9347;
        public static final int tcm_scanToSigninError = 9348;
        public static final int tcm_scanToSigninTip = 9349;
        public static final int tcm_sms_module_cancel = 9350;
        public static final int tcm_sms_pay_multi01 = 9351;
        public static final int tcm_take_photo = 9352;
        public static final int tcm_yes = 9353;
        /**
         * Both names share the tdf_ prefix and sit next to each other only because of name
         * ordering. Their values differ by one.
         */
        public static final int tdf_left_parenthesis = 9354;
        public static final int tdf_right_parenthesis = 9355;
        /**
         * Sorts ahead of tdf_widget_alert_dialog_cancel because uppercase letters have lower
         * character codes than lowercase ones. Java names are case-sensitive, so this field and
         * tdf_widget_cancel are two separate constants, 9356 and 9364. Swapping one for the other
         * compiles without error but yields a different value.
         */
        public static final int tdf_widget_Cancel = 9356;
        public static final int tdf_widget_alert_dialog_cancel = 9357;
        public static final int tdf_widget_alert_dialog_confirm = 9358;
        public static final int tdf_widget_alert_dialog_hint = 9359;
        public static final int tdf_widget_alert_dialog_i_know = 9360;
        public static final int tdf_widget_btn_common_redo = 9361;
        public static final int tdf_widget_btn_pic = 9362;
        public static final int tdf_widget_btn_pic_two = 9363;
        /**
         * Differs from tdf_widget_Cancel only in letter case; see the note there.
         */
        public static final int tdf_widget_cancel = 9364;
        public static final int tdf_widget_clear_date = 9365;
        /**
         * The digits in the name are part of the identifier only. The field's value, 9366, has no
         * link to them.
         */
        public static final int tdf_widget_click_hz_2000 = 9366;
        public static final int tdf_widget_confirm = 9367;
        public static final int tdf_widget_dialog_title_name = 9368;
        public static final int tdf_widget_edit_require = 9369;
        public static final int tdf_widget_edit_view = 9370;
        public static final int tdf_widget_finish = 9371;
        public static final int tdf_widget_i_know = 9372;
        public static final int tdf_widget_lbl_shop_img_select = 9373;
        public static final int tdf_widget_list_view_load_more_end = 9374;
        public static final int tdf_widget_list_view_load_more_pull = 9375;
        public static final int tdf_widget_list_view_load_more_refresh = 9376;
        public static final int tdf_widget_list_view_load_more_release = 9377;
        public static final int tdf_widget_max_lengh_tips = 9378;
        public static final int tdf_widget_menu_choose_search_hint = 9379;
        public static final int tdf_widget_out = 9380;
        public static final int tdf_widget_process_loading = 9381;
        /**
         * Names ending in item8 and item9 get consecutive values, 9382 and 9383. The digits in a
         * name do not predict the value; ttm_rating_bar_item3 is 9513.
         */
        public static final int tdf_widget_rating_bar_item8 = 9382;
        public static final int tdf_widget_rating_bar_item9 = 9383;
        public static final int tdf_widget_right_filter_rest = 9384;
        public static final int tdf_widget_right_filter_sure = 9385;
        public static final int tdf_widget_right_type_category = 9386;
        public static final int tdf_widget_right_type_filter = 9387;
        public static final int tdf_widget_right_type_filter_title = 9388;
        public static final int tdf_widget_scan_to_menu_tip = 9389;
        public static final int tdf_widget_select_date_invalid = 9390;
        public static final int tdf_widget_shop_info = 9391;
        public static final int tdf_widget_stored_points_read_and_agree_protocol = 9392;
        public static final int tdf_widget_stored_points_tdf_protocol = 9393;
        public static final int tdf_widget_sure = 9394;
        public static final int tdf_widget_sync_shop_no = 9395;
        public static final int tdf_widget_sync_shop_yes = 9396;
        public static final int tdf_widget_sync_task_has_choose = 9397;
        public static final int tdf_widget_sync_task_not_choose = 9398;
        public static final int tdf_widget_tip_net_exception = 9399;
        public static final int tdf_widget_title_kindmenu_manage = 9400;
        public static final int tdf_widget_update_shop_get_code = 9401;
        public static final int tdf_widget_update_shop_retrieve_code = 9402;
        public static final int tdf_widget_update_shop_retry_code = 9403;
        public static final int tdf_widget_uploading = 9404;
        public static final int tdf_widget_valid = 9405;
        public static final int tdf_widget_wan = 9406;
        public static final int tdf_widget_weibaocun = 9407;
        public static final int tdf_widget_weixin_installed = 9408;
        public static final int tdf_widget_widget_edit_view = 9409;
        public static final int tdf_widget_wx_download_progress = 9410;
        public static final int tdf_widget_wx_download_tip = 9411;
        /**
         * Several fields end in the same short suffix (tdf_widget_yii, tn_yi, tum_yi, unit_yi) but
         * each has its own value. Code must name the exact field it needs; matching on a suffix
         * would pick up the wrong constant.
         */
        public static final int tdf_widget_yii = 9412;
        public static final int tiny_tdf_widget_preview = 9413;
        public static final int tn_baomingcuowu = 9414;
        public static final int tn_bi = 9415;
        /**
         * A _1 suffix makes a distinct field with the next value (tn_bi 9415, tn_bi_1 9416). It is
         * not an alias of the unsuffixed field.
         */
        public static final int tn_bi_1 = 9416;
        public static final int tn_bunengwei = 9417;
        public static final int tn_bunengwei_1 = 9418;
        public static final int tn_chuanzhide = 9419;
        public static final int tn_dangqianmeiyouwangluokeyifangwen = 9420;
        public static final int tn_fangfa = 9421;
        public static final int tn_fuwuqikaixiaochale = 9422;
        public static final int tn_henbaoqian = 9423;
        public static final int tn_lianjiechaoshi = 9424;
        public static final int tn_qingquerengai = 9425;
        public static final int tn_wangluobugeili = 9426;
        public static final int tn_wangluocaozuoshibai = 9427;
        public static final int tn_weizhuce = 9428;
        public static final int tn_wufahuoqudaishangchuanwenjian = 9429;
        public static final int tn_xiazaishibai = 9430;
        public static final int tn_xiazaishibai_1 = 9431;
        public static final int tn_xitongcuowu = 9432;
        public static final int tn_yi = 9433;
        public static final int tn_yijingbushidangqian = 9434;
        public static final int tn_yijingcunzaixiangtongde = 9435;
        public static final int ttm_about = 9436;
        public static final int ttm_activity_preview = 9437;
        public static final int ttm_add = 9438;
        public static final int ttm_add_ads = 9439;
        public static final int ttm_add_kind = 9440;
        public static final int ttm_add_location = 9441;
        public static final int ttm_add_menu = 9442;
        public static final int ttm_add_model = 9443;
        public static final int ttm_add_suit = 9444;
        public static final int ttm_allow = 9445;
        public static final int ttm_allow_request_permission_camera = 9446;
        public static final int ttm_allow_request_permission_device = 9447;
        public static final int ttm_allow_request_permission_location = 9448;
        public static final int ttm_allow_request_permission_notification = 9449;
        public static final int ttm_allow_request_permission_storage = 9450;
        public static final int ttm_allow_request_permission_title = 9451;
        public static final int ttm_allow_request_permission_voice = 9452;
        public static final int ttm_apply = 9453;
        public static final int ttm_batch = 9454;
        public static final int ttm_batch_charge = 9455;
        public static final int ttm_batch_operation = 9456;
        public static final int ttm_batch_send = 9457;
        public static final int ttm_be_sure = 9458;
        public static final int ttm_btn_add_menu = 9459;
        public static final int ttm_btn_search = 9460;
        public static final int ttm_buy_space = 9461;
        public static final int ttm_card_operate = 9462;
        public static final int ttm_change_template = 9463;
        public static final int ttm_chuanzhideduixiangleixingbixushi = 9464;
        public static final int ttm_close = 9465;
        public static final int ttm_commodity = 9466;
        public static final int ttm_commodity_classification = 9467;
        public static final int ttm_commodity_package = 9468;
        public static final int ttm_confirm = 9469;
        public static final int ttm_confirm_go_on_connect = 9470;
        public static final int ttm_create_shop = 9471;
        public static final int ttm_delete_location = 9472;
        public static final int ttm_dengluzhanghao = 9473;
        public static final int ttm_dianpubianhao = 9474;
        public static final int ttm_dianpumingzi = 9475;
        public static final int ttm_disconnect_use = 9476;
        public static final int ttm_discount = 9477;
        public static final int ttm_discount_menu_setting_btn = 9478;
        public static final int ttm_edit = 9479;
        public static final int ttm_employee_frozen_content = 9480;
        public static final int ttm_employee_relogin_content = 9481;
        public static final int ttm_employee_relogin_content2 = 9482;
        public static final int ttm_employee_unline_content1 = 9483;
        public static final int ttm_employee_unline_tip = 9484;
        public static final int ttm_error_operate_tip = 9485;
        public static final int ttm_finish = 9486;
        public static final int ttm_function_data_changed = 9487;
        public static final int ttm_go_permission_setting_fail = 9488;
        public static final int ttm_input_name = 9489;
        public static final int ttm_jump = 9490;
        public static final int ttm_kind = 9491;
        public static final int ttm_kind_pay_pull = 9492;
        public static final int ttm_kind_pay_sync_shop = 9493;
        public static final int ttm_login_error = 9494;
        public static final int ttm_login_permission_error = 9495;
        public static final int ttm_manage = 9496;
        public static final int ttm_menu_kind = 9497;
        public static final int ttm_module_view = 9498;
        public static final int ttm_net_err_default = 9499;
        public static final int ttm_next_step = 9500;
        public static final int ttm_not_select_all = 9501;
        public static final int ttm_open_shop = 9502;
        public static final int ttm_operate = 9503;
        public static final int ttm_operate_cancel_unsubscribe = 9504;
        public static final int ttm_operate_open = 9505;
        public static final int ttm_operate_unsubscribe = 9506;
        public static final int ttm_operation = 9507;
        public static final int ttm_package_classification = 9508;
        public static final int ttm_preview = 9509;
        public static final int ttm_price_sync = 9510;
        public static final int ttm_process_login = 9511;
        public static final int ttm_publish = 9512;
        public static final int ttm_rating_bar_item3 = 9513;
        public static final int ttm_rating_bar_item4 = 9514;
        public static final int ttm_recover = 9515;
        public static final int ttm_refresh = 9516;
        public static final int ttm_refuse = 9517;
        public static final int ttm_repay = 9518;
        public static final int ttm_response_mail_os_format = 9519;
        public static final int ttm_return = 9520;
        /**
         * Comes before ttm_save because uppercase C has a lower character code than lowercase a.
         * This keeps the same ordering rule used for tdf_widget_Cancel.
         */
        public static final int ttm_sContinue = 9521;
        public static final int ttm_save = 9522;
        public static final int ttm_select_all = 9523;
        public static final int ttm_send = 9524;
        public static final int ttm_send_message = 9525;
        public static final int ttm_setting = 9526;
        public static final int ttm_shop_right = 9527;
        public static final int ttm_shop_update = 9528;
        public static final int ttm_shop_view = 9529;
        public static final int ttm_sort = 9530;
        public static final int ttm_submit = 9531;
        public static final int ttm_suit_kind = 9532;
        public static final int ttm_template_read_all = 9533;
        public static final int ttm_umeng_socialize_share = 9534;
        public static final int ttm_upload = 9535;
        public static final int ttm_video_can_not_find = 9536;
        public static final int ttm_video_custom = 9537;
        public static final int ttm_video_lessons = 9538;
        public static final int ttm_xianshibangzhuxuyaochuandi = 9539;
        /**
         * Names starting with tum_ fill 9540 through 9557, 18 consecutive values.
         */
        public static final int tum_hundred_million = 9540;
        public static final int tum_jiexiriqichucuo = 9541;
        public static final int tum_jiexiriqichuxiancuowu = 9542;
        public static final int tum_nian = 9543;
        public static final int tum_nian_1 = 9544;
        public static final int tum_riqibuyunxuweikong = 9545;
        public static final int tum_wan = 9546;
        public static final int tum_xingqier = 9547;
        public static final int tum_xingqiliu = 9548;
        public static final int tum_xingqiri = 9549;
        public static final int tum_xingqisan = 9550;
        public static final int tum_xingqisi = 9551;
        public static final int tum_xingqiwu = 9552;
        public static final int tum_xingqiyi = 9553;
        public static final int tum_yi = 9554;
        public static final int tum_yue = 9555;
        /**
         * tum_yue, tum_yue1 and tum_yue_hh_mm are three separate constants, 9555, 9556 and 9557. A
         * trailing 1 without an underscore still sorts before _hh_mm, because the digit 1 has a
         * lower code than the underscore.
         */
        public static final int tum_yue1 = 9556;
        public static final int tum_yue_hh_mm = 9557;
        public static final int ucrop_error_input_data_is_absent = 9558;
        public static final int ucrop_label_edit_photo = 9559;
        public static final int ucrop_label_original = 9560;
        public static final int ucrop_menu_crop = 9561;
        public static final int ucrop_mutate_exception_hint = 9562;
        public static final int umeng_socialize_sharetodouban = 9563;
        public static final int umeng_socialize_sharetolinkin = 9564;
        public static final int umeng_socialize_sharetorenren = 9565;
        public static final int umeng_socialize_sharetosina = 9566;
        public static final int umeng_socialize_sharetotencent = 9567;
        public static final int umeng_socialize_sharetotwitter = 9568;
        /**
         * unit_wan and unit_yi look like tum_wan and tum_yi but have different values (9569 and
         * 9570 against 9546 and 9554). Code must not treat either pair as interchangeable.
         */
        public static final int unit_wan = 9569;
        public static final int unit_yi = 9570;
        public static final int unknow_version = 9571;
        public static final int v_selector_ui_impl_album_images_fmt = 9572;
        public static final int v_selector_ui_impl_app_name = 9573;
        public static final int v_selector_ui_impl_camera_permission_deny = 9574;
        public static final int v_selector_ui_impl_camera_unavailble = 9575;
        public static final int v_selector_ui_impl_default_album = 9576;
        public static final int v_selector_ui_impl_default_album_name = 9577;
        public static final int v_selector_ui_impl_error_no_video_activity = 9578;
        public static final int v_selector_ui_impl_fab_label_camera = 9579;
        public static final int v_selector_ui_impl_finish = 9580;
        public static final int v_selector_ui_impl_gif = 9581;
        public static final int v_selector_ui_impl_gif_too_big = 9582;
        public static final int v_selector_ui_impl_handling = 9583;
        public static final int v_selector_ui_impl_image_preview_ok_fmt = 9584;
        public static final int v_selector_ui_impl_image_preview_title_fmt = 9585;
        public static final int v_selector_ui_impl_image_select_ok_fmt = 9586;
        public static final int v_selector_ui_impl_jpg = 9587;
        public static final int v_selector_ui_impl_load_image_fail = 9588;
        public static final int v_selector_ui_impl_nothing_found = 9589;
        public static final int v_selector_ui_impl_ok = 9590;
        public static final int v_selector_ui_impl_pick_multi_image = 9591;
        public static final int v_selector_ui_impl_pick_single_image = 9592;
        public static final int v_selector_ui_impl_pick_single_video = 9593;
        public static final int v_selector_ui_impl_png = 9594;
        public static final int v_selector_ui_impl_preview = 9595;
        public static final int v_selector_ui_impl_start_pick = 9596;
        public static final int v_selector_ui_impl_storage_deny = 9597;
        public static final int v_selector_ui_impl_storage_permission_deny = 9598;
        public static final int v_selector_ui_impl_too_many_picture_fmt = 9599;
        public static final int v_selector_ui_impl_too_many_video_fmt = 9600;
        public static final int v_selector_ui_impl_video_title = 9601;
        public static final int video_selection_easy_photos = 9602;
        /**
         * The wheel_ day and month names follow character order, not calendar order: friday is
         * 9603 and monday is 9604. Code that walks the values in numeric order gets alphabetical
         * order, not weekday or month order.
         */
        public static final int wheel_friday = 9603;
        public static final int wheel_monday = 9604;
        /**
         * Month fields likewise run Apr, Aug, Dec, Feb and so on, from 9605 to 9616. Mapping a
         * month number to a field needs an explicit table, not an offset from wheel_monthJan
         * (9609).
         */
        public static final int wheel_monthApr = 9605;
        public static final int wheel_monthAug = 9606;
        public static final int wheel_monthDec = 9607;
        public static final int wheel_monthFeb = 9608;
        public static final int wheel_monthJan = 9609;
        public static final int wheel_monthJul = 9610;
        public static final int wheel_monthJun = 9611;
        public static final int wheel_monthMar = 9612;
        public static final int wheel_monthMay = 9613;
        public static final int wheel_monthNov = 9614;
        public static final int wheel_monthOct = 9615;
        public static final int wheel_monthSep = 9616;
        public static final int wheel_saturday = 9617;
        public static final int wheel_sunday = 9618;
        public static final int wheel_thursday = 9619;
        public static final int wheel_tuesday = 9620;
        /**
         * Last value in the group, 9621. Adding a field whose name sorts after this one extends
         * the range to 9622 without changing any existing value. A field that sorts earlier shifts
         * every later value.
         */
        public static final int wheel_wednesday = 9621;


    }
}
