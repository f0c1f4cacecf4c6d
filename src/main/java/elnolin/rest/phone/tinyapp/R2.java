package elnolin.rest.phone.tinyapp;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant that javac copies into any class that reads it. A changed number here reaches callers
 * only once they are recompiled as well. The same property lets these names appear in switch case
 * labels and annotation values. Across the styleable fields, the values run without gaps from
 * 21177 to 21516, which is 340 numbers for 340 fields, so no two fields share a value.
 */
public final class R2 {

// Styleable index constants for the attribute sets of the view and theme resources.
public static final class styleable {
	/**
	 * Listing order and numeric order differ here. This field holds 21206, one past the end of the
	 * ActionBar_ run (ActionBar_titleTextStyle, 21205), yet it sits above that run. Code that
	 * walks these fields in source order must not assume the values rise.
	 */
	public static final int ActionBarLayout_android_layout_gravity = 21206;
	/**
	 * The ActionBar_ run holds 21177 through 21205: 29 consecutive values, rising in the order
	 * listed.
	 */
	public static final int ActionBar_background = 21177;
	public static final int ActionBar_backgroundSplit = 21178;
	public static final int ActionBar_backgroundStacked = 21179;
	public static final int ActionBar_contentInsetEnd = 21180;
	public static final int ActionBar_contentInsetEndWithActions = 21181;
	public static final int ActionBar_contentInsetLeft = 21182;
	public static final int ActionBar_contentInsetRight = 21183;
	public static final int ActionBar_contentInsetStart = 21184;
	public static final int ActionBar_contentInsetStartWithNavigation = 21185;
	public static final int ActionBar_customNavigationLayout = 21186;
	public static final int ActionBar_displayOptions = 21187;
	public static final int ActionBar_divider = 21188;
	public static final int ActionBar_elevation = 21189;
	public static final int ActionBar_height = 21190;
	public static final int ActionBar_hideOnContentScroll = 21191;
	public static final int ActionBar_homeAsUpIndicator = 21192;
	public static final int ActionBar_homeLayout = 21193;
	public static final int ActionBar_icon = 21194;
	public static final int ActionBar_indeterminateProgressStyle = 21195;
	public static final int ActionBar_itemPadding = 21196;
	public static final int ActionBar_logo = 21197;
	public static final int ActionBar_navigationMode = 21198;
	public static final int ActionBar_popupTheme = 21199;
	public static final int ActionBar_progressBarPadding = 21200;
	public static final int ActionBar_progressBarStyle = 21201;
	public static final int ActionBar_subtitle = 21202;
	public static final int ActionBar_subtitleTextStyle = 21203;
	public static final int ActionBar_title = 21204;
	public static final int ActionBar_titleTextStyle = 21205;
	public static final int ActionMenuItemView_android_minWidth = 21207;
	public static final int ActionMode_background = 21208;
	public static final int ActionMode_backgroundSplit = 21209;
	public static final int ActionMode_closeItemLayout = 21210;
	public static final int ActionMode_height = 21211;
	public static final int ActionMode_subtitleTextStyle = 21212;
	public static final int ActionMode_titleTextStyle = 21213;
	public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 21214;
	public static final int ActivityChooserView_initialActivityCount = 21215;
	public static final int ActivityFilter_activityAction = 21216;
	public static final int ActivityFilter_activityName = 21217;
	public static final int ActivityRule_alwaysExpand = 21218;
	public static final int AlertDialog_android_layout = 21219;
	public static final int AlertDialog_buttonIconDimen = 21220;
	public static final int AlertDialog_buttonPanelSideLayout = 21221;
	public static final int AlertDialog_listItemLayout = 21222;
	public static final int AlertDialog_listLayout = 21223;
	public static final int AlertDialog_multiChoiceItemLayout = 21224;
	public static final int AlertDialog_showTitle = 21225;
	public static final int AlertDialog_singleChoiceItemLayout = 21226;
	public static final int AnimatedStateListDrawableCompat_android_constantSize = 21227;
	public static final int AnimatedStateListDrawableCompat_android_dither = 21228;
	public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 21229;
	public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 21230;
	public static final int AnimatedStateListDrawableCompat_android_variablePadding = 21231;
	public static final int AnimatedStateListDrawableCompat_android_visible = 21232;
	public static final int AnimatedStateListDrawableItem_android_drawable = 21233;
	public static final int AnimatedStateListDrawableItem_android_id = 21234;
	public static final int AnimatedStateListDrawableTransition_android_drawable = 21235;
	public static final int AnimatedStateListDrawableTransition_android_fromId = 21236;
	public static final int AnimatedStateListDrawableTransition_android_reversible = 21237;
	public static final int AnimatedStateListDrawableTransition_android_toId = 21238;
	/**
	 * The AppBarLayoutStates_ fields (21245 to 21248) and the AppBarLayout_Layout_ fields (21249
	 * to 21250) are numbered after the plain AppBarLayout_ fields below them (21239 to 21244),
	 * even though they are listed first.
	 */
	public static final int AppBarLayoutStates_state_collapsed = 21245;
	public static final int AppBarLayoutStates_state_collapsible = 21246;
	public static final int AppBarLayoutStates_state_liftable = 21247;
	public static final int AppBarLayoutStates_state_lifted = 21248;
	public static final int AppBarLayout_Layout_layout_scrollFlags = 21249;
	public static final int AppBarLayout_Layout_layout_scrollInterpolator = 21250;
	/**
	 * Attributes prefixed with android_ share the numbering of their prefix's run instead of
	 * getting a separate one; this run starts with this field at 21239.
	 */
	public static final int AppBarLayout_android_background = 21239;
	public static final int AppBarLayout_android_keyboardNavigationCluster = 21240;
	public static final int AppBarLayout_android_touchscreenBlocksFocus = 21241;
	/**
	 * An attribute name used under several prefixes gets a separate value under each. Elevation is
	 * 21189 under ActionBar_, 21242 here and 21427 under BottomNavigationView_, so the constant
	 * whose prefix matches the attribute set being read is the one to use.
	 */
	public static final int AppBarLayout_elevation = 21242;
	public static final int AppBarLayout_expanded = 21243;
	public static final int AppBarLayout_liftOnScroll = 21244;
	public static final int AppCompatImageView_android_src = 21251;
	public static final int AppCompatImageView_srcCompat = 21252;
	public static final int AppCompatImageView_tint = 21253;
	public static final int AppCompatImageView_tintMode = 21254;
	public static final int AppCompatSeekBar_android_thumb = 21255;
	public static final int AppCompatSeekBar_tickMark = 21256;
	public static final int AppCompatSeekBar_tickMarkTint = 21257;
	public static final int AppCompatSeekBar_tickMarkTintMode = 21258;
	public static final int AppCompatTextHelper_android_drawableBottom = 21259;
	public static final int AppCompatTextHelper_android_drawableEnd = 21260;
	public static final int AppCompatTextHelper_android_drawableLeft = 21261;
	public static final int AppCompatTextHelper_android_drawableRight = 21262;
	public static final int AppCompatTextHelper_android_drawableStart = 21263;
	public static final int AppCompatTextHelper_android_drawableTop = 21264;
	public static final int AppCompatTextHelper_android_textAppearance = 21265;
	public static final int AppCompatTextView_android_textAppearance = 21266;
	public static final int AppCompatTextView_autoSizeMaxTextSize = 21267;
	public static final int AppCompatTextView_autoSizeMinTextSize = 21268;
	public static final int AppCompatTextView_autoSizePresetSizes = 21269;
	public static final int AppCompatTextView_autoSizeStepGranularity = 21270;
	public static final int AppCompatTextView_autoSizeTextType = 21271;
	public static final int AppCompatTextView_drawableBottomCompat = 21272;
	public static final int AppCompatTextView_drawableEndCompat = 21273;
	public static final int AppCompatTextView_drawableLeftCompat = 21274;
	public static final int AppCompatTextView_drawableRightCompat = 21275;
	public static final int AppCompatTextView_drawableStartCompat = 21276;
	public static final int AppCompatTextView_drawableTint = 21277;
	public static final int AppCompatTextView_drawableTintMode = 21278;
	public static final int AppCompatTextView_drawableTopCompat = 21279;
	public static final int AppCompatTextView_firstBaselineToTopHeight = 21280;
	public static final int AppCompatTextView_fontFamily = 21281;
	public static final int AppCompatTextView_fontVariationSettings = 21282;
	public static final int AppCompatTextView_lastBaselineToBottomHeight = 21283;
	public static final int AppCompatTextView_lineHeight = 21284;
	public static final int AppCompatTextView_textAllCaps = 21285;
	public static final int AppCompatTextView_textLocale = 21286;
	/**
	 * The AppCompatTheme_ run is the largest one here: 21287 through 21413, 127 values.
	 */
	public static final int AppCompatTheme_actionBarDivider = 21287;
	public static final int AppCompatTheme_actionBarItemBackground = 21288;
	public static final int AppCompatTheme_actionBarPopupTheme = 21289;
	public static final int AppCompatTheme_actionBarSize = 21290;
	public static final int AppCompatTheme_actionBarSplitStyle = 21291;
	public static final int AppCompatTheme_actionBarStyle = 21292;
	public static final int AppCompatTheme_actionBarTabBarStyle = 21293;
	public static final int AppCompatTheme_actionBarTabStyle = 21294;
	public static final int AppCompatTheme_actionBarTabTextStyle = 21295;
	public static final int AppCompatTheme_actionBarTheme = 21296;
	public static final int AppCompatTheme_actionBarWidgetTheme = 21297;
	public static final int AppCompatTheme_actionButtonStyle = 21298;
	public static final int AppCompatTheme_actionDropDownStyle = 21299;
	public static final int AppCompatTheme_actionMenuTextAppearance = 21300;
	public static final int AppCompatTheme_actionMenuTextColor = 21301;
	public static final int AppCompatTheme_actionModeBackground = 21302;
	public static final int AppCompatTheme_actionModeCloseButtonStyle = 21303;
	public static final int AppCompatTheme_actionModeCloseContentDescription = 21304;
	public static final int AppCompatTheme_actionModeCloseDrawable = 21305;
	public static final int AppCompatTheme_actionModeCopyDrawable = 21306;
	public static final int AppCompatTheme_actionModeCutDrawable = 21307;
	public static final int AppCompatTheme_actionModeFindDrawable = 21308;
	public static final int AppCompatTheme_actionModePasteDrawable = 21309;
	public static final int AppCompatTheme_actionModePopupWindowStyle = 21310;
	public static final int AppCompatTheme_actionModeSelectAllDrawable = 21311;
	public static final int AppCompatTheme_actionModeShareDrawable = 21312;
	public static final int AppCompatTheme_actionModeSplitBackground = 21313;
	public static final int AppCompatTheme_actionModeStyle = 21314;
	public static final int AppCompatTheme_actionModeTheme = 21315;
	public static final int AppCompatTheme_actionModeWebSearchDrawable = 21316;
	public static final int AppCompatTheme_actionOverflowButtonStyle = 21317;
	public static final int AppCompatTheme_actionOverflowMenuStyle = 21318;
	public static final int AppCompatTheme_activityChooserViewStyle = 21319;
	public static final int AppCompatTheme_alertDialogButtonGroupStyle = 21320;
	public static final int AppCompatTheme_alertDialogCenterButtons = 21321;
	public static final int AppCompatTheme_alertDialogStyle = 21322;
	public static final int AppCompatTheme_alertDialogTheme = 21323;
	/**
	 * The two android_ entries of AppCompatTheme_ sit in name order among the other attributes, at
	 * 21324 and 21325, rather than at the start of the run.
	 */
	public static final int AppCompatTheme_android_windowAnimationStyle = 21324;
	public static final int AppCompatTheme_android_windowIsFloating = 21325;
	public static final int AppCompatTheme_autoCompleteTextViewStyle = 21326;
	public static final int AppCompatTheme_borderlessButtonStyle = 21327;
	public static final int AppCompatTheme_buttonBarButtonStyle = 21328;
	public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 21329;
	public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 21330;
	public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 21331;
	public static final int AppCompatTheme_buttonBarStyle = 21332;
	public static final int AppCompatTheme_buttonStyle = 21333;
	public static final int AppCompatTheme_buttonStyleSmall = 21334;
	public static final int AppCompatTheme_checkboxStyle = 21335;
	public static final int AppCompatTheme_checkedTextViewStyle = 21336;
	public static final int AppCompatTheme_colorAccent = 21337;
	public static final int AppCompatTheme_colorBackgroundFloating = 21338;
	public static final int AppCompatTheme_colorButtonNormal = 21339;
	public static final int AppCompatTheme_colorControlActivated = 21340;
	public static final int AppCompatTheme_colorControlHighlight = 21341;
	public static final int AppCompatTheme_colorControlNormal = 21342;
	public static final int AppCompatTheme_colorError = 21343;
	public static final int AppCompatTheme_colorPrimary = 21344;
	public static final int AppCompatTheme_colorPrimaryDark = 21345;
	public static final int AppCompatTheme_colorSwitchThumbNormal = 21346;
	public static final int AppCompatTheme_controlBackground = 21347;
	public static final int AppCompatTheme_dialogCornerRadius = 21348;
	public static final int AppCompatTheme_dialogPreferredPadding = 21349;
	public static final int AppCompatTheme_dialogTheme = 21350;
	public static final int AppCompatTheme_dividerHorizontal = 21351;
	public static final int AppCompatTheme_dividerVertical = 21352;
	public static final int AppCompatTheme_dropDownListViewStyle = 21353;
	public static final int AppCompatTheme_dropdownListPreferredItemHeight = 21354;
	public static final int AppCompatTheme_editTextBackground = 21355;
	public static final int AppCompatTheme_editTextColor = 21356;
	public static final int AppCompatTheme_editTextStyle = 21357;
	public static final int AppCompatTheme_homeAsUpIndicator = 21358;
	public static final int AppCompatTheme_imageButtonStyle = 21359;
	public static final int AppCompatTheme_listChoiceBackgroundIndicator = 21360;
	public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 21361;
	public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 21362;
	public static final int AppCompatTheme_listDividerAlertDialog = 21363;
	public static final int AppCompatTheme_listMenuViewStyle = 21364;
	public static final int AppCompatTheme_listPopupWindowStyle = 21365;
	public static final int AppCompatTheme_listPreferredItemHeight = 21366;
	public static final int AppCompatTheme_listPreferredItemHeightLarge = 21367;
	public static final int AppCompatTheme_listPreferredItemHeightSmall = 21368;
	public static final int AppCompatTheme_listPreferredItemPaddingEnd = 21369;
	public static final int AppCompatTheme_listPreferredItemPaddingLeft = 21370;
	public static final int AppCompatTheme_listPreferredItemPaddingRight = 21371;
	public static final int AppCompatTheme_listPreferredItemPaddingStart = 21372;
	public static final int AppCompatTheme_panelBackground = 21373;
	public static final int AppCompatTheme_panelMenuListTheme = 21374;
	public static final int AppCompatTheme_panelMenuListWidth = 21375;
	public static final int AppCompatTheme_popupMenuStyle = 21376;
	public static final int AppCompatTheme_popupWindowStyle = 21377;
	public static final int AppCompatTheme_radioButtonStyle = 21378;
	public static final int AppCompatTheme_ratingBarStyle = 21379;
	public static final int AppCompatTheme_ratingBarStyleIndicator = 21380;
	public static final int AppCompatTheme_ratingBarStyleSmall = 21381;
	public static final int AppCompatTheme_searchViewStyle = 21382;
	public static final int AppCompatTheme_seekBarStyle = 21383;
	public static final int AppCompatTheme_selectableItemBackground = 21384;
	public static final int AppCompatTheme_selectableItemBackgroundBorderless = 21385;
	public static final int AppCompatTheme_spinnerDropDownItemStyle = 21386;
	public static final int AppCompatTheme_spinnerStyle = 21387;
	public static final int AppCompatTheme_switchStyle = 21388;
	public static final int AppCompatTheme_textAppearanceLargePopupMenu = 21389;
	public static final int AppCompatTheme_textAppearanceListItem = 21390;
	public static final int AppCompatTheme_textAppearanceListItemSecondary = 21391;
	public static final int AppCompatTheme_textAppearanceListItemSmall = 21392;
	public static final int AppCompatTheme_textAppearancePopupMenuHeader = 21393;
	public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 21394;
	public static final int AppCompatTheme_textAppearanceSearchResultTitle = 21395;
	public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 21396;
	public static final int AppCompatTheme_textColorAlertDialogListItem = 21397;
	public static final int AppCompatTheme_textColorSearchUrl = 21398;
	public static final int AppCompatTheme_toolbarNavigationButtonStyle = 21399;
	public static final int AppCompatTheme_toolbarStyle = 21400;
	public static final int AppCompatTheme_tooltipForegroundColor = 21401;
	public static final int AppCompatTheme_tooltipFrameBackground = 21402;
	public static final int AppCompatTheme_viewInflaterClass = 21403;
	public static final int AppCompatTheme_windowActionBar = 21404;
	public static final int AppCompatTheme_windowActionBarOverlay = 21405;
	public static final int AppCompatTheme_windowActionModeOverlay = 21406;
	public static final int AppCompatTheme_windowFixedHeightMajor = 21407;
	public static final int AppCompatTheme_windowFixedHeightMinor = 21408;
	public static final int AppCompatTheme_windowFixedWidthMajor = 21409;
	public static final int AppCompatTheme_windowFixedWidthMinor = 21410;
	public static final int AppCompatTheme_windowMinWidthMajor = 21411;
	public static final int AppCompatTheme_windowMinWidthMinor = 21412;
	public static final int AppCompatTheme_windowNoTitle = 21413;
	public static final int BallPulseFooter_srlAnimatingColor = 21414;
	/**
	 * One attribute name, three distinct values: srlClassicsSpinnerStyle is 21415 here, 21500
	 * under ClassicsFooter_ and 21511 under ClassicsHeader_. They are not interchangeable.
	 */
	public static final int BallPulseFooter_srlClassicsSpinnerStyle = 21415;
	public static final int BallPulseFooter_srlIndicatorColor = 21416;
	public static final int BallPulseFooter_srlNormalColor = 21417;
	public static final int BezierRadarHeader_srlAccentColor = 21418;
	public static final int BezierRadarHeader_srlEnableHorizontalDrag = 21419;
	public static final int BezierRadarHeader_srlPrimaryColor = 21420;
	public static final int BottomAppBar_backgroundTint = 21421;
	public static final int BottomAppBar_fabAlignmentMode = 21422;
	public static final int BottomAppBar_fabCradleMargin = 21423;
	public static final int BottomAppBar_fabCradleRoundedCornerRadius = 21424;
	public static final int BottomAppBar_fabCradleVerticalOffset = 21425;
	public static final int BottomAppBar_hideOnScroll = 21426;
	public static final int BottomNavigationView_elevation = 21427;
	public static final int BottomNavigationView_itemBackground = 21428;
	public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 21429;
	public static final int BottomNavigationView_itemIconSize = 21430;
	public static final int BottomNavigationView_itemIconTint = 21431;
	public static final int BottomNavigationView_itemTextAppearanceActive = 21432;
	public static final int BottomNavigationView_itemTextAppearanceInactive = 21433;
	public static final int BottomNavigationView_itemTextColor = 21434;
	public static final int BottomNavigationView_labelVisibilityMode = 21435;
	public static final int BottomNavigationView_menu = 21436;
	/**
	 * The BottomSheetBehavior_Layout_ fields form a single run of four values, 21437 to 21440,
	 * separate from any other BottomSheet prefix.
	 */
	public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 21437;
	public static final int BottomSheetBehavior_Layout_behavior_hideable = 21438;
	public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 21439;
	public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 21440;
	public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 21441;
	public static final int ButtonBarContainerTheme_metaButtonBarStyle = 21442;
	public static final int ButtonBarLayout_allowStacking = 21443;
	public static final int Capability_queryPatterns = 21444;
	public static final int Capability_shortcutMatchRequired = 21445;
	public static final int CardView_android_minHeight = 21446;
	public static final int CardView_android_minWidth = 21447;
	public static final int CardView_cardBackgroundColor = 21448;
	public static final int CardView_cardCornerRadius = 21449;
	public static final int CardView_cardElevation = 21450;
	public static final int CardView_cardMaxElevation = 21451;
	public static final int CardView_cardPreventCornerOverlap = 21452;
	public static final int CardView_cardUseCompatPadding = 21453;
	public static final int CardView_contentPadding = 21454;
	public static final int CardView_contentPaddingBottom = 21455;
	public static final int CardView_contentPaddingLeft = 21456;
	public static final int CardView_contentPaddingRight = 21457;
	public static final int CardView_contentPaddingTop = 21458;
	/**
	 * The Chip_ run covers 21459 to 21492, 34 values. It ends immediately before ChipGroup_ begins
	 * at 21493. The two prefixes share the word Chip but are separate runs, so a Chip_ constant
	 * never stands for a ChipGroup_ attribute.
	 */
	public static final int Chip_android_checkable = 21459;
	public static final int Chip_android_ellipsize = 21460;
	public static final int Chip_android_maxWidth = 21461;
	public static final int Chip_android_text = 21462;
	public static final int Chip_android_textAppearance = 21463;
	public static final int Chip_checkedIcon = 21464;
	public static final int Chip_checkedIconEnabled = 21465;
	public static final int Chip_checkedIconVisible = 21466;
	public static final int Chip_chipBackgroundColor = 21467;
	public static final int Chip_chipCornerRadius = 21468;
	public static final int Chip_chipEndPadding = 21469;
	public static final int Chip_chipIcon = 21470;
	public static final int Chip_chipIconEnabled = 21471;
	public static final int Chip_chipIconSize = 21472;
	public static final int Chip_chipIconTint = 21473;
	public static final int Chip_chipIconVisible = 21474;
	public static final int Chip_chipMinHeight = 21475;
	public static final int Chip_chipStartPadding = 21476;
	public static final int Chip_chipStrokeColor = 21477;
	public static final int Chip_chipStrokeWidth = 21478;
	public static final int Chip_closeIcon = 21479;
	public static final int Chip_closeIconEnabled = 21480;
	public static final int Chip_closeIconEndPadding = 21481;
	public static final int Chip_closeIconSize = 21482;
	public static final int Chip_closeIconStartPadding = 21483;
	public static final int Chip_closeIconTint = 21484;
	public static final int Chip_closeIconVisible = 21485;
	public static final int Chip_hideMotionSpec = 21486;
	public static final int Chip_iconEndPadding = 21487;
	public static final int Chip_iconStartPadding = 21488;
	public static final int Chip_rippleColor = 21489;
	public static final int Chip_showMotionSpec = 21490;
	public static final int Chip_textEndPadding = 21491;
	public static final int Chip_textStartPadding = 21492;
	public static final int ChipGroup_checkedChip = 21493;
	public static final int ChipGroup_chipSpacing = 21494;
	public static final int ChipGroup_chipSpacingHorizontal = 21495;
	public static final int ChipGroup_chipSpacingVertical = 21496;
	public static final int ChipGroup_singleLine = 21497;
	public static final int ChipGroup_singleSelection = 21498;
	/**
	 * The ClassicsFooter_ run covers 21499 to 21509, 11 values. ClassicsHeader_ starts right after
	 * it, so attributes that appear under both prefixes are 11 apart. For example, srlAccentColor
	 * is 21499 here and 21510 under ClassicsHeader_.
	 */
	public static final int ClassicsFooter_srlAccentColor = 21499;
	public static final int ClassicsFooter_srlClassicsSpinnerStyle = 21500;
	public static final int ClassicsFooter_srlDrawableArrow = 21501;
	public static final int ClassicsFooter_srlDrawableArrowSize = 21502;
	public static final int ClassicsFooter_srlDrawableMarginRight = 21503;
	public static final int ClassicsFooter_srlDrawableProgress = 21504;
	public static final int ClassicsFooter_srlDrawableProgressSize = 21505;
	public static final int ClassicsFooter_srlDrawableSize = 21506;
	public static final int ClassicsFooter_srlFinishDuration = 21507;
	public static final int ClassicsFooter_srlPrimaryColor = 21508;
	public static final int ClassicsFooter_srlTextSizeTitle = 21509;
	/**
	 * The ClassicsHeader_ run holds 21510 through 21516, 7 values. It ends with the highest number
	 * in this class.
	 */
	public static final int ClassicsHeader_srlAccentColor = 21510;
	public static final int ClassicsHeader_srlClassicsSpinnerStyle = 21511;
	public static final int ClassicsHeader_srlDrawableArrow = 21512;
	public static final int ClassicsHeader_srlDrawableArrowSize = 21513;
	public static final int ClassicsHeader_srlDrawableMarginRight = 21514;
	public static final int ClassicsHeader_srlDrawableProgress = 21515;
	public static final int ClassicsHeader_srlDrawableProgressSize = 21516;

    /**
     * All 357 constants in this class form one unbroken run of consecutive values in declaration
     * order. The run starts at 0x56a8 (22184) and ends at 0x580c (22540), and 22540 - 22184 + 1 =
     * 357. No value repeats and none is skipped, including across the blank lines between groups.
     * Because the values are constant expressions, they may appear as switch case labels and
     * annotation arguments. A switch that lists two fields with the same value fails to compile,
     * so the run has to stay free of duplicates.
     */

        /**
         * The run begins here at 0x56a8. Every later field is exactly one more than the field
         * declared before it. A field added in the middle while keeping the run contiguous shifts
         * every field after it by one. Each shifted value then reaches other classes only when
         * they are recompiled.
         */
        public static final int Layout_android_layout_marginTop = 0x56a8;
        public static final int Layout_android_layout_width = 0x56a9;
        public static final int Layout_android_orientation = 0x56aa;

        /**
         * The Layout group continues without a break after the three android_ fields above.
         * Layout_barrierAllowsGoneWidgets is 0x56aa + 1 = 0x56ab. The blank line is only spacing
         * and does not reserve any values.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x56ab;
        public static final int Layout_barrierDirection = 0x56ac;
        public static final int Layout_barrierMargin = 0x56ad;
        public static final int Layout_chainUseRtl = 0x56ae;
        public static final int Layout_constraint_referenced_ids = 0x56af;
        public static final int Layout_constraint_referenced_tags = 0x56b0;
        public static final int Layout_layout_constrainedHeight = 0x56b1;
        public static final int Layout_layout_constrainedWidth = 0x56b2;
        public static final int Layout_layout_constraintBaseline_creator = 0x56b3;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x56b4;
        public static final int Layout_layout_constraintBottom_creator = 0x56b5;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x56b6;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x56b7;
        public static final int Layout_layout_constraintCircle = 0x56b8;
        public static final int Layout_layout_constraintCircleAngle = 0x56b9;
        public static final int Layout_layout_constraintCircleRadius = 0x56ba;
        public static final int Layout_layout_constraintDimensionRatio = 0x56bb;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x56bc;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x56bd;
        public static final int Layout_layout_constraintGuide_begin = 0x56be;
        public static final int Layout_layout_constraintGuide_end = 0x56bf;
        public static final int Layout_layout_constraintGuide_percent = 0x56c0;
        public static final int Layout_layout_constraintHeight_default = 0x56c1;
        public static final int Layout_layout_constraintHeight_max = 0x56c2;
        public static final int Layout_layout_constraintHeight_min = 0x56c3;
        public static final int Layout_layout_constraintHeight_percent = 0x56c4;
        public static final int Layout_layout_constraintHorizontal_bias = 0x56c5;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x56c6;
        public static final int Layout_layout_constraintHorizontal_weight = 0x56c7;
        public static final int Layout_layout_constraintLeft_creator = 0x56c8;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x56c9;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x56ca;
        public static final int Layout_layout_constraintRight_creator = 0x56cb;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x56cc;
        public static final int Layout_layout_constraintRight_toRightOf = 0x56cd;
        public static final int Layout_layout_constraintStart_toEndOf = 0x56ce;
        public static final int Layout_layout_constraintStart_toStartOf = 0x56cf;
        public static final int Layout_layout_constraintTop_creator = 0x56d0;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x56d1;
        public static final int Layout_layout_constraintTop_toTopOf = 0x56d2;
        public static final int Layout_layout_constraintVertical_bias = 0x56d3;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x56d4;
        public static final int Layout_layout_constraintVertical_weight = 0x56d5;
        public static final int Layout_layout_constraintWidth_default = 0x56d6;
        public static final int Layout_layout_constraintWidth_max = 0x56d7;
        public static final int Layout_layout_constraintWidth_min = 0x56d8;
        public static final int Layout_layout_constraintWidth_percent = 0x56d9;
        public static final int Layout_layout_editor_absoluteX = 0x56da;
        public static final int Layout_layout_editor_absoluteY = 0x56db;
        public static final int Layout_layout_goneMarginBottom = 0x56dc;
        public static final int Layout_layout_goneMarginEnd = 0x56dd;
        public static final int Layout_layout_goneMarginLeft = 0x56de;
        public static final int Layout_layout_goneMarginRight = 0x56df;
        public static final int Layout_layout_goneMarginStart = 0x56e0;
        public static final int Layout_layout_goneMarginTop = 0x56e1;
        public static final int Layout_maxHeight = 0x56e2;
        public static final int Layout_maxWidth = 0x56e3;
        public static final int Layout_minHeight = 0x56e4;
        /**
         * The Layout group ends at 0x56e5, which gives it 0x56e5 - 0x56a8 + 1 = 62 fields. The
         * next group picks up at 0x56e6.
         */
        public static final int Layout_minWidth = 0x56e5;


        /**
         * This group and MultiTagLayout further down use the same three suffixes, but their values
         * differ. Here LimitLineMultiTagLayout_android_text is 0x56e6, while
         * MultiTagLayout_android_text is 0x576b. A shared suffix does not mean a shared value, so
         * the two fields cannot stand in for each other.
         */
        public static final int LimitLineMultiTagLayout_android_text = 0x56e6;
        public static final int LimitLineMultiTagLayout_android_textColor = 0x56e7;
        public static final int LimitLineMultiTagLayout_android_textSize = 0x56e8;


        /**
         * LinearConstraintLayout has a single field at 0x56e9, and LinearLayoutCompat follows
         * directly at 0x56ea. Most groups are set apart by a blank line, but these two are not.
         * Group boundaries therefore have to be read from the prefix, not from spacing.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x56e9;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x56ea;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x56eb;
        public static final int LinearLayoutCompat_android_gravity = 0x56ec;
        public static final int LinearLayoutCompat_android_orientation = 0x56ed;
        public static final int LinearLayoutCompat_android_weightSum = 0x56ee;
        public static final int LinearLayoutCompat_divider = 0x56ef;
        public static final int LinearLayoutCompat_dividerPadding = 0x56f0;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x56f1;
        public static final int LinearLayoutCompat_showDividers = 0x56f2;
        /**
         * The LinearLayoutCompat_Layout_ fields continue the same count as the plain
         * LinearLayoutCompat_ fields before them (0x56f2 then 0x56f3). The extra Layout_ in the
         * prefix does not start a separate numbering.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x56f3;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x56f4;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x56f5;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x56f6;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x56f7;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x56f8;


        public static final int MaterialButton_android_insetBottom = 0x56f9;
        public static final int MaterialButton_android_insetLeft = 0x56fa;
        public static final int MaterialButton_android_insetRight = 0x56fb;
        public static final int MaterialButton_android_insetTop = 0x56fc;

        /**
         * MaterialButton_strokeColor (0x5707) and MaterialCardView_strokeColor (0x5709) have
         * different values despite the common suffix. The same holds for the two strokeWidth
         * fields, 0x5708 and 0x570a. Code that handles both views has to test each constant
         * separately.
         */
        public static final int MaterialButton_backgroundTint = 0x56fd;
        public static final int MaterialButton_backgroundTintMode = 0x56fe;
        public static final int MaterialButton_cornerRadius = 0x56ff;
        /**
         * The value passes 0x56ff and moves to 0x5700 here with no gap. The change in the third
         * hex digit is an ordinary carry in the sequence, not a new range.
         */
        public static final int MaterialButton_icon = 0x5700;
        public static final int MaterialButton_iconGravity = 0x5701;
        public static final int MaterialButton_iconPadding = 0x5702;
        public static final int MaterialButton_iconSize = 0x5703;
        public static final int MaterialButton_iconTint = 0x5704;
        public static final int MaterialButton_iconTintMode = 0x5705;
        public static final int MaterialButton_rippleColor = 0x5706;
        public static final int MaterialButton_strokeColor = 0x5707;
        public static final int MaterialButton_strokeWidth = 0x5708;

        public static final int MaterialCardView_strokeColor = 0x5709;
        public static final int MaterialCardView_strokeWidth = 0x570a;

        /**
         * The MaterialComponentsTheme group runs from 0x570b to 0x572a, which is 32 fields. Its
         * textAppearance entries follow the declared order, not any numeric pattern in their
         * names. For example, Headline1 is 0x5721 and Body1 is 0x571d.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x570b;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x570c;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x570d;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x570e;
        public static final int MaterialComponentsTheme_chipStyle = 0x570f;
        public static final int MaterialComponentsTheme_colorAccent = 0x5710;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x5711;
        public static final int MaterialComponentsTheme_colorPrimary = 0x5712;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x5713;
        public static final int MaterialComponentsTheme_colorSecondary = 0x5714;
        public static final int MaterialComponentsTheme_editTextStyle = 0x5715;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x5716;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x5717;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x5718;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x5719;
        public static final int MaterialComponentsTheme_scrimBackground = 0x571a;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x571b;
        public static final int MaterialComponentsTheme_tabStyle = 0x571c;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x571d;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x571e;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x571f;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x5720;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x5721;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x5722;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x5723;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x5724;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x5725;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x5726;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x5727;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x5728;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x5729;
        public static final int MaterialComponentsTheme_textInputStyle = 0x572a;

        /**
         * This group has a single field. MaxHeightScrollView_maxHeight is 0x572b, while
         * Layout_maxHeight is 0x56e2. As with the other shared suffixes, the two values are
         * unrelated.
         */
        public static final int MaxHeightScrollView_maxHeight = 0x572b;

        public static final int MenuGroup_android_checkableBehavior = 0x572c;
        public static final int MenuGroup_android_enabled = 0x572d;
        public static final int MenuGroup_android_id = 0x572e;
        public static final int MenuGroup_android_menuCategory = 0x572f;
        public static final int MenuGroup_android_orderInCategory = 0x5730;
        public static final int MenuGroup_android_visible = 0x5731;

        /**
         * The MenuItem group runs from 0x5732 to 0x5748, which is 23 fields. Its iconTint (0x5744)
         * differs from MaterialButton_iconTint (0x5704). Its android_enabled (0x5739) also differs
         * from MenuGroup_android_enabled (0x572d).
         */
        public static final int MenuItem_actionLayout = 0x5732;
        public static final int MenuItem_actionProviderClass = 0x5733;
        public static final int MenuItem_actionViewClass = 0x5734;
        public static final int MenuItem_alphabeticModifiers = 0x5735;
        public static final int MenuItem_android_alphabeticShortcut = 0x5736;
        public static final int MenuItem_android_checkable = 0x5737;
        public static final int MenuItem_android_checked = 0x5738;
        public static final int MenuItem_android_enabled = 0x5739;
        public static final int MenuItem_android_icon = 0x573a;
        public static final int MenuItem_android_id = 0x573b;
        public static final int MenuItem_android_menuCategory = 0x573c;
        public static final int MenuItem_android_numericShortcut = 0x573d;
        public static final int MenuItem_android_onClick = 0x573e;
        public static final int MenuItem_android_orderInCategory = 0x573f;
        public static final int MenuItem_android_title = 0x5740;
        public static final int MenuItem_android_titleCondensed = 0x5741;
        public static final int MenuItem_android_visible = 0x5742;
        public static final int MenuItem_contentDescription = 0x5743;
        public static final int MenuItem_iconTint = 0x5744;
        public static final int MenuItem_iconTintMode = 0x5745;
        public static final int MenuItem_numericModifiers = 0x5746;
        public static final int MenuItem_showAsAction = 0x5747;
        public static final int MenuItem_tooltipText = 0x5748;

        public static final int MenuView_android_headerBackground = 0x5749;
        public static final int MenuView_android_horizontalDivider = 0x574a;
        public static final int MenuView_android_itemBackground = 0x574b;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x574c;
        public static final int MenuView_android_itemTextAppearance = 0x574d;
        public static final int MenuView_android_verticalDivider = 0x574e;
        public static final int MenuView_android_windowAnimationStyle = 0x574f;
        public static final int MenuView_preserveIconSpacing = 0x5750;
        public static final int MenuView_subMenuArrow = 0x5751;

        public static final int MockView_mock_diagonalsColor = 0x5752;
        public static final int MockView_mock_label = 0x5753;
        public static final int MockView_mock_labelBackgroundColor = 0x5754;
        public static final int MockView_mock_labelColor = 0x5755;
        public static final int MockView_mock_showDiagonals = 0x5756;
        public static final int MockView_mock_showLabel = 0x5757;

        public static final int Motion_animate_relativeTo = 0x5758;
        public static final int Motion_drawPath = 0x5759;
        public static final int Motion_motionPathRotate = 0x575a;
        public static final int Motion_motionStagger = 0x575b;
        public static final int Motion_pathMotionArc = 0x575c;
        public static final int Motion_transitionEasing = 0x575d;

        public static final int MotionHelper_onHide = 0x575e;
        public static final int MotionHelper_onShow = 0x575f;

        public static final int MotionLayout_applyMotionScene = 0x5760;
        public static final int MotionLayout_currentState = 0x5761;
        public static final int MotionLayout_layoutDescription = 0x5762;
        public static final int MotionLayout_motionDebug = 0x5763;
        public static final int MotionLayout_motionProgress = 0x5764;
        public static final int MotionLayout_showPaths = 0x5765;

        public static final int MotionScene_defaultDuration = 0x5766;
        public static final int MotionScene_layoutDuringTransition = 0x5767;

        public static final int MotionTelltales_telltales_tailColor = 0x5768;
        public static final int MotionTelltales_telltales_tailScale = 0x5769;
        public static final int MotionTelltales_telltales_velocityMode = 0x576a;

        public static final int MultiTagLayout_android_text = 0x576b;
        public static final int MultiTagLayout_android_textColor = 0x576c;
        public static final int MultiTagLayout_android_textSize = 0x576d;

        /**
         * NavigationView_android_maxWidth (0x5770) and SearchView_android_maxWidth (0x57e4) share
         * a suffix but have distinct values. A switch can list both without a duplicate-label
         * error.
         */
        public static final int NavigationView_android_background = 0x576e;
        public static final int NavigationView_android_fitsSystemWindows = 0x576f;
        public static final int NavigationView_android_maxWidth = 0x5770;
        public static final int NavigationView_elevation = 0x5771;
        public static final int NavigationView_headerLayout = 0x5772;
        public static final int NavigationView_itemBackground = 0x5773;
        public static final int NavigationView_itemHorizontalPadding = 0x5774;
        public static final int NavigationView_itemIconPadding = 0x5775;
        public static final int NavigationView_itemIconTint = 0x5776;
        public static final int NavigationView_itemTextAppearance = 0x5777;
        public static final int NavigationView_itemTextColor = 0x5778;
        public static final int NavigationView_menu = 0x5779;

        public static final int NetProcessDivView_background_new = 0x577a;
        public static final int NetProcessDivView_textColor_new = 0x577b;

        public static final int OnClick_clickAction = 0x577c;
        public static final int OnClick_targetId = 0x577d;

        public static final int OnSwipe_dragDirection = 0x577e;
        public static final int OnSwipe_dragScale = 0x577f;
        public static final int OnSwipe_dragThreshold = 0x5780;
        public static final int OnSwipe_limitBoundsTo = 0x5781;
        public static final int OnSwipe_maxAcceleration = 0x5782;
        public static final int OnSwipe_maxVelocity = 0x5783;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x5784;
        public static final int OnSwipe_nestedScrollFlags = 0x5785;
        public static final int OnSwipe_onTouchUp = 0x5786;
        public static final int OnSwipe_touchAnchorId = 0x5787;
        public static final int OnSwipe_touchAnchorSide = 0x5788;
        public static final int OnSwipe_touchRegionId = 0x5789;


        public static final int PopupWindow_android_popupAnimationStyle = 0x578a;
        public static final int PopupWindow_android_popupBackground = 0x578b;
        public static final int PopupWindow_overlapAnchor = 0x578c;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x578d;

        /**
         * ProgressView_strokeWidth is 0x579f. It is a third strokeWidth value, distinct from
         * 0x5708 and 0x570a above.
         */
        public static final int ProgressView_centerRadius = 0x578e;
        public static final int ProgressView_circlePadding = 0x578f;
        public static final int ProgressView_contentText = 0x5790;
        public static final int ProgressView_contextTextColor = 0x5791;
        public static final int ProgressView_contextTextSize = 0x5792;
        public static final int ProgressView_gap = 0x5793;
        public static final int ProgressView_indicator_mode = 0x5794;
        public static final int ProgressView_mDefaultColor = 0x5795;
        public static final int ProgressView_mLineColor = 0x5796;
        public static final int ProgressView_mLineHeight = 0x5797;
        public static final int ProgressView_max = 0x5798;
        public static final int ProgressView_minLineWidth = 0x5799;
        public static final int ProgressView_progress = 0x579a;
        public static final int ProgressView_reachedColor = 0x579b;
        public static final int ProgressView_reduceHeight = 0x579c;
        public static final int ProgressView_stepTextSize = 0x579d;
        public static final int ProgressView_strokeRadius = 0x579e;
        public static final int ProgressView_strokeWidth = 0x579f;
        public static final int ProgressView_textMargin = 0x57a0;


        /**
         * PropertySet_motionProgress (0x57a4) and MotionLayout_motionProgress (0x5764) are
         * separate constants 64 apart. Each group keeps its own copy of the name.
         */
        public static final int PropertySet_android_alpha = 0x57a1;
        public static final int PropertySet_android_visibility = 0x57a2;
        public static final int PropertySet_layout_constraintTag = 0x57a3;
        public static final int PropertySet_motionProgress = 0x57a4;
        public static final int PropertySet_visibilityMode = 0x57a5;

        public static final int PullToRefresh_ptrAdapterViewBackground = 0x57a6;
        public static final int PullToRefresh_ptrAnimationStyle = 0x57a7;
        public static final int PullToRefresh_ptrDrawable = 0x57a8;
        public static final int PullToRefresh_ptrDrawableBottom = 0x57a9;
        public static final int PullToRefresh_ptrDrawableEnd = 0x57aa;
        public static final int PullToRefresh_ptrDrawableStart = 0x57ab;
        public static final int PullToRefresh_ptrDrawableTop = 0x57ac;
        public static final int PullToRefresh_ptrHeaderBackground = 0x57ad;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 0x57ae;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 0x57af;
        public static final int PullToRefresh_ptrHeaderTextColor = 0x57b0;
        public static final int PullToRefresh_ptrHearderNeedShow = 0x57b1;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 0x57b2;
        public static final int PullToRefresh_ptrMode = 0x57b3;
        public static final int PullToRefresh_ptrOverScroll = 0x57b4;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0x57b5;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 0x57b6;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 0x57b7;
        public static final int PullToRefresh_ptrShowIndicator = 0x57b8;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 0x57b9;

        public static final int RadarView_radar_webColor = 0x57ba;
        public static final int RadarView_rader_titleColor = 0x57bb;
        public static final int RadarView_rader_titleSize = 0x57bc;
        public static final int RadarView_rader_webCount = 0x57bd;

        public static final int RecycleListView_paddingBottomNoButtons = 0x57be;
        public static final int RecycleListView_paddingTopNoTitle = 0x57bf;

        public static final int RecyclerView_android_clipToPadding = 0x57c0;
        public static final int RecyclerView_android_descendantFocusability = 0x57c1;
        public static final int RecyclerView_android_orientation = 0x57c2;
        public static final int RecyclerView_fastScrollEnabled = 0x57c3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x57c4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x57c5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x57c6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x57c7;
        public static final int RecyclerView_layoutManager = 0x57c8;
        public static final int RecyclerView_reverseLayout = 0x57c9;
        public static final int RecyclerView_spanCount = 0x57ca;
        public static final int RecyclerView_stackFromEnd = 0x57cb;

        /**
         * ReportWheelHorizontalView has one field at 0x57cc, placed directly before the
         * ReportWheelView group that starts at 0x57cd. Adding a field to either group moves every
         * value from that point down.
         */
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 0x57cc;

        public static final int ReportWheelView_isAllVisible = 0x57cd;
        public static final int ReportWheelView_isCyclic = 0x57ce;
        public static final int ReportWheelView_itemOffsetPercent = 0x57cf;
        public static final int ReportWheelView_itemsDimmedAlpha = 0x57d0;
        public static final int ReportWheelView_itemsPadding = 0x57d1;
        public static final int ReportWheelView_selectionDivider = 0x57d2;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 0x57d3;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 0x57d4;
        public static final int ReportWheelView_visibleItems = 0x57d5;

        public static final int RetryCheck_ball_type = 0x57d6;

        public static final int RoundCornerFrameLayout_RoundCornerFrameLayoutHole = 0x57d7;
        public static final int RoundCornerFrameLayout_RoundCornerFrameLayoutHoleRadius = 0x57d8;

        public static final int RoundCornerLayout_RoundCornerLayoutFillColor = 0x57d9;
        public static final int RoundCornerLayout_RoundCornerLayoutHole = 0x57da;
        public static final int RoundCornerLayout_RoundCornerLayoutHoleRadius = 0x57db;
        public static final int RoundCornerLayout_RoundCornerLayoutStroke = 0x57dc;
        public static final int RoundCornerLayout_RoundCornerLayoutStrokeColor = 0x57dd;
        public static final int RoundCornerLayout_RoundCornerLayoutStrokeWidth = 0x57de;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x57df;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x57e0;

        public static final int SearchView_android_focusable = 0x57e1;
        public static final int SearchView_android_imeOptions = 0x57e2;
        public static final int SearchView_android_inputType = 0x57e3;
        public static final int SearchView_android_maxWidth = 0x57e4;
        public static final int SearchView_closeIcon = 0x57e5;
        public static final int SearchView_commitIcon = 0x57e6;
        public static final int SearchView_defaultQueryHint = 0x57e7;
        public static final int SearchView_goIcon = 0x57e8;
        public static final int SearchView_iconifiedByDefault = 0x57e9;
        public static final int SearchView_layout = 0x57ea;
        public static final int SearchView_queryBackground = 0x57eb;
        public static final int SearchView_queryHint = 0x57ec;
        public static final int SearchView_searchHintIcon = 0x57ed;
        public static final int SearchView_searchIcon = 0x57ee;
        public static final int SearchView_submitBackground = 0x57ef;
        public static final int SearchView_suggestionRowLayout = 0x57f0;
        public static final int SearchView_voiceIcon = 0x57f1;

        public static final int SelectRadioViewStyle_textWidth = 0x57f2;

        /**
         * SimpleDraweeView is the last group. It runs from 0x57f3 to 0x580c, which is 26 fields.
         */
        public static final int SimpleDraweeView_actualImageResource = 0x57f3;
        public static final int SimpleDraweeView_actualImageScaleType = 0x57f4;
        public static final int SimpleDraweeView_actualImageUri = 0x57f5;
        public static final int SimpleDraweeView_backgroundImage = 0x57f6;
        public static final int SimpleDraweeView_fadeDuration = 0x57f7;
        public static final int SimpleDraweeView_failureImage = 0x57f8;
        public static final int SimpleDraweeView_failureImageScaleType = 0x57f9;
        public static final int SimpleDraweeView_overlayImage = 0x57fa;
        public static final int SimpleDraweeView_placeholderImage = 0x57fb;
        public static final int SimpleDraweeView_placeholderImageScaleType = 0x57fc;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x57fd;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x57fe;
        public static final int SimpleDraweeView_progressBarImage = 0x57ff;
        public static final int SimpleDraweeView_progressBarImageScaleType = 0x5800;
        public static final int SimpleDraweeView_retryImage = 0x5801;
        public static final int SimpleDraweeView_retryImageScaleType = 0x5802;
        public static final int SimpleDraweeView_roundAsCircle = 0x5803;
        public static final int SimpleDraweeView_roundBottomLeft = 0x5804;
        public static final int SimpleDraweeView_roundBottomRight = 0x5805;
        public static final int SimpleDraweeView_roundTopLeft = 0x5806;
        public static final int SimpleDraweeView_roundTopRight = 0x5807;
        public static final int SimpleDraweeView_roundWithOverlayColor = 0x5808;
        public static final int SimpleDraweeView_roundedCornerRadius = 0x5809;
        public static final int SimpleDraweeView_roundingBorderColor = 0x580a;
        public static final int SimpleDraweeView_roundingBorderPadding = 0x580b;
        /**
         * The run ends here at 0x580c (22540). Every value in the class lies between 22184 and
         * 22540. That range fits in a Java short, whose maximum is 32767. A field appended to the
         * end of the run would be 0x580d.
         */
        public static final int SimpleDraweeView_roundingBorderWidth = 0x580c;
}

    /**
     * The lowercase name is kept as the nested class name, so callers write R2.string.name. Java
     * is case-sensitive, so it never clashes with java.lang.String.
     */
    public static final class string {
        /**
         * The values rise by exactly one per field, in the order the fields are declared, starting
         * at 0x000033d3. The fields are declared in ASCII order of their names. Upper case sorts
         * before the underscore, so couponTicketNum comes before coupon_bag_in_total. Inserting a
         * name means shifting every later value up by one, or the one-step run breaks.
         */
        public static final int business_date_yesterday = 0x000033d3;

        /**
         * Each value is one more than the field above it, here 0x000033d3 + 1 = 0x000033d4. Code
         * that counts or walks the block by offset relies on this step of one.
         */
        public static final int business_next_month1 = 0x000033d4;

        public static final int business_order_amount = 0x000033d5;

        public static final int business_prev_month1 = 0x000033d6;

        public static final int business_printer_tip = 0x000033d7;

        public static final int business_statements = 0x000033d8;

        public static final int business_yestoday = 0x000033d9;

        public static final int business_yestoday_detail = 0x000033da;

        public static final int buy_introduction = 0x000033db;

        public static final int cai_dan_ru_kou_kai_guan = 0x000033dc;

        public static final int camera_temp_file_error_easy_photos = 0x000033dd;

        public static final int cannotAccessSdcardPermission = 0x000033de;

        public static final int canyin = 0x000033df;

        public static final int canyin_1 = 0x000033e0;

        public static final int card_consume_amount = 0x000033e1;

        public static final int card_consume_time = 0x000033e2;

        public static final int card_info_item_view_balance = 0x000033e3;

        public static final int card_info_item_view_discount = 0x000033e4;

        public static final int card_info_item_view_member_deleted_card = 0x000033e5;

        public static final int card_info_item_view_reuse_card = 0x000033e6;

        public static final int card_info_item_view_vip_card = 0x000033e7;

        /**
         * Names and values are independent of each other. Renaming a field keeps its number, but
         * callers must be edited and recompiled to use the new name.
         */
        public static final int card_opetation = 0x000033e8;

        public static final int card_recharge_discount_warn = 0x000033e9;

        public static final int card_recharge_discount_warn_memo = 0x000033ea;

        public static final int cashCouponTitle = 0x000033eb;

        public static final int cashCouponTitleWithLeastPrice = 0x000033ec;

        public static final int category_confirm_content_del = 0x000033ed;

        public static final int category_del_tip = 0x000033ee;

        public static final int category_name = 0x000033ef;

        public static final int category_name_empty_tip = 0x000033f0;

        public static final int category_tip = 0x000033f1;

        public static final int chain_going_tips = 0x000033f2;

        public static final int chain_update_confirm_1 = 0x000033f3;

        public static final int changeBackground = 0x000033f4;

        public static final int change_kindcard_no_card_tip = 0x000033f5;

        public static final int character_counter_content_description = 0x000033f6;

        public static final int character_counter_pattern = 0x000033f7;

        public static final int chargeDiscountSetting = 0x000033f8;

        public static final int check_main_tip_overdue = 0x000033f9;

        public static final int check_main_tip_uncheck = 0x000033fa;

        public static final int checkout_counter_help1_content = 0x000033fb;

        public static final int checkout_counter_help2_content = 0x000033fc;

        public static final int checkout_counter_help2_title = 0x000033fd;

        public static final int checkout_counter_help3_content = 0x000033fe;

        public static final int checkout_counter_help3_title = 0x000033ff;

        /**
         * The run carries into the next hex digit here: 0x000033ff + 1 = 0x00003400. The step is
         * still one, so nothing special happens at this boundary.
         */
        public static final int checkout_counter_help4_content = 0x00003400;

        public static final int checkout_counter_help4_title = 0x00003401;

        public static final int checkout_counter_help5_content = 0x00003402;

        public static final int checkout_counter_help5_title = 0x00003403;

        public static final int choose_report_date = 0x00003404;

        public static final int choose_shops_zero = 0x00003405;

        public static final int chu_shi_zhuang_tai = 0x00003406;

        public static final int chuanzhide = 0x00003407;

        public static final int clear_date = 0x00003408;

        public static final int clickToSeeMoreHistory = 0x00003409;

        public static final int clickToSharePromotionPreview = 0x0000340a;

        public static final int close_raffle_tips = 0x0000340b;

        /**
         * Every value in this class is distinct. Because the values are constants, they can serve
         * as case labels in a switch. Two fields with the same number would make such a switch
         * fail to compile, since Java rejects duplicate case labels.
         */
        public static final int colon = 0x0000340c;

        public static final int columnSettingSetting = 0x0000340d;

        public static final int com_crashlytics_android_build_id = 0x0000340e;

        public static final int com_facebook_dialogloginactivity_ok_button = 0x0000340f;

        public static final int com_facebook_image_download_unknown_error = 0x00003410;

        public static final int com_facebook_internet_permission_error_message = 0x00003411;

        public static final int com_facebook_internet_permission_error_title = 0x00003412;

        public static final int com_facebook_like_button_liked = 0x00003413;

        public static final int com_facebook_like_button_not_liked = 0x00003414;

        public static final int com_facebook_loading = 0x00003415;

        public static final int com_facebook_loginview_cancel_action = 0x00003416;

        public static final int com_facebook_loginview_log_in_button = 0x00003417;

        public static final int com_facebook_loginview_log_in_button_long = 0x00003418;

        public static final int com_facebook_loginview_log_out_action = 0x00003419;

        public static final int com_facebook_loginview_log_out_button = 0x0000341a;

        public static final int com_facebook_loginview_logged_in_as = 0x0000341b;

        public static final int com_facebook_loginview_logged_in_using_facebook = 0x0000341c;

        public static final int com_facebook_requesterror_password_changed = 0x0000341d;

        public static final int com_facebook_requesterror_permissions = 0x0000341e;

        public static final int com_facebook_requesterror_reconnect = 0x0000341f;

        public static final int com_facebook_send_button_text = 0x00003420;

        public static final int com_facebook_share_button_text = 0x00003421;

        public static final int com_facebook_tooltip_default = 0x00003422;

        public static final int common_member_increase_desc = 0x00003423;

        public static final int company_card_apply_agreement_msg = 0x00003424;

        public static final int company_card_apply_agreement_title = 0x00003425;

        public static final int company_card_apply_btn = 0x00003426;

        public static final int company_card_apply_introduce_1 = 0x00003427;

        public static final int company_card_apply_introduce_2 = 0x00003428;

        public static final int company_card_apply_introduce_title = 0x00003429;

        public static final int company_card_apply_memo = 0x0000342a;

        public static final int company_card_apply_memo2 = 0x0000342b;

        public static final int company_card_brand_need_receipt = 0x0000342c;

        public static final int company_card_brand_receipt_instruction_memo = 0x0000342d;

        public static final int company_card_brand_report_info = 0x0000342e;

        public static final int company_card_brand_report_instruction = 0x0000342f;

        public static final int company_card_brand_report_instruction_memo = 0x00003430;

        public static final int company_card_child_discount = 0x00003431;

        public static final int company_card_child_discount_memo = 0x00003432;

        public static final int company_card_deal_price = 0x00003433;

        public static final int company_card_discount = 0x00003434;

        public static final int company_card_discount_set = 0x00003435;

        public static final int company_card_discount_set_memo = 0x00003436;

        public static final int company_card_discount_set_memo1 = 0x00003437;

        public static final int company_card_edit_success = 0x00003438;

        public static final int company_card_edit_success_memo = 0x00003439;

        public static final int company_card_income = 0x0000343a;

        public static final int company_card_month_deal_price = 0x0000343b;

        public static final int company_card_month_income = 0x0000343c;

        public static final int company_card_need_receipt = 0x0000343d;

        public static final int company_card_not_income = 0x0000343e;

        public static final int company_card_offline_pay = 0x0000343f;

        public static final int company_card_read_information = 0x00003440;

        public static final int company_card_receipt_address_title = 0x00003441;

        public static final int company_card_receipt_email_address = 0x00003442;

        public static final int company_card_receipt_email_name = 0x00003443;

        public static final int company_card_receipt_email_phone = 0x00003444;

        public static final int company_card_receipt_info_memo = 0x00003445;

        public static final int company_card_receipt_information = 0x00003446;

        public static final int company_card_receipt_instruction = 0x00003447;

        public static final int company_card_receipt_instruction_memo = 0x00003448;

        public static final int company_card_receipt_price = 0x00003449;

        public static final int company_card_receipt_receipt_example = 0x0000344a;

        public static final int company_card_receipt_receipt_name = 0x0000344b;

        public static final int company_card_receipt_receipt_revenue = 0x0000344c;

        public static final int company_card_receipt_receipt_title = 0x0000344d;

        public static final int company_card_service_fee = 0x0000344e;

        public static final int company_card_service_fee_memo = 0x0000344f;

        public static final int company_card_setting_memo = 0x00003450;

        public static final int company_card_setting_memo2 = 0x00003451;

        public static final int company_card_setting_memo3 = 0x00003452;

        public static final int company_card_setting_memo4 = 0x00003453;

        public static final int company_card_setting_success = 0x00003454;

        public static final int company_card_setting_success_memo = 0x00003455;

        public static final int company_card_title = 0x00003456;

        public static final int company_card_use_range = 0x00003457;

        public static final int company_information = 0x00003458;

        public static final int compare_with_yesterday = 0x00003459;

        /**
         * The order is by exact characters, not by word. So compositeOrder sorts after
         * compare_with_yesterday, because 's' comes after 'r', and before confirm_publish.
         */
        public static final int compositeOrder = 0x0000345a;

        public static final int confirm_publish = 0x0000345b;

        public static final int confirm_publish_going = 0x0000345c;

        public static final int connect_failed_info = 0x0000345d;

        public static final int consumeActCountInTotal = 0x0000345e;

        public static final int consumeActDesc = 0x0000345f;

        public static final int consumeActShortDesc = 0x00003460;

        public static final int consumeActTitle = 0x00003461;

        public static final int consumeToAmount = 0x00003462;

        public static final int consumeToAmountEachFull = 0x00003463;

        public static final int consumeToTimes = 0x00003464;

        public static final int consume_function_introduce_detail = 0x00003465;

        public static final int consume_gift_coupon_memo = 0x00003466;

        public static final int consume_gift_coupon_title = 0x00003467;

        public static final int consume_gift_warn = 0x00003468;

        public static final int consume_gift_warn_memo = 0x00003469;

        public static final int consume_reduction = 0x0000346a;

        public static final int consume_reduction_memo = 0x0000346b;

        public static final int contentOfSharePromotion = 0x0000346c;

        public static final int continue_publish = 0x0000346d;

        public static final int continue_save = 0x0000346e;

        public static final int copy_download_link = 0x0000346f;

        public static final int copy_link_tips = 0x00003470;

        public static final int countOfPeople = 0x00003471;

        public static final int couponBagIntroductionText = 0x00003472;

        public static final int couponCount = 0x00003473;

        public static final int couponCountInTotal = 0x00003474;

        public static final int couponCover = 0x00003475;

        public static final int couponForKoubei = 0x00003476;

        public static final int couponForKoubeiTip = 0x00003477;

        public static final int couponIntroductionText = 0x00003478;

        public static final int couponNoticeSetting = 0x00003479;

        public static final int couponSingleNum = 0x0000347a;

        public static final int couponSpecificMenusTip = 0x0000347b;

        public static final int couponStyleSetting = 0x0000347c;

        /**
         * The mixed naming styles in this block, camel case and underscores, only affect where a
         * field sorts. A camel-case name and an underscore name that read alike are still two
         * separate fields with two separate values.
         */
        public static final int couponTicketNum = 0x0000347d;

        public static final int coupon_bag_in_total = 0x0000347e;

        public static final int coupon_bag_marketing_program = 0x0000347f;

        public static final int coupon_bag_title = 0x00003480;

        public static final int coupon_cancel_count = 0x00003481;

        public static final int coupon_cashText = 0x00003482;

        public static final int coupon_choose_tip = 0x00003483;

        public static final int coupon_count_not_valid = 0x00003484;

        public static final int coupon_discountText = 0x00003485;

        public static final int coupon_function_introduce_detail = 0x00003486;

        public static final int coupon_gotoDetail = 0x00003487;

        public static final int coupon_integral_income = 0x00003488;

        public static final int coupon_invalid_desc = 0x00003489;

        public static final int coupon_menuName = 0x0000348a;

        public static final int coupon_module_auto_send = 0x0000348b;

        public static final int coupon_module_base_info = 0x0000348c;

        public static final int coupon_module_buchong = 0x0000348d;

        public static final int coupon_module_change_use_date = 0x0000348e;

        public static final int coupon_module_content = 0x0000348f;

        public static final int coupon_module_customer = 0x00003490;

        public static final int coupon_module_date1 = 0x00003491;

        public static final int coupon_module_date2 = 0x00003492;

        public static final int coupon_module_date3 = 0x00003493;

        public static final int coupon_module_date4 = 0x00003494;

        public static final int coupon_module_delete_time_tip = 0x00003495;

        public static final int coupon_module_discount = 0x00003496;

        public static final int coupon_module_discount_way = 0x00003497;

        public static final int coupon_module_endDate_with_dot = 0x00003498;

        public static final int coupon_module_end_time_more_than_end_time = 0x00003499;

        public static final int coupon_module_erveryone_everyday = 0x0000349a;

        public static final int coupon_module_format_auto_publish = 0x0000349b;

        public static final int coupon_module_format_begin = 0x0000349c;

        public static final int coupon_module_format_buchong = 0x0000349d;

        public static final int coupon_module_format_customer = 0x0000349e;

        public static final int coupon_module_format_date_type = 0x0000349f;

        public static final int coupon_module_format_discount_all = 0x000034a0;

        public static final int coupon_module_format_discount_way = 0x000034a1;

        public static final int coupon_module_format_displan = 0x000034a2;

        public static final int coupon_module_format_end_date = 0x000034a3;

        public static final int coupon_module_format_end_time = 0x000034a4;

        public static final int coupon_module_format_end_week = 0x000034a5;

        public static final int coupon_module_format_everyone_everyday = 0x000034a6;

        public static final int coupon_module_format_full_inuse = 0x000034a7;

        public static final int coupon_module_format_indays = 0x000034a8;

        public static final int coupon_module_format_interrupt_date1 = 0x000034a9;

        public static final int coupon_module_format_miane = 0x000034aa;

        public static final int coupon_module_format_most_number = 0x000034ab;

        public static final int coupon_module_format_not_include = 0x000034ac;

        public static final int coupon_module_format_publish_number = 0x000034ad;

        public static final int coupon_module_format_rate = 0x000034ae;

        public static final int coupon_module_format_special_category = 0x000034af;

        public static final int coupon_module_format_special_menu = 0x000034b0;

        public static final int coupon_module_format_tiaojian = 0x000034b1;

        public static final int coupon_module_format_top_moneny = 0x000034b2;

        public static final int coupon_module_format_useRange = 0x000034b3;

        public static final int coupon_module_format_youhui_number = 0x000034b4;

        public static final int coupon_module_goods = 0x000034b5;

        public static final int coupon_module_how_much = 0x000034b6;

        public static final int coupon_module_in_five_hour = 0x000034b7;

        public static final int coupon_module_in_use_lingquan = 0x000034b8;

        public static final int coupon_module_in_use_lingquan_with_dot = 0x000034b9;

        public static final int coupon_module_inday = 0x000034ba;

        public static final int coupon_module_look_coupon = 0x000034bb;

        public static final int coupon_module_memo1 = 0x000034bc;

        public static final int coupon_module_memo2 = 0x000034bd;

        public static final int coupon_module_memo3 = 0x000034be;

        public static final int coupon_module_memo4 = 0x000034bf;

        public static final int coupon_module_memo_txt = 0x000034c0;

        public static final int coupon_module_most_num = 0x000034c1;

        public static final int coupon_module_no_tiaojian = 0x000034c2;

        public static final int coupon_module_no_tongji = 0x000034c3;

        public static final int coupon_module_no_use_date = 0x000034c4;

        public static final int coupon_module_no_way = 0x000034c5;

        public static final int coupon_module_not_less = 0x000034c6;

        public static final int coupon_module_post = 0x000034c7;

        public static final int coupon_module_privilege_tip = 0x000034c8;

        public static final int coupon_module_quite_use_date = 0x000034c9;

        public static final int coupon_module_rant = 0x000034ca;

        public static final int coupon_module_save = 0x000034cb;

        public static final int coupon_module_save_publish = 0x000034cc;

        public static final int coupon_module_select_date_inweek = 0x000034cd;

        public static final int coupon_module_send_no = 0x000034ce;

        public static final int coupon_module_setting = 0x000034cf;

        public static final int coupon_module_shengxiao = 0x000034d0;

        public static final int coupon_module_shengxiao_with_dot = 0x000034d1;

        public static final int coupon_module_start = 0x000034d2;

        public static final int coupon_module_startDate_with_dot = 0x000034d3;

        public static final int coupon_module_start_time_equals_end_time = 0x000034d4;

        public static final int coupon_module_start_time_more_than_end_time = 0x000034d5;

        public static final int coupon_module_tiaojian = 0x000034d6;

        public static final int coupon_module_time_desc = 0x000034d7;

        public static final int coupon_module_total_level = 0x000034d8;

        public static final int coupon_module_use_date_setting = 0x000034d9;

        public static final int coupon_module_use_date_type = 0x000034da;

        public static final int coupon_module_use_date_type_with_dot = 0x000034db;

        public static final int coupon_module_use_way = 0x000034dc;

        public static final int coupon_module_youxiaoqi = 0x000034dd;

        public static final int coupon_module_youxiaoqi1 = 0x000034de;

        public static final int coupon_module_yuan = 0x000034df;

        public static final int coupon_not_null = 0x000034e0;

        public static final int coupon_not_zer0 = 0x000034e1;

        public static final int coupon_pay_threshold_not_valid = 0x000034e2;

        /**
         * These two neighbouring fields have different names and therefore different values,
         * 0x000034e3 and 0x000034e4. Callers get whichever one they name. Merging them would shift
         * every value below by one.
         */
        public static final int coupon_preferentialPrice = 0x000034e3;

        public static final int coupon_prefrentialPrice = 0x000034e4;

        public static final int coupon_provide_count = 0x000034e5;

        public static final int coupon_realPrice = 0x000034e6;

        public static final int coupon_realPriceAndDiscount = 0x000034e7;

        public static final int coupon_realPriceAndDiscount_international = 0x000034e8;

        public static final int coupon_realPriceAndMinus = 0x000034e9;

        public static final int coupon_reduction = 0x000034ea;

        public static final int coupon_sample_text = 0x000034eb;

        public static final int coupon_save_unknowError = 0x000034ec;

        public static final int coupon_singleCashCoupon = 0x000034ed;

        public static final int coupon_singleDiscountCoupon = 0x000034ee;

        public static final int coupon_singleExchangeCoupon = 0x000034ef;

        public static final int coupon_singleSaleCoupon = 0x000034f0;

        public static final int coupon_single_cash_submit_dialog_tip = 0x000034f1;

        public static final int coupon_single_discount_submit_dialog_tip = 0x000034f2;

        public static final int coupon_single_exchange_submit_dialog_tip = 0x000034f3;

        public static final int coupon_single_sale_submit_dialog_tip = 0x000034f4;

        public static final int coupon_statistics = 0x000034f5;

        public static final int coupon_title = 0x000034f6;

        public static final int coupon_use_threshold_not_valid = 0x000034f7;

        public static final int coupon_validInDays = 0x000034f8;

        public static final int coupon_validPreiod = 0x000034f9;

        public static final int coupon_valid_date_format = 0x000034fa;

        public static final int coupon_warn_style_setting = 0x000034fb;

        public static final int coupon_wholeCashCoupon = 0x000034fc;

        public static final int coupon_wholeDiscountCoupon = 0x000034fd;

        public static final int coupon_whole_cash_submit_dialog_tip = 0x000034fe;

        public static final int coupon_whole_discout_submit_dialog_tip1 = 0x000034ff;

        public static final int coupon_whole_discout_submit_dialog_tip2 = 0x00003500;

        /**
         * The camel-case createCoupon sorts ahead of create_award_coupon, because 'C' (0x43) sorts
         * before '_' (0x5f) in ASCII.
         */
        public static final int createCoupon = 0x00003501;

        public static final int create_award_coupon = 0x00003502;

        public static final int create_new_activity = 0x00003503;

        public static final int credit_code = 0x00003504;

        public static final int credits_exchange_card = 0x00003505;

        public static final int credits_exchange_card_add = 0x00003506;

        public static final int credits_exchange_privilege = 0x00003507;

        public static final int credits_exchange_privilege_add = 0x00003508;

        public static final int credits_exchange_product = 0x00003509;

        public static final int credits_exchange_things = 0x0000350a;

        public static final int credits_exchange_things_add = 0x0000350b;

        public static final int credits_exchange_things_img = 0x0000350c;

        public static final int credits_exchange_title = 0x0000350d;

        public static final int credits_exchange_title_retail = 0x0000350e;

        public static final int credits_format_unit_money = 0x0000350f;

        public static final int credits_privilege_add = 0x00003510;

        public static final int credits_unit_exhchage = 0x00003511;

        public static final int credits_upload_image_failure = 0x00003512;

        public static final int crm_about_recommendation = 0x00003513;

        public static final int crm_bind_error = 0x00003514;

        public static final int crm_bound = 0x00003515;

        public static final int crm_consume_customer_title = 0x00003516;

        public static final int crm_conversion_rate = 0x00003517;

        public static final int crm_custom = 0x00003518;

        public static final int crm_customer_number = 0x00003519;

        public static final int crm_customer_source = 0x0000351a;

        public static final int crm_edit = 0x0000351b;

        public static final int crm_go_setting = 0x0000351c;

        public static final int crm_history = 0x0000351d;

        public static final int crm_know_detail = 0x0000351e;

        public static final int crm_more_activity = 0x0000351f;

        public static final int crm_more_activity_tip = 0x00003520;

        public static final int crm_no_bind = 0x00003521;

        public static final int crm_number_of_activity = 0x00003522;

        public static final int crm_number_of_new_get = 0x00003523;

        public static final int crm_only_phone_number = 0x00003524;

        public static final int crm_only_wechat = 0x00003525;

        public static final int crm_phone_number_and_wechat = 0x00003526;

        public static final int crm_potential_customer_title = 0x00003527;

        public static final int crm_promote_phone_number = 0x00003528;

        public static final int crm_promote_wechat = 0x00003529;

        public static final int crm_public_number = 0x0000352a;

        public static final int crm_public_number_title = 0x0000352b;

        public static final int crm_qrcode = 0x0000352c;

        public static final int crm_qrcode_currency = 0x0000352d;

        public static final int crm_qrcode_download_failure = 0x0000352e;

        public static final int crm_qrcode_download_sucess = 0x0000352f;

        public static final int crm_qrcode_edit_copy_takeout = 0x00003530;

        public static final int crm_qrcode_wx_share_content = 0x00003531;

        public static final int crm_qrcode_wx_share_title = 0x00003532;

        public static final int crm_qrcode_wx_special = 0x00003533;

        public static final int crm_recommendation = 0x00003534;

        public static final int crm_save_money_business_analyze = 0x00003535;

        public static final int crm_save_money_by_below_the_line = 0x00003536;

        public static final int crm_save_money_by_scan_code = 0x00003537;

        public static final int crm_scan_code_user_analyze = 0x00003538;

        public static final int crm_share_content = 0x00003539;

        public static final int crm_share_explosion_title = 0x0000353a;

        public static final int crm_share_store_title = 0x0000353b;

        public static final int crm_source_title = 0x0000353c;

        public static final int crm_state_wait = 0x0000353d;

        public static final int crm_statistics_time = 0x0000353e;

        public static final int crm_store_preview = 0x0000353f;

        public static final int crm_take_out_food_analyze = 0x00003540;

        public static final int crm_this_month = 0x00003541;

        public static final int crm_this_week = 0x00003542;

        public static final int crm_wechat_friend = 0x00003543;

        public static final int crm_wechat_friend_circle = 0x00003544;

        public static final int crm_yesterday = 0x00003545;

        public static final int cuowudesuanfa = 0x00003546;

        public static final int current_month_summary = 0x00003547;

        public static final int customer_analysis = 0x00003548;

        public static final int customer_analysis_item_format_1 = 0x00003549;

        public static final int customer_analysis_item_format_2 = 0x0000354a;

        public static final int customer_analysis_item_format_3 = 0x0000354b;

        public static final int customer_analysis_item_format_4 = 0x0000354c;

        public static final int customer_analyze_data_explain_consume = 0x0000354d;

        public static final int customer_analyze_data_explain_potential = 0x0000354e;

        public static final int customer_evaluate = 0x0000354f;

        public static final int customer_expense = 0x00003550;

        public static final int customer_get_number_consumer = 0x00003551;

        public static final int customer_get_number_potential = 0x00003552;

        public static final int customer_manager_title = 0x00003553;

        public static final int customer_menmber_manager = 0x00003554;

        public static final int customer_potential = 0x00003555;

        public static final int customer_summary_item_format_1 = 0x00003556;

        public static final int customer_summary_item_format_2 = 0x00003557;

        public static final int customer_summary_item_format_3 = 0x00003558;

        public static final int customer_summary_item_format_4 = 0x00003559;

        public static final int customer_summary_item_format_5 = 0x0000355a;

        public static final int customer_unit = 0x0000355b;

        public static final int cw_already_default_image = 0x0000355c;

        public static final int cw_empty_tip = 0x0000355d;

        public static final int cw_have_not = 0x0000355e;

        public static final int cw_max_month_toast = 0x0000355f;

        public static final int cw_max_time_toast = 0x00003560;

        public static final int cw_member_flop_game_set = 0x00003561;

        public static final int cw_member_image_select_number = 0x00003562;

        public static final int cw_notLimit = 0x00003563;

        public static final int cw_tip_format_validate_count = 0x00003564;

        public static final int cw_use_default_image = 0x00003565;

        public static final int cw_use_default_image_confirm = 0x00003566;

        public static final int cw_use_default_image_tip = 0x00003567;

        public static final int cw_use_default_image_wait = 0x00003568;

        /**
         * With the upper-case 'L', dailyLimitError still sorts before damplayout_complete_refresh,
         * because the first difference is the third letter, 'i' before 'm'.
         */
        public static final int dailyLimitError = 0x00003569;

        public static final int damplayout_complete_refresh = 0x0000356a;

        public static final int damplayout_load_over = 0x0000356b;

        public static final int damplayout_loosen_refresh = 0x0000356c;

        public static final int damplayout_pull_down_refresh = 0x0000356d;

        public static final int damplayout_refreshing = 0x0000356e;

        public static final int dangqianmeiyouwangluokeyifangwen = 0x0000356f;

        public static final int dangqianyonghumeiyouhuiyuanqia = 0x00003570;

        public static final int daohangye = 0x00003571;

        public static final int data_declaration = 0x00003572;

        public static final int data_declaration_detail = 0x00003573;

        public static final int data_report = 0x00003574;

        public static final int date_month_day_week_total_format = 0x00003575;

        public static final int date_year_format = 0x00003576;

        public static final int date_year_month_day_total_format = 0x00003577;

        public static final int date_year_month_total_format = 0x00003578;

        public static final int date_year_month_total_format2 = 0x00003579;

        /**
         * A name made only of short parts, like day_s, is a field like any other. Its value comes
         * from its sorted position, 0x0000357a, not from its meaning.
         */
        public static final int day_s = 0x0000357a;

        public static final int defireManage_installed = 0x0000357b;

        public static final int del_confim_btn = 0x0000357c;

        public static final int del_confim_btn2 = 0x0000357d;

        public static final int delete_birth_privilege_coupon = 0x0000357e;

        public static final int delete_custom_privilege = 0x0000357f;

        public static final int delete_expired_coupon_tip = 0x00003580;

        public static final int delete_privilege = 0x00003581;

        public static final int delevered = 0x00003582;

        public static final int deng = 0x00003583;

        public static final int dengji_2 = 0x00003584;

        public static final int denomination_not_valid = 0x00003585;

        public static final int detail_title = 0x00003586;

        public static final int ralsalor_temporary_translation_cannot_delete = 0x00003587;

        public static final int ralsalor_temporary_translation_cannot_delete_end = 0x00003588;

        public static final int dine_in = 0x00003589;

        public static final int direct_act_title = 0x0000358a;

        public static final int direct_chain_half_year_price = 0x0000358b;

        public static final int direct_chain_year_price = 0x0000358c;

        public static final int direct_coupon_message_set = 0x0000358d;

        public static final int direct_coupon_publish_time = 0x0000358e;

        public static final int direct_coupon_rule = 0x0000358f;

        public static final int direct_coupon_rule_title = 0x00003590;

        public static final int direct_coupon_tips = 0x00003591;

        /**
         * This is the last field and the end of the run. From 0x000033d3 to 0x00003592 there are
         * 0x1bf + 1 = 448 values, one for each field declared above. A field added after this one
         * would take 0x00003593 and keep the run unbroken. A field added earlier in the list
         * changes every value from that point down.
         */
        public static final int direct_coupon_title = 0x00003592;

	/**
	 * Every field is a compile-time constant, so javac copies the number into each class that
	 * reads it and it can serve as a switch case label. A class compiled against an older copy
	 * keeps the old number until it is recompiled, so changing a value here without rebuilding
	 * every reader leaves the two disagreeing silently.
	 */
		/**
		 * This is the lowest value in the class: 0x3b61 is 15201. The last field, icon_d069, is
		 * 0x3d61, which is 15713. That makes 15713 - 15201 + 1 = 513 ids with no gap, one per
		 * field.
		 */
		public static final int help_coupon_bag_tip_title3 = 0x00003b61;

		public static final int help_coupon_bag_tip_title4 = 0x00003b62;

		public static final int help_coupon_bag_tip_title5 = 0x00003b63;

		public static final int help_coupon_bag_tip_title6 = 0x00003b64;

		public static final int help_coupon_tip_content1 = 0x00003b65;

		public static final int help_coupon_tip_content2 = 0x00003b66;

		/**
		 * A name that is a prefix of another sorts first, so this entry comes directly after
		 * help_coupon_tip_content2 and before help_coupon_tip_content3. ForMall precedes ForRetail
		 * because 'M' sorts below 'R'.
		 */
		public static final int help_coupon_tip_content2ForMall = 0x00003b67;

		public static final int help_coupon_tip_content2ForRetail = 0x00003b68;

		public static final int help_coupon_tip_content3 = 0x00003b69;

		public static final int help_coupon_tip_content3ForMall = 0x00003b6a;

		public static final int help_coupon_tip_content3ForRetail = 0x00003b6b;

		public static final int help_coupon_tip_content4 = 0x00003b6c;

		public static final int help_coupon_tip_content4ForRetail = 0x00003b6d;

		public static final int help_coupon_tip_content5 = 0x00003b6e;

		public static final int help_coupon_tip_content5ForRetail = 0x00003b6f;

		/**
		 * This entry follows help_coupon_tip_content5ForRetail rather than the bare content
		 * entries. Digits (0x31 to 0x35) sort below 'F' (0x46), so every numbered content name
		 * comes first.
		 */
		public static final int help_coupon_tip_contentForRetail = 0x00003b70;

		public static final int help_coupon_tip_title1 = 0x00003b71;

		public static final int help_coupon_tip_title2 = 0x00003b72;

		public static final int help_coupon_tip_title3 = 0x00003b73;

		public static final int help_coupon_tip_title4 = 0x00003b74;

		public static final int help_coupon_tip_title5 = 0x00003b75;

		public static final int help_festivalAct_content1 = 0x00003b76;

		public static final int help_festivalAct_content2 = 0x00003b77;

		public static final int help_festivalAct_content3 = 0x00003b78;

		public static final int help_festivalAct_content4 = 0x00003b79;

		public static final int help_festivalAct_content5 = 0x00003b7a;

		public static final int help_festivalAct_title1 = 0x00003b7b;

		public static final int help_festivalAct_title2 = 0x00003b7c;

		public static final int help_festivalAct_title3 = 0x00003b7d;

		public static final int help_festivalAct_title4 = 0x00003b7e;

		public static final int help_festivalAct_title5 = 0x00003b7f;

		public static final int help_freshcard_content1 = 0x00003b80;

		public static final int help_freshcard_content2 = 0x00003b81;

		public static final int help_freshcard_content3 = 0x00003b82;

		public static final int help_freshcard_content4 = 0x00003b83;

		public static final int help_freshcard_title1 = 0x00003b84;

		public static final int help_freshcard_title2 = 0x00003b85;

		public static final int help_freshcard_title3 = 0x00003b86;

		public static final int help_freshcard_title4 = 0x00003b87;

		public static final int help_fresher_content1 = 0x00003b88;

		public static final int help_fresher_content2 = 0x00003b89;

		public static final int help_fresher_content3 = 0x00003b8a;

		public static final int help_fresher_content4 = 0x00003b8b;

		public static final int help_fresher_content5 = 0x00003b8c;

		public static final int help_fresher_content6 = 0x00003b8d;

		public static final int help_fresher_content7 = 0x00003b8e;

		public static final int help_fresher_title1 = 0x00003b8f;

		public static final int help_fresher_title2 = 0x00003b90;

		public static final int help_fresher_title3 = 0x00003b91;

		public static final int help_fresher_title4 = 0x00003b92;

		public static final int help_fresher_title5 = 0x00003b93;

		public static final int help_fresher_title6 = 0x00003b94;

		public static final int help_fresher_title7 = 0x00003b95;

		public static final int help_promotion_content1 = 0x00003b96;

		public static final int help_promotion_content2 = 0x00003b97;

		public static final int help_promotion_content3 = 0x00003b98;

		public static final int help_promotion_content4 = 0x00003b99;

		public static final int help_promotion_tip_title1 = 0x00003b9a;

		public static final int help_promotion_tip_title2 = 0x00003b9b;

		public static final int help_promotion_tip_title3 = 0x00003b9c;

		public static final int help_promotion_tip_title4 = 0x00003b9d;

		public static final int help_wx_direct_content1 = 0x00003b9e;

		public static final int help_wx_direct_content2 = 0x00003b9f;

		public static final int help_wx_direct_content3 = 0x00003ba0;

		public static final int help_wx_games_content = 0x00003ba1;

		public static final int help_wx_games_title = 0x00003ba2;

		public static final int help_wx_membership_content1 = 0x00003ba3;

		public static final int help_wx_membership_content2 = 0x00003ba4;

		public static final int help_wx_membership_content3 = 0x00003ba5;

		public static final int help_wx_membership_content4 = 0x00003ba6;

		public static final int help_wx_membership_tip_title1 = 0x00003ba7;

		public static final int help_wx_membership_tip_title2 = 0x00003ba8;

		public static final int help_wx_membership_tip_title3 = 0x00003ba9;

		/**
		 * Uppercase letters sort below lowercase ones ('B' is 0x42, 'c' is 0x63). That is why this
		 * name takes the id before help_zuheAct_content1, even though case-insensitive ordering
		 * would put it after.
		 */
		public static final int help_zuheAct_Beijing_rail_content1 = 0x00003baa;

		public static final int help_zuheAct_content1 = 0x00003bab;

		public static final int help_zuheAct_content2 = 0x00003bac;

		public static final int help_zuheAct_content3 = 0x00003bad;

		public static final int help_zuheAct_title1 = 0x00003bae;

		public static final int help_zuheAct_title2 = 0x00003baf;

		public static final int help_zuheAct_title3 = 0x00003bb0;

		/**
		 * After the help_ block the order continues with the second letter of the name. 'e' < 'i'
		 * < 'm' < 'o' < 'u' places henbaoqian, hide_, hms_, the ho- names and the hu- names in
		 * that sequence.
		 */
		public static final int henbaoqian = 0x00003bb1;

		public static final int hide_bottom_view_on_scroll_behavior = 0x00003bb2;

		public static final int hms_apk_not_installed_hints = 0x00003bb3;

		public static final int hms_bindfaildlg_message = 0x00003bb4;

		public static final int hms_bindfaildlg_title = 0x00003bb5;

		public static final int hms_confirm = 0x00003bb6;

		public static final int hms_is_spoof = 0x00003bb7;

		public static final int hms_push_channel = 0x00003bb8;

		public static final int hms_push_google = 0x00003bb9;

		public static final int hms_push_vmall = 0x00003bba;

		public static final int hms_spoof_hints = 0x00003bbb;

		public static final int holder_account_read_tip = 0x00003bbc;

		public static final int holder_cancel_all_select = 0x00003bbd;

		public static final int holder_check_text = 0x00003bbe;

		public static final int holder_coupon_commodity = 0x00003bbf;

		public static final int holder_edit_text_content_length = 0x00003bc0;

		public static final int holder_epay_account_search = 0x00003bc1;

		public static final int holder_hongbao_edit_weixin_friends = 0x00003bc2;

		public static final int holder_hongbao_edit_weixin_ring = 0x00003bc3;

		public static final int holder_input_verify_code = 0x00003bc4;

		public static final int holder_kabaw_qrcode_download = 0x00003bc5;

		public static final int holder_kabaw_qrcode_link = 0x00003bc6;

		public static final int holder_kabaw_qrcode_share_title = 0x00003bc7;

		public static final int holder_left_parenthesis = 0x00003bc8;

		public static final int holder_mih_choose_template = 0x00003bc9;

		public static final int holder_mih_edit_template = 0x00003bca;

		public static final int holder_mih_never_use_template = 0x00003bcb;

		public static final int holder_mih_not_required = 0x00003bcc;

		public static final int holder_mih_pic_select_bottom_tip = 0x00003bcd;

		public static final int holder_mih_pic_select_center_tip = 0x00003bce;

		public static final int holder_mih_required = 0x00003bcf;

		public static final int holder_multi_menu_null_text = 0x00003bd0;

		public static final int holder_multi_menu_please_create = 0x00003bd1;

		public static final int holder_nomal_point = 0x00003bd2;

		public static final int holder_open_success = 0x00003bd3;

		public static final int holder_order_head_count = 0x00003bd4;

		public static final int holder_order_scan = 0x00003bd5;

		public static final int holder_order_table_no = 0x00003bd6;

		public static final int holder_order_total = 0x00003bd7;

		public static final int holder_right_parenthesis = 0x00003bd8;

		public static final int holder_select_all = 0x00003bd9;

		public static final int holder_shop_chain = 0x00003bda;

		public static final int holder_sure_delete_pic = 0x00003bdb;

		public static final int holder_switch_choose = 0x00003bdc;

		public static final int holder_switch_unchoose = 0x00003bdd;

		public static final int holder_uncheck_text = 0x00003bde;

		public static final int holder_verify_code = 0x00003bdf;

		/**
		 * home_page_customer_service follows every holder_ name because "hol" < "hom" ('l' < 'm').
		 * hongbao_ and hongchong then follow because 'b' < 'c' at the fifth letter.
		 */
		public static final int home_page_customer_service = 0x00003be0;

		public static final int home_search_hint_retail = 0x00003be1;

		public static final int hongbao_info_item_title = 0x00003be2;

		public static final int hongchong = 0x00003be3;

		public static final int huanqiachenggong = 0x00003be4;

		public static final int huanqiahoujiangduilingyizhangqiajinxingcaozuo = 0x00003be5;

		public static final int hui_yuan_qia_bu_neng_wei_kong = 0x00003be6;

		public static final int huiyuanyijingzaigukeduanjiangciqiashanchu = 0x00003be7;

		public static final int huiyuanyishanchuci = 0x00003be8;

		public static final int huo_dong_zeng_song = 0x00003be9;

		public static final int huodongmiaoshubunengchaochu = 0x00003bea;

		public static final int huzhao = 0x00003beb;

		/**
		 * i_konw sorts ahead of all icon_ names because '_' (0x5F) is below 'c' (0x63). It
		 * therefore sits between the hu- names and icon_a000.
		 */
		public static final int i_konw = 0x00003bec;

		/**
		 * Each of the icon_a, icon_b and icon_c runs holds 101 ids, numbered 000 to 100 inclusive.
		 * Within a run the value is the run's first id plus the three-digit number. For example,
		 * icon_a100 = 0x3bed + 100 = 0x3bed + 0x64 = 0x3c51.
		 */
		public static final int icon_a000 = 0x00003bed;

		public static final int icon_a001 = 0x00003bee;

		public static final int icon_a002 = 0x00003bef;

		public static final int icon_a003 = 0x00003bf0;

		public static final int icon_a004 = 0x00003bf1;

		public static final int icon_a005 = 0x00003bf2;

		public static final int icon_a006 = 0x00003bf3;

		public static final int icon_a007 = 0x00003bf4;

		public static final int icon_a008 = 0x00003bf5;

		public static final int icon_a009 = 0x00003bf6;

		public static final int icon_a010 = 0x00003bf7;

		public static final int icon_a011 = 0x00003bf8;

		public static final int icon_a012 = 0x00003bf9;

		public static final int icon_a013 = 0x00003bfa;

		public static final int icon_a014 = 0x00003bfb;

		public static final int icon_a015 = 0x00003bfc;

		public static final int icon_a016 = 0x00003bfd;

		public static final int icon_a017 = 0x00003bfe;

		public static final int icon_a018 = 0x00003bff;

		public static final int icon_a019 = 0x00003c00;

		public static final int icon_a020 = 0x00003c01;

		public static final int icon_a021 = 0x00003c02;

		public static final int icon_a022 = 0x00003c03;

		public static final int icon_a023 = 0x00003c04;

		public static final int icon_a024 = 0x00003c05;

		public static final int icon_a025 = 0x00003c06;

		public static final int icon_a026 = 0x00003c07;

		public static final int icon_a027 = 0x00003c08;

		public static final int icon_a028 = 0x00003c09;

		public static final int icon_a029 = 0x00003c0a;

		public static final int icon_a030 = 0x00003c0b;

		public static final int icon_a031 = 0x00003c0c;

		public static final int icon_a032 = 0x00003c0d;

		public static final int icon_a033 = 0x00003c0e;

		public static final int icon_a034 = 0x00003c0f;

		public static final int icon_a035 = 0x00003c10;

		public static final int icon_a036 = 0x00003c11;

		public static final int icon_a037 = 0x00003c12;

		public static final int icon_a038 = 0x00003c13;

		public static final int icon_a039 = 0x00003c14;

		public static final int icon_a040 = 0x00003c15;

		public static final int icon_a041 = 0x00003c16;

		public static final int icon_a042 = 0x00003c17;

		public static final int icon_a043 = 0x00003c18;

		public static final int icon_a044 = 0x00003c19;

		public static final int icon_a045 = 0x00003c1a;

		public static final int icon_a046 = 0x00003c1b;

		public static final int icon_a047 = 0x00003c1c;

		public static final int icon_a048 = 0x00003c1d;

		public static final int icon_a049 = 0x00003c1e;

		public static final int icon_a050 = 0x00003c1f;

		public static final int icon_a051 = 0x00003c20;

		public static final int icon_a052 = 0x00003c21;

		public static final int icon_a053 = 0x00003c22;

		public static final int icon_a054 = 0x00003c23;

		public static final int icon_a055 = 0x00003c24;

		public static final int icon_a056 = 0x00003c25;

		public static final int icon_a057 = 0x00003c26;

		public static final int icon_a058 = 0x00003c27;

		public static final int icon_a059 = 0x00003c28;

		public static final int icon_a060 = 0x00003c29;

		public static final int icon_a061 = 0x00003c2a;

		public static final int icon_a062 = 0x00003c2b;

		public static final int icon_a063 = 0x00003c2c;

		public static final int icon_a064 = 0x00003c2d;

		public static final int icon_a065 = 0x00003c2e;

		public static final int icon_a066 = 0x00003c2f;

		public static final int icon_a067 = 0x00003c30;

		public static final int icon_a068 = 0x00003c31;

		public static final int icon_a069 = 0x00003c32;

		public static final int icon_a070 = 0x00003c33;

		public static final int icon_a071 = 0x00003c34;

		public static final int icon_a072 = 0x00003c35;

		public static final int icon_a073 = 0x00003c36;

		public static final int icon_a074 = 0x00003c37;

		public static final int icon_a075 = 0x00003c38;

		public static final int icon_a076 = 0x00003c39;

		public static final int icon_a077 = 0x00003c3a;

		public static final int icon_a078 = 0x00003c3b;

		public static final int icon_a079 = 0x00003c3c;

		public static final int icon_a080 = 0x00003c3d;

		public static final int icon_a081 = 0x00003c3e;

		public static final int icon_a082 = 0x00003c3f;

		public static final int icon_a083 = 0x00003c40;

		public static final int icon_a084 = 0x00003c41;

		public static final int icon_a085 = 0x00003c42;

		public static final int icon_a086 = 0x00003c43;

		public static final int icon_a087 = 0x00003c44;

		public static final int icon_a088 = 0x00003c45;

		public static final int icon_a089 = 0x00003c46;

		public static final int icon_a090 = 0x00003c47;

		public static final int icon_a091 = 0x00003c48;

		public static final int icon_a092 = 0x00003c49;

		public static final int icon_a093 = 0x00003c4a;

		public static final int icon_a094 = 0x00003c4b;

		public static final int icon_a095 = 0x00003c4c;

		public static final int icon_a096 = 0x00003c4d;

		public static final int icon_a097 = 0x00003c4e;

		public static final int icon_a098 = 0x00003c4f;

		public static final int icon_a099 = 0x00003c50;

		public static final int icon_a100 = 0x00003c51;

		/**
		 * This run starts right after icon_a100, so icon_b000 = icon_a000 + 101 = 0x3bed + 0x65 =
		 * 0x3c52. Lengthening or shortening the a run moves every b, c and d id by the same
		 * amount.
		 */
		public static final int icon_b000 = 0x00003c52;

		public static final int icon_b001 = 0x00003c53;

		public static final int icon_b002 = 0x00003c54;

		public static final int icon_b003 = 0x00003c55;

		public static final int icon_b004 = 0x00003c56;

		public static final int icon_b005 = 0x00003c57;

		public static final int icon_b006 = 0x00003c58;

		public static final int icon_b007 = 0x00003c59;

		public static final int icon_b008 = 0x00003c5a;

		public static final int icon_b009 = 0x00003c5b;

		public static final int icon_b010 = 0x00003c5c;

		public static final int icon_b011 = 0x00003c5d;

		public static final int icon_b012 = 0x00003c5e;

		public static final int icon_b013 = 0x00003c5f;

		public static final int icon_b014 = 0x00003c60;

		public static final int icon_b015 = 0x00003c61;

		public static final int icon_b016 = 0x00003c62;

		public static final int icon_b017 = 0x00003c63;

		public static final int icon_b018 = 0x00003c64;

		public static final int icon_b019 = 0x00003c65;

		public static final int icon_b020 = 0x00003c66;

		public static final int icon_b021 = 0x00003c67;

		public static final int icon_b022 = 0x00003c68;

		public static final int icon_b023 = 0x00003c69;

		public static final int icon_b024 = 0x00003c6a;

		public static final int icon_b025 = 0x00003c6b;

		public static final int icon_b026 = 0x00003c6c;

		public static final int icon_b027 = 0x00003c6d;

		public static final int icon_b028 = 0x00003c6e;

		public static final int icon_b029 = 0x00003c6f;

		public static final int icon_b030 = 0x00003c70;

		public static final int icon_b031 = 0x00003c71;

		public static final int icon_b032 = 0x00003c72;

		public static final int icon_b033 = 0x00003c73;

		public static final int icon_b034 = 0x00003c74;

		public static final int icon_b035 = 0x00003c75;

		public static final int icon_b036 = 0x00003c76;

		public static final int icon_b037 = 0x00003c77;

		public static final int icon_b038 = 0x00003c78;

		public static final int icon_b039 = 0x00003c79;

		public static final int icon_b040 = 0x00003c7a;

		public static final int icon_b041 = 0x00003c7b;

		public static final int icon_b042 = 0x00003c7c;

		public static final int icon_b043 = 0x00003c7d;

		public static final int icon_b044 = 0x00003c7e;

		public static final int icon_b045 = 0x00003c7f;

		public static final int icon_b046 = 0x00003c80;

		public static final int icon_b047 = 0x00003c81;

		public static final int icon_b048 = 0x00003c82;

		public static final int icon_b049 = 0x00003c83;

		public static final int icon_b050 = 0x00003c84;

		public static final int icon_b051 = 0x00003c85;

		public static final int icon_b052 = 0x00003c86;

		public static final int icon_b053 = 0x00003c87;

		public static final int icon_b054 = 0x00003c88;

		public static final int icon_b055 = 0x00003c89;

		public static final int icon_b056 = 0x00003c8a;

		public static final int icon_b057 = 0x00003c8b;

		public static final int icon_b058 = 0x00003c8c;

		public static final int icon_b059 = 0x00003c8d;

		public static final int icon_b060 = 0x00003c8e;

		public static final int icon_b061 = 0x00003c8f;

		public static final int icon_b062 = 0x00003c90;

		public static final int icon_b063 = 0x00003c91;

		public static final int icon_b064 = 0x00003c92;

		public static final int icon_b065 = 0x00003c93;

		public static final int icon_b066 = 0x00003c94;

		public static final int icon_b067 = 0x00003c95;

		public static final int icon_b068 = 0x00003c96;

		public static final int icon_b069 = 0x00003c97;

		public static final int icon_b070 = 0x00003c98;

		public static final int icon_b071 = 0x00003c99;

		public static final int icon_b072 = 0x00003c9a;

		public static final int icon_b073 = 0x00003c9b;

		public static final int icon_b074 = 0x00003c9c;

		public static final int icon_b075 = 0x00003c9d;

		public static final int icon_b076 = 0x00003c9e;

		public static final int icon_b077 = 0x00003c9f;

		public static final int icon_b078 = 0x00003ca0;

		public static final int icon_b079 = 0x00003ca1;

		public static final int icon_b080 = 0x00003ca2;

		public static final int icon_b081 = 0x00003ca3;

		public static final int icon_b082 = 0x00003ca4;

		public static final int icon_b083 = 0x00003ca5;

		public static final int icon_b084 = 0x00003ca6;

		public static final int icon_b085 = 0x00003ca7;

		public static final int icon_b086 = 0x00003ca8;

		public static final int icon_b087 = 0x00003ca9;

		public static final int icon_b088 = 0x00003caa;

		public static final int icon_b089 = 0x00003cab;

		public static final int icon_b090 = 0x00003cac;

		public static final int icon_b091 = 0x00003cad;

		public static final int icon_b092 = 0x00003cae;

		public static final int icon_b093 = 0x00003caf;

		public static final int icon_b094 = 0x00003cb0;

		public static final int icon_b095 = 0x00003cb1;

		public static final int icon_b096 = 0x00003cb2;

		public static final int icon_b097 = 0x00003cb3;

		public static final int icon_b098 = 0x00003cb4;

		public static final int icon_b099 = 0x00003cb5;

		public static final int icon_b100 = 0x00003cb6;

		/**
		 * icon_c000 = icon_b000 + 101 = 0x3c52 + 0x65 = 0x3cb7. The same offset rule holds inside
		 * this run: icon_c073 = 0x3cb7 + 73 = 0x3cb7 + 0x49 = 0x3d00.
		 */
		public static final int icon_c000 = 0x00003cb7;

		public static final int icon_c001 = 0x00003cb8;

		public static final int icon_c002 = 0x00003cb9;

		public static final int icon_c003 = 0x00003cba;

		public static final int icon_c004 = 0x00003cbb;

		public static final int icon_c005 = 0x00003cbc;

		public static final int icon_c006 = 0x00003cbd;

		public static final int icon_c007 = 0x00003cbe;

		public static final int icon_c008 = 0x00003cbf;

		public static final int icon_c009 = 0x00003cc0;

		public static final int icon_c010 = 0x00003cc1;

		public static final int icon_c011 = 0x00003cc2;

		public static final int icon_c012 = 0x00003cc3;

		public static final int icon_c013 = 0x00003cc4;

		public static final int icon_c014 = 0x00003cc5;

		public static final int icon_c015 = 0x00003cc6;

		public static final int icon_c016 = 0x00003cc7;

		public static final int icon_c017 = 0x00003cc8;

		public static final int icon_c018 = 0x00003cc9;

		public static final int icon_c019 = 0x00003cca;

		public static final int icon_c020 = 0x00003ccb;

		public static final int icon_c021 = 0x00003ccc;

		public static final int icon_c022 = 0x00003ccd;

		public static final int icon_c023 = 0x00003cce;

		public static final int icon_c024 = 0x00003ccf;

		public static final int icon_c025 = 0x00003cd0;

		public static final int icon_c026 = 0x00003cd1;

		public static final int icon_c027 = 0x00003cd2;

		public static final int icon_c028 = 0x00003cd3;

		public static final int icon_c029 = 0x00003cd4;

		public static final int icon_c030 = 0x00003cd5;

		public static final int icon_c031 = 0x00003cd6;

		public static final int icon_c032 = 0x00003cd7;

		public static final int icon_c033 = 0x00003cd8;

		public static final int icon_c034 = 0x00003cd9;

		public static final int icon_c035 = 0x00003cda;

		public static final int icon_c036 = 0x00003cdb;

		public static final int icon_c037 = 0x00003cdc;

		public static final int icon_c038 = 0x00003cdd;

		public static final int icon_c039 = 0x00003cde;

		public static final int icon_c040 = 0x00003cdf;

		public static final int icon_c041 = 0x00003ce0;

		public static final int icon_c042 = 0x00003ce1;

		public static final int icon_c043 = 0x00003ce2;

		public static final int icon_c044 = 0x00003ce3;

		public static final int icon_c045 = 0x00003ce4;

		public static final int icon_c046 = 0x00003ce5;

		public static final int icon_c047 = 0x00003ce6;

		public static final int icon_c048 = 0x00003ce7;

		public static final int icon_c049 = 0x00003ce8;

		public static final int icon_c050 = 0x00003ce9;

		public static final int icon_c051 = 0x00003cea;

		public static final int icon_c052 = 0x00003ceb;

		public static final int icon_c053 = 0x00003cec;

		public static final int icon_c054 = 0x00003ced;

		public static final int icon_c055 = 0x00003cee;

		public static final int icon_c056 = 0x00003cef;

		public static final int icon_c057 = 0x00003cf0;

		public static final int icon_c058 = 0x00003cf1;

		public static final int icon_c059 = 0x00003cf2;

		public static final int icon_c060 = 0x00003cf3;

		public static final int icon_c061 = 0x00003cf4;

		public static final int icon_c062 = 0x00003cf5;

		public static final int icon_c063 = 0x00003cf6;

		public static final int icon_c064 = 0x00003cf7;

		public static final int icon_c065 = 0x00003cf8;

		public static final int icon_c066 = 0x00003cf9;

		public static final int icon_c067 = 0x00003cfa;

		public static final int icon_c068 = 0x00003cfb;

		public static final int icon_c069 = 0x00003cfc;

		public static final int icon_c070 = 0x00003cfd;

		public static final int icon_c071 = 0x00003cfe;

		public static final int icon_c072 = 0x00003cff;

		public static final int icon_c073 = 0x00003d00;

		public static final int icon_c074 = 0x00003d01;

		public static final int icon_c075 = 0x00003d02;

		public static final int icon_c076 = 0x00003d03;

		public static final int icon_c077 = 0x00003d04;

		public static final int icon_c078 = 0x00003d05;

		public static final int icon_c079 = 0x00003d06;

		public static final int icon_c080 = 0x00003d07;

		public static final int icon_c081 = 0x00003d08;

		public static final int icon_c082 = 0x00003d09;

		public static final int icon_c083 = 0x00003d0a;

		public static final int icon_c084 = 0x00003d0b;

		public static final int icon_c085 = 0x00003d0c;

		public static final int icon_c086 = 0x00003d0d;

		public static final int icon_c087 = 0x00003d0e;

		public static final int icon_c088 = 0x00003d0f;

		public static final int icon_c089 = 0x00003d10;

		public static final int icon_c090 = 0x00003d11;

		public static final int icon_c091 = 0x00003d12;

		public static final int icon_c092 = 0x00003d13;

		public static final int icon_c093 = 0x00003d14;

		public static final int icon_c094 = 0x00003d15;

		public static final int icon_c095 = 0x00003d16;

		public static final int icon_c096 = 0x00003d17;

		public static final int icon_c097 = 0x00003d18;

		public static final int icon_c098 = 0x00003d19;

		public static final int icon_c099 = 0x00003d1a;

		public static final int icon_c100 = 0x00003d1b;

		/**
		 * icon_d000 = icon_c000 + 101 = 0x3cb7 + 0x65 = 0x3d1c. Unlike the three runs before it,
		 * this run stops at icon_d069, which is 70 ids, ending at 0x3d1c + 69 = 0x3d61.
		 */
		public static final int icon_d000 = 0x00003d1c;

		public static final int icon_d001 = 0x00003d1d;

		public static final int icon_d002 = 0x00003d1e;

		public static final int icon_d003 = 0x00003d1f;

		public static final int icon_d004 = 0x00003d20;

		public static final int icon_d005 = 0x00003d21;

		public static final int icon_d006 = 0x00003d22;

		public static final int icon_d007 = 0x00003d23;

		public static final int icon_d008 = 0x00003d24;

		public static final int icon_d009 = 0x00003d25;

		public static final int icon_d010 = 0x00003d26;

		public static final int icon_d011 = 0x00003d27;

		public static final int icon_d012 = 0x00003d28;

		public static final int icon_d013 = 0x00003d29;

		public static final int icon_d014 = 0x00003d2a;

		public static final int icon_d015 = 0x00003d2b;

		public static final int icon_d016 = 0x00003d2c;

		public static final int icon_d017 = 0x00003d2d;

		public static final int icon_d018 = 0x00003d2e;

		public static final int icon_d019 = 0x00003d2f;

		public static final int icon_d020 = 0x00003d30;

		public static final int icon_d021 = 0x00003d31;

		public static final int icon_d022 = 0x00003d32;

		public static final int icon_d023 = 0x00003d33;

		public static final int icon_d024 = 0x00003d34;

		public static final int icon_d025 = 0x00003d35;

		public static final int icon_d026 = 0x00003d36;

		public static final int icon_d027 = 0x00003d37;

		public static final int icon_d028 = 0x00003d38;

		public static final int icon_d029 = 0x00003d39;

		public static final int icon_d030 = 0x00003d3a;

		public static final int icon_d031 = 0x00003d3b;

		public static final int icon_d032 = 0x00003d3c;

		public static final int icon_d033 = 0x00003d3d;

		public static final int icon_d034 = 0x00003d3e;

		public static final int icon_d035 = 0x00003d3f;

		public static final int icon_d036 = 0x00003d40;

		public static final int icon_d037 = 0x00003d41;

		public static final int icon_d038 = 0x00003d42;

		public static final int icon_d039 = 0x00003d43;

		public static final int icon_d040 = 0x00003d44;

		public static final int icon_d041 = 0x00003d45;

		public static final int icon_d042 = 0x00003d46;

		public static final int icon_d043 = 0x00003d47;

		public static final int icon_d044 = 0x00003d48;

		public static final int icon_d045 = 0x00003d49;

		public static final int icon_d046 = 0x00003d4a;

		public static final int icon_d047 = 0x00003d4b;

		public static final int icon_d048 = 0x00003d4c;

		public static final int icon_d049 = 0x00003d4d;

		public static final int icon_d050 = 0x00003d4e;

		public static final int icon_d051 = 0x00003d4f;

		public static final int icon_d052 = 0x00003d50;

		public static final int icon_d053 = 0x00003d51;

		public static final int icon_d054 = 0x00003d52;

		public static final int icon_d055 = 0x00003d53;

		public static final int icon_d056 = 0x00003d54;

		public static final int icon_d057 = 0x00003d55;

		public static final int icon_d058 = 0x00003d56;

		public static final int icon_d059 = 0x00003d57;

		public static final int icon_d060 = 0x00003d58;

		public static final int icon_d061 = 0x00003d59;

		public static final int icon_d062 = 0x00003d5a;

		public static final int icon_d063 = 0x00003d5b;

		public static final int icon_d064 = 0x00003d5c;

		public static final int icon_d065 = 0x00003d5d;

		public static final int icon_d066 = 0x00003d5e;

		public static final int icon_d067 = 0x00003d5f;

		public static final int icon_d068 = 0x00003d60;

		/**
		 * This is the highest value in the class. A field added after it in name order would take
		 * 0x3d62.
		 */
		public static final int icon_d069 = 0x00003d61;

    /**
     * The 403 fields here take every value from 19590 to 19992 exactly once, with no gaps and no
     * repeats. Since they are compile-time constants, they can serve as switch case labels. Two
     * fields with the same number used as labels in one switch would not compile. Keep new values
     * outside this range or renumber the whole run.
     */
        /**
         * Declaration order does not follow numeric order. This first run, 19970 to 19992,
         * continues the last field of the class (wx_pay_merchant_account_type_1 = 19969). A scan
         * from the top therefore starts mid-range.
         */
        public static final int wx_pay_merchant_account_type_2=19970;

        public static final int wx_pay_merchant_apply=19971;

        public static final int wx_pay_merchant_apply_note=19972;

        public static final int wx_pay_merchant_apply_time=19973;

        public static final int wx_pay_merchant_billing_info=19974;

        public static final int wx_pay_merchant_certificate_account_opening=19975;

        public static final int wx_pay_merchant_certificate_expiry_date=19976;

        public static final int wx_pay_merchant_certificate_expiry_date_to=19977;

        public static final int wx_pay_merchant_certificate_holder_name=19978;

        public static final int wx_pay_merchant_certificate_holder_type=19979;

        public static final int wx_pay_merchant_certificate_holder_type_1=19980;

        public static final int wx_pay_merchant_certificate_holder_type_2=19981;

        public static final int wx_pay_merchant_certificate_id_card_back=19982;

        public static final int wx_pay_merchant_certificate_id_card_front=19983;

        public static final int wx_pay_merchant_certificate_id_card_photo=19984;

        public static final int wx_pay_merchant_certificate_id_card_photo_back=19985;

        public static final int wx_pay_merchant_certificate_id_card_photo_front=19986;

        public static final int wx_pay_merchant_certificate_id_card_photo_memo=19987;

        public static final int wx_pay_merchant_certificate_id_card_tip=19988;

        public static final int wx_pay_merchant_certificate_number=19989;

        public static final int wx_pay_merchant_certificate_type=19990;

        public static final int wx_pay_merchant_certificate_type_1=19991;

        /**
         * Highest value in the class, 19992. Anything added after it extends the contiguous run
         * from 19993.
         */
        public static final int wx_pay_merchant_certificate_type_2=19992;

        /**
         * Lowest value in the class, 19590. From here, values rise by exactly one per field, in
         * close to alphabetical order of the names.
         */
        public static final int watch_member_consume_record=19590;

        public static final int wei_ling_qia=19591;

        public static final int wei_zhao_dao_zhu_ce_ye_mian=19592;

        public static final int weilingqia=19593;

        public static final int weixin_pay_info_mine=19594;

        public static final int weixinhaobunengweikong=19595;

        public static final int weizhuce=19596;

        public static final int wen_ben=19597;

        /**
         * Weekday values follow the alphabetical order of their names, not the order of the week.
         * They are also split in two: friday = 19598 and monday = 19599, then the month fields,
         * then saturday to wednesday at 19612 to 19616. No offset from one weekday field yields
         * another weekday.
         */
        public static final int wheel_friday=19598;

        public static final int wheel_monday=19599;

        /**
         * Month values run 19600 to 19611 in alphabetical order of the English abbreviations: Apr
         * = 19600, Aug = 19601, Dec = 19602, and so on up to Sep = 19611. wheel_monthJan + 1 gives
         * 19605, which is wheel_monthJul, not February. Map months to fields by name rather than
         * by adding to a base.
         */
        public static final int wheel_monthApr=19600;

        public static final int wheel_monthAug=19601;

        public static final int wheel_monthDec=19602;

        public static final int wheel_monthFeb=19603;

        public static final int wheel_monthJan=19604;

        public static final int wheel_monthJul=19605;

        public static final int wheel_monthJun=19606;

        public static final int wheel_monthMar=19607;

        public static final int wheel_monthMay=19608;

        public static final int wheel_monthNov=19609;

        public static final int wheel_monthOct=19610;

        public static final int wheel_monthSep=19611;

        /**
         * Second half of the weekday fields, 19612 to 19616, again alphabetical: saturday, sunday,
         * thursday, tuesday, wednesday.
         */
        public static final int wheel_saturday=19612;

        public static final int wheel_sunday=19613;

        public static final int wheel_thursday=19614;

        public static final int wheel_tuesday=19615;

        public static final int wheel_wednesday=19616;

        /**
         * Camel-case names sort before the underscore names that follow. The numbers track that
         * order, so the numbering depends on how names compare, not on any grouping by feature.
         */
        public static final int wholeCashCouponTitle=19617;

        public static final int wholeCashCouponTitleWithLeastPrice=19618;

        public static final int wholeCashDesc=19619;

        public static final int wholeDiscountCouponTitle=19620;

        public static final int wholeDiscountCouponTitleWithLeastPrice=19621;

        public static final int wholeDiscountDesc=19622;

        public static final int whole_cash_coupon_desc=19623;

        public static final int widget_btn_pic=19624;

        public static final int widget_edit_number_view_test=19625;

        public static final int widget_edit_view=19626;

        public static final int widget_value_hint4=19627;

        public static final int wo_de=19628;

        public static final int work_shop_vcode_invalid=19629;

        public static final int work_shop_working_status_delete_tip=19630;

        public static final int wu_ming_shi=19631;

        public static final int wufahuoqudaishangchuanwenjian=19632;

        public static final int wumingshi=19633;

        public static final int wuzhekou=19634;

        public static final int wuzicaidanmoshi=19635;

        public static final int wxGameBuildSuccess=19636;

        public static final int wxGameBuildSuccessPutPublic=19637;

        public static final int wxGameCopySuccess=19638;

        public static final int wxGameEditTitle=19639;

        public static final int wxGameListTitle=19640;

        public static final int wxGameModifySuccess=19641;

        public static final int wxGameReport=19642;

        public static final int wxGameReportTitle=19643;

        public static final int wxGamesNoPublicMsg=19644;

        public static final int wxGamesNoPublicMsg2=19645;

        public static final int wxPerformancePercent=19646;

        public static final int wxTip=19647;

        public static final int wx_account=19648;

        public static final int wx_account_authorize=19649;

        public static final int wx_account_other=19650;

        public static final int wx_account_type=19651;

        public static final int wx_add_push_card_coupon_activity=19652;

        public static final int wx_add_push_choose_content_type=19653;

        public static final int wx_add_push_content=19654;

        public static final int wx_add_push_content_activity=19655;

        public static final int wx_add_push_content_coupon=19656;

        public static final int wx_add_push_content_member_card=19657;

        public static final int wx_add_push_content_memo=19658;

        public static final int wx_add_push_content_settings=19659;

        public static final int wx_add_push_content_type=19660;

        public static final int wx_add_push_coupon_activity=19661;

        public static final int wx_add_push_group_choose=19662;

        public static final int wx_add_push_group_choose_memo=19663;

        public static final int wx_add_push_msg=19664;

        public static final int wx_add_push_msg_object=19665;

        public static final int wx_add_push_msg_object_fans=19666;

        public static final int wx_add_push_msg_object_fans_1=19667;

        public static final int wx_add_push_msg_object_group=19668;

        public static final int wx_add_push_msg_object_memo=19669;

        public static final int wx_add_push_msg_object_tag=19670;

        public static final int wx_add_push_msg_object_tag_or_group=19671;

        public static final int wx_add_push_msg_object_type=19672;

        public static final int wx_add_push_object=19673;

        public static final int wx_add_push_select_plate=19674;

        public static final int wx_add_push_tag_choose_memo=19675;

        public static final int wx_add_up_fans=19676;

        public static final int wx_add_up_fans_detail=19677;

        public static final int wx_add_up_new_fans=19678;

        public static final int wx_advanced_interface_joint=19679;

        public static final int wx_advanced_interface_joint_memo=19680;

        public static final int wx_advanced_interface_joint_notice=19681;

        public static final int wx_attract_fan_tools=19682;

        public static final int wx_attract_fan_tools_memo=19683;

        public static final int wx_auth_guide=19684;

        public static final int wx_authorized_first=19685;

        public static final int wx_authorized_note=19686;

        public static final int wx_authorized_note1=19687;

        public static final int wx_authorized_note1_retail=19688;

        public static final int wx_authorized_now=19689;

        public static final int wx_authorized_promotion=19690;

        public static final int wx_boom=19691;

        public static final int wx_card_settings_active=19692;

        public static final int wx_change_module=19693;

        public static final int wx_choose_shop=19694;

        public static final int wx_coupon=19695;

        public static final int wx_coupon_active_choose=19696;

        public static final int wx_coupon_choose=19697;

        public static final int wx_coupon_setting_open=19698;

        public static final int wx_coupon_settings=19699;

        public static final int wx_coupon_settings_delete=19700;

        public static final int wx_coupon_settings_delete_msg=19701;

        public static final int wx_coupon_settings_open=19702;

        public static final int wx_coupon_settings_open_tip=19703;

        public static final int wx_coupon_settings_send=19704;

        public static final int wx_coupon_settings_tip=19705;

        public static final int wx_coupon_settings_tip_1=19706;

        public static final int wx_coupon_settings_tip_2=19707;

        public static final int wx_coupon_settings_tip_3=19708;

        public static final int wx_coupon_sync_no_card=19709;

        public static final int wx_coupon_sync_no_coupon=19710;

        public static final int wx_coupon_sync_success_tip=19711;

        public static final int wx_coupon_sync_tip=19712;

        public static final int wx_coupon_tip=19713;

        public static final int wx_custom_menu=19714;

        public static final int wx_custom_menu_branch_shop=19715;

        public static final int wx_custom_menu_by_plate_shop_tip=19716;

        public static final int wx_custom_menu_copy=19717;

        public static final int wx_custom_menu_copy_all=19718;

        public static final int wx_custom_menu_copy_tip=19719;

        public static final int wx_custom_menu_copy_toast=19720;

        public static final int wx_custom_menu_custom_url=19721;

        public static final int wx_custom_menu_delete=19722;

        public static final int wx_custom_menu_divide_by_lian_suo=19723;

        public static final int wx_custom_menu_divide_by_member_manage=19724;

        public static final int wx_custom_menu_divide_by_plate=19725;

        public static final int wx_custom_menu_foot_tip=19726;

        public static final int wx_custom_menu_info_1=19727;

        public static final int wx_custom_menu_info_2_1=19728;

        public static final int wx_custom_menu_member=19729;

        public static final int wx_custom_menu_msg=19730;

        public static final int wx_custom_menu_name=19731;

        public static final int wx_custom_menu_not_null=19732;

        public static final int wx_custom_menu_parent_no_sub_menu_with_msg=19733;

        public static final int wx_custom_menu_parent_no_sub_menu_with_url=19734;

        public static final int wx_custom_menu_parent_with_sub_menu=19735;

        public static final int wx_custom_menu_permission=19736;

        public static final int wx_custom_menu_plate=19737;

        public static final int wx_custom_menu_plate_msg=19738;

        public static final int wx_custom_menu_send_all=19739;

        public static final int wx_custom_menu_send_all_2=19740;

        public static final int wx_custom_menu_send_toast=19741;

        public static final int wx_custom_menu_set_tip=19742;

        public static final int wx_custom_menu_setting_url=19743;

        public static final int wx_custom_menu_shoo_list=19744;

        public static final int wx_custom_menu_shop=19745;

        public static final int wx_custom_menu_specify_menu_menu_to=19746;

        public static final int wx_custom_menu_specify_menu_tini_apps=19747;

        public static final int wx_custom_menu_sub_with_msg=19748;

        public static final int wx_custom_menu_sub_with_url=19749;

        public static final int wx_custom_menu_tip=19750;

        public static final int wx_custom_menu_title_1=19751;

        public static final int wx_custom_menu_title_2=19752;

        public static final int wx_custom_menu_title_to_detail_1=19753;

        public static final int wx_custom_menu_title_to_detail_2=19754;

        public static final int wx_custom_menu_type=19755;

        public static final int wx_custom_menu_url=19756;

        public static final int wx_custom_menu_url_scope=19757;

        public static final int wx_custom_menu_with_sub_menu=19758;

        public static final int wx_custom_menu_without_sub_menu=19759;

        public static final int wx_custom_sub_menu_name=19760;

        public static final int wx_directionalpush=19761;

        public static final int wx_directionalpushCoupon=19762;

        public static final int wx_directionalpush_tip=19763;

        public static final int wx_directpush_authorized_noitem=19764;

        public static final int wx_directpush_group=19765;

        public static final int wx_directpush_memo=19766;

        public static final int wx_directpush_name=19767;

        public static final int wx_directpush_not_authorized_noitem=19768;

        public static final int wx_download_qrcode=19769;

        public static final int wx_email=19770;

        public static final int wx_email_hint=19771;

        public static final int wx_email_memo=19772;

        public static final int wx_empty_shop_tips=19773;

        public static final int wx_fans=19774;

        public static final int wx_fans_account=19775;

        public static final int wx_fans_all_count=19776;

        /**
         * A numeric suffix in a name is part of the identifier only. wx_fans_all_count_2 = 19777
         * is one more than wx_fans_all_count = 19776 only because the two sit next to each other
         * in name order. No field is computed from another.
         */
        public static final int wx_fans_all_count_2=19777;

        public static final int wx_fans_all_count_3=19778;

        public static final int wx_fans_all_count_4=19779;

        public static final int wx_fans_channel=19780;

        public static final int wx_fans_choose_query_builder=19781;

        public static final int wx_fans_dialog_content_msg_1=19782;

        public static final int wx_fans_dialog_content_msg_2=19783;

        public static final int wx_fans_dialog_content_msg_3=19784;

        public static final int wx_fans_dialog_title_1=19785;

        public static final int wx_fans_dialog_title_2=19786;

        public static final int wx_fans_dialog_title_3=19787;

        public static final int wx_fans_get_more_pull=19788;

        public static final int wx_fans_new_count=19789;

        public static final int wx_fans_part_all_count=19790;

        public static final int wx_fans_part_all_count_2=19791;

        public static final int wx_fans_piechart_tip=19792;

        public static final int wx_fans_potential_consumer=19793;

        public static final int wx_fans_query_builder=19794;

        public static final int wx_fans_ratio=19795;

        public static final int wx_fans_stickiness=19796;

        public static final int wx_fans_take_card_count=19797;

        public static final int wx_fans_take_card_too_little=19798;

        public static final int wx_fans_take_coupon_count=19799;

        public static final int wx_fans_tip=19800;

        public static final int wx_fans_tip_1=19801;

        public static final int wx_fans_tip_2=19802;

        public static final int wx_fans_too_little=19803;

        public static final int wx_fans_transform=19804;

        public static final int wx_fans_type=19805;

        public static final int wx_fans_unauth=19806;

        public static final int wx_game_title=19807;

        public static final int wx_games_coupons_memo=19808;

        public static final int wx_go_authorized_btn=19809;

        public static final int wx_keyword=19810;

        /**
         * wx_keyword1 (19811) and wx_keyword (19810) are separate constants with adjacent values.
         * Code that needs one must name it directly; it cannot be reached from the other.
         */
        public static final int wx_keyword1=19811;

        public static final int wx_keyword_auto_reply=19812;

        public static final int wx_keyword_auto_reply_content=19813;

        public static final int wx_keyword_auto_reply_input=19814;

        public static final int wx_keyword_card_rule_memo=19815;

        public static final int wx_keyword_coupon_rule_memo=19816;

        public static final int wx_keyword_delete=19817;

        public static final int wx_keyword_delete_memo=19818;

        public static final int wx_keyword_edit_num=19819;

        public static final int wx_keyword_help_1=19820;

        public static final int wx_keyword_help_2=19821;

        public static final int wx_keyword_help_3=19822;

        public static final int wx_keyword_replay_note=19823;

        public static final int wx_keyword_reply_setting=19824;

        public static final int wx_keyword_reply_setting_memo=19825;

        public static final int wx_keyword_rule_empty=19826;

        public static final int wx_keyword_rule_name=19827;

        /**
         * wx_keyword_rule_name1 (19828) and wx_keyword_rule_name (19827) are likewise independent
         * values that happen to be adjacent.
         */
        public static final int wx_keyword_rule_name1=19828;

        public static final int wx_keyword_rule_setting=19829;

        public static final int wx_keyword_text_rule_memo=19830;

        public static final int wx_keyword_type_card=19831;

        public static final int wx_keyword_type_card_name=19832;

        public static final int wx_keyword_type_coupon=19833;

        public static final int wx_keyword_type_coupon_name=19834;

        public static final int wx_keyword_type_text=19835;

        public static final int wx_level_up=19836;

        public static final int wx_mail_not_null=19837;

        public static final int wx_mail_send_success=19838;

        public static final int wx_marketing_account_open_s=19839;

        public static final int wx_marketing_not_auth=19840;

        public static final int wx_marketing_not_open=19841;

        public static final int wx_marketing_open=19842;

        public static final int wx_marketing_open_s=19843;

        public static final int wx_marketing_permission=19844;

        public static final int wx_member_ship=19845;

        public static final int wx_member_ship_settings=19846;

        public static final int wx_member_ship_tip=19847;

        public static final int wx_membership_card_choose=19848;

        public static final int wx_membership_card_focus=19849;

        public static final int wx_membership_card_memo_tip=19850;

        public static final int wx_membership_card_no_sync_tip=19851;

        public static final int wx_membership_card_pay=19852;

        public static final int wx_membership_card_sync_doing=19853;

        public static final int wx_membership_card_sync_fail=19854;

        public static final int wx_membership_card_sync_max_num=19855;

        public static final int wx_membership_card_sync_no_num=19856;

        public static final int wx_membership_card_sync_red_tip=19857;

        public static final int wx_membership_card_sync_success=19858;

        public static final int wx_membership_card_sync_success_tip=19859;

        public static final int wx_membership_card_sync_tip=19860;

        public static final int wx_membership_card_sync_tip_retail=19861;

        public static final int wx_membership_card_tip=19862;

        public static final int wx_membership_coupon_no_sync_tip=19863;

        public static final int wx_membership_coupon_not_null=19864;

        public static final int wx_membership_coupon_sync_max_num=19865;

        public static final int wx_membership_coupon_sync_no_num=19866;

        public static final int wx_membership_no_card=19867;

        public static final int wx_membership_no_coupon=19868;

        public static final int wx_membership_settings_active_present_coupon=19869;

        public static final int wx_membership_settings_delete=19870;

        public static final int wx_membership_settings_delete_msg=19871;

        public static final int wx_membership_settings_follow=19872;

        public static final int wx_membership_settings_follow_tip=19873;

        public static final int wx_membership_settings_pay=19874;

        public static final int wx_membership_settings_pay_tip=19875;

        public static final int wx_membership_settings_sDateThaneDate=19876;

        public static final int wx_membership_settings_send=19877;

        public static final int wx_membership_settings_tip_1=19878;

        public static final int wx_membership_settings_tip_2=19879;

        public static final int wx_membership_settings_tip_3=19880;

        public static final int wx_membership_settings_todayThaneDate=19881;

        public static final int wx_membership_syn=19882;

        public static final int wx_membership_sync_fail_reason=19883;

        public static final int wx_msg_push_memo=19884;

        public static final int wx_msg_push_memo_retail=19885;

        public static final int wx_msg_push_setting=19886;

        public static final int wx_msg_push_setting_memo=19887;

        public static final int wx_msg_push_setting_tip=19888;

        public static final int wx_new=19889;

        public static final int wx_new_fans_count=19890;

        public static final int wx_no_authorized_note=19891;

        public static final int wx_not_authorized=19892;

        public static final int wx_not_authorized_keyword=19893;

        public static final int wx_official_account_analyze=19894;

        public static final int wx_official_account_analyze_line_chart=19895;

        public static final int wx_official_account_analyze_memo=19896;

        public static final int wx_official_account_menu_setting=19897;

        public static final int wx_official_account_not_authorized=19898;

        public static final int wx_official_account_not_authorized_memo=19899;

        public static final int wx_official_account_open=19900;

        public static final int wx_official_account_open_memo=19901;

        public static final int wx_official_account_tools=19902;

        public static final int wx_official_count_authorize=19903;

        public static final int wx_official_count_marketing=19904;

        public static final int wx_open_public_msg=19905;

        public static final int wx_open_weixin_card=19906;

        public static final int wx_open_weixin_card_memo=19907;

        public static final int wx_orderstatus_sysmsg=19908;

        public static final int wx_orderstatus_sysmsg_tip=19909;

        public static final int wx_pay_already_invite=19910;

        public static final int wx_pay_already_invite_memo=19911;

        public static final int wx_pay_and_follow=19912;

        public static final int wx_pay_and_follow_memo=19913;

        public static final int wx_pay_apply_agree_note=19914;

        public static final int wx_pay_apply_failure=19915;

        public static final int wx_pay_apply_failure_reason=19916;

        public static final int wx_pay_apply_reviewing=19917;

        public static final int wx_pay_apply_reviewing_2=19918;

        public static final int wx_pay_apply_reviewing_2_finish=19919;

        public static final int wx_pay_apply_reviewing_2_finish_tip=19920;

        public static final int wx_pay_apply_reviewing_2_tip=19921;

        public static final int wx_pay_apply_reviewing_2_tip2=19922;

        public static final int wx_pay_apply_submit=19923;

        public static final int wx_pay_apply_submit_memo=19924;

        public static final int wx_pay_apply_submit_note=19925;

        public static final int wx_pay_apply_success=19926;

        public static final int wx_pay_apply_success_memo=19927;

        public static final int wx_pay_apply_success_tip=19928;

        public static final int wx_pay_apply_success_tip1=19929;

        public static final int wx_pay_apply_success_tip_retail=19930;

        public static final int wx_pay_apply_to_detail=19931;

        public static final int wx_pay_authorize_tip=19932;

        public static final int wx_pay_auto_follow=19933;

        public static final int wx_pay_auto_follow_change_account_apply=19934;

        public static final int wx_pay_auto_follow_change_account_tip=19935;

        public static final int wx_pay_auto_follow_not_open_apply=19936;

        public static final int wx_pay_auto_follow_not_open_tip=19937;

        public static final int wx_pay_auto_follow_not_open_tip_2=19938;

        public static final int wx_pay_auto_follow_opened_tip=19939;

        public static final int wx_pay_auto_follow_reviewing_tip_1=19940;

        public static final int wx_pay_auto_follow_reviewing_tip_2=19941;

        public static final int wx_pay_auto_follow_success_tip=19942;

        public static final int wx_pay_auto_follow_success_tip_2=19943;

        public static final int wx_pay_auto_follow_tip=19944;

        public static final int wx_pay_auto_follow_to_open=19945;

        public static final int wx_pay_drawback_failure_tip=19946;

        public static final int wx_pay_drawback_failure_tip_2=19947;

        public static final int wx_pay_drawback_failure_tip_3=19948;

        public static final int wx_pay_drawback_finish=19949;

        public static final int wx_pay_drawback_follow_this=19950;

        public static final int wx_pay_drawback_memo1=19951;

        public static final int wx_pay_drawback_not_open=19952;

        public static final int wx_pay_drawback_not_open_tip=19953;

        public static final int wx_pay_drawback_operation_tip1=19954;

        public static final int wx_pay_drawback_reviewing_tip_1=19955;

        public static final int wx_pay_drawback_upload=19956;

        public static final int wx_pay_drawback_upload_tip=19957;

        public static final int wx_pay_drawback_upload_tip_2=19958;

        public static final int wx_pay_drawback_upload_tip_3=19959;

        public static final int wx_pay_drawback_upload_tip_4=19960;

        public static final int wx_pay_merchant=19961;

        public static final int wx_pay_merchant_account_bank=19962;

        public static final int wx_pay_merchant_account_bank_city=19963;

        public static final int wx_pay_merchant_account_bank_province=19964;

        public static final int wx_pay_merchant_account_name=19965;

        public static final int wx_pay_merchant_account_number=19966;

        public static final int wx_pay_merchant_account_sub_branch=19967;

        public static final int wx_pay_merchant_account_type=19968;

        /**
         * Last field declared but not the highest value. The run continues at 19970 with
         * wx_pay_merchant_account_type_2, declared first in this class.
         */
        public static final int wx_pay_merchant_account_type_1=19969;
    }

    /**
     * Layout constants. Values run one apart in name order, from 0x3064 up to 0x3166: 0x3166 -
     * 0x3064 = 0x102, so 259 entries. Within the ids shown in this file, no value appears twice,
     * and this block does not overlap the integer or id blocks.
     */
    public static final class layout {
        /**
         * Name order here means character-code order, not dictionary order. This first entry sorts
         * before tcm_view_scan_tip2 because it is a prefix of it.
         */
        public static final int tcm_view_scan_tip = 0x3064;
        /**
         * The 2 suffix sorts before _flashlight because '2' (0x32) is below '_' (0x5f). That is
         * why this value is 0x3065 and tip_flashlight is 0x3066.
         */
        public static final int tcm_view_scan_tip2 = 0x3065;
        /**
         * Adding a name between two entries would break the run of consecutive values. Every later
         * value in this class would then need to move up by one, and any caller compiled against
         * the old numbers would keep using them.
         */
        public static final int tcm_view_scan_tip_flashlight = 0x3066;
        public static final int tdf_above_keybord_num = 0x3067;
        public static final int tdf_act_list_view = 0x3068;
        public static final int tdf_act_scroll_view = 0x3069;
        public static final int tdf_activity_ptr_scrollview = 0x306a;
        public static final int tdf_banner = 0x306b;
        public static final int tdf_black_item = 0x306c;
        public static final int tdf_button_select_item = 0x306d;
        public static final int tdf_dialog_fragment_bottom = 0x306e;
        public static final int tdf_edit_dialog_layout = 0x306f;
        public static final int tdf_edit_number_view = 0x3070;
        public static final int tdf_edit_ratio_view = 0x3071;
        public static final int tdf_edit_text_view = 0x3072;
        public static final int tdf_fold_title_view = 0x3073;
        public static final int tdf_grid_view_button_item = 0x3074;
        public static final int tdf_grid_view_layout = 0x3075;
        public static final int tdf_img_add_button_view = 0x3076;
        public static final int tdf_img_add_option_button_view = 0x3077;
        public static final int tdf_img_item_view = 0x3078;
        public static final int tdf_item_keybord_num = 0x3079;
        public static final int tdf_memo_view = 0x307a;
        public static final int tdf_niftydialog_layout = 0x307b;
        public static final int tdf_popup_date_select_view = 0x307c;
        public static final int tdf_popup_epay_date_select_view = 0x307d;
        public static final int tdf_popup_select_view = 0x307e;
        /**
         * The _new suffix does not change ordering rules: popup_single_select_view_new still sits
         * between popup_select_view and popup_three_picker_view by character comparison.
         */
        public static final int tdf_popup_single_select_view_new = 0x307f;
        public static final int tdf_popup_three_picker_view = 0x3080;
        public static final int tdf_popup_time_select_view = 0x3081;
        public static final int tdf_popup_voice_view = 0x3082;
        public static final int tdf_progress_bar_popup = 0x3083;
        /**
         * tdf_pull_refresh_groupview and tdf_widget_pull_refresh_groupview are separate names with
         * separate values, 0x3084 and 0x30a0. Code that picks one does not get the other.
         */
        public static final int tdf_pull_refresh_groupview = 0x3084;
        public static final int tdf_pull_to_refresh_header_horizontal = 0x3085;
        public static final int tdf_pull_to_refresh_header_vertical = 0x3086;
        /**
         * The same holds for tdf_residemenu (0x3087) and tdf_widget_residemenu (0x30a3). A name
         * that differs only by the tdf_widget_ prefix is a different constant.
         */
        public static final int tdf_residemenu = 0x3087;
        public static final int tdf_residemenu_item = 0x3088;
        public static final int tdf_right_filter_box_new = 0x3089;
        public static final int tdf_right_text_view = 0x308a;
        public static final int tdf_select_item_view = 0x308b;
        public static final int tdf_switch_btn = 0x308c;
        public static final int tdf_text_img_view = 0x308d;
        public static final int tdf_text_mulite_show_view = 0x308e;
        public static final int tdf_text_title_view = 0x308f;
        public static final int tdf_text_view = 0x3090;
        public static final int tdf_vw_footer = 0x3091;
        public static final int tdf_vw_header = 0x3092;
        public static final int tdf_vw_list_item = 0x3093;
        public static final int tdf_vw_scroll_view_content = 0x3094;
        public static final int tdf_vw_xscrollview_layout = 0x3095;
        public static final int tdf_wheel_item = 0x3096;
        public static final int tdf_widget_dialog_loading = 0x3097;
        public static final int tdf_widget_dialog_stored_points_protocol = 0x3098;
        public static final int tdf_widget_global_process_div_view = 0x3099;
        public static final int tdf_widget_layout_single_search_box = 0x309a;
        public static final int tdf_widget_login_alert_dialog_confirm = 0x309b;
        public static final int tdf_widget_login_dialog_loading = 0x309c;
        public static final int tdf_widget_login_niftydialog_layout = 0x309d;
        public static final int tdf_widget_login_progress_bar_popup = 0x309e;
        public static final int tdf_widget_progress_dialog_layout = 0x309f;
        public static final int tdf_widget_pull_refresh_groupview = 0x30a0;
        public static final int tdf_widget_pull_to_refresh_header_horizontal = 0x30a1;
        public static final int tdf_widget_pull_to_refresh_header_vertical = 0x30a2;
        public static final int tdf_widget_residemenu = 0x30a3;
        public static final int tdf_widget_residemenu_item = 0x30a4;
        public static final int tdf_widget_simple_only_pinnedsel_list_view = 0x30a5;
        public static final int tdf_widget_suspend_view = 0x30a6;
        public static final int tdf_widget_verification_code_view = 0x30a7;
        public static final int tdf_widget_view_top_filter = 0x30a8;
        public static final int tdf_widget_vw_footer = 0x30a9;
        public static final int tdf_widget_vw_header = 0x30aa;
        public static final int tdf_widget_vw_xscrollview_layout = 0x30ab;
        public static final int tdf_widget_wheel_item = 0x30ac;
        public static final int tdf_widget_widget_black_item = 0x30ad;
        public static final int tdf_widget_widget_edit_and_click_view = 0x30ae;
        public static final int tdf_widget_widget_edit_text_view = 0x30af;
        /**
         * A name ending in _2 directly follows its base name. tdf_widget_widget_edit_text_view is
         * 0x30af, and this one is exactly one higher.
         */
        public static final int tdf_widget_widget_edit_text_view_2 = 0x30b0;
        public static final int tdf_widget_widget_right_filter_box = 0x30b1;
        public static final int tdf_widget_widget_single_select_new_view = 0x30b2;
        public static final int tdf_widget_widget_single_select_view = 0x30b3;
        public static final int tdf_widget_widget_switch_btn = 0x30b4;
        public static final int tdf_widget_widget_text_view = 0x30b5;
        public static final int tdf_widget_widget_text_view_2 = 0x30b6;
        public static final int temlate_fragment = 0x30b7;
        public static final int tiny_activity_add_address = 0x30b8;
        public static final int tiny_activity_address_detail = 0x30b9;
        public static final int tiny_activity_attach_account = 0x30ba;
        public static final int tiny_activity_facade_tiny_app_activity = 0x30bb;
        public static final int tiny_activity_nearby_tiny_app_setting = 0x30bc;
        public static final int tiny_activity_retail_tiny_app_basic_setting = 0x30bd;
        public static final int tiny_activity_tiny_app_ad_setting = 0x30be;
        public static final int tiny_activity_tiny_app_auth = 0x30bf;
        /**
         * The numbered auth layouts sort as 1, 2, 3 and then auth_regis_layout, because digits are
         * below lowercase letters. That gives 0x30c0 through 0x30c3.
         */
        public static final int tiny_activity_tiny_app_auth_1 = 0x30c0;
        public static final int tiny_activity_tiny_app_auth_2 = 0x30c1;
        public static final int tiny_activity_tiny_app_auth_3 = 0x30c2;
        public static final int tiny_activity_tiny_app_auth_regis_layout = 0x30c3;
        public static final int tiny_activity_tiny_app_authorized_layout = 0x30c4;
        public static final int tiny_activity_tiny_app_basic_setting = 0x30c5;
        public static final int tiny_activity_tiny_app_dev_way = 0x30c6;
        public static final int tiny_activity_tiny_app_func_setting = 0x30c7;
        public static final int tiny_activity_tiny_app_main = 0x30c8;
        public static final int tiny_activity_tiny_app_main_list = 0x30c9;
        public static final int tiny_activity_tiny_app_main_list2 = 0x30ca;
        public static final int tiny_activity_tiny_app_priview = 0x30cb;
        public static final int tiny_activity_tiny_app_qr_desk_code = 0x30cc;
        public static final int tiny_activity_tiny_app_qrcode = 0x30cd;
        public static final int tiny_activity_tiny_app_select_wxaccnt = 0x30ce;
        public static final int tiny_activity_tiny_app_send_to_email = 0x30cf;
        public static final int tiny_activity_tiny_app_shop_select = 0x30d0;
        public static final int tiny_activity_tiny_app_step_layout = 0x30d1;
        public static final int tiny_activity_tiny_app_theme_setting = 0x30d2;
        public static final int tiny_activity_tiny_app_wxaccnt_check = 0x30d3;
        public static final int tiny_activity_tiny_app_wxapp_check = 0x30d4;
        public static final int tiny_app_authorized_header_layout = 0x30d5;
        public static final int tiny_dialog_input_code = 0x30d6;
        public static final int tiny_fragment_tiny_app_auth_1 = 0x30d7;
        public static final int tiny_fragment_tiny_app_auth_new = 0x30d8;
        public static final int tiny_img_text_main_header_layout = 0x30d9;
        public static final int tiny_img_text_main_header_layout2 = 0x30da;
        public static final int tiny_include_divider_line = 0x30db;
        public static final int tiny_item_pinned_check_section = 0x30dc;
        public static final int tiny_item_pinned_normal_check = 0x30dd;
        public static final int tiny_item_select_wxaccnt_layout = 0x30de;
        public static final int tiny_item_tiny_app_list_layout = 0x30df;
        public static final int tiny_item_tiny_app_list_layout2 = 0x30e0;
        public static final int tiny_item_tiny_app_permission = 0x30e1;
        public static final int tiny_layout_identifying_code = 0x30e2;
        public static final int tiny_layout_preview_img = 0x30e3;
        public static final int tiny_list_item_nearby_app = 0x30e4;
        public static final int tiny_list_item_tiny_app_shop = 0x30e5;
        public static final int tiny_list_view_linear_layout = 0x30e6;
        public static final int tiny_view_tinyapp_audit_status = 0x30e7;
        public static final int tiny_widget_img_with_del_layout = 0x30e8;
        public static final int title_view = 0x30e9;
        public static final int toast_layout = 0x30ea;
        public static final int ttm_btn_reset = 0x30eb;
        public static final int ttm_btnbar_add_ad = 0x30ec;
        public static final int ttm_btnbar_add_create_menu = 0x30ed;
        public static final int ttm_btnbar_add_dish = 0x30ee;
        public static final int ttm_btnbar_add_hot_goods_activity = 0x30ef;
        public static final int ttm_btnbar_add_koubei_shop = 0x30f0;
        public static final int ttm_btnbar_add_open_shop = 0x30f1;
        public static final int ttm_btnbar_all_select_addition_manage = 0x30f2;
        public static final int ttm_btnbar_auto_batch_add = 0x30f3;
        public static final int ttm_btnbar_batch_add_dish = 0x30f4;
        public static final int ttm_btnbar_batch_buy = 0x30f5;
        public static final int ttm_btnbar_batch_operation = 0x30f6;
        public static final int ttm_btnbar_buy = 0x30f7;
        public static final int ttm_btnbar_card_operation_update_add = 0x30f8;
        public static final int ttm_btnbar_change_module = 0x30f9;
        public static final int ttm_btnbar_create = 0x30fa;
        public static final int ttm_btnbar_create_menu = 0x30fb;
        public static final int ttm_btnbar_main_add = 0x30fc;
        public static final int ttm_btnbar_main_add_category = 0x30fd;
        public static final int ttm_btnbar_main_add_location = 0x30fe;
        public static final int ttm_btnbar_main_add_red = 0x30ff;
        public static final int ttm_btnbar_main_add_sort = 0x3100;
        public static final int ttm_btnbar_main_addfront_batch = 0x3101;
        public static final int ttm_btnbar_main_all_select = 0x3102;
        public static final int ttm_btnbar_main_all_select_manage = 0x3103;
        public static final int ttm_btnbar_main_all_select_open = 0x3104;
        public static final int ttm_btnbar_main_all_select_return = 0x3105;
        public static final int ttm_btnbar_main_batch_add_sort = 0x3106;
        public static final int ttm_btnbar_main_batch_sort_menu_suit = 0x3107;
        public static final int ttm_btnbar_main_batchsend_add = 0x3108;
        public static final int ttm_btnbar_main_goods_preview = 0x3109;
        public static final int ttm_btnbar_main_message = 0x310a;
        public static final int ttm_btnbar_main_recover_default = 0x310b;
        public static final int ttm_btnbar_main_set_meal_goods = 0x310c;
        public static final int ttm_btnbar_main_sort = 0x310d;
        public static final int ttm_btnbar_main_sort_add = 0x310e;
        public static final int ttm_btnbar_make_video = 0x310f;
        public static final int ttm_btnbar_manage = 0x3110;
        public static final int ttm_btnbar_menu_add_manage_preview = 0x3111;
        public static final int ttm_btnbar_menu_category_add_manage = 0x3112;
        public static final int ttm_btnbar_preview = 0x3113;
        public static final int ttm_btnbar_preview_2 = 0x3114;
        public static final int ttm_btnbar_pull_sort_add = 0x3115;
        public static final int ttm_btnbar_raffle_preview = 0x3116;
        public static final int ttm_btnbar_retail_inventory_batch_hisory = 0x3117;
        public static final int ttm_btnbar_right_add = 0x3118;
        public static final int ttm_btnbar_right_batch_sort_add = 0x3119;
        public static final int ttm_btnbar_setting_discount = 0x311a;
        public static final int ttm_btnbar_sync = 0x311b;
        public static final int ttm_epay_pager = 0x311c;
        public static final int ttm_fragment_help = 0x311d;
        public static final int ttm_fragment_help_item = 0x311e;
        public static final int ttm_select_all_unselect_all_manage = 0x311f;
        public static final int ttm_tdf_template_customprogressdialog_view = 0x3120;
        public static final int ttm_temlate_fragment = 0x3121;
        public static final int ttm_tip_dialog_view = 0x3122;
        public static final int ucrop_activity_photobox = 0x3123;
        public static final int ucrop_aspect_ratio = 0x3124;
        public static final int ucrop_controls = 0x3125;
        public static final int ucrop_layout_rotate_wheel = 0x3126;
        public static final int ucrop_layout_scale_wheel = 0x3127;
        public static final int ucrop_view = 0x3128;
        public static final int umeng_socialize_oauth_dialog = 0x3129;
        public static final int umeng_socialize_share = 0x312a;
        public static final int v_selector_ui_impl = 0x312b;
        public static final int v_selector_ui_impl_activity_mdiea = 0x312c;
        public static final int v_selector_ui_impl_activity_media_view = 0x312d;
        public static final int v_selector_ui_impl_fragmant_media_view = 0x312e;
        public static final int v_selector_ui_impl_fragment_raw_image = 0x312f;
        public static final int v_selector_ui_impl_layout_album = 0x3130;
        public static final int v_selector_ui_impl_layout_album_item = 0x3131;
        public static final int v_selector_ui_impl_layout_media_empty_txt = 0x3132;
        public static final int v_selector_ui_impl_layout_media_item = 0x3133;
        public static final int v_selector_ui_impl_layout_recycleview_media_item = 0x3134;
        /**
         * meida_header comes after media_item because the comparison stops at the third letter:
         * 'i' is greater than 'd'. The name is kept as written, since callers refer to it by this
         * exact spelling.
         */
        public static final int v_selector_ui_impl_layout_recycleview_meida_header = 0x3135;
        public static final int view_act_history = 0x3136;
        public static final int view_analyze_module_number = 0x3137;
        public static final int view_analyze_more_activity = 0x3138;
        public static final int view_analyze_new_client = 0x3139;
        public static final int view_compare_number = 0x313a;
        public static final int view_coupon_instance = 0x313b;
        public static final int view_coupon_list_header = 0x313c;
        public static final int view_coupon_template = 0x313d;
        public static final int view_customer_source = 0x313e;
        public static final int view_directpush_list_header = 0x313f;
        public static final int view_empty_recyclerview = 0x3140;
        public static final int view_head_help = 0x3141;
        public static final int view_head_help_new = 0x3142;
        public static final int view_koubei_ticket_summary_item = 0x3143;
        public static final int view_match_loading = 0x3144;
        public static final int view_module_drawable = 0x3145;
        public static final int view_module_number = 0x3146;
        public static final int view_module_string = 0x3147;
        public static final int view_platform_buy_error = 0x3148;
        public static final int view_platform_buy_loading = 0x3149;
        public static final int view_public_number = 0x314a;
        public static final int view_recommendation = 0x314b;
        public static final int view_reffle_list_header = 0x314c;
        public static final int view_scan_code_user_analyze = 0x314d;
        public static final int view_select_radio = 0x314e;
        public static final int view_store_card = 0x314f;
        public static final int view_sure_refund_dialog = 0x3150;
        public static final int widget_black_item = 0x3151;
        public static final int widget_coupon_style = 0x3152;
        public static final int widget_date_select_view = 0x3153;
        public static final int widget_date_select_view_new = 0x3154;
        public static final int widget_double_select_view = 0x3155;
        public static final int widget_head_with_list = 0x3156;
        public static final int widget_limit_line_tag = 0x3157;
        public static final int widget_multi_select_tv = 0x3158;
        public static final int widget_number_edit_view = 0x3159;
        public static final int widget_select_item_view = 0x315a;
        public static final int widget_select_view = 0x315b;
        public static final int widget_valid_edit_text = 0x315c;
        public static final int widget_voice_view = 0x315d;
        public static final int window_direct_preview = 0x315e;
        public static final int wx_coupon_header = 0x315f;
        public static final int wx_coupon_item = 0x3160;
        public static final int wx_header = 0x3161;
        public static final int wx_marketing_menu_layout = 0x3162;
        public static final int wx_membership_card_header = 0x3163;
        public static final int wx_membership_card_item = 0x3164;
        public static final int zuhe_menu_select_head_item = 0x3165;
        /**
         * Last layout value, 0x3166. A new name sorting after this one would take 0x3167 without
         * shifting anything above.
         */
        public static final int zuhe_suit_menu_change_add_view = 0x3166;
    }

    /**
     * Integer constants, 22 entries from 0x2a80 to 0x2a95. Numerically they sit between the id
     * block and the layout block, even though they appear second in the file. Declaration order of
     * the nested classes says nothing about value order.
     */
    public static final class integer {
        /**
         * Uppercase letters sort before lowercase. abc_config_activityDefaultDur therefore
         * precedes activityShortDur ('D' < 'S'), giving 0x2a80 and 0x2a81.
         */
        public static final int abc_config_activityDefaultDur = 0x2a80;
        public static final int abc_config_activityShortDur = 0x2a81;
        public static final int abc_max_action_buttons = 0x2a82;
        public static final int app_bar_elevation_anim_duration = 0x2a83;
        public static final int bottom_sheet_slide_duration = 0x2a84;
        public static final int cancel_button_image_alpha = 0x2a85;
        public static final int config_tooltipAnimTime = 0x2a86;
        public static final int design_snackbar_text_max_lines = 0x2a87;
        public static final int design_tab_indicator_anim_duration_ms = 0x2a88;
        public static final int hide_password_duration = 0x2a89;
        public static final int mtrl_btn_anim_delay_ms = 0x2a8a;
        public static final int mtrl_btn_anim_duration_ms = 0x2a8b;
        public static final int mtrl_chip_anim_duration = 0x2a8c;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x2a8d;
        public static final int pickerview_animation_default_duration = 0x2a8e;
        public static final int show_password_duration = 0x2a8f;
        /**
         * These four names share a prefix and differ only after it. Their values, 0x2a90 to
         * 0x2a93, follow the _line/_row ordering of each pair.
         */
        public static final int sobot_emotiocon_line = 0x2a90;
        public static final int sobot_emotiocon_row = 0x2a91;
        public static final int sobot_plus_menu_line = 0x2a92;
        public static final int sobot_plus_menu_row = 0x2a93;
        public static final int status_bar_notification_info_maxnum = 0x2a94;
        /**
         * Last integer value. Any value used here must stay clear of the other blocks' ranges, or
         * two constants of different kinds would compare equal.
         */
        public static final int ucrop_progress_loading_anim_time = 0x2a95;
    }

    /**
     * Id constants, 142 entries from 0x169b to 0x1728 (0x1728 - 0x169b = 0x8d = 141, plus the
     * first). These are the lowest values in the file.
     */
    public static final class id {
        /**
         * All-uppercase and mixed-case names come first because their leading capitals sort below
         * every lowercase letter. The run from BIG to Translate fills 0x169b through 0x16ab.
         */
        public static final int BIG = 0x169b;
        public static final int CHECK_FAIL = 0x169c;
        public static final int CHECK_SCORE = 0x169d;
        public static final int FILL = 0x169e;
        public static final int FixedBehind = 0x169f;
        public static final int FixedFront = 0x16a0;
        public static final int MatchLayout = 0x16a1;
        public static final int NO_DEBUG = 0x16a2;
        public static final int SHOW_ALL = 0x16a3;
        public static final int SHOW_PATH = 0x16a4;
        public static final int SHOW_PROGRESS = 0x16a5;
        public static final int SMALL = 0x16a6;
        public static final int START = 0x16a7;
        /**
         * Within the capitals block, STOP precedes STROKE, which precedes Scale: 'O' < 'R', and
         * 'T' (0x54) < 'c' (0x63).
         */
        public static final int STOP = 0x16a8;
        public static final int STROKE = 0x16a9;
        public static final int Scale = 0x16aa;
        public static final int Translate = 0x16ab;
        /**
         * First lowercase name, 0x16ac, one past Translate. The case boundary does not leave a gap
         * in the numbering.
         */
        public static final int accelerate = 0x16ac;
        public static final int accessibility_action_clickable_span = 0x16ad;
        /**
         * The numeric suffixes sort as text, not as numbers: _0, _1, _10 through _19, _2, _20
         * through _29, _3, _30, _31, then _4 through _9. For example, _2 is 0x16ba and not 0x16b0,
         * and _9 is 0x16cd. Code that computes one of these ids by adding an index to _0 gets the
         * wrong constant for every index above 1.
         */
        public static final int accessibility_custom_action_0 = 0x16ae;
        /**
         * _1 (0x16af) is immediately followed by _10 (0x16b0), so _1 + 1 is _10, not _2.
         */
        public static final int accessibility_custom_action_1 = 0x16af;
        public static final int accessibility_custom_action_10 = 0x16b0;
        public static final int accessibility_custom_action_11 = 0x16b1;
        public static final int accessibility_custom_action_12 = 0x16b2;
        public static final int accessibility_custom_action_13 = 0x16b3;
        public static final int accessibility_custom_action_14 = 0x16b4;
        public static final int accessibility_custom_action_15 = 0x16b5;
        public static final int accessibility_custom_action_16 = 0x16b6;
        public static final int accessibility_custom_action_17 = 0x16b7;
        public static final int accessibility_custom_action_18 = 0x16b8;
        public static final int accessibility_custom_action_19 = 0x16b9;
        /**
         * _2 comes after all of _10 through _19. The 32 action ids still occupy one unbroken block
         * from 0x16ae to 0x16cd.
         */
        public static final int accessibility_custom_action_2 = 0x16ba;
        public static final int accessibility_custom_action_20 = 0x16bb;
        public static final int accessibility_custom_action_21 = 0x16bc;
        public static final int accessibility_custom_action_22 = 0x16bd;
        public static final int accessibility_custom_action_23 = 0x16be;
        public static final int accessibility_custom_action_24 = 0x16bf;
        public static final int accessibility_custom_action_25 = 0x16c0;
        public static final int accessibility_custom_action_26 = 0x16c1;
        public static final int accessibility_custom_action_27 = 0x16c2;
        public static final int accessibility_custom_action_28 = 0x16c3;
        public static final int accessibility_custom_action_29 = 0x16c4;
        public static final int accessibility_custom_action_3 = 0x16c5;
        public static final int accessibility_custom_action_30 = 0x16c6;
        public static final int accessibility_custom_action_31 = 0x16c7;
        public static final int accessibility_custom_action_4 = 0x16c8;
        public static final int accessibility_custom_action_5 = 0x16c9;
        public static final int accessibility_custom_action_6 = 0x16ca;
        public static final int accessibility_custom_action_7 = 0x16cb;
        public static final int accessibility_custom_action_8 = 0x16cc;
        public static final int accessibility_custom_action_9 = 0x16cd;
        public static final int account = 0x16ce;
        /**
         * actHistoryView precedes action0 because the fourth characters compare as 'H' below 'i'.
         * Mixed-case names can therefore land ahead of all-lowercase names that share a prefix.
         */
        public static final int actHistoryView = 0x16cf;
        public static final int action0 = 0x16d0;
        public static final int action_bar = 0x16d1;
        public static final int action_bar_activity_content = 0x16d2;
        public static final int action_bar_container = 0x16d3;
        public static final int action_bar_root = 0x16d4;
        public static final int action_bar_spinner = 0x16d5;
        public static final int action_bar_subtitle = 0x16d6;
        public static final int action_bar_title = 0x16d7;
        public static final int action_container = 0x16d8;
        public static final int action_context_bar = 0x16d9;
        public static final int action_divider = 0x16da;
        public static final int action_image = 0x16db;
        public static final int action_menu_divider = 0x16dc;
        public static final int action_menu_presenter = 0x16dd;
        public static final int action_mode_bar = 0x16de;
        public static final int action_mode_bar_stub = 0x16df;
        public static final int action_mode_close_button = 0x16e0;
        public static final int action_text = 0x16e1;
        public static final int actions = 0x16e2;
        public static final int active_card_btn = 0x16e3;
        public static final int active_card_end_time_wtv = 0x16e4;
        public static final int active_card_present_coupon_wtv = 0x16e5;
        public static final int activity_add_custom_privillege = 0x16e6;
        public static final int activity_authorize_help = 0x16e7;
        public static final int activity_chooser_view_content = 0x16e8;
        public static final int activity_custom_privilege = 0x16e9;
        public static final int activity_main = 0x16ea;
        public static final int activity_member_add_complimentary_ticket = 0x16eb;
        public static final int activity_member_birthday_wishes = 0x16ec;
        public static final int activity_msg_push = 0x16ed;
        public static final int activity_name_tv = 0x16ee;
        public static final int activity_public_account_authorize = 0x16ef;
        public static final int activity_public_account_authorize_status = 0x16f0;
        public static final int activity_public_account_list = 0x16f1;
        public static final int activity_public_account_qr_code = 0x16f2;
        public static final int activity_shop_card_update = 0x16f3;
        public static final int activity_shop_card_update_confirm = 0x16f4;
        public static final int ad_container = 0x16f5;
        public static final int ad_detail_config_ass = 0x16f6;
        public static final int ad_detail_config_type = 0x16f7;
        public static final int ad_image_item_container = 0x16f8;
        public static final int ad_img_item = 0x16f9;
        public static final int ad_imgs_container = 0x16fa;
        public static final int ad_listView = 0x16fb;
        public static final int ad_manager_tag = 0x16fc;
        public static final int ad_manager_title = 0x16fd;
        public static final int ad_module_container = 0x16fe;
        public static final int ad_pick_custom = 0x16ff;
        public static final int ad_pick_system = 0x1700;
        public static final int ad_warning_tag = 0x1701;
        public static final int add = 0x1702;
        /**
         * addPay, addPlan and addViewGroup come before add_container because 'P' and 'V' are below
         * '_' (0x5f).
         */
        public static final int addPay = 0x1703;
        public static final int addPlan = 0x1704;
        public static final int addViewGroup = 0x1705;
        public static final int add_container = 0x1706;
        public static final int add_fans = 0x1707;
        public static final int add_img = 0x1708;
        public static final int add_img_btn = 0x1709;
        public static final int add_item = 0x170a;
        public static final int add_iv = 0x170b;
        public static final int add_list_view = 0x170c;
        public static final int add_module_container = 0x170d;
        public static final int add_name = 0x170e;
        public static final int add_new_view = 0x170f;
        public static final int add_option = 0x1710;
        /**
         * add_view precedes additional_del because '_' is below 'i'. Every add_ name therefore
         * sorts ahead of every addi name.
         */
        public static final int add_view = 0x1711;
        public static final int additional_del = 0x1712;
        public static final int additional_img = 0x1713;
        public static final int additional_img_add = 0x1714;
        public static final int additional_img_lay = 0x1715;
        public static final int additional_txt = 0x1716;
        public static final int address_title = 0x1717;
        public static final int adjacent = 0x1718;
        public static final int adjust = 0x1719;
        public static final int adjust_note = 0x171a;
        public static final int adview = 0x171b;
        /**
         * afterPrice and afterTeaTab fall before agent_item_title: the second character decides
         * ('f' < 'g'), whatever follows.
         */
        public static final int afterPrice = 0x171c;
        public static final int afterTeaTab = 0x171d;
        public static final int agent_item_title = 0x171e;
        public static final int agent_item_value = 0x171f;
        public static final int agent_iv_head_icon = 0x1720;
        public static final int agent_tv_deal_money = 0x1721;
        public static final int agent_tv_deal_order = 0x1722;
        public static final int agent_tv_join_time = 0x1723;
        public static final int agent_tv_mobile = 0x1724;
        public static final int agent_tv_status = 0x1725;
        public static final int agent_tv_title = 0x1726;
        public static final int agree = 0x1727;
        /**
         * Last id value shown, 0x1728. A name sorting after agreeCheck would take 0x1729 only if
         * no other id lies between them in character order.
         */
        public static final int agreeCheck = 0x1728;

	/**
	 * The nested class holds 550 names with the values 5929 through 6478. Each value is one more
	 * than the one before, and the names are in ASCII order. That order puts digits and uppercase
	 * letters before the underscore, and the underscore before lowercase letters. So btn9 (6063)
	 * comes before btnAdd (6064), and allUseTicket (5945) comes before all_function (5946).
	 */
		/**
		 * The run starts at 5929 and has no gaps, so the field order and the numbering depend on
		 * each other. Inserting a name at its sorted position pushes every later value up by one.
		 * Adding it after the last field keeps the existing values but breaks the sorted order.
		 */
		public static final int album_checked = 5929;
		public static final int album_layout = 5930;
		public static final int album_name = 5931;
		public static final int album_recycleview = 5932;
		public static final int album_shadow = 5933;
		public static final int album_size = 5934;
		public static final int album_thumbnail = 5935;
		public static final int alertContent = 5936;
		public static final int alertContent2 = 5937;
		public static final int alertTitle = 5938;
		public static final int alignBounds = 5939;
		public static final int alignMargins = 5940;
		public static final int aligned = 5941;
		public static final int all = 5942;
		public static final int allAmount = 5943;
		public static final int allGetTicket = 5944;
		public static final int allUseTicket = 5945;
		public static final int all_function = 5946;
		public static final int allow_use_gift_cash_swich_btn = 5947;
		public static final int allow_use_member_card_swich_btn = 5948;
		public static final int always = 5949;
		public static final int amount = 5950;
		public static final int amountTotalTv = 5951;
		public static final int amount_txt = 5952;
		public static final int androidx_window_activity_scope = 5953;
		public static final int animateToEnd = 5954;
		public static final int animateToStart = 5955;
		public static final int app_com = 5956;
		public static final int app_name = 5957;
		public static final int app_net = 5958;
		public static final int app_v = 5959;
		public static final int app_version = 5960;
		public static final int applyBtn = 5961;
		public static final int area_name = 5962;
		public static final int area_tablayout = 5963;
		public static final int area_viewpager = 5964;
		public static final int arrow = 5965;
		public static final int asConfigured = 5966;
		public static final int associate_shop_introduce = 5967;
		public static final int async = 5968;
		public static final int auth_regis_container = 5969;
		public static final int auth_regis_indicator = 5970;
		public static final int auth_regis_txt = 5971;
		public static final int auto = 5972;
		public static final int autoComplete = 5973;
		public static final int autoCompleteToEnd = 5974;
		public static final int autoCompleteToStart = 5975;
		public static final int autoSendLimit_txt = 5976;
		public static final int autoUseTb = 5977;
		public static final int auto_focus = 5978;
		public static final int auto_follow_demo_pic = 5979;
		public static final int auto_follow_memo = 5980;
		public static final int auto_follow_not_open_apply_btn = 5981;
		public static final int auto_follow_not_open_ll = 5982;
		public static final int auto_follow_not_open_tip_tv = 5983;
		public static final int auto_follow_status_iv = 5984;
		public static final int auto_follow_success_ll = 5985;
		public static final int avatar = 5986;
		public static final int back = 5987;
		public static final int backward = 5988;
		public static final int balance = 5989;
		public static final int balanceDebit = 5990;
		public static final int balance_debit_child_percent = 5991;
		public static final int balance_debit_child_yuan = 5992;
		public static final int balance_section_view = 5993;
		public static final int balance_tip = 5994;
		public static final int bank = 5995;
		public static final int bank_number = 5996;
		public static final int banner = 5997;
		public static final int banner_img = 5998;
		public static final int bar_chart = 5999;
		public static final int bar_coupon_closure_count = 6000;
		public static final int bar_coupon_provide_count = 6001;
		public static final int bar_income_from_integral = 6002;
		public static final int barrier = 6003;
		public static final int barrierBottom = 6004;
		public static final int barrierTop = 6005;
		public static final int base_main_layout = 6006;
		public static final int baseline = 6007;
		public static final int basic_view = 6008;
		public static final int beforePrice = 6009;
		public static final int beginning = 6010;
		public static final int benefit_parking = 6011;
		public static final int benefit_plan_all = 6012;
		public static final int benefit_plan_container = 6013;
		public static final int benefit_plan_mode = 6014;
		public static final int benefit_plan_rate = 6015;
		public static final int benefit_plan_special_category = 6016;
		public static final int benefit_plan_special_goods = 6017;
		public static final int benefit_plan_special_menu = 6018;
		public static final int benefit_plan_title = 6019;
		public static final int bing_shop = 6020;
		public static final int blank = 6021;
		public static final int blank_data_bg = 6022;
		public static final int blank_data_img = 6023;
		public static final int blank_img = 6024;
		public static final int blocking = 6025;
		public static final int body_f = 6026;
		public static final int bold = 6027;
		public static final int book = 6028;
		public static final int bool = 6029;
		public static final int boolBtn = 6030;
		public static final int bottom = 6031;
		public static final int bottomLine = 6032;
		public static final int bottom_line = 6033;
		public static final int bottom_to_top = 6034;
		public static final int bottom_tv = 6035;
		public static final int bounce = 6036;
		public static final int box = 6037;
		public static final int branchCheckImage = 6038;
		public static final int brandLogo = 6039;
		public static final int bt_addToWxMenu = 6040;
		/**
		 * Several names here differ only in separators or word order: bt_cancel (6041), btnCancel
		 * (6065), btn_cancel (6104), cancel (6214) and cancelBtn (6215). Each has its own value,
		 * so only an exact name match picks the intended constant.
		 */
		public static final int bt_cancel = 6041;
		public static final int bt_confirm = 6042;
		public static final int bt_delete = 6043;
		/**
		 * bt_memo (6044) and btn_message (6145) share a prefix family but not a value. The bt_ and
		 * btn_ groups are separate runs in the ordering, because "bt_" sorts before "btn".
		 */
		public static final int bt_memo = 6044;
		public static final int bt_publish = 6045;
		public static final int bt_redoSync = 6046;
		public static final int bt_retry = 6047;
		public static final int bt_save = 6048;
		public static final int bt_search = 6049;
		public static final int bt_shotcut = 6050;
		public static final int bt_terminal = 6051;
		public static final int bt_transformMember = 6052;
		public static final int btn = 6053;
		public static final int btn0 = 6054;
		public static final int btn1 = 6055;
		/**
		 * btn1 (6055) and btn_1 (6077) look almost the same but are different constants, 22 apart.
		 * Code that means one and writes the other still compiles and silently uses the other
		 * number.
		 */
		public static final int btn2 = 6056;
		public static final int btn3 = 6057;
		public static final int btn4 = 6058;
		public static final int btn5 = 6059;
		public static final int btn6 = 6060;
		public static final int btn7 = 6061;
		public static final int btn8 = 6062;
		public static final int btn9 = 6063;
		public static final int btnAdd = 6064;
		public static final int btnCancel = 6065;
		public static final int btnCreate = 6066;
		public static final int btnDel = 6067;
		public static final int btnDelete = 6068;
		public static final int btnDivider = 6069;
		public static final int btnMinus = 6070;
		public static final int btnRedo = 6071;
		public static final int btnReset = 6072;
		public static final int btnSetting = 6073;
		public static final int btnSubmit = 6074;
		public static final int btnSure = 6075;
		public static final int btnSync = 6076;
		/**
		 * btn_1, btn_2 and btn_3 (6077 to 6079) follow btnSync (6076), because uppercase S sorts
		 * before the underscore. They do not follow btn9, even though the digits suggest they
		 * belong next to btn0 through btn9.
		 */
		public static final int btn_1 = 6077;
		public static final int btn_2 = 6078;
		public static final int btn_3 = 6079;
		public static final int btn_above = 6080;
		public static final int btn_accquire = 6081;
		public static final int btn_accurate_promotion = 6082;
		public static final int btn_act_share = 6083;
		public static final int btn_add = 6084;
		public static final int btn_add_ad = 6085;
		public static final int btn_add_card = 6086;
		public static final int btn_add_category = 6087;
		public static final int btn_add_hot_goods_activity = 6088;
		public static final int btn_add_img = 6089;
		public static final int btn_add_kind = 6090;
		public static final int btn_add_koubei_shop = 6091;
		public static final int btn_add_menu = 6092;
		public static final int btn_add_model = 6093;
		public static final int btn_add_red = 6094;
		public static final int btn_add_suit = 6095;
		public static final int btn_add_wx_menu = 6096;
		public static final int btn_addfront = 6097;
		public static final int btn_apply = 6098;
		public static final int btn_apply_for_permission = 6099;
		public static final int btn_back = 6100;
		public static final int btn_batch = 6101;
		public static final int btn_batch_operation = 6102;
		public static final int btn_batch_send = 6103;
		public static final int btn_cancel = 6104;
		public static final int btn_card_detail = 6105;
		public static final int btn_card_operation = 6106;
		public static final int btn_certiimg_add = 6107;
		public static final int btn_change = 6108;
		public static final int btn_change_module = 6109;
		public static final int btn_change_ticket = 6110;
		public static final int btn_clear = 6111;
		public static final int btn_close = 6112;
		public static final int btn_closed = 6113;
		public static final int btn_confirm = 6114;
		public static final int btn_confirm2 = 6115;
		public static final int btn_confirm_extend = 6116;
		public static final int btn_day = 6117;
		public static final int btn_day_month = 6118;
		public static final int btn_del = 6119;
		public static final int btn_del_extend = 6120;
		public static final int btn_delete = 6121;
		public static final int btn_delete_suit_menu_detail = 6122;
		public static final int btn_discount = 6123;
		public static final int btn_dot = 6124;
		public static final int btn_drawback_finish = 6125;
		public static final int btn_estimate_commodity_sales = 6126;
		public static final int btn_estimated_dosage = 6127;
		public static final int btn_estimated_turnover = 6128;
		public static final int btn_exchange = 6129;
		public static final int btn_export = 6130;
		public static final int btn_express_option = 6131;
		public static final int btn_extension = 6132;
		public static final int btn_fold = 6133;
		public static final int btn_forward = 6134;
		public static final int btn_give_away = 6135;
		public static final int btn_go = 6136;
		public static final int btn_goods_preview = 6137;
		public static final int btn_i_know = 6138;
		public static final int btn_icon_create = 6139;
		public static final int btn_img_add = 6140;
		public static final int btn_invalid = 6141;
		public static final int btn_layout = 6142;
		public static final int btn_logo_img_add = 6143;
		public static final int btn_manage = 6144;
		public static final int btn_message = 6145;
		public static final int btn_minus = 6146;
		public static final int btn_month = 6147;
		public static final int btn_next = 6148;
		public static final int btn_opearte = 6149;
		public static final int btn_open_raffle_total_report = 6150;
		public static final int btn_open_shop = 6151;
		public static final int btn_option = 6152;
		public static final int btn_pay = 6153;
		public static final int btn_pick_photo = 6154;
		public static final int btn_preview = 6155;
		public static final int btn_print = 6156;
		public static final int btn_purchase = 6157;
		public static final int btn_purchase_capacity = 6158;
		public static final int btn_raffle_preview = 6159;
		public static final int btn_recover_default = 6160;
		public static final int btn_refresh = 6161;
		public static final int btn_reset = 6162;
		public static final int btn_reset_setting_guide = 6163;
		public static final int btn_rest_code = 6164;
		public static final int btn_rest_sure = 6165;
		public static final int btn_return = 6166;
		public static final int btn_rule_setting = 6167;
		public static final int btn_save = 6168;
		public static final int btn_scan = 6169;
		public static final int btn_search = 6170;
		public static final int btn_select = 6171;
		public static final int btn_select_all = 6172;
		public static final int btn_send_to_email = 6173;
		public static final int btn_sort = 6174;
		public static final int btn_speak_finish = 6175;
		public static final int btn_stop_raffle = 6176;
		public static final int btn_submit = 6177;
		public static final int btn_take_photo = 6178;
		public static final int btn_unselect_all = 6179;
		public static final int btn_update = 6180;
		public static final int btn_view = 6181;
		public static final int btn_watch_all_member = 6182;
		public static final int btn_watch_consume_record = 6183;
		public static final int btn_week = 6184;
		public static final int buSms = 6185;
		public static final int building_name = 6186;
		public static final int businessTimeSettingContainer = 6187;
		public static final int business_ave_consume = 6188;
		public static final int business_billing_num = 6189;
		public static final int business_discount_amount = 6190;
		public static final int business_people_total_num = 6191;
		public static final int business_profit_amount = 6192;
		public static final int business_report_calendar = 6193;
		/**
		 * The business_report_ names run 6193 to 6199 in a single block because they share that
		 * prefix. business_total_amount (6200) comes right after them because "report" sorts
		 * before "total".
		 */
		public static final int business_report_day_description = 6194;
		public static final int business_report_detail = 6195;
		public static final int business_report_horizontal_view = 6196;
		public static final int business_report_right_title = 6197;
		public static final int business_report_title = 6198;
		public static final int business_report_total_money = 6199;
		public static final int business_total_amount = 6200;
		public static final int business_type_tv = 6201;
		public static final int business_view = 6202;
		public static final int buttom_line = 6203;
		public static final int button = 6204;
		public static final int button1 = 6205;
		public static final int button2 = 6206;
		public static final int buttonPanel = 6207;
		public static final int button_area_choose_ok = 6208;
		public static final int button_container = 6209;
		public static final int c = 6210;
		public static final int c_input_container = 6211;
		public static final int camera_img = 6212;
		public static final int camera_layout = 6213;
		/**
		 * cancel (6214) and cancel_action (6217) are separated by cancelBtn and cancelTv. This
		 * follows the same rule: uppercase letters sort before the underscore.
		 */
		public static final int cancel = 6214;
		public static final int cancelBtn = 6215;
		public static final int cancelTv = 6216;
		public static final int cancel_action = 6217;
		public static final int cardItemContent = 6218;
		public static final int cardName = 6219;
		public static final int cardNameSelect = 6220;
		public static final int card_active = 6221;
		public static final int card_consume_amount = 6222;
		public static final int card_consume_time = 6223;
		public static final int card_delete_card_btn = 6224;
		public static final int card_exchange_lock = 6225;
		public static final int card_focus = 6226;
		public static final int card_infos = 6227;
		public static final int card_level = 6228;
		public static final int card_list = 6229;
		public static final int card_money = 6230;
		public static final int card_name = 6231;
		public static final int card_name_layout = 6232;
		public static final int card_num = 6233;
		public static final int card_pay = 6234;
		public static final int card_quit_lock = 6235;
		public static final int card_remind = 6236;
		public static final int card_send_card_btn = 6237;
		public static final int card_send_memo_tv = 6238;
		public static final int card_status = 6239;
		public static final int card_type = 6240;
		public static final int cashDebit = 6241;
		public static final int category_manage_recyclerview = 6242;
		public static final int category_name = 6243;
		public static final int cbCheck = 6244;
		public static final int cb_agree = 6245;
		public static final int cb_agree_protocol = 6246;
		public static final int cb_check = 6247;
		public static final int cb_includeAttractive = 6248;
		public static final int cb_protocol = 6249;
		public static final int cb_select = 6250;
		public static final int cb_selectCoupon = 6251;
		public static final int cb_selectTag = 6252;
		public static final int center = 6253;
		public static final int centerCrop = 6254;
		public static final int centerInside = 6255;
		public static final int center_horizontal = 6256;
		public static final int center_vertical = 6257;
		public static final int center_wheel = 6258;
		public static final int chain = 6259;
		public static final int change = 6260;
		public static final int change_account_name_wet = 6261;
		public static final int change_account_name_wt = 6262;
		public static final int change_account_submit_btn = 6263;
		public static final int change_account_type_wt = 6264;
		public static final int change_module = 6265;
		public static final int change_module_container = 6266;
		public static final int chargeTv = 6267;
		public static final int charge_coupon = 6268;
		public static final int charge_coupon_memo = 6269;
		public static final int charge_record_btn = 6270;
		public static final int charge_rule_txt = 6271;
		public static final int charge_txt = 6272;
		public static final int chartContainer = 6273;
		public static final int chartDrawView = 6274;
		public static final int chartTitleTv = 6275;
		public static final int chartView = 6276;
		public static final int checkList = 6277;
		public static final int checkTv = 6278;
		/**
		 * check_box (6279) and checkbox (6283) are distinct constants four apart. The underscore
		 * form sorts before check_image, check_img and check_item, while the plain form comes
		 * after them.
		 */
		public static final int check_box = 6279;
		public static final int check_image = 6280;
		public static final int check_img = 6281;
		public static final int check_item = 6282;
		public static final int checkbox = 6283;
		public static final int checked = 6284;
		public static final int child = 6285;
		public static final int child_check = 6286;
		public static final int china_except_give_layout = 6287;
		public static final int china_give_layout = 6288;
		public static final int chl_head_with_list = 6289;
		public static final int chongzhi_memo = 6290;
		public static final int chongzhihongchong_lock = 6291;
		public static final int choose_ok_btn = 6292;
		public static final int choose_preview_btn = 6293;
		public static final int chronometer = 6294;
		public static final int cifv_item_view = 6295;
		public static final int cl_addMemberLevel = 6296;
		public static final int cl_amountTicket = 6297;
		public static final int cl_content = 6298;
		public static final int cl_coupon_style_base = 6299;
		public static final int cl_data = 6300;
		public static final int cl_forward = 6301;
		public static final int cl_header = 6302;
		public static final int cl_itemRoot = 6303;
		public static final int cl_item_container = 6304;
		/**
		 * cl_level (6305) and cl_level1 through cl_level6 (6306 to 6311) are seven separate values
		 * in a row. A name with a digit suffix always sorts right after its bare stem, because no
		 * character sorts before the end of a shorter name.
		 */
		public static final int cl_level = 6305;
		public static final int cl_level1 = 6306;
		public static final int cl_level2 = 6307;
		public static final int cl_level3 = 6308;
		public static final int cl_level4 = 6309;
		public static final int cl_level5 = 6310;
		public static final int cl_level6 = 6311;
		public static final int cl_root = 6312;
		public static final int clear = 6313;
		public static final int clickRemove = 6314;
		public static final int clip_horizontal = 6315;
		public static final int clip_vertical = 6316;
		public static final int close = 6317;
		public static final int close_btn = 6318;
		public static final int close_iv = 6319;
		public static final int cn_compare_layout = 6320;
		public static final int cn_compare_number_tv = 6321;
		public static final int cn_compare_tv = 6322;
		public static final int cn_number_state_icon = 6323;
		public static final int cn_number_tv = 6324;
		public static final int cn_number_unit_tv = 6325;
		public static final int cn_title_tv = 6326;
		public static final int codeList = 6327;
		public static final int code_view = 6328;
		public static final int collapseActionView = 6329;
		public static final int column = 6330;
		public static final int column_reverse = 6331;
		public static final int com_facebook_fragment_container = 6332;
		public static final int com_facebook_login_activity_progress_bar = 6333;
		public static final int commit_button = 6334;
		public static final int company_address = 6335;
		public static final int company_name = 6336;
		public static final int company_no = 6337;
		public static final int confirmDeleteBtn = 6338;
		public static final int consult_time_select = 6339;
		public static final int consume_count_ev = 6340;
		public static final int consume_gift = 6341;
		public static final int container = 6342;
		public static final int container_et = 6343;
		/**
		 * content (6344) is the bare stem of a long run of content names. Names with a digit
		 * suffix (content1 to content3) and an uppercase suffix (contentBottom and others) sort
		 * before the underscored ones starting at content_bottom (6352).
		 */
		public static final int content = 6344;
		public static final int content1 = 6345;
		public static final int content2 = 6346;
		public static final int content3 = 6347;
		public static final int contentBottom = 6348;
		public static final int contentPanel = 6349;
		public static final int contentTv = 6350;
		public static final int contentView = 6351;
		public static final int content_bottom = 6352;
		public static final int content_container = 6353;
		public static final int content_edit = 6354;
		public static final int content_img = 6355;
		public static final int content_in = 6356;
		public static final int content_item = 6357;
		public static final int content_item_mcapp_details = 6358;
		public static final int content_item_whole = 6359;
		public static final int content_layout = 6360;
		public static final int content_length = 6361;
		public static final int content_list = 6362;
		public static final int content_ll = 6363;
		public static final int content_lock = 6364;
		public static final int content_rv = 6365;
		public static final int content_title = 6366;
		public static final int content_txt = 6367;
		public static final int content_view = 6368;
		public static final int controll_button = 6369;
		public static final int convert_num = 6370;
		public static final int coordinator = 6371;
		public static final int copyBtn = 6372;
		public static final int copyFromBtn = 6373;
		public static final int copyToBtn = 6374;
		public static final int copy_group = 6375;
		public static final int copy_link_ll = 6376;
		public static final int cos = 6377;
		public static final int count = 6378;
		public static final int countSettingContainer = 6379;
		public static final int countTv = 6380;
		public static final int countWheel = 6381;
		public static final int count_item = 6382;
		public static final int count_tv = 6383;
		public static final int couponView = 6384;
		public static final int coupon_channel = 6385;
		public static final int coupon_date_setting = 6386;
		public static final int coupon_delete_coupon_btn = 6387;
		public static final int coupon_expire_notice_gzh = 6388;
		public static final int coupon_expire_notice_sms = 6389;
		public static final int coupon_explain = 6390;
		public static final int coupon_img_add_option = 6391;
		public static final int coupon_left = 6392;
		public static final int coupon_list = 6393;
		public static final int coupon_memo_tv = 6394;
		public static final int coupon_name = 6395;
		public static final int coupon_number = 6396;
		public static final int coupon_number_every_person = 6397;
		public static final int coupon_receive_notice_gzh = 6398;
		public static final int coupon_receive_notice_sms = 6399;
		public static final int coupon_send_coupon_btn = 6400;
		public static final int coupon_state = 6401;
		public static final int coupon_statistics_divider_1 = 6402;
		public static final int coupon_status = 6403;
		public static final int coupon_sub_title = 6404;
		public static final int coupon_summary = 6405;
		public static final int coupon_title = 6406;
		public static final int coupon_txt = 6407;
		public static final int coupon_txt_add_option = 6408;
		public static final int coupon_use_num_limit = 6409;
		public static final int coupon_use_time_limit = 6410;
		public static final int coupon_valid_date = 6411;
		public static final int coupon_validity_date = 6412;
		public static final int coupon_ver_refund = 6413;
		public static final int coverBox = 6414;
		public static final int cover_fl = 6415;
		public static final int createTime = 6416;
		public static final int crl_content = 6417;
		public static final int crm_clearSearch = 6418;
		public static final int crm_filterArrow = 6419;
		public static final int crm_filterLayout = 6420;
		public static final int crm_filterText = 6421;
		public static final int crm_search = 6422;
		public static final int crm_searchLayout = 6423;
		public static final int crm_searchText = 6424;
		/**
		 * The crm-prefixed names are grouped by the letters after "crm": crmanc, crmca, crmcs,
		 * crmf, crmsc, crmsd, crmsm, crmsp. Each group is a contiguous range, for example crmsc
		 * runs 6449 to 6456. Adding a member to one group shifts every group after it.
		 */
		public static final int crmanc_conversion_rate = 6425;
		public static final int crmanc_data_explain = 6426;
		public static final int crmanc_new_get = 6427;
		public static final int crmanc_phone_and_wechat = 6428;
		public static final int crmanc_phone_number_only = 6429;
		public static final int crmanc_time = 6430;
		public static final int crmanc_wechat_only = 6431;
		public static final int crmca_content = 6432;
		public static final int crmca_history = 6433;
		public static final int crmca_radio_tab = 6434;
		public static final int crmca_this_month = 6435;
		public static final int crmca_this_week = 6436;
		public static final int crmca_yesterday = 6437;
		public static final int crmcs_item_color_img = 6438;
		public static final int crmcs_item_name = 6439;
		public static final int crmcs_item_number = 6440;
		public static final int crmcs_item_right_arrow = 6441;
		public static final int crmcs_item_setting = 6442;
		public static final int crmcs_source_list = 6443;
		public static final int crmcs_title = 6444;
		public static final int crmf_function_draw = 6445;
		public static final int crmf_line_all = 6446;
		public static final int crmf_line_another = 6447;
		public static final int crmf_line_right = 6448;
		public static final int crmsc_day_tab = 6449;
		public static final int crmsc_day_tv = 6450;
		public static final int crmsc_month_tab = 6451;
		public static final int crmsc_radio_tab = 6452;
		public static final int crmsc_store_list = 6453;
		public static final int crmsc_store_name = 6454;
		public static final int crmsc_the_after_tv = 6455;
		public static final int crmsc_the_before_tv = 6456;
		public static final int crmsd_expense_client = 6457;
		public static final int crmsd_function_grid = 6458;
		public static final int crmsd_member = 6459;
		public static final int crmsd_new_get = 6460;
		public static final int crmsd_new_touch = 6461;
		public static final int crmsd_potential_client = 6462;
		public static final int crmsd_store_name = 6463;
		public static final int crmsm_electronic_account = 6464;
		public static final int crmsm_electronic_account_ly = 6465;
		public static final int crmsm_function_grid = 6466;
		public static final int crmsm_public_account_setting = 6467;
		public static final int crmsm_public_account_setting_ly = 6468;
		public static final int crmsm_qrcode = 6469;
		public static final int crmsm_store_card = 6470;
		public static final int crmsm_store_info_ly = 6471;
		public static final int crmsm_store_preview = 6472;
		public static final int crmsm_wechat_friend = 6473;
		public static final int crmsm_wechat_friend_circle = 6474;
		public static final int crmsp_content = 6475;
		public static final int crmsp_icon = 6476;
		/**
		 * currentPlanListRv (6477) comes before current_activity_name_tv (6478) because uppercase
		 * P sorts before the underscore. This is the highest value in the class. The next name
		 * that sorts after it would take 6479 and keep the run unbroken.
		 */
		public static final int currentPlanListRv = 6477;
		public static final int current_activity_name_tv = 6478;

    /**
     * Every member is a public static final int set from an int literal, which makes each one a
     * compile-time constant. Java copies such constants into any class that reads them instead of
     * reading this field at run time. If a number here changes, every class that uses it must be
     * recompiled, or it keeps the old value. Because they are constant expressions, these fields
     * can also be used as switch case labels and as annotation arguments.
     */
        /**
         * Values start at 6996 here and rise by exactly one per line, ending at 7523 on the last
         * field. That gives 7523 - 6996 + 1 = 528 constants with no gaps. Every value in the class
         * is distinct. A switch over several of them therefore compiles without duplicate case
         * labels. Any new entry must not reuse a number already taken.
         */
        public static final int guide_layout_1 = 6996;
        public static final int guide_menu_title = 6997;
        public static final int guide_take_out_title = 6998;
        public static final int guideline = 6999;
        public static final int gyl_recycle = 7000;
        public static final int h_line = 7001;
        public static final int h_line_1 = 7002;
        /**
         * Names are sorted by plain character code, not by dictionary order. Uppercase letters
         * sort before '_', which sorts before lowercase letters. That is why hasNoCouponDate_txt
         * (7003) comes before has_bind (7005). Keeping this order lets a name be found by
         * scanning, and its number then follows from its position.
         */
        public static final int hasNoCouponDate_txt = 7003;
        /**
         * Differs from the name above only by a trailing digit. The two are separate constants
         * with separate values (7003 and 7004), and neither stands for the other.
         */
        public static final int hasNoCouponDate_txt1 = 7004;
        public static final int has_bind = 7005;
        public static final int head = 7006;
        public static final int header = 7007;
        public static final int headerTipTv = 7008;
        public static final int header_arrow = 7009;
        public static final int header_container = 7010;
        public static final int header_content = 7011;
        public static final int header_hint_text = 7012;
        public static final int header_hint_time = 7013;
        public static final int header_icon = 7014;
        public static final int header_layout = 7015;
        public static final int header_menu_config = 7016;
        public static final int header_menu_config_remind = 7017;
        public static final int header_menu_config_switch = 7018;
        public static final int header_progressbar = 7019;
        public static final int header_text_layout = 7020;
        public static final int header_txt = 7021;
        public static final int health_license_del = 7022;
        public static final int health_license_img = 7023;
        public static final int health_license_img_add = 7024;
        public static final int health_license_img_lay = 7025;
        public static final int health_license_txt = 7026;
        public static final int help = 7027;
        /**
         * help_cusomter (7028) and help_customer (7029) are two distinct fields with different
         * values. A reference to one never resolves to the other, so the exact spelling at each
         * use decides which number is read.
         */
        public static final int help_cusomter = 7028;
        public static final int help_customer = 7029;
        public static final int help_lay = 7030;
        public static final int help_title = 7031;
        public static final int help_wv = 7032;
        public static final int hfiv_avatar = 7033;
        public static final int hfiv_background = 7034;
        public static final int hfiv_funcIcon = 7035;
        public static final int hint = 7036;
        public static final int history_gateway_env_tv = 7037;
        public static final int history_ll = 7038;
        public static final int history_tv = 7039;
        public static final int hl_iv_head_icon = 7040;
        public static final int hl_ll_filterBar = 7041;
        public static final int hl_rv_recycler = 7042;
        public static final int hl_tv_head_tip = 7043;
        public static final int holder_watcher = 7044;
        public static final int home = 7045;
        /**
         * home (7045) and homeAsUp (7046) are separate constants. A name being a prefix of another
         * gives no link between their values beyond their adjacent positions.
         */
        public static final int homeAsUp = 7046;
        public static final int home_scroll = 7047;
        public static final int honorRequest = 7048;
        public static final int horizontal = 7049;
        public static final int hour = 7050;
        public static final int hsImage = 7051;
        public static final int hv = 7052;
        public static final int hybrid_x5_webview = 7053;
        public static final int i_know = 7054;
        public static final int ib_remove = 7055;
        public static final int icCardSelect = 7056;
        public static final int ico_copy = 7057;
        public static final int ico_customer = 7058;
        public static final int ico_download = 7059;
        public static final int ico_next = 7060;
        public static final int ico_park = 7061;
        public static final int ico_sms = 7062;
        public static final int ico_wechat = 7063;
        public static final int icon = 7064;
        public static final int icon_arrow_left = 7065;
        public static final int icon_arrow_left2 = 7066;
        public static final int icon_demo = 7067;
        public static final int icon_group = 7068;
        public static final int icon_left = 7069;
        public static final int icon_notice = 7070;
        public static final int icon_right_image = 7071;
        public static final int icon_right_image_2 = 7072;
        public static final int icon_style = 7073;
        public static final int icon_title_right = 7074;
        public static final int icv = 7075;
        public static final int id_et_input = 7076;
        public static final int id_tv_input = 7077;
        public static final int id_tv_loadingmsg = 7078;
        public static final int id_viewpager = 7079;
        public static final int identifying_code_edit = 7080;
        public static final int identifying_code_et = 7081;
        public static final int ifRoom = 7082;
        public static final int ignore = 7083;
        public static final int ignoreBtn = 7084;
        public static final int ignoreRequest = 7085;
        public static final int image = 7086;
        /**
         * By the character-code order, digits sort before uppercase letters, which sort before
         * '_'. So image1 to image3 (7087 to 7089) come before imageAdd (7090), and image_center is
         * not reached until 7100. Inserting a name in its sorted place would shift the number of
         * every later field by one.
         */
        public static final int image1 = 7087;
        public static final int image2 = 7088;
        public static final int image3 = 7089;
        public static final int imageAdd = 7090;
        public static final int imageCheck = 7091;
        public static final int imageItem = 7092;
        public static final int imageItemcircle = 7093;
        public static final int imageManage = 7094;
        public static final int imageStatus = 7095;
        public static final int imageView = 7096;
        public static final int imageView1 = 7097;
        public static final int imageView2 = 7098;
        public static final int imageView3 = 7099;
        public static final int image_center = 7100;
        public static final int image_close = 7101;
        public static final int image_container = 7102;
        public static final int image_copy = 7103;
        public static final int image_items_ok = 7104;
        public static final int image_layout = 7105;
        public static final int image_left = 7106;
        public static final int image_link = 7107;
        public static final int image_lock = 7108;
        public static final int image_new_flow = 7109;
        public static final int image_old_flow = 7110;
        public static final int image_right = 7111;
        public static final int image_sample = 7112;
        public static final int image_scroll = 7113;
        public static final int image_tiny_app = 7114;
        public static final int image_view_crop = 7115;
        public static final int image_view_logo = 7116;
        public static final int image_view_state_aspect_ratio = 7117;
        public static final int image_view_state_rotate = 7118;
        public static final int image_view_state_scale = 7119;
        public static final int img = 7120;
        /**
         * img1 to img7 run 7121 to 7127 in digit order. The digit in the name matches its offset
         * from img (7120), but only because nothing else sorts between them. This is not a rule
         * other code can rely on.
         */
        public static final int img1 = 7121;
        public static final int img2 = 7122;
        public static final int img3 = 7123;
        public static final int img4 = 7124;
        public static final int img5 = 7125;
        public static final int img6 = 7126;
        public static final int img7 = 7127;
        /**
         * Camel-case names such as imgAddBtn sort ahead of the img_ names because 'A' through 'Z'
         * come before '_'. A name's style changes where it falls in the list, but not how it is
         * used.
         */
        public static final int imgAddBtn = 7128;
        public static final int imgCheck = 7129;
        public static final int imgCover = 7130;
        public static final int imgDel = 7131;
        public static final int imgMore = 7132;
        public static final int imgStatus = 7133;
        public static final int img_add_menu = 7134;
        public static final int img_add_option = 7135;
        public static final int img_avatar = 7136;
        public static final int img_background = 7137;
        public static final int img_batch = 7138;
        public static final int img_cancel = 7139;
        public static final int img_card = 7140;
        public static final int img_check = 7141;
        public static final int img_close = 7142;
        public static final int img_code = 7143;
        public static final int img_content = 7144;
        public static final int img_del = 7145;
        public static final int img_detail = 7146;
        public static final int img_discount = 7147;
        public static final int img_down = 7148;
        public static final int img_ep = 7149;
        public static final int img_head = 7150;
        public static final int img_head_box = 7151;
        public static final int img_head_default = 7152;
        public static final int img_headshop = 7153;
        public static final int img_help = 7154;
        public static final int img_hint = 7155;
        public static final int img_ico = 7156;
        public static final int img_icon = 7157;
        public static final int img_introduce1 = 7158;
        public static final int img_introduce2 = 7159;
        public static final int img_item = 7160;
        public static final int img_left = 7161;
        public static final int img_link = 7162;
        public static final int img_list_container_ll = 7163;
        public static final int img_mcapp_details = 7164;
        public static final int img_next = 7165;
        public static final int img_play = 7166;
        public static final int img_post_accurate = 7167;
        public static final int img_poster = 7168;
        public static final int img_qr_code = 7169;
        public static final int img_qr_code2 = 7170;
        public static final int img_refresh = 7171;
        public static final int img_right = 7172;
        public static final int img_right_select = 7173;
        public static final int img_scan_code_module = 7174;
        public static final int img_search = 7175;
        public static final int img_select = 7176;
        public static final int img_tip = 7177;
        public static final int img_tip_normal = 7178;
        public static final int img_top = 7179;
        public static final int img_unselect = 7180;
        public static final int img_weixin = 7181;
        public static final int img_whole = 7182;
        public static final int img_wx_qrcode_order_scan_can_follow = 7183;
        public static final int img_wx_qrcode_pay_scan_can_follow = 7184;
        public static final int immediate_drawback_iv = 7185;
        public static final int immediate_drawback_tv = 7186;
        public static final int immediate_to_account_iv = 7187;
        public static final int immediate_to_account_tv = 7188;
        public static final int include_header = 7189;
        public static final int increaseAmount = 7190;
        public static final int increasePrice = 7191;
        public static final int indicator_app_details = 7192;
        public static final int indicator_offline = 7193;
        public static final int indicator_online = 7194;
        public static final int indicator_wait_publish = 7195;
        public static final int info = 7196;
        public static final int info_failure_reason_tv = 7197;
        public static final int info_reviewing2_finish_btn = 7198;
        public static final int info_reviewing2_to_detail_tv = 7199;
        public static final int info_reviewing_msg_tv = 7200;
        public static final int info_reviewing_time_tv = 7201;
        public static final int info_reviewing_title_tv = 7202;
        public static final int info_reviewing_to_detail_tv = 7203;
        public static final int info_success_main_msg_tv = 7204;
        public static final int info_success_msg_tv = 7205;
        public static final int info_success_to_detail_tv = 7206;
        public static final int init_logo_tv = 7207;
        public static final int inputContainer = 7208;
        public static final int inputContainer2 = 7209;
        public static final int input_text = 7210;
        public static final int invalid_date = 7211;
        public static final int invalid_date_week = 7212;
        public static final int invisible = 7213;
        public static final int ip = 7214;
        public static final int isAutoSend_txt = 7215;
        public static final int isChain = 7216;
        public static final int isSelfRecharge = 7217;
        public static final int isSpecificTime_txt = 7218;
        public static final int is_allowed_convert = 7219;
        public static final int is_link = 7220;
        public static final int is_reserve_swtich_btn = 7221;
        public static final int italic = 7222;
        public static final int italic_bold = 7223;
        public static final int item = 7224;
        public static final int itemBox = 7225;
        public static final int item_ad_container = 7226;
        public static final int item_ad_custom = 7227;
        public static final int item_base_info = 7228;
        public static final int item_choose_layout = 7229;
        public static final int item_container = 7230;
        public static final int item_container_ll = 7231;
        public static final int item_content = 7232;
        public static final int item_count = 7233;
        public static final int item_coupon_view_action_iv = 7234;
        public static final int item_crmsc_content = 7235;
        public static final int item_crmsc_name = 7236;
        public static final int item_crmsc_progress = 7237;
        public static final int item_custom_menu_header = 7238;
        public static final int item_deco_bill_arrow = 7239;
        public static final int item_deco_bill_disacount_price = 7240;
        public static final int item_deco_bill_name = 7241;
        public static final int item_deco_bill_origin_price = 7242;
        public static final int item_deco_bill_switch = 7243;
        public static final int item_deco_bill_tag = 7244;
        public static final int item_deco_level_current_price = 7245;
        public static final int item_deco_level_current_tag = 7246;
        public static final int item_deco_level_name = 7247;
        public static final int item_deco_level_origin_price = 7248;
        public static final int item_deco_level_price_tag = 7249;
        public static final int item_deco_level_subtxt = 7250;
        public static final int item_deco_menu_desc = 7251;
        public static final int item_deco_menu_type = 7252;
        public static final int item_deco_menus_body_item_name = 7253;
        public static final int item_deco_menus_body_item_title = 7254;
        public static final int item_deco_menus_title_item = 7255;
        public static final int item_deco_menus_title_item_title = 7256;
        public static final int item_deco_offiaccont_body_layout = 7257;
        public static final int item_deco_offiaccont_title_item_title = 7258;
        public static final int item_deco_offiaccont_title_layout = 7259;
        public static final int item_deco_record_belongShop = 7260;
        public static final int item_deco_record_levelName = 7261;
        public static final int item_deco_record_levelPrice = 7262;
        public static final int item_deco_record_time = 7263;
        public static final int item_deco_record_valiPeriod = 7264;
        public static final int item_deco_set_config_desc = 7265;
        public static final int item_deco_set_config_edit = 7266;
        public static final int item_deco_set_config_gridView = 7267;
        public static final int item_deco_set_config_index = 7268;
        public static final int item_deco_set_config_title = 7269;
        public static final int item_decoration_plan = 7270;
        public static final int item_decoration_plan_del = 7271;
        public static final int item_decoration_plan_name = 7272;
        public static final int item_decoration_plan_remind = 7273;
        public static final int item_decoration_plan_shops = 7274;
        public static final int item_des = 7275;
        public static final int item_function = 7276;
        public static final int item_img = 7277;
        public static final int item_img_svg = 7278;
        public static final int item_ivDelete = 7279;
        public static final int item_ivImage = 7280;
        public static final int item_iv_icon = 7281;
        public static final int item_layout = 7282;
        public static final int item_ll = 7283;
        public static final int item_lock = 7284;
        public static final int item_member_custom_privilege_choose_iv = 7285;
        public static final int item_member_custom_privilege_choose_ll = 7286;
        public static final int item_member_custom_privilege_content_ll = 7287;
        public static final int item_member_custom_privilege_content_tv = 7288;
        public static final int item_member_custom_privilege_title_tv = 7289;
        public static final int item_menu_manager_sort = 7290;
        public static final int item_menu_manager_tag = 7291;
        public static final int item_menu_manager_title = 7292;
        public static final int item_name = 7293;
        public static final int item_poster_img = 7294;
        public static final int item_poster_tag = 7295;
        public static final int item_raffle_activity_income = 7296;
        public static final int item_raffle_activity_name = 7297;
        public static final int item_raffle_activity_partin_members = 7298;
        public static final int item_raffle_activity_period_time = 7299;
        public static final int item_raffle_activity_tag = 7300;
        public static final int item_raffle_activity_total_coupon = 7301;
        public static final int item_raffle_activity_used_coupon = 7302;
        public static final int item_raffle_coupon_delete = 7303;
        public static final int item_raffle_coupon_img = 7304;
        public static final int item_raffle_coupon_menuName = 7305;
        public static final int item_raffle_coupon_mn = 7306;
        public static final int item_raffle_coupon_name = 7307;
        public static final int item_raffle_coupon_period = 7308;
        public static final int item_raffle_coupon_proba = 7309;
        public static final int item_raffle_shop_name = 7310;
        public static final int item_record_layout = 7311;
        public static final int item_root_container = 7312;
        public static final int item_score = 7313;
        public static final int item_select_wxacc_icon = 7314;
        public static final int item_select_wxacc_tag = 7315;
        public static final int item_select_wxacc_title = 7316;
        public static final int item_set_config_listContainer = 7317;
        public static final int item_shop_decoration_ad = 7318;
        public static final int item_shop_decoration_ad_m = 7319;
        public static final int item_shop_decoration_level = 7320;
        public static final int item_shop_decoration_menu = 7321;
        public static final int item_shop_decoration_notice = 7322;
        public static final int item_shop_decoration_plan = 7323;
        public static final int item_shop_decoration_publication = 7324;
        public static final int item_shop_page_setting = 7325;
        public static final int item_tip1 = 7326;
        public static final int item_tip2 = 7327;
        public static final int item_title = 7328;
        public static final int item_title_left = 7329;
        public static final int item_title_right = 7330;
        /**
         * The name mirrors a concept from a widely used list library, but this field is only an
         * int constant like the rest. Nothing in this class ties it to any behaviour.
         */
        public static final int item_touch_helper_previous_elevation = 7331;
        public static final int item_tv_status = 7332;
        public static final int item_tv_title = 7333;
        public static final int item_txt = 7334;
        public static final int item_view = 7335;
        public static final int item_wpn_activity_number = 7336;
        public static final int item_wpn_new_get_number = 7337;
        public static final int item_wpn_title = 7338;
        public static final int item_wx_fans_analyzed_color_v = 7339;
        public static final int item_wx_fans_analyzed_count_tv = 7340;
        public static final int item_wx_fans_analyzed_name_tv = 7341;
        public static final int item_wx_fans_analyzed_ratio_tv = 7342;
        public static final int itemselectview = 7343;
        /**
         * ivAdd (7344) and iv_add (7377) differ only in style, yet they are unrelated constants 33
         * apart. The camel-case iv names all come before the iv_ names under the same
         * character-code order.
         */
        public static final int ivAdd = 7344;
        public static final int ivAddPay = 7345;
        public static final int ivArrow = 7346;
        public static final int ivArrowWhite = 7347;
        public static final int ivBackCard = 7348;
        public static final int ivBatch = 7349;
        public static final int ivButton = 7350;
        public static final int ivBuy = 7351;
        public static final int ivCancel = 7352;
        public static final int ivCheck = 7353;
        public static final int ivChoose = 7354;
        public static final int ivDelete = 7355;
        public static final int ivFilter = 7356;
        public static final int ivHeader = 7357;
        public static final int ivManage = 7358;
        public static final int ivMenu = 7359;
        public static final int ivNext = 7360;
        public static final int ivPrefix = 7361;
        public static final int ivPrice = 7362;
        public static final int ivPrivilege = 7363;
        public static final int ivRemove = 7364;
        public static final int ivRight = 7365;
        public static final int ivRightIcon = 7366;
        public static final int ivRightImg = 7367;
        public static final int ivRightImg1 = 7368;
        public static final int ivSearch = 7369;
        public static final int ivSelectAll = 7370;
        public static final int ivSort = 7371;
        public static final int ivSortPay = 7372;
        public static final int ivStepperMinus = 7373;
        public static final int ivStepperPlus = 7374;
        public static final int ivTag = 7375;
        public static final int ivUnSelectAll = 7376;
        /**
         * The iv_ group starts here at 7377 and runs to the end of the class. Within it,
         * iv_add_btn follows iv_add because a shorter name that is a prefix of a longer one always
         * sorts first.
         */
        public static final int iv_add = 7377;
        public static final int iv_add_btn = 7378;
        public static final int iv_add_category = 7379;
        public static final int iv_ads = 7380;
        public static final int iv_agents_head = 7381;
        public static final int iv_album_cover = 7382;
        public static final int iv_album_items = 7383;
        public static final int iv_alpha = 7384;
        public static final int iv_arrow = 7385;
        public static final int iv_arrow_right = 7386;
        public static final int iv_authorized_note = 7387;
        public static final int iv_authorized_status = 7388;
        public static final int iv_auto = 7389;
        public static final int iv_avatar = 7390;
        public static final int iv_back = 7391;
        public static final int iv_backView = 7392;
        public static final int iv_background = 7393;
        public static final int iv_banner = 7394;
        public static final int iv_batch = 7395;
        public static final int iv_batch_btn = 7396;
        public static final int iv_blank = 7397;
        public static final int iv_calendar_background = 7398;
        public static final int iv_cancel = 7399;
        public static final int iv_cancelSearch = 7400;
        public static final int iv_card_detail_expand = 7401;
        public static final int iv_card_exchange = 7402;
        public static final int iv_card_member_detail_expand = 7403;
        public static final int iv_card_quit = 7404;
        public static final int iv_center = 7405;
        public static final int iv_check = 7406;
        public static final int iv_check_list_select = 7407;
        public static final int iv_check_protocol = 7408;
        public static final int iv_chongzhihongchong = 7409;
        public static final int iv_close = 7410;
        public static final int iv_common_head_content = 7411;
        public static final int iv_content = 7412;
        public static final int iv_controll = 7413;
        public static final int iv_couponSetting = 7414;
        public static final int iv_couponStatus = 7415;
        public static final int iv_cover = 7416;
        public static final int iv_customer = 7417;
        public static final int iv_customer_service = 7418;
        public static final int iv_dataArrow = 7419;
        public static final int iv_del = 7420;
        public static final int iv_delete = 7421;
        public static final int iv_discountCheck = 7422;
        public static final int iv_dish = 7423;
        public static final int iv_dish_image = 7424;
        /**
         * iv_dot1 to iv_dot3 (7425 to 7427), and similar numbered runs such as iv_help_1 to
         * iv_help_5 or iv_level1 to iv_level6, occupy consecutive values. Code must still name
         * each field directly: the shown code gives no guarantee that adding an offset to the
         * first one reaches the others.
         */
        public static final int iv_dot1 = 7425;
        public static final int iv_dot2 = 7426;
        public static final int iv_dot3 = 7427;
        public static final int iv_eg = 7428;
        public static final int iv_exchange_pwd = 7429;
        public static final int iv_expand_detail_img = 7430;
        public static final int iv_filterArrow = 7431;
        public static final int iv_fn_express_status = 7432;
        public static final int iv_forward = 7433;
        public static final int iv_funcIcon = 7434;
        public static final int iv_function_icon = 7435;
        public static final int iv_getAgents = 7436;
        public static final int iv_give_away = 7437;
        public static final int iv_global_sort_short_line = 7438;
        public static final int iv_goods = 7439;
        public static final int iv_grid_view_mine = 7440;
        public static final int iv_handle_complete = 7441;
        public static final int iv_headIcon = 7442;
        public static final int iv_header = 7443;
        public static final int iv_help = 7444;
        public static final int iv_helpIcon = 7445;
        public static final int iv_help_1 = 7446;
        public static final int iv_help_2 = 7447;
        public static final int iv_help_3 = 7448;
        public static final int iv_help_4 = 7449;
        public static final int iv_help_5 = 7450;
        public static final int iv_help_left = 7451;
        public static final int iv_icon = 7452;
        public static final int iv_img = 7453;
        public static final int iv_img1 = 7454;
        public static final int iv_img2 = 7455;
        public static final int iv_img3 = 7456;
        public static final int iv_img4 = 7457;
        public static final int iv_info = 7458;
        public static final int iv_item_image = 7459;
        public static final int iv_item_viewpager_features_left = 7460;
        public static final int iv_item_viewpager_features_right = 7461;
        public static final int iv_item_viewpager_left = 7462;
        public static final int iv_item_viewpager_right = 7463;
        public static final int iv_layer = 7464;
        public static final int iv_left = 7465;
        public static final int iv_level1 = 7466;
        public static final int iv_level2 = 7467;
        public static final int iv_level3 = 7468;
        public static final int iv_level4 = 7469;
        public static final int iv_level5 = 7470;
        public static final int iv_level6 = 7471;
        public static final int iv_levelArrow = 7472;
        public static final int iv_load = 7473;
        public static final int iv_loan_2_detail_title_img = 7474;
        public static final int iv_lock = 7475;
        public static final int iv_logo = 7476;
        public static final int iv_memo_new = 7477;
        public static final int iv_memo_promotion = 7478;
        public static final int iv_mine_lock = 7479;
        public static final int iv_model = 7480;
        public static final int iv_module_type = 7481;
        public static final int iv_need_charge = 7482;
        public static final int iv_newSearchButn = 7483;
        public static final int iv_new_flag = 7484;
        public static final int iv_next = 7485;
        public static final int iv_next3 = 7486;
        public static final int iv_next_arrow = 7487;
        public static final int iv_not_select_all_btn = 7488;
        public static final int iv_opreation_btn = 7489;
        public static final int iv_permissionLock = 7490;
        public static final int iv_photo = 7491;
        public static final int iv_photo_view = 7492;
        public static final int iv_plate_icon = 7493;
        public static final int iv_play = 7494;
        public static final int iv_point_detail = 7495;
        public static final int iv_point_operate_expand = 7496;
        public static final int iv_points_exchange = 7497;
        public static final int iv_pre = 7498;
        public static final int iv_preview = 7499;
        public static final int iv_preview_image = 7500;
        /**
         * iv_previw is a distinct field (7501) from iv_preview (7499) and iv_preview_image (7500).
         * Uses must match the spelling exactly.
         */
        public static final int iv_previw = 7501;
        public static final int iv_program_complete = 7502;
        public static final int iv_program_status = 7503;
        public static final int iv_public_account_avatar = 7504;
        public static final int iv_publishCard = 7505;
        /**
         * iv_qrCode (7506) and iv_qrcode (7507) differ only in letter case. Java names are
         * case-sensitive, so these are two separate constants with different values.
         */
        public static final int iv_qrCode = 7506;
        public static final int iv_qrcode = 7507;
        public static final int iv_recharge = 7508;
        public static final int iv_refresh_state = 7509;
        public static final int iv_rehome4_content = 7510;
        public static final int iv_remove = 7511;
        public static final int iv_result = 7512;
        public static final int iv_result_page = 7513;
        public static final int iv_result_status_icon = 7514;
        public static final int iv_right = 7515;
        public static final int iv_rightArrow = 7516;
        public static final int iv_right_arrow = 7517;
        public static final int iv_right_icon = 7518;
        public static final int iv_rotate_ninety = 7519;
        public static final int iv_ruleSelected = 7520;
        public static final int iv_scan = 7521;
        public static final int iv_scan_code = 7522;
        /**
         * Last and highest value, 7523. A field appended after it would take 7524 and keep the run
         * unbroken. Adding one anywhere else means renumbering everything after the insertion
         * point and recompiling every class that uses these fields.
         */
        public static final int iv_search = 7523;

  /**
   * Every constant here is a compile-time int, so javac copies the number into each class that
   * reads it. Changing a value has no effect on code compiled against the old one until that code
   * is recompiled too.
   */

    /**
     * This is the first and lowest entry. An entry's position in the list is its value minus 7524,
     * so iv_searchIcon is at index 0 and layout (7585) is at index 61.
     */
    public static final int iv_searchIcon = 7524;

    public static final int iv_secondary_page_arrow = 7525;

    public static final int iv_secondary_page_lock = 7526;

    public static final int iv_secondary_page_sub_img = 7527;

    public static final int iv_select = 7528;

    public static final int iv_select_all_btn = 7529;

    public static final int iv_selected = 7530;

    public static final int iv_selector = 7531;

    public static final int iv_sendSms = 7532;

    public static final int iv_setting = 7533;

    public static final int iv_shadow = 7534;

    public static final int iv_show_pic = 7535;

    public static final int iv_single_select_top_white = 7536;

    public static final int iv_skin = 7537;

    public static final int iv_smsSetting = 7538;

    public static final int iv_sort = 7539;

    public static final int iv_status = 7540;

    public static final int iv_step = 7541;

    public static final int iv_succ = 7542;

    public static final int iv_timeIndicator = 7543;

    public static final int iv_tip = 7544;

    public static final int iv_title = 7545;

    public static final int iv_title_ico = 7546;

    public static final int iv_ttm_btn_continue = 7547;

    public static final int iv_ttm_btn_single_manage = 7548;

    public static final int iv_video_play = 7549;

    public static final int iv_voice = 7550;

    public static final int iv_whole_lock = 7551;

    public static final int iv_wxPerformanceBg = 7552;

    public static final int iv_wxQrCode = 7553;

    public static final int iv_zengfenhongchong = 7554;

    /**
     * ivp_ sorts after every iv_ name because 'p' comes after '_', so this group follows
     * iv_zengfenhongchong (7554) rather than sitting among the iv_ names.
     */
    public static final int ivp_coupon_pannel = 7555;

    public static final int ivp_integral_pannel = 7556;

    public static final int ivp_item_view_pannel = 7557;

    public static final int jl_menu_exit = 7558;

    public static final int join_time = 7559;

    public static final int joint_tip = 7560;

    public static final int jumpToEnd = 7561;

    public static final int jumpToStart = 7562;

    public static final int kbv_cap_character_number = 7563;

    public static final int key_tv = 7564;

    public static final int key_word_reply_img = 7565;

    public static final int key_word_reply_rl = 7566;

    public static final int key_word_reply_tv = 7567;

    public static final int key_words_reply = 7568;

    public static final int kind_card_name = 7569;

    public static final int kind_card_send_time = 7570;

    public static final int kind_menu_imgCheck = 7571;

    public static final int kind_menu_name = 7572;

    public static final int kind_pay_str = 7573;

    public static final int kindpay_itemBox = 7574;

    public static final int label = 7575;

    public static final int labeled = 7576;

    public static final int language_name = 7577;

    public static final int language_set_layout = 7578;

    public static final int largeLabel = 7579;

    public static final int large_num = 7580;

    public static final int last_num = 7581;

    public static final int launchTab = 7582;

    public static final int launch_product_query = 7583;

    /**
     * layou and layout are separate names with separate values, 7584 and 7585. Anything that
     * matches on the number cannot treat one as the other.
     */
    public static final int layou = 7584;

    public static final int layout = 7585;

    /**
     * layout1 comes before layoutAdd, and layoutWhite (7622) comes before layout_act (7623). This
     * is because digits sort before capitals, and capitals before '_'. A new name must be placed
     * by that rule, or it breaks the one-step rise that the values follow.
     */
    public static final int layout1 = 7586;

    public static final int layoutAdd = 7587;

    public static final int layoutAll = 7588;

    public static final int layoutB1 = 7589;

    public static final int layoutB2 = 7590;

    public static final int layoutBtn = 7591;

    public static final int layoutCard = 7592;

    public static final int layoutChild = 7593;

    public static final int layoutChoose = 7594;

    public static final int layoutChooseArea = 7595;

    public static final int layoutChooseCover = 7596;

    public static final int layoutColor = 7597;

    public static final int layoutContent = 7598;

    public static final int layoutDetail = 7599;

    public static final int layoutFilter = 7600;

    public static final int layoutFilterItem = 7601;

    public static final int layoutGo = 7602;

    public static final int layoutHead = 7603;

    public static final int layoutHide = 7604;

    public static final int layoutHint = 7605;

    public static final int layoutList = 7606;

    public static final int layoutMain = 7607;

    public static final int layoutManage = 7608;

    public static final int layoutNothing = 7609;

    public static final int layoutPhone = 7610;

    public static final int layoutPic = 7611;

    public static final int layoutPlanDetail = 7612;

    public static final int layoutPro = 7613;

    public static final int layoutRead = 7614;

    public static final int layoutRight = 7615;

    public static final int layoutSearch = 7616;

    public static final int layoutSecondContent = 7617;

    public static final int layoutShow = 7618;

    public static final int layoutSort = 7619;

    public static final int layoutTitle = 7620;

    public static final int layoutTitleItem = 7621;

    public static final int layoutWhite = 7622;

    public static final int layout_act = 7623;

    public static final int layout_add_pic = 7624;

    public static final int layout_allow_shop = 7625;

    public static final int layout_already_ticket = 7626;

    public static final int layout_alredy_deleted = 7627;

    public static final int layout_app = 7628;

    public static final int layout_aspect_ratio = 7629;

    public static final int layout_auth_failed = 7630;

    public static final int layout_auth_shop_info = 7631;

    public static final int layout_authorized = 7632;

    public static final int layout_base = 7633;

    public static final int layout_base_info = 7634;

    public static final int layout_base_info_title = 7635;

    public static final int layout_bg = 7636;

    public static final int layout_bind_shop = 7637;

    public static final int layout_bottom_info = 7638;

    public static final int layout_bottom_menus = 7639;

    public static final int layout_card_detail = 7640;

    public static final int layout_card_detail_expand = 7641;

    public static final int layout_card_function = 7642;

    public static final int layout_card_member_detail = 7643;

    public static final int layout_card_member_detail_expand = 7644;

    public static final int layout_card_point_function = 7645;

    public static final int layout_child = 7646;

    public static final int layout_click = 7647;

    public static final int layout_close = 7648;

    public static final int layout_consume = 7649;

    public static final int layout_consume_store = 7650;

    public static final int layout_content = 7651;

    public static final int layout_content1 = 7652;

    public static final int layout_copy = 7653;

    public static final int layout_couponCode = 7654;

    public static final int layout_couponSend = 7655;

    public static final int layout_detail = 7656;

    public static final int layout_discount = 7657;

    public static final int layout_do = 7658;

    public static final int layout_dots = 7659;

    public static final int layout_email = 7660;

    public static final int layout_empty = 7661;

    public static final int layout_expand = 7662;

    public static final int layout_has_store = 7663;

    public static final int layout_head = 7664;

    public static final int layout_header = 7665;

    public static final int layout_help = 7666;

    public static final int layout_help_show = 7667;

    public static final int layout_img = 7668;

    public static final int layout_item = 7669;

    public static final int layout_items = 7670;

    public static final int layout_left = 7671;

    public static final int layout_left_menu = 7672;

    public static final int layout_list = 7673;

    public static final int layout_loading = 7674;

    public static final int layout_main = 7675;

    public static final int layout_member = 7676;

    public static final int layout_member_level = 7677;

    public static final int layout_msg1 = 7678;

    public static final int layout_msg2 = 7679;

    public static final int layout_need_ticket = 7680;

    public static final int layout_not_authorized = 7681;

    public static final int layout_official_account = 7682;

    public static final int layout_onclick = 7683;

    public static final int layout_order_bill_invoice = 7684;

    public static final int layout_pic = 7685;

    public static final int layout_point_operate_expand = 7686;

    public static final int layout_poster = 7687;

    public static final int layout_qr_code = 7688;

    public static final int layout_right = 7689;

    public static final int layout_right_menu = 7690;

    public static final int layout_rotate_wheel = 7691;

    public static final int layout_sale = 7692;

    public static final int layout_scale_wheel = 7693;

    public static final int layout_server = 7694;

    public static final int layout_set_official_account = 7695;

    public static final int layout_set_official_account_ui = 7696;

    public static final int layout_share = 7697;

    public static final int layout_shop_setting = 7698;

    public static final int layout_sms = 7699;

    public static final int layout_status = 7700;

    public static final int layout_sum = 7701;

    public static final int layout_tiny_app_new_flow = 7702;

    public static final int layout_tiny_app_old_flow = 7703;

    public static final int layout_title = 7704;

    public static final int layout_titlebar = 7705;

    public static final int layout_view = 7706;

    public static final int layout_web = 7707;

    public static final int layout_yesterday = 7708;

    public static final int lblCardName = 7709;

    public static final int lblCardNo = 7710;

    public static final int lblCompanyName = 7711;

    public static final int lblName = 7712;

    public static final int lblShop = 7713;

    public static final int lc_member_increase = 7714;

    public static final int leastPrice_txt = 7715;

    public static final int least_amount = 7716;

    public static final int left = 7717;

    public static final int leftBottom = 7718;

    public static final int leftTop = 7719;

    public static final int leftValue = 7720;

    public static final int left_content = 7721;

    public static final int left_head_msg_residue_num = 7722;

    public static final int left_icon = 7723;

    public static final int left_img = 7724;

    public static final int left_layout = 7725;

    /**
     * left_layout_1 to left_layout_5 are consecutive, 7726 to 7730. left_layout_help follows at
     * 7731 because 'h' sorts after the digits.
     */
    public static final int left_layout_1 = 7726;

    public static final int left_layout_2 = 7727;

    public static final int left_layout_3 = 7728;

    public static final int left_layout_4 = 7729;

    public static final int left_layout_5 = 7730;

    public static final int left_layout_help = 7731;

    public static final int left_msg_count_tv = 7732;

    public static final int left_msg_residue_num = 7733;

    public static final int left_shop_use_msg_associate = 7734;

    public static final int left_to_right = 7735;

    public static final int left_wheel = 7736;

    /**
     * level0 to level7 take 7737 to 7744, levelName0 to levelName7 take 7745 to 7752, and
     * levelUpValue0 to levelUpValue7 take 7753 to 7760. Within each run, the value is the first
     * entry plus the digit; for example, levelName3 = 7745 + 3 = 7748. This holds only while the
     * list keeps its order; the class does not declare it.
     */
    public static final int level0 = 7737;

    public static final int level1 = 7738;

    public static final int level2 = 7739;

    public static final int level3 = 7740;

    public static final int level4 = 7741;

    public static final int level5 = 7742;

    public static final int level6 = 7743;

    public static final int level7 = 7744;

    public static final int levelName0 = 7745;

    public static final int levelName1 = 7746;

    public static final int levelName2 = 7747;

    public static final int levelName3 = 7748;

    public static final int levelName4 = 7749;

    public static final int levelName5 = 7750;

    public static final int levelName6 = 7751;

    public static final int levelName7 = 7752;

    public static final int levelUpValue0 = 7753;

    public static final int levelUpValue1 = 7754;

    public static final int levelUpValue2 = 7755;

    public static final int levelUpValue3 = 7756;

    public static final int levelUpValue4 = 7757;

    public static final int levelUpValue5 = 7758;

    public static final int levelUpValue6 = 7759;

    public static final int levelUpValue7 = 7760;

    public static final int line = 7761;

    public static final int line1 = 7762;

    /**
     * The _h and _v names sit right after their plain lineN name, for example line1 7762, line1_h
     * 7763 and line1_v 7764. Then line2 starts the next triple at 7765.
     */
    public static final int line1_h = 7763;

    public static final int line1_v = 7764;

    public static final int line2 = 7765;

    public static final int line2_h = 7766;

    public static final int line2_v = 7767;

    public static final int line3 = 7768;

    public static final int line3_h = 7769;

    public static final int line3_v = 7770;

    public static final int lineSection = 7771;

    public static final int lineWhole = 7772;

    public static final int line_1 = 7773;

    public static final int line_2 = 7774;

    public static final int line_4 = 7775;

    public static final int line_already_ticket = 7776;

    public static final int line_btn1_btn2 = 7777;

    public static final int line_chart = 7778;

    public static final int line_diary = 7779;

    public static final int line_indicatorInside_center = 7780;

    public static final int line_indicatorInside_right = 7781;

    public static final int line_layout = 7782;

    public static final int line_need_ticket = 7783;

    public static final int line_view = 7784;

    public static final int linear = 7785;

    public static final int linear_center = 7786;

    public static final int linear_left = 7787;

    public static final int linear_right = 7788;

    public static final int linear_text = 7789;

    public static final int linerlay_control = 7790;

    public static final int link = 7791;

    public static final int linkName = 7792;

    public static final int list = 7793;

    public static final int listMode = 7794;

    public static final int listView = 7795;

    public static final int listView_charges_item = 7796;

    public static final int list_filter = 7797;

    public static final int list_item = 7798;

    public static final int list_item_text = 7799;

    public static final int list_view = 7800;

    public static final int list_view_member = 7801;

    public static final int listcustomers_item_card = 7802;

    public static final int listcustomers_item_name = 7803;

    public static final int listcustomers_item_num = 7804;

    public static final int listcustomers_item_phone = 7805;

    public static final int listview = 7806;

    public static final int little_num = 7807;

    public static final int llBg = 7808;

    public static final int llWarning = 7809;

    public static final int ll_back = 7810;

    public static final int ll_button = 7811;

    public static final int ll_cardView = 7812;

    public static final int ll_cellContainer1 = 7813;

    public static final int ll_cellContainer2 = 7814;

    public static final int ll_check_agreement = 7815;

    public static final int ll_check_list_select = 7816;

    public static final int ll_child = 7817;

    public static final int ll_common = 7818;

    public static final int ll_common_header_view = 7819;

    public static final int ll_conditionsContainer = 7820;

    public static final int ll_container = 7821;

    public static final int ll_container1 = 7822;

    public static final int ll_container2 = 7823;

    public static final int ll_container_function = 7824;

    public static final int ll_content = 7825;

    public static final int ll_couponContainer = 7826;

    public static final int ll_couponTagContainer = 7827;

    public static final int ll_coupon_detail_container = 7828;

    public static final int ll_coupon_single_cash = 7829;

    public static final int ll_coupon_single_discount = 7830;

    public static final int ll_coupon_single_exchange = 7831;

    public static final int ll_coupon_single_sale = 7832;

    public static final int ll_coupon_whole_cash = 7833;

    public static final int ll_coupon_whole_discount = 7834;

    public static final int ll_customer_analysis_detail_container = 7835;

    public static final int ll_discountRateContainer = 7836;

    public static final int ll_down = 7837;

    public static final int ll_empty = 7838;

    public static final int ll_empty_container = 7839;

    public static final int ll_expireSettings = 7840;

    public static final int ll_filterBar = 7841;

    public static final int ll_fixedPeriodContainer = 7842;

    public static final int ll_fn_status_container = 7843;

    public static final int ll_footer = 7844;

    public static final int ll_fragmentContainer = 7845;

    public static final int ll_function = 7846;

    public static final int ll_gotoDetail = 7847;

    public static final int ll_header = 7848;

    public static final int ll_hide_for_change_card = 7849;

    public static final int ll_historyContainer = 7850;

    public static final int ll_image = 7851;

    public static final int ll_img = 7852;

    public static final int ll_incomePointRules = 7853;

    public static final int ll_income_from_non_raffle = 7854;

    public static final int ll_income_from_raffle = 7855;

    public static final int ll_itemContainer = 7856;

    public static final int ll_item_lock = 7857;

    public static final int ll_item_statics = 7858;

    public static final int ll_item_viewpager_whole = 7859;

    public static final int ll_labels = 7860;

    public static final int ll_layout = 7861;

    public static final int ll_layout1 = 7862;

    public static final int ll_layout2 = 7863;

    public static final int ll_layout3 = 7864;

    public static final int ll_layout4 = 7865;

    public static final int ll_left_Container = 7866;

    public static final int ll_line_desc = 7867;

    public static final int ll_mailBox = 7868;

    public static final int ll_main = 7869;

    public static final int ll_makeContainer = 7870;

    public static final int ll_member_content = 7871;

    public static final int ll_menuContainer = 7872;

    public static final int ll_menu_empty = 7873;

    public static final int ll_multi_content = 7874;

    public static final int ll_my_tools = 7875;

    public static final int ll_new_card = 7876;

    public static final int ll_normal_float_bar = 7877;

    public static final int ll_offline_container = 7878;

    public static final int ll_old_card = 7879;

    public static final int ll_online = 7880;

    public static final int ll_online_container = 7881;

    public static final int ll_operationContainer = 7882;

    public static final int ll_option = 7883;

    public static final int ll_orderRules = 7884;

    public static final int ll_pickupStatus = 7885;

    public static final int ll_pie_chart_no_data = 7886;

    public static final int ll_pointExchangeMoneySetting = 7887;

    public static final int ll_pointParkingFee = 7888;

    public static final int ll_pointResetSetting = 7889;

    public static final int ll_price_container = 7890;

    public static final int ll_raffle_cost_of_cancellation = 7891;

    public static final int ll_raffle_driven_consumption = 7892;

    public static final int ll_raffle_summary_detail_container = 7893;

    public static final int ll_rcoupon_single_cash = 7894;

    public static final int ll_rcoupon_single_exchange = 7895;

    public static final int ll_rcoupon_whole_cash = 7896;

    public static final int ll_recently_use = 7897;

    public static final int ll_remark_home_common_head_tips_content = 7898;

    public static final int ll_reportDetail = 7899;

    public static final int ll_report_choose_date = 7900;

    public static final int ll_report_footer_button = 7901;

    public static final int ll_right_Container = 7902;

    public static final int ll_root = 7903;

    public static final int ll_rootView = 7904;

    public static final int ll_rule = 7905;

    public static final int ll_rules = 7906;

    public static final int ll_search = 7907;

    public static final int ll_searchContainer = 7908;

    public static final int ll_searchLayout = 7909;

    public static final int ll_secondary_page = 7910;

    public static final int ll_sectionContainer = 7911;

    public static final int ll_section_text_show_item = 7912;

    public static final int ll_select = 7913;

    public static final int ll_select_float_bar = 7914;

    public static final int ll_select_shop = 7915;

    public static final int ll_share_info_container = 7916;

    public static final int ll_share_info_container_2 = 7917;

    public static final int ll_shopNameContainer = 7918;

    public static final int ll_simple_check_agreement = 7919;

    public static final int ll_single_select = 7920;

    public static final int ll_sms_preview = 7921;

    public static final int ll_specContainer = 7922;

    public static final int ll_special = 7923;

    public static final int ll_tab = 7924;

    public static final int ll_tagContainer = 7925;

    public static final int ll_tagsContainer = 7926;

    public static final int ll_tickets = 7927;

    public static final int ll_title = 7928;

    public static final int ll_title_memo = 7929;

    public static final int ll_to_yesterdayDataContainer = 7930;

    public static final int ll_top_title_container = 7931;

    public static final int ll_total_sale_amount_detail_no_data = 7932;

    public static final int ll_un_audit_count = 7933;

    public static final int ll_validSpecifyTimeContainer = 7934;

    public static final int ll_valueContainer = 7935;

    public static final int ll_viewName = 7936;

    public static final int ll_wait_publish_container = 7937;

    public static final int ll_weather = 7938;

    public static final int ll_whole_dots = 7939;

    public static final int ll_wxManualContainer = 7940;

    public static final int ll_yesterdayDataContainer = 7941;

    public static final int loadMoreLayout = 7942;

    public static final int loadMoreProgressBar = 7943;

    public static final int loadMoreText = 7944;

    public static final int load_view = 7945;

    public static final int loading = 7946;

    public static final int loadingImageView = 7947;

    public static final int loading_image = 7948;

    public static final int locale = 7949;

    public static final int logo_iv = 7950;

    public static final int lpv_children_point = 7951;

    public static final int lsCover = 7952;

    public static final int lsDeliverTime = 7953;

    public static final int lsEndDate = 7954;

    public static final int lsEndTime = 7955;

    public static final int lsExchangeBtnDelete = 7956;

    public static final int lsExchangeCardContainer = 7957;

    public static final int lsExchangeCardIntegral = 7958;

    public static final int lsExchangeCardValue = 7959;

    public static final int lsExchangeCoupon = 7960;

    public static final int lsExchangeCouponContainer = 7961;

    public static final int lsExchangeCouponImgContainer = 7962;

    public static final int lsExchangeCouponIntegral = 7963;

    public static final int lsExchangeCouponOption = 7964;

    public static final int lsExchangeGiftImg = 7965;

    public static final int lsExchangeGiftImgAddLayout = 7966;

    public static final int lsExchangeImgAddBtn = 7967;

    public static final int lsExchangeProductContainer = 7968;

    public static final int lsExchangeProductIntegral = 7969;

    public static final int lsExchangeProductName = 7970;

    public static final int lsExchangeType = 7971;

    public static final int lsFontColor = 7972;

    public static final int lsMode = 7973;

    public static final int lsNext = 7974;

    public static final int lsPlan = 7975;

    public static final int lsStartDate = 7976;

    public static final int lsStartTime = 7977;

    public static final int lsValidity = 7978;

    public static final int ltr = 7979;

    public static final int lv_accountList = 7980;

    public static final int lv_ad_img = 7981;

    public static final int lv_authorized_permission = 7982;

    public static final int lv_brieflyContainer = 7983;

    public static final int lv_card = 7984;

    public static final int lv_company_card_discount = 7985;

    public static final int lv_content = 7986;

    public static final int lv_couponList = 7987;

    public static final int lv_coverList = 7988;

    public static final int lv_dataList = 7989;

    public static final int lv_discountList = 7990;

    public static final int lv_discount_set_memo = 7991;

    public static final int lv_goods = 7992;

    public static final int lv_list_title_view_list = 7993;

    public static final int lv_menus = 7994;

    public static final int lv_multi_address = 7995;

    public static final int lv_permission = 7996;

    public static final int lv_plateList = 7997;

    public static final int lv_shops = 7998;

    public static final int lv_tab_title = 7999;

    public static final int lv_typeList = 8000;

    /**
     * mSurfaceView (8001) comes before m_back_line (8002) because 'S' sorts before '_'. For the
     * same reason, capitalised m names never sort among the m_ names.
     */
    public static final int mSurfaceView = 8001;

    public static final int m_back_line = 8002;

    public static final int m_bar_root_view = 8003;

    public static final int m_bottom_bar = 8004;

    public static final int m_root_view = 8005;

    public static final int m_tool_bar = 8006;

    public static final int m_tool_bar_bottom_line = 8007;

    public static final int m_top_bar = 8008;

    public static final int m_top_bar_layout = 8009;

    public static final int mail = 8010;

    public static final int main = 8011;

    public static final int mainLayout = 8012;

    public static final int mainListView = 8013;

    public static final int mainView = 8014;

    public static final int main_cont = 8015;

    public static final int main_gridview_layout = 8016;

    public static final int main_item = 8017;

    public static final int main_layout = 8018;

    public static final int main_view = 8019;

    public static final int make_video = 8020;

    public static final int mall_coupon_date = 8021;

    public static final int mall_share_publish_tv = 8022;

    public static final int mall_share_writeoff_tv = 8023;

    public static final int mall_title = 8024;

    public static final int manage_info_txt = 8025;

    public static final int map = 8026;

    public static final int marqueeView = 8027;

    public static final int masked = 8028;

    public static final int maxReduceAmount_txt = 8029;

    public static final int mb_agent_pannel_container = 8030;

    public static final int mb_agent_pannel_title = 8031;

    public static final int mb_civ_line = 8032;

    public static final int mb_civ_name = 8033;

    public static final int mb_civ_status = 8034;

    public static final int mb_civ_type = 8035;

    public static final int mb_fl_fragmentontainer = 8036;

    public static final int mb_fl_listContainer = 8037;

    public static final int mb_imageview = 8038;

    public static final int mb_imageview2 = 8039;

    public static final int mb_ll_detail_container = 8040;

    public static final int mb_money_flow_card_choice_ll = 8041;

    public static final int mb_money_flow_card_choice_tv = 8042;

    public static final int mb_right_arrow = 8043;

    public static final int mb_textview = 8044;

    public static final int mb_tv_flow_content = 8045;

    public static final int mb_tv_flow_go = 8046;

    public static final int mb_tv_flow_status = 8047;

    public static final int mb_tv_flow_title = 8048;

    public static final int mb_view = 8049;

    public static final int mcp_multi_pannel = 8050;

    public static final int md_des_and_num = 8051;

    /**
     * This is the last and highest entry at 8052, index 528. A name added after it in sort order
     * would take 8053; it would shift no other value.
     */
    public static final int md_describe_tv = 8052;

    /**
     * Every field is static final with a literal initializer, which makes it a compile-time
     * constant. The Java compiler copies the value into every class that reads it, so a changed
     * number reaches a caller only when that caller is recompiled too. Because they are constants,
     * these fields can also be used as switch case labels and annotation arguments.
     */
        /**
         * Values run one apart from 8053 here up to 8579 at the end, with no gaps and no repeats.
         * Each name must map to its own number, because two ids sharing a value would let a lookup
         * by id return the wrong view.
         */
        public static final int md_icon_img = 8053;
        public static final int md_name_tv = 8054;
        public static final int md_number_tv = 8055;
        public static final int md_number_unit_tv = 8056;
        public static final int md_tag_img = 8057;
        public static final int media_actions = 8058;
        public static final int media_font_layout = 8059;
        public static final int media_item = 8060;
        public static final int media_item_check = 8061;
        public static final int media_layout = 8062;
        public static final int media_recycleview = 8063;
        /**
         * Names sort by plain character code, not by dictionary order, so uppercase letters come
         * before the underscore. That is why memberChargeAmountDay (8064) sits ahead of
         * member_add_birthday_add_coupon_ll (8069), even though it looks out of place when read as
         * words.
         */
        public static final int memberChargeAmountDay = 8064;
        public static final int memberChargeTimesDay = 8065;
        public static final int memberReceiveCardDay = 8066;
        public static final int memberRechargeLimit = 8067;
        public static final int memberRechargeSwichBtn = 8068;
        public static final int member_add_birthday_add_coupon_ll = 8069;
        public static final int member_add_birthday_wishes_coupon_nslv = 8070;
        public static final int member_add_birthday_wishes_wtv = 8071;
        public static final int member_add_commemoration_add_coupon_ll = 8072;
        public static final int member_add_commemoration_wishes_coupon_nslv = 8073;
        public static final int member_add_commemoration_wishes_wtv = 8074;
        public static final int member_add_complimentary_add_coupon_ll = 8075;
        public static final int member_add_complimentary_ticket_coupon_nslv = 8076;
        public static final int member_birthday_wishes_coupon_per_man = 8077;
        public static final int member_card = 8078;
        public static final int member_card_chongzhihongchong = 8079;
        public static final int member_card_exchange = 8080;
        public static final int member_card_exchange_pwd = 8081;
        public static final int member_card_give_away = 8082;
        public static final int member_card_points_exchange = 8083;
        public static final int member_card_quit = 8084;
        public static final int member_card_recharge = 8085;
        public static final int member_card_zengfenhongchong = 8086;
        public static final int member_complimentary_ticket_coupon_cycle = 8087;
        public static final int member_complimentary_ticket_coupon_per_man = 8088;
        public static final int member_consume_amount = 8089;
        public static final int member_consume_bill_num = 8090;
        public static final int member_consume_bill_occupy = 8091;
        public static final int member_consume_occupy = 8092;
        public static final int member_detail_birthday = 8093;
        public static final int member_detail_certificate = 8094;
        public static final int member_detail_email = 8095;
        public static final int member_detail_job = 8096;
        public static final int member_detail_memo = 8097;
        public static final int member_detail_name = 8098;
        public static final int member_detail_sex = 8099;
        public static final int member_level_delete_privilege_btn = 8100;
        public static final int member_point_detail = 8101;
        public static final int member_points = 8102;
        public static final int member_privilege_coupon_nsl = 8103;
        public static final int member_title = 8104;
        /**
         * The sort order continues across prefixes: memo (8105) comes right after member_title
         * (8104), because "memo" sorts after "member_..." once the fifth character is compared.
         * Adding a name in the middle of this run means renumbering every entry after it to keep
         * the sequence unbroken.
         */
        public static final int memo = 8105;
        public static final int memoLine = 8106;
        public static final int memo_layout = 8107;
        public static final int memo_ll = 8108;
        public static final int menuContainer = 8109;
        public static final int menuListRv = 8110;
        public static final int menu_container = 8111;
        public static final int menu_crop = 8112;
        public static final int menu_image_item_selected = 8113;
        public static final int menu_imgCheck = 8114;
        /**
         * Each of these ids keeps a name and a value of its own, even when names differ only by a
         * suffix such as _ll or _nslv. A lookup must use the exact name that the layout declares.
         */
        public static final int menu_item_content_contaier = 8115;
        /**
         * menu_item_content_contaier (8115) and menu_item_content_container (8116) are two
         * separate ids with different values. Code that swaps one name for the other will find a
         * different view, or none at all.
         */
        public static final int menu_item_content_container = 8116;
        public static final int menu_item_divid_line = 8117;
        public static final int menu_item_ico = 8118;
        public static final int menu_item_name = 8119;
        public static final int menu_item_price = 8120;
        public static final int menu_left = 8121;
        public static final int menu_loader = 8122;
        public static final int menu_manager_filter_style = 8123;
        public static final int menu_manager_sort = 8124;
        public static final int menu_manager_sort_title = 8125;
        public static final int menu_manager_title_style = 8126;
        public static final int menu_manager_type_title = 8127;
        public static final int menu_name = 8128;
        public static final int menu_name_memo = 8129;
        public static final int menu_price = 8130;
        public static final int menu_style_image = 8131;
        public static final int menu_style_title = 8132;
        public static final int merchant_status_iv = 8133;
        public static final int merchant_trader_number_tv = 8134;
        public static final int message = 8135;
        public static final int middle = 8136;
        public static final int min = 8137;
        public static final int mine_personpic = 8138;
        public static final int mini = 8139;
        public static final int mn_describe_center_tv = 8140;
        public static final int mn_describe_tv = 8141;
        public static final int mn_number_ly = 8142;
        public static final int mn_number_tv = 8143;
        public static final int mn_number_unit_tv = 8144;
        public static final int mn_title_tv = 8145;
        public static final int mobile_shop_left = 8146;
        public static final int module_sms_customer = 8147;
        public static final int module_sms_list = 8148;
        public static final int module_sms_num_left = 8149;
        public static final int module_sms_num_left2 = 8150;
        public static final int module_sms_num_left3 = 8151;
        public static final int module_sms_num_left4 = 8152;
        public static final int money = 8153;
        public static final int money_input_et = 8154;
        public static final int money_section = 8155;
        public static final int money_upper = 8156;
        public static final int month = 8157;
        public static final int monthWheel = 8158;
        public static final int month_business_txt = 8159;
        public static final int month_img = 8160;
        public static final int month_txt = 8161;
        public static final int more_info_list = 8162;
        public static final int motion_base = 8163;
        public static final int ms_describe_tv = 8164;
        public static final int ms_string_tv = 8165;
        public static final int ms_title_tv = 8166;
        public static final int msg_tip_layout = 8167;
        public static final int mtrl_child_content_container = 8168;
        public static final int mtrl_internal_children_alpha_tag = 8169;
        public static final int mtv_tag_layout = 8170;
        public static final int multiTag_groups = 8171;
        public static final int multi_picker_layout = 8172;
        public static final int multiply = 8173;
        public static final int my_webview = 8174;
        public static final int name = 8175;
        public static final int nameTv = 8176;
        public static final int name_layout = 8177;
        public static final int name_login = 8178;
        public static final int name_tv = 8179;
        public static final int nav_merchant_form_btn = 8180;
        public static final int nav_to_auto_follow_ll = 8181;
        public static final int nav_to_auto_follow_rl = 8182;
        public static final int nav_to_coupon_ll = 8183;
        public static final int nav_to_coupon_rl = 8184;
        public static final int nav_to_custom_menu_rl = 8185;
        public static final int nav_to_fans_ll = 8186;
        public static final int nav_to_fans_rl = 8187;
        public static final int nav_to_membership_card_ll = 8188;
        public static final int nav_to_membership_card_rl = 8189;
        public static final int nav_to_merchant_drawback_ll = 8190;
        public static final int nav_to_merchant_drawback_rl = 8191;
        public static final int nav_to_merchant_ll = 8192;
        public static final int nav_to_merchant_rl = 8193;
        public static final int nav_to_msg_push_setting = 8194;
        public static final int nav_to_qrcode = 8195;
        public static final int nav_to_wx_authorize_rl = 8196;
        public static final int nav_top_bar = 8197;
        public static final int navigation_header_container = 8198;
        public static final int needReceipt = 8199;
        public static final int netError = 8200;
        public static final int netProgress = 8201;
        public static final int net_image = 8202;
        public static final int net_process = 8203;
        public static final int net_retry_xxxx = 8204;
        public static final int never = 8205;
        /**
         * nextStep (8206) and next_step (8207) are distinct entries. Their casing and underscores
         * are part of the name, so they do not resolve to the same view.
         */
        public static final int nextStep = 8206;
        public static final int next_step = 8207;
        public static final int next_view_apply = 8208;
        public static final int next_view_receipt_info = 8209;
        public static final int nightTab = 8210;
        public static final int noPlanTv = 8211;
        public static final int noPreview = 8212;
        public static final int no_card_tip = 8213;
        public static final int no_coupon_tip = 8214;
        public static final int no_date = 8215;
        public static final int no_dish_view = 8216;
        public static final int no_item = 8217;
        public static final int no_item_add = 8218;
        public static final int no_item_img = 8219;
        public static final int no_item_tip_content_1 = 8220;
        public static final int no_item_tip_content_2 = 8221;
        public static final int no_item_tip_content_group = 8222;
        public static final int no_item_tip_img = 8223;
        public static final int no_item_tip_txt = 8224;
        public static final int no_xiaofee_goods = 8225;
        public static final int nodiscount_discount = 8226;
        public static final int none = 8227;
        public static final int none_work_shop_item = 8228;
        public static final int normal = 8229;
        public static final int notReadInfo = 8230;
        public static final int notes = 8231;
        public static final int notes_txt = 8232;
        public static final int notice_edit_text = 8233;
        public static final int notice_group = 8234;
        public static final int notice_info_txt = 8235;
        public static final int notice_text_num = 8236;
        public static final int notification_background = 8237;
        public static final int notification_main_column = 8238;
        public static final int notification_main_column_container = 8239;
        public static final int nowrap = 8240;
        public static final int nrb_button = 8241;
        public static final int nullValuePlaceHolderTv = 8242;
        public static final int numTv = 8243;
        public static final int num_keyboard = 8244;
        public static final int num_wheel = 8245;
        public static final int off = 8246;
        public static final int offLinePay = 8247;
        public static final int officialAccountFilter = 8248;
        public static final int offlineDealStr = 8249;
        public static final int ok = 8250;
        public static final int on = 8251;
        public static final int onAttachStateChangeListener = 8252;
        public static final int onDateChanged = 8253;
        public static final int onDown = 8254;
        public static final int onLongPress = 8255;
        public static final int onMove = 8256;
        public static final int onlinePeople = 8257;
        public static final int onlineStr = 8258;
        public static final int openBtn = 8259;
        public static final int openLeft = 8260;
        public static final int openRight = 8261;
        public static final int openTb = 8262;
        public static final int open_mcapp_details = 8263;
        public static final int operation_ll = 8264;
        public static final int options1 = 8265;
        public static final int options2 = 8266;
        public static final int options3 = 8267;
        public static final int optionspicker = 8268;
        public static final int orderLimit_txt = 8269;
        public static final int orderTotalTv = 8270;
        public static final int order_bill_end_time = 8271;
        public static final int order_bill_inner_code = 8272;
        public static final int order_bill_invoice = 8273;
        public static final int order_bill_no = 8274;
        public static final int order_bill_open_time = 8275;
        public static final int order_bill_operator_name = 8276;
        public static final int order_bill_people_count = 8277;
        public static final int order_bill_seat_name = 8278;
        public static final int order_no = 8279;
        public static final int order_paid_member_lottery_count_name = 8280;
        public static final int order_paid_member_lottery_count_value = 8281;
        public static final int orderedCountTv = 8282;
        public static final int orderstatus_sysmsg_rl = 8283;
        public static final int orienteering_push_card = 8284;
        public static final int out_fee = 8285;
        public static final int outline = 8286;
        public static final int outmost_container = 8287;
        public static final int overlay = 8288;
        public static final int owv_expand = 8289;
        public static final int owv_shrink = 8290;
        public static final int pBar = 8291;
        public static final int packed = 8292;
        public static final int pageNote = 8293;
        public static final int pageTitle = 8294;
        public static final int page_button = 8295;
        public static final int page_button2 = 8296;
        public static final int page_content = 8297;
        public static final int page_desc = 8298;
        public static final int page_empty = 8299;
        public static final int page_error = 8300;
        public static final int page_float_button = 8301;
        public static final int page_help_view = 8302;
        public static final int page_icon = 8303;
        public static final int page_result = 8304;
        public static final int page_root_view = 8305;
        public static final int page_search = 8306;
        public static final int page_title = 8307;
        public static final int page_title_bar = 8308;
        public static final int pager = 8309;
        public static final int paid_member_lottery_count_name = 8310;
        public static final int paid_member_lottery_count_value = 8311;
        public static final int parallax = 8312;
        public static final int parent = 8313;
        public static final int parentPanel = 8314;
        public static final int parentRelative = 8315;
        public static final int parent_check = 8316;
        public static final int parent_matrix = 8317;
        public static final int parent_name = 8318;
        public static final int parent_txt = 8319;
        public static final int pass = 8320;
        public static final int path = 8321;
        public static final int pathRelative = 8322;
        public static final int payAmount = 8323;
        public static final int payName = 8324;
        public static final int payType = 8325;
        public static final int pay_btn = 8326;
        public static final int pay_time_end_wtv = 8327;
        public static final int pay_time_start_wtv = 8328;
        public static final int payment_way = 8329;
        public static final int pb = 8330;
        public static final int pb_updater = 8331;
        public static final int pc_total_sale_amount = 8332;
        public static final int peopleNum = 8333;
        public static final int people_count = 8334;
        public static final int percent = 8335;
        public static final int percent_fans = 8336;
        public static final int permitAutoClaim_txt = 8337;
        public static final int permit_mendian_give_card = 8338;
        public static final int permit_mendian_use_card = 8339;
        public static final int person = 8340;
        public static final int personLimit_txt = 8341;
        public static final int phone = 8342;
        public static final int pic = 8343;
        public static final int picSelectView = 8344;
        public static final int pick_album_txt = 8345;
        public static final int picker_title = 8346;
        public static final int picker_wheel_date = 8347;
        public static final int picker_wheel_day = 8348;
        public static final int picker_wheel_head = 8349;
        public static final int picker_wheel_hour = 8350;
        public static final int picker_wheel_minute = 8351;
        public static final int picker_wheel_month = 8352;
        public static final int picker_wheel_time = 8353;
        public static final int picker_wheel_year = 8354;
        public static final int pin = 8355;
        public static final int pinnedSectionListView = 8356;
        public static final int platform_buy_net_error_view = 8357;
        public static final int play = 8358;
        public static final int play_btn = 8359;
        public static final int play_game_and_follow = 8360;
        public static final int plm_recycler_view = 8361;
        public static final int point = 8362;
        public static final int point_number = 8363;
        public static final int point_view = 8364;
        public static final int points_exchange_lock = 8365;
        public static final int pop_layout = 8366;
        public static final int popular_detail_web_view = 8367;
        public static final int position = 8368;
        public static final int postLayout = 8369;
        public static final int poster_img = 8370;
        public static final int poster_pager_img = 8371;
        public static final int poster_root = 8372;
        public static final int preSellDataBtn = 8373;
        public static final int pre_sell_guide_bg = 8374;
        public static final int preferential_time = 8375;
        public static final int preferential_tv = 8376;
        public static final int price = 8377;
        public static final int privilegeCard = 8378;
        public static final int prlv_couponList = 8379;
        public static final int prlv_deco_charges_list = 8380;
        public static final int prlv_decoration_listView = 8381;
        public static final int prlv_list = 8382;
        public static final int prlv_memberCardList = 8383;
        public static final int prlv_memberList = 8384;
        public static final int prlv_plan_list = 8385;
        public static final int prlv_record_list = 8386;
        public static final int prlv_reffleList = 8387;
        public static final int prlv_ticket_list = 8388;
        public static final int process = 8389;
        public static final int processDiv = 8390;
        public static final int profit = 8391;
        public static final int profit_item = 8392;
        public static final int progressBgView = 8393;
        public static final int progressView = 8394;
        public static final int progress_bar = 8395;
        public static final int progress_bar_parent = 8396;
        public static final int progress_circular = 8397;
        public static final int progress_content = 8398;
        public static final int progress_horizontal = 8399;
        public static final int progress_title = 8400;
        public static final int progress_view = 8401;
        public static final int promotion_activity_left = 8402;
        public static final int prpslv_shops = 8403;
        public static final int pslv_whole = 8404;
        public static final int psv_page_status = 8405;
        public static final int psw = 8406;
        public static final int psw_confirm = 8407;
        public static final int psw_container = 8408;
        public static final int psw_message_preview = 8409;
        public static final int psw_new = 8410;
        public static final int psw_notify_swtich_btn = 8411;
        public static final int psw_swtich_btn = 8412;
        public static final int psw_txt = 8413;
        public static final int psw_txt_confirm = 8414;
        public static final int ptrlv_actList = 8415;
        public static final int ptrlv_memberList = 8416;
        public static final int ptrlv_ruleList = 8417;
        public static final int ptrlv_tagList = 8418;
        public static final int ptrpl_pull_refresh = 8419;
        public static final int ptv_pannel_title = 8420;
        public static final int publish_card_bg = 8421;
        public static final int publish_card_btn = 8422;
        public static final int publish_card_left = 8423;
        public static final int publish_success_ll = 8424;
        public static final int pullAmount = 8425;
        public static final int pullToRefreshPinnedSectionListView = 8426;
        public static final int pull_refresh_scrollview = 8427;
        public static final int pull_to_refresh_head = 8428;
        public static final int pull_to_refresh_image = 8429;
        public static final int pull_to_refresh_progress = 8430;
        public static final int pull_to_refresh_sub_text = 8431;
        public static final int pull_to_refresh_text = 8432;
        public static final int puls_price = 8433;
        public static final int push_gzh = 8434;
        public static final int push_msg_content_detail_wtv = 8435;
        public static final int push_msg_content_memo_wtmv = 8436;
        public static final int push_msg_content_type_wtv = 8437;
        public static final int push_msg_demo_iv = 8438;
        public static final int push_msg_group_tv = 8439;
        public static final int push_msg_group_wtv = 8440;
        public static final int push_msg_object_tv = 8441;
        public static final int push_msg_object_wtv = 8442;
        public static final int push_msg_tag_tv = 8443;
        public static final int push_msg_tag_wtv = 8444;
        public static final int qr_name = 8445;
        public static final int quit = 8446;
        public static final int radio = 8447;
        public static final int raffle_poster_pager = 8448;
        public static final int raffle_poster_recyclerView = 8449;
        public static final int raffle_setting_activity_time = 8450;
        public static final int raffle_setting_award = 8451;
        public static final int raffle_setting_awardList = 8452;
        public static final int raffle_setting_award_period = 8453;
        public static final int raffle_setting_entrance = 8454;
        public static final int raffle_setting_entrance_container = 8455;
        public static final int raffle_setting_entrance_line = 8456;
        public static final int raffle_setting_entrance_menu = 8457;
        public static final int raffle_setting_exIntegral = 8458;
        public static final int raffle_setting_exIntegral_edit = 8459;
        public static final int raffle_setting_firstOrder = 8460;
        public static final int raffle_setting_firstShop = 8461;
        public static final int raffle_setting_mainView = 8462;
        public static final int raffle_setting_partinShop_edit = 8463;
        public static final int raffle_setting_poster_container = 8464;
        public static final int raffle_setting_protocol = 8465;
        public static final int raffle_setting_protocol_container = 8466;
        public static final int raffle_setting_select_ico = 8467;
        public static final int raffle_setting_total_proba = 8468;
        public static final int rate_txt = 8469;
        public static final int ratioAmount = 8470;
        public static final int ratioAmount_tip = 8471;
        public static final int ratio_should_amount = 8472;
        public static final int rb_base_info = 8473;
        public static final int rb_branch = 8474;
        public static final int rb_card = 8475;
        public static final int rb_coupon = 8476;
        public static final int rb_head = 8477;
        public static final int rb_integral = 8478;
        public static final int rb_invalidCoupons = 8479;
        public static final int rb_mall = 8480;
        public static final int rb_notPublishedCoupons = 8481;
        public static final int rb_pointSourceOfActivity = 8482;
        public static final int rb_pointSourceOfCard = 8483;
        public static final int rb_publishedCoupons = 8484;
        public static final int rb_store = 8485;
        public static final int rcfl = 8486;
        public static final int rcfl_historyContainer = 8487;
        public static final int rcll_dataGroupContainer = 8488;
        public static final int rcy_types = 8489;
        public static final int rdoIsApply = 8490;
        public static final int rdoIsForce = 8491;
        public static final int rdoIsNext = 8492;
        public static final int rdoIsPreFeeDegree = 8493;
        public static final int rdoIsRatioFeeDegree = 8494;
        public static final int rdoIsUseCard = 8495;
        public static final int rdoSendMsg = 8496;
        public static final int rdv_performanceGraph = 8497;
        public static final int re_parent = 8498;
        public static final int re_scan = 8499;
        public static final int read_alltext_line = 8500;
        public static final int reapply_btn = 8501;
        public static final int receipt_account_title = 8502;
        public static final int receipt_info = 8503;
        public static final int recharge_detail = 8504;
        public static final int recharge_lock = 8505;
        public static final int recharge_remind = 8506;
        public static final int recommendContainer = 8507;
        public static final int recommendLayout = 8508;
        public static final int recommendPlanRv = 8509;
        public static final int reconnect_btn = 8510;
        public static final int rectangles = 8511;
        public static final int recy_input_key = 8512;
        /**
         * recycleView, recycler, recyclerView and recycler_view are four different ids (8513 to
         * 8516). Choosing among them depends on which name the inflated layout uses, not on how
         * similar the names look.
         */
        public static final int recycleView = 8513;
        public static final int recycler = 8514;
        public static final int recyclerView = 8515;
        public static final int recycler_view = 8516;
        public static final int recyclerview_member = 8517;
        public static final int red_circle = 8518;
        public static final int reduceActivity_btn = 8519;
        public static final int refreshTv = 8520;
        public static final int refreshView = 8521;
        public static final int refresh_layout = 8522;
        public static final int refresh_listview = 8523;
        public static final int refresh_tv = 8524;
        public static final int refund_money_title_tv = 8525;
        public static final int refund_money_tv = 8526;
        public static final int relativeLayout_control = 8527;
        public static final int relative_input_title = 8528;
        public static final int remain = 8529;
        public static final int remark_tv = 8530;
        public static final int remind_ico = 8531;
        public static final int remind_text = 8532;
        public static final int reportCenterContainer = 8533;
        public static final int report_info = 8534;
        public static final int reserveDay_edit_view = 8535;
        public static final int rest = 8536;
        public static final int restart_preview = 8537;
        public static final int result_button = 8538;
        public static final int result_button2 = 8539;
        public static final int result_desc = 8540;
        public static final int result_icon = 8541;
        public static final int result_title = 8542;
        public static final int retail_name = 8543;
        public static final int retryView = 8544;
        public static final int return_scan_result = 8545;
        public static final int reverseSawtooth = 8546;
        public static final int reviewing2_hfiv = 8547;
        public static final int reviewing_hfiv = 8548;
        public static final int rfl = 8549;
        public static final int rg_couponStatus = 8550;
        public static final int rg_loc = 8551;
        public static final int rg_pointSourceTab = 8552;
        public static final int rg_shop = 8553;
        public static final int right = 8554;
        public static final int rightBottom = 8555;
        public static final int rightTop = 8556;
        public static final int right_content = 8557;
        public static final int right_fold = 8558;
        public static final int right_icon = 8559;
        public static final int right_img = 8560;
        public static final int right_layout = 8561;
        public static final int right_line = 8562;
        public static final int right_side = 8563;
        public static final int right_text = 8564;
        public static final int right_to_left = 8565;
        public static final int right_txt = 8566;
        public static final int right_wheel = 8567;
        /**
         * Short names such as rl2 and rlValue are kept in the same character-code order as every
         * other entry, so digits and uppercase letters come before the underscore in rl_add_pic.
         */
        public static final int rl2 = 8568;
        public static final int rlValue = 8569;
        public static final int rl_add_pic = 8570;
        public static final int rl_card_jifen = 8571;
        public static final int rl_common_head_alert_view = 8572;
        public static final int rl_content = 8573;
        public static final int rl_coupon = 8574;
        public static final int rl_coupon_main = 8575;
        public static final int rl_entrance_of_scan_attract_fans = 8576;
        public static final int rl_filterLayout = 8577;
        public static final int rl_filterSpinner = 8578;
        /**
         * This is the highest value in the block, 8579. Any id appended after it takes the next
         * free number, 8580, provided its name also sorts last. Otherwise the order rule above
         * means the entries that follow it must be shifted.
         */
        public static final int rl_filterSpinner_plate = 8579;

    /**
     * Consecutive int ids, one per name, in ascending code-point order of the name. The first
     * entry is 10089 and each later entry is exactly one higher, so the values run from 10089 to
     * 10605 with no gaps or repeats across these 517 constants. Each value can be found from the
     * entry's position. For example, tv_time is the fifth entry, so it is 10089 + 4 = 10093.
     */
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant.
         * The compiler copies the number into each class that reads it, so changing a value here
         * only takes effect in classes compiled again against this one. Being constant
         * expressions, these fields can also be used as switch case labels. Such a switch compiles
         * only while no two labels it uses share a value.
         */
        public static final int tv_ticketDesc=10089;
        public static final int tv_ticketEffect=10090;
        public static final int tv_ticketKindName=10091;
        public static final int tv_ticketTitle=10092;
        public static final int tv_time=10093;
        public static final int tv_time_count=10094;
        public static final int tv_times=10095;
        public static final int tv_tip=10096;
        public static final int tv_tipDescription=10097;
        public static final int tv_tipText=10098;
        public static final int tv_tipTitle=10099;
        public static final int tv_tip_function=10100;
        public static final int tv_tip_one=10101;
        public static final int tv_tip_two=10102;
        public static final int tv_title=10103;
        public static final int tv_title3=10104;
        public static final int tv_title_first=10105;
        public static final int tv_title_hide=10106;
        public static final int tv_title_memo=10107;
        public static final int tv_title_second=10108;
        public static final int tv_title_tips1=10109;
        public static final int tv_title_tips2=10110;
        public static final int tv_title_value=10111;
        public static final int tv_toCouponDetial=10112;
        public static final int tv_to_yesterdayLabel=10113;
        public static final int tv_totalCounts=10114;
        public static final int tv_total_order_amount=10115;
        public static final int tv_total_sale_amount=10116;
        public static final int tv_total_sale_amount_not_available=10117;
        public static final int tv_transformNum=10118;
        public static final int tv_transformNum_layout=10119;
        public static final int tv_transformNum_ren=10120;
        public static final int tv_transformNum_title=10121;
        public static final int tv_transformNum_updown=10122;
        public static final int tv_transform_than_yesterday=10123;
        public static final int tv_txt1=10124;
        public static final int tv_txt2=10125;
        public static final int tv_txt3=10126;
        public static final int tv_txt4=10127;
        public static final int tv_type=10128;
        public static final int tv_type2=10129;
        public static final int tv_typeName=10130;
        public static final int tv_typesetting=10131;
        public static final int tv_un_audit_count=10132;
        public static final int tv_unaudit_text=10133;
        public static final int tv_uncheckReason=10134;
        public static final int tv_unsteadyPriceTip=10135;
        public static final int tv_update=10136;
        public static final int tv_updater_cancel=10137;
        public static final int tv_updater_confirm=10138;
        public static final int tv_updater_desc=10139;
        public static final int tv_updater_title=10140;
        public static final int tv_url=10141;
        public static final int tv_use_num=10142;
        public static final int tv_usedCount=10143;
        public static final int tv_usedNumText=10144;
        public static final int tv_useless_date=10145;
        public static final int tv_user_tip=10146;
        public static final int tv_validPeriod=10147;
        public static final int tv_value=10148;
        public static final int tv_view=10149;
        public static final int tv_visitorsNum=10150;
        public static final int tv_visitorsNum_layout=10151;
        public static final int tv_visitorsNum_ren=10152;
        public static final int tv_visitorsNum_title=10153;
        public static final int tv_visitorsNum_updown=10154;
        public static final int tv_visitors_than_yesterday=10155;
        public static final int tv_wait_publish=10156;
        public static final int tv_warnMsg=10157;
        public static final int tv_watch_report=10158;
        public static final int tv_weather=10159;
        public static final int tv_wechat_number=10160;
        public static final int tv_widget_eidt_text_name=10161;
        public static final int tv_wishText=10162;
        public static final int tv_worth=10163;
        public static final int tv_wxFunctionDesc=10164;
        public static final int tv_wxFunctionMemo=10165;
        public static final int tv_wxFunctionName=10166;
        public static final int tv_wxName=10167;
        public static final int tv_xLable=10168;
        public static final int tv_year_discount=10169;
        public static final int tv_yesterday=10170;
        public static final int tv_yesterdayDate=10171;
        public static final int tv_yesterdayLabel=10172;
        public static final int tv_yesterdaypushgiftLabel=10173;
        /**
         * Names sort by raw character code, not by dictionary order. '_' (95) comes before 't'
         * (116), so tx_tips sits just before txt. Upper-case letters (65 to 90) come before '_',
         * which in turn comes before lower-case letters.
         */
        public static final int tx_tips=10174;
        public static final int txt=10175;
        public static final int txtBox=10176;
        public static final int txtChain=10177;
        public static final int txtContent=10178;
        public static final int txtContent2=10179;
        public static final int txtContent2_ll=10180;
        public static final int txtContent3=10181;
        public static final int txtContent4=10182;
        public static final int txtContent5=10183;
        /**
         * txtContentHint falls between txtContent5 and txtContent_ll because '5' (53) < 'H' (72) <
         * '_' (95).
         */
        public static final int txtContentHint=10184;
        public static final int txtContent_ll=10185;
        public static final int txtCount=10186;
        public static final int txtEditContent=10187;
        public static final int txtExchangeDegree=10188;
        public static final int txtHelp=10189;
        public static final int txtLabel=10190;
        public static final int txtListValue=10191;
        public static final int txtMemo=10192;
        public static final int txtMemo2=10193;
        public static final int txtMemoBottom=10194;
        public static final int txtMemoLeft=10195;
        public static final int txtMemoTip=10196;
        public static final int txtPledge=10197;
        public static final int txtRatio=10198;
        public static final int txtRatioExchangeDegree=10199;
        public static final int txtUpDegree=10200;
        public static final int txtValidityDay=10201;
        public static final int txtValue=10202;
        /**
         * txtWarning comes before txt_act_name because 'W' (87) is lower than '_' (95). The whole
         * run of txt_ names therefore follows the camel-case txt names.
         */
        public static final int txtWarning=10203;
        public static final int txt_act_name=10204;
        public static final int txt_act_public_name=10205;
        public static final int txt_act_time=10206;
        public static final int txt_add_option=10207;
        public static final int txt_adjust_header=10208;
        public static final int txt_base_setting=10209;
        public static final int txt_birthday=10210;
        public static final int txt_card_code=10211;
        public static final int txt_card_name=10212;
        public static final int txt_content=10213;
        public static final int txt_discount=10214;
        public static final int txt_editview=10215;
        public static final int txt_expand=10216;
        public static final int txt_gzh=10217;
        public static final int txt_hint_arrow=10218;
        public static final int txt_left=10219;
        public static final int txt_left_count=10220;
        public static final int txt_max=10221;
        public static final int txt_memo=10222;
        public static final int txt_menu_spec=10223;
        public static final int txt_min=10224;
        public static final int txt_modify_info=10225;
        public static final int txt_money=10226;
        public static final int txt_multiTag_groups=10227;
        public static final int txt_name=10228;
        public static final int txt_not_wait=10229;
        public static final int txt_phone=10230;
        public static final int txt_publish_count=10231;
        public static final int txt_report=10232;
        public static final int txt_right=10233;
        public static final int txt_rule=10234;
        public static final int txt_shop_name=10235;
        public static final int txt_single_num=10236;
        public static final int txt_success=10237;
        public static final int txt_suit_kind_menu_name=10238;
        public static final int txt_ticket_num=10239;
        public static final int txt_title=10240;
        public static final int txt_title_date=10241;
        public static final int txt_title_left=10242;
        public static final int txt_title_option=10243;
        public static final int txt_title_right=10244;
        public static final int txt_title_right_date=10245;
        public static final int txt_title_right_option=10246;
        public static final int txt_unit=10247;
        public static final int txt_used_count=10248;
        public static final int txt_value=10249;
        /**
         * txtview comes after txt_value because 'v' (118) is higher than '_' (95). type then
         * follows because 'y' is higher than 'x'.
         */
        public static final int txtview=10250;
        public static final int type=10251;
        public static final int ucrop=10252;
        public static final int ucrop_frame=10253;
        public static final int ucrop_photobox=10254;
        public static final int ultraviewpager_page_container=10255;
        public static final int umeng_back=10256;
        public static final int umeng_del=10257;
        public static final int umeng_image_edge=10258;
        public static final int umeng_share_btn=10259;
        public static final int umeng_share_icon=10260;
        public static final int umeng_socialize_follow=10261;
        public static final int umeng_socialize_follow_check=10262;
        public static final int umeng_socialize_share_bottom_area=10263;
        public static final int umeng_socialize_share_edittext=10264;
        public static final int umeng_socialize_share_titlebar=10265;
        public static final int umeng_socialize_share_word_num=10266;
        public static final int umeng_socialize_titlebar=10267;
        public static final int umeng_title=10268;
        public static final int umeng_web_title=10269;
        public static final int unVerificationOrderTotalTv=10270;
        public static final int unchecked=10271;
        public static final int underline=10272;
        public static final int uniform=10273;
        public static final int unlabeled=10274;
        public static final int unusableGroup=10275;
        public static final int unusableTimeBlock=10276;
        public static final int unusableTimeWeek=10277;
        public static final int up=10278;
        public static final int up_view=10279;
        public static final int upload_logo_tv=10280;
        public static final int upper=10281;
        public static final int upper_limit=10282;
        public static final int useCondition_txt=10283;
        public static final int useLogo=10284;
        public static final int useRange=10285;
        public static final int useRangeLogo=10286;
        public static final int useTicket=10287;
        public static final int use_cycle_limit=10288;
        public static final int use_guide_iv=10289;
        public static final int use_num=10290;
        public static final int use_num_limit=10291;
        public static final int use_time_limit=10292;
        public static final int used=10293;
        public static final int user_info_item=10294;
        public static final int user_info_name=10295;
        public static final int user_info_pic=10296;
        public static final int user_type=10297;
        public static final int uses_date=10298;
        public static final int utv_fansRise=10299;
        public static final int utv_remainTotalPoints=10300;
        public static final int utv_value=10301;
        public static final int utv_wxCardMember=10302;
        public static final int utv_yesterdayIncomePoints=10303;
        public static final int utv_yesterdayOutlayPoints=10304;
        public static final int uvp_viewpager=10305;
        public static final int v=10306;
        public static final int v_averageIndicator=10307;
        public static final int v_bizLine=10308;
        public static final int v_blank=10309;
        public static final int v_bottomLine=10310;
        public static final int v_check_list_buttom_line=10311;
        public static final int v_comparisonLine=10312;
        public static final int v_currentIndicator=10313;
        public static final int v_divider=10314;
        public static final int v_divider1=10315;
        public static final int v_dividerOfRule=10316;
        public static final int v_divider_sort=10317;
        public static final int v_headerDivider=10318;
        public static final int v_header_view_divider_buttom=10319;
        public static final int v_header_view_divider_top=10320;
        public static final int v_item_border_bottom=10321;
        public static final int v_item_border_top=10322;
        public static final int v_item_decoration=10323;
        public static final int v_leftLine=10324;
        public static final int v_line=10325;
        public static final int v_line_short=10326;
        public static final int v_list_title_view_divider_buttom=10327;
        public static final int v_list_title_view_divider_top=10328;
        public static final int v_list_title_view_single_divider_buttom=10329;
        public static final int v_maxIndicator=10330;
        public static final int v_selector=10331;
        public static final int v_short_line=10332;
        public static final int v_template=10333;
        public static final int v_topLine=10334;
        public static final int validity_begin_date=10335;
        public static final int validity_end_date=10336;
        public static final int validity_specific=10337;
        public static final int validity_start_date=10338;
        public static final int validity_time=10339;
        public static final int validity_type=10340;
        public static final int value=10341;
        public static final int value_tv=10342;
        public static final int vama_grid_view=10343;
        public static final int vama_line=10344;
        public static final int vama_module_string=10345;
        public static final int vama_tip=10346;
        public static final int vama_title=10347;
        public static final int vamn_grid_view=10348;
        public static final int vamn_title=10349;
        public static final int vams_bottom_line=10350;
        public static final int vams_line=10351;
        public static final int vams_module_number=10352;
        public static final int vams_top_line=10353;
        public static final int vams_top_line_1=10354;
        /**
         * vertical is numbered and typed like every other entry here. In this block it is an
         * ordinary id, not a separate kind of value.
         */
        public static final int vertical=10355;
        public static final int vet_valid_edit=10356;
        public static final int video_ico=10357;
        public static final int video_item=10358;
        public static final int video_title=10359;
        public static final int video_view=10360;
        public static final int view=10361;
        public static final int view1=10362;
        public static final int view10=10363;
        public static final int view11=10364;
        public static final int view12=10365;
        public static final int view13=10366;
        public static final int view2=10367;
        public static final int view3=10368;
        public static final int view4=10369;
        public static final int view5=10370;
        public static final int view6=10371;
        public static final int view7=10372;
        public static final int view8=10373;
        public static final int view9=10374;
        public static final int viewB1=10375;
        public static final int viewChild=10376;
        public static final int viewChildChild=10377;
        public static final int viewChildTwo=10378;
        public static final int viewHead_icon=10379;
        public static final int viewImgBox=10380;
        public static final int viewLastLine=10381;
        public static final int viewLine=10382;
        public static final int viewName=10383;
        public static final int viewNameTip=10384;
        public static final int viewName_layout=10385;
        public static final int viewRed=10386;
        public static final int viewRed2=10387;
        public static final int viewValue=10388;
        public static final int view_anchor=10389;
        public static final int view_bottom_line=10390;
        public static final int view_category_name=10391;
        public static final int view_cl=10392;
        public static final int view_content=10393;
        public static final int view_divider=10394;
        public static final int view_divider_1=10395;
        public static final int view_divider_select_shop=10396;
        public static final int view_eiv=10397;
        public static final int view_empty=10398;
        public static final int view_epv=10399;
        public static final int view_filter=10400;
        public static final int view_header_desc=10401;
        public static final int view_header_icon=10402;
        public static final int view_kind=10403;
        public static final int view_layer=10404;
        public static final int view_line=10405;
        public static final int view_line_1=10406;
        public static final int view_line_short=10407;
        public static final int view_line_top=10408;
        public static final int view_line_vertical=10409;
        public static final int view_name=10410;
        public static final int view_no_data_chart=10411;
        public static final int view_offset_helper=10412;
        public static final int view_outSide=10413;
        public static final int view_overlay=10414;
        public static final int view_pager=10415;
        public static final int view_pn_list_view=10416;
        public static final int view_pn_title=10417;
        public static final int view_re_share_explosion=10418;
        public static final int view_re_share_store=10419;
        public static final int view_round=10420;
        public static final int view_scua_phone_and_wx_progress=10421;
        public static final int view_scua_phone_and_wx_title=10422;
        public static final int view_scua_phone_and_wx_tv=10423;
        public static final int view_scua_phone_only_progress=10424;
        public static final int view_scua_phone_only_tv=10425;
        public static final int view_scua_promote_phone=10426;
        public static final int view_scua_promote_phone_line=10427;
        public static final int view_scua_promote_wechat=10428;
        public static final int view_scua_promote_wechat_line=10429;
        public static final int view_scua_wx_only_progress=10430;
        public static final int view_scua_wx_only_tv=10431;
        public static final int view_share_store_line=10432;
        public static final int view_short=10433;
        public static final int view_stub_status=10434;
        public static final int view_tools=10435;
        public static final int view_top=10436;
        public static final int view_tree_lifecycle_owner=10437;
        public static final int view_tree_saved_state_registry_owner=10438;
        public static final int view_tree_view_model_store_owner=10439;
        public static final int view_value=10440;
        public static final int viewpager=10441;
        public static final int vip_firstmoney=10442;
        public static final int vip_preferencetype=10443;
        public static final int vip_send_operator=10444;
        public static final int vip_sendtime=10445;
        /**
         * visible and the visible_ name below it are two distinct ids, 10446 and 10447. Sharing a
         * prefix gives them no link in value.
         */
        public static final int visible=10446;
        public static final int visible_removing_fragment_view_tag=10447;
        public static final int voice_bg=10448;
        public static final int vp_app_details=10449;
        public static final int vp_banner=10450;
        public static final int vp_features=10451;
        public static final int vp_multi_address=10452;
        public static final int vp_whole_list=10453;
        public static final int vpi_multi_address=10454;
        public static final int vsli_arrow=10455;
        public static final int vsli_line=10456;
        public static final int vsli_title=10457;
        public static final int vsli_value=10458;
        public static final int wagp_agent_statistics_current_shop_consume=10459;
        public static final int wagp_agent_statistics_summary=10460;
        public static final int wagp_statistics_pannel=10461;
        public static final int wait_min_tv=10462;
        public static final int waiter_logo_name=10463;
        public static final int warn_tv=10464;
        public static final int wcs_coupon=10465;
        public static final int wcs_sample=10466;
        /**
         * weCardName sorts before webView because 'C' (67) is lower than 'b' (98). This ordering
         * rule is the one every entry in the block follows.
         */
        public static final int weCardName=10467;
        public static final int weDeleteNumber=10468;
        public static final int weGiftPayPercent=10469;
        public static final int weGiftPayPercentEdit=10470;
        /**
         * webView, webView_content, web_view and webview are four separate constants with four
         * different values (10471 to 10474). Java names are case-sensitive and the underscore
         * counts, so a caller must use the exact spelling to get the intended number.
         */
        public static final int webView=10471;
        public static final int webView_content=10472;
        public static final int web_view=10473;
        public static final int webview=10474;
        public static final int weekDayTv=10475;
        public static final int weekTv=10476;
        public static final int week_switch_btn=10477;
        public static final int wenv_backMoney=10478;
        public static final int wenv_couponCount=10479;
        public static final int wenv_denomination=10480;
        public static final int wenv_exchangePrice=10481;
        public static final int wenv_payThresholdCondition=10482;
        public static final int wenv_refundMoney=10483;
        public static final int wenv_salePrice=10484;
        public static final int wenv_thresholdToPresent=10485;
        public static final int wetv_note=10486;
        public static final int wfi_cardCount=10487;
        public static final int wfi_memberCount=10488;
        public static final int wfi_member_total_amount=10489;
        public static final int wfi_newMemberCount=10490;
        public static final int wfi_oldMemberVisitCount=10491;
        public static final int wfi_remainingCardAmount=10492;
        public static final int wheel_double_line=10493;
        public static final int wheel_layout=10494;
        public static final int wheel_single_line=10495;
        public static final int wheel_text=10496;
        public static final int wheel_three_line=10497;
        public static final int widgetBody=10498;
        public static final int widgetBodySubTitle=10499;
        public static final int widgetBodyTitle=10500;
        public static final int widgetBottomLine=10501;
        public static final int widgetIcon=10502;
        public static final int widgetIconLL=10503;
        public static final int widgetLock=10504;
        public static final int widgetTail=10505;
        public static final int widgetTailIc=10506;
        public static final int widgetTailTxt=10507;
        public static final int widget_ad_container=10508;
        public static final int widget_ad_image=10509;
        public static final int widget_ad_main=10510;
        public static final int widget_ad_main_btn_txt=10511;
        public static final int widget_ad_main_sub_txt=10512;
        public static final int widget_ad_main_txt=10513;
        public static final int widget_address=10514;
        public static final int widget_business_name=10515;
        public static final int widget_city=10516;
        public static final int widget_code=10517;
        public static final int widget_contact=10518;
        public static final int widget_edit_text=10519;
        public static final int widget_image_pick=10520;
        public static final int widget_image_pick_arrow=10521;
        public static final int widget_image_pick_body=10522;
        public static final int widget_image_pick_body_content=10523;
        public static final int widget_image_pick_body_upload=10524;
        public static final int widget_image_pick_bottom=10525;
        public static final int widget_image_pick_name=10526;
        public static final int widget_image_pick_refresher=10527;
        public static final int widget_image_pick_refresher_ic=10528;
        public static final int widget_image_pick_refresher_txt=10529;
        public static final int widget_image_pick_tag=10530;
        public static final int widget_image_pick_upload_img=10531;
        public static final int widget_line=10532;
        public static final int widget_mode=10533;
        public static final int widget_multi_select_tv=10534;
        public static final int widget_name=10535;
        public static final int widget_net_img=10536;
        public static final int widget_net_img_del=10537;
        public static final int widget_phone=10538;
        public static final int widget_province=10539;
        public static final int widget_street=10540;
        public static final int widget_switch_btn=10541;
        public static final int widget_text=10542;
        public static final int widget_text_view=10543;
        public static final int widget_town=10544;
        public static final int widget_user_name=10545;
        public static final int withText=10546;
        public static final int wmslv=10547;
        public static final int wmslv_specificShops=10548;
        public static final int wmslv_specificTags=10549;
        public static final int wmslv_specifyDate=10550;
        public static final int wmslv_unvalidSpecifyDate=10551;
        public static final int wmslv_validSpecifyWeekday=10552;
        public static final int wmstv_official_account=10553;
        public static final int wmstv_picture=10554;
        public static final int wmstv_shops=10555;
        public static final int wmstv_specificGoods=10556;
        public static final int wmstv_specificMenus=10557;
        public static final int wnev_minus=10558;
        public static final int work_order_category_ishave=10559;
        public static final int work_order_category_line=10560;
        public static final int work_order_category_rl=10561;
        public static final int work_order_category_title=10562;
        public static final int work_order_customer_date_text_click=10563;
        public static final int work_order_customer_field_more_relativelayout=10564;
        public static final int work_order_customer_field_more_text_lable=10565;
        public static final int work_order_customer_field_text=10566;
        public static final int work_order_customer_field_text_bootom_line=10567;
        public static final int work_order_customer_field_text_content=10568;
        public static final int work_order_customer_field_text_img=10569;
        public static final int work_order_customer_field_text_lable=10570;
        public static final int work_order_customer_field_text_more_content=10571;
        public static final int work_order_customer_field_text_number=10572;
        public static final int work_order_customer_field_text_single=10573;
        public static final int work_shop_manage_btn=10574;
        public static final int work_shop_openshop_btn=10575;
        /**
         * wrap, wrap_content and wrap_reverse are plain ids at consecutive values, the same as the
         * entries around them.
         */
        public static final int wrap=10576;
        public static final int wrap_content=10577;
        public static final int wrap_reverse=10578;
        public static final int wrapper_controls=10579;
        public static final int wrapper_reset_rotate=10580;
        public static final int wrapper_rotate_by_angle=10581;
        public static final int wrapper_states=10582;
        public static final int wsForceRatio=10583;
        public static final int wsPercentPay=10584;
        public static final int wsSelfCharge=10585;
        public static final int wsSendSms=10586;
        public static final int wsb_autoPresent=10587;
        public static final int wsb_discount_mutex=10588;
        public static final int wsb_forceAllDiscount=10589;
        public static final int wsb_getByUserSelf=10590;
        public static final int wsb_member_privilege=10591;
        public static final int wsb_msg_push=10592;
        public static final int wsb_only_discount_goods=10593;
        public static final int wsb_show_title=10594;
        public static final int wsb_unvalidSpecifyDate=10595;
        public static final int wsb_validSpecifyTime=10596;
        public static final int wsb_validSpecifyWeekday=10597;
        public static final int wsbwem_onlyForKoubei=10598;
        public static final int wtCardColor=10599;
        public static final int wtCardRule=10600;
        public static final int wtCouponType=10601;
        public static final int wtDiscountRate=10602;
        public static final int wtLevelTitle=10603;
        public static final int wtLsPlan=10604;
        /**
         * Last entry, at 10605. Adding a name in sorted position while keeping the one-step run
         * renumbers every entry after it. Every class that reads any shifted constant then has to
         * be compiled again, or it keeps the old numbers.
         */
        public static final int wt_auto_reply_content=10605;

    /**
     * View id constants, numbered 10606 through 10879 with no gaps; each name takes the previous
     * value plus one, in the listed order. Values must stay distinct within this holder, because
     * two equal ids used in one switch would be a compile error as duplicate case labels.
     */
        /**
         * First id value. Inserting a name in the middle and renumbering would shift every later
         * constant, so every class that uses any of them would need recompiling, not only the one
         * using the new name.
         */
        public static final int wt_auto_reply_content_edit = 10606;
        public static final int wt_auto_reply_type = 10607;
        public static final int wt_dine_in_btn = 10608;
        public static final int wt_dine_in_shop = 10609;
        public static final int wt_keyword = 10610;
        public static final int wt_plate_name = 10611;
        public static final int wt_queue_btn = 10612;
        public static final int wt_queue_shop = 10613;
        public static final int wt_rule_name = 10614;
        public static final int wt_select_plate = 10615;
        public static final int wt_take_out_btn = 10616;
        public static final int wt_take_out_shop = 10617;
        public static final int wt_test = 10618;
        public static final int wtmHelp = 10619;
        public static final int wtmRechargeInstructions = 10620;
        public static final int wtmv_additionalRules = 10621;
        public static final int wtmv_muliteText = 10622;
        public static final int wtvPic = 10623;
        public static final int wtvSuitShop = 10624;
        public static final int wtvUseArea = 10625;
        public static final int wtv_addMemberCard = 10626;
        public static final int wtv_addWxAccount = 10627;
        public static final int wtv_allConsume = 10628;
        public static final int wtv_allGift = 10629;
        public static final int wtv_allRecharge = 10630;
        public static final int wtv_brand = 10631;
        public static final int wtv_category_title = 10632;
        public static final int wtv_conditionType = 10633;
        public static final int wtv_couponCount = 10634;
        public static final int wtv_current_city = 10635;
        public static final int wtv_deposit = 10636;
        public static final int wtv_detail_address = 10637;
        public static final int wtv_ralsalorTag = 10638;
        public static final int wtv_discountRate = 10639;
        public static final int wtv_discountType = 10640;
        public static final int wtv_disountPlan = 10641;
        public static final int wtv_dynamicPeriod = 10642;
        public static final int wtv_effectHour = 10643;
        public static final int wtv_endDate = 10644;
        public static final int wtv_endTime = 10645;
        public static final int wtv_excludeFromPay = 10646;
        public static final int wtv_expireDays = 10647;
        public static final int wtv_expireEndDate = 10648;
        public static final int wtv_expireStartDate = 10649;
        public static final int wtv_expireType = 10650;
        public static final int wtv_gift_money = 10651;
        public static final int wtv_intervalTime = 10652;
        public static final int wtv_leftMoney = 10653;
        public static final int wtv_maxPerPerson = 10654;
        public static final int wtv_maxPerPersonPerDay = 10655;
        public static final int wtv_moneyRecords = 10656;
        public static final int wtv_name = 10657;
        public static final int wtv_periodType = 10658;
        public static final int wtv_principle = 10659;
        public static final int wtv_specificGoods = 10660;
        public static final int wtv_specificShops = 10661;
        public static final int wtv_startDate = 10662;
        public static final int wtv_startTime = 10663;
        public static final int wtv_stylePicker = 10664;
        public static final int wv_12_hour = 10665;
        public static final int wv_first = 10666;
        public static final int wv_second = 10667;
        public static final int wv_third = 10668;
        public static final int wxQrcodeOrderScanCanFollow = 10669;
        public static final int wxQrcodePayScanCanFollow = 10670;
        public static final int wxQrcodeScanCanGetCardAndCoupon1 = 10671;
        public static final int wxQrcodeScanCanGetCardAndCoupon2 = 10672;
        public static final int wxQrcodeSendCardAndCoupon1 = 10673;
        public static final int wxQrcodeSendCardAndCoupon2 = 10674;
        public static final int wxQrcodeSendObject1 = 10675;
        public static final int wxQrcodeSendObject2 = 10676;
        public static final int wx_authorize_ll = 10677;
        public static final int wx_authorize_lock_iv = 10678;
        public static final int wx_authorize_status_iv = 10679;
        public static final int wx_authorize_status_tv = 10680;
        public static final int wx_authorize_tv = 10681;
        public static final int wx_auto_follow_account_name_tv = 10682;
        public static final int wx_auto_follow_change_account_tv = 10683;
        public static final int wx_auto_follow_iv = 10684;
        public static final int wx_auto_follow_lock_iv = 10685;
        public static final int wx_auto_follow_main_status_layout = 10686;
        public static final int wx_auto_follow_nav_to_open_tv = 10687;
        public static final int wx_auto_follow_reviewing_layout = 10688;
        public static final int wx_auto_follow_status_tv = 10689;
        public static final int wx_auto_follow_tv = 10690;
        public static final int wx_card_keep_btn = 10691;
        public static final int wx_connect_shop_lock = 10692;
        public static final int wx_copy_tv = 10693;
        public static final int wx_coupon_btn = 10694;
        public static final int wx_coupon_iv = 10695;
        public static final int wx_coupon_lock_iv = 10696;
        public static final int wx_coupon_nav_auth_tv = 10697;
        public static final int wx_coupon_sync_auth_tx = 10698;
        public static final int wx_coupon_sync_not_auth_tv = 10699;
        public static final int wx_coupon_tip = 10700;
        public static final int wx_coupon_tv = 10701;
        public static final int wx_custom_menu_custom_url_wet = 10702;
        public static final int wx_custom_menu_edit_btn = 10703;
        public static final int wx_custom_menu_edit_custom_url_wet = 10704;
        public static final int wx_custom_menu_edit_delete_btn = 10705;
        public static final int wx_custom_menu_edit_menu_demo_iv = 10706;
        public static final int wx_custom_menu_edit_menu_info_iv = 10707;
        public static final int wx_custom_menu_edit_menu_tip_1_tv = 10708;
        public static final int wx_custom_menu_edit_menu_tip_2_tv = 10709;
        public static final int wx_custom_menu_edit_msg_type_wt = 10710;
        public static final int wx_custom_menu_edit_name_wet = 10711;
        public static final int wx_custom_menu_edit_type_wt = 10712;
        public static final int wx_custom_menu_edit_url_scope_wet = 10713;
        public static final int wx_custom_menu_edit_url_wt = 10714;
        public static final int wx_custom_menu_foot_tv = 10715;
        public static final int wx_custom_menu_lock_iv = 10716;
        public static final int wx_custom_menu_menu_tip_1_tv = 10717;
        public static final int wx_custom_menu_menu_tip_2_tv = 10718;
        public static final int wx_custom_menu_mode_wt = 10719;
        public static final int wx_custom_menu_msg_content_wt = 10720;
        public static final int wx_custom_menu_name_wet = 10721;
        public static final int wx_custom_menu_nav_to_open_tv = 10722;
        public static final int wx_custom_menu_nav_url_wt = 10723;
        public static final int wx_custom_menu_send_mail_tv = 10724;
        public static final int wx_custom_menu_set_btn = 10725;
        public static final int wx_custom_menu_shop_wt = 10726;
        public static final int wx_custom_menu_title_tv = 10727;
        public static final int wx_custom_menu_url_scope_member_wt = 10728;
        public static final int wx_custom_menu_url_scope_plate_wt = 10729;
        public static final int wx_custom_menu_url_scope_wt = 10730;
        public static final int wx_directionalpush_img = 10731;
        public static final int wx_directionalpush_tv = 10732;
        public static final int wx_directpush_item_content_tv = 10733;
        public static final int wx_directpush_item_name_tv = 10734;
        public static final int wx_directpush_item_rl = 10735;
        public static final int wx_directpush_item_target_tv = 10736;
        public static final int wx_directpush_item_time_tv = 10737;
        public static final int wx_directpush_lv = 10738;
        public static final int wx_fans_account_wtv = 10739;
        public static final int wx_fans_all_count_tv = 10740;
        public static final int wx_fans_analyze_coupon_lc = 10741;
        public static final int wx_fans_analyze_coupon_ll = 10742;
        public static final int wx_fans_analyze_coupon_ll_memo = 10743;
        public static final int wx_fans_analyze_coupon_tip_tv = 10744;
        public static final int wx_fans_analyze_fans_lc = 10745;
        public static final int wx_fans_analyze_fans_ll = 10746;
        public static final int wx_fans_analyze_fans_ll_memo = 10747;
        public static final int wx_fans_analyze_fans_tip_tv = 10748;
        public static final int wx_fans_analyze_ll = 10749;
        public static final int wx_fans_get_more_pull_tv = 10750;
        public static final int wx_fans_iv = 10751;
        public static final int wx_fans_lock_iv = 10752;
        public static final int wx_fans_piechart_tip = 10753;
        public static final int wx_fans_potential_consumer_tv = 10754;
        public static final int wx_fans_query_builder_wtv = 10755;
        public static final int wx_fans_take_card_count_tv = 10756;
        public static final int wx_fans_take_card_too_little_tv = 10757;
        public static final int wx_fans_too_little_tv = 10758;
        public static final int wx_fans_transform_btn = 10759;
        public static final int wx_fans_tv = 10760;
        public static final int wx_fans_type_nslv = 10761;
        public static final int wx_fans_type_pc = 10762;
        public static final int wx_fans_unauth_tv = 10763;
        public static final int wx_focus_card_btn = 10764;
        public static final int wx_info_rl = 10765;
        public static final int wx_items = 10766;
        public static final int wx_marketing_item_ll = 10767;
        public static final int wx_marketing_key_board_ll = 10768;
        /**
         * Each numbered menu has an add_iv constant followed directly by its lv constant, so for a
         * given menu number the lv value is always the add_iv value plus one.
         */
        public static final int wx_marketing_menu_1_add_iv = 10769;
        public static final int wx_marketing_menu_1_lv = 10770;
        public static final int wx_marketing_menu_2_add_iv = 10771;
        public static final int wx_marketing_menu_2_lv = 10772;
        public static final int wx_marketing_menu_3_add_iv = 10773;
        public static final int wx_marketing_menu_3_lv = 10774;
        public static final int wx_marketing_menu_bottom_ll = 10775;
        public static final int wx_marketing_menu_copy_all_iv = 10776;
        public static final int wx_marketing_menu_info_1_tv = 10777;
        public static final int wx_marketing_menu_info_2_tv = 10778;
        public static final int wx_marketing_menu_layout_rl = 10779;
        public static final int wx_marketing_menu_layout_root_rl = 10780;
        /**
         * Each numbered parent has three consecutive constants in iv, ll, tv order. For example,
         * parent 1 runs from 10781 to 10783 and parent 2 starts at 10784.
         */
        public static final int wx_marketing_menu_parent_1_iv = 10781;
        public static final int wx_marketing_menu_parent_1_ll = 10782;
        public static final int wx_marketing_menu_parent_1_tv = 10783;
        public static final int wx_marketing_menu_parent_2_iv = 10784;
        public static final int wx_marketing_menu_parent_2_ll = 10785;
        public static final int wx_marketing_menu_parent_2_tv = 10786;
        public static final int wx_marketing_menu_parent_3_iv = 10787;
        public static final int wx_marketing_menu_parent_3_ll = 10788;
        public static final int wx_marketing_menu_parent_3_tv = 10789;
        public static final int wx_marketing_menu_send_all_iv = 10790;
        public static final int wx_marketing_menu_send_and_copy_ll = 10791;
        public static final int wx_marketing_tip_iv = 10792;
        public static final int wx_membership_card_iv = 10793;
        public static final int wx_membership_card_lock_iv = 10794;
        public static final int wx_membership_card_nav_auth_tv = 10795;
        public static final int wx_membership_card_sync_auth_tx = 10796;
        public static final int wx_membership_card_sync_not_auth_tv = 10797;
        public static final int wx_membership_card_tip = 10798;
        public static final int wx_membership_card_tv = 10799;
        public static final int wx_memo_tv = 10800;
        public static final int wx_menu_name_tv = 10801;
        public static final int wx_merchant_apply_form_btn = 10802;
        public static final int wx_merchant_apply_lock_iv = 10803;
        public static final int wx_merchant_drawback_iv = 10804;
        public static final int wx_merchant_drawback_lock_iv = 10805;
        public static final int wx_merchant_drawback_status_tv = 10806;
        public static final int wx_merchant_drawback_tv = 10807;
        public static final int wx_merchant_iv = 10808;
        public static final int wx_merchant_iv_4 = 10809;
        public static final int wx_merchant_iv_5 = 10810;
        public static final int wx_merchant_iv_6 = 10811;
        public static final int wx_merchant_iv_7 = 10812;
        public static final int wx_merchant_iv_icon = 10813;
        public static final int wx_merchant_lock_iv = 10814;
        public static final int wx_merchant_status_tv = 10815;
        public static final int wx_merchant_tv = 10816;
        public static final int wx_msg_push_lock_iv = 10817;
        public static final int wx_new_fans_count_tv = 10818;
        public static final int wx_orderstatus_sysmsg_img = 10819;
        public static final int wx_orderstatus_sysmsg_tv = 10820;
        public static final int wx_pay_drawback_not_open_layout = 10821;
        public static final int wx_pay_drawback_success_layout = 10822;
        public static final int wx_pay_drawback_wait_agree_layout = 10823;
        public static final int wx_pay_drawback_wait_invite_layout = 10824;
        public static final int wx_pay_merchant_abbreviation_wet = 10825;
        public static final int wx_pay_merchant_address_wet = 10826;
        public static final int wx_pay_merchant_business_license_number_wet = 10827;
        public static final int wx_pay_merchant_business_scope_wet = 10828;
        public static final int wx_pay_merchant_chain_plate_header_ll = 10829;
        public static final int wx_pay_merchant_chain_plate_lv = 10830;
        public static final int wx_pay_merchant_compony_wet = 10831;
        public static final int wx_pay_merchant_contact_mail_wet = 10832;
        public static final int wx_pay_merchant_contact_phone_wet = 10833;
        public static final int wx_pay_merchant_contact_wet = 10834;
        public static final int wx_pay_merchant_failure_layout = 10835;
        public static final int wx_pay_merchant_form_status_iv = 10836;
        public static final int wx_pay_merchant_form_status_tv = 10837;
        public static final int wx_pay_merchant_not_open_layout = 10838;
        public static final int wx_pay_merchant_reviewing2_layout = 10839;
        public static final int wx_pay_merchant_reviewing_layout = 10840;
        public static final int wx_pay_merchant_service_phone_wet = 10841;
        public static final int wx_pay_merchant_success_layout = 10842;
        public static final int wx_qrcode_lock_iv = 10843;
        public static final int wx_shop_chain = 10844;
        public static final int wx_shop_des = 10845;
        public static final int wx_shop_name = 10846;
        public static final int wx_sync_coupon = 10847;
        public static final int wx_to_branch_shop = 10848;
        public static final int wx_to_menu = 10849;
        public static final int wx_to_shop_list = 10850;
        public static final int wx_to_tiny_app = 10851;
        public static final int wxaccnt_exist = 10852;
        public static final int wxaccnt_exist_iv = 10853;
        public static final int wxaccnt_non_exist = 10854;
        public static final int wxaccnt_non_exist_iv = 10855;
        public static final int wxapp_exist = 10856;
        public static final int wxapp_exist_iv = 10857;
        /**
         * These names come in Line and Tv pairs, and the Tv value is always one more than its Line
         * value, as in 10858 and 10859. Callers refer to each one by its exact spelling, so
         * renaming one breaks every reference at compile time.
         */
        public static final int xingqierLine = 10858;
        public static final int xingqierTv = 10859;
        public static final int xingqiliuLine = 10860;
        public static final int xingqiliuTv = 10861;
        public static final int xingqiriLine = 10862;
        public static final int xingqiriTv = 10863;
        public static final int xingqisanLine = 10864;
        public static final int xingqisanTv = 10865;
        public static final int xingqisiLine = 10866;
        public static final int xingqisiTv = 10867;
        public static final int xingqiwuLine = 10868;
        public static final int xingqiwuTv = 10869;
        public static final int xinqiyiLine = 10870;
        public static final int xinqiyiTv = 10871;
        public static final int xx = 10872;
        public static final int year = 10873;
        public static final int youhui_way1 = 10874;
        public static final int youxiao_riqi_txt = 10875;
        public static final int youxiao_shijian_txt = 10876;
        public static final int yuan = 10877;
        public static final int zengfenhongchong_lock = 10878;
        /**
         * Last id, 10879. The block holds 274 values, since 10879 - 10606 + 1 = 274.
         */
        public static final int zhe_kou_lv = 10879;
    }

    /**
     * Drawable constants, numbered 3284 through 3404 with no gaps, in the listed order. This range
     * does not overlap the id range of 10606 to 10879, so a drawable value here never equals an id
     * value. A method that takes a plain int still cannot tell which holder a value came from, so
     * the caller must pick the right holder.
     */
    public static final class drawable {
        /**
         * Names keep their underscores and numeric suffixes exactly as written, and callers refer
         * to them only by name. Renaming one therefore causes compile errors at each reference,
         * not a wrong value at run time.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3284;
        public static final int abc_action_bar_item_background_material = 3285;
        public static final int abc_btn_borderless_material = 3286;
        public static final int abc_btn_check_material = 3287;
        public static final int abc_btn_check_material_anim = 3288;
        public static final int abc_btn_check_to_on_mtrl_000 = 3289;
        public static final int abc_btn_check_to_on_mtrl_015 = 3290;
        public static final int abc_btn_colored_material = 3291;
        public static final int abc_btn_default_mtrl_shape = 3292;
        public static final int abc_btn_radio_material = 3293;
        public static final int abc_btn_radio_material_anim = 3294;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3295;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3296;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3297;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3298;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3299;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3300;
        public static final int abc_cab_background_internal_bg = 3301;
        public static final int abc_cab_background_top_material = 3302;
        public static final int abc_cab_background_top_mtrl_alpha = 3303;
        public static final int abc_control_background_material = 3304;
        public static final int abc_dialog_material_background = 3305;
        public static final int abc_dialog_material_background_dark = 3306;
        public static final int abc_dialog_material_background_light = 3307;
        public static final int abc_edit_text_material = 3308;
        public static final int abc_ic_ab_back_material = 3309;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3310;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3311;
        public static final int abc_ic_clear_material = 3312;
        public static final int abc_ic_clear_mtrl_alpha = 3313;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3314;
        public static final int abc_ic_go_search_api_material = 3315;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3316;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3317;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3318;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3319;
        public static final int abc_ic_menu_overflow_material = 3320;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3321;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3322;
        public static final int abc_ic_menu_share_mtrl_alpha = 3323;
        public static final int abc_ic_search_api_material = 3324;
        public static final int abc_ic_search_api_mtrl_alpha = 3325;
        public static final int abc_ic_star_black_16dp = 3326;
        public static final int abc_ic_star_black_36dp = 3327;
        public static final int abc_ic_star_black_48dp = 3328;
        public static final int abc_ic_star_half_black_16dp = 3329;
        public static final int abc_ic_star_half_black_36dp = 3330;
        public static final int abc_ic_star_half_black_48dp = 3331;
        public static final int abc_ic_voice_search_api_material = 3332;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3333;
        public static final int abc_item_background_holo_dark = 3334;
        public static final int abc_item_background_holo_light = 3335;
        public static final int abc_list_divider_material = 3336;
        public static final int abc_list_divider_mtrl_alpha = 3337;
        public static final int abc_list_focused_holo = 3338;
        public static final int abc_list_longpressed_holo = 3339;
        public static final int abc_list_pressed_holo_dark = 3340;
        public static final int abc_list_pressed_holo_light = 3341;
        public static final int abc_list_selector_background_transition_holo_dark = 3342;
        public static final int abc_list_selector_background_transition_holo_light = 3343;
        public static final int abc_list_selector_disabled_holo_dark = 3344;
        public static final int abc_list_selector_disabled_holo_light = 3345;
        public static final int abc_list_selector_holo_dark = 3346;
        public static final int abc_list_selector_holo_light = 3347;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3348;
        public static final int abc_popup_background_mtrl_mult = 3349;
        public static final int abc_ratingbar_full_material = 3350;
        public static final int abc_ratingbar_indicator_material = 3351;
        public static final int abc_ratingbar_material = 3352;
        public static final int abc_ratingbar_small_material = 3353;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3354;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3355;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3356;
        public static final int abc_scrubber_primary_mtrl_alpha = 3357;
        public static final int abc_scrubber_track_mtrl_alpha = 3358;
        public static final int abc_seekbar_thumb_material = 3359;
        public static final int abc_seekbar_tick_mark_material = 3360;
        public static final int abc_seekbar_track_material = 3361;
        public static final int abc_spinner_mtrl_am_alpha = 3362;
        public static final int abc_spinner_textfield_background_material = 3363;
        public static final int abc_star_black_48dp = 3364;
        public static final int abc_star_half_black_48dp = 3365;
        public static final int abc_switch_thumb_material = 3366;
        public static final int abc_switch_track_mtrl_alpha = 3367;
        public static final int abc_tab_indicator_material = 3368;
        public static final int abc_tab_indicator_mtrl_alpha = 3369;
        public static final int abc_text_cursor_material = 3370;
        public static final int abc_text_select_handle_left_mtrl = 3371;
        public static final int abc_text_select_handle_left_mtrl_dark = 3372;
        public static final int abc_text_select_handle_left_mtrl_light = 3373;
        public static final int abc_text_select_handle_middle_mtrl = 3374;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3375;
        public static final int abc_text_select_handle_middle_mtrl_light = 3376;
        public static final int abc_text_select_handle_right_mtrl = 3377;
        public static final int abc_text_select_handle_right_mtrl_dark = 3378;
        public static final int abc_text_select_handle_right_mtrl_light = 3379;
        public static final int abc_textfield_activated_mtrl_alpha = 3380;
        public static final int abc_textfield_default_mtrl_alpha = 3381;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3382;
        public static final int abc_textfield_search_default_mtrl_alpha = 3383;
        public static final int abc_textfield_search_material = 3384;
        public static final int abc_vector_test = 3385;
        public static final int above_key_bord_divider = 3386;
        public static final int advanced_interface_preview_image = 3387;
        public static final int amount_show = 3388;
        public static final int arrow_bottom_green = 3389;
        public static final int arrow_center_black = 3390;
        public static final int arrow_down = 3391;
        public static final int arrow_top_red = 3392;
        public static final int arrow_up = 3393;
        public static final int auth = 3394;
        public static final int avd_hide_password = 3395;
        public static final int avd_hide_password_1 = 3396;
        public static final int avd_hide_password_2 = 3397;
        public static final int avd_hide_password_3 = 3398;
        public static final int avd_show_password = 3399;
        public static final int avd_show_password_1 = 3400;
        public static final int avd_show_password_2 = 3401;
        public static final int avd_show_password_3 = 3402;
        public static final int banner_gray_radius = 3403;
        /**
         * Last drawable, 3404. The block holds 121 values, since 3404 - 3284 + 1 = 121.
         */
        public static final int banner_white_radius = 3404;

	/**
	 *  drawable resource id.
	 */
		/**
		 * The drawable ids form one unbroken run from 0x1599 to 0x169a, which is 258 values, one
		 * per field. Each field is exactly one more than the field above it.
		 */
		public static final int tdf_widget_process = 0x00001599;
		public static final int tdf_widget_round_999999_1 = 0x0000159a;
		public static final int tdf_widget_round_black20_pinned_setting = 0x0000159b;
		public static final int tdf_widget_round_filter_ok_bottom = 0x0000159c;
		public static final int tdf_widget_round_filter_rest_bottom = 0x0000159d;
		public static final int tdf_widget_round_red = 0x0000159e;
		public static final int tdf_widget_round_red_transparent = 0x0000159f;
		public static final int tdf_widget_round_white_bottom = 0x000015a0;
		public static final int tdf_widget_selector_stored_points_button = 0x000015a1;
		public static final int tdf_widget_selector_stored_points_protocol_check = 0x000015a2;
		public static final int tdf_widget_shadow = 0x000015a3;
		public static final int tdf_widget_shape_circle_trans_30 = 0x000015a4;
		public static final int tdf_widget_shape_circle_white = 0x000015a5;
		public static final int tdf_widget_shape_dash = 0x000015a6;
		public static final int tdf_widget_shape_update_btn_grey = 0x000015a7;
		public static final int tdf_widget_stored_points_protocol_checked = 0x000015a8;
		public static final int tdf_widget_stored_points_protocol_uncheck = 0x000015a9;
		public static final int tdf_widget_update_shop_main_close = 0x000015aa;
		/**
		 * The fields follow the text order of their names, not the order of any number inside a
		 * name. That is why theme10 sits here among the names starting with "t", at 0x15ab to
		 * 0x15ad, far from ttm_theme0 to ttm_theme9 further down.
		 */
		public static final int theme10_day = 0x000015ab;
		public static final int theme10_night = 0x000015ac;
		public static final int theme10_thumbnail = 0x000015ad;
		public static final int tiny_app_header_icon = 0x000015ae;
		public static final int tiny_attach_wx_account = 0x000015af;
		public static final int tiny_auth_flow = 0x000015b0;
		public static final int tiny_bg_single_btn_ok_red_down_style_2 = 0x000015b1;
		public static final int tiny_bg_single_btn_ok_red_up_style_2 = 0x000015b2;
		public static final int tiny_customer_center_icn = 0x000015b3;
		public static final int tiny_customer_phone_meg_auth_setting = 0x000015b4;
		public static final int tiny_empty_white = 0x000015b5;
		public static final int tiny_gzh_setting_icn = 0x000015b6;
		public static final int tiny_ic_tiny_app_auth_failed = 0x000015b7;
		public static final int tiny_ic_tiny_app_default = 0x000015b8;
		public static final int tiny_ic_tiny_app_header = 0x000015b9;
		public static final int tiny_ic_tiny_app_new_flow = 0x000015ba;
		public static final int tiny_ic_tiny_app_old_flow = 0x000015bb;
		public static final int tiny_ic_tiny_app_qr = 0x000015bc;
		public static final int tiny_ic_tiny_app_qr_shop_code = 0x000015bd;
		public static final int tiny_ic_tiny_app_status_authorized = 0x000015be;
		public static final int tiny_ic_tiny_app_step1 = 0x000015bf;
		public static final int tiny_ic_tiny_app_step2 = 0x000015c0;
		public static final int tiny_ic_tiny_app_step3 = 0x000015c1;
		public static final int tiny_ic_tiny_app_step4 = 0x000015c2;
		public static final int tiny_ic_tiny_app_unauth = 0x000015c3;
		public static final int tiny_ic_tiny_auth_fail = 0x000015c4;
		public static final int tiny_ic_tiny_auth_ing = 0x000015c5;
		public static final int tiny_ic_tiny_auth_ok = 0x000015c6;
		public static final int tiny_ic_tiny_qrcode = 0x000015c7;
		public static final int tiny_ic_unselected_template = 0x000015c8;
		public static final int tiny_ico_blue_yes = 0x000015c9;
		public static final int tiny_ico_tiny_app_ad_settings = 0x000015ca;
		public static final int tiny_ico_tiny_app_attach_wx = 0x000015cb;
		public static final int tiny_ico_tiny_app_basic_setting = 0x000015cc;
		public static final int tiny_ico_tiny_app_func_settings = 0x000015cd;
		public static final int tiny_ico_tiny_app_nearby = 0x000015ce;
		public static final int tiny_ico_tiny_app_sample = 0x000015cf;
		public static final int tiny_ico_tiny_app_theme_setting = 0x000015d0;
		public static final int tiny_ico_tiny_app_wxaccnt_apply = 0x000015d1;
		public static final int tiny_icon_work_select = 0x000015d2;
		public static final int tiny_icon_wx_pay_shop_apply = 0x000015d3;
		public static final int tiny_list_divider_margin_left = 0x000015d4;
		public static final int tiny_main_page_desc = 0x000015d5;
		public static final int tiny_menu_decoration_icn = 0x000015d6;
		public static final int tiny_mini_code_icn = 0x000015d7;
		public static final int tiny_nearby = 0x000015d8;
		public static final int tiny_preview_img = 0x000015d9;
		public static final int tiny_renovation_setting = 0x000015da;
		public static final int tiny_shape_btn_stroke_red = 0x000015db;
		public static final int tiny_shape_divider_identifying = 0x000015dc;
		public static final int tiny_shape_icv_et_bg_focus = 0x000015dd;
		public static final int tiny_shape_icv_et_bg_normal = 0x000015de;
		public static final int tiny_shape_tiny_all_apply = 0x000015df;
		public static final int tiny_shape_tiny_app_step_indicator = 0x000015e0;
		public static final int tiny_template_setting_desc_icn = 0x000015e1;
		public static final int tiny_template_setting_icn = 0x000015e2;
		public static final int tiny_wx_msg_setting_icn = 0x000015e3;
		public static final int tiny_wx_subscribe_meg_setting = 0x000015e4;
		public static final int toast_bg = 0x000015e5;
		public static final int tooltip_frame_dark = 0x000015e6;
		public static final int tooltip_frame_light = 0x000015e7;
		public static final int ttm_add_commodity_classification = 0x000015e8;
		public static final int ttm_add_package_classification = 0x000015e9;
		public static final int ttm_bg_blank_data = 0x000015ea;
		public static final int ttm_bg_shop_audit_close = 0x000015eb;
		public static final int ttm_btnbar_manage = 0x000015ec;
		public static final int ttm_btnbar_retail_btn_continue = 0x000015ed;
		public static final int ttm_ic_add_ad = 0x000015ee;
		public static final int ttm_ic_add_category = 0x000015ef;
		public static final int ttm_ic_add_hot_goods_activity = 0x000015f0;
		public static final int ttm_ic_add_model = 0x000015f1;
		public static final int ttm_ic_change_module = 0x000015f2;
		public static final int ttm_ic_menu_preview = 0x000015f3;
		public static final int ttm_ico_add = 0x000015f4;
		public static final int ttm_ico_add3 = 0x000015f5;
		public static final int ttm_ico_add_item = 0x000015f6;
		public static final int ttm_ico_add_location = 0x000015f7;
		public static final int ttm_ico_add_platform = 0x000015f8;
		public static final int ttm_ico_add_red = 0x000015f9;
		public static final int ttm_ico_addition_manage_pink = 0x000015fa;
		public static final int ttm_ico_arrow_down_grey = 0x000015fb;
		public static final int ttm_ico_arrow_up_grey = 0x000015fc;
		public static final int ttm_ico_batch = 0x000015fd;
		public static final int ttm_ico_batch_buy = 0x000015fe;
		public static final int ttm_ico_batch_pink = 0x000015ff;
		public static final int ttm_ico_batch_send = 0x00001600;
		public static final int ttm_ico_buy_video = 0x00001601;
		public static final int ttm_ico_card_operation = 0x00001602;
		public static final int ttm_ico_checkall = 0x00001603;
		public static final int ttm_ico_create_menu = 0x00001604;
		public static final int ttm_ico_del_location = 0x00001605;
		public static final int ttm_ico_eating = 0x00001606;
		public static final int ttm_ico_goods_preview = 0x00001607;
		public static final int ttm_ico_help_service = 0x00001608;
		public static final int ttm_ico_item_batch = 0x00001609;
		public static final int ttm_ico_make_video = 0x0000160a;
		public static final int ttm_ico_new = 0x0000160b;
		public static final int ttm_ico_open_shop = 0x0000160c;
		public static final int ttm_ico_open_shop_koubei = 0x0000160d;
		public static final int ttm_ico_pay = 0x0000160e;
		public static final int ttm_ico_play = 0x0000160f;
		public static final int ttm_ico_preview = 0x00001610;
		public static final int ttm_ico_price_publish = 0x00001611;
		public static final int ttm_ico_raffle_preview = 0x00001612;
		public static final int ttm_ico_recover_default = 0x00001613;
		public static final int ttm_ico_reset = 0x00001614;
		public static final int ttm_ico_rnd_green = 0x00001615;
		public static final int ttm_ico_rnd_red2 = 0x00001616;
		public static final int ttm_ico_scan = 0x00001617;
		public static final int ttm_ico_select_all = 0x00001618;
		public static final int ttm_ico_select_all_pink = 0x00001619;
		public static final int ttm_ico_send_sms_v2 = 0x0000161a;
		public static final int ttm_ico_shop_right = 0x0000161b;
		public static final int ttm_ico_sort = 0x0000161c;
		public static final int ttm_ico_sorting = 0x0000161d;
		public static final int ttm_ico_sorting_pink = 0x0000161e;
		public static final int ttm_ico_sync = 0x0000161f;
		public static final int ttm_ico_taste_manage_pink = 0x00001620;
		public static final int ttm_ico_tip_dialog_bg = 0x00001621;
		public static final int ttm_ico_un_select_all = 0x00001622;
		public static final int ttm_ico_un_select_all_pink = 0x00001623;
		public static final int ttm_ico_uncheckall = 0x00001624;
		public static final int ttm_ico_update_shop_btn = 0x00001625;
		public static final int ttm_ico_voice_s = 0x00001626;
		public static final int ttm_icon_back_white = 0x00001627;
		public static final int ttm_icon_create = 0x00001628;
		public static final int ttm_icon_create_shop = 0x00001629;
		public static final int ttm_icon_select_all = 0x0000162a;
		public static final int ttm_icon_select_none = 0x0000162b;
		public static final int ttm_img_nobill = 0x0000162c;
		public static final int ttm_img_welcome = 0x0000162d;
		public static final int ttm_new_ic_add = 0x0000162e;
		public static final int ttm_new_ic_batch = 0x0000162f;
		public static final int ttm_new_ic_buy_space = 0x00001630;
		public static final int ttm_new_ic_card_operate = 0x00001631;
		public static final int ttm_new_ic_card_update = 0x00001632;
		public static final int ttm_new_ic_change = 0x00001633;
		public static final int ttm_new_ic_delete = 0x00001634;
		public static final int ttm_new_ic_import = 0x00001635;
		public static final int ttm_new_ic_manage = 0x00001636;
		public static final int ttm_new_ic_open_shop = 0x00001637;
		public static final int ttm_new_ic_operate = 0x00001638;
		public static final int ttm_new_ic_preview = 0x00001639;
		public static final int ttm_new_ic_price_sync = 0x0000163a;
		public static final int ttm_new_ic_recover = 0x0000163b;
		public static final int ttm_new_ic_return = 0x0000163c;
		public static final int ttm_new_ic_right = 0x0000163d;
		public static final int ttm_new_ic_select_all = 0x0000163e;
		public static final int ttm_new_ic_send_message = 0x0000163f;
		public static final int ttm_new_ic_setting = 0x00001640;
		public static final int ttm_new_ic_sort = 0x00001641;
		public static final int ttm_new_ic_unselect_all = 0x00001642;
		public static final int ttm_new_ic_video_custom = 0x00001643;
		public static final int ttm_shape_btn_red = 0x00001644;
		public static final int ttm_shape_template_shop_select_sear_bg = 0x00001645;
		public static final int ttm_tdf_template_img_spot_trans2 = 0x00001646;
		public static final int ttm_tdf_template_linkicon_uncheck = 0x00001647;
		/**
		 * Themes 0 and 1 have only a thumbnail entry, so they take one id each: 0x1648 and 0x1649.
		 * Themes 2 to 9 each have day, night and thumbnail entries, always in that order.
		 */
		public static final int ttm_theme0_thumbnail = 0x00001648;
		public static final int ttm_theme1_thumbnail = 0x00001649;
		/**
		 * Each theme from 2 to 9 takes three consecutive ids. For example, ttm_theme2_day is
		 * 0x164a, its night is 0x164b and its thumbnail is 0x164c. The next day value,
		 * ttm_theme3_day, is 0x164a + 3 = 0x164d. This spacing holds only while every theme in
		 * that range keeps all three entries in name order.
		 */
		public static final int ttm_theme2_day = 0x0000164a;
		public static final int ttm_theme2_night = 0x0000164b;
		public static final int ttm_theme2_thumbnail = 0x0000164c;
		public static final int ttm_theme3_day = 0x0000164d;
		public static final int ttm_theme3_night = 0x0000164e;
		public static final int ttm_theme3_thumbnail = 0x0000164f;
		public static final int ttm_theme4_day = 0x00001650;
		public static final int ttm_theme4_night = 0x00001651;
		public static final int ttm_theme4_thumbnail = 0x00001652;
		public static final int ttm_theme5_day = 0x00001653;
		public static final int ttm_theme5_night = 0x00001654;
		public static final int ttm_theme5_thumbnail = 0x00001655;
		public static final int ttm_theme6_day = 0x00001656;
		public static final int ttm_theme6_night = 0x00001657;
		public static final int ttm_theme6_thumbnail = 0x00001658;
		public static final int ttm_theme7_day = 0x00001659;
		public static final int ttm_theme7_night = 0x0000165a;
		public static final int ttm_theme7_thumbnail = 0x0000165b;
		public static final int ttm_theme8_day = 0x0000165c;
		public static final int ttm_theme8_night = 0x0000165d;
		public static final int ttm_theme8_thumbnail = 0x0000165e;
		public static final int ttm_theme9_day = 0x0000165f;
		public static final int ttm_theme9_night = 0x00001660;
		public static final int ttm_theme9_thumbnail = 0x00001661;
		public static final int ttm_widget_ico_manage2 = 0x00001662;
		public static final int ucrop_ic_angle = 0x00001663;
		public static final int ucrop_ic_crop = 0x00001664;
		public static final int ucrop_ic_cross = 0x00001665;
		public static final int ucrop_ic_done = 0x00001666;
		public static final int ucrop_ic_next = 0x00001667;
		public static final int ucrop_ic_reset = 0x00001668;
		public static final int ucrop_ic_rotate = 0x00001669;
		public static final int ucrop_ic_scale = 0x0000166a;
		public static final int ucrop_shadow_upside = 0x0000166b;
		public static final int ucrop_vector_ic_crop = 0x0000166c;
		public static final int ucrop_vector_loader = 0x0000166d;
		public static final int ucrop_vector_loader_animated = 0x0000166e;
		public static final int umeng_socialize_alipay = 0x0000166f;
		public static final int umeng_socialize_back_icon = 0x00001670;
		public static final int umeng_socialize_btn_bg = 0x00001671;
		public static final int umeng_socialize_copy = 0x00001672;
		public static final int umeng_socialize_copyurl = 0x00001673;
		public static final int umeng_socialize_delete = 0x00001674;
		public static final int umeng_socialize_ding = 0x00001675;
		public static final int umeng_socialize_dropbox = 0x00001676;
		public static final int umeng_socialize_edit_bg = 0x00001677;
		public static final int umeng_socialize_facebook = 0x00001678;
		public static final int umeng_socialize_fav = 0x00001679;
		public static final int umeng_socialize_fbmessage = 0x0000167a;
		public static final int umeng_socialize_instagram = 0x0000167b;
		public static final int umeng_socialize_menu_default = 0x0000167c;
		public static final int umeng_socialize_more = 0x0000167d;
		public static final int umeng_socialize_qq = 0x0000167e;
		public static final int umeng_socialize_qzone = 0x0000167f;
		public static final int umeng_socialize_share_music = 0x00001680;
		public static final int umeng_socialize_share_video = 0x00001681;
		public static final int umeng_socialize_share_web = 0x00001682;
		public static final int umeng_socialize_sina = 0x00001683;
		public static final int umeng_socialize_sms = 0x00001684;
		public static final int umeng_socialize_twitter = 0x00001685;
		public static final int umeng_socialize_tx = 0x00001686;
		public static final int umeng_socialize_wechat = 0x00001687;
		public static final int umeng_socialize_wxcircle = 0x00001688;
		public static final int unregistered = 0x00001689;
		public static final int v_selector_ui_impl_ic_broken_image = 0x0000168a;
		public static final int v_selector_ui_impl_ic_camera_white = 0x0000168b;
		public static final int v_selector_ui_impl_ic_check_black = 0x0000168c;
		public static final int v_selector_ui_impl_ic_checked = 0x0000168d;
		public static final int v_selector_ui_impl_selector_btn_solid = 0x0000168e;
		public static final int v_selector_ui_impl_shape_popup_background = 0x0000168f;
		public static final int v_selector_ui_impl_shape_unchecked = 0x00001690;
		public static final int view_select_radio_bg = 0x00001691;
		public static final int view_select_text_bg = 0x00001692;
		public static final int voice_anim_bg = 0x00001693;
		public static final int weibosdk_common_shadow_top = 0x00001694;
		public static final int weibosdk_empty_failed = 0x00001695;
		public static final int wheel_arrow = 0x00001696;
		public static final int white_back_shape = 0x00001697;
		public static final int wx_games_success_hint = 0x00001698;
		public static final int wx_marketing_menu_bg = 0x00001699;
		/**
		 * This is the last drawable id, 0x169a. The dimen ids below start at 0xa51, so the two
		 * runs shown here do not overlap.
		 */
		public static final int wx_marketing_menu_tip = 0x0000169a;
    }

	/**
	 *  dimen resource id.
	 */
	public static final class dimen {
		/**
		 * The dimen ids form one unbroken run from 0xa51 to 0xae5, which is 149 values. As with
		 * drawable, each field is one more than the field above it, in text order of the names.
		 */
		public static final int abc_action_bar_content_inset_material = 0x00000a51;
		public static final int abc_action_bar_content_inset_with_nav = 0x00000a52;
		public static final int abc_action_bar_default_height_material = 0x00000a53;
		public static final int abc_action_bar_default_padding_end_material = 0x00000a54;
		public static final int abc_action_bar_default_padding_start_material = 0x00000a55;
		public static final int abc_action_bar_elevation_material = 0x00000a56;
		public static final int abc_action_bar_icon_vertical_padding_material = 0x00000a57;
		public static final int abc_action_bar_overflow_padding_end_material = 0x00000a58;
		public static final int abc_action_bar_overflow_padding_start_material = 0x00000a59;
		public static final int abc_action_bar_progress_bar_size = 0x00000a5a;
		public static final int abc_action_bar_stacked_max_height = 0x00000a5b;
		public static final int abc_action_bar_stacked_tab_max_width = 0x00000a5c;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000a5d;
		public static final int abc_action_bar_subtitle_top_margin_material = 0x00000a5e;
		public static final int abc_action_button_min_height_material = 0x00000a5f;
		public static final int abc_action_button_min_width_material = 0x00000a60;
		public static final int abc_action_button_min_width_overflow_material = 0x00000a61;
		public static final int abc_alert_dialog_button_bar_height = 0x00000a62;
		public static final int abc_alert_dialog_button_dimen = 0x00000a63;
		public static final int abc_button_inset_horizontal_material = 0x00000a64;
		public static final int abc_button_inset_vertical_material = 0x00000a65;
		public static final int abc_button_padding_horizontal_material = 0x00000a66;
		public static final int abc_button_padding_vertical_material = 0x00000a67;
		public static final int abc_cascading_menus_min_smallest_width = 0x00000a68;
		public static final int abc_config_prefDialogWidth = 0x00000a69;
		public static final int abc_control_corner_material = 0x00000a6a;
		public static final int abc_control_inset_material = 0x00000a6b;
		public static final int abc_control_padding_material = 0x00000a6c;
		public static final int abc_dialog_corner_radius_material = 0x00000a6d;
		public static final int abc_dialog_fixed_height_major = 0x00000a6e;
		public static final int abc_dialog_fixed_height_minor = 0x00000a6f;
		public static final int abc_dialog_fixed_width_major = 0x00000a70;
		public static final int abc_dialog_fixed_width_minor = 0x00000a71;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000a72;
		public static final int abc_dialog_list_padding_top_no_title = 0x00000a73;
		public static final int abc_dialog_list_padding_vertical_material = 0x00000a74;
		public static final int abc_dialog_min_width_major = 0x00000a75;
		public static final int abc_dialog_min_width_minor = 0x00000a76;
		public static final int abc_dialog_padding_material = 0x00000a77;
		public static final int abc_dialog_padding_top_material = 0x00000a78;
		public static final int abc_dialog_title_divider_material = 0x00000a79;
		public static final int abc_disabled_alpha_material_dark = 0x00000a7a;
		public static final int abc_disabled_alpha_material_light = 0x00000a7b;
		public static final int abc_dropdownitem_icon_width = 0x00000a7c;
		public static final int abc_dropdownitem_text_padding_left = 0x00000a7d;
		public static final int abc_dropdownitem_text_padding_right = 0x00000a7e;
		public static final int abc_edit_text_inset_bottom_material = 0x00000a7f;
		public static final int abc_edit_text_inset_horizontal_material = 0x00000a80;
		public static final int abc_edit_text_inset_top_material = 0x00000a81;
		public static final int abc_floating_window_z = 0x00000a82;
		public static final int abc_list_item_height_large_material = 0x00000a83;
		public static final int abc_list_item_height_material = 0x00000a84;
		public static final int abc_list_item_height_small_material = 0x00000a85;
		public static final int abc_list_item_padding_horizontal_material = 0x00000a86;
		public static final int abc_panel_menu_list_width = 0x00000a87;
		public static final int abc_progress_bar_height_material = 0x00000a88;
		public static final int abc_search_view_preferred_height = 0x00000a89;
		public static final int abc_search_view_preferred_width = 0x00000a8a;
		public static final int abc_search_view_text_min_width = 0x00000a8b;
		public static final int abc_seekbar_track_background_height_material = 0x00000a8c;
		public static final int abc_seekbar_track_progress_height_material = 0x00000a8d;
		public static final int abc_select_dialog_padding_start_material = 0x00000a8e;
		public static final int abc_star_big = 0x00000a8f;
		public static final int abc_star_medium = 0x00000a90;
		public static final int abc_star_small = 0x00000a91;
		public static final int abc_switch_padding = 0x00000a92;
		public static final int abc_text_size_body_1_material = 0x00000a93;
		public static final int abc_text_size_body_2_material = 0x00000a94;
		public static final int abc_text_size_button_material = 0x00000a95;
		public static final int abc_text_size_caption_material = 0x00000a96;
		public static final int abc_text_size_display_1_material = 0x00000a97;
		public static final int abc_text_size_display_2_material = 0x00000a98;
		public static final int abc_text_size_display_3_material = 0x00000a99;
		public static final int abc_text_size_display_4_material = 0x00000a9a;
		public static final int abc_text_size_headline_material = 0x00000a9b;
		public static final int abc_text_size_large_material = 0x00000a9c;
		public static final int abc_text_size_medium_material = 0x00000a9d;
		public static final int abc_text_size_menu_header_material = 0x00000a9e;
		public static final int abc_text_size_menu_material = 0x00000a9f;
		public static final int abc_text_size_small_material = 0x00000aa0;
		public static final int abc_text_size_subhead_material = 0x00000aa1;
		public static final int abc_text_size_subtitle_material_toolbar = 0x00000aa2;
		public static final int abc_text_size_title_material = 0x00000aa3;
		public static final int abc_text_size_title_material_toolbar = 0x00000aa4;
		public static final int activity_horizontal_margin = 0x00000aa5;
		public static final int alphabet_size = 0x00000aa6;
		public static final int amount_radius = 0x00000aa7;
		public static final int arrow_height = 0x00000aa8;
		public static final int arrow_width = 0x00000aa9;
		/**
		 * Here too the order is by text, not by the number in the name. base_dp1 is 0xaaa and
		 * base_dp10 is 0xaab, while base_dp2 comes only at 0xaae, after base_dp13 and base_dp15. A
		 * value cannot be inferred from the number in a name; read it from the field.
		 */
		public static final int base_dp1 = 0x00000aaa;
		public static final int base_dp10 = 0x00000aab;
		public static final int base_dp13 = 0x00000aac;
		public static final int base_dp15 = 0x00000aad;
		public static final int base_dp2 = 0x00000aae;
		public static final int base_dp20 = 0x00000aaf;
		public static final int base_dp25 = 0x00000ab0;
		public static final int base_dp28 = 0x00000ab1;
		public static final int base_dp30 = 0x00000ab2;
		public static final int base_dp35 = 0x00000ab3;
		public static final int base_dp36 = 0x00000ab4;
		public static final int base_dp40 = 0x00000ab5;
		public static final int base_dp5 = 0x00000ab6;
		public static final int base_dp50 = 0x00000ab7;
		public static final int base_dp6 = 0x00000ab8;
		public static final int base_dp64 = 0x00000ab9;
		public static final int base_dp8 = 0x00000aba;
		public static final int base_head_tip_text_size = 0x00000abb;
		public static final int base_margin_bottom_v2 = 0x00000abc;
		public static final int base_margin_left_v2 = 0x00000abd;
		public static final int base_margin_right_v2 = 0x00000abe;
		public static final int base_margin_top_v2 = 0x00000abf;
		/**
		 * base_px1 falls between base_margin_top_v2 at 0xabf and base_row_space_v2 at 0xac1
		 * because "px" sorts after "margin" and before "row". Its id is therefore 0xac0.
		 */
		public static final int base_px1 = 0x00000ac0;
		public static final int base_row_space_v2 = 0x00000ac1;
		public static final int base_spacing_15 = 0x00000ac2;
		public static final int base_spacing_44 = 0x00000ac3;
		public static final int cardview_compat_inset_shadow = 0x00000ac4;
		public static final int cardview_default_elevation = 0x00000ac5;
		public static final int cardview_default_radius = 0x00000ac6;
		public static final int compat_button_inset_horizontal_material = 0x00000ac7;
		public static final int compat_button_inset_vertical_material = 0x00000ac8;
		public static final int compat_button_padding_horizontal_material = 0x00000ac9;
		public static final int compat_button_padding_vertical_material = 0x00000aca;
		public static final int compat_control_corner_material = 0x00000acb;
		public static final int compat_notification_large_icon_max_height = 0x00000acc;
		public static final int compat_notification_large_icon_max_width = 0x00000acd;
		public static final int date_contentSize = 0x00000ace;
		public static final int default_gap = 0x00000acf;
		public static final int design_appbar_elevation = 0x00000ad0;
		public static final int design_bottom_navigation_active_item_max_width = 0x00000ad1;
		public static final int design_bottom_navigation_active_item_min_width = 0x00000ad2;
		public static final int design_bottom_navigation_active_text_size = 0x00000ad3;
		public static final int design_bottom_navigation_elevation = 0x00000ad4;
		public static final int design_bottom_navigation_height = 0x00000ad5;
		public static final int design_bottom_navigation_icon_size = 0x00000ad6;
		public static final int design_bottom_navigation_item_max_width = 0x00000ad7;
		public static final int design_bottom_navigation_item_min_width = 0x00000ad8;
		public static final int design_bottom_navigation_margin = 0x00000ad9;
		public static final int design_bottom_navigation_shadow_height = 0x00000ada;
		public static final int design_bottom_navigation_text_size = 0x00000adb;
		public static final int design_bottom_sheet_modal_elevation = 0x00000adc;
		public static final int design_bottom_sheet_peek_height_min = 0x00000add;
		public static final int design_fab_border_width = 0x00000ade;
		public static final int design_fab_elevation = 0x00000adf;
		public static final int design_fab_image_size = 0x00000ae0;
		public static final int design_fab_size_mini = 0x00000ae1;
		public static final int design_fab_size_normal = 0x00000ae2;
		public static final int design_fab_translation_z_hovered_focused = 0x00000ae3;
		public static final int design_fab_translation_z_pressed = 0x00000ae4;
		public static final int design_navigation_elevation = 0x00000ae5;
	}

	/**
	 * Nine constants numbered 1615 through 1623, one per name, with no gaps. The values rise by
	 * one in declaration order, and the names are sorted by character code. A new name inserted in
	 * sorted order would therefore shift the value of every entry after it, and callers compiled
	 * against the old numbers would keep them.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 1615;
		public static final int abc_action_bar_embed_tabs_pre_jb = 1616;
		public static final int abc_action_bar_expanded_action_views_exclusive = 1617;
		public static final int abc_allow_stacked_button_bar = 1618;
		public static final int abc_config_actionMenuItemAllCaps = 1619;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1620;
		public static final int abc_config_closeDialogWhenTouchOutside = 1621;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1622;
		public static final int mtrl_btn_textappearance_all_caps = 1623;
	}

	/**
	 * 168 constants numbered 163 through 330 (330 - 163 + 1 = 168), each one greater than the line
	 * above. This range lies wholly below the bool range (1615 and up) and the color range (2400
	 * and up), so no value here equals one in the other nested classes. A switch that mixes
	 * constants from several of these classes compiles only while that holds, because Java rejects
	 * duplicate case labels.
	 */
	public static final class attr {
		/**
		 * Names beginning with an uppercase letter sort ahead of all lowercase ones, as in plain
		 * character-code order. That is why the RoundCorner entries and WheelViewStyle come before
		 * actionBarDivider and take the lowest numbers, 163 through 171.
		 */
		public static final int RoundCornerFrameLayoutHole = 163;
		public static final int RoundCornerFrameLayoutHoleRadius = 164;
		public static final int RoundCornerLayoutFillColor = 165;
		public static final int RoundCornerLayoutHole = 166;
		public static final int RoundCornerLayoutHoleRadius = 167;
		public static final int RoundCornerLayoutStroke = 168;
		public static final int RoundCornerLayoutStrokeColor = 169;
		public static final int RoundCornerLayoutStrokeWidth = 170;
		/**
		 * WheelViewStyle (171) and abstractWheelViewStyle (172) differ only in prefix and case.
		 * They are separate constants with separate values, and code that picks one must not
		 * assume it matches the other.
		 */
		public static final int WheelViewStyle = 171;
		public static final int abstractWheelViewStyle = 172;
		public static final int actionBarDivider = 173;
		public static final int actionBarItemBackground = 174;
		public static final int actionBarPopupTheme = 175;
		public static final int actionBarSize = 176;
		public static final int actionBarSplitStyle = 177;
		public static final int actionBarStyle = 178;
		public static final int actionBarTabBarStyle = 179;
		public static final int actionBarTabStyle = 180;
		public static final int actionBarTabTextStyle = 181;
		public static final int actionBarTheme = 182;
		public static final int actionBarWidgetTheme = 183;
		public static final int actionButtonStyle = 184;
		public static final int actionDropDownStyle = 185;
		public static final int actionLayout = 186;
		public static final int actionMenuTextAppearance = 187;
		public static final int actionMenuTextColor = 188;
		public static final int actionModeBackground = 189;
		public static final int actionModeCloseButtonStyle = 190;
		public static final int actionModeCloseContentDescription = 191;
		public static final int actionModeCloseDrawable = 192;
		public static final int actionModeCopyDrawable = 193;
		public static final int actionModeCutDrawable = 194;
		public static final int actionModeFindDrawable = 195;
		public static final int actionModePasteDrawable = 196;
		public static final int actionModePopupWindowStyle = 197;
		public static final int actionModeSelectAllDrawable = 198;
		public static final int actionModeShareDrawable = 199;
		public static final int actionModeSplitBackground = 200;
		public static final int actionModeStyle = 201;
		public static final int actionModeTheme = 202;
		public static final int actionModeWebSearchDrawable = 203;
		public static final int actionOverflowButtonStyle = 204;
		public static final int actionOverflowMenuStyle = 205;
		public static final int actionProviderClass = 206;
		public static final int actionViewClass = 207;
		public static final int activityAction = 208;
		public static final int activityChooserViewStyle = 209;
		public static final int activityName = 210;
		public static final int actualImageResource = 211;
		public static final int actualImageScaleType = 212;
		public static final int actualImageUri = 213;
		public static final int alertDialogButtonGroupStyle = 214;
		public static final int alertDialogCenterButtons = 215;
		public static final int alertDialogStyle = 216;
		public static final int alertDialogTheme = 217;
		public static final int alignContent = 218;
		public static final int alignItems = 219;
		public static final int alignmentMode = 220;
		public static final int allowStacking = 221;
		/**
		 * allow_zero sorts between allowStacking and alpha because underscore has a higher
		 * character code than the uppercase letters and a lower one than the lowercase letters.
		 * Names mixing underscores and camel case therefore interleave in ways that may not look
		 * alphabetical.
		 */
		public static final int allow_zero = 222;
		public static final int alpha = 223;
		public static final int alphabeticModifiers = 224;
		public static final int altSrc = 225;
		public static final int alwaysExpand = 226;
		public static final int animate_relativeTo = 227;
		public static final int applyMotionScene = 228;
		public static final int arcMode = 229;
		public static final int arrowHeadLength = 230;
		public static final int arrowShaftLength = 231;
		public static final int arrow_height = 232;
		public static final int arrow_offset = 233;
		public static final int arrow_width = 234;
		public static final int aspect = 235;
		public static final int attributeName = 236;
		public static final int autoCompleteTextViewStyle = 237;
		public static final int autoSizeMaxTextSize = 238;
		public static final int autoSizeMinTextSize = 239;
		public static final int autoSizePresetSizes = 240;
		public static final int autoSizeStepGranularity = 241;
		public static final int autoSizeTextType = 242;
		public static final int autoTransition = 243;
		public static final int background = 244;
		public static final int backgroundColor = 245;
		public static final int backgroundImage = 246;
		public static final int backgroundSplit = 247;
		public static final int backgroundStacked = 248;
		public static final int backgroundTint = 249;
		public static final int backgroundTintMode = 250;
		/**
		 * background_new comes after backgroundTintMode for the same reason: underscore sorts
		 * after every uppercase letter, so the camel-case backgroundXxx names all come first.
		 */
		public static final int background_new = 251;
		public static final int ball_type = 252;
		public static final int barLength = 253;
		public static final int barrierAllowsGoneWidgets = 254;
		public static final int barrierDirection = 255;
		public static final int barrierMargin = 256;
		public static final int base_imgSrc = 257;
		public static final int base_mvAnimDuration = 258;
		public static final int base_mvGravity = 259;
		public static final int base_mvInterval = 260;
		public static final int base_mvSingleLine = 261;
		public static final int base_mvTextColor = 262;
		public static final int base_mvTextSize = 263;
		public static final int base_textContent = 264;
		public static final int base_textTitle = 265;
		public static final int behavior_autoHide = 266;
		public static final int behavior_fitToContents = 267;
		public static final int behavior_hideable = 268;
		public static final int behavior_overlapTop = 269;
		public static final int behavior_peekHeight = 270;
		public static final int behavior_skipCollapsed = 271;
		public static final int borderWidth = 272;
		public static final int borderlessButtonStyle = 273;
		public static final int bottomAppBarStyle = 274;
		public static final int bottomLeftCorner = 275;
		public static final int bottomNavigationStyle = 276;
		public static final int bottomRightCorner = 277;
		public static final int bottomSheetDialogTheme = 278;
		public static final int bottomSheetStyle = 279;
		public static final int boxBackgroundColor = 280;
		public static final int boxBackgroundMode = 281;
		public static final int boxCollapsedPaddingTop = 282;
		public static final int boxCornerRadiusBottomEnd = 283;
		public static final int boxCornerRadiusBottomStart = 284;
		public static final int boxCornerRadiusTopEnd = 285;
		public static final int boxCornerRadiusTopStart = 286;
		public static final int boxStrokeColor = 287;
		public static final int boxStrokeWidth = 288;
		public static final int brightness = 289;
		public static final int btn_view_name = 290;
		public static final int buttonBarButtonStyle = 291;
		public static final int buttonBarNegativeButtonStyle = 292;
		public static final int buttonBarNeutralButtonStyle = 293;
		public static final int buttonBarPositiveButtonStyle = 294;
		public static final int buttonBarStyle = 295;
		public static final int buttonCompat = 296;
		public static final int buttonGravity = 297;
		public static final int buttonIconDimen = 298;
		public static final int buttonPanelSideLayout = 299;
		public static final int buttonStyle = 300;
		public static final int buttonStyleSmall = 301;
		public static final int buttonTint = 302;
		public static final int buttonTintMode = 303;
		/**
		 * canInput (304) comes before can_dot (305) and the other can_ names because 'I' sorts
		 * below '_'. The can_dot, can_first_zero and can_negative values are consecutive only
		 * because no other name falls between them in that order.
		 */
		public static final int canInput = 304;
		public static final int can_dot = 305;
		public static final int can_first_zero = 306;
		public static final int can_negative = 307;
		public static final int cardBackgroundColor = 308;
		public static final int cardCornerRadius = 309;
		public static final int cardElevation = 310;
		public static final int cardMaxElevation = 311;
		public static final int cardPreventCornerOverlap = 312;
		public static final int cardUseCompatPadding = 313;
		public static final int cardViewStyle = 314;
		public static final int center = 315;
		public static final int centerColor = 316;
		public static final int centerRadius = 317;
		public static final int chainUseRtl = 318;
		public static final int checkboxStyle = 319;
		public static final int checkedChip = 320;
		public static final int checkedIcon = 321;
		public static final int checkedIconEnabled = 322;
		public static final int checkedIconVisible = 323;
		public static final int checkedTextViewStyle = 324;
		public static final int chipBackgroundColor = 325;
		public static final int chipCornerRadius = 326;
		public static final int chipEndPadding = 327;
		public static final int chipGroupStyle = 328;
		public static final int chipIcon = 329;
		public static final int chipIconEnabled = 330;

  /**
   * Every field in this file is a static final int set from a literal, so each one is a
   * compile-time constant. It can therefore be used in switch case labels and in annotation
   * values, which a plain field read at run time could not. The compiler also copies the number
   * into every class that reads it, so changing a value here has no effect on those classes until
   * they are recompiled.
   */
    /**
     * Values go up by exactly one per line, in the order of the names. Putting a new name in the
     * middle while keeping both the order and the gap-free run would renumber every entry after
     * it.
     */
    public static final int subMenuArrow=0x534;
    public static final int submitBackground=0x535;
    public static final int subtitle=0x536;
    public static final int subtitleTextAppearance=0x537;
    public static final int subtitleTextColor=0x538;
    public static final int subtitleTextStyle=0x539;
    public static final int suggestionRowLayout=0x53a;
    public static final int switchMinWidth=0x53b;
    public static final int switchPadding=0x53c;
    public static final int switchStyle=0x53d;
    public static final int switchTextAppearance=0x53e;
    public static final int tabBackground=0x53f;
    public static final int tabContentStart=0x540;
    public static final int tabGravity=0x541;
    public static final int tabIconTint=0x542;
    public static final int tabIconTintMode=0x543;
    public static final int tabIndicator=0x544;
    public static final int tabIndicatorAnimationDuration=0x545;
    public static final int tabIndicatorColor=0x546;
    public static final int tabIndicatorFullWidth=0x547;
    public static final int tabIndicatorGravity=0x548;
    public static final int tabIndicatorHeight=0x549;
    public static final int tabInlineLabel=0x54a;
    public static final int tabMaxWidth=0x54b;
    public static final int tabMinWidth=0x54c;
    public static final int tabMode=0x54d;
    public static final int tabPadding=0x54e;
    public static final int tabPaddingBottom=0x54f;
    public static final int tabPaddingEnd=0x550;
    public static final int tabPaddingStart=0x551;
    public static final int tabPaddingTop=0x552;
    public static final int tabRippleColor=0x553;
    public static final int tabSelectedTextColor=0x554;
    public static final int tabStyle=0x555;
    public static final int tabTextAppearance=0x556;
    public static final int tabTextColor=0x557;
    public static final int tabUnboundedRipple=0x558;
    /**
     * The names are ordered by raw character code, not case-insensitively. Since '_' sorts after
     * every uppercase letter, tab_count comes after tabUnboundedRipple and takes the next value,
     * 0x559.
     */
    public static final int tab_count=0x559;
    public static final int tagId=0x55a;
    public static final int targetId=0x55b;
    /**
     * The tdf_wheelview_, wheel_view_ and wheelview_ groups have the same suffixes but are
     * separate ids with different values. Code that reads one of them will not see a value set
     * under another.
     */
    public static final int tdf_wheelview_dividerColor=0x55c;
    public static final int tdf_wheelview_gravity=0x55d;
    public static final int tdf_wheelview_lineSpacingMultiplier=0x55e;
    public static final int tdf_wheelview_textColorCenter=0x55f;
    public static final int tdf_wheelview_textColorOut=0x560;
    public static final int tdf_wheelview_textSize=0x561;
    public static final int tdf_widget_background_color=0x562;
    public static final int tdf_widget_background_new=0x563;
    public static final int tdf_widget_can_dot=0x564;
    public static final int tdf_widget_can_first_zero=0x565;
    public static final int tdf_widget_default_number_view_value=0x566;
    public static final int tdf_widget_edit_click_view_icon_img=0x567;
    public static final int tdf_widget_edit_click_view_memo=0x568;
    public static final int tdf_widget_edit_click_view_memo_left=0x569;
    public static final int tdf_widget_edit_click_view_name=0x56a;
    public static final int tdf_widget_edit_click_view_txt_format=0x56b;
    public static final int tdf_widget_flag_show=0x56c;
    public static final int tdf_widget_imageLoginGravity=0x56d;
    public static final int tdf_widget_imageSize=0x56e;
    public static final int tdf_widget_image_height=0x56f;
    public static final int tdf_widget_image_res=0x570;
    public static final int tdf_widget_image_width=0x571;
    public static final int tdf_widget_item_arrow_bottom=0x572;
    public static final int tdf_widget_item_arrow_left=0x573;
    public static final int tdf_widget_item_batch_img=0x574;
    public static final int tdf_widget_item_bind_property=0x575;
    public static final int tdf_widget_item_child=0x576;
    public static final int tdf_widget_item_child_two=0x577;
    public static final int tdf_widget_item_context2=0x578;
    public static final int tdf_widget_item_down_img=0x579;
    public static final int tdf_widget_item_hint=0x57a;
    public static final int tdf_widget_item_hint_color=0x57b;
    public static final int tdf_widget_item_key=0x57c;
    public static final int tdf_widget_item_left_img=0x57d;
    public static final int tdf_widget_item_max=0x57e;
    public static final int tdf_widget_item_max_dot=0x57f;
    public static final int tdf_widget_item_max_f=0x580;
    public static final int tdf_widget_item_max_length=0x581;
    public static final int tdf_widget_item_memo=0x582;
    public static final int tdf_widget_item_min=0x583;
    public static final int tdf_widget_item_min_length=0x584;
    public static final int tdf_widget_item_name=0x585;
    public static final int tdf_widget_item_name_tip=0x586;
    public static final int tdf_widget_item_password=0x587;
    public static final int tdf_widget_item_right_img=0x588;
    public static final int tdf_widget_item_select_img=0x589;
    public static final int tdf_widget_item_type=0x58a;
    public static final int tdf_widget_mvAnimDuration=0x58b;
    public static final int tdf_widget_mvGravity=0x58c;
    public static final int tdf_widget_mvInterval=0x58d;
    public static final int tdf_widget_mvSingleLine=0x58e;
    public static final int tdf_widget_mvTextColor=0x58f;
    public static final int tdf_widget_mvTextSize=0x590;
    public static final int tdf_widget_new_view=0x591;
    public static final int tdf_widget_qy_bg_color=0x592;
    public static final int tdf_widget_qy_point_color=0x593;
    public static final int tdf_widget_qy_point_num=0x594;
    public static final int tdf_widget_qy_point_padding=0x595;
    public static final int tdf_widget_qy_point_radius=0x596;
    public static final int tdf_widget_qy_radius=0x597;
    public static final int tdf_widget_sb_default_value=0x598;
    public static final int tdf_widget_short_line=0x599;
    public static final int tdf_widget_show_line=0x59a;
    public static final int tdf_widget_space=0x59b;
    public static final int tdf_widget_suspend_text=0x59c;
    public static final int tdf_widget_textColor_new=0x59d;
    public static final int tdf_widget_text_size=0x59e;
    public static final int tdf_widget_top_line=0x59f;
    public static final int tdf_widget_two_box=0x5a0;
    public static final int tdf_widget_verification_code_edit_hint=0x5a1;
    public static final int tdf_widget_verification_code_edit_hint_color=0x5a2;
    public static final int tdf_widget_verification_code_edit_only_show=0x5a3;
    public static final int tdf_widget_verification_code_edit_text_color=0x5a4;
    public static final int tdf_widget_verification_code_edit_visible=0x5a5;
    public static final int tdf_widget_verification_code_icon=0x5a6;
    public static final int tdf_widget_verification_code_icon_visible=0x5a7;
    public static final int tdf_widget_verification_code_line_img=0x5a8;
    public static final int tdf_widget_verification_code_name=0x5a9;
    /**
     * This id and zero_allow at 0x64e are different attributes. Matching on one never matches the
     * other.
     */
    public static final int tdf_widget_zero_allow=0x5aa;
    public static final int telltales_tailColor=0x5ab;
    public static final int telltales_tailScale=0x5ac;
    public static final int telltales_velocityMode=0x5ad;
    public static final int textAllCaps=0x5ae;
    public static final int textAppearanceBody1=0x5af;
    public static final int textAppearanceBody2=0x5b0;
    public static final int textAppearanceButton=0x5b1;
    public static final int textAppearanceCaption=0x5b2;
    public static final int textAppearanceHeadline1=0x5b3;
    public static final int textAppearanceHeadline2=0x5b4;
    public static final int textAppearanceHeadline3=0x5b5;
    public static final int textAppearanceHeadline4=0x5b6;
    public static final int textAppearanceHeadline5=0x5b7;
    public static final int textAppearanceHeadline6=0x5b8;
    public static final int textAppearanceLargePopupMenu=0x5b9;
    public static final int textAppearanceListItem=0x5ba;
    public static final int textAppearanceListItemSecondary=0x5bb;
    public static final int textAppearanceListItemSmall=0x5bc;
    public static final int textAppearanceOverline=0x5bd;
    public static final int textAppearancePopupMenuHeader=0x5be;
    public static final int textAppearanceSearchResultSubtitle=0x5bf;
    public static final int textAppearanceSearchResultTitle=0x5c0;
    public static final int textAppearanceSmallPopupMenu=0x5c1;
    public static final int textAppearanceSubtitle1=0x5c2;
    public static final int textAppearanceSubtitle2=0x5c3;
    public static final int textColorAlertDialogListItem=0x5c4;
    public static final int textColorError=0x5c5;
    public static final int textColorSearchUrl=0x5c6;
    /**
     * textColor_new follows textColorSearchUrl because '_' sorts after 'S'. It also comes before
     * textEndPadding because '_' sorts before 'E'... no, lowercase 'E' here is after uppercase;
     * the order is by character code either way, so check the exact characters before moving an
     * entry.
     */
    public static final int textColor_new=0x5c7;
    public static final int textEndPadding=0x5c8;
    public static final int textInputStyle=0x5c9;
    public static final int textLocale=0x5ca;
    public static final int textMargin=0x5cb;
    public static final int textStartPadding=0x5cc;
    public static final int textToDotRadius=0x5cd;
    public static final int textWidth=0x5ce;
    /**
     * text_color_normal comes after textWidth because '_' (0x5F) has a higher character code than
     * 'W' (0x57). The entry therefore gets 0x5cf, right after textWidth's 0x5ce.
     */
    public static final int text_color_normal=0x5cf;
    public static final int text_color_selected=0x5d0;
    public static final int text_size_v=0x5d1;
    public static final int theme=0x5d2;
    public static final int thickness=0x5d3;
    public static final int thumbTextPadding=0x5d4;
    public static final int thumbTint=0x5d5;
    public static final int thumbTintMode=0x5d6;
    public static final int tickMark=0x5d7;
    public static final int tickMarkTint=0x5d8;
    public static final int tickMarkTintMode=0x5d9;
    public static final int tint=0x5da;
    public static final int tintMode=0x5db;
    public static final int title=0x5dc;
    public static final int titleEnabled=0x5dd;
    public static final int titleMargin=0x5de;
    public static final int titleMarginBottom=0x5df;
    public static final int titleMarginEnd=0x5e0;
    public static final int titleMarginStart=0x5e1;
    public static final int titleMarginTop=0x5e2;
    public static final int titleMargins=0x5e3;
    public static final int titleTextAppearance=0x5e4;
    public static final int titleTextColor=0x5e5;
    public static final int titleTextStyle=0x5e6;
    public static final int toolbarId=0x5e7;
    public static final int toolbarNavigationButtonStyle=0x5e8;
    public static final int toolbarStyle=0x5e9;
    public static final int tooltipForegroundColor=0x5ea;
    public static final int tooltipFrameBackground=0x5eb;
    public static final int tooltipText=0x5ec;
    public static final int topLeftCorner=0x5ed;
    public static final int topRightCorner=0x5ee;
    public static final int touchAnchorId=0x5ef;
    public static final int touchAnchorSide=0x5f0;
    public static final int touchRegionId=0x5f1;
    public static final int track=0x5f2;
    public static final int trackTint=0x5f3;
    public static final int trackTintMode=0x5f4;
    public static final int track_drag_sort=0x5f5;
    public static final int transitionDisable=0x5f6;
    public static final int transitionEasing=0x5f7;
    public static final int transitionFlags=0x5f8;
    public static final int transitionPathRotate=0x5f9;
    public static final int triggerId=0x5fa;
    public static final int triggerReceiver=0x5fb;
    public static final int triggerSlack=0x5fc;
    public static final int ttcIndex=0x5fd;
    public static final int tv_item_center=0x5fe;
    public static final int tv_item_left=0x5ff;
    public static final int tv_item_right=0x600;
    public static final int ucrop_artv_ratio_title=0x601;
    public static final int ucrop_artv_ratio_x=0x602;
    public static final int ucrop_artv_ratio_y=0x603;
    public static final int ucrop_aspect_ratio_x=0x604;
    public static final int ucrop_aspect_ratio_y=0x605;
    public static final int ucrop_circle_dimmed_layer=0x606;
    public static final int ucrop_dimmed_color=0x607;
    public static final int ucrop_frame_color=0x608;
    public static final int ucrop_frame_stroke_size=0x609;
    public static final int ucrop_grid_color=0x60a;
    public static final int ucrop_grid_column_count=0x60b;
    public static final int ucrop_grid_row_count=0x60c;
    public static final int ucrop_grid_stroke_size=0x60d;
    public static final int ucrop_show_frame=0x60e;
    public static final int ucrop_show_grid=0x60f;
    public static final int ucrop_show_oval_crop_frame=0x610;
    public static final int ucrop_show_thum_hints=0x611;
    public static final int ucrop_thum_hints_color=0x612;
    public static final int ucrop_thum_hints_stroke_size=0x613;
    public static final int unit_fraction=0x614;
    public static final int unit_number=0x615;
    public static final int unit_numberColor=0x616;
    public static final int unit_prefixText=0x617;
    public static final int unit_textColor=0x618;
    public static final int unit_unit=0x619;
    public static final int unit_unitText=0x61a;
    public static final int upv_automeasure=0x61b;
    public static final int upv_autoscroll=0x61c;
    public static final int upv_disablescroll=0x61d;
    public static final int upv_infiniteloop=0x61e;
    public static final int upv_itemratio=0x61f;
    public static final int upv_multiscreen=0x620;
    public static final int upv_ratio=0x621;
    public static final int upv_scrollmode=0x622;
    public static final int useCompatPadding=0x623;
    public static final int useDefaultMargins=0x624;
    public static final int use_default_controller=0x625;
    public static final int verticalMargin=0x626;
    public static final int viewAspectRatio=0x627;
    public static final int viewInflaterClass=0x628;
    public static final int visibilityMode=0x629;
    public static final int visibleItems=0x62a;
    public static final int voiceIcon=0x62b;
    public static final int warmth=0x62c;
    public static final int waveDecay=0x62d;
    public static final int waveOffset=0x62e;
    public static final int wavePeriod=0x62f;
    public static final int waveShape=0x630;
    public static final int waveVariesBy=0x631;
    /**
     * The wheel_ names keep the same character-code order: wheel_isAllVisible through
     * wheel_visibleItems run from 0x632 to 0x63d. The wheel_view_ entries sit between them because
     * "view_" sorts before "visibleItems".
     */
    public static final int wheel_isAllVisible=0x632;
    public static final int wheel_isCyclic=0x633;
    public static final int wheel_itemOffsetPercent=0x634;
    public static final int wheel_itemsPadding=0x635;
    public static final int wheel_selectionDivider=0x636;
    public static final int wheel_view_dividerColor=0x637;
    public static final int wheel_view_gravity=0x638;
    public static final int wheel_view_lineSpacingMultiplier=0x639;
    public static final int wheel_view_textColorCenter=0x63a;
    public static final int wheel_view_textColorOut=0x63b;
    public static final int wheel_view_textSize=0x63c;
    public static final int wheel_visibleItems=0x63d;
    /**
     * wheelview_ entries follow every wheel_ entry because 'v' (0x76) has a higher character code
     * than '_' (0x5F).
     */
    public static final int wheelview_dividerColor=0x63e;
    public static final int wheelview_gravity=0x63f;
    public static final int wheelview_lineSpacingMultiplier=0x640;
    public static final int wheelview_textColorCenter=0x641;
    public static final int wheelview_textColorOut=0x642;
    public static final int wheelview_textSize=0x643;
    public static final int windowActionBar=0x644;
    public static final int windowActionBarOverlay=0x645;
    public static final int windowActionModeOverlay=0x646;
    public static final int windowFixedHeightMajor=0x647;
    public static final int windowFixedHeightMinor=0x648;
    public static final int windowFixedWidthMajor=0x649;
    public static final int windowFixedWidthMinor=0x64a;
    public static final int windowMinWidthMajor=0x64b;
    public static final int windowMinWidthMinor=0x64c;
    public static final int windowNoTitle=0x64d;
    /**
     * This is the last attribute id, 0x64e. A new attribute that sorts after this name would take
     * 0x64f.
     */
    public static final int zero_allow=0x64e;
	}

	/**
	 * 241 constants numbered 2400 through 2640 (2640 - 2400 + 1 = 241). They are consecutive and
	 * follow the same character-code order as the other groups.
	 */
	public static final class color {
		/**
		 * Digits sort before uppercase letters, and uppercase letters sort before lowercase ones.
		 * So within a shared prefix, color_0088FF precedes color_00CC33, and both precede
		 * color_blue_006fce.
		 */
		public static final int tdf_widget_color_0088FF = 2400;
		public static final int tdf_widget_color_00CC33 = 2401;
		public static final int tdf_widget_color_blue_006fce = 2402;
		public static final int tdf_widget_color_green = 2403;
		public static final int tdf_widget_color_orange = 2404;
		public static final int tdf_widget_color_yellow = 2405;
		public static final int tdf_widget_common_black = 2406;
		public static final int tdf_widget_common_blue = 2407;
		public static final int tdf_widget_common_btn_gray = 2408;
		public static final int tdf_widget_common_cyan = 2409;
		public static final int tdf_widget_common_dkgray = 2410;
		public static final int tdf_widget_common_gray = 2411;
		public static final int tdf_widget_common_green = 2412;
		public static final int tdf_widget_common_ltgray = 2413;
		public static final int tdf_widget_common_orange = 2414;
		public static final int tdf_widget_common_pink = 2415;
		public static final int tdf_widget_common_pink2 = 2416;
		public static final int tdf_widget_common_red = 2417;
		public static final int tdf_widget_common_white = 2418;
		public static final int tdf_widget_common_yellow = 2419;
		public static final int tdf_widget_common_yellow2 = 2420;
		public static final int tdf_widget_common_yellow3 = 2421;
		public static final int tdf_widget_common_yellow4 = 2422;
		public static final int tdf_widget_common_yellow5 = 2423;
		public static final int tdf_widget_coupon_stroke = 2424;
		public static final int tdf_widget_custom_theme2_dark = 2425;
		public static final int tdf_widget_custom_theme2_darker = 2426;
		public static final int tdf_widget_custom_theme2_light = 2427;
		public static final int tdf_widget_custom_theme2_primary = 2428;
		public static final int tdf_widget_custom_theme_dark = 2429;
		public static final int tdf_widget_custom_theme_darker = 2430;
		public static final int tdf_widget_custom_theme_light = 2431;
		public static final int tdf_widget_custom_theme_primary = 2432;
		public static final int tdf_widget_darker_shadow_line = 2433;
		public static final int tdf_widget_dialog_bg = 2434;
		public static final int tdf_widget_disable = 2435;
		public static final int tdf_widget_divider_color = 2436;
		public static final int tdf_widget_emplooy_user_type = 2437;
		public static final int tdf_widget_fresco_img_color = 2438;
		public static final int tdf_widget_gary_eeeeee = 2439;
		public static final int tdf_widget_goods_detail_text_color = 2440;
		public static final int tdf_widget_gray_lit = 2441;
		public static final int tdf_widget_gray_login_alpha_100 = 2442;
		public static final int tdf_widget_gray_login_alpha_20 = 2443;
		public static final int tdf_widget_green = 2444;
		public static final int tdf_widget_green_00cc33 = 2445;
		public static final int tdf_widget_green_b8e905 = 2446;
		public static final int tdf_widget_green_bg = 2447;
		public static final int tdf_widget_green_bg_alpha_30 = 2448;
		public static final int tdf_widget_green_bg_alpha_90 = 2449;
		public static final int tdf_widget_green_bg_nomal = 2450;
		public static final int tdf_widget_green_btn_bg = 2451;
		public static final int tdf_widget_green_btn_bg_down = 2452;
		public static final int tdf_widget_green_e600cc33 = 2453;
		public static final int tdf_widget_green_order_status = 2454;
		public static final int tdf_widget_grey_7fcccccc = 2455;
		public static final int tdf_widget_grey_999999 = 2456;
		public static final int tdf_widget_grey_E1E1E1 = 2457;
		public static final int tdf_widget_grey_alpha_30 = 2458;
		public static final int tdf_widget_grey_bg = 2459;
		public static final int tdf_widget_grey_cccccc = 2460;
		public static final int tdf_widget_grey_divider = 2461;
		public static final int tdf_widget_grey_goods_text_bg = 2462;
		public static final int tdf_widget_grey_line = 2463;
		public static final int tdf_widget_grey_next = 2464;
		public static final int tdf_widget_grey_spec_bg = 2465;
		public static final int tdf_widget_health_check_blue_text = 2466;
		public static final int tdf_widget_health_check_main_color = 2467;
		public static final int tdf_widget_health_check_progressbar = 2468;
		public static final int tdf_widget_health_check_result_histogram_text_color = 2469;
		public static final int tdf_widget_health_check_result_warn = 2470;
		public static final int tdf_widget_health_check_result_warn_green = 2471;
		public static final int tdf_widget_health_check_result_warn_orange = 2472;
		public static final int tdf_widget_health_check_result_warn_red = 2473;
		public static final int tdf_widget_home_back = 2474;
		public static final int tdf_widget_home_memeber_progress_red = 2475;
		public static final int tdf_widget_home_memeber_progress_red2 = 2476;
		public static final int tdf_widget_line_view_green = 2477;
		public static final int tdf_widget_line_view_orange = 2478;
		public static final int tdf_widget_line_view_red = 2479;
		public static final int tdf_widget_loan2_background_transparent = 2480;
		public static final int tdf_widget_loan2_background_while_90 = 2481;
		public static final int tdf_widget_loan2_background_white = 2482;
		public static final int tdf_widget_loan2_rate_color_red = 2483;
		public static final int tdf_widget_loan_btn_disable = 2484;
		public static final int tdf_widget_loan_btn_enadble = 2485;
		public static final int tdf_widget_loan_tip = 2486;
		public static final int tdf_widget_loan_white = 2487;
		public static final int tdf_widget_login_black_line_alpha_30 = 2488;
		public static final int tdf_widget_login_black_line_alpha_40 = 2489;
		public static final int tdf_widget_login_divider_color = 2490;
		public static final int tdf_widget_login_white = 2491;
		public static final int tdf_widget_loop_chart_in_color = 2492;
		public static final int tdf_widget_loop_chart_score_color = 2493;
		public static final int tdf_widget_mall_gray = 2494;
		public static final int tdf_widget_member_histogram_area1 = 2495;
		public static final int tdf_widget_member_histogram_area1_selected = 2496;
		public static final int tdf_widget_member_histogram_area2 = 2497;
		public static final int tdf_widget_member_histogram_area2_selected = 2498;
		public static final int tdf_widget_msg_color = 2499;
		public static final int tdf_widget_navigation_bg_black = 2500;
		public static final int tdf_widget_navigation_bg_white = 2501;
		public static final int tdf_widget_navigation_text_blue = 2502;
		public static final int tdf_widget_new_yellow = 2503;
		public static final int tdf_widget_pay_mode_line = 2504;
		public static final int tdf_widget_possible_result_points = 2505;
		public static final int tdf_widget_purple_8800ff = 2506;
		public static final int tdf_widget_purple_ee00a4 = 2507;
		public static final int tdf_widget_purple_f00aff = 2508;
		/**
		 * red_1, red_1AFF0033, red_F7DDE2 and red_FF0033 precede red_bg_alpha_10 under that
		 * ordering. A name that is a prefix of another, such as red_1 and red_1AFF0033, always
		 * comes first.
		 */
		public static final int tdf_widget_red_1 = 2509;
		public static final int tdf_widget_red_1AFF0033 = 2510;
		public static final int tdf_widget_red_F7DDE2 = 2511;
		public static final int tdf_widget_red_FF0033 = 2512;
		public static final int tdf_widget_red_bg_alpha_10 = 2513;
		public static final int tdf_widget_red_bg_alpha_20 = 2514;
		public static final int tdf_widget_red_bg_alpha_30 = 2515;
		public static final int tdf_widget_red_bg_alpha_40 = 2516;
		public static final int tdf_widget_red_bg_alpha_50 = 2517;
		public static final int tdf_widget_red_bg_alpha_60 = 2518;
		public static final int tdf_widget_red_bg_alpha_90 = 2519;
		public static final int tdf_widget_red_ec313d = 2520;
		public static final int tdf_widget_red_goods_cart_bg = 2521;
		public static final int tdf_widget_result_view = 2522;
		public static final int tdf_widget_secondary_page_backgroud = 2523;
		public static final int tdf_widget_side_selected = 2524;
		public static final int tdf_widget_smart_order_tag_feture = 2525;
		public static final int tdf_widget_smart_order_tag_hot = 2526;
		public static final int tdf_widget_smart_order_tag_ingredients = 2527;
		public static final int tdf_widget_smart_order_tag_recommend = 2528;
		public static final int tdf_widget_smart_order_tag_type = 2529;
		public static final int tdf_widget_splash_white = 2530;
		public static final int tdf_widget_subcontent_common = 2531;
		public static final int tdf_widget_take_out_common_background = 2532;
		public static final int tdf_widget_tdf_030 = 2533;
		public static final int tdf_widget_tdf_f03_10 = 2534;
		public static final int tdf_widget_text_color = 2535;
		public static final int tdf_widget_text_green = 2536;
		public static final int tdf_widget_text_new = 2537;
		public static final int tdf_widget_text_promotion = 2538;
		public static final int tdf_widget_transparent = 2539;
		public static final int tdf_widget_transparent_80 = 2540;
		/**
		 * txtBlue (2541) precedes txtBlue_0088cc and txtBlue_0088ff because a shorter name that is
		 * a prefix sorts first. The two suffixed names differ only in letter case, so they are
		 * distinct constants with distinct values.
		 */
		public static final int tdf_widget_txtBlue = 2541;
		public static final int tdf_widget_txtBlue_0088cc = 2542;
		public static final int tdf_widget_txtBlue_0088ff = 2543;
		public static final int tdf_widget_txtGreen_00CC33 = 2544;
		public static final int tdf_widget_txtGrey_666666 = 2545;
		public static final int tdf_widget_txtGrey_999999 = 2546;
		public static final int tdf_widget_txtRed_FF0033 = 2547;
		public static final int tdf_widget_txtRed_cc0000 = 2548;
		public static final int tdf_widget_txtWhite = 2549;
		public static final int tdf_widget_viewfinder_mask = 2550;
		public static final int tdf_widget_web_bg = 2551;
		public static final int tdf_widget_white = 2552;
		public static final int tdf_widget_white_F9F9F9 = 2553;
		public static final int tdf_widget_white_bg_alpha_10 = 2554;
		public static final int tdf_widget_white_bg_alpha_20 = 2555;
		public static final int tdf_widget_white_bg_alpha_30 = 2556;
		public static final int tdf_widget_white_bg_alpha_50 = 2557;
		public static final int tdf_widget_white_bg_alpha_60 = 2558;
		public static final int tdf_widget_white_bg_alpha_70 = 2559;
		public static final int tdf_widget_white_bg_alpha_80 = 2560;
		public static final int tdf_widget_white_bg_alpha_90 = 2561;
		public static final int tdf_widget_white_bg_purchase = 2562;
		public static final int tdf_widget_white_bg_search = 2563;
		public static final int tdf_widget_white_bg_search_border = 2564;
		public static final int tdf_widget_white_theme = 2565;
		public static final int tdf_widget_widget_black_line_alpha_30 = 2566;
		/**
		 * yellow_FF9900 (2567) and yellow_ff9900 (2570) differ only in letter case. They are
		 * separate fields with separate values, and the uppercase one sorts three places earlier.
		 */
		public static final int tdf_widget_yellow_FF9900 = 2567;
		public static final int tdf_widget_yellow_ed982b = 2568;
		public static final int tdf_widget_yellow_ff6728 = 2569;
		public static final int tdf_widget_yellow_ff9900 = 2570;
		public static final int tdf_widget_yellow_fff400 = 2571;
		/**
		 * The tdf_widget_ block ends at 2571, and title_color continues at 2572 because 'i'
		 * follows 'd' after the shared 't'. The count runs straight on from one prefix group to
		 * the next with no unused numbers between them.
		 */
		public static final int title_color = 2572;
		public static final int tooltip_background_dark = 2573;
		public static final int tooltip_background_light = 2574;
		public static final int transparent = 2575;
		public static final int transparent_easy_photos = 2576;
		public static final int ttm_activity_content_white = 2577;
		public static final int ttm_black_333333 = 2578;
		public static final int ttm_black_alpha_70 = 2579;
		public static final int ttm_black_line_alpha_50 = 2580;
		public static final int ttm_black_line_alpha_60 = 2581;
		public static final int ttm_black_line_alpha_70 = 2582;
		public static final int ttm_black_text_color = 2583;
		public static final int ttm_common_btn_gray = 2584;
		public static final int ttm_common_ltgray = 2585;
		public static final int ttm_gray_login_alpha_20 = 2586;
		public static final int ttm_grey_goods_text_bg = 2587;
		public static final int ttm_navigation_bg_black = 2588;
		public static final int ttm_navigation_bg_white = 2589;
		public static final int ttm_navigation_text_blue = 2590;
		public static final int ttm_white_bg_alpha_10 = 2591;
		public static final int ttm_white_bg_alpha_60 = 2592;
		public static final int ttm_white_bg_alpha_80 = 2593;
		public static final int ucrop_color_crop_background = 2594;
		public static final int ucrop_color_default_crop_frame = 2595;
		public static final int ucrop_color_default_crop_grid = 2596;
		public static final int ucrop_color_default_dimmed = 2597;
		public static final int ucrop_color_default_logo = 2598;
		public static final int ucrop_color_progress_wheel_line = 2599;
		public static final int ucrop_color_statusbar = 2600;
		public static final int ucrop_color_toolbar = 2601;
		public static final int ucrop_color_toolbar_widget = 2602;
		public static final int ucrop_color_widget = 2603;
		public static final int ucrop_color_widget_active = 2604;
		public static final int ucrop_color_widget_background = 2605;
		public static final int ucrop_color_widget_text = 2606;
		public static final int ucrop_scale_text_view_selector = 2607;
		public static final int umeng_socialize_color_group = 2608;
		public static final int umeng_socialize_comments_bg = 2609;
		public static final int umeng_socialize_divider = 2610;
		public static final int umeng_socialize_edit_bg = 2611;
		public static final int umeng_socialize_grid_divider_line = 2612;
		public static final int umeng_socialize_list_item_bgcolor = 2613;
		public static final int umeng_socialize_list_item_textcolor = 2614;
		public static final int umeng_socialize_shareactivity = 2615;
		public static final int umeng_socialize_shareactivitydefault = 2616;
		public static final int umeng_socialize_text_friends_list = 2617;
		public static final int umeng_socialize_text_share_content = 2618;
		public static final int umeng_socialize_text_time = 2619;
		public static final int umeng_socialize_text_title = 2620;
		public static final int umeng_socialize_text_ucenter = 2621;
		public static final int umeng_socialize_ucenter_bg = 2622;
		public static final int umeng_socialize_web_bg = 2623;
		public static final int updater_positive_color = 2624;
		public static final int v_selector_ui_impl_black = 2625;
		public static final int v_selector_ui_impl_black1 = 2626;
		public static final int v_selector_ui_impl_black_alpha15 = 2627;
		public static final int v_selector_ui_impl_black_alpha20 = 2628;
		public static final int v_selector_ui_impl_black_alpha25 = 2629;
		public static final int v_selector_ui_impl_colorAccent = 2630;
		public static final int v_selector_ui_impl_colorPrimary = 2631;
		public static final int v_selector_ui_impl_colorPrimaryAlpha = 2632;
		public static final int v_selector_ui_impl_colorPrimaryDark = 2633;
		public static final int v_selector_ui_impl_gray = 2634;
		public static final int v_selector_ui_impl_gray1 = 2635;
		public static final int v_selector_ui_impl_white = 2636;
		public static final int v_selector_ui_impl_white1 = 2637;
		public static final int v_selector_ui_impl_white2 = 2638;
		/**
		 * whilte_enable_grey_disable follows v_selector_ui_impl_white2 because 'w' sorts after
		 * 'v'. It is the next-to-last value in this class, one below yellow_enable_grey_disable at
		 * 2640.
		 */
		public static final int whilte_enable_grey_disable = 2639;
		public static final int yellow_enable_grey_disable = 2640;
	}

  /**
   * Array ids continue straight on from anim. anim ends at 0x7e and this class starts at 0x7f,
   * running to 0xa2. That is 0xa2 - 0x7f + 1 = 0x24, or 36 entries. The nested classes are
   * declared as attr, array, anim, but their value ranges ascend in the opposite order, so
   * declaration order says nothing about the numbers.
   */
  public static final class array {
    /**
     * All-uppercase names come first because uppercase letters have lower character codes than
     * lowercase ones. CARD_DEGREE through WEIXIN_MARKETING hold 0x7f to 0x8e.
     */
    public static final int CARD_DEGREE=0x7f;
    public static final int CHARGE_DISCOUNT=0x80;
    public static final int DISCOUNT_COUPON=0x81;
    public static final int GUAGUALE=0x82;
    public static final int KIND_CARD=0x83;
    public static final int MEMBER_INTEGRAL=0x84;
    public static final int PHONE_MULTI_MARKETING=0x85;
    public static final int PHONE_PRECISE_MARKETING=0x86;
    public static final int PLEDGE_SET=0x87;
    public static final int PRESENT_FOR_CONSUME=0x88;
    public static final int PRESENT_FOR_KAIKA=0x89;
    public static final int PRESENT_FOR_NEW=0x8a;
    public static final int PRIVILEGE=0x8b;
    public static final int SMS_MARKET=0x8c;
    public static final int WEIXIN_GAME=0x8d;
    public static final int WEIXIN_MARKETING=0x8e;
    /**
     * This is the first lowercase name, so it takes the value right after the last uppercase one:
     * 0x8e + 1 = 0x8f.
     */
    public static final int firewaiter_deco_charge_price_standard=0x8f;
    public static final int firewaiter_deco_charge_shops_standard=0x90;
    public static final int mb_agent_filter_order=0x91;
    public static final int mb_coupon_status=0x92;
    /**
     * The sobot_fileEnding entries are ordered by the letter after "fileEnding", with uppercase
     * before lowercase: All, Audio, Excel, Image, PPT, Package, Pdf. That is why PPT (0x97) comes
     * before Package (0x98), since 'P' sorts before 'a'.
     */
    public static final int sobot_fileEndingAll=0x93;
    public static final int sobot_fileEndingAudio=0x94;
    public static final int sobot_fileEndingExcel=0x95;
    public static final int sobot_fileEndingImage=0x96;
    public static final int sobot_fileEndingPPT=0x97;
    public static final int sobot_fileEndingPackage=0x98;
    public static final int sobot_fileEndingPdf=0x99;
    public static final int sobot_fileEndingText=0x9a;
    public static final int sobot_fileEndingVideo=0x9b;
    public static final int sobot_fileEndingWord=0x9c;
    public static final int source_custom_theme=0x9d;
    public static final int source_custom_theme2=0x9e;
    public static final int tdf_widget_custom_theme=0x9f;
    public static final int tdf_widget_custom_theme2=0xa0;
    public static final int tiny_app_auth_regis_array=0xa1;
    /**
     * This is the last array id, 0xa2. Adding an array entry after it would take 0xa3. The next
     * attribute id is far higher at 0x534, so appending here does not clash with any value shown.
     */
    public static final int tiny_app_auth_regis_txt_array=0xa2;
  }

  /**
   * Animation ids start at 0x01 and run without gaps to 0x7e. That is 126 entries, numbered in the
   * same character-code order of names.
   */
  public static final class anim {
    /**
     * No id in this file is 0, so a lookup that gets back 0 did not come from any constant here.
     */
    public static final int abc_fade_in=0x01;
    public static final int abc_fade_out=0x02;
    public static final int abc_grow_fade_in_from_bottom=0x03;
    public static final int abc_popup_enter=0x04;
    public static final int abc_popup_exit=0x05;
    public static final int abc_shrink_fade_out_from_bottom=0x06;
    public static final int abc_slide_in_bottom=0x07;
    public static final int abc_slide_in_top=0x08;
    public static final int abc_slide_out_bottom=0x09;
    public static final int abc_slide_out_top=0x0a;
    public static final int abc_tooltip_enter=0x0b;
    public static final int abc_tooltip_exit=0x0c;
    public static final int anim_alpha=0x0d;
    public static final int base_anim_marquee_in=0x0e;
    public static final int base_anim_marquee_out=0x0f;
    public static final int base_area_dialog_hide_anim=0x10;
    public static final int base_area_dialog_show_anim=0x11;
    public static final int base_null_anim=0x12;
    /**
     * The btn_checkbox_to_ and btn_radio_to_ entries are ordered letter by letter through the
     * whole name. checked sorts before unchecked, and off before on, which sets their values from
     * 0x13 through 0x1e.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x14;
    public static final int btn_checkbox_to_checked_icon_null_animation=0x15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x1a;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x1b;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x1c;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x1d;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x1e;
    public static final int design_bottom_sheet_slide_in=0x1f;
    public static final int design_bottom_sheet_slide_out=0x20;
    public static final int design_fab_in=0x21;
    public static final int design_fab_out=0x22;
    public static final int design_snackbar_in=0x23;
    public static final int design_snackbar_out=0x24;
    public static final int firewaiter_anim_inte_polator=0x25;
    public static final int firewaiter_anim_slide_down=0x26;
    public static final int firewaiter_anim_slide_up=0x27;
    public static final int fragment_close_enter=0x28;
    public static final int fragment_close_exit=0x29;
    public static final int fragment_fade_enter=0x2a;
    public static final int fragment_fade_exit=0x2b;
    public static final int fragment_fast_out_extra_slow_in=0x2c;
    public static final int fragment_open_enter=0x2d;
    public static final int fragment_open_exit=0x2e;
    public static final int loading_animation=0x2f;
    public static final int order_rule_popup_push_in=0x30;
    public static final int order_rule_popup_slide_out=0x31;
    public static final int owv_area_dismiss_anim=0x32;
    public static final int owv_area_enter_anim=0x33;
    public static final int pickerview_dialog_scale_in=0x34;
    public static final int pickerview_dialog_scale_out=0x35;
    public static final int pickerview_slide_in_bottom=0x36;
    public static final int pickerview_slide_out_bottom=0x37;
    public static final int push_down=0x38;
    public static final int push_in=0x39;
    public static final int push_left_in=0x3a;
    /**
     * Each push_* name is followed by its _new form (push_left_in 0x3a, push_left_in_new 0x3b).
     * The shorter name always sorts first because it is a prefix of the longer one.
     */
    public static final int push_left_in_new=0x3b;
    public static final int push_left_out=0x3c;
    public static final int push_left_out_new=0x3d;
    public static final int push_right_in=0x3e;
    public static final int push_right_in_new=0x3f;
    public static final int push_right_out=0x40;
    public static final int push_right_out_new=0x41;
    public static final int push_up=0x42;
    public static final int rest_widget_slide_share_from_bottom_in=0x43;
    public static final int rest_widget_slide_share_from_bottom_out=0x44;
    public static final int slide_in_from_bottom=0x45;
    public static final int slide_in_from_top=0x46;
    public static final int slide_out=0x47;
    public static final int slide_out_to_bottom=0x48;
    public static final int slide_out_to_top=0x49;
    /**
     * The sobot_pickerview_ entries and the plain pickerview_ entries at 0x34 to 0x37 are separate
     * ids. Swapping one name for the other changes which animation is referenced.
     */
    public static final int sobot_pickerview_dialog_scale_in=0x4a;
    public static final int sobot_pickerview_dialog_scale_out=0x4b;
    public static final int sobot_pickerview_slide_in_bottom=0x4c;
    public static final int sobot_pickerview_slide_out_bottom=0x4d;
    public static final int sobot_popupwindow_in=0x4e;
    public static final int sobot_popupwindow_out=0x4f;
    public static final int source_alpha_in_to_out=0x50;
    public static final int source_alpha_out_to_in=0x51;
    public static final int source_loading_animation=0x52;
    public static final int source_push_down=0x53;
    public static final int source_push_in=0x54;
    public static final int source_push_left_in_new=0x55;
    public static final int source_push_left_out_new=0x56;
    public static final int source_push_right_in_new=0x57;
    public static final int source_push_right_out_new=0x58;
    public static final int source_push_up=0x59;
    public static final int source_rotate_left_to_right=0x5a;
    public static final int source_rotate_right_to_left=0x5b;
    public static final int source_slide_in_from_left=0x5c;
    public static final int source_slide_in_from_right=0x5d;
    public static final int source_slide_out=0x5e;
    public static final int source_slide_out_to_left=0x5f;
    public static final int source_slide_out_to_right=0x60;
    /**
     * The tdf_widget_ animations are separate from the source_ and plain push_ entries with
     * similar suffixes. Each has its own value, so they are not interchangeable.
     */
    public static final int tdf_widget_anim_marquee_in=0x61;
    public static final int tdf_widget_anim_marquee_out=0x62;
    public static final int tdf_widget_login_push_left_in_new=0x63;
    public static final int tdf_widget_login_push_right_out_new=0x64;
    public static final int tdf_widget_push_bottom_in=0x65;
    public static final int tdf_widget_push_bottom_out=0x66;
    public static final int tdf_widget_push_down=0x67;
    public static final int tdf_widget_push_in=0x68;
    public static final int tdf_widget_push_left_out_new=0x69;
    public static final int tdf_widget_push_right_in_new=0x6a;
    public static final int tdf_widget_push_up=0x6b;
    public static final int tdf_widget_slide_in_from_bottom=0x6c;
    public static final int tdf_widget_slide_in_from_top=0x6d;
    public static final int tdf_widget_slide_out=0x6e;
    public static final int tdf_widget_slide_out_to_bottom=0x6f;
    public static final int tdf_widget_slide_out_to_top=0x70;
    public static final int text_banner_anim_bottom_in=0x71;
    public static final int text_banner_anim_bottom_out=0x72;
    public static final int text_banner_anim_left_in=0x73;
    public static final int text_banner_anim_left_out=0x74;
    public static final int text_banner_anim_right_in=0x75;
    public static final int text_banner_anim_right_out=0x76;
    public static final int text_banner_anim_top_in=0x77;
    public static final int text_banner_anim_top_out=0x78;
    public static final int ttm_push_right_out_new=0x79;
    public static final int ttm_tdf_template_loading_animation=0x7a;
    public static final int ucrop_loader_circle_path=0x7b;
    public static final int ucrop_loader_circle_scale=0x7c;
    public static final int v_selector_ui_impl_fade_in=0x7d;
    /**
     * This is the last anim id, 0x7e. The first array id is 0x7f, so adding an animation that
     * sorts after this name would reuse a value already held in array unless the array ids are
     * moved up too.
     */
    public static final int v_selector_ui_impl_fade_out=0x7e;
  }
}
