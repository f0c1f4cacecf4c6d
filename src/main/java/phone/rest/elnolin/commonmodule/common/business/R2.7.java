package phone.rest.elnolin.commonmodule.common.business;

/**
 * Holds the view id constants in the nested id_2 class. Every field is a static final int set from
 * a literal, so it is a compile-time constant. Java copies its value into each class that uses it,
 * and a changed value only reaches a caller once that caller is recompiled.
 */
public final class R2 {

	/**
	 * The 564 ids here run without gaps from 0x0e6b (3691) to 0x109e (4254), one number per field
	 * in field order, and no two fields share a value. Because they are constants, they can serve
	 * as switch case labels. If two fields held the same number, a switch listing both would fail
	 * to compile, and a lookup by number could not tell them apart.
	 */
	public static final class id_2 {
		/**
		 * This is the lowest value in the class. It is 0x0e6b = 3691, so the first name here does
		 * not start at zero or one. Each later field adds exactly one: 0x0e6b, 0x0e6c, 0x0e6d and
		 * so on.
		 */
		public static final int accessibility_custom_action_23 = 0x0e6b;
		public static final int accessibility_custom_action_24 = 0x0e6c;
		public static final int accessibility_custom_action_25 = 0x0e6d;
		public static final int accessibility_custom_action_26 = 0x0e6e;
		public static final int accessibility_custom_action_27 = 0x0e6f;
		public static final int accessibility_custom_action_28 = 0x0e70;
		public static final int accessibility_custom_action_29 = 0x0e71;
		/**
		 * Names sort as strings, not by their numeric suffix. accessibility_custom_action_3
		 * (0x0e72) therefore comes after _29 (0x0e71) and before _30 (0x0e73). Code that loops
		 * over these actions by suffix cannot assume the value rises with the number.
		 */
		public static final int accessibility_custom_action_3 = 0x0e72;
		public static final int accessibility_custom_action_30 = 0x0e73;
		public static final int accessibility_custom_action_31 = 0x0e74;
		public static final int accessibility_custom_action_4 = 0x0e75;
		public static final int accessibility_custom_action_5 = 0x0e76;
		public static final int accessibility_custom_action_6 = 0x0e77;
		public static final int accessibility_custom_action_7 = 0x0e78;
		public static final int accessibility_custom_action_8 = 0x0e79;
		public static final int accessibility_custom_action_9 = 0x0e7a;
		/**
		 * After the last accessibility action (0x0e7a), account takes the next value, 0x0e7b. The
		 * run does not restart or skip between groups of names.
		 */
		public static final int account = 0x0e7b;
		public static final int action0 = 0x0e7c;
		public static final int action_bar = 0x0e7d;
		public static final int action_bar_activity_content = 0x0e7e;
		public static final int action_bar_container = 0x0e7f;
		public static final int action_bar_root = 0x0e80;
		public static final int action_bar_spinner = 0x0e81;
		public static final int action_bar_subtitle = 0x0e82;
		public static final int action_bar_title = 0x0e83;
		public static final int action_container = 0x0e84;
		public static final int action_context_bar = 0x0e85;
		public static final int action_divider = 0x0e86;
		public static final int action_image = 0x0e87;
		public static final int action_menu_divider = 0x0e88;
		public static final int action_menu_presenter = 0x0e89;
		public static final int action_mode_bar = 0x0e8a;
		public static final int action_mode_bar_stub = 0x0e8b;
		public static final int action_mode_close_button = 0x0e8c;
		public static final int action_text = 0x0e8d;
		public static final int actions = 0x0e8e;
		public static final int activity_chooser_view_content = 0x0e8f;
		public static final int activity_main = 0x0e90;
		public static final int ad_container = 0x0e91;
		public static final int add = 0x0e92;
		/**
		 * The order is by character code, where uppercase letters (0x41 to 0x5a) sort before
		 * underscore (0x5f). So addPay (0x0e93) and addViewGroup (0x0e94) come before add_btn
		 * (0x0e95).
		 */
		public static final int addPay = 0x0e93;
		public static final int addViewGroup = 0x0e94;
		public static final int add_btn = 0x0e95;
		public static final int add_img = 0x0e96;
		public static final int add_item = 0x0e97;
		public static final int add_list_view = 0x0e98;
		public static final int add_name = 0x0e99;
		public static final int add_new_view = 0x0e9a;
		public static final int agree = 0x0e9b;
		public static final int agreement_read_btn = 0x0e9c;
		public static final int album_checked = 0x0e9d;
		public static final int album_layout = 0x0e9e;
		public static final int album_name = 0x0e9f;
		public static final int album_recycleview = 0x0ea0;
		public static final int album_shadow = 0x0ea1;
		public static final int album_size = 0x0ea2;
		public static final int album_thumbnail = 0x0ea3;
		public static final int alertContent = 0x0ea4;
		public static final int alertContent2 = 0x0ea5;
		public static final int alertTitle = 0x0ea6;
		public static final int alignBounds = 0x0ea7;
		public static final int alignMargins = 0x0ea8;
		public static final int aligned = 0x0ea9;
		public static final int allAmount = 0x0eaa;
		public static final int all_function = 0x0eab;
		public static final int always = 0x0eac;
		public static final int animateToEnd = 0x0ead;
		public static final int animateToStart = 0x0eae;
		public static final int app_com = 0x0eaf;
		public static final int app_name = 0x0eb0;
		public static final int app_name_version = 0x0eb1;
		public static final int app_net = 0x0eb2;
		public static final int app_v = 0x0eb3;
		public static final int app_version = 0x0eb4;
		public static final int area_name = 0x0eb5;
		public static final int area_tablayout = 0x0eb6;
		public static final int area_viewpager = 0x0eb7;
		public static final int arrow = 0x0eb8;
		public static final int asConfigured = 0x0eb9;
		public static final int async = 0x0eba;
		public static final int auto = 0x0ebb;
		public static final int autoComplete = 0x0ebc;
		public static final int autoCompleteToEnd = 0x0ebd;
		public static final int autoCompleteToStart = 0x0ebe;
		public static final int auto_focus = 0x0ebf;
		public static final int back = 0x0ec0;
		public static final int bank = 0x0ec1;
		public static final int bank_number = 0x0ec2;
		public static final int barrierBottom = 0x0ec3;
		public static final int barrierTop = 0x0ec4;
		public static final int baseline = 0x0ec5;
		public static final int beginning = 0x0ec6;
		public static final int blank_data_bg = 0x0ec7;
		public static final int blank_data_img = 0x0ec8;
		public static final int blank_img = 0x0ec9;
		public static final int blocking = 0x0eca;
		public static final int body_f = 0x0ecb;
		public static final int bold = 0x0ecc;
		public static final int bool = 0x0ecd;
		public static final int boolBtn = 0x0ece;
		public static final int bottom = 0x0ecf;
		public static final int bottom_line = 0x0ed0;
		public static final int bottom_to_top = 0x0ed1;
		public static final int bounce = 0x0ed2;
		public static final int box = 0x0ed3;
		public static final int bt_retry = 0x0ed4;
		/**
		 * btn0 through btn9 happen to be consecutive: btn0 = 0x0ed5 and btn9 = 0x0ede, so here
		 * btnN = 0x0ed5 + N. That holds only while no other name sorts between them. The named
		 * field is the only stable way to refer to each button.
		 */
		public static final int btn0 = 0x0ed5;
		public static final int btn1 = 0x0ed6;
		public static final int btn2 = 0x0ed7;
		public static final int btn3 = 0x0ed8;
		public static final int btn4 = 0x0ed9;
		public static final int btn5 = 0x0eda;
		public static final int btn6 = 0x0edb;
		public static final int btn7 = 0x0edc;
		public static final int btn8 = 0x0edd;
		public static final int btn9 = 0x0ede;
		/**
		 * Mixed-case names such as btnAdd (0x0edf) and underscore names such as btn_add (0x0eea)
		 * are separate fields with separate values. They are not aliases, and code meaning one
		 * must not use the other.
		 */
		public static final int btnAdd = 0x0edf;
		public static final int btnCancel = 0x0ee0;
		public static final int btnCreate = 0x0ee1;
		public static final int btnDel = 0x0ee2;
		public static final int btnDivider = 0x0ee3;
		public static final int btnMinus = 0x0ee4;
		public static final int btnRedo = 0x0ee5;
		public static final int btnReset = 0x0ee6;
		public static final int btnSure = 0x0ee7;
		public static final int btnSync = 0x0ee8;
		public static final int btn_accquire = 0x0ee9;
		public static final int btn_add = 0x0eea;
		public static final int btn_add_ad = 0x0eeb;
		public static final int btn_add_card = 0x0eec;
		public static final int btn_add_category = 0x0eed;
		public static final int btn_add_hot_goods_activity = 0x0eee;
		public static final int btn_add_kind = 0x0eef;
		public static final int btn_add_koubei_shop = 0x0ef0;
		public static final int btn_add_menu = 0x0ef1;
		public static final int btn_add_model = 0x0ef2;
		public static final int btn_add_red = 0x0ef3;
		public static final int btn_add_suit = 0x0ef4;
		public static final int btn_addfront = 0x0ef5;
		public static final int btn_back = 0x0ef6;
		public static final int btn_batch = 0x0ef7;
		public static final int btn_batch_operation = 0x0ef8;
		public static final int btn_batch_send = 0x0ef9;
		public static final int btn_cancel = 0x0efa;
		public static final int btn_card_operation = 0x0efb;
		public static final int btn_change_module = 0x0efc;
		public static final int btn_close = 0x0efd;
		public static final int btn_confirm = 0x0efe;
		public static final int btn_day = 0x0eff;
		public static final int btn_del = 0x0f00;
		public static final int btn_discount = 0x0f01;
		public static final int btn_dot = 0x0f02;
		public static final int btn_export = 0x0f03;
		public static final int btn_extension = 0x0f04;
		public static final int btn_forward = 0x0f05;
		public static final int btn_goods_preview = 0x0f06;
		public static final int btn_icon_create = 0x0f07;
		public static final int btn_invite = 0x0f08;
		public static final int btn_layout = 0x0f09;
		public static final int btn_manage = 0x0f0a;
		public static final int btn_message = 0x0f0b;
		public static final int btn_month = 0x0f0c;
		public static final int btn_next = 0x0f0d;
		public static final int btn_opearte = 0x0f0e;
		public static final int btn_open_shop = 0x0f0f;
		public static final int btn_preview = 0x0f10;
		public static final int btn_print = 0x0f11;
		public static final int btn_purchase = 0x0f12;
		public static final int btn_quit = 0x0f13;
		public static final int btn_raffle_preview = 0x0f14;
		public static final int btn_reapply_log_off = 0x0f15;
		public static final int btn_recover_default = 0x0f16;
		public static final int btn_refresh = 0x0f17;
		public static final int btn_reset = 0x0f18;
		public static final int btn_rest_code = 0x0f19;
		public static final int btn_rest_sure = 0x0f1a;
		public static final int btn_return = 0x0f1b;
		public static final int btn_scan = 0x0f1c;
		public static final int btn_search = 0x0f1d;
		public static final int btn_select_all = 0x0f1e;
		public static final int btn_sort = 0x0f1f;
		public static final int btn_submit = 0x0f20;
		public static final int btn_test_shop_share_cancel = 0x0f21;
		public static final int btn_unselect_all = 0x0f22;
		public static final int btn_update = 0x0f23;
		public static final int btn_view = 0x0f24;
		public static final int btn_week = 0x0f25;
		public static final int business_ave_consume = 0x0f26;
		public static final int business_billing_num = 0x0f27;
		public static final int business_center_web_view = 0x0f28;
		public static final int business_discount_amount = 0x0f29;
		public static final int business_people_total_num = 0x0f2a;
		public static final int business_profit_amount = 0x0f2b;
		public static final int business_report_calendar = 0x0f2c;
		public static final int business_report_day_description = 0x0f2d;
		public static final int business_report_detail = 0x0f2e;
		public static final int business_report_horizontal_view = 0x0f2f;
		public static final int business_report_right_title = 0x0f30;
		public static final int business_report_title = 0x0f31;
		public static final int business_report_total_money = 0x0f32;
		public static final int business_total_amount = 0x0f33;
		public static final int buttom_line = 0x0f34;
		public static final int button = 0x0f35;
		public static final int button1 = 0x0f36;
		public static final int button2 = 0x0f37;
		public static final int buttonPanel = 0x0f38;
		public static final int button_area_choose_ok = 0x0f39;
		public static final int button_container = 0x0f3a;
		public static final int camera_img = 0x0f3b;
		public static final int camera_layout = 0x0f3c;
		public static final int camera_permission_layout = 0x0f3d;
		public static final int cancel = 0x0f3e;
		public static final int cancelBtn = 0x0f3f;
		public static final int cancel_action = 0x0f40;
		public static final int cb_agree = 0x0f41;
		public static final int cb_protocol = 0x0f42;
		public static final int center = 0x0f43;
		public static final int centerCrop = 0x0f44;
		public static final int centerInside = 0x0f45;
		public static final int chain = 0x0f46;
		public static final int change = 0x0f47;
		public static final int chartDrawView = 0x0f48;
		public static final int checkList = 0x0f49;
		public static final int check_box = 0x0f4a;
		public static final int check_image = 0x0f4b;
		public static final int check_img = 0x0f4c;
		public static final int check_item = 0x0f4d;
		public static final int checkbox = 0x0f4e;
		public static final int checked = 0x0f4f;
		public static final int child = 0x0f50;
		public static final int choose_ok_btn = 0x0f51;
		public static final int choose_preview_btn = 0x0f52;
		public static final int chronometer = 0x0f53;
		public static final int clear = 0x0f54;
		public static final int clickRemove = 0x0f55;
		public static final int close = 0x0f56;
		public static final int close_btn = 0x0f57;
		public static final int collapseActionView = 0x0f58;
		public static final int column = 0x0f59;
		public static final int column_reverse = 0x0f5a;
		public static final int commit_button = 0x0f5b;
		public static final int container = 0x0f5c;
		public static final int content = 0x0f5d;
		public static final int contentPanel = 0x0f5e;
		public static final int contentView = 0x0f5f;
		public static final int content_bottom = 0x0f60;
		public static final int content_edit = 0x0f61;
		public static final int content_img = 0x0f62;
		public static final int content_item = 0x0f63;
		public static final int content_layout = 0x0f64;
		public static final int content_length = 0x0f65;
		public static final int content_list = 0x0f66;
		public static final int content_lock = 0x0f67;
		public static final int content_title = 0x0f68;
		public static final int content_txt = 0x0f69;
		public static final int controll_button = 0x0f6a;
		public static final int coordinator = 0x0f6b;
		public static final int cos = 0x0f6c;
		public static final int count = 0x0f6d;
		public static final int count_item = 0x0f6e;
		public static final int couponView = 0x0f6f;
		public static final int cover_fl = 0x0f70;
		public static final int custom = 0x0f71;
		public static final int customPanel = 0x0f72;
		public static final int custom_layout_bg = 0x0f73;
		public static final int custom_layout_bottom_content = 0x0f74;
		public static final int custom_layout_bottom_timestamp = 0x0f75;
		public static final int custom_layout_content = 0x0f76;
		public static final int custom_layout_icon_left = 0x0f77;
		public static final int custom_layout_icon_right = 0x0f78;
		public static final int custom_layout_main_board = 0x0f79;
		public static final int custom_layout_main_board_3 = 0x0f7a;
		public static final int custom_layout_title = 0x0f7b;
		public static final int custom_layout_top_right_button = 0x0f7c;
		public static final int custom_layout_top_right_icon = 0x0f7d;
		public static final int dataBinding = 0x0f7e;
		public static final int date = 0x0f7f;
		public static final int date_time = 0x0f80;
		public static final int day = 0x0f81;
		public static final int day_of_month = 0x0f82;
		public static final int decelerate = 0x0f83;
		public static final int decelerateAndComplete = 0x0f84;
		public static final int decode = 0x0f85;
		public static final int decode_failed = 0x0f86;
		public static final int decode_succeeded = 0x0f87;
		public static final int decor_content_parent = 0x0f88;
		public static final int default_activity_button = 0x0f89;
		public static final int default_bg_img = 0x0f8a;
		public static final int deltaRelative = 0x0f8b;
		public static final int des = 0x0f8c;
		public static final int design_bottom_sheet = 0x0f8d;
		public static final int design_menu_item_action_area = 0x0f8e;
		public static final int design_menu_item_action_area_stub = 0x0f8f;
		public static final int design_menu_item_text = 0x0f90;
		public static final int design_navigation_view = 0x0f91;
		public static final int detail = 0x0f92;
		public static final int detail_img = 0x0f93;
		public static final int device_permission_layout = 0x0f94;
		public static final int dialog_btn_center = 0x0f95;
		public static final int dialog_btn_left = 0x0f96;
		public static final int dialog_btn_right = 0x0f97;
		public static final int dialog_button = 0x0f98;
		public static final int dialog_close = 0x0f99;
		public static final int dialog_content = 0x0f9a;
		public static final int dialog_fragment_bottom_lv = 0x0f9b;
		public static final int dialog_img = 0x0f9c;
		public static final int dialog_view = 0x0f9d;
		public static final int disableHome = 0x0f9e;
		public static final int dot = 0x0f9f;
		public static final int dots = 0x0fa0;
		public static final int dragDown = 0x0fa1;
		public static final int dragEnd = 0x0fa2;
		public static final int dragLeft = 0x0fa3;
		public static final int dragRight = 0x0fa4;
		public static final int dragStart = 0x0fa5;
		public static final int dragUp = 0x0fa6;
		public static final int drag_handle = 0x0fa7;
		public static final int dtv_expandButn = 0x0fa8;
		public static final int dtv_filterSpinner = 0x0fa9;
		public static final int dtv_filterSpinner_plate = 0x0faa;
		public static final int dtv_share = 0x0fab;
		public static final int dtv_shopName = 0x0fac;
		public static final int easeIn = 0x0fad;
		public static final int easeInOut = 0x0fae;
		public static final int easeOut = 0x0faf;
		public static final int edit = 0x0fb0;
		public static final int editText = 0x0fb1;
		public static final int edit_content = 0x0fb2;
		public static final int edit_query = 0x0fb3;
		public static final int edit_shop_code = 0x0fb4;
		public static final int edit_user_name = 0x0fb5;
		public static final int edit_user_pass = 0x0fb6;
		public static final int email = 0x0fb7;
		public static final int empty = 0x0fb8;
		public static final int empty_button = 0x0fb9;
		public static final int empty_desc = 0x0fba;
		public static final int empty_place = 0x0fbb;
		public static final int empty_tip_layout = 0x0fbc;
		public static final int empty_title = 0x0fbd;
		public static final int empty_txt = 0x0fbe;
		public static final int empty_view = 0x0fbf;
		public static final int enable_service_text = 0x0fc0;
		public static final int encode_failed = 0x0fc1;
		public static final int encode_succeeded = 0x0fc2;
		public static final int end = 0x0fc3;
		public static final int end_padder = 0x0fc4;
		public static final int epay_viewpager = 0x0fc5;
		public static final int errorMsg_tv = 0x0fc6;
		public static final int error_button = 0x0fc7;
		public static final int error_desc = 0x0fc8;
		public static final int error_title = 0x0fc9;
		public static final int et_appkey = 0x0fca;
		public static final int et_code_value = 0x0fcb;
		public static final int et_content = 0x0fcc;
		public static final int et_content_edit = 0x0fcd;
		public static final int et_detail = 0x0fce;
		public static final int et_search = 0x0fcf;
		public static final int et_url = 0x0fd0;
		public static final int et_value = 0x0fd1;
		public static final int etv_content = 0x0fd2;
		public static final int etv_expand = 0x0fd3;
		public static final int etv_shrink = 0x0fd4;
		public static final int expand_activities_button = 0x0fd5;
		public static final int expanded_menu = 0x0fd6;
		public static final int expectAmount = 0x0fd7;
		public static final int fill = 0x0fd8;
		public static final int filled = 0x0fd9;
		public static final int filterBtn = 0x0fda;
		public static final int filterContainer = 0x0fdb;
		public static final int filterLayout = 0x0fdc;
		public static final int filterTitle = 0x0fdd;
		public static final int filter_btn = 0x0fde;
		public static final int filter_btn_layout = 0x0fdf;
		public static final int filter_title = 0x0fe0;
		public static final int filter_tv = 0x0fe1;
		public static final int fitCenter = 0x0fe2;
		public static final int fitEnd = 0x0fe3;
		public static final int fitStart = 0x0fe4;
		public static final int fitXY = 0x0fe5;
		public static final int fixed = 0x0fe6;
		public static final int fl_back = 0x0fe7;
		public static final int fl_camera = 0x0fe8;
		public static final int fl_customer_service = 0x0fe9;
		public static final int fl_fragment = 0x0fea;
		public static final int fl_group_switch = 0x0feb;
		public static final int fl_inner = 0x0fec;
		public static final int fl_pickerFragmentLayout = 0x0fed;
		public static final int fl_search = 0x0fee;
		public static final int fl_switch = 0x0fef;
		public static final int fl_test_shop_cover = 0x0ff0;
		public static final int flash_light = 0x0ff1;
		public static final int flash_light_tip = 0x0ff2;
		public static final int flex_end = 0x0ff3;
		public static final int flex_start = 0x0ff4;
		public static final int flingRemove = 0x0ff5;
		public static final int flip = 0x0ff6;
		public static final int float_content_tv = 0x0ff7;
		public static final int float_content_tv_2 = 0x0ff8;
		public static final int flow_control = 0x0ff9;
		public static final int flow_numbers = 0x0ffa;
		public static final int focusCrop = 0x0ffb;
		public static final int footer = 0x0ffc;
		public static final int footerView = 0x0ffd;
		public static final int footer_arrow = 0x0ffe;
		public static final int footer_hint_text = 0x0fff;
		/**
		 * The run crosses a hex digit boundary here. footer_hint_text is 0x0fff (4095) and
		 * footer_layout is 0x1000 (4096), still one apart. Nothing in the class depends on values
		 * staying below 0x1000.
		 */
		public static final int footer_layout = 0x1000;
		public static final int footer_progressbar = 0x1001;
		public static final int forever = 0x1002;
		public static final int fragment_container_view_tag = 0x1003;
		public static final int fragment_parent = 0x1004;
		public static final int fragment_preview = 0x1005;
		public static final int frameList = 0x1006;
		public static final int frameList3 = 0x1007;
		public static final int frame_tip = 0x1008;
		public static final int fsgv_cells = 0x1009;
		public static final int gap_view = 0x100a;
		public static final int ghost_view = 0x100b;
		public static final int glide_custom_view_target_tag = 0x100c;
		public static final int go_main_img = 0x100d;
		public static final int gone = 0x100e;
		public static final int good_comment_rate = 0x100f;
		public static final int grade = 0x1010;
		/**
		 * gridView (0x1011) and gridview (0x1012) differ only in letter case. Java names are
		 * case-sensitive, so these are two distinct ids.
		 */
		public static final int gridView = 0x1011;
		public static final int gridview = 0x1012;
		public static final int group_divider = 0x1013;
		public static final int guide_layout = 0x1014;
		public static final int guide_layout_1 = 0x1015;
		public static final int guideline = 0x1016;
		public static final int gv_test_shop_share = 0x1017;
		public static final int head = 0x1018;
		public static final int header = 0x1019;
		public static final int header_arrow = 0x101a;
		public static final int header_content = 0x101b;
		public static final int header_hint_text = 0x101c;
		public static final int header_hint_time = 0x101d;
		public static final int header_layout = 0x101e;
		public static final int header_progressbar = 0x101f;
		public static final int header_text_layout = 0x1020;
		public static final int help = 0x1021;
		/**
		 * helpCusomter (0x1022), help_cusomter (0x1023) and help_customer (0x1024) are three
		 * separate fields with three values. Spelling must match the field exactly, or a different
		 * id is picked up.
		 */
		public static final int helpCusomter = 0x1022;
		public static final int help_cusomter = 0x1023;
		public static final int help_customer = 0x1024;
		public static final int help_lay = 0x1025;
		public static final int history_gateway_env_tv = 0x1026;
		public static final int history_tv = 0x1027;
		public static final int holder_watcher = 0x1028;
		public static final int home = 0x1029;
		public static final int homeAsUp = 0x102a;
		public static final int honorRequest = 0x102b;
		public static final int horizontal = 0x102c;
		public static final int hsImage = 0x102d;
		public static final int hv = 0x102e;
		public static final int hybrid_x5_webview = 0x102f;
		public static final int i_know = 0x1030;
		public static final int ib_remove = 0x1031;
		public static final int icon = 0x1032;
		public static final int icon_arrow_left = 0x1033;
		public static final int icon_arrow_left2 = 0x1034;
		public static final int icon_flag = 0x1035;
		public static final int icon_group = 0x1036;
		public static final int icon_left = 0x1037;
		public static final int icon_right_image = 0x1038;
		public static final int icon_right_image_2 = 0x1039;
		public static final int icon_title_right = 0x103a;
		public static final int icv = 0x103b;
		public static final int id_et_input = 0x103c;
		public static final int id_tv_input = 0x103d;
		public static final int identifying_code_edit = 0x103e;
		public static final int ifRoom = 0x103f;
		public static final int ignore = 0x1040;
		public static final int ignoreRequest = 0x1041;
		public static final int image = 0x1042;
		public static final int imageAdd = 0x1043;
		public static final int imageItem = 0x1044;
		public static final int imageItemcircle = 0x1045;
		public static final int imageManage = 0x1046;
		public static final int imageView = 0x1047;
		public static final int image_close = 0x1048;
		public static final int image_items_ok = 0x1049;
		public static final int image_layout = 0x104a;
		public static final int image_left = 0x104b;
		public static final int image_link = 0x104c;
		public static final int image_lock = 0x104d;
		public static final int image_right = 0x104e;
		public static final int image_view_crop = 0x104f;
		public static final int image_view_logo = 0x1050;
		public static final int image_view_state_aspect_ratio = 0x1051;
		public static final int image_view_state_rotate = 0x1052;
		public static final int image_view_state_scale = 0x1053;
		public static final int img = 0x1054;
		public static final int img1 = 0x1055;
		public static final int img2 = 0x1056;
		public static final int img3 = 0x1057;
		public static final int img4 = 0x1058;
		public static final int img5 = 0x1059;
		public static final int imgCheck = 0x105a;
		public static final int imgDel = 0x105b;
		public static final int imgMore = 0x105c;
		public static final int img_add = 0x105d;
		public static final int img_add_menu = 0x105e;
		public static final int img_batch = 0x105f;
		public static final int img_box = 0x1060;
		public static final int img_cancel = 0x1061;
		public static final int img_check = 0x1062;
		public static final int img_close = 0x1063;
		public static final int img_code = 0x1064;
		public static final int img_content = 0x1065;
		public static final int img_down = 0x1066;
		public static final int img_head = 0x1067;
		public static final int img_head_box = 0x1068;
		public static final int img_head_default = 0x1069;
		public static final int img_headshop = 0x106a;
		public static final int img_ico = 0x106b;
		public static final int img_link = 0x106c;
		public static final int img_select = 0x106d;
		public static final int img_tip = 0x106e;
		public static final int img_tip_normal = 0x106f;
		public static final int img_top = 0x1070;
		public static final int img_unselect = 0x1071;
		public static final int img_weixin = 0x1072;
		public static final int info = 0x1073;
		public static final int inputContainer = 0x1074;
		public static final int inputContainer2 = 0x1075;
		public static final int invisible = 0x1076;
		public static final int ip = 0x1077;
		public static final int isChain = 0x1078;
		public static final int italic = 0x1079;
		public static final int italic_bold = 0x107a;
		public static final int itemBox = 0x107b;
		public static final int item_choose_layout = 0x107c;
		public static final int item_content = 0x107d;
		public static final int item_count = 0x107e;
		public static final int item_img = 0x107f;
		public static final int item_layout = 0x1080;
		public static final int item_lock = 0x1081;
		public static final int item_name = 0x1082;
		public static final int item_score = 0x1083;
		public static final int item_tip1 = 0x1084;
		public static final int item_tip2 = 0x1085;
		public static final int item_title = 0x1086;
		public static final int item_title_left = 0x1087;
		public static final int item_title_right = 0x1088;
		public static final int item_touch_helper_previous_elevation = 0x1089;
		public static final int item_txt = 0x108a;
		public static final int item_view = 0x108b;
		public static final int itemselectview = 0x108c;
		/**
		 * The iv-prefixed names sort after item-prefixed ones because 'v' follows 't'. ivAdd
		 * therefore lands at 0x108d, right after itemselectview at 0x108c.
		 */
		public static final int ivAdd = 0x108d;
		public static final int ivAddPay = 0x108e;
		public static final int ivApp = 0x108f;
		public static final int ivArrow = 0x1090;
		public static final int ivArrowWhite = 0x1091;
		public static final int ivBatch = 0x1092;
		public static final int ivButton = 0x1093;
		public static final int ivBuy = 0x1094;
		public static final int ivCancel = 0x1095;
		public static final int ivCheck = 0x1096;
		public static final int ivChoose = 0x1097;
		public static final int ivDelete = 0x1098;
		public static final int ivFilter = 0x1099;
		public static final int ivManage = 0x109a;
		public static final int ivMenu = 0x109b;
		public static final int ivPrefix = 0x109c;
		public static final int ivPrice = 0x109d;
		/**
		 * This is the highest value in the class: 0x109e = 4254. The count checks out: 0x109e -
		 * 0x0e6b + 1 = 0x234 = 564 fields. A new field added in name order would shift every later
		 * value by one. Each class already holding an old value inlined keeps it until recompiled.
		 */
		public static final int ivRemove = 0x109e;
	}
}
