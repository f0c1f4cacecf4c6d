/*
 * Maps resource names to fixed int identifiers, split into nine nested classes by kind: styleable,
 * style, string, drawable, color, dimen, anim, array and attr. There are no methods, no mutable
 * state and no required call order; callers read a value through its qualified name, such as
 * R2.string.app_name or R2.dimen.base_dp10. Every field is public static final int with a literal
 * initializer, so each one is a compile-time constant. javac copies that number into every class
 * that reads it, which lets it serve as a switch case label or an annotation element value, and a
 * changed number reaches those classes only after they are recompiled. All constants share the
 * type int, so nothing at compile time stops a value from one nested class being passed where one
 * from another is expected.
 */
package elnolin.rest.phone.managercheckmodule;

/**
 * Declared final, so no subclass can be made. It holds no fields of its own, only the nested
 * static classes, and each of those is read without creating any instance.
 */
public final class R2 {
  /**
   * Each name joins a group and an attribute with an underscore, as in ActionBar_background. The
   * same attribute under another group gets its own number: ClassicsFooter_srlAccentColor is
   * 0x2634 while ClassicsHeader_srlAccentColor is 0x263f. Literals switch between hex and decimal
   * partway through; Java reads both as the same int, so the style of a literal carries no
   * meaning. The order of lines does not always follow the numbers, so look a value up by its
   * name, not by its position.
   */
  public static final class styleable {
    /**
     * Listed before the ActionBar_ entries because names here sort character by character, and 'L'
     * (76) comes before '_' (95). Its value 0x2513, however, is one past ActionBar_titleTextStyle
     * at 0x2512, so by number it comes after all of them.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x00002513;
    /**
     * Starts a run of 29 consecutive values, 0x24f6 through 0x2512. The first and last differ by
     * 0x1c, or 28, which gives 29 entries, one per line down to ActionBar_titleTextStyle. 0x24f6
     * is 9462 in decimal and is the smallest value in this nested class.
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
    public static final int ActionBar_titleTextStyle = 0x00002512;
    /**
     * 0x2514 follows ActionBarLayout_android_layout_gravity at 0x2513, so by value this single
     * entry continues straight on from the ActionBar block.
     */
    public static final int ActionMenuItemView_android_minWidth = 0x00002514;
    /**
     * Six entries, 0x2515 through 0x251a. Background, height and the two text-style attributes
     * repeat names from ActionBar_ with different numbers; for example, ActionMode_height is
     * 0x2518 while ActionBar_height is 0x2503.
     */
    public static final int ActionMode_background = 0x00002515;
    public static final int ActionMode_backgroundSplit = 0x00002516;
    public static final int ActionMode_closeItemLayout = 0x00002517;
    public static final int ActionMode_height = 0x00002518;
    public static final int ActionMode_subtitleTextStyle = 0x00002519;
    public static final int ActionMode_titleTextStyle = 0x0000251a;
    /**
     * Two entries at 0x251b and 0x251c, between the ActionMode_ run and the AlertDialog_ run that
     * starts at 0x251d.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x0000251b;
    public static final int ActivityChooserView_initialActivityCount = 0x0000251c;
    /**
     * Eight values, 0x251d to 0x2524. android_layout sorts first because 'a' precedes the b, l, m
     * and s that begin the other attribute parts of this group.
     */
    public static final int AlertDialog_android_layout = 0x0000251d;
    public static final int AlertDialog_buttonIconDimen = 0x0000251e;
    public static final int AlertDialog_buttonPanelSideLayout = 0x0000251f;
    public static final int AlertDialog_listItemLayout = 0x00002520;
    public static final int AlertDialog_listLayout = 0x00002521;
    public static final int AlertDialog_multiChoiceItemLayout = 0x00002522;
    public static final int AlertDialog_showTitle = 0x00002523;
    public static final int AlertDialog_singleChoiceItemLayout = 0x00002524;
    /**
     * Three related groups share one stretch: the Compat group takes 0x2525–0x252a, Item takes
     * 0x252b–0x252c and Transition takes 0x252d–0x2530. Here the values rise in the same order as
     * the lines.
     */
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
     * Here the listing and the numbering diverge. The States group is printed first, because 'S'
     * (83) sorts before '_' (95), yet its values 0x2537–0x253a come after the six AppBarLayout_
     * entries at 0x2531–0x2536.
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x00002537;
    public static final int AppBarLayoutStates_state_collapsible = 0x00002538;
    public static final int AppBarLayoutStates_state_liftable = 0x00002539;
    public static final int AppBarLayoutStates_state_lifted = 0x0000253a;
    /**
     * The _Layout_ pair is listed ahead of AppBarLayout_android_background because 'L' (76) sorts
     * before 'a' (97). Its values 0x253b and 0x253c are nonetheless the highest in the
     * AppBarLayout family.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x0000253b;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x0000253c;
    /**
     * 0x2531 is the lowest value of the AppBarLayout family, even though six lines of the family
     * appear above it. The plain AppBarLayout_ entries run from here to 0x2536.
     */
    public static final int AppBarLayout_android_background = 0x00002531;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00002532;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00002533;
    public static final int AppBarLayout_elevation = 0x00002534;
    public static final int AppBarLayout_expanded = 0x00002535;
    public static final int AppBarLayout_liftOnScroll = 0x00002536;
    /**
     * Four entries, 0x253d to 0x2540: android_src sorts first, then srcCompat, tint and tintMode.
     */
    public static final int AppCompatImageView_android_src = 0x0000253d;
    public static final int AppCompatImageView_srcCompat = 0x0000253e;
    public static final int AppCompatImageView_tint = 0x0000253f;
    public static final int AppCompatImageView_tintMode = 0x00002540;
    /**
     * Four entries, 0x2541–0x2544, with android_thumb ahead of the three tickMark entries.
     */
    public static final int AppCompatSeekBar_android_thumb = 0x00002541;
    public static final int AppCompatSeekBar_tickMark = 0x00002542;
    public static final int AppCompatSeekBar_tickMarkTint = 0x00002543;
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x00002544;
    /**
     * Seven entries, 0x2545–0x254b. Every attribute part starts with android_, ending with
     * android_textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 0x00002545;
    public static final int AppCompatTextHelper_android_drawableEnd = 0x00002546;
    public static final int AppCompatTextHelper_android_drawableLeft = 0x00002547;
    public static final int AppCompatTextHelper_android_drawableRight = 0x00002548;
    public static final int AppCompatTextHelper_android_drawableStart = 0x00002549;
    public static final int AppCompatTextHelper_android_drawableTop = 0x0000254a;
    public static final int AppCompatTextHelper_android_textAppearance = 0x0000254b;
    /**
     * AppCompatTextView_android_textAppearance is 0x254c, one past
     * AppCompatTextHelper_android_textAppearance at 0x254b. The same attribute name under two
     * groups gives two adjacent but distinct numbers. This group spans 21 values, up to 0x2560.
     */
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
     * The largest group in this class: 127 consecutive values from 0x2561 to 0x25df, which are
     * 0x7e (126) apart. Many of its attribute names reappear under Theme_ further down with
     * unrelated decimal numbers, so a reference must name the intended group exactly.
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
    /**
     * The two android_ entries fall between alertDialogTheme and autoCompleteTextViewStyle rather
     * than leading the group. Compared letter by letter, 'l' (108) < 'n' (110) < 'u' (117).
     */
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
    /**
     * AppCompatTheme_colorAccent is 0x2593, which is 9619. The same attribute appears as
     * MaterialComponentsTheme_colorAccent = 10542 and as Theme_colorAccent = 10939, so these are
     * three separate identifiers.
     */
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
    /**
     * viewInflaterClass is 0x25d5 here; attr.viewInflaterClass near the end of the file is 1484,
     * an unrelated number.
     */
    public static final int AppCompatTheme_viewInflaterClass = 0x000025d5;
    /**
     * windowActionBar is 0x25d6 (9686) here, 10991 as Theme_windowActionBar and 1506 in attr. The
     * names match only once their group prefixes are set aside.
     */
    public static final int AppCompatTheme_windowActionBar = 0x000025d6;
    public static final int AppCompatTheme_windowActionBarOverlay = 0x000025d7;
    public static final int AppCompatTheme_windowActionModeOverlay = 0x000025d8;
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x000025d9;
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x000025da;
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x000025db;
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x000025dc;
    public static final int AppCompatTheme_windowMinWidthMajor = 0x000025dd;
    public static final int AppCompatTheme_windowMinWidthMinor = 0x000025de;
    /**
     * 0x25df closes the AppCompatTheme_ group; BallPulseFooter_srlAnimatingColor continues the
     * count at 0x25e0.
     */
    public static final int AppCompatTheme_windowNoTitle = 0x000025df;
    /**
     * Three entries, 0x25e0–0x25e2. srlClassicsSpinnerStyle here is 0x25e1, distinct from the same
     * attribute under ClassicsFooter_ (0x2635) and ClassicsHeader_ (0x2640).
     */
    public static final int BallPulseFooter_srlAnimatingColor = 0x000025e0;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x000025e1;
    public static final int BallPulseFooter_srlNormalColor = 0x000025e2;
    /**
     * Three entries, 0x25e3–0x25e5. srlAccentColor and srlPrimaryColor appear again under several
     * other groups, each time with its own number.
     */
    public static final int BezierRadarHeader_srlAccentColor = 0x000025e3;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x000025e4;
    public static final int BezierRadarHeader_srlPrimaryColor = 0x000025e5;
    /**
     * Six entries, 0x25e6–0x25eb, in plain letter order from backgroundTint to hideOnScroll.
     */
    public static final int BottomAppBar_backgroundTint = 0x000025e6;
    public static final int BottomAppBar_fabAlignmentMode = 0x000025e7;
    public static final int BottomAppBar_fabCradleMargin = 0x000025e8;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x000025e9;
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x000025ea;
    public static final int BottomAppBar_hideOnScroll = 0x000025eb;
    /**
     * Ten entries, 0x25ec–0x25f5. BottomNavigationView_elevation (0x25ec) differs from
     * ActionBar_elevation (0x2502) and from AppBarLayout_elevation (0x2534).
     */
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
    /**
     * Four _Layout_ entries from 0x25f6 to 0x25f9; this class has no plain BottomSheetBehavior_
     * group beside them.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x000025f6;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x000025f7;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000025f8;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x000025f9;
    /**
     * Two entries, 0x25fa and 0x25fb, followed by ButtonBarLayout_allowStacking at 0x25fc.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x000025fa;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0x000025fb;
    public static final int ButtonBarLayout_allowStacking = 0x000025fc;
    /**
     * Two entries, 0x25fd and 0x25fe.
     */
    public static final int Capability_queryPatterns = 0x000025fd;
    public static final int Capability_shortcutMatchRequired = 0x000025fe;
    /**
     * 13 consecutive values, 0x25ff to 0x260b. Both android_minHeight and android_minWidth come
     * ahead of the card and content attributes.
     */
    public static final int CardView_android_minHeight = 0x000025ff;
    public static final int CardView_android_minWidth = 0x00002600;
    public static final int CardView_cardBackgroundColor = 0x00002601;
    public static final int CardView_cardCornerRadius = 0x00002602;
    public static final int CardView_cardElevation = 0x00002603;
    public static final int CardView_cardMaxElevation = 0x00002604;
    public static final int CardView_cardPreventCornerOverlap = 0x00002605;
    public static final int CardView_cardUseCompatPadding = 0x00002606;
    /**
     * The general contentPadding (0x2607) is followed by Bottom, Left, Right and Top at
     * 0x2608–0x260b. That is letter order, not any side-by-side order.
     */
    public static final int CardView_contentPadding = 0x00002607;
    public static final int CardView_contentPaddingBottom = 0x00002608;
    public static final int CardView_contentPaddingLeft = 0x00002609;
    public static final int CardView_contentPaddingRight = 0x0000260a;
    public static final int CardView_contentPaddingTop = 0x0000260b;
    /**
     * Printed before the Chip_ lines because 'G' (71) sorts before '_' (95). Its six values,
     * 0x262e–0x2633, start one past Chip_textStartPadding at 0x262d.
     */
    public static final int ChipGroup_checkedChip = 0x0000262e;
    public static final int ChipGroup_chipSpacing = 0x0000262f;
    public static final int ChipGroup_chipSpacingHorizontal = 0x00002630;
    public static final int ChipGroup_chipSpacingVertical = 0x00002631;
    public static final int ChipGroup_singleLine = 0x00002632;
    public static final int ChipGroup_singleSelection = 0x00002633;
    /**
     * Chip_ holds 34 values, 0x260c through 0x262d, which are 0x21 apart. The five android_
     * attributes lead because 'a' is lower than the c, h, i, r, s and t that begin the rest.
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
     * ClassicsFooter_ takes 11 values, 0x2634–0x263e, and ClassicsHeader_ follows at 0x263f. The
     * two groups share most attribute names but never a number; for example, srlFinishDuration is
     * 0x263c in the footer and 0x2648 in the header.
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
     * Present only in the header group. From here on, header values sit 12 above their footer
     * counterparts instead of 11: srlDrawableSize is 0x2646 against 0x263b, but srlFinishDuration
     * is 0x2648 against 0x263c.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 0x00002647;
    public static final int ClassicsHeader_srlFinishDuration = 0x00002648;

        /**
         * From here to owv_LimitEditView_owv_msgTextColor the literals are decimal instead of hex,
         * but the values are the same kind of int. The Layout_ group runs 37 values, 10467 to
         * 10503, so Layout_layout_constraintHeight_default is 10467 and Layout_minWidth is 10503.
         */
        public static final int Layout_layout_constraintHeight_default = 10467;
        public static final int Layout_layout_constraintHeight_max = 10468;
        public static final int Layout_layout_constraintHeight_min = 10469;
        public static final int Layout_layout_constraintHeight_percent = 10470;
        public static final int Layout_layout_constraintHorizontal_bias = 10471;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10472;
        public static final int Layout_layout_constraintHorizontal_weight = 10473;
        public static final int Layout_layout_constraintLeft_creator = 10474;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10475;
        public static final int Layout_layout_constraintLeft_toRightOf = 10476;
        public static final int Layout_layout_constraintRight_creator = 10477;
        public static final int Layout_layout_constraintRight_toLeftOf = 10478;
        public static final int Layout_layout_constraintRight_toRightOf = 10479;
        public static final int Layout_layout_constraintStart_toEndOf = 10480;
        public static final int Layout_layout_constraintStart_toStartOf = 10481;
        public static final int Layout_layout_constraintTop_creator = 10482;
        public static final int Layout_layout_constraintTop_toBottomOf = 10483;
        public static final int Layout_layout_constraintTop_toTopOf = 10484;
        public static final int Layout_layout_constraintVertical_bias = 10485;
        public static final int Layout_layout_constraintVertical_chainStyle = 10486;
        public static final int Layout_layout_constraintVertical_weight = 10487;
        public static final int Layout_layout_constraintWidth_default = 10488;
        public static final int Layout_layout_constraintWidth_max = 10489;
        public static final int Layout_layout_constraintWidth_min = 10490;
        public static final int Layout_layout_constraintWidth_percent = 10491;
        /**
         * editor_absoluteX and editor_absoluteY get consecutive ints, 10492 and 10493, like the
         * constraint attributes around them. A constant's number does not show what kind of
         * attribute it names.
         */
        public static final int Layout_layout_editor_absoluteX = 10492;
        public static final int Layout_layout_editor_absoluteY = 10493;
        public static final int Layout_layout_goneMarginBottom = 10494;
        public static final int Layout_layout_goneMarginEnd = 10495;
        public static final int Layout_layout_goneMarginLeft = 10496;
        public static final int Layout_layout_goneMarginRight = 10497;
        public static final int Layout_layout_goneMarginStart = 10498;
        public static final int Layout_layout_goneMarginTop = 10499;
        /**
         * Layout_maxHeight (10500) is a different number from MaxHeightScrollView_maxHeight
         * (10569), though the attribute part is identical.
         */
        public static final int Layout_maxHeight = 10500;
        public static final int Layout_maxWidth = 10501;
        public static final int Layout_minHeight = 10502;
        public static final int Layout_minWidth = 10503;
        /**
         * LinearLayoutCompat_ covers 10504–10512, and the four LinearLayoutCompat_Layout_ entries
         * follow at 10513–10516. Unlike the AppBarLayout family above, the _Layout_ entries here
         * are listed after the plain ones, so no single ordering rule for names holds across the
         * whole class.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10504;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10505;
        public static final int LinearLayoutCompat_android_gravity = 10506;
        public static final int LinearLayoutCompat_android_orientation = 10507;
        public static final int LinearLayoutCompat_android_weightSum = 10508;
        public static final int LinearLayoutCompat_divider = 10509;
        public static final int LinearLayoutCompat_dividerPadding = 10510;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10511;
        public static final int LinearLayoutCompat_showDividers = 10512;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10513;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10514;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10515;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10516;
        /**
         * Two offset attributes, 10517 and 10518, the only ListPopupWindow_ entries.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10517;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10518;
        /**
         * 16 values, 10519–10534, with the four android_inset entries first.
         */
        public static final int MaterialButton_android_insetBottom = 10519;
        public static final int MaterialButton_android_insetLeft = 10520;
        public static final int MaterialButton_android_insetRight = 10521;
        public static final int MaterialButton_android_insetTop = 10522;
        public static final int MaterialButton_backgroundTint = 10523;
        public static final int MaterialButton_backgroundTintMode = 10524;
        public static final int MaterialButton_cornerRadius = 10525;
        public static final int MaterialButton_icon = 10526;
        public static final int MaterialButton_iconGravity = 10527;
        public static final int MaterialButton_iconPadding = 10528;
        public static final int MaterialButton_iconSize = 10529;
        public static final int MaterialButton_iconTint = 10530;
        public static final int MaterialButton_iconTintMode = 10531;
        /**
         * MaterialButton_rippleColor is 10532 while Chip_rippleColor is 0x262a: the same attribute
         * as two separate identifiers.
         */
        public static final int MaterialButton_rippleColor = 10532;
        public static final int MaterialButton_strokeColor = 10533;
        public static final int MaterialButton_strokeWidth = 10534;
        /**
         * strokeColor and strokeWidth repeat MaterialButton's names (10533, 10534) with the new
         * values 10535 and 10536.
         */
        public static final int MaterialCardView_strokeColor = 10535;
        public static final int MaterialCardView_strokeWidth = 10536;
        /**
         * 32 values, 10537–10568, mixing style, color and text-appearance attributes in one
         * letter-ordered run.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10537;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10538;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10539;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10540;
        public static final int MaterialComponentsTheme_chipStyle = 10541;
        public static final int MaterialComponentsTheme_colorAccent = 10542;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10543;
        public static final int MaterialComponentsTheme_colorPrimary = 10544;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10545;
        public static final int MaterialComponentsTheme_colorSecondary = 10546;
        public static final int MaterialComponentsTheme_editTextStyle = 10547;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10548;
        public static final int MaterialComponentsTheme_materialButtonStyle = 10549;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10550;
        public static final int MaterialComponentsTheme_navigationViewStyle = 10551;
        public static final int MaterialComponentsTheme_scrimBackground = 10552;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10553;
        public static final int MaterialComponentsTheme_tabStyle = 10554;
        /**
         * The textAppearance run sorts Body1, Body2, Button, Caption, Headline1 to Headline6,
         * Overline, Subtitle1 and Subtitle2 in plain character order, numbered 10555 through
         * 10567.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10555;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10556;
        public static final int MaterialComponentsTheme_textAppearanceButton = 10557;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10558;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10559;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10560;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10561;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10562;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10563;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10564;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10565;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10566;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10567;
        public static final int MaterialComponentsTheme_textInputStyle = 10568;
        /**
         * A single entry, 10569, between the MaterialComponentsTheme_ and MenuGroup_ runs.
         */
        public static final int MaxHeightScrollView_maxHeight = 10569;
        /**
         * Six android_ attributes, 10570–10575. Five of them (enabled, id, menuCategory,
         * orderInCategory, visible) recur under MenuItem_ with other numbers.
         */
        public static final int MenuGroup_android_checkableBehavior = 10570;
        public static final int MenuGroup_android_enabled = 10571;
        public static final int MenuGroup_android_id = 10572;
        public static final int MenuGroup_android_menuCategory = 10573;
        public static final int MenuGroup_android_orderInCategory = 10574;
        public static final int MenuGroup_android_visible = 10575;
        /**
         * 23 values, 10576–10598. Letter comparison puts actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers ahead of the android_ block, and
         * contentDescription after it.
         */
        public static final int MenuItem_actionLayout = 10576;
        public static final int MenuItem_actionProviderClass = 10577;
        public static final int MenuItem_actionViewClass = 10578;
        public static final int MenuItem_alphabeticModifiers = 10579;
        public static final int MenuItem_android_alphabeticShortcut = 10580;
        public static final int MenuItem_android_checkable = 10581;
        public static final int MenuItem_android_checked = 10582;
        public static final int MenuItem_android_enabled = 10583;
        public static final int MenuItem_android_icon = 10584;
        /**
         * MenuItem_android_id is 10585 while MenuGroup_android_id is 10572; code reading one
         * cannot substitute the other.
         */
        public static final int MenuItem_android_id = 10585;
        public static final int MenuItem_android_menuCategory = 10586;
        public static final int MenuItem_android_numericShortcut = 10587;
        public static final int MenuItem_android_onClick = 10588;
        public static final int MenuItem_android_orderInCategory = 10589;
        public static final int MenuItem_android_title = 10590;
        public static final int MenuItem_android_titleCondensed = 10591;
        public static final int MenuItem_android_visible = 10592;
        public static final int MenuItem_contentDescription = 10593;
        public static final int MenuItem_iconTint = 10594;
        public static final int MenuItem_iconTintMode = 10595;
        public static final int MenuItem_numericModifiers = 10596;
        public static final int MenuItem_showAsAction = 10597;
        public static final int MenuItem_tooltipText = 10598;
        /**
         * Nine values, 10599–10607: seven android_ attributes, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 10599;
        public static final int MenuView_android_horizontalDivider = 10600;
        public static final int MenuView_android_itemBackground = 10601;
        public static final int MenuView_android_itemIconDisabledAlpha = 10602;
        public static final int MenuView_android_itemTextAppearance = 10603;
        public static final int MenuView_android_verticalDivider = 10604;
        public static final int MenuView_android_windowAnimationStyle = 10605;
        public static final int MenuView_preserveIconSpacing = 10606;
        public static final int MenuView_subMenuArrow = 10607;
        /**
         * Six values, 10608–10613, each attribute part beginning with mock_.
         */
        public static final int MockView_mock_diagonalsColor = 10608;
        public static final int MockView_mock_label = 10609;
        public static final int MockView_mock_labelBackgroundColor = 10610;
        public static final int MockView_mock_labelColor = 10611;
        public static final int MockView_mock_showDiagonals = 10612;
        public static final int MockView_mock_showLabel = 10613;
        /**
         * MotionHelper_ is printed before Motion_ but numbered after it: Motion_ holds 10614–10619
         * and MotionHelper_ holds 10620–10621. Read down the lines, the values go 10620, 10621,
         * then 10614 through 10619, then MotionLayout_ at 10622.
         */
        public static final int MotionHelper_onHide = 10620;
        public static final int MotionHelper_onShow = 10621;
        public static final int Motion_animate_relativeTo = 10614;
        public static final int Motion_drawPath = 10615;
        public static final int Motion_motionPathRotate = 10616;
        public static final int Motion_motionStagger = 10617;
        public static final int Motion_pathMotionArc = 10618;
        public static final int Motion_transitionEasing = 10619;
        /**
         * Six values, 10622–10627. MotionLayout_motionProgress (10626) and
         * PropertySet_motionProgress (10666) are separate identifiers.
         */
        public static final int MotionLayout_applyMotionScene = 10622;
        public static final int MotionLayout_currentState = 10623;
        public static final int MotionLayout_layoutDescription = 10624;
        public static final int MotionLayout_motionDebug = 10625;
        public static final int MotionLayout_motionProgress = 10626;
        public static final int MotionLayout_showPaths = 10627;
        /**
         * MotionScene_layoutDuringTransition is 10629, while Transition_layoutDuringTransition
         * further down is 11050.
         */
        public static final int MotionScene_defaultDuration = 10628;
        public static final int MotionScene_layoutDuringTransition = 10629;
        /**
         * Three values, 10630–10632, each attribute part beginning with telltales_.
         */
        public static final int MotionTelltales_telltales_tailColor = 10630;
        public static final int MotionTelltales_telltales_tailScale = 10631;
        public static final int MotionTelltales_telltales_velocityMode = 10632;
        /**
         * 12 values, 10633–10644, starting with three android_ attributes.
         */
        public static final int NavigationView_android_background = 10633;
        public static final int NavigationView_android_fitsSystemWindows = 10634;
        public static final int NavigationView_android_maxWidth = 10635;
        public static final int NavigationView_elevation = 10636;
        public static final int NavigationView_headerLayout = 10637;
        public static final int NavigationView_itemBackground = 10638;
        public static final int NavigationView_itemHorizontalPadding = 10639;
        public static final int NavigationView_itemIconPadding = 10640;
        public static final int NavigationView_itemIconTint = 10641;
        public static final int NavigationView_itemTextAppearance = 10642;
        public static final int NavigationView_itemTextColor = 10643;
        /**
         * NavigationView_menu is 10644, BottomNavigationView_menu is 0x25f5 and Toolbar_menu is
         * 11018; each group has its own menu identifier.
         */
        public static final int NavigationView_menu = 10644;
        /**
         * Two values, 10645 and 10646, the only OnClick_ entries.
         */
        public static final int OnClick_clickAction = 10645;
        public static final int OnClick_targetId = 10646;
        /**
         * 12 values, 10647–10658, in letter order from dragDirection to touchRegionId.
         */
        public static final int OnSwipe_dragDirection = 10647;
        public static final int OnSwipe_dragScale = 10648;
        public static final int OnSwipe_dragThreshold = 10649;
        public static final int OnSwipe_limitBoundsTo = 10650;
        public static final int OnSwipe_maxAcceleration = 10651;
        public static final int OnSwipe_maxVelocity = 10652;
        public static final int OnSwipe_moveWhenScrollAtTop = 10653;
        public static final int OnSwipe_nestedScrollFlags = 10654;
        public static final int OnSwipe_onTouchUp = 10655;
        public static final int OnSwipe_touchAnchorId = 10656;
        public static final int OnSwipe_touchAnchorSide = 10657;
        public static final int OnSwipe_touchRegionId = 10658;
        /**
         * Listed before PopupWindow_ because 'B' (66) sorts before '_' (95), but numbered 10662,
         * after PopupWindow_overlapAnchor at 10661.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10662;
        public static final int PopupWindow_android_popupAnimationStyle = 10659;
        public static final int PopupWindow_android_popupBackground = 10660;
        public static final int PopupWindow_overlapAnchor = 10661;
        /**
         * Five values, 10663–10667: two android_ attributes, then layout_constraintTag,
         * motionProgress and visibilityMode.
         */
        public static final int PropertySet_android_alpha = 10663;
        public static final int PropertySet_android_visibility = 10664;
        public static final int PropertySet_layout_constraintTag = 10665;
        public static final int PropertySet_motionProgress = 10666;
        public static final int PropertySet_visibilityMode = 10667;
        /**
         * 20 values, 10668–10687. Every attribute part starts with ptr, and each must be
         * referenced exactly as spelled.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 10668;
        public static final int PullToRefresh_ptrAnimationStyle = 10669;
        public static final int PullToRefresh_ptrDrawable = 10670;
        public static final int PullToRefresh_ptrDrawableBottom = 10671;
        public static final int PullToRefresh_ptrDrawableEnd = 10672;
        public static final int PullToRefresh_ptrDrawableStart = 10673;
        public static final int PullToRefresh_ptrDrawableTop = 10674;
        public static final int PullToRefresh_ptrHeaderBackground = 10675;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 10676;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10677;
        public static final int PullToRefresh_ptrHeaderTextColor = 10678;
        public static final int PullToRefresh_ptrHearderNeedShow = 10679;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 10680;
        public static final int PullToRefresh_ptrMode = 10681;
        public static final int PullToRefresh_ptrOverScroll = 10682;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 10683;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 10684;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 10685;
        public static final int PullToRefresh_ptrShowIndicator = 10686;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 10687;
        /**
         * Two values, 10688 and 10689, just before the RecyclerView_ group.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10688;
        public static final int RecycleListView_paddingTopNoTitle = 10689;
        /**
         * 12 values, 10690–10701; the three android_ attributes come first.
         */
        public static final int RecyclerView_android_clipToPadding = 10690;
        public static final int RecyclerView_android_descendantFocusability = 10691;
        public static final int RecyclerView_android_orientation = 10692;
        public static final int RecyclerView_fastScrollEnabled = 10693;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10694;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10695;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10696;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10697;
        public static final int RecyclerView_layoutManager = 10698;
        public static final int RecyclerView_reverseLayout = 10699;
        public static final int RecyclerView_spanCount = 10700;
        public static final int RecyclerView_stackFromEnd = 10701;
        /**
         * A single value, 10702. ReportWheelView_ then takes nine values, 10703–10711.
         */
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 10702;
        public static final int ReportWheelView_isAllVisible = 10703;
        public static final int ReportWheelView_isCyclic = 10704;
        public static final int ReportWheelView_itemOffsetPercent = 10705;
        public static final int ReportWheelView_itemsDimmedAlpha = 10706;
        public static final int ReportWheelView_itemsPadding = 10707;
        public static final int ReportWheelView_selectionDivider = 10708;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 10709;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 10710;
        /**
         * ReportWheelView_visibleItems (10711), WheelView_wheel_visibleItems (11097),
         * attr.visibleItems (1486) and attr.wheel_visibleItems (1499) are four distinct constants.
         */
        public static final int ReportWheelView_visibleItems = 10711;
        public static final int RetryCheck_ball_type = 10712;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10713;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10714;
        /**
         * 17 values, 10715–10731; the four android_ attributes lead.
         */
        public static final int SearchView_android_focusable = 10715;
        public static final int SearchView_android_imeOptions = 10716;
        public static final int SearchView_android_inputType = 10717;
        public static final int SearchView_android_maxWidth = 10718;
        public static final int SearchView_closeIcon = 10719;
        public static final int SearchView_commitIcon = 10720;
        public static final int SearchView_defaultQueryHint = 10721;
        public static final int SearchView_goIcon = 10722;
        public static final int SearchView_iconifiedByDefault = 10723;
        public static final int SearchView_layout = 10724;
        public static final int SearchView_queryBackground = 10725;
        public static final int SearchView_queryHint = 10726;
        public static final int SearchView_searchHintIcon = 10727;
        public static final int SearchView_searchIcon = 10728;
        public static final int SearchView_submitBackground = 10729;
        public static final int SearchView_suggestionRowLayout = 10730;
        public static final int SearchView_voiceIcon = 10731;
        public static final int SelectRadioViewStyle_textWidth = 10732;
        public static final int SimpleDraweeView_actualImageUri = 10733;
        /**
         * The _Layout_ pair is printed first, yet it holds 10768 and 10769, the two numbers just
         * past the 34 srl entries (10734–10767) below it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10768;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10769;
        /**
         * 34 consecutive values, 10734 to 10767, in letter order of the srl attribute names.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10734;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10735;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10736;
        public static final int SmartRefreshLayout_srlDragRate = 10737;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10738;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10739;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10740;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10741;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10742;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10743;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10744;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10745;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10746;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10747;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10748;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10749;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10750;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10751;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10752;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10753;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10754;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10755;
        public static final int SmartRefreshLayout_srlFooterHeight = 10756;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10757;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10758;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10759;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10760;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10761;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10762;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10763;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10764;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10765;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10766;
        public static final int SmartRefreshLayout_srlReboundDuration = 10767;
        /**
         * Snackbar_ takes 10770–10771 and SnackbarLayout_ takes 10772–10774. snackbarButtonStyle
         * is 10770 here and 10553 under MaterialComponentsTheme_.
         */
        public static final int Snackbar_snackbarButtonStyle = 10770;
        public static final int Snackbar_snackbarStyle = 10771;
        public static final int SnackbarLayout_android_maxWidth = 10772;
        public static final int SnackbarLayout_elevation = 10773;
        public static final int SnackbarLayout_maxActionInlineWidth = 10774;
        /**
         * Five values, 10775–10779. Spinner_popupTheme (10779) differs from ActionBar_popupTheme
         * (0x250c) and Toolbar_popupTheme (11021).
         */
        public static final int Spinner_android_dropDownWidth = 10775;
        public static final int Spinner_android_entries = 10776;
        public static final int Spinner_android_popupBackground = 10777;
        public static final int Spinner_android_prompt = 10778;
        public static final int Spinner_popupTheme = 10779;
        /**
         * Two values, 10780 and 10781; StateListDrawable_ follows at 10782.
         */
        public static final int State_android_id = 10780;
        public static final int State_constraints = 10781;
        /**
         * Printed before StateListDrawable_ because 'I' (73) sorts before '_' (95), but numbered
         * 10788, after StateListDrawable_android_visible at 10787.
         */
        public static final int StateListDrawableItem_android_drawable = 10788;
        /**
         * These six names repeat the AnimatedStateListDrawableCompat_ attributes, which are
         * numbered 0x2525–0x252a, with new values 10782–10787.
         */
        public static final int StateListDrawable_android_constantSize = 10782;
        public static final int StateListDrawable_android_dither = 10783;
        public static final int StateListDrawable_android_enterFadeDuration = 10784;
        public static final int StateListDrawable_android_exitFadeDuration = 10785;
        public static final int StateListDrawable_android_variablePadding = 10786;
        public static final int StateListDrawable_android_visible = 10787;
        /**
         * A single value, 10789, followed by StatusChangeView at 10790.
         */
        public static final int StateSet_defaultState = 10789;
        public static final int StatusChangeView_rest_widget_color = 10790;
        /**
         * Five values, 10791–10795.
         */
        public static final int SuspendView_tdf_widget_image_height = 10791;
        public static final int SuspendView_tdf_widget_image_res = 10792;
        public static final int SuspendView_tdf_widget_image_width = 10793;
        public static final int SuspendView_tdf_widget_suspend_text = 10794;
        public static final int SuspendView_tdf_widget_text_size = 10795;
        /**
         * 14 values, 10796–10809; the three android_ attributes come first.
         */
        public static final int SwitchCompat_android_textOff = 10796;
        public static final int SwitchCompat_android_textOn = 10797;
        public static final int SwitchCompat_android_thumb = 10798;
        public static final int SwitchCompat_showText = 10799;
        public static final int SwitchCompat_splitTrack = 10800;
        public static final int SwitchCompat_switchMinWidth = 10801;
        public static final int SwitchCompat_switchPadding = 10802;
        public static final int SwitchCompat_switchTextAppearance = 10803;
        public static final int SwitchCompat_thumbTextPadding = 10804;
        public static final int SwitchCompat_thumbTint = 10805;
        public static final int SwitchCompat_thumbTintMode = 10806;
        public static final int SwitchCompat_track = 10807;
        public static final int SwitchCompat_trackTint = 10808;
        public static final int SwitchCompat_trackTintMode = 10809;
        /**
         * Three android_ values, 10810–10812, just ahead of TabLayout_.
         */
        public static final int TabItem_android_icon = 10810;
        public static final int TabItem_android_layout = 10811;
        public static final int TabItem_android_text = 10812;
        /**
         * TabLayout_ runs 25 values, 10813 to 10837. The run carries on across the blank line:
         * tabGravity at 10815 is followed by tabIconTint at 10816.
         */
        public static final int TabLayout_tabBackground = 10813;
        public static final int TabLayout_tabContentStart = 10814;
        public static final int TabLayout_tabGravity = 10815;

