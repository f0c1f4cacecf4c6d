package com.ralsalor.basewidgetfactory;

/**
 * Holds only int constants, grouped into nested classes. Every field is static final and set from
 * a literal, so each is a compile-time constant. A class that refers to one keeps the number
 * itself rather than reading this field, so changing a value here reaches other classes only once
 * they are recompiled as well. Until then they keep using the old number. Being constants, these
 * fields can also appear in annotation arguments and as switch case labels, where a non-final or
 * computed field would not compile.
 */
public final class R2 {
  /**
   * Values in this group start at 0x0000163f and rise by exactly one per field, in the order the
   * fields are written, ending at 0x00001846. That gives 0x1846 - 0x163f + 1 = 6214 - 5695 + 1 =
   * 520 fields, each with its own value. No two names in this class share a number, so any set of
   * them can stand together as case labels in one switch.
   */
  public static final class id_2 {
    /**
     * Each later field in this group holds this value plus its position after it. For example, tab
     * is 55 fields further on and holds 0x163f + 0x37 = 0x1676. The eight hex digits are the full
     * width of an int, and every value is positive and far below Integer.MAX_VALUE.
     */
    public static final int space = 0x0000163f;

    /**
     * The fields follow the character-code order of their names, where capitals sort before lower
     * case. That is why spaceTextScrollView ('S') comes before spaceTextlist ('l'). Because each
     * value is one more than the field above it, a name slotted into this order would take its
     * neighbour's number unless every later value also moves up by one.
     */
    public static final int spaceTextScrollView = 0x00001640;

    public static final int spaceTextlist = 0x00001641;

    public static final int spaceTextlist3 = 0x00001642;

    public static final int space_around = 0x00001643;

    public static final int space_between = 0x00001644;

    public static final int space_evenly = 0x00001645;

    public static final int spacer = 0x00001646;

    public static final int special_effects_controller_view_tag = 0x00001647;

    public static final int spline = 0x00001648;

    public static final int split_action_bar = 0x00001649;

    public static final int spread = 0x0000164a;

    public static final int spread_inside = 0x0000164b;

    public static final int square = 0x0000164c;

    public static final int src_atop = 0x0000164d;

    public static final int src_in = 0x0000164e;

    public static final int src_over = 0x0000164f;

    public static final int ssb_newSearchBox = 0x00001650;

    public static final int ssb_search = 0x00001651;

    public static final int standard = 0x00001652;

    public static final int start = 0x00001653;

    public static final int startHorizontal = 0x00001654;

    public static final int startVertical = 0x00001655;

    public static final int state_aspect_ratio = 0x00001656;

    public static final int state_rotate = 0x00001657;

    public static final int state_scale = 0x00001658;

    public static final int staticLayout = 0x00001659;

    public static final int staticPostLayout = 0x0000165a;

    public static final int statusTag = 0x0000165b;

    public static final int status_bar_latest_event_content = 0x0000165c;

    public static final int status_view = 0x0000165d;

    public static final int step_edit = 0x0000165e;

    public static final int stop = 0x0000165f;

    public static final int stretch = 0x00001660;

    public static final int strike = 0x00001661;

    public static final int string = 0x00001662;

    public static final int sub_name = 0x00001663;

    public static final int submenuarrow = 0x00001664;

    public static final int submit_area = 0x00001665;

    public static final int submit_config_btn = 0x00001666;

    public static final int sure = 0x00001667;

    public static final int swipeRefreshLayout = 0x00001668;

    public static final int system_notice = 0x00001669;

    /**
     * Underscore sorts after capitals and before lower-case letters, which is why t_btn comes
     * ahead of tab.
     */
    public static final int t_btn = 0x0000166a;

    public static final int t_content = 0x0000166b;

    public static final int t_content2 = 0x0000166c;

    public static final int t_content3 = 0x0000166d;

    public static final int t_float = 0x0000166e;

