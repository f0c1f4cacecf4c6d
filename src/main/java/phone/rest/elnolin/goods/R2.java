/*
 * Declares fixed int identifiers and nothing else. Four static nested classes, styleable, style,
 * string and id, each hold a flat list of public int fields that are both static and final, and
 * there are no methods or mutable state anywhere. Other code only reads the values, by qualified
 * names such as R2.string.sure or R2.id.parent. Each initializer is a literal, so every field is a
 * compile-time constant that the compiler copies into any class that reads it; a renumbered field
 * reaches those classes only after they are recompiled. No value repeats within a nested class,
 * and the four classes use ranges that do not overlap: id 4512–5055, string 9028–9883, style
 * 10536–10551, styleable 11410–13375.
 */
package phone.rest.elnolin.goods;

/**
 * R2 is final, so it cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit public no-argument one, but an instance would carry nothing because every member is a
 * static nested class. Callers reach the constants through the nested class names and never need
 * an R2 object. Because all the fields are constant expressions, they may appear in switch case
 * labels and annotation values, where ordinary int variables are not allowed.
 */
public final class R2 {
    /**
     * Holds two numeric runs with no repeats. The first runs from 11410 (ActionBar_background) to
     * 11747 (ClassicsHeader_srlEnableLastTime), and the second from 12413
     * (Layout_layout_constraintGuide_end) to 13375, the last field before the closing brace. No
     * field in this class takes a value from 11748 to 12412.
     */
    public static final class styleable {
        /**
         * Source order and numeric order differ here. This field is listed first but holds 11439:
         * one above ActionBar_titleTextStyle (11438), which appears further down, and one below
         * ActionMenuItemView_android_minWidth (11440). Read each value from its own declaration
         * rather than working it out from its position in the list.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11439;
        /**
         * The ActionBar_ fields run from 11410 to 11438 in steps of one. There are 29 of them, in
         * alphabetical order of their suffix, from background to titleTextStyle.
         */
        public static final int ActionBar_background = 11410;
        public static final int ActionBar_backgroundSplit = 11411;
        public static final int ActionBar_backgroundStacked = 11412;
        public static final int ActionBar_contentInsetEnd = 11413;
        public static final int ActionBar_contentInsetEndWithActions = 11414;
        public static final int ActionBar_contentInsetLeft = 11415;
        public static final int ActionBar_contentInsetRight = 11416;
        public static final int ActionBar_contentInsetStart = 11417;
        public static final int ActionBar_contentInsetStartWithNavigation = 11418;
        public static final int ActionBar_customNavigationLayout = 11419;
        public static final int ActionBar_displayOptions = 11420;
        public static final int ActionBar_divider = 11421;
        /**
         * The elevation suffix recurs under other prefixes with other values:
         * AppBarLayout_elevation is 11472, BottomNavigationView_elevation 11656,
         * NavigationView_elevation 12584 and SnackbarLayout_elevation 12721. The prefix, not the
         * suffix, picks the number, so changing only the prefix in a reference silently changes
         * the value.
         */
        public static final int ActionBar_elevation = 11422;
        public static final int ActionBar_height = 11423;
        public static final int ActionBar_hideOnContentScroll = 11424;
        public static final int ActionBar_homeAsUpIndicator = 11425;
        public static final int ActionBar_homeLayout = 11426;
        public static final int ActionBar_icon = 11427;
        public static final int ActionBar_indeterminateProgressStyle = 11428;
        public static final int ActionBar_itemPadding = 11429;
        public static final int ActionBar_logo = 11430;
        public static final int ActionBar_navigationMode = 11431;
        /**
         * ActionBar_popupTheme (11432) is not the same constant as Spinner_popupTheme (12727) or
         * Toolbar_popupTheme (12969).
         */
        public static final int ActionBar_popupTheme = 11432;
        public static final int ActionBar_progressBarPadding = 11433;
        public static final int ActionBar_progressBarStyle = 11434;
        public static final int ActionBar_subtitle = 11435;
        public static final int ActionBar_subtitleTextStyle = 11436;
        public static final int ActionBar_title = 11437;
        public static final int ActionBar_titleTextStyle = 11438;
        /**
         * Numbering picks up at 11440, directly after the out-of-place 11439 on
         * ActionBarLayout_android_layout_gravity. Together with the ActionBar_ run, the fields so
         * far therefore cover 11410–11440 with no gap.
         */
        public static final int ActionMenuItemView_android_minWidth = 11440;
        /**
         * The ActionMode_ fields take 11441–11446. Several of their suffixes repeat ActionBar_
         * ones with different numbers: for example, ActionBar_height is 11423 while
         * ActionMode_height is 11444.
         */
        public static final int ActionMode_background = 11441;
        public static final int ActionMode_backgroundSplit = 11442;
        public static final int ActionMode_closeItemLayout = 11443;
        public static final int ActionMode_height = 11444;
        public static final int ActionMode_subtitleTextStyle = 11445;
        public static final int ActionMode_titleTextStyle = 11446;
        /**
         * These two fields take 11447 and 11448, continuing straight on from
         * ActionMode_titleTextStyle (11446).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11447;
        public static final int ActivityChooserView_initialActivityCount = 11448;
        /**
         * The AlertDialog_ fields cover 11449–11456, eight values. The style class also has a
         * field named AlertDialog_AppCompat (10536). Because the two sit in different nested
         * classes, R2.styleable.AlertDialog_... and R2.style.AlertDialog_... never clash.
         */
        public static final int AlertDialog_android_layout = 11449;
        public static final int AlertDialog_buttonIconDimen = 11450;
        public static final int AlertDialog_buttonPanelSideLayout = 11451;
        public static final int AlertDialog_listItemLayout = 11452;
        public static final int AlertDialog_listLayout = 11453;
        public static final int AlertDialog_multiChoiceItemLayout = 11454;
        public static final int AlertDialog_showTitle = 11455;
        public static final int AlertDialog_singleChoiceItemLayout = 11456;
        /**
         * Three related prefixes follow in one unbroken run: the ...Compat_ fields take
         * 11457–11462, the ...Item_ fields 11463–11464, and the ...Transition_ fields 11465–11468.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11457;
        public static final int AnimatedStateListDrawableCompat_android_dither = 11458;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11459;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11460;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11461;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11462;
        public static final int AnimatedStateListDrawableItem_android_drawable = 11463;
        public static final int AnimatedStateListDrawableItem_android_id = 11464;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11465;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11466;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11467;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11468;
        /**
         * Source order departs from numeric order again. The AppBarLayoutStates_ fields
         * (11475–11478) and the AppBarLayout_Layout_ fields (11479–11480) are listed before
         * AppBarLayout_android_background, yet that run starts lower, at 11469. The next value in
         * number after AppBarLayout_Layout_layout_scrollInterpolator is
         * AppCompatImageView_android_src (11481).
         */
        public static final int AppBarLayoutStates_state_collapsed = 11475;
        public static final int AppBarLayoutStates_state_collapsible = 11476;
        public static final int AppBarLayoutStates_state_liftable = 11477;
        public static final int AppBarLayoutStates_state_lifted = 11478;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11479;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11480;
        /**
         * The six AppBarLayout_ fields from here take 11469–11474. These are exactly the numbers
         * skipped between AnimatedStateListDrawableTransition_android_toId (11468) and
         * AppBarLayoutStates_state_collapsed (11475).
         */
        public static final int AppBarLayout_android_background = 11469;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11470;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11471;
        public static final int AppBarLayout_elevation = 11472;
        public static final int AppBarLayout_expanded = 11473;
        public static final int AppBarLayout_liftOnScroll = 11474;
        /**
         * The AppCompatImageView_ fields take 11481–11484, and the AppCompatSeekBar_ group follows
         * at 11485–11488.
         */
        public static final int AppCompatImageView_android_src = 11481;
        public static final int AppCompatImageView_srcCompat = 11482;
        public static final int AppCompatImageView_tint = 11483;
        public static final int AppCompatImageView_tintMode = 11484;
        public static final int AppCompatSeekBar_android_thumb = 11485;
        public static final int AppCompatSeekBar_tickMark = 11486;
        public static final int AppCompatSeekBar_tickMarkTint = 11487;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11488;
        /**
         * The AppCompatTextHelper_ fields take 11489–11495. Its android_textAppearance (11495) and
         * AppCompatTextView_android_textAppearance (11496) are neighbours in number but separate
         * constants.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 11489;
        public static final int AppCompatTextHelper_android_drawableEnd = 11490;
        public static final int AppCompatTextHelper_android_drawableLeft = 11491;
        public static final int AppCompatTextHelper_android_drawableRight = 11492;
        public static final int AppCompatTextHelper_android_drawableStart = 11493;
        public static final int AppCompatTextHelper_android_drawableTop = 11494;
        public static final int AppCompatTextHelper_android_textAppearance = 11495;
        /**
         * The AppCompatTextView_ fields run from 11496 to 11516, 21 values in all, with
         * android_textAppearance first because its suffix sorts before autoSize.
         */
        public static final int AppCompatTextView_android_textAppearance = 11496;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 11497;
        public static final int AppCompatTextView_autoSizeMinTextSize = 11498;
        public static final int AppCompatTextView_autoSizePresetSizes = 11499;
        public static final int AppCompatTextView_autoSizeStepGranularity = 11500;
        public static final int AppCompatTextView_autoSizeTextType = 11501;
        public static final int AppCompatTextView_drawableBottomCompat = 11502;
        public static final int AppCompatTextView_drawableEndCompat = 11503;
        public static final int AppCompatTextView_drawableLeftCompat = 11504;
        public static final int AppCompatTextView_drawableRightCompat = 11505;
        public static final int AppCompatTextView_drawableStartCompat = 11506;
        public static final int AppCompatTextView_drawableTint = 11507;
        public static final int AppCompatTextView_drawableTintMode = 11508;
        public static final int AppCompatTextView_drawableTopCompat = 11509;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 11510;
        public static final int AppCompatTextView_fontFamily = 11511;
        public static final int AppCompatTextView_fontVariationSettings = 11512;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 11513;
        public static final int AppCompatTextView_lineHeight = 11514;
        public static final int AppCompatTextView_textAllCaps = 11515;
        public static final int AppCompatTextView_textLocale = 11516;
        /**
         * AppCompatTheme_ is the largest group in the first run, with 127 fields from 11517 to
         * 11643. A second group with many of the same suffixes, Theme_, sits far below at
         * 12839–12948. For example, AppCompatTheme_colorAccent is 11567 while Theme_colorAccent is
         * 12887, so swapping one prefix for the other changes the value without any compile error.
         */
        public static final int AppCompatTheme_actionBarDivider = 11517;
        public static final int AppCompatTheme_actionBarItemBackground = 11518;
        public static final int AppCompatTheme_actionBarPopupTheme = 11519;
        public static final int AppCompatTheme_actionBarSize = 11520;
        public static final int AppCompatTheme_actionBarSplitStyle = 11521;
        public static final int AppCompatTheme_actionBarStyle = 11522;
        public static final int AppCompatTheme_actionBarTabBarStyle = 11523;
        public static final int AppCompatTheme_actionBarTabStyle = 11524;
        public static final int AppCompatTheme_actionBarTabTextStyle = 11525;
        public static final int AppCompatTheme_actionBarTheme = 11526;
        public static final int AppCompatTheme_actionBarWidgetTheme = 11527;
        public static final int AppCompatTheme_actionButtonStyle = 11528;
        public static final int AppCompatTheme_actionDropDownStyle = 11529;
        public static final int AppCompatTheme_actionMenuTextAppearance = 11530;
        public static final int AppCompatTheme_actionMenuTextColor = 11531;
        public static final int AppCompatTheme_actionModeBackground = 11532;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 11533;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 11534;
        public static final int AppCompatTheme_actionModeCloseDrawable = 11535;
        public static final int AppCompatTheme_actionModeCopyDrawable = 11536;
        public static final int AppCompatTheme_actionModeCutDrawable = 11537;
        public static final int AppCompatTheme_actionModeFindDrawable = 11538;
        public static final int AppCompatTheme_actionModePasteDrawable = 11539;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 11540;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 11541;
        public static final int AppCompatTheme_actionModeShareDrawable = 11542;
        public static final int AppCompatTheme_actionModeSplitBackground = 11543;
        public static final int AppCompatTheme_actionModeStyle = 11544;
        public static final int AppCompatTheme_actionModeTheme = 11545;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11546;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 11547;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 11548;
        public static final int AppCompatTheme_activityChooserViewStyle = 11549;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11550;
        public static final int AppCompatTheme_alertDialogCenterButtons = 11551;
        public static final int AppCompatTheme_alertDialogStyle = 11552;
        public static final int AppCompatTheme_alertDialogTheme = 11553;
        /**
         * The two android_ suffixes fall in alphabetical place between alertDialogTheme (11553)
         * and autoCompleteTextViewStyle (11556), taking 11554 and 11555. The same pair appears in
         * Theme_ as 12874 and 12875.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 11554;
        public static final int AppCompatTheme_android_windowIsFloating = 11555;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 11556;
        public static final int AppCompatTheme_borderlessButtonStyle = 11557;
        public static final int AppCompatTheme_buttonBarButtonStyle = 11558;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11559;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11560;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11561;
        public static final int AppCompatTheme_buttonBarStyle = 11562;
        public static final int AppCompatTheme_buttonStyle = 11563;
        public static final int AppCompatTheme_buttonStyleSmall = 11564;
        public static final int AppCompatTheme_checkboxStyle = 11565;
        public static final int AppCompatTheme_checkedTextViewStyle = 11566;
        /**
         * The color fields here take 11567–11576. MaterialComponentsTheme_colorAccent (12490) is a
         * third, distinct value for the same suffix.
         */
        public static final int AppCompatTheme_colorAccent = 11567;
        public static final int AppCompatTheme_colorBackgroundFloating = 11568;
        public static final int AppCompatTheme_colorButtonNormal = 11569;
        public static final int AppCompatTheme_colorControlActivated = 11570;
        public static final int AppCompatTheme_colorControlHighlight = 11571;
        public static final int AppCompatTheme_colorControlNormal = 11572;
        public static final int AppCompatTheme_colorError = 11573;
        public static final int AppCompatTheme_colorPrimary = 11574;
        public static final int AppCompatTheme_colorPrimaryDark = 11575;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 11576;
        public static final int AppCompatTheme_controlBackground = 11577;
        public static final int AppCompatTheme_dialogCornerRadius = 11578;
        public static final int AppCompatTheme_dialogPreferredPadding = 11579;
        public static final int AppCompatTheme_dialogTheme = 11580;
        public static final int AppCompatTheme_dividerHorizontal = 11581;
        public static final int AppCompatTheme_dividerVertical = 11582;
        public static final int AppCompatTheme_dropDownListViewStyle = 11583;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11584;
        public static final int AppCompatTheme_editTextBackground = 11585;
        public static final int AppCompatTheme_editTextColor = 11586;
        public static final int AppCompatTheme_editTextStyle = 11587;
        public static final int AppCompatTheme_homeAsUpIndicator = 11588;
        public static final int AppCompatTheme_imageButtonStyle = 11589;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11590;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11591;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11592;
        public static final int AppCompatTheme_listDividerAlertDialog = 11593;
        public static final int AppCompatTheme_listMenuViewStyle = 11594;
        public static final int AppCompatTheme_listPopupWindowStyle = 11595;
        public static final int AppCompatTheme_listPreferredItemHeight = 11596;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 11597;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 11598;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11599;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11600;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 11601;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 11602;
        public static final int AppCompatTheme_panelBackground = 11603;
        public static final int AppCompatTheme_panelMenuListTheme = 11604;
        public static final int AppCompatTheme_panelMenuListWidth = 11605;
        public static final int AppCompatTheme_popupMenuStyle = 11606;
        public static final int AppCompatTheme_popupWindowStyle = 11607;
        public static final int AppCompatTheme_radioButtonStyle = 11608;
        public static final int AppCompatTheme_ratingBarStyle = 11609;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 11610;
        public static final int AppCompatTheme_ratingBarStyleSmall = 11611;
        public static final int AppCompatTheme_searchViewStyle = 11612;
        public static final int AppCompatTheme_seekBarStyle = 11613;
        public static final int AppCompatTheme_selectableItemBackground = 11614;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11615;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 11616;
        public static final int AppCompatTheme_spinnerStyle = 11617;
        public static final int AppCompatTheme_switchStyle = 11618;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11619;
        public static final int AppCompatTheme_textAppearanceListItem = 11620;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 11621;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 11622;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11623;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11624;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11625;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11626;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 11627;
        public static final int AppCompatTheme_textColorSearchUrl = 11628;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11629;
        public static final int AppCompatTheme_toolbarStyle = 11630;
        public static final int AppCompatTheme_tooltipForegroundColor = 11631;
        public static final int AppCompatTheme_tooltipFrameBackground = 11632;
        public static final int AppCompatTheme_viewInflaterClass = 11633;
        public static final int AppCompatTheme_windowActionBar = 11634;
        public static final int AppCompatTheme_windowActionBarOverlay = 11635;
        public static final int AppCompatTheme_windowActionModeOverlay = 11636;
        public static final int AppCompatTheme_windowFixedHeightMajor = 11637;
        public static final int AppCompatTheme_windowFixedHeightMinor = 11638;
        public static final int AppCompatTheme_windowFixedWidthMajor = 11639;
        public static final int AppCompatTheme_windowFixedWidthMinor = 11640;
        public static final int AppCompatTheme_windowMinWidthMajor = 11641;
        public static final int AppCompatTheme_windowMinWidthMinor = 11642;
        public static final int AppCompatTheme_windowNoTitle = 11643;
        /**
         * The BallPulseFooter_ fields (11644–11646) and the BezierRadarHeader_ fields
         * (11647–11649) follow AppCompatTheme_windowNoTitle (11643) with no gap.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 11644;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11645;
        public static final int BallPulseFooter_srlNormalColor = 11646;
        public static final int BezierRadarHeader_srlAccentColor = 11647;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11648;
        public static final int BezierRadarHeader_srlPrimaryColor = 11649;
        /**
         * The BottomAppBar_ fields take 11650–11655, six values, and the BottomNavigationView_
         * fields follow with ten values, 11656–11665.
         */
        public static final int BottomAppBar_backgroundTint = 11650;
        public static final int BottomAppBar_fabAlignmentMode = 11651;
        public static final int BottomAppBar_fabCradleMargin = 11652;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11653;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11654;
        public static final int BottomAppBar_hideOnScroll = 11655;
        public static final int BottomNavigationView_elevation = 11656;
        public static final int BottomNavigationView_itemBackground = 11657;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11658;
        public static final int BottomNavigationView_itemIconSize = 11659;
        public static final int BottomNavigationView_itemIconTint = 11660;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11661;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11662;
        public static final int BottomNavigationView_itemTextColor = 11663;
        public static final int BottomNavigationView_labelVisibilityMode = 11664;
        public static final int BottomNavigationView_menu = 11665;
        /**
         * The BottomSheetBehavior_Layout_ fields take 11666–11669. Then come
         * ButtonBarContainerTheme_ at 11670–11671, the single ButtonBarLayout_allowStacking at
         * 11672, and Capability_ at 11673–11674.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11666;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11667;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11668;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11669;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 11670;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 11671;
        public static final int ButtonBarLayout_allowStacking = 11672;
        public static final int Capability_queryPatterns = 11673;
        public static final int Capability_shortcutMatchRequired = 11674;
        /**
         * The CardView_ fields take 13 values, 11675–11687. Its android_ suffixes sort first, then
         * the card* and contentPadding* ones.
         */
        public static final int CardView_android_minHeight = 11675;
        public static final int CardView_android_minWidth = 11676;
        public static final int CardView_cardBackgroundColor = 11677;
        public static final int CardView_cardCornerRadius = 11678;
        public static final int CardView_cardElevation = 11679;
        public static final int CardView_cardMaxElevation = 11680;
        public static final int CardView_cardPreventCornerOverlap = 11681;
        public static final int CardView_cardUseCompatPadding = 11682;
        public static final int CardView_contentPadding = 11683;
        public static final int CardView_contentPaddingBottom = 11684;
        public static final int CardView_contentPaddingLeft = 11685;
        public static final int CardView_contentPaddingRight = 11686;
        public static final int CardView_contentPaddingTop = 11687;
        /**
         * The Chip_ fields take 34 values, 11688–11721. ChipGroup_ is a separate prefix that sorts
         * right after it, so it continues at 11722.
         */
        public static final int Chip_android_checkable = 11688;
        public static final int Chip_android_ellipsize = 11689;
        public static final int Chip_android_maxWidth = 11690;
        public static final int Chip_android_text = 11691;
        public static final int Chip_android_textAppearance = 11692;
        public static final int Chip_checkedIcon = 11693;
        public static final int Chip_checkedIconEnabled = 11694;
        public static final int Chip_checkedIconVisible = 11695;
        public static final int Chip_chipBackgroundColor = 11696;
        public static final int Chip_chipCornerRadius = 11697;
        public static final int Chip_chipEndPadding = 11698;
        public static final int Chip_chipIcon = 11699;
        public static final int Chip_chipIconEnabled = 11700;
        public static final int Chip_chipIconSize = 11701;
        public static final int Chip_chipIconTint = 11702;
        public static final int Chip_chipIconVisible = 11703;
        public static final int Chip_chipMinHeight = 11704;
        public static final int Chip_chipStartPadding = 11705;
        public static final int Chip_chipStrokeColor = 11706;
        public static final int Chip_chipStrokeWidth = 11707;
        /**
         * Chip_closeIcon (11708) and SearchView_closeIcon (12667) share a suffix but are different
         * constants.
         */
        public static final int Chip_closeIcon = 11708;
        public static final int Chip_closeIconEnabled = 11709;
        public static final int Chip_closeIconEndPadding = 11710;
        public static final int Chip_closeIconSize = 11711;
        public static final int Chip_closeIconStartPadding = 11712;
        public static final int Chip_closeIconTint = 11713;
        public static final int Chip_closeIconVisible = 11714;
        public static final int Chip_hideMotionSpec = 11715;
        public static final int Chip_iconEndPadding = 11716;
        public static final int Chip_iconStartPadding = 11717;
        public static final int Chip_rippleColor = 11718;
        public static final int Chip_showMotionSpec = 11719;
        public static final int Chip_textEndPadding = 11720;
        public static final int Chip_textStartPadding = 11721;
        /**
         * The ChipGroup_ fields take 11722–11727, six values.
         */
        public static final int ChipGroup_checkedChip = 11722;
        public static final int ChipGroup_chipSpacing = 11723;
        public static final int ChipGroup_chipSpacingHorizontal = 11724;
        public static final int ChipGroup_chipSpacingVertical = 11725;
        public static final int ChipGroup_singleLine = 11726;
        public static final int ChipGroup_singleSelection = 11727;
        /**
         * The ClassicsFooter_ fields (11728–11738, eleven values) and the ClassicsHeader_ fields
         * (11739–11747, nine values) share eight suffixes, each with its own number. For example,
         * srlAccentColor is 11728 in the footer group and 11739 in the header group.
         */
        public static final int ClassicsFooter_srlAccentColor = 11728;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11729;
        public static final int ClassicsFooter_srlDrawableArrow = 11730;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11731;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11732;
        public static final int ClassicsFooter_srlDrawableProgress = 11733;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11734;
        public static final int ClassicsFooter_srlDrawableSize = 11735;
        public static final int ClassicsFooter_srlFinishDuration = 11736;
        public static final int ClassicsFooter_srlPrimaryColor = 11737;
        public static final int ClassicsFooter_srlTextSizeTitle = 11738;
        public static final int ClassicsHeader_srlAccentColor = 11739;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11740;
        public static final int ClassicsHeader_srlDrawableArrow = 11741;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11742;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11743;
        public static final int ClassicsHeader_srlDrawableProgress = 11744;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11745;
        public static final int ClassicsHeader_srlDrawableSize = 11746;
        /**
         * This field holds 11747, the top of the first run; the next field holds 12413.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 11747;

    /**
     * Indentation drops to four spaces from here until TabLayout_tabBackground, yet no closing
     * brace appears before the end of the list. These fields are therefore still members of
     * R2.styleable, referred to as R2.styleable.Layout_..., and not direct members of R2. The
     * numbering also jumps here, from 11747 on the field above to 12413.
     */
    public static final int Layout_layout_constraintGuide_end = 12413;

