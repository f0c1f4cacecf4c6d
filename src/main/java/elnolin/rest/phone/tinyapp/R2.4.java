package elnolin.rest.phone.tinyapp;

/**
 * Generated class of resource identifiers; the nested class holds the integer
 * ids of the string resources.
 */
public final class R2 {
	/**
	 * Every field is a compile-time constant, so javac copies the number into each class that
	 * reads it and it can serve as a switch case label. A class compiled against an older copy
	 * keeps the old number until it is recompiled, so changing a value here without rebuilding
	 * every reader leaves the two disagreeing silently.
	 */
	public static final class string {
		/**
		 * This is the lowest value in the class: 0x3b61 is 15201. The last field, icon_d069, is
		 * 0x3d61, which is 15713. That makes 15713 - 15201 + 1 = 513 ids with no gap, one per
		 * field.
		 */
		public static final int help_coupon_bag_tip_title3 = 0x00003b61;

		public static final int help_coupon_bag_tip_title4 = 0x00003b62;

		public static final int help_coupon_bag_tip_title5 = 0x00003b63;

		public static final int help_coupon_bag_tip_title6 = 0x00003b64;

		public static final int help_coupon_tip_content1 = 0x00003b65;

		public static final int help_coupon_tip_content2 = 0x00003b66;

		/**
		 * A name that is a prefix of another sorts first, so this entry comes directly after
		 * help_coupon_tip_content2 and before help_coupon_tip_content3. ForMall precedes ForRetail
		 * because 'M' sorts below 'R'.
		 */
		public static final int help_coupon_tip_content2ForMall = 0x00003b67;

		public static final int help_coupon_tip_content2ForRetail = 0x00003b68;

		public static final int help_coupon_tip_content3 = 0x00003b69;

		public static final int help_coupon_tip_content3ForMall = 0x00003b6a;

		public static final int help_coupon_tip_content3ForRetail = 0x00003b6b;

		public static final int help_coupon_tip_content4 = 0x00003b6c;

		public static final int help_coupon_tip_content4ForRetail = 0x00003b6d;

		public static final int help_coupon_tip_content5 = 0x00003b6e;

		public static final int help_coupon_tip_content5ForRetail = 0x00003b6f;

		/**
		 * This entry follows help_coupon_tip_content5ForRetail rather than the bare content
		 * entries. Digits (0x31 to 0x35) sort below 'F' (0x46), so every numbered content name
		 * comes first.
		 */
		public static final int help_coupon_tip_contentForRetail = 0x00003b70;

		public static final int help_coupon_tip_title1 = 0x00003b71;

		public static final int help_coupon_tip_title2 = 0x00003b72;

		public static final int help_coupon_tip_title3 = 0x00003b73;

		public static final int help_coupon_tip_title4 = 0x00003b74;

		public static final int help_coupon_tip_title5 = 0x00003b75;

		public static final int help_festivalAct_content1 = 0x00003b76;

		public static final int help_festivalAct_content2 = 0x00003b77;

		public static final int help_festivalAct_content3 = 0x00003b78;

		public static final int help_festivalAct_content4 = 0x00003b79;

		public static final int help_festivalAct_content5 = 0x00003b7a;

		public static final int help_festivalAct_title1 = 0x00003b7b;

		public static final int help_festivalAct_title2 = 0x00003b7c;

		public static final int help_festivalAct_title3 = 0x00003b7d;

		public static final int help_festivalAct_title4 = 0x00003b7e;

		public static final int help_festivalAct_title5 = 0x00003b7f;

		public static final int help_freshcard_content1 = 0x00003b80;

		public static final int help_freshcard_content2 = 0x00003b81;

		public static final int help_freshcard_content3 = 0x00003b82;

		public static final int help_freshcard_content4 = 0x00003b83;

		public static final int help_freshcard_title1 = 0x00003b84;

		public static final int help_freshcard_title2 = 0x00003b85;

		public static final int help_freshcard_title3 = 0x00003b86;

		public static final int help_freshcard_title4 = 0x00003b87;

		public static final int help_fresher_content1 = 0x00003b88;

		public static final int help_fresher_content2 = 0x00003b89;