    public static final int t_int = 0x0000166f;

    public static final int t_title = 0x00001670;

    public static final int t_title_1 = 0x00001671;

    public static final int t_title_2 = 0x00001672;

    public static final int t_title_flag = 0x00001673;

    public static final int t_title_help = 0x00001674;

    public static final int t_title_item = 0x00001675;

    public static final int tab = 0x00001676;

    public static final int tabMode = 0x00001677;

    public static final int tag_accessibility_actions = 0x00001678;

    public static final int tag_accessibility_clickable_spans = 0x00001679;

    public static final int tag_accessibility_heading = 0x0000167a;

    public static final int tag_accessibility_pane_title = 0x0000167b;

    public static final int tag_on_apply_window_listener = 0x0000167c;

    public static final int tag_on_receive_content_listener = 0x0000167d;

    public static final int tag_on_receive_content_mime_types = 0x0000167e;

    public static final int tag_screen_reader_focusable = 0x0000167f;

    public static final int tag_state_description = 0x00001680;

    public static final int tag_transition_group = 0x00001681;

    public static final int tag_unhandled_key_event_manager = 0x00001682;

    public static final int tag_unhandled_key_listeners = 0x00001683;

    public static final int tag_window_insets_animation_callback = 0x00001684;

    public static final int task_id_tv = 0x00001685;

    public static final int tbCheck = 0x00001686;

    public static final int text = 0x00001687;

    /**
     * Digits sort before letters, so text1, text2 and text3 precede textSpacerNoButtons.
     */
    public static final int text1 = 0x00001688;

    public static final int text2 = 0x00001689;

    public static final int text3 = 0x0000168a;

    public static final int textSpacerNoButtons = 0x0000168b;

    public static final int textSpacerNoTitle = 0x0000168c;

    public static final int textView = 0x0000168d;

    public static final int textWatcher = 0x0000168e;

    public static final int text_input_layout = 0x0000168f;

    public static final int text_input_password_toggle = 0x00001690;

    public static final int text_left = 0x00001691;

    public static final int text_left_str = 0x00001692;

    public static final int text_right = 0x00001693;

    public static final int text_right_str = 0x00001694;

    public static final int text_show = 0x00001695;

    public static final int text_title = 0x00001696;

    public static final int text_view_rotate = 0x00001697;

    public static final int text_view_scale = 0x00001698;

    public static final int textinput_counter = 0x00001699;

    public static final int textinput_error = 0x0000169a;

    public static final int textinput_helper_text = 0x0000169b;

    public static final int tif_area_dialog_cancel = 0x0000169c;

    public static final int tif_area_select_item_status = 0x0000169d;

    public static final int tif_area_select_item_text = 0x0000169e;

    public static final int tif_area_select_scroll_layout = 0x0000169f;

    public static final int tif_area_selected_scroll_layout = 0x000016a0;

    public static final int tif_selected_line = 0x000016a1;

    public static final int tif_selected_txt = 0x000016a2;

    public static final int tif_widget_area_dialog_layout = 0x000016a3;

    public static final int time = 0x000016a4;

    public static final int timepicker = 0x000016a5;

    public static final int tipTextView = 0x000016a6;

    public static final int tip_content = 0x000016a7;

    public static final int tip_tv = 0x000016a8;

    public static final int titile_btn_layout = 0x000016a9;

    public static final int title = 0x000016aa;

    public static final int titleDivider = 0x000016ab;

    public static final int titleDividerNoCustom = 0x000016ac;

    public static final int title_item = 0x000016ad;

    public static final int title_item_title = 0x000016ae;

    public static final int title_layout = 0x000016af;

    public static final int title_relativeLayout_help = 0x000016b0;

    public static final int title_relativeLayout_main = 0x000016b1;

    public static final int title_template = 0x000016b2;

    public static final int title_tip = 0x000016b3;

    public static final int toast_layout_root = 0x000016b4;

