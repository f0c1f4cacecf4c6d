package phone.rest.elnolin.tdfpassdish;

/**
 * Holds int constants grouped by resource kind into nested classes. Every field is static final
 * with a literal initializer, so each one is a compile-time constant. javac copies the number into
 * any class that reads it, and the constants can serve as switch case labels and annotation
 * values. Changing a number here has no effect on already-compiled readers until they are rebuilt.
 */
public final class R2 {

  /**
   * Values here run from 1 to 91 without gaps, one per field, in the same order as the names. No
   * value is 0, so a 0 held where one of these is expected cannot equal any constant in this
   * class.
   */
  public static final class anim {

    /**
     * The first value in the class is 1. Later groups continue from where the previous group
     * stops, so anim and array share no value.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int base_anim_marquee_in = 13;

    public static final int base_anim_marquee_out = 14;

    public static final int base_area_dialog_hide_anim = 15;

    public static final int base_area_dialog_show_anim = 16;

    public static final int base_null_anim = 17;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;

    public static final int btn_checkbox_to_checked_icon_null_animation = 20;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;

    /**
     * Names are ordered by character code, and case counts. Here every name beginning with
     * "design_" sorts after all the "btn_" names, whatever the rest of the name is.
     */
    public static final int design_bottom_sheet_slide_in = 30;

    public static final int design_bottom_sheet_slide_out = 31;

    public static final int design_snackbar_in = 32;

    public static final int design_snackbar_out = 33;

    public static final int fragment_close_enter = 34;

    public static final int fragment_close_exit = 35;

    public static final int fragment_fade_enter = 36;

    public static final int fragment_fade_exit = 37;

    public static final int fragment_fast_out_extra_slow_in = 38;

    public static final int fragment_open_enter = 39;

    public static final int fragment_open_exit = 40;

    public static final int owv_area_dismiss_anim = 41;

    public static final int owv_area_enter_anim = 42;

    public static final int rest_widget_slide_share_from_bottom_in = 43;

    public static final int rest_widget_slide_share_from_bottom_out = 44;

    public static final int source_alpha_in_to_out = 45;

    public static final int source_alpha_out_to_in = 46;

    public static final int source_loading_animation = 47;

    public static final int source_push_down = 48;

    public static final int source_push_in = 49;

    public static final int source_push_left_in_new = 50;

    public static final int source_push_left_out_new = 51;

    public static final int source_push_right_in_new = 52;

    public static final int source_push_right_out_new = 53;

    public static final int source_push_up = 54;

    public static final int source_rotate_left_to_right = 55;

    public static final int source_rotate_right_to_left = 56;

    public static final int source_slide_in_from_left = 57;

    public static final int source_slide_in_from_right = 58;

    public static final int source_slide_out = 59;

    public static final int source_slide_out_to_left = 60;

    public static final int source_slide_out_to_right = 61;

    public static final int tdf_widget_anim_marquee_in = 62;

    public static final int tdf_widget_anim_marquee_out = 63;

    public static final int tdf_widget_login_push_left_in_new = 64;

    public static final int tdf_widget_login_push_right_out_new = 65;

    public static final int tdf_widget_push_bottom_in = 66;

    public static final int tdf_widget_push_bottom_out = 67;

    public static final int tdf_widget_push_down = 68;

    public static final int tdf_widget_push_in = 69;

    public static final int tdf_widget_push_left_out_new = 70;

    public static final int tdf_widget_push_right_in_new = 71;

    public static final int tdf_widget_push_up = 72;

    public static final int tdf_widget_slide_in_from_bottom = 73;

    public static final int tdf_widget_slide_in_from_top = 74;

    public static final int tdf_widget_slide_out = 75;

    public static final int tdf_widget_slide_out_to_bottom = 76;

    public static final int tdf_widget_slide_out_to_top = 77;

    public static final int text_banner_anim_bottom_in = 78;

    public static final int text_banner_anim_bottom_out = 79;

