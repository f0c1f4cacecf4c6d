package phone.rest.elnolin.commonwidget;

// This file shows one section of the R2 class: its nested dimen and color resource holders,
// each with constant resource identifiers. The rest of the class lives in other sections.
@SuppressWarnings("all")
public final class R2 {
  /**
   * Holds this section's dimen identifiers, 2679 through 2697: 19 values with no gap and no
   * repeat. Each field is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the number into every class that reads it rather than loading this field at run
   * time. A changed value therefore reaches no already-compiled reader until that reader is
   * rebuilt, and a stale reader keeps passing the old number. Being constant expressions also lets
   * these fields serve as annotation element values and as switch case labels.
   */
  public static final class dimen {
    /**
     * Values follow the names in ASCII order, one apart. ucrop_height_wrapper_states is 2679, the
     * next name is 2680, and so on up to v_selector_ui_impl_text_size_xlarge at 2697. Inserting a
     * name mid-list under the same rule pushes every later value up by one, so every reader must
     * be recompiled along with this class.
     */
    public static final int ucrop_height_wrapper_states=2679;

    public static final int ucrop_margin_horizontal_wheel_progress_line=2680;

    public static final int ucrop_margit_top_widget_text=2681;

    public static final int ucrop_padding_crop_frame=2682;

    public static final int ucrop_progress_size=2683;

    public static final int ucrop_size_dot_scale_text_view=2684;

    public static final int ucrop_size_wrapper_rotate_button=2685;

    public static final int ucrop_text_size_widget_text=2686;

    public static final int ucrop_width_horizontal_wheel_progress_line=2687;

    public static final int v_selector_ui_impl_activity_horizontal_margin=2688;

    public static final int v_selector_ui_impl_activity_vertical_margin=2689;

    public static final int v_selector_ui_impl_corner_radius=2690;

    public static final int v_selector_ui_impl_item_half_spacing=2691;

    public static final int v_selector_ui_impl_item_spacing=2692;

    public static final int v_selector_ui_impl_media_margin=2693;

    /**
     * The four text_size names sort as text, not by size: large 2694, medium 2695, small 2696,
     * xlarge 2697. A larger number here says nothing about a larger size.
     */
    public static final int v_selector_ui_impl_text_size_large=2694;

    public static final int v_selector_ui_impl_text_size_medium=2695;

    public static final int v_selector_ui_impl_text_size_small=2696;

    /**
     * Last dimen value shown. A name sorting after this one would take 2698.
     */
    public static final int v_selector_ui_impl_text_size_xlarge=2697;
  }

  /**
   * Holds color identifiers 1396 through 1787: 392 values, consecutive and unique, in ASCII name
   * order. Like dimen, they are compile-time constants that get inlined into readers. This range
   * lies wholly below the dimen range of 2679 to 2697, so no value is shared between the two
   * holders shown.
   */
  public static final class color {
    /**
     * Each _dark name sorts just before its _light partner because "dark" precedes "light". Such
     * pairs therefore differ by one: 1396 here and 1397 next.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1396;

    public static final int abc_background_cache_hint_selector_material_light=1397;

    public static final int abc_btn_colored_borderless_text_material=1398;

    public static final int abc_btn_colored_text_material=1399;

    public static final int abc_color_highlight_material=1400;

    public static final int abc_decor_view_status_guard=1401;

    public static final int abc_decor_view_status_guard_light=1402;

    public static final int abc_hint_foreground_material_dark=1403;

    public static final int abc_hint_foreground_material_light=1404;

    public static final int abc_input_method_navigation_guard=1405;

    public static final int abc_primary_text_disable_only_material_dark=1406;

    public static final int abc_primary_text_disable_only_material_light=1407;

    public static final int abc_primary_text_material_dark=1408;

    public static final int abc_primary_text_material_light=1409;

    public static final int abc_search_url_text=1410;

    public static final int abc_search_url_text_normal=1411;

    public static final int abc_search_url_text_pressed=1412;

    public static final int abc_search_url_text_selected=1413;

    public static final int abc_secondary_text_material_dark=1414;

    public static final int abc_secondary_text_material_light=1415;

    public static final int abc_tint_btn_checkable=1416;

    public static final int abc_tint_default=1417;

    public static final int abc_tint_edittext=1418;

    public static final int abc_tint_seek_thumb=1419;

    public static final int abc_tint_spinner=1420;

    public static final int abc_tint_switch_thumb=1421;

    public static final int abc_tint_switch_track=1422;

    public static final int accent_material_dark=1423;

    public static final int accent_material_light=1424;

    public static final int album_item_count_easy_photos=1425;

    public static final int album_item_name_easy_photos=1426;

    public static final int androidx_core_ripple_material_light=1427;

    public static final int androidx_core_secondary_text_default_material_light=1428;

    public static final int background=1429;

    public static final int background_floating_material_dark=1430;

    public static final int background_floating_material_light=1431;

    public static final int background_material_dark=1432;

    public static final int background_material_light=1433;

    public static final int base_head_tip_bg=1434;

    public static final int black_3=1435;

    public static final int black_6=1436;

    public static final int bright_foreground_disabled_material_dark=1437;

    public static final int bright_foreground_disabled_material_light=1438;

    public static final int bright_foreground_inverse_material_dark=1439;

    public static final int bright_foreground_inverse_material_light=1440;

    public static final int bright_foreground_material_dark=1441;

    public static final int bright_foreground_material_light=1442;

    public static final int button_material_dark=1443;

    public static final int button_material_light=1444;

    public static final int cardview_dark_background=1445;

    public static final int cardview_light_background=1446;

    public static final int cardview_shadow_end_color=1447;

    public static final int cardview_shadow_start_color=1448;

    /**
     * ASCII puts uppercase letters before the underscore. That gives colorAccent 1449,
     * colorPrimary 1450 and colorPrimaryDark 1451, then color_FF0033_10 1452 and color_primary
     * 1453. colorPrimary and color_primary are separate entries with separate values, so readers
     * must use the exact spelling.
     */
    public static final int colorAccent=1449;

