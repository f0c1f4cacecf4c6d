package elnolin.rest.phone.tinyapp;

/**
 * Holds only int constants and cannot be subclassed. Each field is static final and set from a
 * literal, so it is a compile-time constant. Java copies such values into every class that reads
 * them when that class is compiled. If a number here changes, every class that reads it must be
 * recompiled, or it keeps the old value.
 */
public final class R2 {
    /**
     * The lowercase name is kept as the nested class name, so callers write R2.string.name. Java
     * is case-sensitive, so it never clashes with java.lang.String.
     */
    public static final class string {
        /**
         * The values rise by exactly one per field, in the order the fields are declared, starting
         * at 0x000033d3. The fields are declared in ASCII order of their names. Upper case sorts
         * before the underscore, so couponTicketNum comes before coupon_bag_in_total. Inserting a
         * name means shifting every later value up by one, or the one-step run breaks.
         */
        public static final int business_date_yesterday = 0x000033d3;

        /**
         * Each value is one more than the field above it, here 0x000033d3 + 1 = 0x000033d4. Code
         * that counts or walks the block by offset relies on this step of one.
         */
        public static final int business_next_month1 = 0x000033d4;

        public static final int business_order_amount = 0x000033d5;

        public static final int business_prev_month1 = 0x000033d6;

        public static final int business_printer_tip = 0x000033d7;

        public static final int business_statements = 0x000033d8;

        public static final int business_yestoday = 0x000033d9;

        public static final int business_yestoday_detail = 0x000033da;

        public static final int buy_introduction = 0x000033db;

        public static final int cai_dan_ru_kou_kai_guan = 0x000033dc;

        public static final int camera_temp_file_error_easy_photos = 0x000033dd;

        public static final int cannotAccessSdcardPermission = 0x000033de;

        public static final int canyin = 0x000033df;

        public static final int canyin_1 = 0x000033e0;

        public static final int card_consume_amount = 0x000033e1;

        public static final int card_consume_time = 0x000033e2;

        public static final int card_info_item_view_balance = 0x000033e3;

        public static final int card_info_item_view_discount = 0x000033e4;

        public static final int card_info_item_view_member_deleted_card = 0x000033e5;

        public static final int card_info_item_view_reuse_card = 0x000033e6;

        public static final int card_info_item_view_vip_card = 0x000033e7;

        /**
         * Names and values are independent of each other. Renaming a field keeps its number, but
         * callers must be edited and recompiled to use the new name.
         */
        public static final int card_opetation = 0x000033e8;

        public static final int card_recharge_discount_warn = 0x000033e9;

        public static final int card_recharge_discount_warn_memo = 0x000033ea;

        public static final int cashCouponTitle = 0x000033eb;

        public static final int cashCouponTitleWithLeastPrice = 0x000033ec;

        public static final int category_confirm_content_del = 0x000033ed;

        public static final int category_del_tip = 0x000033ee;

        public static final int category_name = 0x000033ef;

        public static final int category_name_empty_tip = 0x000033f0;

        public static final int category_tip = 0x000033f1;

        public static final int chain_going_tips = 0x000033f2;

        public static final int chain_update_confirm_1 = 0x000033f3;

        public static final int changeBackground = 0x000033f4;

        public static final int change_kindcard_no_card_tip = 0x000033f5;

        public static final int character_counter_content_description = 0x000033f6;

        public static final int character_counter_pattern = 0x000033f7;

        public static final int chargeDiscountSetting = 0x000033f8;

        public static final int check_main_tip_overdue = 0x000033f9;

        public static final int check_main_tip_uncheck = 0x000033fa;

        public static final int checkout_counter_help1_content = 0x000033fb;

        public static final int checkout_counter_help2_content = 0x000033fc;

        public static final int checkout_counter_help2_title = 0x000033fd;

        public static final int checkout_counter_help3_content = 0x000033fe;

        public static final int checkout_counter_help3_title = 0x000033ff;

        /**
         * The run carries into the next hex digit here: 0x000033ff + 1 = 0x00003400. The step is
         * still one, so nothing special happens at this boundary.
         */
        public static final int checkout_counter_help4_content = 0x00003400;

        public static final int checkout_counter_help4_title = 0x00003401;

        public static final int checkout_counter_help5_content = 0x00003402;

        public static final int checkout_counter_help5_title = 0x00003403;

        public static final int choose_report_date = 0x00003404;

