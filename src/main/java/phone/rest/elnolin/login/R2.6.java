package phone.rest.elnolin.login;

/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. Code in other classes gets these values copied in when it is compiled, so changing a
 * number here does nothing for those classes until they are recompiled too. Because they are
 * constants, they can also be used as switch case labels and annotation arguments, which plain
 * static fields cannot.
 */
public final class R2 {

    /**
     * Values here run without a gap from 1 to 94, one per name, in ascending name order. No two
     * fields anywhere in the file share a value. That matters when fields from different nested
     * classes end up as case labels in the same switch, because a repeated value is a compile
     * error there.
     */
    public static final class anim {
        /**
         * The numbering starts at 1, not 0. So 0 never matches any field in the file and can be
         * checked as "no value set" without clashing with a real entry.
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
        /**
         * The fragment_* names continue the same sequence as the other prefixes (34 to 40). Only
         * alphabetical order fixes where each prefix group lands. The numbers carry no grouping by
         * prefix.
         */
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
        public static final int tl_login_slide_in_from_left = 86;
        public static final int tl_login_slide_in_from_right = 87;
        public static final int tl_login_slide_out_to_left = 88;
        public static final int ttm_push_right_out_new = 89;
        public static final int ttm_tdf_template_loading_animation = 90;
        public static final int ucrop_loader_circle_path = 91;
        public static final int ucrop_loader_circle_scale = 92;
        public static final int v_selector_ui_impl_fade_in = 93;
        public static final int v_selector_ui_impl_fade_out = 94;
    }

    /**
     * The numbering continues straight on from the anim class: 95 to 98 follow anim's last value,
     * 94. Adding a field to anim without renumbering this class would give two fields the same
     * value.
     */
    public static final class array {
        /**
         * Names without a suffix come before the suffixed ones, which are numbered in increasing
         * order. Here source_custom_theme is 95 and source_custom_theme2 is 96.
         */
        public static final int source_custom_theme = 95;
        public static final int source_custom_theme2 = 96;
        public static final int tdf_widget_custom_theme = 97;
        public static final int tdf_widget_custom_theme2 = 98;
    }

