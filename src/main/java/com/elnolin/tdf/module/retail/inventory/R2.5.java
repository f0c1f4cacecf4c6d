package com.elnolin.tdf.module.retail.inventory;

/**
 * Holds only int constants in nested classes and has no state or methods. The class is final, so
 * nothing can extend it to add or shadow entries.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal value, which makes each one a
     * compile-time constant. Java copies the value into every class that reads it, so those
     * readers still hold the old number after a value here changes, until they are recompiled.
     * Being constants is also what lets these names appear in annotation arguments and switch case
     * labels, where a plain field would not compile.
     */
    public static final class styleable {

      /**
       * Values start at 10245 and rise by exactly one per field in declaration order, so no two
       * fields in this class share a value. Keep that property if entries are added. Two case
       * labels that resolve to the same constant in one switch are a compile error, and two names
       * with one value could not be told apart at runtime. The field on the last line holds 10603,
       * so 10603 - 10245 + 1 = 359 entries in all.
       */
      public static final int TabItem_android_layout = 10245;

      /**
       * The next field holds 10246, one past TabItem_android_layout. This TabItem pair is the only
       * two-entry run at the start of the class.
       */
      public static final int TabItem_android_text = 10246;

      /**
       * The TabLayout entries run from 10247 to 10271, which is 25 consecutive values. Within this
       * and every later group, names are listed alphabetically by the part after the group name.
       */
      public static final int TabLayout_tabBackground = 10247;

      public static final int TabLayout_tabContentStart = 10248;

      public static final int TabLayout_tabGravity = 10249;

      public static final int TabLayout_tabIconTint = 10250;

      public static final int TabLayout_tabIconTintMode = 10251;

      public static final int TabLayout_tabIndicator = 10252;

      public static final int TabLayout_tabIndicatorAnimationDuration = 10253;

      public static final int TabLayout_tabIndicatorColor = 10254;

      public static final int TabLayout_tabIndicatorFullWidth = 10255;

      public static final int TabLayout_tabIndicatorGravity = 10256;

      public static final int TabLayout_tabIndicatorHeight = 10257;

      public static final int TabLayout_tabInlineLabel = 10258;

      public static final int TabLayout_tabMaxWidth = 10259;

      public static final int TabLayout_tabMinWidth = 10260;

      public static final int TabLayout_tabMode = 10261;

      public static final int TabLayout_tabPadding = 10262;

      public static final int TabLayout_tabPaddingBottom = 10263;

      public static final int TabLayout_tabPaddingEnd = 10264;

      public static final int TabLayout_tabPaddingStart = 10265;

      public static final int TabLayout_tabPaddingTop = 10266;

      public static final int TabLayout_tabRippleColor = 10267;

      public static final int TabLayout_tabSelectedTextColor = 10268;

      public static final int TabLayout_tabTextAppearance = 10269;

      public static final int TabLayout_tabTextColor = 10270;

      public static final int TabLayout_tabUnboundedRipple = 10271;

      /**
       * Both TextAppearance_android_fontFamily (10272) and TextAppearance_fontFamily (10284)
       * exist. They are separate constants with different values, so one cannot stand in for the
       * other. The whole TextAppearance run covers 10272 to 10287, which is 16 entries.
       */
      public static final int TextAppearance_android_fontFamily = 10272;

      public static final int TextAppearance_android_shadowColor = 10273;

      public static final int TextAppearance_android_shadowDx = 10274;

      public static final int TextAppearance_android_shadowDy = 10275;

      public static final int TextAppearance_android_shadowRadius = 10276;

      public static final int TextAppearance_android_textColor = 10277;

      public static final int TextAppearance_android_textColorHint = 10278;

      public static final int TextAppearance_android_textColorLink = 10279;

      public static final int TextAppearance_android_textFontWeight = 10280;

      public static final int TextAppearance_android_textSize = 10281;

      public static final int TextAppearance_android_textStyle = 10282;

      public static final int TextAppearance_android_typeface = 10283;

      public static final int TextAppearance_fontFamily = 10284;

      public static final int TextAppearance_fontVariationSettings = 10285;

      public static final int TextAppearance_textAllCaps = 10286;

      public static final int TextAppearance_textLocale = 10287;

      /**
       * The TextBannerViewStyle entries cover 10288 to 10296, which is 9 values. Each attribute
       * name here begins with "set", and that prefix must be kept when referring to them.
       */
      public static final int TextBannerViewStyle_setAnimDuration = 10288;

      public static final int TextBannerViewStyle_setDirection = 10289;

      public static final int TextBannerViewStyle_setFlags = 10290;

      public static final int TextBannerViewStyle_setGravity = 10291;

      public static final int TextBannerViewStyle_setInterval = 10292;

      public static final int TextBannerViewStyle_setSingleLine = 10293;

      public static final int TextBannerViewStyle_setTextColor = 10294;

      public static final int TextBannerViewStyle_setTextSize = 10295;

      public static final int TextBannerViewStyle_setTypeface = 10296;

      /**
       * The TextInputLayout group spans 10297 to 10324, which is 28 entries.
       * TextInputLayout_android_textColorHint (10298) and TextAppearance_android_textColorHint
       * (10278) share a suffix but are distinct constants.
       */
      public static final int TextInputLayout_android_hint = 10297;

      public static final int TextInputLayout_android_textColorHint = 10298;

      public static final int TextInputLayout_boxBackgroundColor = 10299;

      public static final int TextInputLayout_boxBackgroundMode = 10300;

      public static final int TextInputLayout_boxCollapsedPaddingTop = 10301;

      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10302;

      public static final int TextInputLayout_boxCornerRadiusBottomStart = 10303;

      public static final int TextInputLayout_boxCornerRadiusTopEnd = 10304;

      public static final int TextInputLayout_boxCornerRadiusTopStart = 10305;

      public static final int TextInputLayout_boxStrokeColor = 10306;

      public static final int TextInputLayout_boxStrokeWidth = 10307;

      public static final int TextInputLayout_counterEnabled = 10308;

      public static final int TextInputLayout_counterMaxLength = 10309;

      public static final int TextInputLayout_counterOverflowTextAppearance = 10310;

      public static final int TextInputLayout_counterTextAppearance = 10311;

      public static final int TextInputLayout_errorEnabled = 10312;

      public static final int TextInputLayout_errorTextAppearance = 10313;

      public static final int TextInputLayout_helperText = 10314;

      public static final int TextInputLayout_helperTextEnabled = 10315;

      public static final int TextInputLayout_helperTextTextAppearance = 10316;

      public static final int TextInputLayout_hintAnimationEnabled = 10317;

      public static final int TextInputLayout_hintEnabled = 10318;

      public static final int TextInputLayout_hintTextAppearance = 10319;

      public static final int TextInputLayout_passwordToggleContentDescription = 10320;

      public static final int TextInputLayout_passwordToggleDrawable = 10321;

      public static final int TextInputLayout_passwordToggleEnabled = 10322;

      public static final int TextInputLayout_passwordToggleTint = 10323;

      public static final int TextInputLayout_passwordToggleTintMode = 10324;

      /**
       * Theme is the largest group here, running from 10325 to 10434: 10434 - 10325 + 1 = 110
       * entries. Its android_ entries sort in among the rest alphabetically, not in a block of
       * their own.
       */
      public static final int Theme_actionBarDivider = 10325;

      public static final int Theme_actionBarItemBackground = 10326;

      public static final int Theme_actionBarPopupTheme = 10327;

      public static final int Theme_actionBarSize = 10328;

      public static final int Theme_actionBarSplitStyle = 10329;

      public static final int Theme_actionBarStyle = 10330;

      public static final int Theme_actionBarTabBarStyle = 10331;

      public static final int Theme_actionBarTabStyle = 10332;

      public static final int Theme_actionBarTabTextStyle = 10333;

      public static final int Theme_actionBarTheme = 10334;

      public static final int Theme_actionBarWidgetTheme = 10335;

      public static final int Theme_actionButtonStyle = 10336;

      public static final int Theme_actionDropDownStyle = 10337;

      public static final int Theme_actionMenuTextAppearance = 10338;

      public static final int Theme_actionMenuTextColor = 10339;

      public static final int Theme_actionModeBackground = 10340;

      public static final int Theme_actionModeCloseButtonStyle = 10341;

      public static final int Theme_actionModeCloseDrawable = 10342;

      public static final int Theme_actionModeCopyDrawable = 10343;

      public static final int Theme_actionModeCutDrawable = 10344;

      public static final int Theme_actionModeFindDrawable = 10345;

      public static final int Theme_actionModePasteDrawable = 10346;

      public static final int Theme_actionModePopupWindowStyle = 10347;

      public static final int Theme_actionModeSelectAllDrawable = 10348;

      public static final int Theme_actionModeShareDrawable = 10349;

      public static final int Theme_actionModeSplitBackground = 10350;

      public static final int Theme_actionModeStyle = 10351;

      public static final int Theme_actionModeWebSearchDrawable = 10352;

      public static final int Theme_actionOverflowButtonStyle = 10353;

      public static final int Theme_actionOverflowMenuStyle = 10354;

      public static final int Theme_activityChooserViewStyle = 10355;

      public static final int Theme_alertDialogButtonGroupStyle = 10356;

      public static final int Theme_alertDialogCenterButtons = 10357;

      public static final int Theme_alertDialogStyle = 10358;

      public static final int Theme_alertDialogTheme = 10359;

      /**
       * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating sit between
       * alertDialogTheme and autoCompleteTextViewStyle. That placement follows from sorting on the
       * full attribute name, "android_" included.
       */
      public static final int Theme_android_windowAnimationStyle = 10360;

      public static final int Theme_android_windowIsFloating = 10361;

      public static final int Theme_autoCompleteTextViewStyle = 10362;

      public static final int Theme_borderlessButtonStyle = 10363;

      public static final int Theme_buttonBarButtonStyle = 10364;

      public static final int Theme_buttonBarNegativeButtonStyle = 10365;

      public static final int Theme_buttonBarNeutralButtonStyle = 10366;

      public static final int Theme_buttonBarPositiveButtonStyle = 10367;

      public static final int Theme_buttonBarStyle = 10368;

      public static final int Theme_buttonStyle = 10369;

      public static final int Theme_buttonStyleSmall = 10370;

      public static final int Theme_checkboxStyle = 10371;

      public static final int Theme_checkedTextViewStyle = 10372;

      public static final int Theme_colorAccent = 10373;

      public static final int Theme_colorButtonNormal = 10374;

      public static final int Theme_colorControlActivated = 10375;

      public static final int Theme_colorControlHighlight = 10376;

      public static final int Theme_colorControlNormal = 10377;

      public static final int Theme_colorPrimary = 10378;

      public static final int Theme_colorPrimaryDark = 10379;

      public static final int Theme_colorSwitchThumbNormal = 10380;

      public static final int Theme_controlBackground = 10381;

      public static final int Theme_dialogPreferredPadding = 10382;

      public static final int Theme_dialogTheme = 10383;

      public static final int Theme_dividerHorizontal = 10384;

      public static final int Theme_dividerVertical = 10385;

      public static final int Theme_dropDownListViewStyle = 10386;

      public static final int Theme_dropdownListPreferredItemHeight = 10387;

      public static final int Theme_editTextBackground = 10388;

      public static final int Theme_editTextColor = 10389;

      public static final int Theme_editTextStyle = 10390;

      public static final int Theme_homeAsUpIndicator = 10391;

      public static final int Theme_imageButtonStyle = 10392;

      public static final int Theme_listChoiceBackgroundIndicator = 10393;

      public static final int Theme_listDividerAlertDialog = 10394;

      public static final int Theme_listPopupWindowStyle = 10395;

      public static final int Theme_listPreferredItemHeight = 10396;

      public static final int Theme_listPreferredItemHeightLarge = 10397;

      public static final int Theme_listPreferredItemHeightSmall = 10398;

      public static final int Theme_listPreferredItemPaddingLeft = 10399;

      public static final int Theme_listPreferredItemPaddingRight = 10400;

      public static final int Theme_panelBackground = 10401;

      public static final int Theme_panelMenuListTheme = 10402;

      public static final int Theme_panelMenuListWidth = 10403;

      public static final int Theme_popupMenuStyle = 10404;

      public static final int Theme_popupWindowStyle = 10405;

      public static final int Theme_radioButtonStyle = 10406;

      public static final int Theme_ratingBarStyle = 10407;

      public static final int Theme_searchViewStyle = 10408;

      public static final int Theme_seekBarStyle = 10409;

      public static final int Theme_selectableItemBackground = 10410;

      public static final int Theme_selectableItemBackgroundBorderless = 10411;

      public static final int Theme_spinnerDropDownItemStyle = 10412;

      public static final int Theme_spinnerStyle = 10413;

      public static final int Theme_switchStyle = 10414;

      public static final int Theme_textAppearanceLargePopupMenu = 10415;

      public static final int Theme_textAppearanceListItem = 10416;

      public static final int Theme_textAppearanceListItemSmall = 10417;

      public static final int Theme_textAppearanceSearchResultSubtitle = 10418;

      public static final int Theme_textAppearanceSearchResultTitle = 10419;

      public static final int Theme_textAppearanceSmallPopupMenu = 10420;

      public static final int Theme_textColorAlertDialogListItem = 10421;

      public static final int Theme_textColorSearchUrl = 10422;

      public static final int Theme_toolbarNavigationButtonStyle = 10423;

      public static final int Theme_toolbarStyle = 10424;

      public static final int Theme_windowActionBar = 10425;

      public static final int Theme_windowActionBarOverlay = 10426;

      public static final int Theme_windowActionModeOverlay = 10427;

      public static final int Theme_windowFixedHeightMajor = 10428;

      public static final int Theme_windowFixedHeightMinor = 10429;

      public static final int Theme_windowFixedWidthMajor = 10430;

      public static final int Theme_windowFixedWidthMinor = 10431;

      public static final int Theme_windowMinWidthMajor = 10432;

      public static final int Theme_windowMinWidthMinor = 10433;

      public static final int Theme_windowNoTitle = 10434;

      /**
       * The ThemeEnforcement entries come right after the last Theme entry, because groups are
       * ordered by group name and "Theme" is a prefix of "ThemeEnforcement". The group covers
       * three values, 10435 to 10437.
       */
      public static final int ThemeEnforcement_android_textAppearance = 10435;

      public static final int ThemeEnforcement_enforceMaterialTheme = 10436;

      public static final int ThemeEnforcement_enforceTextAppearance = 10437;

      /**
       * The Toolbar entries run from 10438 to 10467, which is 30 values. Toolbar_titleMargin
       * (10460) and Toolbar_titleMargins (10465) differ by one letter and are distinct constants.
       */
      public static final int Toolbar_android_gravity = 10438;

      public static final int Toolbar_android_minHeight = 10439;

      public static final int Toolbar_buttonGravity = 10440;

      public static final int Toolbar_collapseContentDescription = 10441;

      public static final int Toolbar_collapseIcon = 10442;

      public static final int Toolbar_contentInsetEnd = 10443;

      public static final int Toolbar_contentInsetEndWithActions = 10444;

      public static final int Toolbar_contentInsetLeft = 10445;

      public static final int Toolbar_contentInsetRight = 10446;

      public static final int Toolbar_contentInsetStart = 10447;

      public static final int Toolbar_contentInsetStartWithNavigation = 10448;

      public static final int Toolbar_logo = 10449;

      public static final int Toolbar_logoDescription = 10450;

      public static final int Toolbar_maxButtonHeight = 10451;

      public static final int Toolbar_menu = 10452;

      public static final int Toolbar_navigationContentDescription = 10453;

      public static final int Toolbar_navigationIcon = 10454;

      public static final int Toolbar_popupTheme = 10455;

      public static final int Toolbar_subtitle = 10456;

      public static final int Toolbar_subtitleTextAppearance = 10457;

      public static final int Toolbar_subtitleTextColor = 10458;

      public static final int Toolbar_title = 10459;

      public static final int Toolbar_titleMargin = 10460;

      public static final int Toolbar_titleMarginBottom = 10461;

      public static final int Toolbar_titleMarginEnd = 10462;

      public static final int Toolbar_titleMarginStart = 10463;

      public static final int Toolbar_titleMarginTop = 10464;

      public static final int Toolbar_titleMargins = 10465;

      public static final int Toolbar_titleTextAppearance = 10466;

      public static final int Toolbar_titleTextColor = 10467;

      /**
       * The Transform entries are all android_ attributes, covering 10468 to 10478, which is 11
       * values.
       */
      public static final int Transform_android_elevation = 10468;

      public static final int Transform_android_rotation = 10469;

      public static final int Transform_android_rotationX = 10470;

      public static final int Transform_android_rotationY = 10471;

      public static final int Transform_android_scaleX = 10472;

      public static final int Transform_android_scaleY = 10473;

      public static final int Transform_android_transformPivotX = 10474;

      public static final int Transform_android_transformPivotY = 10475;

      public static final int Transform_android_translationX = 10476;

      public static final int Transform_android_translationY = 10477;

      public static final int Transform_android_translationZ = 10478;

      /**
       * Transition_android_id (10479) and ViewStubCompat_android_id (10522) end in the same
       * attribute name but belong to different groups and hold different values.
       */
      public static final int Transition_android_id = 10479;

      public static final int Transition_autoTransition = 10480;

      public static final int Transition_constraintSetEnd = 10481;

      public static final int Transition_constraintSetStart = 10482;

      public static final int Transition_duration = 10483;

      public static final int Transition_layoutDuringTransition = 10484;

      public static final int Transition_motionInterpolator = 10485;

      public static final int Transition_pathMotionArc = 10486;

      public static final int Transition_staggered = 10487;

      public static final int Transition_transitionDisable = 10488;

      public static final int Transition_transitionFlags = 10489;

      /**
       * The TwoLevelHeader entries span 10490 to 10495. Each name is used exactly as written,
       * including its "srl" prefix.
       */
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10490;

      public static final int TwoLevelHeader_srlEnableTwoLevel = 10491;

      public static final int TwoLevelHeader_srlFloorDuration = 10492;

      public static final int TwoLevelHeader_srlFloorRage = 10493;

      public static final int TwoLevelHeader_srlMaxRage = 10494;

      public static final int TwoLevelHeader_srlRefreshRage = 10495;

      public static final int UnitTextView_unit_fraction = 10496;

      public static final int UnitTextView_unit_number = 10497;

      public static final int UnitTextView_unit_numberColor = 10498;

      public static final int UnitTextView_unit_prefixText = 10499;

      public static final int UnitTextView_unit_textColor = 10500;

      public static final int UnitTextView_unit_unit = 10501;

      public static final int UnitTextView_unit_unitText = 10502;

      public static final int Variant_constraints = 10503;

      public static final int Variant_region_heightLessThan = 10504;

      public static final int Variant_region_heightMoreThan = 10505;

      public static final int Variant_region_widthLessThan = 10506;

      public static final int Variant_region_widthMoreThan = 10507;

      /**
       * View_android_theme (10509) and View_theme (10512) are separate constants three apart, with
       * the paddingEnd and paddingStart entries between them.
       */
      public static final int View_android_focusable = 10508;

      public static final int View_android_theme = 10509;

      public static final int View_paddingEnd = 10510;

      public static final int View_paddingStart = 10511;

      public static final int View_theme = 10512;

      public static final int ViewBackgroundHelper_android_background = 10513;

      public static final int ViewBackgroundHelper_backgroundTint = 10514;

      public static final int ViewBackgroundHelper_backgroundTintMode = 10515;

      public static final int ViewPagerIndicator_indicator_color = 10516;

      public static final int ViewPagerIndicator_indicator_style = 10517;

      public static final int ViewPagerIndicator_tab_count = 10518;

      public static final int ViewPagerIndicator_text_color_normal = 10519;

      public static final int ViewPagerIndicator_text_color_selected = 10520;

      public static final int ViewPagerIndicator_text_size_v = 10521;

      public static final int ViewStubCompat_android_id = 10522;

      public static final int ViewStubCompat_android_inflatedId = 10523;

      public static final int ViewStubCompat_android_layout = 10524;

      /**
       * WheelVerticalView sorts before WheelView because "Ve" comes before "Vi". For that reason
       * its single entry, 10525, precedes the six WheelView entries, 10526 to 10531.
       */
      public static final int WheelVerticalView_selectionDividerHeight = 10525;

      public static final int WheelView_wheel_isAllVisible = 10526;

      public static final int WheelView_wheel_isCyclic = 10527;

      public static final int WheelView_wheel_itemOffsetPercent = 10528;

      public static final int WheelView_wheel_itemsPadding = 10529;

      public static final int WheelView_wheel_selectionDivider = 10530;

      public static final int WheelView_wheel_visibleItems = 10531;

      public static final int WidgetLine_centerColor = 10532;

      public static final int WidgetLine_leftColor = 10533;

      public static final int WidgetLine_leftWidth = 10534;

      public static final int WidgetLine_rightColor = 10535;

      public static final int WidgetLine_rightWidth = 10536;

      /**
       * The lowercase-prefixed groups come after every uppercase one, starting here at 10537.
       * Names in the base_ group repeat "base_" inside the attribute part as well, so the full
       * name is needed to refer to one.
       */
      public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 10537;

      public static final int base_CommonSecondaryPageHeadView_base_textContent = 10538;

      public static final int base_CommonSecondaryPageHeadView_base_textTitle = 10539;

      public static final int base_MarqueeViewStyle_base_mvAnimDuration = 10540;

      public static final int base_MarqueeViewStyle_base_mvGravity = 10541;

      public static final int base_MarqueeViewStyle_base_mvInterval = 10542;

      public static final int base_MarqueeViewStyle_base_mvSingleLine = 10543;

      public static final int base_MarqueeViewStyle_base_mvTextColor = 10544;

      public static final int base_MarqueeViewStyle_base_mvTextSize = 10545;

      /**
       * The owv_ groups run from 10546 to the end of the class at 10603. Like the base_ entries,
       * each repeats its prefix inside the attribute part of the name.
       */
      public static final int owv_BtnControl_owv_btn_key = 10546;

      public static final int owv_BtnControl_owv_btn_name = 10547;

      public static final int owv_BtnControl_owv_icon_default = 10548;

      public static final int owv_BusinessShowItem_owv_business_arrow_ico = 10549;

      public static final int owv_BusinessShowItem_owv_business_color = 10550;

      public static final int owv_BusinessShowItem_owv_business_defalut = 10551;

      public static final int owv_BusinessShowItem_owv_business_line_color = 10552;

      public static final int owv_BusinessShowItem_owv_business_name = 10553;

      public static final int owv_BusinessShowItem_owv_business_name_text_size = 10554;

      public static final int owv_BusinessShowItem_owv_business_right_line = 10555;

      public static final int owv_BusinessShowItem_owv_business_value = 10556;

      public static final int owv_BusinessShowItem_owv_business_value_text_size = 10557;

      /**
       * owv_CircleChart has 15 entries, from 10558 to 10572. Its f, s and t attributes each come
       * as a Color, Score and Text triple, and circle_textColor and circle_textSize are separate
       * from those.
       */
      public static final int owv_CircleChart_owv_circle_bottomText = 10558;

      public static final int owv_CircleChart_owv_circle_bottomTextColor = 10559;

      public static final int owv_CircleChart_owv_circle_bottomTextSize = 10560;

      public static final int owv_CircleChart_owv_circle_fColor = 10561;

      public static final int owv_CircleChart_owv_circle_fScore = 10562;

      public static final int owv_CircleChart_owv_circle_fText = 10563;

      public static final int owv_CircleChart_owv_circle_sColor = 10564;

      public static final int owv_CircleChart_owv_circle_sScore = 10565;

      public static final int owv_CircleChart_owv_circle_sText = 10566;

      public static final int owv_CircleChart_owv_circle_startAngel = 10567;

      public static final int owv_CircleChart_owv_circle_tColor = 10568;

      public static final int owv_CircleChart_owv_circle_tScore = 10569;

      public static final int owv_CircleChart_owv_circle_tText = 10570;

      public static final int owv_CircleChart_owv_circle_textColor = 10571;

      public static final int owv_CircleChart_owv_circle_textSize = 10572;

      public static final int owv_CircleImageView_owv_circle_imageview_color = 10573;

      public static final int owv_FloatHeaderScrollView_owv_canFloat = 10574;

      public static final int owv_FullSinkingView_owv_full_sinking_distance = 10575;

      public static final int owv_FullSinkingView_owv_full_sinking_flag = 10576;

      public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 10577;

      public static final int owv_FullSinkingView_owv_full_sinking_numSize = 10578;

      public static final int owv_FullSinkingView_owv_full_sinking_score = 10579;

      public static final int owv_FullSinkingView_owv_full_sinking_textColor = 10580;

      public static final int owv_FullSinkingView_owv_full_sinking_textSize = 10581;

      public static final int owv_HistogramChart_owv_histogram_lineColor = 10582;

      public static final int owv_HistogramChart_owv_histogram_maxNum = 10583;

      public static final int owv_HistogramChart_owv_histogram_rectColor = 10584;

      public static final int owv_HistogramChart_owv_histogram_scale = 10585;

      public static final int owv_HistogramChart_owv_histogram_textColor = 10586;

      public static final int owv_HistogramChart_owv_histogram_textSize = 10587;

      public static final int owv_ImgAddBtnItem_owv_imgadd_img = 10588;

      public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 10589;

      public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 10590;

      public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 10591;

      public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 10592;

      public static final int owv_ImgAddOptionItem_owv_item_add_bg = 10593;

      public static final int owv_ImgAddOptionItem_owv_item_add_img = 10594;

      public static final int owv_ImgAddOptionItem_owv_item_add_txt = 10595;

      /**
       * owv_LimitEditView is the final group, with 8 entries from 10596 to 10603. Any entry added
       * after it would need a value above 10603 to keep every value in this class distinct.
       */
      public static final int owv_LimitEditView_owv_hintText = 10596;

      public static final int owv_LimitEditView_owv_hintTextColor = 10597;

      public static final int owv_LimitEditView_owv_ignoreCnOrEn = 10598;

      public static final int owv_LimitEditView_owv_maxCount = 10599;

      public static final int owv_LimitEditView_owv_msgText = 10600;

      public static final int owv_LimitEditView_owv_msgTextColor = 10601;

      public static final int owv_LimitEditView_owv_msgTextSize = 10602;

      public static final int owv_LimitEditView_owv_msgViewHeight = 10603;
    }
}
