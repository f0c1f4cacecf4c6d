/*
 * Maps names to fixed int values, sorted by kind into nine static nested holder classes that
 * callers read through qualified names such as R2.id.title or R2.attr.title. There are no methods,
 * no instances and no mutable state, so nothing needs to be called or set up first. Every field is
 * public static final with a constant initialiser, which makes it a compile-time constant: it can
 * label a switch case or appear in an annotation. Java also inlines such constants into the
 * classes that use them, so a changed value here reaches callers only when they are recompiled as
 * well. Each group keeps to its own numeric band, and no two bands overlap, so a value also shows
 * which group it belongs to.
 */
package com.ralsalor.basewidgetfactory;

/**
 * Declared final, so no subclass can add or hide constants. No constructor is written, so Java
 * supplies a public no-argument one, but an instance would hold nothing, because every member is
 * static. The nested classes are static too, so a reference such as R2.layout.custom_dialog needs
 * no R2 object. From lowest to highest, the bands run anim, array, attr, drawable, id, layout,
 * menu, string, styleable. Wide unused stretches lie between most of them, for example 117 through
 * 1062 between array and attr, so a new group or value can go there without meeting an existing
 * one.
 */
public final class R2 {
  /**
   * Holds 1704 fields. Their values cover 10306 through 12009 with exactly one field per value, so
   * any set of them can label the cases of one switch without duplicate labels. Declaration order
   * does not always follow value order: in several owners a later field has a lower value, and the
   * Constraint_ fields are split into two runs with the ConstraintLayout_Layout_ and
   * ConstraintSet_ fields between them. Look a value up by its name, never by its position. The
   * deeper indentation of the middle stretch opens no new class; everything down to the
   * owv_FullSinkingView_ fields belongs to styleable.
   */
  public static final class styleable {
    /**
     * Lowest value in styleable. The ActionBar_ run goes from here to ActionBar_titleTextStyle at
     * 10334: 29 fields, each one higher than the last in declaration order. Each name joins an
     * owner and an attribute with an underscore, but the attribute part alone tells nothing about
     * the value. ActionBar_title is 10333, CollapsingToolbarLayout_title is 10665, Toolbar_title
     * is 11888 and attr.title is 1290.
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
    public static final int ActionBar_elevation = 10318;
    public static final int ActionBar_height = 10319;
    public static final int ActionBar_hideOnContentScroll = 10320;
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
     * Sorted after every ActionBar_ field, even though the letter L has a lower character code
     * than the underscore. So this group is not in plain character order by name, and comparing
     * names will not show where a new field belongs. A new value has to be picked from those not
     * yet in use, or the one-field-per-value rule that keeps switch labels apart would break.
     */
    public static final int ActionBarLayout_android_layout_gravity = 10335;
    public static final int ActionMenuItemView_android_minWidth = 10336;
    /**
     * ActionMode_ takes 10337 to 10342. ActionMode_background and ActionBar_background share a
     * suffix but differ by 31. The gap between two owners only reflects how many fields lie
     * between them in the sequence, so one value cannot be worked out from the other.
     */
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
    /**
     * AlertDialog_ takes eight values, 10348 to 10355. Only AlertDialog_android_layout carries the
     * android_ infix. Names with and without that infix are separate fields with separate values,
     * as FontFamilyFont_android_font at 11102 and FontFamilyFont_font at 11107 show further down.
     */
    public static final int AlertDialog_android_layout = 10348;
    public static final int AlertDialog_buttonIconDimen = 10349;
    public static final int AlertDialog_buttonPanelSideLayout = 10350;
    public static final int AlertDialog_listItemLayout = 10351;
    public static final int AlertDialog_listLayout = 10352;
    public static final int AlertDialog_multiChoiceItemLayout = 10353;
    public static final int AlertDialog_showTitle = 10354;
    public static final int AlertDialog_singleChoiceItemLayout = 10355;
    /**
     * Three owners share the AnimatedStateListDrawable prefix and follow one another: Compat takes
     * 10356 to 10361, Item 10362 to 10363 and Transition 10364 to 10367. The six Compat suffixes
     * come back under StateListDrawable_ exactly 1289 higher; android_constantSize is 10356 here
     * and 11645 there. The Item pair android_drawable (10362 and 11651) shows the same gap. This
     * holds only because the two lists line up, so read each value by name rather than adding
     * 1289.
     */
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
    /**
     * AppBarLayout_ takes 10368 to 10373. AppBarLayout_elevation at 10371 is one of several
     * elevation fields, each with its own value. ActionBar_elevation is 10318,
     * BottomNavigationView_elevation 10555, FloatingActionButton_elevation 11082,
     * NavigationView_elevation 11484 and SnackbarLayout_elevation 11621.
     */
    public static final int AppBarLayout_android_background = 10368;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 10369;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10370;
    public static final int AppBarLayout_elevation = 10371;
    public static final int AppBarLayout_expanded = 10372;
    public static final int AppBarLayout_liftOnScroll = 10373;
    /**
     * These four names match four attr names at a fixed gap of 9250: state_collapsed is 10374 here
     * against attr.state_collapsed at 1124, down to state_lifted at 10377 against 1127. The gap is
     * not general. PopupWindowBackgroundState_state_above_anchor is 11510 while
     * attr.state_above_anchor is 1123, a gap of 10387.
     */
    public static final int AppBarLayoutStates_state_collapsed = 10374;
    public static final int AppBarLayoutStates_state_collapsible = 10375;
    public static final int AppBarLayoutStates_state_liftable = 10376;
    public static final int AppBarLayoutStates_state_lifted = 10377;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10378;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10379;
    /**
     * AppCompatImageView_ takes 10380 to 10383. AppCompatImageView_srcCompat (10381) and
     * attr.srcCompat (1065) share only a suffix, 9316 apart. AppCompatImageView_tint (10382) and
     * attr.tint (1288) are 9094 apart. Because the gaps differ, neither group's value can be
     * derived from the other's.
     */
    public static final int AppCompatImageView_android_src = 10380;
    public static final int AppCompatImageView_srcCompat = 10381;
    public static final int AppCompatImageView_tint = 10382;
    public static final int AppCompatImageView_tintMode = 10383;
    public static final int AppCompatSeekBar_android_thumb = 10384;
    public static final int AppCompatSeekBar_tickMark = 10385;
    public static final int AppCompatSeekBar_tickMarkTint = 10386;
    public static final int AppCompatSeekBar_tickMarkTintMode = 10387;
    /**
     * AppCompatTextHelper_ takes seven values, 10388 to 10394. Its last field,
     * android_textAppearance at 10394, is directly followed by
     * AppCompatTextView_android_textAppearance at 10395. Adjacent values can belong to different
     * owners with the same suffix, so a value that is off by one still compiles and points to the
     * wrong owner. ThemeEnforcement_android_textAppearance, at 11864, is a third separate field.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 10388;
    public static final int AppCompatTextHelper_android_drawableEnd = 10389;
    public static final int AppCompatTextHelper_android_drawableLeft = 10390;
    public static final int AppCompatTextHelper_android_drawableRight = 10391;
    public static final int AppCompatTextHelper_android_drawableStart = 10392;
    public static final int AppCompatTextHelper_android_drawableTop = 10393;
    public static final int AppCompatTextHelper_android_textAppearance = 10394;
    /**
     * AppCompatTextView_ takes 21 values, 10395 to 10415. It includes six drawable...Compat fields
     * whose android_ counterparts sit under AppCompatTextHelper_ (10388 to 10393). For example,
     * drawableBottomCompat is 10401 here and AppCompatTextHelper_android_drawableBottom is 10388.
     */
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
    /**
     * AppCompatTextView_textAllCaps is one of three fields with this suffix.
     * TextAppearance_textAllCaps is 11715 and attr.textAllCaps is 1247, so code reading one must
     * name exactly the owner it means.
     */
    public static final int AppCompatTextView_textAllCaps = 10414;
    public static final int AppCompatTextView_textLocale = 10415;
    /**
     * AppCompatTheme_ runs unbroken from 10416 to 10542, 127 fields, longer than any other owner's
     * run in styleable. Many of its suffixes come back under Theme_ (11754 to 11863) and some
     * under MaterialComponentsTheme_ (11385 to 11416), always with different values.
     */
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
    /**
     * AppCompatTheme_colorAccent at 10466 pairs with Theme_colorAccent at 11802, a gap of 1336.
     * AppCompatTheme_colorButtonNormal at 10468 pairs with Theme_colorButtonNormal at 11803, a gap
     * of 1335. The gap shrinks because Theme_ has no colorBackgroundFloating between them.
     * MaterialComponentsTheme_colorAccent, at 11390, is a third field.
     */
    public static final int AppCompatTheme_colorAccent = 10466;
    public static final int AppCompatTheme_colorBackgroundFloating = 10467;
    public static final int AppCompatTheme_colorButtonNormal = 10468;
    public static final int AppCompatTheme_colorControlActivated = 10469;
    public static final int AppCompatTheme_colorControlHighlight = 10470;
    public static final int AppCompatTheme_colorControlNormal = 10471;
    /**
     * Theme_ has no colorError counterpart. In this group only the AppCompatTheme_ form exists, so
     * the same suffix cannot be assumed to exist under every theme owner.
     */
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
    /**
     * AppCompatTheme_viewInflaterClass (10532) and attr.viewInflaterClass (1355) are separate
     * constants, 9177 apart, and neither refers to the other.
     */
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
    /**
     * Highest AppCompatTheme_ value. Theme_windowNoTitle is 11863, 1321 higher, and
     * attr.windowNoTitle is 1386, the highest value in attr. These three differences again show
     * that suffix twins keep no fixed spacing.
     */
    public static final int AppCompatTheme_windowNoTitle = 10542;
    /**
     * BallPulseFooter_ takes 10543 to 10545. Its srlClassicsSpinnerStyle suffix also occurs as
     * ClassicsFooter_ at 10628, ClassicsHeader_ at 10639 and attr.srlClassicsSpinnerStyle at 1068:
     * four distinct values under one suffix.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 10543;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10544;
    public static final int BallPulseFooter_srlNormalColor = 10545;
    /**
     * BezierRadarHeader_ takes 10546 to 10548. Its srlEnableHorizontalDrag suffix appears under no
     * other styleable owner, only as attr.srlEnableHorizontalDrag at 1084.
     */
    public static final int BezierRadarHeader_srlAccentColor = 10546;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10547;
    public static final int BezierRadarHeader_srlPrimaryColor = 10548;
    /**
     * BottomAppBar_ takes 10549 to 10554. The backgroundTint suffix also belongs to
     * FloatingActionButton_ (11079), MaterialButton_ (11371) and ViewBackgroundHelper_ (11943).
     */
    public static final int BottomAppBar_backgroundTint = 10549;
    public static final int BottomAppBar_fabAlignmentMode = 10550;
    public static final int BottomAppBar_fabCradleMargin = 10551;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10552;
    public static final int BottomAppBar_fabCradleVerticalOffset = 10553;
    public static final int BottomAppBar_hideOnScroll = 10554;
    /**
     * BottomNavigationView_ takes ten values, 10555 to 10564. BottomNavigationView_menu (10564),
     * NavigationView_menu (11492) and Toolbar_menu (11881) are three separate fields with one
     * suffix.
     */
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
    /**
     * BottomSheetBehavior_Layout_ holds four values, 10565 to 10568. ButtonBarContainerTheme_,
     * ButtonBarLayout_ and Capability_ follow up to 10573, none of them more than two fields long.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10565;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10566;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10567;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10568;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10569;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10570;
    public static final int ButtonBarLayout_allowStacking = 10571;
    public static final int Capability_queryPatterns = 10572;
    public static final int Capability_shortcutMatchRequired = 10573;
    /**
     * CardView_ takes thirteen values, 10574 to 10586. Value 10587 goes to Chip_android_checkable,
     * which is declared after the ChipGroup_ fields.
     */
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
     * Declared before the Chip_ fields but numbered above them: ChipGroup_ takes 10621 to 10626,
     * while Chip_ takes 10587 to 10620. Sorting these fields by declaration order and sorting them
     * by value give different results.
     */
    public static final int ChipGroup_checkedChip = 10621;
    public static final int ChipGroup_chipSpacing = 10622;
    public static final int ChipGroup_chipSpacingHorizontal = 10623;
    public static final int ChipGroup_chipSpacingVertical = 10624;
    public static final int ChipGroup_singleLine = 10625;
    public static final int ChipGroup_singleSelection = 10626;
    /**
     * Chip_ takes 34 values, 10587 to 10620, in declaration order. Its last value sits directly
     * below ChipGroup_checkedChip at 10621, declared higher in the list.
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
     * ClassicsFooter_ takes eleven values, 10627 to 10637, and ClassicsHeader_ continues at 10638.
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
     * ClassicsHeader_ takes fourteen values, 10638 to 10651, split by a blank line. The header has
     * three suffixes the footer lacks, so twin gaps change along the list. srlDrawableArrow is
     * 10629 in the footer and 10640 here (a gap of 11), but srlFinishDuration is 10635 and 10647
     * (a gap of 12), because srlEnableLastTime comes first.
     */
    public static final int ClassicsHeader_srlAccentColor = 10638;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10639;
    public static final int ClassicsHeader_srlDrawableArrow = 10640;
    public static final int ClassicsHeader_srlDrawableArrowSize = 10641;
    public static final int ClassicsHeader_srlDrawableMarginRight = 10642;

