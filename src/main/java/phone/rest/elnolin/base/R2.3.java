package phone.rest.elnolin.base;

/**
 * Every field in this file is a static final int with a literal initializer, so it is a
 * compile-time constant. Java copies such values into each class that uses them. If a value
 * changes here, any class compiled against the old value keeps the old number until it is
 * recompiled too.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name. Shown examples are
     * SwitchCompat_thumbTint and TabLayout_tabMode. Every group's values form one unbroken run of
     * consecutive integers. No two constants share a value. A new entry needs an unused number,
     * because two equal constants used as labels in one switch will not compile.
     */
    public static final class styleable {
        /**
         * The shown values start at 8908 and climb by one up to 9267, the last entry. That is 360
         * numbers with no gap.
         */
        public static final int SuspendView_tdf_widget_image_width = 8908;
        public static final int SuspendView_tdf_widget_suspend_text = 8909;
        public static final int SuspendView_tdf_widget_text_size = 8910;
        /**
         * SwitchCompat spans 8911 to 8924, which is 14 entries. The android_ entries sit inside
         * the group's ordering and are not split out. Here android_textOff, android_textOn and
         * android_thumb come first because "a" sorts before "s".
         */
        public static final int SwitchCompat_android_textOff = 8911;
        public static final int SwitchCompat_android_textOn = 8912;
        public static final int SwitchCompat_android_thumb = 8913;
        public static final int SwitchCompat_showText = 8914;
        public static final int SwitchCompat_splitTrack = 8915;
        public static final int SwitchCompat_switchMinWidth = 8916;
        public static final int SwitchCompat_switchPadding = 8917;
        public static final int SwitchCompat_switchTextAppearance = 8918;
        public static final int SwitchCompat_thumbTextPadding = 8919;
        public static final int SwitchCompat_thumbTint = 8920;
        public static final int SwitchCompat_thumbTintMode = 8921;
        public static final int SwitchCompat_track = 8922;
        public static final int SwitchCompat_trackTint = 8923;
        public static final int SwitchCompat_trackTintMode = 8924;
        public static final int TabItem_android_icon = 8925;
        public static final int TabItem_android_layout = 8926;
        public static final int TabItem_android_text = 8927;
        /**
         * TabLayout spans 8928 to 8952, which is 25 entries. It follows TabItem, which ends at
         * 8927.
         */
        public static final int TabLayout_tabBackground = 8928;
        public static final int TabLayout_tabContentStart = 8929;
        public static final int TabLayout_tabGravity = 8930;
        public static final int TabLayout_tabIconTint = 8931;
        public static final int TabLayout_tabIconTintMode = 8932;
        public static final int TabLayout_tabIndicator = 8933;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8934;
        public static final int TabLayout_tabIndicatorColor = 8935;
        public static final int TabLayout_tabIndicatorFullWidth = 8936;
        public static final int TabLayout_tabIndicatorGravity = 8937;
        public static final int TabLayout_tabIndicatorHeight = 8938;
        public static final int TabLayout_tabInlineLabel = 8939;
        public static final int TabLayout_tabMaxWidth = 8940;
        public static final int TabLayout_tabMinWidth = 8941;
        public static final int TabLayout_tabMode = 8942;
        public static final int TabLayout_tabPadding = 8943;
        public static final int TabLayout_tabPaddingBottom = 8944;
        public static final int TabLayout_tabPaddingEnd = 8945;
        public static final int TabLayout_tabPaddingStart = 8946;
        public static final int TabLayout_tabPaddingTop = 8947;
        public static final int TabLayout_tabRippleColor = 8948;
        public static final int TabLayout_tabSelectedTextColor = 8949;
        public static final int TabLayout_tabTextAppearance = 8950;
        public static final int TabLayout_tabTextColor = 8951;
        public static final int TabLayout_tabUnboundedRipple = 8952;
        /**
         * TextAppearance mixes android_-prefixed and unprefixed names in one run from 8953 to
         * 8968. android_fontFamily (8953) and fontFamily (8965) are separate constants with
         * separate values.
         */
        public static final int TextAppearance_android_fontFamily = 8953;
        public static final int TextAppearance_android_shadowColor = 8954;
        public static final int TextAppearance_android_shadowDx = 8955;
        public static final int TextAppearance_android_shadowDy = 8956;
        public static final int TextAppearance_android_shadowRadius = 8957;
        public static final int TextAppearance_android_textColor = 8958;
        public static final int TextAppearance_android_textColorHint = 8959;
        public static final int TextAppearance_android_textColorLink = 8960;
        public static final int TextAppearance_android_textFontWeight = 8961;
        public static final int TextAppearance_android_textSize = 8962;
        public static final int TextAppearance_android_textStyle = 8963;
        public static final int TextAppearance_android_typeface = 8964;
        public static final int TextAppearance_fontFamily = 8965;
        public static final int TextAppearance_fontVariationSettings = 8966;
        public static final int TextAppearance_textAllCaps = 8967;
        public static final int TextAppearance_textLocale = 8968;
        public static final int TextBannerViewStyle_setAnimDuration = 8969;
        public static final int TextBannerViewStyle_setDirection = 8970;
        public static final int TextBannerViewStyle_setFlags = 8971;
        public static final int TextBannerViewStyle_setGravity = 8972;
        public static final int TextBannerViewStyle_setInterval = 8973;
        public static final int TextBannerViewStyle_setSingleLine = 8974;
        public static final int TextBannerViewStyle_setTextColor = 8975;
        public static final int TextBannerViewStyle_setTextSize = 8976;
        public static final int TextBannerViewStyle_setTypeface = 8977;
        /**
         * TextInputLayout ends at 9005. The next value in numeric order, 9006, belongs to
         * Theme_actionBarDivider, not to the ThemeEnforcement lines just below.
         */
        public static final int TextInputLayout_android_hint = 8978;
        public static final int TextInputLayout_android_textColorHint = 8979;
        public static final int TextInputLayout_boxBackgroundColor = 8980;
        public static final int TextInputLayout_boxBackgroundMode = 8981;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8982;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8983;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8984;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8985;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8986;
        public static final int TextInputLayout_boxStrokeColor = 8987;
        public static final int TextInputLayout_boxStrokeWidth = 8988;
        public static final int TextInputLayout_counterEnabled = 8989;
        public static final int TextInputLayout_counterMaxLength = 8990;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8991;
        public static final int TextInputLayout_counterTextAppearance = 8992;
        public static final int TextInputLayout_errorEnabled = 8993;
        public static final int TextInputLayout_errorTextAppearance = 8994;
        public static final int TextInputLayout_helperText = 8995;
        public static final int TextInputLayout_helperTextEnabled = 8996;
        public static final int TextInputLayout_helperTextTextAppearance = 8997;
        public static final int TextInputLayout_hintAnimationEnabled = 8998;
        public static final int TextInputLayout_hintEnabled = 8999;
        public static final int TextInputLayout_hintTextAppearance = 9000;
        public static final int TextInputLayout_passwordToggleContentDescription = 9001;
        public static final int TextInputLayout_passwordToggleDrawable = 9002;
        public static final int TextInputLayout_passwordToggleEnabled = 9003;
        public static final int TextInputLayout_passwordToggleTint = 9004;
        public static final int TextInputLayout_passwordToggleTintMode = 9005;
        /**
         * In this file, declaration order and value order differ here. ThemeEnforcement is listed
         * before the Theme_ block, but its values 9116 to 9118 come after Theme_windowNoTitle
         * (9115). Code that walks the fields in source order must not assume rising values. Sort
         * by value where order matters.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9116;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9117;
        public static final int ThemeEnforcement_enforceTextAppearance = 9118;
        /**
         * The Theme_ block runs from 9006 to 9115, which is 110 entries. It picks up exactly where
         * TextInputLayout_passwordToggleTintMode (9005) stopped.
         */
        public static final int Theme_actionBarDivider = 9006;
        public static final int Theme_actionBarItemBackground = 9007;
        public static final int Theme_actionBarPopupTheme = 9008;
        public static final int Theme_actionBarSize = 9009;
        public static final int Theme_actionBarSplitStyle = 9010;
        public static final int Theme_actionBarStyle = 9011;
        public static final int Theme_actionBarTabBarStyle = 9012;
        public static final int Theme_actionBarTabStyle = 9013;
        public static final int Theme_actionBarTabTextStyle = 9014;
        public static final int Theme_actionBarTheme = 9015;
        public static final int Theme_actionBarWidgetTheme = 9016;
        public static final int Theme_actionButtonStyle = 9017;
        public static final int Theme_actionDropDownStyle = 9018;
        public static final int Theme_actionMenuTextAppearance = 9019;
        public static final int Theme_actionMenuTextColor = 9020;
        public static final int Theme_actionModeBackground = 9021;
        public static final int Theme_actionModeCloseButtonStyle = 9022;
        public static final int Theme_actionModeCloseDrawable = 9023;
        public static final int Theme_actionModeCopyDrawable = 9024;
        public static final int Theme_actionModeCutDrawable = 9025;
        public static final int Theme_actionModeFindDrawable = 9026;
        public static final int Theme_actionModePasteDrawable = 9027;
        public static final int Theme_actionModePopupWindowStyle = 9028;
        public static final int Theme_actionModeSelectAllDrawable = 9029;
        public static final int Theme_actionModeShareDrawable = 9030;
        public static final int Theme_actionModeSplitBackground = 9031;
        public static final int Theme_actionModeStyle = 9032;
        public static final int Theme_actionModeWebSearchDrawable = 9033;
        public static final int Theme_actionOverflowButtonStyle = 9034;
        public static final int Theme_actionOverflowMenuStyle = 9035;
        public static final int Theme_activityChooserViewStyle = 9036;
        public static final int Theme_alertDialogButtonGroupStyle = 9037;
        public static final int Theme_alertDialogCenterButtons = 9038;
        public static final int Theme_alertDialogStyle = 9039;
        public static final int Theme_alertDialogTheme = 9040;
        /**
         * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating stay in plain name
         * order among the other Theme_ entries. Their values, 9041 and 9042, continue the same
         * run.
         */
        public static final int Theme_android_windowAnimationStyle = 9041;
        public static final int Theme_android_windowIsFloating = 9042;
        public static final int Theme_autoCompleteTextViewStyle = 9043;
        public static final int Theme_borderlessButtonStyle = 9044;
        public static final int Theme_buttonBarButtonStyle = 9045;
        public static final int Theme_buttonBarNegativeButtonStyle = 9046;
        public static final int Theme_buttonBarNeutralButtonStyle = 9047;
        public static final int Theme_buttonBarPositiveButtonStyle = 9048;
        public static final int Theme_buttonBarStyle = 9049;
        public static final int Theme_buttonStyle = 9050;
        public static final int Theme_buttonStyleSmall = 9051;
        public static final int Theme_checkboxStyle = 9052;
        public static final int Theme_checkedTextViewStyle = 9053;
        public static final int Theme_colorAccent = 9054;
        public static final int Theme_colorButtonNormal = 9055;
        public static final int Theme_colorControlActivated = 9056;
        public static final int Theme_colorControlHighlight = 9057;
        public static final int Theme_colorControlNormal = 9058;
        public static final int Theme_colorPrimary = 9059;
        public static final int Theme_colorPrimaryDark = 9060;
        public static final int Theme_colorSwitchThumbNormal = 9061;
        public static final int Theme_controlBackground = 9062;
        public static final int Theme_dialogPreferredPadding = 9063;
        public static final int Theme_dialogTheme = 9064;
        public static final int Theme_dividerHorizontal = 9065;
        public static final int Theme_dividerVertical = 9066;
        public static final int Theme_dropDownListViewStyle = 9067;
        public static final int Theme_dropdownListPreferredItemHeight = 9068;
        public static final int Theme_editTextBackground = 9069;
        public static final int Theme_editTextColor = 9070;
        public static final int Theme_editTextStyle = 9071;
        public static final int Theme_homeAsUpIndicator = 9072;
        public static final int Theme_imageButtonStyle = 9073;
        public static final int Theme_listChoiceBackgroundIndicator = 9074;
        public static final int Theme_listDividerAlertDialog = 9075;
        public static final int Theme_listPopupWindowStyle = 9076;
        public static final int Theme_listPreferredItemHeight = 9077;
        public static final int Theme_listPreferredItemHeightLarge = 9078;
        public static final int Theme_listPreferredItemHeightSmall = 9079;
        public static final int Theme_listPreferredItemPaddingLeft = 9080;
        public static final int Theme_listPreferredItemPaddingRight = 9081;
        public static final int Theme_panelBackground = 9082;
        public static final int Theme_panelMenuListTheme = 9083;
        public static final int Theme_panelMenuListWidth = 9084;
        public static final int Theme_popupMenuStyle = 9085;
        public static final int Theme_popupWindowStyle = 9086;
        public static final int Theme_radioButtonStyle = 9087;
        public static final int Theme_ratingBarStyle = 9088;
        public static final int Theme_searchViewStyle = 9089;
        public static final int Theme_seekBarStyle = 9090;
        public static final int Theme_selectableItemBackground = 9091;
        public static final int Theme_selectableItemBackgroundBorderless = 9092;
        public static final int Theme_spinnerDropDownItemStyle = 9093;
        public static final int Theme_spinnerStyle = 9094;
        public static final int Theme_switchStyle = 9095;
        public static final int Theme_textAppearanceLargePopupMenu = 9096;
        public static final int Theme_textAppearanceListItem = 9097;
        public static final int Theme_textAppearanceListItemSmall = 9098;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9099;
        public static final int Theme_textAppearanceSearchResultTitle = 9100;
        public static final int Theme_textAppearanceSmallPopupMenu = 9101;
        public static final int Theme_textColorAlertDialogListItem = 9102;
        public static final int Theme_textColorSearchUrl = 9103;
        public static final int Theme_toolbarNavigationButtonStyle = 9104;
        public static final int Theme_toolbarStyle = 9105;
        public static final int Theme_windowActionBar = 9106;
        public static final int Theme_windowActionBarOverlay = 9107;
        public static final int Theme_windowActionModeOverlay = 9108;
        public static final int Theme_windowFixedHeightMajor = 9109;
        public static final int Theme_windowFixedHeightMinor = 9110;
        public static final int Theme_windowFixedWidthMajor = 9111;
        public static final int Theme_windowFixedWidthMinor = 9112;
        public static final int Theme_windowMinWidthMajor = 9113;
        public static final int Theme_windowMinWidthMinor = 9114;
        public static final int Theme_windowNoTitle = 9115;
        /**
         * Toolbar resumes at 9119, directly after ThemeEnforcement_enforceTextAppearance (9118).
         * That makes the run whole again once the three ThemeEnforcement entries are counted in
         * value order.
         */
        public static final int Toolbar_android_gravity = 9119;
        public static final int Toolbar_android_minHeight = 9120;
        public static final int Toolbar_buttonGravity = 9121;
        public static final int Toolbar_collapseContentDescription = 9122;
        public static final int Toolbar_collapseIcon = 9123;
        public static final int Toolbar_contentInsetEnd = 9124;
        public static final int Toolbar_contentInsetEndWithActions = 9125;
        public static final int Toolbar_contentInsetLeft = 9126;
        public static final int Toolbar_contentInsetRight = 9127;
        public static final int Toolbar_contentInsetStart = 9128;
        public static final int Toolbar_contentInsetStartWithNavigation = 9129;
        public static final int Toolbar_logo = 9130;
        public static final int Toolbar_logoDescription = 9131;
        public static final int Toolbar_maxButtonHeight = 9132;
        public static final int Toolbar_menu = 9133;
        public static final int Toolbar_navigationContentDescription = 9134;
        public static final int Toolbar_navigationIcon = 9135;
        public static final int Toolbar_popupTheme = 9136;
        public static final int Toolbar_subtitle = 9137;
        public static final int Toolbar_subtitleTextAppearance = 9138;
        public static final int Toolbar_subtitleTextColor = 9139;
        public static final int Toolbar_title = 9140;
        public static final int Toolbar_titleMargin = 9141;
        public static final int Toolbar_titleMarginBottom = 9142;
        public static final int Toolbar_titleMarginEnd = 9143;
        public static final int Toolbar_titleMarginStart = 9144;
        public static final int Toolbar_titleMarginTop = 9145;
        public static final int Toolbar_titleMargins = 9146;
        public static final int Toolbar_titleTextAppearance = 9147;
        public static final int Toolbar_titleTextColor = 9148;
        /**
         * Transform spans 9149 to 9159, which is 11 entries, all android_-prefixed. Transition
         * follows at 9160 with a mix of prefixed and unprefixed names.
         */
        public static final int Transform_android_elevation = 9149;
        public static final int Transform_android_rotation = 9150;
        public static final int Transform_android_rotationX = 9151;
        public static final int Transform_android_rotationY = 9152;
        public static final int Transform_android_scaleX = 9153;
        public static final int Transform_android_scaleY = 9154;
        public static final int Transform_android_transformPivotX = 9155;
        public static final int Transform_android_transformPivotY = 9156;
        public static final int Transform_android_translationX = 9157;
        public static final int Transform_android_translationY = 9158;
        public static final int Transform_android_translationZ = 9159;
        public static final int Transition_android_id = 9160;
        public static final int Transition_autoTransition = 9161;
        public static final int Transition_constraintSetEnd = 9162;
        public static final int Transition_constraintSetStart = 9163;
        public static final int Transition_duration = 9164;
        public static final int Transition_layoutDuringTransition = 9165;
        public static final int Transition_motionInterpolator = 9166;
        public static final int Transition_pathMotionArc = 9167;
        public static final int Transition_staggered = 9168;
        public static final int Transition_transitionDisable = 9169;
        public static final int Transition_transitionFlags = 9170;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9171;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9172;
        public static final int TwoLevelHeader_srlFloorDuration = 9173;
        public static final int TwoLevelHeader_srlFloorRage = 9174;
        public static final int TwoLevelHeader_srlMaxRage = 9175;
        public static final int TwoLevelHeader_srlRefreshRage = 9176;
        public static final int UnitTextView_unit_fraction = 9177;
        public static final int UnitTextView_unit_number = 9178;
        public static final int UnitTextView_unit_numberColor = 9179;
        public static final int UnitTextView_unit_prefixText = 9180;
        public static final int UnitTextView_unit_textColor = 9181;
        public static final int UnitTextView_unit_unit = 9182;
        public static final int UnitTextView_unit_unitText = 9183;
        public static final int Variant_constraints = 9184;
        public static final int Variant_region_heightLessThan = 9185;
        public static final int Variant_region_heightMoreThan = 9186;
        public static final int Variant_region_widthLessThan = 9187;
        public static final int Variant_region_widthMoreThan = 9188;
        /**
         * View_ (9189 to 9193) is placed before ViewBackgroundHelper (9194) in both position and
         * value. So a group name that is a prefix of another group's name sorts first here.
         * Compare ThemeEnforcement, whose declaration does not follow this rule.
         */
        public static final int View_android_focusable = 9189;
        public static final int View_android_theme = 9190;
        public static final int View_paddingEnd = 9191;
        public static final int View_paddingStart = 9192;
        /**
         * View_android_theme (9190) and View_theme (9193) are separate constants. Code that checks
         * one value does not match the other.
         */
        public static final int View_theme = 9193;
        public static final int ViewBackgroundHelper_android_background = 9194;
        public static final int ViewBackgroundHelper_backgroundTint = 9195;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9196;
        public static final int ViewPagerIndicator_indicator_color = 9197;
        public static final int ViewPagerIndicator_indicator_style = 9198;
        public static final int ViewPagerIndicator_tab_count = 9199;
        public static final int ViewPagerIndicator_text_color_normal = 9200;
        public static final int ViewPagerIndicator_text_color_selected = 9201;
        public static final int ViewPagerIndicator_text_size_v = 9202;
        public static final int ViewStubCompat_android_id = 9203;
        public static final int ViewStubCompat_android_inflatedId = 9204;
        public static final int ViewStubCompat_android_layout = 9205;
        public static final int WheelVerticalView_selectionDividerHeight = 9206;
        public static final int WheelView_wheel_isAllVisible = 9207;
        public static final int WheelView_wheel_isCyclic = 9208;
        public static final int WheelView_wheel_itemOffsetPercent = 9209;
        public static final int WheelView_wheel_itemsPadding = 9210;
        public static final int WheelView_wheel_selectionDivider = 9211;
        public static final int WheelView_wheel_visibleItems = 9212;
        public static final int WidgetLine_centerColor = 9213;
        public static final int WidgetLine_leftColor = 9214;
        public static final int WidgetLine_leftWidth = 9215;
        public static final int WidgetLine_rightColor = 9216;
        public static final int WidgetLine_rightWidth = 9217;
        /**
         * Groups whose names start with a lowercase letter come after every uppercase group, in
         * both position and value. base_ starts at 9218, right after WidgetLine_rightWidth (9217).
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 9218;
        public static final int base_CommonSecondaryPageHeadView_base_textContent = 9219;
        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 9220;
        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 9221;
        public static final int base_MarqueeViewStyle_base_mvGravity = 9222;
        public static final int base_MarqueeViewStyle_base_mvInterval = 9223;
        public static final int base_MarqueeViewStyle_base_mvSingleLine = 9224;
        public static final int base_MarqueeViewStyle_base_mvTextColor = 9225;
        public static final int base_MarqueeViewStyle_base_mvTextSize = 9226;
        /**
         * owv_ entries continue the same single run from 9227 to the end. Each owv_ group is
         * contiguous, for example owv_CircleChart from 9239 to 9253, which is 15 entries.
         */
        public static final int owv_BtnControl_owv_btn_key = 9227;
        public static final int owv_BtnControl_owv_btn_name = 9228;
        public static final int owv_BtnControl_owv_icon_default = 9229;
        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 9230;
        public static final int owv_BusinessShowItem_owv_business_color = 9231;
        public static final int owv_BusinessShowItem_owv_business_defalut = 9232;
        public static final int owv_BusinessShowItem_owv_business_line_color = 9233;
        public static final int owv_BusinessShowItem_owv_business_name = 9234;
        public static final int owv_BusinessShowItem_owv_business_name_text_size = 9235;
        public static final int owv_BusinessShowItem_owv_business_right_line = 9236;
        public static final int owv_BusinessShowItem_owv_business_value = 9237;
        public static final int owv_BusinessShowItem_owv_business_value_text_size = 9238;
        public static final int owv_CircleChart_owv_circle_bottomText = 9239;
        public static final int owv_CircleChart_owv_circle_bottomTextColor = 9240;
        public static final int owv_CircleChart_owv_circle_bottomTextSize = 9241;
        public static final int owv_CircleChart_owv_circle_fColor = 9242;
        public static final int owv_CircleChart_owv_circle_fScore = 9243;
        public static final int owv_CircleChart_owv_circle_fText = 9244;
        public static final int owv_CircleChart_owv_circle_sColor = 9245;
        public static final int owv_CircleChart_owv_circle_sScore = 9246;
        public static final int owv_CircleChart_owv_circle_sText = 9247;
        public static final int owv_CircleChart_owv_circle_startAngel = 9248;
        public static final int owv_CircleChart_owv_circle_tColor = 9249;
        public static final int owv_CircleChart_owv_circle_tScore = 9250;
        public static final int owv_CircleChart_owv_circle_tText = 9251;
        public static final int owv_CircleChart_owv_circle_textColor = 9252;
        public static final int owv_CircleChart_owv_circle_textSize = 9253;
        public static final int owv_CircleImageView_owv_circle_imageview_color = 9254;
        public static final int owv_FloatHeaderScrollView_owv_canFloat = 9255;
        public static final int owv_FullSinkingView_owv_full_sinking_distance = 9256;
        public static final int owv_FullSinkingView_owv_full_sinking_flag = 9257;
        public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 9258;
        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 9259;
        public static final int owv_FullSinkingView_owv_full_sinking_score = 9260;
        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 9261;
        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 9262;
        public static final int owv_HistogramChart_owv_histogram_lineColor = 9263;
        public static final int owv_HistogramChart_owv_histogram_maxNum = 9264;
        public static final int owv_HistogramChart_owv_histogram_rectColor = 9265;
        public static final int owv_HistogramChart_owv_histogram_scale = 9266;
        /**
         * 9267 is the highest value shown. A constant added after it must take a number not used
         * above, or it breaks the uniqueness the groups rely on.
         */
        public static final int owv_HistogramChart_owv_histogram_textColor = 9267;
    }
}