    /**
     * The Layout_ group runs from 12413 to 12451, 39 fields, ending at Layout_minWidth.
     */
    public static final int Layout_layout_constraintGuide_percent = 12414;

    public static final int Layout_layout_constraintHeight_default = 12415;

    public static final int Layout_layout_constraintHeight_max = 12416;

    public static final int Layout_layout_constraintHeight_min = 12417;

    public static final int Layout_layout_constraintHeight_percent = 12418;

    public static final int Layout_layout_constraintHorizontal_bias = 12419;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 12420;

    public static final int Layout_layout_constraintHorizontal_weight = 12421;

    /**
     * The three creator fields sit at 12422, 12425 and 12430. Each one sorts alphabetically among
     * its own side's fields instead of being grouped with the other creators.
     */
    public static final int Layout_layout_constraintLeft_creator = 12422;

    public static final int Layout_layout_constraintLeft_toLeftOf = 12423;

    public static final int Layout_layout_constraintLeft_toRightOf = 12424;

    public static final int Layout_layout_constraintRight_creator = 12425;

    public static final int Layout_layout_constraintRight_toLeftOf = 12426;

    public static final int Layout_layout_constraintRight_toRightOf = 12427;

    public static final int Layout_layout_constraintStart_toEndOf = 12428;

    public static final int Layout_layout_constraintStart_toStartOf = 12429;

    public static final int Layout_layout_constraintTop_creator = 12430;

    public static final int Layout_layout_constraintTop_toBottomOf = 12431;

    public static final int Layout_layout_constraintTop_toTopOf = 12432;

    public static final int Layout_layout_constraintVertical_bias = 12433;

    public static final int Layout_layout_constraintVertical_chainStyle = 12434;

    public static final int Layout_layout_constraintVertical_weight = 12435;

    public static final int Layout_layout_constraintWidth_default = 12436;

    public static final int Layout_layout_constraintWidth_max = 12437;

    public static final int Layout_layout_constraintWidth_min = 12438;

    public static final int Layout_layout_constraintWidth_percent = 12439;

    /**
     * The editor_absoluteX and editor_absoluteY fields hold 12440 and 12441. The goneMargin fields
     * then take 12442–12447 in the order Bottom, End, Left, Right, Start, Top.
     */
    public static final int Layout_layout_editor_absoluteX = 12440;

    public static final int Layout_layout_editor_absoluteY = 12441;

    public static final int Layout_layout_goneMarginBottom = 12442;

    public static final int Layout_layout_goneMarginEnd = 12443;

    public static final int Layout_layout_goneMarginLeft = 12444;

    public static final int Layout_layout_goneMarginRight = 12445;

    public static final int Layout_layout_goneMarginStart = 12446;

    public static final int Layout_layout_goneMarginTop = 12447;

    /**
     * The last four Layout_ fields, from maxHeight to minWidth, close the group at 12448–12451.
     */
    public static final int Layout_maxHeight = 12448;

    public static final int Layout_maxWidth = 12449;

    public static final int Layout_minHeight = 12450;

    public static final int Layout_minWidth = 12451;

    /**
     * Source order departs from numeric order again. The four LinearLayoutCompat_Layout_ fields
     * hold 12461–12464, while the LinearLayoutCompat_ fields listed after them start lower, at
     * 12452, and end at 12460.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12461;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 12462;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 12463;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 12464;

    /**
     * LinearLayoutCompat_android_baselineAligned (12452) follows Layout_minWidth (12451) in
     * number, even though four fields separate them in the source.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 12452;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12453;

    public static final int LinearLayoutCompat_android_gravity = 12454;

    public static final int LinearLayoutCompat_android_orientation = 12455;

    public static final int LinearLayoutCompat_android_weightSum = 12456;

    public static final int LinearLayoutCompat_divider = 12457;

    public static final int LinearLayoutCompat_dividerPadding = 12458;

    public static final int LinearLayoutCompat_measureWithLargestChild = 12459;

    public static final int LinearLayoutCompat_showDividers = 12460;

    /**
     * Numbering resumes at 12465, one above LinearLayoutCompat_Layout_android_layout_width
     * (12464), which is listed higher up.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12465;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12466;

    /**
     * The MaterialButton_ fields take 16 values, 12467–12482. The MaterialCardView_ fields that
     * follow repeat strokeColor and strokeWidth as 12483 and 12484, distinct from the
     * MaterialButton_ versions (12481 and 12482).
     */
    public static final int MaterialButton_android_insetBottom = 12467;

    public static final int MaterialButton_android_insetLeft = 12468;

    public static final int MaterialButton_android_insetRight = 12469;

    public static final int MaterialButton_android_insetTop = 12470;

    /**
     * MaterialButton_backgroundTint (12471) shares its suffix with BottomAppBar_backgroundTint
     * (11650) and ViewBackgroundHelper_backgroundTint (13028), but each has its own value.
     */
    public static final int MaterialButton_backgroundTint = 12471;

    public static final int MaterialButton_backgroundTintMode = 12472;

    public static final int MaterialButton_cornerRadius = 12473;

    public static final int MaterialButton_icon = 12474;

    public static final int MaterialButton_iconGravity = 12475;

    public static final int MaterialButton_iconPadding = 12476;

    public static final int MaterialButton_iconSize = 12477;

    public static final int MaterialButton_iconTint = 12478;

    public static final int MaterialButton_iconTintMode = 12479;

    public static final int MaterialButton_rippleColor = 12480;

    public static final int MaterialButton_strokeColor = 12481;

    public static final int MaterialButton_strokeWidth = 12482;

    public static final int MaterialCardView_strokeColor = 12483;

    public static final int MaterialCardView_strokeWidth = 12484;

    /**
     * The MaterialComponentsTheme_ fields take 32 values, 12485–12516.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12485;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 12486;

    public static final int MaterialComponentsTheme_chipGroupStyle = 12487;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12488;

    public static final int MaterialComponentsTheme_chipStyle = 12489;

    /**
     * This colorAccent (12490) is a third value for the suffix, next to AppCompatTheme_colorAccent
     * (11567) and Theme_colorAccent (12887).
     */
    public static final int MaterialComponentsTheme_colorAccent = 12490;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12491;

    public static final int MaterialComponentsTheme_colorPrimary = 12492;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 12493;

    public static final int MaterialComponentsTheme_colorSecondary = 12494;

    public static final int MaterialComponentsTheme_editTextStyle = 12495;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12496;

    public static final int MaterialComponentsTheme_materialButtonStyle = 12497;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 12498;

    public static final int MaterialComponentsTheme_navigationViewStyle = 12499;

    public static final int MaterialComponentsTheme_scrimBackground = 12500;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12501;

    public static final int MaterialComponentsTheme_tabStyle = 12502;

    /**
     * The text appearance suffixes sort as text, so Body1, Body2, Button, Caption, Headline1 to
     * Headline6, Overline, Subtitle1 and Subtitle2 take 12503–12515 in that order.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12503;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12504;

    public static final int MaterialComponentsTheme_textAppearanceButton = 12505;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 12506;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12507;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12508;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12509;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12510;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12511;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12512;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 12513;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12514;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12515;

    public static final int MaterialComponentsTheme_textInputStyle = 12516;

    /**
     * MaxHeightScrollView_maxHeight stands alone at 12517, and the MenuGroup_ fields follow at
     * 12518–12523.
     */
    public static final int MaxHeightScrollView_maxHeight = 12517;

    public static final int MenuGroup_android_checkableBehavior = 12518;

    public static final int MenuGroup_android_enabled = 12519;

    public static final int MenuGroup_android_id = 12520;

    public static final int MenuGroup_android_menuCategory = 12521;

    public static final int MenuGroup_android_orderInCategory = 12522;

    public static final int MenuGroup_android_visible = 12523;

    /**
     * The MenuItem_ fields take 23 values, 12524–12546. The android_ suffixes are mixed in
     * alphabetically, so actionViewClass (12526) and alphabeticModifiers (12527) come before
     * android_alphabeticShortcut (12528).
     */
    public static final int MenuItem_actionLayout = 12524;

    public static final int MenuItem_actionProviderClass = 12525;

    public static final int MenuItem_actionViewClass = 12526;

    public static final int MenuItem_alphabeticModifiers = 12527;

    public static final int MenuItem_android_alphabeticShortcut = 12528;

    public static final int MenuItem_android_checkable = 12529;

    public static final int MenuItem_android_checked = 12530;

    public static final int MenuItem_android_enabled = 12531;

    public static final int MenuItem_android_icon = 12532;

    public static final int MenuItem_android_id = 12533;

    public static final int MenuItem_android_menuCategory = 12534;

    public static final int MenuItem_android_numericShortcut = 12535;

    public static final int MenuItem_android_onClick = 12536;

    public static final int MenuItem_android_orderInCategory = 12537;

    public static final int MenuItem_android_title = 12538;

    public static final int MenuItem_android_titleCondensed = 12539;

    public static final int MenuItem_android_visible = 12540;

    public static final int MenuItem_contentDescription = 12541;

    public static final int MenuItem_iconTint = 12542;

    public static final int MenuItem_iconTintMode = 12543;

    public static final int MenuItem_numericModifiers = 12544;

    public static final int MenuItem_showAsAction = 12545;

    public static final int MenuItem_tooltipText = 12546;

    /**
     * The MenuView_ fields take 12547–12555, nine values.
     */
    public static final int MenuView_android_headerBackground = 12547;

    public static final int MenuView_android_horizontalDivider = 12548;

    public static final int MenuView_android_itemBackground = 12549;

    public static final int MenuView_android_itemIconDisabledAlpha = 12550;

    public static final int MenuView_android_itemTextAppearance = 12551;

    public static final int MenuView_android_verticalDivider = 12552;

    public static final int MenuView_android_windowAnimationStyle = 12553;

    public static final int MenuView_preserveIconSpacing = 12554;

    public static final int MenuView_subMenuArrow = 12555;

    /**
     * The MockView_ fields take 12556–12561. Motion_ (12562–12567), MotionHelper_ (12568–12569),
     * MotionLayout_ (12570–12575), MotionScene_ (12576–12577) and MotionTelltales_ (12578–12580)
     * follow with no gaps.
     */
    public static final int MockView_mock_diagonalsColor = 12556;

    public static final int MockView_mock_label = 12557;

    public static final int MockView_mock_labelBackgroundColor = 12558;

    public static final int MockView_mock_labelColor = 12559;

    public static final int MockView_mock_showDiagonals = 12560;

    public static final int MockView_mock_showLabel = 12561;

    public static final int Motion_animate_relativeTo = 12562;

    public static final int Motion_drawPath = 12563;

    public static final int Motion_motionPathRotate = 12564;

    public static final int Motion_motionStagger = 12565;

    public static final int Motion_pathMotionArc = 12566;

    public static final int Motion_transitionEasing = 12567;

    public static final int MotionHelper_onHide = 12568;

    public static final int MotionHelper_onShow = 12569;

    public static final int MotionLayout_applyMotionScene = 12570;

    public static final int MotionLayout_currentState = 12571;

    public static final int MotionLayout_layoutDescription = 12572;

    public static final int MotionLayout_motionDebug = 12573;

    /**
     * MotionLayout_motionProgress (12574) and PropertySet_motionProgress (12614) share a suffix
     * but not a value.
     */
    public static final int MotionLayout_motionProgress = 12574;

    public static final int MotionLayout_showPaths = 12575;

    public static final int MotionScene_defaultDuration = 12576;

    /**
     * MotionScene_layoutDuringTransition (12577) is a different constant from
     * Transition_layoutDuringTransition (12998).
     */
    public static final int MotionScene_layoutDuringTransition = 12577;

    public static final int MotionTelltales_telltales_tailColor = 12578;

    public static final int MotionTelltales_telltales_tailScale = 12579;

    public static final int MotionTelltales_telltales_velocityMode = 12580;

    /**
     * The NavigationView_ fields take twelve values, 12581–12592.
     */
    public static final int NavigationView_android_background = 12581;

    public static final int NavigationView_android_fitsSystemWindows = 12582;

    public static final int NavigationView_android_maxWidth = 12583;

    public static final int NavigationView_elevation = 12584;

    public static final int NavigationView_headerLayout = 12585;

    public static final int NavigationView_itemBackground = 12586;

    public static final int NavigationView_itemHorizontalPadding = 12587;

    public static final int NavigationView_itemIconPadding = 12588;

    public static final int NavigationView_itemIconTint = 12589;

    public static final int NavigationView_itemTextAppearance = 12590;

    public static final int NavigationView_itemTextColor = 12591;

    public static final int NavigationView_menu = 12592;

    /**
     * The OnClick_ fields hold 12593 and 12594. The twelve OnSwipe_ fields follow at 12595–12606.
     */
    public static final int OnClick_clickAction = 12593;

    public static final int OnClick_targetId = 12594;

    public static final int OnSwipe_dragDirection = 12595;

    public static final int OnSwipe_dragScale = 12596;

    public static final int OnSwipe_dragThreshold = 12597;

    public static final int OnSwipe_limitBoundsTo = 12598;

    public static final int OnSwipe_maxAcceleration = 12599;

    public static final int OnSwipe_maxVelocity = 12600;

    public static final int OnSwipe_moveWhenScrollAtTop = 12601;

    public static final int OnSwipe_nestedScrollFlags = 12602;

    public static final int OnSwipe_onTouchUp = 12603;

    public static final int OnSwipe_touchAnchorId = 12604;

    public static final int OnSwipe_touchAnchorSide = 12605;

    public static final int OnSwipe_touchRegionId = 12606;

    /**
     * The PopupWindow_ fields take 12607–12609, and the single PopupWindowBackgroundState_ field
     * takes 12610.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 12607;

    public static final int PopupWindow_android_popupBackground = 12608;

    public static final int PopupWindow_overlapAnchor = 12609;

    public static final int PopupWindowBackgroundState_state_above_anchor = 12610;

    /**
     * The PropertySet_ fields take 12611–12615.
     */
    public static final int PropertySet_android_alpha = 12611;

    public static final int PropertySet_android_visibility = 12612;

    public static final int PropertySet_layout_constraintTag = 12613;

    public static final int PropertySet_motionProgress = 12614;

    public static final int PropertySet_visibilityMode = 12615;

    /**
     * The PullToRefresh_ fields take 20 values, 12616–12635.
     */
    public static final int PullToRefresh_ptrAdapterViewBackground = 12616;

    public static final int PullToRefresh_ptrAnimationStyle = 12617;

    public static final int PullToRefresh_ptrDrawable = 12618;

    public static final int PullToRefresh_ptrDrawableBottom = 12619;

    public static final int PullToRefresh_ptrDrawableEnd = 12620;

    public static final int PullToRefresh_ptrDrawableStart = 12621;

    public static final int PullToRefresh_ptrDrawableTop = 12622;

    public static final int PullToRefresh_ptrHeaderBackground = 12623;

    public static final int PullToRefresh_ptrHeaderSubTextColor = 12624;

    public static final int PullToRefresh_ptrHeaderTextAppearance = 12625;

    public static final int PullToRefresh_ptrHeaderTextColor = 12626;

    public static final int PullToRefresh_ptrHearderNeedShow = 12627;

    public static final int PullToRefresh_ptrListViewExtrasEnabled = 12628;

    public static final int PullToRefresh_ptrMode = 12629;

    public static final int PullToRefresh_ptrOverScroll = 12630;

    public static final int PullToRefresh_ptrRefreshableViewBackground = 12631;

    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 12632;

    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 12633;

    public static final int PullToRefresh_ptrShowIndicator = 12634;

    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 12635;

    /**
     * RecycleListView_ (12636–12637) and RecyclerView_ (12638–12649) are separate prefixes whose
     * names differ by one letter. Their numbers are adjacent but not interchangeable.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 12636;

    public static final int RecycleListView_paddingTopNoTitle = 12637;

    public static final int RecyclerView_android_clipToPadding = 12638;

    public static final int RecyclerView_android_descendantFocusability = 12639;

    public static final int RecyclerView_android_orientation = 12640;

    public static final int RecyclerView_fastScrollEnabled = 12641;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12642;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12643;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12644;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12645;

    public static final int RecyclerView_layoutManager = 12646;

    public static final int RecyclerView_reverseLayout = 12647;

    public static final int RecyclerView_spanCount = 12648;

    public static final int RecyclerView_stackFromEnd = 12649;

    /**
     * ReportWheelHorizontalView_ has one field, 12650, and ReportWheelView_ takes 12651–12659.
     * These are separate from WheelView_ at 13040–13045.
     */
    public static final int ReportWheelHorizontalView_selectionDividerWidth = 12650;

    public static final int ReportWheelView_isAllVisible = 12651;

    public static final int ReportWheelView_isCyclic = 12652;