        /**
         * Still inside styleable despite the deeper indentation. The ClassicsHeader_ run goes on
         * at 10643, one above ClassicsHeader_srlDrawableMarginRight.
         */
        public static final int ClassicsHeader_srlDrawableProgress = 10643;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10644;
        public static final int ClassicsHeader_srlDrawableSize = 10645;
        /**
         * Appears only under ClassicsHeader_, with no footer twin. attr.srlEnableLastTime, at
         * 1085, is a separate value.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 10646;
        public static final int ClassicsHeader_srlFinishDuration = 10647;
        public static final int ClassicsHeader_srlPrimaryColor = 10648;
        public static final int ClassicsHeader_srlTextSizeTime = 10649;
        public static final int ClassicsHeader_srlTextSizeTitle = 10650;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10651;
        /**
         * CollapsingToolbarLayout_ takes 10652 to 10669, but its two Layout_ fields, declared
         * first, hold the top of that band (10668 and 10669). The rest count up from 10652 in
         * declaration order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10668;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10669;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10652;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10653;
        public static final int CollapsingToolbarLayout_contentScrim = 10654;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10655;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10656;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10657;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10658;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10659;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10660;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10661;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10662;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10663;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10664;
        public static final int CollapsingToolbarLayout_title = 10665;
        public static final int CollapsingToolbarLayout_titleEnabled = 10666;
        public static final int CollapsingToolbarLayout_toolbarId = 10667;
        /**
         * ColorStateListItem_alpha (10670) and ColorStateListItem_android_alpha (10671) are two
         * fields that differ only by the android_ infix. Constraint_android_alpha, at 10677, is a
         * third.
         */
        public static final int ColorStateListItem_alpha = 10670;
        public static final int ColorStateListItem_android_alpha = 10671;
        public static final int ColorStateListItem_android_color = 10672;
        /**
         * CompoundButton_ takes 10673 to 10676. After it comes the first of the two Constraint_
         * runs.
         */
        public static final int CompoundButton_android_button = 10673;
        public static final int CompoundButton_buttonCompat = 10674;
        public static final int CompoundButton_buttonTint = 10675;
        public static final int CompoundButton_buttonTintMode = 10676;
        /**
         * First Constraint_ run, 72 fields from 10677 to 10748. The run stops after
         * constraintHeight_min and continues at 10749 with constraintHeight_percent, after the
         * ConstraintSet_ fields. Any new Constraint_ field needs a free value, because 10787, just
         * above Constraint_visibilityMode, already belongs to
         * ConstraintLayout_Layout_android_elevation.
         */
        public static final int Constraint_android_alpha = 10677;
        public static final int Constraint_android_elevation = 10678;
        public static final int Constraint_android_id = 10679;
        public static final int Constraint_android_layout_height = 10680;
        public static final int Constraint_android_layout_marginBottom = 10681;
        public static final int Constraint_android_layout_marginEnd = 10682;
        public static final int Constraint_android_layout_marginLeft = 10683;
        public static final int Constraint_android_layout_marginRight = 10684;
        public static final int Constraint_android_layout_marginStart = 10685;
        public static final int Constraint_android_layout_marginTop = 10686;
        public static final int Constraint_android_layout_width = 10687;
        public static final int Constraint_android_maxHeight = 10688;
        public static final int Constraint_android_maxWidth = 10689;
        public static final int Constraint_android_minHeight = 10690;
        public static final int Constraint_android_minWidth = 10691;
        public static final int Constraint_android_orientation = 10692;
        public static final int Constraint_android_rotation = 10693;
        public static final int Constraint_android_rotationX = 10694;
        public static final int Constraint_android_rotationY = 10695;
        public static final int Constraint_android_scaleX = 10696;
        public static final int Constraint_android_scaleY = 10697;
        public static final int Constraint_android_transformPivotX = 10698;
        public static final int Constraint_android_transformPivotY = 10699;
        public static final int Constraint_android_translationX = 10700;
        public static final int Constraint_android_translationY = 10701;
        public static final int Constraint_android_translationZ = 10702;
        public static final int Constraint_android_visibility = 10703;
        public static final int Constraint_animate_relativeTo = 10704;
        public static final int Constraint_barrierAllowsGoneWidgets = 10705;
        public static final int Constraint_barrierDirection = 10706;
        public static final int Constraint_barrierMargin = 10707;
        public static final int Constraint_chainUseRtl = 10708;
        public static final int Constraint_constraint_referenced_ids = 10709;
        public static final int Constraint_constraint_referenced_tags = 10710;
        public static final int Constraint_drawPath = 10711;
        /**
         * Constraint_ flow_ fields run from 10712 to 10729. The same eighteen suffixes appear
         * under ConstraintLayout_Layout_ (10808 to 10825) and ConstraintSet_ (10918 to 10935).
         */
        public static final int Constraint_flow_firstHorizontalBias = 10712;
        public static final int Constraint_flow_firstHorizontalStyle = 10713;
        public static final int Constraint_flow_firstVerticalBias = 10714;
        public static final int Constraint_flow_firstVerticalStyle = 10715;
        public static final int Constraint_flow_horizontalAlign = 10716;
        public static final int Constraint_flow_horizontalBias = 10717;
        public static final int Constraint_flow_horizontalGap = 10718;
        public static final int Constraint_flow_horizontalStyle = 10719;
        public static final int Constraint_flow_lastHorizontalBias = 10720;
        public static final int Constraint_flow_lastHorizontalStyle = 10721;
        public static final int Constraint_flow_lastVerticalBias = 10722;
        public static final int Constraint_flow_lastVerticalStyle = 10723;
        public static final int Constraint_flow_maxElementsWrap = 10724;
        public static final int Constraint_flow_verticalAlign = 10725;
        public static final int Constraint_flow_verticalBias = 10726;
        public static final int Constraint_flow_verticalGap = 10727;
        public static final int Constraint_flow_verticalStyle = 10728;
        public static final int Constraint_flow_wrapMode = 10729;
        /**
         * For the layout_ suffixes that start here, the twins checked sit at fixed distances:
         * ConstraintLayout_Layout_ is 97 higher, ConstraintSet_ 206 higher and Layout_ 569 higher.
         * constrainedHeight gives 10730, 10827, 10936 and 11299, and constraintGuide_percent gives
         * 10745, 10842, 10951 and 11314. The spacing holds only while all four lists have the same
         * suffixes in the same order.
         */
        public static final int Constraint_layout_constrainedHeight = 10730;
        public static final int Constraint_layout_constrainedWidth = 10731;
        public static final int Constraint_layout_constraintBaseline_creator = 10732;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10733;
        public static final int Constraint_layout_constraintBottom_creator = 10734;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 10735;
        public static final int Constraint_layout_constraintBottom_toTopOf = 10736;
        public static final int Constraint_layout_constraintCircle = 10737;
        public static final int Constraint_layout_constraintCircleAngle = 10738;
        public static final int Constraint_layout_constraintCircleRadius = 10739;
        public static final int Constraint_layout_constraintDimensionRatio = 10740;
        public static final int Constraint_layout_constraintEnd_toEndOf = 10741;
        public static final int Constraint_layout_constraintEnd_toStartOf = 10742;
        public static final int Constraint_layout_constraintGuide_begin = 10743;
        public static final int Constraint_layout_constraintGuide_end = 10744;
        public static final int Constraint_layout_constraintGuide_percent = 10745;
        public static final int Constraint_layout_constraintHeight_default = 10746;
        public static final int Constraint_layout_constraintHeight_max = 10747;
        public static final int Constraint_layout_constraintHeight_min = 10748;
        /**
         * ConstraintLayout_Layout_ takes 91 values, 10787 to 10877. Its first value is one above
         * Constraint_visibilityMode, the last field of the second Constraint_ run further down. So
         * the numbering continues from that later run, not from the lines just above, which end at
         * 10748.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10787;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10788;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10789;
        public static final int ConstraintLayout_Layout_android_minHeight = 10790;
        public static final int ConstraintLayout_Layout_android_minWidth = 10791;
        public static final int ConstraintLayout_Layout_android_orientation = 10792;
        public static final int ConstraintLayout_Layout_android_padding = 10793;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10794;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10795;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10796;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10797;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10798;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10799;
        public static final int ConstraintLayout_Layout_android_visibility = 10800;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10801;
        public static final int ConstraintLayout_Layout_barrierDirection = 10802;
        public static final int ConstraintLayout_Layout_barrierMargin = 10803;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10804;
        public static final int ConstraintLayout_Layout_constraintSet = 10805;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10806;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10807;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10808;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10809;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10810;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10811;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10812;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10813;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10814;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10815;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10816;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10817;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10818;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10819;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10820;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10821;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10822;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10823;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10824;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10825;
        /**
         * layoutDescription sits between the flow_ and layout_ suffixes here, while Constraint_
         * has drawPath before its flow_ fields. As a result, a ConstraintLayout_Layout_ flow_
         * field lies 96 above its Constraint_ twin (flow_firstHorizontalBias: 10712 and 10808),
         * but a layout_ field lies 97 above (layout_constrainedHeight: 10730 and 10827).
         * MotionLayout_layoutDescription, at 11472, is separate.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 10826;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10827;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10828;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10829;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10830;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10831;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10832;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10833;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10834;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10835;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10836;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10837;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10838;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10839;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10840;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10841;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10842;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10843;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10844;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10845;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10846;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10847;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10848;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10849;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10850;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10851;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10852;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10853;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10854;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10855;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10856;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10857;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10858;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10859;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10860;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10861;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10862;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10863;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10864;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10865;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10866;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10867;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10868;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10869;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10870;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10871;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10872;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10873;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10874;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10875;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10876;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10877;
        /**
         * The ConstraintLayout_ prefix covers two owners: Layout_ up to 10877 and placeholder_ at
         * 10878 and 10879. The prefix alone does not identify an owner.
         */
        public static final int ConstraintLayout_placeholder_content = 10878;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10879;
        /**
         * ConstraintSet_ takes 112 values, 10880 to 10991. It has android_pivotX, android_pivotY
         * and deriveConstraintsFrom, which Constraint_ lacks, so its gap from Constraint_ grows
         * along the list. android_alpha is 203 higher (10677 and 10880), android_rotation 205
         * higher (10693 and 10898), and flow_ and layout_ fields 206 higher.
         */
        public static final int ConstraintSet_android_alpha = 10880;
        public static final int ConstraintSet_android_elevation = 10881;
        public static final int ConstraintSet_android_id = 10882;
        public static final int ConstraintSet_android_layout_height = 10883;
        public static final int ConstraintSet_android_layout_marginBottom = 10884;
        public static final int ConstraintSet_android_layout_marginEnd = 10885;
        public static final int ConstraintSet_android_layout_marginLeft = 10886;
        public static final int ConstraintSet_android_layout_marginRight = 10887;
        public static final int ConstraintSet_android_layout_marginStart = 10888;
        public static final int ConstraintSet_android_layout_marginTop = 10889;
        public static final int ConstraintSet_android_layout_width = 10890;
        public static final int ConstraintSet_android_maxHeight = 10891;
        public static final int ConstraintSet_android_maxWidth = 10892;
        public static final int ConstraintSet_android_minHeight = 10893;
        public static final int ConstraintSet_android_minWidth = 10894;
        public static final int ConstraintSet_android_orientation = 10895;
        public static final int ConstraintSet_android_pivotX = 10896;
        public static final int ConstraintSet_android_pivotY = 10897;
        public static final int ConstraintSet_android_rotation = 10898;
        public static final int ConstraintSet_android_rotationX = 10899;
        public static final int ConstraintSet_android_rotationY = 10900;
        public static final int ConstraintSet_android_scaleX = 10901;
        public static final int ConstraintSet_android_scaleY = 10902;
        public static final int ConstraintSet_android_transformPivotX = 10903;
        public static final int ConstraintSet_android_transformPivotY = 10904;
        public static final int ConstraintSet_android_translationX = 10905;
        public static final int ConstraintSet_android_translationY = 10906;
        public static final int ConstraintSet_android_translationZ = 10907;
        public static final int ConstraintSet_android_visibility = 10908;
        public static final int ConstraintSet_animate_relativeTo = 10909;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10910;
        public static final int ConstraintSet_barrierDirection = 10911;
        public static final int ConstraintSet_barrierMargin = 10912;
        public static final int ConstraintSet_chainUseRtl = 10913;
        public static final int ConstraintSet_constraint_referenced_ids = 10914;
        public static final int ConstraintSet_constraint_referenced_tags = 10915;
        /**
         * Only ConstraintSet_ has this suffix. Its insertion here moves every later ConstraintSet_
         * value one further from its Constraint_ twin than the android_ fields above.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 10916;
        public static final int ConstraintSet_drawPath = 10917;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10918;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10919;
        public static final int ConstraintSet_flow_firstVerticalBias = 10920;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10921;
        public static final int ConstraintSet_flow_horizontalAlign = 10922;
        public static final int ConstraintSet_flow_horizontalBias = 10923;
        public static final int ConstraintSet_flow_horizontalGap = 10924;
        public static final int ConstraintSet_flow_horizontalStyle = 10925;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10926;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10927;
        public static final int ConstraintSet_flow_lastVerticalBias = 10928;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10929;
        public static final int ConstraintSet_flow_maxElementsWrap = 10930;
        public static final int ConstraintSet_flow_verticalAlign = 10931;
        public static final int ConstraintSet_flow_verticalBias = 10932;
        public static final int ConstraintSet_flow_verticalGap = 10933;
        public static final int ConstraintSet_flow_verticalStyle = 10934;
        public static final int ConstraintSet_flow_wrapMode = 10935;
        public static final int ConstraintSet_layout_constrainedHeight = 10936;
        public static final int ConstraintSet_layout_constrainedWidth = 10937;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10938;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10939;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10940;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10941;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10942;
        public static final int ConstraintSet_layout_constraintCircle = 10943;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10944;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10945;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10946;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10947;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10948;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10949;
        public static final int ConstraintSet_layout_constraintGuide_end = 10950;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10951;
        public static final int ConstraintSet_layout_constraintHeight_default = 10952;
        public static final int ConstraintSet_layout_constraintHeight_max = 10953;
        public static final int ConstraintSet_layout_constraintHeight_min = 10954;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10955;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10956;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10957;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10958;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10959;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10960;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10961;
        public static final int ConstraintSet_layout_constraintRight_creator = 10962;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10963;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10964;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10965;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10966;
        public static final int ConstraintSet_layout_constraintTag = 10967;
        public static final int ConstraintSet_layout_constraintTop_creator = 10968;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10969;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10970;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10971;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10972;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10973;
        public static final int ConstraintSet_layout_constraintWidth_default = 10974;
        public static final int ConstraintSet_layout_constraintWidth_max = 10975;
        public static final int ConstraintSet_layout_constraintWidth_min = 10976;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10977;
        public static final int ConstraintSet_layout_editor_absoluteX = 10978;
        public static final int ConstraintSet_layout_editor_absoluteY = 10979;
        public static final int ConstraintSet_layout_goneMarginBottom = 10980;
        public static final int ConstraintSet_layout_goneMarginEnd = 10981;
        public static final int ConstraintSet_layout_goneMarginLeft = 10982;
        public static final int ConstraintSet_layout_goneMarginRight = 10983;
        public static final int ConstraintSet_layout_goneMarginStart = 10984;
        public static final int ConstraintSet_layout_goneMarginTop = 10985;
        public static final int ConstraintSet_motionProgress = 10986;
        public static final int ConstraintSet_motionStagger = 10987;
        public static final int ConstraintSet_pathMotionArc = 10988;
        public static final int ConstraintSet_pivotAnchor = 10989;
        public static final int ConstraintSet_transitionEasing = 10990;
        public static final int ConstraintSet_transitionPathRotate = 10991;

        /**
         * Second Constraint_ run, 38 fields from 10749 to 10786. It continues the numbering of the
         * first run at constraintHeight_percent, one above Constraint_layout_constraintHeight_min.
         */
        public static final int Constraint_layout_constraintHeight_percent = 10749;
        public static final int Constraint_layout_constraintHorizontal_bias = 10750;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 10751;
        public static final int Constraint_layout_constraintHorizontal_weight = 10752;
        public static final int Constraint_layout_constraintLeft_creator = 10753;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 10754;
        public static final int Constraint_layout_constraintLeft_toRightOf = 10755;
        public static final int Constraint_layout_constraintRight_creator = 10756;
        public static final int Constraint_layout_constraintRight_toLeftOf = 10757;
        public static final int Constraint_layout_constraintRight_toRightOf = 10758;
        public static final int Constraint_layout_constraintStart_toEndOf = 10759;
        public static final int Constraint_layout_constraintStart_toStartOf = 10760;
        /**
         * ConstraintLayout_Layout_ has constraintTag at 10858 (97 higher) and ConstraintSet_ has
         * it at 10967 (206 higher), but Layout_ has no constraintTag. So for later suffixes the
         * Layout_ twin is only 568 higher: goneMarginTop is 10779 here and 11347 in Layout_, while
         * 11348 is Layout_maxHeight. This is why no value should be computed from another.
         */
        public static final int Constraint_layout_constraintTag = 10761;
        public static final int Constraint_layout_constraintTop_creator = 10762;
        public static final int Constraint_layout_constraintTop_toBottomOf = 10763;
        public static final int Constraint_layout_constraintTop_toTopOf = 10764;
        public static final int Constraint_layout_constraintVertical_bias = 10765;
        public static final int Constraint_layout_constraintVertical_chainStyle = 10766;
        public static final int Constraint_layout_constraintVertical_weight = 10767;
        public static final int Constraint_layout_constraintWidth_default = 10768;
        public static final int Constraint_layout_constraintWidth_max = 10769;
        public static final int Constraint_layout_constraintWidth_min = 10770;
        public static final int Constraint_layout_constraintWidth_percent = 10771;
        public static final int Constraint_layout_editor_absoluteX = 10772;
        public static final int Constraint_layout_editor_absoluteY = 10773;
        public static final int Constraint_layout_goneMarginBottom = 10774;
        public static final int Constraint_layout_goneMarginEnd = 10775;
        public static final int Constraint_layout_goneMarginLeft = 10776;
        public static final int Constraint_layout_goneMarginRight = 10777;
        public static final int Constraint_layout_goneMarginStart = 10778;
        public static final int Constraint_layout_goneMarginTop = 10779;
        public static final int Constraint_motionProgress = 10780;
        public static final int Constraint_motionStagger = 10781;
        public static final int Constraint_pathMotionArc = 10782;
        public static final int Constraint_pivotAnchor = 10783;
        public static final int Constraint_transitionEasing = 10784;
        public static final int Constraint_transitionPathRotate = 10785;
        /**
         * Highest Constraint_ value. visibilityMode also appears as PropertySet_visibilityMode at
         * 11515 and as attr.visibilityMode at 1356. ConstraintSet_ has no field with this suffix.
         */
        public static final int Constraint_visibilityMode = 10786;
        /**
         * CoordinatorLayout_ and its Layout_ fields take 10992 to 11000.
         * CoordinatorLayout_Layout_android_layout_gravity at 10994 is separate from
         * ActionBarLayout_android_layout_gravity at 10335 and
         * LinearLayoutCompat_Layout_android_layout_gravity at 11361.
         */
        public static final int CoordinatorLayout_keylines = 10992;
        public static final int CoordinatorLayout_statusBarBackground = 10993;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10994;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10995;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10996;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10997;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10998;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10999;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11000;
        /**
         * CustomAttribute_ holds nine values, 11001 to 11009, one for each custom... suffix, in
         * declaration order.
         */
        public static final int CustomAttribute_attributeName = 11001;
        public static final int CustomAttribute_customBoolean = 11002;
        public static final int CustomAttribute_customColorDrawableValue = 11003;
        public static final int CustomAttribute_customColorValue = 11004;
        public static final int CustomAttribute_customDimension = 11005;
        public static final int CustomAttribute_customFloatValue = 11006;
        public static final int CustomAttribute_customIntegerValue = 11007;
        public static final int CustomAttribute_customPixelDimension = 11008;
        public static final int CustomAttribute_customStringValue = 11009;
        /**
         * DesignTheme_bottomSheetDialogTheme (11010) and
         * MaterialComponentsTheme_bottomSheetDialogTheme (11385) are separate fields, as are the
         * two bottomSheetStyle fields (11011 and 11386).
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 11010;
        public static final int DesignTheme_bottomSheetStyle = 11011;
        public static final int DesignTheme_textColorError = 11012;
        /**
         * DragSortListView_ takes eighteen values, 11013 to 11030, with snake_case suffixes. Two
         * of them match attr names with other values: track_drag_sort is 11029 here and 1315 in
         * attr, and use_default_controller is 11030 and 1352.
         */
        public static final int DragSortListView_click_remove_id = 11013;
        public static final int DragSortListView_collapsed_height = 11014;
        public static final int DragSortListView_drag_enabled = 11015;
        public static final int DragSortListView_drag_handle_id = 11016;
        public static final int DragSortListView_drag_scroll_start = 11017;
        public static final int DragSortListView_drag_start_mode = 11018;
        public static final int DragSortListView_drop_animation_duration = 11019;
        public static final int DragSortListView_fling_handle_id = 11020;
        public static final int DragSortListView_float_alpha = 11021;
        public static final int DragSortListView_float_background_color = 11022;
        public static final int DragSortListView_max_drag_scroll_speed = 11023;
        public static final int DragSortListView_remove_animation_duration = 11024;
        public static final int DragSortListView_remove_enabled = 11025;
        public static final int DragSortListView_remove_mode = 11026;
        public static final int DragSortListView_slide_shuffle_speed = 11027;
        public static final int DragSortListView_sort_enabled = 11028;
        public static final int DragSortListView_track_drag_sort = 11029;
        public static final int DragSortListView_use_default_controller = 11030;
        /**
         * DrawableTextView_space (11033), id.space (0x163f, which is 5695) and
         * attr.tdf_widget_space (1228) are three unrelated values, one in each of three groups.
         */
        public static final int DrawableTextView_imageGravity = 11031;
        public static final int DrawableTextView_imageSize = 11032;
        public static final int DrawableTextView_space = 11033;
        public static final int DrawableTextView_verticalMargin = 11034;
        /**
         * DrawerArrowToggle_ takes eight values, 11035 to 11042. DrawerArrowToggle_thickness at
         * 11042 has the attr twin thickness at 1281.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 11035;
        public static final int DrawerArrowToggle_arrowShaftLength = 11036;
        public static final int DrawerArrowToggle_barLength = 11037;
        public static final int DrawerArrowToggle_color = 11038;
        public static final int DrawerArrowToggle_drawableSize = 11039;
        public static final int DrawerArrowToggle_gapBetweenBars = 11040;
        public static final int DrawerArrowToggle_spinBars = 11041;
        public static final int DrawerArrowToggle_thickness = 11042;
        /**
         * ExpandableTextView_ takes fourteen values, 11043 to 11056. Every suffix keeps its etv_
         * prefix, so the full name repeats the owner's short form.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 11043;
        public static final int ExpandableTextView_etv_EnableToggle = 11044;
        public static final int ExpandableTextView_etv_GapToExpandHint = 11045;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 11046;
        public static final int ExpandableTextView_etv_InitState = 11047;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 11048;
        public static final int ExpandableTextView_etv_ToExpandHint = 11049;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 11050;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 11051;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 11052;
        public static final int ExpandableTextView_etv_ToShrinkHint = 11053;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 11054;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 11055;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 11056;
        /**
         * FlexboxLayout_ takes twelve values, 11057 to 11068, and its Layout_ fields continue
         * without a gap to 11078.
         */
        public static final int FlexboxLayout_alignContent = 11057;
        public static final int FlexboxLayout_alignItems = 11058;
        public static final int FlexboxLayout_dividerDrawable = 11059;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11060;
        public static final int FlexboxLayout_dividerDrawableVertical = 11061;
        public static final int FlexboxLayout_flexDirection = 11062;
        public static final int FlexboxLayout_flexWrap = 11063;
        public static final int FlexboxLayout_justifyContent = 11064;
        public static final int FlexboxLayout_maxLine = 11065;
        public static final int FlexboxLayout_showDivider = 11066;
        public static final int FlexboxLayout_showDividerHorizontal = 11067;
        public static final int FlexboxLayout_showDividerVertical = 11068;
        /**
         * FlexboxLayout_Layout_layout_maxHeight (11073), Layout_maxHeight (11348) and
         * MaxHeightScrollView_maxHeight (11417) are three different fields with similar names.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11069;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11070;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11071;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11072;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11073;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11074;
        public static final int FlexboxLayout_Layout_layout_minHeight = 11075;
        public static final int FlexboxLayout_Layout_layout_minWidth = 11076;
        public static final int FlexboxLayout_Layout_layout_order = 11077;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11078;
        /**
         * FloatingActionButton_ takes thirteen values, 11079 to 11091.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide follows at 11092 as a separate
         * owner.
         */
        public static final int FloatingActionButton_backgroundTint = 11079;
        public static final int FloatingActionButton_backgroundTintMode = 11080;
        public static final int FloatingActionButton_borderWidth = 11081;
        public static final int FloatingActionButton_elevation = 11082;
        public static final int FloatingActionButton_fabCustomSize = 11083;
        public static final int FloatingActionButton_fabSize = 11084;
        public static final int FloatingActionButton_hideMotionSpec = 11085;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11086;
        public static final int FloatingActionButton_maxImageSize = 11087;
        public static final int FloatingActionButton_pressedTranslationZ = 11088;
        public static final int FloatingActionButton_rippleColor = 11089;
        public static final int FloatingActionButton_showMotionSpec = 11090;
        public static final int FloatingActionButton_useCompatPadding = 11091;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11092;
        /**
         * FlowLayout_ has two values, 11093 and 11094. FontFamily_ follows with seven, 11095 to
         * 11101.
         */
        public static final int FlowLayout_itemSpacing = 11093;
        public static final int FlowLayout_lineSpacing = 11094;
        public static final int FontFamily_fontProviderAuthority = 11095;
        public static final int FontFamily_fontProviderCerts = 11096;
        public static final int FontFamily_fontProviderFetchStrategy = 11097;
        public static final int FontFamily_fontProviderFetchTimeout = 11098;
        public static final int FontFamily_fontProviderPackage = 11099;
        public static final int FontFamily_fontProviderQuery = 11100;
        public static final int FontFamily_fontProviderSystemFontFamily = 11101;
        /**
         * FontFamilyFont_ takes ten values, 11102 to 11111. Each android_ field has a plain twin
         * exactly five higher, because both lists follow the same order: android_font is 11102 and
         * font is 11107, and android_ttcIndex is 11106 and ttcIndex is 11111. attr.ttcIndex, at
         * 1323, is separate.
         */
        public static final int FontFamilyFont_android_font = 11102;
        public static final int FontFamilyFont_android_fontStyle = 11103;
        public static final int FontFamilyFont_android_fontVariationSettings = 11104;
        public static final int FontFamilyFont_android_fontWeight = 11105;
        public static final int FontFamilyFont_android_ttcIndex = 11106;
        public static final int FontFamilyFont_font = 11107;
        public static final int FontFamilyFont_fontStyle = 11108;
        public static final int FontFamilyFont_fontVariationSettings = 11109;
        public static final int FontFamilyFont_fontWeight = 11110;
        public static final int FontFamilyFont_ttcIndex = 11111;
        /**
         * ForegroundLinearLayout_ takes 11112 to 11114. Fragment_ (11115 to 11117) and
         * FragmentContainerView_ (11118 and 11119) follow, each android_name and android_tag being
         * its own field.
         */
        public static final int ForegroundLinearLayout_android_foreground = 11112;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11113;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11114;
        public static final int Fragment_android_id = 11115;
        public static final int Fragment_android_name = 11116;
        public static final int Fragment_android_tag = 11117;
        public static final int FragmentContainerView_android_name = 11118;
        public static final int FragmentContainerView_android_tag = 11119;
        /**
         * GenericDraweeHierarchy_ takes 25 values, 11120 to 11144, all in declaration order.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11120;
        public static final int GenericDraweeHierarchy_backgroundImage = 11121;
        public static final int GenericDraweeHierarchy_fadeDuration = 11122;
        public static final int GenericDraweeHierarchy_failureImage = 11123;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11124;
        public static final int GenericDraweeHierarchy_overlayImage = 11125;
        public static final int GenericDraweeHierarchy_placeholderImage = 11126;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11127;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11128;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11129;
        public static final int GenericDraweeHierarchy_progressBarImage = 11130;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11131;
        public static final int GenericDraweeHierarchy_retryImage = 11132;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11133;
        public static final int GenericDraweeHierarchy_roundAsCircle = 11134;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11135;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11136;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11137;
        public static final int GenericDraweeHierarchy_roundTopRight = 11138;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11139;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11140;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11141;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11142;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11143;
        /**
         * Last GenericDraweeHierarchy_ value. attr.viewAspectRatio is 1354, and
         * HsRoundImageView_hs_view_aspect_ratio at 11194 is another, differently spelled field.
         */
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11144;
        /**
         * GradientColor_ holds twelve values, 11145 to 11156. GradientColorItem_ follows at 11157
         * and 11158.
         */
        public static final int GradientColor_android_centerColor = 11145;
        public static final int GradientColor_android_centerX = 11146;
        public static final int GradientColor_android_centerY = 11147;
        public static final int GradientColor_android_endColor = 11148;
        public static final int GradientColor_android_endX = 11149;
        public static final int GradientColor_android_endY = 11150;
        public static final int GradientColor_android_gradientRadius = 11151;
        public static final int GradientColor_android_startColor = 11152;
        public static final int GradientColor_android_startX = 11153;
        public static final int GradientColor_android_startY = 11154;
        public static final int GradientColor_android_tileMode = 11155;
        public static final int GradientColor_android_type = 11156;
        public static final int GradientColorItem_android_color = 11157;
        public static final int GradientColorItem_android_offset = 11158;
        /**
         * GridLayout_ takes seven values, 11159 to 11165. GridLayout_Layout_ continues with
         * fourteen, 11166 to 11179.
         */
        public static final int GridLayout_alignmentMode = 11159;
        public static final int GridLayout_columnCount = 11160;
        public static final int GridLayout_columnOrderPreserved = 11161;
        public static final int GridLayout_orientation = 11162;
        public static final int GridLayout_rowCount = 11163;
        public static final int GridLayout_rowOrderPreserved = 11164;
        public static final int GridLayout_useDefaultMargins = 11165;
        public static final int GridLayout_Layout_android_layout_height = 11166;
        public static final int GridLayout_Layout_android_layout_margin = 11167;
        public static final int GridLayout_Layout_android_layout_marginBottom = 11168;
        public static final int GridLayout_Layout_android_layout_marginLeft = 11169;
        public static final int GridLayout_Layout_android_layout_marginRight = 11170;
        public static final int GridLayout_Layout_android_layout_marginTop = 11171;
        public static final int GridLayout_Layout_android_layout_width = 11172;
        public static final int GridLayout_Layout_layout_column = 11173;
        public static final int GridLayout_Layout_layout_columnSpan = 11174;
        public static final int GridLayout_Layout_layout_columnWeight = 11175;
        public static final int GridLayout_Layout_layout_gravity = 11176;
        public static final int GridLayout_Layout_layout_row = 11177;
        public static final int GridLayout_Layout_layout_rowSpan = 11178;
        public static final int GridLayout_Layout_layout_rowWeight = 11179;
        /**
         * HsImageLoaderView_ (11180 and 11181) and HsRoundImageView_ (11182 to 11194) keep the hs_
         * prefix in every suffix.
         */
        public static final int HsImageLoaderView_hs_failure_image = 11180;
        public static final int HsImageLoaderView_hs_placeholder_image = 11181;
        public static final int HsRoundImageView_hs_border_color = 11182;
        public static final int HsRoundImageView_hs_border_width = 11183;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 11184;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 11185;
        public static final int HsRoundImageView_hs_corner_radius = 11186;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 11187;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 11188;
        public static final int HsRoundImageView_hs_cover_src = 11189;
        public static final int HsRoundImageView_hs_inner_border_color = 11190;
        public static final int HsRoundImageView_hs_inner_border_width = 11191;
        public static final int HsRoundImageView_hs_mask_color = 11192;
        public static final int HsRoundImageView_hs_oval = 11193;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 11194;
        /**
         * ImageFilterView_ takes nine values, 11195 to 11203. ImageFilterView_warmth (11203) and
         * attr.warmth (1359) are separate.
         */
        public static final int ImageFilterView_altSrc = 11195;
        public static final int ImageFilterView_brightness = 11196;
        public static final int ImageFilterView_contrast = 11197;
        public static final int ImageFilterView_crossfade = 11198;
        public static final int ImageFilterView_overlay = 11199;
        public static final int ImageFilterView_round = 11200;
        public static final int ImageFilterView_roundPercent = 11201;
        public static final int ImageFilterView_saturation = 11202;
        public static final int ImageFilterView_warmth = 11203;
        /**
         * KeyAttribute_ takes eighteen values, 11204 to 11221. The five Key... owners run back to
         * back up to KeyTrigger_ at 11283, and many suffixes, such as framePosition, motionTarget
         * and curveFit, come back under each owner with a different value.
         */
        public static final int KeyAttribute_android_alpha = 11204;
        public static final int KeyAttribute_android_elevation = 11205;
        public static final int KeyAttribute_android_rotation = 11206;
        public static final int KeyAttribute_android_rotationX = 11207;
        public static final int KeyAttribute_android_rotationY = 11208;
        public static final int KeyAttribute_android_scaleX = 11209;
        public static final int KeyAttribute_android_scaleY = 11210;
        public static final int KeyAttribute_android_transformPivotX = 11211;
        public static final int KeyAttribute_android_transformPivotY = 11212;
        public static final int KeyAttribute_android_translationX = 11213;
        public static final int KeyAttribute_android_translationY = 11214;
        public static final int KeyAttribute_android_translationZ = 11215;
        public static final int KeyAttribute_curveFit = 11216;
        public static final int KeyAttribute_framePosition = 11217;
        public static final int KeyAttribute_motionProgress = 11218;
        public static final int KeyAttribute_motionTarget = 11219;
        public static final int KeyAttribute_transitionEasing = 11220;
        public static final int KeyAttribute_transitionPathRotate = 11221;
        /**
         * KeyCycle_ takes twenty values, 11222 to 11241. KeyCycle_waveOffset (11238),
         * KeyTimeCycle_waveOffset (11271) and attr.waveOffset (1361) are three separate values.
         */
        public static final int KeyCycle_android_alpha = 11222;
        public static final int KeyCycle_android_elevation = 11223;
        public static final int KeyCycle_android_rotation = 11224;
        public static final int KeyCycle_android_rotationX = 11225;
        public static final int KeyCycle_android_rotationY = 11226;
        public static final int KeyCycle_android_scaleX = 11227;
        public static final int KeyCycle_android_scaleY = 11228;
        public static final int KeyCycle_android_translationX = 11229;
        public static final int KeyCycle_android_translationY = 11230;
        public static final int KeyCycle_android_translationZ = 11231;
        public static final int KeyCycle_curveFit = 11232;
        public static final int KeyCycle_framePosition = 11233;
        public static final int KeyCycle_motionProgress = 11234;
        public static final int KeyCycle_motionTarget = 11235;
        public static final int KeyCycle_transitionEasing = 11236;
        public static final int KeyCycle_transitionPathRotate = 11237;
        public static final int KeyCycle_waveOffset = 11238;
        public static final int KeyCycle_wavePeriod = 11239;
        public static final int KeyCycle_waveShape = 11240;
        public static final int KeyCycle_waveVariesBy = 11241;
        /**
         * KeyPosition_ takes twelve values, 11242 to 11253. It has no android_ fields, unlike
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_.
         */
        public static final int KeyPosition_curveFit = 11242;
        public static final int KeyPosition_drawPath = 11243;
        public static final int KeyPosition_framePosition = 11244;
        public static final int KeyPosition_keyPositionType = 11245;
        public static final int KeyPosition_motionTarget = 11246;
        public static final int KeyPosition_pathMotionArc = 11247;
        public static final int KeyPosition_percentHeight = 11248;
        public static final int KeyPosition_percentWidth = 11249;
        public static final int KeyPosition_percentX = 11250;
        public static final int KeyPosition_percentY = 11251;
        public static final int KeyPosition_sizePercent = 11252;
        public static final int KeyPosition_transitionEasing = 11253;
        /**
         * KeyTimeCycle_ takes twenty values, 11254 to 11273. Only this owner has waveDecay
         * (11270), and it lacks KeyCycle_'s waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 11254;
        public static final int KeyTimeCycle_android_elevation = 11255;
        public static final int KeyTimeCycle_android_rotation = 11256;
        public static final int KeyTimeCycle_android_rotationX = 11257;
        public static final int KeyTimeCycle_android_rotationY = 11258;
        public static final int KeyTimeCycle_android_scaleX = 11259;
        public static final int KeyTimeCycle_android_scaleY = 11260;
        public static final int KeyTimeCycle_android_translationX = 11261;
        public static final int KeyTimeCycle_android_translationY = 11262;
        public static final int KeyTimeCycle_android_translationZ = 11263;
        public static final int KeyTimeCycle_curveFit = 11264;
        public static final int KeyTimeCycle_framePosition = 11265;
        public static final int KeyTimeCycle_motionProgress = 11266;
        public static final int KeyTimeCycle_motionTarget = 11267;
        public static final int KeyTimeCycle_transitionEasing = 11268;
        public static final int KeyTimeCycle_transitionPathRotate = 11269;
        public static final int KeyTimeCycle_waveDecay = 11270;
        public static final int KeyTimeCycle_waveOffset = 11271;
        public static final int KeyTimeCycle_wavePeriod = 11272;
        public static final int KeyTimeCycle_waveShape = 11273;
        /**
         * KeyTrigger_ takes ten values, 11274 to 11283. KeyTrigger_triggerId (11281) and
         * attr.triggerId (1320) are separate.
         */
        public static final int KeyTrigger_framePosition = 11274;
        public static final int KeyTrigger_motionTarget = 11275;
        public static final int KeyTrigger_motion_postLayoutCollision = 11276;
        public static final int KeyTrigger_motion_triggerOnCollision = 11277;
        public static final int KeyTrigger_onCross = 11278;
        public static final int KeyTrigger_onNegativeCross = 11279;
        public static final int KeyTrigger_onPositiveCross = 11280;
        public static final int KeyTrigger_triggerId = 11281;
        public static final int KeyTrigger_triggerReceiver = 11282;
        public static final int KeyTrigger_triggerSlack = 11283;
        /**
         * Declared first but numbered in the middle: Layout_android_orientation is 11292, between
         * Layout_android_layout_width (11291) and Layout_barrierAllowsGoneWidgets (11293). The
         * Layout_ band as a whole runs from 11284 to 11351.
         */
        public static final int Layout_android_orientation = 11292;
        public static final int Layout_android_layout_height = 11284;
        public static final int Layout_android_layout_marginBottom = 11285;
        public static final int Layout_android_layout_marginEnd = 11286;
        public static final int Layout_android_layout_marginLeft = 11287;
        public static final int Layout_android_layout_marginRight = 11288;
        public static final int Layout_android_layout_marginStart = 11289;
        public static final int Layout_android_layout_marginTop = 11290;
        public static final int Layout_android_layout_width = 11291;
        public static final int Layout_barrierAllowsGoneWidgets = 11293;
        public static final int Layout_barrierDirection = 11294;
        public static final int Layout_barrierMargin = 11295;
        public static final int Layout_chainUseRtl = 11296;
        public static final int Layout_constraint_referenced_ids = 11297;
        public static final int Layout_constraint_referenced_tags = 11298;
        public static final int Layout_layout_constrainedHeight = 11299;
        public static final int Layout_layout_constrainedWidth = 11300;
        public static final int Layout_layout_constraintBaseline_creator = 11301;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11302;
        public static final int Layout_layout_constraintBottom_creator = 11303;

