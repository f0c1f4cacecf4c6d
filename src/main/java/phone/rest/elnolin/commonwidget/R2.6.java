package phone.rest.elnolin.commonwidget;

/**
 * Holds only int constants grouped in nested classes; nothing here reads or computes them. Each
 * field is a static final int with a literal initializer, so it is a compile-time constant. It may
 * be used as an annotation argument or a switch case label. javac copies the value into every
 * class that uses it, so a changed value is not seen by dependent classes until they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Values here run without gaps from 0x1af4 to 0x1b63, one per field in declaration order. That
   * is 0x1b63 - 0x1af4 + 1 = 112 entries. No value repeats within this class.
   */
  public static final class layout {
    /**
     * Fields are in plain character order of their names, each one 1 above the previous. Adding or
     * removing a name shifts the value of every later field in this class by one. Code that stored
     * a raw number instead of the field name would then point at a different entry.
     */
    public static final int tdf_widget_global_process_div_view = 0x1af4;

    public static final int tdf_widget_layout_single_search_box = 0x1af5;

    public static final int tdf_widget_login_alert_dialog_confirm = 0x1af6;

    public static final int tdf_widget_login_dialog_loading = 0x1af7;

    public static final int tdf_widget_login_niftydialog_layout = 0x1af8;

    public static final int tdf_widget_login_progress_bar_popup = 0x1af9;

    public static final int tdf_widget_progress_dialog_layout = 0x1afa;

    public static final int tdf_widget_pull_refresh_groupview = 0x1afb;

    public static final int tdf_widget_pull_to_refresh_header_horizontal = 0x1afc;

    public static final int tdf_widget_pull_to_refresh_header_vertical = 0x1afd;

    public static final int tdf_widget_residemenu = 0x1afe;

    public static final int tdf_widget_residemenu_item = 0x1aff;

    public static final int tdf_widget_simple_only_pinnedsel_list_view = 0x1b00;

    public static final int tdf_widget_suspend_view = 0x1b01;

    public static final int tdf_widget_verification_code_view = 0x1b02;

    public static final int tdf_widget_view_top_filter = 0x1b03;

    public static final int tdf_widget_vw_footer = 0x1b04;

    public static final int tdf_widget_vw_header = 0x1b05;

    public static final int tdf_widget_vw_xscrollview_layout = 0x1b06;

    public static final int tdf_widget_wheel_item = 0x1b07;

    public static final int tdf_widget_widget_black_item = 0x1b08;

    public static final int tdf_widget_widget_edit_and_click_view = 0x1b09;

    public static final int tdf_widget_widget_edit_text_view = 0x1b0a;

    /**
     * A name that is a prefix of another sorts first: tdf_widget_widget_edit_text_view is 0x1b0a
     * and its _2 form is 0x1b0b.
     */
    public static final int tdf_widget_widget_edit_text_view_2 = 0x1b0b;

    public static final int tdf_widget_widget_right_filter_box = 0x1b0c;

    public static final int tdf_widget_widget_single_select_new_view = 0x1b0d;

    public static final int tdf_widget_widget_single_select_view = 0x1b0e;

    public static final int tdf_widget_widget_switch_btn = 0x1b0f;

    public static final int tdf_widget_widget_text_view = 0x1b10;

    public static final int tdf_widget_widget_text_view_2 = 0x1b11;

    /**
     * Entries from here to ttm_tip_dialog_view share one prefix and fill 0x1b12..0x1b49, which is
     * 56 values. They follow the 30 tdf_widget_ entries at 0x1af4..0x1b11 only because of name
     * order.
     */
    public static final int ttm_btn_reset = 0x1b12;

    public static final int ttm_btnbar_add_ad = 0x1b13;

    public static final int ttm_btnbar_add_create_menu = 0x1b14;

    public static final int ttm_btnbar_add_dish = 0x1b15;

    public static final int ttm_btnbar_add_hot_goods_activity = 0x1b16;

    public static final int ttm_btnbar_add_koubei_shop = 0x1b17;

    public static final int ttm_btnbar_add_open_shop = 0x1b18;

    public static final int ttm_btnbar_all_select_addition_manage = 0x1b19;

    public static final int ttm_btnbar_auto_batch_add = 0x1b1a;

    public static final int ttm_btnbar_batch_add_dish = 0x1b1b;

    public static final int ttm_btnbar_batch_buy = 0x1b1c;

    public static final int ttm_btnbar_batch_operation = 0x1b1d;

    public static final int ttm_btnbar_buy = 0x1b1e;

    public static final int ttm_btnbar_card_operation_update_add = 0x1b1f;

    public static final int ttm_btnbar_change_module = 0x1b20;

    public static final int ttm_btnbar_create = 0x1b21;

    public static final int ttm_btnbar_create_menu = 0x1b22;

    public static final int ttm_btnbar_main_add = 0x1b23;

    public static final int ttm_btnbar_main_add_category = 0x1b24;

    public static final int ttm_btnbar_main_add_location = 0x1b25;

    public static final int ttm_btnbar_main_add_red = 0x1b26;

    public static final int ttm_btnbar_main_add_sort = 0x1b27;

    public static final int ttm_btnbar_main_addfront_batch = 0x1b28;

    public static final int ttm_btnbar_main_all_select = 0x1b29;

    public static final int ttm_btnbar_main_all_select_manage = 0x1b2a;

    public static final int ttm_btnbar_main_all_select_open = 0x1b2b;

    public static final int ttm_btnbar_main_all_select_return = 0x1b2c;

    public static final int ttm_btnbar_main_batch_add_sort = 0x1b2d;

    public static final int ttm_btnbar_main_batch_sort_menu_suit = 0x1b2e;

    public static final int ttm_btnbar_main_batchsend_add = 0x1b2f;

    public static final int ttm_btnbar_main_goods_preview = 0x1b30;

    public static final int ttm_btnbar_main_message = 0x1b31;

    public static final int ttm_btnbar_main_recover_default = 0x1b32;

    public static final int ttm_btnbar_main_set_meal_goods = 0x1b33;

    public static final int ttm_btnbar_main_sort = 0x1b34;

    public static final int ttm_btnbar_main_sort_add = 0x1b35;

    public static final int ttm_btnbar_make_video = 0x1b36;

    public static final int ttm_btnbar_manage = 0x1b37;

    public static final int ttm_btnbar_menu_add_manage_preview = 0x1b38;

    public static final int ttm_btnbar_menu_category_add_manage = 0x1b39;

    public static final int ttm_btnbar_preview = 0x1b3a;

    /**
     * Same prefix rule as above: ttm_btnbar_preview is 0x1b3a and ttm_btnbar_preview_2 is 0x1b3b.
     */
    public static final int ttm_btnbar_preview_2 = 0x1b3b;

    public static final int ttm_btnbar_pull_sort_add = 0x1b3c;

    public static final int ttm_btnbar_raffle_preview = 0x1b3d;

    public static final int ttm_btnbar_retail_inventory_batch_hisory = 0x1b3e;

    public static final int ttm_btnbar_right_add = 0x1b3f;

    public static final int ttm_btnbar_right_batch_sort_add = 0x1b40;

    public static final int ttm_btnbar_setting_discount = 0x1b41;

    public static final int ttm_btnbar_sync = 0x1b42;

    public static final int ttm_epay_pager = 0x1b43;

    public static final int ttm_fragment_help = 0x1b44;

    public static final int ttm_fragment_help_item = 0x1b45;

    public static final int ttm_select_all_unselect_all_manage = 0x1b46;

    public static final int ttm_tdf_template_customprogressdialog_view = 0x1b47;

    public static final int ttm_temlate_fragment = 0x1b48;

    public static final int ttm_tip_dialog_view = 0x1b49;

    public static final int ucrop_activity_photobox = 0x1b4a;

    public static final int ucrop_aspect_ratio = 0x1b4b;

    public static final int ucrop_controls = 0x1b4c;

    public static final int ucrop_layout_rotate_wheel = 0x1b4d;

    public static final int ucrop_layout_scale_wheel = 0x1b4e;

    public static final int ucrop_view = 0x1b4f;

    public static final int umeng_socialize_oauth_dialog = 0x1b50;

    public static final int umeng_socialize_share = 0x1b51;

    public static final int v_selector_ui_impl = 0x1b52;

    public static final int v_selector_ui_impl_activity_mdiea = 0x1b53;

    public static final int v_selector_ui_impl_activity_media_view = 0x1b54;

    public static final int v_selector_ui_impl_fragmant_media_view = 0x1b55;

    public static final int v_selector_ui_impl_fragment_raw_image = 0x1b56;

    public static final int v_selector_ui_impl_layout_album = 0x1b57;

    public static final int v_selector_ui_impl_layout_album_item = 0x1b58;

    public static final int v_selector_ui_impl_layout_media_empty_txt = 0x1b59;

    public static final int v_selector_ui_impl_layout_media_item = 0x1b5a;

    public static final int v_selector_ui_impl_layout_recycleview_media_item = 0x1b5b;

    public static final int v_selector_ui_impl_layout_recycleview_meida_header = 0x1b5c;

    public static final int view_head_help_new = 0x1b5d;

    public static final int view_select_radio = 0x1b5e;

    public static final int widget_date_select_view = 0x1b5f;

    public static final int widget_date_select_view_new = 0x1b60;

    public static final int widget_double_select_view = 0x1b61;

    public static final int widget_select_item_view = 0x1b62;

    /**
     * Last layout value, 0x1b63. A name sorting after this one would take 0x1b64.
     */
    public static final int widget_select_view = 0x1b63;
  }

  /**
   * Runs without gaps from 0x186f to 0x1883, which is 0x1883 - 0x186f + 1 = 21 entries, in name
   * order. This range does not overlap the layout range (0x1af4..0x1b63) or the id_2 range
   * (0x10bf..0x1224). A number taken from one nested class never equals one from another.
   */
  public static final class integer {
    /**
     * Names starting with "abc_" sort first here, so this field has the lowest value in the class.
     */
    public static final int abc_config_activityDefaultDur = 0x186f;

    public static final int abc_config_activityShortDur = 0x1870;

    public static final int abc_max_action_buttons = 0x1871;

    public static final int app_bar_elevation_anim_duration = 0x1872;

    public static final int bottom_sheet_slide_duration = 0x1873;

    public static final int cancel_button_image_alpha = 0x1874;

    public static final int config_tooltipAnimTime = 0x1875;

    public static final int design_snackbar_text_max_lines = 0x1876;

    public static final int design_tab_indicator_anim_duration_ms = 0x1877;

    public static final int hide_password_duration = 0x1878;

    public static final int mtrl_btn_anim_delay_ms = 0x1879;

    public static final int mtrl_btn_anim_duration_ms = 0x187a;

    public static final int mtrl_chip_anim_duration = 0x187b;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x187c;

    public static final int show_password_duration = 0x187d;

    /**
     * The four sobot_ names sit in a row at 0x187e..0x1881, ordered by full name: emotiocon_line,
     * emotiocon_row, plus_menu_line, plus_menu_row.
     */
    public static final int sobot_emotiocon_line = 0x187e;

    public static final int sobot_emotiocon_row = 0x187f;

    public static final int sobot_plus_menu_line = 0x1880;

    public static final int sobot_plus_menu_row = 0x1881;

    public static final int status_bar_notification_info_maxnum = 0x1882;

    /**
     * Last integer value, 0x1883.
     */
    public static final int ucrop_progress_loading_anim_time = 0x1883;
  }

  /**
   * The largest group: 0x10bf through 0x1224, which is 0x1224 - 0x10bf + 1 = 358 entries, each one
   * above the previous. Order is by character code, not by case-insensitive or numeric order.
   * Capitals come before the underscore, which comes before small letters, and digits sort as
   * characters.
   */
  public static final class id_2 {
    /**
     * Names starting with a capital letter come first, because capital letters have lower
     * character codes than small ones. That is why BIG through Translate take 0x10bf..0x10cf ahead
     * of every lowercase name.
     */
    public static final int BIG = 0x10bf;

    public static final int CHECK_FAIL = 0x10c0;

    public static final int CHECK_SCORE = 0x10c1;

    public static final int FILL = 0x10c2;

    public static final int FixedBehind = 0x10c3;

    public static final int FixedFront = 0x10c4;

    public static final int MatchLayout = 0x10c5;

    public static final int NO_DEBUG = 0x10c6;

    public static final int SHOW_ALL = 0x10c7;

    public static final int SHOW_PATH = 0x10c8;

    public static final int SHOW_PROGRESS = 0x10c9;

    public static final int SMALL = 0x10ca;

    public static final int START = 0x10cb;

    public static final int STOP = 0x10cc;

    public static final int STROKE = 0x10cd;

    public static final int Scale = 0x10ce;

    public static final int Translate = 0x10cf;

    /**
     * First lowercase name, right after the last capitalized one (Translate, 0x10cf).
     */
    public static final int accelerate = 0x10d0;

    public static final int accessibility_action_clickable_span = 0x10d1;

    /**
     * The 32 numbered names 0..31 fill 0x10d2..0x10f1 but are ordered as text, not as numbers. _0
     * and _1 come first, then _10 through _19, then _2, then _20 through _29, then _3, _30, _31,
     * and _4 through _9. So _2 is 0x10de while _10 is 0x10d4. The trailing number gives no
     * arithmetic link to the value: _n is not 0x10d2 + n except for n = 0 and 1.
     */
    public static final int accessibility_custom_action_0 = 0x10d2;

    public static final int accessibility_custom_action_1 = 0x10d3;

    public static final int accessibility_custom_action_10 = 0x10d4;

    public static final int accessibility_custom_action_11 = 0x10d5;

    public static final int accessibility_custom_action_12 = 0x10d6;

    public static final int accessibility_custom_action_13 = 0x10d7;

    public static final int accessibility_custom_action_14 = 0x10d8;

    public static final int accessibility_custom_action_15 = 0x10d9;

    public static final int accessibility_custom_action_16 = 0x10da;

    public static final int accessibility_custom_action_17 = 0x10db;

    public static final int accessibility_custom_action_18 = 0x10dc;

    public static final int accessibility_custom_action_19 = 0x10dd;

    /**
     * Text order puts _2 after _19 (0x10dd), so it gets 0x10de rather than 0x10d4.
     */
    public static final int accessibility_custom_action_2 = 0x10de;

    public static final int accessibility_custom_action_20 = 0x10df;

    public static final int accessibility_custom_action_21 = 0x10e0;

    public static final int accessibility_custom_action_22 = 0x10e1;

    public static final int accessibility_custom_action_23 = 0x10e2;

    public static final int accessibility_custom_action_24 = 0x10e3;

    public static final int accessibility_custom_action_25 = 0x10e4;

    public static final int accessibility_custom_action_26 = 0x10e5;

    public static final int accessibility_custom_action_27 = 0x10e6;

    public static final int accessibility_custom_action_28 = 0x10e7;

    public static final int accessibility_custom_action_29 = 0x10e8;

    public static final int accessibility_custom_action_3 = 0x10e9;

    public static final int accessibility_custom_action_30 = 0x10ea;

    public static final int accessibility_custom_action_31 = 0x10eb;

    /**
     * _4 is 0x10ec, after _31 (0x10eb), because "4" sorts after "31" as text.
     */
    public static final int accessibility_custom_action_4 = 0x10ec;

    public static final int accessibility_custom_action_5 = 0x10ed;

    public static final int accessibility_custom_action_6 = 0x10ee;

    public static final int accessibility_custom_action_7 = 0x10ef;

    public static final int accessibility_custom_action_8 = 0x10f0;

    public static final int accessibility_custom_action_9 = 0x10f1;

    public static final int account = 0x10f2;

    public static final int action0 = 0x10f3;

    public static final int action_bar = 0x10f4;

    public static final int action_bar_activity_content = 0x10f5;

    public static final int action_bar_container = 0x10f6;

    public static final int action_bar_root = 0x10f7;

    public static final int action_bar_spinner = 0x10f8;

    public static final int action_bar_subtitle = 0x10f9;

    public static final int action_bar_title = 0x10fa;

    public static final int action_container = 0x10fb;

    public static final int action_context_bar = 0x10fc;

    public static final int action_divider = 0x10fd;

    public static final int action_image = 0x10fe;

    public static final int action_menu_divider = 0x10ff;

    public static final int action_menu_presenter = 0x1100;

    public static final int action_mode_bar = 0x1101;

    public static final int action_mode_bar_stub = 0x1102;

    public static final int action_mode_close_button = 0x1103;

    public static final int action_text = 0x1104;

    public static final int actions = 0x1105;

    public static final int activity_chooser_view_content = 0x1106;

    public static final int activity_main = 0x1107;

    public static final int activity_name_tv = 0x1108;

    public static final int ad_container = 0x1109;

    public static final int add = 0x110a;

    public static final int addPay = 0x110b;

    public static final int addViewGroup = 0x110c;

    public static final int add_img = 0x110d;

    public static final int add_item = 0x110e;

    public static final int add_list_view = 0x110f;

    public static final int add_name = 0x1110;

    public static final int add_new_view = 0x1111;

    public static final int agree = 0x1112;

    public static final int agreeCheck = 0x1113;

    public static final int album_checked = 0x1114;

    public static final int album_layout = 0x1115;

    public static final int album_name = 0x1116;

    public static final int album_recycleview = 0x1117;

    public static final int album_shadow = 0x1118;

    public static final int album_size = 0x1119;

    public static final int album_thumbnail = 0x111a;

    public static final int alertContent = 0x111b;

    public static final int alertContent2 = 0x111c;

    public static final int alertTitle = 0x111d;

    public static final int alignBounds = 0x111e;

    public static final int alignMargins = 0x111f;

    public static final int aligned = 0x1120;

    public static final int allAmount = 0x1121;

    public static final int all_function = 0x1122;

    public static final int always = 0x1123;

    public static final int androidx_window_activity_scope = 0x1124;

    public static final int animateToEnd = 0x1125;

    public static final int animateToStart = 0x1126;

    public static final int app_com = 0x1127;

    public static final int app_name = 0x1128;

    public static final int app_net = 0x1129;

    public static final int app_v = 0x112a;

    public static final int app_version = 0x112b;

    public static final int area_name = 0x112c;

    public static final int area_tablayout = 0x112d;

    public static final int area_viewpager = 0x112e;

    public static final int arrow = 0x112f;

    public static final int asConfigured = 0x1130;

    public static final int async = 0x1131;

    public static final int auto = 0x1132;

    public static final int autoComplete = 0x1133;

    public static final int autoCompleteToEnd = 0x1134;

    public static final int autoCompleteToStart = 0x1135;

    public static final int auto_focus = 0x1136;

    public static final int back = 0x1137;

    public static final int bank = 0x1138;

    public static final int bank_number = 0x1139;

    public static final int barrierBottom = 0x113a;

    public static final int barrierTop = 0x113b;

    public static final int baseline = 0x113c;

    public static final int beginning = 0x113d;

    public static final int blank_data_bg = 0x113e;

    public static final int blank_data_img = 0x113f;

    public static final int blank_img = 0x1140;

    public static final int blocking = 0x1141;

    public static final int body_f = 0x1142;

    public static final int bold = 0x1143;

    public static final int bool = 0x1144;

    public static final int boolBtn = 0x1145;

    public static final int bottom = 0x1146;

    public static final int bottom_line = 0x1147;

    public static final int bottom_to_top = 0x1148;

    public static final int bounce = 0x1149;

    public static final int box = 0x114a;

    public static final int bt_retry = 0x114b;

    /**
     * btn0..btn9 take 0x114c..0x1155 in numeric order. That holds only because each has a single
     * digit. A name such as btn10 would sort between btn1 and btn2 and move btn2 and every later
     * id_2 value up by one.
     */
    public static final int btn0 = 0x114c;

    public static final int btn1 = 0x114d;

    public static final int btn2 = 0x114e;

    public static final int btn3 = 0x114f;

    public static final int btn4 = 0x1150;

    public static final int btn5 = 0x1151;

    public static final int btn6 = 0x1152;

    public static final int btn7 = 0x1153;

    public static final int btn8 = 0x1154;

    public static final int btn9 = 0x1155;

    /**
     * Digits sort before capitals, so btnAdd follows btn9 (0x1155) at 0x1156. The camel-case btn
     * names run through btnSync (0x1160).
     */
    public static final int btnAdd = 0x1156;

    public static final int btnCancel = 0x1157;

    public static final int btnCreate = 0x1158;

    public static final int btnDel = 0x1159;

    public static final int btnDivider = 0x115a;

    public static final int btnMinus = 0x115b;

    public static final int btnRedo = 0x115c;

    public static final int btnReset = 0x115d;

    public static final int btnSubmit = 0x115e;

    public static final int btnSure = 0x115f;

    public static final int btnSync = 0x1160;

    /**
     * The underscore sorts after every capital letter and before every small letter. So btn_ names
     * start here, after all camel-case btn names, at 0x1161.
     */
    public static final int btn_accquire = 0x1161;

    public static final int btn_add = 0x1162;

    public static final int btn_add_ad = 0x1163;

    public static final int btn_add_card = 0x1164;

    public static final int btn_add_category = 0x1165;

    public static final int btn_add_hot_goods_activity = 0x1166;

    public static final int btn_add_kind = 0x1167;

    public static final int btn_add_koubei_shop = 0x1168;

    public static final int btn_add_menu = 0x1169;

    public static final int btn_add_model = 0x116a;

    public static final int btn_add_red = 0x116b;

    public static final int btn_add_suit = 0x116c;

    public static final int btn_addfront = 0x116d;

    public static final int btn_back = 0x116e;

    public static final int btn_batch = 0x116f;

    public static final int btn_batch_operation = 0x1170;

    public static final int btn_batch_send = 0x1171;

    public static final int btn_cancel = 0x1172;

    public static final int btn_card_operation = 0x1173;

    public static final int btn_change_module = 0x1174;

    public static final int btn_clear = 0x1175;

    public static final int btn_close = 0x1176;

    public static final int btn_confirm = 0x1177;

    public static final int btn_day = 0x1178;

    public static final int btn_day_month = 0x1179;

    public static final int btn_del = 0x117a;

    public static final int btn_discount = 0x117b;

    public static final int btn_dot = 0x117c;

    public static final int btn_export = 0x117d;

    public static final int btn_extension = 0x117e;

    public static final int btn_forward = 0x117f;

    public static final int btn_goods_preview = 0x1180;

    public static final int btn_icon_create = 0x1181;

    public static final int btn_layout = 0x1182;

    public static final int btn_manage = 0x1183;

    public static final int btn_message = 0x1184;

    public static final int btn_month = 0x1185;

    public static final int btn_next = 0x1186;

    public static final int btn_opearte = 0x1187;

    public static final int btn_open_shop = 0x1188;

    public static final int btn_pick_photo = 0x1189;

    public static final int btn_preview = 0x118a;

    public static final int btn_print = 0x118b;

    public static final int btn_purchase = 0x118c;

    public static final int btn_raffle_preview = 0x118d;

    public static final int btn_recover_default = 0x118e;

    public static final int btn_refresh = 0x118f;

    public static final int btn_reset = 0x1190;

    public static final int btn_rest_code = 0x1191;

    public static final int btn_rest_sure = 0x1192;

    public static final int btn_return = 0x1193;

    public static final int btn_scan = 0x1194;

    public static final int btn_search = 0x1195;

    public static final int btn_select_all = 0x1196;

    public static final int btn_sort = 0x1197;

    public static final int btn_submit = 0x1198;

    public static final int btn_take_photo = 0x1199;

    public static final int btn_unselect_all = 0x119a;

    public static final int btn_update = 0x119b;

    public static final int btn_view = 0x119c;

    public static final int btn_week = 0x119d;

    public static final int business_ave_consume = 0x119e;

    public static final int business_billing_num = 0x119f;

    public static final int business_discount_amount = 0x11a0;

    public static final int business_people_total_num = 0x11a1;

    public static final int business_profit_amount = 0x11a2;

    public static final int business_report_calendar = 0x11a3;

    public static final int business_report_day_description = 0x11a4;

    public static final int business_report_detail = 0x11a5;

    public static final int business_report_horizontal_view = 0x11a6;

    public static final int business_report_right_title = 0x11a7;

    public static final int business_report_title = 0x11a8;

    public static final int business_report_total_money = 0x11a9;

    public static final int business_total_amount = 0x11aa;

    public static final int buttom_line = 0x11ab;

    public static final int button = 0x11ac;

    /**
     * button1 and button2 follow button (0x11ac) because a shorter prefix sorts first. buttonPanel
     * comes after them since digits sort before capitals.
     */
    public static final int button1 = 0x11ad;

    public static final int button2 = 0x11ae;

    public static final int buttonPanel = 0x11af;

    public static final int button_area_choose_ok = 0x11b0;

    public static final int button_container = 0x11b1;

    public static final int camera_img = 0x11b2;

    public static final int camera_layout = 0x11b3;

    public static final int cancel = 0x11b4;

    public static final int cancelBtn = 0x11b5;

    public static final int cancel_action = 0x11b6;

    public static final int cb_agree = 0x11b7;

    public static final int cb_protocol = 0x11b8;

    public static final int center = 0x11b9;

    public static final int centerCrop = 0x11ba;

    public static final int centerInside = 0x11bb;

    public static final int chain = 0x11bc;

    public static final int change = 0x11bd;

    public static final int chartDrawView = 0x11be;

    public static final int checkList = 0x11bf;

    public static final int check_box = 0x11c0;

    public static final int check_image = 0x11c1;

    public static final int check_img = 0x11c2;

    public static final int check_item = 0x11c3;

    /**
     * checkbox comes after check_item because '_' sorts before small letters.
     */
    public static final int checkbox = 0x11c4;

    public static final int checked = 0x11c5;

    public static final int child = 0x11c6;

    public static final int choose_ok_btn = 0x11c7;

    public static final int choose_preview_btn = 0x11c8;

    public static final int chronometer = 0x11c9;

    public static final int cl_forward = 0x11ca;

    public static final int cl_itemRoot = 0x11cb;

    public static final int clear = 0x11cc;

    public static final int clickRemove = 0x11cd;

    public static final int close = 0x11ce;

    public static final int close_btn = 0x11cf;

    public static final int collapseActionView = 0x11d0;

    public static final int column = 0x11d1;

    /**
     * column_reverse follows column for the same prefix rule: column is 0x11d1, column_reverse is
     * 0x11d2.
     */
    public static final int column_reverse = 0x11d2;

    public static final int commit_button = 0x11d3;

    public static final int container = 0x11d4;

    public static final int content = 0x11d5;

    public static final int contentPanel = 0x11d6;

    public static final int contentView = 0x11d7;

    public static final int content_bottom = 0x11d8;

    public static final int content_container = 0x11d9;

    public static final int content_edit = 0x11da;

    public static final int content_img = 0x11db;

    public static final int content_item = 0x11dc;

    public static final int content_layout = 0x11dd;

    public static final int content_length = 0x11de;

    public static final int content_list = 0x11df;

    public static final int content_lock = 0x11e0;

    public static final int content_rv = 0x11e1;

    public static final int content_title = 0x11e2;

    public static final int content_txt = 0x11e3;

    public static final int controll_button = 0x11e4;

    public static final int coordinator = 0x11e5;

    public static final int cos = 0x11e6;

    public static final int count = 0x11e7;

    public static final int count_item = 0x11e8;

    public static final int count_tv = 0x11e9;

    public static final int couponView = 0x11ea;

    public static final int cover_fl = 0x11eb;

    public static final int current_activity_name_tv = 0x11ec;

    public static final int custom = 0x11ed;

    public static final int customPanel = 0x11ee;

    public static final int custom_layout_bg = 0x11ef;

    public static final int custom_layout_bottom_content = 0x11f0;

    public static final int custom_layout_bottom_timestamp = 0x11f1;

    public static final int custom_layout_content = 0x11f2;

    public static final int custom_layout_icon_left = 0x11f3;

    public static final int custom_layout_icon_right = 0x11f4;

    /**
     * custom_layout_main_board (0x11f5) is followed by custom_layout_main_board_3 (0x11f6). No _2
     * name lies between them, so the values stay consecutive.
     */
    public static final int custom_layout_main_board = 0x11f5;

    public static final int custom_layout_main_board_3 = 0x11f6;

    public static final int custom_layout_title = 0x11f7;

    public static final int custom_layout_top_right_button = 0x11f8;

    public static final int custom_layout_top_right_icon = 0x11f9;

    public static final int dataBinding = 0x11fa;

    public static final int date = 0x11fb;

    public static final int date_time = 0x11fc;

    public static final int day = 0x11fd;

    public static final int day_of_month = 0x11fe;

    public static final int decelerate = 0x11ff;

    public static final int decelerateAndComplete = 0x1200;

    public static final int decode = 0x1201;

    public static final int decode_failed = 0x1202;

    public static final int decode_succeeded = 0x1203;

    public static final int decor_content_parent = 0x1204;

    public static final int default_activity_button = 0x1205;

    public static final int default_bg_img = 0x1206;

    public static final int deltaRelative = 0x1207;

    public static final int des = 0x1208;

    public static final int design_bottom_sheet = 0x1209;

    public static final int design_menu_item_action_area = 0x120a;

    public static final int design_menu_item_action_area_stub = 0x120b;

    public static final int design_menu_item_text = 0x120c;

    public static final int design_navigation_view = 0x120d;

    public static final int detail = 0x120e;

    public static final int detail_img = 0x120f;

    public static final int dialog_btn_center = 0x1210;

    public static final int dialog_btn_left = 0x1211;

    public static final int dialog_btn_right = 0x1212;

    public static final int dialog_button = 0x1213;

    public static final int dialog_close = 0x1214;

    public static final int dialog_content = 0x1215;

    public static final int dialog_fragment_bottom_lv = 0x1216;

    public static final int dialog_img = 0x1217;

    public static final int dialog_view = 0x1218;

    public static final int disableHome = 0x1219;

    public static final int dot = 0x121a;

    public static final int dots = 0x121b;

    public static final int dragDown = 0x121c;

    public static final int dragEnd = 0x121d;

    public static final int dragLeft = 0x121e;

    public static final int dragRight = 0x121f;

    public static final int dragStart = 0x1220;

    public static final int dragUp = 0x1221;

    public static final int drag_handle = 0x1222;

    public static final int drop_down_head = 0x1223;

    /**
     * Last id_2 value, 0x1224. A name sorting after this one would take 0x1225.
     */
    public static final int dtv_expandButn = 0x1224;
  }
}
