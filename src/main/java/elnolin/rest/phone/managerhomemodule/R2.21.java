package elnolin.rest.phone.managerhomemodule;

/**
 * Every field in the nested classes is a static final int set from a literal, so each is a
 * compile-time constant. Any class that reads one gets the number copied into its own bytecode,
 * and changing a value here does nothing for callers that are already compiled until they are
 * rebuilt as well. Being constants, these fields can also be used as annotation element values and
 * as switch case labels, which a field set at run time could not.
 */
public final class R2 {
    /**
     * Values in anim run 1 through 187 with no gaps and no repeats. Names are in ASCII order,
     * which puts uppercase before underscore and underscore before lowercase, so each value is the
     * name's position in that order. Inserting one name in the middle shifts every later value by
     * one. For example, a new name between abc_fade_in (1) and abc_fade_out (2) would push
     * abc_fade_out to 3 and v_selector_ui_impl_fade_out to 188, which is already
     * source_custom_theme in array.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0, so no constant in this file holds 0.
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
        public static final int anythink_reward_activity_close = 13;
        public static final int anythink_reward_activity_open = 14;
        public static final int anythink_reward_activity_stay = 15;
        public static final int base_anim_marquee_in = 16;
        public static final int base_anim_marquee_out = 17;
        public static final int base_area_dialog_hide_anim = 18;
        public static final int base_area_dialog_show_anim = 19;
        public static final int base_null_anim = 20;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        public static final int bullet_bottom_dialog_enter = 33;
        public static final int bullet_bottom_dialog_exit = 34;
        public static final int cj_pay_activity_add_in_animation = 35;
        public static final int cj_pay_activity_fade_in_animation = 36;
        public static final int cj_pay_activity_fade_out_animation = 37;
        public static final int cj_pay_activity_remove_out_animation = 38;
        public static final int cj_pay_expo_easeout_interpolator = 39;
        public static final int cj_pay_fragment_down_out_animation = 40;
        public static final int cj_pay_fragment_up_in_animation = 41;
        public static final int cj_pay_quadratic_easein_interpolator = 42;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 43;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 44;
        public static final int cj_pay_slide_right_in = 45;
        public static final int design_bottom_sheet_slide_in = 46;
        public static final int design_bottom_sheet_slide_out = 47;
        public static final int design_snackbar_in = 48;
        public static final int design_snackbar_out = 49;
        public static final int download_confirm_dialog_slide_right_in = 50;
        public static final int download_confirm_dialog_slide_up = 51;
        public static final int ec_alpha_in = 52;
        public static final int ec_alpha_out = 53;
        public static final int ec_base_enter = 54;
        public static final int ec_base_exit = 55;
        public static final int ec_bottom_in = 56;
        public static final int ec_bottom_out = 57;
        public static final int ec_commerce_activity_in = 58;
        public static final int ec_commerce_activity_out = 59;
        public static final int ec_commerce_pre_out = 60;
        public static final int ec_pop_bottom_in = 61;
        public static final int ec_pop_bottom_out = 62;
        public static final int ec_pop_slide_in = 63;
        public static final int ec_pop_slide_out = 64;
        public static final int ec_slide_in = 65;
        public static final int ec_slide_out = 66;
        public static final int ec_zoom_in = 67;
        public static final int ec_zoom_out = 68;
        public static final int fragment_close_enter = 69;
        public static final int fragment_close_exit = 70;
        public static final int fragment_fade_enter = 71;
        public static final int fragment_fade_exit = 72;
        public static final int fragment_fast_out_extra_slow_in = 73;
        public static final int fragment_open_enter = 74;
        public static final int fragment_open_exit = 75;
        public static final int gt_dialog_slide_in_bottom = 76;
        public static final int gt_dialog_slide_out_bottom = 77;
        public static final int jj_translate_in_from_top = 78;
        public static final int jj_translate_out_to_top = 79;
        public static final int loading_animation = 80;
        public static final int mbridge_anim_bottom_dialog_in = 81;
        public static final int mbridge_anim_bottom_dialog_out = 82;
        public static final int mtrl_bottom_sheet_slide_in = 83;
        public static final int mtrl_bottom_sheet_slide_out = 84;
        public static final int mtrl_card_lowers_interpolator = 85;
        public static final int owv_area_dismiss_anim = 86;
        public static final int owv_area_enter_anim = 87;
        public static final int pickerview_dialog_scale_in = 88;
        public static final int pickerview_dialog_scale_out = 89;
        public static final int pickerview_slide_in_bottom = 90;
        public static final int pickerview_slide_out_bottom = 91;
        /**
         * push_*, source_push_* (115 to 121) and tdf_widget_push_* (133 to 144) hold different
         * values. Code that checks an id against one group will not match the others, even where
         * the rest of the name is the same.
         */
        public static final int push_down = 92;
        public static final int push_in = 93;
        public static final int push_left_in_new = 94;
        public static final int push_left_out_new = 95;
        public static final int push_right_in_new = 96;
        public static final int push_right_out_new = 97;
        public static final int push_up = 98;
        public static final int rest_widget_slide_share_from_bottom_in = 99;
        public static final int rest_widget_slide_share_from_bottom_out = 100;
        public static final int shopping_popup_fade_in = 101;
        public static final int shopping_popup_fade_out = 102;
        public static final int sig_dialog_slide_in_bottom = 103;
        public static final int sig_dialog_slide_out_bottom = 104;
        public static final int slide_in_from_bottom = 105;
        public static final int slide_in_from_top = 106;
        public static final int slide_out = 107;
        public static final int slide_out_to_bottom = 108;
        public static final int slide_out_to_top = 109;
        public static final int slide_right_in = 110;
        public static final int slide_up = 111;
        public static final int source_alpha_in_to_out = 112;
        public static final int source_alpha_out_to_in = 113;
        public static final int source_loading_animation = 114;
        public static final int source_push_down = 115;
        public static final int source_push_in = 116;
        public static final int source_push_left_in_new = 117;
        public static final int source_push_left_out_new = 118;
        public static final int source_push_right_in_new = 119;
        public static final int source_push_right_out_new = 120;
        public static final int source_push_up = 121;
        public static final int source_rotate_left_to_right = 122;
        public static final int source_rotate_right_to_left = 123;
        public static final int source_slide_in_from_left = 124;
        public static final int source_slide_in_from_right = 125;
        public static final int source_slide_out = 126;
        public static final int source_slide_out_to_left = 127;
        public static final int source_slide_out_to_right = 128;
        public static final int tdf_widget_anim_marquee_in = 129;
        public static final int tdf_widget_anim_marquee_out = 130;
        public static final int tdf_widget_login_push_left_in_new = 131;
        public static final int tdf_widget_login_push_right_out_new = 132;
        public static final int tdf_widget_push_bottom_in = 133;
        public static final int tdf_widget_push_bottom_out = 134;
        public static final int tdf_widget_push_down = 135;
        public static final int tdf_widget_push_in = 136;
        public static final int tdf_widget_push_left_out_new = 137;
        public static final int tdf_widget_push_right_in_new = 138;
        public static final int tdf_widget_push_up = 139;
        public static final int tdf_widget_slide_in_from_bottom = 140;
        public static final int tdf_widget_slide_in_from_top = 141;
        public static final int tdf_widget_slide_out = 142;
        public static final int tdf_widget_slide_out_to_bottom = 143;
        public static final int tdf_widget_slide_out_to_top = 144;
        public static final int text_banner_anim_bottom_in = 145;
        public static final int text_banner_anim_bottom_out = 146;
        public static final int text_banner_anim_left_in = 147;
        public static final int text_banner_anim_left_out = 148;
        public static final int text_banner_anim_right_in = 149;
        public static final int text_banner_anim_right_out = 150;
        public static final int text_banner_anim_top_in = 151;
        public static final int text_banner_anim_top_out = 152;
        public static final int tobid_dialog_slide_in_bottom = 153;
        public static final int tobid_dialog_slide_out_bottom = 154;
        public static final int tobid_enter_anim = 155;
        public static final int tobid_exit_anim = 156;
        /**
         * tooltip_enter and tooltip_exit (157, 158) are separate from abc_tooltip_enter and
         * abc_tooltip_exit (11, 12).
         */
        public static final int tooltip_enter = 157;
        public static final int tooltip_exit = 158;
        public static final int tt_dislike_animation_dismiss = 159;
        public static final int tt_dislike_animation_show = 160;
        public static final int tt_text_animation_x_in = 161;
        public static final int tt_text_animation_y_in = 162;
        public static final int tt_text_animation_y_out = 163;
        public static final int ttlive_alpha_in = 164;
        public static final int ttlive_alpha_out = 165;
        public static final int ttlive_dialog_popup_enter = 166;
        public static final int ttlive_dialog_popup_exit = 167;
        public static final int ttlive_popup_enter = 168;
        public static final int ttlive_popup_exit = 169;
        public static final int ttlive_slide_in_bottom = 170;
        public static final int ttlive_slide_in_bottom_fast = 171;
        public static final int ttlive_slide_in_bottom_normal = 172;
        public static final int ttlive_slide_in_left = 173;
        public static final int ttlive_slide_in_right = 174;
        public static final int ttlive_slide_in_top = 175;
        public static final int ttlive_slide_out_bottom = 176;
        public static final int ttlive_slide_out_bottom_fast = 177;
        public static final int ttlive_slide_out_bottom_normal = 178;
        public static final int ttlive_slide_out_left = 179;
        public static final int ttlive_slide_out_right = 180;
        public static final int ttlive_slide_out_top = 181;
        public static final int ttm_push_right_out_new = 182;
        public static final int ttm_tdf_template_loading_animation = 183;
        public static final int ucrop_loader_circle_path = 184;
        public static final int ucrop_loader_circle_scale = 185;
        public static final int v_selector_ui_impl_fade_in = 186;
        public static final int v_selector_ui_impl_fade_out = 187;
    }

    /**
     * array starts right where anim stops, so 188 follows 187 and the two classes share no value.
     * It holds four names, 188 through 191, in the same ASCII order.
     */
    public static final class array {
        /**
         * source_custom_theme (188) and tdf_widget_custom_theme (190) are separate values, and the
         * same holds for their "2" variants (189 and 191).
         */
        public static final int source_custom_theme = 188;
        public static final int source_custom_theme2 = 189;
        public static final int tdf_widget_custom_theme = 190;
        public static final int tdf_widget_custom_theme2 = 191;
    }

    /**
     * attr starts at 1847, not at 192, so no constant in this file uses 192 through 1846. Within
     * attr the step is again one, 1847 through 2097, which covers 251 names in ASCII order. Two
     * consequences of that order: textColorSearchUrl (1924) comes before textColor_new (1925)
     * because 'S' sorts before '_', and textWidth (1933) comes before text_color_normal (1934)
     * because 'W' sorts before '_'.
     */
    public static final class attr {
        public static final int tdf_widget_item_hint_color = 1847;
        public static final int tdf_widget_item_key = 1848;
        public static final int tdf_widget_item_left_img = 1849;
        public static final int tdf_widget_item_max = 1850;
        public static final int tdf_widget_item_max_dot = 1851;
        public static final int tdf_widget_item_max_f = 1852;
        public static final int tdf_widget_item_max_length = 1853;
        public static final int tdf_widget_item_memo = 1854;
        public static final int tdf_widget_item_min = 1855;
        public static final int tdf_widget_item_min_length = 1856;
        public static final int tdf_widget_item_name = 1857;
        public static final int tdf_widget_item_name_tip = 1858;
        public static final int tdf_widget_item_password = 1859;
        public static final int tdf_widget_item_right_img = 1860;
        public static final int tdf_widget_item_select_img = 1861;
        public static final int tdf_widget_item_type = 1862;
        public static final int tdf_widget_mvAnimDuration = 1863;
        public static final int tdf_widget_mvGravity = 1864;
        public static final int tdf_widget_mvInterval = 1865;
        public static final int tdf_widget_mvSingleLine = 1866;
        public static final int tdf_widget_mvTextColor = 1867;
        public static final int tdf_widget_mvTextSize = 1868;
        public static final int tdf_widget_new_view = 1869;
        public static final int tdf_widget_qy_bg_color = 1870;
        public static final int tdf_widget_qy_point_color = 1871;
        public static final int tdf_widget_qy_point_num = 1872;
        public static final int tdf_widget_qy_point_padding = 1873;
        public static final int tdf_widget_qy_point_radius = 1874;
        public static final int tdf_widget_qy_radius = 1875;
        public static final int tdf_widget_sb_default_value = 1876;
        public static final int tdf_widget_short_line = 1877;
        public static final int tdf_widget_show_line = 1878;
        public static final int tdf_widget_space = 1879;
        public static final int tdf_widget_suspend_text = 1880;
        /**
         * tdf_widget_textColor_new (1881) and textColor_new (1925) differ only by prefix but are
         * distinct values, and one does not stand in for the other.
         */
        public static final int tdf_widget_textColor_new = 1881;
        public static final int tdf_widget_text_size = 1882;
        public static final int tdf_widget_top_line = 1883;
        public static final int tdf_widget_two_box = 1884;
        public static final int tdf_widget_verification_code_edit_hint = 1885;
        public static final int tdf_widget_verification_code_edit_hint_color = 1886;
        public static final int tdf_widget_verification_code_edit_only_show = 1887;
        public static final int tdf_widget_verification_code_edit_text_color = 1888;
        public static final int tdf_widget_verification_code_edit_visible = 1889;
        public static final int tdf_widget_verification_code_icon = 1890;
        public static final int tdf_widget_verification_code_icon_visible = 1891;
        public static final int tdf_widget_verification_code_line_img = 1892;
        public static final int tdf_widget_verification_code_name = 1893;
        /**
         * tdf_widget_zero_allow (1894) and zero_allow (2097) are distinct values.
         */
        public static final int tdf_widget_zero_allow = 1894;
        public static final int telltales_tailColor = 1895;
        public static final int telltales_tailScale = 1896;
        public static final int telltales_velocityMode = 1897;
        public static final int test = 1898;
        public static final int textAllCaps = 1899;
        public static final int textAppearanceBody1 = 1900;
        public static final int textAppearanceBody2 = 1901;
        public static final int textAppearanceButton = 1902;
        public static final int textAppearanceCaption = 1903;
        public static final int textAppearanceHeadline1 = 1904;
        public static final int textAppearanceHeadline2 = 1905;
        public static final int textAppearanceHeadline3 = 1906;
        public static final int textAppearanceHeadline4 = 1907;
        public static final int textAppearanceHeadline5 = 1908;
        public static final int textAppearanceHeadline6 = 1909;
        public static final int textAppearanceLargePopupMenu = 1910;
        public static final int textAppearanceLineHeightEnabled = 1911;
        public static final int textAppearanceListItem = 1912;
        public static final int textAppearanceListItemSecondary = 1913;
        public static final int textAppearanceListItemSmall = 1914;
        public static final int textAppearanceOverline = 1915;
        public static final int textAppearancePopupMenuHeader = 1916;
        public static final int textAppearanceSearchResultSubtitle = 1917;
        public static final int textAppearanceSearchResultTitle = 1918;
        public static final int textAppearanceSmallPopupMenu = 1919;
        public static final int textAppearanceSubtitle1 = 1920;
        public static final int textAppearanceSubtitle2 = 1921;
        public static final int textColorAlertDialogListItem = 1922;
        public static final int textColorError = 1923;
        public static final int textColorSearchUrl = 1924;
        /**
         * textColor_new sits after every textColor name with a capital letter next, because '_'
         * sorts after all uppercase letters.
         */
        public static final int textColor_new = 1925;
        public static final int textEndPadding = 1926;
        public static final int textInputLayoutFocusedRectEnabled = 1927;
        public static final int textInputStyle = 1928;
        public static final int textLocale = 1929;
        public static final int textMargin = 1930;
        public static final int textStartPadding = 1931;
        public static final int textToDotRadius = 1932;
        public static final int textWidth = 1933;
        public static final int text_color_normal = 1934;
        public static final int text_color_selected = 1935;
        public static final int text_size_v = 1936;
        public static final int theme = 1937;
        public static final int themeLineHeight = 1938;
        public static final int thickness = 1939;
        public static final int thumbColor = 1940;
        public static final int thumbElevation = 1941;
        public static final int thumbRadius = 1942;
        public static final int thumbStrokeColor = 1943;
        public static final int thumbStrokeWidth = 1944;
        public static final int thumbTextPadding = 1945;
        public static final int thumbTint = 1946;
        public static final int thumbTintMode = 1947;
        public static final int tickColor = 1948;
        public static final int tickColorActive = 1949;
        public static final int tickColorInactive = 1950;
        public static final int tickMark = 1951;
        public static final int tickMarkTint = 1952;
        public static final int tickMarkTintMode = 1953;
        public static final int tickVisible = 1954;
        public static final int tint = 1955;
        public static final int tintMode = 1956;
        public static final int title = 1957;
        public static final int titleCentered = 1958;
        public static final int titleCollapseMode = 1959;
        public static final int titleEnabled = 1960;
        public static final int titleMargin = 1961;
        public static final int titleMarginBottom = 1962;
        public static final int titleMarginEnd = 1963;
        public static final int titleMarginStart = 1964;
        public static final int titleMarginTop = 1965;
        public static final int titleMargins = 1966;
        public static final int titleTextAppearance = 1967;
        public static final int titleTextColor = 1968;
        public static final int titleTextStyle = 1969;
        public static final int tobid_ci_border_color = 1970;
        public static final int tobid_ci_border_width = 1971;
        public static final int tobid_ci_create_border = 1972;
        public static final int tobid_ci_round_radius = 1973;
        public static final int tobid_ci_shape_type = 1974;
        public static final int tobid_la_colors = 1975;
        public static final int tobid_la_duration = 1976;
        public static final int tobid_la_k = 1977;
        public static final int tobid_la_play_mode = 1978;
        public static final int tobid_la_positions = 1979;
        public static final int tobid_la_radius = 1980;
        public static final int tobid_la_repeat = 1981;
        public static final int tobid_la_w = 1982;
        public static final int toolbarId = 1983;
        public static final int toolbarNavigationButtonStyle = 1984;
        public static final int toolbarStyle = 1985;
        public static final int tooltipForegroundColor = 1986;
        public static final int tooltipFrameBackground = 1987;
        public static final int tooltipStyle = 1988;
        public static final int tooltipText = 1989;
        public static final int topLeftCorner = 1990;
        public static final int topRightCorner = 1991;
        public static final int touchAnchorId = 1992;
        public static final int touchAnchorSide = 1993;
        public static final int touchRegionId = 1994;
        public static final int track = 1995;
        public static final int trackColor = 1996;
        public static final int trackColorActive = 1997;
        public static final int trackColorInactive = 1998;
        public static final int trackCornerRadius = 1999;
        public static final int trackEnable = 2000;
        public static final int trackHeight = 2001;
        public static final int trackThickness = 2002;
        public static final int trackTint = 2003;
        public static final int trackTintMode = 2004;
        public static final int track_drag_sort = 2005;
        public static final int transitionDisable = 2006;
        public static final int transitionEasing = 2007;
        public static final int transitionFlags = 2008;
        public static final int transitionPathRotate = 2009;
        public static final int transitionShapeAppearance = 2010;
        public static final int transition_direction = 2011;
        public static final int transition_duration = 2012;
        public static final int transition_type = 2013;
        /**
         * triggerId, triggerReceiver and triggerSlack follow transition_type because 'r' after "t"
         * sorts after 'a' in "transition".
         */
        public static final int triggerId = 2014;
        public static final int triggerReceiver = 2015;
        public static final int triggerSlack = 2016;
        public static final int ttcIndex = 2017;
        public static final int tv_item_center = 2018;
        public static final int tv_item_left = 2019;
        public static final int tv_item_right = 2020;
        public static final int ucrop_artv_ratio_title = 2021;
        public static final int ucrop_artv_ratio_x = 2022;
        public static final int ucrop_artv_ratio_y = 2023;
        public static final int ucrop_aspect_ratio_x = 2024;
        public static final int ucrop_aspect_ratio_y = 2025;
        public static final int ucrop_circle_dimmed_layer = 2026;
        public static final int ucrop_dimmed_color = 2027;
        public static final int ucrop_frame_color = 2028;
        public static final int ucrop_frame_stroke_size = 2029;
        public static final int ucrop_grid_color = 2030;
        public static final int ucrop_grid_column_count = 2031;
        public static final int ucrop_grid_row_count = 2032;
        public static final int ucrop_grid_stroke_size = 2033;
        public static final int ucrop_show_frame = 2034;
        public static final int ucrop_show_grid = 2035;
        public static final int ucrop_show_oval_crop_frame = 2036;
        public static final int ucrop_show_thum_hints = 2037;
        public static final int ucrop_thum_hints_color = 2038;
        public static final int ucrop_thum_hints_stroke_size = 2039;
        public static final int unit_fraction = 2040;
        public static final int unit_number = 2041;
        public static final int unit_numberColor = 2042;
        public static final int unit_prefixText = 2043;
        public static final int unit_textColor = 2044;
        public static final int unit_unit = 2045;
        public static final int unit_unitText = 2046;
        public static final int useCompatPadding = 2047;
        public static final int useDefaultMargins = 2048;
        public static final int useMaterialThemeColors = 2049;
        public static final int use_default_controller = 2050;
        public static final int values = 2051;
        public static final int verticalMargin = 2052;
        public static final int verticalOffset = 2053;
        public static final int video_scale_type = 2054;
        /**
         * viewAspectRatio (2055) and viewInflaterClass (2056) come before visibilityMode (2057),
         * since "vie" sorts before "vis".
         */
        public static final int viewAspectRatio = 2055;
        public static final int viewInflaterClass = 2056;
        public static final int visibilityMode = 2057;
        /**
         * visibleItems (2058) is a different value from wheel_visibleItems (2077).
         */
        public static final int visibleItems = 2058;
        public static final int voiceIcon = 2059;
        public static final int warmth = 2060;
        public static final int waveDecay = 2061;
        public static final int waveOffset = 2062;
        public static final int wavePeriod = 2063;
        public static final int waveShape = 2064;
        public static final int waveVariesBy = 2065;
        public static final int wheel_isAllVisible = 2066;
        public static final int wheel_isCyclic = 2067;
        public static final int wheel_itemOffsetPercent = 2068;
        public static final int wheel_itemsPadding = 2069;
        public static final int wheel_selectionDivider = 2070;
        /**
         * wheel_view_* (2071 to 2076) and wheelview_* (2078 to 2083) are two separate sets that
         * differ only by an underscore. wheel_visibleItems (2077) falls between them because
         * "wheel_vie" sorts before "wheel_vis", and "wheel_" sorts before "wheelv".
         */
        public static final int wheel_view_dividerColor = 2071;
        public static final int wheel_view_gravity = 2072;
        public static final int wheel_view_lineSpacingMultiplier = 2073;
        public static final int wheel_view_textColorCenter = 2074;
        public static final int wheel_view_textColorOut = 2075;
        public static final int wheel_view_textSize = 2076;
        public static final int wheel_visibleItems = 2077;
        /**
         * wheelview_* comes after every wheel_* name, because '_' sorts before 'v'.
         */
        public static final int wheelview_dividerColor = 2078;
        public static final int wheelview_gravity = 2079;
        public static final int wheelview_lineSpacingMultiplier = 2080;
        public static final int wheelview_textColorCenter = 2081;
        public static final int wheelview_textColorOut = 2082;
        public static final int wheelview_textSize = 2083;
        /**
         * The window* names come after every wheel* name, because 'e' sorts before 'i' in the
         * second letter.
         */
        public static final int windowActionBar = 2084;
        public static final int windowActionBarOverlay = 2085;
        public static final int windowActionModeOverlay = 2086;
        public static final int windowFixedHeightMajor = 2087;
        public static final int windowFixedHeightMinor = 2088;
        public static final int windowFixedWidthMajor = 2089;
        public static final int windowFixedWidthMinor = 2090;
        public static final int windowMinWidthMajor = 2091;
        public static final int windowMinWidthMinor = 2092;
        public static final int windowNoTitle = 2093;
        public static final int yearSelectedStyle = 2094;
        public static final int yearStyle = 2095;
        public static final int yearTodayStyle = 2096;
        /**
         * zero_allow holds 2097, the highest value in this file. A name that sorts after it would
         * take 2098, and a name that sorts before it would shift zero_allow and every later name
         * in attr up by one.
         */
        public static final int zero_allow = 2097;
    }
}
