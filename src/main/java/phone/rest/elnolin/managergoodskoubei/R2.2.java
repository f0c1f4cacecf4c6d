package phone.rest.elnolin.managergoodskoubei;

/**
 * Holds named int constants only. There are no methods, no state and no initialization logic, so
 * reading any field has no side effects. Every field is static final with a literal initializer,
 * which makes it a compile-time constant under Java rules. The compiler copies the number into
 * each class that reads it, so a changed value reaches callers only after they are recompiled.
 */
public final class R2 {
    /**
     * Every name here maps to a distinct int, running consecutively from 10339 to 10698, which is
     * 10698 - 10339 + 1 = 360 entries. Names are ordered by group, then by attribute, and the
     * values rise by one in that order. All entries share the type int, so giving two names each
     * other's value, or a duplicate, compiles without complaint and quietly points readers at the
     * wrong attribute.
     */
    public static final class styleable {

        /**
         * Being constant expressions, these fields can serve as case labels in a switch and as
         * annotation element values, which a non-final or non-constant field could not. TabLayout
         * entries occupy 10339 through 10354, 16 values.
         */
        public static final int TabLayout_tabIndicatorGravity = 10339;

        public static final int TabLayout_tabIndicatorHeight = 10340;

        public static final int TabLayout_tabInlineLabel = 10341;

        public static final int TabLayout_tabMaxWidth = 10342;

        public static final int TabLayout_tabMinWidth = 10343;

        public static final int TabLayout_tabMode = 10344;

        public static final int TabLayout_tabPadding = 10345;

        public static final int TabLayout_tabPaddingBottom = 10346;

        public static final int TabLayout_tabPaddingEnd = 10347;

        public static final int TabLayout_tabPaddingStart = 10348;

        public static final int TabLayout_tabPaddingTop = 10349;

        public static final int TabLayout_tabRippleColor = 10350;

        public static final int TabLayout_tabSelectedTextColor = 10351;

        public static final int TabLayout_tabTextAppearance = 10352;

        public static final int TabLayout_tabTextColor = 10353;

        public static final int TabLayout_tabUnboundedRipple = 10354;

        /**
         * The android_ names sort ahead of fontFamily by plain character order, not because
         * platform attributes are grouped apart. This group spans 10355 to 10370.
         */
        public static final int TextAppearance_android_fontFamily = 10355;

        public static final int TextAppearance_android_shadowColor = 10356;

        public static final int TextAppearance_android_shadowDx = 10357;

        public static final int TextAppearance_android_shadowDy = 10358;

        public static final int TextAppearance_android_shadowRadius = 10359;

        public static final int TextAppearance_android_textColor = 10360;

        public static final int TextAppearance_android_textColorHint = 10361;

        public static final int TextAppearance_android_textColorLink = 10362;

        public static final int TextAppearance_android_textFontWeight = 10363;

        public static final int TextAppearance_android_textSize = 10364;

        public static final int TextAppearance_android_textStyle = 10365;

        public static final int TextAppearance_android_typeface = 10366;

        public static final int TextAppearance_fontFamily = 10367;

        public static final int TextAppearance_fontVariationSettings = 10368;

        public static final int TextAppearance_textAllCaps = 10369;

        public static final int TextAppearance_textLocale = 10370;

        /**
         * These names start with "set" but are plain constants; nothing is assigned or invoked by
         * reading them. The group spans 10371 to 10379, 9 values.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 10371;

        public static final int TextBannerViewStyle_setDirection = 10372;

        public static final int TextBannerViewStyle_setFlags = 10373;

        public static final int TextBannerViewStyle_setGravity = 10374;

        public static final int TextBannerViewStyle_setInterval = 10375;

        public static final int TextBannerViewStyle_setSingleLine = 10376;

        public static final int TextBannerViewStyle_setTextColor = 10377;

        public static final int TextBannerViewStyle_setTextSize = 10378;

        public static final int TextBannerViewStyle_setTypeface = 10379;

        /**
         * TextInputLayout spans 10380 to 10407, 28 values.
         */
        public static final int TextInputLayout_android_hint = 10380;

        public static final int TextInputLayout_android_textColorHint = 10381;