    public static final int toolbar = 0x000016b5;

    public static final int toolbar_title = 0x000016b6;

    public static final int top = 0x000016b7;

    public static final int topPanel = 0x000016b8;

    public static final int top_container = 0x000016b9;

    public static final int top_line = 0x000016ba;

    public static final int top_to_bottom = 0x000016bb;

    public static final int total_fee = 0x000016bc;

    public static final int total_ratioFee = 0x000016bd;

    public static final int touch_outside = 0x000016be;

    public static final int transition_current_scene = 0x000016bf;

    public static final int transition_layout_save = 0x000016c0;

    public static final int transition_position = 0x000016c1;

    public static final int transition_scene_layoutid_cache = 0x000016c2;

    public static final int transition_transform = 0x000016c3;

    public static final int triangle = 0x000016c4;

    /**
     * A capital after tv sorts ahead of an underscore, so every tvXxx field comes before the tv_
     * block, which begins at tv_acceptedCount.
     */
    public static final int tvBottomTip = 0x000016c5;

    public static final int tvBranchInfo = 0x000016c6;

    public static final int tvBranchName = 0x000016c7;

    public static final int tvChild = 0x000016c8;

    public static final int tvChoose = 0x000016c9;

    public static final int tvCode = 0x000016ca;

    public static final int tvContent = 0x000016cb;

    public static final int tvDetail = 0x000016cc;

    public static final int tvDetail2 = 0x000016cd;

    public static final int tvEmpty = 0x000016ce;

    public static final int tvFilter = 0x000016cf;

    public static final int tvHead = 0x000016d0;

    public static final int tvHint = 0x000016d1;

    public static final int tvItemTitle = 0x000016d2;

    public static final int tvJump = 0x000016d3;

    public static final int tvLevel = 0x000016d4;

    public static final int tvLevelName = 0x000016d5;

    public static final int tvLoginOut = 0x000016d6;

    public static final int tvLookDetail = 0x000016d7;

    public static final int tvManage = 0x000016d8;

    public static final int tvMemo = 0x000016d9;

    public static final int tvMobileArea = 0x000016da;

    public static final int tvName = 0x000016db;

    public static final int tvNum = 0x000016dc;

    public static final int tvParentName = 0x000016dd;

    public static final int tvPercent = 0x000016de;

    public static final int tvPicCenterTip = 0x000016df;

    public static final int tvPreview = 0x000016e0;

    public static final int tvRead = 0x000016e1;

    public static final int tvRight = 0x000016e2;

    public static final int tvRole = 0x000016e3;

    public static final int tvSection = 0x000016e4;

    public static final int tvSectionName = 0x000016e5;

    public static final int tvShopName = 0x000016e6;

    public static final int tvShopSubDesc = 0x000016e7;

    public static final int tvShow = 0x000016e8;

    public static final int tvShowAll = 0x000016e9;

    public static final int tvSort = 0x000016ea;

    public static final int tvStatus = 0x000016eb;

    public static final int tvStepperContent = 0x000016ec;

    public static final int tvSubTitle = 0x000016ed;

    public static final int tvTip = 0x000016ee;

    public static final int tvTitle = 0x000016ef;

    public static final int tvType = 0x000016f0;

    public static final int tvValue = 0x000016f1;

    public static final int tvValueRead = 0x000016f2;

    public static final int tv_acceptedCount = 0x000016f3;

    public static final int tv_acceptedLable = 0x000016f4;

    public static final int tv_address = 0x000016f5;

    public static final int tv_agree = 0x000016f6;

    public static final int tv_agreement = 0x000016f7;

    public static final int tv_agreement_content = 0x000016f8;

    public static final int tv_album_items = 0x000016f9;

    public static final int tv_album_name = 0x000016fa;

    public static final int tv_album_photos_count = 0x000016fb;

    public static final int tv_authority = 0x000016fc;

