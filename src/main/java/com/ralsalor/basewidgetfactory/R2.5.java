package com.ralsalor.basewidgetfactory;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies its value into every class that reads it. A changed number reaches an
 * already-built caller only once that caller is compiled again.
 */
public final class R2 {
  /**
   * All values in this class are distinct, so any set of them can share one switch as case labels.
   * Giving two fields the same number would make such a switch fail to compile with a duplicate
   * label.
   */
  public static final class styleable {
    public static final int StateListDrawable_android_dither = 11646;
    public static final int StateListDrawable_android_enterFadeDuration = 11647;
    public static final int StateListDrawable_android_exitFadeDuration = 11648;
    public static final int StateListDrawable_android_variablePadding = 11649;
    public static final int StateListDrawable_android_visible = 11650;
    /**
     * 11651 belongs to no field in this class, so the numbers do not form an unbroken run. A loop
     * or range check from the lowest to the highest value would meet numbers that have no field.
     */
    public static final int StateSet_defaultState = 11652;
    /**
     * The State_ fields come after StateSet_ in name order, yet their values, 11643 and 11644, are
     * lower than any StateListDrawable_ or StateSet_ value above them.
     */
    public static final int State_android_id = 11643;
    public static final int State_constraints = 11644;
    public static final int StatusChangeView_rest_widget_color = 11653;
    public static final int SuspendView_tdf_widget_image_height = 11654;
    public static final int SuspendView_tdf_widget_image_res = 11655;
    public static final int SuspendView_tdf_widget_image_width = 11656;
    public static final int SuspendView_tdf_widget_suspend_text = 11657;
    public static final int SuspendView_tdf_widget_text_size = 11658;
    public static final int SwitchCompat_android_textOff = 11659;
    public static final int SwitchCompat_android_textOn = 11660;
    public static final int SwitchCompat_android_thumb = 11661;
    public static final int SwitchCompat_showText = 11662;
    public static final int SwitchCompat_splitTrack = 11663;
    public static final int SwitchCompat_switchMinWidth = 11664;
    public static final int SwitchCompat_switchPadding = 11665;
    public static final int SwitchCompat_switchTextAppearance = 11666;
    public static final int SwitchCompat_thumbTextPadding = 11667;
    public static final int SwitchCompat_thumbTint = 11668;
    public static final int SwitchCompat_thumbTintMode = 11669;
    public static final int SwitchCompat_track = 11670;
    public static final int SwitchCompat_trackTint = 11671;
    public static final int SwitchCompat_trackTintMode = 11672;
    public static final int TabItem_android_icon = 11673;
    public static final int TabItem_android_layout = 11674;
    public static final int TabItem_android_text = 11675;
    public static final int TabLayout_tabBackground = 11676;
    public static final int TabLayout_tabContentStart = 11677;
    public static final int TabLayout_tabGravity = 11678;
    public static final int TabLayout_tabIconTint = 11679;
    public static final int TabLayout_tabIconTintMode = 11680;
    public static final int TabLayout_tabIndicator = 11681;
    public static final int TabLayout_tabIndicatorAnimationDuration = 11682;
    public static final int TabLayout_tabIndicatorColor = 11683;
    public static final int TabLayout_tabIndicatorFullWidth = 11684;
    public static final int TabLayout_tabIndicatorGravity = 11685;
    public static final int TabLayout_tabIndicatorHeight = 11686;
    public static final int TabLayout_tabInlineLabel = 11687;
    public static final int TabLayout_tabMaxWidth = 11688;
    public static final int TabLayout_tabMinWidth = 11689;
    public static final int TabLayout_tabMode = 11690;
    public static final int TabLayout_tabPadding = 11691;
    public static final int TabLayout_tabPaddingBottom = 11692;
    public static final int TabLayout_tabPaddingEnd = 11693;
    public static final int TabLayout_tabPaddingStart = 11694;
    public static final int TabLayout_tabPaddingTop = 11695;
    public static final int TabLayout_tabRippleColor = 11696;
    public static final int TabLayout_tabSelectedTextColor = 11697;
    public static final int TabLayout_tabTextAppearance = 11698;
    public static final int TabLayout_tabTextColor = 11699;
    public static final int TabLayout_tabUnboundedRipple = 11700;
    public static final int TextAppearance_android_fontFamily = 11701;
    public static final int TextAppearance_android_shadowColor = 11702;
    public static final int TextAppearance_android_shadowDx = 11703;
    public static final int TextAppearance_android_shadowDy = 11704;
    public static final int TextAppearance_android_shadowRadius = 11705;
    public static final int TextAppearance_android_textColor = 11706;
    public static final int TextAppearance_android_textColorHint = 11707;
    public static final int TextAppearance_android_textColorLink = 11708;
    public static final int TextAppearance_android_textFontWeight = 11709;
    public static final int TextAppearance_android_textSize = 11710;
    public static final int TextAppearance_android_textStyle = 11711;
    public static final int TextAppearance_android_typeface = 11712;
    public static final int TextAppearance_fontFamily = 11713;
    public static final int TextAppearance_fontVariationSettings = 11714;
    public static final int TextAppearance_textAllCaps = 11715;
    public static final int TextAppearance_textLocale = 11716;
    public static final int TextBannerViewStyle_setAnimDuration = 11717;
    public static final int TextBannerViewStyle_setDirection = 11718;
    public static final int TextBannerViewStyle_setFlags = 11719;
    public static final int TextBannerViewStyle_setGravity = 11720;
    public static final int TextBannerViewStyle_setInterval = 11721;
    public static final int TextBannerViewStyle_setSingleLine = 11722;
    public static final int TextBannerViewStyle_setTextColor = 11723;
    public static final int TextBannerViewStyle_setTextSize = 11724;
    public static final int TextBannerViewStyle_setTypeface = 11725;
    public static final int TextInputLayout_android_hint = 11726;
    public static final int TextInputLayout_android_textColorHint = 11727;
    public static final int TextInputLayout_boxBackgroundColor = 11728;
    public static final int TextInputLayout_boxBackgroundMode = 11729;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11730;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11731;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11732;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11733;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11734;
    public static final int TextInputLayout_boxStrokeColor = 11735;
    public static final int TextInputLayout_boxStrokeWidth = 11736;
    public static final int TextInputLayout_counterEnabled = 11737;
    public static final int TextInputLayout_counterMaxLength = 11738;
    public static final int TextInputLayout_counterOverflowTextAppearance = 11739;
    public static final int TextInputLayout_counterTextAppearance = 11740;
    public static final int TextInputLayout_errorEnabled = 11741;
    public static final int TextInputLayout_errorTextAppearance = 11742;
    public static final int TextInputLayout_helperText = 11743;
    public static final int TextInputLayout_helperTextEnabled = 11744;
    public static final int TextInputLayout_helperTextTextAppearance = 11745;
    public static final int TextInputLayout_hintAnimationEnabled = 11746;
    public static final int TextInputLayout_hintEnabled = 11747;
    public static final int TextInputLayout_hintTextAppearance = 11748;
    public static final int TextInputLayout_passwordToggleContentDescription = 11749;
    public static final int TextInputLayout_passwordToggleDrawable = 11750;
    public static final int TextInputLayout_passwordToggleEnabled = 11751;
    public static final int TextInputLayout_passwordToggleTint = 11752;
    public static final int TextInputLayout_passwordToggleTintMode = 11753;
    /**
     * ThemeEnforcement_ sorts before Theme_ by name, but its three values, 11864 to 11866, come
     * right after the last Theme_ value, 11863. The listing order again does not follow the
     * numbers.
     */
    public static final int ThemeEnforcement_android_textAppearance = 11864;
    public static final int ThemeEnforcement_enforceMaterialTheme = 11865;
    public static final int ThemeEnforcement_enforceTextAppearance = 11866;
    /**
     * The Theme_ fields take 110 consecutive values, 11754 through 11863, one per field with no
     * gaps. A new Theme_ entry with the next number would collide with
     * ThemeEnforcement_android_textAppearance at 11864.
     */
    public static final int Theme_actionBarDivider = 11754;
    public static final int Theme_actionBarItemBackground = 11755;
    public static final int Theme_actionBarPopupTheme = 11756;
    public static final int Theme_actionBarSize = 11757;
    public static final int Theme_actionBarSplitStyle = 11758;
    public static final int Theme_actionBarStyle = 11759;
    public static final int Theme_actionBarTabBarStyle = 11760;
    public static final int Theme_actionBarTabStyle = 11761;
    public static final int Theme_actionBarTabTextStyle = 11762;
    public static final int Theme_actionBarTheme = 11763;
    public static final int Theme_actionBarWidgetTheme = 11764;
    public static final int Theme_actionButtonStyle = 11765;
    public static final int Theme_actionDropDownStyle = 11766;
    public static final int Theme_actionMenuTextAppearance = 11767;
    public static final int Theme_actionMenuTextColor = 11768;
    public static final int Theme_actionModeBackground = 11769;
    public static final int Theme_actionModeCloseButtonStyle = 11770;
    public static final int Theme_actionModeCloseDrawable = 11771;
    public static final int Theme_actionModeCopyDrawable = 11772;
    public static final int Theme_actionModeCutDrawable = 11773;
    public static final int Theme_actionModeFindDrawable = 11774;
    public static final int Theme_actionModePasteDrawable = 11775;
    public static final int Theme_actionModePopupWindowStyle = 11776;
    public static final int Theme_actionModeSelectAllDrawable = 11777;
    public static final int Theme_actionModeShareDrawable = 11778;
    public static final int Theme_actionModeSplitBackground = 11779;
    public static final int Theme_actionModeStyle = 11780;
    public static final int Theme_actionModeWebSearchDrawable = 11781;
    public static final int Theme_actionOverflowButtonStyle = 11782;
    public static final int Theme_actionOverflowMenuStyle = 11783;
    public static final int Theme_activityChooserViewStyle = 11784;
    public static final int Theme_alertDialogButtonGroupStyle = 11785;
    public static final int Theme_alertDialogCenterButtons = 11786;
    public static final int Theme_alertDialogStyle = 11787;
    public static final int Theme_alertDialogTheme = 11788;
    /**
     * Within Theme_, the two android_ fields sit at 11789 and 11790, in name order among the
     * others, not at the start or end of the run.
     */
    public static final int Theme_android_windowAnimationStyle = 11789;
    public static final int Theme_android_windowIsFloating = 11790;
    public static final int Theme_autoCompleteTextViewStyle = 11791;
    public static final int Theme_borderlessButtonStyle = 11792;
    public static final int Theme_buttonBarButtonStyle = 11793;
    public static final int Theme_buttonBarNegativeButtonStyle = 11794;
    public static final int Theme_buttonBarNeutralButtonStyle = 11795;
    public static final int Theme_buttonBarPositiveButtonStyle = 11796;
    public static final int Theme_buttonBarStyle = 11797;
    public static final int Theme_buttonStyle = 11798;
    public static final int Theme_buttonStyleSmall = 11799;
    public static final int Theme_checkboxStyle = 11800;
    public static final int Theme_checkedTextViewStyle = 11801;
    public static final int Theme_colorAccent = 11802;
    public static final int Theme_colorButtonNormal = 11803;
    public static final int Theme_colorControlActivated = 11804;
    public static final int Theme_colorControlHighlight = 11805;
    public static final int Theme_colorControlNormal = 11806;
    public static final int Theme_colorPrimary = 11807;
    public static final int Theme_colorPrimaryDark = 11808;
    public static final int Theme_colorSwitchThumbNormal = 11809;
    public static final int Theme_controlBackground = 11810;
    public static final int Theme_dialogPreferredPadding = 11811;
    public static final int Theme_dialogTheme = 11812;
    public static final int Theme_dividerHorizontal = 11813;
    public static final int Theme_dividerVertical = 11814;
    public static final int Theme_dropDownListViewStyle = 11815;
    public static final int Theme_dropdownListPreferredItemHeight = 11816;
    public static final int Theme_editTextBackground = 11817;
    public static final int Theme_editTextColor = 11818;
    public static final int Theme_editTextStyle = 11819;
    public static final int Theme_homeAsUpIndicator = 11820;
    public static final int Theme_imageButtonStyle = 11821;
    public static final int Theme_listChoiceBackgroundIndicator = 11822;
    public static final int Theme_listDividerAlertDialog = 11823;
    public static final int Theme_listPopupWindowStyle = 11824;
    public static final int Theme_listPreferredItemHeight = 11825;
    public static final int Theme_listPreferredItemHeightLarge = 11826;
    public static final int Theme_listPreferredItemHeightSmall = 11827;
    public static final int Theme_listPreferredItemPaddingLeft = 11828;
    public static final int Theme_listPreferredItemPaddingRight = 11829;
    public static final int Theme_panelBackground = 11830;
    public static final int Theme_panelMenuListTheme = 11831;
    public static final int Theme_panelMenuListWidth = 11832;
    public static final int Theme_popupMenuStyle = 11833;
    public static final int Theme_popupWindowStyle = 11834;
    public static final int Theme_radioButtonStyle = 11835;
    public static final int Theme_ratingBarStyle = 11836;
    public static final int Theme_searchViewStyle = 11837;
    public static final int Theme_seekBarStyle = 11838;
    public static final int Theme_selectableItemBackground = 11839;
    public static final int Theme_selectableItemBackgroundBorderless = 11840;
    public static final int Theme_spinnerDropDownItemStyle = 11841;
    public static final int Theme_spinnerStyle = 11842;
    public static final int Theme_switchStyle = 11843;
    public static final int Theme_textAppearanceLargePopupMenu = 11844;
    public static final int Theme_textAppearanceListItem = 11845;
    public static final int Theme_textAppearanceListItemSmall = 11846;
    public static final int Theme_textAppearanceSearchResultSubtitle = 11847;
    public static final int Theme_textAppearanceSearchResultTitle = 11848;
    public static final int Theme_textAppearanceSmallPopupMenu = 11849;
    public static final int Theme_textColorAlertDialogListItem = 11850;
    public static final int Theme_textColorSearchUrl = 11851;
    public static final int Theme_toolbarNavigationButtonStyle = 11852;
    public static final int Theme_toolbarStyle = 11853;
    public static final int Theme_windowActionBar = 11854;
    public static final int Theme_windowActionBarOverlay = 11855;
    public static final int Theme_windowActionModeOverlay = 11856;
    public static final int Theme_windowFixedHeightMajor = 11857;
    public static final int Theme_windowFixedHeightMinor = 11858;
    public static final int Theme_windowFixedWidthMajor = 11859;
    public static final int Theme_windowFixedWidthMinor = 11860;
    public static final int Theme_windowMinWidthMajor = 11861;
    public static final int Theme_windowMinWidthMinor = 11862;
    public static final int Theme_windowNoTitle = 11863;
    /**
     * Toolbar_ starts at 11867, right after ThemeEnforcement_enforceTextAppearance at 11866, so
     * numbering resumes in name order from here.
     */
    public static final int Toolbar_android_gravity = 11867;
    public static final int Toolbar_android_minHeight = 11868;
    public static final int Toolbar_buttonGravity = 11869;
    public static final int Toolbar_collapseContentDescription = 11870;
    public static final int Toolbar_collapseIcon = 11871;
    public static final int Toolbar_contentInsetEnd = 11872;
    public static final int Toolbar_contentInsetEndWithActions = 11873;
    public static final int Toolbar_contentInsetLeft = 11874;
    public static final int Toolbar_contentInsetRight = 11875;
    public static final int Toolbar_contentInsetStart = 11876;
    public static final int Toolbar_contentInsetStartWithNavigation = 11877;
    public static final int Toolbar_logo = 11878;
    public static final int Toolbar_logoDescription = 11879;
    public static final int Toolbar_maxButtonHeight = 11880;
    public static final int Toolbar_menu = 11881;
    public static final int Toolbar_navigationContentDescription = 11882;
    public static final int Toolbar_navigationIcon = 11883;
    public static final int Toolbar_popupTheme = 11884;
    public static final int Toolbar_subtitle = 11885;
    public static final int Toolbar_subtitleTextAppearance = 11886;
    public static final int Toolbar_subtitleTextColor = 11887;
    public static final int Toolbar_title = 11888;
    public static final int Toolbar_titleMargin = 11889;
    public static final int Toolbar_titleMarginBottom = 11890;
    public static final int Toolbar_titleMarginEnd = 11891;
    public static final int Toolbar_titleMarginStart = 11892;
    public static final int Toolbar_titleMarginTop = 11893;
    public static final int Toolbar_titleMargins = 11894;
    public static final int Toolbar_titleTextAppearance = 11895;
    public static final int Toolbar_titleTextColor = 11896;
    public static final int Transform_android_elevation = 11897;
    public static final int Transform_android_rotation = 11898;
    public static final int Transform_android_rotationX = 11899;
    public static final int Transform_android_rotationY = 11900;
    public static final int Transform_android_scaleX = 11901;
    public static final int Transform_android_scaleY = 11902;
    public static final int Transform_android_transformPivotX = 11903;
    public static final int Transform_android_transformPivotY = 11904;
    public static final int Transform_android_translationX = 11905;
    public static final int Transform_android_translationY = 11906;
    public static final int Transform_android_translationZ = 11907;
    public static final int Transition_android_id = 11908;
    public static final int Transition_autoTransition = 11909;
    public static final int Transition_constraintSetEnd = 11910;
    public static final int Transition_constraintSetStart = 11911;
    public static final int Transition_duration = 11912;
    public static final int Transition_layoutDuringTransition = 11913;
    public static final int Transition_motionInterpolator = 11914;
    public static final int Transition_pathMotionArc = 11915;
    public static final int Transition_staggered = 11916;
    public static final int Transition_transitionDisable = 11917;
    public static final int Transition_transitionFlags = 11918;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11919;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 11920;
    public static final int TwoLevelHeader_srlFloorDuration = 11921;
    public static final int TwoLevelHeader_srlFloorRage = 11922;
    public static final int TwoLevelHeader_srlMaxRage = 11923;
    public static final int TwoLevelHeader_srlRefreshRage = 11924;
    public static final int UnitTextView_unit_fraction = 11925;
    public static final int UnitTextView_unit_number = 11926;
    public static final int UnitTextView_unit_numberColor = 11927;
    public static final int UnitTextView_unit_prefixText = 11928;
    public static final int UnitTextView_unit_textColor = 11929;
    public static final int UnitTextView_unit_unit = 11930;
    public static final int UnitTextView_unit_unitText = 11931;
    public static final int Variant_constraints = 11932;
    public static final int Variant_region_heightLessThan = 11933;
    public static final int Variant_region_heightMoreThan = 11934;
    public static final int Variant_region_widthLessThan = 11935;
    public static final int Variant_region_widthMoreThan = 11936;
    /**
     * View_android_theme (11938) and View_theme (11941) are two separate fields with different
     * values. Code that means one of them cannot use the other in its place.
     */
    public static final int View_android_focusable = 11937;
    public static final int View_android_theme = 11938;
    public static final int View_paddingEnd = 11939;
    public static final int View_paddingStart = 11940;
    public static final int View_theme = 11941;
    /**
     * ViewBackgroundHelper_ follows View_ directly in both name and value. Its values, 11942 to
     * 11944, run on from View_theme at 11941.
     */
    public static final int ViewBackgroundHelper_android_background = 11942;
    public static final int ViewBackgroundHelper_backgroundTint = 11943;
    public static final int ViewBackgroundHelper_backgroundTintMode = 11944;
    public static final int ViewPagerIndicator_indicator_color = 11945;
    public static final int ViewPagerIndicator_indicator_style = 11946;
    public static final int ViewPagerIndicator_tab_count = 11947;
    public static final int ViewPagerIndicator_text_color_normal = 11948;
    public static final int ViewPagerIndicator_text_color_selected = 11949;
    public static final int ViewPagerIndicator_text_size_v = 11950;
    public static final int ViewStubCompat_android_id = 11951;
    public static final int ViewStubCompat_android_inflatedId = 11952;
    public static final int ViewStubCompat_android_layout = 11953;
    public static final int WheelVerticalView_selectionDividerHeight = 11954;
    public static final int WheelView_wheel_isAllVisible = 11955;
    public static final int WheelView_wheel_isCyclic = 11956;
    public static final int WheelView_wheel_itemOffsetPercent = 11957;
    public static final int WheelView_wheel_itemsPadding = 11958;
    public static final int WheelView_wheel_selectionDivider = 11959;
    public static final int WheelView_wheel_visibleItems = 11960;
    public static final int WidgetLine_centerColor = 11961;
    public static final int WidgetLine_leftColor = 11962;
    public static final int WidgetLine_leftWidth = 11963;
    public static final int WidgetLine_rightColor = 11964;
    public static final int WidgetLine_rightWidth = 11965;
    /**
     * Names starting with a lowercase letter come after every uppercase one. In character-code
     * order all capital letters precede all small ones, which is why base_ follows WidgetLine_ and
     * owv_ follows base_.
     */
    public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 11966;
    public static final int base_CommonSecondaryPageHeadView_base_textContent = 11967;
    public static final int base_CommonSecondaryPageHeadView_base_textTitle = 11968;
    public static final int base_MarqueeViewStyle_base_mvAnimDuration = 11969;
    public static final int base_MarqueeViewStyle_base_mvGravity = 11970;
    public static final int base_MarqueeViewStyle_base_mvInterval = 11971;
    public static final int base_MarqueeViewStyle_base_mvSingleLine = 11972;
    public static final int base_MarqueeViewStyle_base_mvTextColor = 11973;
    public static final int base_MarqueeViewStyle_base_mvTextSize = 11974;
    /**
     * The owv_ fields run from 11975 to 12009 without gaps. They continue straight on from
     * base_MarqueeViewStyle_base_mvTextSize at 11974.
     */
    public static final int owv_BtnControl_owv_btn_key = 11975;
    public static final int owv_BtnControl_owv_btn_name = 11976;
    public static final int owv_BtnControl_owv_icon_default = 11977;
    public static final int owv_BusinessShowItem_owv_business_arrow_ico = 11978;
    public static final int owv_BusinessShowItem_owv_business_color = 11979;
    public static final int owv_BusinessShowItem_owv_business_defalut = 11980;
    public static final int owv_BusinessShowItem_owv_business_line_color = 11981;
    public static final int owv_BusinessShowItem_owv_business_name = 11982;
    public static final int owv_BusinessShowItem_owv_business_name_text_size = 11983;
    public static final int owv_BusinessShowItem_owv_business_right_line = 11984;
    public static final int owv_BusinessShowItem_owv_business_value = 11985;
    public static final int owv_BusinessShowItem_owv_business_value_text_size = 11986;
    /**
     * owv_CircleChart_ has fifteen fields, 11987 through 12001, all numbered in name order.
     */
    public static final int owv_CircleChart_owv_circle_bottomText = 11987;
    public static final int owv_CircleChart_owv_circle_bottomTextColor = 11988;
    public static final int owv_CircleChart_owv_circle_bottomTextSize = 11989;
    public static final int owv_CircleChart_owv_circle_fColor = 11990;
    public static final int owv_CircleChart_owv_circle_fScore = 11991;
    public static final int owv_CircleChart_owv_circle_fText = 11992;
    public static final int owv_CircleChart_owv_circle_sColor = 11993;
    public static final int owv_CircleChart_owv_circle_sScore = 11994;
    public static final int owv_CircleChart_owv_circle_sText = 11995;
    public static final int owv_CircleChart_owv_circle_startAngel = 11996;
    public static final int owv_CircleChart_owv_circle_tColor = 11997;
    public static final int owv_CircleChart_owv_circle_tScore = 11998;
    public static final int owv_CircleChart_owv_circle_tText = 11999;
    public static final int owv_CircleChart_owv_circle_textColor = 12000;
    public static final int owv_CircleChart_owv_circle_textSize = 12001;
    public static final int owv_CircleImageView_owv_circle_imageview_color = 12002;
    public static final int owv_FloatHeaderScrollView_owv_canFloat = 12003;
    public static final int owv_FullSinkingView_owv_full_sinking_distance = 12004;
    public static final int owv_FullSinkingView_owv_full_sinking_flag = 12005;
    public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 12006;
    public static final int owv_FullSinkingView_owv_full_sinking_numSize = 12007;
    public static final int owv_FullSinkingView_owv_full_sinking_score = 12008;
    public static final int owv_FullSinkingView_owv_full_sinking_textColor = 12009;
  }
}
