package phone.rest.elnolin.goods.sku;

/**
 * Holds only static int constants. Each field is a compile-time constant, so javac copies its
 * value into every class that reads it rather than looking it up here. If a value here is edited
 * and those classes aren't recompiled, they keep the old number.
 */
public final class R2 {
    /**
     * This nested class holds 360 entries, and their values run without a gap from 0x282a to
     * 0x2991. No value appears twice, so a lookup by value maps back to exactly one name. A new
     * entry needs a value outside that run to keep this true. These fields are constant
     * expressions, so they can serve as switch case labels; two equal values used as labels in one
     * switch would not compile.
     */
    public static final class styleable {
        /**
         * Within each name prefix the value rises by one per line. For example,
         * TabItem_android_text is 0x282a and TabLayout_tabBackground is 0x282b. The TabLayout_ run
         * then continues to TabLayout_tabUnboundedRipple at 0x2843, which makes 25 values.
         */
        public static final int TabItem_android_text = 0x0000282a;
        public static final int TabLayout_tabBackground = 0x0000282b;
        public static final int TabLayout_tabContentStart = 0x0000282c;
        public static final int TabLayout_tabGravity = 0x0000282d;
        public static final int TabLayout_tabIconTint = 0x0000282e;
        public static final int TabLayout_tabIconTintMode = 0x0000282f;
        public static final int TabLayout_tabIndicator = 0x00002830;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002831;
        public static final int TabLayout_tabIndicatorColor = 0x00002832;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00002833;
        public static final int TabLayout_tabIndicatorGravity = 0x00002834;
        public static final int TabLayout_tabIndicatorHeight = 0x00002835;
        public static final int TabLayout_tabInlineLabel = 0x00002836;
        public static final int TabLayout_tabMaxWidth = 0x00002837;
        public static final int TabLayout_tabMinWidth = 0x00002838;
        public static final int TabLayout_tabMode = 0x00002839;
        public static final int TabLayout_tabPadding = 0x0000283a;
        public static final int TabLayout_tabPaddingBottom = 0x0000283b;
        public static final int TabLayout_tabPaddingEnd = 0x0000283c;
        public static final int TabLayout_tabPaddingStart = 0x0000283d;
        public static final int TabLayout_tabPaddingTop = 0x0000283e;
        public static final int TabLayout_tabRippleColor = 0x0000283f;
        public static final int TabLayout_tabSelectedTextColor = 0x00002840;
        public static final int TabLayout_tabTextAppearance = 0x00002841;
        public static final int TabLayout_tabTextColor = 0x00002842;
        public static final int TabLayout_tabUnboundedRipple = 0x00002843;
        /**
         * TextAppearance_android_fontFamily (0x2844) and TextAppearance_fontFamily (0x2850) are
         * separate constants with different values. Code that reads one will not see the other, so
         * neither can stand in for the other.
         */
        public static final int TextAppearance_android_fontFamily = 0x00002844;
        public static final int TextAppearance_android_shadowColor = 0x00002845;
        public static final int TextAppearance_android_shadowDx = 0x00002846;
        public static final int TextAppearance_android_shadowDy = 0x00002847;
        public static final int TextAppearance_android_shadowRadius = 0x00002848;
        public static final int TextAppearance_android_textColor = 0x00002849;
        public static final int TextAppearance_android_textColorHint = 0x0000284a;
        public static final int TextAppearance_android_textColorLink = 0x0000284b;
        public static final int TextAppearance_android_textFontWeight = 0x0000284c;
        public static final int TextAppearance_android_textSize = 0x0000284d;
        public static final int TextAppearance_android_textStyle = 0x0000284e;
        public static final int TextAppearance_android_typeface = 0x0000284f;
        /**
         * This entry and the three below follow the android_ entries in listing order and in
         * value: 0x2850 through 0x2853.
         */
        public static final int TextAppearance_fontFamily = 0x00002850;
        public static final int TextAppearance_fontVariationSettings = 0x00002851;
        public static final int TextAppearance_textAllCaps = 0x00002852;
        public static final int TextAppearance_textLocale = 0x00002853;
        /**
         * The TextBannerViewStyle_ entries take nine values, 0x2854 through 0x285c. Their names
         * start with "set", but they are plain int fields, not methods.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 0x00002854;
        public static final int TextBannerViewStyle_setDirection = 0x00002855;
        public static final int TextBannerViewStyle_setFlags = 0x00002856;
        public static final int TextBannerViewStyle_setGravity = 0x00002857;
        public static final int TextBannerViewStyle_setInterval = 0x00002858;
        public static final int TextBannerViewStyle_setSingleLine = 0x00002859;
        public static final int TextBannerViewStyle_setTextColor = 0x0000285a;
        public static final int TextBannerViewStyle_setTextSize = 0x0000285b;
        public static final int TextBannerViewStyle_setTypeface = 0x0000285c;
        /**
         * The TextInputLayout_ run covers 0x285d through 0x2878, which is 28 values. The next
         * number, 0x2879, is the first Theme_ entry further down, not ThemeEnforcement below.
         */
        public static final int TextInputLayout_android_hint = 0x0000285d;
        public static final int TextInputLayout_android_textColorHint = 0x0000285e;
        public static final int TextInputLayout_boxBackgroundColor = 0x0000285f;
        public static final int TextInputLayout_boxBackgroundMode = 0x00002860;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002861;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002862;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002863;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002864;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002865;
        public static final int TextInputLayout_boxStrokeColor = 0x00002866;
        public static final int TextInputLayout_boxStrokeWidth = 0x00002867;
        public static final int TextInputLayout_counterEnabled = 0x00002868;
        public static final int TextInputLayout_counterMaxLength = 0x00002869;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000286a;
        public static final int TextInputLayout_counterTextAppearance = 0x0000286b;
        public static final int TextInputLayout_errorEnabled = 0x0000286c;
        public static final int TextInputLayout_errorTextAppearance = 0x0000286d;
        public static final int TextInputLayout_helperText = 0x0000286e;
        public static final int TextInputLayout_helperTextEnabled = 0x0000286f;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00002870;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00002871;
        public static final int TextInputLayout_hintEnabled = 0x00002872;
        public static final int TextInputLayout_hintTextAppearance = 0x00002873;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00002874;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00002875;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00002876;
        public static final int TextInputLayout_passwordToggleTint = 0x00002877;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00002878;
        /**
         * Listing order is not value order here. These three entries take 0x28e7 through 0x28e9,
         * directly after the last Theme_ value, 0x28e6, and Toolbar_ resumes at 0x28ea. Code that
         * walks the constants and needs ascending values must sort by value, not by position in
         * this file.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x000028e7;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000028e8;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x000028e9;
        /**
         * The Theme_ run spans 0x2879 through 0x28e6, which is 110 values. It fills the span
         * between the end of TextInputLayout_ (0x2878) and the start of ThemeEnforcement_
         * (0x28e7).
         */
        public static final int Theme_actionBarDivider = 0x00002879;
        public static final int Theme_actionBarItemBackground = 0x0000287a;
        public static final int Theme_actionBarPopupTheme = 0x0000287b;
        public static final int Theme_actionBarSize = 0x0000287c;
        public static final int Theme_actionBarSplitStyle = 0x0000287d;
        public static final int Theme_actionBarStyle = 0x0000287e;
        public static final int Theme_actionBarTabBarStyle = 0x0000287f;
        public static final int Theme_actionBarTabStyle = 0x00002880;
        public static final int Theme_actionBarTabTextStyle = 0x00002881;
        public static final int Theme_actionBarTheme = 0x00002882;
        public static final int Theme_actionBarWidgetTheme = 0x00002883;
        public static final int Theme_actionButtonStyle = 0x00002884;
        public static final int Theme_actionDropDownStyle = 0x00002885;
        public static final int Theme_actionMenuTextAppearance = 0x00002886;
        public static final int Theme_actionMenuTextColor = 0x00002887;
        public static final int Theme_actionModeBackground = 0x00002888;
        public static final int Theme_actionModeCloseButtonStyle = 0x00002889;
        public static final int Theme_actionModeCloseDrawable = 0x0000288a;
        public static final int Theme_actionModeCopyDrawable = 0x0000288b;
        public static final int Theme_actionModeCutDrawable = 0x0000288c;
        public static final int Theme_actionModeFindDrawable = 0x0000288d;
        public static final int Theme_actionModePasteDrawable = 0x0000288e;
        public static final int Theme_actionModePopupWindowStyle = 0x0000288f;
        public static final int Theme_actionModeSelectAllDrawable = 0x00002890;
        public static final int Theme_actionModeShareDrawable = 0x00002891;
        public static final int Theme_actionModeSplitBackground = 0x00002892;
        public static final int Theme_actionModeStyle = 0x00002893;
        public static final int Theme_actionModeWebSearchDrawable = 0x00002894;
        public static final int Theme_actionOverflowButtonStyle = 0x00002895;
        public static final int Theme_actionOverflowMenuStyle = 0x00002896;
        public static final int Theme_activityChooserViewStyle = 0x00002897;
        public static final int Theme_alertDialogButtonGroupStyle = 0x00002898;
        public static final int Theme_alertDialogCenterButtons = 0x00002899;
        public static final int Theme_alertDialogStyle = 0x0000289a;
        public static final int Theme_alertDialogTheme = 0x0000289b;
        /**
         * The two Theme_android_ entries sit inside the Theme_ run in listing order and take the
         * next values in sequence, 0x289c and 0x289d. They do not form a separate range.
         */
        public static final int Theme_android_windowAnimationStyle = 0x0000289c;
        public static final int Theme_android_windowIsFloating = 0x0000289d;
        public static final int Theme_autoCompleteTextViewStyle = 0x0000289e;
        public static final int Theme_borderlessButtonStyle = 0x0000289f;
        public static final int Theme_buttonBarButtonStyle = 0x000028a0;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x000028a1;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x000028a2;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x000028a3;
        public static final int Theme_buttonBarStyle = 0x000028a4;
        public static final int Theme_buttonStyle = 0x000028a5;
        public static final int Theme_buttonStyleSmall = 0x000028a6;
        public static final int Theme_checkboxStyle = 0x000028a7;
        public static final int Theme_checkedTextViewStyle = 0x000028a8;
        public static final int Theme_colorAccent = 0x000028a9;
        public static final int Theme_colorButtonNormal = 0x000028aa;
        public static final int Theme_colorControlActivated = 0x000028ab;
        public static final int Theme_colorControlHighlight = 0x000028ac;
        public static final int Theme_colorControlNormal = 0x000028ad;
        public static final int Theme_colorPrimary = 0x000028ae;
        public static final int Theme_colorPrimaryDark = 0x000028af;
        public static final int Theme_colorSwitchThumbNormal = 0x000028b0;
        public static final int Theme_controlBackground = 0x000028b1;
        public static final int Theme_dialogPreferredPadding = 0x000028b2;
        public static final int Theme_dialogTheme = 0x000028b3;
        public static final int Theme_dividerHorizontal = 0x000028b4;
        public static final int Theme_dividerVertical = 0x000028b5;
        public static final int Theme_dropDownListViewStyle = 0x000028b6;
        public static final int Theme_dropdownListPreferredItemHeight = 0x000028b7;
        public static final int Theme_editTextBackground = 0x000028b8;
        public static final int Theme_editTextColor = 0x000028b9;
        public static final int Theme_editTextStyle = 0x000028ba;
        public static final int Theme_homeAsUpIndicator = 0x000028bb;
        public static final int Theme_imageButtonStyle = 0x000028bc;
        public static final int Theme_listChoiceBackgroundIndicator = 0x000028bd;
        public static final int Theme_listDividerAlertDialog = 0x000028be;
        public static final int Theme_listPopupWindowStyle = 0x000028bf;
        public static final int Theme_listPreferredItemHeight = 0x000028c0;
        public static final int Theme_listPreferredItemHeightLarge = 0x000028c1;
        public static final int Theme_listPreferredItemHeightSmall = 0x000028c2;
        public static final int Theme_listPreferredItemPaddingLeft = 0x000028c3;
        public static final int Theme_listPreferredItemPaddingRight = 0x000028c4;
        public static final int Theme_panelBackground = 0x000028c5;
        public static final int Theme_panelMenuListTheme = 0x000028c6;
        public static final int Theme_panelMenuListWidth = 0x000028c7;
        public static final int Theme_popupMenuStyle = 0x000028c8;
        public static final int Theme_popupWindowStyle = 0x000028c9;
        public static final int Theme_radioButtonStyle = 0x000028ca;
        public static final int Theme_ratingBarStyle = 0x000028cb;
        public static final int Theme_searchViewStyle = 0x000028cc;
        public static final int Theme_seekBarStyle = 0x000028cd;
        public static final int Theme_selectableItemBackground = 0x000028ce;
        public static final int Theme_selectableItemBackgroundBorderless = 0x000028cf;
        public static final int Theme_spinnerDropDownItemStyle = 0x000028d0;
        public static final int Theme_spinnerStyle = 0x000028d1;
        public static final int Theme_switchStyle = 0x000028d2;
        public static final int Theme_textAppearanceLargePopupMenu = 0x000028d3;
        public static final int Theme_textAppearanceListItem = 0x000028d4;
        public static final int Theme_textAppearanceListItemSmall = 0x000028d5;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x000028d6;
        public static final int Theme_textAppearanceSearchResultTitle = 0x000028d7;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x000028d8;
        public static final int Theme_textColorAlertDialogListItem = 0x000028d9;
        public static final int Theme_textColorSearchUrl = 0x000028da;
        public static final int Theme_toolbarNavigationButtonStyle = 0x000028db;
        public static final int Theme_toolbarStyle = 0x000028dc;
        public static final int Theme_windowActionBar = 0x000028dd;
        public static final int Theme_windowActionBarOverlay = 0x000028de;
        public static final int Theme_windowActionModeOverlay = 0x000028df;
        public static final int Theme_windowFixedHeightMajor = 0x000028e0;
        public static final int Theme_windowFixedHeightMinor = 0x000028e1;
        public static final int Theme_windowFixedWidthMajor = 0x000028e2;
        public static final int Theme_windowFixedWidthMinor = 0x000028e3;
        public static final int Theme_windowMinWidthMajor = 0x000028e4;
        public static final int Theme_windowMinWidthMinor = 0x000028e5;
        public static final int Theme_windowNoTitle = 0x000028e6;
        /**
         * Toolbar_ starts at 0x28ea, one past the last ThemeEnforcement_ value. From here to the
         * end of the class, listing order and value order agree again.
         */
        public static final int Toolbar_android_gravity = 0x000028ea;
        public static final int Toolbar_android_minHeight = 0x000028eb;
        public static final int Toolbar_buttonGravity = 0x000028ec;
        public static final int Toolbar_collapseContentDescription = 0x000028ed;
        public static final int Toolbar_collapseIcon = 0x000028ee;
        public static final int Toolbar_contentInsetEnd = 0x000028ef;
        public static final int Toolbar_contentInsetEndWithActions = 0x000028f0;
        public static final int Toolbar_contentInsetLeft = 0x000028f1;
        public static final int Toolbar_contentInsetRight = 0x000028f2;
        public static final int Toolbar_contentInsetStart = 0x000028f3;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x000028f4;
        public static final int Toolbar_logo = 0x000028f5;
        public static final int Toolbar_logoDescription = 0x000028f6;
        public static final int Toolbar_maxButtonHeight = 0x000028f7;
        public static final int Toolbar_menu = 0x000028f8;
        public static final int Toolbar_navigationContentDescription = 0x000028f9;
        public static final int Toolbar_navigationIcon = 0x000028fa;
        public static final int Toolbar_popupTheme = 0x000028fb;
        public static final int Toolbar_subtitle = 0x000028fc;
        public static final int Toolbar_subtitleTextAppearance = 0x000028fd;
        public static final int Toolbar_subtitleTextColor = 0x000028fe;
        public static final int Toolbar_title = 0x000028ff;
        public static final int Toolbar_titleMargin = 0x00002900;
        public static final int Toolbar_titleMarginBottom = 0x00002901;
        public static final int Toolbar_titleMarginEnd = 0x00002902;
        public static final int Toolbar_titleMarginStart = 0x00002903;
        public static final int Toolbar_titleMarginTop = 0x00002904;
        public static final int Toolbar_titleMargins = 0x00002905;
        public static final int Toolbar_titleTextAppearance = 0x00002906;
        public static final int Toolbar_titleTextColor = 0x00002907;
        /**
         * The Transform_ run takes eleven values, 0x2908 through 0x2912, and every name in it
         * carries android_.
         */
        public static final int Transform_android_elevation = 0x00002908;
        public static final int Transform_android_rotation = 0x00002909;
        public static final int Transform_android_rotationX = 0x0000290a;
        public static final int Transform_android_rotationY = 0x0000290b;
        public static final int Transform_android_scaleX = 0x0000290c;
        public static final int Transform_android_scaleY = 0x0000290d;
        public static final int Transform_android_transformPivotX = 0x0000290e;
        public static final int Transform_android_transformPivotY = 0x0000290f;
        public static final int Transform_android_translationX = 0x00002910;
        public static final int Transform_android_translationY = 0x00002911;
        public static final int Transform_android_translationZ = 0x00002912;
        /**
         * Transition_android_id (0x2913) and ViewStubCompat_android_id (0x293e) are distinct
         * values. The same trailing name under a different prefix never shares a number in this
         * class.
         */
        public static final int Transition_android_id = 0x00002913;
        public static final int Transition_autoTransition = 0x00002914;
        public static final int Transition_constraintSetEnd = 0x00002915;
        public static final int Transition_constraintSetStart = 0x00002916;
        public static final int Transition_duration = 0x00002917;
        public static final int Transition_layoutDuringTransition = 0x00002918;
        public static final int Transition_motionInterpolator = 0x00002919;
        public static final int Transition_pathMotionArc = 0x0000291a;
        public static final int Transition_staggered = 0x0000291b;
        public static final int Transition_transitionDisable = 0x0000291c;
        public static final int Transition_transitionFlags = 0x0000291d;
        /**
         * The TwoLevelHeader_ entries take 0x291e through 0x2923. The names are used as they
         * stand.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x0000291e;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x0000291f;
        public static final int TwoLevelHeader_srlFloorDuration = 0x00002920;
        public static final int TwoLevelHeader_srlFloorRage = 0x00002921;
        public static final int TwoLevelHeader_srlMaxRage = 0x00002922;
        public static final int TwoLevelHeader_srlRefreshRage = 0x00002923;
        /**
         * The UnitTextView_ run covers seven values, 0x2924 through 0x292a. unit_number and
         * unit_numberColor are separate constants.
         */
        public static final int UnitTextView_unit_fraction = 0x00002924;
        public static final int UnitTextView_unit_number = 0x00002925;
        public static final int UnitTextView_unit_numberColor = 0x00002926;
        public static final int UnitTextView_unit_prefixText = 0x00002927;
        public static final int UnitTextView_unit_textColor = 0x00002928;
        public static final int UnitTextView_unit_unit = 0x00002929;
        public static final int UnitTextView_unit_unitText = 0x0000292a;
        /**
         * Variant_ runs from 0x292b to 0x292f, five values.
         */
        public static final int Variant_constraints = 0x0000292b;
        public static final int Variant_region_heightLessThan = 0x0000292c;
        public static final int Variant_region_heightMoreThan = 0x0000292d;
        public static final int Variant_region_widthLessThan = 0x0000292e;
        public static final int Variant_region_widthMoreThan = 0x0000292f;
        /**
         * View_ covers 0x2930 through 0x2934, and ViewBackgroundHelper_ continues at 0x2935. Names
         * that begin with View still form separate runs, one per prefix. View_android_theme
         * (0x2931) and View_theme (0x2934) are distinct.
         */
        public static final int View_android_focusable = 0x00002930;
        public static final int View_android_theme = 0x00002931;
        public static final int View_paddingEnd = 0x00002932;
        public static final int View_paddingStart = 0x00002933;
        public static final int View_theme = 0x00002934;
        public static final int ViewBackgroundHelper_android_background = 0x00002935;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00002936;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002937;
        /**
         * ViewPagerIndicator_ takes six values, 0x2938 through 0x293d.
         */
        public static final int ViewPagerIndicator_indicator_color = 0x00002938;
        public static final int ViewPagerIndicator_indicator_style = 0x00002939;
        public static final int ViewPagerIndicator_tab_count = 0x0000293a;
        public static final int ViewPagerIndicator_text_color_normal = 0x0000293b;
        public static final int ViewPagerIndicator_text_color_selected = 0x0000293c;
        public static final int ViewPagerIndicator_text_size_v = 0x0000293d;
        /**
         * ViewStubCompat_ has three values, 0x293e through 0x2940. ViewStubCompat_android_id and
         * ViewStubCompat_android_inflatedId differ by one.
         */
        public static final int ViewStubCompat_android_id = 0x0000293e;
        public static final int ViewStubCompat_android_inflatedId = 0x0000293f;
        public static final int ViewStubCompat_android_layout = 0x00002940;
        /**
         * WheelVerticalView_ has a single entry, 0x2941, between the last ViewStubCompat_ value
         * and the first WheelView_ value.
         */
        public static final int WheelVerticalView_selectionDividerHeight = 0x00002941;
        /**
         * WheelView_ runs from 0x2942 to 0x2947, six values.
         */
        public static final int WheelView_wheel_isAllVisible = 0x00002942;
        public static final int WheelView_wheel_isCyclic = 0x00002943;
        public static final int WheelView_wheel_itemOffsetPercent = 0x00002944;
        public static final int WheelView_wheel_itemsPadding = 0x00002945;
        public static final int WheelView_wheel_selectionDivider = 0x00002946;
        public static final int WheelView_wheel_visibleItems = 0x00002947;
        /**
         * WidgetLine_ takes five values, 0x2948 through 0x294c.
         */
        public static final int WidgetLine_centerColor = 0x00002948;
        public static final int WidgetLine_leftColor = 0x00002949;
        public static final int WidgetLine_leftWidth = 0x0000294a;
        public static final int WidgetLine_rightColor = 0x0000294b;
        public static final int WidgetLine_rightWidth = 0x0000294c;
        /**
         * Names with a lowercase first letter are listed after every name with an uppercase first
         * letter. They continue the same count without a gap, starting at 0x294d.
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 0x0000294d;
        public static final int base_CommonSecondaryPageHeadView_base_textContent = 0x0000294e;
        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 0x0000294f;
        /**
         * base_MarqueeViewStyle_ takes six values, 0x2950 through 0x2955, directly after the three
         * base_CommonSecondaryPageHeadView_ values.
         */
        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 0x00002950;
        public static final int base_MarqueeViewStyle_base_mvGravity = 0x00002951;
        public static final int base_MarqueeViewStyle_base_mvInterval = 0x00002952;
        public static final int base_MarqueeViewStyle_base_mvSingleLine = 0x00002953;
        public static final int base_MarqueeViewStyle_base_mvTextColor = 0x00002954;
        public static final int base_MarqueeViewStyle_base_mvTextSize = 0x00002955;
        /**
         * The owv_ entries run from 0x2956 to 0x2991, which is 60 values. They fill the rest of
         * the class, and the last of them holds the highest value in it.
         */
        public static final int owv_BtnControl_owv_btn_key = 0x00002956;
        public static final int owv_BtnControl_owv_btn_name = 0x00002957;
        public static final int owv_BtnControl_owv_icon_default = 0x00002958;
        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 0x00002959;
        public static final int owv_BusinessShowItem_owv_business_color = 0x0000295a;
        public static final int owv_BusinessShowItem_owv_business_defalut = 0x0000295b;
        public static final int owv_BusinessShowItem_owv_business_line_color = 0x0000295c;
        public static final int owv_BusinessShowItem_owv_business_name = 0x0000295d;
        public static final int owv_BusinessShowItem_owv_business_name_text_size = 0x0000295e;
        public static final int owv_BusinessShowItem_owv_business_right_line = 0x0000295f;
        public static final int owv_BusinessShowItem_owv_business_value = 0x00002960;
        public static final int owv_BusinessShowItem_owv_business_value_text_size = 0x00002961;
        /**
         * owv_CircleChart_ takes fifteen values, 0x2962 through 0x2970. The f, s and t entries
         * each come as separate Color, Score and Text constants.
         */
        public static final int owv_CircleChart_owv_circle_bottomText = 0x00002962;
        public static final int owv_CircleChart_owv_circle_bottomTextColor = 0x00002963;
        public static final int owv_CircleChart_owv_circle_bottomTextSize = 0x00002964;
        public static final int owv_CircleChart_owv_circle_fColor = 0x00002965;
        public static final int owv_CircleChart_owv_circle_fScore = 0x00002966;
        public static final int owv_CircleChart_owv_circle_fText = 0x00002967;
        public static final int owv_CircleChart_owv_circle_sColor = 0x00002968;
        public static final int owv_CircleChart_owv_circle_sScore = 0x00002969;
        public static final int owv_CircleChart_owv_circle_sText = 0x0000296a;
        public static final int owv_CircleChart_owv_circle_startAngel = 0x0000296b;
        public static final int owv_CircleChart_owv_circle_tColor = 0x0000296c;
        public static final int owv_CircleChart_owv_circle_tScore = 0x0000296d;
        public static final int owv_CircleChart_owv_circle_tText = 0x0000296e;
        public static final int owv_CircleChart_owv_circle_textColor = 0x0000296f;
        public static final int owv_CircleChart_owv_circle_textSize = 0x00002970;
        public static final int owv_CircleImageView_owv_circle_imageview_color = 0x00002971;
        public static final int owv_FloatHeaderScrollView_owv_canFloat = 0x00002972;
        /**
         * owv_FullSinkingView_ takes seven values, 0x2973 through 0x2979.
         */
        public static final int owv_FullSinkingView_owv_full_sinking_distance = 0x00002973;
        public static final int owv_FullSinkingView_owv_full_sinking_flag = 0x00002974;
        public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 0x00002975;
        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 0x00002976;
        public static final int owv_FullSinkingView_owv_full_sinking_score = 0x00002977;
        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 0x00002978;
        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 0x00002979;
        /**
         * owv_HistogramChart_ takes six values, 0x297a through 0x297f.
         */
        public static final int owv_HistogramChart_owv_histogram_lineColor = 0x0000297a;
        public static final int owv_HistogramChart_owv_histogram_maxNum = 0x0000297b;
        public static final int owv_HistogramChart_owv_histogram_rectColor = 0x0000297c;
        public static final int owv_HistogramChart_owv_histogram_scale = 0x0000297d;
        public static final int owv_HistogramChart_owv_histogram_textColor = 0x0000297e;
        public static final int owv_HistogramChart_owv_histogram_textSize = 0x0000297f;
        public static final int owv_ImgAddBtnItem_owv_imgadd_img = 0x00002980;
        public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 0x00002981;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 0x00002982;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 0x00002983;
        public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 0x00002984;
        public static final int owv_ImgAddOptionItem_owv_item_add_bg = 0x00002985;
        public static final int owv_ImgAddOptionItem_owv_item_add_img = 0x00002986;
        public static final int owv_ImgAddOptionItem_owv_item_add_txt = 0x00002987;
        /**
         * owv_LimitEditView_ covers nine values, 0x2988 through 0x2990. It ends one below
         * owv_LineView_owv_line_alpha.
         */
        public static final int owv_LimitEditView_owv_hintText = 0x00002988;
        public static final int owv_LimitEditView_owv_hintTextColor = 0x00002989;
        public static final int owv_LimitEditView_owv_ignoreCnOrEn = 0x0000298a;
        public static final int owv_LimitEditView_owv_maxCount = 0x0000298b;
        public static final int owv_LimitEditView_owv_msgText = 0x0000298c;
        public static final int owv_LimitEditView_owv_msgTextColor = 0x0000298d;
        public static final int owv_LimitEditView_owv_msgTextSize = 0x0000298e;
        public static final int owv_LimitEditView_owv_msgViewHeight = 0x0000298f;
        public static final int owv_LimitEditView_owv_sort = 0x00002990;
        /**
         * 0x2991 is the highest value in the class. A new constant given the next number, 0x2992,
         * would not clash with any value shown here.
         */
        public static final int owv_LineView_owv_line_alpha = 0x00002991;
    }
}
