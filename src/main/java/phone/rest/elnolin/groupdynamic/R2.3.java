package phone.rest.elnolin.groupdynamic;

/**
 * Every field here is a public static final int initialised with a literal, so each one is a
 * compile-time constant. The compiler copies the number into any class that reads it, which means
 * changing a value here does nothing for callers until they are recompiled.
 */
public final class R2 {
    /**
     * This nested class holds 361 constants numbered 10160 through 10520. The numbering is
     * gap-free and rises by one per field in declaration order, so the last value is always the
     * first value plus the field count minus one (10160 + 361 - 1 = 10520).
     */
    public static final class styleable {
        /**
         * This is the lowest value in the block, 10160, and the only SuspendView entry. Any new
         * field sorted before it would have to take a value below 10160 or renumber everything
         * after it.
         */
        public static final int SuspendView_tdf_widget_text_size = 10160;

        /**
         * The SwitchCompat group has 14 fields, 10161 to 10174. Names containing android_ sort
         * among the others by their full attribute name, so android_textOff precedes showText.
         */
        public static final int SwitchCompat_android_textOff = 10161;
        public static final int SwitchCompat_android_textOn = 10162;
        public static final int SwitchCompat_android_thumb = 10163;
        public static final int SwitchCompat_showText = 10164;
        public static final int SwitchCompat_splitTrack = 10165;
        public static final int SwitchCompat_switchMinWidth = 10166;
        public static final int SwitchCompat_switchPadding = 10167;
        public static final int SwitchCompat_switchTextAppearance = 10168;
        public static final int SwitchCompat_thumbTextPadding = 10169;
        public static final int SwitchCompat_thumbTint = 10170;
        public static final int SwitchCompat_thumbTintMode = 10171;
        public static final int SwitchCompat_track = 10172;
        public static final int SwitchCompat_trackTint = 10173;
        public static final int SwitchCompat_trackTintMode = 10174;

        /**
         * The TabItem group has 3 fields, 10175 to 10177.
         */
        public static final int TabItem_android_icon = 10175;
        public static final int TabItem_android_layout = 10176;
        public static final int TabItem_android_text = 10177;

        /**
         * The TabLayout group has 25 fields, 10178 to 10202.
         */
        public static final int TabLayout_tabBackground = 10178;
        public static final int TabLayout_tabContentStart = 10179;
        public static final int TabLayout_tabGravity = 10180;
        public static final int TabLayout_tabIconTint = 10181;
        public static final int TabLayout_tabIconTintMode = 10182;
        public static final int TabLayout_tabIndicator = 10183;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10184;
        public static final int TabLayout_tabIndicatorColor = 10185;
        public static final int TabLayout_tabIndicatorFullWidth = 10186;
        public static final int TabLayout_tabIndicatorGravity = 10187;
        public static final int TabLayout_tabIndicatorHeight = 10188;
        public static final int TabLayout_tabInlineLabel = 10189;
        public static final int TabLayout_tabMaxWidth = 10190;
        public static final int TabLayout_tabMinWidth = 10191;
        public static final int TabLayout_tabMode = 10192;
        public static final int TabLayout_tabPadding = 10193;
        public static final int TabLayout_tabPaddingBottom = 10194;
        public static final int TabLayout_tabPaddingEnd = 10195;
        public static final int TabLayout_tabPaddingStart = 10196;
        public static final int TabLayout_tabPaddingTop = 10197;
        public static final int TabLayout_tabRippleColor = 10198;
        public static final int TabLayout_tabSelectedTextColor = 10199;
        public static final int TabLayout_tabTextAppearance = 10200;
        public static final int TabLayout_tabTextColor = 10201;
        public static final int TabLayout_tabUnboundedRipple = 10202;

        /**
         * The TextAppearance group has 16 fields, 10203 to 10218. android_fontFamily (10203) and
         * fontFamily (10215) are separate fields with separate values. Code that reads one does
         * not see the other, so they must not be merged.
         */
        public static final int TextAppearance_android_fontFamily = 10203;
        public static final int TextAppearance_android_shadowColor = 10204;
        public static final int TextAppearance_android_shadowDx = 10205;
        public static final int TextAppearance_android_shadowDy = 10206;
        public static final int TextAppearance_android_shadowRadius = 10207;
        public static final int TextAppearance_android_textColor = 10208;
        public static final int TextAppearance_android_textColorHint = 10209;
        public static final int TextAppearance_android_textColorLink = 10210;
        public static final int TextAppearance_android_textFontWeight = 10211;
        public static final int TextAppearance_android_textSize = 10212;
        public static final int TextAppearance_android_textStyle = 10213;
        public static final int TextAppearance_android_typeface = 10214;
        public static final int TextAppearance_fontFamily = 10215;
        public static final int TextAppearance_fontVariationSettings = 10216;
        public static final int TextAppearance_textAllCaps = 10217;
        public static final int TextAppearance_textLocale = 10218;

