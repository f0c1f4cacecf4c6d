package phone.rest.elnolin.tdftakeoutmodule;

/**
 * Each nested class holds the int constants for one resource kind. Every field is a static final
 * int set from a literal, so it is a compile-time constant: Java copies the number into each class
 * that reads it. Changing a value here has no effect on such a class until it is recompiled, and
 * it keeps the old number meanwhile. Being constants, these fields can also be used as switch case
 * labels and annotation arguments.
 */
public final class R2 {

    /**
     * Names are in alphabetical order and numbered one apart, from 1 to 91. Inserting a name in
     * the middle moves every later value up by one, and it also moves the values in array below,
     * because that class continues this count.
     */
    public static final class anim {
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
     * Numbering picks up right after the last anim value, so abc_fade_in at 1 through
     * source_custom_theme at 92 and tdf_widget_custom_theme2 at 97 form one unbroken run. Within
     * this file, no value is used by two fields in anim or array.
     */
    public static final class array {
        public static final int source_custom_theme = 92;
        public static final int source_custom_theme2 = 93;
        public static final int tcn_custom_theme = 94;
        public static final int tcn_custom_theme2 = 95;
        public static final int tdf_widget_custom_theme = 96;
        public static final int tdf_widget_custom_theme2 = 97;
    }

    /**
     * Numbering here starts at 1460, not at 98, which follows the last array value. No field in
     * this file takes a value from 98 to 1459. The names are again alphabetical and one apart,
     * ending with windowNoTitle at 1500.
     */
    public static final class attr {
        /**
         * If one switch has a case for a constant from this class and another for a constant of
         * equal value, the code fails to compile with a duplicate label. Keeping the numbers
         * distinct across all nested classes avoids that.
         */
        public static final int unit_prefixText = 1460;
        public static final int unit_textColor = 1461;
        public static final int unit_unit = 1462;
        public static final int unit_unitText = 1463;
        public static final int useCompatPadding = 1464;
        public static final int useDefaultMargins = 1465;
        public static final int use_default_controller = 1466;
        public static final int verticalMargin = 1467;
        public static final int viewAspectRatio = 1468;
        public static final int viewInflaterClass = 1469;
        public static final int visibilityMode = 1470;
        public static final int visibleItems = 1471;
        public static final int voiceIcon = 1472;
        public static final int warmth = 1473;
        public static final int waveDecay = 1474;
        public static final int waveOffset = 1475;
        public static final int wavePeriod = 1476;
        public static final int waveShape = 1477;
        public static final int waveVariesBy = 1478;
        public static final int wheel_isAllVisible = 1479;
        public static final int wheel_isCyclic = 1480;
        public static final int wheel_itemOffsetPercent = 1481;
        public static final int wheel_itemsPadding = 1482;
        public static final int wheel_selectionDivider = 1483;
        public static final int wheel_visibleItems = 1484;
        public static final int wheelview_dividerColor = 1485;
        public static final int wheelview_gravity = 1486;
        public static final int wheelview_lineSpacingMultiplier = 1487;
        public static final int wheelview_textColorCenter = 1488;
        public static final int wheelview_textColorOut = 1489;
        public static final int wheelview_textSize = 1490;
        public static final int windowActionBar = 1491;
        public static final int windowActionBarOverlay = 1492;
        public static final int windowActionModeOverlay = 1493;
        public static final int windowFixedHeightMajor = 1494;
        public static final int windowFixedHeightMinor = 1495;
        public static final int windowFixedWidthMajor = 1496;
        public static final int windowFixedWidthMinor = 1497;
        public static final int windowMinWidthMajor = 1498;
        public static final int windowMinWidthMinor = 1499;
        public static final int windowNoTitle = 1500;
    }
}