		public static final int help_fresher_content3 = 0x00003b8a;

		public static final int help_fresher_content4 = 0x00003b8b;

		public static final int help_fresher_content5 = 0x00003b8c;

		public static final int help_fresher_content6 = 0x00003b8d;

		public static final int help_fresher_content7 = 0x00003b8e;

		public static final int help_fresher_title1 = 0x00003b8f;

		public static final int help_fresher_title2 = 0x00003b90;

		public static final int help_fresher_title3 = 0x00003b91;

		public static final int help_fresher_title4 = 0x00003b92;

		public static final int help_fresher_title5 = 0x00003b93;

		public static final int help_fresher_title6 = 0x00003b94;

		public static final int help_fresher_title7 = 0x00003b95;

		public static final int help_promotion_content1 = 0x00003b96;

		public static final int help_promotion_content2 = 0x00003b97;

		public static final int help_promotion_content3 = 0x00003b98;

		public static final int help_promotion_content4 = 0x00003b99;

		public static final int help_promotion_tip_title1 = 0x00003b9a;

		public static final int help_promotion_tip_title2 = 0x00003b9b;

		public static final int help_promotion_tip_title3 = 0x00003b9c;

		public static final int help_promotion_tip_title4 = 0x00003b9d;

		public static final int help_wx_direct_content1 = 0x00003b9e;

		public static final int help_wx_direct_content2 = 0x00003b9f;

		public static final int help_wx_direct_content3 = 0x00003ba0;

		public static final int help_wx_games_content = 0x00003ba1;

		public static final int help_wx_games_title = 0x00003ba2;

		public static final int help_wx_membership_content1 = 0x00003ba3;

		public static final int help_wx_membership_content2 = 0x00003ba4;

		public static final int help_wx_membership_content3 = 0x00003ba5;

		public static final int help_wx_membership_content4 = 0x00003ba6;

		public static final int help_wx_membership_tip_title1 = 0x00003ba7;

		public static final int help_wx_membership_tip_title2 = 0x00003ba8;

		public static final int help_wx_membership_tip_title3 = 0x00003ba9;

		/**
		 * Uppercase letters sort below lowercase ones ('B' is 0x42, 'c' is 0x63). That is why this
		 * name takes the id before help_zuheAct_content1, even though case-insensitive ordering
		 * would put it after.
		 */
		public static final int help_zuheAct_Beijing_rail_content1 = 0x00003baa;

		public static final int help_zuheAct_content1 = 0x00003bab;

		public static final int help_zuheAct_content2 = 0x00003bac;

		public static final int help_zuheAct_content3 = 0x00003bad;

		public static final int help_zuheAct_title1 = 0x00003bae;

		public static final int help_zuheAct_title2 = 0x00003baf;

		public static final int help_zuheAct_title3 = 0x00003bb0;

		/**
		 * After the help_ block the order continues with the second letter of the name. 'e' < 'i'
		 * < 'm' < 'o' < 'u' places henbaoqian, hide_, hms_, the ho- names and the hu- names in
		 * that sequence.
		 */
		public static final int henbaoqian = 0x00003bb1;

		public static final int hide_bottom_view_on_scroll_behavior = 0x00003bb2;

		public static final int hms_apk_not_installed_hints = 0x00003bb3;

		public static final int hms_bindfaildlg_message = 0x00003bb4;

		public static final int hms_bindfaildlg_title = 0x00003bb5;

		public static final int hms_confirm = 0x00003bb6;

		public static final int hms_is_spoof = 0x00003bb7;

		public static final int hms_push_channel = 0x00003bb8;

		public static final int hms_push_google = 0x00003bb9;

		public static final int hms_push_vmall = 0x00003bba;

		public static final int hms_spoof_hints = 0x00003bbb;

		public static final int holder_account_read_tip = 0x00003bbc;

		public static final int holder_cancel_all_select = 0x00003bbd;

		public static final int holder_check_text = 0x00003bbe;

		public static final int holder_coupon_commodity = 0x00003bbf;

		public static final int holder_edit_text_content_length = 0x00003bc0;

		public static final int holder_epay_account_search = 0x00003bc1;