		public static final int TabLayout_tabIconTint = 10816;
		public static final int TabLayout_tabIconTintMode = 10817;
		public static final int TabLayout_tabIndicator = 10818;
		public static final int TabLayout_tabIndicatorAnimationDuration = 10819;
		public static final int TabLayout_tabIndicatorColor = 10820;
		public static final int TabLayout_tabIndicatorFullWidth = 10821;
		public static final int TabLayout_tabIndicatorGravity = 10822;
		public static final int TabLayout_tabIndicatorHeight = 10823;
		public static final int TabLayout_tabInlineLabel = 10824;
		public static final int TabLayout_tabMaxWidth = 10825;
		public static final int TabLayout_tabMinWidth = 10826;
		public static final int TabLayout_tabMode = 10827;
		public static final int TabLayout_tabPadding = 10828;
		public static final int TabLayout_tabPaddingBottom = 10829;
		public static final int TabLayout_tabPaddingEnd = 10830;
		public static final int TabLayout_tabPaddingStart = 10831;
		public static final int TabLayout_tabPaddingTop = 10832;
		public static final int TabLayout_tabRippleColor = 10833;
		public static final int TabLayout_tabSelectedTextColor = 10834;
		public static final int TabLayout_tabTextAppearance = 10835;
		public static final int TabLayout_tabTextColor = 10836;
		public static final int TabLayout_tabUnboundedRipple = 10837;
		/**
		 * 16 values, 10838–10853. The 12 android_ attributes lead, then fontFamily,
		 * fontVariationSettings, textAllCaps and textLocale, which also occur under
		 * AppCompatTextView_ with hex numbers.
		 */
		public static final int TextAppearance_android_fontFamily = 10838;
		public static final int TextAppearance_android_shadowColor = 10839;
		public static final int TextAppearance_android_shadowDx = 10840;
		public static final int TextAppearance_android_shadowDy = 10841;
		public static final int TextAppearance_android_shadowRadius = 10842;
		public static final int TextAppearance_android_textColor = 10843;
		public static final int TextAppearance_android_textColorHint = 10844;
		public static final int TextAppearance_android_textColorLink = 10845;
		public static final int TextAppearance_android_textFontWeight = 10846;
		public static final int TextAppearance_android_textSize = 10847;
		public static final int TextAppearance_android_textStyle = 10848;
		public static final int TextAppearance_android_typeface = 10849;
		public static final int TextAppearance_fontFamily = 10850;
		public static final int TextAppearance_fontVariationSettings = 10851;
		public static final int TextAppearance_textAllCaps = 10852;
		public static final int TextAppearance_textLocale = 10853;
		/**
		 * Nine values, 10854–10862; each attribute part starts with set.
		 */
		public static final int TextBannerViewStyle_setAnimDuration = 10854;
		public static final int TextBannerViewStyle_setDirection = 10855;
		public static final int TextBannerViewStyle_setFlags = 10856;
		public static final int TextBannerViewStyle_setGravity = 10857;
		public static final int TextBannerViewStyle_setInterval = 10858;
		public static final int TextBannerViewStyle_setSingleLine = 10859;
		public static final int TextBannerViewStyle_setTextColor = 10860;
		public static final int TextBannerViewStyle_setTextSize = 10861;
		public static final int TextBannerViewStyle_setTypeface = 10862;
		/**
		 * 28 values, 10863–10890, from android_hint to passwordToggleTintMode.
		 */
		public static final int TextInputLayout_android_hint = 10863;
		public static final int TextInputLayout_android_textColorHint = 10864;
		public static final int TextInputLayout_boxBackgroundColor = 10865;
		public static final int TextInputLayout_boxBackgroundMode = 10866;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 10867;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10868;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 10869;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 10870;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 10871;
		public static final int TextInputLayout_boxStrokeColor = 10872;
		public static final int TextInputLayout_boxStrokeWidth = 10873;
		public static final int TextInputLayout_counterEnabled = 10874;
		public static final int TextInputLayout_counterMaxLength = 10875;
		public static final int TextInputLayout_counterOverflowTextAppearance = 10876;
		public static final int TextInputLayout_counterTextAppearance = 10877;
		public static final int TextInputLayout_errorEnabled = 10878;
		public static final int TextInputLayout_errorTextAppearance = 10879;
		public static final int TextInputLayout_helperText = 10880;
		public static final int TextInputLayout_helperTextEnabled = 10881;
		public static final int TextInputLayout_helperTextTextAppearance = 10882;
		public static final int TextInputLayout_hintAnimationEnabled = 10883;
		public static final int TextInputLayout_hintEnabled = 10884;
		public static final int TextInputLayout_hintTextAppearance = 10885;
		public static final int TextInputLayout_passwordToggleContentDescription = 10886;
		public static final int TextInputLayout_passwordToggleDrawable = 10887;
		public static final int TextInputLayout_passwordToggleEnabled = 10888;
		public static final int TextInputLayout_passwordToggleTint = 10889;
		public static final int TextInputLayout_passwordToggleTintMode = 10890;
		/**
		 * Theme_ holds 110 values, 10891–11000, and shares most of its attribute names with
		 * AppCompatTheme_, but not all. It has no actionModeCloseContentDescription, colorError or
		 * dialogCornerRadius, so a name found in one group cannot be assumed to exist in the
		 * other.
		 */
		public static final int Theme_actionBarDivider = 10891;
		public static final int Theme_actionBarItemBackground = 10892;
		public static final int Theme_actionBarPopupTheme = 10893;
		public static final int Theme_actionBarSize = 10894;
		public static final int Theme_actionBarSplitStyle = 10895;
		public static final int Theme_actionBarStyle = 10896;
		public static final int Theme_actionBarTabBarStyle = 10897;
		public static final int Theme_actionBarTabStyle = 10898;
		public static final int Theme_actionBarTabTextStyle = 10899;
		/**
		 * Theme_actionBarTheme is 10900, while AppCompatTheme_actionBarTheme is 0x256a.
		 */
		public static final int Theme_actionBarTheme = 10900;
		public static final int Theme_actionBarWidgetTheme = 10901;
		public static final int Theme_actionButtonStyle = 10902;
		public static final int Theme_actionDropDownStyle = 10903;
		public static final int Theme_actionMenuTextAppearance = 10904;
		public static final int Theme_actionMenuTextColor = 10905;
		public static final int Theme_actionModeBackground = 10906;
		public static final int Theme_actionModeCloseButtonStyle = 10907;
		public static final int Theme_actionModeCloseDrawable = 10908;
		public static final int Theme_actionModeCopyDrawable = 10909;
		public static final int Theme_actionModeCutDrawable = 10910;
		public static final int Theme_actionModeFindDrawable = 10911;
		public static final int Theme_actionModePasteDrawable = 10912;
		public static final int Theme_actionModePopupWindowStyle = 10913;
		public static final int Theme_actionModeSelectAllDrawable = 10914;
		public static final int Theme_actionModeShareDrawable = 10915;
		public static final int Theme_actionModeSplitBackground = 10916;
		public static final int Theme_actionModeStyle = 10917;
		public static final int Theme_actionModeWebSearchDrawable = 10918;
		public static final int Theme_actionOverflowButtonStyle = 10919;
		public static final int Theme_actionOverflowMenuStyle = 10920;
		public static final int Theme_activityChooserViewStyle = 10921;
		public static final int Theme_alertDialogButtonGroupStyle = 10922;
		public static final int Theme_alertDialogCenterButtons = 10923;
		public static final int Theme_alertDialogStyle = 10924;
		public static final int Theme_alertDialogTheme = 10925;
		public static final int Theme_android_windowAnimationStyle = 10926;
		public static final int Theme_android_windowIsFloating = 10927;
		public static final int Theme_autoCompleteTextViewStyle = 10928;
		public static final int Theme_borderlessButtonStyle = 10929;
		public static final int Theme_buttonBarButtonStyle = 10930;
		public static final int Theme_buttonBarNegativeButtonStyle = 10931;
		public static final int Theme_buttonBarNeutralButtonStyle = 10932;
		public static final int Theme_buttonBarPositiveButtonStyle = 10933;
		public static final int Theme_buttonBarStyle = 10934;
		public static final int Theme_buttonStyle = 10935;
		public static final int Theme_buttonStyleSmall = 10936;
		public static final int Theme_checkboxStyle = 10937;
		public static final int Theme_checkedTextViewStyle = 10938;
		public static final int Theme_colorAccent = 10939;
		public static final int Theme_colorButtonNormal = 10940;
		public static final int Theme_colorControlActivated = 10941;
		public static final int Theme_colorControlHighlight = 10942;
		public static final int Theme_colorControlNormal = 10943;
		public static final int Theme_colorPrimary = 10944;
		public static final int Theme_colorPrimaryDark = 10945;
		public static final int Theme_colorSwitchThumbNormal = 10946;
		public static final int Theme_controlBackground = 10947;
		public static final int Theme_dialogPreferredPadding = 10948;
		public static final int Theme_dialogTheme = 10949;
		public static final int Theme_dividerHorizontal = 10950;
		public static final int Theme_dividerVertical = 10951;
		public static final int Theme_dropDownListViewStyle = 10952;
		public static final int Theme_dropdownListPreferredItemHeight = 10953;
		public static final int Theme_editTextBackground = 10954;
		public static final int Theme_editTextColor = 10955;
		public static final int Theme_editTextStyle = 10956;
		public static final int Theme_homeAsUpIndicator = 10957;
		public static final int Theme_imageButtonStyle = 10958;
		public static final int Theme_listChoiceBackgroundIndicator = 10959;
		public static final int Theme_listDividerAlertDialog = 10960;
		public static final int Theme_listPopupWindowStyle = 10961;
		public static final int Theme_listPreferredItemHeight = 10962;
		public static final int Theme_listPreferredItemHeightLarge = 10963;
		public static final int Theme_listPreferredItemHeightSmall = 10964;
		public static final int Theme_listPreferredItemPaddingLeft = 10965;
		public static final int Theme_listPreferredItemPaddingRight = 10966;
		public static final int Theme_panelBackground = 10967;
		public static final int Theme_panelMenuListTheme = 10968;
		public static final int Theme_panelMenuListWidth = 10969;
		public static final int Theme_popupMenuStyle = 10970;
		public static final int Theme_popupWindowStyle = 10971;
		public static final int Theme_radioButtonStyle = 10972;
		public static final int Theme_ratingBarStyle = 10973;
		public static final int Theme_searchViewStyle = 10974;
		public static final int Theme_seekBarStyle = 10975;
		public static final int Theme_selectableItemBackground = 10976;
		public static final int Theme_selectableItemBackgroundBorderless = 10977;
		public static final int Theme_spinnerDropDownItemStyle = 10978;
		public static final int Theme_spinnerStyle = 10979;
		public static final int Theme_switchStyle = 10980;
		public static final int Theme_textAppearanceLargePopupMenu = 10981;
		public static final int Theme_textAppearanceListItem = 10982;
		public static final int Theme_textAppearanceListItemSmall = 10983;
		public static final int Theme_textAppearanceSearchResultSubtitle = 10984;
		public static final int Theme_textAppearanceSearchResultTitle = 10985;
		public static final int Theme_textAppearanceSmallPopupMenu = 10986;
		public static final int Theme_textColorAlertDialogListItem = 10987;
		public static final int Theme_textColorSearchUrl = 10988;
		public static final int Theme_toolbarNavigationButtonStyle = 10989;
		public static final int Theme_toolbarStyle = 10990;
		public static final int Theme_windowActionBar = 10991;
		public static final int Theme_windowActionBarOverlay = 10992;
		public static final int Theme_windowActionModeOverlay = 10993;
		public static final int Theme_windowFixedHeightMajor = 10994;
		public static final int Theme_windowFixedHeightMinor = 10995;
		public static final int Theme_windowFixedWidthMajor = 10996;
		public static final int Theme_windowFixedWidthMinor = 10997;
		public static final int Theme_windowMinWidthMajor = 10998;
		public static final int Theme_windowMinWidthMinor = 10999;
		public static final int Theme_windowNoTitle = 11000;
		/**
		 * Three values, 11001–11003.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 11001;
		public static final int ThemeEnforcement_enforceMaterialTheme = 11002;
		public static final int ThemeEnforcement_enforceTextAppearance = 11003;
		/**
		 * 30 values, 11004–11033. The contentInset names repeat those under ActionBar_
		 * (0x24f9–0x24fe), here with the new numbers 11009–11014.
		 */
		public static final int Toolbar_android_gravity = 11004;
		public static final int Toolbar_android_minHeight = 11005;
		public static final int Toolbar_buttonGravity = 11006;
		public static final int Toolbar_collapseContentDescription = 11007;
		public static final int Toolbar_collapseIcon = 11008;
		public static final int Toolbar_contentInsetEnd = 11009;
		public static final int Toolbar_contentInsetEndWithActions = 11010;
		public static final int Toolbar_contentInsetLeft = 11011;
		public static final int Toolbar_contentInsetRight = 11012;
		public static final int Toolbar_contentInsetStart = 11013;
		public static final int Toolbar_contentInsetStartWithNavigation = 11014;
		public static final int Toolbar_logo = 11015;
		public static final int Toolbar_logoDescription = 11016;
		public static final int Toolbar_maxButtonHeight = 11017;
		public static final int Toolbar_menu = 11018;
		public static final int Toolbar_navigationContentDescription = 11019;
		public static final int Toolbar_navigationIcon = 11020;
		public static final int Toolbar_popupTheme = 11021;
		public static final int Toolbar_subtitle = 11022;
		public static final int Toolbar_subtitleTextAppearance = 11023;
		public static final int Toolbar_subtitleTextColor = 11024;
		public static final int Toolbar_title = 11025;
		public static final int Toolbar_titleMargin = 11026;
		public static final int Toolbar_titleMarginBottom = 11027;
		public static final int Toolbar_titleMarginEnd = 11028;
		public static final int Toolbar_titleMarginStart = 11029;
		public static final int Toolbar_titleMarginTop = 11030;
		public static final int Toolbar_titleMargins = 11031;
		public static final int Toolbar_titleTextAppearance = 11032;
		public static final int Toolbar_titleTextColor = 11033;
		/**
		 * 11 values, 11034–11044, and every attribute part begins with android_.
		 */
		public static final int Transform_android_elevation = 11034;
		public static final int Transform_android_rotation = 11035;
		public static final int Transform_android_rotationX = 11036;
		public static final int Transform_android_rotationY = 11037;
		public static final int Transform_android_scaleX = 11038;
		public static final int Transform_android_scaleY = 11039;
		public static final int Transform_android_transformPivotX = 11040;
		public static final int Transform_android_transformPivotY = 11041;
		public static final int Transform_android_translationX = 11042;
		public static final int Transform_android_translationY = 11043;
		public static final int Transform_android_translationZ = 11044;
		/**
		 * 11 values, 11045–11055, with android_id first.
		 */
		public static final int Transition_android_id = 11045;
		public static final int Transition_autoTransition = 11046;
		public static final int Transition_constraintSetEnd = 11047;
		public static final int Transition_constraintSetStart = 11048;
		public static final int Transition_duration = 11049;
		public static final int Transition_layoutDuringTransition = 11050;
		public static final int Transition_motionInterpolator = 11051;
		public static final int Transition_pathMotionArc = 11052;
		public static final int Transition_staggered = 11053;
		public static final int Transition_transitionDisable = 11054;
		public static final int Transition_transitionFlags = 11055;
		/**
		 * Six values, 11056–11061, each attribute part beginning with srl, used exactly as
		 * spelled.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11056;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 11057;
		public static final int TwoLevelHeader_srlFloorDuration = 11058;
		public static final int TwoLevelHeader_srlFloorRage = 11059;
		public static final int TwoLevelHeader_srlMaxRage = 11060;
		public static final int TwoLevelHeader_srlRefreshRage = 11061;
		/**
		 * Seven values, 11062–11068. attr holds the bare names unit_fraction through unit_unitText
		 * at 1472–1478, in the same order but with unrelated numbers.
		 */
		public static final int UnitTextView_unit_fraction = 11062;
		public static final int UnitTextView_unit_number = 11063;
		public static final int UnitTextView_unit_numberColor = 11064;
		public static final int UnitTextView_unit_prefixText = 11065;
		public static final int UnitTextView_unit_textColor = 11066;
		public static final int UnitTextView_unit_unit = 11067;
		public static final int UnitTextView_unit_unitText = 11068;
		/**
		 * Five values, 11069–11073.
		 */
		public static final int Variant_constraints = 11069;
		public static final int Variant_region_heightLessThan = 11070;
		public static final int Variant_region_heightMoreThan = 11071;
		public static final int Variant_region_widthLessThan = 11072;
		public static final int Variant_region_widthMoreThan = 11073;
		/**
		 * Five values, 11074–11078. View_android_theme (11075) and View_theme (11078) are separate
		 * entries.
		 */
		public static final int View_android_focusable = 11074;
		public static final int View_android_theme = 11075;
		public static final int View_paddingEnd = 11076;
		public static final int View_paddingStart = 11077;
		public static final int View_theme = 11078;
		/**
		 * Three values, 11079–11081.
		 */
		public static final int ViewBackgroundHelper_android_background = 11079;
		public static final int ViewBackgroundHelper_backgroundTint = 11080;
		public static final int ViewBackgroundHelper_backgroundTintMode = 11081;
		/**
		 * Six values, 11082–11087.
		 */
		public static final int ViewPagerIndicator_indicator_color = 11082;
		public static final int ViewPagerIndicator_indicator_style = 11083;
		public static final int ViewPagerIndicator_tab_count = 11084;
		public static final int ViewPagerIndicator_text_color_normal = 11085;
		public static final int ViewPagerIndicator_text_color_selected = 11086;
		public static final int ViewPagerIndicator_text_size_v = 11087;
		/**
		 * Three android_ values, 11088–11090.
		 */
		public static final int ViewStubCompat_android_id = 11088;
		public static final int ViewStubCompat_android_inflatedId = 11089;
		public static final int ViewStubCompat_android_layout = 11090;
		/**
		 * A single value, 11091, listed ahead of the WheelView_ run.
		 */
		public static final int WheelVerticalView_selectionDividerHeight = 11091;
		/**
		 * Six values, 11092–11097, each pairing with an attr entry of the same tail; for example,
		 * wheel_isAllVisible is 1494 in attr and 11092 here.
		 */
		public static final int WheelView_wheel_isAllVisible = 11092;
		public static final int WheelView_wheel_isCyclic = 11093;
		public static final int WheelView_wheel_itemOffsetPercent = 11094;
		public static final int WheelView_wheel_itemsPadding = 11095;
		public static final int WheelView_wheel_selectionDivider = 11096;
		public static final int WheelView_wheel_visibleItems = 11097;
		/**
		 * Five values, 11098–11102.
		 */
		public static final int WidgetLine_centerColor = 11098;
		public static final int WidgetLine_leftColor = 11099;
		public static final int WidgetLine_leftWidth = 11100;
		public static final int WidgetLine_rightColor = 11101;
		public static final int WidgetLine_rightWidth = 11102;
		/**
		 * Groups whose first letter is lowercase start here, after every uppercase group, because
		 * lowercase letters (97 and up) follow uppercase ones (65–90) in character order. The
		 * numbers keep climbing from 11103.
		 */
		public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 11103;
		public static final int base_CommonSecondaryPageHeadView_base_textContent = 11104;
		public static final int base_CommonSecondaryPageHeadView_base_textTitle = 11105;
		/**
		 * base_MarqueeViewStyle_ (11106–11111) and tcn_MarqueeViewStyle_ (0x2c93–0x2c98) carry the
		 * same six attribute tails under different prefixes and numbers.
		 */
		public static final int base_MarqueeViewStyle_base_mvAnimDuration = 11106;
		public static final int base_MarqueeViewStyle_base_mvGravity = 11107;
		public static final int base_MarqueeViewStyle_base_mvInterval = 11108;
		public static final int base_MarqueeViewStyle_base_mvSingleLine = 11109;
		public static final int base_MarqueeViewStyle_base_mvTextColor = 11110;
		public static final int base_MarqueeViewStyle_base_mvTextSize = 11111;
		/**
		 * Six values, 11112–11117, each attribute part beginning with mck_.
		 */
		public static final int mck_BusinessCheckProgressBar_mck_leftMargin = 11112;
		public static final int mck_BusinessCheckProgressBar_mck_progressCurColor = 11113;
		public static final int mck_BusinessCheckProgressBar_mck_progressLineColor = 11114;
		public static final int mck_BusinessCheckProgressBar_mck_progressValue = 11115;
		public static final int mck_BusinessCheckProgressBar_mck_progressValueColor = 11116;
		public static final int mck_BusinessCheckProgressBar_mck_rightMargin = 11117;
		/**
		 * The owv_ groups begin at 11118 and run through the switch from decimal to hex, ending at
		 * 0x2c22 (11298).
		 */
		public static final int owv_BtnControl_owv_btn_key = 11118;
		public static final int owv_BtnControl_owv_btn_name = 11119;
		public static final int owv_BtnControl_owv_icon_default = 11120;
		/**
		 * Nine values, 11121–11129. The tcn_ counterpart further down has six, with no arrow_ico,
		 * color or line_color entries.
		 */
		public static final int owv_BusinessShowItem_owv_business_arrow_ico = 11121;
		public static final int owv_BusinessShowItem_owv_business_color = 11122;
		public static final int owv_BusinessShowItem_owv_business_defalut = 11123;
		public static final int owv_BusinessShowItem_owv_business_line_color = 11124;
		public static final int owv_BusinessShowItem_owv_business_name = 11125;
		public static final int owv_BusinessShowItem_owv_business_name_text_size = 11126;
		public static final int owv_BusinessShowItem_owv_business_right_line = 11127;
		public static final int owv_BusinessShowItem_owv_business_value = 11128;
		public static final int owv_BusinessShowItem_owv_business_value_text_size = 11129;
		/**
		 * 15 values, 11130–11144. tcn_CircleChart_ has the same 15 tails at 0x2c5e–0x2c6c
		 * (11358–11372).
		 */
		public static final int owv_CircleChart_owv_circle_bottomText = 11130;
		public static final int owv_CircleChart_owv_circle_bottomTextColor = 11131;
		public static final int owv_CircleChart_owv_circle_bottomTextSize = 11132;
		public static final int owv_CircleChart_owv_circle_fColor = 11133;
		public static final int owv_CircleChart_owv_circle_fScore = 11134;
		public static final int owv_CircleChart_owv_circle_fText = 11135;
		public static final int owv_CircleChart_owv_circle_sColor = 11136;
		public static final int owv_CircleChart_owv_circle_sScore = 11137;
		public static final int owv_CircleChart_owv_circle_sText = 11138;
		public static final int owv_CircleChart_owv_circle_startAngel = 11139;
		public static final int owv_CircleChart_owv_circle_tColor = 11140;
		public static final int owv_CircleChart_owv_circle_tScore = 11141;
		public static final int owv_CircleChart_owv_circle_tText = 11142;
		public static final int owv_CircleChart_owv_circle_textColor = 11143;
		public static final int owv_CircleChart_owv_circle_textSize = 11144;
		public static final int owv_CircleImageView_owv_circle_imageview_color = 11145;
		public static final int owv_FloatHeaderScrollView_owv_canFloat = 11146;
		/**
		 * Seven values, 11147–11153. owv_SinkingView_ below repeats all seven tails and adds
		 * backImage and speed, for nine in all.
		 */
		public static final int owv_FullSinkingView_owv_full_sinking_distance = 11147;
		public static final int owv_FullSinkingView_owv_full_sinking_flag = 11148;
		public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 11149;
		public static final int owv_FullSinkingView_owv_full_sinking_numSize = 11150;
		public static final int owv_FullSinkingView_owv_full_sinking_score = 11151;
		public static final int owv_FullSinkingView_owv_full_sinking_textColor = 11152;
		public static final int owv_FullSinkingView_owv_full_sinking_textSize = 11153;
		/**
		 * Six values, 11154–11159; tcn_HistogramChart_ mirrors them at 0x2c76–0x2c7b.
		 */
		public static final int owv_HistogramChart_owv_histogram_lineColor = 11154;
		public static final int owv_HistogramChart_owv_histogram_maxNum = 11155;
		public static final int owv_HistogramChart_owv_histogram_rectColor = 11156;
		public static final int owv_HistogramChart_owv_histogram_scale = 11157;
		public static final int owv_HistogramChart_owv_histogram_textColor = 11158;
		public static final int owv_HistogramChart_owv_histogram_textSize = 11159;
		/**
		 * Five values, 11160–11164; the tcn_ counterpart has four, lacking right_txt.
		 */
		public static final int owv_ImgAddBtnItem_owv_imgadd_img = 11160;
		public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 11161;
		public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 11162;
		public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 11163;
		public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 11164;
		public static final int owv_ImgAddOptionItem_owv_item_add_bg = 11165;
		public static final int owv_ImgAddOptionItem_owv_item_add_img = 11166;
		public static final int owv_ImgAddOptionItem_owv_item_add_txt = 11167;
		/**
		 * owv_LimitEditView_ has nine entries split by the change of literal style: six decimal
		 * ones here, 11168–11173, and three hex ones after the blank lines.
		 */
		public static final int owv_LimitEditView_owv_hintText = 11168;
		public static final int owv_LimitEditView_owv_hintTextColor = 11169;
		public static final int owv_LimitEditView_owv_ignoreCnOrEn = 11170;
		public static final int owv_LimitEditView_owv_maxCount = 11171;
		public static final int owv_LimitEditView_owv_msgText = 11172;
		public static final int owv_LimitEditView_owv_msgTextColor = 11173;


