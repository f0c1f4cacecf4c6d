package phone.rest.elnolin.groupdynamic;

/**
 * Holder for int constants only. Each field is public static final with a literal initializer, so
 * it is a compile-time constant. javac copies the number into every class that reads it. If a
 * value here changes, callers compiled earlier keep the old number until they are recompiled too.
 */
public final class R2 {

	/**
	 * Every field is a constant expression, so it can be used as an annotation attribute value or
	 * a switch case label. A field that was not final, or whose value was computed at run time,
	 * could be used in neither place.
	 */
	public final static class string {

		/**
		 * Numbering starts at 7271 and rises by exactly one per entry, with no gaps. The numbers
		 * follow the names sorted by character code, so uppercase letters come before the
		 * underscore: tb_orderbill_RMB1 is 7409 and tb_orderbill_cents is 7410. No two names here
		 * share a value. If two did, comparisons could not tell them apart, and two case labels in
		 * one switch would fail to compile.
		 */
		public final static int tb_lbl_sign_bill_title_person_unit = 7271;

		public final static int tb_lbl_suitmenu_kabaw_accept_reserve2 = 7272;

		public final static int tb_lbl_sunday = 7273;

		public final static int tb_lbl_thursday = 7274;

		public final static int tb_lbl_tuesday = 7275;

		public final static int tb_lbl_wednesday = 7276;

		public final static int tb_liangcidancishangchuandejiangediyu = 7277;

		public final static int tb_liansuozongbushangweikaitongqiyeliansuoguanli = 7278;

		public final static int tb_list_view_load_more_end = 7279;

		public final static int tb_list_view_load_more_pull = 7280;

		public final static int tb_list_view_load_more_refresh = 7281;

		public final static int tb_list_view_load_more_release = 7282;

		public final static int tb_liu = 7283;

		public final static int tb_login_area_choose_title = 7284;

		public final static int tb_login_area_default = 7285;

		public final static int tb_login_mobile = 7286;

		public final static int tb_look_detail = 7287;

		public final static int tb_ma_all_plate = 7288;

		public final static int tb_ma_all_shop = 7289;

		public final static int tb_ma_shop_filter_city_title = 7290;

		public final static int tb_mail = 7291;

		public final static int tb_meichongzhi = 7292;

		public final static int tb_member_all_count = 7293;

		public final static int tb_member_amount_count = 7294;

		public final static int tb_member_card_add_add_pic = 7295;

		public final static int tb_member_card_back = 7296;

		public final static int tb_member_card_count = 7297;

		public final static int tb_member_card_give_away = 7298;

		public final static int tb_member_card_no_name = 7299;

		public final static int tb_member_card_no_pay = 7300;

		public final static int tb_member_card_points_exchange = 7301;

		public final static int tb_member_card_setting_title = 7302;

		public final static int tb_member_card_validity_value1 = 7303;

		public final static int tb_member_card_validity_value2 = 7304;

		public final static int tb_member_change_card = 7305;

		public final static int tb_member_change_password_change_psw = 7306;

		public final static int tb_member_charge_condition = 7307;

		public final static int tb_member_charge_money = 7308;

		public final static int tb_member_charge_record_next = 7309;

		public final static int tb_member_charge_rule = 7310;

		public final static int tb_member_chongzhi = 7311;

		public final static int tb_member_consume_phonenum = 7312;

		public final static int tb_member_consume_phonenum_null = 7313;

		public final static int tb_member_consume_record = 7314;

		public final static int tb_member_coupon = 7315;

		public final static int tb_member_coupon_empty_tip = 7316;

		public final static int tb_member_coupon_num = 7317;

		public final static int tb_member_coupon_nums = 7318;

		public final static int tb_member_discount = 7319;

		public final static int tb_member_dot = 7320;

		public final static int tb_member_gift_conver_limit = 7321;

		public final static int tb_member_gift_coupon = 7322;

		public final static int tb_member_gift_coupon_add = 7323;

		public final static int tb_member_gift_exchange = 7324;

		public final static int tb_member_gift_manage = 7325;

		public final static int tb_member_grade_convert_is_allowed = 7326;

