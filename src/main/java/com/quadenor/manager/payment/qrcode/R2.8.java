package com.quadenor.manager.payment.qrcode;

/**
 * Holder for int constants only, split into nested groups. Each field is static final and set to a
 * literal, so it is a compile-time constant. javac copies the number into every class that reads
 * it rather than loading this field at run time. After any value here changes, every class that
 * reads it must be recompiled, or it keeps the old number. The class is final and has no members
 * of its own, so it exists only as a namespace.
 */
public final class R2 {

    /**
     * Identifiers in this group run from 4655 to 4940 with no gaps: 4940 - 4655 + 1 = 286 names,
     * one per value. No two names share a number, so an int read back can be mapped to exactly one
     * field here. The range does not overlap the drawable group (2434 to 2596), so a number from
     * one group never equals one from the other.
     */
    public static final class ViewIds {
        /**
         * Numbers rise in the ASCII order of the field names, which sorts uppercase letters before
         * '_' and '_' before lowercase. That is why tvStepperContent through tvValueRead (4655 to
         * 4661) come before tv_activity_scan_title (4662). If a name is inserted in sorted
         * position, every later value shifts by one, and each class holding an inlined copy of a
         * later value must be recompiled.
         */
        public static final int tvStepperContent = 4655;
        public static final int tvSubTitle = 4656;
        public static final int tvTip = 4657;
        public static final int tvTitle = 4658;
        public static final int tvType = 4659;
        public static final int tvValue = 4660;
        public static final int tvValueRead = 4661;
        /**
         * Underscore names follow the camel-case tv names because '_' (0x5F) sorts after every
         * uppercase letter. Compare tvValueRead at 4661 with tv_activity_scan_title at 4662.
         */
        public static final int tv_activity_scan_title = 4662;
        public static final int tv_address = 4663;
        public static final int tv_agree = 4664;
        public static final int tv_agreement = 4665;
        public static final int tv_agreement_content = 4666;
        public static final int tv_album = 4667;
        public static final int tv_album_items = 4668;
        public static final int tv_album_name = 4669;
        public static final int tv_album_photos_count = 4670;
        public static final int tv_calendar_time = 4671;
        public static final int tv_calendar_unit = 4672;
        public static final int tv_cancel = 4673;
        public static final int tv_cancel_dialog = 4674;
        /**
         * Use this name exactly as spelled. It is a separate field from tv_cancel (4673) and
         * tv_cancel_dialog (4674), with its own value, 4675.
         */
        public static final int tv_cancle = 4675;
        public static final int tv_check_list_select = 4676;
        public static final int tv_check_title = 4677;
        public static final int tv_childIndicator = 4678;
        public static final int tv_common_head_alert_left = 4679;
        public static final int tv_common_head_alert_right = 4680;
        public static final int tv_common_head_content = 4681;
        public static final int tv_confirm = 4682;
        public static final int tv_confirm_dialog = 4683;
        public static final int tv_content = 4684;
        public static final int tv_content_left_title = 4685;
        public static final int tv_content_length = 4686;
        public static final int tv_controll = 4687;
        public static final int tv_create_none_menu = 4688;
        public static final int tv_crop_hint = 4689;
        public static final int tv_date = 4690;
        public static final int tv_desc = 4691;
        public static final int tv_done = 4692;
        public static final int tv_empty_memo = 4693;
        public static final int tv_empty_title = 4694;
        public static final int tv_errorMsg = 4695;
        public static final int tv_expand_detail_text = 4696;
        public static final int tv_expand_detail_title = 4697;
        public static final int tv_gonext = 4698;
        public static final int tv_gotoDetail = 4699;
        public static final int tv_head_click = 4700;
        public static final int tv_head_tip = 4701;
        public static final int tv_header = 4702;
        public static final int tv_help = 4703;
        public static final int tv_help_desc = 4704;
        public static final int tv_help_left = 4705;
        public static final int tv_help_title = 4706;
        public static final int tv_include_title1 = 4707;
        public static final int tv_include_title2 = 4708;
        public static final int tv_input_length = 4709;
        public static final int tv_intro = 4710;
        public static final int tv_item_memo = 4711;
        public static final int tv_item_status = 4712;
        public static final int tv_item_title = 4713;
        public static final int tv_know = 4714;
        public static final int tv_left = 4715;
        public static final int tv_link = 4716;
        public static final int tv_list_title_view_title = 4717;
        public static final int tv_make_sure_crop = 4718;
        public static final int tv_media_info = 4719;
        public static final int tv_media_size = 4720;
        public static final int tv_memo = 4721;
        public static final int tv_message = 4722;
        public static final int tv_message_dialog = 4723;
        public static final int tv_name = 4724;
        public static final int tv_nameTip = 4725;
        public static final int tv_next = 4726;
        public static final int tv_no_weather = 4727;
        public static final int tv_not_agree = 4728;
        public static final int tv_note = 4729;
        public static final int tv_number = 4730;
        public static final int tv_pack_up = 4731;
        public static final int tv_permission = 4732;
        public static final int tv_permission_cancel = 4733;
        public static final int tv_permission_confirm = 4734;
        public static final int tv_permission_desc = 4735;
        public static final int tv_permission_title = 4736;
        public static final int tv_please_create = 4737;
        public static final int tv_pre = 4738;
        public static final int tv_preview = 4739;
        public static final int tv_protocol = 4740;
        public static final int tv_protocol_content = 4741;
        public static final int tv_protocol_title = 4742;
        public static final int tv_qr_code_head = 4743;
        public static final int tv_rehome4_content = 4744;
        public static final int tv_reportDate = 4745;
        public static final int tv_reportValue = 4746;
        public static final int tv_result_page_title = 4747;
        public static final int tv_right = 4748;
        public static final int tv_right_desc = 4749;
        public static final int tv_right_tip = 4750;
        public static final int tv_right_title = 4751;
        public static final int tv_right_txt = 4752;
        public static final int tv_save = 4753;
        public static final int tv_scanResult = 4754;
        public static final int tv_scan_txt = 4755;
        public static final int tv_secondary_page_sub_text = 4756;
        public static final int tv_section_title = 4757;
        public static final int tv_select_status = 4758;
        public static final int tv_selectedListText = 4759;
        public static final int tv_selector = 4760;
        public static final int tv_share = 4761;
        public static final int tv_signinCancel = 4762;
        public static final int tv_signinConfirm = 4763;
        public static final int tv_signinTarget = 4764;
        public static final int tv_status = 4765;
        public static final int tv_status_tip = 4766;
        /**
         * Java names are case-sensitive and '_' counts as a character. So tvSubTitle (4656),
         * tv_subTitle (4767) and tv_sub_title (4768) are three different constants with three
         * different numbers. Using one where another was meant compiles without complaint and
         * yields a different id.
         */
        public static final int tv_subTitle = 4767;
        public static final int tv_sub_title = 4768;
        public static final int tv_tag = 4769;
        public static final int tv_text = 4770;
        public static final int tv_tip = 4771;
        public static final int tv_tipDescription = 4772;
        public static final int tv_tipTitle = 4773;
        public static final int tv_tip_one = 4774;
        public static final int tv_tip_two = 4775;
        public static final int tv_tips = 4776;
        /**
         * tv_title (4777) and tvTitle (4658) are different fields. The same holds for
         * tv_type/tvType (4783/4659) and tv_value/tvValue (4788/4660). Each pair differs by an
         * underscore and letter case, and their values are far apart.
         */
        public static final int tv_title = 4777;
        public static final int tv_title_memo = 4778;
        public static final int tv_txt1 = 4779;
        public static final int tv_txt2 = 4780;
        public static final int tv_txt3 = 4781;
        public static final int tv_txt4 = 4782;
        public static final int tv_type = 4783;
        public static final int tv_updater_cancel = 4784;
        public static final int tv_updater_confirm = 4785;
        public static final int tv_updater_desc = 4786;
        public static final int tv_updater_title = 4787;
        public static final int tv_value = 4788;
        public static final int tv_weather = 4789;
        public static final int tv_widget_eidt_text_name = 4790;
        public static final int tv_xLable = 4791;
        /**
         * The txt names start right after the last tv_ name (tv_xLable, 4791), because "txt" sorts
         * after "tv_". Within them, txtContent_ll (4799) comes after txtContent5 (4798), because
         * '_' sorts after digits.
         */
        public static final int txt = 4792;
        public static final int txtContent = 4793;
        public static final int txtContent2 = 4794;
        /**
         * txtContent2_ll (4795) sits between txtContent2 (4794) and txtContent3 (4796). A suffix
         * starting with '_' still sorts before the next digit-suffixed name here only because the
         * shared prefix "txtContent2" is shorter than the point of difference.
         */
        public static final int txtContent2_ll = 4795;
        public static final int txtContent3 = 4796;
        public static final int txtContent4 = 4797;
        public static final int txtContent5 = 4798;
        public static final int txtContent_ll = 4799;
        public static final int txtEditContent = 4800;
        public static final int txtLabel = 4801;
        public static final int txtListValue = 4802;
        public static final int txtMemo = 4803;
        public static final int txtMemoBottom = 4804;
        public static final int txtMemoLeft = 4805;
        public static final int txtMemoTip = 4806;
        public static final int txtValue = 4807;
        public static final int txtWarning = 4808;
        public static final int txt_content = 4809;
        public static final int txt_memo = 4810;
        public static final int txt_right = 4811;
        public static final int txt_title = 4812;
        public static final int txt_title_left = 4813;
        public static final int txt_title_right = 4814;
        /**
         * Names need not begin with a view-type prefix. ucrop, up, value, view, visible and
         * wrap_content are ordinary constants in the same sequence.
         */
        public static final int ucrop = 4815;
        public static final int ucrop_frame = 4816;
        public static final int ucrop_photobox = 4817;
        public static final int umeng_back = 4818;
        public static final int umeng_del = 4819;
        public static final int umeng_image_edge = 4820;
        public static final int umeng_share_btn = 4821;
        public static final int umeng_share_icon = 4822;
        public static final int umeng_socialize_follow = 4823;
        public static final int umeng_socialize_follow_check = 4824;
        public static final int umeng_socialize_share_bottom_area = 4825;
        public static final int umeng_socialize_share_edittext = 4826;
        public static final int umeng_socialize_share_titlebar = 4827;
        public static final int umeng_socialize_share_word_num = 4828;
        public static final int umeng_socialize_titlebar = 4829;
        public static final int umeng_title = 4830;
        public static final int umeng_web_title = 4831;
        public static final int unchecked = 4832;
        public static final int underline = 4833;
        public static final int uniform = 4834;
        public static final int unlabeled = 4835;
        public static final int up = 4836;
        public static final int up_view = 4837;
        public static final int upper_limit = 4838;
        public static final int useLogo = 4839;
        public static final int user_info_item = 4840;
        public static final int user_info_name = 4841;
        public static final int user_type = 4842;
        public static final int usual_shop_code_view = 4843;
        public static final int v_check_list_buttom_line = 4844;
        public static final int v_divider = 4845;
        public static final int v_divider_sort = 4846;
        public static final int v_header_view_divider_buttom = 4847;
        public static final int v_header_view_divider_top = 4848;
        public static final int v_line_short = 4849;
        public static final int v_list_title_view_divider_buttom = 4850;
        public static final int v_list_title_view_divider_top = 4851;
        public static final int v_list_title_view_single_divider_buttom = 4852;
        public static final int v_selector = 4853;
        public static final int v_short_line = 4854;
        public static final int value = 4855;
        public static final int value_tv = 4856;
        public static final int vertical = 4857;
        public static final int video_ico = 4858;
        public static final int video_item = 4859;
        public static final int video_title = 4860;
        public static final int video_view = 4861;
        public static final int view = 4862;
        public static final int viewChild = 4863;
        public static final int viewChildChild = 4864;
        public static final int viewChildTwo = 4865;
        public static final int viewHead_icon = 4866;
        public static final int viewImgBox = 4867;
        public static final int viewLastLine = 4868;
        public static final int viewLine = 4869;
        public static final int viewName = 4870;
        public static final int viewNameTip = 4871;
        public static final int viewName_layout = 4872;
        public static final int viewValue = 4873;
        public static final int view_anchor = 4874;
        public static final int view_filter = 4875;
        public static final int view_kind = 4876;
        public static final int view_line = 4877;
        public static final int view_line_short = 4878;
        public static final int view_line_top = 4879;
        public static final int view_name = 4880;
        public static final int view_offset_helper = 4881;
        public static final int view_outSide = 4882;
        public static final int view_overlay = 4883;
        public static final int view_round = 4884;
        public static final int view_short = 4885;
        public static final int view_top = 4886;
        public static final int view_tree_lifecycle_owner = 4887;
        public static final int view_tree_saved_state_registry_owner = 4888;
        public static final int view_tree_view_model_store_owner = 4889;
        public static final int view_value = 4890;
        public static final int viewfinder_view = 4891;
        public static final int visible = 4892;
        public static final int visible_removing_fragment_view_tag = 4893;
        public static final int vp_multi_address = 4894;
        public static final int vpi_multi_address = 4895;
        /**
         * webView (4896) and webview (4897) differ only in letter case. They are distinct fields,
         * and uppercase 'V' sorts before lowercase 'v', so webView gets the smaller number.
         */
        public static final int webView = 4896;
        public static final int webview = 4897;
        /**
         * Fields whose names start with a digit-free lowercase word after "we" and "wh" follow
         * webview here. The order is again plain ASCII.
         */
        public static final int wechat_qrcode_layout = 4898;
        public static final int wechat_qrcode_title_tv = 4899;
        public static final int wheel_double_line = 4900;
        public static final int wheel_layout = 4901;
        public static final int wheel_single_line = 4902;
        public static final int wheel_text = 4903;
        public static final int wheel_three_line = 4904;
        public static final int widgetBody = 4905;
        public static final int widgetBodySubTitle = 4906;
        public static final int widgetBodyTitle = 4907;
        public static final int widgetBottomLine = 4908;
        public static final int widgetIcon = 4909;
        public static final int widgetIconLL = 4910;
        public static final int widgetLock = 4911;
        public static final int widgetTail = 4912;
        public static final int widgetTailIc = 4913;
        public static final int widgetTailTxt = 4914;
        public static final int widget_address = 4915;
        public static final int widget_business_name = 4916;
        public static final int widget_city = 4917;
        public static final int widget_code = 4918;
        public static final int widget_contact = 4919;
        public static final int widget_line = 4920;
        public static final int widget_mode = 4921;
        public static final int widget_name = 4922;
        public static final int widget_phone = 4923;
        public static final int widget_province = 4924;
        public static final int widget_street = 4925;
        public static final int widget_town = 4926;
        public static final int widget_user_name = 4927;
        public static final int withText = 4928;
        public static final int work_shop_manage_btn = 4929;
        public static final int work_shop_openshop_btn = 4930;
        public static final int wrap = 4931;
        public static final int wrap_content = 4932;
        public static final int wrap_reverse = 4933;
        public static final int wrapper_controls = 4934;
        public static final int wrapper_reset_rotate = 4935;
        public static final int wrapper_rotate_by_angle = 4936;
        public static final int wrapper_states = 4937;
        public static final int wt_test = 4938;
        public static final int xx = 4939;
        /**
         * Last value in this group. 4940 is 4655 + 285, which confirms the 286 consecutive
         * entries.
         */
        public static final int yuan = 4940;
    }

