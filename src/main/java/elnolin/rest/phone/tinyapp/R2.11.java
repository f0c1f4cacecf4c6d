package elnolin.rest.phone.tinyapp;

/**
 * Holds the numeric view and widget id constants.
 */
public final class R2 {
    /**
     * Consecutive int ids, one per name, in ascending code-point order of the name. The first
     * entry is 10089 and each later entry is exactly one higher, so the values run from 10089 to
     * 10605 with no gaps or repeats across these 517 constants. Each value can be found from the
     * entry's position. For example, tv_time is the fifth entry, so it is 10089 + 4 = 10093.
     */
    public static final class IdsPart2 {
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant.
         * The compiler copies the number into each class that reads it, so changing a value here
         * only takes effect in classes compiled again against this one. Being constant
         * expressions, these fields can also be used as switch case labels. Such a switch compiles
         * only while no two labels it uses share a value.
         */
        public static final int tv_ticketDesc=10089;
        public static final int tv_ticketEffect=10090;
        public static final int tv_ticketKindName=10091;
        public static final int tv_ticketTitle=10092;
        public static final int tv_time=10093;
        public static final int tv_time_count=10094;
        public static final int tv_times=10095;
        public static final int tv_tip=10096;
        public static final int tv_tipDescription=10097;
        public static final int tv_tipText=10098;
        public static final int tv_tipTitle=10099;
        public static final int tv_tip_function=10100;
        public static final int tv_tip_one=10101;
        public static final int tv_tip_two=10102;
        public static final int tv_title=10103;
        public static final int tv_title3=10104;
        public static final int tv_title_first=10105;
        public static final int tv_title_hide=10106;
        public static final int tv_title_memo=10107;
        public static final int tv_title_second=10108;
        public static final int tv_title_tips1=10109;
        public static final int tv_title_tips2=10110;
        public static final int tv_title_value=10111;
        public static final int tv_toCouponDetial=10112;
        public static final int tv_to_yesterdayLabel=10113;
        public static final int tv_totalCounts=10114;
        public static final int tv_total_order_amount=10115;
        public static final int tv_total_sale_amount=10116;
        public static final int tv_total_sale_amount_not_available=10117;
        public static final int tv_transformNum=10118;
        public static final int tv_transformNum_layout=10119;
        public static final int tv_transformNum_ren=10120;
        public static final int tv_transformNum_title=10121;
        public static final int tv_transformNum_updown=10122;
        public static final int tv_transform_than_yesterday=10123;
        public static final int tv_txt1=10124;
        public static final int tv_txt2=10125;
        public static final int tv_txt3=10126;
        public static final int tv_txt4=10127;
        public static final int tv_type=10128;
        public static final int tv_type2=10129;
        public static final int tv_typeName=10130;
        public static final int tv_typesetting=10131;
        public static final int tv_un_audit_count=10132;
        public static final int tv_unaudit_text=10133;
        public static final int tv_uncheckReason=10134;
        public static final int tv_unsteadyPriceTip=10135;
        public static final int tv_update=10136;
        public static final int tv_updater_cancel=10137;
        public static final int tv_updater_confirm=10138;
        public static final int tv_updater_desc=10139;
        public static final int tv_updater_title=10140;
        public static final int tv_url=10141;
        public static final int tv_use_num=10142;
        public static final int tv_usedCount=10143;
        public static final int tv_usedNumText=10144;
        public static final int tv_useless_date=10145;
        public static final int tv_user_tip=10146;
        public static final int tv_validPeriod=10147;
        public static final int tv_value=10148;
        public static final int tv_view=10149;
        public static final int tv_visitorsNum=10150;
        public static final int tv_visitorsNum_layout=10151;
        public static final int tv_visitorsNum_ren=10152;
        public static final int tv_visitorsNum_title=10153;
        public static final int tv_visitorsNum_updown=10154;
        public static final int tv_visitors_than_yesterday=10155;
        public static final int tv_wait_publish=10156;
        public static final int tv_warnMsg=10157;
        public static final int tv_watch_report=10158;
        public static final int tv_weather=10159;
        public static final int tv_wechat_number=10160;
        public static final int tv_widget_eidt_text_name=10161;
        public static final int tv_wishText=10162;
        public static final int tv_worth=10163;
        public static final int tv_wxFunctionDesc=10164;
        public static final int tv_wxFunctionMemo=10165;
        public static final int tv_wxFunctionName=10166;
        public static final int tv_wxName=10167;
        public static final int tv_xLable=10168;
        public static final int tv_year_discount=10169;
        public static final int tv_yesterday=10170;
        public static final int tv_yesterdayDate=10171;
        public static final int tv_yesterdayLabel=10172;
        public static final int tv_yesterdaypushgiftLabel=10173;
        /**
         * Names sort by raw character code, not by dictionary order. '_' (95) comes before 't'
         * (116), so tx_tips sits just before txt. Upper-case letters (65 to 90) come before '_',
         * which in turn comes before lower-case letters.
         */
        public static final int tx_tips=10174;
        public static final int txt=10175;
        public static final int txtBox=10176;
        public static final int txtChain=10177;
        public static final int txtContent=10178;
        public static final int txtContent2=10179;
        public static final int txtContent2_ll=10180;
        public static final int txtContent3=10181;
        public static final int txtContent4=10182;
        public static final int txtContent5=10183;
        /**
         * txtContentHint falls between txtContent5 and txtContent_ll because '5' (53) < 'H' (72) <
         * '_' (95).
         */
        public static final int txtContentHint=10184;
        public static final int txtContent_ll=10185;
        public static final int txtCount=10186;
        public static final int txtEditContent=10187;
        public static final int txtExchangeDegree=10188;
        public static final int txtHelp=10189;
        public static final int txtLabel=10190;
        public static final int txtListValue=10191;
        public static final int txtMemo=10192;
        public static final int txtMemo2=10193;
        public static final int txtMemoBottom=10194;
        public static final int txtMemoLeft=10195;
        public static final int txtMemoTip=10196;
        public static final int txtPledge=10197;
        public static final int txtRatio=10198;
        public static final int txtRatioExchangeDegree=10199;
        public static final int txtUpDegree=10200;
        public static final int txtValidityDay=10201;
        public static final int txtValue=10202;
        /**
         * txtWarning comes before txt_act_name because 'W' (87) is lower than '_' (95). The whole
         * run of txt_ names therefore follows the camel-case txt names.
         */
        public static final int txtWarning=10203;
        public static final int txt_act_name=10204;
        public static final int txt_act_public_name=10205;
        public static final int txt_act_time=10206;
        public static final int txt_add_option=10207;
        public static final int txt_adjust_header=10208;
        public static final int txt_base_setting=10209;
        public static final int txt_birthday=10210;
        public static final int txt_card_code=10211;
        public static final int txt_card_name=10212;
        public static final int txt_content=10213;
        public static final int txt_discount=10214;
        public static final int txt_editview=10215;
        public static final int txt_expand=10216;
        public static final int txt_gzh=10217;
        public static final int txt_hint_arrow=10218;
        public static final int txt_left=10219;
        public static final int txt_left_count=10220;
        public static final int txt_max=10221;
        public static final int txt_memo=10222;
        public static final int txt_menu_spec=10223;
        public static final int txt_min=10224;
        public static final int txt_modify_info=10225;
        public static final int txt_money=10226;
        public static final int txt_multiTag_groups=10227;
        public static final int txt_name=10228;
        public static final int txt_not_wait=10229;
        public static final int txt_phone=10230;
        public static final int txt_publish_count=10231;
        public static final int txt_report=10232;
        public static final int txt_right=10233;
        public static final int txt_rule=10234;
        public static final int txt_shop_name=10235;
        public static final int txt_single_num=10236;
        public static final int txt_success=10237;
        public static final int txt_suit_kind_menu_name=10238;
        public static final int txt_ticket_num=10239;
        public static final int txt_title=10240;
        public static final int txt_title_date=10241;
        public static final int txt_title_left=10242;
        public static final int txt_title_option=10243;
        public static final int txt_title_right=10244;
        public static final int txt_title_right_date=10245;
        public static final int txt_title_right_option=10246;
        public static final int txt_unit=10247;
        public static final int txt_used_count=10248;
        public static final int txt_value=10249;
        /**
         * txtview comes after txt_value because 'v' (118) is higher than '_' (95). type then
         * follows because 'y' is higher than 'x'.
         */
        public static final int txtview=10250;
        public static final int type=10251;
        public static final int ucrop=10252;
        public static final int ucrop_frame=10253;
        public static final int ucrop_photobox=10254;
        public static final int ultraviewpager_page_container=10255;
        public static final int umeng_back=10256;
        public static final int umeng_del=10257;
        public static final int umeng_image_edge=10258;
        public static final int umeng_share_btn=10259;
        public static final int umeng_share_icon=10260;
        public static final int umeng_socialize_follow=10261;
        public static final int umeng_socialize_follow_check=10262;
        public static final int umeng_socialize_share_bottom_area=10263;
        public static final int umeng_socialize_share_edittext=10264;
        public static final int umeng_socialize_share_titlebar=10265;
        public static final int umeng_socialize_share_word_num=10266;
        public static final int umeng_socialize_titlebar=10267;
        public static final int umeng_title=10268;
        public static final int umeng_web_title=10269;
        public static final int unVerificationOrderTotalTv=10270;
        public static final int unchecked=10271;
        public static final int underline=10272;
        public static final int uniform=10273;
        public static final int unlabeled=10274;
        public static final int unusableGroup=10275;
        public static final int unusableTimeBlock=10276;
        public static final int unusableTimeWeek=10277;
        public static final int up=10278;
        public static final int up_view=10279;
        public static final int upload_logo_tv=10280;
        public static final int upper=10281;
        public static final int upper_limit=10282;
        public static final int useCondition_txt=10283;
        public static final int useLogo=10284;
        public static final int useRange=10285;
        public static final int useRangeLogo=10286;
        public static final int useTicket=10287;
        public static final int use_cycle_limit=10288;
        public static final int use_guide_iv=10289;
        public static final int use_num=10290;
        public static final int use_num_limit=10291;
        public static final int use_time_limit=10292;
        public static final int used=10293;
        public static final int user_info_item=10294;
        public static final int user_info_name=10295;
        public static final int user_info_pic=10296;
        public static final int user_type=10297;
        public static final int uses_date=10298;
        public static final int utv_fansRise=10299;
        public static final int utv_remainTotalPoints=10300;
        public static final int utv_value=10301;
        public static final int utv_wxCardMember=10302;
        public static final int utv_yesterdayIncomePoints=10303;
        public static final int utv_yesterdayOutlayPoints=10304;
        public static final int uvp_viewpager=10305;
        public static final int v=10306;
        public static final int v_averageIndicator=10307;
        public static final int v_bizLine=10308;
        public static final int v_blank=10309;
        public static final int v_bottomLine=10310;
        public static final int v_check_list_buttom_line=10311;
        public static final int v_comparisonLine=10312;
        public static final int v_currentIndicator=10313;
        public static final int v_divider=10314;
        public static final int v_divider1=10315;
        public static final int v_dividerOfRule=10316;
        public static final int v_divider_sort=10317;
        public static final int v_headerDivider=10318;
        public static final int v_header_view_divider_buttom=10319;
        public static final int v_header_view_divider_top=10320;
        public static final int v_item_border_bottom=10321;
        public static final int v_item_border_top=10322;
        public static final int v_item_decoration=10323;
        public static final int v_leftLine=10324;
        public static final int v_line=10325;
        public static final int v_line_short=10326;
        public static final int v_list_title_view_divider_buttom=10327;
        public static final int v_list_title_view_divider_top=10328;
        public static final int v_list_title_view_single_divider_buttom=10329;
        public static final int v_maxIndicator=10330;
        public static final int v_selector=10331;
        public static final int v_short_line=10332;
        public static final int v_template=10333;
        public static final int v_topLine=10334;
        public static final int validity_begin_date=10335;
        public static final int validity_end_date=10336;
        public static final int validity_specific=10337;
        public static final int validity_start_date=10338;
        public static final int validity_time=10339;
        public static final int validity_type=10340;
        public static final int value=10341;
        public static final int value_tv=10342;
        public static final int vama_grid_view=10343;
        public static final int vama_line=10344;
        public static final int vama_module_string=10345;
        public static final int vama_tip=10346;
        public static final int vama_title=10347;
        public static final int vamn_grid_view=10348;
        public static final int vamn_title=10349;
        public static final int vams_bottom_line=10350;
        public static final int vams_line=10351;
        public static final int vams_module_number=10352;
        public static final int vams_top_line=10353;
        public static final int vams_top_line_1=10354;
        /**
         * vertical is numbered and typed like every other entry here. In this block it is an
         * ordinary id, not a separate kind of value.
         */
        public static final int vertical=10355;
        public static final int vet_valid_edit=10356;
        public static final int video_ico=10357;
        public static final int video_item=10358;
        public static final int video_title=10359;
        public static final int video_view=10360;
        public static final int view=10361;
        public static final int view1=10362;
        public static final int view10=10363;
        public static final int view11=10364;
        public static final int view12=10365;
        public static final int view13=10366;
        public static final int view2=10367;
        public static final int view3=10368;
        public static final int view4=10369;
        public static final int view5=10370;
        public static final int view6=10371;
        public static final int view7=10372;
        public static final int view8=10373;
        public static final int view9=10374;
        public static final int viewB1=10375;
        public static final int viewChild=10376;
        public static final int viewChildChild=10377;
        public static final int viewChildTwo=10378;
        public static final int viewHead_icon=10379;
        public static final int viewImgBox=10380;
        public static final int viewLastLine=10381;
        public static final int viewLine=10382;
        public static final int viewName=10383;
        public static final int viewNameTip=10384;
        public static final int viewName_layout=10385;
        public static final int viewRed=10386;
        public static final int viewRed2=10387;
        public static final int viewValue=10388;
        public static final int view_anchor=10389;
        public static final int view_bottom_line=10390;
        public static final int view_category_name=10391;
        public static final int view_cl=10392;
        public static final int view_content=10393;
        public static final int view_divider=10394;
        public static final int view_divider_1=10395;
        public static final int view_divider_select_shop=10396;
        public static final int view_eiv=10397;
        public static final int view_empty=10398;
        public static final int view_epv=10399;
        public static final int view_filter=10400;
        public static final int view_header_desc=10401;
        public static final int view_header_icon=10402;
        public static final int view_kind=10403;
        public static final int view_layer=10404;
        public static final int view_line=10405;
        public static final int view_line_1=10406;
        public static final int view_line_short=10407;
        public static final int view_line_top=10408;
        public static final int view_line_vertical=10409;
        public static final int view_name=10410;
        public static final int view_no_data_chart=10411;
        public static final int view_offset_helper=10412;
        public static final int view_outSide=10413;
        public static final int view_overlay=10414;
        public static final int view_pager=10415;
        public static final int view_pn_list_view=10416;
        public static final int view_pn_title=10417;
        public static final int view_re_share_explosion=10418;
        public static final int view_re_share_store=10419;
        public static final int view_round=10420;
        public static final int view_scua_phone_and_wx_progress=10421;
        public static final int view_scua_phone_and_wx_title=10422;
        public static final int view_scua_phone_and_wx_tv=10423;
        public static final int view_scua_phone_only_progress=10424;
        public static final int view_scua_phone_only_tv=10425;
        public static final int view_scua_promote_phone=10426;
        public static final int view_scua_promote_phone_line=10427;
        public static final int view_scua_promote_wechat=10428;
        public static final int view_scua_promote_wechat_line=10429;
        public static final int view_scua_wx_only_progress=10430;
        public static final int view_scua_wx_only_tv=10431;
        public static final int view_share_store_line=10432;
        public static final int view_short=10433;
        public static final int view_stub_status=10434;
        public static final int view_tools=10435;
        public static final int view_top=10436;
        public static final int view_tree_lifecycle_owner=10437;
        public static final int view_tree_saved_state_registry_owner=10438;
        public static final int view_tree_view_model_store_owner=10439;
        public static final int view_value=10440;
        public static final int viewpager=10441;
        public static final int vip_firstmoney=10442;
        public static final int vip_preferencetype=10443;
        public static final int vip_send_operator=10444;
        public static final int vip_sendtime=10445;
        /**
         * visible and the visible_ name below it are two distinct ids, 10446 and 10447. Sharing a
         * prefix gives them no link in value.
         */
        public static final int visible=10446;
        public static final int visible_removing_fragment_view_tag=10447;
        public static final int voice_bg=10448;
        public static final int vp_app_details=10449;
        public static final int vp_banner=10450;
        public static final int vp_features=10451;
        public static final int vp_multi_address=10452;
        public static final int vp_whole_list=10453;
        public static final int vpi_multi_address=10454;
        public static final int vsli_arrow=10455;
        public static final int vsli_line=10456;
        public static final int vsli_title=10457;
        public static final int vsli_value=10458;
        public static final int wagp_agent_statistics_current_shop_consume=10459;
        public static final int wagp_agent_statistics_summary=10460;
        public static final int wagp_statistics_pannel=10461;
        public static final int wait_min_tv=10462;
        public static final int waiter_logo_name=10463;
        public static final int warn_tv=10464;
        public static final int wcs_coupon=10465;
        public static final int wcs_sample=10466;
        /**
         * weCardName sorts before webView because 'C' (67) is lower than 'b' (98). This ordering
         * rule is the one every entry in the block follows.
         */
        public static final int weCardName=10467;
        public static final int weDeleteNumber=10468;
        public static final int weGiftPayPercent=10469;
        public static final int weGiftPayPercentEdit=10470;
        /**
         * webView, webView_content, web_view and webview are four separate constants with four
         * different values (10471 to 10474). Java names are case-sensitive and the underscore
         * counts, so a caller must use the exact spelling to get the intended number.
         */
        public static final int webView=10471;
        public static final int webView_content=10472;
        public static final int web_view=10473;
        public static final int webview=10474;
        public static final int weekDayTv=10475;
        public static final int weekTv=10476;
        public static final int week_switch_btn=10477;
        public static final int wenv_backMoney=10478;
        public static final int wenv_couponCount=10479;
        public static final int wenv_denomination=10480;
        public static final int wenv_exchangePrice=10481;
        public static final int wenv_payThresholdCondition=10482;
        public static final int wenv_refundMoney=10483;
        public static final int wenv_salePrice=10484;
        public static final int wenv_thresholdToPresent=10485;
        public static final int wetv_note=10486;
        public static final int wfi_cardCount=10487;
        public static final int wfi_memberCount=10488;
        public static final int wfi_member_total_amount=10489;
        public static final int wfi_newMemberCount=10490;
        public static final int wfi_oldMemberVisitCount=10491;
        public static final int wfi_remainingCardAmount=10492;
        public static final int wheel_double_line=10493;
        public static final int wheel_layout=10494;
        public static final int wheel_single_line=10495;
        public static final int wheel_text=10496;
        public static final int wheel_three_line=10497;
        public static final int widgetBody=10498;
        public static final int widgetBodySubTitle=10499;
        public static final int widgetBodyTitle=10500;
        public static final int widgetBottomLine=10501;
        public static final int widgetIcon=10502;
        public static final int widgetIconLL=10503;
        public static final int widgetLock=10504;
        public static final int widgetTail=10505;
        public static final int widgetTailIc=10506;
        public static final int widgetTailTxt=10507;
        public static final int widget_ad_container=10508;
        public static final int widget_ad_image=10509;
        public static final int widget_ad_main=10510;
        public static final int widget_ad_main_btn_txt=10511;
        public static final int widget_ad_main_sub_txt=10512;
        public static final int widget_ad_main_txt=10513;
        public static final int widget_address=10514;
        public static final int widget_business_name=10515;
        public static final int widget_city=10516;
        public static final int widget_code=10517;
        public static final int widget_contact=10518;
        public static final int widget_edit_text=10519;
        public static final int widget_image_pick=10520;
        public static final int widget_image_pick_arrow=10521;
        public static final int widget_image_pick_body=10522;
        public static final int widget_image_pick_body_content=10523;
        public static final int widget_image_pick_body_upload=10524;
        public static final int widget_image_pick_bottom=10525;
        public static final int widget_image_pick_name=10526;
        public static final int widget_image_pick_refresher=10527;
        public static final int widget_image_pick_refresher_ic=10528;
        public static final int widget_image_pick_refresher_txt=10529;
        public static final int widget_image_pick_tag=10530;
        public static final int widget_image_pick_upload_img=10531;
        public static final int widget_line=10532;
        public static final int widget_mode=10533;
        public static final int widget_multi_select_tv=10534;
        public static final int widget_name=10535;
        public static final int widget_net_img=10536;
        public static final int widget_net_img_del=10537;
        public static final int widget_phone=10538;
        public static final int widget_province=10539;
        public static final int widget_street=10540;
        public static final int widget_switch_btn=10541;
        public static final int widget_text=10542;
        public static final int widget_text_view=10543;
        public static final int widget_town=10544;
        public static final int widget_user_name=10545;
        public static final int withText=10546;
        public static final int wmslv=10547;
        public static final int wmslv_specificShops=10548;
        public static final int wmslv_specificTags=10549;
        public static final int wmslv_specifyDate=10550;
        public static final int wmslv_unvalidSpecifyDate=10551;
        public static final int wmslv_validSpecifyWeekday=10552;
        public static final int wmstv_official_account=10553;
        public static final int wmstv_picture=10554;
        public static final int wmstv_shops=10555;
        public static final int wmstv_specificGoods=10556;
        public static final int wmstv_specificMenus=10557;
        public static final int wnev_minus=10558;
        public static final int work_order_category_ishave=10559;
        public static final int work_order_category_line=10560;
        public static final int work_order_category_rl=10561;
        public static final int work_order_category_title=10562;
        public static final int work_order_customer_date_text_click=10563;
        public static final int work_order_customer_field_more_relativelayout=10564;
        public static final int work_order_customer_field_more_text_lable=10565;
        public static final int work_order_customer_field_text=10566;
        public static final int work_order_customer_field_text_bootom_line=10567;
        public static final int work_order_customer_field_text_content=10568;
        public static final int work_order_customer_field_text_img=10569;
        public static final int work_order_customer_field_text_lable=10570;
        public static final int work_order_customer_field_text_more_content=10571;
        public static final int work_order_customer_field_text_number=10572;
        public static final int work_order_customer_field_text_single=10573;
        public static final int work_shop_manage_btn=10574;
        public static final int work_shop_openshop_btn=10575;
        /**
         * wrap, wrap_content and wrap_reverse are plain ids at consecutive values, the same as the
         * entries around them.
         */
        public static final int wrap=10576;
        public static final int wrap_content=10577;
        public static final int wrap_reverse=10578;
        public static final int wrapper_controls=10579;
        public static final int wrapper_reset_rotate=10580;
        public static final int wrapper_rotate_by_angle=10581;
        public static final int wrapper_states=10582;
        public static final int wsForceRatio=10583;
        public static final int wsPercentPay=10584;
        public static final int wsSelfCharge=10585;
        public static final int wsSendSms=10586;
        public static final int wsb_autoPresent=10587;
        public static final int wsb_discount_mutex=10588;
        public static final int wsb_forceAllDiscount=10589;
        public static final int wsb_getByUserSelf=10590;
        public static final int wsb_member_privilege=10591;
        public static final int wsb_msg_push=10592;
        public static final int wsb_only_discount_goods=10593;
        public static final int wsb_show_title=10594;
        public static final int wsb_unvalidSpecifyDate=10595;
        public static final int wsb_validSpecifyTime=10596;
        public static final int wsb_validSpecifyWeekday=10597;
        public static final int wsbwem_onlyForKoubei=10598;
        public static final int wtCardColor=10599;
        public static final int wtCardRule=10600;
        public static final int wtCouponType=10601;
        public static final int wtDiscountRate=10602;
        public static final int wtLevelTitle=10603;
        public static final int wtLsPlan=10604;
        /**
         * Last entry, at 10605. Adding a name in sorted position while keeping the one-step run
         * renumbers every entry after it. Every class that reads any shifted constant then has to
         * be compiled again, or it keeps the old numbers.
         */
        public static final int wt_auto_reply_content=10605;
    }
}
