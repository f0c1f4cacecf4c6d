package phone.rest.elnolin.flutter;

/**
 * Every field here is a static final int with a constant initializer, so Java copies its value
 * into each class that reads it at compile time. Changing a number has no effect on code that was
 * compiled earlier against the old value until that code is recompiled too.
 */
public final class R2 {
  /**
   * The shown values run from 8939 to 9303 with no gaps and no repeats, 365 ids in all. A new or
   * renumbered entry must not reuse a number already taken here, or two names would stand for one
   * id.
   */
  public static final class styleable {
    /**
     * Declarations are sorted by name in character-code order, not by value. Do not assume the
     * next line's number is one higher.
     */
    public static final int SplitPlaceholderRule_splitRatio = 8939;

    public static final int State_android_id = 8940;

    public static final int State_constraints = 8941;

    /**
     * This entry sits above StateListDrawable_* because 'I' (0x49) sorts before '_' (0x5F). Its
     * value, 8948, still comes after that group's block of 8942 to 8947.
     */
    public static final int StateListDrawableItem_android_drawable = 8948;

    /**
     * The six StateListDrawable attributes take the consecutive values 8942 to 8947. Members of
     * one group stay together in a single run of numbers.
     */
    public static final int StateListDrawable_android_constantSize = 8942;

    public static final int StateListDrawable_android_dither = 8943;

    public static final int StateListDrawable_android_enterFadeDuration = 8944;

    public static final int StateListDrawable_android_exitFadeDuration = 8945;

    public static final int StateListDrawable_android_variablePadding = 8946;

    public static final int StateListDrawable_android_visible = 8947;

    public static final int StateSet_defaultState = 8949;

    public static final int StatusChangeView_rest_widget_color = 8950;

    public static final int SuspendView_tdf_widget_image_height = 8951;

    public static final int SuspendView_tdf_widget_image_res = 8952;

    public static final int SuspendView_tdf_widget_image_width = 8953;

    public static final int SuspendView_tdf_widget_suspend_text = 8954;

    public static final int SuspendView_tdf_widget_text_size = 8955;

    /**
     * The SwitchCompat group covers 8956 to 8969, which is 14 attributes in one unbroken run.
     */
    public static final int SwitchCompat_android_textOff = 8956;

    public static final int SwitchCompat_android_textOn = 8957;

    public static final int SwitchCompat_android_thumb = 8958;

    public static final int SwitchCompat_showText = 8959;

    public static final int SwitchCompat_splitTrack = 8960;

    public static final int SwitchCompat_switchMinWidth = 8961;

    public static final int SwitchCompat_switchPadding = 8962;

    public static final int SwitchCompat_switchTextAppearance = 8963;

    public static final int SwitchCompat_thumbTextPadding = 8964;

    public static final int SwitchCompat_thumbTint = 8965;

    public static final int SwitchCompat_thumbTintMode = 8966;

    public static final int SwitchCompat_track = 8967;

    public static final int SwitchCompat_trackTint = 8968;

    public static final int SwitchCompat_trackTintMode = 8969;

    public static final int TabItem_android_icon = 8970;

    public static final int TabItem_android_layout = 8971;

    public static final int TabItem_android_text = 8972;

    /**
     * The TabLayout attributes hold 8973 to 8997, 25 values, directly after the three TabItem
     * entries (8970 to 8972).
     */
    public static final int TabLayout_tabBackground = 8973;

    public static final int TabLayout_tabContentStart = 8974;

    public static final int TabLayout_tabGravity = 8975;

    public static final int TabLayout_tabIconTint = 8976;

    public static final int TabLayout_tabIconTintMode = 8977;

    public static final int TabLayout_tabIndicator = 8978;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8979;

    public static final int TabLayout_tabIndicatorColor = 8980;

    public static final int TabLayout_tabIndicatorFullWidth = 8981;

    public static final int TabLayout_tabIndicatorGravity = 8982;

    public static final int TabLayout_tabIndicatorHeight = 8983;

    public static final int TabLayout_tabInlineLabel = 8984;

    public static final int TabLayout_tabMaxWidth = 8985;

    public static final int TabLayout_tabMinWidth = 8986;

    public static final int TabLayout_tabMode = 8987;

    public static final int TabLayout_tabPadding = 8988;

    public static final int TabLayout_tabPaddingBottom = 8989;

