package elnolin.rest.phone.tinyapp;

/**
 * Every field in this class is a static final int set to a literal, so it is a compile-time
 * constant. The Java compiler copies the number itself into each class that reads it. If a value
 * here changes, any class compiled against the old one keeps the old number until it is rebuilt
 * too.
 */
public final class R2 {

	/**
	 * The nested class holds 550 names with the values 5929 through 6478. Each value is one more
	 * than the one before, and the names are in ASCII order. That order puts digits and uppercase
	 * letters before the underscore, and the underscore before lowercase letters. So btn9 (6063)
	 * comes before btnAdd (6064), and allUseTicket (5945) comes before all_function (5946).
	 */
	public static final class id {
		/**
		 * The run starts at 5929 and has no gaps, so the field order and the numbering depend on
		 * each other. Inserting a name at its sorted position pushes every later value up by one.
		 * Adding it after the last field keeps the existing values but breaks the sorted order.
		 */
		public static final int album_checked = 5929;
		public static final int album_layout = 5930;
		public static final int album_name = 5931;
		public static final int album_recycleview = 5932;
		public static final int album_shadow = 5933;
		public static final int album_size = 5934;
		public static final int album_thumbnail = 5935;
		public static final int alertContent = 5936;
		public static final int alertContent2 = 5937;
		public static final int alertTitle = 5938;
		public static final int alignBounds = 5939;
		public static final int alignMargins = 5940;
		public static final int aligned = 5941;
		public static final int all = 5942;
		public static final int allAmount = 5943;
		public static final int allGetTicket = 5944;
		public static final int allUseTicket = 5945;
		public static final int all_function = 5946;
		public static final int allow_use_gift_cash_swich_btn = 5947;
		public static final int allow_use_member_card_swich_btn = 5948;
		public static final int always = 5949;
		public static final int amount = 5950;
		public static final int amountTotalTv = 5951;
		public static final int amount_txt = 5952;
		public static final int androidx_window_activity_scope = 5953;
		public static final int animateToEnd = 5954;
		public static final int animateToStart = 5955;
		public static final int app_com = 5956;
		public static final int app_name = 5957;
		public static final int app_net = 5958;
		public static final int app_v = 5959;
		public static final int app_version = 5960;
		public static final int applyBtn = 5961;
		public static final int area_name = 5962;
		public static final int area_tablayout = 5963;
		public static final int area_viewpager = 5964;
		public static final int arrow = 5965;
		public static final int asConfigured = 5966;
		public static final int associate_shop_introduce = 5967;
		public static final int async = 5968;
		public static final int auth_regis_container = 5969;
		public static final int auth_regis_indicator = 5970;
		public static final int auth_regis_txt = 5971;
		public static final int auto = 5972;
		public static final int autoComplete = 5973;
		public static final int autoCompleteToEnd = 5974;
		public static final int autoCompleteToStart = 5975;
		public static final int autoSendLimit_txt = 5976;
		public static final int autoUseTb = 5977;
		public static final int auto_focus = 5978;
		public static final int auto_follow_demo_pic = 5979;
		public static final int auto_follow_memo = 5980;
		public static final int auto_follow_not_open_apply_btn = 5981;
		public static final int auto_follow_not_open_ll = 5982;
		public static final int auto_follow_not_open_tip_tv = 5983;
		public static final int auto_follow_status_iv = 5984;
		public static final int auto_follow_success_ll = 5985;
		public static final int avatar = 5986;
		public static final int back = 5987;
		public static final int backward = 5988;
		public static final int balance = 5989;
		public static final int balanceDebit = 5990;
		public static final int balance_debit_child_percent = 5991;
		public static final int balance_debit_child_yuan = 5992;
		public static final int balance_section_view = 5993;
		public static final int balance_tip = 5994;
		public static final int bank = 5995;
		public static final int bank_number = 5996;
		public static final int banner = 5997;
		public static final int banner_img = 5998;
		public static final int bar_chart = 5999;
		public static final int bar_coupon_closure_count = 6000;
		public static final int bar_coupon_provide_count = 6001;
		public static final int bar_income_from_integral = 6002;
		public static final int barrier = 6003;
		public static final int barrierBottom = 6004;
		public static final int barrierTop = 6005;
		public static final int base_main_layout = 6006;
		public static final int baseline = 6007;
		public static final int basic_view = 6008;
		public static final int beforePrice = 6009;
		public static final int beginning = 6010;
		public static final int benefit_parking = 6011;
		public static final int benefit_plan_all = 6012;
		public static final int benefit_plan_container = 6013;
		public static final int benefit_plan_mode = 6014;
		public static final int benefit_plan_rate = 6015;
		public static final int benefit_plan_special_category = 6016;
		public static final int benefit_plan_special_goods = 6017;
		public static final int benefit_plan_special_menu = 6018;
		public static final int benefit_plan_title = 6019;
		public static final int bing_shop = 6020;
		public static final int blank = 6021;
		public static final int blank_data_bg = 6022;
		public static final int blank_data_img = 6023;
		public static final int blank_img = 6024;
		public static final int blocking = 6025;
		public static final int body_f = 6026;
		public static final int bold = 6027;
		public static final int book = 6028;
		public static final int bool = 6029;
		public static final int boolBtn = 6030;
		public static final int bottom = 6031;
		public static final int bottomLine = 6032;
		public static final int bottom_line = 6033;
		public static final int bottom_to_top = 6034;
		public static final int bottom_tv = 6035;
		public static final int bounce = 6036;
		public static final int box = 6037;
		public static final int branchCheckImage = 6038;
		public static final int brandLogo = 6039;
		public static final int bt_addToWxMenu = 6040;
		/**
		 * Several names here differ only in separators or word order: bt_cancel (6041), btnCancel
		 * (6065), btn_cancel (6104), cancel (6214) and cancelBtn (6215). Each has its own value,
		 * so only an exact name match picks the intended constant.
		 */
		public static final int bt_cancel = 6041;
		public static final int bt_confirm = 6042;
		public static final int bt_delete = 6043;
		/**
		 * bt_memo (6044) and btn_message (6145) share a prefix family but not a value. The bt_ and
		 * btn_ groups are separate runs in the ordering, because "bt_" sorts before "btn".
		 */
		public static final int bt_memo = 6044;
		public static final int bt_publish = 6045;
		public static final int bt_redoSync = 6046;
		public static final int bt_retry = 6047;
		public static final int bt_save = 6048;
		public static final int bt_search = 6049;
		public static final int bt_shotcut = 6050;
		public static final int bt_terminal = 6051;
		public static final int bt_transformMember = 6052;
		public static final int btn = 6053;
		public static final int btn0 = 6054;
		public static final int btn1 = 6055;
		/**
		 * btn1 (6055) and btn_1 (6077) look almost the same but are different constants, 22 apart.
		 * Code that means one and writes the other still compiles and silently uses the other
		 * number.
		 */
		public static final int btn2 = 6056;
		public static final int btn3 = 6057;
		public static final int btn4 = 6058;
		public static final int btn5 = 6059;
		public static final int btn6 = 6060;
		public static final int btn7 = 6061;
		public static final int btn8 = 6062;
		public static final int btn9 = 6063;
		public static final int btnAdd = 6064;
		public static final int btnCancel = 6065;
		public static final int btnCreate = 6066;
		public static final int btnDel = 6067;
		public static final int btnDelete = 6068;
		public static final int btnDivider = 6069;
		public static final int btnMinus = 6070;
		public static final int btnRedo = 6071;
		public static final int btnReset = 6072;
		public static final int btnSetting = 6073;
		public static final int btnSubmit = 6074;
		public static final int btnSure = 6075;
		public static final int btnSync = 6076;
		/**
		 * btn_1, btn_2 and btn_3 (6077 to 6079) follow btnSync (6076), because uppercase S sorts
		 * before the underscore. They do not follow btn9, even though the digits suggest they
		 * belong next to btn0 through btn9.
		 */
		public static final int btn_1 = 6077;
		public static final int btn_2 = 6078;
		public static final int btn_3 = 6079;
		public static final int btn_above = 6080;
		public static final int btn_accquire = 6081;
		public static final int btn_accurate_promotion = 6082;
		public static final int btn_act_share = 6083;
		public static final int btn_add = 6084;
		public static final int btn_add_ad = 6085;
		public static final int btn_add_card = 6086;
		public static final int btn_add_category = 6087;
		public static final int btn_add_hot_goods_activity = 6088;
		public static final int btn_add_img = 6089;
		public static final int btn_add_kind = 6090;
		public static final int btn_add_koubei_shop = 6091;
		public static final int btn_add_menu = 6092;
		public static final int btn_add_model = 6093;
		public static final int btn_add_red = 6094;
		public static final int btn_add_suit = 6095;
		public static final int btn_add_wx_menu = 6096;
		public static final int btn_addfront = 6097;
		public static final int btn_apply = 6098;
		public static final int btn_apply_for_permission = 6099;
		public static final int btn_back = 6100;
		public static final int btn_batch = 6101;
		public static final int btn_batch_operation = 6102;
		public static final int btn_batch_send = 6103;
		public static final int btn_cancel = 6104;
		public static final int btn_card_detail = 6105;
		public static final int btn_card_operation = 6106;
		public static final int btn_certiimg_add = 6107;
		public static final int btn_change = 6108;
		public static final int btn_change_module = 6109;
		public static final int btn_change_ticket = 6110;
		public static final int btn_clear = 6111;
		public static final int btn_close = 6112;
		public static final int btn_closed = 6113;
		public static final int btn_confirm = 6114;
		public static final int btn_confirm2 = 6115;
		public static final int btn_confirm_extend = 6116;
		public static final int btn_day = 6117;
		public static final int btn_day_month = 6118;
		public static final int btn_del = 6119;
		public static final int btn_del_extend = 6120;
		public static final int btn_delete = 6121;
		public static final int btn_delete_suit_menu_detail = 6122;
		public static final int btn_discount = 6123;
		public static final int btn_dot = 6124;
		public static final int btn_drawback_finish = 6125;
		public static final int btn_estimate_commodity_sales = 6126;
		public static final int btn_estimated_dosage = 6127;
		public static final int btn_estimated_turnover = 6128;
		public static final int btn_exchange = 6129;
		public static final int btn_export = 6130;
		public static final int btn_express_option = 6131;
		public static final int btn_extension = 6132;
		public static final int btn_fold = 6133;
		public static final int btn_forward = 6134;
		public static final int btn_give_away = 6135;
		public static final int btn_go = 6136;
		public static final int btn_goods_preview = 6137;
		public static final int btn_i_know = 6138;
		public static final int btn_icon_create = 6139;
		public static final int btn_img_add = 6140;
		public static final int btn_invalid = 6141;
		public static final int btn_layout = 6142;
		public static final int btn_logo_img_add = 6143;
		public static final int btn_manage = 6144;
		public static final int btn_message = 6145;
		public static final int btn_minus = 6146;
		public static final int btn_month = 6147;
		public static final int btn_next = 6148;
		public static final int btn_opearte = 6149;
		public static final int btn_open_raffle_total_report = 6150;
		public static final int btn_open_shop = 6151;
		public static final int btn_option = 6152;
		public static final int btn_pay = 6153;
		public static final int btn_pick_photo = 6154;
		public static final int btn_preview = 6155;
		public static final int btn_print = 6156;
		public static final int btn_purchase = 6157;
		public static final int btn_purchase_capacity = 6158;
		public static final int btn_raffle_preview = 6159;
		public static final int btn_recover_default = 6160;
		public static final int btn_refresh = 6161;
		public static final int btn_reset = 6162;
		public static final int btn_reset_setting_guide = 6163;
		public static final int btn_rest_code = 6164;
		public static final int btn_rest_sure = 6165;
		public static final int btn_return = 6166;
		public static final int btn_rule_setting = 6167;
		public static final int btn_save = 6168;
		public static final int btn_scan = 6169;
		public static final int btn_search = 6170;
		public static final int btn_select = 6171;
		public static final int btn_select_all = 6172;
		public static final int btn_send_to_email = 6173;
		public static final int btn_sort = 6174;
		public static final int btn_speak_finish = 6175;
		public static final int btn_stop_raffle = 6176;
		public static final int btn_submit = 6177;
		public static final int btn_take_photo = 6178;
		public static final int btn_unselect_all = 6179;
		public static final int btn_update = 6180;
		public static final int btn_view = 6181;
		public static final int btn_watch_all_member = 6182;
		public static final int btn_watch_consume_record = 6183;
		public static final int btn_week = 6184;
		public static final int buSms = 6185;
		public static final int building_name = 6186;
		public static final int businessTimeSettingContainer = 6187;
		public static final int business_ave_consume = 6188;
		public static final int business_billing_num = 6189;
		public static final int business_discount_amount = 6190;
		public static final int business_people_total_num = 6191;
		public static final int business_profit_amount = 6192;
		public static final int business_report_calendar = 6193;
		/**
		 * The business_report_ names run 6193 to 6199 in a single block because they share that
		 * prefix. business_total_amount (6200) comes right after them because "report" sorts
		 * before "total".
		 */
		public static final int business_report_day_description = 6194;
		public static final int business_report_detail = 6195;
		public static final int business_report_horizontal_view = 6196;
		public static final int business_report_right_title = 6197;
		public static final int business_report_title = 6198;
		public static final int business_report_total_money = 6199;
		public static final int business_total_amount = 6200;
		public static final int business_type_tv = 6201;
		public static final int business_view = 6202;
		public static final int buttom_line = 6203;
		public static final int button = 6204;
		public static final int button1 = 6205;
		public static final int button2 = 6206;
		public static final int buttonPanel = 6207;
		public static final int button_area_choose_ok = 6208;
		public static final int button_container = 6209;
		public static final int c = 6210;
		public static final int c_input_container = 6211;
		public static final int camera_img = 6212;
		public static final int camera_layout = 6213;
		/**
		 * cancel (6214) and cancel_action (6217) are separated by cancelBtn and cancelTv. This
		 * follows the same rule: uppercase letters sort before the underscore.
		 */
		public static final int cancel = 6214;
		public static final int cancelBtn = 6215;
		public static final int cancelTv = 6216;
		public static final int cancel_action = 6217;
		public static final int cardItemContent = 6218;
		public static final int cardName = 6219;
		public static final int cardNameSelect = 6220;
		public static final int card_active = 6221;
		public static final int card_consume_amount = 6222;
		public static final int card_consume_time = 6223;
		public static final int card_delete_card_btn = 6224;
		public static final int card_exchange_lock = 6225;
		public static final int card_focus = 6226;
		public static final int card_infos = 6227;
		public static final int card_level = 6228;
		public static final int card_list = 6229;
		public static final int card_money = 6230;
		public static final int card_name = 6231;
		public static final int card_name_layout = 6232;
		public static final int card_num = 6233;
		public static final int card_pay = 6234;
		public static final int card_quit_lock = 6235;
		public static final int card_remind = 6236;
		public static final int card_send_card_btn = 6237;
		public static final int card_send_memo_tv = 6238;
		public static final int card_status = 6239;
		public static final int card_type = 6240;
		public static final int cashDebit = 6241;
		public static final int category_manage_recyclerview = 6242;
		public static final int category_name = 6243;
		public static final int cbCheck = 6244;
		public static final int cb_agree = 6245;
		public static final int cb_agree_protocol = 6246;
		public static final int cb_check = 6247;
		public static final int cb_includeAttractive = 6248;
		public static final int cb_protocol = 6249;
		public static final int cb_select = 6250;
		public static final int cb_selectCoupon = 6251;
		public static final int cb_selectTag = 6252;
		public static final int center = 6253;
		public static final int centerCrop = 6254;
		public static final int centerInside = 6255;
		public static final int center_horizontal = 6256;
		public static final int center_vertical = 6257;
		public static final int center_wheel = 6258;
		public static final int chain = 6259;
		public static final int change = 6260;
		public static final int change_account_name_wet = 6261;
		public static final int change_account_name_wt = 6262;
		public static final int change_account_submit_btn = 6263;
		public static final int change_account_type_wt = 6264;
		public static final int change_module = 6265;
		public static final int change_module_container = 6266;
		public static final int chargeTv = 6267;
		public static final int charge_coupon = 6268;
		public static final int charge_coupon_memo = 6269;
		public static final int charge_record_btn = 6270;
		public static final int charge_rule_txt = 6271;
		public static final int charge_txt = 6272;
		public static final int chartContainer = 6273;
		public static final int chartDrawView = 6274;
		public static final int chartTitleTv = 6275;
		public static final int chartView = 6276;
		public static final int checkList = 6277;
		public static final int checkTv = 6278;
		/**
		 * check_box (6279) and checkbox (6283) are distinct constants four apart. The underscore
		 * form sorts before check_image, check_img and check_item, while the plain form comes
		 * after them.
		 */
		public static final int check_box = 6279;
		public static final int check_image = 6280;
		public static final int check_img = 6281;
		public static final int check_item = 6282;
		public static final int checkbox = 6283;
		public static final int checked = 6284;
		public static final int child = 6285;
		public static final int child_check = 6286;
		public static final int china_except_give_layout = 6287;
		public static final int china_give_layout = 6288;
		public static final int chl_head_with_list = 6289;
		public static final int chongzhi_memo = 6290;
		public static final int chongzhihongchong_lock = 6291;
		public static final int choose_ok_btn = 6292;
		public static final int choose_preview_btn = 6293;
		public static final int chronometer = 6294;
		public static final int cifv_item_view = 6295;
		public static final int cl_addMemberLevel = 6296;
		public static final int cl_amountTicket = 6297;
		public static final int cl_content = 6298;
		public static final int cl_coupon_style_base = 6299;
		public static final int cl_data = 6300;
		public static final int cl_forward = 6301;
		public static final int cl_header = 6302;
		public static final int cl_itemRoot = 6303;
		public static final int cl_item_container = 6304;
		/**
		 * cl_level (6305) and cl_level1 through cl_level6 (6306 to 6311) are seven separate values
		 * in a row. A name with a digit suffix always sorts right after its bare stem, because no
		 * character sorts before the end of a shorter name.
		 */
		public static final int cl_level = 6305;
		public static final int cl_level1 = 6306;
		public static final int cl_level2 = 6307;
		public static final int cl_level3 = 6308;
		public static final int cl_level4 = 6309;
		public static final int cl_level5 = 6310;
		public static final int cl_level6 = 6311;
		public static final int cl_root = 6312;
		public static final int clear = 6313;
		public static final int clickRemove = 6314;
		public static final int clip_horizontal = 6315;
		public static final int clip_vertical = 6316;
		public static final int close = 6317;
		public static final int close_btn = 6318;
		public static final int close_iv = 6319;
		public static final int cn_compare_layout = 6320;
		public static final int cn_compare_number_tv = 6321;
		public static final int cn_compare_tv = 6322;
		public static final int cn_number_state_icon = 6323;
		public static final int cn_number_tv = 6324;
		public static final int cn_number_unit_tv = 6325;
		public static final int cn_title_tv = 6326;
		public static final int codeList = 6327;
		public static final int code_view = 6328;
		public static final int collapseActionView = 6329;
		public static final int column = 6330;
		public static final int column_reverse = 6331;
		public static final int com_facebook_fragment_container = 6332;
		public static final int com_facebook_login_activity_progress_bar = 6333;
		public static final int commit_button = 6334;
		public static final int company_address = 6335;
		public static final int company_name = 6336;
		public static final int company_no = 6337;
		public static final int confirmDeleteBtn = 6338;
		public static final int consult_time_select = 6339;
		public static final int consume_count_ev = 6340;
		public static final int consume_gift = 6341;
		public static final int container = 6342;
		public static final int container_et = 6343;
		/**
		 * content (6344) is the bare stem of a long run of content names. Names with a digit
		 * suffix (content1 to content3) and an uppercase suffix (contentBottom and others) sort
		 * before the underscored ones starting at content_bottom (6352).
		 */
		public static final int content = 6344;
		public static final int content1 = 6345;
		public static final int content2 = 6346;
		public static final int content3 = 6347;
		public static final int contentBottom = 6348;
		public static final int contentPanel = 6349;
		public static final int contentTv = 6350;
		public static final int contentView = 6351;
		public static final int content_bottom = 6352;
		public static final int content_container = 6353;
		public static final int content_edit = 6354;
		public static final int content_img = 6355;
		public static final int content_in = 6356;
		public static final int content_item = 6357;
		public static final int content_item_mcapp_details = 6358;
		public static final int content_item_whole = 6359;
		public static final int content_layout = 6360;
		public static final int content_length = 6361;
		public static final int content_list = 6362;
		public static final int content_ll = 6363;
		public static final int content_lock = 6364;
		public static final int content_rv = 6365;
		public static final int content_title = 6366;
		public static final int content_txt = 6367;
		public static final int content_view = 6368;
		public static final int controll_button = 6369;
		public static final int convert_num = 6370;
		public static final int coordinator = 6371;
		public static final int copyBtn = 6372;
		public static final int copyFromBtn = 6373;
		public static final int copyToBtn = 6374;
		public static final int copy_group = 6375;
		public static final int copy_link_ll = 6376;
		public static final int cos = 6377;
		public static final int count = 6378;
		public static final int countSettingContainer = 6379;
		public static final int countTv = 6380;
		public static final int countWheel = 6381;
		public static final int count_item = 6382;
		public static final int count_tv = 6383;
		public static final int couponView = 6384;
		public static final int coupon_channel = 6385;
		public static final int coupon_date_setting = 6386;
		public static final int coupon_delete_coupon_btn = 6387;
		public static final int coupon_expire_notice_gzh = 6388;
		public static final int coupon_expire_notice_sms = 6389;
		public static final int coupon_explain = 6390;
		public static final int coupon_img_add_option = 6391;
		public static final int coupon_left = 6392;
		public static final int coupon_list = 6393;
		public static final int coupon_memo_tv = 6394;
		public static final int coupon_name = 6395;
		public static final int coupon_number = 6396;
		public static final int coupon_number_every_person = 6397;
		public static final int coupon_receive_notice_gzh = 6398;
		public static final int coupon_receive_notice_sms = 6399;
		public static final int coupon_send_coupon_btn = 6400;
		public static final int coupon_state = 6401;
		public static final int coupon_statistics_divider_1 = 6402;
		public static final int coupon_status = 6403;
		public static final int coupon_sub_title = 6404;
		public static final int coupon_summary = 6405;
		public static final int coupon_title = 6406;
		public static final int coupon_txt = 6407;
		public static final int coupon_txt_add_option = 6408;
		public static final int coupon_use_num_limit = 6409;
		public static final int coupon_use_time_limit = 6410;
		public static final int coupon_valid_date = 6411;
		public static final int coupon_validity_date = 6412;
		public static final int coupon_ver_refund = 6413;
		public static final int coverBox = 6414;
		public static final int cover_fl = 6415;
		public static final int createTime = 6416;
		public static final int crl_content = 6417;
		public static final int crm_clearSearch = 6418;
		public static final int crm_filterArrow = 6419;
		public static final int crm_filterLayout = 6420;
		public static final int crm_filterText = 6421;
		public static final int crm_search = 6422;
		public static final int crm_searchLayout = 6423;
		public static final int crm_searchText = 6424;
		/**
		 * The crm-prefixed names are grouped by the letters after "crm": crmanc, crmca, crmcs,
		 * crmf, crmsc, crmsd, crmsm, crmsp. Each group is a contiguous range, for example crmsc
		 * runs 6449 to 6456. Adding a member to one group shifts every group after it.
		 */
		public static final int crmanc_conversion_rate = 6425;
		public static final int crmanc_data_explain = 6426;
		public static final int crmanc_new_get = 6427;
		public static final int crmanc_phone_and_wechat = 6428;
		public static final int crmanc_phone_number_only = 6429;
		public static final int crmanc_time = 6430;
		public static final int crmanc_wechat_only = 6431;
		public static final int crmca_content = 6432;
		public static final int crmca_history = 6433;
		public static final int crmca_radio_tab = 6434;
		public static final int crmca_this_month = 6435;
		public static final int crmca_this_week = 6436;
		public static final int crmca_yesterday = 6437;
		public static final int crmcs_item_color_img = 6438;
		public static final int crmcs_item_name = 6439;
		public static final int crmcs_item_number = 6440;
		public static final int crmcs_item_right_arrow = 6441;
		public static final int crmcs_item_setting = 6442;
		public static final int crmcs_source_list = 6443;
		public static final int crmcs_title = 6444;
		public static final int crmf_function_draw = 6445;
		public static final int crmf_line_all = 6446;
		public static final int crmf_line_another = 6447;
		public static final int crmf_line_right = 6448;
		public static final int crmsc_day_tab = 6449;
		public static final int crmsc_day_tv = 6450;
		public static final int crmsc_month_tab = 6451;
		public static final int crmsc_radio_tab = 6452;
		public static final int crmsc_store_list = 6453;
		public static final int crmsc_store_name = 6454;
		public static final int crmsc_the_after_tv = 6455;
		public static final int crmsc_the_before_tv = 6456;
		public static final int crmsd_expense_client = 6457;
		public static final int crmsd_function_grid = 6458;
		public static final int crmsd_member = 6459;
		public static final int crmsd_new_get = 6460;
		public static final int crmsd_new_touch = 6461;
		public static final int crmsd_potential_client = 6462;
		public static final int crmsd_store_name = 6463;
		public static final int crmsm_electronic_account = 6464;
		public static final int crmsm_electronic_account_ly = 6465;
		public static final int crmsm_function_grid = 6466;
		public static final int crmsm_public_account_setting = 6467;
		public static final int crmsm_public_account_setting_ly = 6468;
		public static final int crmsm_qrcode = 6469;
		public static final int crmsm_store_card = 6470;
		public static final int crmsm_store_info_ly = 6471;
		public static final int crmsm_store_preview = 6472;
		public static final int crmsm_wechat_friend = 6473;
		public static final int crmsm_wechat_friend_circle = 6474;
		public static final int crmsp_content = 6475;
		public static final int crmsp_icon = 6476;
		/**
		 * currentPlanListRv (6477) comes before current_activity_name_tv (6478) because uppercase
		 * P sorts before the underscore. This is the highest value in the class. The next name
		 * that sorts after it would take 6479 and keep the run unbroken.
		 */
		public static final int currentPlanListRv = 6477;
		public static final int current_activity_name_tv = 6478;
	}

}