        public static final int choose_shops_zero = 0x00003405;

        public static final int chu_shi_zhuang_tai = 0x00003406;

        public static final int chuanzhide = 0x00003407;

        public static final int clear_date = 0x00003408;

        public static final int clickToSeeMoreHistory = 0x00003409;

        public static final int clickToSharePromotionPreview = 0x0000340a;

        public static final int close_raffle_tips = 0x0000340b;

        /**
         * Every value in this class is distinct. Because the values are constants, they can serve
         * as case labels in a switch. Two fields with the same number would make such a switch
         * fail to compile, since Java rejects duplicate case labels.
         */
        public static final int colon = 0x0000340c;

        public static final int columnSettingSetting = 0x0000340d;

        public static final int com_crashlytics_android_build_id = 0x0000340e;

        public static final int com_facebook_dialogloginactivity_ok_button = 0x0000340f;

        public static final int com_facebook_image_download_unknown_error = 0x00003410;

        public static final int com_facebook_internet_permission_error_message = 0x00003411;

        public static final int com_facebook_internet_permission_error_title = 0x00003412;

        public static final int com_facebook_like_button_liked = 0x00003413;

        public static final int com_facebook_like_button_not_liked = 0x00003414;

        public static final int com_facebook_loading = 0x00003415;

        public static final int com_facebook_loginview_cancel_action = 0x00003416;

        public static final int com_facebook_loginview_log_in_button = 0x00003417;

        public static final int com_facebook_loginview_log_in_button_long = 0x00003418;

        public static final int com_facebook_loginview_log_out_action = 0x00003419;

        public static final int com_facebook_loginview_log_out_button = 0x0000341a;

        public static final int com_facebook_loginview_logged_in_as = 0x0000341b;

        public static final int com_facebook_loginview_logged_in_using_facebook = 0x0000341c;

        public static final int com_facebook_requesterror_password_changed = 0x0000341d;

        public static final int com_facebook_requesterror_permissions = 0x0000341e;

        public static final int com_facebook_requesterror_reconnect = 0x0000341f;

        public static final int com_facebook_send_button_text = 0x00003420;

        public static final int com_facebook_share_button_text = 0x00003421;

        public static final int com_facebook_tooltip_default = 0x00003422;

        public static final int common_member_increase_desc = 0x00003423;

        public static final int company_card_apply_agreement_msg = 0x00003424;

        public static final int company_card_apply_agreement_title = 0x00003425;

        public static final int company_card_apply_btn = 0x00003426;

        public static final int company_card_apply_introduce_1 = 0x00003427;

        public static final int company_card_apply_introduce_2 = 0x00003428;

        public static final int company_card_apply_introduce_title = 0x00003429;

        public static final int company_card_apply_memo = 0x0000342a;

        public static final int company_card_apply_memo2 = 0x0000342b;

        public static final int company_card_brand_need_receipt = 0x0000342c;

        public static final int company_card_brand_receipt_instruction_memo = 0x0000342d;

        public static final int company_card_brand_report_info = 0x0000342e;

        public static final int company_card_brand_report_instruction = 0x0000342f;

        public static final int company_card_brand_report_instruction_memo = 0x00003430;

        public static final int company_card_child_discount = 0x00003431;

        public static final int company_card_child_discount_memo = 0x00003432;

        public static final int company_card_deal_price = 0x00003433;

        public static final int company_card_discount = 0x00003434;

        public static final int company_card_discount_set = 0x00003435;

        public static final int company_card_discount_set_memo = 0x00003436;

        public static final int company_card_discount_set_memo1 = 0x00003437;

        public static final int company_card_edit_success = 0x00003438;

        public static final int company_card_edit_success_memo = 0x00003439;

        public static final int company_card_income = 0x0000343a;

        public static final int company_card_month_deal_price = 0x0000343b;

        public static final int company_card_month_income = 0x0000343c;

        public static final int company_card_need_receipt = 0x0000343d;

        public static final int company_card_not_income = 0x0000343e;

        public static final int company_card_offline_pay = 0x0000343f;

        public static final int company_card_read_information = 0x00003440;

        public static final int company_card_receipt_address_title = 0x00003441;

        public static final int company_card_receipt_email_address = 0x00003442;

        public static final int company_card_receipt_email_name = 0x00003443;

        public static final int company_card_receipt_email_phone = 0x00003444;

