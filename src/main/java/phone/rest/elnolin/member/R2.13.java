package phone.rest.elnolin.member;

/**
 * Every field here is a public static final int with a literal value, so each is a compile-time
 * constant. Callers compile the number itself into their own code, so changing a value only takes
 * effect in code compiled after the change. Constant fields can also serve as switch case labels
 * and annotation element values, which non-final fields cannot.
 */
public final class R2 {
	/**
	 * Animation ids run from 1 to 126, rising by one in the order the names appear. No number is
	 * used twice or skipped.
	 */
	public static final class anim {
		/**
		 * Within each nested class, names are listed in plain character-code order: uppercase
		 * before lowercase, and '_' after uppercase letters but before lowercase ones. Keep that
		 * order, and the one-step values, when adding entries, or lookups by position and by value
		 * stop agreeing.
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
		public static final int anim_alpha = 13;
		public static final int base_anim_marquee_in = 14;
		public static final int base_anim_marquee_out = 15;
		public static final int base_area_dialog_hide_anim = 16;
		public static final int base_area_dialog_show_anim = 17;
		public static final int base_null_anim = 18;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
		public static final int btn_checkbox_to_checked_icon_null_animation = 21;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
		public static final int design_bottom_sheet_slide_in = 31;
		public static final int design_bottom_sheet_slide_out = 32;
		public static final int design_fab_in = 33;
		public static final int design_fab_out = 34;
		public static final int design_snackbar_in = 35;
		public static final int design_snackbar_out = 36;
		public static final int firewaiter_anim_inte_polator = 37;
		public static final int firewaiter_anim_slide_down = 38;
		public static final int firewaiter_anim_slide_up = 39;
		public static final int fragment_close_enter = 40;
		public static final int fragment_close_exit = 41;
		public static final int fragment_fade_enter = 42;
		public static final int fragment_fade_exit = 43;
		public static final int fragment_fast_out_extra_slow_in = 44;
		public static final int fragment_open_enter = 45;
		public static final int fragment_open_exit = 46;
		public static final int loading_animation = 47;
		public static final int order_rule_popup_push_in = 48;
		public static final int order_rule_popup_slide_out = 49;
		public static final int owv_area_dismiss_anim = 50;
		public static final int owv_area_enter_anim = 51;
		public static final int pickerview_dialog_scale_in = 52;
		public static final int pickerview_dialog_scale_out = 53;
		public static final int pickerview_slide_in_bottom = 54;
		public static final int pickerview_slide_out_bottom = 55;
		public static final int push_down = 56;
		public static final int push_in = 57;
		public static final int push_left_in = 58;
		public static final int push_left_in_new = 59;
		public static final int push_left_out = 60;
		public static final int push_left_out_new = 61;
		public static final int push_right_in = 62;
		public static final int push_right_in_new = 63;
		public static final int push_right_out = 64;
		public static final int push_right_out_new = 65;
		public static final int push_up = 66;
		public static final int rest_widget_slide_share_from_bottom_in = 67;
		public static final int rest_widget_slide_share_from_bottom_out = 68;
		public static final int slide_in_from_bottom = 69;
		public static final int slide_in_from_top = 70;
		public static final int slide_out = 71;
		public static final int slide_out_to_bottom = 72;
		public static final int slide_out_to_top = 73;
		public static final int sobot_pickerview_dialog_scale_in = 74;
		public static final int sobot_pickerview_dialog_scale_out = 75;
		public static final int sobot_pickerview_slide_in_bottom = 76;
		public static final int sobot_pickerview_slide_out_bottom = 77;
		public static final int sobot_popupwindow_in = 78;
		public static final int sobot_popupwindow_out = 79;
		public static final int source_alpha_in_to_out = 80;
		public static final int source_alpha_out_to_in = 81;
		public static final int source_loading_animation = 82;
		public static final int source_push_down = 83;
		public static final int source_push_in = 84;
		public static final int source_push_left_in_new = 85;
		public static final int source_push_left_out_new = 86;
		public static final int source_push_right_in_new = 87;
		public static final int source_push_right_out_new = 88;
		public static final int source_push_up = 89;
		public static final int source_rotate_left_to_right = 90;
		public static final int source_rotate_right_to_left = 91;
		public static final int source_slide_in_from_left = 92;
		public static final int source_slide_in_from_right = 93;
		public static final int source_slide_out = 94;
		public static final int source_slide_out_to_left = 95;
		public static final int source_slide_out_to_right = 96;
		public static final int tdf_widget_anim_marquee_in = 97;
		public static final int tdf_widget_anim_marquee_out = 98;
		public static final int tdf_widget_login_push_left_in_new = 99;
		public static final int tdf_widget_login_push_right_out_new = 100;
		public static final int tdf_widget_push_bottom_in = 101;
		public static final int tdf_widget_push_bottom_out = 102;
		public static final int tdf_widget_push_down = 103;
		public static final int tdf_widget_push_in = 104;
		public static final int tdf_widget_push_left_out_new = 105;
		public static final int tdf_widget_push_right_in_new = 106;
		public static final int tdf_widget_push_up = 107;
		public static final int tdf_widget_slide_in_from_bottom = 108;
		public static final int tdf_widget_slide_in_from_top = 109;
		public static final int tdf_widget_slide_out = 110;
		public static final int tdf_widget_slide_out_to_bottom = 111;
		public static final int tdf_widget_slide_out_to_top = 112;
		public static final int text_banner_anim_bottom_in = 113;
		public static final int text_banner_anim_bottom_out = 114;
		public static final int text_banner_anim_left_in = 115;
		public static final int text_banner_anim_left_out = 116;
		public static final int text_banner_anim_right_in = 117;
		public static final int text_banner_anim_right_out = 118;
		public static final int text_banner_anim_top_in = 119;
		public static final int text_banner_anim_top_out = 120;
		public static final int ttm_push_right_out_new = 121;
		public static final int ttm_tdf_template_loading_animation = 122;
		public static final int ucrop_loader_circle_path = 123;
		public static final int ucrop_loader_circle_scale = 124;
		public static final int v_selector_ui_impl_fade_in = 125;
		/**
		 * This is the last animation id. The array group continues at 127, so a new animation
		 * entry here would collide with CARD_DEGREE unless every later value moves up too.
		 */
		public static final int v_selector_ui_impl_fade_out = 126;
	};
	/**
	 * Array ids pick up where the animation ids stop: 127 to 160, which is 34 entries. Because the
	 * ranges do not overlap, an int from either group identifies a single name on its own.
	 */
	public static final class array {
		/**
		 * The uppercase names come before the lowercase ones only because of character-code order
		 * ('C' is 67, 'f' is 102). The value sequence follows that order.
		 */
		public static final int CARD_DEGREE = 127;
		public static final int CHARGE_DISCOUNT = 128;
		public static final int DISCOUNT_COUPON = 129;
		public static final int GUAGUALE = 130;
		public static final int KIND_CARD = 131;
		public static final int MEMBER_INTEGRAL = 132;
		public static final int PHONE_MULTI_MARKETING = 133;
		public static final int PHONE_PRECISE_MARKETING = 134;
		public static final int PLEDGE_SET = 135;
		public static final int PRESENT_FOR_CONSUME = 136;
		public static final int PRESENT_FOR_KAIKA = 137;
		public static final int PRESENT_FOR_NEW = 138;
		public static final int PRIVILEGE = 139;
		public static final int SMS_MARKET = 140;
		public static final int WEIXIN_GAME = 141;
		public static final int WEIXIN_MARKETING = 142;
		/**
		 * The lowercase block starts here and continues the count directly from
		 * PRESENT_FOR_CONSUME and its neighbours. The value of WEIXIN_MARKETING (142) plus one
		 * gives 143.
		 */
		public static final int firewaiter_deco_charge_price_standard = 143;
		public static final int firewaiter_deco_charge_shops_standard = 144;
		public static final int mb_agent_filter_order = 145;
		public static final int mb_coupon_status = 146;
		/**
		 * 'PPT' sorts before 'Package' because 'P' (80) is lower than 'a' (97). That is why
		 * sobot_fileEndingPPT is 151 and sobot_fileEndingPackage is 152.
		 */
		public static final int sobot_fileEndingAll = 147;
		public static final int sobot_fileEndingAudio = 148;
		public static final int sobot_fileEndingExcel = 149;
		public static final int sobot_fileEndingImage = 150;
		public static final int sobot_fileEndingPPT = 151;
		public static final int sobot_fileEndingPackage = 152;
		public static final int sobot_fileEndingPdf = 153;
		public static final int sobot_fileEndingText = 154;
		public static final int sobot_fileEndingVideo = 155;
		public static final int sobot_fileEndingWord = 156;
		public static final int source_custom_theme = 157;
		public static final int source_custom_theme2 = 158;
		public static final int tdf_widget_custom_theme = 159;
		/**
		 * This is the last array id. Values 161 through 1320 do not appear in this class, so ids
		 * in that range match no field here.
		 */
		public static final int tdf_widget_custom_theme2 = 160;
	};
	/**
	 * Attribute ids run contiguously from 1321 to 1603, which is 283 entries with no gaps. They
	 * start far above the array range, so they cannot collide with the animation or array values.
	 */
	public static final class attr {
		/**
		 * The first attribute id is 1321. Any count or offset computed from this group must
		 * subtract 1321, not 1: tabBackground at 1332 is the twelfth entry.
		 */
		public static final int subMenuArrow = 1321;
		public static final int submitBackground = 1322;
		public static final int subtitle = 1323;
		public static final int subtitleTextAppearance = 1324;
		public static final int subtitleTextColor = 1325;
		public static final int subtitleTextStyle = 1326;
		public static final int suggestionRowLayout = 1327;
		public static final int switchMinWidth = 1328;
		public static final int switchPadding = 1329;
		public static final int switchStyle = 1330;
		public static final int switchTextAppearance = 1331;
		public static final int tabBackground = 1332;
		public static final int tabContentStart = 1333;
		public static final int tabGravity = 1334;
		public static final int tabIconTint = 1335;
		public static final int tabIconTintMode = 1336;
		public static final int tabIndicator = 1337;
		public static final int tabIndicatorAnimationDuration = 1338;
		public static final int tabIndicatorColor = 1339;
		public static final int tabIndicatorFullWidth = 1340;
		public static final int tabIndicatorGravity = 1341;
		public static final int tabIndicatorHeight = 1342;
		public static final int tabInlineLabel = 1343;
		public static final int tabMaxWidth = 1344;
		public static final int tabMinWidth = 1345;
		public static final int tabMode = 1346;
		public static final int tabPadding = 1347;
		public static final int tabPaddingBottom = 1348;
		public static final int tabPaddingEnd = 1349;
		public static final int tabPaddingStart = 1350;
		public static final int tabPaddingTop = 1351;
		public static final int tabRippleColor = 1352;
		public static final int tabSelectedTextColor = 1353;
		public static final int tabStyle = 1354;
		public static final int tabTextAppearance = 1355;
		public static final int tabTextColor = 1356;
		public static final int tabUnboundedRipple = 1357;
		/**
		 * tab_count follows tabUnboundedRipple because '_' (95) sorts after 'U' (85). Renaming
		 * either field can move it and shift every value after it by one.
		 */
		public static final int tab_count = 1358;
		public static final int tagId = 1359;
		public static final int targetId = 1360;
		public static final int tdf_wheelview_dividerColor = 1361;
		public static final int tdf_wheelview_gravity = 1362;
		public static final int tdf_wheelview_lineSpacingMultiplier = 1363;
		public static final int tdf_wheelview_textColorCenter = 1364;
		public static final int tdf_wheelview_textColorOut = 1365;
		public static final int tdf_wheelview_textSize = 1366;
		public static final int tdf_widget_background_color = 1367;
		public static final int tdf_widget_background_new = 1368;
		public static final int tdf_widget_can_dot = 1369;
		public static final int tdf_widget_can_first_zero = 1370;
		public static final int tdf_widget_default_number_view_value = 1371;
		public static final int tdf_widget_edit_click_view_icon_img = 1372;
		public static final int tdf_widget_edit_click_view_memo = 1373;
		public static final int tdf_widget_edit_click_view_memo_left = 1374;
		public static final int tdf_widget_edit_click_view_name = 1375;
		public static final int tdf_widget_edit_click_view_txt_format = 1376;
		public static final int tdf_widget_flag_show = 1377;
		public static final int tdf_widget_imageLoginGravity = 1378;
		public static final int tdf_widget_imageSize = 1379;
		public static final int tdf_widget_image_height = 1380;
		public static final int tdf_widget_image_res = 1381;
		public static final int tdf_widget_image_width = 1382;
		public static final int tdf_widget_item_arrow_bottom = 1383;
		public static final int tdf_widget_item_arrow_left = 1384;
		public static final int tdf_widget_item_batch_img = 1385;
		public static final int tdf_widget_item_bind_property = 1386;
		public static final int tdf_widget_item_child = 1387;
		public static final int tdf_widget_item_child_two = 1388;
		public static final int tdf_widget_item_context2 = 1389;
		public static final int tdf_widget_item_down_img = 1390;
		public static final int tdf_widget_item_hint = 1391;
		public static final int tdf_widget_item_hint_color = 1392;
		public static final int tdf_widget_item_key = 1393;
		public static final int tdf_widget_item_left_img = 1394;
		public static final int tdf_widget_item_max = 1395;
		public static final int tdf_widget_item_max_dot = 1396;
		public static final int tdf_widget_item_max_f = 1397;
		public static final int tdf_widget_item_max_length = 1398;
		public static final int tdf_widget_item_memo = 1399;
		public static final int tdf_widget_item_min = 1400;
		public static final int tdf_widget_item_min_length = 1401;
		public static final int tdf_widget_item_name = 1402;
		public static final int tdf_widget_item_name_tip = 1403;
		public static final int tdf_widget_item_password = 1404;
		public static final int tdf_widget_item_right_img = 1405;
		public static final int tdf_widget_item_select_img = 1406;
		public static final int tdf_widget_item_type = 1407;
		public static final int tdf_widget_mvAnimDuration = 1408;
		public static final int tdf_widget_mvGravity = 1409;
		public static final int tdf_widget_mvInterval = 1410;
		public static final int tdf_widget_mvSingleLine = 1411;
		public static final int tdf_widget_mvTextColor = 1412;
		public static final int tdf_widget_mvTextSize = 1413;
		public static final int tdf_widget_new_view = 1414;
		public static final int tdf_widget_qy_bg_color = 1415;
		public static final int tdf_widget_qy_point_color = 1416;
		public static final int tdf_widget_qy_point_num = 1417;
		public static final int tdf_widget_qy_point_padding = 1418;
		public static final int tdf_widget_qy_point_radius = 1419;
		public static final int tdf_widget_qy_radius = 1420;
		public static final int tdf_widget_sb_default_value = 1421;
		public static final int tdf_widget_short_line = 1422;
		public static final int tdf_widget_show_line = 1423;
		public static final int tdf_widget_space = 1424;
		public static final int tdf_widget_suspend_text = 1425;
		public static final int tdf_widget_textColor_new = 1426;
		public static final int tdf_widget_text_size = 1427;
		public static final int tdf_widget_top_line = 1428;
		public static final int tdf_widget_two_box = 1429;
		public static final int tdf_widget_verification_code_edit_hint = 1430;
		public static final int tdf_widget_verification_code_edit_hint_color = 1431;
		public static final int tdf_widget_verification_code_edit_only_show = 1432;
		public static final int tdf_widget_verification_code_edit_text_color = 1433;
		public static final int tdf_widget_verification_code_edit_visible = 1434;
		public static final int tdf_widget_verification_code_icon = 1435;
		public static final int tdf_widget_verification_code_icon_visible = 1436;
		public static final int tdf_widget_verification_code_line_img = 1437;
		public static final int tdf_widget_verification_code_name = 1438;
		public static final int tdf_widget_zero_allow = 1439;
		public static final int telltales_tailColor = 1440;
		public static final int telltales_tailScale = 1441;
		public static final int telltales_velocityMode = 1442;
		public static final int textAllCaps = 1443;
		public static final int textAppearanceBody1 = 1444;
		public static final int textAppearanceBody2 = 1445;
		public static final int textAppearanceButton = 1446;
		public static final int textAppearanceCaption = 1447;
		public static final int textAppearanceHeadline1 = 1448;
		public static final int textAppearanceHeadline2 = 1449;
		public static final int textAppearanceHeadline3 = 1450;
		public static final int textAppearanceHeadline4 = 1451;
		public static final int textAppearanceHeadline5 = 1452;
		public static final int textAppearanceHeadline6 = 1453;
		public static final int textAppearanceLargePopupMenu = 1454;
		public static final int textAppearanceListItem = 1455;
		public static final int textAppearanceListItemSecondary = 1456;
		public static final int textAppearanceListItemSmall = 1457;
		public static final int textAppearanceOverline = 1458;
		public static final int textAppearancePopupMenuHeader = 1459;
		public static final int textAppearanceSearchResultSubtitle = 1460;
		public static final int textAppearanceSearchResultTitle = 1461;
		public static final int textAppearanceSmallPopupMenu = 1462;
		public static final int textAppearanceSubtitle1 = 1463;
		public static final int textAppearanceSubtitle2 = 1464;
		public static final int textColorAlertDialogListItem = 1465;
		public static final int textColorError = 1466;
		public static final int textColorSearchUrl = 1467;
		/**
		 * textColor_new sits after textColorSearchUrl for the same reason. '_' is higher than 'S',
		 * so the underscore form comes second even though it is shorter.
		 */
		public static final int textColor_new = 1468;
		public static final int textEndPadding = 1469;
		public static final int textInputStyle = 1470;
		public static final int textLocale = 1471;
		public static final int textMargin = 1472;
		public static final int textStartPadding = 1473;
		public static final int textToDotRadius = 1474;
		public static final int textWidth = 1475;
		/**
		 * text_color_normal comes after textWidth because '_' (95) is higher than 'W' (87) at the
		 * fifth character.
		 */
		public static final int text_color_normal = 1476;
		public static final int text_color_selected = 1477;
		public static final int text_size_v = 1478;
		public static final int theme = 1479;
		public static final int thickness = 1480;
		public static final int thumbTextPadding = 1481;
		public static final int thumbTint = 1482;
		public static final int thumbTintMode = 1483;
		public static final int tickMark = 1484;
		public static final int tickMarkTint = 1485;
		public static final int tickMarkTintMode = 1486;
		public static final int tint = 1487;
		public static final int tintMode = 1488;
		public static final int title = 1489;
		public static final int titleEnabled = 1490;
		public static final int titleMargin = 1491;
		public static final int titleMarginBottom = 1492;
		public static final int titleMarginEnd = 1493;
		public static final int titleMarginStart = 1494;
		public static final int titleMarginTop = 1495;
		public static final int titleMargins = 1496;
		public static final int titleTextAppearance = 1497;
		public static final int titleTextColor = 1498;
		public static final int titleTextStyle = 1499;
		public static final int toolbarId = 1500;
		public static final int toolbarNavigationButtonStyle = 1501;
		public static final int toolbarStyle = 1502;
		public static final int tooltipForegroundColor = 1503;
		public static final int tooltipFrameBackground = 1504;
		public static final int tooltipText = 1505;
		public static final int topLeftCorner = 1506;
		public static final int topRightCorner = 1507;
		public static final int touchAnchorId = 1508;
		public static final int touchAnchorSide = 1509;
		public static final int touchRegionId = 1510;
		public static final int track = 1511;
		public static final int trackTint = 1512;
		public static final int trackTintMode = 1513;
		public static final int track_drag_sort = 1514;
		public static final int transitionDisable = 1515;
		public static final int transitionEasing = 1516;
		public static final int transitionFlags = 1517;
		public static final int transitionPathRotate = 1518;
		public static final int triggerId = 1519;
		public static final int triggerReceiver = 1520;
		public static final int triggerSlack = 1521;
		public static final int ttcIndex = 1522;
		public static final int tv_item_center = 1523;
		public static final int tv_item_left = 1524;
		public static final int tv_item_right = 1525;
		public static final int ucrop_artv_ratio_title = 1526;
		public static final int ucrop_artv_ratio_x = 1527;
		public static final int ucrop_artv_ratio_y = 1528;
		public static final int ucrop_aspect_ratio_x = 1529;
		public static final int ucrop_aspect_ratio_y = 1530;
		public static final int ucrop_circle_dimmed_layer = 1531;
		public static final int ucrop_dimmed_color = 1532;
		public static final int ucrop_frame_color = 1533;
		public static final int ucrop_frame_stroke_size = 1534;
		public static final int ucrop_grid_color = 1535;
		public static final int ucrop_grid_column_count = 1536;
		public static final int ucrop_grid_row_count = 1537;
		public static final int ucrop_grid_stroke_size = 1538;
		public static final int ucrop_show_frame = 1539;
		public static final int ucrop_show_grid = 1540;
		public static final int ucrop_show_oval_crop_frame = 1541;
		public static final int ucrop_show_thum_hints = 1542;
		public static final int ucrop_thum_hints_color = 1543;
		public static final int ucrop_thum_hints_stroke_size = 1544;
		public static final int unit_fraction = 1545;
		public static final int unit_number = 1546;
		public static final int unit_numberColor = 1547;
		public static final int unit_prefixText = 1548;
		public static final int unit_textColor = 1549;
		public static final int unit_unit = 1550;
		public static final int unit_unitText = 1551;
		public static final int upv_automeasure = 1552;
		public static final int upv_autoscroll = 1553;
		public static final int upv_disablescroll = 1554;
		public static final int upv_infiniteloop = 1555;
		public static final int upv_itemratio = 1556;
		public static final int upv_multiscreen = 1557;
		public static final int upv_ratio = 1558;
		public static final int upv_scrollmode = 1559;
		public static final int useCompatPadding = 1560;
		public static final int useDefaultMargins = 1561;
		public static final int use_default_controller = 1562;
		public static final int verticalMargin = 1563;
		public static final int viewAspectRatio = 1564;
		public static final int viewInflaterClass = 1565;
		public static final int visibilityMode = 1566;
		public static final int visibleItems = 1567;
		public static final int voiceIcon = 1568;
		public static final int warmth = 1569;
		public static final int waveDecay = 1570;
		public static final int waveOffset = 1571;
		public static final int wavePeriod = 1572;
		public static final int waveShape = 1573;
		public static final int waveVariesBy = 1574;
		public static final int wheel_isAllVisible = 1575;
		public static final int wheel_isCyclic = 1576;
		public static final int wheel_itemOffsetPercent = 1577;
		public static final int wheel_itemsPadding = 1578;
		public static final int wheel_selectionDivider = 1579;
		public static final int wheel_view_dividerColor = 1580;
		public static final int wheel_view_gravity = 1581;
		public static final int wheel_view_lineSpacingMultiplier = 1582;
		public static final int wheel_view_textColorCenter = 1583;
		public static final int wheel_view_textColorOut = 1584;
		public static final int wheel_view_textSize = 1585;
		public static final int wheel_visibleItems = 1586;
		public static final int wheelview_dividerColor = 1587;
		public static final int wheelview_gravity = 1588;
		public static final int wheelview_lineSpacingMultiplier = 1589;
		public static final int wheelview_textColorCenter = 1590;
		public static final int wheelview_textColorOut = 1591;
		public static final int wheelview_textSize = 1592;
		public static final int windowActionBar = 1593;
		public static final int windowActionBarOverlay = 1594;
		public static final int windowActionModeOverlay = 1595;
		public static final int windowFixedHeightMajor = 1596;
		public static final int windowFixedHeightMinor = 1597;
		public static final int windowFixedWidthMajor = 1598;
		public static final int windowFixedWidthMinor = 1599;
		public static final int windowMinWidthMajor = 1600;
		public static final int windowMinWidthMinor = 1601;
		public static final int windowNoTitle = 1602;
		/**
		 * This is the highest id in the class. A new attribute placed after zero_allow in sort
		 * order would take 1604 and leave every existing value unchanged. Inserting one anywhere
		 * earlier moves all later values by one.
		 */
		public static final int zero_allow = 1603;
	};
}