        public static final int TextInputLayout_boxBackgroundColor = 10382;

        public static final int TextInputLayout_boxBackgroundMode = 10383;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 10384;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10385;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10386;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10387;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 10388;

        public static final int TextInputLayout_boxStrokeColor = 10389;

        public static final int TextInputLayout_boxStrokeWidth = 10390;

        public static final int TextInputLayout_counterEnabled = 10391;

        public static final int TextInputLayout_counterMaxLength = 10392;

        public static final int TextInputLayout_counterOverflowTextAppearance = 10393;

        public static final int TextInputLayout_counterTextAppearance = 10394;

        public static final int TextInputLayout_errorEnabled = 10395;

        public static final int TextInputLayout_errorTextAppearance = 10396;

        public static final int TextInputLayout_helperText = 10397;

        public static final int TextInputLayout_helperTextEnabled = 10398;

        public static final int TextInputLayout_helperTextTextAppearance = 10399;

        public static final int TextInputLayout_hintAnimationEnabled = 10400;

        public static final int TextInputLayout_hintEnabled = 10401;

        public static final int TextInputLayout_hintTextAppearance = 10402;

        public static final int TextInputLayout_passwordToggleContentDescription = 10403;

        public static final int TextInputLayout_passwordToggleDrawable = 10404;

        public static final int TextInputLayout_passwordToggleEnabled = 10405;

        public static final int TextInputLayout_passwordToggleTint = 10406;

        public static final int TextInputLayout_passwordToggleTintMode = 10407;

