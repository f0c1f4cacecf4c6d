package elnolin.rest.phone.managerhomemodule;

// This file is an excerpt of a generated resource holder class. This part lists view id constants,
// from mbridge_video_common_alertview_contentview_scrollview through sig_ad_rl_close, as static final ints.
public final class R2 {

  /**
   * Every field in this class is a static final int with a constant initializer, so each is a
   * compile-time constant. Java copies the number into every class that reads it, rather than
   * looking it up at run time. If a value here changes, callers compiled against the old value
   * keep the old number until they are recompiled. Because they are constants, these fields can be
   * used as switch case labels and annotation arguments.
   */
  public static final class ViewId {
    /**
     * The values run upward by exactly one per line, from 0x29d7 (10711) here to 0x2bf8 (11256) at
     * the end of the list. That is 546 constants with no gaps or repeats. Adding or removing a
     * name in the middle shifts the value of every later name by one.
     */
    public static final int mbridge_video_common_alertview_contentview_scrollview = 0x29d7;
    public static final int mbridge_video_common_alertview_line = 0x29d8;
    public static final int mbridge_video_common_alertview_titleview = 0x29d9;
    public static final int media_actions = 0x29da;
    public static final int media_font_layout = 0x29db;
    public static final int media_item = 0x29dc;
    public static final int media_item_check = 0x29dd;
    public static final int media_layout = 0x29de;
    public static final int media_recycleview = 0x29df;
    public static final int member_title = 0x29e0;
    public static final int memo = 0x29e1;
    public static final int memoLine = 0x29e2;
    /**
     * memoLine sorts before memo_ll because the list follows plain character-code order. Uppercase
     * 'L' (0x4C) comes before underscore (0x5F), and underscore comes before lowercase letters. A
     * new name has to go at its character-code position to keep the one-step run in order.
     */
    public static final int memo_ll = 0x29e3;
    public static final int menu_crop = 0x29e4;
    public static final int menu_image_item_selected = 0x29e5;
    public static final int menu_imgCheck = 0x29e6;
    public static final int menu_loader = 0x29e7;
    public static final int menu_name = 0x29e8;
    public static final int menu_price = 0x29e9;
    public static final int message = 0x29ea;
    public static final int message_tv = 0x29eb;
    public static final int middle = 0x29ec;
    public static final int min = 0x29ed;
    public static final int mine_personpic = 0x29ee;
    public static final int mini = 0x29ef;
    public static final int mirror = 0x29f0;
    public static final int ml_rightArea = 0x29f1;
    public static final int money = 0x29f2;
    public static final int money_input_et = 0x29f3;
    public static final int monospace = 0x29f4;
    public static final int month = 0x29f5;
    public static final int month_business_txt = 0x29f6;
    public static final int month_grid = 0x29f7;
    public static final int month_img = 0x29f8;
    public static final int month_navigation_bar = 0x29f9;
    public static final int month_navigation_fragment_toggle = 0x29fa;
    public static final int month_navigation_next = 0x29fb;
    public static final int month_navigation_previous = 0x29fc;
    public static final int month_title = 0x29fd;
    public static final int month_txt = 0x29fe;
    public static final int more_info_icon = 0x29ff;
    /**
     * Going from 0x29ff to 0x2a00 is just 10751 to 10752. The hex digits carry no separate
     * meaning, so no field or range can be inferred from the digit pattern.
     */
    public static final int more_info_icon_bg = 0x2a00;
    public static final int more_info_list = 0x2a01;
    public static final int more_info_text = 0x2a02;
    public static final int motion_base = 0x2a03;
    public static final int movein = 0x2a04;
    public static final int msg_btn = 0x2a05;
    /**
     * The mtrl_ names sit together only because they share a prefix under the sort. Their values
     * are consecutive like everything else, so a test of "is this id an mtrl_ one" by numeric
     * range would break as soon as a name is inserted before or among them.
     */
    public static final int mtrl_anchor_parent = 0x2a06;
    public static final int mtrl_calendar_day_selector_frame = 0x2a07;
    public static final int mtrl_calendar_days_of_week = 0x2a08;
    public static final int mtrl_calendar_frame = 0x2a09;
    public static final int mtrl_calendar_main_pane = 0x2a0a;
    public static final int mtrl_calendar_months = 0x2a0b;
    public static final int mtrl_calendar_selection_frame = 0x2a0c;
    public static final int mtrl_calendar_text_input_frame = 0x2a0d;
    public static final int mtrl_calendar_year_selector_frame = 0x2a0e;
    public static final int mtrl_card_checked_layer_id = 0x2a0f;
    public static final int mtrl_child_content_container = 0x2a10;
    public static final int mtrl_internal_children_alpha_tag = 0x2a11;
    public static final int mtrl_motion_snapshot_view = 0x2a12;
    public static final int mtrl_picker_fullscreen = 0x2a13;
    public static final int mtrl_picker_header = 0x2a14;
    public static final int mtrl_picker_header_selection_text = 0x2a15;
    public static final int mtrl_picker_header_title_and_selection = 0x2a16;
    public static final int mtrl_picker_header_toggle = 0x2a17;
    public static final int mtrl_picker_text_input_date = 0x2a18;
    public static final int mtrl_picker_text_input_range_end = 0x2a19;
    public static final int mtrl_picker_text_input_range_start = 0x2a1a;
    public static final int mtrl_picker_title_text = 0x2a1b;
    public static final int mtrl_view_tag_bottom_padding = 0x2a1c;
    public static final int multiTag_groups = 0x2a1d;
    public static final int multi_picker_layout = 0x2a1e;
    public static final int multiply = 0x2a1f;
    public static final int mv = 0x2a20;
    public static final int my_webview = 0x2a21;
    public static final int name = 0x2a22;
    public static final int name_layout = 0x2a23;
    public static final int name_login = 0x2a24;
    public static final int name_textview = 0x2a25;
    public static final int native_ad_container = 0x2a26;
    public static final int native_ad_ltrg_ad_text_iv = 0x2a27;
    public static final int native_ad_ltrg_container_rl = 0x2a28;
    public static final int native_ad_ltrg_content_rl = 0x2a29;
    public static final int native_ad_ltrg_go_iv = 0x2a2a;
    public static final int native_ad_ltrg_go_rl = 0x2a2b;
    public static final int native_ad_ltrg_go_tv = 0x2a2c;
    public static final int native_ad_ltrg_image_iv = 0x2a2d;
    public static final int native_ad_ltrg_image_rl = 0x2a2e;
    public static final int native_ad_ltrg_subtitle_rl = 0x2a2f;
    public static final int native_ad_ltrg_subtitle_tv = 0x2a30;
    public static final int native_ad_ltrg_title_ll = 0x2a31;
    public static final int native_ad_ltrg_title_tv = 0x2a32;
    public static final int native_ad_tpbt_container_ll = 0x2a33;
    public static final int native_ad_tpbt_content_ll = 0x2a34;
    public static final int native_ad_tpbt_go_iv = 0x2a35;
    public static final int native_ad_tpbt_go_rl = 0x2a36;
    public static final int native_ad_tpbt_go_tv = 0x2a37;
    public static final int native_ad_tpbt_image_iv = 0x2a38;
    public static final int native_ad_tpbt_img_container_fl = 0x2a39;
    public static final int native_ad_tpbt_subtitle_tv = 0x2a3a;
    public static final int native_ad_tpbt_title_ll = 0x2a3b;
    public static final int native_ad_tpbt_title_tv = 0x2a3c;
    public static final int nav_top_bar = 0x2a3d;
    public static final int navigation_bar_item_icon_view = 0x2a3e;
    public static final int navigation_bar_item_labels_group = 0x2a3f;
    public static final int navigation_bar_item_large_label_view = 0x2a40;
    public static final int navigation_bar_item_small_label_view = 0x2a41;
    public static final int navigation_header_container = 0x2a42;
    public static final int netError = 0x2a43;
    public static final int netProgress = 0x2a44;
    public static final int net_image = 0x2a45;
    public static final int net_process = 0x2a46;
    /**
     * The constant is used as spelled. Any lookup by this exact identifier has to match it
     * character for character.
     */
    public static final int net_retry_xxxx = 0x2a47;
    public static final int never = 0x2a48;
    public static final int new_shop_guide = 0x2a49;
    public static final int news_source = 0x2a4a;
    public static final int news_title = 0x2a4b;
    public static final int nmssp_video_surface_view = 0x2a4c;
    public static final int no_item = 0x2a4d;
    public static final int no_item_add = 0x2a4e;
    public static final int no_item_img = 0x2a4f;
    public static final int no_item_tip_content_1 = 0x2a50;
    public static final int no_item_tip_content_2 = 0x2a51;
    public static final int no_item_tip_content_group = 0x2a52;
    public static final int no_item_tip_img = 0x2a53;
    public static final int no_item_tip_txt = 0x2a54;
    public static final int none = 0x2a55;
    public static final int none_work_shop_item = 0x2a56;
    public static final int normal = 0x2a57;
    public static final int notes = 0x2a58;
    public static final int notice_group = 0x2a59;
    public static final int notice_info_txt = 0x2a5a;
    public static final int notification_background = 0x2a5b;
    public static final int notification_container = 0x2a5c;
    public static final int notification_main_column = 0x2a5d;
    public static final int notification_main_column_container = 0x2a5e;
    public static final int notification_permission_layout = 0x2a5f;
    public static final int notification_setting = 0x2a60;
    public static final int notification_title = 0x2a61;
    public static final int nowrap = 0x2a62;
    public static final int nrb_button = 0x2a63;
    public static final int num_keyboard = 0x2a64;
    public static final int num_wheel = 0x2a65;
    public static final int off = 0x2a66;
    public static final int ok = 0x2a67;
    public static final int on = 0x2a68;
    /**
     * onAttachStateChangeListener, onDateChanged, onDown, onLongPress and onMove are int ids like
     * every other entry here, not methods or listener types. A caller compares them as numbers.
     */
    public static final int onAttachStateChangeListener = 0x2a69;
    public static final int onDateChanged = 0x2a6a;
    public static final int onDown = 0x2a6b;
    public static final int onLongPress = 0x2a6c;
    public static final int onMove = 0x2a6d;
    /**
     * options1, options2 and options3 happen to be consecutive, 0x2a6e to 0x2a70. Code that adds
     * an offset to options1 to reach the others depends on no name being inserted between them
     * under the sort order.
     */
    public static final int options1 = 0x2a6e;
    public static final int options2 = 0x2a6f;
    public static final int options3 = 0x2a70;
    public static final int optionspicker = 0x2a71;
    public static final int order_bill_end_time = 0x2a72;
    public static final int order_bill_inner_code = 0x2a73;
    public static final int order_bill_invoice = 0x2a74;
    public static final int order_bill_no = 0x2a75;
    public static final int order_bill_open_time = 0x2a76;
    public static final int order_bill_operator_name = 0x2a77;
    public static final int order_bill_people_count = 0x2a78;
    public static final int order_bill_seat_name = 0x2a79;
    public static final int order_img = 0x2a7a;
    public static final int order_name = 0x2a7b;
    public static final int order_price = 0x2a7c;
    public static final int oset_iv_back = 0x2a7d;
    public static final int out_fee = 0x2a7e;
    public static final int outline = 0x2a7f;
    public static final int outmost_container = 0x2a80;
    public static final int outward = 0x2a81;
    /**
     * pBar comes right after outward and before packed. Uppercase 'B' sorts ahead of every
     * lowercase letter, so it is placed by character code, not by dictionary order.
     */
    public static final int pBar = 0x2a82;
    public static final int packed = 0x2a83;
    public static final int pageNote = 0x2a84;
    public static final int pageTitle = 0x2a85;
    public static final int page_button = 0x2a86;
    public static final int page_button2 = 0x2a87;
    public static final int page_content = 0x2a88;
    public static final int page_desc = 0x2a89;
    public static final int page_empty = 0x2a8a;
    public static final int page_error = 0x2a8b;
    public static final int page_float_button = 0x2a8c;
    public static final int page_help_view = 0x2a8d;
    public static final int page_icon = 0x2a8e;
    public static final int page_result = 0x2a8f;
    public static final int page_root_view = 0x2a90;
    public static final int page_search = 0x2a91;
    public static final int page_title = 0x2a92;
    public static final int page_title_bar = 0x2a93;
    public static final int pager = 0x2a94;
    public static final int parallax = 0x2a95;
    public static final int parent = 0x2a96;
    public static final int parentPanel = 0x2a97;
    public static final int parentRelative = 0x2a98;
    public static final int parent_matrix = 0x2a99;
    public static final int parent_name = 0x2a9a;
    public static final int pass = 0x2a9b;
    public static final int password_modify = 0x2a9c;
    public static final int password_toggle = 0x2a9d;
    public static final int path = 0x2a9e;
    public static final int pathRelative = 0x2a9f;
    public static final int payName = 0x2aa0;
    public static final int payType = 0x2aa1;
    public static final int pb = 0x2aa2;
    public static final int pb_download_progressbar = 0x2aa3;
    public static final int pb_listview_header = 0x2aa4;
    public static final int pb_member = 0x2aa5;
    public static final int pb_percent = 0x2aa6;
    public static final int pb_updater = 0x2aa7;
    public static final int pc = 0x2aa8;
    public static final int people_count = 0x2aa9;
    public static final int percent = 0x2aaa;
    public static final int permission_list = 0x2aab;
    public static final int person = 0x2aac;
    public static final int phone = 0x2aad;
    public static final int pic = 0x2aae;
    public static final int picSelectView = 0x2aaf;
    public static final int pick_album_txt = 0x2ab0;
    public static final int picker_title = 0x2ab1;
    public static final int picker_wheel_date = 0x2ab2;
    public static final int picker_wheel_day = 0x2ab3;
    public static final int picker_wheel_head = 0x2ab4;
    public static final int picker_wheel_hour = 0x2ab5;
    public static final int picker_wheel_minute = 0x2ab6;
    public static final int picker_wheel_month = 0x2ab7;
    public static final int picker_wheel_time = 0x2ab8;
    public static final int picker_wheel_year = 0x2ab9;
    public static final int pin = 0x2aba;
    public static final int pinnedSectionListView = 0x2abb;
    public static final int platform_buy_net_error_view = 0x2abc;
    public static final int play = 0x2abd;
    public static final int play_btn = 0x2abe;
    public static final int point = 0x2abf;
    public static final int point_view = 0x2ac0;
    public static final int position = 0x2ac1;
    public static final int postLayout = 0x2ac2;
    public static final int preferential_time = 0x2ac3;
    public static final int privacy_webview = 0x2ac4;
    public static final int processDiv = 0x2ac5;
    public static final int profit = 0x2ac6;
    public static final int profit_item = 0x2ac7;
    public static final int progress = 0x2ac8;
    public static final int progressBar1 = 0x2ac9;
    public static final int progress_bar = 0x2aca;
    public static final int progress_bar_parent = 0x2acb;
    public static final int progress_circular = 0x2acc;
    public static final int progress_content = 0x2acd;
    public static final int progress_horizontal = 0x2ace;
    public static final int progress_title = 0x2acf;
    public static final int progress_view = 0x2ad0;
    public static final int protocol_ll = 0x2ad1;
    public static final int prpslv_shops = 0x2ad2;
    public static final int psw = 0x2ad3;
    public static final int psw_confirm = 0x2ad4;
    public static final int publish_time = 0x2ad5;
    public static final int pull_refresh_scrollview = 0x2ad6;
    public static final int pull_to_refresh_head = 0x2ad7;
    public static final int pull_to_refresh_image = 0x2ad8;
    public static final int pull_to_refresh_progress = 0x2ad9;
    public static final int pull_to_refresh_sub_text = 0x2ada;
    public static final int pull_to_refresh_text = 0x2adb;
    public static final int push = 0x2adc;
    public static final int push_gzh = 0x2add;
    public static final int push_permission_layout = 0x2ade;
    public static final int quit = 0x2adf;
    public static final int ra_btn_cancel = 0x2ae0;
    public static final int ra_btn_ok = 0x2ae1;
    public static final int ra_pic = 0x2ae2;
    public static final int ra_title = 0x2ae3;
    public static final int radio = 0x2ae4;
    public static final int random = 0x2ae5;
    public static final int ratio_should_amount = 0x2ae6;
    public static final int rb_branch = 0x2ae7;
    public static final int rb_day = 0x2ae8;
    public static final int rb_head = 0x2ae9;
    public static final int rb_mall = 0x2aea;
    public static final int rb_night = 0x2aeb;
    public static final int rb_optionA = 0x2aec;
    public static final int rb_optionB = 0x2aed;
    public static final int rb_store = 0x2aee;
    public static final int re_parent = 0x2aef;
    public static final int re_scan = 0x2af0;
    public static final int recommended_prizes_web_view = 0x2af1;
    public static final int reconnect_btn = 0x2af2;
    public static final int rectangles = 0x2af3;
    public static final int recy_input_key = 0x2af4;
    public static final int recycleView = 0x2af5;
    public static final int recycler = 0x2af6;
    /**
     * recyclerView and recycler_view are separate constants with different values (0x2af7 and
     * 0x2af8). So are recycleView and recycler just above. Java identifiers are case-sensitive and
     * underscore-sensitive, so a lookup written with one spelling never matches a view tagged with
     * another.
     */
    public static final int recyclerView = 0x2af7;
    public static final int recycler_view = 0x2af8;
    public static final int recyclerview_member = 0x2af9;
    public static final int red_circle = 0x2afa;
    public static final int refreshView = 0x2afb;
    public static final int refresh_layout = 0x2afc;
    public static final int refresh_tv = 0x2afd;
    public static final int refund_money_title_tv = 0x2afe;
    public static final int refund_money_tv = 0x2aff;
    public static final int rel_content = 0x2b00;
    public static final int relativeLayout_control = 0x2b01;
    public static final int relative_input_title = 0x2b02;
    public static final int remain = 0x2b03;
    public static final int repeat = 0x2b04;
    public static final int rest = 0x2b05;
    public static final int restart = 0x2b06;
    /**
     * restart_preview (0x2b07) and scan_restart_preview (0x2b83) are unrelated numbers. The same
     * holds for quit and scan_quit, and for return_scan_result and scan_return_scan_result. A
     * switch with a case for one of each pair does not handle the other.
     */
    public static final int restart_preview = 0x2b07;
    public static final int result_button = 0x2b08;
    public static final int result_button2 = 0x2b09;
    public static final int result_desc = 0x2b0a;
    public static final int result_icon = 0x2b0b;
    public static final int result_title = 0x2b0c;
    public static final int retail_name = 0x2b0d;
    public static final int retryView = 0x2b0e;
    public static final int return_scan_result = 0x2b0f;
    public static final int reveal = 0x2b10;
    public static final int reverse = 0x2b11;
    public static final int reverseSawtooth = 0x2b12;
    public static final int rg_option = 0x2b13;
    public static final int rg_shop = 0x2b14;
    public static final int rg_title = 0x2b15;
    public static final int right = 0x2b16;
    public static final int rightBottom = 0x2b17;
    public static final int rightBottomCrop = 0x2b18;
    public static final int rightCenter = 0x2b19;
    public static final int rightCenterCrop = 0x2b1a;
    public static final int rightToLeft = 0x2b1b;
    public static final int rightTop = 0x2b1c;
    public static final int rightTopCrop = 0x2b1d;
    public static final int right_content = 0x2b1e;
    public static final int right_fold = 0x2b1f;
    public static final int right_icon = 0x2b20;
    public static final int right_img = 0x2b21;
    public static final int right_layout = 0x2b22;
    public static final int right_line = 0x2b23;
    public static final int right_side = 0x2b24;
    public static final int right_text = 0x2b25;
    public static final int right_to_left = 0x2b26;
    public static final int right_txt = 0x2b27;
    public static final int right_wheel = 0x2b28;
    /**
     * rl2, rlValue and rl_action fall in this order because the digit '2' (0x32) sorts before 'V'
     * (0x56), and 'V' sorts before '_' (0x5F). The same rule decides where any new rl name lands
     * and which values move.
     */
    public static final int rl2 = 0x2b29;
    public static final int rlValue = 0x2b2a;
    public static final int rl_action = 0x2b2b;
    public static final int rl_ad_image = 0x2b2c;
    public static final int rl_anim_container = 0x2b2d;
    public static final int rl_bannerLayout = 0x2b2e;
    public static final int rl_bg_container = 0x2b2f;
    public static final int rl_charge_status = 0x2b30;
    public static final int rl_close = 0x2b31;
    public static final int rl_common_head_alert_view = 0x2b32;
    public static final int rl_container = 0x2b33;
    public static final int rl_content = 0x2b34;
    public static final int rl_down = 0x2b35;
    public static final int rl_download_progress_container = 0x2b36;
    public static final int rl_draw = 0x2b37;
    public static final int rl_filterLayout = 0x2b38;
    public static final int rl_filterSpinner = 0x2b39;
    public static final int rl_filterSpinner_plate = 0x2b3a;
    public static final int rl_help = 0x2b3b;
    public static final int rl_item = 0x2b3c;
    public static final int rl_main = 0x2b3d;
    public static final int rl_native = 0x2b3e;
    public static final int rl_permissions_view = 0x2b3f;
    public static final int rl_pop = 0x2b40;
    public static final int rl_reportHeader = 0x2b41;
    public static final int rl_right = 0x2b42;
    public static final int rl_root = 0x2b43;
    public static final int rl_search = 0x2b44;
    public static final int rl_share = 0x2b45;
    public static final int rl_slide_down_container = 0x2b46;
    public static final int rl_splash_container = 0x2b47;
    public static final int rl_tags = 0x2b48;
    public static final int rl_tdf_crop = 0x2b49;
    public static final int rl_title = 0x2b4a;
    public static final int rl_title_bar = 0x2b4b;
    public static final int rl_top_navigation_bar = 0x2b4c;
    public static final int room_ratingbar = 0x2b4d;
    /**
     * root, root_cl, root_ll, root_rl and root_view are five distinct ids. Code that finds a view
     * by one of them gets nothing back for a view declared under another, even though the names
     * differ only by suffix.
     */
    public static final int root = 0x2b4e;
    public static final int root_cl = 0x2b4f;
    public static final int root_ll = 0x2b50;
    public static final int root_rl = 0x2b51;
    public static final int root_view = 0x2b52;
    public static final int root_view_album_items = 0x2b53;
    public static final int rootvg = 0x2b54;
    public static final int rotate_scroll_wheel = 0x2b55;
    public static final int rounded = 0x2b56;
    public static final int row = 0x2b57;
    public static final int row_index_key = 0x2b58;
    public static final int row_reverse = 0x2b59;
    public static final int rtl_root_view = 0x2b5a;
    public static final int rv = 0x2b5b;
    public static final int rv_album_items = 0x2b5c;
    public static final int rv_base = 0x2b5d;
    public static final int rv_businessView = 0x2b5e;
    public static final int rv_cellView = 0x2b5f;
    public static final int rv_cells = 0x2b60;
    public static final int rv_content = 0x2b61;
    public static final int rv_crash = 0x2b62;
    public static final int rv_dataView = 0x2b63;
    public static final int rv_in = 0x2b64;
    public static final int rv_life = 0x2b65;
    public static final int rv_main = 0x2b66;
    public static final int rv_mall = 0x2b67;
    public static final int rv_net = 0x2b68;
    public static final int rv_news = 0x2b69;
    public static final int rv_out = 0x2b6a;
    public static final int rv_photos = 0x2b6b;
    public static final int rv_preview_selected_photos = 0x2b6c;
    public static final int rv_reportView = 0x2b6d;
    public static final int rv_ruleList = 0x2b6e;
    public static final int rv_topbar = 0x2b6f;
    public static final int rv_view = 0x2b70;
    public static final int sans = 0x2b71;
    public static final int save_image_matrix = 0x2b72;
    public static final int save_non_transition_alpha = 0x2b73;
    public static final int save_overlay_view = 0x2b74;
    public static final int save_scale_type = 0x2b75;
    public static final int sawtooth = 0x2b76;
    public static final int sb_search = 0x2b77;
    public static final int scale = 0x2b78;
    public static final int scale_scroll_wheel = 0x2b79;
    public static final int scan_auto_focus = 0x2b7a;
    public static final int scan_btn = 0x2b7b;
    public static final int scan_decode = 0x2b7c;
    public static final int scan_decode_failed = 0x2b7d;
    public static final int scan_decode_succeeded = 0x2b7e;
    public static final int scan_encode_failed = 0x2b7f;
    public static final int scan_encode_succeeded = 0x2b80;
    public static final int scan_launch_product_query = 0x2b81;
    public static final int scan_quit = 0x2b82;
    public static final int scan_restart_preview = 0x2b83;
    public static final int scan_return_scan_result = 0x2b84;
    public static final int screen = 0x2b85;
    public static final int scrollIndicatorDown = 0x2b86;
    public static final int scrollIndicatorUp = 0x2b87;
    /**
     * scrollView (0x2b88), scroll_view (0x2b8c) and scrollview (0x2b90) are three different
     * values, four apart here only because other scroll names sort between them. None can stand in
     * for another.
     */
    public static final int scrollView = 0x2b88;
    public static final int scroll_container = 0x2b89;
    public static final int scroll_content_list = 0x2b8a;
    public static final int scroll_layout = 0x2b8b;
    public static final int scroll_view = 0x2b8c;
    public static final int scrollable = 0x2b8d;
    public static final int scrollbar = 0x2b8e;
    public static final int scrollbar_container = 0x2b8f;
    public static final int scrollview = 0x2b90;
    public static final int sdv_background = 0x2b91;
    public static final int sdv_cellIcon = 0x2b92;
    public static final int sdv_icon = 0x2b93;
    public static final int sdv_leftIcon = 0x2b94;
    public static final int sdv_menuCover = 0x2b95;
    public static final int sdv_numberImage = 0x2b96;
    public static final int sdv_rightIcon = 0x2b97;
    public static final int search = 0x2b98;
    public static final int searchButton = 0x2b99;
    public static final int searchHint = 0x2b9a;
    public static final int search_badge = 0x2b9b;
    public static final int search_bar = 0x2b9c;
    public static final int search_book_contents_failed = 0x2b9d;
    public static final int search_book_contents_succeeded = 0x2b9e;
    public static final int search_btn = 0x2b9f;
    public static final int search_button = 0x2ba0;
    public static final int search_cancel_btn = 0x2ba1;
    public static final int search_close_btn = 0x2ba2;
    public static final int search_content = 0x2ba3;
    public static final int search_edit_frame = 0x2ba4;
    public static final int search_go_btn = 0x2ba5;
    public static final int search_layout = 0x2ba6;
    public static final int search_mag_icon = 0x2ba7;
    public static final int search_plate = 0x2ba8;
    public static final int search_src_text = 0x2ba9;
    public static final int search_text = 0x2baa;
    public static final int search_view_layout = 0x2bab;
    public static final int search_voice_btn = 0x2bac;
    public static final int seat_no = 0x2bad;
    public static final int second = 0x2bae;
    public static final int section_view = 0x2baf;
    public static final int seekbar = 0x2bb0;
    public static final int selectCard = 0x2bb1;
    public static final int selectCardContent = 0x2bb2;
    public static final int selectCardMark = 0x2bb3;
    public static final int select_dialog_listview = 0x2bb4;
    public static final int select_kind = 0x2bb5;
    public static final int select_view = 0x2bb6;
    /**
     * Short common words such as selected, show, none, normal, on, off and ok are ids in this list
     * too. Their values are as arbitrary as the rest, so a match on one of them says nothing about
     * state, only which id was compared.
     */
    public static final int selected = 0x2bb7;
    public static final int selection_type = 0x2bb8;
    public static final int separate_line = 0x2bb9;
    public static final int separator = 0x2bba;
    public static final int serif = 0x2bbb;
    public static final int service_charge = 0x2bbc;
    public static final int setting_item = 0x2bbd;
    public static final int setting_item_img = 0x2bbe;
    public static final int setting_item_main_title = 0x2bbf;
    public static final int setting_item_subhead_title = 0x2bc0;
    public static final int shake_speed = 0x2bc1;
    public static final int share_copy_link = 0x2bc2;
    public static final int share_customer = 0x2bc3;
    public static final int share_download = 0x2bc4;
    public static final int share_sms = 0x2bc5;
    public static final int share_wx = 0x2bc6;
    public static final int shop_address = 0x2bc7;
    public static final int shop_cash_version = 0x2bc8;
    public static final int shop_code = 0x2bc9;
    public static final int shop_code_tip = 0x2bca;
    public static final int shop_detail = 0x2bcb;
    public static final int shop_expired_layout = 0x2bcc;
    public static final int shop_head = 0x2bcd;
    public static final int shop_head_status = 0x2bce;
    public static final int shop_image = 0x2bcf;
    public static final int shop_image_default = 0x2bd0;
    public static final int shop_image_layout = 0x2bd1;
    public static final int shop_name = 0x2bd2;
    public static final int shop_phone = 0x2bd3;
    public static final int shop_select_item = 0x2bd4;
    public static final int shop_status = 0x2bd5;
    public static final int shop_status_tip = 0x2bd6;
    public static final int shop_type = 0x2bd7;
    public static final int shop_type_list = 0x2bd8;
    public static final int shop_user_name = 0x2bd9;
    public static final int shop_user_type = 0x2bda;
    public static final int shop_working = 0x2bdb;
    public static final int shop_working_status = 0x2bdc;
    public static final int short_line = 0x2bdd;
    public static final int shortcut = 0x2bde;
    public static final int should_amount = 0x2bdf;
    public static final int should_price = 0x2be0;
    public static final int show = 0x2be1;
    public static final int showCustom = 0x2be2;
    public static final int showHome = 0x2be3;
    public static final int showTitle = 0x2be4;
    public static final int show_divider = 0x2be5;
    public static final int show_history_btn = 0x2be6;
    public static final int show_shopname = 0x2be7;
    public static final int side = 0x2be8;
    /**
     * sig_adInfo_text sorts ahead of sig_ad_close because 'I' (0x49) is below '_' (0x5F).
     * Mixed-case names do not group with their lowercase neighbours.
     */
    public static final int sig_adInfo_text = 0x2be9;
    public static final int sig_ad_close = 0x2bea;
    public static final int sig_ad_container = 0x2beb;
    public static final int sig_ad_desc = 0x2bec;
    public static final int sig_ad_header = 0x2bed;
    public static final int sig_ad_privacy_ad_logo = 0x2bee;
    public static final int sig_ad_privacy_ad_text = 0x2bef;
    public static final int sig_ad_privacy_info = 0x2bf0;
    public static final int sig_ad_privacy_ll = 0x2bf1;
    public static final int sig_ad_privacy_name = 0x2bf2;
    public static final int sig_ad_privacy_permission = 0x2bf3;
    public static final int sig_ad_privacy_version = 0x2bf4;
    public static final int sig_ad_privacy_view = 0x2bf5;
    /**
     * sig_ad_rl, sig_ad_rl_1 and sig_ad_rl_close run 0x2bf6, 0x2bf7, 0x2bf8. A name sorts before
     * any longer name that starts with it, and '1' (0x31) sorts before 'c'.
     */
    public static final int sig_ad_rl = 0x2bf6;
    public static final int sig_ad_rl_1 = 0x2bf7;
    /**
     * This is the highest value in the list, 0x2bf8 (11256). All 546 values fit well inside an
     * int, so there is no overflow or sign issue when they are compared or used as keys.
     */
    public static final int sig_ad_rl_close = 0x2bf8;
  }
}