    public static final int colorPrimary=1450;

    public static final int colorPrimaryDark=1451;

    /**
     * The value has no arithmetic link to the hex-like digits in the name. This entry is 1452,
     * while rest_widget_red_FF0033_10, with the same digits, is 1638.
     */
    public static final int color_FF0033_10=1452;

    public static final int color_primary=1453;

    public static final int color_primary_dark=1454;

    public static final int coupon_img_place_holder=1455;

    public static final int design_bottom_navigation_shadow_color=1456;

    public static final int design_default_color_primary=1457;

    public static final int design_default_color_primary_dark=1458;

    public static final int design_error=1459;

    public static final int design_fab_shadow_end_color=1460;

    public static final int design_fab_shadow_mid_color=1461;

    public static final int design_fab_shadow_start_color=1462;

    public static final int design_fab_stroke_end_inner_color=1463;

    public static final int design_fab_stroke_end_outer_color=1464;

    public static final int design_fab_stroke_top_inner_color=1465;

    public static final int design_fab_stroke_top_outer_color=1466;

    public static final int design_snackbar_background_color=1467;

    public static final int design_tint_password_toggle=1468;

    public static final int dim_foreground_disabled_material_dark=1469;

    public static final int dim_foreground_disabled_material_light=1470;

    public static final int dim_foreground_material_dark=1471;

    public static final int dim_foreground_material_light=1472;

    public static final int easy_photos_bar_primary=1473;

    public static final int easy_photos_bar_primary_dark=1474;

    public static final int easy_photos_bar_primary_translation=1475;

    public static final int easy_photos_bg_dialog_loading=1476;

    public static final int easy_photos_bg_primary=1477;

    public static final int easy_photos_fg_accent=1478;

    public static final int easy_photos_status_bar=1479;

    /**
     * Numeric suffixes sort as text. gray_10 (1481) falls between gray_1 (1480) and gray_7 (1482).
     * Likewise material_grey_100 is 1520, material_grey_300 is 1521 and material_grey_50 is 1522.
     * A larger suffix does not mean a larger value.
     */
    public static final int emui_color_gray_1=1480;

    public static final int emui_color_gray_10=1481;

    public static final int emui_color_gray_7=1482;

    public static final int error_color_material=1483;

    public static final int error_color_material_dark=1484;

    public static final int error_color_material_light=1485;

    public static final int fb_black_alpha_70=1486;

    public static final int fb_common_white=1487;

    public static final int foreground_material_dark=1488;

    public static final int foreground_material_light=1489;

    public static final int highlighted_text_material_dark=1490;

    public static final int highlighted_text_material_light=1491;

    public static final int hint_foreground_material_dark=1492;

    public static final int hint_foreground_material_light=1493;

    public static final int holder_black_line_alpha_20=1494;