        /**
         * Still inside styleable after the blank line. The Layout_ run goes on at 11304, one above
         * Layout_layout_constraintBottom_creator.
         */
        public static final int Layout_layout_constraintBottom_toBottomOf = 11304;
        public static final int Layout_layout_constraintBottom_toTopOf = 11305;
        public static final int Layout_layout_constraintCircle = 11306;
        public static final int Layout_layout_constraintCircleAngle = 11307;
        public static final int Layout_layout_constraintCircleRadius = 11308;
        public static final int Layout_layout_constraintDimensionRatio = 11309;
        public static final int Layout_layout_constraintEnd_toEndOf = 11310;
        public static final int Layout_layout_constraintEnd_toStartOf = 11311;
        public static final int Layout_layout_constraintGuide_begin = 11312;
        public static final int Layout_layout_constraintGuide_end = 11313;
        public static final int Layout_layout_constraintGuide_percent = 11314;
        public static final int Layout_layout_constraintHeight_default = 11315;
        public static final int Layout_layout_constraintHeight_max = 11316;
        public static final int Layout_layout_constraintHeight_min = 11317;
        public static final int Layout_layout_constraintHeight_percent = 11318;
        public static final int Layout_layout_constraintHorizontal_bias = 11319;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11320;
        public static final int Layout_layout_constraintHorizontal_weight = 11321;
        public static final int Layout_layout_constraintLeft_creator = 11322;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11323;
        public static final int Layout_layout_constraintLeft_toRightOf = 11324;
        public static final int Layout_layout_constraintRight_creator = 11325;
        public static final int Layout_layout_constraintRight_toLeftOf = 11326;
        public static final int Layout_layout_constraintRight_toRightOf = 11327;
        public static final int Layout_layout_constraintStart_toEndOf = 11328;
        public static final int Layout_layout_constraintStart_toStartOf = 11329;
        public static final int Layout_layout_constraintTop_creator = 11330;
        public static final int Layout_layout_constraintTop_toBottomOf = 11331;
        public static final int Layout_layout_constraintTop_toTopOf = 11332;
        public static final int Layout_layout_constraintVertical_bias = 11333;
        public static final int Layout_layout_constraintVertical_chainStyle = 11334;
        public static final int Layout_layout_constraintVertical_weight = 11335;
        public static final int Layout_layout_constraintWidth_default = 11336;
        public static final int Layout_layout_constraintWidth_max = 11337;
        public static final int Layout_layout_constraintWidth_min = 11338;
        public static final int Layout_layout_constraintWidth_percent = 11339;
        public static final int Layout_layout_editor_absoluteX = 11340;
        public static final int Layout_layout_editor_absoluteY = 11341;
        public static final int Layout_layout_goneMarginBottom = 11342;
        public static final int Layout_layout_goneMarginEnd = 11343;
        public static final int Layout_layout_goneMarginLeft = 11344;
        public static final int Layout_layout_goneMarginRight = 11345;
        public static final int Layout_layout_goneMarginStart = 11346;
        public static final int Layout_layout_goneMarginTop = 11347;
        /**
         * Layout_ ends with four fields that have no layout_ prefix: maxHeight, maxWidth,
         * minHeight and minWidth, at 11348 to 11351.
         */
        public static final int Layout_maxHeight = 11348;
        public static final int Layout_maxWidth = 11349;
        public static final int Layout_minHeight = 11350;
        public static final int Layout_minWidth = 11351;
        /**
         * LinearLayoutCompat_ takes nine values, 11352 to 11360. Its Layout_ fields follow up to
         * 11364, and ListPopupWindow_ takes 11365 and 11366.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11352;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11353;
        public static final int LinearLayoutCompat_android_gravity = 11354;
        public static final int LinearLayoutCompat_android_orientation = 11355;
        public static final int LinearLayoutCompat_android_weightSum = 11356;
        public static final int LinearLayoutCompat_divider = 11357;
        public static final int LinearLayoutCompat_dividerPadding = 11358;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11359;
        public static final int LinearLayoutCompat_showDividers = 11360;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11361;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11362;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11363;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11364;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11365;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11366;
        /**
         * MaterialButton_ takes sixteen values, 11367 to 11382. MaterialButton_rippleColor
         * (11380), Chip_rippleColor (10617) and FloatingActionButton_rippleColor (11089) are
         * separate.
         */
        public static final int MaterialButton_android_insetBottom = 11367;
        public static final int MaterialButton_android_insetLeft = 11368;
        public static final int MaterialButton_android_insetRight = 11369;
        public static final int MaterialButton_android_insetTop = 11370;
        public static final int MaterialButton_backgroundTint = 11371;
        public static final int MaterialButton_backgroundTintMode = 11372;
        public static final int MaterialButton_cornerRadius = 11373;
        public static final int MaterialButton_icon = 11374;
        public static final int MaterialButton_iconGravity = 11375;
        public static final int MaterialButton_iconPadding = 11376;
        public static final int MaterialButton_iconSize = 11377;
        public static final int MaterialButton_iconTint = 11378;
        public static final int MaterialButton_iconTintMode = 11379;
        public static final int MaterialButton_rippleColor = 11380;
        public static final int MaterialButton_strokeColor = 11381;
        public static final int MaterialButton_strokeWidth = 11382;
        /**
         * MaterialCardView_strokeColor is 11383, MaterialButton_strokeColor is 11381 and
         * attr.strokeColor is 1130. The same holds for strokeWidth: 11384, 11382 and 1131.
         */
        public static final int MaterialCardView_strokeColor = 11383;
        public static final int MaterialCardView_strokeWidth = 11384;
        /**
         * MaterialComponentsTheme_ takes 32 values, 11385 to 11416. Its textAppearance... suffixes
         * also exist in attr (1248 to 1268) with no fixed gap between the two lists.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11385;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11386;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11387;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11388;
        public static final int MaterialComponentsTheme_chipStyle = 11389;
        public static final int MaterialComponentsTheme_colorAccent = 11390;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11391;
        public static final int MaterialComponentsTheme_colorPrimary = 11392;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11393;
        public static final int MaterialComponentsTheme_colorSecondary = 11394;
        public static final int MaterialComponentsTheme_editTextStyle = 11395;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11396;
        public static final int MaterialComponentsTheme_materialButtonStyle = 11397;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11398;
        public static final int MaterialComponentsTheme_navigationViewStyle = 11399;
        public static final int MaterialComponentsTheme_scrimBackground = 11400;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11401;
        public static final int MaterialComponentsTheme_tabStyle = 11402;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11403;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11404;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11405;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11406;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11407;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11408;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11409;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11410;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11411;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11412;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11413;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11414;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11415;
        public static final int MaterialComponentsTheme_textInputStyle = 11416;
        /**
         * A single field, 11417, between MaterialComponentsTheme_ and MenuGroup_.
         */
        public static final int MaxHeightScrollView_maxHeight = 11417;
        /**
         * MenuGroup_ takes six values, 11418 to 11423, in declaration order. MenuItem_ just below
         * is not in order.
         */
        public static final int MenuGroup_android_checkableBehavior = 11418;
        public static final int MenuGroup_android_enabled = 11419;
        public static final int MenuGroup_android_id = 11420;
        public static final int MenuGroup_android_menuCategory = 11421;
        public static final int MenuGroup_android_orderInCategory = 11422;
        public static final int MenuGroup_android_visible = 11423;
        /**
         * MenuItem_ fields are shuffled: they start at 11432, and the lowest value, 11424, belongs
         * to MenuItem_actionLayout further down. All 23 values from 11424 to 11446 are used once
         * each. A new MenuItem_ field cannot take the next line's value plus one without checking.
         */
        public static final int MenuItem_android_icon = 11432;
        public static final int MenuItem_android_enabled = 11431;
        public static final int MenuItem_android_id = 11433;
        public static final int MenuItem_android_checked = 11430;
        public static final int MenuItem_android_visible = 11440;
        public static final int MenuItem_android_menuCategory = 11434;
        public static final int MenuItem_android_orderInCategory = 11437;
        public static final int MenuItem_android_title = 11438;
        public static final int MenuItem_android_titleCondensed = 11439;
        public static final int MenuItem_android_alphabeticShortcut = 11428;
        public static final int MenuItem_android_numericShortcut = 11435;
        public static final int MenuItem_android_checkable = 11429;
        public static final int MenuItem_android_onClick = 11436;
        public static final int MenuItem_actionLayout = 11424;
        public static final int MenuItem_actionProviderClass = 11425;
        public static final int MenuItem_actionViewClass = 11426;
        public static final int MenuItem_alphabeticModifiers = 11427;
        public static final int MenuItem_contentDescription = 11441;
        public static final int MenuItem_iconTint = 11442;
        public static final int MenuItem_iconTintMode = 11443;
        public static final int MenuItem_numericModifiers = 11444;
        public static final int MenuItem_showAsAction = 11445;
        public static final int MenuItem_tooltipText = 11446;
        /**
         * MenuView_ is shuffled the same way: it starts with android_windowAnimationStyle at
         * 11453, and android_headerBackground holds the lowest value, 11447. The band ends at
         * MenuView_subMenuArrow, 11455.
         */
        public static final int MenuView_android_windowAnimationStyle = 11453;
        public static final int MenuView_android_itemTextAppearance = 11451;
        public static final int MenuView_android_horizontalDivider = 11448;
        public static final int MenuView_android_verticalDivider = 11452;
        public static final int MenuView_android_headerBackground = 11447;
        public static final int MenuView_android_itemBackground = 11449;
        public static final int MenuView_android_itemIconDisabledAlpha = 11450;
        public static final int MenuView_preserveIconSpacing = 11454;
        public static final int MenuView_subMenuArrow = 11455;
        /**
         * MockView_ takes 11456 to 11461. Motion_ follows with 11462 to 11467.
         */
        public static final int MockView_mock_diagonalsColor = 11456;
        public static final int MockView_mock_label = 11457;
        public static final int MockView_mock_labelBackgroundColor = 11458;
        public static final int MockView_mock_labelColor = 11459;
        public static final int MockView_mock_showDiagonals = 11460;
        public static final int MockView_mock_showLabel = 11461;
        public static final int Motion_animate_relativeTo = 11462;
        public static final int Motion_drawPath = 11463;
        public static final int Motion_motionPathRotate = 11464;
        public static final int Motion_motionStagger = 11465;
        public static final int Motion_pathMotionArc = 11466;
        public static final int Motion_transitionEasing = 11467;
        /**
         * MotionHelper_ (11468 and 11469), MotionLayout_ (11470 to 11475) and MotionScene_ (11476
         * and 11477) follow one another. MotionScene_layoutDuringTransition (11477) and
         * Transition_layoutDuringTransition (11913) are separate.
         */
        public static final int MotionHelper_onHide = 11468;
        public static final int MotionHelper_onShow = 11469;
        public static final int MotionLayout_applyMotionScene = 11470;
        public static final int MotionLayout_currentState = 11471;
        public static final int MotionLayout_layoutDescription = 11472;
        public static final int MotionLayout_motionDebug = 11473;
        public static final int MotionLayout_motionProgress = 11474;
        public static final int MotionLayout_showPaths = 11475;
        public static final int MotionScene_defaultDuration = 11476;
        public static final int MotionScene_layoutDuringTransition = 11477;
        /**
         * The three MotionTelltales_ fields sit exactly 10234 above their attr twins:
         * telltales_tailColor is 11478 here and 1244 in attr, through telltales_velocityMode at
         * 11480 and 1246. Most suffix twins do not line up like this, so a gap seen here cannot be
         * reused elsewhere.
         */
        public static final int MotionTelltales_telltales_tailColor = 11478;
        public static final int MotionTelltales_telltales_tailScale = 11479;
        public static final int MotionTelltales_telltales_velocityMode = 11480;
        /**
         * NavigationView_ takes twelve values, 11481 to 11492. NavigationView_itemBackground
         * (11486) and BottomNavigationView_itemBackground (10556) are separate.
         */
        public static final int NavigationView_android_background = 11481;
        public static final int NavigationView_android_fitsSystemWindows = 11482;
        public static final int NavigationView_android_maxWidth = 11483;
        public static final int NavigationView_elevation = 11484;
        public static final int NavigationView_headerLayout = 11485;
        public static final int NavigationView_itemBackground = 11486;
        public static final int NavigationView_itemHorizontalPadding = 11487;
        public static final int NavigationView_itemIconPadding = 11488;
        public static final int NavigationView_itemIconTint = 11489;
        public static final int NavigationView_itemTextAppearance = 11490;
        public static final int NavigationView_itemTextColor = 11491;
        public static final int NavigationView_menu = 11492;
        /**
         * OnClick_ has two values, 11493 and 11494. OnClick_targetId and attr.targetId (1170)
         * differ.
         */
        public static final int OnClick_clickAction = 11493;
        public static final int OnClick_targetId = 11494;
        /**
         * OnSwipe_ takes twelve values, 11495 to 11506. OnSwipe_touchAnchorId (11504) and
         * attr.touchAnchorId (1309) are separate.
         */
        public static final int OnSwipe_dragDirection = 11495;
        public static final int OnSwipe_dragScale = 11496;
        public static final int OnSwipe_dragThreshold = 11497;
        public static final int OnSwipe_limitBoundsTo = 11498;
        public static final int OnSwipe_maxAcceleration = 11499;
        public static final int OnSwipe_maxVelocity = 11500;
        public static final int OnSwipe_moveWhenScrollAtTop = 11501;
        public static final int OnSwipe_nestedScrollFlags = 11502;
        public static final int OnSwipe_onTouchUp = 11503;
        public static final int OnSwipe_touchAnchorId = 11504;
        public static final int OnSwipe_touchAnchorSide = 11505;
        public static final int OnSwipe_touchRegionId = 11506;
        /**
         * Declared first but numbered second: PopupWindow_android_popupBackground is 11508 and
         * android_popupAnimationStyle is 11507. Spinner_android_popupBackground, at 11625, is a
         * separate field.
         */
        public static final int PopupWindow_android_popupBackground = 11508;
        public static final int PopupWindow_android_popupAnimationStyle = 11507;
        public static final int PopupWindow_overlapAnchor = 11509;
        /**
         * A one-field owner at 11510. attr.state_above_anchor has the same suffix with value 1123.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 11510;
        /**
         * PropertySet_ takes five values, 11511 to 11515. Its constraintTag, motionProgress and
         * visibilityMode suffixes recur in Constraint_, ConstraintSet_ and attr with other values.
         */
        public static final int PropertySet_android_alpha = 11511;
        public static final int PropertySet_android_visibility = 11512;
        public static final int PropertySet_layout_constraintTag = 11513;
        public static final int PropertySet_motionProgress = 11514;
        public static final int PropertySet_visibilityMode = 11515;
        /**
         * PullToRefresh_ takes twenty values, 11516 to 11535. Names such as ptrHearderNeedShow are
         * identifiers and must be used exactly as spelled.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 11516;
        public static final int PullToRefresh_ptrAnimationStyle = 11517;
        public static final int PullToRefresh_ptrDrawable = 11518;
        public static final int PullToRefresh_ptrDrawableBottom = 11519;
        public static final int PullToRefresh_ptrDrawableEnd = 11520;
        public static final int PullToRefresh_ptrDrawableStart = 11521;
        public static final int PullToRefresh_ptrDrawableTop = 11522;
        public static final int PullToRefresh_ptrHeaderBackground = 11523;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 11524;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 11525;
        public static final int PullToRefresh_ptrHeaderTextColor = 11526;
        public static final int PullToRefresh_ptrHearderNeedShow = 11527;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 11528;
        public static final int PullToRefresh_ptrMode = 11529;
        public static final int PullToRefresh_ptrOverScroll = 11530;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 11531;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 11532;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 11533;
        public static final int PullToRefresh_ptrShowIndicator = 11534;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11535;
        /**
         * RecycleListView_ (11536 and 11537) and RecyclerView_ (11538 to 11549) differ by one
         * letter in the owner part. A slip between them still compiles and picks a neighbouring
         * value.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 11536;
        public static final int RecycleListView_paddingTopNoTitle = 11537;
        /**
         * RecyclerView_'s three android_ fields are declared in falling order: android_orientation
         * at 11540, then 11539, then android_clipToPadding at 11538. The remaining fields rise
         * from 11541.
         */
        public static final int RecyclerView_android_orientation = 11540;
        public static final int RecyclerView_android_descendantFocusability = 11539;
        public static final int RecyclerView_android_clipToPadding = 11538;
        public static final int RecyclerView_fastScrollEnabled = 11541;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11542;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11543;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11544;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11545;
        public static final int RecyclerView_layoutManager = 11546;
        public static final int RecyclerView_reverseLayout = 11547;
        public static final int RecyclerView_spanCount = 11548;
        public static final int RecyclerView_stackFromEnd = 11549;
        /**
         * ReportWheelHorizontalView_selectionDividerWidth is 11550. ReportWheelView_ follows with
         * nine values, 11551 to 11559, whose suffixes, such as isAllVisible, match WheelView_
         * suffixes only after its wheel_ prefix.
         */
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 11550;
        public static final int ReportWheelView_isAllVisible = 11551;
        public static final int ReportWheelView_isCyclic = 11552;
        public static final int ReportWheelView_itemOffsetPercent = 11553;
        public static final int ReportWheelView_itemsDimmedAlpha = 11554;
        public static final int ReportWheelView_itemsPadding = 11555;
        public static final int ReportWheelView_selectionDivider = 11556;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 11557;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 11558;
        public static final int ReportWheelView_visibleItems = 11559;
        /**
         * RetryCheck_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold one
         * value, 11560, 11561 and 11562.
         */
        public static final int RetryCheck_ball_type = 11560;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11561;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11562;
        /**
         * SearchView_'s four android_ fields are shuffled: 11563, 11566, 11565, 11564. The rest
         * rise from SearchView_closeIcon at 11567 to SearchView_voiceIcon at 11579.
         */
        public static final int SearchView_android_focusable = 11563;
        public static final int SearchView_android_maxWidth = 11566;
        public static final int SearchView_android_inputType = 11565;
        public static final int SearchView_android_imeOptions = 11564;
        public static final int SearchView_closeIcon = 11567;
        public static final int SearchView_commitIcon = 11568;
        public static final int SearchView_defaultQueryHint = 11569;
        public static final int SearchView_goIcon = 11570;
        public static final int SearchView_iconifiedByDefault = 11571;
        public static final int SearchView_layout = 11572;
        public static final int SearchView_queryBackground = 11573;
        public static final int SearchView_queryHint = 11574;
        public static final int SearchView_searchHintIcon = 11575;
        public static final int SearchView_searchIcon = 11576;
        public static final int SearchView_submitBackground = 11577;
        public static final int SearchView_suggestionRowLayout = 11578;
        public static final int SearchView_voiceIcon = 11579;
        /**
         * SelectRadioViewStyle_textWidth (11580) and attr.textWidth (1276) are separate.
         * SimpleDraweeView_actualImageUri follows at 11581.
         */
        public static final int SelectRadioViewStyle_textWidth = 11580;
        public static final int SimpleDraweeView_actualImageUri = 11581;
        /**
         * SmartRefreshLayout_ takes 34 values, 11582 to 11615. Its srl suffixes also appear in
         * attr, but not at one gap: srlAccentColor is 11582 here and 1066 in attr (10516 apart),
         * while srlDragRate is 11585 and 1071 (10514 apart).
         */
        public static final int SmartRefreshLayout_srlAccentColor = 11582;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11583;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11584;
        public static final int SmartRefreshLayout_srlDragRate = 11585;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11586;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11587;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11588;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11589;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11590;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11591;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11592;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11593;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11594;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11595;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11596;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11597;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11598;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11599;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11600;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11601;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11602;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11603;
        public static final int SmartRefreshLayout_srlFooterHeight = 11604;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11605;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11606;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11607;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11608;
        public static final int SmartRefreshLayout_srlHeaderHeight = 11609;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11610;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11611;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11612;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11613;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11614;
        public static final int SmartRefreshLayout_srlReboundDuration = 11615;
        /**
         * SmartRefreshLayout_Layout_ takes 11616 and 11617. Snackbar_ (11618 and 11619) and
         * SnackbarLayout_ (11620 to 11622) follow.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11616;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11617;
        public static final int Snackbar_snackbarButtonStyle = 11618;
        public static final int Snackbar_snackbarStyle = 11619;
        public static final int SnackbarLayout_android_maxWidth = 11620;
        public static final int SnackbarLayout_elevation = 11621;
        public static final int SnackbarLayout_maxActionInlineWidth = 11622;
        /**
         * Spinner_ is shuffled: android_dropDownWidth is 11623, android_entries 11624,
         * android_popupBackground 11625 and android_prompt 11626, but they are declared in a
         * different order. popupTheme, at 11627, closes the owner.
         */
        public static final int Spinner_android_dropDownWidth = 11623;
        public static final int Spinner_android_popupBackground = 11625;
        public static final int Spinner_android_prompt = 11626;
        public static final int Spinner_android_entries = 11624;
        public static final int Spinner_popupTheme = 11627;
        /**
         * SplitPairFilter_ (11628 to 11630), SplitPairRule_ (11631 to 11637) and
         * SplitPlaceholderRule_ (11638 to 11642) follow one another. Their splitRatio fields
         * (11637 and 11642) and attr.splitRatio (1063, the lowest attr value) are three separate
         * values.
         */
        public static final int SplitPairFilter_primaryActivityName = 11628;
        public static final int SplitPairFilter_secondaryActivityAction = 11629;
        public static final int SplitPairFilter_secondaryActivityName = 11630;
        public static final int SplitPairRule_clearTop = 11631;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 11632;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 11633;
        public static final int SplitPairRule_splitLayoutDirection = 11634;
        public static final int SplitPairRule_splitMinSmallestWidth = 11635;
        public static final int SplitPairRule_splitMinWidth = 11636;
        public static final int SplitPairRule_splitRatio = 11637;
        public static final int SplitPlaceholderRule_placeholderActivityName = 11638;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 11639;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 11640;
        public static final int SplitPlaceholderRule_splitMinWidth = 11641;
        public static final int SplitPlaceholderRule_splitRatio = 11642;
        /**
         * The band from 11643 to 11653 is declared out of order. StateListDrawableItem_ (11651)
         * comes first, then StateListDrawable_ (11645 to 11650), StateSet_ (11652) and State_
         * (11643 and 11644). Each of those eleven values is used once.
         */
        public static final int StateListDrawableItem_android_drawable = 11651;
        public static final int StateListDrawable_android_constantSize = 11645;

