package com.ralsalor.basewidgetfactory;

/**
 * Holds only compile-time int constants, grouped by resource type in lowercase nested classes, so
 * references read as R2.string.name or R2.layout.name. Every field is static final with a literal
 * initializer, which makes it a constant expression. The Java compiler copies such values into
 * each class that reads them, so changing a number here has no effect on already compiled callers
 * until they are rebuilt too. Being constant expressions also lets these fields appear in
 * annotation arguments and as switch case labels, where a non-final or computed int would not
 * compile. No two constants in this file share a value, and the three groups use ranges that do
 * not overlap. A switch that mixes ids from different groups therefore cannot hit a duplicate case
 * label.
 */
public final class R2 { 

    /**
     * String ids run without gaps from 0x23c7 (9159) to 0x24bc (9404), which is 0x24bc - 0x23c7 +
     * 1 = 246 entries, one per field below. Names are in plain ASCII order, and the values rise
     * with them. So an uppercase letter sorts before any lowercase one: user_I_wan_to_shop comes
     * before user_confirm, and ttm_sContinue before ttm_save. A field added or removed in the
     * middle shifts every later value by one. Inlined copies in classes that are not recompiled
     * would then point at a neighbouring entry rather than failing.
     */
    public static final class string {
        /**
         * First and lowest string id. The range checks and counts above rest on this value and the
         * last one.
         */
        public static final int tdf_widget_wx_download_tip=0x23c7;
        public static final int tdf_widget_yii=0x23c8;
        public static final int tiny_tdf_widget_preview=0x23c9;
        public static final int title_activity_progress_wheel=0x23ca;
        /**
         * The tn_ entries are separate constants from the unprefixed entries with the same tail
         * further down, such as xiazaishibai or weizhuce. Each has its own value, so swapping one
         * for the other changes which id is passed.
         */
        public static final int tn_baomingcuowu=0x23cb;
        public static final int tn_bi=0x23cc;
        /**
         * A trailing _1 marks a distinct constant, not an alias: tn_bi is 0x23cc and tn_bi_1 is
         * 0x23cd.
         */
        public static final int tn_bi_1=0x23cd;
        public static final int tn_bunengwei=0x23ce;
        public static final int tn_bunengwei_1=0x23cf;
        public static final int tn_chuanzhide=0x23d0;
        public static final int tn_dangqianmeiyouwangluokeyifangwen=0x23d1;
        public static final int tn_fangfa=0x23d2;
        public static final int tn_fuwuqikaixiaochale=0x23d3;
        public static final int tn_henbaoqian=0x23d4;
        public static final int tn_lianjiechaoshi=0x23d5;
        public static final int tn_qingquerengai=0x23d6;
        public static final int tn_wangluobugeili=0x23d7;
        public static final int tn_wangluocaozuoshibai=0x23d8;
        public static final int tn_weizhuce=0x23d9;
        public static final int tn_wufahuoqudaishangchuanwenjian=0x23da;
        public static final int tn_xiazaishibai=0x23db;
        public static final int tn_xiazaishibai_1=0x23dc;
        public static final int tn_xitongcuowu=0x23dd;
        public static final int tn_yi=0x23de;
        public static final int tn_yijingbushidangqian=0x23df;
        public static final int tn_yijingcunzaixiangtongde=0x23e0;
        public static final int try_again=0x23e1;
        public static final int ttm_about=0x23e2;
        public static final int ttm_activity_preview=0x23e3;
        public static final int ttm_add=0x23e4;
        public static final int ttm_add_ads=0x23e5;
        public static final int ttm_add_kind=0x23e6;
        public static final int ttm_add_location=0x23e7;
        public static final int ttm_add_menu=0x23e8;
        public static final int ttm_add_model=0x23e9;
        public static final int ttm_add_suit=0x23ea;
        public static final int ttm_allow=0x23eb;
        public static final int ttm_allow_request_permission_camera=0x23ec;
        public static final int ttm_allow_request_permission_device=0x23ed;
        public static final int ttm_allow_request_permission_location=0x23ee;
        public static final int ttm_allow_request_permission_notification=0x23ef;
        public static final int ttm_allow_request_permission_storage=0x23f0;
        public static final int ttm_allow_request_permission_title=0x23f1;
        public static final int ttm_allow_request_permission_voice=0x23f2;
        public static final int ttm_apply=0x23f3;
        public static final int ttm_batch=0x23f4;
        public static final int ttm_batch_charge=0x23f5;
        public static final int ttm_batch_operation=0x23f6;
        public static final int ttm_batch_send=0x23f7;
        public static final int ttm_be_sure=0x23f8;
        public static final int ttm_btn_add_menu=0x23f9;
        public static final int ttm_btn_search=0x23fa;
        public static final int ttm_buy_space=0x23fb;
        public static final int ttm_card_operate=0x23fc;
        public static final int ttm_change_template=0x23fd;
        /**
         * Kept in sorted position among the ttm_ names. Moving it would break the rule that the
         * values rise with the names.
         */
        public static final int ttm_chuanzhideduixiangleixingbixushi=0x23fe;
        public static final int ttm_close=0x23ff;
        public static final int ttm_commodity=0x2400;
        public static final int ttm_commodity_classification=0x2401;
        public static final int ttm_commodity_package=0x2402;
        public static final int ttm_confirm=0x2403;
        public static final int ttm_confirm_go_on_connect=0x2404;
        public static final int ttm_create_shop=0x2405;
        public static final int ttm_delete_location=0x2406;
        public static final int ttm_dengluzhanghao=0x2407;
        public static final int ttm_dianpubianhao=0x2408;
        public static final int ttm_dianpumingzi=0x2409;
        public static final int ttm_disconnect_use=0x240a;
        public static final int ttm_discount=0x240b;
        public static final int ttm_discount_menu_setting_btn=0x240c;
        public static final int ttm_edit=0x240d;
        public static final int ttm_employee_frozen_content=0x240e;
        public static final int ttm_employee_relogin_content=0x240f;
        /**
         * A digit suffix sorts after the bare name in ASCII, so ttm_employee_relogin_content2
         * follows ttm_employee_relogin_content.
         */
        public static final int ttm_employee_relogin_content2=0x2410;
        public static final int ttm_employee_unline_content1=0x2411;
        public static final int ttm_employee_unline_tip=0x2412;
        public static final int ttm_error_operate_tip=0x2413;
        public static final int ttm_finish=0x2414;
        public static final int ttm_function_data_changed=0x2415;
        public static final int ttm_go_permission_setting_fail=0x2416;
        public static final int ttm_input_name=0x2417;
        public static final int ttm_jump=0x2418;
        public static final int ttm_kind=0x2419;
        public static final int ttm_kind_pay_pull=0x241a;
        public static final int ttm_kind_pay_sync_shop=0x241b;
        public static final int ttm_login_error=0x241c;
        public static final int ttm_login_permission_error=0x241d;
        public static final int ttm_manage=0x241e;
        public static final int ttm_menu_kind=0x241f;
        public static final int ttm_module_view=0x2420;
        public static final int ttm_net_err_default=0x2421;
        public static final int ttm_next_step=0x2422;
        public static final int ttm_not_select_all=0x2423;
        public static final int ttm_open_shop=0x2424;
        public static final int ttm_operate=0x2425;
        public static final int ttm_operate_cancel_unsubscribe=0x2426;
        public static final int ttm_operate_open=0x2427;
        public static final int ttm_operate_unsubscribe=0x2428;
        public static final int ttm_operation=0x2429;
        public static final int ttm_package_classification=0x242a;
        public static final int ttm_preview=0x242b;
        public static final int ttm_price_sync=0x242c;
        public static final int ttm_process_login=0x242d;
        public static final int ttm_publish=0x242e;
        public static final int ttm_rating_bar_item3=0x242f;
        public static final int ttm_rating_bar_item4=0x2430;
        public static final int ttm_recover=0x2431;
        public static final int ttm_refresh=0x2432;
        public static final int ttm_refuse=0x2433;
        public static final int ttm_repay=0x2434;
        public static final int ttm_response_mail_os_format=0x2435;
        public static final int ttm_return=0x2436;
        /**
         * The capital C puts this ahead of ttm_save and ttm_select_all under ASCII ordering. It
         * does not use alphabetical order that ignores case.
         */
        public static final int ttm_sContinue=0x2437;
        public static final int ttm_save=0x2438;
        public static final int ttm_select_all=0x2439;
        public static final int ttm_send=0x243a;
        public static final int ttm_send_message=0x243b;
        public static final int ttm_setting=0x243c;
        public static final int ttm_shop_right=0x243d;
        public static final int ttm_shop_update=0x243e;
        public static final int ttm_shop_view=0x243f;
        public static final int ttm_sort=0x2440;
        public static final int ttm_submit=0x2441;
        public static final int ttm_suit_kind=0x2442;
        public static final int ttm_template_read_all=0x2443;
        public static final int ttm_umeng_socialize_share=0x2444;
        public static final int ttm_upload=0x2445;
        public static final int ttm_video_can_not_find=0x2446;
        public static final int ttm_video_custom=0x2447;
        public static final int ttm_video_lessons=0x2448;
        public static final int ttm_xianshibangzhuxuyaochuandi=0x2449;
        /**
         * The tum_ block runs from 0x244a to 0x245b, 18 consecutive values.
         */
        public static final int tum_hundred_million=0x244a;
        public static final int tum_jiexiriqichucuo=0x244b;
        public static final int tum_jiexiriqichuxiancuowu=0x244c;
        public static final int tum_nian=0x244d;
        /**
         * Same base name as tum_nian with a _1 suffix. It is a separate id, one higher, at 0x244e.
         */
        public static final int tum_nian_1=0x244e;
        public static final int tum_riqibuyunxuweikong=0x244f;
        public static final int tum_wan=0x2450;
        public static final int tum_xingqier=0x2451;
        public static final int tum_xingqiliu=0x2452;
        public static final int tum_xingqiri=0x2453;
        public static final int tum_xingqisan=0x2454;
        public static final int tum_xingqisi=0x2455;
        public static final int tum_xingqiwu=0x2456;
        public static final int tum_xingqiyi=0x2457;
        public static final int tum_yi=0x2458;
        public static final int tum_yue=0x2459;
        /**
         * tum_yue1 and tum_yue_hh_mm are distinct from tum_yue and from each other, at 0x245a and
         * 0x245b. Underscore sorts after digits in ASCII, so yue1 comes first.
         */
        public static final int tum_yue1=0x245a;
        public static final int tum_yue_hh_mm=0x245b;
        public static final int type_operation_guide=0x245c;
        public static final int type_problem=0x245d;
        public static final int ucrop_error_input_data_is_absent=0x245e;
        public static final int ucrop_label_edit_photo=0x245f;
        public static final int ucrop_label_original=0x2460;
        public static final int ucrop_menu_crop=0x2461;
        public static final int ucrop_mutate_exception_hint=0x2462;
        public static final int umeng_socialize_sharetodouban=0x2463;
        public static final int umeng_socialize_sharetolinkin=0x2464;
        public static final int umeng_socialize_sharetorenren=0x2465;
        public static final int umeng_socialize_sharetosina=0x2466;
        public static final int umeng_socialize_sharetotencent=0x2467;
        public static final int umeng_socialize_sharetotwitter=0x2468;
        public static final int un_login=0x2469;
        public static final int unit_wan=0x246a;
        public static final int unit_yi=0x246b;
        public static final int unknow_version=0x246c;
        /**
         * The mixed-case name stays as written. Renaming it would move it in the sort order and
         * break the rising-value pattern.
         */
        public static final int user_I_wan_to_shop=0x246d;
        public static final int user_confirm=0x246e;
        public static final int user_info_detail_pic=0x246f;
        /**
         * The v_selector_ui_impl_ block spans 0x2470 to 0x248d, 30 consecutive ids.
         */
        public static final int v_selector_ui_impl_album_images_fmt=0x2470;
        public static final int v_selector_ui_impl_app_name=0x2471;
        public static final int v_selector_ui_impl_camera_permission_deny=0x2472;
        public static final int v_selector_ui_impl_camera_unavailble=0x2473;
        public static final int v_selector_ui_impl_default_album=0x2474;
        public static final int v_selector_ui_impl_default_album_name=0x2475;
        public static final int v_selector_ui_impl_error_no_video_activity=0x2476;
        public static final int v_selector_ui_impl_fab_label_camera=0x2477;
        public static final int v_selector_ui_impl_finish=0x2478;
        public static final int v_selector_ui_impl_gif=0x2479;
        public static final int v_selector_ui_impl_gif_too_big=0x247a;
        public static final int v_selector_ui_impl_handling=0x247b;
        public static final int v_selector_ui_impl_image_preview_ok_fmt=0x247c;
        public static final int v_selector_ui_impl_image_preview_title_fmt=0x247d;
        public static final int v_selector_ui_impl_image_select_ok_fmt=0x247e;
        public static final int v_selector_ui_impl_jpg=0x247f;
        public static final int v_selector_ui_impl_load_image_fail=0x2480;
        public static final int v_selector_ui_impl_nothing_found=0x2481;
        public static final int v_selector_ui_impl_ok=0x2482;
        public static final int v_selector_ui_impl_pick_multi_image=0x2483;
        public static final int v_selector_ui_impl_pick_single_image=0x2484;
        public static final int v_selector_ui_impl_pick_single_video=0x2485;
        public static final int v_selector_ui_impl_png=0x2486;
        public static final int v_selector_ui_impl_preview=0x2487;
        public static final int v_selector_ui_impl_start_pick=0x2488;
        public static final int v_selector_ui_impl_storage_deny=0x2489;
        public static final int v_selector_ui_impl_storage_permission_deny=0x248a;
        public static final int v_selector_ui_impl_too_many_picture_fmt=0x248b;
        public static final int v_selector_ui_impl_too_many_video_fmt=0x248c;
        public static final int v_selector_ui_impl_video_title=0x248d;
        /**
         * valid_money_rule_money_is_empty and valid_money_rule_money_is_zero are separate ids,
         * 0x248e and 0x248f. Code that picks one by input state must keep them apart.
         */
        public static final int valid_money_rule_money_is_empty=0x248e;
        public static final int valid_money_rule_money_is_zero=0x248f;
        public static final int video_selection_easy_photos=0x2490;
        public static final int view_employee_mobile=0x2491;
        public static final int wangluobugeili=0x2492;
        public static final int wangluocaozuoshibai=0x2493;
        public static final int wei_zhao_dao_zhu_ce_ye_mian=0x2494;
        public static final int weixin_pay_info_mine=0x2495;
        public static final int weizhuce=0x2496;
        /**
         * Weekday names are likewise sorted by spelling, so wheel_friday (0x2497) comes before
         * wheel_monday (0x2498). These values cannot be treated as a day-of-week sequence.
         */
        public static final int wheel_friday=0x2497;
        public static final int wheel_monday=0x2498;
        /**
         * Month names follow ASCII order, not calendar order: Apr 0x2499, Aug, Dec, Feb, Jan
         * 0x249d, and so on. Code that indexes months by adding an offset to one of these values
         * would get the wrong month.
         */
        public static final int wheel_monthApr=0x2499;
        public static final int wheel_monthAug=0x249a;
        public static final int wheel_monthDec=0x249b;
        public static final int wheel_monthFeb=0x249c;
        public static final int wheel_monthJan=0x249d;
        public static final int wheel_monthJul=0x249e;
        public static final int wheel_monthJun=0x249f;
        public static final int wheel_monthMar=0x24a0;
        public static final int wheel_monthMay=0x24a1;
        public static final int wheel_monthNov=0x24a2;
        public static final int wheel_monthOct=0x24a3;
        public static final int wheel_monthSep=0x24a4;
        public static final int wheel_saturday=0x24a5;
        public static final int wheel_sunday=0x24a6;
        public static final int wheel_thursday=0x24a7;
        public static final int wheel_tuesday=0x24a8;
        public static final int wheel_wednesday=0x24a9;
        public static final int widget_edit_number_view_test=0x24aa;
        public static final int widget_value_hint4=0x24ab;
        public static final int work_shop_vcode_invalid=0x24ac;
        public static final int work_shop_working_status_delete_tip=0x24ad;
        public static final int wufahuoqudaishangchuanwenjian=0x24ae;
        public static final int xian_shi_bang_zhu_xu_yao_chuan_di=0x24af;
        public static final int xianzhizai=0x24b0;
        public static final int xiao_er=0x24b1;
        public static final int xiazaishibai=0x24b2;
        public static final int xiazaishibai_1=0x24b3;
        public static final int xitongcuowu=0x24b4;
        public static final int yi=0x24b5;
        public static final int yijingbushidangqian=0x24b6;
        public static final int yijingcunzaixiangtongde=0x24b7;
        public static final int yingyongbanben=0x24b8;
        public static final int yonghuxitong=0x24b9;
        public static final int yonghuzhanghao=0x24ba;
        public static final int zhang_gui_kuai_su_xiu_gai=0x24bb;
        /**
         * Last and highest string id, 0x24bc. A new string name sorting after this one would take
         * 0x24bd if the run stays gapless.
         */
        public static final int ziyinei=0x24bc;
    }

