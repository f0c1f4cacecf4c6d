package com.elnolin.firewaiter;

/**
 * Every field below is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it appear where Java demands constants, such as annotation element values
 * and switch case labels. Because javac copies such constants into every class that reads them,
 * changing a value here has no effect on already-compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Holds 329 entries with the values 1388 through 1716 (1716 - 1388 + 1 = 329). Each value is
     * one more than the entry above it, so no two names in this class share a value.
     */
    public static final class color {
        /**
         * The sequence starts here. A lookup by value can assume that 1388 is the lowest color
         * entry and 1716 the highest.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1388;
        public static final int abc_background_cache_hint_selector_material_light = 1389;
        public static final int abc_btn_colored_borderless_text_material = 1390;
        public static final int abc_btn_colored_text_material = 1391;
        public static final int abc_color_highlight_material = 1392;
        public static final int abc_decor_view_status_guard = 1393;
        public static final int abc_decor_view_status_guard_light = 1394;
        public static final int abc_hint_foreground_material_dark = 1395;
        public static final int abc_hint_foreground_material_light = 1396;
        public static final int abc_input_method_navigation_guard = 1397;
        public static final int abc_primary_text_disable_only_material_dark = 1398;
        public static final int abc_primary_text_disable_only_material_light = 1399;
        public static final int abc_primary_text_material_dark = 1400;
        public static final int abc_primary_text_material_light = 1401;
        public static final int abc_search_url_text = 1402;
        public static final int abc_search_url_text_normal = 1403;
        public static final int abc_search_url_text_pressed = 1404;
        public static final int abc_search_url_text_selected = 1405;
        public static final int abc_secondary_text_material_dark = 1406;
        public static final int abc_secondary_text_material_light = 1407;
        public static final int abc_tint_btn_checkable = 1408;
        public static final int abc_tint_default = 1409;
        public static final int abc_tint_edittext = 1410;
        public static final int abc_tint_seek_thumb = 1411;
        public static final int abc_tint_spinner = 1412;
        public static final int abc_tint_switch_thumb = 1413;
        public static final int abc_tint_switch_track = 1414;
        public static final int accent_material_dark = 1415;
        public static final int accent_material_light = 1416;
        public static final int album_item_count_easy_photos = 1417;
        public static final int album_item_name_easy_photos = 1418;
        public static final int androidx_core_ripple_material_light = 1419;
        public static final int androidx_core_secondary_text_default_material_light = 1420;
        public static final int background = 1421;
        public static final int background_floating_material_dark = 1422;
        public static final int background_floating_material_light = 1423;
        public static final int background_material_dark = 1424;
        public static final int background_material_light = 1425;
        public static final int base_head_tip_bg = 1426;
        public static final int black_3 = 1427;
        public static final int black_6 = 1428;
        public static final int bright_foreground_disabled_material_dark = 1429;
        public static final int bright_foreground_disabled_material_light = 1430;
        public static final int bright_foreground_inverse_material_dark = 1431;
        public static final int bright_foreground_inverse_material_light = 1432;
        public static final int bright_foreground_material_dark = 1433;
        public static final int bright_foreground_material_light = 1434;
        public static final int button_material_dark = 1435;
        public static final int button_material_light = 1436;
        public static final int cardview_dark_background = 1437;
        public static final int cardview_light_background = 1438;
        public static final int cardview_shadow_end_color = 1439;
        public static final int cardview_shadow_start_color = 1440;
        /**
         * The names colorPrimary (1441) and color_primary (1443) are separate entries with
         * separate values. Code must use the exact spelling, because one name does not stand in
         * for the other.
         */
        public static final int colorPrimary = 1441;
        public static final int colorPrimaryDark = 1442;
        public static final int color_primary = 1443;
        public static final int color_primary_dark = 1444;
        public static final int coupon_img_place_holder = 1445;
        public static final int design_bottom_navigation_shadow_color = 1446;
        public static final int design_default_color_primary = 1447;
        public static final int design_default_color_primary_dark = 1448;
        public static final int design_error = 1449;
        public static final int design_fab_shadow_end_color = 1450;
        public static final int design_fab_shadow_mid_color = 1451;
        public static final int design_fab_shadow_start_color = 1452;
        public static final int design_fab_stroke_end_inner_color = 1453;
        public static final int design_fab_stroke_end_outer_color = 1454;
        public static final int design_fab_stroke_top_inner_color = 1455;
        public static final int design_fab_stroke_top_outer_color = 1456;
        public static final int design_snackbar_background_color = 1457;
        public static final int design_textinput_error_color_dark = 1458;
        public static final int design_textinput_error_color_light = 1459;
        public static final int design_tint_password_toggle = 1460;
        public static final int dim_foreground_disabled_material_dark = 1461;
        public static final int dim_foreground_disabled_material_light = 1462;
        public static final int dim_foreground_material_dark = 1463;
        public static final int dim_foreground_material_light = 1464;
        public static final int easy_photos_bar_primary = 1465;
        public static final int easy_photos_bar_primary_dark = 1466;
        public static final int easy_photos_bar_primary_translation = 1467;
        public static final int easy_photos_bg_dialog_loading = 1468;
        public static final int easy_photos_bg_primary = 1469;
        public static final int easy_photos_fg_accent = 1470;
        public static final int easy_photos_status_bar = 1471;
        /**
         * The listing follows character order rather than numeric order. So emui_color_gray_10
         * (1473) comes before emui_color_gray_7 (1474), and a numeric suffix says nothing about
         * where an entry sits or what value it has.
         */
        public static final int emui_color_gray_1 = 1472;
        public static final int emui_color_gray_10 = 1473;
        public static final int emui_color_gray_7 = 1474;
        public static final int error_color_material_dark = 1475;
        public static final int error_color_material_light = 1476;
        public static final int fb_black_alpha_70 = 1477;
        public static final int fb_common_white = 1478;
        /**
         * Names that carry letters or digits after a prefix, like this one, are used exactly as
         * written. The int assigned to them is only the next number in the sequence, not something
         * derived from the name.
         */
        public static final int firewaiter_E6FF0033 = 1479;
        public static final int firewaiter_base_line_bg = 1480;
        public static final int firewaiter_bg_decoration_level_sub_subtitle = 1481;
        public static final int firewaiter_bg_raffle_preview = 1482;
        public static final int firewaiter_black_666666 = 1483;
        public static final int firewaiter_black_alpha_80 = 1484;
        public static final int firewaiter_coupon_invalid_date = 1485;
        public static final int firewaiter_coupon_valid_date = 1486;
        public static final int firewaiter_decoration_notice_gray_bg = 1487;
        public static final int firewaiter_fwm_black_333333 = 1488;
        public static final int firewaiter_holo_red_dark = 1489;
        public static final int firewaiter_hot_goods_text_blue = 1490;
        public static final int firewaiter_hot_goods_text_green = 1491;
        public static final int firewaiter_hot_goods_text_yellow = 1492;
        public static final int firewaiter_line_chart_bg = 1493;
        public static final int firewaiter_report_date = 1494;
        public static final int firewaiter_report_line_blue_1 = 1495;
        public static final int firewaiter_report_line_blue_2 = 1496;
        public static final int firewaiter_report_line_blue_3 = 1497;
        public static final int firewaiter_report_line_red = 1498;
        public static final int firewaiter_report_line_yellow = 1499;
        public static final int firewaiter_report_textcolor = 1500;
        public static final int firewaiter_report_textcolor_grey = 1501;
        public static final int firewaiter_shop_decoration_title_bg = 1502;
        public static final int firewaiter_status_off = 1503;
        public static final int firewaiter_status_on = 1504;
        public static final int firewaiter_tdf_widget_black_999999 = 1505;
        public static final int firewaiter_tdf_widget_white_bg_alpha_70 = 1506;
        public static final int firewaiter_warning_tip_bg = 1507;
        public static final int foreground_material_dark = 1508;
        public static final int foreground_material_light = 1509;
        public static final int highlighted_text_material_dark = 1510;
        public static final int highlighted_text_material_light = 1511;
        public static final int hint_foreground_material_dark = 1512;
        public static final int hint_foreground_material_light = 1513;
        public static final int holder_black_line_alpha_20 = 1514;
        public static final int holder_blue_cdebff = 1515;
        public static final int holder_common_black = 1516;
        public static final int holder_common_blue = 1517;
        public static final int holder_common_gray = 1518;
        public static final int holder_common_red = 1519;
        public static final int holder_common_white = 1520;
        public static final int holder_green_btn_bg = 1521;
        public static final int holder_green_btn_bg_down = 1522;
        public static final int holder_grey_cccccc = 1523;
        public static final int holder_login_black_line_alpha_30 = 1524;
        public static final int holder_login_black_line_alpha_40 = 1525;
        public static final int holder_login_divider_color = 1526;
        public static final int holder_login_white = 1527;
        public static final int holder_transparent = 1528;
        public static final int holder_white = 1529;
        public static final int holder_white_bg_alpha_30 = 1530;
        public static final int holder_widget_black_line_alpha_30 = 1531;
        public static final int material_blue_grey_800 = 1532;
        public static final int material_blue_grey_900 = 1533;
        public static final int material_blue_grey_950 = 1534;
        public static final int material_deep_teal_200 = 1535;
        public static final int material_deep_teal_500 = 1536;
        /**
         * As with the gray entries above, character order places material_grey_50 (1539) after
         * material_grey_300 (1538) and before material_grey_600 (1540).
         */
        public static final int material_grey_100 = 1537;
        public static final int material_grey_300 = 1538;
        public static final int material_grey_50 = 1539;
        public static final int material_grey_600 = 1540;
        public static final int material_grey_800 = 1541;
        public static final int material_grey_850 = 1542;
        public static final int material_grey_900 = 1543;
        public static final int menu_text_easy_photos = 1544;
        public static final int mtrl_bottom_nav_colored_item_tint = 1545;
        public static final int mtrl_bottom_nav_item_tint = 1546;
        public static final int mtrl_btn_bg_color_disabled = 1547;
        public static final int mtrl_btn_bg_color_selector = 1548;
        public static final int mtrl_btn_ripple_color = 1549;
        public static final int mtrl_btn_stroke_color_selector = 1550;
        public static final int mtrl_btn_text_btn_ripple_color = 1551;
        public static final int mtrl_btn_text_color_disabled = 1552;
        public static final int mtrl_btn_text_color_selector = 1553;
        public static final int mtrl_btn_transparent_bg_color = 1554;
        public static final int mtrl_chip_background_color = 1555;
        public static final int mtrl_chip_close_icon_tint = 1556;
        public static final int mtrl_chip_ripple_color = 1557;
        public static final int mtrl_chip_text_color = 1558;
        public static final int mtrl_fab_ripple_color = 1559;
        public static final int mtrl_scrim_color = 1560;
        public static final int mtrl_tabs_colored_ripple_color = 1561;
        public static final int mtrl_tabs_icon_color_selector = 1562;
        public static final int mtrl_tabs_icon_color_selector_colored = 1563;
        public static final int mtrl_tabs_legacy_text_color_selector = 1564;
        public static final int mtrl_tabs_ripple_color = 1565;
        public static final int mtrl_text_btn_text_color_selector = 1566;
        public static final int mtrl_textinput_default_box_stroke_color = 1567;
        public static final int mtrl_textinput_disabled_color = 1568;
        public static final int mtrl_textinput_filled_box_default_background_color = 1569;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1570;
        public static final int notification_action_color_filter = 1571;
        public static final int notification_icon_bg_color = 1572;
        public static final int notification_material_background_media_default_color = 1573;
        public static final int owv_cl_snappingstepper_button_normal = 1574;
        public static final int owv_cl_snappingstepper_button_press = 1575;
        public static final int owv_cl_snappingstepper_text = 1576;
        public static final int owv_cl_snappingstepper_text_bg = 1577;
        public static final int owv_mq_activity_bg = 1578;
        public static final int owv_mq_activity_title_bg = 1579;
        public static final int owv_mq_activity_title_textColor = 1580;
        public static final int owv_mq_chat_left_bubble = 1581;
        public static final int owv_mq_chat_left_textColor = 1582;
        public static final int owv_mq_chat_right_bubble = 1583;
        public static final int owv_mq_chat_right_textColor = 1584;
        public static final int owv_mq_colorPrimary = 1585;
        public static final int owv_mq_colorPrimaryDark = 1586;
        public static final int owv_pie_chart_color_0 = 1587;
        public static final int owv_pie_chart_color_1 = 1588;
        public static final int owv_pie_chart_color_2 = 1589;
        public static final int owv_pie_chart_color_3 = 1590;
        public static final int owv_pie_chart_color_4 = 1591;
        public static final int owv_pie_chart_color_5 = 1592;
        public static final int owv_pie_chart_color_6 = 1593;
        public static final int owv_pie_chart_color_7 = 1594;
        public static final int owv_pie_chart_float_box_bg = 1595;
        public static final int owv_red_ff0033 = 1596;
        public static final int owv_tab_ok_button_enabled_color = 1597;
        public static final int owv_tab_selected_text_color = 1598;
        public static final int owv_tab_unselected_text_color = 1599;
        public static final int owv_white_50 = 1600;
        public static final int pickerview_bgColor_default = 1601;
        public static final int pickerview_bgColor_overlay = 1602;
        public static final int pickerview_bg_topbar = 1603;
        public static final int pickerview_timebtn_nor = 1604;
        public static final int pickerview_timebtn_pre = 1605;
        public static final int pickerview_topbar_title = 1606;
        public static final int pickerview_wheelview_textcolor_center = 1607;
        public static final int pickerview_wheelview_textcolor_divider = 1608;
        public static final int pickerview_wheelview_textcolor_out = 1609;
        public static final int primary_dark_material_dark = 1610;
        public static final int primary_dark_material_light = 1611;
        public static final int primary_material_dark = 1612;
        public static final int primary_material_light = 1613;
        public static final int primary_text_default_material_dark = 1614;
        public static final int primary_text_default_material_light = 1615;
        public static final int primary_text_disabled_material_dark = 1616;
        public static final int primary_text_disabled_material_light = 1617;
        public static final int rest_widget_000000_80 = 1618;
        public static final int rest_widget_666666_50 = 1619;
        public static final int rest_widget_E6333333 = 1620;
        public static final int rest_widget_background = 1621;
        public static final int rest_widget_black = 1622;
        public static final int rest_widget_black_33000000 = 1623;
        public static final int rest_widget_black_333333 = 1624;
        public static final int rest_widget_black_50 = 1625;
        public static final int rest_widget_black_666666 = 1626;
        public static final int rest_widget_black_999999 = 1627;
        public static final int rest_widget_blue_0088FF = 1628;
        public static final int rest_widget_blue_5555DD = 1629;
        public static final int rest_widget_blue_66CCFF = 1630;
        public static final int rest_widget_blue_90_0088FF = 1631;
        public static final int rest_widget_blue_CDEBFF = 1632;
        public static final int rest_widget_green_00CC33 = 1633;
        public static final int rest_widget_green_2EADC4 = 1634;
        public static final int rest_widget_green_4CD964 = 1635;
        public static final int rest_widget_green_50E326 = 1636;
        public static final int rest_widget_green_90_00CC33 = 1637;
        public static final int rest_widget_grey_10_cccccc = 1638;
        public static final int rest_widget_grey_30_cccccc = 1639;
        public static final int rest_widget_grey_50_cccccc = 1640;
        public static final int rest_widget_grey_80_cccccc = 1641;
        public static final int rest_widget_grey_888888 = 1642;
        public static final int rest_widget_grey_90_dedede = 1643;
        public static final int rest_widget_grey_cccccc = 1644;
        public static final int rest_widget_orange_1AFF0033 = 1645;
        public static final int rest_widget_orange_30FFDD00 = 1646;
        public static final int rest_widget_orange_90_FF9900 = 1647;
        public static final int rest_widget_orange_EDCC8D = 1648;
        public static final int rest_widget_orange_F9EE94 = 1649;
        public static final int rest_widget_orange_FF9900 = 1650;
        public static final int rest_widget_orange_FFCC00 = 1651;
        public static final int rest_widget_red_90_FF0033 = 1652;
        public static final int rest_widget_red_FD5D45 = 1653;
        public static final int rest_widget_red_FF0033 = 1654;
        public static final int rest_widget_red_FF0033_10 = 1655;
        public static final int rest_widget_red_FF3333 = 1656;
        public static final int rest_widget_red_FF3355 = 1657;
        public static final int rest_widget_red_FFCDC6 = 1658;
        public static final int rest_widget_transparent = 1659;
        public static final int rest_widget_transparent_70 = 1660;
        public static final int rest_widget_transparent_80 = 1661;
        public static final int rest_widget_white = 1662;
        public static final int rest_widget_white_10 = 1663;
        public static final int rest_widget_white_30 = 1664;
        public static final int rest_widget_white_50 = 1665;
        public static final int rest_widget_white_80 = 1666;
        public static final int ripple_material_dark = 1667;
        public static final int ripple_material_light = 1668;
        public static final int secondary_text_default_material_dark = 1669;
        public static final int secondary_text_default_material_light = 1670;
        public static final int secondary_text_disabled_material_dark = 1671;
        public static final int secondary_text_disabled_material_light = 1672;
        public static final int source_activity_content_white = 1673;
        public static final int source_app_bg = 1674;
        public static final int source_bank_accout_check_state = 1675;
        public static final int source_black = 1676;
        public static final int source_black_33000000 = 1677;
        public static final int source_black_333333 = 1678;
        public static final int source_black_66000000 = 1679;
        public static final int source_black_alpha_0 = 1680;
        public static final int source_black_alpha_70 = 1681;
        public static final int source_black_bg_alpha_00 = 1682;
        public static final int source_black_line_alpha_20 = 1683;
        public static final int source_black_line_alpha_30 = 1684;
        public static final int source_black_line_alpha_40 = 1685;
        public static final int source_black_line_alpha_50 = 1686;
        public static final int source_black_line_alpha_60 = 1687;
        public static final int source_black_line_alpha_70 = 1688;
        public static final int source_black_line_alpha_90 = 1689;
        public static final int source_black_text_color = 1690;
        public static final int source_blue_00e7e7 = 1691;
        public static final int source_blue_230eef = 1692;
        public static final int source_blue_bg_alpha_50 = 1693;
        public static final int source_blue_order_status = 1694;
        public static final int source_bottom_bar_bg = 1695;
        public static final int source_bottom_bar_bg2 = 1696;
        public static final int source_bottom_bar_bg_selected = 1697;
        public static final int source_bottom_bar_normal = 1698;
        public static final int source_bottom_bar_normal2 = 1699;
        public static final int source_bottom_bar_selected = 1700;
        public static final int source_btn_press_color = 1701;
        public static final int source_btn_unpress_color = 1702;
        public static final int source_color_0088FF = 1703;
        public static final int source_color_00CC33 = 1704;
        public static final int source_color_blue_006fce = 1705;
        public static final int source_color_green = 1706;
        public static final int source_color_orange = 1707;
        public static final int source_color_yellow = 1708;
        public static final int source_common_black = 1709;
        public static final int source_common_blue = 1710;
        public static final int source_common_btn_gray = 1711;
        public static final int source_common_cyan = 1712;
        public static final int source_common_dkgray = 1713;
        public static final int source_common_gray = 1714;
        public static final int source_common_green = 1715;
        public static final int source_common_ltgray = 1716;
    }

    /**
     * Holds 75 entries with the values 2511 through 2585 (2585 - 2511 + 1 = 75), again one apart
     * in listing order. This range does not overlap the color range 1388-1716, so one int never
     * maps to both a color and a dimen name here.
     */
    public static final class dimen {
        /**
         * The first dimen value is 2511. The gap after the last color value, 1716, contains no
         * entries in this class.
         */
        public static final int tb_sp10 = 2511;
        public static final int tb_sp12 = 2512;
        public static final int tb_sp13 = 2513;
        public static final int tb_sp14 = 2514;
        public static final int tb_sp15 = 2515;
        /**
         * Character order again decides placement, so tb_sp8 (2516) follows tb_sp15 (2515) even
         * though 8 is the smaller number. Code that walks these constants by value gets the
         * listing order, not the numeric order of the suffixes.
         */
        public static final int tb_sp8 = 2516;
        public static final int tb_tdf_widget_res_margin_large = 2517;
        public static final int tb_tdf_widget_res_margin_middle = 2518;
        public static final int tb_tdf_widget_res_margin_small = 2519;
        public static final int tb_tdf_widget_res_text_large = 2520;
        public static final int tb_tdf_widget_res_text_normal = 2521;
        public static final int tb_tdf_widget_res_text_small = 2522;
        /**
         * The tdf_font_ entries follow the same rule. Only two-digit suffixes appear here, so 10
         * through 40 happen to run in numeric order (2523 to 2531).
         */
        public static final int tdf_font_10 = 2523;
        public static final int tdf_font_11 = 2524;
        public static final int tdf_font_12 = 2525;
        public static final int tdf_font_13 = 2526;
        public static final int tdf_font_15 = 2527;
        public static final int tdf_font_17 = 2528;
        public static final int tdf_font_22 = 2529;
        public static final int tdf_font_28 = 2530;
        public static final int tdf_font_40 = 2531;
        public static final int tdf_widget_footer_height = 2532;
        public static final int tdf_widget_footer_padding = 2533;
        public static final int tdf_widget_header_footer_left_right_padding = 2534;
        public static final int tdf_widget_header_footer_top_bottom_padding = 2535;
        public static final int tdf_widget_header_height = 2536;
        public static final int tdf_widget_indicator_corner_radius = 2537;
        public static final int tdf_widget_indicator_internal_padding = 2538;
        public static final int tdf_widget_indicator_right_padding = 2539;
        public static final int tdf_widget_res_margin_large = 2540;
        public static final int tdf_widget_res_margin_middle = 2541;
        public static final int tdf_widget_res_margin_small = 2542;
        public static final int tdf_widget_res_text_large = 2543;
        public static final int tdf_widget_res_text_normal = 2544;
        public static final int tdf_widget_res_text_small = 2545;
        public static final int tdf_widget_suspend_view_text_size = 2546;
        public static final int tooltip_corner_radius = 2547;
        public static final int tooltip_horizontal_padding = 2548;
        public static final int tooltip_margin = 2549;
        public static final int tooltip_precise_anchor_extra_offset = 2550;
        public static final int tooltip_precise_anchor_threshold = 2551;
        public static final int tooltip_vertical_padding = 2552;
        public static final int tooltip_y_offset_non_touch = 2553;
        public static final int tooltip_y_offset_touch = 2554;
        public static final int ttm_text_size_en_large_num = 2555;
        public static final int ttm_text_size_en_small_num = 2556;
        public static final int ttm_text_size_preview = 2557;
        /**
         * The ucrop_ names are spelled exactly as declared, including stoke and margit. Callers
         * must match these spellings for the reference to compile.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2558;
        public static final int ucrop_default_crop_grid_stoke_width = 2559;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2560;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2561;
        public static final int ucrop_default_crop_rect_min_size = 2562;
        public static final int ucrop_height_crop_aspect_ratio_text = 2563;
        public static final int ucrop_height_divider_shadow = 2564;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2565;
        public static final int ucrop_height_wrapper_controls = 2566;
        public static final int ucrop_height_wrapper_states = 2567;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2568;
        public static final int ucrop_margit_top_widget_text = 2569;
        public static final int ucrop_padding_crop_frame = 2570;
        public static final int ucrop_progress_size = 2571;
        public static final int ucrop_size_dot_scale_text_view = 2572;
        public static final int ucrop_size_wrapper_rotate_button = 2573;
        public static final int ucrop_text_size_widget_text = 2574;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2575;
        public static final int v_selector_ui_impl_activity_horizontal_margin = 2576;
        public static final int v_selector_ui_impl_activity_vertical_margin = 2577;
        public static final int v_selector_ui_impl_corner_radius = 2578;
        public static final int v_selector_ui_impl_item_half_spacing = 2579;
        public static final int v_selector_ui_impl_item_spacing = 2580;
        public static final int v_selector_ui_impl_media_margin = 2581;
        public static final int v_selector_ui_impl_text_size_large = 2582;
        public static final int v_selector_ui_impl_text_size_medium = 2583;
        public static final int v_selector_ui_impl_text_size_small = 2584;
        /**
         * This is the highest value in the class, 2585, closing the run of 75 consecutive dimen
         * constants.
         */
        public static final int v_selector_ui_impl_text_size_xlarge = 2585;
    }
}