    /**
     * Indentation returns to the shallower depth here, but the fields still belong to styleable.
     */
    public static final int StateListDrawable_android_dither = 11646;
    public static final int StateListDrawable_android_enterFadeDuration = 11647;
    public static final int StateListDrawable_android_exitFadeDuration = 11648;
    public static final int StateListDrawable_android_variablePadding = 11649;
    public static final int StateListDrawable_android_visible = 11650;
    public static final int StateSet_defaultState = 11652;
    public static final int State_android_id = 11643;
    public static final int State_constraints = 11644;
    /**
     * StatusChangeView_ holds a single value, 11653, the top of the shuffled State band above.
     */
    public static final int StatusChangeView_rest_widget_color = 11653;
    /**
     * SuspendView_ takes five values, 11654 to 11658. Its tdf_widget_ suffixes also exist in attr,
     * for example tdf_widget_image_height at 1184, with other values.
     */
    public static final int SuspendView_tdf_widget_image_height = 11654;
    public static final int SuspendView_tdf_widget_image_res = 11655;
    public static final int SuspendView_tdf_widget_image_width = 11656;
    public static final int SuspendView_tdf_widget_suspend_text = 11657;
    public static final int SuspendView_tdf_widget_text_size = 11658;
    /**
     * SwitchCompat_ takes fourteen values, 11659 to 11672. SwitchCompat_switchMinWidth is 11664,
     * while attr.switchMinWidth is 1139.
     */
    public static final int SwitchCompat_android_textOff = 11659;
    public static final int SwitchCompat_android_textOn = 11660;
    public static final int SwitchCompat_android_thumb = 11661;
    public static final int SwitchCompat_showText = 11662;
    public static final int SwitchCompat_splitTrack = 11663;
    public static final int SwitchCompat_switchMinWidth = 11664;
    public static final int SwitchCompat_switchPadding = 11665;
    public static final int SwitchCompat_switchTextAppearance = 11666;
    public static final int SwitchCompat_thumbTextPadding = 11667;
    public static final int SwitchCompat_thumbTint = 11668;
    public static final int SwitchCompat_thumbTintMode = 11669;
    public static final int SwitchCompat_track = 11670;
    public static final int SwitchCompat_trackTint = 11671;
    public static final int SwitchCompat_trackTintMode = 11672;
    /**
     * TabItem_ holds 11673 to 11675. Its android_icon and android_text are separate from
     * MenuItem_android_icon (11432) and Chip_android_text (10590).
     */
    public static final int TabItem_android_icon = 11673;
    public static final int TabItem_android_layout = 11674;
    public static final int TabItem_android_text = 11675;
    /**
     * TabLayout_ takes 25 values, 11676 to 11700, in declaration order. Its tab... suffixes also
     * exist in attr (1143 to 1168), at a gap of 10533 for tabBackground (11676 and 1143).
     */
    public static final int TabLayout_tabBackground = 11676;
    public static final int TabLayout_tabContentStart = 11677;
    public static final int TabLayout_tabGravity = 11678;
    public static final int TabLayout_tabIconTint = 11679;
    public static final int TabLayout_tabIconTintMode = 11680;
    public static final int TabLayout_tabIndicator = 11681;
    public static final int TabLayout_tabIndicatorAnimationDuration = 11682;
    public static final int TabLayout_tabIndicatorColor = 11683;
    public static final int TabLayout_tabIndicatorFullWidth = 11684;
    public static final int TabLayout_tabIndicatorGravity = 11685;
    public static final int TabLayout_tabIndicatorHeight = 11686;
    public static final int TabLayout_tabInlineLabel = 11687;
    public static final int TabLayout_tabMaxWidth = 11688;
    public static final int TabLayout_tabMinWidth = 11689;
    /**
     * One suffix, three groups, three values: TabLayout_tabMode is 11690, attr.tabMode is 1157 and
     * id.tabMode is 0x1677, which is 5751. The simple name tabMode is ambiguous if both the attr
     * and id members are imported on demand, and the compiler rejects any unqualified use.
     */
    public static final int TabLayout_tabMode = 11690;
    public static final int TabLayout_tabPadding = 11691;
    public static final int TabLayout_tabPaddingBottom = 11692;
    public static final int TabLayout_tabPaddingEnd = 11693;
    public static final int TabLayout_tabPaddingStart = 11694;
    public static final int TabLayout_tabPaddingTop = 11695;
    public static final int TabLayout_tabRippleColor = 11696;
    public static final int TabLayout_tabSelectedTextColor = 11697;
    public static final int TabLayout_tabTextAppearance = 11698;
    public static final int TabLayout_tabTextColor = 11699;
    public static final int TabLayout_tabUnboundedRipple = 11700;
    /**
     * TextAppearance_ takes sixteen values, 11701 to 11716. It has both android_fontFamily (11701)
     * and a plain fontFamily (11713), which are separate fields.
     */
    public static final int TextAppearance_android_fontFamily = 11701;
    public static final int TextAppearance_android_shadowColor = 11702;
    public static final int TextAppearance_android_shadowDx = 11703;
    public static final int TextAppearance_android_shadowDy = 11704;
    public static final int TextAppearance_android_shadowRadius = 11705;
    public static final int TextAppearance_android_textColor = 11706;
    public static final int TextAppearance_android_textColorHint = 11707;
    public static final int TextAppearance_android_textColorLink = 11708;
    public static final int TextAppearance_android_textFontWeight = 11709;
    public static final int TextAppearance_android_textSize = 11710;
    public static final int TextAppearance_android_textStyle = 11711;
    public static final int TextAppearance_android_typeface = 11712;
    public static final int TextAppearance_fontFamily = 11713;
    public static final int TextAppearance_fontVariationSettings = 11714;
    public static final int TextAppearance_textAllCaps = 11715;
    public static final int TextAppearance_textLocale = 11716;
    /**
     * TextBannerViewStyle_ takes nine values, 11717 to 11725. The set... prefixes are part of the
     * field names only.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 11717;
    public static final int TextBannerViewStyle_setDirection = 11718;
    public static final int TextBannerViewStyle_setFlags = 11719;
    public static final int TextBannerViewStyle_setGravity = 11720;
    public static final int TextBannerViewStyle_setInterval = 11721;
    public static final int TextBannerViewStyle_setSingleLine = 11722;
    public static final int TextBannerViewStyle_setTextColor = 11723;
    public static final int TextBannerViewStyle_setTextSize = 11724;
    public static final int TextBannerViewStyle_setTypeface = 11725;
    /**
     * TextInputLayout_ takes 28 values, 11726 to 11753. TextInputLayout_android_textColorHint
     * (11727) and TextAppearance_android_textColorHint (11707) are separate.
     */
    public static final int TextInputLayout_android_hint = 11726;
    public static final int TextInputLayout_android_textColorHint = 11727;
    public static final int TextInputLayout_boxBackgroundColor = 11728;
    public static final int TextInputLayout_boxBackgroundMode = 11729;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11730;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11731;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11732;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11733;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11734;
    public static final int TextInputLayout_boxStrokeColor = 11735;
    public static final int TextInputLayout_boxStrokeWidth = 11736;
    public static final int TextInputLayout_counterEnabled = 11737;
    public static final int TextInputLayout_counterMaxLength = 11738;
    public static final int TextInputLayout_counterOverflowTextAppearance = 11739;
    public static final int TextInputLayout_counterTextAppearance = 11740;
    public static final int TextInputLayout_errorEnabled = 11741;
    public static final int TextInputLayout_errorTextAppearance = 11742;
    public static final int TextInputLayout_helperText = 11743;
    public static final int TextInputLayout_helperTextEnabled = 11744;
    public static final int TextInputLayout_helperTextTextAppearance = 11745;
    public static final int TextInputLayout_hintAnimationEnabled = 11746;
    public static final int TextInputLayout_hintEnabled = 11747;
    public static final int TextInputLayout_hintTextAppearance = 11748;
    public static final int TextInputLayout_passwordToggleContentDescription = 11749;
    public static final int TextInputLayout_passwordToggleDrawable = 11750;
    public static final int TextInputLayout_passwordToggleEnabled = 11751;
    public static final int TextInputLayout_passwordToggleTint = 11752;
    public static final int TextInputLayout_passwordToggleTintMode = 11753;
    /**
     * Declared before the Theme_ fields but numbered above them: ThemeEnforcement_ takes 11864 to
     * 11866, while Theme_ ends at 11863.
     */
    public static final int ThemeEnforcement_android_textAppearance = 11864;
    public static final int ThemeEnforcement_enforceMaterialTheme = 11865;
    public static final int ThemeEnforcement_enforceTextAppearance = 11866;
    /**
     * Theme_ takes 110 values, 11754 to 11863. It holds a subset of the AppCompatTheme_ suffixes
     * in the same relative order, so the gap between twins shrinks each time an AppCompatTheme_
     * suffix is missing here. actionBarDivider is 10416 and 11754, a gap of 1338, but
     * windowNoTitle is 10542 and 11863, a gap of 1321.
     */
    public static final int Theme_actionBarDivider = 11754;
    public static final int Theme_actionBarItemBackground = 11755;
    public static final int Theme_actionBarPopupTheme = 11756;
    public static final int Theme_actionBarSize = 11757;
    public static final int Theme_actionBarSplitStyle = 11758;
    public static final int Theme_actionBarStyle = 11759;
    public static final int Theme_actionBarTabBarStyle = 11760;
    public static final int Theme_actionBarTabStyle = 11761;
    public static final int Theme_actionBarTabTextStyle = 11762;
    public static final int Theme_actionBarTheme = 11763;
    public static final int Theme_actionBarWidgetTheme = 11764;
    public static final int Theme_actionButtonStyle = 11765;
    public static final int Theme_actionDropDownStyle = 11766;
    public static final int Theme_actionMenuTextAppearance = 11767;
    public static final int Theme_actionMenuTextColor = 11768;
    public static final int Theme_actionModeBackground = 11769;
    public static final int Theme_actionModeCloseButtonStyle = 11770;
    public static final int Theme_actionModeCloseDrawable = 11771;
    public static final int Theme_actionModeCopyDrawable = 11772;
    public static final int Theme_actionModeCutDrawable = 11773;
    public static final int Theme_actionModeFindDrawable = 11774;
    public static final int Theme_actionModePasteDrawable = 11775;
    public static final int Theme_actionModePopupWindowStyle = 11776;
    public static final int Theme_actionModeSelectAllDrawable = 11777;
    public static final int Theme_actionModeShareDrawable = 11778;
    public static final int Theme_actionModeSplitBackground = 11779;
    public static final int Theme_actionModeStyle = 11780;
    public static final int Theme_actionModeWebSearchDrawable = 11781;
    public static final int Theme_actionOverflowButtonStyle = 11782;
    public static final int Theme_actionOverflowMenuStyle = 11783;
    public static final int Theme_activityChooserViewStyle = 11784;
    public static final int Theme_alertDialogButtonGroupStyle = 11785;
    public static final int Theme_alertDialogCenterButtons = 11786;
    public static final int Theme_alertDialogStyle = 11787;
    public static final int Theme_alertDialogTheme = 11788;
    public static final int Theme_android_windowAnimationStyle = 11789;
    public static final int Theme_android_windowIsFloating = 11790;
    public static final int Theme_autoCompleteTextViewStyle = 11791;
    public static final int Theme_borderlessButtonStyle = 11792;
    public static final int Theme_buttonBarButtonStyle = 11793;
    public static final int Theme_buttonBarNegativeButtonStyle = 11794;
    public static final int Theme_buttonBarNeutralButtonStyle = 11795;
    public static final int Theme_buttonBarPositiveButtonStyle = 11796;
    public static final int Theme_buttonBarStyle = 11797;
    public static final int Theme_buttonStyle = 11798;
    public static final int Theme_buttonStyleSmall = 11799;
    public static final int Theme_checkboxStyle = 11800;
    public static final int Theme_checkedTextViewStyle = 11801;
    /**
     * Theme_colorAccent is 11802, and Theme_colorButtonNormal directly follows at 11803, with no
     * colorBackgroundFloating between. The AppCompatTheme_ list has one there, so its twins are
     * 10466 and 10468.
     */
    public static final int Theme_colorAccent = 11802;
    public static final int Theme_colorButtonNormal = 11803;
    public static final int Theme_colorControlActivated = 11804;
    public static final int Theme_colorControlHighlight = 11805;
    public static final int Theme_colorControlNormal = 11806;
    public static final int Theme_colorPrimary = 11807;
    public static final int Theme_colorPrimaryDark = 11808;
    public static final int Theme_colorSwitchThumbNormal = 11809;
    public static final int Theme_controlBackground = 11810;
    public static final int Theme_dialogPreferredPadding = 11811;
    public static final int Theme_dialogTheme = 11812;
    public static final int Theme_dividerHorizontal = 11813;
    public static final int Theme_dividerVertical = 11814;
    public static final int Theme_dropDownListViewStyle = 11815;
    public static final int Theme_dropdownListPreferredItemHeight = 11816;
    public static final int Theme_editTextBackground = 11817;
    public static final int Theme_editTextColor = 11818;
    public static final int Theme_editTextStyle = 11819;
    public static final int Theme_homeAsUpIndicator = 11820;
    public static final int Theme_imageButtonStyle = 11821;
    public static final int Theme_listChoiceBackgroundIndicator = 11822;
    public static final int Theme_listDividerAlertDialog = 11823;
    public static final int Theme_listPopupWindowStyle = 11824;
    public static final int Theme_listPreferredItemHeight = 11825;
    public static final int Theme_listPreferredItemHeightLarge = 11826;
    public static final int Theme_listPreferredItemHeightSmall = 11827;
    public static final int Theme_listPreferredItemPaddingLeft = 11828;
    public static final int Theme_listPreferredItemPaddingRight = 11829;
    public static final int Theme_panelBackground = 11830;
    public static final int Theme_panelMenuListTheme = 11831;
    public static final int Theme_panelMenuListWidth = 11832;
    public static final int Theme_popupMenuStyle = 11833;
    public static final int Theme_popupWindowStyle = 11834;
    public static final int Theme_radioButtonStyle = 11835;
    public static final int Theme_ratingBarStyle = 11836;
    public static final int Theme_searchViewStyle = 11837;
    public static final int Theme_seekBarStyle = 11838;
    public static final int Theme_selectableItemBackground = 11839;
    public static final int Theme_selectableItemBackgroundBorderless = 11840;
    public static final int Theme_spinnerDropDownItemStyle = 11841;
    public static final int Theme_spinnerStyle = 11842;
    public static final int Theme_switchStyle = 11843;
    public static final int Theme_textAppearanceLargePopupMenu = 11844;
    public static final int Theme_textAppearanceListItem = 11845;
    public static final int Theme_textAppearanceListItemSmall = 11846;
    public static final int Theme_textAppearanceSearchResultSubtitle = 11847;
    public static final int Theme_textAppearanceSearchResultTitle = 11848;
    public static final int Theme_textAppearanceSmallPopupMenu = 11849;
    public static final int Theme_textColorAlertDialogListItem = 11850;
    public static final int Theme_textColorSearchUrl = 11851;
    public static final int Theme_toolbarNavigationButtonStyle = 11852;
    public static final int Theme_toolbarStyle = 11853;
    public static final int Theme_windowActionBar = 11854;
    public static final int Theme_windowActionBarOverlay = 11855;
    public static final int Theme_windowActionModeOverlay = 11856;
    public static final int Theme_windowFixedHeightMajor = 11857;
    public static final int Theme_windowFixedHeightMinor = 11858;
    public static final int Theme_windowFixedWidthMajor = 11859;
    public static final int Theme_windowFixedWidthMinor = 11860;
    public static final int Theme_windowMinWidthMajor = 11861;
    public static final int Theme_windowMinWidthMinor = 11862;
    public static final int Theme_windowNoTitle = 11863;
    /**
     * Toolbar_ takes thirty values, 11867 to 11896. Several of its suffixes, such as
     * contentInsetStart, also belong to ActionBar_: 11876 here and 10313 there.
     */
    public static final int Toolbar_android_gravity = 11867;
    public static final int Toolbar_android_minHeight = 11868;
    public static final int Toolbar_buttonGravity = 11869;
    public static final int Toolbar_collapseContentDescription = 11870;
    public static final int Toolbar_collapseIcon = 11871;
    public static final int Toolbar_contentInsetEnd = 11872;
    public static final int Toolbar_contentInsetEndWithActions = 11873;
    public static final int Toolbar_contentInsetLeft = 11874;
    public static final int Toolbar_contentInsetRight = 11875;
    public static final int Toolbar_contentInsetStart = 11876;
    public static final int Toolbar_contentInsetStartWithNavigation = 11877;
    public static final int Toolbar_logo = 11878;
    public static final int Toolbar_logoDescription = 11879;
    public static final int Toolbar_maxButtonHeight = 11880;
    public static final int Toolbar_menu = 11881;
    public static final int Toolbar_navigationContentDescription = 11882;
    public static final int Toolbar_navigationIcon = 11883;
    public static final int Toolbar_popupTheme = 11884;
    public static final int Toolbar_subtitle = 11885;
    public static final int Toolbar_subtitleTextAppearance = 11886;
    public static final int Toolbar_subtitleTextColor = 11887;
    /**
     * Toolbar_title (11888), ActionBar_title (10333), CollapsingToolbarLayout_title (10665),
     * attr.title (1290) and id.title (0x16aa, which is 5802) are five constants that share one
     * suffix.
     */
    public static final int Toolbar_title = 11888;
    public static final int Toolbar_titleMargin = 11889;
    public static final int Toolbar_titleMarginBottom = 11890;
    public static final int Toolbar_titleMarginEnd = 11891;
    public static final int Toolbar_titleMarginStart = 11892;
    public static final int Toolbar_titleMarginTop = 11893;
    public static final int Toolbar_titleMargins = 11894;
    public static final int Toolbar_titleTextAppearance = 11895;
    public static final int Toolbar_titleTextColor = 11896;
    /**
     * Transform_ takes eleven values, 11897 to 11907. Its android_ suffixes repeat those of
     * Constraint_, ConstraintSet_ and the Key... owners, always with other values.
     */
    public static final int Transform_android_elevation = 11897;
    public static final int Transform_android_rotation = 11898;
    public static final int Transform_android_rotationX = 11899;
    public static final int Transform_android_rotationY = 11900;
    public static final int Transform_android_scaleX = 11901;
    public static final int Transform_android_scaleY = 11902;
    public static final int Transform_android_transformPivotX = 11903;
    public static final int Transform_android_transformPivotY = 11904;
    public static final int Transform_android_translationX = 11905;
    public static final int Transform_android_translationY = 11906;
    public static final int Transform_android_translationZ = 11907;
    /**
     * Transition_ takes eleven values, 11908 to 11918. Transition_android_id is one of several
     * android_id fields, along with Constraint_android_id (10679) and State_android_id (11643).
     */
    public static final int Transition_android_id = 11908;
    public static final int Transition_autoTransition = 11909;
    public static final int Transition_constraintSetEnd = 11910;
    public static final int Transition_constraintSetStart = 11911;
    public static final int Transition_duration = 11912;
    public static final int Transition_layoutDuringTransition = 11913;
    public static final int Transition_motionInterpolator = 11914;
    public static final int Transition_pathMotionArc = 11915;
    public static final int Transition_staggered = 11916;
    public static final int Transition_transitionDisable = 11917;
    public static final int Transition_transitionFlags = 11918;
    /**
     * TwoLevelHeader_ takes six values, 11919 to 11924. Its attr twins are spread out, so the gaps
     * differ: srlEnablePullToCloseTwoLevel is 11919 and 1092 (10827 apart), and srlEnableTwoLevel
     * is 11920 and 1097 (10823 apart).
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11919;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 11920;
    public static final int TwoLevelHeader_srlFloorDuration = 11921;
    public static final int TwoLevelHeader_srlFloorRage = 11922;
    public static final int TwoLevelHeader_srlMaxRage = 11923;
    public static final int TwoLevelHeader_srlRefreshRage = 11924;
    /**
     * The seven UnitTextView_ fields match the seven attr unit_ fields in the same order at a
     * constant gap of 10582: unit_fraction is 11925 here and 1343 in attr, and unit_unitText is
     * 11931 and 1349. The gap holds only for this owner.
     */
    public static final int UnitTextView_unit_fraction = 11925;
    public static final int UnitTextView_unit_number = 11926;
    public static final int UnitTextView_unit_numberColor = 11927;
    public static final int UnitTextView_unit_prefixText = 11928;
    public static final int UnitTextView_unit_textColor = 11929;
    public static final int UnitTextView_unit_unit = 11930;
    public static final int UnitTextView_unit_unitText = 11931;
    /**
     * Variant_ takes 11932 to 11936. Variant_constraints and State_constraints (11644) are
     * separate.
     */
    public static final int Variant_constraints = 11932;
    public static final int Variant_region_heightLessThan = 11933;
    public static final int Variant_region_heightMoreThan = 11934;
    public static final int Variant_region_widthLessThan = 11935;
    public static final int Variant_region_widthMoreThan = 11936;
    /**
     * View_ takes 11937 to 11941. View_android_theme (11938) and View_theme (11941) differ, and
     * attr.theme is 1280.
     */
    public static final int View_android_focusable = 11937;
    public static final int View_android_theme = 11938;
    public static final int View_paddingEnd = 11939;
    public static final int View_paddingStart = 11940;
    public static final int View_theme = 11941;
    /**
     * ViewBackgroundHelper_ takes 11942 to 11944. Its backgroundTint and backgroundTintMode are
     * two of several fields with those suffixes, each with its own value.
     */
    public static final int ViewBackgroundHelper_android_background = 11942;
    public static final int ViewBackgroundHelper_backgroundTint = 11943;
    public static final int ViewBackgroundHelper_backgroundTintMode = 11944;
    /**
     * ViewPagerIndicator_'s attr twins do not keep one gap: tab_count is 11947 here and 1169 in
     * attr (10778 apart), while text_color_normal is 11948 and 1277 (10671 apart).
     */
    public static final int ViewPagerIndicator_indicator_color = 11945;
    public static final int ViewPagerIndicator_indicator_style = 11946;
    public static final int ViewPagerIndicator_tab_count = 11947;
    public static final int ViewPagerIndicator_text_color_normal = 11948;
    public static final int ViewPagerIndicator_text_color_selected = 11949;
    public static final int ViewPagerIndicator_text_size_v = 11950;
    /**
     * ViewStubCompat_ takes 11951 to 11953, and WheelVerticalView_ holds one value, 11954.
     */
    public static final int ViewStubCompat_android_id = 11951;
    public static final int ViewStubCompat_android_inflatedId = 11952;
    public static final int ViewStubCompat_android_layout = 11953;
    public static final int WheelVerticalView_selectionDividerHeight = 11954;
    /**
     * The six WheelView_ fields match the attr wheel_ fields in the same order at a constant gap
     * of 10590: wheel_isAllVisible is 11955 here and 1365 in attr, and wheel_visibleItems is 11960
     * and 1370. ReportWheelView_ uses the same suffixes without the wheel_ prefix, at other
     * values.
     */
    public static final int WheelView_wheel_isAllVisible = 11955;
    public static final int WheelView_wheel_isCyclic = 11956;
    public static final int WheelView_wheel_itemOffsetPercent = 11957;
    public static final int WheelView_wheel_itemsPadding = 11958;
    public static final int WheelView_wheel_selectionDivider = 11959;
    public static final int WheelView_wheel_visibleItems = 11960;
    /**
     * WidgetLine_ takes five values, 11961 to 11965, the last capitalised owner before the
     * lower-case prefixes.
     */
    public static final int WidgetLine_centerColor = 11961;
    public static final int WidgetLine_leftColor = 11962;
    public static final int WidgetLine_leftWidth = 11963;
    public static final int WidgetLine_rightColor = 11964;
    public static final int WidgetLine_rightWidth = 11965;
    /**
     * The owner names begin with a lower-case base_ here and owv_ below, yet they are numbered
     * after every capitalised owner. This matches character-code order, where upper-case letters
     * come before lower-case ones. base_CommonSecondaryPageHeadView_ takes 11966 to 11968, and
     * base_MarqueeViewStyle_ 11969 to 11974.
     */
    public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 11966;
    public static final int base_CommonSecondaryPageHeadView_base_textContent = 11967;
    public static final int base_CommonSecondaryPageHeadView_base_textTitle = 11968;
    public static final int base_MarqueeViewStyle_base_mvAnimDuration = 11969;
    public static final int base_MarqueeViewStyle_base_mvGravity = 11970;
    public static final int base_MarqueeViewStyle_base_mvInterval = 11971;
    public static final int base_MarqueeViewStyle_base_mvSingleLine = 11972;
    public static final int base_MarqueeViewStyle_base_mvTextColor = 11973;
    public static final int base_MarqueeViewStyle_base_mvTextSize = 11974;
    /**
     * owv_ owners run from here to the end of styleable: BtnControl 11975 to 11977,
     * BusinessShowItem 11978 to 11986, then CircleChart, CircleImageView, FloatHeaderScrollView
     * and FullSinkingView.
     */
    public static final int owv_BtnControl_owv_btn_key = 11975;
    public static final int owv_BtnControl_owv_btn_name = 11976;
    public static final int owv_BtnControl_owv_icon_default = 11977;
    public static final int owv_BusinessShowItem_owv_business_arrow_ico = 11978;
    public static final int owv_BusinessShowItem_owv_business_color = 11979;
    public static final int owv_BusinessShowItem_owv_business_defalut = 11980;
    public static final int owv_BusinessShowItem_owv_business_line_color = 11981;
    public static final int owv_BusinessShowItem_owv_business_name = 11982;
    public static final int owv_BusinessShowItem_owv_business_name_text_size = 11983;
    public static final int owv_BusinessShowItem_owv_business_right_line = 11984;
    public static final int owv_BusinessShowItem_owv_business_value = 11985;
    public static final int owv_BusinessShowItem_owv_business_value_text_size = 11986;
    /**
     * owv_CircleChart_ takes fifteen values, 11987 to 12001. Names such as owv_circle_startAngel
     * are identifiers and must be written exactly as spelled.
     */
    public static final int owv_CircleChart_owv_circle_bottomText = 11987;
    public static final int owv_CircleChart_owv_circle_bottomTextColor = 11988;
    public static final int owv_CircleChart_owv_circle_bottomTextSize = 11989;
    public static final int owv_CircleChart_owv_circle_fColor = 11990;
    public static final int owv_CircleChart_owv_circle_fScore = 11991;
    public static final int owv_CircleChart_owv_circle_fText = 11992;
    public static final int owv_CircleChart_owv_circle_sColor = 11993;
    public static final int owv_CircleChart_owv_circle_sScore = 11994;
    public static final int owv_CircleChart_owv_circle_sText = 11995;
    public static final int owv_CircleChart_owv_circle_startAngel = 11996;
    public static final int owv_CircleChart_owv_circle_tColor = 11997;
    public static final int owv_CircleChart_owv_circle_tScore = 11998;
    public static final int owv_CircleChart_owv_circle_tText = 11999;
    public static final int owv_CircleChart_owv_circle_textColor = 12000;
    public static final int owv_CircleChart_owv_circle_textSize = 12001;
    /**
     * owv_CircleImageView_ and owv_FloatHeaderScrollView_ each hold one value, 12002 and 12003.
     */
    public static final int owv_CircleImageView_owv_circle_imageview_color = 12002;
    public static final int owv_FloatHeaderScrollView_owv_canFloat = 12003;
    public static final int owv_FullSinkingView_owv_full_sinking_distance = 12004;
    public static final int owv_FullSinkingView_owv_full_sinking_flag = 12005;
    public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 12006;
    public static final int owv_FullSinkingView_owv_full_sinking_numSize = 12007;
    public static final int owv_FullSinkingView_owv_full_sinking_score = 12008;
    /**
     * Highest value in styleable and in the whole class. Because the values from 10306 up to here
     * are each used once, 12010 is the first value above the band that no field holds.
     */
    public static final int owv_FullSinkingView_owv_full_sinking_textColor = 12009;
  }

