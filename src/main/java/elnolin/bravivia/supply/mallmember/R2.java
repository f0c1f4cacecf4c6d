/*
 * Holds plain int constants in five nested holder classes (attr, bool, color, style, styleable),
 * with no methods, no mutable state and no required call order. Every field is a public static
 * final int with a literal initializer, so each is a compile-time constant that javac copies into
 * any class reading it; an edit here reaches other code only after that code is recompiled. The
 * five value ranges do not overlap: attr 83–215, bool 1112–1117, color 1559–1823, style 5476–5775,
 * styleable 6352–7998. Within a holder, values mostly rise by one per declaration, with a few
 * jumps and reorderings.
 */
package elnolin.bravivia.supply.mallmember;

/**
 * R2 declares no fields of its own, only nested holders, so a value is always named through one of
 * them, as R2.color.transparent or R2.styleable.View_theme. Reading a constant variable does not
 * trigger initialization of the nested class that declares it, and nothing here can change at run
 * time. Every field is a bare int, so the compiler will accept a color constant where a style
 * constant was meant; the non-overlapping ranges mean such a mix-up never matches a value of the
 * intended holder by accident.
 */
public final class R2 {
  /**
   * Values here span 6352 to 7998, but the run is not unbroken: it jumps from 6685 to 6788 and
   * again from 6828 to 7035, so 6686–6787 and 6829–7034 belong to no constant in this file. Names
   * follow a Prefix_suffix pattern, and the same suffix under two prefixes always carries two
   * different values here. Look a value up by its full name; never derive it from a neighbour or
   * from a counterpart in another block.
   */
  public static final class styleable {
    /**
     * Twenty-nine ActionBar_ constants run 6352 to 6380, one higher per line: 6380 − 6352 + 1 =
     * 29. ActionBar_background is 6352 while R2.attr.background is 153, so names with the same
     * ending in different holders are not interchangeable. Inserting a constant mid-block would
     * either repeat a value or force every later one to shift, and callers holding inlined copies
     * see a shift only after recompiling.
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

    /**
     * The lone ActionBarLayout_ constant takes 6381, straight after ActionBar_titleTextStyle at
     * 6380, so the two groups form one unbroken run.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6381;

    /**
     * A single-member group still keeps the step of one: this is 6382, so the ActionMode_ block
     * that follows opens at 6383.
     */
    public static final int ActionMenuItemView_android_minWidth = 6382;

    /**
     * Six ActionMode_ constants, 6383 to 6388. ActionMode_background and ActionMode_height reuse
     * suffixes from the ActionBar_ block, where they are 6352 and 6365; the prefix, not the
     * suffix, decides the value.
     */
    public static final int ActionMode_background = 6383;
    public static final int ActionMode_backgroundSplit = 6384;
    public static final int ActionMode_closeItemLayout = 6385;
    public static final int ActionMode_height = 6386;
    public static final int ActionMode_subtitleTextStyle = 6387;
    public static final int ActionMode_titleTextStyle = 6388;

    /**
     * Two constants, 6389 and 6390, in the order their suffixes sort:
     * expandActivityOverflowButtonDrawable before initialActivityCount.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6389;
    public static final int ActivityChooserView_initialActivityCount = 6390;

    /**
     * Eight AlertDialog_ constants, 6391 to 6398. The android_ inside AlertDialog_android_layout
     * is part of the identifier and does not set this constant apart from its neighbours; it sits
     * at the head only because its name sorts first.
     */
    public static final int AlertDialog_android_layout = 6391;
    public static final int AlertDialog_buttonIconDimen = 6392;
    public static final int AlertDialog_buttonPanelSideLayout = 6393;
    public static final int AlertDialog_listItemLayout = 6394;
    public static final int AlertDialog_listLayout = 6395;
    public static final int AlertDialog_multiChoiceItemLayout = 6396;
    public static final int AlertDialog_showTitle = 6397;
    public static final int AlertDialog_singleChoiceItemLayout = 6398;

    /**
     * Six constants, 6399 to 6404. The StateListDrawable_ block further down repeats the same six
     * suffixes in the same order at 7654–7659, 1255 higher (6399 + 1255 = 7654), but that gap is
     * only a fact of these literals and nothing keeps it in step.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6399;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6400;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6401;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6402;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6403;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6404;

    /**
     * Two constants, 6405 for the drawable suffix and 6406 for the id suffix, continuing the run
     * from the block above.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 6405;
    public static final int AnimatedStateListDrawableItem_android_id = 6406;

    /**
     * Four constants, 6407 to 6410. The next declaration holds 6417, not 6411; the values
     * 6411–6416 appear three blocks later.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6407;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6408;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6409;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6410;

    /**
     * Declaration order and value order disagree here: these four AppBarLayoutStates_ constants
     * come first but hold 6417–6420, while the six AppBarLayout_ constants declared below hold
     * 6411–6416. Code that assumes a later line always carries a larger value breaks at this spot,
     * and the same inversion recurs with PopupWindowBackgroundState_ and StateListDrawableItem_.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6417;
    public static final int AppBarLayoutStates_state_collapsible = 6418;
    public static final int AppBarLayoutStates_state_liftable = 6419;
    public static final int AppBarLayoutStates_state_lifted = 6420;

    /**
     * The two AppBarLayout_Layout_ constants take 6421 and 6422. The run then drops back to 6411
     * for the next block and only resumes at 6423 with AppCompatImageView_.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6421;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6422;

    /**
     * These six, 6411 to 6416, fill the gap between 6410 and 6417, so every integer from 6352
     * through 6422 is used exactly once in the lines above. AppBarLayout_elevation at 6414 differs
     * from ActionBar_elevation at 6364.
     */
    public static final int AppBarLayout_android_background = 6411;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6412;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6413;
    public static final int AppBarLayout_elevation = 6414;
    public static final int AppBarLayout_expanded = 6415;
    public static final int AppBarLayout_liftOnScroll = 6416;
    /**
     * Four AppCompatImageView_ constants, 6423 to 6426. No blank line separates them from the
     * block above; only the name prefix marks the new group.
     */
    public static final int AppCompatImageView_android_src = 6423;
    public static final int AppCompatImageView_srcCompat = 6424;
    public static final int AppCompatImageView_tint = 6425;
    public static final int AppCompatImageView_tintMode = 6426;

    /**
     * Four AppCompatSeekBar_ constants, 6427 to 6430; the three tickMark suffixes are consecutive
     * at 6428–6430 because tickMark sorts before tickMarkTint and tickMarkTintMode.
     */
    public static final int AppCompatSeekBar_android_thumb = 6427;
    public static final int AppCompatSeekBar_tickMark = 6428;
    public static final int AppCompatSeekBar_tickMarkTint = 6429;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6430;

    /**
     * Seven AppCompatTextHelper_ constants, 6431 to 6437. The drawable suffixes are in name order
     * (Bottom, End, Left, Right, Start, Top), so 6431 is the Bottom one and 6436 the Top one, not
     * the reverse.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6431;
    public static final int AppCompatTextHelper_android_drawableEnd = 6432;
    public static final int AppCompatTextHelper_android_drawableLeft = 6433;
    public static final int AppCompatTextHelper_android_drawableRight = 6434;
    public static final int AppCompatTextHelper_android_drawableStart = 6435;
    public static final int AppCompatTextHelper_android_drawableTop = 6436;
    public static final int AppCompatTextHelper_android_textAppearance = 6437;

    /**
     * Twenty-one AppCompatTextView_ constants, 6438 to 6458.
     * AppCompatTextView_android_textAppearance is 6438, one above
     * AppCompatTextHelper_android_textAppearance at 6437, though the two share a suffix.
     */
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

    /**
     * AppCompatTheme_ is the largest block in the first run: 125 constants from 6459 to 6583,
     * since 6583 − 6459 + 1 = 125.
     */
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
    /**
     * The two android_ names sit at 6494 and 6495 inside this block, between alertDialogTheme at
     * 6493 and autoCompleteTextViewStyle at 6496; they are placed by name, not kept apart.
     */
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
    /**
     * The color suffixes run 6507 to 6516 here. MaterialComponentsTheme_colorAccent further down
     * is 7360, so matching suffixes across theme blocks never share a value.
     */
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
    /**
     * The window suffixes close the block: windowActionBar is 6574 and windowNoTitle 6583, and the
     * next value, 6584, opens BallPulseFooter_.
     */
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
     * Four BallPulseFooter_ constants, 6584 to 6587. The srlClassicsSpinnerStyle suffix recurs
     * under ClassicsFooter_ at 6670 and ClassicsHeader_ at 6681, each with its own value.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 6584;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6585;
    public static final int BallPulseFooter_srlIndicatorColor = 6586;
    public static final int BallPulseFooter_srlNormalColor = 6587;

    /**
     * Three BezierRadarHeader_ constants, 6588 to 6590. The srlAccentColor suffix also appears
     * under ClassicsFooter_ (6669), ClassicsHeader_ (6680) and SmartRefreshLayout_ (7602).
     */
    public static final int BezierRadarHeader_srlAccentColor = 6588;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6589;
    public static final int BezierRadarHeader_srlPrimaryColor = 6590;

    /**
     * Six BottomAppBar_ constants, 6591 to 6596; BottomAppBar_backgroundTint at 6591 differs from
     * FloatingActionButton_backgroundTint at 7082 and MaterialButton_backgroundTint at 7341.
     */
    public static final int BottomAppBar_backgroundTint = 6591;
    public static final int BottomAppBar_fabAlignmentMode = 6592;
    public static final int BottomAppBar_fabCradleMargin = 6593;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6594;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6595;
    public static final int BottomAppBar_hideOnScroll = 6596;

    /**
     * Ten BottomNavigationView_ constants, 6597 to 6606. BottomNavigationView_menu is 6606, while
     * NavigationView_menu is 7461 and Toolbar_menu 7860.
     */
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

    /**
     * Four BottomSheetBehavior_Layout_ constants, 6607 to 6610. Their behavior_ suffixes match
     * R2.attr names numbered 166, 167, 169 and 170, which bear no fixed relation to these values.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6607;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6608;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6609;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6610;

    /**
     * Two ButtonBarContainerTheme_ constants, 6611 and 6612, in suffix order.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6611;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6612;

    /**
     * A single constant at 6613; R2.attr.allowStacking, with the same final word, is 132.
     */
    public static final int ButtonBarLayout_allowStacking = 6613;

    /**
     * Two Capability_ constants, 6614 and 6615.
     */
    public static final int Capability_queryPatterns = 6614;
    public static final int Capability_shortcutMatchRequired = 6615;

    /**
     * Thirteen CardView_ constants, 6616 to 6628. contentPadding is 6624, followed by its Bottom,
     * Left, Right and Top variants at 6625–6628 in name order. R2.style.CardView is a separate
     * constant, 5684.
     */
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

    /**
     * Thirty-four Chip_ constants, 6629 to 6662, with the five android_ names first because they
     * sort before checkedIcon.
     */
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

    /**
     * Six ChipGroup_ constants, 6663 to 6668. ChipGroup_ follows Chip_ because
     * Chip_textStartPadding at 6662 sorts before any ChipGroup_ name.
     */
    public static final int ChipGroup_checkedChip = 6663;
    public static final int ChipGroup_chipSpacing = 6664;
    public static final int ChipGroup_chipSpacingHorizontal = 6665;
    public static final int ChipGroup_chipSpacingVertical = 6666;
    public static final int ChipGroup_singleLine = 6667;
    public static final int ChipGroup_singleSelection = 6668;

    /**
     * Eleven ClassicsFooter_ constants, 6669 to 6679.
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

    /**
     * Six ClassicsHeader_ constants, 6680 to 6685, carrying the same six suffixes as the first six
     * ClassicsFooter_ ones, 11 higher (6669 + 11 = 6680). After 6685 the next value is 6788, the
     * first jump in this holder.
     */
    public static final int ClassicsHeader_srlAccentColor = 6680;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6681;
    public static final int ClassicsHeader_srlDrawableArrow = 6682;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6683;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6684;
    public static final int ClassicsHeader_srlDrawableProgress = 6685;


