package com.elnolin.firewaiter;

// This file is an excerpt of a larger generated resource class. It holds only the
// nested attribute, array and animation resource id groups, with their constant values.
public final class R2 {

    /**
     * Each group numbers its names in rising character-code order, and the groups follow one
     * another by name (anim, array, attr), not by their order in this file. So although arrays are
     * written first, they take 97 through 102, right after the last animation id, 96.
     */
    public static final class array {
        /**
         * Every field in this class is a static final int set from a literal, so it is a constant
         * expression. It can appear in annotation arguments and switch case labels, and the Java
         * compiler copies the number into each class that reads it. Code built against one set of
         * values keeps those numbers until it is rebuilt, so any renumbering here reaches only
         * callers that are recompiled too.
         */
        public static final int firewaiter_deco_charge_price_standard = 97;
        public static final int firewaiter_deco_charge_shops_standard = 98;
        public static final int source_custom_theme = 99;
        /**
         * When one name is a prefix of another, the shorter name sorts first. That is why
         * source_custom_theme takes 99 and source_custom_theme2 takes 100; tdf_widget_custom_theme
         * and tdf_widget_custom_theme2 follow the same pattern at 101 and 102.
         */
        public static final int source_custom_theme2 = 100;
        public static final int tdf_widget_custom_theme = 101;
        public static final int tdf_widget_custom_theme2 = 102;
    }

    /**
     * Animation ids start at 1 and rise by one per name: 96 names give 1 through 96. Adding or
     * removing a name here shifts every later animation id and all six array ids after it, so two
     * builds of this class can give different names the same number.
     */
    public static final class anim {
        /**
         * The abc_ names open the group because 'a' sorts lowest among the leading letters used
         * here. Any name sorting before abc_fade_in would take 1 and push every other id in this
         * group and in array up by one.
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
        public static final int design_fab_in = 32;
        public static final int design_fab_out = 33;
        public static final int design_snackbar_in = 34;
        public static final int design_snackbar_out = 35;
        public static final int firewaiter_anim_inte_polator = 36;
        public static final int firewaiter_anim_slide_down = 37;
        public static final int firewaiter_anim_slide_up = 38;
        public static final int fragment_close_enter = 39;
        public static final int fragment_close_exit = 40;
        public static final int fragment_fade_enter = 41;
        public static final int fragment_fade_exit = 42;
        public static final int fragment_fast_out_extra_slow_in = 43;
        public static final int fragment_open_enter = 44;
        public static final int fragment_open_exit = 45;
        public static final int owv_area_dismiss_anim = 46;
        public static final int owv_area_enter_anim = 47;
        public static final int rest_widget_slide_share_from_bottom_in = 48;
        public static final int rest_widget_slide_share_from_bottom_out = 49;
        public static final int source_alpha_in_to_out = 50;
        public static final int source_alpha_out_to_in = 51;
        public static final int source_loading_animation = 52;
        public static final int source_push_down = 53;
        public static final int source_push_in = 54;
        public static final int source_push_left_in_new = 55;
        public static final int source_push_left_out_new = 56;
        public static final int source_push_right_in_new = 57;
        public static final int source_push_right_out_new = 58;
        public static final int source_push_up = 59;
        public static final int source_rotate_left_to_right = 60;
        public static final int source_rotate_right_to_left = 61;
        public static final int source_slide_in_from_left = 62;
        public static final int source_slide_in_from_right = 63;
        public static final int source_slide_out = 64;
        public static final int source_slide_out_to_left = 65;
        public static final int source_slide_out_to_right = 66;
        public static final int tdf_widget_anim_marquee_in = 67;
        public static final int tdf_widget_anim_marquee_out = 68;
        public static final int tdf_widget_login_push_left_in_new = 69;
        public static final int tdf_widget_login_push_right_out_new = 70;
        public static final int tdf_widget_push_bottom_in = 71;
        public static final int tdf_widget_push_bottom_out = 72;
        public static final int tdf_widget_push_down = 73;
        public static final int tdf_widget_push_in = 74;
        public static final int tdf_widget_push_left_out_new = 75;
        public static final int tdf_widget_push_right_in_new = 76;
        public static final int tdf_widget_push_up = 77;
        public static final int tdf_widget_slide_in_from_bottom = 78;
        public static final int tdf_widget_slide_in_from_top = 79;
        public static final int tdf_widget_slide_out = 80;
        public static final int tdf_widget_slide_out_to_bottom = 81;
        public static final int tdf_widget_slide_out_to_top = 82;
        public static final int text_banner_anim_bottom_in = 83;
        public static final int text_banner_anim_bottom_out = 84;
        public static final int text_banner_anim_left_in = 85;
        public static final int text_banner_anim_left_out = 86;
        public static final int text_banner_anim_right_in = 87;
        public static final int text_banner_anim_right_out = 88;
        public static final int text_banner_anim_top_in = 89;
        public static final int text_banner_anim_top_out = 90;
        public static final int ttm_push_right_out_new = 91;
        public static final int ttm_tdf_template_loading_animation = 92;
        public static final int ucrop_loader_circle_path = 93;
        public static final int ucrop_loader_circle_scale = 94;
        public static final int v_selector_ui_impl_fade_in = 95;
        /**
         * v_selector_ui_impl_fade_out closes the group at 96. The array group's first id, 97, is
         * one past this value, so the two must move together.
         */
        public static final int v_selector_ui_impl_fade_out = 96;
    }

