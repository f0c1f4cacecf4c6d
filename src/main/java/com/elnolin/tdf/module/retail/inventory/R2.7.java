package com.elnolin.tdf.module.retail.inventory;

/**
 * Resource identifiers used by the module.
 */
public final class R2 {

	/**
	 * Identifiers of layout files.
	 */
	public static final class layout {
		/**
		 * This is the base of the run: 0x0000155f, which is 5471 in decimal. Every later value is
		 * this base plus the entry's position, counting this entry as position 0.
		 */
		public static final int holder_item_form_field = 0x0000155f;
		public static final int holder_item_group_choose = 0x00001560;
		public static final int holder_item_header = 0x00001561;
		public static final int holder_item_menu_show = 0x00001562;
		public static final int holder_item_simple_add_holder = 0x00001563;
		public static final int holder_layout_agreement = 0x00001564;
		public static final int holder_layout_bottom_button = 0x00001565;
		public static final int holder_layout_bottom_text_view = 0x00001566;
		public static final int holder_layout_check_agreement = 0x00001567;
		public static final int holder_layout_check_list_item = 0x00001568;
		public static final int holder_layout_commit_button_item = 0x00001569;
		public static final int holder_layout_common_head_view = 0x0000156a;
		public static final int holder_layout_common_secondary_item = 0x0000156b;
		public static final int holder_layout_detail_status_item = 0x0000156c;
		public static final int holder_layout_divider_holder = 0x0000156d;
		public static final int holder_layout_epay_account_search = 0x0000156e;
		public static final int holder_layout_help_content = 0x0000156f;
		public static final int holder_layout_help_title = 0x00001570;
		public static final int holder_layout_high_text_title_holder = 0x00001571;
		public static final int holder_layout_memo_form_edit = 0x00001572;
		public static final int holder_layout_memo_form_field = 0x00001573;
		public static final int holder_layout_menu_empty_view = 0x00001574;
		public static final int holder_layout_place = 0x00001575;
		public static final int holder_layout_point_line_schedule = 0x00001576;
		public static final int holder_layout_remove_item = 0x00001577;
		public static final int holder_layout_result_page_center_text = 0x00001578;
		public static final int holder_layout_result_page_text = 0x00001579;
		public static final int holder_layout_result_page_title = 0x0000157a;
		/**
		 * As a worked example of the base-plus-position rule, this is position 28, so its value is
		 * 0x155f + 0x1c = 0x157b (5499).
		 */
		public static final int holder_layout_search = 0x0000157b;
		public static final int holder_layout_section_text_show_item = 0x0000157c;
		public static final int holder_layout_share_qrcode = 0x0000157d;
		public static final int holder_layout_simple_check = 0x0000157e;
		public static final int holder_layout_simple_check_agreement = 0x0000157f;
		public static final int holder_layout_simple_list_item = 0x00001580;
		public static final int holder_layout_simple_textview_click_holder = 0x00001581;
		public static final int holder_layout_sub_title_desc_item = 0x00001582;
		public static final int holder_layout_take_out_menu_list_item = 0x00001583;
		public static final int holder_layout_take_out_menu_time = 0x00001584;
		public static final int holder_layout_text_item = 0x00001585;
		public static final int holder_layout_text_tip = 0x00001586;
		public static final int holder_layout_text_title = 0x00001587;
		public static final int holder_layout_title_desc_help_item = 0x00001588;
		public static final int holder_layout_title_edit_help_item = 0x00001589;
		public static final int holder_layout_title_memo = 0x0000158a;
		public static final int holder_layout_verify_code = 0x0000158b;
		public static final int holder_layout_widget_edit_text_holder = 0x0000158c;
		/**
		 * Names sort by plain character order, not by meaning, so holder_mcs_ comes before
		 * holder_memo_ because 'c' sorts before 'e'. An entry added between two names must take
		 * the next value in the run. Either every value after it shifts by one, or the run is no
		 * longer consecutive.
		 */
		public static final int holder_mcs_holder_level_select = 0x0000158d;
		public static final int holder_memo_form_view_field = 0x0000158e;
		public static final int holder_mih_form_button_holder = 0x0000158f;
		public static final int holder_mih_form_pic_select_holder = 0x00001590;
		public static final int holder_mih_layout_empty = 0x00001591;
		public static final int holder_mih_layout_form_edit = 0x00001592;
		public static final int holder_mih_layout_form_switch = 0x00001593;
		public static final int holder_mih_layout_form_title = 0x00001594;
		public static final int holder_mih_layout_head_tip = 0x00001595;
		public static final int holder_mih_layout_head_tip_click = 0x00001596;
		public static final int holder_mih_layout_img_info_click_item = 0x00001597;
		public static final int holder_mih_layout_img_info_item = 0x00001598;
		public static final int holder_mih_layout_menu_template = 0x00001599;
		public static final int holder_mih_layout_new_rule_button = 0x0000159a;
		public static final int holder_mih_layout_result = 0x0000159b;
		public static final int holder_mih_layout_section_add_item = 0x0000159c;
		public static final int holder_mih_layout_section_click_item = 0x0000159d;
		public static final int holder_mih_layout_section_item = 0x0000159e;
		public static final int holder_mih_layout_text_field = 0x0000159f;
		public static final int holder_mih_layout_toggle_button = 0x000015a0;
		public static final int holder_mih_status_tip_holder = 0x000015a1;
		public static final int holder_mih_title_grey_holder = 0x000015a2;
		public static final int holder_select_section = 0x000015a3;
		public static final int holder_text_mulite_show = 0x000015a4;
		public static final int holder_top_text_tips_nomargin = 0x000015a5;
		/**
		 * The prefix changes here with no gap in numbering. The value simply continues from
		 * 0x000015a5 to 0x000015a6.
		 */
		public static final int hwpush_trans_activity = 0x000015a6;
		public static final int item_camera_easy_photos = 0x000015a7;
		public static final int item_dialog_album_items_easy_photos = 0x000015a8;
		public static final int item_preview_photo_easy_photos = 0x000015a9;
		public static final int item_preview_selected_photos_easy_photos = 0x000015aa;
		public static final int item_report_weekday = 0x000015ab;
		public static final int item_rv_photos_easy_photos = 0x000015ac;
		public static final int layout_filter_group_widget = 0x000015ad;
		public static final int layout_filter_widget = 0x000015ae;
		public static final int layout_wrapper_webview = 0x000015af;
		public static final int list_item_kind_pay_filter_item = 0x000015b0;
		public static final int mtrl_layout_snackbar = 0x000015b1;
		public static final int mtrl_layout_snackbar_include = 0x000015b2;
		public static final int mvb_activity_common_webview = 0x000015b3;
		public static final int mvb_activity_webview = 0x000015b4;
		public static final int mvb_common_webview = 0x000015b5;
		public static final int mvb_common_webview_title_bar = 0x000015b6;
		public static final int mvb_fragment_social_share = 0x000015b7;
		public static final int mvb_item_social_share = 0x000015b8;
		public static final int notification_action = 0x000015b9;
		public static final int notification_action_tombstone = 0x000015ba;
		public static final int notification_media_action = 0x000015bb;
		public static final int notification_media_cancel_action = 0x000015bc;
		public static final int notification_template_big_media = 0x000015bd;
		public static final int notification_template_big_media_custom = 0x000015be;
		public static final int notification_template_big_media_narrow = 0x000015bf;
		public static final int notification_template_big_media_narrow_custom = 0x000015c0;
		public static final int notification_template_custom_big = 0x000015c1;
		public static final int notification_template_icon_group = 0x000015c2;
		public static final int notification_template_lines = 0x000015c3;
		public static final int notification_template_lines_media = 0x000015c4;
		public static final int notification_template_media = 0x000015c5;
		public static final int notification_template_media_custom = 0x000015c6;
		public static final int notification_template_part_chronometer = 0x000015c7;
		public static final int notification_template_part_time = 0x000015c8;
		/**
		 * The owv_ group starts here and runs to 0x00001630. Its order also follows plain
		 * characters. owv_business_item is followed by item2 and item3, and owv_wheel_ comes
		 * before owv_widegt_.
		 */
		public static final int owv_act_list_view = 0x000015c9;
		public static final int owv_activity_ptr_scrollview = 0x000015ca;
		public static final int owv_activity_widgettextview = 0x000015cb;
		public static final int owv_alert_dialog_confirm = 0x000015cc;
		public static final int owv_area_picker_custom_tab = 0x000015cd;
		public static final int owv_btn_day_month = 0x000015ce;
		public static final int owv_btn_day_week_month = 0x000015cf;
		public static final int owv_btnbar_bill_print = 0x000015d0;
		public static final int owv_btnbar_main_batch = 0x000015d1;
		public static final int owv_btnbar_main_export = 0x000015d2;
		public static final int owv_btnbar_main_export_purchase = 0x000015d3;
		public static final int owv_btnbar_print = 0x000015d4;
		public static final int owv_btnbar_scan = 0x000015d5;
		public static final int owv_btnbar_search = 0x000015d6;
		public static final int owv_business_item = 0x000015d7;
		public static final int owv_business_item2 = 0x000015d8;
		public static final int owv_business_item3 = 0x000015d9;
		public static final int owv_button_item = 0x000015da;
		public static final int owv_comment_item = 0x000015db;
		public static final int owv_common_empty_view = 0x000015dc;
		public static final int owv_customprogressdialog_view = 0x000015dd;
		public static final int owv_dialog_bottom_close_title_image = 0x000015de;
		public static final int owv_dialog_choose_area = 0x000015df;
		public static final int owv_dialog_fragment_bottom = 0x000015e0;
		public static final int owv_footer_layout = 0x000015e1;
		public static final int owv_functiondialog_layout = 0x000015e2;
		public static final int owv_good_comment_item = 0x000015e3;
		public static final int owv_img_add_button_view = 0x000015e4;
		public static final int owv_img_add_option_button_view = 0x000015e5;
		public static final int owv_layout_dialog_new = 0x000015e6;
		public static final int owv_layout_filter_search_box = 0x000015e7;
		public static final int owv_layout_pic_add_new = 0x000015e8;
		public static final int owv_layout_pic_item = 0x000015e9;
		public static final int owv_layout_support_menu = 0x000015ea;
		public static final int owv_layout_widget_pic_add = 0x000015eb;
		public static final int owv_layout_widget_pic_add_2 = 0x000015ec;
		public static final int owv_layout_widget_title = 0x000015ed;
		public static final int owv_list_item_area = 0x000015ee;
		public static final int owv_list_item_widget_pic_add = 0x000015ef;
		public static final int owv_main_system_notice_item = 0x000015f0;
		public static final int owv_mw_common_item = 0x000015f1;
		public static final int owv_mw_common_item2 = 0x000015f2;
		public static final int owv_mw_common_item_group = 0x000015f3;
		public static final int owv_mw_layout_menu_item = 0x000015f4;
		public static final int owv_niftydialog_layout = 0x000015f5;
		public static final int owv_niftydialog_update_layout = 0x000015f6;
		public static final int owv_progress_bar_popup = 0x000015f7;
		public static final int owv_pull_loadmore_layout = 0x000015f8;
		public static final int owv_rating_bar_item_view = 0x000015f9;
		public static final int owv_residemenu = 0x000015fa;
		public static final int owv_residemenu_item = 0x000015fb;
		public static final int owv_simple_only_listview_view = 0x000015fc;
		public static final int owv_video_main = 0x000015fd;
		public static final int owv_view_retry = 0x000015fe;
		public static final int owv_view_snappingstepper = 0x000015ff;
		public static final int owv_vw_list_item = 0x00001600;
		public static final int owv_vw_scroll_view_content = 0x00001601;
		public static final int owv_wheel_text_centered_dark_back = 0x00001602;
		/**
		 * Referencing code uses these identifiers exactly as spelled, including
		 * owv_widegt_keybord_num and owv_widegt_minus_keybord_num. Renaming one breaks every
		 * reference to it at compile time.
		 */
		public static final int owv_widegt_keybord_num = 0x00001603;
		public static final int owv_widegt_minus_keybord_num = 0x00001604;
		public static final int owv_widget_button_select_item = 0x00001605;
		public static final int owv_widget_can_delete_img_view = 0x00001606;
		public static final int owv_widget_date_switcher = 0x00001607;
		public static final int owv_widget_date_switcher_2 = 0x00001608;
		public static final int owv_widget_delete_number_view = 0x00001609;
		public static final int owv_widget_edit_blank_text_view = 0x0000160a;
		public static final int owv_widget_edit_number_view = 0x0000160b;
		public static final int owv_widget_edit_number_view_2 = 0x0000160c;
		public static final int owv_widget_edit_ratio_view = 0x0000160d;
		public static final int owv_widget_edit_scan_view = 0x0000160e;
		public static final int owv_widget_edit_scan_view_2 = 0x0000160f;
		public static final int owv_widget_edit_text_box_view = 0x00001610;
		/**
		 * The spelling "mulite" is part of several names in this class and must match wherever
		 * they are referenced.
		 */
		public static final int owv_widget_edit_text_mulite_view = 0x00001611;
		/**
		 * The _2 suffix sorts after the longer names that share the owv_widget_edit_text_ stem,
		 * because 'v' sorts after 'm'.
		 */
		public static final int owv_widget_edit_text_view_2 = 0x00001612;
		public static final int owv_widget_icon_multi_txt_layout = 0x00001613;
		public static final int owv_widget_input_text_layout = 0x00001614;
		public static final int owv_widget_left_text_view = 0x00001615;
		public static final int owv_widget_limit_edit_text_layout = 0x00001616;
		public static final int owv_widget_mulite_list_view = 0x00001617;
		public static final int owv_widget_mulite_select_text_view = 0x00001618;
		public static final int owv_widget_mulite_shop_select_text_view = 0x00001619;
		public static final int owv_widget_next_view = 0x0000161a;
		public static final int owv_widget_number_default_keyboard = 0x0000161b;
		public static final int owv_widget_right_text_view = 0x0000161c;
		public static final int owv_widget_right_view = 0x0000161d;
		public static final int owv_widget_section_number_view = 0x0000161e;
		public static final int owv_widget_share_layout = 0x0000161f;
		public static final int owv_widget_switch_btn_expandable_memo = 0x00001620;
		public static final int owv_widget_switch_btn_new = 0x00001621;
		public static final int owv_widget_switch_stop_big_btn = 0x00001622;
		public static final int owv_widget_switch_stop_btn = 0x00001623;
		public static final int owv_widget_text_expand_view = 0x00001624;
		public static final int owv_widget_text_img_view = 0x00001625;
		public static final int owv_widget_text_img_view_2 = 0x00001626;
		public static final int owv_widget_text_left_icon_view = 0x00001627;
		public static final int owv_widget_text_mulite_show_view = 0x00001628;
		public static final int owv_widget_text_mulite_view = 0x00001629;
		public static final int owv_widget_text_mulite_view_2 = 0x0000162a;
		public static final int owv_widget_text_title_view = 0x0000162b;
		public static final int owv_widget_text_title_view_2 = 0x0000162c;
		public static final int owv_widget_time_select_view = 0x0000162d;
		public static final int owv_widget_treble_select_view = 0x0000162e;
		public static final int owv_widget_two_in_line_view = 0x0000162f;
		public static final int owv_widget_verification_code_view = 0x00001630;
		/**
		 * The page_ group continues the run at 0x00001631, directly after the last owv_ value,
		 * 0x00001630.
		 */
		public static final int page_abs_fragment = 0x00001631;
		public static final int page_activity = 0x00001632;
		public static final int page_common_activity = 0x00001633;
		public static final int page_common_title_bar = 0x00001634;
		public static final int page_dialog_message_activity = 0x00001635;
		public static final int page_filter_item = 0x00001636;
		public static final int page_help_button_view = 0x00001637;
		public static final int page_help_fragment = 0x00001638;
		public static final int page_help_item = 0x00001639;
		public static final int page_layout_filter_fragment = 0x0000163a;
		public static final int page_layout_float_bottom_view = 0x0000163b;
		public static final int page_mall_view_help = 0x0000163c;
		public static final int page_net_retry_view = 0x0000163d;
		public static final int page_view_status = 0x0000163e;
		public static final int rest_widget_bottom_select_list = 0x0000163f;
		public static final int rest_widget_empty_view = 0x00001640;
		public static final int rest_widget_error_view = 0x00001641;
		public static final int rest_widget_form_base = 0x00001642;
		public static final int rest_widget_item_layout_multi_address_list = 0x00001643;
		public static final int rest_widget_item_multi_address = 0x00001644;
		public static final int rest_widget_layout_cap_character_number_keyboard = 0x00001645;
		public static final int rest_widget_layout_filter_bar_list_item = 0x00001646;
		public static final int rest_widget_layout_pic_item = 0x00001647;
		public static final int rest_widget_multi_address_layout = 0x00001648;
		public static final int rest_widget_pic_select = 0x00001649;
		public static final int rest_widget_pwd_dialog = 0x0000164a;
		public static final int rest_widget_result_view = 0x0000164b;
		public static final int rest_widget_search = 0x0000164c;
		public static final int rest_widget_single_input_dialog = 0x0000164d;
		public static final int rest_widget_single_picker = 0x0000164e;
		public static final int rest_widget_sku_filter_bar = 0x0000164f;
		public static final int rest_widget_sku_filter_bar_item = 0x00001650;
		public static final int rest_widget_step_edit = 0x00001651;
		public static final int rest_widget_suspend_view = 0x00001652;
		public static final int rest_widget_view_pull_refresh = 0x00001653;
		public static final int rest_widget_view_top_filter = 0x00001654;
		/**
		 * Only the entries from here through 0x00001661 carry the retail_inv_ prefix. They are
		 * numbered inside the same single run as every other layout, not in a separate range. As a
		 * worked example, this entry is position 246, so its value is 0x155f + 0xf6 = 0x1655.
		 */
		public static final int retail_inv_activity_edit_spec = 0x00001655;
		public static final int retail_inv_activity_edit_spec_batch = 0x00001656;
		public static final int retail_inv_activity_edit_spec_detail = 0x00001657;
		public static final int retail_inv_activity_retail_stock_batch_history = 0x00001658;
		public static final int retail_inv_activity_retail_stock_detail = 0x00001659;
		public static final int retail_inv_activity_retail_stock_list = 0x0000165a;
		public static final int retail_inv_activity_retail_stock_list_batch = 0x0000165b;
		public static final int retail_inv_activity_retail_stock_strategy = 0x0000165c;
		public static final int retail_inv_item_stock_batch = 0x0000165d;
		public static final int retail_inv_item_stock_failed_list = 0x0000165e;
		public static final int retail_inv_item_stock_list = 0x0000165f;
		public static final int retail_inv_item_stock_spec = 0x00001660;
		public static final int retail_inv_item_stock_spec_batch = 0x00001661;
		public static final int select_dialog_item_material = 0x00001662;
		public static final int select_dialog_multichoice_material = 0x00001663;
		public static final int select_dialog_singlechoice_material = 0x00001664;
		public static final int socialize_share_menu_item = 0x00001665;
		public static final int support_simple_spinner_dropdown_item = 0x00001666;
		public static final int tb_activity_batch_bind_qrcode_tip = 0x00001667;
		public static final int tb_activity_fragment_container = 0x00001668;
		public static final int tb_activity_order_video = 0x00001669;
		public static final int tb_activity_plate_list = 0x0000166a;
		public static final int tb_activity_shop_picker = 0x0000166b;
		public static final int tb_base_listitem_select_shop_item = 0x0000166c;
		public static final int tb_base_listitem_select_shop_section = 0x0000166d;
		public static final int tb_common_pslistview = 0x0000166e;
		public static final int tb_common_section_item = 0x0000166f;
		public static final int tb_epay_widget_date_select_view = 0x00001670;
		public static final int tb_fragment_head_help = 0x00001671;
		public static final int tb_fragment_participant_picker = 0x00001672;
		public static final int tb_fragment_shop_picker = 0x00001673;
		public static final int tb_fragment_shop_picker_new = 0x00001674;
		public static final int tb_fragment_shop_picker_v2 = 0x00001675;
		/**
		 * tb_global_ and tb_globle_ are separate names with separate values, four consecutive ones
		 * from 0x00001676. Code that wants one of them must use the exact spelling.
		 */
		public static final int tb_global_sort_list_new = 0x00001676;
		public static final int tb_global_sort_list_new_2 = 0x00001677;
		/**
		 * "globle" sorts after "global" because 'e' comes after 'a' in the fifth letter.
		 */
		public static final int tb_globle_sort_item_new = 0x00001678;
		public static final int tb_globle_sort_item_new_2 = 0x00001679;
		public static final int tb_headshop_front_batch_item = 0x0000167a;
		public static final int tb_headshop_type_view = 0x0000167b;
		public static final int tb_ignore_sale_amount_item = 0x0000167c;
		public static final int tb_income_increase_plan_item = 0x0000167d;
		public static final int tb_item_coupon_single = 0x0000167e;
		public static final int tb_item_coupon_whole_discount = 0x0000167f;
		public static final int tb_item_divider = 0x00001680;
		public static final int tb_item_gift_coupon_single = 0x00001681;
		public static final int tb_item_gift_coupon_whole_cash = 0x00001682;
		public static final int tb_item_gift_coupon_whole_discount = 0x00001683;
		public static final int tb_item_participant_for_picker = 0x00001684;
		public static final int tb_item_participant_item_for_picker = 0x00001685;
		public static final int tb_item_plate_with_biz_new = 0x00001686;
		public static final int tb_item_qrcode_view = 0x00001687;
		public static final int tb_item_shop_for_picker = 0x00001688;
		public static final int tb_kind_card_covery = 0x00001689;
		public static final int tb_kind_pay_head_item = 0x0000168a;
		public static final int tb_layout_authority_none = 0x0000168b;
		public static final int tb_layout_smart_order_top_view = 0x0000168c;
		public static final int tb_list_item_branch_section = 0x0000168d;
		public static final int tb_list_item_branch_section_v2 = 0x0000168e;
		public static final int tb_list_item_choose_pay = 0x0000168f;
		public static final int tb_list_item_choose_pay_section = 0x00001690;
		public static final int tb_list_item_head_shop_kind_pay = 0x00001691;
		public static final int tb_list_item_member_privilege_company = 0x00001692;
		public static final int tb_list_item_module_setting = 0x00001693;
		public static final int tb_list_item_shop_item = 0x00001694;
		public static final int tb_list_view_blank_view = 0x00001695;
		public static final int tb_list_view_value_blank_view = 0x00001696;
		public static final int tb_listview_item_price_plan = 0x00001697;
		public static final int tb_menu_select_activity = 0x00001698;
		public static final int tb_menu_select_head_item = 0x00001699;
		public static final int tb_multi_check_monthday_activity = 0x0000169a;
		public static final int tb_multi_check_monthday_item = 0x0000169b;
		public static final int tb_my_video_order_list_item = 0x0000169c;
		public static final int tb_order_bill_detail_dish_item_view = 0x0000169d;
		public static final int tb_order_bill_detail_item_view = 0x0000169e;
		public static final int tb_order_bill_detail_view = 0x0000169f;
		public static final int tb_right_filter_item = 0x000016a0;
		public static final int tb_seat_send_qt_code_email = 0x000016a1;
		public static final int tb_shop_template_list_manager_item = 0x000016a2;
		public static final int tb_shop_template_view = 0x000016a3;
		public static final int tb_single_select_and_search_adapter = 0x000016a4;
		public static final int tb_span_item_filter_cell = 0x000016a5;
		public static final int tb_span_item_filter_group = 0x000016a6;
		public static final int tb_span_popup_filter = 0x000016a7;
		public static final int tb_suit_kind_menu_info_item = 0x000016a8;
		public static final int tb_taste_list_item = 0x000016a9;
		public static final int tb_time_arrang_view = 0x000016aa;
		public static final int tb_title_manage_info_item = 0x000016ab;
		public static final int tb_video_head_view = 0x000016ac;
		public static final int tb_view_coupon_koubei_statics = 0x000016ad;
		public static final int tb_view_coupon_statics = 0x000016ae;
		public static final int tb_view_head_help_new = 0x000016af;
		public static final int tb_view_list_empty = 0x000016b0;
		public static final int tcm_view_scan_tip = 0x000016b1;
		public static final int tcm_view_scan_tip2 = 0x000016b2;
		public static final int tcm_view_scan_tip_flashlight = 0x000016b3;
		public static final int tdf_widget_dialog_loading = 0x000016b4;
		public static final int tdf_widget_dialog_stored_points_protocol = 0x000016b5;
		public static final int tdf_widget_global_process_div_view = 0x000016b6;
		public static final int tdf_widget_layout_single_search_box = 0x000016b7;
		public static final int tdf_widget_login_alert_dialog_confirm = 0x000016b8;
		public static final int tdf_widget_login_dialog_loading = 0x000016b9;
		public static final int tdf_widget_login_niftydialog_layout = 0x000016ba;
		public static final int tdf_widget_login_progress_bar_popup = 0x000016bb;
		public static final int tdf_widget_progress_dialog_layout = 0x000016bc;
		public static final int tdf_widget_pull_refresh_groupview = 0x000016bd;
		public static final int tdf_widget_pull_to_refresh_header_horizontal = 0x000016be;
		public static final int tdf_widget_pull_to_refresh_header_vertical = 0x000016bf;
		/**
		 * tdf_widget_residemenu and owv_residemenu share a suffix but have distinct values,
		 * 0x000016c0 and 0x000015fa. The prefix is part of the identity.
		 */
		public static final int tdf_widget_residemenu = 0x000016c0;
		public static final int tdf_widget_residemenu_item = 0x000016c1;
		public static final int tdf_widget_simple_only_pinnedsel_list_view = 0x000016c2;
		public static final int tdf_widget_suspend_view = 0x000016c3;
		public static final int tdf_widget_verification_code_view = 0x000016c4;
		public static final int tdf_widget_view_top_filter = 0x000016c5;
		public static final int tdf_widget_vw_footer = 0x000016c6;
		public static final int tdf_widget_vw_header = 0x000016c7;
		public static final int tdf_widget_vw_xscrollview_layout = 0x000016c8;
		public static final int tdf_widget_wheel_item = 0x000016c9;
		public static final int tdf_widget_widget_black_item = 0x000016ca;
		public static final int tdf_widget_widget_edit_and_click_view = 0x000016cb;
		public static final int tdf_widget_widget_edit_text_view = 0x000016cc;
		public static final int tdf_widget_widget_edit_text_view_2 = 0x000016cd;
		public static final int tdf_widget_widget_right_filter_box = 0x000016ce;
		public static final int tdf_widget_widget_single_select_new_view = 0x000016cf;
		public static final int tdf_widget_widget_single_select_view = 0x000016d0;
		public static final int tdf_widget_widget_switch_btn = 0x000016d1;
		public static final int tdf_widget_widget_text_view = 0x000016d2;
		public static final int tdf_widget_widget_text_view_2 = 0x000016d3;
		public static final int ttm_btn_reset = 0x000016d4;
		public static final int ttm_btnbar_add_ad = 0x000016d5;
		public static final int ttm_btnbar_add_create_menu = 0x000016d6;
		public static final int ttm_btnbar_add_dish = 0x000016d7;
		public static final int ttm_btnbar_add_hot_goods_activity = 0x000016d8;
		public static final int ttm_btnbar_add_koubei_shop = 0x000016d9;
		public static final int ttm_btnbar_add_open_shop = 0x000016da;
		public static final int ttm_btnbar_all_select_addition_manage = 0x000016db;
		public static final int ttm_btnbar_auto_batch_add = 0x000016dc;
		public static final int ttm_btnbar_batch_add_dish = 0x000016dd;
		public static final int ttm_btnbar_batch_buy = 0x000016de;
		public static final int ttm_btnbar_batch_operation = 0x000016df;
		public static final int ttm_btnbar_buy = 0x000016e0;
		public static final int ttm_btnbar_card_operation_update_add = 0x000016e1;
		public static final int ttm_btnbar_change_module = 0x000016e2;
		public static final int ttm_btnbar_create = 0x000016e3;
		public static final int ttm_btnbar_create_menu = 0x000016e4;
		public static final int ttm_btnbar_main_add = 0x000016e5;
		public static final int ttm_btnbar_main_add_category = 0x000016e6;
		public static final int ttm_btnbar_main_add_location = 0x000016e7;
		public static final int ttm_btnbar_main_add_red = 0x000016e8;
		public static final int ttm_btnbar_main_add_sort = 0x000016e9;
		/**
		 * main_addfront_batch sorts after main_add_sort because '_' (0x5F) comes before 'f' (0x66)
		 * at the same position.
		 */
		public static final int ttm_btnbar_main_addfront_batch = 0x000016ea;
		public static final int ttm_btnbar_main_all_select = 0x000016eb;
		public static final int ttm_btnbar_main_all_select_manage = 0x000016ec;
		public static final int ttm_btnbar_main_all_select_open = 0x000016ed;
		public static final int ttm_btnbar_main_all_select_return = 0x000016ee;
		/**
		 * This is the end of the run, at 0x000016ef (5871), which is position 400. Adding an entry
		 * after it in name order would give it 0x000016f0.
		 */
		public static final int ttm_btnbar_main_batch_add_sort = 0x000016ef;
	}
}
