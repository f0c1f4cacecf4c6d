package elnolin.rest.phone.managerhomemodule;

/**
 * Holds only a nested class of int constants. Being final, it cannot be subclassed, so callers
 * reach the values only as R2.ViewId.<name>.
 */
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, so each is a compile-time
     * constant. The Java compiler copies the number itself into every class that reads it. If a
     * value here changes, each class that uses it must be recompiled, or it keeps the old number.
     * Compile-time constants can also serve as switch case labels. Two labels in one switch may
     * not share a value, so values here must stay distinct.
     */
    public static final class ViewId {
        /**
         * The values start at 0x2349 (9033) and rise by exactly one per field, in byte-wise
         * ascending order of the field names. Uppercase letters and digits sort before '_', and
         * '_' sorts before lowercase letters. A field's value is therefore 0x2349 plus its
         * position in that order. For example, jad_banner_image is at position 133 (0x85), so
         * 0x2349 + 0x85 = 0x23CE. Adding a name anywhere but the end shifts every later value by
         * one. Because the values are inlined, any caller compiled against the old numbering then
         * points at a neighbouring name.
         */
        public static final int iv_forward = 0x2349;
        public static final int iv_frame = 0x234A;
        public static final int iv_funcIcon = 0x234B;
        public static final int iv_global_sort_short_line = 0x234C;
        public static final int iv_goodsRangeIcon = 0x234D;
        public static final int iv_group_switch = 0x234E;
        public static final int iv_guide1 = 0x234F;
        public static final int iv_guide2 = 0x2350;
        public static final int iv_header = 0x2351;
        public static final int iv_help = 0x2352;
        public static final int iv_help_left = 0x2353;
        public static final int iv_home = 0x2354;
        public static final int iv_icon = 0x2355;
        public static final int iv_icon2 = 0x2356;
        public static final int iv_image = 0x2357;
        public static final int iv_imageview = 0x2358;
        public static final int iv_img = 0x2359;
        public static final int iv_img1 = 0x235A;
        public static final int iv_img2 = 0x235B;
        public static final int iv_img3 = 0x235C;
        public static final int iv_img4 = 0x235D;
        public static final int iv_integral_mall = 0x235E;
        public static final int iv_jump2Icon = 0x235F;
        public static final int iv_jumpOneIcon = 0x2360;
        public static final int iv_left = 0x2361;
        public static final int iv_loading = 0x2362;
        public static final int iv_loan_2_detail_title_img = 0x2363;
        public static final int iv_lock = 0x2364;
        public static final int iv_logo = 0x2365;
        public static final int iv_mainPage = 0x2366;
        public static final int iv_mom = 0x2367;
        public static final int iv_more = 0x2368;
        public static final int iv_msgCenter = 0x2369;
        public static final int iv_new = 0x236A;
        /**
         * iv_new, iv_newCustomerCountTotIcon, iv_newSearchButn and iv_new_flag follow byte order:
         * end of name first, then 'C' (67), 'S' (83), '_' (95). That is why they get 0x236A
         * through 0x236D in this sequence.
         */
        public static final int iv_newCustomerCountTotIcon = 0x236B;
        public static final int iv_newSearchButn = 0x236C;
        public static final int iv_new_flag = 0x236D;
        public static final int iv_next = 0x236E;
        public static final int iv_next_arrow = 0x236F;
        public static final int iv_nm_banner_btn_layout = 0x2370;
        public static final int iv_nm_banner_btn_layout2 = 0x2371;
        public static final int iv_nm_banner_close = 0x2372;
        public static final int iv_nm_banner_close2 = 0x2373;
        public static final int iv_nm_banner_content = 0x2374;
        public static final int iv_nm_banner_content_back = 0x2375;
        public static final int iv_nm_banner_text_layout = 0x2376;
        public static final int iv_nm_express_feed_ad_img = 0x2377;
        public static final int iv_nm_express_feed_ad_img2 = 0x2378;
        public static final int iv_nm_express_feed_ad_img2_layout = 0x2379;
        public static final int iv_nm_express_feed_ad_img3 = 0x237A;
        public static final int iv_nm_express_feed_ad_img3_layout = 0x237B;
        public static final int iv_nm_express_feed_ad_img_back = 0x237C;
        public static final int iv_nm_express_feed_ad_layout_video = 0x237D;
        public static final int iv_nm_express_feed_ad_more_selector = 0x237E;
        public static final int iv_nm_express_feed_audio_switch = 0x237F;
        public static final int iv_nm_img_video_back = 0x2380;
        public static final int iv_nm_land_page_back = 0x2381;
        public static final int iv_nm_land_page_close = 0x2382;
        public static final int iv_nm_land_page_more = 0x2383;
        public static final int iv_nm_logo = 0x2384;
        public static final int iv_nm_logo2 = 0x2385;
        public static final int iv_nm_reward_audio_switch = 0x2386;
        public static final int iv_nm_reward_video_icon = 0x2387;
        public static final int iv_nm_splash_audio_switch = 0x2388;
        public static final int iv_nm_splash_image_view = 0x2389;
        public static final int iv_nm_splash_logo = 0x238A;
        public static final int iv_nm_stream_back = 0x238B;
        public static final int iv_nm_stream_check_info = 0x238C;
        public static final int iv_nm_stream_screen_orientation = 0x238D;
        public static final int iv_num = 0x238E;
        public static final int iv_numMsg = 0x238F;
        public static final int iv_one = 0x2390;
        public static final int iv_openShopSetting = 0x2391;
        public static final int iv_outer = 0x2392;
        public static final int iv_permissionLock = 0x2393;
        public static final int iv_photo = 0x2394;
        public static final int iv_photo_view = 0x2395;
        public static final int iv_plate_icon = 0x2396;
        public static final int iv_play = 0x2397;
        public static final int iv_point = 0x2398;
        public static final int iv_pre = 0x2399;
        public static final int iv_previw = 0x239A;
        public static final int iv_privacy_back = 0x239B;
        public static final int iv_pull = 0x239C;
        public static final int iv_realInComeTotIcon = 0x239D;
        public static final int iv_realInComeWowIcon = 0x239E;
        public static final int iv_realSumTotIcon = 0x239F;
        public static final int iv_realSumWowIcon = 0x23A0;
        public static final int iv_red_dot = 0x23A1;
        public static final int iv_refresh = 0x23A2;
        public static final int iv_rehome4_content = 0x23A3;
        public static final int iv_reportCenter = 0x23A4;
        public static final int iv_result = 0x23A5;
        public static final int iv_result_page = 0x23A6;
        public static final int iv_right = 0x23A7;
        public static final int iv_rightArrow = 0x23A8;
        public static final int iv_rotate_ninety = 0x23A9;
        public static final int iv_salesChannelsIcon = 0x23AA;
        public static final int iv_scan = 0x23AB;
        public static final int iv_search = 0x23AC;
        public static final int iv_secondary_page_arrow = 0x23AD;
        public static final int iv_secondary_page_lock = 0x23AE;
        public static final int iv_secondary_page_sub_img = 0x23AF;
        public static final int iv_select = 0x23B0;
        public static final int iv_selected = 0x23B1;
        public static final int iv_selector = 0x23B2;
        public static final int iv_settings = 0x23B3;
        public static final int iv_shadow = 0x23B4;
        public static final int iv_shake_template = 0x23B5;
        public static final int iv_single_select_top_white = 0x23B6;
        public static final int iv_skin = 0x23B7;
        public static final int iv_slide_down_arrow = 0x23B8;
        public static final int iv_splash_image = 0x23B9;
        public static final int iv_start = 0x23BA;
        public static final int iv_status = 0x23BB;
        public static final int iv_step = 0x23BC;
        public static final int iv_sub_title = 0x23BD;
        public static final int iv_switch = 0x23BE;
        public static final int iv_three = 0x23BF;
        public static final int iv_tip = 0x23C0;
        public static final int iv_title = 0x23C1;
        public static final int iv_tot_icon = 0x23C2;
        public static final int iv_ttm_btn_continue = 0x23C3;
        public static final int iv_ttm_btn_single_manage = 0x23C4;
        public static final int iv_two = 0x23C5;
        public static final int iv_value = 0x23C6;
        public static final int iv_video = 0x23C7;
        public static final int iv_video_play = 0x23C8;
        public static final int iv_voice = 0x23C9;
        public static final int iv_wave = 0x23CA;
        public static final int iv_wow_icon = 0x23CB;
        public static final int iv_yoy = 0x23CC;
        /**
         * The iv_ run ends at 0x23CC, and this name takes the next value, 0x23CD. The step of one
         * carries across prefix groups, so no gap separates one prefix from the next.
         */
        public static final int jad_banner_close = 0x23CD;
        public static final int jad_banner_image = 0x23CE;
        public static final int jad_banner_pointId = 0x23CF;
        public static final int jad_feed_close = 0x23D0;
        public static final int jad_feed_download = 0x23D1;
        public static final int jad_feed_image = 0x23D2;
        public static final int jad_feed_image0 = 0x23D3;
        public static final int jad_feed_image1 = 0x23D4;
        public static final int jad_feed_image2 = 0x23D5;
        public static final int jad_feed_source = 0x23D6;
        public static final int jad_feed_title = 0x23D7;
        public static final int jad_glide_custom_view_target_tag = 0x23D8;
        public static final int jad_inserstitial_img = 0x23D9;
        public static final int jad_interstitial_close = 0x23DA;
        public static final int jad_logo = 0x23DB;
        public static final int jad_native_insert_ad_root = 0x23DC;
        public static final int jad_rl_ad_image = 0x23DD;
        public static final int jad_splash_click_area_container = 0x23DE;
        public static final int jad_splash_close = 0x23DF;
        public static final int jad_splash_container = 0x23E0;
        public static final int jad_splash_download = 0x23E1;
        public static final int jad_splash_image = 0x23E2;
        public static final int jad_splash_skip_btn = 0x23E3;
        public static final int jad_splash_source = 0x23E4;
        public static final int jad_src = 0x23E5;
        public static final int jad_toolbar_back = 0x23E6;
        public static final int jad_toolbar_back_1 = 0x23E7;
        public static final int jad_toolbar_title = 0x23E8;
        public static final int jad_webView = 0x23E9;
        public static final int jj_circleProgress = 0x23EA;
        public static final int jj_colse_iv = 0x23EB;
        public static final int jj_complete_tv = 0x23EC;
        public static final int jj_content_fl = 0x23ED;
        public static final int jj_content_wv = 0x23EE;
        public static final int jj_countdown_tv = 0x23EF;
        public static final int jj_custom_header_container = 0x23F0;
        public static final int jj_float_ad_rl = 0x23F1;
        public static final int jj_help_close_iv = 0x23F2;
        public static final int jj_help_desc_ll = 0x23F3;
        public static final int jj_help_dialog_rl = 0x23F4;
        public static final int jj_help_face = 0x23F5;
        public static final int jj_help_mask_rl = 0x23F6;
        public static final int jj_help_ok_tv = 0x23F7;
        public static final int jj_help_title_tv = 0x23F8;
        public static final int jj_info_tv = 0x23F9;
        public static final int jj_progressBar_Expand_ll = 0x23FA;
        public static final int jj_progressBar_ll = 0x23FB;
        public static final int jj_sdk_ad_read_tv = 0x23FC;
        public static final int jj_sdk_ad_rl = 0x23FD;
        public static final int jj_sdk_mask = 0x23FE;
        /**
         * The value 0x23FF is followed by 0x2400 on the next field. The hex carry is still a step
         * of one, keeping the run unbroken.
         */
        public static final int jj_statusbarutil_fake_status_bar_view = 0x23FF;
        public static final int jj_statusbarutil_translucent_view = 0x2400;
        public static final int jj_title_coin_iv = 0x2401;
        public static final int jj_title_div = 0x2402;
        public static final int jj_title_ll = 0x2403;
        public static final int jj_title_text_container = 0x2404;
        public static final int jj_title_tv = 0x2405;
        public static final int jj_toolbar = 0x2406;
        public static final int jj_toolbar_left_btn = 0x2407;
        public static final int jj_toolbar_right_btn = 0x2408;
        public static final int jj_webview_progress = 0x2409;
        /**
         * The ordering compares names, not prefixes. jl_menu_exit sorts after every jj_ name ('l'
         * > 'j') and before jumpToEnd ('l' < 'u'), so it sits between them.
         */
        public static final int jl_menu_exit = 0x240A;
        public static final int jumpToEnd = 0x240B;
        public static final int jumpToStart = 0x240C;
        /**
         * kasd_ sorts before kbv_, key_, kind and ksad_ because its second letter 'a' is the
         * smallest. Its eight fields take 0x240D through 0x2414.
         */
        public static final int kasd_comment_bottom_ad_author_name = 0x240D;
        public static final int kasd_comment_bottom_ad_close_btn = 0x240E;
        public static final int kasd_comment_bottom_ad_close_btn_icon = 0x240F;
        public static final int kasd_comment_bottom_ad_content = 0x2410;
        public static final int kasd_comment_bottom_ad_divider = 0x2411;
        public static final int kasd_comment_bottom_ad_layout = 0x2412;
        public static final int kasd_comment_bottom_ad_link_btn = 0x2413;
        public static final int kasd_comment_bottom_ad_link_btn_layout = 0x2414;
        public static final int kbv_cap_character_number = 0x2415;
        public static final int key_tv = 0x2416;
        public static final int kind_menu_imgCheck = 0x2417;
        public static final int kind_menu_name = 0x2418;
        /**
         * kind_pay_str comes before kindpay_itemBox because '_' (95) is smaller than 'p' (112) at
         * the fifth character. Their values are 0x2419 and 0x241A.
         */
        public static final int kind_pay_str = 0x2419;
        public static final int kindpay_itemBox = 0x241A;
        public static final int ksad_actionbar_author_container = 0x241B;
        public static final int ksad_actionbar_author_icon = 0x241C;
        public static final int ksad_actionbar_author_name = 0x241D;
        public static final int ksad_actionbar_container = 0x241E;
        public static final int ksad_actionbar_view = 0x241F;
        public static final int ksad_actionbar_web_card = 0x2420;
        public static final int ksad_activity_apk_info_area_native = 0x2421;
        public static final int ksad_ad_author_icon = 0x2422;
        public static final int ksad_ad_author_name = 0x2423;
        public static final int ksad_ad_biserial_info_container = 0x2424;
        public static final int ksad_ad_btn_sub_title = 0x2425;
        public static final int ksad_ad_btn_title = 0x2426;
        public static final int ksad_ad_convert_btn = 0x2427;
        public static final int ksad_ad_convert_container = 0x2428;
        public static final int ksad_ad_convert_icon = 0x2429;
        public static final int ksad_ad_convert_text = 0x242A;
        public static final int ksad_ad_cover = 0x242B;
        public static final int ksad_ad_cover_bg = 0x242C;
        public static final int ksad_ad_cover_container = 0x242D;
        public static final int ksad_ad_cover_img = 0x242E;
        public static final int ksad_ad_desc = 0x242F;
        public static final int ksad_ad_desc_layout = 0x2430;
        public static final int ksad_ad_developer_text = 0x2431;
        public static final int ksad_ad_dislike = 0x2432;
        public static final int ksad_ad_dislike_logo = 0x2433;
        public static final int ksad_ad_download_container = 0x2434;
        public static final int ksad_ad_endcard_appdesc = 0x2435;
        public static final int ksad_ad_endcard_appname = 0x2436;
        public static final int ksad_ad_endcard_appversion = 0x2437;
        public static final int ksad_ad_endcard_close_root = 0x2438;
        public static final int ksad_ad_endcard_icon = 0x2439;
        public static final int ksad_ad_endcard_line = 0x243A;
        public static final int ksad_ad_endcard_logo = 0x243B;
        public static final int ksad_ad_endcard_second = 0x243C;
        public static final int ksad_ad_endcard_title_view = 0x243D;
        public static final int ksad_ad_h5_container = 0x243E;
        public static final int ksad_ad_image = 0x243F;
        public static final int ksad_ad_image_left = 0x2440;
        public static final int ksad_ad_image_mid = 0x2441;
        public static final int ksad_ad_image_right = 0x2442;
        public static final int ksad_ad_info = 0x2443;
        public static final int ksad_ad_interstitial_logo = 0x2444;
        public static final int ksad_ad_introduction_text = 0x2445;
        public static final int ksad_ad_label_play_bar = 0x2446;
        public static final int ksad_ad_land_page_native = 0x2447;
        public static final int ksad_ad_light_convert_btn = 0x2448;
        public static final int ksad_ad_logo = 0x2449;
        public static final int ksad_ad_normal_container = 0x244A;
        public static final int ksad_ad_normal_convert_btn = 0x244B;
        public static final int ksad_ad_normal_des = 0x244C;
        public static final int ksad_ad_normal_logo = 0x244D;
        public static final int ksad_ad_normal_title = 0x244E;
        public static final int ksad_ad_novel_container = 0x244F;
        public static final int ksad_ad_permission_text = 0x2450;
        public static final int ksad_ad_privacy_text = 0x2451;
        public static final int ksad_ad_title = 0x2452;
        public static final int ksad_app_ad_desc = 0x2453;
        public static final int ksad_app_container = 0x2454;
        public static final int ksad_app_desc = 0x2455;
        public static final int ksad_app_download = 0x2456;
        public static final int ksad_app_download_btn = 0x2457;
        public static final int ksad_app_download_btn_text = 0x2458;
        public static final int ksad_app_download_count = 0x2459;
        public static final int ksad_app_icon = 0x245A;
        public static final int ksad_app_introduce = 0x245B;
        public static final int ksad_app_name = 0x245C;
        public static final int ksad_app_score = 0x245D;
        public static final int ksad_app_title = 0x245E;
        public static final int ksad_author_animator = 0x245F;
        public static final int ksad_author_animator2 = 0x2460;
        public static final int ksad_author_arrow_down = 0x2461;
        public static final int ksad_author_btn_follow = 0x2462;
        public static final int ksad_author_button_container = 0x2463;
        public static final int ksad_author_guide_icon = 0x2464;
        public static final int ksad_author_icon = 0x2465;
        public static final int ksad_author_icon_container = 0x2466;
        public static final int ksad_author_icon_frame = 0x2467;
        public static final int ksad_author_icon_layout = 0x2468;
        public static final int ksad_author_icon_outer = 0x2469;
        public static final int ksad_author_name_txt = 0x246A;
        public static final int ksad_author_name_txt_landscape = 0x246B;
        public static final int ksad_auto_close_btn = 0x246C;
        public static final int ksad_auto_close_text = 0x246D;
        public static final int ksad_back_btn = 0x246E;
        public static final int ksad_back_icon = 0x246F;
        public static final int ksad_banner_base_content = 0x2470;
        public static final int ksad_banner_button_base = 0x2471;
        public static final int ksad_banner_item_button = 0x2472;
        public static final int ksad_banner_item_close = 0x2473;
        public static final int ksad_banner_item_content = 0x2474;
        public static final int ksad_banner_item_des = 0x2475;
        public static final int ksad_banner_item_image = 0x2476;
        public static final int ksad_banner_item_image_bg = 0x2477;
        public static final int ksad_banner_item_info = 0x2478;
        public static final int ksad_banner_item_title = 0x2479;
        public static final int ksad_banner_logo = 0x247A;
        public static final int ksad_blur_end_cover = 0x247B;
        public static final int ksad_blur_video_cover = 0x247C;
        public static final int ksad_bottom_adtag = 0x247D;
        public static final int ksad_bottom_author_area = 0x247E;
        public static final int ksad_bottom_author_name = 0x247F;
        public static final int ksad_bottom_author_name_container = 0x2480;
        public static final int ksad_bottom_bar_container = 0x2481;
        public static final int ksad_bottom_content_container = 0x2482;
        public static final int ksad_bottom_content_describe = 0x2483;
        public static final int ksad_bottom_loading_animation_view = 0x2484;
        public static final int ksad_bottom_marquee_tip = 0x2485;
        public static final int ksad_bottom_play_times = 0x2486;
        public static final int ksad_bottom_shadow = 0x2487;
        public static final int ksad_card_ad_desc = 0x2488;
        public static final int ksad_card_app_close = 0x2489;
        public static final int ksad_card_app_container = 0x248A;
        public static final int ksad_card_app_desc = 0x248B;
        public static final int ksad_card_app_download_btn = 0x248C;
        public static final int ksad_card_app_download_count = 0x248D;
        public static final int ksad_card_app_icon = 0x248E;
        public static final int ksad_card_app_name = 0x248F;
        public static final int ksad_card_app_score = 0x2490;
        public static final int ksad_card_app_score_container = 0x2491;
        public static final int ksad_card_close = 0x2492;
        public static final int ksad_card_h5_container = 0x2493;
        public static final int ksad_card_h5_open_btn = 0x2494;
        public static final int ksad_card_logo = 0x2495;
        public static final int ksad_card_tips_root = 0x2496;
        public static final int ksad_card_tips_title = 0x2497;
        public static final int ksad_card_tips_view = 0x2498;
        public static final int ksad_center = 0x2499;
        public static final int ksad_center_loading_anim = 0x249A;
        public static final int ksad_center_loading_animation_view = 0x249B;
        public static final int ksad_channel_detail_back = 0x249C;
        public static final int ksad_channel_detail_divider = 0x249D;
        public static final int ksad_channel_detail_recycler_view = 0x249E;
        public static final int ksad_channel_detail_title = 0x249F;
        public static final int ksad_click_mask = 0x24A0;
        public static final int ksad_close_btn = 0x24A1;
        public static final int ksad_comment_list_footer_tip = 0x24A2;
        public static final int ksad_comment_list_header_ad_item = 0x24A3;
        public static final int ksad_comment_page_loading = 0x24A4;
        public static final int ksad_common_app_action = 0x24A5;
        public static final int ksad_common_app_card_land_stub = 0x24A6;
        public static final int ksad_common_app_card_root = 0x24A7;
        public static final int ksad_common_app_card_stub = 0x24A8;
        public static final int ksad_common_app_desc = 0x24A9;
        public static final int ksad_common_app_desc2 = 0x24AA;
        public static final int ksad_common_app_icon = 0x24AB;
        public static final int ksad_common_app_install_container = 0x24AC;
        public static final int ksad_common_app_logo = 0x24AD;
        public static final int ksad_common_app_name = 0x24AE;
        public static final int ksad_common_app_tags = 0x24AF;
        public static final int ksad_compliance_left_view = 0x24B0;
        public static final int ksad_compliance_right_view = 0x24B1;
        public static final int ksad_compliance_splash_endcard = 0x24B2;
        public static final int ksad_compliance_view = 0x24B3;
        public static final int ksad_container = 0x24B4;
        public static final int ksad_content_alliance_bottom_panel_layout = 0x24B5;
        public static final int ksad_content_alliance_trend_title = 0x24B6;
        public static final int ksad_content_alliance_trend_type = 0x24B7;
        public static final int ksad_content_container = 0x24B8;
        public static final int ksad_content_draw_ad_forcelook_title_info = 0x24B9;
        public static final int ksad_content_draw_forcelook_count_down = 0x24BA;
        public static final int ksad_content_ec_bottom_red_icon = 0x24BB;
        public static final int ksad_content_ec_bottom_text = 0x24BC;
        public static final int ksad_content_ec_container = 0x24BD;
        public static final int ksad_content_home_author_id = 0x24BE;
        public static final int ksad_content_more_report_dislike_content_item = 0x24BF;
        public static final int ksad_continue_btn = 0x24C0;
        public static final int ksad_coupon_dialog_bg = 0x24C1;
        public static final int ksad_coupon_dialog_btn_action = 0x24C2;
        public static final int ksad_coupon_dialog_card = 0x24C3;
        public static final int ksad_coupon_dialog_content = 0x24C4;
        public static final int ksad_coupon_dialog_desc = 0x24C5;
        public static final int ksad_coupon_dialog_title = 0x24C6;
        public static final int ksad_coupon_entry = 0x24C7;
        public static final int ksad_coupon_entry_amount_layout = 0x24C8;
        public static final int ksad_coupon_entry_close_btn = 0x24C9;
        public static final int ksad_coupon_entry_container = 0x24CA;
        public static final int ksad_coupon_entry_coupon_play_limit = 0x24CB;
        public static final int ksad_coupon_entry_current_play_count = 0x24CC;
        public static final int ksad_coupon_entry_current_total_amount = 0x24CD;
        public static final int ksad_coupon_entry_image = 0x24CE;
        public static final int ksad_coupon_entry_image_lottie = 0x24CF;
        public static final int ksad_coupon_entry_play_count_layout = 0x24D0;
        public static final int ksad_cover_container = 0x24D1;
        public static final int ksad_data_flow_container = 0x24D2;
        public static final int ksad_data_flow_play_btn = 0x24D3;
        public static final int ksad_data_flow_play_tip = 0x24D4;
        public static final int ksad_detail_call_btn = 0x24D5;
        public static final int ksad_detail_close_btn = 0x24D6;
        public static final int ksad_detail_reward_deep_task_view = 0x24D7;
        public static final int ksad_detail_reward_deep_task_view_playend = 0x24D8;
        public static final int ksad_detail_reward_icon = 0x24D9;
        public static final int ksad_dialog_close = 0x24DA;
        public static final int ksad_dialog_close_btn = 0x24DB;
        public static final int ksad_dialog_confirm_btn = 0x24DC;
        public static final int ksad_dialog_container = 0x24DD;
        public static final int ksad_dialog_negative_button = 0x24DE;
        public static final int ksad_dialog_panel_content = 0x24DF;
        public static final int ksad_dialog_panel_content_layout = 0x24E0;
        public static final int ksad_dialog_panel_negative_button = 0x24E1;
        public static final int ksad_dialog_panel_positive_button = 0x24E2;
        public static final int ksad_dialog_panel_title = 0x24E3;
        public static final int ksad_dialog_panel_top_image = 0x24E4;
        public static final int ksad_dialog_positive_button = 0x24E5;
        public static final int ksad_dialog_title = 0x24E6;
        public static final int ksad_dialog_title_num = 0x24E7;
        public static final int ksad_download_bar = 0x24E8;
        public static final int ksad_download_bar_cover = 0x24E9;
        public static final int ksad_download_container = 0x24EA;
        public static final int ksad_download_control_bg_image = 0x24EB;
        public static final int ksad_download_control_btn = 0x24EC;
        public static final int ksad_download_control_view = 0x24ED;
        public static final int ksad_download_icon = 0x24EE;
        public static final int ksad_download_install = 0x24EF;
        public static final int ksad_download_name = 0x24F0;
        public static final int ksad_download_percent_num = 0x24F1;
        public static final int ksad_download_progress = 0x24F2;
        public static final int ksad_download_progress_cover = 0x24F3;
        public static final int ksad_download_size = 0x24F4;
        public static final int ksad_download_status = 0x24F5;
        public static final int ksad_download_tips_web_card_webView = 0x24F6;
        public static final int ksad_download_title_view = 0x24F7;
        public static final int ksad_draw_h5_logo = 0x24F8;
        public static final int ksad_draw_tailframe_logo = 0x24F9;
        public static final int ksad_empty_contaienr = 0x24FA;
        public static final int ksad_end_close_btn = 0x24FB;
        public static final int ksad_end_left_call_btn = 0x24FC;
        public static final int ksad_end_reward_icon = 0x24FD;
        public static final int ksad_end_reward_icon_layout = 0x24FE;
        public static final int ksad_end_right_call_btn = 0x24FF;
        public static final int ksad_entry2_photoleft = 0x2500;
        public static final int ksad_entry2_photoright = 0x2501;
        /**
         * This is the last field, at 0x2502 (9474). From 0x2349 it makes 9474 - 9033 + 1 = 442
         * fields, one per line, with no value repeated. A new name that sorts after this one can
         * take 0x2503 without moving any existing value. A name that sorts earlier renumbers
         * everything after its slot.
         */
        public static final int ksad_entry_viewpager = 0x2502;
    }
}