        /**
         * Hex literals resume here. 0x2ba6 = 2×4096 + 11×256 + 10×16 + 6 = 11174, one past
         * owv_msgTextColor at 11173, so the count continues without overlap.
         */
        public static final int owv_LimitEditView_owv_msgTextSize = 0x00002ba6;
        public static final int owv_LimitEditView_owv_msgViewHeight = 0x00002ba7;
        public static final int owv_LimitEditView_owv_sort = 0x00002ba8;
        /**
         * Five values, 0x2ba9–0x2bad; tcn_LineView_ repeats the tails at 0x2c83–0x2c87.
         */
        public static final int owv_LineView_owv_line_alpha = 0x00002ba9;
        public static final int owv_LineView_owv_line_background_bottom_color = 0x00002baa;
        public static final int owv_LineView_owv_line_background_top_color = 0x00002bab;
        public static final int owv_LineView_owv_line_low_height = 0x00002bac;
        public static final int owv_LineView_owv_line_top_height = 0x00002bad;
        /**
         * 11 values, 0x2bae–0x2bb8.
         */
        public static final int owv_LoopChat_owv_loop_borderRadius = 0x00002bae;
        public static final int owv_LoopChat_owv_loop_bottomText = 0x00002baf;
        public static final int owv_LoopChat_owv_loop_bottomTextColor = 0x00002bb0;
        public static final int owv_LoopChat_owv_loop_bottomTextSize = 0x00002bb1;
        public static final int owv_LoopChat_owv_loop_inColor = 0x00002bb2;
        public static final int owv_LoopChat_owv_loop_outColor = 0x00002bb3;
        public static final int owv_LoopChat_owv_loop_score = 0x00002bb4;
        public static final int owv_LoopChat_owv_loop_scoreColor = 0x00002bb5;
        public static final int owv_LoopChat_owv_loop_textColor = 0x00002bb6;
        public static final int owv_LoopChat_owv_loop_textSize = 0x00002bb7;
        public static final int owv_LoopChat_owv_loop_textValue = 0x00002bb8;
        /**
         * 15 values, 0x2bb9–0x2bc7, each attribute part beginning with owv_pie_chart_.
         */
        public static final int owv_PieChart_owv_pie_chart_default_radius = 0x00002bb9;
        public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 0x00002bba;
        public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 0x00002bbb;
        public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 0x00002bbc;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 0x00002bbd;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 0x00002bbe;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 0x00002bbf;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 0x00002bc0;
        public static final int owv_PieChart_owv_pie_chart_float_box_width = 0x00002bc1;
        public static final int owv_PieChart_owv_pie_chart_float_text_size = 0x00002bc2;
        public static final int owv_PieChart_owv_pie_chart_gravity = 0x00002bc3;
        public static final int owv_PieChart_owv_pie_chart_margin_left = 0x00002bc4;
        public static final int owv_PieChart_owv_pie_chart_margin_top = 0x00002bc5;
        public static final int owv_PieChart_owv_pie_chart_percent_text_size = 0x00002bc6;
        public static final int owv_PieChart_owv_pie_chart_scale_size = 0x00002bc7;
        public static final int owv_PowerImageView_owv_auto_play = 0x00002bc8;
        public static final int owv_RotateTextView_owv_degree = 0x00002bc9;
        /**
         * Nine values, 0x2bca–0x2bd2.
         */
        public static final int owv_SinkingView_owv_sinking_backImage = 0x00002bca;
        public static final int owv_SinkingView_owv_sinking_distance = 0x00002bcb;
        public static final int owv_SinkingView_owv_sinking_flag = 0x00002bcc;
        public static final int owv_SinkingView_owv_sinking_frontImage = 0x00002bcd;
        public static final int owv_SinkingView_owv_sinking_numSize = 0x00002bce;
        public static final int owv_SinkingView_owv_sinking_score = 0x00002bcf;
        public static final int owv_SinkingView_owv_sinking_speed = 0x00002bd0;
        public static final int owv_SinkingView_owv_sinking_textColor = 0x00002bd1;
        public static final int owv_SinkingView_owv_sinking_textSize = 0x00002bd2;
        /**
         * 16 values, 0x2bd3–0x2be2. The min, max and step tails also appear under
         * tcn_SnappingStepper_ and rest_widget_StepEditText_, each time with other numbers.
         */
        public static final int owv_SnappingStepper_owv_max = 0x00002bd3;
        public static final int owv_SnappingStepper_owv_min = 0x00002bd4;
        public static final int owv_SnappingStepper_owv_mode = 0x00002bd5;
        public static final int owv_SnappingStepper_owv_step = 0x00002bd6;
        public static final int owv_SnappingStepper_owv_stepper_background = 0x00002bd7;
        public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 0x00002bd8;
        public static final int owv_SnappingStepper_owv_stepper_contentBackground = 0x00002bd9;
        public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 0x00002bda;
        public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 0x00002bdb;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 0x00002bdc;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 0x00002bdd;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 0x00002bde;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 0x00002bdf;
        public static final int owv_SnappingStepper_owv_text = 0x00002be0;
        public static final int owv_SnappingStepper_owv_unit = 0x00002be1;
        public static final int owv_SnappingStepper_owv_value = 0x00002be2;
        /**
         * Eight values, 0x2be3–0x2bea.
         */
        public static final int owv_SplashProgressBarBox_owv_splash_color = 0x00002be3;
        public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 0x00002be4;
        public static final int owv_SplashProgressBarBox_owv_splash_number_max = 0x00002be5;
        public static final int owv_SplashProgressBarBox_owv_splash_style = 0x00002be6;
        public static final int owv_SplashProgressBarBox_owv_splash_width = 0x00002be7;
        public static final int owv_SplashProgressBarBox_owv_txt_color = 0x00002be8;
        public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 0x00002be9;
        public static final int owv_SplashProgressBarBox_owv_txt_size = 0x00002bea;
        /**
         * Eight values, 0x2beb–0x2bf2.
         */
        public static final int owv_StepWidgetView_owv_memo_text = 0x00002beb;
        public static final int owv_StepWidgetView_owv_memo_text_size = 0x00002bec;
        public static final int owv_StepWidgetView_owv_number_text = 0x00002bed;
        public static final int owv_StepWidgetView_owv_number_text_size = 0x00002bee;
        public static final int owv_StepWidgetView_owv_show_vertical_line = 0x00002bef;
        public static final int owv_StepWidgetView_owv_text_color = 0x00002bf0;
        public static final int owv_StepWidgetView_owv_title_text = 0x00002bf1;
        public static final int owv_StepWidgetView_owv_title_text_size = 0x00002bf2;
        public static final int owv_WidgetButtonSelect_owv_btn_view_name = 0x00002bf3;
        public static final int owv_WidgetCommentItem_owv_comment_grade = 0x00002bf4;
        public static final int owv_WidgetCommentItem_owv_comment_name = 0x00002bf5;
        public static final int owv_WidgetCommentItem_owv_comment_right_line = 0x00002bf6;
        public static final int owv_WidgetCommentItem_owv_comment_value_color = 0x00002bf7;
        public static final int owv_WidgetDateSwitcher_owv_viewStyle = 0x00002bf8;
        /**
         * Five values, 0x2bf9–0x2bfd.
         */
        public static final int owv_WidgetEditTextView2_owv_etColor = 0x00002bf9;
        public static final int owv_WidgetEditTextView2_owv_etDefault = 0x00002bfa;
        public static final int owv_WidgetEditTextView2_owv_tvMemo = 0x00002bfb;
        public static final int owv_WidgetEditTextView2_owv_tvName = 0x00002bfc;
        public static final int owv_WidgetEditTextView2_owv_vLine = 0x00002bfd;
        /**
         * Seven values, 0x2bfe–0x2c04.
         */
        public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 0x00002bfe;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 0x00002bff;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 0x00002c00;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 0x00002c01;
        public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 0x00002c02;
        public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 0x00002c03;
        public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 0x00002c04;
        public static final int owv_WidgetInputTextLayout_owv_content_color = 0x00002c05;
        public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 0x00002c06;
        public static final int owv_WidgetInputTextLayout_owv_hint = 0x00002c07;
        public static final int owv_WidgetInputTextLayout_owv_max_content_length = 0x00002c08;
        public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 0x00002c09;
        public static final int owv_WidgetShowItemView_owv_item_content = 0x00002c0a;
        public static final int owv_WidgetShowItemView_owv_item_image = 0x00002c0b;
        public static final int owv_WidgetShowItemView_owv_item_title = 0x00002c0c;
        /**
         * Six values, 0x2c0d–0x2c12.
         */
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 0x00002c0d;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 0x00002c0e;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 0x00002c0f;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 0x00002c10;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 0x00002c11;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 0x00002c12;
        /**
         * Seven values. Tails spelled twoInLine are listed before those spelled twoInline because
         * 'L' (76) sorts before 'l' (108). Java treats the two spellings as unrelated identifiers,
         * so a reference must match the case exactly.
         */
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 0x00002c13;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 0x00002c14;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 0x00002c15;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 0x00002c16;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 0x00002c17;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 0x00002c18;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 0x00002c19;
        /**
         * Nine values, 0x2c1a–0x2c22; this is the last of the owv_ groups.
         */
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 0x00002c1a;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 0x00002c1b;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 0x00002c1c;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 0x00002c1d;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 0x00002c1e;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 0x00002c1f;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 0x00002c20;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 0x00002c21;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 0x00002c22;
        /**
         * Six values, 0x2c23–0x2c28. attr has these tails without the pickerview_ prefix
         * (wheelview_dividerColor through wheelview_textSize) at 1500–1505.
         */
        public static final int pickerview_wheelview_dividerColor = 0x00002c23;
        public static final int pickerview_wheelview_gravity = 0x00002c24;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002c25;
        public static final int pickerview_wheelview_textColorCenter = 0x00002c26;
        public static final int pickerview_wheelview_textColorOut = 0x00002c27;
        public static final int pickerview_wheelview_textSize = 0x00002c28;
        /**
         * The rest_widget_ groups take 33 values, 0x2c29 through 0x2c49 (0x20 apart), split 6, 8,
         * 8, 4, 3 and 4 across six groups.
         */
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 0x00002c29;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 0x00002c2a;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 0x00002c2b;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 0x00002c2c;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 0x00002c2d;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 0x00002c2e;
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 0x00002c2f;
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 0x00002c30;
        public static final int rest_widget_ExpandTextView_rest_widget_enable = 0x00002c31;
        public static final int rest_widget_ExpandTextView_rest_widget_expand = 0x00002c32;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 0x00002c33;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 0x00002c34;
        public static final int rest_widget_ExpandTextView_rest_widget_max_line = 0x00002c35;
        public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 0x00002c36;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 0x00002c37;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 0x00002c38;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 0x00002c39;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 0x00002c3a;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 0x00002c3b;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 0x00002c3c;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 0x00002c3d;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 0x00002c3e;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 0x00002c3f;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 0x00002c40;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 0x00002c41;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 0x00002c42;
        public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 0x00002c43;
        public static final int rest_widget_NewRulesButton_rest_widget_style = 0x00002c44;
        public static final int rest_widget_NewRulesButton_rest_widget_the_color = 0x00002c45;
        /**
         * Four values, 0x2c46–0x2c49: decimal, max, min and step, in letter order.
         */
        public static final int rest_widget_StepEditText_rest_widget_decimal = 0x00002c46;
        public static final int rest_widget_StepEditText_rest_widget_max = 0x00002c47;
        public static final int rest_widget_StepEditText_rest_widget_min = 0x00002c48;
        public static final int rest_widget_StepEditText_rest_widget_step = 0x00002c49;
        /**
         * These names have no capitalised group segment. The nine values, 0x2c4a–0x2c52, sit
         * between the rest_widget_ and tc_ groups both in name order and in number order.
         */
        public static final int sawtooth_aspect = 0x00002c4a;
        public static final int sawtooth_bottomLeftCorner = 0x00002c4b;
        public static final int sawtooth_bottomRightCorner = 0x00002c4c;
        public static final int sawtooth_gap = 0x00002c4d;
        public static final int sawtooth_radius = 0x00002c4e;
        public static final int sawtooth_side_position = 0x00002c4f;
        public static final int sawtooth_side_radius = 0x00002c50;
        public static final int sawtooth_topLeftCorner = 0x00002c51;
        public static final int sawtooth_topRightCorner = 0x00002c52;
        /**
         * Two values, 0x2c53 and 0x2c54.
         */
        public static final int tc_LinearDotView_tc_dotCount = 0x00002c53;
        public static final int tc_LinearDotView_tc_style = 0x00002c54;
        /**
         * The tcn_ groups close the class, running from 0x2c55 up to 0x2cc2 (11458), the largest
         * styleable value.
         */
        public static final int tcn_BtnControl_tcn_btn_key = 0x00002c55;
        public static final int tcn_BtnControl_tcn_btn_name = 0x00002c56;
        public static final int tcn_BtnControl_tcn_icon_default = 0x00002c57;
        /**
         * Six values, 0x2c58–0x2c5d, against nine in the owv_ counterpart.
         */
        public static final int tcn_BusinessShowItem_tcn_business_defalut = 0x00002c58;
        public static final int tcn_BusinessShowItem_tcn_business_name = 0x00002c59;
        public static final int tcn_BusinessShowItem_tcn_business_name_text_size = 0x00002c5a;
        public static final int tcn_BusinessShowItem_tcn_business_right_line = 0x00002c5b;
        public static final int tcn_BusinessShowItem_tcn_business_value = 0x00002c5c;
        public static final int tcn_BusinessShowItem_tcn_business_value_text_size = 0x00002c5d;
        public static final int tcn_CircleChart_tcn_circle_bottomText = 0x00002c5e;
        public static final int tcn_CircleChart_tcn_circle_bottomTextColor = 0x00002c5f;
        public static final int tcn_CircleChart_tcn_circle_bottomTextSize = 0x00002c60;
        public static final int tcn_CircleChart_tcn_circle_fColor = 0x00002c61;
        public static final int tcn_CircleChart_tcn_circle_fScore = 0x00002c62;
        public static final int tcn_CircleChart_tcn_circle_fText = 0x00002c63;
        public static final int tcn_CircleChart_tcn_circle_sColor = 0x00002c64;
        public static final int tcn_CircleChart_tcn_circle_sScore = 0x00002c65;
        public static final int tcn_CircleChart_tcn_circle_sText = 0x00002c66;
        public static final int tcn_CircleChart_tcn_circle_startAngel = 0x00002c67;
        public static final int tcn_CircleChart_tcn_circle_tColor = 0x00002c68;
        public static final int tcn_CircleChart_tcn_circle_tScore = 0x00002c69;
        public static final int tcn_CircleChart_tcn_circle_tText = 0x00002c6a;
        public static final int tcn_CircleChart_tcn_circle_textColor = 0x00002c6b;
        public static final int tcn_CircleChart_tcn_circle_textSize = 0x00002c6c;
        public static final int tcn_CircleImageView_tcn_circle_imageview_color = 0x00002c6d;
        public static final int tcn_FloatHeaderScrollView_tcn_canFloat = 0x00002c6e;
        public static final int tcn_FullSinkingView_tcn_full_sinking_distance = 0x00002c6f;
        public static final int tcn_FullSinkingView_tcn_full_sinking_flag = 0x00002c70;
        public static final int tcn_FullSinkingView_tcn_full_sinking_frontImage = 0x00002c71;
        public static final int tcn_FullSinkingView_tcn_full_sinking_numSize = 0x00002c72;
        public static final int tcn_FullSinkingView_tcn_full_sinking_score = 0x00002c73;
        public static final int tcn_FullSinkingView_tcn_full_sinking_textColor = 0x00002c74;
        public static final int tcn_FullSinkingView_tcn_full_sinking_textSize = 0x00002c75;
        public static final int tcn_HistogramChart_tcn_histogram_lineColor = 0x00002c76;
        public static final int tcn_HistogramChart_tcn_histogram_maxNum = 0x00002c77;
        public static final int tcn_HistogramChart_tcn_histogram_rectColor = 0x00002c78;
        public static final int tcn_HistogramChart_tcn_histogram_scale = 0x00002c79;
        public static final int tcn_HistogramChart_tcn_histogram_textColor = 0x00002c7a;
        public static final int tcn_HistogramChart_tcn_histogram_textSize = 0x00002c7b;
        public static final int tcn_ImgAddBtnItem_tcn_imgadd_img = 0x00002c7c;
        public static final int tcn_ImgAddBtnItem_tcn_imgadd_tip1 = 0x00002c7d;
        public static final int tcn_ImgAddBtnItem_tcn_imgadd_tip2 = 0x00002c7e;
        public static final int tcn_ImgAddBtnItem_tcn_imgadd_txt = 0x00002c7f;
        public static final int tcn_ImgAddOptionItem_tcn_item_add_bg = 0x00002c80;
        public static final int tcn_ImgAddOptionItem_tcn_item_add_img = 0x00002c81;
        public static final int tcn_ImgAddOptionItem_tcn_item_add_txt = 0x00002c82;
        public static final int tcn_LineView_tcn_line_alpha = 0x00002c83;
        public static final int tcn_LineView_tcn_line_background_bottom_color = 0x00002c84;
        public static final int tcn_LineView_tcn_line_background_top_color = 0x00002c85;
        public static final int tcn_LineView_tcn_line_low_height = 0x00002c86;
        public static final int tcn_LineView_tcn_line_top_height = 0x00002c87;
        public static final int tcn_LoopChat_tcn_loop_borderRadius = 0x00002c88;
        public static final int tcn_LoopChat_tcn_loop_bottomText = 0x00002c89;
        public static final int tcn_LoopChat_tcn_loop_bottomTextColor = 0x00002c8a;
        public static final int tcn_LoopChat_tcn_loop_bottomTextSize = 0x00002c8b;
        public static final int tcn_LoopChat_tcn_loop_inColor = 0x00002c8c;
        public static final int tcn_LoopChat_tcn_loop_outColor = 0x00002c8d;
        public static final int tcn_LoopChat_tcn_loop_score = 0x00002c8e;
        public static final int tcn_LoopChat_tcn_loop_scoreColor = 0x00002c8f;
        public static final int tcn_LoopChat_tcn_loop_textColor = 0x00002c90;
        public static final int tcn_LoopChat_tcn_loop_textSize = 0x00002c91;
        public static final int tcn_LoopChat_tcn_loop_textValue = 0x00002c92;
        public static final int tcn_MarqueeViewStyle_tcn_mvAnimDuration = 0x00002c93;
        public static final int tcn_MarqueeViewStyle_tcn_mvGravity = 0x00002c94;
        public static final int tcn_MarqueeViewStyle_tcn_mvInterval = 0x00002c95;
        public static final int tcn_MarqueeViewStyle_tcn_mvSingleLine = 0x00002c96;
        public static final int tcn_MarqueeViewStyle_tcn_mvTextColor = 0x00002c97;
        public static final int tcn_MarqueeViewStyle_tcn_mvTextSize = 0x00002c98;
        /**
         * This group has no owv_ counterpart; its two values are 0x2c99 and 0x2c9a.
         */
        public static final int tcn_NetProcessDivView_tcn_background_new = 0x00002c99;
        public static final int tcn_NetProcessDivView_tcn_textColor_new = 0x00002c9a;
        public static final int tcn_PieChart_tcn_pie_chart_default_radius = 0x00002c9b;
        public static final int tcn_PieChart_tcn_pie_chart_delta_text_radius = 0x00002c9c;
        public static final int tcn_PieChart_tcn_pie_chart_float_box_margin_top = 0x00002c9d;
        public static final int tcn_PieChart_tcn_pie_chart_float_box_p2_circleP_percent = 0x00002c9e;
        public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_bottom = 0x00002c9f;
        public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_left = 0x00002ca0;
        public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_right = 0x00002ca1;
        public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_top = 0x00002ca2;
        public static final int tcn_PieChart_tcn_pie_chart_float_box_width = 0x00002ca3;
        public static final int tcn_PieChart_tcn_pie_chart_float_text_size = 0x00002ca4;
        public static final int tcn_PieChart_tcn_pie_chart_gravity = 0x00002ca5;
        public static final int tcn_PieChart_tcn_pie_chart_margin_left = 0x00002ca6;
        public static final int tcn_PieChart_tcn_pie_chart_margin_top = 0x00002ca7;
        public static final int tcn_PieChart_tcn_pie_chart_percent_text_size = 0x00002ca8;
        public static final int tcn_PieChart_tcn_pie_chart_scale_size = 0x00002ca9;
        public static final int tcn_SinkingView_tcn_sinking_backImage = 0x00002caa;
        public static final int tcn_SinkingView_tcn_sinking_distance = 0x00002cab;
        public static final int tcn_SinkingView_tcn_sinking_flag = 0x00002cac;
        public static final int tcn_SinkingView_tcn_sinking_frontImage = 0x00002cad;
        public static final int tcn_SinkingView_tcn_sinking_numSize = 0x00002cae;
        public static final int tcn_SinkingView_tcn_sinking_score = 0x00002caf;
        public static final int tcn_SinkingView_tcn_sinking_speed = 0x00002cb0;
        public static final int tcn_SinkingView_tcn_sinking_textColor = 0x00002cb1;
        public static final int tcn_SinkingView_tcn_sinking_textSize = 0x00002cb2;
        /**
         * 16 values, 0x2cb3–0x2cc2, with the same tails as owv_SnappingStepper_ at 0x2bd3–0x2be2.
         * Each tcn_ value here is 0xe0 (224) above its owv_ twin, but that offset holds only for
         * this pair of groups, so one value is not to be computed from the other.
         */
        public static final int tcn_SnappingStepper_tcn_max = 0x00002cb3;
        public static final int tcn_SnappingStepper_tcn_min = 0x00002cb4;
        public static final int tcn_SnappingStepper_tcn_mode = 0x00002cb5;
        public static final int tcn_SnappingStepper_tcn_step = 0x00002cb6;
        public static final int tcn_SnappingStepper_tcn_stepper_background = 0x00002cb7;
        public static final int tcn_SnappingStepper_tcn_stepper_buttonBackground = 0x00002cb8;
        public static final int tcn_SnappingStepper_tcn_stepper_contentBackground = 0x00002cb9;
        public static final int tcn_SnappingStepper_tcn_stepper_contentTextColor = 0x00002cba;
        public static final int tcn_SnappingStepper_tcn_stepper_contentTextSize = 0x00002cbb;
        public static final int tcn_SnappingStepper_tcn_stepper_leftButtonBackground = 0x00002cbc;
        public static final int tcn_SnappingStepper_tcn_stepper_leftButtonResources = 0x00002cbd;
        public static final int tcn_SnappingStepper_tcn_stepper_rightButtonBackground = 0x00002cbe;
        public static final int tcn_SnappingStepper_tcn_stepper_rightButtonResources = 0x00002cbf;
        public static final int tcn_SnappingStepper_tcn_text = 0x00002cc0;
        public static final int tcn_SnappingStepper_tcn_unit = 0x00002cc1;
        public static final int tcn_SnappingStepper_tcn_value = 0x00002cc2;
  }