    public static final int ReportWheelView_itemOffsetPercent = 12653;

    public static final int ReportWheelView_itemsDimmedAlpha = 12654;

    public static final int ReportWheelView_itemsPadding = 12655;

    public static final int ReportWheelView_selectionDivider = 12656;

    public static final int ReportWheelView_selectionDividerActiveAlpha = 12657;

    public static final int ReportWheelView_selectionDividerDimmedAlpha = 12658;

    public static final int ReportWheelView_visibleItems = 12659;

    /**
     * RetryCheck_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ have one field each,
     * at 12660, 12661 and 12662.
     */
    public static final int RetryCheck_ball_type = 12660;

    public static final int ScrimInsetsFrameLayout_insetForeground = 12661;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12662;

    /**
     * The SearchView_ fields take 17 values, 12663–12679. SearchView_android_focusable (12663)
     * differs from View_android_focusable (13022).
     */
    public static final int SearchView_android_focusable = 12663;

    public static final int SearchView_android_imeOptions = 12664;

    public static final int SearchView_android_inputType = 12665;

    public static final int SearchView_android_maxWidth = 12666;

    public static final int SearchView_closeIcon = 12667;

    public static final int SearchView_commitIcon = 12668;

    public static final int SearchView_defaultQueryHint = 12669;

    public static final int SearchView_goIcon = 12670;

    public static final int SearchView_iconifiedByDefault = 12671;

    public static final int SearchView_layout = 12672;

    public static final int SearchView_queryBackground = 12673;

    public static final int SearchView_queryHint = 12674;

    public static final int SearchView_searchHintIcon = 12675;

    public static final int SearchView_searchIcon = 12676;

    public static final int SearchView_submitBackground = 12677;

    public static final int SearchView_suggestionRowLayout = 12678;

    public static final int SearchView_voiceIcon = 12679;

    /**
     * SelectRadioViewStyle_textWidth (12680) and SimpleDraweeView_actualImageUri (12681) are
     * single-field groups.
     */
    public static final int SelectRadioViewStyle_textWidth = 12680;

    public static final int SimpleDraweeView_actualImageUri = 12681;

    /**
     * Source order departs from numeric order again. The two SmartRefreshLayout_Layout_ fields
     * hold 12716–12717, while the SmartRefreshLayout_ fields listed after them cover 12682–12715.
     * In number, the two Layout_ fields come last, and Snackbar_snackbarButtonStyle (12718)
     * follows them.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12716;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12717;

    /**
     * SmartRefreshLayout_srlAccentColor (12682) continues directly from
     * SimpleDraweeView_actualImageUri (12681). The 34 SmartRefreshLayout_ fields end at 12715.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 12682;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12683;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12684;

    public static final int SmartRefreshLayout_srlDragRate = 12685;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12686;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12687;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12688;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12689;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12690;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12691;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 12692;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12693;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12694;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12695;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12696;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12697;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12698;

    public static final int SmartRefreshLayout_srlEnableRefresh = 12699;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12700;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12701;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12702;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12703;

    public static final int SmartRefreshLayout_srlFooterHeight = 12704;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 12705;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12706;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12707;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12708;

    public static final int SmartRefreshLayout_srlHeaderHeight = 12709;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12710;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12711;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12712;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12713;

    public static final int SmartRefreshLayout_srlPrimaryColor = 12714;

    public static final int SmartRefreshLayout_srlReboundDuration = 12715;

    /**
     * Snackbar_snackbarButtonStyle (12718) is distinct from
     * MaterialComponentsTheme_snackbarButtonStyle (12501).
     */
    public static final int Snackbar_snackbarButtonStyle = 12718;

    public static final int Snackbar_snackbarStyle = 12719;

    /**
     * The SnackbarLayout_ fields take 12720–12722.
     */
    public static final int SnackbarLayout_android_maxWidth = 12720;

    public static final int SnackbarLayout_elevation = 12721;

    public static final int SnackbarLayout_maxActionInlineWidth = 12722;

    /**
     * The Spinner_ fields take 12723–12727.
     */
    public static final int Spinner_android_dropDownWidth = 12723;

    public static final int Spinner_android_entries = 12724;

    public static final int Spinner_android_popupBackground = 12725;

    public static final int Spinner_android_prompt = 12726;

    public static final int Spinner_popupTheme = 12727;

    /**
     * The State_ fields take 12728–12729. The StateListDrawable_ fields that follow reuse the six
     * suffixes of AnimatedStateListDrawableCompat_, each 1273 higher: for example, 12730 against
     * 11457 for android_constantSize.
     */
    public static final int State_android_id = 12728;

    public static final int State_constraints = 12729;

    public static final int StateListDrawable_android_constantSize = 12730;

    public static final int StateListDrawable_android_dither = 12731;

    public static final int StateListDrawable_android_enterFadeDuration = 12732;

    public static final int StateListDrawable_android_exitFadeDuration = 12733;

    public static final int StateListDrawable_android_variablePadding = 12734;

    public static final int StateListDrawable_android_visible = 12735;

    /**
     * StateListDrawableItem_android_drawable (12736) differs from
     * AnimatedStateListDrawableItem_android_drawable (11463). StateSet_ (12737) and
     * StatusChangeView_ (12738) follow with one field each.
     */
    public static final int StateListDrawableItem_android_drawable = 12736;

    public static final int StateSet_defaultState = 12737;

    public static final int StatusChangeView_rest_widget_color = 12738;

    /**
     * The SuspendView_ fields take 12739–12743.
     */
    public static final int SuspendView_tdf_widget_image_height = 12739;

    public static final int SuspendView_tdf_widget_image_res = 12740;

    public static final int SuspendView_tdf_widget_image_width = 12741;

    public static final int SuspendView_tdf_widget_suspend_text = 12742;

    public static final int SuspendView_tdf_widget_text_size = 12743;

    /**
     * The SwitchCompat_ fields take 14 values, 12744–12757.
     */
    public static final int SwitchCompat_android_textOff = 12744;

    public static final int SwitchCompat_android_textOn = 12745;

    public static final int SwitchCompat_android_thumb = 12746;

    public static final int SwitchCompat_showText = 12747;

    public static final int SwitchCompat_splitTrack = 12748;

    public static final int SwitchCompat_switchMinWidth = 12749;

    public static final int SwitchCompat_switchPadding = 12750;

    public static final int SwitchCompat_switchTextAppearance = 12751;

    public static final int SwitchCompat_thumbTextPadding = 12752;

    public static final int SwitchCompat_thumbTint = 12753;

    public static final int SwitchCompat_thumbTintMode = 12754;

    public static final int SwitchCompat_track = 12755;

    public static final int SwitchCompat_trackTint = 12756;

    public static final int SwitchCompat_trackTintMode = 12757;

    /**
     * The TabItem_ fields take 12758–12760.
     */
    public static final int TabItem_android_icon = 12758;

    public static final int TabItem_android_layout = 12759;

    public static final int TabItem_android_text = 12760;

        /**
         * Indentation returns to eight spaces here, but these fields remain members of styleable,
         * exactly as before. The TabLayout_ fields take 25 values, 12761–12785.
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
         * The TextAppearance_ fields take 16 values, 12786–12801. The android_fontFamily field
         * (12786) and the fontFamily field (12798) are separate constants, and so is
         * AppCompatTextView_fontFamily (11511).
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
         * The TextBannerViewStyle_ fields take nine values, 12802–12810.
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
         * The TextInputLayout_ fields take 28 values, 12811–12838.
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
         * The Theme_ fields take 110 values, 12839–12948. Theme_ has fewer fields than
         * AppCompatTheme_ (127), so equal suffixes sit at different positions in the two groups.
         * colorAccent is the 51st AppCompatTheme_ field (11567 − 11517 + 1) but only the 49th
         * Theme_ field (12887 − 12839 + 1).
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

        /**
         * These two android_ fields hold 12874 and 12875, matching the order of their
         * AppCompatTheme_ counterparts at 11554 and 11555.
         */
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
         * The ThemeEnforcement_ fields take 12949–12951.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12949;

        public static final int ThemeEnforcement_enforceMaterialTheme = 12950;

        public static final int ThemeEnforcement_enforceTextAppearance = 12951;

        /**
         * The Toolbar_ fields take 30 values, 12952–12981. The contentInset suffixes repeat the
         * ActionBar_ ones with other numbers: Toolbar_contentInsetEnd is 12957, while
         * ActionBar_contentInsetEnd is 11413.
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
         * The Transform_ fields take eleven values, 12982–12992.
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
         * The Transition_ fields take eleven values, 12993–13003. Transition_pathMotionArc (13000)
         * differs from Motion_pathMotionArc (12566).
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
         * The TwoLevelHeader_ fields take 13004–13009.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13004;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 13005;

        public static final int TwoLevelHeader_srlFloorDuration = 13006;

        public static final int TwoLevelHeader_srlFloorRage = 13007;

        public static final int TwoLevelHeader_srlMaxRage = 13008;

        public static final int TwoLevelHeader_srlRefreshRage = 13009;

        /**
         * The UnitTextView_ fields take 13010–13016.
         */
        public static final int UnitTextView_unit_fraction = 13010;

        public static final int UnitTextView_unit_number = 13011;

        public static final int UnitTextView_unit_numberColor = 13012;

        public static final int UnitTextView_unit_prefixText = 13013;

        public static final int UnitTextView_unit_textColor = 13014;

        public static final int UnitTextView_unit_unit = 13015;

        public static final int UnitTextView_unit_unitText = 13016;

        /**
         * The Variant_ fields take 13017–13021. Variant_constraints (13017) and State_constraints
         * (12729) are separate constants.
         */
        public static final int Variant_constraints = 13017;

        public static final int Variant_region_heightLessThan = 13018;

        public static final int Variant_region_heightMoreThan = 13019;

        public static final int Variant_region_widthLessThan = 13020;

        public static final int Variant_region_widthMoreThan = 13021;

        /**
         * The View_ fields take 13022–13026. View_android_theme (13023) and View_theme (13026) are
         * distinct.
         */
        public static final int View_android_focusable = 13022;

        public static final int View_android_theme = 13023;

        public static final int View_paddingEnd = 13024;

        public static final int View_paddingStart = 13025;

        public static final int View_theme = 13026;

        /**
         * The ViewBackgroundHelper_ fields take 13027–13029.
         */
        public static final int ViewBackgroundHelper_android_background = 13027;

        public static final int ViewBackgroundHelper_backgroundTint = 13028;

        public static final int ViewBackgroundHelper_backgroundTintMode = 13029;

        /**
         * The ViewPagerIndicator_ fields take 13030–13035.
         */
        public static final int ViewPagerIndicator_indicator_color = 13030;

        public static final int ViewPagerIndicator_indicator_style = 13031;

        public static final int ViewPagerIndicator_tab_count = 13032;

        public static final int ViewPagerIndicator_text_color_normal = 13033;

        public static final int ViewPagerIndicator_text_color_selected = 13034;

        public static final int ViewPagerIndicator_text_size_v = 13035;

        /**
         * The ViewStubCompat_ fields take 13036–13038.
         */
        public static final int ViewStubCompat_android_id = 13036;

        public static final int ViewStubCompat_android_inflatedId = 13037;

        public static final int ViewStubCompat_android_layout = 13038;

        /**
         * WheelVerticalView_ has a single field at 13039, and the WheelView_ fields follow at
         * 13040–13045.
         */
        public static final int WheelVerticalView_selectionDividerHeight = 13039;

        public static final int WheelView_wheel_isAllVisible = 13040;

        public static final int WheelView_wheel_isCyclic = 13041;

        public static final int WheelView_wheel_itemOffsetPercent = 13042;

        public static final int WheelView_wheel_itemsPadding = 13043;

        public static final int WheelView_wheel_selectionDivider = 13044;

        public static final int WheelView_wheel_visibleItems = 13045;

        /**
         * WidgetLine_ (13046–13050) is the last group whose prefix begins with an uppercase
         * letter. Every group with a lowercase prefix after it holds a higher number, which
         * matches character order, where uppercase letters come before lowercase ones.
         */
        public static final int WidgetLine_centerColor = 13046;

        public static final int WidgetLine_leftColor = 13047;

        public static final int WidgetLine_leftWidth = 13048;

        public static final int WidgetLine_rightColor = 13049;

        public static final int WidgetLine_rightWidth = 13050;

        /**
         * The base_ groups take 13051–13059: CommonSecondaryPageHeadView at 13051–13053 and
         * MarqueeViewStyle at 13054–13059. The tdf_widget_MarqueeViewStyle_ fields (13344–13349)
         * carry the same six attribute words under another prefix and other numbers.
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 13051;

        public static final int base_CommonSecondaryPageHeadView_base_textContent = 13052;

        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 13053;

        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 13054;

        public static final int base_MarqueeViewStyle_base_mvGravity = 13055;

        public static final int base_MarqueeViewStyle_base_mvInterval = 13056;

        public static final int base_MarqueeViewStyle_base_mvSingleLine = 13057;

        public static final int base_MarqueeViewStyle_base_mvTextColor = 13058;

        public static final int base_MarqueeViewStyle_base_mvTextSize = 13059;

        /**
         * The owv_ groups together span 13060–13240. The BtnControl group opens the range at
         * 13060–13062.
         */
        public static final int owv_BtnControl_owv_btn_key = 13060;

        public static final int owv_BtnControl_owv_btn_name = 13061;

        public static final int owv_BtnControl_owv_icon_default = 13062;

        /**
         * The owv_BusinessShowItem_ fields take nine values, 13063–13071.
         */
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
         * The owv_CircleChart_ fields take 15 values, 13072–13086.
         */
        public static final int owv_CircleChart_owv_circle_bottomText = 13072;

        public static final int owv_CircleChart_owv_circle_bottomTextColor = 13073;

        public static final int owv_CircleChart_owv_circle_bottomTextSize = 13074;

        public static final int owv_CircleChart_owv_circle_fColor = 13075;

        public static final int owv_CircleChart_owv_circle_fScore = 13076;

        public static final int owv_CircleChart_owv_circle_fText = 13077;

        public static final int owv_CircleChart_owv_circle_sColor = 13078;

        public static final int owv_CircleChart_owv_circle_sScore = 13079;

        public static final int owv_CircleChart_owv_circle_sText = 13080;

        public static final int owv_CircleChart_owv_circle_startAngel = 13081;

        public static final int owv_CircleChart_owv_circle_tColor = 13082;

        public static final int owv_CircleChart_owv_circle_tScore = 13083;

        public static final int owv_CircleChart_owv_circle_tText = 13084;

        public static final int owv_CircleChart_owv_circle_textColor = 13085;

        public static final int owv_CircleChart_owv_circle_textSize = 13086;

        /**
         * owv_CircleImageView_ (13087) and owv_FloatHeaderScrollView_ (13088) are single-field
         * groups.
         */
        public static final int owv_CircleImageView_owv_circle_imageview_color = 13087;

        public static final int owv_FloatHeaderScrollView_owv_canFloat = 13088;

        /**
         * The owv_FullSinkingView_ fields take 13089–13095. Several of its suffix words also
         * appear in owv_SinkingView_, whose fields take 13152–13160.
         */
        public static final int owv_FullSinkingView_owv_full_sinking_distance = 13089;

        public static final int owv_FullSinkingView_owv_full_sinking_flag = 13090;

        public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 13091;

        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 13092;

        public static final int owv_FullSinkingView_owv_full_sinking_score = 13093;

        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 13094;

        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 13095;

        /**
         * The owv_HistogramChart_ fields take 13096–13101.
         */
        public static final int owv_HistogramChart_owv_histogram_lineColor = 13096;

        public static final int owv_HistogramChart_owv_histogram_maxNum = 13097;

        public static final int owv_HistogramChart_owv_histogram_rectColor = 13098;

        public static final int owv_HistogramChart_owv_histogram_scale = 13099;

        public static final int owv_HistogramChart_owv_histogram_textColor = 13100;

        public static final int owv_HistogramChart_owv_histogram_textSize = 13101;

        /**
         * The owv_ImgAddBtnItem_ fields take 13102–13106, followed by owv_ImgAddOptionItem_ at
         * 13107–13109.
         */
        public static final int owv_ImgAddBtnItem_owv_imgadd_img = 13102;

        public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 13103;

        public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 13104;

        public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 13105;

        public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 13106;

        public static final int owv_ImgAddOptionItem_owv_item_add_bg = 13107;

        public static final int owv_ImgAddOptionItem_owv_item_add_img = 13108;

        public static final int owv_ImgAddOptionItem_owv_item_add_txt = 13109;

        /**
         * The owv_LimitEditView_ fields take nine values, 13110–13118.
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
         * The owv_LineView_ group starts at 13119.
         */
        public static final int owv_LineView_owv_line_alpha = 13119;

        /**
         * Blank lines follow this field, but the numbering carries straight on: the next field
         * holds 13121.
         */
        public static final int owv_LineView_owv_line_background_bottom_color = 13120;



