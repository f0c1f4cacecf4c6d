package elnolin.rest.phone.tinyapp;

/**
 * Holds int constants only, grouped by kind in nested classes and read as R2.string.<name>. Each
 * field is static final with a constant initializer, so Java copies the number into every class
 * that reads it at compile time. After changing a value, recompile every user, or stale numbers
 * remain in their bytecode.
 */
public final class R2 {
    /**
     * The 403 fields here take every value from 19590 to 19992 exactly once, with no gaps and no
     * repeats. Since they are compile-time constants, they can serve as switch case labels. Two
     * fields with the same number used as labels in one switch would not compile. Keep new values
     * outside this range or renumber the whole run.
     */
    public static final class string {
        /**
         * Declaration order does not follow numeric order. This first run, 19970 to 19992,
         * continues the last field of the class (wx_pay_merchant_account_type_1 = 19969). A scan
         * from the top therefore starts mid-range.
         */
        public static final int wx_pay_merchant_account_type_2=19970;

        public static final int wx_pay_merchant_apply=19971;

        public static final int wx_pay_merchant_apply_note=19972;

        public static final int wx_pay_merchant_apply_time=19973;

        public static final int wx_pay_merchant_billing_info=19974;

        public static final int wx_pay_merchant_certificate_account_opening=19975;

        public static final int wx_pay_merchant_certificate_expiry_date=19976;

        public static final int wx_pay_merchant_certificate_expiry_date_to=19977;

        public static final int wx_pay_merchant_certificate_holder_name=19978;

        public static final int wx_pay_merchant_certificate_holder_type=19979;

        public static final int wx_pay_merchant_certificate_holder_type_1=19980;

        public static final int wx_pay_merchant_certificate_holder_type_2=19981;

        public static final int wx_pay_merchant_certificate_id_card_back=19982;

        public static final int wx_pay_merchant_certificate_id_card_front=19983;

        public static final int wx_pay_merchant_certificate_id_card_photo=19984;

        public static final int wx_pay_merchant_certificate_id_card_photo_back=19985;

        public static final int wx_pay_merchant_certificate_id_card_photo_front=19986;

        public static final int wx_pay_merchant_certificate_id_card_photo_memo=19987;

        public static final int wx_pay_merchant_certificate_id_card_tip=19988;

        public static final int wx_pay_merchant_certificate_number=19989;

        public static final int wx_pay_merchant_certificate_type=19990;

        public static final int wx_pay_merchant_certificate_type_1=19991;

        /**
         * Highest value in the class, 19992. Anything added after it extends the contiguous run
         * from 19993.
         */
        public static final int wx_pay_merchant_certificate_type_2=19992;

        /**
         * Lowest value in the class, 19590. From here, values rise by exactly one per field, in
         * close to alphabetical order of the names.
         */
        public static final int watch_member_consume_record=19590;

        public static final int wei_ling_qia=19591;

        public static final int wei_zhao_dao_zhu_ce_ye_mian=19592;

        public static final int weilingqia=19593;

        public static final int weixin_pay_info_mine=19594;

        public static final int weixinhaobunengweikong=19595;

        public static final int weizhuce=19596;

        public static final int wen_ben=19597;

        /**
         * Weekday values follow the alphabetical order of their names, not the order of the week.
         * They are also split in two: friday = 19598 and monday = 19599, then the month fields,
         * then saturday to wednesday at 19612 to 19616. No offset from one weekday field yields
         * another weekday.
         */
        public static final int wheel_friday=19598;

        public static final int wheel_monday=19599;

        /**
         * Month values run 19600 to 19611 in alphabetical order of the English abbreviations: Apr
         * = 19600, Aug = 19601, Dec = 19602, and so on up to Sep = 19611. wheel_monthJan + 1 gives
         * 19605, which is wheel_monthJul, not February. Map months to fields by name rather than
         * by adding to a base.
         */
        public static final int wheel_monthApr=19600;

        public static final int wheel_monthAug=19601;

        public static final int wheel_monthDec=19602;

        public static final int wheel_monthFeb=19603;

        public static final int wheel_monthJan=19604;

        public static final int wheel_monthJul=19605;

        public static final int wheel_monthJun=19606;

        public static final int wheel_monthMar=19607;