    /**
     * 89 values, 0x249d to 0x24f5, one per constant in listing order. The last, 0x24f5, is one
     * below ActionBar_background's 0x24f6, so this block and styleable meet without overlap.
     */
    public static final class style {
        /**
         * Digits and letter runs in these names are part of the identifier only; the int is the
         * hex literal on the right, so tdf_widget_red_15 is 0x24ab.
         */
        public static final int tdf_widget_item_select_uncheck = 0x0000249d;
        public static final int tdf_widget_login_black_large = 0x0000249e;
        public static final int tdf_widget_login_black_large_15 = 0x0000249f;
        public static final int tdf_widget_login_black_large_15_333333_normal = 0x000024a0;
        public static final int tdf_widget_login_blue_large_20 = 0x000024a1;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 0x000024a2;
        public static final int tdf_widget_login_grey_medium = 0x000024a3;
        public static final int tdf_widget_login_grey_small_4 = 0x000024a4;
        public static final int tdf_widget_login_item_select_check = 0x000024a5;
        public static final int tdf_widget_login_nifty_dialog_tran = 0x000024a6;
        public static final int tdf_widget_login_nifty_dialog_untran = 0x000024a7;
        /**
         * PopupWindow动画
         */
        public static final int tdf_widget_popup_window_anim_style = 0x000024a8;
        public static final int tdf_widget_red_13_FF0033 = 0x000024a9;
        public static final int tdf_widget_red_14_ff0033 = 0x000024aa;
        public static final int tdf_widget_red_15 = 0x000024ab;
        public static final int tdf_widget_red_15_90FF0033 = 0x000024ac;
        public static final int tdf_widget_red_15_FF0033 = 0x000024ad;
        public static final int tdf_widget_red_large = 0x000024ae;
        public static final int tdf_widget_red_large_bold = 0x000024af;
        public static final int tdf_widget_red_medium = 0x000024b0;
        public static final int tdf_widget_red_medium_11_CC0000 = 0x000024b1;
        public static final int tdf_widget_red_medium_13_FF0033 = 0x000024b2;
        public static final int tdf_widget_red_medium_14_CC0000 = 0x000024b3;
        public static final int tdf_widget_red_medium_15 = 0x000024b4;
        public static final int tdf_widget_red_medium_15_333333 = 0x000024b5;
        public static final int tdf_widget_red_medium_15_CC0000 = 0x000024b6;
        public static final int tdf_widget_red_medium_15_FF0033 = 0x000024b7;
        public static final int tdf_widget_red_medium_16_CC0000 = 0x000024b8;
        public static final int tdf_widget_red_medium_28_FF0033 = 0x000024b9;
        public static final int tdf_widget_red_medium_large = 0x000024ba;
        public static final int tdf_widget_red_medium_large_bold = 0x000024bb;
        public static final int tdf_widget_red_small = 0x000024bc;
        public static final int tdf_widget_red_small_11 = 0x000024bd;
        public static final int tdf_widget_red_small_11_FF0033 = 0x000024be;
        public static final int tdf_widget_red_small_12 = 0x000024bf;
        public static final int tdf_widget_red_small_13 = 0x000024c0;
        /**
         * tdf_widget_red_small_13_FF0033 (0x24c1) and tdf_widget_red_small_13_ff0033 (0x24c2)
         * differ only in letter case, and Java treats them as two separate fields.
         */
        public static final int tdf_widget_red_small_13_FF0033 = 0x000024c1;
        public static final int tdf_widget_red_small_13_ff0033 = 0x000024c2;
        public static final int tdf_widget_red_small_2 = 0x000024c3;
        public static final int tdf_widget_white_15 = 0x000024c4;
        public static final int tdf_widget_white_17 = 0x000024c5;
        public static final int tdf_widget_white_gray_medium = 0x000024c6;
        public static final int tdf_widget_white_large_18 = 0x000024c7;
        /**
         * 超大号白色20
         */
        public static final int tdf_widget_white_large_20 = 0x000024c8;
        public static final int tdf_widget_white_large_22 = 0x000024c9;
        public static final int tdf_widget_white_large_23 = 0x000024ca;
        public static final int tdf_widget_white_large_40_bold = 0x000024cb;
        public static final int tdf_widget_white_large_48_bold = 0x000024cc;
        public static final int tdf_widget_white_large_bold = 0x000024cd;
        public static final int tdf_widget_white_medium = 0x000024ce;
        public static final int tdf_widget_white_medium_12_70 = 0x000024cf;
        public static final int tdf_widget_white_medium_13 = 0x000024d0;
        public static final int tdf_widget_white_medium_13_50 = 0x000024d1;
        /**
         * 中等白色14
         */
        public static final int tdf_widget_white_medium_14 = 0x000024d2;
        public static final int tdf_widget_white_medium_15 = 0x000024d3;
        public static final int tdf_widget_white_medium_15_50 = 0x000024d4;
        public static final int tdf_widget_white_medium_16 = 0x000024d5;
        /**
         * 粗白色16
         */
        public static final int tdf_widget_white_medium_16_bold = 0x000024d6;
        public static final int tdf_widget_white_medium_23_9 = 0x000024d7;
        public static final int tdf_widget_white_medium_50 = 0x000024d8;
        public static final int tdf_widget_white_medium_70 = 0x000024d9;
        /**
         * tdf_widget_white_meduim_15_50 (0x24da) and tdf_widget_white_medium_15_50 (0x24d4) are
         * separate fields with separate values, so a reference must use the exact spelling.
         */
        public static final int tdf_widget_white_meduim_15_50 = 0x000024da;
        public static final int tdf_widget_white_small = 0x000024db;
        public static final int tdf_widget_white_small_10 = 0x000024dc;
        public static final int tdf_widget_white_small_11 = 0x000024dd;
        public static final int tdf_widget_white_small_11_50 = 0x000024de;
        public static final int tdf_widget_white_small_12 = 0x000024df;
        public static final int tdf_widget_white_small_14_4 = 0x000024e0;
        public static final int tdf_widget_white_small_14_5 = 0x000024e1;
        public static final int tdf_widget_white_small_7 = 0x000024e2;
        public static final int tdf_widget_white_small_8 = 0x000024e3;
        public static final int tdf_widget_white_small_9 = 0x000024e4;
        public static final int tdf_widget_white_small_9_50 = 0x000024e5;
        public static final int tdf_widget_white_small_bold = 0x000024e6;
        public static final int tdf_widget_white_small_small_12 = 0x000024e7;
        public static final int tdf_widget_white_small_small_12_hold = 0x000024e8;
        public static final int tdf_widget_white_super_large_bold = 0x000024e9;
        public static final int tdf_widget_white_super_super_large_bold = 0x000024ea;
        public static final int tdf_widget_yellow_small = 0x000024eb;
        /**
         * Four values, 0x24ec–0x24ef, under the ttm_ prefix.
         */
        public static final int ttm_black_medium_16_bold = 0x000024ec;
        public static final int ttm_black_medium_bold = 0x000024ed;
        public static final int ttm_tdf_template_loading_dialog = 0x000024ee;
        public static final int ttm_white_small_12 = 0x000024ef;
        public static final int ucrop_ImageViewWidgetIcon = 0x000024f0;
        public static final int ucrop_TextViewCropAspectRatio = 0x000024f1;
        public static final int ucrop_TextViewWidgetText = 0x000024f2;
        public static final int ucrop_WrapperIconState = 0x000024f3;
        public static final int ucrop_WrapperRotateButton = 0x000024f4;
        public static final int umeng_socialize_popup_dialog = 0x000024f5;
    }

