package phone.rest.elnolin.retail;

/**
 * This file shows one section of the R2 class. It holds nested constant
 * classes that map resource names to their numeric identifiers: layouts,
 * integers, and a second group of ids. The other sections of the class
 * declare the remaining resource groups. No members from other sections
 * are used here.
 */
public final class R2 {
	/**
	 * Layout identifiers, 301 of them, from 8965 to 9265. Each value is one more than the one
	 * above it, and names run in ascending character order. Every field is a static final int set
	 * from a literal, so it is a compile-time constant. Java copies its value into each class that
	 * uses it and keeps no reference to this field. If a value changes here, every class that
	 * reads it must be recompiled, or it keeps the old number. Putting a new name in its sorted
	 * place moves every later value up by one. Replacing a name moves nothing, but the old field
	 * name no longer compiles.
	 */
	public final static class layout {
		/**
		 * First layout value. Counting from here, the field k places further down has the value
		 * 8965 plus k. The last field, widget_select_view, is 300 places down, which gives 9265.
		 */
		public final static int rest_widget_error_view = 8965 ;
		public final static int rest_widget_form_base = 8966 ;
		/**
		 * This line has no space before the semicolon, unlike its neighbours. Its value, 8967,
		 * still follows the one-per-name sequence.
		 */
		public final static int rest_widget_item_layout_multi_address_list = 8967;
		public final static int rest_widget_item_multi_address = 8968 ;
		public final static int rest_widget_layout_cap_character_number_keyboard = 8969 ;
		public final static int rest_widget_layout_filter_bar_list_item = 8970 ;
		public final static int rest_widget_layout_pic_item = 8971 ;
		public final static int rest_widget_multi_address_layout = 8972 ;
		public final static int rest_widget_pic_select = 8973 ;
		public final static int rest_widget_pwd_dialog = 8974 ;
		public final static int rest_widget_result_view = 8975 ;
		public final static int rest_widget_search = 8976 ;
		public final static int rest_widget_single_input_dialog = 8977 ;
		public final static int rest_widget_single_picker = 8978 ;
		public final static int rest_widget_sku_filter_bar = 8979 ;
		public final static int rest_widget_sku_filter_bar_item = 8980 ;
		public final static int rest_widget_step_edit = 8981 ;
		public final static int rest_widget_suspend_view = 8982 ;
		public final static int rest_widget_view_pull_refresh = 8983 ;
		public final static int rest_widget_view_top_filter = 8984 ;
		public final static int retail_activity_combination_goods_edit_layout = 8985 ;
		public final static int retail_activity_customer_display_ad_layout = 8986 ;
		public final static int retail_activity_decoration_notice_layout = 8987 ;
		public final static int retail_activity_format_menu_list_layout = 8988 ;
		public final static int retail_activity_goods_label_list = 8989 ;
		public final static int retail_activity_image_preview_layout = 8990 ;
		public final static int retail_activity_menu_list_layout = 8991 ;
		public final static int retail_activity_shop_video_library = 8992 ;
		public final static int retail_activity_strategy_setting_layout = 8993 ;
		public final static int retail_add_equipment_layout = 8994 ;
		public final static int retail_brand_detail_layout = 8995 ;
		public final static int retail_brand_format_goods_item = 8996 ;
		public final static int retail_brand_list_item = 8997 ;
		public final static int retail_brand_list_layout = 8998 ;
		public final static int retail_chain_micro_shop_detail_layout = 8999 ;
		public final static int retail_chain_micro_shop_detail_qrcode_edit_layout = 9000 ;
		public final static int retail_chain_micro_shop_detail_qrcode_show_layout = 9001 ;
		public final static int retail_chain_micro_shop_detail_top_layout = 9002 ;
		public final static int retail_chain_micro_shop_layout = 9003 ;
		public final static int retail_chain_micro_shop_plan_item = 9004 ;
		public final static int retail_device_avtivity = 9005 ;
		public final static int retail_device_manager_avtivity = 9006 ;
		public final static int retail_device_manager_device_fragment = 9007 ;
		public final static int retail_device_manager_shop_fragment = 9008 ;
		public final static int retail_device_manager_shop_item = 9009 ;
		public final static int retail_edit_equipment_detail_layout = 9010 ;
		public final static int retail_empty_layout = 9011 ;
		public final static int retail_equipment_detail_layout = 9012 ;
		public final static int retail_equipment_empty_item = 9013 ;
		public final static int retail_equipment_hint_dialog_layout = 9014 ;
		public final static int retail_equipment_list_item = 9015 ;
		public final static int retail_equipment_list_layout = 9016 ;
		public final static int retail_equipment_manage_layout = 9017 ;
		public final static int retail_equipment_search_layout = 9018 ;
		public final static int retail_fragment_customer_display_ad_layout = 9019 ;
		public final static int retail_goods_label_detail_item = 9020 ;
		public final static int retail_goods_label_item = 9021 ;
		public final static int retail_item_ad_layout = 9022 ;
		public final static int retail_item_add_ad_layout = 9023 ;
		public final static int retail_item_combination_goods_layout = 9024 ;
		public final static int retail_layout_menu_template_list = 9025 ;
		public final static int retail_mall_shop_item = 9026 ;
		public final static int retail_mall_shop_list_layout = 9027 ;
		public final static int retail_menu_list_right_item = 9028 ;
		public final static int retail_menu_select_list_item = 9029 ;
		public final static int retail_pos_type_filter_item = 9030 ;
		public final static int retail_qrcode_preview_layout = 9031 ;
		public final static int retail_qrcode_share_item_layout = 9032 ;
		public final static int retail_shop_equipment_list_item = 9033 ;
		public final static int retail_shop_equipment_list_layout = 9034 ;
		public final static int retail_shop_tittle_item = 9035 ;
		public final static int retail_unbind_success_toast_layout = 9036 ;
		public final static int retail_widget_categoty_list_item = 9037 ;
		public final static int retail_widget_dialog_goods_catogary = 9038 ;
		public final static int retail_widget_plus_minus_layout = 9039 ;
		public final static int retail_widget_pos_type_filter = 9040 ;
		public final static int retail_widget_recent_logitn_account = 9041 ;
		public final static int retail_ws_shop_video_grid_item = 9042 ;
		/**
		 * select_dialog_ names start at 9043. Together with socialize_share_menu_item at 9050,
		 * they show that the values keep to plain name order. Entries with unrelated prefixes
		 * share one sequence and are not grouped by prefix.
		 */
		public final static int select_dialog_item_material = 9043 ;
		public final static int select_dialog_multichoice_material = 9044 ;
		public final static int select_dialog_singlechoice_material = 9045 ;
		public final static int sku_layout_item_spec = 9046 ;
		public final static int sku_layout_spec_choose = 9047 ;
		public final static int sku_layout_spec_edit = 9048 ;
		public final static int sku_layout_spec_manage = 9049 ;
		public final static int socialize_share_menu_item = 9050 ;
		public final static int sticky_header_layout = 9051 ;
		public final static int support_simple_spinner_dropdown_item = 9052 ;
		public final static int tb_activity_batch_bind_qrcode_tip = 9053 ;
		public final static int tb_activity_fragment_container = 9054 ;
		public final static int tb_activity_order_video = 9055 ;
		public final static int tb_activity_plate_list = 9056 ;
		public final static int tb_activity_shop_picker = 9057 ;
		public final static int tb_base_listitem_select_shop_item = 9058 ;
		public final static int tb_base_listitem_select_shop_section = 9059 ;
		public final static int tb_common_pslistview = 9060 ;
		public final static int tb_common_section_item = 9061 ;
		public final static int tb_epay_widget_date_select_view = 9062 ;
		public final static int tb_fragment_head_help = 9063 ;
		public final static int tb_fragment_participant_picker = 9064 ;
		public final static int tb_fragment_shop_picker = 9065 ;
		public final static int tb_fragment_shop_picker_new = 9066 ;
		public final static int tb_fragment_shop_picker_v2 = 9067 ;
		/**
		 * tb_global_ names (9068, 9069) come before tb_globle_ names (9070, 9071) because "gloa"
		 * sorts before "glob". The names are kept exactly as written. Each one is a separate
		 * field, and users refer to it by that exact spelling.
		 */
		public final static int tb_global_sort_list_new = 9068 ;
		public final static int tb_global_sort_list_new_2 = 9069 ;
		public final static int tb_globle_sort_item_new = 9070 ;
		public final static int tb_globle_sort_item_new_2 = 9071 ;
		public final static int tb_headshop_front_batch_item = 9072 ;
		public final static int tb_headshop_type_view = 9073 ;
		public final static int tb_ignore_sale_amount_item = 9074 ;
		public final static int tb_income_increase_plan_item = 9075 ;
		public final static int tb_item_coupon_single = 9076 ;
		public final static int tb_item_coupon_whole_discount = 9077 ;
		public final static int tb_item_divider = 9078 ;
		public final static int tb_item_gift_coupon_single = 9079 ;
		public final static int tb_item_gift_coupon_whole_cash = 9080 ;
		public final static int tb_item_gift_coupon_whole_discount = 9081 ;
		public final static int tb_item_participant_for_picker = 9082 ;
		public final static int tb_item_participant_item_for_picker = 9083 ;
		public final static int tb_item_plate_with_biz_new = 9084 ;
		public final static int tb_item_qrcode_view = 9085 ;
		public final static int tb_item_shop_for_picker = 9086 ;
		public final static int tb_kind_card_covery = 9087 ;
		public final static int tb_kind_pay_head_item = 9088 ;
		public final static int tb_layout_authority_none = 9089 ;
		public final static int tb_layout_smart_order_top_view = 9090 ;
		public final static int tb_list_item_branch_section = 9091 ;
		public final static int tb_list_item_branch_section_v2 = 9092 ;
		public final static int tb_list_item_choose_pay = 9093 ;
		public final static int tb_list_item_choose_pay_section = 9094 ;
		public final static int tb_list_item_head_shop_kind_pay = 9095 ;
		public final static int tb_list_item_member_privilege_company = 9096 ;
		public final static int tb_list_item_module_setting = 9097 ;
		public final static int tb_list_item_shop_item = 9098 ;
		public final static int tb_list_view_blank_view = 9099 ;
		public final static int tb_list_view_value_blank_view = 9100 ;
		public final static int tb_listview_item_price_plan = 9101 ;
		public final static int tb_menu_select_activity = 9102 ;
		public final static int tb_menu_select_head_item = 9103 ;
		public final static int tb_multi_check_monthday_activity = 9104 ;
		public final static int tb_multi_check_monthday_item = 9105 ;
		public final static int tb_my_video_order_list_item = 9106 ;
		public final static int tb_order_bill_detail_dish_item_view = 9107 ;
		public final static int tb_order_bill_detail_item_view = 9108 ;
		public final static int tb_order_bill_detail_view = 9109 ;
		public final static int tb_right_filter_item = 9110 ;
		public final static int tb_seat_send_qt_code_email = 9111 ;
		public final static int tb_shop_template_list_manager_item = 9112 ;
		public final static int tb_shop_template_view = 9113 ;
		public final static int tb_single_select_and_search_adapter = 9114 ;
		public final static int tb_span_item_filter_cell = 9115 ;
		public final static int tb_span_item_filter_group = 9116 ;
		public final static int tb_span_popup_filter = 9117 ;
		public final static int tb_suit_kind_menu_info_item = 9118 ;
		public final static int tb_taste_list_item = 9119 ;
		public final static int tb_time_arrang_view = 9120 ;
		public final static int tb_title_manage_info_item = 9121 ;
		public final static int tb_video_head_view = 9122 ;
		public final static int tb_view_coupon_koubei_statics = 9123 ;
		public final static int tb_view_coupon_statics = 9124 ;
		public final static int tb_view_head_help_new = 9125 ;
		public final static int tb_view_list_empty = 9126 ;
		public final static int tc_component_layout_pic_item = 9127 ;
		public final static int tc_component_short_message = 9128 ;
		public final static int tc_component_status_bar = 9129 ;
		public final static int tc_component_tip_bar = 9130 ;
		public final static int tc_linear_dot_layout = 9131 ;
		public final static int tc_manager_component_edit_text = 9132 ;
		public final static int tc_manager_component_text_title_view = 9133 ;
		public final static int tc_tdf_component_button = 9134 ;
		public final static int tc_tdf_component_image_add = 9135 ;
		public final static int tc_tdf_component_ip_edit = 9136 ;
		public final static int tc_tdf_component_placeholder = 9137 ;
		public final static int tc_tdf_component_section_header = 9138 ;
		public final static int tc_tdf_component_warning_bar = 9139 ;
		public final static int tc_tdf_tip_component = 9140 ;
		public final static int tc_tdf_ux_component_button = 9141 ;
		public final static int tc_tdf_ux_component_holder = 9142 ;
		public final static int tc_tdf_ux_component_map = 9143 ;
		public final static int tc_tdf_ux_component_switch_btn = 9144 ;
		public final static int tc_tdf_ux_component_text_field = 9145 ;
		public final static int tc_tdf_ux_component_text_picker = 9146 ;
		public final static int tc_tdf_ux_map_view = 9147 ;
		public final static int tc_tdf_widget_switch_btn = 9148 ;
		public final static int tc_tdf_widget_text_view = 9149 ;
		/**
		 * The tcm_ names come after all tc_ names because '_' sorts before 'm'. So
		 * tcm_view_scan_tip at 9150 follows tc_tdf_widget_text_view at 9149.
		 */
		public final static int tcm_view_scan_tip = 9150 ;
		public final static int tcm_view_scan_tip2 = 9151 ;
		public final static int tcm_view_scan_tip_flashlight = 9152 ;
		public final static int tdf_widget_dialog_loading = 9153 ;
		public final static int tdf_widget_dialog_stored_points_protocol = 9154 ;
		public final static int tdf_widget_global_process_div_view = 9155 ;
		public final static int tdf_widget_layout_single_search_box = 9156 ;
		public final static int tdf_widget_login_alert_dialog_confirm = 9157 ;
		public final static int tdf_widget_login_dialog_loading = 9158 ;
		public final static int tdf_widget_login_niftydialog_layout = 9159 ;
		public final static int tdf_widget_login_progress_bar_popup = 9160 ;
		public final static int tdf_widget_progress_dialog_layout = 9161 ;
		public final static int tdf_widget_pull_refresh_groupview = 9162 ;
		public final static int tdf_widget_pull_to_refresh_header_horizontal = 9163 ;
		public final static int tdf_widget_pull_to_refresh_header_vertical = 9164 ;
		public final static int tdf_widget_residemenu = 9165 ;
		public final static int tdf_widget_residemenu_item = 9166 ;
		public final static int tdf_widget_simple_only_pinnedsel_list_view = 9167 ;
		public final static int tdf_widget_suspend_view = 9168 ;
		public final static int tdf_widget_verification_code_view = 9169 ;
		public final static int tdf_widget_view_top_filter = 9170 ;
		public final static int tdf_widget_vw_footer = 9171 ;
		public final static int tdf_widget_vw_header = 9172 ;
		public final static int tdf_widget_vw_xscrollview_layout = 9173 ;
		public final static int tdf_widget_wheel_item = 9174 ;
		public final static int tdf_widget_widget_black_item = 9175 ;
		public final static int tdf_widget_widget_edit_and_click_view = 9176 ;
		public final static int tdf_widget_widget_edit_text_view = 9177 ;
		public final static int tdf_widget_widget_edit_text_view_2 = 9178 ;
		public final static int tdf_widget_widget_right_filter_box = 9179 ;
		public final static int tdf_widget_widget_single_select_new_view = 9180 ;
		public final static int tdf_widget_widget_single_select_view = 9181 ;
		public final static int tdf_widget_widget_switch_btn = 9182 ;
		public final static int tdf_widget_widget_text_view = 9183 ;
		public final static int tdf_widget_widget_text_view_2 = 9184 ;
		/**
		 * ttm_btn_reset (9185) comes before every ttm_btnbar_ name because '_' sorts before 'b'.
		 * The btnbar run then takes 9186 to 9233 without a gap.
		 */
		public final static int ttm_btn_reset = 9185 ;
		public final static int ttm_btnbar_add_ad = 9186 ;
		public final static int ttm_btnbar_add_create_menu = 9187 ;
		public final static int ttm_btnbar_add_dish = 9188 ;
		public final static int ttm_btnbar_add_hot_goods_activity = 9189 ;
		public final static int ttm_btnbar_add_koubei_shop = 9190 ;
		public final static int ttm_btnbar_add_open_shop = 9191 ;
		public final static int ttm_btnbar_all_select_addition_manage = 9192 ;
		public final static int ttm_btnbar_auto_batch_add = 9193 ;
		public final static int ttm_btnbar_batch_add_dish = 9194 ;
		public final static int ttm_btnbar_batch_buy = 9195 ;
		public final static int ttm_btnbar_batch_operation = 9196 ;
		public final static int ttm_btnbar_buy = 9197 ;
		public final static int ttm_btnbar_card_operation_update_add = 9198 ;
		public final static int ttm_btnbar_change_module = 9199 ;
		public final static int ttm_btnbar_create = 9200 ;
		public final static int ttm_btnbar_create_menu = 9201 ;
		public final static int ttm_btnbar_main_add = 9202 ;
		public final static int ttm_btnbar_main_add_category = 9203 ;
		public final static int ttm_btnbar_main_add_location = 9204 ;
		public final static int ttm_btnbar_main_add_red = 9205 ;
		public final static int ttm_btnbar_main_add_sort = 9206 ;
		public final static int ttm_btnbar_main_addfront_batch = 9207 ;
		public final static int ttm_btnbar_main_all_select = 9208 ;
		public final static int ttm_btnbar_main_all_select_manage = 9209 ;
		public final static int ttm_btnbar_main_all_select_open = 9210 ;
		public final static int ttm_btnbar_main_all_select_return = 9211 ;
		public final static int ttm_btnbar_main_batch_add_sort = 9212 ;
		public final static int ttm_btnbar_main_batch_sort_menu_suit = 9213 ;
		public final static int ttm_btnbar_main_batchsend_add = 9214 ;
		public final static int ttm_btnbar_main_goods_preview = 9215 ;
		public final static int ttm_btnbar_main_message = 9216 ;
		public final static int ttm_btnbar_main_recover_default = 9217 ;
		public final static int ttm_btnbar_main_set_meal_goods = 9218 ;
		public final static int ttm_btnbar_main_sort = 9219 ;
		public final static int ttm_btnbar_main_sort_add = 9220 ;
		public final static int ttm_btnbar_make_video = 9221 ;
		public final static int ttm_btnbar_manage = 9222 ;
		public final static int ttm_btnbar_menu_add_manage_preview = 9223 ;
		public final static int ttm_btnbar_menu_category_add_manage = 9224 ;
		public final static int ttm_btnbar_preview = 9225 ;
		public final static int ttm_btnbar_preview_2 = 9226 ;
		public final static int ttm_btnbar_pull_sort_add = 9227 ;
		public final static int ttm_btnbar_raffle_preview = 9228 ;
		public final static int ttm_btnbar_retail_inventory_batch_hisory = 9229 ;
		public final static int ttm_btnbar_right_add = 9230 ;
		public final static int ttm_btnbar_right_batch_sort_add = 9231 ;
		public final static int ttm_btnbar_setting_discount = 9232 ;
		public final static int ttm_btnbar_sync = 9233 ;
		public final static int ttm_epay_pager = 9234 ;
		public final static int ttm_fragment_help = 9235 ;
		public final static int ttm_fragment_help_item = 9236 ;
		public final static int ttm_select_all_unselect_all_manage = 9237 ;
		public final static int ttm_tdf_template_customprogressdialog_view = 9238 ;
		public final static int ttm_temlate_fragment = 9239 ;
		public final static int ttm_tip_dialog_view = 9240 ;
		public final static int ucrop_activity_photobox = 9241 ;
		public final static int ucrop_aspect_ratio = 9242 ;
		public final static int ucrop_controls = 9243 ;
		public final static int ucrop_layout_rotate_wheel = 9244 ;
		public final static int ucrop_layout_scale_wheel = 9245 ;
		public final static int ucrop_view = 9246 ;
		public final static int umeng_socialize_oauth_dialog = 9247 ;
		public final static int umeng_socialize_share = 9248 ;
		/**
		 * The v_selector_ui_impl names, 9249 to 9259, come before view_select_radio (9260) because
		 * '_' sorts before 'i'.
		 */
		public final static int v_selector_ui_impl = 9249 ;
		public final static int v_selector_ui_impl_activity_mdiea = 9250 ;
		public final static int v_selector_ui_impl_activity_media_view = 9251 ;
		public final static int v_selector_ui_impl_fragmant_media_view = 9252 ;
		public final static int v_selector_ui_impl_fragment_raw_image = 9253 ;
		public final static int v_selector_ui_impl_layout_album = 9254 ;
		public final static int v_selector_ui_impl_layout_album_item = 9255 ;
		public final static int v_selector_ui_impl_layout_media_empty_txt = 9256 ;
		public final static int v_selector_ui_impl_layout_media_item = 9257 ;
		public final static int v_selector_ui_impl_layout_recycleview_media_item = 9258 ;
		public final static int v_selector_ui_impl_layout_recycleview_meida_header = 9259 ;
		public final static int view_select_radio = 9260 ;
		public final static int widget_date_select_view = 9261 ;
		public final static int widget_date_select_view_new = 9262 ;
		public final static int widget_double_select_view = 9263 ;
		public final static int widget_select_item_view = 9264 ;
		/**
		 * Last layout value, at 9265. A new name sorted after widget_select_view would get 9266
		 * without moving any existing field. A name sorted anywhere else moves every later value.
		 */
		public final static int widget_select_view = 9265 ;

	}

