package phone.rest.elnolin.groupdynamic;

/**
 * Every field below is a static final int set from a literal, so each one is a constant expression
 * in the Java sense. Java copies such values into any class that reads them when that class is
 * compiled. A changed value here therefore reaches a caller only after the caller is recompiled
 * too.
 */
public final class R2 {
    /**
     * This lowercase name is a nested type, reached as R2.string.name. It does not clash with
     * java.lang.String because Java names are case-sensitive. Because its fields are constant
     * expressions, they can serve as annotation element values and as switch case labels, which a
     * non-final or non-literal field could not.
     */
    public static final class string {
        /**
         * Values rise by exactly one per line, in the order the names are listed. This first one
         * is 0x191e, or 6430 in decimal, and the next is 6431. Keep every value distinct: two
         * equal constants used as case labels in one switch would not compile, and any lookup
         * keyed by the number would mix up the two names.
         */
        public static final int dn_download_failed = 0x0000191e;   // string:dn_download_failed
        public static final int dn_no_internet = 0x0000191f;   // string:dn_no_internet
        public static final int dn_server_error = 0x00001920;   // string:dn_server_error
        public static final int dn_upload_failed = 0x00001921;   // string:dn_upload_failed
        public static final int downloader_cancel = 0x00001922;   // string:downloader_cancel
        public static final int downloader_component_disable = 0x00001923;   // string:downloader_component_disable
        public static final int downloader_desc_default = 0x00001924;   // string:downloader_desc_default
        public static final int downloader_notification_disable = 0x00001925;   // string:downloader_notification_disable
        public static final int downloader_notifier_background_download = 0x00001926;   // string:downloader_notifier_background_download
        public static final int downloader_notifier_background_downloading = 0x00001927;   // string:downloader_notifier_background_downloading
        public static final int downloader_notifier_channel_name = 0x00001928;   // string:downloader_notifier_channel_name
        public static final int downloader_notifier_content_err_placeholder = 0x00001929;   // string:downloader_notifier_content_err_placeholder
        public static final int downloader_notifier_content_missing_location = 0x0000192a;   // string:downloader_notifier_content_missing_location
        public static final int downloader_notifier_content_network_timeout = 0x0000192b;   // string:downloader_notifier_content_network_timeout
        public static final int downloader_notifier_content_partial_error = 0x0000192c;   // string:downloader_notifier_content_partial_error
        public static final int downloader_notifier_content_too_many_redirects = 0x0000192d;   // string:downloader_notifier_content_too_many_redirects
        public static final int downloader_notifier_content_unhandled_err = 0x0000192e;   // string:downloader_notifier_content_unhandled_err
        public static final int downloader_notifier_content_without_network = 0x0000192f;   // string:downloader_notifier_content_without_network
        public static final int downloader_notifier_description = 0x00001930;   // string:downloader_notifier_description
        public static final int downloader_notifier_failed_missing_uri = 0x00001931;   // string:downloader_notifier_failed_missing_uri
        public static final int downloader_notifier_subtext_placeholder = 0x00001932;   // string:downloader_notifier_subtext_placeholder
        public static final int downloader_notifier_success_to_install = 0x00001933;   // string:downloader_notifier_success_to_install
        public static final int downloader_notifier_title_placeholder = 0x00001934;   // string:downloader_notifier_title_placeholder
        public static final int downloader_ok = 0x00001935;   // string:downloader_ok
        public static final int downloader_setting = 0x00001936;   // string:downloader_setting
        public static final int downloader_tip_title = 0x00001937;   // string:downloader_tip_title
        public static final int downloader_title = 0x00001938;   // string:downloader_title
        public static final int downloader_without_install_permission = 0x00001939;   // string:downloader_without_install_permission
        public static final int fab_transformation_scrim_behavior = 0x0000193a;   // string:fab_transformation_scrim_behavior
        public static final int fab_transformation_sheet_behavior = 0x0000193b;   // string:fab_transformation_sheet_behavior
        public static final int fb_kind_pay_filter_all = 0x0000193c;   // string:fb_kind_pay_filter_all
        public static final int fb_kind_pay_filter_all_item = 0x0000193d;   // string:fb_kind_pay_filter_all_item
        public static final int fb_kind_pay_filter_close = 0x0000193e;   // string:fb_kind_pay_filter_close
        public static final int fb_kind_pay_filter_reset = 0x0000193f;   // string:fb_kind_pay_filter_reset
        public static final int fb_kind_pay_filter_sure = 0x00001940;   // string:fb_kind_pay_filter_sure
        public static final int footer_hint_load_normal = 0x00001941;   // string:footer_hint_load_normal
        public static final int footer_hint_load_ready = 0x00001942;   // string:footer_hint_load_ready
        public static final int gyl_msg_devices_no_pay_v1 = 0x00001943;   // string:gyl_msg_devices_no_pay_v1
        public static final int gyl_msg_pay_cancel_payment_v1 = 0x00001944;   // string:gyl_msg_pay_cancel_payment_v1
        public static final int gyl_msg_pay_failure_message_v1 = 0x00001945;   // string:gyl_msg_pay_failure_message_v1
        public static final int gyl_msg_pay_pay_failure_retry_v1 = 0x00001946;   // string:gyl_msg_pay_pay_failure_retry_v1
        public static final int gyl_msg_pay_pay_failure_v1 = 0x00001947;   // string:gyl_msg_pay_pay_failure_v1
        public static final int gyl_msg_pay_result_in_confirm_v1 = 0x00001948;   // string:gyl_msg_pay_result_in_confirm_v1
        public static final int gyl_msg_pay_wx_no_install_return_v1 = 0x00001949;   // string:gyl_msg_pay_wx_no_install_return_v1
        public static final int gyl_msg_you_no_bound_card_v1 = 0x0000194a;   // string:gyl_msg_you_no_bound_card_v1
        /**
         * Names are ordered by character code, not by a case-blind or natural sort. This
         * camel-case name starts with 'h', so it lands after the gyl_ entries and before header_,
         * since 'a' in "have" sorts below 'e' in "header".
         */
        public static final int haveNoPermessionForThisFunction = 0x0000194b;   // string:haveNoPermessionForThisFunction
        public static final int header_hint_refresh_loading = 0x0000194c;   // string:header_hint_refresh_loading
        public static final int header_hint_refresh_normal = 0x0000194d;   // string:header_hint_refresh_normal
        public static final int header_hint_refresh_ready = 0x0000194e;   // string:header_hint_refresh_ready
        public static final int header_hint_refresh_time = 0x0000194f;   // string:header_hint_refresh_time
        public static final int hide_bottom_view_on_scroll_behavior = 0x00001950;   // string:hide_bottom_view_on_scroll_behavior
        public static final int hms_apk_not_installed_hints = 0x00001951;   // string:hms_apk_not_installed_hints
        public static final int hms_bindfaildlg_message = 0x00001952;   // string:hms_bindfaildlg_message
        public static final int hms_bindfaildlg_title = 0x00001953;   // string:hms_bindfaildlg_title
        public static final int hms_confirm = 0x00001954;   // string:hms_confirm
        public static final int hms_is_spoof = 0x00001955;   // string:hms_is_spoof
        public static final int hms_push_channel = 0x00001956;   // string:hms_push_channel
        public static final int hms_push_google = 0x00001957;   // string:hms_push_google
        public static final int hms_push_vmall = 0x00001958;   // string:hms_push_vmall
        public static final int hms_spoof_hints = 0x00001959;   // string:hms_spoof_hints
        public static final int holder_account_read_tip = 0x0000195a;   // string:holder_account_read_tip
        public static final int holder_cancel_all_select = 0x0000195b;   // string:holder_cancel_all_select
        public static final int holder_check_text = 0x0000195c;   // string:holder_check_text
        public static final int holder_coupon_commodity = 0x0000195d;   // string:holder_coupon_commodity
        public static final int holder_edit_text_content_length = 0x0000195e;   // string:holder_edit_text_content_length
        public static final int holder_epay_account_search = 0x0000195f;   // string:holder_epay_account_search
        public static final int holder_hongbao_edit_weixin_friends = 0x00001960;   // string:holder_hongbao_edit_weixin_friends
        public static final int holder_hongbao_edit_weixin_ring = 0x00001961;   // string:holder_hongbao_edit_weixin_ring
        public static final int holder_input_verify_code = 0x00001962;   // string:holder_input_verify_code
        public static final int holder_kabaw_qrcode_download = 0x00001963;   // string:holder_kabaw_qrcode_download
        public static final int holder_kabaw_qrcode_link = 0x00001964;   // string:holder_kabaw_qrcode_link
        public static final int holder_kabaw_qrcode_share_title = 0x00001965;   // string:holder_kabaw_qrcode_share_title
        public static final int holder_left_parenthesis = 0x00001966;   // string:holder_left_parenthesis
        public static final int holder_mih_choose_template = 0x00001967;   // string:holder_mih_choose_template
        public static final int holder_mih_edit_template = 0x00001968;   // string:holder_mih_edit_template
        public static final int holder_mih_never_use_template = 0x00001969;   // string:holder_mih_never_use_template
        public static final int holder_mih_not_required = 0x0000196a;   // string:holder_mih_not_required
        public static final int holder_mih_pic_select_bottom_tip = 0x0000196b;   // string:holder_mih_pic_select_bottom_tip
        public static final int holder_mih_pic_select_center_tip = 0x0000196c;   // string:holder_mih_pic_select_center_tip
        public static final int holder_mih_required = 0x0000196d;   // string:holder_mih_required
        public static final int holder_multi_menu_null_text = 0x0000196e;   // string:holder_multi_menu_null_text
        public static final int holder_multi_menu_please_create = 0x0000196f;   // string:holder_multi_menu_please_create
        public static final int holder_nomal_point = 0x00001970;   // string:holder_nomal_point
        public static final int holder_open_success = 0x00001971;   // string:holder_open_success
        public static final int holder_order_head_count = 0x00001972;   // string:holder_order_head_count
        public static final int holder_order_scan = 0x00001973;   // string:holder_order_scan
        public static final int holder_order_table_no = 0x00001974;   // string:holder_order_table_no
        public static final int holder_order_total = 0x00001975;   // string:holder_order_total
        public static final int holder_right_parenthesis = 0x00001976;   // string:holder_right_parenthesis
        public static final int holder_select_all = 0x00001977;   // string:holder_select_all
        public static final int holder_shop_chain = 0x00001978;   // string:holder_shop_chain
        public static final int holder_sure_delete_pic = 0x00001979;   // string:holder_sure_delete_pic
        public static final int holder_switch_choose = 0x0000197a;   // string:holder_switch_choose
        public static final int holder_switch_unchoose = 0x0000197b;   // string:holder_switch_unchoose
        public static final int holder_uncheck_text = 0x0000197c;   // string:holder_uncheck_text
        public static final int holder_verify_code = 0x0000197d;   // string:holder_verify_code
        public static final int loading_third_apk_please_wait = 0x0000197e;   // string:loading_third_apk_please_wait
        public static final int manufacturer_info = 0x0000197f;   // string:manufacturer_info
        public static final int mcs_go_to_open = 0x00001980;   // string:mcs_go_to_open
        public static final int mcs_go_to_open_content = 0x00001981;   // string:mcs_go_to_open_content
        public static final int mgdm_add_dynamic = 0x00001982;   // string:mgdm_add_dynamic
        public static final int mgdm_article = 0x00001983;   // string:mgdm_article
        public static final int mgdm_article_title = 0x00001984;   // string:mgdm_article_title
        public static final int mgdm_article_title_memo = 0x00001985;   // string:mgdm_article_title_memo
        public static final int mgdm_change_cancel_confirm = 0x00001986;   // string:mgdm_change_cancel_confirm
        /**
         * A name that is a prefix of another sorts first. So the suffixed _1 variant directly
         * follows its base name and takes the next value, 0x1987.
         */
        public static final int mgdm_change_cancel_confirm_1 = 0x00001987;   // string:mgdm_change_cancel_confirm_1
        public static final int mgdm_confirm_delete = 0x00001988;   // string:mgdm_confirm_delete
        public static final int mgdm_content_link = 0x00001989;   // string:mgdm_content_link
        public static final int mgdm_content_link_add = 0x0000198a;   // string:mgdm_content_link_add
        public static final int mgdm_content_link_add_hint = 0x0000198b;   // string:mgdm_content_link_add_hint
        public static final int mgdm_content_type = 0x0000198c;   // string:mgdm_content_type
        public static final int mgdm_cover_pic = 0x0000198d;   // string:mgdm_cover_pic
        public static final int mgdm_cover_pic_bottom_tip = 0x0000198e;   // string:mgdm_cover_pic_bottom_tip
        public static final int mgdm_cover_pic_tip = 0x0000198f;   // string:mgdm_cover_pic_tip
        public static final int mgdm_edit_share_detail = 0x00001990;   // string:mgdm_edit_share_detail
        public static final int mgdm_edit_share_detail_hint = 0x00001991;   // string:mgdm_edit_share_detail_hint
        public static final int mgdm_group_dynamic = 0x00001992;   // string:mgdm_group_dynamic
        public static final int mgdm_group_dynamic_tip = 0x00001993;   // string:mgdm_group_dynamic_tip
        public static final int mgdm_group_send_dynamic = 0x00001994;   // string:mgdm_group_send_dynamic
        public static final int mgdm_more_dynamic = 0x00001995;   // string:mgdm_more_dynamic
        public static final int mgdm_no_dynamic_tip = 0x00001996;   // string:mgdm_no_dynamic_tip
        public static final int mgdm_pic_num_tip = 0x00001997;   // string:mgdm_pic_num_tip
        public static final int mgdm_picture = 0x00001998;   // string:mgdm_picture
        public static final int mgdm_publish_date = 0x00001999;   // string:mgdm_publish_date
        public static final int mgdm_pulish_to = 0x0000199a;   // string:mgdm_pulish_to
        public static final int mgdm_share_content = 0x0000199b;   // string:mgdm_share_content
        public static final int mgdm_use_tip = 0x0000199c;   // string:mgdm_use_tip
        public static final int mgdm_use_tip_1 = 0x0000199d;   // string:mgdm_use_tip_1
        public static final int mgdm_use_tip_2 = 0x0000199e;   // string:mgdm_use_tip_2
        /**
         * Digit suffixes compare as text. "21" sorts after "2" and before "3", so mgdm_use_tip_21
         * sits between mgdm_use_tip_2 and mgdm_use_tip_3 rather than at the end of the run.
         */
        public static final int mgdm_use_tip_21 = 0x0000199f;   // string:mgdm_use_tip_21
        public static final int mgdm_use_tip_3 = 0x000019a0;   // string:mgdm_use_tip_3
        public static final int mgdm_use_tip_31 = 0x000019a1;   // string:mgdm_use_tip_31
        public static final int mgdm_value_empty_tip = 0x000019a2;   // string:mgdm_value_empty_tip
        public static final int mgdm_write_right_link = 0x000019a3;   // string:mgdm_write_right_link
        public static final int model_info = 0x000019a4;   // string:model_info
        public static final int ms_obtain = 0x000019a5;   // string:ms_obtain
        public static final int ms_processing = 0x000019a6;   // string:ms_processing
        public static final int msg_no_camera_easy_photos = 0x000019a7;   // string:msg_no_camera_easy_photos
        public static final int mtrl_chip_close_icon_content_description = 0x000019a8;   // string:mtrl_chip_close_icon_content_description
        public static final int mvb_cancel_share = 0x000019a9;   // string:mvb_cancel_share
        public static final int mvb_copy_link = 0x000019aa;   // string:mvb_copy_link
        public static final int mvb_copy_link_success = 0x000019ab;   // string:mvb_copy_link_success
        public static final int mvb_error_operate_tip = 0x000019ac;   // string:mvb_error_operate_tip
        public static final int mvb_no_file_permission = 0x000019ad;   // string:mvb_no_file_permission
        public static final int mvb_qq_friends = 0x000019ae;   // string:mvb_qq_friends
        public static final int mvb_scheme_app_not_found = 0x000019af;   // string:mvb_scheme_app_not_found
        public static final int mvb_scheme_app_unknown_err = 0x000019b0;   // string:mvb_scheme_app_unknown_err
        public static final int mvb_share = 0x000019b1;   // string:mvb_share
        public static final int mvb_share_fail = 0x000019b2;   // string:mvb_share_fail
        public static final int mvb_share_no_client = 0x000019b3;   // string:mvb_share_no_client
        public static final int mvb_share_succeed = 0x000019b4;   // string:mvb_share_succeed
        public static final int mvb_sina = 0x000019b5;   // string:mvb_sina
        public static final int mvb_wechatCicle = 0x000019b6;   // string:mvb_wechatCicle
        public static final int mvb_wechatFriends = 0x000019b7;   // string:mvb_wechatFriends
        public static final int no_videos_easy_photos = 0x000019b8;   // string:no_videos_easy_photos
        public static final int os_display_name = 0x000019b9;   // string:os_display_name
        public static final int os_version_code = 0x000019ba;   // string:os_version_code
        public static final int os_version_name = 0x000019bb;   // string:os_version_name
        /**
         * Digits have lower character codes than letters, so owv_220 is the first owv_ entry,
         * ahead of owv_alert_dialog_cancel.
         */
        public static final int owv_220 = 0x000019bc;   // string:owv_220
        public static final int owv_alert_dialog_cancel = 0x000019bd;   // string:owv_alert_dialog_cancel
        public static final int owv_alert_dialog_confirm = 0x000019be;   // string:owv_alert_dialog_confirm
        public static final int owv_alert_dialog_hint = 0x000019bf;   // string:owv_alert_dialog_hint
        public static final int owv_alert_dialog_i_know = 0x000019c0;   // string:owv_alert_dialog_i_know
        public static final int owv_area = 0x000019c1;   // string:owv_area
        public static final int owv_cancel = 0x000019c2;   // string:owv_cancel
        public static final int owv_city = 0x000019c3;   // string:owv_city
        public static final int owv_comment_taste = 0x000019c4;   // string:owv_comment_taste
        public static final int owv_commodity = 0x000019c5;   // string:owv_commodity
        public static final int owv_commodity_classification = 0x000019c6;   // string:owv_commodity_classification
        public static final int owv_commodity_package = 0x000019c7;   // string:owv_commodity_package
        public static final int owv_day = 0x000019c8;   // string:owv_day
        public static final int owv_detail_txt = 0x000019c9;   // string:owv_detail_txt
        public static final int owv_discount_menu_setting_btn = 0x000019ca;   // string:owv_discount_menu_setting_btn
        public static final int owv_eight = 0x000019cb;   // string:owv_eight
        public static final int owv_employee_idcard_icon_back = 0x000019cc;   // string:owv_employee_idcard_icon_back
        public static final int owv_employee_idcard_icon_info = 0x000019cd;   // string:owv_employee_idcard_icon_info
        public static final int owv_employee_idcard_icon_tips = 0x000019ce;   // string:owv_employee_idcard_icon_tips
        public static final int owv_equal_sign = 0x000019cf;   // string:owv_equal_sign
        public static final int owv_expand = 0x000019d0;   // string:owv_expand
        public static final int owv_fen_1 = 0x000019d1;   // string:owv_fen_1
        public static final int owv_five = 0x000019d2;   // string:owv_five
        public static final int owv_four = 0x000019d3;   // string:owv_four
        public static final int owv_gepingjia = 0x000019d4;   // string:owv_gepingjia
        public static final int owv_health_check = 0x000019d5;   // string:owv_health_check
        public static final int owv_hyphen = 0x000019d6;   // string:owv_hyphen
        public static final int owv_invoice_ifo = 0x000019d7;   // string:owv_invoice_ifo
        public static final int owv_lbl_cert_img_select = 0x000019d8;   // string:owv_lbl_cert_img_select
        public static final int owv_lbl_shop_img_origin1 = 0x000019d9;   // string:owv_lbl_shop_img_origin1
        public static final int owv_lbl_shop_img_origin2 = 0x000019da;   // string:owv_lbl_shop_img_origin2
        public static final int owv_lbl_shop_img_origin3 = 0x000019db;   // string:owv_lbl_shop_img_origin3
        public static final int owv_load_more_text = 0x000019dc;   // string:owv_load_more_text
        public static final int owv_main_notification_detail_explain_1 = 0x000019dd;   // string:owv_main_notification_detail_explain_1
        public static final int owv_manager_widget_fen = 0x000019de;   // string:owv_manager_widget_fen
        public static final int owv_menu_choose_search_hint = 0x000019df;   // string:owv_menu_choose_search_hint
        public static final int owv_model_choose_err = 0x000019e0;   // string:owv_model_choose_err
        public static final int owv_money_upper_limit = 0x000019e1;   // string:owv_money_upper_limit
        public static final int owv_months = 0x000019e2;   // string:owv_months
        public static final int owv_mw_no_fill = 0x000019e3;   // string:owv_mw_no_fill
        public static final int owv_mw_sort_money = 0x000019e4;   // string:owv_mw_sort_money
        public static final int owv_mwsm_balance_detail_pic_memo = 0x000019e5;   // string:owv_mwsm_balance_detail_pic_memo
        public static final int owv_negative = 0x000019e6;   // string:owv_negative
        public static final int owv_next_day = 0x000019e7;   // string:owv_next_day
        public static final int owv_next_month = 0x000019e8;   // string:owv_next_month
        public static final int owv_next_year = 0x000019e9;   // string:owv_next_year
        public static final int owv_nimeiyoushezhixiangguanwenan = 0x000019ea;   // string:owv_nimeiyoushezhixiangguanwenan
        public static final int owv_nine = 0x000019eb;   // string:owv_nine
        public static final int owv_not_select_all = 0x000019ec;   // string:owv_not_select_all
        public static final int owv_one = 0x000019ed;   // string:owv_one
        public static final int owv_package_classification = 0x000019ee;   // string:owv_package_classification
        public static final int owv_payable_yuan = 0x000019ef;   // string:owv_payable_yuan
        public static final int owv_picture = 0x000019f0;   // string:owv_picture
        public static final int owv_point = 0x000019f1;   // string:owv_point
        public static final int owv_point_zero = 0x000019f2;   // string:owv_point_zero
        public static final int owv_pre_day = 0x000019f3;   // string:owv_pre_day
        public static final int owv_pre_month = 0x000019f4;   // string:owv_pre_month
        public static final int owv_pre_year = 0x000019f5;   // string:owv_pre_year
        public static final int owv_province = 0x000019f6;   // string:owv_province
        public static final int owv_qingshuruzhengquede = 0x000019f7;   // string:owv_qingshuruzhengquede
        public static final int owv_quanbu = 0x000019f8;   // string:owv_quanbu
        public static final int owv_rating_bar_item1 = 0x000019f9;   // string:owv_rating_bar_item1
        /**
         * The same text ordering applies here. item10 through item12 come right after item1 and
         * before item2, so the values do not follow the numbers in the names. item1 is 0x19f9 and
         * item2 is 0x19fd, four apart because three names fall between them.
         */
        public static final int owv_rating_bar_item10 = 0x000019fa;   // string:owv_rating_bar_item10
        public static final int owv_rating_bar_item11 = 0x000019fb;   // string:owv_rating_bar_item11
        public static final int owv_rating_bar_item12 = 0x000019fc;   // string:owv_rating_bar_item12
        public static final int owv_rating_bar_item2 = 0x000019fd;   // string:owv_rating_bar_item2
        public static final int owv_rating_bar_item3 = 0x000019fe;   // string:owv_rating_bar_item3
        public static final int owv_rating_bar_item4 = 0x000019ff;   // string:owv_rating_bar_item4
        /**
         * The run carries across a hex digit boundary here. 0x19ff is followed by 0x1a00, still a
         * step of one (6655 to 6656).
         */
        public static final int owv_rating_bar_item5 = 0x00001a00;   // string:owv_rating_bar_item5
        public static final int owv_rating_bar_item6 = 0x00001a01;   // string:owv_rating_bar_item6
        public static final int owv_rating_bar_item7 = 0x00001a02;   // string:owv_rating_bar_item7
        public static final int owv_read = 0x00001a03;   // string:owv_read
        public static final int owv_receivable = 0x00001a04;   // string:owv_receivable
        public static final int owv_repay = 0x00001a05;   // string:owv_repay
        public static final int owv_select_all = 0x00001a06;   // string:owv_select_all
        public static final int owv_send_address = 0x00001a07;   // string:owv_send_address
        public static final int owv_service_quality = 0x00001a08;   // string:owv_service_quality
        public static final int owv_seven = 0x00001a09;   // string:owv_seven
        public static final int owv_share_widget_tip_point = 0x00001a0a;   // string:owv_share_widget_tip_point
        public static final int owv_share_widget_tip_score = 0x00001a0b;   // string:owv_share_widget_tip_score
        public static final int owv_shouqi = 0x00001a0c;   // string:owv_shouqi
        public static final int owv_shrink = 0x00001a0d;   // string:owv_shrink
        public static final int owv_six = 0x00001a0e;   // string:owv_six
        public static final int owv_sure = 0x00001a0f;   // string:owv_sure
        public static final int owv_system_notice_format = 0x00001a10;   // string:owv_system_notice_format
        public static final int owv_system_notice_format1 = 0x00001a11;   // string:owv_system_notice_format1
        public static final int owv_tdf_widget_filter_name = 0x00001a12;   // string:owv_tdf_widget_filter_name
        public static final int owv_tdf_widget_msg = 0x00001a13;   // string:owv_tdf_widget_msg
        public static final int owv_tdf_widget_shops_name = 0x00001a14;   // string:owv_tdf_widget_shops_name
        public static final int owv_text_input_count = 0x00001a15;   // string:owv_text_input_count
        public static final int owv_three = 0x00001a16;   // string:owv_three
        public static final int owv_tijianshibai = 0x00001a17;   // string:owv_tijianshibai
        public static final int owv_tiny_app_cert_1 = 0x00001a18;   // string:owv_tiny_app_cert_1
        public static final int owv_tiny_app_cert_2 = 0x00001a19;   // string:owv_tiny_app_cert_2
        public static final int owv_tip = 0x00001a1a;   // string:owv_tip
        public static final int owv_two = 0x00001a1b;   // string:owv_two
        public static final int owv_update_shop_get_code = 0x00001a1c;   // string:owv_update_shop_get_code
        public static final int owv_update_shop_retrieve_code = 0x00001a1d;   // string:owv_update_shop_retrieve_code
        public static final int owv_update_shop_retry_code = 0x00001a1e;   // string:owv_update_shop_retry_code
        public static final int owv_view_value_empty_valid = 0x00001a1f;   // string:owv_view_value_empty_valid
        public static final int owv_week = 0x00001a20;   // string:owv_week
        public static final int owv_weibaocun = 0x00001a21;   // string:owv_weibaocun
        public static final int owv_widget_pic_add_bottom = 0x00001a22;   // string:owv_widget_pic_add_bottom
        public static final int owv_widget_pic_add_center = 0x00001a23;   // string:owv_widget_pic_add_center
        public static final int owv_widget_value_hint1 = 0x00001a24;   // string:owv_widget_value_hint1
        public static final int owv_widget_value_hint2 = 0x00001a25;   // string:owv_widget_value_hint2
        public static final int owv_widget_value_hint3 = 0x00001a26;   // string:owv_widget_value_hint3
        public static final int owv_widgettextview_test = 0x00001a27;   // string:owv_widgettextview_test
        public static final int owv_wx_download_tip = 0x00001a28;   // string:owv_wx_download_tip
        public static final int owv_xianshibangzhuxuyaochuandi = 0x00001a29;   // string:owv_xianshibangzhuxuyaochuandi
        public static final int owv_yuan_unit = 0x00001a2a;   // string:owv_yuan_unit
        public static final int owv_zero = 0x00001a2b;   // string:owv_zero
        public static final int owv_zhankai = 0x00001a2c;   // string:owv_zhankai
        public static final int page_empty_nothing = 0x00001a2d;   // string:page_empty_nothing
        public static final int page_hello_blank_fragment = 0x00001a2e;   // string:page_hello_blank_fragment
        public static final int page_mpf_app_ver = 0x00001a2f;   // string:page_mpf_app_ver
        public static final int page_mpf_cancle = 0x00001a30;   // string:page_mpf_cancle
        public static final int page_mpf_content_changed_tips = 0x00001a31;   // string:page_mpf_content_changed_tips
        public static final int page_mpf_save = 0x00001a32;   // string:page_mpf_save
        public static final int page_ttm_employee_frozen_content = 0x00001a33;   // string:page_ttm_employee_frozen_content
        public static final int password_toggle_content_description = 0x00001a34;   // string:password_toggle_content_description
        public static final int path_password_eye = 0x00001a35;   // string:path_password_eye
        public static final int path_password_eye_mask_strike_through = 0x00001a36;   // string:path_password_eye_mask_strike_through
        public static final int path_password_eye_mask_visible = 0x00001a37;   // string:path_password_eye_mask_visible
        public static final int path_password_strike_through = 0x00001a38;   // string:path_password_strike_through
        public static final int permissions_again_easy_photos = 0x00001a39;   // string:permissions_again_easy_photos
        public static final int permissions_die_easy_photos = 0x00001a3a;   // string:permissions_die_easy_photos
        public static final int picture_selection_easy_photos = 0x00001a3b;   // string:picture_selection_easy_photos
        public static final int preview_current_number_easy_photos = 0x00001a3c;   // string:preview_current_number_easy_photos
        public static final int product_info = 0x00001a3d;   // string:product_info
        public static final int pull_to_refresh_from_bottom_pull_label = 0x00001a3e;   // string:pull_to_refresh_from_bottom_pull_label
        public static final int pull_to_refresh_from_bottom_refreshing_label = 0x00001a3f;   // string:pull_to_refresh_from_bottom_refreshing_label
        public static final int pull_to_refresh_from_bottom_release_label = 0x00001a40;   // string:pull_to_refresh_from_bottom_release_label
        public static final int pull_to_refresh_pull_label = 0x00001a41;   // string:pull_to_refresh_pull_label
        public static final int pull_to_refresh_refreshing_label = 0x00001a42;   // string:pull_to_refresh_refreshing_label
        public static final int pull_to_refresh_release_label = 0x00001a43;   // string:pull_to_refresh_release_label
        public static final int push_cat_body = 0x00001a44;   // string:push_cat_body
        public static final int push_cat_head = 0x00001a45;   // string:push_cat_head
        public static final int rest_widget_balance_detail_pic_memo = 0x00001a46;   // string:rest_widget_balance_detail_pic_memo
        public static final int rest_widget_btn_common_redo = 0x00001a47;   // string:rest_widget_btn_common_redo
        public static final int rest_widget_cancel = 0x00001a48;   // string:rest_widget_cancel
        public static final int rest_widget_confirm = 0x00001a49;   // string:rest_widget_confirm
        public static final int rest_widget_error_exception = 0x00001a4a;   // string:rest_widget_error_exception
        public static final int rest_widget_goto_video_order = 0x00001a4b;   // string:rest_widget_goto_video_order
        public static final int rest_widget_hint_please_input = 0x00001a4c;   // string:rest_widget_hint_please_input
        public static final int rest_widget_net_exception = 0x00001a4d;   // string:rest_widget_net_exception
        public static final int rest_widget_pic_add_bottom = 0x00001a4e;   // string:rest_widget_pic_add_bottom
        public static final int rest_widget_pic_add_center = 0x00001a4f;   // string:rest_widget_pic_add_center
        public static final int rest_widget_search = 0x00001a50;   // string:rest_widget_search
        public static final int rest_widget_sku_bar_color = 0x00001a51;   // string:rest_widget_sku_bar_color
        public static final int rest_widget_sku_bar_size = 0x00001a52;   // string:rest_widget_sku_bar_size
        public static final int rest_widget_sku_bar_time = 0x00001a53;   // string:rest_widget_sku_bar_time
        public static final int rest_widget_sku_choose_all = 0x00001a54;   // string:rest_widget_sku_choose_all
        public static final int rest_widget_text_all_select = 0x00001a55;   // string:rest_widget_text_all_select
        public static final int rest_widget_text_all_un_select = 0x00001a56;   // string:rest_widget_text_all_un_select
        public static final int rest_widget_value_hint1 = 0x00001a57;   // string:rest_widget_value_hint1
        public static final int rest_widget_value_hint2 = 0x00001a58;   // string:rest_widget_value_hint2
        public static final int rest_widget_value_hint3 = 0x00001a59;   // string:rest_widget_value_hint3
        public static final int rest_widget_value_hint4 = 0x00001a5a;   // string:rest_widget_value_hint4
        public static final int search_menu_title = 0x00001a5b;   // string:search_menu_title
        public static final int selector_action_done_easy_photos = 0x00001a5c;   // string:selector_action_done_easy_photos
        public static final int selector_easy_photos = 0x00001a5d;   // string:selector_easy_photos
        public static final int selector_folder_video_easy_photos = 0x00001a5e;   // string:selector_folder_video_easy_photos
        public static final int selector_preview_easy_photos = 0x00001a5f;   // string:selector_preview_easy_photos
        public static final int selector_reach_max_hint_easy_photos = 0x00001a60;   // string:selector_reach_max_hint_easy_photos
        public static final int selector_reach_max_image_hint_easy_photos = 0x00001a61;   // string:selector_reach_max_image_hint_easy_photos
        public static final int selector_reach_max_video_hint_easy_photos = 0x00001a62;   // string:selector_reach_max_video_hint_easy_photos
        public static final int selector_single_type_hint_easy_photos = 0x00001a63;   // string:selector_single_type_hint_easy_photos
        /**
         * Upper-case letters have lower character codes than lower-case ones. So source_Cancel
         * sorts before source_about, even though "C" would come after "a" in a case-blind order.
         */
        public static final int source_Cancel = 0x00001a64;   // string:source_Cancel
        public static final int source_about = 0x00001a65;   // string:source_about
        public static final int source_add = 0x00001a66;   // string:source_add
        public static final int source_album = 0x00001a67;   // string:source_album
        public static final int source_app_com = 0x00001a68;   // string:source_app_com
        public static final int source_app_installed = 0x00001a69;   // string:source_app_installed
        public static final int source_app_net = 0x00001a6a;   // string:source_app_net
        public static final int source_app_v = 0x00001a6b;   // string:source_app_v
        public static final int source_apply = 0x00001a6c;   // string:source_apply
        public static final int source_be_sure = 0x00001a6d;   // string:source_be_sure
        public static final int source_btn_add_menu = 0x00001a6e;   // string:source_btn_add_menu
        public static final int source_btn_add_suit = 0x00001a6f;   // string:source_btn_add_suit
        public static final int source_btn_common_redo = 0x00001a70;   // string:source_btn_common_redo
        public static final int source_btn_menu_kind = 0x00001a71;   // string:source_btn_menu_kind
        public static final int source_btn_publish = 0x00001a72;   // string:source_btn_publish
        /**
         * source_cancel and source_Cancel are separate constants with different values, 0x1a73 and
         * 0x1a64. Java identifiers are case-sensitive, so using one in place of the other still
         * compiles and silently refers to a different value.
         */
        public static final int source_cancel = 0x00001a73;   // string:source_cancel
        public static final int source_clear_date = 0x00001a74;   // string:source_clear_date
        public static final int source_click_hz_2000 = 0x00001a75;   // string:source_click_hz_2000
        public static final int source_close = 0x00001a76;   // string:source_close
        public static final int source_commint = 0x00001a77;   // string:source_commint
        public static final int source_confirm = 0x00001a78;   // string:source_confirm
        public static final int source_confirm_go_on_connect = 0x00001a79;   // string:source_confirm_go_on_connect
        /**
         * "copyLink" follows "confirm_go_on_connect" because the third letter decides it, 'p'
         * after 'n'. The capital L plays no part in the ordering here.
         */
        public static final int source_copyLink = 0x00001a7a;   // string:source_copyLink
        public static final int source_date_show = 0x00001a7b;   // string:source_date_show
        public static final int source_delete = 0x00001a7c;   // string:source_delete
        public static final int source_dialog_title_name = 0x00001a7d;   // string:source_dialog_title_name
        public static final int source_disconnect_use = 0x00001a7e;   // string:source_disconnect_use
        public static final int source_e_pay_weixin_income_memo2 = 0x00001a7f;   // string:source_e_pay_weixin_income_memo2
        public static final int source_edit = 0x00001a80;   // string:source_edit
        public static final int source_edit_text_choose = 0x00001a81;   // string:source_edit_text_choose
        public static final int source_edit_text_common = 0x00001a82;   // string:source_edit_text_common
        public static final int source_edit_text_common_empty = 0x00001a83;   // string:source_edit_text_common_empty
        public static final int source_edit_text_common_none = 0x00001a84;   // string:source_edit_text_common_none
        public static final int source_edit_text_go_setting = 0x00001a85;   // string:source_edit_text_go_setting
        public static final int source_edit_text_require = 0x00001a86;   // string:source_edit_text_require
        public static final int source_edit_text_require2 = 0x00001a87;   // string:source_edit_text_require2
        public static final int source_edit_text_select = 0x00001a88;   // string:source_edit_text_select
        public static final int source_edit_text_select_common = 0x00001a89;   // string:source_edit_text_select_common
        public static final int source_employee_change_bind_workshop = 0x00001a8a;   // string:source_employee_change_bind_workshop
        public static final int source_employee_relogin_content = 0x00001a8b;   // string:source_employee_relogin_content
        public static final int source_employee_relogin_content2 = 0x00001a8c;   // string:source_employee_relogin_content2
        public static final int source_employee_unline_content = 0x00001a8d;   // string:source_employee_unline_content
        public static final int source_employee_unline_content1 = 0x00001a8e;   // string:source_employee_unline_content1
        public static final int source_employee_unline_tip = 0x00001a8f;   // string:source_employee_unline_tip
        public static final int source_finance_e_pay_weixin_income_memo = 0x00001a90;   // string:source_finance_e_pay_weixin_income_memo
        public static final int source_finance_no_web_browser_tip = 0x00001a91;   // string:source_finance_no_web_browser_tip
        public static final int source_finish = 0x00001a92;   // string:source_finish
        public static final int source_firewaiter_save = 0x00001a93;   // string:source_firewaiter_save
        public static final int source_function_data_changed = 0x00001a94;   // string:source_function_data_changed
        public static final int source_function_dialog_tips = 0x00001a95;   // string:source_function_dialog_tips
        public static final int source_function_isshow = 0x00001a96;   // string:source_function_isshow
        public static final int source_function_showtype_left = 0x00001a97;   // string:source_function_showtype_left
        public static final int source_function_showtype_main = 0x00001a98;   // string:source_function_showtype_main
        public static final int source_function_unshow = 0x00001a99;   // string:source_function_unshow
        public static final int source_give_as_a_present = 0x00001a9a;   // string:source_give_as_a_present
        public static final int source_go_back = 0x00001a9b;   // string:source_go_back
        public static final int source_good_comment_rate = 0x00001a9c;   // string:source_good_comment_rate
        public static final int source_goods_format_tip = 0x00001a9d;   // string:source_goods_format_tip
        public static final int source_goods_main_pic = 0x00001a9e;   // string:source_goods_main_pic
        public static final int source_goods_main_pic_des = 0x00001a9f;   // string:source_goods_main_pic_des
        public static final int source_goods_main_pic_des2 = 0x00001aa0;   // string:source_goods_main_pic_des2
        public static final int source_goods_pic_delete = 0x00001aa1;   // string:source_goods_pic_delete
        public static final int source_goods_pic_left_move = 0x00001aa2;   // string:source_goods_pic_left_move
        public static final int source_goods_pic_replace = 0x00001aa3;   // string:source_goods_pic_replace
        public static final int source_goods_pic_right_move = 0x00001aa4;   // string:source_goods_pic_right_move
        public static final int source_have_no_permession = 0x00001aa5;   // string:source_have_no_permession
        public static final int source_help_video = 0x00001aa6;   // string:source_help_video
        public static final int source_i_know = 0x00001aa7;   // string:source_i_know
        public static final int source_input_name = 0x00001aa8;   // string:source_input_name
        public static final int source_input_name_II = 0x00001aa9;   // string:source_input_name_II
        public static final int source_lbl_multi_view_size_format = 0x00001aaa;   // string:source_lbl_multi_view_size_format
        public static final int source_lbl_sender_sex_female = 0x00001aab;   // string:source_lbl_sender_sex_female
        public static final int source_lbl_sender_sex_man = 0x00001aac;   // string:source_lbl_sender_sex_man
        public static final int source_lbl_sender_sex_unknown = 0x00001aad;   // string:source_lbl_sender_sex_unknown
        public static final int source_menu_content_title = 0x00001aae;   // string:source_menu_content_title
        public static final int source_menu_unit_default = 0x00001aaf;   // string:source_menu_unit_default
        public static final int source_module_view = 0x00001ab0;   // string:source_module_view
        public static final int source_my_recharge_account = 0x00001ab1;   // string:source_my_recharge_account
        public static final int source_net_err_default = 0x00001ab2;   // string:source_net_err_default
        public static final int source_new_tip = 0x00001ab3;   // string:source_new_tip
        public static final int source_next_step = 0x00001ab4;   // string:source_next_step
        public static final int source_no_browser_tip = 0x00001ab5;   // string:source_no_browser_tip
        public static final int source_not_empty_holder = 0x00001ab6;   // string:source_not_empty_holder
        public static final int source_operation = 0x00001ab7;   // string:source_operation
        public static final int source_pre_step = 0x00001ab8;   // string:source_pre_step
        public static final int source_process_loading = 0x00001ab9;   // string:source_process_loading
        public static final int source_process_login = 0x00001aba;   // string:source_process_login
        public static final int source_publish = 0x00001abb;   // string:source_publish
        public static final int source_qrscan = 0x00001abc;   // string:source_qrscan
        public static final int source_query = 0x00001abd;   // string:source_query
        public static final int source_queue_table_four_people = 0x00001abe;   // string:source_queue_table_four_people
        public static final int source_queue_table_large_5_6 = 0x00001abf;   // string:source_queue_table_large_5_6
        public static final int source_queue_table_max_hold_people = 0x00001ac0;   // string:source_queue_table_max_hold_people
        public static final int source_queue_table_middle_3_4 = 0x00001ac1;   // string:source_queue_table_middle_3_4
        public static final int source_queue_table_no_limit = 0x00001ac2;   // string:source_queue_table_no_limit
        public static final int source_queue_table_seat_type = 0x00001ac3;   // string:source_queue_table_seat_type
        public static final int source_queue_table_six_people = 0x00001ac4;   // string:source_queue_table_six_people
        public static final int source_queue_table_small_1_2 = 0x00001ac5;   // string:source_queue_table_small_1_2
        public static final int source_queue_table_two_people = 0x00001ac6;   // string:source_queue_table_two_people
        public static final int source_queue_table_use_this_type = 0x00001ac7;   // string:source_queue_table_use_this_type
        public static final int source_queue_table_xlarge_above_7 = 0x00001ac8;   // string:source_queue_table_xlarge_above_7
        public static final int source_quit_tip = 0x00001ac9;   // string:source_quit_tip
        public static final int source_read_all = 0x00001aca;   // string:source_read_all
        public static final int source_refresh = 0x00001acb;   // string:source_refresh
        public static final int source_response_mail_os_format = 0x00001acc;   // string:source_response_mail_os_format
        public static final int source_returnback = 0x00001acd;   // string:source_returnback
        /**
         * Here the capital in sContinue does matter. "sC" sorts before "sa", so this name sits
         * between source_returnback and source_save.
         */
        public static final int source_sContinue = 0x00001ace;   // string:source_sContinue
        public static final int source_save = 0x00001acf;   // string:source_save
        public static final int source_savePoster = 0x00001ad0;   // string:source_savePoster
        public static final int source_saveQrCode = 0x00001ad1;   // string:source_saveQrCode
        public static final int source_save_ok = 0x00001ad2;   // string:source_save_ok
        public static final int source_scanToSignin = 0x00001ad3;   // string:source_scanToSignin
        public static final int source_scanToSigninError = 0x00001ad4;   // string:source_scanToSigninError
        public static final int source_scanToSigninTip = 0x00001ad5;   // string:source_scanToSigninTip
        public static final int source_scan_to_menu_tip = 0x00001ad6;   // string:source_scan_to_menu_tip
        /**
         * This is the last entry, 0x1ad7 or 6871. From 0x191e to 0x1ad7 there are 0x1b9 (441)
         * steps, giving 442 constants with no gaps, all well inside the positive int range.
         */
        public static final int source_seat_batch_send_email_address_is_err = 0x00001ad7;   // string:source_seat_batch_send_email_address_is_err
    }
}