    public static final int tv_bizCount = 0x000016fd;

    public static final int tv_calendar_time = 0x000016fe;

    public static final int tv_calendar_unit = 0x000016ff;

    public static final int tv_cancel = 0x00001700;

    public static final int tv_cancel_dialog = 0x00001701;

    public static final int tv_cancle = 0x00001702;

    public static final int tv_cellName = 0x00001703;

    public static final int tv_check_list_select = 0x00001704;

    public static final int tv_check_title = 0x00001705;

    public static final int tv_childIndicator = 0x00001706;

    public static final int tv_close = 0x00001707;

    public static final int tv_common_head_alert_left = 0x00001708;

    public static final int tv_common_head_alert_right = 0x00001709;

    public static final int tv_common_head_content = 0x0000170a;

    public static final int tv_confirm = 0x0000170b;

    public static final int tv_confirmButn = 0x0000170c;

    public static final int tv_confirm_dialog = 0x0000170d;

    public static final int tv_content = 0x0000170e;

    public static final int tv_content_left_title = 0x0000170f;

    public static final int tv_content_length = 0x00001710;

    public static final int tv_controll = 0x00001711;

    public static final int tv_count = 0x00001712;

    public static final int tv_couponName = 0x00001713;

    public static final int tv_crash = 0x00001714;

    public static final int tv_create_none_menu = 0x00001715;

    public static final int tv_crop_hint = 0x00001716;

    public static final int tv_date = 0x00001717;

    public static final int tv_desc = 0x00001718;

    public static final int tv_done = 0x00001719;

    public static final int tv_emptyTip = 0x0000171a;

    public static final int tv_empty_memo = 0x0000171b;

    public static final int tv_empty_title = 0x0000171c;

    public static final int tv_errorMsg = 0x0000171d;

    public static final int tv_expand_detail_text = 0x0000171e;

    public static final int tv_expand_detail_title = 0x0000171f;

    public static final int tv_filterText = 0x00001720;

    /**
     * tv_goToDetail and tv_gotoDetail differ only in the case of one letter. They are separate
     * fields with separate values, 0x00001721 and 0x00001723, so a lookup must use the exact
     * spelling.
     */
    public static final int tv_goToDetail = 0x00001721;

    public static final int tv_gonext = 0x00001722;

    public static final int tv_gotoDetail = 0x00001723;

    public static final int tv_groupName = 0x00001724;

    public static final int tv_head_click = 0x00001725;

    public static final int tv_head_tip = 0x00001726;

    public static final int tv_header = 0x00001727;

    public static final int tv_header_title = 0x00001728;

    public static final int tv_help = 0x00001729;

    public static final int tv_helpContent = 0x0000172a;

    public static final int tv_help_desc = 0x0000172b;

    public static final int tv_help_left = 0x0000172c;

    public static final int tv_help_title = 0x0000172d;

    public static final int tv_host_class = 0x0000172e;

    public static final int tv_input_length = 0x0000172f;

    public static final int tv_intro = 0x00001730;

    public static final int tv_item_memo = 0x00001731;

    public static final int tv_item_status = 0x00001732;

    public static final int tv_item_title = 0x00001733;

    public static final int tv_keyword = 0x00001734;

    public static final int tv_know = 0x00001735;

    public static final int tv_left = 0x00001736;

    public static final int tv_left_str = 0x00001737;

    public static final int tv_life = 0x00001738;

    public static final int tv_link = 0x00001739;

    public static final int tv_list_title_view_title = 0x0000173a;

    public static final int tv_makeAndSpecName = 0x0000173b;

    public static final int tv_make_sure_crop = 0x0000173c;

    public static final int tv_media_info = 0x0000173d;

    public static final int tv_media_size = 0x0000173e;

    public static final int tv_member_memo = 0x0000173f;

    public static final int tv_memo = 0x00001740;

    public static final int tv_menuName = 0x00001741;