        public static final int company_card_receipt_info_memo = 0x00003445;

        public static final int company_card_receipt_information = 0x00003446;

        public static final int company_card_receipt_instruction = 0x00003447;

        public static final int company_card_receipt_instruction_memo = 0x00003448;

        public static final int company_card_receipt_price = 0x00003449;

        public static final int company_card_receipt_receipt_example = 0x0000344a;

        public static final int company_card_receipt_receipt_name = 0x0000344b;

        public static final int company_card_receipt_receipt_revenue = 0x0000344c;

        public static final int company_card_receipt_receipt_title = 0x0000344d;

        public static final int company_card_service_fee = 0x0000344e;

        public static final int company_card_service_fee_memo = 0x0000344f;

        public static final int company_card_setting_memo = 0x00003450;

        public static final int company_card_setting_memo2 = 0x00003451;

        public static final int company_card_setting_memo3 = 0x00003452;

        public static final int company_card_setting_memo4 = 0x00003453;

        public static final int company_card_setting_success = 0x00003454;

        public static final int company_card_setting_success_memo = 0x00003455;

        public static final int company_card_title = 0x00003456;

        public static final int company_card_use_range = 0x00003457;

        public static final int company_information = 0x00003458;

        public static final int compare_with_yesterday = 0x00003459;

        /**
         * The order is by exact characters, not by word. So compositeOrder sorts after
         * compare_with_yesterday, because 's' comes after 'r', and before confirm_publish.
         */
        public static final int compositeOrder = 0x0000345a;

        public static final int confirm_publish = 0x0000345b;

        public static final int confirm_publish_going = 0x0000345c;

        public static final int connect_failed_info = 0x0000345d;

        public static final int consumeActCountInTotal = 0x0000345e;

        public static final int consumeActDesc = 0x0000345f;

        public static final int consumeActShortDesc = 0x00003460;

        public static final int consumeActTitle = 0x00003461;

        public static final int consumeToAmount = 0x00003462;

        public static final int consumeToAmountEachFull = 0x00003463;

        public static final int consumeToTimes = 0x00003464;

        public static final int consume_function_introduce_detail = 0x00003465;

        public static final int consume_gift_coupon_memo = 0x00003466;

        public static final int consume_gift_coupon_title = 0x00003467;

        public static final int consume_gift_warn = 0x00003468;

        public static final int consume_gift_warn_memo = 0x00003469;

        public static final int consume_reduction = 0x0000346a;

        public static final int consume_reduction_memo = 0x0000346b;

        public static final int contentOfSharePromotion = 0x0000346c;

        public static final int continue_publish = 0x0000346d;

        public static final int continue_save = 0x0000346e;

        public static final int copy_download_link = 0x0000346f;

        public static final int copy_link_tips = 0x00003470;

        public static final int countOfPeople = 0x00003471;

        public static final int couponBagIntroductionText = 0x00003472;

        public static final int couponCount = 0x00003473;

        public static final int couponCountInTotal = 0x00003474;

        public static final int couponCover = 0x00003475;

        public static final int couponForKoubei = 0x00003476;

        public static final int couponForKoubeiTip = 0x00003477;

        public static final int couponIntroductionText = 0x00003478;

        public static final int couponNoticeSetting = 0x00003479;

        public static final int couponSingleNum = 0x0000347a;

        public static final int couponSpecificMenusTip = 0x0000347b;

        public static final int couponStyleSetting = 0x0000347c;

        /**
         * The mixed naming styles in this block, camel case and underscores, only affect where a
         * field sorts. A camel-case name and an underscore name that read alike are still two
         * separate fields with two separate values.
         */
        public static final int couponTicketNum = 0x0000347d;

        public static final int coupon_bag_in_total = 0x0000347e;

        public static final int coupon_bag_marketing_program = 0x0000347f;

        public static final int coupon_bag_title = 0x00003480;

        public static final int coupon_cancel_count = 0x00003481;

        public static final int coupon_cashText = 0x00003482;

        public static final int coupon_choose_tip = 0x00003483;

        public static final int coupon_count_not_valid = 0x00003484;

        public static final int coupon_discountText = 0x00003485;

        public static final int coupon_function_introduce_detail = 0x00003486;

        public static final int coupon_gotoDetail = 0x00003487;

        public static final int coupon_integral_income = 0x00003488;

        public static final int coupon_invalid_desc = 0x00003489;