    /**
     * 333 values, 0x1928 (6440) through 0x1a74 (6772), rising by one per constant. Each int
     * identifies a string, so a caller needs some lookup to reach the text.
     */
    public static final class string {
        /**
         * 41 values, 0x1928–0x1950, all with the abc_ prefix.
         */
        public static final int abc_action_bar_home_description = 0x00001928;
        public static final int abc_action_bar_home_description_format = 0x00001929;
        public static final int abc_action_bar_home_subtitle_description_format = 0x0000192a;
        public static final int abc_action_bar_up_description = 0x0000192b;
        public static final int abc_action_menu_overflow_description = 0x0000192c;
        public static final int abc_action_mode_done = 0x0000192d;
        public static final int abc_activity_chooser_view_see_all = 0x0000192e;
        public static final int abc_activitychooserview_choose_application = 0x0000192f;
        public static final int abc_capital_off = 0x00001930;
        public static final int abc_capital_on = 0x00001931;
        public static final int abc_font_family_body_1_material = 0x00001932;
        public static final int abc_font_family_body_2_material = 0x00001933;
        public static final int abc_font_family_button_material = 0x00001934;
        public static final int abc_font_family_caption_material = 0x00001935;
        public static final int abc_font_family_display_1_material = 0x00001936;
        public static final int abc_font_family_display_2_material = 0x00001937;
        public static final int abc_font_family_display_3_material = 0x00001938;
        public static final int abc_font_family_display_4_material = 0x00001939;
        public static final int abc_font_family_headline_material = 0x0000193a;
        public static final int abc_font_family_menu_material = 0x0000193b;
        public static final int abc_font_family_subhead_material = 0x0000193c;
        public static final int abc_font_family_title_material = 0x0000193d;
        public static final int abc_menu_alt_shortcut_label = 0x0000193e;
        public static final int abc_menu_ctrl_shortcut_label = 0x0000193f;
        public static final int abc_menu_delete_shortcut_label = 0x00001940;
        public static final int abc_menu_enter_shortcut_label = 0x00001941;
        public static final int abc_menu_function_shortcut_label = 0x00001942;
        public static final int abc_menu_meta_shortcut_label = 0x00001943;
        public static final int abc_menu_shift_shortcut_label = 0x00001944;
        public static final int abc_menu_space_shortcut_label = 0x00001945;
        public static final int abc_menu_sym_shortcut_label = 0x00001946;
        public static final int abc_prepend_shortcut_label = 0x00001947;
        public static final int abc_search_hint = 0x00001948;
        public static final int abc_searchview_description_clear = 0x00001949;
        public static final int abc_searchview_description_query = 0x0000194a;
        public static final int abc_searchview_description_search = 0x0000194b;
        public static final int abc_searchview_description_submit = 0x0000194c;
        public static final int abc_searchview_description_voice = 0x0000194d;
        public static final int abc_shareactionprovider_share_with = 0x0000194e;
        public static final int abc_shareactionprovider_share_with_application = 0x0000194f;
        public static final int abc_toolbar_collapse_description = 0x00001950;
        /**
         * app_name, app_version_code and app_version_name hold the identifiers 0x1951–0x1953,
         * continuing the sequence after abc_toolbar_collapse_description at 0x1950.
         */
        public static final int app_name = 0x00001951;
        public static final int app_version_code = 0x00001952;
        public static final int app_version_name = 0x00001953;
        public static final int appbar_scrolling_view_behavior = 0x00001954;
        public static final int base_add_brand_dialog_content = 0x00001955;
        public static final int base_add_brand_dialog_title = 0x00001956;
        public static final int base_add_goods_header_img = 0x00001957;
        public static final int base_add_work_shop_tip = 0x00001958;
        public static final int base_agree = 0x00001959;
        public static final int base_ali_retail = 0x0000195a;
        public static final int base_ali_retail_base_setting = 0x0000195b;
        public static final int base_ali_retail_check = 0x0000195c;
        public static final int base_ali_retail_introduce = 0x0000195d;
        public static final int base_ali_retail_null = 0x0000195e;
        public static final int base_ali_retail_protocol = 0x0000195f;
        public static final int base_ali_retail_protocol_title = 0x00001960;
        public static final int base_ali_retail_shop_address = 0x00001961;
        public static final int base_ali_retail_shop_business_info = 0x00001962;
        public static final int base_ali_retail_shop_business_name = 0x00001963;
        public static final int base_ali_retail_shop_city = 0x00001964;
        public static final int base_ali_retail_shop_code = 0x00001965;
        public static final int base_ali_retail_shop_code_memo = 0x00001966;
        public static final int base_ali_retail_shop_contact = 0x00001967;
        public static final int base_ali_retail_shop_detail_address = 0x00001968;
        public static final int base_ali_retail_shop_info = 0x00001969;
        public static final int base_ali_retail_shop_joinmode = 0x0000196a;
        public static final int base_ali_retail_shop_name = 0x0000196b;
        public static final int base_ali_retail_shop_phone = 0x0000196c;
        public static final int base_ali_retail_shop_province = 0x0000196d;
        public static final int base_ali_retail_shop_street = 0x0000196e;
        public static final int base_ali_retail_shop_town = 0x0000196f;
        public static final int base_ali_retail_shop_user_name = 0x00001970;
        public static final int base_ali_retail_sure = 0x00001971;
        public static final int base_ali_retail_tip = 0x00001972;
        public static final int base_ali_shop_info_no_city = 0x00001973;
        public static final int base_ali_shop_info_no_province = 0x00001974;
        public static final int base_ali_shop_info_no_street = 0x00001975;
        public static final int base_ali_shop_info_no_town = 0x00001976;
        public static final int base_all_function = 0x00001977;
        public static final int base_already_selected = 0x00001978;
        public static final int base_app_name_path = 0x00001979;
        public static final int base_app_name_supply = 0x0000197a;
        public static final int base_app_update_install_permission_tip = 0x0000197b;
        public static final int base_background_change = 0x0000197c;
        public static final int base_bank_account_title_s = 0x0000197d;
        public static final int base_branch_code = 0x0000197e;
        public static final int base_btn_name_set = 0x0000197f;
        public static final int base_business_ave_consume = 0x00001980;
        public static final int base_business_bg_title = 0x00001981;
        public static final int base_business_billing_num = 0x00001982;
        public static final int base_business_center_view_str = 0x00001983;
        public static final int base_business_comma = 0x00001984;
        public static final int base_business_current_day_account = 0x00001985;
        public static final int base_business_current_day_account_not_show = 0x00001986;
        public static final int base_business_current_day_account_show = 0x00001987;
        public static final int base_business_data_view_str = 0x00001988;
        public static final int base_business_date_day_format = 0x00001989;
        public static final int base_business_date_month_format = 0x0000198a;
        public static final int base_business_date_this_month = 0x0000198b;
        public static final int base_business_date_today = 0x0000198c;
        public static final int base_business_day = 0x0000198d;
        public static final int base_business_day1 = 0x0000198e;
        public static final int base_business_discount_amount = 0x0000198f;
        public static final int base_business_member_charge_memo = 0x00001990;
        public static final int base_business_member_charge_money = 0x00001991;
        public static final int base_business_member_charge_time = 0x00001992;
        public static final int base_business_month1 = 0x00001993;
        public static final int base_business_month_day = 0x00001994;
        public static final int base_business_month_day_amount_format = 0x00001995;
        public static final int base_business_month_day_format = 0x00001996;
        public static final int base_business_month_day_week = 0x00001997;
        public static final int base_business_month_total_format = 0x00001998;
        public static final int base_business_next_month = 0x00001999;
        public static final int base_business_order_open_time = 0x0000199a;
        public static final int base_business_order_seat_no = 0x0000199b;
        public static final int base_business_people_total_num = 0x0000199c;
        public static final int base_business_prev_month = 0x0000199d;
        public static final int base_business_printer_IP_empty = 0x0000199e;
        /**
         * The digits that close these seven names (32, 33, 38, 40, 42, 48, 64) are part of each
         * name; the constants themselves run from 0x199f to 0x19a5.
         */
        public static final int base_business_printer_char_count_32 = 0x0000199f;
        public static final int base_business_printer_char_count_33 = 0x000019a0;
        public static final int base_business_printer_char_count_38 = 0x000019a1;
        public static final int base_business_printer_char_count_40 = 0x000019a2;
        public static final int base_business_printer_char_count_42 = 0x000019a3;
        public static final int base_business_printer_char_count_48 = 0x000019a4;
        public static final int base_business_printer_char_count_64 = 0x000019a5;
        public static final int base_business_printer_report = 0x000019a6;
        public static final int base_business_printer_title = 0x000019a7;
        public static final int base_business_profit = 0x000019a8;
        public static final int base_business_profit_amount = 0x000019a9;
        public static final int base_business_profit_no_unit = 0x000019aa;
        public static final int base_business_real_profit = 0x000019ab;
        public static final int base_business_real_profit2 = 0x000019ac;
        public static final int base_business_total_amount = 0x000019ad;
        public static final int base_business_year_month_format = 0x000019ae;
        public static final int base_can_not_connect_google = 0x000019af;
        public static final int base_cancel = 0x000019b0;
        public static final int base_cancel_and_stop_load = 0x000019b1;
        public static final int base_cancel_select = 0x000019b2;
        public static final int base_cancel_share = 0x000019b3;
        public static final int base_chakanxiangqing = 0x000019b4;
        public static final int base_change_phone_no_register = 0x000019b5;
        public static final int base_change_phone_not_valid = 0x000019b6;
        public static final int base_check_details_no_permession = 0x000019b7;
        public static final int base_check_main_back_tip = 0x000019b8;
        public static final int base_check_main_health = 0x000019b9;
        public static final int base_check_result = 0x000019ba;
        public static final int base_check_result_bad = 0x000019bb;
        public static final int base_check_result_better = 0x000019bc;
        public static final int base_check_result_close = 0x000019bd;
        public static final int base_check_result_close_no = 0x000019be;
        public static final int base_check_result_good = 0x000019bf;
        public static final int base_check_result_status = 0x000019c0;
        public static final int base_check_update_cancel = 0x000019c1;
        public static final int base_check_update_confirm = 0x000019c2;
        public static final int base_check_update_msg = 0x000019c3;
        public static final int base_common_edit_save_tips = 0x000019c4;
        public static final int base_company_card_bind_dialog_desc = 0x000019c5;
        public static final int base_company_card_check_info_desc = 0x000019c6;
        public static final int base_confirm_apply = 0x000019c7;
        public static final int base_confirm_content_del = 0x000019c8;
        public static final int base_confirm_content_del_picture = 0x000019c9;
        public static final int base_confirm_ticket_shop_on_use = 0x000019ca;
        public static final int base_copy_links = 0x000019cb;
        public static final int base_coupon_choose_dazhe = 0x000019cc;
        public static final int base_coupon_choose_xianjin = 0x000019cd;
        public static final int base_crop_cancel = 0x000019ce;
        public static final int base_crop_hint = 0x000019cf;
        public static final int base_dataDescriptionHelp = 0x000019d0;
        public static final int base_date_show_month = 0x000019d1;
        public static final int base_date_show_no_week = 0x000019d2;
        public static final int base_day = 0x000019d3;
        public static final int base_delete_birth_privilege_coupon = 0x000019d4;
        public static final int base_delete_custom_privilege = 0x000019d5;
        public static final int base_delete_privilege = 0x000019d6;
        public static final int base_e_pay_Account_btn_error_text = 0x000019d7;
        public static final int base_e_pay_Account_btn_text = 0x000019d8;
        public static final int base_e_pay_account_content = 0x000019d9;
        public static final int base_e_pay_account_error_content = 0x000019da;
        public static final int base_e_pay_account_error_tips = 0x000019db;
        public static final int base_e_pay_account_tips = 0x000019dc;
        public static final int base_e_pay_date = 0x000019dd;
        public static final int base_e_pay_support_btn_txt = 0x000019de;
        public static final int base_e_pay_support_content = 0x000019df;
        public static final int base_e_pay_support_tip = 0x000019e0;
        public static final int base_e_pay_tip = 0x000019e1;
        public static final int base_employee_frozen_content = 0x000019e2;
        public static final int base_employee_name_login = 0x000019e3;
        public static final int base_employee_psw = 0x000019e4;
        public static final int base_employee_psw_new = 0x000019e5;
        public static final int base_employee_psw_new_change = 0x000019e6;
        public static final int base_employee_relogin_content = 0x000019e7;
        public static final int base_employee_relogin_content2 = 0x000019e8;
        public static final int base_employee_unline_content1 = 0x000019e9;
        public static final int base_epay_business_year_month_format = 0x000019ea;
        public static final int base_epay_year_month_day_format = 0x000019eb;
        public static final int base_er_wei_huo_gong_ying_lian = 0x000019ec;
        public static final int base_er_wei_huo_zhang_gui = 0x000019ed;
        public static final int base_exit = 0x000019ee;
        public static final int base_faxianrebuding = 0x000019ef;
        public static final int base_first_lang = 0x000019f0;
        public static final int base_friday = 0x000019f1;
        public static final int base_fuwuqikaixiaochale = 0x000019f2;
        public static final int base_get_vcode = 0x000019f3;
        public static final int base_go_buy_btn = 0x000019f4;
        public static final int base_gong_ying_lian = 0x000019f5;
        public static final int base_had_loaded = 0x000019f6;
        public static final int base_help_center = 0x000019f7;
        public static final int base_help_smart_order_remind = 0x000019f8;
        public static final int base_henbaoqian = 0x000019f9;
        public static final int base_hint_edit_require = 0x000019fa;
        public static final int base_hint_search_work_shop = 0x000019fb;
        public static final int base_hint_select_require = 0x000019fc;
        public static final int base_home_address = 0x000019fd;
        public static final int base_home_bottom_text = 0x000019fe;
        public static final int base_home_function_manager = 0x000019ff;
        public static final int base_home_function_manager_memo = 0x00001a00;
        public static final int base_home_member_count = 0x00001a01;
        public static final int base_home_no_weather = 0x00001a02;
        public static final int base_home_page_view_str = 0x00001a03;
        public static final int base_home_page_wallpaper = 0x00001a04;
        public static final int base_home_search_hint = 0x00001a05;
        public static final int base_home_search_hint_new = 0x00001a06;
        public static final int base_home_weather = 0x00001a07;
        public static final int base_hongbao_edit_share_failed = 0x00001a08;
        public static final int base_hongbao_edit_share_succeed = 0x00001a09;
        public static final int base_img_size_excessive = 0x00001a0a;
        public static final int base_img_waiting_tip = 0x00001a0b;
        public static final int base_info_open_shop_setting = 0x00001a0c;
        public static final int base_join = 0x00001a0d;
        public static final int base_joinNow = 0x00001a0e;
        public static final int base_kabaw_qrcode_link = 0x00001a0f;
        public static final int base_kind_pay_filter_close = 0x00001a10;
        public static final int base_koubei_app_no_install_tip = 0x00001a11;
        public static final int base_lbl_date_end = 0x00001a12;
        public static final int base_lbl_date_start = 0x00001a13;
        public static final int base_lbl_date_title = 0x00001a14;
        public static final int base_lbl_date_valid = 0x00001a15;
        public static final int base_lbl_discount_plan_mode = 0x00001a16;
        public static final int base_lbl_time_end = 0x00001a17;
        public static final int base_lbl_time_start = 0x00001a18;
        public static final int base_lbl_time_valid = 0x00001a19;
        public static final int base_lbl_title_time_valid = 0x00001a1a;
        public static final int base_lbl_week_day_valid = 0x00001a1b;
        public static final int base_leftmenu_title = 0x00001a1c;
        public static final int base_leftmenu_title_head = 0x00001a1d;
        public static final int base_lian_suo_zong_bu_shang_wei_kai_tong_qi_ye_lian_suo_guan_li = 0x00001a1e;
        public static final int base_liansuozongbushangweikaitongqiyeliansuoguanli = 0x00001a1f;
        public static final int base_lijigengxin = 0x00001a20;
        public static final int base_liushuihao = 0x00001a21;
        public static final int base_loading = 0x00001a22;
        public static final int base_loading_apk_please_wait = 0x00001a23;
        public static final int base_loan_alert_city_hangzhou = 0x00001a24;
        public static final int base_login_out = 0x00001a25;
        public static final int base_login_register_mobile_valid = 0x00001a26;
        public static final int base_main_daily_operate = 0x00001a27;
        public static final int base_main_left_view_search = 0x00001a28;
        public static final int base_make_sure_cro = 0x00001a29;
        public static final int base_mall = 0x00001a2a;
        public static final int base_mall_code_tip = 0x00001a2b;
        public static final int base_member_dialog_btn_text_left = 0x00001a2c;
        public static final int base_member_dialog_btn_text_right = 0x00001a2d;
        public static final int base_member_level_add_custom_privilege = 0x00001a2e;
        public static final int base_member_level_custom_privilege = 0x00001a2f;
        public static final int base_member_level_custom_privilege_content = 0x00001a30;
        public static final int base_member_level_custom_privilege_content_hint = 0x00001a31;
        public static final int base_member_level_custom_privilege_title = 0x00001a32;
        public static final int base_member_level_delete_privilege = 0x00001a33;
        public static final int base_member_level_dialog_content = 0x00001a34;
        public static final int base_member_level_dialog_title = 0x00001a35;
        public static final int base_member_level_distribution1 = 0x00001a36;
        public static final int base_member_module_chart_people = 0x00001a37;
        public static final int base_member_no = 0x00001a38;
        public static final int base_member_privilege_level_v = 0x00001a39;
        public static final int base_member_privilege_level_v2 = 0x00001a3a;
        public static final int base_member_promotion_share = 0x00001a3b;
        public static final int base_menu_choose_search_hint = 0x00001a3c;
        public static final int base_message_center = 0x00001a3d;
        public static final int base_model_choose_err = 0x00001a3e;
        public static final int base_module_MM_months_dd_day = 0x00001a3f;
        public static final int base_module_details = 0x00001a40;
        public static final int base_module_fun_status_no_enough_tip = 0x00001a41;
        public static final int base_module_fun_status_stop_tip = 0x00001a42;
        public static final int base_monday = 0x00001a43;
        public static final int base_month = 0x00001a44;
        public static final int base_multi_lang_name = 0x00001a45;
        public static final int base_my_order = 0x00001a46;
        public static final int base_my_recharge_account = 0x00001a47;
        public static final int base_my_work_shop = 0x00001a48;
        public static final int base_navication_delete = 0x00001a49;
        public static final int base_need_admin_continue_setting_guide = 0x00001a4a;
        /**
         * 年
         */
        public static final int base_nian = 0x00001a4b;
        /**
         * base_nian_1 (0x1a4c) is a separate identifier from base_nian (0x1a4b) just above.
         */
        public static final int base_nian_1 = 0x00001a4c;
        public static final int base_no_file_permission = 0x00001a4d;
        public static final int base_no_permission = 0x00001a4e;
        public static final int base_no_shop_sub_title = 0x00001a4f;
        public static final int base_no_web_browser_tip = 0x00001a50;
        public static final int base_none = 0x00001a51;
        public static final int base_none_shop_i_am_boss = 0x00001a52;
        public static final int base_none_shop_i_am_worker = 0x00001a53;
        public static final int base_none_shop_shop_expired_hint = 0x00001a54;
        public static final int base_none_work_shop_add = 0x00001a55;
        public static final int base_none_work_shop_manage = 0x00001a56;
        public static final int base_none_work_shop_tip3 = 0x00001a57;
        public static final int base_none_work_shop_tip3_supply = 0x00001a58;
        public static final int base_not_agree = 0x00001a59;
        public static final int base_not_find_shop_info_result = 0x00001a5a;
        public static final int base_not_set_second_lang = 0x00001a5b;
        public static final int base_ok = 0x00001a5c;
        public static final int base_online_service = 0x00001a5d;
        public static final int base_open_ccd_tips = 0x00001a5e;
        public static final int base_order_main_page = 0x00001a5f;
        public static final int base_out = 0x00001a60;
        public static final int base_password_change = 0x00001a61;
        public static final int base_password_modify = 0x00001a62;
        public static final int base_password_modify_new = 0x00001a63;
        public static final int base_password_modify_new_1 = 0x00001a64;
        public static final int base_password_modify_orign = 0x00001a65;
        public static final int base_password_modify_sure = 0x00001a66;
        public static final int base_password_modify_sure_btn = 0x00001a67;
        public static final int base_patch_info = 0x00001a68;
        public static final int base_permession_business = 0x00001a69;
        public static final int base_permission_rationale = 0x00001a6a;
        public static final int base_permission_rationale_2 = 0x00001a6b;
        public static final int base_please_install_alipay = 0x00001a6c;
        public static final int base_privacy_policy_2dfire = 0x00001a6d;
        public static final int base_profitOfTheDayOfAllShop = 0x00001a6e;
        public static final int base_profitOfTheMonthOfAllShop = 0x00001a6f;
        public static final int base_profitOfThisMonth = 0x00001a70;
        public static final int base_profitOfThisMonthOfAllShop = 0x00001a71;
        public static final int base_profitOfToday = 0x00001a72;
        public static final int base_profitOfYesterDayOfAllShop = 0x00001a73;
        /**
         * 0x1a74 is the last string value in this class.
         */
        public static final int base_promotionQrCode = 0x00001a74;
    }