		public static final int holder_hongbao_edit_weixin_friends = 0x00003bc2;

		public static final int holder_hongbao_edit_weixin_ring = 0x00003bc3;

		public static final int holder_input_verify_code = 0x00003bc4;

		public static final int holder_kabaw_qrcode_download = 0x00003bc5;

		public static final int holder_kabaw_qrcode_link = 0x00003bc6;

		public static final int holder_kabaw_qrcode_share_title = 0x00003bc7;

		public static final int holder_left_parenthesis = 0x00003bc8;

		public static final int holder_mih_choose_template = 0x00003bc9;

		public static final int holder_mih_edit_template = 0x00003bca;

		public static final int holder_mih_never_use_template = 0x00003bcb;

		public static final int holder_mih_not_required = 0x00003bcc;

		public static final int holder_mih_pic_select_bottom_tip = 0x00003bcd;

		public static final int holder_mih_pic_select_center_tip = 0x00003bce;

		public static final int holder_mih_required = 0x00003bcf;

		public static final int holder_multi_menu_null_text = 0x00003bd0;

		public static final int holder_multi_menu_please_create = 0x00003bd1;

		public static final int holder_nomal_point = 0x00003bd2;

		public static final int holder_open_success = 0x00003bd3;

		public static final int holder_order_head_count = 0x00003bd4;

		public static final int holder_order_scan = 0x00003bd5;

		public static final int holder_order_table_no = 0x00003bd6;

		public static final int holder_order_total = 0x00003bd7;

		public static final int holder_right_parenthesis = 0x00003bd8;

		public static final int holder_select_all = 0x00003bd9;

		public static final int holder_shop_chain = 0x00003bda;

		public static final int holder_sure_delete_pic = 0x00003bdb;

		public static final int holder_switch_choose = 0x00003bdc;

		public static final int holder_switch_unchoose = 0x00003bdd;

		public static final int holder_uncheck_text = 0x00003bde;

		public static final int holder_verify_code = 0x00003bdf;

		/**
		 * home_page_customer_service follows every holder_ name because "hol" < "hom" ('l' < 'm').
		 * hongbao_ and hongchong then follow because 'b' < 'c' at the fifth letter.
		 */
		public static final int home_page_customer_service = 0x00003be0;

		public static final int home_search_hint_retail = 0x00003be1;

		public static final int hongbao_info_item_title = 0x00003be2;

		public static final int hongchong = 0x00003be3;

		public static final int huanqiachenggong = 0x00003be4;

		public static final int huanqiahoujiangduilingyizhangqiajinxingcaozuo = 0x00003be5;

		public static final int hui_yuan_qia_bu_neng_wei_kong = 0x00003be6;

		public static final int huiyuanyijingzaigukeduanjiangciqiashanchu = 0x00003be7;

		public static final int huiyuanyishanchuci = 0x00003be8;

		public static final int huo_dong_zeng_song = 0x00003be9;

		public static final int huodongmiaoshubunengchaochu = 0x00003bea;

		public static final int huzhao = 0x00003beb;

		/**
		 * i_konw sorts ahead of all icon_ names because '_' (0x5F) is below 'c' (0x63). It
		 * therefore sits between the hu- names and icon_a000.
		 */
		public static final int i_konw = 0x00003bec;

		/**
		 * Each of the icon_a, icon_b and icon_c runs holds 101 ids, numbered 000 to 100 inclusive.
		 * Within a run the value is the run's first id plus the three-digit number. For example,
		 * icon_a100 = 0x3bed + 100 = 0x3bed + 0x64 = 0x3c51.
		 */
		public static final int icon_a000 = 0x00003bed;

		public static final int icon_a001 = 0x00003bee;

		public static final int icon_a002 = 0x00003bef;

		public static final int icon_a003 = 0x00003bf0;

		public static final int icon_a004 = 0x00003bf1;

		public static final int icon_a005 = 0x00003bf2;

		public static final int icon_a006 = 0x00003bf3;

		public static final int icon_a007 = 0x00003bf4;

		public static final int icon_a008 = 0x00003bf5;

