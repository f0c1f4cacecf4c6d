package phone.rest.elnolin.commonwidget;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it, so a class compiled against an older value
 * keeps the older number until it is recompiled as well.
 */
@SuppressWarnings("ALL")
public final class R2 {
  /**
   * Because the values are constants, they can appear in annotation arguments and as switch case
   * labels, which a plain field could not. Two entries with the same value in one switch would
   * fail to compile as duplicate labels, so every number here stays unique.
   */
  @SuppressWarnings("ALL")
  public static final class styleable {
       
    /**
     * Values start here at 11730 and rise by exactly one per line, with no gaps and no repeats.
     * The entry at zero-based position n holds 11730 + n. The 364th and last entry holds 11730 +
     * 363 = 12093.
     */
    public static final int     SuspendView_tdf_widget_image_res=11730;
    public static final int     SuspendView_tdf_widget_image_width=11731;
    public static final int     SuspendView_tdf_widget_suspend_text=11732;
    public static final int     SuspendView_tdf_widget_text_size=11733;
    public static final int     SwitchCompat_android_textOff=11734;
    public static final int     SwitchCompat_android_textOn=11735;
    public static final int     SwitchCompat_android_thumb=11736;
    public static final int     SwitchCompat_showText=11737;
    public static final int     SwitchCompat_splitTrack=11738;
    public static final int     SwitchCompat_switchMinWidth=11739;
    public static final int     SwitchCompat_switchPadding=11740;
    public static final int     SwitchCompat_switchTextAppearance=11741;
    public static final int     SwitchCompat_thumbTextPadding=11742;
    public static final int     SwitchCompat_thumbTint=11743;
    public static final int     SwitchCompat_thumbTintMode=11744;
    public static final int     SwitchCompat_track=11745;
    public static final int     SwitchCompat_trackTint=11746;
    public static final int     SwitchCompat_trackTintMode=11747;
    public static final int     TabItem_android_icon=11748;
    public static final int     TabItem_android_layout=11749;
    public static final int     TabItem_android_text=11750;
    public static final int     TabLayout_tabBackground=11751;
    public static final int     TabLayout_tabContentStart=11752;
    public static final int     TabLayout_tabGravity=11753;
    public static final int     TabLayout_tabIconTint=11754;
    public static final int     TabLayout_tabIconTintMode=11755;
    public static final int     TabLayout_tabIndicator=11756;
    public static final int     TabLayout_tabIndicatorAnimationDuration=11757;
    public static final int     TabLayout_tabIndicatorColor=11758;
    public static final int     TabLayout_tabIndicatorFullWidth=11759;
    public static final int     TabLayout_tabIndicatorGravity=11760;
    public static final int     TabLayout_tabIndicatorHeight=11761;
    public static final int     TabLayout_tabInlineLabel=11762;
    public static final int     TabLayout_tabMaxWidth=11763;
    public static final int     TabLayout_tabMinWidth=11764;
    public static final int     TabLayout_tabMode=11765;
    public static final int     TabLayout_tabPadding=11766;
    public static final int     TabLayout_tabPaddingBottom=11767;
    public static final int     TabLayout_tabPaddingEnd=11768;
    public static final int     TabLayout_tabPaddingStart=11769;
    public static final int     TabLayout_tabPaddingTop=11770;
    public static final int     TabLayout_tabRippleColor=11771;
    public static final int     TabLayout_tabSelectedTextColor=11772;
    public static final int     TabLayout_tabTextAppearance=11773;
    public static final int     TabLayout_tabTextColor=11774;
    public static final int     TabLayout_tabUnboundedRipple=11775;
    public static final int     TextAppearance_android_fontFamily=11776;
    public static final int     TextAppearance_android_shadowColor=11777;
    public static final int     TextAppearance_android_shadowDx=11778;
    public static final int     TextAppearance_android_shadowDy=11779;
    public static final int     TextAppearance_android_shadowRadius=11780;
    public static final int     TextAppearance_android_textColor=11781;
    public static final int     TextAppearance_android_textColorHint=11782;
    public static final int     TextAppearance_android_textColorLink=11783;
    public static final int     TextAppearance_android_textFontWeight=11784;
    public static final int     TextAppearance_android_textSize=11785;
    public static final int     TextAppearance_android_textStyle=11786;
    public static final int     TextAppearance_android_typeface=11787;
    /**
     * TextAppearance_fontFamily and TextAppearance_android_fontFamily are separate entries with
     * separate values. The android_ prefix is the only thing that tells them apart, so the two
     * cannot be merged or swapped.
     */
    public static final int     TextAppearance_fontFamily=11788;
    public static final int     TextAppearance_fontVariationSettings=11789;
    public static final int     TextAppearance_textAllCaps=11790;
    public static final int     TextAppearance_textLocale=11791;
    public static final int     TextBannerViewStyle_setAnimDuration=11792;
    public static final int     TextBannerViewStyle_setDirection=11793;
    public static final int     TextBannerViewStyle_setFlags=11794;
    public static final int     TextBannerViewStyle_setGravity=11795;
    public static final int     TextBannerViewStyle_setInterval=11796;
    public static final int     TextBannerViewStyle_setSingleLine=11797;
    public static final int     TextBannerViewStyle_setTextColor=11798;
    public static final int     TextBannerViewStyle_setTextSize=11799;
    public static final int     TextBannerViewStyle_setTypeface=11800;
    public static final int     TextInputLayout_android_hint=11801;
    public static final int     TextInputLayout_android_textColorHint=11802;
    public static final int     TextInputLayout_boxBackgroundColor=11803;
    public static final int     TextInputLayout_boxBackgroundMode=11804;
    public static final int     TextInputLayout_boxCollapsedPaddingTop=11805;
    public static final int     TextInputLayout_boxCornerRadiusBottomEnd=11806;
    public static final int     TextInputLayout_boxCornerRadiusBottomStart=11807;
    public static final int     TextInputLayout_boxCornerRadiusTopEnd=11808;
    public static final int     TextInputLayout_boxCornerRadiusTopStart=11809;
    public static final int     TextInputLayout_boxStrokeColor=11810;
    public static final int     TextInputLayout_boxStrokeWidth=11811;
    public static final int     TextInputLayout_counterEnabled=11812;
    public static final int     TextInputLayout_counterMaxLength=11813;
    public static final int     TextInputLayout_counterOverflowTextAppearance=11814;
    public static final int     TextInputLayout_counterTextAppearance=11815;
    public static final int     TextInputLayout_errorEnabled=11816;
    public static final int     TextInputLayout_errorTextAppearance=11817;
    public static final int     TextInputLayout_helperText=11818;
    public static final int     TextInputLayout_helperTextEnabled=11819;
    public static final int     TextInputLayout_helperTextTextAppearance=11820;
    public static final int     TextInputLayout_hintAnimationEnabled=11821;
    public static final int     TextInputLayout_hintEnabled=11822;
    public static final int     TextInputLayout_hintTextAppearance=11823;
    public static final int     TextInputLayout_passwordToggleContentDescription=11824;
    public static final int     TextInputLayout_passwordToggleDrawable=11825;
    public static final int     TextInputLayout_passwordToggleEnabled=11826;
    public static final int     TextInputLayout_passwordToggleTint=11827;
    public static final int     TextInputLayout_passwordToggleTintMode=11828;
    public static final int     Theme_actionBarDivider=11829;
    public static final int     Theme_actionBarItemBackground=11830;
    public static final int     Theme_actionBarPopupTheme=11831;
    public static final int     Theme_actionBarSize=11832;
    public static final int     Theme_actionBarSplitStyle=11833;
    public static final int     Theme_actionBarStyle=11834;
    public static final int     Theme_actionBarTabBarStyle=11835;
    public static final int     Theme_actionBarTabStyle=11836;
    public static final int     Theme_actionBarTabTextStyle=11837;
    public static final int     Theme_actionBarTheme=11838;
    public static final int     Theme_actionBarWidgetTheme=11839;
    public static final int     Theme_actionButtonStyle=11840;
    public static final int     Theme_actionDropDownStyle=11841;
    public static final int     Theme_actionMenuTextAppearance=11842;
    public static final int     Theme_actionMenuTextColor=11843;
    public static final int     Theme_actionModeBackground=11844;
    public static final int     Theme_actionModeCloseButtonStyle=11845;
    public static final int     Theme_actionModeCloseDrawable=11846;
    public static final int     Theme_actionModeCopyDrawable=11847;
    public static final int     Theme_actionModeCutDrawable=11848;
    public static final int     Theme_actionModeFindDrawable=11849;
    public static final int     Theme_actionModePasteDrawable=11850;
    public static final int     Theme_actionModePopupWindowStyle=11851;
    public static final int     Theme_actionModeSelectAllDrawable=11852;
    public static final int     Theme_actionModeShareDrawable=11853;
    public static final int     Theme_actionModeSplitBackground=11854;
    public static final int     Theme_actionModeStyle=11855;
    public static final int     Theme_actionModeWebSearchDrawable=11856;
    public static final int     Theme_actionOverflowButtonStyle=11857;
    public static final int     Theme_actionOverflowMenuStyle=11858;
    public static final int     Theme_activityChooserViewStyle=11859;
    public static final int     Theme_alertDialogButtonGroupStyle=11860;
    public static final int     Theme_alertDialogCenterButtons=11861;
    public static final int     Theme_alertDialogStyle=11862;
    public static final int     Theme_alertDialogTheme=11863;
    /**
     * Attributes carrying the android_ prefix are sorted by their full name inside the group. That
     * is why these two sit among the other "a" names here, while in SwitchCompat, TabItem and
     * TextInputLayout they lead the group.
     */
    public static final int     Theme_android_windowAnimationStyle=11864;
    public static final int     Theme_android_windowIsFloating=11865;
    public static final int     Theme_autoCompleteTextViewStyle=11866;
    public static final int     Theme_borderlessButtonStyle=11867;
    public static final int     Theme_buttonBarButtonStyle=11868;
    public static final int     Theme_buttonBarNegativeButtonStyle=11869;
    public static final int     Theme_buttonBarNeutralButtonStyle=11870;
    public static final int     Theme_buttonBarPositiveButtonStyle=11871;
    public static final int     Theme_buttonBarStyle=11872;
    public static final int     Theme_buttonStyle=11873;
    public static final int     Theme_buttonStyleSmall=11874;
    public static final int     Theme_checkboxStyle=11875;
    public static final int     Theme_checkedTextViewStyle=11876;
    public static final int     Theme_colorAccent=11877;
    public static final int     Theme_colorButtonNormal=11878;
    public static final int     Theme_colorControlActivated=11879;
    public static final int     Theme_colorControlHighlight=11880;
    public static final int     Theme_colorControlNormal=11881;
    public static final int     Theme_colorPrimary=11882;
    public static final int     Theme_colorPrimaryDark=11883;
    public static final int     Theme_colorSwitchThumbNormal=11884;
    public static final int     Theme_controlBackground=11885;
    public static final int     Theme_dialogPreferredPadding=11886;
    public static final int     Theme_dialogTheme=11887;
    public static final int     Theme_dividerHorizontal=11888;
    public static final int     Theme_dividerVertical=11889;
    public static final int     Theme_dropDownListViewStyle=11890;
    public static final int     Theme_dropdownListPreferredItemHeight=11891;
    public static final int     Theme_editTextBackground=11892;
    public static final int     Theme_editTextColor=11893;
    public static final int     Theme_editTextStyle=11894;
    public static final int     Theme_homeAsUpIndicator=11895;
    public static final int     Theme_imageButtonStyle=11896;
    public static final int     Theme_listChoiceBackgroundIndicator=11897;
    public static final int     Theme_listDividerAlertDialog=11898;
    public static final int     Theme_listPopupWindowStyle=11899;
    public static final int     Theme_listPreferredItemHeight=11900;
    public static final int     Theme_listPreferredItemHeightLarge=11901;
    public static final int     Theme_listPreferredItemHeightSmall=11902;
    public static final int     Theme_listPreferredItemPaddingLeft=11903;
    public static final int     Theme_listPreferredItemPaddingRight=11904;
    public static final int     Theme_panelBackground=11905;
    public static final int     Theme_panelMenuListTheme=11906;
    public static final int     Theme_panelMenuListWidth=11907;
    public static final int     Theme_popupMenuStyle=11908;
    public static final int     Theme_popupWindowStyle=11909;
    public static final int     Theme_radioButtonStyle=11910;
    public static final int     Theme_ratingBarStyle=11911;
    public static final int     Theme_searchViewStyle=11912;
    public static final int     Theme_seekBarStyle=11913;
    public static final int     Theme_selectableItemBackground=11914;
    public static final int     Theme_selectableItemBackgroundBorderless=11915;
    public static final int     Theme_spinnerDropDownItemStyle=11916;
    public static final int     Theme_spinnerStyle=11917;
    public static final int     Theme_switchStyle=11918;
    public static final int     Theme_textAppearanceLargePopupMenu=11919;
    public static final int     Theme_textAppearanceListItem=11920;
    public static final int     Theme_textAppearanceListItemSmall=11921;
    public static final int     Theme_textAppearanceSearchResultSubtitle=11922;
    public static final int     Theme_textAppearanceSearchResultTitle=11923;
    public static final int     Theme_textAppearanceSmallPopupMenu=11924;
    public static final int     Theme_textColorAlertDialogListItem=11925;
    public static final int     Theme_textColorSearchUrl=11926;
    public static final int     Theme_toolbarNavigationButtonStyle=11927;
    public static final int     Theme_toolbarStyle=11928;
    public static final int     Theme_windowActionBar=11929;
    public static final int     Theme_windowActionBarOverlay=11930;
    public static final int     Theme_windowActionModeOverlay=11931;
    public static final int     Theme_windowFixedHeightMajor=11932;
    public static final int     Theme_windowFixedHeightMinor=11933;
    public static final int     Theme_windowFixedWidthMajor=11934;
    public static final int     Theme_windowFixedWidthMinor=11935;
    public static final int     Theme_windowMinWidthMajor=11936;
    public static final int     Theme_windowMinWidthMinor=11937;
    public static final int     Theme_windowNoTitle=11938;
    /**
     * ThemeEnforcement follows every Theme_ entry, so entries are grouped by the part before the
     * first underscore, then ordered within that group. Plain character order of the whole field
     * name would place the capital E before the underscore and split the Theme group.
     */
    public static final int     ThemeEnforcement_android_textAppearance=11939;
    public static final int     ThemeEnforcement_enforceMaterialTheme=11940;
    public static final int     ThemeEnforcement_enforceTextAppearance=11941;
    public static final int     Toolbar_android_gravity=11942;
    public static final int     Toolbar_android_minHeight=11943;
    public static final int     Toolbar_buttonGravity=11944;
    public static final int     Toolbar_collapseContentDescription=11945;
    public static final int     Toolbar_collapseIcon=11946;
    public static final int     Toolbar_contentInsetEnd=11947;
    public static final int     Toolbar_contentInsetEndWithActions=11948;
    public static final int     Toolbar_contentInsetLeft=11949;
    public static final int     Toolbar_contentInsetRight=11950;
    public static final int     Toolbar_contentInsetStart=11951;
    public static final int     Toolbar_contentInsetStartWithNavigation=11952;
    public static final int     Toolbar_logo=11953;
    public static final int     Toolbar_logoDescription=11954;
    public static final int     Toolbar_maxButtonHeight=11955;
    public static final int     Toolbar_menu=11956;
    public static final int     Toolbar_navigationContentDescription=11957;
    public static final int     Toolbar_navigationIcon=11958;
    public static final int     Toolbar_popupTheme=11959;
    public static final int     Toolbar_subtitle=11960;
    public static final int     Toolbar_subtitleTextAppearance=11961;
    public static final int     Toolbar_subtitleTextColor=11962;
    public static final int     Toolbar_title=11963;
    public static final int     Toolbar_titleMargin=11964;
    public static final int     Toolbar_titleMarginBottom=11965;
    public static final int     Toolbar_titleMarginEnd=11966;
    public static final int     Toolbar_titleMarginStart=11967;
    public static final int     Toolbar_titleMarginTop=11968;
    public static final int     Toolbar_titleMargins=11969;
    public static final int     Toolbar_titleTextAppearance=11970;
    public static final int     Toolbar_titleTextColor=11971;
    public static final int     Transform_android_elevation=11972;
    public static final int     Transform_android_rotation=11973;
    public static final int     Transform_android_rotationX=11974;
    public static final int     Transform_android_rotationY=11975;
    public static final int     Transform_android_scaleX=11976;
    public static final int     Transform_android_scaleY=11977;
    public static final int     Transform_android_transformPivotX=11978;
    public static final int     Transform_android_transformPivotY=11979;
    public static final int     Transform_android_translationX=11980;
    public static final int     Transform_android_translationY=11981;
    public static final int     Transform_android_translationZ=11982;
    /**
     * The same attribute name in different groups gets a different value each time:
     * Transition_android_id is 11983 and ViewStubCompat_android_id is 12026. The group prefix
     * keeps the names unique within this class.
     */
    public static final int     Transition_android_id=11983;
    public static final int     Transition_autoTransition=11984;
    public static final int     Transition_constraintSetEnd=11985;
    public static final int     Transition_constraintSetStart=11986;
    public static final int     Transition_duration=11987;
    public static final int     Transition_layoutDuringTransition=11988;
    public static final int     Transition_motionInterpolator=11989;
    public static final int     Transition_pathMotionArc=11990;
    public static final int     Transition_staggered=11991;
    public static final int     Transition_transitionDisable=11992;
    public static final int     Transition_transitionFlags=11993;
    public static final int     TwoLevelHeader_srlEnablePullToCloseTwoLevel=11994;
    public static final int     TwoLevelHeader_srlEnableTwoLevel=11995;
    public static final int     TwoLevelHeader_srlFloorDuration=11996;
    public static final int     TwoLevelHeader_srlFloorRage=11997;
    public static final int     TwoLevelHeader_srlMaxRage=11998;
    public static final int     TwoLevelHeader_srlRefreshRage=11999;
    /**
     * The UnitTextView group spans 12000 to 12006, seven consecutive values. Entries of one group
     * are always adjacent, so a group's range is its first value plus its entry count minus one.
     */
    public static final int     UnitTextView_unit_fraction=12000;
    public static final int     UnitTextView_unit_number=12001;
    public static final int     UnitTextView_unit_numberColor=12002;
    public static final int     UnitTextView_unit_prefixText=12003;
    public static final int     UnitTextView_unit_textColor=12004;
    public static final int     UnitTextView_unit_unit=12005;
    public static final int     UnitTextView_unit_unitText=12006;
    public static final int     Variant_constraints=12007;
    public static final int     Variant_region_heightLessThan=12008;
    public static final int     Variant_region_heightMoreThan=12009;
    public static final int     Variant_region_widthLessThan=12010;
    public static final int     Variant_region_widthMoreThan=12011;
    public static final int     View_android_focusable=12012;
    public static final int     View_android_theme=12013;
    public static final int     View_paddingEnd=12014;
    public static final int     View_paddingStart=12015;
    /**
     * View_theme and View_android_theme at 12013 are likewise distinct entries, each with its own
     * number.
     */
    public static final int     View_theme=12016;
    public static final int     ViewBackgroundHelper_android_background=12017;
    public static final int     ViewBackgroundHelper_backgroundTint=12018;
    public static final int     ViewBackgroundHelper_backgroundTintMode=12019;
    public static final int     ViewPagerIndicator_indicator_color=12020;
    public static final int     ViewPagerIndicator_indicator_style=12021;
    public static final int     ViewPagerIndicator_tab_count=12022;
    public static final int     ViewPagerIndicator_text_color_normal=12023;
    public static final int     ViewPagerIndicator_text_color_selected=12024;
    public static final int     ViewPagerIndicator_text_size_v=12025;
    /**
     * Adding an entry in the middle of the run keeps it gapless only if every later value is
     * raised by one. Every class that reads one of those later constants then has to be recompiled
     * to see its new number.
     */
    public static final int     ViewStubCompat_android_id=12026;
    public static final int     ViewStubCompat_android_inflatedId=12027;
    public static final int     ViewStubCompat_android_layout=12028;
    /**
     * WheelVerticalView_selectionDividerHeight stands alone before the WheelView group. "WheelVe"
     * sorts before "WheelVi", so the one-entry group comes first even though its name is longer.
     */
    public static final int     WheelVerticalView_selectionDividerHeight=12029;
    public static final int     WheelView_wheel_isAllVisible=12030;
    public static final int     WheelView_wheel_isCyclic=12031;
    public static final int     WheelView_wheel_itemOffsetPercent=12032;
    public static final int     WheelView_wheel_itemsPadding=12033;
    public static final int     WheelView_wheel_selectionDivider=12034;
    public static final int     WheelView_wheel_visibleItems=12035;
    public static final int     WidgetLine_centerColor=12036;
    public static final int     WidgetLine_leftColor=12037;
    public static final int     WidgetLine_leftWidth=12038;
    public static final int     WidgetLine_rightColor=12039;
    public static final int     WidgetLine_rightWidth=12040;
    /**
     * Lowercase-prefixed groups such as base_ and owv_ come after every capitalized group, because
     * uppercase letters sort before lowercase ones. A new lowercase group belongs in this tail,
     * not among the capitalized names.
     */
    public static final int     base_CommonSecondaryPageHeadView_base_imgSrc=12041;
    public static final int     base_CommonSecondaryPageHeadView_base_textContent=12042;
    public static final int     base_CommonSecondaryPageHeadView_base_textTitle=12043;
    public static final int     base_MarqueeViewStyle_base_mvAnimDuration=12044;
    public static final int     base_MarqueeViewStyle_base_mvGravity=12045;
    public static final int     base_MarqueeViewStyle_base_mvInterval=12046;
    public static final int     base_MarqueeViewStyle_base_mvSingleLine=12047;
    public static final int     base_MarqueeViewStyle_base_mvTextColor=12048;
    public static final int     base_MarqueeViewStyle_base_mvTextSize=12049;
    /**
     * The owv_ groups run from here to the end of the class, 12050 through 12093. Their names are
     * kept exactly as spelled, since any reference has to use the same spelling to compile.
     */
    public static final int     owv_BtnControl_owv_btn_key=12050;
    public static final int     owv_BtnControl_owv_btn_name=12051;
    public static final int     owv_BtnControl_owv_icon_default=12052;
    public static final int     owv_BusinessShowItem_owv_business_arrow_ico=12053;
    public static final int     owv_BusinessShowItem_owv_business_color=12054;
    public static final int     owv_BusinessShowItem_owv_business_defalut=12055;
    public static final int     owv_BusinessShowItem_owv_business_line_color=12056;
    public static final int     owv_BusinessShowItem_owv_business_name=12057;
    public static final int     owv_BusinessShowItem_owv_business_name_text_size=12058;
    public static final int     owv_BusinessShowItem_owv_business_right_line=12059;
    public static final int     owv_BusinessShowItem_owv_business_value=12060;
    public static final int     owv_BusinessShowItem_owv_business_value_text_size=12061;
    public static final int     owv_CircleChart_owv_circle_bottomText=12062;
    public static final int     owv_CircleChart_owv_circle_bottomTextColor=12063;
    public static final int     owv_CircleChart_owv_circle_bottomTextSize=12064;
    public static final int     owv_CircleChart_owv_circle_fColor=12065;
    public static final int     owv_CircleChart_owv_circle_fScore=12066;
    public static final int     owv_CircleChart_owv_circle_fText=12067;
    public static final int     owv_CircleChart_owv_circle_sColor=12068;
    public static final int     owv_CircleChart_owv_circle_sScore=12069;
    public static final int     owv_CircleChart_owv_circle_sText=12070;
    public static final int     owv_CircleChart_owv_circle_startAngel=12071;
    public static final int     owv_CircleChart_owv_circle_tColor=12072;
    public static final int     owv_CircleChart_owv_circle_tScore=12073;
    public static final int     owv_CircleChart_owv_circle_tText=12074;
    public static final int     owv_CircleChart_owv_circle_textColor=12075;
    public static final int     owv_CircleChart_owv_circle_textSize=12076;
    public static final int     owv_CircleImageView_owv_circle_imageview_color=12077;
    public static final int     owv_FloatHeaderScrollView_owv_canFloat=12078;
    public static final int     owv_FullSinkingView_owv_full_sinking_distance=12079;
    public static final int     owv_FullSinkingView_owv_full_sinking_flag=12080;
    public static final int     owv_FullSinkingView_owv_full_sinking_frontImage=12081;
    public static final int     owv_FullSinkingView_owv_full_sinking_numSize=12082;
    public static final int     owv_FullSinkingView_owv_full_sinking_score=12083;
    public static final int     owv_FullSinkingView_owv_full_sinking_textColor=12084;
    public static final int     owv_FullSinkingView_owv_full_sinking_textSize=12085;
    public static final int     owv_HistogramChart_owv_histogram_lineColor=12086;
    public static final int     owv_HistogramChart_owv_histogram_maxNum=12087;
    public static final int     owv_HistogramChart_owv_histogram_rectColor=12088;
    public static final int     owv_HistogramChart_owv_histogram_scale=12089;
    public static final int     owv_HistogramChart_owv_histogram_textColor=12090;
    public static final int     owv_HistogramChart_owv_histogram_textSize=12091;
    public static final int     owv_ImgAddBtnItem_owv_imgadd_img=12092;
    public static final int     owv_ImgAddBtnItem_owv_imgadd_right_txt=12093;
  }
}
