package phone.rest.elnolin.tempbase;

/**
 * Holds resource constants grouped by resource type in nested classes named like Android's
 * R.string, R.layout and R.menu. Every field is a static final int set to a literal, so it is a
 * compile-time constant. javac copies the value into each class that reads it, which also lets
 * these fields be used as annotation values and switch case labels. A changed value therefore
 * reaches a caller only after that caller is recompiled.
 */
public final class R2 {

	/**
	 * Names here run in ASCII order, and values rise by exactly one per field, from 7643 to 7906,
	 * giving 264 entries. If that ordering is kept, adding or removing a name shifts the value of
	 * every name after it. So none of these numbers should be stored or compared across builds.
	 */
	public static final class string {
		public static final int tdf_widget_alert_dialog_confirm = 7643;
		public static final int tdf_widget_alert_dialog_hint = 7644;
		public static final int tdf_widget_alert_dialog_i_know = 7645;
		public static final int tdf_widget_btn_common_redo = 7646;
		public static final int tdf_widget_btn_pic = 7647;
		public static final int tdf_widget_btn_pic_two = 7648;
		public static final int tdf_widget_cancel = 7649;
		public static final int tdf_widget_clear_date = 7650;
		public static final int tdf_widget_click_hz_2000 = 7651;
		public static final int tdf_widget_confirm = 7652;
		public static final int tdf_widget_dialog_title_name = 7653;
		public static final int tdf_widget_edit_require = 7654;
		public static final int tdf_widget_edit_view = 7655;
		public static final int tdf_widget_finish = 7656;
		public static final int tdf_widget_i_know = 7657;
		public static final int tdf_widget_lbl_shop_img_select = 7658;
		public static final int tdf_widget_list_view_load_more_end = 7659;
		public static final int tdf_widget_list_view_load_more_pull = 7660;
		public static final int tdf_widget_list_view_load_more_refresh = 7661;
		public static final int tdf_widget_list_view_load_more_release = 7662;
		public static final int tdf_widget_max_lengh_tips = 7663;
		public static final int tdf_widget_menu_choose_search_hint = 7664;
		public static final int tdf_widget_out = 7665;
		public static final int tdf_widget_process_loading = 7666;
		public static final int tdf_widget_rating_bar_item8 = 7667;
		public static final int tdf_widget_rating_bar_item9 = 7668;
		public static final int tdf_widget_right_filter_rest = 7669;
		public static final int tdf_widget_right_filter_sure = 7670;
		public static final int tdf_widget_right_type_category = 7671;
		public static final int tdf_widget_right_type_filter = 7672;
		public static final int tdf_widget_right_type_filter_title = 7673;
		public static final int tdf_widget_scan_to_menu_tip = 7674;
		public static final int tdf_widget_select_date_invalid = 7675;
		public static final int tdf_widget_shop_info = 7676;
		public static final int tdf_widget_stored_points_read_and_agree_protocol = 7677;
		public static final int tdf_widget_stored_points_tdf_protocol = 7678;
		public static final int tdf_widget_sure = 7679;
		public static final int tdf_widget_sync_shop_no = 7680;
		public static final int tdf_widget_sync_shop_yes = 7681;
		public static final int tdf_widget_sync_task_has_choose = 7682;
		public static final int tdf_widget_sync_task_not_choose = 7683;
		public static final int tdf_widget_tip_net_exception = 7684;
		public static final int tdf_widget_title_kindmenu_manage = 7685;
		public static final int tdf_widget_update_shop_get_code = 7686;
		public static final int tdf_widget_update_shop_retrieve_code = 7687;
		public static final int tdf_widget_update_shop_retry_code = 7688;
		public static final int tdf_widget_uploading = 7689;
		public static final int tdf_widget_valid = 7690;
		public static final int tdf_widget_wan = 7691;
		public static final int tdf_widget_weibaocun = 7692;
		public static final int tdf_widget_weixin_installed = 7693;
		public static final int tdf_widget_widget_edit_view = 7694;
		public static final int tdf_widget_wx_download_progress = 7695;
		public static final int tdf_widget_wx_download_tip = 7696;
		public static final int tdf_widget_yii = 7697;
		/**
		 * The sequence is sorted by full name, not grouped by prefix. tiny_ comes after every
		 * tdf_widget_ name because 'i' sorts after 'd', and before tn_ because 'i' sorts before
		 * 'n'.
		 */
		public static final int tiny_tdf_widget_preview = 7698;
		public static final int tn_baomingcuowu = 7699;
		public static final int tn_bi = 7700;
		public static final int tn_bi_1 = 7701;
		public static final int tn_bunengwei = 7702;
		public static final int tn_bunengwei_1 = 7703;
		public static final int tn_chuanzhide = 7704;
		public static final int tn_dangqianmeiyouwangluokeyifangwen = 7705;
		public static final int tn_fangfa = 7706;
		public static final int tn_fuwuqikaixiaochale = 7707;
		public static final int tn_henbaoqian = 7708;
		public static final int tn_lianjiechaoshi = 7709;
		public static final int tn_qingquerengai = 7710;
		public static final int tn_wangluobugeili = 7711;
		public static final int tn_wangluocaozuoshibai = 7712;
		public static final int tn_weizhuce = 7713;
		public static final int tn_wufahuoqudaishangchuanwenjian = 7714;
		public static final int tn_xiazaishibai = 7715;
		public static final int tn_xiazaishibai_1 = 7716;
		public static final int tn_xitongcuowu = 7717;
		public static final int tn_yi = 7718;
		public static final int tn_yijingbushidangqian = 7719;
		public static final int tn_yijingcunzaixiangtongde = 7720;
		public static final int ttm_about = 7721;
		public static final int ttm_activity_preview = 7722;
		public static final int ttm_add = 7723;
		public static final int ttm_add_ads = 7724;
		public static final int ttm_add_kind = 7725;
		public static final int ttm_add_location = 7726;
		public static final int ttm_add_menu = 7727;
		public static final int ttm_add_model = 7728;
		public static final int ttm_add_suit = 7729;
		public static final int ttm_allow = 7730;
		public static final int ttm_allow_request_permission_camera = 7731;
		public static final int ttm_allow_request_permission_device = 7732;
		public static final int ttm_allow_request_permission_location = 7733;
		public static final int ttm_allow_request_permission_notification = 7734;
		public static final int ttm_allow_request_permission_storage = 7735;
		public static final int ttm_allow_request_permission_title = 7736;
		public static final int ttm_allow_request_permission_voice = 7737;
		public static final int ttm_apply = 7738;
		public static final int ttm_batch = 7739;
		public static final int ttm_batch_charge = 7740;
		public static final int ttm_batch_operation = 7741;
		public static final int ttm_batch_send = 7742;
		public static final int ttm_be_sure = 7743;
		public static final int ttm_btn_add_menu = 7744;
		public static final int ttm_btn_search = 7745;
		public static final int ttm_buy_space = 7746;
		public static final int ttm_card_operate = 7747;
		public static final int ttm_change_template = 7748;
		public static final int ttm_chuanzhideduixiangleixingbixushi = 7749;
		public static final int ttm_close = 7750;
		public static final int ttm_commodity = 7751;
		public static final int ttm_commodity_classification = 7752;
		public static final int ttm_commodity_package = 7753;
		public static final int ttm_confirm = 7754;
		public static final int ttm_confirm_go_on_connect = 7755;
		public static final int ttm_create_shop = 7756;
		public static final int ttm_delete_location = 7757;
		public static final int ttm_dengluzhanghao = 7758;
		public static final int ttm_dianpubianhao = 7759;
		public static final int ttm_dianpumingzi = 7760;
		public static final int ttm_disconnect_use = 7761;
		public static final int ttm_discount = 7762;
		public static final int ttm_discount_menu_setting_btn = 7763;
		public static final int ttm_edit = 7764;
		public static final int ttm_employee_frozen_content = 7765;
		public static final int ttm_employee_relogin_content = 7766;
		public static final int ttm_employee_relogin_content2 = 7767;
		public static final int ttm_employee_unline_content1 = 7768;
		public static final int ttm_employee_unline_tip = 7769;
		public static final int ttm_error_operate_tip = 7770;
		public static final int ttm_finish = 7771;
		public static final int ttm_function_data_changed = 7772;
		public static final int ttm_go_permission_setting_fail = 7773;
		public static final int ttm_input_name = 7774;
		public static final int ttm_jump = 7775;
		public static final int ttm_kind = 7776;
		public static final int ttm_kind_pay_pull = 7777;
		public static final int ttm_kind_pay_sync_shop = 7778;
		public static final int ttm_login_error = 7779;
		public static final int ttm_login_permission_error = 7780;
		public static final int ttm_manage = 7781;
		public static final int ttm_menu_kind = 7782;
		public static final int ttm_module_view = 7783;
		public static final int ttm_net_err_default = 7784;
		public static final int ttm_next_step = 7785;
		public static final int ttm_not_select_all = 7786;
		public static final int ttm_open_shop = 7787;
		public static final int ttm_operate = 7788;
		public static final int ttm_operate_cancel_unsubscribe = 7789;
		public static final int ttm_operate_open = 7790;
		public static final int ttm_operate_unsubscribe = 7791;
		public static final int ttm_operation = 7792;
		public static final int ttm_package_classification = 7793;
		public static final int ttm_preview = 7794;
		public static final int ttm_price_sync = 7795;
		public static final int ttm_process_login = 7796;
		public static final int ttm_publish = 7797;
		public static final int ttm_rating_bar_item3 = 7798;
		public static final int ttm_rating_bar_item4 = 7799;
		public static final int ttm_recover = 7800;
		public static final int ttm_refresh = 7801;
		public static final int ttm_refuse = 7802;
		public static final int ttm_repay = 7803;
		public static final int ttm_response_mail_os_format = 7804;
		public static final int ttm_return = 7805;
		/**
		 * Uppercase sorts before lowercase in ASCII, so ttm_sContinue (7806) comes before ttm_save
		 * (7807). wheel_monthApr, wheel_monthAug and wheel_monthDec below follow the same rule.
		 */
		public static final int ttm_sContinue = 7806;
		public static final int ttm_save = 7807;
		public static final int ttm_select_all = 7808;
		public static final int ttm_send = 7809;
		public static final int ttm_send_message = 7810;
		public static final int ttm_setting = 7811;
		public static final int ttm_shop_right = 7812;
		public static final int ttm_shop_update = 7813;
		public static final int ttm_shop_view = 7814;
		public static final int ttm_sort = 7815;
		public static final int ttm_submit = 7816;
		public static final int ttm_suit_kind = 7817;
		public static final int ttm_template_read_all = 7818;
		public static final int ttm_umeng_socialize_share = 7819;
		public static final int ttm_upload = 7820;
		public static final int ttm_video_can_not_find = 7821;
		public static final int ttm_video_custom = 7822;
		public static final int ttm_video_lessons = 7823;
		public static final int ttm_xianshibangzhuxuyaochuandi = 7824;
		public static final int tum_hundred_million = 7825;
		public static final int tum_jiexiriqichucuo = 7826;
		public static final int tum_jiexiriqichuxiancuowu = 7827;
		public static final int tum_nian = 7828;
		public static final int tum_nian_1 = 7829;
		public static final int tum_riqibuyunxuweikong = 7830;
		public static final int tum_wan = 7831;
		public static final int tum_xingqier = 7832;
		public static final int tum_xingqiliu = 7833;
		public static final int tum_xingqiri = 7834;
		public static final int tum_xingqisan = 7835;
		public static final int tum_xingqisi = 7836;
		public static final int tum_xingqiwu = 7837;
		public static final int tum_xingqiyi = 7838;
		public static final int tum_yi = 7839;
		/**
		 * A digit sorts before an underscore, so tum_yue, tum_yue1 and tum_yue_hh_mm get 7840,
		 * 7841 and 7842 in that order.
		 */
		public static final int tum_yue = 7840;
		public static final int tum_yue1 = 7841;
		public static final int tum_yue_hh_mm = 7842;
		public static final int ucrop_error_input_data_is_absent = 7843;
		public static final int ucrop_label_edit_photo = 7844;
		public static final int ucrop_label_original = 7845;
		public static final int ucrop_menu_crop = 7846;
		public static final int ucrop_mutate_exception_hint = 7847;
		public static final int umeng_socialize_sharetodouban = 7848;
		public static final int umeng_socialize_sharetolinkin = 7849;
		public static final int umeng_socialize_sharetorenren = 7850;
		public static final int umeng_socialize_sharetosina = 7851;
		public static final int umeng_socialize_sharetotencent = 7852;
		public static final int umeng_socialize_sharetotwitter = 7853;
		public static final int unit_wan = 7854;
		public static final int unit_yi = 7855;
		public static final int unknow_version = 7856;
		public static final int v_selector_ui_impl_album_images_fmt = 7857;
		public static final int v_selector_ui_impl_app_name = 7858;
		public static final int v_selector_ui_impl_camera_permission_deny = 7859;
		public static final int v_selector_ui_impl_camera_unavailble = 7860;
		public static final int v_selector_ui_impl_default_album = 7861;
		public static final int v_selector_ui_impl_default_album_name = 7862;
		public static final int v_selector_ui_impl_error_no_video_activity = 7863;
		public static final int v_selector_ui_impl_fab_label_camera = 7864;
		public static final int v_selector_ui_impl_finish = 7865;
		public static final int v_selector_ui_impl_gif = 7866;
		public static final int v_selector_ui_impl_gif_too_big = 7867;
		public static final int v_selector_ui_impl_handling = 7868;
		public static final int v_selector_ui_impl_image_preview_ok_fmt = 7869;
		public static final int v_selector_ui_impl_image_preview_title_fmt = 7870;
		public static final int v_selector_ui_impl_image_select_ok_fmt = 7871;
		public static final int v_selector_ui_impl_jpg = 7872;
		public static final int v_selector_ui_impl_load_image_fail = 7873;
		public static final int v_selector_ui_impl_nothing_found = 7874;
		public static final int v_selector_ui_impl_ok = 7875;
		public static final int v_selector_ui_impl_pick_multi_image = 7876;
		public static final int v_selector_ui_impl_pick_single_image = 7877;
		public static final int v_selector_ui_impl_pick_single_video = 7878;
		public static final int v_selector_ui_impl_png = 7879;
		public static final int v_selector_ui_impl_preview = 7880;
		public static final int v_selector_ui_impl_start_pick = 7881;
		public static final int v_selector_ui_impl_storage_deny = 7882;
		public static final int v_selector_ui_impl_storage_permission_deny = 7883;
		public static final int v_selector_ui_impl_too_many_picture_fmt = 7884;
		public static final int v_selector_ui_impl_too_many_video_fmt = 7885;
		public static final int v_selector_ui_impl_video_title = 7886;
		public static final int video_selection_easy_photos = 7887;
		public static final int wheel_friday = 7888;
		public static final int wheel_monday = 7889;
		public static final int wheel_monthApr = 7890;
		public static final int wheel_monthAug = 7891;
		public static final int wheel_monthDec = 7892;
		public static final int wheel_monthFeb = 7893;
		public static final int wheel_monthJan = 7894;
		public static final int wheel_monthJul = 7895;
		public static final int wheel_monthJun = 7896;
		public static final int wheel_monthMar = 7897;
		public static final int wheel_monthMay = 7898;
		public static final int wheel_monthNov = 7899;
		public static final int wheel_monthOct = 7900;
		public static final int wheel_monthSep = 7901;
		public static final int wheel_saturday = 7902;
		public static final int wheel_sunday = 7903;
		public static final int wheel_thursday = 7904;
		public static final int wheel_tuesday = 7905;
		public static final int wheel_wednesday = 7906;

	}

