package com.quadenor.manager.payment.qrcode;

/**
 * Every field is static final with a literal initializer, so each is a compile-time constant. Java
 * copies such values into the class files of the code that reads them. If a value here changes, a
 * caller compiled earlier keeps the old number until it is recompiled.
 */
public final class R2 {
    /**
     * All 358 constants in this class are distinct and increase in declaration order. They run
     * from 0x236c to 0x24d3, which is 360 slots, and two of those slots are unused. No two names
     * share a value, so a single int is enough to tell which entry a caller means.
     */
    public static final class styleable {
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x236c;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x236d;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x236e;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x236f;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2370;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2371;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2372;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2373;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x2374;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x2375;
        /**
         * The values 0x2376 and 0x2377 are skipped between the previous entry (0x2375) and this
         * one (0x2378). This is the only gap in the class. Code must not work out one constant as
         * another's value plus a distance when the two lie on opposite sides of it.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x2378;
        public static final int Snackbar_snackbarStyle = 0x2379;
        /**
         * The android_ part of a name follows the usual styleable naming for attributes from the
         * android namespace. It is a separate constant from any same-named attribute without that
         * prefix.
         */
        public static final int SnackbarLayout_android_maxWidth = 0x237a;
        public static final int SnackbarLayout_elevation = 0x237b;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x237c;
        public static final int Spinner_android_dropDownWidth = 0x237d;
        public static final int Spinner_android_entries = 0x237e;
        public static final int Spinner_android_popupBackground = 0x237f;
        public static final int Spinner_android_prompt = 0x2380;
        /**
         * Spinner_popupTheme (0x2381) and Toolbar_popupTheme (0x2473) share an attribute name but
         * not a value. Each group has to be read with its own constant.
         */
        public static final int Spinner_popupTheme = 0x2381;
        /**
         * The same attribute name gets a different value in each group. State_android_id is
         * 0x2382, Transition_android_id is 0x248b and ViewStubCompat_android_id is 0x24b6. A value
         * therefore identifies the group and the attribute together, and a constant from one group
         * must not be used to look up another.
         */
        public static final int State_android_id = 0x2382;
        public static final int State_constraints = 0x2383;
        public static final int StateListDrawable_android_constantSize = 0x2384;
        public static final int StateListDrawable_android_dither = 0x2385;
        public static final int StateListDrawable_android_enterFadeDuration = 0x2386;
        public static final int StateListDrawable_android_exitFadeDuration = 0x2387;
        public static final int StateListDrawable_android_variablePadding = 0x2388;
        public static final int StateListDrawable_android_visible = 0x2389;
        public static final int StateListDrawableItem_android_drawable = 0x238a;
        public static final int StateSet_defaultState = 0x238b;
        public static final int StatusChangeView_rest_widget_color = 0x238c;
        public static final int SuspendView_tdf_widget_image_height = 0x238d;
        public static final int SuspendView_tdf_widget_image_res = 0x238e;
        public static final int SuspendView_tdf_widget_image_width = 0x238f;
        public static final int SuspendView_tdf_widget_suspend_text = 0x2390;
        public static final int SuspendView_tdf_widget_text_size = 0x2391;
        public static final int SwitchCompat_android_textOff = 0x2392;
        public static final int SwitchCompat_android_textOn = 0x2393;
        public static final int SwitchCompat_android_thumb = 0x2394;
        public static final int SwitchCompat_showText = 0x2395;
        public static final int SwitchCompat_splitTrack = 0x2396;
        public static final int SwitchCompat_switchMinWidth = 0x2397;
        public static final int SwitchCompat_switchPadding = 0x2398;
        public static final int SwitchCompat_switchTextAppearance = 0x2399;
        public static final int SwitchCompat_thumbTextPadding = 0x239a;
        public static final int SwitchCompat_thumbTint = 0x239b;
        public static final int SwitchCompat_thumbTintMode = 0x239c;
        public static final int SwitchCompat_track = 0x239d;
        public static final int SwitchCompat_trackTint = 0x239e;
        public static final int SwitchCompat_trackTintMode = 0x239f;
        public static final int TabItem_android_icon = 0x23a0;
        public static final int TabItem_android_layout = 0x23a1;
        public static final int TabItem_android_text = 0x23a2;
        /**
         * The TabLayout group runs from 0x23a3 to 0x23bb, which is 0x18 + 1 = 25 consecutive
         * entries with no gap.
         */
        public static final int TabLayout_tabBackground = 0x23a3;
        public static final int TabLayout_tabContentStart = 0x23a4;
        public static final int TabLayout_tabGravity = 0x23a5;
        public static final int TabLayout_tabIconTint = 0x23a6;
        public static final int TabLayout_tabIconTintMode = 0x23a7;
        public static final int TabLayout_tabIndicator = 0x23a8;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x23a9;
        public static final int TabLayout_tabIndicatorColor = 0x23aa;
        public static final int TabLayout_tabIndicatorFullWidth = 0x23ab;
        public static final int TabLayout_tabIndicatorGravity = 0x23ac;
        public static final int TabLayout_tabIndicatorHeight = 0x23ad;
        public static final int TabLayout_tabInlineLabel = 0x23ae;
        public static final int TabLayout_tabMaxWidth = 0x23af;
        public static final int TabLayout_tabMinWidth = 0x23b0;
        public static final int TabLayout_tabMode = 0x23b1;
        public static final int TabLayout_tabPadding = 0x23b2;
        public static final int TabLayout_tabPaddingBottom = 0x23b3;
        public static final int TabLayout_tabPaddingEnd = 0x23b4;
        public static final int TabLayout_tabPaddingStart = 0x23b5;
        public static final int TabLayout_tabPaddingTop = 0x23b6;
        public static final int TabLayout_tabRippleColor = 0x23b7;
        public static final int TabLayout_tabSelectedTextColor = 0x23b8;
        public static final int TabLayout_tabTextAppearance = 0x23b9;
        public static final int TabLayout_tabTextColor = 0x23ba;
        public static final int TabLayout_tabUnboundedRipple = 0x23bb;
        /**
         * TextAppearance has both android_fontFamily (0x23bc) and fontFamily (0x23c8), and
         * android_textColorHint here is separate from TextInputLayout_android_textColorHint
         * (0x23d6). Handling one of these constants does not cover the others.
         */
        public static final int TextAppearance_android_fontFamily = 0x23bc;
        public static final int TextAppearance_android_shadowColor = 0x23bd;
        public static final int TextAppearance_android_shadowDx = 0x23be;
        public static final int TextAppearance_android_shadowDy = 0x23bf;
        public static final int TextAppearance_android_shadowRadius = 0x23c0;
        public static final int TextAppearance_android_textColor = 0x23c1;
        public static final int TextAppearance_android_textColorHint = 0x23c2;
        public static final int TextAppearance_android_textColorLink = 0x23c3;
        public static final int TextAppearance_android_textFontWeight = 0x23c4;
        public static final int TextAppearance_android_textSize = 0x23c5;
        public static final int TextAppearance_android_textStyle = 0x23c6;
        public static final int TextAppearance_android_typeface = 0x23c7;
        public static final int TextAppearance_fontFamily = 0x23c8;
        public static final int TextAppearance_fontVariationSettings = 0x23c9;
        public static final int TextAppearance_textAllCaps = 0x23ca;
        public static final int TextAppearance_textLocale = 0x23cb;
        public static final int TextBannerViewStyle_setAnimDuration = 0x23cc;
        public static final int TextBannerViewStyle_setDirection = 0x23cd;
        public static final int TextBannerViewStyle_setFlags = 0x23ce;
        public static final int TextBannerViewStyle_setGravity = 0x23cf;
        public static final int TextBannerViewStyle_setInterval = 0x23d0;
        public static final int TextBannerViewStyle_setSingleLine = 0x23d1;
        public static final int TextBannerViewStyle_setTextColor = 0x23d2;
        public static final int TextBannerViewStyle_setTextSize = 0x23d3;
        public static final int TextBannerViewStyle_setTypeface = 0x23d4;
        /**
         * The TextInputLayout group runs from 0x23d5 to 0x23f0, which is 0x1b + 1 = 28 entries.
         */
        public static final int TextInputLayout_android_hint = 0x23d5;
        public static final int TextInputLayout_android_textColorHint = 0x23d6;
        public static final int TextInputLayout_boxBackgroundColor = 0x23d7;
        public static final int TextInputLayout_boxBackgroundMode = 0x23d8;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x23d9;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x23da;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x23db;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x23dc;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x23dd;
        public static final int TextInputLayout_boxStrokeColor = 0x23de;
        public static final int TextInputLayout_boxStrokeWidth = 0x23df;
        public static final int TextInputLayout_counterEnabled = 0x23e0;
        public static final int TextInputLayout_counterMaxLength = 0x23e1;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x23e2;
        public static final int TextInputLayout_counterTextAppearance = 0x23e3;
        public static final int TextInputLayout_errorEnabled = 0x23e4;
        public static final int TextInputLayout_errorTextAppearance = 0x23e5;
        public static final int TextInputLayout_helperText = 0x23e6;
        public static final int TextInputLayout_helperTextEnabled = 0x23e7;
        public static final int TextInputLayout_helperTextTextAppearance = 0x23e8;
        public static final int TextInputLayout_hintAnimationEnabled = 0x23e9;
        public static final int TextInputLayout_hintEnabled = 0x23ea;
        public static final int TextInputLayout_hintTextAppearance = 0x23eb;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x23ec;
        public static final int TextInputLayout_passwordToggleDrawable = 0x23ed;
        public static final int TextInputLayout_passwordToggleEnabled = 0x23ee;
        public static final int TextInputLayout_passwordToggleTint = 0x23ef;
        public static final int TextInputLayout_passwordToggleTintMode = 0x23f0;
        /**
         * The Theme group is the largest here. It runs from 0x23f1 to 0x245e, which is 0x6d + 1 =
         * 110 entries. Its two android_ entries sort among the others by the letter a, not
         * separately.
         */
        public static final int Theme_actionBarDivider = 0x23f1;
        public static final int Theme_actionBarItemBackground = 0x23f2;
        public static final int Theme_actionBarPopupTheme = 0x23f3;
        public static final int Theme_actionBarSize = 0x23f4;
        public static final int Theme_actionBarSplitStyle = 0x23f5;
        public static final int Theme_actionBarStyle = 0x23f6;
        public static final int Theme_actionBarTabBarStyle = 0x23f7;
        public static final int Theme_actionBarTabStyle = 0x23f8;
        public static final int Theme_actionBarTabTextStyle = 0x23f9;
        public static final int Theme_actionBarTheme = 0x23fa;
        public static final int Theme_actionBarWidgetTheme = 0x23fb;
        public static final int Theme_actionButtonStyle = 0x23fc;
        public static final int Theme_actionDropDownStyle = 0x23fd;
        public static final int Theme_actionMenuTextAppearance = 0x23fe;
        public static final int Theme_actionMenuTextColor = 0x23ff;
        /**
         * The step from the previous entry is still one: 0x23ff is 9215 and 0x2400 is 9216.
         * Crossing the hex digit boundary does not open a gap.
         */
        public static final int Theme_actionModeBackground = 0x2400;
        public static final int Theme_actionModeCloseButtonStyle = 0x2401;
        public static final int Theme_actionModeCloseDrawable = 0x2402;
        public static final int Theme_actionModeCopyDrawable = 0x2403;
        public static final int Theme_actionModeCutDrawable = 0x2404;
        public static final int Theme_actionModeFindDrawable = 0x2405;
        public static final int Theme_actionModePasteDrawable = 0x2406;
        public static final int Theme_actionModePopupWindowStyle = 0x2407;
        public static final int Theme_actionModeSelectAllDrawable = 0x2408;
        public static final int Theme_actionModeShareDrawable = 0x2409;
        public static final int Theme_actionModeSplitBackground = 0x240a;
        public static final int Theme_actionModeStyle = 0x240b;
        public static final int Theme_actionModeWebSearchDrawable = 0x240c;
        public static final int Theme_actionOverflowButtonStyle = 0x240d;
        public static final int Theme_actionOverflowMenuStyle = 0x240e;
        public static final int Theme_activityChooserViewStyle = 0x240f;
        public static final int Theme_alertDialogButtonGroupStyle = 0x2410;
        public static final int Theme_alertDialogCenterButtons = 0x2411;
        public static final int Theme_alertDialogStyle = 0x2412;
        public static final int Theme_alertDialogTheme = 0x2413;
        public static final int Theme_android_windowAnimationStyle = 0x2414;
        public static final int Theme_android_windowIsFloating = 0x2415;
        public static final int Theme_autoCompleteTextViewStyle = 0x2416;
        public static final int Theme_borderlessButtonStyle = 0x2417;
        public static final int Theme_buttonBarButtonStyle = 0x2418;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x2419;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x241a;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x241b;
        public static final int Theme_buttonBarStyle = 0x241c;
        public static final int Theme_buttonStyle = 0x241d;
        public static final int Theme_buttonStyleSmall = 0x241e;
        public static final int Theme_checkboxStyle = 0x241f;
        public static final int Theme_checkedTextViewStyle = 0x2420;
        public static final int Theme_colorAccent = 0x2421;
        public static final int Theme_colorButtonNormal = 0x2422;
        public static final int Theme_colorControlActivated = 0x2423;
        public static final int Theme_colorControlHighlight = 0x2424;
        public static final int Theme_colorControlNormal = 0x2425;
        public static final int Theme_colorPrimary = 0x2426;
        public static final int Theme_colorPrimaryDark = 0x2427;
        public static final int Theme_colorSwitchThumbNormal = 0x2428;
        public static final int Theme_controlBackground = 0x2429;
        public static final int Theme_dialogPreferredPadding = 0x242a;
        public static final int Theme_dialogTheme = 0x242b;
        public static final int Theme_dividerHorizontal = 0x242c;
        public static final int Theme_dividerVertical = 0x242d;
        public static final int Theme_dropDownListViewStyle = 0x242e;
        public static final int Theme_dropdownListPreferredItemHeight = 0x242f;
        public static final int Theme_editTextBackground = 0x2430;
        public static final int Theme_editTextColor = 0x2431;
        public static final int Theme_editTextStyle = 0x2432;
        public static final int Theme_homeAsUpIndicator = 0x2433;
        public static final int Theme_imageButtonStyle = 0x2434;
        public static final int Theme_listChoiceBackgroundIndicator = 0x2435;
        public static final int Theme_listDividerAlertDialog = 0x2436;
        public static final int Theme_listPopupWindowStyle = 0x2437;
        public static final int Theme_listPreferredItemHeight = 0x2438;
        public static final int Theme_listPreferredItemHeightLarge = 0x2439;
        public static final int Theme_listPreferredItemHeightSmall = 0x243a;
        public static final int Theme_listPreferredItemPaddingLeft = 0x243b;
        public static final int Theme_listPreferredItemPaddingRight = 0x243c;
        public static final int Theme_panelBackground = 0x243d;
        public static final int Theme_panelMenuListTheme = 0x243e;
        public static final int Theme_panelMenuListWidth = 0x243f;
        public static final int Theme_popupMenuStyle = 0x2440;
        public static final int Theme_popupWindowStyle = 0x2441;
        public static final int Theme_radioButtonStyle = 0x2442;
        public static final int Theme_ratingBarStyle = 0x2443;
        public static final int Theme_searchViewStyle = 0x2444;
        public static final int Theme_seekBarStyle = 0x2445;
        public static final int Theme_selectableItemBackground = 0x2446;
        public static final int Theme_selectableItemBackgroundBorderless = 0x2447;
        public static final int Theme_spinnerDropDownItemStyle = 0x2448;
        public static final int Theme_spinnerStyle = 0x2449;
        public static final int Theme_switchStyle = 0x244a;
        public static final int Theme_textAppearanceLargePopupMenu = 0x244b;
        public static final int Theme_textAppearanceListItem = 0x244c;
        public static final int Theme_textAppearanceListItemSmall = 0x244d;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x244e;
        public static final int Theme_textAppearanceSearchResultTitle = 0x244f;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x2450;
        public static final int Theme_textColorAlertDialogListItem = 0x2451;
        public static final int Theme_textColorSearchUrl = 0x2452;
        public static final int Theme_toolbarNavigationButtonStyle = 0x2453;
        public static final int Theme_toolbarStyle = 0x2454;
        public static final int Theme_windowActionBar = 0x2455;
        public static final int Theme_windowActionBarOverlay = 0x2456;
        public static final int Theme_windowActionModeOverlay = 0x2457;
        public static final int Theme_windowFixedHeightMajor = 0x2458;
        public static final int Theme_windowFixedHeightMinor = 0x2459;
        public static final int Theme_windowFixedWidthMajor = 0x245a;
        public static final int Theme_windowFixedWidthMinor = 0x245b;
        public static final int Theme_windowMinWidthMajor = 0x245c;
        public static final int Theme_windowMinWidthMinor = 0x245d;
        public static final int Theme_windowNoTitle = 0x245e;
        /**
         * ThemeEnforcement sorts after Theme and its entries because the longer name follows the
         * shorter one that it starts with. That places it right after Theme_windowNoTitle
         * (0x245e).
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x245f;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x2460;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x2461;
        public static final int Toolbar_android_gravity = 0x2462;
        public static final int Toolbar_android_minHeight = 0x2463;
        public static final int Toolbar_buttonGravity = 0x2464;
        public static final int Toolbar_collapseContentDescription = 0x2465;
        public static final int Toolbar_collapseIcon = 0x2466;
        public static final int Toolbar_contentInsetEnd = 0x2467;
        public static final int Toolbar_contentInsetEndWithActions = 0x2468;
        public static final int Toolbar_contentInsetLeft = 0x2469;
        public static final int Toolbar_contentInsetRight = 0x246a;
        public static final int Toolbar_contentInsetStart = 0x246b;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x246c;
        public static final int Toolbar_logo = 0x246d;
        public static final int Toolbar_logoDescription = 0x246e;
        public static final int Toolbar_maxButtonHeight = 0x246f;
        public static final int Toolbar_menu = 0x2470;
        public static final int Toolbar_navigationContentDescription = 0x2471;
        public static final int Toolbar_navigationIcon = 0x2472;
        public static final int Toolbar_popupTheme = 0x2473;
        public static final int Toolbar_subtitle = 0x2474;
        public static final int Toolbar_subtitleTextAppearance = 0x2475;
        public static final int Toolbar_subtitleTextColor = 0x2476;
        public static final int Toolbar_title = 0x2477;
        public static final int Toolbar_titleMargin = 0x2478;
        public static final int Toolbar_titleMarginBottom = 0x2479;
        public static final int Toolbar_titleMarginEnd = 0x247a;
        public static final int Toolbar_titleMarginStart = 0x247b;
        public static final int Toolbar_titleMarginTop = 0x247c;
        public static final int Toolbar_titleMargins = 0x247d;
        public static final int Toolbar_titleTextAppearance = 0x247e;
        public static final int Toolbar_titleTextColor = 0x247f;
        /**
         * The Transform group runs from 0x2480 to 0x248a, which is 11 entries, each one step from
         * the last.
         */
        public static final int Transform_android_elevation = 0x2480;
        public static final int Transform_android_rotation = 0x2481;
        public static final int Transform_android_rotationX = 0x2482;
        public static final int Transform_android_rotationY = 0x2483;
        public static final int Transform_android_scaleX = 0x2484;
        public static final int Transform_android_scaleY = 0x2485;
        public static final int Transform_android_transformPivotX = 0x2486;
        public static final int Transform_android_transformPivotY = 0x2487;
        public static final int Transform_android_translationX = 0x2488;
        public static final int Transform_android_translationY = 0x2489;
        public static final int Transform_android_translationZ = 0x248a;
        /**
         * The Transition group has its own android_id, separate from State and ViewStubCompat. Its
         * values continue straight on from Transform with no gap.
         */
        public static final int Transition_android_id = 0x248b;
        public static final int Transition_autoTransition = 0x248c;
        public static final int Transition_constraintSetEnd = 0x248d;
        public static final int Transition_constraintSetStart = 0x248e;
        public static final int Transition_duration = 0x248f;
        public static final int Transition_layoutDuringTransition = 0x2490;
        public static final int Transition_motionInterpolator = 0x2491;
        public static final int Transition_pathMotionArc = 0x2492;
        public static final int Transition_staggered = 0x2493;
        public static final int Transition_transitionDisable = 0x2494;
        public static final int Transition_transitionFlags = 0x2495;
        /**
         * The TwoLevelHeader entries use the srl prefix like the SmartRefreshLayout entries at the
         * top of the class, but they belong to a different group and have different values.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x2496;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x2497;
        public static final int TwoLevelHeader_srlFloorDuration = 0x2498;
        public static final int TwoLevelHeader_srlFloorRage = 0x2499;
        public static final int TwoLevelHeader_srlMaxRage = 0x249a;
        public static final int TwoLevelHeader_srlRefreshRage = 0x249b;
        /**
         * Every UnitTextView attribute name starts with unit_, so the group name alone does not
         * mark where the attribute part begins.
         */
        public static final int UnitTextView_unit_fraction = 0x249c;
        public static final int UnitTextView_unit_number = 0x249d;
        public static final int UnitTextView_unit_numberColor = 0x249e;
        public static final int UnitTextView_unit_prefixText = 0x249f;
        public static final int UnitTextView_unit_textColor = 0x24a0;
        public static final int UnitTextView_unit_unit = 0x24a1;
        public static final int UnitTextView_unit_unitText = 0x24a2;
        public static final int Variant_constraints = 0x24a3;
        public static final int Variant_region_heightLessThan = 0x24a4;
        public static final int Variant_region_heightMoreThan = 0x24a5;
        public static final int Variant_region_widthLessThan = 0x24a6;
        public static final int Variant_region_widthMoreThan = 0x24a7;
        public static final int View_android_focusable = 0x24a8;
        public static final int View_android_theme = 0x24a9;
        public static final int View_paddingEnd = 0x24aa;
        public static final int View_paddingStart = 0x24ab;
        public static final int View_theme = 0x24ac;
        public static final int ViewBackgroundHelper_android_background = 0x24ad;
        public static final int ViewBackgroundHelper_backgroundTint = 0x24ae;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x24af;
        public static final int ViewPagerIndicator_indicator_color = 0x24b0;
        public static final int ViewPagerIndicator_indicator_style = 0x24b1;
        public static final int ViewPagerIndicator_tab_count = 0x24b2;
        public static final int ViewPagerIndicator_text_color_normal = 0x24b3;
        public static final int ViewPagerIndicator_text_color_selected = 0x24b4;
        public static final int ViewPagerIndicator_text_size_v = 0x24b5;
        public static final int ViewStubCompat_android_id = 0x24b6;
        public static final int ViewStubCompat_android_inflatedId = 0x24b7;
        public static final int ViewStubCompat_android_layout = 0x24b8;
        public static final int WheelVerticalView_selectionDividerHeight = 0x24b9;
        public static final int WheelView_wheel_isAllVisible = 0x24ba;
        public static final int WheelView_wheel_isCyclic = 0x24bb;
        public static final int WheelView_wheel_itemOffsetPercent = 0x24bc;
        public static final int WheelView_wheel_itemsPadding = 0x24bd;
        public static final int WheelView_wheel_selectionDivider = 0x24be;
        public static final int WheelView_wheel_visibleItems = 0x24bf;
        public static final int WidgetLine_centerColor = 0x24c0;
        public static final int WidgetLine_leftColor = 0x24c1;
        public static final int WidgetLine_leftWidth = 0x24c2;
        public static final int WidgetLine_rightColor = 0x24c3;
        public static final int WidgetLine_rightWidth = 0x24c4;
        /**
         * This is the first lower-case group. Its position after WidgetLine comes from character
         * order, not from anything the group contains.
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 0x24c5;
        public static final int base_CommonSecondaryPageHeadView_base_textContent = 0x24c6;
        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 0x24c7;
        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 0x24c8;
        public static final int base_MarqueeViewStyle_base_mvGravity = 0x24c9;
        public static final int base_MarqueeViewStyle_base_mvInterval = 0x24ca;
        public static final int base_MarqueeViewStyle_base_mvSingleLine = 0x24cb;
        public static final int base_MarqueeViewStyle_base_mvTextColor = 0x24cc;
        public static final int base_MarqueeViewStyle_base_mvTextSize = 0x24cd;
        /**
         * The owv_ groups sort after base_ because 'o' comes after 'b'. The owner name and the
         * attribute name in these groups both carry the owv_ prefix.
         */
        public static final int owv_BtnControl_owv_btn_key = 0x24ce;
        public static final int owv_BtnControl_owv_btn_name = 0x24cf;
        public static final int owv_BtnControl_owv_icon_default = 0x24d0;
        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 0x24d1;
        public static final int owv_BusinessShowItem_owv_business_color = 0x24d2;
        /**
         * This is the highest value in the class, 0x24d3. Every value here is 0x236c or above.
         */
        public static final int owv_BusinessShowItem_owv_business_defalut = 0x24d3;
    }
}