        /**
         * The Constraint_ block holds 41 constants from 6788 to 6828, 103 above the previous
         * value. Its layout_ suffixes match names in the Layout_ block at 7284 onward, but the gap
         * is not constant: layout_constraintHeight_default is 6788 here and 7284 there, 496 apart,
         * and that distance changes partway down.
         */
        public static final int Constraint_layout_constraintHeight_default = 6788;
        public static final int Constraint_layout_constraintHeight_max = 6789;
        public static final int Constraint_layout_constraintHeight_min = 6790;
        public static final int Constraint_layout_constraintHeight_percent = 6791;
        public static final int Constraint_layout_constraintHorizontal_bias = 6792;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6793;
        public static final int Constraint_layout_constraintHorizontal_weight = 6794;
        public static final int Constraint_layout_constraintLeft_creator = 6795;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6796;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6797;
        public static final int Constraint_layout_constraintRight_creator = 6798;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6799;
        public static final int Constraint_layout_constraintRight_toRightOf = 6800;
        public static final int Constraint_layout_constraintStart_toEndOf = 6801;
        public static final int Constraint_layout_constraintStart_toStartOf = 6802;
        /**
         * Constraint_layout_constraintTag at 6803 has no match in the Layout_ block, so the
         * distance between paired names drops by one after it: Start_toStartOf is 6802 versus
         * 7298, 496 apart, while Top_creator is 6804 versus 7299, 495 apart.
         */
        public static final int Constraint_layout_constraintTag = 6803;
        public static final int Constraint_layout_constraintTop_creator = 6804;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6805;
        public static final int Constraint_layout_constraintTop_toTopOf = 6806;
        public static final int Constraint_layout_constraintVertical_bias = 6807;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6808;
        public static final int Constraint_layout_constraintVertical_weight = 6809;
        public static final int Constraint_layout_constraintWidth_default = 6810;
        public static final int Constraint_layout_constraintWidth_max = 6811;
        public static final int Constraint_layout_constraintWidth_min = 6812;
        public static final int Constraint_layout_constraintWidth_percent = 6813;
        public static final int Constraint_layout_editor_absoluteX = 6814;
        public static final int Constraint_layout_editor_absoluteY = 6815;
        public static final int Constraint_layout_goneMarginBottom = 6816;
        public static final int Constraint_layout_goneMarginEnd = 6817;
        public static final int Constraint_layout_goneMarginLeft = 6818;
        public static final int Constraint_layout_goneMarginRight = 6819;
        public static final int Constraint_layout_goneMarginStart = 6820;
        public static final int Constraint_layout_goneMarginTop = 6821;
        /**
         * The last seven Constraint_ constants, 6822 to 6828, lack the layout_ prefix. The
         * motionProgress suffix recurs under KeyAttribute_ (7187), KeyCycle_ (7203), KeyTimeCycle_
         * (7235), MotionLayout_ (7443) and PropertySet_ (7504).
         */
        public static final int Constraint_motionProgress = 6822;
        public static final int Constraint_motionStagger = 6823;
        public static final int Constraint_pathMotionArc = 6824;
        public static final int Constraint_pivotAnchor = 6825;
        public static final int Constraint_transitionEasing = 6826;
        public static final int Constraint_transitionPathRotate = 6827;
        public static final int Constraint_visibilityMode = 6828;
        /**
         * The run jumps from 6828 to 7035, leaving 206 values (6829 through 7034) to no constant
         * here. From 7035 on it rises by one per value up to 7998, with two out-of-place
         * declarations noted below.
         */
        public static final int CoordinatorLayout_keylines = 7035;
        public static final int CoordinatorLayout_statusBarBackground = 7036;
        /**
         * Seven CoordinatorLayout_Layout_ constants, 7037 to 7043. The android_layout_gravity
         * suffix has distinct values in three places: 6381 under ActionBarLayout_, 7037 here and
         * 7331 under LinearLayoutCompat_Layout_.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7037;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7038;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7039;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7040;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7041;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7042;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7043;
        /**
         * Nine CustomAttribute_ constants, 7044 to 7052; R2.attr.attributeName, with the same
         * final word as the first one, is 145.
         */
        public static final int CustomAttribute_attributeName = 7044;
        public static final int CustomAttribute_customBoolean = 7045;
        public static final int CustomAttribute_customColorDrawableValue = 7046;
        public static final int CustomAttribute_customColorValue = 7047;
        public static final int CustomAttribute_customDimension = 7048;
        public static final int CustomAttribute_customFloatValue = 7049;
        public static final int CustomAttribute_customIntegerValue = 7050;
        public static final int CustomAttribute_customPixelDimension = 7051;
        public static final int CustomAttribute_customStringValue = 7052;
        /**
         * Three DesignTheme_ constants, 7053 to 7055. bottomSheetDialogTheme and bottomSheetStyle
         * recur under MaterialComponentsTheme_ at 7355 and 7356 and in R2.attr at 175 and 176.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7053;
        public static final int DesignTheme_bottomSheetStyle = 7054;
        public static final int DesignTheme_textColorError = 7055;
        /**
         * Eighteen DragSortListView_ constants, 7056 to 7073. Their suffixes are lowercase words
         * joined by underscores, so extra underscores after the prefix do not start a new group.
         */
        public static final int DragSortListView_click_remove_id = 7056;
        public static final int DragSortListView_collapsed_height = 7057;
        public static final int DragSortListView_drag_enabled = 7058;
        public static final int DragSortListView_drag_handle_id = 7059;
        public static final int DragSortListView_drag_scroll_start = 7060;
        public static final int DragSortListView_drag_start_mode = 7061;
        public static final int DragSortListView_drop_animation_duration = 7062;
        public static final int DragSortListView_fling_handle_id = 7063;
        public static final int DragSortListView_float_alpha = 7064;
        public static final int DragSortListView_float_background_color = 7065;
        public static final int DragSortListView_max_drag_scroll_speed = 7066;
        public static final int DragSortListView_remove_animation_duration = 7067;
        public static final int DragSortListView_remove_enabled = 7068;
        public static final int DragSortListView_remove_mode = 7069;
        public static final int DragSortListView_slide_shuffle_speed = 7070;
        public static final int DragSortListView_sort_enabled = 7071;
        public static final int DragSortListView_track_drag_sort = 7072;
        public static final int DragSortListView_use_default_controller = 7073;
        /**
         * Eight DrawerArrowToggle_ constants, 7074 to 7081. R2.attr has arrowHeadLength at 140,
         * arrowShaftLength at 141 and barLength at 161; none equals its counterpart here.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7074;
        public static final int DrawerArrowToggle_arrowShaftLength = 7075;
        public static final int DrawerArrowToggle_barLength = 7076;
        public static final int DrawerArrowToggle_color = 7077;
        public static final int DrawerArrowToggle_drawableSize = 7078;
        public static final int DrawerArrowToggle_gapBetweenBars = 7079;
        public static final int DrawerArrowToggle_spinBars = 7080;
        public static final int DrawerArrowToggle_thickness = 7081;
        /**
         * Thirteen FloatingActionButton_ constants, 7082 to 7094, ending with useCompatPadding
         * even though the Behavior_ name below would sort before it letter for letter.
         */
        public static final int FloatingActionButton_backgroundTint = 7082;
        public static final int FloatingActionButton_backgroundTintMode = 7083;
        public static final int FloatingActionButton_borderWidth = 7084;
        public static final int FloatingActionButton_elevation = 7085;
        public static final int FloatingActionButton_fabCustomSize = 7086;
        public static final int FloatingActionButton_fabSize = 7087;
        public static final int FloatingActionButton_hideMotionSpec = 7088;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7089;
        public static final int FloatingActionButton_maxImageSize = 7090;
        public static final int FloatingActionButton_pressedTranslationZ = 7091;
        public static final int FloatingActionButton_rippleColor = 7092;
        public static final int FloatingActionButton_showMotionSpec = 7093;
        public static final int FloatingActionButton_useCompatPadding = 7094;
        /**
         * The single FloatingActionButton_Behavior_Layout_ constant takes 7095;
         * R2.attr.behavior_autoHide is 165.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7095;
        /**
         * Two FlowLayout_ constants, 7096 and 7097; the WidgetFlowLayout_ block at 7915 is
         * unrelated in value.
         */
        public static final int FlowLayout_itemSpacing = 7096;
        public static final int FlowLayout_lineSpacing = 7097;
        /**
         * Seven FontFamily_ constants, 7098 to 7104, all sharing the fontProvider word in their
         * suffixes.
         */
        public static final int FontFamily_fontProviderAuthority = 7098;
        public static final int FontFamily_fontProviderCerts = 7099;
        public static final int FontFamily_fontProviderFetchStrategy = 7100;
        public static final int FontFamily_fontProviderFetchTimeout = 7101;
        public static final int FontFamily_fontProviderPackage = 7102;
        public static final int FontFamily_fontProviderQuery = 7103;
        public static final int FontFamily_fontProviderSystemFontFamily = 7104;
        /**
         * Ten FontFamilyFont_ constants, 7105 to 7114: five android_ names, then the same five
         * suffixes without android_, each pair exactly five apart, so android_font is 7105 and
         * font 7110, android_ttcIndex 7109 and ttcIndex 7114.
         */
        public static final int FontFamilyFont_android_font = 7105;
        public static final int FontFamilyFont_android_fontStyle = 7106;
        public static final int FontFamilyFont_android_fontVariationSettings = 7107;
        public static final int FontFamilyFont_android_fontWeight = 7108;
        public static final int FontFamilyFont_android_ttcIndex = 7109;
        public static final int FontFamilyFont_font = 7110;
        public static final int FontFamilyFont_fontStyle = 7111;
        public static final int FontFamilyFont_fontVariationSettings = 7112;
        public static final int FontFamilyFont_fontWeight = 7113;
        public static final int FontFamilyFont_ttcIndex = 7114;
        /**
         * Three ForegroundLinearLayout_ constants, 7115 to 7117.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7115;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7116;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7117;
        /**
         * Twenty-five GenericDraweeHierarchy_ constants, 7118 to 7142. SimpleDraweeView_ further
         * down repeats these suffixes, but with two extra names mixed in, so no single offset maps
         * one block onto the other.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7118;
        public static final int GenericDraweeHierarchy_backgroundImage = 7119;
        public static final int GenericDraweeHierarchy_fadeDuration = 7120;
        public static final int GenericDraweeHierarchy_failureImage = 7121;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7122;
        public static final int GenericDraweeHierarchy_overlayImage = 7123;
        public static final int GenericDraweeHierarchy_placeholderImage = 7124;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7125;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7126;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7127;
        public static final int GenericDraweeHierarchy_progressBarImage = 7128;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7129;
        public static final int GenericDraweeHierarchy_retryImage = 7130;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7131;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7132;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7133;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7134;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7135;
        public static final int GenericDraweeHierarchy_roundTopRight = 7136;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7137;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7138;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7139;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7140;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7141;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7142;
        /**
         * Twelve GradientColor_ constants, 7143 to 7154, every one with an android_ suffix, in
         * name order from centerColor to type.
         */
        public static final int GradientColor_android_centerColor = 7143;
        public static final int GradientColor_android_centerX = 7144;
        public static final int GradientColor_android_centerY = 7145;
        public static final int GradientColor_android_endColor = 7146;
        public static final int GradientColor_android_endX = 7147;
        public static final int GradientColor_android_endY = 7148;
        public static final int GradientColor_android_gradientRadius = 7149;
        public static final int GradientColor_android_startColor = 7150;
        public static final int GradientColor_android_startX = 7151;
        public static final int GradientColor_android_startY = 7152;
        public static final int GradientColor_android_tileMode = 7153;
        public static final int GradientColor_android_type = 7154;
        /**
         * Two GradientColorItem_ constants, 7155 and 7156.
         */
        public static final int GradientColorItem_android_color = 7155;
        public static final int GradientColorItem_android_offset = 7156;
        /**
         * Nine ImageFilterView_ constants, 7157 to 7165. ImageFilterView_altSrc is 7157 and
         * ImageFilterView_brightness 7158, while R2.attr.altSrc is 136 and R2.attr.brightness 186.
         */
        public static final int ImageFilterView_altSrc = 7157;
        public static final int ImageFilterView_brightness = 7158;
        public static final int ImageFilterView_contrast = 7159;
        public static final int ImageFilterView_crossfade = 7160;
        public static final int ImageFilterView_overlay = 7161;
        public static final int ImageFilterView_round = 7162;
        public static final int ImageFilterView_roundPercent = 7163;
        public static final int ImageFilterView_saturation = 7164;
        public static final int ImageFilterView_warmth = 7165;
        /**
         * Seven IndicatorView_ constants, 7166 to 7172. IndicatorView_lineHeight is 7171, not
         * AppCompatTextView_lineHeight's 6456.
         */
        public static final int IndicatorView_circleDotRadius = 7166;
        public static final int IndicatorView_circleRadius = 7167;
        public static final int IndicatorView_completeColor = 7168;
        public static final int IndicatorView_count = 7169;
        public static final int IndicatorView_defaultColor = 7170;
        public static final int IndicatorView_lineHeight = 7171;
        public static final int IndicatorView_process = 7172;
        /**
         * Eighteen KeyAttribute_ constants, 7173 to 7190: twelve android_ names, then six more.
         * android_translationX is 7182, nine above the block start.
         */
        public static final int KeyAttribute_android_alpha = 7173;
        public static final int KeyAttribute_android_elevation = 7174;
        public static final int KeyAttribute_android_rotation = 7175;
        public static final int KeyAttribute_android_rotationX = 7176;
        public static final int KeyAttribute_android_rotationY = 7177;
        public static final int KeyAttribute_android_scaleX = 7178;
        public static final int KeyAttribute_android_scaleY = 7179;
        public static final int KeyAttribute_android_transformPivotX = 7180;
        public static final int KeyAttribute_android_transformPivotY = 7181;
        public static final int KeyAttribute_android_translationX = 7182;
        public static final int KeyAttribute_android_translationY = 7183;
        public static final int KeyAttribute_android_translationZ = 7184;
        public static final int KeyAttribute_curveFit = 7185;
        public static final int KeyAttribute_framePosition = 7186;
        public static final int KeyAttribute_motionProgress = 7187;
        public static final int KeyAttribute_motionTarget = 7188;
        public static final int KeyAttribute_transitionEasing = 7189;
        public static final int KeyAttribute_transitionPathRotate = 7190;
        /**
         * Twenty KeyCycle_ constants, 7191 to 7210. This block has no transformPivot names, so
         * KeyCycle_android_translationX is 7198, seven above its start, not nine as in
         * KeyAttribute_; offsets within one block do not carry over to another.
         */
        public static final int KeyCycle_android_alpha = 7191;
        public static final int KeyCycle_android_elevation = 7192;
        public static final int KeyCycle_android_rotation = 7193;
        public static final int KeyCycle_android_rotationX = 7194;
        public static final int KeyCycle_android_rotationY = 7195;
        public static final int KeyCycle_android_scaleX = 7196;
        public static final int KeyCycle_android_scaleY = 7197;
        public static final int KeyCycle_android_translationX = 7198;
        public static final int KeyCycle_android_translationY = 7199;
        public static final int KeyCycle_android_translationZ = 7200;
        public static final int KeyCycle_curveFit = 7201;
        public static final int KeyCycle_framePosition = 7202;
        public static final int KeyCycle_motionProgress = 7203;
        public static final int KeyCycle_motionTarget = 7204;
        public static final int KeyCycle_transitionEasing = 7205;
        public static final int KeyCycle_transitionPathRotate = 7206;
        public static final int KeyCycle_waveOffset = 7207;
        public static final int KeyCycle_wavePeriod = 7208;
        public static final int KeyCycle_waveShape = 7209;
        public static final int KeyCycle_waveVariesBy = 7210;
        /**
         * Twelve KeyPosition_ constants, 7211 to 7222, none with an android_ suffix.
         */
        public static final int KeyPosition_curveFit = 7211;
        public static final int KeyPosition_drawPath = 7212;
        public static final int KeyPosition_framePosition = 7213;
        public static final int KeyPosition_keyPositionType = 7214;
        public static final int KeyPosition_motionTarget = 7215;
        public static final int KeyPosition_pathMotionArc = 7216;
        public static final int KeyPosition_percentHeight = 7217;
        public static final int KeyPosition_percentWidth = 7218;
        public static final int KeyPosition_percentX = 7219;
        public static final int KeyPosition_percentY = 7220;
        public static final int KeyPosition_sizePercent = 7221;
        public static final int KeyPosition_transitionEasing = 7222;
        /**
         * Twenty KeyTimeCycle_ constants, 7223 to 7242. It has waveDecay (7239) but no
         * waveVariesBy, while KeyCycle_ has waveVariesBy (7210) but no waveDecay, so the two
         * blocks match in size but not name for name.
         */
        public static final int KeyTimeCycle_android_alpha = 7223;
        public static final int KeyTimeCycle_android_elevation = 7224;
        public static final int KeyTimeCycle_android_rotation = 7225;
        public static final int KeyTimeCycle_android_rotationX = 7226;
        public static final int KeyTimeCycle_android_rotationY = 7227;
        public static final int KeyTimeCycle_android_scaleX = 7228;
        public static final int KeyTimeCycle_android_scaleY = 7229;
        public static final int KeyTimeCycle_android_translationX = 7230;
        public static final int KeyTimeCycle_android_translationY = 7231;
        public static final int KeyTimeCycle_android_translationZ = 7232;
        public static final int KeyTimeCycle_curveFit = 7233;
        public static final int KeyTimeCycle_framePosition = 7234;
        public static final int KeyTimeCycle_motionProgress = 7235;
        public static final int KeyTimeCycle_motionTarget = 7236;
        public static final int KeyTimeCycle_transitionEasing = 7237;
        public static final int KeyTimeCycle_transitionPathRotate = 7238;
        public static final int KeyTimeCycle_waveDecay = 7239;
        public static final int KeyTimeCycle_waveOffset = 7240;
        public static final int KeyTimeCycle_wavePeriod = 7241;
        public static final int KeyTimeCycle_waveShape = 7242;
        /**
         * Ten KeyTrigger_ constants, 7243 to 7252, including motion_postLayoutCollision and
         * motion_triggerOnCollision, whose inner underscores are part of the suffix.
         */
        public static final int KeyTrigger_framePosition = 7243;
        public static final int KeyTrigger_motionTarget = 7244;
        public static final int KeyTrigger_motion_postLayoutCollision = 7245;
        public static final int KeyTrigger_motion_triggerOnCollision = 7246;
        public static final int KeyTrigger_onCross = 7247;
        public static final int KeyTrigger_onNegativeCross = 7248;
        public static final int KeyTrigger_onPositiveCross = 7249;
        public static final int KeyTrigger_triggerId = 7250;
        public static final int KeyTrigger_triggerReceiver = 7251;
        public static final int KeyTrigger_triggerSlack = 7252;
        /**
         * Sixty-eight Layout_ constants, 7253 to 7320: nine android_ names, then the remaining
         * suffixes in name order. 7320 − 7253 + 1 = 68.
         */
        public static final int Layout_android_layout_height = 7253;
        public static final int Layout_android_layout_marginBottom = 7254;
        public static final int Layout_android_layout_marginEnd = 7255;
        public static final int Layout_android_layout_marginLeft = 7256;
        public static final int Layout_android_layout_marginRight = 7257;
        public static final int Layout_android_layout_marginStart = 7258;
        public static final int Layout_android_layout_marginTop = 7259;
        public static final int Layout_android_layout_width = 7260;
        public static final int Layout_android_orientation = 7261;
        public static final int Layout_barrierAllowsGoneWidgets = 7262;
        public static final int Layout_barrierDirection = 7263;
        public static final int Layout_barrierMargin = 7264;
        public static final int Layout_chainUseRtl = 7265;
        public static final int Layout_constraint_referenced_ids = 7266;
        public static final int Layout_constraint_referenced_tags = 7267;
        public static final int Layout_layout_constrainedHeight = 7268;
        public static final int Layout_layout_constrainedWidth = 7269;
        public static final int Layout_layout_constraintBaseline_creator = 7270;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7271;
        public static final int Layout_layout_constraintBottom_creator = 7272;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7273;
        public static final int Layout_layout_constraintBottom_toTopOf = 7274;
        public static final int Layout_layout_constraintCircle = 7275;
        public static final int Layout_layout_constraintCircleAngle = 7276;
        public static final int Layout_layout_constraintCircleRadius = 7277;
        public static final int Layout_layout_constraintDimensionRatio = 7278;
        public static final int Layout_layout_constraintEnd_toEndOf = 7279;
        public static final int Layout_layout_constraintEnd_toStartOf = 7280;
        /**
         * The three constraintGuide suffixes take 7281 to 7283, between
         * layout_constraintEnd_toStartOf at 7280 and layout_constraintHeight_default at 7284.
         */
        public static final int Layout_layout_constraintGuide_begin = 7281;
        public static final int Layout_layout_constraintGuide_end = 7282;
        public static final int Layout_layout_constraintGuide_percent = 7283;
        public static final int Layout_layout_constraintHeight_default = 7284;
        public static final int Layout_layout_constraintHeight_max = 7285;
        public static final int Layout_layout_constraintHeight_min = 7286;
        public static final int Layout_layout_constraintHeight_percent = 7287;
        public static final int Layout_layout_constraintHorizontal_bias = 7288;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7289;
        public static final int Layout_layout_constraintHorizontal_weight = 7290;
        public static final int Layout_layout_constraintLeft_creator = 7291;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7292;
        public static final int Layout_layout_constraintLeft_toRightOf = 7293;
        public static final int Layout_layout_constraintRight_creator = 7294;
        public static final int Layout_layout_constraintRight_toLeftOf = 7295;
        public static final int Layout_layout_constraintRight_toRightOf = 7296;
        public static final int Layout_layout_constraintStart_toEndOf = 7297;
        public static final int Layout_layout_constraintStart_toStartOf = 7298;
        public static final int Layout_layout_constraintTop_creator = 7299;
        public static final int Layout_layout_constraintTop_toBottomOf = 7300;
        public static final int Layout_layout_constraintTop_toTopOf = 7301;
        public static final int Layout_layout_constraintVertical_bias = 7302;
        public static final int Layout_layout_constraintVertical_chainStyle = 7303;
        public static final int Layout_layout_constraintVertical_weight = 7304;
        public static final int Layout_layout_constraintWidth_default = 7305;
        public static final int Layout_layout_constraintWidth_max = 7306;
        public static final int Layout_layout_constraintWidth_min = 7307;
        public static final int Layout_layout_constraintWidth_percent = 7308;
        public static final int Layout_layout_editor_absoluteX = 7309;
        public static final int Layout_layout_editor_absoluteY = 7310;
        public static final int Layout_layout_goneMarginBottom = 7311;
        public static final int Layout_layout_goneMarginEnd = 7312;
        public static final int Layout_layout_goneMarginLeft = 7313;
        public static final int Layout_layout_goneMarginRight = 7314;
        public static final int Layout_layout_goneMarginStart = 7315;
        public static final int Layout_layout_goneMarginTop = 7316;
        /**
         * maxHeight, maxWidth, minHeight and minWidth close the Layout_ block at 7317–7320; the
         * next value, 7321, starts LinearConstraintLayout_.
         */
        public static final int Layout_maxHeight = 7317;
        public static final int Layout_maxWidth = 7318;
        public static final int Layout_minHeight = 7319;
        public static final int Layout_minWidth = 7320;
        /**
         * One constant at 7321. The android_orientation suffix has four distinct values in this
         * holder: 7261, 7321, 7325 and 7530.
         */
        public static final int LinearConstraintLayout_android_orientation = 7321;
        /**
         * Nine LinearLayoutCompat_ constants, 7322 to 7330.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7322;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7323;
        public static final int LinearLayoutCompat_android_gravity = 7324;
        public static final int LinearLayoutCompat_android_orientation = 7325;
        public static final int LinearLayoutCompat_android_weightSum = 7326;
        public static final int LinearLayoutCompat_divider = 7327;
        public static final int LinearLayoutCompat_dividerPadding = 7328;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7329;
        public static final int LinearLayoutCompat_showDividers = 7330;
        /**
         * Four LinearLayoutCompat_Layout_ constants, 7331 to 7334; the extra Layout_ segment is
         * what separates them from the block above.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7331;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7332;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7333;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7334;
        /**
         * Two ListPopupWindow_ constants, 7335 and 7336.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7335;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7336;
        /**
         * Sixteen MaterialButton_ constants, 7337 to 7352, spanning a blank line and a change of
         * indentation below; the value run carries on unbroken from 7345 to 7346 across both.
         */
        public static final int MaterialButton_android_insetBottom = 7337;
        public static final int MaterialButton_android_insetLeft = 7338;
        public static final int MaterialButton_android_insetRight = 7339;
        public static final int MaterialButton_android_insetTop = 7340;
        public static final int MaterialButton_backgroundTint = 7341;
        public static final int MaterialButton_backgroundTintMode = 7342;
        public static final int MaterialButton_cornerRadius = 7343;
        public static final int MaterialButton_icon = 7344;
        public static final int MaterialButton_iconGravity = 7345;

