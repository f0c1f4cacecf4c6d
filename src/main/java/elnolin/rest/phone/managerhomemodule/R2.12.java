package elnolin.rest.phone.managerhomemodule;

// Integer identifiers for ksad view elements.
public final class R2 {
    /**
     * Holds 377 view ids, from 0x2503 (9475) up to 0x267b (9851). 0x267b minus 0x2503 is 0x178, or
     * 376, so the range has no gaps and no id is used twice. Each field is a static final int set
     * from a literal, which makes it a compile-time constant. The Java compiler copies the number
     * into every class that reads it, so a changed value only takes effect in a caller once that
     * caller is recompiled. Because they are constants, these fields can also be used as case
     * labels in a switch.
     */
    public static final class ViewId {
        /**
         * Fields are listed in ASCII order of their names, and each value is one more than the one
         * above it, starting here at 0x2503. A new name inserted in sorted order would push every
         * later value up by one, and every reader would then need recompiling. Appending after the
         * last entry leaves all existing values as they are.
         */
        public static final int ksad_entryitem4_background         = 0x2503;
        public static final int ksad_entryitem4_container          = 0x2504;
        public static final int ksad_entryitem4_duration           = 0x2505;
        public static final int ksad_entryitem4_loading_anim       = 0x2506;
        public static final int ksad_entryitem4_playbtn            = 0x2507;
        public static final int ksad_entryitem4_thumb              = 0x2508;
        public static final int ksad_entryitem4_title              = 0x2509;
        /**
         * The ksad_entryitem5 names sort after ksad_entryitem4 and before ksad_entryitem_ because
         * '4' < '5' < '_' in ASCII. That is why this group starts at 0x250a, seven above 0x2503.
         */
        public static final int ksad_entryitem5_container          = 0x250a;
        public static final int ksad_entryitem5_like_count         = 0x250b;
        public static final int ksad_entryitem5_thumb              = 0x250c;
        public static final int ksad_entryitem5_title              = 0x250d;
        public static final int ksad_entryitem_ad_app_icon         = 0x250e;
        public static final int ksad_entryitem_ad_bottom_viewstub  = 0x250f;
        public static final int ksad_entryitem_ad_btn              = 0x2510;
        public static final int ksad_entryitem_ad_btn_container    = 0x2511;
        public static final int ksad_entryitem_ad_layout           = 0x2512;
        public static final int ksad_entryitem_ad_mark             = 0x2513;
        public static final int ksad_entryitem_ad_text             = 0x2514;
        public static final int ksad_entryitem_background          = 0x2515;
        public static final int ksad_entryitem_lickcount           = 0x2516;
        public static final int ksad_entryitem_loading_anim        = 0x2517;
        public static final int ksad_entryitem_lookmore            = 0x2518;
        public static final int ksad_entryitem_photocover          = 0x2519;
        public static final int ksad_entryitem_playbtn             = 0x251a;
        public static final int ksad_entryitem_title               = 0x251b;
        public static final int ksad_episode_choose_recycler_view  = 0x251c;
        /**
         * Worked offset: 0x251d minus the first id 0x2503 is 0x1a, or 26, so this is the 27th
         * entry in the list.
         */
        public static final int ksad_error_container               = 0x251d;
        public static final int ksad_error_img                     = 0x251e;
        public static final int ksad_error_retry_btn               = 0x251f;
        public static final int ksad_error_sub_title               = 0x2520;
        public static final int ksad_error_tip                     = 0x2521;
        public static final int ksad_error_title                   = 0x2522;
        public static final int ksad_exit_intercept_content        = 0x2523;
        public static final int ksad_exit_intercept_content_layout = 0x2524;
        public static final int ksad_exit_intercept_dialog_layout  = 0x2525;
        public static final int ksad_fans_count                    = 0x2526;
        public static final int ksad_fans_hot_icon                 = 0x2527;
        public static final int ksad_feed_ad_label                 = 0x2528;
        public static final int ksad_feed_biserial_image           = 0x2529;
        public static final int ksad_feed_biserial_video           = 0x252a;
        public static final int ksad_feed_bottombar_container      = 0x252b;
        public static final int ksad_feed_item_author_icon         = 0x252c;
        public static final int ksad_feed_item_author_like_count   = 0x252d;
        public static final int ksad_feed_item_author_name         = 0x252e;
        public static final int ksad_feed_item_blur_bg             = 0x252f;
        public static final int ksad_feed_item_close               = 0x2530;
        public static final int ksad_feed_item_cover               = 0x2531;
        public static final int ksad_feed_item_photo_desc          = 0x2532;
        public static final int ksad_feed_item_root                = 0x2533;
        public static final int ksad_feed_logo                     = 0x2534;
        public static final int ksad_feed_novel_image              = 0x2535;
        public static final int ksad_feed_novel_video              = 0x2536;
        public static final int ksad_feed_shake_bg                 = 0x2537;
        public static final int ksad_feed_shake_icon               = 0x2538;
        public static final int ksad_feed_video_container          = 0x2539;
        /**
         * The ksad_feedback_ names come after the ksad_feed_ ones because '_' (0x5f) sorts below
         * 'b' (0x62).
         */
        public static final int ksad_feedback_content_edit         = 0x253a;
        public static final int ksad_feedback_content_edit_counter= 0x253b;
        public static final int ksad_feedback_content_label        = 0x253c;
        public static final int ksad_feedback_phone_num_edit       = 0x253d;
        public static final int ksad_feedback_phone_num_label      = 0x253e;
        public static final int ksad_feedback_submit_btn           = 0x253f;
        public static final int ksad_feedback_titlebar_line        = 0x2540;
        /**
         * Referencing code compiles against this exact spelling, as it does for every field here.
         * Renaming a field changes the symbol that every reader uses, even if the value stays the
         * same.
         */
        public static final int ksad_feekback_center_loading_anim  = 0x2541;
        public static final int ksad_feekback_loading_container    = 0x2542;
        public static final int ksad_foreground_cover              = 0x2543;
        public static final int ksad_fragment_container            = 0x2544;
        public static final int ksad_glide_custom_view_target_tag  = 0x2545;
        public static final int ksad_guider_left_anim              = 0x2546;
        public static final int ksad_guider_left_title             = 0x2547;
        public static final int ksad_guider_up_anim                = 0x2548;
        public static final int ksad_guider_up_title               = 0x2549;
        /**
         * The ksad_h5_ names come before ksad_hand because digits sort below letters.
         */
        public static final int ksad_h5_ad_desc                    = 0x254a;
        public static final int ksad_h5_container                  = 0x254b;
        public static final int ksad_h5_desc                       = 0x254c;
        public static final int ksad_h5_open                       = 0x254d;
        public static final int ksad_h5_open_btn                   = 0x254e;
        public static final int ksad_h5_open_cover                 = 0x254f;
        public static final int ksad_hand                          = 0x2550;
        public static final int ksad_hand_slide_hand               = 0x2551;
        public static final int ksad_hand_slide_tail               = 0x2552;
        public static final int ksad_history_detail_back           = 0x2553;
        public static final int ksad_history_detail_divider        = 0x2554;
        public static final int ksad_history_detail_recycler_view  = 0x2555;
        public static final int ksad_history_detail_title          = 0x2556;
        public static final int ksad_history_item_rec              = 0x2557;
        public static final int ksad_home_banner_ad_content        = 0x2558;
        public static final int ksad_home_banner_ad_img            = 0x2559;
        public static final int ksad_home_banner_ad_layout         = 0x255a;
        public static final int ksad_home_banner_ad_link_btn       = 0x255b;
        public static final int ksad_home_banner_ad_link_btn_layout= 0x255c;
        public static final int ksad_home_banner_close_btn         = 0x255d;
        public static final int ksad_home_banner_layout            = 0x255e;
        public static final int ksad_home_banner_layout_vs         = 0x255f;
        public static final int ksad_home_bottom_ad_banner_web     = 0x2560;
        public static final int ksad_home_bottom_banner_layout_vs  = 0x2561;
        public static final int ksad_home_content_layout           = 0x2562;
        public static final int ksad_home_interstitial_ad_container= 0x2563;
        public static final int ksad_home_interstitial_ad_web_view = 0x2564;
        public static final int ksad_home_interstitial_container   = 0x2565;
        public static final int ksad_home_open_coupon_web_view     = 0x2566;
        public static final int ksad_home_open_coupon_webview_container= 0x2567;
        public static final int ksad_home_profile_author_icon      = 0x2568;
        public static final int ksad_home_profile_author_name      = 0x2569;
        public static final int ksad_home_profile_author_photo_count= 0x256a;
        public static final int ksad_home_profile_bottom_layout    = 0x256b;
        public static final int ksad_home_profile_layout           = 0x256c;
        public static final int ksad_home_profile_recycler_view    = 0x256d;
        public static final int ksad_home_profile_title            = 0x256e;
        public static final int ksad_home_root_container           = 0x256f;
        public static final int ksad_home_stay_ad_container        = 0x2570;
        public static final int ksad_horizontal_back_btn           = 0x2571;
        public static final int ksad_horizontal_detail_bottom_bg   = 0x2572;
        public static final int ksad_horizontal_detail_top_bg      = 0x2573;
        public static final int ksad_horizontal_detail_total_bg    = 0x2574;
        public static final int ksad_horizontal_detail_video_bottom_controller= 0x2575;
        public static final int ksad_horizontal_detail_video_bottom_controller_play= 0x2576;
        public static final int ksad_horizontal_detail_video_bottom_controller_play_time= 0x2577;
        public static final int ksad_horizontal_detail_video_bottom_controller_progress= 0x2578;
        public static final int ksad_horizontal_detail_video_bottom_controller_total_time= 0x2579;
        public static final int ksad_horizontal_detail_video_bottom_progress= 0x257a;
        public static final int ksad_horizontal_detail_video_error_btn= 0x257b;
        public static final int ksad_horizontal_detail_video_error_content= 0x257c;
        public static final int ksad_horizontal_detail_video_error_layout= 0x257d;
        public static final int ksad_horizontal_detail_video_related_bg_img= 0x257e;
        public static final int ksad_horizontal_detail_video_related_header_arrow= 0x257f;
        public static final int ksad_horizontal_detail_video_related_header_date= 0x2580;
        public static final int ksad_horizontal_detail_video_related_header_desc= 0x2581;
        public static final int ksad_horizontal_detail_video_related_header_desc_layout= 0x2582;
        public static final int ksad_horizontal_detail_video_related_header_layout= 0x2583;
        public static final int ksad_horizontal_detail_video_related_header_watch_time= 0x2584;
        public static final int ksad_horizontal_detail_video_related_item_author= 0x2585;
        public static final int ksad_horizontal_detail_video_related_item_cover= 0x2586;
        public static final int ksad_horizontal_detail_video_related_item_time= 0x2587;
        public static final int ksad_horizontal_detail_video_related_item_title= 0x2588;
        public static final int ksad_horizontal_detail_video_related_item_view= 0x2589;
        public static final int ksad_horizontal_detail_video_related_item_watch_count= 0x258a;
        public static final int ksad_horizontal_detail_video_related_loading_bg= 0x258b;
        public static final int ksad_horizontal_detail_video_related_page_loading= 0x258c;
        public static final int ksad_horizontal_detail_video_related_recycler_view= 0x258d;
        public static final int ksad_horizontal_detail_video_related_suggest_log_view= 0x258e;
        public static final int ksad_horizontal_detail_video_replay_btn= 0x258f;
        public static final int ksad_horizontal_detail_video_water_mark= 0x2590;
        public static final int ksad_horizontal_feed_item_author_name= 0x2591;
        public static final int ksad_horizontal_feed_item_close    = 0x2592;
        public static final int ksad_horizontal_feed_item_cover    = 0x2593;
        /**
         * cover_1 to cover_3 take 0x2594 to 0x2596, directly after ksad_horizontal_feed_item_cover
         * at 0x2593. The run is consecutive only because of name order, so a new name sorting
         * between them would split it.
         */
        public static final int ksad_horizontal_feed_item_cover_1  = 0x2594;
        public static final int ksad_horizontal_feed_item_cover_2  = 0x2595;
        public static final int ksad_horizontal_feed_item_cover_3  = 0x2596;
        public static final int ksad_horizontal_feed_item_cover_bg = 0x2597;
        public static final int ksad_horizontal_feed_item_publish_date= 0x2598;
        public static final int ksad_horizontal_feed_item_root     = 0x2599;
        public static final int ksad_horizontal_feed_item_suggest_log= 0x259a;
        public static final int ksad_horizontal_feed_item_title    = 0x259b;
        public static final int ksad_horizontal_feed_item_video_author_icon= 0x259c;
        public static final int ksad_horizontal_feed_item_video_author_name= 0x259d;
        public static final int ksad_horizontal_feed_item_video_bg_img= 0x259e;
        public static final int ksad_horizontal_feed_item_video_img = 0x259f;
        public static final int ksad_horizontal_feed_item_video_like_count= 0x25a0;
        public static final int ksad_horizontal_feed_item_video_time= 0x25a1;
        public static final int ksad_horizontal_feed_item_video_video= 0x25a2;
        public static final int ksad_horizontal_feed_item_video_watch_time= 0x25a3;
        public static final int ksad_horizontal_feed_refresh_layout= 0x25a4;
        public static final int ksad_horizontal_fragment_container = 0x25a5;
        public static final int ksad_horizontal_play_end_web_card = 0x25a6;
        public static final int ksad_horizontal_refresh_lottie      = 0x25a7;
        public static final int ksad_horizontal_refresh_view        = 0x25a8;
        public static final int ksad_horizontal_root_container      = 0x25a9;
        public static final int ksad_horizontal_video_center_play   = 0x25aa;
        public static final int ksad_horizontal_video_container     = 0x25ab;
        public static final int ksad_horizontal_video_desc_author_icon= 0x25ac;
        public static final int ksad_horizontal_video_desc_author_name= 0x25ad;
        public static final int ksad_horizontal_video_desc_content_layout= 0x25ae;
        public static final int ksad_horizontal_video_desc_like_count= 0x25af;
        public static final int ksad_horizontal_video_desc_view     = 0x25b0;
        public static final int ksad_horizontal_video_first_frame   = 0x25b1;
        public static final int ksad_horizontal_video_first_frame_bg_img= 0x25b2;
        public static final int ksad_horizontal_video_player         = 0x25b3;
        public static final int ksad_horizontal_video_player_view    = 0x25b4;
        public static final int ksad_horizontal_video_related_fragment_container= 0x25b5;
        /**
         * ksad_host_list follows all the ksad_horizontal_ names because 'r' sorts before 's'.
         */
        public static final int ksad_host_list                       = 0x25b6;
        public static final int ksad_hot_list_item_cover_img         = 0x25b7;
        public static final int ksad_hot_list_item_icon              = 0x25b8;
        public static final int ksad_hot_list_item_rank              = 0x25b9;
        public static final int ksad_hot_list_item_rank_label        = 0x25ba;
        public static final int ksad_hot_list_item_title             = 0x25bb;
        public static final int ksad_hot_list_item_video_count       = 0x25bc;
        public static final int ksad_hot_list_item_view_count        = 0x25bd;
        public static final int ksad_image_container                 = 0x25be;
        public static final int ksad_info_container                  = 0x25bf;
        public static final int ksad_inside_circle                   = 0x25c0;
        public static final int ksad_install_cancel                  = 0x25c1;
        public static final int ksad_install_tips_close              = 0x25c2;
        public static final int ksad_install_tips_content            = 0x25c3;
        public static final int ksad_install_tips_icon               = 0x25c4;
        public static final int ksad_install_tips_install            = 0x25c5;
        public static final int ksad_install_tv                      = 0x25c6;
        public static final int ksad_interstitial_aggregate_convert  = 0x25c7;
        public static final int ksad_interstitial_aggregate_cut      = 0x25c8;
        public static final int ksad_interstitial_aggregate_refresh  = 0x25c9;
        public static final int ksad_interstitial_auto_close         = 0x25ca;
        public static final int ksad_interstitial_close_outer        = 0x25cb;
        public static final int ksad_interstitial_container          = 0x25cc;
        public static final int ksad_interstitial_count_down         = 0x25cd;
        public static final int ksad_interstitial_desc               = 0x25ce;
        public static final int ksad_interstitial_download_btn       = 0x25cf;
        public static final int ksad_interstitial_full_bg            = 0x25d0;
        public static final int ksad_interstitial_intercept_app_icon = 0x25d1;
        public static final int ksad_interstitial_intercept_app_title= 0x25d2;
        public static final int ksad_interstitial_intercept_dialog_btn_continue= 0x25d3;
        public static final int ksad_interstitial_intercept_dialog_btn_deny= 0x25d4;
        public static final int ksad_interstitial_intercept_dialog_desc= 0x25d5;
        public static final int ksad_interstitial_intercept_dialog_detail= 0x25d6;
        public static final int ksad_interstitial_logo                = 0x25d7;
        public static final int ksad_interstitial_mute               = 0x25d8;
        public static final int ksad_interstitial_name               = 0x25d9;
        public static final int ksad_interstitial_native             = 0x25da;
        public static final int ksad_interstitial_native_container   = 0x25db;
        public static final int ksad_interstitial_native_video_container= 0x25dc;
        public static final int ksad_interstitial_play_end           = 0x25dd;
        public static final int ksad_interstitial_playable_timer     = 0x25de;
        public static final int ksad_interstitial_playing            = 0x25df;
        public static final int ksad_interstitial_tail_frame         = 0x25e0;
        public static final int ksad_interstitial_toast_container    = 0x25e1;
        public static final int ksad_interstitial_video_blur         = 0x25e2;
        public static final int ksad_interstitial_video_container    = 0x25e3;
        public static final int ksad_item_touch_helper_previous_elevation= 0x25e4;
        public static final int ksad_js_container                     = 0x25e5;
        public static final int ksad_js_full_card                     = 0x25e6;
        public static final int ksad_js_interact                       = 0x25e7;
        public static final int ksad_js_live_card                      = 0x25e8;
        public static final int ksad_js_reward_card                    = 0x25e9;
        public static final int ksad_js_reward_image_card              = 0x25ea;
        public static final int ksad_js_task                          = 0x25eb;
        public static final int ksad_js_tk_back_dialog                 = 0x25ec;
        public static final int ksad_js_topfloor                      = 0x25ed;
        public static final int ksad_kwad_active_webview             = 0x25ee;
        public static final int ksad_kwad_active_webview_container    = 0x25ef;
        public static final int ksad_kwad_titlebar                    = 0x25f0;
        public static final int ksad_kwad_titlebar_back_btn           = 0x25f1;
        public static final int ksad_kwad_titlebar_right_btn          = 0x25f2;
        public static final int ksad_kwad_titlebar_title              = 0x25f3;
        public static final int ksad_kwad_web_navi_back                = 0x25f4;
        public static final int ksad_kwad_web_navi_close               = 0x25f5;
        public static final int ksad_kwad_web_title_bar                = 0x25f6;
        /**
         * The ksad_land_page_ names sort before ksad_landing_ because '_' is below 'i'.
         */
        public static final int ksad_land_page_logo                   = 0x25f7;
        public static final int ksad_land_page_root                   = 0x25f8;
        public static final int ksad_landing_page_container          = 0x25f9;
        public static final int ksad_landing_page_root                = 0x25fa;
        public static final int ksad_landing_page_webview            = 0x25fb;
        public static final int ksad_left_slide                       = 0x25fc;
        public static final int ksad_light_progress                    = 0x25fd;
        public static final int ksad_live_actionbar_btn                = 0x25fe;
        public static final int ksad_live_author_icon                  = 0x25ff;
        /**
         * The value crosses from 0x25ff to 0x2600 here, but the step is still one.
         */
        public static final int ksad_live_bg_img                      = 0x2600;
        public static final int ksad_live_border_anim                 = 0x2601;
        public static final int ksad_live_container                    = 0x2602;
        public static final int ksad_live_end_bg_mantle               = 0x2603;
        public static final int ksad_live_end_bottom_action_btn       = 0x2604;
        /**
         * Each _landscape id is its plain name plus a suffix, so it sorts straight after its
         * counterpart and lands one above it, here 0x2604 and 0x2605. That adjacency comes only
         * from the ordering. A name that sorts between the two would separate them, so one id
         * cannot be counted on as the other plus one.
         */
        public static final int ksad_live_end_bottom_action_btn_landscape= 0x2605;
        public static final int ksad_live_end_bottom_des_btn           = 0x2606;
        public static final int ksad_live_end_bottom_des_btn_landscape   = 0x2607;
        public static final int ksad_live_end_bottom_divider            = 0x2608;
        public static final int ksad_live_end_bottom_divider_landscape   = 0x2609;
        public static final int ksad_live_end_bottom_title               = 0x260a;
        public static final int ksad_live_end_bottom_title_landscape     = 0x260b;
        public static final int ksad_live_end_detail_layout              = 0x260c;
        public static final int ksad_live_end_detail_layout_landscape     = 0x260d;
        public static final int ksad_live_end_detail_like_person_count    = 0x260e;
        public static final int ksad_live_end_detail_like_person_count_landscape= 0x260f;
        public static final int ksad_live_end_detail_watch_person_count    = 0x2610;
        public static final int ksad_live_end_detail_watch_person_count_landscape= 0x2611;
        public static final int ksad_live_end_detail_watch_time            = 0x2612;
        public static final int ksad_live_end_detail_watch_time_landscape  = 0x2613;
        public static final int ksad_live_end_page_author_icon             = 0x2614;
        public static final int ksad_live_end_page_author_icon_landscape   = 0x2615;
        public static final int ksad_live_end_page_bg                      = 0x2616;
        public static final int ksad_live_end_page_bg_landscape            = 0x2617;
        public static final int ksad_live_end_page_close_btn               = 0x2618;
        public static final int ksad_live_end_page_layout_root             = 0x2619;
        public static final int ksad_live_end_page_layout_root_landscape    = 0x261a;
        /**
         * ksad_live_end_text sorts before ksad_live_end_top_divider because 'e' comes before 'o'.
         * ksad_live_end_txt comes after both because 'o' comes before 'x'.
         */
        public static final int ksad_live_end_text                        = 0x261b;
        public static final int ksad_live_end_top_divider                 = 0x261c;
        public static final int ksad_live_end_top_divider_landscape        = 0x261d;
        public static final int ksad_live_end_txt                         = 0x261e;
        public static final int ksad_live_end_txt_landscape               = 0x261f;
        public static final int ksad_live_entry_icon                      = 0x2620;
        public static final int ksad_live_subscribe_dialog_btn_close       = 0x2621;
        public static final int ksad_live_subscribe_dialog_btn_continue    = 0x2622;
        public static final int ksad_live_subscribe_dialog_btn_deny        = 0x2623;
        public static final int ksad_live_subscribe_dialog_content         = 0x2624;
        public static final int ksad_live_subscribe_dialog_content_txt     = 0x2625;
        public static final int ksad_live_subscribe_dialog_icon            = 0x2626;
        public static final int ksad_live_subscribe_dialog_title           = 0x2627;
        public static final int ksad_live_subscribe_dialog_vide_detail     = 0x2628;
        public static final int ksad_live_subscribe_end_btn_close          = 0x2629;
        public static final int ksad_live_subscribe_end_btn_subscribe      = 0x262a;
        public static final int ksad_live_subscribe_end_icon               = 0x262b;
        public static final int ksad_live_subscribe_end_root               = 0x262c;
        public static final int ksad_live_subscribe_end_start_time         = 0x262d;
        public static final int ksad_live_subscribe_end_subscribe_count    = 0x262e;
        public static final int ksad_live_subscribe_end_title              = 0x262f;
        public static final int ksad_live_tip_icon                        = 0x2630;
        public static final int ksad_live_video_container                  = 0x2631;
        public static final int ksad_load_error_tip                       = 0x2632;
        public static final int ksad_loading_anim                         = 0x2633;
        public static final int ksad_loading_lottie                       = 0x2634;
        public static final int ksad_loading_tip                          = 0x2635;
        public static final int ksad_loading_view                         = 0x2636;
        public static final int ksad_login_back                           = 0x2637;
        public static final int ksad_login_webview_container              = 0x2638;
        public static final int ksad_logo_container                       = 0x2639;
        public static final int ksad_logo_icon                            = 0x263a;
        public static final int ksad_logo_text                            = 0x263b;
        public static final int ksad_manual_tips_view                     = 0x263c;
        public static final int ksad_message_toast_txt                    = 0x263d;
        public static final int ksad_middle_end_card                      = 0x263e;
        public static final int ksad_middle_end_card_webview_container     = 0x263f;
        public static final int ksad_more_btn                              = 0x2640;
        public static final int ksad_more_report_dislike_close_btn          = 0x2641;
        public static final int ksad_more_report_dislike_commit_btn         = 0x2642;
        public static final int ksad_more_report_dislike_content_layout     = 0x2643;
        public static final int ksad_more_report_dislike_panel_layout       = 0x2644;
        /**
         * This name sorts before ksad_more_report_dislike_title_layout because the two first
         * differ at "panel" versus "title", and 'p' < 't'.
         */
        public static final int ksad_more_report_dislike_panel_tilte        = 0x2645;
        public static final int ksad_more_report_dislike_title_layout      = 0x2646;
        public static final int ksad_multi_ad_container                   = 0x2647;
        public static final int ksad_multi_ad_indicator                   = 0x2648;
        public static final int ksad_native_container_stub                = 0x2649;
        public static final int ksad_news_ad_container                   = 0x264a;
        public static final int ksad_news_expand_btn                     = 0x264b;
        public static final int ksad_news_expand_container                = 0x264c;
        public static final int ksad_news_item_ad_label                   = 0x264d;
        public static final int ksad_news_item_author_name                 = 0x264e;
        public static final int ksad_news_item_close                       = 0x264f;
        public static final int ksad_news_item_convert_btn                  = 0x2650;
        public static final int ksad_news_item_convert_icon                = 0x2651;
        public static final int ksad_news_item_cover                       = 0x2652;
        public static final int ksad_news_item_date                        = 0x2653;
        public static final int ksad_news_item_divider                     = 0x2654;
        public static final int ksad_news_item_root                        = 0x2655;
        public static final int ksad_news_item_title                       = 0x2656;
        public static final int ksad_news_suggest_log_view                 = 0x2657;
        public static final int ksad_news_web_view                        = 0x2658;
        public static final int ksad_no_title_common_content_layout       = 0x2659;
        public static final int ksad_no_title_common_content_text         = 0x265a;
        public static final int ksad_no_title_common_dialog_layout        = 0x265b;
        public static final int ksad_no_title_common_negative_btn         = 0x265c;
        public static final int ksad_no_title_common_positive_btn        = 0x265d;
        public static final int ksad_normal_text                         = 0x265e;
        /**
         * ksad_origin_ comes before ksad_other_ because 'r' sorts below 't'.
         */
        public static final int ksad_origin_live_bottom_layout          = 0x265f;
        public static final int ksad_origin_live_bottom_text            = 0x2660;
        public static final int ksad_other_loading_anim                = 0x2661;
        public static final int ksad_outside_circle                    = 0x2662;
        public static final int ksad_page_loading                      = 0x2663;
        public static final int ksad_page_shielding                   = 0x2664;
        public static final int ksad_patch_ad_app_status              = 0x2665;
        public static final int ksad_patch_ad_close_btn               = 0x2666;
        public static final int ksad_patch_ad_mark                    = 0x2667;
        public static final int ksad_patch_ad_mid_line                = 0x2668;
        public static final int ksad_patch_ad_title                   = 0x2669;
        public static final int ksad_patch_ad_view_stub               = 0x266a;
        /**
         * ksad_patch_icon follows ksad_patch_ad_view_stub because "ad" sorts below "ic". This
         * places it after the whole ksad_patch_ad_ block, at 0x266b.
         */
        public static final int ksad_patch_icon                         = 0x266b;
        public static final int ksad_photo_bottom_panel_buttons_layout = 0x266c;
        public static final int ksad_photo_bottom_panel_cancel_button = 0x266d;
        public static final int ksad_photo_comment_bottom_ad_panel   = 0x266e;
        public static final int ksad_photo_comment_button            = 0x266f;
        public static final int ksad_photo_comment_count_text        = 0x2670;
        public static final int ksad_photo_comment_frame                 = 0x2671;
        public static final int ksad_photo_comment_item_avatar         = 0x2672;
        public static final int ksad_photo_comment_item_comment       = 0x2673;
        /**
         * item_content_frame comes after item_comment because the names first differ at "comm"
         * versus "cont", and 'm' < 'n'.
         */
        public static final int ksad_photo_comment_item_content_frame= 0x2674;
        public static final int ksad_photo_comment_item_created_time   = 0x2675;
        public static final int ksad_photo_comment_item_flag_img      = 0x2676;
        public static final int ksad_photo_comment_item_like_frame     = 0x2677;
        public static final int ksad_photo_comment_item_name           = 0x2678;
        public static final int ksad_photo_comment_item_self_img       = 0x2679;
        public static final int ksad_photo_comment_like_animation_view= 0x267a;
        /**
         * This is the last and highest id, 0x267b. 0x267b - 0x2503 + 1 gives the 377 entries in
         * the list.
         */
        public static final int ksad_photo_comment_like_button_image  = 0x267b;
    }
}