		public static final int icon_a009 = 0x00003bf6;

		public static final int icon_a010 = 0x00003bf7;

		public static final int icon_a011 = 0x00003bf8;

		public static final int icon_a012 = 0x00003bf9;

		public static final int icon_a013 = 0x00003bfa;

		public static final int icon_a014 = 0x00003bfb;

		public static final int icon_a015 = 0x00003bfc;

		public static final int icon_a016 = 0x00003bfd;

		public static final int icon_a017 = 0x00003bfe;

		public static final int icon_a018 = 0x00003bff;

		public static final int icon_a019 = 0x00003c00;

		public static final int icon_a020 = 0x00003c01;

		public static final int icon_a021 = 0x00003c02;

		public static final int icon_a022 = 0x00003c03;

		public static final int icon_a023 = 0x00003c04;

		public static final int icon_a024 = 0x00003c05;

		public static final int icon_a025 = 0x00003c06;

		public static final int icon_a026 = 0x00003c07;

		public static final int icon_a027 = 0x00003c08;

		public static final int icon_a028 = 0x00003c09;

		public static final int icon_a029 = 0x00003c0a;

		public static final int icon_a030 = 0x00003c0b;

		public static final int icon_a031 = 0x00003c0c;

		public static final int icon_a032 = 0x00003c0d;

		public static final int icon_a033 = 0x00003c0e;

		public static final int icon_a034 = 0x00003c0f;

		public static final int icon_a035 = 0x00003c10;

		public static final int icon_a036 = 0x00003c11;

		public static final int icon_a037 = 0x00003c12;

		public static final int icon_a038 = 0x00003c13;

		public static final int icon_a039 = 0x00003c14;

		public static final int icon_a040 = 0x00003c15;

		public static final int icon_a041 = 0x00003c16;

		public static final int icon_a042 = 0x00003c17;

		public static final int icon_a043 = 0x00003c18;

		public static final int icon_a044 = 0x00003c19;

		public static final int icon_a045 = 0x00003c1a;

		public static final int icon_a046 = 0x00003c1b;

		public static final int icon_a047 = 0x00003c1c;

		public static final int icon_a048 = 0x00003c1d;

		public static final int icon_a049 = 0x00003c1e;

		public static final int icon_a050 = 0x00003c1f;

		public static final int icon_a051 = 0x00003c20;

		public static final int icon_a052 = 0x00003c21;

		public static final int icon_a053 = 0x00003c22;

		public static final int icon_a054 = 0x00003c23;

		public static final int icon_a055 = 0x00003c24;

		public static final int icon_a056 = 0x00003c25;

		public static final int icon_a057 = 0x00003c26;

		public static final int icon_a058 = 0x00003c27;

		public static final int icon_a059 = 0x00003c28;

		public static final int icon_a060 = 0x00003c29;

		public static final int icon_a061 = 0x00003c2a;

		public static final int icon_a062 = 0x00003c2b;

		public static final int icon_a063 = 0x00003c2c;

		public static final int icon_a064 = 0x00003c2d;

		public static final int icon_a065 = 0x00003c2e;

		public static final int icon_a066 = 0x00003c2f;

		public static final int icon_a067 = 0x00003c30;

		public static final int icon_a068 = 0x00003c31;

		public static final int icon_a069 = 0x00003c32;

		public static final int icon_a070 = 0x00003c33;

		public static final int icon_a071 = 0x00003c34;

		public static final int icon_a072 = 0x00003c35;

		public static final int icon_a073 = 0x00003c36;

		public static final int icon_a074 = 0x00003c37;

		public static final int icon_a075 = 0x00003c38;

		public static final int icon_a076 = 0x00003c39;

		public static final int icon_a077 = 0x00003c3a;

		public static final int icon_a078 = 0x00003c3b;

		public static final int icon_a079 = 0x00003c3c;

		public static final int icon_a080 = 0x00003c3d;

		public static final int icon_a081 = 0x00003c3e;

		public static final int icon_a082 = 0x00003c3f;

		public static final int icon_a083 = 0x00003c40;

		public static final int icon_a084 = 0x00003c41;

		public static final int icon_a085 = 0x00003c42;

