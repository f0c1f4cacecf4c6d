package phone.rest.elnolin.flutter;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies the number into each class that reads it. After a value changes here, any
 * class not recompiled keeps the old number, and nothing reports the mismatch. Because they are
 * constant expressions, the fields can also serve as switch case labels and annotation arguments,
 * which plain runtime ints cannot.
 */
public final class R2 {

    /**
     * Holds the 91 entries numbered 1 through 91 with no gaps. The order of values follows the
     * sorted order of the names, so abc_fade_in gets 1 and v_selector_ui_impl_fade_out gets 91. A
     * name inserted in the middle while keeping this dense numbering would shift every later value
     * by one. Each class reading those values would then have to be rebuilt.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so 0 never names an entry here and can't be confused with any of
         * these constants.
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
     * Numbering carries on from anim without restarting. The four entries take 92 through 95, one
     * past the last anim value of 91. Across anim, array and attr no two fields share a number. A
     * value such as 92 therefore points to exactly one entry among these classes, and a switch can
     * mix constants from several of these classes without a duplicate case label.
     */
    public static final class array {
        /**
         * A name that only adds a trailing digit sorts directly after its base name.
         * source_custom_theme is 92 and source_custom_theme2 is 93, and the two
         * tdf_widget_custom_theme entries follow the same pattern at 94 and 95.
         */
        public static final int source_custom_theme = 92;
        public static final int source_custom_theme2 = 93;
        public static final int tdf_widget_custom_theme = 94;
        public static final int tdf_widget_custom_theme2 = 95;
    }