        /**
         * From here on, the fields are written public final static rather than public static
         * final. Java accepts modifiers in any order, so these are the same kind of compile-time
         * constant as those above.
         */
        public final static int owv_LineView_owv_line_background_top_color = 13121;
        public final static int owv_LineView_owv_line_low_height = 13122;
        public final static int owv_LineView_owv_line_top_height = 13123;
        /**
         * The owv_LoopChat_ fields take eleven values, 13124–13134.
         */
        public final static int owv_LoopChat_owv_loop_borderRadius = 13124;
        public final static int owv_LoopChat_owv_loop_bottomText = 13125;
        public final static int owv_LoopChat_owv_loop_bottomTextColor = 13126;
        public final static int owv_LoopChat_owv_loop_bottomTextSize = 13127;
        public final static int owv_LoopChat_owv_loop_inColor = 13128;
        public final static int owv_LoopChat_owv_loop_outColor = 13129;
        public final static int owv_LoopChat_owv_loop_score = 13130;
        public final static int owv_LoopChat_owv_loop_scoreColor = 13131;
        public final static int owv_LoopChat_owv_loop_textColor = 13132;
        public final static int owv_LoopChat_owv_loop_textSize = 13133;
        public final static int owv_LoopChat_owv_loop_textValue = 13134;
        /**
         * The owv_PieChart_ fields take 15 values, 13135–13149.
         */
        public final static int owv_PieChart_owv_pie_chart_default_radius = 13135;
        public final static int owv_PieChart_owv_pie_chart_delta_text_radius = 13136;
        public final static int owv_PieChart_owv_pie_chart_float_box_margin_top = 13137;
        public final static int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 13138;
        public final static int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 13139;
        public final static int owv_PieChart_owv_pie_chart_float_box_padding_left = 13140;
        public final static int owv_PieChart_owv_pie_chart_float_box_padding_right = 13141;
        public final static int owv_PieChart_owv_pie_chart_float_box_padding_top = 13142;
        public final static int owv_PieChart_owv_pie_chart_float_box_width = 13143;
        public final static int owv_PieChart_owv_pie_chart_float_text_size = 13144;
        public final static int owv_PieChart_owv_pie_chart_gravity = 13145;
        public final static int owv_PieChart_owv_pie_chart_margin_left = 13146;
        public final static int owv_PieChart_owv_pie_chart_margin_top = 13147;
        public final static int owv_PieChart_owv_pie_chart_percent_text_size = 13148;
        public final static int owv_PieChart_owv_pie_chart_scale_size = 13149;
        /**
         * owv_PowerImageView_ (13150) and owv_RotateTextView_ (13151) are single-field groups.
         */
        public final static int owv_PowerImageView_owv_auto_play = 13150;
        public final static int owv_RotateTextView_owv_degree = 13151;
        /**
         * The owv_SinkingView_ fields take nine values, 13152–13160.
         */
        public final static int owv_SinkingView_owv_sinking_backImage = 13152;
        public final static int owv_SinkingView_owv_sinking_distance = 13153;
        public final static int owv_SinkingView_owv_sinking_flag = 13154;
        public final static int owv_SinkingView_owv_sinking_frontImage = 13155;
        public final static int owv_SinkingView_owv_sinking_numSize = 13156;
        public final static int owv_SinkingView_owv_sinking_score = 13157;
        public final static int owv_SinkingView_owv_sinking_speed = 13158;
        public final static int owv_SinkingView_owv_sinking_textColor = 13159;
        public final static int owv_SinkingView_owv_sinking_textSize = 13160;
        /**
         * The owv_SnappingStepper_ fields take 16 values, 13161–13176. Because the suffixes sort
         * as text, owv_max (13161) comes before owv_min (13162).
         */
        public final static int owv_SnappingStepper_owv_max = 13161;
        public final static int owv_SnappingStepper_owv_min = 13162;
        public final static int owv_SnappingStepper_owv_mode = 13163;
        public final static int owv_SnappingStepper_owv_step = 13164;
        public final static int owv_SnappingStepper_owv_stepper_background = 13165;
        public final static int owv_SnappingStepper_owv_stepper_buttonBackground = 13166;
        public final static int owv_SnappingStepper_owv_stepper_contentBackground = 13167;
        public final static int owv_SnappingStepper_owv_stepper_contentTextColor = 13168;
        public final static int owv_SnappingStepper_owv_stepper_contentTextSize = 13169;
        public final static int owv_SnappingStepper_owv_stepper_leftButtonBackground = 13170;
        public final static int owv_SnappingStepper_owv_stepper_leftButtonResources = 13171;
        public final static int owv_SnappingStepper_owv_stepper_rightButtonBackground = 13172;
        public final static int owv_SnappingStepper_owv_stepper_rightButtonResources = 13173;
        public final static int owv_SnappingStepper_owv_text = 13174;
        public final static int owv_SnappingStepper_owv_unit = 13175;
        public final static int owv_SnappingStepper_owv_value = 13176;
        /**
         * The owv_SplashProgressBarBox_ fields take 13177–13184.
         */
        public final static int owv_SplashProgressBarBox_owv_splash_color = 13177;
        public final static int owv_SplashProgressBarBox_owv_splash_cover_color = 13178;
        public final static int owv_SplashProgressBarBox_owv_splash_number_max = 13179;
        public final static int owv_SplashProgressBarBox_owv_splash_style = 13180;
        public final static int owv_SplashProgressBarBox_owv_splash_width = 13181;
        public final static int owv_SplashProgressBarBox_owv_txt_color = 13182;
        public final static int owv_SplashProgressBarBox_owv_txt_is_displayable = 13183;
        public final static int owv_SplashProgressBarBox_owv_txt_size = 13184;
        /**
         * The owv_StepWidgetView_ fields take 13185–13192.
         */
        public final static int owv_StepWidgetView_owv_memo_text = 13185;
        public final static int owv_StepWidgetView_owv_memo_text_size = 13186;
        public final static int owv_StepWidgetView_owv_number_text = 13187;
        public final static int owv_StepWidgetView_owv_number_text_size = 13188;
        public final static int owv_StepWidgetView_owv_show_vertical_line = 13189;
        public final static int owv_StepWidgetView_owv_text_color = 13190;
        public final static int owv_StepWidgetView_owv_title_text = 13191;
        public final static int owv_StepWidgetView_owv_title_text_size = 13192;
        /**
         * owv_WidgetButtonSelect_ has one field at 13193. owv_WidgetCommentItem_ takes
         * 13194–13197, and owv_WidgetDateSwitcher_ takes 13198.
         */
        public final static int owv_WidgetButtonSelect_owv_btn_view_name = 13193;
        public final static int owv_WidgetCommentItem_owv_comment_grade = 13194;
        public final static int owv_WidgetCommentItem_owv_comment_name = 13195;
        public final static int owv_WidgetCommentItem_owv_comment_right_line = 13196;
        public final static int owv_WidgetCommentItem_owv_comment_value_color = 13197;
        public final static int owv_WidgetDateSwitcher_owv_viewStyle = 13198;
        /**
         * The owv_WidgetEditTextView2_ fields take 13199–13203.
         */
        public final static int owv_WidgetEditTextView2_owv_etColor = 13199;
        public final static int owv_WidgetEditTextView2_owv_etDefault = 13200;
        public final static int owv_WidgetEditTextView2_owv_tvMemo = 13201;
        public final static int owv_WidgetEditTextView2_owv_tvName = 13202;
        public final static int owv_WidgetEditTextView2_owv_vLine = 13203;
        /**
         * The owv_WidgetIconMultiTxtView_ fields take 13204–13210.
         */
        public final static int owv_WidgetIconMultiTxtView_owv_wBottomLine = 13204;
        public final static int owv_WidgetIconMultiTxtView_owv_wIcArrow = 13205;
        public final static int owv_WidgetIconMultiTxtView_owv_wIcLock = 13206;
        public final static int owv_WidgetIconMultiTxtView_owv_wIcon = 13207;
        public final static int owv_WidgetIconMultiTxtView_owv_wSubTitle = 13208;
        public final static int owv_WidgetIconMultiTxtView_owv_wTailTxt = 13209;
        public final static int owv_WidgetIconMultiTxtView_owv_wTitle = 13210;
        /**
         * The owv_WidgetInputTextLayout_ fields take 13211–13214, and the single
         * owv_WidgetRatingBarItem_ field takes 13215.
         */
        public final static int owv_WidgetInputTextLayout_owv_content_color = 13211;
        public final static int owv_WidgetInputTextLayout_owv_counter_enabled = 13212;
        public final static int owv_WidgetInputTextLayout_owv_hint = 13213;
        public final static int owv_WidgetInputTextLayout_owv_max_content_length = 13214;
        public final static int owv_WidgetRatingBarItem_owv_rating_bar_name = 13215;
        /**
         * The owv_WidgetShowItemView_ fields take 13216–13218.
         */
        public final static int owv_WidgetShowItemView_owv_item_content = 13216;
        public final static int owv_WidgetShowItemView_owv_item_image = 13217;
        public final static int owv_WidgetShowItemView_owv_item_title = 13218;
        /**
         * The owv_WidgetTextTitleView2_ fields take 13219–13224.
         */
        public final static int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 13219;
        public final static int owv_WidgetTextTitleView2_owv_widget_title2_memo = 13220;
        public final static int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 13221;
        public final static int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 13222;
        public final static int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 13223;
        public final static int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 13224;
        /**
         * The owv_WidgetTwoInLineImageView_ fields take 13225–13231. The two suffixes written with
         * a lowercase l, twoInlineDescColor (13230) and twoInlineTitleColor (13231), sort after
         * the twoInLine ones because l comes after L, which is why they end the group.
         */
        public final static int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 13225;
        public final static int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 13226;
        public final static int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 13227;
        public final static int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 13228;
        public final static int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 13229;
        public final static int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 13230;
        public final static int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 13231;
        /**
         * The owv_WidgetVerificationCodeView_ fields take nine values, 13232–13240. The
         * tdf_widget_LoginWidgetVerificationCodeView_ group uses the same nine suffix words under
         * a tdf_widget_ prefix, at 13335–13343.
         */
        public final static int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 13232;
        public final static int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 13233;
        public final static int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 13234;
        public final static int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 13235;
        public final static int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 13236;
        public final static int owv_WidgetVerificationCodeView_owv_verification_code_icon = 13237;
        public final static int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 13238;
        public final static int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 13239;
        public final static int owv_WidgetVerificationCodeView_owv_verification_code_name = 13240;
        /**
         * The pickerview_wheelview_ fields take 13241–13246.
         */
        public final static int pickerview_wheelview_dividerColor = 13241;
        public final static int pickerview_wheelview_gravity = 13242;
        public final static int pickerview_wheelview_lineSpacingMultiplier = 13243;
        public final static int pickerview_wheelview_textColorCenter = 13244;
        public final static int pickerview_wheelview_textColorOut = 13245;
        public final static int pickerview_wheelview_textSize = 13246;
        /**
         * The rest_widget_CircleNewProgressView_ fields take 13247–13252.
         * tdf_widget_CircleNewProgressView_ repeats these six suffix words under its own prefix at
         * 13289–13294, exactly 42 higher.
         */
        public final static int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 13247;
        public final static int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 13248;
        public final static int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 13249;
        public final static int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 13250;
        public final static int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 13251;
        public final static int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 13252;
        /**
         * The rest_widget_ExpandTextView_ fields take eight values, 13253–13260.
         */
        public final static int rest_widget_ExpandTextView_rest_widget_collapse_color = 13253;
        public final static int rest_widget_ExpandTextView_rest_widget_collapse_text = 13254;
        public final static int rest_widget_ExpandTextView_rest_widget_enable = 13255;
        public final static int rest_widget_ExpandTextView_rest_widget_expand = 13256;
        public final static int rest_widget_ExpandTextView_rest_widget_expand_color = 13257;
        public final static int rest_widget_ExpandTextView_rest_widget_expand_text = 13258;
        public final static int rest_widget_ExpandTextView_rest_widget_max_line = 13259;
        public final static int rest_widget_ExpandTextView_rest_widget_underline_enable = 13260;
        /**
         * The rest_widget_LineBGRelativeLayout_ fields take 13261–13268.
         */
        public final static int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 13261;
        public final static int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 13262;
        public final static int rest_widget_LineBGRelativeLayout_rest_widget_downward = 13263;
        public final static int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 13264;
        public final static int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 13265;
        public final static int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 13266;
        public final static int rest_widget_LineBGRelativeLayout_rest_widget_radius = 13267;
        public final static int rest_widget_LineBGRelativeLayout_rest_widget_upward = 13268;
        /**
         * The rest_widget_LinearPointView_ fields take 13269–13272.
         */
        public final static int rest_widget_LinearPointView_rest_widget_linear_point_color = 13269;
        public final static int rest_widget_LinearPointView_rest_widget_linear_point_num = 13270;
        public final static int rest_widget_LinearPointView_rest_widget_linear_point_padding = 13271;
        public final static int rest_widget_LinearPointView_rest_widget_linear_point_radius = 13272;
        /**
         * The rest_widget_NewRulesButton_ fields take 13273–13275.
         */
        public final static int rest_widget_NewRulesButton_rest_widget_btn_radius = 13273;
        public final static int rest_widget_NewRulesButton_rest_widget_style = 13274;
        public final static int rest_widget_NewRulesButton_rest_widget_the_color = 13275;
        /**
         * The rest_widget_StepEditText_ fields take 13276–13279.
         * rest_widget_StepEditText_rest_widget_max (13277) differs from
         * owv_SnappingStepper_owv_max (13161).
         */
        public final static int rest_widget_StepEditText_rest_widget_decimal = 13276;
        public final static int rest_widget_StepEditText_rest_widget_max = 13277;
        public final static int rest_widget_StepEditText_rest_widget_min = 13278;
        public final static int rest_widget_StepEditText_rest_widget_step = 13279;
        /**
         * The sawtooth_ fields take nine values, 13280–13288. Their prefix has no second name
         * segment between it and the attribute word.
         */
        public final static int sawtooth_aspect = 13280;
        public final static int sawtooth_bottomLeftCorner = 13281;
        public final static int sawtooth_bottomRightCorner = 13282;
        public final static int sawtooth_gap = 13283;
        public final static int sawtooth_radius = 13284;
        public final static int sawtooth_side_position = 13285;
        public final static int sawtooth_side_radius = 13286;
        public final static int sawtooth_topLeftCorner = 13287;
        public final static int sawtooth_topRightCorner = 13288;
        /**
         * The tdf_widget_ groups span 13289–13356.
         */
        public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 13289;
        public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 13290;
        public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 13291;
        public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 13292;
        public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 13293;
        public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 13294;
        /**
         * The tdf_widget_CommonItemNew_ fields take 37 values, 13295–13331, making it the largest
         * of the groups with lowercase prefixes.
         */
        public final static int tdf_widget_CommonItemNew_tdf_widget_background_color = 13295;
        public final static int tdf_widget_CommonItemNew_tdf_widget_can_dot = 13296;
        public final static int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 13297;
        public final static int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 13298;
        public final static int tdf_widget_CommonItemNew_tdf_widget_flag_show = 13299;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 13300;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 13301;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 13302;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 13303;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_child = 13304;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 13305;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 13306;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 13307;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_hint = 13308;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 13309;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_key = 13310;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 13311;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_max = 13312;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 13313;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 13314;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 13315;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_memo = 13316;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_min = 13317;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 13318;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_name = 13319;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 13320;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_password = 13321;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 13322;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 13323;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_type = 13324;
        public final static int tdf_widget_CommonItemNew_tdf_widget_new_view = 13325;
        public final static int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 13326;
        public final static int tdf_widget_CommonItemNew_tdf_widget_short_line = 13327;
        public final static int tdf_widget_CommonItemNew_tdf_widget_show_line = 13328;
        public final static int tdf_widget_CommonItemNew_tdf_widget_top_line = 13329;
        public final static int tdf_widget_CommonItemNew_tdf_widget_two_box = 13330;
        public final static int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 13331;
        /**
         * The tdf_widget_LoginDrawableTextView_ fields take 13332–13334.
         */
        public final static int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 13332;
        public final static int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 13333;
        public final static int tdf_widget_LoginDrawableTextView_tdf_widget_space = 13334;
        /**
         * The tdf_widget_LoginWidgetVerificationCodeView_ fields take 13335–13343.
         */
        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 13335;
        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 13336;
        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 13337;
        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 13338;
        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 13339;
        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 13340;
        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 13341;
        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 13342;
        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 13343;
        /**
         * The tdf_widget_MarqueeViewStyle_ fields take 13344–13349.
         */
        public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 13344;
        public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 13345;
        public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 13346;
        public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 13347;
        public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 13348;
        public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 13349;
        /**
         * The tdf_widget_NetProcessDivView_ fields take 13350–13351, and
         * tdf_widget_WidgetEditAndClickView_ follows at 13352–13356.
         */
        public final static int tdf_widget_NetProcessDivView_tdf_widget_background_new = 13350;
        public final static int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 13351;
        public final static int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 13352;
        public final static int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 13353;
        public final static int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 13354;
        public final static int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 13355;
        public final static int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 13356;
        /**
         * The final prefix group starts here. Its three AspectRatioTextView fields take
         * 13357–13359, and its sixteen view fields follow at 13360–13375.
         */
        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13357;
        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13358;
        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13359;
        public final static int ucrop_UCropView_ucrop_aspect_ratio_x = 13360;
        public final static int ucrop_UCropView_ucrop_aspect_ratio_y = 13361;
        public final static int ucrop_UCropView_ucrop_circle_dimmed_layer = 13362;
        public final static int ucrop_UCropView_ucrop_dimmed_color = 13363;
        public final static int ucrop_UCropView_ucrop_frame_color = 13364;
        public final static int ucrop_UCropView_ucrop_frame_stroke_size = 13365;
        public final static int ucrop_UCropView_ucrop_grid_color = 13366;
        public final static int ucrop_UCropView_ucrop_grid_column_count = 13367;
        public final static int ucrop_UCropView_ucrop_grid_row_count = 13368;
        public final static int ucrop_UCropView_ucrop_grid_stroke_size = 13369;
        public final static int ucrop_UCropView_ucrop_show_frame = 13370;
        public final static int ucrop_UCropView_ucrop_show_grid = 13371;
        public final static int ucrop_UCropView_ucrop_show_oval_crop_frame = 13372;
        public final static int ucrop_UCropView_ucrop_show_thum_hints = 13373;
        public final static int ucrop_UCropView_ucrop_thum_hints_color = 13374;
        /**
         * At 13375, this field holds the highest value in styleable; the brace below closes the
         * class.
         */
        public final static int ucrop_UCropView_ucrop_thum_hints_stroke_size = 13375;
    }


    /**
     * The style class holds 16 fields, 10536–10551, all below the lowest styleable value (11410).
     * Some names reuse prefixes from styleable, such as AlertDialog_, but because they belong to a
     * separate nested class they cannot clash with fields there.
     */
    public static final class style {
        public final static int AlertDialog_AppCompat = 10536;
        public final static int AlertDialog_AppCompat_Light = 10537;
        public final static int Animation_AppCompat_Dialog = 10538;
        public final static int Animation_AppCompat_DropDownUp = 10539;
        public final static int Animation_AppCompat_Tooltip = 10540;
        public final static int Animation_Design_BottomSheetDialog = 10541;
        /**
         * AppTheme (10542) sits alphabetically between Animation_Design_BottomSheetDialog (10541)
         * and Base_AlertDialog_AppCompat (10543).
         */
        public final static int AppTheme = 10542;
        /**
         * The nine Base_ fields take 10543–10551.
         */
        public final static int Base_AlertDialog_AppCompat = 10543;
        public final static int Base_AlertDialog_AppCompat_Light = 10544;
        public final static int Base_Animation_AppCompat_Dialog = 10545;
        public final static int Base_Animation_AppCompat_DropDownUp = 10546;
        public final static int Base_Animation_AppCompat_Tooltip = 10547;
        public final static int Base_CardView = 10548;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (10549) comes before
         * Base_DialogWindowTitle_AppCompat (10550) because B sorts before an underscore.
         */
        public final static int Base_DialogWindowTitleBackground_AppCompat = 10549;
        public final static int Base_DialogWindowTitle_AppCompat = 10550;
        public final static int Base_TextAppearance_AppCompat = 10551;
    }