        /**
         * Theme is the largest group, 10408 to 10517, which is 10517 - 10408 + 1 = 110 values. Its
         * android_ entries take their alphabetical place among the others, for example
         * android_windowAnimationStyle between alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int Theme_actionBarDivider = 10408;

        public static final int Theme_actionBarItemBackground = 10409;

        public static final int Theme_actionBarPopupTheme = 10410;

        public static final int Theme_actionBarSize = 10411;

        public static final int Theme_actionBarSplitStyle = 10412;

        public static final int Theme_actionBarStyle = 10413;

        public static final int Theme_actionBarTabBarStyle = 10414;

        public static final int Theme_actionBarTabStyle = 10415;

        public static final int Theme_actionBarTabTextStyle = 10416;

        public static final int Theme_actionBarTheme = 10417;

        public static final int Theme_actionBarWidgetTheme = 10418;

        public static final int Theme_actionButtonStyle = 10419;

        public static final int Theme_actionDropDownStyle = 10420;

        public static final int Theme_actionMenuTextAppearance = 10421;

        public static final int Theme_actionMenuTextColor = 10422;

        public static final int Theme_actionModeBackground = 10423;

        public static final int Theme_actionModeCloseButtonStyle = 10424;

        public static final int Theme_actionModeCloseDrawable = 10425;

        public static final int Theme_actionModeCopyDrawable = 10426;

        public static final int Theme_actionModeCutDrawable = 10427;

        public static final int Theme_actionModeFindDrawable = 10428;

        public static final int Theme_actionModePasteDrawable = 10429;

        public static final int Theme_actionModePopupWindowStyle = 10430;

        public static final int Theme_actionModeSelectAllDrawable = 10431;

        public static final int Theme_actionModeShareDrawable = 10432;

        public static final int Theme_actionModeSplitBackground = 10433;

        public static final int Theme_actionModeStyle = 10434;

        public static final int Theme_actionModeWebSearchDrawable = 10435;

        public static final int Theme_actionOverflowButtonStyle = 10436;

        public static final int Theme_actionOverflowMenuStyle = 10437;

        public static final int Theme_activityChooserViewStyle = 10438;

        public static final int Theme_alertDialogButtonGroupStyle = 10439;

        public static final int Theme_alertDialogCenterButtons = 10440;

        public static final int Theme_alertDialogStyle = 10441;

        public static final int Theme_alertDialogTheme = 10442;

        public static final int Theme_android_windowAnimationStyle = 10443;

        public static final int Theme_android_windowIsFloating = 10444;

        public static final int Theme_autoCompleteTextViewStyle = 10445;

        public static final int Theme_borderlessButtonStyle = 10446;

        public static final int Theme_buttonBarButtonStyle = 10447;

        public static final int Theme_buttonBarNegativeButtonStyle = 10448;

        public static final int Theme_buttonBarNeutralButtonStyle = 10449;

        public static final int Theme_buttonBarPositiveButtonStyle = 10450;

        public static final int Theme_buttonBarStyle = 10451;

        public static final int Theme_buttonStyle = 10452;

        public static final int Theme_buttonStyleSmall = 10453;

        public static final int Theme_checkboxStyle = 10454;

        public static final int Theme_checkedTextViewStyle = 10455;

        public static final int Theme_colorAccent = 10456;

        public static final int Theme_colorButtonNormal = 10457;

        public static final int Theme_colorControlActivated = 10458;

        public static final int Theme_colorControlHighlight = 10459;

        public static final int Theme_colorControlNormal = 10460;

        public static final int Theme_colorPrimary = 10461;

        public static final int Theme_colorPrimaryDark = 10462;

        public static final int Theme_colorSwitchThumbNormal = 10463;

        public static final int Theme_controlBackground = 10464;

        public static final int Theme_dialogPreferredPadding = 10465;

        public static final int Theme_dialogTheme = 10466;

        public static final int Theme_dividerHorizontal = 10467;

        public static final int Theme_dividerVertical = 10468;

        public static final int Theme_dropDownListViewStyle = 10469;

        public static final int Theme_dropdownListPreferredItemHeight = 10470;

        public static final int Theme_editTextBackground = 10471;

        public static final int Theme_editTextColor = 10472;

        public static final int Theme_editTextStyle = 10473;

        public static final int Theme_homeAsUpIndicator = 10474;

        public static final int Theme_imageButtonStyle = 10475;

        public static final int Theme_listChoiceBackgroundIndicator = 10476;

        public static final int Theme_listDividerAlertDialog = 10477;

        public static final int Theme_listPopupWindowStyle = 10478;

        public static final int Theme_listPreferredItemHeight = 10479;

        public static final int Theme_listPreferredItemHeightLarge = 10480;

        public static final int Theme_listPreferredItemHeightSmall = 10481;

        public static final int Theme_listPreferredItemPaddingLeft = 10482;

        public static final int Theme_listPreferredItemPaddingRight = 10483;

        public static final int Theme_panelBackground = 10484;

        public static final int Theme_panelMenuListTheme = 10485;

        public static final int Theme_panelMenuListWidth = 10486;

        public static final int Theme_popupMenuStyle = 10487;

        public static final int Theme_popupWindowStyle = 10488;

        public static final int Theme_radioButtonStyle = 10489;

        public static final int Theme_ratingBarStyle = 10490;

        public static final int Theme_searchViewStyle = 10491;

        public static final int Theme_seekBarStyle = 10492;

        public static final int Theme_selectableItemBackground = 10493;

        public static final int Theme_selectableItemBackgroundBorderless = 10494;

        public static final int Theme_spinnerDropDownItemStyle = 10495;

        public static final int Theme_spinnerStyle = 10496;

        public static final int Theme_switchStyle = 10497;

        public static final int Theme_textAppearanceLargePopupMenu = 10498;

        public static final int Theme_textAppearanceListItem = 10499;

        public static final int Theme_textAppearanceListItemSmall = 10500;

        public static final int Theme_textAppearanceSearchResultSubtitle = 10501;

        public static final int Theme_textAppearanceSearchResultTitle = 10502;

        public static final int Theme_textAppearanceSmallPopupMenu = 10503;

        public static final int Theme_textColorAlertDialogListItem = 10504;

        public static final int Theme_textColorSearchUrl = 10505;

        public static final int Theme_toolbarNavigationButtonStyle = 10506;

        public static final int Theme_toolbarStyle = 10507;

        public static final int Theme_windowActionBar = 10508;

        public static final int Theme_windowActionBarOverlay = 10509;

        public static final int Theme_windowActionModeOverlay = 10510;

        public static final int Theme_windowFixedHeightMajor = 10511;

        public static final int Theme_windowFixedHeightMinor = 10512;

        public static final int Theme_windowFixedWidthMajor = 10513;

        public static final int Theme_windowFixedWidthMinor = 10514;

        public static final int Theme_windowMinWidthMajor = 10515;

        public static final int Theme_windowMinWidthMinor = 10516;

        public static final int Theme_windowNoTitle = 10517;

        /**
         * ThemeEnforcement follows every Theme_ name even though 'E' sorts before '_'. The order
         * goes by the whole group name, and Theme, as a prefix of ThemeEnforcement, sorts first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10518;

        public static final int ThemeEnforcement_enforceMaterialTheme = 10519;

        public static final int ThemeEnforcement_enforceTextAppearance = 10520;

        public static final int Toolbar_android_gravity = 10521;

        public static final int Toolbar_android_minHeight = 10522;

        public static final int Toolbar_buttonGravity = 10523;

        public static final int Toolbar_collapseContentDescription = 10524;

        public static final int Toolbar_collapseIcon = 10525;

        public static final int Toolbar_contentInsetEnd = 10526;

        public static final int Toolbar_contentInsetEndWithActions = 10527;

        public static final int Toolbar_contentInsetLeft = 10528;

        public static final int Toolbar_contentInsetRight = 10529;

        public static final int Toolbar_contentInsetStart = 10530;

        public static final int Toolbar_contentInsetStartWithNavigation = 10531;

        public static final int Toolbar_logo = 10532;

        public static final int Toolbar_logoDescription = 10533;

        public static final int Toolbar_maxButtonHeight = 10534;

        public static final int Toolbar_menu = 10535;

        public static final int Toolbar_navigationContentDescription = 10536;

        public static final int Toolbar_navigationIcon = 10537;

        public static final int Toolbar_popupTheme = 10538;

        public static final int Toolbar_subtitle = 10539;

        public static final int Toolbar_subtitleTextAppearance = 10540;

        public static final int Toolbar_subtitleTextColor = 10541;

        public static final int Toolbar_title = 10542;

        public static final int Toolbar_titleMargin = 10543;

        public static final int Toolbar_titleMarginBottom = 10544;

        public static final int Toolbar_titleMarginEnd = 10545;

        public static final int Toolbar_titleMarginStart = 10546;

        public static final int Toolbar_titleMarginTop = 10547;

        public static final int Toolbar_titleMargins = 10548;

        public static final int Toolbar_titleTextAppearance = 10549;

        public static final int Toolbar_titleTextColor = 10550;

        public static final int Transform_android_elevation = 10551;

        public static final int Transform_android_rotation = 10552;

        public static final int Transform_android_rotationX = 10553;

        public static final int Transform_android_rotationY = 10554;

        public static final int Transform_android_scaleX = 10555;

        public static final int Transform_android_scaleY = 10556;

        public static final int Transform_android_transformPivotX = 10557;

        public static final int Transform_android_transformPivotY = 10558;

        public static final int Transform_android_translationX = 10559;

        public static final int Transform_android_translationY = 10560;

        public static final int Transform_android_translationZ = 10561;

        public static final int Transition_android_id = 10562;

        public static final int Transition_autoTransition = 10563;

        public static final int Transition_constraintSetEnd = 10564;

        public static final int Transition_constraintSetStart = 10565;

        public static final int Transition_duration = 10566;

        public static final int Transition_layoutDuringTransition = 10567;

        public static final int Transition_motionInterpolator = 10568;

        public static final int Transition_pathMotionArc = 10569;

        public static final int Transition_staggered = 10570;

        public static final int Transition_transitionDisable = 10571;

        public static final int Transition_transitionFlags = 10572;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10573;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 10574;

        public static final int TwoLevelHeader_srlFloorDuration = 10575;

        public static final int TwoLevelHeader_srlFloorRage = 10576;

        public static final int TwoLevelHeader_srlMaxRage = 10577;

        public static final int TwoLevelHeader_srlRefreshRage = 10578;

        public static final int UnitTextView_unit_fraction = 10579;

        public static final int UnitTextView_unit_number = 10580;

        public static final int UnitTextView_unit_numberColor = 10581;

        public static final int UnitTextView_unit_prefixText = 10582;

        public static final int UnitTextView_unit_textColor = 10583;

        public static final int UnitTextView_unit_unit = 10584;

        public static final int UnitTextView_unit_unitText = 10585;

        public static final int Variant_constraints = 10586;

        public static final int Variant_region_heightLessThan = 10587;

        public static final int Variant_region_heightMoreThan = 10588;

        public static final int Variant_region_widthLessThan = 10589;

        public static final int Variant_region_widthMoreThan = 10590;

        /**
         * View comes before ViewBackgroundHelper, ViewPagerIndicator and ViewStubCompat for the
         * same prefix reason.
         */
        public static final int View_android_focusable = 10591;

