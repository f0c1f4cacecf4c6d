package elnolin.bravivia.supply.mallmember;

/**
 * Holds only int constants and no methods. Being final, it cannot be subclassed, so every value is
 * read directly through this class's name.
 */
public final class R2 {
  /**
   * Static nested, so fields are reached as R2.styleable.NAME with no outer instance. The part of
   * each name before the attribute is its group, and the same attribute name recurs under
   * different groups with different numbers.
   */
  public static final class styleable {
    /**
     * Each field is static final int with a literal initializer, so it is a compile-time constant.
     * javac copies the number into every class that reads it, so a changed value reaches a user
     * only once that user is recompiled. Being constant also lets these appear as annotation
     * element values and as switch case labels.
     */
    public static final int ActionBar_background = 6352;
    public static final int ActionBar_backgroundSplit = 6353;
    public static final int ActionBar_backgroundStacked = 6354;
    public static final int ActionBar_contentInsetEnd = 6355;
    public static final int ActionBar_contentInsetEndWithActions = 6356;
    public static final int ActionBar_contentInsetLeft = 6357;
    public static final int ActionBar_contentInsetRight = 6358;
    public static final int ActionBar_contentInsetStart = 6359;
    public static final int ActionBar_contentInsetStartWithNavigation = 6360;
    public static final int ActionBar_customNavigationLayout = 6361;
    public static final int ActionBar_displayOptions = 6362;
    public static final int ActionBar_divider = 6363;
    public static final int ActionBar_elevation = 6364;
    public static final int ActionBar_height = 6365;
    public static final int ActionBar_hideOnContentScroll = 6366;
    public static final int ActionBar_homeAsUpIndicator = 6367;
    public static final int ActionBar_homeLayout = 6368;
    public static final int ActionBar_icon = 6369;
    public static final int ActionBar_indeterminateProgressStyle = 6370;
    public static final int ActionBar_itemPadding = 6371;
    public static final int ActionBar_logo = 6372;
    public static final int ActionBar_navigationMode = 6373;
    public static final int ActionBar_popupTheme = 6374;
    public static final int ActionBar_progressBarPadding = 6375;
    public static final int ActionBar_progressBarStyle = 6376;
    public static final int ActionBar_subtitle = 6377;
    public static final int ActionBar_subtitleTextStyle = 6378;
    public static final int ActionBar_title = 6379;
    public static final int ActionBar_titleTextStyle = 6380;

    public static final int ActionBarLayout_android_layout_gravity = 6381;

    public static final int ActionMenuItemView_android_minWidth = 6382;

    public static final int ActionMode_background = 6383;
    public static final int ActionMode_backgroundSplit = 6384;
    public static final int ActionMode_closeItemLayout = 6385;
    public static final int ActionMode_height = 6386;
    public static final int ActionMode_subtitleTextStyle = 6387;
    public static final int ActionMode_titleTextStyle = 6388;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6389;
    public static final int ActivityChooserView_initialActivityCount = 6390;

    public static final int AlertDialog_android_layout = 6391;
    public static final int AlertDialog_buttonIconDimen = 6392;
    public static final int AlertDialog_buttonPanelSideLayout = 6393;
    public static final int AlertDialog_listItemLayout = 6394;
    public static final int AlertDialog_listLayout = 6395;
    public static final int AlertDialog_multiChoiceItemLayout = 6396;
    public static final int AlertDialog_showTitle = 6397;
    public static final int AlertDialog_singleChoiceItemLayout = 6398;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6399;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6400;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6401;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6402;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6403;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6404;

    public static final int AnimatedStateListDrawableItem_android_drawable = 6405;
    public static final int AnimatedStateListDrawableItem_android_id = 6406;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 6407;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6408;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6409;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6410;

    /**
     * Textual order does not follow numeric order here. AppBarLayoutStates (6417 to 6420) and
     * AppBarLayout_Layout (6421 to 6422) come before AppBarLayout_android and its siblings (6411
     * to 6416). Code that needs values in ascending order must sort by value, not rely on field
     * position. Class.getDeclaredFields does not promise declaration order either.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6417;
    public static final int AppBarLayoutStates_state_collapsible = 6418;
    public static final int AppBarLayoutStates_state_liftable = 6419;
    public static final int AppBarLayoutStates_state_lifted = 6420;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 6421;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6422;

    /**
     * These six fill 6411 to 6416, the span between
     * AnimatedStateListDrawableTransition_android_toId (6410) and
     * AppBarLayoutStates_state_collapsed (6417). Without them the range would not be contiguous.
     */
    public static final int AppBarLayout_android_background = 6411;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6412;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6413;
    /**
     * The attribute name alone does not pick a value. "elevation" is 6364 under ActionBar, 6414
     * under AppBarLayout and 6597 under BottomNavigationView, so always use the group-qualified
     * field.
     */
    public static final int AppBarLayout_elevation = 6414;
    public static final int AppBarLayout_expanded = 6415;
    public static final int AppBarLayout_liftOnScroll = 6416;
    /**
     * Continues at 6423, right after AppBarLayout_Layout_layout_scrollInterpolator (6422). There
     * is no blank line before it, so spacing in this file is not a reliable group boundary; the
     * name prefix is.
     */
    public static final int AppCompatImageView_android_src = 6423;
    public static final int AppCompatImageView_srcCompat = 6424;
    public static final int AppCompatImageView_tint = 6425;
    public static final int AppCompatImageView_tintMode = 6426;