        public static final int coupon_menuName = 0x0000348a;

        public static final int coupon_module_auto_send = 0x0000348b;

        public static final int coupon_module_base_info = 0x0000348c;

        public static final int coupon_module_buchong = 0x0000348d;

        public static final int coupon_module_change_use_date = 0x0000348e;

        public static final int coupon_module_content = 0x0000348f;

        public static final int coupon_module_customer = 0x00003490;

        public static final int coupon_module_date1 = 0x00003491;

        public static final int coupon_module_date2 = 0x00003492;

        public static final int coupon_module_date3 = 0x00003493;

        public static final int coupon_module_date4 = 0x00003494;

        public static final int coupon_module_delete_time_tip = 0x00003495;

        public static final int coupon_module_discount = 0x00003496;

        public static final int coupon_module_discount_way = 0x00003497;

        public static final int coupon_module_endDate_with_dot = 0x00003498;

        public static final int coupon_module_end_time_more_than_end_time = 0x00003499;

        public static final int coupon_module_erveryone_everyday = 0x0000349a;

        public static final int coupon_module_format_auto_publish = 0x0000349b;

        public static final int coupon_module_format_begin = 0x0000349c;

        public static final int coupon_module_format_buchong = 0x0000349d;

        public static final int coupon_module_format_customer = 0x0000349e;

        public static final int coupon_module_format_date_type = 0x0000349f;

        public static final int coupon_module_format_discount_all = 0x000034a0;

        public static final int coupon_module_format_discount_way = 0x000034a1;

        public static final int coupon_module_format_displan = 0x000034a2;

        public static final int coupon_module_format_end_date = 0x000034a3;

        public static final int coupon_module_format_end_time = 0x000034a4;

        public static final int coupon_module_format_end_week = 0x000034a5;

        public static final int coupon_module_format_everyone_everyday = 0x000034a6;

        public static final int coupon_module_format_full_inuse = 0x000034a7;

        public static final int coupon_module_format_indays = 0x000034a8;

        public static final int coupon_module_format_interrupt_date1 = 0x000034a9;

        public static final int coupon_module_format_miane = 0x000034aa;

        public static final int coupon_module_format_most_number = 0x000034ab;

        public static final int coupon_module_format_not_include = 0x000034ac;

        public static final int coupon_module_format_publish_number = 0x000034ad;

        public static final int coupon_module_format_rate = 0x000034ae;

        public static final int coupon_module_format_special_category = 0x000034af;

        public static final int coupon_module_format_special_menu = 0x000034b0;

        public static final int coupon_module_format_tiaojian = 0x000034b1;

        public static final int coupon_module_format_top_moneny = 0x000034b2;

        public static final int coupon_module_format_useRange = 0x000034b3;

        public static final int coupon_module_format_youhui_number = 0x000034b4;

        public static final int coupon_module_goods = 0x000034b5;

        public static final int coupon_module_how_much = 0x000034b6;

        public static final int coupon_module_in_five_hour = 0x000034b7;

        public static final int coupon_module_in_use_lingquan = 0x000034b8;

        public static final int coupon_module_in_use_lingquan_with_dot = 0x000034b9;

        public static final int coupon_module_inday = 0x000034ba;

        public static final int coupon_module_look_coupon = 0x000034bb;

        public static final int coupon_module_memo1 = 0x000034bc;

        public static final int coupon_module_memo2 = 0x000034bd;

        public static final int coupon_module_memo3 = 0x000034be;

        public static final int coupon_module_memo4 = 0x000034bf;

        public static final int coupon_module_memo_txt = 0x000034c0;

        public static final int coupon_module_most_num = 0x000034c1;

        public static final int coupon_module_no_tiaojian = 0x000034c2;

        public static final int coupon_module_no_tongji = 0x000034c3;

        public static final int coupon_module_no_use_date = 0x000034c4;

        public static final int coupon_module_no_way = 0x000034c5;

        public static final int coupon_module_not_less = 0x000034c6;

        public static final int coupon_module_post = 0x000034c7;

        public static final int coupon_module_privilege_tip = 0x000034c8;

        public static final int coupon_module_quite_use_date = 0x000034c9;

        public static final int coupon_module_rant = 0x000034ca;

        public static final int coupon_module_save = 0x000034cb;

        public static final int coupon_module_save_publish = 0x000034cc;

        public static final int coupon_module_select_date_inweek = 0x000034cd;

