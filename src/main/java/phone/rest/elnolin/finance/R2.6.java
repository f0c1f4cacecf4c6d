package phone.rest.elnolin.finance;

/**
 * Holds nested resource-id classes (color, bool, attr) whose constants map names to numeric ids.
 */
public final class R2 {
    /**
     * Ids in this group run without gaps from 0x60 to 0xae, one per name, so it holds 0xae - 0x60
     * + 1 = 79 entries. Each value is a compile-time constant, and javac copies it into every
     * class that reads it. A renumbered id reaches a caller only after that caller is rebuilt.
     */
    public static final class attr {
        /**
         * Order is by raw character code, not by case-folded spelling. 'W' is 0x57 and 'a' is
         * 0x61, so this capitalised name sorts ahead of every lowercase one and takes the group's
         * lowest id, 0x60. A new name inserted anywhere in the sequence pushes every later id up
         * by one.
         */
        public static final int WheelViewStyle = 0x00000060;
        public static final int abstractWheelViewStyle = 0x00000061;

        /**
         * Blank lines only split the list for reading. Numbering carries straight across them,
         * here from 0x61 to 0x62.
         */
        public static final int actionBarDivider = 0x00000062;
        public static final int actionBarItemBackground = 0x00000063;
        public static final int actionBarPopupTheme = 0x00000064;
        public static final int actionBarSize = 0x00000065;
        public static final int actionBarSplitStyle = 0x00000066;
        public static final int actionBarStyle = 0x00000067;
        public static final int actionBarTabBarStyle = 0x00000068;
        public static final int actionBarTabStyle = 0x00000069;
        public static final int actionBarTabTextStyle = 0x0000006a;
        public static final int actionBarTheme = 0x0000006b;
        public static final int actionBarWidgetTheme = 0x0000006c;
        public static final int actionButtonStyle = 0x0000006d;
        public static final int actionDropDownStyle = 0x0000006e;
        public static final int actionLayout = 0x0000006f;
        public static final int actionMenuTextAppearance = 0x00000070;
        public static final int actionMenuTextColor = 0x00000071;
        public static final int actionModeBackground = 0x00000072;
        public static final int actionModeCloseButtonStyle = 0x00000073;
        public static final int actionModeCloseContentDescription = 0x00000074;
        public static final int actionModeCloseDrawable = 0x00000075;
        public static final int actionModeCopyDrawable = 0x00000076;
        public static final int actionModeCutDrawable = 0x00000077;
        public static final int actionModeFindDrawable = 0x00000078;
        public static final int actionModePasteDrawable = 0x00000079;
        public static final int actionModePopupWindowStyle = 0x0000007a;
        public static final int actionModeSelectAllDrawable = 0x0000007b;
        public static final int actionModeShareDrawable = 0x0000007c;
        public static final int actionModeSplitBackground = 0x0000007d;
        public static final int actionModeStyle = 0x0000007e;
        public static final int actionModeTheme = 0x0000007f;
        public static final int actionModeWebSearchDrawable = 0x00000080;
        public static final int actionOverflowButtonStyle = 0x00000081;
        public static final int actionOverflowMenuStyle = 0x00000082;
        public static final int actionProviderClass = 0x00000083;
        public static final int actionViewClass = 0x00000084;
        public static final int activityChooserViewStyle = 0x00000085;