        /**
         * The TextBannerViewStyle group has 9 fields, 10219 to 10227. It sorts after
         * TextAppearance because "A" precedes "B" in the owner name.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 10219;
        public static final int TextBannerViewStyle_setDirection = 10220;
        public static final int TextBannerViewStyle_setFlags = 10221;
        public static final int TextBannerViewStyle_setGravity = 10222;
        public static final int TextBannerViewStyle_setInterval = 10223;
        public static final int TextBannerViewStyle_setSingleLine = 10224;
        public static final int TextBannerViewStyle_setTextColor = 10225;
        public static final int TextBannerViewStyle_setTextSize = 10226;
        public static final int TextBannerViewStyle_setTypeface = 10227;

        /**
         * The TextInputLayout group has 28 fields, 10228 to 10255.
         */
        public static final int TextInputLayout_android_hint = 10228;
        public static final int TextInputLayout_android_textColorHint = 10229;
        public static final int TextInputLayout_boxBackgroundColor = 10230;
        public static final int TextInputLayout_boxBackgroundMode = 10231;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10232;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10233;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10234;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10235;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10236;
        public static final int TextInputLayout_boxStrokeColor = 10237;
        public static final int TextInputLayout_boxStrokeWidth = 10238;
        public static final int TextInputLayout_counterEnabled = 10239;
        public static final int TextInputLayout_counterMaxLength = 10240;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10241;
        public static final int TextInputLayout_counterTextAppearance = 10242;
        public static final int TextInputLayout_errorEnabled = 10243;
        public static final int TextInputLayout_errorTextAppearance = 10244;
        public static final int TextInputLayout_helperText = 10245;
        public static final int TextInputLayout_helperTextEnabled = 10246;
        public static final int TextInputLayout_helperTextTextAppearance = 10247;
        public static final int TextInputLayout_hintAnimationEnabled = 10248;
        public static final int TextInputLayout_hintEnabled = 10249;
        public static final int TextInputLayout_hintTextAppearance = 10250;
        public static final int TextInputLayout_passwordToggleContentDescription = 10251;
        public static final int TextInputLayout_passwordToggleDrawable = 10252;
        public static final int TextInputLayout_passwordToggleEnabled = 10253;
        public static final int TextInputLayout_passwordToggleTint = 10254;
        public static final int TextInputLayout_passwordToggleTintMode = 10255;

