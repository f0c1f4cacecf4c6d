package phone.rest.elnolin.shopinfo;

// Nested resource-id holder classes for strings, menus and layouts, with their integer constants.
public final class R2 {
	/**
	 * Every field in these nested classes is a public static final int set from a literal, so each
	 * one is a compile-time constant. That is why they can be used as annotation values and switch
	 * case labels. It also means the compiler copies each value into every class that reads it. A
	 * number changed here reaches already-compiled callers only after those callers are rebuilt
	 * too.
	 */
	public static final class layout {
		/**
		 * Layout constants run in steps of one from 4967 to 5248, giving 282 entries with no gaps
		 * and no repeats. Values follow the alphabetical order of the names. Inserting a name
		 * mid-list while keeping the run unbroken means renumbering every entry below it.
		 */
		public static final int abc_action_bar_title_item=4967;
		public static final int abc_action_bar_up_container=4968;
		public static final int abc_action_bar_view_list_nav_layout=4969;
		public static final int abc_action_menu_item_layout=4970;
		public static final int abc_action_menu_layout=4971;
		public static final int abc_action_mode_bar=4972;
		public static final int abc_action_mode_close_item_material=4973;
		public static final int abc_activity_chooser_view=4974;
		public static final int abc_activity_chooser_view_list_item=4975;
		public static final int abc_alert_dialog_button_bar_material=4976;
		public static final int abc_alert_dialog_material=4977;
		public static final int abc_alert_dialog_title_material=4978;
		public static final int abc_cascading_menu_item_layout=4979;
		public static final int abc_dialog_title_material=4980;
		public static final int abc_expanded_menu_layout=4981;
		public static final int abc_list_menu_item_checkbox=4982;
		public static final int abc_list_menu_item_icon=4983;
		public static final int abc_list_menu_item_layout=4984;
		public static final int abc_list_menu_item_radio=4985;
		public static final int abc_popup_menu_header_item_layout=4986;
		public static final int abc_popup_menu_item_layout=4987;
		public static final int abc_screen_content_include=4988;
		public static final int abc_screen_simple=4989;
		public static final int abc_screen_simple_overlay_action_mode=4990;
		public static final int abc_screen_toolbar=4991;
		public static final int abc_search_dropdown_item_icons_2line=4992;
		public static final int abc_search_view=4993;
		public static final int abc_select_dialog_material=4994;
		public static final int abc_tooltip=4995;
		/**
		 * All prefixes share one numbering: abc_tooltip ends at 4995 and activity_easy_photos
		 * carries on at 4996 with no break between groups.
		 */
		public static final int activity_easy_photos=4996;
		public static final int activity_endisable_service=4997;
		public static final int activity_permission_dialog_layout=4998;
		public static final int activity_preview_easy_photos=4999;
		public static final int activity_upgrade_dialog_layout=5000;
		public static final int activity_wx_pay_entry=5001;
		public static final int base_activity_about=5002;
		public static final int base_activity_ali_retail=5003;
		public static final int base_activity_ali_retail_temp=5004;
		public static final int base_activity_ali_retail_web=5005;
		public static final int base_activity_api_webview_edit=5006;
		public static final int base_activity_common=5007;
		public static final int base_activity_content_edit=5008;
		public static final int base_activity_js_web=5009;
		public static final int base_activity_load_res=5010;
		public static final int base_activity_main_none_shop=5011;
		public static final int base_activity_module_setting=5012;
		public static final int base_activity_retail_shop_info=5013;
		public static final int base_activity_secondary_page=5014;
		public static final int base_activity_servce_protocol=5015;
		public static final int base_activity_shop_advertising_video_foot=5016;
		public static final int base_activity_show_expand=5017;
		public static final int base_activity_tdf_crop=5018;
		public static final int base_activity_text_multi_edit=5019;
		public static final int base_activity_work_shop_list=5020;
		public static final int base_activity_work_shop_select_search=5021;
		public static final int base_adapter_home_wallpaper=5022;
		public static final int base_area_select_item_layout=5023;
		public static final int base_area_selected_status_layout=5024;
		public static final int base_business_day_view_item_brand=5025;
		public static final int base_business_report_view=5026;
		public static final int base_calendar_view=5027;
		public static final int base_common_section=5028;
		public static final int base_dialog_check_account_info=5029;
		public static final int base_dialog_message_activity=5030;
		public static final int base_employee_pwd_view=5031;
		public static final int base_fragment_cell_head_view=5032;
		public static final int base_fragment_latest_functions=5033;
		public static final int base_fragment_one_line_section=5034;
		public static final int base_fragment_social_share=5035;
		public static final int base_fragment_tow_in_line_section=5036;
		public static final int base_gridview_item_business_report=5037;
		public static final int base_history_list=5038;
		public static final int base_img_item_view_crop=5039;
		public static final int base_item_api_list=5040;
		public static final int base_item_history_list=5041;
		public static final int base_item_one_in_line=5042;
		public static final int base_item_search_business_cell=5043;
		public static final int base_item_secondary_page_sub=5044;
		public static final int base_item_social_share=5045;
		public static final int base_language_change_item=5046;
		public static final int base_layout_common_head_alert_view=5047;
		public static final int base_layout_error_page=5048;
		public static final int base_layout_help_and_bottom_menus=5049;
		public static final int base_layout_rehome4_common_head_tips_view=5050;
		public static final int base_layout_rehome4_common_head_view=5051;
		public static final int base_layout_rehome4_common_list_title_view=5052;
		public static final int base_layout_retry_check=5053;
		public static final int base_layout_retry_check_big=5054;
		public static final int base_list_item_branch_section=5055;
		public static final int base_list_item_img_show=5056;
		public static final int base_list_item_multi_check=5057;
		public static final int base_list_item_pinned_check_string=5058;
		public static final int base_list_item_pinned_only_string=5059;
		public static final int base_list_item_work_shop_list=5060;
		public static final int base_list_item_wx_permission=5061;
		public static final int base_list_view_blank_view_takeout=5062;
		public static final int base_list_view_value_blank_view_take_out=5063;
		public static final int base_main_item=5064;
		public static final int base_member_level_distribution_list_item=5065;
		public static final int base_member_level_view=5066;
		public static final int base_menu_list_view=5067;
		public static final int base_multi_check_activity=5068;
		public static final int base_multi_check_item=5069;
		public static final int base_notification_contentview=5070;
		public static final int base_resident_memu_right_user_info=5071;
		public static final int base_resident_menu_left=5072;
		public static final int base_resident_menu_left_item=5073;
		public static final int base_response_img_view=5074;
		public static final int base_sample_name_value_item=5075;
		public static final int base_sample_name_value_item2=5076;
		public static final int base_sample_name_value_item3=5077;
		public static final int base_single_check_activity=5078;
		public static final int base_single_check_view=5079;
		public static final int base_single_check_view_2=5080;
		public static final int base_single_check_view_new=5081;
		public static final int base_splash=5082;
		public static final int base_system_notice_show_item=5083;
		public static final int base_view_home_weather=5084;
		public static final int base_view_video_text=5085;
		public static final int base_web_view_layout=5086;
		public static final int base_welcome_page_item=5087;
		public static final int base_widget_area_select_dialog_layout=5088;
		public static final int base_widget_area_select_layout=5089;
		public static final int base_widget_header_view=5090;
		public static final int base_widget_main_grid_view=5091;
		public static final int base_work_shop_list_header=5092;
		public static final int base_work_shop_list_item=5093;
		public static final int base_work_shop_list_view=5094;
		public static final int base_work_shop_select_item=5095;
		public static final int custom_dialog=5096;
		public static final int custom_notification_layout=5097;
		public static final int custom_toast_layout=5098;
		public static final int design_bottom_navigation_item=5099;
		public static final int design_bottom_sheet_dialog=5100;
		public static final int design_layout_snackbar=5101;
		public static final int design_layout_snackbar_include=5102;
		public static final int design_layout_tab_icon=5103;
		public static final int design_layout_tab_text=5104;
		public static final int design_menu_item_action_area=5105;
		public static final int design_navigation_item=5106;
		public static final int design_navigation_item_header=5107;
		public static final int design_navigation_item_separator=5108;
		public static final int design_navigation_item_subheader=5109;
		public static final int design_navigation_menu=5110;
		public static final int design_navigation_menu_item=5111;
		public static final int design_text_input_password_icon=5112;
		public static final int dialog_loading_easy_photos=5113;
		public static final int fragment_preview_easy_photos=5114;
		public static final int holder_adapter_function_shop_direct=5115;
		public static final int holder_adapter_shop_direct=5116;
		public static final int holder_button=5117;
		public static final int holder_customize_text_tip=5118;
		public static final int holder_edit_text_box=5119;
		public static final int holder_form_edit=5120;
		public static final int holder_form_field=5121;
		public static final int holder_form_step_edit=5122;
		public static final int holder_form_title=5123;
		public static final int holder_item_binding_type=5124;
		public static final int holder_item_choose=5125;
		public static final int holder_item_edit_bar=5126;
		public static final int holder_item_form_base=5127;
		public static final int holder_item_form_button=5128;
		public static final int holder_item_form_click=5129;
		public static final int holder_item_form_edit=5130;
		public static final int holder_item_form_field=5131;
		public static final int holder_item_group_choose=5132;
		public static final int holder_item_header=5133;
		public static final int holder_item_menu_show=5134;
		public static final int holder_item_simple_add_holder=5135;
		public static final int holder_layout_agreement=5136;
		public static final int holder_layout_bottom_button=5137;
		public static final int holder_layout_bottom_text_view=5138;
		public static final int holder_layout_check_agreement=5139;
		public static final int holder_layout_check_list_item=5140;
		public static final int holder_layout_commit_button_item=5141;
		public static final int holder_layout_common_head_view=5142;
		public static final int holder_layout_common_secondary_item=5143;
		public static final int holder_layout_detail_status_item=5144;
		public static final int holder_layout_divider_holder=5145;
		public static final int holder_layout_epay_account_search=5146;
		public static final int holder_layout_help_content=5147;
		public static final int holder_layout_help_title=5148;
		public static final int holder_layout_high_text_title_holder=5149;
		public static final int holder_layout_memo_form_edit=5150;
		public static final int holder_layout_memo_form_field=5151;
		public static final int holder_layout_menu_empty_view=5152;
		public static final int holder_layout_place=5153;
		public static final int holder_layout_point_line_schedule=5154;
		public static final int holder_layout_remove_item=5155;
		public static final int holder_layout_result_page_center_text=5156;
		public static final int holder_layout_result_page_text=5157;
		public static final int holder_layout_result_page_title=5158;
		public static final int holder_layout_search=5159;
		public static final int holder_layout_section_text_show_item=5160;
		public static final int holder_layout_share_qrcode=5161;
		public static final int holder_layout_simple_check=5162;
		public static final int holder_layout_simple_check_agreement=5163;
		public static final int holder_layout_simple_list_item=5164;
		public static final int holder_layout_simple_textview_click_holder=5165;
		public static final int holder_layout_sub_title_desc_item=5166;
		public static final int holder_layout_take_out_menu_list_item=5167;
		public static final int holder_layout_take_out_menu_time=5168;
		public static final int holder_layout_text_item=5169;
		public static final int holder_layout_text_tip=5170;
		public static final int holder_layout_text_title=5171;
		public static final int holder_layout_title_desc_help_item=5172;
		public static final int holder_layout_title_edit_help_item=5173;
		public static final int holder_layout_title_memo=5174;
		public static final int holder_layout_verify_code=5175;
		public static final int holder_layout_widget_edit_text_holder=5176;
		public static final int holder_mcs_holder_level_select=5177;
		public static final int holder_memo_form_view_field=5178;
		public static final int holder_mih_form_button_holder=5179;
		public static final int holder_mih_form_pic_select_holder=5180;
		public static final int holder_mih_layout_empty=5181;
		public static final int holder_mih_layout_form_edit=5182;
		public static final int holder_mih_layout_form_switch=5183;
		public static final int holder_mih_layout_form_title=5184;
		public static final int holder_mih_layout_head_tip=5185;
		public static final int holder_mih_layout_head_tip_click=5186;
		public static final int holder_mih_layout_img_info_click_item=5187;
		public static final int holder_mih_layout_img_info_item=5188;
		public static final int holder_mih_layout_menu_template=5189;
		public static final int holder_mih_layout_new_rule_button=5190;
		public static final int holder_mih_layout_result=5191;
		public static final int holder_mih_layout_section_add_item=5192;
		public static final int holder_mih_layout_section_click_item=5193;
		public static final int holder_mih_layout_section_item=5194;
		public static final int holder_mih_layout_text_field=5195;
		public static final int holder_mih_layout_toggle_button=5196;
		public static final int holder_mih_status_tip_holder=5197;
		public static final int holder_mih_title_grey_holder=5198;
		public static final int holder_select_section=5199;
		public static final int holder_text_mulite_show=5200;
		public static final int holder_top_text_tips_nomargin=5201;
		public static final int hwpush_trans_activity=5202;
		public static final int item_camera_easy_photos=5203;
		public static final int item_dialog_album_items_easy_photos=5204;
		public static final int item_preview_photo_easy_photos=5205;
		public static final int item_preview_selected_photos_easy_photos=5206;
		public static final int item_report_weekday=5207;
		public static final int item_rv_photos_easy_photos=5208;
		public static final int layout_filter_group_widget=5209;
		public static final int layout_filter_widget=5210;
		public static final int layout_wrapper_webview=5211;
		public static final int list_item_kind_pay_filter_item=5212;
		public static final int mtrl_layout_snackbar=5213;
		public static final int mtrl_layout_snackbar_include=5214;
		public static final int mvb_activity_common_webview=5215;
		public static final int mvb_activity_webview=5216;
		public static final int mvb_common_webview=5217;
		public static final int mvb_common_webview_title_bar=5218;
		public static final int mvb_fragment_social_share=5219;
		public static final int mvb_item_social_share=5220;
		public static final int notification_action=5221;
		public static final int notification_action_tombstone=5222;
		public static final int notification_media_action=5223;
		public static final int notification_media_cancel_action=5224;
		public static final int notification_template_big_media=5225;
		public static final int notification_template_big_media_custom=5226;
		public static final int notification_template_big_media_narrow=5227;
		public static final int notification_template_big_media_narrow_custom=5228;
		public static final int notification_template_custom_big=5229;
		public static final int notification_template_icon_group=5230;
		public static final int notification_template_lines=5231;
		public static final int notification_template_lines_media=5232;
		public static final int notification_template_media=5233;
		public static final int notification_template_media_custom=5234;
		public static final int notification_template_part_chronometer=5235;
		public static final int notification_template_part_time=5236;
		public static final int owv_act_list_view=5237;
		public static final int owv_activity_ptr_scrollview=5238;
		public static final int owv_activity_widgettextview=5239;
		public static final int owv_alert_dialog_confirm=5240;
		public static final int owv_area_picker_custom_tab=5241;
		public static final int owv_btn_day_month=5242;
		public static final int owv_btn_day_week_month=5243;
		public static final int owv_btnbar_bill_print=5244;
		public static final int owv_btnbar_main_batch=5245;
		public static final int owv_btnbar_main_export=5246;
		public static final int owv_btnbar_main_export_purchase=5247;
		public static final int owv_btnbar_print=5248;
	}