        public static final int View_android_theme = 10592;

        public static final int View_paddingEnd = 10593;

        public static final int View_paddingStart = 10594;

        public static final int View_theme = 10595;

        public static final int ViewBackgroundHelper_android_background = 10596;

        public static final int ViewBackgroundHelper_backgroundTint = 10597;

        public static final int ViewBackgroundHelper_backgroundTintMode = 10598;

        public static final int ViewPagerIndicator_indicator_color = 10599;

        public static final int ViewPagerIndicator_indicator_style = 10600;

        public static final int ViewPagerIndicator_tab_count = 10601;

        public static final int ViewPagerIndicator_text_color_normal = 10602;

        public static final int ViewPagerIndicator_text_color_selected = 10603;

        public static final int ViewPagerIndicator_text_size_v = 10604;

        public static final int ViewStubCompat_android_id = 10605;

        public static final int ViewStubCompat_android_inflatedId = 10606;

        public static final int ViewStubCompat_android_layout = 10607;

        /**
         * WheelVerticalView, a single entry at 10608, comes before WheelView because "Ve" sorts
         * before "Vi".
         */
        public static final int WheelVerticalView_selectionDividerHeight = 10608;

        public static final int WheelView_wheel_isAllVisible = 10609;

        public static final int WheelView_wheel_isCyclic = 10610;