    /**
     * Holds 193 entries running from 1163 to 1355 with no gaps (1355 - 1163 + 1 = 193). The
     * numbers 96 through 1162 are taken by none of the three classes. As in anim, values rise with
     * the sorted order of the names. A new attr placed anywhere but the end would move every value
     * after it.
     */
    public static final class attr {
        /**
         * 1163 is the lowest value in this class. Everything below rises by exactly one per line,
         * so an entry's position can be worked out from its value. tdf_widget_item_name, at 1178,
         * is the sixteenth entry.
         */
        public static final int tdf_widget_item_child = 1163;
        public static final int tdf_widget_item_child_two = 1164;
        public static final int tdf_widget_item_context2 = 1165;
        public static final int tdf_widget_item_down_img = 1166;
        public static final int tdf_widget_item_hint = 1167;
        public static final int tdf_widget_item_hint_color = 1168;
        public static final int tdf_widget_item_key = 1169;
        public static final int tdf_widget_item_left_img = 1170;
        public static final int tdf_widget_item_max = 1171;
        public static final int tdf_widget_item_max_dot = 1172;
        public static final int tdf_widget_item_max_f = 1173;
        public static final int tdf_widget_item_max_length = 1174;
        public static final int tdf_widget_item_memo = 1175;
        public static final int tdf_widget_item_min = 1176;
        public static final int tdf_widget_item_min_length = 1177;
        public static final int tdf_widget_item_name = 1178;
        public static final int tdf_widget_item_name_tip = 1179;
        public static final int tdf_widget_item_password = 1180;
        public static final int tdf_widget_item_right_img = 1181;
        public static final int tdf_widget_item_select_img = 1182;
        public static final int tdf_widget_item_type = 1183;
        public static final int tdf_widget_mvAnimDuration = 1184;
        public static final int tdf_widget_mvGravity = 1185;
        public static final int tdf_widget_mvInterval = 1186;
        public static final int tdf_widget_mvSingleLine = 1187;
        public static final int tdf_widget_mvTextColor = 1188;
        public static final int tdf_widget_mvTextSize = 1189;
        public static final int tdf_widget_new_view = 1190;
        public static final int tdf_widget_qy_bg_color = 1191;
        public static final int tdf_widget_qy_point_color = 1192;
        public static final int tdf_widget_qy_point_num = 1193;
        public static final int tdf_widget_qy_point_padding = 1194;
        public static final int tdf_widget_qy_point_radius = 1195;
        public static final int tdf_widget_qy_radius = 1196;
        public static final int tdf_widget_sb_default_value = 1197;
        public static final int tdf_widget_short_line = 1198;
        public static final int tdf_widget_show_line = 1199;
        public static final int tdf_widget_space = 1200;
        public static final int tdf_widget_suspend_text = 1201;
        public static final int tdf_widget_textColor_new = 1202;
        public static final int tdf_widget_text_size = 1203;
        public static final int tdf_widget_top_line = 1204;
        public static final int tdf_widget_two_box = 1205;
        public static final int tdf_widget_verification_code_edit_hint = 1206;
        public static final int tdf_widget_verification_code_edit_hint_color = 1207;
        public static final int tdf_widget_verification_code_edit_only_show = 1208;
        public static final int tdf_widget_verification_code_edit_text_color = 1209;
        public static final int tdf_widget_verification_code_edit_visible = 1210;
        public static final int tdf_widget_verification_code_icon = 1211;
        public static final int tdf_widget_verification_code_icon_visible = 1212;
        public static final int tdf_widget_verification_code_line_img = 1213;
        public static final int tdf_widget_verification_code_name = 1214;
        public static final int tdf_widget_zero_allow = 1215;
        public static final int telltales_tailColor = 1216;
        public static final int telltales_tailScale = 1217;
        public static final int telltales_velocityMode = 1218;
        /**
         * Names are ordered by character code, not by a case-insensitive rule. That is why
         * textAllCaps (1219) comes right after the telltales entries and before any textAppearance
         * name. A new name must be placed by that same comparison, or the rising sequence of
         * values breaks.
         */
        public static final int textAllCaps = 1219;
        public static final int textAppearanceBody1 = 1220;
        public static final int textAppearanceBody2 = 1221;
        public static final int textAppearanceButton = 1222;
        public static final int textAppearanceCaption = 1223;
        public static final int textAppearanceHeadline1 = 1224;
        public static final int textAppearanceHeadline2 = 1225;
        public static final int textAppearanceHeadline3 = 1226;
        public static final int textAppearanceHeadline4 = 1227;
        public static final int textAppearanceHeadline5 = 1228;
        public static final int textAppearanceHeadline6 = 1229;
        public static final int textAppearanceLargePopupMenu = 1230;
        public static final int textAppearanceListItem = 1231;
        public static final int textAppearanceListItemSecondary = 1232;
        public static final int textAppearanceListItemSmall = 1233;
        public static final int textAppearanceOverline = 1234;
        public static final int textAppearancePopupMenuHeader = 1235;
        public static final int textAppearanceSearchResultSubtitle = 1236;
        public static final int textAppearanceSearchResultTitle = 1237;
        public static final int textAppearanceSmallPopupMenu = 1238;
        public static final int textAppearanceSubtitle1 = 1239;
        public static final int textAppearanceSubtitle2 = 1240;
        public static final int textColorAlertDialogListItem = 1241;
        public static final int textColorSearchUrl = 1242;
        public static final int textEndPadding = 1243;
        public static final int textInputStyle = 1244;
        public static final int textLocale = 1245;
        public static final int textStartPadding = 1246;
        public static final int textWidth = 1247;
        /**
         * text_color_normal comes after textWidth (1247) and gets 1248, because '_' has a higher
         * character code than the uppercase letters. It still sorts before theme, since '_' is
         * lower than the lowercase letters. Mixed underscore and camel-case names interleave by
         * this rule.
         */
        public static final int text_color_normal = 1248;
        public static final int text_color_selected = 1249;
        public static final int text_size_v = 1250;
        public static final int theme = 1251;
        public static final int thickness = 1252;
        public static final int thumbTextPadding = 1253;
        public static final int thumbTint = 1254;
        public static final int thumbTintMode = 1255;
        public static final int tickMark = 1256;
        public static final int tickMarkTint = 1257;
        public static final int tickMarkTintMode = 1258;
        public static final int tint = 1259;
        public static final int tintMode = 1260;
        public static final int title = 1261;
        public static final int titleEnabled = 1262;
        public static final int titleMargin = 1263;
        public static final int titleMarginBottom = 1264;
        public static final int titleMarginEnd = 1265;
        public static final int titleMarginStart = 1266;
        public static final int titleMarginTop = 1267;
        public static final int titleMargins = 1268;
        public static final int titleTextAppearance = 1269;
        public static final int titleTextColor = 1270;
        public static final int titleTextStyle = 1271;
        public static final int toolbarId = 1272;
        public static final int toolbarNavigationButtonStyle = 1273;
        public static final int toolbarStyle = 1274;
        public static final int tooltipForegroundColor = 1275;
        public static final int tooltipFrameBackground = 1276;
        public static final int tooltipText = 1277;
        public static final int touchAnchorId = 1278;
        public static final int touchAnchorSide = 1279;
        public static final int touchRegionId = 1280;
        public static final int track = 1281;
        public static final int trackTint = 1282;
        public static final int trackTintMode = 1283;
        /**
         * track_drag_sort (1284) follows trackTintMode (1283) for the same reason: an underscore
         * sorts after uppercase letters.
         */
        public static final int track_drag_sort = 1284;
        public static final int transitionDisable = 1285;
        public static final int transitionEasing = 1286;
        public static final int transitionFlags = 1287;
        public static final int transitionPathRotate = 1288;
        public static final int triggerId = 1289;
        public static final int triggerReceiver = 1290;
        public static final int triggerSlack = 1291;
        public static final int ttcIndex = 1292;
        public static final int ucrop_artv_ratio_title = 1293;
        public static final int ucrop_artv_ratio_x = 1294;
        public static final int ucrop_artv_ratio_y = 1295;
        public static final int ucrop_aspect_ratio_x = 1296;
        public static final int ucrop_aspect_ratio_y = 1297;
        public static final int ucrop_circle_dimmed_layer = 1298;
        public static final int ucrop_dimmed_color = 1299;
        public static final int ucrop_frame_color = 1300;
        public static final int ucrop_frame_stroke_size = 1301;
        public static final int ucrop_grid_color = 1302;
        public static final int ucrop_grid_column_count = 1303;
        public static final int ucrop_grid_row_count = 1304;
        public static final int ucrop_grid_stroke_size = 1305;
        public static final int ucrop_show_frame = 1306;
        public static final int ucrop_show_grid = 1307;
        public static final int ucrop_show_oval_crop_frame = 1308;
        public static final int ucrop_show_thum_hints = 1309;
        public static final int ucrop_thum_hints_color = 1310;
        public static final int ucrop_thum_hints_stroke_size = 1311;
        public static final int unit_fraction = 1312;
        public static final int unit_number = 1313;
        public static final int unit_numberColor = 1314;
        public static final int unit_prefixText = 1315;
        public static final int unit_textColor = 1316;
        public static final int unit_unit = 1317;
        public static final int unit_unitText = 1318;
        public static final int useCompatPadding = 1319;
        public static final int useDefaultMargins = 1320;
        public static final int use_default_controller = 1321;
        public static final int verticalMargin = 1322;
        public static final int viewAspectRatio = 1323;
        public static final int viewInflaterClass = 1324;
        public static final int visibilityMode = 1325;
        public static final int visibleItems = 1326;
        public static final int voiceIcon = 1327;
        public static final int warmth = 1328;
        public static final int waveDecay = 1329;
        public static final int waveOffset = 1330;
        public static final int wavePeriod = 1331;
        public static final int waveShape = 1332;
        public static final int waveVariesBy = 1333;
        /**
         * All the wheel_ names (1334 to 1339) come before all the wheelview_ names (1340 to 1345).
         * '_' is lower than 'v', so the shorter prefix's group finishes first.
         */
        public static final int wheel_isAllVisible = 1334;
        public static final int wheel_isCyclic = 1335;
        public static final int wheel_itemOffsetPercent = 1336;
        public static final int wheel_itemsPadding = 1337;
        public static final int wheel_selectionDivider = 1338;
        public static final int wheel_visibleItems = 1339;
        public static final int wheelview_dividerColor = 1340;
        public static final int wheelview_gravity = 1341;
        public static final int wheelview_lineSpacingMultiplier = 1342;
        public static final int wheelview_textColorCenter = 1343;
        public static final int wheelview_textColorOut = 1344;
        public static final int wheelview_textSize = 1345;
        public static final int windowActionBar = 1346;
        public static final int windowActionBarOverlay = 1347;
        public static final int windowActionModeOverlay = 1348;
        public static final int windowFixedHeightMajor = 1349;
        public static final int windowFixedHeightMinor = 1350;
        public static final int windowFixedWidthMajor = 1351;
        public static final int windowFixedWidthMinor = 1352;
        public static final int windowMinWidthMajor = 1353;
        public static final int windowMinWidthMinor = 1354;
        /**
         * windowNoTitle, at 1355, is the highest value shown in any of the three classes. A field
         * added after it without renumbering would take 1356 and leave every existing constant
         * unchanged.
         */
        public static final int windowNoTitle = 1355;
    }
}
