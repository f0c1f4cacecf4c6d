package phone.rest.elnolin.goods.sku;

/**
 * Holds only int constants and has no methods; being final, it cannot be subclassed.
 */
public final class R2 {
    /**
     * Every field is a public static final int set to a literal, so each is a compile-time
     * constant. Constants can serve as annotation values and switch case labels, and javac copies
     * them into each class that reads them. Changing a value here does not change an
     * already-compiled caller until that caller is recompiled.
     */
    public static final class string {
        /**
         * First and lowest value in this class: 0x1b35 is 6965. Each later entry is exactly one
         * higher than the entry above it, so the values cover a gap-free range.
         */
        public static final int source_response_mail_os_format = 0x1b35;
        public static final int source_returnback = 0x1b36;
        /**
         * Names run in case-sensitive character order, not dictionary order. Upper case sorts
         * before lower case, so sContinue ('C', 0x43) comes before save ('a', 0x61).
         */
        public static final int source_sContinue = 0x1b37;
        public static final int source_save = 0x1b38;
        public static final int source_savePoster = 0x1b39;
        public static final int source_saveQrCode = 0x1b3a;
        /**
         * The underscore (0x5F) sorts after capital letters, so save_ok follows saveQrCode. The
         * values follow the same order. Inserting a name in the middle while keeping the one-step
         * sequence renumbers every entry below it.
         */
        public static final int source_save_ok = 0x1b3b;
        public static final int source_scanToSignin = 0x1b3c;
        public static final int source_scanToSigninError = 0x1b3d;
        public static final int source_scanToSigninTip = 0x1b3e;
        /**
         * Another instance of the underscore rule: scan_to_menu_tip sorts after scanToSigninTip
         * because 'T' (0x54) is lower than '_' (0x5F).
         */
        public static final int source_scan_to_menu_tip = 0x1b3f;
        public static final int source_seat_batch_send_email_address_is_err = 0x1b40;
        public static final int source_send = 0x1b41;
        public static final int source_senior_mall = 0x1b42;
        public static final int source_share_single_cash_coupon = 0x1b43;
        public static final int source_share_single_discount_coupon = 0x1b44;
        public static final int source_share_single_exchange_coupon = 0x1b45;
        public static final int source_share_single_sale_coupon = 0x1b46;
        public static final int source_share_whole_cash_coupon = 0x1b47;
        public static final int source_share_whole_discount_coupon = 0x1b48;
        public static final int source_shop_code = 0x1b49;
        public static final int source_shop_view = 0x1b4a;
        public static final int source_single_cash_coupon = 0x1b4b;
        public static final int source_single_cash_coupon_des = 0x1b4c;
        public static final int source_single_discount_coupon = 0x1b4d;
        public static final int source_single_discount_coupon_des = 0x1b4e;
        public static final int source_single_exchange_coupon = 0x1b4f;
        public static final int source_single_exchange_coupon_des = 0x1b50;
        public static final int source_single_sale_coupon = 0x1b51;
        public static final int source_single_sale_coupon_des = 0x1b52;
        public static final int source_skip = 0x1b53;
        public static final int source_sms_customer_china = 0x1b54;
        public static final int source_sms_customer_china_except = 0x1b55;
        public static final int source_sms_customer_give_present = 0x1b56;
        public static final int source_sort = 0x1b57;
        public static final int source_submit = 0x1b58;
        public static final int source_supplyManage_installed = 0x1b59;
        public static final int source_supply_purchase_bill_add_goods = 0x1b5a;
        public static final int source_sure = 0x1b5b;
        public static final int source_tip_net_exception = 0x1b5c;
        public static final int source_today_is = 0x1b5d;
        public static final int source_upload = 0x1b5e;
        public static final int source_user_finish = 0x1b5f;
        public static final int source_user_finish2 = 0x1b60;
        public static final int source_user_info_comment = 0x1b61;
        public static final int source_user_name = 0x1b62;
        public static final int source_user_ok = 0x1b63;
        public static final int source_user_password = 0x1b64;
        public static final int source_video_can_not_find = 0x1b65;
        public static final int source_video_lessons = 0x1b66;
        public static final int source_wechatCicle = 0x1b67;
        public static final int source_wechatFriends = 0x1b68;
        public static final int source_weekday_show = 0x1b69;
        public static final int source_weixin_installed = 0x1b6a;
        public static final int source_whole_cash_coupon = 0x1b6b;
        public static final int source_whole_cash_coupon_des = 0x1b6c;
        public static final int source_whole_discount_coupon = 0x1b6d;
        public static final int source_whole_discount_coupon_des = 0x1b6e;
        public static final int source_widget_right_filter_rest = 0x1b6f;
        public static final int source_widget_right_filter_sure = 0x1b70;
        public static final int source_widget_right_type_category = 0x1b71;
        public static final int source_widget_right_type_filter = 0x1b72;
        public static final int source_widget_right_type_filter_title = 0x1b73;
        public static final int source_wx_download_progress = 0x1b74;
        public static final int source_zhe = 0x1b75;
        /**
         * The source_ group ends at 0x1b75 and srl_ starts at 0x1b76. The count carries across
         * prefix groups, so a group boundary leaves no gap in the numbers.
         */
        public static final int srl_component_falsify = 0x1b76;
        public static final int srl_content_empty = 0x1b77;
        public static final int srl_footer_failed = 0x1b78;
        public static final int srl_footer_finish = 0x1b79;
        public static final int srl_footer_loading = 0x1b7a;
        public static final int srl_footer_nothing = 0x1b7b;
        public static final int srl_footer_pulling = 0x1b7c;
        public static final int srl_footer_refreshing = 0x1b7d;
        public static final int srl_footer_release = 0x1b7e;
        public static final int srl_header_failed = 0x1b7f;
        public static final int srl_header_finish = 0x1b80;
        public static final int srl_header_loading = 0x1b81;
        public static final int srl_header_pulling = 0x1b82;
        public static final int srl_header_refreshing = 0x1b83;
        public static final int srl_header_release = 0x1b84;
        public static final int srl_header_secondary = 0x1b85;
        public static final int srl_header_update = 0x1b86;
        /**
         * Ordering compares whole names, so status_, supply_, the bare name sure and system_ sit
         * between srl_ and tb_. Their position depends only on their letters, not on any prefix
         * grouping.
         */
        public static final int status_bar_notification_info_overflow = 0x1b87;
        public static final int supply_date_not_allow_null = 0x1b88;
        public static final int supply_parse_date_error = 0x1b89;
        /**
         * This bare name is a separate constant from source_sure (0x1b5b) and tb_dialog_sure
         * (0x1beb). Each spelling has its own value, and no two fields share one.
         */
        public static final int sure = 0x1b8a;
        public static final int system_default_channel = 0x1b8b;
        public static final int tb_accept_sms_message = 0x1b8c;
        public static final int tb_account_bottom_tip = 0x1b8d;
        public static final int tb_account_protocol1 = 0x1b8e;
        public static final int tb_account_protocol2 = 0x1b8f;
        public static final int tb_account_read_tip = 0x1b90;
        public static final int tb_add_money_section = 0x1b91;
        public static final int tb_alreadyBuy = 0x1b92;
        public static final int tb_amap_search_btn = 0x1b93;
        public static final int tb_apply_shop_choose = 0x1b94;
        public static final int tb_ba = 0x1b95;
        public static final int tb_balance_debit_setting = 0x1b96;
        public static final int tb_balance_money_section = 0x1b97;
        public static final int tb_balance_money_section_error = 0x1b98;
        public static final int tb_balance_money_section_not_null = 0x1b99;
        public static final int tb_balance_money_section_reclosing = 0x1b9a;
        public static final int tb_balance_upper_limit = 0x1b9b;
        public static final int tb_balance_upper_limit_big_than_section = 0x1b9c;
        public static final int tb_balance_upper_limit_not_null = 0x1b9d;
        public static final int tb_base_bill = 0x1b9e;
        public static final int tb_base_info = 0x1b9f;
        public static final int tb_base_no_search_content = 0x1ba0;
        public static final int tb_base_people = 0x1ba1;
        public static final int tb_basic_setting = 0x1ba2;
        public static final int tb_batch_bind_tip = 0x1ba3;
        public static final int tb_beizhudanneirongbunengweikong = 0x1ba4;
        public static final int tb_biaozhuncailiang = 0x1ba5;
        public static final int tb_bill_member_list_memo = 0x1ba6;
        public static final int tb_bixuan = 0x1ba7;
        public static final int tb_bixuquanbuxuanze = 0x1ba8;
        public static final int tb_branch_company_parent_name = 0x1ba9;
        public static final int tb_brand_title = 0x1baa;
        public static final int tb_btn_cancel_bind = 0x1bab;
        public static final int tb_btn_common_company_manager = 0x1bac;
        public static final int tb_btn_menu_addition = 0x1bad;
        public static final int tb_btn_menu_change_kind = 0x1bae;
        public static final int tb_btn_menu_gift = 0x1baf;
        public static final int tb_btn_menu_ratio = 0x1bb0;
        public static final int tb_btn_menu_start = 0x1bb1;
        public static final int tb_btn_menu_stop = 0x1bb2;
        public static final int tb_btn_menu_takeout = 0x1bb3;
        public static final int tb_btn_menu_taste = 0x1bb4;
        public static final int tb_btn_menu_ungift = 0x1bb5;
        public static final int tb_btn_menu_unratio = 0x1bb6;
        public static final int tb_btn_menu_untakeout = 0x1bb7;
        public static final int tb_btn_nav_member = 0x1bb8;
        public static final int tb_btn_value_right = 0x1bb9;
        public static final int tb_buda = 0x1bba;
        public static final int tb_bula = 0x1bbb;
        public static final int tb_busheding = 0x1bbc;
        public static final int tb_business_type_select = 0x1bbd;
        public static final int tb_buxian = 0x1bbe;
        public static final int tb_cameraPermissionNotAllowedTip = 0x1bbf;
        public static final int tb_cancel_bind_tip_content1 = 0x1bc0;
        public static final int tb_cancel_bind_tip_content2 = 0x1bc1;
        public static final int tb_cannot_select_reason = 0x1bc2;
        public static final int tb_caseDetail = 0x1bc3;
        public static final int tb_chain_multi_menu_plate = 0x1bc4;
        public static final int tb_chain_plate_select_menu_check_item_basic_setting = 0x1bc5;
        public static final int tb_chain_publish_menu_select_store = 0x1bc6;
        public static final int tb_chain_publish_valid_date0 = 0x1bc7;
        public static final int tb_charge_help_content = 0x1bc8;
        public static final int tb_charge_help_title = 0x1bc9;
        public static final int tb_check_details = 0x1bca;
        public static final int tb_check_out_settting_remind = 0x1bcb;
        public static final int tb_check_result_scan_default = 0x1bcc;
        public static final int tb_choose_associate_activity_title = 0x1bcd;
        public static final int tb_choose_associate_card_title = 0x1bce;
        public static final int tb_chuangjianshijian = 0x1bcf;
        public static final int tb_color_white = 0x1bd0;
        public static final int tb_comany_head_info = 0x1bd1;
        public static final int tb_common_head_view_look_detail = 0x1bd2;
        public static final int tb_confirm_btn_cancel_bind = 0x1bd3;
        public static final int tb_confirm_cancel_bind_change = 0x1bd4;
        public static final int tb_coupon_module_detail = 0x1bd5;
        public static final int tb_coupon_module_get = 0x1bd6;
        public static final int tb_coupon_module_last = 0x1bd7;
        public static final int tb_coupon_module_privilege = 0x1bd8;
        public static final int tb_coupon_module_send_one = 0x1bd9;
        public static final int tb_coupon_module_send_two = 0x1bda;
        public static final int tb_coupon_module_use = 0x1bdb;
        public static final int tb_coupon_module_zhe = 0x1bdc;
        public static final int tb_coupon_shop_picker_top_tip = 0x1bdd;
        public static final int tb_create_coupon = 0x1bde;
        public static final int tb_credits_unit_money = 0x1bdf;
        public static final int tb_cu_xiao_huo_dong = 0x1be0;
        public static final int tb_cu_xiao_huo_dong_tu_pian = 0x1be1;
        public static final int tb_daijinquan = 0x1be2;
        public static final int tb_daishe = 0x1be3;
        public static final int tb_default_setting = 0x1be4;
        public static final int tb_del_confim_btn = 0x1be5;
        public static final int tb_del_confim_btn2 = 0x1be6;
        public static final int tb_delete_current_project = 0x1be7;
        public static final int tb_delete_current_project_dialog = 0x1be8;
        public static final int tb_di = 0x1be9;
        public static final int tb_dialog_cancel = 0x1bea;
        public static final int tb_dialog_sure = 0x1beb;
        public static final int tb_disanfangzhifu = 0x1bec;
        public static final int tb_discount_detail_ratio = 0x1bed;
        public static final int tb_discount_friday = 0x1bee;
        public static final int tb_discount_monday = 0x1bef;
        public static final int tb_discount_plan_mode_1 = 0x1bf0;
        public static final int tb_discount_saturday = 0x1bf1;
        public static final int tb_discount_sunday = 0x1bf2;
        public static final int tb_discount_thursday = 0x1bf3;
        public static final int tb_discount_tuesday = 0x1bf4;
        public static final int tb_discount_wednesday = 0x1bf5;
        public static final int tb_duixiangweikong = 0x1bf6;
        public static final int tb_e_pay_info_account_tips = 0x1bf7;
        public static final int tb_e_pay_info_admin = 0x1bf8;
        public static final int tb_e_pay_info_admin_type = 0x1bf9;
        public static final int tb_e_pay_info_bank = 0x1bfa;
        public static final int tb_e_pay_info_bank_branch = 0x1bfb;
        public static final int tb_e_pay_info_bank_name = 0x1bfc;
        public static final int tb_e_pay_info_bind_admin_income = 0x1bfd;
        public static final int tb_e_pay_info_city = 0x1bfe;
        public static final int tb_e_pay_info_error_info = 0x1bff;
        public static final int tb_e_pay_info_holder_card_no = 0x1c00;
        public static final int tb_e_pay_info_holder_card_type = 0x1c01;
        public static final int tb_e_pay_info_holder_phone = 0x1c02;
        public static final int tb_e_pay_info_is_null_bank_city_no = 0x1c03;
        public static final int tb_e_pay_info_is_null_bank_no = 0x1c04;
        public static final int tb_e_pay_info_is_null_bank_sub_no = 0x1c05;
        public static final int tb_e_pay_info_is_null_prov_no = 0x1c06;
        public static final int tb_e_pay_info_locus_city = 0x1c07;
        public static final int tb_e_pay_info_locus_province = 0x1c08;
        public static final int tb_e_pay_info_no_bill_month = 0x1c09;
        public static final int tb_e_pay_info_no_bill_year = 0x1c0a;
        public static final int tb_e_pay_info_owner_name = 0x1c0b;
        public static final int tb_e_pay_info_owner_phone = 0x1c0c;
        public static final int tb_e_pay_info_protocol = 0x1c0d;
        public static final int tb_e_pay_info_prov = 0x1c0e;
        public static final int tb_e_pay_null = 0x1c0f;
        public static final int tb_e_pay_type_network = 0x1c10;
        public static final int tb_edit_not_require = 0x1c11;
        public static final int tb_edit_require = 0x1c12;
        public static final int tb_employee_rank_save_valid_tip1 = 0x1c13;
        public static final int tb_er = 0x1c14;
        public static final int tb_estimated_transaction_amount = 0x1c15;
        public static final int tb_every_day = 0x1c16;
        public static final int tb_feeplan_min_consume_0 = 0x1c17;
        public static final int tb_feeplan_min_consume_1 = 0x1c18;
        public static final int tb_feeplan_min_consume_2 = 0x1c19;
        public static final int tb_feeplan_percent = 0x1c1a;
        public static final int tb_feeplan_service_fee_0 = 0x1c1b;
        public static final int tb_feeplan_service_fee_1 = 0x1c1c;
        public static final int tb_feeplan_service_fee_2 = 0x1c1d;
        public static final int tb_feeplan_service_fee_3 = 0x1c1e;
        public static final int tb_feeplan_service_fee_4 = 0x1c1f;
        public static final int tb_feeplan_service_fee_5 = 0x1c20;
        public static final int tb_feeplan_service_fee_unit_0 = 0x1c21;
        public static final int tb_feeplan_service_fee_unit_1 = 0x1c22;
        public static final int tb_feeplan_service_fee_unit_2 = 0x1c23;
        public static final int tb_feeplan_special_date = 0x1c24;
        public static final int tb_finance_e_pay_account_dialog_bind = 0x1c25;
        public static final int tb_finance_e_pay_account_dialog_error = 0x1c26;
        public static final int tb_finance_e_pay_account_dialog_modify = 0x1c27;
        public static final int tb_format_ad_title_1 = 0x1c28;
        public static final int tb_format_ad_title_2 = 0x1c29;
        public static final int tb_format_ad_title_3 = 0x1c2a;
        public static final int tb_format_ad_title_4 = 0x1c2b;
        public static final int tb_format_ad_title_5 = 0x1c2c;
        public static final int tb_format_ad_title_6 = 0x1c2d;
        public static final int tb_format_ad_title_7 = 0x1c2e;
        public static final int tb_format_shop_count_suffix = 0x1c2f;
        public static final int tb_format_shop_name_suffix = 0x1c30;
        public static final int tb_function_dialog_tips2_show = 0x1c31;
        public static final int tb_function_dialog_tips2_unshow = 0x1c32;
        public static final int tb_function_introduce = 0x1c33;
        public static final int tb_function_item_isCheck = 0x1c34;
        public static final int tb_function_item_unCheck = 0x1c35;
        /**
         * tb_ge, tb_ge_1, tb_ge_1_ and tb_ge_2 differ only by suffix. Each is a separate field
         * with its own value, so a caller gets whichever exact spelling it names.
         */
        public static final int tb_ge = 0x1c36;
        public static final int tb_ge_1 = 0x1c37;
        public static final int tb_ge_1_ = 0x1c38;
        public static final int tb_ge_2 = 0x1c39;
        public static final int tb_ge_3 = 0x1c3a;
        public static final int tb_gift_add_type_cardfee = 0x1c3b;
        public static final int tb_gift_add_type_coupon = 0x1c3c;
        public static final int tb_gift_add_type_product = 0x1c3d;
        public static final int tb_gift_dixian_cost = 0x1c3e;
        public static final int tb_gift_total_remain = 0x1c3f;
        public static final int tb_gift_type_cardfee = 0x1c40;
        public static final int tb_gift_type_product = 0x1c41;
        public static final int tb_gift_yesterday_total_cost = 0x1c42;
        public static final int tb_gift_yesterday_total_push = 0x1c43;
        public static final int tb_goods_header_footer_img_setting = 0x1c44;
        public static final int tb_guanlibufenfengongsi = 0x1c45;
        public static final int tb_guanlibufenmendian = 0x1c46;
        public static final int tb_guanlibufenpinpai = 0x1c47;
        public static final int tb_guanliquanbufengongsi = 0x1c48;
        public static final int tb_guanliquanbumendian = 0x1c49;
        public static final int tb_guanliquanbupinpai = 0x1c4a;
        public static final int tb_guazhang = 0x1c4b;
        public static final int tb_head_shop_employ_select_company = 0x1c4c;
        public static final int tb_head_shop_employ_select_plate = 0x1c4d;
        public static final int tb_head_shop_employ_select_shop = 0x1c4e;
        public static final int tb_help_info = 0x1c4f;
        public static final int tb_heying = 0x1c50;
        public static final int tb_hezuo = 0x1c51;
        public static final int tb_hongbao_edit_share_failed = 0x1c52;
        public static final int tb_hongbao_edit_share_succeed = 0x1c53;
        public static final int tb_hui_yuan_qia = 0x1c54;
        public static final int tb_hui_yuan_qia_1 = 0x1c55;
        public static final int tb_huiyuanjia = 0x1c56;
        public static final int tb_huzhaotupian = 0x1c57;
        public static final int tb_income_isinclude_kind_pay = 0x1c58;
        public static final int tb_input_email_hint = 0x1c59;
        public static final int tb_input_email_tips = 0x1c5a;
        public static final int tb_input_email_tips_retail = 0x1c5b;
        public static final int tb_jiameng = 0x1c5c;
        public static final int tb_jichujiage = 0x1c5d;
        public static final int tb_jiu = 0x1c5e;
        public static final int tb_jixiaofen = 0x1c5f;
        /**
         * In this sort, kabaw sorts before kabw ('a' before 'w'). The tb_kabaw_ entries therefore
         * come first, even though the tb_kabw_ ones are close in spelling.
         */
        public static final int tb_kabaw_charge_discount_none = 0x1c60;
        public static final int tb_kabaw_charge_discount_wait = 0x1c61;
        public static final int tb_kabaw_charge_disount_member = 0x1c62;
        public static final int tb_kabaw_charge_disount_name = 0x1c63;
        public static final int tb_kabaw_charge_disount_name_international = 0x1c64;
        public static final int tb_kabaw_charge_title_select = 0x1c65;
        public static final int tb_kabaw_order_title = 0x1c66;
        public static final int tb_kabaw_out_mode_1 = 0x1c67;
        public static final int tb_kabaw_out_mode_2 = 0x1c68;
        public static final int tb_kabaw_shop_logo_picture = 0x1c69;
        /**
         * The tb_kabw_fee_mode_ values rise 0x1c6a, 0x1c6b, 0x1c6c in step with the suffix digits
         * 0, 1, 2. This matches only because the names happen to sort that way; the code never
         * computes one from the other.
         */
        public static final int tb_kabw_fee_mode_0 = 0x1c6a;
        public static final int tb_kabw_fee_mode_1 = 0x1c6b;
        public static final int tb_kabw_fee_mode_2 = 0x1c6c;
        public static final int tb_kabw_to = 0x1c6d;
        public static final int tb_kexuan = 0x1c6e;
        public static final int tb_kind_pay_choose_name = 0x1c6f;
        public static final int tb_kind_pay_choose_type = 0x1c70;
        public static final int tb_kind_pay_delete = 0x1c71;
        public static final int tb_kind_pay_filter_title_1 = 0x1c72;
        public static final int tb_kind_pay_filter_title_2 = 0x1c73;
        public static final int tb_kind_pay_filter_title_3 = 0x1c74;
        public static final int tb_kind_pay_filter_title_4 = 0x1c75;
        public static final int tb_kind_pay_kind = 0x1c76;
        public static final int tb_kind_pay_list_none = 0x1c77;
        public static final int tb_kind_pay_search_hint = 0x1c78;
        public static final int tb_kind_pay_shop_right_head_txt = 0x1c79;
        public static final int tb_kind_pay_sync_shop_head_tip = 0x1c7a;
        public static final int tb_kindpay_type_bankcard = 0x1c7b;
        public static final int tb_kindpay_type_cash = 0x1c7c;
        public static final int tb_kindpay_type_customer = 0x1c7d;
        public static final int tb_kindpay_type_gift = 0x1c7e;
        public static final int tb_kindpay_type_nopay = 0x1c7f;
        public static final int tb_kindpay_type_other = 0x1c80;
        public static final int tb_kindpay_type_selfcard = 0x1c81;
        public static final int tb_kindpay_type_singlebill = 0x1c82;
        public static final int tb_kindpay_type_voucher = 0x1c83;
        /**
         * A name that mixes cases still sorts by its raw characters. koubeiCoupon... follows the
         * tb_kindpay_ group because 'o' is higher than 'i' in the third letter after tb_k.
         */
        public static final int tb_koubeiCouponNotSupportStaticsTip = 0x1c84;
        public static final int tb_kuaishou_message = 0x1c85;
        public static final int tb_lbl_addition_price_format = 0x1c86;
        public static final int tb_lbl_batch_title = 0x1c87;
        public static final int tb_lbl_card_discount_plan = 0x1c88;
        public static final int tb_lbl_card_fix = 0x1c89;
        public static final int tb_lbl_card_member = 0x1c8a;
        public static final int tb_lbl_define_kind_card_cover = 0x1c8b;
        public static final int tb_lbl_discount_plan_ratio = 0x1c8c;
        public static final int tb_lbl_fee_plan_end_date = 0x1c8d;
        public static final int tb_lbl_fee_plan_end_time = 0x1c8e;
        public static final int tb_lbl_fee_plan_is_date = 0x1c8f;
        public static final int tb_lbl_fee_plan_is_time = 0x1c90;
        public static final int tb_lbl_fee_plan_start_date = 0x1c91;
        public static final int tb_lbl_fee_plan_start_time = 0x1c92;
        public static final int tb_lbl_fee_plan_valid_title = 0x1c93;
        public static final int tb_lbl_fee_plan_week = 0x1c94;
        public static final int tb_lbl_friday = 0x1c95;
        public static final int tb_lbl_hongbao_endTime_list = 0x1c96;
        public static final int tb_lbl_kabaw_kind_card_bg_help_title = 0x1c97;
        public static final int tb_lbl_kabaw_kind_card_help_content_1 = 0x1c98;
        public static final int tb_lbl_kabaw_kind_card_help_title_1 = 0x1c99;
        public static final int tb_lbl_kind_card_discountplan = 0x1c9a;
        public static final int tb_lbl_kind_card_no_back = 0x1c9b;
        public static final int tb_lbl_kind_card_type = 0x1c9c;
        public static final int tb_lbl_kind_pay_option_name = 0x1c9d;
        public static final int tb_lbl_member_module_bg_help_title = 0x1c9e;
        public static final int tb_lbl_member_module_help_content_1 = 0x1c9f;
        public static final int tb_lbl_member_module_help_content_3 = 0x1ca0;
        public static final int tb_lbl_member_module_help_content_4 = 0x1ca1;
        public static final int tb_lbl_member_module_help_content_5 = 0x1ca2;
        public static final int tb_lbl_member_module_help_content_6 = 0x1ca3;
        public static final int tb_lbl_member_module_help_content_7 = 0x1ca4;
        public static final int tb_lbl_member_module_help_content_8 = 0x1ca5;
        public static final int tb_lbl_member_module_help_title_2 = 0x1ca6;
        public static final int tb_lbl_member_module_help_title_3 = 0x1ca7;
        public static final int tb_lbl_member_module_help_title_4 = 0x1ca8;
        public static final int tb_lbl_member_module_help_title_5 = 0x1ca9;
        public static final int tb_lbl_member_module_help_title_6 = 0x1caa;
        public static final int tb_lbl_member_module_help_title_7 = 0x1cab;
        public static final int tb_lbl_member_module_help_title_8 = 0x1cac;
        public static final int tb_lbl_menu_acrid_level_0 = 0x1cad;
        public static final int tb_lbl_menu_acrid_level_1 = 0x1cae;
        public static final int tb_lbl_menu_acrid_level_2 = 0x1caf;
        public static final int tb_lbl_menu_acrid_level_3 = 0x1cb0;
        public static final int tb_lbl_menu_deduct_format = 0x1cb1;
        public static final int tb_lbl_menu_deduct_orign = 0x1cb2;
        public static final int tb_lbl_menu_edit_kabaw_accept_reserve1_memo = 0x1cb3;
        public static final int tb_lbl_menu_edit_kabaw_accept_takeaway = 0x1cb4;
        public static final int tb_lbl_menu_img_select_name = 0x1cb5;
        public static final int tb_lbl_menu_kabaw_accept_reserve2 = 0x1cb6;
        public static final int tb_lbl_menu_kabaw_accept_takeaway = 0x1cb7;
        public static final int tb_lbl_menu_name = 0x1cb8;
        public static final int tb_lbl_menu_name_title = 0x1cb9;
        public static final int tb_lbl_menu_service_fee = 0x1cba;
        public static final int tb_lbl_menu_service_fee_format = 0x1cbb;
        public static final int tb_lbl_monday = 0x1cbc;
        public static final int tb_lbl_open_end_current_date = 0x1cbd;
        public static final int tb_lbl_open_end_next_date = 0x1cbe;
        public static final int tb_lbl_print_ip = 0x1cbf;
        public static final int tb_lbl_printer_paras_bg_help_tiltle = 0x1cc0;
        public static final int tb_lbl_role_composite = 0x1cc1;
        public static final int tb_lbl_saturday = 0x1cc2;
        public static final int tb_lbl_seat_batch_title = 0x1cc3;
        public static final int tb_lbl_seat_list_bg_help_title = 0x1cc4;
        public static final int tb_lbl_seat_list_help_content_1 = 0x1cc5;
        public static final int tb_lbl_seat_list_help_content_2 = 0x1cc6;
        public static final int tb_lbl_seat_sort_title = 0x1cc7;
        /**
         * The tb_lbl_seatkind_ values 0x1cc8 to 0x1cca follow the suffixes 1 to 3 only through
         * sort order. Any arithmetic on these values depends on no other name landing between
         * them.
         */
        public static final int tb_lbl_seatkind_1 = 0x1cc8;
        public static final int tb_lbl_seatkind_2 = 0x1cc9;
        /**
         * Last and highest value: 0x1cca is 7370. That gives 7370 − 6965 + 1 = 406 constants, one
         * per field from the first line of this class. Adding or removing a field without
         * renumbering breaks that count.
         */
        public static final int tb_lbl_seatkind_3 = 0x1cca;
    }
}