        public static final int WheelView_wheel_itemOffsetPercent = 10611;

        public static final int WheelView_wheel_itemsPadding = 10612;

        public static final int WheelView_wheel_selectionDivider = 10613;

        public static final int WheelView_wheel_visibleItems = 10614;

        public static final int WidgetLine_centerColor = 10615;

        public static final int WidgetLine_leftColor = 10616;

        public static final int WidgetLine_leftWidth = 10617;

        public static final int WidgetLine_rightColor = 10618;

        public static final int WidgetLine_rightWidth = 10619;

        /**
         * From here the groups begin with a lowercase prefix. Lowercase letters sort after all
         * capitals, so these follow WidgetLine instead of sitting among the capitalised groups.
         * Numbering continues without a gap: WidgetLine ends at 10619 and this entry is 10620.
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 10620;

        public static final int base_CommonSecondaryPageHeadView_base_textContent = 10621;

        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 10622;

        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 10623;

        public static final int base_MarqueeViewStyle_base_mvGravity = 10624;

        public static final int base_MarqueeViewStyle_base_mvInterval = 10625;

        public static final int base_MarqueeViewStyle_base_mvSingleLine = 10626;

        public static final int base_MarqueeViewStyle_base_mvTextColor = 10627;

        public static final int base_MarqueeViewStyle_base_mvTextSize = 10628;

        /**
         * The kbg_ entries span 10629 to 10641, 13 values.
         */
        public static final int kbg_StepsView_kbg_barColor = 10629;

        public static final int kbg_StepsView_kbg_completePosition = 10630;

        public static final int kbg_StepsView_kbg_hideProgressText = 10631;

        public static final int kbg_StepsView_kbg_labelColor = 10632;

        public static final int kbg_StepsView_kbg_labelColors = 10633;

        public static final int kbg_StepsView_kbg_labelSize = 10634;

        public static final int kbg_StepsView_kbg_labels = 10635;

        public static final int kbg_StepsView_kbg_numOfSteps = 10636;

        public static final int kbg_StepsView_kbg_progressColor = 10637;

        public static final int kbg_StepsView_kbg_progressMargin = 10638;

        public static final int kbg_StepsView_kbg_progressStrokeWidth = 10639;