    public static final int text_banner_anim_left_in = 80;

    public static final int text_banner_anim_left_out = 81;

    public static final int text_banner_anim_right_in = 82;

    public static final int text_banner_anim_right_out = 83;

    public static final int text_banner_anim_top_in = 84;

    public static final int text_banner_anim_top_out = 85;

    public static final int ttm_push_right_out_new = 86;

    public static final int ttm_tdf_template_loading_animation = 87;

    public static final int ucrop_loader_circle_path = 88;

    public static final int ucrop_loader_circle_scale = 89;

    public static final int v_selector_ui_impl_fade_in = 90;

    public static final int v_selector_ui_impl_fade_out = 91;
  }

  /**
   * Continues directly after the last anim value of 91: four constants numbered 92 to 95. A value
   * added to anim would collide with this group unless these shift.
   */
  public static final class array {

    /**
     * The "2" suffix orders after the bare name because the bare name is a prefix of it. The same
     * holds for tdf_widget_custom_theme and tdf_widget_custom_theme2 below.
     */
    public static final int source_custom_theme = 92;

    public static final int source_custom_theme2 = 93;

    public static final int tdf_widget_custom_theme = 94;

    public static final int tdf_widget_custom_theme2 = 95;
  }

  /**
   * Values run from 1127 to 1350 without gaps, which makes 224 constants. Like anim and array, the
   * order follows the names compared character by character.
   */
  public static final class attr {

    /**
     * Within this group, uppercase letters sort before the underscore, and the underscore sorts
     * before lowercase letters. This decides where each name sits, and with it which number it
     * holds.
     */
    public static final int tabPaddingTop = 1127;

    public static final int tabRippleColor = 1128;

    public static final int tabSelectedTextColor = 1129;

    public static final int tabStyle = 1130;

    public static final int tabTextAppearance = 1131;

    public static final int tabTextColor = 1132;

    public static final int tabUnboundedRipple = 1133;

    /**
     * Comes after tabUnboundedRipple even though it is shorter: '_' (95) is greater than 'U' (85),
     * so the comparison is decided at the fourth character.
     */
    public static final int tab_count = 1134;

    /**
     * "targetId" follows the "tab" names because 'r' comes after 'b' at the third character.
     */
    public static final int targetId = 1135;

    public static final int tdf_widget_background_color = 1136;

    /**
     * 新背景颜色
     */
    public static final int tdf_widget_background_new = 1137;

    public static final int tdf_widget_can_dot = 1138;

    public static final int tdf_widget_can_first_zero = 1139;

    public static final int tdf_widget_default_number_view_value = 1140;

    public static final int tdf_widget_edit_click_view_icon_img = 1141;

    public static final int tdf_widget_edit_click_view_memo = 1142;

    public static final int tdf_widget_edit_click_view_memo_left = 1143;

    public static final int tdf_widget_edit_click_view_name = 1144;

    public static final int tdf_widget_edit_click_view_txt_format = 1145;

    public static final int tdf_widget_flag_show = 1146;

    /**
     * imageLoginGravity, imageSize and image_height are ordered 'L' (76), 'S' (83), '_' (95) at
     * the first character after "image". The camel-case forms therefore precede the underscore
     * form.
     */
    public static final int tdf_widget_imageLoginGravity = 1147;

    public static final int tdf_widget_imageSize = 1148;

    public static final int tdf_widget_image_height = 1149;

    public static final int tdf_widget_image_res = 1150;

    public static final int tdf_widget_image_width = 1151;

    public static final int tdf_widget_item_arrow_bottom = 1152;

    public static final int tdf_widget_item_arrow_left = 1153;

    public static final int tdf_widget_item_batch_img = 1154;

    public static final int tdf_widget_item_bind_property = 1155;

    public static final int tdf_widget_item_child = 1156;

    public static final int tdf_widget_item_child_two = 1157;

    public static final int tdf_widget_item_context2 = 1158;