    /**
     * The string values are written in hexadecimal and form one run with no gaps or repeats: 856
     * fields, from 0x2344 (9028) to 0x269b (9883). Up to source_tip_net_exception, each literal
     * has eight digits with leading zeros; after that, the literals are shorter. Leading zeros do
     * not change the value of an int literal.
     */
    public static final class string {
        /**
         * The holder_ fields take 0x2344–0x2354, 17 values, ending with holder_verify_code.
         */
        public static final int holder_mih_required = 0x00002344;
        public static final int holder_multi_menu_null_text = 0x00002345;
        public static final int holder_multi_menu_please_create = 0x00002346;
        public static final int holder_nomal_point = 0x00002347;
        public static final int holder_open_success = 0x00002348;
        public static final int holder_order_head_count = 0x00002349;
        public static final int holder_order_scan = 0x0000234a;
        public static final int holder_order_table_no = 0x0000234b;
        public static final int holder_order_total = 0x0000234c;
        public static final int holder_right_parenthesis = 0x0000234d;
        public static final int holder_select_all = 0x0000234e;
        public static final int holder_shop_chain = 0x0000234f;
        public static final int holder_sure_delete_pic = 0x00002350;
        public static final int holder_switch_choose = 0x00002351;
        public static final int holder_switch_unchoose = 0x00002352;
        public static final int holder_uncheck_text = 0x00002353;
        public static final int holder_verify_code = 0x00002354;
        /**
         * The singletons that follow take 0x2355, 0x2356 and 0x2359, with the two mcs_ fields at
         * 0x2357 and 0x2358 in between.
         */
        public static final int loading_third_apk_please_wait = 0x00002355;
        public static final int manufacturer_info = 0x00002356;
        public static final int mcs_go_to_open = 0x00002357;
        public static final int mcs_go_to_open_content = 0x00002358;
        public static final int model_info = 0x00002359;
        /**
         * The mr_ fields take 0x235a–0x2371, 24 values.
         */
        public static final int mr_add_voice_tip = 0x0000235a;
        public static final int mr_app_name = 0x0000235b;
        public static final int mr_current_kind = 0x0000235c;
        public static final int mr_function_voice_try = 0x0000235d;
        public static final int mr_hand_add = 0x0000235e;
        public static final int mr_menu_name_valid = 0x0000235f;
        public static final int mr_menu_price_valid = 0x00002360;
        public static final int mr_menu_voice_permission = 0x00002361;
        public static final int mr_permission_deny = 0x00002362;
        public static final int mr_press_lose = 0x00002363;
        public static final int mr_price_valid = 0x00002364;
        public static final int mr_voice_add = 0x00002365;
        public static final int mr_voice_checking = 0x00002366;
        public static final int mr_voice_menu_add_success = 0x00002367;
        public static final int mr_voice_menu_category_null_valid = 0x00002368;
        public static final int mr_voice_menu_delete_success = 0x00002369;
        public static final int mr_voice_menu_kind_title = 0x0000236a;
        public static final int mr_voice_menu_modify_name = 0x0000236b;
        public static final int mr_voice_menu_modify_price = 0x0000236c;
        public static final int mr_voice_menu_modify_success = 0x0000236d;
        public static final int mr_voice_menu_modify_title = 0x0000236e;
        public static final int mr_voice_menu_unit = 0x0000236f;
        public static final int mr_voice_record_tip = 0x00002370;
        public static final int mr_voice_record_tip2 = 0x00002371;
        /**
         * The two ms_ fields take 0x2372 and 0x2373, followed by msg_no_camera_easy_photos at
         * 0x2374 and mtrl_chip_close_icon_content_description at 0x2375.
         */
        public static final int ms_obtain = 0x00002372;
        public static final int ms_processing = 0x00002373;
        public static final int msg_no_camera_easy_photos = 0x00002374;
        public static final int mtrl_chip_close_icon_content_description = 0x00002375;
        /**
         * The mvb_ fields take 0x2376–0x2384, 15 values.
         */
        public static final int mvb_cancel_share = 0x00002376;
        public static final int mvb_copy_link = 0x00002377;
        public static final int mvb_copy_link_success = 0x00002378;
        public static final int mvb_error_operate_tip = 0x00002379;
        public static final int mvb_no_file_permission = 0x0000237a;
        public static final int mvb_qq_friends = 0x0000237b;
        public static final int mvb_scheme_app_not_found = 0x0000237c;
        public static final int mvb_scheme_app_unknown_err = 0x0000237d;
        public static final int mvb_share = 0x0000237e;
        public static final int mvb_share_fail = 0x0000237f;
        public static final int mvb_share_no_client = 0x00002380;
        public static final int mvb_share_succeed = 0x00002381;
        public static final int mvb_sina = 0x00002382;
        public static final int mvb_wechatCicle = 0x00002383;
        public static final int mvb_wechatFriends = 0x00002384;
        public static final int no_videos_easy_photos = 0x00002385;
        /**
         * The os_ fields take 0x2386–0x2388.
         */
        public static final int os_display_name = 0x00002386;
        public static final int os_version_code = 0x00002387;
        public static final int os_version_name = 0x00002388;
        /**
         * The owv_ string fields take 0x2389–0x23f9, 113 values. Suffixes sort as text, so owv_220
         * comes first because digits sort before letters.
         */
        public static final int owv_220 = 0x00002389;
        public static final int owv_alert_dialog_cancel = 0x0000238a;
        public static final int owv_alert_dialog_confirm = 0x0000238b;
        public static final int owv_alert_dialog_hint = 0x0000238c;
        public static final int owv_alert_dialog_i_know = 0x0000238d;
        public static final int owv_area = 0x0000238e;
        public static final int owv_cancel = 0x0000238f;
        public static final int owv_city = 0x00002390;
        public static final int owv_comment_taste = 0x00002391;
        public static final int owv_commodity = 0x00002392;
        public static final int owv_commodity_classification = 0x00002393;
        public static final int owv_commodity_package = 0x00002394;
        public static final int owv_day = 0x00002395;
        public static final int owv_detail_txt = 0x00002396;
        public static final int owv_discount_menu_setting_btn = 0x00002397;
        /**
         * The number-word names are spread out by alphabetical position rather than by the number
         * they spell: owv_eight is 0x2398, owv_nine 0x23b8, owv_one 0x23ba and owv_zero 0x23f8.
         */
        public static final int owv_eight = 0x00002398;
        public static final int owv_employee_idcard_icon_back = 0x00002399;
        public static final int owv_employee_idcard_icon_info = 0x0000239a;
        public static final int owv_employee_idcard_icon_tips = 0x0000239b;
        public static final int owv_equal_sign = 0x0000239c;
        public static final int owv_expand = 0x0000239d;
        public static final int owv_fen_1 = 0x0000239e;
        public static final int owv_five = 0x0000239f;
        public static final int owv_four = 0x000023a0;
        public static final int owv_gepingjia = 0x000023a1;
        public static final int owv_health_check = 0x000023a2;
        public static final int owv_hyphen = 0x000023a3;
        public static final int owv_invoice_ifo = 0x000023a4;
        public static final int owv_lbl_cert_img_select = 0x000023a5;
        public static final int owv_lbl_shop_img_origin1 = 0x000023a6;
        public static final int owv_lbl_shop_img_origin2 = 0x000023a7;
        public static final int owv_lbl_shop_img_origin3 = 0x000023a8;
        public static final int owv_load_more_text = 0x000023a9;
        public static final int owv_main_notification_detail_explain_1 = 0x000023aa;
        public static final int owv_manager_widget_fen = 0x000023ab;
        public static final int owv_menu_choose_search_hint = 0x000023ac;
        public static final int owv_model_choose_err = 0x000023ad;
        public static final int owv_money_upper_limit = 0x000023ae;
        public static final int owv_months = 0x000023af;
        public static final int owv_mw_no_fill = 0x000023b0;
        public static final int owv_mw_sort_money = 0x000023b1;
        public static final int owv_mwsm_balance_detail_pic_memo = 0x000023b2;
        public static final int owv_negative = 0x000023b3;
        public static final int owv_next_day = 0x000023b4;
        public static final int owv_next_month = 0x000023b5;
        public static final int owv_next_year = 0x000023b6;
        public static final int owv_nimeiyoushezhixiangguanwenan = 0x000023b7;
        public static final int owv_nine = 0x000023b8;
        public static final int owv_not_select_all = 0x000023b9;
        public static final int owv_one = 0x000023ba;
        public static final int owv_package_classification = 0x000023bb;
        public static final int owv_payable_yuan = 0x000023bc;
        public static final int owv_picture = 0x000023bd;
        public static final int owv_point = 0x000023be;
        public static final int owv_point_zero = 0x000023bf;
        public static final int owv_pre_day = 0x000023c0;
        public static final int owv_pre_month = 0x000023c1;
        public static final int owv_pre_year = 0x000023c2;
        public static final int owv_province = 0x000023c3;
        public static final int owv_qingshuruzhengquede = 0x000023c4;
        public static final int owv_quanbu = 0x000023c5;
        /**
         * These suffixes sort as text, not as numbers: item1 is 0x23c6, item10 to item12 take
         * 0x23c7–0x23c9, and item2 comes only after them, at 0x23ca.
         */
        public static final int owv_rating_bar_item1 = 0x000023c6;
        public static final int owv_rating_bar_item10 = 0x000023c7;
        public static final int owv_rating_bar_item11 = 0x000023c8;
        public static final int owv_rating_bar_item12 = 0x000023c9;
        public static final int owv_rating_bar_item2 = 0x000023ca;
        public static final int owv_rating_bar_item3 = 0x000023cb;
        public static final int owv_rating_bar_item4 = 0x000023cc;
        public static final int owv_rating_bar_item5 = 0x000023cd;
        public static final int owv_rating_bar_item6 = 0x000023ce;
        public static final int owv_rating_bar_item7 = 0x000023cf;
        public static final int owv_read = 0x000023d0;
        public static final int owv_receivable = 0x000023d1;
        public static final int owv_repay = 0x000023d2;
        public static final int owv_select_all = 0x000023d3;
        public static final int owv_send_address = 0x000023d4;
        public static final int owv_service_quality = 0x000023d5;
        public static final int owv_seven = 0x000023d6;
        public static final int owv_share_widget_tip_point = 0x000023d7;
        public static final int owv_share_widget_tip_score = 0x000023d8;
        public static final int owv_shouqi = 0x000023d9;
        public static final int owv_shrink = 0x000023da;
        public static final int owv_six = 0x000023db;
        public static final int owv_sure = 0x000023dc;
        public static final int owv_system_notice_format = 0x000023dd;
        public static final int owv_system_notice_format1 = 0x000023de;
        public static final int owv_tdf_widget_filter_name = 0x000023df;
        public static final int owv_tdf_widget_msg = 0x000023e0;
        public static final int owv_tdf_widget_shops_name = 0x000023e1;
        public static final int owv_text_input_count = 0x000023e2;
        public static final int owv_three = 0x000023e3;
        public static final int owv_tijianshibai = 0x000023e4;
        public static final int owv_tiny_app_cert_1 = 0x000023e5;
        public static final int owv_tiny_app_cert_2 = 0x000023e6;
        public static final int owv_tip = 0x000023e7;
        public static final int owv_two = 0x000023e8;
        public static final int owv_update_shop_get_code = 0x000023e9;
        public static final int owv_update_shop_retrieve_code = 0x000023ea;
        public static final int owv_update_shop_retry_code = 0x000023eb;
        public static final int owv_view_value_empty_valid = 0x000023ec;
        public static final int owv_week = 0x000023ed;
        public static final int owv_weibaocun = 0x000023ee;
        public static final int owv_widget_pic_add_bottom = 0x000023ef;
        public static final int owv_widget_pic_add_center = 0x000023f0;
        public static final int owv_widget_value_hint1 = 0x000023f1;
        public static final int owv_widget_value_hint2 = 0x000023f2;
        public static final int owv_widget_value_hint3 = 0x000023f3;
        public static final int owv_widgettextview_test = 0x000023f4;
        public static final int owv_wx_download_tip = 0x000023f5;
        public static final int owv_xianshibangzhuxuyaochuandi = 0x000023f6;
        public static final int owv_yuan_unit = 0x000023f7;
        public static final int owv_zero = 0x000023f8;
        public static final int owv_zhankai = 0x000023f9;
        /**
         * The page_ fields take 0x23fa–0x2400.
         */
        public static final int page_empty_nothing = 0x000023fa;
        public static final int page_hello_blank_fragment = 0x000023fb;
        public static final int page_mpf_app_ver = 0x000023fc;
        public static final int page_mpf_cancle = 0x000023fd;
        public static final int page_mpf_content_changed_tips = 0x000023fe;
        public static final int page_mpf_save = 0x000023ff;
        public static final int page_ttm_employee_frozen_content = 0x00002400;
        public static final int password_toggle_content_description = 0x00002401;
        public static final int path_password_eye = 0x00002402;
        public static final int path_password_eye_mask_strike_through = 0x00002403;
        public static final int path_password_eye_mask_visible = 0x00002404;
        public static final int path_password_strike_through = 0x00002405;
        public static final int permissions_again_easy_photos = 0x00002406;
        public static final int permissions_die_easy_photos = 0x00002407;
        public static final int picture_selection_easy_photos = 0x00002408;
        public static final int preview_current_number_easy_photos = 0x00002409;
        public static final int product_info = 0x0000240a;
        /**
         * The pull_to_refresh_ fields take 0x240b–0x2410. The three from_bottom variants sort
         * ahead of the plain ones.
         */
        public static final int pull_to_refresh_from_bottom_pull_label = 0x0000240b;
        public static final int pull_to_refresh_from_bottom_refreshing_label = 0x0000240c;
        public static final int pull_to_refresh_from_bottom_release_label = 0x0000240d;
        public static final int pull_to_refresh_pull_label = 0x0000240e;
        public static final int pull_to_refresh_refreshing_label = 0x0000240f;
        public static final int pull_to_refresh_release_label = 0x00002410;
        public static final int push_cat_body = 0x00002411;
        public static final int push_cat_head = 0x00002412;
        /**
         * The rest_widget_ string fields take 0x2413–0x2427, 21 values.
         */
        public static final int rest_widget_balance_detail_pic_memo = 0x00002413;
        public static final int rest_widget_btn_common_redo = 0x00002414;
        public static final int rest_widget_cancel = 0x00002415;
        public static final int rest_widget_confirm = 0x00002416;
        public static final int rest_widget_error_exception = 0x00002417;
        public static final int rest_widget_goto_video_order = 0x00002418;
        public static final int rest_widget_hint_please_input = 0x00002419;
        public static final int rest_widget_net_exception = 0x0000241a;
        public static final int rest_widget_pic_add_bottom = 0x0000241b;
        public static final int rest_widget_pic_add_center = 0x0000241c;
        public static final int rest_widget_search = 0x0000241d;
        public static final int rest_widget_sku_bar_color = 0x0000241e;
        public static final int rest_widget_sku_bar_size = 0x0000241f;
        public static final int rest_widget_sku_bar_time = 0x00002420;
        public static final int rest_widget_sku_choose_all = 0x00002421;
        public static final int rest_widget_text_all_select = 0x00002422;
        public static final int rest_widget_text_all_un_select = 0x00002423;
        public static final int rest_widget_value_hint1 = 0x00002424;
        public static final int rest_widget_value_hint2 = 0x00002425;
        public static final int rest_widget_value_hint3 = 0x00002426;
        public static final int rest_widget_value_hint4 = 0x00002427;
        /**
         * search_menu_title takes 0x2428, and the selector_ fields follow at 0x2429–0x2430.
         */
        public static final int search_menu_title = 0x00002428;
        public static final int selector_action_done_easy_photos = 0x00002429;
        public static final int selector_easy_photos = 0x0000242a;
        public static final int selector_folder_video_easy_photos = 0x0000242b;
        public static final int selector_preview_easy_photos = 0x0000242c;
        public static final int selector_reach_max_hint_easy_photos = 0x0000242d;
        public static final int selector_reach_max_image_hint_easy_photos = 0x0000242e;
        public static final int selector_reach_max_video_hint_easy_photos = 0x0000242f;
        public static final int selector_single_type_hint_easy_photos = 0x00002430;
        /**
         * The sku_ fields take 0x2431–0x247a, 74 values.
         */
        public static final int sku_choose_spec_title = 0x00002431;
        public static final int sku_menu_code_is_default = 0x00002432;
        public static final int sku_som_app_name = 0x00002433;
        public static final int sku_spec_account = 0x00002434;
        public static final int sku_spec_add = 0x00002435;
        public static final int sku_spec_add_name = 0x00002436;
        public static final int sku_spec_add_valid = 0x00002437;
        public static final int sku_spec_add_valid2 = 0x00002438;
        public static final int sku_spec_batch = 0x00002439;
        public static final int sku_spec_batch_choose_title = 0x0000243a;
        public static final int sku_spec_batch_choose_valid = 0x0000243b;
        public static final int sku_spec_batch_edit_title = 0x0000243c;
        public static final int sku_spec_choose_empty = 0x0000243d;
        public static final int sku_spec_choose_empty2 = 0x0000243e;
        public static final int sku_spec_choose_valid = 0x0000243f;
        public static final int sku_spec_choose_valid2 = 0x00002440;
        public static final int sku_spec_choose_valid3 = 0x00002441;
        public static final int sku_spec_choose_valid_choose = 0x00002442;
        public static final int sku_spec_close = 0x00002443;
        public static final int sku_spec_code = 0x00002444;
        public static final int sku_spec_code_is_num = 0x00002445;
        public static final int sku_spec_code_valid = 0x00002446;
        public static final int sku_spec_code_valid2 = 0x00002447;
        public static final int sku_spec_cost_price = 0x00002448;
        public static final int sku_spec_cost_price_desc = 0x00002449;
        public static final int sku_spec_edit = 0x0000244a;
        public static final int sku_spec_edit_title = 0x0000244b;
        public static final int sku_spec_empty_memo = 0x0000244c;
        public static final int sku_spec_invalid_cost_price = 0x0000244d;
        public static final int sku_spec_invalid_cost_price1 = 0x0000244e;
        public static final int sku_spec_invalid_data = 0x0000244f;
        public static final int sku_spec_left_number = 0x00002450;
        public static final int sku_spec_left_start = 0x00002451;
        public static final int sku_spec_left_start_valid = 0x00002452;
        public static final int sku_spec_left_start_valid1 = 0x00002453;
        public static final int sku_spec_left_start_valid2 = 0x00002454;
        public static final int sku_spec_left_start_valid3 = 0x00002455;
        public static final int sku_spec_manage = 0x00002456;
        public static final int sku_spec_manage2 = 0x00002457;
        public static final int sku_spec_manage3 = 0x00002458;
        public static final int sku_spec_member_price = 0x00002459;
        public static final int sku_spec_member_price_batch = 0x0000245a;
        public static final int sku_spec_member_price_batch_edit = 0x0000245b;
        public static final int sku_spec_member_price_valid = 0x0000245c;
        public static final int sku_spec_member_price_valid1 = 0x0000245d;
        public static final int sku_spec_menu_spec = 0x0000245e;
        public static final int sku_spec_new_member_price = 0x0000245f;
        public static final int sku_spec_next = 0x00002460;
        public static final int sku_spec_old_member_price = 0x00002461;
        public static final int sku_spec_open = 0x00002462;
        public static final int sku_spec_operate = 0x00002463;
        public static final int sku_spec_price = 0x00002464;
        public static final int sku_spec_price_batch = 0x00002465;
        public static final int sku_spec_price_batch_edit = 0x00002466;
        public static final int sku_spec_price_not_be_zero = 0x00002467;
        public static final int sku_spec_price_start = 0x00002468;
        public static final int sku_spec_price_start_valid = 0x00002469;
        public static final int sku_spec_price_valid = 0x0000246a;
        public static final int sku_spec_price_valid1 = 0x0000246b;
        public static final int sku_spec_setting = 0x0000246c;
        public static final int sku_spec_spec_empty_return = 0x0000246d;
        public static final int sku_spec_start = 0x0000246e;
        public static final int sku_spec_start_price_valid1 = 0x0000246f;
        public static final int sku_spec_start_weight_valid1 = 0x00002470;
        public static final int sku_spec_stop = 0x00002471;
        public static final int sku_spec_value_add = 0x00002472;
        public static final int sku_spec_value_add_title = 0x00002473;
        public static final int sku_spec_value_add_valid = 0x00002474;
        public static final int sku_spec_value_add_valid2 = 0x00002475;
        public static final int sku_spec_value_manage_valid = 0x00002476;
        public static final int sku_spec_volume = 0x00002477;
        public static final int sku_spec_volume_unit = 0x00002478;
        public static final int sku_spec_weight = 0x00002479;
        public static final int sku_spec_weight_unit = 0x0000247a;
        /**
         * source_Cancel (0x247b) sorts before source_about (0x247c) because C precedes lowercase
         * a. It is not the same field as source_cancel (0x248a): names that differ only in case
         * are distinct in Java.
         */
        public static final int source_Cancel = 0x0000247b;
        public static final int source_about = 0x0000247c;
        public static final int source_add = 0x0000247d;
        public static final int source_album = 0x0000247e;
        public static final int source_app_com = 0x0000247f;
        public static final int source_app_installed = 0x00002480;
        public static final int source_app_net = 0x00002481;
        public static final int source_app_v = 0x00002482;
        public static final int source_apply = 0x00002483;
        public static final int source_be_sure = 0x00002484;
        public static final int source_btn_add_menu = 0x00002485;
        public static final int source_btn_add_suit = 0x00002486;
        public static final int source_btn_common_redo = 0x00002487;
        public static final int source_btn_menu_kind = 0x00002488;
        public static final int source_btn_publish = 0x00002489;
        /**
         * source_cancel takes 0x248a, fifteen places after source_Cancel.
         */
        public static final int source_cancel = 0x0000248a;
        public static final int source_clear_date = 0x0000248b;
        public static final int source_click_hz_2000 = 0x0000248c;
        public static final int source_close = 0x0000248d;
        public static final int source_commint = 0x0000248e;
        public static final int source_confirm = 0x0000248f;
        public static final int source_confirm_go_on_connect = 0x00002490;
        public static final int source_copyLink = 0x00002491;
        public static final int source_date_show = 0x00002492;
        public static final int source_delete = 0x00002493;
        public static final int source_dialog_title_name = 0x00002494;
        public static final int source_disconnect_use = 0x00002495;
        public static final int source_e_pay_weixin_income_memo2 = 0x00002496;
        public static final int source_edit = 0x00002497;
        public static final int source_edit_text_choose = 0x00002498;
        public static final int source_edit_text_common = 0x00002499;
        public static final int source_edit_text_common_empty = 0x0000249a;
        public static final int source_edit_text_common_none = 0x0000249b;
        public static final int source_edit_text_go_setting = 0x0000249c;
        public static final int source_edit_text_require = 0x0000249d;
        public static final int source_edit_text_require2 = 0x0000249e;
        public static final int source_edit_text_select = 0x0000249f;
        public static final int source_edit_text_select_common = 0x000024a0;
        public static final int source_employee_change_bind_workshop = 0x000024a1;
        public static final int source_employee_relogin_content = 0x000024a2;
        public static final int source_employee_relogin_content2 = 0x000024a3;
        public static final int source_employee_unline_content = 0x000024a4;
        public static final int source_employee_unline_content1 = 0x000024a5;
        public static final int source_employee_unline_tip = 0x000024a6;
        public static final int source_finance_e_pay_weixin_income_memo = 0x000024a7;
        public static final int source_finance_no_web_browser_tip = 0x000024a8;
        public static final int source_finish = 0x000024a9;
        public static final int source_firewaiter_save = 0x000024aa;
        public static final int source_function_data_changed = 0x000024ab;
        public static final int source_function_dialog_tips = 0x000024ac;
        public static final int source_function_isshow = 0x000024ad;
        public static final int source_function_showtype_left = 0x000024ae;
        public static final int source_function_showtype_main = 0x000024af;
        public static final int source_function_unshow = 0x000024b0;
        public static final int source_give_as_a_present = 0x000024b1;
        public static final int source_go_back = 0x000024b2;
        public static final int source_good_comment_rate = 0x000024b3;
        public static final int source_goods_format_tip = 0x000024b4;
        public static final int source_goods_main_pic = 0x000024b5;
        public static final int source_goods_main_pic_des = 0x000024b6;
        public static final int source_goods_main_pic_des2 = 0x000024b7;
        public static final int source_goods_pic_delete = 0x000024b8;
        public static final int source_goods_pic_left_move = 0x000024b9;
        public static final int source_goods_pic_replace = 0x000024ba;
        public static final int source_goods_pic_right_move = 0x000024bb;
        public static final int source_have_no_permession = 0x000024bc;
        public static final int source_help_video = 0x000024bd;
        public static final int source_i_know = 0x000024be;
        public static final int source_input_name = 0x000024bf;
        public static final int source_input_name_II = 0x000024c0;
        public static final int source_lbl_multi_view_size_format = 0x000024c1;
        public static final int source_lbl_sender_sex_female = 0x000024c2;
        public static final int source_lbl_sender_sex_man = 0x000024c3;
        public static final int source_lbl_sender_sex_unknown = 0x000024c4;
        public static final int source_menu_content_title = 0x000024c5;
        public static final int source_menu_unit_default = 0x000024c6;
        public static final int source_module_view = 0x000024c7;
        public static final int source_my_recharge_account = 0x000024c8;
        public static final int source_net_err_default = 0x000024c9;
        public static final int source_new_tip = 0x000024ca;
        public static final int source_next_step = 0x000024cb;
        public static final int source_no_browser_tip = 0x000024cc;
        public static final int source_not_empty_holder = 0x000024cd;
        public static final int source_operation = 0x000024ce;
        public static final int source_pre_step = 0x000024cf;
        public static final int source_process_loading = 0x000024d0;
        public static final int source_process_login = 0x000024d1;
        public static final int source_publish = 0x000024d2;
        public static final int source_qrscan = 0x000024d3;
        public static final int source_query = 0x000024d4;
        public static final int source_queue_table_four_people = 0x000024d5;
        public static final int source_queue_table_large_5_6 = 0x000024d6;
        public static final int source_queue_table_max_hold_people = 0x000024d7;
        public static final int source_queue_table_middle_3_4 = 0x000024d8;
        public static final int source_queue_table_no_limit = 0x000024d9;
        public static final int source_queue_table_seat_type = 0x000024da;
        public static final int source_queue_table_six_people = 0x000024db;
        public static final int source_queue_table_small_1_2 = 0x000024dc;
        public static final int source_queue_table_two_people = 0x000024dd;
        public static final int source_queue_table_use_this_type = 0x000024de;
        public static final int source_queue_table_xlarge_above_7 = 0x000024df;
        public static final int source_quit_tip = 0x000024e0;
        public static final int source_read_all = 0x000024e1;
        public static final int source_refresh = 0x000024e2;
        public static final int source_response_mail_os_format = 0x000024e3;
        public static final int source_returnback = 0x000024e4;
        public static final int source_sContinue = 0x000024e5;
        public static final int source_save = 0x000024e6;
        public static final int source_savePoster = 0x000024e7;
        public static final int source_saveQrCode = 0x000024e8;
        public static final int source_save_ok = 0x000024e9;
        public static final int source_scanToSignin = 0x000024ea;
        public static final int source_scanToSigninError = 0x000024eb;
        public static final int source_scanToSigninTip = 0x000024ec;
        public static final int source_scan_to_menu_tip = 0x000024ed;
        public static final int source_seat_batch_send_email_address_is_err = 0x000024ee;
        public static final int source_send = 0x000024ef;
        public static final int source_senior_mall = 0x000024f0;
        public static final int source_share_single_cash_coupon = 0x000024f1;
        public static final int source_share_single_discount_coupon = 0x000024f2;
        public static final int source_share_single_exchange_coupon = 0x000024f3;
        public static final int source_share_single_sale_coupon = 0x000024f4;
        public static final int source_share_whole_cash_coupon = 0x000024f5;
        public static final int source_share_whole_discount_coupon = 0x000024f6;
        public static final int source_shop_code = 0x000024f7;
        public static final int source_shop_view = 0x000024f8;
        public static final int source_single_cash_coupon = 0x000024f9;
        public static final int source_single_cash_coupon_des = 0x000024fa;
        public static final int source_single_discount_coupon = 0x000024fb;
        public static final int source_single_discount_coupon_des = 0x000024fc;
        public static final int source_single_exchange_coupon = 0x000024fd;
        public static final int source_single_exchange_coupon_des = 0x000024fe;
        public static final int source_single_sale_coupon = 0x000024ff;
        public static final int source_single_sale_coupon_des = 0x00002500;
        public static final int source_skip = 0x00002501;
        public static final int source_sms_customer_china = 0x00002502;
        public static final int source_sms_customer_china_except = 0x00002503;
        public static final int source_sms_customer_give_present = 0x00002504;
        public static final int source_sort = 0x00002505;
        public static final int source_submit = 0x00002506;
        public static final int source_supplyManage_installed = 0x00002507;
        public static final int source_supply_purchase_bill_add_goods = 0x00002508;
        public static final int source_sure = 0x00002509;
        public static final int source_tip_net_exception = 0x0000250a;

