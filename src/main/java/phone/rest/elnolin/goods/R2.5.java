package phone.rest.elnolin.goods;

/**
 * This file holds part of the R2 class: a nested class of string resource
 * identifiers covering the holder, manufacturer, multi-menu, owv, sku and source
 * entries. The rest of R2 lives in other files.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the number into every class that reads it, so a changed value reaches those
     * classes only when they are recompiled as well. Because they are constants, the fields can
     * also be used as switch case labels and as annotation arguments.
     */
    public static final class string {
        /**
         * The ids go up by exactly one per field in this block, from 0x00002344 (9028) here to
         * 0x0000250a (9482) at the end. That gives 455 names for 455 values with no unused number
         * between neighbours. A field's id is therefore 0x2344 plus its position in the block:
         * source_Cancel is at position 311 (0x137), and 0x2344 + 0x137 = 0x247b. Placing a new
         * name in the middle either breaks that sequence or changes the id of every name after it.
         */
        public static final int holder_mih_required = 0x00002344;
        public static final int holder_multi_menu_null_text = 0x00002345;
        public static final int holder_multi_menu_please_create = 0x00002346;
        public static final int holder_nomal_point = 0x00002347;
        public static final int holder_open_success = 0x00002348;
        public static final int holder_order_head_count = 0x00002349;
        public static final int holder_order_scan = 0x0000234a;
        public static final int holder_order_table_no = 0x0000234b;
        public static final int holder_order_total = 0x0000234c;
        public static final int holder_right_parenthesis = 0x0000234d;
        /**
         * Several names recur under different prefixes: select_all here and at owv_select_all,
         * pic_add_bottom and pic_add_center under both owv_widget_ and rest_widget_, and
         * btn_common_redo under both rest_widget_ and source_. Each one has its own id. Swapping
         * one for its twin still compiles and only changes which resource is looked up.
         */
        public static final int holder_select_all = 0x0000234e;
        public static final int holder_shop_chain = 0x0000234f;
        public static final int holder_sure_delete_pic = 0x00002350;
        public static final int holder_switch_choose = 0x00002351;
        public static final int holder_switch_unchoose = 0x00002352;
        public static final int holder_uncheck_text = 0x00002353;
        public static final int holder_verify_code = 0x00002354;
        public static final int loading_third_apk_please_wait = 0x00002355;
        public static final int manufacturer_info = 0x00002356;
        public static final int mcs_go_to_open = 0x00002357;
        public static final int mcs_go_to_open_content = 0x00002358;
        public static final int model_info = 0x00002359;
        public static final int mr_add_voice_tip = 0x0000235a;
        public static final int mr_app_name = 0x0000235b;
        public static final int mr_current_kind = 0x0000235c;
        public static final int mr_function_voice_try = 0x0000235d;
        public static final int mr_hand_add = 0x0000235e;
        public static final int mr_menu_name_valid = 0x0000235f;
        public static final int mr_menu_price_valid = 0x00002360;
        public static final int mr_menu_voice_permission = 0x00002361;
        public static final int mr_permission_deny = 0x00002362;
        public static final int mr_press_lose = 0x00002363;
        public static final int mr_price_valid = 0x00002364;
        public static final int mr_voice_add = 0x00002365;
        public static final int mr_voice_checking = 0x00002366;
        public static final int mr_voice_menu_add_success = 0x00002367;
        public static final int mr_voice_menu_category_null_valid = 0x00002368;
        public static final int mr_voice_menu_delete_success = 0x00002369;
        public static final int mr_voice_menu_kind_title = 0x0000236a;
        public static final int mr_voice_menu_modify_name = 0x0000236b;
        public static final int mr_voice_menu_modify_price = 0x0000236c;
        public static final int mr_voice_menu_modify_success = 0x0000236d;
        public static final int mr_voice_menu_modify_title = 0x0000236e;
        public static final int mr_voice_menu_unit = 0x0000236f;
        public static final int mr_voice_record_tip = 0x00002370;
        public static final int mr_voice_record_tip2 = 0x00002371;
        public static final int ms_obtain = 0x00002372;
        public static final int ms_processing = 0x00002373;
        public static final int msg_no_camera_easy_photos = 0x00002374;
        public static final int mtrl_chip_close_icon_content_description = 0x00002375;
        public static final int mvb_cancel_share = 0x00002376;
        public static final int mvb_copy_link = 0x00002377;
        public static final int mvb_copy_link_success = 0x00002378;
        public static final int mvb_error_operate_tip = 0x00002379;
        public static final int mvb_no_file_permission = 0x0000237a;
        public static final int mvb_qq_friends = 0x0000237b;
        public static final int mvb_scheme_app_not_found = 0x0000237c;
        public static final int mvb_scheme_app_unknown_err = 0x0000237d;
        public static final int mvb_share = 0x0000237e;
        public static final int mvb_share_fail = 0x0000237f;
        public static final int mvb_share_no_client = 0x00002380;
        public static final int mvb_share_succeed = 0x00002381;
        public static final int mvb_sina = 0x00002382;
        public static final int mvb_wechatCicle = 0x00002383;
        public static final int mvb_wechatFriends = 0x00002384;
        public static final int no_videos_easy_photos = 0x00002385;
        public static final int os_display_name = 0x00002386;
        public static final int os_version_code = 0x00002387;
        public static final int os_version_name = 0x00002388;
        public static final int owv_220 = 0x00002389;
        public static final int owv_alert_dialog_cancel = 0x0000238a;
        public static final int owv_alert_dialog_confirm = 0x0000238b;
        public static final int owv_alert_dialog_hint = 0x0000238c;
        public static final int owv_alert_dialog_i_know = 0x0000238d;
        public static final int owv_area = 0x0000238e;
        public static final int owv_cancel = 0x0000238f;
        public static final int owv_city = 0x00002390;
        public static final int owv_comment_taste = 0x00002391;
        public static final int owv_commodity = 0x00002392;
        public static final int owv_commodity_classification = 0x00002393;
        public static final int owv_commodity_package = 0x00002394;
        public static final int owv_day = 0x00002395;
        public static final int owv_detail_txt = 0x00002396;
        public static final int owv_discount_menu_setting_btn = 0x00002397;
        public static final int owv_eight = 0x00002398;
        public static final int owv_employee_idcard_icon_back = 0x00002399;
        public static final int owv_employee_idcard_icon_info = 0x0000239a;
        public static final int owv_employee_idcard_icon_tips = 0x0000239b;
        public static final int owv_equal_sign = 0x0000239c;
        public static final int owv_expand = 0x0000239d;
        public static final int owv_fen_1 = 0x0000239e;
        public static final int owv_five = 0x0000239f;
        public static final int owv_four = 0x000023a0;
        public static final int owv_gepingjia = 0x000023a1;
        public static final int owv_health_check = 0x000023a2;
        public static final int owv_hyphen = 0x000023a3;
        public static final int owv_invoice_ifo = 0x000023a4;
        public static final int owv_lbl_cert_img_select = 0x000023a5;
        public static final int owv_lbl_shop_img_origin1 = 0x000023a6;
        public static final int owv_lbl_shop_img_origin2 = 0x000023a7;
        public static final int owv_lbl_shop_img_origin3 = 0x000023a8;
        public static final int owv_load_more_text = 0x000023a9;
        public static final int owv_main_notification_detail_explain_1 = 0x000023aa;
        public static final int owv_manager_widget_fen = 0x000023ab;
        public static final int owv_menu_choose_search_hint = 0x000023ac;
        public static final int owv_model_choose_err = 0x000023ad;
        public static final int owv_money_upper_limit = 0x000023ae;
        public static final int owv_months = 0x000023af;
        public static final int owv_mw_no_fill = 0x000023b0;
        public static final int owv_mw_sort_money = 0x000023b1;
        public static final int owv_mwsm_balance_detail_pic_memo = 0x000023b2;
        public static final int owv_negative = 0x000023b3;
        public static final int owv_next_day = 0x000023b4;
        public static final int owv_next_month = 0x000023b5;
        public static final int owv_next_year = 0x000023b6;
        public static final int owv_nimeiyoushezhixiangguanwenan = 0x000023b7;
        public static final int owv_nine = 0x000023b8;
        public static final int owv_not_select_all = 0x000023b9;
        public static final int owv_one = 0x000023ba;
        public static final int owv_package_classification = 0x000023bb;
        public static final int owv_payable_yuan = 0x000023bc;
        public static final int owv_picture = 0x000023bd;
        public static final int owv_point = 0x000023be;
        public static final int owv_point_zero = 0x000023bf;
        public static final int owv_pre_day = 0x000023c0;
        public static final int owv_pre_month = 0x000023c1;
        public static final int owv_pre_year = 0x000023c2;
        public static final int owv_province = 0x000023c3;
        public static final int owv_qingshuruzhengquede = 0x000023c4;
        public static final int owv_quanbu = 0x000023c5;
        public static final int owv_rating_bar_item1 = 0x000023c6;
        /**
         * Names are ordered character by character, not by the number in them. item10, item11 and
         * item12 (0x23c7 to 0x23c9) sit between item1 (0x23c6) and item2 (0x23ca), so the id of
         * itemN cannot be worked out from N.
         */
        public static final int owv_rating_bar_item10 = 0x000023c7;
        public static final int owv_rating_bar_item11 = 0x000023c8;
        public static final int owv_rating_bar_item12 = 0x000023c9;
        public static final int owv_rating_bar_item2 = 0x000023ca;
        public static final int owv_rating_bar_item3 = 0x000023cb;
        public static final int owv_rating_bar_item4 = 0x000023cc;
        public static final int owv_rating_bar_item5 = 0x000023cd;
        public static final int owv_rating_bar_item6 = 0x000023ce;
        public static final int owv_rating_bar_item7 = 0x000023cf;
        public static final int owv_read = 0x000023d0;
        public static final int owv_receivable = 0x000023d1;
        public static final int owv_repay = 0x000023d2;
        public static final int owv_select_all = 0x000023d3;
        public static final int owv_send_address = 0x000023d4;
        public static final int owv_service_quality = 0x000023d5;
        public static final int owv_seven = 0x000023d6;
        public static final int owv_share_widget_tip_point = 0x000023d7;
        public static final int owv_share_widget_tip_score = 0x000023d8;
        public static final int owv_shouqi = 0x000023d9;
        public static final int owv_shrink = 0x000023da;
        public static final int owv_six = 0x000023db;
        public static final int owv_sure = 0x000023dc;
        public static final int owv_system_notice_format = 0x000023dd;
        public static final int owv_system_notice_format1 = 0x000023de;
        public static final int owv_tdf_widget_filter_name = 0x000023df;
        public static final int owv_tdf_widget_msg = 0x000023e0;
        public static final int owv_tdf_widget_shops_name = 0x000023e1;
        public static final int owv_text_input_count = 0x000023e2;
        public static final int owv_three = 0x000023e3;
        public static final int owv_tijianshibai = 0x000023e4;
        public static final int owv_tiny_app_cert_1 = 0x000023e5;
        public static final int owv_tiny_app_cert_2 = 0x000023e6;
        public static final int owv_tip = 0x000023e7;
        public static final int owv_two = 0x000023e8;
        public static final int owv_update_shop_get_code = 0x000023e9;
        public static final int owv_update_shop_retrieve_code = 0x000023ea;
        public static final int owv_update_shop_retry_code = 0x000023eb;
        public static final int owv_view_value_empty_valid = 0x000023ec;
        public static final int owv_week = 0x000023ed;
        public static final int owv_weibaocun = 0x000023ee;
        public static final int owv_widget_pic_add_bottom = 0x000023ef;
        public static final int owv_widget_pic_add_center = 0x000023f0;
        public static final int owv_widget_value_hint1 = 0x000023f1;
        public static final int owv_widget_value_hint2 = 0x000023f2;
        public static final int owv_widget_value_hint3 = 0x000023f3;
        public static final int owv_widgettextview_test = 0x000023f4;
        public static final int owv_wx_download_tip = 0x000023f5;
        public static final int owv_xianshibangzhuxuyaochuandi = 0x000023f6;
        public static final int owv_yuan_unit = 0x000023f7;
        public static final int owv_zero = 0x000023f8;
        public static final int owv_zhankai = 0x000023f9;
        public static final int page_empty_nothing = 0x000023fa;
        public static final int page_hello_blank_fragment = 0x000023fb;
        public static final int page_mpf_app_ver = 0x000023fc;
        public static final int page_mpf_cancle = 0x000023fd;
        public static final int page_mpf_content_changed_tips = 0x000023fe;
        public static final int page_mpf_save = 0x000023ff;
        public static final int page_ttm_employee_frozen_content = 0x00002400;
        public static final int password_toggle_content_description = 0x00002401;
        public static final int path_password_eye = 0x00002402;
        public static final int path_password_eye_mask_strike_through = 0x00002403;
        public static final int path_password_eye_mask_visible = 0x00002404;
        public static final int path_password_strike_through = 0x00002405;
        public static final int permissions_again_easy_photos = 0x00002406;
        public static final int permissions_die_easy_photos = 0x00002407;
        public static final int picture_selection_easy_photos = 0x00002408;
        public static final int preview_current_number_easy_photos = 0x00002409;
        public static final int product_info = 0x0000240a;
        public static final int pull_to_refresh_from_bottom_pull_label = 0x0000240b;
        public static final int pull_to_refresh_from_bottom_refreshing_label = 0x0000240c;
        public static final int pull_to_refresh_from_bottom_release_label = 0x0000240d;
        public static final int pull_to_refresh_pull_label = 0x0000240e;
        public static final int pull_to_refresh_refreshing_label = 0x0000240f;
        public static final int pull_to_refresh_release_label = 0x00002410;
        public static final int push_cat_body = 0x00002411;
        public static final int push_cat_head = 0x00002412;
        public static final int rest_widget_balance_detail_pic_memo = 0x00002413;
        public static final int rest_widget_btn_common_redo = 0x00002414;
        public static final int rest_widget_cancel = 0x00002415;
        public static final int rest_widget_confirm = 0x00002416;
        public static final int rest_widget_error_exception = 0x00002417;
        public static final int rest_widget_goto_video_order = 0x00002418;
        public static final int rest_widget_hint_please_input = 0x00002419;
        public static final int rest_widget_net_exception = 0x0000241a;
        public static final int rest_widget_pic_add_bottom = 0x0000241b;
        public static final int rest_widget_pic_add_center = 0x0000241c;
        public static final int rest_widget_search = 0x0000241d;
        public static final int rest_widget_sku_bar_color = 0x0000241e;
        public static final int rest_widget_sku_bar_size = 0x0000241f;
        public static final int rest_widget_sku_bar_time = 0x00002420;
        public static final int rest_widget_sku_choose_all = 0x00002421;
        public static final int rest_widget_text_all_select = 0x00002422;
        public static final int rest_widget_text_all_un_select = 0x00002423;
        public static final int rest_widget_value_hint1 = 0x00002424;
        public static final int rest_widget_value_hint2 = 0x00002425;
        public static final int rest_widget_value_hint3 = 0x00002426;
        public static final int rest_widget_value_hint4 = 0x00002427;
        public static final int search_menu_title = 0x00002428;
        public static final int selector_action_done_easy_photos = 0x00002429;
        public static final int selector_easy_photos = 0x0000242a;
        public static final int selector_folder_video_easy_photos = 0x0000242b;
        public static final int selector_preview_easy_photos = 0x0000242c;
        public static final int selector_reach_max_hint_easy_photos = 0x0000242d;
        public static final int selector_reach_max_image_hint_easy_photos = 0x0000242e;
        public static final int selector_reach_max_video_hint_easy_photos = 0x0000242f;
        public static final int selector_single_type_hint_easy_photos = 0x00002430;
        public static final int sku_choose_spec_title = 0x00002431;
        public static final int sku_menu_code_is_default = 0x00002432;
        public static final int sku_som_app_name = 0x00002433;
        public static final int sku_spec_account = 0x00002434;
        public static final int sku_spec_add = 0x00002435;
        public static final int sku_spec_add_name = 0x00002436;
        public static final int sku_spec_add_valid = 0x00002437;
        public static final int sku_spec_add_valid2 = 0x00002438;
        public static final int sku_spec_batch = 0x00002439;
        public static final int sku_spec_batch_choose_title = 0x0000243a;
        public static final int sku_spec_batch_choose_valid = 0x0000243b;
        public static final int sku_spec_batch_edit_title = 0x0000243c;
        public static final int sku_spec_choose_empty = 0x0000243d;
        public static final int sku_spec_choose_empty2 = 0x0000243e;
        public static final int sku_spec_choose_valid = 0x0000243f;
        public static final int sku_spec_choose_valid2 = 0x00002440;
        public static final int sku_spec_choose_valid3 = 0x00002441;
        public static final int sku_spec_choose_valid_choose = 0x00002442;
        public static final int sku_spec_close = 0x00002443;
        public static final int sku_spec_code = 0x00002444;
        public static final int sku_spec_code_is_num = 0x00002445;
        public static final int sku_spec_code_valid = 0x00002446;
        public static final int sku_spec_code_valid2 = 0x00002447;
        public static final int sku_spec_cost_price = 0x00002448;
        public static final int sku_spec_cost_price_desc = 0x00002449;
        public static final int sku_spec_edit = 0x0000244a;
        public static final int sku_spec_edit_title = 0x0000244b;
        public static final int sku_spec_empty_memo = 0x0000244c;
        public static final int sku_spec_invalid_cost_price = 0x0000244d;
        public static final int sku_spec_invalid_cost_price1 = 0x0000244e;
        public static final int sku_spec_invalid_data = 0x0000244f;
        public static final int sku_spec_left_number = 0x00002450;
        public static final int sku_spec_left_start = 0x00002451;
        public static final int sku_spec_left_start_valid = 0x00002452;
        public static final int sku_spec_left_start_valid1 = 0x00002453;
        public static final int sku_spec_left_start_valid2 = 0x00002454;
        public static final int sku_spec_left_start_valid3 = 0x00002455;
        public static final int sku_spec_manage = 0x00002456;
        public static final int sku_spec_manage2 = 0x00002457;
        public static final int sku_spec_manage3 = 0x00002458;
        public static final int sku_spec_member_price = 0x00002459;
        public static final int sku_spec_member_price_batch = 0x0000245a;
        public static final int sku_spec_member_price_batch_edit = 0x0000245b;
        public static final int sku_spec_member_price_valid = 0x0000245c;
        public static final int sku_spec_member_price_valid1 = 0x0000245d;
        public static final int sku_spec_menu_spec = 0x0000245e;
        public static final int sku_spec_new_member_price = 0x0000245f;
        public static final int sku_spec_next = 0x00002460;
        public static final int sku_spec_old_member_price = 0x00002461;
        public static final int sku_spec_open = 0x00002462;
        public static final int sku_spec_operate = 0x00002463;
        public static final int sku_spec_price = 0x00002464;
        public static final int sku_spec_price_batch = 0x00002465;
        public static final int sku_spec_price_batch_edit = 0x00002466;
        public static final int sku_spec_price_not_be_zero = 0x00002467;
        public static final int sku_spec_price_start = 0x00002468;
        public static final int sku_spec_price_start_valid = 0x00002469;
        public static final int sku_spec_price_valid = 0x0000246a;
        public static final int sku_spec_price_valid1 = 0x0000246b;
        public static final int sku_spec_setting = 0x0000246c;
        public static final int sku_spec_spec_empty_return = 0x0000246d;
        public static final int sku_spec_start = 0x0000246e;
        public static final int sku_spec_start_price_valid1 = 0x0000246f;
        public static final int sku_spec_start_weight_valid1 = 0x00002470;
        public static final int sku_spec_stop = 0x00002471;
        public static final int sku_spec_value_add = 0x00002472;
        public static final int sku_spec_value_add_title = 0x00002473;
        public static final int sku_spec_value_add_valid = 0x00002474;
        public static final int sku_spec_value_add_valid2 = 0x00002475;
        public static final int sku_spec_value_manage_valid = 0x00002476;
        public static final int sku_spec_volume = 0x00002477;
        public static final int sku_spec_volume_unit = 0x00002478;
        public static final int sku_spec_weight = 0x00002479;
        public static final int sku_spec_weight_unit = 0x0000247a;
        /**
         * Ordering follows raw character codes, where uppercase letters come before lowercase
         * ones, so source_Cancel (0x247b) heads the source_ group ahead of source_about. Java
         * names are case-sensitive, which makes this field distinct from source_cancel (0x248a).
         * Picking the wrong one of the pair compiles but refers to a different string.
         */
        public static final int source_Cancel = 0x0000247b;
        public static final int source_about = 0x0000247c;
        public static final int source_add = 0x0000247d;
        public static final int source_album = 0x0000247e;
        public static final int source_app_com = 0x0000247f;
        public static final int source_app_installed = 0x00002480;
        public static final int source_app_net = 0x00002481;
        public static final int source_app_v = 0x00002482;
        public static final int source_apply = 0x00002483;
        public static final int source_be_sure = 0x00002484;
        public static final int source_btn_add_menu = 0x00002485;
        public static final int source_btn_add_suit = 0x00002486;
        public static final int source_btn_common_redo = 0x00002487;
        public static final int source_btn_menu_kind = 0x00002488;
        public static final int source_btn_publish = 0x00002489;
        /**
         * Differs from source_Cancel only in the case of its first letter and carries a separate
         * id, 0x248a against 0x247b.
         */
        public static final int source_cancel = 0x0000248a;
        public static final int source_clear_date = 0x0000248b;
        public static final int source_click_hz_2000 = 0x0000248c;
        public static final int source_close = 0x0000248d;
        public static final int source_commint = 0x0000248e;
        public static final int source_confirm = 0x0000248f;
        public static final int source_confirm_go_on_connect = 0x00002490;
        public static final int source_copyLink = 0x00002491;
        public static final int source_date_show = 0x00002492;
        public static final int source_delete = 0x00002493;
        public static final int source_dialog_title_name = 0x00002494;
        public static final int source_disconnect_use = 0x00002495;
        public static final int source_e_pay_weixin_income_memo2 = 0x00002496;
        public static final int source_edit = 0x00002497;
        public static final int source_edit_text_choose = 0x00002498;
        public static final int source_edit_text_common = 0x00002499;
        public static final int source_edit_text_common_empty = 0x0000249a;
        public static final int source_edit_text_common_none = 0x0000249b;
        public static final int source_edit_text_go_setting = 0x0000249c;
        public static final int source_edit_text_require = 0x0000249d;
        public static final int source_edit_text_require2 = 0x0000249e;
        public static final int source_edit_text_select = 0x0000249f;
        public static final int source_edit_text_select_common = 0x000024a0;
        public static final int source_employee_change_bind_workshop = 0x000024a1;
        public static final int source_employee_relogin_content = 0x000024a2;
        public static final int source_employee_relogin_content2 = 0x000024a3;
        public static final int source_employee_unline_content = 0x000024a4;
        public static final int source_employee_unline_content1 = 0x000024a5;
        public static final int source_employee_unline_tip = 0x000024a6;
        public static final int source_finance_e_pay_weixin_income_memo = 0x000024a7;
        public static final int source_finance_no_web_browser_tip = 0x000024a8;
        public static final int source_finish = 0x000024a9;
        public static final int source_firewaiter_save = 0x000024aa;
        public static final int source_function_data_changed = 0x000024ab;
        public static final int source_function_dialog_tips = 0x000024ac;
        public static final int source_function_isshow = 0x000024ad;
        public static final int source_function_showtype_left = 0x000024ae;
        public static final int source_function_showtype_main = 0x000024af;
        public static final int source_function_unshow = 0x000024b0;
        public static final int source_give_as_a_present = 0x000024b1;
        public static final int source_go_back = 0x000024b2;
        public static final int source_good_comment_rate = 0x000024b3;
        public static final int source_goods_format_tip = 0x000024b4;
        public static final int source_goods_main_pic = 0x000024b5;
        public static final int source_goods_main_pic_des = 0x000024b6;
        public static final int source_goods_main_pic_des2 = 0x000024b7;
        public static final int source_goods_pic_delete = 0x000024b8;
        public static final int source_goods_pic_left_move = 0x000024b9;
        public static final int source_goods_pic_replace = 0x000024ba;
        public static final int source_goods_pic_right_move = 0x000024bb;
        public static final int source_have_no_permession = 0x000024bc;
        public static final int source_help_video = 0x000024bd;
        public static final int source_i_know = 0x000024be;
        public static final int source_input_name = 0x000024bf;
        public static final int source_input_name_II = 0x000024c0;
        public static final int source_lbl_multi_view_size_format = 0x000024c1;
        public static final int source_lbl_sender_sex_female = 0x000024c2;
        public static final int source_lbl_sender_sex_man = 0x000024c3;
        public static final int source_lbl_sender_sex_unknown = 0x000024c4;
        public static final int source_menu_content_title = 0x000024c5;
        public static final int source_menu_unit_default = 0x000024c6;
        public static final int source_module_view = 0x000024c7;
        public static final int source_my_recharge_account = 0x000024c8;
        public static final int source_net_err_default = 0x000024c9;
        public static final int source_new_tip = 0x000024ca;
        public static final int source_next_step = 0x000024cb;
        public static final int source_no_browser_tip = 0x000024cc;
        public static final int source_not_empty_holder = 0x000024cd;
        public static final int source_operation = 0x000024ce;
        public static final int source_pre_step = 0x000024cf;
        public static final int source_process_loading = 0x000024d0;
        public static final int source_process_login = 0x000024d1;
        public static final int source_publish = 0x000024d2;
        public static final int source_qrscan = 0x000024d3;
        public static final int source_query = 0x000024d4;
        public static final int source_queue_table_four_people = 0x000024d5;
        public static final int source_queue_table_large_5_6 = 0x000024d6;
        public static final int source_queue_table_max_hold_people = 0x000024d7;
        public static final int source_queue_table_middle_3_4 = 0x000024d8;
        public static final int source_queue_table_no_limit = 0x000024d9;
        public static final int source_queue_table_seat_type = 0x000024da;
        public static final int source_queue_table_six_people = 0x000024db;
        public static final int source_queue_table_small_1_2 = 0x000024dc;
        public static final int source_queue_table_two_people = 0x000024dd;
        public static final int source_queue_table_use_this_type = 0x000024de;
        public static final int source_queue_table_xlarge_above_7 = 0x000024df;
        public static final int source_quit_tip = 0x000024e0;
        public static final int source_read_all = 0x000024e1;
        public static final int source_refresh = 0x000024e2;
        public static final int source_response_mail_os_format = 0x000024e3;
        public static final int source_returnback = 0x000024e4;
        /**
         * Comes before source_save because 'C' (0x43) sorts lower than 'a' (0x61). By the same
         * rule it follows source_returnback, since 'r' is lower than 's'.
         */
        public static final int source_sContinue = 0x000024e5;
        public static final int source_save = 0x000024e6;
        /**
         * savePoster and saveQrCode come before save_ok because the uppercase 'P' and 'Q' sort
         * lower than '_' (0x5F). The same rule puts scanToSignin ahead of scan_to_menu_tip and
         * supplyManage_installed ahead of supply_purchase_bill_add_goods.
         */
        public static final int source_savePoster = 0x000024e7;
        public static final int source_saveQrCode = 0x000024e8;
        public static final int source_save_ok = 0x000024e9;
        public static final int source_scanToSignin = 0x000024ea;
        public static final int source_scanToSigninError = 0x000024eb;
        public static final int source_scanToSigninTip = 0x000024ec;
        public static final int source_scan_to_menu_tip = 0x000024ed;
        public static final int source_seat_batch_send_email_address_is_err = 0x000024ee;
        public static final int source_send = 0x000024ef;
        public static final int source_senior_mall = 0x000024f0;
        public static final int source_share_single_cash_coupon = 0x000024f1;
        public static final int source_share_single_discount_coupon = 0x000024f2;
        public static final int source_share_single_exchange_coupon = 0x000024f3;
        public static final int source_share_single_sale_coupon = 0x000024f4;
        public static final int source_share_whole_cash_coupon = 0x000024f5;
        public static final int source_share_whole_discount_coupon = 0x000024f6;
        public static final int source_shop_code = 0x000024f7;
        public static final int source_shop_view = 0x000024f8;
        public static final int source_single_cash_coupon = 0x000024f9;
        public static final int source_single_cash_coupon_des = 0x000024fa;
        public static final int source_single_discount_coupon = 0x000024fb;
        public static final int source_single_discount_coupon_des = 0x000024fc;
        public static final int source_single_exchange_coupon = 0x000024fd;
        public static final int source_single_exchange_coupon_des = 0x000024fe;
        public static final int source_single_sale_coupon = 0x000024ff;
        public static final int source_single_sale_coupon_des = 0x00002500;
        public static final int source_skip = 0x00002501;
        public static final int source_sms_customer_china = 0x00002502;
        public static final int source_sms_customer_china_except = 0x00002503;
        public static final int source_sms_customer_give_present = 0x00002504;
        public static final int source_sort = 0x00002505;
        public static final int source_submit = 0x00002506;
        public static final int source_supplyManage_installed = 0x00002507;
        public static final int source_supply_purchase_bill_add_goods = 0x00002508;
        public static final int source_sure = 0x00002509;
        /**
         * No two fields in this block share a value. That lets any of them appear together as case
         * labels in one switch, where two equal constants would be a compile error.
         */
        public static final int source_tip_net_exception = 0x0000250a;
    }
}