		/**
		 * Indentation switches from spaces to tabs from here on; Java ignores it, and it marks no
		 * new group, since MaterialButton_ continues at 7346.
		 */
		public static final int MaterialButton_iconPadding = 7346;
		public static final int MaterialButton_iconSize = 7347;
		public static final int MaterialButton_iconTint = 7348;
		public static final int MaterialButton_iconTintMode = 7349;
		public static final int MaterialButton_rippleColor = 7350;
		public static final int MaterialButton_strokeColor = 7351;
		public static final int MaterialButton_strokeWidth = 7352;
		/**
		 * Two MaterialCardView_ constants, 7353 and 7354. Their suffixes also end MaterialButton_
		 * (7351, 7352), and ProgressView_strokeWidth is 7499.
		 */
		public static final int MaterialCardView_strokeColor = 7353;
		public static final int MaterialCardView_strokeWidth = 7354;
		/**
		 * Thirty-two MaterialComponentsTheme_ constants, 7355 to 7386. Here colorPrimary is 7362,
		 * while AppCompatTheme_colorPrimary is 6514.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7355;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 7356;
		public static final int MaterialComponentsTheme_chipGroupStyle = 7357;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 7358;
		public static final int MaterialComponentsTheme_chipStyle = 7359;
		public static final int MaterialComponentsTheme_colorAccent = 7360;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 7361;
		public static final int MaterialComponentsTheme_colorPrimary = 7362;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 7363;
		public static final int MaterialComponentsTheme_colorSecondary = 7364;
		public static final int MaterialComponentsTheme_editTextStyle = 7365;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7366;
		public static final int MaterialComponentsTheme_materialButtonStyle = 7367;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 7368;
		public static final int MaterialComponentsTheme_navigationViewStyle = 7369;
		public static final int MaterialComponentsTheme_scrimBackground = 7370;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 7371;
		public static final int MaterialComponentsTheme_tabStyle = 7372;
		/**
		 * The fourteen textAppearance suffixes run 7373 to 7386 minus the last; Headline1 through
		 * Headline6 sit at 7377–7382 because Body, Button and Caption sort before Headline.
		 */
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 7373;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 7374;
		public static final int MaterialComponentsTheme_textAppearanceButton = 7375;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 7376;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7377;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7378;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7379;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7380;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7381;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7382;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 7383;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7384;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7385;
		public static final int MaterialComponentsTheme_textInputStyle = 7386;
		/**
		 * Six MenuGroup_ constants, 7387 to 7392, every one with an android_ suffix.
		 */
		public static final int MenuGroup_android_checkableBehavior = 7387;
		public static final int MenuGroup_android_enabled = 7388;
		public static final int MenuGroup_android_id = 7389;
		public static final int MenuGroup_android_menuCategory = 7390;
		public static final int MenuGroup_android_orderInCategory = 7391;
		public static final int MenuGroup_android_visible = 7392;
		/**
		 * Twenty-three MenuItem_ constants, 7393 to 7415. The thirteen android_ names take
		 * 7397–7409, between alphabeticModifiers (7396) and contentDescription (7410).
		 */
		public static final int MenuItem_actionLayout = 7393;
		public static final int MenuItem_actionProviderClass = 7394;
		public static final int MenuItem_actionViewClass = 7395;
		public static final int MenuItem_alphabeticModifiers = 7396;
		public static final int MenuItem_android_alphabeticShortcut = 7397;
		public static final int MenuItem_android_checkable = 7398;
		public static final int MenuItem_android_checked = 7399;
		public static final int MenuItem_android_enabled = 7400;
		public static final int MenuItem_android_icon = 7401;
		public static final int MenuItem_android_id = 7402;
		public static final int MenuItem_android_menuCategory = 7403;
		public static final int MenuItem_android_numericShortcut = 7404;
		public static final int MenuItem_android_onClick = 7405;
		public static final int MenuItem_android_orderInCategory = 7406;
		public static final int MenuItem_android_title = 7407;
		public static final int MenuItem_android_titleCondensed = 7408;
		public static final int MenuItem_android_visible = 7409;
		public static final int MenuItem_contentDescription = 7410;
		public static final int MenuItem_iconTint = 7411;
		public static final int MenuItem_iconTintMode = 7412;
		public static final int MenuItem_numericModifiers = 7413;
		public static final int MenuItem_showAsAction = 7414;
		public static final int MenuItem_tooltipText = 7415;
		/**
		 * Nine MenuView_ constants, 7416 to 7424, seven android_ names first.
		 */
		public static final int MenuView_android_headerBackground = 7416;
		public static final int MenuView_android_horizontalDivider = 7417;
		public static final int MenuView_android_itemBackground = 7418;
		public static final int MenuView_android_itemIconDisabledAlpha = 7419;
		public static final int MenuView_android_itemTextAppearance = 7420;
		public static final int MenuView_android_verticalDivider = 7421;
		public static final int MenuView_android_windowAnimationStyle = 7422;
		public static final int MenuView_preserveIconSpacing = 7423;
		public static final int MenuView_subMenuArrow = 7424;
		/**
		 * Six MockView_ constants, 7425 to 7430, each suffix beginning mock_.
		 */
		public static final int MockView_mock_diagonalsColor = 7425;
		public static final int MockView_mock_label = 7426;
		public static final int MockView_mock_labelBackgroundColor = 7427;
		public static final int MockView_mock_labelColor = 7428;
		public static final int MockView_mock_showDiagonals = 7429;
		public static final int MockView_mock_showLabel = 7430;
		/**
		 * Six Motion_ constants, 7431 to 7436. Motion_ sorts before MotionHelper_ because the
		 * underscore after Motion ends the prefix. R2.attr.animate_relativeTo is 137.
		 */
		public static final int Motion_animate_relativeTo = 7431;
		public static final int Motion_drawPath = 7432;
		public static final int Motion_motionPathRotate = 7433;
		public static final int Motion_motionStagger = 7434;
		public static final int Motion_pathMotionArc = 7435;
		public static final int Motion_transitionEasing = 7436;
		/**
		 * Two MotionHelper_ constants, 7437 and 7438.
		 */
		public static final int MotionHelper_onHide = 7437;
		public static final int MotionHelper_onShow = 7438;
		/**
		 * Six MotionLayout_ constants, 7439 to 7444.
		 */
		public static final int MotionLayout_applyMotionScene = 7439;
		public static final int MotionLayout_currentState = 7440;
		public static final int MotionLayout_layoutDescription = 7441;
		public static final int MotionLayout_motionDebug = 7442;
		public static final int MotionLayout_motionProgress = 7443;
		public static final int MotionLayout_showPaths = 7444;
		/**
		 * Two MotionScene_ constants, 7445 and 7446; Transition_layoutDuringTransition, with the
		 * same suffix, is 7892.
		 */
		public static final int MotionScene_defaultDuration = 7445;
		public static final int MotionScene_layoutDuringTransition = 7446;
		/**
		 * Three MotionTelltales_ constants, 7447 to 7449.
		 */
		public static final int MotionTelltales_telltales_tailColor = 7447;
		public static final int MotionTelltales_telltales_tailScale = 7448;
		public static final int MotionTelltales_telltales_velocityMode = 7449;
		/**
		 * Twelve NavigationView_ constants, 7450 to 7461. NavigationView_elevation is 7453,
		 * distinct from the five other constants ending in _elevation without android_.
		 */
		public static final int NavigationView_android_background = 7450;
		public static final int NavigationView_android_fitsSystemWindows = 7451;
		public static final int NavigationView_android_maxWidth = 7452;
		public static final int NavigationView_elevation = 7453;
		public static final int NavigationView_headerLayout = 7454;
		public static final int NavigationView_itemBackground = 7455;
		public static final int NavigationView_itemHorizontalPadding = 7456;
		public static final int NavigationView_itemIconPadding = 7457;
		public static final int NavigationView_itemIconTint = 7458;
		public static final int NavigationView_itemTextAppearance = 7459;
		public static final int NavigationView_itemTextColor = 7460;
		public static final int NavigationView_menu = 7461;
		/**
		 * Two constants, 7462 and 7463. The tdf_widget_NetProcessDivView_ block at 7992–7993 has
		 * near-matching suffixes but separate values, so a lookup by one name never yields the
		 * other's value. R2.attr.background_new is 160.
		 */
		public static final int NetProcessDivView_background_new = 7462;
		public static final int NetProcessDivView_textColor_new = 7463;
		/**
		 * Two OnClick_ constants, 7464 and 7465.
		 */
		public static final int OnClick_clickAction = 7464;
		public static final int OnClick_targetId = 7465;
		/**
		 * Twelve OnSwipe_ constants, 7466 to 7477.
		 */
		public static final int OnSwipe_dragDirection = 7466;
		public static final int OnSwipe_dragScale = 7467;
		public static final int OnSwipe_dragThreshold = 7468;
		public static final int OnSwipe_limitBoundsTo = 7469;
		public static final int OnSwipe_maxAcceleration = 7470;
		public static final int OnSwipe_maxVelocity = 7471;
		public static final int OnSwipe_moveWhenScrollAtTop = 7472;
		public static final int OnSwipe_nestedScrollFlags = 7473;
		public static final int OnSwipe_onTouchUp = 7474;
		public static final int OnSwipe_touchAnchorId = 7475;
		public static final int OnSwipe_touchAnchorSide = 7476;
		public static final int OnSwipe_touchRegionId = 7477;
		/**
		 * Another inversion: PopupWindowBackgroundState_state_above_anchor is declared before the
		 * PopupWindow_ block but holds 7481, above its three values 7478–7480.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 7481;
		/**
		 * Three PopupWindow_ constants, 7478 to 7480; after them the run jumps over the 7481
		 * declared above and resumes at 7482.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 7478;
		public static final int PopupWindow_android_popupBackground = 7479;
		public static final int PopupWindow_overlapAnchor = 7480;
		/**
		 * Nineteen ProgressView_ constants, 7482 to 7500. ProgressView_max and
		 * ProgressView_progress are plain ints like the rest; the names carry no range of their
		 * own.
		 */
		public static final int ProgressView_centerRadius = 7482;
		public static final int ProgressView_circlePadding = 7483;
		public static final int ProgressView_contentText = 7484;
		public static final int ProgressView_contextTextColor = 7485;
		public static final int ProgressView_contextTextSize = 7486;
		public static final int ProgressView_gap = 7487;
		public static final int ProgressView_indicator_mode = 7488;
		public static final int ProgressView_mDefaultColor = 7489;
		public static final int ProgressView_mLineColor = 7490;
		public static final int ProgressView_mLineHeight = 7491;
		public static final int ProgressView_max = 7492;
		public static final int ProgressView_minLineWidth = 7493;
		public static final int ProgressView_progress = 7494;
		public static final int ProgressView_reachedColor = 7495;
		public static final int ProgressView_reduceHeight = 7496;
		public static final int ProgressView_stepTextSize = 7497;
		public static final int ProgressView_strokeRadius = 7498;
		public static final int ProgressView_strokeWidth = 7499;
		public static final int ProgressView_textMargin = 7500;
		/**
		 * Five PropertySet_ constants, 7501 to 7505. PropertySet_layout_constraintTag is 7503,
		 * while Constraint_layout_constraintTag is 6803.
		 */
		public static final int PropertySet_android_alpha = 7501;
		public static final int PropertySet_android_visibility = 7502;
		public static final int PropertySet_layout_constraintTag = 7503;
		public static final int PropertySet_motionProgress = 7504;
		public static final int PropertySet_visibilityMode = 7505;
		/**
		 * Twenty PullToRefresh_ constants, 7506 to 7525, each suffix starting with ptr.
		 */
		public static final int PullToRefresh_ptrAdapterViewBackground = 7506;
		public static final int PullToRefresh_ptrAnimationStyle = 7507;
		public static final int PullToRefresh_ptrDrawable = 7508;
		public static final int PullToRefresh_ptrDrawableBottom = 7509;
		public static final int PullToRefresh_ptrDrawableEnd = 7510;
		public static final int PullToRefresh_ptrDrawableStart = 7511;
		public static final int PullToRefresh_ptrDrawableTop = 7512;
		public static final int PullToRefresh_ptrHeaderBackground = 7513;
		public static final int PullToRefresh_ptrHeaderSubTextColor = 7514;
		public static final int PullToRefresh_ptrHeaderTextAppearance = 7515;
		public static final int PullToRefresh_ptrHeaderTextColor = 7516;
		public static final int PullToRefresh_ptrHearderNeedShow = 7517;
		public static final int PullToRefresh_ptrListViewExtrasEnabled = 7518;
		public static final int PullToRefresh_ptrMode = 7519;
		public static final int PullToRefresh_ptrOverScroll = 7520;
		public static final int PullToRefresh_ptrRefreshableViewBackground = 7521;
		public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7522;
		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7523;
		public static final int PullToRefresh_ptrShowIndicator = 7524;
		public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7525;
		/**
		 * Two RecycleListView_ constants, 7526 and 7527; RecycleListView_ and RecyclerView_ are
		 * separate prefixes with separate values.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 7526;
		public static final int RecycleListView_paddingTopNoTitle = 7527;
		/**
		 * Twelve RecyclerView_ constants, 7528 to 7539: three android_ names, then the rest in
		 * name order.
		 */
		public static final int RecyclerView_android_clipToPadding = 7528;
		public static final int RecyclerView_android_descendantFocusability = 7529;
		public static final int RecyclerView_android_orientation = 7530;
		public static final int RecyclerView_fastScrollEnabled = 7531;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7532;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7533;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7534;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7535;
		public static final int RecyclerView_layoutManager = 7536;
		public static final int RecyclerView_reverseLayout = 7537;
		public static final int RecyclerView_spanCount = 7538;
		public static final int RecyclerView_stackFromEnd = 7539;
		/**
		 * A single constant at 7540; WheelVerticalView_selectionDividerHeight further down is
		 * 7914.
		 */
		public static final int ReportWheelHorizontalView_selectionDividerWidth = 7540;
		/**
		 * Nine ReportWheelView_ constants, 7541 to 7549. Some suffixes echo TDFWheelView_ ones at
		 * 7759 onward, but those add a wheel_ segment and have their own values.
		 */
		public static final int ReportWheelView_isAllVisible = 7541;
		public static final int ReportWheelView_isCyclic = 7542;
		public static final int ReportWheelView_itemOffsetPercent = 7543;
		public static final int ReportWheelView_itemsDimmedAlpha = 7544;
		public static final int ReportWheelView_itemsPadding = 7545;
		public static final int ReportWheelView_selectionDivider = 7546;
		public static final int ReportWheelView_selectionDividerActiveAlpha = 7547;
		public static final int ReportWheelView_selectionDividerDimmedAlpha = 7548;
		public static final int ReportWheelView_visibleItems = 7549;
		/**
		 * Six RoundCornerLayout_ constants, 7550 to 7555, whose suffixes repeat the prefix.
		 * R2.attr holds the same six names in the same order at 83–88, so the distance here is
		 * 7550 − 83 = 7467 for all six pairs, which is a property of these literals, not a rule.
		 */
		public static final int RoundCornerLayout_RoundCornerLayoutFillColor = 7550;
		public static final int RoundCornerLayout_RoundCornerLayoutHole = 7551;
		public static final int RoundCornerLayout_RoundCornerLayoutHoleRadius = 7552;
		public static final int RoundCornerLayout_RoundCornerLayoutStroke = 7553;
		public static final int RoundCornerLayout_RoundCornerLayoutStrokeColor = 7554;
		public static final int RoundCornerLayout_RoundCornerLayoutStrokeWidth = 7555;
		/**
		 * A single constant at 7556.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 7556;
		/**
		 * A single constant at 7557; R2.attr.behavior_overlapTop is 168.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7557;
		/**
		 * Seventeen SearchView_ constants, 7558 to 7574, four android_ names first.
		 * SearchView_closeIcon is 7562 while Chip_closeIcon is 6649.
		 */
		public static final int SearchView_android_focusable = 7558;
		public static final int SearchView_android_imeOptions = 7559;
		public static final int SearchView_android_inputType = 7560;
		public static final int SearchView_android_maxWidth = 7561;
		public static final int SearchView_closeIcon = 7562;
		public static final int SearchView_commitIcon = 7563;
		public static final int SearchView_defaultQueryHint = 7564;
		public static final int SearchView_goIcon = 7565;
		public static final int SearchView_iconifiedByDefault = 7566;
		public static final int SearchView_layout = 7567;
		public static final int SearchView_queryBackground = 7568;
		public static final int SearchView_queryHint = 7569;
		public static final int SearchView_searchHintIcon = 7570;
		public static final int SearchView_searchIcon = 7571;
		public static final int SearchView_submitBackground = 7572;
		public static final int SearchView_suggestionRowLayout = 7573;
		public static final int SearchView_voiceIcon = 7574;
		/**
		 * Twenty-seven SimpleDraweeView_ constants, 7575 to 7601: the 25 GenericDraweeHierarchy_
		 * suffixes plus actualImageResource and actualImageUri. The distance between matches
		 * shifts: actualImageScaleType is 7118 versus 7576 (458), backgroundImage 7119 versus 7578
		 * (459).
		 */
		public static final int SimpleDraweeView_actualImageResource = 7575;
		public static final int SimpleDraweeView_actualImageScaleType = 7576;
		public static final int SimpleDraweeView_actualImageUri = 7577;
		public static final int SimpleDraweeView_backgroundImage = 7578;
		public static final int SimpleDraweeView_fadeDuration = 7579;
		public static final int SimpleDraweeView_failureImage = 7580;
		public static final int SimpleDraweeView_failureImageScaleType = 7581;
		public static final int SimpleDraweeView_overlayImage = 7582;
		public static final int SimpleDraweeView_placeholderImage = 7583;
		public static final int SimpleDraweeView_placeholderImageScaleType = 7584;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 7585;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7586;
		public static final int SimpleDraweeView_progressBarImage = 7587;
		public static final int SimpleDraweeView_progressBarImageScaleType = 7588;
		public static final int SimpleDraweeView_retryImage = 7589;
		public static final int SimpleDraweeView_retryImageScaleType = 7590;
		public static final int SimpleDraweeView_roundAsCircle = 7591;
		public static final int SimpleDraweeView_roundBottomLeft = 7592;
		public static final int SimpleDraweeView_roundBottomRight = 7593;
		public static final int SimpleDraweeView_roundTopLeft = 7594;
		public static final int SimpleDraweeView_roundTopRight = 7595;
		public static final int SimpleDraweeView_roundWithOverlayColor = 7596;
		public static final int SimpleDraweeView_roundedCornerRadius = 7597;
		public static final int SimpleDraweeView_roundingBorderColor = 7598;
		public static final int SimpleDraweeView_roundingBorderPadding = 7599;
		public static final int SimpleDraweeView_roundingBorderWidth = 7600;
		public static final int SimpleDraweeView_viewAspectRatio = 7601;
		/**
		 * Thirty-two SmartRefreshLayout_ constants, 7602 to 7633, each suffix beginning srl.
		 */
		public static final int SmartRefreshLayout_srlAccentColor = 7602;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7603;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7604;
		public static final int SmartRefreshLayout_srlDragRate = 7605;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7606;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7607;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7608;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7609;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7610;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7611;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 7612;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7613;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7614;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7615;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7616;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7617;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7618;
		public static final int SmartRefreshLayout_srlEnableRefresh = 7619;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7620;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7621;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 7622;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7623;
		public static final int SmartRefreshLayout_srlFooterHeight = 7624;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 7625;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7626;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 7627;
		public static final int SmartRefreshLayout_srlHeaderHeight = 7628;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 7629;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7630;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7631;
		public static final int SmartRefreshLayout_srlPrimaryColor = 7632;
		public static final int SmartRefreshLayout_srlReboundDuration = 7633;
		/**
		 * Two SmartRefreshLayout_Layout_ constants, 7634 and 7635.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7634;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7635;
		/**
		 * Six SmoothCircleCheckBox_ constants, 7636 to 7641.
		 */
		public static final int SmoothCircleCheckBox_color_checked = 7636;
		public static final int SmoothCircleCheckBox_color_tick = 7637;
		public static final int SmoothCircleCheckBox_color_unchecked = 7638;
		public static final int SmoothCircleCheckBox_color_unchecked_stroke = 7639;
		public static final int SmoothCircleCheckBox_duration = 7640;
		public static final int SmoothCircleCheckBox_stroke_width = 7641;
		/**
		 * Two Snackbar_ constants, 7642 and 7643. Snackbar_snackbarButtonStyle is 7642 while
		 * MaterialComponentsTheme_snackbarButtonStyle is 7371.
		 */
		public static final int Snackbar_snackbarButtonStyle = 7642;
		public static final int Snackbar_snackbarStyle = 7643;
		/**
		 * Three SnackbarLayout_ constants, 7644 to 7646.
		 */
		public static final int SnackbarLayout_android_maxWidth = 7644;
		public static final int SnackbarLayout_elevation = 7645;
		public static final int SnackbarLayout_maxActionInlineWidth = 7646;
		/**
		 * Five Spinner_ constants, 7647 to 7651; Spinner_popupTheme is 7651 and Toolbar_popupTheme
		 * 7863.
		 */
		public static final int Spinner_android_dropDownWidth = 7647;
		public static final int Spinner_android_entries = 7648;
		public static final int Spinner_android_popupBackground = 7649;
		public static final int Spinner_android_prompt = 7650;
		public static final int Spinner_popupTheme = 7651;
		/**
		 * Two State_ constants, 7652 and 7653.
		 */
		public static final int State_android_id = 7652;
		public static final int State_constraints = 7653;
		/**
		 * The third inversion: StateListDrawableItem_android_drawable is declared first but holds
		 * 7660, above the six StateListDrawable_ values 7654–7659 that follow it.
		 */
		public static final int StateListDrawableItem_android_drawable = 7660;
		/**
		 * Six StateListDrawable_ constants, 7654 to 7659, 1255 above their
		 * AnimatedStateListDrawableCompat_ namesakes at 6399–6404.
		 */
		public static final int StateListDrawable_android_constantSize = 7654;
		public static final int StateListDrawable_android_dither = 7655;
		public static final int StateListDrawable_android_enterFadeDuration = 7656;
		public static final int StateListDrawable_android_exitFadeDuration = 7657;
		public static final int StateListDrawable_android_variablePadding = 7658;
		public static final int StateListDrawable_android_visible = 7659;
		/**
		 * StateSet_defaultState takes 7661, so 7652 through 7661 are all used once, with 7660
		 * sitting three lines up.
		 */
		public static final int StateSet_defaultState = 7661;
		/**
		 * Five SuspendView_ constants, 7662 to 7666, each suffix beginning tdf_widget_.
		 */
		public static final int SuspendView_tdf_widget_image_height = 7662;
		public static final int SuspendView_tdf_widget_image_res = 7663;
		public static final int SuspendView_tdf_widget_image_width = 7664;
		public static final int SuspendView_tdf_widget_suspend_text = 7665;
		public static final int SuspendView_tdf_widget_text_size = 7666;
		/**
		 * Fourteen SwitchCompat_ constants, 7667 to 7680. SwitchCompat_android_thumb is 7669 while
		 * AppCompatSeekBar_android_thumb is 6427.
		 */
		public static final int SwitchCompat_android_textOff = 7667;
		public static final int SwitchCompat_android_textOn = 7668;
		public static final int SwitchCompat_android_thumb = 7669;
		public static final int SwitchCompat_showText = 7670;
		public static final int SwitchCompat_splitTrack = 7671;
		public static final int SwitchCompat_switchMinWidth = 7672;
		public static final int SwitchCompat_switchPadding = 7673;
		public static final int SwitchCompat_switchTextAppearance = 7674;
		public static final int SwitchCompat_thumbTextPadding = 7675;
		public static final int SwitchCompat_thumbTint = 7676;
		public static final int SwitchCompat_thumbTintMode = 7677;
		public static final int SwitchCompat_track = 7678;
		public static final int SwitchCompat_trackTint = 7679;
		public static final int SwitchCompat_trackTintMode = 7680;
		/**
		 * Three TDFAddOptionBtn_ constants, 7681 to 7683.
		 */
		public static final int TDFAddOptionBtn_item_add_bg = 7681;
		public static final int TDFAddOptionBtn_item_add_img = 7682;
		public static final int TDFAddOptionBtn_item_add_txt = 7683;
		/**
		 * Five TDFAmountView_ constants, 7684 to 7688. R2.attr has arrow_height, arrow_offset and
		 * arrow_width at 142–144, and backgroundColor at 154, none equal to these.
		 */
		public static final int TDFAmountView_arrow_height = 7684;
		public static final int TDFAmountView_arrow_offset = 7685;
		public static final int TDFAmountView_arrow_width = 7686;
		public static final int TDFAmountView_backgroundColor = 7687;
		public static final int TDFAmountView_radius = 7688;
		/**
		 * TDFBanner_ has eight constants, 7689 to 7696; the blank line and indentation change
		 * after this one do not split the group, as the next line holds 7690.
		 */
		public static final int TDFBanner_delay_time = 7689;

