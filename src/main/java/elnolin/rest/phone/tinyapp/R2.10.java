package elnolin.rest.phone.tinyapp;

/**
 * Holds only int constants that name resource ids; there is no state and no behaviour, so nothing
 * here runs at runtime beyond class loading.
 */
public final class R2 {

    /**
     * Every field is static final with a literal initializer, which makes it a compile-time
     * constant. The Java compiler copies the value into every class that reads it, so a changed
     * number reaches a caller only when that caller is recompiled too. Because they are constants,
     * these fields can also be used as switch case labels and annotation arguments.
     */
    public static final class id {
        /**
         * Values run one apart from 8053 here up to 8579 at the end, with no gaps and no repeats.
         * Each name must map to its own number, because two ids sharing a value would let a lookup
         * by id return the wrong view.
         */
        public static final int md_icon_img = 8053;
        public static final int md_name_tv = 8054;
        public static final int md_number_tv = 8055;
        public static final int md_number_unit_tv = 8056;
        public static final int md_tag_img = 8057;
        public static final int media_actions = 8058;
        public static final int media_font_layout = 8059;
        public static final int media_item = 8060;
        public static final int media_item_check = 8061;
        public static final int media_layout = 8062;
        public static final int media_recycleview = 8063;
        /**
         * Names sort by plain character code, not by dictionary order, so uppercase letters come
         * before the underscore. That is why memberChargeAmountDay (8064) sits ahead of
         * member_add_birthday_add_coupon_ll (8069), even though it looks out of place when read as
         * words.
         */
        public static final int memberChargeAmountDay = 8064;
        public static final int memberChargeTimesDay = 8065;
        public static final int memberReceiveCardDay = 8066;
        public static final int memberRechargeLimit = 8067;
        public static final int memberRechargeSwichBtn = 8068;
        public static final int member_add_birthday_add_coupon_ll = 8069;
        public static final int member_add_birthday_wishes_coupon_nslv = 8070;
        public static final int member_add_birthday_wishes_wtv = 8071;
        public static final int member_add_commemoration_add_coupon_ll = 8072;
        public static final int member_add_commemoration_wishes_coupon_nslv = 8073;
        public static final int member_add_commemoration_wishes_wtv = 8074;
        public static final int member_add_complimentary_add_coupon_ll = 8075;
        public static final int member_add_complimentary_ticket_coupon_nslv = 8076;
        public static final int member_birthday_wishes_coupon_per_man = 8077;
        public static final int member_card = 8078;
        public static final int member_card_chongzhihongchong = 8079;
        public static final int member_card_exchange = 8080;
        public static final int member_card_exchange_pwd = 8081;
        public static final int member_card_give_away = 8082;
        public static final int member_card_points_exchange = 8083;
        public static final int member_card_quit = 8084;
        public static final int member_card_recharge = 8085;
        public static final int member_card_zengfenhongchong = 8086;
        public static final int member_complimentary_ticket_coupon_cycle = 8087;
        public static final int member_complimentary_ticket_coupon_per_man = 8088;
        public static final int member_consume_amount = 8089;
        public static final int member_consume_bill_num = 8090;
        public static final int member_consume_bill_occupy = 8091;
        public static final int member_consume_occupy = 8092;
        public static final int member_detail_birthday = 8093;
        public static final int member_detail_certificate = 8094;
        public static final int member_detail_email = 8095;
        public static final int member_detail_job = 8096;
        public static final int member_detail_memo = 8097;
        public static final int member_detail_name = 8098;
        public static final int member_detail_sex = 8099;
        public static final int member_level_delete_privilege_btn = 8100;
        public static final int member_point_detail = 8101;
        public static final int member_points = 8102;
        public static final int member_privilege_coupon_nsl = 8103;
        public static final int member_title = 8104;
        /**
         * The sort order continues across prefixes: memo (8105) comes right after member_title
         * (8104), because "memo" sorts after "member_..." once the fifth character is compared.
         * Adding a name in the middle of this run means renumbering every entry after it to keep
         * the sequence unbroken.
         */
        public static final int memo = 8105;
        public static final int memoLine = 8106;
        public static final int memo_layout = 8107;
        public static final int memo_ll = 8108;
        public static final int menuContainer = 8109;
        public static final int menuListRv = 8110;
        public static final int menu_container = 8111;
        public static final int menu_crop = 8112;
        public static final int menu_image_item_selected = 8113;
        public static final int menu_imgCheck = 8114;
        /**
         * Each of these ids keeps a name and a value of its own, even when names differ only by a
         * suffix such as _ll or _nslv. A lookup must use the exact name that the layout declares.
         */
        public static final int menu_item_content_contaier = 8115;
        /**
         * menu_item_content_contaier (8115) and menu_item_content_container (8116) are two
         * separate ids with different values. Code that swaps one name for the other will find a
         * different view, or none at all.
         */
        public static final int menu_item_content_container = 8116;
        public static final int menu_item_divid_line = 8117;
        public static final int menu_item_ico = 8118;
        public static final int menu_item_name = 8119;
        public static final int menu_item_price = 8120;
        public static final int menu_left = 8121;
        public static final int menu_loader = 8122;
        public static final int menu_manager_filter_style = 8123;
        public static final int menu_manager_sort = 8124;
        public static final int menu_manager_sort_title = 8125;
        public static final int menu_manager_title_style = 8126;
        public static final int menu_manager_type_title = 8127;
        public static final int menu_name = 8128;
        public static final int menu_name_memo = 8129;
        public static final int menu_price = 8130;
        public static final int menu_style_image = 8131;
        public static final int menu_style_title = 8132;
        public static final int merchant_status_iv = 8133;
        public static final int merchant_trader_number_tv = 8134;
        public static final int message = 8135;
        public static final int middle = 8136;
        public static final int min = 8137;
        public static final int mine_personpic = 8138;
        public static final int mini = 8139;
        public static final int mn_describe_center_tv = 8140;
        public static final int mn_describe_tv = 8141;
        public static final int mn_number_ly = 8142;
        public static final int mn_number_tv = 8143;
        public static final int mn_number_unit_tv = 8144;
        public static final int mn_title_tv = 8145;
        public static final int mobile_shop_left = 8146;
        public static final int module_sms_customer = 8147;
        public static final int module_sms_list = 8148;
        public static final int module_sms_num_left = 8149;
        public static final int module_sms_num_left2 = 8150;
        public static final int module_sms_num_left3 = 8151;
        public static final int module_sms_num_left4 = 8152;
        public static final int money = 8153;
        public static final int money_input_et = 8154;
        public static final int money_section = 8155;
        public static final int money_upper = 8156;
        public static final int month = 8157;
        public static final int monthWheel = 8158;
        public static final int month_business_txt = 8159;
        public static final int month_img = 8160;
        public static final int month_txt = 8161;
        public static final int more_info_list = 8162;
        public static final int motion_base = 8163;
        public static final int ms_describe_tv = 8164;
        public static final int ms_string_tv = 8165;
        public static final int ms_title_tv = 8166;
        public static final int msg_tip_layout = 8167;
        public static final int mtrl_child_content_container = 8168;
        public static final int mtrl_internal_children_alpha_tag = 8169;
        public static final int mtv_tag_layout = 8170;
        public static final int multiTag_groups = 8171;
        public static final int multi_picker_layout = 8172;
        public static final int multiply = 8173;
        public static final int my_webview = 8174;
        public static final int name = 8175;
        public static final int nameTv = 8176;
        public static final int name_layout = 8177;
        public static final int name_login = 8178;
        public static final int name_tv = 8179;
        public static final int nav_merchant_form_btn = 8180;
        public static final int nav_to_auto_follow_ll = 8181;
        public static final int nav_to_auto_follow_rl = 8182;
        public static final int nav_to_coupon_ll = 8183;
        public static final int nav_to_coupon_rl = 8184;
        public static final int nav_to_custom_menu_rl = 8185;
        public static final int nav_to_fans_ll = 8186;
        public static final int nav_to_fans_rl = 8187;
        public static final int nav_to_membership_card_ll = 8188;
        public static final int nav_to_membership_card_rl = 8189;
        public static final int nav_to_merchant_drawback_ll = 8190;
        public static final int nav_to_merchant_drawback_rl = 8191;
        public static final int nav_to_merchant_ll = 8192;
        public static final int nav_to_merchant_rl = 8193;
        public static final int nav_to_msg_push_setting = 8194;
        public static final int nav_to_qrcode = 8195;
        public static final int nav_to_wx_authorize_rl = 8196;
        public static final int nav_top_bar = 8197;
        public static final int navigation_header_container = 8198;
        public static final int needReceipt = 8199;
        public static final int netError = 8200;
        public static final int netProgress = 8201;
        public static final int net_image = 8202;
        public static final int net_process = 8203;
        public static final int net_retry_xxxx = 8204;
        public static final int never = 8205;
        /**
         * nextStep (8206) and next_step (8207) are distinct entries. Their casing and underscores
         * are part of the name, so they do not resolve to the same view.
         */
        public static final int nextStep = 8206;
        public static final int next_step = 8207;
        public static final int next_view_apply = 8208;
        public static final int next_view_receipt_info = 8209;
        public static final int nightTab = 8210;
        public static final int noPlanTv = 8211;
        public static final int noPreview = 8212;
        public static final int no_card_tip = 8213;
        public static final int no_coupon_tip = 8214;
        public static final int no_date = 8215;
        public static final int no_dish_view = 8216;
        public static final int no_item = 8217;
        public static final int no_item_add = 8218;
        public static final int no_item_img = 8219;
        public static final int no_item_tip_content_1 = 8220;
        public static final int no_item_tip_content_2 = 8221;
        public static final int no_item_tip_content_group = 8222;
        public static final int no_item_tip_img = 8223;
        public static final int no_item_tip_txt = 8224;
        public static final int no_xiaofee_goods = 8225;
        public static final int nodiscount_discount = 8226;
        public static final int none = 8227;
        public static final int none_work_shop_item = 8228;
        public static final int normal = 8229;
        public static final int notReadInfo = 8230;
        public static final int notes = 8231;
        public static final int notes_txt = 8232;
        public static final int notice_edit_text = 8233;
        public static final int notice_group = 8234;
        public static final int notice_info_txt = 8235;
        public static final int notice_text_num = 8236;
        public static final int notification_background = 8237;
        public static final int notification_main_column = 8238;
        public static final int notification_main_column_container = 8239;
        public static final int nowrap = 8240;
        public static final int nrb_button = 8241;
        public static final int nullValuePlaceHolderTv = 8242;
        public static final int numTv = 8243;
        public static final int num_keyboard = 8244;
        public static final int num_wheel = 8245;
        public static final int off = 8246;
        public static final int offLinePay = 8247;
        public static final int officialAccountFilter = 8248;
        public static final int offlineDealStr = 8249;
        public static final int ok = 8250;
        public static final int on = 8251;
        public static final int onAttachStateChangeListener = 8252;
        public static final int onDateChanged = 8253;
        public static final int onDown = 8254;
        public static final int onLongPress = 8255;
        public static final int onMove = 8256;
        public static final int onlinePeople = 8257;
        public static final int onlineStr = 8258;
        public static final int openBtn = 8259;
        public static final int openLeft = 8260;
        public static final int openRight = 8261;
        public static final int openTb = 8262;
        public static final int open_mcapp_details = 8263;
        public static final int operation_ll = 8264;
        public static final int options1 = 8265;
        public static final int options2 = 8266;
        public static final int options3 = 8267;
        public static final int optionspicker = 8268;
        public static final int orderLimit_txt = 8269;
        public static final int orderTotalTv = 8270;
        public static final int order_bill_end_time = 8271;
        public static final int order_bill_inner_code = 8272;
        public static final int order_bill_invoice = 8273;
        public static final int order_bill_no = 8274;
        public static final int order_bill_open_time = 8275;
        public static final int order_bill_operator_name = 8276;
        public static final int order_bill_people_count = 8277;
        public static final int order_bill_seat_name = 8278;
        public static final int order_no = 8279;
        public static final int order_paid_member_lottery_count_name = 8280;
        public static final int order_paid_member_lottery_count_value = 8281;
        public static final int orderedCountTv = 8282;
        public static final int orderstatus_sysmsg_rl = 8283;
        public static final int orienteering_push_card = 8284;
        public static final int out_fee = 8285;
        public static final int outline = 8286;
        public static final int outmost_container = 8287;
        public static final int overlay = 8288;
        public static final int owv_expand = 8289;
        public static final int owv_shrink = 8290;
        public static final int pBar = 8291;
        public static final int packed = 8292;
        public static final int pageNote = 8293;
        public static final int pageTitle = 8294;
        public static final int page_button = 8295;
        public static final int page_button2 = 8296;
        public static final int page_content = 8297;
        public static final int page_desc = 8298;
        public static final int page_empty = 8299;
        public static final int page_error = 8300;
        public static final int page_float_button = 8301;
        public static final int page_help_view = 8302;
        public static final int page_icon = 8303;
        public static final int page_result = 8304;
        public static final int page_root_view = 8305;
        public static final int page_search = 8306;
        public static final int page_title = 8307;
        public static final int page_title_bar = 8308;
        public static final int pager = 8309;
        public static final int paid_member_lottery_count_name = 8310;
        public static final int paid_member_lottery_count_value = 8311;
        public static final int parallax = 8312;
        public static final int parent = 8313;
        public static final int parentPanel = 8314;
        public static final int parentRelative = 8315;
        public static final int parent_check = 8316;
        public static final int parent_matrix = 8317;
        public static final int parent_name = 8318;
        public static final int parent_txt = 8319;
        public static final int pass = 8320;
        public static final int path = 8321;
        public static final int pathRelative = 8322;
        public static final int payAmount = 8323;
        public static final int payName = 8324;
        public static final int payType = 8325;
        public static final int pay_btn = 8326;
        public static final int pay_time_end_wtv = 8327;
        public static final int pay_time_start_wtv = 8328;
        public static final int payment_way = 8329;
        public static final int pb = 8330;
        public static final int pb_updater = 8331;
        public static final int pc_total_sale_amount = 8332;
        public static final int peopleNum = 8333;
        public static final int people_count = 8334;
        public static final int percent = 8335;
        public static final int percent_fans = 8336;
        public static final int permitAutoClaim_txt = 8337;
        public static final int permit_mendian_give_card = 8338;
        public static final int permit_mendian_use_card = 8339;
        public static final int person = 8340;
        public static final int personLimit_txt = 8341;
        public static final int phone = 8342;
        public static final int pic = 8343;
        public static final int picSelectView = 8344;
        public static final int pick_album_txt = 8345;
        public static final int picker_title = 8346;
        public static final int picker_wheel_date = 8347;
        public static final int picker_wheel_day = 8348;
        public static final int picker_wheel_head = 8349;
        public static final int picker_wheel_hour = 8350;
        public static final int picker_wheel_minute = 8351;
        public static final int picker_wheel_month = 8352;
        public static final int picker_wheel_time = 8353;
        public static final int picker_wheel_year = 8354;
        public static final int pin = 8355;
        public static final int pinnedSectionListView = 8356;
        public static final int platform_buy_net_error_view = 8357;
        public static final int play = 8358;
        public static final int play_btn = 8359;
        public static final int play_game_and_follow = 8360;
        public static final int plm_recycler_view = 8361;
        public static final int point = 8362;
        public static final int point_number = 8363;
        public static final int point_view = 8364;
        public static final int points_exchange_lock = 8365;
        public static final int pop_layout = 8366;
        public static final int popular_detail_web_view = 8367;
        public static final int position = 8368;
        public static final int postLayout = 8369;
        public static final int poster_img = 8370;
        public static final int poster_pager_img = 8371;
        public static final int poster_root = 8372;
        public static final int preSellDataBtn = 8373;
        public static final int pre_sell_guide_bg = 8374;
        public static final int preferential_time = 8375;
        public static final int preferential_tv = 8376;
        public static final int price = 8377;
        public static final int privilegeCard = 8378;
        public static final int prlv_couponList = 8379;
        public static final int prlv_deco_charges_list = 8380;
        public static final int prlv_decoration_listView = 8381;
        public static final int prlv_list = 8382;
        public static final int prlv_memberCardList = 8383;
        public static final int prlv_memberList = 8384;
        public static final int prlv_plan_list = 8385;
        public static final int prlv_record_list = 8386;
        public static final int prlv_reffleList = 8387;
        public static final int prlv_ticket_list = 8388;
        public static final int process = 8389;
        public static final int processDiv = 8390;
        public static final int profit = 8391;
        public static final int profit_item = 8392;
        public static final int progressBgView = 8393;
        public static final int progressView = 8394;
        public static final int progress_bar = 8395;
        public static final int progress_bar_parent = 8396;
        public static final int progress_circular = 8397;
        public static final int progress_content = 8398;
        public static final int progress_horizontal = 8399;
        public static final int progress_title = 8400;
        public static final int progress_view = 8401;
        public static final int promotion_activity_left = 8402;
        public static final int prpslv_shops = 8403;
        public static final int pslv_whole = 8404;
        public static final int psv_page_status = 8405;
        public static final int psw = 8406;
        public static final int psw_confirm = 8407;
        public static final int psw_container = 8408;
        public static final int psw_message_preview = 8409;
        public static final int psw_new = 8410;
        public static final int psw_notify_swtich_btn = 8411;
        public static final int psw_swtich_btn = 8412;
        public static final int psw_txt = 8413;
        public static final int psw_txt_confirm = 8414;
        public static final int ptrlv_actList = 8415;
        public static final int ptrlv_memberList = 8416;
        public static final int ptrlv_ruleList = 8417;
        public static final int ptrlv_tagList = 8418;
        public static final int ptrpl_pull_refresh = 8419;
        public static final int ptv_pannel_title = 8420;
        public static final int publish_card_bg = 8421;
        public static final int publish_card_btn = 8422;
        public static final int publish_card_left = 8423;
        public static final int publish_success_ll = 8424;
        public static final int pullAmount = 8425;
        public static final int pullToRefreshPinnedSectionListView = 8426;
        public static final int pull_refresh_scrollview = 8427;
        public static final int pull_to_refresh_head = 8428;
        public static final int pull_to_refresh_image = 8429;
        public static final int pull_to_refresh_progress = 8430;
        public static final int pull_to_refresh_sub_text = 8431;
        public static final int pull_to_refresh_text = 8432;
        public static final int puls_price = 8433;
        public static final int push_gzh = 8434;
        public static final int push_msg_content_detail_wtv = 8435;
        public static final int push_msg_content_memo_wtmv = 8436;
        public static final int push_msg_content_type_wtv = 8437;
        public static final int push_msg_demo_iv = 8438;
        public static final int push_msg_group_tv = 8439;
        public static final int push_msg_group_wtv = 8440;
        public static final int push_msg_object_tv = 8441;
        public static final int push_msg_object_wtv = 8442;
        public static final int push_msg_tag_tv = 8443;
        public static final int push_msg_tag_wtv = 8444;
        public static final int qr_name = 8445;
        public static final int quit = 8446;
        public static final int radio = 8447;
        public static final int raffle_poster_pager = 8448;
        public static final int raffle_poster_recyclerView = 8449;
        public static final int raffle_setting_activity_time = 8450;
        public static final int raffle_setting_award = 8451;
        public static final int raffle_setting_awardList = 8452;
        public static final int raffle_setting_award_period = 8453;
        public static final int raffle_setting_entrance = 8454;
        public static final int raffle_setting_entrance_container = 8455;
        public static final int raffle_setting_entrance_line = 8456;
        public static final int raffle_setting_entrance_menu = 8457;
        public static final int raffle_setting_exIntegral = 8458;
        public static final int raffle_setting_exIntegral_edit = 8459;
        public static final int raffle_setting_firstOrder = 8460;
        public static final int raffle_setting_firstShop = 8461;
        public static final int raffle_setting_mainView = 8462;
        public static final int raffle_setting_partinShop_edit = 8463;
        public static final int raffle_setting_poster_container = 8464;
        public static final int raffle_setting_protocol = 8465;
        public static final int raffle_setting_protocol_container = 8466;
        public static final int raffle_setting_select_ico = 8467;
        public static final int raffle_setting_total_proba = 8468;
        public static final int rate_txt = 8469;
        public static final int ratioAmount = 8470;
        public static final int ratioAmount_tip = 8471;
        public static final int ratio_should_amount = 8472;
        public static final int rb_base_info = 8473;
        public static final int rb_branch = 8474;
        public static final int rb_card = 8475;
        public static final int rb_coupon = 8476;
        public static final int rb_head = 8477;
        public static final int rb_integral = 8478;
        public static final int rb_invalidCoupons = 8479;
        public static final int rb_mall = 8480;
        public static final int rb_notPublishedCoupons = 8481;
        public static final int rb_pointSourceOfActivity = 8482;
        public static final int rb_pointSourceOfCard = 8483;
        public static final int rb_publishedCoupons = 8484;
        public static final int rb_store = 8485;
        public static final int rcfl = 8486;
        public static final int rcfl_historyContainer = 8487;
        public static final int rcll_dataGroupContainer = 8488;
        public static final int rcy_types = 8489;
        public static final int rdoIsApply = 8490;
        public static final int rdoIsForce = 8491;
        public static final int rdoIsNext = 8492;
        public static final int rdoIsPreFeeDegree = 8493;
        public static final int rdoIsRatioFeeDegree = 8494;
        public static final int rdoIsUseCard = 8495;
        public static final int rdoSendMsg = 8496;
        public static final int rdv_performanceGraph = 8497;
        public static final int re_parent = 8498;
        public static final int re_scan = 8499;
        public static final int read_alltext_line = 8500;
        public static final int reapply_btn = 8501;
        public static final int receipt_account_title = 8502;
        public static final int receipt_info = 8503;
        public static final int recharge_detail = 8504;
        public static final int recharge_lock = 8505;
        public static final int recharge_remind = 8506;
        public static final int recommendContainer = 8507;
        public static final int recommendLayout = 8508;
        public static final int recommendPlanRv = 8509;
        public static final int reconnect_btn = 8510;
        public static final int rectangles = 8511;
        public static final int recy_input_key = 8512;
        /**
         * recycleView, recycler, recyclerView and recycler_view are four different ids (8513 to
         * 8516). Choosing among them depends on which name the inflated layout uses, not on how
         * similar the names look.
         */
        public static final int recycleView = 8513;
        public static final int recycler = 8514;
        public static final int recyclerView = 8515;
        public static final int recycler_view = 8516;
        public static final int recyclerview_member = 8517;
        public static final int red_circle = 8518;
        public static final int reduceActivity_btn = 8519;
        public static final int refreshTv = 8520;
        public static final int refreshView = 8521;
        public static final int refresh_layout = 8522;
        public static final int refresh_listview = 8523;
        public static final int refresh_tv = 8524;
        public static final int refund_money_title_tv = 8525;
        public static final int refund_money_tv = 8526;
        public static final int relativeLayout_control = 8527;
        public static final int relative_input_title = 8528;
        public static final int remain = 8529;
        public static final int remark_tv = 8530;
        public static final int remind_ico = 8531;
        public static final int remind_text = 8532;
        public static final int reportCenterContainer = 8533;
        public static final int report_info = 8534;
        public static final int reserveDay_edit_view = 8535;
        public static final int rest = 8536;
        public static final int restart_preview = 8537;
        public static final int result_button = 8538;
        public static final int result_button2 = 8539;
        public static final int result_desc = 8540;
        public static final int result_icon = 8541;
        public static final int result_title = 8542;
        public static final int retail_name = 8543;
        public static final int retryView = 8544;
        public static final int return_scan_result = 8545;
        public static final int reverseSawtooth = 8546;
        public static final int reviewing2_hfiv = 8547;
        public static final int reviewing_hfiv = 8548;
        public static final int rfl = 8549;
        public static final int rg_couponStatus = 8550;
        public static final int rg_loc = 8551;
        public static final int rg_pointSourceTab = 8552;
        public static final int rg_shop = 8553;
        public static final int right = 8554;
        public static final int rightBottom = 8555;
        public static final int rightTop = 8556;
        public static final int right_content = 8557;
        public static final int right_fold = 8558;
        public static final int right_icon = 8559;
        public static final int right_img = 8560;
        public static final int right_layout = 8561;
        public static final int right_line = 8562;
        public static final int right_side = 8563;
        public static final int right_text = 8564;
        public static final int right_to_left = 8565;
        public static final int right_txt = 8566;
        public static final int right_wheel = 8567;
        /**
         * Short names such as rl2 and rlValue are kept in the same character-code order as every
         * other entry, so digits and uppercase letters come before the underscore in rl_add_pic.
         */
        public static final int rl2 = 8568;
        public static final int rlValue = 8569;
        public static final int rl_add_pic = 8570;
        public static final int rl_card_jifen = 8571;
        public static final int rl_common_head_alert_view = 8572;
        public static final int rl_content = 8573;
        public static final int rl_coupon = 8574;
        public static final int rl_coupon_main = 8575;
        public static final int rl_entrance_of_scan_attract_fans = 8576;
        public static final int rl_filterLayout = 8577;
        public static final int rl_filterSpinner = 8578;
        /**
         * This is the highest value in the block, 8579. Any id appended after it takes the next
         * free number, 8580, provided its name also sorts last. Otherwise the order rule above
         * means the entries that follow it must be shifted.
         */
        public static final int rl_filterSpinner_plate = 8579;
    }
}