        /**
         * The Theme group is the largest, with 110 fields from 10256 to 10365.
         * android_windowAnimationStyle and android_windowIsFloating sit between alertDialogTheme
         * and autoCompleteTextViewStyle because the order follows the full attribute name,
         * including its android_ part.
         */
        public static final int Theme_actionBarDivider = 10256;
        public static final int Theme_actionBarItemBackground = 10257;
        public static final int Theme_actionBarPopupTheme = 10258;
        public static final int Theme_actionBarSize = 10259;
        public static final int Theme_actionBarSplitStyle = 10260;
        public static final int Theme_actionBarStyle = 10261;
        public static final int Theme_actionBarTabBarStyle = 10262;
        public static final int Theme_actionBarTabStyle = 10263;
        public static final int Theme_actionBarTabTextStyle = 10264;
        public static final int Theme_actionBarTheme = 10265;
        public static final int Theme_actionBarWidgetTheme = 10266;
        public static final int Theme_actionButtonStyle = 10267;
        public static final int Theme_actionDropDownStyle = 10268;
        public static final int Theme_actionMenuTextAppearance = 10269;
        public static final int Theme_actionMenuTextColor = 10270;
        public static final int Theme_actionModeBackground = 10271;
        public static final int Theme_actionModeCloseButtonStyle = 10272;
        public static final int Theme_actionModeCloseDrawable = 10273;
        public static final int Theme_actionModeCopyDrawable = 10274;
        public static final int Theme_actionModeCutDrawable = 10275;
        public static final int Theme_actionModeFindDrawable = 10276;
        public static final int Theme_actionModePasteDrawable = 10277;
        public static final int Theme_actionModePopupWindowStyle = 10278;
        public static final int Theme_actionModeSelectAllDrawable = 10279;
        public static final int Theme_actionModeShareDrawable = 10280;
        public static final int Theme_actionModeSplitBackground = 10281;
        public static final int Theme_actionModeStyle = 10282;
        public static final int Theme_actionModeWebSearchDrawable = 10283;
        public static final int Theme_actionOverflowButtonStyle = 10284;
        public static final int Theme_actionOverflowMenuStyle = 10285;
        public static final int Theme_activityChooserViewStyle = 10286;
        public static final int Theme_alertDialogButtonGroupStyle = 10287;
        public static final int Theme_alertDialogCenterButtons = 10288;
        public static final int Theme_alertDialogStyle = 10289;
        public static final int Theme_alertDialogTheme = 10290;
        public static final int Theme_android_windowAnimationStyle = 10291;
        public static final int Theme_android_windowIsFloating = 10292;
        public static final int Theme_autoCompleteTextViewStyle = 10293;
        public static final int Theme_borderlessButtonStyle = 10294;
        public static final int Theme_buttonBarButtonStyle = 10295;
        public static final int Theme_buttonBarNegativeButtonStyle = 10296;
        public static final int Theme_buttonBarNeutralButtonStyle = 10297;
        public static final int Theme_buttonBarPositiveButtonStyle = 10298;
        public static final int Theme_buttonBarStyle = 10299;
        public static final int Theme_buttonStyle = 10300;
        public static final int Theme_buttonStyleSmall = 10301;
        public static final int Theme_checkboxStyle = 10302;
        public static final int Theme_checkedTextViewStyle = 10303;
        public static final int Theme_colorAccent = 10304;
        public static final int Theme_colorButtonNormal = 10305;
        public static final int Theme_colorControlActivated = 10306;
        public static final int Theme_colorControlHighlight = 10307;
        public static final int Theme_colorControlNormal = 10308;
        public static final int Theme_colorPrimary = 10309;
        public static final int Theme_colorPrimaryDark = 10310;
        public static final int Theme_colorSwitchThumbNormal = 10311;
        public static final int Theme_controlBackground = 10312;
        public static final int Theme_dialogPreferredPadding = 10313;
        public static final int Theme_dialogTheme = 10314;
        public static final int Theme_dividerHorizontal = 10315;
        public static final int Theme_dividerVertical = 10316;
        public static final int Theme_dropDownListViewStyle = 10317;
        public static final int Theme_dropdownListPreferredItemHeight = 10318;
        public static final int Theme_editTextBackground = 10319;
        public static final int Theme_editTextColor = 10320;
        public static final int Theme_editTextStyle = 10321;
        public static final int Theme_homeAsUpIndicator = 10322;
        public static final int Theme_imageButtonStyle = 10323;
        public static final int Theme_listChoiceBackgroundIndicator = 10324;
        public static final int Theme_listDividerAlertDialog = 10325;
        public static final int Theme_listPopupWindowStyle = 10326;
        public static final int Theme_listPreferredItemHeight = 10327;
        public static final int Theme_listPreferredItemHeightLarge = 10328;
        public static final int Theme_listPreferredItemHeightSmall = 10329;
        public static final int Theme_listPreferredItemPaddingLeft = 10330;
        public static final int Theme_listPreferredItemPaddingRight = 10331;
        public static final int Theme_panelBackground = 10332;
        public static final int Theme_panelMenuListTheme = 10333;
        public static final int Theme_panelMenuListWidth = 10334;
        public static final int Theme_popupMenuStyle = 10335;
        public static final int Theme_popupWindowStyle = 10336;
        public static final int Theme_radioButtonStyle = 10337;
        public static final int Theme_ratingBarStyle = 10338;
        public static final int Theme_searchViewStyle = 10339;
        public static final int Theme_seekBarStyle = 10340;
        public static final int Theme_selectableItemBackground = 10341;
        public static final int Theme_selectableItemBackgroundBorderless = 10342;
        public static final int Theme_spinnerDropDownItemStyle = 10343;
        public static final int Theme_spinnerStyle = 10344;
        public static final int Theme_switchStyle = 10345;
        public static final int Theme_textAppearanceLargePopupMenu = 10346;
        public static final int Theme_textAppearanceListItem = 10347;
        public static final int Theme_textAppearanceListItemSmall = 10348;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10349;
        public static final int Theme_textAppearanceSearchResultTitle = 10350;
        public static final int Theme_textAppearanceSmallPopupMenu = 10351;
        public static final int Theme_textColorAlertDialogListItem = 10352;
        public static final int Theme_textColorSearchUrl = 10353;
        public static final int Theme_toolbarNavigationButtonStyle = 10354;
        public static final int Theme_toolbarStyle = 10355;
        public static final int Theme_windowActionBar = 10356;
        public static final int Theme_windowActionBarOverlay = 10357;
        public static final int Theme_windowActionModeOverlay = 10358;
        public static final int Theme_windowFixedHeightMajor = 10359;
        public static final int Theme_windowFixedHeightMinor = 10360;
        public static final int Theme_windowFixedWidthMajor = 10361;
        public static final int Theme_windowFixedWidthMinor = 10362;
        public static final int Theme_windowMinWidthMajor = 10363;
        public static final int Theme_windowMinWidthMinor = 10364;
        public static final int Theme_windowNoTitle = 10365;