        public static final int TDFBanner_indicator_drawable_selected = 7690;
        public static final int TDFBanner_indicator_drawable_unselected = 7691;
        public static final int TDFBanner_indicator_height = 7692;
        public static final int TDFBanner_indicator_margin = 7693;
        public static final int TDFBanner_indicator_width = 7694;
        public static final int TDFBanner_is_auto_play = 7695;
        public static final int TDFBanner_scroll_time = 7696;
        /**
         * A single constant at 7697; R2.attr.btn_view_name is 187.
         */
        public static final int TDFButtonSelectView_btn_view_name = 7697;
        /**
         * Forty TDFCommonItem_ constants, 7698 to 7737. allow_zero at 7698 and zero_allow at 7737
         * are two separate constants with separate values, so neither can stand in for the other.
         */
        public static final int TDFCommonItem_allow_zero = 7698;
        public static final int TDFCommonItem_can_dot = 7699;
        public static final int TDFCommonItem_can_first_zero = 7700;
        public static final int TDFCommonItem_can_negative = 7701;
        public static final int TDFCommonItem_defalut_number = 7702;
        public static final int TDFCommonItem_default_number_view_value = 7703;
        public static final int TDFCommonItem_flag_show = 7704;
        public static final int TDFCommonItem_is_mobile = 7705;
        public static final int TDFCommonItem_item_arrow_bottom = 7706;
        public static final int TDFCommonItem_item_arrow_left = 7707;
        public static final int TDFCommonItem_item_batch_img = 7708;
        public static final int TDFCommonItem_item_bind_property = 7709;
        public static final int TDFCommonItem_item_child = 7710;
        public static final int TDFCommonItem_item_context2 = 7711;
        public static final int TDFCommonItem_item_divider_line_color = 7712;
        public static final int TDFCommonItem_item_down_img = 7713;
        public static final int TDFCommonItem_item_hint = 7714;
        public static final int TDFCommonItem_item_hint_color = 7715;
        public static final int TDFCommonItem_item_key = 7716;
        /**
         * The bound-related suffixes are not adjacent: item_max through item_max_length take
         * 7717–7720, but item_min and item_min_length come after item_memo and item_memo_color, at
         * 7723 and 7724.
         */
        public static final int TDFCommonItem_item_max = 7717;
        public static final int TDFCommonItem_item_max_dot = 7718;
        public static final int TDFCommonItem_item_max_f = 7719;
        public static final int TDFCommonItem_item_max_length = 7720;
        public static final int TDFCommonItem_item_memo = 7721;
        public static final int TDFCommonItem_item_memo_color = 7722;
        public static final int TDFCommonItem_item_min = 7723;
        public static final int TDFCommonItem_item_min_length = 7724;
        public static final int TDFCommonItem_item_name = 7725;
        public static final int TDFCommonItem_item_name_color = 7726;
        public static final int TDFCommonItem_item_name_tip = 7727;
        public static final int TDFCommonItem_item_password = 7728;
        public static final int TDFCommonItem_item_right_img = 7729;
        public static final int TDFCommonItem_item_select_img = 7730;
        public static final int TDFCommonItem_item_type = 7731;
        public static final int TDFCommonItem_item_value_color = 7732;
        public static final int TDFCommonItem_keyboard_default_english = 7733;
        public static final int TDFCommonItem_sb_default_value = 7734;
        public static final int TDFCommonItem_show_line = 7735;
        public static final int TDFCommonItem_show_top_line = 7736;
        public static final int TDFCommonItem_zero_allow = 7737;
        /**
         * Two single-member groups, 7738 and 7739, precede TDFImgAddBtn_.
         */
        public static final int TDFGridViewSelectView_name = 7738;
        public static final int TDFIconView_icon_view_type = 7739;
        /**
         * Six TDFImgAddBtn_ constants, 7740 to 7745, each suffix beginning imgadd_.
         */
        public static final int TDFImgAddBtn_imgadd_img = 7740;
        public static final int TDFImgAddBtn_imgadd_new = 7741;
        public static final int TDFImgAddBtn_imgadd_svg = 7742;
        public static final int TDFImgAddBtn_imgadd_tip1 = 7743;
        public static final int TDFImgAddBtn_imgadd_tip2 = 7744;
        public static final int TDFImgAddBtn_imgadd_txt = 7745;
        /**
         * Two TDFKeyBoardEditText_ constants, 7746 and 7747; R2.attr.canInput is 201.
         */
        public static final int TDFKeyBoardEditText_canInput = 7746;
        public static final int TDFKeyBoardEditText_isLeftInput = 7747;
        /**
         * Five TDFLineChart_ constants, 7748 to 7752.
         */
        public static final int TDFLineChart_dotRadius = 7748;
        public static final int TDFLineChart_dotRadiusClor = 7749;
        public static final int TDFLineChart_lineColor = 7750;
        public static final int TDFLineChart_lineWidth = 7751;
        public static final int TDFLineChart_textToDotRadius = 7752;
        /**
         * Six TDFTitleView_ constants, 7753 to 7758: the three image_item_ names first, then the
         * three tv_item_ names, each trio ordered center, left, right.
         */
        public static final int TDFTitleView_image_item_center = 7753;
        public static final int TDFTitleView_image_item_left = 7754;
        public static final int TDFTitleView_image_item_right = 7755;
        public static final int TDFTitleView_tv_item_center = 7756;
        public static final int TDFTitleView_tv_item_left = 7757;
        public static final int TDFTitleView_tv_item_right = 7758;
        /**
         * Six TDFWheelView_ constants, 7759 to 7764, each suffix beginning wheel_.
         */
        public static final int TDFWheelView_wheel_isAllVisible = 7759;
        public static final int TDFWheelView_wheel_isCyclic = 7760;
        public static final int TDFWheelView_wheel_itemOffsetPercent = 7761;
        public static final int TDFWheelView_wheel_itemsPadding = 7762;
        public static final int TDFWheelView_wheel_selectionDivider = 7763;
        public static final int TDFWheelView_wheel_visibleItems = 7764;
        /**
         * Six TDFWheelView_New_ constants, 7765 to 7770. WidgetWheelView_ at 7924–7929 carries the
         * same six endings in the same order, 159 higher, but the two blocks are independent
         * literals.
         */
        public static final int TDFWheelView_New_tdf_wheelview_dividerColor = 7765;
        public static final int TDFWheelView_New_tdf_wheelview_gravity = 7766;
        public static final int TDFWheelView_New_tdf_wheelview_lineSpacingMultiplier = 7767;
        public static final int TDFWheelView_New_tdf_wheelview_textColorCenter = 7768;
        public static final int TDFWheelView_New_tdf_wheelview_textColorOut = 7769;
        public static final int TDFWheelView_New_tdf_wheelview_textSize = 7770;

