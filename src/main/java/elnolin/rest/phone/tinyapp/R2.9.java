package elnolin.rest.phone.tinyapp;

/**
 * View resource identifier constants.
 */
public final class R2 {

  /**
   * Every constant here is a compile-time int, so javac copies the number into each class that
   * reads it. Changing a value has no effect on code compiled against the old one until that code
   * is recompiled too.
   */
  public static final class id {

    /**
     * This is the first and lowest entry. An entry's position in the list is its value minus 7524,
     * so iv_searchIcon is at index 0 and layout (7585) is at index 61.
     */
    public static final int iv_searchIcon = 7524;

    public static final int iv_secondary_page_arrow = 7525;

    public static final int iv_secondary_page_lock = 7526;

    public static final int iv_secondary_page_sub_img = 7527;

    public static final int iv_select = 7528;

    public static final int iv_select_all_btn = 7529;

    public static final int iv_selected = 7530;

    public static final int iv_selector = 7531;

    public static final int iv_sendSms = 7532;

    public static final int iv_setting = 7533;

    public static final int iv_shadow = 7534;

    public static final int iv_show_pic = 7535;

    public static final int iv_single_select_top_white = 7536;

    public static final int iv_skin = 7537;

    public static final int iv_smsSetting = 7538;

    public static final int iv_sort = 7539;

    public static final int iv_status = 7540;

    public static final int iv_step = 7541;

    public static final int iv_succ = 7542;

    public static final int iv_timeIndicator = 7543;

    public static final int iv_tip = 7544;

    public static final int iv_title = 7545;

    public static final int iv_title_ico = 7546;

    public static final int iv_ttm_btn_continue = 7547;

    public static final int iv_ttm_btn_single_manage = 7548;

    public static final int iv_video_play = 7549;

    public static final int iv_voice = 7550;

    public static final int iv_whole_lock = 7551;

    public static final int iv_wxPerformanceBg = 7552;

    public static final int iv_wxQrCode = 7553;

    public static final int iv_zengfenhongchong = 7554;

    /**
     * ivp_ sorts after every iv_ name because 'p' comes after '_', so this group follows
     * iv_zengfenhongchong (7554) rather than sitting among the iv_ names.
     */
    public static final int ivp_coupon_pannel = 7555;

    public static final int ivp_integral_pannel = 7556;

    public static final int ivp_item_view_pannel = 7557;

    public static final int jl_menu_exit = 7558;

    public static final int join_time = 7559;

    public static final int joint_tip = 7560;

    public static final int jumpToEnd = 7561;

    public static final int jumpToStart = 7562;

    public static final int kbv_cap_character_number = 7563;

    public static final int key_tv = 7564;

    public static final int key_word_reply_img = 7565;

    public static final int key_word_reply_rl = 7566;

    public static final int key_word_reply_tv = 7567;

    public static final int key_words_reply = 7568;

    public static final int kind_card_name = 7569;

    public static final int kind_card_send_time = 7570;

    public static final int kind_menu_imgCheck = 7571;

    public static final int kind_menu_name = 7572;

    public static final int kind_pay_str = 7573;

    public static final int kindpay_itemBox = 7574;

    public static final int label = 7575;

    public static final int labeled = 7576;

    public static final int language_name = 7577;

    public static final int language_set_layout = 7578;

    public static final int largeLabel = 7579;

    public static final int large_num = 7580;

    public static final int last_num = 7581;

    public static final int launchTab = 7582;

    public static final int launch_product_query = 7583;

    /**
     * layou and layout are separate names with separate values, 7584 and 7585. Anything that
     * matches on the number cannot treat one as the other.
     */
    public static final int layou = 7584;

    public static final int layout = 7585;

    /**
     * layout1 comes before layoutAdd, and layoutWhite (7622) comes before layout_act (7623). This
     * is because digits sort before capitals, and capitals before '_'. A new name must be placed
     * by that rule, or it breaks the one-step rise that the values follow.
     */
    public static final int layout1 = 7586;

    public static final int layoutAdd = 7587;

    public static final int layoutAll = 7588;

    public static final int layoutB1 = 7589;

    public static final int layoutB2 = 7590;

    public static final int layoutBtn = 7591;

    public static final int layoutCard = 7592;

    public static final int layoutChild = 7593;

    public static final int layoutChoose = 7594;