    /**
     * Holds 246 fields written in hex, from 0x23c7 (9159) to 0x24bc (9404). Each value is one
     * above the previous one in declaration order, and the names rise in character-code order,
     * with the underscore sorting before lower-case letters. A name fixes only a number: similar
     * names, such as tn_xiazaishibai and xiazaishibai, are separate constants, and picking the
     * wrong one compiles without complaint.
     */
    public static final class string {
        /**
         * Lowest string value: 0x23c7 is 2·4096 + 3·256 + 12·16 + 7 = 9159.
         */
        public static final int tdf_widget_wx_download_tip=0x23c7;
        public static final int tdf_widget_yii=0x23c8;
        public static final int tiny_tdf_widget_preview=0x23c9;
        public static final int title_activity_progress_wheel=0x23ca;
        public static final int tn_baomingcuowu=0x23cb;
        /**
         * tn_bi (0x23cc, which is 9164) and tn_bi_1 (0x23cd, which is 9165) are two fields. The _1
         * suffix only makes the name distinct, and its value is one higher because it is declared
         * next.
         */
        public static final int tn_bi=0x23cc;
        public static final int tn_bi_1=0x23cd;
        public static final int tn_bunengwei=0x23ce;
        public static final int tn_bunengwei_1=0x23cf;
        public static final int tn_chuanzhide=0x23d0;
        public static final int tn_dangqianmeiyouwangluokeyifangwen=0x23d1;
        public static final int tn_fangfa=0x23d2;
        public static final int tn_fuwuqikaixiaochale=0x23d3;
        public static final int tn_henbaoqian=0x23d4;
        public static final int tn_lianjiechaoshi=0x23d5;
        public static final int tn_qingquerengai=0x23d6;
        /**
         * tn_wangluobugeili is 0x23d7 (9175), while the similar name wangluobugeili further down
         * is 0x2492 (9362). These are two separate constants.
         */
        public static final int tn_wangluobugeili=0x23d7;
        public static final int tn_wangluocaozuoshibai=0x23d8;
        public static final int tn_weizhuce=0x23d9;
        public static final int tn_wufahuoqudaishangchuanwenjian=0x23da;
        public static final int tn_xiazaishibai=0x23db;
        public static final int tn_xiazaishibai_1=0x23dc;
        public static final int tn_xitongcuowu=0x23dd;
        public static final int tn_yi=0x23de;
        public static final int tn_yijingbushidangqian=0x23df;
        public static final int tn_yijingcunzaixiangtongde=0x23e0;
        /**
         * 0x23e1 is 9185. The fields around it stay in character-code order: try_again sorts after
         * the tn_ names and before the ttm_ names.
         */
        public static final int try_again=0x23e1;
        public static final int ttm_about=0x23e2;
        public static final int ttm_activity_preview=0x23e3;
        public static final int ttm_add=0x23e4;
        public static final int ttm_add_ads=0x23e5;
        public static final int ttm_add_kind=0x23e6;
        public static final int ttm_add_location=0x23e7;
        public static final int ttm_add_menu=0x23e8;
        public static final int ttm_add_model=0x23e9;
        public static final int ttm_add_suit=0x23ea;
        public static final int ttm_allow=0x23eb;
        public static final int ttm_allow_request_permission_camera=0x23ec;
        public static final int ttm_allow_request_permission_device=0x23ed;
        public static final int ttm_allow_request_permission_location=0x23ee;
        public static final int ttm_allow_request_permission_notification=0x23ef;
        public static final int ttm_allow_request_permission_storage=0x23f0;
        public static final int ttm_allow_request_permission_title=0x23f1;
        public static final int ttm_allow_request_permission_voice=0x23f2;
        public static final int ttm_apply=0x23f3;
        public static final int ttm_batch=0x23f4;
        public static final int ttm_batch_charge=0x23f5;
        public static final int ttm_batch_operation=0x23f6;
        public static final int ttm_batch_send=0x23f7;
        public static final int ttm_be_sure=0x23f8;
        public static final int ttm_btn_add_menu=0x23f9;
        public static final int ttm_btn_search=0x23fa;
        public static final int ttm_buy_space=0x23fb;
        public static final int ttm_card_operate=0x23fc;
        public static final int ttm_change_template=0x23fd;
        public static final int ttm_chuanzhideduixiangleixingbixushi=0x23fe;
        public static final int ttm_close=0x23ff;
        public static final int ttm_commodity=0x2400;
        public static final int ttm_commodity_classification=0x2401;
        public static final int ttm_commodity_package=0x2402;
        public static final int ttm_confirm=0x2403;
        public static final int ttm_confirm_go_on_connect=0x2404;
        public static final int ttm_create_shop=0x2405;
        public static final int ttm_delete_location=0x2406;
        public static final int ttm_dengluzhanghao=0x2407;
        public static final int ttm_dianpubianhao=0x2408;
        public static final int ttm_dianpumingzi=0x2409;
        public static final int ttm_disconnect_use=0x240a;
        public static final int ttm_discount=0x240b;
        public static final int ttm_discount_menu_setting_btn=0x240c;
        public static final int ttm_edit=0x240d;
        public static final int ttm_employee_frozen_content=0x240e;
        public static final int ttm_employee_relogin_content=0x240f;
        public static final int ttm_employee_relogin_content2=0x2410;
        public static final int ttm_employee_unline_content1=0x2411;
        public static final int ttm_employee_unline_tip=0x2412;
        public static final int ttm_error_operate_tip=0x2413;
        public static final int ttm_finish=0x2414;
        public static final int ttm_function_data_changed=0x2415;
        public static final int ttm_go_permission_setting_fail=0x2416;
        public static final int ttm_input_name=0x2417;
        public static final int ttm_jump=0x2418;
        public static final int ttm_kind=0x2419;
        public static final int ttm_kind_pay_pull=0x241a;
        public static final int ttm_kind_pay_sync_shop=0x241b;
        public static final int ttm_login_error=0x241c;
        public static final int ttm_login_permission_error=0x241d;
        public static final int ttm_manage=0x241e;
        public static final int ttm_menu_kind=0x241f;
        public static final int ttm_module_view=0x2420;
        public static final int ttm_net_err_default=0x2421;
        public static final int ttm_next_step=0x2422;
        public static final int ttm_not_select_all=0x2423;
        public static final int ttm_open_shop=0x2424;
        public static final int ttm_operate=0x2425;
        public static final int ttm_operate_cancel_unsubscribe=0x2426;
        public static final int ttm_operate_open=0x2427;
        public static final int ttm_operate_unsubscribe=0x2428;
        public static final int ttm_operation=0x2429;
        public static final int ttm_package_classification=0x242a;
        public static final int ttm_preview=0x242b;
        public static final int ttm_price_sync=0x242c;
        public static final int ttm_process_login=0x242d;
        public static final int ttm_publish=0x242e;
        public static final int ttm_rating_bar_item3=0x242f;
        public static final int ttm_rating_bar_item4=0x2430;
        public static final int ttm_recover=0x2431;
        public static final int ttm_refresh=0x2432;
        public static final int ttm_refuse=0x2433;
        public static final int ttm_repay=0x2434;
        public static final int ttm_response_mail_os_format=0x2435;
        public static final int ttm_return=0x2436;
        /**
         * ttm_sContinue sorts before ttm_save because the upper-case C has a lower character code
         * than the lower-case a.
         */
        public static final int ttm_sContinue=0x2437;
        public static final int ttm_save=0x2438;
        public static final int ttm_select_all=0x2439;
        public static final int ttm_send=0x243a;
        public static final int ttm_send_message=0x243b;
        public static final int ttm_setting=0x243c;
        public static final int ttm_shop_right=0x243d;
        public static final int ttm_shop_update=0x243e;
        public static final int ttm_shop_view=0x243f;
        public static final int ttm_sort=0x2440;
        public static final int ttm_submit=0x2441;
        public static final int ttm_suit_kind=0x2442;
        public static final int ttm_template_read_all=0x2443;
        public static final int ttm_umeng_socialize_share=0x2444;
        public static final int ttm_upload=0x2445;
        public static final int ttm_video_can_not_find=0x2446;
        public static final int ttm_video_custom=0x2447;
        public static final int ttm_video_lessons=0x2448;
        public static final int ttm_xianshibangzhuxuyaochuandi=0x2449;
        public static final int tum_hundred_million=0x244a;
        public static final int tum_jiexiriqichucuo=0x244b;
        public static final int tum_jiexiriqichuxiancuowu=0x244c;
        public static final int tum_nian=0x244d;
        public static final int tum_nian_1=0x244e;
        public static final int tum_riqibuyunxuweikong=0x244f;
        public static final int tum_wan=0x2450;
        public static final int tum_xingqier=0x2451;
        public static final int tum_xingqiliu=0x2452;
        public static final int tum_xingqiri=0x2453;
        public static final int tum_xingqisan=0x2454;
        public static final int tum_xingqisi=0x2455;
        public static final int tum_xingqiwu=0x2456;
        public static final int tum_xingqiyi=0x2457;
        public static final int tum_yi=0x2458;
        public static final int tum_yue=0x2459;
        public static final int tum_yue1=0x245a;
        public static final int tum_yue_hh_mm=0x245b;
        public static final int type_operation_guide=0x245c;
        public static final int type_problem=0x245d;
        /**
         * The ucrop_ fields run from 0x245e (9310) to 0x2462 (9314) and are followed directly by
         * the umeng_socialize_ fields.
         */
        public static final int ucrop_error_input_data_is_absent=0x245e;
        public static final int ucrop_label_edit_photo=0x245f;
        public static final int ucrop_label_original=0x2460;
        public static final int ucrop_menu_crop=0x2461;
        public static final int ucrop_mutate_exception_hint=0x2462;
        public static final int umeng_socialize_sharetodouban=0x2463;
        public static final int umeng_socialize_sharetolinkin=0x2464;
        public static final int umeng_socialize_sharetorenren=0x2465;
        public static final int umeng_socialize_sharetosina=0x2466;
        public static final int umeng_socialize_sharetotencent=0x2467;
        public static final int umeng_socialize_sharetotwitter=0x2468;
        /**
         * un_login (0x2469) sorts before unit_wan (0x246a) because the underscore has a lower
         * character code than the letter i.
         */
        public static final int un_login=0x2469;
        public static final int unit_wan=0x246a;
        public static final int unit_yi=0x246b;
        public static final int unknow_version=0x246c;
        public static final int user_I_wan_to_shop=0x246d;
        public static final int user_confirm=0x246e;
        public static final int user_info_detail_pic=0x246f;
        public static final int v_selector_ui_impl_album_images_fmt=0x2470;
        public static final int v_selector_ui_impl_app_name=0x2471;
        public static final int v_selector_ui_impl_camera_permission_deny=0x2472;
        public static final int v_selector_ui_impl_camera_unavailble=0x2473;
        public static final int v_selector_ui_impl_default_album=0x2474;
        public static final int v_selector_ui_impl_default_album_name=0x2475;
        public static final int v_selector_ui_impl_error_no_video_activity=0x2476;
        public static final int v_selector_ui_impl_fab_label_camera=0x2477;
        public static final int v_selector_ui_impl_finish=0x2478;
        public static final int v_selector_ui_impl_gif=0x2479;
        public static final int v_selector_ui_impl_gif_too_big=0x247a;
        public static final int v_selector_ui_impl_handling=0x247b;
        public static final int v_selector_ui_impl_image_preview_ok_fmt=0x247c;
        public static final int v_selector_ui_impl_image_preview_title_fmt=0x247d;
        public static final int v_selector_ui_impl_image_select_ok_fmt=0x247e;
        public static final int v_selector_ui_impl_jpg=0x247f;
        public static final int v_selector_ui_impl_load_image_fail=0x2480;
        public static final int v_selector_ui_impl_nothing_found=0x2481;
        public static final int v_selector_ui_impl_ok=0x2482;
        public static final int v_selector_ui_impl_pick_multi_image=0x2483;
        public static final int v_selector_ui_impl_pick_single_image=0x2484;
        public static final int v_selector_ui_impl_pick_single_video=0x2485;
        public static final int v_selector_ui_impl_png=0x2486;
        public static final int v_selector_ui_impl_preview=0x2487;
        public static final int v_selector_ui_impl_start_pick=0x2488;
        public static final int v_selector_ui_impl_storage_deny=0x2489;
        public static final int v_selector_ui_impl_storage_permission_deny=0x248a;
        public static final int v_selector_ui_impl_too_many_picture_fmt=0x248b;
        public static final int v_selector_ui_impl_too_many_video_fmt=0x248c;
        public static final int v_selector_ui_impl_video_title=0x248d;
        public static final int valid_money_rule_money_is_empty=0x248e;
        public static final int valid_money_rule_money_is_zero=0x248f;
        public static final int video_selection_easy_photos=0x2490;
        public static final int view_employee_mobile=0x2491;
        public static final int wangluobugeili=0x2492;
        public static final int wangluocaozuoshibai=0x2493;
        public static final int wei_zhao_dao_zhu_ce_ye_mian=0x2494;
        public static final int weixin_pay_info_mine=0x2495;
        public static final int weizhuce=0x2496;
        /**
         * The wheel_ day and month names are in alphabetical order, not calendar order, so a day
         * or month cannot be found by adding to a base value. wheel_monthJan is 0x249d (9373),
         * wheel_monthFeb one below it at 0x249c, and 0x249d + 1 = 0x249e is wheel_monthJul.
         */
        public static final int wheel_friday=0x2497;
        public static final int wheel_monday=0x2498;
        public static final int wheel_monthApr=0x2499;
        public static final int wheel_monthAug=0x249a;
        public static final int wheel_monthDec=0x249b;
        public static final int wheel_monthFeb=0x249c;
        public static final int wheel_monthJan=0x249d;
        public static final int wheel_monthJul=0x249e;
        public static final int wheel_monthJun=0x249f;
        public static final int wheel_monthMar=0x24a0;
        public static final int wheel_monthMay=0x24a1;
        public static final int wheel_monthNov=0x24a2;
        public static final int wheel_monthOct=0x24a3;
        public static final int wheel_monthSep=0x24a4;
        public static final int wheel_saturday=0x24a5;
        public static final int wheel_sunday=0x24a6;
        public static final int wheel_thursday=0x24a7;
        public static final int wheel_tuesday=0x24a8;
        public static final int wheel_wednesday=0x24a9;
        public static final int widget_edit_number_view_test=0x24aa;
        public static final int widget_value_hint4=0x24ab;
        public static final int work_shop_vcode_invalid=0x24ac;
        public static final int work_shop_working_status_delete_tip=0x24ad;
        public static final int wufahuoqudaishangchuanwenjian=0x24ae;
        public static final int xian_shi_bang_zhu_xu_yao_chuan_di=0x24af;
        public static final int xianzhizai=0x24b0;
        public static final int xiao_er=0x24b1;
        /**
         * xiazaishibai is 0x24b2 (9394), and xiazaishibai_1 follows at 0x24b3. tn_xiazaishibai and
         * tn_xiazaishibai_1 are separate fields at 0x23db and 0x23dc.
         */
        public static final int xiazaishibai=0x24b2;
        public static final int xiazaishibai_1=0x24b3;
        public static final int xitongcuowu=0x24b4;
        public static final int yi=0x24b5;
        public static final int yijingbushidangqian=0x24b6;
        public static final int yijingcunzaixiangtongde=0x24b7;
        public static final int yingyongbanben=0x24b8;
        public static final int yonghuxitong=0x24b9;
        public static final int yonghuzhanghao=0x24ba;
        public static final int zhang_gui_kuai_su_xiu_gai=0x24bb;
        /**
         * Highest string value: 0x24bc is 2·4096 + 4·256 + 11·16 + 12 = 9404.
         */
        public static final int ziyinei=0x24bc;
    }

    /**
     * Three fields, 0x1b26 to 0x1b28 (6950 to 6952), the narrowest band in the class. 0x1b26 is
     * 4096 + 11·256 + 2·16 + 6. Unused gaps lie on both sides: layout ends at 6423 and string
     * starts at 9159.
     */
    public static final class menu {
        public static final int jl_log_menu=0x1b26;
        public static final int ucrop_menu_activity=0x1b27;
        public static final int v_selector_ui_impl_activity_image_viewer=0x1b28;
    }

    /**
     * Holds 188 fields written in hex, from 0x185c (6236) to 0x1917 (6423), each one above the
     * previous in declaration order. The band begins 22 above the top id value, 6214, so 6215 to
     * 6235 are unused. Any new layout value taken from that gap must stay above 6214, or it would
     * match an id constant and break a switch that mixes the two groups.
     */
    public static final class layout {
        /**
         * Lowest layout value: 0x185c is 4096 + 8·256 + 5·16 + 12 = 6236. The abc_ run continues
         * to abc_tooltip at 0x1878 (6264).
         */
        public static final int abc_action_bar_title_item=0x185c;
        public static final int abc_action_bar_up_container=0x185d;
        public static final int abc_action_bar_view_list_nav_layout=0x185e;
        public static final int abc_action_menu_item_layout=0x185f;
        public static final int abc_action_menu_layout=0x1860;
        public static final int abc_action_mode_bar=0x1861;
        public static final int abc_action_mode_close_item_material=0x1862;
        public static final int abc_activity_chooser_view=0x1863;
        public static final int abc_activity_chooser_view_list_item=0x1864;
        public static final int abc_alert_dialog_button_bar_material=0x1865;
        public static final int abc_alert_dialog_material=0x1866;
        public static final int abc_alert_dialog_title_material=0x1867;
        public static final int abc_cascading_menu_item_layout=0x1868;
        public static final int abc_dialog_title_material=0x1869;
        public static final int abc_expanded_menu_layout=0x186a;
        public static final int abc_list_menu_item_checkbox=0x186b;
        public static final int abc_list_menu_item_icon=0x186c;
        public static final int abc_list_menu_item_layout=0x186d;
        public static final int abc_list_menu_item_radio=0x186e;
        public static final int abc_popup_menu_header_item_layout=0x186f;
        public static final int abc_popup_menu_item_layout=0x1870;
        public static final int abc_screen_content_include=0x1871;
        public static final int abc_screen_simple=0x1872;
        public static final int abc_screen_simple_overlay_action_mode=0x1873;
        public static final int abc_screen_toolbar=0x1874;
        public static final int abc_search_dropdown_item_icons_2line=0x1875;
        public static final int abc_search_view=0x1876;
        public static final int abc_select_dialog_material=0x1877;
        public static final int abc_tooltip=0x1878;
        /**
         * The activity_ fields run from 0x1879 (6265) to 0x1883 (6275). The base_ fields then
         * start at 0x1884 (6276).
         */
        public static final int activity_crash_show=0x1879;
        public static final int activity_easy_photos=0x187a;
        public static final int activity_endisable_service=0x187b;
        public static final int activity_log_show=0x187c;
        public static final int activity_monitor=0x187d;
        public static final int activity_net_request_show=0x187e;
        public static final int activity_permission_dialog_layout=0x187f;
        public static final int activity_plate_list=0x1880;
        public static final int activity_preview_easy_photos=0x1881;
        public static final int activity_upgrade_dialog_layout=0x1882;
        public static final int activity_wx_pay_entry=0x1883;
        public static final int base_activity_about=0x1884;
        public static final int base_activity_ali_retail=0x1885;
        public static final int base_activity_ali_retail_temp=0x1886;
        public static final int base_activity_ali_retail_web=0x1887;
        public static final int base_activity_api_webview_edit=0x1888;
        public static final int base_activity_common=0x1889;
        public static final int base_activity_content_edit=0x188a;
        public static final int base_activity_js_web=0x188b;
        public static final int base_activity_load_res=0x188c;
        public static final int base_activity_main_none_shop=0x188d;
        public static final int base_activity_module_setting=0x188e;
        public static final int base_activity_retail_shop_info=0x188f;
        public static final int base_activity_secondary_page=0x1890;
        public static final int base_activity_servce_protocol=0x1891;
        public static final int base_activity_shop_advertising_video_foot=0x1892;
        public static final int base_activity_show_expand=0x1893;
        public static final int base_activity_tdf_crop=0x1894;
        public static final int base_activity_text_multi_edit=0x1895;
        public static final int base_activity_work_shop_list=0x1896;
        public static final int base_activity_work_shop_select_search=0x1897;
        public static final int base_adapter_home_wallpaper=0x1898;
        public static final int base_area_select_item_layout=0x1899;
        public static final int base_area_selected_status_layout=0x189a;
        public static final int base_business_day_view_item_brand=0x189b;
        public static final int base_business_report_view=0x189c;
        public static final int base_calendar_view=0x189d;
        public static final int base_common_section=0x189e;
        public static final int base_dialog_check_account_info=0x189f;
        public static final int base_dialog_message_activity=0x18a0;
        public static final int base_employee_pwd_view=0x18a1;
        public static final int base_fragment_cell_head_view=0x18a2;
        public static final int base_fragment_latest_functions=0x18a3;
        public static final int base_fragment_one_line_section=0x18a4;
        public static final int base_fragment_social_share=0x18a5;
        public static final int base_fragment_tow_in_line_section=0x18a6;
        public static final int base_gridview_item_business_report=0x18a7;
        public static final int base_history_list=0x18a8;
        public static final int base_img_item_view_crop=0x18a9;
        public static final int base_item_api_list=0x18aa;
        public static final int base_item_history_list=0x18ab;
        public static final int base_item_one_in_line=0x18ac;
        public static final int base_item_search_business_cell=0x18ad;
        public static final int base_item_secondary_page_sub=0x18ae;
        public static final int base_item_social_share=0x18af;
        public static final int base_language_change_item=0x18b0;
        public static final int base_layout_common_head_alert_view=0x18b1;
        public static final int base_layout_error_page=0x18b2;
        public static final int base_layout_help_and_bottom_menus=0x18b3;
        public static final int base_layout_rehome4_common_head_tips_view=0x18b4;
        public static final int base_layout_rehome4_common_head_view=0x18b5;
        public static final int base_layout_rehome4_common_list_title_view=0x18b6;
        public static final int base_layout_retry_check=0x18b7;
        public static final int base_layout_retry_check_big=0x18b8;
        public static final int base_list_item_branch_section=0x18b9;
        public static final int base_list_item_img_show=0x18ba;
        public static final int base_list_item_multi_check=0x18bb;
        public static final int base_list_item_pinned_check_string=0x18bc;
        public static final int base_list_item_pinned_only_string=0x18bd;
        public static final int base_list_item_work_shop_list=0x18be;
        public static final int base_list_item_wx_permission=0x18bf;
        public static final int base_list_view_blank_view_takeout=0x18c0;
        public static final int base_list_view_value_blank_view_take_out=0x18c1;
        public static final int base_main_item=0x18c2;
        public static final int base_member_level_distribution_list_item=0x18c3;
        public static final int base_member_level_view=0x18c4;
        public static final int base_menu_list_view=0x18c5;
        public static final int base_multi_check_activity=0x18c6;
        public static final int base_multi_check_item=0x18c7;
        public static final int base_notification_contentview=0x18c8;
        public static final int base_resident_memu_right_user_info=0x18c9;
        public static final int base_resident_menu_left=0x18ca;
        public static final int base_resident_menu_left_item=0x18cb;
        public static final int base_response_img_view=0x18cc;
        public static final int base_sample_name_value_item=0x18cd;
        /**
         * base_sample_name_value_item, item2 and item3 are three separate layouts at 0x18cd,
         * 0x18ce and 0x18cf (6349 to 6351). The digit suffix makes the names distinct, and the
         * values rise one by one in declaration order.
         */
        public static final int base_sample_name_value_item2=0x18ce;
        public static final int base_sample_name_value_item3=0x18cf;
        public static final int base_single_check_activity=0x18d0;
        public static final int base_single_check_view=0x18d1;
        public static final int base_single_check_view_2=0x18d2;
        public static final int base_single_check_view_new=0x18d3;
        public static final int base_splash=0x18d4;
        public static final int base_system_notice_show_item=0x18d5;
        public static final int base_view_home_weather=0x18d6;
        public static final int base_view_video_text=0x18d7;
        public static final int base_web_view_layout=0x18d8;
        public static final int base_welcome_page_item=0x18d9;
        public static final int base_widget_area_select_dialog_layout=0x18da;
        public static final int base_widget_area_select_layout=0x18db;
        public static final int base_widget_header_view=0x18dc;
        public static final int base_widget_main_grid_view=0x18dd;
        public static final int base_work_shop_list_header=0x18de;
        public static final int base_work_shop_list_item=0x18df;
        public static final int base_work_shop_list_view=0x18e0;
        public static final int base_work_shop_select_item=0x18e1;
        /**
         * The bwf_ fields take 0x18e2 and 0x18e3 (6370 and 6371), between the base_ and coupon_
         * fields.
         */
        public static final int bwf_activity_fragment_container=0x18e2;
        public static final int bwf_fragment_form_page=0x18e3;
        public static final int coupon_view_single_coupon=0x18e4;
        public static final int coupon_view_tag=0x18e5;
        public static final int coupon_view_whole_coupon=0x18e6;
        public static final int custom_dialog=0x18e7;
        public static final int custom_notification_layout=0x18e8;
        public static final int custom_toast_layout=0x18e9;
        public static final int design_bottom_navigation_item=0x18ea;
        public static final int design_bottom_sheet_dialog=0x18eb;
        public static final int design_layout_snackbar=0x18ec;
        public static final int design_layout_snackbar_include=0x18ed;
        public static final int design_layout_tab_icon=0x18ee;
        public static final int design_layout_tab_text=0x18ef;
        public static final int design_menu_item_action_area=0x18f0;
        public static final int design_navigation_item=0x18f1;
        public static final int design_navigation_item_header=0x18f2;
        public static final int design_navigation_item_separator=0x18f3;
        public static final int design_navigation_item_subheader=0x18f4;
        public static final int design_navigation_menu=0x18f5;
        public static final int design_navigation_menu_item=0x18f6;
        public static final int design_text_input_password_icon=0x18f7;
        public static final int dialog_loading_easy_photos=0x18f8;
        public static final int fragment_crash=0x18f9;
        public static final int fragment_life=0x18fa;
        public static final int fragment_net_info=0x18fb;
        public static final int fragment_preview_easy_photos=0x18fc;
        public static final int fragment_shop_picker_v2=0x18fd;
        public static final int goods_layout_simple_textview_click_holder=0x18fe;
        public static final int help_button_view=0x18ff;
        /**
         * The holder_ fields take the top of the band, from 0x1900 (6400) to 0x1917 (6423).
         */
        public static final int holder_adapter_function_shop_direct=0x1900;
        public static final int holder_adapter_shop_direct=0x1901;
        public static final int holder_button=0x1902;
        public static final int holder_customize_text_tip=0x1903;
        public static final int holder_edit_text_box=0x1904;
        public static final int holder_form_edit=0x1905;
        public static final int holder_form_field=0x1906;
        public static final int holder_form_step_edit=0x1907;
        public static final int holder_form_title=0x1908;
        public static final int holder_item_binding_type=0x1909;
        public static final int holder_item_choose=0x190a;
        public static final int holder_item_edit_bar=0x190b;
        public static final int holder_item_form_base=0x190c;
        public static final int holder_item_form_button=0x190d;
        public static final int holder_item_form_click=0x190e;
        public static final int holder_item_form_edit=0x190f;
        public static final int holder_item_form_field=0x1910;
        public static final int holder_item_group_choose=0x1911;
        public static final int holder_item_header=0x1912;
        public static final int holder_item_menu_show=0x1913;
        public static final int holder_item_simple_add_holder=0x1914;
        public static final int holder_layout_agreement=0x1915;
        public static final int holder_layout_bottom_button=0x1916;
        /**
         * Highest layout value, 0x1917, which is 6423. From 6424 up to 6949, just below menu, no
         * value is in use.
         */
        public static final int holder_layout_bottom_text_view=0x1917;
    }