    public static final int holder_blue_cdebff=1495;

    public static final int holder_common_black=1496;

    public static final int holder_common_blue=1497;

    public static final int holder_common_gray=1498;

    public static final int holder_common_red=1499;

    public static final int holder_common_white=1500;

    public static final int holder_green_btn_bg=1501;

    public static final int holder_green_btn_bg_down=1502;

    public static final int holder_grey_cccccc=1503;

    public static final int holder_login_black_line_alpha_30=1504;

    public static final int holder_login_black_line_alpha_40=1505;

    public static final int holder_login_divider_color=1506;

    public static final int holder_login_white=1507;

    public static final int holder_transparent=1508;

    public static final int holder_white=1509;

    public static final int holder_white_bg_alpha_30=1510;

    public static final int holder_widget_black_line_alpha_30=1511;

    public static final int jl_grey_cccccc=1512;

    public static final int jl_toolbar_color=1513;

    public static final int jl_white=1514;

    public static final int material_blue_grey_800=1515;

    public static final int material_blue_grey_900=1516;

    public static final int material_blue_grey_950=1517;

    public static final int material_deep_teal_200=1518;

    public static final int material_deep_teal_500=1519;

    /**
     * Text order again: 100, 300, 50, 600, 800, 850, 900 map to 1520 through 1526.
     */
    public static final int material_grey_100=1520;

    public static final int material_grey_300=1521;

    public static final int material_grey_50=1522;

    public static final int material_grey_600=1523;

    public static final int material_grey_800=1524;

    public static final int material_grey_850=1525;

    public static final int material_grey_900=1526;

    public static final int menu_text_easy_photos=1527;

    public static final int mtrl_bottom_nav_colored_item_tint=1528;

    public static final int mtrl_bottom_nav_item_tint=1529;

    public static final int mtrl_btn_bg_color_disabled=1530;

    public static final int mtrl_btn_bg_color_selector=1531;

    public static final int mtrl_btn_ripple_color=1532;

    public static final int mtrl_btn_stroke_color_selector=1533;

    public static final int mtrl_btn_text_btn_ripple_color=1534;

    public static final int mtrl_btn_text_color_disabled=1535;

    public static final int mtrl_btn_text_color_selector=1536;

    public static final int mtrl_btn_transparent_bg_color=1537;

    public static final int mtrl_chip_background_color=1538;

    public static final int mtrl_chip_close_icon_tint=1539;

    public static final int mtrl_chip_ripple_color=1540;

    public static final int mtrl_chip_text_color=1541;

    public static final int mtrl_fab_ripple_color=1542;

    public static final int mtrl_scrim_color=1543;

    public static final int mtrl_tabs_colored_ripple_color=1544;

    public static final int mtrl_tabs_icon_color_selector=1545;

    public static final int mtrl_tabs_icon_color_selector_colored=1546;

    public static final int mtrl_tabs_legacy_text_color_selector=1547;

    public static final int mtrl_tabs_ripple_color=1548;

    public static final int mtrl_text_btn_text_color_selector=1549;

    public static final int mtrl_textinput_default_box_stroke_color=1550;

    public static final int mtrl_textinput_disabled_color=1551;

    public static final int mtrl_textinput_filled_box_default_background_color=1552;

    public static final int mtrl_textinput_hovered_box_stroke_color=1553;

    public static final int notification_action_color_filter=1554;

    public static final int notification_icon_bg_color=1555;

    public static final int notification_material_background_media_default_color=1556;

    public static final int owv_cl_snappingstepper_button_normal=1557;

    public static final int owv_cl_snappingstepper_button_press=1558;

    public static final int owv_cl_snappingstepper_text=1559;

    public static final int owv_cl_snappingstepper_text_bg=1560;

    public static final int owv_mq_activity_bg=1561;

    public static final int owv_mq_activity_title_bg=1562;

    public static final int owv_mq_activity_title_textColor=1563;

    public static final int owv_mq_chat_left_bubble=1564;

    public static final int owv_mq_chat_left_textColor=1565;

    public static final int owv_mq_chat_right_bubble=1566;

    public static final int owv_mq_chat_right_textColor=1567;

    public static final int owv_mq_colorPrimary=1568;

    public static final int owv_mq_colorPrimaryDark=1569;

