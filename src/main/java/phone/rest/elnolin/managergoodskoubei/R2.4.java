package phone.rest.elnolin.managergoodskoubei;

/**
 * Holds only compile-time int constants grouped in nested classes, so nothing here runs at
 * startup. Because each field is static final with a literal initializer, javac copies the number
 * into every class that reads it. Changing a value in place leaves already compiled callers
 * holding the old number until they are rebuilt as well.
 */
public final class R2 {
    /**
     * The values in this class run from 5483 to 5892 with no gaps and no repeats: 5892 - 5483 + 1
     * = 410 numbers for 410 fields. Names appear in alphabetical order. Values rise with
     * declaration order except for one swapped pair further down, so code must not treat a name's
     * position as its value. Since the values are constant expressions, they can be used as switch
     * case labels and annotation arguments. That only works while no two fields share a value: a
     * duplicate would make two case labels in one switch fail to compile, and a lookup by value
     * would become ambiguous.
     */
    public static final class layout {
        /**
         * Lowest value in the range. Keep any new entry outside 5483..5892, or renumber so that
         * every field stays unique.
         */
        public static final int design_text_input_password_icon = 5483;

        public static final int dialog_loading_easy_photos = 5484;

        public static final int fragment_preview_easy_photos = 5485;

        public static final int holder_adapter_function_shop_direct = 5486;

        public static final int holder_adapter_shop_direct = 5487;

        public static final int holder_button = 5488;

        public static final int holder_customize_text_tip = 5489;

        public static final int holder_edit_text_box = 5490;

        public static final int holder_form_edit = 5491;

        public static final int holder_form_field = 5492;

        public static final int holder_form_step_edit = 5493;

        public static final int holder_form_title = 5494;

        public static final int holder_item_binding_type = 5495;

        public static final int holder_item_choose = 5496;

        public static final int holder_item_edit_bar = 5497;

        public static final int holder_item_form_base = 5498;

        public static final int holder_item_form_button = 5499;

        public static final int holder_item_form_click = 5500;

        public static final int holder_item_form_edit = 5501;

        public static final int holder_item_form_field = 5502;

        public static final int holder_item_group_choose = 5503;

        public static final int holder_item_header = 5504;

        public static final int holder_item_menu_show = 5505;

        public static final int holder_item_simple_add_holder = 5506;

        public static final int holder_layout_agreement = 5507;

        public static final int holder_layout_bottom_button = 5508;

        public static final int holder_layout_bottom_text_view = 5509;

        public static final int holder_layout_check_agreement = 5510;

        public static final int holder_layout_check_list_item = 5511;

        public static final int holder_layout_commit_button_item = 5512;

        public static final int holder_layout_common_head_view = 5513;

        public static final int holder_layout_common_secondary_item = 5514;

        public static final int holder_layout_detail_status_item = 5515;

        public static final int holder_layout_divider_holder = 5516;

        public static final int holder_layout_epay_account_search = 5517;

        public static final int holder_layout_help_content = 5518;

        public static final int holder_layout_help_title = 5519;

        public static final int holder_layout_high_text_title_holder = 5520;

        public static final int holder_layout_memo_form_edit = 5521;

        public static final int holder_layout_memo_form_field = 5522;

        public static final int holder_layout_menu_empty_view = 5523;

        public static final int holder_layout_place = 5524;

        public static final int holder_layout_point_line_schedule = 5525;

        public static final int holder_layout_remove_item = 5526;

        public static final int holder_layout_result_page_center_text = 5527;

        public static final int holder_layout_result_page_text = 5528;

        public static final int holder_layout_result_page_title = 5529;

        public static final int holder_layout_search = 5530;

        public static final int holder_layout_section_text_show_item = 5531;

        public static final int holder_layout_share_qrcode = 5532;

        public static final int holder_layout_simple_check = 5533;

        public static final int holder_layout_simple_check_agreement = 5534;

        public static final int holder_layout_simple_list_item = 5535;

        public static final int holder_layout_simple_textview_click_holder = 5536;

        public static final int holder_layout_sub_title_desc_item = 5537;

        public static final int holder_layout_take_out_menu_list_item = 5538;

        public static final int holder_layout_take_out_menu_time = 5539;

        public static final int holder_layout_text_item = 5540;