    public static final int TabLayout_tabPaddingEnd = 8990;

    public static final int TabLayout_tabPaddingStart = 8991;

    public static final int TabLayout_tabPaddingTop = 8992;

    public static final int TabLayout_tabRippleColor = 8993;

    public static final int TabLayout_tabSelectedTextColor = 8994;

    public static final int TabLayout_tabTextAppearance = 8995;

    public static final int TabLayout_tabTextColor = 8996;

    public static final int TabLayout_tabUnboundedRipple = 8997;

    /**
     * The TextAppearance block holds 8998 to 9013. The android_ attributes come first because
     * "android_" sorts before "fontFamily" and the other unprefixed names.
     */
    public static final int TextAppearance_android_fontFamily = 8998;

    public static final int TextAppearance_android_shadowColor = 8999;

    public static final int TextAppearance_android_shadowDx = 9000;

    public static final int TextAppearance_android_shadowDy = 9001;

    public static final int TextAppearance_android_shadowRadius = 9002;

    public static final int TextAppearance_android_textColor = 9003;

    public static final int TextAppearance_android_textColorHint = 9004;

    public static final int TextAppearance_android_textColorLink = 9005;

    public static final int TextAppearance_android_textFontWeight = 9006;

    public static final int TextAppearance_android_textSize = 9007;

    public static final int TextAppearance_android_textStyle = 9008;

    public static final int TextAppearance_android_typeface = 9009;

    public static final int TextAppearance_fontFamily = 9010;

    public static final int TextAppearance_fontVariationSettings = 9011;

    public static final int TextAppearance_textAllCaps = 9012;

    public static final int TextAppearance_textLocale = 9013;

    public static final int TextBannerViewStyle_setAnimDuration = 9014;

    public static final int TextBannerViewStyle_setDirection = 9015;

    public static final int TextBannerViewStyle_setFlags = 9016;

    public static final int TextBannerViewStyle_setGravity = 9017;

    public static final int TextBannerViewStyle_setInterval = 9018;

    public static final int TextBannerViewStyle_setSingleLine = 9019;

    public static final int TextBannerViewStyle_setTextColor = 9020;

    public static final int TextBannerViewStyle_setTextSize = 9021;

    public static final int TextBannerViewStyle_setTypeface = 9022;

    public static final int TextInputLayout_android_hint = 9023;

    public static final int TextInputLayout_android_textColorHint = 9024;

    public static final int TextInputLayout_boxBackgroundColor = 9025;

    public static final int TextInputLayout_boxBackgroundMode = 9026;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 9027;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9028;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9029;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9030;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 9031;

    public static final int TextInputLayout_boxStrokeColor = 9032;

    public static final int TextInputLayout_boxStrokeWidth = 9033;

    public static final int TextInputLayout_counterEnabled = 9034;

    public static final int TextInputLayout_counterMaxLength = 9035;

    public static final int TextInputLayout_counterOverflowTextAppearance = 9036;

    public static final int TextInputLayout_counterTextAppearance = 9037;

    public static final int TextInputLayout_errorEnabled = 9038;

    public static final int TextInputLayout_errorTextAppearance = 9039;

    public static final int TextInputLayout_helperText = 9040;

    public static final int TextInputLayout_helperTextEnabled = 9041;

    public static final int TextInputLayout_helperTextTextAppearance = 9042;

    public static final int TextInputLayout_hintAnimationEnabled = 9043;

    public static final int TextInputLayout_hintEnabled = 9044;

    public static final int TextInputLayout_hintTextAppearance = 9045;

    public static final int TextInputLayout_passwordToggleContentDescription = 9046;

    public static final int TextInputLayout_passwordToggleDrawable = 9047;

    public static final int TextInputLayout_passwordToggleEnabled = 9048;

    public static final int TextInputLayout_passwordToggleTint = 9049;

    public static final int TextInputLayout_passwordToggleTintMode = 9050;

    /**
     * ThemeEnforcement_* is listed before Theme_* because 'E' (0x45) sorts before '_' (0x5F). Its
     * values, 9161 to 9163, follow the whole Theme block, so reading order and numeric order
     * disagree here.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9161;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9162;

    public static final int ThemeEnforcement_enforceTextAppearance = 9163;

    /**
     * The Theme group is the largest run shown. It covers 9051 to 9160, which is 110 attributes.
     */
    public static final int Theme_actionBarDivider = 9051;

