package elnolin.bravivia.supply.mallmember;

// This file holds one section of the R2 class. It declares resource-ID constants for
// the styleable and style groups, and the other sections of the class hold the rest.
public final class R2 {

    /**
     * Each constant below is a static final int set from a literal, so it is a compile-time
     * constant. That lets it appear where Java requires a constant, such as annotation arguments
     * and switch case labels. A plain static int field could not be used there.
     */
    public static final class styleable {
        /**
         * The styleable values run without gaps from 7690 here to 7998 at the end of this class,
         * 309 entries in all. Adding a name in the middle means either breaking that run or
         * renumbering every entry after it.
         */
        public static final int TDFBanner_indicator_drawable_selected = 7690;
        public static final int TDFBanner_indicator_drawable_unselected = 7691;
        public static final int TDFBanner_indicator_height = 7692;
        public static final int TDFBanner_indicator_margin = 7693;
        public static final int TDFBanner_indicator_width = 7694;
        public static final int TDFBanner_is_auto_play = 7695;
        public static final int TDFBanner_scroll_time = 7696;
        /**
         * The numbering carries on across attribute groups, so a group boundary does not reset or
         * skip a value. This entry follows TDFBanner_scroll_time at 7696 with 7697.
         */
        public static final int TDFButtonSelectView_btn_view_name = 7697;
        /**
         * TDFCommonItem holds 40 entries, 7698 through 7737. A lookup keyed on these values has to
         * keep that whole range in step if one is added or removed.
         */
        public static final int TDFCommonItem_allow_zero = 7698;
        public static final int TDFCommonItem_can_dot = 7699;
        public static final int TDFCommonItem_can_first_zero = 7700;
        public static final int TDFCommonItem_can_negative = 7701;
        public static final int TDFCommonItem_defalut_number = 7702;
        public static final int TDFCommonItem_default_number_view_value = 7703;
        public static final int TDFCommonItem_flag_show = 7704;
        public static final int TDFCommonItem_is_mobile = 7705;
        public static final int TDFCommonItem_item_arrow_bottom = 7706;
        public static final int TDFCommonItem_item_arrow_left = 7707;
        public static final int TDFCommonItem_item_batch_img = 7708;
        public static final int TDFCommonItem_item_bind_property = 7709;
        public static final int TDFCommonItem_item_child = 7710;
        public static final int TDFCommonItem_item_context2 = 7711;
        public static final int TDFCommonItem_item_divider_line_color = 7712;
        public static final int TDFCommonItem_item_down_img = 7713;
        public static final int TDFCommonItem_item_hint = 7714;
        public static final int TDFCommonItem_item_hint_color = 7715;
        public static final int TDFCommonItem_item_key = 7716;
        public static final int TDFCommonItem_item_max = 7717;
        public static final int TDFCommonItem_item_max_dot = 7718;
        public static final int TDFCommonItem_item_max_f = 7719;
        public static final int TDFCommonItem_item_max_length = 7720;
        public static final int TDFCommonItem_item_memo = 7721;
        public static final int TDFCommonItem_item_memo_color = 7722;
        public static final int TDFCommonItem_item_min = 7723;
        public static final int TDFCommonItem_item_min_length = 7724;
        public static final int TDFCommonItem_item_name = 7725;
        public static final int TDFCommonItem_item_name_color = 7726;
        public static final int TDFCommonItem_item_name_tip = 7727;
        public static final int TDFCommonItem_item_password = 7728;
        public static final int TDFCommonItem_item_right_img = 7729;
        public static final int TDFCommonItem_item_select_img = 7730;
        public static final int TDFCommonItem_item_type = 7731;
        public static final int TDFCommonItem_item_value_color = 7732;
        public static final int TDFCommonItem_keyboard_default_english = 7733;
        public static final int TDFCommonItem_sb_default_value = 7734;
        public static final int TDFCommonItem_show_line = 7735;
        public static final int TDFCommonItem_show_top_line = 7736;
        public static final int TDFCommonItem_zero_allow = 7737;
        /**
         * From here on, single-entry groups sit between larger ones. Each one still takes exactly
         * the next value, so 7738 follows 7737.
         */
        public static final int TDFGridViewSelectView_name = 7738;
        public static final int TDFIconView_icon_view_type = 7739;
        public static final int TDFImgAddBtn_imgadd_img = 7740;
        public static final int TDFImgAddBtn_imgadd_new = 7741;
        public static final int TDFImgAddBtn_imgadd_svg = 7742;
        public static final int TDFImgAddBtn_imgadd_tip1 = 7743;
        public static final int TDFImgAddBtn_imgadd_tip2 = 7744;
        public static final int TDFImgAddBtn_imgadd_txt = 7745;
        public static final int TDFKeyBoardEditText_canInput = 7746;
        public static final int TDFKeyBoardEditText_isLeftInput = 7747;
        public static final int TDFLineChart_dotRadius = 7748;
        public static final int TDFLineChart_dotRadiusClor = 7749;
        public static final int TDFLineChart_lineColor = 7750;
        public static final int TDFLineChart_lineWidth = 7751;
        public static final int TDFLineChart_textToDotRadius = 7752;
        public static final int TDFTitleView_image_item_center = 7753;
        public static final int TDFTitleView_image_item_left = 7754;
        public static final int TDFTitleView_image_item_right = 7755;
        public static final int TDFTitleView_tv_item_center = 7756;
        public static final int TDFTitleView_tv_item_left = 7757;
        public static final int TDFTitleView_tv_item_right = 7758;
        public static final int TDFWheelView_wheel_isAllVisible = 7759;
        public static final int TDFWheelView_wheel_isCyclic = 7760;
        public static final int TDFWheelView_wheel_itemOffsetPercent = 7761;
        public static final int TDFWheelView_wheel_itemsPadding = 7762;
        public static final int TDFWheelView_wheel_selectionDivider = 7763;
        public static final int TDFWheelView_wheel_visibleItems = 7764;
        /**
         * The TDFWheelView_New entries keep their own prefix but continue the same count, 7765
         * through 7770, right after the TDFWheelView entries ending at 7764.
         */
        public static final int TDFWheelView_New_tdf_wheelview_dividerColor = 7765;
        public static final int TDFWheelView_New_tdf_wheelview_gravity = 7766;
        public static final int TDFWheelView_New_tdf_wheelview_lineSpacingMultiplier = 7767;
        public static final int TDFWheelView_New_tdf_wheelview_textColorCenter = 7768;
        public static final int TDFWheelView_New_tdf_wheelview_textColorOut = 7769;
        public static final int TDFWheelView_New_tdf_wheelview_textSize = 7770;