        public static final int holder_layout_text_tip = 5541;

        public static final int holder_layout_text_title = 5542;

        public static final int holder_layout_title_desc_help_item = 5543;

        public static final int holder_layout_title_edit_help_item = 5544;

        public static final int holder_layout_title_memo = 5545;

        public static final int holder_layout_verify_code = 5546;

        public static final int holder_layout_widget_edit_text_holder = 5547;

        public static final int holder_mcs_holder_level_select = 5548;

        public static final int holder_memo_form_view_field = 5549;

        public static final int holder_mih_form_button_holder = 5550;

        public static final int holder_mih_form_pic_select_holder = 5551;

        public static final int holder_mih_layout_empty = 5552;

        public static final int holder_mih_layout_form_edit = 5553;

        public static final int holder_mih_layout_form_switch = 5554;

        public static final int holder_mih_layout_form_title = 5555;

        public static final int holder_mih_layout_head_tip = 5556;

        public static final int holder_mih_layout_head_tip_click = 5557;

        public static final int holder_mih_layout_img_info_click_item = 5558;

        public static final int holder_mih_layout_img_info_item = 5559;

        public static final int holder_mih_layout_menu_template = 5560;

        public static final int holder_mih_layout_new_rule_button = 5561;

        public static final int holder_mih_layout_result = 5562;

        public static final int holder_mih_layout_section_add_item = 5563;

        public static final int holder_mih_layout_section_click_item = 5564;

        public static final int holder_mih_layout_section_item = 5565;

        public static final int holder_mih_layout_text_field = 5566;

        public static final int holder_mih_layout_toggle_button = 5567;

        public static final int holder_mih_status_tip_holder = 5568;

        public static final int holder_mih_title_grey_holder = 5569;

        public static final int holder_select_section = 5570;

        public static final int holder_text_mulite_show = 5571;

        public static final int holder_top_text_tips_nomargin = 5572;

        public static final int hwpush_trans_activity = 5573;

        public static final int item_camera_easy_photos = 5574;

        public static final int item_dialog_album_items_easy_photos = 5575;

        public static final int item_preview_photo_easy_photos = 5576;

        public static final int item_preview_selected_photos_easy_photos = 5577;

        /**
         * This name sorts before item_report_weekday but holds the larger value, 5579 against
         * 5578. The numbers follow a different order from the names here. Both values are still
         * used exactly once, so the range stays gap-free.
         */
        public static final int item_rv_photos_easy_photos = 5579;

        /**
         * Holds 5578, one below the field declared just above it. Swapping the two values would
         * silently point each name at the other's layout in every caller compiled against the new
         * numbers.
         */
        public static final int item_report_weekday = 5578;

        public static final int kbg_activity_date_limit = 5580;

        public static final int kbg_activity_date_limit_edit = 5581;

        public static final int kbg_activity_koubei_menu_choose = 5582;

        public static final int kbg_activity_menu_edit_koubei = 5583;

        public static final int kbg_activity_menu_list_koubei = 5584;

        public static final int kbg_activity_note_content_edit = 5585;

        public static final int kbg_activity_purchase_notes = 5586;

        public static final int kbg_activity_suit_menu_list = 5587;

        public static final int kbg_activity_time_limit = 5588;

        public static final int kbg_activity_time_limit_edit = 5589;

        public static final int kbg_activity_valid_date = 5590;

        public static final int kbg_date_limit_item = 5591;

        public static final int kbg_koubei_menu_step_view = 5592;

        public static final int kbg_menu_empty_view = 5593;

        public static final int kbg_menu_list_koubei_head = 5594;

        public static final int kbg_menu_list_koubei_item = 5595;

        public static final int kbg_note_content_item = 5596;

        public static final int kbg_suit_menu_list_item = 5597;

        public static final int kbg_time_limit_item = 5598;

        public static final int kbg_widget_steps_view = 5599;

        public static final int layout_filter_group_widget = 5600;

        public static final int layout_filter_widget = 5601;

        public static final int layout_wrapper_webview = 5602;

        public static final int list_item_kind_pay_filter_item = 5603;

        public static final int mtrl_layout_snackbar = 5604;

        public static final int mtrl_layout_snackbar_include = 5605;

        public static final int mvb_activity_common_webview = 5606;

        public static final int mvb_activity_webview = 5607;