	/**
	 * Same ordering rule as the string constants, covering 5263 to 5416, which is 154 contiguous
	 * entries. This range lies wholly below the menu range, which starts at 5871, and the string
	 * range, which starts at 7643. So no int value is shared between the three nested classes.
	 */
	public static final class layout {
		public static final int abc_action_bar_title_item = 5263;
		public static final int abc_action_bar_up_container = 5264;
		public static final int abc_action_bar_view_list_nav_layout = 5265;
		public static final int abc_action_menu_item_layout = 5266;
		public static final int abc_action_menu_layout = 5267;
		public static final int abc_action_mode_bar = 5268;
		public static final int abc_action_mode_close_item_material = 5269;
		public static final int abc_activity_chooser_view = 5270;
		public static final int abc_activity_chooser_view_list_item = 5271;
		public static final int abc_alert_dialog_button_bar_material = 5272;
		public static final int abc_alert_dialog_material = 5273;
		public static final int abc_alert_dialog_title_material = 5274;
		public static final int abc_cascading_menu_item_layout = 5275;
		public static final int abc_dialog_title_material = 5276;
		public static final int abc_expanded_menu_layout = 5277;
		public static final int abc_list_menu_item_checkbox = 5278;
		public static final int abc_list_menu_item_icon = 5279;
		public static final int abc_list_menu_item_layout = 5280;
		public static final int abc_list_menu_item_radio = 5281;
		public static final int abc_popup_menu_header_item_layout = 5282;
		public static final int abc_popup_menu_item_layout = 5283;
		public static final int abc_screen_content_include = 5284;
		public static final int abc_screen_simple = 5285;
		public static final int abc_screen_simple_overlay_action_mode = 5286;
		public static final int abc_screen_toolbar = 5287;
		public static final int abc_search_dropdown_item_icons_2line = 5288;
		public static final int abc_search_view = 5289;
		public static final int abc_select_dialog_material = 5290;
		public static final int abc_tooltip = 5291;
		public static final int activity_easy_photos = 5292;
		public static final int activity_endisable_service = 5293;
		public static final int activity_permission_dialog_layout = 5294;
		public static final int activity_preview_easy_photos = 5295;
		public static final int activity_upgrade_dialog_layout = 5296;
		public static final int activity_wx_pay_entry = 5297;
		public static final int base_activity_about = 5298;
		public static final int base_activity_ali_retail = 5299;
		public static final int base_activity_ali_retail_temp = 5300;
		public static final int base_activity_ali_retail_web = 5301;
		public static final int base_activity_api_webview_edit = 5302;
		public static final int base_activity_common = 5303;
		public static final int base_activity_content_edit = 5304;
		public static final int base_activity_js_web = 5305;
		public static final int base_activity_load_res = 5306;
		public static final int base_activity_main_none_shop = 5307;
		public static final int base_activity_module_setting = 5308;
		public static final int base_activity_retail_shop_info = 5309;
		public static final int base_activity_secondary_page = 5310;
		public static final int base_activity_servce_protocol = 5311;
		public static final int base_activity_shop_advertising_video_foot = 5312;
		public static final int base_activity_show_expand = 5313;
		public static final int base_activity_tdf_crop = 5314;
		public static final int base_activity_text_multi_edit = 5315;
		public static final int base_activity_work_shop_list = 5316;
		public static final int base_activity_work_shop_select_search = 5317;
		public static final int base_adapter_home_wallpaper = 5318;
		public static final int base_area_select_item_layout = 5319;
		public static final int base_area_selected_status_layout = 5320;
		public static final int base_business_day_view_item_brand = 5321;
		public static final int base_business_report_view = 5322;
		public static final int base_calendar_view = 5323;
		public static final int base_common_section = 5324;
		public static final int base_dialog_check_account_info = 5325;
		public static final int base_dialog_message_activity = 5326;
		public static final int base_employee_pwd_view = 5327;
		public static final int base_fragment_cell_head_view = 5328;
		public static final int base_fragment_latest_functions = 5329;
		public static final int base_fragment_one_line_section = 5330;
		public static final int base_fragment_social_share = 5331;
		public static final int base_fragment_tow_in_line_section = 5332;
		public static final int base_gridview_item_business_report = 5333;
		public static final int base_history_list = 5334;
		public static final int base_img_item_view_crop = 5335;
		public static final int base_item_api_list = 5336;
		public static final int base_item_history_list = 5337;
		public static final int base_item_one_in_line = 5338;
		public static final int base_item_search_business_cell = 5339;
		public static final int base_item_secondary_page_sub = 5340;
		public static final int base_item_social_share = 5341;
		public static final int base_language_change_item = 5342;
		public static final int base_layout_common_head_alert_view = 5343;
		public static final int base_layout_error_page = 5344;
		public static final int base_layout_help_and_bottom_menus = 5345;
		public static final int base_layout_rehome4_common_head_tips_view = 5346;
		public static final int base_layout_rehome4_common_head_view = 5347;
		public static final int base_layout_rehome4_common_list_title_view = 5348;
		public static final int base_layout_retry_check = 5349;
		public static final int base_layout_retry_check_big = 5350;
		public static final int base_list_item_branch_section = 5351;
		public static final int base_list_item_img_show = 5352;
		public static final int base_list_item_multi_check = 5353;
		public static final int base_list_item_pinned_check_string = 5354;
		public static final int base_list_item_pinned_only_string = 5355;
		public static final int base_list_item_work_shop_list = 5356;
		public static final int base_list_item_wx_permission = 5357;
		public static final int base_list_view_blank_view_takeout = 5358;
		public static final int base_list_view_value_blank_view_take_out = 5359;
		public static final int base_main_item = 5360;
		public static final int base_member_level_distribution_list_item = 5361;
		public static final int base_member_level_view = 5362;
		public static final int base_menu_list_view = 5363;
		public static final int base_multi_check_activity = 5364;
		public static final int base_multi_check_item = 5365;
		public static final int base_notification_contentview = 5366;
		public static final int base_resident_memu_right_user_info = 5367;
		public static final int base_resident_menu_left = 5368;
		public static final int base_resident_menu_left_item = 5369;
		public static final int base_response_img_view = 5370;
		public static final int base_sample_name_value_item = 5371;
		public static final int base_sample_name_value_item2 = 5372;
		public static final int base_sample_name_value_item3 = 5373;
		public static final int base_single_check_activity = 5374;
		public static final int base_single_check_view = 5375;
		public static final int base_single_check_view_2 = 5376;
		public static final int base_single_check_view_new = 5377;
		public static final int base_splash = 5378;
		public static final int base_system_notice_show_item = 5379;
		public static final int base_view_home_weather = 5380;
		public static final int base_view_video_text = 5381;
		public static final int base_web_view_layout = 5382;
		public static final int base_welcome_page_item = 5383;
		public static final int base_widget_area_select_dialog_layout = 5384;
		public static final int base_widget_area_select_layout = 5385;
		public static final int base_widget_header_view = 5386;
		public static final int base_widget_main_grid_view = 5387;
		public static final int base_work_shop_list_header = 5388;
		public static final int base_work_shop_list_item = 5389;
		public static final int base_work_shop_list_view = 5390;
		public static final int base_work_shop_select_item = 5391;
		public static final int coupon_view_single_coupon = 5392;
		public static final int coupon_view_tag = 5393;
		public static final int coupon_view_whole_coupon = 5394;
		public static final int custom_dialog = 5395;
		public static final int custom_notification_layout = 5396;
		public static final int custom_toast_layout = 5397;
		public static final int design_bottom_navigation_item = 5398;
		public static final int design_bottom_sheet_dialog = 5399;
		public static final int design_layout_snackbar = 5400;
		public static final int design_layout_snackbar_include = 5401;
		public static final int design_layout_tab_icon = 5402;
		public static final int design_layout_tab_text = 5403;
		public static final int design_menu_item_action_area = 5404;
		public static final int design_navigation_item = 5405;
		public static final int design_navigation_item_header = 5406;
		public static final int design_navigation_item_separator = 5407;
		public static final int design_navigation_item_subheader = 5408;
		public static final int design_navigation_menu = 5409;
		public static final int design_navigation_menu_item = 5410;
		public static final int design_text_input_password_icon = 5411;
		public static final int dialog_loading_easy_photos = 5412;
		public static final int fragment_preview_easy_photos = 5413;
		public static final int holder_adapter_function_shop_direct = 5414;
		public static final int holder_adapter_shop_direct = 5415;
		public static final int holder_button = 5416;
	}

	/**
	 * Two entries, 5871 and 5872, with ucrop_ sorted before v_selector_. There is a gap of 455
	 * between the last layout value (5416) and the first menu value (5871). No constant in one
	 * nested class can be computed by adding an offset to a constant in another.
	 */
	public static final class menu {
		public static final int ucrop_menu_activity = 5871;
		public static final int v_selector_ui_impl_activity_image_viewer = 5872;
	}
}