        /**
         * Three TabItem_ constants, 7771 to 7773, all android_ names.
         */
        public static final int TabItem_android_icon = 7771;
        public static final int TabItem_android_layout = 7772;
        public static final int TabItem_android_text = 7773;
        /**
         * Twenty-five TabLayout_ constants, 7774 to 7798, each suffix beginning tab.
         */
        public static final int TabLayout_tabBackground = 7774;
        public static final int TabLayout_tabContentStart = 7775;
        public static final int TabLayout_tabGravity = 7776;
        public static final int TabLayout_tabIconTint = 7777;
        public static final int TabLayout_tabIconTintMode = 7778;
        public static final int TabLayout_tabIndicator = 7779;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7780;
        public static final int TabLayout_tabIndicatorColor = 7781;
        public static final int TabLayout_tabIndicatorFullWidth = 7782;
        public static final int TabLayout_tabIndicatorGravity = 7783;
        public static final int TabLayout_tabIndicatorHeight = 7784;
        public static final int TabLayout_tabInlineLabel = 7785;
        public static final int TabLayout_tabMaxWidth = 7786;
        public static final int TabLayout_tabMinWidth = 7787;
        public static final int TabLayout_tabMode = 7788;
        public static final int TabLayout_tabPadding = 7789;
        public static final int TabLayout_tabPaddingBottom = 7790;
        public static final int TabLayout_tabPaddingEnd = 7791;
        public static final int TabLayout_tabPaddingStart = 7792;
        public static final int TabLayout_tabPaddingTop = 7793;
        public static final int TabLayout_tabRippleColor = 7794;
        public static final int TabLayout_tabSelectedTextColor = 7795;
        public static final int TabLayout_tabTextAppearance = 7796;
        public static final int TabLayout_tabTextColor = 7797;
        public static final int TabLayout_tabUnboundedRipple = 7798;
        /**
         * Sixteen TextAppearance_ constants, 7799 to 7814: twelve android_ names, then four more.
         * TextAppearance_textAllCaps is 7813 while AppCompatTextView_textAllCaps is 6457.
         */
        public static final int TextAppearance_android_fontFamily = 7799;
        public static final int TextAppearance_android_shadowColor = 7800;
        public static final int TextAppearance_android_shadowDx = 7801;
        public static final int TextAppearance_android_shadowDy = 7802;
        public static final int TextAppearance_android_shadowRadius = 7803;
        public static final int TextAppearance_android_textColor = 7804;
        public static final int TextAppearance_android_textColorHint = 7805;
        public static final int TextAppearance_android_textColorLink = 7806;
        public static final int TextAppearance_android_textFontWeight = 7807;
        public static final int TextAppearance_android_textSize = 7808;
        public static final int TextAppearance_android_textStyle = 7809;
        public static final int TextAppearance_android_typeface = 7810;
        public static final int TextAppearance_fontFamily = 7811;
        public static final int TextAppearance_fontVariationSettings = 7812;
        public static final int TextAppearance_textAllCaps = 7813;
        public static final int TextAppearance_textLocale = 7814;
        /**
         * Twenty-eight TextInputLayout_ constants, 7815 to 7842. The nine box suffixes at
         * 7817–7825 match R2.attr names 177–185 in order, 7640 apart (7817 − 177).
         */
        public static final int TextInputLayout_android_hint = 7815;
        public static final int TextInputLayout_android_textColorHint = 7816;
        public static final int TextInputLayout_boxBackgroundColor = 7817;
        public static final int TextInputLayout_boxBackgroundMode = 7818;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7819;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7820;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7821;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7822;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7823;
        public static final int TextInputLayout_boxStrokeColor = 7824;
        public static final int TextInputLayout_boxStrokeWidth = 7825;
        public static final int TextInputLayout_counterEnabled = 7826;
        public static final int TextInputLayout_counterMaxLength = 7827;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7828;
        public static final int TextInputLayout_counterTextAppearance = 7829;
        public static final int TextInputLayout_errorEnabled = 7830;
        public static final int TextInputLayout_errorTextAppearance = 7831;
        public static final int TextInputLayout_helperText = 7832;
        public static final int TextInputLayout_helperTextEnabled = 7833;
        public static final int TextInputLayout_helperTextTextAppearance = 7834;
        public static final int TextInputLayout_hintAnimationEnabled = 7835;
        public static final int TextInputLayout_hintEnabled = 7836;
        public static final int TextInputLayout_hintTextAppearance = 7837;
        public static final int TextInputLayout_passwordToggleContentDescription = 7838;
        public static final int TextInputLayout_passwordToggleDrawable = 7839;
        public static final int TextInputLayout_passwordToggleEnabled = 7840;
        public static final int TextInputLayout_passwordToggleTint = 7841;
        public static final int TextInputLayout_passwordToggleTintMode = 7842;
        /**
         * Three ThemeEnforcement_ constants, 7843 to 7845.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7843;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7844;
        public static final int ThemeEnforcement_enforceTextAppearance = 7845;
        /**
         * Thirty Toolbar_ constants, 7846 to 7875. The contentInset suffixes take 7851–7856 here
         * but 6355–6360 under ActionBar_.
         */
        public static final int Toolbar_android_gravity = 7846;
        public static final int Toolbar_android_minHeight = 7847;
        public static final int Toolbar_buttonGravity = 7848;
        public static final int Toolbar_collapseContentDescription = 7849;
        public static final int Toolbar_collapseIcon = 7850;
        public static final int Toolbar_contentInsetEnd = 7851;
        public static final int Toolbar_contentInsetEndWithActions = 7852;
        public static final int Toolbar_contentInsetLeft = 7853;
        public static final int Toolbar_contentInsetRight = 7854;
        public static final int Toolbar_contentInsetStart = 7855;
        public static final int Toolbar_contentInsetStartWithNavigation = 7856;
        public static final int Toolbar_logo = 7857;
        public static final int Toolbar_logoDescription = 7858;
        public static final int Toolbar_maxButtonHeight = 7859;
        public static final int Toolbar_menu = 7860;
        public static final int Toolbar_navigationContentDescription = 7861;
        public static final int Toolbar_navigationIcon = 7862;
        public static final int Toolbar_popupTheme = 7863;
        public static final int Toolbar_subtitle = 7864;
        public static final int Toolbar_subtitleTextAppearance = 7865;
        public static final int Toolbar_subtitleTextColor = 7866;
        public static final int Toolbar_title = 7867;
        public static final int Toolbar_titleMargin = 7868;
        public static final int Toolbar_titleMarginBottom = 7869;
        public static final int Toolbar_titleMarginEnd = 7870;
        public static final int Toolbar_titleMarginStart = 7871;
        public static final int Toolbar_titleMarginTop = 7872;
        public static final int Toolbar_titleMargins = 7873;
        public static final int Toolbar_titleTextAppearance = 7874;
        public static final int Toolbar_titleTextColor = 7875;
        /**
         * Eleven Transform_ constants, 7876 to 7886: the twelve android_ suffixes of KeyAttribute_
         * minus android_alpha, so the first one here is android_elevation.
         */
        public static final int Transform_android_elevation = 7876;
        public static final int Transform_android_rotation = 7877;
        public static final int Transform_android_rotationX = 7878;
        public static final int Transform_android_rotationY = 7879;
        public static final int Transform_android_scaleX = 7880;
        public static final int Transform_android_scaleY = 7881;
        public static final int Transform_android_transformPivotX = 7882;
        public static final int Transform_android_transformPivotY = 7883;
        public static final int Transform_android_translationX = 7884;
        public static final int Transform_android_translationY = 7885;
        public static final int Transform_android_translationZ = 7886;
        /**
         * Eleven Transition_ constants, 7887 to 7897. The android_id suffix has six distinct
         * values in this holder: 6406, 7389, 7402, 7652, 7887 and 7911.
         */
        public static final int Transition_android_id = 7887;
        public static final int Transition_autoTransition = 7888;
        public static final int Transition_constraintSetEnd = 7889;
        public static final int Transition_constraintSetStart = 7890;
        public static final int Transition_duration = 7891;
        public static final int Transition_layoutDuringTransition = 7892;
        public static final int Transition_motionInterpolator = 7893;
        public static final int Transition_pathMotionArc = 7894;
        public static final int Transition_staggered = 7895;
        public static final int Transition_transitionDisable = 7896;
        public static final int Transition_transitionFlags = 7897;
        /**
         * Five Variant_ constants, 7898 to 7902. Variant_constraints is 7898 and State_constraints
         * 7653.
         */
        public static final int Variant_constraints = 7898;
        public static final int Variant_region_heightLessThan = 7899;
        public static final int Variant_region_heightMoreThan = 7900;
        public static final int Variant_region_widthLessThan = 7901;
        public static final int Variant_region_widthMoreThan = 7902;
        /**
         * Five View_ constants, 7903 to 7907; View_android_theme at 7904 and View_theme at 7907
         * are separate constants.
         */
        public static final int View_android_focusable = 7903;
        public static final int View_android_theme = 7904;
        public static final int View_paddingEnd = 7905;
        public static final int View_paddingStart = 7906;
        public static final int View_theme = 7907;
        /**
         * Three ViewBackgroundHelper_ constants, 7908 to 7910.
         */
        public static final int ViewBackgroundHelper_android_background = 7908;
        public static final int ViewBackgroundHelper_backgroundTint = 7909;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7910;
        /**
         * Three ViewStubCompat_ constants, 7911 to 7913.
         */
        public static final int ViewStubCompat_android_id = 7911;
        public static final int ViewStubCompat_android_inflatedId = 7912;
        public static final int ViewStubCompat_android_layout = 7913;
        /**
         * A single constant at 7914; ReportWheelHorizontalView_selectionDividerWidth is 7540.
         */
        public static final int WheelVerticalView_selectionDividerHeight = 7914;
        /**
         * Four WidgetFlowLayout_ constants, 7915 to 7918. WidgetFlowLayout_center is 7915 while
         * R2.attr.center is 212.
         */
        public static final int WidgetFlowLayout_center = 7915;
        public static final int WidgetFlowLayout_fill = 7916;
        public static final int WidgetFlowLayout_fill_without_last_line = 7917;
        public static final int WidgetFlowLayout_max_line = 7918;
        /**
         * Five WidgetLine_ constants, 7919 to 7923. WidgetLine_centerColor is 7919 while
         * R2.attr.centerColor is 213.
         */
        public static final int WidgetLine_centerColor = 7919;
        public static final int WidgetLine_leftColor = 7920;
        public static final int WidgetLine_leftWidth = 7921;
        public static final int WidgetLine_rightColor = 7922;
        public static final int WidgetLine_rightWidth = 7923;
        /**
         * Six WidgetWheelView_ constants, 7924 to 7929, each suffix beginning wheel_view_.
         */
        public static final int WidgetWheelView_wheel_view_dividerColor = 7924;
        public static final int WidgetWheelView_wheel_view_gravity = 7925;
        public static final int WidgetWheelView_wheel_view_lineSpacingMultiplier = 7926;
        public static final int WidgetWheelView_wheel_view_textColorCenter = 7927;
        public static final int WidgetWheelView_wheel_view_textColorOut = 7928;
        public static final int WidgetWheelView_wheel_view_textSize = 7929;
        /**
         * The last capitalized prefix, at 7930; the lowercase tdf_widget_ blocks follow it, placed
         * after every name that starts with a capital letter.
         */
        public static final int XListView_isAddHeaderView = 7930;
        /**
         * Six tdf_widget_CircleNewProgressView_ constants, 7931 to 7936. The whole prefix, not
         * just tdf_widget_, names the group, as several groups share that start.
         */
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 7931;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 7932;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 7933;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 7934;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 7935;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 7936;
        /**
         * Thirty-seven tdf_widget_CommonItemNew_ constants, 7937 to 7973. Many suffixes echo
         * TDFCommonItem_ ones with a tdf_widget_ insert, but this block has extras such as
         * item_child_two and two_box, so positions do not line up.
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 7937;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 7938;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 7939;
        public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 7940;
        public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 7941;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 7942;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 7943;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 7944;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 7945;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 7946;
        /**
         * item_child at 7946 and item_child_two at 7947 are adjacent because the shorter name
         * sorts first; they are distinct values.
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 7947;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 7948;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 7949;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 7950;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 7951;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 7952;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 7953;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 7954;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 7955;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 7956;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 7957;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 7958;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 7959;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 7960;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 7961;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 7962;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 7963;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 7964;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 7965;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 7966;
        public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 7967;
        public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 7968;
        public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 7969;
        public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 7970;
        public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 7971;
        public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 7972;
        public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 7973;
        /**
         * Three tdf_widget_LoginDrawableTextView_ constants, 7974 to 7976.
         */
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 7974;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 7975;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 7976;
        /**
         * Nine tdf_widget_LoginWidgetVerificationCodeView_ constants, 7977 to 7985.
         */
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 7977;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 7978;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 7979;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 7980;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 7981;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 7982;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 7983;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 7984;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 7985;
        /**
         * Six tdf_widget_MarqueeViewStyle_ constants, 7986 to 7991.
         */
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 7986;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 7987;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 7988;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 7989;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 7990;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 7991;
        /**
         * Two constants, 7992 and 7993, separate from NetProcessDivView_background_new and
         * NetProcessDivView_textColor_new at 7462 and 7463.
         */
        public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 7992;
        public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 7993;
        /**
         * Five tdf_widget_WidgetEditAndClickView_ constants, 7994 to 7998; 7998 is the highest
         * value anywhere in this file.
         */
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 7994;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 7995;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 7996;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 7997;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 7998;
  }