        public static final int mvb_common_webview = 5608;

        public static final int mvb_common_webview_title_bar = 5609;

        public static final int mvb_fragment_social_share = 5610;

        public static final int mvb_item_social_share = 5611;

        public static final int notification_action = 5612;

        public static final int notification_action_tombstone = 5613;

        public static final int notification_media_action = 5614;

        public static final int notification_media_cancel_action = 5615;

        public static final int notification_template_big_media = 5616;

        public static final int notification_template_big_media_custom = 5617;

        public static final int notification_template_big_media_narrow = 5618;

        public static final int notification_template_big_media_narrow_custom = 5619;

        public static final int notification_template_custom_big = 5620;

        public static final int notification_template_icon_group = 5621;

        public static final int notification_template_lines = 5622;

        public static final int notification_template_lines_media = 5623;

        public static final int notification_template_media = 5624;

        public static final int notification_template_media_custom = 5625;

        public static final int notification_template_part_chronometer = 5626;

        public static final int notification_template_part_time = 5627;

        public static final int owv_act_list_view = 5628;

        public static final int owv_activity_ptr_scrollview = 5629;

        public static final int owv_activity_widgettextview = 5630;

        public static final int owv_alert_dialog_confirm = 5631;

        public static final int owv_area_picker_custom_tab = 5632;

        public static final int owv_btn_day_month = 5633;

        public static final int owv_btn_day_week_month = 5634;

        public static final int owv_btnbar_bill_print = 5635;

        public static final int owv_btnbar_main_batch = 5636;

        public static final int owv_btnbar_main_export = 5637;

        public static final int owv_btnbar_main_export_purchase = 5638;

        public static final int owv_btnbar_print = 5639;

        public static final int owv_btnbar_scan = 5640;

        public static final int owv_btnbar_search = 5641;

        public static final int owv_business_item = 5642;

        public static final int owv_business_item2 = 5643;

        public static final int owv_business_item3 = 5644;

        public static final int owv_button_item = 5645;

        public static final int owv_comment_item = 5646;

        public static final int owv_common_empty_view = 5647;

        public static final int owv_customprogressdialog_view = 5648;

        public static final int owv_dialog_bottom_close_title_image = 5649;

        public static final int owv_dialog_choose_area = 5650;

        public static final int owv_dialog_fragment_bottom = 5651;

        public static final int owv_footer_layout = 5652;

        public static final int owv_functiondialog_layout = 5653;

        public static final int owv_good_comment_item = 5654;

        public static final int owv_img_add_button_view = 5655;

        public static final int owv_img_add_option_button_view = 5656;

        public static final int owv_layout_dialog_new = 5657;

        public static final int owv_layout_filter_search_box = 5658;

        public static final int owv_layout_pic_add_new = 5659;

        public static final int owv_layout_pic_item = 5660;

        public static final int owv_layout_support_menu = 5661;

        public static final int owv_layout_widget_pic_add = 5662;

        public static final int owv_layout_widget_pic_add_2 = 5663;

        public static final int owv_layout_widget_title = 5664;

        public static final int owv_list_item_area = 5665;

        public static final int owv_list_item_widget_pic_add = 5666;

        public static final int owv_main_system_notice_item = 5667;

        public static final int owv_mw_common_item = 5668;

        public static final int owv_mw_common_item2 = 5669;

        public static final int owv_mw_common_item_group = 5670;

        public static final int owv_mw_layout_menu_item = 5671;

        public static final int owv_niftydialog_layout = 5672;

        public static final int owv_niftydialog_update_layout = 5673;

        public static final int owv_progress_bar_popup = 5674;

        public static final int owv_pull_loadmore_layout = 5675;

        public static final int owv_rating_bar_item_view = 5676;

        public static final int owv_residemenu = 5677;

        public static final int owv_residemenu_item = 5678;

        public static final int owv_simple_only_listview_view = 5679;

        public static final int owv_video_main = 5680;

        public static final int owv_view_retry = 5681;

        public static final int owv_view_snappingstepper = 5682;

        public static final int owv_vw_list_item = 5683;

        public static final int owv_vw_scroll_view_content = 5684;

        public static final int owv_wheel_text_centered_dark_back = 5685;

        public static final int owv_widegt_keybord_num = 5686;

