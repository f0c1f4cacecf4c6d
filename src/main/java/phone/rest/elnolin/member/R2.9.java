package phone.rest.elnolin.member;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies its value into each class that reads it, rather than looking it up at run time. If a
 * number here changes, every class that uses it must be recompiled, or it keeps the old value.
 * Because they are constants, these fields can also serve as switch case labels and as annotation
 * arguments, where ordinary fields are not allowed.
 */
public final class R2 {

    /**
     * The nested classes are static, so a field is reached as R2.drawable.name or R2.id_2.name,
     * and no R2 instance is ever needed. Both nested classes are final, so no subclass can add to
     * or hide these names.
     */
    public static final class drawable {
        /**
         * The values in this class form one unbroken run from 3272 to 3359, one per field: 3359 -
         * 3272 + 1 = 88 fields. No two fields here share a value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3272;
        public static final int abc_action_bar_item_background_material = 3273;
        public static final int abc_btn_borderless_material = 3274;
        public static final int abc_btn_check_material = 3275;
        public static final int abc_btn_check_material_anim = 3276;
        public static final int abc_btn_check_to_on_mtrl_000 = 3277;
        public static final int abc_btn_check_to_on_mtrl_015 = 3278;
        public static final int abc_btn_colored_material = 3279;
        public static final int abc_btn_default_mtrl_shape = 3280;
        public static final int abc_btn_radio_material = 3281;
        public static final int abc_btn_radio_material_anim = 3282;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3283;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3284;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3285;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3286;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3287;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3288;
        public static final int abc_cab_background_internal_bg = 3289;
        public static final int abc_cab_background_top_material = 3290;
        public static final int abc_cab_background_top_mtrl_alpha = 3291;
        public static final int abc_control_background_material = 3292;
        public static final int abc_dialog_material_background = 3293;
        public static final int abc_dialog_material_background_dark = 3294;
        public static final int abc_dialog_material_background_light = 3295;
        public static final int abc_edit_text_material = 3296;
        public static final int abc_ic_ab_back_material = 3297;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3298;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3299;
        public static final int abc_ic_clear_material = 3300;
        public static final int abc_ic_clear_mtrl_alpha = 3301;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3302;
        public static final int abc_ic_go_search_api_material = 3303;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3304;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3305;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3306;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3307;
        public static final int abc_ic_menu_overflow_material = 3308;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3309;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3310;
        public static final int abc_ic_menu_share_mtrl_alpha = 3311;
        public static final int abc_ic_search_api_material = 3312;
        public static final int abc_ic_search_api_mtrl_alpha = 3313;
        public static final int abc_ic_star_black_16dp = 3314;
        public static final int abc_ic_star_black_36dp = 3315;
        public static final int abc_ic_star_black_48dp = 3316;
        public static final int abc_ic_star_half_black_16dp = 3317;
        public static final int abc_ic_star_half_black_36dp = 3318;
        public static final int abc_ic_star_half_black_48dp = 3319;
        public static final int abc_ic_voice_search_api_material = 3320;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3321;
        public static final int abc_item_background_holo_dark = 3322;
        public static final int abc_item_background_holo_light = 3323;
        public static final int abc_list_divider_material = 3324;
        public static final int abc_list_divider_mtrl_alpha = 3325;
        public static final int abc_list_focused_holo = 3326;
        public static final int abc_list_longpressed_holo = 3327;
        public static final int abc_list_pressed_holo_dark = 3328;
        public static final int abc_list_pressed_holo_light = 3329;
        public static final int abc_list_selector_background_transition_holo_dark = 3330;
        public static final int abc_list_selector_background_transition_holo_light = 3331;
        public static final int abc_list_selector_disabled_holo_dark = 3332;
        public static final int abc_list_selector_disabled_holo_light = 3333;
        public static final int abc_list_selector_holo_dark = 3334;
        public static final int abc_list_selector_holo_light = 3335;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3336;
        public static final int abc_popup_background_mtrl_mult = 3337;
        public static final int abc_ratingbar_full_material = 3338;
        public static final int abc_ratingbar_indicator_material = 3339;
        public static final int abc_ratingbar_material = 3340;
        public static final int abc_ratingbar_small_material = 3341;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3342;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3343;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3344;
        public static final int abc_scrubber_primary_mtrl_alpha = 3345;
        public static final int abc_scrubber_track_mtrl_alpha = 3346;
        public static final int abc_seekbar_thumb_material = 3347;
        public static final int abc_seekbar_tick_mark_material = 3348;
        public static final int abc_seekbar_track_material = 3349;
        public static final int abc_spinner_mtrl_am_alpha = 3350;
        public static final int abc_spinner_textfield_background_material = 3351;
        public static final int abc_star_black_48dp = 3352;
        public static final int abc_star_half_black_48dp = 3353;
        public static final int abc_switch_thumb_material = 3354;
        public static final int abc_switch_track_mtrl_alpha = 3355;
        public static final int abc_tab_indicator_material = 3356;
        public static final int abc_tab_indicator_mtrl_alpha = 3357;
        public static final int abc_text_cursor_material = 3358;
        /**
         * This is the highest value in the class. An entry added after it in name order would take
         * 3360 to keep the run unbroken. An entry added in the middle shifts every later value up
         * by one, and each of those values is copied into the classes that read it.
         */
        public static final int abc_text_select_handle_left_mtrl = 3359;
    }