    /**
     * Values here run 5476 to 5775, one higher per line, all below the lowest styleable value
     * (6352) and above the highest color value (1823). The doc block inside this class sits before
     * a field, so the javadoc tool attaches it to that field, not to the class.
     */
    public static final class style {
        public static final int ACPLDialog = 5476;
        public static final int AlertDialog_AppCompat = 5477;
        public static final int AlertDialog_AppCompat_Light = 5478;
        /**
         * AnimationActivity is 5479 and Animation_AppCompat_Dialog 5480; here name order and value
         * order agree, unlike the three inversions in styleable.
         */
        public static final int AnimationActivity = 5479;
        public static final int Animation_AppCompat_Dialog = 5480;
        public static final int Animation_AppCompat_DropDownUp = 5481;
        public static final int Animation_AppCompat_Tooltip = 5482;
        public static final int Animation_Design_BottomSheetDialog = 5483;
        /**
         * AppTheme at 5484 precedes the Base_ names; R2.style.CardView further down is 5684, not a
         * styleable value.
         */
        public static final int AppTheme = 5484;
        /**
         * The Base_ names run from 5485 to 5682, 198 constants; the field under the doc block just
         * below holds 5491 and keeps the run unbroken.
         */
        public static final int Base_AlertDialog_AppCompat = 5485;
        public static final int Base_AlertDialog_AppCompat_Light = 5486;
        public static final int Base_Animation_AppCompat_Dialog = 5487;
        public static final int Base_Animation_AppCompat_DropDownUp = 5488;
        public static final int Base_Animation_AppCompat_Tooltip = 5489;
        public static final int Base_CardView = 5490;

    /**
     * Style 资源定义类
     */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5491;
        /**
         * 5492 follows the 5491 declared under the doc block, so no value is skipped around that
         * comment.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 5492;
        /**
         * Forty-eight Base_TextAppearance_ constants, 5493 to 5540; the two ending
         * Toolbar_Subtitle and Toolbar_Title close the run at 5539 and 5540.
         */
        public static final int Base_TextAppearance_AppCompat = 5493;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5494;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5495;
        public static final int Base_TextAppearance_AppCompat_Button = 5496;
        public static final int Base_TextAppearance_AppCompat_Caption = 5497;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5498;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5499;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5500;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5501;
        public static final int Base_TextAppearance_AppCompat_Headline = 5502;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5503;
        public static final int Base_TextAppearance_AppCompat_Large = 5504;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5505;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5506;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5507;
        public static final int Base_TextAppearance_AppCompat_Medium = 5508;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5509;
        public static final int Base_TextAppearance_AppCompat_Menu = 5510;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5511;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5512;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5513;
        public static final int Base_TextAppearance_AppCompat_Small = 5514;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5515;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5516;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5517;
        public static final int Base_TextAppearance_AppCompat_Title = 5518;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5519;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5520;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5521;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5522;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5523;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5524;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5525;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5526;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5527;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5528;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5529;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5530;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5531;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5532;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5533;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5534;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5535;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5536;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5537;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5538;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5539;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5540;
        /**
         * Nine Base_ThemeOverlay_ constants, 5541 to 5549.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5541;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5542;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5543;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5544;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5545;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5546;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5547;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5548;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5549;
        /**
         * Thirty-one Base_Theme_ constants, 5550 to 5580; Base_ThemeOverlay_ comes first because
         * the O after Theme sorts before the underscore.
         */
        public static final int Base_Theme_AppCompat = 5550;
        public static final int Base_Theme_AppCompat_CompactMenu = 5551;
        public static final int Base_Theme_AppCompat_Dialog = 5552;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5553;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5554;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5555;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5556;
        public static final int Base_Theme_AppCompat_Light = 5557;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5558;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5559;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5560;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5561;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5562;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5563;
        public static final int Base_Theme_MaterialComponents = 5564;
        public static final int Base_Theme_MaterialComponents_Bridge = 5565;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5566;
        public static final int Base_Theme_MaterialComponents_Dialog = 5567;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5568;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5569;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5570;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5571;
        public static final int Base_Theme_MaterialComponents_Light = 5572;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5573;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5574;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5575;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5576;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5577;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5578;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5579;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5580;
        /**
         * Thirty-nine Base_V constants, 5581 to 5619. The names compare character by character, so
         * Base_V7_ (5612–5619) comes after Base_V28_ (5610–5611): '7' is compared with '2', not 7
         * with 28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5581;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5582;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5583;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5584;
        public static final int Base_V12_Widget_AppCompat_EditText = 5585;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5586;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5587;
        public static final int Base_V14_Theme_MaterialComponents = 5588;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5589;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5590;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5591;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5592;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5593;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5594;
        public static final int Base_V14_Widget_Design_AppBarLayout = 5595;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5596;
        public static final int Base_V21_Theme_AppCompat = 5597;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5598;
        public static final int Base_V21_Theme_AppCompat_Light = 5599;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5600;
        public static final int Base_V21_Widget_Design_AppBarLayout = 5601;
        public static final int Base_V22_Theme_AppCompat = 5602;
        public static final int Base_V22_Theme_AppCompat_Light = 5603;
        public static final int Base_V23_Theme_AppCompat = 5604;
        public static final int Base_V23_Theme_AppCompat_Light = 5605;
        public static final int Base_V26_Theme_AppCompat = 5606;
        public static final int Base_V26_Theme_AppCompat_Light = 5607;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5608;
        public static final int Base_V26_Widget_Design_AppBarLayout = 5609;
        public static final int Base_V28_Theme_AppCompat = 5610;
        public static final int Base_V28_Theme_AppCompat_Light = 5611;
        /**
         * Base_V7_ constants start at 5612, right after Base_V28_Theme_AppCompat_Light at 5611.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5612;
        public static final int Base_V7_Theme_AppCompat = 5613;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5614;
        public static final int Base_V7_Theme_AppCompat_Light = 5615;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5616;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5617;
        public static final int Base_V7_Widget_AppCompat_EditText = 5618;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5619;
        /**
         * Sixty-three Base_Widget_ constants, 5620 to 5682, ending with three MaterialComponents
         * names at 5680–5682.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5620;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5621;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5622;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5623;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5624;
        public static final int Base_Widget_AppCompat_ActionButton = 5625;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5626;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5627;
        public static final int Base_Widget_AppCompat_ActionMode = 5628;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5629;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5630;
        public static final int Base_Widget_AppCompat_Button = 5631;
        public static final int Base_Widget_AppCompat_ButtonBar = 5632;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5633;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5634;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5635;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5636;
        public static final int Base_Widget_AppCompat_Button_Colored = 5637;
        public static final int Base_Widget_AppCompat_Button_Small = 5638;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5639;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5640;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5641;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5642;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5643;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5644;
        public static final int Base_Widget_AppCompat_EditText = 5645;
        public static final int Base_Widget_AppCompat_ImageButton = 5646;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5647;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5648;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5649;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5650;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5651;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5652;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5653;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5654;
        public static final int Base_Widget_AppCompat_ListMenuView = 5655;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5656;
        public static final int Base_Widget_AppCompat_ListView = 5657;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5658;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5659;
        public static final int Base_Widget_AppCompat_PopupMenu = 5660;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5661;
        public static final int Base_Widget_AppCompat_PopupWindow = 5662;
        public static final int Base_Widget_AppCompat_ProgressBar = 5663;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5664;
        public static final int Base_Widget_AppCompat_RatingBar = 5665;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5666;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5667;
        public static final int Base_Widget_AppCompat_SearchView = 5668;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5669;
        public static final int Base_Widget_AppCompat_SeekBar = 5670;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5671;
        public static final int Base_Widget_AppCompat_Spinner = 5672;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5673;
        public static final int Base_Widget_AppCompat_TextView = 5674;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5675;
        public static final int Base_Widget_AppCompat_Toolbar = 5676;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5677;
        public static final int Base_Widget_Design_AppBarLayout = 5678;
        public static final int Base_Widget_Design_TabLayout = 5679;
        public static final int Base_Widget_MaterialComponents_Chip = 5680;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5681;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5682;
        /**
         * BottomDialog at 5683 leads a short run of unprefixed names up to 5692.
         */
        public static final int BottomDialog = 5683;
        /**
         * Three CardView styles, 5684 to 5686. R2.style.CardView and R2.styleable.CardView_* share
         * a word only; the styleable ones are 6616–6628.
         */
        public static final int CardView = 5684;
        public static final int CardView_Dark = 5685;
        public static final int CardView_Light = 5686;
        /**
         * These two names and the four after them hold 5687 to 5692, one per line.
         */
        public static final int EasyPhotosFullscreenTheme = 5687;
        public static final int EasyPhotosTheme = 5688;
        public static final int GYLAppTheme = 5689;
        public static final int Nifty_DialogWindowTitle = 5690;
        public static final int Permission = 5691;
        public static final int Permission_Theme = 5692;
        /**
         * Eighteen Platform_ constants, 5693 to 5710, again with V11, V14, V21 and V25 ordered by
         * characters.
         */
        public static final int Platform_AppCompat = 5693;
        public static final int Platform_AppCompat_Light = 5694;
        public static final int Platform_MaterialComponents = 5695;
        public static final int Platform_MaterialComponents_Dialog = 5696;
        public static final int Platform_MaterialComponents_Light = 5697;
        public static final int Platform_MaterialComponents_Light_Dialog = 5698;
        public static final int Platform_ThemeOverlay_AppCompat = 5699;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5700;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5701;
        public static final int Platform_V11_AppCompat = 5702;
        public static final int Platform_V11_AppCompat_Light = 5703;
        public static final int Platform_V14_AppCompat = 5704;
        public static final int Platform_V14_AppCompat_Light = 5705;
        public static final int Platform_V21_AppCompat = 5706;
        public static final int Platform_V21_AppCompat_Light = 5707;
        public static final int Platform_V25_AppCompat = 5708;
        public static final int Platform_V25_AppCompat_Light = 5709;
        public static final int Platform_Widget_AppCompat_Spinner = 5710;
        /**
         * Fifteen RtlOverlay_ constants, 5711 to 5725, followed by two RtlUnderlay_ ones at 5726
         * and 5727.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5711;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5712;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5713;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5714;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5715;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5716;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5717;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5718;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5719;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5720;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5721;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5722;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5723;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5724;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5725;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5726;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5727;
        /**
         * Forty-eight TextAppearance_AppCompat constants, 5728 to 5775, ending this holder. They
         * share endings with Base_TextAppearance_AppCompat names but are separate values, e.g.
         * Body1 is 5729 here and 5494 there.
         */
        public static final int TextAppearance_AppCompat = 5728;
        public static final int TextAppearance_AppCompat_Body1 = 5729;
        public static final int TextAppearance_AppCompat_Body2 = 5730;
        public static final int TextAppearance_AppCompat_Button = 5731;
        public static final int TextAppearance_AppCompat_Caption = 5732;
        public static final int TextAppearance_AppCompat_Display1 = 5733;
        public static final int TextAppearance_AppCompat_Display2 = 5734;
        public static final int TextAppearance_AppCompat_Display3 = 5735;
        public static final int TextAppearance_AppCompat_Display4 = 5736;
        public static final int TextAppearance_AppCompat_Headline = 5737;
        public static final int TextAppearance_AppCompat_Inverse = 5738;
        public static final int TextAppearance_AppCompat_Large = 5739;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5740;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5741;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5742;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5743;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5744;
        public static final int TextAppearance_AppCompat_Medium = 5745;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5746;
        public static final int TextAppearance_AppCompat_Menu = 5747;
        /**
         * Ten Notification names, 5748 to 5757; each _Media variant sits directly after its plain
         * name, as Info at 5749 and Info_Media at 5750.
         */
        public static final int TextAppearance_AppCompat_Notification = 5748;
        public static final int TextAppearance_AppCompat_Notification_Info = 5749;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 5750;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 5751;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 5752;
        public static final int TextAppearance_AppCompat_Notification_Media = 5753;
        public static final int TextAppearance_AppCompat_Notification_Time = 5754;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 5755;
        public static final int TextAppearance_AppCompat_Notification_Title = 5756;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 5757;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5758;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5759;
        public static final int TextAppearance_AppCompat_Small = 5760;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5761;
        public static final int TextAppearance_AppCompat_Subhead = 5762;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5763;
        public static final int TextAppearance_AppCompat_Title = 5764;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5765;
        public static final int TextAppearance_AppCompat_Tooltip = 5766;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5767;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5768;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5769;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5770;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5771;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5772;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5773;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5774;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5775;
    }