        public static final int coupon_module_send_no = 0x000034ce;

        public static final int coupon_module_setting = 0x000034cf;

        public static final int coupon_module_shengxiao = 0x000034d0;

        public static final int coupon_module_shengxiao_with_dot = 0x000034d1;

        public static final int coupon_module_start = 0x000034d2;

        public static final int coupon_module_startDate_with_dot = 0x000034d3;

        public static final int coupon_module_start_time_equals_end_time = 0x000034d4;

        public static final int coupon_module_start_time_more_than_end_time = 0x000034d5;

        public static final int coupon_module_tiaojian = 0x000034d6;

        public static final int coupon_module_time_desc = 0x000034d7;

        public static final int coupon_module_total_level = 0x000034d8;

        public static final int coupon_module_use_date_setting = 0x000034d9;

        public static final int coupon_module_use_date_type = 0x000034da;

        public static final int coupon_module_use_date_type_with_dot = 0x000034db;

        public static final int coupon_module_use_way = 0x000034dc;

        public static final int coupon_module_youxiaoqi = 0x000034dd;

        public static final int coupon_module_youxiaoqi1 = 0x000034de;

        public static final int coupon_module_yuan = 0x000034df;

        public static final int coupon_not_null = 0x000034e0;

        public static final int coupon_not_zer0 = 0x000034e1;

        public static final int coupon_pay_threshold_not_valid = 0x000034e2;

        /**
         * These two neighbouring fields have different names and therefore different values,
         * 0x000034e3 and 0x000034e4. Callers get whichever one they name. Merging them would shift
         * every value below by one.
         */
        public static final int coupon_preferentialPrice = 0x000034e3;

        public static final int coupon_prefrentialPrice = 0x000034e4;

        public static final int coupon_provide_count = 0x000034e5;

        public static final int coupon_realPrice = 0x000034e6;

        public static final int coupon_realPriceAndDiscount = 0x000034e7;

        public static final int coupon_realPriceAndDiscount_international = 0x000034e8;

        public static final int coupon_realPriceAndMinus = 0x000034e9;

        public static final int coupon_reduction = 0x000034ea;

        public static final int coupon_sample_text = 0x000034eb;

        public static final int coupon_save_unknowError = 0x000034ec;

        public static final int coupon_singleCashCoupon = 0x000034ed;

        public static final int coupon_singleDiscountCoupon = 0x000034ee;

        public static final int coupon_singleExchangeCoupon = 0x000034ef;

        public static final int coupon_singleSaleCoupon = 0x000034f0;

        public static final int coupon_single_cash_submit_dialog_tip = 0x000034f1;

        public static final int coupon_single_discount_submit_dialog_tip = 0x000034f2;

        public static final int coupon_single_exchange_submit_dialog_tip = 0x000034f3;

        public static final int coupon_single_sale_submit_dialog_tip = 0x000034f4;

        public static final int coupon_statistics = 0x000034f5;

        public static final int coupon_title = 0x000034f6;

        public static final int coupon_use_threshold_not_valid = 0x000034f7;

        public static final int coupon_validInDays = 0x000034f8;

        public static final int coupon_validPreiod = 0x000034f9;

        public static final int coupon_valid_date_format = 0x000034fa;

        public static final int coupon_warn_style_setting = 0x000034fb;

        public static final int coupon_wholeCashCoupon = 0x000034fc;

        public static final int coupon_wholeDiscountCoupon = 0x000034fd;

        public static final int coupon_whole_cash_submit_dialog_tip = 0x000034fe;

        public static final int coupon_whole_discout_submit_dialog_tip1 = 0x000034ff;

        public static final int coupon_whole_discout_submit_dialog_tip2 = 0x00003500;

        /**
         * The camel-case createCoupon sorts ahead of create_award_coupon, because 'C' (0x43) sorts
         * before '_' (0x5f) in ASCII.
         */
        public static final int createCoupon = 0x00003501;

        public static final int create_award_coupon = 0x00003502;

        public static final int create_new_activity = 0x00003503;

        public static final int credit_code = 0x00003504;

        public static final int credits_exchange_card = 0x00003505;

        public static final int credits_exchange_card_add = 0x00003506;

        public static final int credits_exchange_privilege = 0x00003507;

        public static final int credits_exchange_privilege_add = 0x00003508;

        public static final int credits_exchange_product = 0x00003509;