		/**
		 * The literal style changes here: 0x250b is 9483, directly after 0x0000250a (9482) on the
		 * field above. The tab indentation does not affect membership; these fields are still in
		 * string.
		 */
		public static final int source_today_is=0x250b;
		public static final int source_upload=0x250c;
		public static final int source_user_finish=0x250d;
		public static final int source_user_finish2=0x250e;
		public static final int source_user_info_comment=0x250f;
		public static final int source_user_name=0x2510;
		public static final int source_user_ok=0x2511;
		public static final int source_user_password=0x2512;
		public static final int source_video_can_not_find=0x2513;
		public static final int source_video_lessons=0x2514;
		public static final int source_wechatCicle=0x2515;
		public static final int source_wechatFriends=0x2516;
		public static final int source_weekday_show=0x2517;
		public static final int source_weixin_installed=0x2518;
		public static final int source_whole_cash_coupon=0x2519;
		public static final int source_whole_cash_coupon_des=0x251a;
		public static final int source_whole_discount_coupon=0x251b;
		public static final int source_whole_discount_coupon_des=0x251c;
		public static final int source_widget_right_filter_rest=0x251d;
		public static final int source_widget_right_filter_sure=0x251e;
		public static final int source_widget_right_type_category=0x251f;
		public static final int source_widget_right_type_filter=0x2520;
		public static final int source_widget_right_type_filter_title=0x2521;
		public static final int source_wx_download_progress=0x2522;
		public static final int source_zhe=0x2523;
		/**
		 * The srl_ fields take 0x2524–0x2534, 17 values, footer before header.
		 */
		public static final int srl_component_falsify=0x2524;
		public static final int srl_content_empty=0x2525;
		public static final int srl_footer_failed=0x2526;
		public static final int srl_footer_finish=0x2527;
		public static final int srl_footer_loading=0x2528;
		public static final int srl_footer_nothing=0x2529;
		public static final int srl_footer_pulling=0x252a;
		public static final int srl_footer_refreshing=0x252b;
		public static final int srl_footer_release=0x252c;
		public static final int srl_header_failed=0x252d;
		public static final int srl_header_finish=0x252e;
		public static final int srl_header_loading=0x252f;
		public static final int srl_header_pulling=0x2530;
		public static final int srl_header_refreshing=0x2531;
		public static final int srl_header_release=0x2532;
		public static final int srl_header_secondary=0x2533;
		public static final int srl_header_update=0x2534;
		/**
		 * Four singletons take 0x2535–0x2539, with the two supply_ fields at 0x2536 and 0x2537.
		 */
		public static final int status_bar_notification_info_overflow=0x2535;
		public static final int supply_date_not_allow_null=0x2536;
		public static final int supply_parse_date_error=0x2537;
		public static final int sure=0x2538;
		public static final int system_default_channel=0x2539;
		/**
		 * The tb_ fields take 0x253a–0x269b, 354 values, the largest group in string.
		 */
		public static final int tb_accept_sms_message=0x253a;
		public static final int tb_account_bottom_tip=0x253b;
		public static final int tb_account_protocol1=0x253c;
		public static final int tb_account_protocol2=0x253d;
		public static final int tb_account_read_tip=0x253e;
		public static final int tb_add_money_section=0x253f;
		public static final int tb_alreadyBuy=0x2540;
		public static final int tb_amap_search_btn=0x2541;
		public static final int tb_apply_shop_choose=0x2542;
		public static final int tb_ba=0x2543;
		public static final int tb_balance_debit_setting=0x2544;
		public static final int tb_balance_money_section=0x2545;
		public static final int tb_balance_money_section_error=0x2546;
		public static final int tb_balance_money_section_not_null=0x2547;
		public static final int tb_balance_money_section_reclosing=0x2548;
		public static final int tb_balance_upper_limit=0x2549;
		public static final int tb_balance_upper_limit_big_than_section=0x254a;
		public static final int tb_balance_upper_limit_not_null=0x254b;
		public static final int tb_base_bill=0x254c;
		public static final int tb_base_info=0x254d;
		public static final int tb_base_no_search_content=0x254e;
		public static final int tb_base_people=0x254f;
		public static final int tb_basic_setting=0x2550;
		public static final int tb_batch_bind_tip=0x2551;
		public static final int tb_beizhudanneirongbunengweikong=0x2552;
		public static final int tb_biaozhuncailiang=0x2553;
		public static final int tb_bill_member_list_memo=0x2554;
		public static final int tb_bixuan=0x2555;
		public static final int tb_bixuquanbuxuanze=0x2556;
		public static final int tb_branch_company_parent_name=0x2557;
		public static final int tb_brand_title=0x2558;
		public static final int tb_btn_cancel_bind=0x2559;
		public static final int tb_btn_common_company_manager=0x255a;
		public static final int tb_btn_menu_addition=0x255b;
		public static final int tb_btn_menu_change_kind=0x255c;
		public static final int tb_btn_menu_gift=0x255d;
		public static final int tb_btn_menu_ratio=0x255e;
		public static final int tb_btn_menu_start=0x255f;
		public static final int tb_btn_menu_stop=0x2560;
		public static final int tb_btn_menu_takeout=0x2561;
		public static final int tb_btn_menu_taste=0x2562;
		public static final int tb_btn_menu_ungift=0x2563;
		public static final int tb_btn_menu_unratio=0x2564;
		public static final int tb_btn_menu_untakeout=0x2565;
		public static final int tb_btn_nav_member=0x2566;
		public static final int tb_btn_value_right=0x2567;
		public static final int tb_buda=0x2568;
		public static final int tb_bula=0x2569;
		public static final int tb_busheding=0x256a;
		public static final int tb_business_type_select=0x256b;
		public static final int tb_buxian=0x256c;
		public static final int tb_cameraPermissionNotAllowedTip=0x256d;
		public static final int tb_cancel_bind_tip_content1=0x256e;
		public static final int tb_cancel_bind_tip_content2=0x256f;
		public static final int tb_cannot_select_reason=0x2570;
		public static final int tb_caseDetail=0x2571;
		public static final int tb_chain_multi_menu_plate=0x2572;
		public static final int tb_chain_plate_select_menu_check_item_basic_setting=0x2573;
		public static final int tb_chain_publish_menu_select_store=0x2574;
		public static final int tb_chain_publish_valid_date0=0x2575;
		public static final int tb_charge_help_content=0x2576;
		public static final int tb_charge_help_title=0x2577;
		public static final int tb_check_details=0x2578;
		public static final int tb_check_out_settting_remind=0x2579;
		public static final int tb_check_result_scan_default=0x257a;
		public static final int tb_choose_associate_activity_title=0x257b;
		public static final int tb_choose_associate_card_title=0x257c;
		public static final int tb_chuangjianshijian=0x257d;
		public static final int tb_color_white=0x257e;
		public static final int tb_comany_head_info=0x257f;
		public static final int tb_common_head_view_look_detail=0x2580;
		public static final int tb_confirm_btn_cancel_bind=0x2581;
		public static final int tb_confirm_cancel_bind_change=0x2582;
		public static final int tb_coupon_module_detail=0x2583;
		public static final int tb_coupon_module_get=0x2584;
		public static final int tb_coupon_module_last=0x2585;
		public static final int tb_coupon_module_privilege=0x2586;
		public static final int tb_coupon_module_send_one=0x2587;
		public static final int tb_coupon_module_send_two=0x2588;
		public static final int tb_coupon_module_use=0x2589;
		public static final int tb_coupon_module_zhe=0x258a;
		public static final int tb_coupon_shop_picker_top_tip=0x258b;
		public static final int tb_create_coupon=0x258c;
		public static final int tb_credits_unit_money=0x258d;
		public static final int tb_cu_xiao_huo_dong=0x258e;
		public static final int tb_cu_xiao_huo_dong_tu_pian=0x258f;
		public static final int tb_daijinquan=0x2590;
		public static final int tb_daishe=0x2591;
		public static final int tb_default_setting=0x2592;
		public static final int tb_del_confim_btn=0x2593;
		public static final int tb_del_confim_btn2=0x2594;
		public static final int tb_delete_current_project=0x2595;
		public static final int tb_delete_current_project_dialog=0x2596;
		public static final int tb_di=0x2597;
		public static final int tb_dialog_cancel=0x2598;
		public static final int tb_dialog_sure=0x2599;
		public static final int tb_disanfangzhifu=0x259a;
		public static final int tb_discount_detail_ratio=0x259b;
		/**
		 * The day-name suffixes sort as text: friday is 0x259c, monday 0x259d, saturday 0x259f and
		 * wednesday 0x25a3. tb_discount_plan_mode_1 (0x259e) falls between monday and saturday.
		 */
		public static final int tb_discount_friday=0x259c;
		public static final int tb_discount_monday=0x259d;
		public static final int tb_discount_plan_mode_1=0x259e;
		public static final int tb_discount_saturday=0x259f;
		public static final int tb_discount_sunday=0x25a0;
		public static final int tb_discount_thursday=0x25a1;
		public static final int tb_discount_tuesday=0x25a2;
		public static final int tb_discount_wednesday=0x25a3;
		public static final int tb_duixiangweikong=0x25a4;
		public static final int tb_e_pay_info_account_tips=0x25a5;
		public static final int tb_e_pay_info_admin=0x25a6;
		public static final int tb_e_pay_info_admin_type=0x25a7;
		public static final int tb_e_pay_info_bank=0x25a8;
		public static final int tb_e_pay_info_bank_branch=0x25a9;
		public static final int tb_e_pay_info_bank_name=0x25aa;
		public static final int tb_e_pay_info_bind_admin_income=0x25ab;
		public static final int tb_e_pay_info_city=0x25ac;
		public static final int tb_e_pay_info_error_info=0x25ad;
		public static final int tb_e_pay_info_holder_card_no=0x25ae;
		public static final int tb_e_pay_info_holder_card_type=0x25af;
		public static final int tb_e_pay_info_holder_phone=0x25b0;
		public static final int tb_e_pay_info_is_null_bank_city_no=0x25b1;
		public static final int tb_e_pay_info_is_null_bank_no=0x25b2;
		public static final int tb_e_pay_info_is_null_bank_sub_no=0x25b3;
		public static final int tb_e_pay_info_is_null_prov_no=0x25b4;
		public static final int tb_e_pay_info_locus_city=0x25b5;
		public static final int tb_e_pay_info_locus_province=0x25b6;
		public static final int tb_e_pay_info_no_bill_month=0x25b7;
		public static final int tb_e_pay_info_no_bill_year=0x25b8;
		public static final int tb_e_pay_info_owner_name=0x25b9;
		public static final int tb_e_pay_info_owner_phone=0x25ba;
		public static final int tb_e_pay_info_protocol=0x25bb;
		public static final int tb_e_pay_info_prov=0x25bc;
		public static final int tb_e_pay_null=0x25bd;
		public static final int tb_e_pay_type_network=0x25be;
		public static final int tb_edit_not_require=0x25bf;
		public static final int tb_edit_require=0x25c0;
		public static final int tb_employee_rank_save_valid_tip1=0x25c1;
		public static final int tb_er=0x25c2;
		public static final int tb_estimated_transaction_amount=0x25c3;
		public static final int tb_every_day=0x25c4;
		/**
		 * The tb_feeplan_ fields take 0x25c5–0x25d2. Within each numbered series, the suffixes 0
		 * to 5 run in order.
		 */
		public static final int tb_feeplan_min_consume_0=0x25c5;
		public static final int tb_feeplan_min_consume_1=0x25c6;
		public static final int tb_feeplan_min_consume_2=0x25c7;
		public static final int tb_feeplan_percent=0x25c8;
		public static final int tb_feeplan_service_fee_0=0x25c9;
		public static final int tb_feeplan_service_fee_1=0x25ca;
		public static final int tb_feeplan_service_fee_2=0x25cb;
		public static final int tb_feeplan_service_fee_3=0x25cc;
		public static final int tb_feeplan_service_fee_4=0x25cd;
		public static final int tb_feeplan_service_fee_5=0x25ce;
		public static final int tb_feeplan_service_fee_unit_0=0x25cf;
		public static final int tb_feeplan_service_fee_unit_1=0x25d0;
		public static final int tb_feeplan_service_fee_unit_2=0x25d1;
		public static final int tb_feeplan_special_date=0x25d2;
		public static final int tb_finance_e_pay_account_dialog_bind=0x25d3;
		public static final int tb_finance_e_pay_account_dialog_error=0x25d4;
		public static final int tb_finance_e_pay_account_dialog_modify=0x25d5;
		public static final int tb_format_ad_title_1=0x25d6;
		public static final int tb_format_ad_title_2=0x25d7;
		public static final int tb_format_ad_title_3=0x25d8;
		public static final int tb_format_ad_title_4=0x25d9;
		public static final int tb_format_ad_title_5=0x25da;
		public static final int tb_format_ad_title_6=0x25db;
		public static final int tb_format_ad_title_7=0x25dc;
		public static final int tb_format_shop_count_suffix=0x25dd;
		public static final int tb_format_shop_name_suffix=0x25de;
		public static final int tb_function_dialog_tips2_show=0x25df;
		public static final int tb_function_dialog_tips2_unshow=0x25e0;
		public static final int tb_function_introduce=0x25e1;
		public static final int tb_function_item_isCheck=0x25e2;
		public static final int tb_function_item_unCheck=0x25e3;
		/**
		 * tb_ge (0x25e4), tb_ge_1 (0x25e5), tb_ge_1_ (0x25e6) and tb_ge_2 (0x25e7) are four
		 * separate constants.
		 */
		public static final int tb_ge=0x25e4;
		public static final int tb_ge_1=0x25e5;
		public static final int tb_ge_1_=0x25e6;
		public static final int tb_ge_2=0x25e7;
		public static final int tb_ge_3=0x25e8;
		public static final int tb_gift_add_type_cardfee=0x25e9;
		public static final int tb_gift_add_type_coupon=0x25ea;
		public static final int tb_gift_add_type_product=0x25eb;
		public static final int tb_gift_dixian_cost=0x25ec;
		public static final int tb_gift_total_remain=0x25ed;
		public static final int tb_gift_type_cardfee=0x25ee;
		public static final int tb_gift_type_product=0x25ef;
		public static final int tb_gift_yesterday_total_cost=0x25f0;
		public static final int tb_gift_yesterday_total_push=0x25f1;
		public static final int tb_goods_header_footer_img_setting=0x25f2;
		public static final int tb_guanlibufenfengongsi=0x25f3;
		public static final int tb_guanlibufenmendian=0x25f4;
		public static final int tb_guanlibufenpinpai=0x25f5;
		public static final int tb_guanliquanbufengongsi=0x25f6;
		public static final int tb_guanliquanbumendian=0x25f7;
		public static final int tb_guanliquanbupinpai=0x25f8;
		public static final int tb_guazhang=0x25f9;
		public static final int tb_head_shop_employ_select_company=0x25fa;
		public static final int tb_head_shop_employ_select_plate=0x25fb;
		public static final int tb_head_shop_employ_select_shop=0x25fc;
		public static final int tb_help_info=0x25fd;
		public static final int tb_heying=0x25fe;
		public static final int tb_hezuo=0x25ff;
		public static final int tb_hongbao_edit_share_failed=0x2600;
		public static final int tb_hongbao_edit_share_succeed=0x2601;
		public static final int tb_hui_yuan_qia=0x2602;
		public static final int tb_hui_yuan_qia_1=0x2603;
		public static final int tb_huiyuanjia=0x2604;
		public static final int tb_huzhaotupian=0x2605;
		public static final int tb_income_isinclude_kind_pay=0x2606;
		public static final int tb_input_email_hint=0x2607;
		public static final int tb_input_email_tips=0x2608;
		public static final int tb_input_email_tips_retail=0x2609;
		public static final int tb_jiameng=0x260a;
		public static final int tb_jichujiage=0x260b;
		public static final int tb_jiu=0x260c;
		public static final int tb_jixiaofen=0x260d;
		public static final int tb_kabaw_charge_discount_none=0x260e;
		public static final int tb_kabaw_charge_discount_wait=0x260f;
		public static final int tb_kabaw_charge_disount_member=0x2610;
		public static final int tb_kabaw_charge_disount_name=0x2611;
		public static final int tb_kabaw_charge_disount_name_international=0x2612;
		public static final int tb_kabaw_charge_title_select=0x2613;
		public static final int tb_kabaw_order_title=0x2614;
		public static final int tb_kabaw_out_mode_1=0x2615;
		public static final int tb_kabaw_out_mode_2=0x2616;
		public static final int tb_kabaw_shop_logo_picture=0x2617;
		public static final int tb_kabw_fee_mode_0=0x2618;
		public static final int tb_kabw_fee_mode_1=0x2619;
		public static final int tb_kabw_fee_mode_2=0x261a;
		public static final int tb_kabw_to=0x261b;
		public static final int tb_kexuan=0x261c;
		/**
		 * The tb_kind_pay_ fields take 0x261d–0x2628. The tb_kindpay_type_ group, with no
		 * underscore in kindpay, follows at 0x2629–0x2631.
		 */
		public static final int tb_kind_pay_choose_name=0x261d;
		public static final int tb_kind_pay_choose_type=0x261e;
		public static final int tb_kind_pay_delete=0x261f;
		public static final int tb_kind_pay_filter_title_1=0x2620;
		public static final int tb_kind_pay_filter_title_2=0x2621;
		public static final int tb_kind_pay_filter_title_3=0x2622;
		public static final int tb_kind_pay_filter_title_4=0x2623;
		public static final int tb_kind_pay_kind=0x2624;
		public static final int tb_kind_pay_list_none=0x2625;
		public static final int tb_kind_pay_search_hint=0x2626;
		public static final int tb_kind_pay_shop_right_head_txt=0x2627;
		public static final int tb_kind_pay_sync_shop_head_tip=0x2628;
		public static final int tb_kindpay_type_bankcard=0x2629;
		public static final int tb_kindpay_type_cash=0x262a;
		public static final int tb_kindpay_type_customer=0x262b;
		public static final int tb_kindpay_type_gift=0x262c;
		public static final int tb_kindpay_type_nopay=0x262d;
		public static final int tb_kindpay_type_other=0x262e;
		public static final int tb_kindpay_type_selfcard=0x262f;
		public static final int tb_kindpay_type_singlebill=0x2630;
		public static final int tb_kindpay_type_voucher=0x2631;
		public static final int tb_koubeiCouponNotSupportStaticsTip=0x2632;
		public static final int tb_kuaishou_message=0x2633;
		public static final int tb_lbl_addition_price_format=0x2634;
		public static final int tb_lbl_batch_title=0x2635;
		public static final int tb_lbl_card_discount_plan=0x2636;
		public static final int tb_lbl_card_fix=0x2637;
		public static final int tb_lbl_card_member=0x2638;
		public static final int tb_lbl_define_kind_card_cover=0x2639;
		public static final int tb_lbl_discount_plan_ratio=0x263a;
		public static final int tb_lbl_fee_plan_end_date=0x263b;
		public static final int tb_lbl_fee_plan_end_time=0x263c;
		public static final int tb_lbl_fee_plan_is_date=0x263d;
		public static final int tb_lbl_fee_plan_is_time=0x263e;
		public static final int tb_lbl_fee_plan_start_date=0x263f;
		public static final int tb_lbl_fee_plan_start_time=0x2640;
		public static final int tb_lbl_fee_plan_valid_title=0x2641;
		public static final int tb_lbl_fee_plan_week=0x2642;
		/**
		 * The tb_lbl_ day names are separate from the tb_discount_ ones: tb_lbl_friday is 0x2643,
		 * while tb_discount_friday is 0x259c.
		 */
		public static final int tb_lbl_friday=0x2643;
		public static final int tb_lbl_hongbao_endTime_list=0x2644;
		public static final int tb_lbl_kabaw_kind_card_bg_help_title=0x2645;
		public static final int tb_lbl_kabaw_kind_card_help_content_1=0x2646;
		public static final int tb_lbl_kabaw_kind_card_help_title_1=0x2647;
		public static final int tb_lbl_kind_card_discountplan=0x2648;
		public static final int tb_lbl_kind_card_no_back=0x2649;
		public static final int tb_lbl_kind_card_type=0x264a;
		public static final int tb_lbl_kind_pay_option_name=0x264b;
		public static final int tb_lbl_member_module_bg_help_title=0x264c;
		public static final int tb_lbl_member_module_help_content_1=0x264d;
		public static final int tb_lbl_member_module_help_content_3=0x264e;
		public static final int tb_lbl_member_module_help_content_4=0x264f;
		public static final int tb_lbl_member_module_help_content_5=0x2650;
		public static final int tb_lbl_member_module_help_content_6=0x2651;
		public static final int tb_lbl_member_module_help_content_7=0x2652;
		public static final int tb_lbl_member_module_help_content_8=0x2653;
		public static final int tb_lbl_member_module_help_title_2=0x2654;
		public static final int tb_lbl_member_module_help_title_3=0x2655;
		public static final int tb_lbl_member_module_help_title_4=0x2656;
		public static final int tb_lbl_member_module_help_title_5=0x2657;
		public static final int tb_lbl_member_module_help_title_6=0x2658;
		public static final int tb_lbl_member_module_help_title_7=0x2659;
		public static final int tb_lbl_member_module_help_title_8=0x265a;
		public static final int tb_lbl_menu_acrid_level_0=0x265b;
		public static final int tb_lbl_menu_acrid_level_1=0x265c;
		public static final int tb_lbl_menu_acrid_level_2=0x265d;
		public static final int tb_lbl_menu_acrid_level_3=0x265e;
		public static final int tb_lbl_menu_deduct_format=0x265f;
		public static final int tb_lbl_menu_deduct_orign=0x2660;
		public static final int tb_lbl_menu_edit_kabaw_accept_reserve1_memo=0x2661;
		public static final int tb_lbl_menu_edit_kabaw_accept_takeaway=0x2662;
		public static final int tb_lbl_menu_img_select_name=0x2663;
		public static final int tb_lbl_menu_kabaw_accept_reserve2=0x2664;
		public static final int tb_lbl_menu_kabaw_accept_takeaway=0x2665;
		public static final int tb_lbl_menu_name=0x2666;
		public static final int tb_lbl_menu_name_title=0x2667;
		public static final int tb_lbl_menu_service_fee=0x2668;
		public static final int tb_lbl_menu_service_fee_format=0x2669;
		public static final int tb_lbl_monday=0x266a;
		public static final int tb_lbl_open_end_current_date=0x266b;
		public static final int tb_lbl_open_end_next_date=0x266c;
		public static final int tb_lbl_print_ip=0x266d;
		public static final int tb_lbl_printer_paras_bg_help_tiltle=0x266e;
		public static final int tb_lbl_role_composite=0x266f;
		public static final int tb_lbl_saturday=0x2670;
		public static final int tb_lbl_seat_batch_title=0x2671;
		public static final int tb_lbl_seat_list_bg_help_title=0x2672;
		public static final int tb_lbl_seat_list_help_content_1=0x2673;
		public static final int tb_lbl_seat_list_help_content_2=0x2674;
		public static final int tb_lbl_seat_sort_title=0x2675;
		public static final int tb_lbl_seatkind_1=0x2676;
		public static final int tb_lbl_seatkind_2=0x2677;
		public static final int tb_lbl_seatkind_3=0x2678;
		public static final int tb_lbl_shop_img_origin1=0x2679;
		public static final int tb_lbl_shop_img_origin2=0x267a;
		public static final int tb_lbl_shop_img_origin3=0x267b;
		public static final int tb_lbl_shop_img_select=0x267c;
		public static final int tb_lbl_sign_bill_title_person_name=0x267d;
		public static final int tb_lbl_sign_bill_title_person_unit=0x267e;
		public static final int tb_lbl_suitmenu_kabaw_accept_reserve2=0x267f;
		public static final int tb_lbl_sunday=0x2680;
		public static final int tb_lbl_thursday=0x2681;
		public static final int tb_lbl_tuesday=0x2682;
		public static final int tb_lbl_wednesday=0x2683;
		public static final int tb_liangcidancishangchuandejiangediyu=0x2684;
		public static final int tb_liansuozongbushangweikaitongqiyeliansuoguanli=0x2685;
		public static final int tb_list_view_load_more_end=0x2686;
		public static final int tb_list_view_load_more_pull=0x2687;
		public static final int tb_list_view_load_more_refresh=0x2688;
		public static final int tb_list_view_load_more_release=0x2689;
		public static final int tb_liu=0x268a;
		public static final int tb_login_area_choose_title=0x268b;
		public static final int tb_login_area_default=0x268c;
		public static final int tb_login_mobile=0x268d;
		public static final int tb_look_detail=0x268e;
		public static final int tb_ma_all_plate=0x268f;
		public static final int tb_ma_all_shop=0x2690;
		public static final int tb_ma_shop_filter_city_title=0x2691;
		public static final int tb_mail=0x2692;
		public static final int tb_meichongzhi=0x2693;
		public static final int tb_member_all_count=0x2694;
		public static final int tb_member_amount_count=0x2695;
		public static final int tb_member_card_add_add_pic=0x2696;
		public static final int tb_member_card_back=0x2697;
		public static final int tb_member_card_count=0x2698;
		public static final int tb_member_card_give_away=0x2699;
		public static final int tb_member_card_no_name=0x269a;
		/**
		 * At 0x269b (9883), this field holds the highest value in string.
		 */
		public static final int tb_member_card_no_pay=0x269b;
    }

