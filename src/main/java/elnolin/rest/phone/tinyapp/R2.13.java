package elnolin.rest.phone.tinyapp;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them, so callers built against an
 * older copy keep the old number until they are recompiled. The same rule lets these fields serve
 * as switch case labels.
 */
public final class R2 {

	/**
	 *  drawable resource id.
	 */
	public static final class drawable {
		/**
		 * The drawable ids form one unbroken run from 0x1599 to 0x169a, which is 258 values, one
		 * per field. Each field is exactly one more than the field above it.
		 */
		public static final int tdf_widget_process = 0x00001599;
		public static final int tdf_widget_round_999999_1 = 0x0000159a;
		public static final int tdf_widget_round_black20_pinned_setting = 0x0000159b;
		public static final int tdf_widget_round_filter_ok_bottom = 0x0000159c;
		public static final int tdf_widget_round_filter_rest_bottom = 0x0000159d;
		public static final int tdf_widget_round_red = 0x0000159e;
		public static final int tdf_widget_round_red_transparent = 0x0000159f;
		public static final int tdf_widget_round_white_bottom = 0x000015a0;
		public static final int tdf_widget_selector_stored_points_button = 0x000015a1;
		public static final int tdf_widget_selector_stored_points_protocol_check = 0x000015a2;
		public static final int tdf_widget_shadow = 0x000015a3;
		public static final int tdf_widget_shape_circle_trans_30 = 0x000015a4;
		public static final int tdf_widget_shape_circle_white = 0x000015a5;
		public static final int tdf_widget_shape_dash = 0x000015a6;
		public static final int tdf_widget_shape_update_btn_grey = 0x000015a7;
		public static final int tdf_widget_stored_points_protocol_checked = 0x000015a8;
		public static final int tdf_widget_stored_points_protocol_uncheck = 0x000015a9;
		public static final int tdf_widget_update_shop_main_close = 0x000015aa;
		/**
		 * The fields follow the text order of their names, not the order of any number inside a
		 * name. That is why theme10 sits here among the names starting with "t", at 0x15ab to
		 * 0x15ad, far from ttm_theme0 to ttm_theme9 further down.
		 */
		public static final int theme10_day = 0x000015ab;
		public static final int theme10_night = 0x000015ac;
		public static final int theme10_thumbnail = 0x000015ad;
		public static final int tiny_app_header_icon = 0x000015ae;
		public static final int tiny_attach_wx_account = 0x000015af;
		public static final int tiny_auth_flow = 0x000015b0;
		public static final int tiny_bg_single_btn_ok_red_down_style_2 = 0x000015b1;
		public static final int tiny_bg_single_btn_ok_red_up_style_2 = 0x000015b2;
		public static final int tiny_customer_center_icn = 0x000015b3;
		public static final int tiny_customer_phone_meg_auth_setting = 0x000015b4;
		public static final int tiny_empty_white = 0x000015b5;
		public static final int tiny_gzh_setting_icn = 0x000015b6;
		public static final int tiny_ic_tiny_app_auth_failed = 0x000015b7;
		public static final int tiny_ic_tiny_app_default = 0x000015b8;
		public static final int tiny_ic_tiny_app_header = 0x000015b9;
		public static final int tiny_ic_tiny_app_new_flow = 0x000015ba;
		public static final int tiny_ic_tiny_app_old_flow = 0x000015bb;
		public static final int tiny_ic_tiny_app_qr = 0x000015bc;
		public static final int tiny_ic_tiny_app_qr_shop_code = 0x000015bd;
		public static final int tiny_ic_tiny_app_status_authorized = 0x000015be;
		public static final int tiny_ic_tiny_app_step1 = 0x000015bf;
		public static final int tiny_ic_tiny_app_step2 = 0x000015c0;
		public static final int tiny_ic_tiny_app_step3 = 0x000015c1;
		public static final int tiny_ic_tiny_app_step4 = 0x000015c2;
		public static final int tiny_ic_tiny_app_unauth = 0x000015c3;
		public static final int tiny_ic_tiny_auth_fail = 0x000015c4;
		public static final int tiny_ic_tiny_auth_ing = 0x000015c5;
		public static final int tiny_ic_tiny_auth_ok = 0x000015c6;
		public static final int tiny_ic_tiny_qrcode = 0x000015c7;
		public static final int tiny_ic_unselected_template = 0x000015c8;
		public static final int tiny_ico_blue_yes = 0x000015c9;
		public static final int tiny_ico_tiny_app_ad_settings = 0x000015ca;
		public static final int tiny_ico_tiny_app_attach_wx = 0x000015cb;
		public static final int tiny_ico_tiny_app_basic_setting = 0x000015cc;
		public static final int tiny_ico_tiny_app_func_settings = 0x000015cd;
		public static final int tiny_ico_tiny_app_nearby = 0x000015ce;
		public static final int tiny_ico_tiny_app_sample = 0x000015cf;
		public static final int tiny_ico_tiny_app_theme_setting = 0x000015d0;
		public static final int tiny_ico_tiny_app_wxaccnt_apply = 0x000015d1;
		public static final int tiny_icon_work_select = 0x000015d2;
		public static final int tiny_icon_wx_pay_shop_apply = 0x000015d3;
		public static final int tiny_list_divider_margin_left = 0x000015d4;
		public static final int tiny_main_page_desc = 0x000015d5;
		public static final int tiny_menu_decoration_icn = 0x000015d6;
		public static final int tiny_mini_code_icn = 0x000015d7;
		public static final int tiny_nearby = 0x000015d8;
		public static final int tiny_preview_img = 0x000015d9;
		public static final int tiny_renovation_setting = 0x000015da;
		public static final int tiny_shape_btn_stroke_red = 0x000015db;
		public static final int tiny_shape_divider_identifying = 0x000015dc;
		public static final int tiny_shape_icv_et_bg_focus = 0x000015dd;
		public static final int tiny_shape_icv_et_bg_normal = 0x000015de;
		public static final int tiny_shape_tiny_all_apply = 0x000015df;
		public static final int tiny_shape_tiny_app_step_indicator = 0x000015e0;
		public static final int tiny_template_setting_desc_icn = 0x000015e1;
		public static final int tiny_template_setting_icn = 0x000015e2;
		public static final int tiny_wx_msg_setting_icn = 0x000015e3;
		public static final int tiny_wx_subscribe_meg_setting = 0x000015e4;
		public static final int toast_bg = 0x000015e5;
		public static final int tooltip_frame_dark = 0x000015e6;
		public static final int tooltip_frame_light = 0x000015e7;
		public static final int ttm_add_commodity_classification = 0x000015e8;
		public static final int ttm_add_package_classification = 0x000015e9;
		public static final int ttm_bg_blank_data = 0x000015ea;
		public static final int ttm_bg_shop_audit_close = 0x000015eb;
		public static final int ttm_btnbar_manage = 0x000015ec;
		public static final int ttm_btnbar_retail_btn_continue = 0x000015ed;
		public static final int ttm_ic_add_ad = 0x000015ee;
		public static final int ttm_ic_add_category = 0x000015ef;
		public static final int ttm_ic_add_hot_goods_activity = 0x000015f0;
		public static final int ttm_ic_add_model = 0x000015f1;
		public static final int ttm_ic_change_module = 0x000015f2;
		public static final int ttm_ic_menu_preview = 0x000015f3;
		public static final int ttm_ico_add = 0x000015f4;
		public static final int ttm_ico_add3 = 0x000015f5;
		public static final int ttm_ico_add_item = 0x000015f6;
		public static final int ttm_ico_add_location = 0x000015f7;
		public static final int ttm_ico_add_platform = 0x000015f8;
		public static final int ttm_ico_add_red = 0x000015f9;
		public static final int ttm_ico_addition_manage_pink = 0x000015fa;
		public static final int ttm_ico_arrow_down_grey = 0x000015fb;
		public static final int ttm_ico_arrow_up_grey = 0x000015fc;
		public static final int ttm_ico_batch = 0x000015fd;
		public static final int ttm_ico_batch_buy = 0x000015fe;
		public static final int ttm_ico_batch_pink = 0x000015ff;
		public static final int ttm_ico_batch_send = 0x00001600;
		public static final int ttm_ico_buy_video = 0x00001601;
		public static final int ttm_ico_card_operation = 0x00001602;
		public static final int ttm_ico_checkall = 0x00001603;
		public static final int ttm_ico_create_menu = 0x00001604;
		public static final int ttm_ico_del_location = 0x00001605;
		public static final int ttm_ico_eating = 0x00001606;
		public static final int ttm_ico_goods_preview = 0x00001607;
		public static final int ttm_ico_help_service = 0x00001608;
		public static final int ttm_ico_item_batch = 0x00001609;
		public static final int ttm_ico_make_video = 0x0000160a;
		public static final int ttm_ico_new = 0x0000160b;
		public static final int ttm_ico_open_shop = 0x0000160c;
		public static final int ttm_ico_open_shop_koubei = 0x0000160d;
		public static final int ttm_ico_pay = 0x0000160e;
		public static final int ttm_ico_play = 0x0000160f;
		public static final int ttm_ico_preview = 0x00001610;
		public static final int ttm_ico_price_publish = 0x00001611;
		public static final int ttm_ico_raffle_preview = 0x00001612;
		public static final int ttm_ico_recover_default = 0x00001613;
		public static final int ttm_ico_reset = 0x00001614;
		public static final int ttm_ico_rnd_green = 0x00001615;
		public static final int ttm_ico_rnd_red2 = 0x00001616;
		public static final int ttm_ico_scan = 0x00001617;
		public static final int ttm_ico_select_all = 0x00001618;
		public static final int ttm_ico_select_all_pink = 0x00001619;
		public static final int ttm_ico_send_sms_v2 = 0x0000161a;
		public static final int ttm_ico_shop_right = 0x0000161b;
		public static final int ttm_ico_sort = 0x0000161c;
		public static final int ttm_ico_sorting = 0x0000161d;
		public static final int ttm_ico_sorting_pink = 0x0000161e;
		public static final int ttm_ico_sync = 0x0000161f;
		public static final int ttm_ico_taste_manage_pink = 0x00001620;
		public static final int ttm_ico_tip_dialog_bg = 0x00001621;
		public static final int ttm_ico_un_select_all = 0x00001622;
		public static final int ttm_ico_un_select_all_pink = 0x00001623;
		public static final int ttm_ico_uncheckall = 0x00001624;
		public static final int ttm_ico_update_shop_btn = 0x00001625;
		public static final int ttm_ico_voice_s = 0x00001626;
		public static final int ttm_icon_back_white = 0x00001627;
		public static final int ttm_icon_create = 0x00001628;
		public static final int ttm_icon_create_shop = 0x00001629;
		public static final int ttm_icon_select_all = 0x0000162a;
		public static final int ttm_icon_select_none = 0x0000162b;
		public static final int ttm_img_nobill = 0x0000162c;
		public static final int ttm_img_welcome = 0x0000162d;
		public static final int ttm_new_ic_add = 0x0000162e;
		public static final int ttm_new_ic_batch = 0x0000162f;
		public static final int ttm_new_ic_buy_space = 0x00001630;
		public static final int ttm_new_ic_card_operate = 0x00001631;
		public static final int ttm_new_ic_card_update = 0x00001632;
		public static final int ttm_new_ic_change = 0x00001633;
		public static final int ttm_new_ic_delete = 0x00001634;
		public static final int ttm_new_ic_import = 0x00001635;
		public static final int ttm_new_ic_manage = 0x00001636;
		public static final int ttm_new_ic_open_shop = 0x00001637;
		public static final int ttm_new_ic_operate = 0x00001638;
		public static final int ttm_new_ic_preview = 0x00001639;
		public static final int ttm_new_ic_price_sync = 0x0000163a;
		public static final int ttm_new_ic_recover = 0x0000163b;
		public static final int ttm_new_ic_return = 0x0000163c;
		public static final int ttm_new_ic_right = 0x0000163d;
		public static final int ttm_new_ic_select_all = 0x0000163e;
		public static final int ttm_new_ic_send_message = 0x0000163f;
		public static final int ttm_new_ic_setting = 0x00001640;
		public static final int ttm_new_ic_sort = 0x00001641;
		public static final int ttm_new_ic_unselect_all = 0x00001642;
		public static final int ttm_new_ic_video_custom = 0x00001643;
		public static final int ttm_shape_btn_red = 0x00001644;
		public static final int ttm_shape_template_shop_select_sear_bg = 0x00001645;
		public static final int ttm_tdf_template_img_spot_trans2 = 0x00001646;
		public static final int ttm_tdf_template_linkicon_uncheck = 0x00001647;
		/**
		 * Themes 0 and 1 have only a thumbnail entry, so they take one id each: 0x1648 and 0x1649.
		 * Themes 2 to 9 each have day, night and thumbnail entries, always in that order.
		 */
		public static final int ttm_theme0_thumbnail = 0x00001648;
		public static final int ttm_theme1_thumbnail = 0x00001649;
		/**
		 * Each theme from 2 to 9 takes three consecutive ids. For example, ttm_theme2_day is
		 * 0x164a, its night is 0x164b and its thumbnail is 0x164c. The next day value,
		 * ttm_theme3_day, is 0x164a + 3 = 0x164d. This spacing holds only while every theme in
		 * that range keeps all three entries in name order.
		 */
		public static final int ttm_theme2_day = 0x0000164a;
		public static final int ttm_theme2_night = 0x0000164b;
		public static final int ttm_theme2_thumbnail = 0x0000164c;
		public static final int ttm_theme3_day = 0x0000164d;
		public static final int ttm_theme3_night = 0x0000164e;
		public static final int ttm_theme3_thumbnail = 0x0000164f;
		public static final int ttm_theme4_day = 0x00001650;
		public static final int ttm_theme4_night = 0x00001651;
		public static final int ttm_theme4_thumbnail = 0x00001652;
		public static final int ttm_theme5_day = 0x00001653;
		public static final int ttm_theme5_night = 0x00001654;
		public static final int ttm_theme5_thumbnail = 0x00001655;
		public static final int ttm_theme6_day = 0x00001656;
		public static final int ttm_theme6_night = 0x00001657;
		public static final int ttm_theme6_thumbnail = 0x00001658;
		public static final int ttm_theme7_day = 0x00001659;
		public static final int ttm_theme7_night = 0x0000165a;
		public static final int ttm_theme7_thumbnail = 0x0000165b;
		public static final int ttm_theme8_day = 0x0000165c;
		public static final int ttm_theme8_night = 0x0000165d;
		public static final int ttm_theme8_thumbnail = 0x0000165e;
		public static final int ttm_theme9_day = 0x0000165f;
		public static final int ttm_theme9_night = 0x00001660;
		public static final int ttm_theme9_thumbnail = 0x00001661;
		public static final int ttm_widget_ico_manage2 = 0x00001662;
		public static final int ucrop_ic_angle = 0x00001663;
		public static final int ucrop_ic_crop = 0x00001664;
		public static final int ucrop_ic_cross = 0x00001665;
		public static final int ucrop_ic_done = 0x00001666;
		public static final int ucrop_ic_next = 0x00001667;
		public static final int ucrop_ic_reset = 0x00001668;
		public static final int ucrop_ic_rotate = 0x00001669;
		public static final int ucrop_ic_scale = 0x0000166a;
		public static final int ucrop_shadow_upside = 0x0000166b;
		public static final int ucrop_vector_ic_crop = 0x0000166c;
		public static final int ucrop_vector_loader = 0x0000166d;
		public static final int ucrop_vector_loader_animated = 0x0000166e;
		public static final int umeng_socialize_alipay = 0x0000166f;
		public static final int umeng_socialize_back_icon = 0x00001670;
		public static final int umeng_socialize_btn_bg = 0x00001671;
		public static final int umeng_socialize_copy = 0x00001672;
		public static final int umeng_socialize_copyurl = 0x00001673;
		public static final int umeng_socialize_delete = 0x00001674;
		public static final int umeng_socialize_ding = 0x00001675;
		public static final int umeng_socialize_dropbox = 0x00001676;
		public static final int umeng_socialize_edit_bg = 0x00001677;
		public static final int umeng_socialize_facebook = 0x00001678;
		public static final int umeng_socialize_fav = 0x00001679;
		public static final int umeng_socialize_fbmessage = 0x0000167a;
		public static final int umeng_socialize_instagram = 0x0000167b;
		public static final int umeng_socialize_menu_default = 0x0000167c;
		public static final int umeng_socialize_more = 0x0000167d;
		public static final int umeng_socialize_qq = 0x0000167e;
		public static final int umeng_socialize_qzone = 0x0000167f;
		public static final int umeng_socialize_share_music = 0x00001680;
		public static final int umeng_socialize_share_video = 0x00001681;
		public static final int umeng_socialize_share_web = 0x00001682;
		public static final int umeng_socialize_sina = 0x00001683;
		public static final int umeng_socialize_sms = 0x00001684;
		public static final int umeng_socialize_twitter = 0x00001685;
		public static final int umeng_socialize_tx = 0x00001686;
		public static final int umeng_socialize_wechat = 0x00001687;
		public static final int umeng_socialize_wxcircle = 0x00001688;
		public static final int unregistered = 0x00001689;
		public static final int v_selector_ui_impl_ic_broken_image = 0x0000168a;
		public static final int v_selector_ui_impl_ic_camera_white = 0x0000168b;
		public static final int v_selector_ui_impl_ic_check_black = 0x0000168c;
		public static final int v_selector_ui_impl_ic_checked = 0x0000168d;
		public static final int v_selector_ui_impl_selector_btn_solid = 0x0000168e;
		public static final int v_selector_ui_impl_shape_popup_background = 0x0000168f;
		public static final int v_selector_ui_impl_shape_unchecked = 0x00001690;
		public static final int view_select_radio_bg = 0x00001691;
		public static final int view_select_text_bg = 0x00001692;
		public static final int voice_anim_bg = 0x00001693;
		public static final int weibosdk_common_shadow_top = 0x00001694;
		public static final int weibosdk_empty_failed = 0x00001695;
		public static final int wheel_arrow = 0x00001696;
		public static final int white_back_shape = 0x00001697;
		public static final int wx_games_success_hint = 0x00001698;
		public static final int wx_marketing_menu_bg = 0x00001699;
		/**
		 * This is the last drawable id, 0x169a. The dimen ids below start at 0xa51, so the two
		 * runs shown here do not overlap.
		 */
		public static final int wx_marketing_menu_tip = 0x0000169a;
	}

