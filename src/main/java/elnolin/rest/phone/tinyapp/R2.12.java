package elnolin.rest.phone.tinyapp;

/**
 * Holds only int constants, in two nested holders, id and drawable; nothing is computed at run
 * time and there is no instance state. Each field is static final with a literal initializer, so
 * under the Java language rules it is a compile-time constant: it can be used in switch case
 * labels and annotation values, and its value is copied into every class that names it when that
 * class is compiled. Changing a number here has no effect on already-compiled callers until they
 * are rebuilt.
 */
public final class R2 {

    /**
     * View id constants, numbered 10606 through 10879 with no gaps; each name takes the previous
     * value plus one, in the listed order. Values must stay distinct within this holder, because
     * two equal ids used in one switch would be a compile error as duplicate case labels.
     */
    public static final class id {
        /**
         * First id value. Inserting a name in the middle and renumbering would shift every later
         * constant, so every class that uses any of them would need recompiling, not only the one
         * using the new name.
         */
        public static final int wt_auto_reply_content_edit = 10606;
        public static final int wt_auto_reply_type = 10607;
        public static final int wt_dine_in_btn = 10608;
        public static final int wt_dine_in_shop = 10609;
        public static final int wt_keyword = 10610;
        public static final int wt_plate_name = 10611;
        public static final int wt_queue_btn = 10612;
        public static final int wt_queue_shop = 10613;
        public static final int wt_rule_name = 10614;
        public static final int wt_select_plate = 10615;
        public static final int wt_take_out_btn = 10616;
        public static final int wt_take_out_shop = 10617;
        public static final int wt_test = 10618;
        public static final int wtmHelp = 10619;
        public static final int wtmRechargeInstructions = 10620;
        public static final int wtmv_additionalRules = 10621;
        public static final int wtmv_muliteText = 10622;
        public static final int wtvPic = 10623;
        public static final int wtvSuitShop = 10624;
        public static final int wtvUseArea = 10625;
        public static final int wtv_addMemberCard = 10626;
        public static final int wtv_addWxAccount = 10627;
        public static final int wtv_allConsume = 10628;
        public static final int wtv_allGift = 10629;
        public static final int wtv_allRecharge = 10630;
        public static final int wtv_brand = 10631;
        public static final int wtv_category_title = 10632;
        public static final int wtv_conditionType = 10633;
        public static final int wtv_couponCount = 10634;
        public static final int wtv_current_city = 10635;
        public static final int wtv_deposit = 10636;
        public static final int wtv_detail_address = 10637;
        public static final int wtv_ralsalorTag = 10638;
        public static final int wtv_discountRate = 10639;
        public static final int wtv_discountType = 10640;
        public static final int wtv_disountPlan = 10641;
        public static final int wtv_dynamicPeriod = 10642;
        public static final int wtv_effectHour = 10643;
        public static final int wtv_endDate = 10644;
        public static final int wtv_endTime = 10645;
        public static final int wtv_excludeFromPay = 10646;
        public static final int wtv_expireDays = 10647;
        public static final int wtv_expireEndDate = 10648;
        public static final int wtv_expireStartDate = 10649;
        public static final int wtv_expireType = 10650;
        public static final int wtv_gift_money = 10651;
        public static final int wtv_intervalTime = 10652;
        public static final int wtv_leftMoney = 10653;
        public static final int wtv_maxPerPerson = 10654;
        public static final int wtv_maxPerPersonPerDay = 10655;
        public static final int wtv_moneyRecords = 10656;
        public static final int wtv_name = 10657;
        public static final int wtv_periodType = 10658;
        public static final int wtv_principle = 10659;
        public static final int wtv_specificGoods = 10660;
        public static final int wtv_specificShops = 10661;
        public static final int wtv_startDate = 10662;
        public static final int wtv_startTime = 10663;
        public static final int wtv_stylePicker = 10664;
        public static final int wv_12_hour = 10665;
        public static final int wv_first = 10666;
        public static final int wv_second = 10667;
        public static final int wv_third = 10668;
        public static final int wxQrcodeOrderScanCanFollow = 10669;
        public static final int wxQrcodePayScanCanFollow = 10670;
        public static final int wxQrcodeScanCanGetCardAndCoupon1 = 10671;
        public static final int wxQrcodeScanCanGetCardAndCoupon2 = 10672;
        public static final int wxQrcodeSendCardAndCoupon1 = 10673;
        public static final int wxQrcodeSendCardAndCoupon2 = 10674;
        public static final int wxQrcodeSendObject1 = 10675;
        public static final int wxQrcodeSendObject2 = 10676;
        public static final int wx_authorize_ll = 10677;
        public static final int wx_authorize_lock_iv = 10678;
        public static final int wx_authorize_status_iv = 10679;
        public static final int wx_authorize_status_tv = 10680;
        public static final int wx_authorize_tv = 10681;
        public static final int wx_auto_follow_account_name_tv = 10682;
        public static final int wx_auto_follow_change_account_tv = 10683;
        public static final int wx_auto_follow_iv = 10684;
        public static final int wx_auto_follow_lock_iv = 10685;
        public static final int wx_auto_follow_main_status_layout = 10686;
        public static final int wx_auto_follow_nav_to_open_tv = 10687;
        public static final int wx_auto_follow_reviewing_layout = 10688;
        public static final int wx_auto_follow_status_tv = 10689;
        public static final int wx_auto_follow_tv = 10690;
        public static final int wx_card_keep_btn = 10691;
        public static final int wx_connect_shop_lock = 10692;
        public static final int wx_copy_tv = 10693;
        public static final int wx_coupon_btn = 10694;
        public static final int wx_coupon_iv = 10695;
        public static final int wx_coupon_lock_iv = 10696;
        public static final int wx_coupon_nav_auth_tv = 10697;
        public static final int wx_coupon_sync_auth_tx = 10698;
        public static final int wx_coupon_sync_not_auth_tv = 10699;
        public static final int wx_coupon_tip = 10700;
        public static final int wx_coupon_tv = 10701;
        public static final int wx_custom_menu_custom_url_wet = 10702;
        public static final int wx_custom_menu_edit_btn = 10703;
        public static final int wx_custom_menu_edit_custom_url_wet = 10704;
        public static final int wx_custom_menu_edit_delete_btn = 10705;
        public static final int wx_custom_menu_edit_menu_demo_iv = 10706;
        public static final int wx_custom_menu_edit_menu_info_iv = 10707;
        public static final int wx_custom_menu_edit_menu_tip_1_tv = 10708;
        public static final int wx_custom_menu_edit_menu_tip_2_tv = 10709;
        public static final int wx_custom_menu_edit_msg_type_wt = 10710;
        public static final int wx_custom_menu_edit_name_wet = 10711;
        public static final int wx_custom_menu_edit_type_wt = 10712;
        public static final int wx_custom_menu_edit_url_scope_wet = 10713;
        public static final int wx_custom_menu_edit_url_wt = 10714;
        public static final int wx_custom_menu_foot_tv = 10715;
        public static final int wx_custom_menu_lock_iv = 10716;
        public static final int wx_custom_menu_menu_tip_1_tv = 10717;
        public static final int wx_custom_menu_menu_tip_2_tv = 10718;
        public static final int wx_custom_menu_mode_wt = 10719;
        public static final int wx_custom_menu_msg_content_wt = 10720;
        public static final int wx_custom_menu_name_wet = 10721;
        public static final int wx_custom_menu_nav_to_open_tv = 10722;
        public static final int wx_custom_menu_nav_url_wt = 10723;
        public static final int wx_custom_menu_send_mail_tv = 10724;
        public static final int wx_custom_menu_set_btn = 10725;
        public static final int wx_custom_menu_shop_wt = 10726;
        public static final int wx_custom_menu_title_tv = 10727;
        public static final int wx_custom_menu_url_scope_member_wt = 10728;
        public static final int wx_custom_menu_url_scope_plate_wt = 10729;
        public static final int wx_custom_menu_url_scope_wt = 10730;
        public static final int wx_directionalpush_img = 10731;
        public static final int wx_directionalpush_tv = 10732;
        public static final int wx_directpush_item_content_tv = 10733;
        public static final int wx_directpush_item_name_tv = 10734;
        public static final int wx_directpush_item_rl = 10735;
        public static final int wx_directpush_item_target_tv = 10736;
        public static final int wx_directpush_item_time_tv = 10737;
        public static final int wx_directpush_lv = 10738;
        public static final int wx_fans_account_wtv = 10739;
        public static final int wx_fans_all_count_tv = 10740;
        public static final int wx_fans_analyze_coupon_lc = 10741;
        public static final int wx_fans_analyze_coupon_ll = 10742;
        public static final int wx_fans_analyze_coupon_ll_memo = 10743;
        public static final int wx_fans_analyze_coupon_tip_tv = 10744;
        public static final int wx_fans_analyze_fans_lc = 10745;
        public static final int wx_fans_analyze_fans_ll = 10746;
        public static final int wx_fans_analyze_fans_ll_memo = 10747;
        public static final int wx_fans_analyze_fans_tip_tv = 10748;
        public static final int wx_fans_analyze_ll = 10749;
        public static final int wx_fans_get_more_pull_tv = 10750;
        public static final int wx_fans_iv = 10751;
        public static final int wx_fans_lock_iv = 10752;
        public static final int wx_fans_piechart_tip = 10753;
        public static final int wx_fans_potential_consumer_tv = 10754;
        public static final int wx_fans_query_builder_wtv = 10755;
        public static final int wx_fans_take_card_count_tv = 10756;
        public static final int wx_fans_take_card_too_little_tv = 10757;
        public static final int wx_fans_too_little_tv = 10758;
        public static final int wx_fans_transform_btn = 10759;
        public static final int wx_fans_tv = 10760;
        public static final int wx_fans_type_nslv = 10761;
        public static final int wx_fans_type_pc = 10762;
        public static final int wx_fans_unauth_tv = 10763;
        public static final int wx_focus_card_btn = 10764;
        public static final int wx_info_rl = 10765;
        public static final int wx_items = 10766;
        public static final int wx_marketing_item_ll = 10767;
        public static final int wx_marketing_key_board_ll = 10768;
        /**
         * Each numbered menu has an add_iv constant followed directly by its lv constant, so for a
         * given menu number the lv value is always the add_iv value plus one.
         */
        public static final int wx_marketing_menu_1_add_iv = 10769;
        public static final int wx_marketing_menu_1_lv = 10770;
        public static final int wx_marketing_menu_2_add_iv = 10771;
        public static final int wx_marketing_menu_2_lv = 10772;
        public static final int wx_marketing_menu_3_add_iv = 10773;
        public static final int wx_marketing_menu_3_lv = 10774;
        public static final int wx_marketing_menu_bottom_ll = 10775;
        public static final int wx_marketing_menu_copy_all_iv = 10776;
        public static final int wx_marketing_menu_info_1_tv = 10777;
        public static final int wx_marketing_menu_info_2_tv = 10778;
        public static final int wx_marketing_menu_layout_rl = 10779;
        public static final int wx_marketing_menu_layout_root_rl = 10780;
        /**
         * Each numbered parent has three consecutive constants in iv, ll, tv order. For example,
         * parent 1 runs from 10781 to 10783 and parent 2 starts at 10784.
         */
        public static final int wx_marketing_menu_parent_1_iv = 10781;
        public static final int wx_marketing_menu_parent_1_ll = 10782;
        public static final int wx_marketing_menu_parent_1_tv = 10783;
        public static final int wx_marketing_menu_parent_2_iv = 10784;
        public static final int wx_marketing_menu_parent_2_ll = 10785;
        public static final int wx_marketing_menu_parent_2_tv = 10786;
        public static final int wx_marketing_menu_parent_3_iv = 10787;
        public static final int wx_marketing_menu_parent_3_ll = 10788;
        public static final int wx_marketing_menu_parent_3_tv = 10789;
        public static final int wx_marketing_menu_send_all_iv = 10790;
        public static final int wx_marketing_menu_send_and_copy_ll = 10791;
        public static final int wx_marketing_tip_iv = 10792;
        public static final int wx_membership_card_iv = 10793;
        public static final int wx_membership_card_lock_iv = 10794;
        public static final int wx_membership_card_nav_auth_tv = 10795;
        public static final int wx_membership_card_sync_auth_tx = 10796;
        public static final int wx_membership_card_sync_not_auth_tv = 10797;
        public static final int wx_membership_card_tip = 10798;
        public static final int wx_membership_card_tv = 10799;
        public static final int wx_memo_tv = 10800;
        public static final int wx_menu_name_tv = 10801;
        public static final int wx_merchant_apply_form_btn = 10802;
        public static final int wx_merchant_apply_lock_iv = 10803;
        public static final int wx_merchant_drawback_iv = 10804;
        public static final int wx_merchant_drawback_lock_iv = 10805;
        public static final int wx_merchant_drawback_status_tv = 10806;
        public static final int wx_merchant_drawback_tv = 10807;
        public static final int wx_merchant_iv = 10808;
        public static final int wx_merchant_iv_4 = 10809;
        public static final int wx_merchant_iv_5 = 10810;
        public static final int wx_merchant_iv_6 = 10811;
        public static final int wx_merchant_iv_7 = 10812;
        public static final int wx_merchant_iv_icon = 10813;
        public static final int wx_merchant_lock_iv = 10814;
        public static final int wx_merchant_status_tv = 10815;
        public static final int wx_merchant_tv = 10816;
        public static final int wx_msg_push_lock_iv = 10817;
        public static final int wx_new_fans_count_tv = 10818;
        public static final int wx_orderstatus_sysmsg_img = 10819;
        public static final int wx_orderstatus_sysmsg_tv = 10820;
        public static final int wx_pay_drawback_not_open_layout = 10821;
        public static final int wx_pay_drawback_success_layout = 10822;
        public static final int wx_pay_drawback_wait_agree_layout = 10823;
        public static final int wx_pay_drawback_wait_invite_layout = 10824;
        public static final int wx_pay_merchant_abbreviation_wet = 10825;
        public static final int wx_pay_merchant_address_wet = 10826;
        public static final int wx_pay_merchant_business_license_number_wet = 10827;
        public static final int wx_pay_merchant_business_scope_wet = 10828;
        public static final int wx_pay_merchant_chain_plate_header_ll = 10829;
        public static final int wx_pay_merchant_chain_plate_lv = 10830;
        public static final int wx_pay_merchant_compony_wet = 10831;
        public static final int wx_pay_merchant_contact_mail_wet = 10832;
        public static final int wx_pay_merchant_contact_phone_wet = 10833;
        public static final int wx_pay_merchant_contact_wet = 10834;
        public static final int wx_pay_merchant_failure_layout = 10835;
        public static final int wx_pay_merchant_form_status_iv = 10836;
        public static final int wx_pay_merchant_form_status_tv = 10837;
        public static final int wx_pay_merchant_not_open_layout = 10838;
        public static final int wx_pay_merchant_reviewing2_layout = 10839;
        public static final int wx_pay_merchant_reviewing_layout = 10840;
        public static final int wx_pay_merchant_service_phone_wet = 10841;
        public static final int wx_pay_merchant_success_layout = 10842;
        public static final int wx_qrcode_lock_iv = 10843;
        public static final int wx_shop_chain = 10844;
        public static final int wx_shop_des = 10845;
        public static final int wx_shop_name = 10846;
        public static final int wx_sync_coupon = 10847;
        public static final int wx_to_branch_shop = 10848;
        public static final int wx_to_menu = 10849;
        public static final int wx_to_shop_list = 10850;
        public static final int wx_to_tiny_app = 10851;
        public static final int wxaccnt_exist = 10852;
        public static final int wxaccnt_exist_iv = 10853;
        public static final int wxaccnt_non_exist = 10854;
        public static final int wxaccnt_non_exist_iv = 10855;
        public static final int wxapp_exist = 10856;
        public static final int wxapp_exist_iv = 10857;
        /**
         * These names come in Line and Tv pairs, and the Tv value is always one more than its Line
         * value, as in 10858 and 10859. Callers refer to each one by its exact spelling, so
         * renaming one breaks every reference at compile time.
         */
        public static final int xingqierLine = 10858;
        public static final int xingqierTv = 10859;
        public static final int xingqiliuLine = 10860;
        public static final int xingqiliuTv = 10861;
        public static final int xingqiriLine = 10862;
        public static final int xingqiriTv = 10863;
        public static final int xingqisanLine = 10864;
        public static final int xingqisanTv = 10865;
        public static final int xingqisiLine = 10866;
        public static final int xingqisiTv = 10867;
        public static final int xingqiwuLine = 10868;
        public static final int xingqiwuTv = 10869;
        public static final int xinqiyiLine = 10870;
        public static final int xinqiyiTv = 10871;
        public static final int xx = 10872;
        public static final int year = 10873;
        public static final int youhui_way1 = 10874;
        public static final int youxiao_riqi_txt = 10875;
        public static final int youxiao_shijian_txt = 10876;
        public static final int yuan = 10877;
        public static final int zengfenhongchong_lock = 10878;
        /**
         * Last id, 10879. The block holds 274 values, since 10879 - 10606 + 1 = 274.
         */
        public static final int zhe_kou_lv = 10879;
    }