        public static final int wheel_monthMay=19608;

        public static final int wheel_monthNov=19609;

        public static final int wheel_monthOct=19610;

        public static final int wheel_monthSep=19611;

        /**
         * Second half of the weekday fields, 19612 to 19616, again alphabetical: saturday, sunday,
         * thursday, tuesday, wednesday.
         */
        public static final int wheel_saturday=19612;

        public static final int wheel_sunday=19613;

        public static final int wheel_thursday=19614;

        public static final int wheel_tuesday=19615;

        public static final int wheel_wednesday=19616;

        /**
         * Camel-case names sort before the underscore names that follow. The numbers track that
         * order, so the numbering depends on how names compare, not on any grouping by feature.
         */
        public static final int wholeCashCouponTitle=19617;

        public static final int wholeCashCouponTitleWithLeastPrice=19618;

        public static final int wholeCashDesc=19619;

        public static final int wholeDiscountCouponTitle=19620;

        public static final int wholeDiscountCouponTitleWithLeastPrice=19621;

        public static final int wholeDiscountDesc=19622;

        public static final int whole_cash_coupon_desc=19623;

        public static final int widget_btn_pic=19624;

        public static final int widget_edit_number_view_test=19625;

        public static final int widget_edit_view=19626;

        public static final int widget_value_hint4=19627;

        public static final int wo_de=19628;

        public static final int work_shop_vcode_invalid=19629;

        public static final int work_shop_working_status_delete_tip=19630;

        public static final int wu_ming_shi=19631;

        public static final int wufahuoqudaishangchuanwenjian=19632;

        public static final int wumingshi=19633;

        public static final int wuzhekou=19634;

        public static final int wuzicaidanmoshi=19635;

        public static final int wxGameBuildSuccess=19636;

        public static final int wxGameBuildSuccessPutPublic=19637;

        public static final int wxGameCopySuccess=19638;

        public static final int wxGameEditTitle=19639;

        public static final int wxGameListTitle=19640;

        public static final int wxGameModifySuccess=19641;

        public static final int wxGameReport=19642;

        public static final int wxGameReportTitle=19643;

        public static final int wxGamesNoPublicMsg=19644;

        public static final int wxGamesNoPublicMsg2=19645;

        public static final int wxPerformancePercent=19646;

        public static final int wxTip=19647;

        public static final int wx_account=19648;

        public static final int wx_account_authorize=19649;

        public static final int wx_account_other=19650;

        public static final int wx_account_type=19651;

        public static final int wx_add_push_card_coupon_activity=19652;

        public static final int wx_add_push_choose_content_type=19653;

        public static final int wx_add_push_content=19654;

        public static final int wx_add_push_content_activity=19655;

        public static final int wx_add_push_content_coupon=19656;

        public static final int wx_add_push_content_member_card=19657;

        public static final int wx_add_push_content_memo=19658;

        public static final int wx_add_push_content_settings=19659;

        public static final int wx_add_push_content_type=19660;

        public static final int wx_add_push_coupon_activity=19661;

        public static final int wx_add_push_group_choose=19662;

        public static final int wx_add_push_group_choose_memo=19663;

        public static final int wx_add_push_msg=19664;

        public static final int wx_add_push_msg_object=19665;

        public static final int wx_add_push_msg_object_fans=19666;

        public static final int wx_add_push_msg_object_fans_1=19667;

        public static final int wx_add_push_msg_object_group=19668;

        public static final int wx_add_push_msg_object_memo=19669;

        public static final int wx_add_push_msg_object_tag=19670;

        public static final int wx_add_push_msg_object_tag_or_group=19671;

        public static final int wx_add_push_msg_object_type=19672;

        public static final int wx_add_push_object=19673;

        public static final int wx_add_push_select_plate=19674;

        public static final int wx_add_push_tag_choose_memo=19675;

        public static final int wx_add_up_fans=19676;

        public static final int wx_add_up_fans_detail=19677;

        public static final int wx_add_up_new_fans=19678;

        public static final int wx_advanced_interface_joint=19679;

        public static final int wx_advanced_interface_joint_memo=19680;

        public static final int wx_advanced_interface_joint_notice=19681;

        public static final int wx_attract_fan_tools=19682;