    public static final int AppCompatSeekBar_android_thumb = 6427;
    public static final int AppCompatSeekBar_tickMark = 6428;
    public static final int AppCompatSeekBar_tickMarkTint = 6429;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6430;

    public static final int AppCompatTextHelper_android_drawableBottom = 6431;
    public static final int AppCompatTextHelper_android_drawableEnd = 6432;
    public static final int AppCompatTextHelper_android_drawableLeft = 6433;
    public static final int AppCompatTextHelper_android_drawableRight = 6434;
    public static final int AppCompatTextHelper_android_drawableStart = 6435;
    public static final int AppCompatTextHelper_android_drawableTop = 6436;
    public static final int AppCompatTextHelper_android_textAppearance = 6437;

    public static final int AppCompatTextView_android_textAppearance = 6438;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6439;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6440;
    public static final int AppCompatTextView_autoSizePresetSizes = 6441;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6442;
    public static final int AppCompatTextView_autoSizeTextType = 6443;
    public static final int AppCompatTextView_drawableBottomCompat = 6444;
    public static final int AppCompatTextView_drawableEndCompat = 6445;
    public static final int AppCompatTextView_drawableLeftCompat = 6446;
    public static final int AppCompatTextView_drawableRightCompat = 6447;
    public static final int AppCompatTextView_drawableStartCompat = 6448;
    public static final int AppCompatTextView_drawableTint = 6449;
    public static final int AppCompatTextView_drawableTintMode = 6450;
    public static final int AppCompatTextView_drawableTopCompat = 6451;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6452;
    public static final int AppCompatTextView_fontFamily = 6453;
    public static final int AppCompatTextView_fontVariationSettings = 6454;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6455;
    public static final int AppCompatTextView_lineHeight = 6456;
    public static final int AppCompatTextView_textAllCaps = 6457;
    public static final int AppCompatTextView_textLocale = 6458;