    public static final int layoutChooseArea = 7595;

    public static final int layoutChooseCover = 7596;

    public static final int layoutColor = 7597;

    public static final int layoutContent = 7598;

    public static final int layoutDetail = 7599;

    public static final int layoutFilter = 7600;

    public static final int layoutFilterItem = 7601;

    public static final int layoutGo = 7602;

    public static final int layoutHead = 7603;

    public static final int layoutHide = 7604;

    public static final int layoutHint = 7605;

    public static final int layoutList = 7606;

    public static final int layoutMain = 7607;

    public static final int layoutManage = 7608;

    public static final int layoutNothing = 7609;

    public static final int layoutPhone = 7610;

    public static final int layoutPic = 7611;

    public static final int layoutPlanDetail = 7612;

    public static final int layoutPro = 7613;

    public static final int layoutRead = 7614;

    public static final int layoutRight = 7615;

    public static final int layoutSearch = 7616;

    public static final int layoutSecondContent = 7617;

    public static final int layoutShow = 7618;

    public static final int layoutSort = 7619;

    public static final int layoutTitle = 7620;

    public static final int layoutTitleItem = 7621;

    public static final int layoutWhite = 7622;

    public static final int layout_act = 7623;

    public static final int layout_add_pic = 7624;

    public static final int layout_allow_shop = 7625;

    public static final int layout_already_ticket = 7626;

    public static final int layout_alredy_deleted = 7627;

    public static final int layout_app = 7628;

    public static final int layout_aspect_ratio = 7629;

    public static final int layout_auth_failed = 7630;

    public static final int layout_auth_shop_info = 7631;

    public static final int layout_authorized = 7632;

    public static final int layout_base = 7633;

    public static final int layout_base_info = 7634;

    public static final int layout_base_info_title = 7635;

    public static final int layout_bg = 7636;

    public static final int layout_bind_shop = 7637;

    public static final int layout_bottom_info = 7638;

    public static final int layout_bottom_menus = 7639;

    public static final int layout_card_detail = 7640;

    public static final int layout_card_detail_expand = 7641;

    public static final int layout_card_function = 7642;

    public static final int layout_card_member_detail = 7643;

    public static final int layout_card_member_detail_expand = 7644;

    public static final int layout_card_point_function = 7645;

    public static final int layout_child = 7646;

    public static final int layout_click = 7647;

    public static final int layout_close = 7648;

    public static final int layout_consume = 7649;

    public static final int layout_consume_store = 7650;

    public static final int layout_content = 7651;

    public static final int layout_content1 = 7652;

    public static final int layout_copy = 7653;

    public static final int layout_couponCode = 7654;

    public static final int layout_couponSend = 7655;

    public static final int layout_detail = 7656;

    public static final int layout_discount = 7657;

    public static final int layout_do = 7658;

    public static final int layout_dots = 7659;

    public static final int layout_email = 7660;

    public static final int layout_empty = 7661;

    public static final int layout_expand = 7662;

    public static final int layout_has_store = 7663;

    public static final int layout_head = 7664;

    public static final int layout_header = 7665;

    public static final int layout_help = 7666;

    public static final int layout_help_show = 7667;

    public static final int layout_img = 7668;

    public static final int layout_item = 7669;

    public static final int layout_items = 7670;

    public static final int layout_left = 7671;

    public static final int layout_left_menu = 7672;

    public static final int layout_list = 7673;

    public static final int layout_loading = 7674;

    public static final int layout_main = 7675;

    public static final int layout_member = 7676;

    public static final int layout_member_level = 7677;

    public static final int layout_msg1 = 7678;

    public static final int layout_msg2 = 7679;

    public static final int layout_need_ticket = 7680;

    public static final int layout_not_authorized = 7681;

    public static final int layout_official_account = 7682;

    public static final int layout_onclick = 7683;

    public static final int layout_order_bill_invoice = 7684;

    public static final int layout_pic = 7685;

    public static final int layout_point_operate_expand = 7686;

    public static final int layout_poster = 7687;

    public static final int layout_qr_code = 7688;

    public static final int layout_right = 7689;

    public static final int layout_right_menu = 7690;

    public static final int layout_rotate_wheel = 7691;

    public static final int layout_sale = 7692;

    public static final int layout_scale_wheel = 7693;

    public static final int layout_server = 7694;