        /**
         * The ThemeEnforcement group has 3 fields, 10366 to 10368. It follows Theme because a name
         * that is a prefix of another sorts first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10366;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10367;
        public static final int ThemeEnforcement_enforceTextAppearance = 10368;

        /**
         * The Toolbar group has 30 fields, 10369 to 10398. titleMargin (10391) and titleMargins
         * (10396) are distinct fields, so a one-letter typo here selects a different value rather
         * than failing to compile.
         */
        public static final int Toolbar_android_gravity = 10369;
        public static final int Toolbar_android_minHeight = 10370;
        public static final int Toolbar_buttonGravity = 10371;
        public static final int Toolbar_collapseContentDescription = 10372;
        public static final int Toolbar_collapseIcon = 10373;
        public static final int Toolbar_contentInsetEnd = 10374;
        public static final int Toolbar_contentInsetEndWithActions = 10375;
        public static final int Toolbar_contentInsetLeft = 10376;
        public static final int Toolbar_contentInsetRight = 10377;
        public static final int Toolbar_contentInsetStart = 10378;
        public static final int Toolbar_contentInsetStartWithNavigation = 10379;
        public static final int Toolbar_logo = 10380;
        public static final int Toolbar_logoDescription = 10381;
        public static final int Toolbar_maxButtonHeight = 10382;
        public static final int Toolbar_menu = 10383;
        public static final int Toolbar_navigationContentDescription = 10384;
        public static final int Toolbar_navigationIcon = 10385;
        public static final int Toolbar_popupTheme = 10386;
        public static final int Toolbar_subtitle = 10387;
        public static final int Toolbar_subtitleTextAppearance = 10388;
        public static final int Toolbar_subtitleTextColor = 10389;
        public static final int Toolbar_title = 10390;
        public static final int Toolbar_titleMargin = 10391;
        public static final int Toolbar_titleMarginBottom = 10392;
        public static final int Toolbar_titleMarginEnd = 10393;
        public static final int Toolbar_titleMarginStart = 10394;
        public static final int Toolbar_titleMarginTop = 10395;
        public static final int Toolbar_titleMargins = 10396;
        public static final int Toolbar_titleTextAppearance = 10397;
        public static final int Toolbar_titleTextColor = 10398;

        /**
         * The Transform group has 11 fields, 10399 to 10409. All of them carry the android_
         * prefix.
         */
        public static final int Transform_android_elevation = 10399;
        public static final int Transform_android_rotation = 10400;
        public static final int Transform_android_rotationX = 10401;
        public static final int Transform_android_rotationY = 10402;
        public static final int Transform_android_scaleX = 10403;
        public static final int Transform_android_scaleY = 10404;
        public static final int Transform_android_transformPivotX = 10405;
        public static final int Transform_android_transformPivotY = 10406;
        public static final int Transform_android_translationX = 10407;
        public static final int Transform_android_translationY = 10408;
        public static final int Transform_android_translationZ = 10409;

