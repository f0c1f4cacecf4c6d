package phone.rest.elnolin.retail;

/**
 * Holds only int constants. Each field is a compile-time constant, so any class that reads one
 * copies the literal into its own bytecode when it is compiled. Changing a number here has no
 * effect on already compiled users until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, and together they cover 6192 up to 6736 with no gaps.
     * Any two names can therefore be told apart by value alone. Because the fields are constant
     * expressions, they can serve as switch case labels and annotation arguments. A repeated
     * number would make a switch that names both fields fail to compile with a duplicate case
     * label.
     */
    public static final class id_2 {

        /**
         * These two are declared first but carry the two highest numbers, 6735 and 6736, one and
         * two above separator at 6734. They sit outside the name ordering that the rest of the
         * class follows. A new field must avoid both numbers as well as everything in the run
         * below. The next unused number above the whole set is 6737.
         */
        public static final int ser_layout = 6735;

        public static final int ser_layout_min = 6736;

        /**
         * From here to the end, the fields are sorted by name in character-code order, and the
         * numbers rise by exactly one per field. A field's number is therefore 6191 plus its
         * position in this run. For example, separator is the 543rd field, giving 6191 + 543 =
         * 6734. Inserting a field in the middle while keeping the run consecutive would shift
         * every later number by one.
         */
        public static final int menu_manager_type_title = 6192;

        public static final int menu_member_price = 6193;

        public static final int menu_member_price_item_recommend = 6194;

        public static final int menu_member_price_recommend = 6195;

        public static final int menu_member_unit_recommend = 6196;

        public static final int menu_memo_title = 6197;

        public static final int menu_more = 6198;

        public static final int menu_name = 6199;

        public static final int menu_name_recommend = 6200;

        public static final int menu_num = 6201;

        public static final int menu_price = 6202;

        public static final int menu_price_plan_manage = 6203;

        public static final int menu_price_recommend = 6204;

        public static final int menu_ratio = 6205;

        public static final int menu_ratio_fee = 6206;

        public static final int menu_spec_view = 6207;

        public static final int menu_starting_num = 6208;

        public static final int menu_starting_toggle = 6209;

        public static final int menu_style_image = 6210;

        public static final int menu_style_title = 6211;

        public static final int menu_title = 6212;

        public static final int menu_unit = 6213;

        public static final int menu_unit_recommend = 6214;

        public static final int message = 6215;

        public static final int middle = 6216;

        public static final int min_fee_swtich_btn = 6217;

        public static final int mine_personpic = 6218;

        public static final int mini = 6219;

        public static final int mobile = 6220;

        public static final int mobile_shop_left = 6221;

        public static final int modeName = 6222;

        public static final int money = 6223;

        public static final int month = 6224;

        public static final int monthDay = 6225;

        public static final int month_business_txt = 6226;

        public static final int month_check = 6227;

        public static final int month_img = 6228;

        public static final int month_txt = 6229;

        public static final int more_info_list = 6230;

        public static final int more_module_authority = 6231;

        public static final int more_sample_webView = 6232;

        public static final int motion_base = 6233;

        public static final int msg_btn = 6234;

        public static final int mt_item = 6235;

        public static final int mt_item_img = 6236;

        public static final int mt_item_lock = 6237;

        public static final int mt_item_main_title = 6238;

        public static final int mt_item_subhead_title = 6239;

        public static final int mtrl_child_content_container = 6240;

        public static final int mtrl_internal_children_alpha_tag = 6241;

        public static final int multi = 6242;

        public static final int multiMenuList = 6243;

        public static final int multiPicView = 6244;

        public static final int multi_picker_layout = 6245;

        public static final int multi_table = 6246;

        public static final int multiply = 6247;

        public static final int my_webview = 6248;

        public static final int name = 6249;

        /**
         * The sort compares character codes, not letters alone, and the underscore has a higher
         * code than any upper-case letter. That is why nameTv (6250) comes before name_login
         * (6251), even though it looks out of place alphabetically.
         */
        public static final int nameTv = 6250;

        public static final int name_login = 6251;

        public static final int name_txt = 6252;

        public static final int nav_top_bar = 6253;

        public static final int navigation_header_container = 6254;

        public static final int netError = 6255;

        public static final int netProgress = 6256;

        public static final int net_process = 6257;

        public static final int net_retry_xxxx = 6258;

        public static final int never = 6259;

        public static final int nightTab = 6260;

        public static final int noPlanTv = 6261;

        public static final int noPreview = 6262;

        public static final int no_data_tip1 = 6263;

        public static final int no_data_tip2 = 6264;

        public static final int no_dish_view = 6265;

        public static final int no_item = 6266;

        public static final int no_item_tip_img = 6267;

        public static final int no_item_tip_txt = 6268;

        public static final int no_pay_signbill_amout = 6269;

        public static final int no_pay_signbill_count = 6270;

        public static final int no_slv_qr_code = 6271;

        public static final int none = 6272;

        public static final int none_work_shop_item = 6273;

        public static final int normal = 6274;

        public static final int normal_order_view = 6275;

        public static final int notice_edit_text = 6276;

        public static final int notice_info_txt = 6277;

        public static final int notice_text_num = 6278;

        public static final int notification_background = 6279;

        public static final int notification_main_column = 6280;

        public static final int notification_main_column_container = 6281;

        public static final int notification_permission_layout = 6282;

        public static final int notification_setting = 6283;

        public static final int nowrap = 6284;

        public static final int nrb_button = 6285;

        public static final int nrb_cancle = 6286;

        public static final int nrb_delete_plan = 6287;

        public static final int nrb_disable = 6288;

        public static final int nrb_unbind = 6289;

        public static final int numTv = 6290;

        public static final int num_keyboard = 6291;

        public static final int num_wheel = 6292;

        public static final int off = 6293;

        public static final int ok = 6294;

        public static final int on = 6295;

        public static final int onAttachStateChangeListener = 6296;

        public static final int onDateChanged = 6297;

        public static final int onDown = 6298;

        public static final int onLinePayEnable = 6299;

        public static final int onLongPress = 6300;

        public static final int onMove = 6301;

        public static final int openBtn = 6302;

        public static final int openLeft = 6303;

        public static final int openRight = 6304;

        public static final int openTb = 6305;

        public static final int option_delete = 6306;

        public static final int orderTotalTv = 6307;

        public static final int order_bill_end_time = 6308;

        public static final int order_bill_inner_code = 6309;

        public static final int order_bill_invoice = 6310;

        public static final int order_bill_no = 6311;

        public static final int order_bill_open_time = 6312;

        public static final int order_bill_operator_name = 6313;

        public static final int order_bill_people_count = 6314;

        public static final int order_bill_seat_name = 6315;

        public static final int order_img = 6316;

        public static final int order_merge = 6317;

        public static final int order_name = 6318;

        public static final int order_num = 6319;

        public static final int order_paid_member_lottery_count_name = 6320;

        public static final int order_paid_member_lottery_count_value = 6321;

        public static final int order_price = 6322;

        public static final int order_shop = 6323;

        public static final int order_time_view = 6324;

        public static final int order_video = 6325;

        public static final int orderedCountTv = 6326;

        public static final int other_item = 6327;

        public static final int other_title = 6328;

        public static final int other_view = 6329;

        public static final int out_fee = 6330;

        public static final int outline = 6331;

        public static final int overlay = 6332;

        /**
         * Upper-case letters also sort before lower-case ones. So pBar (6333) falls between
         * overlay (6332) and packed (6334), with its capital B placed ahead of the a in packed.
         */
        public static final int pBar = 6333;

        public static final int packed = 6334;

        public static final int packingBoxInfo = 6335;

        public static final int packingBoxNum = 6336;

        public static final int page_button = 6337;

        public static final int page_button2 = 6338;

        public static final int page_content = 6339;

        public static final int page_desc = 6340;

        public static final int page_empty = 6341;

        public static final int page_error = 6342;

        public static final int page_float_button = 6343;

        public static final int page_help_view = 6344;

        public static final int page_icon = 6345;

        public static final int page_result = 6346;

        public static final int page_root_view = 6347;

        public static final int page_search = 6348;

        public static final int page_title = 6349;

        public static final int page_title_bar = 6350;

        public static final int pager = 6351;

        public static final int paid_member_lottery_count_name = 6352;

        public static final int paid_member_lottery_count_value = 6353;

        public static final int parallax = 6354;

        public static final int parent = 6355;

        public static final int parentPanel = 6356;

        public static final int parentRelative = 6357;

        public static final int parent_check = 6358;

        public static final int parent_matrix = 6359;

        public static final int parent_name = 6360;

        public static final int parent_txt = 6361;

        public static final int pass = 6362;

        public static final int password_modify = 6363;

        public static final int path = 6364;

        public static final int pathRelative = 6365;

        public static final int payInclude = 6366;

        public static final int payName = 6367;

        public static final int payType = 6368;

        public static final int pay_amount = 6369;

        public static final int pay_no = 6370;

        public static final int pay_time = 6371;

        public static final int pb = 6372;

        public static final int pb_updater = 6373;

        public static final int pc_total_sale_amount = 6374;

        public static final int people_count = 6375;

        public static final int percent = 6376;

        public static final int person = 6377;

        public static final int picSelectView = 6378;

        public static final int picView = 6379;

        public static final int pic_title = 6380;

        public static final int pick_album_txt = 6381;

        public static final int picker_title = 6382;

        public static final int picker_wheel_date = 6383;

        public static final int picker_wheel_day = 6384;

        public static final int picker_wheel_head = 6385;

        public static final int picker_wheel_hour = 6386;

        public static final int picker_wheel_minute = 6387;

        public static final int picker_wheel_month = 6388;

        public static final int picker_wheel_time = 6389;

        public static final int picker_wheel_year = 6390;

        public static final int pin = 6391;

        public static final int pinnedSectionListView = 6392;

        public static final int plate_name = 6393;

        public static final int plate_relation_menu = 6394;

        public static final int plate_relation_menu_lock = 6395;

        public static final int play = 6396;

        public static final int play_btn = 6397;

        public static final int pmv = 6398;

        public static final int point = 6399;

        public static final int point_view = 6400;

        public static final int posType = 6401;

        public static final int pos_name = 6402;

        public static final int pos_type = 6403;

        public static final int pos_type_list = 6404;

        public static final int position = 6405;

        public static final int postLayout = 6406;

        public static final int poster_pager_img = 6407;

        public static final int preSellDataBtn = 6408;

        public static final int pre_sell_guide_bg = 6409;

        public static final int price = 6410;

        public static final int price_area_container = 6411;

        public static final int price_plan_name = 6412;

        public static final int printGroupSum = 6413;

        public static final int printPhoneLock = 6414;

        public static final int print_choose = 6415;

        public static final int print_customer = 6416;

        public static final int print_qrcode = 6417;

        public static final int print_recipt_type = 6418;

        public static final int printer_connect_type = 6419;

        public static final int printer_info_new_layout = 6420;

        public static final int printer_info_old_layout = 6421;

        public static final int prlv_deco_charges_list = 6422;

        public static final int prlv_decoration_listView = 6423;

        public static final int prlv_plan_list = 6424;

        public static final int prlv_record_list = 6425;

        public static final int processDiv = 6426;

        public static final int profit = 6427;

        public static final int profit_item = 6428;

        public static final int progressBar = 6429;

        public static final int progressBgView = 6430;

        public static final int progressView = 6431;

        public static final int progress_bar = 6432;

        public static final int progress_bar_parent = 6433;

        public static final int progress_circular = 6434;

        public static final int progress_content = 6435;

        public static final int progress_horizontal = 6436;

        public static final int progress_title = 6437;

        public static final int progress_view = 6438;

        public static final int promotion_activity_left = 6439;

        public static final int protocol_ll = 6440;

        public static final int prpslv_shops = 6441;

        public static final int ps_lv_main_content = 6442;

        public static final int pslv_goods_tax_fee_select_list = 6443;

        public static final int psw = 6444;

        public static final int psw_confirm = 6445;

        public static final int publish_card_left = 6446;

        public static final int publish_time = 6447;

        public static final int pullToRefreshPinnedSectionListView = 6448;

        public static final int pull_refresh_scrollview = 6449;

        public static final int pull_to_refresh_head = 6450;

        public static final int pull_to_refresh_image = 6451;

        public static final int pull_to_refresh_progress = 6452;

        public static final int pull_to_refresh_sub_text = 6453;

        public static final int pull_to_refresh_text = 6454;

        public static final int push_permission_layout = 6455;

        public static final int qrCode = 6456;

        public static final int qr_code_pic = 6457;

        public static final int queue_bill_setting_ll = 6458;

        public static final int queue_bill_setting_tv = 6459;

        public static final int queue_seat_setting_ll = 6460;

        public static final int queue_seat_setting_tv = 6461;

        public static final int quick_check = 6462;

        public static final int quick_order = 6463;

        public static final int quit = 6464;

        public static final int radio = 6465;

        public static final int rate_arrow_right = 6466;

        public static final int ratio = 6467;

        public static final int ratio_should_amount = 6468;

        public static final int rb_branch = 6469;

        public static final int rb_day = 6470;

        public static final int rb_head = 6471;

        public static final int rb_mall = 6472;

        public static final int rb_night = 6473;

        public static final int rb_store = 6474;

        public static final int rdoAccountBill = 6475;

        public static final int rdoAccountCashDrawer = 6476;

        public static final int rdoAdjustFee = 6477;

        public static final int rdoFinanceCashDrawer = 6478;

        public static final int rdoIsAccoutsumConfirm = 6479;

        public static final int rdoIsAutomaticAddMenu = 6480;

        public static final int rdoIsBackAuth = 6481;

        public static final int rdoIsChangePrice = 6482;

        public static final int rdoIsCouponRatio = 6483;

        public static final int rdoIsGive = 6484;

        public static final int rdoIsGroupOther = 6485;

        public static final int rdoIsInvoiceMemo = 6486;

        public static final int rdoIsLimitTime = 6487;

        public static final int rdoIsNoAccount = 6488;

        public static final int rdoIsNoAccountDiscount = 6489;

        public static final int rdoIsPrintBack = 6490;

        public static final int rdoIsPrintBell = 6491;

        public static final int rdoIsPrintConsume = 6492;

        public static final int rdoIsPrintDraw = 6493;

        public static final int rdoIsPrintGift = 6494;

        public static final int rdoIsPrintOrder = 6495;

        public static final int rdoIsPrintSum = 6496;

        public static final int rdoIsRatio = 6497;

        public static final int rdoIsSecond = 6498;

        public static final int rdoIsSelf = 6499;

        public static final int rdoIsShow = 6500;

        public static final int rdoIsTwoAccount = 6501;

        public static final int rdoIsTwoAccountRetal = 6502;

        public static final int rdoKindPayIsinclude = 6503;

        public static final int rdoLowFee = 6504;

        public static final int rdoMergeInstance = 6505;

        public static final int rdoMergeSendInstance = 6506;

        public static final int rdoPermissionCash = 6507;

        public static final int rdoPrintItemList = 6508;

        public static final int rdoServiceFee = 6509;

        public static final int recent_login_container = 6510;

        public static final int recommendContainer = 6511;

        public static final int recommendLayout = 6512;

        public static final int recommendPlanRv = 6513;

        public static final int recommended_prizes_web_view = 6514;

        public static final int reconnect_btn = 6515;

        public static final int recordView = 6516;

        public static final int rectangles = 6517;

        public static final int recycler = 6518;

        public static final int recyclerView = 6519;

        public static final int recycler_plan_list = 6520;

        public static final int recycler_view = 6521;

        public static final int recycler_view_brand_list = 6522;

        public static final int recycler_view_equipment_list = 6523;

        public static final int recycler_view_goods_label = 6524;

        public static final int recycler_view_shop_equipment_list = 6525;

        public static final int recycler_view_shoplist = 6526;

        public static final int recyclerview_member = 6527;

        public static final int red_circle = 6528;

        public static final int refreshTv = 6529;

        public static final int refresh_layout = 6530;

        public static final int refund_amount = 6531;

        public static final int refund_amount_txt = 6532;

        public static final int refund_time = 6533;

        public static final int refund_user_name = 6534;

        public static final int relation_menu_count = 6535;

        public static final int remind_ico = 6536;

        public static final int remind_text = 6537;

        public static final int remind_time = 6538;

        public static final int reportCenterContainer = 6539;

        public static final int reserveDay_edit_view = 6540;

        public static final int reserveSetContainer = 6541;

        public static final int rest = 6542;

        public static final int restart_preview = 6543;

        public static final int result_button = 6544;

        public static final int result_button2 = 6545;

        public static final int result_desc = 6546;

        public static final int result_icon = 6547;

        public static final int result_title = 6548;

        public static final int retail_menu_list = 6549;

        public static final int retail_name = 6550;

        public static final int retail_scan_view = 6551;

        public static final int retail_singleSearchBox = 6552;

        public static final int retail_sub_unit = 6553;

        public static final int retail_tv_tip = 6554;

        public static final int return_print = 6555;

        public static final int return_scan_result = 6556;

        public static final int reverseSawtooth = 6557;

        public static final int rg_shop = 6558;

        public static final int rg_title = 6559;

        public static final int right = 6560;

        public static final int right_content = 6561;

        public static final int right_icon = 6562;

        public static final int right_img = 6563;

        public static final int right_layout = 6564;

        public static final int right_line = 6565;

        public static final int right_side = 6566;

        public static final int right_to_left = 6567;

        public static final int right_txt = 6568;

        /**
         * Digits have lower codes than upper-case letters. This puts rl2 (6569) ahead of rlValue
         * (6570), and both ahead of the rl_ names that begin at 6571.
         */
        public static final int rl2 = 6569;

        public static final int rlValue = 6570;

        public static final int rl_btn_layout = 6571;

        public static final int rl_common_head_alert_view = 6572;

        public static final int rl_content = 6573;

        public static final int rl_content_head = 6574;

        public static final int rl_content_layout = 6575;

        public static final int rl_coupon = 6576;

        public static final int rl_discount_plan = 6577;

        public static final int rl_equipment_state = 6578;

        public static final int rl_filterLayout = 6579;

        public static final int rl_filterSpinner = 6580;

        public static final int rl_filterSpinner_plate = 6581;

        public static final int rl_food_container = 6582;

        public static final int rl_goods_charge = 6583;

        public static final int rl_goods_discount = 6584;

        public static final int rl_goods_info = 6585;

        public static final int rl_goods_label = 6586;

        public static final int rl_goods_remark = 6587;

        public static final int rl_gotoDetail = 6588;

        public static final int rl_head_msg_view = 6589;

        public static final int rl_help = 6590;

        public static final int rl_item = 6591;

        public static final int rl_layout = 6592;

        public static final int rl_main = 6593;

        public static final int rl_main_layout = 6594;

        public static final int rl_menu = 6595;

        public static final int rl_menu_and_suit = 6596;

        public static final int rl_menu_make = 6597;

        public static final int rl_menu_spec = 6598;

        public static final int rl_menu_suit_kind = 6599;

        public static final int rl_mobile_shop = 6600;

        public static final int rl_multi_menu = 6601;

        public static final int rl_multi_menu_show_null = 6602;

        public static final int rl_op_log_choose_shop_item = 6603;

        public static final int rl_permissions_view = 6604;

        public static final int rl_promotion_activity = 6605;

        public static final int rl_publish_card = 6606;

        public static final int rl_reportHeader = 6607;

        public static final int rl_report_choose_date = 6608;

        public static final int rl_retail_title = 6609;

        public static final int rl_search = 6610;

        public static final int rl_select_content = 6611;

        public static final int rl_shade_view = 6612;

        public static final int rl_shop_info = 6613;

        public static final int rl_shop_info_container = 6614;

        public static final int rl_take_out_choose = 6615;

        public static final int rl_takeout = 6616;

        public static final int rl_tdf_crop = 6617;

        public static final int rl_title = 6618;

        public static final int rl_top_navigation_bar = 6619;

        public static final int rl_view_name_layout = 6620;

        public static final int room_ratingbar = 6621;

        public static final int root = 6622;

        public static final int rootView = 6623;

        public static final int root_ll = 6624;

        public static final int root_rl = 6625;

        public static final int root_view = 6626;

        public static final int root_view_album_items = 6627;

        public static final int rotate_scroll_wheel = 6628;

        public static final int row = 6629;

        public static final int row_reverse = 6630;

        public static final int rv_album_items = 6631;

        public static final int rv_bottom_img_list = 6632;

        public static final int rv_bottom_pics = 6633;

        public static final int rv_content = 6634;

        public static final int rv_header_pics = 6635;

        public static final int rv_image_list = 6636;

        public static final int rv_item_unit_conversion = 6637;

        public static final int rv_new_group = 6638;

        public static final int rv_photos = 6639;

        public static final int rv_preview_selected_photos = 6640;

        public static final int rv_ruleList = 6641;

        public static final int rv_tax_fee_group_content = 6642;

        public static final int save_image_matrix = 6643;

        public static final int save_non_transition_alpha = 6644;

        public static final int save_scale_type = 6645;

        public static final int sawtooth = 6646;

        public static final int sb_get = 6647;

        public static final int sb_open = 6648;

        public static final int sb_search = 6649;

        public static final int sb_usb_ip = 6650;

        public static final int sb_usb_ip_tag = 6651;

        public static final int sb_usb_ip_tag_old = 6652;

        public static final int sb_usb_printer = 6653;

        public static final int sb_use_tag_pinter = 6654;

        public static final int sb_use_tag_pinter_old = 6655;

        public static final int sb_use_tag_usb_printer = 6656;

        public static final int scale_scroll_wheel = 6657;

        public static final int scan_btn = 6658;

        public static final int scan_iv = 6659;

        public static final int scan_layout = 6660;

        public static final int scan_view = 6661;

        public static final int screen = 6662;

        public static final int scroll = 6663;

        public static final int scrollIndicatorDown = 6664;

        public static final int scrollIndicatorUp = 6665;

        public static final int scrollView = 6666;

        public static final int scroll_content_list = 6667;

        public static final int scroll_view = 6668;

        public static final int scrollable = 6669;

        public static final int scrollview = 6670;

        public static final int sdv_background = 6671;

        public static final int sdv_cellIcon = 6672;

        public static final int sdv_food = 6673;

        public static final int sdv_icon = 6674;

        public static final int sdv_leftIcon = 6675;

        public static final int sdv_menuCover = 6676;

        public static final int sdv_rightIcon = 6677;

        public static final int searchBar = 6678;

        public static final int searchBox = 6679;

        public static final int searchButton = 6680;

        public static final int searchHint = 6681;

        public static final int search_badge = 6682;

        public static final int search_bar = 6683;

        public static final int search_book_contents_failed = 6684;

        public static final int search_book_contents_succeeded = 6685;

        public static final int search_btn = 6686;

        public static final int search_button = 6687;

        public static final int search_cancel_btn = 6688;

        public static final int search_close_btn = 6689;

        public static final int search_edit_frame = 6690;

        public static final int search_go_btn = 6691;

        public static final int search_layout = 6692;

        public static final int search_mag_icon = 6693;

        public static final int search_plate = 6694;

        public static final int search_src_text = 6695;

        public static final int search_text = 6696;

        public static final int search_time = 6697;

        public static final int search_voice_btn = 6698;

        public static final int seatConfigContainer = 6699;

        public static final int seatInfoRv = 6700;

        public static final int seatInfoVs = 6701;

        public static final int seatListRv = 6702;

        public static final int seatNameTv = 6703;

        public static final int seatSurplusView = 6704;

        public static final int seat_area = 6705;

        public static final int seat_edit_root_view = 6706;

        public static final int seat_info = 6707;

        public static final int seat_name = 6708;

        public static final int seat_name_prefix = 6709;

        public static final int seat_name_start_num = 6710;

        public static final int seat_name_unlucky_num = 6711;

        public static final int seat_no = 6712;

        public static final int seat_num = 6713;

        public static final int seat_person_num = 6714;

        public static final int seat_status = 6715;

        public static final int seat_type = 6716;

        public static final int seat_type_and_num = 6717;

        public static final int seat_type_name = 6718;

        public static final int second_category = 6719;

        public static final int sectionLine = 6720;

        public static final int section_view = 6721;

        public static final int seekbar = 6722;

        public static final int selectKind = 6723;

        public static final int select_dialog_listview = 6724;

        public static final int select_discont_plan_kind = 6725;

        public static final int select_discont_plan_menu = 6726;

        public static final int select_img = 6727;

        public static final int select_kind = 6728;

        public static final int selected = 6729;

        public static final int send_all_qrcode = 6730;

        public static final int send_btn = 6731;

        public static final int send_txt = 6732;

        public static final int separate_line = 6733;

        /**
         * Last field of the consecutive run. The only numbers above it in this class are the two
         * declared at the top.
         */
        public static final int separator = 6734;

    }
}
