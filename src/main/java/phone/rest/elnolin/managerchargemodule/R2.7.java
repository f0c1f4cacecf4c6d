package phone.rest.elnolin.managerchargemodule;

/**
 * Resource identifier constants for the attr, array and anim groups.
 */
public final class R2 {
  /**
   * Every field in this file is a compile-time constant, so javac copies its value into each class
   * that reads it. After changing a number, recompile every class that uses it, or that class
   * keeps the old value. Because they are constants, they can also serve as switch case labels and
   * annotation arguments, and two equal values in one switch will not compile.
   */
  public static final class anim {
    /**
     * Anim values start at 1, not 0, and rise by one per entry in name order.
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

    public static final int base_anim_marquee_in=13;

    public static final int base_anim_marquee_out=14;

    public static final int base_area_dialog_hide_anim=15;

    public static final int base_area_dialog_show_anim=16;

    public static final int base_null_anim=17;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=18;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=19;

    public static final int btn_checkbox_to_checked_icon_null_animation=20;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=21;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=22;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=23;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=24;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=25;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=26;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=27;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=28;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=29;

    public static final int design_bottom_sheet_slide_in=30;

    public static final int design_bottom_sheet_slide_out=31;

    public static final int design_snackbar_in=32;

    public static final int design_snackbar_out=33;

    public static final int fragment_close_enter=34;

    public static final int fragment_close_exit=35;

    public static final int fragment_fade_enter=36;

    public static final int fragment_fade_exit=37;

    public static final int fragment_fast_out_extra_slow_in=38;

    public static final int fragment_open_enter=39;

    public static final int fragment_open_exit=40;

    public static final int owv_area_dismiss_anim=41;

    public static final int owv_area_enter_anim=42;

    public static final int rest_widget_slide_share_from_bottom_in=43;

    public static final int rest_widget_slide_share_from_bottom_out=44;

    public static final int source_alpha_in_to_out=45;

    public static final int source_alpha_out_to_in=46;

    public static final int source_loading_animation=47;

    public static final int source_push_down=48;

    public static final int source_push_in=49;

    public static final int source_push_left_in_new=50;

    public static final int source_push_left_out_new=51;

    public static final int source_push_right_in_new=52;

    public static final int source_push_right_out_new=53;

    public static final int source_push_up=54;

    public static final int source_rotate_left_to_right=55;

    public static final int source_rotate_right_to_left=56;

    public static final int source_slide_in_from_left=57;

    public static final int source_slide_in_from_right=58;

    public static final int source_slide_out=59;

    public static final int source_slide_out_to_left=60;

    public static final int source_slide_out_to_right=61;

    public static final int tdf_widget_anim_marquee_in=62;

    public static final int tdf_widget_anim_marquee_out=63;

    public static final int tdf_widget_login_push_left_in_new=64;

    public static final int tdf_widget_login_push_right_out_new=65;

    public static final int tdf_widget_push_bottom_in=66;

    public static final int tdf_widget_push_bottom_out=67;

    public static final int tdf_widget_push_down=68;

    public static final int tdf_widget_push_in=69;

    public static final int tdf_widget_push_left_out_new=70;

    public static final int tdf_widget_push_right_in_new=71;

    public static final int tdf_widget_push_up=72;

    public static final int tdf_widget_slide_in_from_bottom=73;

    public static final int tdf_widget_slide_in_from_top=74;

    public static final int tdf_widget_slide_out=75;

    public static final int tdf_widget_slide_out_to_bottom=76;

    public static final int tdf_widget_slide_out_to_top=77;

    public static final int text_banner_anim_bottom_in=78;

    public static final int text_banner_anim_bottom_out=79;

    public static final int text_banner_anim_left_in=80;

    public static final int text_banner_anim_left_out=81;

    public static final int text_banner_anim_right_in=82;

    public static final int text_banner_anim_right_out=83;

    public static final int text_banner_anim_top_in=84;

    public static final int text_banner_anim_top_out=85;

    public static final int ttm_push_right_out_new=86;

    public static final int ttm_tdf_template_loading_animation=87;

    public static final int ucrop_loader_circle_path=88;

    public static final int ucrop_loader_circle_scale=89;

    public static final int v_selector_ui_impl_fade_in=90;

    /**
     * This is the last anim value, 91. The group holds 91 entries numbered from 1 with no gaps.
     */
    public static final int v_selector_ui_impl_fade_out=91;
  }
  /**
   * Numbering continues straight on from the last anim value, 91, so these five entries take 92 to
   * 96. Any extra anim entry has to avoid this range, or it will clash with an array value.
   */
  public static final class array {
    public static final int charge_tab_array=92;