		public static final int icon_a086 = 0x00003c43;

		public static final int icon_a087 = 0x00003c44;

		public static final int icon_a088 = 0x00003c45;

		public static final int icon_a089 = 0x00003c46;

		public static final int icon_a090 = 0x00003c47;

		public static final int icon_a091 = 0x00003c48;

		public static final int icon_a092 = 0x00003c49;

		public static final int icon_a093 = 0x00003c4a;

		public static final int icon_a094 = 0x00003c4b;

		public static final int icon_a095 = 0x00003c4c;

		public static final int icon_a096 = 0x00003c4d;

		public static final int icon_a097 = 0x00003c4e;

		public static final int icon_a098 = 0x00003c4f;

		public static final int icon_a099 = 0x00003c50;

		public static final int icon_a100 = 0x00003c51;

		/**
		 * This run starts right after icon_a100, so icon_b000 = icon_a000 + 101 = 0x3bed + 0x65 =
		 * 0x3c52. Lengthening or shortening the a run moves every b, c and d id by the same
		 * amount.
		 */
		public static final int icon_b000 = 0x00003c52;

		public static final int icon_b001 = 0x00003c53;

		public static final int icon_b002 = 0x00003c54;

		public static final int icon_b003 = 0x00003c55;

		public static final int icon_b004 = 0x00003c56;

		public static final int icon_b005 = 0x00003c57;

		public static final int icon_b006 = 0x00003c58;

		public static final int icon_b007 = 0x00003c59;

		public static final int icon_b008 = 0x00003c5a;

		public static final int icon_b009 = 0x00003c5b;

		public static final int icon_b010 = 0x00003c5c;

		public static final int icon_b011 = 0x00003c5d;

		public static final int icon_b012 = 0x00003c5e;

		public static final int icon_b013 = 0x00003c5f;

		public static final int icon_b014 = 0x00003c60;

		public static final int icon_b015 = 0x00003c61;

		public static final int icon_b016 = 0x00003c62;

		public static final int icon_b017 = 0x00003c63;

		public static final int icon_b018 = 0x00003c64;

		public static final int icon_b019 = 0x00003c65;

		public static final int icon_b020 = 0x00003c66;

		public static final int icon_b021 = 0x00003c67;

		public static final int icon_b022 = 0x00003c68;

		public static final int icon_b023 = 0x00003c69;

		public static final int icon_b024 = 0x00003c6a;

		public static final int icon_b025 = 0x00003c6b;

		public static final int icon_b026 = 0x00003c6c;

		public static final int icon_b027 = 0x00003c6d;

		public static final int icon_b028 = 0x00003c6e;

		public static final int icon_b029 = 0x00003c6f;

		public static final int icon_b030 = 0x00003c70;

		public static final int icon_b031 = 0x00003c71;

		public static final int icon_b032 = 0x00003c72;

		public static final int icon_b033 = 0x00003c73;

		public static final int icon_b034 = 0x00003c74;

		public static final int icon_b035 = 0x00003c75;

		public static final int icon_b036 = 0x00003c76;

		public static final int icon_b037 = 0x00003c77;

		public static final int icon_b038 = 0x00003c78;

		public static final int icon_b039 = 0x00003c79;

		public static final int icon_b040 = 0x00003c7a;

		public static final int icon_b041 = 0x00003c7b;

		public static final int icon_b042 = 0x00003c7c;

		public static final int icon_b043 = 0x00003c7d;

		public static final int icon_b044 = 0x00003c7e;

		public static final int icon_b045 = 0x00003c7f;

		public static final int icon_b046 = 0x00003c80;

		public static final int icon_b047 = 0x00003c81;

		public static final int icon_b048 = 0x00003c82;

		public static final int icon_b049 = 0x00003c83;

		public static final int icon_b050 = 0x00003c84;

		public static final int icon_b051 = 0x00003c85;

		public static final int icon_b052 = 0x00003c86;

		public static final int icon_b053 = 0x00003c87;

		public static final int icon_b054 = 0x00003c88;

		public static final int icon_b055 = 0x00003c89;

		public static final int icon_b056 = 0x00003c8a;