    public static final int layout_set_official_account = 7695;

    public static final int layout_set_official_account_ui = 7696;

    public static final int layout_share = 7697;

    public static final int layout_shop_setting = 7698;

    public static final int layout_sms = 7699;

    public static final int layout_status = 7700;

    public static final int layout_sum = 7701;

    public static final int layout_tiny_app_new_flow = 7702;

    public static final int layout_tiny_app_old_flow = 7703;

    public static final int layout_title = 7704;

    public static final int layout_titlebar = 7705;

    public static final int layout_view = 7706;

    public static final int layout_web = 7707;

    public static final int layout_yesterday = 7708;

    public static final int lblCardName = 7709;

    public static final int lblCardNo = 7710;

    public static final int lblCompanyName = 7711;

    public static final int lblName = 7712;

    public static final int lblShop = 7713;

    public static final int lc_member_increase = 7714;

    public static final int leastPrice_txt = 7715;

    public static final int least_amount = 7716;

    public static final int left = 7717;

    public static final int leftBottom = 7718;

    public static final int leftTop = 7719;

    public static final int leftValue = 7720;

    public static final int left_content = 7721;

    public static final int left_head_msg_residue_num = 7722;

    public static final int left_icon = 7723;

    public static final int left_img = 7724;

    public static final int left_layout = 7725;

    /**
     * left_layout_1 to left_layout_5 are consecutive, 7726 to 7730. left_layout_help follows at
     * 7731 because 'h' sorts after the digits.
     */
    public static final int left_layout_1 = 7726;

    public static final int left_layout_2 = 7727;

    public static final int left_layout_3 = 7728;

    public static final int left_layout_4 = 7729;

    public static final int left_layout_5 = 7730;

    public static final int left_layout_help = 7731;

    public static final int left_msg_count_tv = 7732;

    public static final int left_msg_residue_num = 7733;

    public static final int left_shop_use_msg_associate = 7734;

    public static final int left_to_right = 7735;

    public static final int left_wheel = 7736;

    /**
     * level0 to level7 take 7737 to 7744, levelName0 to levelName7 take 7745 to 7752, and
     * levelUpValue0 to levelUpValue7 take 7753 to 7760. Within each run, the value is the first
     * entry plus the digit; for example, levelName3 = 7745 + 3 = 7748. This holds only while the
     * list keeps its order; the class does not declare it.
     */
    public static final int level0 = 7737;

    public static final int level1 = 7738;

    public static final int level2 = 7739;

    public static final int level3 = 7740;

    public static final int level4 = 7741;

    public static final int level5 = 7742;

    public static final int level6 = 7743;

    public static final int level7 = 7744;

    public static final int levelName0 = 7745;

    public static final int levelName1 = 7746;

    public static final int levelName2 = 7747;

    public static final int levelName3 = 7748;

    public static final int levelName4 = 7749;

    public static final int levelName5 = 7750;

    public static final int levelName6 = 7751;

    public static final int levelName7 = 7752;

    public static final int levelUpValue0 = 7753;

    public static final int levelUpValue1 = 7754;

    public static final int levelUpValue2 = 7755;

    public static final int levelUpValue3 = 7756;

    public static final int levelUpValue4 = 7757;

    public static final int levelUpValue5 = 7758;

    public static final int levelUpValue6 = 7759;

    public static final int levelUpValue7 = 7760;

    public static final int line = 7761;

    public static final int line1 = 7762;

    /**
     * The _h and _v names sit right after their plain lineN name, for example line1 7762, line1_h
     * 7763 and line1_v 7764. Then line2 starts the next triple at 7765.
     */
    public static final int line1_h = 7763;

    public static final int line1_v = 7764;

    public static final int line2 = 7765;

    public static final int line2_h = 7766;

    public static final int line2_v = 7767;

    public static final int line3 = 7768;

    public static final int line3_h = 7769;

    public static final int line3_v = 7770;

    public static final int lineSection = 7771;

    public static final int lineWhole = 7772;

    public static final int line_1 = 7773;

    public static final int line_2 = 7774;

    public static final int line_4 = 7775;

    public static final int line_already_ticket = 7776;

    public static final int line_btn1_btn2 = 7777;

    public static final int line_chart = 7778;

    public static final int line_diary = 7779;

    public static final int line_indicatorInside_center = 7780;

