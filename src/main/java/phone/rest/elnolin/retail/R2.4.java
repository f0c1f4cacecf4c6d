package phone.rest.elnolin.retail;

/**
 * Holds only int constants, grouped in the nested class below. Every field is static final with a
 * literal initializer, so each is a compile-time constant. Java copies such values into every
 * class that reads them, so a class compiled against an old value keeps it until that class is
 * recompiled too.
 */
public final class R2 {
	/**
	 * The lowercase name is used as it stands; references take the form R2.string.<name>. Because
	 * the fields are compile-time constants, they can be used as switch case labels and as
	 * annotation arguments, where a non-constant int would not compile.
	 */
	public static final class string {
		/**
		 * Values start here at 0x38c1 (14529) and rise by exactly one per field, in the order
		 * written. No value is skipped or repeated. Java would accept two fields with the same
		 * value, so only this sequence keeps them distinct. If two equal values ever met as case
		 * labels in one switch, that switch would fail to compile.
		 */
		public static final int tb_lbl_sign_bill_title_person_unit = 0x38c1;
		public static final int tb_lbl_suitmenu_kabaw_accept_reserve2 = 0x38c2;
		public static final int tb_lbl_sunday = 0x38c3;
		public static final int tb_lbl_thursday = 0x38c4;
		public static final int tb_lbl_tuesday = 0x38c5;
		public static final int tb_lbl_wednesday = 0x38c6;
		public static final int tb_liangcidancishangchuandejiangediyu = 0x38c7;
		public static final int tb_liansuozongbushangweikaitongqiyeliansuoguanli = 0x38c8;
		public static final int tb_list_view_load_more_end = 0x38c9;
		public static final int tb_list_view_load_more_pull = 0x38ca;
		public static final int tb_list_view_load_more_refresh = 0x38cb;
		public static final int tb_list_view_load_more_release = 0x38cc;
		public static final int tb_liu = 0x38cd;
		public static final int tb_login_area_choose_title = 0x38ce;
		public static final int tb_login_area_default = 0x38cf;
		public static final int tb_login_mobile = 0x38d0;
		public static final int tb_look_detail = 0x38d1;
		public static final int tb_ma_all_plate = 0x38d2;
		public static final int tb_ma_all_shop = 0x38d3;
		public static final int tb_ma_shop_filter_city_title = 0x38d4;
		public static final int tb_mail = 0x38d5;
		public static final int tb_meichongzhi = 0x38d6;
		public static final int tb_member_all_count = 0x38d7;
		public static final int tb_member_amount_count = 0x38d8;
		public static final int tb_member_card_add_add_pic = 0x38d9;
		public static final int tb_member_card_back = 0x38da;
		public static final int tb_member_card_count = 0x38db;
		public static final int tb_member_card_give_away = 0x38dc;
		public static final int tb_member_card_no_name = 0x38dd;
		public static final int tb_member_card_no_pay = 0x38de;
		public static final int tb_member_card_points_exchange = 0x38df;
		public static final int tb_member_card_setting_title = 0x38e0;
		public static final int tb_member_card_validity_value1 = 0x38e1;
		public static final int tb_member_card_validity_value2 = 0x38e2;
		public static final int tb_member_change_card = 0x38e3;
		public static final int tb_member_change_password_change_psw = 0x38e4;
		public static final int tb_member_charge_condition = 0x38e5;
		public static final int tb_member_charge_money = 0x38e6;
		public static final int tb_member_charge_record_next = 0x38e7;
		public static final int tb_member_charge_rule = 0x38e8;
		public static final int tb_member_chongzhi = 0x38e9;
		public static final int tb_member_consume_phonenum = 0x38ea;
		/**
		 * A name that is a prefix of another comes first. For example, tb_member_consume_phonenum
		 * precedes tb_member_consume_phonenum_null, one value apart.
		 */
		public static final int tb_member_consume_phonenum_null = 0x38eb;
		public static final int tb_member_consume_record = 0x38ec;
		public static final int tb_member_coupon = 0x38ed;
		public static final int tb_member_coupon_empty_tip = 0x38ee;
		public static final int tb_member_coupon_num = 0x38ef;
		public static final int tb_member_coupon_nums = 0x38f0;
		public static final int tb_member_discount = 0x38f1;
		public static final int tb_member_dot = 0x38f2;
		public static final int tb_member_gift_conver_limit = 0x38f3;
		public static final int tb_member_gift_coupon = 0x38f4;
		public static final int tb_member_gift_coupon_add = 0x38f5;
		public static final int tb_member_gift_exchange = 0x38f6;
		public static final int tb_member_gift_manage = 0x38f7;
		public static final int tb_member_grade_convert_is_allowed = 0x38f8;
		public static final int tb_member_grade_convert_max_money = 0x38f9;
		public static final int tb_member_grade_convert_max_money_not_empty = 0x38fa;
		public static final int tb_member_grade_convert_num = 0x38fb;
		public static final int tb_member_grade_convert_num_dandian_tip = 0x38fc;
		public static final int tb_member_grade_convert_num_liansuo_tip = 0x38fd;
		public static final int tb_member_grade_convert_num_not_empty = 0x38fe;
		public static final int tb_member_grade_convert_setting = 0x38ff;
		public static final int tb_member_grade_convert_setting_tip = 0x3900;
		public static final int tb_member_level_distribution = 0x3901;
		public static final int tb_member_level_setting_save_success = 0x3902;
		public static final int tb_member_look_detail = 0x3903;
		public static final int tb_member_manage_amout_name = 0x3904;
		public static final int tb_member_manage_class_title = 0x3905;
		public static final int tb_member_manage_shop_type1 = 0x3906;
		public static final int tb_member_manage_shop_type2 = 0x3907;
		public static final int tb_member_module_add = 0x3908;
		public static final int tb_member_module_gift = 0x3909;
		public static final int tb_member_module_jifenduihuan = 0x390a;
		public static final int tb_member_module_old = 0x390b;
		public static final int tb_member_module_privile = 0x390c;
		public static final int tb_member_module_privilege_coupon = 0x390d;
		public static final int tb_member_module_yesterday = 0x390e;
		public static final int tb_member_module_yesterday_info = 0x390f;
		public static final int tb_member_power_manage_switch_btn_memo = 0x3910;
		public static final int tb_member_power_manage_switch_btn_name = 0x3911;
		public static final int tb_member_power_manage_title = 0x3912;
		public static final int tb_member_privilege_setting = 0x3913;
		public static final int tb_member_publish_card = 0x3914;
		public static final int tb_member_recharge_benefit_tips = 0x3915;
		public static final int tb_member_recharge_benefit_tips_retail = 0x3916;
		public static final int tb_member_recharge_self_tips = 0x3917;
		public static final int tb_member_search_customer_null = 0x3918;
		public static final int tb_member_search_hint = 0x3919;
		public static final int tb_member_shop_manage = 0x391a;
		public static final int tb_member_shop_manage_detail_value_warning = 0x391b;
		public static final int tb_member_shop_manage_search_hint = 0x391c;
		public static final int tb_member_shop_manage_title = 0x391d;
		/**
		 * Numbered siblings such as _1, _2, _3 sit in a row with consecutive values. Here 0x391e,
		 * 0x391f and 0x3920 differ by one each, but nothing ties a suffix number to its value.
		 */
		public static final int tb_menu_deduct_kind_1 = 0x391e;
		public static final int tb_menu_deduct_kind_2 = 0x391f;
		public static final int tb_menu_deduct_kind_3 = 0x3920;
		public static final int tb_menu_list_price_format = 0x3921;
		public static final int tb_menu_qrcode = 0x3922;
		public static final int tb_menu_qrcode_batch_send_email = 0x3923;
		public static final int tb_menu_qrcode_download_failure = 0x3924;
		public static final int tb_menu_qrcode_download_success = 0x3925;
		public static final int tb_menu_qrcode_dwload = 0x3926;
		public static final int tb_menu_qrcode_email_address_is_err = 0x3927;
		public static final int tb_menu_qrcode_email_send_success = 0x3928;
		public static final int tb_menu_qrcode_memo = 0x3929;
		public static final int tb_menu_qrcode_send = 0x392a;
		public static final int tb_menu_qrcode_tips = 0x392b;
		public static final int tb_menu_qrcode_titile_name = 0x392c;
		public static final int tb_menu_qrcode_title = 0x392d;
		public static final int tb_menu_service_mode_0 = 0x392e;
		public static final int tb_menu_service_mode_1 = 0x392f;
		public static final int tb_menu_service_mode_2 = 0x3930;
		public static final int tb_menu_sort_type_kind_menu = 0x3931;
		public static final int tb_menu_sort_type_menu = 0x3932;
		public static final int tb_menu_title = 0x3933;
		public static final int tb_miandan = 0x3934;
		public static final int tb_money_unit_name = 0x3935;
		public static final int tb_moren = 0x3936;
		public static final int tb_morendanjia = 0x3937;
		public static final int tb_mt_base_setting = 0x3938;
		public static final int tb_mt_delete = 0x3939;
		public static final int tb_mt_sTimeEqualeTime = 0x393a;
		public static final int tb_must_select_one = 0x393b;
		public static final int tb_my_order_introduce = 0x393c;
		public static final int tb_nan = 0x393d;
		public static final int tb_new_retail = 0x393e;
		public static final int tb_nian_6 = 0x393f;
		public static final int tb_nian_7 = 0x3940;
		public static final int tb_no_chooseable_card = 0x3941;
		public static final int tb_no_manage_shop_tip_one = 0x3942;
		public static final int tb_no_manage_shop_tip_two = 0x3943;
		public static final int tb_no_permission_note = 0x3944;
		public static final int tb_no_plate = 0x3945;
		public static final int tb_no_print_menu_no_add_tip = 0x3946;
		public static final int tb_not_select_shop_tip = 0x3947;
		public static final int tb_not_set = 0x3948;
		public static final int tb_not_setting = 0x3949;
		public static final int tb_nv = 0x394a;
		/**
		 * Names are ordered by character code, not by dictionary order. Uppercase letters
		 * (0x41-0x5a) come before lowercase ones, so tb_orderbill_RMB1 sits ahead of
		 * tb_orderbill_cents. The values follow that same order.
		 */
		public static final int tb_orderbill_RMB1 = 0x394b;
		public static final int tb_orderbill_cents = 0x394c;
		public static final int tb_orderbill_delivery = 0x394d;
		public static final int tb_orderbill_discount = 0x394e;
		public static final int tb_orderbill_end_time = 0x394f;
		public static final int tb_orderbill_in_eating = 0x3950;
		public static final int tb_orderbill_inner_code = 0x3951;
		public static final int tb_orderbill_invoice = 0x3952;
		public static final int tb_orderbill_item = 0x3953;
		public static final int tb_orderbill_lowestcost = 0x3954;
		public static final int tb_orderbill_operator_name = 0x3955;
		public static final int tb_orderbill_paid = 0x3956;
		public static final int tb_orderbill_peoplenum = 0x3957;
		public static final int tb_orderbill_receive = 0x3958;
		public static final int tb_orderbill_refund = 0x3959;
		public static final int tb_orderbill_server = 0x395a;
		public static final int tb_orderbill_servicefee = 0x395b;
		public static final int tb_orderbill_tablenum = 0x395c;
		public static final int tb_orderbill_title = 0x395d;
		public static final int tb_orderbill_title_defalut = 0x395e;
		public static final int tb_orderbill_total = 0x395f;
		public static final int tb_orderbill_yuan = 0x3960;
		public static final int tb_outage_qr_code = 0x3961;
		public static final int tb_outage_wechat_qr_code = 0x3962;
		public static final int tb_param_setting = 0x3963;
		/**
		 * Another case of uppercase sorting first: "pi" follows "pa", so tb_pickShopTip comes
		 * after tb_param_setting and before every tb_plate entry.
		 */
		public static final int tb_pickShopTip = 0x3964;
		public static final int tb_plate = 0x3965;
		/**
		 * The underscore (0x5f) sorts after uppercase letters but before lowercase ones. That is
		 * why tb_plateListEmptyTip ('L') precedes tb_plate_content1 ('_').
		 */
		public static final int tb_plateListEmptyTip = 0x3966;
		public static final int tb_plate_content1 = 0x3967;
		public static final int tb_plate_content2 = 0x3968;
		public static final int tb_plate_select = 0x3969;
		public static final int tb_plate_select_format = 0x396a;
		public static final int tb_plate_title = 0x396b;
		public static final int tb_plate_title1 = 0x396c;
		public static final int tb_plate_title2 = 0x396d;
		public static final int tb_please_select_suit = 0x396e;
		public static final int tb_point = 0x396f;
		public static final int tb_presentSomeCoupons = 0x3970;
		public static final int tb_presentSomeMoney = 0x3971;
		public static final int tb_presentSomePoints = 0x3972;
		public static final int tb_project_name_is_wrong = 0x3973;
		public static final int tb_pull_label = 0x3974;
		public static final int tb_qi = 0x3975;
		public static final int tb_qiajine = 0x3976;
		public static final int tb_qianglietuijian = 0x3977;
		public static final int tb_qiayue = 0x3978;
		public static final int tb_qita = 0x3979;
		public static final int tb_qita_1 = 0x397a;
		public static final int tb_quanbu = 0x397b;
		public static final int tb_queue_bill_memo = 0x397c;
		public static final int tb_queuing_voice = 0x397d;
		public static final int tb_ren = 0x397e;
		public static final int tb_required_goods_set_count_type1 = 0x397f;
		public static final int tb_required_goods_set_count_type2 = 0x3980;
		public static final int tb_reserve_benefit_time_help = 0x3981;
		public static final int tb_reset = 0x3982;
		public static final int tb_rest_not_open = 0x3983;
		public static final int tb_rest_of_day = 0x3984;
		public static final int tb_restaurant = 0x3985;
		public static final int tb_retail = 0x3986;
		public static final int tb_richang_tip_epay = 0x3987;
		public static final int tb_sale_promotion_content_changed = 0x3988;
		public static final int tb_sale_promotion_del = 0x3989;
		public static final int tb_sale_promotion_del_on_step_value_coupon = 0x398a;
		public static final int tb_sale_promotion_title = 0x398b;
		public static final int tb_sale_ranking_number = 0x398c;
		public static final int tb_sales_ranking_title = 0x398d;
		public static final int tb_sales_ranking_title_new = 0x398e;
		public static final int tb_san = 0x398f;
		public static final int tb_save_current_project_dialog = 0x3990;
		public static final int tb_scan_member_note = 0x3991;
		public static final int tb_scan_to_member = 0x3992;
		public static final int tb_screen_advertisement = 0x3993;
		public static final int tb_search_shop_hint = 0x3994;
		public static final int tb_seat_list_item_type_num_format = 0x3995;
		public static final int tb_seat_list_title = 0x3996;
		public static final int tb_select_participant = 0x3997;
		public static final int tb_sellect_all = 0x3998;
		public static final int tb_sellect_none = 0x3999;
		public static final int tb_semicolon = 0x399a;
		public static final int tb_setting_customer_memo_authority = 0x399b;
		public static final int tb_setting_nav_cashsetting_discount_title = 0x399c;
		public static final int tb_setting_nav_othersetting_change_queue_title = 0x399d;
		public static final int tb_setting_nav_queue_seat_type_title = 0x399e;
		public static final int tb_setting_time_arrange_info = 0x399f;
		public static final int tb_setting_time_arrange_info_add_end = 0x39a0;
		public static final int tb_setting_time_arrange_info_add_name = 0x39a1;
		public static final int tb_setting_time_arrange_info_add_start = 0x39a2;
		public static final int tb_setting_time_arrange_info_add_validate_name = 0x39a3;
		public static final int tb_shenfenzhengtupian = 0x39a4;
		public static final int tb_shi = 0x39a5;
		public static final int tb_shier = 0x39a6;
		public static final int tb_shifentuijian = 0x39a7;
		public static final int tb_shiyi = 0x39a8;
		/**
		 * The same rule puts tb_shopBusinessType ('B', 0x42) ahead of tb_shop_1 ('_', 0x5f). Keep
		 * it in mind when placing a new mixed-case name.
		 */
		public static final int tb_shopBusinessType = 0x39a9;
		public static final int tb_shop_1 = 0x39aa;
		public static final int tb_shop_chain = 0x39ab;
		public static final int tb_shop_content1 = 0x39ac;
		public static final int tb_shop_content2 = 0x39ad;
		public static final int tb_shop_content3 = 0x39ae;
		public static final int tb_shop_favour_right_set_title = 0x39af;
		public static final int tb_shop_front = 0x39b0;
		public static final int tb_shop_front_batch_change_plate_format = 0x39b1;
		public static final int tb_shop_front_batch_select_plate_none = 0x39b2;
		public static final int tb_shop_front_info_name_isnoempty = 0x39b3;
		public static final int tb_shop_front_info_name_maxlength = 0x39b4;
		public static final int tb_shop_front_search_init_txt = 0x39b5;
		public static final int tb_shop_front_shop_joinmodel_chain = 0x39b6;
		public static final int tb_shop_front_shop_joinmodel_cooperate = 0x39b7;
		public static final int tb_shop_front_shop_joinmodel_join = 0x39b8;
		public static final int tb_shop_front_shop_joinmodel_none = 0x39b9;
		public static final int tb_shop_front_shop_joinmodel_venture = 0x39ba;
		public static final int tb_shop_head_info_address = 0x39bb;
		public static final int tb_shop_head_info_link_men = 0x39bc;
		public static final int tb_shop_head_info_phone = 0x39bd;
		public static final int tb_shop_join_mode_cooperate = 0x39be;
		public static final int tb_shop_join_mode_venture = 0x39bf;
		public static final int tb_shop_picker_filter = 0x39c0;
		public static final int tb_shop_search_hint = 0x39c1;
		public static final int tb_shop_title = 0x39c2;
		public static final int tb_shop_title1 = 0x39c3;
		public static final int tb_shop_title2 = 0x39c4;
		public static final int tb_shop_title3 = 0x39c5;
		public static final int tb_shop_type = 0x39c6;
		public static final int tb_shop_type_info_name_isnoempty = 0x39c7;
		public static final int tb_shourubujiruxiaoshoue = 0x39c8;
		public static final int tb_shourujiruxiaoshoue = 0x39c9;
		public static final int tb_shurudianming = 0x39ca;
		public static final int tb_si = 0x39cb;
		public static final int tb_sign_bill_detail_name_perosn = 0x39cc;
		public static final int tb_sign_bill_detail_name_unit = 0x39cd;
		public static final int tb_signbill_search_time_end_lt_start = 0x39ce;
		public static final int tb_signbill_unit_yuan = 0x39cf;
		public static final int tb_smart_order_activity_title_smart_order = 0x39d0;
		public static final int tb_smart_order_good_tag_setting = 0x39d1;
		public static final int tb_smart_order_recommend_remind_type_ingredient = 0x39d2;
		public static final int tb_smart_order_recommend_remind_type_ingredient_class = 0x39d3;
		public static final int tb_smart_order_tag_not_set_count = 0x39d4;
		public static final int tb_smart_order_title_weight = 0x39d5;
		public static final int tb_smart_order_title_weight_multi = 0x39d6;
		public static final int tb_smart_order_titleview_content = 0x39d7;
		public static final int tb_smart_order_weight_big = 0x39d8;
		public static final int tb_smart_order_weight_small = 0x39d9;
		public static final int tb_smart_order_weight_standard = 0x39da;
		public static final int tb_sms_alipay = 0x39db;
		public static final int tb_sms_edit_send = 0x39dc;
		public static final int tb_sms_message = 0x39dd;
		public static final int tb_sms_pay_confir = 0x39de;
		public static final int tb_sms_people_card = 0x39df;
		public static final int tb_sms_people_phone = 0x39e0;
		public static final int tb_sms_price = 0x39e1;
		public static final int tb_spec_name = 0x39e2;
		public static final int tb_special_mode_1 = 0x39e3;
		public static final int tb_special_mode_2 = 0x39e4;
		public static final int tb_special_mode_3 = 0x39e5;
		public static final int tb_stored_points_open_success_desc = 0x39e6;
		public static final int tb_stored_points_open_success_title = 0x39e7;
		public static final int tb_stored_points_read_protocol_tips = 0x39e8;
		public static final int tb_suitShopCount = 0x39e9;
		public static final int tb_suit_menu_print_no_add_tip = 0x39ea;
		public static final int tb_suit_shop_list_title = 0x39eb;
		public static final int tb_sync_shop_choose_shop = 0x39ec;
		public static final int tb_takeout_choose_goods = 0x39ed;
		public static final int tb_tedaliang = 0x39ee;
		public static final int tb_temp_shop_filter_city_title = 0x39ef;
		public static final int tb_tianjiatupian = 0x39f0;
		public static final int tb_tip_auto_gen_qr_code = 0x39f1;
		public static final int tb_tip_cancel_bind_change_success = 0x39f2;
		public static final int tb_tip_cancel_bind_change_success_yes = 0x39f3;
		public static final int tb_tip_download_image_process = 0x39f4;
		public static final int tb_tip_image_not_exist = 0x39f5;
		public static final int tb_tip_img_save_fail = 0x39f6;
		public static final int tb_tip_img_save_success = 0x39f7;
		public static final int tb_tip_upload_background_image_process = 0x39f8;
		public static final int tb_tip_upload_file_failure = 0x39f9;
		public static final int tb_tip_upload_image_process = 0x39fa;
		public static final int tb_tip_upload_menu_image_process = 0x39fb;
		public static final int tb_tip_waitting_title = 0x39fc;
		public static final int tb_title_area_manage = 0x39fd;
		public static final int tb_title_area_name = 0x39fe;
		public static final int tb_title_bind_cancel = 0x39ff;
		public static final int tb_title_kind_card_cover = 0x3a00;
		public static final int tb_title_menu_kindmenu_manage = 0x3a01;
		public static final int tb_title_menu_kindmenu_manage2 = 0x3a02;
		public static final int tb_title_seat_name_and_code = 0x3a03;
		public static final int tb_title_shop_base_settting = 0x3a04;
		public static final int tb_title_sort_size_lt_two = 0x3a05;
		public static final int tb_total_transaction_amount = 0x3a06;
		public static final int tb_trans_no_add_tip = 0x3a07;
		public static final int tb_tuijian = 0x3a08;
		public static final int tb_tupian = 0x3a09;
		public static final int tb_tupianbunengweikong = 0x3a0a;
		public static final int tb_update_shop_brand_name_memo = 0x3a0b;
		public static final int tb_update_shop_invite_add = 0x3a0c;
		public static final int tb_use_area_all = 0x3a0d;
		public static final int tb_use_area_eatery = 0x3a0e;
		public static final int tb_use_area_tag_eatery = 0x3a0f;
		/**
		 * Comparison goes character by character past the shared prefix. tb_use_area_tag_takeout
		 * ('g' at the differing spot) lands before tb_use_area_takeout ('k').
		 */
		public static final int tb_use_area_tag_takeout = 0x3a10;
		public static final int tb_use_area_takeout = 0x3a11;
		public static final int tb_use_qr_code = 0x3a12;
		public static final int tb_valid_config_set_no_config = 0x3a13;
		public static final int tb_valid_date_end_lt_start = 0x3a14;
		public static final int tb_valid_end_date_is_null = 0x3a15;
		public static final int tb_valid_end_time_is_null = 0x3a16;
		public static final int tb_valid_enddate_bigger_nowday = 0x3a17;
		public static final int tb_valid_pantry_ip_is_null = 0x3a18;
		public static final int tb_valid_start_date_is_null = 0x3a19;
		public static final int tb_valid_start_time_is_null = 0x3a1a;
		public static final int tb_valid_startdate_bigger_nowday = 0x3a1b;
		public static final int tb_valid_time_is_same = 0x3a1c;
		public static final int tb_wechat_qrcode_name_title = 0x3a1d;
		public static final int tb_weikong = 0x3a1e;
		public static final int tb_weila = 0x3a1f;
		public static final int tb_weishangcheng = 0x3a20;
		public static final int tb_weixin_qrcode_memo_1 = 0x3a21;
		public static final int tb_weixin_seat_code = 0x3a22;
		public static final int tb_weixin_shop_code = 0x3a23;
		public static final int tb_weixin_shop_code_memo = 0x3a24;
		public static final int tb_weixin_takeout_code = 0x3a25;
		public static final int tb_weixinzhifu = 0x3a26;
		public static final int tb_weizhi = 0x3a27;
		public static final int tb_ws_lbl_fee_plan_service_fee_mode = 0x3a28;
		public static final int tb_wu = 0x3a29;
		public static final int tb_wu_lei_xing_guang_gao = 0x3a2a;
		public static final int tb_wupin = 0x3a2b;
		public static final int tb_wx_basic_version = 0x3a2c;
		public static final int tb_wx_middle_version = 0x3a2d;
		public static final int tb_wx_qrcode_no_img = 0x3a2e;
		public static final int tb_xi_tong_lei_xing = 0x3a2f;
		public static final int tb_xianjin = 0x3a30;
		public static final int tb_xianjin_1 = 0x3a31;
		public static final int tb_xianjin_2 = 0x3a32;
		public static final int tb_xianjin_3 = 0x3a33;
		public static final int tb_xianjin_4 = 0x3a34;
		public static final int tb_xianjin_5 = 0x3a35;
		public static final int tb_xianzai = 0x3a36;
		public static final int tb_xuanzefengongsi = 0x3a37;
		public static final int tb_yi = 0x3a38;
		public static final int tb_yijingmeiyouketianjiadeshangjigongsi = 0x3a39;
		public static final int tb_ying_lu_video_order_query = 0x3a3a;
		public static final int tb_yinxingqia = 0x3a3b;
		public static final int tb_youhuiquan = 0x3a3c;
		public static final int tb_youkefangjiesuan = 0x3a3d;
		public static final int tb_youxiaoshijian = 0x3a3e;
		public static final int tb_yuan = 0x3a3f;
		public static final int tb_yunxugukezixuan = 0x3a40;
		public static final int tb_zengquan = 0x3a41;
		public static final int tb_zengsong = 0x3a42;
		public static final int tb_zhi = 0x3a43;
		public static final int tb_zhifubaozhifu = 0x3a44;
		public static final int tb_zhifujieguoquerenzhong = 0x3a45;
		public static final int tb_zhiying = 0x3a46;
		public static final int tb_zhongla = 0x3a47;
		public static final int tb_zhongla_1 = 0x3a48;
		public static final int tb_zi_ding_yi_lei_xing = 0x3a49;
		public static final int tb_zidingyidanjia = 0x3a4a;
		public static final int tb_zijifaxingdechuzhiqia = 0x3a4b;
		public static final int tb_zongbuzhishu = 0x3a4c;
		/**
		 * This is the last tb_ field, at 0x3a4d (14925). The tb_ group therefore spans 14925 -
		 * 14529 + 1 = 397 fields.
		 */
		public static final int tb_zuhe = 0x3a4d;

