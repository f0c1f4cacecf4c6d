package com.elnolin.tdf.module.retail.inventory;

/**
 * Holds only a nested constants class and has no members of its own. Being final, it cannot be
 * subclassed, and the constants are reached only through the nested type.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. That lets a field serve as an annotation value or a switch case label. The same
     * rule means the number is copied into each class that reads it at build time. If a value here
     * changes, every referencing class must be recompiled, or it keeps the old number.
     */
    public static final class id {
        /**
         * The values run without gaps from 4671 here to 5217 on the last field, one per name,
         * which makes 547 entries (5217 - 4671 + 1). Names are in ASCII order. Uppercase letters
         * sort before the underscore, and the underscore sorts before lowercase letters. So the
         * number follows from a name's position: value = 4671 + index. For example, root is the
         * fifteenth entry and is 4671 + 14 = 4685. Inserting a name in the middle shifts every
         * later value by one, so code holding the old numbers outside this class no longer lines
         * up.
         */
        public static final int rl_common_head_alert_view = 4671;
        public static final int rl_content = 4672;
        public static final int rl_filterLayout = 4673;
        public static final int rl_filterSpinner = 4674;
        public static final int rl_filterSpinner_plate = 4675;
        public static final int rl_help = 4676;
        public static final int rl_main = 4677;
        public static final int rl_permissions_view = 4678;
        public static final int rl_reportHeader = 4679;
        public static final int rl_search = 4680;
        public static final int rl_tdf_crop = 4681;
        public static final int rl_title = 4682;
        public static final int rl_top_navigation_bar = 4683;
        public static final int room_ratingbar = 4684;
        /**
         * root, root_ll, root_rl and root_view are four separate constants with consecutive values
         * 4685 to 4688. A shared prefix gives them nothing in common beyond their ordering.
         */
        public static final int root = 4685;
        public static final int root_ll = 4686;
        public static final int root_rl = 4687;
        public static final int root_view = 4688;
        public static final int root_view_album_items = 4689;
        public static final int rotate_scroll_wheel = 4690;
        public static final int row = 4691;
        public static final int row_reverse = 4692;
        public static final int rv_album_items = 4693;
        public static final int rv_photos = 4694;
        public static final int rv_preview_selected_photos = 4695;
        public static final int rv_ruleList = 4696;
        public static final int save_image_matrix = 4697;
        public static final int save_non_transition_alpha = 4698;
        public static final int save_scale_type = 4699;
        public static final int sawtooth = 4700;
        public static final int sb_search = 4701;
        public static final int scale_scroll_wheel = 4702;
        public static final int scan_btn = 4703;
        public static final int scan_view = 4704;
        public static final int screen = 4705;
        public static final int scrollIndicatorDown = 4706;
        public static final int scrollIndicatorUp = 4707;
        /**
         * scrollView (4708) and scrollview (4711) differ only in letter case and are distinct ids.
         * Java names are case sensitive, so a reference picks exactly one of them. The two are not
         * interchangeable, and swapping one for the other compiles without complaint.
         */
        public static final int scrollView = 4708;
        /**
         * The underscore in scroll_content_list sorts after uppercase letters and before lowercase
         * ones. That places it between scrollView and scrollable. The same ordering rule decides
         * every other position in the list.
         */
        public static final int scroll_content_list = 4709;
        public static final int scrollable = 4710;
        public static final int scrollview = 4711;
        public static final int sdv_background = 4712;
        public static final int sdv_icon = 4713;
        public static final int sdv_leftIcon = 4714;
        public static final int sdv_menuCover = 4715;
        public static final int sdv_rightIcon = 4716;
        public static final int searchButton = 4717;
        public static final int searchHint = 4718;
        public static final int search_badge = 4719;
        public static final int search_bar = 4720;
        public static final int search_book_contents_failed = 4721;
        public static final int search_book_contents_succeeded = 4722;
        public static final int search_btn = 4723;
        public static final int search_button = 4724;
        public static final int search_cancel_btn = 4725;
        public static final int search_close_btn = 4726;
        public static final int search_edit_frame = 4727;
        public static final int search_go_btn = 4728;
        public static final int search_layout = 4729;
        public static final int search_mag_icon = 4730;
        public static final int search_plate = 4731;
        public static final int search_src_text = 4732;
        public static final int search_text = 4733;
        public static final int search_voice_btn = 4734;
        public static final int seat_no = 4735;
        public static final int section_view = 4736;
        public static final int seekbar = 4737;
        public static final int select_dialog_listview = 4738;
        public static final int select_kind = 4739;
        /**
         * Because every value in this class is unique, any subset can appear together as case
         * labels in one switch. A repeated value would make such a switch fail to compile with a
         * duplicate label.
         */
        public static final int selected = 4740;
        public static final int separate_line = 4741;
        public static final int separator = 4742;
        public static final int service_charge = 4743;
        public static final int setting_item = 4744;
        public static final int setting_item_img = 4745;
        public static final int setting_item_main_title = 4746;
        public static final int setting_item_subhead_title = 4747;
        public static final int shop_code = 4748;
        public static final int shop_detail = 4749;
        public static final int shop_expired_layout = 4750;
        public static final int shop_head = 4751;
        public static final int shop_head_status = 4752;
        public static final int shop_image = 4753;
        public static final int shop_image_default = 4754;
        public static final int shop_image_layout = 4755;
        public static final int shop_name = 4756;
        public static final int shop_select_item = 4757;
        public static final int shop_status = 4758;
        public static final int shop_type_list = 4759;
        public static final int shop_user_type = 4760;
        public static final int shop_working = 4761;
        public static final int shop_working_status = 4762;
        public static final int short_line = 4763;
        public static final int shortcut = 4764;
        public static final int should_amount = 4765;
        public static final int should_price = 4766;
        public static final int show = 4767;
        public static final int showCustom = 4768;
        public static final int showHome = 4769;
        public static final int showTitle = 4770;
        public static final int show_history_btn = 4771;
        public static final int show_shopname = 4772;
        public static final int side = 4773;
        /**
         * The short names here, like sin, side and space, are plain identifiers with their own
         * values. Their meaning is not carried by the name, and they should be used only through
         * the constant, never by retyping the number.
         */
        public static final int sin = 4774;
        public static final int singleSearchBox = 4775;
        public static final int skuBar = 4776;
        public static final int sll_2dfireStatics = 4777;
        public static final int sll_koubeiStatics = 4778;
        public static final int smallLabel = 4779;
        public static final int sms_content_num = 4780;
        public static final int snackbar_action = 4781;
        public static final int snackbar_text = 4782;
        public static final int social_platform_iv = 4783;
        public static final int social_platform_tv = 4784;
        public static final int social_share_cancel_btn = 4785;
        public static final int social_share_gv = 4786;
        public static final int socialize_image_view = 4787;
        public static final int socialize_text_view = 4788;
        public static final int sortPay = 4789;
        public static final int space = 4790;
        public static final int spaceTextScrollView = 4791;
        public static final int spaceTextlist = 4792;
        public static final int spaceTextlist3 = 4793;
        public static final int space_around = 4794;
        public static final int space_between = 4795;
        public static final int space_evenly = 4796;
        public static final int spacer = 4797;
        public static final int spec_actual = 4798;
        public static final int spec_avanum = 4799;
        public static final int spec_code = 4800;
        public static final int spec_name = 4801;
        public static final int spec_ratio = 4802;
        public static final int special_effects_controller_view_tag = 4803;
        public static final int spline = 4804;
        public static final int split_action_bar = 4805;
        public static final int spread = 4806;
        public static final int spread_inside = 4807;
        public static final int square = 4808;
        public static final int src_atop = 4809;
        public static final int src_in = 4810;
        public static final int src_over = 4811;
        public static final int ssb_newSearchBox = 4812;
        public static final int ssb_search = 4813;
        public static final int standard = 4814;
        public static final int start = 4815;
        public static final int startHorizontal = 4816;
        public static final int startVertical = 4817;
        public static final int state_aspect_ratio = 4818;
        public static final int state_rotate = 4819;
        public static final int state_scale = 4820;
        public static final int staticLayout = 4821;
        public static final int staticPostLayout = 4822;
        public static final int statusTag = 4823;
        public static final int status_bar_latest_event_content = 4824;
        public static final int status_view = 4825;
        public static final int step_edit = 4826;
        public static final int stock_list = 4827;
        public static final int stock_strategy = 4828;
        public static final int stop = 4829;
        public static final int stretch = 4830;
        public static final int strike = 4831;
        public static final int string = 4832;
        public static final int sub_name = 4833;
        public static final int submenuarrow = 4834;
        public static final int submit_area = 4835;
        public static final int submit_config_btn = 4836;
        public static final int sure = 4837;
        public static final int swipeRefreshLayout = 4838;
        public static final int system_notice = 4839;
        /**
         * t_btn through t_title_item are ordinary entries in the same sequence, 4840 to 4851. The
         * t_ prefix sorts ahead of tabMode because the underscore comes before lowercase letters.
         */
        public static final int t_btn = 4840;
        public static final int t_content = 4841;
        public static final int t_content2 = 4842;
        public static final int t_content3 = 4843;
        public static final int t_float = 4844;
        public static final int t_int = 4845;
        public static final int t_title = 4846;
        public static final int t_title_1 = 4847;
        public static final int t_title_2 = 4848;
        public static final int t_title_flag = 4849;
        public static final int t_title_help = 4850;
        public static final int t_title_item = 4851;
        public static final int tabMode = 4852;
        /**
         * The tag_ entries from 4853 to 4865 sit in the same numbering as the others. They have no
         * separate range, so looking one up by value follows the same rule as any other field in
         * this class.
         */
        public static final int tag_accessibility_actions = 4853;
        public static final int tag_accessibility_clickable_spans = 4854;
        public static final int tag_accessibility_heading = 4855;
        public static final int tag_accessibility_pane_title = 4856;
        public static final int tag_on_apply_window_listener = 4857;
        public static final int tag_on_receive_content_listener = 4858;
        public static final int tag_on_receive_content_mime_types = 4859;
        public static final int tag_screen_reader_focusable = 4860;
        public static final int tag_state_description = 4861;
        public static final int tag_transition_group = 4862;
        public static final int tag_unhandled_key_event_manager = 4863;
        public static final int tag_unhandled_key_listeners = 4864;
        public static final int tag_window_insets_animation_callback = 4865;
        public static final int tbCheck = 4866;
        public static final int text = 4867;
        public static final int text1 = 4868;
        public static final int text2 = 4869;
        public static final int text3 = 4870;
        public static final int textSpacerNoButtons = 4871;
        public static final int textSpacerNoTitle = 4872;
        public static final int textView = 4873;
        public static final int textWatcher = 4874;
        public static final int text_input_layout = 4875;
        public static final int text_input_password_toggle = 4876;
        public static final int text_left = 4877;
        public static final int text_left_str = 4878;
        public static final int text_right = 4879;
        public static final int text_right_str = 4880;
        public static final int text_show = 4881;
        public static final int text_title = 4882;
        public static final int text_view_rotate = 4883;
        public static final int text_view_scale = 4884;
        public static final int textinput_counter = 4885;
        public static final int textinput_error = 4886;
        public static final int textinput_helper_text = 4887;
        public static final int tif_area_dialog_cancel = 4888;
        public static final int tif_area_select_item_status = 4889;
        public static final int tif_area_select_item_text = 4890;
        public static final int tif_area_select_scroll_layout = 4891;
        public static final int tif_area_selected_scroll_layout = 4892;
        public static final int tif_selected_line = 4893;
        public static final int tif_selected_txt = 4894;
        public static final int tif_widget_area_dialog_layout = 4895;
        public static final int time = 4896;
        public static final int tipTextView = 4897;
        public static final int tip_content = 4898;
        public static final int tip_tv = 4899;
        public static final int titile_btn_layout = 4900;
        public static final int title = 4901;
        public static final int titleDivider = 4902;
        public static final int titleDividerNoCustom = 4903;
        public static final int title_item = 4904;
        public static final int title_item_title = 4905;
        public static final int title_layout = 4906;
        public static final int title_relativeLayout_help = 4907;
        public static final int title_relativeLayout_main = 4908;
        public static final int title_template = 4909;
        public static final int title_tip = 4910;
        public static final int toast_layout_root = 4911;
        public static final int toolbar = 4912;
        public static final int toolbar_title = 4913;
        public static final int top = 4914;
        public static final int topPanel = 4915;
        public static final int top_container = 4916;
        public static final int top_line = 4917;
        public static final int top_to_bottom = 4918;
        public static final int total_fee = 4919;
        public static final int total_ratioFee = 4920;
        public static final int touch_outside = 4921;
        public static final int transition_current_scene = 4922;
        public static final int transition_layout_save = 4923;
        public static final int transition_position = 4924;
        public static final int transition_scene_layoutid_cache = 4925;
        public static final int transition_transform = 4926;
        public static final int triangle = 4927;
        /**
         * tv names with a capital after the prefix, such as tvBottomTip, sort before every tv_
         * name. This is because uppercase letters come before the underscore. As a result, the
         * block from 4928 to 4973 precedes the tv_ block that starts at 4974.
         */
        public static final int tvBottomTip = 4928;
        public static final int tvBranchInfo = 4929;
        public static final int tvBranchName = 4930;
        public static final int tvChild = 4931;
        public static final int tvChoose = 4932;
        public static final int tvCode = 4933;
        public static final int tvContent = 4934;
        public static final int tvDetail = 4935;
        public static final int tvDetail2 = 4936;
        public static final int tvEmpty = 4937;
        public static final int tvFilter = 4938;
        public static final int tvHead = 4939;
        public static final int tvHint = 4940;
        public static final int tvItemTitle = 4941;
        public static final int tvJump = 4942;
        public static final int tvLevel = 4943;
        public static final int tvLevelName = 4944;
        public static final int tvLoginOut = 4945;
        public static final int tvLookDetail = 4946;
        public static final int tvManage = 4947;
        public static final int tvMemo = 4948;
        public static final int tvMobileArea = 4949;
        public static final int tvName = 4950;
        public static final int tvNum = 4951;
        public static final int tvParentName = 4952;
        public static final int tvPercent = 4953;
        public static final int tvPicCenterTip = 4954;
        public static final int tvPreview = 4955;
        public static final int tvRead = 4956;
        public static final int tvRight = 4957;
        public static final int tvRole = 4958;
        public static final int tvSection = 4959;
        public static final int tvSectionName = 4960;
        public static final int tvShopName = 4961;
        public static final int tvShopSubDesc = 4962;
        public static final int tvShow = 4963;
        public static final int tvShowAll = 4964;
        public static final int tvSort = 4965;
        public static final int tvStatus = 4966;
        public static final int tvStepperContent = 4967;
        public static final int tvSubTitle = 4968;
        public static final int tvTip = 4969;
        public static final int tvTitle = 4970;
        public static final int tvType = 4971;
        public static final int tvValue = 4972;
        public static final int tvValueRead = 4973;
        public static final int tv_acceptedCount = 4974;
        public static final int tv_acceptedLable = 4975;
        public static final int tv_address = 4976;
        public static final int tv_agree = 4977;
        public static final int tv_agreement = 4978;
        public static final int tv_agreement_content = 4979;
        public static final int tv_album_items = 4980;
        public static final int tv_album_name = 4981;
        public static final int tv_album_photos_count = 4982;
        public static final int tv_authority = 4983;
        public static final int tv_ava = 4984;
        public static final int tv_bizCount = 4985;
        public static final int tv_calendar_time = 4986;
        public static final int tv_calendar_unit = 4987;
        /**
         * tv_cancel (4988), tv_cancel_dialog (4989) and tv_cancle (4990) are three distinct
         * constants. A reference must use the exact spelling it intends, since each resolves to a
         * different number.
         */
        public static final int tv_cancel = 4988;
        public static final int tv_cancel_dialog = 4989;
        public static final int tv_cancle = 4990;
        public static final int tv_categrory = 4991;
        public static final int tv_cellName = 4992;
        public static final int tv_check_list_select = 4993;
        public static final int tv_check_title = 4994;
        public static final int tv_childIndicator = 4995;
        public static final int tv_close = 4996;
        public static final int tv_common_head_alert_left = 4997;
        public static final int tv_common_head_alert_right = 4998;
        public static final int tv_common_head_content = 4999;
        public static final int tv_confirm = 5000;
        public static final int tv_confirmButn = 5001;
        public static final int tv_confirm_dialog = 5002;
        public static final int tv_content = 5003;
        public static final int tv_content_left_title = 5004;
        public static final int tv_content_length = 5005;
        public static final int tv_controll = 5006;
        public static final int tv_count = 5007;
        public static final int tv_couponName = 5008;
        public static final int tv_create_none_menu = 5009;
        public static final int tv_crop_hint = 5010;
        public static final int tv_date = 5011;
        public static final int tv_desc = 5012;
        public static final int tv_done = 5013;
        public static final int tv_emptyTip = 5014;
        public static final int tv_empty_memo = 5015;
        public static final int tv_empty_title = 5016;
        public static final int tv_errorMsg = 5017;
        public static final int tv_expand_detail_text = 5018;
        public static final int tv_expand_detail_title = 5019;
        public static final int tv_filterText = 5020;
        /**
         * tv_goToDetail (5021) and tv_gotoDetail (5023) differ only in the case of one letter.
         * They are different fields with different values. tv_gonext sits between them because
         * lowercase 'n' sorts after uppercase 'T' and before lowercase 't'.
         */
        public static final int tv_goToDetail = 5021;
        public static final int tv_gonext = 5022;
        public static final int tv_gotoDetail = 5023;
        public static final int tv_groupName = 5024;
        public static final int tv_head_click = 5025;
        public static final int tv_head_tip = 5026;
        public static final int tv_header = 5027;
        public static final int tv_help = 5028;
        public static final int tv_helpContent = 5029;
        public static final int tv_help_desc = 5030;
        public static final int tv_help_left = 5031;
        public static final int tv_help_title = 5032;
        public static final int tv_input_length = 5033;
        public static final int tv_intro = 5034;
        public static final int tv_item_memo = 5035;
        public static final int tv_item_status = 5036;
        public static final int tv_item_title = 5037;
        public static final int tv_keyword = 5038;
        public static final int tv_know = 5039;
        public static final int tv_left = 5040;
        public static final int tv_left_str = 5041;
        public static final int tv_link = 5042;
        public static final int tv_list_title_view_title = 5043;
        public static final int tv_makeAndSpecName = 5044;
        public static final int tv_make_sure_crop = 5045;
        public static final int tv_media_info = 5046;
        public static final int tv_media_size = 5047;
        public static final int tv_member_memo = 5048;
        public static final int tv_memo = 5049;
        public static final int tv_menuName = 5050;
        public static final int tv_message = 5051;
        public static final int tv_message_dialog = 5052;
        public static final int tv_name = 5053;
        public static final int tv_nameTip = 5054;
        public static final int tv_next = 5055;
        public static final int tv_no_weather = 5056;
        public static final int tv_not_agree = 5057;
        public static final int tv_note = 5058;
        public static final int tv_number = 5059;
        public static final int tv_origin_price = 5060;
        public static final int tv_pack_up = 5061;
        public static final int tv_permission = 5062;
        public static final int tv_permission_cancel = 5063;
        public static final int tv_permission_confirm = 5064;
        public static final int tv_permission_desc = 5065;
        public static final int tv_permission_title = 5066;
        public static final int tv_plateName = 5067;
        public static final int tv_please_create = 5068;
        public static final int tv_pre = 5069;
        public static final int tv_preferentialPrice = 5070;
        public static final int tv_preview = 5071;
        public static final int tv_price = 5072;
        public static final int tv_price_plan = 5073;
        public static final int tv_protocol = 5074;
        public static final int tv_protocol_content = 5075;
        public static final int tv_protocol_title = 5076;
        public static final int tv_realPrice = 5077;
        public static final int tv_reason = 5078;
        public static final int tv_rehome4_content = 5079;
        public static final int tv_remainsCount = 5080;
        public static final int tv_reportDate = 5081;
        public static final int tv_reportValue = 5082;
        public static final int tv_resetButn = 5083;
        public static final int tv_result_page_title = 5084;
        public static final int tv_right = 5085;
        public static final int tv_right_desc = 5086;
        public static final int tv_right_str = 5087;
        public static final int tv_right_tip = 5088;
        public static final int tv_right_title = 5089;
        public static final int tv_right_txt = 5090;
        public static final int tv_save = 5091;
        public static final int tv_scanResult = 5092;
        public static final int tv_secondary_page_sub_text = 5093;
        public static final int tv_section_title = 5094;
        public static final int tv_select_status = 5095;
        public static final int tv_selectedListText = 5096;
        public static final int tv_selector = 5097;
        public static final int tv_server = 5098;
        public static final int tv_shopName = 5099;
        public static final int tv_spec = 5100;
        public static final int tv_spec_title = 5101;
        public static final int tv_status = 5102;
        public static final int tv_status_tip = 5103;
        public static final int tv_subTitle = 5104;
        /**
         * tv_subTitle, tv_sub_title and tv_subtitle are three separate ids, 5104 to 5106. Their
         * order follows the ASCII rule: uppercase 'T' first, then the underscore, then lowercase
         * 't'.
         */
        public static final int tv_sub_title = 5105;
        public static final int tv_subtitle = 5106;
        public static final int tv_tag = 5107;
        public static final int tv_tagLable = 5108;
        public static final int tv_text = 5109;
        public static final int tv_time = 5110;
        public static final int tv_tip = 5111;
        public static final int tv_tipDescription = 5112;
        public static final int tv_tipTitle = 5113;
        public static final int tv_tip_one = 5114;
        public static final int tv_tip_two = 5115;
        public static final int tv_title = 5116;
        public static final int tv_title_memo = 5117;
        public static final int tv_toCouponDetial = 5118;
        public static final int tv_txt1 = 5119;
        public static final int tv_txt2 = 5120;
        public static final int tv_txt3 = 5121;
        public static final int tv_txt4 = 5122;
        public static final int tv_type = 5123;
        public static final int tv_updater_cancel = 5124;
        public static final int tv_updater_confirm = 5125;
        public static final int tv_updater_desc = 5126;
        public static final int tv_updater_title = 5127;
        public static final int tv_usedCount = 5128;
        public static final int tv_validPeriod = 5129;
        public static final int tv_value = 5130;
        public static final int tv_warnMsg = 5131;
        public static final int tv_weather = 5132;
        public static final int tv_widget_eidt_text_name = 5133;
        public static final int tv_xLable = 5134;
        public static final int txt = 5135;
        /**
         * txtChain through txtWarning come before txt_content because uppercase letters sort ahead
         * of the underscore. txt itself, at 5135, comes first, as the shortest name with that
         * prefix.
         */
        public static final int txtChain = 5136;
        public static final int txtContent = 5137;
        public static final int txtContent2 = 5138;
        public static final int txtContent2_ll = 5139;
        public static final int txtContent3 = 5140;
        public static final int txtContent4 = 5141;
        public static final int txtContent5 = 5142;
        public static final int txtContent_ll = 5143;
        public static final int txtEditContent = 5144;
        public static final int txtLabel = 5145;
        public static final int txtListValue = 5146;
        public static final int txtMemo = 5147;
        public static final int txtMemoBottom = 5148;
        public static final int txtMemoLeft = 5149;
        public static final int txtMemoTip = 5150;
        public static final int txtValue = 5151;
        public static final int txtWarning = 5152;
        public static final int txt_content = 5153;
        public static final int txt_memo = 5154;
        public static final int txt_name = 5155;
        public static final int txt_right = 5156;
        public static final int txt_suit_kind_menu_name = 5157;
        public static final int txt_title = 5158;
        public static final int txt_title_left = 5159;
        public static final int txt_title_right = 5160;
        public static final int type = 5161;
        public static final int ucrop = 5162;
        public static final int ucrop_frame = 5163;
        public static final int ucrop_photobox = 5164;
        public static final int umeng_back = 5165;
        public static final int umeng_del = 5166;
        public static final int umeng_image_edge = 5167;
        public static final int umeng_share_btn = 5168;
        public static final int umeng_share_icon = 5169;
        public static final int umeng_socialize_follow = 5170;
        public static final int umeng_socialize_follow_check = 5171;
        public static final int umeng_socialize_share_bottom_area = 5172;
        public static final int umeng_socialize_share_edittext = 5173;
        public static final int umeng_socialize_share_titlebar = 5174;
        public static final int umeng_socialize_share_word_num = 5175;
        public static final int umeng_socialize_titlebar = 5176;
        public static final int umeng_title = 5177;
        public static final int umeng_web_title = 5178;
        public static final int unchecked = 5179;
        public static final int underline = 5180;
        public static final int uniform = 5181;
        public static final int unlabeled = 5182;
        public static final int up = 5183;
        public static final int up_view = 5184;
        public static final int upper_limit = 5185;
        public static final int useLogo = 5186;
        public static final int user_info_item = 5187;
        public static final int user_info_name = 5188;
        public static final int user_info_pic = 5189;
        public static final int user_type = 5190;
        public static final int v_bizLine = 5191;
        public static final int v_check_list_buttom_line = 5192;
        public static final int v_divider = 5193;
        public static final int v_divider_sort = 5194;
        public static final int v_header_view_divider_buttom = 5195;
        public static final int v_header_view_divider_top = 5196;
        public static final int v_line_short = 5197;
        public static final int v_list_title_view_divider_buttom = 5198;
        public static final int v_list_title_view_divider_top = 5199;
        public static final int v_list_title_view_single_divider_buttom = 5200;
        public static final int v_selector = 5201;
        public static final int v_short_line = 5202;
        public static final int value = 5203;
        public static final int value_tv = 5204;
        public static final int vertical = 5205;
        public static final int video_ico = 5206;
        public static final int video_item = 5207;
        public static final int video_title = 5208;
        public static final int video_view = 5209;
        public static final int view = 5210;
        public static final int viewChild = 5211;
        public static final int viewChildChild = 5212;
        public static final int viewChildTwo = 5213;
        public static final int viewHead_icon = 5214;
        public static final int viewImgBox = 5215;
        public static final int viewLastLine = 5216;
        /**
         * This is the largest value in the class, 5217. A constant appended after it in sorted
         * order would take 5218 without shifting the earlier values. A name that sorts earlier
         * would instead renumber everything after its slot.
         */
        public static final int viewLine = 5217;
    }
}