  /**
   * Holds 520 fields written as eight-digit hex, from 0x0000163f (5695) to 0x00001846 (6214). Each
   * value is one above the previous in declaration order. The leading zeros and the blank line
   * between fields have no effect on the values. Many names also exist in other groups (title,
   * tabMode, string, space) with other values, so these are always read as R2.id.name.
   */
  public static final class id {
    /**
     * Lowest id value: 0x163f is 4096 + 6·256 + 3·16 + 15 = 5695. DrawableTextView_space (11033)
     * and attr.tdf_widget_space (1228) are unrelated.
     */
    public static final int space = 0x0000163f;

    /**
     * spaceTextScrollView (0x1640) sorts before space_around (0x1643) because upper-case T has a
     * lower character code than the underscore.
     */
    public static final int spaceTextScrollView = 0x00001640;

    public static final int spaceTextlist = 0x00001641;

    public static final int spaceTextlist3 = 0x00001642;

    public static final int space_around = 0x00001643;

    public static final int space_between = 0x00001644;

    public static final int space_evenly = 0x00001645;

    public static final int spacer = 0x00001646;

    public static final int special_effects_controller_view_tag = 0x00001647;

    public static final int spline = 0x00001648;

    public static final int split_action_bar = 0x00001649;

    public static final int spread = 0x0000164a;

    public static final int spread_inside = 0x0000164b;

    public static final int square = 0x0000164c;

    public static final int src_atop = 0x0000164d;

    public static final int src_in = 0x0000164e;

    public static final int src_over = 0x0000164f;

    public static final int ssb_newSearchBox = 0x00001650;

    public static final int ssb_search = 0x00001651;

    public static final int standard = 0x00001652;

    public static final int start = 0x00001653;

    public static final int startHorizontal = 0x00001654;

    public static final int startVertical = 0x00001655;

    public static final int state_aspect_ratio = 0x00001656;

    public static final int state_rotate = 0x00001657;

    public static final int state_scale = 0x00001658;

    public static final int staticLayout = 0x00001659;

    public static final int staticPostLayout = 0x0000165a;

    public static final int statusTag = 0x0000165b;

    public static final int status_bar_latest_event_content = 0x0000165c;

    public static final int status_view = 0x0000165d;

    public static final int step_edit = 0x0000165e;

    public static final int stop = 0x0000165f;

    public static final int stretch = 0x00001660;

    public static final int strike = 0x00001661;

    /**
     * A field named string inside id, value 0x1662 (5730). Inside the body of id, the simple name
     * string means this int field rather than the nested string class, so any code placed here
     * would have to write R2.string to reach the string constants. From outside, R2.string still
     * names the class.
     */
    public static final int string = 0x00001662;

    public static final int sub_name = 0x00001663;

    public static final int submenuarrow = 0x00001664;

    public static final int submit_area = 0x00001665;

    public static final int submit_config_btn = 0x00001666;

    public static final int sure = 0x00001667;

    public static final int swipeRefreshLayout = 0x00001668;

    public static final int system_notice = 0x00001669;

    public static final int t_btn = 0x0000166a;

    public static final int t_content = 0x0000166b;

    public static final int t_content2 = 0x0000166c;

    public static final int t_content3 = 0x0000166d;

    public static final int t_float = 0x0000166e;

    public static final int t_int = 0x0000166f;

    public static final int t_title = 0x00001670;

    public static final int t_title_1 = 0x00001671;

    public static final int t_title_2 = 0x00001672;

    public static final int t_title_flag = 0x00001673;

    public static final int t_title_help = 0x00001674;

    public static final int t_title_item = 0x00001675;

    public static final int tab = 0x00001676;

    /**
     * id.tabMode is 0x1677, which is 5751. It shares the name tabMode with attr.tabMode (1157) and
     * has nothing to do with TabLayout_tabMode (11690).
     */
    public static final int tabMode = 0x00001677;

    public static final int tag_accessibility_actions = 0x00001678;

    public static final int tag_accessibility_clickable_spans = 0x00001679;

    public static final int tag_accessibility_heading = 0x0000167a;

    public static final int tag_accessibility_pane_title = 0x0000167b;

    public static final int tag_on_apply_window_listener = 0x0000167c;

    public static final int tag_on_receive_content_listener = 0x0000167d;

    public static final int tag_on_receive_content_mime_types = 0x0000167e;

    public static final int tag_screen_reader_focusable = 0x0000167f;

    public static final int tag_state_description = 0x00001680;

    public static final int tag_transition_group = 0x00001681;

    public static final int tag_unhandled_key_event_manager = 0x00001682;

    public static final int tag_unhandled_key_listeners = 0x00001683;

    public static final int tag_window_insets_animation_callback = 0x00001684;

    /**
     * task_id_tv is 0x1685. The nearby tag_ fields run from 0x1678 to 0x1684 in one block.
     */
    public static final int task_id_tv = 0x00001685;

    public static final int tbCheck = 0x00001686;

    public static final int text = 0x00001687;

    /**
     * text1, text2 and text3 take three consecutive values, 0x1688 to 0x168a, right after text at
     * 0x1687 (5767).
     */
    public static final int text1 = 0x00001688;

    public static final int text2 = 0x00001689;

    public static final int text3 = 0x0000168a;

    public static final int textSpacerNoButtons = 0x0000168b;

    public static final int textSpacerNoTitle = 0x0000168c;

    public static final int textView = 0x0000168d;

    public static final int textWatcher = 0x0000168e;

    public static final int text_input_layout = 0x0000168f;

    public static final int text_input_password_toggle = 0x00001690;

    public static final int text_left = 0x00001691;

    public static final int text_left_str = 0x00001692;

    public static final int text_right = 0x00001693;

    public static final int text_right_str = 0x00001694;

    public static final int text_show = 0x00001695;

    public static final int text_title = 0x00001696;

    public static final int text_view_rotate = 0x00001697;

    public static final int text_view_scale = 0x00001698;

    public static final int textinput_counter = 0x00001699;

    public static final int textinput_error = 0x0000169a;

    public static final int textinput_helper_text = 0x0000169b;

    public static final int tif_area_dialog_cancel = 0x0000169c;

    public static final int tif_area_select_item_status = 0x0000169d;

    public static final int tif_area_select_item_text = 0x0000169e;

    public static final int tif_area_select_scroll_layout = 0x0000169f;

    public static final int tif_area_selected_scroll_layout = 0x000016a0;

    public static final int tif_selected_line = 0x000016a1;

    public static final int tif_selected_txt = 0x000016a2;

    public static final int tif_widget_area_dialog_layout = 0x000016a3;

    public static final int time = 0x000016a4;

    public static final int timepicker = 0x000016a5;

    public static final int tipTextView = 0x000016a6;

    public static final int tip_content = 0x000016a7;

    public static final int tip_tv = 0x000016a8;

    public static final int titile_btn_layout = 0x000016a9;

    /**
     * 0x16aa is 5802. Several id names hold a title under other spellings, each with its own
     * value: tvTitle 0x16ef, t_title 0x1670, text_title 0x1696, tv_title 0x1788 and txt_title
     * 0x17b3.
     */
    public static final int title = 0x000016aa;

    public static final int titleDivider = 0x000016ab;

    public static final int titleDividerNoCustom = 0x000016ac;

    public static final int title_item = 0x000016ad;

    public static final int title_item_title = 0x000016ae;

    public static final int title_layout = 0x000016af;

    public static final int title_relativeLayout_help = 0x000016b0;

    public static final int title_relativeLayout_main = 0x000016b1;

    public static final int title_template = 0x000016b2;

    public static final int title_tip = 0x000016b3;

    public static final int toast_layout_root = 0x000016b4;

    public static final int toolbar = 0x000016b5;

    public static final int toolbar_title = 0x000016b6;

    public static final int top = 0x000016b7;

    public static final int topPanel = 0x000016b8;

    public static final int top_container = 0x000016b9;

    public static final int top_line = 0x000016ba;

    public static final int top_to_bottom = 0x000016bb;

    public static final int total_fee = 0x000016bc;

    public static final int total_ratioFee = 0x000016bd;

    public static final int touch_outside = 0x000016be;

    public static final int transition_current_scene = 0x000016bf;

    public static final int transition_layout_save = 0x000016c0;

    public static final int transition_position = 0x000016c1;

    public static final int transition_scene_layoutid_cache = 0x000016c2;

    public static final int transition_transform = 0x000016c3;

    public static final int triangle = 0x000016c4;

    public static final int tvBottomTip = 0x000016c5;

    public static final int tvBranchInfo = 0x000016c6;

    public static final int tvBranchName = 0x000016c7;

    public static final int tvChild = 0x000016c8;

    public static final int tvChoose = 0x000016c9;

    public static final int tvCode = 0x000016ca;

    public static final int tvContent = 0x000016cb;

    public static final int tvDetail = 0x000016cc;

    public static final int tvDetail2 = 0x000016cd;

    public static final int tvEmpty = 0x000016ce;

    public static final int tvFilter = 0x000016cf;

    public static final int tvHead = 0x000016d0;

    public static final int tvHint = 0x000016d1;

    public static final int tvItemTitle = 0x000016d2;

    public static final int tvJump = 0x000016d3;

    public static final int tvLevel = 0x000016d4;

    public static final int tvLevelName = 0x000016d5;

    public static final int tvLoginOut = 0x000016d6;

    public static final int tvLookDetail = 0x000016d7;

    public static final int tvManage = 0x000016d8;

    public static final int tvMemo = 0x000016d9;

    public static final int tvMobileArea = 0x000016da;

    public static final int tvName = 0x000016db;

    public static final int tvNum = 0x000016dc;

    public static final int tvParentName = 0x000016dd;

    public static final int tvPercent = 0x000016de;

    public static final int tvPicCenterTip = 0x000016df;

    public static final int tvPreview = 0x000016e0;

    public static final int tvRead = 0x000016e1;

    public static final int tvRight = 0x000016e2;

    public static final int tvRole = 0x000016e3;

    public static final int tvSection = 0x000016e4;

    public static final int tvSectionName = 0x000016e5;

    public static final int tvShopName = 0x000016e6;

    public static final int tvShopSubDesc = 0x000016e7;

    public static final int tvShow = 0x000016e8;

    public static final int tvShowAll = 0x000016e9;

    public static final int tvSort = 0x000016ea;

    public static final int tvStatus = 0x000016eb;

    public static final int tvStepperContent = 0x000016ec;

    public static final int tvSubTitle = 0x000016ed;

    public static final int tvTip = 0x000016ee;

    public static final int tvTitle = 0x000016ef;

    public static final int tvType = 0x000016f0;

    public static final int tvValue = 0x000016f1;

    public static final int tvValueRead = 0x000016f2;

    public static final int tv_acceptedCount = 0x000016f3;

    public static final int tv_acceptedLable = 0x000016f4;

    public static final int tv_address = 0x000016f5;

    public static final int tv_agree = 0x000016f6;

    public static final int tv_agreement = 0x000016f7;

    public static final int tv_agreement_content = 0x000016f8;

    public static final int tv_album_items = 0x000016f9;

    public static final int tv_album_name = 0x000016fa;

    public static final int tv_album_photos_count = 0x000016fb;

    public static final int tv_authority = 0x000016fc;

    public static final int tv_bizCount = 0x000016fd;

    public static final int tv_calendar_time = 0x000016fe;

    public static final int tv_calendar_unit = 0x000016ff;

    /**
     * tv_cancel (0x1700, which is 5888), tv_cancel_dialog (0x1701) and tv_cancle (0x1702) are
     * three fields. A slip between the two similar spellings compiles and yields a value two
     * apart.
     */
    public static final int tv_cancel = 0x00001700;

    public static final int tv_cancel_dialog = 0x00001701;

    public static final int tv_cancle = 0x00001702;

    public static final int tv_cellName = 0x00001703;

    public static final int tv_check_list_select = 0x00001704;

    public static final int tv_check_title = 0x00001705;

    public static final int tv_childIndicator = 0x00001706;

    public static final int tv_close = 0x00001707;

    public static final int tv_common_head_alert_left = 0x00001708;

    public static final int tv_common_head_alert_right = 0x00001709;

    public static final int tv_common_head_content = 0x0000170a;

    public static final int tv_confirm = 0x0000170b;

    public static final int tv_confirmButn = 0x0000170c;

    public static final int tv_confirm_dialog = 0x0000170d;

    public static final int tv_content = 0x0000170e;

    public static final int tv_content_left_title = 0x0000170f;

    public static final int tv_content_length = 0x00001710;

    public static final int tv_controll = 0x00001711;

    public static final int tv_count = 0x00001712;

    public static final int tv_couponName = 0x00001713;

    public static final int tv_crash = 0x00001714;

    public static final int tv_create_none_menu = 0x00001715;

    public static final int tv_crop_hint = 0x00001716;

    public static final int tv_date = 0x00001717;

    public static final int tv_desc = 0x00001718;

    public static final int tv_done = 0x00001719;

    public static final int tv_emptyTip = 0x0000171a;

    public static final int tv_empty_memo = 0x0000171b;

    public static final int tv_empty_title = 0x0000171c;

    public static final int tv_errorMsg = 0x0000171d;

    public static final int tv_expand_detail_text = 0x0000171e;

    public static final int tv_expand_detail_title = 0x0000171f;

    public static final int tv_filterText = 0x00001720;

    public static final int tv_goToDetail = 0x00001721;

    public static final int tv_gonext = 0x00001722;

    public static final int tv_gotoDetail = 0x00001723;

    public static final int tv_groupName = 0x00001724;

    public static final int tv_head_click = 0x00001725;

    public static final int tv_head_tip = 0x00001726;

    public static final int tv_header = 0x00001727;

    public static final int tv_header_title = 0x00001728;

    public static final int tv_help = 0x00001729;

    public static final int tv_helpContent = 0x0000172a;

    public static final int tv_help_desc = 0x0000172b;

    public static final int tv_help_left = 0x0000172c;

    public static final int tv_help_title = 0x0000172d;

    public static final int tv_host_class = 0x0000172e;

    public static final int tv_input_length = 0x0000172f;

    public static final int tv_intro = 0x00001730;

    public static final int tv_item_memo = 0x00001731;

    public static final int tv_item_status = 0x00001732;

    public static final int tv_item_title = 0x00001733;

    public static final int tv_keyword = 0x00001734;

    public static final int tv_know = 0x00001735;

    public static final int tv_left = 0x00001736;

    public static final int tv_left_str = 0x00001737;

    public static final int tv_life = 0x00001738;

    public static final int tv_link = 0x00001739;

    public static final int tv_list_title_view_title = 0x0000173a;

    public static final int tv_makeAndSpecName = 0x0000173b;

    public static final int tv_make_sure_crop = 0x0000173c;

    public static final int tv_media_info = 0x0000173d;

    public static final int tv_media_size = 0x0000173e;

    public static final int tv_member_memo = 0x0000173f;

    public static final int tv_memo = 0x00001740;

    public static final int tv_menuName = 0x00001741;

    public static final int tv_message = 0x00001742;

    public static final int tv_message_dialog = 0x00001743;

    public static final int tv_name = 0x00001744;

    public static final int tv_nameTip = 0x00001745;

    public static final int tv_next = 0x00001746;

    public static final int tv_no_weather = 0x00001747;

    public static final int tv_not_agree = 0x00001748;

    public static final int tv_note = 0x00001749;

    public static final int tv_number = 0x0000174a;

    public static final int tv_origin_price = 0x0000174b;

    public static final int tv_pack_up = 0x0000174c;

    public static final int tv_permission = 0x0000174d;

    public static final int tv_permission_cancel = 0x0000174e;

    public static final int tv_permission_confirm = 0x0000174f;

    public static final int tv_permission_desc = 0x00001750;

    public static final int tv_permission_title = 0x00001751;

    public static final int tv_photo_hint = 0x00001752;

    public static final int tv_plateName = 0x00001753;

    public static final int tv_please_create = 0x00001754;

    public static final int tv_post_params = 0x00001755;

    public static final int tv_post_title = 0x00001756;

    public static final int tv_pre = 0x00001757;

    public static final int tv_preferentialPrice = 0x00001758;

    public static final int tv_preview = 0x00001759;

    public static final int tv_price = 0x0000175a;

    public static final int tv_price_plan = 0x0000175b;

    public static final int tv_protocol = 0x0000175c;

    public static final int tv_protocol_content = 0x0000175d;

    public static final int tv_protocol_title = 0x0000175e;

    public static final int tv_query_params = 0x0000175f;

    public static final int tv_query_title = 0x00001760;

    public static final int tv_realPrice = 0x00001761;

    public static final int tv_reason = 0x00001762;

    public static final int tv_rehome4_content = 0x00001763;

    public static final int tv_remainsCount = 0x00001764;

    public static final int tv_reportDate = 0x00001765;

    public static final int tv_reportValue = 0x00001766;

    public static final int tv_resetButn = 0x00001767;

    public static final int tv_response = 0x00001768;

    public static final int tv_response_title = 0x00001769;

    public static final int tv_result_page_title = 0x0000176a;

    public static final int tv_right = 0x0000176b;

    public static final int tv_right_desc = 0x0000176c;

    public static final int tv_right_str = 0x0000176d;

    public static final int tv_right_tip = 0x0000176e;

    public static final int tv_right_title = 0x0000176f;

    public static final int tv_right_txt = 0x00001770;

    public static final int tv_save = 0x00001771;

    public static final int tv_scanResult = 0x00001772;

    public static final int tv_secondary_page_sub_text = 0x00001773;

    public static final int tv_section_title = 0x00001774;

    public static final int tv_select_status = 0x00001775;

    public static final int tv_selectedListText = 0x00001776;

    public static final int tv_selector = 0x00001777;

    public static final int tv_server = 0x00001778;

    public static final int tv_shopName = 0x00001779;

    public static final int tv_status = 0x0000177a;

    public static final int tv_status_tip = 0x0000177b;

    public static final int tv_subTitle = 0x0000177c;

    public static final int tv_sub_title = 0x0000177d;

    public static final int tv_subtitle = 0x0000177e;

    public static final int tv_tag = 0x0000177f;

    public static final int tv_tagLable = 0x00001780;

    public static final int tv_text = 0x00001781;

    public static final int tv_time = 0x00001782;

    public static final int tv_tip = 0x00001783;

    public static final int tv_tipDescription = 0x00001784;

    public static final int tv_tipTitle = 0x00001785;

    public static final int tv_tip_one = 0x00001786;

    public static final int tv_tip_two = 0x00001787;

    /**
     * tv_title is 0x1788, which is 6024. tvTitle, at 0x16ef, is a different field: the underscore
     * version sorts after every tv name with an upper-case letter next.
     */
    public static final int tv_title = 0x00001788;

    public static final int tv_title_memo = 0x00001789;

    public static final int tv_toCouponDetial = 0x0000178a;

    public static final int tv_txt1 = 0x0000178b;

    public static final int tv_txt2 = 0x0000178c;

    public static final int tv_txt3 = 0x0000178d;

    public static final int tv_txt4 = 0x0000178e;

    public static final int tv_type = 0x0000178f;

    public static final int tv_updater_cancel = 0x00001790;

    public static final int tv_updater_confirm = 0x00001791;

    public static final int tv_updater_desc = 0x00001792;

    public static final int tv_updater_title = 0x00001793;

    public static final int tv_url = 0x00001794;

    public static final int tv_usedCount = 0x00001795;

    public static final int tv_validPeriod = 0x00001796;

    public static final int tv_value = 0x00001797;

    public static final int tv_warnMsg = 0x00001798;

    public static final int tv_weather = 0x00001799;

    public static final int tv_widget_eidt_text_name = 0x0000179a;

    public static final int tv_xLable = 0x0000179b;

    public static final int txt = 0x0000179c;

    public static final int txtChain = 0x0000179d;

    public static final int txtContent = 0x0000179e;

    public static final int txtContent2 = 0x0000179f;

    public static final int txtContent2_ll = 0x000017a0;

    public static final int txtContent3 = 0x000017a1;

    public static final int txtContent4 = 0x000017a2;

    public static final int txtContent5 = 0x000017a3;

    public static final int txtContent_ll = 0x000017a4;

    public static final int txtEditContent = 0x000017a5;

    public static final int txtLabel = 0x000017a6;

    public static final int txtListValue = 0x000017a7;

    public static final int txtMemo = 0x000017a8;

    public static final int txtMemoBottom = 0x000017a9;

    public static final int txtMemoLeft = 0x000017aa;

    public static final int txtMemoTip = 0x000017ab;

    public static final int txtValue = 0x000017ac;

    public static final int txtWarning = 0x000017ad;

    public static final int txt_content = 0x000017ae;

    public static final int txt_memo = 0x000017af;

    public static final int txt_name = 0x000017b0;

    public static final int txt_right = 0x000017b1;

    public static final int txt_suit_kind_menu_name = 0x000017b2;

    public static final int txt_title = 0x000017b3;

    public static final int txt_title_left = 0x000017b4;

    public static final int txt_title_right = 0x000017b5;

    public static final int type = 0x000017b6;

    public static final int ucrop = 0x000017b7;

    public static final int ucrop_frame = 0x000017b8;

    public static final int ucrop_photobox = 0x000017b9;

    public static final int umeng_back = 0x000017ba;

    public static final int umeng_del = 0x000017bb;

    public static final int umeng_image_edge = 0x000017bc;

    public static final int umeng_share_btn = 0x000017bd;

    public static final int umeng_share_icon = 0x000017be;

    public static final int umeng_socialize_follow = 0x000017bf;

    public static final int umeng_socialize_follow_check = 0x000017c0;

    public static final int umeng_socialize_share_bottom_area = 0x000017c1;

    public static final int umeng_socialize_share_edittext = 0x000017c2;

    public static final int umeng_socialize_share_titlebar = 0x000017c3;

    public static final int umeng_socialize_share_word_num = 0x000017c4;

    public static final int umeng_socialize_titlebar = 0x000017c5;

    public static final int umeng_title = 0x000017c6;

    public static final int umeng_web_title = 0x000017c7;

    public static final int unchecked = 0x000017c8;

    public static final int underline = 0x000017c9;

    public static final int uniform = 0x000017ca;

    public static final int unlabeled = 0x000017cb;

    public static final int up = 0x000017cc;

    public static final int up_view = 0x000017cd;

    public static final int upper_limit = 0x000017ce;

    public static final int useLogo = 0x000017cf;

    public static final int user_info_item = 0x000017d0;

    public static final int user_info_name = 0x000017d1;

    public static final int user_info_pic = 0x000017d2;

    public static final int user_type = 0x000017d3;

    public static final int v_bizLine = 0x000017d4;

    public static final int v_check_list_buttom_line = 0x000017d5;

    public static final int v_divider = 0x000017d6;

    public static final int v_divider_sort = 0x000017d7;

    public static final int v_header_view_divider_buttom = 0x000017d8;

    public static final int v_header_view_divider_top = 0x000017d9;

    public static final int v_line_short = 0x000017da;

    public static final int v_list_title_view_divider_buttom = 0x000017db;

    public static final int v_list_title_view_divider_top = 0x000017dc;

    public static final int v_list_title_view_single_divider_buttom = 0x000017dd;

    public static final int v_selector = 0x000017de;

    public static final int v_short_line = 0x000017df;

    public static final int value = 0x000017e0;

    public static final int value_tv = 0x000017e1;

    public static final int vertical = 0x000017e2;

    public static final int video_ico = 0x000017e3;

    public static final int video_item = 0x000017e4;

    public static final int video_title = 0x000017e5;

    public static final int video_view = 0x000017e6;

    public static final int view = 0x000017e7;

    public static final int view1 = 0x000017e8;

    public static final int viewChild = 0x000017e9;

    public static final int viewChildChild = 0x000017ea;

    public static final int viewChildTwo = 0x000017eb;

    public static final int viewHead_icon = 0x000017ec;

    public static final int viewImgBox = 0x000017ed;

    public static final int viewLastLine = 0x000017ee;

    public static final int viewLine = 0x000017ef;

    public static final int viewName = 0x000017f0;

    public static final int viewNameTip = 0x000017f1;

    public static final int viewName_layout = 0x000017f2;

    public static final int viewValue = 0x000017f3;

    public static final int view_anchor = 0x000017f4;

    public static final int view_eiv = 0x000017f5;

    public static final int view_epv = 0x000017f6;

    public static final int view_filter = 0x000017f7;

    public static final int view_kind = 0x000017f8;

    public static final int view_line = 0x000017f9;

    public static final int view_line_short = 0x000017fa;

    public static final int view_line_top = 0x000017fb;

    public static final int view_name = 0x000017fc;

    public static final int view_offset_helper = 0x000017fd;

    public static final int view_outSide = 0x000017fe;

    public static final int view_overlay = 0x000017ff;

    public static final int view_round = 0x00001800;

    public static final int view_short = 0x00001801;

    public static final int view_top = 0x00001802;

    public static final int view_tree_lifecycle_owner = 0x00001803;

    public static final int view_tree_saved_state_registry_owner = 0x00001804;

    public static final int view_tree_view_model_store_owner = 0x00001805;

    public static final int view_value = 0x00001806;

    public static final int viewpager = 0x00001807;

    public static final int visible = 0x00001808;

    public static final int visible_removing_fragment_view_tag = 0x00001809;

    public static final int vp_multi_address = 0x0000180a;

    public static final int vpi_multi_address = 0x0000180b;