    /**
     * 397 values written as four-digit hex, 0x0e3c (3644) to 0x0fc8 (4040), rising by one per
     * line. The shorter literal changes nothing: 0x0e3c equals 0x00000e3c.
     */
    public static final class drawable {
        /**
         * The tb_ prefix runs from here to 0x0ea2, covering icons, shapes and backgrounds alike.
         */
        public static final int tb_ic_menu_model_three_left_tow_preview = 0x0e3c;
        public static final int tb_ic_menu_model_three_preview = 0x0e3d;
        public static final int tb_ic_menu_model_three_top_bottom = 0x0e3e;
        public static final int tb_ic_menu_model_three_top_bottom_preview = 0x0e3f;
        public static final int tb_ic_menu_model_two = 0x0e40;
        public static final int tb_ic_menu_model_two_preview = 0x0e41;
        public static final int tb_ic_module_type_ad = 0x0e42;
        public static final int tb_ic_module_type_text = 0x0e43;
        public static final int tb_ic_select_ed = 0x0e44;
        public static final int tb_ic_select_none = 0x0e45;
        public static final int tb_ic_select_un = 0x0e46;
        public static final int tb_ic_share_light = 0x0e47;
        public static final int tb_ico_approve = 0x0e48;
        public static final int tb_ico_arrow_grey = 0x0e49;
        public static final int tb_ico_arrow_left_new = 0x0e4a;
        public static final int tb_ico_card_bg = 0x0e4b;
        public static final int tb_ico_chilli = 0x0e4c;
        public static final int tb_ico_close = 0x0e4d;
        public static final int tb_ico_compositing_qrcode = 0x0e4e;
        public static final int tb_ico_del = 0x0e4f;
        public static final int tb_ico_double_next = 0x0e50;
        public static final int tb_ico_edit_b = 0x0e51;
        public static final int tb_ico_edit_w = 0x0e52;
        public static final int tb_ico_grey_next = 0x0e53;
        public static final int tb_ico_item_sort = 0x0e54;
        public static final int tb_ico_member_privilege = 0x0e55;
        public static final int tb_ico_my_order = 0x0e56;
        public static final int tb_ico_nav_qrcode_download = 0x0e57;
        public static final int tb_ico_nav_qrcode_send = 0x0e58;
        public static final int tb_ico_publish_card = 0x0e59;
        public static final int tb_ico_publish_record = 0x0e5a;
        public static final int tb_ico_publish_wait = 0x0e5b;
        public static final int tb_ico_pw = 0x0e5c;
        public static final int tb_ico_queue = 0x0e5d;
        public static final int tb_ico_queue_qrcode = 0x0e5e;
        public static final int tb_ico_sample_picture = 0x0e5f;
        public static final int tb_ico_select = 0x0e60;
        public static final int tb_ico_shop_ad = 0x0e61;
        public static final int tb_ico_status_failure = 0x0e62;
        public static final int tb_ico_status_success2 = 0x0e63;
        public static final int tb_ico_switch_off_grey = 0x0e64;
        public static final int tb_ico_switch_on_grey = 0x0e65;
        public static final int tb_ico_tag2 = 0x0e66;
        public static final int tb_ico_unselect = 0x0e67;
        public static final int tb_icon_arrow_grey_1 = 0x0e68;
        public static final int tb_icon_bg_business_statement_pay_way_normal = 0x0e69;
        public static final int tb_icon_bg_business_statement_pay_way_selected = 0x0e6a;
        public static final int tb_icon_blue_refresh = 0x0e6b;
        public static final int tb_icon_delete_image = 0x0e6c;
        public static final int tb_icon_function_header = 0x0e6d;
        public static final int tb_icon_next_grey = 0x0e6e;
        public static final int tb_icon_queue_bill_setting = 0x0e6f;
        public static final int tb_icon_queue_seat_setting = 0x0e70;
        public static final int tb_icon_right_grey = 0x0e71;
        public static final int tb_icon_wx_reviewing = 0x0e72;
        public static final int tb_img_bill_btm_white = 0x0e73;
        public static final int tb_img_circle_bg_alpha_20 = 0x0e74;
        public static final int tb_img_single_select_btm_white = 0x0e75;
        public static final int tb_img_table_guests = 0x0e76;
        public static final int tb_img_unbind = 0x0e77;
        public static final int tb_list_stroke_bg = 0x0e78;
        public static final int tb_lunch_box_epmty = 0x0e79;
        public static final int tb_member_card_exchange = 0x0e7a;
        public static final int tb_member_card_exchange_pwd = 0x0e7b;
        public static final int tb_member_card_give_away = 0x0e7c;
        public static final int tb_member_card_points_exchange = 0x0e7d;
        public static final int tb_member_card_quit = 0x0e7e;
        public static final int tb_member_card_recharge = 0x0e7f;
        public static final int tb_member_youhuiquan = 0x0e80;
        public static final int tb_not_choose_coupon_icon = 0x0e81;
        public static final int tb_rectangle_snappingstepper = 0x0e82;
        public static final int tb_round_blue_0088cc = 0x0e83;
        public static final int tb_round_cornor_snappingstepper = 0x0e84;
        public static final int tb_round_cornor_snappingstepper_left = 0x0e85;
        public static final int tb_round_cornor_snappingstepper_left_20 = 0x0e86;
        public static final int tb_round_cornor_snappingstepper_left_transparent = 0x0e87;
        public static final int tb_round_cornor_snappingstepper_right = 0x0e88;
        public static final int tb_round_cornor_snappingstepper_right_20 = 0x0e89;
        public static final int tb_round_cornor_snappingstepper_right_transparent = 0x0e8a;
        public static final int tb_round_gray_transparent = 0x0e8b;
        public static final int tb_round_green = 0x0e8c;
        public static final int tb_round_green_2 = 0x0e8d;
        public static final int tb_round_red = 0x0e8e;
        public static final int tb_round_red_2 = 0x0e8f;
        public static final int tb_round_smart_order_tag_common = 0x0e90;
        public static final int tb_round_trans_corners = 0x0e91;
        public static final int tb_round_white = 0x0e92;
        public static final int tb_round_white_20 = 0x0e93;
        public static final int tb_round_white_7fcccccc = 0x0e94;
        public static final int tb_select_span_grey_blue_border = 0x0e95;
        public static final int tb_select_text_666666_cccccc_0088ff = 0x0e96;
        public static final int tb_setting_params = 0x0e97;
        public static final int tb_shape_authorized_permission = 0x0e98;
        public static final int tb_shape_btn_gray_5 = 0x0e99;
        public static final int tb_shape_dashgap_line_999999 = 0x0e9a;
        public static final int tb_shape_oval = 0x0e9b;
        public static final int tb_shape_stroke_cccccc_1dp = 0x0e9c;
        public static final int tb_shape_tiny_app_auth_permission = 0x0e9d;
        public static final int tb_shape_white_card = 0x0e9e;
        public static final int tb_shop_certi_example_license = 0x0e9f;
        public static final int tb_shop_certi_example_open_account = 0x0ea0;
        public static final int tb_shop_certification_example_close = 0x0ea1;
        public static final int tb_single_blue_bottom_border = 0x0ea2;
        /**
         * The tc_, tcm_, tcn_ and tdf_widget_ prefixes follow in that order from 0x0ea3. A
         * drawable name that shares a prefix with a style or dimen name is still only a drawable
         * identifier.
         */
        public static final int tc_bg_toggle_button_unclickable = 0x0ea3;
        public static final int tc_btn_toggle = 0x0ea4;
        public static final int tc_component_ico_remove = 0x0ea5;
        public static final int tc_component_icon_arrow_blue = 0x0ea6;
        public static final int tc_dot_gray = 0x0ea7;
        public static final int tc_dot_yellow = 0x0ea8;
        public static final int tc_fail_icon = 0x0ea9;
        public static final int tc_ico_addr = 0x0eaa;
        public static final int tc_ico_arrow_down2 = 0x0eab;
        public static final int tc_ico_arrow_right = 0x0eac;
        public static final int tc_ico_grey_toggle_off = 0x0ead;
        public static final int tc_ico_grey_toggle_on = 0x0eae;
        public static final int tc_icon_del_edit = 0x0eaf;
        public static final int tc_line_gap_grey = 0x0eb0;
        public static final int tc_peding_icon = 0x0eb1;
        public static final int tc_pick_photo = 0x0eb2;
        public static final int tc_success_icon = 0x0eb3;
        public static final int tc_tdf_common_blue_radius_style = 0x0eb4;
        public static final int tc_ux_ico_map_dot = 0x0eb5;
        public static final int tcm_common_red_style = 0x0eb6;
        public static final int tcm_ico_album = 0x0eb7;
        public static final int tcm_ico_back = 0x0eb8;
        public static final int tcm_ico_scan_qrcode = 0x0eb9;
        public static final int tcm_round_black20_pinned_setting = 0x0eba;
        public static final int tcm_shape_btn_red_5 = 0x0ebb;
        public static final int tcn_tdf_common_blue_stroke_radius_style = 0x0ebc;
        public static final int tcn_tdf_common_btn_gray_radius_style = 0x0ebd;
        public static final int tcn_tdf_common_btn_gray_stroke_radius_style = 0x0ebe;
        public static final int tcn_tdf_common_red_radius_style = 0x0ebf;
        public static final int tcn_tdf_common_red_stroke_radius_style = 0x0ec0;
        public static final int tcn_temp_shape = 0x0ec1;
        public static final int tdf_widget_arrow_up = 0x0ec2;
        public static final int tdf_widget_bg_shape_5dp_radius_blue_0f8 = 0x0ec3;
        public static final int tdf_widget_bg_single_btn_cancel_down_style = 0x0ec4;
        public static final int tdf_widget_bg_single_btn_cancel_style = 0x0ec5;
        public static final int tdf_widget_bg_single_btn_cancel_up_style = 0x0ec6;
        public static final int tdf_widget_bg_single_btn_ok_down_style = 0x0ec7;
        public static final int tdf_widget_bg_single_btn_ok_style = 0x0ec8;
        public static final int tdf_widget_bg_single_btn_ok_up_style = 0x0ec9;
        public static final int tdf_widget_bg_single_select_wheel_rect = 0x0eca;
        public static final int tdf_widget_bg_toggle_button_unclickable = 0x0ecb;
        public static final int tdf_widget_bg_white_with_bottom_line = 0x0ecc;
        public static final int tdf_widget_bg_white_with_bottom_right_line = 0x0ecd;
        public static final int tdf_widget_bg_white_with_top_bottom_line = 0x0ece;
        public static final int tdf_widget_bg_white_with_top_line = 0x0ecf;
        public static final int tdf_widget_blue_check_box_bg = 0x0ed0;
        public static final int tdf_widget_btn_common_select = 0x0ed1;
        public static final int tdf_widget_btn_toggle = 0x0ed2;
        public static final int tdf_widget_btn_trans = 0x0ed3;
        public static final int tdf_widget_btn_trans_down = 0x0ed4;
        public static final int tdf_widget_check_toggle = 0x0ed5;
        public static final int tdf_widget_default_ptr_flip = 0x0ed6;
        public static final int tdf_widget_default_ptr_rotate = 0x0ed7;
        public static final int tdf_widget_down_arrow_blue = 0x0ed8;
        public static final int tdf_widget_ic_base_background = 0x0ed9;
        public static final int tdf_widget_ico_arrow_down = 0x0eda;
        public static final int tdf_widget_ico_arrow_grey2 = 0x0edb;
        public static final int tdf_widget_ico_back_new = 0x0edc;
        public static final int tdf_widget_ico_base_search = 0x0edd;
        public static final int tdf_widget_ico_cate = 0x0ede;
        public static final int tdf_widget_ico_check = 0x0edf;
        public static final int tdf_widget_ico_check_disable = 0x0ee0;
        public static final int tdf_widget_ico_check_disable_new = 0x0ee1;
        public static final int tdf_widget_ico_close = 0x0ee2;
        public static final int tdf_widget_ico_date_clear = 0x0ee3;
        public static final int tdf_widget_ico_delete = 0x0ee4;
        public static final int tdf_widget_ico_edit_close = 0x0ee5;
        /**
         * tdf_widget_ico_grey_toggle_off and _on (0x0ee6, 0x0ee7) share their tails with
         * tc_ico_grey_toggle_off and _on (0x0ead, 0x0eae) but have different prefixes and numbers.
         */
        public static final int tdf_widget_ico_grey_toggle_off = 0x0ee6;
        public static final int tdf_widget_ico_grey_toggle_on = 0x0ee7;
        public static final int tdf_widget_ico_help_w = 0x0ee8;
        public static final int tdf_widget_ico_home_down2 = 0x0ee9;
        public static final int tdf_widget_ico_manage = 0x0eea;
        public static final int tdf_widget_ico_manage2 = 0x0eeb;
        public static final int tdf_widget_ico_next = 0x0eec;
        public static final int tdf_widget_ico_next_down = 0x0eed;
        public static final int tdf_widget_ico_next_right_gray = 0x0eee;
        public static final int tdf_widget_ico_next_up = 0x0eef;
        public static final int tdf_widget_ico_scan_line = 0x0ef0;
        public static final int tdf_widget_ico_select_new = 0x0ef1;
        public static final int tdf_widget_ico_switch_off = 0x0ef2;
        public static final int tdf_widget_ico_switch_on = 0x0ef3;
        public static final int tdf_widget_ico_type_category = 0x0ef4;
        public static final int tdf_widget_ico_type_filter = 0x0ef5;
        public static final int tdf_widget_ico_un_select_new = 0x0ef6;
        public static final int tdf_widget_ico_uncheck = 0x0ef7;
        public static final int tdf_widget_ico_warning_r = 0x0ef8;
        public static final int tdf_widget_icon_customer_service = 0x0ef9;
        public static final int tdf_widget_icon_main_default = 0x0efa;
        public static final int tdf_widget_img_bill_top_white = 0x0efb;
        public static final int tdf_widget_img_circle_black_20 = 0x0efc;
        public static final int tdf_widget_img_single_select_top_white = 0x0efd;
        public static final int tdf_widget_indicator_arrow = 0x0efe;
        public static final int tdf_widget_indicator_bg_bottom = 0x0eff;
        public static final int tdf_widget_indicator_bg_top = 0x0f00;
        public static final int tdf_widget_linkicon_close = 0x0f01;
        public static final int tdf_widget_login_ico_about = 0x0f02;
        public static final int tdf_widget_login_ico_arrow_down = 0x0f03;
        public static final int tdf_widget_login_ico_check = 0x0f04;
        public static final int tdf_widget_login_icon_function_default = 0x0f05;
        public static final int tdf_widget_login_image_welcome = 0x0f06;
        public static final int tdf_widget_login_img_picerror = 0x0f07;
        public static final int tdf_widget_login_nifty_dialog_bg = 0x0f08;
        public static final int tdf_widget_login_nifty_dialog_bg_v2 = 0x0f09;
        public static final int tdf_widget_login_shape_circle_trans_30 = 0x0f0a;
        public static final int tdf_widget_login_shape_circle_white = 0x0f0b;
        public static final int tdf_widget_new_ic_add = 0x0f0c;
        public static final int tdf_widget_nifty_dialog_bg = 0x0f0d;
        public static final int tdf_widget_process = 0x0f0e;
        public static final int tdf_widget_round_999999_1 = 0x0f0f;
        public static final int tdf_widget_round_black20_pinned_setting = 0x0f10;
        public static final int tdf_widget_round_filter_ok_bottom = 0x0f11;
        public static final int tdf_widget_round_filter_rest_bottom = 0x0f12;
        public static final int tdf_widget_round_red = 0x0f13;
        public static final int tdf_widget_round_red_transparent = 0x0f14;
        public static final int tdf_widget_round_white_bottom = 0x0f15;
        public static final int tdf_widget_selector_stored_points_button = 0x0f16;
        public static final int tdf_widget_selector_stored_points_protocol_check = 0x0f17;
        public static final int tdf_widget_shadow = 0x0f18;
        public static final int tdf_widget_shape_circle_trans_30 = 0x0f19;
        public static final int tdf_widget_shape_circle_white = 0x0f1a;
        public static final int tdf_widget_shape_dash = 0x0f1b;
        public static final int tdf_widget_shape_update_btn_grey = 0x0f1c;
        public static final int tdf_widget_stored_points_protocol_checked = 0x0f1d;
        public static final int tdf_widget_stored_points_protocol_uncheck = 0x0f1e;
        public static final int tdf_widget_update_shop_main_close = 0x0f1f;
        /**
         * The theme10_ entries (0x0f20–0x0f22) carry no prefix, so they sort among the t-names
         * ahead of tooltip_ and ttm_; the ttm_theme0 to ttm_theme9 entries come later.
         */
        public static final int theme10_day = 0x0f20;
        public static final int theme10_night = 0x0f21;
        public static final int theme10_thumbnail = 0x0f22;
        public static final int tooltip_frame_dark = 0x0f23;
        public static final int tooltip_frame_light = 0x0f24;
        public static final int ttm_add_commodity_classification = 0x0f25;
        public static final int ttm_add_package_classification = 0x0f26;
        public static final int ttm_bg_blank_data = 0x0f27;
        public static final int ttm_bg_shop_audit_close = 0x0f28;
        public static final int ttm_btnbar_manage = 0x0f29;
        public static final int ttm_btnbar_retail_btn_continue = 0x0f2a;
        public static final int ttm_ic_add_ad = 0x0f2b;
        public static final int ttm_ic_add_category = 0x0f2c;
        public static final int ttm_ic_add_hot_goods_activity = 0x0f2d;
        public static final int ttm_ic_add_model = 0x0f2e;
        public static final int ttm_ic_change_module = 0x0f2f;
        public static final int ttm_ic_menu_preview = 0x0f30;
        public static final int ttm_ico_add = 0x0f31;
        public static final int ttm_ico_add3 = 0x0f32;
        public static final int ttm_ico_add_item = 0x0f33;
        public static final int ttm_ico_add_location = 0x0f34;
        public static final int ttm_ico_add_platform = 0x0f35;
        public static final int ttm_ico_add_red = 0x0f36;
        public static final int ttm_ico_addition_manage_pink = 0x0f37;
        public static final int ttm_ico_arrow_down_grey = 0x0f38;
        public static final int ttm_ico_arrow_up_grey = 0x0f39;
        public static final int ttm_ico_batch = 0x0f3a;
        public static final int ttm_ico_batch_buy = 0x0f3b;
        public static final int ttm_ico_batch_pink = 0x0f3c;
        public static final int ttm_ico_batch_send = 0x0f3d;
        public static final int ttm_ico_buy_video = 0x0f3e;
        public static final int ttm_ico_card_operation = 0x0f3f;
        public static final int ttm_ico_checkall = 0x0f40;
        public static final int ttm_ico_create_menu = 0x0f41;
        public static final int ttm_ico_del_location = 0x0f42;
        public static final int ttm_ico_eating = 0x0f43;
        public static final int ttm_ico_goods_preview = 0x0f44;
        public static final int ttm_ico_help_service = 0x0f45;
        public static final int ttm_ico_item_batch = 0x0f46;
        public static final int ttm_ico_make_video = 0x0f47;
        public static final int ttm_ico_new = 0x0f48;
        public static final int ttm_ico_open_shop = 0x0f49;
        public static final int ttm_ico_open_shop_koubei = 0x0f4a;
        public static final int ttm_ico_pay = 0x0f4b;
        public static final int ttm_ico_play = 0x0f4c;
        public static final int ttm_ico_preview = 0x0f4d;
        public static final int ttm_ico_price_publish = 0x0f4e;
        public static final int ttm_ico_raffle_preview = 0x0f4f;
        public static final int ttm_ico_recover_default = 0x0f50;
        public static final int ttm_ico_reset = 0x0f51;
        public static final int ttm_ico_rnd_green = 0x0f52;
        public static final int ttm_ico_rnd_red2 = 0x0f53;
        public static final int ttm_ico_scan = 0x0f54;
        public static final int ttm_ico_select_all = 0x0f55;
        public static final int ttm_ico_select_all_pink = 0x0f56;
        public static final int ttm_ico_send_sms_v2 = 0x0f57;
        public static final int ttm_ico_shop_right = 0x0f58;
        public static final int ttm_ico_sort = 0x0f59;
        public static final int ttm_ico_sorting = 0x0f5a;
        public static final int ttm_ico_sorting_pink = 0x0f5b;
        public static final int ttm_ico_sync = 0x0f5c;
        public static final int ttm_ico_taste_manage_pink = 0x0f5d;
        public static final int ttm_ico_tip_dialog_bg = 0x0f5e;
        public static final int ttm_ico_un_select_all = 0x0f5f;
        public static final int ttm_ico_un_select_all_pink = 0x0f60;
        public static final int ttm_ico_uncheckall = 0x0f61;
        public static final int ttm_ico_update_shop_btn = 0x0f62;
        public static final int ttm_ico_voice_s = 0x0f63;
        public static final int ttm_icon_back_white = 0x0f64;
        public static final int ttm_icon_create = 0x0f65;
        public static final int ttm_icon_create_shop = 0x0f66;
        public static final int ttm_icon_select_all = 0x0f67;
        public static final int ttm_icon_select_none = 0x0f68;
        public static final int ttm_img_nobill = 0x0f69;
        public static final int ttm_img_welcome = 0x0f6a;
        public static final int ttm_new_ic_add = 0x0f6b;
        public static final int ttm_new_ic_batch = 0x0f6c;
        public static final int ttm_new_ic_buy_space = 0x0f6d;
        public static final int ttm_new_ic_card_operate = 0x0f6e;
        public static final int ttm_new_ic_card_update = 0x0f6f;
        public static final int ttm_new_ic_change = 0x0f70;
        public static final int ttm_new_ic_delete = 0x0f71;
        public static final int ttm_new_ic_import = 0x0f72;
        public static final int ttm_new_ic_manage = 0x0f73;
        public static final int ttm_new_ic_open_shop = 0x0f74;
        public static final int ttm_new_ic_operate = 0x0f75;
        public static final int ttm_new_ic_preview = 0x0f76;
        public static final int ttm_new_ic_price_sync = 0x0f77;
        public static final int ttm_new_ic_recover = 0x0f78;
        public static final int ttm_new_ic_return = 0x0f79;
        public static final int ttm_new_ic_right = 0x0f7a;
        public static final int ttm_new_ic_select_all = 0x0f7b;
        public static final int ttm_new_ic_send_message = 0x0f7c;
        public static final int ttm_new_ic_setting = 0x0f7d;
        public static final int ttm_new_ic_sort = 0x0f7e;
        public static final int ttm_new_ic_unselect_all = 0x0f7f;
        public static final int ttm_new_ic_video_custom = 0x0f80;
        public static final int ttm_shape_btn_red = 0x0f81;
        public static final int ttm_shape_template_shop_select_sear_bg = 0x0f82;
        public static final int ttm_tdf_template_img_spot_trans2 = 0x0f83;
        public static final int ttm_tdf_template_linkicon_uncheck = 0x0f84;
        /**
         * ttm_theme0 and ttm_theme1 have only a thumbnail entry, while ttm_theme2 through
         * ttm_theme9 each have day, night and thumbnail, three consecutive values apiece (for
         * theme2, 0x0f87–0x0f89).
         */
        public static final int ttm_theme0_thumbnail = 0x0f85;
        public static final int ttm_theme1_thumbnail = 0x0f86;
        public static final int ttm_theme2_day = 0x0f87;
        public static final int ttm_theme2_night = 0x0f88;
        public static final int ttm_theme2_thumbnail = 0x0f89;
        public static final int ttm_theme3_day = 0x0f8a;
        public static final int ttm_theme3_night = 0x0f8b;
        public static final int ttm_theme3_thumbnail = 0x0f8c;
        public static final int ttm_theme4_day = 0x0f8d;
        public static final int ttm_theme4_night = 0x0f8e;
        public static final int ttm_theme4_thumbnail = 0x0f8f;
        public static final int ttm_theme5_day = 0x0f90;
        public static final int ttm_theme5_night = 0x0f91;
        public static final int ttm_theme5_thumbnail = 0x0f92;
        public static final int ttm_theme6_day = 0x0f93;
        public static final int ttm_theme6_night = 0x0f94;
        public static final int ttm_theme6_thumbnail = 0x0f95;
        public static final int ttm_theme7_day = 0x0f96;
        public static final int ttm_theme7_night = 0x0f97;
        public static final int ttm_theme7_thumbnail = 0x0f98;
        public static final int ttm_theme8_day = 0x0f99;
        public static final int ttm_theme8_night = 0x0f9a;
        public static final int ttm_theme8_thumbnail = 0x0f9b;
        public static final int ttm_theme9_day = 0x0f9c;
        public static final int ttm_theme9_night = 0x0f9d;
        public static final int ttm_theme9_thumbnail = 0x0f9e;
        public static final int ttm_widget_ico_manage2 = 0x0f9f;
        /**
         * This prefix also appears in style, dimen, anim and attr; each of those names is a
         * separate constant in its own nested class.
         */
        public static final int ucrop_ic_angle = 0x0fa0;
        public static final int ucrop_ic_crop = 0x0fa1;
        public static final int ucrop_ic_cross = 0x0fa2;
        public static final int ucrop_ic_done = 0x0fa3;
        public static final int ucrop_ic_next = 0x0fa4;
        public static final int ucrop_ic_reset = 0x0fa5;
        public static final int ucrop_ic_rotate = 0x0fa6;
        public static final int ucrop_ic_scale = 0x0fa7;
        public static final int ucrop_shadow_upside = 0x0fa8;
        public static final int ucrop_vector_ic_crop = 0x0fa9;
        public static final int ucrop_vector_loader = 0x0faa;
        public static final int ucrop_vector_loader_animated = 0x0fab;
        /**
         * 18 entries share this prefix, 0x0fac–0x0fbd.
         */
        public static final int umeng_socialize_alipay = 0x0fac;
        public static final int umeng_socialize_back_icon = 0x0fad;
        public static final int umeng_socialize_btn_bg = 0x0fae;
        public static final int umeng_socialize_copy = 0x0faf;
        public static final int umeng_socialize_copyurl = 0x0fb0;
        public static final int umeng_socialize_delete = 0x0fb1;
        public static final int umeng_socialize_edit_bg = 0x0fb2;
        public static final int umeng_socialize_fav = 0x0fb3;
        public static final int umeng_socialize_menu_default = 0x0fb4;
        public static final int umeng_socialize_more = 0x0fb5;
        public static final int umeng_socialize_qq = 0x0fb6;
        public static final int umeng_socialize_qzone = 0x0fb7;
        public static final int umeng_socialize_share_music = 0x0fb8;
        public static final int umeng_socialize_share_video = 0x0fb9;
        public static final int umeng_socialize_share_web = 0x0fba;
        public static final int umeng_socialize_sina = 0x0fbb;
        public static final int umeng_socialize_wechat = 0x0fbc;
        public static final int umeng_socialize_wxcircle = 0x0fbd;
        /**
         * Seven values, 0x0fbe–0x0fc4; the same prefix also appears in dimen and anim.
         */
        public static final int v_selector_ui_impl_ic_broken_image = 0x0fbe;
        public static final int v_selector_ui_impl_ic_camera_white = 0x0fbf;
        public static final int v_selector_ui_impl_ic_check_black = 0x0fc0;
        public static final int v_selector_ui_impl_ic_checked = 0x0fc1;
        public static final int v_selector_ui_impl_selector_btn_solid = 0x0fc2;
        public static final int v_selector_ui_impl_shape_popup_background = 0x0fc3;
        public static final int v_selector_ui_impl_shape_unchecked = 0x0fc4;
        public static final int view_select_radio_bg = 0x0fc5;
        public static final int view_select_text_bg = 0x0fc6;
        public static final int weibosdk_common_shadow_top = 0x0fc7;
        /**
         * 0x0fc8 (4040) is the last drawable value.
         */
        public static final int weibosdk_empty_failed = 0x0fc8;
    }