        public static final int credits_exchange_things = 0x0000350a;

        public static final int credits_exchange_things_add = 0x0000350b;

        public static final int credits_exchange_things_img = 0x0000350c;

        public static final int credits_exchange_title = 0x0000350d;

        public static final int credits_exchange_title_retail = 0x0000350e;

        public static final int credits_format_unit_money = 0x0000350f;

        public static final int credits_privilege_add = 0x00003510;

        public static final int credits_unit_exhchage = 0x00003511;

        public static final int credits_upload_image_failure = 0x00003512;

        public static final int crm_about_recommendation = 0x00003513;

        public static final int crm_bind_error = 0x00003514;

        public static final int crm_bound = 0x00003515;

        public static final int crm_consume_customer_title = 0x00003516;

        public static final int crm_conversion_rate = 0x00003517;

        public static final int crm_custom = 0x00003518;

        public static final int crm_customer_number = 0x00003519;

        public static final int crm_customer_source = 0x0000351a;

        public static final int crm_edit = 0x0000351b;

        public static final int crm_go_setting = 0x0000351c;

        public static final int crm_history = 0x0000351d;

        public static final int crm_know_detail = 0x0000351e;

        public static final int crm_more_activity = 0x0000351f;

        public static final int crm_more_activity_tip = 0x00003520;

        public static final int crm_no_bind = 0x00003521;

        public static final int crm_number_of_activity = 0x00003522;

        public static final int crm_number_of_new_get = 0x00003523;

        public static final int crm_only_phone_number = 0x00003524;

        public static final int crm_only_wechat = 0x00003525;

        public static final int crm_phone_number_and_wechat = 0x00003526;

        public static final int crm_potential_customer_title = 0x00003527;

        public static final int crm_promote_phone_number = 0x00003528;

        public static final int crm_promote_wechat = 0x00003529;

        public static final int crm_public_number = 0x0000352a;

        public static final int crm_public_number_title = 0x0000352b;

        public static final int crm_qrcode = 0x0000352c;

        public static final int crm_qrcode_currency = 0x0000352d;

        public static final int crm_qrcode_download_failure = 0x0000352e;

        public static final int crm_qrcode_download_sucess = 0x0000352f;

        public static final int crm_qrcode_edit_copy_takeout = 0x00003530;

        public static final int crm_qrcode_wx_share_content = 0x00003531;

        public static final int crm_qrcode_wx_share_title = 0x00003532;

        public static final int crm_qrcode_wx_special = 0x00003533;

        public static final int crm_recommendation = 0x00003534;

        public static final int crm_save_money_business_analyze = 0x00003535;

        public static final int crm_save_money_by_below_the_line = 0x00003536;

        public static final int crm_save_money_by_scan_code = 0x00003537;

        public static final int crm_scan_code_user_analyze = 0x00003538;

        public static final int crm_share_content = 0x00003539;

        public static final int crm_share_explosion_title = 0x0000353a;

        public static final int crm_share_store_title = 0x0000353b;

        public static final int crm_source_title = 0x0000353c;

        public static final int crm_state_wait = 0x0000353d;

        public static final int crm_statistics_time = 0x0000353e;

        public static final int crm_store_preview = 0x0000353f;

        public static final int crm_take_out_food_analyze = 0x00003540;

        public static final int crm_this_month = 0x00003541;

        public static final int crm_this_week = 0x00003542;

        public static final int crm_wechat_friend = 0x00003543;

        public static final int crm_wechat_friend_circle = 0x00003544;

        public static final int crm_yesterday = 0x00003545;

        public static final int cuowudesuanfa = 0x00003546;

        public static final int current_month_summary = 0x00003547;

        public static final int customer_analysis = 0x00003548;

        public static final int customer_analysis_item_format_1 = 0x00003549;

        public static final int customer_analysis_item_format_2 = 0x0000354a;

        public static final int customer_analysis_item_format_3 = 0x0000354b;

        public static final int customer_analysis_item_format_4 = 0x0000354c;

        public static final int customer_analyze_data_explain_consume = 0x0000354d;

        public static final int customer_analyze_data_explain_potential = 0x0000354e;

        public static final int customer_evaluate = 0x0000354f;

        public static final int customer_expense = 0x00003550;

        public static final int customer_get_number_consumer = 0x00003551;

        public static final int customer_get_number_potential = 0x00003552;

        public static final int customer_manager_title = 0x00003553;

