package phone.rest.elnolin.managergoodskoubei;

/**
 * Holder for int constants only; nothing here is computed at run time, and the class has no fields
 * or methods of its own outside the nested class. The numbers themselves carry no arithmetic
 * meaning in this file: code that reads them only compares or passes them on, so what matters is
 * that each one stays distinct and stable.
 */
public final class R2
{

	/**
	 * The lowercase name is a legal identifier and does not clash with java.lang.String, since
	 * Java names are case-sensitive. Inside R2, a bare reference to string means this nested
	 * class, not the JDK type.
	 */
	public static final class string
	{

		/**
		 * Every field is static final with a literal initializer, so each one is a compile-time
		 * constant. Callers compiled against this class copy the number into their own bytecode
		 * instead of reading the field. A changed value therefore reaches only classes that are
		 * recompiled, and mixing old and new builds gives mismatched numbers. Being constants also
		 * lets them appear as annotation element values and as switch case labels, which a
		 * non-final or run-time initialized field could not.
		 */
		public final static int tb_lbl_seat_list_bg_help_title=7411;
		public final static int tb_lbl_seat_list_help_content_1=7412;
		public final static int tb_lbl_seat_list_help_content_2=7413;
		public final static int tb_lbl_seat_sort_title=7414;
		public final static int tb_lbl_seatkind_1=7415;
		public final static int tb_lbl_seatkind_2=7416;
		public final static int tb_lbl_seatkind_3=7417;
		public final static int tb_lbl_shop_img_origin1=7418;
		public final static int tb_lbl_shop_img_origin2=7419;
		public final static int tb_lbl_shop_img_origin3=7420;
		public final static int tb_lbl_shop_img_select=7421;
		public final static int tb_lbl_sign_bill_title_person_name=7422;
		public final static int tb_lbl_sign_bill_title_person_unit=7423;
		public final static int tb_lbl_suitmenu_kabaw_accept_reserve2=7424;
		public final static int tb_lbl_sunday=7425;
		public final static int tb_lbl_thursday=7426;
		public final static int tb_lbl_tuesday=7427;
		public final static int tb_lbl_wednesday=7428;
		public final static int tb_liangcidancishangchuandejiangediyu=7429;
		public final static int tb_liansuozongbushangweikaitongqiyeliansuoguanli=7430;
		public final static int tb_list_view_load_more_end=7431;
		public final static int tb_list_view_load_more_pull=7432;
		public final static int tb_list_view_load_more_refresh=7433;
		public final static int tb_list_view_load_more_release=7434;
		public final static int tb_liu=7435;
		public final static int tb_login_area_choose_title=7436;
		public final static int tb_login_area_default=7437;
		public final static int tb_login_mobile=7438;
		public final static int tb_look_detail=7439;
		public final static int tb_ma_all_plate=7440;
		public final static int tb_ma_all_shop=7441;
		public final static int tb_ma_shop_filter_city_title=7442;
		public final static int tb_mail=7443;
		public final static int tb_meichongzhi=7444;
		public final static int tb_member_all_count=7445;
		public final static int tb_member_amount_count=7446;
		public final static int tb_member_card_add_add_pic=7447;
		public final static int tb_member_card_back=7448;
		public final static int tb_member_card_count=7449;
		public final static int tb_member_card_give_away=7450;
		public final static int tb_member_card_no_name=7451;
		public final static int tb_member_card_no_pay=7452;
		public final static int tb_member_card_points_exchange=7453;
		public final static int tb_member_card_setting_title=7454;
		public final static int tb_member_card_validity_value1=7455;
		public final static int tb_member_card_validity_value2=7456;
		public final static int tb_member_change_card=7457;
		public final static int tb_member_change_password_change_psw=7458;
		public final static int tb_member_charge_condition=7459;
		public final static int tb_member_charge_money=7460;
		public final static int tb_member_charge_record_next=7461;
		public final static int tb_member_charge_rule=7462;
		public final static int tb_member_chongzhi=7463;
		public final static int tb_member_consume_phonenum=7464;
		public final static int tb_member_consume_phonenum_null=7465;
		public final static int tb_member_consume_record=7466;
		public final static int tb_member_coupon=7467;
		public final static int tb_member_coupon_empty_tip=7468;
		public final static int tb_member_coupon_num=7469;
		public final static int tb_member_coupon_nums=7470;
		public final static int tb_member_discount=7471;
		public final static int tb_member_dot=7472;
		public final static int tb_member_gift_conver_limit=7473;
		public final static int tb_member_gift_coupon=7474;
		public final static int tb_member_gift_coupon_add=7475;
		public final static int tb_member_gift_exchange=7476;
		public final static int tb_member_gift_manage=7477;
		public final static int tb_member_grade_convert_is_allowed=7478;
		public final static int tb_member_grade_convert_max_money=7479;
		public final static int tb_member_grade_convert_max_money_not_empty=7480;
		public final static int tb_member_grade_convert_num=7481;
		public final static int tb_member_grade_convert_num_dandian_tip=7482;
		public final static int tb_member_grade_convert_num_liansuo_tip=7483;
		public final static int tb_member_grade_convert_num_not_empty=7484;
		public final static int tb_member_grade_convert_setting=7485;
		public final static int tb_member_grade_convert_setting_tip=7486;
		public final static int tb_member_level_distribution=7487;
		public final static int tb_member_level_setting_save_success=7488;
		public final static int tb_member_look_detail=7489;
		public final static int tb_member_manage_amout_name=7490;
		public final static int tb_member_manage_class_title=7491;
		public final static int tb_member_manage_shop_type1=7492;
		public final static int tb_member_manage_shop_type2=7493;
		public final static int tb_member_module_add=7494;
		public final static int tb_member_module_gift=7495;
		public final static int tb_member_module_jifenduihuan=7496;
		public final static int tb_member_module_old=7497;
		public final static int tb_member_module_privile=7498;
		public final static int tb_member_module_privilege_coupon=7499;
		public final static int tb_member_module_yesterday=7500;
		public final static int tb_member_module_yesterday_info=7501;
		public final static int tb_member_power_manage_switch_btn_memo=7502;
		public final static int tb_member_power_manage_switch_btn_name=7503;
		public final static int tb_member_power_manage_title=7504;
		public final static int tb_member_privilege_setting=7505;
		public final static int tb_member_publish_card=7506;
		public final static int tb_member_recharge_benefit_tips=7507;
		public final static int tb_member_recharge_benefit_tips_retail=7508;
		public final static int tb_member_recharge_self_tips=7509;
		public final static int tb_member_search_customer_null=7510;
		public final static int tb_member_search_hint=7511;
		public final static int tb_member_shop_manage=7512;
		public final static int tb_member_shop_manage_detail_value_warning=7513;
		public final static int tb_member_shop_manage_search_hint=7514;
		public final static int tb_member_shop_manage_title=7515;
		public final static int tb_menu_deduct_kind_1=7516;
		public final static int tb_menu_deduct_kind_2=7517;
		public final static int tb_menu_deduct_kind_3=7518;
		public final static int tb_menu_list_price_format=7519;
		public final static int tb_menu_qrcode=7520;
		public final static int tb_menu_qrcode_batch_send_email=7521;
		public final static int tb_menu_qrcode_download_failure=7522;
		public final static int tb_menu_qrcode_download_success=7523;
		public final static int tb_menu_qrcode_dwload=7524;
		public final static int tb_menu_qrcode_email_address_is_err=7525;
		public final static int tb_menu_qrcode_email_send_success=7526;
		public final static int tb_menu_qrcode_memo=7527;
		public final static int tb_menu_qrcode_send=7528;
		public final static int tb_menu_qrcode_tips=7529;
		public final static int tb_menu_qrcode_titile_name=7530;
		public final static int tb_menu_qrcode_title=7531;
		public final static int tb_menu_service_mode_0=7532;
		public final static int tb_menu_service_mode_1=7533;
		public final static int tb_menu_service_mode_2=7534;
		public final static int tb_menu_sort_type_kind_menu=7535;
		public final static int tb_menu_sort_type_menu=7536;
		public final static int tb_menu_title=7537;
		public final static int tb_miandan=7538;
		public final static int tb_money_unit_name=7539;
		public final static int tb_moren=7540;
		public final static int tb_morendanjia=7541;
		public final static int tb_mt_base_setting=7542;
		public final static int tb_mt_delete=7543;
		/**
		 * Identifiers are case-sensitive, so the capital letters in this name are part of it. In
		 * ASCII order, uppercase letters sort before lowercase ones, and both sort before the
		 * underscore. That is why this name comes right after tb_mt_delete ('d' before 's').
		 */
		public final static int tb_mt_sTimeEqualeTime=7544;
		public final static int tb_must_select_one=7545;
		public final static int tb_my_order_introduce=7546;
		public final static int tb_nan=7547;
		public final static int tb_new_retail=7548;
		public final static int tb_nian_6=7549;
		public final static int tb_nian_7=7550;
		public final static int tb_no_chooseable_card=7551;
		public final static int tb_no_manage_shop_tip_one=7552;
		public final static int tb_no_manage_shop_tip_two=7553;
		public final static int tb_no_permission_note=7554;
		public final static int tb_no_plate=7555;
		public final static int tb_no_print_menu_no_add_tip=7556;
		public final static int tb_not_select_shop_tip=7557;
		public final static int tb_not_set=7558;
		public final static int tb_not_setting=7559;
		public final static int tb_nv=7560;
		/**
		 * The uppercase R sorts before every lowercase letter. So tb_orderbill_RMB1 takes the
		 * lowest number of the tb_orderbill_ group (7561), ahead of tb_orderbill_cents (7562).
		 */
		public final static int tb_orderbill_RMB1=7561;
		public final static int tb_orderbill_cents=7562;
		public final static int tb_orderbill_delivery=7563;
		public final static int tb_orderbill_discount=7564;
		public final static int tb_orderbill_end_time=7565;
		public final static int tb_orderbill_in_eating=7566;
		public final static int tb_orderbill_inner_code=7567;
		public final static int tb_orderbill_invoice=7568;
		public final static int tb_orderbill_item=7569;
		public final static int tb_orderbill_lowestcost=7570;
		public final static int tb_orderbill_operator_name=7571;
		public final static int tb_orderbill_paid=7572;
		public final static int tb_orderbill_peoplenum=7573;
		public final static int tb_orderbill_receive=7574;
		public final static int tb_orderbill_refund=7575;
		public final static int tb_orderbill_server=7576;
		public final static int tb_orderbill_servicefee=7577;
		public final static int tb_orderbill_tablenum=7578;
		public final static int tb_orderbill_title=7579;
		public final static int tb_orderbill_title_defalut=7580;
		public final static int tb_orderbill_total=7581;
		public final static int tb_orderbill_yuan=7582;
		public final static int tb_outage_qr_code=7583;
		public final static int tb_outage_wechat_qr_code=7584;
		public final static int tb_param_setting=7585;
		public final static int tb_pickShopTip=7586;
		public final static int tb_plate=7587;
		/**
		 * The capital L (76) sorts before the underscore (95), so this name falls between tb_plate
		 * (7587) and tb_plate_content1 (7589). It does not sit after the whole tb_plate_ group.
		 */
		public final static int tb_plateListEmptyTip=7588;
		public final static int tb_plate_content1=7589;
		public final static int tb_plate_content2=7590;
		public final static int tb_plate_select=7591;
		public final static int tb_plate_select_format=7592;
		public final static int tb_plate_title=7593;
		public final static int tb_plate_title1=7594;
		public final static int tb_plate_title2=7595;
		public final static int tb_please_select_suit=7596;
		public final static int tb_point=7597;
		public final static int tb_presentSomeCoupons=7598;
		public final static int tb_presentSomeMoney=7599;
		public final static int tb_presentSomePoints=7600;
		public final static int tb_project_name_is_wrong=7601;
		public final static int tb_pull_label=7602;
		public final static int tb_qi=7603;
		public final static int tb_qiajine=7604;
		public final static int tb_qianglietuijian=7605;
		public final static int tb_qiayue=7606;
		public final static int tb_qita=7607;
		public final static int tb_qita_1=7608;
		public final static int tb_quanbu=7609;
		public final static int tb_queue_bill_memo=7610;
		public final static int tb_queuing_voice=7611;
		public final static int tb_ren=7612;
		public final static int tb_required_goods_set_count_type1=7613;
		public final static int tb_required_goods_set_count_type2=7614;
		public final static int tb_reserve_benefit_time_help=7615;
		public final static int tb_reset=7616;
		public final static int tb_rest_not_open=7617;
		public final static int tb_rest_of_day=7618;
		public final static int tb_restaurant=7619;
		public final static int tb_retail=7620;
		public final static int tb_richang_tip_epay=7621;
		public final static int tb_sale_promotion_content_changed=7622;
		public final static int tb_sale_promotion_del=7623;
		public final static int tb_sale_promotion_del_on_step_value_coupon=7624;
		public final static int tb_sale_promotion_title=7625;
		public final static int tb_sale_ranking_number=7626;
		public final static int tb_sales_ranking_title=7627;
		public final static int tb_sales_ranking_title_new=7628;
		public final static int tb_san=7629;
		public final static int tb_save_current_project_dialog=7630;
		public final static int tb_scan_member_note=7631;
		public final static int tb_scan_to_member=7632;
		public final static int tb_screen_advertisement=7633;
		public final static int tb_search_shop_hint=7634;
		public final static int tb_seat_list_item_type_num_format=7635;
		public final static int tb_seat_list_title=7636;
		public final static int tb_select_participant=7637;
		public final static int tb_sellect_all=7638;
		public final static int tb_sellect_none=7639;
		public final static int tb_semicolon=7640;
		public final static int tb_setting_customer_memo_authority=7641;
		public final static int tb_setting_nav_cashsetting_discount_title=7642;
		public final static int tb_setting_nav_othersetting_change_queue_title=7643;
		public final static int tb_setting_nav_queue_seat_type_title=7644;
		public final static int tb_setting_time_arrange_info=7645;
		public final static int tb_setting_time_arrange_info_add_end=7646;
		public final static int tb_setting_time_arrange_info_add_name=7647;
		public final static int tb_setting_time_arrange_info_add_start=7648;
		public final static int tb_setting_time_arrange_info_add_validate_name=7649;
		public final static int tb_shenfenzhengtupian=7650;
		public final static int tb_shi=7651;
		public final static int tb_shier=7652;
		public final static int tb_shifentuijian=7653;
		public final static int tb_shiyi=7654;
		/**
		 * For the same reason, the capital B places tb_shopBusinessType (7655) ahead of tb_shop_1
		 * (7656).
		 */
		public final static int tb_shopBusinessType=7655;
		public final static int tb_shop_1=7656;
		public final static int tb_shop_chain=7657;
		public final static int tb_shop_content1=7658;
		public final static int tb_shop_content2=7659;
		public final static int tb_shop_content3=7660;
		public final static int tb_shop_favour_right_set_title=7661;
		public final static int tb_shop_front=7662;
		public final static int tb_shop_front_batch_change_plate_format=7663;
		public final static int tb_shop_front_batch_select_plate_none=7664;
		public final static int tb_shop_front_info_name_isnoempty=7665;
		public final static int tb_shop_front_info_name_maxlength=7666;
		public final static int tb_shop_front_search_init_txt=7667;
		public final static int tb_shop_front_shop_joinmodel_chain=7668;
		public final static int tb_shop_front_shop_joinmodel_cooperate=7669;
		public final static int tb_shop_front_shop_joinmodel_join=7670;
		public final static int tb_shop_front_shop_joinmodel_none=7671;
		public final static int tb_shop_front_shop_joinmodel_venture=7672;
		public final static int tb_shop_head_info_address=7673;
		public final static int tb_shop_head_info_link_men=7674;
		public final static int tb_shop_head_info_phone=7675;
		public final static int tb_shop_join_mode_cooperate=7676;
		public final static int tb_shop_join_mode_venture=7677;
		public final static int tb_shop_picker_filter=7678;
		public final static int tb_shop_search_hint=7679;
		public final static int tb_shop_title=7680;
		public final static int tb_shop_title1=7681;
		public final static int tb_shop_title2=7682;
		public final static int tb_shop_title3=7683;
		public final static int tb_shop_type=7684;
		public final static int tb_shop_type_info_name_isnoempty=7685;
		public final static int tb_shourubujiruxiaoshoue=7686;
		public final static int tb_shourujiruxiaoshoue=7687;
		public final static int tb_shurudianming=7688;
		public final static int tb_si=7689;
		public final static int tb_sign_bill_detail_name_perosn=7690;
		public final static int tb_sign_bill_detail_name_unit=7691;
		public final static int tb_signbill_search_time_end_lt_start=7692;
		public final static int tb_signbill_unit_yuan=7693;
		public final static int tb_smart_order_activity_title_smart_order=7694;
		public final static int tb_smart_order_good_tag_setting=7695;
		public final static int tb_smart_order_recommend_remind_type_ingredient=7696;
		public final static int tb_smart_order_recommend_remind_type_ingredient_class=7697;
		public final static int tb_smart_order_tag_not_set_count=7698;
		public final static int tb_smart_order_title_weight=7699;
		public final static int tb_smart_order_title_weight_multi=7700;
		public final static int tb_smart_order_titleview_content=7701;
		public final static int tb_smart_order_weight_big=7702;
		public final static int tb_smart_order_weight_small=7703;
		public final static int tb_smart_order_weight_standard=7704;
		public final static int tb_sms_alipay=7705;
		public final static int tb_sms_edit_send=7706;
		public final static int tb_sms_message=7707;
		public final static int tb_sms_pay_confir=7708;
		public final static int tb_sms_people_card=7709;
		public final static int tb_sms_people_phone=7710;
		public final static int tb_sms_price=7711;
		public final static int tb_spec_name=7712;
		public final static int tb_special_mode_1=7713;
		public final static int tb_special_mode_2=7714;
		public final static int tb_special_mode_3=7715;
		public final static int tb_stored_points_open_success_desc=7716;
		public final static int tb_stored_points_open_success_title=7717;
		public final static int tb_stored_points_read_protocol_tips=7718;
		public final static int tb_suitShopCount=7719;
		public final static int tb_suit_menu_print_no_add_tip=7720;
		public final static int tb_suit_shop_list_title=7721;
		public final static int tb_sync_shop_choose_shop=7722;
		public final static int tb_takeout_choose_goods=7723;
		public final static int tb_tedaliang=7724;
		public final static int tb_temp_shop_filter_city_title=7725;
		public final static int tb_tianjiatupian=7726;
		public final static int tb_tip_auto_gen_qr_code=7727;
		public final static int tb_tip_cancel_bind_change_success=7728;
		public final static int tb_tip_cancel_bind_change_success_yes=7729;
		public final static int tb_tip_download_image_process=7730;
		public final static int tb_tip_image_not_exist=7731;
		public final static int tb_tip_img_save_fail=7732;
		public final static int tb_tip_img_save_success=7733;
		public final static int tb_tip_upload_background_image_process=7734;
		public final static int tb_tip_upload_file_failure=7735;
		public final static int tb_tip_upload_image_process=7736;
		public final static int tb_tip_upload_menu_image_process=7737;
		public final static int tb_tip_waitting_title=7738;
		public final static int tb_title_area_manage=7739;
		public final static int tb_title_area_name=7740;
		public final static int tb_title_bind_cancel=7741;
		public final static int tb_title_kind_card_cover=7742;
		public final static int tb_title_menu_kindmenu_manage=7743;
		public final static int tb_title_menu_kindmenu_manage2=7744;
		public final static int tb_title_seat_name_and_code=7745;
		public final static int tb_title_shop_base_settting=7746;
		public final static int tb_title_sort_size_lt_two=7747;
		public final static int tb_total_transaction_amount=7748;
		public final static int tb_trans_no_add_tip=7749;
		public final static int tb_tuijian=7750;
		public final static int tb_tupian=7751;
		public final static int tb_tupianbunengweikong=7752;
		public final static int tb_update_shop_brand_name_memo=7753;
		public final static int tb_update_shop_invite_add=7754;
		public final static int tb_use_area_all=7755;
		public final static int tb_use_area_eatery=7756;
		public final static int tb_use_area_tag_eatery=7757;
		public final static int tb_use_area_tag_takeout=7758;
		public final static int tb_use_area_takeout=7759;
		public final static int tb_use_qr_code=7760;
		public final static int tb_valid_config_set_no_config=7761;
		public final static int tb_valid_date_end_lt_start=7762;
		public final static int tb_valid_end_date_is_null=7763;
		public final static int tb_valid_end_time_is_null=7764;
		public final static int tb_valid_enddate_bigger_nowday=7765;
		public final static int tb_valid_pantry_ip_is_null=7766;
		public final static int tb_valid_start_date_is_null=7767;
		public final static int tb_valid_start_time_is_null=7768;
		public final static int tb_valid_startdate_bigger_nowday=7769;
		public final static int tb_valid_time_is_same=7770;
		public final static int tb_wechat_qrcode_name_title=7771;
		public final static int tb_weikong=7772;
		public final static int tb_weila=7773;
		public final static int tb_weishangcheng=7774;
		public final static int tb_weixin_qrcode_memo_1=7775;
		public final static int tb_weixin_seat_code=7776;
		public final static int tb_weixin_shop_code=7777;
		public final static int tb_weixin_shop_code_memo=7778;
		public final static int tb_weixin_takeout_code=7779;
		public final static int tb_weixinzhifu=7780;
		public final static int tb_weizhi=7781;
		public final static int tb_ws_lbl_fee_plan_service_fee_mode=7782;
		public final static int tb_wu=7783;
		public final static int tb_wu_lei_xing_guang_gao=7784;
		public final static int tb_wupin=7785;
		public final static int tb_wx_basic_version=7786;
		public final static int tb_wx_middle_version=7787;
		public final static int tb_wx_qrcode_no_img=7788;
		public final static int tb_xi_tong_lei_xing=7789;
		public final static int tb_xianjin=7790;
		public final static int tb_xianjin_1=7791;
		public final static int tb_xianjin_2=7792;
		public final static int tb_xianjin_3=7793;
		public final static int tb_xianjin_4=7794;
		public final static int tb_xianjin_5=7795;
		public final static int tb_xianzai=7796;
		public final static int tb_xuanzefengongsi=7797;
		public final static int tb_yi=7798;
		public final static int tb_yijingmeiyouketianjiadeshangjigongsi=7799;
		public final static int tb_ying_lu_video_order_query=7800;
		public final static int tb_yinxingqia=7801;
		public final static int tb_youhuiquan=7802;
		public final static int tb_youkefangjiesuan=7803;
		public final static int tb_youxiaoshijian=7804;
		public final static int tb_yuan=7805;
		public final static int tb_yunxugukezixuan=7806;
		public final static int tb_zengquan=7807;
		public final static int tb_zengsong=7808;
		public final static int tb_zhi=7809;
		public final static int tb_zhifubaozhifu=7810;
		public final static int tb_zhifujieguoquerenzhong=7811;
		public final static int tb_zhiying=7812;
		public final static int tb_zhongla=7813;
		public final static int tb_zhongla_1=7814;
		public final static int tb_zi_ding_yi_lei_xing=7815;
		public final static int tb_zidingyidanjia=7816;
		public final static int tb_zijifaxingdechuzhiqia=7817;
		public final static int tb_zongbuzhishu=7818;
		public final static int tb_zuhe=7819;
		/**
		 * The tcm_ names continue the same sequence right after the last tb_ value (7819 to 7820).
		 * The prefix does not start a new number range, so tb_ and tcm_ values can be compared
		 * with each other and never overlap.
		 */
		public final static int tcm_can_not_find_version_name=7820;
		public final static int tcm_error_operate_tip=7821;
		public final static int tcm_gallery=7822;
		public final static int tcm_hint_search_shop=7823;
		public final static int tcm_info_bar_module=7824;
		/**
		 * This is the highest value in the class. A range check that relies on these constants
		 * must treat 7825 as inclusive.
		 */
		public final static int tcm_info_fast_rest_module=7825;
	}
}