    public static final int tdf_widget_item_down_img = 1159;

    public static final int tdf_widget_item_hint = 1160;

    public static final int tdf_widget_item_hint_color = 1161;

    public static final int tdf_widget_item_key = 1162;

    public static final int tdf_widget_item_left_img = 1163;

    public static final int tdf_widget_item_max = 1164;

    public static final int tdf_widget_item_max_dot = 1165;

    public static final int tdf_widget_item_max_f = 1166;

    public static final int tdf_widget_item_max_length = 1167;

    public static final int tdf_widget_item_memo = 1168;

    public static final int tdf_widget_item_min = 1169;

    public static final int tdf_widget_item_min_length = 1170;

    public static final int tdf_widget_item_name = 1171;

    public static final int tdf_widget_item_name_tip = 1172;

    /**
     * 是否是密码类型
     */
    public static final int tdf_widget_item_password = 1173;

    public static final int tdf_widget_item_right_img = 1174;

    public static final int tdf_widget_item_select_img = 1175;

    public static final int tdf_widget_item_type = 1176;

    /**
     * 动画时长
     */
    public static final int tdf_widget_mvAnimDuration = 1177;

    /**
     * 文字显示的位置
     */
    public static final int tdf_widget_mvGravity = 1178;

    /**
     * 切换间隔
     */
    public static final int tdf_widget_mvInterval = 1179;

    /**
     * 是否为单行
     */
    public static final int tdf_widget_mvSingleLine = 1180;

    /**
     * 字体颜色
     */
    public static final int tdf_widget_mvTextColor = 1181;

    /**
     * 字体大小
     */
    public static final int tdf_widget_mvTextSize = 1182;

    /**
     * 最新的view
     */
    public static final int tdf_widget_new_view = 1183;

    /**
     * 单个框背景颜色
     */
    public static final int tdf_widget_qy_bg_color = 1184;

    /**
     * 设置隐藏密码显示的点的颜色
     */
    public static final int tdf_widget_qy_point_color = 1185;

    /**
     * 输入框个数
     */
    public static final int tdf_widget_qy_point_num = 1186;

    public static final int tdf_widget_qy_point_padding = 1187;

    /**
     * 设置隐藏密码显示的点的半径
     */
    public static final int tdf_widget_qy_point_radius = 1188;

    /**
     * 单输入框背景圆角半径
     */
    public static final int tdf_widget_qy_radius = 1189;

    public static final int tdf_widget_sb_default_value = 1190;

    public static final int tdf_widget_short_line = 1191;

    public static final int tdf_widget_show_line = 1192;

    public static final int tdf_widget_space = 1193;

    public static final int tdf_widget_suspend_text = 1194;

    /**
     * Placed before tdf_widget_text_size because 'C' (67) sorts below '_' (95) at the character
     * after "text".
     */
    public static final int tdf_widget_textColor_new = 1195;

    /**
     * 文字大小
     */
    public static final int tdf_widget_text_size = 1196;

    /**
     * 顶端的线
     */
    public static final int tdf_widget_top_line = 1197;

    /**
     * 两个view是否添加框
     */
    public static final int tdf_widget_two_box = 1198;

    public static final int tdf_widget_verification_code_edit_hint = 1199;

    public static final int tdf_widget_verification_code_edit_hint_color = 1200;

    public static final int tdf_widget_verification_code_edit_only_show = 1201;

    public static final int tdf_widget_verification_code_edit_text_color = 1202;

    public static final int tdf_widget_verification_code_edit_visible = 1203;

    public static final int tdf_widget_verification_code_icon = 1204;

    public static final int tdf_widget_verification_code_icon_visible = 1205;

    public static final int tdf_widget_verification_code_line_img = 1206;

    public static final int tdf_widget_verification_code_name = 1207;

    /**
     * The last of the tdf_widget_ names; telltales_ follows because 'd' sorts before 'e' at the
     * second character.
     */
    public static final int tdf_widget_zero_allow = 1208;