        public static final int wx_attract_fan_tools_memo=19683;

        public static final int wx_auth_guide=19684;

        public static final int wx_authorized_first=19685;

        public static final int wx_authorized_note=19686;

        public static final int wx_authorized_note1=19687;

        public static final int wx_authorized_note1_retail=19688;

        public static final int wx_authorized_now=19689;

        public static final int wx_authorized_promotion=19690;

        public static final int wx_boom=19691;

        public static final int wx_card_settings_active=19692;

        public static final int wx_change_module=19693;

        public static final int wx_choose_shop=19694;

        public static final int wx_coupon=19695;

        public static final int wx_coupon_active_choose=19696;

        public static final int wx_coupon_choose=19697;

        public static final int wx_coupon_setting_open=19698;

        public static final int wx_coupon_settings=19699;

        public static final int wx_coupon_settings_delete=19700;

        public static final int wx_coupon_settings_delete_msg=19701;

        public static final int wx_coupon_settings_open=19702;

        public static final int wx_coupon_settings_open_tip=19703;

        public static final int wx_coupon_settings_send=19704;

        public static final int wx_coupon_settings_tip=19705;

        public static final int wx_coupon_settings_tip_1=19706;

        public static final int wx_coupon_settings_tip_2=19707;

        public static final int wx_coupon_settings_tip_3=19708;

        public static final int wx_coupon_sync_no_card=19709;

        public static final int wx_coupon_sync_no_coupon=19710;

        public static final int wx_coupon_sync_success_tip=19711;

        public static final int wx_coupon_sync_tip=19712;

        public static final int wx_coupon_tip=19713;

        public static final int wx_custom_menu=19714;

        public static final int wx_custom_menu_branch_shop=19715;

        public static final int wx_custom_menu_by_plate_shop_tip=19716;

        public static final int wx_custom_menu_copy=19717;

        public static final int wx_custom_menu_copy_all=19718;

        public static final int wx_custom_menu_copy_tip=19719;

        public static final int wx_custom_menu_copy_toast=19720;

        public static final int wx_custom_menu_custom_url=19721;

        public static final int wx_custom_menu_delete=19722;

        public static final int wx_custom_menu_divide_by_lian_suo=19723;

        public static final int wx_custom_menu_divide_by_member_manage=19724;

        public static final int wx_custom_menu_divide_by_plate=19725;

        public static final int wx_custom_menu_foot_tip=19726;

        public static final int wx_custom_menu_info_1=19727;

        public static final int wx_custom_menu_info_2_1=19728;

        public static final int wx_custom_menu_member=19729;

        public static final int wx_custom_menu_msg=19730;

        public static final int wx_custom_menu_name=19731;

        public static final int wx_custom_menu_not_null=19732;

        public static final int wx_custom_menu_parent_no_sub_menu_with_msg=19733;

        public static final int wx_custom_menu_parent_no_sub_menu_with_url=19734;

        public static final int wx_custom_menu_parent_with_sub_menu=19735;

        public static final int wx_custom_menu_permission=19736;

        public static final int wx_custom_menu_plate=19737;

        public static final int wx_custom_menu_plate_msg=19738;

        public static final int wx_custom_menu_send_all=19739;

        public static final int wx_custom_menu_send_all_2=19740;

        public static final int wx_custom_menu_send_toast=19741;

        public static final int wx_custom_menu_set_tip=19742;

        public static final int wx_custom_menu_setting_url=19743;

        public static final int wx_custom_menu_shoo_list=19744;

        public static final int wx_custom_menu_shop=19745;

        public static final int wx_custom_menu_specify_menu_menu_to=19746;

        public static final int wx_custom_menu_specify_menu_tini_apps=19747;

        public static final int wx_custom_menu_sub_with_msg=19748;

        public static final int wx_custom_menu_sub_with_url=19749;

        public static final int wx_custom_menu_tip=19750;

        public static final int wx_custom_menu_title_1=19751;

        public static final int wx_custom_menu_title_2=19752;

        public static final int wx_custom_menu_title_to_detail_1=19753;

        public static final int wx_custom_menu_title_to_detail_2=19754;

        public static final int wx_custom_menu_type=19755;

        public static final int wx_custom_menu_url=19756;

        public static final int wx_custom_menu_url_scope=19757;