        public static final int actualImageScaleType = 0x00000086;
        public static final int actualImageUri = 0x00000087;
        public static final int alertDialogButtonGroupStyle = 0x00000088;
        public static final int alertDialogCenterButtons = 0x00000089;
        public static final int alertDialogStyle = 0x0000008a;
        public static final int alertDialogTheme = 0x0000008b;
        public static final int alignContent = 0x0000008c;
        public static final int alignItems = 0x0000008d;
        public static final int alignmentMode = 0x0000008e;
        public static final int allowStacking = 0x0000008f;
        /**
         * A name that is a prefix of a longer one sorts first. That is why alpha (0x90) comes
         * directly before alphabeticModifiers (0x91).
         */
        public static final int alpha = 0x00000090;
        public static final int alphabeticModifiers = 0x00000091;
        public static final int altSrc = 0x00000092;
        public static final int animate_relativeTo = 0x00000093;
        public static final int applyMotionScene = 0x00000094;
        public static final int arcMode = 0x00000095;
        public static final int arrowHeadLength = 0x00000096;
        public static final int arrowShaftLength = 0x00000097;
        public static final int aspect = 0x00000098;
        public static final int attributeName = 0x00000099;
        public static final int autoCompleteTextViewStyle = 0x0000009a;
        public static final int autoSizeMaxTextSize = 0x0000009b;
        public static final int autoSizeMinTextSize = 0x0000009c;
        public static final int autoSizePresetSizes = 0x0000009d;
        public static final int autoSizeStepGranularity = 0x0000009e;
        public static final int autoSizeTextType = 0x0000009f;
        public static final int autoTransition = 0x000000a0;
        public static final int background = 0x000000a1;
        public static final int backgroundImage = 0x000000a2;
        public static final int backgroundSplit = 0x000000a3;
        public static final int backgroundStacked = 0x000000a4;
        public static final int backgroundTint = 0x000000a5;
        public static final int backgroundTintMode = 0x000000a6;

        public static final int ball_type = 0x000000a7;

        public static final int barLength = 0x000000a8;
        public static final int barrierAllowsGoneWidgets = 0x000000a9;
        public static final int barrierDirection = 0x000000aa;
        public static final int barrierMargin = 0x000000ab;
        public static final int base_imgSrc = 0x000000ac;
        public static final int base_mvAnimDuration = 0x000000ad;
        public static final int base_mvGravity = 0x000000ae;
    }
    /**
     * This group runs from 0x547 to 0x54f, nine names with nine consecutive ids. Its range lies
     * wholly between the attr ids (up to 0xae) and the color ids (from 0x6f7), so no value here
     * repeats one in either other group. Code that compares raw ints cannot tell which group a
     * number came from, so a group that grows must stay clear of its neighbours' ranges.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x00000547;
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x00000548;
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x00000549;
        public static final int abc_allow_stacked_button_bar = 0x0000054a;
        public static final int abc_config_actionMenuItemAllCaps = 0x0000054b;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x0000054c;
        public static final int abc_config_closeDialogWhenTouchOutside = 0x0000054d;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x0000054e;
        public static final int mtrl_btn_textappearance_all_caps = 0x0000054f;
    }
    /**
     * This is the largest group, with ids 0x6f7 through 0x825 and no gaps: 0x825 - 0x6f7 + 1 = 303
     * names. Because these are static final int values set from literals, they may appear as case
     * labels in a switch or as annotation arguments. Making any of them non-final or computed
     * would stop such uses from compiling.
     */
    public static final class color {
        /**
         * Names that share a suffix under different prefixes are separate constants with separate
         * ids. This one is 0x6f7, while tdf_widget_txtGrey_666666 further down is 0x7d9. Names
         * that look alike are not interchangeable where the id is what gets passed.
         */
        public static final int source_txtGrey_666666 = 0x000006f7;
        public static final int source_txtGrey_999999 = 0x000006f8;
        public static final int source_txtRed_FF0033 = 0x000006f9;
        public static final int source_txtRed_cc0000 = 0x000006fa;
        public static final int source_txtWhite = 0x000006fb;
        public static final int source_viewfinder_mask = 0x000006fc;
        public static final int source_web_bg = 0x000006fd;
        public static final int source_white = 0x000006fe;
        public static final int source_white_F9F9F9 = 0x000006ff;
        public static final int source_white_bg_alpha_10 = 0x00000700;
        public static final int source_white_bg_alpha_20 = 0x00000701;
        public static final int source_white_bg_alpha_30 = 0x00000702;
        public static final int source_white_bg_alpha_50 = 0x00000703;
        public static final int source_white_bg_alpha_60 = 0x00000704;
        public static final int source_white_bg_alpha_70 = 0x00000705;
        public static final int source_white_bg_alpha_80 = 0x00000706;
        public static final int source_white_bg_alpha_90 = 0x00000707;
        public static final int source_white_bg_purchase = 0x00000708;
        public static final int source_white_bg_search = 0x00000709;
        public static final int source_white_bg_search_border = 0x0000070a;
        /**
         * Names are case-sensitive. source_yellow_FF9900 (0x70b) and source_yellow_ff9900 (0x70e)
         * are two distinct entries. Character-code ordering puts the uppercase spelling first,
         * with source_yellow_ed982b and source_yellow_ff6728 falling between them.
         */
        public static final int source_yellow_FF9900 = 0x0000070b;
        public static final int source_yellow_ed982b = 0x0000070c;
        public static final int source_yellow_ff6728 = 0x0000070d;
        public static final int source_yellow_ff9900 = 0x0000070e;
        public static final int source_yellow_fff400 = 0x0000070f;
        public static final int switch_thumb_disabled_material_dark = 0x00000710;
        public static final int switch_thumb_disabled_material_light = 0x00000711;
        public static final int switch_thumb_material_dark = 0x00000712;
        public static final int switch_thumb_material_light = 0x00000713;
        public static final int switch_thumb_normal_material_dark = 0x00000714;
        public static final int switch_thumb_normal_material_light = 0x00000715;