    public static final int tv_message = 0x00001742;

    public static final int tv_message_dialog = 0x00001743;

    public static final int tv_name = 0x00001744;

    public static final int tv_nameTip = 0x00001745;

    public static final int tv_next = 0x00001746;

    public static final int tv_no_weather = 0x00001747;

    public static final int tv_not_agree = 0x00001748;

    public static final int tv_note = 0x00001749;

    public static final int tv_number = 0x0000174a;

    public static final int tv_origin_price = 0x0000174b;

    public static final int tv_pack_up = 0x0000174c;

    public static final int tv_permission = 0x0000174d;

    public static final int tv_permission_cancel = 0x0000174e;

    public static final int tv_permission_confirm = 0x0000174f;

    public static final int tv_permission_desc = 0x00001750;

    public static final int tv_permission_title = 0x00001751;

    public static final int tv_photo_hint = 0x00001752;

    public static final int tv_plateName = 0x00001753;

    public static final int tv_please_create = 0x00001754;

    public static final int tv_post_params = 0x00001755;

    public static final int tv_post_title = 0x00001756;

    public static final int tv_pre = 0x00001757;

    public static final int tv_preferentialPrice = 0x00001758;

    public static final int tv_preview = 0x00001759;

    public static final int tv_price = 0x0000175a;

    public static final int tv_price_plan = 0x0000175b;

    public static final int tv_protocol = 0x0000175c;

    public static final int tv_protocol_content = 0x0000175d;

    public static final int tv_protocol_title = 0x0000175e;

    public static final int tv_query_params = 0x0000175f;

    public static final int tv_query_title = 0x00001760;

    public static final int tv_realPrice = 0x00001761;

    public static final int tv_reason = 0x00001762;

    public static final int tv_rehome4_content = 0x00001763;

    public static final int tv_remainsCount = 0x00001764;

    public static final int tv_reportDate = 0x00001765;

    public static final int tv_reportValue = 0x00001766;

    public static final int tv_resetButn = 0x00001767;

    public static final int tv_response = 0x00001768;

    public static final int tv_response_title = 0x00001769;

    public static final int tv_result_page_title = 0x0000176a;

    public static final int tv_right = 0x0000176b;

    public static final int tv_right_desc = 0x0000176c;

    public static final int tv_right_str = 0x0000176d;

    public static final int tv_right_tip = 0x0000176e;

    public static final int tv_right_title = 0x0000176f;

    public static final int tv_right_txt = 0x00001770;

    public static final int tv_save = 0x00001771;

    public static final int tv_scanResult = 0x00001772;

    public static final int tv_secondary_page_sub_text = 0x00001773;

    public static final int tv_section_title = 0x00001774;

    public static final int tv_select_status = 0x00001775;

    public static final int tv_selectedListText = 0x00001776;

    public static final int tv_selector = 0x00001777;

    public static final int tv_server = 0x00001778;

    public static final int tv_shopName = 0x00001779;

    public static final int tv_status = 0x0000177a;

    public static final int tv_status_tip = 0x0000177b;

    /**
     * tv_subTitle, tv_sub_title and tv_subtitle are three distinct constants with consecutive
     * values 0x0000177c to 0x0000177e. Picking the wrong spelling gives a different number, not a
     * compile error.
     */
    public static final int tv_subTitle = 0x0000177c;

    public static final int tv_sub_title = 0x0000177d;

    public static final int tv_subtitle = 0x0000177e;

    public static final int tv_tag = 0x0000177f;

    public static final int tv_tagLable = 0x00001780;

    public static final int tv_text = 0x00001781;

    public static final int tv_time = 0x00001782;

    public static final int tv_tip = 0x00001783;

    public static final int tv_tipDescription = 0x00001784;

    public static final int tv_tipTitle = 0x00001785;

    public static final int tv_tip_one = 0x00001786;

    public static final int tv_tip_two = 0x00001787;