	/**
	 * The id values are written in uppercase hexadecimal and form one run with no gaps: 544
	 * fields, from 0x11A0 (4512) to 0x13BF (5055), the lowest range of the four classes. The
	 * whitespace-only lines between the fields have no effect.
	 */
	public static final class id {
		
		/**
		 * The iv_ fields take 0x11A0–0x11F0, 81 values.
		 */
		public static final int iv_discount_plan_lock=0x11A0;
		 
		public static final int iv_dish=0x11A1;
		 
		public static final int iv_display=0x11A2;
		 
		public static final int iv_dot1=0x11A3;
		 
		public static final int iv_dot2=0x11A4;
		 
		public static final int iv_dot3=0x11A5;
		 
		public static final int iv_expand_detail_img=0x11A6;
		 
		public static final int iv_filterArrow=0x11A7;
		 
		public static final int iv_flag=0x11A8;
		 
		public static final int iv_foot_icon=0x11A9;
		 
		public static final int iv_forward=0x11AA;
		 
		public static final int iv_funcIcon=0x11AB;
		 
		public static final int iv_global_sort_short_line=0x11AC;
		 
		public static final int iv_goods_charge=0x11AD;
		 
		public static final int iv_goods_charge_lock=0x11AE;
		 
		public static final int iv_goods_discount=0x11AF;
		 
		public static final int iv_goods_discount_lock=0x11B0;
		 
		public static final int iv_goods_remark=0x11B1;
		 
		public static final int iv_goods_remark_lock=0x11B2;
		 
		public static final int iv_goods_tax_fee_select_check=0x11B3;
		 
		public static final int iv_header=0x11B4;
		 
		public static final int iv_help=0x11B5;
		 
		public static final int iv_help_left=0x11B6;
		 
		public static final int iv_icon=0x11B7;
		 
		/**
		 * iv_img takes 0x11B8, and iv_img1 to iv_img4 follow at 0x11B9–0x11BC.
		 */
		public static final int iv_img=0x11B8;
		 
		public static final int iv_img1=0x11B9;
		 
		public static final int iv_img2=0x11BA;
		 
		public static final int iv_img3=0x11BB;
		 
		public static final int iv_img4=0x11BC;
		 
		public static final int iv_item=0x11BD;
		 
		public static final int iv_left=0x11BE;
		 
		public static final int iv_loan_2_detail_title_img=0x11BF;
		 
		public static final int iv_lock=0x11C0;
		 
		public static final int iv_menu_and_suit=0x11C1;
		 
		public static final int iv_menu_and_suit_lock=0x11C2;
		 
		public static final int iv_menu_make=0x11C3;
		 
		public static final int iv_menu_make_lock=0x11C4;
		 
		public static final int iv_menu_spec=0x11C5;
		 
		public static final int iv_menu_spec_lock=0x11C6;
		 
		public static final int iv_menu_suit_kind=0x11C7;
		 
		public static final int iv_menu_suit_kind_lock=0x11C8;
		 
		public static final int iv_multi_menu=0x11C9;
		 
		public static final int iv_multi_menu_item_icon=0x11CA;
		 
		public static final int iv_multi_menu_lock=0x11CB;
		 
		public static final int iv_newSearchButn=0x11CC;
		 
		public static final int iv_new_flag=0x11CD;
		 
		public static final int iv_next=0x11CE;
		 
		public static final int iv_next_arrow=0x11CF;
		 
		public static final int iv_permissionLock=0x11D0;
		 
		public static final int iv_photo=0x11D1;
		 
		public static final int iv_photo_view=0x11D2;
		 
		public static final int iv_pic=0x11D3;
		 
		public static final int iv_plate_icon=0x11D4;
		 
		public static final int iv_play=0x11D5;
		 
		public static final int iv_pre=0x11D6;
		 
		public static final int iv_previw=0x11D7;
		 
		public static final int iv_publish_status=0x11D8;
		 
		public static final int iv_rehome4_content=0x11D9;
		 
		public static final int iv_result=0x11DA;
		 
		public static final int iv_result_page=0x11DB;
		 
		public static final int iv_right=0x11DC;
		 
		public static final int iv_rightArrow=0x11DD;
		 
		public static final int iv_rotate_ninety=0x11DE;
		 
		public static final int iv_search=0x11DF;
		 
		public static final int iv_secondary_page_arrow=0x11E0;
		 
		public static final int iv_secondary_page_lock=0x11E1;
		 
		public static final int iv_secondary_page_sub_img=0x11E2;
		 
		public static final int iv_select=0x11E3;
		 
		public static final int iv_selected=0x11E4;
		 
		public static final int iv_selector=0x11E5;
		 
		public static final int iv_shadow=0x11E6;
		 
		public static final int iv_shop_info_select_check=0x11E7;
		 
		public static final int iv_single_select_top_white=0x11E8;
		 
		public static final int iv_skin=0x11E9;
		 
		public static final int iv_status=0x11EA;
		 
		public static final int iv_step=0x11EB;
		 
		public static final int iv_tax_fee_group_select=0x11EC;
		 
		public static final int iv_title=0x11ED;
		 
		public static final int iv_ttm_btn_continue=0x11EE;
		 
		public static final int iv_ttm_btn_single_manage=0x11EF;
		 
		public static final int iv_video_play=0x11F0;
		 
		/**
		 * jumpToEnd (0x11F1) comes before jumpToStart (0x11F2) in alphabetical order.
		 */
		public static final int jumpToEnd=0x11F1;
		 
		public static final int jumpToStart=0x11F2;
		 
		public static final int kbv_cap_character_number=0x11F3;
		 
		public static final int key_tv=0x11F4;
		 
		/**
		 * kindDel (0x11F5) and kindTasteList (0x11F6) come before the kind_ fields (0x11F7–0x1207)
		 * because uppercase letters sort before an underscore.
		 */
		public static final int kindDel=0x11F5;
		 
		public static final int kindTasteList=0x11F6;
		 
		public static final int kind_addition=0x11F7;
		 
		public static final int kind_addition_del=0x11F8;
		 
		public static final int kind_addition_item=0x11F9;
		 
		public static final int kind_addition_name=0x11FA;
		 
		public static final int kind_content=0x11FB;
		 
		public static final int kind_menu=0x11FC;
		 
		public static final int kind_menu_imgCheck=0x11FD;
		 
		public static final int kind_menu_item=0x11FE;
		 
		public static final int kind_menu_list=0x11FF;
		 
		public static final int kind_menu_name=0x1200;
		 
		public static final int kind_name=0x1201;
		 
		public static final int kind_pay_str=0x1202;
		 
		public static final int kind_taste=0x1203;
		 
		public static final int kind_taste_del=0x1204;
		 
		public static final int kind_taste_detali=0x1205;
		 
		public static final int kind_taste_item=0x1206;
		 
		public static final int kind_taste_name=0x1207;
		 
		public static final int kindpay_itemBox=0x1208;
		 
		public static final int label_container=0x1209;
		 
		public static final int labeled=0x120A;
		 
		public static final int lajiao_layout=0x120B;
		 
		public static final int lajiao_layout_recommend=0x120C;
		 
		public static final int language_name=0x120D;
		 
		public static final int language_set_layout=0x120E;
		 
		public static final int largeLabel=0x120F;
		 
		public static final int large_num=0x1210;
		 
		public static final int last_line=0x1211;
		 
		public static final int launch_product_query=0x1212;
		 
		/**
		 * layou (0x1213) and layout (0x1214) are separate fields; the shorter name sorts first.
		 */
		public static final int layou=0x1213;
		 
		public static final int layout=0x1214;
		 
		public static final int layout1=0x1215;
		 
		/**
		 * The camel-case layout fields take 0x1216–0x124A, ahead of the layout_ fields, for the
		 * same uppercase-before-underscore reason.
		 */
		public static final int layoutAdd=0x1216;
		 
		public static final int layoutAddSelf=0x1217;
		 
		public static final int layoutAddVoice=0x1218;
		 
		public static final int layoutAll=0x1219;
		 
		public static final int layoutBtn=0x121A;
		 
		public static final int layoutCharge=0x121B;
		 
		public static final int layoutChoose=0x121C;
		 
		public static final int layoutChooseArea=0x121D;
		 
		public static final int layoutColor=0x121E;
		 
		public static final int layoutContent=0x121F;
		 
		public static final int layoutDetail=0x1220;
		 
		public static final int layoutEmpty=0x1221;
		 
		public static final int layoutFilter=0x1222;
		 
		public static final int layoutFilterItem=0x1223;
		 
		public static final int layoutGoods=0x1224;
		 
		public static final int layoutHead=0x1225;
		 
		public static final int layoutHide=0x1226;
		 
		public static final int layoutHint=0x1227;
		 
		public static final int layoutInit=0x1228;
		 
		public static final int layoutKind=0x1229;
		 
		public static final int layoutKindManage=0x122A;
		 
		public static final int layoutList=0x122B;
		 
		public static final int layoutMain=0x122C;
		 
		public static final int layoutMake=0x122D;
		 
		public static final int layoutManage=0x122E;
		 
		public static final int layoutMenu=0x122F;
		 
		public static final int layoutMenuAdvance=0x1230;
		 
		public static final int layoutMenuSuit=0x1231;
		 
		public static final int layoutNoUse=0x1232;
		 
		public static final int layoutNothing=0x1233;
		 
		public static final int layoutOperation=0x1234;
		 
		public static final int layoutOther=0x1235;
		 
		public static final int layoutPic=0x1236;
		 
		public static final int layoutPro=0x1237;
		 
		public static final int layoutRead=0x1238;
		 
		public static final int layoutRecording=0x1239;
		 
		public static final int layoutRemark=0x123A;
		 
		public static final int layoutRight=0x123B;
		 
		public static final int layoutRightAdd=0x123C;
		 
		public static final int layoutSearch=0x123D;
		 
		public static final int layoutShow=0x123E;
		 
		public static final int layoutSort=0x123F;
		 
		public static final int layoutSpec=0x1240;
		 
		public static final int layoutTag=0x1241;
		 
		public static final int layoutTemplate=0x1242;
		 
		public static final int layoutTemplateUse=0x1243;
		 
		public static final int layoutTitle=0x1244;
		 
		public static final int layoutTitleItem=0x1245;
		 
		public static final int layoutUnit=0x1246;
		 
		public static final int layoutUse=0x1247;
		 
		public static final int layoutVoiceDetail=0x1248;
		 
		public static final int layoutVoiceSuccess=0x1249;
		 
		public static final int layoutWhite=0x124A;
		 
		/**
		 * The layout_ fields take 0x124B–0x126C, 34 values.
		 */
		public static final int layout_aspect_ratio=0x124B;
		 