    public static final int line_indicatorInside_right = 7781;

    public static final int line_layout = 7782;

    public static final int line_need_ticket = 7783;

    public static final int line_view = 7784;

    public static final int linear = 7785;

    public static final int linear_center = 7786;

    public static final int linear_left = 7787;

    public static final int linear_right = 7788;

    public static final int linear_text = 7789;

    public static final int linerlay_control = 7790;

    public static final int link = 7791;

    public static final int linkName = 7792;

    public static final int list = 7793;

    public static final int listMode = 7794;

    public static final int listView = 7795;

    public static final int listView_charges_item = 7796;

    public static final int list_filter = 7797;

    public static final int list_item = 7798;

    public static final int list_item_text = 7799;

    public static final int list_view = 7800;

    public static final int list_view_member = 7801;

    public static final int listcustomers_item_card = 7802;

    public static final int listcustomers_item_name = 7803;

    public static final int listcustomers_item_num = 7804;

    public static final int listcustomers_item_phone = 7805;

    public static final int listview = 7806;

    public static final int little_num = 7807;

    public static final int llBg = 7808;

    public static final int llWarning = 7809;

    public static final int ll_back = 7810;

    public static final int ll_button = 7811;

    public static final int ll_cardView = 7812;

    public static final int ll_cellContainer1 = 7813;

    public static final int ll_cellContainer2 = 7814;

    public static final int ll_check_agreement = 7815;

    public static final int ll_check_list_select = 7816;

    public static final int ll_child = 7817;

    public static final int ll_common = 7818;

    public static final int ll_common_header_view = 7819;

    public static final int ll_conditionsContainer = 7820;

    public static final int ll_container = 7821;

    public static final int ll_container1 = 7822;

    public static final int ll_container2 = 7823;

    public static final int ll_container_function = 7824;

    public static final int ll_content = 7825;

    public static final int ll_couponContainer = 7826;

    public static final int ll_couponTagContainer = 7827;

    public static final int ll_coupon_detail_container = 7828;

    public static final int ll_coupon_single_cash = 7829;

    public static final int ll_coupon_single_discount = 7830;

    public static final int ll_coupon_single_exchange = 7831;

    public static final int ll_coupon_single_sale = 7832;

    public static final int ll_coupon_whole_cash = 7833;

    public static final int ll_coupon_whole_discount = 7834;

    public static final int ll_customer_analysis_detail_container = 7835;

    public static final int ll_discountRateContainer = 7836;

    public static final int ll_down = 7837;

    public static final int ll_empty = 7838;

    public static final int ll_empty_container = 7839;

    public static final int ll_expireSettings = 7840;

    public static final int ll_filterBar = 7841;

    public static final int ll_fixedPeriodContainer = 7842;

    public static final int ll_fn_status_container = 7843;

    public static final int ll_footer = 7844;

    public static final int ll_fragmentContainer = 7845;

    public static final int ll_function = 7846;

    public static final int ll_gotoDetail = 7847;

    public static final int ll_header = 7848;

    public static final int ll_hide_for_change_card = 7849;

    public static final int ll_historyContainer = 7850;

    public static final int ll_image = 7851;

    public static final int ll_img = 7852;

    public static final int ll_incomePointRules = 7853;

    public static final int ll_income_from_non_raffle = 7854;

    public static final int ll_income_from_raffle = 7855;

    public static final int ll_itemContainer = 7856;

    public static final int ll_item_lock = 7857;

    public static final int ll_item_statics = 7858;

    public static final int ll_item_viewpager_whole = 7859;

    public static final int ll_labels = 7860;

    public static final int ll_layout = 7861;

    public static final int ll_layout1 = 7862;

    public static final int ll_layout2 = 7863;

    public static final int ll_layout3 = 7864;

    public static final int ll_layout4 = 7865;

    public static final int ll_left_Container = 7866;

    public static final int ll_line_desc = 7867;

    public static final int ll_mailBox = 7868;

    public static final int ll_main = 7869;

    public static final int ll_makeContainer = 7870;

    public static final int ll_member_content = 7871;

    public static final int ll_menuContainer = 7872;

    public static final int ll_menu_empty = 7873;

    public static final int ll_multi_content = 7874;

    public static final int ll_my_tools = 7875;

    public static final int ll_new_card = 7876;

    public static final int ll_normal_float_bar = 7877;

