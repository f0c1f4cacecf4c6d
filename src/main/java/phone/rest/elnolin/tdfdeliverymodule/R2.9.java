package phone.rest.elnolin.tdfdeliverymodule;

/**
 * Every field below is a static final int initialised with a literal, which makes it a
 * compile-time constant. Such constants can appear as switch case labels and as annotation element
 * values. The compiler copies the number into each class that reads it, so a class compiled
 * against an earlier value keeps that value until it is recompiled too. Across all the nested
 * classes in this file, each number is used once. The blocks are anim 1 to 91, array 92 to 95 and
 * attr 1125 to 1341, so one int found here maps back to one name. Keep the blocks apart when
 * adding or changing entries; otherwise two names share one number, and a switch over both fails
 * to compile with a duplicate case label.
 */
public final class R2 {

    public static final class anim {
        /**
         * @AnimRes
         */
        public static final int abc_fade_in = 1;
        /**
         * @AnimRes
         */
        public static final int abc_fade_out = 2;
        /**
         * @AnimRes
         */
        public static final int abc_grow_fade_in_from_bottom = 3;
        /**
         * @AnimRes
         */
        public static final int abc_popup_enter = 4;
        /**
         * @AnimRes
         */
        public static final int abc_popup_exit = 5;
        /**
         * @AnimRes
         */
        public static final int abc_shrink_fade_out_from_bottom = 6;
        /**
         * @AnimRes
         */
        public static final int abc_slide_in_bottom = 7;
        /**
         * @AnimRes
         */
        public static final int abc_slide_in_top = 8;
        /**
         * @AnimRes
         */
        public static final int abc_slide_out_bottom = 9;
        /**
         * @AnimRes
         */
        public static final int abc_slide_out_top = 10;
        /**
         * @AnimRes
         */
        public static final int abc_tooltip_enter = 11;
        /**
         * @AnimRes
         */
        public static final int abc_tooltip_exit = 12;
        /**
         * @AnimRes
         */
        public static final int base_anim_marquee_in = 13;
        /**
         * @AnimRes
         */
        public static final int base_anim_marquee_out = 14;
        /**
         * @AnimRes
         */
        public static final int base_area_dialog_hide_anim = 15;
        /**
         * @AnimRes
         */
        public static final int base_area_dialog_show_anim = 16;
        /**
         * @AnimRes
         */
        public static final int base_null_anim = 17;
        /**
         * @AnimRes
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;
        /**
         * @AnimRes
         */
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;
        /**
         * @AnimRes
         */
        public static final int btn_checkbox_to_checked_icon_null_animation = 20;
        /**
         * @AnimRes
         */
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;
        /**
         * @AnimRes
         */
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;
        /**
         * @AnimRes
         */
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;
        /**
         * @AnimRes
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;
        /**
         * @AnimRes
         */
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;
        /**
         * @AnimRes
         */
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;
        /**
         * @AnimRes
         */
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;
        /**
         * @AnimRes
         */
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;
        /**
         * @AnimRes
         */
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;
        /**
         * @AnimRes
         */
        public static final int design_bottom_sheet_slide_in = 30;
        /**
         * @AnimRes
         */
        public static final int design_bottom_sheet_slide_out = 31;
        /**
         * @AnimRes
         */
        public static final int design_snackbar_in = 32;
        /**
         * @AnimRes
         */
        public static final int design_snackbar_out = 33;
        /**
         * @AnimRes
         */
        public static final int fragment_close_enter = 34;
        /**
         * @AnimRes
         */
        public static final int fragment_close_exit = 35;
        /**
         * @AnimRes
         */
        public static final int fragment_fade_enter = 36;
        /**
         * @AnimRes
         */
        public static final int fragment_fade_exit = 37;
        /**
         * @AnimRes
         */
        public static final int fragment_fast_out_extra_slow_in = 38;
        /**
         * @AnimRes
         */
        public static final int fragment_open_enter = 39;
        /**
         * @AnimRes
         */
        public static final int fragment_open_exit = 40;
        /**
         * @AnimRes
         */
        public static final int owv_area_dismiss_anim = 41;
        /**
         * @AnimRes
         */
        public static final int owv_area_enter_anim = 42;
        /**
         * @AnimRes
         */
        public static final int rest_widget_slide_share_from_bottom_in = 43;
        /**
         * @AnimRes
         */
        public static final int rest_widget_slide_share_from_bottom_out = 44;
        /**
         * @AnimRes
         */
        public static final int source_alpha_in_to_out = 45;
        /**
         * @AnimRes
         */
        public static final int source_alpha_out_to_in = 46;
        /**
         * @AnimRes
         */
        public static final int source_loading_animation = 47;
        /**
         * @AnimRes
         */
        public static final int source_push_down = 48;
        /**
         * @AnimRes
         */
        public static final int source_push_in = 49;
        /**
         * @AnimRes
         */
        public static final int source_push_left_in_new = 50;
        /**
         * @AnimRes
         */
        public static final int source_push_left_out_new = 51;
        /**
         * @AnimRes
         */
        public static final int source_push_right_in_new = 52;
        /**
         * @AnimRes
         */
        public static final int source_push_right_out_new = 53;
        /**
         * @AnimRes
         */
        public static final int source_push_up = 54;
        /**
         * @AnimRes
         */
        public static final int source_rotate_left_to_right = 55;
        /**
         * @AnimRes
         */
        public static final int source_rotate_right_to_left = 56;
        /**
         * @AnimRes
         */
        public static final int source_slide_in_from_left = 57;
        /**
         * @AnimRes
         */
        public static final int source_slide_in_from_right = 58;
        /**
         * @AnimRes
         */
        public static final int source_slide_out = 59;
        /**
         * @AnimRes
         */
        public static final int source_slide_out_to_left = 60;
        /**
         * @AnimRes
         */
        public static final int source_slide_out_to_right = 61;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_anim_marquee_in = 62;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_anim_marquee_out = 63;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_login_push_left_in_new = 64;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_login_push_right_out_new = 65;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_push_bottom_in = 66;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_push_bottom_out = 67;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_push_down = 68;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_push_in = 69;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_push_left_out_new = 70;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_push_right_in_new = 71;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_push_up = 72;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_slide_in_from_bottom = 73;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_slide_in_from_top = 74;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_slide_out = 75;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_slide_out_to_bottom = 76;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_slide_out_to_top = 77;
        /**
         * @AnimRes
         */
        public static final int text_banner_anim_bottom_in = 78;
        /**
         * @AnimRes
         */
        public static final int text_banner_anim_bottom_out = 79;
        /**
         * @AnimRes
         */
        public static final int text_banner_anim_left_in = 80;
        /**
         * @AnimRes
         */
        public static final int text_banner_anim_left_out = 81;
        /**
         * @AnimRes
         */
        public static final int text_banner_anim_right_in = 82;
        /**
         * @AnimRes
         */
        public static final int text_banner_anim_right_out = 83;
        /**
         * @AnimRes
         */
        public static final int text_banner_anim_top_in = 84;
        /**
         * @AnimRes
         */
        public static final int text_banner_anim_top_out = 85;
        /**
         * @AnimRes
         */
        public static final int ttm_push_right_out_new = 86;
        /**
         * @AnimRes
         */
        public static final int ttm_tdf_template_loading_animation = 87;
        /**
         * @AnimRes
         */
        public static final int ucrop_loader_circle_path = 88;
        /**
         * @AnimRes
         */
        public static final int ucrop_loader_circle_scale = 89;
        /**
         * @AnimRes
         */
        public static final int v_selector_ui_impl_fade_in = 90;
        /**
         * @AnimRes
         */
        public static final int v_selector_ui_impl_fade_out = 91;
    }

