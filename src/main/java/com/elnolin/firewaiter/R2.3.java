package com.elnolin.firewaiter;

/**
 * Holds only compile-time int constants with no methods and no state. The class is final so
 * nothing can subclass it to add or shadow fields.
 */
public final class R2 {
    /**
     * The values are public static final ints set from literals, so Java treats them as constant
     * expressions. They can therefore be used as switch case labels and annotation values, and
     * javac copies each number into every class that references it. If a number changes here,
     * classes compiled against the old value keep the old number until they are recompiled.
     */
    public static final class styleable {
        /**
         * The block starts at 11854 and each later field is one higher, ending at 12214 on the
         * last line, which makes 361 distinct values. If a field is inserted without renumbering,
         * two names share a number. Code that puts both in one switch then fails to compile with a
         * duplicate case label, and code that compares them for equality can no longer tell them
         * apart.
         */
        public final static int SwitchCompat_android_textOff = 11854;
        public final static int SwitchCompat_android_textOn = 11855;
        public final static int SwitchCompat_android_thumb = 11856;
        public final static int SwitchCompat_showText = 11857;
        public final static int SwitchCompat_splitTrack = 11858;
        public final static int SwitchCompat_switchMinWidth = 11859;
        public final static int SwitchCompat_switchPadding = 11860;
        public final static int SwitchCompat_switchTextAppearance = 11861;
        public final static int SwitchCompat_thumbTextPadding = 11862;
        public final static int SwitchCompat_thumbTint = 11863;
        public final static int SwitchCompat_thumbTintMode = 11864;
        public final static int SwitchCompat_track = 11865;
        public final static int SwitchCompat_trackTint = 11866;
        public final static int SwitchCompat_trackTintMode = 11867;
        /**
         * Entries are grouped by the prefix before the first underscore, and each group takes the
         * next run of numbers. For example, TabItem covers 11868 to 11870, and TabLayout starts
         * right after at 11871.
         */
        public final static int TabItem_android_icon = 11868;
        public final static int TabItem_android_layout = 11869;
        public final static int TabItem_android_text = 11870;
        public final static int TabLayout_tabBackground = 11871;
        public final static int TabLayout_tabContentStart = 11872;
        public final static int TabLayout_tabGravity = 11873;
        public final static int TabLayout_tabIconTint = 11874;
        public final static int TabLayout_tabIconTintMode = 11875;
        public final static int TabLayout_tabIndicator = 11876;
        public final static int TabLayout_tabIndicatorAnimationDuration = 11877;
        public final static int TabLayout_tabIndicatorColor = 11878;
        public final static int TabLayout_tabIndicatorFullWidth = 11879;
        public final static int TabLayout_tabIndicatorGravity = 11880;
        public final static int TabLayout_tabIndicatorHeight = 11881;
        public final static int TabLayout_tabInlineLabel = 11882;
        public final static int TabLayout_tabMaxWidth = 11883;
        public final static int TabLayout_tabMinWidth = 11884;
        public final static int TabLayout_tabMode = 11885;
        public final static int TabLayout_tabPadding = 11886;
        public final static int TabLayout_tabPaddingBottom = 11887;
        public final static int TabLayout_tabPaddingEnd = 11888;
        public final static int TabLayout_tabPaddingStart = 11889;
        public final static int TabLayout_tabPaddingTop = 11890;
        public final static int TabLayout_tabRippleColor = 11891;
        public final static int TabLayout_tabSelectedTextColor = 11892;
        public final static int TabLayout_tabTextAppearance = 11893;
        public final static int TabLayout_tabTextColor = 11894;
        public final static int TabLayout_tabUnboundedRipple = 11895;
        /**
         * Two similar names here carry different numbers: TextAppearance_android_fontFamily is
         * 11896 and TextAppearance_fontFamily is 11908. Code that picks one by name must not
         * assume they are interchangeable.
         */
        public final static int TextAppearance_android_fontFamily = 11896;
        public final static int TextAppearance_android_shadowColor = 11897;
        public final static int TextAppearance_android_shadowDx = 11898;
        public final static int TextAppearance_android_shadowDy = 11899;
        public final static int TextAppearance_android_shadowRadius = 11900;
        public final static int TextAppearance_android_textColor = 11901;
        public final static int TextAppearance_android_textColorHint = 11902;
        public final static int TextAppearance_android_textColorLink = 11903;
        public final static int TextAppearance_android_textFontWeight = 11904;
        public final static int TextAppearance_android_textSize = 11905;
        public final static int TextAppearance_android_textStyle = 11906;
        public final static int TextAppearance_android_typeface = 11907;
        public final static int TextAppearance_fontFamily = 11908;
        public final static int TextAppearance_fontVariationSettings = 11909;
        public final static int TextAppearance_textAllCaps = 11910;
        public final static int TextAppearance_textLocale = 11911;
        public final static int TextBannerViewStyle_setAnimDuration = 11912;
        public final static int TextBannerViewStyle_setDirection = 11913;
        public final static int TextBannerViewStyle_setFlags = 11914;
        public final static int TextBannerViewStyle_setGravity = 11915;
        public final static int TextBannerViewStyle_setInterval = 11916;
        public final static int TextBannerViewStyle_setSingleLine = 11917;
        public final static int TextBannerViewStyle_setTextColor = 11918;
        public final static int TextBannerViewStyle_setTextSize = 11919;
        public final static int TextBannerViewStyle_setTypeface = 11920;
        /**
         * TextInputLayout_android_textColorHint is 11922 and TextAppearance_android_textColorHint
         * is 11902. Names that end the same but have different prefixes are separate constants.
         */
        public final static int TextInputLayout_android_hint = 11921;
        public final static int TextInputLayout_android_textColorHint = 11922;
        public final static int TextInputLayout_boxBackgroundColor = 11923;
        public final static int TextInputLayout_boxBackgroundMode = 11924;
        public final static int TextInputLayout_boxCollapsedPaddingTop = 11925;
        public final static int TextInputLayout_boxCornerRadiusBottomEnd = 11926;
        public final static int TextInputLayout_boxCornerRadiusBottomStart = 11927;
        public final static int TextInputLayout_boxCornerRadiusTopEnd = 11928;
        public final static int TextInputLayout_boxCornerRadiusTopStart = 11929;
        public final static int TextInputLayout_boxStrokeColor = 11930;
        public final static int TextInputLayout_boxStrokeWidth = 11931;
        public final static int TextInputLayout_counterEnabled = 11932;
        public final static int TextInputLayout_counterMaxLength = 11933;
        public final static int TextInputLayout_counterOverflowTextAppearance = 11934;
        public final static int TextInputLayout_counterTextAppearance = 11935;
        public final static int TextInputLayout_errorEnabled = 11936;
        public final static int TextInputLayout_errorTextAppearance = 11937;
        public final static int TextInputLayout_helperText = 11938;
        public final static int TextInputLayout_helperTextEnabled = 11939;
        public final static int TextInputLayout_helperTextTextAppearance = 11940;
        public final static int TextInputLayout_hintAnimationEnabled = 11941;
        public final static int TextInputLayout_hintEnabled = 11942;
        public final static int TextInputLayout_hintTextAppearance = 11943;
        public final static int TextInputLayout_passwordToggleContentDescription = 11944;
        public final static int TextInputLayout_passwordToggleDrawable = 11945;
        public final static int TextInputLayout_passwordToggleEnabled = 11946;
        public final static int TextInputLayout_passwordToggleTint = 11947;
        public final static int TextInputLayout_passwordToggleTintMode = 11948;
        /**
         * The Theme group is the largest run in this block. It goes from 11949 to 12058, which is
         * 110 consecutive values. Adding a Theme field before the end shifts every later number in
         * the file unless the gap is placed at the end.
         */
        public final static int Theme_actionBarDivider = 11949;
        public final static int Theme_actionBarItemBackground = 11950;
        public final static int Theme_actionBarPopupTheme = 11951;
        public final static int Theme_actionBarSize = 11952;
        public final static int Theme_actionBarSplitStyle = 11953;
        public final static int Theme_actionBarStyle = 11954;
        public final static int Theme_actionBarTabBarStyle = 11955;
        public final static int Theme_actionBarTabStyle = 11956;
        public final static int Theme_actionBarTabTextStyle = 11957;
        public final static int Theme_actionBarTheme = 11958;
        public final static int Theme_actionBarWidgetTheme = 11959;
        public final static int Theme_actionButtonStyle = 11960;
        public final static int Theme_actionDropDownStyle = 11961;
        public final static int Theme_actionMenuTextAppearance = 11962;
        public final static int Theme_actionMenuTextColor = 11963;
        public final static int Theme_actionModeBackground = 11964;
        public final static int Theme_actionModeCloseButtonStyle = 11965;
        public final static int Theme_actionModeCloseDrawable = 11966;
        public final static int Theme_actionModeCopyDrawable = 11967;
        public final static int Theme_actionModeCutDrawable = 11968;
        public final static int Theme_actionModeFindDrawable = 11969;
        public final static int Theme_actionModePasteDrawable = 11970;
        public final static int Theme_actionModePopupWindowStyle = 11971;
        public final static int Theme_actionModeSelectAllDrawable = 11972;
        public final static int Theme_actionModeShareDrawable = 11973;
        public final static int Theme_actionModeSplitBackground = 11974;
        public final static int Theme_actionModeStyle = 11975;
        public final static int Theme_actionModeWebSearchDrawable = 11976;
        public final static int Theme_actionOverflowButtonStyle = 11977;
        public final static int Theme_actionOverflowMenuStyle = 11978;
        public final static int Theme_activityChooserViewStyle = 11979;
        public final static int Theme_alertDialogButtonGroupStyle = 11980;
        public final static int Theme_alertDialogCenterButtons = 11981;
        public final static int Theme_alertDialogStyle = 11982;
        public final static int Theme_alertDialogTheme = 11983;
        /**
         * The android_-prefixed Theme entries sit inside the Theme run rather than in a run of
         * their own. Their numbers follow the same step of one as their neighbours.
         */
        public final static int Theme_android_windowAnimationStyle = 11984;
        public final static int Theme_android_windowIsFloating = 11985;
        public final static int Theme_autoCompleteTextViewStyle = 11986;
        public final static int Theme_borderlessButtonStyle = 11987;
        public final static int Theme_buttonBarButtonStyle = 11988;
        public final static int Theme_buttonBarNegativeButtonStyle = 11989;
        public final static int Theme_buttonBarNeutralButtonStyle = 11990;
        public final static int Theme_buttonBarPositiveButtonStyle = 11991;
        public final static int Theme_buttonBarStyle = 11992;
        public final static int Theme_buttonStyle = 11993;
        public final static int Theme_buttonStyleSmall = 11994;
        public final static int Theme_checkboxStyle = 11995;
        public final static int Theme_checkedTextViewStyle = 11996;
        public final static int Theme_colorAccent = 11997;
        public final static int Theme_colorButtonNormal = 11998;
        public final static int Theme_colorControlActivated = 11999;
        public final static int Theme_colorControlHighlight = 12000;
        public final static int Theme_colorControlNormal = 12001;
        public final static int Theme_colorPrimary = 12002;
        public final static int Theme_colorPrimaryDark = 12003;
        public final static int Theme_colorSwitchThumbNormal = 12004;
        public final static int Theme_controlBackground = 12005;
        public final static int Theme_dialogPreferredPadding = 12006;
        public final static int Theme_dialogTheme = 12007;
        public final static int Theme_dividerHorizontal = 12008;
        public final static int Theme_dividerVertical = 12009;
        public final static int Theme_dropDownListViewStyle = 12010;
        public final static int Theme_dropdownListPreferredItemHeight = 12011;
        public final static int Theme_editTextBackground = 12012;
        public final static int Theme_editTextColor = 12013;
        public final static int Theme_editTextStyle = 12014;
        public final static int Theme_homeAsUpIndicator = 12015;
        public final static int Theme_imageButtonStyle = 12016;
        public final static int Theme_listChoiceBackgroundIndicator = 12017;
        public final static int Theme_listDividerAlertDialog = 12018;
        public final static int Theme_listPopupWindowStyle = 12019;
        public final static int Theme_listPreferredItemHeight = 12020;
        public final static int Theme_listPreferredItemHeightLarge = 12021;
        public final static int Theme_listPreferredItemHeightSmall = 12022;
        public final static int Theme_listPreferredItemPaddingLeft = 12023;
        public final static int Theme_listPreferredItemPaddingRight = 12024;
        public final static int Theme_panelBackground = 12025;
        public final static int Theme_panelMenuListTheme = 12026;
        public final static int Theme_panelMenuListWidth = 12027;
        public final static int Theme_popupMenuStyle = 12028;
        public final static int Theme_popupWindowStyle = 12029;
        public final static int Theme_radioButtonStyle = 12030;
        public final static int Theme_ratingBarStyle = 12031;
        public final static int Theme_searchViewStyle = 12032;
        public final static int Theme_seekBarStyle = 12033;
        public final static int Theme_selectableItemBackground = 12034;
        public final static int Theme_selectableItemBackgroundBorderless = 12035;
        public final static int Theme_spinnerDropDownItemStyle = 12036;
        public final static int Theme_spinnerStyle = 12037;
        public final static int Theme_switchStyle = 12038;
        public final static int Theme_textAppearanceLargePopupMenu = 12039;
        public final static int Theme_textAppearanceListItem = 12040;
        public final static int Theme_textAppearanceListItemSmall = 12041;
        public final static int Theme_textAppearanceSearchResultSubtitle = 12042;
        public final static int Theme_textAppearanceSearchResultTitle = 12043;
        public final static int Theme_textAppearanceSmallPopupMenu = 12044;
        public final static int Theme_textColorAlertDialogListItem = 12045;
        public final static int Theme_textColorSearchUrl = 12046;
        public final static int Theme_toolbarNavigationButtonStyle = 12047;
        public final static int Theme_toolbarStyle = 12048;
        public final static int Theme_windowActionBar = 12049;
        public final static int Theme_windowActionBarOverlay = 12050;
        public final static int Theme_windowActionModeOverlay = 12051;
        public final static int Theme_windowFixedHeightMajor = 12052;
        public final static int Theme_windowFixedHeightMinor = 12053;
        public final static int Theme_windowFixedWidthMajor = 12054;
        public final static int Theme_windowFixedWidthMinor = 12055;
        public final static int Theme_windowMinWidthMajor = 12056;
        public final static int Theme_windowMinWidthMinor = 12057;
        public final static int Theme_windowNoTitle = 12058;
        /**
         * ThemeEnforcement continues the count directly after Theme_windowNoTitle (12058). The two
         * groups share the leading word but are separate ranges.
         */
        public final static int ThemeEnforcement_android_textAppearance = 12059;
        public final static int ThemeEnforcement_enforceMaterialTheme = 12060;
        public final static int ThemeEnforcement_enforceTextAppearance = 12061;
        public final static int Toolbar_android_gravity = 12062;
        public final static int Toolbar_android_minHeight = 12063;
        public final static int Toolbar_buttonGravity = 12064;
        public final static int Toolbar_collapseContentDescription = 12065;
        public final static int Toolbar_collapseIcon = 12066;
        public final static int Toolbar_contentInsetEnd = 12067;
        public final static int Toolbar_contentInsetEndWithActions = 12068;
        public final static int Toolbar_contentInsetLeft = 12069;
        public final static int Toolbar_contentInsetRight = 12070;
        public final static int Toolbar_contentInsetStart = 12071;
        public final static int Toolbar_contentInsetStartWithNavigation = 12072;
        public final static int Toolbar_logo = 12073;
        public final static int Toolbar_logoDescription = 12074;
        public final static int Toolbar_maxButtonHeight = 12075;
        public final static int Toolbar_menu = 12076;
        public final static int Toolbar_navigationContentDescription = 12077;
        public final static int Toolbar_navigationIcon = 12078;
        public final static int Toolbar_popupTheme = 12079;
        public final static int Toolbar_subtitle = 12080;
        public final static int Toolbar_subtitleTextAppearance = 12081;
        public final static int Toolbar_subtitleTextColor = 12082;
        public final static int Toolbar_title = 12083;
        public final static int Toolbar_titleMargin = 12084;
        public final static int Toolbar_titleMarginBottom = 12085;
        public final static int Toolbar_titleMarginEnd = 12086;
        public final static int Toolbar_titleMarginStart = 12087;
        public final static int Toolbar_titleMarginTop = 12088;
        public final static int Toolbar_titleMargins = 12089;
        public final static int Toolbar_titleTextAppearance = 12090;
        public final static int Toolbar_titleTextColor = 12091;
        public final static int Transform_android_elevation = 12092;
        public final static int Transform_android_rotation = 12093;
        public final static int Transform_android_rotationX = 12094;
        public final static int Transform_android_rotationY = 12095;
        public final static int Transform_android_scaleX = 12096;
        public final static int Transform_android_scaleY = 12097;
        public final static int Transform_android_transformPivotX = 12098;
        public final static int Transform_android_transformPivotY = 12099;
        public final static int Transform_android_translationX = 12100;
        public final static int Transform_android_translationY = 12101;
        public final static int Transform_android_translationZ = 12102;
        public final static int Transition_android_id = 12103;
        public final static int Transition_autoTransition = 12104;
        public final static int Transition_constraintSetEnd = 12105;
        public final static int Transition_constraintSetStart = 12106;
        public final static int Transition_duration = 12107;
        public final static int Transition_layoutDuringTransition = 12108;
        public final static int Transition_motionInterpolator = 12109;
        public final static int Transition_pathMotionArc = 12110;
        public final static int Transition_staggered = 12111;
        public final static int Transition_transitionDisable = 12112;
        public final static int Transition_transitionFlags = 12113;
        /**
         * These names are kept exactly as spelled, including srlFloorRage, srlMaxRage and
         * srlRefreshRage. Any code or annotation that refers to them must use the same spelling,
         * or it will not compile.
         */
        public final static int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12114;
        public final static int TwoLevelHeader_srlEnableTwoLevel = 12115;
        public final static int TwoLevelHeader_srlFloorDuration = 12116;
        public final static int TwoLevelHeader_srlFloorRage = 12117;
        public final static int TwoLevelHeader_srlMaxRage = 12118;
        public final static int TwoLevelHeader_srlRefreshRage = 12119;
        /**
         * Entries from here to the end of the block follow the same rule: one name, one number, no
         * gaps and no repeats. UnitTextView covers 12120 to 12126.
         */
        public final static int UnitTextView_unit_fraction = 12120;
        public final static int UnitTextView_unit_number = 12121;
        public final static int UnitTextView_unit_numberColor = 12122;
        public final static int UnitTextView_unit_prefixText = 12123;
        public final static int UnitTextView_unit_textColor = 12124;
        public final static int UnitTextView_unit_unit = 12125;
        public final static int UnitTextView_unit_unitText = 12126;
        public final static int Variant_constraints = 12127;
        public final static int Variant_region_heightLessThan = 12128;
        public final static int Variant_region_heightMoreThan = 12129;
        public final static int Variant_region_widthLessThan = 12130;
        public final static int Variant_region_widthMoreThan = 12131;
        public final static int View_android_focusable = 12132;
        public final static int View_android_theme = 12133;
        public final static int View_paddingEnd = 12134;
        public final static int View_paddingStart = 12135;
        public final static int View_theme = 12136;
        public final static int ViewBackgroundHelper_android_background = 12137;
        public final static int ViewBackgroundHelper_backgroundTint = 12138;
        public final static int ViewBackgroundHelper_backgroundTintMode = 12139;
        public final static int ViewPagerIndicator_indicator_color = 12140;
        public final static int ViewPagerIndicator_indicator_style = 12141;
        public final static int ViewPagerIndicator_tab_count = 12142;
        public final static int ViewPagerIndicator_text_color_normal = 12143;
        public final static int ViewPagerIndicator_text_color_selected = 12144;
        public final static int ViewPagerIndicator_text_size_v = 12145;
        public final static int ViewStubCompat_android_id = 12146;
        public final static int ViewStubCompat_android_inflatedId = 12147;
        public final static int ViewStubCompat_android_layout = 12148;
        /**
         * WheelVerticalView_selectionDividerHeight (12149) and WheelView_wheel_selectionDivider
         * (12154) belong to different groups. Their numbers are not related beyond their position
         * in the sequence.
         */
        public final static int WheelVerticalView_selectionDividerHeight = 12149;
        public final static int WheelView_wheel_isAllVisible = 12150;
        public final static int WheelView_wheel_isCyclic = 12151;
        public final static int WheelView_wheel_itemOffsetPercent = 12152;
        public final static int WheelView_wheel_itemsPadding = 12153;
        public final static int WheelView_wheel_selectionDivider = 12154;
        public final static int WheelView_wheel_visibleItems = 12155;
        public final static int WidgetLine_centerColor = 12156;
        public final static int WidgetLine_leftColor = 12157;
        public final static int WidgetLine_leftWidth = 12158;
        public final static int WidgetLine_rightColor = 12159;
        public final static int WidgetLine_rightWidth = 12160;
        /**
         * The lowercase-prefixed groups base_, firewaiter_ and owv_ come after every
         * uppercase-prefixed group. They continue the same count without restarting.
         */
        public final static int base_CommonSecondaryPageHeadView_base_imgSrc = 12161;
        public final static int base_CommonSecondaryPageHeadView_base_textContent = 12162;
        public final static int base_CommonSecondaryPageHeadView_base_textTitle = 12163;
        public final static int base_MarqueeViewStyle_base_mvAnimDuration = 12164;
        public final static int base_MarqueeViewStyle_base_mvGravity = 12165;
        public final static int base_MarqueeViewStyle_base_mvInterval = 12166;
        public final static int base_MarqueeViewStyle_base_mvSingleLine = 12167;
        public final static int base_MarqueeViewStyle_base_mvTextColor = 12168;
        public final static int base_MarqueeViewStyle_base_mvTextSize = 12169;
        /**
         * firewaiter_title appears under three groups: ADManagerItemView (12171),
         * DecorationItemView (12178) and MenuStyleView (12181). Each has its own number, so the
         * full name must be used to select the right one.
         */
        public final static int firewaiter_ADManagerItemView_firewaiter_adTag = 12170;
        public final static int firewaiter_ADManagerItemView_firewaiter_title = 12171;
        public final static int firewaiter_DecorationItemView_firewaiter_bottomLine = 12172;
        public final static int firewaiter_DecorationItemView_firewaiter_desc = 12173;
        public final static int firewaiter_DecorationItemView_firewaiter_ico = 12174;
        public final static int firewaiter_DecorationItemView_firewaiter_showRemind = 12175;
        public final static int firewaiter_DecorationItemView_firewaiter_subTitle = 12176;
        public final static int firewaiter_DecorationItemView_firewaiter_tag = 12177;
        public final static int firewaiter_DecorationItemView_firewaiter_title = 12178;
        public final static int firewaiter_MenuItemBigPicView_firewaiter_smallImage = 12179;
        public final static int firewaiter_MenuItemBigPicView_firewaiter_vertical = 12180;
        public final static int firewaiter_MenuStyleView_firewaiter_title = 12181;
        public final static int firewaiter_RemindView_firewaiter_src = 12182;
        public final static int firewaiter_RemindView_firewaiter_text = 12183;
        public final static int firewaiter_SwipeLayout_firewaiter_preview = 12184;
        public final static int firewaiter_WidgetImagePickView_firewaiter_checkDrawable = 12185;
        public final static int firewaiter_WidgetImagePickView_firewaiter_unCheckDrawable = 12186;
        public final static int owv_BtnControl_owv_btn_key = 12187;
        public final static int owv_BtnControl_owv_btn_name = 12188;
        public final static int owv_BtnControl_owv_icon_default = 12189;
        public final static int owv_BusinessShowItem_owv_business_arrow_ico = 12190;
        public final static int owv_BusinessShowItem_owv_business_color = 12191;
        /**
         * The spelling owv_business_defalut is part of the field name. References must match it
         * exactly.
         */
        public final static int owv_BusinessShowItem_owv_business_defalut = 12192;
        public final static int owv_BusinessShowItem_owv_business_line_color = 12193;
        public final static int owv_BusinessShowItem_owv_business_name = 12194;
        public final static int owv_BusinessShowItem_owv_business_name_text_size = 12195;
        public final static int owv_BusinessShowItem_owv_business_right_line = 12196;
        public final static int owv_BusinessShowItem_owv_business_value = 12197;
        public final static int owv_BusinessShowItem_owv_business_value_text_size = 12198;
        public final static int owv_CircleChart_owv_circle_bottomText = 12199;
        public final static int owv_CircleChart_owv_circle_bottomTextColor = 12200;
        public final static int owv_CircleChart_owv_circle_bottomTextSize = 12201;
        public final static int owv_CircleChart_owv_circle_fColor = 12202;
        public final static int owv_CircleChart_owv_circle_fScore = 12203;
        public final static int owv_CircleChart_owv_circle_fText = 12204;
        public final static int owv_CircleChart_owv_circle_sColor = 12205;
        public final static int owv_CircleChart_owv_circle_sScore = 12206;
        public final static int owv_CircleChart_owv_circle_sText = 12207;
        /**
         * The spelling owv_circle_startAngel is part of the field name. References must match it
         * exactly.
         */
        public final static int owv_CircleChart_owv_circle_startAngel = 12208;
        public final static int owv_CircleChart_owv_circle_tColor = 12209;
        public final static int owv_CircleChart_owv_circle_tScore = 12210;
        public final static int owv_CircleChart_owv_circle_tText = 12211;
        public final static int owv_CircleChart_owv_circle_textColor = 12212;
        public final static int owv_CircleChart_owv_circle_textSize = 12213;
        /**
         * This is the highest value in the block, 12214. A new field appended after it would take
         * 12215 to keep the sequence without gaps or repeats.
         */
        public final static int owv_CircleImageView_owv_circle_imageview_color = 12214;
    }
}
