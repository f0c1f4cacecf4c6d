package phone.rest.elnolin.member;

/**
 * Holds only compile-time int constants grouped by nested class. Each field is public static final
 * and set from a literal, so other classes copy the number into their own bytecode when they are
 * compiled. Changing a value here has no effect on already-compiled callers until they are rebuilt
 * too. Because the fields are constant expressions, callers can use them as switch case labels and
 * annotation element values.
 */
public final class R2 {

    /**
     * Colour constants run from 1613 to 1969 with no gaps, one per line, so 1969 - 1613 + 1 = 357
     * entries. Inserting a field partway down without renumbering the rest creates a duplicate
     * value. Two constants with the same value then fail to compile as case labels in the same
     * switch.
     */
    public static final class color {
        /**
         * Each name may appear only once inside this nested class, or the class will not compile.
         * The same name may still appear in dimen, because each nested class has its own scope.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1613;
        public static final int abc_background_cache_hint_selector_material_light = 1614;
        public static final int abc_btn_colored_borderless_text_material = 1615;
        public static final int abc_btn_colored_text_material = 1616;
        public static final int abc_color_highlight_material = 1617;
        public static final int abc_decor_view_status_guard = 1618;
        public static final int abc_decor_view_status_guard_light = 1619;
        public static final int abc_hint_foreground_material_dark = 1620;
        public static final int abc_hint_foreground_material_light = 1621;
        public static final int abc_input_method_navigation_guard = 1622;
        public static final int abc_primary_text_disable_only_material_dark = 1623;
        public static final int abc_primary_text_disable_only_material_light = 1624;
        public static final int abc_primary_text_material_dark = 1625;
        public static final int abc_primary_text_material_light = 1626;
        public static final int abc_search_url_text = 1627;
        public static final int abc_search_url_text_normal = 1628;
        public static final int abc_search_url_text_pressed = 1629;
        public static final int abc_search_url_text_selected = 1630;
        public static final int abc_secondary_text_material_dark = 1631;
        public static final int abc_secondary_text_material_light = 1632;
        public static final int abc_tint_btn_checkable = 1633;
        public static final int abc_tint_default = 1634;
        public static final int abc_tint_edittext = 1635;
        public static final int abc_tint_seek_thumb = 1636;
        public static final int abc_tint_spinner = 1637;
        public static final int abc_tint_switch_thumb = 1638;
        public static final int abc_tint_switch_track = 1639;
        public static final int accent_material_dark = 1640;
        public static final int accent_material_light = 1641;
        public static final int album_item_count_easy_photos = 1642;
        public static final int album_item_name_easy_photos = 1643;
        public static final int androidx_core_ripple_material_light = 1644;
        public static final int androidx_core_secondary_text_default_material_light = 1645;
        public static final int background = 1646;
        public static final int background_floating_material_dark = 1647;
        public static final int background_floating_material_light = 1648;
        public static final int background_material_dark = 1649;
        public static final int background_material_light = 1650;
        public static final int base_head_tip_bg = 1651;
        public static final int bg_raffle_preview = 1652;
        public static final int black_3 = 1653;
        public static final int black_6 = 1654;
        public static final int black_enable_grey_disable = 1655;
        public static final int bright_foreground_disabled_material_dark = 1656;
        public static final int bright_foreground_disabled_material_light = 1657;
        public static final int bright_foreground_inverse_material_dark = 1658;
        public static final int bright_foreground_inverse_material_light = 1659;
        public static final int bright_foreground_material_dark = 1660;
        public static final int bright_foreground_material_light = 1661;
        public static final int button_material_dark = 1662;
        public static final int button_material_light = 1663;
        public static final int cardview_dark_background = 1664;
        public static final int cardview_light_background = 1665;
        public static final int cardview_shadow_end_color = 1666;
        public static final int cardview_shadow_start_color = 1667;
        /**
         * Java names are case-sensitive, so the names here count as different fields. color0088FF
         * (1668) and color_0088ff (1674) are two constants with different values, and code that
         * uses one does not see the other. The same holds for colorCccccc (1670) against
         * color_cccccc (1684), and colorPrimary (1672) against color_primary (1690).
         */
        public static final int color0088FF = 1668;
        public static final int colorAccent = 1669;
        public static final int colorCccccc = 1670;
        public static final int colorEeeeee = 1671;
        public static final int colorPrimary = 1672;
        public static final int colorPrimaryDark = 1673;
        /**
         * The underscore forms below are separate from the camel-case forms above, even where the
         * letters after "color" match. For example, colorPrimaryDark is 1673 and
         * color_primary_dark is 1691.
         */
        public static final int color_0088ff = 1674;
        public static final int color_00CC33 = 1675;
        public static final int color_333333 = 1676;
        public static final int color_666666 = 1677;
        public static final int color_999999 = 1678;
        public static final int color_999999_10 = 1679;
        public static final int color_FF0033 = 1680;
        public static final int color_FF0033_10 = 1681;
        public static final int color_FF0033_90 = 1682;
        public static final int color_FF9900 = 1683;
        public static final int color_cccccc = 1684;
        public static final int color_d59b51 = 1685;
        public static final int color_e6ff9900 = 1686;
        public static final int color_f6d7e5 = 1687;
        public static final int color_ffddoo_30 = 1688;
        public static final int color_ffffff = 1689;
        public static final int color_primary = 1690;
        public static final int color_primary_dark = 1691;
        /**
         * coupon_invalid_date (1693) and coupon_valid_date (1694) do not share a value with
         * firewaiter_coupon_invalid_date (1735) or firewaiter_coupon_valid_date (1736). Changing
         * one pair leaves the other pair as it is.
         */
        public static final int coupon_img_place_holder = 1692;
        public static final int coupon_invalid_date = 1693;
        public static final int coupon_valid_date = 1694;
        public static final int design_bottom_navigation_shadow_color = 1695;
        public static final int design_default_color_primary = 1696;
        public static final int design_default_color_primary_dark = 1697;
        public static final int design_error = 1698;
        public static final int design_fab_shadow_end_color = 1699;
        public static final int design_fab_shadow_mid_color = 1700;
        public static final int design_fab_shadow_start_color = 1701;
        public static final int design_fab_stroke_end_inner_color = 1702;
        public static final int design_fab_stroke_end_outer_color = 1703;
        public static final int design_fab_stroke_top_inner_color = 1704;
        public static final int design_fab_stroke_top_outer_color = 1705;
        public static final int design_snackbar_background_color = 1706;
        public static final int design_textinput_error_color_dark = 1707;
        public static final int design_textinput_error_color_light = 1708;
        public static final int design_tint_password_toggle = 1709;
        public static final int dim_foreground_disabled_material_dark = 1710;
        public static final int dim_foreground_disabled_material_light = 1711;
        public static final int dim_foreground_material_dark = 1712;
        public static final int dim_foreground_material_light = 1713;
        public static final int easy_photos_bar_primary = 1714;
        public static final int easy_photos_bar_primary_dark = 1715;
        public static final int easy_photos_bar_primary_translation = 1716;
        public static final int easy_photos_bg_dialog_loading = 1717;
        public static final int easy_photos_bg_primary = 1718;
        public static final int easy_photos_fg_accent = 1719;
        public static final int easy_photos_status_bar = 1720;
        public static final int emui_color_gray_1 = 1721;
        public static final int emui_color_gray_10 = 1722;
        public static final int emui_color_gray_7 = 1723;
        public static final int error_color_material = 1724;
        public static final int error_color_material_dark = 1725;
        public static final int error_color_material_light = 1726;
        public static final int fb_black_alpha_70 = 1727;
        public static final int fb_common_white = 1728;
        /**
         * The firewaiter_ prefixed fields are separate constants from any unprefixed field with
         * the same suffix. For example, firewaiter_bg_raffle_preview is 1732 and bg_raffle_preview
         * is 1652. firewaiter_holo_red_dark is 1739 and holo_red_dark is 1889.
         * firewaiter_line_chart_bg is 1743 and line_chart_bg is 1893. Nothing in this class links
         * the members of each pair.
         */
        public static final int firewaiter_E6FF0033 = 1729;
        public static final int firewaiter_base_line_bg = 1730;
        public static final int firewaiter_bg_decoration_level_sub_subtitle = 1731;
        public static final int firewaiter_bg_raffle_preview = 1732;
        public static final int firewaiter_black_666666 = 1733;
        public static final int firewaiter_black_alpha_80 = 1734;
        public static final int firewaiter_coupon_invalid_date = 1735;
        public static final int firewaiter_coupon_valid_date = 1736;
        public static final int firewaiter_decoration_notice_gray_bg = 1737;
        public static final int firewaiter_fwm_black_333333 = 1738;
        public static final int firewaiter_holo_red_dark = 1739;
        public static final int firewaiter_hot_goods_text_blue = 1740;
        public static final int firewaiter_hot_goods_text_green = 1741;
        public static final int firewaiter_hot_goods_text_yellow = 1742;
        public static final int firewaiter_line_chart_bg = 1743;
        public static final int firewaiter_report_date = 1744;
        public static final int firewaiter_report_line_blue_1 = 1745;
        public static final int firewaiter_report_line_blue_2 = 1746;
        public static final int firewaiter_report_line_blue_3 = 1747;
        public static final int firewaiter_report_line_red = 1748;
        public static final int firewaiter_report_line_yellow = 1749;
        public static final int firewaiter_report_textcolor = 1750;
        public static final int firewaiter_report_textcolor_grey = 1751;
        public static final int firewaiter_shop_decoration_title_bg = 1752;
        public static final int firewaiter_status_off = 1753;
        public static final int firewaiter_status_on = 1754;
        public static final int firewaiter_tdf_widget_black_999999 = 1755;
        public static final int firewaiter_tdf_widget_white_bg_alpha_70 = 1756;
        public static final int firewaiter_warning_tip_bg = 1757;
        public static final int foreground_material_dark = 1758;
        public static final int foreground_material_light = 1759;
        /**
         * The gyl_ block runs from 1760 (gyl_background) to 1866 (gyl_widget_title_text_color).
         * Any gyl_ field added inside it moves the numbering of every entry after it unless the
         * values are reassigned by hand.
         */
        public static final int gyl_background = 1760;
        public static final int gyl_background_color = 1761;
        public static final int gyl_bg_e9 = 1762;
        public static final int gyl_black = 1763;
        public static final int gyl_black_333333 = 1764;
        public static final int gyl_black_alpha_0 = 1765;
        public static final int gyl_black_alpha_70 = 1766;
        public static final int gyl_black_bg_alpha_00 = 1767;
        public static final int gyl_black_gray_alpha = 1768;
        public static final int gyl_black_line_alpha_10 = 1769;
        public static final int gyl_black_line_alpha_20 = 1770;
        public static final int gyl_black_line_alpha_30 = 1771;
        public static final int gyl_black_line_alpha_40 = 1772;
        public static final int gyl_black_line_alpha_50 = 1773;
        public static final int gyl_black_line_alpha_60 = 1774;
        public static final int gyl_black_line_alpha_80 = 1775;
        public static final int gyl_black_line_alpha_90 = 1776;
        public static final int gyl_blue_08f_alpha_70 = 1777;
        public static final int gyl_blue_bg_alpha_90 = 1778;
        public static final int gyl_buy_common_red_color = 1779;
        public static final int gyl_buy_search_view_gray_color = 1780;
        public static final int gyl_colorAlpha100 = 1781;
        public static final int gyl_colorBeforeDay = 1782;
        public static final int gyl_colorBeforeText = 1783;
        public static final int gyl_colorDuring = 1784;
        public static final int gyl_colorDuringBefore = 1785;
        public static final int gyl_colorMonthDay = 1786;
        public static final int gyl_colorMonthText = 1787;
        public static final int gyl_colorMonthTitle = 1788;
        public static final int gyl_colorSelectedDay = 1789;
        public static final int gyl_colorWeekend = 1790;
        public static final int gyl_common_btn_gray = 1791;
        public static final int gyl_common_dkgray = 1792;
        public static final int gyl_common_gray = 1793;
        public static final int gyl_common_green = 1794;
        public static final int gyl_common_ltgray = 1795;
        public static final int gyl_common_red = 1796;
        public static final int gyl_divider_color = 1797;
        public static final int gyl_drop_down_item_text_unselected = 1798;
        public static final int gyl_drop_down_item_unselected = 1799;
        public static final int gyl_drop_down_selected = 1800;
        public static final int gyl_drop_down_unselected = 1801;
        public static final int gyl_edit_text_dialog = 1802;
        public static final int gyl_fresco_img_color = 1803;
        public static final int gyl_gary_dark_bg = 1804;
        public static final int gyl_gray_button_color = 1805;
        public static final int gyl_gray_text = 1806;
        public static final int gyl_grey_50_CCCCCC = 1807;
        public static final int gyl_grey_999999 = 1808;
        public static final int gyl_grey_bg = 1809;
        public static final int gyl_grey_border_bg = 1810;
        public static final int gyl_grey_light = 1811;
        public static final int gyl_grey_unusable = 1812;
        public static final int gyl_health_check_result_warn_green = 1813;
        public static final int gyl_hex_d8d8 = 1814;
        public static final int gyl_ico_add_bg = 1815;
        public static final int gyl_ico_confirm_bg = 1816;
        public static final int gyl_ico_finish_bg = 1817;
        public static final int gyl_ico_select_bg = 1818;
        public static final int gyl_ico_voice_btn = 1819;
        public static final int gyl_icon_bg_black = 1820;
        public static final int gyl_icon_bg_green = 1821;
        public static final int gyl_icon_bg_red = 1822;
        public static final int gyl_icon_filter_color = 1823;
        public static final int gyl_icon_help_color = 1824;
        public static final int gyl_interval_color = 1825;
        public static final int gyl_item_divider_color = 1826;
        public static final int gyl_keyboard_bg_color = 1827;
        public static final int gyl_left_menu_bg = 1828;
        public static final int gyl_line_view_dialog_header = 1829;
        public static final int gyl_list_title_type_color = 1830;
        public static final int gyl_list_type_bg = 1831;
        public static final int gyl_notice_color = 1832;
        public static final int gyl_page_detail_common_color = 1833;
        public static final int gyl_pop_bg_color = 1834;
        public static final int gyl_possible_result_points = 1835;
        public static final int gyl_red_FF0033 = 1836;
        public static final int gyl_red_bg_alpha_90 = 1837;
        public static final int gyl_result_view = 1838;
        public static final int gyl_smartWhite = 1839;
        public static final int gyl_smart_order_tag_hot = 1840;
        public static final int gyl_tdf_hex_fff = 1841;
        public static final int gyl_text_green_90 = 1842;
        public static final int gyl_text_not_operable = 1843;
        public static final int gyl_tip_color = 1844;
        public static final int gyl_title_color = 1845;
        public static final int gyl_title_text_color = 1846;
        public static final int gyl_title_type_color = 1847;
        public static final int gyl_to_top_color = 1848;
        public static final int gyl_transparent = 1849;
        public static final int gyl_txtGrey_666666 = 1850;
        public static final int gyl_txtRed_cc0000 = 1851;
        public static final int gyl_txtWhite = 1852;
        public static final int gyl_viewfinder_mask = 1853;
        public static final int gyl_white = 1854;
        public static final int gyl_white_80_ffffff = 1855;
        public static final int gyl_white_bg_alpha_10 = 1856;
        public static final int gyl_white_bg_alpha_20 = 1857;
        public static final int gyl_white_bg_alpha_30 = 1858;
        public static final int gyl_white_bg_alpha_50 = 1859;
        public static final int gyl_white_bg_alpha_60 = 1860;
        public static final int gyl_white_bg_alpha_70 = 1861;
        public static final int gyl_white_bg_alpha_80 = 1862;
        public static final int gyl_white_bg_alpha_90 = 1863;
        public static final int gyl_white_bg_alpha_95 = 1864;
        public static final int gyl_white_bg_alpha_common = 1865;
        public static final int gyl_widget_title_text_color = 1866;
        public static final int highlighted_text_material_dark = 1867;
        public static final int highlighted_text_material_light = 1868;
        public static final int hint_foreground_material_dark = 1869;
        public static final int hint_foreground_material_light = 1870;
        public static final int holder_black_line_alpha_20 = 1871;
        public static final int holder_blue_cdebff = 1872;
        public static final int holder_common_black = 1873;
        public static final int holder_common_blue = 1874;
        public static final int holder_common_gray = 1875;
        public static final int holder_common_red = 1876;
        public static final int holder_common_white = 1877;
        public static final int holder_green_btn_bg = 1878;
        public static final int holder_green_btn_bg_down = 1879;
        public static final int holder_grey_cccccc = 1880;
        public static final int holder_login_black_line_alpha_30 = 1881;
        public static final int holder_login_black_line_alpha_40 = 1882;
        public static final int holder_login_divider_color = 1883;
        public static final int holder_login_white = 1884;
        public static final int holder_transparent = 1885;
        public static final int holder_white = 1886;
        public static final int holder_white_bg_alpha_30 = 1887;
        public static final int holder_widget_black_line_alpha_30 = 1888;
        /**
         * holo_red_dark is 1889 and is not tied to firewaiter_holo_red_dark (1739), even though
         * the two names share a suffix.
         */
        public static final int holo_red_dark = 1889;
        public static final int jl_grey_cccccc = 1890;
        public static final int jl_toolbar_color = 1891;
        public static final int jl_white = 1892;
        public static final int line_chart_bg = 1893;
        public static final int material_blue_grey_800 = 1894;
        public static final int material_blue_grey_900 = 1895;
        public static final int material_blue_grey_950 = 1896;
        public static final int material_deep_teal_200 = 1897;
        public static final int material_deep_teal_500 = 1898;
        public static final int material_grey_100 = 1899;
        public static final int material_grey_300 = 1900;
        public static final int material_grey_50 = 1901;
        public static final int material_grey_600 = 1902;
        public static final int material_grey_800 = 1903;
        public static final int material_grey_850 = 1904;
        public static final int material_grey_900 = 1905;
        public static final int mb_color_80cccccc = 1906;
        public static final int mb_color_e6cccccc = 1907;
        public static final int mb_color_white = 1908;
        public static final int menu_text_easy_photos = 1909;
        public static final int mtrl_bottom_nav_colored_item_tint = 1910;
        public static final int mtrl_bottom_nav_item_tint = 1911;
        public static final int mtrl_btn_bg_color_disabled = 1912;
        public static final int mtrl_btn_bg_color_selector = 1913;
        public static final int mtrl_btn_ripple_color = 1914;
        public static final int mtrl_btn_stroke_color_selector = 1915;
        public static final int mtrl_btn_text_btn_ripple_color = 1916;
        public static final int mtrl_btn_text_color_disabled = 1917;
        public static final int mtrl_btn_text_color_selector = 1918;
        public static final int mtrl_btn_transparent_bg_color = 1919;
        public static final int mtrl_chip_background_color = 1920;
        public static final int mtrl_chip_close_icon_tint = 1921;
        public static final int mtrl_chip_ripple_color = 1922;
        public static final int mtrl_chip_text_color = 1923;
        public static final int mtrl_fab_ripple_color = 1924;
        public static final int mtrl_scrim_color = 1925;
        public static final int mtrl_tabs_colored_ripple_color = 1926;
        public static final int mtrl_tabs_icon_color_selector = 1927;
        public static final int mtrl_tabs_icon_color_selector_colored = 1928;
        public static final int mtrl_tabs_legacy_text_color_selector = 1929;
        public static final int mtrl_tabs_ripple_color = 1930;
        public static final int mtrl_text_btn_text_color_selector = 1931;
        public static final int mtrl_textinput_default_box_stroke_color = 1932;
        public static final int mtrl_textinput_disabled_color = 1933;
        public static final int mtrl_textinput_filled_box_default_background_color = 1934;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1935;
        public static final int notification_action_color_filter = 1936;
        public static final int notification_icon_bg_color = 1937;
        public static final int notification_material_background_media_default_color = 1938;
        public static final int owv_cl_snappingstepper_button_normal = 1939;
        public static final int owv_cl_snappingstepper_button_press = 1940;
        public static final int owv_cl_snappingstepper_text = 1941;
        public static final int owv_cl_snappingstepper_text_bg = 1942;
        public static final int owv_mq_activity_bg = 1943;
        public static final int owv_mq_activity_title_bg = 1944;
        public static final int owv_mq_activity_title_textColor = 1945;
        public static final int owv_mq_chat_left_bubble = 1946;
        public static final int owv_mq_chat_left_textColor = 1947;
        public static final int owv_mq_chat_right_bubble = 1948;
        public static final int owv_mq_chat_right_textColor = 1949;
        public static final int owv_mq_colorPrimary = 1950;
        public static final int owv_mq_colorPrimaryDark = 1951;
        public static final int owv_pie_chart_color_0 = 1952;
        public static final int owv_pie_chart_color_1 = 1953;
        public static final int owv_pie_chart_color_2 = 1954;
        public static final int owv_pie_chart_color_3 = 1955;
        public static final int owv_pie_chart_color_4 = 1956;
        public static final int owv_pie_chart_color_5 = 1957;
        public static final int owv_pie_chart_color_6 = 1958;
        public static final int owv_pie_chart_color_7 = 1959;
        public static final int owv_pie_chart_float_box_bg = 1960;
        public static final int owv_red_ff0033 = 1961;
        public static final int owv_tab_ok_button_enabled_color = 1962;
        public static final int owv_tab_selected_text_color = 1963;
        public static final int owv_tab_unselected_text_color = 1964;
        public static final int owv_white_50 = 1965;
        public static final int pickerview_bgColor_default = 1966;
        public static final int pickerview_bgColor_overlay = 1967;
        public static final int pickerview_bg_topbar = 1968;
        /**
         * This is the last colour constant. Its value of 1969 is far below the first dimen value
         * of 3216, so in the class as shown no colour constant shares a number with a dimen
         * constant.
         */
        public static final int pickerview_timebtn_nor = 1969;
    }

