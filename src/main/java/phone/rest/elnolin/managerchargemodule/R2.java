package phone.rest.elnolin.managerchargemodule;

// Holds the resource ID constants of the styleable attributes.
public final class R2 {
  /**
   * Every constant here is a static final int set from a literal, so it is a compile-time
   * constant. Java copies the number into each class that reads it instead of reading this field
   * at run time. After changing a value, every class that uses it has to be recompiled, or it
   * keeps the old number. Because they are constant expressions, these names can appear where Java
   * requires a constant, such as annotation element values and switch case labels. A field that is
   * not final, or one set at run time, could not. The values are plain ints with no separate type,
   * so the compiler cannot catch one name passed where another was meant.
   */
  public static final class styleable {
    /**
     * The order of declarations does not follow the numbers. This entry is 8283, but the
     * ActionBar_ entries below run from 8254 to 8282. Always refer to a constant by its name, and
     * never work out one value from a neighbouring line or from its position in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8283;
    public static final int ActionBar_background = 8254;
    public static final int ActionBar_backgroundSplit = 8255;
    public static final int ActionBar_backgroundStacked = 8256;
    public static final int ActionBar_contentInsetEnd = 8257;
    public static final int ActionBar_contentInsetEndWithActions = 8258;
    public static final int ActionBar_contentInsetLeft = 8259;
    public static final int ActionBar_contentInsetRight = 8260;
    public static final int ActionBar_contentInsetStart = 8261;
    public static final int ActionBar_contentInsetStartWithNavigation = 8262;
    public static final int ActionBar_customNavigationLayout = 8263;
    public static final int ActionBar_displayOptions = 8264;
    public static final int ActionBar_divider = 8265;
    public static final int ActionBar_elevation = 8266;
    public static final int ActionBar_height = 8267;
    public static final int ActionBar_hideOnContentScroll = 8268;
    public static final int ActionBar_homeAsUpIndicator = 8269;
    public static final int ActionBar_homeLayout = 8270;
    public static final int ActionBar_icon = 8271;
    public static final int ActionBar_indeterminateProgressStyle = 8272;
    public static final int ActionBar_itemPadding = 8273;
    public static final int ActionBar_logo = 8274;
    public static final int ActionBar_navigationMode = 8275;
    public static final int ActionBar_popupTheme = 8276;
    public static final int ActionBar_progressBarPadding = 8277;
    public static final int ActionBar_progressBarStyle = 8278;
    public static final int ActionBar_subtitle = 8279;
    public static final int ActionBar_subtitleTextStyle = 8280;
    public static final int ActionBar_title = 8281;
    public static final int ActionBar_titleTextStyle = 8282;
    /**
     * The count jumps from 8282 to 8284 because 8283 is already used by
     * ActionBarLayout_android_layout_gravity at the top of the class. From here the values go up
     * by one per line again until the AppBarLayout entries.
     */
    public static final int ActionMenuItemView_android_minWidth = 8284;
    public static final int ActionMode_background = 8285;
    public static final int ActionMode_backgroundSplit = 8286;
    public static final int ActionMode_closeItemLayout = 8287;
    public static final int ActionMode_height = 8288;
    public static final int ActionMode_subtitleTextStyle = 8289;
    public static final int ActionMode_titleTextStyle = 8290;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8291;
    public static final int ActivityChooserView_initialActivityCount = 8292;
    public static final int AlertDialog_android_layout = 8293;
    public static final int AlertDialog_buttonIconDimen = 8294;
    public static final int AlertDialog_buttonPanelSideLayout = 8295;
    public static final int AlertDialog_listItemLayout = 8296;
    public static final int AlertDialog_listLayout = 8297;
    public static final int AlertDialog_multiChoiceItemLayout = 8298;
    public static final int AlertDialog_showTitle = 8299;
    public static final int AlertDialog_singleChoiceItemLayout = 8300;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8301;
    public static final int AnimatedStateListDrawableCompat_android_dither = 8302;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8303;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8304;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8305;
    public static final int AnimatedStateListDrawableCompat_android_visible = 8306;
    public static final int AnimatedStateListDrawableItem_android_drawable = 8307;
    public static final int AnimatedStateListDrawableItem_android_id = 8308;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 8309;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 8310;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 8311;
    public static final int AnimatedStateListDrawableTransition_android_toId = 8312;
    /**
     * These four values, 8319 to 8322, come before the AppBarLayout_ entries in the file, but
     * those entries have the lower numbers 8313 to 8318. As with the ActionBar group, the listing
     * order and the numeric order differ.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8319;
    public static final int AppBarLayoutStates_state_collapsible = 8320;
    public static final int AppBarLayoutStates_state_liftable = 8321;
    public static final int AppBarLayoutStates_state_lifted = 8322;
    /**
     * The two Layout_ entries take 8323 and 8324, just after the AppBarLayoutStates values. Yet
     * they are declared before AppBarLayout_android_background, which has 8313.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8323;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8324;
    /**
     * This is the lowest number in the AppBarLayout group. The six entries from here to
     * AppBarLayout_liftOnScroll cover 8313 to 8318, which is 8318 − 8313 + 1 = 6 values with no
     * gaps.
     */
    public static final int AppBarLayout_android_background = 8313;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8314;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8315;
    public static final int AppBarLayout_elevation = 8316;
    public static final int AppBarLayout_expanded = 8317;
    public static final int AppBarLayout_liftOnScroll = 8318;
    /**
     * From here to Chip_closeIcon, each line's value is one more than the line before, from 8325
     * to 8573. Inserting a line with a new number inside this run would clash with an existing
     * value unless the later values change too.
     */
    public static final int AppCompatImageView_android_src = 8325;
    public static final int AppCompatImageView_srcCompat = 8326;
    public static final int AppCompatImageView_tint = 8327;
    public static final int AppCompatImageView_tintMode = 8328;
    public static final int AppCompatSeekBar_android_thumb = 8329;
    public static final int AppCompatSeekBar_tickMark = 8330;
    public static final int AppCompatSeekBar_tickMarkTint = 8331;
    public static final int AppCompatSeekBar_tickMarkTintMode = 8332;
    public static final int AppCompatTextHelper_android_drawableBottom = 8333;
    public static final int AppCompatTextHelper_android_drawableEnd = 8334;
    public static final int AppCompatTextHelper_android_drawableLeft = 8335;
    public static final int AppCompatTextHelper_android_drawableRight = 8336;
    public static final int AppCompatTextHelper_android_drawableStart = 8337;
    public static final int AppCompatTextHelper_android_drawableTop = 8338;
    public static final int AppCompatTextHelper_android_textAppearance = 8339;
    public static final int AppCompatTextView_android_textAppearance = 8340;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 8341;
    public static final int AppCompatTextView_autoSizeMinTextSize = 8342;
    public static final int AppCompatTextView_autoSizePresetSizes = 8343;
    public static final int AppCompatTextView_autoSizeStepGranularity = 8344;
    public static final int AppCompatTextView_autoSizeTextType = 8345;
    public static final int AppCompatTextView_drawableBottomCompat = 8346;
    public static final int AppCompatTextView_drawableEndCompat = 8347;
    public static final int AppCompatTextView_drawableLeftCompat = 8348;
    public static final int AppCompatTextView_drawableRightCompat = 8349;
    public static final int AppCompatTextView_drawableStartCompat = 8350;
    public static final int AppCompatTextView_drawableTint = 8351;
    public static final int AppCompatTextView_drawableTintMode = 8352;
    public static final int AppCompatTextView_drawableTopCompat = 8353;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 8354;
    public static final int AppCompatTextView_fontFamily = 8355;
    public static final int AppCompatTextView_fontVariationSettings = 8356;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8357;
    public static final int AppCompatTextView_lineHeight = 8358;
    public static final int AppCompatTextView_textAllCaps = 8359;
    public static final int AppCompatTextView_textLocale = 8360;
    /**
     * This is the largest single group in the class. It runs from 8361 to 8487, so it holds 8487 −
     * 8361 + 1 = 127 constants, one per line up to AppCompatTheme_windowNoTitle.
     */
    public static final int AppCompatTheme_actionBarDivider = 8361;
    public static final int AppCompatTheme_actionBarItemBackground = 8362;
    public static final int AppCompatTheme_actionBarPopupTheme = 8363;
    public static final int AppCompatTheme_actionBarSize = 8364;
    public static final int AppCompatTheme_actionBarSplitStyle = 8365;
    public static final int AppCompatTheme_actionBarStyle = 8366;
    public static final int AppCompatTheme_actionBarTabBarStyle = 8367;
    public static final int AppCompatTheme_actionBarTabStyle = 8368;
    public static final int AppCompatTheme_actionBarTabTextStyle = 8369;
    public static final int AppCompatTheme_actionBarTheme = 8370;
    public static final int AppCompatTheme_actionBarWidgetTheme = 8371;
    public static final int AppCompatTheme_actionButtonStyle = 8372;
    public static final int AppCompatTheme_actionDropDownStyle = 8373;
    public static final int AppCompatTheme_actionMenuTextAppearance = 8374;
    public static final int AppCompatTheme_actionMenuTextColor = 8375;
    public static final int AppCompatTheme_actionModeBackground = 8376;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8377;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 8378;
    public static final int AppCompatTheme_actionModeCloseDrawable = 8379;
    public static final int AppCompatTheme_actionModeCopyDrawable = 8380;
    public static final int AppCompatTheme_actionModeCutDrawable = 8381;
    public static final int AppCompatTheme_actionModeFindDrawable = 8382;
    public static final int AppCompatTheme_actionModePasteDrawable = 8383;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 8384;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8385;
    public static final int AppCompatTheme_actionModeShareDrawable = 8386;
    public static final int AppCompatTheme_actionModeSplitBackground = 8387;
    public static final int AppCompatTheme_actionModeStyle = 8388;
    public static final int AppCompatTheme_actionModeTheme = 8389;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8390;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 8391;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 8392;
    public static final int AppCompatTheme_activityChooserViewStyle = 8393;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8394;
    public static final int AppCompatTheme_alertDialogCenterButtons = 8395;
    public static final int AppCompatTheme_alertDialogStyle = 8396;
    public static final int AppCompatTheme_alertDialogTheme = 8397;
    public static final int AppCompatTheme_android_windowAnimationStyle = 8398;
    public static final int AppCompatTheme_android_windowIsFloating = 8399;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8400;
    public static final int AppCompatTheme_borderlessButtonStyle = 8401;
    public static final int AppCompatTheme_buttonBarButtonStyle = 8402;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8403;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8404;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8405;
    public static final int AppCompatTheme_buttonBarStyle = 8406;
    public static final int AppCompatTheme_buttonStyle = 8407;
    public static final int AppCompatTheme_buttonStyleSmall = 8408;
    public static final int AppCompatTheme_checkboxStyle = 8409;
    public static final int AppCompatTheme_checkedTextViewStyle = 8410;
    public static final int AppCompatTheme_colorAccent = 8411;
    public static final int AppCompatTheme_colorBackgroundFloating = 8412;
    public static final int AppCompatTheme_colorButtonNormal = 8413;
    public static final int AppCompatTheme_colorControlActivated = 8414;
    public static final int AppCompatTheme_colorControlHighlight = 8415;
    public static final int AppCompatTheme_colorControlNormal = 8416;
    public static final int AppCompatTheme_colorError = 8417;
    public static final int AppCompatTheme_colorPrimary = 8418;
    public static final int AppCompatTheme_colorPrimaryDark = 8419;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 8420;
    public static final int AppCompatTheme_controlBackground = 8421;
    public static final int AppCompatTheme_dialogCornerRadius = 8422;
    public static final int AppCompatTheme_dialogPreferredPadding = 8423;
    public static final int AppCompatTheme_dialogTheme = 8424;
    public static final int AppCompatTheme_dividerHorizontal = 8425;
    public static final int AppCompatTheme_dividerVertical = 8426;
    public static final int AppCompatTheme_dropDownListViewStyle = 8427;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8428;
    public static final int AppCompatTheme_editTextBackground = 8429;
    public static final int AppCompatTheme_editTextColor = 8430;
    public static final int AppCompatTheme_editTextStyle = 8431;
    public static final int AppCompatTheme_homeAsUpIndicator = 8432;
    public static final int AppCompatTheme_imageButtonStyle = 8433;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8434;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8435;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8436;
    public static final int AppCompatTheme_listDividerAlertDialog = 8437;
    public static final int AppCompatTheme_listMenuViewStyle = 8438;
    public static final int AppCompatTheme_listPopupWindowStyle = 8439;
    public static final int AppCompatTheme_listPreferredItemHeight = 8440;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8441;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8442;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8443;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8444;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8445;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8446;
    public static final int AppCompatTheme_panelBackground = 8447;
    public static final int AppCompatTheme_panelMenuListTheme = 8448;
    public static final int AppCompatTheme_panelMenuListWidth = 8449;
    public static final int AppCompatTheme_popupMenuStyle = 8450;
    public static final int AppCompatTheme_popupWindowStyle = 8451;
    public static final int AppCompatTheme_radioButtonStyle = 8452;
    public static final int AppCompatTheme_ratingBarStyle = 8453;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 8454;
    public static final int AppCompatTheme_ratingBarStyleSmall = 8455;
    public static final int AppCompatTheme_searchViewStyle = 8456;
    public static final int AppCompatTheme_seekBarStyle = 8457;
    public static final int AppCompatTheme_selectableItemBackground = 8458;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8459;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8460;
    public static final int AppCompatTheme_spinnerStyle = 8461;
    public static final int AppCompatTheme_switchStyle = 8462;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8463;
    public static final int AppCompatTheme_textAppearanceListItem = 8464;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8465;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 8466;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8467;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8468;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8469;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8470;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 8471;
    public static final int AppCompatTheme_textColorSearchUrl = 8472;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8473;
    public static final int AppCompatTheme_toolbarStyle = 8474;
    public static final int AppCompatTheme_tooltipForegroundColor = 8475;
    public static final int AppCompatTheme_tooltipFrameBackground = 8476;
    public static final int AppCompatTheme_viewInflaterClass = 8477;
    public static final int AppCompatTheme_windowActionBar = 8478;
    public static final int AppCompatTheme_windowActionBarOverlay = 8479;
    public static final int AppCompatTheme_windowActionModeOverlay = 8480;
    public static final int AppCompatTheme_windowFixedHeightMajor = 8481;
    public static final int AppCompatTheme_windowFixedHeightMinor = 8482;
    public static final int AppCompatTheme_windowFixedWidthMajor = 8483;
    public static final int AppCompatTheme_windowFixedWidthMinor = 8484;
    public static final int AppCompatTheme_windowMinWidthMajor = 8485;
    public static final int AppCompatTheme_windowMinWidthMinor = 8486;
    public static final int AppCompatTheme_windowNoTitle = 8487;
    /**
     * This group starts at 8488, one past the last AppCompatTheme value, so the two groups meet
     * with no gap or overlap.
     */
    public static final int BGABanner_android_scaleType = 8488;
    public static final int BGABanner_banner_aspectRatio = 8489;
    public static final int BGABanner_banner_contentBottomMargin = 8490;
    public static final int BGABanner_banner_indicatorGravity = 8491;
    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 8492;
    public static final int BGABanner_banner_isNumberIndicator = 8493;
    public static final int BGABanner_banner_numberIndicatorBackground = 8494;
    public static final int BGABanner_banner_numberIndicatorTextColor = 8495;
    public static final int BGABanner_banner_numberIndicatorTextSize = 8496;
    public static final int BGABanner_banner_pageChangeDuration = 8497;
    public static final int BGABanner_banner_placeholderDrawable = 8498;
    public static final int BGABanner_banner_pointAutoPlayAble = 8499;
    public static final int BGABanner_banner_pointAutoPlayInterval = 8500;
    public static final int BGABanner_banner_pointContainerBackground = 8501;
    public static final int BGABanner_banner_pointContainerLeftRightPadding = 8502;
    public static final int BGABanner_banner_pointDrawable = 8503;
    public static final int BGABanner_banner_pointLeftRightMargin = 8504;
    public static final int BGABanner_banner_pointTopBottomMargin = 8505;
    public static final int BGABanner_banner_tipTextColor = 8506;
    public static final int BGABanner_banner_tipTextSize = 8507;
    public static final int BGABanner_banner_transitionEffect = 8508;
    public static final int BallPulseFooter_srlAnimatingColor = 8509;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8510;
    public static final int BallPulseFooter_srlNormalColor = 8511;
    public static final int BezierRadarHeader_srlAccentColor = 8512;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8513;
    public static final int BezierRadarHeader_srlPrimaryColor = 8514;
    public static final int BottomAppBar_backgroundTint = 8515;
    public static final int BottomAppBar_fabAlignmentMode = 8516;
    public static final int BottomAppBar_fabCradleMargin = 8517;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8518;
    public static final int BottomAppBar_fabCradleVerticalOffset = 8519;
    public static final int BottomAppBar_hideOnScroll = 8520;
    public static final int BottomNavigationView_elevation = 8521;
    public static final int BottomNavigationView_itemBackground = 8522;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8523;
    public static final int BottomNavigationView_itemIconSize = 8524;
    public static final int BottomNavigationView_itemIconTint = 8525;
    public static final int BottomNavigationView_itemTextAppearanceActive = 8526;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8527;
    public static final int BottomNavigationView_itemTextColor = 8528;
    public static final int BottomNavigationView_labelVisibilityMode = 8529;
    public static final int BottomNavigationView_menu = 8530;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8531;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8532;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8533;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8534;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 8535;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 8536;
    public static final int ButtonBarLayout_allowStacking = 8537;
    public static final int Capability_queryPatterns = 8538;
    public static final int Capability_shortcutMatchRequired = 8539;
    public static final int CardView_android_minHeight = 8540;
    public static final int CardView_android_minWidth = 8541;
    public static final int CardView_cardBackgroundColor = 8542;
    public static final int CardView_cardCornerRadius = 8543;
    public static final int CardView_cardElevation = 8544;
    public static final int CardView_cardMaxElevation = 8545;
    public static final int CardView_cardPreventCornerOverlap = 8546;
    public static final int CardView_cardUseCompatPadding = 8547;
    public static final int CardView_contentPadding = 8548;
    public static final int CardView_contentPaddingBottom = 8549;
    public static final int CardView_contentPaddingLeft = 8550;
    public static final int CardView_contentPaddingRight = 8551;
    public static final int CardView_contentPaddingTop = 8552;
    public static final int Chip_android_checkable = 8553;
    public static final int Chip_android_ellipsize = 8554;
    public static final int Chip_android_maxWidth = 8555;
    public static final int Chip_android_text = 8556;
    public static final int Chip_android_textAppearance = 8557;
    public static final int Chip_checkedIcon = 8558;
    public static final int Chip_checkedIconEnabled = 8559;
    public static final int Chip_checkedIconVisible = 8560;
    public static final int Chip_chipBackgroundColor = 8561;
    public static final int Chip_chipCornerRadius = 8562;
    public static final int Chip_chipEndPadding = 8563;
    public static final int Chip_chipIcon = 8564;
    public static final int Chip_chipIconEnabled = 8565;
    public static final int Chip_chipIconSize = 8566;
    public static final int Chip_chipIconTint = 8567;
    public static final int Chip_chipIconVisible = 8568;
    public static final int Chip_chipMinHeight = 8569;
    public static final int Chip_chipStartPadding = 8570;
    public static final int Chip_chipStrokeColor = 8571;
    public static final int Chip_chipStrokeWidth = 8572;
    public static final int Chip_closeIcon = 8573;
    /**
     * The values jump from 8573 to 8587 here. That leaves 8587 − 8573 − 1 = 13 numbers, 8574 to
     * 8586, that no constant in this class uses. Code must not assume that two names listed one
     * after the other have consecutive values.
     */
    public static final int ChipGroup_checkedChip = 8587;
    public static final int ChipGroup_chipSpacing = 8588;
    public static final int ChipGroup_chipSpacingHorizontal = 8589;
    public static final int ChipGroup_chipSpacingVertical = 8590;
    public static final int ChipGroup_singleLine = 8591;
    public static final int ChipGroup_singleSelection = 8592;
  }
}
