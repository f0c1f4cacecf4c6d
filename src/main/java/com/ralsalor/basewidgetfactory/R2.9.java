package com.ralsalor.basewidgetfactory;

/**
 * Holds only int constants, grouped by kind in nested classes. Every field is static final with a
 * constant initializer, so each is a compile-time constant. Java copies such values into every
 * class that reads them. If a value changes here, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {
  /**
   * Animation entries take values 1 to 102, one per field, in the same order as the names.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, not 0. Within this class, 0 is never a valid entry, so code holding
     * an int can treat 0 as "none" without clashing with a real constant.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int anim_alpha=13;
    public static final int base_anim_marquee_in=14;
    public static final int base_anim_marquee_out=15;
    public static final int base_area_dialog_hide_anim=16;
    public static final int base_area_dialog_show_anim=17;
    public static final int base_null_anim=18;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;
    public static final int btn_checkbox_to_checked_icon_null_animation=21;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=24;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=25;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=28;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;
    public static final int design_bottom_sheet_slide_in=31;
    public static final int design_bottom_sheet_slide_out=32;
    public static final int design_snackbar_in=33;
    public static final int design_snackbar_out=34;
    public static final int fragment_close_enter=35;
    public static final int fragment_close_exit=36;
    public static final int fragment_fade_enter=37;
    public static final int fragment_fade_exit=38;
    public static final int fragment_fast_out_extra_slow_in=39;
    public static final int fragment_open_enter=40;
    public static final int fragment_open_exit=41;
    public static final int owv_area_dismiss_anim=42;
    public static final int owv_area_enter_anim=43;
    /**
     * Names are ordered by character code, so push_left_in (44) comes before push_right_in (46). A
     * new name inserted by that rule shifts the value of every later field.
     */
    public static final int push_left_in=44;
    public static final int push_left_out=45;
    public static final int push_right_in=46;
    public static final int push_right_out=47;
    public static final int rest_widget_slide_share_from_bottom_in=48;
    public static final int rest_widget_slide_share_from_bottom_out=49;
    public static final int sobot_pickerview_dialog_scale_in=50;
    public static final int sobot_pickerview_dialog_scale_out=51;
    public static final int sobot_pickerview_slide_in_bottom=52;
    public static final int sobot_pickerview_slide_out_bottom=53;
    public static final int sobot_popupwindow_in=54;
    public static final int sobot_popupwindow_out=55;
    public static final int source_alpha_in_to_out=56;
    public static final int source_alpha_out_to_in=57;
    public static final int source_loading_animation=58;
    public static final int source_push_down=59;
    public static final int source_push_in=60;
    public static final int source_push_left_in_new=61;
    public static final int source_push_left_out_new=62;
    public static final int source_push_right_in_new=63;
    public static final int source_push_right_out_new=64;
    public static final int source_push_up=65;
    public static final int source_rotate_left_to_right=66;
    public static final int source_rotate_right_to_left=67;
    public static final int source_slide_in_from_left=68;
    public static final int source_slide_in_from_right=69;
    public static final int source_slide_out=70;
    public static final int source_slide_out_to_left=71;
    public static final int source_slide_out_to_right=72;
    public static final int tdf_widget_anim_marquee_in=73;
    public static final int tdf_widget_anim_marquee_out=74;
    public static final int tdf_widget_login_push_left_in_new=75;
    public static final int tdf_widget_login_push_right_out_new=76;
    public static final int tdf_widget_push_bottom_in=77;
    public static final int tdf_widget_push_bottom_out=78;
    public static final int tdf_widget_push_down=79;
    public static final int tdf_widget_push_in=80;
    public static final int tdf_widget_push_left_out_new=81;
    public static final int tdf_widget_push_right_in_new=82;
    public static final int tdf_widget_push_up=83;
    public static final int tdf_widget_slide_in_from_bottom=84;
    public static final int tdf_widget_slide_in_from_top=85;
    public static final int tdf_widget_slide_out=86;
    public static final int tdf_widget_slide_out_to_bottom=87;
    public static final int tdf_widget_slide_out_to_top=88;
    public static final int text_banner_anim_bottom_in=89;
    public static final int text_banner_anim_bottom_out=90;
    public static final int text_banner_anim_left_in=91;
    public static final int text_banner_anim_left_out=92;
    public static final int text_banner_anim_right_in=93;
    public static final int text_banner_anim_right_out=94;
    public static final int text_banner_anim_top_in=95;
    public static final int text_banner_anim_top_out=96;
    public static final int ttm_push_right_out_new=97;
    public static final int ttm_tdf_template_loading_animation=98;
    public static final int ucrop_loader_circle_path=99;
    public static final int ucrop_loader_circle_scale=100;
    /**
     * The last two anim values are 101 and 102. The array group continues from 103, so no two
     * fields shown here share a value.
     */
    public static final int v_selector_ui_impl_fade_in=101;
    public static final int v_selector_ui_impl_fade_out=102;
  }
  /**
   * Array entries pick up where anim ends: 14 fields from 103 to 116. Since values never repeat
   * across groups, an int on its own maps back to exactly one field name in this class.
   */
  public static final class array {
    /**
     * Field names are what callers write in source, so renaming one breaks every reference at
     * compile time. The number can change without breaking compilation, but only if all users are
     * rebuilt.
     */
    public static final int sobot_fileEndingAll=103;
    public static final int sobot_fileEndingAudio=104;
    public static final int sobot_fileEndingExcel=105;
    public static final int sobot_fileEndingImage=106;
    public static final int sobot_fileEndingPPT=107;
    public static final int sobot_fileEndingPackage=108;
    public static final int sobot_fileEndingPdf=109;
    public static final int sobot_fileEndingText=110;
    public static final int sobot_fileEndingVideo=111;
    public static final int sobot_fileEndingWord=112;
    /**
     * The entries with and without the trailing 2 are separate constants, 113 and 114, and are not
     * an alias pair.
     */
    public static final int source_custom_theme=113;
    public static final int source_custom_theme2=114;
    public static final int tdf_widget_custom_theme=115;
    public static final int tdf_widget_custom_theme2=116;
  }
  /**
   * Attr values start at 1063 instead of continuing from 116. The groups share one number space
   * but are not packed end to end. 1063 through 1386 covers 324 fields, one per value with no gaps
   * inside the group.
   */
  public static final class attr {
    /**
     * Within this group, values rise by exactly 1 per field in name order. For example,
     * splitRatio=1063 and splitTrack=1064.
     */
    public static final int splitRatio=1063;
    public static final int splitTrack=1064;
    public static final int srcCompat=1065;
    public static final int srlAccentColor=1066;
    public static final int srlAnimatingColor=1067;
    public static final int srlClassicsSpinnerStyle=1068;
    public static final int srlDisableContentWhenLoading=1069;
    public static final int srlDisableContentWhenRefresh=1070;
    public static final int srlDragRate=1071;
    public static final int srlDrawableArrow=1072;
    public static final int srlDrawableArrowSize=1073;
    public static final int srlDrawableMarginRight=1074;
    public static final int srlDrawableProgress=1075;
    public static final int srlDrawableProgressSize=1076;
    public static final int srlDrawableSize=1077;
    public static final int srlEnableAutoLoadMore=1078;
    public static final int srlEnableClipFooterWhenFixedBehind=1079;
    public static final int srlEnableClipHeaderWhenFixedBehind=1080;
    public static final int srlEnableFooterFollowWhenLoadFinished=1081;
    public static final int srlEnableFooterTranslationContent=1082;
    public static final int srlEnableHeaderTranslationContent=1083;
    public static final int srlEnableHorizontalDrag=1084;
    public static final int srlEnableLastTime=1085;
    public static final int srlEnableLoadMore=1086;
    public static final int srlEnableLoadMoreWhenContentNotFull=1087;
    public static final int srlEnableNestedScrolling=1088;
    public static final int srlEnableOverScrollBounce=1089;
    public static final int srlEnableOverScrollDrag=1090;
    public static final int srlEnablePreviewInEditMode=1091;
    public static final int srlEnablePullToCloseTwoLevel=1092;
    public static final int srlEnablePureScrollMode=1093;
    public static final int srlEnableRefresh=1094;
    public static final int srlEnableScrollContentWhenLoaded=1095;
    public static final int srlEnableScrollContentWhenRefreshed=1096;
    public static final int srlEnableTwoLevel=1097;
    public static final int srlFinishDuration=1098;
    public static final int srlFixedFooterViewId=1099;
    public static final int srlFixedHeaderViewId=1100;
    public static final int srlFloorDuration=1101;
    /**
     * srlFloorRage, srlMaxRage and srlRefreshRage are spelled as they stand. Any reference must
     * use the same spelling, or it will not compile.
     */
    public static final int srlFloorRage=1102;
    public static final int srlFooterHeight=1103;
    public static final int srlFooterInsetStart=1104;
    public static final int srlFooterMaxDragRate=1105;
    public static final int srlFooterTranslationViewId=1106;
    public static final int srlFooterTriggerRate=1107;
    public static final int srlHeaderHeight=1108;
    public static final int srlHeaderInsetStart=1109;
    public static final int srlHeaderMaxDragRate=1110;
    public static final int srlHeaderTranslationViewId=1111;
    public static final int srlHeaderTriggerRate=1112;
    public static final int srlMaxRage=1113;
    public static final int srlNormalColor=1114;
    public static final int srlPrimaryColor=1115;
    public static final int srlReboundDuration=1116;
    public static final int srlRefreshRage=1117;
    public static final int srlTextSizeTime=1118;
    public static final int srlTextSizeTitle=1119;
    public static final int srlTextTimeMarginTop=1120;
    public static final int stackFromEnd=1121;
    public static final int staggered=1122;
    public static final int state_above_anchor=1123;
    public static final int state_collapsed=1124;
    public static final int state_collapsible=1125;
    public static final int state_liftable=1126;
    public static final int state_lifted=1127;
    public static final int statusBarBackground=1128;
    public static final int statusBarScrim=1129;
    public static final int strokeColor=1130;
    public static final int strokeWidth=1131;
    public static final int subMenuArrow=1132;
    public static final int submitBackground=1133;
    public static final int subtitle=1134;
    public static final int subtitleTextAppearance=1135;
    public static final int subtitleTextColor=1136;
    public static final int subtitleTextStyle=1137;
    public static final int suggestionRowLayout=1138;
    public static final int switchMinWidth=1139;
    public static final int switchPadding=1140;
    public static final int switchStyle=1141;
    public static final int switchTextAppearance=1142;
    public static final int tabBackground=1143;
    public static final int tabContentStart=1144;
    public static final int tabGravity=1145;
    public static final int tabIconTint=1146;
    public static final int tabIconTintMode=1147;
    public static final int tabIndicator=1148;
    public static final int tabIndicatorAnimationDuration=1149;
    public static final int tabIndicatorColor=1150;
    public static final int tabIndicatorFullWidth=1151;
    public static final int tabIndicatorGravity=1152;
    public static final int tabIndicatorHeight=1153;
    public static final int tabInlineLabel=1154;
    public static final int tabMaxWidth=1155;
    public static final int tabMinWidth=1156;
    public static final int tabMode=1157;
    public static final int tabPadding=1158;
    public static final int tabPaddingBottom=1159;
    public static final int tabPaddingEnd=1160;
    public static final int tabPaddingStart=1161;
    public static final int tabPaddingTop=1162;
    public static final int tabRippleColor=1163;
    public static final int tabSelectedTextColor=1164;
    public static final int tabStyle=1165;
    public static final int tabTextAppearance=1166;
    public static final int tabTextColor=1167;
    public static final int tabUnboundedRipple=1168;
    /**
     * Sorting by character code puts '_' (95) after uppercase letters and before lowercase ones.
     * So tab_count (1169) follows tabUnboundedRipple (1168) and comes before targetId (1170).
     */
    public static final int tab_count=1169;
    public static final int targetId=1170;
    public static final int tdf_widget_background_color=1171;
    public static final int tdf_widget_background_new=1172;
    public static final int tdf_widget_can_dot=1173;
    public static final int tdf_widget_can_first_zero=1174;
    public static final int tdf_widget_default_number_view_value=1175;
    public static final int tdf_widget_edit_click_view_icon_img=1176;
    public static final int tdf_widget_edit_click_view_memo=1177;
    public static final int tdf_widget_edit_click_view_memo_left=1178;
    public static final int tdf_widget_edit_click_view_name=1179;
    public static final int tdf_widget_edit_click_view_txt_format=1180;
    public static final int tdf_widget_flag_show=1181;
    public static final int tdf_widget_imageLoginGravity=1182;
    public static final int tdf_widget_imageSize=1183;
    public static final int tdf_widget_image_height=1184;
    public static final int tdf_widget_image_res=1185;
    public static final int tdf_widget_image_width=1186;
    public static final int tdf_widget_item_arrow_bottom=1187;
    public static final int tdf_widget_item_arrow_left=1188;
    public static final int tdf_widget_item_batch_img=1189;
    public static final int tdf_widget_item_bind_property=1190;
    public static final int tdf_widget_item_child=1191;
    public static final int tdf_widget_item_child_two=1192;
    public static final int tdf_widget_item_context2=1193;
    public static final int tdf_widget_item_down_img=1194;
    public static final int tdf_widget_item_hint=1195;
    public static final int tdf_widget_item_hint_color=1196;
    public static final int tdf_widget_item_key=1197;
    public static final int tdf_widget_item_left_img=1198;
    public static final int tdf_widget_item_max=1199;
    public static final int tdf_widget_item_max_dot=1200;
    public static final int tdf_widget_item_max_f=1201;
    public static final int tdf_widget_item_max_length=1202;
    public static final int tdf_widget_item_memo=1203;
    public static final int tdf_widget_item_min=1204;
    public static final int tdf_widget_item_min_length=1205;
    public static final int tdf_widget_item_name=1206;
    public static final int tdf_widget_item_name_tip=1207;
    public static final int tdf_widget_item_password=1208;
    public static final int tdf_widget_item_right_img=1209;
    public static final int tdf_widget_item_select_img=1210;
    public static final int tdf_widget_item_type=1211;
    public static final int tdf_widget_mvAnimDuration=1212;
    public static final int tdf_widget_mvGravity=1213;
    public static final int tdf_widget_mvInterval=1214;
    public static final int tdf_widget_mvSingleLine=1215;
    public static final int tdf_widget_mvTextColor=1216;
    public static final int tdf_widget_mvTextSize=1217;
    public static final int tdf_widget_new_view=1218;
    public static final int tdf_widget_qy_bg_color=1219;
    public static final int tdf_widget_qy_point_color=1220;
    public static final int tdf_widget_qy_point_num=1221;
    public static final int tdf_widget_qy_point_padding=1222;
    public static final int tdf_widget_qy_point_radius=1223;
    public static final int tdf_widget_qy_radius=1224;
    public static final int tdf_widget_sb_default_value=1225;
    public static final int tdf_widget_short_line=1226;
    public static final int tdf_widget_show_line=1227;
    public static final int tdf_widget_space=1228;
    public static final int tdf_widget_suspend_text=1229;
    public static final int tdf_widget_textColor_new=1230;
    public static final int tdf_widget_text_size=1231;
    public static final int tdf_widget_top_line=1232;
    public static final int tdf_widget_two_box=1233;
    public static final int tdf_widget_verification_code_edit_hint=1234;
    public static final int tdf_widget_verification_code_edit_hint_color=1235;
    public static final int tdf_widget_verification_code_edit_only_show=1236;
    public static final int tdf_widget_verification_code_edit_text_color=1237;
    public static final int tdf_widget_verification_code_edit_visible=1238;
    public static final int tdf_widget_verification_code_icon=1239;
    public static final int tdf_widget_verification_code_icon_visible=1240;
    public static final int tdf_widget_verification_code_line_img=1241;
    public static final int tdf_widget_verification_code_name=1242;
    public static final int tdf_widget_zero_allow=1243;
    public static final int telltales_tailColor=1244;
    public static final int telltales_tailScale=1245;
    public static final int telltales_velocityMode=1246;
    public static final int textAllCaps=1247;
    public static final int textAppearanceBody1=1248;
    public static final int textAppearanceBody2=1249;
    public static final int textAppearanceButton=1250;
    public static final int textAppearanceCaption=1251;
    public static final int textAppearanceHeadline1=1252;
    public static final int textAppearanceHeadline2=1253;
    public static final int textAppearanceHeadline3=1254;
    public static final int textAppearanceHeadline4=1255;
    public static final int textAppearanceHeadline5=1256;
    public static final int textAppearanceHeadline6=1257;
    public static final int textAppearanceLargePopupMenu=1258;
    public static final int textAppearanceListItem=1259;
    public static final int textAppearanceListItemSecondary=1260;
    public static final int textAppearanceListItemSmall=1261;
    public static final int textAppearanceOverline=1262;
    public static final int textAppearancePopupMenuHeader=1263;
    public static final int textAppearanceSearchResultSubtitle=1264;
    public static final int textAppearanceSearchResultTitle=1265;
    public static final int textAppearanceSmallPopupMenu=1266;
    public static final int textAppearanceSubtitle1=1267;
    public static final int textAppearanceSubtitle2=1268;
    public static final int textColorAlertDialogListItem=1269;
    public static final int textColorError=1270;
    public static final int textColorSearchUrl=1271;
    public static final int textEndPadding=1272;
    public static final int textInputStyle=1273;
    public static final int textLocale=1274;
    public static final int textStartPadding=1275;
    public static final int textWidth=1276;
    /**
     * The same ordering rule places text_color_normal (1277) after textWidth (1276), because 'W'
     * sorts before '_'.
     */
    public static final int text_color_normal=1277;
    public static final int text_color_selected=1278;
    public static final int text_size_v=1279;
    /**
     * theme and title are separate constants, 1280 and 1290. Their short names do not tie them to
     * any field outside this group.
     */
    public static final int theme=1280;
    public static final int thickness=1281;
    public static final int thumbTextPadding=1282;
    public static final int thumbTint=1283;
    public static final int thumbTintMode=1284;
    public static final int tickMark=1285;
    public static final int tickMarkTint=1286;
    public static final int tickMarkTintMode=1287;
    public static final int tint=1288;
    public static final int tintMode=1289;
    public static final int title=1290;
    public static final int titleEnabled=1291;
    public static final int titleMargin=1292;
    public static final int titleMarginBottom=1293;
    public static final int titleMarginEnd=1294;
    public static final int titleMarginStart=1295;
    public static final int titleMarginTop=1296;
    public static final int titleMargins=1297;
    public static final int titleTextAppearance=1298;
    public static final int titleTextColor=1299;
    public static final int titleTextStyle=1300;
    public static final int toolbarId=1301;
    public static final int toolbarNavigationButtonStyle=1302;
    public static final int toolbarStyle=1303;
    public static final int tooltipForegroundColor=1304;
    public static final int tooltipFrameBackground=1305;
    public static final int tooltipText=1306;
    public static final int topLeftCorner=1307;
    public static final int topRightCorner=1308;
    public static final int touchAnchorId=1309;
    public static final int touchAnchorSide=1310;
    public static final int touchRegionId=1311;
    public static final int track=1312;
    public static final int trackTint=1313;
    public static final int trackTintMode=1314;
    public static final int track_drag_sort=1315;
    public static final int transitionDisable=1316;
    public static final int transitionEasing=1317;
    public static final int transitionFlags=1318;
    public static final int transitionPathRotate=1319;
    public static final int triggerId=1320;
    public static final int triggerReceiver=1321;
    public static final int triggerSlack=1322;
    public static final int ttcIndex=1323;
    /**
     * The ucrop_ entries run as one block from 1324 to 1342, since they share a prefix. New
     * entries with that prefix would land inside the block and renumber everything after them.
     */
    public static final int ucrop_artv_ratio_title=1324;
    public static final int ucrop_artv_ratio_x=1325;
    public static final int ucrop_artv_ratio_y=1326;
    public static final int ucrop_aspect_ratio_x=1327;
    public static final int ucrop_aspect_ratio_y=1328;
    public static final int ucrop_circle_dimmed_layer=1329;
    public static final int ucrop_dimmed_color=1330;
    public static final int ucrop_frame_color=1331;
    public static final int ucrop_frame_stroke_size=1332;
    public static final int ucrop_grid_color=1333;
    public static final int ucrop_grid_column_count=1334;
    public static final int ucrop_grid_row_count=1335;
    public static final int ucrop_grid_stroke_size=1336;
    public static final int ucrop_show_frame=1337;
    public static final int ucrop_show_grid=1338;
    public static final int ucrop_show_oval_crop_frame=1339;
    /**
     * ucrop_show_thum_hints and ucrop_thum_hints_* keep the spelling "thum". Callers must match it
     * exactly.
     */
    public static final int ucrop_show_thum_hints=1340;
    public static final int ucrop_thum_hints_color=1341;
    public static final int ucrop_thum_hints_stroke_size=1342;
    public static final int unit_fraction=1343;
    public static final int unit_number=1344;
    public static final int unit_numberColor=1345;
    public static final int unit_prefixText=1346;
    public static final int unit_textColor=1347;
    public static final int unit_unit=1348;
    public static final int unit_unitText=1349;
    public static final int useCompatPadding=1350;
    public static final int useDefaultMargins=1351;
    public static final int use_default_controller=1352;
    public static final int verticalMargin=1353;
    public static final int viewAspectRatio=1354;
    public static final int viewInflaterClass=1355;
    public static final int visibilityMode=1356;
    public static final int visibleItems=1357;
    public static final int voiceIcon=1358;
    public static final int warmth=1359;
    public static final int waveDecay=1360;
    public static final int waveOffset=1361;
    public static final int wavePeriod=1362;
    public static final int waveShape=1363;
    public static final int waveVariesBy=1364;
    /**
     * wheel_ (1365 to 1370) and wheelview_ (1371 to 1376) are separate prefixes. Under
     * character-code order, every wheel_ name sorts before every wheelview_ name.
     */
    public static final int wheel_isAllVisible=1365;
    public static final int wheel_isCyclic=1366;
    public static final int wheel_itemOffsetPercent=1367;
    public static final int wheel_itemsPadding=1368;
    public static final int wheel_selectionDivider=1369;
    public static final int wheel_visibleItems=1370;
    public static final int wheelview_dividerColor=1371;
    public static final int wheelview_gravity=1372;
    public static final int wheelview_lineSpacingMultiplier=1373;
    public static final int wheelview_textColorCenter=1374;
    public static final int wheelview_textColorOut=1375;
    public static final int wheelview_textSize=1376;
    public static final int windowActionBar=1377;
    public static final int windowActionBarOverlay=1378;
    public static final int windowActionModeOverlay=1379;
    public static final int windowFixedHeightMajor=1380;
    public static final int windowFixedHeightMinor=1381;
    public static final int windowFixedWidthMajor=1382;
    public static final int windowFixedWidthMinor=1383;
    public static final int windowMinWidthMajor=1384;
    public static final int windowMinWidthMinor=1385;
    /**
     * windowNoTitle=1386 is the highest value in the class. A new field sorting after it would
     * take 1387 without shifting any existing value.
     */
    public static final int windowNoTitle=1386;
  }
}
