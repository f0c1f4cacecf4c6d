package phone.rest.elnolin.goods;

/**
 * Holds only compile-time int constants in a nested class, so callers read them as
 * R2.styleable.Name. Because each field is static final with a literal initializer, the Java
 * compiler copies its value into every class that references it. Changing a number here has no
 * effect on already compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Every entry follows the pattern Group_attribute, and the entries are ordered first by group
     * name and then by attribute name. The values start at 12761 and rise by exactly one per
     * entry, ending at 13120, which gives 360 distinct constants with no gaps or repeats. Keep the
     * values unique: two fields sharing a number cannot both appear as case labels in one switch,
     * since duplicate labels do not compile, and code comparing against them could not tell them
     * apart.
     */
    public static final class styleable {
        /**
         * TabLayout group, 12761 to 12785, 25 entries. Adding an attribute in its sorted place
         * while keeping the one-step run would shift every later value by one. Every caller
         * compiled against the old numbers would then disagree with this class.
         */
        public static final int TabLayout_tabBackground = 12761;

        public static final int TabLayout_tabContentStart = 12762;

        public static final int TabLayout_tabGravity = 12763;

        public static final int TabLayout_tabIconTint = 12764;

        public static final int TabLayout_tabIconTintMode = 12765;

        public static final int TabLayout_tabIndicator = 12766;

        public static final int TabLayout_tabIndicatorAnimationDuration = 12767;

        public static final int TabLayout_tabIndicatorColor = 12768;

        public static final int TabLayout_tabIndicatorFullWidth = 12769;

        public static final int TabLayout_tabIndicatorGravity = 12770;

        public static final int TabLayout_tabIndicatorHeight = 12771;

        public static final int TabLayout_tabInlineLabel = 12772;

        public static final int TabLayout_tabMaxWidth = 12773;

        public static final int TabLayout_tabMinWidth = 12774;

        public static final int TabLayout_tabMode = 12775;

        public static final int TabLayout_tabPadding = 12776;

        public static final int TabLayout_tabPaddingBottom = 12777;

        public static final int TabLayout_tabPaddingEnd = 12778;

        public static final int TabLayout_tabPaddingStart = 12779;

        public static final int TabLayout_tabPaddingTop = 12780;

        public static final int TabLayout_tabRippleColor = 12781;

        public static final int TabLayout_tabSelectedTextColor = 12782;

        public static final int TabLayout_tabTextAppearance = 12783;

        public static final int TabLayout_tabTextColor = 12784;

        public static final int TabLayout_tabUnboundedRipple = 12785;

        /**
         * TextAppearance group, 12786 to 12801. The android_ attributes come first only because
         * "android" sorts before "fontFamily" alphabetically, not because they are grouped
         * separately.
         */
        public static final int TextAppearance_android_fontFamily = 12786;

        public static final int TextAppearance_android_shadowColor = 12787;

        public static final int TextAppearance_android_shadowDx = 12788;

        public static final int TextAppearance_android_shadowDy = 12789;

        public static final int TextAppearance_android_shadowRadius = 12790;

        public static final int TextAppearance_android_textColor = 12791;

        public static final int TextAppearance_android_textColorHint = 12792;

        public static final int TextAppearance_android_textColorLink = 12793;

        public static final int TextAppearance_android_textFontWeight = 12794;

        public static final int TextAppearance_android_textSize = 12795;

        public static final int TextAppearance_android_textStyle = 12796;

        public static final int TextAppearance_android_typeface = 12797;

        public static final int TextAppearance_fontFamily = 12798;

        public static final int TextAppearance_fontVariationSettings = 12799;

        public static final int TextAppearance_textAllCaps = 12800;

        public static final int TextAppearance_textLocale = 12801;

        /**
         * TextBannerViewStyle group, 12802 to 12810, nine entries whose attribute names all begin
         * with "set".
         */
        public static final int TextBannerViewStyle_setAnimDuration = 12802;

        public static final int TextBannerViewStyle_setDirection = 12803;

        public static final int TextBannerViewStyle_setFlags = 12804;

        public static final int TextBannerViewStyle_setGravity = 12805;

        public static final int TextBannerViewStyle_setInterval = 12806;

        public static final int TextBannerViewStyle_setSingleLine = 12807;

        public static final int TextBannerViewStyle_setTextColor = 12808;

        public static final int TextBannerViewStyle_setTextSize = 12809;

        public static final int TextBannerViewStyle_setTypeface = 12810;

        /**
         * TextInputLayout group, 12811 to 12838, 28 entries.
         */
        public static final int TextInputLayout_android_hint = 12811;

        public static final int TextInputLayout_android_textColorHint = 12812;

        public static final int TextInputLayout_boxBackgroundColor = 12813;

        public static final int TextInputLayout_boxBackgroundMode = 12814;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 12815;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12816;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12817;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12818;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 12819;

        public static final int TextInputLayout_boxStrokeColor = 12820;

        public static final int TextInputLayout_boxStrokeWidth = 12821;

        public static final int TextInputLayout_counterEnabled = 12822;

        public static final int TextInputLayout_counterMaxLength = 12823;

        public static final int TextInputLayout_counterOverflowTextAppearance = 12824;

        public static final int TextInputLayout_counterTextAppearance = 12825;

        public static final int TextInputLayout_errorEnabled = 12826;

        public static final int TextInputLayout_errorTextAppearance = 12827;

        public static final int TextInputLayout_helperText = 12828;

        public static final int TextInputLayout_helperTextEnabled = 12829;

        public static final int TextInputLayout_helperTextTextAppearance = 12830;

        public static final int TextInputLayout_hintAnimationEnabled = 12831;

        public static final int TextInputLayout_hintEnabled = 12832;

        public static final int TextInputLayout_hintTextAppearance = 12833;

        public static final int TextInputLayout_passwordToggleContentDescription = 12834;

        public static final int TextInputLayout_passwordToggleDrawable = 12835;

        public static final int TextInputLayout_passwordToggleEnabled = 12836;

        public static final int TextInputLayout_passwordToggleTint = 12837;

        public static final int TextInputLayout_passwordToggleTintMode = 12838;

        /**
         * Theme is the largest group, 12839 to 12948, 110 entries. Its two android_ attributes sit
         * at 12874 and 12875, between alertDialogTheme and autoCompleteTextViewStyle, because they
         * are sorted by attribute name like everything else.
         */
        public static final int Theme_actionBarDivider = 12839;

        public static final int Theme_actionBarItemBackground = 12840;

        public static final int Theme_actionBarPopupTheme = 12841;

        public static final int Theme_actionBarSize = 12842;

        public static final int Theme_actionBarSplitStyle = 12843;

        public static final int Theme_actionBarStyle = 12844;

        public static final int Theme_actionBarTabBarStyle = 12845;

        public static final int Theme_actionBarTabStyle = 12846;

        public static final int Theme_actionBarTabTextStyle = 12847;

        public static final int Theme_actionBarTheme = 12848;

        public static final int Theme_actionBarWidgetTheme = 12849;

        public static final int Theme_actionButtonStyle = 12850;

        public static final int Theme_actionDropDownStyle = 12851;

        public static final int Theme_actionMenuTextAppearance = 12852;

        public static final int Theme_actionMenuTextColor = 12853;

        public static final int Theme_actionModeBackground = 12854;

        public static final int Theme_actionModeCloseButtonStyle = 12855;

        public static final int Theme_actionModeCloseDrawable = 12856;

        public static final int Theme_actionModeCopyDrawable = 12857;

        public static final int Theme_actionModeCutDrawable = 12858;

        public static final int Theme_actionModeFindDrawable = 12859;

        public static final int Theme_actionModePasteDrawable = 12860;

        public static final int Theme_actionModePopupWindowStyle = 12861;

        public static final int Theme_actionModeSelectAllDrawable = 12862;

        public static final int Theme_actionModeShareDrawable = 12863;

        public static final int Theme_actionModeSplitBackground = 12864;

        public static final int Theme_actionModeStyle = 12865;

        public static final int Theme_actionModeWebSearchDrawable = 12866;

        public static final int Theme_actionOverflowButtonStyle = 12867;

        public static final int Theme_actionOverflowMenuStyle = 12868;

        public static final int Theme_activityChooserViewStyle = 12869;

        public static final int Theme_alertDialogButtonGroupStyle = 12870;

        public static final int Theme_alertDialogCenterButtons = 12871;

        public static final int Theme_alertDialogStyle = 12872;

        public static final int Theme_alertDialogTheme = 12873;

        public static final int Theme_android_windowAnimationStyle = 12874;

        public static final int Theme_android_windowIsFloating = 12875;

        public static final int Theme_autoCompleteTextViewStyle = 12876;

        public static final int Theme_borderlessButtonStyle = 12877;

        public static final int Theme_buttonBarButtonStyle = 12878;

        public static final int Theme_buttonBarNegativeButtonStyle = 12879;

        public static final int Theme_buttonBarNeutralButtonStyle = 12880;

        public static final int Theme_buttonBarPositiveButtonStyle = 12881;

        public static final int Theme_buttonBarStyle = 12882;

        public static final int Theme_buttonStyle = 12883;

        public static final int Theme_buttonStyleSmall = 12884;

        public static final int Theme_checkboxStyle = 12885;

        public static final int Theme_checkedTextViewStyle = 12886;

        public static final int Theme_colorAccent = 12887;

        public static final int Theme_colorButtonNormal = 12888;

        public static final int Theme_colorControlActivated = 12889;

        public static final int Theme_colorControlHighlight = 12890;

        public static final int Theme_colorControlNormal = 12891;

        public static final int Theme_colorPrimary = 12892;

        public static final int Theme_colorPrimaryDark = 12893;

        public static final int Theme_colorSwitchThumbNormal = 12894;

        public static final int Theme_controlBackground = 12895;

        public static final int Theme_dialogPreferredPadding = 12896;

        public static final int Theme_dialogTheme = 12897;

        public static final int Theme_dividerHorizontal = 12898;

        public static final int Theme_dividerVertical = 12899;

        public static final int Theme_dropDownListViewStyle = 12900;

        public static final int Theme_dropdownListPreferredItemHeight = 12901;

        public static final int Theme_editTextBackground = 12902;

        public static final int Theme_editTextColor = 12903;

        public static final int Theme_editTextStyle = 12904;

        public static final int Theme_homeAsUpIndicator = 12905;

        public static final int Theme_imageButtonStyle = 12906;

        public static final int Theme_listChoiceBackgroundIndicator = 12907;

        public static final int Theme_listDividerAlertDialog = 12908;

        public static final int Theme_listPopupWindowStyle = 12909;

        public static final int Theme_listPreferredItemHeight = 12910;

        public static final int Theme_listPreferredItemHeightLarge = 12911;

        public static final int Theme_listPreferredItemHeightSmall = 12912;

        public static final int Theme_listPreferredItemPaddingLeft = 12913;

        public static final int Theme_listPreferredItemPaddingRight = 12914;

        public static final int Theme_panelBackground = 12915;

        public static final int Theme_panelMenuListTheme = 12916;

        public static final int Theme_panelMenuListWidth = 12917;

        public static final int Theme_popupMenuStyle = 12918;

        public static final int Theme_popupWindowStyle = 12919;

        public static final int Theme_radioButtonStyle = 12920;

        public static final int Theme_ratingBarStyle = 12921;

        public static final int Theme_searchViewStyle = 12922;

        public static final int Theme_seekBarStyle = 12923;

        public static final int Theme_selectableItemBackground = 12924;

        public static final int Theme_selectableItemBackgroundBorderless = 12925;

        public static final int Theme_spinnerDropDownItemStyle = 12926;

        public static final int Theme_spinnerStyle = 12927;

        public static final int Theme_switchStyle = 12928;

        public static final int Theme_textAppearanceLargePopupMenu = 12929;

        public static final int Theme_textAppearanceListItem = 12930;

        public static final int Theme_textAppearanceListItemSmall = 12931;

        public static final int Theme_textAppearanceSearchResultSubtitle = 12932;

        public static final int Theme_textAppearanceSearchResultTitle = 12933;

        public static final int Theme_textAppearanceSmallPopupMenu = 12934;

        public static final int Theme_textColorAlertDialogListItem = 12935;

        public static final int Theme_textColorSearchUrl = 12936;

        public static final int Theme_toolbarNavigationButtonStyle = 12937;

        public static final int Theme_toolbarStyle = 12938;

        public static final int Theme_windowActionBar = 12939;

        public static final int Theme_windowActionBarOverlay = 12940;

        public static final int Theme_windowActionModeOverlay = 12941;

        public static final int Theme_windowFixedHeightMajor = 12942;

        public static final int Theme_windowFixedHeightMinor = 12943;

        public static final int Theme_windowFixedWidthMajor = 12944;

        public static final int Theme_windowFixedWidthMinor = 12945;

        public static final int Theme_windowMinWidthMajor = 12946;

        public static final int Theme_windowMinWidthMinor = 12947;

        public static final int Theme_windowNoTitle = 12948;

        /**
         * ThemeEnforcement follows all of Theme even though a plain string sort would place
         * "ThemeE" before "Theme_". This happens because the order is by group name first, and the
         * shorter group "Theme" sorts ahead. The same rule puts View before ViewBackgroundHelper,
         * ViewPagerIndicator and ViewStubCompat.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12949;

        public static final int ThemeEnforcement_enforceMaterialTheme = 12950;

        public static final int ThemeEnforcement_enforceTextAppearance = 12951;

        /**
         * Toolbar group, 12952 to 12981, 30 entries. titleMargin, titleMarginBottom through
         * titleMarginTop, and titleMargins are separate constants, 12974 to 12979.
         */
        public static final int Toolbar_android_gravity = 12952;

        public static final int Toolbar_android_minHeight = 12953;

        public static final int Toolbar_buttonGravity = 12954;

        public static final int Toolbar_collapseContentDescription = 12955;

        public static final int Toolbar_collapseIcon = 12956;

        public static final int Toolbar_contentInsetEnd = 12957;

        public static final int Toolbar_contentInsetEndWithActions = 12958;

        public static final int Toolbar_contentInsetLeft = 12959;

        public static final int Toolbar_contentInsetRight = 12960;

        public static final int Toolbar_contentInsetStart = 12961;

        public static final int Toolbar_contentInsetStartWithNavigation = 12962;

        public static final int Toolbar_logo = 12963;

        public static final int Toolbar_logoDescription = 12964;

        public static final int Toolbar_maxButtonHeight = 12965;

        public static final int Toolbar_menu = 12966;

        public static final int Toolbar_navigationContentDescription = 12967;

        public static final int Toolbar_navigationIcon = 12968;

        public static final int Toolbar_popupTheme = 12969;

        public static final int Toolbar_subtitle = 12970;

        public static final int Toolbar_subtitleTextAppearance = 12971;

        public static final int Toolbar_subtitleTextColor = 12972;

        public static final int Toolbar_title = 12973;

        public static final int Toolbar_titleMargin = 12974;

        public static final int Toolbar_titleMarginBottom = 12975;

        public static final int Toolbar_titleMarginEnd = 12976;

        public static final int Toolbar_titleMarginStart = 12977;

        public static final int Toolbar_titleMarginTop = 12978;

        public static final int Toolbar_titleMargins = 12979;

        public static final int Toolbar_titleTextAppearance = 12980;

        public static final int Toolbar_titleTextColor = 12981;

        /**
         * Transform group, 12982 to 12992, 11 entries, all with the android_ prefix.
         */
        public static final int Transform_android_elevation = 12982;

        public static final int Transform_android_rotation = 12983;

        public static final int Transform_android_rotationX = 12984;

        public static final int Transform_android_rotationY = 12985;

        public static final int Transform_android_scaleX = 12986;

        public static final int Transform_android_scaleY = 12987;

        public static final int Transform_android_transformPivotX = 12988;

        public static final int Transform_android_transformPivotY = 12989;

        public static final int Transform_android_translationX = 12990;

        public static final int Transform_android_translationY = 12991;

        public static final int Transform_android_translationZ = 12992;

        /**
         * Transition group, 12993 to 13003. The group crosses 13000, so the values grow from five
         * digits in the 12xxx range to 13xxx here without any break in the run.
         */
        public static final int Transition_android_id = 12993;

        public static final int Transition_autoTransition = 12994;

        public static final int Transition_constraintSetEnd = 12995;

        public static final int Transition_constraintSetStart = 12996;

        public static final int Transition_duration = 12997;

        public static final int Transition_layoutDuringTransition = 12998;

        public static final int Transition_motionInterpolator = 12999;

        public static final int Transition_pathMotionArc = 13000;

        public static final int Transition_staggered = 13001;

        public static final int Transition_transitionDisable = 13002;

        public static final int Transition_transitionFlags = 13003;

        /**
         * TwoLevelHeader group, 13004 to 13009. Attribute names are kept exactly as spelled, since
         * callers refer to them by these identifiers.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13004;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 13005;

        public static final int TwoLevelHeader_srlFloorDuration = 13006;

        public static final int TwoLevelHeader_srlFloorRage = 13007;

        public static final int TwoLevelHeader_srlMaxRage = 13008;

        public static final int TwoLevelHeader_srlRefreshRage = 13009;

        public static final int UnitTextView_unit_fraction = 13010;

        public static final int UnitTextView_unit_number = 13011;

        public static final int UnitTextView_unit_numberColor = 13012;

        public static final int UnitTextView_unit_prefixText = 13013;

        public static final int UnitTextView_unit_textColor = 13014;

        public static final int UnitTextView_unit_unit = 13015;

        public static final int UnitTextView_unit_unitText = 13016;

        public static final int Variant_constraints = 13017;

        public static final int Variant_region_heightLessThan = 13018;

        public static final int Variant_region_heightMoreThan = 13019;

        public static final int Variant_region_widthLessThan = 13020;

        public static final int Variant_region_widthMoreThan = 13021;

        public static final int View_android_focusable = 13022;

        public static final int View_android_theme = 13023;

        public static final int View_paddingEnd = 13024;

        public static final int View_paddingStart = 13025;

        public static final int View_theme = 13026;

        public static final int ViewBackgroundHelper_android_background = 13027;

        public static final int ViewBackgroundHelper_backgroundTint = 13028;

        public static final int ViewBackgroundHelper_backgroundTintMode = 13029;

        public static final int ViewPagerIndicator_indicator_color = 13030;

        public static final int ViewPagerIndicator_indicator_style = 13031;

        public static final int ViewPagerIndicator_tab_count = 13032;

        public static final int ViewPagerIndicator_text_color_normal = 13033;

        public static final int ViewPagerIndicator_text_color_selected = 13034;

        public static final int ViewPagerIndicator_text_size_v = 13035;

        public static final int ViewStubCompat_android_id = 13036;

        public static final int ViewStubCompat_android_inflatedId = 13037;

        public static final int ViewStubCompat_android_layout = 13038;

        /**
         * WheelVerticalView has a single entry, 13039, and sorts before WheelView because "Ve"
         * orders ahead of "Vi".
         */
        public static final int WheelVerticalView_selectionDividerHeight = 13039;

        public static final int WheelView_wheel_isAllVisible = 13040;

        public static final int WheelView_wheel_isCyclic = 13041;

        public static final int WheelView_wheel_itemOffsetPercent = 13042;

        public static final int WheelView_wheel_itemsPadding = 13043;

        public static final int WheelView_wheel_selectionDivider = 13044;

        public static final int WheelView_wheel_visibleItems = 13045;

        public static final int WidgetLine_centerColor = 13046;

        public static final int WidgetLine_leftColor = 13047;

        public static final int WidgetLine_leftWidth = 13048;

        public static final int WidgetLine_rightColor = 13049;

        public static final int WidgetLine_rightWidth = 13050;

        /**
         * Lowercase-prefixed groups, base_ and then owv_, come after every uppercase group because
         * the ordering is case-sensitive and uppercase letters sort first.
         * base_CommonSecondaryPageHeadView covers 13051 to 13053.
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 13051;

        public static final int base_CommonSecondaryPageHeadView_base_textContent = 13052;

        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 13053;

        /**
         * base_MarqueeViewStyle group, 13054 to 13059.
         */
        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 13054;

        public static final int base_MarqueeViewStyle_base_mvGravity = 13055;

        public static final int base_MarqueeViewStyle_base_mvInterval = 13056;

        public static final int base_MarqueeViewStyle_base_mvSingleLine = 13057;

        public static final int base_MarqueeViewStyle_base_mvTextColor = 13058;

        public static final int base_MarqueeViewStyle_base_mvTextSize = 13059;

        /**
         * The owv_ groups run from 13060 to the last entry, 13120. Inside each group the attribute
         * names repeat the owv_ prefix, so every field name contains it twice.
         */
        public static final int owv_BtnControl_owv_btn_key = 13060;

        public static final int owv_BtnControl_owv_btn_name = 13061;

        public static final int owv_BtnControl_owv_icon_default = 13062;

        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 13063;

        public static final int owv_BusinessShowItem_owv_business_color = 13064;

        public static final int owv_BusinessShowItem_owv_business_defalut = 13065;

        public static final int owv_BusinessShowItem_owv_business_line_color = 13066;

        public static final int owv_BusinessShowItem_owv_business_name = 13067;

        public static final int owv_BusinessShowItem_owv_business_name_text_size = 13068;

        public static final int owv_BusinessShowItem_owv_business_right_line = 13069;

        public static final int owv_BusinessShowItem_owv_business_value = 13070;

        public static final int owv_BusinessShowItem_owv_business_value_text_size = 13071;

        /**
         * owv_CircleChart group, 13072 to 13086, 15 entries.
         */
        public static final int owv_CircleChart_owv_circle_bottomText = 13072;

        public static final int owv_CircleChart_owv_circle_bottomTextColor = 13073;

        public static final int owv_CircleChart_owv_circle_bottomTextSize = 13074;

        public static final int owv_CircleChart_owv_circle_fColor = 13075;

        public static final int owv_CircleChart_owv_circle_fScore = 13076;

        public static final int owv_CircleChart_owv_circle_fText = 13077;

        public static final int owv_CircleChart_owv_circle_sColor = 13078;

        public static final int owv_CircleChart_owv_circle_sScore = 13079;

        /**
         * sText (13080) comes before startAngel (13081) because the order is case-sensitive and
         * uppercase "T" sorts before lowercase "t". Renaming either field would change its sorted
         * position.
         */
        public static final int owv_CircleChart_owv_circle_sText = 13080;

        public static final int owv_CircleChart_owv_circle_startAngel = 13081;

        public static final int owv_CircleChart_owv_circle_tColor = 13082;

        public static final int owv_CircleChart_owv_circle_tScore = 13083;

        public static final int owv_CircleChart_owv_circle_tText = 13084;

        public static final int owv_CircleChart_owv_circle_textColor = 13085;

        public static final int owv_CircleChart_owv_circle_textSize = 13086;

        /**
         * owv_CircleImageView and owv_FloatHeaderScrollView hold one entry each, 13087 and 13088.
         */
        public static final int owv_CircleImageView_owv_circle_imageview_color = 13087;

        public static final int owv_FloatHeaderScrollView_owv_canFloat = 13088;

        public static final int owv_FullSinkingView_owv_full_sinking_distance = 13089;

        public static final int owv_FullSinkingView_owv_full_sinking_flag = 13090;

        public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 13091;

        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 13092;

        public static final int owv_FullSinkingView_owv_full_sinking_score = 13093;

        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 13094;

        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 13095;

        public static final int owv_HistogramChart_owv_histogram_lineColor = 13096;

        public static final int owv_HistogramChart_owv_histogram_maxNum = 13097;

        public static final int owv_HistogramChart_owv_histogram_rectColor = 13098;

        public static final int owv_HistogramChart_owv_histogram_scale = 13099;

        public static final int owv_HistogramChart_owv_histogram_textColor = 13100;

        public static final int owv_HistogramChart_owv_histogram_textSize = 13101;

        public static final int owv_ImgAddBtnItem_owv_imgadd_img = 13102;

        public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 13103;

        public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 13104;

        public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 13105;

        public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 13106;

        public static final int owv_ImgAddOptionItem_owv_item_add_bg = 13107;

        public static final int owv_ImgAddOptionItem_owv_item_add_img = 13108;

        public static final int owv_ImgAddOptionItem_owv_item_add_txt = 13109;

        /**
         * owv_LimitEditView group, 13110 to 13118, nine entries.
         */
        public static final int owv_LimitEditView_owv_hintText = 13110;

        public static final int owv_LimitEditView_owv_hintTextColor = 13111;

        public static final int owv_LimitEditView_owv_ignoreCnOrEn = 13112;

        public static final int owv_LimitEditView_owv_maxCount = 13113;

        public static final int owv_LimitEditView_owv_msgText = 13114;

        public static final int owv_LimitEditView_owv_msgTextColor = 13115;

        public static final int owv_LimitEditView_owv_msgTextSize = 13116;

        public static final int owv_LimitEditView_owv_msgViewHeight = 13117;

        public static final int owv_LimitEditView_owv_sort = 13118;

        /**
         * owv_LineView closes the table at 13120. Any entry added after it in sort order would
         * take 13121 and would not move any existing value.
         */
        public static final int owv_LineView_owv_line_alpha = 13119;

        public static final int owv_LineView_owv_line_background_bottom_color = 13120;
    }
}