    public static final int Theme_actionBarItemBackground = 9052;

    public static final int Theme_actionBarPopupTheme = 9053;

    public static final int Theme_actionBarSize = 9054;

    public static final int Theme_actionBarSplitStyle = 9055;

    public static final int Theme_actionBarStyle = 9056;

    public static final int Theme_actionBarTabBarStyle = 9057;

    public static final int Theme_actionBarTabStyle = 9058;

    public static final int Theme_actionBarTabTextStyle = 9059;

    public static final int Theme_actionBarTheme = 9060;

    public static final int Theme_actionBarWidgetTheme = 9061;

    public static final int Theme_actionButtonStyle = 9062;

    public static final int Theme_actionDropDownStyle = 9063;

    public static final int Theme_actionMenuTextAppearance = 9064;

    public static final int Theme_actionMenuTextColor = 9065;

    public static final int Theme_actionModeBackground = 9066;

    public static final int Theme_actionModeCloseButtonStyle = 9067;

    public static final int Theme_actionModeCloseDrawable = 9068;

    public static final int Theme_actionModeCopyDrawable = 9069;

    public static final int Theme_actionModeCutDrawable = 9070;

    public static final int Theme_actionModeFindDrawable = 9071;

    public static final int Theme_actionModePasteDrawable = 9072;

    public static final int Theme_actionModePopupWindowStyle = 9073;

    public static final int Theme_actionModeSelectAllDrawable = 9074;

    public static final int Theme_actionModeShareDrawable = 9075;

    public static final int Theme_actionModeSplitBackground = 9076;

    public static final int Theme_actionModeStyle = 9077;

    public static final int Theme_actionModeWebSearchDrawable = 9078;

    public static final int Theme_actionOverflowButtonStyle = 9079;

    public static final int Theme_actionOverflowMenuStyle = 9080;

    public static final int Theme_activityChooserViewStyle = 9081;

    public static final int Theme_alertDialogButtonGroupStyle = 9082;

    public static final int Theme_alertDialogCenterButtons = 9083;

    public static final int Theme_alertDialogStyle = 9084;

    public static final int Theme_alertDialogTheme = 9085;

    public static final int Theme_android_windowAnimationStyle = 9086;

    public static final int Theme_android_windowIsFloating = 9087;

    public static final int Theme_autoCompleteTextViewStyle = 9088;

    public static final int Theme_borderlessButtonStyle = 9089;

    public static final int Theme_buttonBarButtonStyle = 9090;

    public static final int Theme_buttonBarNegativeButtonStyle = 9091;

    public static final int Theme_buttonBarNeutralButtonStyle = 9092;

    public static final int Theme_buttonBarPositiveButtonStyle = 9093;

    public static final int Theme_buttonBarStyle = 9094;

    public static final int Theme_buttonStyle = 9095;

    public static final int Theme_buttonStyleSmall = 9096;

    public static final int Theme_checkboxStyle = 9097;

    public static final int Theme_checkedTextViewStyle = 9098;

    public static final int Theme_colorAccent = 9099;

    public static final int Theme_colorButtonNormal = 9100;

    public static final int Theme_colorControlActivated = 9101;

    public static final int Theme_colorControlHighlight = 9102;

    public static final int Theme_colorControlNormal = 9103;

    public static final int Theme_colorPrimary = 9104;

    public static final int Theme_colorPrimaryDark = 9105;

    public static final int Theme_colorSwitchThumbNormal = 9106;

    public static final int Theme_controlBackground = 9107;

    public static final int Theme_dialogPreferredPadding = 9108;

    public static final int Theme_dialogTheme = 9109;

    public static final int Theme_dividerHorizontal = 9110;

    public static final int Theme_dividerVertical = 9111;

    public static final int Theme_dropDownListViewStyle = 9112;

    public static final int Theme_dropdownListPreferredItemHeight = 9113;

    public static final int Theme_editTextBackground = 9114;

    public static final int Theme_editTextColor = 9115;

    public static final int Theme_editTextStyle = 9116;

    public static final int Theme_homeAsUpIndicator = 9117;

    public static final int Theme_imageButtonStyle = 9118;

    public static final int Theme_listChoiceBackgroundIndicator = 9119;

    public static final int Theme_listDividerAlertDialog = 9120;