    public static final int ll_offline_container = 7878;

    public static final int ll_old_card = 7879;

    public static final int ll_online = 7880;

    public static final int ll_online_container = 7881;

    public static final int ll_operationContainer = 7882;

    public static final int ll_option = 7883;

    public static final int ll_orderRules = 7884;

    public static final int ll_pickupStatus = 7885;

    public static final int ll_pie_chart_no_data = 7886;

    public static final int ll_pointExchangeMoneySetting = 7887;

    public static final int ll_pointParkingFee = 7888;

    public static final int ll_pointResetSetting = 7889;

    public static final int ll_price_container = 7890;

    public static final int ll_raffle_cost_of_cancellation = 7891;

    public static final int ll_raffle_driven_consumption = 7892;

    public static final int ll_raffle_summary_detail_container = 7893;

    public static final int ll_rcoupon_single_cash = 7894;

    public static final int ll_rcoupon_single_exchange = 7895;

    public static final int ll_rcoupon_whole_cash = 7896;

    public static final int ll_recently_use = 7897;

    public static final int ll_remark_home_common_head_tips_content = 7898;

    public static final int ll_reportDetail = 7899;

    public static final int ll_report_choose_date = 7900;

    public static final int ll_report_footer_button = 7901;

    public static final int ll_right_Container = 7902;

    public static final int ll_root = 7903;

    public static final int ll_rootView = 7904;

    public static final int ll_rule = 7905;

    public static final int ll_rules = 7906;

    public static final int ll_search = 7907;

    public static final int ll_searchContainer = 7908;

    public static final int ll_searchLayout = 7909;

    public static final int ll_secondary_page = 7910;

    public static final int ll_sectionContainer = 7911;

    public static final int ll_section_text_show_item = 7912;

    public static final int ll_select = 7913;

    public static final int ll_select_float_bar = 7914;

    public static final int ll_select_shop = 7915;

    public static final int ll_share_info_container = 7916;

    public static final int ll_share_info_container_2 = 7917;

    public static final int ll_shopNameContainer = 7918;

    public static final int ll_simple_check_agreement = 7919;

    public static final int ll_single_select = 7920;

    public static final int ll_sms_preview = 7921;

    public static final int ll_specContainer = 7922;

    public static final int ll_special = 7923;

    public static final int ll_tab = 7924;

    public static final int ll_tagContainer = 7925;

    public static final int ll_tagsContainer = 7926;

    public static final int ll_tickets = 7927;

    public static final int ll_title = 7928;

    public static final int ll_title_memo = 7929;

    public static final int ll_to_yesterdayDataContainer = 7930;

    public static final int ll_top_title_container = 7931;

    public static final int ll_total_sale_amount_detail_no_data = 7932;

    public static final int ll_un_audit_count = 7933;

    public static final int ll_validSpecifyTimeContainer = 7934;

    public static final int ll_valueContainer = 7935;

    public static final int ll_viewName = 7936;

    public static final int ll_wait_publish_container = 7937;

    public static final int ll_weather = 7938;

    public static final int ll_whole_dots = 7939;

    public static final int ll_wxManualContainer = 7940;

    public static final int ll_yesterdayDataContainer = 7941;

    public static final int loadMoreLayout = 7942;

    public static final int loadMoreProgressBar = 7943;

    public static final int loadMoreText = 7944;

    public static final int load_view = 7945;

    public static final int loading = 7946;

    public static final int loadingImageView = 7947;

    public static final int loading_image = 7948;

    public static final int locale = 7949;

    public static final int logo_iv = 7950;

    public static final int lpv_children_point = 7951;

    public static final int lsCover = 7952;

    public static final int lsDeliverTime = 7953;

    public static final int lsEndDate = 7954;

    public static final int lsEndTime = 7955;

    public static final int lsExchangeBtnDelete = 7956;

    public static final int lsExchangeCardContainer = 7957;

    public static final int lsExchangeCardIntegral = 7958;

    public static final int lsExchangeCardValue = 7959;

    public static final int lsExchangeCoupon = 7960;

    public static final int lsExchangeCouponContainer = 7961;

    public static final int lsExchangeCouponImgContainer = 7962;

    public static final int lsExchangeCouponIntegral = 7963;

    public static final int lsExchangeCouponOption = 7964;

    public static final int lsExchangeGiftImg = 7965;