    /**
     * owv_pie_chart_color_0 through _7 are contiguous, so color_n is 1570 + n for n from 0 to 7.
     * The next value, 1578, belongs to owv_pie_chart_float_box_bg. Computing 1570 + 8 therefore
     * lands on that entry instead of failing. This arithmetic holds only while no name sorts
     * between these eight.
     */
    public static final int owv_pie_chart_color_0=1570;

    public static final int owv_pie_chart_color_1=1571;

    public static final int owv_pie_chart_color_2=1572;

    public static final int owv_pie_chart_color_3=1573;

    public static final int owv_pie_chart_color_4=1574;

    public static final int owv_pie_chart_color_5=1575;

    public static final int owv_pie_chart_color_6=1576;

    public static final int owv_pie_chart_color_7=1577;

    public static final int owv_pie_chart_float_box_bg=1578;

    public static final int owv_red_ff0033=1579;

    public static final int owv_tab_ok_button_enabled_color=1580;

    public static final int owv_tab_selected_text_color=1581;

    public static final int owv_tab_unselected_text_color=1582;

    public static final int owv_white_50=1583;

    public static final int pickerview_bgColor_default=1584;

    public static final int pickerview_bgColor_overlay=1585;

    public static final int pickerview_bg_topbar=1586;

    public static final int pickerview_timebtn_nor=1587;

    public static final int pickerview_timebtn_pre=1588;

    public static final int pickerview_topbar_title=1589;

    public static final int pickerview_wheelview_textcolor_center=1590;

    public static final int pickerview_wheelview_textcolor_divider=1591;

    public static final int pickerview_wheelview_textcolor_out=1592;

    public static final int primary_dark_material_dark=1593;

    public static final int primary_dark_material_light=1594;

    public static final int primary_material_dark=1595;

    public static final int primary_material_light=1596;

    public static final int primary_text_default_material_dark=1597;

    public static final int primary_text_default_material_light=1598;

    public static final int primary_text_disabled_material_dark=1599;

    public static final int primary_text_disabled_material_light=1600;

    /**
     * Digits sort before uppercase, and uppercase before lowercase. That is why
     * rest_widget_000000_80 (1601) and rest_widget_666666_50 (1602) come before
     * rest_widget_E6333333 (1603), which comes before rest_widget_background (1604).
     */
    public static final int rest_widget_000000_80=1601;

    public static final int rest_widget_666666_50=1602;

    public static final int rest_widget_E6333333=1603;

    public static final int rest_widget_background=1604;

    public static final int rest_widget_black=1605;

    public static final int rest_widget_black_33000000=1606;

    public static final int rest_widget_black_333333=1607;

    public static final int rest_widget_black_50=1608;

    public static final int rest_widget_black_666666=1609;

    public static final int rest_widget_black_999999=1610;

    public static final int rest_widget_blue_0088FF=1611;

    public static final int rest_widget_blue_5555DD=1612;

    public static final int rest_widget_blue_66CCFF=1613;

    public static final int rest_widget_blue_90_0088FF=1614;

    public static final int rest_widget_blue_CDEBFF=1615;

    public static final int rest_widget_green_00CC33=1616;

    public static final int rest_widget_green_2EADC4=1617;

    public static final int rest_widget_green_4CD964=1618;

    public static final int rest_widget_green_50E326=1619;

    public static final int rest_widget_green_90_00CC33=1620;

    public static final int rest_widget_grey_10_cccccc=1621;

    public static final int rest_widget_grey_30_cccccc=1622;

    public static final int rest_widget_grey_50_cccccc=1623;

    public static final int rest_widget_grey_80_cccccc=1624;

    public static final int rest_widget_grey_888888=1625;

    public static final int rest_widget_grey_90_dedede=1626;

    public static final int rest_widget_grey_cccccc=1627;

    /**
     * The orange entries sort on their first differing character: 1AFF0033 (1628), 30FFDD00
     * (1629), 90_FF9900 (1630), EDCC8D (1631), F9EE94 (1632), FF9900 (1633), FFCC00 (1634). Their
     * order reflects only that comparison.
     */
    public static final int rest_widget_orange_1AFF0033=1628;

    public static final int rest_widget_orange_30FFDD00=1629;

    public static final int rest_widget_orange_90_FF9900=1630;

    public static final int rest_widget_orange_EDCC8D=1631;

    public static final int rest_widget_orange_F9EE94=1632;

    public static final int rest_widget_orange_FF9900=1633;

    public static final int rest_widget_orange_FFCC00=1634;

    public static final int rest_widget_red_90_FF0033=1635;