	/**
	 * Six constants, 1112 to 1117; bool is not a reserved word in Java, so it is a legal class
	 * name here.
	 */
	public static final class bool {
		
		public static final int abc_action_bar_embed_tabs=1112;
		
		public static final int abc_allow_stacked_button_bar=1113;
		
		public static final int abc_config_actionMenuItemAllCaps=1114;
		
		public static final int abc_config_closeDialogWhenTouchOutside=1115;
		
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1116;
		
		/**
		 * The last bool value, 1117; the color holder starts well above it, at 1559.
		 */
		public static final int mtrl_btn_textappearance_all_caps=1117;
	}

	/**
	 * One hundred thirty-three constants, 83 to 215, one higher per line, the lowest values in
	 * this file. A name here and a styleable suffix with the same words never share a value;
	 * background is 153 while ActionBar_background is 6352.
	 */
	public static final class attr {
		
		/**
		 * The six RoundCornerLayout names take 83 to 88, in the same order as their styleable
		 * counterparts at 7550–7555.
		 */
		public static final int RoundCornerLayoutFillColor=83;
		
		public static final int RoundCornerLayoutHole=84;
		
		public static final int RoundCornerLayoutHoleRadius=85;
		
		public static final int RoundCornerLayoutStroke=86;
		
		public static final int RoundCornerLayoutStrokeColor=87;
		
		public static final int RoundCornerLayoutStrokeWidth=88;
		
		/**
		 * WheelViewStyle at 89 precedes abstractWheelViewStyle at 90: names starting with a
		 * capital come before lowercase ones.
		 */
		public static final int WheelViewStyle=89;
		
		public static final int abstractWheelViewStyle=90;
		
		/**
		 * The action names run from 91 to 123, from actionBarDivider to actionViewClass.
		 */
		public static final int actionBarDivider=91;
		
		public static final int actionBarItemBackground=92;
		
		public static final int actionBarPopupTheme=93;
		
		public static final int actionBarSize=94;
		
		public static final int actionBarSplitStyle=95;
		
		public static final int actionBarStyle=96;
		
		public static final int actionBarTabBarStyle=97;
		
		public static final int actionBarTabStyle=98;
		
		public static final int actionBarTabTextStyle=99;
		
		public static final int actionBarTheme=100;
		
		public static final int actionBarWidgetTheme=101;
		
		public static final int actionButtonStyle=102;
		
		public static final int actionDropDownStyle=103;
		
		public static final int actionLayout=104;
		
		public static final int actionMenuTextAppearance=105;
		
		public static final int actionMenuTextColor=106;
		
		public static final int actionModeBackground=107;
		
		public static final int actionModeCloseButtonStyle=108;
		
		public static final int actionModeCloseDrawable=109;
		
		public static final int actionModeCopyDrawable=110;
		
		public static final int actionModeCutDrawable=111;
		
		public static final int actionModeFindDrawable=112;
		
		public static final int actionModePasteDrawable=113;
		
		public static final int actionModePopupWindowStyle=114;
		
		public static final int actionModeSelectAllDrawable=115;
		
		public static final int actionModeShareDrawable=116;
		
		public static final int actionModeSplitBackground=117;
		
		public static final int actionModeStyle=118;
		
		public static final int actionModeWebSearchDrawable=119;
		
		public static final int actionOverflowButtonStyle=120;
		
		public static final int actionOverflowMenuStyle=121;
		
		public static final int actionProviderClass=122;
		
		public static final int actionViewClass=123;
		
		public static final int activityChooserViewStyle=124;
		
		/**
		 * actualImageResource, actualImageScaleType and actualImageUri take 125–127, while
		 * SimpleDraweeView_ holds the same three endings at 7575–7577.
		 */
		public static final int actualImageResource=125;
		
		public static final int actualImageScaleType=126;
		
		public static final int actualImageUri=127;
		
		public static final int alertDialogButtonGroupStyle=128;
		
		public static final int alertDialogCenterButtons=129;
		
		public static final int alertDialogStyle=130;
		
		public static final int alertDialogTheme=131;
		
		public static final int allowStacking=132;
		
		/**
		 * allow_zero is 133 here and TDFCommonItem_allow_zero is 7698; neither can be computed
		 * from the other.
		 */
		public static final int allow_zero=133;
		
		public static final int alpha=134;
		
		public static final int alphabeticModifiers=135;
		
		public static final int altSrc=136;
		
		public static final int animate_relativeTo=137;
		
		public static final int applyMotionScene=138;
		
		public static final int arcMode=139;
		
		public static final int arrowHeadLength=140;
		
		public static final int arrowShaftLength=141;
		
		public static final int arrow_height=142;
		
		public static final int arrow_offset=143;
		
		public static final int arrow_width=144;
		
		public static final int attributeName=145;
		
		public static final int autoCompleteTextViewStyle=146;
		
		public static final int autoSizeMaxTextSize=147;
		
		public static final int autoSizeMinTextSize=148;
		
		public static final int autoSizePresetSizes=149;
		
		public static final int autoSizeStepGranularity=150;
		
		public static final int autoSizeTextType=151;
		
		public static final int autoTransition=152;
		
		/**
		 * The background names take 153 to 160; background_new at 160 comes after
		 * backgroundTintMode at 159 because the underscore sorts after capital T.
		 */
		public static final int background=153;
		
		public static final int backgroundColor=154;
		
		public static final int backgroundImage=155;
		
		public static final int backgroundSplit=156;
		
		public static final int backgroundStacked=157;
		
		public static final int backgroundTint=158;
		
		public static final int backgroundTintMode=159;
		
		public static final int background_new=160;
		
		public static final int barLength=161;
		
		public static final int barrierAllowsGoneWidgets=162;
		
		public static final int barrierDirection=163;
		
		public static final int barrierMargin=164;
		
		/**
		 * The six behavior_ names take 165 to 170, each unlike the styleable constants whose
		 * suffixes they match.
		 */
		public static final int behavior_autoHide=165;
		
		public static final int behavior_fitToContents=166;
		
		public static final int behavior_hideable=167;
		
		public static final int behavior_overlapTop=168;
		
		public static final int behavior_peekHeight=169;
		
		public static final int behavior_skipCollapsed=170;
		
		public static final int borderWidth=171;
		
		public static final int borderlessButtonStyle=172;
		
		public static final int bottomAppBarStyle=173;
		
		public static final int bottomNavigationStyle=174;
		
		public static final int bottomSheetDialogTheme=175;
		
		public static final int bottomSheetStyle=176;
		
		/**
		 * The nine box names take 177 to 185, 7640 below their TextInputLayout_ counterparts.
		 */
		public static final int boxBackgroundColor=177;
		
		public static final int boxBackgroundMode=178;
		
		public static final int boxCollapsedPaddingTop=179;
		
		public static final int boxCornerRadiusBottomEnd=180;
		
		public static final int boxCornerRadiusBottomStart=181;
		
		public static final int boxCornerRadiusTopEnd=182;
		
		public static final int boxCornerRadiusTopStart=183;
		
		public static final int boxStrokeColor=184;
		
		public static final int boxStrokeWidth=185;
		
		public static final int brightness=186;
		
		public static final int btn_view_name=187;
		
		public static final int buttonBarButtonStyle=188;
		
		public static final int buttonBarNegativeButtonStyle=189;
		
		public static final int buttonBarNeutralButtonStyle=190;
		
		public static final int buttonBarPositiveButtonStyle=191;
		
		public static final int buttonBarStyle=192;
		
		public static final int buttonCompat=193;
		
		public static final int buttonGravity=194;
		
		public static final int buttonIconDimen=195;
		
		public static final int buttonPanelSideLayout=196;
		
		public static final int buttonStyle=197;
		
		public static final int buttonStyleSmall=198;
		
		public static final int buttonTint=199;
		
		public static final int buttonTintMode=200;
		
		public static final int canInput=201;
		
		public static final int can_dot=202;
		
		public static final int can_first_zero=203;
		
		public static final int can_negative=204;
		
		public static final int cardBackgroundColor=205;
		
		public static final int cardCornerRadius=206;
		
		public static final int cardElevation=207;
		
		public static final int cardMaxElevation=208;
		
		public static final int cardPreventCornerOverlap=209;
		
		public static final int cardUseCompatPadding=210;
		
		public static final int cardViewStyle=211;
		
		/**
		 * center at 212 through chainUseRtl at 215 end this holder; Layout_chainUseRtl is 7265.
		 */
		public static final int center=212;
		
		public static final int centerColor=213;
		
		public static final int centerRadius=214;
		
		public static final int chainUseRtl=215;
	}

	/**
	 * Two hundred sixty-five constants, 1559 to 1823, one higher per line. Number-like endings in
	 * these names have no link to the values; source_white_bg_alpha_10 is 1561 and
	 * source_white_bg_alpha_20 is 1562.
	 */
	public static final class color {
		
		/**
		 * The source_ names, 1559 to 1576, pair with tdf_widget_ names of the same ending, but the
		 * gap is not fixed: source_white is 1559 against 1783 (224), while source_yellow_FF9900 is
		 * 1572 against 1798 (226), as two extra tdf_widget_ names sit in between.
		 */
		public static final int source_white=1559;
		
		public static final int source_white_F9F9F9=1560;
		
		public static final int source_white_bg_alpha_10=1561;
		
		public static final int source_white_bg_alpha_20=1562;
		
		public static final int source_white_bg_alpha_30=1563;
		
		public static final int source_white_bg_alpha_50=1564;
		
		public static final int source_white_bg_alpha_60=1565;
		
		public static final int source_white_bg_alpha_70=1566;
		
		public static final int source_white_bg_alpha_80=1567;
		
		public static final int source_white_bg_alpha_90=1568;
		
		public static final int source_white_bg_purchase=1569;
		
		public static final int source_white_bg_search=1570;
		
		public static final int source_white_bg_search_border=1571;
		
		/**
		 * Java names are case-sensitive, so source_yellow_FF9900 (1572) and source_yellow_ff9900
		 * (1575) are two constants; picking the wrong case gives a value three off.
		 */
		public static final int source_yellow_FF9900=1572;
		
		public static final int source_yellow_ed982b=1573;
		
		public static final int source_yellow_ff6728=1574;
		
		public static final int source_yellow_ff9900=1575;
		
		public static final int source_yellow_fff400=1576;
		
		/**
		 * Six switch_thumb_ constants, 1577 to 1582, each dark name directly before its light one.
		 */
		public static final int switch_thumb_disabled_material_dark=1577;
		
		public static final int switch_thumb_disabled_material_light=1578;
		
		public static final int switch_thumb_material_dark=1579;
		
		public static final int switch_thumb_material_light=1580;
		
		public static final int switch_thumb_normal_material_dark=1581;
		
		public static final int switch_thumb_normal_material_light=1582;
		
		/**
		 * Four tcm_ constants, 1583 to 1586.
		 */
		public static final int tcm_black_line_alpha_40=1583;
		
		public static final int tcm_possible_result_points=1584;
		
		public static final int tcm_result_view=1585;
		
		public static final int tcm_viewfinder_mask=1586;
		
		/**
		 * Thirteen tdf_hex_ constants, 1587 to 1599; the text after tdf_hex_ is part of each name
		 * and is not used to compute its value.
		 */
		public static final int tdf_hex_000=1587;
		
		public static final int tdf_hex_08f=1588;
		
		public static final int tdf_hex_0c3=1589;
		
		public static final int tdf_hex_333=1590;
		
		public static final int tdf_hex_666=1591;
		
		public static final int tdf_hex_999=1592;
		
		public static final int tdf_hex_ccc=1593;
		
		public static final int tdf_hex_f03=1594;
		
		public static final int tdf_hex_f90=1595;
		
		public static final int tdf_hex_fff=1596;
		
		public static final int tdf_hex_fff_30=1597;
		