    public static final int source_custom_theme=93;

    public static final int source_custom_theme2=94;

    public static final int tdf_widget_custom_theme=95;

    public static final int tdf_widget_custom_theme2=96;
  }
  /**
   * Values resume at 1117 rather than 97, so no attr value collides with anim (1 to 91) or array
   * (92 to 96). Keep new entries clear of those ranges so that every value in the file stays
   * distinct.
   */
  public static final class attr {
    /**
     * This is the first attr value. The group runs without gaps from here to windowNoTitle at
     * 1362, which makes 1362 - 1117 + 1 = 246 entries.
     */
    public static final int suggestionRowLayout=1117;

    public static final int switchMinWidth=1118;

    public static final int switchPadding=1119;

    public static final int switchStyle=1120;

    public static final int switchTextAppearance=1121;

    public static final int tabBackground=1122;

    public static final int tabContentStart=1123;

    public static final int tabGravity=1124;

    public static final int tabIconTint=1125;

    public static final int tabIconTintMode=1126;

    public static final int tabIndicator=1127;

    public static final int tabIndicatorAnimationDuration=1128;

    public static final int tabIndicatorColor=1129;

    public static final int tabIndicatorFullWidth=1130;

    public static final int tabIndicatorGravity=1131;

    public static final int tabIndicatorHeight=1132;

    public static final int tabInlineLabel=1133;

    public static final int tabMaxWidth=1134;

    public static final int tabMinWidth=1135;

    public static final int tabMode=1136;

    public static final int tabPadding=1137;

    public static final int tabPaddingBottom=1138;

    public static final int tabPaddingEnd=1139;

    public static final int tabPaddingStart=1140;

    public static final int tabPaddingTop=1141;

    public static final int tabRippleColor=1142;

    public static final int tabSelectedTextColor=1143;

    public static final int tabStyle=1144;

    public static final int tabTextAppearance=1145;

    public static final int tabTextColor=1146;

    public static final int tabUnboundedRipple=1147;

    /**
     * Names sort by character code: uppercase letters come before the underscore, and the
     * underscore comes before lowercase letters. That is why tab_count follows tabUnboundedRipple
     * and track_drag_sort follows trackTintMode. Insert new names at the position this rule gives.
     */
    public static final int tab_count=1148;

    public static final int targetId=1149;

    public static final int tdf_widget_background_color=1150;

    public static final int tdf_widget_background_new=1151;

    public static final int tdf_widget_can_dot=1152;

    public static final int tdf_widget_can_first_zero=1153;

    public static final int tdf_widget_default_number_view_value=1154;

    public static final int tdf_widget_edit_click_view_icon_img=1155;

    public static final int tdf_widget_edit_click_view_memo=1156;

    public static final int tdf_widget_edit_click_view_memo_left=1157;

    public static final int tdf_widget_edit_click_view_name=1158;

    public static final int tdf_widget_edit_click_view_txt_format=1159;

    public static final int tdf_widget_flag_show=1160;

    /**
     * The same character-code ordering puts imageLoginGravity ahead of image_height, because 'L'
     * sorts before '_'.
     */
    public static final int tdf_widget_imageLoginGravity=1161;

    public static final int tdf_widget_imageSize=1162;

    public static final int tdf_widget_image_height=1163;

    public static final int tdf_widget_image_res=1164;

    public static final int tdf_widget_image_width=1165;

    public static final int tdf_widget_item_arrow_bottom=1166;

    public static final int tdf_widget_item_arrow_left=1167;

    public static final int tdf_widget_item_batch_img=1168;

    public static final int tdf_widget_item_bind_property=1169;

    public static final int tdf_widget_item_child=1170;

    public static final int tdf_widget_item_child_two=1171;

    public static final int tdf_widget_item_context2=1172;

    public static final int tdf_widget_item_down_img=1173;

    public static final int tdf_widget_item_hint=1174;

    public static final int tdf_widget_item_hint_color=1175;

    public static final int tdf_widget_item_key=1176;

    public static final int tdf_widget_item_left_img=1177;

    public static final int tdf_widget_item_max=1178;

    public static final int tdf_widget_item_max_dot=1179;

    public static final int tdf_widget_item_max_f=1180;

    public static final int tdf_widget_item_max_length=1181;

    public static final int tdf_widget_item_memo=1182;

    public static final int tdf_widget_item_min=1183;