		public final static int tb_member_grade_convert_max_money = 7327;

		public final static int tb_member_grade_convert_max_money_not_empty = 7328;

		public final static int tb_member_grade_convert_num = 7329;

		public final static int tb_member_grade_convert_num_dandian_tip = 7330;

		public final static int tb_member_grade_convert_num_liansuo_tip = 7331;

		public final static int tb_member_grade_convert_num_not_empty = 7332;

		public final static int tb_member_grade_convert_setting = 7333;

		public final static int tb_member_grade_convert_setting_tip = 7334;

		public final static int tb_member_level_distribution = 7335;

		public final static int tb_member_level_setting_save_success = 7336;

		public final static int tb_member_look_detail = 7337;

		public final static int tb_member_manage_amout_name = 7338;

		public final static int tb_member_manage_class_title = 7339;

		public final static int tb_member_manage_shop_type1 = 7340;

		public final static int tb_member_manage_shop_type2 = 7341;

		public final static int tb_member_module_add = 7342;

		public final static int tb_member_module_gift = 7343;

		public final static int tb_member_module_jifenduihuan = 7344;

		public final static int tb_member_module_old = 7345;

		public final static int tb_member_module_privile = 7346;

		public final static int tb_member_module_privilege_coupon = 7347;

		public final static int tb_member_module_yesterday = 7348;

		public final static int tb_member_module_yesterday_info = 7349;

		public final static int tb_member_power_manage_switch_btn_memo = 7350;

		public final static int tb_member_power_manage_switch_btn_name = 7351;

		public final static int tb_member_power_manage_title = 7352;

		public final static int tb_member_privilege_setting = 7353;

		public final static int tb_member_publish_card = 7354;

		public final static int tb_member_recharge_benefit_tips = 7355;

		public final static int tb_member_recharge_benefit_tips_retail = 7356;

		public final static int tb_member_recharge_self_tips = 7357;

		public final static int tb_member_search_customer_null = 7358;

		public final static int tb_member_search_hint = 7359;

		public final static int tb_member_shop_manage = 7360;

		public final static int tb_member_shop_manage_detail_value_warning = 7361;

		public final static int tb_member_shop_manage_search_hint = 7362;

		public final static int tb_member_shop_manage_title = 7363;

		public final static int tb_menu_deduct_kind_1 = 7364;

		public final static int tb_menu_deduct_kind_2 = 7365;

		public final static int tb_menu_deduct_kind_3 = 7366;

		public final static int tb_menu_list_price_format = 7367;

		public final static int tb_menu_qrcode = 7368;

		public final static int tb_menu_qrcode_batch_send_email = 7369;

		public final static int tb_menu_qrcode_download_failure = 7370;

		public final static int tb_menu_qrcode_download_success = 7371;

		public final static int tb_menu_qrcode_dwload = 7372;

		public final static int tb_menu_qrcode_email_address_is_err = 7373;

		public final static int tb_menu_qrcode_email_send_success = 7374;

		public final static int tb_menu_qrcode_memo = 7375;

		public final static int tb_menu_qrcode_send = 7376;

		public final static int tb_menu_qrcode_tips = 7377;

		public final static int tb_menu_qrcode_titile_name = 7378;

		public final static int tb_menu_qrcode_title = 7379;

		public final static int tb_menu_service_mode_0 = 7380;

		public final static int tb_menu_service_mode_1 = 7381;

		public final static int tb_menu_service_mode_2 = 7382;

		public final static int tb_menu_sort_type_kind_menu = 7383;

		public final static int tb_menu_sort_type_menu = 7384;

		public final static int tb_menu_title = 7385;

		public final static int tb_miandan = 7386;

		public final static int tb_money_unit_name = 7387;

		public final static int tb_moren = 7388;

		public final static int tb_morendanjia = 7389;

		public final static int tb_mt_base_setting = 7390;

		public final static int tb_mt_delete = 7391;

		public final static int tb_mt_sTimeEqualeTime = 7392;

		public final static int tb_must_select_one = 7393;

		public final static int tb_my_order_introduce = 7394;