    public static final int Theme_listPopupWindowStyle = 9121;

    public static final int Theme_listPreferredItemHeight = 9122;

    public static final int Theme_listPreferredItemHeightLarge = 9123;

    public static final int Theme_listPreferredItemHeightSmall = 9124;

    public static final int Theme_listPreferredItemPaddingLeft = 9125;

    public static final int Theme_listPreferredItemPaddingRight = 9126;

    public static final int Theme_panelBackground = 9127;

    public static final int Theme_panelMenuListTheme = 9128;

    public static final int Theme_panelMenuListWidth = 9129;

    public static final int Theme_popupMenuStyle = 9130;

    public static final int Theme_popupWindowStyle = 9131;

    public static final int Theme_radioButtonStyle = 9132;

    public static final int Theme_ratingBarStyle = 9133;

    public static final int Theme_searchViewStyle = 9134;

    public static final int Theme_seekBarStyle = 9135;

    public static final int Theme_selectableItemBackground = 9136;

    public static final int Theme_selectableItemBackgroundBorderless = 9137;

    public static final int Theme_spinnerDropDownItemStyle = 9138;

    public static final int Theme_spinnerStyle = 9139;

    public static final int Theme_switchStyle = 9140;

    public static final int Theme_textAppearanceLargePopupMenu = 9141;

    public static final int Theme_textAppearanceListItem = 9142;

    public static final int Theme_textAppearanceListItemSmall = 9143;

    public static final int Theme_textAppearanceSearchResultSubtitle = 9144;

    public static final int Theme_textAppearanceSearchResultTitle = 9145;

    public static final int Theme_textAppearanceSmallPopupMenu = 9146;

    public static final int Theme_textColorAlertDialogListItem = 9147;

    public static final int Theme_textColorSearchUrl = 9148;

    public static final int Theme_toolbarNavigationButtonStyle = 9149;

    public static final int Theme_toolbarStyle = 9150;

    public static final int Theme_windowActionBar = 9151;

    public static final int Theme_windowActionBarOverlay = 9152;

    public static final int Theme_windowActionModeOverlay = 9153;

    public static final int Theme_windowFixedHeightMajor = 9154;

    public static final int Theme_windowFixedHeightMinor = 9155;

    public static final int Theme_windowFixedWidthMajor = 9156;

    public static final int Theme_windowFixedWidthMinor = 9157;

    public static final int Theme_windowMinWidthMajor = 9158;

    public static final int Theme_windowMinWidthMinor = 9159;

    public static final int Theme_windowNoTitle = 9160;

    /**
     * Numbering picks up at 9164, right after ThemeEnforcement's last value (9163), not after
     * Theme_windowNoTitle (9160).
     */
    public static final int Toolbar_android_gravity = 9164;

    public static final int Toolbar_android_minHeight = 9165;

    public static final int Toolbar_buttonGravity = 9166;

    public static final int Toolbar_collapseContentDescription = 9167;

    public static final int Toolbar_collapseIcon = 9168;

    public static final int Toolbar_contentInsetEnd = 9169;

    public static final int Toolbar_contentInsetEndWithActions = 9170;

    public static final int Toolbar_contentInsetLeft = 9171;

    public static final int Toolbar_contentInsetRight = 9172;

    public static final int Toolbar_contentInsetStart = 9173;

    public static final int Toolbar_contentInsetStartWithNavigation = 9174;

    public static final int Toolbar_logo = 9175;

    public static final int Toolbar_logoDescription = 9176;

    public static final int Toolbar_maxButtonHeight = 9177;

    public static final int Toolbar_menu = 9178;

    public static final int Toolbar_navigationContentDescription = 9179;

    public static final int Toolbar_navigationIcon = 9180;

    public static final int Toolbar_popupTheme = 9181;

    public static final int Toolbar_subtitle = 9182;

    public static final int Toolbar_subtitleTextAppearance = 9183;

    public static final int Toolbar_subtitleTextColor = 9184;

    public static final int Toolbar_title = 9185;

    public static final int Toolbar_titleMargin = 9186;

    public static final int Toolbar_titleMarginBottom = 9187;

    public static final int Toolbar_titleMarginEnd = 9188;

    public static final int Toolbar_titleMarginStart = 9189;

    public static final int Toolbar_titleMarginTop = 9190;

