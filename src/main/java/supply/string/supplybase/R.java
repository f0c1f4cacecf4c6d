package supply.string.supplybase;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int gyl_btn_above_text_v1 = 2131826974;

        public static final int gyl_btn_all_v1 = 2131826975;

        public static final int gyl_btn_allow = 2131826976;

        public static final int gyl_btn_already_confirm_v1 = 2131826977;

        public static final int gyl_btn_bill_create_time_title_v1 = 2131826978;

        public static final int gyl_btn_bill_status_audit_v1 = 2131826979;

        public static final int gyl_btn_bill_status_complete_v1 = 2131826980;

        public static final int gyl_btn_bill_status_not_operate_v1 = 2131826981;

        public static final int gyl_btn_bill_status_not_pay_v1 = 2131826982;

        public static final int gyl_btn_bill_status_operate_v1 = 2131826983;

        public static final int gyl_btn_bill_status_purchase_complete_v1 = 2131826984;

        public static final int gyl_btn_bill_status_refunding_v1 = 2131826985;

        public static final int gyl_btn_bill_status_refuse_v1 = 2131826986;

        public static final int gyl_btn_bill_status_transfer_receive_v1 = 2131826987;

        public static final int gyl_btn_bill_status_transfer_unCommit_v1 = 2131826988;

        public static final int gyl_btn_bill_status_unAudit_v1 = 2131826989;

        public static final int gyl_btn_cancel_v1 = 2131826991;

        public static final int gyl_btn_clear_date_v1 = 2131826992;

        public static final int gyl_btn_clear_time_v1 = 2131826993;

        public static final int gyl_btn_close_v1 = 2131826994;

        public static final int gyl_btn_common_no_v1 = 2131826995;

        public static final int gyl_btn_common_yes_v1 = 2131826996;

        public static final int gyl_btn_confirm_v1 = 2131826997;

        public static final int gyl_btn_credit_pay_v1 = 2131826998;

        public static final int gyl_btn_delete_v1 = 2131826999;

        public static final int gyl_btn_done_v1 = 2131827000;

        public static final int gyl_btn_edit_text_require_v1 = 2131827001;

        public static final int gyl_btn_filter_rest_v1 = 2131827002;

        public static final int gyl_btn_filter_type_v1 = 2131827003;

        public static final int gyl_btn_footer_hint_load_normal_v1 = 2131827004;

        public static final int gyl_btn_footer_hint_load_ready_v1 = 2131827005;

        public static final int gyl_btn_go_pay_v1 = 2131827006;

        public static final int gyl_btn_goods_add_custom_v1 = 2131827007;

        public static final int gyl_btn_handle_failure_tips_v1 = 2131827008;

        public static final int gyl_btn_hint_text_v1 = 2131827009;

        public static final int gyl_btn_i_know_v1 = 2131827010;

        public static final int gyl_btn_immediately_add_v1 = 2131827011;

        public static final int gyl_btn_input_v1 = 2131827012;

        public static final int gyl_btn_kind_manager_v1 = 2131827014;

        public static final int gyl_btn_lbl_shop_img_origin1_v1 = 2131827015;

        public static final int gyl_btn_lbl_shop_img_origin2_v1 = 2131827016;

        public static final int gyl_btn_mall_pay_way_v1 = 2131827017;

        public static final int gyl_btn_more_v1 = 2131827018;

        public static final int gyl_btn_must_select_v1 = 2131827019;

        public static final int gyl_btn_next_text_v1 = 2131827020;

        public static final int gyl_btn_not_confirm_v1 = 2131827021;

        public static final int gyl_btn_not_select_all_v1 = 2131827022;

        public static final int gyl_btn_not_wait_v1 = 2131827023;

        public static final int gyl_btn_operation_confirm_v1 = 2131827024;

        public static final int gyl_btn_pay_mode_ali_pay_v1 = 2131827025;

        public static final int gyl_btn_pull_to_refresh_pull_label_v1 = 2131827026;

        public static final int gyl_btn_pull_to_refresh_refreshing_label_v1 = 2131827027;

        public static final int gyl_btn_pull_to_refresh_release_label_v1 = 2131827028;

        public static final int gyl_btn_purchase_bill_export_title_v1 = 2131827029;

        public static final int gyl_btn_purchase_load_refresh_v1 = 2131827030;

        public static final int gyl_btn_purchase_match_v1 = 2131827031;

        public static final int gyl_btn_purchase_order_pay_mode_weixin_v1 = 2131827032;

        public static final int gyl_btn_purchase_order_status_close_v1 = 2131827033;

        public static final int gyl_btn_purchase_order_status_take_v1 = 2131827034;

        public static final int gyl_btn_purchase_transfer_customer_v1 = 2131827035;

        public static final int gyl_btn_quit_v1 = 2131827036;

        public static final int gyl_btn_re_edit_v1 = 2131827037;

        public static final int gyl_btn_reason_refuse_v1 = 2131827038;

        public static final int gyl_btn_refresh_v1 = 2131827039;

        public static final int gyl_btn_refund_finish_v1 = 2131827040;

        public static final int gyl_btn_refund_refuse_v1 = 2131827041;

        public static final int gyl_btn_refunded_v1 = 2131827042;

        public static final int gyl_btn_refuse = 2131827043;

        public static final int gyl_btn_save_v1 = 2131827044;

        public static final int gyl_btn_scan_v1 = 2131827045;

        public static final int gyl_btn_select_all_v1 = 2131827046;

        public static final int gyl_btn_shop_store_v1 = 2131827047;

        public static final int gyl_btn_should_refund_amount_txt_v1 = 2131827048;

        public static final int gyl_btn_speak_finish_v1 = 2131827049;

        public static final int gyl_btn_speak_repeat_v1 = 2131827050;

        public static final int gyl_btn_status_v1 = 2131827051;

        public static final int gyl_btn_stock_confirm_v1 = 2131827052;

        public static final int gyl_btn_stock_v1 = 2131827053;

        public static final int gyl_btn_submit_v1 = 2131827054;

        public static final int gyl_btn_supplier_name_v1 = 2131827055;

        public static final int gyl_btn_sure_refund_v1 = 2131827056;

        public static final int gyl_btn_sure_store_refund_v1 = 2131827057;

        public static final int gyl_btn_time_afternoon_v1 = 2131827058;

        public static final int gyl_btn_time_morning_v1 = 2131827059;

        public static final int gyl_btn_title_shop_base_message_v1 = 2131827060;

        public static final int gyl_btn_un_refund_v1 = 2131827061;

        public static final int gyl_btn_un_submit_v1 = 2131827062;

        public static final int gyl_btn_widget_shrink_v1 = 2131827063;

        public static final int gyl_btn_widget_unfold_v1 = 2131827064;

        public static final int gyl_btn_work_shop_manage_v1 = 2131827065;

        public static final int gyl_msg_account_complaint_search_no_item_key_v1 = 2131827149;

        public static final int gyl_msg_account_complaint_supervised_v1 = 2131827150;

        public static final int gyl_msg_all_china_v1 = 2131827151;

        public static final int gyl_msg_allow_request_permission_camera = 2131827152;

        public static final int gyl_msg_allow_request_permission_device = 2131827153;

        public static final int gyl_msg_allow_request_permission_location = 2131827154;

        public static final int gyl_msg_allow_request_permission_storage = 2131827155;

        public static final int gyl_msg_allow_request_permission_title = 2131827156;

        public static final int gyl_msg_allow_request_permission_voice = 2131827157;

        public static final int gyl_msg_application_success_v1 = 2131827158;

        public static final int gyl_msg_audit_passed_content_v1 = 2131827159;

        public static final int gyl_msg_audit_passed_v1 = 2131827160;

        public static final int gyl_msg_business_remark_v1 = 2131827161;

        public static final int gyl_msg_camera_permission_denied_v1 = 2131827162;

        public static final int gyl_msg_charge_time_dot_v1 = 2131827163;

        public static final int gyl_msg_charge_time_v1 = 2131827164;

        public static final int gyl_msg_charge_way_dot_v1 = 2131827165;

        public static final int gyl_msg_commodity_photo_add_v1 = 2131827166;

        public static final int gyl_msg_credit_close_need_refund_tips_v1 = 2131827168;

        public static final int gyl_msg_credit_close_tips_v1 = 2131827169;

        public static final int gyl_msg_credit_memo_max_length_tips_v1 = 2131827170;

        public static final int gyl_msg_credit_out_account_date_v1 = 2131827171;

        public static final int gyl_msg_credit_refund_date_v1 = 2131827172;

        public static final int gyl_msg_current_should_refund_money_v1 = 2131827173;

        public static final int gyl_msg_customer_group_v1 = 2131827174;

        public static final int gyl_msg_customer_identifier_v1 = 2131827175;

        public static final int gyl_msg_customer_name_all_v1 = 2131827176;

        public static final int gyl_msg_customer_v1 = 2131827177;

        public static final int gyl_msg_date_show_no_week_v1 = 2131827178;

        public static final int gyl_msg_day_add_purchase_money_v1 = 2131827179;

        public static final int gyl_msg_day_memo_v1 = 2131827180;

        public static final int gyl_msg_devices_no_pay_v1 = 2131827181;

        public static final int gyl_msg_dispatching_cost_v1 = 2131827182;

        public static final int gyl_msg_download_tips_v1 = 2131827183;

        public static final int gyl_msg_edit_text_common_v1 = 2131827184;

        public static final int gyl_msg_edit_text_select_province_check_v1 = 2131827185;

        public static final int gyl_msg_edit_text_select_v1 = 2131827186;

        public static final int gyl_msg_ellipsis_v1 = 2131827187;

        public static final int gyl_msg_employee_idcard_icon_tips_v1 = 2131827188;

        public static final int gyl_msg_employee_relogin_content_v1 = 2131827189;

        public static final int gyl_msg_employee_unline_content_v1 = 2131827190;

        public static final int gyl_msg_employee_unline_tip_v1 = 2131827191;

        public static final int gyl_msg_empty_view_v1 = 2131827192;

        public static final int gyl_msg_end_date_v1 = 2131827195;

        public static final int gyl_msg_error_operate_tip_v1 = 2131827196;

        public static final int gyl_msg_go_permission_setting_fail = 2131827197;

        public static final int gyl_msg_gyl_msg_tdf_network_poor_v1 = 2131827198;

        public static final int gyl_msg_image_source_null_v1 = 2131827199;

        public static final int gyl_msg_img_waiting_tip_v1 = 2131827200;

        public static final int gyl_msg_info_agree_v1 = 2131827201;

        public static final int gyl_msg_info_protocol_v1 = 2131827202;

        public static final int gyl_msg_information_detail_v1 = 2131827203;

        public static final int gyl_msg_input_name_v1 = 2131827204;

        public static final int gyl_msg_input_tips_v1 = 2131827205;

        public static final int gyl_msg_ios_month_v1 = 2131827206;

        public static final int gyl_msg_ios_pic_upload_fail_v1 = 2131827207;

        public static final int gyl_msg_ios_there_is_no_more_v1 = 2131827208;

        public static final int gyl_msg_lbl_shop_img_select_v1 = 2131827209;

        public static final int gyl_msg_lbs_shop_pos_info_v1 = 2131827210;

        public static final int gyl_msg_link_phone_v1 = 2131827211;

        public static final int gyl_msg_margin_memo_v1 = 2131827212;

        public static final int gyl_msg_memo_tips_v1 = 2131827213;

        public static final int gyl_msg_menu_unit_default_v1 = 2131827214;

        public static final int gyl_msg_minus_rmb_v1 = 2131827215;

        public static final int gyl_msg_mobile_check_v1 = 2131827216;

        public static final int gyl_msg_money_v1 = 2131827217;

        public static final int gyl_msg_no_phone_v1 = 2131827218;

        public static final int gyl_msg_none_v1 = 2131827219;

        public static final int gyl_msg_not_save_confirm_v1 = 2131827220;

        public static final int gyl_msg_open_tips_v1 = 2131827221;

        public static final int gyl_msg_order_num_dot_v1 = 2131827222;

        public static final int gyl_msg_order_remark_v1 = 2131827223;

        public static final int gyl_msg_order_status_v1 = 2131827224;

        public static final int gyl_msg_out_account_time_v1 = 2131827225;

        public static final int gyl_msg_pay_cancel_payment_v1 = 2131827226;

        public static final int gyl_msg_pay_failure_message_v1 = 2131827227;

        public static final int gyl_msg_pay_pay_failure_retry_v1 = 2131827228;

        public static final int gyl_msg_pay_pay_failure_v1 = 2131827229;

        public static final int gyl_msg_pay_result_in_confirm_v1 = 2131827230;

        public static final int gyl_msg_pay_wx_no_install_return_v1 = 2131827231;

        public static final int gyl_msg_permission_audio_v1 = 2131827232;

        public static final int gyl_msg_permission_tips_v1 = 2131827233;

        public static final int gyl_msg_phone_num_v1 = 2131827234;

        public static final int gyl_msg_photo_limit_size_v1 = 2131827235;

        public static final int gyl_msg_please_input_valid_phone_number_v1 = 2131827236;

        public static final int gyl_msg_process_delete_v1 = 2131827237;

        public static final int gyl_msg_process_doing_v1 = 2131827238;

        public static final int gyl_msg_process_loading_v1 = 2131827239;

        public static final int gyl_msg_process_login_v1 = 2131827240;

        public static final int gyl_msg_process_save_v1 = 2131827241;

        public static final int gyl_msg_process_searching_v1 = 2131827242;

        public static final int gyl_msg_process_update_v1 = 2131827243;

        public static final int gyl_msg_purchase_add_cart_failed_text_tips_v1 = 2131827244;

        public static final int gyl_msg_purchase_bill_no_v1 = 2131827245;

        public static final int gyl_msg_purchase_bill_predict_date_format_v1 = 2131827246;

        public static final int gyl_msg_purchase_bill_predict_date_v1 = 2131827247;

        public static final int gyl_msg_purchase_goods_num_v1 = 2131827248;

        public static final int gyl_msg_purchase_load_failed_v1 = 2131827249;

        public static final int gyl_msg_purchase_order_memo_v1 = 2131827250;

        public static final int gyl_msg_purchase_order_pay_now_v1 = 2131827251;

        public static final int gyl_msg_purchase_order_pay_success_msg_v1 = 2131827252;

        public static final int gyl_msg_purchase_order_pay_success_this_v1 = 2131827253;

        public static final int gyl_msg_purchase_order_should_pay_v1 = 2131827254;

        public static final int gyl_msg_purchase_predict_time_1_v1 = 2131827255;

        public static final int gyl_msg_purchase_predict_time_2_v1 = 2131827256;

        public static final int gyl_msg_purchase_predict_time_3_v1 = 2131827257;

        public static final int gyl_msg_purchase_predict_time_4_v1 = 2131827258;

        public static final int gyl_msg_purchase_receive_order_title_v1 = 2131827259;

        public static final int gyl_msg_purchaser_type_v1 = 2131827260;

        public static final int gyl_msg_qualification_type6_v1 = 2131827261;

        public static final int gyl_msg_real_receive_money_margin_v1 = 2131827262;

        public static final int gyl_msg_real_receive_num_v1 = 2131827263;

        public static final int gyl_msg_real_refund_amount_unit_dot_v1 = 2131827264;

        public static final int gyl_msg_real_refund_amount_v1 = 2131827265;

        public static final int gyl_msg_receipt_address_item_v1 = 2131827266;

        public static final int gyl_msg_receipt_address_with_dot_v1 = 2131827267;

        public static final int gyl_msg_receipt_name_item_v1 = 2131827268;

        public static final int gyl_msg_receive_diff_handler_v1 = 2131827269;

        public static final int gyl_msg_receive_margin_result_v1 = 2131827270;

        public static final int gyl_msg_receive_margin_rule_v1 = 2131827271;

        public static final int gyl_msg_receive_v1 = 2131827272;

        public static final int gyl_msg_refund_amount_need_money_v1 = 2131827273;

        public static final int gyl_msg_refund_amount_need_over_due_v1 = 2131827274;

        public static final int gyl_msg_refund_amount_need_unit_v1 = 2131827275;

        public static final int gyl_msg_refund_amount_txt_v1 = 2131827276;

        public static final int gyl_msg_refund_input_hint_v1 = 2131827277;

        public static final int gyl_msg_refund_input_tips_v1 = 2131827278;

        public static final int gyl_msg_refund_instruction_v1 = 2131827279;

        public static final int gyl_msg_refund_money_tips_v1 = 2131827280;

        public static final int gyl_msg_refund_need_money_v1 = 2131827281;

        public static final int gyl_msg_refund_no_dot_v1 = 2131827282;

        public static final int gyl_msg_refund_status_txt_v1 = 2131827283;

        public static final int gyl_msg_refund_time_v1 = 2131827284;

        public static final int gyl_msg_refunded_amount_txt_v1 = 2131827285;

        public static final int gyl_msg_refunded_amount_v1 = 2131827286;

        public static final int gyl_msg_reimburse_time_dot_v1 = 2131827287;

        public static final int gyl_msg_remark_v1 = 2131827288;

        public static final int gyl_msg_repayment_amount_v1 = 2131827289;

        public static final int gyl_msg_response_mail_os_v1 = 2131827290;

        public static final int gyl_msg_rmb_v1 = 2131827291;

        public static final int gyl_msg_scan_failed_v1 = 2131827292;

        public static final int gyl_msg_sdcard_no_permission_v1 = 2131827293;

        public static final int gyl_msg_select_open_customer_tips_v1 = 2131827294;

        public static final int gyl_msg_sell_bill_no_v1 = 2131827295;

        public static final int gyl_msg_seller_phone_v1 = 2131827296;

        public static final int gyl_msg_shop_exact_address_v1 = 2131827297;

        public static final int gyl_msg_shop_province_v1 = 2131827298;

        public static final int gyl_msg_spec_name_s_v1 = 2131827299;

        public static final int gyl_msg_start_date_v1 = 2131827301;

        public static final int gyl_msg_store_detail_address_check_v1 = 2131827302;

        public static final int gyl_msg_store_phone_v1 = 2131827303;

        public static final int gyl_msg_submit_receive_info_v1 = 2131827304;

        public static final int gyl_msg_supply_diff_max_v1 = 2131827305;

        public static final int gyl_msg_supply_diff_min_v1 = 2131827306;

        public static final int gyl_msg_supply_text_rmb_price_v1 = 2131827307;

        public static final int gyl_msg_sure_receive_amount_v1 = 2131827308;

        public static final int gyl_msg_sure_refund_amount_v1 = 2131827309;

        public static final int gyl_msg_sure_refund_money_v1 = 2131827310;

        public static final int gyl_msg_text_rmb_price_unit_v1 = 2131827311;

        public static final int gyl_msg_text_rmb_price_v1 = 2131827312;

        public static final int gyl_msg_tip_image_not_exist_v1 = 2131827313;

        public static final int gyl_msg_tip_net_exception_v1 = 2131827314;

        public static final int gyl_msg_tip_upload_file_failure_v1 = 2131827315;

        public static final int gyl_msg_title_activity_margin_pay_success_v1 = 2131827316;

        public static final int gyl_msg_total_amount_v1 = 2131827317;

        public static final int gyl_msg_total_category_v1 = 2131827318;

        public static final int gyl_msg_total_money_v1 = 2131827319;

        public static final int gyl_msg_transfer_info_v1 = 2131827320;

        public static final int gyl_msg_under_review_content_v1 = 2131827321;

        public static final int gyl_msg_unsaved_v1 = 2131827322;

        public static final int gyl_msg_unused_amount_unit_v1 = 2131827323;

        public static final int gyl_msg_view_item_v1 = 2131827324;

        public static final int gyl_msg_view_mobile_v1 = 2131827325;

        public static final int gyl_msg_view_no_raw_good_v1 = 2131827326;

        public static final int gyl_msg_voice_title_tips_v1 = 2131827327;

        public static final int gyl_msg_voice_title_v1 = 2131827328;

        public static final int gyl_msg_wait_billing_v1 = 2131827329;

        public static final int gyl_msg_weixin_v1 = 2131827330;

        public static final int gyl_msg_words_limit_notice_v1 = 2131827331;

        public static final int gyl_msg_work_shop_status_disabled_v1 = 2131827332;

        public static final int gyl_msg_you_no_bound_card_v1 = 2131827333;

        public static final int gyl_msg_yuan_v1 = 2131827334;

        public static final int gyl_page_bill_detail_v1 = 2131827345;

        public static final int gyl_page_commodity_v1 = 2131827346;

        public static final int gyl_page_edit_v1 = 2131827347;

        public static final int gyl_page_help_center_v1 = 2131827349;

        public static final int gyl_page_message_center_v1 = 2131827350;

        public static final int gyl_page_pay_v1 = 2131827351;

        public static final int gyl_page_photo_detail_v1 = 2131827352;

        public static final int gyl_page_purchase_bill_detail_title_v1 = 2131827353;

        public static final int gyl_page_purchase_order_detail_title_v1 = 2131827354;

        public static final int gyl_page_purchase_price_history = 2131827355;

        public static final int gyl_page_reason_refund_v1 = 2131827356;

        public static final int gyl_page_refund_record_v1 = 2131827357;

        public static final int gyl_page_select_supply_v1 = 2131827358;

        public static final int gyl_page_supplier_v1 = 2131827359;

        public static final int gyl_page_supply_price_history = 2131827360;

        public static final int gyl_page_system_notice_v1 = 2131827361;
    }
}
