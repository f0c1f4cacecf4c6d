package elnolin.rest.phone.tinyapp;

/**
 * Holds no state and has only nested constant holders. Being final, it cannot be subclassed.
 * Nothing here is computed at run time, so reading a member never triggers work beyond class
 * loading.
 */
public final class R2 {

    /**
     * Every member is a public static final int set from an int literal, which makes each one a
     * compile-time constant. Java copies such constants into any class that reads them instead of
     * reading this field at run time. If a number here changes, every class that uses it must be
     * recompiled, or it keeps the old value. Because they are constant expressions, these fields
     * can also be used as switch case labels and as annotation arguments.
     */
    public static final class id {
        /**
         * Values start at 6996 here and rise by exactly one per line, ending at 7523 on the last
         * field. That gives 7523 - 6996 + 1 = 528 constants with no gaps. Every value in the class
         * is distinct. A switch over several of them therefore compiles without duplicate case
         * labels. Any new entry must not reuse a number already taken.
         */
        public static final int guide_layout_1 = 6996;
        public static final int guide_menu_title = 6997;
        public static final int guide_take_out_title = 6998;
        public static final int guideline = 6999;
        public static final int gyl_recycle = 7000;
        public static final int h_line = 7001;
        public static final int h_line_1 = 7002;
        /**
         * Names are sorted by plain character code, not by dictionary order. Uppercase letters
         * sort before '_', which sorts before lowercase letters. That is why hasNoCouponDate_txt
         * (7003) comes before has_bind (7005). Keeping this order lets a name be found by
         * scanning, and its number then follows from its position.
         */
        public static final int hasNoCouponDate_txt = 7003;
        /**
         * Differs from the name above only by a trailing digit. The two are separate constants
         * with separate values (7003 and 7004), and neither stands for the other.
         */
        public static final int hasNoCouponDate_txt1 = 7004;
        public static final int has_bind = 7005;
        public static final int head = 7006;
        public static final int header = 7007;
        public static final int headerTipTv = 7008;
        public static final int header_arrow = 7009;
        public static final int header_container = 7010;
        public static final int header_content = 7011;
        public static final int header_hint_text = 7012;
        public static final int header_hint_time = 7013;
        public static final int header_icon = 7014;
        public static final int header_layout = 7015;
        public static final int header_menu_config = 7016;
        public static final int header_menu_config_remind = 7017;
        public static final int header_menu_config_switch = 7018;
        public static final int header_progressbar = 7019;
        public static final int header_text_layout = 7020;
        public static final int header_txt = 7021;
        public static final int health_license_del = 7022;
        public static final int health_license_img = 7023;
        public static final int health_license_img_add = 7024;
        public static final int health_license_img_lay = 7025;
        public static final int health_license_txt = 7026;
        public static final int help = 7027;
        /**
         * help_cusomter (7028) and help_customer (7029) are two distinct fields with different
         * values. A reference to one never resolves to the other, so the exact spelling at each
         * use decides which number is read.
         */
        public static final int help_cusomter = 7028;
        public static final int help_customer = 7029;
        public static final int help_lay = 7030;
        public static final int help_title = 7031;
        public static final int help_wv = 7032;
        public static final int hfiv_avatar = 7033;
        public static final int hfiv_background = 7034;
        public static final int hfiv_funcIcon = 7035;
        public static final int hint = 7036;
        public static final int history_gateway_env_tv = 7037;
        public static final int history_ll = 7038;
        public static final int history_tv = 7039;
        public static final int hl_iv_head_icon = 7040;
        public static final int hl_ll_filterBar = 7041;
        public static final int hl_rv_recycler = 7042;
        public static final int hl_tv_head_tip = 7043;
        public static final int holder_watcher = 7044;
        public static final int home = 7045;
        /**
         * home (7045) and homeAsUp (7046) are separate constants. A name being a prefix of another
         * gives no link between their values beyond their adjacent positions.
         */
        public static final int homeAsUp = 7046;
        public static final int home_scroll = 7047;
        public static final int honorRequest = 7048;
        public static final int horizontal = 7049;
        public static final int hour = 7050;
        public static final int hsImage = 7051;
        public static final int hv = 7052;
        public static final int hybrid_x5_webview = 7053;
        public static final int i_know = 7054;
        public static final int ib_remove = 7055;
        public static final int icCardSelect = 7056;
        public static final int ico_copy = 7057;
        public static final int ico_customer = 7058;
        public static final int ico_download = 7059;
        public static final int ico_next = 7060;
        public static final int ico_park = 7061;
        public static final int ico_sms = 7062;
        public static final int ico_wechat = 7063;
        public static final int icon = 7064;
        public static final int icon_arrow_left = 7065;
        public static final int icon_arrow_left2 = 7066;
        public static final int icon_demo = 7067;
        public static final int icon_group = 7068;
        public static final int icon_left = 7069;
        public static final int icon_notice = 7070;
        public static final int icon_right_image = 7071;
        public static final int icon_right_image_2 = 7072;
        public static final int icon_style = 7073;
        public static final int icon_title_right = 7074;
        public static final int icv = 7075;
        public static final int id_et_input = 7076;
        public static final int id_tv_input = 7077;
        public static final int id_tv_loadingmsg = 7078;
        public static final int id_viewpager = 7079;
        public static final int identifying_code_edit = 7080;
        public static final int identifying_code_et = 7081;
        public static final int ifRoom = 7082;
        public static final int ignore = 7083;
        public static final int ignoreBtn = 7084;
        public static final int ignoreRequest = 7085;
        public static final int image = 7086;
        /**
         * By the character-code order, digits sort before uppercase letters, which sort before
         * '_'. So image1 to image3 (7087 to 7089) come before imageAdd (7090), and image_center is
         * not reached until 7100. Inserting a name in its sorted place would shift the number of
         * every later field by one.
         */
        public static final int image1 = 7087;
        public static final int image2 = 7088;
        public static final int image3 = 7089;
        public static final int imageAdd = 7090;
        public static final int imageCheck = 7091;
        public static final int imageItem = 7092;
        public static final int imageItemcircle = 7093;
        public static final int imageManage = 7094;
        public static final int imageStatus = 7095;
        public static final int imageView = 7096;
        public static final int imageView1 = 7097;
        public static final int imageView2 = 7098;
        public static final int imageView3 = 7099;
        public static final int image_center = 7100;
        public static final int image_close = 7101;
        public static final int image_container = 7102;
        public static final int image_copy = 7103;
        public static final int image_items_ok = 7104;
        public static final int image_layout = 7105;
        public static final int image_left = 7106;
        public static final int image_link = 7107;
        public static final int image_lock = 7108;
        public static final int image_new_flow = 7109;
        public static final int image_old_flow = 7110;
        public static final int image_right = 7111;
        public static final int image_sample = 7112;
        public static final int image_scroll = 7113;
        public static final int image_tiny_app = 7114;
        public static final int image_view_crop = 7115;
        public static final int image_view_logo = 7116;
        public static final int image_view_state_aspect_ratio = 7117;
        public static final int image_view_state_rotate = 7118;
        public static final int image_view_state_scale = 7119;
        public static final int img = 7120;
        /**
         * img1 to img7 run 7121 to 7127 in digit order. The digit in the name matches its offset
         * from img (7120), but only because nothing else sorts between them. This is not a rule
         * other code can rely on.
         */
        public static final int img1 = 7121;
        public static final int img2 = 7122;
        public static final int img3 = 7123;
        public static final int img4 = 7124;
        public static final int img5 = 7125;
        public static final int img6 = 7126;
        public static final int img7 = 7127;
        /**
         * Camel-case names such as imgAddBtn sort ahead of the img_ names because 'A' through 'Z'
         * come before '_'. A name's style changes where it falls in the list, but not how it is
         * used.
         */
        public static final int imgAddBtn = 7128;
        public static final int imgCheck = 7129;
        public static final int imgCover = 7130;
        public static final int imgDel = 7131;
        public static final int imgMore = 7132;
        public static final int imgStatus = 7133;
        public static final int img_add_menu = 7134;
        public static final int img_add_option = 7135;
        public static final int img_avatar = 7136;
        public static final int img_background = 7137;
        public static final int img_batch = 7138;
        public static final int img_cancel = 7139;
        public static final int img_card = 7140;
        public static final int img_check = 7141;
        public static final int img_close = 7142;
        public static final int img_code = 7143;
        public static final int img_content = 7144;
        public static final int img_del = 7145;
        public static final int img_detail = 7146;
        public static final int img_discount = 7147;
        public static final int img_down = 7148;
        public static final int img_ep = 7149;
        public static final int img_head = 7150;
        public static final int img_head_box = 7151;
        public static final int img_head_default = 7152;
        public static final int img_headshop = 7153;
        public static final int img_help = 7154;
        public static final int img_hint = 7155;
        public static final int img_ico = 7156;
        public static final int img_icon = 7157;
        public static final int img_introduce1 = 7158;
        public static final int img_introduce2 = 7159;
        public static final int img_item = 7160;
        public static final int img_left = 7161;
        public static final int img_link = 7162;
        public static final int img_list_container_ll = 7163;
        public static final int img_mcapp_details = 7164;
        public static final int img_next = 7165;
        public static final int img_play = 7166;
        public static final int img_post_accurate = 7167;
        public static final int img_poster = 7168;
        public static final int img_qr_code = 7169;
        public static final int img_qr_code2 = 7170;
        public static final int img_refresh = 7171;
        public static final int img_right = 7172;
        public static final int img_right_select = 7173;
        public static final int img_scan_code_module = 7174;
        public static final int img_search = 7175;
        public static final int img_select = 7176;
        public static final int img_tip = 7177;
        public static final int img_tip_normal = 7178;
        public static final int img_top = 7179;
        public static final int img_unselect = 7180;
        public static final int img_weixin = 7181;
        public static final int img_whole = 7182;
        public static final int img_wx_qrcode_order_scan_can_follow = 7183;
        public static final int img_wx_qrcode_pay_scan_can_follow = 7184;
        public static final int immediate_drawback_iv = 7185;
        public static final int immediate_drawback_tv = 7186;
        public static final int immediate_to_account_iv = 7187;
        public static final int immediate_to_account_tv = 7188;
        public static final int include_header = 7189;
        public static final int increaseAmount = 7190;
        public static final int increasePrice = 7191;
        public static final int indicator_app_details = 7192;
        public static final int indicator_offline = 7193;
        public static final int indicator_online = 7194;
        public static final int indicator_wait_publish = 7195;
        public static final int info = 7196;
        public static final int info_failure_reason_tv = 7197;
        public static final int info_reviewing2_finish_btn = 7198;
        public static final int info_reviewing2_to_detail_tv = 7199;
        public static final int info_reviewing_msg_tv = 7200;
        public static final int info_reviewing_time_tv = 7201;
        public static final int info_reviewing_title_tv = 7202;
        public static final int info_reviewing_to_detail_tv = 7203;
        public static final int info_success_main_msg_tv = 7204;
        public static final int info_success_msg_tv = 7205;
        public static final int info_success_to_detail_tv = 7206;
        public static final int init_logo_tv = 7207;
        public static final int inputContainer = 7208;
        public static final int inputContainer2 = 7209;
        public static final int input_text = 7210;
        public static final int invalid_date = 7211;
        public static final int invalid_date_week = 7212;
        public static final int invisible = 7213;
        public static final int ip = 7214;
        public static final int isAutoSend_txt = 7215;
        public static final int isChain = 7216;
        public static final int isSelfRecharge = 7217;
        public static final int isSpecificTime_txt = 7218;
        public static final int is_allowed_convert = 7219;
        public static final int is_link = 7220;
        public static final int is_reserve_swtich_btn = 7221;
        public static final int italic = 7222;
        public static final int italic_bold = 7223;
        public static final int item = 7224;
        public static final int itemBox = 7225;
        public static final int item_ad_container = 7226;
        public static final int item_ad_custom = 7227;
        public static final int item_base_info = 7228;
        public static final int item_choose_layout = 7229;
        public static final int item_container = 7230;
        public static final int item_container_ll = 7231;
        public static final int item_content = 7232;
        public static final int item_count = 7233;
        public static final int item_coupon_view_action_iv = 7234;
        public static final int item_crmsc_content = 7235;
        public static final int item_crmsc_name = 7236;
        public static final int item_crmsc_progress = 7237;
        public static final int item_custom_menu_header = 7238;
        public static final int item_deco_bill_arrow = 7239;
        public static final int item_deco_bill_disacount_price = 7240;
        public static final int item_deco_bill_name = 7241;
        public static final int item_deco_bill_origin_price = 7242;
        public static final int item_deco_bill_switch = 7243;
        public static final int item_deco_bill_tag = 7244;
        public static final int item_deco_level_current_price = 7245;
        public static final int item_deco_level_current_tag = 7246;
        public static final int item_deco_level_name = 7247;
        public static final int item_deco_level_origin_price = 7248;
        public static final int item_deco_level_price_tag = 7249;
        public static final int item_deco_level_subtxt = 7250;
        public static final int item_deco_menu_desc = 7251;
        public static final int item_deco_menu_type = 7252;
        public static final int item_deco_menus_body_item_name = 7253;
        public static final int item_deco_menus_body_item_title = 7254;
        public static final int item_deco_menus_title_item = 7255;
        public static final int item_deco_menus_title_item_title = 7256;
        public static final int item_deco_offiaccont_body_layout = 7257;
        public static final int item_deco_offiaccont_title_item_title = 7258;
        public static final int item_deco_offiaccont_title_layout = 7259;
        public static final int item_deco_record_belongShop = 7260;
        public static final int item_deco_record_levelName = 7261;
        public static final int item_deco_record_levelPrice = 7262;
        public static final int item_deco_record_time = 7263;
        public static final int item_deco_record_valiPeriod = 7264;
        public static final int item_deco_set_config_desc = 7265;
        public static final int item_deco_set_config_edit = 7266;
        public static final int item_deco_set_config_gridView = 7267;
        public static final int item_deco_set_config_index = 7268;
        public static final int item_deco_set_config_title = 7269;
        public static final int item_decoration_plan = 7270;
        public static final int item_decoration_plan_del = 7271;
        public static final int item_decoration_plan_name = 7272;
        public static final int item_decoration_plan_remind = 7273;
        public static final int item_decoration_plan_shops = 7274;
        public static final int item_des = 7275;
        public static final int item_function = 7276;
        public static final int item_img = 7277;
        public static final int item_img_svg = 7278;
        public static final int item_ivDelete = 7279;
        public static final int item_ivImage = 7280;
        public static final int item_iv_icon = 7281;
        public static final int item_layout = 7282;
        public static final int item_ll = 7283;
        public static final int item_lock = 7284;
        public static final int item_member_custom_privilege_choose_iv = 7285;
        public static final int item_member_custom_privilege_choose_ll = 7286;
        public static final int item_member_custom_privilege_content_ll = 7287;
        public static final int item_member_custom_privilege_content_tv = 7288;
        public static final int item_member_custom_privilege_title_tv = 7289;
        public static final int item_menu_manager_sort = 7290;
        public static final int item_menu_manager_tag = 7291;
        public static final int item_menu_manager_title = 7292;
        public static final int item_name = 7293;
        public static final int item_poster_img = 7294;
        public static final int item_poster_tag = 7295;
        public static final int item_raffle_activity_income = 7296;
        public static final int item_raffle_activity_name = 7297;
        public static final int item_raffle_activity_partin_members = 7298;
        public static final int item_raffle_activity_period_time = 7299;
        public static final int item_raffle_activity_tag = 7300;
        public static final int item_raffle_activity_total_coupon = 7301;
        public static final int item_raffle_activity_used_coupon = 7302;
        public static final int item_raffle_coupon_delete = 7303;
        public static final int item_raffle_coupon_img = 7304;
        public static final int item_raffle_coupon_menuName = 7305;
        public static final int item_raffle_coupon_mn = 7306;
        public static final int item_raffle_coupon_name = 7307;
        public static final int item_raffle_coupon_period = 7308;
        public static final int item_raffle_coupon_proba = 7309;
        public static final int item_raffle_shop_name = 7310;
        public static final int item_record_layout = 7311;
        public static final int item_root_container = 7312;
        public static final int item_score = 7313;
        public static final int item_select_wxacc_icon = 7314;
        public static final int item_select_wxacc_tag = 7315;
        public static final int item_select_wxacc_title = 7316;
        public static final int item_set_config_listContainer = 7317;
        public static final int item_shop_decoration_ad = 7318;
        public static final int item_shop_decoration_ad_m = 7319;
        public static final int item_shop_decoration_level = 7320;
        public static final int item_shop_decoration_menu = 7321;
        public static final int item_shop_decoration_notice = 7322;
        public static final int item_shop_decoration_plan = 7323;
        public static final int item_shop_decoration_publication = 7324;
        public static final int item_shop_page_setting = 7325;
        public static final int item_tip1 = 7326;
        public static final int item_tip2 = 7327;
        public static final int item_title = 7328;
        public static final int item_title_left = 7329;
        public static final int item_title_right = 7330;
        /**
         * The name mirrors a concept from a widely used list library, but this field is only an
         * int constant like the rest. Nothing in this class ties it to any behaviour.
         */
        public static final int item_touch_helper_previous_elevation = 7331;
        public static final int item_tv_status = 7332;
        public static final int item_tv_title = 7333;
        public static final int item_txt = 7334;
        public static final int item_view = 7335;
        public static final int item_wpn_activity_number = 7336;
        public static final int item_wpn_new_get_number = 7337;
        public static final int item_wpn_title = 7338;
        public static final int item_wx_fans_analyzed_color_v = 7339;
        public static final int item_wx_fans_analyzed_count_tv = 7340;
        public static final int item_wx_fans_analyzed_name_tv = 7341;
        public static final int item_wx_fans_analyzed_ratio_tv = 7342;
        public static final int itemselectview = 7343;
        /**
         * ivAdd (7344) and iv_add (7377) differ only in style, yet they are unrelated constants 33
         * apart. The camel-case iv names all come before the iv_ names under the same
         * character-code order.
         */
        public static final int ivAdd = 7344;
        public static final int ivAddPay = 7345;
        public static final int ivArrow = 7346;
        public static final int ivArrowWhite = 7347;
        public static final int ivBackCard = 7348;
        public static final int ivBatch = 7349;
        public static final int ivButton = 7350;
        public static final int ivBuy = 7351;
        public static final int ivCancel = 7352;
        public static final int ivCheck = 7353;
        public static final int ivChoose = 7354;
        public static final int ivDelete = 7355;
        public static final int ivFilter = 7356;
        public static final int ivHeader = 7357;
        public static final int ivManage = 7358;
        public static final int ivMenu = 7359;
        public static final int ivNext = 7360;
        public static final int ivPrefix = 7361;
        public static final int ivPrice = 7362;
        public static final int ivPrivilege = 7363;
        public static final int ivRemove = 7364;
        public static final int ivRight = 7365;
        public static final int ivRightIcon = 7366;
        public static final int ivRightImg = 7367;
        public static final int ivRightImg1 = 7368;
        public static final int ivSearch = 7369;
        public static final int ivSelectAll = 7370;
        public static final int ivSort = 7371;
        public static final int ivSortPay = 7372;
        public static final int ivStepperMinus = 7373;
        public static final int ivStepperPlus = 7374;
        public static final int ivTag = 7375;
        public static final int ivUnSelectAll = 7376;
        /**
         * The iv_ group starts here at 7377 and runs to the end of the class. Within it,
         * iv_add_btn follows iv_add because a shorter name that is a prefix of a longer one always
         * sorts first.
         */
        public static final int iv_add = 7377;
        public static final int iv_add_btn = 7378;
        public static final int iv_add_category = 7379;
        public static final int iv_ads = 7380;
        public static final int iv_agents_head = 7381;
        public static final int iv_album_cover = 7382;
        public static final int iv_album_items = 7383;
        public static final int iv_alpha = 7384;
        public static final int iv_arrow = 7385;
        public static final int iv_arrow_right = 7386;
        public static final int iv_authorized_note = 7387;
        public static final int iv_authorized_status = 7388;
        public static final int iv_auto = 7389;
        public static final int iv_avatar = 7390;
        public static final int iv_back = 7391;
        public static final int iv_backView = 7392;
        public static final int iv_background = 7393;
        public static final int iv_banner = 7394;
        public static final int iv_batch = 7395;
        public static final int iv_batch_btn = 7396;
        public static final int iv_blank = 7397;
        public static final int iv_calendar_background = 7398;
        public static final int iv_cancel = 7399;
        public static final int iv_cancelSearch = 7400;
        public static final int iv_card_detail_expand = 7401;
        public static final int iv_card_exchange = 7402;
        public static final int iv_card_member_detail_expand = 7403;
        public static final int iv_card_quit = 7404;
        public static final int iv_center = 7405;
        public static final int iv_check = 7406;
        public static final int iv_check_list_select = 7407;
        public static final int iv_check_protocol = 7408;
        public static final int iv_chongzhihongchong = 7409;
        public static final int iv_close = 7410;
        public static final int iv_common_head_content = 7411;
        public static final int iv_content = 7412;
        public static final int iv_controll = 7413;
        public static final int iv_couponSetting = 7414;
        public static final int iv_couponStatus = 7415;
        public static final int iv_cover = 7416;
        public static final int iv_customer = 7417;
        public static final int iv_customer_service = 7418;
        public static final int iv_dataArrow = 7419;
        public static final int iv_del = 7420;
        public static final int iv_delete = 7421;
        public static final int iv_discountCheck = 7422;
        public static final int iv_dish = 7423;
        public static final int iv_dish_image = 7424;
        /**
         * iv_dot1 to iv_dot3 (7425 to 7427), and similar numbered runs such as iv_help_1 to
         * iv_help_5 or iv_level1 to iv_level6, occupy consecutive values. Code must still name
         * each field directly: the shown code gives no guarantee that adding an offset to the
         * first one reaches the others.
         */
        public static final int iv_dot1 = 7425;
        public static final int iv_dot2 = 7426;
        public static final int iv_dot3 = 7427;
        public static final int iv_eg = 7428;
        public static final int iv_exchange_pwd = 7429;
        public static final int iv_expand_detail_img = 7430;
        public static final int iv_filterArrow = 7431;
        public static final int iv_fn_express_status = 7432;
        public static final int iv_forward = 7433;
        public static final int iv_funcIcon = 7434;
        public static final int iv_function_icon = 7435;
        public static final int iv_getAgents = 7436;
        public static final int iv_give_away = 7437;
        public static final int iv_global_sort_short_line = 7438;
        public static final int iv_goods = 7439;
        public static final int iv_grid_view_mine = 7440;
        public static final int iv_handle_complete = 7441;
        public static final int iv_headIcon = 7442;
        public static final int iv_header = 7443;
        public static final int iv_help = 7444;
        public static final int iv_helpIcon = 7445;
        public static final int iv_help_1 = 7446;
        public static final int iv_help_2 = 7447;
        public static final int iv_help_3 = 7448;
        public static final int iv_help_4 = 7449;
        public static final int iv_help_5 = 7450;
        public static final int iv_help_left = 7451;
        public static final int iv_icon = 7452;
        public static final int iv_img = 7453;
        public static final int iv_img1 = 7454;
        public static final int iv_img2 = 7455;
        public static final int iv_img3 = 7456;
        public static final int iv_img4 = 7457;
        public static final int iv_info = 7458;
        public static final int iv_item_image = 7459;
        public static final int iv_item_viewpager_features_left = 7460;
        public static final int iv_item_viewpager_features_right = 7461;
        public static final int iv_item_viewpager_left = 7462;
        public static final int iv_item_viewpager_right = 7463;
        public static final int iv_layer = 7464;
        public static final int iv_left = 7465;
        public static final int iv_level1 = 7466;
        public static final int iv_level2 = 7467;
        public static final int iv_level3 = 7468;
        public static final int iv_level4 = 7469;
        public static final int iv_level5 = 7470;
        public static final int iv_level6 = 7471;
        public static final int iv_levelArrow = 7472;
        public static final int iv_load = 7473;
        public static final int iv_loan_2_detail_title_img = 7474;
        public static final int iv_lock = 7475;
        public static final int iv_logo = 7476;
        public static final int iv_memo_new = 7477;
        public static final int iv_memo_promotion = 7478;
        public static final int iv_mine_lock = 7479;
        public static final int iv_model = 7480;
        public static final int iv_module_type = 7481;
        public static final int iv_need_charge = 7482;
        public static final int iv_newSearchButn = 7483;
        public static final int iv_new_flag = 7484;
        public static final int iv_next = 7485;
        public static final int iv_next3 = 7486;
        public static final int iv_next_arrow = 7487;
        public static final int iv_not_select_all_btn = 7488;
        public static final int iv_opreation_btn = 7489;
        public static final int iv_permissionLock = 7490;
        public static final int iv_photo = 7491;
        public static final int iv_photo_view = 7492;
        public static final int iv_plate_icon = 7493;
        public static final int iv_play = 7494;
        public static final int iv_point_detail = 7495;
        public static final int iv_point_operate_expand = 7496;
        public static final int iv_points_exchange = 7497;
        public static final int iv_pre = 7498;
        public static final int iv_preview = 7499;
        public static final int iv_preview_image = 7500;
        /**
         * iv_previw is a distinct field (7501) from iv_preview (7499) and iv_preview_image (7500).
         * Uses must match the spelling exactly.
         */
        public static final int iv_previw = 7501;
        public static final int iv_program_complete = 7502;
        public static final int iv_program_status = 7503;
        public static final int iv_public_account_avatar = 7504;
        public static final int iv_publishCard = 7505;
        /**
         * iv_qrCode (7506) and iv_qrcode (7507) differ only in letter case. Java names are
         * case-sensitive, so these are two separate constants with different values.
         */
        public static final int iv_qrCode = 7506;
        public static final int iv_qrcode = 7507;
        public static final int iv_recharge = 7508;
        public static final int iv_refresh_state = 7509;
        public static final int iv_rehome4_content = 7510;
        public static final int iv_remove = 7511;
        public static final int iv_result = 7512;
        public static final int iv_result_page = 7513;
        public static final int iv_result_status_icon = 7514;
        public static final int iv_right = 7515;
        public static final int iv_rightArrow = 7516;
        public static final int iv_right_arrow = 7517;
        public static final int iv_right_icon = 7518;
        public static final int iv_rotate_ninety = 7519;
        public static final int iv_ruleSelected = 7520;
        public static final int iv_scan = 7521;
        public static final int iv_scan_code = 7522;
        /**
         * Last and highest value, 7523. A field appended after it would take 7524 and keep the run
         * unbroken. Adding one anywhere else means renumbering everything after the insertion
         * point and recompiling every class that uses these fields.
         */
        public static final int iv_search = 7523;
    }

}