        /**
         * Moving from one prefix to the next neither restarts nor skips numbering. tb_ continues
         * at 0x716, directly after the last switch_thumb entry at 0x715.
         */
        public static final int tb_color_FF0033_10 = 0x00000716;
        public static final int tb_tdf_widget_black_999999 = 0x00000717;
        public static final int tcm_black_line_alpha_40 = 0x00000718;

        public static final int tcm_possible_result_points = 0x00000719;
        public static final int tcm_result_view = 0x0000071a;
        public static final int tcm_viewfinder_mask = 0x0000071b;
        public static final int tdf_hex_000 = 0x0000071c;
        public static final int tdf_hex_08f = 0x0000071d;
        public static final int tdf_hex_0c3 = 0x0000071e;
        public static final int tdf_hex_333 = 0x0000071f;
        public static final int tdf_hex_666 = 0x00000720;
        public static final int tdf_hex_999 = 0x00000721;
        public static final int tdf_hex_ccc = 0x00000722;
        public static final int tdf_hex_f03 = 0x00000723;
        public static final int tdf_hex_f90 = 0x00000724;
        public static final int tdf_hex_fff = 0x00000725;
        public static final int tdf_hex_fff_30 = 0x00000726;
        public static final int tdf_hex_fff_50 = 0x00000727;
        public static final int tdf_hex_fff_80 = 0x00000728;

        public static final int tdf_widget_80_CCCCCC = 0x00000729;
        public static final int tdf_widget_activity_content_white = 0x0000072a;
        public static final int tdf_widget_app_bg = 0x0000072b;
        public static final int tdf_widget_bank_accout_check_state = 0x0000072c;
        public static final int tdf_widget_black = 0x0000072d;
        public static final int tdf_widget_black_333333 = 0x0000072e;
        public static final int tdf_widget_black_999999 = 0x0000072f;
        public static final int tdf_widget_black_alpha_0 = 0x00000730;
        public static final int tdf_widget_black_alpha_70 = 0x00000731;
        public static final int tdf_widget_black_bg_alpha_00 = 0x00000732;
        public static final int tdf_widget_black_line_alpha_10 = 0x00000733;
        public static final int tdf_widget_black_line_alpha_20 = 0x00000734;
        public static final int tdf_widget_black_line_alpha_30 = 0x00000735;
        public static final int tdf_widget_black_line_alpha_40 = 0x00000736;
        public static final int tdf_widget_black_line_alpha_50 = 0x00000737;
        public static final int tdf_widget_black_line_alpha_60 = 0x00000738;
        public static final int tdf_widget_black_line_alpha_70 = 0x00000739;
        public static final int tdf_widget_black_line_alpha_90 = 0x0000073a;
        public static final int tdf_widget_black_text_color = 0x0000073b;
        public static final int tdf_widget_blue_00e7e7 = 0x0000073c;
        public static final int tdf_widget_blue_230eef = 0x0000073d;
        public static final int tdf_widget_blue_bg_alpha_50 = 0x0000073e;
        public static final int tdf_widget_blue_order_status = 0x0000073f;
        public static final int tdf_widget_bottom_bar_bg = 0x00000740;
        public static final int tdf_widget_bottom_bar_bg2 = 0x00000741;
        public static final int tdf_widget_bottom_bar_bg_selected = 0x00000742;
        public static final int tdf_widget_bottom_bar_normal = 0x00000743;
        public static final int tdf_widget_bottom_bar_normal2 = 0x00000744;
        public static final int tdf_widget_bottom_bar_selected = 0x00000745;
        public static final int tdf_widget_btn_press_color = 0x00000746;
        public static final int tdf_widget_btn_unpress_color = 0x00000747;
        public static final int tdf_widget_color_0088FF = 0x00000748;
        public static final int tdf_widget_color_00CC33 = 0x00000749;
        public static final int tdf_widget_color_blue_006fce = 0x0000074a;
        public static final int tdf_widget_color_green = 0x0000074b;
        public static final int tdf_widget_color_orange = 0x0000074c;
        public static final int tdf_widget_color_yellow = 0x0000074d;
        public static final int tdf_widget_common_black = 0x0000074e;
        public static final int tdf_widget_common_blue = 0x0000074f;
        public static final int tdf_widget_common_btn_gray = 0x00000750;
        public static final int tdf_widget_common_cyan = 0x00000751;
        public static final int tdf_widget_common_dkgray = 0x00000752;
        public static final int tdf_widget_common_gray = 0x00000753;
        public static final int tdf_widget_common_green = 0x00000754;
        public static final int tdf_widget_common_ltgray = 0x00000755;
        public static final int tdf_widget_common_orange = 0x00000756;
        public static final int tdf_widget_common_pink = 0x00000757;
        public static final int tdf_widget_common_pink2 = 0x00000758;
        public static final int tdf_widget_common_red = 0x00000759;
        public static final int tdf_widget_common_white = 0x0000075a;
        public static final int tdf_widget_common_yellow = 0x0000075b;
        public static final int tdf_widget_common_yellow2 = 0x0000075c;
        public static final int tdf_widget_common_yellow3 = 0x0000075d;
        public static final int tdf_widget_common_yellow4 = 0x0000075e;
        public static final int tdf_widget_common_yellow5 = 0x0000075f;