        public static final int wx_custom_menu_with_sub_menu=19758;

        public static final int wx_custom_menu_without_sub_menu=19759;

        public static final int wx_custom_sub_menu_name=19760;

        public static final int wx_directionalpush=19761;

        public static final int wx_directionalpushCoupon=19762;

        public static final int wx_directionalpush_tip=19763;

        public static final int wx_directpush_authorized_noitem=19764;

        public static final int wx_directpush_group=19765;

        public static final int wx_directpush_memo=19766;

        public static final int wx_directpush_name=19767;

        public static final int wx_directpush_not_authorized_noitem=19768;

        public static final int wx_download_qrcode=19769;

        public static final int wx_email=19770;

        public static final int wx_email_hint=19771;

        public static final int wx_email_memo=19772;

        public static final int wx_empty_shop_tips=19773;

        public static final int wx_fans=19774;

        public static final int wx_fans_account=19775;

        public static final int wx_fans_all_count=19776;

        /**
         * A numeric suffix in a name is part of the identifier only. wx_fans_all_count_2 = 19777
         * is one more than wx_fans_all_count = 19776 only because the two sit next to each other
         * in name order. No field is computed from another.
         */
        public static final int wx_fans_all_count_2=19777;

        public static final int wx_fans_all_count_3=19778;

        public static final int wx_fans_all_count_4=19779;

        public static final int wx_fans_channel=19780;

        public static final int wx_fans_choose_query_builder=19781;

        public static final int wx_fans_dialog_content_msg_1=19782;

        public static final int wx_fans_dialog_content_msg_2=19783;

        public static final int wx_fans_dialog_content_msg_3=19784;

        public static final int wx_fans_dialog_title_1=19785;

        public static final int wx_fans_dialog_title_2=19786;

        public static final int wx_fans_dialog_title_3=19787;

        public static final int wx_fans_get_more_pull=19788;

        public static final int wx_fans_new_count=19789;

        public static final int wx_fans_part_all_count=19790;

        public static final int wx_fans_part_all_count_2=19791;

        public static final int wx_fans_piechart_tip=19792;

        public static final int wx_fans_potential_consumer=19793;

        public static final int wx_fans_query_builder=19794;

        public static final int wx_fans_ratio=19795;

        public static final int wx_fans_stickiness=19796;

        public static final int wx_fans_take_card_count=19797;

        public static final int wx_fans_take_card_too_little=19798;

        public static final int wx_fans_take_coupon_count=19799;

        public static final int wx_fans_tip=19800;

        public static final int wx_fans_tip_1=19801;

        public static final int wx_fans_tip_2=19802;

        public static final int wx_fans_too_little=19803;

        public static final int wx_fans_transform=19804;

        public static final int wx_fans_type=19805;

        public static final int wx_fans_unauth=19806;

        public static final int wx_game_title=19807;

        public static final int wx_games_coupons_memo=19808;

        public static final int wx_go_authorized_btn=19809;

        public static final int wx_keyword=19810;

        /**
         * wx_keyword1 (19811) and wx_keyword (19810) are separate constants with adjacent values.
         * Code that needs one must name it directly; it cannot be reached from the other.
         */
        public static final int wx_keyword1=19811;

        public static final int wx_keyword_auto_reply=19812;

        public static final int wx_keyword_auto_reply_content=19813;

        public static final int wx_keyword_auto_reply_input=19814;

        public static final int wx_keyword_card_rule_memo=19815;

        public static final int wx_keyword_coupon_rule_memo=19816;

        public static final int wx_keyword_delete=19817;

        public static final int wx_keyword_delete_memo=19818;

        public static final int wx_keyword_edit_num=19819;

        public static final int wx_keyword_help_1=19820;

        public static final int wx_keyword_help_2=19821;

        public static final int wx_keyword_help_3=19822;

        public static final int wx_keyword_replay_note=19823;

        public static final int wx_keyword_reply_setting=19824;

        public static final int wx_keyword_reply_setting_memo=19825;

        public static final int wx_keyword_rule_empty=19826;

        public static final int wx_keyword_rule_name=19827;

        /**
         * wx_keyword_rule_name1 (19828) and wx_keyword_rule_name (19827) are likewise independent
         * values that happen to be adjacent.
         */
        public static final int wx_keyword_rule_name1=19828;