    public static final int telltales_tailColor = 1209;

    public static final int telltales_tailScale = 1210;

    public static final int telltales_velocityMode = 1211;

    /**
     * textAllCaps begins the "text" names that continue with uppercase letters. These all sort
     * ahead of text_color_normal, which continues with an underscore.
     */
    public static final int textAllCaps = 1212;

    public static final int textAppearanceBody1 = 1213;

    public static final int textAppearanceBody2 = 1214;

    public static final int textAppearanceButton = 1215;

    public static final int textAppearanceCaption = 1216;

    public static final int textAppearanceHeadline1 = 1217;

    public static final int textAppearanceHeadline2 = 1218;

    public static final int textAppearanceHeadline3 = 1219;

    public static final int textAppearanceHeadline4 = 1220;

    public static final int textAppearanceHeadline5 = 1221;

    public static final int textAppearanceHeadline6 = 1222;

    public static final int textAppearanceLargePopupMenu = 1223;

    public static final int textAppearanceListItem = 1224;

    public static final int textAppearanceListItemSecondary = 1225;

    public static final int textAppearanceListItemSmall = 1226;

    public static final int textAppearanceOverline = 1227;

    public static final int textAppearancePopupMenuHeader = 1228;

    public static final int textAppearanceSearchResultSubtitle = 1229;

    public static final int textAppearanceSearchResultTitle = 1230;

    public static final int textAppearanceSmallPopupMenu = 1231;

    public static final int textAppearanceSubtitle1 = 1232;

    public static final int textAppearanceSubtitle2 = 1233;

    public static final int textColorAlertDialogListItem = 1234;

    public static final int textColorSearchUrl = 1235;

    public static final int textEndPadding = 1236;

    public static final int textInputStyle = 1237;

    public static final int textLocale = 1238;

    public static final int textStartPadding = 1239;

    public static final int textWidth = 1240;

    /**
     * The underscore forms come after textWidth for the same reason: '_' (95) is greater than 'W'
     * (87).
     */
    public static final int text_color_normal = 1241;

    public static final int text_color_selected = 1242;

    public static final int text_size_v = 1243;

    /**
     * "theme" follows every "text" name because 'h' is greater than 'e' at the second character.
     */
    public static final int theme = 1244;

    public static final int thickness = 1245;

    public static final int thumbTextPadding = 1246;

    public static final int thumbTint = 1247;

    public static final int thumbTintMode = 1248;

    public static final int tickMark = 1249;

    public static final int tickMarkTint = 1250;

    public static final int tickMarkTintMode = 1251;

    public static final int tint = 1252;

    public static final int tintMode = 1253;

    public static final int title = 1254;

    public static final int titleEnabled = 1255;

    public static final int titleMargin = 1256;

    public static final int titleMarginBottom = 1257;

    public static final int titleMarginEnd = 1258;

    public static final int titleMarginStart = 1259;

    public static final int titleMarginTop = 1260;

    public static final int titleMargins = 1261;

    public static final int titleTextAppearance = 1262;

    public static final int titleTextColor = 1263;

    public static final int titleTextStyle = 1264;

    public static final int toolbarId = 1265;

    public static final int toolbarNavigationButtonStyle = 1266;

    public static final int toolbarStyle = 1267;

    public static final int tooltipForegroundColor = 1268;

    public static final int tooltipFrameBackground = 1269;

    public static final int tooltipText = 1270;

    public static final int topLeftCorner = 1271;

    public static final int topRightCorner = 1272;

    public static final int touchAnchorId = 1273;

    public static final int touchAnchorSide = 1274;

    public static final int touchRegionId = 1275;

    public static final int track = 1276;

    public static final int trackTint = 1277;

    public static final int trackTintMode = 1278;

    /**
     * track_drag_sort comes after trackTintMode: the underscore sorts after the uppercase 'T'.
     */
    public static final int track_drag_sort = 1279;

    public static final int transitionDisable = 1280;