        public static final int owv_widegt_minus_keybord_num = 5687;

        public static final int owv_widget_button_select_item = 5688;

        public static final int owv_widget_can_delete_img_view = 5689;

        public static final int owv_widget_date_switcher = 5690;

        public static final int owv_widget_date_switcher_2 = 5691;

        public static final int owv_widget_delete_number_view = 5692;

        public static final int owv_widget_edit_blank_text_view = 5693;

        public static final int owv_widget_edit_number_view = 5694;

        public static final int owv_widget_edit_number_view_2 = 5695;

        public static final int owv_widget_edit_ratio_view = 5696;

        public static final int owv_widget_edit_scan_view = 5697;

        public static final int owv_widget_edit_scan_view_2 = 5698;

        public static final int owv_widget_edit_text_box_view = 5699;

        public static final int owv_widget_edit_text_mulite_view = 5700;

        public static final int owv_widget_edit_text_view_2 = 5701;

        public static final int owv_widget_icon_multi_txt_layout = 5702;

        public static final int owv_widget_input_text_layout = 5703;

        public static final int owv_widget_left_text_view = 5704;

        public static final int owv_widget_limit_edit_text_layout = 5705;

        public static final int owv_widget_mulite_list_view = 5706;

        public static final int owv_widget_mulite_select_text_view = 5707;

        public static final int owv_widget_mulite_shop_select_text_view = 5708;

        public static final int owv_widget_next_view = 5709;

        public static final int owv_widget_number_default_keyboard = 5710;

        public static final int owv_widget_right_text_view = 5711;

        public static final int owv_widget_right_view = 5712;

        public static final int owv_widget_section_number_view = 5713;

        public static final int owv_widget_share_layout = 5714;

        public static final int owv_widget_switch_btn_expandable_memo = 5715;

        public static final int owv_widget_switch_btn_new = 5716;

        public static final int owv_widget_switch_stop_big_btn = 5717;

        public static final int owv_widget_switch_stop_btn = 5718;

        public static final int owv_widget_text_expand_view = 5719;

        public static final int owv_widget_text_img_view = 5720;

        public static final int owv_widget_text_img_view_2 = 5721;

        public static final int owv_widget_text_left_icon_view = 5722;

        public static final int owv_widget_text_mulite_show_view = 5723;

        public static final int owv_widget_text_mulite_view = 5724;

        public static final int owv_widget_text_mulite_view_2 = 5725;

        public static final int owv_widget_text_title_view = 5726;

        public static final int owv_widget_text_title_view_2 = 5727;

        public static final int owv_widget_time_select_view = 5728;

        public static final int owv_widget_treble_select_view = 5729;

        public static final int owv_widget_two_in_line_view = 5730;

        public static final int owv_widget_verification_code_view = 5731;

        public static final int page_abs_fragment = 5732;

        public static final int page_activity = 5733;

        public static final int page_common_activity = 5734;

        public static final int page_common_title_bar = 5735;

        public static final int page_dialog_message_activity = 5736;

        public static final int page_filter_item = 5737;

        public static final int page_help_button_view = 5738;

        public static final int page_help_fragment = 5739;

        public static final int page_help_item = 5740;

        public static final int page_layout_filter_fragment = 5741;

        public static final int page_layout_float_bottom_view = 5742;

        public static final int page_mall_view_help = 5743;

        public static final int page_net_retry_view = 5744;

        public static final int page_view_status = 5745;

        public static final int rest_widget_bottom_select_list = 5746;

        public static final int rest_widget_empty_view = 5747;

        public static final int rest_widget_error_view = 5748;

        public static final int rest_widget_form_base = 5749;

        public static final int rest_widget_item_layout_multi_address_list = 5750;

        public static final int rest_widget_item_multi_address = 5751;

        public static final int rest_widget_layout_cap_character_number_keyboard = 5752;

        public static final int rest_widget_layout_filter_bar_list_item = 5753;

        public static final int rest_widget_layout_pic_item = 5754;

        public static final int rest_widget_multi_address_layout = 5755;

        public static final int rest_widget_pic_select = 5756;

        public static final int rest_widget_pwd_dialog = 5757;

        public static final int rest_widget_result_view = 5758;

        public static final int rest_widget_search = 5759;

        public static final int rest_widget_single_input_dialog = 5760;

