package phone.rest.elnolin.member;

/**
 * Each field here is a public static final int set from a literal, so each is a compile-time
 * constant. A class that reads R2.string.x gets the number copied into its own class file.
 * Changing a value here has no effect on that class until it is recompiled as well.
 */
public final class R2 {

    /**
     * The table keeps two rules. Names are in ascending character-code order, and values rise by
     * exactly one per line from 0x00003f5e, with no gaps and no repeats. Because these are
     * constants, they can serve as switch case labels. Two names with the same value used in one
     * switch would be duplicate case labels, which does not compile. Adding a name in the middle
     * therefore means shifting every later value by one to keep the run unbroken.
     */
    public static final class string {
        /**
         * This is the first entry, and its value is the base of the run. Any entry's value is the
         * base plus its position. For example, member_card_create_time is at position 3, so its
         * value is 0x3f5e + 3 = 0x3f61.
         */
        public static final int member_card_change_succeed = 0x00003f5e;
        public static final int member_card_chongzhihongchong = 0x00003f5f;
        public static final int member_card_choose_empty = 0x00003f60;
        public static final int member_card_create_time = 0x00003f61;
        public static final int member_card_detail = 0x00003f62;
        public static final int member_card_exchange = 0x00003f63;
        public static final int member_card_exchange_pwd = 0x00003f64;
        public static final int member_card_fee_description = 0x00003f65;
        public static final int member_card_fee_ratio = 0x00003f66;
        public static final int member_card_fee_setting = 0x00003f67;
        public static final int member_card_fee_tip = 0x00003f68;
        public static final int member_card_list_title = 0x00003f69;
        public static final int member_card_names = 0x00003f6a;
        public static final int member_card_not_get_card = 0x00003f6b;
        public static final int member_card_point_give_away_message_tips = 0x00003f6c;
        public static final int member_card_points_detail = 0x00003f6d;
        public static final int member_card_points_exchange = 0x00003f6e;
        public static final int member_card_privilege = 0x00003f6f;
        public static final int member_card_privilege_delete = 0x00003f70;
        public static final int member_card_privilege_list_title = 0x00003f71;
        public static final int member_card_privilege_manage = 0x00003f72;
        public static final int member_card_privilege_name = 0x00003f73;
        public static final int member_card_privilege_tips = 0x00003f74;
        public static final int member_card_publish_memo = 0x00003f75;
        /**
         * This entry comes straight after member_card_publish_memo. When one name is a prefix of
         * another, the shorter one sorts first, so "memo" precedes "memo1".
         */
        public static final int member_card_publish_memo1 = 0x00003f76;
        public static final int member_card_publish_mobile_memo = 0x00003f77;
        public static final int member_card_publish_succeed = 0x00003f78;
        public static final int member_card_query = 0x00003f79;
        public static final int member_card_quit = 0x00003f7a;
        public static final int member_card_recharge = 0x00003f7b;
        public static final int member_card_refund_money = 0x00003f7c;
        public static final int member_card_regular_clean = 0x00003f7d;
        public static final int member_card_select_cardkind = 0x00003f7e;
        public static final int member_card_selfcharge_tip = 0x00003f7f;
        public static final int member_card_sms_tips = 0x00003f80;
        public static final int member_card_tip_memo = 0x00003f81;
        public static final int member_card_validity_day_title = 0x00003f82;
        public static final int member_card_validity_memo1 = 0x00003f83;
        public static final int member_card_validity_memo2 = 0x00003f84;
        public static final int member_card_validity_title = 0x00003f85;
        public static final int member_card_zengfenhongchong = 0x00003f86;
        public static final int member_change_card_sure = 0x00003f87;
        public static final int member_change_cards_info = 0x00003f88;
        public static final int member_change_ka = 0x00003f89;
        public static final int member_change_password_clear = 0x00003f8a;
        public static final int member_change_password_diff = 0x00003f8b;
        public static final int member_change_password_memo = 0x00003f8c;
        public static final int member_change_password_new_psw = 0x00003f8d;
        public static final int member_change_password_psw_confirm = 0x00003f8e;
        public static final int member_change_password_psw_confirm_not_null = 0x00003f8f;
        public static final int member_change_password_psw_not_null = 0x00003f90;
        public static final int member_change_password_succeed = 0x00003f91;
        public static final int member_charge_amount_day = 0x00003f92;
        public static final int member_charge_condition_detail = 0x00003f93;
        public static final int member_charge_coupon = 0x00003f94;
        public static final int member_charge_discount = 0x00003f95;
        public static final int member_charge_item_money = 0x00003f96;
        public static final int member_charge_item_no = 0x00003f97;
        public static final int member_charge_item_time = 0x00003f98;
        public static final int member_charge_list_title = 0x00003f99;
        public static final int member_charge_need_degree = 0x00003f9a;
        public static final int member_charge_rule_detail = 0x00003f9b;
        public static final int member_charge_rule_detail_tip = 0x00003f9c;
        public static final int member_charge_rule_empty_tip = 0x00003f9d;
        public static final int member_charge_rule_gift = 0x00003f9e;
        public static final int member_charge_times_day = 0x00003f9f;
        public static final int member_charge_yesterday2 = 0x00003fa0;
        public static final int member_chongzhi = 0x00003fa1;
        public static final int member_chongzhi_alipay = 0x00003fa2;
        public static final int member_chongzhi_card = 0x00003fa3;
        public static final int member_chongzhi_chognzhi = 0x00003fa4;
        public static final int member_chongzhi_detail = 0x00003fa5;
        public static final int member_chongzhi_dialog_tips = 0x00003fa6;
        public static final int member_chongzhi_dialog_tips_for_offline = 0x00003fa7;
        public static final int member_chongzhi_dialog_tips_for_online = 0x00003fa8;
        public static final int member_chongzhi_dialogconfirm = 0x00003fa9;
        public static final int member_chongzhi_double = 0x00003faa;
        public static final int member_chongzhi_fukuanfangshi = 0x00003fab;
        public static final int member_chongzhi_gifts = 0x00003fac;
        public static final int member_chongzhi_guazhang_huankuan = 0x00003fad;
        public static final int member_chongzhi_has_hongchong = 0x00003fae;
        public static final int member_chongzhi_has_huichong = 0x00003faf;
        public static final int member_chongzhi_hongchong = 0x00003fb0;
        public static final int member_chongzhi_huichong = 0x00003fb1;
        public static final int member_chongzhi_inall = 0x00003fb2;
        /**
         * The same prefix rule applies here. The bare member_chongzhi_input_must sorts ahead of
         * the numbered _must2 to _must5 below it, and those follow in digit order.
         */
        public static final int member_chongzhi_input_must = 0x00003fb3;
        public static final int member_chongzhi_input_must2 = 0x00003fb4;
        public static final int member_chongzhi_input_must3 = 0x00003fb5;
        public static final int member_chongzhi_input_must4 = 0x00003fb6;
        public static final int member_chongzhi_input_must5 = 0x00003fb7;
        public static final int member_chongzhi_left_money = 0x00003fb8;
        public static final int member_chongzhi_left_point = 0x00003fb9;
        public static final int member_chongzhi_memo_txt = 0x00003fba;
        public static final int member_chongzhi_notice = 0x00003fbb;
        public static final int member_chongzhi_num = 0x00003fbc;
        public static final int member_chongzhi_other = 0x00003fbd;
        public static final int member_chongzhi_paymentu = 0x00003fbe;
        public static final int member_chongzhi_sms_memo1 = 0x00003fbf;
        public static final int member_chongzhi_source = 0x00003fc0;
        public static final int member_chongzhi_succeed = 0x00003fc1;
        public static final int member_chongzhi_three = 0x00003fc2;
        public static final int member_chongzhi_time = 0x00003fc3;
        public static final int member_chongzhi_tips = 0x00003fc4;
        public static final int member_chongzhi_treble = 0x00003fc5;
        public static final int member_chongzhi_treble2 = 0x00003fc6;
        public static final int member_chongzhi_txt_pre = 0x00003fc7;
        public static final int member_chongzhi_wechat = 0x00003fc8;
        public static final int member_chongzhi_xianjin = 0x00003fc9;
        public static final int member_chongzhi_xiaofei = 0x00003fca;
        public static final int member_chuzhi_gift_coupon = 0x00003fcb;
        public static final int member_chuzhi_gift_money = 0x00003fcc;
        public static final int member_chuzhi_gift_points = 0x00003fcd;
        public static final int member_chuzhi_shop_name = 0x00003fce;
        public static final int member_clear_setting = 0x00003fcf;
        public static final int member_code_style_picker_tip = 0x00003fd0;
        public static final int member_column_name = 0x00003fd1;
        public static final int member_column_sort = 0x00003fd2;
        public static final int member_column_sort_first = 0x00003fd3;
        public static final int member_column_sort_second = 0x00003fd4;
        public static final int member_column_sort_third = 0x00003fd5;
        public static final int member_compatible_rule_tip = 0x00003fd6;
        public static final int member_consume_amount = 0x00003fd7;
        public static final int member_consume_amount1 = 0x00003fd8;
        public static final int member_consume_bill_num = 0x00003fd9;
        public static final int member_consume_bill_occupy = 0x00003fda;
        public static final int member_consume_occupy = 0x00003fdb;
        public static final int member_consume_records_label = 0x00003fdc;
        public static final int member_convertible_gift = 0x00003fdd;
        public static final int member_coupon_save_to_album = 0x00003fde;
        public static final int member_coupon_style = 0x00003fdf;
        public static final int member_coupon_style_pic_add_note = 0x00003fe0;
        public static final int member_coupon_style_settings_note = 0x00003fe1;
        public static final int member_coupon_tab_code = 0x00003fe2;
        public static final int member_coupon_tab_copy = 0x00003fe3;
        public static final int member_coupon_tab_send = 0x00003fe4;
        public static final int member_coupon_tab_share = 0x00003fe5;
        public static final int member_cur_day_member_info = 0x00003fe6;
        public static final int member_cur_month_member_info = 0x00003fe7;
        public static final int member_custom_coupon_color = 0x00003fe8;
        public static final int member_date = 0x00003fe9;
        public static final int member_date_check_date = 0x00003fea;
        public static final int member_date_check_delete_setting = 0x00003feb;
        public static final int member_date_check_week = 0x00003fec;
        public static final int member_date_month_day_week_total_format = 0x00003fed;
        public static final int member_date_of_week = 0x00003fee;
        public static final int member_date_setting_title = 0x00003fef;
        public static final int member_date_tip = 0x00003ff0;
        public static final int member_date_year_month_total_format = 0x00003ff1;
        public static final int member_default_style = 0x00003ff2;
        public static final int member_degree_exchange_success = 0x00003ff3;
        public static final int member_degree_type_coupon = 0x00003ff4;
        public static final int member_degree_type_gift = 0x00003ff5;
        public static final int member_degree_type_money = 0x00003ff6;
        public static final int member_delete = 0x00003ff7;
        public static final int member_description = 0x00003ff8;
        public static final int member_description1 = 0x00003ff9;
        public static final int member_detail = 0x00003ffa;
        public static final int member_detail_birthday = 0x00003ffb;
        public static final int member_detail_certificate = 0x00003ffc;
        public static final int member_detail_email = 0x00003ffd;
        public static final int member_detail_job = 0x00003ffe;
        public static final int member_detail_memo = 0x00003fff;
        /**
         * The value goes from 0x00003fff to 0x00004000 at this line. That is just the run
         * continuing (0x3fff + 1), not the start of a separate block. Ordering and spacing are the
         * same on both sides.
         */
        public static final int member_detail_name = 0x00004000;
        public static final int member_detail_no_card = 0x00004001;
        public static final int member_detail_sex = 0x00004002;
        public static final int member_ralsalor_data = 0x00004003;
        public static final int member_dialog_btn_text_left = 0x00004004;
        public static final int member_dialog_btn_text_right = 0x00004005;
        public static final int member_dialog_btn_text_right_setting = 0x00004006;
        public static final int member_discount_unit = 0x00004007;
        public static final int member_drag_repeat_customer = 0x00004008;
        public static final int member_effect_analysis = 0x00004009;
        public static final int member_end_time = 0x0000400a;
        public static final int member_equal = 0x0000400b;
        public static final int member_estimate_transaction_amount = 0x0000400c;
        public static final int member_exchange = 0x0000400d;
        public static final int member_exchange_count = 0x0000400e;
        public static final int member_exchange_goods_setting = 0x0000400f;
        public static final int member_exchange_points = 0x00004010;
        public static final int member_exchange_record = 0x00004011;
        public static final int member_exchange_record_tip = 0x00004012;
        public static final int member_exchange_worth = 0x00004013;
        public static final int member_facilitate_transaction_detail = 0x00004014;
        public static final int member_flop_game_list_dandian = 0x00004015;
        public static final int member_flop_game_list_liansuo = 0x00004016;
        public static final int member_flop_game_list_null_msg = 0x00004017;
        public static final int member_flop_game_success_wx_msg = 0x00004018;
        public static final int member_follow_account_start_order = 0x00004019;
        public static final int member_free = 0x0000401a;
        public static final int member_fri = 0x0000401b;
        public static final int member_game_center_title = 0x0000401c;
        public static final int member_get = 0x0000401d;
        public static final int member_get_coupon_count_yesterday = 0x0000401e;
        public static final int member_gift_manage = 0x0000401f;
        public static final int member_gift_manage_function = 0x00004020;
        public static final int member_gift_nums = 0x00004021;
        public static final int member_gift_way = 0x00004022;
        public static final int member_gift_way_group = 0x00004023;
        public static final int member_gift_way_group_tip = 0x00004024;
        public static final int member_give_away_points = 0x00004025;
        public static final int member_give_away_points_sms_content = 0x00004026;
        public static final int member_give_label_consume_shop = 0x00004027;
        public static final int member_give_text_select_shop = 0x00004028;
        public static final int member_go_wxmenu_set = 0x00004029;
        public static final int member_goods_unreached_shop_tip = 0x0000402a;
        public static final int member_grade_save_brand_card_success = 0x0000402b;
        public static final int member_hardcode_1 = 0x0000402c;
        public static final int member_has_action_charge = 0x0000402d;
        public static final int member_has_card = 0x0000402e;
        public static final int member_has_choose_category = 0x0000402f;
        public static final int member_hui_yuan_qia = 0x00004030;
        public static final int member_in_shop_trade = 0x00004031;
        public static final int member_increase = 0x00004032;
        public static final int member_info_time_select = 0x00004033;
        public static final int member_info_title = 0x00004034;
        public static final int member_info_title_tip = 0x00004035;
        public static final int member_infos_memo_get_account = 0x00004036;
        public static final int member_infos_memo_not_account_info = 0x00004037;
        public static final int member_infos_not_card = 0x00004038;
        public static final int member_instruction_title = 0x00004039;
        public static final int member_join_time = 0x0000403a;
        public static final int member_kind_brand_card_tip = 0x0000403b;
        public static final int member_kind_card_base_setting = 0x0000403c;
        public static final int member_kind_card_can_update = 0x0000403d;
        public static final int member_kind_card_jifen = 0x0000403e;
        public static final int member_kind_card_list_title1 = 0x0000403f;
        public static final int member_kind_card_spec = 0x00004040;
        public static final int member_kind_card_tip = 0x00004041;
        public static final int member_kind_card_youhui = 0x00004042;
        /**
         * member_king_card_sendMsg follows member_kind_card_youhui because names are compared
         * character by character. "kind" sorts before "king" since 'd' comes before 'g'. The later
         * uppercase 'M' plays no part, because the names already differ earlier.
         */
        public static final int member_king_card_sendMsg = 0x00004043;
        public static final int member_level_add_birthday_coupon_count = 0x00004044;
        public static final int member_level_add_birthday_coupon_per_man = 0x00004045;
        public static final int member_level_add_birthday_coupon_x = 0x00004046;
        public static final int member_level_add_birthday_wishes = 0x00004047;
        public static final int member_level_add_birthday_wishes_tip_1 = 0x00004048;
        public static final int member_level_add_birthday_wishes_tip_2 = 0x00004049;
        public static final int member_level_add_birthday_wishes_tip_3 = 0x0000404a;
        public static final int member_level_add_birthday_wishes_tip_4 = 0x0000404b;
        public static final int member_level_add_commemoration_day_wishes = 0x0000404c;
        public static final int member_level_add_commemoration_wishes_tip_4 = 0x0000404d;
        public static final int member_level_add_complimentary_cycle = 0x0000404e;
        public static final int member_level_add_complimentary_ticket = 0x0000404f;
        public static final int member_level_add_complimentary_tip_4 = 0x00004050;
        public static final int member_level_add_complimentary_tip_5 = 0x00004051;
        public static final int member_level_add_custom_privilege = 0x00004052;
        public static final int member_level_add_new_privilege = 0x00004053;
        public static final int member_level_add_or_choose_coupon_card = 0x00004054;
        public static final int member_level_add_or_choose_privilege_card = 0x00004055;
        public static final int member_level_complimentary_ticket_cycle_1_tip = 0x00004056;
        public static final int member_level_complimentary_ticket_cycle_2_tip = 0x00004057;
        public static final int member_level_copy_from_vx = 0x00004058;
        public static final int member_level_coupon_tip = 0x00004059;
        public static final int member_level_custom_birthday_wishes_tip_1 = 0x0000405a;
        public static final int member_level_custom_commemoration_wishes_tip_1 = 0x0000405b;
        public static final int member_level_custom_privilege = 0x0000405c;
        public static final int member_level_custom_privilege_content = 0x0000405d;
        public static final int member_level_custom_privilege_content_hint = 0x0000405e;
        public static final int member_level_custom_privilege_title = 0x0000405f;
        public static final int member_level_custom_wishes = 0x00004060;
        public static final int member_level_delete_privilege = 0x00004061;
        public static final int member_level_dialog_content = 0x00004062;
        public static final int member_level_dialog_title = 0x00004063;
        public static final int member_level_distribution1 = 0x00004064;
        public static final int member_level_get_detail = 0x00004065;
        public static final int member_level_null = 0x00004066;
        public static final int member_level_privilege_content = 0x00004067;
        public static final int member_level_privilege_setting = 0x00004068;
        public static final int member_level_setting = 0x00004069;
        public static final int member_level_setting_chinese_valid = 0x0000406a;
        public static final int member_level_setting_length_valid = 0x0000406b;
        public static final int member_level_setting_name_empty_valid = 0x0000406c;
        public static final int member_level_setting_name_title = 0x0000406d;
        public static final int member_level_setting_save_tip = 0x0000406e;
        public static final int member_level_setting_tip = 0x0000406f;
        public static final int member_level_setting_title = 0x00004070;
        public static final int member_level_setting_up_value_valid = 0x00004071;
        public static final int member_level_setting_valid_head = 0x00004072;
        public static final int member_level_setting_value_title = 0x00004073;
        public static final int member_level_setting_warn = 0x00004074;
        public static final int member_level_title = 0x00004075;
        public static final int member_level_up_value_setting_v1 = 0x00004076;
        public static final int member_level_value_setting_warning = 0x00004077;
        public static final int member_main_screen_picture = 0x00004078;
        public static final int member_main_screen_picture_tip = 0x00004079;
        public static final int member_mall_functions = 0x0000407a;
        public static final int member_mall_yesterday_data = 0x0000407b;
        public static final int member_manage_count = 0x0000407c;
        public static final int member_manage_more = 0x0000407d;
        public static final int member_max_check_item = 0x0000407e;
        /**
         * member_memberList sorts before member_mobile_is_not_app because the two first differ at
         * "me" versus "mo", and 'e' comes before 'o'. The uppercase 'L' is never reached in that
         * comparison.
         */
        public static final int member_memberList = 0x0000407f;
        public static final int member_mobile_is_not_app = 0x00004080;
        public static final int member_moblie_input = 0x00004081;
        public static final int member_moblie_txt_is_not_null = 0x00004082;
        public static final int member_moblie_txt_is_not_null2 = 0x00004083;
        public static final int member_moblie_txt_is_not_null3 = 0x00004084;
        public static final int member_module_card = 0x00004085;
        public static final int member_module_chart_people = 0x00004086;
        public static final int member_module_consume = 0x00004087;
        public static final int member_module_consume_yuan = 0x00004088;
        public static final int member_module_date_info = 0x00004089;
        public static final int member_module_detail_charge_amount = 0x0000408a;
        public static final int member_module_detail_charge_times = 0x0000408b;
        public static final int member_module_detail_receive_card_day = 0x0000408c;
        public static final int member_module_getcard = 0x0000408d;
        public static final int member_module_info_title = 0x0000408e;
        public static final int member_module_input_must = 0x0000408f;
        public static final int member_module_member_info_to_yesterday = 0x00004090;
        public static final int member_module_money = 0x00004091;
        public static final int member_module_new_add = 0x00004092;
        public static final int member_module_new_member = 0x00004093;
        public static final int member_module_nocard = 0x00004094;
        public static final int member_module_platform = 0x00004095;
        public static final int member_module_total_member = 0x00004096;
        public static final int member_module_year_month = 0x00004097;
        public static final int member_module_year_month2 = 0x00004098;
        public static final int member_module_year_month_day = 0x00004099;
        public static final int member_module_year_month_day_2 = 0x0000409a;
        public static final int member_mon = 0x0000409b;
        public static final int member_money_unit = 0x0000409c;
        public static final int member_month = 0x0000409d;
        public static final int member_move_down = 0x0000409e;
        public static final int member_move_up = 0x0000409f;
        public static final int member_new_member = 0x000040a0;
        public static final int member_new_old_compatible_rule_tip = 0x000040a1;
        public static final int member_new_old_compatible_tip = 0x000040a2;
        public static final int member_no_card = 0x000040a3;
        public static final int member_no_card_to_publish = 0x000040a4;
        public static final int member_no_phone = 0x000040a5;
        public static final int member_none = 0x000040a6;
        public static final int member_not_set_rule = 0x000040a7;
        public static final int member_official_account = 0x000040a8;
        public static final int member_old_member = 0x000040a9;
        public static final int member_on_shelves = 0x000040aa;
        public static final int member_open_cover_tip = 0x000040ab;
        public static final int member_open_cover_title = 0x000040ac;
        public static final int member_open_now = 0x000040ad;
        public static final int member_opened_micro_agent_tip = 0x000040ae;
        public static final int member_order_count = 0x000040af;
        public static final int member_original_plan_renewal = 0x000040b0;
        public static final int member_per_two_hundred_discount_twenty = 0x000040b1;
        public static final int member_pet_card_count = 0x000040b2;
        public static final int member_pet_card_money = 0x000040b3;
        public static final int member_phone = 0x000040b4;
        public static final int member_pic_sample = 0x000040b5;
        public static final int member_picture = 0x000040b6;
        public static final int member_plan_detail = 0x000040b7;
        public static final int member_point_operate = 0x000040b8;
        public static final int member_points_mall = 0x000040b9;
        public static final int member_privilege_all_shop = 0x000040ba;
        public static final int member_privilege_birthday = 0x000040bb;
        public static final int member_privilege_card_delete_tip = 0x000040bc;
        public static final int member_privilege_choose_tip = 0x000040bd;
        public static final int member_privilege_copy = 0x000040be;
        public static final int member_privilege_coupon = 0x000040bf;
        public static final int member_privilege_head_shop_manage_shop = 0x000040c0;
        public static final int member_privilege_head_shop_manage_tips = 0x000040c1;
        public static final int member_privilege_head_shop_manage_title = 0x000040c2;
        public static final int member_privilege_info = 0x000040c3;
        public static final int member_privilege_kind_card_delete = 0x000040c4;
        public static final int member_privilege_kind_card_update = 0x000040c5;
        public static final int member_privilege_level_setting_memo = 0x000040c6;
        public static final int member_privilege_level_v_2 = 0x000040c7;
        public static final int member_privilege_manage = 0x000040c8;
        public static final int member_privilege_manage_single_shop_use = 0x000040c9;
        public static final int member_privilege_memory = 0x000040ca;
        public static final int member_privilege_single_shop_warning1 = 0x000040cb;
        public static final int member_privilege_up = 0x000040cc;
        public static final int member_privilege_up_setting = 0x000040cd;
        public static final int member_promote_unit_price = 0x000040ce;
        public static final int member_promotion_page = 0x000040cf;
        public static final int member_promotion_page_design = 0x000040d0;
        public static final int member_publish_birthday_format = 0x000040d1;
        public static final int member_publish_birthday_format_none = 0x000040d2;
        public static final int member_publish_card2 = 0x000040d3;
        public static final int member_publish_card_select_first = 0x000040d4;
        public static final int member_publish_cards = 0x000040d5;
        public static final int member_publish_cards_change_to = 0x000040d6;
        public static final int member_publish_cards_info = 0x000040d7;
        public static final int member_publish_cards_input_psw = 0x000040d8;
        public static final int member_publish_cards_memo = 0x000040d9;
        public static final int member_publish_cards_money = 0x000040da;
        public static final int member_publish_cards_psw = 0x000040db;
        public static final int member_publish_cards_psw_confirm = 0x000040dc;
        public static final int member_publish_cards_select_card = 0x000040dd;
        public static final int member_publish_cards_select_change = 0x000040de;
        public static final int member_publish_cards_show = 0x000040df;
        public static final int member_publish_cards_tips = 0x000040e0;
        public static final int member_publish_cards_way = 0x000040e1;
        public static final int member_publish_ka = 0x000040e2;
        public static final int member_publish_member_infos = 0x000040e3;
        public static final int member_publish_mobile_format = 0x000040e4;
        public static final int member_publish_sms_platform = 0x000040e5;
        public static final int member_publish_sms_this_phone = 0x000040e6;
        /**
         * member_reCharge sits after the member_publish entries and before
         * member_receive_card_day. The order compares character codes, and uppercase 'C' (0x43) is
         * below lowercase 'c' (0x63), so "reC" sorts ahead of "rec". This entry and the two after
         * it take the next three values, 0x40e7 to 0x40e9.
         */
        public static final int member_reCharge = 0x000040e7;
        public static final int member_reCharge_count = 0x000040e8;
        public static final int member_reCharge_money = 0x000040e9;
        public static final int member_receive_card_day = 0x000040ea;
        /**
         * The member_recharge_balance_ family keeps its numbered entries together. The digits '1'
         * to '7' (0x31 to 0x37) are below the letters 'c', 'd' and 'm'. So all of _1 to _7 come
         * before _child_, _debit and _memo_.
         */
        public static final int member_recharge_balance_1 = 0x000040eb;
        public static final int member_recharge_balance_2 = 0x000040ec;
        public static final int member_recharge_balance_3 = 0x000040ed;
        public static final int member_recharge_balance_4 = 0x000040ee;
        public static final int member_recharge_balance_5 = 0x000040ef;
        public static final int member_recharge_balance_6 = 0x000040f0;
        public static final int member_recharge_balance_7 = 0x000040f1;
        /**
         * member_recharge_balance_child_2 comes right after member_recharge_balance_7, because the
         * digit '7' sorts below the letter 'c'. Its value is 0x40f1 + 1 = 0x40f2.
         */
        public static final int member_recharge_balance_child_2 = 0x000040f2;
        public static final int member_recharge_balance_child_3 = 0x000040f3;
        public static final int member_recharge_balance_child_memo_2 = 0x000040f4;
        public static final int member_recharge_balance_child_memo_3 = 0x000040f5;
        public static final int member_recharge_balance_child_memo_4 = 0x000040f6;
        public static final int member_recharge_balance_child_memo_5 = 0x000040f7;
        /**
         * member_recharge_balance_debit comes after all the _child_ entries, since 'd' follows
         * 'c'. It comes before the _memo_ entries, since 'd' precedes 'm'.
         */
        public static final int member_recharge_balance_debit = 0x000040f8;
        public static final int member_recharge_balance_debit_memo = 0x000040f9;
        public static final int member_recharge_balance_is_empty = 0x000040fa;
        public static final int member_recharge_balance_memo_1 = 0x000040fb;
        public static final int member_recharge_balance_memo_2 = 0x000040fc;
        public static final int member_recharge_balance_memo_3 = 0x000040fd;
        public static final int member_recharge_balance_memo_4 = 0x000040fe;
        public static final int member_recharge_balance_memo_5 = 0x000040ff;
        public static final int member_recharge_balance_memo_6 = 0x00004100;
        public static final int member_recharge_balance_memo_7 = 0x00004101;
        public static final int member_recharge_benefit_add = 0x00004102;
        public static final int member_recharge_btn = 0x00004103;
        public static final int member_recharge_btn_tip = 0x00004104;
        public static final int member_recharge_cash_debit = 0x00004105;
        public static final int member_recharge_cash_debit_memo = 0x00004106;
        public static final int member_record_phone = 0x00004107;
        public static final int member_record_points = 0x00004108;
        public static final int member_record_serial_number = 0x00004109;
        public static final int member_record_time = 0x0000410a;
        public static final int member_reduction = 0x0000410b;
        public static final int member_reduction_memo = 0x0000410c;
        public static final int member_reffle_list_head_description = 0x0000410d;
        public static final int member_remain_days = 0x0000410e;
        public static final int member_removed = 0x0000410f;
        public static final int member_required_select = 0x00004110;
        public static final int member_rmb_unit = 0x00004111;
        public static final int member_saoma_play_game = 0x00004112;
        public static final int member_sat = 0x00004113;
        public static final int member_search = 0x00004114;
        public static final int member_search_customer_null = 0x00004115;
        public static final int member_search_hint = 0x00004116;
        public static final int member_search_hint4 = 0x00004117;
        public static final int member_search_next = 0x00004118;
        public static final int member_search_tip = 0x00004119;
        public static final int member_search_title = 0x0000411a;
        public static final int member_select_all = 0x0000411b;
        public static final int member_select_card_count = 0x0000411c;
        public static final int member_select_none = 0x0000411d;
        /**
         * This is the last entry, and the run ends at 0x0000411e. That is 0x3f5e + 0x1c0, so the
         * table holds 0x1c1 = 449 constants, one per line. A name that sorts after this one would
         * take 0x0000411f. All values stay far below the int limit, so they cannot overflow.
         */
        public static final int member_select_type_tip = 0x0000411e;
    }
}
