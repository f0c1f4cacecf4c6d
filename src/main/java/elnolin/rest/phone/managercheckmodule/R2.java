package elnolin.rest.phone.managercheckmodule;

/**
 * Holder for int constants only; it has no state and no methods. Every field is static final and
 * set from a literal, so each is a compile-time constant. Java copies such values into the classes
 * that use them. After a value here changes, every class that reads it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
  /**
   * All 339 values in this class run from 0x24f6 to 0x2648 with no gaps and no repeats. Because
   * they are distinct constants, any of them can serve as a switch case label or as an annotation
   * argument. Adding a value that matches an existing one would break any switch that uses both.
   */
  public static final class styleable {
    /**
     * File order and value order differ here. This name sorts before the ActionBar_ entries, but
     * its value, 0x2513, comes right after ActionBar_titleTextStyle (0x2512). Walk the values by
     * number, not by their position in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x00002513;
    /**
     * The ActionBar_ group takes one unbroken run, 0x24f6 through 0x2512. That is 0x2512 - 0x24f6
     * + 1 = 29 constants, one per ActionBar_ line below.
     */
    public static final int ActionBar_background = 0x000024f6;
    public static final int ActionBar_backgroundSplit = 0x000024f7;
    public static final int ActionBar_backgroundStacked = 0x000024f8;
    public static final int ActionBar_contentInsetEnd = 0x000024f9;
    public static final int ActionBar_contentInsetEndWithActions = 0x000024fa;
    public static final int ActionBar_contentInsetLeft = 0x000024fb;
    public static final int ActionBar_contentInsetRight = 0x000024fc;
    public static final int ActionBar_contentInsetStart = 0x000024fd;
    public static final int ActionBar_contentInsetStartWithNavigation = 0x000024fe;
    public static final int ActionBar_customNavigationLayout = 0x000024ff;
    public static final int ActionBar_displayOptions = 0x00002500;
    public static final int ActionBar_divider = 0x00002501;
    /**
     * The same suffix appears in several groups with different values. For example,
     * ActionBar_elevation is 0x2502, AppBarLayout_elevation is 0x2534 and
     * BottomNavigationView_elevation is 0x25ec. Always use the full prefixed name; a suffix alone
     * does not pick out one value.
     */
    public static final int ActionBar_elevation = 0x00002502;
    public static final int ActionBar_height = 0x00002503;
    public static final int ActionBar_hideOnContentScroll = 0x00002504;
    public static final int ActionBar_homeAsUpIndicator = 0x00002505;
    public static final int ActionBar_homeLayout = 0x00002506;
    public static final int ActionBar_icon = 0x00002507;
    public static final int ActionBar_indeterminateProgressStyle = 0x00002508;
    public static final int ActionBar_itemPadding = 0x00002509;
    public static final int ActionBar_logo = 0x0000250a;
    public static final int ActionBar_navigationMode = 0x0000250b;
    public static final int ActionBar_popupTheme = 0x0000250c;
    public static final int ActionBar_progressBarPadding = 0x0000250d;
    public static final int ActionBar_progressBarStyle = 0x0000250e;
    public static final int ActionBar_subtitle = 0x0000250f;
    public static final int ActionBar_subtitleTextStyle = 0x00002510;
    public static final int ActionBar_title = 0x00002511;
    /**
     * This value plus one, 0x2513, is ActionBarLayout_android_layout_gravity, which sits above
     * this line in the file. Arithmetic on neighbouring values crosses group boundaries.
     */
    public static final int ActionBar_titleTextStyle = 0x00002512;
    public static final int ActionMenuItemView_android_minWidth = 0x00002514;
    /**
     * ActionMode_background (0x2515) and ActionBar_background (0x24f6) share a suffix but are
     * distinct. Mixing them up changes which value a lookup uses without any compile error.
     */
    public static final int ActionMode_background = 0x00002515;
    public static final int ActionMode_backgroundSplit = 0x00002516;
    public static final int ActionMode_closeItemLayout = 0x00002517;
    public static final int ActionMode_height = 0x00002518;
    public static final int ActionMode_subtitleTextStyle = 0x00002519;
    public static final int ActionMode_titleTextStyle = 0x0000251a;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x0000251b;
    public static final int ActivityChooserView_initialActivityCount = 0x0000251c;
    public static final int AlertDialog_android_layout = 0x0000251d;
    public static final int AlertDialog_buttonIconDimen = 0x0000251e;
    public static final int AlertDialog_buttonPanelSideLayout = 0x0000251f;
    public static final int AlertDialog_listItemLayout = 0x00002520;
    public static final int AlertDialog_listLayout = 0x00002521;
    public static final int AlertDialog_multiChoiceItemLayout = 0x00002522;
    public static final int AlertDialog_showTitle = 0x00002523;
    public static final int AlertDialog_singleChoiceItemLayout = 0x00002524;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00002525;
    public static final int AnimatedStateListDrawableCompat_android_dither = 0x00002526;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00002527;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00002528;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00002529;
    public static final int AnimatedStateListDrawableCompat_android_visible = 0x0000252a;
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x0000252b;
    public static final int AnimatedStateListDrawableItem_android_id = 0x0000252c;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x0000252d;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x0000252e;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x0000252f;
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x00002530;
    /**
     * The AppBarLayoutStates_ names sort before the AppBarLayout_ names but are numbered after
     * them. AppBarLayout_ uses 0x2531 to 0x2536, AppBarLayoutStates_ uses 0x2537 to 0x253a, and
     * AppBarLayout_Layout_ uses 0x253b to 0x253c.
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x00002537;
    public static final int AppBarLayoutStates_state_collapsible = 0x00002538;
    public static final int AppBarLayoutStates_state_liftable = 0x00002539;
    public static final int AppBarLayoutStates_state_lifted = 0x0000253a;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x0000253b;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x0000253c;
    /**
     * Lowest value of the AppBarLayout_ run, although it appears after the AppBarLayoutStates_ and
     * AppBarLayout_Layout_ lines.
     */
    public static final int AppBarLayout_android_background = 0x00002531;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00002532;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00002533;
    public static final int AppBarLayout_elevation = 0x00002534;
    public static final int AppBarLayout_expanded = 0x00002535;
    public static final int AppBarLayout_liftOnScroll = 0x00002536;
    public static final int AppCompatImageView_android_src = 0x0000253d;
    public static final int AppCompatImageView_srcCompat = 0x0000253e;
    public static final int AppCompatImageView_tint = 0x0000253f;
    public static final int AppCompatImageView_tintMode = 0x00002540;
    public static final int AppCompatSeekBar_android_thumb = 0x00002541;
    public static final int AppCompatSeekBar_tickMark = 0x00002542;
    public static final int AppCompatSeekBar_tickMarkTint = 0x00002543;
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x00002544;
    public static final int AppCompatTextHelper_android_drawableBottom = 0x00002545;
    public static final int AppCompatTextHelper_android_drawableEnd = 0x00002546;
    public static final int AppCompatTextHelper_android_drawableLeft = 0x00002547;
    public static final int AppCompatTextHelper_android_drawableRight = 0x00002548;
    public static final int AppCompatTextHelper_android_drawableStart = 0x00002549;
    public static final int AppCompatTextHelper_android_drawableTop = 0x0000254a;
    public static final int AppCompatTextHelper_android_textAppearance = 0x0000254b;
    public static final int AppCompatTextView_android_textAppearance = 0x0000254c;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x0000254d;
    public static final int AppCompatTextView_autoSizeMinTextSize = 0x0000254e;
    public static final int AppCompatTextView_autoSizePresetSizes = 0x0000254f;
    public static final int AppCompatTextView_autoSizeStepGranularity = 0x00002550;
    public static final int AppCompatTextView_autoSizeTextType = 0x00002551;
    public static final int AppCompatTextView_drawableBottomCompat = 0x00002552;
    public static final int AppCompatTextView_drawableEndCompat = 0x00002553;
    public static final int AppCompatTextView_drawableLeftCompat = 0x00002554;
    public static final int AppCompatTextView_drawableRightCompat = 0x00002555;
    public static final int AppCompatTextView_drawableStartCompat = 0x00002556;
    public static final int AppCompatTextView_drawableTint = 0x00002557;
    public static final int AppCompatTextView_drawableTintMode = 0x00002558;
    public static final int AppCompatTextView_drawableTopCompat = 0x00002559;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x0000255a;
    public static final int AppCompatTextView_fontFamily = 0x0000255b;
    public static final int AppCompatTextView_fontVariationSettings = 0x0000255c;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x0000255d;
    public static final int AppCompatTextView_lineHeight = 0x0000255e;
    public static final int AppCompatTextView_textAllCaps = 0x0000255f;
    public static final int AppCompatTextView_textLocale = 0x00002560;
    /**
     * The AppCompatTheme_ group is the largest run, 0x2561 through 0x25df: 0x25df - 0x2561 + 1 =
     * 127 constants, in the same order as the lines below.
     */
    public static final int AppCompatTheme_actionBarDivider = 0x00002561;
    public static final int AppCompatTheme_actionBarItemBackground = 0x00002562;
    public static final int AppCompatTheme_actionBarPopupTheme = 0x00002563;
    public static final int AppCompatTheme_actionBarSize = 0x00002564;
    public static final int AppCompatTheme_actionBarSplitStyle = 0x00002565;
    public static final int AppCompatTheme_actionBarStyle = 0x00002566;
    public static final int AppCompatTheme_actionBarTabBarStyle = 0x00002567;
    public static final int AppCompatTheme_actionBarTabStyle = 0x00002568;
    public static final int AppCompatTheme_actionBarTabTextStyle = 0x00002569;
    public static final int AppCompatTheme_actionBarTheme = 0x0000256a;
    public static final int AppCompatTheme_actionBarWidgetTheme = 0x0000256b;
    public static final int AppCompatTheme_actionButtonStyle = 0x0000256c;
    public static final int AppCompatTheme_actionDropDownStyle = 0x0000256d;
    public static final int AppCompatTheme_actionMenuTextAppearance = 0x0000256e;
    public static final int AppCompatTheme_actionMenuTextColor = 0x0000256f;
    public static final int AppCompatTheme_actionModeBackground = 0x00002570;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00002571;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 0x00002572;
    public static final int AppCompatTheme_actionModeCloseDrawable = 0x00002573;
    public static final int AppCompatTheme_actionModeCopyDrawable = 0x00002574;
    public static final int AppCompatTheme_actionModeCutDrawable = 0x00002575;
    public static final int AppCompatTheme_actionModeFindDrawable = 0x00002576;
    public static final int AppCompatTheme_actionModePasteDrawable = 0x00002577;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00002578;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00002579;
    public static final int AppCompatTheme_actionModeShareDrawable = 0x0000257a;
    public static final int AppCompatTheme_actionModeSplitBackground = 0x0000257b;
    public static final int AppCompatTheme_actionModeStyle = 0x0000257c;
    public static final int AppCompatTheme_actionModeTheme = 0x0000257d;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x0000257e;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x0000257f;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00002580;
    public static final int AppCompatTheme_activityChooserViewStyle = 0x00002581;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00002582;
    public static final int AppCompatTheme_alertDialogCenterButtons = 0x00002583;
    public static final int AppCompatTheme_alertDialogStyle = 0x00002584;
    public static final int AppCompatTheme_alertDialogTheme = 0x00002585;
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x00002586;
    public static final int AppCompatTheme_android_windowIsFloating = 0x00002587;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00002588;
    public static final int AppCompatTheme_borderlessButtonStyle = 0x00002589;
    public static final int AppCompatTheme_buttonBarButtonStyle = 0x0000258a;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x0000258b;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x0000258c;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x0000258d;
    public static final int AppCompatTheme_buttonBarStyle = 0x0000258e;
    public static final int AppCompatTheme_buttonStyle = 0x0000258f;
    public static final int AppCompatTheme_buttonStyleSmall = 0x00002590;
    public static final int AppCompatTheme_checkboxStyle = 0x00002591;
    public static final int AppCompatTheme_checkedTextViewStyle = 0x00002592;
    public static final int AppCompatTheme_colorAccent = 0x00002593;
    public static final int AppCompatTheme_colorBackgroundFloating = 0x00002594;
    public static final int AppCompatTheme_colorButtonNormal = 0x00002595;
    public static final int AppCompatTheme_colorControlActivated = 0x00002596;
    public static final int AppCompatTheme_colorControlHighlight = 0x00002597;
    public static final int AppCompatTheme_colorControlNormal = 0x00002598;
    public static final int AppCompatTheme_colorError = 0x00002599;
    public static final int AppCompatTheme_colorPrimary = 0x0000259a;
    public static final int AppCompatTheme_colorPrimaryDark = 0x0000259b;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x0000259c;
    public static final int AppCompatTheme_controlBackground = 0x0000259d;
    public static final int AppCompatTheme_dialogCornerRadius = 0x0000259e;
    public static final int AppCompatTheme_dialogPreferredPadding = 0x0000259f;
    public static final int AppCompatTheme_dialogTheme = 0x000025a0;
    public static final int AppCompatTheme_dividerHorizontal = 0x000025a1;
    public static final int AppCompatTheme_dividerVertical = 0x000025a2;
    public static final int AppCompatTheme_dropDownListViewStyle = 0x000025a3;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x000025a4;
    public static final int AppCompatTheme_editTextBackground = 0x000025a5;
    public static final int AppCompatTheme_editTextColor = 0x000025a6;
    public static final int AppCompatTheme_editTextStyle = 0x000025a7;
    public static final int AppCompatTheme_homeAsUpIndicator = 0x000025a8;
    public static final int AppCompatTheme_imageButtonStyle = 0x000025a9;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x000025aa;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x000025ab;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x000025ac;
    public static final int AppCompatTheme_listDividerAlertDialog = 0x000025ad;
    public static final int AppCompatTheme_listMenuViewStyle = 0x000025ae;
    public static final int AppCompatTheme_listPopupWindowStyle = 0x000025af;
    public static final int AppCompatTheme_listPreferredItemHeight = 0x000025b0;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x000025b1;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x000025b2;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x000025b3;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x000025b4;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x000025b5;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x000025b6;
    public static final int AppCompatTheme_panelBackground = 0x000025b7;
    public static final int AppCompatTheme_panelMenuListTheme = 0x000025b8;
    public static final int AppCompatTheme_panelMenuListWidth = 0x000025b9;
    public static final int AppCompatTheme_popupMenuStyle = 0x000025ba;
    public static final int AppCompatTheme_popupWindowStyle = 0x000025bb;
    public static final int AppCompatTheme_radioButtonStyle = 0x000025bc;
    public static final int AppCompatTheme_ratingBarStyle = 0x000025bd;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x000025be;
    public static final int AppCompatTheme_ratingBarStyleSmall = 0x000025bf;
    public static final int AppCompatTheme_searchViewStyle = 0x000025c0;
    public static final int AppCompatTheme_seekBarStyle = 0x000025c1;
    public static final int AppCompatTheme_selectableItemBackground = 0x000025c2;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x000025c3;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x000025c4;
    public static final int AppCompatTheme_spinnerStyle = 0x000025c5;
    public static final int AppCompatTheme_switchStyle = 0x000025c6;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x000025c7;
    public static final int AppCompatTheme_textAppearanceListItem = 0x000025c8;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x000025c9;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x000025ca;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x000025cb;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x000025cc;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x000025cd;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x000025ce;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x000025cf;
    public static final int AppCompatTheme_textColorSearchUrl = 0x000025d0;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x000025d1;
    public static final int AppCompatTheme_toolbarStyle = 0x000025d2;
    public static final int AppCompatTheme_tooltipForegroundColor = 0x000025d3;
    public static final int AppCompatTheme_tooltipFrameBackground = 0x000025d4;
    public static final int AppCompatTheme_viewInflaterClass = 0x000025d5;
    public static final int AppCompatTheme_windowActionBar = 0x000025d6;
    public static final int AppCompatTheme_windowActionBarOverlay = 0x000025d7;
    public static final int AppCompatTheme_windowActionModeOverlay = 0x000025d8;
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x000025d9;
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x000025da;
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x000025db;
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x000025dc;
    public static final int AppCompatTheme_windowMinWidthMajor = 0x000025dd;
    public static final int AppCompatTheme_windowMinWidthMinor = 0x000025de;
    public static final int AppCompatTheme_windowNoTitle = 0x000025df;
    /**
     * BallPulseFooter_srlClassicsSpinnerStyle (0x25e1) shares its suffix with ClassicsFooter_
     * (0x2635) and ClassicsHeader_ (0x2640). These are three separate values.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 0x000025e0;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x000025e1;
    public static final int BallPulseFooter_srlNormalColor = 0x000025e2;
    public static final int BezierRadarHeader_srlAccentColor = 0x000025e3;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x000025e4;
    public static final int BezierRadarHeader_srlPrimaryColor = 0x000025e5;
    public static final int BottomAppBar_backgroundTint = 0x000025e6;
    public static final int BottomAppBar_fabAlignmentMode = 0x000025e7;
    public static final int BottomAppBar_fabCradleMargin = 0x000025e8;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x000025e9;
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x000025ea;
    public static final int BottomAppBar_hideOnScroll = 0x000025eb;
    public static final int BottomNavigationView_elevation = 0x000025ec;
    public static final int BottomNavigationView_itemBackground = 0x000025ed;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x000025ee;
    public static final int BottomNavigationView_itemIconSize = 0x000025ef;
    public static final int BottomNavigationView_itemIconTint = 0x000025f0;
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x000025f1;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x000025f2;
    public static final int BottomNavigationView_itemTextColor = 0x000025f3;
    public static final int BottomNavigationView_labelVisibilityMode = 0x000025f4;
    public static final int BottomNavigationView_menu = 0x000025f5;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x000025f6;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x000025f7;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000025f8;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x000025f9;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x000025fa;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0x000025fb;
    public static final int ButtonBarLayout_allowStacking = 0x000025fc;
    public static final int Capability_queryPatterns = 0x000025fd;
    public static final int Capability_shortcutMatchRequired = 0x000025fe;
    public static final int CardView_android_minHeight = 0x000025ff;
    public static final int CardView_android_minWidth = 0x00002600;
    public static final int CardView_cardBackgroundColor = 0x00002601;
    public static final int CardView_cardCornerRadius = 0x00002602;
    public static final int CardView_cardElevation = 0x00002603;
    public static final int CardView_cardMaxElevation = 0x00002604;
    public static final int CardView_cardPreventCornerOverlap = 0x00002605;
    public static final int CardView_cardUseCompatPadding = 0x00002606;
    public static final int CardView_contentPadding = 0x00002607;
    public static final int CardView_contentPaddingBottom = 0x00002608;
    public static final int CardView_contentPaddingLeft = 0x00002609;
    public static final int CardView_contentPaddingRight = 0x0000260a;
    public static final int CardView_contentPaddingTop = 0x0000260b;
    /**
     * ChipGroup_ is listed before Chip_ but numbered after it. Chip_ ends at 0x262d, and
     * ChipGroup_ continues from 0x262e to 0x2633.
     */
    public static final int ChipGroup_checkedChip = 0x0000262e;
    public static final int ChipGroup_chipSpacing = 0x0000262f;
    public static final int ChipGroup_chipSpacingHorizontal = 0x00002630;
    public static final int ChipGroup_chipSpacingVertical = 0x00002631;
    public static final int ChipGroup_singleLine = 0x00002632;
    public static final int ChipGroup_singleSelection = 0x00002633;
    /**
     * The Chip_ run is 0x260c through 0x262d, which is 34 constants. It starts right after
     * CardView_contentPaddingTop (0x260b).
     */
    public static final int Chip_android_checkable = 0x0000260c;
    public static final int Chip_android_ellipsize = 0x0000260d;
    public static final int Chip_android_maxWidth = 0x0000260e;
    public static final int Chip_android_text = 0x0000260f;
    public static final int Chip_android_textAppearance = 0x00002610;
    public static final int Chip_checkedIcon = 0x00002611;
    public static final int Chip_checkedIconEnabled = 0x00002612;
    public static final int Chip_checkedIconVisible = 0x00002613;
    public static final int Chip_chipBackgroundColor = 0x00002614;
    public static final int Chip_chipCornerRadius = 0x00002615;
    public static final int Chip_chipEndPadding = 0x00002616;
    public static final int Chip_chipIcon = 0x00002617;
    public static final int Chip_chipIconEnabled = 0x00002618;
    public static final int Chip_chipIconSize = 0x00002619;
    public static final int Chip_chipIconTint = 0x0000261a;
    public static final int Chip_chipIconVisible = 0x0000261b;
    public static final int Chip_chipMinHeight = 0x0000261c;
    public static final int Chip_chipStartPadding = 0x0000261d;
    public static final int Chip_chipStrokeColor = 0x0000261e;
    public static final int Chip_chipStrokeWidth = 0x0000261f;
    public static final int Chip_closeIcon = 0x00002620;
    public static final int Chip_closeIconEnabled = 0x00002621;
    public static final int Chip_closeIconEndPadding = 0x00002622;
    public static final int Chip_closeIconSize = 0x00002623;
    public static final int Chip_closeIconStartPadding = 0x00002624;
    public static final int Chip_closeIconTint = 0x00002625;
    public static final int Chip_closeIconVisible = 0x00002626;
    public static final int Chip_hideMotionSpec = 0x00002627;
    public static final int Chip_iconEndPadding = 0x00002628;
    public static final int Chip_iconStartPadding = 0x00002629;
    public static final int Chip_rippleColor = 0x0000262a;
    public static final int Chip_showMotionSpec = 0x0000262b;
    public static final int Chip_textEndPadding = 0x0000262c;
    public static final int Chip_textStartPadding = 0x0000262d;
    /**
     * ClassicsFooter_ and ClassicsHeader_ repeat most suffixes with separate values;
     * ClassicsFooter_srlAccentColor is 0x2634 and ClassicsHeader_srlAccentColor is 0x263f. The
     * runs also differ in size: the footer has 11 entries (0x2634 to 0x263e), and the header has
     * 10 entries (0x263f to 0x2648), with srlEnableLastTime as an extra name.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x00002634;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00002635;
    public static final int ClassicsFooter_srlDrawableArrow = 0x00002636;
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x00002637;
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x00002638;
    public static final int ClassicsFooter_srlDrawableProgress = 0x00002639;
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x0000263a;
    public static final int ClassicsFooter_srlDrawableSize = 0x0000263b;
    public static final int ClassicsFooter_srlFinishDuration = 0x0000263c;
    public static final int ClassicsFooter_srlPrimaryColor = 0x0000263d;
    public static final int ClassicsFooter_srlTextSizeTitle = 0x0000263e;
    public static final int ClassicsHeader_srlAccentColor = 0x0000263f;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00002640;
    public static final int ClassicsHeader_srlDrawableArrow = 0x00002641;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x00002642;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x00002643;
    public static final int ClassicsHeader_srlDrawableProgress = 0x00002644;
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002645;
    public static final int ClassicsHeader_srlDrawableSize = 0x00002646;
    /**
     * This suffix has no ClassicsFooter_ counterpart. Code that picks a header or footer constant
     * by suffix finds no footer value here.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 0x00002647;
    /**
     * Highest value in the class, 0x2648. A constant added after it and kept in sequence would be
     * 0x2649, provided nothing else is renumbered.
     */
    public static final int ClassicsHeader_srlFinishDuration = 0x00002648;
  }
}