    /**
     * Values here start at 1160, not at 99 where array stops. They then run without a gap to 1353,
     * which makes 194 entries in ascending name order. Nothing in the file uses the range between
     * 99 and 1159. A new field must not take a value already used in anim or array, and it must
     * not take one already used inside this class.
     */
    public static final class attr {
        /**
         * Names are sorted by plain character code, not by dictionary case rules. That is why
         * tdf_widget_zero_allow (1211) comes before telltales_tailColor (1212): after the shared
         * "t", the letter "d" sorts before "e". Keep this ordering in mind when checking where a
         * new name would fall.
         */
        public static final int tdf_widget_item_child_two = 1160;
        public static final int tdf_widget_item_context2 = 1161;
        public static final int tdf_widget_item_down_img = 1162;
        public static final int tdf_widget_item_hint = 1163;
        public static final int tdf_widget_item_hint_color = 1164;
        public static final int tdf_widget_item_key = 1165;
        public static final int tdf_widget_item_left_img = 1166;
        public static final int tdf_widget_item_max = 1167;
        public static final int tdf_widget_item_max_dot = 1168;
        public static final int tdf_widget_item_max_f = 1169;
        public static final int tdf_widget_item_max_length = 1170;
        public static final int tdf_widget_item_memo = 1171;
        public static final int tdf_widget_item_min = 1172;
        public static final int tdf_widget_item_min_length = 1173;
        public static final int tdf_widget_item_name = 1174;
        public static final int tdf_widget_item_name_tip = 1175;
        public static final int tdf_widget_item_password = 1176;
        public static final int tdf_widget_item_right_img = 1177;
        public static final int tdf_widget_item_select_img = 1178;
        public static final int tdf_widget_item_type = 1179;
        public static final int tdf_widget_mvAnimDuration = 1180;
        public static final int tdf_widget_mvGravity = 1181;
        public static final int tdf_widget_mvInterval = 1182;
        public static final int tdf_widget_mvSingleLine = 1183;
        public static final int tdf_widget_mvTextColor = 1184;
        public static final int tdf_widget_mvTextSize = 1185;
        public static final int tdf_widget_new_view = 1186;
        public static final int tdf_widget_qy_bg_color = 1187;
        public static final int tdf_widget_qy_point_color = 1188;
        public static final int tdf_widget_qy_point_num = 1189;
        public static final int tdf_widget_qy_point_padding = 1190;
        public static final int tdf_widget_qy_point_radius = 1191;
        public static final int tdf_widget_qy_radius = 1192;
        public static final int tdf_widget_sb_default_value = 1193;
        public static final int tdf_widget_short_line = 1194;
        public static final int tdf_widget_show_line = 1195;
        public static final int tdf_widget_space = 1196;
        public static final int tdf_widget_suspend_text = 1197;
        public static final int tdf_widget_textColor_new = 1198;
        public static final int tdf_widget_text_size = 1199;
        public static final int tdf_widget_top_line = 1200;
        public static final int tdf_widget_two_box = 1201;
        public static final int tdf_widget_verification_code_edit_hint = 1202;
        public static final int tdf_widget_verification_code_edit_hint_color = 1203;
        public static final int tdf_widget_verification_code_edit_only_show = 1204;
        public static final int tdf_widget_verification_code_edit_text_color = 1205;
        public static final int tdf_widget_verification_code_edit_visible = 1206;
        public static final int tdf_widget_verification_code_icon = 1207;
        public static final int tdf_widget_verification_code_icon_visible = 1208;
        public static final int tdf_widget_verification_code_line_img = 1209;
        public static final int tdf_widget_verification_code_name = 1210;
        public static final int tdf_widget_zero_allow = 1211;
        public static final int telltales_tailColor = 1212;
        public static final int telltales_tailScale = 1213;
        public static final int telltales_velocityMode = 1214;
        /**
         * Uppercase letters sort before lowercase ones here. So textAllCaps (1215) comes first
         * among the "text" names, and textAppearance* follows it.
         */
        public static final int textAllCaps = 1215;
        public static final int textAppearanceBody1 = 1216;
        public static final int textAppearanceBody2 = 1217;
        public static final int textAppearanceButton = 1218;
        public static final int textAppearanceCaption = 1219;
        public static final int textAppearanceHeadline1 = 1220;
        public static final int textAppearanceHeadline2 = 1221;
        public static final int textAppearanceHeadline3 = 1222;
        public static final int textAppearanceHeadline4 = 1223;
        public static final int textAppearanceHeadline5 = 1224;
        public static final int textAppearanceHeadline6 = 1225;
        public static final int textAppearanceLargePopupMenu = 1226;
        public static final int textAppearanceListItem = 1227;
        public static final int textAppearanceListItemSecondary = 1228;
        public static final int textAppearanceListItemSmall = 1229;
        public static final int textAppearanceOverline = 1230;
        public static final int textAppearancePopupMenuHeader = 1231;
        public static final int textAppearanceSearchResultSubtitle = 1232;
        public static final int textAppearanceSearchResultTitle = 1233;
        public static final int textAppearanceSmallPopupMenu = 1234;
        public static final int textAppearanceSubtitle1 = 1235;
        public static final int textAppearanceSubtitle2 = 1236;
        public static final int textColorAlertDialogListItem = 1237;
        public static final int textColorSearchUrl = 1238;
        public static final int textEndPadding = 1239;
        public static final int textInputStyle = 1240;
        public static final int textLocale = 1241;
        public static final int textStartPadding = 1242;
        public static final int textWidth = 1243;
        /**
         * text_color_normal (1244) comes after textWidth (1243) because the underscore has a
         * higher character code than every uppercase letter. It also sorts before every lowercase
         * letter, so it still comes before theme (1247).
         */
        public static final int text_color_normal = 1244;
        public static final int text_color_selected = 1245;
        public static final int text_size_v = 1246;
        public static final int theme = 1247;
        public static final int thickness = 1248;
        public static final int thumbTextPadding = 1249;
        public static final int thumbTint = 1250;
        public static final int thumbTintMode = 1251;
        public static final int tickMark = 1252;
        public static final int tickMarkTint = 1253;
        public static final int tickMarkTintMode = 1254;
        public static final int tint = 1255;
        public static final int tintMode = 1256;
        public static final int title = 1257;
        public static final int titleEnabled = 1258;
        public static final int titleMargin = 1259;
        public static final int titleMarginBottom = 1260;
        public static final int titleMarginEnd = 1261;
        public static final int titleMarginStart = 1262;
        public static final int titleMarginTop = 1263;
        public static final int titleMargins = 1264;
        public static final int titleTextAppearance = 1265;
        public static final int titleTextColor = 1266;
        public static final int titleTextStyle = 1267;
        public static final int toolbarId = 1268;
        public static final int toolbarNavigationButtonStyle = 1269;
        public static final int toolbarStyle = 1270;
        public static final int tooltipForegroundColor = 1271;
        public static final int tooltipFrameBackground = 1272;
        public static final int tooltipText = 1273;
        public static final int topLeftCorner = 1274;
        public static final int topRightCorner = 1275;
        public static final int touchAnchorId = 1276;
        public static final int touchAnchorSide = 1277;
        public static final int touchRegionId = 1278;
        /**
         * The same rule puts track (1279) first, then trackTint and trackTintMode (1280, 1281),
         * then track_drag_sort (1282). A bare name comes before any longer name that starts with
         * it. An uppercase continuation then comes before one that continues with an underscore.
         */
        public static final int track = 1279;
        public static final int trackTint = 1280;
        public static final int trackTintMode = 1281;
        public static final int track_drag_sort = 1282;
        public static final int transitionDisable = 1283;
        public static final int transitionEasing = 1284;
        public static final int transitionFlags = 1285;
        public static final int transitionPathRotate = 1286;
        public static final int triggerId = 1287;
        public static final int triggerReceiver = 1288;
        public static final int triggerSlack = 1289;
        public static final int ttcIndex = 1290;
        /**
         * The ucrop_* group fills 1291 to 1309 in one contiguous block. Its aspect-ratio and grid
         * fields are numbered apart from each other only by alphabetical position, not by how they
         * relate.
         */
        public static final int ucrop_artv_ratio_title = 1291;
        public static final int ucrop_artv_ratio_x = 1292;
        public static final int ucrop_artv_ratio_y = 1293;
        public static final int ucrop_aspect_ratio_x = 1294;
        public static final int ucrop_aspect_ratio_y = 1295;
        public static final int ucrop_circle_dimmed_layer = 1296;
        public static final int ucrop_dimmed_color = 1297;
        public static final int ucrop_frame_color = 1298;
        public static final int ucrop_frame_stroke_size = 1299;
        public static final int ucrop_grid_color = 1300;
        public static final int ucrop_grid_column_count = 1301;
        public static final int ucrop_grid_row_count = 1302;
        public static final int ucrop_grid_stroke_size = 1303;
        public static final int ucrop_show_frame = 1304;
        public static final int ucrop_show_grid = 1305;
        public static final int ucrop_show_oval_crop_frame = 1306;
        public static final int ucrop_show_thum_hints = 1307;
        public static final int ucrop_thum_hints_color = 1308;
        public static final int ucrop_thum_hints_stroke_size = 1309;
        public static final int unit_fraction = 1310;
        public static final int unit_number = 1311;
        public static final int unit_numberColor = 1312;
        public static final int unit_prefixText = 1313;
        public static final int unit_textColor = 1314;
        public static final int unit_unit = 1315;
        public static final int unit_unitText = 1316;
        public static final int useCompatPadding = 1317;
        public static final int useDefaultMargins = 1318;
        public static final int use_default_controller = 1319;
        public static final int verticalMargin = 1320;
        public static final int viewAspectRatio = 1321;
        public static final int viewInflaterClass = 1322;
        public static final int visibilityMode = 1323;
        public static final int visibleItems = 1324;
        public static final int voiceIcon = 1325;
        public static final int warmth = 1326;
        public static final int waveDecay = 1327;
        public static final int waveOffset = 1328;
        public static final int wavePeriod = 1329;
        public static final int waveShape = 1330;
        public static final int waveVariesBy = 1331;
        /**
         * wheel_* (1332 to 1337) comes before wheelview_* (1338 to 1343) because an underscore
         * sorts before a lowercase "v". The two groups are kept apart even though the words look
         * alike.
         */
        public static final int wheel_isAllVisible = 1332;
        public static final int wheel_isCyclic = 1333;
        public static final int wheel_itemOffsetPercent = 1334;
        public static final int wheel_itemsPadding = 1335;
        public static final int wheel_selectionDivider = 1336;
        public static final int wheel_visibleItems = 1337;
        public static final int wheelview_dividerColor = 1338;
        public static final int wheelview_gravity = 1339;
        public static final int wheelview_lineSpacingMultiplier = 1340;
        public static final int wheelview_textColorCenter = 1341;
        public static final int wheelview_textColorOut = 1342;
        public static final int wheelview_textSize = 1343;
        public static final int windowActionBar = 1344;
        public static final int windowActionBarOverlay = 1345;
        public static final int windowActionModeOverlay = 1346;
        public static final int windowFixedHeightMajor = 1347;
        public static final int windowFixedHeightMinor = 1348;
        public static final int windowFixedWidthMajor = 1349;
        public static final int windowFixedWidthMinor = 1350;
        public static final int windowMinWidthMajor = 1351;
        public static final int windowMinWidthMinor = 1352;
        /**
         * This is the highest value in the file, 1353. Anything written to run over every entry of
         * this class, without knowing the names in advance, has to cover 1160 through 1353
         * inclusive.
         */
        public static final int windowNoTitle = 1353;
    }


}