    public static final int tdf_widget_item_min_length=1184;

    public static final int tdf_widget_item_name=1185;

    public static final int tdf_widget_item_name_tip=1186;

    public static final int tdf_widget_item_password=1187;

    public static final int tdf_widget_item_right_img=1188;

    public static final int tdf_widget_item_select_img=1189;

    public static final int tdf_widget_item_type=1190;

    public static final int tdf_widget_mvAnimDuration=1191;

    public static final int tdf_widget_mvGravity=1192;

    public static final int tdf_widget_mvInterval=1193;

    public static final int tdf_widget_mvSingleLine=1194;

    public static final int tdf_widget_mvTextColor=1195;

    public static final int tdf_widget_mvTextSize=1196;

    public static final int tdf_widget_new_view=1197;

    public static final int tdf_widget_qy_bg_color=1198;

    public static final int tdf_widget_qy_point_color=1199;

    public static final int tdf_widget_qy_point_num=1200;

    public static final int tdf_widget_qy_point_padding=1201;

    public static final int tdf_widget_qy_point_radius=1202;

    public static final int tdf_widget_qy_radius=1203;

    public static final int tdf_widget_sb_default_value=1204;

    public static final int tdf_widget_short_line=1205;

    public static final int tdf_widget_show_line=1206;

    public static final int tdf_widget_space=1207;

    public static final int tdf_widget_suspend_text=1208;

    public static final int tdf_widget_textColor_new=1209;

    public static final int tdf_widget_text_size=1210;

    public static final int tdf_widget_top_line=1211;

    public static final int tdf_widget_two_box=1212;

    public static final int tdf_widget_verification_code_edit_hint=1213;

    public static final int tdf_widget_verification_code_edit_hint_color=1214;

    public static final int tdf_widget_verification_code_edit_only_show=1215;

    public static final int tdf_widget_verification_code_edit_text_color=1216;

    public static final int tdf_widget_verification_code_edit_visible=1217;

    public static final int tdf_widget_verification_code_icon=1218;

    public static final int tdf_widget_verification_code_icon_visible=1219;

    public static final int tdf_widget_verification_code_line_img=1220;

    public static final int tdf_widget_verification_code_name=1221;

    public static final int tdf_widget_zero_allow=1222;

    public static final int telltales_tailColor=1223;

    public static final int telltales_tailScale=1224;

    public static final int telltales_velocityMode=1225;

    public static final int textAllCaps=1226;

    public static final int textAppearanceBody1=1227;

    public static final int textAppearanceBody2=1228;

    public static final int textAppearanceButton=1229;

    public static final int textAppearanceCaption=1230;

    public static final int textAppearanceHeadline1=1231;

    public static final int textAppearanceHeadline2=1232;

    public static final int textAppearanceHeadline3=1233;

    public static final int textAppearanceHeadline4=1234;

    public static final int textAppearanceHeadline5=1235;

    public static final int textAppearanceHeadline6=1236;

    public static final int textAppearanceLargePopupMenu=1237;

    public static final int textAppearanceListItem=1238;

    public static final int textAppearanceListItemSecondary=1239;

    public static final int textAppearanceListItemSmall=1240;

    public static final int textAppearanceOverline=1241;

    public static final int textAppearancePopupMenuHeader=1242;

    public static final int textAppearanceSearchResultSubtitle=1243;

    public static final int textAppearanceSearchResultTitle=1244;

    public static final int textAppearanceSmallPopupMenu=1245;

    public static final int textAppearanceSubtitle1=1246;

    public static final int textAppearanceSubtitle2=1247;

    public static final int textColorAlertDialogListItem=1248;

    public static final int textColorSearchUrl=1249;

    public static final int textEndPadding=1250;

    public static final int textInputStyle=1251;

    public static final int textLocale=1252;

    public static final int textStartPadding=1253;

    public static final int textWidth=1254;

    public static final int text_color_normal=1255;

    public static final int text_color_selected=1256;

    public static final int text_size_v=1257;

    public static final int theme=1258;

    public static final int thickness=1259;

    public static final int thumbTextPadding=1260;

    public static final int thumbTint=1261;

    public static final int thumbTintMode=1262;

    public static final int tickMark=1263;

    public static final int tickMarkTint=1264;

    public static final int tickMarkTintMode=1265;

    public static final int tint=1266;

    public static final int tintMode=1267;

    public static final int title=1268;

    public static final int titleEnabled=1269;

    public static final int titleMargin=1270;

    public static final int titleMarginBottom=1271;

    public static final int titleMarginEnd=1272;