    public static final int Toolbar_titleMargins = 9191;

    public static final int Toolbar_titleTextAppearance = 9192;

    public static final int Toolbar_titleTextColor = 9193;

    public static final int Transform_android_elevation = 9194;

    public static final int Transform_android_rotation = 9195;

    public static final int Transform_android_rotationX = 9196;

    public static final int Transform_android_rotationY = 9197;

    public static final int Transform_android_scaleX = 9198;

    public static final int Transform_android_scaleY = 9199;

    public static final int Transform_android_transformPivotX = 9200;

    public static final int Transform_android_transformPivotY = 9201;

    public static final int Transform_android_translationX = 9202;

    public static final int Transform_android_translationY = 9203;

    public static final int Transform_android_translationZ = 9204;

    public static final int Transition_android_id = 9205;

    public static final int Transition_autoTransition = 9206;

    public static final int Transition_constraintSetEnd = 9207;

    public static final int Transition_constraintSetStart = 9208;

    public static final int Transition_duration = 9209;

    public static final int Transition_layoutDuringTransition = 9210;

    public static final int Transition_motionInterpolator = 9211;

    public static final int Transition_pathMotionArc = 9212;

    public static final int Transition_staggered = 9213;

    public static final int Transition_transitionDisable = 9214;

    public static final int Transition_transitionFlags = 9215;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9216;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 9217;

    public static final int TwoLevelHeader_srlFloorDuration = 9218;

    public static final int TwoLevelHeader_srlFloorRage = 9219;

    public static final int TwoLevelHeader_srlMaxRage = 9220;

    public static final int TwoLevelHeader_srlRefreshRage = 9221;

    public static final int UnitTextView_unit_fraction = 9222;

    public static final int UnitTextView_unit_number = 9223;

    public static final int UnitTextView_unit_numberColor = 9224;

    public static final int UnitTextView_unit_prefixText = 9225;

    public static final int UnitTextView_unit_textColor = 9226;

    public static final int UnitTextView_unit_unit = 9227;

    public static final int UnitTextView_unit_unitText = 9228;

    /**
     * The Variant block ends at 9233. The next value in numeric order, 9234, belongs to View_*
     * further down, not to the ViewBackgroundHelper entry below.
     */
    public static final int Variant_constraints = 9229;

    public static final int Variant_region_heightLessThan = 9230;

    public static final int Variant_region_heightMoreThan = 9231;

    public static final int Variant_region_widthLessThan = 9232;

    public static final int Variant_region_widthMoreThan = 9233;

    /**
     * ViewBackgroundHelper, ViewPagerIndicator and ViewStubCompat (9239 to 9250) come before
     * View_* in the listing because a letter sorts before '_'. Their numbers are higher than
     * View's 9234 to 9238.
     */
    public static final int ViewBackgroundHelper_android_background = 9239;

    public static final int ViewBackgroundHelper_backgroundTint = 9240;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9241;

    public static final int ViewPagerIndicator_indicator_color = 9242;

    public static final int ViewPagerIndicator_indicator_style = 9243;

    public static final int ViewPagerIndicator_tab_count = 9244;

    public static final int ViewPagerIndicator_text_color_normal = 9245;

    public static final int ViewPagerIndicator_text_color_selected = 9246;

    public static final int ViewPagerIndicator_text_size_v = 9247;

    public static final int ViewStubCompat_android_id = 9248;

    public static final int ViewStubCompat_android_inflatedId = 9249;

    public static final int ViewStubCompat_android_layout = 9250;

    /**
     * View_* holds 9234 to 9238, filling the gap between Variant (ending at 9233) and
     * ViewBackgroundHelper (starting at 9239).
     */
    public static final int View_android_focusable = 9234;

    public static final int View_android_theme = 9235;

    public static final int View_paddingEnd = 9236;

    public static final int View_paddingStart = 9237;

    public static final int View_theme = 9238;

    /**
     * From here to the end, declaration order and value order agree again, running 9251 to 9303.
     */
    public static final int WheelVerticalView_selectionDividerHeight = 9251;

    public static final int WheelView_wheel_isAllVisible = 9252;

    public static final int WheelView_wheel_isCyclic = 9253;

    public static final int WheelView_wheel_itemOffsetPercent = 9254;

    public static final int WheelView_wheel_itemsPadding = 9255;