        /**
         * The blank line above does not break the sequence. This value, 7771, follows 7770
         * directly.
         */
        public static final int TabItem_android_icon = 7771;
        public static final int TabItem_android_layout = 7772;
        public static final int TabItem_android_text = 7773;
        /**
         * TabLayout spans 25 values, 7774 through 7798. Its first value is TabItem_android_text at
         * 7773 plus one.
         */
        public static final int TabLayout_tabBackground = 7774;
        public static final int TabLayout_tabContentStart = 7775;
        public static final int TabLayout_tabGravity = 7776;
        public static final int TabLayout_tabIconTint = 7777;
        public static final int TabLayout_tabIconTintMode = 7778;
        public static final int TabLayout_tabIndicator = 7779;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7780;
        public static final int TabLayout_tabIndicatorColor = 7781;
        public static final int TabLayout_tabIndicatorFullWidth = 7782;
        public static final int TabLayout_tabIndicatorGravity = 7783;
        public static final int TabLayout_tabIndicatorHeight = 7784;
        public static final int TabLayout_tabInlineLabel = 7785;
        public static final int TabLayout_tabMaxWidth = 7786;
        public static final int TabLayout_tabMinWidth = 7787;
        public static final int TabLayout_tabMode = 7788;
        public static final int TabLayout_tabPadding = 7789;
        public static final int TabLayout_tabPaddingBottom = 7790;
        public static final int TabLayout_tabPaddingEnd = 7791;
        public static final int TabLayout_tabPaddingStart = 7792;
        public static final int TabLayout_tabPaddingTop = 7793;
        public static final int TabLayout_tabRippleColor = 7794;
        public static final int TabLayout_tabSelectedTextColor = 7795;
        public static final int TabLayout_tabTextAppearance = 7796;
        public static final int TabLayout_tabTextColor = 7797;
        public static final int TabLayout_tabUnboundedRipple = 7798;
        /**
         * Names that contain "android" use the same numbering as the others. Nothing in the value
         * tells a platform-prefixed name apart from a plain one.
         */
        public static final int TextAppearance_android_fontFamily = 7799;
        public static final int TextAppearance_android_shadowColor = 7800;
        public static final int TextAppearance_android_shadowDx = 7801;
        public static final int TextAppearance_android_shadowDy = 7802;
        public static final int TextAppearance_android_shadowRadius = 7803;
        public static final int TextAppearance_android_textColor = 7804;
        public static final int TextAppearance_android_textColorHint = 7805;
        public static final int TextAppearance_android_textColorLink = 7806;
        public static final int TextAppearance_android_textFontWeight = 7807;
        public static final int TextAppearance_android_textSize = 7808;
        public static final int TextAppearance_android_textStyle = 7809;
        public static final int TextAppearance_android_typeface = 7810;
        public static final int TextAppearance_fontFamily = 7811;
        public static final int TextAppearance_fontVariationSettings = 7812;
        public static final int TextAppearance_textAllCaps = 7813;
        public static final int TextAppearance_textLocale = 7814;
        /**
         * TextInputLayout covers 7815 through 7842, which is 28 entries.
         */
        public static final int TextInputLayout_android_hint = 7815;
        public static final int TextInputLayout_android_textColorHint = 7816;
        public static final int TextInputLayout_boxBackgroundColor = 7817;
        public static final int TextInputLayout_boxBackgroundMode = 7818;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7819;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7820;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7821;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7822;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7823;
        public static final int TextInputLayout_boxStrokeColor = 7824;
        public static final int TextInputLayout_boxStrokeWidth = 7825;
        public static final int TextInputLayout_counterEnabled = 7826;
        public static final int TextInputLayout_counterMaxLength = 7827;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7828;
        public static final int TextInputLayout_counterTextAppearance = 7829;
        public static final int TextInputLayout_errorEnabled = 7830;
        public static final int TextInputLayout_errorTextAppearance = 7831;
        public static final int TextInputLayout_helperText = 7832;
        public static final int TextInputLayout_helperTextEnabled = 7833;
        public static final int TextInputLayout_helperTextTextAppearance = 7834;
        public static final int TextInputLayout_hintAnimationEnabled = 7835;
        public static final int TextInputLayout_hintEnabled = 7836;
        public static final int TextInputLayout_hintTextAppearance = 7837;
        public static final int TextInputLayout_passwordToggleContentDescription = 7838;
        public static final int TextInputLayout_passwordToggleDrawable = 7839;
        public static final int TextInputLayout_passwordToggleEnabled = 7840;
        public static final int TextInputLayout_passwordToggleTint = 7841;
        public static final int TextInputLayout_passwordToggleTintMode = 7842;
        public static final int ThemeEnforcement_android_textAppearance = 7843;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7844;
        public static final int ThemeEnforcement_enforceTextAppearance = 7845;
        /**
         * Toolbar is the largest group in the middle of the range, with 30 values from 7846 to
         * 7875.
         */
        public static final int Toolbar_android_gravity = 7846;
        public static final int Toolbar_android_minHeight = 7847;
        public static final int Toolbar_buttonGravity = 7848;
        public static final int Toolbar_collapseContentDescription = 7849;
        public static final int Toolbar_collapseIcon = 7850;
        public static final int Toolbar_contentInsetEnd = 7851;
        public static final int Toolbar_contentInsetEndWithActions = 7852;
        public static final int Toolbar_contentInsetLeft = 7853;
        public static final int Toolbar_contentInsetRight = 7854;
        public static final int Toolbar_contentInsetStart = 7855;
        public static final int Toolbar_contentInsetStartWithNavigation = 7856;
        public static final int Toolbar_logo = 7857;
        public static final int Toolbar_logoDescription = 7858;
        public static final int Toolbar_maxButtonHeight = 7859;
        public static final int Toolbar_menu = 7860;
        public static final int Toolbar_navigationContentDescription = 7861;
        public static final int Toolbar_navigationIcon = 7862;
        public static final int Toolbar_popupTheme = 7863;
        public static final int Toolbar_subtitle = 7864;
        public static final int Toolbar_subtitleTextAppearance = 7865;
        public static final int Toolbar_subtitleTextColor = 7866;
        public static final int Toolbar_title = 7867;
        public static final int Toolbar_titleMargin = 7868;
        public static final int Toolbar_titleMarginBottom = 7869;
        public static final int Toolbar_titleMarginEnd = 7870;
        public static final int Toolbar_titleMarginStart = 7871;
        public static final int Toolbar_titleMarginTop = 7872;
        public static final int Toolbar_titleMargins = 7873;
        public static final int Toolbar_titleTextAppearance = 7874;
        public static final int Toolbar_titleTextColor = 7875;
        public static final int Transform_android_elevation = 7876;
        public static final int Transform_android_rotation = 7877;
        public static final int Transform_android_rotationX = 7878;
        public static final int Transform_android_rotationY = 7879;
        public static final int Transform_android_scaleX = 7880;
        public static final int Transform_android_scaleY = 7881;
        public static final int Transform_android_transformPivotX = 7882;
        public static final int Transform_android_transformPivotY = 7883;
        public static final int Transform_android_translationX = 7884;
        public static final int Transform_android_translationY = 7885;
        public static final int Transform_android_translationZ = 7886;
        public static final int Transition_android_id = 7887;
        public static final int Transition_autoTransition = 7888;
        public static final int Transition_constraintSetEnd = 7889;
        public static final int Transition_constraintSetStart = 7890;
        public static final int Transition_duration = 7891;
        public static final int Transition_layoutDuringTransition = 7892;
        public static final int Transition_motionInterpolator = 7893;
        public static final int Transition_pathMotionArc = 7894;
        public static final int Transition_staggered = 7895;
        public static final int Transition_transitionDisable = 7896;
        public static final int Transition_transitionFlags = 7897;
        public static final int Variant_constraints = 7898;
        public static final int Variant_region_heightLessThan = 7899;
        public static final int Variant_region_heightMoreThan = 7900;
        public static final int Variant_region_widthLessThan = 7901;
        public static final int Variant_region_widthMoreThan = 7902;
        public static final int View_android_focusable = 7903;
        public static final int View_android_theme = 7904;
        public static final int View_paddingEnd = 7905;
        public static final int View_paddingStart = 7906;
        public static final int View_theme = 7907;
        public static final int ViewBackgroundHelper_android_background = 7908;
        public static final int ViewBackgroundHelper_backgroundTint = 7909;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7910;
        public static final int ViewStubCompat_android_id = 7911;
        public static final int ViewStubCompat_android_inflatedId = 7912;
        public static final int ViewStubCompat_android_layout = 7913;
        public static final int WheelVerticalView_selectionDividerHeight = 7914;
        public static final int WidgetFlowLayout_center = 7915;
        public static final int WidgetFlowLayout_fill = 7916;
        public static final int WidgetFlowLayout_fill_without_last_line = 7917;
        public static final int WidgetFlowLayout_max_line = 7918;
        public static final int WidgetLine_centerColor = 7919;
        public static final int WidgetLine_leftColor = 7920;
        public static final int WidgetLine_leftWidth = 7921;
        public static final int WidgetLine_rightColor = 7922;
        public static final int WidgetLine_rightWidth = 7923;
        public static final int WidgetWheelView_wheel_view_dividerColor = 7924;
        public static final int WidgetWheelView_wheel_view_gravity = 7925;
        public static final int WidgetWheelView_wheel_view_lineSpacingMultiplier = 7926;
        public static final int WidgetWheelView_wheel_view_textColorCenter = 7927;
        public static final int WidgetWheelView_wheel_view_textColorOut = 7928;
        public static final int WidgetWheelView_wheel_view_textSize = 7929;
        public static final int XListView_isAddHeaderView = 7930;
        /**
         * Names starting with lowercase tdf_widget_ come after every uppercase-led name here but
         * share the same sequence. This one takes 7931, right after XListView_isAddHeaderView at
         * 7930.
         */
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 7931;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 7932;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 7933;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 7934;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 7935;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 7936;
        /**
         * tdf_widget_CommonItemNew holds 37 entries, 7937 through 7973. Several of its suffixes
         * match TDFCommonItem ones, for example can_dot at 7699 and 7938. Names that read alike
         * still carry different values, so one cannot stand in for the other.
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 7937;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 7938;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 7939;
        public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 7940;
        public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 7941;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 7942;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 7943;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 7944;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 7945;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 7946;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 7947;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 7948;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 7949;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 7950;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 7951;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 7952;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 7953;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 7954;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 7955;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 7956;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 7957;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 7958;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 7959;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 7960;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 7961;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 7962;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 7963;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 7964;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 7965;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 7966;
        public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 7967;
        public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 7968;
        public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 7969;
        public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 7970;
        public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 7971;
        public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 7972;
        public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 7973;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 7974;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 7975;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 7976;
        /**
         * These names are long, but only the full name matters. Shortening or merging them would
         * change the identifier that referencing code compiles against.
         */
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 7977;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 7978;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 7979;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 7980;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 7981;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 7982;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 7983;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 7984;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 7985;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 7986;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 7987;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 7988;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 7989;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 7990;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 7991;
        public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 7992;
        public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 7993;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 7994;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 7995;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 7996;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 7997;
        /**
         * This is the last styleable value in this class, 7998. A new entry appended after it
         * would take 7999 if the run is to stay gapless.
         */
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 7998;
    }