		public static final int layout_bottom_info=0x124C;
		 
		public static final int layout_bottom_menus=0x124D;
		 
		public static final int layout_close=0x124E;
		 
		public static final int layout_content=0x124F;
		 
		public static final int layout_do=0x1250;
		 
		public static final int layout_expand=0x1251;
		 
		public static final int layout_head=0x1252;
		 
		public static final int layout_head_multi=0x1253;
		 
		public static final int layout_help=0x1254;
		 
		public static final int layout_help_show=0x1255;
		 
		public static final int layout_ingredient=0x1256;
		 
		public static final int layout_item=0x1257;
		 
		public static final int layout_left=0x1258;
		 
		public static final int layout_left_menu=0x1259;
		 
		public static final int layout_loading=0x125A;
		 
		public static final int layout_main=0x125B;
		 
		public static final int layout_member=0x125C;
		 
		public static final int layout_member_level=0x125D;
		 
		public static final int layout_msg1=0x125E;
		 
		public static final int layout_msg2=0x125F;
		 
		public static final int layout_order_bill_invoice=0x1260;
		 
		public static final int layout_remind_setting=0x1261;
		 
		public static final int layout_remind_template_setting=0x1262;
		 
		public static final int layout_right=0x1263;
		 
		public static final int layout_right_menu=0x1264;
		 
		public static final int layout_rotate_wheel=0x1265;
		 
		public static final int layout_scale_wheel=0x1266;
		 
		public static final int layout_section=0x1267;
		 
		public static final int layout_server=0x1268;
		 
		public static final int layout_tag_setting=0x1269;
		 
		public static final int layout_title=0x126A;
		 
		public static final int layout_titlebar=0x126B;
		 
		public static final int layout_web=0x126C;
		 
		/**
		 * The camel-case lbl fields take 0x126D–0x1278, and the lbl_ fields follow at
		 * 0x1279–0x128A.
		 */
		public static final int lblAdditionName=0x126D;
		 
		public static final int lblAdditionPrice=0x126E;
		 
		public static final int lblAdditionSecondName=0x126F;
		 
		public static final int lblAdditionUnit=0x1270;
		 
		public static final int lblKindAdditionName=0x1271;
		 
		public static final int lblKindTasteName=0x1272;
		 
		public static final int lblName=0x1273;
		 
		public static final int lblSecondName=0x1274;
		 
		public static final int lblSecondSuitName=0x1275;
		 
		public static final int lblTag=0x1276;
		 
		public static final int lblTasteName=0x1277;
		 
		public static final int lblTasteSecondName=0x1278;
		 
		public static final int lbl_discount_plan_all_kind=0x1279;
		 
		public static final int lbl_discount_plan_all_user=0x127A;
		 
		public static final int lbl_discount_plan_menu=0x127B;
		 
		public static final int lbl_discount_plan_mode=0x127C;
		 
		public static final int lbl_discount_plan_radio=0x127D;
		 
		public static final int lbl_kind_addition_name=0x127E;
		 
		public static final int lbl_kind_addition_second_name=0x127F;
		 
		public static final int lbl_kind_taste_name=0x1280;
		 
		public static final int lbl_kind_taste_second_name=0x1281;
		 
		public static final int lbl_make_name=0x1282;
		 
		public static final int lbl_make_second_name=0x1283;
		 
		public static final int lbl_menu_second_unit=0x1284;
		 
		public static final int lbl_menu_unit=0x1285;
		 
		public static final int lbl_spec_name=0x1286;
		 
		public static final int lbl_spec_price_scale=0x1287;
		 
		public static final int lbl_spec_raw_scale=0x1288;
		 
		public static final int lbl_spec_second_name=0x1289;
		 
		public static final int lbl_suit_menu_img=0x128A;
		 
		public static final int least_amount=0x128B;
		 
		public static final int left=0x128C;
		 
		public static final int leftValue=0x128D;
		 
		public static final int left_content=0x128E;
		 
		public static final int left_img=0x128F;
		 
		public static final int left_layout=0x1290;
		 
		public static final int left_layout_help=0x1291;
		 
		public static final int left_to_right=0x1292;
		 
		public static final int left_txt=0x1293;
		 
		/**
		 * The line fields take 0x1294–0x12A3.
		 */
		public static final int line=0x1294;
		 
		public static final int line1=0x1295;
		 
		public static final int line1_h=0x1296;
		 
		public static final int line1_v=0x1297;
		 
		public static final int line2=0x1298;
		 
		public static final int line2_h=0x1299;
		 
		public static final int line2_v=0x129A;
		 
		public static final int line3=0x129B;
		 
		public static final int line3_h=0x129C;
		 
		public static final int line3_v=0x129D;
		 
		public static final int lineAll=0x129E;
		 
		public static final int lineSection=0x129F;
		 
		public static final int lineShort=0x12A0;
		 
		public static final int lineWhole=0x12A1;
		 
		public static final int line_btn1_btn2=0x12A2;
		 
		public static final int line_diary=0x12A3;
		 
		public static final int linear=0x12A4;
		 
		public static final int linerlay_control=0x12A5;
		 
		public static final int list=0x12A6;
		 
		public static final int listMode=0x12A7;
		 
		public static final int listView=0x12A8;
		 
		public static final int list_filter=0x12A9;
		 
		public static final int list_item=0x12AA;
		 
		public static final int list_item_text=0x12AB;
		 
		public static final int list_view=0x12AC;
		 
		public static final int list_view_member=0x12AD;
		 
		public static final int listview_ingredients=0x12AE;
		 
		public static final int listview_price=0x12AF;
		 
		public static final int listview_weight=0x12B0;
		 
		public static final int little_num=0x12B1;
		 
		/**
		 * The camel-case ll fields take 0x12B2–0x12B5. The ll_ fields follow at 0x12B6–0x12ED.
		 */
		public static final int llBg=0x12B2;
		 
		public static final int llRetailInventory=0x12B3;
		 
		public static final int llTitleWarning=0x12B4;
		 
		public static final int llWarning=0x12B5;
		 
		public static final int ll_all_select=0x12B6;
		 
		public static final int ll_button=0x12B7;
		 
		public static final int ll_check_agreement=0x12B8;
		 
		public static final int ll_check_list_select=0x12B9;
		 
		public static final int ll_child=0x12BA;
		 
		public static final int ll_common_header_view=0x12BB;
		 
		public static final int ll_content=0x12BC;
		 
		public static final int ll_content_layout=0x12BD;
		 
		public static final int ll_couponTagContainer=0x12BE;
		 
		public static final int ll_down=0x12BF;
		 
		public static final int ll_empty=0x12C0;
		 
		public static final int ll_fragmentContainer=0x12C1;
		 
		public static final int ll_goods_menu=0x12C2;
		 
		public static final int ll_goods_tax_fee_price=0x12C3;
		 
		public static final int ll_goods_tax_fee_select=0x12C4;
		 
		public static final int ll_goods_tax_fee_set=0x12C5;
		 
		public static final int ll_head_view=0x12C6;
		 
		public static final int ll_header=0x12C7;
		 
		public static final int ll_image=0x12C8;
		 
		public static final int ll_img=0x12C9;
		 
		public static final int ll_income=0x12CA;
		 
		public static final int ll_item_lock=0x12CB;
		 
		public static final int ll_item_name=0x12CC;
		 
		public static final int ll_kind=0x12CD;
		 
		public static final int ll_layout=0x12CE;
		 
		public static final int ll_layout1=0x12CF;
		 
		public static final int ll_layout2=0x12D0;
		 
		public static final int ll_layout3=0x12D1;
		 
		public static final int ll_layout4=0x12D2;
		 
		public static final int ll_left=0x12D3;
		 
		public static final int ll_list_content=0x12D4;
		 
		public static final int ll_main=0x12D5;
		 
		public static final int ll_main_layout=0x12D6;
		 
		public static final int ll_menu_edit_view=0x12D7;
		 
		public static final int ll_menu_empty=0x12D8;
		 
		public static final int ll_more_two=0x12D9;
		 
		public static final int ll_multi_content=0x12DA;
		 
		public static final int ll_rate=0x12DB;
		 
		public static final int ll_remark_home_common_head_tips_content=0x12DC;
		 
		public static final int ll_reportDetail=0x12DD;
		 
		public static final int ll_root=0x12DE;
		 
		public static final int ll_rootView=0x12DF;
		 
		public static final int ll_search=0x12E0;
		 
		public static final int ll_searchLayout=0x12E1;
		 
		public static final int ll_secondary_page=0x12E2;
		 
		public static final int ll_section_text_show_item=0x12E3;
		 
		public static final int ll_select=0x12E4;
		 
		public static final int ll_shadow=0x12E5;
		 
		public static final int ll_shopNameContainer=0x12E6;
		 
		public static final int ll_shop_info_select=0x12E7;
		 
		public static final int ll_simple_check_agreement=0x12E8;
		 
		public static final int ll_single_select=0x12E9;
		 
		public static final int ll_title=0x12EA;
		 
		public static final int ll_title_memo=0x12EB;
		 
		public static final int ll_valueContainer=0x12EC;
		 
		public static final int ll_weather=0x12ED;
		 
		public static final int loadMoreLayout=0x12EE;
		 
		public static final int loadMoreProgressBar=0x12EF;
		 
		public static final int loadMoreText=0x12F0;
		 
		public static final int loading=0x12F1;
		 
		public static final int lpv_children_point=0x12F2;
		 
		/**
		 * The ls fields take 0x12F3–0x1303.
		 */
		public static final int lsAccount=0x12F3;
		 
		public static final int lsCode=0x12F4;
		 
		public static final int lsDeductKind=0x12F5;
		 
		public static final int lsDeductKindName=0x12F6;
		 
		public static final int lsDetailCamera=0x12F7;
		 
		public static final int lsDetailDir=0x12F8;
		 
		public static final int lsGroup=0x12F9;
		 
		public static final int lsKabawSetting=0x12FA;
		 
		public static final int lsKabawSettingTitle=0x12FB;
		 
		public static final int lsKindName=0x12FC;
		 
		public static final int lsMainCamera=0x12FD;
		 
		public static final int lsMainDir=0x12FE;
		 
		public static final int lsMultiMenuSettings=0x12FF;
		 
		public static final int lsMultiOrder=0x1300;
		 
		public static final int lsParent=0x1301;
		 
		public static final int lsPriceModes=0x1302;
		 
		public static final int lsServiceFeeModeName=0x1303;
		 
		/**
		 * lv takes 0x1304, and the lv_ fields follow at 0x1305–0x130D.
		 */
		public static final int lv=0x1304;
		 
		public static final int lv_chain=0x1305;
		 
		public static final int lv_content=0x1306;
		 
		public static final int lv_group_tax_fee_select=0x1307;
		 
		public static final int lv_list_title_view_list=0x1308;
		 
		public static final int lv_multi_address=0x1309;
		 
		public static final int lv_plateList=0x130A;
		 
		public static final int lv_remind=0x130B;
		 
		public static final int lv_shop_tag_select=0x130C;
		 
		public static final int lv_special=0x130D;
		 
		/**
		 * mSurfaceView (0x130E) comes before m_back_line (0x130F) because S sorts before an
		 * underscore.
		 */
		public static final int mSurfaceView=0x130E;
		 
		public static final int m_back_line=0x130F;
		 
		public static final int m_bar_root_view=0x1310;
		 
		public static final int m_bottom_bar=0x1311;
		 
		public static final int m_root_view=0x1312;
		 
		public static final int m_tool_bar=0x1313;
		 
		public static final int m_tool_bar_bottom_line=0x1314;
		 
		public static final int m_top_bar=0x1315;
		 
		public static final int m_top_bar_layout=0x1316;
		 
		public static final int mail=0x1317;
		 
		public static final int main=0x1318;
		 
		public static final int mainLayout=0x1319;
		 
		public static final int mainView=0x131A;
		 
		public static final int main_cont=0x131B;
		 
		public static final int main_gridview_layout=0x131C;
		 
		public static final int main_item=0x131D;
		 
		public static final int main_layout=0x131E;
		 
		public static final int main_unit=0x131F;
		 
		public static final int main_view=0x1320;
		 
		public static final int makeList=0x1321;
		 
		public static final int make_video=0x1322;
		 
		public static final int manage_info_txt=0x1323;
		 
		public static final int masked=0x1324;
		 
		public static final int media_actions=0x1325;
		 
		public static final int media_font_layout=0x1326;
		 
		public static final int media_item=0x1327;
		 
		public static final int media_item_check=0x1328;
		 
		public static final int media_layout=0x1329;
		 
		public static final int media_recycleview=0x132A;
		 
		public static final int member_menu_price=0x132B;
		 
		public static final int member_menu_unit=0x132C;
		 
		public static final int member_price_item=0x132D;
		 
		public static final int member_title=0x132E;
		 
		public static final int memo=0x132F;
		 
		public static final int memoLine=0x1330;
		 
		/**
		 * menuName (0x1331) and menuPrice (0x1332) come before the menu_ fields, which take
		 * 0x1333–0x135C.
		 */
		public static final int menuName=0x1331;
		 
		public static final int menuPrice=0x1332;
		 
		public static final int menu_addition=0x1333;
		 
		public static final int menu_addition_setting=0x1334;
		 
		public static final int menu_addition_view=0x1335;
		 
		public static final int menu_check=0x1336;
		 
		public static final int menu_choose=0x1337;
		 
		public static final int menu_choose_again=0x1338;
		 
		public static final int menu_code=0x1339;
		 
		public static final int menu_crop=0x133A;
		 
		public static final int menu_detail=0x133B;
		 
		public static final int menu_discount=0x133C;
		 
		public static final int menu_id=0x133D;
		 
		public static final int menu_image_item_selected=0x133E;
		 
		public static final int menu_img=0x133F;
		 
		public static final int menu_imgCheck=0x1340;
		 
		public static final int menu_is_member=0x1341;
		 
		public static final int menu_is_member_recommend=0x1342;
		 
		public static final int menu_kabaw_startnum=0x1343;
		 
		public static final int menu_kind=0x1344;
		 
		public static final int menu_kind_code=0x1345;
		 
		public static final int menu_kind_taste=0x1346;
		 
		public static final int menu_kind_taste_view=0x1347;
		 
		public static final int menu_list=0x1348;
		 
		public static final int menu_loader=0x1349;
		 
		public static final int menu_make_sort=0x134A;
		 
		public static final int menu_make_view=0x134B;
		 
		public static final int menu_member_price=0x134C;
		 
		public static final int menu_member_price_item_recommend=0x134D;
		 
		public static final int menu_member_price_recommend=0x134E;
		 
		public static final int menu_member_unit_recommend=0x134F;
		 
		public static final int menu_memo_title=0x1350;
		 
		public static final int menu_more=0x1351;
		 
		public static final int menu_name=0x1352;
		 
		public static final int menu_name_recommend=0x1353;
		 
		public static final int menu_price=0x1354;
		 
		public static final int menu_price_plan_manage=0x1355;
		 
		public static final int menu_price_recommend=0x1356;
		 
		public static final int menu_spec_view=0x1357;
		 
		public static final int menu_starting_num=0x1358;
		 
		public static final int menu_starting_toggle=0x1359;
		 
		public static final int menu_title=0x135A;
		 
		public static final int menu_unit=0x135B;
		 
		public static final int menu_unit_recommend=0x135C;
		 
		public static final int message=0x135D;
		 
		public static final int middle=0x135E;
		 
		public static final int mine_personpic=0x135F;
		 
		public static final int mini=0x1360;
		 
		public static final int modeName=0x1361;
		 
		public static final int money=0x1362;
		 
		public static final int month=0x1363;
		 
		public static final int monthDay=0x1364;
		 
		public static final int month_business_txt=0x1365;
		 
		public static final int month_check=0x1366;
		 
		public static final int month_img=0x1367;
		 
		public static final int month_txt=0x1368;
		 
		public static final int more_info_list=0x1369;
		 
		public static final int more_sample_webView=0x136A;
		 
		public static final int motion_base=0x136B;
		 
		public static final int mt_item=0x136C;
		 
		public static final int mt_item_img=0x136D;
		 
		public static final int mt_item_lock=0x136E;
		 
		public static final int mt_item_main_title=0x136F;
		 
		public static final int mt_item_subhead_title=0x1370;
		 
		public static final int mtrl_child_content_container=0x1371;
		 
		public static final int mtrl_internal_children_alpha_tag=0x1372;
		 
		public static final int multiMenuList=0x1373;
		 
		public static final int multiPicView=0x1374;
		 
		public static final int multi_picker_layout=0x1375;
		 
		public static final int multiply=0x1376;
		 
		public static final int my_webview=0x1377;
		 
		public static final int name=0x1378;
		 
		public static final int name_login=0x1379;
		 
		public static final int nav_top_bar=0x137A;
		 
		public static final int navigation_header_container=0x137B;
		 
		public static final int netError=0x137C;
		 
		public static final int netProgress=0x137D;
		 
		public static final int net_process=0x137E;
		 
		public static final int net_retry_xxxx=0x137F;
		 
		public static final int never=0x1380;
		 
		public static final int no_item=0x1381;
		 
		public static final int no_item_tip_img=0x1382;
		 
		public static final int no_item_tip_txt=0x1383;
		 
		public static final int none=0x1384;
		 
		public static final int none_work_shop_item=0x1385;
		 
		public static final int normal=0x1386;
		 
		public static final int normal_order_view=0x1387;
		 
		public static final int notice_info_txt=0x1388;
		 
		public static final int notification_background=0x1389;
		 
		public static final int notification_main_column=0x138A;
		 
		public static final int notification_main_column_container=0x138B;
		 
		public static final int nowrap=0x138C;
		 
		public static final int nrb_button=0x138D;
		 
		public static final int num_keyboard=0x138E;
		 
		public static final int num_wheel=0x138F;
		 
		public static final int off=0x1390;
		 
		public static final int ok=0x1391;
		 
		public static final int on=0x1392;
		 
		public static final int onAttachStateChangeListener=0x1393;
		 
		public static final int onDateChanged=0x1394;
		 
		public static final int onDown=0x1395;
		 
		public static final int onLongPress=0x1396;
		 
		public static final int onMove=0x1397;
		 
		/**
		 * The order_bill_ fields take 0x1398–0x139F, and the other order_ fields follow at
		 * 0x13A0–0x13A5.
		 */
		public static final int order_bill_end_time=0x1398;
		 
		public static final int order_bill_inner_code=0x1399;
		 
		public static final int order_bill_invoice=0x139A;
		 
		public static final int order_bill_no=0x139B;
		 
		public static final int order_bill_open_time=0x139C;
		 
		public static final int order_bill_operator_name=0x139D;
		 
		public static final int order_bill_people_count=0x139E;
		 
		public static final int order_bill_seat_name=0x139F;
		 
		public static final int order_name=0x13A0;
		 
		public static final int order_num=0x13A1;
		 
		public static final int order_price=0x13A2;
		 
		public static final int order_shop=0x13A3;
		 
		public static final int order_time_view=0x13A4;
		 
		public static final int order_video=0x13A5;
		 
		public static final int out_fee=0x13A6;
		 
		public static final int outline=0x13A7;
		 
		public static final int pBar=0x13A8;
		 
		public static final int packed=0x13A9;
		 
		public static final int packingBoxInfo=0x13AA;
		 
		public static final int packingBoxNum=0x13AB;
		 
		/**
		 * The page_ id fields take 0x13AC–0x13B9.
		 */
		public static final int page_button=0x13AC;
		 
		public static final int page_button2=0x13AD;
		 
		public static final int page_content=0x13AE;
		 
		public static final int page_desc=0x13AF;
		 
		public static final int page_empty=0x13B0;
		 
		public static final int page_error=0x13B1;
		 
		public static final int page_float_button=0x13B2;
		 
		public static final int page_help_view=0x13B3;
		 
		public static final int page_icon=0x13B4;
		 
		public static final int page_result=0x13B5;
		 
		public static final int page_root_view=0x13B6;
		 
		public static final int page_search=0x13B7;
		 
		public static final int page_title=0x13B8;
		 
		public static final int page_title_bar=0x13B9;
		 
		public static final int pager=0x13BA;
		 
		public static final int parallax=0x13BB;
		 
		/**
		 * The parent fields take 0x13BC–0x13BF. parent_check, at 0x13BF, holds the highest id
		 * value.
		 */
		public static final int parent=0x13BC;
		 
		public static final int parentPanel=0x13BD;
		 
		public static final int parentRelative=0x13BE;
		 
		public static final int parent_check=0x13BF;
		 
	}
}
