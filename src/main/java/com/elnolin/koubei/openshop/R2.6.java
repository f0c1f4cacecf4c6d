package com.elnolin.koubei.openshop;

/**
 * Holds int constants grouped by nested class, all static final with literal values. Because of
 * that, the compiler copies each value into every class that uses it. A caller compiled against an
 * old value keeps that old number until it is recompiled too. The constants are also compile-time
 * constants, so they can appear as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values here run without gaps from 0x1ceb to 0x1e15, each one more than the line before:
     * 0x1e15 - 0x1ceb + 1 = 299 constants. Names follow plain character-code order, not natural or
     * case-insensitive order.
     */
    public static final class layout {
        /**
         * Lowest value of this class. It stays above the whole id_2 range (0x109b to 0x10eb) and
         * the integer range (0x1a7e to 0x1a8e), so no value in this file is shared by two
         * constants.
         */
        public static final int tdf_widget_login_progress_bar_popup = 0x1ceb;
        public static final int tdf_widget_progress_dialog_layout = 0x1cec;
        public static final int tdf_widget_pull_refresh_groupview = 0x1ced;
        public static final int tdf_widget_pull_to_refresh_header_horizontal = 0x1cee;
        public static final int tdf_widget_pull_to_refresh_header_vertical = 0x1cef;
        public static final int tdf_widget_residemenu = 0x1cf0;
        public static final int tdf_widget_residemenu_item = 0x1cf1;
        public static final int tdf_widget_simple_only_pinnedsel_list_view = 0x1cf2;
        public static final int tdf_widget_suspend_view = 0x1cf3;
        public static final int tdf_widget_verification_code_view = 0x1cf4;
        public static final int tdf_widget_view_top_filter = 0x1cf5;
        public static final int tdf_widget_vw_footer = 0x1cf6;
        public static final int tdf_widget_vw_header = 0x1cf7;
        public static final int tdf_widget_vw_xscrollview_layout = 0x1cf8;
        public static final int tdf_widget_wheel_item = 0x1cf9;
        public static final int tdf_widget_widget_black_item = 0x1cfa;
        public static final int tdf_widget_widget_edit_and_click_view = 0x1cfb;
        public static final int tdf_widget_widget_edit_text_view = 0x1cfc;
        /**
         * A name that extends another sorts right after it. Here "..._view" takes 0x1cfc and
         * "..._view_2" takes 0x1cfd.
         */
        public static final int tdf_widget_widget_edit_text_view_2 = 0x1cfd;
        public static final int tdf_widget_widget_right_filter_box = 0x1cfe;
        public static final int tdf_widget_widget_single_select_new_view = 0x1cff;
        /**
         * The run keeps counting across the hex digit carry, from 0x1cff to 0x1d00. The low byte
         * wrapping is no break in the sequence.
         */
        public static final int tdf_widget_widget_single_select_view = 0x1d00;
        public static final int tdf_widget_widget_switch_btn = 0x1d01;
        public static final int tdf_widget_widget_text_view = 0x1d02;
        public static final int tdf_widget_widget_text_view_2 = 0x1d03;
        /**
         * The prefix changes here, but numbering continues from the previous line (0x1d03 to
         * 0x1d04). Prefix groups share one sequence, not separate ranges.
         */
        public static final int ttm_btn_reset = 0x1d04;
        public static final int ttm_btnbar_add_ad = 0x1d05;
        public static final int ttm_btnbar_add_create_menu = 0x1d06;
        public static final int ttm_btnbar_add_dish = 0x1d07;
        public static final int ttm_btnbar_add_hot_goods_activity = 0x1d08;
        public static final int ttm_btnbar_add_koubei_shop = 0x1d09;
        public static final int ttm_btnbar_add_open_shop = 0x1d0a;
        public static final int ttm_btnbar_all_select_addition_manage = 0x1d0b;
        public static final int ttm_btnbar_auto_batch_add = 0x1d0c;
        public static final int ttm_btnbar_batch_add_dish = 0x1d0d;
        public static final int ttm_btnbar_batch_buy = 0x1d0e;
        public static final int ttm_btnbar_batch_operation = 0x1d0f;
        public static final int ttm_btnbar_buy = 0x1d10;
        public static final int ttm_btnbar_card_operation_update_add = 0x1d11;
        public static final int ttm_btnbar_change_module = 0x1d12;
        public static final int ttm_btnbar_create = 0x1d13;
        public static final int ttm_btnbar_create_menu = 0x1d14;
        public static final int ttm_btnbar_main_add = 0x1d15;
        public static final int ttm_btnbar_main_add_category = 0x1d16;
        public static final int ttm_btnbar_main_add_location = 0x1d17;
        public static final int ttm_btnbar_main_add_red = 0x1d18;
        public static final int ttm_btnbar_main_add_sort = 0x1d19;
        public static final int ttm_btnbar_main_addfront_batch = 0x1d1a;
        public static final int ttm_btnbar_main_all_select = 0x1d1b;
        public static final int ttm_btnbar_main_all_select_manage = 0x1d1c;
        public static final int ttm_btnbar_main_all_select_open = 0x1d1d;
        public static final int ttm_btnbar_main_all_select_return = 0x1d1e;
        public static final int ttm_btnbar_main_batch_add_sort = 0x1d1f;
        public static final int ttm_btnbar_main_batch_sort_menu_suit = 0x1d20;
        public static final int ttm_btnbar_main_batchsend_add = 0x1d21;
        public static final int ttm_btnbar_main_goods_preview = 0x1d22;
        public static final int ttm_btnbar_main_message = 0x1d23;
        public static final int ttm_btnbar_main_recover_default = 0x1d24;
        public static final int ttm_btnbar_main_set_meal_goods = 0x1d25;
        public static final int ttm_btnbar_main_sort = 0x1d26;
        public static final int ttm_btnbar_main_sort_add = 0x1d27;
        public static final int ttm_btnbar_make_video = 0x1d28;
        public static final int ttm_btnbar_manage = 0x1d29;
        public static final int ttm_btnbar_menu_add_manage_preview = 0x1d2a;
        public static final int ttm_btnbar_menu_category_add_manage = 0x1d2b;
        public static final int ttm_btnbar_preview = 0x1d2c;
        public static final int ttm_btnbar_preview_2 = 0x1d2d;
        public static final int ttm_btnbar_pull_sort_add = 0x1d2e;
        public static final int ttm_btnbar_raffle_preview = 0x1d2f;
        public static final int ttm_btnbar_retail_inventory_batch_hisory = 0x1d30;
        public static final int ttm_btnbar_right_add = 0x1d31;
        public static final int ttm_btnbar_right_batch_sort_add = 0x1d32;
        public static final int ttm_btnbar_setting_discount = 0x1d33;
        public static final int ttm_btnbar_sync = 0x1d34;
        public static final int ttm_epay_pager = 0x1d35;
        public static final int ttm_fragment_help = 0x1d36;
        public static final int ttm_fragment_help_item = 0x1d37;
        public static final int ttm_select_all_unselect_all_manage = 0x1d38;
        public static final int ttm_tdf_template_customprogressdialog_view = 0x1d39;
        public static final int ttm_temlate_fragment = 0x1d3a;
        public static final int ttm_tip_dialog_view = 0x1d3b;
        /**
         * Another prefix change with no gap in numbering (0x1d3b to 0x1d3c). Placement follows
         * only the sort order of the full name.
         */
        public static final int ucrop_activity_photobox = 0x1d3c;
        public static final int ucrop_aspect_ratio = 0x1d3d;
        public static final int ucrop_controls = 0x1d3e;
        public static final int ucrop_layout_rotate_wheel = 0x1d3f;
        public static final int ucrop_layout_scale_wheel = 0x1d40;
        public static final int ucrop_view = 0x1d41;
        public static final int umeng_socialize_oauth_dialog = 0x1d42;
        public static final int umeng_socialize_share = 0x1d43;
        public static final int v_selector_ui_impl = 0x1d44;
        public static final int v_selector_ui_impl_activity_mdiea = 0x1d45;
        public static final int v_selector_ui_impl_activity_media_view = 0x1d46;
        public static final int v_selector_ui_impl_fragmant_media_view = 0x1d47;
        public static final int v_selector_ui_impl_fragment_raw_image = 0x1d48;
        public static final int v_selector_ui_impl_layout_album = 0x1d49;
        public static final int v_selector_ui_impl_layout_album_item = 0x1d4a;
        public static final int v_selector_ui_impl_layout_media_empty_txt = 0x1d4b;
        public static final int v_selector_ui_impl_layout_media_item = 0x1d4c;
        public static final int v_selector_ui_impl_layout_recycleview_media_item = 0x1d4d;
        public static final int v_selector_ui_impl_layout_recycleview_meida_header = 0x1d4e;
        public static final int view_select_radio = 0x1d4f;
        public static final int widget_date_select_view = 0x1d50;
        public static final int widget_date_select_view_new = 0x1d51;
        public static final int widget_double_select_view = 0x1d52;
        public static final int widget_select_item_view = 0x1d53;
        public static final int widget_select_view = 0x1d54;
        public static final int ws_activity_add_red_reason = 0x1d55;
        public static final int ws_activity_add_seat_type = 0x1d56;
        public static final int ws_activity_add_suitable_shop = 0x1d57;
        public static final int ws_activity_application_shop = 0x1d58;
        public static final int ws_activity_bill_list = 0x1d59;
        public static final int ws_activity_broadcast_voice = 0x1d5a;
        public static final int ws_activity_buy_elec_invoice_package = 0x1d5b;
        public static final int ws_activity_chain_shop_picker = 0x1d5c;
        public static final int ws_activity_check_start_device = 0x1d5d;
        public static final int ws_activity_company_takeout = 0x1d5e;
        public static final int ws_activity_company_tax_info = 0x1d5f;
        public static final int ws_activity_dock_manage = 0x1d60;
        public static final int ws_activity_e_invoice = 0x1d61;
        public static final int ws_activity_elec_invoice = 0x1d62;
        public static final int ws_activity_express_company_detail = 0x1d63;
        public static final int ws_activity_fengshi_dock_manage = 0x1d64;
        public static final int ws_activity_fengshi_menu_detail_out = 0x1d65;
        public static final int ws_activity_fengshi_menu_item_list = 0x1d66;
        public static final int ws_activity_fengshi_mulity_menu_edit_takeout = 0x1d67;
        public static final int ws_activity_fengshi_takeout = 0x1d68;
        public static final int ws_activity_goods_header_footer_img_setting = 0x1d69;
        public static final int ws_activity_invoice_history = 0x1d6a;
        public static final int ws_activity_invoice_status_detail = 0x1d6b;
        public static final int ws_activity_invoice_use_details = 0x1d6c;
        public static final int ws_activity_invoicing = 0x1d6d;
        public static final int ws_activity_invoicing_detail = 0x1d6e;
        public static final int ws_activity_kabaw_shop2 = 0x1d6f;
        public static final int ws_activity_kitchen_video = 0x1d70;
        public static final int ws_activity_koubei = 0x1d71;
        public static final int ws_activity_koubei_auth = 0x1d72;
        public static final int ws_activity_link_settings = 0x1d73;
        public static final int ws_activity_menu_create = 0x1d74;
        public static final int ws_activity_menu_created = 0x1d75;
        public static final int ws_activity_menu_detail_out = 0x1d76;
        public static final int ws_activity_menu_setting = 0x1d77;
        public static final int ws_activity_module_comment = 0x1d78;
        public static final int ws_activity_module_queue = 0x1d79;
        public static final int ws_activity_module_take_meal = 0x1d7a;
        public static final int ws_activity_mulity_menu_edit_takeout = 0x1d7b;
        public static final int ws_activity_purchase_history = 0x1d7c;
        public static final int ws_activity_queue_bill_memo = 0x1d7d;
        public static final int ws_activity_queuing_voice = 0x1d7e;
        public static final int ws_activity_queuing_voice_project_edit_layout = 0x1d7f;
        public static final int ws_activity_queuing_voice_project_list_layout = 0x1d80;
        public static final int ws_activity_queuing_voice_setting = 0x1d81;
        public static final int ws_activity_repeat_remind = 0x1d82;
        public static final int ws_activity_repeat_remind_head = 0x1d83;
        public static final int ws_activity_retail_third_party_distribution = 0x1d84;
        public static final int ws_activity_screen_ads_project_edit_layout = 0x1d85;
        public static final int ws_activity_screen_advertise_project_list_layout = 0x1d86;
        public static final int ws_activity_screen_advertisement = 0x1d87;
        public static final int ws_activity_screen_word_advertisement = 0x1d88;
        public static final int ws_activity_seat_type_suit = 0x1d89;
        public static final int ws_activity_shop_advertising_video = 0x1d8a;
        public static final int ws_activity_shop_advertising_video_single = 0x1d8b;
        public static final int ws_activity_shop_bind_detail = 0x1d8c;
        public static final int ws_activity_shop_certification_account_safe_layout = 0x1d8d;
        public static final int ws_activity_shop_certification_bank_account = 0x1d8e;
        public static final int ws_activity_shop_certification_document = 0x1d8f;
        public static final int ws_activity_shop_certification_list = 0x1d90;
        public static final int ws_activity_shop_certification_register_info = 0x1d91;
        public static final int ws_activity_shop_certification_status = 0x1d92;
        public static final int ws_activity_shop_comment = 0x1d93;
        public static final int ws_activity_shop_manager = 0x1d94;
        public static final int ws_activity_shop_personal_certification_authentication = 0x1d95;
        public static final int ws_activity_shop_tax_activtity = 0x1d96;
        public static final int ws_activity_shop_video_library = 0x1d97;
        public static final int ws_activity_smart_order = 0x1d98;
        public static final int ws_activity_smart_order_remind_recommend = 0x1d99;
        public static final int ws_activity_smart_order_remind_recommend_set = 0x1d9a;
        public static final int ws_activity_smart_order_remind_recommend_word = 0x1d9b;
        public static final int ws_activity_sunny_kitchen = 0x1d9c;
        public static final int ws_activity_synthesis_comment = 0x1d9d;
        public static final int ws_activity_takeout_menu_item_list = 0x1d9e;
        public static final int ws_activity_third_party_service = 0x1d9f;
        public static final int ws_activity_thirdparty_takeout = 0x1da0;
        public static final int ws_activity_upload_voice = 0x1da1;
        public static final int ws_activity_use_elec_invoice = 0x1da2;
        public static final int ws_activity_video_manage = 0x1da3;
        public static final int ws_activity_waiter_comment_info = 0x1da4;
        public static final int ws_activity_waiter_comment_list = 0x1da5;
        public static final int ws_bind_code_blink_head = 0x1da6;
        public static final int ws_black_name_view = 0x1da7;
        public static final int ws_cancel_bind_queue_view = 0x1da8;
        public static final int ws_dada_steps_view = 0x1da9;
        public static final int ws_dialog_invoice_sample = 0x1daa;
        public static final int ws_dialog_show_example = 0x1dab;
        public static final int ws_express_company_item_view = 0x1dac;
        public static final int ws_express_flow_description = 0x1dad;
        public static final int ws_fragment_amap = 0x1dae;
        public static final int ws_fragment_invoice_use_details_base = 0x1daf;
        public static final int ws_heimingdan_list = 0x1db0;
        public static final int ws_holder_item_group_button = 0x1db1;
        public static final int ws_invoice_tax_settings_item = 0x1db2;
        /**
         * "ws_item__" with a double underscore sorts before "ws_item_add" because '_' (0x5f) is
         * below 'a' (0x61). That is why these three take 0x1db3 to 0x1db5 ahead of 0x1db6.
         */
        public static final int ws_item__invoice_use_details_by_date = 0x1db3;
        public static final int ws_item__invoice_use_details_by_shop = 0x1db4;
        public static final int ws_item__invoice_use_details_today = 0x1db5;
        public static final int ws_item_add_red_reason = 0x1db6;
        public static final int ws_item_agreement_shop_certification = 0x1db7;
        public static final int ws_item_application_shop = 0x1db8;
        public static final int ws_item_buy_elec_invoice_package = 0x1db9;
        public static final int ws_item_edit_seat_type_suit = 0x1dba;
        public static final int ws_item_express_list = 0x1dbb;
        public static final int ws_item_kitchen_video = 0x1dbc;
        public static final int ws_item_purchase_history = 0x1dbd;
        public static final int ws_item_seat_not_choosed = 0x1dbe;
        public static final int ws_item_third_party_distribution = 0x1dbf;
        public static final int ws_kabaw_base_setting_layout = 0x1dc0;
        public static final int ws_kabaw_base_setting_layout_tip = 0x1dc1;
        public static final int ws_kabaw_shop_logo_layout = 0x1dc2;
        public static final int ws_kabaw_wx_account_detail_view = 0x1dc3;
        public static final int ws_layout_button_item = 0x1dc4;
        public static final int ws_layout_elec_invoce_view = 0x1dc5;
        public static final int ws_layout_empty_menu_list = 0x1dc6;
        public static final int ws_layout_foot_protocol = 0x1dc7;
        public static final int ws_layout_invoice_elec_status = 0x1dc8;
        public static final int ws_layout_menu_choose_window = 0x1dc9;
        public static final int ws_layout_menu_item = 0x1dca;
        public static final int ws_layout_menu_link = 0x1dcb;
        public static final int ws_layout_menu_link_head = 0x1dcc;
        public static final int ws_layout_menu_no_link = 0x1dcd;
        public static final int ws_layout_shop_certification_result_fragment = 0x1dce;
        public static final int ws_layout_shop_elec_invoce_view = 0x1dcf;
        public static final int ws_layout_simple_item_view = 0x1dd0;
        public static final int ws_layout_simple_title_item = 0x1dd1;
        public static final int ws_layout_step_widget = 0x1dd2;
        public static final int ws_layout_sub_dot_desc_item = 0x1dd3;
        public static final int ws_layout_text_edit_item = 0x1dd4;
        public static final int ws_layout_title_and_sub_desc_holder = 0x1dd5;
        public static final int ws_list_item_bill = 0x1dd6;
        public static final int ws_list_item_dish_check_takeout = 0x1dd7;
        public static final int ws_list_item_menu_create = 0x1dd8;
        public static final int ws_list_item_pinned_check_section_takeout = 0x1dd9;
        public static final int ws_list_item_spec_takeout = 0x1dda;
        public static final int ws_list_item_takeout_goods = 0x1ddb;
        public static final int ws_list_item_takeout_goods_item = 0x1ddc;
        public static final int ws_list_item_takeout_menu = 0x1ddd;
        public static final int ws_list_item_takeout_service = 0x1dde;
        public static final int ws_listitem_invoice_history = 0x1ddf;
        public static final int ws_listitem_invoice_order = 0x1de0;
        public static final int ws_listview_item_queuing_ads_project = 0x1de1;
        public static final int ws_listview_item_queuing_voice = 0x1de2;
        public static final int ws_listview_item_queuing_voice_project = 0x1de3;
        public static final int ws_listview_item_remind_by_ingredient_content = 0x1de4;
        public static final int ws_listview_item_remind_by_ingredient_type = 0x1de5;
        public static final int ws_listview_item_remind_by_type = 0x1de6;
        public static final int ws_listview_item_remind_recommend = 0x1de7;
        public static final int ws_listview_item_remind_word = 0x1de8;
        public static final int ws_module_comment_item = 0x1de9;
        public static final int ws_mwsm_activity_balance_detail = 0x1dea;
        public static final int ws_mwsm_activity_balance_list = 0x1deb;
        public static final int ws_mwsm_activity_deposit_list = 0x1dec;
        public static final int ws_mwsm_activity_deposite_money_charge = 0x1ded;
        public static final int ws_mwsm_activity_koubei_service = 0x1dee;
        public static final int ws_mwsm_activity_koubei_service_detail = 0x1def;
        public static final int ws_mwsm_activity_menu_relation = 0x1df0;
        public static final int ws_mwsm_activity_takeout_report = 0x1df1;
        public static final int ws_mwsm_balance_head_view = 0x1df2;
        public static final int ws_mwsm_balance_item_view = 0x1df3;
        public static final int ws_mwsm_layout_deposit_head = 0x1df4;
        public static final int ws_mwsm_layout_list_item_deposit = 0x1df5;
        public static final int ws_mwsm_layout_money_charge_item = 0x1df6;
        public static final int ws_mwsm_layout_show_item = 0x1df7;
        public static final int ws_mwsm_menu_relation_item = 0x1df8;
        public static final int ws_mwsm_menu_relation_section = 0x1df9;
        public static final int ws_mwsm_service_detail_head = 0x1dfa;
        public static final int ws_open_flow_txt = 0x1dfb;
        public static final int ws_poikeywordsearch_activity = 0x1dfc;
        public static final int ws_poikeywordsearch_uri = 0x1dfd;
        public static final int ws_repeat_remind_item = 0x1dfe;
        public static final int ws_reserve_activity_layout = 0x1dff;
        /**
         * The value passes 0x1dff to 0x1e00 with no gap, like 0x1cff to 0x1d00 above.
         */
        public static final int ws_reserve_edit_activity_layout = 0x1e00;
        public static final int ws_reserve_seat_activity_layout = 0x1e01;
        public static final int ws_reserve_time_edit_view = 0x1e02;
        public static final int ws_route_inputs = 0x1e03;
        public static final int ws_sale_ranking_detail_list_item = 0x1e04;
        public static final int ws_sale_ranking_list_item = 0x1e05;
        public static final int ws_sales_ranking_detail_view = 0x1e06;
        public static final int ws_sales_ranking_view = 0x1e07;
        public static final int ws_seat_type_detail_view = 0x1e08;
        public static final int ws_shop_comment_item = 0x1e09;
        public static final int ws_shop_video_grid_item = 0x1e0a;
        public static final int ws_special_edit_activity_layout = 0x1e0b;
        public static final int ws_synthesis_comment_item = 0x1e0c;
        public static final int ws_take_out_sender_edit_view = 0x1e0d;
        public static final int ws_takeout_menu_content = 0x1e0e;
        public static final int ws_title_manage_info_item2 = 0x1e0f;
        public static final int ws_video_manage_head_view = 0x1e10;
        public static final int ws_video_manage_item = 0x1e11;
        /**
         * Inserting a name in sort order would push every later value in this class up by one. For
         * example, a name between 0x1e12 and 0x1e13 would move the last two to 0x1e14 and 0x1e15,
         * and 0x1e15 would become 0x1e16. Code compiled earlier would still hold the old numbers.
         */
        public static final int ws_view_img_with_delete = 0x1e12;
        public static final int ws_waiter_comment_info_item = 0x1e13;
        public static final int ws_waiter_comment_list_item = 0x1e14;
        /**
         * Highest value in this class. 0x1e15 is 0x12a above the first entry, 0x1ceb, matching 299
         * entries.
         */
        public static final int ws_widget_can_delete_img_view = 0x1e15;
    }

    /**
     * Seventeen constants run without gaps from 0x1a7e to 0x1a8e (0x1a8e - 0x1a7e + 1 = 17). The
     * range lies between id_2 and layout, so it overlaps neither.
     */
    public static final class integer {
        /**
         * "activityDefaultDur" sorts before "activityShortDur" because 'D' comes before 'S'. Mixed
         * case inside a name is compared by character code.
         */
        public static final int abc_config_activityDefaultDur = 0x1a7e;
        public static final int abc_config_activityShortDur = 0x1a7f;
        public static final int abc_max_action_buttons = 0x1a80;
        public static final int app_bar_elevation_anim_duration = 0x1a81;
        public static final int bottom_sheet_slide_duration = 0x1a82;
        public static final int cancel_button_image_alpha = 0x1a83;
        public static final int config_tooltipAnimTime = 0x1a84;
        public static final int design_snackbar_text_max_lines = 0x1a85;
        public static final int design_tab_indicator_anim_duration_ms = 0x1a86;
        public static final int hide_password_duration = 0x1a87;
        public static final int mtrl_btn_anim_delay_ms = 0x1a88;
        public static final int mtrl_btn_anim_duration_ms = 0x1a89;
        public static final int mtrl_chip_anim_duration = 0x1a8a;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1a8b;
        public static final int show_password_duration = 0x1a8c;
        public static final int status_bar_notification_info_maxnum = 0x1a8d;
        /**
         * Last entry of this class. Adding one after it in sort order would take 0x1a8f without
         * shifting any other value here.
         */
        public static final int ucrop_progress_loading_anim_time = 0x1a8e;
    }

    /**
     * Eighty-one constants run without gaps from 0x109b to 0x10eb (0x10eb - 0x109b + 1 = 0x51 =
     * 81). This is the lowest range in the file.
     */
    public static final class id_2 {
        /**
         * All names starting with an upper-case letter come first, because upper-case letters have
         * lower character codes than lower-case ones. That is why "Translate" (0x10ad) comes
         * before "about_manager_layout" (0x10ae).
         */
        public static final int BIG = 0x109b;
        public static final int CHECK_FAIL = 0x109c;
        public static final int CHECK_SCORE = 0x109d;
        /**
         * "FILL" sorts before "FixedBehind" because upper-case 'I' (0x49) is below lower-case 'i'
         * (0x69).
         */
        public static final int FILL = 0x109e;
        public static final int FixedBehind = 0x109f;
        public static final int FixedFront = 0x10a0;
        public static final int MatchLayout = 0x10a1;
        public static final int NO_DEBUG = 0x10a2;
        public static final int ReserveSeat_atime_txt_view = 0x10a3;
        public static final int ReserveSeat_name_edit_view = 0x10a4;
        public static final int SHOW_ALL = 0x10a5;
        public static final int SHOW_PATH = 0x10a6;
        public static final int SHOW_PROGRESS = 0x10a7;
        public static final int SMALL = 0x10a8;
        public static final int START = 0x10a9;
        public static final int STOP = 0x10aa;
        public static final int STROKE = 0x10ab;
        /**
         * "Scale" comes after "STROKE" because 'c' (0x63) is above 'T' (0x54), even though a
         * case-insensitive order would put it first.
         */
        public static final int Scale = 0x10ac;
        public static final int Translate = 0x10ad;
        public static final int about_manager_layout = 0x10ae;
        public static final int accelerate = 0x10af;
        public static final int accessibility_action_clickable_span = 0x10b0;
        /**
         * The numeric suffixes sort as text, not as numbers. So _0, _1, then _10 through _19 take
         * 0x10b1 to 0x10bc, and _2 only gets 0x10bd.
         */
        public static final int accessibility_custom_action_0 = 0x10b1;
        public static final int accessibility_custom_action_1 = 0x10b2;
        public static final int accessibility_custom_action_10 = 0x10b3;
        public static final int accessibility_custom_action_11 = 0x10b4;
        public static final int accessibility_custom_action_12 = 0x10b5;
        public static final int accessibility_custom_action_13 = 0x10b6;
        public static final int accessibility_custom_action_14 = 0x10b7;
        public static final int accessibility_custom_action_15 = 0x10b8;
        public static final int accessibility_custom_action_16 = 0x10b9;
        public static final int accessibility_custom_action_17 = 0x10ba;
        public static final int accessibility_custom_action_18 = 0x10bb;
        public static final int accessibility_custom_action_19 = 0x10bc;
        /**
         * "_2" sorts after "_19" and before "_20" because character order compares '2' with '1'
         * before looking at any later digit.
         */
        public static final int accessibility_custom_action_2 = 0x10bd;
        public static final int accessibility_custom_action_20 = 0x10be;
        public static final int accessibility_custom_action_21 = 0x10bf;
        public static final int accessibility_custom_action_22 = 0x10c0;
        public static final int accessibility_custom_action_23 = 0x10c1;
        public static final int accessibility_custom_action_24 = 0x10c2;
        public static final int accessibility_custom_action_25 = 0x10c3;
        public static final int accessibility_custom_action_26 = 0x10c4;
        public static final int accessibility_custom_action_27 = 0x10c5;
        public static final int accessibility_custom_action_28 = 0x10c6;
        public static final int accessibility_custom_action_29 = 0x10c7;
        /**
         * "_3" comes after "_29" and before "_30" for the same reason. The single-digit entries _4
         * to _9 end up last, at 0x10cb to 0x10d0.
         */
        public static final int accessibility_custom_action_3 = 0x10c8;
        public static final int accessibility_custom_action_30 = 0x10c9;
        public static final int accessibility_custom_action_31 = 0x10ca;
        public static final int accessibility_custom_action_4 = 0x10cb;
        public static final int accessibility_custom_action_5 = 0x10cc;
        public static final int accessibility_custom_action_6 = 0x10cd;
        public static final int accessibility_custom_action_7 = 0x10ce;
        public static final int accessibility_custom_action_8 = 0x10cf;
        public static final int accessibility_custom_action_9 = 0x10d0;
        public static final int account = 0x10d1;
        public static final int account_verify_btn = 0x10d2;
        public static final int accout_layout = 0x10d3;
        /**
         * "action0" sorts before "action_bar" because '0' (0x30) is below '_' (0x5f).
         */
        public static final int action0 = 0x10d4;
        public static final int action_bar = 0x10d5;
        public static final int action_bar_activity_content = 0x10d6;
        public static final int action_bar_container = 0x10d7;
        public static final int action_bar_root = 0x10d8;
        public static final int action_bar_spinner = 0x10d9;
        public static final int action_bar_subtitle = 0x10da;
        public static final int action_bar_title = 0x10db;
        public static final int action_container = 0x10dc;
        public static final int action_context_bar = 0x10dd;
        public static final int action_divider = 0x10de;
        public static final int action_image = 0x10df;
        public static final int action_menu_divider = 0x10e0;
        public static final int action_menu_presenter = 0x10e1;
        public static final int action_mode_bar = 0x10e2;
        public static final int action_mode_bar_stub = 0x10e3;
        public static final int action_mode_close_button = 0x10e4;
        public static final int action_text = 0x10e5;
        /**
         * "actions" comes after every "action_" name because 's' (0x73) is above '_' (0x5f).
         */
        public static final int actions = 0x10e6;
        public static final int activity_chooser_view_content = 0x10e7;
        public static final int activity_main = 0x10e8;
        public static final int activity_queue_bill_memo = 0x10e9;
        public static final int ad_container = 0x10ea;
        /**
         * Highest value in this class. It stays below the integer range, which starts at 0x1a7e.
         */
        public static final int add = 0x10eb;
    }
}