		public final static int tb_nan = 7395;

		public final static int tb_new_retail = 7396;

		public final static int tb_nian_6 = 7397;

		public final static int tb_nian_7 = 7398;

		public final static int tb_no_chooseable_card = 7399;

		public final static int tb_no_manage_shop_tip_one = 7400;

		public final static int tb_no_manage_shop_tip_two = 7401;

		public final static int tb_no_permission_note = 7402;

		public final static int tb_no_plate = 7403;

		public final static int tb_no_print_menu_no_add_tip = 7404;

		public final static int tb_not_select_shop_tip = 7405;

		public final static int tb_not_set = 7406;

		public final static int tb_not_setting = 7407;

		public final static int tb_nv = 7408;

		public final static int tb_orderbill_RMB1 = 7409;

		public final static int tb_orderbill_cents = 7410;

		public final static int tb_orderbill_delivery = 7411;

		public final static int tb_orderbill_discount = 7412;

		public final static int tb_orderbill_end_time = 7413;

		public final static int tb_orderbill_in_eating = 7414;

		public final static int tb_orderbill_inner_code = 7415;

		public final static int tb_orderbill_invoice = 7416;

		public final static int tb_orderbill_item = 7417;

		public final static int tb_orderbill_lowestcost = 7418;

		public final static int tb_orderbill_operator_name = 7419;

		public final static int tb_orderbill_paid = 7420;

		public final static int tb_orderbill_peoplenum = 7421;

		public final static int tb_orderbill_receive = 7422;

		public final static int tb_orderbill_refund = 7423;

		public final static int tb_orderbill_server = 7424;

		public final static int tb_orderbill_servicefee = 7425;

		public final static int tb_orderbill_tablenum = 7426;

		public final static int tb_orderbill_title = 7427;

		public final static int tb_orderbill_title_defalut = 7428;

		public final static int tb_orderbill_total = 7429;

		public final static int tb_orderbill_yuan = 7430;

		public final static int tb_outage_qr_code = 7431;

		public final static int tb_outage_wechat_qr_code = 7432;

		public final static int tb_param_setting = 7433;

		public final static int tb_pickShopTip = 7434;

		public final static int tb_plate = 7435;

		public final static int tb_plateListEmptyTip = 7436;

		public final static int tb_plate_content1 = 7437;

		public final static int tb_plate_content2 = 7438;

		public final static int tb_plate_select = 7439;

		public final static int tb_plate_select_format = 7440;

		public final static int tb_plate_title = 7441;

		public final static int tb_plate_title1 = 7442;

		public final static int tb_plate_title2 = 7443;

		public final static int tb_please_select_suit = 7444;

		public final static int tb_point = 7445;

		public final static int tb_presentSomeCoupons = 7446;

		public final static int tb_presentSomeMoney = 7447;

		public final static int tb_presentSomePoints = 7448;

		public final static int tb_project_name_is_wrong = 7449;

		public final static int tb_pull_label = 7450;

		public final static int tb_qi = 7451;

		public final static int tb_qiajine = 7452;

		public final static int tb_qianglietuijian = 7453;

		public final static int tb_qiayue = 7454;

		public final static int tb_qita = 7455;

		public final static int tb_qita_1 = 7456;

		public final static int tb_quanbu = 7457;

		public final static int tb_queue_bill_memo = 7458;

		public final static int tb_queuing_voice = 7459;

		public final static int tb_ren = 7460;

		public final static int tb_required_goods_set_count_type1 = 7461;

		public final static int tb_required_goods_set_count_type2 = 7462;

		public final static int tb_reserve_benefit_time_help = 7463;

		public final static int tb_reset = 7464;

		public final static int tb_rest_not_open = 7465;

		public final static int tb_rest_of_day = 7466;

		public final static int tb_restaurant = 7467;

		public final static int tb_retail = 7468;

		public final static int tb_richang_tip_epay = 7469;

		public final static int tb_sale_promotion_content_changed = 7470;

		public final static int tb_sale_promotion_del = 7471;

		public final static int tb_sale_promotion_del_on_step_value_coupon = 7472;

		public final static int tb_sale_promotion_title = 7473;