    /**
     * Array constants continue straight on from the anim block, at 92 to 95. If an anim entry is
     * added at 92 or above without moving these, it collides with source_custom_theme. The names
     * come as pairs, such as source_custom_theme and source_custom_theme2. The trailing 2 is part
     * of the name only; each pair member gets its own number.
     */
    public static final class array {
        /**
         * @ArrayRes
         */
        public static final int source_custom_theme = 92;
        /**
         * @ArrayRes
         */
        public static final int source_custom_theme2 = 93;
        /**
         * @ArrayRes
         */
        public static final int tdf_widget_custom_theme = 94;
        /**
         * @ArrayRes
         */
        public static final int tdf_widget_custom_theme2 = 95;
    }

    public static final class attr {
        /**
         * @AttrRes
         */
        public static final int tabTextColor = 1125;
        /**
         * @AttrRes
         */
        public static final int tabUnboundedRipple = 1126;
        /**
         * @AttrRes
         */
        public static final int tab_count = 1127;
        /**
         * @AttrRes
         */
        public static final int targetId = 1128;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_background_color = 1129;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_background_new = 1130;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_can_dot = 1131;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_can_first_zero = 1132;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_default_number_view_value = 1133;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_edit_click_view_icon_img = 1134;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_edit_click_view_memo = 1135;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_edit_click_view_memo_left = 1136;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_edit_click_view_name = 1137;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_edit_click_view_txt_format = 1138;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_flag_show = 1139;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_imageLoginGravity = 1140;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_imageSize = 1141;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_image_height = 1142;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_image_res = 1143;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_image_width = 1144;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_arrow_bottom = 1145;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_arrow_left = 1146;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_batch_img = 1147;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_bind_property = 1148;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_child = 1149;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_child_two = 1150;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_context2 = 1151;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_down_img = 1152;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_hint = 1153;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_hint_color = 1154;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_key = 1155;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_left_img = 1156;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_max = 1157;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_max_dot = 1158;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_max_f = 1159;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_max_length = 1160;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_memo = 1161;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_min = 1162;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_min_length = 1163;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_name = 1164;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_name_tip = 1165;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_password = 1166;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_right_img = 1167;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_select_img = 1168;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_type = 1169;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_mvAnimDuration = 1170;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_mvGravity = 1171;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_mvInterval = 1172;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_mvSingleLine = 1173;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_mvTextColor = 1174;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_mvTextSize = 1175;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_new_view = 1176;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_qy_bg_color = 1177;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_qy_point_color = 1178;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_qy_point_num = 1179;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_qy_point_padding = 1180;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_qy_point_radius = 1181;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_qy_radius = 1182;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_sb_default_value = 1183;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_short_line = 1184;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_show_line = 1185;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_space = 1186;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_suspend_text = 1187;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_textColor_new = 1188;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_text_size = 1189;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_top_line = 1190;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_two_box = 1191;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_verification_code_edit_hint = 1192;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_verification_code_edit_hint_color = 1193;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_verification_code_edit_only_show = 1194;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_verification_code_edit_text_color = 1195;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_verification_code_edit_visible = 1196;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_verification_code_icon = 1197;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_verification_code_icon_visible = 1198;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_verification_code_line_img = 1199;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_verification_code_name = 1200;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_zero_allow = 1201;
        /**
         * @AttrRes
         */
        public static final int telltales_tailColor = 1202;
        /**
         * @AttrRes
         */
        public static final int telltales_tailScale = 1203;
        /**
         * @AttrRes
         */
        public static final int telltales_velocityMode = 1204;
        /**
         * @AttrRes
         */
        public static final int textAllCaps = 1205;
        /**
         * @AttrRes
         */
        public static final int textAppearanceBody1 = 1206;
        /**
         * @AttrRes
         */
        public static final int textAppearanceBody2 = 1207;
        /**
         * @AttrRes
         */
        public static final int textAppearanceButton = 1208;
        /**
         * @AttrRes
         */
        public static final int textAppearanceCaption = 1209;
        /**
         * @AttrRes
         */
        public static final int textAppearanceHeadline1 = 1210;
        /**
         * @AttrRes
         */
        public static final int textAppearanceHeadline2 = 1211;
        /**
         * @AttrRes
         */
        public static final int textAppearanceHeadline3 = 1212;
        /**
         * @AttrRes
         */
        public static final int textAppearanceHeadline4 = 1213;
        /**
         * @AttrRes
         */
        public static final int textAppearanceHeadline5 = 1214;
        /**
         * @AttrRes
         */
        public static final int textAppearanceHeadline6 = 1215;
        /**
         * @AttrRes
         */
        public static final int textAppearanceLargePopupMenu = 1216;
        /**
         * @AttrRes
         */
        public static final int textAppearanceListItem = 1217;
        /**
         * @AttrRes
         */
        public static final int textAppearanceListItemSecondary = 1218;
        /**
         * @AttrRes
         */
        public static final int textAppearanceListItemSmall = 1219;
        /**
         * @AttrRes
         */
        public static final int textAppearanceOverline = 1220;
        /**
         * @AttrRes
         */
        public static final int textAppearancePopupMenuHeader = 1221;
        /**
         * @AttrRes
         */
        public static final int textAppearanceSearchResultSubtitle = 1222;
        /**
         * @AttrRes
         */
        public static final int textAppearanceSearchResultTitle = 1223;
        /**
         * @AttrRes
         */
        public static final int textAppearanceSmallPopupMenu = 1224;
        /**
         * @AttrRes
         */
        public static final int textAppearanceSubtitle1 = 1225;
        /**
         * @AttrRes
         */
        public static final int textAppearanceSubtitle2 = 1226;
        /**
         * @AttrRes
         */
        public static final int textColorAlertDialogListItem = 1227;
        /**
         * @AttrRes
         */
        public static final int textColorSearchUrl = 1228;
        /**
         * @AttrRes
         */
        public static final int textEndPadding = 1229;
        /**
         * @AttrRes
         */
        public static final int textInputStyle = 1230;
        /**
         * @AttrRes
         */
        public static final int textLocale = 1231;
        /**
         * @AttrRes
         */
        public static final int textStartPadding = 1232;
        /**
         * @AttrRes
         */
        public static final int textWidth = 1233;
        /**
         * @AttrRes
         */
        public static final int text_color_normal = 1234;
        /**
         * @AttrRes
         */
        public static final int text_color_selected = 1235;
        /**
         * @AttrRes
         */
        public static final int text_size_v = 1236;
        /**
         * @AttrRes
         */
        public static final int theme = 1237;
        /**
         * @AttrRes
         */
        public static final int thickness = 1238;
        /**
         * @AttrRes
         */
        public static final int thumbTextPadding = 1239;
        /**
         * @AttrRes
         */
        public static final int thumbTint = 1240;
        /**
         * @AttrRes
         */
        public static final int thumbTintMode = 1241;
        /**
         * @AttrRes
         */
        public static final int tickMark = 1242;
        /**
         * @AttrRes
         */
        public static final int tickMarkTint = 1243;
        /**
         * @AttrRes
         */
        public static final int tickMarkTintMode = 1244;
        /**
         * @AttrRes
         */
        public static final int tint = 1245;
        /**
         * @AttrRes
         */
        public static final int tintMode = 1246;
        /**
         * @AttrRes
         */
        public static final int title = 1247;
        /**
         * @AttrRes
         */
        public static final int titleEnabled = 1248;
        /**
         * @AttrRes
         */
        public static final int titleMargin = 1249;
        /**
         * @AttrRes
         */
        public static final int titleMarginBottom = 1250;
        /**
         * @AttrRes
         */
        public static final int titleMarginEnd = 1251;
        /**
         * @AttrRes
         */
        public static final int titleMarginStart = 1252;
        /**
         * @AttrRes
         */
        public static final int titleMarginTop = 1253;
        /**
         * @AttrRes
         */
        public static final int titleMargins = 1254;
        /**
         * @AttrRes
         */
        public static final int titleTextAppearance = 1255;
        /**
         * @AttrRes
         */
        public static final int titleTextColor = 1256;
        /**
         * @AttrRes
         */
        public static final int titleTextStyle = 1257;
        /**
         * @AttrRes
         */
        public static final int toolbarId = 1258;
        /**
         * @AttrRes
         */
        public static final int toolbarNavigationButtonStyle = 1259;
        /**
         * @AttrRes
         */
        public static final int toolbarStyle = 1260;
        /**
         * @AttrRes
         */
        public static final int tooltipForegroundColor = 1261;
        /**
         * @AttrRes
         */
        public static final int tooltipFrameBackground = 1262;
        /**
         * @AttrRes
         */
        public static final int tooltipText = 1263;
        /**
         * @AttrRes
         */
        public static final int touchAnchorId = 1264;
        /**
         * @AttrRes
         */
        public static final int touchAnchorSide = 1265;
        /**
         * @AttrRes
         */
        public static final int touchRegionId = 1266;
        /**
         * @AttrRes
         */
        public static final int track = 1267;
        /**
         * @AttrRes
         */
        public static final int trackTint = 1268;
        /**
         * @AttrRes
         */
        public static final int trackTintMode = 1269;
        /**
         * @AttrRes
         */
        public static final int track_drag_sort = 1270;
        /**
         * @AttrRes
         */
        public static final int transitionDisable = 1271;
        /**
         * @AttrRes
         */
        public static final int transitionEasing = 1272;
        /**
         * @AttrRes
         */
        public static final int transitionFlags = 1273;
        /**
         * @AttrRes
         */
        public static final int transitionPathRotate = 1274;
        /**
         * @AttrRes
         */
        public static final int triggerId = 1275;
        /**
         * @AttrRes
         */
        public static final int triggerReceiver = 1276;
        /**
         * @AttrRes
         */
        public static final int triggerSlack = 1277;
        /**
         * @AttrRes
         */
        public static final int ttcIndex = 1278;
        /**
         * @AttrRes
         */
        public static final int ucrop_artv_ratio_title = 1279;
        /**
         * @AttrRes
         */
        public static final int ucrop_artv_ratio_x = 1280;
        /**
         * @AttrRes
         */
        public static final int ucrop_artv_ratio_y = 1281;
        /**
         * @AttrRes
         */
        public static final int ucrop_aspect_ratio_x = 1282;
        /**
         * @AttrRes
         */
        public static final int ucrop_aspect_ratio_y = 1283;
        /**
         * @AttrRes
         */
        public static final int ucrop_circle_dimmed_layer = 1284;
        /**
         * @AttrRes
         */
        public static final int ucrop_dimmed_color = 1285;
        /**
         * @AttrRes
         */
        public static final int ucrop_frame_color = 1286;
        /**
         * @AttrRes
         */
        public static final int ucrop_frame_stroke_size = 1287;
        /**
         * @AttrRes
         */
        public static final int ucrop_grid_color = 1288;
        /**
         * @AttrRes
         */
        public static final int ucrop_grid_column_count = 1289;
        /**
         * @AttrRes
         */
        public static final int ucrop_grid_row_count = 1290;
        /**
         * @AttrRes
         */
        public static final int ucrop_grid_stroke_size = 1291;
        /**
         * @AttrRes
         */
        public static final int ucrop_show_frame = 1292;
        /**
         * @AttrRes
         */
        public static final int ucrop_show_grid = 1293;
        /**
         * @AttrRes
         */
        public static final int ucrop_show_oval_crop_frame = 1294;
        /**
         * @AttrRes
         */
        public static final int ucrop_show_thum_hints = 1295;
        /**
         * @AttrRes
         */
        public static final int ucrop_thum_hints_color = 1296;
        /**
         * @AttrRes
         */
        public static final int ucrop_thum_hints_stroke_size = 1297;
        /**
         * @AttrRes
         */
        public static final int unit_fraction = 1298;
        /**
         * @AttrRes
         */
        public static final int unit_number = 1299;
        /**
         * @AttrRes
         */
        public static final int unit_numberColor = 1300;
        /**
         * @AttrRes
         */
        public static final int unit_prefixText = 1301;
        /**
         * @AttrRes
         */
        public static final int unit_textColor = 1302;
        /**
         * @AttrRes
         */
        public static final int unit_unit = 1303;
        /**
         * @AttrRes
         */
        public static final int unit_unitText = 1304;
        /**
         * @AttrRes
         */
        public static final int useCompatPadding = 1305;
        /**
         * @AttrRes
         */
        public static final int useDefaultMargins = 1306;
        /**
         * @AttrRes
         */
        public static final int use_default_controller = 1307;
        /**
         * @AttrRes
         */
        public static final int verticalMargin = 1308;
        /**
         * @AttrRes
         */
        public static final int viewAspectRatio = 1309;
        /**
         * @AttrRes
         */
        public static final int viewInflaterClass = 1310;
        /**
         * @AttrRes
         */
        public static final int visibilityMode = 1311;
        /**
         * @AttrRes
         */
        public static final int visibleItems = 1312;
        /**
         * @AttrRes
         */
        public static final int voiceIcon = 1313;
        /**
         * @AttrRes
         */
        public static final int warmth = 1314;
        /**
         * @AttrRes
         */
        public static final int waveDecay = 1315;
        /**
         * @AttrRes
         */
        public static final int waveOffset = 1316;
        /**
         * @AttrRes
         */
        public static final int wavePeriod = 1317;
        /**
         * @AttrRes
         */
        public static final int waveShape = 1318;
        /**
         * @AttrRes
         */
        public static final int waveVariesBy = 1319;
        /**
         * @AttrRes
         */
        public static final int wheel_isAllVisible = 1320;
        /**
         * @AttrRes
         */
        public static final int wheel_isCyclic = 1321;
        /**
         * @AttrRes
         */
        public static final int wheel_itemOffsetPercent = 1322;
        /**
         * @AttrRes
         */
        public static final int wheel_itemsPadding = 1323;
        /**
         * @AttrRes
         */
        public static final int wheel_selectionDivider = 1324;
        /**
         * @AttrRes
         */
        public static final int wheel_visibleItems = 1325;
        /**
         * @AttrRes
         */
        public static final int wheelview_dividerColor = 1326;
        /**
         * @AttrRes
         */
        public static final int wheelview_gravity = 1327;
        /**
         * @AttrRes
         */
        public static final int wheelview_lineSpacingMultiplier = 1328;
        /**
         * @AttrRes
         */
        public static final int wheelview_textColorCenter = 1329;
        /**
         * @AttrRes
         */
        public static final int wheelview_textColorOut = 1330;
        /**
         * @AttrRes
         */
        public static final int wheelview_textSize = 1331;
        /**
         * @AttrRes
         */
        public static final int windowActionBar = 1332;
        /**
         * @AttrRes
         */
        public static final int windowActionBarOverlay = 1333;
        /**
         * @AttrRes
         */
        public static final int windowActionModeOverlay = 1334;
        /**
         * @AttrRes
         */
        public static final int windowFixedHeightMajor = 1335;
        /**
         * @AttrRes
         */
        public static final int windowFixedHeightMinor = 1336;
        /**
         * @AttrRes
         */
        public static final int windowFixedWidthMajor = 1337;
        /**
         * @AttrRes
         */
        public static final int windowFixedWidthMinor = 1338;
        /**
         * @AttrRes
         */
        public static final int windowMinWidthMajor = 1339;
        /**
         * @AttrRes
         */
        public static final int windowMinWidthMinor = 1340;
        /**
         * @AttrRes
         */
        public static final int windowNoTitle = 1341;
    }
}