        /**
         * The Transition group has 11 fields, 10410 to 10420.
         */
        public static final int Transition_android_id = 10410;
        public static final int Transition_autoTransition = 10411;
        public static final int Transition_constraintSetEnd = 10412;
        public static final int Transition_constraintSetStart = 10413;
        public static final int Transition_duration = 10414;
        public static final int Transition_layoutDuringTransition = 10415;
        public static final int Transition_motionInterpolator = 10416;
        public static final int Transition_pathMotionArc = 10417;
        public static final int Transition_staggered = 10418;
        public static final int Transition_transitionDisable = 10419;
        public static final int Transition_transitionFlags = 10420;

        /**
         * The TwoLevelHeader group has 6 fields, 10421 to 10426.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10421;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10422;
        public static final int TwoLevelHeader_srlFloorDuration = 10423;
        public static final int TwoLevelHeader_srlFloorRage = 10424;
        public static final int TwoLevelHeader_srlMaxRage = 10425;
        public static final int TwoLevelHeader_srlRefreshRage = 10426;

        /**
         * The UnitTextView group has 7 fields, 10427 to 10433.
         */
        public static final int UnitTextView_unit_fraction = 10427;
        public static final int UnitTextView_unit_number = 10428;
        public static final int UnitTextView_unit_numberColor = 10429;
        public static final int UnitTextView_unit_prefixText = 10430;
        public static final int UnitTextView_unit_textColor = 10431;
        public static final int UnitTextView_unit_unit = 10432;
        public static final int UnitTextView_unit_unitText = 10433;

        /**
         * The Variant group has 5 fields, 10434 to 10438.
         */
        public static final int Variant_constraints = 10434;
        public static final int Variant_region_heightLessThan = 10435;
        public static final int Variant_region_heightMoreThan = 10436;
        public static final int Variant_region_widthLessThan = 10437;
        public static final int Variant_region_widthMoreThan = 10438;

        /**
         * The View group has 5 fields, 10439 to 10443. android_theme (10440) and theme (10443) are
         * different fields, as are paddingEnd and paddingStart.
         */
        public static final int View_android_focusable = 10439;
        public static final int View_android_theme = 10440;
        public static final int View_paddingEnd = 10441;
        public static final int View_paddingStart = 10442;
        public static final int View_theme = 10443;

        /**
         * The ViewBackgroundHelper group has 3 fields, 10444 to 10446. It comes after the View
         * group even though "_" has a higher character code than "B", so the order is by owner
         * name as a whole, not by the raw field name.
         */
        public static final int ViewBackgroundHelper_android_background = 10444;
        public static final int ViewBackgroundHelper_backgroundTint = 10445;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10446;

        /**
         * The ViewPagerIndicator group has 6 fields, 10447 to 10452. text_size_v is used as it
         * stands.
         */
        public static final int ViewPagerIndicator_indicator_color = 10447;
        public static final int ViewPagerIndicator_indicator_style = 10448;
        public static final int ViewPagerIndicator_tab_count = 10449;
        public static final int ViewPagerIndicator_text_color_normal = 10450;
        public static final int ViewPagerIndicator_text_color_selected = 10451;
        public static final int ViewPagerIndicator_text_size_v = 10452;

        /**
         * The ViewStubCompat group has 3 fields, 10453 to 10455.
         */
        public static final int ViewStubCompat_android_id = 10453;
        public static final int ViewStubCompat_android_inflatedId = 10454;
        public static final int ViewStubCompat_android_layout = 10455;

        /**
         * WheelVerticalView has a single field, 10456. The WheelView group that follows has 6
         * fields, 10457 to 10462. The blank line that separates other groups is absent here, but
         * the numbering stays contiguous.
         */
        public static final int WheelVerticalView_selectionDividerHeight = 10456;
        public static final int WheelView_wheel_isAllVisible = 10457;
        public static final int WheelView_wheel_isCyclic = 10458;
        public static final int WheelView_wheel_itemOffsetPercent = 10459;
        public static final int WheelView_wheel_itemsPadding = 10460;
        public static final int WheelView_wheel_selectionDivider = 10461;
        public static final int WheelView_wheel_visibleItems = 10462;
        /**
         * The WidgetLine group has 5 fields, 10463 to 10467. It is the last owner name that starts
         * with an uppercase letter.
         */
        public static final int WidgetLine_centerColor = 10463;
        public static final int WidgetLine_leftColor = 10464;
        public static final int WidgetLine_leftWidth = 10465;
        public static final int WidgetLine_rightColor = 10466;
        public static final int WidgetLine_rightWidth = 10467;