	/**
	 * Both menu constants lie above the last layout value, 5248, and below the first string value,
	 * 6829. So no value in R2 is shared between two nested classes, and an int alone identifies
	 * one entry among those listed here.
	 */
	public static final class menu {
		/**
		 * Only two entries, 5514 and 5515, again assigned in name order.
		 */
		public static final int ucrop_menu_activity=5514;
		public static final int v_selector_ui_impl_activity_image_viewer=5515;
	}

	/**
	 * This nested class is named string in lower case. Java names are case-sensitive, so it does
	 * not clash with java.lang.String. Inside R2 a bare string means this class and a bare String
	 * means the JDK type.
	 */
	public static final class string {
		/**
		 * String constants run in steps of one from 6829 to 6962, giving 134 entries with no
		 * repeats. Like the layouts, they are numbered in name order.
		 */
		public static final int ttm_go_permission_setting_fail = 6829;
		public static final int ttm_input_name = 6830;
		public static final int ttm_jump = 6831;
		public static final int ttm_kind = 6832;
		public static final int ttm_kind_pay_pull = 6833;
		public static final int ttm_kind_pay_sync_shop = 6834;
		public static final int ttm_login_error = 6835;
		public static final int ttm_login_permission_error = 6836;
		public static final int ttm_manage = 6837;
		public static final int ttm_menu_kind = 6838;
		public static final int ttm_module_view = 6839;
		public static final int ttm_net_err_default = 6840;
		public static final int ttm_next_step = 6841;
		public static final int ttm_not_select_all = 6842;
		public static final int ttm_open_shop = 6843;
		public static final int ttm_operate = 6844;
		public static final int ttm_operate_cancel_unsubscribe = 6845;
		public static final int ttm_operate_open = 6846;
		public static final int ttm_operate_unsubscribe = 6847;
		public static final int ttm_operation = 6848;
		public static final int ttm_package_classification = 6849;
		public static final int ttm_preview = 6850;
		public static final int ttm_price_sync = 6851;
		public static final int ttm_process_login = 6852;
		public static final int ttm_publish = 6853;
		public static final int ttm_rating_bar_item3 = 6854;
		public static final int ttm_rating_bar_item4 = 6855;
		public static final int ttm_recover = 6856;
		public static final int ttm_refresh = 6857;
		public static final int ttm_refuse = 6858;
		public static final int ttm_repay = 6859;
		public static final int ttm_response_mail_os_format = 6860;
		public static final int ttm_return = 6861;
		/**
		 * The order is by character code, not case-blind. ttm_sContinue comes before ttm_save
		 * because an uppercase C sorts ahead of a lowercase a, so 6862 precedes 6863.
		 */
		public static final int ttm_sContinue = 6862;
		public static final int ttm_save = 6863;
		public static final int ttm_select_all = 6864;
		public static final int ttm_send = 6865;
		public static final int ttm_send_message = 6866;
		public static final int ttm_setting = 6867;
		public static final int ttm_shop_right = 6868;
		public static final int ttm_shop_update = 6869;
		public static final int ttm_shop_view = 6870;
		public static final int ttm_sort = 6871;
		public static final int ttm_submit = 6872;
		public static final int ttm_suit_kind = 6873;
		public static final int ttm_template_read_all = 6874;
		public static final int ttm_umeng_socialize_share = 6875;
		public static final int ttm_upload = 6876;
		public static final int ttm_video_can_not_find = 6877;
		public static final int ttm_video_custom = 6878;
		public static final int ttm_video_lessons = 6879;
		public static final int ttm_xianshibangzhuxuyaochuandi = 6880;
		/**
		 * The same name order carries across prefixes: every ttm_ entry is below 6881, and the
		 * tum_ entries take 6881 through 6898.
		 */
		public static final int tum_hundred_million = 6881;
		public static final int tum_jiexiriqichucuo = 6882;
		public static final int tum_jiexiriqichuxiancuowu = 6883;
		public static final int tum_nian = 6884;
		/**
		 * tum_nian and tum_nian_1 are distinct entries with adjacent values, 6884 and 6885. Code
		 * that reads one does not get the other.
		 */
		public static final int tum_nian_1 = 6885;
		public static final int tum_riqibuyunxuweikong = 6886;
		public static final int tum_wan = 6887;
		public static final int tum_xingqier = 6888;
		public static final int tum_xingqiliu = 6889;
		public static final int tum_xingqiri = 6890;
		public static final int tum_xingqisan = 6891;
		public static final int tum_xingqisi = 6892;
		public static final int tum_xingqiwu = 6893;
		public static final int tum_xingqiyi = 6894;
		public static final int tum_yi = 6895;
		public static final int tum_yue = 6896;
		public static final int tum_yue1 = 6897;
		public static final int tum_yue_hh_mm = 6898;
		public static final int ucrop_error_input_data_is_absent = 6899;
		public static final int ucrop_label_edit_photo = 6900;
		public static final int ucrop_label_original = 6901;
		public static final int ucrop_menu_crop = 6902;
		public static final int ucrop_mutate_exception_hint = 6903;
		public static final int umeng_socialize_sharetodouban = 6904;
		public static final int umeng_socialize_sharetolinkin = 6905;
		public static final int umeng_socialize_sharetorenren = 6906;
		public static final int umeng_socialize_sharetosina = 6907;
		public static final int umeng_socialize_sharetotencent = 6908;
		public static final int umeng_socialize_sharetotwitter = 6909;
		/**
		 * unit_wan (6910) and unit_yi (6911) are separate entries from tum_wan (6887) and tum_yi
		 * (6895). Similar endings do not make them share a value.
		 */
		public static final int unit_wan = 6910;
		public static final int unit_yi = 6911;
		public static final int unknow_version = 6912;
		public static final int v_selector_ui_impl_album_images_fmt = 6913;
		public static final int v_selector_ui_impl_app_name = 6914;
		public static final int v_selector_ui_impl_camera_permission_deny = 6915;
		public static final int v_selector_ui_impl_camera_unavailble = 6916;
		public static final int v_selector_ui_impl_default_album = 6917;
		public static final int v_selector_ui_impl_default_album_name = 6918;
		public static final int v_selector_ui_impl_error_no_video_activity = 6919;
		public static final int v_selector_ui_impl_fab_label_camera = 6920;
		public static final int v_selector_ui_impl_finish = 6921;
		public static final int v_selector_ui_impl_gif = 6922;
		public static final int v_selector_ui_impl_gif_too_big = 6923;
		public static final int v_selector_ui_impl_handling = 6924;
		public static final int v_selector_ui_impl_image_preview_ok_fmt = 6925;
		public static final int v_selector_ui_impl_image_preview_title_fmt = 6926;
		public static final int v_selector_ui_impl_image_select_ok_fmt = 6927;
		public static final int v_selector_ui_impl_jpg = 6928;
		public static final int v_selector_ui_impl_load_image_fail = 6929;
		public static final int v_selector_ui_impl_nothing_found = 6930;
		public static final int v_selector_ui_impl_ok = 6931;
		public static final int v_selector_ui_impl_pick_multi_image = 6932;
		public static final int v_selector_ui_impl_pick_single_image = 6933;
		public static final int v_selector_ui_impl_pick_single_video = 6934;
		public static final int v_selector_ui_impl_png = 6935;
		public static final int v_selector_ui_impl_preview = 6936;
		public static final int v_selector_ui_impl_start_pick = 6937;
		public static final int v_selector_ui_impl_storage_deny = 6938;
		public static final int v_selector_ui_impl_storage_permission_deny = 6939;
		public static final int v_selector_ui_impl_too_many_picture_fmt = 6940;
		public static final int v_selector_ui_impl_too_many_video_fmt = 6941;
		public static final int v_selector_ui_impl_video_title = 6942;
		public static final int video_selection_easy_photos = 6943;
		/**
		 * Weekday and month ids follow name order, not calendar order. wheel_monthJan is 6950
		 * while wheel_monthApr is 6946, and wheel_monday (6945) comes after wheel_friday (6944). A
		 * month or day id therefore cannot be found by adding an index to the first one; each must
		 * be referenced by name.
		 */
		public static final int wheel_friday = 6944;
		public static final int wheel_monday = 6945;
		public static final int wheel_monthApr = 6946;
		public static final int wheel_monthAug = 6947;
		public static final int wheel_monthDec = 6948;
		public static final int wheel_monthFeb = 6949;
		public static final int wheel_monthJan = 6950;
		public static final int wheel_monthJul = 6951;
		public static final int wheel_monthJun = 6952;
		public static final int wheel_monthMar = 6953;
		public static final int wheel_monthMay = 6954;
		public static final int wheel_monthNov = 6955;
		public static final int wheel_monthOct = 6956;
		public static final int wheel_monthSep = 6957;
		public static final int wheel_saturday = 6958;
		public static final int wheel_sunday = 6959;
		public static final int wheel_thursday = 6960;
		public static final int wheel_tuesday = 6961;
		public static final int wheel_wednesday = 6962;
	}
}