		public static final int icon_b057 = 0x00003c8b;

		public static final int icon_b058 = 0x00003c8c;

		public static final int icon_b059 = 0x00003c8d;

		public static final int icon_b060 = 0x00003c8e;

		public static final int icon_b061 = 0x00003c8f;

		public static final int icon_b062 = 0x00003c90;

		public static final int icon_b063 = 0x00003c91;

		public static final int icon_b064 = 0x00003c92;

		public static final int icon_b065 = 0x00003c93;

		public static final int icon_b066 = 0x00003c94;

		public static final int icon_b067 = 0x00003c95;

		public static final int icon_b068 = 0x00003c96;

		public static final int icon_b069 = 0x00003c97;

		public static final int icon_b070 = 0x00003c98;

		public static final int icon_b071 = 0x00003c99;

		public static final int icon_b072 = 0x00003c9a;

		public static final int icon_b073 = 0x00003c9b;

		public static final int icon_b074 = 0x00003c9c;

		public static final int icon_b075 = 0x00003c9d;

		public static final int icon_b076 = 0x00003c9e;

		public static final int icon_b077 = 0x00003c9f;

		public static final int icon_b078 = 0x00003ca0;

		public static final int icon_b079 = 0x00003ca1;

		public static final int icon_b080 = 0x00003ca2;

		public static final int icon_b081 = 0x00003ca3;

		public static final int icon_b082 = 0x00003ca4;

		public static final int icon_b083 = 0x00003ca5;

		public static final int icon_b084 = 0x00003ca6;

		public static final int icon_b085 = 0x00003ca7;

		public static final int icon_b086 = 0x00003ca8;

		public static final int icon_b087 = 0x00003ca9;

		public static final int icon_b088 = 0x00003caa;

		public static final int icon_b089 = 0x00003cab;

		public static final int icon_b090 = 0x00003cac;

		public static final int icon_b091 = 0x00003cad;

		public static final int icon_b092 = 0x00003cae;

		public static final int icon_b093 = 0x00003caf;

		public static final int icon_b094 = 0x00003cb0;

		public static final int icon_b095 = 0x00003cb1;

		public static final int icon_b096 = 0x00003cb2;

		public static final int icon_b097 = 0x00003cb3;

		public static final int icon_b098 = 0x00003cb4;

		public static final int icon_b099 = 0x00003cb5;

		public static final int icon_b100 = 0x00003cb6;

		/**
		 * icon_c000 = icon_b000 + 101 = 0x3c52 + 0x65 = 0x3cb7. The same offset rule holds inside
		 * this run: icon_c073 = 0x3cb7 + 73 = 0x3cb7 + 0x49 = 0x3d00.
		 */
		public static final int icon_c000 = 0x00003cb7;

		public static final int icon_c001 = 0x00003cb8;

		public static final int icon_c002 = 0x00003cb9;

		public static final int icon_c003 = 0x00003cba;

		public static final int icon_c004 = 0x00003cbb;

		public static final int icon_c005 = 0x00003cbc;

		public static final int icon_c006 = 0x00003cbd;

		public static final int icon_c007 = 0x00003cbe;

		public static final int icon_c008 = 0x00003cbf;

		public static final int icon_c009 = 0x00003cc0;

		public static final int icon_c010 = 0x00003cc1;

		public static final int icon_c011 = 0x00003cc2;

		public static final int icon_c012 = 0x00003cc3;

		public static final int icon_c013 = 0x00003cc4;

		public static final int icon_c014 = 0x00003cc5;

		public static final int icon_c015 = 0x00003cc6;

		public static final int icon_c016 = 0x00003cc7;

		public static final int icon_c017 = 0x00003cc8;

		public static final int icon_c018 = 0x00003cc9;

		public static final int icon_c019 = 0x00003cca;

		public static final int icon_c020 = 0x00003ccb;

		public static final int icon_c021 = 0x00003ccc;

		public static final int icon_c022 = 0x00003ccd;

		public static final int icon_c023 = 0x00003cce;

		public static final int icon_c024 = 0x00003ccf;

		public static final int icon_c025 = 0x00003cd0;

