package phone.rest.elnolin.datas;

/**
 * Resource identifier constants, grouped into nested classes by resource type.
 */
public final class R2 {

	/**
	 * Every field here is a static final int set from a literal, so Java treats it as a
	 * compile-time constant and copies the value into each class that reads it. After changing a
	 * number, recompile every class that uses it, or those classes keep the old value.
	 */
	public static final class anim {
		/**
		 * The animation ids are 1 through 91, one per field in declaration order with no gaps.
		 * That gives 91 entries, ending at v_selector_ui_impl_fade_out = 91.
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
		/**
		 * Names are sorted by character code, not by word, so base_* comes after every abc_*
		 * entry. A new name must go where that order puts it, and the numbers after it would
		 * shift.
		 */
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
		/**
		 * The source_* block, 45 to 61, sits between rest_widget_* and tdf_widget_* because 's'
		 * sorts between 'r' and 't'. It is not grouped with the matching tdf_widget_* transitions.
		 */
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
	 * Array ids continue right after the last animation id, at 92 through 95. Giving a new
	 * animation the id 92 would clash with source_custom_theme. Keep all values distinct across
	 * the nested classes, because these constants can sit together as case labels in one switch,
	 * and Java rejects duplicate labels.
	 */
	public static final class array {
		/**
		 * Here source_custom_theme2 comes right after source_custom_theme, because the shorter
		 * name is a prefix of the longer one and sorts first.
		 */
		public static final int source_custom_theme = 92;
		public static final int source_custom_theme2 = 93;
		public static final int tdf_widget_custom_theme = 94;
		public static final int tdf_widget_custom_theme2 = 95;
	}