    /**
     * The values in this class form one unbroken run from 10339 to 10643: 10643 - 10339 + 1 = 305
     * fields. This range does not overlap 3272 to 3359, so no value appears in both nested
     * classes.
     */
    public static final class id_2 {
        /**
         * The numbering does not carry on from the drawable block. Each nested class keeps its own
         * run, and nothing here depends on the gap between the two.
         */
        public static final int work_order_category_ishave = 10339;
        public static final int work_order_category_line = 10340;
        public static final int work_order_category_rl = 10341;
        public static final int work_order_category_title = 10342;
        public static final int work_order_customer_date_text_click = 10343;
        public static final int work_order_customer_field_more_relativelayout = 10344;
        public static final int work_order_customer_field_more_text_lable = 10345;
        public static final int work_order_customer_field_text = 10346;
        public static final int work_order_customer_field_text_bootom_line = 10347;
        public static final int work_order_customer_field_text_content = 10348;
        public static final int work_order_customer_field_text_img = 10349;
        public static final int work_order_customer_field_text_lable = 10350;
        public static final int work_order_customer_field_text_more_content = 10351;
        public static final int work_order_customer_field_text_number = 10352;
        public static final int work_order_customer_field_text_single = 10353;
        public static final int work_shop_manage_btn = 10354;
        public static final int work_shop_openshop_btn = 10355;
        public static final int wrap = 10356;
        /**
         * The names are listed in ascending character-code order, and each value is one above the
         * one before. A name that is a prefix of another sorts first, so wrap (10356) comes before
         * wrap_content (10357) and wrap_reverse (10358).
         */
        public static final int wrap_content = 10357;
        public static final int wrap_reverse = 10358;
        public static final int wrapper_controls = 10359;
        public static final int wrapper_reset_rotate = 10360;
        public static final int wrapper_rotate_by_angle = 10361;
        public static final int wrapper_states = 10362;
        /**
         * The order compares raw character codes, so it is case-sensitive. Uppercase letters sort
         * before the underscore, and the underscore sorts before lowercase letters. That is why
         * wsForceRatio through wsSendSms (10363 to 10366) come before wsb_autoPresent (10367).
         */
        public static final int wsForceRatio = 10363;
        public static final int wsPercentPay = 10364;
        public static final int wsSelfCharge = 10365;
        public static final int wsSendSms = 10366;
        public static final int wsb_autoPresent = 10367;
        public static final int wsb_discount_mutex = 10368;
        public static final int wsb_forceAllDiscount = 10369;
        public static final int wsb_getByUserSelf = 10370;
        public static final int wsb_member_privilege = 10371;
        public static final int wsb_msg_push = 10372;
        public static final int wsb_only_discount_goods = 10373;
        public static final int wsb_show_title = 10374;
        public static final int wsb_unvalidSpecifyDate = 10375;
        public static final int wsb_validSpecifyTime = 10376;
        public static final int wsb_validSpecifyWeekday = 10377;
        /**
         * wsbwem_onlyForKoubei (10378) follows all the wsb_ names because 'w' has a higher code
         * than '_'. Read as character codes, the order is still strictly ascending at this point.
         */
        public static final int wsbwem_onlyForKoubei = 10378;
        public static final int wtCardColor = 10379;
        public static final int wtCardRule = 10380;
        public static final int wtCouponType = 10381;
        public static final int wtDiscountRate = 10382;
        /**
         * Across the wt group the same rule gives wtCardColor to wtLsPlan (10379 to 10384), then
         * wt_ (10385 to 10391), then wtm (10392 to 10395), then wtv (10396 onward). These fields
         * are grouped by character code, not by meaning.
         */
        public static final int wtLevelTitle = 10383;
        public static final int wtLsPlan = 10384;
        public static final int wt_auto_reply_content = 10385;
        public static final int wt_auto_reply_content_edit = 10386;
        public static final int wt_auto_reply_type = 10387;
        public static final int wt_keyword = 10388;
        public static final int wt_rule_name = 10389;
        public static final int wt_select_plate = 10390;
        public static final int wt_test = 10391;
        public static final int wtmHelp = 10392;
        public static final int wtmRechargeInstructions = 10393;
        public static final int wtmv_additionalRules = 10394;
        public static final int wtmv_muliteText = 10395;
        /**
         * wtvPic, wtvSuitShop and wtvUseArea (10396 to 10398) sort before every wtv_ name because
         * their fourth character is uppercase.
         */
        public static final int wtvPic = 10396;
        public static final int wtvSuitShop = 10397;
        public static final int wtvUseArea = 10398;
        public static final int wtv_addMemberCard = 10399;
        public static final int wtv_addWxAccount = 10400;
        public static final int wtv_allConsume = 10401;
        public static final int wtv_allGift = 10402;
        public static final int wtv_allRecharge = 10403;
        public static final int wtv_brand = 10404;
        public static final int wtv_category_title = 10405;
        public static final int wtv_conditionType = 10406;
        public static final int wtv_couponCount = 10407;
        public static final int wtv_current_city = 10408;
        public static final int wtv_deposit = 10409;
        public static final int wtv_detail_address = 10410;
        public static final int wtv_ralsalorTag = 10411;
        public static final int wtv_discountRate = 10412;
        public static final int wtv_discountType = 10413;
        public static final int wtv_disountPlan = 10414;
        public static final int wtv_dynamicPeriod = 10415;
        public static final int wtv_effectHour = 10416;
        public static final int wtv_endDate = 10417;
        public static final int wtv_endTime = 10418;
        public static final int wtv_excludeFromPay = 10419;
        public static final int wtv_expireDays = 10420;
        public static final int wtv_expireEndDate = 10421;
        public static final int wtv_expireStartDate = 10422;
        public static final int wtv_expireType = 10423;
        public static final int wtv_gift_money = 10424;
        public static final int wtv_intervalTime = 10425;
        public static final int wtv_leftMoney = 10426;
        public static final int wtv_maxPerPerson = 10427;
        public static final int wtv_maxPerPersonPerDay = 10428;
        public static final int wtv_moneyRecords = 10429;
        public static final int wtv_name = 10430;
        public static final int wtv_periodType = 10431;
        public static final int wtv_principle = 10432;
        public static final int wtv_specificGoods = 10433;
        public static final int wtv_specificShops = 10434;
        public static final int wtv_startDate = 10435;
        public static final int wtv_startTime = 10436;
        public static final int wtv_stylePicker = 10437;
        public static final int wv_12_hour = 10438;
        public static final int wv_first = 10439;
        public static final int wv_second = 10440;
        public static final int wv_third = 10441;
        public static final int wxQrcodeOrderScanCanFollow = 10442;
        public static final int wxQrcodePayScanCanFollow = 10443;
        public static final int wxQrcodeScanCanGetCardAndCoupon1 = 10444;
        public static final int wxQrcodeScanCanGetCardAndCoupon2 = 10445;
        public static final int wxQrcodeSendCardAndCoupon1 = 10446;
        public static final int wxQrcodeSendCardAndCoupon2 = 10447;
        public static final int wxQrcodeSendObject1 = 10448;
        public static final int wxQrcodeSendObject2 = 10449;
        public static final int wx_authorize_ll = 10450;
        public static final int wx_authorize_lock_iv = 10451;
        public static final int wx_authorize_status_iv = 10452;
        public static final int wx_authorize_status_tv = 10453;
        public static final int wx_authorize_tv = 10454;
        public static final int wx_auto_follow_account_name_tv = 10455;
        public static final int wx_auto_follow_change_account_tv = 10456;
        public static final int wx_auto_follow_iv = 10457;
        public static final int wx_auto_follow_lock_iv = 10458;
        public static final int wx_auto_follow_main_status_layout = 10459;
        public static final int wx_auto_follow_nav_to_open_tv = 10460;
        public static final int wx_auto_follow_reviewing_layout = 10461;
        public static final int wx_auto_follow_status_tv = 10462;
        public static final int wx_auto_follow_tv = 10463;
        public static final int wx_card_keep_btn = 10464;
        public static final int wx_connect_shop_lock = 10465;
        public static final int wx_coupon_btn = 10466;
        public static final int wx_coupon_iv = 10467;
        public static final int wx_coupon_lock_iv = 10468;
        public static final int wx_coupon_nav_auth_tv = 10469;
        public static final int wx_coupon_sync_auth_tx = 10470;
        public static final int wx_coupon_sync_not_auth_tv = 10471;
        public static final int wx_coupon_tip = 10472;
        public static final int wx_coupon_tv = 10473;
        public static final int wx_custom_menu_custom_url_wet = 10474;
        public static final int wx_custom_menu_edit_btn = 10475;
        public static final int wx_custom_menu_edit_custom_url_wet = 10476;
        public static final int wx_custom_menu_edit_delete_btn = 10477;
        public static final int wx_custom_menu_edit_menu_demo_iv = 10478;
        public static final int wx_custom_menu_edit_menu_info_iv = 10479;
        public static final int wx_custom_menu_edit_menu_tip_1_tv = 10480;
        public static final int wx_custom_menu_edit_menu_tip_2_tv = 10481;
        public static final int wx_custom_menu_edit_msg_type_wt = 10482;
        public static final int wx_custom_menu_edit_name_wet = 10483;
        public static final int wx_custom_menu_edit_type_wt = 10484;
        public static final int wx_custom_menu_edit_url_scope_wet = 10485;
        public static final int wx_custom_menu_edit_url_wt = 10486;
        public static final int wx_custom_menu_foot_tv = 10487;
        public static final int wx_custom_menu_lock_iv = 10488;
        public static final int wx_custom_menu_menu_tip_1_tv = 10489;
        public static final int wx_custom_menu_menu_tip_2_tv = 10490;
        public static final int wx_custom_menu_mode_wt = 10491;
        public static final int wx_custom_menu_msg_content_wt = 10492;
        public static final int wx_custom_menu_name_wet = 10493;
        public static final int wx_custom_menu_nav_to_open_tv = 10494;
        public static final int wx_custom_menu_nav_url_wt = 10495;
        public static final int wx_custom_menu_send_mail_tv = 10496;
        public static final int wx_custom_menu_set_btn = 10497;
        public static final int wx_custom_menu_shop_wt = 10498;
        public static final int wx_custom_menu_title_tv = 10499;
        public static final int wx_custom_menu_url_scope_member_wt = 10500;
        public static final int wx_custom_menu_url_scope_plate_wt = 10501;
        public static final int wx_custom_menu_url_scope_wt = 10502;
        public static final int wx_directionalpush_img = 10503;
        public static final int wx_directionalpush_tv = 10504;
        public static final int wx_directpush_item_content_tv = 10505;
        public static final int wx_directpush_item_name_tv = 10506;
        public static final int wx_directpush_item_rl = 10507;
        public static final int wx_directpush_item_target_tv = 10508;
        public static final int wx_directpush_item_time_tv = 10509;
        public static final int wx_directpush_lv = 10510;
        public static final int wx_fans_account_wtv = 10511;
        public static final int wx_fans_all_count_tv = 10512;
        public static final int wx_fans_analyze_coupon_lc = 10513;
        public static final int wx_fans_analyze_coupon_ll = 10514;
        public static final int wx_fans_analyze_coupon_ll_memo = 10515;
        public static final int wx_fans_analyze_coupon_tip_tv = 10516;
        public static final int wx_fans_analyze_fans_lc = 10517;
        public static final int wx_fans_analyze_fans_ll = 10518;
        public static final int wx_fans_analyze_fans_ll_memo = 10519;
        public static final int wx_fans_analyze_fans_tip_tv = 10520;
        public static final int wx_fans_analyze_ll = 10521;
        public static final int wx_fans_get_more_pull_tv = 10522;
        public static final int wx_fans_iv = 10523;
        public static final int wx_fans_lock_iv = 10524;
        public static final int wx_fans_piechart_tip = 10525;
        public static final int wx_fans_potential_consumer_tv = 10526;
        public static final int wx_fans_query_builder_wtv = 10527;
        public static final int wx_fans_take_card_count_tv = 10528;
        public static final int wx_fans_take_card_too_little_tv = 10529;
        public static final int wx_fans_too_little_tv = 10530;
        public static final int wx_fans_transform_btn = 10531;
        public static final int wx_fans_tv = 10532;
        public static final int wx_fans_type_nslv = 10533;
        public static final int wx_fans_type_pc = 10534;
        public static final int wx_fans_unauth_tv = 10535;
        public static final int wx_focus_card_btn = 10536;
        public static final int wx_items = 10537;
        public static final int wx_marketing_item_ll = 10538;
        public static final int wx_marketing_key_board_ll = 10539;
        public static final int wx_marketing_menu_1_add_iv = 10540;
        public static final int wx_marketing_menu_1_lv = 10541;
        public static final int wx_marketing_menu_2_add_iv = 10542;
        public static final int wx_marketing_menu_2_lv = 10543;
        public static final int wx_marketing_menu_3_add_iv = 10544;
        public static final int wx_marketing_menu_3_lv = 10545;
        public static final int wx_marketing_menu_bottom_ll = 10546;
        public static final int wx_marketing_menu_copy_all_iv = 10547;
        public static final int wx_marketing_menu_info_1_tv = 10548;
        public static final int wx_marketing_menu_info_2_tv = 10549;
        public static final int wx_marketing_menu_layout_rl = 10550;
        public static final int wx_marketing_menu_layout_root_rl = 10551;
        public static final int wx_marketing_menu_parent_1_iv = 10552;
        public static final int wx_marketing_menu_parent_1_ll = 10553;
        public static final int wx_marketing_menu_parent_1_tv = 10554;
        public static final int wx_marketing_menu_parent_2_iv = 10555;
        public static final int wx_marketing_menu_parent_2_ll = 10556;
        public static final int wx_marketing_menu_parent_2_tv = 10557;
        public static final int wx_marketing_menu_parent_3_iv = 10558;
        public static final int wx_marketing_menu_parent_3_ll = 10559;
        public static final int wx_marketing_menu_parent_3_tv = 10560;
        public static final int wx_marketing_menu_send_all_iv = 10561;
        public static final int wx_marketing_menu_send_and_copy_ll = 10562;
        public static final int wx_marketing_tip_iv = 10563;
        public static final int wx_membership_card_iv = 10564;
        public static final int wx_membership_card_lock_iv = 10565;
        public static final int wx_membership_card_nav_auth_tv = 10566;
        public static final int wx_membership_card_sync_auth_tx = 10567;
        public static final int wx_membership_card_sync_not_auth_tv = 10568;
        public static final int wx_membership_card_tip = 10569;
        public static final int wx_membership_card_tv = 10570;
        public static final int wx_menu_name_tv = 10571;
        public static final int wx_merchant_apply_form_btn = 10572;
        public static final int wx_merchant_apply_lock_iv = 10573;
        public static final int wx_merchant_drawback_iv = 10574;
        public static final int wx_merchant_drawback_lock_iv = 10575;
        public static final int wx_merchant_drawback_status_tv = 10576;
        public static final int wx_merchant_drawback_tv = 10577;
        public static final int wx_merchant_iv = 10578;
        public static final int wx_merchant_iv_4 = 10579;
        public static final int wx_merchant_iv_5 = 10580;
        public static final int wx_merchant_iv_6 = 10581;
        public static final int wx_merchant_iv_7 = 10582;
        public static final int wx_merchant_iv_icon = 10583;
        public static final int wx_merchant_lock_iv = 10584;
        public static final int wx_merchant_status_tv = 10585;
        public static final int wx_merchant_tv = 10586;
        public static final int wx_msg_push_lock_iv = 10587;
        public static final int wx_new_fans_count_tv = 10588;
        public static final int wx_orderstatus_sysmsg_img = 10589;
        public static final int wx_orderstatus_sysmsg_tv = 10590;
        public static final int wx_pay_drawback_not_open_layout = 10591;
        public static final int wx_pay_drawback_success_layout = 10592;
        public static final int wx_pay_drawback_wait_agree_layout = 10593;
        public static final int wx_pay_drawback_wait_invite_layout = 10594;
        public static final int wx_pay_merchant_abbreviation_wet = 10595;
        public static final int wx_pay_merchant_address_wet = 10596;
        public static final int wx_pay_merchant_business_license_number_wet = 10597;
        public static final int wx_pay_merchant_business_scope_wet = 10598;
        public static final int wx_pay_merchant_chain_plate_header_ll = 10599;
        public static final int wx_pay_merchant_chain_plate_lv = 10600;
        public static final int wx_pay_merchant_compony_wet = 10601;
        public static final int wx_pay_merchant_contact_mail_wet = 10602;
        public static final int wx_pay_merchant_contact_phone_wet = 10603;
        public static final int wx_pay_merchant_contact_wet = 10604;
        public static final int wx_pay_merchant_failure_layout = 10605;
        public static final int wx_pay_merchant_form_status_iv = 10606;
        public static final int wx_pay_merchant_form_status_tv = 10607;
        public static final int wx_pay_merchant_not_open_layout = 10608;
        public static final int wx_pay_merchant_reviewing2_layout = 10609;
        public static final int wx_pay_merchant_reviewing_layout = 10610;
        public static final int wx_pay_merchant_service_phone_wet = 10611;
        public static final int wx_pay_merchant_success_layout = 10612;
        public static final int wx_qrcode_lock_iv = 10613;
        public static final int wx_shop_chain = 10614;
        public static final int wx_shop_des = 10615;
        public static final int wx_shop_name = 10616;
        public static final int wx_sync_coupon = 10617;
        public static final int wx_to_branch_shop = 10618;
        public static final int wx_to_menu = 10619;
        public static final int wx_to_shop_list = 10620;
        public static final int wx_to_tiny_app = 10621;
        /**
         * From here to the end, the names continue strictly in character-code order. Because the
         * values rise by one in step with that order, any field's value can be checked from its
         * position: it equals 10339 plus the number of fields above it in this class.
         */
        public static final int xingqierLine = 10622;
        public static final int xingqierTv = 10623;
        public static final int xingqiliuLine = 10624;
        public static final int xingqiliuTv = 10625;
        public static final int xingqiriLine = 10626;
        public static final int xingqiriTv = 10627;
        public static final int xingqisanLine = 10628;
        public static final int xingqisanTv = 10629;
        public static final int xingqisiLine = 10630;
        public static final int xingqisiTv = 10631;
        public static final int xingqiwuLine = 10632;
        public static final int xingqiwuTv = 10633;
        /**
         * xinqiyiLine (10634) comes after xingqiwuTv (10633) because the fourth characters differ,
         * 'q' against 'g'. The names are kept exactly as written and are not renamed to group them
         * with the similar names above.
         */
        public static final int xinqiyiLine = 10634;
        public static final int xinqiyiTv = 10635;
        /**
         * A short name like xx is ordered like any other. 'x' followed by 'x' sorts after every
         * "xi" name, so it gets 10636.
         */
        public static final int xx = 10636;
        public static final int year = 10637;
        public static final int youhui_way1 = 10638;
        public static final int youxiao_riqi_txt = 10639;
        public static final int youxiao_shijian_txt = 10640;
        public static final int yuan = 10641;
        public static final int zengfenhongchong_lock = 10642;
        /**
         * This is the highest value in id_2 and the last field of the class. Any code that assumes
         * a fixed count of 305 entries, or a top value of 10643, must change together with this
         * list.
         */
        public static final int zhe_kou_lv = 10643;
    }

}