		public static final int icon_c026 = 0x00003cd1;

		public static final int icon_c027 = 0x00003cd2;

		public static final int icon_c028 = 0x00003cd3;

		public static final int icon_c029 = 0x00003cd4;

		public static final int icon_c030 = 0x00003cd5;

		public static final int icon_c031 = 0x00003cd6;

		public static final int icon_c032 = 0x00003cd7;

		public static final int icon_c033 = 0x00003cd8;

		public static final int icon_c034 = 0x00003cd9;

		public static final int icon_c035 = 0x00003cda;

		public static final int icon_c036 = 0x00003cdb;

		public static final int icon_c037 = 0x00003cdc;

		public static final int icon_c038 = 0x00003cdd;

		public static final int icon_c039 = 0x00003cde;

		public static final int icon_c040 = 0x00003cdf;

		public static final int icon_c041 = 0x00003ce0;

		public static final int icon_c042 = 0x00003ce1;

		public static final int icon_c043 = 0x00003ce2;

		public static final int icon_c044 = 0x00003ce3;

		public static final int icon_c045 = 0x00003ce4;

		public static final int icon_c046 = 0x00003ce5;

		public static final int icon_c047 = 0x00003ce6;

		public static final int icon_c048 = 0x00003ce7;

		public static final int icon_c049 = 0x00003ce8;

		public static final int icon_c050 = 0x00003ce9;

		public static final int icon_c051 = 0x00003cea;

		public static final int icon_c052 = 0x00003ceb;

		public static final int icon_c053 = 0x00003cec;

		public static final int icon_c054 = 0x00003ced;

		public static final int icon_c055 = 0x00003cee;

		public static final int icon_c056 = 0x00003cef;

		public static final int icon_c057 = 0x00003cf0;

		public static final int icon_c058 = 0x00003cf1;

		public static final int icon_c059 = 0x00003cf2;

		public static final int icon_c060 = 0x00003cf3;

		public static final int icon_c061 = 0x00003cf4;

		public static final int icon_c062 = 0x00003cf5;

		public static final int icon_c063 = 0x00003cf6;

		public static final int icon_c064 = 0x00003cf7;

		public static final int icon_c065 = 0x00003cf8;

		public static final int icon_c066 = 0x00003cf9;

		public static final int icon_c067 = 0x00003cfa;

		public static final int icon_c068 = 0x00003cfb;

		public static final int icon_c069 = 0x00003cfc;

		public static final int icon_c070 = 0x00003cfd;

		public static final int icon_c071 = 0x00003cfe;

		public static final int icon_c072 = 0x00003cff;

		public static final int icon_c073 = 0x00003d00;

		public static final int icon_c074 = 0x00003d01;

		public static final int icon_c075 = 0x00003d02;

		public static final int icon_c076 = 0x00003d03;

		public static final int icon_c077 = 0x00003d04;

		public static final int icon_c078 = 0x00003d05;

		public static final int icon_c079 = 0x00003d06;

		public static final int icon_c080 = 0x00003d07;

		public static final int icon_c081 = 0x00003d08;

		public static final int icon_c082 = 0x00003d09;

		public static final int icon_c083 = 0x00003d0a;

		public static final int icon_c084 = 0x00003d0b;

		public static final int icon_c085 = 0x00003d0c;

		public static final int icon_c086 = 0x00003d0d;

		public static final int icon_c087 = 0x00003d0e;

		public static final int icon_c088 = 0x00003d0f;

		public static final int icon_c089 = 0x00003d10;

		public static final int icon_c090 = 0x00003d11;

		public static final int icon_c091 = 0x00003d12;

		public static final int icon_c092 = 0x00003d13;

		public static final int icon_c093 = 0x00003d14;

		public static final int icon_c094 = 0x00003d15;

		public static final int icon_c095 = 0x00003d16;

		public static final int icon_c096 = 0x00003d17;

		public static final int icon_c097 = 0x00003d18;

		public static final int icon_c098 = 0x00003d19;

		public static final int icon_c099 = 0x00003d1a;

		public static final int icon_c100 = 0x00003d1b;