		public final static int tb_sale_ranking_number = 7474;

		public final static int tb_sales_ranking_title = 7475;

		public final static int tb_sales_ranking_title_new = 7476;

		public final static int tb_san = 7477;

		public final static int tb_save_current_project_dialog = 7478;

		public final static int tb_scan_member_note = 7479;

		public final static int tb_scan_to_member = 7480;

		public final static int tb_screen_advertisement = 7481;

		public final static int tb_search_shop_hint = 7482;

		public final static int tb_seat_list_item_type_num_format = 7483;

		public final static int tb_seat_list_title = 7484;

		public final static int tb_select_participant = 7485;

		public final static int tb_sellect_all = 7486;

		public final static int tb_sellect_none = 7487;

		public final static int tb_semicolon = 7488;

		public final static int tb_setting_customer_memo_authority = 7489;

		public final static int tb_setting_nav_cashsetting_discount_title = 7490;

		public final static int tb_setting_nav_othersetting_change_queue_title = 7491;

		public final static int tb_setting_nav_queue_seat_type_title = 7492;

		public final static int tb_setting_time_arrange_info = 7493;

		public final static int tb_setting_time_arrange_info_add_end = 7494;

		public final static int tb_setting_time_arrange_info_add_name = 7495;

		public final static int tb_setting_time_arrange_info_add_start = 7496;

		public final static int tb_setting_time_arrange_info_add_validate_name = 7497;

		public final static int tb_shenfenzhengtupian = 7498;

		public final static int tb_shi = 7499;

		public final static int tb_shier = 7500;

		public final static int tb_shifentuijian = 7501;

		public final static int tb_shiyi = 7502;

		public final static int tb_shopBusinessType = 7503;

		public final static int tb_shop_1 = 7504;

		public final static int tb_shop_chain = 7505;

		public final static int tb_shop_content1 = 7506;

		public final static int tb_shop_content2 = 7507;

		public final static int tb_shop_content3 = 7508;

		public final static int tb_shop_favour_right_set_title = 7509;

		public final static int tb_shop_front = 7510;

		public final static int tb_shop_front_batch_change_plate_format = 7511;

		public final static int tb_shop_front_batch_select_plate_none = 7512;

		public final static int tb_shop_front_info_name_isnoempty = 7513;

		public final static int tb_shop_front_info_name_maxlength = 7514;

		public final static int tb_shop_front_search_init_txt = 7515;

		public final static int tb_shop_front_shop_joinmodel_chain = 7516;

		public final static int tb_shop_front_shop_joinmodel_cooperate = 7517;

		public final static int tb_shop_front_shop_joinmodel_join = 7518;

		public final static int tb_shop_front_shop_joinmodel_none = 7519;

		public final static int tb_shop_front_shop_joinmodel_venture = 7520;

		public final static int tb_shop_head_info_address = 7521;

		public final static int tb_shop_head_info_link_men = 7522;

		public final static int tb_shop_head_info_phone = 7523;

		public final static int tb_shop_join_mode_cooperate = 7524;

		public final static int tb_shop_join_mode_venture = 7525;

		public final static int tb_shop_picker_filter = 7526;

		public final static int tb_shop_search_hint = 7527;

		public final static int tb_shop_title = 7528;

		public final static int tb_shop_title1 = 7529;

		public final static int tb_shop_title2 = 7530;

		public final static int tb_shop_title3 = 7531;

		public final static int tb_shop_type = 7532;

		public final static int tb_shop_type_info_name_isnoempty = 7533;

		public final static int tb_shourubujiruxiaoshoue = 7534;

		public final static int tb_shourujiruxiaoshoue = 7535;

		public final static int tb_shurudianming = 7536;

		public final static int tb_si = 7537;

		public final static int tb_sign_bill_detail_name_perosn = 7538;

		public final static int tb_sign_bill_detail_name_unit = 7539;

		public final static int tb_signbill_search_time_end_lt_start = 7540;

		public final static int tb_signbill_unit_yuan = 7541;

		public final static int tb_smart_order_activity_title_smart_order = 7542;