    /**
     * Only three menu ids: 0x1b26, 0x1b27 and 0x1b28. They sit above the whole layout range and
     * below the string range.
     */
    public static final class menu {
        /**
         * Lowest menu id. The three entries are in ASCII name order, and the values rise by one
         * each.
         */
        public static final int jl_log_menu=0x1b26;
        public static final int ucrop_menu_activity=0x1b27;
        public static final int v_selector_ui_impl_activity_image_viewer=0x1b28;
    }

    /**
     * Layout ids run without gaps from 0x185c (6236) to 0x1917 (6423), which is 0x1917 - 0x185c +
     * 1 = 188 entries. They follow the same ASCII name order with rising values as the string
     * group.
     */
    public static final class layout {
        /**
         * First and lowest layout id. Every layout value is below the menu and string ranges.
         */
        public static final int abc_action_bar_title_item=0x185c;
        public static final int abc_action_bar_up_container=0x185d;
        public static final int abc_action_bar_view_list_nav_layout=0x185e;
        public static final int abc_action_menu_item_layout=0x185f;
        public static final int abc_action_menu_layout=0x1860;
        public static final int abc_action_mode_bar=0x1861;
        public static final int abc_action_mode_close_item_material=0x1862;
        public static final int abc_activity_chooser_view=0x1863;
        public static final int abc_activity_chooser_view_list_item=0x1864;
        public static final int abc_alert_dialog_button_bar_material=0x1865;
        public static final int abc_alert_dialog_material=0x1866;
        public static final int abc_alert_dialog_title_material=0x1867;
        public static final int abc_cascading_menu_item_layout=0x1868;
        public static final int abc_dialog_title_material=0x1869;
        public static final int abc_expanded_menu_layout=0x186a;
        public static final int abc_list_menu_item_checkbox=0x186b;
        public static final int abc_list_menu_item_icon=0x186c;
        public static final int abc_list_menu_item_layout=0x186d;
        public static final int abc_list_menu_item_radio=0x186e;
        public static final int abc_popup_menu_header_item_layout=0x186f;
        public static final int abc_popup_menu_item_layout=0x1870;
        public static final int abc_screen_content_include=0x1871;
        public static final int abc_screen_simple=0x1872;
        public static final int abc_screen_simple_overlay_action_mode=0x1873;
        public static final int abc_screen_toolbar=0x1874;
        public static final int abc_search_dropdown_item_icons_2line=0x1875;
        public static final int abc_search_view=0x1876;
        public static final int abc_select_dialog_material=0x1877;
        public static final int abc_tooltip=0x1878;
        /**
         * The activity_ names follow the abc_ block here, at 0x1879, because "act" sorts after
         * "abc".
         */
        public static final int activity_crash_show=0x1879;
        public static final int activity_easy_photos=0x187a;
        public static final int activity_endisable_service=0x187b;
        public static final int activity_log_show=0x187c;
        public static final int activity_monitor=0x187d;
        public static final int activity_net_request_show=0x187e;
        public static final int activity_permission_dialog_layout=0x187f;
        public static final int activity_plate_list=0x1880;
        public static final int activity_preview_easy_photos=0x1881;
        public static final int activity_upgrade_dialog_layout=0x1882;
        public static final int activity_wx_pay_entry=0x1883;
        /**
         * The base_ block runs from 0x1884 to 0x18e1. At 94 entries it is the largest contiguous
         * run in the layout group.
         */
        public static final int base_activity_about=0x1884;
        public static final int base_activity_ali_retail=0x1885;
        public static final int base_activity_ali_retail_temp=0x1886;
        public static final int base_activity_ali_retail_web=0x1887;
        public static final int base_activity_api_webview_edit=0x1888;
        public static final int base_activity_common=0x1889;
        public static final int base_activity_content_edit=0x188a;
        public static final int base_activity_js_web=0x188b;
        public static final int base_activity_load_res=0x188c;
        public static final int base_activity_main_none_shop=0x188d;
        public static final int base_activity_module_setting=0x188e;
        public static final int base_activity_retail_shop_info=0x188f;
        public static final int base_activity_secondary_page=0x1890;
        public static final int base_activity_servce_protocol=0x1891;
        public static final int base_activity_shop_advertising_video_foot=0x1892;
        public static final int base_activity_show_expand=0x1893;
        public static final int base_activity_tdf_crop=0x1894;
        public static final int base_activity_text_multi_edit=0x1895;
        public static final int base_activity_work_shop_list=0x1896;
        public static final int base_activity_work_shop_select_search=0x1897;
        public static final int base_adapter_home_wallpaper=0x1898;
        public static final int base_area_select_item_layout=0x1899;
        public static final int base_area_selected_status_layout=0x189a;
        public static final int base_business_day_view_item_brand=0x189b;
        public static final int base_business_report_view=0x189c;
        public static final int base_calendar_view=0x189d;
        public static final int base_common_section=0x189e;
        public static final int base_dialog_check_account_info=0x189f;
        public static final int base_dialog_message_activity=0x18a0;
        public static final int base_employee_pwd_view=0x18a1;
        public static final int base_fragment_cell_head_view=0x18a2;
        public static final int base_fragment_latest_functions=0x18a3;
        public static final int base_fragment_one_line_section=0x18a4;
        public static final int base_fragment_social_share=0x18a5;
        public static final int base_fragment_tow_in_line_section=0x18a6;
        public static final int base_gridview_item_business_report=0x18a7;
        public static final int base_history_list=0x18a8;
        public static final int base_img_item_view_crop=0x18a9;
        public static final int base_item_api_list=0x18aa;
        public static final int base_item_history_list=0x18ab;
        public static final int base_item_one_in_line=0x18ac;
        public static final int base_item_search_business_cell=0x18ad;
        public static final int base_item_secondary_page_sub=0x18ae;
        public static final int base_item_social_share=0x18af;
        public static final int base_language_change_item=0x18b0;
        public static final int base_layout_common_head_alert_view=0x18b1;
        public static final int base_layout_error_page=0x18b2;
        public static final int base_layout_help_and_bottom_menus=0x18b3;
        public static final int base_layout_rehome4_common_head_tips_view=0x18b4;
        public static final int base_layout_rehome4_common_head_view=0x18b5;
        public static final int base_layout_rehome4_common_list_title_view=0x18b6;
        public static final int base_layout_retry_check=0x18b7;
        public static final int base_layout_retry_check_big=0x18b8;
        public static final int base_list_item_branch_section=0x18b9;
        public static final int base_list_item_img_show=0x18ba;
        public static final int base_list_item_multi_check=0x18bb;
        public static final int base_list_item_pinned_check_string=0x18bc;
        public static final int base_list_item_pinned_only_string=0x18bd;
        public static final int base_list_item_work_shop_list=0x18be;
        public static final int base_list_item_wx_permission=0x18bf;
        public static final int base_list_view_blank_view_takeout=0x18c0;
        public static final int base_list_view_value_blank_view_take_out=0x18c1;
        public static final int base_main_item=0x18c2;
        public static final int base_member_level_distribution_list_item=0x18c3;
        public static final int base_member_level_view=0x18c4;
        public static final int base_menu_list_view=0x18c5;
        public static final int base_multi_check_activity=0x18c6;
        public static final int base_multi_check_item=0x18c7;
        public static final int base_notification_contentview=0x18c8;
        public static final int base_resident_memu_right_user_info=0x18c9;
        public static final int base_resident_menu_left=0x18ca;
        public static final int base_resident_menu_left_item=0x18cb;
        public static final int base_response_img_view=0x18cc;
        public static final int base_sample_name_value_item=0x18cd;
        /**
         * base_sample_name_value_item2 and base_sample_name_value_item3 are separate layouts from
         * base_sample_name_value_item. Each sits one value higher than the entry before it.
         */
        public static final int base_sample_name_value_item2=0x18ce;
        public static final int base_sample_name_value_item3=0x18cf;
        public static final int base_single_check_activity=0x18d0;
        public static final int base_single_check_view=0x18d1;
        /**
         * base_single_check_view, base_single_check_view_2 and base_single_check_view_new are
         * three distinct ids: 0x18d1, 0x18d2 and 0x18d3.
         */
        public static final int base_single_check_view_2=0x18d2;
        public static final int base_single_check_view_new=0x18d3;
        public static final int base_splash=0x18d4;
        public static final int base_system_notice_show_item=0x18d5;
        public static final int base_view_home_weather=0x18d6;
        public static final int base_view_video_text=0x18d7;
        public static final int base_web_view_layout=0x18d8;
        public static final int base_welcome_page_item=0x18d9;
        public static final int base_widget_area_select_dialog_layout=0x18da;
        public static final int base_widget_area_select_layout=0x18db;
        public static final int base_widget_header_view=0x18dc;
        public static final int base_widget_main_grid_view=0x18dd;
        public static final int base_work_shop_list_header=0x18de;
        public static final int base_work_shop_list_item=0x18df;
        public static final int base_work_shop_list_view=0x18e0;
        public static final int base_work_shop_select_item=0x18e1;
        public static final int bwf_activity_fragment_container=0x18e2;
        public static final int bwf_fragment_form_page=0x18e3;
        public static final int coupon_view_single_coupon=0x18e4;
        public static final int coupon_view_tag=0x18e5;
        public static final int coupon_view_whole_coupon=0x18e6;
        public static final int custom_dialog=0x18e7;
        public static final int custom_notification_layout=0x18e8;
        public static final int custom_toast_layout=0x18e9;
        public static final int design_bottom_navigation_item=0x18ea;
        public static final int design_bottom_sheet_dialog=0x18eb;
        public static final int design_layout_snackbar=0x18ec;
        public static final int design_layout_snackbar_include=0x18ed;
        public static final int design_layout_tab_icon=0x18ee;
        public static final int design_layout_tab_text=0x18ef;
        public static final int design_menu_item_action_area=0x18f0;
        public static final int design_navigation_item=0x18f1;
        public static final int design_navigation_item_header=0x18f2;
        public static final int design_navigation_item_separator=0x18f3;
        public static final int design_navigation_item_subheader=0x18f4;
        public static final int design_navigation_menu=0x18f5;
        public static final int design_navigation_menu_item=0x18f6;
        public static final int design_text_input_password_icon=0x18f7;
        public static final int dialog_loading_easy_photos=0x18f8;
        public static final int fragment_crash=0x18f9;
        public static final int fragment_life=0x18fa;
        public static final int fragment_net_info=0x18fb;
        public static final int fragment_preview_easy_photos=0x18fc;
        public static final int fragment_shop_picker_v2=0x18fd;
        /**
         * The goods_, help_ and holder_ names close the group. The holder_ entries take the top 22
         * values, 0x1900 to 0x1917.
         */
        public static final int goods_layout_simple_textview_click_holder=0x18fe;
        public static final int help_button_view=0x18ff;
        public static final int holder_adapter_function_shop_direct=0x1900;
        public static final int holder_adapter_shop_direct=0x1901;
        public static final int holder_button=0x1902;
        public static final int holder_customize_text_tip=0x1903;
        public static final int holder_edit_text_box=0x1904;
        public static final int holder_form_edit=0x1905;
        public static final int holder_form_field=0x1906;
        public static final int holder_form_step_edit=0x1907;
        public static final int holder_form_title=0x1908;
        public static final int holder_item_binding_type=0x1909;
        public static final int holder_item_choose=0x190a;
        public static final int holder_item_edit_bar=0x190b;
        public static final int holder_item_form_base=0x190c;
        public static final int holder_item_form_button=0x190d;
        public static final int holder_item_form_click=0x190e;
        public static final int holder_item_form_edit=0x190f;
        public static final int holder_item_form_field=0x1910;
        public static final int holder_item_group_choose=0x1911;
        public static final int holder_item_header=0x1912;
        public static final int holder_item_menu_show=0x1913;
        public static final int holder_item_simple_add_holder=0x1914;
        public static final int holder_layout_agreement=0x1915;
        public static final int holder_layout_bottom_button=0x1916;
        /**
         * Last and highest layout id, 0x1917. There is a gap from here up to the first menu id,
         * 0x1b26, and no constant in this file uses a value inside it.
         */
        public static final int holder_layout_bottom_text_view=0x1917;
    }
}
