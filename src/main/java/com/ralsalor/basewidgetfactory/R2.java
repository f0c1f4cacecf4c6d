package com.ralsalor.basewidgetfactory;

/**
 * Every constant in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Callers get the number copied into their own class files, so a changed
 * value only reaches code that is recompiled against the new file. The same property lets these
 * names appear where Java demands a constant, such as annotation attributes and switch case
 * labels.
 */
public final class R2 {
  /**
   * The entries run from 10306 to 10642 with no gaps and no repeats, which gives 337 distinct
   * values for 337 names. Code that uses them as case labels in a single switch relies on that
   * uniqueness, because two equal case labels will not compile.
   */
  public static final class styleable {
    /**
     * The numbering starts at 10306, not at zero. Any arithmetic that turns one of these values
     * into a position must subtract 10306 first; for example, ActionBar_title at 10333 is the 28th
     * entry, at offset 27.
     */
    public static final int ActionBar_background = 10306;
    public static final int ActionBar_backgroundSplit = 10307;
    public static final int ActionBar_backgroundStacked = 10308;
    public static final int ActionBar_contentInsetEnd = 10309;
    public static final int ActionBar_contentInsetEndWithActions = 10310;
    public static final int ActionBar_contentInsetLeft = 10311;
    public static final int ActionBar_contentInsetRight = 10312;
    public static final int ActionBar_contentInsetStart = 10313;
    public static final int ActionBar_contentInsetStartWithNavigation = 10314;
    public static final int ActionBar_customNavigationLayout = 10315;
    public static final int ActionBar_displayOptions = 10316;
    public static final int ActionBar_divider = 10317;
    /**
     * The same attribute name under a different prefix gets its own number. ActionBar_elevation is
     * 10318, AppBarLayout_elevation is 10371 and BottomNavigationView_elevation is 10555. A value
     * therefore identifies a prefix and attribute pair, never a bare attribute name.
     */
    public static final int ActionBar_elevation = 10318;
    public static final int ActionBar_height = 10319;
    public static final int ActionBar_hideOnContentScroll = 10320;
    /**
     * This entry is 10321, while AppCompatTheme_homeAsUpIndicator further down is 10487. Swapping
     * the two names still compiles but refers to a different entry.
     */
    public static final int ActionBar_homeAsUpIndicator = 10321;
    public static final int ActionBar_homeLayout = 10322;
    public static final int ActionBar_icon = 10323;
    public static final int ActionBar_indeterminateProgressStyle = 10324;
    public static final int ActionBar_itemPadding = 10325;
    public static final int ActionBar_logo = 10326;
    public static final int ActionBar_navigationMode = 10327;
    public static final int ActionBar_popupTheme = 10328;
    public static final int ActionBar_progressBarPadding = 10329;
    public static final int ActionBar_progressBarStyle = 10330;
    public static final int ActionBar_subtitle = 10331;
    public static final int ActionBar_subtitleTextStyle = 10332;
    public static final int ActionBar_title = 10333;
    public static final int ActionBar_titleTextStyle = 10334;
    /**
     * Entries are grouped by the text before the first underscore rather than sorted character by
     * character. ActionBarLayout follows the whole ActionBar_ group even though '_' sorts after
     * 'L' in ASCII.
     */
    public static final int ActionBarLayout_android_layout_gravity = 10335;
    public static final int ActionMenuItemView_android_minWidth = 10336;
    public static final int ActionMode_background = 10337;
    public static final int ActionMode_backgroundSplit = 10338;
    public static final int ActionMode_closeItemLayout = 10339;
    public static final int ActionMode_height = 10340;
    public static final int ActionMode_subtitleTextStyle = 10341;
    public static final int ActionMode_titleTextStyle = 10342;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10343;
    public static final int ActivityChooserView_initialActivityCount = 10344;
    public static final int ActivityFilter_activityAction = 10345;
    public static final int ActivityFilter_activityName = 10346;
    public static final int ActivityRule_alwaysExpand = 10347;
    public static final int AlertDialog_android_layout = 10348;
    public static final int AlertDialog_buttonIconDimen = 10349;
    public static final int AlertDialog_buttonPanelSideLayout = 10350;
    public static final int AlertDialog_listItemLayout = 10351;
    public static final int AlertDialog_listLayout = 10352;
    public static final int AlertDialog_multiChoiceItemLayout = 10353;
    public static final int AlertDialog_showTitle = 10354;
    public static final int AlertDialog_singleChoiceItemLayout = 10355;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10356;
    public static final int AnimatedStateListDrawableCompat_android_dither = 10357;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10358;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10359;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10360;
    public static final int AnimatedStateListDrawableCompat_android_visible = 10361;
    public static final int AnimatedStateListDrawableItem_android_drawable = 10362;
    public static final int AnimatedStateListDrawableItem_android_id = 10363;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 10364;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 10365;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 10366;
    public static final int AnimatedStateListDrawableTransition_android_toId = 10367;
    public static final int AppBarLayout_android_background = 10368;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 10369;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10370;
    public static final int AppBarLayout_elevation = 10371;
    public static final int AppBarLayout_expanded = 10372;
    public static final int AppBarLayout_liftOnScroll = 10373;
    /**
     * The AppBarLayoutStates entries sit between AppBarLayout_ and AppBarLayout_Layout_ and
     * continue the count at 10374. Moving a block changes which numbers it would receive if the
     * file were renumbered in line order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 10374;
    public static final int AppBarLayoutStates_state_collapsible = 10375;
    public static final int AppBarLayoutStates_state_liftable = 10376;
    public static final int AppBarLayoutStates_state_lifted = 10377;
    /**
     * AppBarLayout_Layout_ is a separate group from AppBarLayout_, even though both begin with the
     * same text. Code that picks entries by a name prefix must match "AppBarLayout_Layout_" to
     * avoid catching these two along with the AppBarLayout_ ones.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10378;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10379;
    public static final int AppCompatImageView_android_src = 10380;
    public static final int AppCompatImageView_srcCompat = 10381;
    public static final int AppCompatImageView_tint = 10382;
    public static final int AppCompatImageView_tintMode = 10383;
    public static final int AppCompatSeekBar_android_thumb = 10384;
    public static final int AppCompatSeekBar_tickMark = 10385;
    public static final int AppCompatSeekBar_tickMarkTint = 10386;
    public static final int AppCompatSeekBar_tickMarkTintMode = 10387;
    public static final int AppCompatTextHelper_android_drawableBottom = 10388;
    public static final int AppCompatTextHelper_android_drawableEnd = 10389;
    public static final int AppCompatTextHelper_android_drawableLeft = 10390;
    public static final int AppCompatTextHelper_android_drawableRight = 10391;
    public static final int AppCompatTextHelper_android_drawableStart = 10392;
    public static final int AppCompatTextHelper_android_drawableTop = 10393;
    public static final int AppCompatTextHelper_android_textAppearance = 10394;
    public static final int AppCompatTextView_android_textAppearance = 10395;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 10396;
    public static final int AppCompatTextView_autoSizeMinTextSize = 10397;
    public static final int AppCompatTextView_autoSizePresetSizes = 10398;
    public static final int AppCompatTextView_autoSizeStepGranularity = 10399;
    public static final int AppCompatTextView_autoSizeTextType = 10400;
    public static final int AppCompatTextView_drawableBottomCompat = 10401;
    public static final int AppCompatTextView_drawableEndCompat = 10402;
    public static final int AppCompatTextView_drawableLeftCompat = 10403;
    public static final int AppCompatTextView_drawableRightCompat = 10404;
    public static final int AppCompatTextView_drawableStartCompat = 10405;
    public static final int AppCompatTextView_drawableTint = 10406;
    public static final int AppCompatTextView_drawableTintMode = 10407;
    public static final int AppCompatTextView_drawableTopCompat = 10408;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 10409;
    public static final int AppCompatTextView_fontFamily = 10410;
    public static final int AppCompatTextView_fontVariationSettings = 10411;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 10412;
    public static final int AppCompatTextView_lineHeight = 10413;
    public static final int AppCompatTextView_textAllCaps = 10414;
    public static final int AppCompatTextView_textLocale = 10415;
    public static final int AppCompatTheme_actionBarDivider = 10416;
    public static final int AppCompatTheme_actionBarItemBackground = 10417;
    public static final int AppCompatTheme_actionBarPopupTheme = 10418;
    public static final int AppCompatTheme_actionBarSize = 10419;
    public static final int AppCompatTheme_actionBarSplitStyle = 10420;
    public static final int AppCompatTheme_actionBarStyle = 10421;
    public static final int AppCompatTheme_actionBarTabBarStyle = 10422;
    public static final int AppCompatTheme_actionBarTabStyle = 10423;
    public static final int AppCompatTheme_actionBarTabTextStyle = 10424;
    public static final int AppCompatTheme_actionBarTheme = 10425;
    public static final int AppCompatTheme_actionBarWidgetTheme = 10426;
    public static final int AppCompatTheme_actionButtonStyle = 10427;
    public static final int AppCompatTheme_actionDropDownStyle = 10428;
    public static final int AppCompatTheme_actionMenuTextAppearance = 10429;
    public static final int AppCompatTheme_actionMenuTextColor = 10430;
    public static final int AppCompatTheme_actionModeBackground = 10431;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 10432;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 10433;
    public static final int AppCompatTheme_actionModeCloseDrawable = 10434;
    public static final int AppCompatTheme_actionModeCopyDrawable = 10435;
    public static final int AppCompatTheme_actionModeCutDrawable = 10436;
    public static final int AppCompatTheme_actionModeFindDrawable = 10437;
    public static final int AppCompatTheme_actionModePasteDrawable = 10438;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 10439;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 10440;
    public static final int AppCompatTheme_actionModeShareDrawable = 10441;
    public static final int AppCompatTheme_actionModeSplitBackground = 10442;
    public static final int AppCompatTheme_actionModeStyle = 10443;
    public static final int AppCompatTheme_actionModeTheme = 10444;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 10445;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 10446;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 10447;
    public static final int AppCompatTheme_activityChooserViewStyle = 10448;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10449;
    public static final int AppCompatTheme_alertDialogCenterButtons = 10450;
    public static final int AppCompatTheme_alertDialogStyle = 10451;
    public static final int AppCompatTheme_alertDialogTheme = 10452;
    public static final int AppCompatTheme_android_windowAnimationStyle = 10453;
    public static final int AppCompatTheme_android_windowIsFloating = 10454;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 10455;
    public static final int AppCompatTheme_borderlessButtonStyle = 10456;
    public static final int AppCompatTheme_buttonBarButtonStyle = 10457;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10458;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10459;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10460;
    public static final int AppCompatTheme_buttonBarStyle = 10461;
    public static final int AppCompatTheme_buttonStyle = 10462;
    public static final int AppCompatTheme_buttonStyleSmall = 10463;
    public static final int AppCompatTheme_checkboxStyle = 10464;
    public static final int AppCompatTheme_checkedTextViewStyle = 10465;
    public static final int AppCompatTheme_colorAccent = 10466;
    public static final int AppCompatTheme_colorBackgroundFloating = 10467;
    public static final int AppCompatTheme_colorButtonNormal = 10468;
    public static final int AppCompatTheme_colorControlActivated = 10469;
    public static final int AppCompatTheme_colorControlHighlight = 10470;
    public static final int AppCompatTheme_colorControlNormal = 10471;
    public static final int AppCompatTheme_colorError = 10472;
    public static final int AppCompatTheme_colorPrimary = 10473;
    public static final int AppCompatTheme_colorPrimaryDark = 10474;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 10475;
    public static final int AppCompatTheme_controlBackground = 10476;
    public static final int AppCompatTheme_dialogCornerRadius = 10477;
    public static final int AppCompatTheme_dialogPreferredPadding = 10478;
    public static final int AppCompatTheme_dialogTheme = 10479;
    public static final int AppCompatTheme_dividerHorizontal = 10480;
    public static final int AppCompatTheme_dividerVertical = 10481;
    public static final int AppCompatTheme_dropDownListViewStyle = 10482;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10483;
    public static final int AppCompatTheme_editTextBackground = 10484;
    public static final int AppCompatTheme_editTextColor = 10485;
    public static final int AppCompatTheme_editTextStyle = 10486;
    /**
     * This is the theme-level counterpart to ActionBar_homeAsUpIndicator at 10321. The two values
     * differ, so each must be read from its own constant.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 10487;
    public static final int AppCompatTheme_imageButtonStyle = 10488;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10489;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10490;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10491;
    public static final int AppCompatTheme_listDividerAlertDialog = 10492;
    public static final int AppCompatTheme_listMenuViewStyle = 10493;
    public static final int AppCompatTheme_listPopupWindowStyle = 10494;
    public static final int AppCompatTheme_listPreferredItemHeight = 10495;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 10496;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 10497;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10498;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10499;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 10500;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 10501;
    public static final int AppCompatTheme_panelBackground = 10502;
    public static final int AppCompatTheme_panelMenuListTheme = 10503;
    public static final int AppCompatTheme_panelMenuListWidth = 10504;
    public static final int AppCompatTheme_popupMenuStyle = 10505;
    public static final int AppCompatTheme_popupWindowStyle = 10506;
    public static final int AppCompatTheme_radioButtonStyle = 10507;
    public static final int AppCompatTheme_ratingBarStyle = 10508;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 10509;
    public static final int AppCompatTheme_ratingBarStyleSmall = 10510;
    public static final int AppCompatTheme_searchViewStyle = 10511;
    public static final int AppCompatTheme_seekBarStyle = 10512;
    public static final int AppCompatTheme_selectableItemBackground = 10513;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10514;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 10515;
    public static final int AppCompatTheme_spinnerStyle = 10516;
    public static final int AppCompatTheme_switchStyle = 10517;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10518;
    public static final int AppCompatTheme_textAppearanceListItem = 10519;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 10520;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 10521;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10522;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10523;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10524;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10525;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 10526;
    public static final int AppCompatTheme_textColorSearchUrl = 10527;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10528;
    public static final int AppCompatTheme_toolbarStyle = 10529;
    public static final int AppCompatTheme_tooltipForegroundColor = 10530;
    public static final int AppCompatTheme_tooltipFrameBackground = 10531;
    public static final int AppCompatTheme_viewInflaterClass = 10532;
    public static final int AppCompatTheme_windowActionBar = 10533;
    public static final int AppCompatTheme_windowActionBarOverlay = 10534;
    public static final int AppCompatTheme_windowActionModeOverlay = 10535;
    public static final int AppCompatTheme_windowFixedHeightMajor = 10536;
    public static final int AppCompatTheme_windowFixedHeightMinor = 10537;
    public static final int AppCompatTheme_windowFixedWidthMajor = 10538;
    public static final int AppCompatTheme_windowFixedWidthMinor = 10539;
    public static final int AppCompatTheme_windowMinWidthMajor = 10540;
    public static final int AppCompatTheme_windowMinWidthMinor = 10541;
    public static final int AppCompatTheme_windowNoTitle = 10542;
    /**
     * The srl-prefixed names repeat across several groups, for example srlAccentColor under
     * BezierRadarHeader (10546), ClassicsFooter (10627) and ClassicsHeader (10638). Each copy has
     * its own value.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 10543;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10544;
    public static final int BallPulseFooter_srlNormalColor = 10545;
    public static final int BezierRadarHeader_srlAccentColor = 10546;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10547;
    public static final int BezierRadarHeader_srlPrimaryColor = 10548;
    public static final int BottomAppBar_backgroundTint = 10549;
    public static final int BottomAppBar_fabAlignmentMode = 10550;
    public static final int BottomAppBar_fabCradleMargin = 10551;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10552;
    public static final int BottomAppBar_fabCradleVerticalOffset = 10553;
    public static final int BottomAppBar_hideOnScroll = 10554;
    public static final int BottomNavigationView_elevation = 10555;
    public static final int BottomNavigationView_itemBackground = 10556;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10557;
    public static final int BottomNavigationView_itemIconSize = 10558;
    public static final int BottomNavigationView_itemIconTint = 10559;
    public static final int BottomNavigationView_itemTextAppearanceActive = 10560;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10561;
    public static final int BottomNavigationView_itemTextColor = 10562;
    public static final int BottomNavigationView_labelVisibilityMode = 10563;
    public static final int BottomNavigationView_menu = 10564;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10565;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10566;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10567;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10568;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10569;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10570;
    public static final int ButtonBarLayout_allowStacking = 10571;
    public static final int Capability_queryPatterns = 10572;
    public static final int Capability_shortcutMatchRequired = 10573;
    public static final int CardView_android_minHeight = 10574;
    public static final int CardView_android_minWidth = 10575;
    public static final int CardView_cardBackgroundColor = 10576;
    public static final int CardView_cardCornerRadius = 10577;
    public static final int CardView_cardElevation = 10578;
    public static final int CardView_cardMaxElevation = 10579;
    public static final int CardView_cardPreventCornerOverlap = 10580;
    public static final int CardView_cardUseCompatPadding = 10581;
    public static final int CardView_contentPadding = 10582;
    public static final int CardView_contentPaddingBottom = 10583;
    public static final int CardView_contentPaddingLeft = 10584;
    public static final int CardView_contentPaddingRight = 10585;
    public static final int CardView_contentPaddingTop = 10586;
    /**
     * Line order and numeric order part here. The ChipGroup entries appear before the Chip entries
     * in the file, but they take 10621 to 10626, after Chip's 10587 to 10620. Reading the value
     * off the previous line would give the wrong number for anything inserted nearby.
     */
    public static final int ChipGroup_checkedChip = 10621;
    public static final int ChipGroup_chipSpacing = 10622;
    public static final int ChipGroup_chipSpacingHorizontal = 10623;
    public static final int ChipGroup_chipSpacingVertical = 10624;
    public static final int ChipGroup_singleLine = 10625;
    public static final int ChipGroup_singleSelection = 10626;
    /**
     * The Chip group picks up directly from CardView_contentPaddingTop at 10586, so in numeric
     * order Chip comes right after CardView. The ChipGroup block just above is not part of that
     * sequence.
     */
    public static final int Chip_android_checkable = 10587;
    public static final int Chip_android_ellipsize = 10588;
    public static final int Chip_android_maxWidth = 10589;
    public static final int Chip_android_text = 10590;
    public static final int Chip_android_textAppearance = 10591;
    public static final int Chip_checkedIcon = 10592;
    public static final int Chip_checkedIconEnabled = 10593;
    public static final int Chip_checkedIconVisible = 10594;
    public static final int Chip_chipBackgroundColor = 10595;
    public static final int Chip_chipCornerRadius = 10596;
    public static final int Chip_chipEndPadding = 10597;
    public static final int Chip_chipIcon = 10598;
    public static final int Chip_chipIconEnabled = 10599;
    public static final int Chip_chipIconSize = 10600;
    public static final int Chip_chipIconTint = 10601;
    public static final int Chip_chipIconVisible = 10602;
    public static final int Chip_chipMinHeight = 10603;
    public static final int Chip_chipStartPadding = 10604;
    public static final int Chip_chipStrokeColor = 10605;
    public static final int Chip_chipStrokeWidth = 10606;
    public static final int Chip_closeIcon = 10607;
    public static final int Chip_closeIconEnabled = 10608;
    public static final int Chip_closeIconEndPadding = 10609;
    public static final int Chip_closeIconSize = 10610;
    public static final int Chip_closeIconStartPadding = 10611;
    public static final int Chip_closeIconTint = 10612;
    public static final int Chip_closeIconVisible = 10613;
    public static final int Chip_hideMotionSpec = 10614;
    public static final int Chip_iconEndPadding = 10615;
    public static final int Chip_iconStartPadding = 10616;
    public static final int Chip_rippleColor = 10617;
    public static final int Chip_showMotionSpec = 10618;
    public static final int Chip_textEndPadding = 10619;
    public static final int Chip_textStartPadding = 10620;
    /**
     * Numbering resumes after ChipGroup_singleSelection at 10626, so ClassicsFooter starts at
     * 10627 and continues the count from there.
     */
    public static final int ClassicsFooter_srlAccentColor = 10627;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10628;
    public static final int ClassicsFooter_srlDrawableArrow = 10629;
    public static final int ClassicsFooter_srlDrawableArrowSize = 10630;
    public static final int ClassicsFooter_srlDrawableMarginRight = 10631;
    public static final int ClassicsFooter_srlDrawableProgress = 10632;
    public static final int ClassicsFooter_srlDrawableProgressSize = 10633;
    public static final int ClassicsFooter_srlDrawableSize = 10634;
    public static final int ClassicsFooter_srlFinishDuration = 10635;
    public static final int ClassicsFooter_srlPrimaryColor = 10636;
    public static final int ClassicsFooter_srlTextSizeTitle = 10637;
    /**
     * ClassicsHeader repeats most of ClassicsFooter's attribute names with values shifted by 11,
     * for example srlAccentColor at 10627 versus 10638. Only the prefixed name tells the two
     * apart.
     */
    public static final int ClassicsHeader_srlAccentColor = 10638;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10639;
    public static final int ClassicsHeader_srlDrawableArrow = 10640;
    public static final int ClassicsHeader_srlDrawableArrowSize = 10641;
    /**
     * This is the highest value in the class. All values lie between 10306 and 10642, far inside
     * the int range, so comparisons and subtraction between them cannot overflow.
     */
    public static final int ClassicsHeader_srlDrawableMarginRight = 10642;
  }
}
