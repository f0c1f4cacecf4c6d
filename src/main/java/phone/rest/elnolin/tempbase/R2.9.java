package phone.rest.elnolin.tempbase;

/**
 * Resource identifier constants, with the nested color resource constants.
 */
public final class R2 {
    
    /**
     * Every member is a constant variable, so the compiler copies each value into any class that
     * reads it. After a value here changes, each such class must be recompiled, or it keeps the
     * old number. For the same reason these constants can be used as switch case labels.
     */
    public static final class color {
    
        /**
         * The eleven constants above the abc_ run sit outside its sorted order, but their values
         * fill exactly the gaps in that run. Together, the class uses each int from 1360 to 1782
         * once. Any edit must keep every value unique, because two names with one value cannot be
         * told apart in a lookup or a switch.
         */
        public static final int colorPrimary=1413;
        /**
         * This value is the one right after colorPrimary. The next free value in the sorted run
         * below is 1415, so these two need no slot there.
         */
        public static final int colorPrimaryDark=1414;
    
        /**
         * 1456 is the value left open between holder_black_line_alpha_20 at 1455 and
         * holder_common_black at 1457 in the run below.
         */
        public static final int holder_blue_cdebff=1456;
    
        /**
         * These five owv_ constants take 1537 to 1541. That is the run left open between
         * owv_pie_chart_float_box_bg at 1536 and pickerview_bgColor_default at 1542.
         */
        public static final int owv_red_ff0033=1537;
        public static final int owv_tab_ok_button_enabled_color=1538;
        public static final int owv_tab_selected_text_color=1539;
        public static final int owv_tab_unselected_text_color=1540;
        public static final int owv_white_50=1541;
    
        /**
         * The suffix in this name plays no part in its value. 1575 comes only from its slot
         * between rest_widget_green_00CC33 at 1574 and rest_widget_green_4CD964 at 1576.
         */
        public static final int rest_widget_green_2EADC4=1575;
    
        /**
         * 1635 fills the slot between source_blue_bg_alpha_50 at 1634 and source_bottom_bar_bg at
         * 1636.
         */
        public static final int source_blue_order_status=1635;
    
        /**
         * 1760 fills the slot between source_red_goods_cart_bg at 1759 and
         * source_second_page_tips_f6ecc5 at 1761.
         */
        public static final int source_result_view=1760;
    