	/**
	 * Identifiers for the integer group, 17 of them, from 8023 to 8039, each one more than the
	 * last and in name order. Several names speak of a duration, delay, count or alpha. Even so,
	 * the value only marks the field's place in this run. For example, mtrl_btn_anim_duration_ms
	 * is 8034 only because it comes eleven places after 8023. No code here reads it as a number of
	 * milliseconds or lines.
	 */
	public final static class integer {
		/**
		 * First of the group. The padding spaces before '=' do not change the value.
		 * abc_config_activityDefaultDur comes before abc_config_activityShortDur because 'D' sorts
		 * before 'S'.
		 */
		public final static int abc_config_activityDefaultDur                = 8023 ;
		public final static int abc_config_activityShortDur                  = 8024 ;
		public final static int abc_max_action_buttons                       = 8025 ;
		public final static int app_bar_elevation_anim_duration              = 8026 ;
		public final static int bottom_sheet_slide_duration                  = 8027 ;
		public final static int cancel_button_image_alpha                    = 8028 ;
		public final static int config_tooltipAnimTime                       = 8029 ;
		public final static int design_snackbar_text_max_lines               = 8030 ;
		public final static int design_tab_indicator_anim_duration_ms        = 8031 ;
		public final static int hide_password_duration                       = 8032 ;
		public final static int mtrl_btn_anim_delay_ms                       = 8033 ;
		public final static int mtrl_btn_anim_duration_ms                    = 8034 ;
		public final static int mtrl_chip_anim_duration                      = 8035 ;
		public final static int mtrl_tab_indicator_anim_duration_ms          = 8036 ;
		public final static int show_password_duration                       = 8037 ;
		public final static int status_bar_notification_info_maxnum          = 8038 ;
		/**
		 * Last of the group, at 8039. Unlike the other lines, this one has no space before the
		 * semicolon. The value still follows the sequence of one per name.
		 */
		public final static int ucrop_progress_loading_anim_time             = 8039;
	}