        public static final int tdf_widget_coupon_stroke = 0x00000760;
        public static final int tdf_widget_custom_theme2_dark = 0x00000761;
        public static final int tdf_widget_custom_theme2_darker = 0x00000762;

        public static final int tdf_widget_custom_theme2_light = 0x00000763;
        public static final int tdf_widget_custom_theme2_primary = 0x00000764;
        public static final int tdf_widget_custom_theme_dark = 0x00000765;

        public static final int tdf_widget_custom_theme_darker = 0x00000766;
        public static final int tdf_widget_custom_theme_light = 0x00000767;
        public static final int tdf_widget_custom_theme_primary = 0x00000768;

        public static final int tdf_widget_darker_shadow_line = 0x00000769;
        public static final int tdf_widget_dialog_bg = 0x0000076a;
        public static final int tdf_widget_disable = 0x0000076b;
        public static final int tdf_widget_divider_color = 0x0000076c;
        public static final int tdf_widget_emplooy_user_type = 0x0000076d;
        public static final int tdf_widget_fresco_img_color = 0x0000076e;
        public static final int tdf_widget_gary_eeeeee = 0x0000076f;
        public static final int tdf_widget_goods_detail_text_color = 0x00000770;
        public static final int tdf_widget_gray_lit = 0x00000771;
        public static final int tdf_widget_gray_login_alpha_100 = 0x00000772;

        public static final int tdf_widget_gray_login_alpha_20 = 0x00000773;
        public static final int tdf_widget_green = 0x00000774;
        public static final int tdf_widget_green_00cc33 = 0x00000775;
        public static final int tdf_widget_green_b8e905 = 0x00000776;
        public static final int tdf_widget_green_bg = 0x00000777;
        public static final int tdf_widget_green_bg_alpha_30 = 0x00000778;
        public static final int tdf_widget_green_bg_alpha_90 = 0x00000779;

        public static final int tdf_widget_green_bg_nomal = 0x0000077a;
        public static final int tdf_widget_green_btn_bg = 0x0000077b;
        public static final int tdf_widget_green_btn_bg_down = 0x0000077c;
        public static final int tdf_widget_green_e600cc33 = 0x0000077d;
        public static final int tdf_widget_green_order_status = 0x0000077e;
        public static final int tdf_widget_grey_7fcccccc = 0x0000077f;
        public static final int tdf_widget_grey_999999 = 0x00000780;