        public static final int kbg_StepsView_kbg_progressTextColor = 10640;

        public static final int kbg_StepsView_kbg_step_circleRadius = 10641;

        /**
         * The owv_ entries run to the end, 10642 through 10698, 57 values.
         */
        public static final int owv_BtnControl_owv_btn_key = 10642;

        public static final int owv_BtnControl_owv_btn_name = 10643;

        public static final int owv_BtnControl_owv_icon_default = 10644;

        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 10645;

        public static final int owv_BusinessShowItem_owv_business_color = 10646;

        public static final int owv_BusinessShowItem_owv_business_defalut = 10647;

        public static final int owv_BusinessShowItem_owv_business_line_color = 10648;

        public static final int owv_BusinessShowItem_owv_business_name = 10649;

        public static final int owv_BusinessShowItem_owv_business_name_text_size = 10650;

        public static final int owv_BusinessShowItem_owv_business_right_line = 10651;

        public static final int owv_BusinessShowItem_owv_business_value = 10652;

        public static final int owv_BusinessShowItem_owv_business_value_text_size = 10653;

        public static final int owv_CircleChart_owv_circle_bottomText = 10654;

        public static final int owv_CircleChart_owv_circle_bottomTextColor = 10655;

        public static final int owv_CircleChart_owv_circle_bottomTextSize = 10656;

        public static final int owv_CircleChart_owv_circle_fColor = 10657;

        public static final int owv_CircleChart_owv_circle_fScore = 10658;

        public static final int owv_CircleChart_owv_circle_fText = 10659;

        public static final int owv_CircleChart_owv_circle_sColor = 10660;

        public static final int owv_CircleChart_owv_circle_sScore = 10661;

        public static final int owv_CircleChart_owv_circle_sText = 10662;

        public static final int owv_CircleChart_owv_circle_startAngel = 10663;

        public static final int owv_CircleChart_owv_circle_tColor = 10664;

        public static final int owv_CircleChart_owv_circle_tScore = 10665;

        public static final int owv_CircleChart_owv_circle_tText = 10666;

        public static final int owv_CircleChart_owv_circle_textColor = 10667;

        public static final int owv_CircleChart_owv_circle_textSize = 10668;

        public static final int owv_CircleImageView_owv_circle_imageview_color = 10669;

        public static final int owv_FloatHeaderScrollView_owv_canFloat = 10670;

        public static final int owv_FullSinkingView_owv_full_sinking_distance = 10671;

        public static final int owv_FullSinkingView_owv_full_sinking_flag = 10672;

        public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 10673;

        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 10674;

        public static final int owv_FullSinkingView_owv_full_sinking_score = 10675;

        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 10676;

        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 10677;

        public static final int owv_HistogramChart_owv_histogram_lineColor = 10678;

        public static final int owv_HistogramChart_owv_histogram_maxNum = 10679;

        public static final int owv_HistogramChart_owv_histogram_rectColor = 10680;

        public static final int owv_HistogramChart_owv_histogram_scale = 10681;

        public static final int owv_HistogramChart_owv_histogram_textColor = 10682;

        public static final int owv_HistogramChart_owv_histogram_textSize = 10683;

        public static final int owv_ImgAddBtnItem_owv_imgadd_img = 10684;

        public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 10685;

        public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 10686;

        public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 10687;

        public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 10688;

        public static final int owv_ImgAddOptionItem_owv_item_add_bg = 10689;

        public static final int owv_ImgAddOptionItem_owv_item_add_img = 10690;

        public static final int owv_ImgAddOptionItem_owv_item_add_txt = 10691;

        public static final int owv_LimitEditView_owv_hintText = 10692;

        public static final int owv_LimitEditView_owv_hintTextColor = 10693;

        public static final int owv_LimitEditView_owv_ignoreCnOrEn = 10694;

        public static final int owv_LimitEditView_owv_maxCount = 10695;

        public static final int owv_LimitEditView_owv_msgText = 10696;

        public static final int owv_LimitEditView_owv_msgTextColor = 10697;

        /**
         * This is the last and highest value; the next unused number in this sequence is 10699.
         */
        public static final int owv_LimitEditView_owv_msgTextSize = 10698;
    }
}