    public static final int transitionEasing = 1281;

    public static final int transitionFlags = 1282;

    public static final int transitionPathRotate = 1283;

    public static final int triggerId = 1284;

    public static final int triggerReceiver = 1285;

    public static final int triggerSlack = 1286;

    public static final int ttcIndex = 1287;

    public static final int ucrop_artv_ratio_title = 1288;

    public static final int ucrop_artv_ratio_x = 1289;

    public static final int ucrop_artv_ratio_y = 1290;

    public static final int ucrop_aspect_ratio_x = 1291;

    public static final int ucrop_aspect_ratio_y = 1292;

    public static final int ucrop_circle_dimmed_layer = 1293;

    public static final int ucrop_dimmed_color = 1294;

    public static final int ucrop_frame_color = 1295;

    public static final int ucrop_frame_stroke_size = 1296;

    public static final int ucrop_grid_color = 1297;

    public static final int ucrop_grid_column_count = 1298;

    public static final int ucrop_grid_row_count = 1299;

    public static final int ucrop_grid_stroke_size = 1300;

    public static final int ucrop_show_frame = 1301;

    public static final int ucrop_show_grid = 1302;

    public static final int ucrop_show_oval_crop_frame = 1303;

    public static final int ucrop_show_thum_hints = 1304;

    public static final int ucrop_thum_hints_color = 1305;

    public static final int ucrop_thum_hints_stroke_size = 1306;

    /**
     * The unit_ names keep the camel-case rule: unit_numberColor follows unit_number because the
     * shorter name is a prefix of the longer one.
     */
    public static final int unit_fraction = 1307;

    public static final int unit_number = 1308;

    public static final int unit_numberColor = 1309;

    public static final int unit_prefixText = 1310;

    public static final int unit_textColor = 1311;

    public static final int unit_unit = 1312;

    public static final int unit_unitText = 1313;

    public static final int useCompatPadding = 1314;

    public static final int useDefaultMargins = 1315;

    public static final int use_default_controller = 1316;

    public static final int verticalMargin = 1317;

    public static final int viewAspectRatio = 1318;

    public static final int viewInflaterClass = 1319;

    public static final int visibilityMode = 1320;

    public static final int visibleItems = 1321;

    public static final int voiceIcon = 1322;

    public static final int warmth = 1323;

    public static final int waveDecay = 1324;

    public static final int waveOffset = 1325;

    public static final int wavePeriod = 1326;

    public static final int waveShape = 1327;

    public static final int waveVariesBy = 1328;

    /**
     * The wheel_ names precede wheelview_ because '_' (95) is less than 'v' (118) at the sixth
     * character.
     */
    public static final int wheel_isAllVisible = 1329;

    public static final int wheel_isCyclic = 1330;

    public static final int wheel_itemOffsetPercent = 1331;

    public static final int wheel_itemsPadding = 1332;

    public static final int wheel_selectionDivider = 1333;

    public static final int wheel_visibleItems = 1334;

    public static final int wheelview_dividerColor = 1335;

    public static final int wheelview_gravity = 1336;

    public static final int wheelview_lineSpacingMultiplier = 1337;

    public static final int wheelview_textColorCenter = 1338;

    public static final int wheelview_textColorOut = 1339;

    public static final int wheelview_textSize = 1340;

    public static final int windowActionBar = 1341;

    public static final int windowActionBarOverlay = 1342;

    public static final int windowActionModeOverlay = 1343;

    public static final int windowFixedHeightMajor = 1344;

    public static final int windowFixedHeightMinor = 1345;

    public static final int windowFixedWidthMajor = 1346;

    public static final int windowFixedWidthMinor = 1347;

    public static final int windowMinWidthMajor = 1348;

    public static final int windowMinWidthMinor = 1349;

    /**
     * The highest value in the class. Across all three groups the constants lie between 1 and
     * 1350, and no two fields share a number.
     */
    public static final int windowNoTitle = 1350;
  }
}