    public static final int rest_widget_red_FD5D45=1636;

    public static final int rest_widget_red_FF0033=1637;

    public static final int rest_widget_red_FF0033_10=1638;

    public static final int rest_widget_red_FF3333=1639;

    public static final int rest_widget_red_FF3355=1640;

    public static final int rest_widget_red_FFCDC6=1641;

    public static final int rest_widget_transparent=1642;

    public static final int rest_widget_transparent_70=1643;

    public static final int rest_widget_transparent_80=1644;

    public static final int rest_widget_white=1645;

    public static final int rest_widget_white_10=1646;

    public static final int rest_widget_white_30=1647;

    public static final int rest_widget_white_50=1648;

    public static final int rest_widget_white_80=1649;

    public static final int ripple_material_dark=1650;

    public static final int ripple_material_light=1651;

    public static final int secondary_text_default_material_dark=1652;

    public static final int secondary_text_default_material_light=1653;

    public static final int secondary_text_disabled_material_dark=1654;

    public static final int secondary_text_disabled_material_light=1655;

    public static final int sobot_announcement_bgcolor=1656;

    public static final int sobot_announcement_title_color=1657;

    public static final int sobot_auto_complete=1658;

    public static final int sobot_auto_complete_press=1659;

    public static final int sobot_bbutton_danger=1660;

    public static final int sobot_bbutton_danger_disabled=1661;

    public static final int sobot_bbutton_danger_disabled_edge=1662;

    public static final int sobot_bbutton_danger_edge=1663;

    public static final int sobot_bbutton_danger_pressed=1664;

    public static final int sobot_bbutton_danger_pressed_edge=1665;

    public static final int sobot_bbutton_info=1666;

    public static final int sobot_bbutton_info_disabled=1667;

    public static final int sobot_bbutton_info_disabled_edge=1668;

    public static final int sobot_bbutton_info_edge=1669;

    public static final int sobot_bbutton_info_pressed=1670;

    public static final int sobot_bbutton_info_pressed_edge=1671;

    public static final int sobot_bg_black=1672;

    public static final int sobot_bg_white=1673;

    public static final int sobot_btn_bg_send=1674;

    public static final int sobot_btn_bg_send_disable=1675;

    public static final int sobot_btn_bg_send_pressed=1676;

    public static final int sobot_btn_normal_color=1677;

    public static final int sobot_btn_send_selector_color=1678;

    public static final int sobot_btn_text_color=1679;

    public static final int sobot_chat_file_bgColor=1680;

    /**
     * sobot_color (1681) is followed by sobot_colorPrimary (1682) and only then by
     * sobot_color_bottom_bg (1683). The uppercase P sorts ahead of the underscore, so the
     * sobot_color_ group does not start right after its bare prefix.
     */
    public static final int sobot_color=1681;

    public static final int sobot_colorPrimary=1682;

    public static final int sobot_color_bottom_bg=1683;

    public static final int sobot_color_bottom_bg_pressed=1684;

    public static final int sobot_color_bottom_btn_voice=1685;

    public static final int sobot_color_bottom_edittext_text=1686;

    public static final int sobot_color_bottom_message=1687;

    public static final int sobot_color_bottom_upload_btn_color=1688;

    public static final int sobot_color_chat_bg=1689;

    public static final int sobot_color_evaluate_bg_normal=1690;

    public static final int sobot_color_evaluate_bg_pressed=1691;

    public static final int sobot_color_evaluate_text_btn=1692;

    public static final int sobot_color_evaluate_text_normal=1693;

    public static final int sobot_color_evaluate_text_pressed=1694;

    public static final int sobot_color_item_skill_offline=1695;

    public static final int sobot_color_item_skill_offline_status=1696;

    public static final int sobot_color_item_skill_online=1697;

    public static final int sobot_color_item_skill_post_msg=1698;

    public static final int sobot_color_link=1699;

    public static final int sobot_color_link_remind=1700;

    public static final int sobot_color_post_msg_text_color=1701;

    public static final int sobot_color_read_all=1702;

    public static final int sobot_color_remind_bg=1703;

    public static final int sobot_color_rlink=1704;

    public static final int sobot_color_robot_name=1705;

    public static final int sobot_color_setting_item_pressed=1706;

    public static final int sobot_color_skill_cancel_bg=1707;

    public static final int sobot_color_skill_grid_view_bg=1708;

    public static final int sobot_color_suggestion=1709;