		public static final int tdf_hex_fff_50=1598;
		
		public static final int tdf_hex_fff_80=1599;
		
		/**
		 * The tdf_widget_ names run from 1600 to 1802, 203 constants, in name order.
		 */
		public static final int tdf_widget_80_CCCCCC=1600;
		
		public static final int tdf_widget_activity_content_white=1601;
		
		public static final int tdf_widget_app_bg=1602;
		
		public static final int tdf_widget_bank_accout_check_state=1603;
		
		public static final int tdf_widget_black=1604;
		
		public static final int tdf_widget_black_333333=1605;
		
		public static final int tdf_widget_black_999999=1606;
		
		public static final int tdf_widget_black_alpha_0=1607;
		
		public static final int tdf_widget_black_alpha_70=1608;
		
		public static final int tdf_widget_black_bg_alpha_00=1609;
		
		public static final int tdf_widget_black_line_alpha_10=1610;
		
		public static final int tdf_widget_black_line_alpha_20=1611;
		
		public static final int tdf_widget_black_line_alpha_30=1612;
		
		public static final int tdf_widget_black_line_alpha_40=1613;
		
		public static final int tdf_widget_black_line_alpha_50=1614;
		
		public static final int tdf_widget_black_line_alpha_60=1615;
		
		public static final int tdf_widget_black_line_alpha_70=1616;
		
		public static final int tdf_widget_black_line_alpha_90=1617;
		
		public static final int tdf_widget_black_text_color=1618;
		
		public static final int tdf_widget_blue_00e7e7=1619;
		
		public static final int tdf_widget_blue_230eef=1620;
		
		public static final int tdf_widget_blue_bg_alpha_50=1621;
		
		public static final int tdf_widget_blue_order_status=1622;
		
		public static final int tdf_widget_bottom_bar_bg=1623;
		
		public static final int tdf_widget_bottom_bar_bg2=1624;
		
		public static final int tdf_widget_bottom_bar_bg_selected=1625;
		
		public static final int tdf_widget_bottom_bar_normal=1626;
		
		public static final int tdf_widget_bottom_bar_normal2=1627;
		
		public static final int tdf_widget_bottom_bar_selected=1628;
		
		public static final int tdf_widget_btn_press_color=1629;
		
		public static final int tdf_widget_btn_unpress_color=1630;
		
		public static final int tdf_widget_color_0088FF=1631;
		
		public static final int tdf_widget_color_00CC33=1632;
		
		public static final int tdf_widget_color_blue_006fce=1633;
		
		public static final int tdf_widget_color_green=1634;
		
		public static final int tdf_widget_color_orange=1635;
		
		public static final int tdf_widget_color_yellow=1636;
		
		public static final int tdf_widget_common_black=1637;
		
		public static final int tdf_widget_common_blue=1638;
		
		public static final int tdf_widget_common_btn_gray=1639;
		
		public static final int tdf_widget_common_cyan=1640;
		
		public static final int tdf_widget_common_dkgray=1641;
		
		public static final int tdf_widget_common_gray=1642;
		
		public static final int tdf_widget_common_green=1643;
		
		public static final int tdf_widget_common_ltgray=1644;
		
		public static final int tdf_widget_common_orange=1645;
		
		public static final int tdf_widget_common_pink=1646;
		
		public static final int tdf_widget_common_pink2=1647;
		
		public static final int tdf_widget_common_red=1648;
		
		public static final int tdf_widget_common_white=1649;
		
		public static final int tdf_widget_common_yellow=1650;
		
		public static final int tdf_widget_common_yellow2=1651;
		
		public static final int tdf_widget_common_yellow3=1652;
		
		public static final int tdf_widget_common_yellow4=1653;
		
		public static final int tdf_widget_common_yellow5=1654;
		
		public static final int tdf_widget_coupon_stroke=1655;
		
		public static final int tdf_widget_custom_theme2_dark=1656;
		
		public static final int tdf_widget_custom_theme2_darker=1657;
		
		public static final int tdf_widget_custom_theme2_light=1658;
		
		public static final int tdf_widget_custom_theme2_primary=1659;
		
		public static final int tdf_widget_custom_theme_dark=1660;
		
		public static final int tdf_widget_custom_theme_darker=1661;
		
		public static final int tdf_widget_custom_theme_light=1662;
		
		public static final int tdf_widget_custom_theme_primary=1663;
		
		public static final int tdf_widget_darker_shadow_line=1664;
		
		public static final int tdf_widget_dialog_bg=1665;
		
		public static final int tdf_widget_disable=1666;
		
		public static final int tdf_widget_divider_color=1667;
		
		public static final int tdf_widget_emplooy_user_type=1668;
		
		public static final int tdf_widget_fresco_img_color=1669;
		
		/**
		 * As elsewhere, names are matched exactly; a near-duplicate spelling of a word in another
		 * name refers to a different constant.
		 */
		public static final int tdf_widget_gary_eeeeee=1670;
		
		public static final int tdf_widget_goods_detail_text_color=1671;
		
		public static final int tdf_widget_gray_lit=1672;
		
		public static final int tdf_widget_gray_login_alpha_100=1673;
		
		public static final int tdf_widget_gray_login_alpha_20=1674;
		
		public static final int tdf_widget_green=1675;
		
		public static final int tdf_widget_green_00cc33=1676;
		
		public static final int tdf_widget_green_b8e905=1677;
		
		public static final int tdf_widget_green_bg=1678;
		
		public static final int tdf_widget_green_bg_alpha_30=1679;
		
		public static final int tdf_widget_green_bg_alpha_90=1680;
		
		public static final int tdf_widget_green_bg_nomal=1681;
		
		public static final int tdf_widget_green_btn_bg=1682;
		
		public static final int tdf_widget_green_btn_bg_down=1683;
		
		public static final int tdf_widget_green_e600cc33=1684;
		
		public static final int tdf_widget_green_order_status=1685;
		
		public static final int tdf_widget_grey_7fcccccc=1686;
		
		public static final int tdf_widget_grey_999999=1687;
		
		public static final int tdf_widget_grey_E1E1E1=1688;
		
		public static final int tdf_widget_grey_alpha_30=1689;
		
		public static final int tdf_widget_grey_bg=1690;
		
		public static final int tdf_widget_grey_cccccc=1691;
		
		public static final int tdf_widget_grey_divider=1692;
		
		public static final int tdf_widget_grey_goods_text_bg=1693;
		
		public static final int tdf_widget_grey_line=1694;
		
		public static final int tdf_widget_grey_next=1695;
		
		public static final int tdf_widget_grey_spec_bg=1696;
		
		public static final int tdf_widget_health_check_blue_text=1697;
		
		public static final int tdf_widget_health_check_main_color=1698;
		
		public static final int tdf_widget_health_check_progressbar=1699;
		
		public static final int tdf_widget_health_check_result_histogram_text_color=1700;
		
		public static final int tdf_widget_health_check_result_warn=1701;
		
		public static final int tdf_widget_health_check_result_warn_green=1702;
		
		public static final int tdf_widget_health_check_result_warn_orange=1703;
		
		public static final int tdf_widget_health_check_result_warn_red=1704;
		
		public static final int tdf_widget_home_back=1705;
		
		public static final int tdf_widget_home_memeber_progress_red=1706;
		
		public static final int tdf_widget_home_memeber_progress_red2=1707;
		
		public static final int tdf_widget_line_view_green=1708;
		
		public static final int tdf_widget_line_view_orange=1709;
		
		public static final int tdf_widget_line_view_red=1710;
		
		public static final int tdf_widget_loan2_background_transparent=1711;
		
		public static final int tdf_widget_loan2_background_while_90=1712;
		
		public static final int tdf_widget_loan2_background_white=1713;
		
		public static final int tdf_widget_loan2_rate_color_red=1714;
		
		public static final int tdf_widget_loan_btn_disable=1715;
		
		public static final int tdf_widget_loan_btn_enadble=1716;
		
		public static final int tdf_widget_loan_tip=1717;
		
		public static final int tdf_widget_loan_white=1718;
		
		public static final int tdf_widget_login_black_line_alpha_30=1719;
		
		public static final int tdf_widget_login_black_line_alpha_40=1720;
		
		public static final int tdf_widget_login_divider_color=1721;
		
		public static final int tdf_widget_login_white=1722;
		
		public static final int tdf_widget_loop_chart_in_color=1723;
		
		public static final int tdf_widget_loop_chart_score_color=1724;
		
		public static final int tdf_widget_mall_gray=1725;
		
		public static final int tdf_widget_member_histogram_area1=1726;
		
		public static final int tdf_widget_member_histogram_area1_selected=1727;
		
		public static final int tdf_widget_member_histogram_area2=1728;
		
		public static final int tdf_widget_member_histogram_area2_selected=1729;
		
		public static final int tdf_widget_msg_color=1730;
		
		public static final int tdf_widget_navigation_bg_black=1731;
		
		public static final int tdf_widget_navigation_bg_white=1732;
		
		public static final int tdf_widget_navigation_text_blue=1733;
		
		public static final int tdf_widget_new_yellow=1734;
		
		public static final int tdf_widget_pay_mode_line=1735;
		
		public static final int tdf_widget_possible_result_points=1736;
		
		public static final int tdf_widget_purple_8800ff=1737;
		
		public static final int tdf_widget_purple_ee00a4=1738;
		
		public static final int tdf_widget_purple_f00aff=1739;
		
		public static final int tdf_widget_red_1=1740;
		
		public static final int tdf_widget_red_1AFF0033=1741;
		
		public static final int tdf_widget_red_F7DDE2=1742;
		
		public static final int tdf_widget_red_FF0033=1743;
		
		public static final int tdf_widget_red_bg_alpha_10=1744;
		
		public static final int tdf_widget_red_bg_alpha_20=1745;
		
		public static final int tdf_widget_red_bg_alpha_30=1746;
		
		public static final int tdf_widget_red_bg_alpha_40=1747;
		
		public static final int tdf_widget_red_bg_alpha_50=1748;
		
		public static final int tdf_widget_red_bg_alpha_60=1749;
		
		public static final int tdf_widget_red_bg_alpha_90=1750;
		
		public static final int tdf_widget_red_ec313d=1751;
		
		public static final int tdf_widget_red_goods_cart_bg=1752;
		
		public static final int tdf_widget_result_view=1753;
		
		public static final int tdf_widget_secondary_page_backgroud=1754;
		
		public static final int tdf_widget_side_selected=1755;
		
		public static final int tdf_widget_smart_order_tag_feture=1756;
		
		public static final int tdf_widget_smart_order_tag_hot=1757;
		
		public static final int tdf_widget_smart_order_tag_ingredients=1758;
		
		public static final int tdf_widget_smart_order_tag_recommend=1759;
		
		public static final int tdf_widget_smart_order_tag_type=1760;
		
		public static final int tdf_widget_splash_white=1761;
		
		public static final int tdf_widget_subcontent_common=1762;
		
		public static final int tdf_widget_take_out_common_background=1763;
		
		public static final int tdf_widget_tdf_030=1764;
		
		public static final int tdf_widget_tdf_f03_10=1765;
		
		public static final int tdf_widget_text_color=1766;
		
		public static final int tdf_widget_text_green=1767;
		
		public static final int tdf_widget_text_new=1768;
		
		public static final int tdf_widget_text_promotion=1769;
		
		/**
		 * tdf_widget_transparent is 1770 and the plain transparent further down is 1806; the
		 * prefix keeps them apart.
		 */
		public static final int tdf_widget_transparent=1770;
		
		public static final int tdf_widget_transparent_80=1771;
		
		public static final int tdf_widget_txtBlue=1772;
		
		public static final int tdf_widget_txtBlue_0088cc=1773;
		
		public static final int tdf_widget_txtBlue_0088ff=1774;
		
		public static final int tdf_widget_txtGreen_00CC33=1775;
		
		public static final int tdf_widget_txtGrey_666666=1776;
		
		public static final int tdf_widget_txtGrey_999999=1777;
		
		public static final int tdf_widget_txtRed_FF0033=1778;
		
		public static final int tdf_widget_txtRed_cc0000=1779;
		
		public static final int tdf_widget_txtWhite=1780;
		
		public static final int tdf_widget_viewfinder_mask=1781;
		
		public static final int tdf_widget_web_bg=1782;
		
		public static final int tdf_widget_white=1783;
		
		public static final int tdf_widget_white_F9F9F9=1784;
		
		public static final int tdf_widget_white_bg_alpha_10=1785;
		
		public static final int tdf_widget_white_bg_alpha_20=1786;
		
		public static final int tdf_widget_white_bg_alpha_30=1787;
		
		public static final int tdf_widget_white_bg_alpha_50=1788;
		
		public static final int tdf_widget_white_bg_alpha_60=1789;
		
		public static final int tdf_widget_white_bg_alpha_70=1790;
		
		public static final int tdf_widget_white_bg_alpha_80=1791;
		
		public static final int tdf_widget_white_bg_alpha_90=1792;
		
		public static final int tdf_widget_white_bg_purchase=1793;
		
		public static final int tdf_widget_white_bg_search=1794;
		
		public static final int tdf_widget_white_bg_search_border=1795;
		
		public static final int tdf_widget_white_theme=1796;
		
		public static final int tdf_widget_widget_black_line_alpha_30=1797;
		
		/**
		 * tdf_widget_yellow_FF9900 (1798) and tdf_widget_yellow_ff9900 (1801) are distinct for the
		 * same case reason as the source_ pair.
		 */
		public static final int tdf_widget_yellow_FF9900=1798;
		
		public static final int tdf_widget_yellow_ed982b=1799;
		
		public static final int tdf_widget_yellow_ff6728=1800;
		
		public static final int tdf_widget_yellow_ff9900=1801;
		
		public static final int tdf_widget_yellow_fff400=1802;
		
		/**
		 * title_color at 1803 begins the unprefixed tail, followed by two tooltip names and
		 * transparent at 1806.
		 */
		public static final int title_color=1803;
		
		public static final int tooltip_background_dark=1804;
		
		public static final int tooltip_background_light=1805;
		
		public static final int transparent=1806;
		
		public static final int transparent_easy_photos=1807;
		
		/**
		 * The last sixteen constants, 1808 to 1823, share one prefix; 1823 is the highest color
		 * value and still far below the lowest style value, 5476.
		 */
		public static final int umeng_socialize_color_group=1808;
		
		public static final int umeng_socialize_comments_bg=1809;
		
		public static final int umeng_socialize_divider=1810;
		
		public static final int umeng_socialize_edit_bg=1811;
		
		public static final int umeng_socialize_grid_divider_line=1812;
		
		public static final int umeng_socialize_list_item_bgcolor=1813;
		
		public static final int umeng_socialize_list_item_textcolor=1814;
		
		public static final int umeng_socialize_shareactivity=1815;
		
		public static final int umeng_socialize_shareactivitydefault=1816;
		
		public static final int umeng_socialize_text_friends_list=1817;
		
		public static final int umeng_socialize_text_share_content=1818;
		
		public static final int umeng_socialize_text_time=1819;
		
		public static final int umeng_socialize_text_title=1820;
		
		public static final int umeng_socialize_text_ucenter=1821;
		
		public static final int umeng_socialize_ucenter_bg=1822;
		
		public static final int umeng_socialize_web_bg=1823;
	}
}