		public final static int tb_smart_order_good_tag_setting = 7543;

		public final static int tb_smart_order_recommend_remind_type_ingredient = 7544;

		public final static int tb_smart_order_recommend_remind_type_ingredient_class = 7545;

		public final static int tb_smart_order_tag_not_set_count = 7546;

		public final static int tb_smart_order_title_weight = 7547;

		public final static int tb_smart_order_title_weight_multi = 7548;

		public final static int tb_smart_order_titleview_content = 7549;

		public final static int tb_smart_order_weight_big = 7550;

		public final static int tb_smart_order_weight_small = 7551;

		public final static int tb_smart_order_weight_standard = 7552;

		public final static int tb_sms_alipay = 7553;

		public final static int tb_sms_edit_send = 7554;

		public final static int tb_sms_message = 7555;

		public final static int tb_sms_pay_confir = 7556;

		public final static int tb_sms_people_card = 7557;

		public final static int tb_sms_people_phone = 7558;

		public final static int tb_sms_price = 7559;

		public final static int tb_spec_name = 7560;

		public final static int tb_special_mode_1 = 7561;

		public final static int tb_special_mode_2 = 7562;

		public final static int tb_special_mode_3 = 7563;

		public final static int tb_stored_points_open_success_desc = 7564;

		public final static int tb_stored_points_open_success_title = 7565;

		public final static int tb_stored_points_read_protocol_tips = 7566;

		public final static int tb_suitShopCount = 7567;

		public final static int tb_suit_menu_print_no_add_tip = 7568;

		public final static int tb_suit_shop_list_title = 7569;

		public final static int tb_sync_shop_choose_shop = 7570;

		public final static int tb_takeout_choose_goods = 7571;

		public final static int tb_tedaliang = 7572;

		public final static int tb_temp_shop_filter_city_title = 7573;

		public final static int tb_tianjiatupian = 7574;

		public final static int tb_tip_auto_gen_qr_code = 7575;

		public final static int tb_tip_cancel_bind_change_success = 7576;

		public final static int tb_tip_cancel_bind_change_success_yes = 7577;

		public final static int tb_tip_download_image_process = 7578;

		public final static int tb_tip_image_not_exist = 7579;

		public final static int tb_tip_img_save_fail = 7580;

		public final static int tb_tip_img_save_success = 7581;

		public final static int tb_tip_upload_background_image_process = 7582;

		public final static int tb_tip_upload_file_failure = 7583;

		public final static int tb_tip_upload_image_process = 7584;

		public final static int tb_tip_upload_menu_image_process = 7585;

		public final static int tb_tip_waitting_title = 7586;

		public final static int tb_title_area_manage = 7587;

		public final static int tb_title_area_name = 7588;

		public final static int tb_title_bind_cancel = 7589;

		public final static int tb_title_kind_card_cover = 7590;

		public final static int tb_title_menu_kindmenu_manage = 7591;

		public final static int tb_title_menu_kindmenu_manage2 = 7592;

		public final static int tb_title_seat_name_and_code = 7593;

		public final static int tb_title_shop_base_settting = 7594;

		public final static int tb_title_sort_size_lt_two = 7595;

		public final static int tb_total_transaction_amount = 7596;

		public final static int tb_trans_no_add_tip = 7597;

		public final static int tb_tuijian = 7598;

		public final static int tb_tupian = 7599;

		public final static int tb_tupianbunengweikong = 7600;

		public final static int tb_update_shop_brand_name_memo = 7601;

		public final static int tb_update_shop_invite_add = 7602;

		public final static int tb_use_area_all = 7603;

		public final static int tb_use_area_eatery = 7604;

		public final static int tb_use_area_tag_eatery = 7605;

		public final static int tb_use_area_tag_takeout = 7606;

		public final static int tb_use_area_takeout = 7607;

		public final static int tb_use_qr_code = 7608;

		public final static int tb_valid_config_set_no_config = 7609;

		public final static int tb_valid_date_end_lt_start = 7610;

		public final static int tb_valid_end_date_is_null = 7611;

		public final static int tb_valid_end_time_is_null = 7612;