        /**
         * From here on, the names are sorted by character code, so uppercase letters and digits
         * come before lowercase and '_' sorts before lowercase letters. The values rise by one per
         * line from 1360. Inserting a name inside this run without renumbering would need a value
         * that no other constant holds. Every int from 1360 to 1782 is already taken.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1360;
        public static final int abc_background_cache_hint_selector_material_light=1361;
        public static final int abc_btn_colored_borderless_text_material=1362;
        public static final int abc_btn_colored_text_material=1363;
        public static final int abc_color_highlight_material=1364;
        public static final int abc_decor_view_status_guard=1365;
        public static final int abc_decor_view_status_guard_light=1366;
        public static final int abc_hint_foreground_material_dark=1367;
        public static final int abc_hint_foreground_material_light=1368;
        public static final int abc_input_method_navigation_guard=1369;
        public static final int abc_primary_text_disable_only_material_dark=1370;
        public static final int abc_primary_text_disable_only_material_light=1371;
        public static final int abc_primary_text_material_dark=1372;
        public static final int abc_primary_text_material_light=1373;
        public static final int abc_search_url_text=1374;
        public static final int abc_search_url_text_normal=1375;
        public static final int abc_search_url_text_pressed=1376;
        public static final int abc_search_url_text_selected=1377;
        public static final int abc_secondary_text_material_dark=1378;
        public static final int abc_secondary_text_material_light=1379;
        public static final int abc_tint_btn_checkable=1380;
        public static final int abc_tint_default=1381;
        public static final int abc_tint_edittext=1382;
        public static final int abc_tint_seek_thumb=1383;
        public static final int abc_tint_spinner=1384;
        public static final int abc_tint_switch_thumb=1385;
        public static final int abc_tint_switch_track=1386;
        public static final int accent_material_dark=1387;
        public static final int accent_material_light=1388;
        public static final int album_item_count_easy_photos=1389;
        public static final int album_item_name_easy_photos=1390;
        public static final int androidx_core_ripple_material_light=1391;
        public static final int androidx_core_secondary_text_default_material_light=1392;
        public static final int background=1393;
        public static final int background_floating_material_dark=1394;
        public static final int background_floating_material_light=1395;
        public static final int background_material_dark=1396;
        public static final int background_material_light=1397;
        public static final int base_head_tip_bg=1398;
        public static final int black_3=1399;
        public static final int black_6=1400;
        public static final int bright_foreground_disabled_material_dark=1401;
        public static final int bright_foreground_disabled_material_light=1402;
        public static final int bright_foreground_inverse_material_dark=1403;
        public static final int bright_foreground_inverse_material_light=1404;
        public static final int bright_foreground_material_dark=1405;
        public static final int bright_foreground_material_light=1406;
        public static final int button_material_dark=1407;
        public static final int button_material_light=1408;
        public static final int cardview_dark_background=1409;
        public static final int cardview_light_background=1410;
        public static final int cardview_shadow_end_color=1411;
        public static final int cardview_shadow_start_color=1412;
        /**
         * color_primary and color_primary_dark are separate constants from colorPrimary and
         * colorPrimaryDark at 1413 and 1414. Writing one spelling in place of the other compiles
         * fine but selects a different value.
         */
        public static final int color_primary=1415;
        public static final int color_primary_dark=1416;
        public static final int coupon_img_place_holder=1417;
        public static final int design_bottom_navigation_shadow_color=1418;
        public static final int design_default_color_primary=1419;
        public static final int design_default_color_primary_dark=1420;
        public static final int design_error=1421;
        public static final int design_fab_shadow_end_color=1422;
        public static final int design_fab_shadow_mid_color=1423;
        public static final int design_fab_shadow_start_color=1424;
        public static final int design_fab_stroke_end_inner_color=1425;
        public static final int design_fab_stroke_end_outer_color=1426;
        public static final int design_fab_stroke_top_inner_color=1427;
        public static final int design_fab_stroke_top_outer_color=1428;
        public static final int design_snackbar_background_color=1429;
        public static final int design_tint_password_toggle=1430;
        public static final int dim_foreground_disabled_material_dark=1431;
        public static final int dim_foreground_disabled_material_light=1432;
        public static final int dim_foreground_material_dark=1433;
        public static final int dim_foreground_material_light=1434;
        public static final int easy_photos_bar_primary=1435;
        public static final int easy_photos_bar_primary_dark=1436;
        public static final int easy_photos_bar_primary_translation=1437;
        public static final int easy_photos_bg_dialog_loading=1438;
        public static final int easy_photos_bg_primary=1439;
        public static final int easy_photos_fg_accent=1440;
        public static final int easy_photos_status_bar=1441;
        public static final int emui_color_gray_1=1442;
        public static final int emui_color_gray_10=1443;
        public static final int emui_color_gray_7=1444;
        public static final int error_color_material_dark=1445;
        public static final int error_color_material_light=1446;
        public static final int fb_black_alpha_70=1447;
        public static final int fb_common_white=1448;
        public static final int foreground_material_dark=1449;
        public static final int foreground_material_light=1450;
        public static final int highlighted_text_material_dark=1451;
        public static final int highlighted_text_material_light=1452;
        public static final int hint_foreground_material_dark=1453;
        public static final int hint_foreground_material_light=1454;
        /**
         * The run jumps from 1455 here to 1457 on the next line, because 1456 belongs to
         * holder_blue_cdebff near the top.
         */
        public static final int holder_black_line_alpha_20=1455;
        public static final int holder_common_black=1457;
        public static final int holder_common_blue=1458;
        public static final int holder_common_gray=1459;
        public static final int holder_common_red=1460;
        public static final int holder_common_white=1461;
        public static final int holder_green_btn_bg=1462;
        public static final int holder_green_btn_bg_down=1463;
        public static final int holder_grey_cccccc=1464;
        public static final int holder_login_black_line_alpha_30=1465;
        public static final int holder_login_black_line_alpha_40=1466;
        public static final int holder_login_divider_color=1467;
        public static final int holder_login_white=1468;
        public static final int holder_transparent=1469;
        public static final int holder_white=1470;
        public static final int holder_white_bg_alpha_30=1471;
        public static final int holder_widget_black_line_alpha_30=1472;
        public static final int material_blue_grey_800=1473;
        public static final int material_blue_grey_900=1474;
        public static final int material_blue_grey_950=1475;
        public static final int material_deep_teal_200=1476;
        public static final int material_deep_teal_500=1477;
        public static final int material_grey_100=1478;
        public static final int material_grey_300=1479;
        public static final int material_grey_50=1480;
        public static final int material_grey_600=1481;
        public static final int material_grey_800=1482;
        public static final int material_grey_850=1483;
        public static final int material_grey_900=1484;
        public static final int menu_text_easy_photos=1485;
        public static final int mtrl_bottom_nav_colored_item_tint=1486;
        public static final int mtrl_bottom_nav_item_tint=1487;
        public static final int mtrl_btn_bg_color_disabled=1488;
        public static final int mtrl_btn_bg_color_selector=1489;
        public static final int mtrl_btn_ripple_color=1490;
        public static final int mtrl_btn_stroke_color_selector=1491;
        public static final int mtrl_btn_text_btn_ripple_color=1492;
        public static final int mtrl_btn_text_color_disabled=1493;
        public static final int mtrl_btn_text_color_selector=1494;
        public static final int mtrl_btn_transparent_bg_color=1495;
        public static final int mtrl_chip_background_color=1496;
        public static final int mtrl_chip_close_icon_tint=1497;
        public static final int mtrl_chip_ripple_color=1498;
        public static final int mtrl_chip_text_color=1499;
        public static final int mtrl_fab_ripple_color=1500;
        public static final int mtrl_scrim_color=1501;
        public static final int mtrl_tabs_colored_ripple_color=1502;
        public static final int mtrl_tabs_icon_color_selector=1503;
        public static final int mtrl_tabs_icon_color_selector_colored=1504;
        public static final int mtrl_tabs_legacy_text_color_selector=1505;
        public static final int mtrl_tabs_ripple_color=1506;
        public static final int mtrl_text_btn_text_color_selector=1507;
        public static final int mtrl_textinput_default_box_stroke_color=1508;
        public static final int mtrl_textinput_disabled_color=1509;
        public static final int mtrl_textinput_filled_box_default_background_color=1510;
        public static final int mtrl_textinput_hovered_box_stroke_color=1511;
        public static final int notification_action_color_filter=1512;
        public static final int notification_icon_bg_color=1513;
        public static final int notification_material_background_media_default_color=1514;
        public static final int owv_cl_snappingstepper_button_normal=1515;
        public static final int owv_cl_snappingstepper_button_press=1516;
        public static final int owv_cl_snappingstepper_text=1517;
        public static final int owv_cl_snappingstepper_text_bg=1518;
        public static final int owv_mq_activity_bg=1519;
        public static final int owv_mq_activity_title_bg=1520;
        public static final int owv_mq_activity_title_textColor=1521;
        public static final int owv_mq_chat_left_bubble=1522;
        public static final int owv_mq_chat_left_textColor=1523;
        public static final int owv_mq_chat_right_bubble=1524;
        public static final int owv_mq_chat_right_textColor=1525;
        public static final int owv_mq_colorPrimary=1526;
        public static final int owv_mq_colorPrimaryDark=1527;
        public static final int owv_pie_chart_color_0=1528;
        public static final int owv_pie_chart_color_1=1529;
        public static final int owv_pie_chart_color_2=1530;
        public static final int owv_pie_chart_color_3=1531;
        public static final int owv_pie_chart_color_4=1532;
        public static final int owv_pie_chart_color_5=1533;
        public static final int owv_pie_chart_color_6=1534;
        public static final int owv_pie_chart_color_7=1535;
        /**
         * The run jumps from 1536 here to 1542 on the next line, because 1537 to 1541 belong to
         * the owv_ constants near the top.
         */
        public static final int owv_pie_chart_float_box_bg=1536;
        public static final int pickerview_bgColor_default=1542;
        public static final int pickerview_bgColor_overlay=1543;
        public static final int pickerview_bg_topbar=1544;
        public static final int pickerview_timebtn_nor=1545;
        public static final int pickerview_timebtn_pre=1546;
        public static final int pickerview_topbar_title=1547;
        public static final int pickerview_wheelview_textcolor_center=1548;
        public static final int pickerview_wheelview_textcolor_divider=1549;
        public static final int pickerview_wheelview_textcolor_out=1550;
        public static final int primary_dark_material_dark=1551;
        public static final int primary_dark_material_light=1552;
        public static final int primary_material_dark=1553;
        public static final int primary_material_light=1554;
        public static final int primary_text_default_material_dark=1555;
        public static final int primary_text_default_material_light=1556;
        public static final int primary_text_disabled_material_dark=1557;
        public static final int primary_text_disabled_material_light=1558;
        public static final int rest_widget_000000_80=1559;
        public static final int rest_widget_666666_50=1560;
        public static final int rest_widget_E6333333=1561;
        public static final int rest_widget_background=1562;
        public static final int rest_widget_black=1563;
        public static final int rest_widget_black_33000000=1564;
        public static final int rest_widget_black_333333=1565;
        public static final int rest_widget_black_50=1566;
        public static final int rest_widget_black_666666=1567;
        public static final int rest_widget_black_999999=1568;
        public static final int rest_widget_blue_0088FF=1569;
        public static final int rest_widget_blue_5555DD=1570;
        public static final int rest_widget_blue_66CCFF=1571;
        public static final int rest_widget_blue_90_0088FF=1572;
        public static final int rest_widget_blue_CDEBFF=1573;
        /**
         * The run jumps from 1574 here to 1576 on the next line, because 1575 belongs to
         * rest_widget_green_2EADC4 near the top.
         */
        public static final int rest_widget_green_00CC33=1574;
        public static final int rest_widget_green_4CD964=1576;
        public static final int rest_widget_green_50E326=1577;
        public static final int rest_widget_green_90_00CC33=1578;
        public static final int rest_widget_grey_10_cccccc=1579;
        public static final int rest_widget_grey_30_cccccc=1580;
        public static final int rest_widget_grey_50_cccccc=1581;
        public static final int rest_widget_grey_80_cccccc=1582;
        public static final int rest_widget_grey_888888=1583;
        public static final int rest_widget_grey_90_dedede=1584;
        public static final int rest_widget_grey_cccccc=1585;
        public static final int rest_widget_orange_1AFF0033=1586;
        public static final int rest_widget_orange_30FFDD00=1587;
        public static final int rest_widget_orange_90_FF9900=1588;
        public static final int rest_widget_orange_EDCC8D=1589;
        public static final int rest_widget_orange_F9EE94=1590;
        public static final int rest_widget_orange_FF9900=1591;
        public static final int rest_widget_orange_FFCC00=1592;
        public static final int rest_widget_red_90_FF0033=1593;
        public static final int rest_widget_red_FD5D45=1594;
        public static final int rest_widget_red_FF0033=1595;
        public static final int rest_widget_red_FF0033_10=1596;
        public static final int rest_widget_red_FF3333=1597;
        public static final int rest_widget_red_FF3355=1598;
        public static final int rest_widget_red_FFCDC6=1599;
        public static final int rest_widget_transparent=1600;
        public static final int rest_widget_transparent_70=1601;
        public static final int rest_widget_transparent_80=1602;
        public static final int rest_widget_white=1603;
        public static final int rest_widget_white_10=1604;
        public static final int rest_widget_white_30=1605;
        public static final int rest_widget_white_50=1606;
        public static final int rest_widget_white_80=1607;
        public static final int ripple_material_dark=1608;
        public static final int ripple_material_light=1609;
        public static final int secondary_text_default_material_dark=1610;
        public static final int secondary_text_default_material_light=1611;
        public static final int secondary_text_disabled_material_dark=1612;
        public static final int secondary_text_disabled_material_light=1613;
        public static final int source_activity_content_white=1614;
        public static final int source_app_bg=1615;
        public static final int source_bank_accout_check_state=1616;
        public static final int source_black=1617;
        public static final int source_black_33000000=1618;
        public static final int source_black_333333=1619;
        public static final int source_black_66000000=1620;
        public static final int source_black_alpha_0=1621;
        public static final int source_black_alpha_70=1622;
        public static final int source_black_bg_alpha_00=1623;
        public static final int source_black_line_alpha_20=1624;
        public static final int source_black_line_alpha_30=1625;
        public static final int source_black_line_alpha_40=1626;
        public static final int source_black_line_alpha_50=1627;
        public static final int source_black_line_alpha_60=1628;
        public static final int source_black_line_alpha_70=1629;
        public static final int source_black_line_alpha_90=1630;
        public static final int source_black_text_color=1631;
        public static final int source_blue_00e7e7=1632;
        public static final int source_blue_230eef=1633;
        /**
         * The run jumps from 1634 here to 1636 on the next line, because 1635 belongs to
         * source_blue_order_status near the top.
         */
        public static final int source_blue_bg_alpha_50=1634;
        public static final int source_bottom_bar_bg=1636;
        public static final int source_bottom_bar_bg2=1637;
        public static final int source_bottom_bar_bg_selected=1638;
        public static final int source_bottom_bar_normal=1639;
        public static final int source_bottom_bar_normal2=1640;
        public static final int source_bottom_bar_selected=1641;
        public static final int source_btn_press_color=1642;
        public static final int source_btn_unpress_color=1643;
        public static final int source_color_0088FF=1644;
        public static final int source_color_00CC33=1645;
        public static final int source_color_blue_006fce=1646;
        public static final int source_color_green=1647;
        public static final int source_color_orange=1648;
        public static final int source_color_yellow=1649;
        public static final int source_common_black=1650;
        public static final int source_common_blue=1651;
        public static final int source_common_btn_gray=1652;
        public static final int source_common_cyan=1653;
        public static final int source_common_dkgray=1654;
        public static final int source_common_gray=1655;
        public static final int source_common_green=1656;
        public static final int source_common_ltgray=1657;
        public static final int source_common_orange=1658;
        public static final int source_common_pink=1659;
        public static final int source_common_pink2=1660;
        public static final int source_common_red=1661;
        public static final int source_common_white=1662;
        public static final int source_common_yellow=1663;
        public static final int source_common_yellow2=1664;
        public static final int source_common_yellow3=1665;
        public static final int source_common_yellow4=1666;
        public static final int source_common_yellow5=1667;
        public static final int source_component_bg=1668;
        public static final int source_component_line=1669;
        public static final int source_custom_theme2_dark=1670;
        public static final int source_custom_theme2_darker=1671;
        public static final int source_custom_theme2_light=1672;
        public static final int source_custom_theme2_primary=1673;
        public static final int source_custom_theme_dark=1674;
        public static final int source_custom_theme_darker=1675;
        public static final int source_custom_theme_light=1676;
        public static final int source_custom_theme_primary=1677;
        public static final int source_darker_shadow_line=1678;
        public static final int source_dialog_bg=1679;
        public static final int source_disable=1680;
        public static final int source_divider_color=1681;
        public static final int source_emplooy_user_type=1682;
        public static final int source_fresco_img_color=1683;
        public static final int source_gary_eeeeee=1684;
        public static final int source_goods_detail_text_color=1685;
        public static final int source_gray_lit=1686;
        public static final int source_gray_login_alpha_100=1687;
        public static final int source_gray_login_alpha_20=1688;
        public static final int source_green=1689;
        public static final int source_green_00cc33=1690;
        public static final int source_green_b8e905=1691;
        public static final int source_green_bg=1692;
        public static final int source_green_bg_alpha_30=1693;
        public static final int source_green_bg_alpha_90=1694;
        public static final int source_green_bg_nomal=1695;
        public static final int source_green_btn_bg=1696;
        public static final int source_green_btn_bg_down=1697;
        public static final int source_green_e600cc33=1698;
        public static final int source_green_order_status=1699;
        public static final int source_grey_7fcccccc=1700;
        public static final int source_grey_E1E1E1=1701;
        public static final int source_grey_alpha_30=1702;
        public static final int source_grey_bg=1703;
        public static final int source_grey_cccccc=1704;
        public static final int source_grey_divider=1705;
        public static final int source_grey_goods_text_bg=1706;
        public static final int source_grey_line=1707;
        public static final int source_grey_next=1708;
        public static final int source_grey_spec_bg=1709;
        public static final int source_health_check_blue_text=1710;
        public static final int source_health_check_main_color=1711;
        public static final int source_health_check_progressbar=1712;
        public static final int source_health_check_result_histogram_text_color=1713;
        public static final int source_health_check_result_warn=1714;
        public static final int source_health_check_result_warn_green=1715;
        public static final int source_health_check_result_warn_orange=1716;
        public static final int source_health_check_result_warn_red=1717;
        public static final int source_home_back=1718;
        public static final int source_home_memeber_progress_red=1719;
        public static final int source_home_memeber_progress_red2=1720;
        public static final int source_line_view_green=1721;
        public static final int source_line_view_orange=1722;
        public static final int source_line_view_red=1723;
        public static final int source_loan2_background_transparent=1724;
        public static final int source_loan2_background_while_90=1725;
        public static final int source_loan2_background_white=1726;
        public static final int source_loan2_rate_color_red=1727;
        public static final int source_loan_btn_disable=1728;
        public static final int source_loan_btn_enadble=1729;
        public static final int source_loan_tip=1730;
        public static final int source_loan_white=1731;
        public static final int source_loop_chart_in_color=1732;
        public static final int source_loop_chart_score_color=1733;
        public static final int source_member_histogram_area1=1734;
        public static final int source_member_histogram_area1_selected=1735;
        public static final int source_member_histogram_area2=1736;
        public static final int source_member_histogram_area2_selected=1737;
        public static final int source_msg_color=1738;
        public static final int source_navigation_bg_black=1739;
        public static final int source_navigation_bg_white=1740;
        public static final int source_navigation_text_blue=1741;
        public static final int source_new_yellow=1742;
        public static final int source_pay_mode_line=1743;
        public static final int source_possible_result_points=1744;
        public static final int source_purple_8800ff=1745;
        public static final int source_purple_ee00a4=1746;
        public static final int source_purple_f00aff=1747;
        public static final int source_red_1=1748;
        public static final int source_red_1AFF0033=1749;
        public static final int source_red_FF0033=1750;
        public static final int source_red_bg_alpha_10=1751;
        public static final int source_red_bg_alpha_20=1752;
        public static final int source_red_bg_alpha_30=1753;
        public static final int source_red_bg_alpha_40=1754;
        public static final int source_red_bg_alpha_50=1755;
        public static final int source_red_bg_alpha_60=1756;
        public static final int source_red_bg_alpha_90=1757;
        public static final int source_red_ec313d=1758;
        /**
         * The run jumps from 1759 here to 1761 on the next line, because 1760 belongs to
         * source_result_view near the top.
         */
        public static final int source_red_goods_cart_bg=1759;
        public static final int source_second_page_tips_f6ecc5=1761;
        public static final int source_secondary_page_backgroud=1762;
        public static final int source_side_selected=1763;
        public static final int source_smart_order_tag_feture=1764;
        public static final int source_smart_order_tag_hot=1765;
        public static final int source_smart_order_tag_ingredients=1766;
        public static final int source_smart_order_tag_recommend=1767;
        public static final int source_smart_order_tag_type=1768;
        public static final int source_splash_white=1769;
        public static final int source_subcontent_common=1770;
        public static final int source_take_out_common_background=1771;
        public static final int source_tdf_030=1772;
        public static final int source_tdf_f03_10=1773;
        public static final int source_text_color=1774;
        public static final int source_text_green=1775;
        public static final int source_text_new=1776;
        public static final int source_text_promotion=1777;
        public static final int source_transparent=1778;
        public static final int source_txtBlue=1779;
        public static final int source_txtBlue_0088cc=1780;
        public static final int source_txtBlue_0088ff=1781;
        /**
         * 1782 is the highest value in the class. The 412 constants of the sorted run plus the 11
         * at the top make 423, which is 1782 − 1360 + 1. So a new constant with no renumbering
         * would take 1783 or a value below 1360.
         */
        public static final int source_txtGreen_00CC33=1782;
    }
}