    public static final int tv_title = 0x00001788;

    public static final int tv_title_memo = 0x00001789;

    public static final int tv_toCouponDetial = 0x0000178a;

    public static final int tv_txt1 = 0x0000178b;

    public static final int tv_txt2 = 0x0000178c;

    public static final int tv_txt3 = 0x0000178d;

    public static final int tv_txt4 = 0x0000178e;

    public static final int tv_type = 0x0000178f;

    public static final int tv_updater_cancel = 0x00001790;

    public static final int tv_updater_confirm = 0x00001791;

    public static final int tv_updater_desc = 0x00001792;

    public static final int tv_updater_title = 0x00001793;

    public static final int tv_url = 0x00001794;

    public static final int tv_usedCount = 0x00001795;

    public static final int tv_validPeriod = 0x00001796;

    public static final int tv_value = 0x00001797;

    public static final int tv_warnMsg = 0x00001798;

    public static final int tv_weather = 0x00001799;

    public static final int tv_widget_eidt_text_name = 0x0000179a;

    public static final int tv_xLable = 0x0000179b;

    public static final int txt = 0x0000179c;

    public static final int txtChain = 0x0000179d;

    public static final int txtContent = 0x0000179e;

    public static final int txtContent2 = 0x0000179f;

    public static final int txtContent2_ll = 0x000017a0;

    public static final int txtContent3 = 0x000017a1;

    public static final int txtContent4 = 0x000017a2;

    public static final int txtContent5 = 0x000017a3;

    public static final int txtContent_ll = 0x000017a4;

    public static final int txtEditContent = 0x000017a5;

    public static final int txtLabel = 0x000017a6;

    public static final int txtListValue = 0x000017a7;

    public static final int txtMemo = 0x000017a8;

    public static final int txtMemoBottom = 0x000017a9;

    public static final int txtMemoLeft = 0x000017aa;

    public static final int txtMemoTip = 0x000017ab;

    public static final int txtValue = 0x000017ac;

    public static final int txtWarning = 0x000017ad;

    public static final int txt_content = 0x000017ae;

    public static final int txt_memo = 0x000017af;

    public static final int txt_name = 0x000017b0;

    public static final int txt_right = 0x000017b1;

    public static final int txt_suit_kind_menu_name = 0x000017b2;

    public static final int txt_title = 0x000017b3;

    public static final int txt_title_left = 0x000017b4;

    public static final int txt_title_right = 0x000017b5;

    public static final int type = 0x000017b6;

    public static final int ucrop = 0x000017b7;

    public static final int ucrop_frame = 0x000017b8;

    public static final int ucrop_photobox = 0x000017b9;

    public static final int umeng_back = 0x000017ba;

    public static final int umeng_del = 0x000017bb;

    public static final int umeng_image_edge = 0x000017bc;

    public static final int umeng_share_btn = 0x000017bd;

    public static final int umeng_share_icon = 0x000017be;

    public static final int umeng_socialize_follow = 0x000017bf;

    public static final int umeng_socialize_follow_check = 0x000017c0;

    public static final int umeng_socialize_share_bottom_area = 0x000017c1;

    public static final int umeng_socialize_share_edittext = 0x000017c2;

    public static final int umeng_socialize_share_titlebar = 0x000017c3;

    public static final int umeng_socialize_share_word_num = 0x000017c4;

    public static final int umeng_socialize_titlebar = 0x000017c5;

    public static final int umeng_title = 0x000017c6;

    public static final int umeng_web_title = 0x000017c7;

    public static final int unchecked = 0x000017c8;

    public static final int underline = 0x000017c9;

    public static final int uniform = 0x000017ca;

    public static final int unlabeled = 0x000017cb;

    public static final int up = 0x000017cc;

    public static final int up_view = 0x000017cd;

    public static final int upper_limit = 0x000017ce;

    public static final int useLogo = 0x000017cf;