        public static final int rest_widget_single_picker = 5761;

        public static final int rest_widget_sku_filter_bar = 5762;

        public static final int rest_widget_sku_filter_bar_item = 5763;

        public static final int rest_widget_step_edit = 5764;

        public static final int rest_widget_suspend_view = 5765;

        public static final int rest_widget_view_pull_refresh = 5766;

        public static final int rest_widget_view_top_filter = 5767;

        public static final int select_dialog_item_material = 5768;

        public static final int select_dialog_multichoice_material = 5769;

        public static final int select_dialog_singlechoice_material = 5770;

        public static final int socialize_share_menu_item = 5771;

        public static final int support_simple_spinner_dropdown_item = 5772;

        /**
         * Names with the same prefix sit together only because of alphabetical order; the value
         * alone says nothing about which group a constant belongs to. For example, 5772 and 5773
         * are adjacent numbers in different prefix groups.
         */
        public static final int tb_activity_batch_bind_qrcode_tip = 5773;

        public static final int tb_activity_fragment_container = 5774;

        public static final int tb_activity_order_video = 5775;

        public static final int tb_activity_plate_list = 5776;

        public static final int tb_activity_shop_picker = 5777;

        public static final int tb_base_listitem_select_shop_item = 5778;

        public static final int tb_base_listitem_select_shop_section = 5779;

        public static final int tb_common_pslistview = 5780;

        public static final int tb_common_section_item = 5781;

        public static final int tb_epay_widget_date_select_view = 5782;

        public static final int tb_fragment_head_help = 5783;

        public static final int tb_fragment_participant_picker = 5784;

        public static final int tb_fragment_shop_picker = 5785;

        public static final int tb_fragment_shop_picker_new = 5786;

        public static final int tb_fragment_shop_picker_v2 = 5787;

        public static final int tb_global_sort_list_new = 5788;

        public static final int tb_global_sort_list_new_2 = 5789;

        public static final int tb_globle_sort_item_new = 5790;

        public static final int tb_globle_sort_item_new_2 = 5791;

        public static final int tb_headshop_front_batch_item = 5792;

        public static final int tb_headshop_type_view = 5793;

        public static final int tb_ignore_sale_amount_item = 5794;

        public static final int tb_income_increase_plan_item = 5795;

        public static final int tb_item_coupon_single = 5796;

        public static final int tb_item_coupon_whole_discount = 5797;

        public static final int tb_item_divider = 5798;

        public static final int tb_item_gift_coupon_single = 5799;

        public static final int tb_item_gift_coupon_whole_cash = 5800;

        public static final int tb_item_gift_coupon_whole_discount = 5801;

        public static final int tb_item_participant_for_picker = 5802;

        public static final int tb_item_participant_item_for_picker = 5803;

        public static final int tb_item_plate_with_biz_new = 5804;

        public static final int tb_item_qrcode_view = 5805;

        public static final int tb_item_shop_for_picker = 5806;

        public static final int tb_kind_card_covery = 5807;

        public static final int tb_kind_pay_head_item = 5808;

        public static final int tb_layout_authority_none = 5809;

        public static final int tb_layout_smart_order_top_view = 5810;

        public static final int tb_list_item_branch_section = 5811;

        public static final int tb_list_item_branch_section_v2 = 5812;

        public static final int tb_list_item_choose_pay = 5813;

        public static final int tb_list_item_choose_pay_section = 5814;

        public static final int tb_list_item_head_shop_kind_pay = 5815;

        public static final int tb_list_item_member_privilege_company = 5816;

        public static final int tb_list_item_module_setting = 5817;

        public static final int tb_list_item_shop_item = 5818;

        public static final int tb_list_view_blank_view = 5819;

        public static final int tb_list_view_value_blank_view = 5820;

        public static final int tb_listview_item_price_plan = 5821;

        public static final int tb_menu_select_activity = 5822;

        public static final int tb_menu_select_head_item = 5823;

        public static final int tb_multi_check_monthday_activity = 5824;

        public static final int tb_multi_check_monthday_item = 5825;

        public static final int tb_my_video_order_list_item = 5826;

        public static final int tb_order_bill_detail_dish_item_view = 5827;

        public static final int tb_order_bill_detail_item_view = 5828;

        public static final int tb_order_bill_detail_view = 5829;

