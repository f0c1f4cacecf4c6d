package elnolin.rest.phone.managerhomemodule;

/**
 * Holds only static int constants in one nested class, so no instance of R2 is ever needed to read
 * an id. Every field is a compile-time constant: other classes that read one get the literal
 * number copied into their own compiled code. Changing a value here therefore has no effect on
 * those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * The 500 ids run without gaps from 11257 to 11756 (11756 - 11257 + 1 = 500), one per name.
     * Values rise by exactly one in the case-sensitive character order of the names. That order
     * puts uppercase letters and digits before '_', and '_' before lowercase letters. No two names
     * share a value, so any id can be looked up and mapped back to a single name. Because they are
     * constant variables, they can also serve as case labels in a switch. A repeated value would
     * be a compile error there and a silent mix-up elsewhere.
     */
    public static final class ViewId {
        /**
         * First id of the block: 11257. Each following field is this value plus its position in
         * the list.
         */
        public static final int sig_ad_rl_root=11257;

        public static final int sig_ad_sound=11258;

        public static final int sig_ad_timer=11259;

        public static final int sig_ad_title=11260;

        public static final int sig_app_cta=11261;

        public static final int sig_app_icon=11262;

        public static final int sig_app_info=11263;

        public static final int sig_app_info_dev=11264;

        public static final int sig_app_info_name=11265;

        public static final int sig_app_info_permissions=11266;

        public static final int sig_app_info_privacy=11267;

        public static final int sig_app_info_product=11268;

        public static final int sig_app_info_ver=11269;

        public static final int sig_app_info_ver_rl=11270;

        public static final int sig_app_name=11271;

        public static final int sig_commit_sl=11272;

        public static final int sig_cta_button=11273;

        public static final int sig_dislike_tv=11274;

        public static final int sig_download_notification_button=11275;

        public static final int sig_download_notification_icon=11276;

        public static final int sig_download_notification_progressBar=11277;

        public static final int sig_download_notification_speed=11278;

        public static final int sig_download_notification_status=11279;

        public static final int sig_download_notification_title=11280;

        public static final int sig_endCard_image=11281;

        public static final int sig_flow_sl=11282;

        public static final int sig_native_video_app_container=11283;

        public static final int sig_native_video_back=11284;

        public static final int sig_native_video_back_rl=11285;

        public static final int sig_native_video_big_replay=11286;

        public static final int sig_native_video_blurImageView=11287;

        public static final int sig_native_video_bottom_progress=11288;

        public static final int sig_native_video_fullscreen_btn=11289;

        public static final int sig_native_video_fullscreen_rl=11290;

        public static final int sig_native_video_layout_bottom=11291;

        public static final int sig_native_video_layout_top=11292;

        public static final int sig_native_video_replay_btn=11293;

        public static final int sig_native_video_replay_rl=11294;

        public static final int sig_native_video_sound_btn=11295;

        public static final int sig_native_video_sound_rl=11296;

        public static final int sig_native_video_start_btn=11297;

        public static final int sig_native_video_start_rl=11298;

        public static final int sig_native_video_surface_container=11299;

        public static final int sig_native_video_thumb=11300;

        public static final int sig_not_close_tv=11301;

        public static final int sig_not_show_tv=11302;

        public static final int sig_shakeDescView=11303;

        public static final int sig_shakeImageView=11304;

        public static final int sig_shakeTitleView=11305;

        public static final int sig_shake_view=11306;

        public static final int sig_splash_template_ad_container=11307;

        public static final int sig_suggest_et=11308;

        /**
         * Comes straight after the sig_ run: "sin" sorts after "sig_suggest_et" because 'n'
         * follows 'g'. So the sig_ ids fill the contiguous range 11257 to 11308.
         */
        public static final int sin=11309;

        public static final int size_layout=11310;

        public static final int skip=11311;

        public static final int slide=11312;

        public static final int sll_2dfireStatics=11313;

        public static final int sll_koubeiStatics=11314;

        public static final int smallLabel=11315;

        public static final int sms_code=11316;

        public static final int sms_code_btn=11317;

        public static final int sms_content_num=11318;

        public static final int snackbar_action=11319;

        public static final int snackbar_text=11320;

        public static final int social_platform_iv=11321;

        public static final int social_platform_tv=11322;

        public static final int social_share_cancel_btn=11323;

        public static final int social_share_gv=11324;

        public static final int socialize_image_view=11325;

        public static final int socialize_text_view=11326;

        public static final int software=11327;

        public static final int sortPay=11328;

        public static final int sortTitle=11329;

        public static final int space=11330;

        /**
         * Sorts ahead of spaceTextlist (11332) because uppercase 'S' (83) comes before lowercase
         * 'l' (108). Placing a new name here by dictionary order instead would break the rising
         * sequence.
         */
        public static final int spaceTextScrollView=11331;

        public static final int spaceTextlist=11332;

        public static final int spaceTextlist3=11333;

        /**
         * Follows spaceTextlist3 because '_' (95) sorts after 'T' (84), but before spacer (11337)
         * because '_' sorts before 'r' (114).
         */
        public static final int space_around=11334;

        public static final int space_between=11335;

        public static final int space_evenly=11336;

        public static final int spacer=11337;

        public static final int special_effects_controller_view_tag=11338;

        public static final int splash_end_card_view=11339;

        public static final int splash_full_tk_play_card_view=11340;

        public static final int splash_play_card_view=11341;

        public static final int splash_tk_play_card_view=11342;

        public static final int splash_why_this_ad=11343;

        public static final int splash_wls_view=11344;

        public static final int spline=11345;

        public static final int split_action_bar=11346;

        public static final int spread=11347;

        public static final int spread_inside=11348;

        public static final int square=11349;

        public static final int src_atop=11350;

        public static final int src_in=11351;

        public static final int src_over=11352;

        public static final int ssb_newSearchBox=11353;

        public static final int ssb_search=11354;

        public static final int standard=11355;

        public static final int start=11356;

        /**
         * startHorizontal, startInside, startToEnd and startVertical (11357 to 11360) all come
         * before start_date (11361), since every uppercase letter sorts before '_'.
         */
        public static final int startHorizontal=11357;

        public static final int startInside=11358;

        public static final int startToEnd=11359;

        public static final int startVertical=11360;

        public static final int start_date=11361;

        public static final int state_aspect_ratio=11362;

        public static final int state_rotate=11363;

        public static final int state_scale=11364;

        public static final int staticLayout=11365;

        public static final int staticPostLayout=11366;

        public static final int statusTag=11367;

        public static final int status_bar_fake_status_bar_view=11368;

        public static final int status_bar_latest_event_content=11369;

        public static final int status_view=11370;

        public static final int step_edit=11371;

        public static final int stop=11372;

        public static final int storage_permission_layout=11373;

        public static final int stretch=11374;

        public static final int strike=11375;

        public static final int string=11376;

        public static final int styleBg=11377;

        public static final int style_group=11378;

        public static final int sub_name=11379;

        public static final int submenuarrow=11380;

        public static final int submit_area=11381;

        public static final int submit_config_btn=11382;

        public static final int suffix=11383;

        public static final int sure=11384;

        public static final int sv_nm_land_page_video=11385;

        public static final int sv_nm_stream_ad=11386;

        public static final int sw_receive_notification=11387;

        public static final int swipeRefreshLayout=11388;

        public static final int swipe_liner=11389;

        public static final int swipe_view=11390;

        public static final int system_notice=11391;

        public static final int system_permission_layout=11392;

        public static final int t_btn=11393;

        public static final int t_content=11394;

        public static final int t_content2=11395;

        public static final int t_content3=11396;

        public static final int t_float=11397;

        public static final int t_int=11398;

        public static final int t_title=11399;

        public static final int t_title_1=11400;

        public static final int t_title_2=11401;

        public static final int t_title_flag=11402;

        public static final int t_title_help=11403;

        public static final int t_title_item=11404;

        public static final int tab=11405;

        public static final int tabLayout=11406;

        public static final int tabMode=11407;

        public static final int tag_accessibility_actions=11408;

        public static final int tag_accessibility_clickable_spans=11409;

        public static final int tag_accessibility_heading=11410;

        public static final int tag_accessibility_pane_title=11411;

        public static final int tag_input=11412;

        public static final int tag_on_apply_window_listener=11413;

        public static final int tag_on_receive_content_listener=11414;

        public static final int tag_on_receive_content_mime_types=11415;

        public static final int tag_screen_reader_focusable=11416;

        public static final int tag_state_description=11417;

        public static final int tag_supply_goods_id=11418;

        public static final int tag_supply_holder=11419;

        public static final int tag_transition_group=11420;

        public static final int tag_unhandled_key_event_manager=11421;

        public static final int tag_unhandled_key_listeners=11422;

        public static final int tag_window_insets_animation_callback=11423;

        public static final int tbCheck=11424;

        public static final int tdfBannerViewPager=11425;

        /**
         * tdfBannerViewPager (11425) precedes this one because 'B' (66) sorts before '_' (95).
         */
        public static final int tdf_right_icon_view=11426;

        public static final int telephone=11427;

        public static final int test_checkbox_android_button_tint=11428;

        public static final int test_checkbox_app_button_tint=11429;

        public static final int test_radiobutton_android_button_tint=11430;

        public static final int test_radiobutton_app_button_tint=11431;

        public static final int text=11432;

        public static final int text1=11433;

        public static final int text2=11434;

        public static final int text3=11435;

        /**
         * Follows text3 (11435) because 'S' (83) sorts after the digit '3' (51).
         */
        public static final int textSpacerNoButtons=11436;

        public static final int textSpacerNoTitle=11437;

        public static final int textView=11438;

        public static final int textWatcher=11439;

        public static final int textWeek=11440;

        public static final int text_center_str=11441;

        public static final int text_input_end_icon=11442;

        public static final int text_input_error_icon=11443;

        public static final int text_input_layout=11444;

        public static final int text_input_password_toggle=11445;

        public static final int text_input_start_icon=11446;

        public static final int text_layout=11447;

        public static final int text_left=11448;

        public static final int text_left_str=11449;

        public static final int text_right=11450;

        public static final int text_right_str=11451;

        public static final int text_show=11452;

        public static final int text_tip=11453;

        public static final int text_title=11454;

        public static final int text_view_rotate=11455;

        public static final int text_view_scale=11456;

        /**
         * Comes after every text_ name because 'i' (105) sorts after '_' (95). The textinput_ ids
         * take the contiguous range 11457 to 11462.
         */
        public static final int textinput_counter=11457;

        public static final int textinput_error=11458;

        public static final int textinput_helper_text=11459;

        public static final int textinput_placeholder=11460;

        public static final int textinput_prefix_text=11461;

        public static final int textinput_suffix_text=11462;

        public static final int third_app_dl_progress_text=11463;

        public static final int third_app_dl_progressbar=11464;

        public static final int third_app_warn_text=11465;

        public static final int tif_area_dialog_cancel=11466;

        public static final int tif_area_select_item_status=11467;

        public static final int tif_area_select_item_text=11468;

        public static final int tif_area_select_scroll_layout=11469;

        public static final int tif_area_selected_scroll_layout=11470;

        public static final int tif_selected_line=11471;

        public static final int tif_selected_txt=11472;

        public static final int tif_widget_area_dialog_layout=11473;

        public static final int time=11474;

        public static final int timepicker=11475;

        public static final int tipTextView=11476;

        public static final int tip_beian=11477;

        public static final int tip_bottom=11478;

        public static final int tip_content=11479;

        public static final int tip_text=11480;

        public static final int tip_tv=11481;

        public static final int titile_btn_layout=11482;

        public static final int title=11483;

        public static final int titleDivider=11484;

        public static final int titleDividerNoCustom=11485;

        public static final int titleView=11486;

        public static final int title_bar=11487;

        public static final int title_item=11488;

        public static final int title_item_title=11489;

        public static final int title_layout=11490;

        public static final int title_relativeLayout_help=11491;

        public static final int title_relativeLayout_main=11492;

        public static final int title_right_text=11493;

        public static final int title_template=11494;

        public static final int title_tip=11495;

        public static final int toast_layout_root=11496;

        public static final int tobid_banner_bg_shade=11497;

        public static final int tobid_banner_blur_image=11498;

        public static final int tobid_banner_click_group=11499;

        public static final int tobid_banner_close_image=11500;

        public static final int tobid_banner_cta_bt=11501;

        public static final int tobid_banner_desc_tv=11502;

        public static final int tobid_banner_logo_image=11503;

        public static final int tobid_banner_post_group=11504;

        public static final int tobid_banner_post_image=11505;

        public static final int tobid_banner_post_media=11506;

        public static final int tobid_banner_tittle_tv=11507;

        public static final int tobid_interstitial_bg_shade=11508;

        public static final int tobid_interstitial_blur_image=11509;

        public static final int tobid_interstitial_click_group=11510;

        public static final int tobid_interstitial_cta_bt=11511;

        public static final int tobid_interstitial_cta_bt_gd=11512;

        public static final int tobid_interstitial_desc_tv=11513;

        public static final int tobid_interstitial_icon_image=11514;

        public static final int tobid_interstitial_logo_image=11515;

        public static final int tobid_interstitial_post_group=11516;

        public static final int tobid_interstitial_post_image=11517;

        public static final int tobid_interstitial_post_media=11518;

        public static final int tobid_interstitial_privacy_group=11519;

        public static final int tobid_interstitial_privacy_ll=11520;

        public static final int tobid_interstitial_shake_group=11521;

        public static final int tobid_interstitial_shake_image=11522;

        public static final int tobid_interstitial_shake_layout=11523;

        public static final int tobid_interstitial_shake_text=11524;

        public static final int tobid_interstitial_skip_ll=11525;

        public static final int tobid_interstitial_skip_shade=11526;

        public static final int tobid_interstitial_skip_text=11527;

        public static final int tobid_interstitial_sound_and_skip_layout=11528;

        public static final int tobid_interstitial_sound_image=11529;

        public static final int tobid_interstitial_tittle_tv=11530;

        public static final int tobid_splash_bg_shade=11531;

        public static final int tobid_splash_blur_image=11532;

        public static final int tobid_splash_cta_bt=11533;

        public static final int tobid_splash_cta_bt_gd=11534;

        public static final int tobid_splash_desc_tv=11535;

        public static final int tobid_splash_icon_image=11536;

        public static final int tobid_splash_icon_text_layout=11537;

        public static final int tobid_splash_logo_image=11538;

        public static final int tobid_splash_post_group=11539;

        public static final int tobid_splash_post_image=11540;

        public static final int tobid_splash_post_media=11541;

        public static final int tobid_splash_privacy_ll=11542;

        public static final int tobid_splash_shake_group=11543;

        public static final int tobid_splash_shake_image=11544;

        public static final int tobid_splash_shake_layout=11545;

        public static final int tobid_splash_shake_text=11546;

        public static final int tobid_splash_skip_ll=11547;

        public static final int tobid_splash_skip_shade=11548;

        public static final int tobid_splash_skip_text=11549;

        public static final int tobid_splash_sound_and_skip_layout=11550;

        public static final int tobid_splash_sound_image=11551;

        public static final int tobid_splash_tittle_tv=11552;

        public static final int toolbar=11553;

        public static final int toolbar_title=11554;

        public static final int top=11555;

        public static final int topPanel=11556;

        public static final int top_container=11557;

        public static final int top_line=11558;

        public static final int top_to_bottom=11559;

        public static final int total=11560;

        public static final int total_fee=11561;

        public static final int total_ratioFee=11562;

        public static final int touch_outside=11563;

        public static final int transition_current_scene=11564;

        public static final int transition_layout_save=11565;

        public static final int transition_position=11566;

        public static final int transition_scene_layoutid_cache=11567;

        public static final int transition_transform=11568;

        public static final int triangle=11569;

        public static final int tt_appdownloader_action=11570;

        public static final int tt_appdownloader_desc=11571;

        public static final int tt_appdownloader_download_progress=11572;

        public static final int tt_appdownloader_download_progress_new=11573;

        public static final int tt_appdownloader_download_size=11574;

        public static final int tt_appdownloader_download_status=11575;

        public static final int tt_appdownloader_download_success=11576;

        public static final int tt_appdownloader_download_success_size=11577;

        public static final int tt_appdownloader_download_success_status=11578;

        public static final int tt_appdownloader_download_text=11579;

        public static final int tt_appdownloader_icon=11580;

        public static final int tt_appdownloader_root=11581;

        public static final int tt_id_click_begin=11582;

        public static final int tt_id_click_end=11583;

        public static final int tt_id_render_tag=11584;

        public static final int tt_id_root_web_view=11585;

        public static final int tt_mediation_admob_developer_view_root_tag_key=11586;

        public static final int tt_mediation_admob_developer_view_tag_key=11587;

        public static final int tt_mediation_gdt_developer_view_logo_tag_key=11588;

        public static final int tt_mediation_gdt_developer_view_root_tag_key=11589;

        public static final int tt_mediation_gdt_developer_view_tag_key=11590;

        public static final int tt_mediation_mtg_ad_choice=11591;

        public static final int tt_shake_tag_key=11592;

        /**
         * Base of the tv family. The camel-case tvX ids (11594 to 11639) all come before the tv_
         * ids (from 11640), because uppercase letters sort before '_'.
         */
        public static final int tv=11593;

        public static final int tvBottomTip=11594;

        public static final int tvBranchInfo=11595;

        public static final int tvBranchName=11596;

        public static final int tvChild=11597;

        public static final int tvChoose=11598;

        public static final int tvCode=11599;

        public static final int tvContent=11600;

        public static final int tvDetail=11601;

        public static final int tvDetail2=11602;

        public static final int tvEmpty=11603;

        public static final int tvFilter=11604;

        public static final int tvHead=11605;

        public static final int tvHint=11606;

        public static final int tvItemTitle=11607;

        public static final int tvJump=11608;

        public static final int tvLevel=11609;

        public static final int tvLevelName=11610;

        public static final int tvLoginOut=11611;

        public static final int tvLookDetail=11612;

        public static final int tvManage=11613;

        public static final int tvMemo=11614;

        public static final int tvMobileArea=11615;

        public static final int tvName=11616;

        public static final int tvNum=11617;

        public static final int tvParentName=11618;

        public static final int tvPercent=11619;

        public static final int tvPicCenterTip=11620;

        public static final int tvPreview=11621;

        public static final int tvRead=11622;

        public static final int tvRight=11623;

        public static final int tvRole=11624;

        public static final int tvSection=11625;

        public static final int tvSectionName=11626;

        public static final int tvShopName=11627;

        public static final int tvShopSubDesc=11628;

        public static final int tvShow=11629;

        public static final int tvShowAll=11630;

        public static final int tvSort=11631;

        public static final int tvStatus=11632;

        public static final int tvStepperContent=11633;

        public static final int tvSubTitle=11634;

        public static final int tvTip=11635;

        public static final int tvTitle=11636;

        public static final int tvType=11637;

        public static final int tvValue=11638;

        public static final int tvValueRead=11639;

        /**
         * Starts the tv_ run at 11640, directly after tvValueRead at 11639. Worked example:
         * tvValueRead sorts first because 'V' (86) is below '_' (95).
         */
        public static final int tv_0=11640;

        /**
         * tv_92, tv_95 and tv_98 compare digit by digit after the prefix, so they sit at 11641,
         * 11642 and 11643. A name like tv_100 would sort before tv_92, because '1' precedes '9'.
         */
        public static final int tv_92=11641;

        public static final int tv_95=11642;

        public static final int tv_98=11643;

        public static final int tv_acceptedCount=11644;

        public static final int tv_acceptedLable=11645;

        public static final int tv_action=11646;

        public static final int tv_addStr=11647;

        public static final int tv_address=11648;

        public static final int tv_agree=11649;

        public static final int tv_agreement=11650;

        public static final int tv_agreement_content=11651;

        public static final int tv_album_items=11652;

        public static final int tv_album_name=11653;

        public static final int tv_album_photos_count=11654;

        public static final int tv_allFunction=11655;

        public static final int tv_alphabet=11656;

        public static final int tv_app_desc_url=11657;

        public static final int tv_app_detail=11658;

        public static final int tv_app_developer=11659;

        public static final int tv_app_function=11660;

        public static final int tv_app_name=11661;

        public static final int tv_app_permission=11662;

        public static final int tv_app_privacy=11663;

        public static final int tv_app_version=11664;

        public static final int tv_author=11665;

        public static final int tv_authority=11666;

        public static final int tv_bill_desc=11667;

        public static final int tv_bill_desc2=11668;

        public static final int tv_bizCount=11669;

        public static final int tv_btn=11670;

        public static final int tv_business_titile=11671;

        public static final int tv_calendar_time=11672;

        public static final int tv_calendar_unit=11673;

        /**
         * tv_cancel, tv_cancel_dialog, tv_cancle and tv_cencle are four separate constants with
         * four separate values (11674 to 11678, with tv_cellName between them). Code that finds a
         * view by one of them will not match a view tagged with another.
         */
        public static final int tv_cancel=11674;

        /**
         * Sorts after tv_cancel because a name that extends another sorts after it. The same rule
         * puts text1 after text.
         */
        public static final int tv_cancel_dialog=11675;

        public static final int tv_cancle=11676;

        public static final int tv_cellName=11677;

        public static final int tv_cencle=11678;

        public static final int tv_change_skin=11679;

        public static final int tv_check_list_select=11680;

        public static final int tv_check_title=11681;

        public static final int tv_childIndicator=11682;

        public static final int tv_city=11683;

        public static final int tv_click=11684;

        public static final int tv_click_key_item=11685;

        public static final int tv_close=11686;

        public static final int tv_color=11687;

        public static final int tv_common_head_alert_left=11688;

        public static final int tv_common_head_alert_right=11689;

        public static final int tv_common_head_content=11690;

        public static final int tv_company_name=11691;

        public static final int tv_confirm=11692;

        /**
         * tv_confirmButn (11693) sorts before tv_confirm_dialog (11694) because 'B' sorts before
         * '_'. The bare tv_confirm (11692) comes before both.
         */
        public static final int tv_confirmButn=11693;

        public static final int tv_confirm_dialog=11694;

        public static final int tv_content=11695;

        public static final int tv_content_left_title=11696;

        public static final int tv_content_length=11697;

        public static final int tv_controll=11698;

        public static final int tv_count=11699;

        public static final int tv_couponName=11700;

        public static final int tv_crash=11701;

        public static final int tv_create_none_menu=11702;

        public static final int tv_crop_hint=11703;

        public static final int tv_customerCount=11704;

        public static final int tv_customerCountTot=11705;

        public static final int tv_customerCountTotValue=11706;

        public static final int tv_date=11707;

        public static final int tv_dateContent=11708;

        public static final int tv_des_for_dk=11709;

        public static final int tv_desc=11710;

        public static final int tv_dialog_cancel=11711;

        public static final int tv_dialog_ok=11712;

        public static final int tv_discount=11713;

        public static final int tv_discountTot=11714;

        public static final int tv_discountUnit=11715;

        public static final int tv_discountValue=11716;

        public static final int tv_discountWow=11717;

        public static final int tv_done=11718;

        public static final int tv_down=11719;

        public static final int tv_download_app_name=11720;

        public static final int tv_download_cancel=11721;

        public static final int tv_download_control=11722;

        public static final int tv_download_file_name=11723;

        public static final int tv_download_progress_value=11724;

        public static final int tv_download_size=11725;

        public static final int tv_download_status=11726;

        public static final int tv_empty=11727;

        public static final int tv_emptyTip=11728;

        public static final int tv_empty_memo=11729;

        public static final int tv_empty_title=11730;

        public static final int tv_errorMsg=11731;

        public static final int tv_expand=11732;

        public static final int tv_expand_detail_text=11733;

        public static final int tv_expand_detail_title=11734;

        public static final int tv_filterText=11735;

        public static final int tv_first_num=11736;

        public static final int tv_first_title=11737;

        public static final int tv_first_unit=11738;

        public static final int tv_forward_desc=11739;

        public static final int tv_give_up=11740;

        /**
         * tv_goToDetail (11741) and tv_gotoDetail (11744) differ only in the case of one letter,
         * yet they are distinct ids. tv_gonext lands between them because 'T' < 'n' < 't'.
         */
        public static final int tv_goToDetail=11741;

        public static final int tv_gonext=11742;

        public static final int tv_goodsRange=11743;

        public static final int tv_gotoDetail=11744;

        /**
         * tv_gotoDetailRight follows tv_gotoDetail as a longer name with the same prefix.
         * tv_goto_detail_left comes next because 'D' sorts before '_'.
         */
        public static final int tv_gotoDetailRight=11745;

        public static final int tv_goto_detail_left=11746;

        public static final int tv_groupName=11747;

        public static final int tv_groupTitle=11748;

        public static final int tv_head_click=11749;

        public static final int tv_head_tip=11750;

        public static final int tv_header=11751;

        public static final int tv_header_title=11752;

        public static final int tv_help=11753;

        public static final int tv_helpContent=11754;

        public static final int tv_help_desc=11755;

        /**
         * Last id of the block: 11756. A value after this one is not taken by any name here.
         */
        public static final int tv_help_left=11756;
    }
}
