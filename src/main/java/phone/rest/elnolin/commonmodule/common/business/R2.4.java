package phone.rest.elnolin.commonmodule.common.business;

/**
 * Holds only compile-time constants. Every static final int with a literal value is copied into
 * each class that reads it when that class is compiled. Changing a number here therefore leaves
 * callers built earlier on the old value until they are rebuilt. Because the values are constant
 * expressions, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name is a styleable group and an attribute joined by an underscore, for example
     * SwitchCompat plus thumbTint. The android_ infix marks an attribute from the platform's own
     * namespace, as in Spinner_android_entries. Every number in this class is distinct, so any
     * field can be told apart from any other by value alone.
     */
    public static final class styleable {
        /**
         * Lines are ordered by the full field name, but numbers rise by group first and attribute
         * second. SnackbarLayout sorts above Snackbar_ as text, yet the Snackbar group comes first
         * by group name. That gives Snackbar_snackbarButtonStyle 10418 and Snackbar_snackbarStyle
         * 10419, while this entry holds the larger 10422. Do not assume the value order matches
         * the line order.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 10422;
        public static final int Snackbar_snackbarButtonStyle = 10418;
        public static final int Snackbar_snackbarStyle = 10419;
        /**
         * From here on the numbers climb by exactly one per line. The Spinner group spans 10423 to
         * 10427, which is 10427 - 10423 + 1 = 5 attributes. Adding a field in the middle of this
         * run would shift every later value by one. Any caller compiled against the old numbers
         * would then point at a neighbouring attribute.
         */
        public static final int Spinner_android_dropDownWidth = 10423;
        public static final int Spinner_android_entries = 10424;
        public static final int Spinner_android_popupBackground = 10425;
        public static final int Spinner_android_prompt = 10426;
        public static final int Spinner_popupTheme = 10427;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are separate groups. Each
         * holds its own contiguous block, in the same order as their group names sort.
         */
        public static final int State_android_id = 10428;
        public static final int State_constraints = 10429;
        public static final int StateListDrawable_android_constantSize = 10430;
        public static final int StateListDrawable_android_dither = 10431;
        public static final int StateListDrawable_android_enterFadeDuration = 10432;
        public static final int StateListDrawable_android_exitFadeDuration = 10433;
        public static final int StateListDrawable_android_variablePadding = 10434;
        public static final int StateListDrawable_android_visible = 10435;
        public static final int StateListDrawableItem_android_drawable = 10436;
        public static final int StateSet_defaultState = 10437;
        public static final int StatusChangeView_rest_widget_color = 10438;
        public static final int SuspendView_tdf_widget_image_height = 10439;
        public static final int SuspendView_tdf_widget_image_res = 10440;
        public static final int SuspendView_tdf_widget_image_width = 10441;
        public static final int SuspendView_tdf_widget_suspend_text = 10442;
        public static final int SuspendView_tdf_widget_text_size = 10443;
        /**
         * SwitchCompat covers 10444 to 10457, which is 14 attributes. The three android_ entries
         * come first because "android" sorts before "showText".
         */
        public static final int SwitchCompat_android_textOff = 10444;
        public static final int SwitchCompat_android_textOn = 10445;
        public static final int SwitchCompat_android_thumb = 10446;
        public static final int SwitchCompat_showText = 10447;
        public static final int SwitchCompat_splitTrack = 10448;
        public static final int SwitchCompat_switchMinWidth = 10449;
        public static final int SwitchCompat_switchPadding = 10450;
        public static final int SwitchCompat_switchTextAppearance = 10451;
        public static final int SwitchCompat_thumbTextPadding = 10452;
        public static final int SwitchCompat_thumbTint = 10453;
        public static final int SwitchCompat_thumbTintMode = 10454;
        public static final int SwitchCompat_track = 10455;
        public static final int SwitchCompat_trackTint = 10456;
        public static final int SwitchCompat_trackTintMode = 10457;
        /**
         * TabItem (10458 to 10460) sits before TabLayout (10461 to 10485) because the shorter
         * group name sorts first.
         */
        public static final int TabItem_android_icon = 10458;
        public static final int TabItem_android_layout = 10459;
        public static final int TabItem_android_text = 10460;
        public static final int TabLayout_tabBackground = 10461;
        public static final int TabLayout_tabContentStart = 10462;
        public static final int TabLayout_tabGravity = 10463;
        public static final int TabLayout_tabIconTint = 10464;
        public static final int TabLayout_tabIconTintMode = 10465;
        public static final int TabLayout_tabIndicator = 10466;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10467;
        public static final int TabLayout_tabIndicatorColor = 10468;
        public static final int TabLayout_tabIndicatorFullWidth = 10469;
        public static final int TabLayout_tabIndicatorGravity = 10470;
        public static final int TabLayout_tabIndicatorHeight = 10471;
        public static final int TabLayout_tabInlineLabel = 10472;
        public static final int TabLayout_tabMaxWidth = 10473;
        public static final int TabLayout_tabMinWidth = 10474;
        public static final int TabLayout_tabMode = 10475;
        public static final int TabLayout_tabPadding = 10476;
        public static final int TabLayout_tabPaddingBottom = 10477;
        public static final int TabLayout_tabPaddingEnd = 10478;
        public static final int TabLayout_tabPaddingStart = 10479;
        public static final int TabLayout_tabPaddingTop = 10480;
        public static final int TabLayout_tabRippleColor = 10481;
        public static final int TabLayout_tabSelectedTextColor = 10482;
        public static final int TabLayout_tabTextAppearance = 10483;
        public static final int TabLayout_tabTextColor = 10484;
        public static final int TabLayout_tabUnboundedRipple = 10485;
        /**
         * The twelve android_ attributes of TextAppearance (10486 to 10497) precede fontFamily at
         * 10498. Within a group, names compare character by character, and "android" sorts before
         * "font". So TextAppearance_fontFamily and TextAppearance_android_fontFamily are two
         * different constants with different values.
         */
        public static final int TextAppearance_android_fontFamily = 10486;
        public static final int TextAppearance_android_shadowColor = 10487;
        public static final int TextAppearance_android_shadowDx = 10488;
        public static final int TextAppearance_android_shadowDy = 10489;
        public static final int TextAppearance_android_shadowRadius = 10490;
        public static final int TextAppearance_android_textColor = 10491;
        public static final int TextAppearance_android_textColorHint = 10492;
        public static final int TextAppearance_android_textColorLink = 10493;
        public static final int TextAppearance_android_textFontWeight = 10494;
        public static final int TextAppearance_android_textSize = 10495;
        public static final int TextAppearance_android_textStyle = 10496;
        public static final int TextAppearance_android_typeface = 10497;
        public static final int TextAppearance_fontFamily = 10498;
        public static final int TextAppearance_fontVariationSettings = 10499;
        public static final int TextAppearance_textAllCaps = 10500;
        public static final int TextAppearance_textLocale = 10501;
        public static final int TextBannerViewStyle_setAnimDuration = 10502;
        public static final int TextBannerViewStyle_setDirection = 10503;
        public static final int TextBannerViewStyle_setFlags = 10504;
        public static final int TextBannerViewStyle_setGravity = 10505;
        public static final int TextBannerViewStyle_setInterval = 10506;
        public static final int TextBannerViewStyle_setSingleLine = 10507;
        public static final int TextBannerViewStyle_setTextColor = 10508;
        public static final int TextBannerViewStyle_setTextSize = 10509;
        public static final int TextBannerViewStyle_setTypeface = 10510;
        /**
         * TextInputLayout spans 10511 to 10538, which is 28 attributes. Both android_ entries lead
         * the block for the same sorting reason.
         */
        public static final int TextInputLayout_android_hint = 10511;
        public static final int TextInputLayout_android_textColorHint = 10512;
        public static final int TextInputLayout_boxBackgroundColor = 10513;
        public static final int TextInputLayout_boxBackgroundMode = 10514;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10515;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10516;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10517;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10518;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10519;
        public static final int TextInputLayout_boxStrokeColor = 10520;
        public static final int TextInputLayout_boxStrokeWidth = 10521;
        public static final int TextInputLayout_counterEnabled = 10522;
        public static final int TextInputLayout_counterMaxLength = 10523;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10524;
        public static final int TextInputLayout_counterTextAppearance = 10525;
        public static final int TextInputLayout_errorEnabled = 10526;
        public static final int TextInputLayout_errorTextAppearance = 10527;
        public static final int TextInputLayout_helperText = 10528;
        public static final int TextInputLayout_helperTextEnabled = 10529;
        public static final int TextInputLayout_helperTextTextAppearance = 10530;
        public static final int TextInputLayout_hintAnimationEnabled = 10531;
        public static final int TextInputLayout_hintEnabled = 10532;
        public static final int TextInputLayout_hintTextAppearance = 10533;
        public static final int TextInputLayout_passwordToggleContentDescription = 10534;
        public static final int TextInputLayout_passwordToggleDrawable = 10535;
        public static final int TextInputLayout_passwordToggleEnabled = 10536;
        public static final int TextInputLayout_passwordToggleTint = 10537;
        public static final int TextInputLayout_passwordToggleTintMode = 10538;
        /**
         * Theme is the largest group here, spanning 10539 to 10648, which is 110 attributes. Its
         * two android_ entries are not at the top. "alertDialogTheme" sorts before
         * "android_windowAnimationStyle", so those two land at 10574 and 10575.
         */
        public static final int Theme_actionBarDivider = 10539;
        public static final int Theme_actionBarItemBackground = 10540;
        public static final int Theme_actionBarPopupTheme = 10541;
        public static final int Theme_actionBarSize = 10542;
        public static final int Theme_actionBarSplitStyle = 10543;
        public static final int Theme_actionBarStyle = 10544;
        public static final int Theme_actionBarTabBarStyle = 10545;
        public static final int Theme_actionBarTabStyle = 10546;
        public static final int Theme_actionBarTabTextStyle = 10547;
        public static final int Theme_actionBarTheme = 10548;
        public static final int Theme_actionBarWidgetTheme = 10549;
        public static final int Theme_actionButtonStyle = 10550;
        public static final int Theme_actionDropDownStyle = 10551;
        public static final int Theme_actionMenuTextAppearance = 10552;
        public static final int Theme_actionMenuTextColor = 10553;
        public static final int Theme_actionModeBackground = 10554;
        public static final int Theme_actionModeCloseButtonStyle = 10555;
        public static final int Theme_actionModeCloseDrawable = 10556;
        public static final int Theme_actionModeCopyDrawable = 10557;
        public static final int Theme_actionModeCutDrawable = 10558;
        public static final int Theme_actionModeFindDrawable = 10559;
        public static final int Theme_actionModePasteDrawable = 10560;
        public static final int Theme_actionModePopupWindowStyle = 10561;
        public static final int Theme_actionModeSelectAllDrawable = 10562;
        public static final int Theme_actionModeShareDrawable = 10563;
        public static final int Theme_actionModeSplitBackground = 10564;
        public static final int Theme_actionModeStyle = 10565;
        public static final int Theme_actionModeWebSearchDrawable = 10566;
        public static final int Theme_actionOverflowButtonStyle = 10567;
        public static final int Theme_actionOverflowMenuStyle = 10568;
        public static final int Theme_activityChooserViewStyle = 10569;
        public static final int Theme_alertDialogButtonGroupStyle = 10570;
        public static final int Theme_alertDialogCenterButtons = 10571;
        public static final int Theme_alertDialogStyle = 10572;
        public static final int Theme_alertDialogTheme = 10573;
        public static final int Theme_android_windowAnimationStyle = 10574;
        public static final int Theme_android_windowIsFloating = 10575;
        public static final int Theme_autoCompleteTextViewStyle = 10576;
        public static final int Theme_borderlessButtonStyle = 10577;
        public static final int Theme_buttonBarButtonStyle = 10578;
        public static final int Theme_buttonBarNegativeButtonStyle = 10579;
        public static final int Theme_buttonBarNeutralButtonStyle = 10580;
        public static final int Theme_buttonBarPositiveButtonStyle = 10581;
        public static final int Theme_buttonBarStyle = 10582;
        public static final int Theme_buttonStyle = 10583;
        public static final int Theme_buttonStyleSmall = 10584;
        public static final int Theme_checkboxStyle = 10585;
        public static final int Theme_checkedTextViewStyle = 10586;
        public static final int Theme_colorAccent = 10587;
        public static final int Theme_colorButtonNormal = 10588;
        public static final int Theme_colorControlActivated = 10589;
        public static final int Theme_colorControlHighlight = 10590;
        public static final int Theme_colorControlNormal = 10591;
        public static final int Theme_colorPrimary = 10592;
        public static final int Theme_colorPrimaryDark = 10593;
        public static final int Theme_colorSwitchThumbNormal = 10594;
        public static final int Theme_controlBackground = 10595;
        public static final int Theme_dialogPreferredPadding = 10596;
        public static final int Theme_dialogTheme = 10597;
        public static final int Theme_dividerHorizontal = 10598;
        public static final int Theme_dividerVertical = 10599;
        public static final int Theme_dropDownListViewStyle = 10600;
        public static final int Theme_dropdownListPreferredItemHeight = 10601;
        public static final int Theme_editTextBackground = 10602;
        public static final int Theme_editTextColor = 10603;
        public static final int Theme_editTextStyle = 10604;
        public static final int Theme_homeAsUpIndicator = 10605;
        public static final int Theme_imageButtonStyle = 10606;
        public static final int Theme_listChoiceBackgroundIndicator = 10607;
        public static final int Theme_listDividerAlertDialog = 10608;
        public static final int Theme_listPopupWindowStyle = 10609;
        public static final int Theme_listPreferredItemHeight = 10610;
        public static final int Theme_listPreferredItemHeightLarge = 10611;
        public static final int Theme_listPreferredItemHeightSmall = 10612;
        public static final int Theme_listPreferredItemPaddingLeft = 10613;
        public static final int Theme_listPreferredItemPaddingRight = 10614;
        public static final int Theme_panelBackground = 10615;
        public static final int Theme_panelMenuListTheme = 10616;
        public static final int Theme_panelMenuListWidth = 10617;
        public static final int Theme_popupMenuStyle = 10618;
        public static final int Theme_popupWindowStyle = 10619;
        public static final int Theme_radioButtonStyle = 10620;
        public static final int Theme_ratingBarStyle = 10621;
        public static final int Theme_searchViewStyle = 10622;
        public static final int Theme_seekBarStyle = 10623;
        public static final int Theme_selectableItemBackground = 10624;
        public static final int Theme_selectableItemBackgroundBorderless = 10625;
        public static final int Theme_spinnerDropDownItemStyle = 10626;
        public static final int Theme_spinnerStyle = 10627;
        public static final int Theme_switchStyle = 10628;
        public static final int Theme_textAppearanceLargePopupMenu = 10629;
        public static final int Theme_textAppearanceListItem = 10630;
        public static final int Theme_textAppearanceListItemSmall = 10631;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10632;
        public static final int Theme_textAppearanceSearchResultTitle = 10633;
        public static final int Theme_textAppearanceSmallPopupMenu = 10634;
        public static final int Theme_textColorAlertDialogListItem = 10635;
        public static final int Theme_textColorSearchUrl = 10636;
        public static final int Theme_toolbarNavigationButtonStyle = 10637;
        public static final int Theme_toolbarStyle = 10638;
        public static final int Theme_windowActionBar = 10639;
        public static final int Theme_windowActionBarOverlay = 10640;
        public static final int Theme_windowActionModeOverlay = 10641;
        public static final int Theme_windowFixedHeightMajor = 10642;
        public static final int Theme_windowFixedHeightMinor = 10643;
        public static final int Theme_windowFixedWidthMajor = 10644;
        public static final int Theme_windowFixedWidthMinor = 10645;
        public static final int Theme_windowMinWidthMajor = 10646;
        public static final int Theme_windowMinWidthMinor = 10647;
        public static final int Theme_windowNoTitle = 10648;
        /**
         * ThemeEnforcement follows the whole Theme block rather than interleaving with it, because
         * values are grouped by styleable name first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10649;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10650;
        public static final int ThemeEnforcement_enforceTextAppearance = 10651;
        /**
         * Toolbar spans 10652 to 10681, which is 30 attributes. titleMargin and titleMargins are
         * separate constants, 10674 and 10679, and are not interchangeable.
         */
        public static final int Toolbar_android_gravity = 10652;
        public static final int Toolbar_android_minHeight = 10653;
        public static final int Toolbar_buttonGravity = 10654;
        public static final int Toolbar_collapseContentDescription = 10655;
        public static final int Toolbar_collapseIcon = 10656;
        public static final int Toolbar_contentInsetEnd = 10657;
        public static final int Toolbar_contentInsetEndWithActions = 10658;
        public static final int Toolbar_contentInsetLeft = 10659;
        public static final int Toolbar_contentInsetRight = 10660;
        public static final int Toolbar_contentInsetStart = 10661;
        public static final int Toolbar_contentInsetStartWithNavigation = 10662;
        public static final int Toolbar_logo = 10663;
        public static final int Toolbar_logoDescription = 10664;
        public static final int Toolbar_maxButtonHeight = 10665;
        public static final int Toolbar_menu = 10666;
        public static final int Toolbar_navigationContentDescription = 10667;
        public static final int Toolbar_navigationIcon = 10668;
        public static final int Toolbar_popupTheme = 10669;
        public static final int Toolbar_subtitle = 10670;
        public static final int Toolbar_subtitleTextAppearance = 10671;
        public static final int Toolbar_subtitleTextColor = 10672;
        public static final int Toolbar_title = 10673;
        public static final int Toolbar_titleMargin = 10674;
        public static final int Toolbar_titleMarginBottom = 10675;
        public static final int Toolbar_titleMarginEnd = 10676;
        public static final int Toolbar_titleMarginStart = 10677;
        public static final int Toolbar_titleMarginTop = 10678;
        public static final int Toolbar_titleMargins = 10679;
        public static final int Toolbar_titleTextAppearance = 10680;
        public static final int Toolbar_titleTextColor = 10681;
        /**
         * Transform (10682 to 10692) and Transition (10693 to 10703) stay in separate blocks even
         * though both names start with "Trans".
         */
        public static final int Transform_android_elevation = 10682;
        public static final int Transform_android_rotation = 10683;
        public static final int Transform_android_rotationX = 10684;
        public static final int Transform_android_rotationY = 10685;
        public static final int Transform_android_scaleX = 10686;
        public static final int Transform_android_scaleY = 10687;
        public static final int Transform_android_transformPivotX = 10688;
        public static final int Transform_android_transformPivotY = 10689;
        public static final int Transform_android_translationX = 10690;
        public static final int Transform_android_translationY = 10691;
        public static final int Transform_android_translationZ = 10692;
        public static final int Transition_android_id = 10693;
        public static final int Transition_autoTransition = 10694;
        public static final int Transition_constraintSetEnd = 10695;
        public static final int Transition_constraintSetStart = 10696;
        public static final int Transition_duration = 10697;
        public static final int Transition_layoutDuringTransition = 10698;
        public static final int Transition_motionInterpolator = 10699;
        public static final int Transition_pathMotionArc = 10700;
        public static final int Transition_staggered = 10701;
        public static final int Transition_transitionDisable = 10702;
        public static final int Transition_transitionFlags = 10703;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10704;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10705;
        public static final int TwoLevelHeader_srlFloorDuration = 10706;
        public static final int TwoLevelHeader_srlFloorRage = 10707;
        public static final int TwoLevelHeader_srlMaxRage = 10708;
        public static final int TwoLevelHeader_srlRefreshRage = 10709;
        public static final int UnitTextView_unit_fraction = 10710;
        public static final int UnitTextView_unit_number = 10711;
        public static final int UnitTextView_unit_numberColor = 10712;
        public static final int UnitTextView_unit_prefixText = 10713;
        public static final int UnitTextView_unit_textColor = 10714;
        public static final int UnitTextView_unit_unit = 10715;
        public static final int UnitTextView_unit_unitText = 10716;
        public static final int Variant_constraints = 10717;
        public static final int Variant_region_heightLessThan = 10718;
        public static final int Variant_region_heightMoreThan = 10719;
        public static final int Variant_region_widthLessThan = 10720;
        public static final int Variant_region_widthMoreThan = 10721;
        /**
         * View and ViewBackgroundHelper, ViewPagerIndicator and ViewStubCompat form four blocks in
         * that order. The bare View group comes first because it is a prefix of the others.
         */
        public static final int View_android_focusable = 10722;
        public static final int View_android_theme = 10723;
        public static final int View_paddingEnd = 10724;
        public static final int View_paddingStart = 10725;
        public static final int View_theme = 10726;
        public static final int ViewBackgroundHelper_android_background = 10727;
        public static final int ViewBackgroundHelper_backgroundTint = 10728;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10729;
        public static final int ViewPagerIndicator_indicator_color = 10730;
        public static final int ViewPagerIndicator_indicator_style = 10731;
        public static final int ViewPagerIndicator_tab_count = 10732;
        public static final int ViewPagerIndicator_text_color_normal = 10733;
        public static final int ViewPagerIndicator_text_color_selected = 10734;
        public static final int ViewPagerIndicator_text_size_v = 10735;
        public static final int ViewStubCompat_android_id = 10736;
        public static final int ViewStubCompat_android_inflatedId = 10737;
        public static final int ViewStubCompat_android_layout = 10738;
        public static final int WheelVerticalView_selectionDividerHeight = 10739;
        public static final int WheelView_wheel_isAllVisible = 10740;
        public static final int WheelView_wheel_isCyclic = 10741;
        public static final int WheelView_wheel_itemOffsetPercent = 10742;
        public static final int WheelView_wheel_itemsPadding = 10743;
        public static final int WheelView_wheel_selectionDivider = 10744;
        public static final int WheelView_wheel_visibleItems = 10745;
        public static final int WidgetLine_centerColor = 10746;
        public static final int WidgetLine_leftColor = 10747;
        public static final int WidgetLine_leftWidth = 10748;
        public static final int WidgetLine_rightColor = 10749;
        public static final int WidgetLine_rightWidth = 10750;
        /**
         * Groups whose names begin with a lowercase letter come after every uppercase group. In
         * character order, lowercase letters sort above uppercase ones, so base_ starts at 10751,
         * after WidgetLine ends at 10750.
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 10751;
        public static final int base_CommonSecondaryPageHeadView_base_textContent = 10752;
        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 10753;
        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 10754;
        public static final int base_MarqueeViewStyle_base_mvGravity = 10755;
        public static final int base_MarqueeViewStyle_base_mvInterval = 10756;
        public static final int base_MarqueeViewStyle_base_mvSingleLine = 10757;
        public static final int base_MarqueeViewStyle_base_mvTextColor = 10758;
        public static final int base_MarqueeViewStyle_base_mvTextSize = 10759;
        /**
         * The owv_ groups close the class, running from 10760 to 10780. As with base_, the group
         * prefix is repeated inside the attribute part of each name. Both halves must be kept
         * together when matching a field to its group.
         */
        public static final int owv_BtnControl_owv_btn_key = 10760;
        public static final int owv_BtnControl_owv_btn_name = 10761;
        public static final int owv_BtnControl_owv_icon_default = 10762;
        /**
         * owv_business_defalut is spelled as it stands. Callers refer to the constant by this
         * exact name, so renaming it breaks them at compile time.
         */
        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 10763;
        public static final int owv_BusinessShowItem_owv_business_color = 10764;
        public static final int owv_BusinessShowItem_owv_business_defalut = 10765;
        public static final int owv_BusinessShowItem_owv_business_line_color = 10766;
        public static final int owv_BusinessShowItem_owv_business_name = 10767;
        public static final int owv_BusinessShowItem_owv_business_name_text_size = 10768;
        public static final int owv_BusinessShowItem_owv_business_right_line = 10769;
        public static final int owv_BusinessShowItem_owv_business_value = 10770;
        public static final int owv_BusinessShowItem_owv_business_value_text_size = 10771;
        /**
         * owv_CircleChart pairs its attributes by prefix, with fColor/fScore/fText at 10775 to
         * 10777 and sColor/sScore/sText at 10778 to 10780. Each pair's letters keep its entries
         * three values apart.
         */
        public static final int owv_CircleChart_owv_circle_bottomText = 10772;
        public static final int owv_CircleChart_owv_circle_bottomTextColor = 10773;
        public static final int owv_CircleChart_owv_circle_bottomTextSize = 10774;
        public static final int owv_CircleChart_owv_circle_fColor = 10775;
        public static final int owv_CircleChart_owv_circle_fScore = 10776;
        public static final int owv_CircleChart_owv_circle_fText = 10777;
        public static final int owv_CircleChart_owv_circle_sColor = 10778;
        public static final int owv_CircleChart_owv_circle_sScore = 10779;
        public static final int owv_CircleChart_owv_circle_sText = 10780;
    }
}