    /**
     * Second constant group, with the lowercase class name used as it stands. Its values run from
     * 2434 to 2596: 2596 - 2434 + 1 = 163 consecutive entries, all below the 4655 start of
     * ViewIds. Like the ViewIds fields, these are compile-time constants that get inlined into
     * callers. Because they are constants, they can also serve as switch case labels and
     * annotation arguments. A switch over values from both groups cannot hit a duplicate label,
     * since the ranges are disjoint.
     */
    public static final class drawable {
        /**
         * Names again rise in ASCII order. All abc_ names come first (2434 to 2535), then avd_
         * (2536 and 2537), then base_ (from 2538).
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2434;
        public static final int abc_action_bar_item_background_material = 2435;
        public static final int abc_btn_borderless_material = 2436;
        public static final int abc_btn_check_material = 2437;
        public static final int abc_btn_check_material_anim = 2438;
        /**
         * Numeric suffixes are part of the name and sort as characters, not as numbers.
         * abc_btn_check_to_on_mtrl_000 (2439) comes before _015 (2440) only because '0' sorts
         * before '1'. Leading zeros keep that character order matching the numeric order.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2439;
        public static final int abc_btn_check_to_on_mtrl_015 = 2440;
        public static final int abc_btn_colored_material = 2441;
        public static final int abc_btn_default_mtrl_shape = 2442;
        public static final int abc_btn_radio_material = 2443;
        public static final int abc_btn_radio_material_anim = 2444;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2445;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2446;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2447;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2448;
        /**
         * _00001 and _00012 are compared character by character, just like the other suffixes.
         * Their values are 2449 and 2450.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2449;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2450;
        public static final int abc_cab_background_internal_bg = 2451;
        public static final int abc_cab_background_top_material = 2452;
        public static final int abc_cab_background_top_mtrl_alpha = 2453;
        public static final int abc_control_background_material = 2454;
        public static final int abc_dialog_material_background = 2455;
        public static final int abc_dialog_material_background_dark = 2456;
        public static final int abc_dialog_material_background_light = 2457;
        public static final int abc_edit_text_material = 2458;
        public static final int abc_ic_ab_back_material = 2459;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2460;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2461;
        public static final int abc_ic_clear_material = 2462;
        public static final int abc_ic_clear_mtrl_alpha = 2463;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2464;
        public static final int abc_ic_go_search_api_material = 2465;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2466;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2467;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2468;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2469;
        public static final int abc_ic_menu_overflow_material = 2470;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2471;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2472;
        public static final int abc_ic_menu_share_mtrl_alpha = 2473;
        public static final int abc_ic_search_api_material = 2474;
        public static final int abc_ic_search_api_mtrl_alpha = 2475;
        public static final int abc_ic_star_black_16dp = 2476;
        public static final int abc_ic_star_black_36dp = 2477;
        public static final int abc_ic_star_black_48dp = 2478;
        public static final int abc_ic_star_half_black_16dp = 2479;
        public static final int abc_ic_star_half_black_36dp = 2480;
        public static final int abc_ic_star_half_black_48dp = 2481;
        public static final int abc_ic_voice_search_api_material = 2482;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2483;
        public static final int abc_item_background_holo_dark = 2484;
        public static final int abc_item_background_holo_light = 2485;
        public static final int abc_list_divider_material = 2486;
        public static final int abc_list_divider_mtrl_alpha = 2487;
        public static final int abc_list_focused_holo = 2488;
        public static final int abc_list_longpressed_holo = 2489;
        public static final int abc_list_pressed_holo_dark = 2490;
        public static final int abc_list_pressed_holo_light = 2491;
        public static final int abc_list_selector_background_transition_holo_dark = 2492;
        public static final int abc_list_selector_background_transition_holo_light = 2493;
        public static final int abc_list_selector_disabled_holo_dark = 2494;
        public static final int abc_list_selector_disabled_holo_light = 2495;
        public static final int abc_list_selector_holo_dark = 2496;
        public static final int abc_list_selector_holo_light = 2497;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2498;
        public static final int abc_popup_background_mtrl_mult = 2499;
        public static final int abc_ratingbar_full_material = 2500;
        public static final int abc_ratingbar_indicator_material = 2501;
        public static final int abc_ratingbar_material = 2502;
        public static final int abc_ratingbar_small_material = 2503;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2504;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2505;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2506;
        public static final int abc_scrubber_primary_mtrl_alpha = 2507;
        public static final int abc_scrubber_track_mtrl_alpha = 2508;
        public static final int abc_seekbar_thumb_material = 2509;
        public static final int abc_seekbar_tick_mark_material = 2510;
        public static final int abc_seekbar_track_material = 2511;
        public static final int abc_spinner_mtrl_am_alpha = 2512;
        public static final int abc_spinner_textfield_background_material = 2513;
        public static final int abc_star_black_48dp = 2514;
        public static final int abc_star_half_black_48dp = 2515;
        public static final int abc_switch_thumb_material = 2516;
        public static final int abc_switch_track_mtrl_alpha = 2517;
        public static final int abc_tab_indicator_material = 2518;
        public static final int abc_tab_indicator_mtrl_alpha = 2519;
        public static final int abc_text_cursor_material = 2520;
        public static final int abc_text_select_handle_left_mtrl = 2521;
        public static final int abc_text_select_handle_left_mtrl_dark = 2522;
        public static final int abc_text_select_handle_left_mtrl_light = 2523;
        public static final int abc_text_select_handle_middle_mtrl = 2524;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2525;
        public static final int abc_text_select_handle_middle_mtrl_light = 2526;
        public static final int abc_text_select_handle_right_mtrl = 2527;
        public static final int abc_text_select_handle_right_mtrl_dark = 2528;
        public static final int abc_text_select_handle_right_mtrl_light = 2529;
        public static final int abc_textfield_activated_mtrl_alpha = 2530;
        public static final int abc_textfield_default_mtrl_alpha = 2531;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2532;
        public static final int abc_textfield_search_default_mtrl_alpha = 2533;
        public static final int abc_textfield_search_material = 2534;
        public static final int abc_vector_test = 2535;
        /**
         * avd_hide_password (2536) comes before avd_show_password (2537) because 'h' sorts before
         * 's'. The two values are adjacent, so neither can be renumbered without shifting the
         * other or leaving a gap.
         */
        public static final int avd_hide_password = 2536;
        public static final int avd_show_password = 2537;
        public static final int base_area_dialog_cancel = 2538;
        public static final int base_area_selected = 2539;
        public static final int base_arrow_right = 2540;
        public static final int base_bg_round_corner_all_2 = 2541;
        public static final int base_btn_blue = 2542;
        public static final int base_btn_blue_empty = 2543;
        public static final int base_btn_delete_style_new1 = 2544;
        public static final int base_btn_empty_white = 2545;
        public static final int base_btn_guide_background_selector = 2546;
        public static final int base_btn_red_round_rect_normal = 2547;
        public static final int base_btn_red_round_rect_pressed = 2548;
        public static final int base_btn_red_round_rect_selector = 2549;
        public static final int base_btn_side_bar_round_normal = 2550;
        public static final int base_btn_side_bar_round_pressed = 2551;
        public static final int base_btn_side_bar_round_selector = 2552;
        public static final int base_common_white_pinned_main = 2553;
        public static final int base_dr_dialog_top_close = 2554;
        public static final int base_function_guide_box = 2555;
        public static final int base_home_bg_tv_red = 2556;
        public static final int base_ico_arrow_down_new = 2557;
        public static final int base_ico_arrow_right_grey = 2558;
        public static final int base_ico_arrow_right_new = 2559;
        /**
         * base_ico_bg_dialog_1, _2 and _3 map to 2560, 2561 and 2562. A fourth entry inserted in
         * sorted order would take 2563 and push base_ico_calendar_day and every later name up by
         * one.
         */
        public static final int base_ico_bg_dialog_1 = 2560;
        public static final int base_ico_bg_dialog_2 = 2561;
        public static final int base_ico_bg_dialog_3 = 2562;
        public static final int base_ico_calendar_day = 2563;
        public static final int base_ico_calendar_month = 2564;
        public static final int base_ico_close = 2565;
        public static final int base_ico_default_mall = 2566;
        public static final int base_ico_epay_dialog = 2567;
        public static final int base_ico_function = 2568;
        public static final int base_ico_function_guide = 2569;
        public static final int base_ico_green_check = 2570;
        public static final int base_ico_guide_background_selector_normal = 2571;
        public static final int base_ico_guide_background_selector_pressed = 2572;
        public static final int base_ico_headquarters02_gray = 2573;
        public static final int base_ico_headquarters_branch = 2574;
        public static final int base_ico_headquarters_brand = 2575;
        public static final int base_ico_headquarters_shop = 2576;
        public static final int base_ico_home_explain = 2577;
        public static final int base_ico_home_title_down = 2578;
        public static final int base_ico_koubei_qrcode_bg = 2579;
        public static final int base_ico_member_privilege_dialog = 2580;
        public static final int base_ico_next_down_r = 2581;
        public static final int base_ico_next_down_w = 2582;
        public static final int base_ico_next_right_white = 2583;
        public static final int base_ico_next_up_r = 2584;
        public static final int base_ico_next_up_w = 2585;
        public static final int base_ico_pass = 2586;
        public static final int base_ico_pw_red = 2587;
        public static final int base_ico_pw_w = 2588;
        public static final int base_ico_red_fork = 2589;
        public static final int base_ico_right_setting = 2590;
        public static final int base_ico_rotate_ninety = 2591;
        public static final int base_ico_setting = 2592;
        public static final int base_ico_shop_warning = 2593;
        public static final int base_ico_side_account_recharge = 2594;
        public static final int base_ico_side_more_contact = 2595;
        /**
         * Last value in this group. 2596 is 2434 + 162, which matches the 163 entries. The next
         * free number after it, 2597, is still far below ViewIds' 4655, so this group can grow by
         * up to 2058 entries (2597 through 4654) before the two ranges would touch.
         */
        public static final int base_ico_side_more_msg = 2596;
    }
}
