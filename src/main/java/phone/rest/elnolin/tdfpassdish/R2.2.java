package phone.rest.elnolin.tdfpassdish;

/**
 * A final holder of nothing but static final int constants set from literals. These are
 * compile-time constants, so they can be used where Java requires one, such as annotation element
 * values and switch case labels. javac copies each value into every class that reads it. If a
 * number here changes, classes compiled against the old value keep the old value until they are
 * recompiled too.
 */
public final class R2 {
    /**
     * Each name is the group prefix before the first underscore, then the attribute name. Every
     * value in this class is distinct. Keep it that way: two equal constants used as labels in one
     * switch are a duplicate case label and fail to compile. The numbers mostly rise in listing
     * order, but not everywhere, so code must not assume a constant's numeric position from where
     * it sits in the list.
     */
    public static final class styleable {
        public static final int Snackbar_snackbarButtonStyle = 10404;
        public static final int Snackbar_snackbarStyle = 10405;
        /**
         * No constant in this class takes 10406 or 10407. The Snackbar group stops at 10405 and
         * SnackbarLayout starts at 10408, so numbers are not dense across groups.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 10408;
        public static final int Spinner_android_dropDownWidth = 10409;
        public static final int Spinner_android_entries = 10410;
        public static final int Spinner_android_popupBackground = 10411;
        public static final int Spinner_android_prompt = 10412;
        public static final int Spinner_popupTheme = 10413;
        /**
         * StateListDrawable is numbered 10416 to 10421, after the two State_ constants at 10414
         * and 10415, even though it is listed before them.
         */
        public static final int StateListDrawable_android_constantSize = 10416;
        public static final int StateListDrawable_android_dither = 10417;
        public static final int StateListDrawable_android_enterFadeDuration = 10418;
        public static final int StateListDrawable_android_exitFadeDuration = 10419;
        public static final int StateListDrawable_android_variablePadding = 10420;
        public static final int StateListDrawable_android_visible = 10421;
        public static final int StateListDrawableItem_android_drawable = 10422;
        public static final int StateSet_defaultState = 10423;
        /**
         * State_ is listed after StateListDrawable and StateSet because '_' sorts after letters in
         * ASCII name order. Its values, 10414 and 10415, are still lower than both of those
         * groups. This is one place where listing order and numeric order disagree.
         */
        public static final int State_android_id = 10414;
        public static final int State_constraints = 10415;
        public static final int StatusChangeView_rest_widget_color = 10424;
        public static final int SuspendView_tdf_widget_image_height = 10425;
        public static final int SuspendView_tdf_widget_image_res = 10426;
        public static final int SuspendView_tdf_widget_image_width = 10427;
        public static final int SuspendView_tdf_widget_suspend_text = 10428;
        public static final int SuspendView_tdf_widget_text_size = 10429;
        public static final int SwitchCompat_android_textOff = 10430;
        public static final int SwitchCompat_android_textOn = 10431;
        public static final int SwitchCompat_android_thumb = 10432;
        public static final int SwitchCompat_showText = 10433;
        public static final int SwitchCompat_splitTrack = 10434;
        public static final int SwitchCompat_switchMinWidth = 10435;
        public static final int SwitchCompat_switchPadding = 10436;
        public static final int SwitchCompat_switchTextAppearance = 10437;
        public static final int SwitchCompat_thumbTextPadding = 10438;
        public static final int SwitchCompat_thumbTint = 10439;
        public static final int SwitchCompat_thumbTintMode = 10440;
        public static final int SwitchCompat_track = 10441;
        public static final int SwitchCompat_trackTint = 10442;
        public static final int SwitchCompat_trackTintMode = 10443;
        public static final int TabItem_android_icon = 10444;
        public static final int TabItem_android_layout = 10445;
        public static final int TabItem_android_text = 10446;
        public static final int TabLayout_tabBackground = 10447;
        public static final int TabLayout_tabContentStart = 10448;
        public static final int TabLayout_tabGravity = 10449;
        public static final int TabLayout_tabIconTint = 10450;
        public static final int TabLayout_tabIconTintMode = 10451;
        public static final int TabLayout_tabIndicator = 10452;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10453;
        public static final int TabLayout_tabIndicatorColor = 10454;
        public static final int TabLayout_tabIndicatorFullWidth = 10455;
        public static final int TabLayout_tabIndicatorGravity = 10456;
        public static final int TabLayout_tabIndicatorHeight = 10457;
        public static final int TabLayout_tabInlineLabel = 10458;
        public static final int TabLayout_tabMaxWidth = 10459;
        public static final int TabLayout_tabMinWidth = 10460;
        public static final int TabLayout_tabMode = 10461;
        public static final int TabLayout_tabPadding = 10462;
        public static final int TabLayout_tabPaddingBottom = 10463;
        public static final int TabLayout_tabPaddingEnd = 10464;
        public static final int TabLayout_tabPaddingStart = 10465;
        public static final int TabLayout_tabPaddingTop = 10466;
        public static final int TabLayout_tabRippleColor = 10467;
        public static final int TabLayout_tabSelectedTextColor = 10468;
        public static final int TabLayout_tabTextAppearance = 10469;
        public static final int TabLayout_tabTextColor = 10470;
        public static final int TabLayout_tabUnboundedRipple = 10471;
        public static final int TextAppearance_android_fontFamily = 10472;
        public static final int TextAppearance_android_shadowColor = 10473;
        public static final int TextAppearance_android_shadowDx = 10474;
        public static final int TextAppearance_android_shadowDy = 10475;
        public static final int TextAppearance_android_shadowRadius = 10476;
        public static final int TextAppearance_android_textColor = 10477;
        public static final int TextAppearance_android_textColorHint = 10478;
        public static final int TextAppearance_android_textColorLink = 10479;
        public static final int TextAppearance_android_textFontWeight = 10480;
        public static final int TextAppearance_android_textSize = 10481;
        public static final int TextAppearance_android_textStyle = 10482;
        public static final int TextAppearance_android_typeface = 10483;
        public static final int TextAppearance_fontFamily = 10484;
        public static final int TextAppearance_fontVariationSettings = 10485;
        public static final int TextAppearance_textAllCaps = 10486;
        public static final int TextAppearance_textLocale = 10487;
        public static final int TextBannerViewStyle_setAnimDuration = 10488;
        public static final int TextBannerViewStyle_setDirection = 10489;
        public static final int TextBannerViewStyle_setFlags = 10490;
        public static final int TextBannerViewStyle_setGravity = 10491;
        public static final int TextBannerViewStyle_setInterval = 10492;
        public static final int TextBannerViewStyle_setSingleLine = 10493;
        public static final int TextBannerViewStyle_setTextColor = 10494;
        public static final int TextBannerViewStyle_setTextSize = 10495;
        public static final int TextBannerViewStyle_setTypeface = 10496;
        /**
         * TextInputLayout runs without a gap from 10497 to 10524, and the Theme_ group picks up at
         * 10525.
         */
        public static final int TextInputLayout_android_hint = 10497;
        public static final int TextInputLayout_android_textColorHint = 10498;
        public static final int TextInputLayout_boxBackgroundColor = 10499;
        public static final int TextInputLayout_boxBackgroundMode = 10500;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10501;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10502;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10503;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10504;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10505;
        public static final int TextInputLayout_boxStrokeColor = 10506;
        public static final int TextInputLayout_boxStrokeWidth = 10507;
        public static final int TextInputLayout_counterEnabled = 10508;
        public static final int TextInputLayout_counterMaxLength = 10509;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10510;
        public static final int TextInputLayout_counterTextAppearance = 10511;
        public static final int TextInputLayout_errorEnabled = 10512;
        public static final int TextInputLayout_errorTextAppearance = 10513;
        public static final int TextInputLayout_helperText = 10514;
        public static final int TextInputLayout_helperTextEnabled = 10515;
        public static final int TextInputLayout_helperTextTextAppearance = 10516;
        public static final int TextInputLayout_hintAnimationEnabled = 10517;
        public static final int TextInputLayout_hintEnabled = 10518;
        public static final int TextInputLayout_hintTextAppearance = 10519;
        public static final int TextInputLayout_passwordToggleContentDescription = 10520;
        public static final int TextInputLayout_passwordToggleDrawable = 10521;
        public static final int TextInputLayout_passwordToggleEnabled = 10522;
        public static final int TextInputLayout_passwordToggleTint = 10523;
        public static final int TextInputLayout_passwordToggleTintMode = 10524;
        /**
         * ThemeEnforcement is listed ahead of Theme_ by name order, but its values, 10635 to
         * 10637, come right after the end of the Theme_ range.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10635;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10636;
        public static final int ThemeEnforcement_enforceTextAppearance = 10637;
        /**
         * Theme_ is the largest group here. It covers 10525 to 10634 with no gaps, which is 110
         * constants (10634 - 10525 + 1). Toolbar resumes at 10638 because ThemeEnforcement sits in
         * between.
         */
        public static final int Theme_actionBarDivider = 10525;
        public static final int Theme_actionBarItemBackground = 10526;
        public static final int Theme_actionBarPopupTheme = 10527;
        public static final int Theme_actionBarSize = 10528;
        public static final int Theme_actionBarSplitStyle = 10529;
        public static final int Theme_actionBarStyle = 10530;
        public static final int Theme_actionBarTabBarStyle = 10531;
        public static final int Theme_actionBarTabStyle = 10532;
        public static final int Theme_actionBarTabTextStyle = 10533;
        public static final int Theme_actionBarTheme = 10534;
        public static final int Theme_actionBarWidgetTheme = 10535;
        public static final int Theme_actionButtonStyle = 10536;
        public static final int Theme_actionDropDownStyle = 10537;
        public static final int Theme_actionMenuTextAppearance = 10538;
        public static final int Theme_actionMenuTextColor = 10539;
        public static final int Theme_actionModeBackground = 10540;
        public static final int Theme_actionModeCloseButtonStyle = 10541;
        public static final int Theme_actionModeCloseDrawable = 10542;
        public static final int Theme_actionModeCopyDrawable = 10543;
        public static final int Theme_actionModeCutDrawable = 10544;
        public static final int Theme_actionModeFindDrawable = 10545;
        public static final int Theme_actionModePasteDrawable = 10546;
        public static final int Theme_actionModePopupWindowStyle = 10547;
        public static final int Theme_actionModeSelectAllDrawable = 10548;
        public static final int Theme_actionModeShareDrawable = 10549;
        public static final int Theme_actionModeSplitBackground = 10550;
        public static final int Theme_actionModeStyle = 10551;
        public static final int Theme_actionModeWebSearchDrawable = 10552;
        public static final int Theme_actionOverflowButtonStyle = 10553;
        public static final int Theme_actionOverflowMenuStyle = 10554;
        public static final int Theme_activityChooserViewStyle = 10555;
        public static final int Theme_alertDialogButtonGroupStyle = 10556;
        public static final int Theme_alertDialogCenterButtons = 10557;
        public static final int Theme_alertDialogStyle = 10558;
        public static final int Theme_alertDialogTheme = 10559;
        public static final int Theme_android_windowAnimationStyle = 10560;
        public static final int Theme_android_windowIsFloating = 10561;
        public static final int Theme_autoCompleteTextViewStyle = 10562;
        public static final int Theme_borderlessButtonStyle = 10563;
        public static final int Theme_buttonBarButtonStyle = 10564;
        public static final int Theme_buttonBarNegativeButtonStyle = 10565;
        public static final int Theme_buttonBarNeutralButtonStyle = 10566;
        public static final int Theme_buttonBarPositiveButtonStyle = 10567;
        public static final int Theme_buttonBarStyle = 10568;
        public static final int Theme_buttonStyle = 10569;
        public static final int Theme_buttonStyleSmall = 10570;
        public static final int Theme_checkboxStyle = 10571;
        public static final int Theme_checkedTextViewStyle = 10572;
        public static final int Theme_colorAccent = 10573;
        public static final int Theme_colorButtonNormal = 10574;
        public static final int Theme_colorControlActivated = 10575;
        public static final int Theme_colorControlHighlight = 10576;
        public static final int Theme_colorControlNormal = 10577;
        public static final int Theme_colorPrimary = 10578;
        public static final int Theme_colorPrimaryDark = 10579;
        public static final int Theme_colorSwitchThumbNormal = 10580;
        public static final int Theme_controlBackground = 10581;
        public static final int Theme_dialogPreferredPadding = 10582;
        public static final int Theme_dialogTheme = 10583;
        public static final int Theme_dividerHorizontal = 10584;
        public static final int Theme_dividerVertical = 10585;
        public static final int Theme_dropDownListViewStyle = 10586;
        public static final int Theme_dropdownListPreferredItemHeight = 10587;
        public static final int Theme_editTextBackground = 10588;
        public static final int Theme_editTextColor = 10589;
        public static final int Theme_editTextStyle = 10590;
        public static final int Theme_homeAsUpIndicator = 10591;
        public static final int Theme_imageButtonStyle = 10592;
        public static final int Theme_listChoiceBackgroundIndicator = 10593;
        public static final int Theme_listDividerAlertDialog = 10594;
        public static final int Theme_listPopupWindowStyle = 10595;
        public static final int Theme_listPreferredItemHeight = 10596;
        public static final int Theme_listPreferredItemHeightLarge = 10597;
        public static final int Theme_listPreferredItemHeightSmall = 10598;
        public static final int Theme_listPreferredItemPaddingLeft = 10599;
        public static final int Theme_listPreferredItemPaddingRight = 10600;
        public static final int Theme_panelBackground = 10601;
        public static final int Theme_panelMenuListTheme = 10602;
        public static final int Theme_panelMenuListWidth = 10603;
        public static final int Theme_popupMenuStyle = 10604;
        public static final int Theme_popupWindowStyle = 10605;
        public static final int Theme_radioButtonStyle = 10606;
        public static final int Theme_ratingBarStyle = 10607;
        public static final int Theme_searchViewStyle = 10608;
        public static final int Theme_seekBarStyle = 10609;
        public static final int Theme_selectableItemBackground = 10610;
        public static final int Theme_selectableItemBackgroundBorderless = 10611;
        public static final int Theme_spinnerDropDownItemStyle = 10612;
        public static final int Theme_spinnerStyle = 10613;
        public static final int Theme_switchStyle = 10614;
        public static final int Theme_textAppearanceLargePopupMenu = 10615;
        public static final int Theme_textAppearanceListItem = 10616;
        public static final int Theme_textAppearanceListItemSmall = 10617;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10618;
        public static final int Theme_textAppearanceSearchResultTitle = 10619;
        public static final int Theme_textAppearanceSmallPopupMenu = 10620;
        public static final int Theme_textColorAlertDialogListItem = 10621;
        public static final int Theme_textColorSearchUrl = 10622;
        public static final int Theme_toolbarNavigationButtonStyle = 10623;
        public static final int Theme_toolbarStyle = 10624;
        public static final int Theme_windowActionBar = 10625;
        public static final int Theme_windowActionBarOverlay = 10626;
        public static final int Theme_windowActionModeOverlay = 10627;
        public static final int Theme_windowFixedHeightMajor = 10628;
        public static final int Theme_windowFixedHeightMinor = 10629;
        public static final int Theme_windowFixedWidthMajor = 10630;
        public static final int Theme_windowFixedWidthMinor = 10631;
        public static final int Theme_windowMinWidthMajor = 10632;
        public static final int Theme_windowMinWidthMinor = 10633;
        public static final int Theme_windowNoTitle = 10634;
        /**
         * Toolbar runs from 10638 to 10667. The Transform, Transition and TwoLevelHeader groups
         * then follow one after another up to 10695.
         */
        public static final int Toolbar_android_gravity = 10638;
        public static final int Toolbar_android_minHeight = 10639;
        public static final int Toolbar_buttonGravity = 10640;
        public static final int Toolbar_collapseContentDescription = 10641;
        public static final int Toolbar_collapseIcon = 10642;
        public static final int Toolbar_contentInsetEnd = 10643;
        public static final int Toolbar_contentInsetEndWithActions = 10644;
        public static final int Toolbar_contentInsetLeft = 10645;
        public static final int Toolbar_contentInsetRight = 10646;
        public static final int Toolbar_contentInsetStart = 10647;
        public static final int Toolbar_contentInsetStartWithNavigation = 10648;
        public static final int Toolbar_logo = 10649;
        public static final int Toolbar_logoDescription = 10650;
        public static final int Toolbar_maxButtonHeight = 10651;
        public static final int Toolbar_menu = 10652;
        public static final int Toolbar_navigationContentDescription = 10653;
        public static final int Toolbar_navigationIcon = 10654;
        public static final int Toolbar_popupTheme = 10655;
        public static final int Toolbar_subtitle = 10656;
        public static final int Toolbar_subtitleTextAppearance = 10657;
        public static final int Toolbar_subtitleTextColor = 10658;
        public static final int Toolbar_title = 10659;
        public static final int Toolbar_titleMargin = 10660;
        public static final int Toolbar_titleMarginBottom = 10661;
        public static final int Toolbar_titleMarginEnd = 10662;
        public static final int Toolbar_titleMarginStart = 10663;
        public static final int Toolbar_titleMarginTop = 10664;
        public static final int Toolbar_titleMargins = 10665;
        public static final int Toolbar_titleTextAppearance = 10666;
        public static final int Toolbar_titleTextColor = 10667;
        public static final int Transform_android_elevation = 10668;
        public static final int Transform_android_rotation = 10669;
        public static final int Transform_android_rotationX = 10670;
        public static final int Transform_android_rotationY = 10671;
        public static final int Transform_android_scaleX = 10672;
        public static final int Transform_android_scaleY = 10673;
        public static final int Transform_android_transformPivotX = 10674;
        public static final int Transform_android_transformPivotY = 10675;
        public static final int Transform_android_translationX = 10676;
        public static final int Transform_android_translationY = 10677;
        public static final int Transform_android_translationZ = 10678;
        public static final int Transition_android_id = 10679;
        public static final int Transition_autoTransition = 10680;
        public static final int Transition_constraintSetEnd = 10681;
        public static final int Transition_constraintSetStart = 10682;
        public static final int Transition_duration = 10683;
        public static final int Transition_layoutDuringTransition = 10684;
        public static final int Transition_motionInterpolator = 10685;
        public static final int Transition_pathMotionArc = 10686;
        public static final int Transition_staggered = 10687;
        public static final int Transition_transitionDisable = 10688;
        public static final int Transition_transitionFlags = 10689;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10690;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10691;
        public static final int TwoLevelHeader_srlFloorDuration = 10692;
        public static final int TwoLevelHeader_srlFloorRage = 10693;
        public static final int TwoLevelHeader_srlMaxRage = 10694;
        public static final int TwoLevelHeader_srlRefreshRage = 10695;
        public static final int UnitTextView_unit_fraction = 10696;
        public static final int UnitTextView_unit_number = 10697;
        public static final int UnitTextView_unit_numberColor = 10698;
        public static final int UnitTextView_unit_prefixText = 10699;
        public static final int UnitTextView_unit_textColor = 10700;
        public static final int UnitTextView_unit_unit = 10701;
        public static final int UnitTextView_unit_unitText = 10702;
        public static final int Variant_constraints = 10703;
        public static final int Variant_region_heightLessThan = 10704;
        public static final int Variant_region_heightMoreThan = 10705;
        public static final int Variant_region_widthLessThan = 10706;
        public static final int Variant_region_widthMoreThan = 10707;
        /**
         * ViewBackgroundHelper is listed before View_ but numbered 10713 to 10715, above the View_
         * values 10708 to 10712. This is another case where listing order and numeric order
         * differ.
         */
        public static final int ViewBackgroundHelper_android_background = 10713;
        public static final int ViewBackgroundHelper_backgroundTint = 10714;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10715;
        public static final int ViewPagerIndicator_indicator_color = 10716;
        public static final int ViewPagerIndicator_indicator_style = 10717;
        public static final int ViewPagerIndicator_tab_count = 10718;
        public static final int ViewPagerIndicator_text_color_normal = 10719;
        public static final int ViewPagerIndicator_text_color_selected = 10720;
        public static final int ViewPagerIndicator_text_size_v = 10721;
        /**
         * ViewStubCompat, 10722 to 10724, continues directly from ViewPagerIndicator, which ends
         * at 10721.
         */
        public static final int ViewStubCompat_android_id = 10722;
        public static final int ViewStubCompat_android_inflatedId = 10723;
        public static final int ViewStubCompat_android_layout = 10724;
        /**
         * View_ appears after ViewStubCompat by name, but its values, 10708 to 10712, sit between
         * Variant, which ends at 10707, and ViewBackgroundHelper, which starts at 10713.
         */
        public static final int View_android_focusable = 10708;
        public static final int View_android_theme = 10709;
        public static final int View_paddingEnd = 10710;
        public static final int View_paddingStart = 10711;
        public static final int View_theme = 10712;
        /**
         * WheelVerticalView takes the single value 10725. WheelView then continues from 10726 to
         * 10731.
         */
        public static final int WheelVerticalView_selectionDividerHeight = 10725;
        public static final int WheelView_wheel_isAllVisible = 10726;
        public static final int WheelView_wheel_isCyclic = 10727;
        public static final int WheelView_wheel_itemOffsetPercent = 10728;
        public static final int WheelView_wheel_itemsPadding = 10729;
        public static final int WheelView_wheel_selectionDivider = 10730;
        public static final int WheelView_wheel_visibleItems = 10731;
        public static final int WidgetLine_centerColor = 10732;
        public static final int WidgetLine_leftColor = 10733;
        public static final int WidgetLine_leftWidth = 10734;
        public static final int WidgetLine_rightColor = 10735;
        public static final int WidgetLine_rightWidth = 10736;
        /**
         * Groups whose names begin with a lowercase letter come after every uppercase group,
         * because uppercase letters sort first in ASCII. Their values carry on from 10737 without
         * a break.
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 10737;
        public static final int base_CommonSecondaryPageHeadView_base_textContent = 10738;
        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 10739;
        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 10740;
        public static final int base_MarqueeViewStyle_base_mvGravity = 10741;
        public static final int base_MarqueeViewStyle_base_mvInterval = 10742;
        public static final int base_MarqueeViewStyle_base_mvSingleLine = 10743;
        public static final int base_MarqueeViewStyle_base_mvTextColor = 10744;
        public static final int base_MarqueeViewStyle_base_mvTextSize = 10745;
        /**
         * The owv_ groups finish the class. owv_CircleChart_owv_circle_sText, at 10766, is the
         * highest value declared here.
         */
        public static final int owv_BtnControl_owv_btn_key = 10746;
        public static final int owv_BtnControl_owv_btn_name = 10747;
        public static final int owv_BtnControl_owv_icon_default = 10748;
        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 10749;
        public static final int owv_BusinessShowItem_owv_business_color = 10750;
        public static final int owv_BusinessShowItem_owv_business_defalut = 10751;
        public static final int owv_BusinessShowItem_owv_business_line_color = 10752;
        public static final int owv_BusinessShowItem_owv_business_name = 10753;
        public static final int owv_BusinessShowItem_owv_business_name_text_size = 10754;
        public static final int owv_BusinessShowItem_owv_business_right_line = 10755;
        public static final int owv_BusinessShowItem_owv_business_value = 10756;
        public static final int owv_BusinessShowItem_owv_business_value_text_size = 10757;
        public static final int owv_CircleChart_owv_circle_bottomText = 10758;
        public static final int owv_CircleChart_owv_circle_bottomTextColor = 10759;
        public static final int owv_CircleChart_owv_circle_bottomTextSize = 10760;
        public static final int owv_CircleChart_owv_circle_fColor = 10761;
        public static final int owv_CircleChart_owv_circle_fScore = 10762;
        public static final int owv_CircleChart_owv_circle_fText = 10763;
        public static final int owv_CircleChart_owv_circle_sColor = 10764;
        public static final int owv_CircleChart_owv_circle_sScore = 10765;
        public static final int owv_CircleChart_owv_circle_sText = 10766;
    }
}