    /**
     * Dimension constants run from 3216 to 3271 with no gaps, one per line, so 3271 - 3216 + 1 =
     * 56 entries. The rules for colour apply here as well: names must be unique within this class,
     * values are inlined into callers, and a duplicate value breaks any switch that uses both
     * fields as case labels.
     */
    public static final class dimen {
        public static final int tdf_widget_suspend_view_text_size = 3216;
        /**
         * textSize_10 through textSize_30 are not consecutive in their suffixes, since 17, 19 and
         * others are missing. Their values still rise by exactly one per line, from 3217 to 3228,
         * so the number after the underscore cannot be derived from the value.
         */
        public static final int textSize_10 = 3217;
        public static final int textSize_11 = 3218;
        public static final int textSize_12 = 3219;
        public static final int textSize_13 = 3220;
        public static final int textSize_14 = 3221;
        public static final int textSize_15 = 3222;
        public static final int textSize_16 = 3223;
        public static final int textSize_18 = 3224;
        public static final int textSize_20 = 3225;
        public static final int textSize_24 = 3226;
        public static final int textSize_26 = 3227;
        public static final int textSize_30 = 3228;
        /**
         * text_size_19 (3229) is spelled differently from the textSize_ fields above, so a search
         * for textSize_ will not find it.
         */
        public static final int text_size_19 = 3229;
        public static final int to_top_size = 3230;
        public static final int tooltip_corner_radius = 3231;
        public static final int tooltip_horizontal_padding = 3232;
        public static final int tooltip_margin = 3233;
        public static final int tooltip_precise_anchor_extra_offset = 3234;
        public static final int tooltip_precise_anchor_threshold = 3235;
        public static final int tooltip_vertical_padding = 3236;
        public static final int tooltip_y_offset_non_touch = 3237;
        public static final int tooltip_y_offset_touch = 3238;
        public static final int ttm_text_size_en_large_num = 3239;
        public static final int ttm_text_size_en_small_num = 3240;
        public static final int ttm_text_size_preview = 3241;
        /**
         * The ucrop_ block runs from 3242 to 3259, which is 18 entries.
         * ucrop_margit_top_widget_text keeps its spelling as it stands, and callers must use that
         * exact name.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 3242;
        public static final int ucrop_default_crop_grid_stoke_width = 3243;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3244;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3245;
        public static final int ucrop_default_crop_rect_min_size = 3246;
        public static final int ucrop_height_crop_aspect_ratio_text = 3247;
        public static final int ucrop_height_divider_shadow = 3248;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3249;
        public static final int ucrop_height_wrapper_controls = 3250;
        public static final int ucrop_height_wrapper_states = 3251;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3252;
        public static final int ucrop_margit_top_widget_text = 3253;
        public static final int ucrop_padding_crop_frame = 3254;
        public static final int ucrop_progress_size = 3255;
        public static final int ucrop_size_dot_scale_text_view = 3256;
        public static final int ucrop_size_wrapper_rotate_button = 3257;
        public static final int ucrop_text_size_widget_text = 3258;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3259;
        public static final int umeng_socialize_pad_window_height = 3260;
        public static final int umeng_socialize_pad_window_width = 3261;
        /**
         * The v_selector_ui_impl_ block ends the class at 3271. A field added after this line and
         * given the next value, 3272, keeps the dimen range without gaps.
         */
        public static final int v_selector_ui_impl_activity_horizontal_margin = 3262;
        public static final int v_selector_ui_impl_activity_vertical_margin = 3263;
        public static final int v_selector_ui_impl_corner_radius = 3264;
        public static final int v_selector_ui_impl_item_half_spacing = 3265;
        public static final int v_selector_ui_impl_item_spacing = 3266;
        public static final int v_selector_ui_impl_media_margin = 3267;
        public static final int v_selector_ui_impl_text_size_large = 3268;
        public static final int v_selector_ui_impl_text_size_medium = 3269;
        public static final int v_selector_ui_impl_text_size_small = 3270;
        public static final int v_selector_ui_impl_text_size_xlarge = 3271;
    }
}
