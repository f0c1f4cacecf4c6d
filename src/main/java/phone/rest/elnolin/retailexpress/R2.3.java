package phone.rest.elnolin.retailexpress;

/**
 * Holder of int constants grouped by nested type. It declares no fields or methods of its own, so
 * it is only read through its nested classes, as in R2.string.base_ok. Being final, it cannot be
 * subclassed to add or shadow constants.
 */
public final class R2 {
	
	/**
	 * Each field is a static final int set from a literal, so each is a compile-time constant.
	 * Java copies the value into every class that reads it rather than loading it at run time. A
	 * changed number here has no effect on already compiled readers until they are rebuilt as
	 * well. The same property lets these names serve as annotation arguments and switch case
	 * labels, where only constant expressions are allowed. All values shown are distinct. Two
	 * equal values used as case labels in one switch would not compile. The nested class name is
	 * lower case, so a qualified reference reads R2.string.name.
	 */
	public static final class string {

		/**
		 * Values run without a gap from 5629 here to 6066 on the last field, giving 438 numbers
		 * for 438 names. Inserting a name mid-sequence and renumbering shifts every later value,
		 * so every reader has to be recompiled. Numbers follow the character-code order of the
		 * names: base_crop_hint gets 5629 and base_dataDescriptionHelp gets 5630, since "crop"
		 * sorts before "data".
		 */
		public static final int base_crop_hint=5629;
		public static final int base_dataDescriptionHelp=5630;
		public static final int base_date_show_month=5631;
		public static final int base_date_show_no_week=5632;
		public static final int base_day=5633;
		public static final int base_delete_birth_privilege_coupon=5634;
		public static final int base_delete_custom_privilege=5635;
		public static final int base_delete_privilege=5636;
		/**
		 * Upper case sorts before lower case in character-code order. That is why
		 * base_e_pay_Account_btn_error_text gets 5637, ahead of base_e_pay_account_content at
		 * 5639.
		 */
		public static final int base_e_pay_Account_btn_error_text=5637;
		public static final int base_e_pay_Account_btn_text=5638;
		public static final int base_e_pay_account_content=5639;
		public static final int base_e_pay_account_error_content=5640;
		public static final int base_e_pay_account_error_tips=5641;
		public static final int base_e_pay_account_tips=5642;
		public static final int base_e_pay_date=5643;
		public static final int base_e_pay_support_btn_txt=5644;
		public static final int base_e_pay_support_content=5645;
		public static final int base_e_pay_support_tip=5646;
		public static final int base_e_pay_tip=5647;
		public static final int base_employee_frozen_content=5648;
		public static final int base_employee_name_login=5649;
		public static final int base_employee_psw=5650;
		public static final int base_employee_psw_new=5651;
		public static final int base_employee_psw_new_change=5652;
		public static final int base_employee_relogin_content=5653;
		public static final int base_employee_relogin_content2=5654;
		public static final int base_employee_unline_content1=5655;
		public static final int base_epay_business_year_month_format=5656;
		public static final int base_epay_year_month_day_format=5657;
		public static final int base_er_wei_huo_gong_ying_lian=5658;
		public static final int base_er_wei_huo_zhang_gui=5659;
		public static final int base_exit=5660;
		public static final int base_faxianrebuding=5661;
		public static final int base_first_lang=5662;
		public static final int base_friday=5663;
		public static final int base_fuwuqikaixiaochale=5664;
		public static final int base_get_vcode=5665;
		public static final int base_go_buy_btn=5666;
		public static final int base_gong_ying_lian=5667;
		public static final int base_had_loaded=5668;
		public static final int base_help_center=5669;
		public static final int base_help_smart_order_remind=5670;
		public static final int base_henbaoqian=5671;
		public static final int base_hint_edit_require=5672;
		public static final int base_hint_search_work_shop=5673;
		public static final int base_hint_select_require=5674;
		public static final int base_home_address=5675;
		public static final int base_home_bottom_text=5676;
		public static final int base_home_function_manager=5677;
		public static final int base_home_function_manager_memo=5678;
		public static final int base_home_member_count=5679;
		public static final int base_home_no_weather=5680;
		public static final int base_home_page_view_str=5681;
		public static final int base_home_page_wallpaper=5682;
		public static final int base_home_search_hint=5683;
		public static final int base_home_search_hint_new=5684;
		public static final int base_home_weather=5685;
		public static final int base_hongbao_edit_share_failed=5686;
		public static final int base_hongbao_edit_share_succeed=5687;
		public static final int base_img_size_excessive=5688;
		public static final int base_img_waiting_tip=5689;
		public static final int base_info_open_shop_setting=5690;
		public static final int base_join=5691;
		/**
		 * A name that is a prefix of another sorts first. base_join is 5691 and base_joinNow is
		 * 5692.
		 */
		public static final int base_joinNow=5692;
		public static final int base_kabaw_qrcode_link=5693;
		public static final int base_kind_pay_filter_close=5694;
		public static final int base_koubei_app_no_install_tip=5695;
		public static final int base_lbl_date_end=5696;
		public static final int base_lbl_date_start=5697;
		public static final int base_lbl_date_title=5698;
		public static final int base_lbl_date_valid=5699;
		public static final int base_lbl_discount_plan_mode=5700;
		public static final int base_lbl_time_end=5701;
		public static final int base_lbl_time_start=5702;
		public static final int base_lbl_time_valid=5703;
		public static final int base_lbl_title_time_valid=5704;
		public static final int base_lbl_week_day_valid=5705;
		public static final int base_leftmenu_title=5706;
		public static final int base_leftmenu_title_head=5707;
		public static final int base_lian_suo_zong_bu_shang_wei_kai_tong_qi_ye_lian_suo_guan_li=5708;
		public static final int base_liansuozongbushangweikaitongqiyeliansuoguanli=5709;
		public static final int base_lijigengxin=5710;
		public static final int base_liushuihao=5711;
		public static final int base_loading=5712;
		public static final int base_loading_apk_please_wait=5713;
		public static final int base_loan_alert_city_hangzhou=5714;
		/**
		 * The numbers of this line and the next are in the opposite order to their declarations.
		 * base_login_out is 5715 and base_login_register_mobile_valid is 5716, matching the
		 * alphabetical order of the names. Java gives no meaning to the position of a field
		 * declaration, so moving either line changes nothing. Exchanging the two numbers would
		 * make each name refer to the other's value.
		 */
		public static final int base_login_register_mobile_valid=5716;
		/**
		 * This value is one less than the field declared above it. See the note there before
		 * reordering or renumbering.
		 */
		public static final int base_login_out=5715;
		public static final int base_main_daily_operate=5717;
		public static final int base_main_left_view_search=5718;
		public static final int base_make_sure_cro=5719;
		public static final int base_mall=5720;
		public static final int base_mall_code_tip=5721;
		public static final int base_member_dialog_btn_text_left=5722;
		public static final int base_member_dialog_btn_text_right=5723;
		public static final int base_member_level_add_custom_privilege=5724;
		public static final int base_member_level_custom_privilege=5725;
		public static final int base_member_level_custom_privilege_content=5726;
		public static final int base_member_level_custom_privilege_content_hint=5727;
		public static final int base_member_level_custom_privilege_title=5728;
		public static final int base_member_level_delete_privilege=5729;
		public static final int base_member_level_dialog_content=5730;
		public static final int base_member_level_dialog_title=5731;
		public static final int base_member_level_distribution1=5732;
		public static final int base_member_module_chart_people=5733;
		public static final int base_member_no=5734;
		public static final int base_member_privilege_level_v=5735;
		public static final int base_member_privilege_level_v2=5736;
		public static final int base_member_promotion_share=5737;
		public static final int base_menu_choose_search_hint=5738;
		public static final int base_message_center=5739;
		public static final int base_model_choose_err=5740;
		public static final int base_module_MM_months_dd_day=5741;
		public static final int base_module_details=5742;
		public static final int base_module_fun_status_no_enough_tip=5743;
		public static final int base_module_fun_status_stop_tip=5744;
		public static final int base_monday=5745;
		public static final int base_month=5746;
		public static final int base_multi_lang_name=5747;
		public static final int base_my_order=5748;
		public static final int base_my_recharge_account=5749;
		public static final int base_my_work_shop=5750;
		public static final int base_navication_delete=5751;
		public static final int base_need_admin_continue_setting_guide=5752;
		public static final int base_nian=5753;
		public static final int base_nian_1=5754;
		public static final int base_no_file_permission=5755;
		public static final int base_no_permission=5756;
		public static final int base_no_shop_sub_title=5757;
		public static final int base_no_web_browser_tip=5758;
		public static final int base_none=5759;
		public static final int base_none_shop_i_am_boss=5760;
		public static final int base_none_shop_i_am_worker=5761;
		public static final int base_none_shop_shop_expired_hint=5762;
		public static final int base_none_work_shop_add=5763;
		public static final int base_none_work_shop_manage=5764;
		public static final int base_none_work_shop_tip3=5765;
		public static final int base_none_work_shop_tip3_supply=5766;
		public static final int base_not_agree=5767;
		public static final int base_not_find_shop_info_result=5768;
		public static final int base_not_set_second_lang=5769;
		public static final int base_ok=5770;
		public static final int base_online_service=5771;
		public static final int base_open_ccd_tips=5772;
		public static final int base_order_main_page=5773;
		public static final int base_out=5774;
		public static final int base_password_change=5775;
		public static final int base_password_modify=5776;
		public static final int base_password_modify_new=5777;
		public static final int base_password_modify_new_1=5778;
		public static final int base_password_modify_orign=5779;
		public static final int base_password_modify_sure=5780;
		public static final int base_password_modify_sure_btn=5781;
		public static final int base_patch_info=5782;
		public static final int base_permession_business=5783;
		public static final int base_permission_rationale=5784;
		public static final int base_permission_rationale_2=5785;
		public static final int base_please_install_alipay=5786;
		public static final int base_privacy_policy_2dfire=5787;
		public static final int base_profitOfTheDayOfAllShop=5788;
		public static final int base_profitOfTheMonthOfAllShop=5789;
		public static final int base_profitOfThisMonth=5790;
		public static final int base_profitOfThisMonthOfAllShop=5791;
		public static final int base_profitOfToday=5792;
		public static final int base_profitOfYesterDayOfAllShop=5793;
		public static final int base_promotionQrCode=5794;
		public static final int base_promotionShare=5795;
		public static final int base_protocol=5796;
		public static final int base_protocol_30days=5797;
		public static final int base_protocol_agree_continue=5798;
		public static final int base_protocol_appkey=5799;
		public static final int base_protocol_confirm_authorize=5800;
		public static final int base_protocol_connect_again=5801;
		public static final int base_protocol_disagree_and_quit=5802;
		public static final int base_protocol_error=5803;
		public static final int base_protocol_h5Url=5804;
		public static final int base_protocol_history=5805;
		public static final int base_protocol_history2=5806;
		public static final int base_protocol_hyphen=5807;
		public static final int base_protocol_input_tip=5808;
		public static final int base_protocol_new=5809;
		public static final int base_protocol_not_agree_tips=5810;
		public static final int base_protocol_submit_tip=5811;
		public static final int base_protocol_to=5812;
		public static final int base_qq_friends=5813;
		public static final int base_quit=5814;
		public static final int base_recommended_prizes=5815;
		public static final int base_remind=5816;
		public static final int base_request_permission_explain_title=5817;
		public static final int base_response_img_origin1=5818;
		public static final int base_response_img_origin2=5819;
		public static final int base_response_img_select=5820;
		public static final int base_response_mail_memo_less=5821;
		public static final int base_response_mail_os_format=5822;
		public static final int base_retail_express_fee=5823;
		public static final int base_retail_express_fee_template=5824;
		public static final int base_retail_express_template_empty=5825;
		public static final int base_retail_express_template_no_permission=5826;
		public static final int base_retail_express_unify_fee=5827;
		public static final int base_retail_express_unify_fee_unit=5828;
		public static final int base_retail_right_view_name=5829;
		public static final int base_retail_right_view_title=5830;
		public static final int base_retail_select_express_address=5831;
		public static final int base_retail_setting=5832;
		public static final int base_richang_tip_quit=5833;
		public static final int base_saturday=5834;
		public static final int base_save_birthday_wishes=5835;
		public static final int base_save_commemoration_wishes=5836;
		public static final int base_save_complimentary_ticket=5837;
		public static final int base_save_custom_privilege=5838;
		public static final int base_save_fail=5839;
		public static final int base_save_ok=5840;
		public static final int base_save_privilege=5841;
		public static final int base_save_success_tips=5842;
		public static final int base_scan=5843;
		public static final int base_second_lang=5844;
		public static final int base_select=5845;
		public static final int base_select_image_source=5846;
		public static final int base_sensitive_existed=5847;
		public static final int base_service_protocol=5848;
		public static final int base_service_protocol_content=5849;
		public static final int base_service_protocol_title=5850;
		public static final int base_setting=5851;
		public static final int base_setting_immedately=5852;
		public static final int base_sex_female=5853;
		public static final int base_sex_male=5854;
		public static final int base_share=5855;
		/**
		 * base_shareCoupon gets 5856, ahead of base_share_coupon_name at 5859. 'C' has a lower
		 * character code than '_', which in turn is lower than 'c'.
		 */
		public static final int base_shareCoupon=5856;
		public static final int base_sharePromotionDesc=5857;
		public static final int base_sharePromotionTips=5858;
		public static final int base_share_coupon_name=5859;
		public static final int base_share_fail=5860;
		public static final int base_share_no_client=5861;
		public static final int base_share_succeed=5862;
		public static final int base_share_third_platform=5863;
		public static final int base_shop_add_shop_expired_foot_tip=5864;
		public static final int base_shop_branch=5865;
		public static final int base_shop_head=5866;
		public static final int base_shop_head_select=5867;
		public static final int base_shop_info_btn_txt=5868;
		public static final int base_shop_info_content=5869;
		public static final int base_shop_info_country_tip=5870;
		public static final int base_shop_info_tip=5871;
		public static final int base_shop_location=5872;
		public static final int base_shop_mall=5873;
		public static final int base_shop_name_comma_user_name=5874;
		public static final int base_shop_store=5875;
		public static final int base_shop_upgrade_tip=5876;
		public static final int base_shou_ji_hao=5877;
		public static final int base_shou_ji_xing_hao=5878;
		public static final int base_show_expand_activity_expand=5879;
		public static final int base_show_expand_pack_up=5880;
		public static final int base_show_expand_pack_up_temp=5881;
		public static final int base_shunfeng_not_open=5882;
		public static final int base_sina=5883;
		public static final int base_sms_content_num=5884;
		public static final int base_start_download_apk=5885;
		public static final int base_start_setting_guide=5886;
		public static final int base_stored_points_abandon=5887;
		public static final int base_stored_points_account_format=5888;
		public static final int base_stored_points_agree=5889;
		public static final int base_stored_points_bank_format=5890;
		public static final int base_stored_points_bank_number_format=5891;
		public static final int base_stored_points_bind_dialog_bind=5892;
		public static final int base_stored_points_bind_dialog_cancel=5893;
		public static final int base_stored_points_bind_dialog_desc=5894;
		public static final int base_stored_points_check_info_desc=5895;
		public static final int base_stored_points_check_info_title=5896;
		public static final int base_stored_points_read_and_agree_protocol=5897;
		public static final int base_stored_points_read_protocol_continue=5898;
		public static final int base_stored_points_tdf_protocol=5899;
		public static final int base_stored_points_tdf_protocol_agree=5900;
		public static final int base_submit_next=5901;
		public static final int base_suit_shop_title=5902;
		public static final int base_sunday=5903;
		public static final int base_supply_manage_no_install_tip=5904;
		public static final int base_sure=5905;
		public static final int base_sure_out=5906;
		public static final int base_sure_un_update=5907;
		public static final int base_system_notice=5908;
		public static final int base_tdf_widget_cancel=5909;
		public static final int base_text_copy=5910;
		public static final int base_the_picture=5911;
		public static final int base_the_video=5912;
		public static final int base_third_apk_down_tip=5913;
		public static final int base_thursday=5914;
		public static final int base_tian_jia_cheng_gong=5915;
		public static final int base_tip_no_permission_function=5916;
		public static final int base_title_admin=5917;
		public static final int base_title_admin_loan_alert=5918;
		public static final int base_tuesday=5919;
		public static final int base_un_load=5920;
		public static final int base_update_shop_accquire_verification_code=5921;
		public static final int base_update_shop_input_code=5922;
		public static final int base_upload_file_failure_tip=5923;
		public static final int base_upload_image_fail_tips=5924;
		public static final int base_upload_image_process_tip=5925;
		public static final int base_user_info_detail_name=5926;
		public static final int base_user_info_detail_phone=5927;
		public static final int base_user_info_detail_sex=5928;
		public static final int base_vaild_suit_menu_price_is_overstep=5929;
		public static final int base_valid_delivery_time_is_null=5930;
		public static final int base_valid_end_time_is_null=5931;
		public static final int base_valid_newpass_is_null=5932;
		public static final int base_valid_newpass_is_num=5933;
		public static final int base_valid_repass_is_null=5934;
		public static final int base_valid_repass_is_num=5935;
		public static final int base_valid_start_time_is_null=5936;
		public static final int base_valid_worker_pass_issame=5937;
		public static final int base_vcode=5938;
		public static final int base_vercode_error_invalid=5939;
		public static final int base_warn_remind=5940;
		public static final int base_watch_business_report=5941;
		public static final int base_wednesday=5942;
		public static final int base_wei_deng_lu_yong_hu=5943;
		public static final int base_work_list_rank=5944;
		public static final int base_work_shop_add=5945;
		public static final int base_work_shop_add_again=5946;
		public static final int base_work_shop_back_tip=5947;
		public static final int base_work_shop_item_profit=5948;
		public static final int base_work_shop_item_rolename=5949;
		public static final int base_work_shop_list_item_code=5950;
		public static final int base_work_shop_list_status_working=5951;
		public static final int base_work_shop_list_titile=5952;
		public static final int base_work_shop_login_code_is_null=5953;
		public static final int base_work_shop_login_title=5954;
		public static final int base_work_shop_login_user_name_is_null=5955;
		public static final int base_work_shop_login_user_pass_is_null=5956;
		public static final int base_work_shop_manage=5957;
		public static final int base_work_shop_select_activity_left=5958;
		public static final int base_work_shop_select_activity_right=5959;
		public static final int base_work_shop_select_title=5960;
		public static final int base_work_shop_status_add=5961;
		public static final int base_work_shop_status_delete=5962;
		public static final int base_work_shop_status_disable=5963;
		public static final int base_work_shop_status_disabled=5964;
		public static final int base_work_shop_status_expired=5965;
		public static final int base_work_shop_status_sucess=5966;
		public static final int base_work_shop_tip=5967;
		public static final int base_wx_custom_menu=5968;
		public static final int base_wx_custom_menu_tip=5969;
		public static final int base_wx_membership_card_sync_max_num=5970;
		public static final int base_wx_membership_card_sync_no_num=5971;
		public static final int base_wx_membership_coupon_sync_max_num=5972;
		public static final int base_wx_membership_coupon_sync_no_num=5973;
		public static final int base_wx_membership_syn=5974;
		public static final int base_xiu_gai_cheng_gong=5975;
		public static final int base_ying_yong_ban_ben=5976;
		public static final int base_yong_hu_xi_tong=5977;
		public static final int base_yuan_1=5978;
		public static final int base_zhang_gui=5979;
		public static final int base_zhanggui=5980;
		/**
		 * Names without the base_ prefix continue the same sequence with no break. base_zhanggui
		 * ends the prefixed run at 5980 and this field takes 5981. "base_" sorts before "bottom"
		 * because 'a' precedes 'o'.
		 */
		public static final int bottom_sheet_behavior=5981;
		public static final int brand_info=5982;
		public static final int bucunzai=5983;
		public static final int camera_temp_file_error_easy_photos=5984;
		public static final int character_counter_content_description=5985;
		public static final int character_counter_pattern=5986;
		public static final int daohangye=5987;
		public static final int dn_download_failed=5988;
		public static final int dn_no_internet=5989;
		public static final int dn_server_error=5990;
		public static final int dn_upload_failed=5991;
		public static final int downloader_cancel=5992;
		public static final int downloader_component_disable=5993;
		public static final int downloader_desc_default=5994;
		public static final int downloader_notification_disable=5995;
		public static final int downloader_notifier_background_download=5996;
		public static final int downloader_notifier_background_downloading=5997;
		public static final int downloader_notifier_channel_name=5998;
		public static final int downloader_notifier_content_err_placeholder=5999;
		public static final int downloader_notifier_content_missing_location=6000;
		public static final int downloader_notifier_content_network_timeout=6001;
		public static final int downloader_notifier_content_partial_error=6002;
		public static final int downloader_notifier_content_too_many_redirects=6003;
		public static final int downloader_notifier_content_unhandled_err=6004;
		public static final int downloader_notifier_content_without_network=6005;
		public static final int downloader_notifier_description=6006;
		public static final int downloader_notifier_failed_missing_uri=6007;
		public static final int downloader_notifier_subtext_placeholder=6008;
		public static final int downloader_notifier_success_to_install=6009;
		public static final int downloader_notifier_title_placeholder=6010;
		public static final int downloader_ok=6011;
		public static final int downloader_setting=6012;
		public static final int downloader_tip_title=6013;
		public static final int downloader_title=6014;
		public static final int downloader_without_install_permission=6015;
		public static final int fab_transformation_scrim_behavior=6016;
		public static final int fab_transformation_sheet_behavior=6017;
		public static final int fb_kind_pay_filter_all=6018;
		public static final int fb_kind_pay_filter_all_item=6019;
		public static final int fb_kind_pay_filter_close=6020;
		public static final int fb_kind_pay_filter_reset=6021;
		public static final int fb_kind_pay_filter_sure=6022;
		public static final int footer_hint_load_normal=6023;
		public static final int footer_hint_load_ready=6024;
		public static final int gyl_msg_devices_no_pay_v1=6025;
		public static final int gyl_msg_pay_cancel_payment_v1=6026;
		public static final int gyl_msg_pay_failure_message_v1=6027;
		public static final int gyl_msg_pay_pay_failure_retry_v1=6028;
		public static final int gyl_msg_pay_pay_failure_v1=6029;
		public static final int gyl_msg_pay_result_in_confirm_v1=6030;
		public static final int gyl_msg_pay_wx_no_install_return_v1=6031;
		public static final int gyl_msg_you_no_bound_card_v1=6032;
		/**
		 * Camel-case names sort by the same character codes as the rest. "haveNo…" takes 6033
		 * ahead of "header_…" at 6034, because 'a' precedes 'e'.
		 */
		public static final int haveNoPermessionForThisFunction=6033;
		public static final int header_hint_refresh_loading=6034;
		public static final int header_hint_refresh_normal=6035;
		public static final int header_hint_refresh_ready=6036;
		public static final int header_hint_refresh_time=6037;
		public static final int hide_bottom_view_on_scroll_behavior=6038;
		public static final int hms_apk_not_installed_hints=6039;
		public static final int hms_bindfaildlg_message=6040;
		public static final int hms_bindfaildlg_title=6041;
		public static final int hms_confirm=6042;
		public static final int hms_is_spoof=6043;
		public static final int hms_push_channel=6044;
		public static final int hms_push_google=6045;
		public static final int hms_push_vmall=6046;
		public static final int hms_spoof_hints=6047;
		public static final int holder_account_read_tip=6048;
		public static final int holder_cancel_all_select=6049;
		public static final int holder_check_text=6050;
		public static final int holder_coupon_commodity=6051;
		public static final int holder_edit_text_content_length=6052;
		public static final int holder_epay_account_search=6053;
		public static final int holder_hongbao_edit_weixin_friends=6054;
		public static final int holder_hongbao_edit_weixin_ring=6055;
		public static final int holder_input_verify_code=6056;
		public static final int holder_kabaw_qrcode_download=6057;
		public static final int holder_kabaw_qrcode_link=6058;
		public static final int holder_kabaw_qrcode_share_title=6059;
		public static final int holder_left_parenthesis=6060;
		public static final int holder_mih_choose_template=6061;
		public static final int holder_mih_edit_template=6062;
		public static final int holder_mih_never_use_template=6063;
		public static final int holder_mih_not_required=6064;
		public static final int holder_mih_pic_select_bottom_tip=6065;
		/**
		 * This is the highest value in the class: 6066 = 5629 + 437. A name added after it without
		 * renumbering would take 6067, which leaves every existing value and every compiled reader
		 * unchanged.
		 */
		public static final int holder_mih_pic_select_center_tip=6066;
	}
}