    public static final int lsExchangeGiftImgAddLayout = 7966;

    public static final int lsExchangeImgAddBtn = 7967;

    public static final int lsExchangeProductContainer = 7968;

    public static final int lsExchangeProductIntegral = 7969;

    public static final int lsExchangeProductName = 7970;

    public static final int lsExchangeType = 7971;

    public static final int lsFontColor = 7972;

    public static final int lsMode = 7973;

    public static final int lsNext = 7974;

    public static final int lsPlan = 7975;

    public static final int lsStartDate = 7976;

    public static final int lsStartTime = 7977;

    public static final int lsValidity = 7978;

    public static final int ltr = 7979;

    public static final int lv_accountList = 7980;

    public static final int lv_ad_img = 7981;

    public static final int lv_authorized_permission = 7982;

    public static final int lv_brieflyContainer = 7983;

    public static final int lv_card = 7984;

    public static final int lv_company_card_discount = 7985;

    public static final int lv_content = 7986;

    public static final int lv_couponList = 7987;

    public static final int lv_coverList = 7988;

    public static final int lv_dataList = 7989;

    public static final int lv_discountList = 7990;

    public static final int lv_discount_set_memo = 7991;

    public static final int lv_goods = 7992;

    public static final int lv_list_title_view_list = 7993;

    public static final int lv_menus = 7994;

    public static final int lv_multi_address = 7995;

    public static final int lv_permission = 7996;

    public static final int lv_plateList = 7997;

    public static final int lv_shops = 7998;

    public static final int lv_tab_title = 7999;

    public static final int lv_typeList = 8000;

    /**
     * mSurfaceView (8001) comes before m_back_line (8002) because 'S' sorts before '_'. For the
     * same reason, capitalised m names never sort among the m_ names.
     */
    public static final int mSurfaceView = 8001;

    public static final int m_back_line = 8002;

    public static final int m_bar_root_view = 8003;

    public static final int m_bottom_bar = 8004;

    public static final int m_root_view = 8005;

    public static final int m_tool_bar = 8006;

    public static final int m_tool_bar_bottom_line = 8007;

    public static final int m_top_bar = 8008;

    public static final int m_top_bar_layout = 8009;

    public static final int mail = 8010;

    public static final int main = 8011;

    public static final int mainLayout = 8012;

    public static final int mainListView = 8013;

    public static final int mainView = 8014;

    public static final int main_cont = 8015;

    public static final int main_gridview_layout = 8016;

    public static final int main_item = 8017;

    public static final int main_layout = 8018;

    public static final int main_view = 8019;

    public static final int make_video = 8020;

    public static final int mall_coupon_date = 8021;

    public static final int mall_share_publish_tv = 8022;

    public static final int mall_share_writeoff_tv = 8023;

    public static final int mall_title = 8024;

    public static final int manage_info_txt = 8025;

    public static final int map = 8026;

    public static final int marqueeView = 8027;

    public static final int masked = 8028;

    public static final int maxReduceAmount_txt = 8029;

    public static final int mb_agent_pannel_container = 8030;

    public static final int mb_agent_pannel_title = 8031;

    public static final int mb_civ_line = 8032;

    public static final int mb_civ_name = 8033;

    public static final int mb_civ_status = 8034;

    public static final int mb_civ_type = 8035;

    public static final int mb_fl_fragmentontainer = 8036;

    public static final int mb_fl_listContainer = 8037;

    public static final int mb_imageview = 8038;

    public static final int mb_imageview2 = 8039;

    public static final int mb_ll_detail_container = 8040;

    public static final int mb_money_flow_card_choice_ll = 8041;

    public static final int mb_money_flow_card_choice_tv = 8042;

    public static final int mb_right_arrow = 8043;

    public static final int mb_textview = 8044;

    public static final int mb_tv_flow_content = 8045;

    public static final int mb_tv_flow_go = 8046;

    public static final int mb_tv_flow_status = 8047;

    public static final int mb_tv_flow_title = 8048;

    public static final int mb_view = 8049;

    public static final int mcp_multi_pannel = 8050;

    public static final int md_des_and_num = 8051;

    /**
     * This is the last and highest entry at 8052, index 528. A name added after it in sort order
     * would take 8053; it would shift no other value.
     */
    public static final int md_describe_tv = 8052;

  }
}