    /**
     * webView (0x180c, which is 6156) and webview (0x180d, which is 6157) differ only in the case
     * of one letter. Java treats them as two fields, so a wrong case picks the neighbouring value
     * without a compile error.
     */
    public static final int webView = 0x0000180c;

    public static final int webview = 0x0000180d;

    public static final int wheel_double_line = 0x0000180e;

    public static final int wheel_layout = 0x0000180f;

    public static final int wheel_single_line = 0x00001810;

    public static final int wheel_text = 0x00001811;

    public static final int wheel_three_line = 0x00001812;

    public static final int widgetBody = 0x00001813;

    public static final int widgetBodySubTitle = 0x00001814;

    public static final int widgetBodyTitle = 0x00001815;

    public static final int widgetBottomLine = 0x00001816;

    public static final int widgetIcon = 0x00001817;

    public static final int widgetIconLL = 0x00001818;

    public static final int widgetLock = 0x00001819;

    public static final int widgetTail = 0x0000181a;

    public static final int widgetTailIc = 0x0000181b;

    public static final int widgetTailTxt = 0x0000181c;

    public static final int widget_address = 0x0000181d;

    public static final int widget_business_name = 0x0000181e;

    public static final int widget_city = 0x0000181f;

    public static final int widget_code = 0x00001820;

    public static final int widget_contact = 0x00001821;

    public static final int widget_line = 0x00001822;

    public static final int widget_mode = 0x00001823;

    public static final int widget_name = 0x00001824;

    public static final int widget_phone = 0x00001825;

    public static final int widget_province = 0x00001826;

    public static final int widget_street = 0x00001827;

    public static final int widget_town = 0x00001828;

    public static final int widget_user_name = 0x00001829;

    public static final int withText = 0x0000182a;

    public static final int work_order_category_ishave = 0x0000182b;

    public static final int work_order_category_line = 0x0000182c;

    public static final int work_order_category_rl = 0x0000182d;

    public static final int work_order_category_title = 0x0000182e;

    public static final int work_order_customer_date_text_click = 0x0000182f;

    public static final int work_order_customer_field_more_relativelayout = 0x00001830;

    public static final int work_order_customer_field_more_text_lable = 0x00001831;

    public static final int work_order_customer_field_text = 0x00001832;

    public static final int work_order_customer_field_text_bootom_line = 0x00001833;

    public static final int work_order_customer_field_text_content = 0x00001834;

    public static final int work_order_customer_field_text_img = 0x00001835;

    public static final int work_order_customer_field_text_lable = 0x00001836;

    public static final int work_order_customer_field_text_more_content = 0x00001837;

    public static final int work_order_customer_field_text_number = 0x00001838;

    public static final int work_order_customer_field_text_single = 0x00001839;

    public static final int work_shop_manage_btn = 0x0000183a;

    public static final int work_shop_openshop_btn = 0x0000183b;

    public static final int wrap = 0x0000183c;

    /**
     * wrap_content is 0x183d, which is 6205, close to the top of the band.
     */
    public static final int wrap_content = 0x0000183d;

    public static final int wrap_reverse = 0x0000183e;

    public static final int wrapper_controls = 0x0000183f;

    public static final int wrapper_reset_rotate = 0x00001840;

    public static final int wrapper_rotate_by_angle = 0x00001841;

    public static final int wrapper_states = 0x00001842;

    public static final int wt_test = 0x00001843;

    public static final int xx = 0x00001844;

    public static final int year = 0x00001845;

    /**
     * Highest id value: 0x1846 is 4096 + 8·256 + 4·16 + 6 = 6214. layout starts at 6236, so there
     * are 21 unused values before it.
     */
    public static final int yuan = 0x00001846;
  }

  /**
   * Follows the same pattern as the id group, in its own range from 0x00000a8a to 0x00000a95.
   * That is 2698 to 2709, or 12 fields. The whole range lies below the id range, which starts at
   * 5695, so a drawable value never equals an id value. Constants from both groups can therefore
   * share one switch without duplicate labels.
   */
  public static final class drawable {
    /**
     * Lowest drawable value: 0x0a8a is 10·256 + 8·16 + 10 = 2698. The band runs to 0x0c42 (3138),
     * 441 fields, each one above the previous in declaration order, so this group has the highest
     * value below the id band.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x00000a8a;

    public static final int abc_action_bar_item_background_material = 0x00000a8b;

    public static final int abc_btn_borderless_material = 0x00000a8c;

    public static final int abc_btn_check_material = 0x00000a8d;

    public static final int abc_btn_check_material_anim = 0x00000a8e;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x00000a8f;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x00000a90;

    public static final int abc_btn_colored_material = 0x00000a91;

    public static final int abc_btn_default_mtrl_shape = 0x00000a92;

    public static final int abc_btn_radio_material = 0x00000a93;

    public static final int abc_btn_radio_material_anim = 0x00000a94;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000a95;

    /**
     * The notation switches to short hex from here on. 0x0a96 equals 0x00000a96 (2710), one above
     * the field before it, and the sequence continues without a gap through 0x0c42.
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0a96;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0a97;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0a98;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0a99;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0a9a;
    public static final int abc_cab_background_internal_bg = 0x0a9b;
    public static final int abc_cab_background_top_material = 0x0a9c;
    public static final int abc_cab_background_top_mtrl_alpha = 0x0a9d;
    public static final int abc_control_background_material = 0x0a9e;
    public static final int abc_dialog_material_background = 0x0a9f;
    public static final int abc_dialog_material_background_dark = 0x0aa0;
    public static final int abc_dialog_material_background_light = 0x0aa1;
    public static final int abc_edit_text_material = 0x0aa2;
    public static final int abc_ic_ab_back_material = 0x0aa3;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0aa4;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0aa5;
    public static final int abc_ic_clear_material = 0x0aa6;
    public static final int abc_ic_clear_mtrl_alpha = 0x0aa7;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0aa8;
    public static final int abc_ic_go_search_api_material = 0x0aa9;
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x0aaa;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0aab;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0aac;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0aad;
    public static final int abc_ic_menu_overflow_material = 0x0aae;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0aaf;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0ab0;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x0ab1;
    public static final int abc_ic_search_api_material = 0x0ab2;
    public static final int abc_ic_search_api_mtrl_alpha = 0x0ab3;
    public static final int abc_ic_star_black_16dp = 0x0ab4;
    public static final int abc_ic_star_black_36dp = 0x0ab5;
    public static final int abc_ic_star_black_48dp = 0x0ab6;
    public static final int abc_ic_star_half_black_16dp = 0x0ab7;
    public static final int abc_ic_star_half_black_36dp = 0x0ab8;
    public static final int abc_ic_star_half_black_48dp = 0x0ab9;
    public static final int abc_ic_voice_search_api_material = 0x0aba;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0abb;
    public static final int abc_item_background_holo_dark = 0x0abc;
    public static final int abc_item_background_holo_light = 0x0abd;
    public static final int abc_list_divider_material = 0x0abe;
    public static final int abc_list_divider_mtrl_alpha = 0x0abf;
    public static final int abc_list_focused_holo = 0x0ac0;
    public static final int abc_list_longpressed_holo = 0x0ac1;
    public static final int abc_list_pressed_holo_dark = 0x0ac2;
    public static final int abc_list_pressed_holo_light = 0x0ac3;
    public static final int abc_list_selector_background_transition_holo_dark = 0x0ac4;
    public static final int abc_list_selector_background_transition_holo_light = 0x0ac5;
    public static final int abc_list_selector_disabled_holo_dark = 0x0ac6;
    public static final int abc_list_selector_disabled_holo_light = 0x0ac7;
    public static final int abc_list_selector_holo_dark = 0x0ac8;
    public static final int abc_list_selector_holo_light = 0x0ac9;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0aca;
    public static final int abc_popup_background_mtrl_mult = 0x0acb;
    public static final int abc_ratingbar_full_material = 0x0acc;
    public static final int abc_ratingbar_indicator_material = 0x0acd;
    public static final int abc_ratingbar_material = 0x0ace;
    public static final int abc_ratingbar_small_material = 0x0acf;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0ad0;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0ad1;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0ad2;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x0ad3;
    public static final int abc_scrubber_track_mtrl_alpha = 0x0ad4;
    public static final int abc_seekbar_thumb_material = 0x0ad5;
    public static final int abc_seekbar_tick_mark_material = 0x0ad6;
    public static final int abc_seekbar_track_material = 0x0ad7;
    public static final int abc_spinner_mtrl_am_alpha = 0x0ad8;
    public static final int abc_spinner_textfield_background_material = 0x0ad9;
    public static final int abc_star_black_48dp = 0x0ada;
    public static final int abc_star_half_black_48dp = 0x0adb;
    public static final int abc_switch_thumb_material = 0x0adc;
    public static final int abc_switch_track_mtrl_alpha = 0x0add;
    public static final int abc_tab_indicator_material = 0x0ade;
    public static final int abc_tab_indicator_mtrl_alpha = 0x0adf;
    public static final int abc_text_cursor_material = 0x0ae0;
    public static final int abc_text_select_handle_left_mtrl = 0x0ae1;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x0ae2;
    public static final int abc_text_select_handle_left_mtrl_light = 0x0ae3;
    public static final int abc_text_select_handle_middle_mtrl = 0x0ae4;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0ae5;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x0ae6;
    public static final int abc_text_select_handle_right_mtrl = 0x0ae7;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x0ae8;
    public static final int abc_text_select_handle_right_mtrl_light = 0x0ae9;
    public static final int abc_textfield_activated_mtrl_alpha = 0x0aea;
    public static final int abc_textfield_default_mtrl_alpha = 0x0aeb;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0aec;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x0aed;
    public static final int abc_textfield_search_material = 0x0aee;
    /**
     * abc_vector_test is 0x0aef (2799). The avd_ and base_ fields follow from 0x0af0.
     */
    public static final int abc_vector_test = 0x0aef;
    public static final int avd_hide_password = 0x0af0;
    public static final int avd_show_password = 0x0af1;
    public static final int base_area_dialog_cancel = 0x0af2;
    public static final int base_area_selected = 0x0af3;
    public static final int base_arrow_right = 0x0af4;
    public static final int base_bg_round_corner_all_2 = 0x0af5;
    public static final int base_btn_blue = 0x0af6;
    public static final int base_btn_blue_empty = 0x0af7;
    public static final int base_btn_delete_style_new1 = 0x0af8;
    public static final int base_btn_empty_white = 0x0af9;
    public static final int base_btn_guide_background_selector = 0x0afa;
    public static final int base_btn_red_round_rect_normal = 0x0afb;
    public static final int base_btn_red_round_rect_pressed = 0x0afc;
    public static final int base_btn_red_round_rect_selector = 0x0afd;
    public static final int base_btn_side_bar_round_normal = 0x0afe;
    public static final int base_btn_side_bar_round_pressed = 0x0aff;
    public static final int base_btn_side_bar_round_selector = 0x0b00;
    public static final int base_common_white_pinned_main = 0x0b01;
    public static final int base_dr_dialog_top_close = 0x0b02;
    public static final int base_function_guide_box = 0x0b03;
    public static final int base_home_bg_tv_red = 0x0b04;
    public static final int base_ico_app_logo = 0x0b05;
    public static final int base_ico_arrow_down_new = 0x0b06;
    public static final int base_ico_arrow_right_grey = 0x0b07;
    public static final int base_ico_arrow_right_new = 0x0b08;
    public static final int base_ico_bg_dialog_1 = 0x0b09;
    public static final int base_ico_bg_dialog_2 = 0x0b0a;
    public static final int base_ico_bg_dialog_3 = 0x0b0b;
    public static final int base_ico_calendar_day = 0x0b0c;
    public static final int base_ico_calendar_month = 0x0b0d;
    public static final int base_ico_close = 0x0b0e;
    public static final int base_ico_default_mall = 0x0b0f;
    public static final int base_ico_epay_dialog = 0x0b10;
    public static final int base_ico_function = 0x0b11;
    public static final int base_ico_function_guide = 0x0b12;
    public static final int base_ico_green_check = 0x0b13;
    public static final int base_ico_guide_background_selector_normal = 0x0b14;
    public static final int base_ico_guide_background_selector_pressed = 0x0b15;
    public static final int base_ico_headquarters02_gray = 0x0b16;
    public static final int base_ico_headquarters_branch = 0x0b17;
    public static final int base_ico_headquarters_brand = 0x0b18;
    public static final int base_ico_headquarters_shop = 0x0b19;
    public static final int base_ico_home_explain = 0x0b1a;
    public static final int base_ico_home_title_down = 0x0b1b;
    public static final int base_ico_koubei_qrcode_bg = 0x0b1c;
    public static final int base_ico_member_privilege_dialog = 0x0b1d;
    public static final int base_ico_next_down_r = 0x0b1e;
    public static final int base_ico_next_down_w = 0x0b1f;
    public static final int base_ico_next_right_white = 0x0b20;
    public static final int base_ico_next_up_r = 0x0b21;
    public static final int base_ico_next_up_w = 0x0b22;
    public static final int base_ico_pass = 0x0b23;
    public static final int base_ico_pw_red = 0x0b24;
    public static final int base_ico_pw_w = 0x0b25;
    public static final int base_ico_red_fork = 0x0b26;
    public static final int base_ico_right_setting = 0x0b27;
    public static final int base_ico_rotate_ninety = 0x0b28;
    public static final int base_ico_setting = 0x0b29;
    public static final int base_ico_shop_warning = 0x0b2a;
    public static final int base_ico_side_account_recharge = 0x0b2b;
    public static final int base_ico_side_more_contact = 0x0b2c;
    public static final int base_ico_side_more_msg = 0x0b2d;
    public static final int base_ico_side_more_order = 0x0b2e;
    public static final int base_ico_side_more_scan = 0x0b2f;
    public static final int base_ico_side_my_shop = 0x0b30;
    public static final int base_ico_side_online_service = 0x0b31;
    public static final int base_ico_side_order_main_page = 0x0b32;
    public static final int base_ico_side_right_setting = 0x0b33;
    public static final int base_ico_splash_bottom = 0x0b34;
    public static final int base_ico_status_success = 0x0b35;
    public static final int base_ico_up_more = 0x0b36;
    public static final int base_ico_video = 0x0b37;
    public static final int base_ico_welcome_new_01 = 0x0b38;
    public static final int base_ico_welcome_new_02 = 0x0b39;
    public static final int base_ico_welcome_new_03 = 0x0b3a;
    public static final int base_ico_welcome_new_04 = 0x0b3b;
    public static final int base_ico_welcome_new_05 = 0x0b3c;
    public static final int base_ico_welcome_new_06 = 0x0b3d;
    public static final int base_icon_ali_retail_check = 0x0b3e;
    public static final int base_icon_ali_retail_dot = 0x0b3f;
    public static final int base_icon_ali_retail_uncheck = 0x0b40;
    public static final int base_icon_arrow_blue_1 = 0x0b41;
    public static final int base_icon_check = 0x0b42;
    public static final int base_icon_check_main_bg = 0x0b43;
    public static final int base_icon_check_main_close = 0x0b44;
    public static final int base_icon_check_main_tip = 0x0b45;
    public static final int base_icon_day = 0x0b46;
    public static final int base_icon_default_shop = 0x0b47;
    public static final int base_icon_delete_universe = 0x0b48;
    public static final int base_icon_headquarters_mall = 0x0b49;
    public static final int base_icon_heart_rate = 0x0b4a;
    public static final int base_icon_home_business_center = 0x0b4b;
    public static final int base_icon_home_business_next = 0x0b4c;
    public static final int base_icon_home_guide = 0x0b4d;
    public static final int base_icon_home_guide_close = 0x0b4e;
    public static final int base_icon_home_health_check = 0x0b4f;
    public static final int base_icon_home_logo = 0x0b50;
    public static final int base_icon_home_right = 0x0b51;
    public static final int base_icon_home_search = 0x0b52;
    public static final int base_icon_login_service = 0x0b53;
    public static final int base_icon_retail_head = 0x0b54;
    public static final int base_icon_side_bar_default = 0x0b55;
    public static final int base_icon_side_skin = 0x0b56;
    public static final int base_icon_tip = 0x0b57;
    public static final int base_icon_wallpaper_selected = 0x0b58;
    public static final int base_icon_work_select = 0x0b59;
    public static final int base_images_icon_check = 0x0b5a;
    public static final int base_img_main_attention = 0x0b5b;
    public static final int base_recommend_left_icon = 0x0b5c;
    public static final int base_rectangle_stoke_blue_solid_no = 0x0b5d;
    public static final int base_rectangle_stoke_grey_solid_no = 0x0b5e;
    public static final int base_red_border = 0x0b5f;
    public static final int base_red_circle = 0x0b60;
    public static final int base_round_rect_shop_expired = 0x0b61;
    public static final int base_round_white_transparent_10 = 0x0b62;
    public static final int base_second_page_listview_arrow = 0x0b63;
    public static final int base_selector_ali_retail_check = 0x0b64;
    public static final int base_selector_home_select = 0x0b65;
    public static final int base_selector_shop_select_head = 0x0b66;
    public static final int base_shape_bg_green = 0x0b67;
    public static final int base_shape_bg_red = 0x0b68;
    public static final int base_shape_black_trans_20 = 0x0b69;
    public static final int base_shape_black_trans_30 = 0x0b6a;
    public static final int base_shape_black_trans_50 = 0x0b6b;
    public static final int base_shape_blue_radius_2 = 0x0b6c;
    public static final int base_shape_blue_radius_4 = 0x0b6d;
    public static final int base_shape_blue_radius_4_stroke = 0x0b6e;
    public static final int base_shape_blue_radius_6 = 0x0b6f;
    public static final int base_shape_btn_grey = 0x0b70;
    public static final int base_shape_button_blue = 0x0b71;
    public static final int base_shape_button_grey = 0x0b72;
    public static final int base_shape_force_popup = 0x0b73;
    public static final int base_shape_gray_radius_6 = 0x0b74;
    public static final int base_shape_gray_rect = 0x0b75;
    public static final int base_shape_gray_round_rect = 0x0b76;
    public static final int base_shape_home_member = 0x0b77;
    public static final int base_shape_home_member_progress = 0x0b78;
    public static final int base_shape_home_select = 0x0b79;
    public static final int base_shape_home_select_tran = 0x0b7a;
    public static final int base_shape_note_content_delete = 0x0b7b;
    public static final int base_shape_oval = 0x0b7c;
    public static final int base_shape_shop_select_head = 0x0b7d;
    public static final int base_shape_shop_select_sear_bg = 0x0b7e;
    public static final int base_shape_update_btn_red = 0x0b7f;
    public static final int base_shape_white_circle_50 = 0x0b80;
    public static final int base_shape_white_radius_6 = 0x0b81;
    public static final int base_shape_white_without_blackground_radius_6 = 0x0b82;
    public static final int base_shape_work_select_tran = 0x0b83;
    public static final int base_update_shop_main_close = 0x0b84;
    public static final int base_update_shop_main_know = 0x0b85;
    public static final int base_wheel_arrow = 0x0b86;
    public static final int bg_dialog_album_items_background_easy_photos = 0x0b87;
    public static final int bg_dialog_loading_easy_photos = 0x0b88;
    public static final int bg_menu_done_easy_photos = 0x0b89;
    public static final int bg_select_false_easy_photos = 0x0b8a;
    public static final int bg_select_false_unable_easy_photos = 0x0b8b;
    public static final int bg_select_true_easy_photos = 0x0b8c;
    public static final int bg_selected_frame_easy_photos = 0x0b8d;
    public static final int bg_splash = 0x0b8e;
    public static final int blue_check_box_bg = 0x0b8f;
    public static final int btn_checkbox_checked_mtrl = 0x0b90;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0b91;
    public static final int btn_checkbox_unchecked_mtrl = 0x0b92;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0b93;
    public static final int btn_radio_off_mtrl = 0x0b94;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x0b95;
    public static final int btn_radio_on_mtrl = 0x0b96;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x0b97;
    public static final int coupon_dash_line = 0x0b98;
    public static final int coupon_subtitle_boder = 0x0b99;
    public static final int coupon_tag_text_boder = 0x0b9a;
    public static final int design_bottom_navigation_item_background = 0x0b9b;
    public static final int design_fab_background = 0x0b9c;
    public static final int design_ic_visibility = 0x0b9d;
    public static final int design_ic_visibility_off = 0x0b9e;
    public static final int design_password_eye = 0x0b9f;
    public static final int design_snackbar_background = 0x0ba0;
    public static final int dr_arrow_down_blue_solid = 0x0ba1;
    public static final int dr_arrow_down_grey_solid = 0x0ba2;
    public static final int dr_arrow_up_blue_solid = 0x0ba3;
    public static final int dr_arrow_up_grey_solid = 0x0ba4;
    /**
     * The expression_ fields take 0x0ba5 to 0x0c0d (2981 to 3085), 105 fields, one for each number
     * from 1 to 105. They are sorted as text, not as numbers, so the number in a name is not an
     * offset. expression_1 is 2981, expression_10 is 2982, expression_100 is 2983 and expression_2
     * is 0x0bb6, which is 2998.
     */
    public static final int expression_1 = 0x0ba5;
    public static final int expression_10 = 0x0ba6;
    public static final int expression_100 = 0x0ba7;
    public static final int expression_101 = 0x0ba8;
    public static final int expression_102 = 0x0ba9;
    public static final int expression_103 = 0x0baa;
    public static final int expression_104 = 0x0bab;
    public static final int expression_105 = 0x0bac;
    public static final int expression_11 = 0x0bad;
    public static final int expression_12 = 0x0bae;
    public static final int expression_13 = 0x0baf;
    public static final int expression_14 = 0x0bb0;
    public static final int expression_15 = 0x0bb1;
    public static final int expression_16 = 0x0bb2;
    public static final int expression_17 = 0x0bb3;
    public static final int expression_18 = 0x0bb4;
    public static final int expression_19 = 0x0bb5;
    public static final int expression_2 = 0x0bb6;
    public static final int expression_20 = 0x0bb7;
    public static final int expression_21 = 0x0bb8;
    public static final int expression_22 = 0x0bb9;
    public static final int expression_23 = 0x0bba;
    public static final int expression_24 = 0x0bbb;
    public static final int expression_25 = 0x0bbc;
    public static final int expression_26 = 0x0bbd;
    public static final int expression_27 = 0x0bbe;
    public static final int expression_28 = 0x0bbf;
    public static final int expression_29 = 0x0bc0;
    public static final int expression_3 = 0x0bc1;
    public static final int expression_30 = 0x0bc2;
    public static final int expression_31 = 0x0bc3;
    public static final int expression_32 = 0x0bc4;
    public static final int expression_33 = 0x0bc5;
    public static final int expression_34 = 0x0bc6;
    public static final int expression_35 = 0x0bc7;
    public static final int expression_36 = 0x0bc8;
    public static final int expression_37 = 0x0bc9;
    public static final int expression_38 = 0x0bca;
    public static final int expression_39 = 0x0bcb;
    public static final int expression_4 = 0x0bcc;
    public static final int expression_40 = 0x0bcd;
    public static final int expression_41 = 0x0bce;
    public static final int expression_42 = 0x0bcf;
    public static final int expression_43 = 0x0bd0;
    public static final int expression_44 = 0x0bd1;
    public static final int expression_45 = 0x0bd2;
    public static final int expression_46 = 0x0bd3;
    public static final int expression_47 = 0x0bd4;
    public static final int expression_48 = 0x0bd5;
    public static final int expression_49 = 0x0bd6;
    public static final int expression_5 = 0x0bd7;
    public static final int expression_50 = 0x0bd8;
    public static final int expression_51 = 0x0bd9;
    public static final int expression_52 = 0x0bda;
    public static final int expression_53 = 0x0bdb;
    public static final int expression_54 = 0x0bdc;
    public static final int expression_55 = 0x0bdd;
    public static final int expression_56 = 0x0bde;
    public static final int expression_57 = 0x0bdf;
    public static final int expression_58 = 0x0be0;
    public static final int expression_59 = 0x0be1;
    public static final int expression_6 = 0x0be2;
    public static final int expression_60 = 0x0be3;
    public static final int expression_61 = 0x0be4;
    public static final int expression_62 = 0x0be5;
    public static final int expression_63 = 0x0be6;
    public static final int expression_64 = 0x0be7;
    public static final int expression_65 = 0x0be8;
    public static final int expression_66 = 0x0be9;
    public static final int expression_67 = 0x0bea;
    public static final int expression_68 = 0x0beb;
    public static final int expression_69 = 0x0bec;
    public static final int expression_7 = 0x0bed;
    public static final int expression_70 = 0x0bee;
    public static final int expression_71 = 0x0bef;
    public static final int expression_72 = 0x0bf0;
    public static final int expression_73 = 0x0bf1;
    public static final int expression_74 = 0x0bf2;
    public static final int expression_75 = 0x0bf3;
    public static final int expression_76 = 0x0bf4;
    public static final int expression_77 = 0x0bf5;
    public static final int expression_78 = 0x0bf6;
    public static final int expression_79 = 0x0bf7;
    public static final int expression_8 = 0x0bf8;
    public static final int expression_80 = 0x0bf9;
    public static final int expression_81 = 0x0bfa;
    public static final int expression_82 = 0x0bfb;
    public static final int expression_83 = 0x0bfc;
    public static final int expression_84 = 0x0bfd;
    public static final int expression_85 = 0x0bfe;
    public static final int expression_86 = 0x0bff;
    public static final int expression_87 = 0x0c00;
    public static final int expression_88 = 0x0c01;
    public static final int expression_89 = 0x0c02;
    /**
     * expression_9 is 0x0c03 (3075), near the end, because 9 sorts after every name beginning with
     * 8. expression_99, at 0x0c0d, is the last of the run.
     */
    public static final int expression_9 = 0x0c03;
    public static final int expression_90 = 0x0c04;
    public static final int expression_91 = 0x0c05;
    public static final int expression_92 = 0x0c06;
    public static final int expression_93 = 0x0c07;
    public static final int expression_94 = 0x0c08;
    public static final int expression_95 = 0x0c09;
    public static final int expression_96 = 0x0c0a;
    public static final int expression_97 = 0x0c0b;
    public static final int expression_98 = 0x0c0c;
    public static final int expression_99 = 0x0c0d;
    public static final int fb_ico_arrow_up = 0x0c0e;
    public static final int fb_ico_blue_down = 0x0c0f;
    public static final int fb_ico_blue_up = 0x0c10;
    public static final int fb_ico_choose_right_bottom = 0x0c11;
    public static final int fb_shape_filter_radius_5 = 0x0c12;
    public static final int fb_shape_grey = 0x0c13;
    public static final int fb_shape_grey_radius_4 = 0x0c14;
    public static final int fb_shape_red = 0x0c15;
    public static final int fb_shape_red_stroke_radius_4 = 0x0c16;
    public static final int gb_dialog = 0x0c17;
    public static final int holder_bg_button = 0x0c18;
    public static final int holder_blue_btn_bg_style = 0x0c19;
    public static final int holder_circle_dot_999999 = 0x0c1a;
    public static final int holder_commit_button_blue = 0x0c1b;
    public static final int holder_commit_button_grey = 0x0c1c;
    public static final int holder_down_arrow_blue = 0x0c1d;
    public static final int holder_fp_shape_btn_blue = 0x0c1e;
    public static final int holder_ic_check_not = 0x0c1f;
    public static final int holder_ico_pic_empty = 0x0c20;
    public static final int holder_mih_ico_app_logo = 0x0c21;
    public static final int holder_mih_ico_menu_choose = 0x0c22;
    public static final int holder_mih_icon_header = 0x0c23;
    public static final int holder_mih_no_use_template = 0x0c24;
    public static final int holder_mih_round_blue_btn = 0x0c25;
    public static final int holder_mih_selector_togglo_button = 0x0c26;
    public static final int holder_mih_shape_dash_grey = 0x0c27;
    public static final int holder_mih_shape_form_button_negative_less = 0x0c28;
    public static final int holder_mih_shape_form_button_negative_main = 0x0c29;
    public static final int holder_mih_shape_form_button_nooperation_less = 0x0c2a;
    public static final int holder_mih_shape_form_button_nooperation_main = 0x0c2b;
    public static final int holder_mih_shape_form_button_positive_less = 0x0c2c;
    public static final int holder_mih_shape_form_button_positive_main = 0x0c2d;
    public static final int holder_mih_toggle_off = 0x0c2e;
    public static final int holder_mih_toggle_on = 0x0c2f;
    public static final int holder_mw_ico_arrow_grey = 0x0c30;
    public static final int holder_qrcode_download = 0x0c31;
    public static final int holder_qrcode_friend = 0x0c32;
    public static final int holder_qrcode_link = 0x0c33;
    public static final int holder_qrcode_share = 0x0c34;
    public static final int holder_rest_widget_ico_edit_close = 0x0c35;
    public static final int holder_selector_check_box = 0x0c36;
    public static final int holder_shape_dash_gray_bg = 0x0c37;
    public static final int holder_shape_tag_blue = 0x0c38;
    public static final int holder_shape_tag_orange = 0x0c39;
    public static final int holder_sl_commit_button_blue_grey = 0x0c3a;
    public static final int home_icon_skin_change = 0x0c3b;
    public static final int ic_action_play = 0x0c3c;
    public static final int ic_album_item_choose_easy_photos = 0x0c3d;
    public static final int ic_album_items_name_easy_photos = 0x0c3e;
    public static final int ic_arrow_back_easy_photos = 0x0c3f;
    public static final int ic_camera_easy_photos = 0x0c40;
    public static final int ic_mtrl_chip_checked_black = 0x0c41;
    /**
     * Highest drawable value: 0x0c42 is 12·256 + 4·16 + 2 = 3138. Between here and the id band,
     * 3139 to 5694 are unused.
     */
    public static final int ic_mtrl_chip_checked_circle = 0x0c42;
  }