        public static final int wx_keyword_rule_setting=19829;

        public static final int wx_keyword_text_rule_memo=19830;

        public static final int wx_keyword_type_card=19831;

        public static final int wx_keyword_type_card_name=19832;

        public static final int wx_keyword_type_coupon=19833;

        public static final int wx_keyword_type_coupon_name=19834;

        public static final int wx_keyword_type_text=19835;

        public static final int wx_level_up=19836;

        public static final int wx_mail_not_null=19837;

        public static final int wx_mail_send_success=19838;

        public static final int wx_marketing_account_open_s=19839;

        public static final int wx_marketing_not_auth=19840;

        public static final int wx_marketing_not_open=19841;

        public static final int wx_marketing_open=19842;

        public static final int wx_marketing_open_s=19843;

        public static final int wx_marketing_permission=19844;

        public static final int wx_member_ship=19845;

        public static final int wx_member_ship_settings=19846;

        public static final int wx_member_ship_tip=19847;

        public static final int wx_membership_card_choose=19848;

        public static final int wx_membership_card_focus=19849;

        public static final int wx_membership_card_memo_tip=19850;

        public static final int wx_membership_card_no_sync_tip=19851;

        public static final int wx_membership_card_pay=19852;

        public static final int wx_membership_card_sync_doing=19853;

        public static final int wx_membership_card_sync_fail=19854;

        public static final int wx_membership_card_sync_max_num=19855;

        public static final int wx_membership_card_sync_no_num=19856;

        public static final int wx_membership_card_sync_red_tip=19857;

        public static final int wx_membership_card_sync_success=19858;

        public static final int wx_membership_card_sync_success_tip=19859;

        public static final int wx_membership_card_sync_tip=19860;

        public static final int wx_membership_card_sync_tip_retail=19861;

        public static final int wx_membership_card_tip=19862;

        public static final int wx_membership_coupon_no_sync_tip=19863;

        public static final int wx_membership_coupon_not_null=19864;

        public static final int wx_membership_coupon_sync_max_num=19865;

        public static final int wx_membership_coupon_sync_no_num=19866;

        public static final int wx_membership_no_card=19867;

        public static final int wx_membership_no_coupon=19868;

        public static final int wx_membership_settings_active_present_coupon=19869;

        public static final int wx_membership_settings_delete=19870;

        public static final int wx_membership_settings_delete_msg=19871;

        public static final int wx_membership_settings_follow=19872;

        public static final int wx_membership_settings_follow_tip=19873;

        public static final int wx_membership_settings_pay=19874;

        public static final int wx_membership_settings_pay_tip=19875;

        public static final int wx_membership_settings_sDateThaneDate=19876;

        public static final int wx_membership_settings_send=19877;

        public static final int wx_membership_settings_tip_1=19878;

        public static final int wx_membership_settings_tip_2=19879;

        public static final int wx_membership_settings_tip_3=19880;

        public static final int wx_membership_settings_todayThaneDate=19881;

        public static final int wx_membership_syn=19882;

        public static final int wx_membership_sync_fail_reason=19883;

        public static final int wx_msg_push_memo=19884;

        public static final int wx_msg_push_memo_retail=19885;

        public static final int wx_msg_push_setting=19886;

        public static final int wx_msg_push_setting_memo=19887;

        public static final int wx_msg_push_setting_tip=19888;

        public static final int wx_new=19889;

        public static final int wx_new_fans_count=19890;

        public static final int wx_no_authorized_note=19891;

        public static final int wx_not_authorized=19892;

        public static final int wx_not_authorized_keyword=19893;

        public static final int wx_official_account_analyze=19894;

        public static final int wx_official_account_analyze_line_chart=19895;

        public static final int wx_official_account_analyze_memo=19896;

        public static final int wx_official_account_menu_setting=19897;

        public static final int wx_official_account_not_authorized=19898;

        public static final int wx_official_account_not_authorized_memo=19899;

        public static final int wx_official_account_open=19900;

        public static final int wx_official_account_open_memo=19901;

        public static final int wx_official_account_tools=19902;

        public static final int wx_official_count_authorize=19903;

        public static final int wx_official_count_marketing=19904;