	/**
	 * This block jumps from 95 to 1142 and counts up by one to 1356, which is 215 entries. No id
	 * between 96 and 1141 appears in this file.
	 */
	public static final class attr {
		public static final int tdf_widget_background_color = 1142;
		public static final int tdf_widget_background_new = 1143;
		public static final int tdf_widget_can_dot = 1144;
		public static final int tdf_widget_can_first_zero = 1145;
		public static final int tdf_widget_default_number_view_value = 1146;
		public static final int tdf_widget_edit_click_view_icon_img = 1147;
		public static final int tdf_widget_edit_click_view_memo = 1148;
		public static final int tdf_widget_edit_click_view_memo_left = 1149;
		public static final int tdf_widget_edit_click_view_name = 1150;
		public static final int tdf_widget_edit_click_view_txt_format = 1151;
		public static final int tdf_widget_flag_show = 1152;
		/**
		 * Capital letters sort before '_', and '_' sorts before lowercase letters. So
		 * imageLoginGravity (1153) and imageSize (1154) come before image_height (1155), even
		 * though they read as related to it.
		 */
		public static final int tdf_widget_imageLoginGravity = 1153;
		public static final int tdf_widget_imageSize = 1154;
		public static final int tdf_widget_image_height = 1155;
		public static final int tdf_widget_image_res = 1156;
		public static final int tdf_widget_image_width = 1157;
		public static final int tdf_widget_item_arrow_bottom = 1158;
		public static final int tdf_widget_item_arrow_left = 1159;
		public static final int tdf_widget_item_batch_img = 1160;
		public static final int tdf_widget_item_bind_property = 1161;
		public static final int tdf_widget_item_child = 1162;
		public static final int tdf_widget_item_child_two = 1163;
		public static final int tdf_widget_item_context2 = 1164;
		public static final int tdf_widget_item_down_img = 1165;
		public static final int tdf_widget_item_hint = 1166;
		public static final int tdf_widget_item_hint_color = 1167;
		public static final int tdf_widget_item_key = 1168;
		public static final int tdf_widget_item_left_img = 1169;
		public static final int tdf_widget_item_max = 1170;
		public static final int tdf_widget_item_max_dot = 1171;
		public static final int tdf_widget_item_max_f = 1172;
		public static final int tdf_widget_item_max_length = 1173;
		public static final int tdf_widget_item_memo = 1174;
		public static final int tdf_widget_item_min = 1175;
		public static final int tdf_widget_item_min_length = 1176;
		public static final int tdf_widget_item_name = 1177;
		public static final int tdf_widget_item_name_tip = 1178;
		public static final int tdf_widget_item_password = 1179;
		public static final int tdf_widget_item_right_img = 1180;
		public static final int tdf_widget_item_select_img = 1181;
		public static final int tdf_widget_item_type = 1182;
		public static final int tdf_widget_mvAnimDuration = 1183;
		public static final int tdf_widget_mvGravity = 1184;
		public static final int tdf_widget_mvInterval = 1185;
		public static final int tdf_widget_mvSingleLine = 1186;
		public static final int tdf_widget_mvTextColor = 1187;
		public static final int tdf_widget_mvTextSize = 1188;
		public static final int tdf_widget_new_view = 1189;
		public static final int tdf_widget_qy_bg_color = 1190;
		public static final int tdf_widget_qy_point_color = 1191;
		public static final int tdf_widget_qy_point_num = 1192;
		public static final int tdf_widget_qy_point_padding = 1193;
		public static final int tdf_widget_qy_point_radius = 1194;
		public static final int tdf_widget_qy_radius = 1195;
		public static final int tdf_widget_sb_default_value = 1196;
		public static final int tdf_widget_short_line = 1197;
		public static final int tdf_widget_show_line = 1198;
		public static final int tdf_widget_space = 1199;
		public static final int tdf_widget_suspend_text = 1200;
		public static final int tdf_widget_textColor_new = 1201;
		public static final int tdf_widget_text_size = 1202;
		public static final int tdf_widget_top_line = 1203;
		public static final int tdf_widget_two_box = 1204;
		public static final int tdf_widget_verification_code_edit_hint = 1205;
		public static final int tdf_widget_verification_code_edit_hint_color = 1206;
		public static final int tdf_widget_verification_code_edit_only_show = 1207;
		public static final int tdf_widget_verification_code_edit_text_color = 1208;
		public static final int tdf_widget_verification_code_edit_visible = 1209;
		public static final int tdf_widget_verification_code_icon = 1210;
		public static final int tdf_widget_verification_code_icon_visible = 1211;
		public static final int tdf_widget_verification_code_line_img = 1212;
		public static final int tdf_widget_verification_code_name = 1213;
		public static final int tdf_widget_zero_allow = 1214;
		/**
		 * The telltales_* attributes come after all tdf_widget_* ones because 'e' sorts after 'd'.
		 * That is why 1215 follows 1214 here.
		 */
		public static final int telltales_tailColor = 1215;
		public static final int telltales_tailScale = 1216;
		public static final int telltales_velocityMode = 1217;
		/**
		 * From this line on, the unprefixed platform-style names (textAllCaps, theme, title…) mix
		 * with prefixed widget names in a single sorted run. Within this run, only character order
		 * decides the position.
		 */
		public static final int textAllCaps = 1218;
		public static final int textAppearanceBody1 = 1219;
		public static final int textAppearanceBody2 = 1220;
		public static final int textAppearanceButton = 1221;
		public static final int textAppearanceCaption = 1222;
		public static final int textAppearanceHeadline1 = 1223;
		public static final int textAppearanceHeadline2 = 1224;
		public static final int textAppearanceHeadline3 = 1225;
		public static final int textAppearanceHeadline4 = 1226;
		public static final int textAppearanceHeadline5 = 1227;
		public static final int textAppearanceHeadline6 = 1228;
		public static final int textAppearanceLargePopupMenu = 1229;
		public static final int textAppearanceListItem = 1230;
		public static final int textAppearanceListItemSecondary = 1231;
		public static final int textAppearanceListItemSmall = 1232;
		public static final int textAppearanceOverline = 1233;
		public static final int textAppearancePopupMenuHeader = 1234;
		public static final int textAppearanceSearchResultSubtitle = 1235;
		public static final int textAppearanceSearchResultTitle = 1236;
		public static final int textAppearanceSmallPopupMenu = 1237;
		public static final int textAppearanceSubtitle1 = 1238;
		public static final int textAppearanceSubtitle2 = 1239;
		public static final int textColorAlertDialogListItem = 1240;
		public static final int textColorSearchUrl = 1241;
		public static final int textEndPadding = 1242;
		public static final int textInputStyle = 1243;
		public static final int textLocale = 1244;
		public static final int textStartPadding = 1245;
		public static final int textWidth = 1246;
		/**
		 * The entry text_color_normal follows textWidth (1246) because '_' sorts after every
		 * capital letter. Putting it next to textColorSearchUrl would break the ascending order
		 * the numbers follow.
		 */
		public static final int text_color_normal = 1247;
		public static final int text_color_selected = 1248;
		public static final int text_size_v = 1249;
		public static final int theme = 1250;
		public static final int thickness = 1251;
		public static final int thumbTextPadding = 1252;
		public static final int thumbTint = 1253;
		public static final int thumbTintMode = 1254;
		public static final int tickMark = 1255;
		public static final int tickMarkTint = 1256;
		public static final int tickMarkTintMode = 1257;
		public static final int tint = 1258;
		public static final int tintMode = 1259;
		public static final int title = 1260;
		public static final int titleEnabled = 1261;
		public static final int titleMargin = 1262;
		public static final int titleMarginBottom = 1263;
		public static final int titleMarginEnd = 1264;
		public static final int titleMarginStart = 1265;
		public static final int titleMarginTop = 1266;
		public static final int titleMargins = 1267;
		public static final int titleTextAppearance = 1268;
		public static final int titleTextColor = 1269;
		public static final int titleTextStyle = 1270;
		public static final int toolbarId = 1271;
		public static final int toolbarNavigationButtonStyle = 1272;
		public static final int toolbarStyle = 1273;
		public static final int tooltipForegroundColor = 1274;
		public static final int tooltipFrameBackground = 1275;
		public static final int tooltipText = 1276;
		public static final int topLeftCorner = 1277;
		public static final int topRightCorner = 1278;
		public static final int touchAnchorId = 1279;
		public static final int touchAnchorSide = 1280;
		public static final int touchRegionId = 1281;
		public static final int track = 1282;
		public static final int trackTint = 1283;
		public static final int trackTintMode = 1284;
		/**
		 * Because '_' sorts before 'T', track_drag_sort (1285) comes after trackTintMode. A name
		 * with an underscore goes after every camel-case sibling that shares its prefix.
		 */
		public static final int track_drag_sort = 1285;
		public static final int transitionDisable = 1286;
		public static final int transitionEasing = 1287;
		public static final int transitionFlags = 1288;
		public static final int transitionPathRotate = 1289;
		public static final int triggerId = 1290;
		public static final int triggerReceiver = 1291;
		public static final int triggerSlack = 1292;
		public static final int ttcIndex = 1293;
		/**
		 * The ucrop_artv_* and ucrop_aspect_* pairs stay apart from ucrop_grid_* only because of
		 * their letters: "ar" < "as" < "ci" < "di" < "fr" < "gr".
		 */
		public static final int ucrop_artv_ratio_title = 1294;
		public static final int ucrop_artv_ratio_x = 1295;
		public static final int ucrop_artv_ratio_y = 1296;
		public static final int ucrop_aspect_ratio_x = 1297;
		public static final int ucrop_aspect_ratio_y = 1298;
		public static final int ucrop_circle_dimmed_layer = 1299;
		public static final int ucrop_dimmed_color = 1300;
		public static final int ucrop_frame_color = 1301;
		public static final int ucrop_frame_stroke_size = 1302;
		public static final int ucrop_grid_color = 1303;
		public static final int ucrop_grid_column_count = 1304;
		public static final int ucrop_grid_row_count = 1305;
		public static final int ucrop_grid_stroke_size = 1306;
		public static final int ucrop_show_frame = 1307;
		public static final int ucrop_show_grid = 1308;
		public static final int ucrop_show_oval_crop_frame = 1309;
		public static final int ucrop_show_thum_hints = 1310;
		public static final int ucrop_thum_hints_color = 1311;
		public static final int ucrop_thum_hints_stroke_size = 1312;
		/**
		 * All unit_* attributes (1313–1319) sort before useCompatPadding because '_' comes before
		 * 's' at the fourth character. Inside the run, unit_numberColor follows unit_number
		 * because the longer name sorts after its prefix.
		 */
		public static final int unit_fraction = 1313;
		public static final int unit_number = 1314;
		public static final int unit_numberColor = 1315;
		public static final int unit_prefixText = 1316;
		public static final int unit_textColor = 1317;
		public static final int unit_unit = 1318;
		public static final int unit_unitText = 1319;
		public static final int useCompatPadding = 1320;
		public static final int useDefaultMargins = 1321;
		/**
		 * The entry use_default_controller comes after useDefaultMargins because '_' sorts after
		 * 'D'. This is the same rule that places text_color_normal after textWidth.
		 */
		public static final int use_default_controller = 1322;
		public static final int verticalMargin = 1323;
		public static final int viewAspectRatio = 1324;
		public static final int viewInflaterClass = 1325;
		public static final int visibilityMode = 1326;
		public static final int visibleItems = 1327;
		public static final int voiceIcon = 1328;
		public static final int warmth = 1329;
		public static final int waveDecay = 1330;
		public static final int waveOffset = 1331;
		public static final int wavePeriod = 1332;
		public static final int waveShape = 1333;
		public static final int waveVariesBy = 1334;
		/**
		 * The wheel_* ids (1335–1340) precede wheelview_* (1341–1346) because '_' sorts before
		 * 'v'. Keep the two families in that order when adding to either.
		 */
		public static final int wheel_isAllVisible = 1335;
		public static final int wheel_isCyclic = 1336;
		public static final int wheel_itemOffsetPercent = 1337;
		public static final int wheel_itemsPadding = 1338;
		public static final int wheel_selectionDivider = 1339;
		public static final int wheel_visibleItems = 1340;
		public static final int wheelview_dividerColor = 1341;
		public static final int wheelview_gravity = 1342;
		public static final int wheelview_lineSpacingMultiplier = 1343;
		public static final int wheelview_textColorCenter = 1344;
		public static final int wheelview_textColorOut = 1345;
		public static final int wheelview_textSize = 1346;
		/**
		 * The window* attributes close the block, so windowNoTitle = 1356 is the highest id in
		 * this file. The next free number above every existing value is 1357.
		 */
		public static final int windowActionBar = 1347;
		public static final int windowActionBarOverlay = 1348;
		public static final int windowActionModeOverlay = 1349;
		public static final int windowFixedHeightMajor = 1350;
		public static final int windowFixedHeightMinor = 1351;
		public static final int windowFixedWidthMajor = 1352;
		public static final int windowFixedWidthMinor = 1353;
		public static final int windowMinWidthMajor = 1354;
		public static final int windowMinWidthMinor = 1355;
		public static final int windowNoTitle = 1356;
	}
}