    /**
     * Style values sit in a separate range, 5476 through 5490 here. That range does not overlap
     * the styleable numbers above, and each nested class keeps its own sequence.
     */
    public static final class style {
        /**
         * Style constants follow the same rule as the styleable ones. Each is a literal int, so a
         * referencing class holds the number itself rather than reading this field when it runs.
         */
        public static final int ACPLDialog = 5476;
        public static final int AlertDialog_AppCompat = 5477;
        public static final int AlertDialog_AppCompat_Light = 5478;
        public static final int AnimationActivity = 5479;
        public static final int Animation_AppCompat_Dialog = 5480;
        public static final int Animation_AppCompat_DropDownUp = 5481;
        public static final int Animation_AppCompat_Tooltip = 5482;
        public static final int Animation_Design_BottomSheetDialog = 5483;
        public static final int AppTheme = 5484;
        public static final int Base_AlertDialog_AppCompat = 5485;
        public static final int Base_AlertDialog_AppCompat_Light = 5486;
        public static final int Base_Animation_AppCompat_Dialog = 5487;
        public static final int Base_Animation_AppCompat_DropDownUp = 5488;
        public static final int Base_Animation_AppCompat_Tooltip = 5489;
        /**
         * This is the last style value here, 5490, making 15 consecutive entries from 5476. If any
         * value changes, every class that uses it must be recompiled, because the old number was
         * copied into that class when it was compiled.
         */
        public static final int Base_CardView = 5490;
    }
}
