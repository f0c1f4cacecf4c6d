package phone.rest.elnolin.member;

/**
 * Holder for the nested table of int constants below. Every field is a public static final int set
 * from a literal, so each one is a compile-time constant. Java copies such values into any class
 * that reads them. If a value here changes, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {

	/**
	 * The fields are numbered without gaps from 0x3c00 to 0x3db1, one apart, which makes 434
	 * names. Any value added inside that range would equal an existing one. Two names with the
	 * same value cannot be told apart by comparison. They also cannot both be case labels in one
	 * switch, because duplicate case labels do not compile. The nested name is lowercase "string",
	 * so it is written as R2.string.x and does not collide with java.lang.String.
	 */
	public static final class string {
		/**
		 * The values rise in the same order as the names, and the names are sorted by character
		 * code. Because of that order, a field's position in the list gives its value. The first
		 * field, icon_d003, sits at the base 0x3c00.
		 */
		public static final int icon_d003 = 0x00003c00;
		public static final int icon_d004 = 0x00003c01;
		public static final int icon_d005 = 0x00003c02;
		public static final int icon_d006 = 0x00003c03;
		public static final int icon_d007 = 0x00003c04;
		public static final int icon_d008 = 0x00003c05;
		public static final int icon_d009 = 0x00003c06;
		public static final int icon_d010 = 0x00003c07;
		public static final int icon_d011 = 0x00003c08;
		public static final int icon_d012 = 0x00003c09;
		public static final int icon_d013 = 0x00003c0a;
		public static final int icon_d014 = 0x00003c0b;
		public static final int icon_d015 = 0x00003c0c;
		public static final int icon_d016 = 0x00003c0d;
		public static final int icon_d017 = 0x00003c0e;
		public static final int icon_d018 = 0x00003c0f;
		/**
		 * The icon_dNNN fields use three-digit numbers with leading zeros, so name order matches
		 * numeric order. The value is 0x3c00 + (NNN - 3). For icon_d019 that is 0x3c00 + 16 =
		 * 0x3c10.
		 */
		public static final int icon_d019 = 0x00003c10;
		public static final int icon_d020 = 0x00003c11;
		public static final int icon_d021 = 0x00003c12;
		public static final int icon_d022 = 0x00003c13;
		public static final int icon_d023 = 0x00003c14;
		public static final int icon_d024 = 0x00003c15;
		public static final int icon_d025 = 0x00003c16;
		public static final int icon_d026 = 0x00003c17;
		public static final int icon_d027 = 0x00003c18;
		public static final int icon_d028 = 0x00003c19;
		public static final int icon_d029 = 0x00003c1a;
		public static final int icon_d030 = 0x00003c1b;
		public static final int icon_d031 = 0x00003c1c;
		public static final int icon_d032 = 0x00003c1d;
		public static final int icon_d033 = 0x00003c1e;
		public static final int icon_d034 = 0x00003c1f;
		public static final int icon_d035 = 0x00003c20;
		public static final int icon_d036 = 0x00003c21;
		public static final int icon_d037 = 0x00003c22;
		public static final int icon_d038 = 0x00003c23;
		public static final int icon_d039 = 0x00003c24;
		public static final int icon_d040 = 0x00003c25;
		public static final int icon_d041 = 0x00003c26;
		public static final int icon_d042 = 0x00003c27;
		public static final int icon_d043 = 0x00003c28;
		public static final int icon_d044 = 0x00003c29;
		public static final int icon_d045 = 0x00003c2a;
		public static final int icon_d046 = 0x00003c2b;
		public static final int icon_d047 = 0x00003c2c;
		public static final int icon_d048 = 0x00003c2d;
		public static final int icon_d049 = 0x00003c2e;
		/**
		 * Worked check of the icon_dNNN rule: 0x3c00 + (50 - 3) = 0x3c00 + 47 = 0x3c2f.
		 */
		public static final int icon_d050 = 0x00003c2f;
		public static final int icon_d051 = 0x00003c30;
		public static final int icon_d052 = 0x00003c31;
		public static final int icon_d053 = 0x00003c32;
		public static final int icon_d054 = 0x00003c33;
		public static final int icon_d055 = 0x00003c34;
		public static final int icon_d056 = 0x00003c35;
		public static final int icon_d057 = 0x00003c36;
		public static final int icon_d058 = 0x00003c37;
		public static final int icon_d059 = 0x00003c38;
		public static final int icon_d060 = 0x00003c39;
		public static final int icon_d061 = 0x00003c3a;
		public static final int icon_d062 = 0x00003c3b;
		public static final int icon_d063 = 0x00003c3c;
		public static final int icon_d064 = 0x00003c3d;
		public static final int icon_d065 = 0x00003c3e;
		public static final int icon_d066 = 0x00003c3f;
		public static final int icon_d067 = 0x00003c40;
		public static final int icon_d068 = 0x00003c41;
		public static final int icon_d069 = 0x00003c42;
		public static final int icon_d070 = 0x00003c43;
		public static final int icon_d071 = 0x00003c44;
		public static final int icon_d072 = 0x00003c45;
		public static final int icon_d073 = 0x00003c46;
		public static final int icon_d074 = 0x00003c47;
		public static final int icon_d075 = 0x00003c48;
		public static final int icon_d076 = 0x00003c49;
		public static final int icon_d077 = 0x00003c4a;
		public static final int icon_d078 = 0x00003c4b;
		public static final int icon_d079 = 0x00003c4c;
		public static final int icon_d080 = 0x00003c4d;
		public static final int icon_d081 = 0x00003c4e;
		public static final int icon_d082 = 0x00003c4f;
		public static final int icon_d083 = 0x00003c50;
		public static final int icon_d084 = 0x00003c51;
		public static final int icon_d085 = 0x00003c52;
		public static final int icon_d086 = 0x00003c53;
		public static final int icon_d087 = 0x00003c54;
		public static final int icon_d088 = 0x00003c55;
		public static final int icon_d089 = 0x00003c56;
		public static final int icon_d090 = 0x00003c57;
		public static final int icon_d091 = 0x00003c58;
		public static final int icon_d092 = 0x00003c59;
		public static final int icon_d093 = 0x00003c5a;
		public static final int icon_d094 = 0x00003c5b;
		public static final int icon_d095 = 0x00003c5c;
		public static final int icon_d096 = 0x00003c5d;
		public static final int icon_d097 = 0x00003c5e;
		public static final int icon_d098 = 0x00003c5f;
		public static final int icon_d099 = 0x00003c60;
		/**
		 * This is the last icon_dNNN field: 0x3c00 + 97 = 0x3c61. The next name in sort order
		 * takes the next value, 0x3c62.
		 */
		public static final int icon_d100 = 0x00003c61;
		public static final int immediately_send = 0x00003c62;
		public static final int improve_transformation = 0x00003c63;
		public static final int include_rule_goods = 0x00003c64;
		/**
		 * Capital letters sort before the underscore in character code order. So incomePointsRule
		 * (0x3c65) comes before income_add_plan (0x3c66), even though a case-blind sort would put
		 * them the other way round.
		 */
		public static final int incomePointsRule = 0x00003c65;
		public static final int income_add_plan = 0x00003c66;
		public static final int income_from_non_raffle = 0x00003c67;
		public static final int income_from_raffle = 0x00003c68;
		public static final int income_increase_2 = 0x00003c69;
		public static final int income_increase_3 = 0x00003c6a;
		public static final int income_increase_4 = 0x00003c6b;
		public static final int income_increase_list_null = 0x00003c6c;
		public static final int income_increase_new = 0x00003c6d;
		public static final int income_increase_time1 = 0x00003c6e;
		public static final int income_increase_time2 = 0x00003c6f;
		public static final int income_increase_time3 = 0x00003c70;
		public static final int income_increase_time_choose = 0x00003c71;
		/**
		 * The same capital-before-underscore rule puts inputErrorTip ahead of input_action_name.
		 */
		public static final int inputErrorTip = 0x00003c72;
		public static final int input_action_name = 0x00003c73;
		public static final int integral_function_introduce_detail = 0x00003c74;
		public static final int intelligentMarketing = 0x00003c75;
		public static final int invalid = 0x00003c76;
		public static final int item_raffle_activity_consume_coupons = 0x00003c77;
		public static final int item_raffle_activity_coupon_menu_price_unit = 0x00003c78;
		public static final int item_raffle_activity_coupon_nums = 0x00003c79;
		public static final int item_raffle_activity_income = 0x00003c7a;
		public static final int item_raffle_activity_partin_mems = 0x00003c7b;
		public static final int item_raffle_activity_title = 0x00003c7c;
		public static final int ji_fen = 0x00003c7d;
		public static final int ji_fen_1 = 0x00003c7e;
		public static final int ji_fen_2 = 0x00003c7f;
		public static final int ji_fen_bu_neng_wei_kong = 0x00003c80;
		public static final int ji_fen_dui_huan_yi_yuan_gou_chou_jiang_ji_hui_kai_guan = 0x00003c81;
		public static final int jia_men_dian_zhong_chuang_jian_le_ci_shang_pin = 0x00003c82;
		public static final int jiamichuanrucanshubuzhengque = 0x00003c83;
		public static final int jie_shu_shi_jian_bu_neng_xiao_yu_dang_qian_ri_qi = 0x00003c84;
		public static final int jifenbuzu = 0x00003c85;
		public static final int jifenduihuanchenggong = 0x00003c86;
		public static final int jin_e = 0x00003c87;
		public static final int jin_e_s = 0x00003c88;
		public static final int jine = 0x00003c89;
		public static final int jingbanren = 0x00003c8a;
		public static final int jl_clear = 0x00003c8b;
		public static final int jl_crash_info = 0x00003c8c;
		public static final int jl_crash_item = 0x00003c8d;
		public static final int jl_exit = 0x00003c8e;
		public static final int jl_header = 0x00003c8f;
		public static final int jl_http_request = 0x00003c90;
		public static final int jl_life = 0x00003c91;
		public static final int jl_log_system = 0x00003c92;
		public static final int jl_log_title = 0x00003c93;
		public static final int jl_post_params = 0x00003c94;
		public static final int jl_query_params = 0x00003c95;
		public static final int jl_response = 0x00003c96;
		public static final int join_shop_count = 0x00003c97;
		public static final int kabaw_change_skin_setting_desc = 0x00003c98;
		public static final int kabaw_charge_title_add = 0x00003c99;
		public static final int kabaw_skin_bgm_no_del_while_using = 0x00003c9a;
		public static final int kabaw_skin_setting_tip_backg = 0x00003c9b;
		public static final int kabaw_skin_setting_tip_icon = 0x00003c9c;
		public static final int kabaw_skin_setting_tip_icon_default = 0x00003c9d;
		public static final int kabaw_skin_setting_tip_icon_light = 0x00003c9e;
		public static final int kabaw_skin_setting_tip_theme = 0x00003c9f;
		public static final int kabaw_skin_setting_tip_thme_gray = 0x00003ca0;
		public static final int kabaw_skin_setting_tip_thme_gray_txt = 0x00003ca1;
		public static final int kabaw_skin_setting_tip_thme_light = 0x00003ca2;
		public static final int kabaw_skin_setting_tip_thme_light_txt = 0x00003ca3;
		public static final int kabaw_upload_file_fail_tips = 0x00003ca4;
		public static final int kai_shi_shi_jian_bu_neng_da_yu_jie_shu_shi_jian = 0x00003ca5;
		public static final int kawab_skin_setting_del_confirm_txt = 0x00003ca6;
		public static final int keep_on_adding_reply = 0x00003ca7;
		public static final int key_words_reply = 0x00003ca8;
		public static final int key_words_reply_memo = 0x00003ca9;
		public static final int kindTips = 0x00003caa;
		public static final int kind_card_function_introduce_detail = 0x00003cab;
		public static final int koubei_edit_discount = 0x00003cac;
		public static final int koubei_income_increase_plan = 0x00003cad;
		public static final int koubei_search_shop_hint = 0x00003cae;
		public static final int koubei_select_shop = 0x00003caf;
		public static final int koubei_time_toast_1 = 0x00003cb0;
		public static final int koubei_time_toast_2 = 0x00003cb1;
		public static final int lbl_charge_self_is_apply = 0x00003cb2;
		public static final int lbl_default_card_mode = 0x00003cb3;
		public static final int lbl_default_card_name = 0x00003cb4;
		public static final int lbl_discount_menu = 0x00003cb5;
		public static final int lbl_discount_plan_kind = 0x00003cb6;
		public static final int lbl_discount_plan_menu = 0x00003cb7;
		public static final int lbl_discount_plan_name = 0x00003cb8;
		public static final int lbl_discount_plan_radio = 0x00003cb9;
		public static final int lbl_fee_plan_service_fee_mode = 0x00003cba;
		public static final int lbl_gift_card_deduct_integral = 0x00003cbb;
		public static final int lbl_gift_card_deduct_value = 0x00003cbc;
		public static final int lbl_gift_coupon_exchange = 0x00003cbd;
		public static final int lbl_gift_type = 0x00003cbe;
		public static final int lbl_kabaw_gift_exchange_bg_help_title = 0x00003cbf;
		public static final int lbl_kabaw_gift_exchange_help_content_1 = 0x00003cc0;
		public static final int lbl_kabaw_gift_exchange_help_note_1 = 0x00003cc1;
		public static final int lbl_kabaw_kind_card_bg_help_sub_title = 0x00003cc2;
		/**
		 * The names are compared as text, not as numbers. So help_content_10 (0x3cc3) sorts before
		 * help_content_2 (0x3cc4), and the same holds for the help_title_N fields below.
		 */
		public static final int lbl_kabaw_kind_card_help_content_10 = 0x00003cc3;
		public static final int lbl_kabaw_kind_card_help_content_2 = 0x00003cc4;
		public static final int lbl_kabaw_kind_card_help_content_3 = 0x00003cc5;
		public static final int lbl_kabaw_kind_card_help_content_4 = 0x00003cc6;
		public static final int lbl_kabaw_kind_card_help_content_5 = 0x00003cc7;
		public static final int lbl_kabaw_kind_card_help_content_6 = 0x00003cc8;
		public static final int lbl_kabaw_kind_card_help_content_7 = 0x00003cc9;
		public static final int lbl_kabaw_kind_card_help_content_8 = 0x00003cca;
		public static final int lbl_kabaw_kind_card_help_content_9 = 0x00003ccb;
		public static final int lbl_kabaw_kind_card_help_title_10 = 0x00003ccc;
		public static final int lbl_kabaw_kind_card_help_title_2 = 0x00003ccd;
		public static final int lbl_kabaw_kind_card_help_title_3 = 0x00003cce;
		public static final int lbl_kabaw_kind_card_help_title_4 = 0x00003ccf;
		public static final int lbl_kabaw_kind_card_help_title_5 = 0x00003cd0;
		public static final int lbl_kabaw_kind_card_help_title_6 = 0x00003cd1;
		public static final int lbl_kabaw_kind_card_help_title_7 = 0x00003cd2;
		public static final int lbl_kabaw_kind_card_help_title_8 = 0x00003cd3;
		public static final int lbl_kabaw_kind_card_help_title_9 = 0x00003cd4;
		public static final int lbl_kind_can_give_card = 0x00003cd5;
		public static final int lbl_kind_can_give_card_memo = 0x00003cd6;
		public static final int lbl_kind_can_use_card = 0x00003cd7;
		public static final int lbl_kind_can_use_card_memo = 0x00003cd8;
		public static final int lbl_kind_card_cover = 0x00003cd9;
		public static final int lbl_kind_card_default_ratio = 0x00003cda;
		public static final int lbl_kind_card_exchangedegree = 0x00003cdb;
		public static final int lbl_kind_card_font_color = 0x00003cdc;
		public static final int lbl_kind_card_force_ratio = 0x00003cdd;
		public static final int lbl_kind_card_help = 0x00003cde;
		public static final int lbl_kind_card_is_apply = 0x00003cdf;
		public static final int lbl_kind_card_is_prefeedegree = 0x00003ce0;
		public static final int lbl_kind_card_is_prefeedegree_memo = 0x00003ce1;
		public static final int lbl_kind_card_is_ratioexchangedegress = 0x00003ce2;
		public static final int lbl_kind_card_is_ratiofee = 0x00003ce3;
		public static final int lbl_kind_card_is_ratiofee_memo = 0x00003ce4;
		public static final int lbl_kind_card_mode = 0x00003ce5;
		public static final int lbl_kind_card_next = 0x00003ce6;
		public static final int lbl_kind_card_pledge = 0x00003ce7;
		public static final int lbl_kind_card_updegree = 0x00003ce8;
		public static final int lbl_kind_card_use_ratio = 0x00003ce9;
		public static final int lbl_kind_card_use_ratio_msg = 0x00003cea;
		public static final int lbl_menu_kabaw_accept_reserve = 0x00003ceb;
		public static final int lbl_menu_kabaw_accept_reserve1 = 0x00003cec;
		public static final int lbl_menu_kabaw_no_accept_reserve1 = 0x00003ced;
		public static final int lbl_menu_kabaw_no_accept_reserve2 = 0x00003cee;
		public static final int lbl_menu_kabaw_no_accept_takeaway = 0x00003cef;
		public static final int lbl_moeny_rule_condition = 0x00003cf0;
		public static final int lbl_moeny_rule_gift = 0x00003cf1;
		public static final int lbl_product_name = 0x00003cf2;
		public static final int lbl_seat_batch_item = 0x00003cf3;
		public static final int lbl_shop_img_select = 0x00003cf4;
		public static final int level_up_value_setting_valid = 0x00003cf5;
		public static final int lian_jie_bu_neng_wei_kong = 0x00003cf6;
		public static final int lian_suo_name = 0x00003cf7;
		public static final int lian_suo_shop_count = 0x00003cf8;
		public static final int lian_xi_phone = 0x00003cf9;
		public static final int lian_xi_ren = 0x00003cfa;
		public static final int lianjiechaoshi = 0x00003cfb;
		public static final int limit_11 = 0x00003cfc;
		public static final int limit_1_40 = 0x00003cfd;
		public static final int ling_qu = 0x00003cfe;
		/**
		 * The low byte of the value reaches 0xff here. The count carries into the next byte, so
		 * the next field gets 0x3d00. That is 0x100, or 256, places after the base.
		 */
		public static final int ling_qu_lei_xing_bu_neng_wei_kong = 0x00003cff;
		/**
		 * Offset 256 from 0x3c00. This is the first value with 0x3d in its upper bytes.
		 */
		public static final int link_name = 0x00003d00;
		public static final int list_null_msg = 0x00003d01;
		public static final int loading_third_apk_please_wait = 0x00003d02;
		public static final int lose_efficacy = 0x00003d03;
		public static final int main_hongbao_info_item_none = 0x00003d04;
		public static final int main_member_item_txt = 0x00003d05;
		public static final int main_menu_info_tip = 0x00003d06;
		public static final int main_menu_info_tip_format = 0x00003d07;
		public static final int main_notification_info_item_none = 0x00003d08;
		public static final int main_please_input_menu_info = 0x00003d09;
		public static final int main_please_input_shop_info = 0x00003d0a;
		public static final int main_shop_address = 0x00003d0b;
		public static final int main_shop_avgprice = 0x00003d0c;
		public static final int main_shop_business_time = 0x00003d0d;
		public static final int main_shop_img_none = 0x00003d0e;
		public static final int main_shop_introduce = 0x00003d0f;
		public static final int main_shop_phone1 = 0x00003d10;
		public static final int main_shop_tag = 0x00003d11;
		public static final int mallCategoryDetail = 0x00003d12;
		public static final int mall_shop_tip = 0x00003d13;
		public static final int manual = 0x00003d14;
		public static final int manufacturer_info = 0x00003d15;
		public static final int market_center_features_title = 0x00003d16;
		public static final int market_center_function = 0x00003d17;
		public static final int market_center_function_detail = 0x00003d18;
		public static final int market_center_hot_recommend = 0x00003d19;
		public static final int market_center_ing_name = 0x00003d1a;
		public static final int market_center_mine_hide = 0x00003d1b;
		public static final int market_center_recently_my_tool = 0x00003d1c;
		public static final int market_center_recently_open_mcapp_details = 0x00003d1d;
		public static final int market_center_recently_use = 0x00003d1e;
		public static final int market_center_shop_case = 0x00003d1f;
		public static final int marketing_function_introduce_detail = 0x00003d20;
		/**
		 * The capital-before-underscore rule also orders maxItemTip, then maxMenuCountTip, then
		 * max_lengh_tips.
		 */
		public static final int maxItemTip = 0x00003d21;
		public static final int maxMenuCountTip = 0x00003d22;
		public static final int max_lengh_tips = 0x00003d23;
		/**
		 * The underscore (0x5f) sorts before every lowercase letter (0x61 and up). This puts the
		 * double-underscore names mb__agent_commission_range and mb__wxMerchantTip ahead of all
		 * other mb_ names.
		 */
		public static final int mb__agent_commission_range = 0x00003d24;
		public static final int mb__wxMerchantTip = 0x00003d25;
		public static final int mb_activity_notify_tips = 0x00003d26;
		public static final int mb_activity_spread = 0x00003d27;
		/**
		 * Within the mb_add prefix, capital letters come first. The order is
		 * mb_addMemberCenterToWxMenuTip, then mb_addParkingCoupon, then mb_add_filter, at 0x3d28,
		 * 0x3d29 and 0x3d2a.
		 */
		public static final int mb_addMemberCenterToWxMenuTip = 0x00003d28;
		public static final int mb_addParkingCoupon = 0x00003d29;
		public static final int mb_add_filter = 0x00003d2a;
		public static final int mb_add_preferential_content = 0x00003d2b;
		public static final int mb_add_reuse_ferential = 0x00003d2c;
		public static final int mb_adjust_plan = 0x00003d2d;
		public static final int mb_advanceWays = 0x00003d2e;
		public static final int mb_agent_add_goods = 0x00003d2f;
		public static final int mb_agent_add_img_note = 0x00003d30;
		public static final int mb_agent_added = 0x00003d31;
		public static final int mb_agent_audit_pass = 0x00003d32;
		public static final int mb_agent_audit_reject = 0x00003d33;
		public static final int mb_agent_commission_persent = 0x00003d34;
		public static final int mb_agent_consume_statstic_title = 0x00003d35;
		public static final int mb_agent_content_modify_text = 0x00003d36;
		public static final int mb_agent_detail_apply_date = 0x00003d37;
		public static final int mb_agent_detail_base_title = 0x00003d38;
		public static final int mb_agent_detail_join_time = 0x00003d39;
		public static final int mb_agent_detail_mobile = 0x00003d3a;
		public static final int mb_agent_detail_statistic_title = 0x00003d3b;
		public static final int mb_agent_detail_summary_title = 0x00003d3c;
		public static final int mb_agent_detail_title = 0x00003d3d;
		public static final int mb_agent_format_tip_unit = 0x00003d3e;
		public static final int mb_agent_format_total_tip = 0x00003d3f;
		public static final int mb_agent_format_un_audit_tip = 0x00003d40;
		public static final int mb_agent_forzen_ed = 0x00003d41;
		public static final int mb_agent_frozen = 0x00003d42;
		public static final int mb_agent_frozen_confirm = 0x00003d43;
		public static final int mb_agent_frozen_des = 0x00003d44;
		public static final int mb_agent_frozen_tip = 0x00003d45;
		public static final int mb_agent_go_recruitment = 0x00003d46;
		public static final int mb_agent_goods = 0x00003d47;
		public static final int mb_agent_goods_or_barcode = 0x00003d48;
		public static final int mb_agent_id_error = 0x00003d49;
		public static final int mb_agent_list_empty = 0x00003d4a;
		public static final int mb_agent_modify_commission = 0x00003d4b;
		public static final int mb_agent_modify_commission_tip1 = 0x00003d4c;
		public static final int mb_agent_modify_commission_tip2 = 0x00003d4d;
		public static final int mb_agent_move_down = 0x00003d4e;
		public static final int mb_agent_move_up = 0x00003d4f;
		public static final int mb_agent_nopass_audit = 0x00003d50;
		public static final int mb_agent_nopass_audit_text = 0x00003d51;
		public static final int mb_agent_pass_audit = 0x00003d52;
		public static final int mb_agent_pass_audit_text = 0x00003d53;
		public static final int mb_agent_phone_text = 0x00003d54;
		public static final int mb_agent_photo_format_error_note = 0x00003d55;
		public static final int mb_agent_please_select_add_agent_goods = 0x00003d56;
		public static final int mb_agent_please_select_agent = 0x00003d57;
		public static final int mb_agent_please_select_agent_goods = 0x00003d58;
		public static final int mb_agent_preview_url_empty_tip = 0x00003d59;
		public static final int mb_agent_recruitment_page_design = 0x00003d5a;
		public static final int mb_agent_recruitment_preview_page = 0x00003d5b;
		public static final int mb_agent_remark_no_set = 0x00003d5c;
		public static final int mb_agent_remark_title = 0x00003d5d;
		public static final int mb_agent_remove_agent_goods = 0x00003d5e;
		public static final int mb_agent_remove_goods_fault_tip = 0x00003d5f;
		public static final int mb_agent_remove_goods_tip = 0x00003d60;
		public static final int mb_agent_remove_title = 0x00003d61;
		public static final int mb_agent_replace = 0x00003d62;
		public static final int mb_agent_save_fail_tip = 0x00003d63;
		public static final int mb_agent_search_hint = 0x00003d64;
		public static final int mb_agent_search_hit = 0x00003d65;
		public static final int mb_agent_select_agent = 0x00003d66;
		public static final int mb_agent_select_operation_text = 0x00003d67;
		public static final int mb_agent_set_commission_fault_tip = 0x00003d68;
		public static final int mb_agent_status_close = 0x00003d69;
		public static final int mb_agent_status_frozen = 0x00003d6a;
		public static final int mb_agent_status_normal = 0x00003d6b;
		/**
		 * The name ends in a six-digit hex-like suffix, but it is still an ordinary int constant.
		 * It takes the next value in sequence, 0x3d6c, like its neighbours.
		 */
		public static final int mb_agent_status_normal_00cc33 = 0x00003d6c;
		public static final int mb_agent_status_ok = 0x00003d6d;
		public static final int mb_agent_status_open_un = 0x00003d6e;
		public static final int mb_agent_status_opened = 0x00003d6f;
		public static final int mb_agent_status_un_audit = 0x00003d70;
		public static final int mb_agent_status_wait_check = 0x00003d71;
		public static final int mb_agent_un_freezed = 0x00003d72;
		public static final int mb_agent_un_frozen = 0x00003d73;
		public static final int mb_agent_un_frozen_confirm = 0x00003d74;
		public static final int mb_agent_un_frozen_des = 0x00003d75;
		public static final int mb_agent_un_frozen_tip = 0x00003d76;
		public static final int mb_agent_unadd = 0x00003d77;
		public static final int mb_agent_unaudit_agent_title = 0x00003d78;
		public static final int mb_agent_unaudit_pass = 0x00003d79;
		public static final int mb_agent_unaudit_reject = 0x00003d7a;
		public static final int mb_agent_unaudit_text = 0x00003d7b;
		public static final int mb_agent_unit_format = 0x00003d7c;
		public static final int mb_agent_yuan_format = 0x00003d7d;
		public static final int mb_agree_protocol_please = 0x00003d7e;
		public static final int mb_allTimeAvailable = 0x00003d7f;
		public static final int mb_all_customer = 0x00003d80;
		public static final int mb_all_customer2 = 0x00003d81;
		public static final int mb_all_member = 0x00003d82;
		public static final int mb_all_member_system = 0x00003d83;
		public static final int mb_all_plate = 0x00003d84;
		public static final int mb_all_plates = 0x00003d85;
		public static final int mb_ar_share_wechat_friend = 0x00003d86;
		public static final int mb_at_least_one = 0x00003d87;
		public static final int mb_averageScore = 0x00003d88;
		public static final int mb_base_info = 0x00003d89;
		public static final int mb_business_level = 0x00003d8a;
		public static final int mb_callClientService = 0x00003d8b;
		/**
		 * Long camel-case names follow the same ordering rule as the snake-case ones. Their value
		 * comes only from their sorted position.
		 */
		public static final int mb_canCustomersUseAliPayWhenScanningFansAttractingCode = 0x00003d8c;
		public static final int mb_canUsePlate = 0x00003d8d;
		public static final int mb_canUseTime = 0x00003d8e;
		public static final int mb_cardGoodResolved = 0x00003d8f;
		public static final int mb_cardRefundMemo = 0x00003d90;
		public static final int mb_card_detail_yemx = 0x00003d91;
		public static final int mb_card_info = 0x00003d92;
		public static final int mb_cashCouponDesc = 0x00003d93;
		public static final int mb_cashCouponDescWithLeastPrice = 0x00003d94;
		public static final int mb_change = 0x00003d95;
		public static final int mb_changeToPickup = 0x00003d96;
		public static final int mb_changepickup_tip = 0x00003d97;
		public static final int mb_changesNotPublished = 0x00003d98;
		public static final int mb_chuzhi_tuikuan = 0x00003d99;
		public static final int mb_codeStyle = 0x00003d9a;
		public static final int mb_comma = 0x00003d9b;
		public static final int mb_confirmSendSmsTip = 0x00003d9c;
		public static final int mb_confirm_coupons_msg = 0x00003d9d;
		public static final int mb_confirm_distinguish_point = 0x00003d9e;
		public static final int mb_consume_deduction_tips = 0x00003d9f;
		public static final int mb_consume_point_num = 0x00003da0;
		public static final int mb_consume_point_setting = 0x00003da1;
		public static final int mb_consume_store = 0x00003da2;
		public static final int mb_continue_add = 0x00003da3;
		public static final int mb_copy_fail = 0x00003da4;
		public static final int mb_copy_success_share_url = 0x00003da5;
		public static final int mb_copy_success_wechat = 0x00003da6;
		public static final int mb_couponIntroductionTextForMall = 0x00003da7;
		public static final int mb_couponIntroductionTextForRetail = 0x00003da8;
		public static final int mb_couponName = 0x00003da9;
		public static final int mb_couponNameWithDot = 0x00003daa;
		public static final int mb_couponNotSupportedByDirectMarket = 0x00003dab;
		public static final int mb_coupon_bag_have = 0x00003dac;
		public static final int mb_coupon_base_info_desc = 0x00003dad;
		public static final int mb_coupon_base_info_tip = 0x00003dae;
		public static final int mb_coupon_base_info_title = 0x00003daf;
		public static final int mb_coupon_brand_format = 0x00003db0;
		/**
		 * This is the last and highest value in the table: 0x3db1 = 0x3c00 + 433, the 434th field.
		 * Whether 0x3db2 and above are already used elsewhere cannot be told from this table
		 * alone.
		 */
		public static final int mb_coupon_deduction_tips = 0x00003db1;
	}
}