		/**
		 * The tc_ group carries straight on at 0x3a4e with no gap. Blank lines between fields have
		 * no effect on numbering; only field order does.
		 */
		public static final int tc_classifier_of_message = 0x3a4e;

		public static final int tc_component_widget_pic_add_center = 0x3a4f;

		/**
		 * Uppercase still sorts first inside this group. tc_messages_can_send_to_China ('C', 0x43)
		 * precedes tc_messages_can_send_to_other_countries ('o', 0x6f).
		 */
		public static final int tc_messages_can_send_to_China = 0x3a50;

		public static final int tc_messages_can_send_to_other_countries = 0x3a51;

		public static final int tc_not_required = 0x3a52;
		public static final int tc_preview = 0x3a53;
		public static final int tc_required = 0x3a54;
		public static final int tc_switch_no = 0x3a55;
		public static final int tc_switch_yes = 0x3a56;
		public static final int tc_sync_shop_no = 0x3a57;
		public static final int tc_sync_shop_yes = 0x3a58;
		public static final int tc_sync_task_has_choose = 0x3a59;
		public static final int tc_sync_task_not_choose = 0x3a5a;
		public static final int tc_tdf_widget_btn_pic = 0x3a5b;
		public static final int tc_title_kindmenu_manage = 0x3a5c;
		public static final int tc_widget_edit_view = 0x3a5d;
		/**
		 * tcm_ follows all tc_ names because '_' (0x5f) is below 'm' (0x6d). It continues the same
		 * run at 0x3a5e.
		 */
		public static final int tcm_can_not_find_version_name = 0x3a5e;
		public static final int tcm_error_operate_tip = 0x3a5f;
		public static final int tcm_gallery = 0x3a60;
		/**
		 * This is the last field, at 0x3a61 (14945). The whole class covers 0x38c1 through 0x3a61:
		 * 14945 - 14529 + 1 = 417 fields, matching the 397 tb_ fields plus 20 tc_ and tcm_ fields.
		 * Inserting a name mid-list while keeping both name order and one-step numbering would
		 * shift every later value by one. Every class that reads a shifted field would then need
		 * recompiling, or it would keep the old number.
		 */
		public static final int tcm_hint_search_shop = 0x3a61;
	}
}