    /**
     * No two constants in this class share a value. Animations hold 1 to 96, arrays 97 to 102 and
     * attributes 1040 to 1378, so a single number is enough to tell which entry is meant. Any
     * added entry has to keep the ranges apart.
     */
    public static final class attr {
        /**
         * showTitle opens this group at 1040. From there the ids climb by one with no holes
         * through windowNoTitle at 1378, which gives 339 names in all.
         */
        public static final int showTitle = 1040;
        public static final int side_position = 1041;
        public static final int side_radius = 1042;
        public static final int singleChoiceItemLayout = 1043;
        public static final int singleLine = 1044;
        public static final int singleSelection = 1045;
        public static final int sizePercent = 1046;
        public static final int slide_shuffle_speed = 1047;
        public static final int snackbarButtonStyle = 1048;
        public static final int snackbarStyle = 1049;
        public static final int sort_enabled = 1050;
        public static final int space = 1051;
        public static final int spanCount = 1052;
        public static final int spinBars = 1053;
        public static final int spinnerDropDownItemStyle = 1054;
        public static final int spinnerStyle = 1055;
        public static final int splitTrack = 1056;
        public static final int srcCompat = 1057;
        public static final int srlAccentColor = 1058;
        public static final int srlAnimatingColor = 1059;
        public static final int srlClassicsSpinnerStyle = 1060;
        public static final int srlDisableContentWhenLoading = 1061;
        public static final int srlDisableContentWhenRefresh = 1062;
        public static final int srlDragRate = 1063;
        public static final int srlDrawableArrow = 1064;
        public static final int srlDrawableArrowSize = 1065;
        public static final int srlDrawableMarginRight = 1066;
        public static final int srlDrawableProgress = 1067;
        public static final int srlDrawableProgressSize = 1068;
        public static final int srlDrawableSize = 1069;
        public static final int srlEnableAutoLoadMore = 1070;
        public static final int srlEnableClipFooterWhenFixedBehind = 1071;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1072;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1073;
        public static final int srlEnableFooterTranslationContent = 1074;
        public static final int srlEnableHeaderTranslationContent = 1075;
        public static final int srlEnableHorizontalDrag = 1076;
        public static final int srlEnableLastTime = 1077;
        public static final int srlEnableLoadMore = 1078;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1079;
        public static final int srlEnableNestedScrolling = 1080;
        public static final int srlEnableOverScrollBounce = 1081;
        public static final int srlEnableOverScrollDrag = 1082;
        public static final int srlEnablePreviewInEditMode = 1083;
        public static final int srlEnablePullToCloseTwoLevel = 1084;
        public static final int srlEnablePureScrollMode = 1085;
        public static final int srlEnableRefresh = 1086;
        public static final int srlEnableScrollContentWhenLoaded = 1087;
        public static final int srlEnableScrollContentWhenRefreshed = 1088;
        public static final int srlEnableTwoLevel = 1089;
        public static final int srlFinishDuration = 1090;
        public static final int srlFixedFooterViewId = 1091;
        public static final int srlFixedHeaderViewId = 1092;
        public static final int srlFloorDuration = 1093;
        public static final int srlFloorRage = 1094;
        public static final int srlFooterHeight = 1095;
        public static final int srlFooterInsetStart = 1096;
        public static final int srlFooterMaxDragRate = 1097;
        public static final int srlFooterTranslationViewId = 1098;
        public static final int srlFooterTriggerRate = 1099;
        public static final int srlHeaderHeight = 1100;
        public static final int srlHeaderInsetStart = 1101;
        public static final int srlHeaderMaxDragRate = 1102;
        public static final int srlHeaderTranslationViewId = 1103;
        public static final int srlHeaderTriggerRate = 1104;
        public static final int srlMaxRage = 1105;
        public static final int srlNormalColor = 1106;
        public static final int srlPrimaryColor = 1107;
        public static final int srlReboundDuration = 1108;
        public static final int srlRefreshRage = 1109;
        public static final int srlTextSizeTime = 1110;
        public static final int srlTextSizeTitle = 1111;
        public static final int srlTextTimeMarginTop = 1112;
        public static final int stackFromEnd = 1113;
        public static final int staggered = 1114;
        public static final int state_above_anchor = 1115;
        public static final int state_collapsed = 1116;
        public static final int state_collapsible = 1117;
        public static final int state_liftable = 1118;
        public static final int state_lifted = 1119;
        public static final int statusBarBackground = 1120;
        public static final int statusBarScrim = 1121;
        public static final int strokeColor = 1122;
        public static final int strokeWidth = 1123;
        public static final int subMenuArrow = 1124;
        public static final int submitBackground = 1125;
        public static final int subtitle = 1126;
        public static final int subtitleTextAppearance = 1127;
        public static final int subtitleTextColor = 1128;
        public static final int subtitleTextStyle = 1129;
        public static final int suggestionRowLayout = 1130;
        public static final int switchMinWidth = 1131;
        public static final int switchPadding = 1132;
        public static final int switchStyle = 1133;
        public static final int switchTextAppearance = 1134;
        public static final int tabBackground = 1135;
        public static final int tabContentStart = 1136;
        public static final int tabGravity = 1137;
        public static final int tabIconTint = 1138;
        public static final int tabIconTintMode = 1139;
        public static final int tabIndicator = 1140;
        public static final int tabIndicatorAnimationDuration = 1141;
        public static final int tabIndicatorColor = 1142;
        public static final int tabIndicatorFullWidth = 1143;
        public static final int tabIndicatorGravity = 1144;
        public static final int tabIndicatorHeight = 1145;
        public static final int tabInlineLabel = 1146;
        public static final int tabMaxWidth = 1147;
        public static final int tabMinWidth = 1148;
        public static final int tabMode = 1149;
        public static final int tabPadding = 1150;
        public static final int tabPaddingBottom = 1151;
        public static final int tabPaddingEnd = 1152;
        public static final int tabPaddingStart = 1153;
        public static final int tabPaddingTop = 1154;
        public static final int tabRippleColor = 1155;
        public static final int tabSelectedTextColor = 1156;
        public static final int tabStyle = 1157;
        public static final int tabTextAppearance = 1158;
        public static final int tabTextColor = 1159;
        public static final int tabUnboundedRipple = 1160;
        /**
         * Sorting goes by character code, not case-folded letters. Uppercase sorts before the
         * underscore and the underscore before lowercase, so tab_count comes after
         * tabUnboundedRipple and before targetId.
         */
        public static final int tab_count = 1161;
        public static final int targetId = 1162;
        public static final int tdf_widget_background_color = 1163;
        public static final int tdf_widget_background_new = 1164;
        public static final int tdf_widget_can_dot = 1165;
        public static final int tdf_widget_can_first_zero = 1166;
        public static final int tdf_widget_default_number_view_value = 1167;
        public static final int tdf_widget_edit_click_view_icon_img = 1168;
        public static final int tdf_widget_edit_click_view_memo = 1169;
        public static final int tdf_widget_edit_click_view_memo_left = 1170;
        public static final int tdf_widget_edit_click_view_name = 1171;
        public static final int tdf_widget_edit_click_view_txt_format = 1172;
        public static final int tdf_widget_flag_show = 1173;
        public static final int tdf_widget_imageLoginGravity = 1174;
        public static final int tdf_widget_imageSize = 1175;
        public static final int tdf_widget_image_height = 1176;
        public static final int tdf_widget_image_res = 1177;
        public static final int tdf_widget_image_width = 1178;
        public static final int tdf_widget_item_arrow_bottom = 1179;
        public static final int tdf_widget_item_arrow_left = 1180;
        public static final int tdf_widget_item_batch_img = 1181;
        public static final int tdf_widget_item_bind_property = 1182;
        public static final int tdf_widget_item_child = 1183;
        public static final int tdf_widget_item_child_two = 1184;
        public static final int tdf_widget_item_context2 = 1185;
        public static final int tdf_widget_item_down_img = 1186;
        public static final int tdf_widget_item_hint = 1187;
        public static final int tdf_widget_item_hint_color = 1188;
        public static final int tdf_widget_item_key = 1189;
        public static final int tdf_widget_item_left_img = 1190;
        public static final int tdf_widget_item_max = 1191;
        public static final int tdf_widget_item_max_dot = 1192;
        public static final int tdf_widget_item_max_f = 1193;
        public static final int tdf_widget_item_max_length = 1194;
        public static final int tdf_widget_item_memo = 1195;
        public static final int tdf_widget_item_min = 1196;
        public static final int tdf_widget_item_min_length = 1197;
        public static final int tdf_widget_item_name = 1198;
        public static final int tdf_widget_item_name_tip = 1199;
        public static final int tdf_widget_item_password = 1200;
        public static final int tdf_widget_item_right_img = 1201;
        public static final int tdf_widget_item_select_img = 1202;
        public static final int tdf_widget_item_type = 1203;
        public static final int tdf_widget_mvAnimDuration = 1204;
        public static final int tdf_widget_mvGravity = 1205;
        public static final int tdf_widget_mvInterval = 1206;
        public static final int tdf_widget_mvSingleLine = 1207;
        public static final int tdf_widget_mvTextColor = 1208;
        public static final int tdf_widget_mvTextSize = 1209;
        public static final int tdf_widget_new_view = 1210;
        public static final int tdf_widget_qy_bg_color = 1211;
        public static final int tdf_widget_qy_point_color = 1212;
        public static final int tdf_widget_qy_point_num = 1213;
        public static final int tdf_widget_qy_point_padding = 1214;
        public static final int tdf_widget_qy_point_radius = 1215;
        public static final int tdf_widget_qy_radius = 1216;
        public static final int tdf_widget_sb_default_value = 1217;
        public static final int tdf_widget_short_line = 1218;
        public static final int tdf_widget_show_line = 1219;
        public static final int tdf_widget_space = 1220;
        public static final int tdf_widget_suspend_text = 1221;
        public static final int tdf_widget_textColor_new = 1222;
        public static final int tdf_widget_text_size = 1223;
        public static final int tdf_widget_top_line = 1224;
        public static final int tdf_widget_two_box = 1225;
        public static final int tdf_widget_verification_code_edit_hint = 1226;
        public static final int tdf_widget_verification_code_edit_hint_color = 1227;
        public static final int tdf_widget_verification_code_edit_only_show = 1228;
        public static final int tdf_widget_verification_code_edit_text_color = 1229;
        public static final int tdf_widget_verification_code_edit_visible = 1230;
        public static final int tdf_widget_verification_code_icon = 1231;
        public static final int tdf_widget_verification_code_icon_visible = 1232;
        public static final int tdf_widget_verification_code_line_img = 1233;
        public static final int tdf_widget_verification_code_name = 1234;
        public static final int tdf_widget_zero_allow = 1235;
        public static final int telltales_tailColor = 1236;
        public static final int telltales_tailScale = 1237;
        public static final int telltales_velocityMode = 1238;
        public static final int textAllCaps = 1239;
        public static final int textAppearanceBody1 = 1240;
        public static final int textAppearanceBody2 = 1241;
        public static final int textAppearanceButton = 1242;
        public static final int textAppearanceCaption = 1243;
        public static final int textAppearanceHeadline1 = 1244;
        public static final int textAppearanceHeadline2 = 1245;
        public static final int textAppearanceHeadline3 = 1246;
        public static final int textAppearanceHeadline4 = 1247;
        public static final int textAppearanceHeadline5 = 1248;
        public static final int textAppearanceHeadline6 = 1249;
        public static final int textAppearanceLargePopupMenu = 1250;
        public static final int textAppearanceListItem = 1251;
        public static final int textAppearanceListItemSecondary = 1252;
        public static final int textAppearanceListItemSmall = 1253;
        public static final int textAppearanceOverline = 1254;
        public static final int textAppearancePopupMenuHeader = 1255;
        public static final int textAppearanceSearchResultSubtitle = 1256;
        public static final int textAppearanceSearchResultTitle = 1257;
        public static final int textAppearanceSmallPopupMenu = 1258;
        public static final int textAppearanceSubtitle1 = 1259;
        public static final int textAppearanceSubtitle2 = 1260;
        public static final int textColorAlertDialogListItem = 1261;
        public static final int textColorError = 1262;
        public static final int textColorSearchUrl = 1263;
        public static final int textEndPadding = 1264;
        public static final int textInputStyle = 1265;
        public static final int textLocale = 1266;
        public static final int textStartPadding = 1267;
        public static final int textWidth = 1268;
        /**
         * The same code-point order puts text_color_normal after textWidth, because 'W' sorts
         * before '_'. A new name has to be placed by that rule, or its value will not match its
         * position.
         */
        public static final int text_color_normal = 1269;
        public static final int text_color_selected = 1270;
        public static final int text_size_v = 1271;
        public static final int theme = 1272;
        public static final int thickness = 1273;
        public static final int thumbTextPadding = 1274;
        public static final int thumbTint = 1275;
        public static final int thumbTintMode = 1276;
        public static final int tickMark = 1277;
        public static final int tickMarkTint = 1278;
        public static final int tickMarkTintMode = 1279;
        public static final int tint = 1280;
        public static final int tintMode = 1281;
        public static final int title = 1282;
        public static final int titleEnabled = 1283;
        public static final int titleMargin = 1284;
        public static final int titleMarginBottom = 1285;
        public static final int titleMarginEnd = 1286;
        public static final int titleMarginStart = 1287;
        public static final int titleMarginTop = 1288;
        public static final int titleMargins = 1289;
        public static final int titleTextAppearance = 1290;
        public static final int titleTextColor = 1291;
        public static final int titleTextStyle = 1292;
        public static final int toolbarId = 1293;
        public static final int toolbarNavigationButtonStyle = 1294;
        public static final int toolbarStyle = 1295;
        public static final int tooltipForegroundColor = 1296;
        public static final int tooltipFrameBackground = 1297;
        public static final int tooltipText = 1298;
        public static final int topLeftCorner = 1299;
        public static final int topRightCorner = 1300;
        public static final int touchAnchorId = 1301;
        public static final int touchAnchorSide = 1302;
        public static final int touchRegionId = 1303;
        public static final int track = 1304;
        public static final int trackTint = 1305;
        public static final int trackTintMode = 1306;
        /**
         * track_drag_sort follows trackTintMode for the same reason: 'T' sorts before '_'.
         */
        public static final int track_drag_sort = 1307;
        public static final int transitionDisable = 1308;
        public static final int transitionEasing = 1309;
        public static final int transitionFlags = 1310;
        public static final int transitionPathRotate = 1311;
        public static final int triggerId = 1312;
        public static final int triggerReceiver = 1313;
        public static final int triggerSlack = 1314;
        public static final int ttcIndex = 1315;
        public static final int ucrop_artv_ratio_title = 1316;
        public static final int ucrop_artv_ratio_x = 1317;
        public static final int ucrop_artv_ratio_y = 1318;
        public static final int ucrop_aspect_ratio_x = 1319;
        public static final int ucrop_aspect_ratio_y = 1320;
        public static final int ucrop_circle_dimmed_layer = 1321;
        public static final int ucrop_dimmed_color = 1322;
        public static final int ucrop_frame_color = 1323;
        public static final int ucrop_frame_stroke_size = 1324;
        public static final int ucrop_grid_color = 1325;
        public static final int ucrop_grid_column_count = 1326;
        public static final int ucrop_grid_row_count = 1327;
        public static final int ucrop_grid_stroke_size = 1328;
        public static final int ucrop_show_frame = 1329;
        public static final int ucrop_show_grid = 1330;
        public static final int ucrop_show_oval_crop_frame = 1331;
        public static final int ucrop_show_thum_hints = 1332;
        public static final int ucrop_thum_hints_color = 1333;
        public static final int ucrop_thum_hints_stroke_size = 1334;
        public static final int unit_fraction = 1335;
        public static final int unit_number = 1336;
        public static final int unit_numberColor = 1337;
        public static final int unit_prefixText = 1338;
        public static final int unit_textColor = 1339;
        public static final int unit_unit = 1340;
        public static final int unit_unitText = 1341;
        public static final int useCompatPadding = 1342;
        public static final int useDefaultMargins = 1343;
        /**
         * use_default_controller follows useDefaultMargins because 'D' sorts before '_'. The
         * camel-case and underscore spellings of similar names are therefore never adjacent by
         * meaning, only by character code.
         */
        public static final int use_default_controller = 1344;
        public static final int verticalMargin = 1345;
        public static final int viewAspectRatio = 1346;
        public static final int viewInflaterClass = 1347;
        public static final int visibilityMode = 1348;
        public static final int visibleItems = 1349;
        public static final int voiceIcon = 1350;
        public static final int warmth = 1351;
        public static final int waveDecay = 1352;
        public static final int waveOffset = 1353;
        public static final int wavePeriod = 1354;
        public static final int waveShape = 1355;
        public static final int waveVariesBy = 1356;
        /**
         * The wheel_ names come before the wheelview_ names because '_' sorts before 'v'. That
         * keeps wheel_visibleItems at 1362 and wheelview_dividerColor at 1363.
         */
        public static final int wheel_isAllVisible = 1357;
        public static final int wheel_isCyclic = 1358;
        public static final int wheel_itemOffsetPercent = 1359;
        public static final int wheel_itemsPadding = 1360;
        public static final int wheel_selectionDivider = 1361;
        public static final int wheel_visibleItems = 1362;
        public static final int wheelview_dividerColor = 1363;
        public static final int wheelview_gravity = 1364;
        public static final int wheelview_lineSpacingMultiplier = 1365;
        public static final int wheelview_textColorCenter = 1366;
        public static final int wheelview_textColorOut = 1367;
        public static final int wheelview_textSize = 1368;
        public static final int windowActionBar = 1369;
        public static final int windowActionBarOverlay = 1370;
        public static final int windowActionModeOverlay = 1371;
        public static final int windowFixedHeightMajor = 1372;
        public static final int windowFixedHeightMinor = 1373;
        public static final int windowFixedWidthMajor = 1374;
        public static final int windowFixedWidthMinor = 1375;
        public static final int windowMinWidthMajor = 1376;
        public static final int windowMinWidthMinor = 1377;
        /**
         * windowNoTitle ends the attribute ids at 1378. It is the highest value in this class, and
         * any new attribute that sorts after it would take 1379.
         */
        public static final int windowNoTitle = 1378;
    }
}