    /**
     * A single constant, 1525, written in decimal like the dimen, anim, array and attr classes
     * that follow.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1525;
    }

    /**
     * 403 consecutive values, 2405 to 2807, in listing order.
     */
    public static final class dimen {
        /**
         * 84 values with the abc_ prefix, 2405–2488.
         */
        public static final int abc_action_bar_content_inset_material = 2405;
        public static final int abc_action_bar_content_inset_with_nav = 2406;
        public static final int abc_action_bar_default_height_material = 2407;
        public static final int abc_action_bar_default_padding_end_material = 2408;
        public static final int abc_action_bar_default_padding_start_material = 2409;
        public static final int abc_action_bar_elevation_material = 2410;
        public static final int abc_action_bar_icon_vertical_padding_material = 2411;
        public static final int abc_action_bar_overflow_padding_end_material = 2412;
        public static final int abc_action_bar_overflow_padding_start_material = 2413;
        public static final int abc_action_bar_progress_bar_size = 2414;
        public static final int abc_action_bar_stacked_max_height = 2415;
        public static final int abc_action_bar_stacked_tab_max_width = 2416;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2417;
        public static final int abc_action_bar_subtitle_top_margin_material = 2418;
        public static final int abc_action_button_min_height_material = 2419;
        public static final int abc_action_button_min_width_material = 2420;
        public static final int abc_action_button_min_width_overflow_material = 2421;
        public static final int abc_alert_dialog_button_bar_height = 2422;
        public static final int abc_alert_dialog_button_dimen = 2423;
        public static final int abc_button_inset_horizontal_material = 2424;
        public static final int abc_button_inset_vertical_material = 2425;
        public static final int abc_button_padding_horizontal_material = 2426;
        public static final int abc_button_padding_vertical_material = 2427;
        public static final int abc_cascading_menus_min_smallest_width = 2428;
        public static final int abc_config_prefDialogWidth = 2429;
        public static final int abc_control_corner_material = 2430;
        public static final int abc_control_inset_material = 2431;
        public static final int abc_control_padding_material = 2432;
        public static final int abc_dialog_corner_radius_material = 2433;
        public static final int abc_dialog_fixed_height_major = 2434;
        public static final int abc_dialog_fixed_height_minor = 2435;
        public static final int abc_dialog_fixed_width_major = 2436;
        public static final int abc_dialog_fixed_width_minor = 2437;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2438;
        public static final int abc_dialog_list_padding_top_no_title = 2439;
        public static final int abc_dialog_list_padding_vertical_material = 2440;
        public static final int abc_dialog_min_width_major = 2441;
        public static final int abc_dialog_min_width_minor = 2442;
        public static final int abc_dialog_padding_material = 2443;
        public static final int abc_dialog_padding_top_material = 2444;
        public static final int abc_dialog_title_divider_material = 2445;
        public static final int abc_disabled_alpha_material_dark = 2446;
        public static final int abc_disabled_alpha_material_light = 2447;
        public static final int abc_dropdownitem_icon_width = 2448;
        public static final int abc_dropdownitem_text_padding_left = 2449;
        public static final int abc_dropdownitem_text_padding_right = 2450;
        public static final int abc_edit_text_inset_bottom_material = 2451;
        public static final int abc_edit_text_inset_horizontal_material = 2452;
        public static final int abc_edit_text_inset_top_material = 2453;
        public static final int abc_floating_window_z = 2454;
        public static final int abc_list_item_height_large_material = 2455;
        public static final int abc_list_item_height_material = 2456;
        public static final int abc_list_item_height_small_material = 2457;
        public static final int abc_list_item_padding_horizontal_material = 2458;
        public static final int abc_panel_menu_list_width = 2459;
        public static final int abc_progress_bar_height_material = 2460;
        public static final int abc_search_view_preferred_height = 2461;
        public static final int abc_search_view_preferred_width = 2462;
        public static final int abc_search_view_text_min_width = 2463;
        public static final int abc_seekbar_track_background_height_material = 2464;
        public static final int abc_seekbar_track_progress_height_material = 2465;
        public static final int abc_select_dialog_padding_start_material = 2466;
        public static final int abc_star_big = 2467;
        public static final int abc_star_medium = 2468;
        public static final int abc_star_small = 2469;
        public static final int abc_switch_padding = 2470;
        public static final int abc_text_size_body_1_material = 2471;
        public static final int abc_text_size_body_2_material = 2472;
        public static final int abc_text_size_button_material = 2473;
        public static final int abc_text_size_caption_material = 2474;
        public static final int abc_text_size_display_1_material = 2475;
        public static final int abc_text_size_display_2_material = 2476;
        public static final int abc_text_size_display_3_material = 2477;
        public static final int abc_text_size_display_4_material = 2478;
        public static final int abc_text_size_headline_material = 2479;
        public static final int abc_text_size_large_material = 2480;
        public static final int abc_text_size_medium_material = 2481;
        public static final int abc_text_size_menu_header_material = 2482;
        public static final int abc_text_size_menu_material = 2483;
        public static final int abc_text_size_small_material = 2484;
        public static final int abc_text_size_subhead_material = 2485;
        public static final int abc_text_size_subtitle_material_toolbar = 2486;
        public static final int abc_text_size_title_material = 2487;
        public static final int abc_text_size_title_material_toolbar = 2488;
        /**
         * Names sort as text, not as numbers: base_dp10 (2490), base_dp13 and base_dp15 come
         * before base_dp2 (2493) because '1' precedes '2' at the first differing character. The
         * digits in a name are not its value.
         */
        public static final int base_dp1 = 2489;
        public static final int base_dp10 = 2490;
        public static final int base_dp13 = 2491;
        public static final int base_dp15 = 2492;
        public static final int base_dp2 = 2493;
        public static final int base_dp20 = 2494;
        public static final int base_dp25 = 2495;
        public static final int base_dp28 = 2496;
        public static final int base_dp30 = 2497;
        public static final int base_dp35 = 2498;
        public static final int base_dp36 = 2499;
        public static final int base_dp40 = 2500;
        public static final int base_dp5 = 2501;
        public static final int base_dp50 = 2502;
        public static final int base_dp6 = 2503;
        public static final int base_dp64 = 2504;
        public static final int base_dp8 = 2505;
        public static final int base_head_tip_text_size = 2506;
        public static final int base_margin_bottom_v2 = 2507;
        public static final int base_margin_left_v2 = 2508;
        public static final int base_margin_right_v2 = 2509;
        public static final int base_margin_top_v2 = 2510;
        /**
         * base_px1 is 2511, between base_margin_top_v2 (2510) and base_row_space_v2 (2512).
         */
        public static final int base_px1 = 2511;
        public static final int base_row_space_v2 = 2512;
        public static final int base_spacing_15 = 2513;
        public static final int base_spacing_44 = 2514;
        public static final int cardview_compat_inset_shadow = 2515;
        public static final int cardview_default_elevation = 2516;
        public static final int cardview_default_radius = 2517;
        public static final int compat_button_inset_horizontal_material = 2518;
        public static final int compat_button_inset_vertical_material = 2519;
        public static final int compat_button_padding_horizontal_material = 2520;
        public static final int compat_button_padding_vertical_material = 2521;
        public static final int compat_control_corner_material = 2522;
        public static final int compat_notification_large_icon_max_height = 2523;
        public static final int compat_notification_large_icon_max_width = 2524;
        public static final int default_gap = 2525;
        public static final int design_appbar_elevation = 2526;
        public static final int design_bottom_navigation_active_item_max_width = 2527;
        public static final int design_bottom_navigation_active_item_min_width = 2528;
        public static final int design_bottom_navigation_active_text_size = 2529;
        public static final int design_bottom_navigation_elevation = 2530;
        public static final int design_bottom_navigation_height = 2531;
        public static final int design_bottom_navigation_icon_size = 2532;
        public static final int design_bottom_navigation_item_max_width = 2533;
        public static final int design_bottom_navigation_item_min_width = 2534;
        public static final int design_bottom_navigation_margin = 2535;
        public static final int design_bottom_navigation_shadow_height = 2536;
        public static final int design_bottom_navigation_text_size = 2537;
        public static final int design_bottom_sheet_modal_elevation = 2538;
        public static final int design_bottom_sheet_peek_height_min = 2539;
        public static final int design_fab_border_width = 2540;
        public static final int design_fab_elevation = 2541;
        public static final int design_fab_image_size = 2542;
        public static final int design_fab_size_mini = 2543;
        public static final int design_fab_size_normal = 2544;
        public static final int design_fab_translation_z_hovered_focused = 2545;
        public static final int design_fab_translation_z_pressed = 2546;
        public static final int design_navigation_elevation = 2547;
        public static final int design_navigation_icon_padding = 2548;
        public static final int design_navigation_icon_size = 2549;
        public static final int design_navigation_item_horizontal_padding = 2550;
        public static final int design_navigation_item_icon_padding = 2551;
        public static final int design_navigation_max_width = 2552;
        public static final int design_navigation_padding_bottom = 2553;
        public static final int design_navigation_separator_vertical_padding = 2554;
        public static final int design_snackbar_action_inline_max_width = 2555;
        public static final int design_snackbar_background_corner_radius = 2556;
        public static final int design_snackbar_elevation = 2557;
        public static final int design_snackbar_extra_spacing_horizontal = 2558;
        public static final int design_snackbar_max_width = 2559;
        public static final int design_snackbar_min_width = 2560;
        public static final int design_snackbar_padding_horizontal = 2561;
        public static final int design_snackbar_padding_vertical = 2562;
        public static final int design_snackbar_padding_vertical_2lines = 2563;
        public static final int design_snackbar_text_size = 2564;
        public static final int design_tab_max_width = 2565;
        public static final int design_tab_scrollable_min_width = 2566;
        public static final int design_tab_text_size = 2567;
        public static final int design_tab_text_size_2line = 2568;
        public static final int design_textinput_caption_translate_y = 2569;
        public static final int dialog_btn_size = 2570;
        public static final int dialog_content_size = 2571;
        public static final int dialog_title_size = 2572;
        public static final int disabled_alpha_material_dark = 2573;
        public static final int disabled_alpha_material_light = 2574;
        public static final int fastscroll_default_thickness = 2575;
        public static final int fastscroll_margin = 2576;
        public static final int fastscroll_minimum_range = 2577;
        public static final int footer_height = 2578;
        public static final int footer_padding = 2579;
        public static final int header_height = 2580;
        public static final int highlight_alpha_material_colored = 2581;
        public static final int highlight_alpha_material_dark = 2582;
        public static final int highlight_alpha_material_light = 2583;
        public static final int hint_alpha_material_dark = 2584;
        public static final int hint_alpha_material_light = 2585;
        public static final int hint_pressed_alpha_material_dark = 2586;
        public static final int hint_pressed_alpha_material_light = 2587;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2588;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2589;
        public static final int item_touch_helper_swipe_escape_velocity = 2590;
        /**
         * 48 values with the mtrl_ prefix, 2591–2638.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2591;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2592;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2593;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2594;
        public static final int mtrl_bottomappbar_height = 2595;
        public static final int mtrl_btn_corner_radius = 2596;
        public static final int mtrl_btn_dialog_btn_min_width = 2597;
        public static final int mtrl_btn_disabled_elevation = 2598;
        public static final int mtrl_btn_disabled_z = 2599;
        public static final int mtrl_btn_elevation = 2600;
        public static final int mtrl_btn_focused_z = 2601;
        public static final int mtrl_btn_hovered_z = 2602;
        public static final int mtrl_btn_icon_btn_padding_left = 2603;
        public static final int mtrl_btn_icon_padding = 2604;
        public static final int mtrl_btn_inset = 2605;
        public static final int mtrl_btn_letter_spacing = 2606;
        public static final int mtrl_btn_padding_bottom = 2607;
        public static final int mtrl_btn_padding_left = 2608;
        public static final int mtrl_btn_padding_right = 2609;
        public static final int mtrl_btn_padding_top = 2610;
        public static final int mtrl_btn_pressed_z = 2611;
        public static final int mtrl_btn_stroke_size = 2612;
        public static final int mtrl_btn_text_btn_icon_padding = 2613;
        public static final int mtrl_btn_text_btn_padding_left = 2614;
        public static final int mtrl_btn_text_btn_padding_right = 2615;
        public static final int mtrl_btn_text_size = 2616;
        public static final int mtrl_btn_z = 2617;
        public static final int mtrl_card_elevation = 2618;
        public static final int mtrl_card_spacing = 2619;
        public static final int mtrl_chip_pressed_translation_z = 2620;
        public static final int mtrl_chip_text_size = 2621;
        public static final int mtrl_fab_elevation = 2622;
        public static final int mtrl_fab_translation_z_hovered_focused = 2623;
        public static final int mtrl_fab_translation_z_pressed = 2624;
        public static final int mtrl_navigation_elevation = 2625;
        public static final int mtrl_navigation_item_horizontal_padding = 2626;
        public static final int mtrl_navigation_item_icon_padding = 2627;
        public static final int mtrl_snackbar_background_corner_radius = 2628;
        public static final int mtrl_snackbar_margin = 2629;
        public static final int mtrl_textinput_box_bottom_offset = 2630;
        public static final int mtrl_textinput_box_corner_radius_medium = 2631;
        public static final int mtrl_textinput_box_corner_radius_small = 2632;
        public static final int mtrl_textinput_box_label_cutout_padding = 2633;
        public static final int mtrl_textinput_box_padding_end = 2634;
        public static final int mtrl_textinput_box_stroke_width_default = 2635;
        public static final int mtrl_textinput_box_stroke_width_focused = 2636;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2637;
        public static final int mtrl_toolbar_default_height = 2638;
        public static final int notification_action_icon_size = 2639;
        public static final int notification_action_text_size = 2640;
        public static final int notification_big_circle_margin = 2641;
        public static final int notification_content_margin_start = 2642;
        public static final int notification_large_icon_height = 2643;
        public static final int notification_large_icon_width = 2644;
        public static final int notification_main_column_padding_top = 2645;
        public static final int notification_media_narrow_margin = 2646;
        public static final int notification_right_icon_size = 2647;
        public static final int notification_right_side_padding_top = 2648;
        public static final int notification_small_icon_background_padding = 2649;
        public static final int notification_small_icon_size_as_large = 2650;
        public static final int notification_subtext_size = 2651;
        public static final int notification_top_pad = 2652;
        public static final int notification_top_pad_large_text = 2653;
        /**
         * Five owv_ values, 2654–2658, which are unrelated to the owv_ styleable entries.
         */
        public static final int owv_activity_horizontal_margin = 2654;
        public static final int owv_activity_vertical_margin = 2655;
        public static final int owv_snappingstepper_padding_button = 2656;
        public static final int owv_snappingstepper_textSize = 2657;
        public static final int owv_snappingstepper_width_button = 2658;
        public static final int page_titlebar_height = 2659;
        public static final int pickerview_textsize = 2660;
        public static final int pickerview_topbar_btn_textsize = 2661;
        public static final int pickerview_topbar_height = 2662;
        public static final int pickerview_topbar_padding = 2663;
        public static final int pickerview_topbar_title_textsize = 2664;
        public static final int rest_widget_bottom_sheet_dialog_default_height = 2665;
        /**
         * The source_ prefix covers 2666–2695.
         */
        public static final int source_activity_horizontal_margin = 2666;
        public static final int source_activity_vertical_margin = 2667;
        public static final int source_dialog_padding = 2668;
        public static final int source_normal_page_spacing = 2669;
        public static final int source_normal_page_spacing_bottom = 2670;
        public static final int source_normal_page_spacing_left = 2671;
        public static final int source_normal_page_spacing_right = 2672;
        public static final int source_normal_page_spacing_top = 2673;
        public static final int source_res_drawable_large = 2674;
        public static final int source_res_drawable_min = 2675;
        public static final int source_res_drawable_normal = 2676;
        public static final int source_res_drawable_small = 2677;
        public static final int source_res_margin_10 = 2678;
        public static final int source_res_margin_15 = 2679;
        public static final int source_res_margin_5 = 2680;
        public static final int source_res_margin_large = 2681;
        public static final int source_res_margin_middle = 2682;
        public static final int source_res_margin_mini = 2683;
        public static final int source_res_margin_small = 2684;
        public static final int source_res_text_large = 2685;
        public static final int source_res_text_mini = 2686;
        public static final int source_res_text_normal = 2687;
        public static final int source_res_text_normal_small = 2688;
        public static final int source_res_text_small = 2689;
        public static final int source_res_titlebar_height = 2690;
        public static final int source_setting_item_subhead_text_size = 2691;
        public static final int source_setting_normal_text_size = 2692;
        public static final int source_sp13 = 2693;
        public static final int source_sp15 = 2694;
        public static final int source_widget_margin = 2695;
        public static final int subtitle_corner_radius = 2696;
        public static final int subtitle_outline_width = 2697;
        public static final int subtitle_shadow_offset = 2698;
        public static final int subtitle_shadow_radius = 2699;
        public static final int tb_activity_horizontal_margin = 2700;
        public static final int tb_activity_vertical_margin = 2701;
        /**
         * tb_dp1, dp10, dp12, dp15, dp16, dp2, dp20, dp25, dp4, dp5 and dp6 run 2702–2712 in that
         * text order, so tb_dp4 (2710) is numbered above tb_dp25 (2709).
         */
        public static final int tb_dp1 = 2702;
        public static final int tb_dp10 = 2703;
        public static final int tb_dp12 = 2704;
        public static final int tb_dp15 = 2705;
        public static final int tb_dp16 = 2706;
        public static final int tb_dp2 = 2707;
        public static final int tb_dp20 = 2708;
        public static final int tb_dp25 = 2709;
        public static final int tb_dp4 = 2710;
        public static final int tb_dp5 = 2711;
        public static final int tb_dp6 = 2712;
        public static final int tb_normal_page_spacing = 2713;
        public static final int tb_normal_spacing_bottom = 2714;
        public static final int tb_normal_spacing_top = 2715;
        public static final int tb_report_line_height_small = 2716;
        public static final int tb_report_textsize_level1 = 2717;
        public static final int tb_report_textsize_level2 = 2718;
        public static final int tb_report_textsize_level3 = 2719;
        public static final int tb_report_textsize_level4 = 2720;
        public static final int tb_res_drawable_big = 2721;
        public static final int tb_res_drawable_large = 2722;
        public static final int tb_res_drawable_min = 2723;
        public static final int tb_res_drawable_normal = 2724;
        public static final int tb_res_drawable_small = 2725;
        public static final int tb_res_margin_10 = 2726;
        public static final int tb_res_margin_6 = 2727;
        public static final int tb_res_margin_mini = 2728;
        public static final int tb_res_margin_mini_small = 2729;
        public static final int tb_res_text_15 = 2730;
        public static final int tb_res_text_mini = 2731;
        public static final int tb_res_titlebar_height = 2732;
        /**
         * tb_sp8 (2738) follows tb_sp15 (2737) for the same text-order reason.
         */
        public static final int tb_sp10 = 2733;
        public static final int tb_sp12 = 2734;
        public static final int tb_sp13 = 2735;
        public static final int tb_sp14 = 2736;
        public static final int tb_sp15 = 2737;
        public static final int tb_sp8 = 2738;
        public static final int tb_tdf_widget_res_margin_large = 2739;
        public static final int tb_tdf_widget_res_margin_middle = 2740;
        public static final int tb_tdf_widget_res_margin_small = 2741;
        public static final int tb_tdf_widget_res_text_large = 2742;
        public static final int tb_tdf_widget_res_text_normal = 2743;
        public static final int tb_tdf_widget_res_text_small = 2744;
        /**
         * All tdf_font_ names end in two digits, so text order and numeric order agree here: 10
         * through 40 map to 2745 through 2753.
         */
        public static final int tdf_font_10 = 2745;
        public static final int tdf_font_11 = 2746;
        public static final int tdf_font_12 = 2747;
        public static final int tdf_font_13 = 2748;
        public static final int tdf_font_15 = 2749;
        public static final int tdf_font_17 = 2750;
        public static final int tdf_font_22 = 2751;
        public static final int tdf_font_28 = 2752;
        public static final int tdf_font_40 = 2753;
        /**
         * 15 tdf_widget_ values, 2754–2768.
         */
        public static final int tdf_widget_footer_height = 2754;
        public static final int tdf_widget_footer_padding = 2755;
        public static final int tdf_widget_header_footer_left_right_padding = 2756;
        public static final int tdf_widget_header_footer_top_bottom_padding = 2757;
        public static final int tdf_widget_header_height = 2758;
        public static final int tdf_widget_indicator_corner_radius = 2759;
        public static final int tdf_widget_indicator_internal_padding = 2760;
        public static final int tdf_widget_indicator_right_padding = 2761;
        public static final int tdf_widget_res_margin_large = 2762;
        public static final int tdf_widget_res_margin_middle = 2763;
        public static final int tdf_widget_res_margin_small = 2764;
        public static final int tdf_widget_res_text_large = 2765;
        public static final int tdf_widget_res_text_normal = 2766;
        public static final int tdf_widget_res_text_small = 2767;
        public static final int tdf_widget_suspend_view_text_size = 2768;
        /**
         * Eight values, 2769–2776.
         */
        public static final int tooltip_corner_radius = 2769;
        public static final int tooltip_horizontal_padding = 2770;
        public static final int tooltip_margin = 2771;
        public static final int tooltip_precise_anchor_extra_offset = 2772;
        public static final int tooltip_precise_anchor_threshold = 2773;
        public static final int tooltip_vertical_padding = 2774;
        public static final int tooltip_y_offset_non_touch = 2775;
        public static final int tooltip_y_offset_touch = 2776;
        public static final int ttm_text_size_en_large_num = 2777;
        public static final int ttm_text_size_en_small_num = 2778;
        public static final int ttm_text_size_preview = 2779;
        /**
         * 18 values, 2780–2797.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2780;
        public static final int ucrop_default_crop_grid_stoke_width = 2781;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2782;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2783;
        public static final int ucrop_default_crop_rect_min_size = 2784;
        public static final int ucrop_height_crop_aspect_ratio_text = 2785;
        public static final int ucrop_height_divider_shadow = 2786;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2787;
        public static final int ucrop_height_wrapper_controls = 2788;
        public static final int ucrop_height_wrapper_states = 2789;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2790;
        public static final int ucrop_margit_top_widget_text = 2791;
        public static final int ucrop_padding_crop_frame = 2792;
        public static final int ucrop_progress_size = 2793;
        public static final int ucrop_size_dot_scale_text_view = 2794;
        public static final int ucrop_size_wrapper_rotate_button = 2795;
        public static final int ucrop_text_size_widget_text = 2796;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2797;
        /**
         * Ten values, 2798–2807, the last in this class.
         */
        public static final int v_selector_ui_impl_activity_horizontal_margin = 2798;
        public static final int v_selector_ui_impl_activity_vertical_margin = 2799;
        public static final int v_selector_ui_impl_corner_radius = 2800;
        public static final int v_selector_ui_impl_item_half_spacing = 2801;
        public static final int v_selector_ui_impl_item_spacing = 2802;
        public static final int v_selector_ui_impl_media_margin = 2803;
        public static final int v_selector_ui_impl_text_size_large = 2804;
        public static final int v_selector_ui_impl_text_size_medium = 2805;
        public static final int v_selector_ui_impl_text_size_small = 2806;
        public static final int v_selector_ui_impl_text_size_xlarge = 2807;
    }