  /**
   * Holds 102 fields numbered 1 to 102 in declaration order, the lowest band in the class. No
   * field anywhere in R2 holds 0 or a negative value.
   */
  public static final class anim {
    /**
     * 1 is the smallest value in the whole class.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int anim_alpha=13;
    public static final int base_anim_marquee_in=14;
    public static final int base_anim_marquee_out=15;
    public static final int base_area_dialog_hide_anim=16;
    public static final int base_area_dialog_show_anim=17;
    public static final int base_null_anim=18;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;
    public static final int btn_checkbox_to_checked_icon_null_animation=21;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=24;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=25;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=28;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;
    public static final int design_bottom_sheet_slide_in=31;
    public static final int design_bottom_sheet_slide_out=32;
    public static final int design_snackbar_in=33;
    public static final int design_snackbar_out=34;
    public static final int fragment_close_enter=35;
    public static final int fragment_close_exit=36;
    public static final int fragment_fade_enter=37;
    public static final int fragment_fade_exit=38;
    public static final int fragment_fast_out_extra_slow_in=39;
    public static final int fragment_open_enter=40;
    public static final int fragment_open_exit=41;
    public static final int owv_area_dismiss_anim=42;
    public static final int owv_area_enter_anim=43;
    public static final int push_left_in=44;
    public static final int push_left_out=45;
    public static final int push_right_in=46;
    public static final int push_right_out=47;
    public static final int rest_widget_slide_share_from_bottom_in=48;
    public static final int rest_widget_slide_share_from_bottom_out=49;
    public static final int sobot_pickerview_dialog_scale_in=50;
    public static final int sobot_pickerview_dialog_scale_out=51;
    public static final int sobot_pickerview_slide_in_bottom=52;
    public static final int sobot_pickerview_slide_out_bottom=53;
    public static final int sobot_popupwindow_in=54;
    public static final int sobot_popupwindow_out=55;
    public static final int source_alpha_in_to_out=56;
    public static final int source_alpha_out_to_in=57;
    public static final int source_loading_animation=58;
    public static final int source_push_down=59;
    public static final int source_push_in=60;
    public static final int source_push_left_in_new=61;
    public static final int source_push_left_out_new=62;
    public static final int source_push_right_in_new=63;
    public static final int source_push_right_out_new=64;
    public static final int source_push_up=65;
    public static final int source_rotate_left_to_right=66;
    public static final int source_rotate_right_to_left=67;
    public static final int source_slide_in_from_left=68;
    public static final int source_slide_in_from_right=69;
    public static final int source_slide_out=70;
    public static final int source_slide_out_to_left=71;
    public static final int source_slide_out_to_right=72;
    public static final int tdf_widget_anim_marquee_in=73;
    public static final int tdf_widget_anim_marquee_out=74;
    public static final int tdf_widget_login_push_left_in_new=75;
    public static final int tdf_widget_login_push_right_out_new=76;
    public static final int tdf_widget_push_bottom_in=77;
    public static final int tdf_widget_push_bottom_out=78;
    public static final int tdf_widget_push_down=79;
    public static final int tdf_widget_push_in=80;
    public static final int tdf_widget_push_left_out_new=81;
    public static final int tdf_widget_push_right_in_new=82;
    public static final int tdf_widget_push_up=83;
    public static final int tdf_widget_slide_in_from_bottom=84;
    public static final int tdf_widget_slide_in_from_top=85;
    public static final int tdf_widget_slide_out=86;
    public static final int tdf_widget_slide_out_to_bottom=87;
    public static final int tdf_widget_slide_out_to_top=88;
    public static final int text_banner_anim_bottom_in=89;
    public static final int text_banner_anim_bottom_out=90;
    public static final int text_banner_anim_left_in=91;
    public static final int text_banner_anim_left_out=92;
    public static final int text_banner_anim_right_in=93;
    public static final int text_banner_anim_right_out=94;
    public static final int text_banner_anim_top_in=95;
    public static final int text_banner_anim_top_out=96;
    public static final int ttm_push_right_out_new=97;
    public static final int ttm_tdf_template_loading_animation=98;
    public static final int ucrop_loader_circle_path=99;
    public static final int ucrop_loader_circle_scale=100;
    public static final int v_selector_ui_impl_fade_in=101;
    /**
     * Highest anim value. The array band starts at 103, directly after it. These are the only two
     * bands that touch without a gap.
     */
    public static final int v_selector_ui_impl_fade_out=102;
  }

  /**
   * Holds fourteen fields numbered 103 to 116 in declaration order, continuing straight on from
   * anim. Adding a value here without moving others would take 117, the start of the unused
   * stretch below attr.
   */
  public static final class array {
    /**
     * The ten sobot_fileEnding fields take 103 to 112. The four custom_theme fields take 113 to
     * 116.
     */
    public static final int sobot_fileEndingAll=103;
    public static final int sobot_fileEndingAudio=104;
    public static final int sobot_fileEndingExcel=105;
    public static final int sobot_fileEndingImage=106;
    public static final int sobot_fileEndingPPT=107;
    public static final int sobot_fileEndingPackage=108;
    public static final int sobot_fileEndingPdf=109;
    public static final int sobot_fileEndingText=110;
    public static final int sobot_fileEndingVideo=111;
    public static final int sobot_fileEndingWord=112;
    public static final int source_custom_theme=113;
    public static final int source_custom_theme2=114;
    public static final int tdf_widget_custom_theme=115;
    public static final int tdf_widget_custom_theme2=116;
  }

  /**
   * Holds 324 fields numbered 1063 to 1386. Each value is one above the previous in declaration
   * order, and the names rise in character-code order. Many names match the suffix of a styleable
   * field, but the styleable value is never computed from this one. Only the UnitTextView_,
   * WheelView_, MotionTelltales_ and AppBarLayoutStates_ fields happen to sit at one fixed gap
   * from their twins here.
   */
  public static final class attr {
    /**
     * Lowest attr value. SplitPairRule_splitRatio (11637) and SplitPlaceholderRule_splitRatio
     * (11642) are separate constants.
     */
    public static final int splitRatio=1063;
    public static final int splitTrack=1064;
    public static final int srcCompat=1065;
    public static final int srlAccentColor=1066;
    public static final int srlAnimatingColor=1067;
    public static final int srlClassicsSpinnerStyle=1068;
    public static final int srlDisableContentWhenLoading=1069;
    public static final int srlDisableContentWhenRefresh=1070;
    public static final int srlDragRate=1071;
    public static final int srlDrawableArrow=1072;
    public static final int srlDrawableArrowSize=1073;
    public static final int srlDrawableMarginRight=1074;
    public static final int srlDrawableProgress=1075;
    public static final int srlDrawableProgressSize=1076;
    public static final int srlDrawableSize=1077;
    public static final int srlEnableAutoLoadMore=1078;
    public static final int srlEnableClipFooterWhenFixedBehind=1079;
    public static final int srlEnableClipHeaderWhenFixedBehind=1080;
    public static final int srlEnableFooterFollowWhenLoadFinished=1081;
    public static final int srlEnableFooterTranslationContent=1082;
    public static final int srlEnableHeaderTranslationContent=1083;
    public static final int srlEnableHorizontalDrag=1084;
    public static final int srlEnableLastTime=1085;
    public static final int srlEnableLoadMore=1086;
    public static final int srlEnableLoadMoreWhenContentNotFull=1087;
    public static final int srlEnableNestedScrolling=1088;
    public static final int srlEnableOverScrollBounce=1089;
    public static final int srlEnableOverScrollDrag=1090;
    public static final int srlEnablePreviewInEditMode=1091;
    public static final int srlEnablePullToCloseTwoLevel=1092;
    public static final int srlEnablePureScrollMode=1093;
    public static final int srlEnableRefresh=1094;
    public static final int srlEnableScrollContentWhenLoaded=1095;
    public static final int srlEnableScrollContentWhenRefreshed=1096;
    public static final int srlEnableTwoLevel=1097;
    public static final int srlFinishDuration=1098;
    public static final int srlFixedFooterViewId=1099;
    public static final int srlFixedHeaderViewId=1100;
    public static final int srlFloorDuration=1101;
    public static final int srlFloorRage=1102;
    public static final int srlFooterHeight=1103;
    public static final int srlFooterInsetStart=1104;
    public static final int srlFooterMaxDragRate=1105;
    public static final int srlFooterTranslationViewId=1106;
    public static final int srlFooterTriggerRate=1107;
    public static final int srlHeaderHeight=1108;
    public static final int srlHeaderInsetStart=1109;
    public static final int srlHeaderMaxDragRate=1110;
    public static final int srlHeaderTranslationViewId=1111;
    public static final int srlHeaderTriggerRate=1112;
    public static final int srlMaxRage=1113;
    public static final int srlNormalColor=1114;
    public static final int srlPrimaryColor=1115;
    public static final int srlReboundDuration=1116;
    public static final int srlRefreshRage=1117;
    public static final int srlTextSizeTime=1118;
    public static final int srlTextSizeTitle=1119;
    public static final int srlTextTimeMarginTop=1120;
    public static final int stackFromEnd=1121;
    public static final int staggered=1122;
    public static final int state_above_anchor=1123;
    public static final int state_collapsed=1124;
    public static final int state_collapsible=1125;
    public static final int state_liftable=1126;
    public static final int state_lifted=1127;
    public static final int statusBarBackground=1128;
    public static final int statusBarScrim=1129;
    public static final int strokeColor=1130;
    public static final int strokeWidth=1131;
    public static final int subMenuArrow=1132;
    public static final int submitBackground=1133;
    public static final int subtitle=1134;
    public static final int subtitleTextAppearance=1135;
    public static final int subtitleTextColor=1136;
    public static final int subtitleTextStyle=1137;
    public static final int suggestionRowLayout=1138;
    public static final int switchMinWidth=1139;
    public static final int switchPadding=1140;
    public static final int switchStyle=1141;
    public static final int switchTextAppearance=1142;
    public static final int tabBackground=1143;
    public static final int tabContentStart=1144;
    public static final int tabGravity=1145;
    public static final int tabIconTint=1146;
    public static final int tabIconTintMode=1147;
    public static final int tabIndicator=1148;
    public static final int tabIndicatorAnimationDuration=1149;
    public static final int tabIndicatorColor=1150;
    public static final int tabIndicatorFullWidth=1151;
    public static final int tabIndicatorGravity=1152;
    public static final int tabIndicatorHeight=1153;
    public static final int tabInlineLabel=1154;
    public static final int tabMaxWidth=1155;
    public static final int tabMinWidth=1156;
    public static final int tabMode=1157;
    public static final int tabPadding=1158;
    public static final int tabPaddingBottom=1159;
    public static final int tabPaddingEnd=1160;
    public static final int tabPaddingStart=1161;
    public static final int tabPaddingTop=1162;
    public static final int tabRippleColor=1163;
    public static final int tabSelectedTextColor=1164;
    public static final int tabStyle=1165;
    public static final int tabTextAppearance=1166;
    public static final int tabTextColor=1167;
    public static final int tabUnboundedRipple=1168;
    /**
     * tab_count (1169) sorts after tabUnboundedRipple (1168) because the underscore has a higher
     * character code than upper-case U. ViewPagerIndicator_tab_count is 11947.
     */
    public static final int tab_count=1169;
    public static final int targetId=1170;
    public static final int tdf_widget_background_color=1171;
    public static final int tdf_widget_background_new=1172;
    public static final int tdf_widget_can_dot=1173;
    public static final int tdf_widget_can_first_zero=1174;
    public static final int tdf_widget_default_number_view_value=1175;
    public static final int tdf_widget_edit_click_view_icon_img=1176;
    public static final int tdf_widget_edit_click_view_memo=1177;
    public static final int tdf_widget_edit_click_view_memo_left=1178;
    public static final int tdf_widget_edit_click_view_name=1179;
    public static final int tdf_widget_edit_click_view_txt_format=1180;
    public static final int tdf_widget_flag_show=1181;
    public static final int tdf_widget_imageLoginGravity=1182;
    public static final int tdf_widget_imageSize=1183;
    public static final int tdf_widget_image_height=1184;
    public static final int tdf_widget_image_res=1185;
    public static final int tdf_widget_image_width=1186;
    public static final int tdf_widget_item_arrow_bottom=1187;
    public static final int tdf_widget_item_arrow_left=1188;
    public static final int tdf_widget_item_batch_img=1189;
    public static final int tdf_widget_item_bind_property=1190;
    public static final int tdf_widget_item_child=1191;
    public static final int tdf_widget_item_child_two=1192;
    public static final int tdf_widget_item_context2=1193;
    public static final int tdf_widget_item_down_img=1194;
    public static final int tdf_widget_item_hint=1195;
    public static final int tdf_widget_item_hint_color=1196;
    public static final int tdf_widget_item_key=1197;
    public static final int tdf_widget_item_left_img=1198;
    public static final int tdf_widget_item_max=1199;
    public static final int tdf_widget_item_max_dot=1200;
    public static final int tdf_widget_item_max_f=1201;
    public static final int tdf_widget_item_max_length=1202;
    public static final int tdf_widget_item_memo=1203;
    public static final int tdf_widget_item_min=1204;
    public static final int tdf_widget_item_min_length=1205;
    public static final int tdf_widget_item_name=1206;
    public static final int tdf_widget_item_name_tip=1207;
    public static final int tdf_widget_item_password=1208;
    public static final int tdf_widget_item_right_img=1209;
    public static final int tdf_widget_item_select_img=1210;
    public static final int tdf_widget_item_type=1211;
    public static final int tdf_widget_mvAnimDuration=1212;
    public static final int tdf_widget_mvGravity=1213;
    public static final int tdf_widget_mvInterval=1214;
    public static final int tdf_widget_mvSingleLine=1215;
    public static final int tdf_widget_mvTextColor=1216;
    public static final int tdf_widget_mvTextSize=1217;
    public static final int tdf_widget_new_view=1218;
    public static final int tdf_widget_qy_bg_color=1219;
    public static final int tdf_widget_qy_point_color=1220;
    public static final int tdf_widget_qy_point_num=1221;
    public static final int tdf_widget_qy_point_padding=1222;
    public static final int tdf_widget_qy_point_radius=1223;
    public static final int tdf_widget_qy_radius=1224;
    public static final int tdf_widget_sb_default_value=1225;
    public static final int tdf_widget_short_line=1226;
    public static final int tdf_widget_show_line=1227;
    public static final int tdf_widget_space=1228;
    public static final int tdf_widget_suspend_text=1229;
    public static final int tdf_widget_textColor_new=1230;
    public static final int tdf_widget_text_size=1231;
    public static final int tdf_widget_top_line=1232;
    public static final int tdf_widget_two_box=1233;
    public static final int tdf_widget_verification_code_edit_hint=1234;
    public static final int tdf_widget_verification_code_edit_hint_color=1235;
    public static final int tdf_widget_verification_code_edit_only_show=1236;
    public static final int tdf_widget_verification_code_edit_text_color=1237;
    public static final int tdf_widget_verification_code_edit_visible=1238;
    public static final int tdf_widget_verification_code_icon=1239;
    public static final int tdf_widget_verification_code_icon_visible=1240;
    public static final int tdf_widget_verification_code_line_img=1241;
    public static final int tdf_widget_verification_code_name=1242;
    public static final int tdf_widget_zero_allow=1243;
    public static final int telltales_tailColor=1244;
    public static final int telltales_tailScale=1245;
    public static final int telltales_velocityMode=1246;
    public static final int textAllCaps=1247;
    public static final int textAppearanceBody1=1248;
    public static final int textAppearanceBody2=1249;
    public static final int textAppearanceButton=1250;
    public static final int textAppearanceCaption=1251;
    public static final int textAppearanceHeadline1=1252;
    public static final int textAppearanceHeadline2=1253;
    public static final int textAppearanceHeadline3=1254;
    public static final int textAppearanceHeadline4=1255;
    public static final int textAppearanceHeadline5=1256;
    public static final int textAppearanceHeadline6=1257;
    public static final int textAppearanceLargePopupMenu=1258;
    public static final int textAppearanceListItem=1259;
    public static final int textAppearanceListItemSecondary=1260;
    public static final int textAppearanceListItemSmall=1261;
    public static final int textAppearanceOverline=1262;
    public static final int textAppearancePopupMenuHeader=1263;
    public static final int textAppearanceSearchResultSubtitle=1264;
    public static final int textAppearanceSearchResultTitle=1265;
    public static final int textAppearanceSmallPopupMenu=1266;
    public static final int textAppearanceSubtitle1=1267;
    public static final int textAppearanceSubtitle2=1268;
    public static final int textColorAlertDialogListItem=1269;
    public static final int textColorError=1270;
    public static final int textColorSearchUrl=1271;
    public static final int textEndPadding=1272;
    public static final int textInputStyle=1273;
    public static final int textLocale=1274;
    public static final int textStartPadding=1275;
    public static final int textWidth=1276;
    public static final int text_color_normal=1277;
    public static final int text_color_selected=1278;
    public static final int text_size_v=1279;
    public static final int theme=1280;
    public static final int thickness=1281;
    public static final int thumbTextPadding=1282;
    public static final int thumbTint=1283;
    public static final int thumbTintMode=1284;
    public static final int tickMark=1285;
    public static final int tickMarkTint=1286;
    public static final int tickMarkTintMode=1287;
    public static final int tint=1288;
    public static final int tintMode=1289;
    /**
     * attr.title is 1290. It shares its name with id.title (5802) and its suffix with several
     * styleable fields, such as Toolbar_title (11888).
     */
    public static final int title=1290;
    public static final int titleEnabled=1291;
    public static final int titleMargin=1292;
    public static final int titleMarginBottom=1293;
    public static final int titleMarginEnd=1294;
    public static final int titleMarginStart=1295;
    public static final int titleMarginTop=1296;
    public static final int titleMargins=1297;
    public static final int titleTextAppearance=1298;
    public static final int titleTextColor=1299;
    public static final int titleTextStyle=1300;
    public static final int toolbarId=1301;
    public static final int toolbarNavigationButtonStyle=1302;
    public static final int toolbarStyle=1303;
    public static final int tooltipForegroundColor=1304;
    public static final int tooltipFrameBackground=1305;
    public static final int tooltipText=1306;
    public static final int topLeftCorner=1307;
    public static final int topRightCorner=1308;
    public static final int touchAnchorId=1309;
    public static final int touchAnchorSide=1310;
    public static final int touchRegionId=1311;
    public static final int track=1312;
    public static final int trackTint=1313;
    public static final int trackTintMode=1314;
    /**
     * track_drag_sort (1315) sorts after trackTintMode (1314), as underscore names do after
     * upper-case letters throughout this group. DragSortListView_track_drag_sort is 11029.
     */
    public static final int track_drag_sort=1315;
    public static final int transitionDisable=1316;
    public static final int transitionEasing=1317;
    public static final int transitionFlags=1318;
    public static final int transitionPathRotate=1319;
    public static final int triggerId=1320;
    public static final int triggerReceiver=1321;
    public static final int triggerSlack=1322;
    public static final int ttcIndex=1323;
    public static final int ucrop_artv_ratio_title=1324;
    public static final int ucrop_artv_ratio_x=1325;
    public static final int ucrop_artv_ratio_y=1326;
    public static final int ucrop_aspect_ratio_x=1327;
    public static final int ucrop_aspect_ratio_y=1328;
    public static final int ucrop_circle_dimmed_layer=1329;
    public static final int ucrop_dimmed_color=1330;
    public static final int ucrop_frame_color=1331;
    public static final int ucrop_frame_stroke_size=1332;
    public static final int ucrop_grid_color=1333;
    public static final int ucrop_grid_column_count=1334;
    public static final int ucrop_grid_row_count=1335;
    public static final int ucrop_grid_stroke_size=1336;
    public static final int ucrop_show_frame=1337;
    public static final int ucrop_show_grid=1338;
    public static final int ucrop_show_oval_crop_frame=1339;
    public static final int ucrop_show_thum_hints=1340;
    public static final int ucrop_thum_hints_color=1341;
    public static final int ucrop_thum_hints_stroke_size=1342;
    public static final int unit_fraction=1343;
    public static final int unit_number=1344;
    public static final int unit_numberColor=1345;
    public static final int unit_prefixText=1346;
    public static final int unit_textColor=1347;
    public static final int unit_unit=1348;
    public static final int unit_unitText=1349;
    public static final int useCompatPadding=1350;
    public static final int useDefaultMargins=1351;
    /**
     * use_default_controller is 1352, after useDefaultMargins at 1351.
     * DragSortListView_use_default_controller is 11030.
     */
    public static final int use_default_controller=1352;
    public static final int verticalMargin=1353;
    public static final int viewAspectRatio=1354;
    public static final int viewInflaterClass=1355;
    public static final int visibilityMode=1356;
    public static final int visibleItems=1357;
    public static final int voiceIcon=1358;
    public static final int warmth=1359;
    public static final int waveDecay=1360;
    public static final int waveOffset=1361;
    public static final int wavePeriod=1362;
    public static final int waveShape=1363;
    public static final int waveVariesBy=1364;
    /**
     * The six wheel_ fields take 1365 to 1370. Their WheelView_ twins are exactly 10590 higher,
     * because both lists have the same six suffixes in the same order.
     */
    public static final int wheel_isAllVisible=1365;
    public static final int wheel_isCyclic=1366;
    public static final int wheel_itemOffsetPercent=1367;
    public static final int wheel_itemsPadding=1368;
    public static final int wheel_selectionDivider=1369;
    public static final int wheel_visibleItems=1370;
    public static final int wheelview_dividerColor=1371;
    public static final int wheelview_gravity=1372;
    public static final int wheelview_lineSpacingMultiplier=1373;
    public static final int wheelview_textColorCenter=1374;
    public static final int wheelview_textColorOut=1375;
    public static final int wheelview_textSize=1376;
    public static final int windowActionBar=1377;
    public static final int windowActionBarOverlay=1378;
    public static final int windowActionModeOverlay=1379;
    public static final int windowFixedHeightMajor=1380;
    public static final int windowFixedHeightMinor=1381;
    public static final int windowFixedWidthMajor=1382;
    public static final int windowFixedWidthMinor=1383;
    public static final int windowMinWidthMajor=1384;
    public static final int windowMinWidthMinor=1385;
    /**
     * Highest attr value. AppCompatTheme_windowNoTitle (10542) and Theme_windowNoTitle (11863)
     * share the suffix but not the value.
     */
    public static final int windowNoTitle=1386;
  }
}