    public static final int user_info_item = 0x000017d0;

    public static final int user_info_name = 0x000017d1;

    public static final int user_info_pic = 0x000017d2;

    public static final int user_type = 0x000017d3;

    public static final int v_bizLine = 0x000017d4;

    public static final int v_check_list_buttom_line = 0x000017d5;

    public static final int v_divider = 0x000017d6;

    public static final int v_divider_sort = 0x000017d7;

    public static final int v_header_view_divider_buttom = 0x000017d8;

    public static final int v_header_view_divider_top = 0x000017d9;

    public static final int v_line_short = 0x000017da;

    public static final int v_list_title_view_divider_buttom = 0x000017db;

    public static final int v_list_title_view_divider_top = 0x000017dc;

    public static final int v_list_title_view_single_divider_buttom = 0x000017dd;

    public static final int v_selector = 0x000017de;

    public static final int v_short_line = 0x000017df;

    public static final int value = 0x000017e0;

    public static final int value_tv = 0x000017e1;

    public static final int vertical = 0x000017e2;

    public static final int video_ico = 0x000017e3;

    public static final int video_item = 0x000017e4;

    public static final int video_title = 0x000017e5;

    public static final int video_view = 0x000017e6;

    public static final int view = 0x000017e7;

    public static final int view1 = 0x000017e8;

    public static final int viewChild = 0x000017e9;

    public static final int viewChildChild = 0x000017ea;

    public static final int viewChildTwo = 0x000017eb;

    public static final int viewHead_icon = 0x000017ec;

    public static final int viewImgBox = 0x000017ed;

    public static final int viewLastLine = 0x000017ee;

    public static final int viewLine = 0x000017ef;

    public static final int viewName = 0x000017f0;

    public static final int viewNameTip = 0x000017f1;

    public static final int viewName_layout = 0x000017f2;

    public static final int viewValue = 0x000017f3;

    public static final int view_anchor = 0x000017f4;

    public static final int view_eiv = 0x000017f5;

    public static final int view_epv = 0x000017f6;

    public static final int view_filter = 0x000017f7;

    public static final int view_kind = 0x000017f8;

    public static final int view_line = 0x000017f9;

    public static final int view_line_short = 0x000017fa;

    public static final int view_line_top = 0x000017fb;

    public static final int view_name = 0x000017fc;

    public static final int view_offset_helper = 0x000017fd;

    public static final int view_outSide = 0x000017fe;

    public static final int view_overlay = 0x000017ff;

    public static final int view_round = 0x00001800;

    public static final int view_short = 0x00001801;

    public static final int view_top = 0x00001802;

    public static final int view_tree_lifecycle_owner = 0x00001803;

    public static final int view_tree_saved_state_registry_owner = 0x00001804;

    public static final int view_tree_view_model_store_owner = 0x00001805;

    public static final int view_value = 0x00001806;

    public static final int viewpager = 0x00001807;

    public static final int visible = 0x00001808;

    public static final int visible_removing_fragment_view_tag = 0x00001809;

    public static final int vp_multi_address = 0x0000180a;

    public static final int vpi_multi_address = 0x0000180b;

    /**
     * webView and webview also differ only in case. They hold 0x0000180c and 0x0000180d, and the
     * two must not be treated as interchangeable.
     */
    public static final int webView = 0x0000180c;

    public static final int webview = 0x0000180d;

    public static final int wheel_double_line = 0x0000180e;

    public static final int wheel_layout = 0x0000180f;

    public static final int wheel_single_line = 0x00001810;

    public static final int wheel_text = 0x00001811;

    public static final int wheel_three_line = 0x00001812;

    public static final int widgetBody = 0x00001813;

    public static final int widgetBodySubTitle = 0x00001814;

    public static final int widgetBodyTitle = 0x00001815;

    public static final int widgetBottomLine = 0x00001816;

    public static final int widgetIcon = 0x00001817;