    public static final int AppCompatTheme_actionBarDivider = 6459;
    public static final int AppCompatTheme_actionBarItemBackground = 6460;
    public static final int AppCompatTheme_actionBarPopupTheme = 6461;
    public static final int AppCompatTheme_actionBarSize = 6462;
    public static final int AppCompatTheme_actionBarSplitStyle = 6463;
    public static final int AppCompatTheme_actionBarStyle = 6464;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6465;
    public static final int AppCompatTheme_actionBarTabStyle = 6466;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6467;
    public static final int AppCompatTheme_actionBarTheme = 6468;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6469;
    public static final int AppCompatTheme_actionButtonStyle = 6470;
    public static final int AppCompatTheme_actionDropDownStyle = 6471;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6472;
    public static final int AppCompatTheme_actionMenuTextColor = 6473;
    public static final int AppCompatTheme_actionModeBackground = 6474;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6475;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6476;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6477;
    public static final int AppCompatTheme_actionModeCutDrawable = 6478;
    public static final int AppCompatTheme_actionModeFindDrawable = 6479;
    public static final int AppCompatTheme_actionModePasteDrawable = 6480;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6481;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6482;
    public static final int AppCompatTheme_actionModeShareDrawable = 6483;
    public static final int AppCompatTheme_actionModeSplitBackground = 6484;
    public static final int AppCompatTheme_actionModeStyle = 6485;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6486;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6487;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6488;
    public static final int AppCompatTheme_activityChooserViewStyle = 6489;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6490;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6491;
    public static final int AppCompatTheme_alertDialogStyle = 6492;
    public static final int AppCompatTheme_alertDialogTheme = 6493;
    public static final int AppCompatTheme_android_windowAnimationStyle = 6494;
    public static final int AppCompatTheme_android_windowIsFloating = 6495;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6496;
    public static final int AppCompatTheme_borderlessButtonStyle = 6497;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6498;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6499;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6500;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6501;
    public static final int AppCompatTheme_buttonBarStyle = 6502;
    public static final int AppCompatTheme_buttonStyle = 6503;
    public static final int AppCompatTheme_buttonStyleSmall = 6504;
    public static final int AppCompatTheme_checkboxStyle = 6505;
    public static final int AppCompatTheme_checkedTextViewStyle = 6506;
    public static final int AppCompatTheme_colorAccent = 6507;
    public static final int AppCompatTheme_colorBackgroundFloating = 6508;
    public static final int AppCompatTheme_colorButtonNormal = 6509;
    public static final int AppCompatTheme_colorControlActivated = 6510;
    public static final int AppCompatTheme_colorControlHighlight = 6511;
    public static final int AppCompatTheme_colorControlNormal = 6512;
    public static final int AppCompatTheme_colorError = 6513;
    public static final int AppCompatTheme_colorPrimary = 6514;
    public static final int AppCompatTheme_colorPrimaryDark = 6515;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6516;
    public static final int AppCompatTheme_controlBackground = 6517;
    public static final int AppCompatTheme_dialogCornerRadius = 6518;
    public static final int AppCompatTheme_dialogPreferredPadding = 6519;
    public static final int AppCompatTheme_dialogTheme = 6520;
    public static final int AppCompatTheme_dividerHorizontal = 6521;
    public static final int AppCompatTheme_dividerVertical = 6522;
    public static final int AppCompatTheme_dropDownListViewStyle = 6523;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6524;
    public static final int AppCompatTheme_editTextBackground = 6525;
    public static final int AppCompatTheme_editTextColor = 6526;
    public static final int AppCompatTheme_editTextStyle = 6527;
    /**
     * Same attribute name, different group, different number: this is 6528, while
     * ActionBar_homeAsUpIndicator is 6367.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 6528;
    public static final int AppCompatTheme_imageButtonStyle = 6529;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6530;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6531;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6532;
    public static final int AppCompatTheme_listDividerAlertDialog = 6533;
    public static final int AppCompatTheme_listMenuViewStyle = 6534;
    public static final int AppCompatTheme_listPopupWindowStyle = 6535;
    public static final int AppCompatTheme_listPreferredItemHeight = 6536;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6537;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6538;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6539;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6540;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6541;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6542;
    public static final int AppCompatTheme_panelBackground = 6543;
    public static final int AppCompatTheme_panelMenuListTheme = 6544;
    public static final int AppCompatTheme_panelMenuListWidth = 6545;
    public static final int AppCompatTheme_popupMenuStyle = 6546;
    public static final int AppCompatTheme_popupWindowStyle = 6547;
    public static final int AppCompatTheme_radioButtonStyle = 6548;
    public static final int AppCompatTheme_ratingBarStyle = 6549;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6550;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6551;
    public static final int AppCompatTheme_searchViewStyle = 6552;
    public static final int AppCompatTheme_seekBarStyle = 6553;
    public static final int AppCompatTheme_selectableItemBackground = 6554;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6555;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6556;
    public static final int AppCompatTheme_spinnerStyle = 6557;
    public static final int AppCompatTheme_switchStyle = 6558;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6559;
    public static final int AppCompatTheme_textAppearanceListItem = 6560;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6561;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6562;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6563;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6564;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6565;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6566;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6567;
    public static final int AppCompatTheme_textColorSearchUrl = 6568;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6569;
    public static final int AppCompatTheme_toolbarStyle = 6570;
    public static final int AppCompatTheme_tooltipForegroundColor = 6571;
    public static final int AppCompatTheme_tooltipFrameBackground = 6572;
    public static final int AppCompatTheme_viewInflaterClass = 6573;
    public static final int AppCompatTheme_windowActionBar = 6574;
    public static final int AppCompatTheme_windowActionBarOverlay = 6575;
    public static final int AppCompatTheme_windowActionModeOverlay = 6576;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6577;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6578;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6579;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6580;
    public static final int AppCompatTheme_windowMinWidthMajor = 6581;
    public static final int AppCompatTheme_windowMinWidthMinor = 6582;
    public static final int AppCompatTheme_windowNoTitle = 6583;

    /**
     * The srl-prefixed names repeat across BallPulseFooter, BezierRadarHeader, ClassicsFooter and
     * ClassicsHeader. Each copy has its own value. For example srlClassicsSpinnerStyle is 6585
     * here, 6670 under ClassicsFooter and 6681 under ClassicsHeader.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 6584;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6585;
    public static final int BallPulseFooter_srlIndicatorColor = 6586;
    public static final int BallPulseFooter_srlNormalColor = 6587;

    public static final int BezierRadarHeader_srlAccentColor = 6588;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6589;
    public static final int BezierRadarHeader_srlPrimaryColor = 6590;

    public static final int BottomAppBar_backgroundTint = 6591;
    public static final int BottomAppBar_fabAlignmentMode = 6592;
    public static final int BottomAppBar_fabCradleMargin = 6593;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6594;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6595;
    public static final int BottomAppBar_hideOnScroll = 6596;

    public static final int BottomNavigationView_elevation = 6597;
    public static final int BottomNavigationView_itemBackground = 6598;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6599;
    public static final int BottomNavigationView_itemIconSize = 6600;
    public static final int BottomNavigationView_itemIconTint = 6601;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6602;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6603;
    public static final int BottomNavigationView_itemTextColor = 6604;
    public static final int BottomNavigationView_labelVisibilityMode = 6605;
    public static final int BottomNavigationView_menu = 6606;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6607;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6608;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6609;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6610;

    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6611;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6612;

    public static final int ButtonBarLayout_allowStacking = 6613;

    public static final int Capability_queryPatterns = 6614;
    public static final int Capability_shortcutMatchRequired = 6615;

    public static final int CardView_android_minHeight = 6616;
    public static final int CardView_android_minWidth = 6617;
    public static final int CardView_cardBackgroundColor = 6618;
    public static final int CardView_cardCornerRadius = 6619;
    public static final int CardView_cardElevation = 6620;
    public static final int CardView_cardMaxElevation = 6621;
    public static final int CardView_cardPreventCornerOverlap = 6622;
    public static final int CardView_cardUseCompatPadding = 6623;
    public static final int CardView_contentPadding = 6624;
    public static final int CardView_contentPaddingBottom = 6625;
    public static final int CardView_contentPaddingLeft = 6626;
    public static final int CardView_contentPaddingRight = 6627;
    public static final int CardView_contentPaddingTop = 6628;

    public static final int Chip_android_checkable = 6629;
    public static final int Chip_android_ellipsize = 6630;
    public static final int Chip_android_maxWidth = 6631;
    public static final int Chip_android_text = 6632;
    public static final int Chip_android_textAppearance = 6633;
    public static final int Chip_checkedIcon = 6634;
    public static final int Chip_checkedIconEnabled = 6635;
    public static final int Chip_checkedIconVisible = 6636;
    public static final int Chip_chipBackgroundColor = 6637;
    public static final int Chip_chipCornerRadius = 6638;
    public static final int Chip_chipEndPadding = 6639;
    public static final int Chip_chipIcon = 6640;
    public static final int Chip_chipIconEnabled = 6641;
    public static final int Chip_chipIconSize = 6642;
    public static final int Chip_chipIconTint = 6643;
    public static final int Chip_chipIconVisible = 6644;
    public static final int Chip_chipMinHeight = 6645;
    public static final int Chip_chipStartPadding = 6646;
    public static final int Chip_chipStrokeColor = 6647;
    public static final int Chip_chipStrokeWidth = 6648;
    public static final int Chip_closeIcon = 6649;
    public static final int Chip_closeIconEnabled = 6650;
    public static final int Chip_closeIconEndPadding = 6651;
    public static final int Chip_closeIconSize = 6652;
    public static final int Chip_closeIconStartPadding = 6653;
    public static final int Chip_closeIconTint = 6654;
    public static final int Chip_closeIconVisible = 6655;
    public static final int Chip_hideMotionSpec = 6656;
    public static final int Chip_iconEndPadding = 6657;
    public static final int Chip_iconStartPadding = 6658;
    public static final int Chip_rippleColor = 6659;
    public static final int Chip_showMotionSpec = 6660;
    public static final int Chip_textEndPadding = 6661;
    public static final int Chip_textStartPadding = 6662;

    public static final int ChipGroup_checkedChip = 6663;
    public static final int ChipGroup_chipSpacing = 6664;
    public static final int ChipGroup_chipSpacingHorizontal = 6665;
    public static final int ChipGroup_chipSpacingVertical = 6666;
    public static final int ChipGroup_singleLine = 6667;
    public static final int ChipGroup_singleSelection = 6668;

    /**
     * srlAccentColor is 6669 here, 6588 under BezierRadarHeader and 6680 under ClassicsHeader.
     * Comparing a value from one group with a field of another never matches.
     */
    public static final int ClassicsFooter_srlAccentColor = 6669;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6670;
    public static final int ClassicsFooter_srlDrawableArrow = 6671;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6672;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6673;
    public static final int ClassicsFooter_srlDrawableProgress = 6674;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6675;
    public static final int ClassicsFooter_srlDrawableSize = 6676;
    public static final int ClassicsFooter_srlFinishDuration = 6677;
    public static final int ClassicsFooter_srlPrimaryColor = 6678;
    public static final int ClassicsFooter_srlTextSizeTitle = 6679;

    public static final int ClassicsHeader_srlAccentColor = 6680;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6681;
    public static final int ClassicsHeader_srlDrawableArrow = 6682;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6683;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6684;
    /**
     * The highest value in the class, 6685. The span 6685 − 6352 + 1 = 334 equals the number of
     * fields, which holds only while values stay unique and gap-free.
     */
    public static final int ClassicsHeader_srlDrawableProgress = 6685;
  }
}
