package phone.rest.elnolin.goods;

/**
 * Every member is a public static final int initialised with a literal, so each one is a
 * compile-time constant. The compiler copies the number into any class that reads it. Changing a
 * value here takes effect in another class only when that class is recompiled, so a partial
 * rebuild can leave old numbers in use. Because they are constant expressions, these fields can
 * also appear as annotation arguments and as case labels in a switch, which ordinary int fields
 * cannot.
 */
public final class R2 {
    /**
     * Within this nested class no two constants share a value. The values run without gaps from
     * 11410 up to 11747, which gives 11747 - 11410 + 1 = 338 entries. A new entry must take a
     * number that is not already used here; otherwise two attribute names would compare equal in a
     * switch or a lookup keyed on the int.
     */
    public static final class styleable {
        /**
         * The order of the lines does not follow the order of the numbers. This entry is listed
         * first but holds 11439, one past the last ActionBar_ entry (11438). Never work out a
         * value from a neighbour's position; read the literal on its own line.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11439;
        /**
         * The ActionBar_ group covers 11410 through 11438, which is 29 consecutive values in
         * alphabetical order of the attribute part. The value belongs to the pair of group and
         * attribute, not to the attribute name alone.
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
        public static final int ActionBar_popupTheme = 11432;
        public static final int ActionBar_progressBarPadding = 11433;
        public static final int ActionBar_progressBarStyle = 11434;
        public static final int ActionBar_subtitle = 11435;
        public static final int ActionBar_subtitleTextStyle = 11436;
        public static final int ActionBar_title = 11437;
        public static final int ActionBar_titleTextStyle = 11438;
        public static final int ActionMenuItemView_android_minWidth = 11440;
        /**
         * Same attribute name as ActionBar_background (11410) but a different value (11441).
         * Constants with a matching suffix from different groups are not interchangeable, and
         * using one group's constant in place of another's picks a different entry.
         */
        public static final int ActionMode_background = 11441;
        public static final int ActionMode_backgroundSplit = 11442;
        public static final int ActionMode_closeItemLayout = 11443;
        public static final int ActionMode_height = 11444;
        public static final int ActionMode_subtitleTextStyle = 11445;
        public static final int ActionMode_titleTextStyle = 11446;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11447;
        public static final int ActivityChooserView_initialActivityCount = 11448;
        /**
         * The android_ part of a name comes right after the group prefix, so
         * AlertDialog_android_layout and AlertDialog_listLayout are separate entries with separate
         * numbers (11449 and 11451). Do not treat the two spellings as aliases.
         */
        public static final int AlertDialog_android_layout = 11449;
        public static final int AlertDialog_buttonIconDimen = 11450;
        public static final int AlertDialog_buttonPanelSideLayout = 11451;
        public static final int AlertDialog_listItemLayout = 11452;
        public static final int AlertDialog_listLayout = 11453;
        public static final int AlertDialog_multiChoiceItemLayout = 11454;
        public static final int AlertDialog_showTitle = 11455;
        public static final int AlertDialog_singleChoiceItemLayout = 11456;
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
         * These four are listed before AppBarLayout_android_background but are numbered after it.
         * AppBarLayout_ takes 11469 to 11474, AppBarLayoutStates_ takes 11475 to 11478, and
         * AppBarLayout_Layout_ takes 11479 to 11480. Keep that in mind when scanning for the next
         * free number in this area.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11475;
        public static final int AppBarLayoutStates_state_collapsible = 11476;
        public static final int AppBarLayoutStates_state_liftable = 11477;
        public static final int AppBarLayoutStates_state_lifted = 11478;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11479;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11480;
        /**
         * First of the six AppBarLayout_ values (11469 to 11474). They sit below the States and
         * Layout entries listed just above them.
         */
        public static final int AppBarLayout_android_background = 11469;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11470;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11471;
        /**
         * Three groups each have an elevation entry with its own value: ActionBar_elevation is
         * 11422, this one is 11472 and BottomNavigationView_elevation is 11656. Pick the constant
         * whose group prefix matches the attribute set being read.
         */
        public static final int AppBarLayout_elevation = 11472;
        public static final int AppBarLayout_expanded = 11473;
        public static final int AppBarLayout_liftOnScroll = 11474;
        public static final int AppCompatImageView_android_src = 11481;
        public static final int AppCompatImageView_srcCompat = 11482;
        public static final int AppCompatImageView_tint = 11483;
        public static final int AppCompatImageView_tintMode = 11484;
        public static final int AppCompatSeekBar_android_thumb = 11485;
        public static final int AppCompatSeekBar_tickMark = 11486;
        public static final int AppCompatSeekBar_tickMarkTint = 11487;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11488;
        public static final int AppCompatTextHelper_android_drawableBottom = 11489;
        public static final int AppCompatTextHelper_android_drawableEnd = 11490;
        public static final int AppCompatTextHelper_android_drawableLeft = 11491;
        public static final int AppCompatTextHelper_android_drawableRight = 11492;
        public static final int AppCompatTextHelper_android_drawableStart = 11493;
        public static final int AppCompatTextHelper_android_drawableTop = 11494;
        public static final int AppCompatTextHelper_android_textAppearance = 11495;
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
         * AppCompatTheme_ is the largest group here, running from 11517 to 11643, which is 127
         * entries. Its android_ members (11554 and 11555) sit in alphabetical position inside that
         * run rather than at its start.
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
         * Several groups carry srl-prefixed attributes with identical suffixes, each at a
         * different value. srlClassicsSpinnerStyle is 11645 here, 11729 under ClassicsFooter_ and
         * 11740 under ClassicsHeader_.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 11644;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11645;
        public static final int BallPulseFooter_srlNormalColor = 11646;
        /**
         * srlAccentColor appears three times: 11647 here, 11728 under ClassicsFooter_ and 11739
         * under ClassicsHeader_. srlPrimaryColor appears three times as well: 11649 here, 11737
         * under ClassicsFooter_ and none under ClassicsHeader_. A header group cannot stand in for
         * a footer group by reusing its constant.
         */
        public static final int BezierRadarHeader_srlAccentColor = 11647;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11648;
        public static final int BezierRadarHeader_srlPrimaryColor = 11649;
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
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11666;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11667;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11668;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11669;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 11670;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 11671;
        public static final int ButtonBarLayout_allowStacking = 11672;
        /**
         * Capability_ has only two entries (11673 and 11674) and sits alphabetically between
         * ButtonBarLayout_ and CardView_. Its small size is no reason to move it when renumbering.
         */
        public static final int Capability_queryPatterns = 11673;
        public static final int Capability_shortcutMatchRequired = 11674;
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
         * The Chip_ group spans 11688 to 11721, which is 34 entries. Its five android_ entries
         * come first, and the rest follow in alphabetical order. Here Chip_ is listed before
         * ChipGroup_, and the numbers follow the same order, unlike the ActionBar_ and
         * ActionBarLayout_ pair above.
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
         * ChipGroup_ continues directly from the last Chip_ value (11721), so it starts at 11722
         * and ends at 11727.
         */
        public static final int ChipGroup_checkedChip = 11722;
        public static final int ChipGroup_chipSpacing = 11723;
        public static final int ChipGroup_chipSpacingHorizontal = 11724;
        public static final int ChipGroup_chipSpacingVertical = 11725;
        public static final int ChipGroup_singleLine = 11726;
        public static final int ChipGroup_singleSelection = 11727;
        /**
         * ClassicsFooter_ (11728 to 11738, 11 entries) and ClassicsHeader_ (11739 to 11747, 9
         * entries) share most suffixes but are not aligned. ClassicsFooter_srlDrawableArrow is
         * 11730 and ClassicsHeader_srlDrawableArrow is 11741, an offset of 11. That offset does
         * not carry over to every pair, because each group has entries the other lacks, such as
         * srlFinishDuration and srlEnableLastTime.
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
         * Highest value in this class. Any entry added after it starts the search for a free
         * number at 11748, subject to the no-repeat rule above.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 11747;
    }
}