        public static final int wx_open_public_msg=19905;

        public static final int wx_open_weixin_card=19906;

        public static final int wx_open_weixin_card_memo=19907;

        public static final int wx_orderstatus_sysmsg=19908;

        public static final int wx_orderstatus_sysmsg_tip=19909;

        public static final int wx_pay_already_invite=19910;

        public static final int wx_pay_already_invite_memo=19911;

        public static final int wx_pay_and_follow=19912;

        public static final int wx_pay_and_follow_memo=19913;

        public static final int wx_pay_apply_agree_note=19914;

        public static final int wx_pay_apply_failure=19915;

        public static final int wx_pay_apply_failure_reason=19916;

        public static final int wx_pay_apply_reviewing=19917;

        public static final int wx_pay_apply_reviewing_2=19918;

        public static final int wx_pay_apply_reviewing_2_finish=19919;

        public static final int wx_pay_apply_reviewing_2_finish_tip=19920;

        public static final int wx_pay_apply_reviewing_2_tip=19921;

        public static final int wx_pay_apply_reviewing_2_tip2=19922;

        public static final int wx_pay_apply_submit=19923;

        public static final int wx_pay_apply_submit_memo=19924;

        public static final int wx_pay_apply_submit_note=19925;

        public static final int wx_pay_apply_success=19926;

        public static final int wx_pay_apply_success_memo=19927;

        public static final int wx_pay_apply_success_tip=19928;

        public static final int wx_pay_apply_success_tip1=19929;

        public static final int wx_pay_apply_success_tip_retail=19930;

        public static final int wx_pay_apply_to_detail=19931;

        public static final int wx_pay_authorize_tip=19932;

        public static final int wx_pay_auto_follow=19933;

        public static final int wx_pay_auto_follow_change_account_apply=19934;

        public static final int wx_pay_auto_follow_change_account_tip=19935;

        public static final int wx_pay_auto_follow_not_open_apply=19936;

        public static final int wx_pay_auto_follow_not_open_tip=19937;

        public static final int wx_pay_auto_follow_not_open_tip_2=19938;

        public static final int wx_pay_auto_follow_opened_tip=19939;

        public static final int wx_pay_auto_follow_reviewing_tip_1=19940;

        public static final int wx_pay_auto_follow_reviewing_tip_2=19941;

        public static final int wx_pay_auto_follow_success_tip=19942;

        public static final int wx_pay_auto_follow_success_tip_2=19943;

        public static final int wx_pay_auto_follow_tip=19944;

        public static final int wx_pay_auto_follow_to_open=19945;

        public static final int wx_pay_drawback_failure_tip=19946;

        public static final int wx_pay_drawback_failure_tip_2=19947;

        public static final int wx_pay_drawback_failure_tip_3=19948;

        public static final int wx_pay_drawback_finish=19949;

        public static final int wx_pay_drawback_follow_this=19950;

        public static final int wx_pay_drawback_memo1=19951;

        public static final int wx_pay_drawback_not_open=19952;

        public static final int wx_pay_drawback_not_open_tip=19953;

        public static final int wx_pay_drawback_operation_tip1=19954;

        public static final int wx_pay_drawback_reviewing_tip_1=19955;

        public static final int wx_pay_drawback_upload=19956;

        public static final int wx_pay_drawback_upload_tip=19957;

        public static final int wx_pay_drawback_upload_tip_2=19958;

        public static final int wx_pay_drawback_upload_tip_3=19959;

        public static final int wx_pay_drawback_upload_tip_4=19960;

        public static final int wx_pay_merchant=19961;

        public static final int wx_pay_merchant_account_bank=19962;

        public static final int wx_pay_merchant_account_bank_city=19963;

        public static final int wx_pay_merchant_account_bank_province=19964;

        public static final int wx_pay_merchant_account_name=19965;

        public static final int wx_pay_merchant_account_number=19966;

        public static final int wx_pay_merchant_account_sub_branch=19967;

        public static final int wx_pay_merchant_account_type=19968;

        /**
         * Last field declared but not the highest value. The run continues at 19970 with
         * wx_pay_merchant_account_type_2, declared first in this class.
         */
        public static final int wx_pay_merchant_account_type_1=19969;

    }
}