		public final static int tb_valid_enddate_bigger_nowday = 7613;

		public final static int tb_valid_pantry_ip_is_null = 7614;

		public final static int tb_valid_start_date_is_null = 7615;

		public final static int tb_valid_start_time_is_null = 7616;

		public final static int tb_valid_startdate_bigger_nowday = 7617;

		public final static int tb_valid_time_is_same = 7618;

		public final static int tb_wechat_qrcode_name_title = 7619;

		public final static int tb_weikong = 7620;

		public final static int tb_weila = 7621;

		public final static int tb_weishangcheng = 7622;

		public final static int tb_weixin_qrcode_memo_1 = 7623;

		public final static int tb_weixin_seat_code = 7624;

		public final static int tb_weixin_shop_code = 7625;

		public final static int tb_weixin_shop_code_memo = 7626;

		public final static int tb_weixin_takeout_code = 7627;

		public final static int tb_weixinzhifu = 7628;

		public final static int tb_weizhi = 7629;

		public final static int tb_ws_lbl_fee_plan_service_fee_mode = 7630;

		public final static int tb_wu = 7631;

		public final static int tb_wu_lei_xing_guang_gao = 7632;

		public final static int tb_wupin = 7633;

		public final static int tb_wx_basic_version = 7634;

		public final static int tb_wx_middle_version = 7635;

		public final static int tb_wx_qrcode_no_img = 7636;

		public final static int tb_xi_tong_lei_xing = 7637;

		public final static int tb_xianjin = 7638;

		public final static int tb_xianjin_1 = 7639;

		public final static int tb_xianjin_2 = 7640;

		public final static int tb_xianjin_3 = 7641;

		public final static int tb_xianjin_4 = 7642;

		public final static int tb_xianjin_5 = 7643;

		public final static int tb_xianzai = 7644;

		public final static int tb_xuanzefengongsi = 7645;

		public final static int tb_yi = 7646;

		public final static int tb_yijingmeiyouketianjiadeshangjigongsi = 7647;

		public final static int tb_ying_lu_video_order_query = 7648;

		public final static int tb_yinxingqia = 7649;

		public final static int tb_youhuiquan = 7650;

		public final static int tb_youkefangjiesuan = 7651;

		public final static int tb_youxiaoshijian = 7652;

		public final static int tb_yuan = 7653;

		public final static int tb_yunxugukezixuan = 7654;

		public final static int tb_zengquan = 7655;

		public final static int tb_zengsong = 7656;

		public final static int tb_zhi = 7657;

		public final static int tb_zhifubaozhifu = 7658;

		public final static int tb_zhifujieguoquerenzhong = 7659;

		public final static int tb_zhiying = 7660;

		public final static int tb_zhongla = 7661;

		public final static int tb_zhongla_1 = 7662;

		public final static int tb_zi_ding_yi_lei_xing = 7663;

		public final static int tb_zidingyidanjia = 7664;

		public final static int tb_zijifaxingdechuzhiqia = 7665;

		public final static int tb_zongbuzhishu = 7666;

		public final static int tb_zuhe = 7667;

		/**
		 * The tcm_ names continue the same counter from tb_zuhe at 7667. The change of prefix
		 * neither resets nor skips a number.
		 */
		public final static int tcm_can_not_find_version_name = 7668;

		public final static int tcm_error_operate_tip = 7669;

		public final static int tcm_gallery = 7670;

		public final static int tcm_hint_search_shop = 7671;

		public final static int tcm_info_bar_module = 7672;

		public final static int tcm_info_fast_rest_module = 7673;

		public final static int tcm_info_rest_module = 7674;

		public final static int tcm_menu_main_pic_camera = 7675;

		public final static int tcm_menu_main_pic_dir = 7676;

		public final static int tcm_no = 7677;

		public final static int tcm_scanToSignin = 7678;

		public final static int tcm_scanToSigninError = 7679;

		public final static int tcm_scanToSigninTip = 7680;

		/**
		 * Last value of the run. 7681 - 7271 + 1 = 411 constants in this class.
		 */
		public final static int tcm_sms_module_cancel = 7681;
	}
}