    /**
     * 91 values, 1 through 91, in listing order. array continues at 92, so these two classes share
     * one numbering run without overlap.
     */
    public static final class anim {
        /**
         * The abc_ prefix takes 1–12.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int base_anim_marquee_in = 13;
        public static final int base_anim_marquee_out = 14;
        public static final int base_area_dialog_hide_anim = 15;
        public static final int base_area_dialog_show_anim = 16;
        public static final int base_null_anim = 17;
        /**
         * Twelve values, 18–29: six checkbox entries, then six radio entries.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;
        public static final int btn_checkbox_to_checked_icon_null_animation = 20;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;
        public static final int design_bottom_sheet_slide_in = 30;
        public static final int design_bottom_sheet_slide_out = 31;
        public static final int design_snackbar_in = 32;
        public static final int design_snackbar_out = 33;
        /**
         * Seven values, 34–40.
         */
        public static final int fragment_close_enter = 34;
        public static final int fragment_close_exit = 35;
        public static final int fragment_fade_enter = 36;
        public static final int fragment_fade_exit = 37;
        public static final int fragment_fast_out_extra_slow_in = 38;
        public static final int fragment_open_enter = 39;
        public static final int fragment_open_exit = 40;
        public static final int owv_area_dismiss_anim = 41;
        public static final int owv_area_enter_anim = 42;
        public static final int rest_widget_slide_share_from_bottom_in = 43;
        public static final int rest_widget_slide_share_from_bottom_out = 44;
        /**
         * 17 values with the source_ prefix, 45–61.
         */
        public static final int source_alpha_in_to_out = 45;
        public static final int source_alpha_out_to_in = 46;
        public static final int source_loading_animation = 47;
        public static final int source_push_down = 48;
        public static final int source_push_in = 49;
        public static final int source_push_left_in_new = 50;
        public static final int source_push_left_out_new = 51;
        public static final int source_push_right_in_new = 52;
        public static final int source_push_right_out_new = 53;
        public static final int source_push_up = 54;
        public static final int source_rotate_left_to_right = 55;
        public static final int source_rotate_right_to_left = 56;
        public static final int source_slide_in_from_left = 57;
        public static final int source_slide_in_from_right = 58;
        public static final int source_slide_out = 59;
        public static final int source_slide_out_to_left = 60;
        public static final int source_slide_out_to_right = 61;
        /**
         * 16 values with the tdf_widget_ prefix, 62–77.
         */
        public static final int tdf_widget_anim_marquee_in = 62;
        public static final int tdf_widget_anim_marquee_out = 63;
        public static final int tdf_widget_login_push_left_in_new = 64;
        public static final int tdf_widget_login_push_right_out_new = 65;
        public static final int tdf_widget_push_bottom_in = 66;
        public static final int tdf_widget_push_bottom_out = 67;
        public static final int tdf_widget_push_down = 68;
        public static final int tdf_widget_push_in = 69;
        public static final int tdf_widget_push_left_out_new = 70;
        public static final int tdf_widget_push_right_in_new = 71;
        public static final int tdf_widget_push_up = 72;
        public static final int tdf_widget_slide_in_from_bottom = 73;
        public static final int tdf_widget_slide_in_from_top = 74;
        public static final int tdf_widget_slide_out = 75;
        public static final int tdf_widget_slide_out_to_bottom = 76;
        public static final int tdf_widget_slide_out_to_top = 77;
        /**
         * Eight values, 78–85, one in/out pair for each of bottom, left, right and top.
         */
        public static final int text_banner_anim_bottom_in = 78;
        public static final int text_banner_anim_bottom_out = 79;
        public static final int text_banner_anim_left_in = 80;
        public static final int text_banner_anim_left_out = 81;
        public static final int text_banner_anim_right_in = 82;
        public static final int text_banner_anim_right_out = 83;
        public static final int text_banner_anim_top_in = 84;
        public static final int text_banner_anim_top_out = 85;
        public static final int ttm_push_right_out_new = 86;
        public static final int ttm_tdf_template_loading_animation = 87;
        public static final int ucrop_loader_circle_path = 88;
        public static final int ucrop_loader_circle_scale = 89;
        public static final int v_selector_ui_impl_fade_in = 90;
        /**
         * 91 is the last anim value; array starts at 92.
         */
        public static final int v_selector_ui_impl_fade_out = 91;
    }

    /**
     * Six values, 92–97, starting one past anim's last value of 91.
     */
    public static final class array {
        public static final int source_custom_theme = 92;
        public static final int source_custom_theme2 = 93;
        public static final int tcn_custom_theme = 94;
        public static final int tcn_custom_theme2 = 95;
        public static final int tdf_widget_custom_theme = 96;
        public static final int tdf_widget_custom_theme2 = 97;
    }

    /**
     * 59 values, 1457 to 1515, consecutive in listing order. Unlike the styleable entries that
     * reuse these attribute tails, these names carry no group prefix.
     */
    public static final class attr {
        public static final int ucrop_aspect_ratio_y = 1457;
        public static final int ucrop_circle_dimmed_layer = 1458;
        public static final int ucrop_dimmed_color = 1459;
        public static final int ucrop_frame_color = 1460;
        public static final int ucrop_frame_stroke_size = 1461;
        public static final int ucrop_grid_color = 1462;
        public static final int ucrop_grid_column_count = 1463;
        public static final int ucrop_grid_row_count = 1464;
        public static final int ucrop_grid_stroke_size = 1465;
        public static final int ucrop_show_frame = 1466;
        public static final int ucrop_show_grid = 1467;
        public static final int ucrop_show_oval_crop_frame = 1468;
        public static final int ucrop_show_thum_hints = 1469;
        public static final int ucrop_thum_hints_color = 1470;
        public static final int ucrop_thum_hints_stroke_size = 1471;
        /**
         * unit_fraction through unit_unitText (1472–1478) are the bare forms of the UnitTextView_
         * styleable names (11062–11068); no arithmetic links the two sets.
         */
        public static final int unit_fraction = 1472;
        public static final int unit_number = 1473;
        public static final int unit_numberColor = 1474;
        public static final int unit_prefixText = 1475;
        public static final int unit_textColor = 1476;
        public static final int unit_unit = 1477;
        public static final int unit_unitText = 1478;
        public static final int useCompatPadding = 1479;
        public static final int useDefaultMargins = 1480;
        public static final int use_default_controller = 1481;
        public static final int verticalMargin = 1482;
        public static final int viewAspectRatio = 1483;
        /**
         * 1484 here, while AppCompatTheme_viewInflaterClass is 0x25d5.
         */
        public static final int viewInflaterClass = 1484;
        public static final int visibilityMode = 1485;
        /**
         * visibleItems (1486) and wheel_visibleItems (1499) are two different constants in this
         * class.
         */
        public static final int visibleItems = 1486;
        public static final int voiceIcon = 1487;
        public static final int warmth = 1488;
        public static final int waveDecay = 1489;
        public static final int waveOffset = 1490;
        public static final int wavePeriod = 1491;
        public static final int waveShape = 1492;
        public static final int waveVariesBy = 1493;
        /**
         * wheel_isAllVisible through wheel_visibleItems are 1494–1499, while their WheelView_
         * counterparts are 11092–11097.
         */
        public static final int wheel_isAllVisible = 1494;
        public static final int wheel_isCyclic = 1495;
        public static final int wheel_itemOffsetPercent = 1496;
        public static final int wheel_itemsPadding = 1497;
        public static final int wheel_selectionDivider = 1498;
        public static final int wheel_visibleItems = 1499;
        /**
         * wheelview_dividerColor through wheelview_textSize are 1500–1505, and the pickerview_
         * styleable versions are 0x2c23–0x2c28.
         */
        public static final int wheelview_dividerColor = 1500;
        public static final int wheelview_gravity = 1501;
        public static final int wheelview_lineSpacingMultiplier = 1502;
        public static final int wheelview_textColorCenter = 1503;
        public static final int wheelview_textColorOut = 1504;
        public static final int wheelview_textSize = 1505;
        /**
         * windowActionBar is 1506 here, 0x25d6 under AppCompatTheme_ and 10991 under Theme_.
         */
        public static final int windowActionBar = 1506;
        public static final int windowActionBarOverlay = 1507;
        public static final int windowActionModeOverlay = 1508;
        public static final int windowFixedHeightMajor = 1509;
        public static final int windowFixedHeightMinor = 1510;
        public static final int windowFixedWidthMajor = 1511;
        public static final int windowFixedWidthMinor = 1512;
        public static final int windowMinWidthMajor = 1513;
        public static final int windowMinWidthMinor = 1514;
        /**
         * windowNoTitle closes three groups: it is 1515 here, AppCompatTheme_windowNoTitle is
         * 0x25df and Theme_windowNoTitle is 11000, each the last value of its run.
         */
        public static final int windowNoTitle = 1515;
    }
}