    /**
     * Drawable constants, numbered 3284 through 3404 with no gaps, in the listed order. This range
     * does not overlap the id range of 10606 to 10879, so a drawable value here never equals an id
     * value. A method that takes a plain int still cannot tell which holder a value came from, so
     * the caller must pick the right holder.
     */
    public static final class drawable {
        /**
         * Names keep their underscores and numeric suffixes exactly as written, and callers refer
         * to them only by name. Renaming one therefore causes compile errors at each reference,
         * not a wrong value at run time.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3284;
        public static final int abc_action_bar_item_background_material = 3285;
        public static final int abc_btn_borderless_material = 3286;
        public static final int abc_btn_check_material = 3287;
        public static final int abc_btn_check_material_anim = 3288;
        public static final int abc_btn_check_to_on_mtrl_000 = 3289;
        public static final int abc_btn_check_to_on_mtrl_015 = 3290;
        public static final int abc_btn_colored_material = 3291;
        public static final int abc_btn_default_mtrl_shape = 3292;
        public static final int abc_btn_radio_material = 3293;
        public static final int abc_btn_radio_material_anim = 3294;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3295;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3296;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3297;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3298;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3299;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3300;
        public static final int abc_cab_background_internal_bg = 3301;
        public static final int abc_cab_background_top_material = 3302;
        public static final int abc_cab_background_top_mtrl_alpha = 3303;
        public static final int abc_control_background_material = 3304;
        public static final int abc_dialog_material_background = 3305;
        public static final int abc_dialog_material_background_dark = 3306;
        public static final int abc_dialog_material_background_light = 3307;
        public static final int abc_edit_text_material = 3308;
        public static final int abc_ic_ab_back_material = 3309;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3310;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3311;
        public static final int abc_ic_clear_material = 3312;
        public static final int abc_ic_clear_mtrl_alpha = 3313;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3314;
        public static final int abc_ic_go_search_api_material = 3315;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3316;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3317;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3318;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3319;
        public static final int abc_ic_menu_overflow_material = 3320;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3321;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3322;
        public static final int abc_ic_menu_share_mtrl_alpha = 3323;
        public static final int abc_ic_search_api_material = 3324;
        public static final int abc_ic_search_api_mtrl_alpha = 3325;
        public static final int abc_ic_star_black_16dp = 3326;
        public static final int abc_ic_star_black_36dp = 3327;
        public static final int abc_ic_star_black_48dp = 3328;
        public static final int abc_ic_star_half_black_16dp = 3329;
        public static final int abc_ic_star_half_black_36dp = 3330;
        public static final int abc_ic_star_half_black_48dp = 3331;
        public static final int abc_ic_voice_search_api_material = 3332;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3333;
        public static final int abc_item_background_holo_dark = 3334;
        public static final int abc_item_background_holo_light = 3335;
        public static final int abc_list_divider_material = 3336;
        public static final int abc_list_divider_mtrl_alpha = 3337;
        public static final int abc_list_focused_holo = 3338;
        public static final int abc_list_longpressed_holo = 3339;
        public static final int abc_list_pressed_holo_dark = 3340;
        public static final int abc_list_pressed_holo_light = 3341;
        public static final int abc_list_selector_background_transition_holo_dark = 3342;
        public static final int abc_list_selector_background_transition_holo_light = 3343;
        public static final int abc_list_selector_disabled_holo_dark = 3344;
        public static final int abc_list_selector_disabled_holo_light = 3345;
        public static final int abc_list_selector_holo_dark = 3346;
        public static final int abc_list_selector_holo_light = 3347;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3348;
        public static final int abc_popup_background_mtrl_mult = 3349;
        public static final int abc_ratingbar_full_material = 3350;
        public static final int abc_ratingbar_indicator_material = 3351;
        public static final int abc_ratingbar_material = 3352;
        public static final int abc_ratingbar_small_material = 3353;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3354;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3355;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3356;
        public static final int abc_scrubber_primary_mtrl_alpha = 3357;
        public static final int abc_scrubber_track_mtrl_alpha = 3358;
        public static final int abc_seekbar_thumb_material = 3359;
        public static final int abc_seekbar_tick_mark_material = 3360;
        public static final int abc_seekbar_track_material = 3361;
        public static final int abc_spinner_mtrl_am_alpha = 3362;
        public static final int abc_spinner_textfield_background_material = 3363;
        public static final int abc_star_black_48dp = 3364;
        public static final int abc_star_half_black_48dp = 3365;
        public static final int abc_switch_thumb_material = 3366;
        public static final int abc_switch_track_mtrl_alpha = 3367;
        public static final int abc_tab_indicator_material = 3368;
        public static final int abc_tab_indicator_mtrl_alpha = 3369;
        public static final int abc_text_cursor_material = 3370;
        public static final int abc_text_select_handle_left_mtrl = 3371;
        public static final int abc_text_select_handle_left_mtrl_dark = 3372;
        public static final int abc_text_select_handle_left_mtrl_light = 3373;
        public static final int abc_text_select_handle_middle_mtrl = 3374;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3375;
        public static final int abc_text_select_handle_middle_mtrl_light = 3376;
        public static final int abc_text_select_handle_right_mtrl = 3377;
        public static final int abc_text_select_handle_right_mtrl_dark = 3378;
        public static final int abc_text_select_handle_right_mtrl_light = 3379;
        public static final int abc_textfield_activated_mtrl_alpha = 3380;
        public static final int abc_textfield_default_mtrl_alpha = 3381;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3382;
        public static final int abc_textfield_search_default_mtrl_alpha = 3383;
        public static final int abc_textfield_search_material = 3384;
        public static final int abc_vector_test = 3385;
        public static final int above_key_bord_divider = 3386;
        public static final int advanced_interface_preview_image = 3387;
        public static final int amount_show = 3388;
        public static final int arrow_bottom_green = 3389;
        public static final int arrow_center_black = 3390;
        public static final int arrow_down = 3391;
        public static final int arrow_top_red = 3392;
        public static final int arrow_up = 3393;
        public static final int auth = 3394;
        public static final int avd_hide_password = 3395;
        public static final int avd_hide_password_1 = 3396;
        public static final int avd_hide_password_2 = 3397;
        public static final int avd_hide_password_3 = 3398;
        public static final int avd_show_password = 3399;
        public static final int avd_show_password_1 = 3400;
        public static final int avd_show_password_2 = 3401;
        public static final int avd_show_password_3 = 3402;
        public static final int banner_gray_radius = 3403;
        /**
         * Last drawable, 3404. The block holds 121 values, since 3404 - 3284 + 1 = 121.
         */
        public static final int banner_white_radius = 3404;
    }
}