		/**
		 * icon_d000 = icon_c000 + 101 = 0x3cb7 + 0x65 = 0x3d1c. Unlike the three runs before it,
		 * this run stops at icon_d069, which is 70 ids, ending at 0x3d1c + 69 = 0x3d61.
		 */
		public static final int icon_d000 = 0x00003d1c;

		public static final int icon_d001 = 0x00003d1d;

		public static final int icon_d002 = 0x00003d1e;

		public static final int icon_d003 = 0x00003d1f;

		public static final int icon_d004 = 0x00003d20;

		public static final int icon_d005 = 0x00003d21;

		public static final int icon_d006 = 0x00003d22;

		public static final int icon_d007 = 0x00003d23;

		public static final int icon_d008 = 0x00003d24;

		public static final int icon_d009 = 0x00003d25;

		public static final int icon_d010 = 0x00003d26;

		public static final int icon_d011 = 0x00003d27;

		public static final int icon_d012 = 0x00003d28;

		public static final int icon_d013 = 0x00003d29;

		public static final int icon_d014 = 0x00003d2a;

		public static final int icon_d015 = 0x00003d2b;

		public static final int icon_d016 = 0x00003d2c;

		public static final int icon_d017 = 0x00003d2d;

		public static final int icon_d018 = 0x00003d2e;

		public static final int icon_d019 = 0x00003d2f;

		public static final int icon_d020 = 0x00003d30;

		public static final int icon_d021 = 0x00003d31;

		public static final int icon_d022 = 0x00003d32;

		public static final int icon_d023 = 0x00003d33;

		public static final int icon_d024 = 0x00003d34;

		public static final int icon_d025 = 0x00003d35;

		public static final int icon_d026 = 0x00003d36;

		public static final int icon_d027 = 0x00003d37;

		public static final int icon_d028 = 0x00003d38;

		public static final int icon_d029 = 0x00003d39;

		public static final int icon_d030 = 0x00003d3a;

		public static final int icon_d031 = 0x00003d3b;

		public static final int icon_d032 = 0x00003d3c;

		public static final int icon_d033 = 0x00003d3d;

		public static final int icon_d034 = 0x00003d3e;

		public static final int icon_d035 = 0x00003d3f;

		public static final int icon_d036 = 0x00003d40;

		public static final int icon_d037 = 0x00003d41;

		public static final int icon_d038 = 0x00003d42;

		public static final int icon_d039 = 0x00003d43;

		public static final int icon_d040 = 0x00003d44;

		public static final int icon_d041 = 0x00003d45;

		public static final int icon_d042 = 0x00003d46;

		public static final int icon_d043 = 0x00003d47;

		public static final int icon_d044 = 0x00003d48;

		public static final int icon_d045 = 0x00003d49;

		public static final int icon_d046 = 0x00003d4a;

		public static final int icon_d047 = 0x00003d4b;

		public static final int icon_d048 = 0x00003d4c;

		public static final int icon_d049 = 0x00003d4d;

		public static final int icon_d050 = 0x00003d4e;

		public static final int icon_d051 = 0x00003d4f;

		public static final int icon_d052 = 0x00003d50;

		public static final int icon_d053 = 0x00003d51;

		public static final int icon_d054 = 0x00003d52;

		public static final int icon_d055 = 0x00003d53;

		public static final int icon_d056 = 0x00003d54;

		public static final int icon_d057 = 0x00003d55;

		public static final int icon_d058 = 0x00003d56;

		public static final int icon_d059 = 0x00003d57;

		public static final int icon_d060 = 0x00003d58;

		public static final int icon_d061 = 0x00003d59;

		public static final int icon_d062 = 0x00003d5a;

		public static final int icon_d063 = 0x00003d5b;

		public static final int icon_d064 = 0x00003d5c;

		public static final int icon_d065 = 0x00003d5d;

		public static final int icon_d066 = 0x00003d5e;

		public static final int icon_d067 = 0x00003d5f;

		public static final int icon_d068 = 0x00003d60;

		/**
		 * This is the highest value in the class. A field added after it in name order would take
		 * 0x3d62.
		 */
		public static final int icon_d069 = 0x00003d61;
	}
}