        public static final int tdf_widget_grey_E1E1E1 = 0x00000781;
        public static final int tdf_widget_grey_alpha_30 = 0x00000782;
        public static final int tdf_widget_grey_bg = 0x00000783;
        public static final int tdf_widget_grey_cccccc = 0x00000784;
        public static final int tdf_widget_grey_divider = 0x00000785;
        public static final int tdf_widget_grey_goods_text_bg = 0x00000786;
        public static final int tdf_widget_grey_line = 0x00000787;
        public static final int tdf_widget_grey_next = 0x00000788;
        public static final int tdf_widget_grey_spec_bg = 0x00000789;

        public static final int tdf_widget_health_check_blue_text = 0x0000078a;
        public static final int tdf_widget_health_check_main_color = 0x0000078b;
        public static final int tdf_widget_health_check_progressbar = 0x0000078c;
        public static final int tdf_widget_health_check_result_histogram_text_color = 0x0000078d;

        public static final int tdf_widget_health_check_result_warn = 0x0000078e;
        public static final int tdf_widget_health_check_result_warn_green = 0x0000078f;
        public static final int tdf_widget_health_check_result_warn_orange = 0x00000790;
        public static final int tdf_widget_health_check_result_warn_red = 0x00000791;

        public static final int tdf_widget_home_back = 0x00000792;
        public static final int tdf_widget_home_memeber_progress_red = 0x00000793;
        public static final int tdf_widget_home_memeber_progress_red2 = 0x00000794;
        public static final int tdf_widget_line_view_green = 0x00000795;
        public static final int tdf_widget_line_view_orange = 0x00000796;
        public static final int tdf_widget_line_view_red = 0x00000797;
        public static final int tdf_widget_loan2_background_transparent = 0x00000798;
        public static final int tdf_widget_loan2_background_while_90 = 0x00000799;
        public static final int tdf_widget_loan2_background_white = 0x0000079a;
        public static final int tdf_widget_loan2_rate_color_red = 0x0000079b;
        public static final int tdf_widget_loan_btn_disable = 0x0000079c;

        public static final int tdf_widget_loan_btn_enadble = 0x0000079d;
        public static final int tdf_widget_loan_tip = 0x0000079e;
        public static final int tdf_widget_loan_white = 0x0000079f;
        public static final int tdf_widget_login_black_line_alpha_30 = 0x000007a0;
        public static final int tdf_widget_login_black_line_alpha_40 = 0x000007a1;
        public static final int tdf_widget_login_divider_color = 0x000007a2;
        public static final int tdf_widget_login_white = 0x000007a3;
        public static final int tdf_widget_loop_chart_in_color = 0x000007a4;
        public static final int tdf_widget_loop_chart_score_color = 0x000007a5;
        public static final int tdf_widget_mall_gray = 0x000007a6;
        public static final int tdf_widget_member_histogram_area1 = 0x000007a7;
        public static final int tdf_widget_member_histogram_area1_selected = 0x000007a8;

        public static final int tdf_widget_member_histogram_area2 = 0x000007a9;
        public static final int tdf_widget_member_histogram_area2_selected = 0x000007aa;
        public static final int tdf_widget_msg_color = 0x000007ab;
        public static final int tdf_widget_navigation_bg_black = 0x000007ac;
        public static final int tdf_widget_navigation_bg_white = 0x000007ad;
        public static final int tdf_widget_navigation_text_blue = 0x000007ae;
        public static final int tdf_widget_new_yellow = 0x000007af;
        public static final int tdf_widget_pay_mode_line = 0x000007b0;
        public static final int tdf_widget_possible_result_points = 0x000007b1;
        public static final int tdf_widget_purple_8800ff = 0x000007b2;

