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
}
}
