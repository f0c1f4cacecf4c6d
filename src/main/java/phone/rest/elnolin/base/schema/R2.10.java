package phone.rest.elnolin.base.schema;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Code that reads one gets the number copied into its own class file, so a changed value
 * only takes effect once that code is recompiled too. The same rule lets these fields appear where
 * Java demands constants, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Constants are reached as R2.id.name, with the lowercase nested class name as the middle
     * part. The values run in steps of one from 4492 to 4866 in the order the names are listed,
     * which gives 375 entries, and no two share a value. Inserting a name in the middle means
     * renumbering everything after it, or two ids collide and lookups by number become ambiguous.
     */
    public static final class id {
        /**
         * The ordering is plain character-code order, so uppercase letters sort before the
         * underscore. That is why tvBottomTip at 4561 comes ahead of tv_address at 4603.
         */
        public static final int tag_accessibility_clickable_spans = 4492;
        public static final int tag_accessibility_heading = 4493;
        public static final int tag_accessibility_pane_title = 4494;
        public static final int tag_on_apply_window_listener = 4495;
        public static final int tag_on_receive_content_listener = 4496;
        public static final int tag_on_receive_content_mime_types = 4497;
        public static final int tag_screen_reader_focusable = 4498;
        public static final int tag_state_description = 4499;
        public static final int tag_transition_group = 4500;
        public static final int tag_unhandled_key_event_manager = 4501;
        public static final int tag_unhandled_key_listeners = 4502;
        public static final int tag_window_insets_animation_callback = 4503;
        /**
         * The id block counts up with no gaps, so an entry's offset from the start follows from
         * its value. For tbCheck that is 4504 minus 4492, which is 12.
         */
        public static final int tbCheck = 4504;
        public static final int text = 4505;
        public static final int text1 = 4506;
        public static final int text2 = 4507;
        public static final int text3 = 4508;
        public static final int textSpacerNoButtons = 4509;
        public static final int textSpacerNoTitle = 4510;
        public static final int textView = 4511;
        public static final int textWatcher = 4512;
        public static final int text_input_layout = 4513;
        public static final int text_input_password_toggle = 4514;
        public static final int text_left = 4515;
        public static final int text_left_str = 4516;
        public static final int text_right = 4517;
        public static final int text_right_str = 4518;
        public static final int text_show = 4519;
        public static final int text_title = 4520;
        public static final int text_view_rotate = 4521;
        public static final int text_view_scale = 4522;
        public static final int textinput_counter = 4523;
        public static final int textinput_error = 4524;
        public static final int textinput_helper_text = 4525;
        public static final int tif_area_dialog_cancel = 4526;
        public static final int tif_area_select_item_status = 4527;
        public static final int tif_area_select_item_text = 4528;
        public static final int tif_area_select_scroll_layout = 4529;
        public static final int tif_area_selected_scroll_layout = 4530;
        public static final int tif_selected_line = 4531;
        public static final int tif_selected_txt = 4532;
        public static final int tif_widget_area_dialog_layout = 4533;
        public static final int time = 4534;
        public static final int tipTextView = 4535;
        public static final int titile_btn_layout = 4536;
        public static final int title = 4537;
        public static final int titleDivider = 4538;
        public static final int titleDividerNoCustom = 4539;
        public static final int title_item = 4540;
        public static final int title_item_title = 4541;
        public static final int title_layout = 4542;
        public static final int title_relativeLayout_help = 4543;
        public static final int title_relativeLayout_main = 4544;
        public static final int title_template = 4545;
        public static final int title_tip = 4546;
        public static final int toast_layout_root = 4547;
        public static final int toolbar = 4548;
        public static final int toolbar_title = 4549;
        public static final int top = 4550;
        public static final int topPanel = 4551;
        public static final int top_line = 4552;
        public static final int top_to_bottom = 4553;
        public static final int touch_outside = 4554;
        public static final int transition_current_scene = 4555;
        public static final int transition_layout_save = 4556;
        public static final int transition_position = 4557;
        public static final int transition_scene_layoutid_cache = 4558;
        public static final int transition_transform = 4559;
        public static final int triangle = 4560;
        public static final int tvBottomTip = 4561;
        public static final int tvBranchName = 4562;
        public static final int tvChild = 4563;
        public static final int tvChoose = 4564;
        public static final int tvCode = 4565;
        public static final int tvContent = 4566;
        public static final int tvDetail = 4567;
        public static final int tvDetail2 = 4568;
        public static final int tvEmpty = 4569;
        public static final int tvFilter = 4570;
        public static final int tvHead = 4571;
        public static final int tvHint = 4572;
        public static final int tvItemTitle = 4573;
        public static final int tvJump = 4574;
        public static final int tvLevel = 4575;
        public static final int tvLevelName = 4576;
        public static final int tvLoginOut = 4577;
        public static final int tvLookDetail = 4578;
        public static final int tvManage = 4579;
        public static final int tvMemo = 4580;
        public static final int tvMobileArea = 4581;
        public static final int tvName = 4582;
        public static final int tvNum = 4583;
        public static final int tvParentName = 4584;
        public static final int tvPercent = 4585;
        public static final int tvPicCenterTip = 4586;
        public static final int tvPreview = 4587;
        public static final int tvRead = 4588;
        public static final int tvRight = 4589;
        public static final int tvRole = 4590;
        public static final int tvSection = 4591;
        public static final int tvShow = 4592;
        public static final int tvShowAll = 4593;
        public static final int tvSort = 4594;
        public static final int tvStatus = 4595;
        public static final int tvStepperContent = 4596;
        public static final int tvSubTitle = 4597;
        public static final int tvTip = 4598;
        /**
         * tvTitle at 4599 and tv_title at 4707 are separate constants with separate values. A view
         * tagged with one is not found by looking up the other.
         */
        public static final int tvTitle = 4599;
        public static final int tvType = 4600;
        public static final int tvValue = 4601;
        public static final int tvValueRead = 4602;
        public static final int tv_address = 4603;
        public static final int tv_agree = 4604;
        public static final int tv_agreement = 4605;
        public static final int tv_agreement_content = 4606;
        public static final int tv_album_items = 4607;
        public static final int tv_album_name = 4608;
        public static final int tv_album_photos_count = 4609;
        public static final int tv_calendar_time = 4610;
        public static final int tv_calendar_unit = 4611;
        /**
         * tv_cancel at 4612 and tv_cancle at 4614 are distinct entries. Each name is matched
         * exactly, so code using one does not reach a view registered under the other.
         */
        public static final int tv_cancel = 4612;
        public static final int tv_cancel_dialog = 4613;
        public static final int tv_cancle = 4614;
        public static final int tv_check_list_select = 4615;
        public static final int tv_check_title = 4616;
        public static final int tv_childIndicator = 4617;
        public static final int tv_common_head_alert_left = 4618;
        public static final int tv_common_head_alert_right = 4619;
        public static final int tv_common_head_content = 4620;
        public static final int tv_confirm = 4621;
        public static final int tv_confirm_dialog = 4622;
        public static final int tv_content = 4623;
        public static final int tv_content_left_title = 4624;
        public static final int tv_content_length = 4625;
        public static final int tv_controll = 4626;
        public static final int tv_create_none_menu = 4627;
        public static final int tv_crop_hint = 4628;
        public static final int tv_date = 4629;
        public static final int tv_desc = 4630;
        public static final int tv_done = 4631;
        public static final int tv_empty_memo = 4632;
        public static final int tv_empty_title = 4633;
        public static final int tv_errorMsg = 4634;
        public static final int tv_expand_detail_text = 4635;
        public static final int tv_expand_detail_title = 4636;
        public static final int tv_gonext = 4637;
        public static final int tv_gotoDetail = 4638;
        public static final int tv_head_click = 4639;
        public static final int tv_head_tip = 4640;
        public static final int tv_header = 4641;
        public static final int tv_help = 4642;
        public static final int tv_help_desc = 4643;
        public static final int tv_help_left = 4644;
        public static final int tv_help_title = 4645;
        public static final int tv_input_length = 4646;
        public static final int tv_intro = 4647;
        public static final int tv_item_memo = 4648;
        public static final int tv_item_status = 4649;
        public static final int tv_item_title = 4650;
        public static final int tv_know = 4651;
        public static final int tv_left = 4652;
        public static final int tv_link = 4653;
        public static final int tv_list_title_view_title = 4654;
        public static final int tv_make_sure_crop = 4655;
        public static final int tv_media_info = 4656;
        public static final int tv_media_size = 4657;
        public static final int tv_memo = 4658;
        public static final int tv_message = 4659;
        public static final int tv_message_dialog = 4660;
        public static final int tv_name = 4661;
        public static final int tv_nameTip = 4662;
        public static final int tv_next = 4663;
        public static final int tv_no_weather = 4664;
        public static final int tv_not_agree = 4665;
        public static final int tv_note = 4666;
        public static final int tv_number = 4667;
        public static final int tv_pack_up = 4668;
        public static final int tv_permission = 4669;
        public static final int tv_permission_cancel = 4670;
        public static final int tv_permission_confirm = 4671;
        public static final int tv_permission_desc = 4672;
        public static final int tv_permission_title = 4673;
        public static final int tv_please_create = 4674;
        public static final int tv_pre = 4675;
        public static final int tv_preview = 4676;
        public static final int tv_protocol = 4677;
        public static final int tv_protocol_content = 4678;
        public static final int tv_protocol_title = 4679;
        public static final int tv_rehome4_content = 4680;
        public static final int tv_reportDate = 4681;
        public static final int tv_reportValue = 4682;
        public static final int tv_result_page_title = 4683;
        public static final int tv_right = 4684;
        public static final int tv_right_desc = 4685;
        public static final int tv_right_tip = 4686;
        public static final int tv_right_title = 4687;
        public static final int tv_right_txt = 4688;
        public static final int tv_save = 4689;
        public static final int tv_scanResult = 4690;
        public static final int tv_secondary_page_sub_text = 4691;
        public static final int tv_section_title = 4692;
        public static final int tv_select_status = 4693;
        public static final int tv_selectedListText = 4694;
        public static final int tv_selector = 4695;
        public static final int tv_status = 4696;
        public static final int tv_status_tip = 4697;
        public static final int tv_subTitle = 4698;
        public static final int tv_sub_title = 4699;
        public static final int tv_tag = 4700;
        public static final int tv_text = 4701;
        public static final int tv_tip = 4702;
        public static final int tv_tipDescription = 4703;
        public static final int tv_tipTitle = 4704;
        public static final int tv_tip_one = 4705;
        public static final int tv_tip_two = 4706;
        /**
         * Worked offset: tv_title is 4707, which sits 215 places after the first id at 4492.
         */
        public static final int tv_title = 4707;
        public static final int tv_title_memo = 4708;
        public static final int tv_txt1 = 4709;
        public static final int tv_txt2 = 4710;
        public static final int tv_txt3 = 4711;
        public static final int tv_txt4 = 4712;
        public static final int tv_type = 4713;
        public static final int tv_updater_cancel = 4714;
        public static final int tv_updater_confirm = 4715;
        public static final int tv_updater_desc = 4716;
        public static final int tv_updater_title = 4717;
        public static final int tv_value = 4718;
        public static final int tv_weather = 4719;
        public static final int tv_widget_eidt_text_name = 4720;
        public static final int tv_xLable = 4721;
        public static final int txt = 4722;
        public static final int txtContent = 4723;
        public static final int txtContent2 = 4724;
        public static final int txtContent2_ll = 4725;
        public static final int txtContent3 = 4726;
        public static final int txtContent4 = 4727;
        public static final int txtContent5 = 4728;
        public static final int txtContent_ll = 4729;
        public static final int txtEditContent = 4730;
        public static final int txtLabel = 4731;
        public static final int txtListValue = 4732;
        public static final int txtMemo = 4733;
        public static final int txtMemoBottom = 4734;
        public static final int txtMemoLeft = 4735;
        public static final int txtMemoTip = 4736;
        public static final int txtValue = 4737;
        public static final int txtWarning = 4738;
        public static final int txt_content = 4739;
        public static final int txt_memo = 4740;
        public static final int txt_right = 4741;
        public static final int txt_title = 4742;
        public static final int txt_title_left = 4743;
        public static final int txt_title_right = 4744;
        public static final int ucrop = 4745;
        public static final int ucrop_frame = 4746;
        public static final int ucrop_photobox = 4747;
        public static final int umeng_back = 4748;
        public static final int umeng_del = 4749;
        public static final int umeng_image_edge = 4750;
        public static final int umeng_share_btn = 4751;
        public static final int umeng_share_icon = 4752;
        public static final int umeng_socialize_follow = 4753;
        public static final int umeng_socialize_follow_check = 4754;
        public static final int umeng_socialize_share_bottom_area = 4755;
        public static final int umeng_socialize_share_edittext = 4756;
        public static final int umeng_socialize_share_titlebar = 4757;
        public static final int umeng_socialize_share_word_num = 4758;
        public static final int umeng_socialize_titlebar = 4759;
        public static final int umeng_title = 4760;
        public static final int umeng_web_title = 4761;
        public static final int unchecked = 4762;
        public static final int underline = 4763;
        public static final int uniform = 4764;
        public static final int unlabeled = 4765;
        public static final int up = 4766;
        public static final int up_view = 4767;
        public static final int upper_limit = 4768;
        public static final int useLogo = 4769;
        public static final int user_info_item = 4770;
        public static final int user_info_name = 4771;
        public static final int user_type = 4772;
        public static final int v_check_list_buttom_line = 4773;
        public static final int v_divider = 4774;
        public static final int v_divider_sort = 4775;
        public static final int v_header_view_divider_buttom = 4776;
        public static final int v_header_view_divider_top = 4777;
        public static final int v_line_short = 4778;
        public static final int v_list_title_view_divider_buttom = 4779;
        public static final int v_list_title_view_divider_top = 4780;
        public static final int v_list_title_view_single_divider_buttom = 4781;
        public static final int v_selector = 4782;
        public static final int v_short_line = 4783;
        public static final int value = 4784;
        public static final int value_tv = 4785;
        public static final int vertical = 4786;
        public static final int video_ico = 4787;
        public static final int video_item = 4788;
        public static final int video_title = 4789;
        public static final int video_view = 4790;
        public static final int view = 4791;
        public static final int viewChild = 4792;
        public static final int viewChildChild = 4793;
        public static final int viewChildTwo = 4794;
        public static final int viewHead_icon = 4795;
        public static final int viewImgBox = 4796;
        public static final int viewLastLine = 4797;
        public static final int viewLine = 4798;
        public static final int viewName = 4799;
        public static final int viewNameTip = 4800;
        public static final int viewName_layout = 4801;
        public static final int viewValue = 4802;
        public static final int view_anchor = 4803;
        public static final int view_filter = 4804;
        public static final int view_kind = 4805;
        public static final int view_line = 4806;
        public static final int view_line_short = 4807;
        public static final int view_line_top = 4808;
        public static final int view_name = 4809;
        public static final int view_offset_helper = 4810;
        public static final int view_outSide = 4811;
        public static final int view_overlay = 4812;
        public static final int view_round = 4813;
        public static final int view_short = 4814;
        public static final int view_top = 4815;
        public static final int view_tree_lifecycle_owner = 4816;
        public static final int view_tree_saved_state_registry_owner = 4817;
        public static final int view_tree_view_model_store_owner = 4818;
        public static final int view_value = 4819;
        public static final int visible = 4820;
        public static final int visible_removing_fragment_view_tag = 4821;
        public static final int vp_multi_address = 4822;
        public static final int vpi_multi_address = 4823;
        /**
         * webView at 4824 and webview at 4825 differ only in letter case. Java identifiers are
         * case-sensitive, so these are two ids and not aliases.
         */
        public static final int webView = 4824;
        public static final int webview = 4825;
        public static final int wheel_double_line = 4826;
        public static final int wheel_layout = 4827;
        public static final int wheel_single_line = 4828;
        public static final int wheel_text = 4829;
        public static final int wheel_three_line = 4830;
        public static final int widgetBody = 4831;
        public static final int widgetBodySubTitle = 4832;
        public static final int widgetBodyTitle = 4833;
        public static final int widgetBottomLine = 4834;
        public static final int widgetIcon = 4835;
        public static final int widgetIconLL = 4836;
        public static final int widgetLock = 4837;
        public static final int widgetTail = 4838;
        public static final int widgetTailIc = 4839;
        public static final int widgetTailTxt = 4840;
        public static final int widget_address = 4841;
        public static final int widget_business_name = 4842;
        public static final int widget_city = 4843;
        public static final int widget_code = 4844;
        public static final int widget_contact = 4845;
        public static final int widget_line = 4846;
        public static final int widget_mode = 4847;
        public static final int widget_name = 4848;
        public static final int widget_phone = 4849;
        public static final int widget_province = 4850;
        public static final int widget_street = 4851;
        public static final int widget_town = 4852;
        public static final int widget_user_name = 4853;
        public static final int withText = 4854;
        public static final int work_shop_manage_btn = 4855;
        public static final int work_shop_openshop_btn = 4856;
        public static final int wrap = 4857;
        public static final int wrap_content = 4858;
        public static final int wrap_reverse = 4859;
        public static final int wrapper_controls = 4860;
        public static final int wrapper_reset_rotate = 4861;
        public static final int wrapper_rotate_by_angle = 4862;
        public static final int wrapper_states = 4863;
        public static final int wt_test = 4864;
        public static final int xx = 4865;
        /**
         * yuan at 4866 is the highest id value. The next free number after this block is 4867, and
         * the id and drawable ranges do not overlap.
         */
        public static final int yuan = 4866;
    }

    /**
     * Drawable constants follow the same pattern as id, running from 2432 to 2535 in listed order,
     * which gives 104 entries. This range sits entirely below the id range, so a number identifies
     * both the entry and its block. The extra spaces before some equals signs only line up columns
     * and have no effect on the values.
     */
    public static final class drawable {
        /**
         * Worked offset: abc_ab_share_pack_mtrl_alpha takes the first drawable value, 2432. An
         * entry's position in this block is its value minus 2432.
         */
        public static final int abc_ab_share_pack_mtrl_alpha         = 2432;
        public static final int abc_action_bar_item_background_material = 2433;
        public static final int abc_btn_borderless_material         = 2434;
        public static final int abc_btn_check_material              = 2435;
        public static final int abc_btn_check_material_anim         = 2436;
        /**
         * The numeric suffixes in names such as _000 and _015 belong to the names themselves. They
         * play no part in the values, which still go up by one per line: 2437 here and 2438 on the
         * next.
         */
        public static final int abc_btn_check_to_on_mtrl_000        = 2437;
        public static final int abc_btn_check_to_on_mtrl_015        = 2438;
        public static final int abc_btn_colored_material            = 2439;
        public static final int abc_btn_default_mtrl_shape          = 2440;
        public static final int abc_btn_radio_material              = 2441;
        public static final int abc_btn_radio_material_anim         = 2442;
        public static final int abc_btn_radio_to_on_mtrl_000        = 2443;
        public static final int abc_btn_radio_to_on_mtrl_015        = 2444;
        public static final int abc_btn_rating_star_off_mtrl_alpha  = 2445;
        public static final int abc_btn_rating_star_on_mtrl_alpha   = 2446;
        public static final int abc_btn_switch_to_on_mtrl_00001     = 2447;
        public static final int abc_btn_switch_to_on_mtrl_00012     = 2448;
        public static final int abc_cab_background_internal_bg      = 2449;
        public static final int abc_cab_background_top_material     = 2450;
        public static final int abc_cab_background_top_mtrl_alpha   = 2451;
        public static final int abc_control_background_material     = 2452;
        public static final int abc_dialog_material_background      = 2453;
        public static final int abc_dialog_material_background_dark = 2454;
        public static final int abc_dialog_material_background_light = 2455;
        public static final int abc_edit_text_material              = 2456;
        public static final int abc_ic_ab_back_material             = 2457;
        public static final int abc_ic_ab_back_mtrl_am_alpha        = 2458;
        public static final int abc_ic_arrow_drop_right_black_24dp  = 2459;
        public static final int abc_ic_clear_material               = 2460;
        public static final int abc_ic_clear_mtrl_alpha             = 2461;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2462;
        public static final int abc_ic_go_search_api_material       = 2463;
        public static final int abc_ic_go_search_api_mtrl_alpha     = 2464;
        public static final int abc_ic_menu_copy_mtrl_am_alpha      = 2465;
        public static final int abc_ic_menu_cut_mtrl_alpha          = 2466;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2467;
        public static final int abc_ic_menu_overflow_material       = 2468;
        public static final int abc_ic_menu_paste_mtrl_am_alpha     = 2469;
        public static final int abc_ic_menu_selectall_mtrl_alpha    = 2470;
        public static final int abc_ic_menu_share_mtrl_alpha        = 2471;
        public static final int abc_ic_search_api_material          = 2472;
        public static final int abc_ic_search_api_mtrl_alpha        = 2473;
        public static final int abc_ic_star_black_16dp              = 2474;
        public static final int abc_ic_star_black_36dp              = 2475;
        public static final int abc_ic_star_black_48dp              = 2476;
        public static final int abc_ic_star_half_black_16dp         = 2477;
        public static final int abc_ic_star_half_black_36dp         = 2478;
        public static final int abc_ic_star_half_black_48dp         = 2479;
        public static final int abc_ic_voice_search_api_material    = 2480;
        public static final int abc_ic_voice_search_api_mtrl_alpha  = 2481;
        public static final int abc_item_background_holo_dark       = 2482;
        public static final int abc_item_background_holo_light      = 2483;
        public static final int abc_list_divider_material           = 2484;
        public static final int abc_list_divider_mtrl_alpha         = 2485;
        public static final int abc_list_focused_holo               = 2486;
        public static final int abc_list_longpressed_holo           = 2487;
        public static final int abc_list_pressed_holo_dark          = 2488;
        public static final int abc_list_pressed_holo_light         = 2489;
        public static final int abc_list_selector_background_transition_holo_dark = 2490;
        public static final int abc_list_selector_background_transition_holo_light = 2491;
        public static final int abc_list_selector_disabled_holo_dark = 2492;
        public static final int abc_list_selector_disabled_holo_light = 2493;
        public static final int abc_list_selector_holo_dark         = 2494;
        public static final int abc_list_selector_holo_light        = 2495;
        public static final int abc_menu_hardkey_panel_mtrl_mult    = 2496;
        public static final int abc_popup_background_mtrl_mult      = 2497;
        public static final int abc_ratingbar_full_material         = 2498;
        public static final int abc_ratingbar_indicator_material    = 2499;
        public static final int abc_ratingbar_material              = 2500;
        /**
         * The column drift on this line and on abc_seekbar_track_material is whitespace only. The
         * value still follows its predecessor by one, 2500 then 2501.
         */
        public static final int abc_ratingbar_small_material         = 2501;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2502;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2503;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2504;
        public static final int abc_scrubber_primary_mtrl_alpha     = 2505;
        public static final int abc_scrubber_track_mtrl_alpha       = 2506;
        public static final int abc_seekbar_thumb_material          = 2507;
        public static final int abc_seekbar_tick_mark_material      = 2508;
        public static final int abc_seekbar_track_material           = 2509;
        public static final int abc_spinner_mtrl_am_alpha           = 2510;
        public static final int abc_spinner_textfield_background_material = 2511;
        public static final int abc_star_black_48dp                 = 2512;
        public static final int abc_star_half_black_48dp            = 2513;
        public static final int abc_switch_thumb_material           = 2514;
        public static final int abc_switch_track_mtrl_alpha         = 2515;
        public static final int abc_tab_indicator_material          = 2516;
        public static final int abc_tab_indicator_mtrl_alpha        = 2517;
        public static final int abc_text_cursor_material            = 2518;
        public static final int abc_text_select_handle_left_mtrl    = 2519;
        public static final int abc_text_select_handle_left_mtrl_dark = 2520;
        public static final int abc_text_select_handle_left_mtrl_light = 2521;
        public static final int abc_text_select_handle_middle_mtrl  = 2522;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2523;
        public static final int abc_text_select_handle_middle_mtrl_light = 2524;
        public static final int abc_text_select_handle_right_mtrl   = 2525;
        public static final int abc_text_select_handle_right_mtrl_dark = 2526;
        public static final int abc_text_select_handle_right_mtrl_light = 2527;
        public static final int abc_textfield_activated_mtrl_alpha  = 2528;
        public static final int abc_textfield_default_mtrl_alpha    = 2529;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2530;
        public static final int abc_textfield_search_default_mtrl_alpha = 2531;
        public static final int abc_textfield_search_material       = 2532;
        /**
         * abc_vector_test at 2533 is an ordinary entry in the sequence. Leaving it out would shift
         * the two values after it if the block were renumbered.
         */
        public static final int abc_vector_test                     = 2533;
        public static final int avd_hide_password                  = 2534;
        /**
         * avd_show_password at 2535 is the highest drawable value, which puts 104 entries between
         * 2432 and 2535 inclusive. Any new drawable placed after it in name order would take 2536.
         */
        public static final int avd_show_password                  = 2535;
    }

}