        public static final int tdf_widget_purple_ee00a4 = 0x000007b3;
        public static final int tdf_widget_purple_f00aff = 0x000007b4;
        /**
         * The same character-code ordering applies after the shared prefix: '1' (0x31) sorts
         * before 'F' (0x46), which sorts before 'b' (0x62). The result is red_1, red_1AFF0033,
         * red_F7DDE2, red_FF0033, then the red_bg entries, at 0x7b5 through 0x7b8 and onward.
         */
        public static final int tdf_widget_red_1 = 0x000007b5;
        public static final int tdf_widget_red_1AFF0033 = 0x000007b6;
        public static final int tdf_widget_red_F7DDE2 = 0x000007b7;
        public static final int tdf_widget_red_FF0033 = 0x000007b8;
        public static final int tdf_widget_red_bg_alpha_10 = 0x000007b9;
        public static final int tdf_widget_red_bg_alpha_20 = 0x000007ba;
        public static final int tdf_widget_red_bg_alpha_30 = 0x000007bb;
        public static final int tdf_widget_red_bg_alpha_40 = 0x000007bc;
        public static final int tdf_widget_red_bg_alpha_50 = 0x000007bd;
        public static final int tdf_widget_red_bg_alpha_60 = 0x000007be;
        public static final int tdf_widget_red_bg_alpha_90 = 0x000007bf;
        public static final int tdf_widget_red_ec313d = 0x000007c0;
        public static final int tdf_widget_red_goods_cart_bg = 0x000007c1;

        public static final int tdf_widget_result_view = 0x000007c2;
        public static final int tdf_widget_secondary_page_backgroud = 0x000007c3;
        public static final int tdf_widget_side_selected = 0x000007c4;
        public static final int tdf_widget_smart_order_tag_feture = 0x000007c5;
        public static final int tdf_widget_smart_order_tag_hot = 0x000007c6;
        public static final int tdf_widget_smart_order_tag_ingredients = 0x000007c7;
        public static final int tdf_widget_smart_order_tag_recommend = 0x000007c8;
        public static final int tdf_widget_smart_order_tag_type = 0x000007c9;
        public static final int tdf_widget_splash_white = 0x000007ca;
        public static final int tdf_widget_subcontent_common = 0x000007cb;

        public static final int tdf_widget_take_out_common_background = 0x000007cc;
        public static final int tdf_widget_tdf_030 = 0x000007cd;
        public static final int tdf_widget_tdf_f03_10 = 0x000007ce;
        public static final int tdf_widget_text_color = 0x000007cf;
        public static final int tdf_widget_text_green = 0x000007d0;
        public static final int tdf_widget_text_new = 0x000007d1;
        public static final int tdf_widget_text_promotion = 0x000007d2;
        public static final int tdf_widget_transparent = 0x000007d3;
        public static final int tdf_widget_transparent_80 = 0x000007d4;
        public static final int tdf_widget_txtBlue = 0x000007d5;
        public static final int tdf_widget_txtBlue_0088cc = 0x000007d6;
        public static final int tdf_widget_txtBlue_0088ff = 0x000007d7;
        public static final int tdf_widget_txtGreen_00CC33 = 0x000007d8;
        public static final int tdf_widget_txtGrey_666666 = 0x000007d9;
        public static final int tdf_widget_txtGrey_999999 = 0x000007da;
        public static final int tdf_widget_txtRed_FF0033 = 0x000007db;
        public static final int tdf_widget_txtRed_cc0000 = 0x000007dc;
        public static final int tdf_widget_txtWhite = 0x000007dd;
        public static final int tdf_widget_viewfinder_mask = 0x000007de;
        public static final int tdf_widget_web_bg = 0x000007df;
        public static final int tdf_widget_white = 0x000007e0;

        /**
         * The entry above ends at 0x7e0 and this one follows at 0x7e1. Every id in this group is
         * the previous one plus one, so any entry's value can be checked against its position:
         * 0x6f7 plus its zero-based index.
         */
        public static final int tdf_widget_white_F9F9F9 = 0x000007e1;
        public static final int tdf_widget_white_bg_alpha_10 = 0x000007e2;
        public static final int tdf_widget_white_bg_alpha_20 = 0x000007e3;
        public static final int tdf_widget_white_bg_alpha_30 = 0x000007e4;
        public static final int tdf_widget_white_bg_alpha_50 = 0x000007e5;
        public static final int tdf_widget_white_bg_alpha_60 = 0x000007e6;
        public static final int tdf_widget_white_bg_alpha_70 = 0x000007e7;
        public static final int tdf_widget_white_bg_alpha_80 = 0x000007e8;
        public static final int tdf_widget_white_bg_alpha_90 = 0x000007e9;