    public static final int WheelView_wheel_selectionDivider = 9256;

    public static final int WheelView_wheel_visibleItems = 9257;

    public static final int WidgetLine_centerColor = 9258;

    public static final int WidgetLine_leftColor = 9259;

    public static final int WidgetLine_leftWidth = 9260;

    public static final int WidgetLine_rightColor = 9261;

    public static final int WidgetLine_rightWidth = 9262;

    /**
     * Names that start with a lowercase letter come after every uppercase-initial name, because
     * 'b' (0x62) is greater than 'Z' (0x5A). That is why base_* follows WidgetLine_*.
     */
    public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 9263;

    public static final int base_CommonSecondaryPageHeadView_base_textContent = 9264;

    public static final int base_CommonSecondaryPageHeadView_base_textTitle = 9265;

    public static final int base_MarqueeViewStyle_base_mvAnimDuration = 9266;

    public static final int base_MarqueeViewStyle_base_mvGravity = 9267;

    public static final int base_MarqueeViewStyle_base_mvInterval = 9268;

    public static final int base_MarqueeViewStyle_base_mvSingleLine = 9269;

    public static final int base_MarqueeViewStyle_base_mvTextColor = 9270;

    public static final int base_MarqueeViewStyle_base_mvTextSize = 9271;

    /**
     * owv_* sorts after base_* because 'o' (0x6F) is greater than 'b' (0x62). These entries take
     * the highest values shown, 9272 to 9303.
     */
    public static final int owv_BtnControl_owv_btn_key = 9272;

    public static final int owv_BtnControl_owv_btn_name = 9273;

    public static final int owv_BtnControl_owv_icon_default = 9274;

    public static final int owv_BusinessShowItem_owv_business_arrow_ico = 9275;

    public static final int owv_BusinessShowItem_owv_business_color = 9276;

    /**
     * The attribute part of a name is used exactly as written. Renaming a field here changes every
     * reference to it but leaves the id number unchanged.
     */
    public static final int owv_BusinessShowItem_owv_business_defalut = 9277;

    public static final int owv_BusinessShowItem_owv_business_line_color = 9278;

    public static final int owv_BusinessShowItem_owv_business_name = 9279;

    public static final int owv_BusinessShowItem_owv_business_name_text_size = 9280;

    public static final int owv_BusinessShowItem_owv_business_right_line = 9281;

    public static final int owv_BusinessShowItem_owv_business_value = 9282;

    public static final int owv_BusinessShowItem_owv_business_value_text_size = 9283;

    public static final int owv_CircleChart_owv_circle_bottomText = 9284;

    public static final int owv_CircleChart_owv_circle_bottomTextColor = 9285;

    public static final int owv_CircleChart_owv_circle_bottomTextSize = 9286;

    public static final int owv_CircleChart_owv_circle_fColor = 9287;

    public static final int owv_CircleChart_owv_circle_fScore = 9288;

    public static final int owv_CircleChart_owv_circle_fText = 9289;

    public static final int owv_CircleChart_owv_circle_sColor = 9290;

    public static final int owv_CircleChart_owv_circle_sScore = 9291;

    public static final int owv_CircleChart_owv_circle_sText = 9292;

    /**
     * The fifteen owv_CircleChart entries hold 9284 to 9298. They are ordered by name, so the
     * three colors, three scores and three texts sit apart rather than grouped by letter prefix.
     */
    public static final int owv_CircleChart_owv_circle_startAngel = 9293;

    public static final int owv_CircleChart_owv_circle_tColor = 9294;

    public static final int owv_CircleChart_owv_circle_tScore = 9295;

    public static final int owv_CircleChart_owv_circle_tText = 9296;

    public static final int owv_CircleChart_owv_circle_textColor = 9297;

    public static final int owv_CircleChart_owv_circle_textSize = 9298;

    public static final int owv_CircleImageView_owv_circle_imageview_color = 9299;

    public static final int owv_FloatHeaderScrollView_owv_canFloat = 9300;

    public static final int owv_FullSinkingView_owv_full_sinking_distance = 9301;

    public static final int owv_FullSinkingView_owv_full_sinking_flag = 9302;

    /**
     * This is the last and highest value in the class, 9303. A new id added above it, in name
     * order, would shift numeric order only if numbers are reassigned, so check for collisions
     * with every value listed.
     */
    public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 9303;
  }
}