        public static final int customer_menmber_manager = 0x00003554;

        public static final int customer_potential = 0x00003555;

        public static final int customer_summary_item_format_1 = 0x00003556;

        public static final int customer_summary_item_format_2 = 0x00003557;

        public static final int customer_summary_item_format_3 = 0x00003558;

        public static final int customer_summary_item_format_4 = 0x00003559;

        public static final int customer_summary_item_format_5 = 0x0000355a;

        public static final int customer_unit = 0x0000355b;

        public static final int cw_already_default_image = 0x0000355c;

        public static final int cw_empty_tip = 0x0000355d;

        public static final int cw_have_not = 0x0000355e;

        public static final int cw_max_month_toast = 0x0000355f;

        public static final int cw_max_time_toast = 0x00003560;

        public static final int cw_member_flop_game_set = 0x00003561;

        public static final int cw_member_image_select_number = 0x00003562;

        public static final int cw_notLimit = 0x00003563;

        public static final int cw_tip_format_validate_count = 0x00003564;

        public static final int cw_use_default_image = 0x00003565;

        public static final int cw_use_default_image_confirm = 0x00003566;

        public static final int cw_use_default_image_tip = 0x00003567;

        public static final int cw_use_default_image_wait = 0x00003568;

        /**
         * With the upper-case 'L', dailyLimitError still sorts before damplayout_complete_refresh,
         * because the first difference is the third letter, 'i' before 'm'.
         */
        public static final int dailyLimitError = 0x00003569;

        public static final int damplayout_complete_refresh = 0x0000356a;

        public static final int damplayout_load_over = 0x0000356b;

        public static final int damplayout_loosen_refresh = 0x0000356c;

        public static final int damplayout_pull_down_refresh = 0x0000356d;

        public static final int damplayout_refreshing = 0x0000356e;

        public static final int dangqianmeiyouwangluokeyifangwen = 0x0000356f;

        public static final int dangqianyonghumeiyouhuiyuanqia = 0x00003570;

        public static final int daohangye = 0x00003571;

        public static final int data_declaration = 0x00003572;

        public static final int data_declaration_detail = 0x00003573;

        public static final int data_report = 0x00003574;

        public static final int date_month_day_week_total_format = 0x00003575;

        public static final int date_year_format = 0x00003576;

        public static final int date_year_month_day_total_format = 0x00003577;

        public static final int date_year_month_total_format = 0x00003578;

        public static final int date_year_month_total_format2 = 0x00003579;

        /**
         * A name made only of short parts, like day_s, is a field like any other. Its value comes
         * from its sorted position, 0x0000357a, not from its meaning.
         */
        public static final int day_s = 0x0000357a;

        public static final int defireManage_installed = 0x0000357b;

        public static final int del_confim_btn = 0x0000357c;

        public static final int del_confim_btn2 = 0x0000357d;

        public static final int delete_birth_privilege_coupon = 0x0000357e;

        public static final int delete_custom_privilege = 0x0000357f;

        public static final int delete_expired_coupon_tip = 0x00003580;

        public static final int delete_privilege = 0x00003581;

        public static final int delevered = 0x00003582;

        public static final int deng = 0x00003583;

        public static final int dengji_2 = 0x00003584;

        public static final int denomination_not_valid = 0x00003585;

        public static final int detail_title = 0x00003586;

        public static final int ralsalor_temporary_translation_cannot_delete = 0x00003587;

        public static final int ralsalor_temporary_translation_cannot_delete_end = 0x00003588;

        public static final int dine_in = 0x00003589;

        public static final int direct_act_title = 0x0000358a;

        public static final int direct_chain_half_year_price = 0x0000358b;

        public static final int direct_chain_year_price = 0x0000358c;

        public static final int direct_coupon_message_set = 0x0000358d;

        public static final int direct_coupon_publish_time = 0x0000358e;

        public static final int direct_coupon_rule = 0x0000358f;

        public static final int direct_coupon_rule_title = 0x00003590;

        public static final int direct_coupon_tips = 0x00003591;

        /**
         * This is the last field and the end of the run. From 0x000033d3 to 0x00003592 there are
         * 0x1bf + 1 = 448 values, one for each field declared above. A field added after this one
         * would take 0x00003593 and keep the run unbroken. A field added earlier in the list
         * changes every value from that point down.
         */
        public static final int direct_coupon_title = 0x00003592;
    }

}