        public static final int tdf_widget_white_bg_purchase = 0x000007ea;
        public static final int tdf_widget_white_bg_search = 0x000007eb;
        public static final int tdf_widget_white_bg_search_border = 0x000007ec;
        public static final int tdf_widget_white_theme = 0x000007ed;
        public static final int tdf_widget_widget_black_line_alpha_30 = 0x000007ee;
        public static final int tdf_widget_yellow_FF9900 = 0x000007ef;
        public static final int tdf_widget_yellow_ed982b = 0x000007f0;
        public static final int tdf_widget_yellow_ff6728 = 0x000007f1;
        public static final int tdf_widget_yellow_ff9900 = 0x000007f2;
        public static final int tdf_widget_yellow_fff400 = 0x000007f3;
        public static final int title_color = 0x000007f4;
        public static final int tooltip_background_dark = 0x000007f5;
        public static final int tooltip_background_light = 0x000007f6;

        public static final int transparent_easy_photos = 0x000007f7;
        public static final int ttm_activity_content_white = 0x000007f8;
        public static final int ttm_black_333333 = 0x000007f9;
        public static final int ttm_black_alpha_70 = 0x000007fa;

        public static final int ttm_black_line_alpha_50 = 0x000007fb;
        public static final int ttm_black_line_alpha_60 = 0x000007fc;
        public static final int ttm_black_line_alpha_70 = 0x000007fd;
        public static final int ttm_black_text_color = 0x000007fe;
        public static final int ttm_common_btn_gray = 0x000007ff;
        /**
         * Crossing from 0x7ff to 0x800 is an ordinary increment. The number of hex digits written
         * has no bearing on order or grouping.
         */
        public static final int ttm_common_ltgray = 0x00000800;
        public static final int ttm_gray_login_alpha_20 = 0x00000801;

        public static final int ttm_grey_goods_text_bg = 0x00000802;

        public static final int ttm_navigation_bg_black = 0x00000803;
        public static final int ttm_navigation_bg_white = 0x00000804;
        public static final int ttm_navigation_text_blue = 0x00000805;
        public static final int ttm_white_bg_alpha_10 = 0x00000806;

        public static final int ttm_white_bg_alpha_60 = 0x00000807;
        public static final int ttm_white_bg_alpha_80 = 0x00000808;

        public static final int ucrop_color_crop_background = 0x00000809;
        public static final int ucrop_color_default_crop_frame = 0x0000080a;
        public static final int ucrop_color_default_crop_grid = 0x0000080b;
        public static final int ucrop_color_default_dimmed = 0x0000080c;
        public static final int ucrop_color_default_logo = 0x0000080d;
        public static final int ucrop_color_progress_wheel_line = 0x0000080e;
        public static final int ucrop_color_statusbar = 0x0000080f;
        public static final int ucrop_color_toolbar = 0x00000810;
        public static final int ucrop_color_toolbar_widget = 0x00000811;
        public static final int ucrop_color_widget = 0x00000812;
        public static final int ucrop_color_widget_active = 0x00000813;
        public static final int ucrop_color_widget_background = 0x00000814;
        public static final int ucrop_color_widget_text = 0x00000815;
        public static final int ucrop_scale_text_view_selector = 0x00000816;

        public static final int updater_positive_color = 0x00000817;

        public static final int v_selector_ui_impl_black = 0x00000818;
        public static final int v_selector_ui_impl_black1 = 0x00000819;

        public static final int v_selector_ui_impl_black_alpha15 = 0x0000081a;
        public static final int v_selector_ui_impl_black_alpha20 = 0x0000081b;
        public static final int v_selector_ui_impl_black_alpha25 = 0x0000081c;
        public static final int v_selector_ui_impl_colorAccent = 0x0000081d;
        public static final int v_selector_ui_impl_colorPrimary = 0x0000081e;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 0x0000081f;
        public static final int v_selector_ui_impl_colorPrimaryDark = 0x00000820;
        public static final int v_selector_ui_impl_gray = 0x00000821;
        public static final int v_selector_ui_impl_gray1 = 0x00000822;
        public static final int v_selector_ui_impl_white = 0x00000823;
        public static final int v_selector_ui_impl_white1 = 0x00000824;
        /**
         * This is the last id in the color group, 0x825. Only a name that sorts after this one can
         * be added without changing any existing value. Any other placement shifts every entry
         * that follows it.
         */
        public static final int v_selector_ui_impl_white2 = 0x00000825;
    }

}