    public static final int widgetIconLL = 0x00001818;

    public static final int widgetLock = 0x00001819;

    public static final int widgetTail = 0x0000181a;

    public static final int widgetTailIc = 0x0000181b;

    public static final int widgetTailTxt = 0x0000181c;

    public static final int widget_address = 0x0000181d;

    public static final int widget_business_name = 0x0000181e;

    public static final int widget_city = 0x0000181f;

    public static final int widget_code = 0x00001820;

    public static final int widget_contact = 0x00001821;

    public static final int widget_line = 0x00001822;

    public static final int widget_mode = 0x00001823;

    public static final int widget_name = 0x00001824;

    public static final int widget_phone = 0x00001825;

    public static final int widget_province = 0x00001826;

    public static final int widget_street = 0x00001827;

    public static final int widget_town = 0x00001828;

    public static final int widget_user_name = 0x00001829;

    public static final int withText = 0x0000182a;

    public static final int work_order_category_ishave = 0x0000182b;

    public static final int work_order_category_line = 0x0000182c;

    public static final int work_order_category_rl = 0x0000182d;

    public static final int work_order_category_title = 0x0000182e;

    public static final int work_order_customer_date_text_click = 0x0000182f;

    public static final int work_order_customer_field_more_relativelayout = 0x00001830;

    public static final int work_order_customer_field_more_text_lable = 0x00001831;

    public static final int work_order_customer_field_text = 0x00001832;

    public static final int work_order_customer_field_text_bootom_line = 0x00001833;

    public static final int work_order_customer_field_text_content = 0x00001834;

    public static final int work_order_customer_field_text_img = 0x00001835;

    public static final int work_order_customer_field_text_lable = 0x00001836;

    public static final int work_order_customer_field_text_more_content = 0x00001837;

    public static final int work_order_customer_field_text_number = 0x00001838;

    public static final int work_order_customer_field_text_single = 0x00001839;

    public static final int work_shop_manage_btn = 0x0000183a;

    public static final int work_shop_openshop_btn = 0x0000183b;

    public static final int wrap = 0x0000183c;

    public static final int wrap_content = 0x0000183d;

    public static final int wrap_reverse = 0x0000183e;

    public static final int wrapper_controls = 0x0000183f;

    public static final int wrapper_reset_rotate = 0x00001840;

    public static final int wrapper_rotate_by_angle = 0x00001841;

    public static final int wrapper_states = 0x00001842;

    public static final int wt_test = 0x00001843;

    public static final int xx = 0x00001844;

    public static final int year = 0x00001845;

    /**
     * yuan closes the run at 0x00001846. A field placed after it in name order would take
     * 0x00001847 to keep the one-step rise.
     */
    public static final int yuan = 0x00001846;
  }
  /**
   * Follows the same pattern as the id_2 group, in its own range from 0x00000a8a to 0x00000a95.
   * That is 2698 to 2709, or 12 fields. The whole range lies below the id_2 range, which starts at
   * 5695, so a drawable value never equals an id_2 value. Constants from both groups can therefore
   * share one switch without duplicate labels.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 0x00000a8a;

    public static final int abc_action_bar_item_background_material = 0x00000a8b;

    public static final int abc_btn_borderless_material = 0x00000a8c;

    public static final int abc_btn_check_material = 0x00000a8d;

    public static final int abc_btn_check_material_anim = 0x00000a8e;

    /**
     * The digits at the end of a name do not set its value. The _000 and _015 fields sit on the
     * consecutive numbers 0x00000a8f and 0x00000a90.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x00000a8f;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x00000a90;

    public static final int abc_btn_colored_material = 0x00000a91;

    public static final int abc_btn_default_mtrl_shape = 0x00000a92;

    public static final int abc_btn_radio_material = 0x00000a93;

    public static final int abc_btn_radio_material_anim = 0x00000a94;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000a95;
  }
}