    public static final int sobot_color_suggestion_history=1710;

    public static final int sobot_color_title_bar_bg=1711;

    public static final int sobot_color_title_bar_menu_text=1712;

    public static final int sobot_color_title_bar_title=1713;

    public static final int sobot_goods_info_btn_bgcolor=1714;

    public static final int sobot_gray=1715;

    public static final int sobot_holo_red_light=1716;

    public static final int sobot_item_skill_pressed=1717;

    public static final int sobot_lable_bg_color=1718;

    public static final int sobot_lable_press_bg_color=1719;

    public static final int sobot_lable_text_color=1720;

    public static final int sobot_lable_view_history_bg=1721;

    public static final int sobot_lable_view_ing_bg=1722;

    public static final int sobot_line_1dp=1723;

    public static final int sobot_listview_remind=1724;

    public static final int sobot_listview_remind_text_color=1725;

    public static final int sobot_lv_message_bg=1726;

    public static final int sobot_msg_text_color=1727;

    public static final int sobot_msg_voice_text_color=1728;

    public static final int sobot_postMsg_url_color=1729;

    public static final int sobot_robot_list_selected_color=1730;

    public static final int sobot_robot_msg_text_color=1731;

    public static final int sobot_sectorProgressView_fgColor=1732;

    public static final int sobot_text_btn_bg=1733;

    public static final int sobot_text_btn_bg_press=1734;

    public static final int sobot_text_btn_color=1735;

    public static final int sobot_text_btn_color_pressed=1736;

    public static final int sobot_text_delete_hismsg_color=1737;

    public static final int sobot_title_category_select_color=1738;

    public static final int sobot_title_category_unselect_color=1739;

    public static final int sobot_transparent=1740;

    public static final int sobot_viewpagerbackground=1741;

    public static final int sobot_welcomeBackcolor=1742;

    public static final int sobot_white=1743;

    public static final int source_activity_content_white=1744;

    public static final int source_app_bg=1745;

    public static final int source_bank_accout_check_state=1746;

    /**
     * source_black (1747) precedes source_black_33000000 (1748), since a name that is a prefix of
     * another sorts first. The source_black_ entries then run in text order up to
     * source_black_text_color at 1761.
     */
    public static final int source_black=1747;

    public static final int source_black_33000000=1748;

    public static final int source_black_333333=1749;

    public static final int source_black_66000000=1750;

    public static final int source_black_alpha_0=1751;

    public static final int source_black_alpha_70=1752;

    public static final int source_black_bg_alpha_00=1753;

    public static final int source_black_line_alpha_20=1754;

    public static final int source_black_line_alpha_30=1755;

    public static final int source_black_line_alpha_40=1756;

    public static final int source_black_line_alpha_50=1757;

    public static final int source_black_line_alpha_60=1758;

    public static final int source_black_line_alpha_70=1759;

    public static final int source_black_line_alpha_90=1760;

    public static final int source_black_text_color=1761;

    public static final int source_blue_00e7e7=1762;

    public static final int source_blue_230eef=1763;

    public static final int source_blue_bg_alpha_50=1764;

    public static final int source_blue_order_status=1765;

    public static final int source_bottom_bar_bg=1766;

    /**
     * source_bottom_bar_bg2 (1767) precedes source_bottom_bar_bg_selected (1768) because the digit
     * 2 sorts before the underscore.
     */
    public static final int source_bottom_bar_bg2=1767;

    public static final int source_bottom_bar_bg_selected=1768;

    public static final int source_bottom_bar_normal=1769;

    public static final int source_bottom_bar_normal2=1770;

    public static final int source_bottom_bar_selected=1771;

    public static final int source_btn_press_color=1772;

    public static final int source_btn_unpress_color=1773;

    public static final int source_color_0088FF=1774;

    public static final int source_color_00CC33=1775;

    public static final int source_color_blue_006fce=1776;

    public static final int source_color_green=1777;

    public static final int source_color_orange=1778;

    public static final int source_color_yellow=1779;

    public static final int source_common_black=1780;

    public static final int source_common_blue=1781;

    public static final int source_common_btn_gray=1782;

    public static final int source_common_cyan=1783;

    public static final int source_common_dkgray=1784;

    public static final int source_common_gray=1785;

    public static final int source_common_green=1786;

    /**
     * Last color value shown, closing the range at 1787. A name sorting after this one would take
     * 1788.
     */
    public static final int source_common_ltgray=1787;
  }
}