        /**
         * The owner names from here on start with a lowercase letter and sort after every
         * uppercase one. This group has 3 fields, 10468 to 10470.
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 10468;
        public static final int base_CommonSecondaryPageHeadView_base_textContent = 10469;
        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 10470;

        /**
         * The base_MarqueeViewStyle group has 6 fields, 10471 to 10476. Its attribute names repeat
         * the base_ prefix, which is part of each field name.
         */
        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 10471;
        public static final int base_MarqueeViewStyle_base_mvGravity = 10472;
        public static final int base_MarqueeViewStyle_base_mvInterval = 10473;
        public static final int base_MarqueeViewStyle_base_mvSingleLine = 10474;
        public static final int base_MarqueeViewStyle_base_mvTextColor = 10475;
        public static final int base_MarqueeViewStyle_base_mvTextSize = 10476;
        /**
         * The owv_ fields run without blank separators from 10477 to 10520, 44 fields in all. Each
         * is grouped by the word after owv_ and then sorted by attribute name.
         */
        public static final int owv_BtnControl_owv_btn_key = 10477;
        public static final int owv_BtnControl_owv_btn_name = 10478;
        public static final int owv_BtnControl_owv_icon_default = 10479;
        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 10480;
        public static final int owv_BusinessShowItem_owv_business_color = 10481;
        /**
         * The attribute name is spelled defalut, and that spelling is part of the field name.
         * Callers must use it exactly as written.
         */
        public static final int owv_BusinessShowItem_owv_business_defalut = 10482;
        public static final int owv_BusinessShowItem_owv_business_line_color = 10483;
        public static final int owv_BusinessShowItem_owv_business_name = 10484;
        public static final int owv_BusinessShowItem_owv_business_name_text_size = 10485;
        public static final int owv_BusinessShowItem_owv_business_right_line = 10486;
        public static final int owv_BusinessShowItem_owv_business_value = 10487;
        public static final int owv_BusinessShowItem_owv_business_value_text_size = 10488;
        public static final int owv_CircleChart_owv_circle_bottomText = 10489;
        public static final int owv_CircleChart_owv_circle_bottomTextColor = 10490;
        public static final int owv_CircleChart_owv_circle_bottomTextSize = 10491;
        public static final int owv_CircleChart_owv_circle_fColor = 10492;
        public static final int owv_CircleChart_owv_circle_fScore = 10493;
        public static final int owv_CircleChart_owv_circle_fText = 10494;
        public static final int owv_CircleChart_owv_circle_sColor = 10495;
        public static final int owv_CircleChart_owv_circle_sScore = 10496;
        public static final int owv_CircleChart_owv_circle_sText = 10497;
        /**
         * The attribute name is spelled startAngel, and callers must use that exact spelling.
         */
        public static final int owv_CircleChart_owv_circle_startAngel = 10498;
        public static final int owv_CircleChart_owv_circle_tColor = 10499;
        public static final int owv_CircleChart_owv_circle_tScore = 10500;
        public static final int owv_CircleChart_owv_circle_tText = 10501;
        public static final int owv_CircleChart_owv_circle_textColor = 10502;
        public static final int owv_CircleChart_owv_circle_textSize = 10503;
        public static final int owv_CircleImageView_owv_circle_imageview_color = 10504;
        public static final int owv_FloatHeaderScrollView_owv_canFloat = 10505;
        public static final int owv_FullSinkingView_owv_full_sinking_distance = 10506;
        public static final int owv_FullSinkingView_owv_full_sinking_flag = 10507;
        public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 10508;
        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 10509;
        public static final int owv_FullSinkingView_owv_full_sinking_score = 10510;
        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 10511;
        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 10512;
        public static final int owv_HistogramChart_owv_histogram_lineColor = 10513;
        public static final int owv_HistogramChart_owv_histogram_maxNum = 10514;
        public static final int owv_HistogramChart_owv_histogram_rectColor = 10515;
        public static final int owv_HistogramChart_owv_histogram_scale = 10516;
        public static final int owv_HistogramChart_owv_histogram_textColor = 10517;
        public static final int owv_HistogramChart_owv_histogram_textSize = 10518;
        public static final int owv_ImgAddBtnItem_owv_imgadd_img = 10519;
        /**
         * This is the highest value in the class, 10520. A field appended after it takes 10521 and
         * leaves every existing value unchanged, which avoids the renumbering that a mid-list
         * insert causes.
         */
        public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 10520;
    }
}