	public final static class id_2 {
		/**
		 * Identifiers for the id_2 group, 85 of them, from 4469 to 4553, each one more than the
		 * last. The sort is by character code, so all names that start with an upper-case letter
		 * come before the lower-case ones. Inside that run, FILL (4472) comes before FixedBehind
		 * (4473) because 'I' sorts before 'i'. Scale (4484) comes after STROKE (4483) because 'T'
		 * sorts before 'c'.
		 */
		public final static int BIG            = 4469 ;
		public final static int CHECK_FAIL     = 4470 ;
		public final static int CHECK_SCORE    = 4471 ;
		public final static int FILL           = 4472 ;
		public final static int FixedBehind    = 4473 ;
		public final static int FixedFront     = 4474 ;
		public final static int MatchLayout    = 4475 ;
		public final static int NO_DEBUG       = 4476 ;
		public final static int SHOW_ALL       = 4477 ;
		public final static int SHOW_PATH      = 4478 ;
		public final static int SHOW_PROGRESS  = 4479 ;
		public final static int SMALL          = 4480 ;
		public final static int START          = 4481 ;
		public final static int STOP           = 4482 ;
		public final static int STROKE         = 4483 ;
		public final static int Scale          = 4484 ;
		public final static int Translate      = 4485 ;
		/**
		 * First lower-case name. Sorted by character code, it follows every upper-case name above,
		 * whatever its letters. The sequence goes on without a gap from Translate (4485).
		 */
		public final static int about_manager_layout = 4486 ;
		public final static int accelerate     = 4487 ;
		public final static int accept_reserve = 4488 ;
		public final static int accept_takeaway = 4489 ;
		public final static int accessibility_action_clickable_span = 4490 ;
		/**
		 * accessibility_custom_action_0 to _31 make up 32 fields, and they take the values 4491 to
		 * 4522 with no gap. Because of the character ordering shown below, their values do not
		 * rise in step with the number at the end of their names.
		 */
		public final static int accessibility_custom_action_0 = 4491 ;
		public final static int accessibility_custom_action_1 = 4492 ;
		/**
		 * Order here follows the characters of the name, not the number inside it. So
		 * accessibility_custom_action_10 (4493) sits between _1 (4492) and _2 (4503). Suffixes _10
		 * through _19 take 4493 to 4502 before _2 gets its value. Code that needs the action with
		 * index n must use the named field. Adding n to the value of _0 (4491) gives the wrong
		 * field for every n from 2 up.
		 */
		public final static int accessibility_custom_action_10 = 4493 ;
		public final static int accessibility_custom_action_11 = 4494 ;
		public final static int accessibility_custom_action_12 = 4495 ;
		public final static int accessibility_custom_action_13 = 4496 ;
		public final static int accessibility_custom_action_14 = 4497 ;
		public final static int accessibility_custom_action_15 = 4498 ;
		public final static int accessibility_custom_action_16 = 4499 ;
		public final static int accessibility_custom_action_17 = 4500 ;
		public final static int accessibility_custom_action_18 = 4501 ;
		public final static int accessibility_custom_action_19 = 4502 ;
		public final static int accessibility_custom_action_2 = 4503 ;
		public final static int accessibility_custom_action_20 = 4504 ;
		public final static int accessibility_custom_action_21 = 4505 ;
		public final static int accessibility_custom_action_22 = 4506 ;
		public final static int accessibility_custom_action_23 = 4507 ;
		public final static int accessibility_custom_action_24 = 4508 ;
		public final static int accessibility_custom_action_25 = 4509 ;
		public final static int accessibility_custom_action_26 = 4510 ;
		public final static int accessibility_custom_action_27 = 4511 ;
		public final static int accessibility_custom_action_28 = 4512 ;
		public final static int accessibility_custom_action_29 = 4513 ;
		public final static int accessibility_custom_action_3 = 4514 ;
		public final static int accessibility_custom_action_30 = 4515 ;
		public final static int accessibility_custom_action_31 = 4516 ;
		public final static int accessibility_custom_action_4 = 4517 ;
		public final static int accessibility_custom_action_5 = 4518 ;
		public final static int accessibility_custom_action_6 = 4519 ;
		public final static int accessibility_custom_action_7 = 4520 ;
		public final static int accessibility_custom_action_8 = 4521 ;
		public final static int accessibility_custom_action_9 = 4522 ;
		public final static int account = 4523 ;
		/**
		 * action0 comes before action_bar because the digit '0' sorts before '_'. Its value, 4524,
		 * comes straight after account at 4523.
		 */
		public final static int action0          = 4524 ;
		public final static int action_bar      = 4525 ;
		public final static int action_bar_activity_content  = 4526 ;
		public final static int action_bar_container = 4527 ;
		public final static int action_bar_root  = 4528 ;
		public final static int action_bar_spinner = 4529 ;
		public final static int action_bar_subtitle  = 4530 ;
		public final static int action_bar_title  = 4531 ;
		public final static int action_container  = 4532 ;
		public final static int action_context_bar  = 4533 ;
		public final static int action_divider  = 4534 ;
		public final static int action_image    = 4535 ;
		public final static int action_menu_divider  = 4536 ;
		public final static int action_menu_presenter = 4537 ;
		public final static int action_mode_bar = 4538 ;
		public final static int action_mode_bar_stub = 4539 ;
		public final static int action_mode_close_button = 4540 ;
		public final static int action_text      = 4541 ;
		/**
		 * actions (4542) follows action_text (4541) because '_' sorts before 's'. In the same way,
		 * every action_ name comes before actions.
		 */
		public final static int actions = 4542 ;
		public final static int activity_chain_publish_menu = 4543 ;
		public final static int activity_chain_publish_result = 4544 ;
		public final static int activity_chain_publish_waiting = 4545 ;
		public final static int activity_chooser_view_content = 4546 ;
		public final static int activity_main  = 4547 ;
		public final static int activity_queue_settings = 4548 ;
		public final static int ad_container = 4549 ;
		public final static int ad_detail_config_ass = 4550 ;
		public final static int ad_detail_config_type = 4551 ;
		public final static int ad_image_item_container = 4552 ;
		/**
		 * Last value of this group, 4553. None of the three groups shown shares a range with
		 * another: integer uses 8023 to 8039, layout uses 8965 to 9265 and id_2 uses 4469 to 4553.
		 * So no two constants in this part of the class have the same value.
		 */
		public final static int ad_img_item  = 4553 ;
	}

}