    public static final int titleMarginStart=1273;

    public static final int titleMarginTop=1274;

    public static final int titleMargins=1275;

    public static final int titleTextAppearance=1276;

    public static final int titleTextColor=1277;

    public static final int titleTextStyle=1278;

    public static final int toolbarId=1279;

    public static final int toolbarNavigationButtonStyle=1280;

    public static final int toolbarStyle=1281;

    public static final int tooltipForegroundColor=1282;

    public static final int tooltipFrameBackground=1283;

    public static final int tooltipText=1284;

    public static final int touchAnchorId=1285;

    public static final int touchAnchorSide=1286;

    public static final int touchRegionId=1287;

    public static final int track=1288;

    public static final int trackTint=1289;

    public static final int trackTintMode=1290;

    public static final int track_drag_sort=1291;

    public static final int transitionDisable=1292;

    public static final int transitionEasing=1293;

    public static final int transitionFlags=1294;

    public static final int transitionPathRotate=1295;

    public static final int triggerId=1296;

    public static final int triggerReceiver=1297;

    public static final int triggerSlack=1298;

    public static final int ttcIndex=1299;

    public static final int ucrop_artv_ratio_title=1300;

    public static final int ucrop_artv_ratio_x=1301;

    public static final int ucrop_artv_ratio_y=1302;

    public static final int ucrop_aspect_ratio_x=1303;

    public static final int ucrop_aspect_ratio_y=1304;

    public static final int ucrop_circle_dimmed_layer=1305;

    public static final int ucrop_dimmed_color=1306;

    public static final int ucrop_frame_color=1307;

    public static final int ucrop_frame_stroke_size=1308;

    public static final int ucrop_grid_color=1309;

    public static final int ucrop_grid_column_count=1310;

    public static final int ucrop_grid_row_count=1311;

    public static final int ucrop_grid_stroke_size=1312;

    public static final int ucrop_show_frame=1313;

    public static final int ucrop_show_grid=1314;

    public static final int ucrop_show_oval_crop_frame=1315;

    public static final int ucrop_show_thum_hints=1316;

    public static final int ucrop_thum_hints_color=1317;

    public static final int ucrop_thum_hints_stroke_size=1318;

    public static final int unit_fraction=1319;

    public static final int unit_number=1320;

    public static final int unit_numberColor=1321;

    public static final int unit_prefixText=1322;

    public static final int unit_textColor=1323;

    public static final int unit_unit=1324;

    public static final int unit_unitText=1325;

    /**
     * useCompatPadding and useDefaultMargins sort ahead of use_default_controller for the same
     * reason: 'C' and 'D' come before '_'.
     */
    public static final int useCompatPadding=1326;

    public static final int useDefaultMargins=1327;

    public static final int use_default_controller=1328;

    public static final int verticalMargin=1329;

    public static final int viewAspectRatio=1330;

    public static final int viewInflaterClass=1331;

    public static final int visibilityMode=1332;

    public static final int visibleItems=1333;

    public static final int voiceIcon=1334;

    public static final int warmth=1335;

    public static final int waveDecay=1336;

    public static final int waveOffset=1337;

    public static final int wavePeriod=1338;

    public static final int waveShape=1339;

    public static final int waveVariesBy=1340;

    public static final int wheel_isAllVisible=1341;

    public static final int wheel_isCyclic=1342;

    public static final int wheel_itemOffsetPercent=1343;

    public static final int wheel_itemsPadding=1344;

    public static final int wheel_selectionDivider=1345;

    public static final int wheel_visibleItems=1346;

    public static final int wheelview_dividerColor=1347;

    public static final int wheelview_gravity=1348;

    public static final int wheelview_lineSpacingMultiplier=1349;

    public static final int wheelview_textColorCenter=1350;

    public static final int wheelview_textColorOut=1351;

    public static final int wheelview_textSize=1352;

    public static final int windowActionBar=1353;

    public static final int windowActionBarOverlay=1354;

    public static final int windowActionModeOverlay=1355;

    public static final int windowFixedHeightMajor=1356;

    public static final int windowFixedHeightMinor=1357;

    public static final int windowFixedWidthMajor=1358;

    public static final int windowFixedWidthMinor=1359;

    public static final int windowMinWidthMajor=1360;

    public static final int windowMinWidthMinor=1361;

    /**
     * This is the highest value in the file, 1362. An attr name sorting after this one would take
     * 1363, which is still outside the anim and array ranges.
     */
    public static final int windowNoTitle=1362;
  }
}
