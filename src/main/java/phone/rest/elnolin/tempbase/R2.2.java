package phone.rest.elnolin.tempbase;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. Java copies the value into each class that reads it. If a value changes, every class
 * that uses it must be recompiled, or it keeps the old number with no error at run time.
 */
public final class R2 {

    /**
     * Because these are compile-time constants, they can be used where Java requires a constant,
     * such as annotation arguments and switch case labels. All values in this nested class are
     * distinct, so two case labels taken from it never collide.
     */
    public static final class styleable {
        /**
         * Numbering jumps from 10100 here to 10109 on the next line, so values in this class are
         * unique and rising but not dense. Code must not compute one constant from another by
         * adding an offset; refer to each field by name.
         */
        public static final int State_constraints = 10100;
        /**
         * Each name follows the pattern <owner>_<attribute>. Other code refers to these fields
         * only by name. Renaming one, even to change its spelling, breaks every reference to it.
         */
        public static final int StatusChangeView_rest_widget_color = 10109;
        public static final int SuspendView_tdf_widget_image_height = 10110;
        public static final int SuspendView_tdf_widget_image_res = 10111;
        public static final int SuspendView_tdf_widget_image_width = 10112;
        public static final int SuspendView_tdf_widget_suspend_text = 10113;
        public static final int SuspendView_tdf_widget_text_size = 10114;
        /**
         * In a name such as SwitchCompat_android_textOff, the android_ segment follows the Android
         * convention for an attribute from the platform namespace rather than the app's own.
         * Entries with it sort among their group's other attributes by plain character order, not
         * as a separate block.
         */
        public static final int SwitchCompat_android_textOff = 10115;
        public static final int SwitchCompat_android_textOn = 10116;
        public static final int SwitchCompat_android_thumb = 10117;
        public static final int SwitchCompat_showText = 10118;
        public static final int SwitchCompat_splitTrack = 10119;
        public static final int SwitchCompat_switchMinWidth = 10120;
        public static final int SwitchCompat_switchPadding = 10121;
        public static final int SwitchCompat_switchTextAppearance = 10122;
        public static final int SwitchCompat_thumbTextPadding = 10123;
        public static final int SwitchCompat_thumbTint = 10124;
        public static final int SwitchCompat_thumbTintMode = 10125;
        public static final int SwitchCompat_track = 10126;
        public static final int SwitchCompat_trackTint = 10127;
        public static final int SwitchCompat_trackTintMode = 10128;
        public static final int TabItem_android_icon = 10129;
        public static final int TabItem_android_layout = 10130;
        public static final int TabItem_android_text = 10131;
        public static final int TabLayout_tabBackground = 10132;
        public static final int TabLayout_tabContentStart = 10133;
        public static final int TabLayout_tabGravity = 10134;
        public static final int TabLayout_tabIconTint = 10135;
        public static final int TabLayout_tabIconTintMode = 10136;
        public static final int TabLayout_tabIndicator = 10137;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10138;
        public static final int TabLayout_tabIndicatorColor = 10139;
        public static final int TabLayout_tabIndicatorFullWidth = 10140;
        public static final int TabLayout_tabIndicatorGravity = 10141;
        public static final int TabLayout_tabIndicatorHeight = 10142;
        public static final int TabLayout_tabInlineLabel = 10143;
        public static final int TabLayout_tabMaxWidth = 10144;
        public static final int TabLayout_tabMinWidth = 10145;
        public static final int TabLayout_tabMode = 10146;
        public static final int TabLayout_tabPadding = 10147;
        public static final int TabLayout_tabPaddingBottom = 10148;
        public static final int TabLayout_tabPaddingEnd = 10149;
        public static final int TabLayout_tabPaddingStart = 10150;
        public static final int TabLayout_tabPaddingTop = 10151;
        public static final int TabLayout_tabRippleColor = 10152;
        public static final int TabLayout_tabSelectedTextColor = 10153;
        public static final int TabLayout_tabTextAppearance = 10154;
        public static final int TabLayout_tabTextColor = 10155;
        public static final int TabLayout_tabUnboundedRipple = 10156;
        public static final int TextAppearance_android_fontFamily = 10157;
        public static final int TextAppearance_android_shadowColor = 10158;
        public static final int TextAppearance_android_shadowDx = 10159;
        public static final int TextAppearance_android_shadowDy = 10160;
        public static final int TextAppearance_android_shadowRadius = 10161;
        public static final int TextAppearance_android_textColor = 10162;
        public static final int TextAppearance_android_textColorHint = 10163;
        public static final int TextAppearance_android_textColorLink = 10164;
        public static final int TextAppearance_android_textFontWeight = 10165;
        public static final int TextAppearance_android_textSize = 10166;
        public static final int TextAppearance_android_textStyle = 10167;
        public static final int TextAppearance_android_typeface = 10168;
        public static final int TextAppearance_fontFamily = 10169;
        public static final int TextAppearance_fontVariationSettings = 10170;
        public static final int TextAppearance_textAllCaps = 10171;
        public static final int TextAppearance_textLocale = 10172;
        public static final int TextBannerViewStyle_setAnimDuration = 10173;
        public static final int TextBannerViewStyle_setDirection = 10174;
        public static final int TextBannerViewStyle_setFlags = 10175;
        public static final int TextBannerViewStyle_setGravity = 10176;
        public static final int TextBannerViewStyle_setInterval = 10177;
        public static final int TextBannerViewStyle_setSingleLine = 10178;
        public static final int TextBannerViewStyle_setTextColor = 10179;
        public static final int TextBannerViewStyle_setTextSize = 10180;
        public static final int TextBannerViewStyle_setTypeface = 10181;
        public static final int TextInputLayout_android_hint = 10182;
        public static final int TextInputLayout_android_textColorHint = 10183;
        public static final int TextInputLayout_boxBackgroundColor = 10184;
        public static final int TextInputLayout_boxBackgroundMode = 10185;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10186;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10187;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10188;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10189;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10190;
        public static final int TextInputLayout_boxStrokeColor = 10191;
        public static final int TextInputLayout_boxStrokeWidth = 10192;
        public static final int TextInputLayout_counterEnabled = 10193;
        public static final int TextInputLayout_counterMaxLength = 10194;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10195;
        public static final int TextInputLayout_counterTextAppearance = 10196;
        public static final int TextInputLayout_errorEnabled = 10197;
        public static final int TextInputLayout_errorTextAppearance = 10198;
        public static final int TextInputLayout_helperText = 10199;
        public static final int TextInputLayout_helperTextEnabled = 10200;
        public static final int TextInputLayout_helperTextTextAppearance = 10201;
        public static final int TextInputLayout_hintAnimationEnabled = 10202;
        public static final int TextInputLayout_hintEnabled = 10203;
        public static final int TextInputLayout_hintTextAppearance = 10204;
        public static final int TextInputLayout_passwordToggleContentDescription = 10205;
        public static final int TextInputLayout_passwordToggleDrawable = 10206;
        public static final int TextInputLayout_passwordToggleEnabled = 10207;
        public static final int TextInputLayout_passwordToggleTint = 10208;
        public static final int TextInputLayout_passwordToggleTintMode = 10209;
        /**
         * The Theme group covers 10210 to 10319, 110 consecutive values with no gaps. Inserting a
         * field in the middle would mean renumbering everything after it, and every class that
         * reads those fields would then need recompiling.
         */
        public static final int Theme_actionBarDivider = 10210;
        public static final int Theme_actionBarItemBackground = 10211;
        public static final int Theme_actionBarPopupTheme = 10212;
        public static final int Theme_actionBarSize = 10213;
        public static final int Theme_actionBarSplitStyle = 10214;
        public static final int Theme_actionBarStyle = 10215;
        public static final int Theme_actionBarTabBarStyle = 10216;
        public static final int Theme_actionBarTabStyle = 10217;
        public static final int Theme_actionBarTabTextStyle = 10218;
        public static final int Theme_actionBarTheme = 10219;
        public static final int Theme_actionBarWidgetTheme = 10220;
        public static final int Theme_actionButtonStyle = 10221;
        public static final int Theme_actionDropDownStyle = 10222;
        public static final int Theme_actionMenuTextAppearance = 10223;
        public static final int Theme_actionMenuTextColor = 10224;
        public static final int Theme_actionModeBackground = 10225;
        public static final int Theme_actionModeCloseButtonStyle = 10226;
        public static final int Theme_actionModeCloseDrawable = 10227;
        public static final int Theme_actionModeCopyDrawable = 10228;
        public static final int Theme_actionModeCutDrawable = 10229;
        public static final int Theme_actionModeFindDrawable = 10230;
        public static final int Theme_actionModePasteDrawable = 10231;
        public static final int Theme_actionModePopupWindowStyle = 10232;
        public static final int Theme_actionModeSelectAllDrawable = 10233;
        public static final int Theme_actionModeShareDrawable = 10234;
        public static final int Theme_actionModeSplitBackground = 10235;
        public static final int Theme_actionModeStyle = 10236;
        public static final int Theme_actionModeWebSearchDrawable = 10237;
        public static final int Theme_actionOverflowButtonStyle = 10238;
        public static final int Theme_actionOverflowMenuStyle = 10239;
        public static final int Theme_activityChooserViewStyle = 10240;
        public static final int Theme_alertDialogButtonGroupStyle = 10241;
        public static final int Theme_alertDialogCenterButtons = 10242;
        public static final int Theme_alertDialogStyle = 10243;
        public static final int Theme_alertDialogTheme = 10244;
        public static final int Theme_android_windowAnimationStyle = 10245;
        public static final int Theme_android_windowIsFloating = 10246;
        public static final int Theme_autoCompleteTextViewStyle = 10247;
        public static final int Theme_borderlessButtonStyle = 10248;
        public static final int Theme_buttonBarButtonStyle = 10249;
        public static final int Theme_buttonBarNegativeButtonStyle = 10250;
        public static final int Theme_buttonBarNeutralButtonStyle = 10251;
        public static final int Theme_buttonBarPositiveButtonStyle = 10252;
        public static final int Theme_buttonBarStyle = 10253;
        public static final int Theme_buttonStyle = 10254;
        public static final int Theme_buttonStyleSmall = 10255;
        public static final int Theme_checkboxStyle = 10256;
        public static final int Theme_checkedTextViewStyle = 10257;
        public static final int Theme_colorAccent = 10258;
        public static final int Theme_colorButtonNormal = 10259;
        public static final int Theme_colorControlActivated = 10260;
        public static final int Theme_colorControlHighlight = 10261;
        public static final int Theme_colorControlNormal = 10262;
        public static final int Theme_colorPrimary = 10263;
        public static final int Theme_colorPrimaryDark = 10264;
        public static final int Theme_colorSwitchThumbNormal = 10265;
        public static final int Theme_controlBackground = 10266;
        public static final int Theme_dialogPreferredPadding = 10267;
        public static final int Theme_dialogTheme = 10268;
        public static final int Theme_dividerHorizontal = 10269;
        public static final int Theme_dividerVertical = 10270;
        public static final int Theme_dropDownListViewStyle = 10271;
        public static final int Theme_dropdownListPreferredItemHeight = 10272;
        public static final int Theme_editTextBackground = 10273;
        public static final int Theme_editTextColor = 10274;
        public static final int Theme_editTextStyle = 10275;
        public static final int Theme_homeAsUpIndicator = 10276;
        public static final int Theme_imageButtonStyle = 10277;
        public static final int Theme_listChoiceBackgroundIndicator = 10278;
        public static final int Theme_listDividerAlertDialog = 10279;
        public static final int Theme_listPopupWindowStyle = 10280;
        public static final int Theme_listPreferredItemHeight = 10281;
        public static final int Theme_listPreferredItemHeightLarge = 10282;
        public static final int Theme_listPreferredItemHeightSmall = 10283;
        public static final int Theme_listPreferredItemPaddingLeft = 10284;
        public static final int Theme_listPreferredItemPaddingRight = 10285;
        public static final int Theme_panelBackground = 10286;
        public static final int Theme_panelMenuListTheme = 10287;
        public static final int Theme_panelMenuListWidth = 10288;
        public static final int Theme_popupMenuStyle = 10289;
        public static final int Theme_popupWindowStyle = 10290;
        public static final int Theme_radioButtonStyle = 10291;
        public static final int Theme_ratingBarStyle = 10292;
        public static final int Theme_searchViewStyle = 10293;
        public static final int Theme_seekBarStyle = 10294;
        public static final int Theme_selectableItemBackground = 10295;
        public static final int Theme_selectableItemBackgroundBorderless = 10296;
        public static final int Theme_spinnerDropDownItemStyle = 10297;
        public static final int Theme_spinnerStyle = 10298;
        public static final int Theme_switchStyle = 10299;
        public static final int Theme_textAppearanceLargePopupMenu = 10300;
        public static final int Theme_textAppearanceListItem = 10301;
        public static final int Theme_textAppearanceListItemSmall = 10302;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10303;
        public static final int Theme_textAppearanceSearchResultTitle = 10304;
        public static final int Theme_textAppearanceSmallPopupMenu = 10305;
        public static final int Theme_textColorAlertDialogListItem = 10306;
        public static final int Theme_textColorSearchUrl = 10307;
        public static final int Theme_toolbarNavigationButtonStyle = 10308;
        public static final int Theme_toolbarStyle = 10309;
        public static final int Theme_windowActionBar = 10310;
        public static final int Theme_windowActionBarOverlay = 10311;
        public static final int Theme_windowActionModeOverlay = 10312;
        public static final int Theme_windowFixedHeightMajor = 10313;
        public static final int Theme_windowFixedHeightMinor = 10314;
        public static final int Theme_windowFixedWidthMajor = 10315;
        public static final int Theme_windowFixedWidthMinor = 10316;
        public static final int Theme_windowMinWidthMajor = 10317;
        public static final int Theme_windowMinWidthMinor = 10318;
        public static final int Theme_windowNoTitle = 10319;
        public static final int ThemeEnforcement_android_textAppearance = 10320;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10321;
        public static final int ThemeEnforcement_enforceTextAppearance = 10322;
        public static final int Toolbar_android_gravity = 10323;
        public static final int Toolbar_android_minHeight = 10324;
        public static final int Toolbar_buttonGravity = 10325;
        public static final int Toolbar_collapseContentDescription = 10326;
        public static final int Toolbar_collapseIcon = 10327;
        public static final int Toolbar_contentInsetEnd = 10328;
        public static final int Toolbar_contentInsetEndWithActions = 10329;
        public static final int Toolbar_contentInsetLeft = 10330;
        public static final int Toolbar_contentInsetRight = 10331;
        public static final int Toolbar_contentInsetStart = 10332;
        public static final int Toolbar_contentInsetStartWithNavigation = 10333;
        public static final int Toolbar_logo = 10334;
        public static final int Toolbar_logoDescription = 10335;
        public static final int Toolbar_maxButtonHeight = 10336;
        public static final int Toolbar_menu = 10337;
        public static final int Toolbar_navigationContentDescription = 10338;
        public static final int Toolbar_navigationIcon = 10339;
        public static final int Toolbar_popupTheme = 10340;
        public static final int Toolbar_subtitle = 10341;
        public static final int Toolbar_subtitleTextAppearance = 10342;
        public static final int Toolbar_subtitleTextColor = 10343;
        public static final int Toolbar_title = 10344;
        public static final int Toolbar_titleMargin = 10345;
        public static final int Toolbar_titleMarginBottom = 10346;
        public static final int Toolbar_titleMarginEnd = 10347;
        public static final int Toolbar_titleMarginStart = 10348;
        public static final int Toolbar_titleMarginTop = 10349;
        public static final int Toolbar_titleMargins = 10350;
        public static final int Toolbar_titleTextAppearance = 10351;
        public static final int Toolbar_titleTextColor = 10352;
        public static final int Transform_android_elevation = 10353;
        public static final int Transform_android_rotation = 10354;
        public static final int Transform_android_rotationX = 10355;
        public static final int Transform_android_rotationY = 10356;
        public static final int Transform_android_scaleX = 10357;
        public static final int Transform_android_scaleY = 10358;
        public static final int Transform_android_transformPivotX = 10359;
        public static final int Transform_android_transformPivotY = 10360;
        public static final int Transform_android_translationX = 10361;
        public static final int Transform_android_translationY = 10362;
        public static final int Transform_android_translationZ = 10363;
        public static final int Transition_android_id = 10364;
        public static final int Transition_autoTransition = 10365;
        public static final int Transition_constraintSetEnd = 10366;
        public static final int Transition_constraintSetStart = 10367;
        public static final int Transition_duration = 10368;
        public static final int Transition_layoutDuringTransition = 10369;
        public static final int Transition_motionInterpolator = 10370;
        public static final int Transition_pathMotionArc = 10371;
        public static final int Transition_staggered = 10372;
        public static final int Transition_transitionDisable = 10373;
        public static final int Transition_transitionFlags = 10374;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10375;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10376;
        public static final int TwoLevelHeader_srlFloorDuration = 10377;
        /**
         * The three Rage names in this group are used exactly as written. References must match
         * them character for character.
         */
        public static final int TwoLevelHeader_srlFloorRage = 10378;
        public static final int TwoLevelHeader_srlMaxRage = 10379;
        public static final int TwoLevelHeader_srlRefreshRage = 10380;
        public static final int UnitTextView_unit_fraction = 10381;
        public static final int UnitTextView_unit_number = 10382;
        public static final int UnitTextView_unit_numberColor = 10383;
        public static final int UnitTextView_unit_prefixText = 10384;
        public static final int UnitTextView_unit_textColor = 10385;
        public static final int UnitTextView_unit_unit = 10386;
        public static final int UnitTextView_unit_unitText = 10387;
        /**
         * Variant_ and State_ entries both end in _constraints. They are still separate fields
         * with separate values, 10388 and 10100, and neither stands in for the other.
         */
        public static final int Variant_constraints = 10388;
        public static final int Variant_region_heightLessThan = 10389;
        public static final int Variant_region_heightMoreThan = 10390;
        public static final int Variant_region_widthLessThan = 10391;
        public static final int Variant_region_widthMoreThan = 10392;
        public static final int View_android_focusable = 10393;
        public static final int View_android_theme = 10394;
        public static final int View_paddingEnd = 10395;
        public static final int View_paddingStart = 10396;
        public static final int View_theme = 10397;
        public static final int ViewBackgroundHelper_android_background = 10398;
        public static final int ViewBackgroundHelper_backgroundTint = 10399;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10400;
        public static final int ViewPagerIndicator_indicator_color = 10401;
        public static final int ViewPagerIndicator_indicator_style = 10402;
        public static final int ViewPagerIndicator_tab_count = 10403;
        public static final int ViewPagerIndicator_text_color_normal = 10404;
        public static final int ViewPagerIndicator_text_color_selected = 10405;
        public static final int ViewPagerIndicator_text_size_v = 10406;
        public static final int ViewStubCompat_android_id = 10407;
        public static final int ViewStubCompat_android_inflatedId = 10408;
        public static final int ViewStubCompat_android_layout = 10409;
        public static final int WheelVerticalView_selectionDividerHeight = 10410;
        public static final int WheelView_wheel_isAllVisible = 10411;
        public static final int WheelView_wheel_isCyclic = 10412;
        public static final int WheelView_wheel_itemOffsetPercent = 10413;
        public static final int WheelView_wheel_itemsPadding = 10414;
        public static final int WheelView_wheel_selectionDivider = 10415;
        public static final int WheelView_wheel_visibleItems = 10416;
        public static final int WidgetLine_centerColor = 10417;
        public static final int WidgetLine_leftColor = 10418;
        public static final int WidgetLine_leftWidth = 10419;
        public static final int WidgetLine_rightColor = 10420;
        public static final int WidgetLine_rightWidth = 10421;
        /**
         * Fields are sorted by plain character order, which puts every upper-case first letter
         * before any lower-case one. That is why the base_ and owv_ groups come after View and
         * Widget entries. A new lower-case-prefixed name belongs in this tail, not among entries
         * that share its second word.
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 10422;
        public static final int base_CommonSecondaryPageHeadView_base_textContent = 10423;
        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 10424;
        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 10425;
        public static final int base_MarqueeViewStyle_base_mvGravity = 10426;
        public static final int base_MarqueeViewStyle_base_mvInterval = 10427;
        public static final int base_MarqueeViewStyle_base_mvSingleLine = 10428;
        public static final int base_MarqueeViewStyle_base_mvTextColor = 10429;
        public static final int base_MarqueeViewStyle_base_mvTextSize = 10430;
        /**
         * The owv_ names repeat the owv prefix inside the attribute part, for example
         * owv_BtnControl_owv_btn_key. That doubled prefix belongs to the name itself, and
         * references must spell it out in full.
         */
        public static final int owv_BtnControl_owv_btn_key = 10431;
        public static final int owv_BtnControl_owv_btn_name = 10432;
        public static final int owv_BtnControl_owv_icon_default = 10433;
        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 10434;
        public static final int owv_BusinessShowItem_owv_business_color = 10435;
        /**
         * This field name is used exactly as written. Any reference must match it character for
         * character, or the code will not compile.
         */
        public static final int owv_BusinessShowItem_owv_business_defalut = 10436;
        public static final int owv_BusinessShowItem_owv_business_line_color = 10437;
        public static final int owv_BusinessShowItem_owv_business_name = 10438;
        public static final int owv_BusinessShowItem_owv_business_name_text_size = 10439;
        public static final int owv_BusinessShowItem_owv_business_right_line = 10440;
        public static final int owv_BusinessShowItem_owv_business_value = 10441;
        public static final int owv_BusinessShowItem_owv_business_value_text_size = 10442;
        /**
         * The CircleChart entries pair each f, s and t name with Color, Score and Text. Each
         * pairing is a separate field with its own value, so they must be looked up one by one,
         * not by position.
         */
        public static final int owv_CircleChart_owv_circle_bottomText = 10443;
        public static final int owv_CircleChart_owv_circle_bottomTextColor = 10444;
        public static final int owv_CircleChart_owv_circle_bottomTextSize = 10445;
        public static final int owv_CircleChart_owv_circle_fColor = 10446;
        public static final int owv_CircleChart_owv_circle_fScore = 10447;
        public static final int owv_CircleChart_owv_circle_fText = 10448;
        public static final int owv_CircleChart_owv_circle_sColor = 10449;
        public static final int owv_CircleChart_owv_circle_sScore = 10450;
        public static final int owv_CircleChart_owv_circle_sText = 10451;
        /**
         * This field name is used exactly as written. Correcting its spelling here without
         * changing every reference breaks compilation.
         */
        public static final int owv_CircleChart_owv_circle_startAngel = 10452;
        public static final int owv_CircleChart_owv_circle_tColor = 10453;
        public static final int owv_CircleChart_owv_circle_tScore = 10454;
        public static final int owv_CircleChart_owv_circle_tText = 10455;
        public static final int owv_CircleChart_owv_circle_textColor = 10456;
        public static final int owv_CircleChart_owv_circle_textSize = 10457;
        public static final int owv_CircleImageView_owv_circle_imageview_color = 10458;
        public static final int owv_FloatHeaderScrollView_owv_canFloat = 10459;
        public static final int owv_FullSinkingView_owv_full_sinking_distance = 10460;
        public static final int owv_FullSinkingView_owv_full_sinking_flag = 10461;
        public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 10462;
        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 10463;
        public static final int owv_FullSinkingView_owv_full_sinking_score = 10464;
        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 10465;
        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 10466;
        /**
         * This is the highest value in the class, 10467. Values grow by one in name order, so
         * appending a name that sorts last would naturally take 10468. A name that sorts earlier
         * cannot take a new value in sequence without shifting the ones after it.
         */
        public static final int owv_HistogramChart_owv_histogram_lineColor = 10467;
    }
}