	/**
	 *  dimen resource id.
	 */
	public static final class dimen {
		/**
		 * The dimen ids form one unbroken run from 0xa51 to 0xae5, which is 149 values. As with
		 * drawable, each field is one more than the field above it, in text order of the names.
		 */
		public static final int abc_action_bar_content_inset_material = 0x00000a51;
		public static final int abc_action_bar_content_inset_with_nav = 0x00000a52;
		public static final int abc_action_bar_default_height_material = 0x00000a53;
		public static final int abc_action_bar_default_padding_end_material = 0x00000a54;
		public static final int abc_action_bar_default_padding_start_material = 0x00000a55;
		public static final int abc_action_bar_elevation_material = 0x00000a56;
		public static final int abc_action_bar_icon_vertical_padding_material = 0x00000a57;
		public static final int abc_action_bar_overflow_padding_end_material = 0x00000a58;
		public static final int abc_action_bar_overflow_padding_start_material = 0x00000a59;
		public static final int abc_action_bar_progress_bar_size = 0x00000a5a;
		public static final int abc_action_bar_stacked_max_height = 0x00000a5b;
		public static final int abc_action_bar_stacked_tab_max_width = 0x00000a5c;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000a5d;
		public static final int abc_action_bar_subtitle_top_margin_material = 0x00000a5e;
		public static final int abc_action_button_min_height_material = 0x00000a5f;
		public static final int abc_action_button_min_width_material = 0x00000a60;
		public static final int abc_action_button_min_width_overflow_material = 0x00000a61;
		public static final int abc_alert_dialog_button_bar_height = 0x00000a62;
		public static final int abc_alert_dialog_button_dimen = 0x00000a63;
		public static final int abc_button_inset_horizontal_material = 0x00000a64;
		public static final int abc_button_inset_vertical_material = 0x00000a65;
		public static final int abc_button_padding_horizontal_material = 0x00000a66;
		public static final int abc_button_padding_vertical_material = 0x00000a67;
		public static final int abc_cascading_menus_min_smallest_width = 0x00000a68;
		public static final int abc_config_prefDialogWidth = 0x00000a69;
		public static final int abc_control_corner_material = 0x00000a6a;
		public static final int abc_control_inset_material = 0x00000a6b;
		public static final int abc_control_padding_material = 0x00000a6c;
		public static final int abc_dialog_corner_radius_material = 0x00000a6d;
		public static final int abc_dialog_fixed_height_major = 0x00000a6e;
		public static final int abc_dialog_fixed_height_minor = 0x00000a6f;
		public static final int abc_dialog_fixed_width_major = 0x00000a70;
		public static final int abc_dialog_fixed_width_minor = 0x00000a71;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000a72;
		public static final int abc_dialog_list_padding_top_no_title = 0x00000a73;
		public static final int abc_dialog_list_padding_vertical_material = 0x00000a74;
		public static final int abc_dialog_min_width_major = 0x00000a75;
		public static final int abc_dialog_min_width_minor = 0x00000a76;
		public static final int abc_dialog_padding_material = 0x00000a77;
		public static final int abc_dialog_padding_top_material = 0x00000a78;
		public static final int abc_dialog_title_divider_material = 0x00000a79;
		public static final int abc_disabled_alpha_material_dark = 0x00000a7a;
		public static final int abc_disabled_alpha_material_light = 0x00000a7b;
		public static final int abc_dropdownitem_icon_width = 0x00000a7c;
		public static final int abc_dropdownitem_text_padding_left = 0x00000a7d;
		public static final int abc_dropdownitem_text_padding_right = 0x00000a7e;
		public static final int abc_edit_text_inset_bottom_material = 0x00000a7f;
		public static final int abc_edit_text_inset_horizontal_material = 0x00000a80;
		public static final int abc_edit_text_inset_top_material = 0x00000a81;
		public static final int abc_floating_window_z = 0x00000a82;
		public static final int abc_list_item_height_large_material = 0x00000a83;
		public static final int abc_list_item_height_material = 0x00000a84;
		public static final int abc_list_item_height_small_material = 0x00000a85;
		public static final int abc_list_item_padding_horizontal_material = 0x00000a86;
		public static final int abc_panel_menu_list_width = 0x00000a87;
		public static final int abc_progress_bar_height_material = 0x00000a88;
		public static final int abc_search_view_preferred_height = 0x00000a89;
		public static final int abc_search_view_preferred_width = 0x00000a8a;
		public static final int abc_search_view_text_min_width = 0x00000a8b;
		public static final int abc_seekbar_track_background_height_material = 0x00000a8c;
		public static final int abc_seekbar_track_progress_height_material = 0x00000a8d;
		public static final int abc_select_dialog_padding_start_material = 0x00000a8e;
		public static final int abc_star_big = 0x00000a8f;
		public static final int abc_star_medium = 0x00000a90;
		public static final int abc_star_small = 0x00000a91;
		public static final int abc_switch_padding = 0x00000a92;
		public static final int abc_text_size_body_1_material = 0x00000a93;
		public static final int abc_text_size_body_2_material = 0x00000a94;
		public static final int abc_text_size_button_material = 0x00000a95;
		public static final int abc_text_size_caption_material = 0x00000a96;
		public static final int abc_text_size_display_1_material = 0x00000a97;
		public static final int abc_text_size_display_2_material = 0x00000a98;
		public static final int abc_text_size_display_3_material = 0x00000a99;
		public static final int abc_text_size_display_4_material = 0x00000a9a;
		public static final int abc_text_size_headline_material = 0x00000a9b;
		public static final int abc_text_size_large_material = 0x00000a9c;
		public static final int abc_text_size_medium_material = 0x00000a9d;
		public static final int abc_text_size_menu_header_material = 0x00000a9e;
		public static final int abc_text_size_menu_material = 0x00000a9f;
		public static final int abc_text_size_small_material = 0x00000aa0;
		public static final int abc_text_size_subhead_material = 0x00000aa1;
		public static final int abc_text_size_subtitle_material_toolbar = 0x00000aa2;
		public static final int abc_text_size_title_material = 0x00000aa3;
		public static final int abc_text_size_title_material_toolbar = 0x00000aa4;
		public static final int activity_horizontal_margin = 0x00000aa5;
		public static final int alphabet_size = 0x00000aa6;
		public static final int amount_radius = 0x00000aa7;
		public static final int arrow_height = 0x00000aa8;
		public static final int arrow_width = 0x00000aa9;
		/**
		 * Here too the order is by text, not by the number in the name. base_dp1 is 0xaaa and
		 * base_dp10 is 0xaab, while base_dp2 comes only at 0xaae, after base_dp13 and base_dp15. A
		 * value cannot be inferred from the number in a name; read it from the field.
		 */
		public static final int base_dp1 = 0x00000aaa;
		public static final int base_dp10 = 0x00000aab;
		public static final int base_dp13 = 0x00000aac;
		public static final int base_dp15 = 0x00000aad;
		public static final int base_dp2 = 0x00000aae;
		public static final int base_dp20 = 0x00000aaf;
		public static final int base_dp25 = 0x00000ab0;
		public static final int base_dp28 = 0x00000ab1;
		public static final int base_dp30 = 0x00000ab2;
		public static final int base_dp35 = 0x00000ab3;
		public static final int base_dp36 = 0x00000ab4;
		public static final int base_dp40 = 0x00000ab5;
		public static final int base_dp5 = 0x00000ab6;
		public static final int base_dp50 = 0x00000ab7;
		public static final int base_dp6 = 0x00000ab8;
		public static final int base_dp64 = 0x00000ab9;
		public static final int base_dp8 = 0x00000aba;
		public static final int base_head_tip_text_size = 0x00000abb;
		public static final int base_margin_bottom_v2 = 0x00000abc;
		public static final int base_margin_left_v2 = 0x00000abd;
		public static final int base_margin_right_v2 = 0x00000abe;
		public static final int base_margin_top_v2 = 0x00000abf;
		/**
		 * base_px1 falls between base_margin_top_v2 at 0xabf and base_row_space_v2 at 0xac1
		 * because "px" sorts after "margin" and before "row". Its id is therefore 0xac0.
		 */
		public static final int base_px1 = 0x00000ac0;
		public static final int base_row_space_v2 = 0x00000ac1;
		public static final int base_spacing_15 = 0x00000ac2;
		public static final int base_spacing_44 = 0x00000ac3;
		public static final int cardview_compat_inset_shadow = 0x00000ac4;
		public static final int cardview_default_elevation = 0x00000ac5;
		public static final int cardview_default_radius = 0x00000ac6;
		public static final int compat_button_inset_horizontal_material = 0x00000ac7;
		public static final int compat_button_inset_vertical_material = 0x00000ac8;
		public static final int compat_button_padding_horizontal_material = 0x00000ac9;
		public static final int compat_button_padding_vertical_material = 0x00000aca;
		public static final int compat_control_corner_material = 0x00000acb;
		public static final int compat_notification_large_icon_max_height = 0x00000acc;
		public static final int compat_notification_large_icon_max_width = 0x00000acd;
		public static final int date_contentSize = 0x00000ace;
		public static final int default_gap = 0x00000acf;
		public static final int design_appbar_elevation = 0x00000ad0;
		public static final int design_bottom_navigation_active_item_max_width = 0x00000ad1;
		public static final int design_bottom_navigation_active_item_min_width = 0x00000ad2;
		public static final int design_bottom_navigation_active_text_size = 0x00000ad3;
		public static final int design_bottom_navigation_elevation = 0x00000ad4;
		public static final int design_bottom_navigation_height = 0x00000ad5;
		public static final int design_bottom_navigation_icon_size = 0x00000ad6;
		public static final int design_bottom_navigation_item_max_width = 0x00000ad7;
		public static final int design_bottom_navigation_item_min_width = 0x00000ad8;
		public static final int design_bottom_navigation_margin = 0x00000ad9;
		public static final int design_bottom_navigation_shadow_height = 0x00000ada;
		public static final int design_bottom_navigation_text_size = 0x00000adb;
		public static final int design_bottom_sheet_modal_elevation = 0x00000adc;
		public static final int design_bottom_sheet_peek_height_min = 0x00000add;
		public static final int design_fab_border_width = 0x00000ade;
		public static final int design_fab_elevation = 0x00000adf;
		public static final int design_fab_image_size = 0x00000ae0;
		public static final int design_fab_size_mini = 0x00000ae1;
		public static final int design_fab_size_normal = 0x00000ae2;
		public static final int design_fab_translation_z_hovered_focused = 0x00000ae3;
		public static final int design_fab_translation_z_pressed = 0x00000ae4;
		public static final int design_navigation_elevation = 0x00000ae5;
	}
}