        public static final int tb_right_filter_item = 5830;

        public static final int tb_seat_send_qt_code_email = 5831;

        public static final int tb_shop_template_list_manager_item = 5832;

        public static final int tb_shop_template_view = 5833;

        public static final int tb_single_select_and_search_adapter = 5834;

        public static final int tb_span_item_filter_cell = 5835;

        public static final int tb_span_item_filter_group = 5836;

        public static final int tb_span_popup_filter = 5837;

        public static final int tb_suit_kind_menu_info_item = 5838;

        public static final int tb_taste_list_item = 5839;

        public static final int tb_time_arrang_view = 5840;

        public static final int tb_title_manage_info_item = 5841;

        public static final int tb_video_head_view = 5842;

        public static final int tb_view_coupon_koubei_statics = 5843;

        public static final int tb_view_coupon_statics = 5844;

        public static final int tb_view_head_help_new = 5845;

        public static final int tb_view_list_empty = 5846;

        public static final int tcm_view_scan_tip = 5847;

        public static final int tcm_view_scan_tip2 = 5848;

        public static final int tcm_view_scan_tip_flashlight = 5849;

        public static final int tdf_widget_dialog_loading = 5850;

        public static final int tdf_widget_dialog_stored_points_protocol = 5851;

        public static final int tdf_widget_global_process_div_view = 5852;

        public static final int tdf_widget_layout_single_search_box = 5853;

        public static final int tdf_widget_login_alert_dialog_confirm = 5854;

        public static final int tdf_widget_login_dialog_loading = 5855;

        public static final int tdf_widget_login_niftydialog_layout = 5856;

        public static final int tdf_widget_login_progress_bar_popup = 5857;

        public static final int tdf_widget_progress_dialog_layout = 5858;

        public static final int tdf_widget_pull_refresh_groupview = 5859;

        public static final int tdf_widget_pull_to_refresh_header_horizontal = 5860;

        public static final int tdf_widget_pull_to_refresh_header_vertical = 5861;

        public static final int tdf_widget_residemenu = 5862;

        public static final int tdf_widget_residemenu_item = 5863;

        public static final int tdf_widget_simple_only_pinnedsel_list_view = 5864;

        public static final int tdf_widget_suspend_view = 5865;

        public static final int tdf_widget_verification_code_view = 5866;

        public static final int tdf_widget_view_top_filter = 5867;

        public static final int tdf_widget_vw_footer = 5868;

        public static final int tdf_widget_vw_header = 5869;

        public static final int tdf_widget_vw_xscrollview_layout = 5870;

        public static final int tdf_widget_wheel_item = 5871;

        public static final int tdf_widget_widget_black_item = 5872;

        public static final int tdf_widget_widget_edit_and_click_view = 5873;

        public static final int tdf_widget_widget_edit_text_view = 5874;

        public static final int tdf_widget_widget_edit_text_view_2 = 5875;

        public static final int tdf_widget_widget_right_filter_box = 5876;

        public static final int tdf_widget_widget_single_select_new_view = 5877;

        public static final int tdf_widget_widget_single_select_view = 5878;

        public static final int tdf_widget_widget_switch_btn = 5879;

        public static final int tdf_widget_widget_text_view = 5880;

        public static final int tdf_widget_widget_text_view_2 = 5881;

        public static final int ttm_btn_reset = 5882;

        public static final int ttm_btnbar_add_ad = 5883;

        public static final int ttm_btnbar_add_create_menu = 5884;

        public static final int ttm_btnbar_add_dish = 5885;

        public static final int ttm_btnbar_add_hot_goods_activity = 5886;

        public static final int ttm_btnbar_add_koubei_shop = 5887;

        public static final int ttm_btnbar_add_open_shop = 5888;

        public static final int ttm_btnbar_all_select_addition_manage = 5889;

        public static final int ttm_btnbar_auto_batch_add = 5890;

        public static final int ttm_btnbar_batch_add_dish = 5891;

        /**
         * Highest value in the range. Within this class, 5893 is the first unused number above it.
         * Removing a field leaves a hole that no shown code depends on. But any caller still
         * compiled against the removed constant keeps the inlined number and never fails to link,
         * because nothing refers to the field at run time.
         */
        public static final int ttm_btnbar_batch_buy = 5892;

    }

}
