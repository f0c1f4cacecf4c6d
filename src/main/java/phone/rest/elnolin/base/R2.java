/*
 * Declares only public static final int constants, grouped into eight nested holder classes:
 * styleable, integer, id, layout, drawable, anim, array and attr. There are no methods, no mutable
 * state and no call order to respect. Every value comes from a literal, so Java treats each field
 * as a constant variable. It can serve as a switch case label or an annotation value, and its
 * number is copied into other classes when they compile, so a changed value reaches them only
 * after they are recompiled. The holders' value ranges do not overlap, so an int from one holder
 * never equals one from another.
 */
package phone.rest.elnolin.base;

/**
  Attribute index constants of the nested styleable class, one constant per
  declared style attribute.
 */
public final class R2 {
  /**
   * Spans 7577 up to 0x2539 (9529), above every other holder in R2. Entries carry a group prefix
   * such as ActionBar_ or owv_LoopChat_, and each group owns one unbroken run of values. Groups
   * whose names sort later get higher runs, with upper-case group names ahead of lower-case ones,
   * which is why base_, owv_, pickerview_, rest_widget_, tdf_widget_ and ucrop_ hold the top
   * values. The same attribute tail in two groups always carries two different numbers.
   */
  public static final class styleable {
    /**
     * Declared first yet numbered 7606, one past ActionBar_titleTextStyle at 7605. Values are
     * handed out group by group, with ActionBar_ numbered before ActionBarLayout_, even though
     * ActionBarLayout_ is listed ahead of it. Reading the sequence off the declaration order here
     * gives the wrong result.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7606;

    /**
     * ActionBar_ runs without a break from 7577 here to 7605, 29 values in name order. An entry's
     * offset from 7577 is its position in that order counted from zero, so
     * ActionBar_contentInsetEnd, fourth in the list, is 7577 + 3 = 7580.
     */
    public static final int ActionBar_background = 7577;

    public static final int ActionBar_backgroundSplit = 7578;

    public static final int ActionBar_backgroundStacked = 7579;

    public static final int ActionBar_contentInsetEnd = 7580;

    public static final int ActionBar_contentInsetEndWithActions = 7581;

    public static final int ActionBar_contentInsetLeft = 7582;

    public static final int ActionBar_contentInsetRight = 7583;

    public static final int ActionBar_contentInsetStart = 7584;

    public static final int ActionBar_contentInsetStartWithNavigation = 7585;

    public static final int ActionBar_customNavigationLayout = 7586;

    public static final int ActionBar_displayOptions = 7587;

    public static final int ActionBar_divider = 7588;

    /**
     * The tail elevation recurs as AppBarLayout_elevation 7639, BottomNavigationView_elevation
     * 7823 and FloatingActionButton_elevation 8349, against 7589 here. An index picked by tail
     * alone would land on another group's attribute.
     */
    public static final int ActionBar_elevation = 7589;

    public static final int ActionBar_height = 7590;

    public static final int ActionBar_hideOnContentScroll = 7591;

    public static final int ActionBar_homeAsUpIndicator = 7592;

    public static final int ActionBar_homeLayout = 7593;

    public static final int ActionBar_icon = 7594;

    public static final int ActionBar_indeterminateProgressStyle = 7595;

    public static final int ActionBar_itemPadding = 7596;

    public static final int ActionBar_logo = 7597;

    public static final int ActionBar_navigationMode = 7598;

    public static final int ActionBar_popupTheme = 7599;

    public static final int ActionBar_progressBarPadding = 7600;

    public static final int ActionBar_progressBarStyle = 7601;

    public static final int ActionBar_subtitle = 7602;

    public static final int ActionBar_subtitleTextStyle = 7603;

    public static final int ActionBar_title = 7604;

    public static final int ActionBar_titleTextStyle = 7605;

    /**
     * ActionMenuItemView_ holds a single entry yet still takes its own value, 7607, between
     * ActionBarLayout_'s 7606 and ActionMode_'s first value. That is why ActionMode_ starts at
     * 7608 and not at 7607.
     */
    public static final int ActionMenuItemView_android_minWidth = 7607;

    /**
     * ActionMode_ covers 7608 through 7613, six values. ActionMode_background is 7608 while
     * ActionBar_background is 7577, and ActionMode_height is 7611 against ActionBar_height at
     * 7590. A tail shared by both groups never yields one shared number.
     */
    public static final int ActionMode_background = 7608;

    public static final int ActionMode_backgroundSplit = 7609;

    public static final int ActionMode_closeItemLayout = 7610;

    public static final int ActionMode_height = 7611;

    public static final int ActionMode_subtitleTextStyle = 7612;

    public static final int ActionMode_titleTextStyle = 7613;

    /**
     * ActivityChooserView_ takes 7614 and 7615, the two values right after
     * ActionMode_titleTextStyle at 7613.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7614;

    public static final int ActivityChooserView_initialActivityCount = 7615;

    /**
     * AlertDialog_ runs 7616 through 7623, eight values. AlertDialog_android_layout sits first at
     * 7616 only because the tail android_layout sorts ahead of buttonIconDimen. android_ tails are
     * not pulled to the front of a group in general.
     */
    public static final int AlertDialog_android_layout = 7616;

    public static final int AlertDialog_buttonIconDimen = 7617;

    public static final int AlertDialog_buttonPanelSideLayout = 7618;

    public static final int AlertDialog_listItemLayout = 7619;

    public static final int AlertDialog_listLayout = 7620;

    public static final int AlertDialog_multiChoiceItemLayout = 7621;

    public static final int AlertDialog_showTitle = 7622;

    public static final int AlertDialog_singleChoiceItemLayout = 7623;

    /**
     * Three groups with the stem AnimatedStateListDrawable fill one unbroken run of twelve values.
     * Compat_ takes 7624 to 7629, Item_ takes 7630 and 7631, and Transition_ takes 7632 to 7635,
     * in the name order of the three group names.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7624;

    public static final int AnimatedStateListDrawableCompat_android_dither = 7625;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7626;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7627;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7628;

    public static final int AnimatedStateListDrawableCompat_android_visible = 7629;

    /**
     * AnimatedStateListDrawableItem_android_drawable (7630) and
     * AnimatedStateListDrawableTransition_android_drawable (7632) share their tail but differ by
     * two, because Item_android_id at 7631 lies between them.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 7630;

    public static final int AnimatedStateListDrawableItem_android_id = 7631;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 7632;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 7633;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 7634;

    public static final int AnimatedStateListDrawableTransition_android_toId = 7635;

    /**
     * AppBarLayoutStates_ is declared ahead of both other AppBarLayout groups yet holds the middle
     * run, 7642 through 7645. The values go first to AppBarLayout_ (7636 to 7641), then to
     * AppBarLayoutStates_, then to AppBarLayout_Layout_ (7646 and 7647).
     */
    public static final int AppBarLayoutStates_state_collapsed = 7642;

    public static final int AppBarLayoutStates_state_collapsible = 7643;

    public static final int AppBarLayoutStates_state_liftable = 7644;

    public static final int AppBarLayoutStates_state_lifted = 7645;

    /**
     * AppBarLayout_Layout_ holds the highest pair of the three AppBarLayout groups, 7646 and 7647,
     * though it is declared second of them. The next group, AppCompatImageView_, starts at 7648.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7646;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7647;

    /**
     * AppBarLayout_ owns the lowest run of the three groups, 7636 through 7641, six values, even
     * though its entries are declared last. 7636 is one past
     * AnimatedStateListDrawableTransition_android_toId at 7635.
     */
    public static final int AppBarLayout_android_background = 7636;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 7637;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7638;

    public static final int AppBarLayout_elevation = 7639;

    public static final int AppBarLayout_expanded = 7640;

    public static final int AppBarLayout_liftOnScroll = 7641;

    /**
     * AppCompatImageView_ runs 7648 through 7651, and AppCompatSeekBar_ follows at 7652 through
     * 7655. In each, the android_ tail (android_src 7648, android_thumb 7652) takes its name-order
     * slot ahead of the plain tails, because "android" sorts before "src" and "tick".
     */
    public static final int AppCompatImageView_android_src = 7648;

    public static final int AppCompatImageView_srcCompat = 7649;

    public static final int AppCompatImageView_tint = 7650;

    public static final int AppCompatImageView_tintMode = 7651;

    public static final int AppCompatSeekBar_android_thumb = 7652;

    public static final int AppCompatSeekBar_tickMark = 7653;

    public static final int AppCompatSeekBar_tickMarkTint = 7654;

    public static final int AppCompatSeekBar_tickMarkTintMode = 7655;

    /**
     * AppCompatTextHelper_ takes seven values, 7656 through 7662, and every one of its tails
     * starts with android_. The group therefore begins with android_drawableBottom and ends with
     * android_textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 7656;

    public static final int AppCompatTextHelper_android_drawableEnd = 7657;

    public static final int AppCompatTextHelper_android_drawableLeft = 7658;

    public static final int AppCompatTextHelper_android_drawableRight = 7659;

    public static final int AppCompatTextHelper_android_drawableStart = 7660;

    public static final int AppCompatTextHelper_android_drawableTop = 7661;

    public static final int AppCompatTextHelper_android_textAppearance = 7662;

    /**
     * AppCompatTextView_android_textAppearance is 7663, one above
     * AppCompatTextHelper_android_textAppearance at 7662. The two share a tail and are neighbours,
     * so an off-by-one slip between them silently picks the other group's attribute.
     * AppCompatTextView_ runs on to 7683, 21 values.
     */
    public static final int AppCompatTextView_android_textAppearance = 7663;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 7664;

    public static final int AppCompatTextView_autoSizeMinTextSize = 7665;

    public static final int AppCompatTextView_autoSizePresetSizes = 7666;

    public static final int AppCompatTextView_autoSizeStepGranularity = 7667;

    public static final int AppCompatTextView_autoSizeTextType = 7668;

    public static final int AppCompatTextView_drawableBottomCompat = 7669;

    public static final int AppCompatTextView_drawableEndCompat = 7670;

    public static final int AppCompatTextView_drawableLeftCompat = 7671;

    public static final int AppCompatTextView_drawableRightCompat = 7672;

    public static final int AppCompatTextView_drawableStartCompat = 7673;

    public static final int AppCompatTextView_drawableTint = 7674;

    public static final int AppCompatTextView_drawableTintMode = 7675;

    public static final int AppCompatTextView_drawableTopCompat = 7676;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 7677;

    public static final int AppCompatTextView_fontFamily = 7678;

    public static final int AppCompatTextView_fontVariationSettings = 7679;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7680;

    public static final int AppCompatTextView_lineHeight = 7681;

    public static final int AppCompatTextView_textAllCaps = 7682;

    public static final int AppCompatTextView_textLocale = 7683;

    /**
     * AppCompatTheme_ is the largest group in styleable, with 127 values from 7684 to 7810. Many
     * of its tails recur in Theme_, but Theme_ has fewer entries, so equal tails sit at different
     * offsets. AppCompatTheme_colorAccent is 7684 + 50 = 7734, while Theme_colorAccent is 9006 +
     * 48 = 9054.
     */
    public static final int AppCompatTheme_actionBarDivider = 7684;

    public static final int AppCompatTheme_actionBarItemBackground = 7685;

    public static final int AppCompatTheme_actionBarPopupTheme = 7686;

    public static final int AppCompatTheme_actionBarSize = 7687;

    public static final int AppCompatTheme_actionBarSplitStyle = 7688;

    public static final int AppCompatTheme_actionBarStyle = 7689;

    public static final int AppCompatTheme_actionBarTabBarStyle = 7690;

    public static final int AppCompatTheme_actionBarTabStyle = 7691;

    public static final int AppCompatTheme_actionBarTabTextStyle = 7692;

    public static final int AppCompatTheme_actionBarTheme = 7693;

    public static final int AppCompatTheme_actionBarWidgetTheme = 7694;

    public static final int AppCompatTheme_actionButtonStyle = 7695;

    public static final int AppCompatTheme_actionDropDownStyle = 7696;

    public static final int AppCompatTheme_actionMenuTextAppearance = 7697;

    public static final int AppCompatTheme_actionMenuTextColor = 7698;

    public static final int AppCompatTheme_actionModeBackground = 7699;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7700;

    /**
     * actionModeCloseContentDescription (7701) has no Theme_ entry, and neither has
     * actionModeTheme at 7712. These two are the only such tails ahead of colorAccent, and they
     * account for the offset of 50 here against 48 in Theme_.
     */
    public static final int AppCompatTheme_actionModeCloseContentDescription = 7701;

    public static final int AppCompatTheme_actionModeCloseDrawable = 7702;

    public static final int AppCompatTheme_actionModeCopyDrawable = 7703;

    public static final int AppCompatTheme_actionModeCutDrawable = 7704;

    public static final int AppCompatTheme_actionModeFindDrawable = 7705;

    public static final int AppCompatTheme_actionModePasteDrawable = 7706;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 7707;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7708;

    public static final int AppCompatTheme_actionModeShareDrawable = 7709;

    public static final int AppCompatTheme_actionModeSplitBackground = 7710;

    public static final int AppCompatTheme_actionModeStyle = 7711;

    public static final int AppCompatTheme_actionModeTheme = 7712;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7713;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 7714;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 7715;

    public static final int AppCompatTheme_activityChooserViewStyle = 7716;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7717;

    public static final int AppCompatTheme_alertDialogCenterButtons = 7718;

    public static final int AppCompatTheme_alertDialogStyle = 7719;

    public static final int AppCompatTheme_alertDialogTheme = 7720;

    /**
     * android_windowAnimationStyle (7721) and android_windowIsFloating (7722) take their
     * name-order slots after alertDialogTheme at 7720, because "android" sorts after "alertDialog"
     * and before "autoComplete". They are not grouped at the start of AppCompatTheme_.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 7721;

    public static final int AppCompatTheme_android_windowIsFloating = 7722;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7723;

    public static final int AppCompatTheme_borderlessButtonStyle = 7724;

    public static final int AppCompatTheme_buttonBarButtonStyle = 7725;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7726;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7727;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7728;

    public static final int AppCompatTheme_buttonBarStyle = 7729;

    public static final int AppCompatTheme_buttonStyle = 7730;

    public static final int AppCompatTheme_buttonStyleSmall = 7731;

    public static final int AppCompatTheme_checkboxStyle = 7732;

    public static final int AppCompatTheme_checkedTextViewStyle = 7733;

    public static final int AppCompatTheme_colorAccent = 7734;

    /**
     * colorBackgroundFloating at 7735 also has no Theme_ counterpart, so from here the offset
     * difference between the two theme groups widens from two to three.
     * AppCompatTheme_colorButtonNormal is 7684 + 52 = 7736, while Theme_colorButtonNormal is 9006
     * + 49 = 9055.
     */
    public static final int AppCompatTheme_colorBackgroundFloating = 7735;

    public static final int AppCompatTheme_colorButtonNormal = 7736;

    public static final int AppCompatTheme_colorControlActivated = 7737;

    public static final int AppCompatTheme_colorControlHighlight = 7738;

    public static final int AppCompatTheme_colorControlNormal = 7739;

    public static final int AppCompatTheme_colorError = 7740;

    public static final int AppCompatTheme_colorPrimary = 7741;

    public static final int AppCompatTheme_colorPrimaryDark = 7742;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 7743;

    public static final int AppCompatTheme_controlBackground = 7744;

    public static final int AppCompatTheme_dialogCornerRadius = 7745;

    public static final int AppCompatTheme_dialogPreferredPadding = 7746;

    public static final int AppCompatTheme_dialogTheme = 7747;

    public static final int AppCompatTheme_dividerHorizontal = 7748;

    public static final int AppCompatTheme_dividerVertical = 7749;

    public static final int AppCompatTheme_dropDownListViewStyle = 7750;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7751;

    public static final int AppCompatTheme_editTextBackground = 7752;

    public static final int AppCompatTheme_editTextColor = 7753;

    public static final int AppCompatTheme_editTextStyle = 7754;

    public static final int AppCompatTheme_homeAsUpIndicator = 7755;

    public static final int AppCompatTheme_imageButtonStyle = 7756;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7757;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7758;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7759;

    public static final int AppCompatTheme_listDividerAlertDialog = 7760;

    public static final int AppCompatTheme_listMenuViewStyle = 7761;

    public static final int AppCompatTheme_listPopupWindowStyle = 7762;

    public static final int AppCompatTheme_listPreferredItemHeight = 7763;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7764;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7765;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7766;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7767;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7768;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7769;

    public static final int AppCompatTheme_panelBackground = 7770;

    public static final int AppCompatTheme_panelMenuListTheme = 7771;

    public static final int AppCompatTheme_panelMenuListWidth = 7772;

    public static final int AppCompatTheme_popupMenuStyle = 7773;

    public static final int AppCompatTheme_popupWindowStyle = 7774;

    public static final int AppCompatTheme_radioButtonStyle = 7775;

    public static final int AppCompatTheme_ratingBarStyle = 7776;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 7777;

    public static final int AppCompatTheme_ratingBarStyleSmall = 7778;

    public static final int AppCompatTheme_searchViewStyle = 7779;

    public static final int AppCompatTheme_seekBarStyle = 7780;

    public static final int AppCompatTheme_selectableItemBackground = 7781;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7782;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7783;

    public static final int AppCompatTheme_spinnerStyle = 7784;

    public static final int AppCompatTheme_switchStyle = 7785;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7786;

    public static final int AppCompatTheme_textAppearanceListItem = 7787;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7788;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 7789;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7790;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7791;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7792;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7793;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 7794;

    public static final int AppCompatTheme_textColorSearchUrl = 7795;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7796;

    public static final int AppCompatTheme_toolbarStyle = 7797;

    public static final int AppCompatTheme_tooltipForegroundColor = 7798;

    public static final int AppCompatTheme_tooltipFrameBackground = 7799;

    public static final int AppCompatTheme_viewInflaterClass = 7800;

    public static final int AppCompatTheme_windowActionBar = 7801;

    public static final int AppCompatTheme_windowActionBarOverlay = 7802;

    public static final int AppCompatTheme_windowActionModeOverlay = 7803;

    public static final int AppCompatTheme_windowFixedHeightMajor = 7804;

    public static final int AppCompatTheme_windowFixedHeightMinor = 7805;

    public static final int AppCompatTheme_windowFixedWidthMajor = 7806;

    public static final int AppCompatTheme_windowFixedWidthMinor = 7807;

    public static final int AppCompatTheme_windowMinWidthMajor = 7808;

    public static final int AppCompatTheme_windowMinWidthMinor = 7809;

    /**
     * windowNoTitle closes AppCompatTheme_ at 7810. Theme_windowNoTitle is 9115 and attr's
     * windowNoTitle is 1341, three unrelated numbers behind one tail.
     */
    public static final int AppCompatTheme_windowNoTitle = 7810;

    /**
     * BallPulseFooter_ follows at 7811 through 7813, one past AppCompatTheme_'s 7810. Its
     * srlClassicsSpinnerStyle (7812) also appears as ClassicsFooter_srlClassicsSpinnerStyle (7896)
     * and ClassicsHeader_srlClassicsSpinnerStyle (7907), so the group prefix, not the tail,
     * decides the number.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 7811;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7812;

    public static final int BallPulseFooter_srlNormalColor = 7813;

    /**
     * BezierRadarHeader_ takes 7814 through 7816. Its srlAccentColor at 7814 is distinct from
     * ClassicsFooter_srlAccentColor (7895) and ClassicsHeader_srlAccentColor (7906). Its
     * srlPrimaryColor at 7816 is distinct from ClassicsFooter_srlPrimaryColor at 7904.
     */
    public static final int BezierRadarHeader_srlAccentColor = 7814;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7815;

    public static final int BezierRadarHeader_srlPrimaryColor = 7816;

    /**
     * BottomAppBar_ runs 7817 through 7822, six values. Its backgroundTint at 7817 differs from
     * FloatingActionButton_backgroundTint (8346) and ViewBackgroundHelper_backgroundTint (9195).
     */
    public static final int BottomAppBar_backgroundTint = 7817;

    public static final int BottomAppBar_fabAlignmentMode = 7818;

    public static final int BottomAppBar_fabCradleMargin = 7819;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7820;

    public static final int BottomAppBar_fabCradleVerticalOffset = 7821;

    public static final int BottomAppBar_hideOnScroll = 7822;

    /**
     * BottomNavigationView_ runs 7823 through 7832, ten values. BottomNavigationView_menu at 7832
     * and Toolbar_menu at 9133 share a tail but not a number.
     */
    public static final int BottomNavigationView_elevation = 7823;

    public static final int BottomNavigationView_itemBackground = 7824;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7825;

    public static final int BottomNavigationView_itemIconSize = 7826;

    public static final int BottomNavigationView_itemIconTint = 7827;

    public static final int BottomNavigationView_itemTextAppearanceActive = 7828;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 7829;

    public static final int BottomNavigationView_itemTextColor = 7830;

    public static final int BottomNavigationView_labelVisibilityMode = 7831;

    public static final int BottomNavigationView_menu = 7832;

    /**
     * BottomSheetBehavior_Layout_ takes 7833 through 7836. All four of its tails begin with
     * behavior_, so their order comes from the words after that prefix: fitToContents, hideable,
     * peekHeight, skipCollapsed.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7833;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7834;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7835;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7836;

    /**
     * ButtonBarContainerTheme_ takes 7837 and 7838, and ButtonBarLayout_ takes the single value
     * 7839 after it, since "Container" sorts before "Layout".
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 7837;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 7838;

    public static final int ButtonBarLayout_allowStacking = 7839;

    /**
     * Capability_ holds 7840 and 7841, between ButtonBarLayout_allowStacking at 7839 and
     * CardView_'s first value at 7842.
     */
    public static final int Capability_queryPatterns = 7840;

    public static final int Capability_shortcutMatchRequired = 7841;

    /**
     * CardView_ runs 7842 through 7854, thirteen values. CardView_android_minWidth at 7843 is
     * distinct from ActionMenuItemView_android_minWidth at 7607, and CardView_android_minHeight at
     * 7842 is distinct from Toolbar_android_minHeight at 9120.
     */
    public static final int CardView_android_minHeight = 7842;

    public static final int CardView_android_minWidth = 7843;

    public static final int CardView_cardBackgroundColor = 7844;

    public static final int CardView_cardCornerRadius = 7845;

    public static final int CardView_cardElevation = 7846;

    public static final int CardView_cardMaxElevation = 7847;

    public static final int CardView_cardPreventCornerOverlap = 7848;

    public static final int CardView_cardUseCompatPadding = 7849;

    /**
     * contentPadding at 7850 comes before contentPaddingBottom at 7851, because a name that is a
     * prefix of another sorts first. The four sided variants then follow in letter order up to
     * contentPaddingTop at 7854.
     */
    public static final int CardView_contentPadding = 7850;

    public static final int CardView_contentPaddingBottom = 7851;

    public static final int CardView_contentPaddingLeft = 7852;

    public static final int CardView_contentPaddingRight = 7853;

    public static final int CardView_contentPaddingTop = 7854;

    /**
     * Chip_ runs 7855 through 7888, 34 values, and ChipGroup_ follows from 7889. Here the group
     * declared first is also numbered first, unlike the AppBarLayout groups, so declared position
     * alone does not settle which group is numbered lower.
     */
    public static final int Chip_android_checkable = 7855;

    public static final int Chip_android_ellipsize = 7856;

    public static final int Chip_android_maxWidth = 7857;

    public static final int Chip_android_text = 7858;

    public static final int Chip_android_textAppearance = 7859;

    public static final int Chip_checkedIcon = 7860;

    public static final int Chip_checkedIconEnabled = 7861;

    public static final int Chip_checkedIconVisible = 7862;

    public static final int Chip_chipBackgroundColor = 7863;

    public static final int Chip_chipCornerRadius = 7864;

    public static final int Chip_chipEndPadding = 7865;

    public static final int Chip_chipIcon = 7866;

    public static final int Chip_chipIconEnabled = 7867;

    public static final int Chip_chipIconSize = 7868;

    public static final int Chip_chipIconTint = 7869;

    public static final int Chip_chipIconVisible = 7870;

    public static final int Chip_chipMinHeight = 7871;

    public static final int Chip_chipStartPadding = 7872;

    public static final int Chip_chipStrokeColor = 7873;

    public static final int Chip_chipStrokeWidth = 7874;

    public static final int Chip_closeIcon = 7875;

    public static final int Chip_closeIconEnabled = 7876;

    public static final int Chip_closeIconEndPadding = 7877;

    public static final int Chip_closeIconSize = 7878;

    public static final int Chip_closeIconStartPadding = 7879;

    public static final int Chip_closeIconTint = 7880;

    public static final int Chip_closeIconVisible = 7881;

    /**
     * Chip_hideMotionSpec (7882) and Chip_rippleColor (7885) share tails with
     * FloatingActionButton_hideMotionSpec (8352) and FloatingActionButton_rippleColor (8356). The
     * numbers still differ by several hundred.
     */
    public static final int Chip_hideMotionSpec = 7882;

    public static final int Chip_iconEndPadding = 7883;

    public static final int Chip_iconStartPadding = 7884;

    public static final int Chip_rippleColor = 7885;

    public static final int Chip_showMotionSpec = 7886;

    public static final int Chip_textEndPadding = 7887;

    public static final int Chip_textStartPadding = 7888;

    /**
     * ChipGroup_ takes 7889 through 7894, right after Chip_textStartPadding at 7888. chipSpacing
     * (7890) precedes chipSpacingHorizontal (7891) and chipSpacingVertical (7892) by the
     * prefix-first rule.
     */
    public static final int ChipGroup_checkedChip = 7889;

    public static final int ChipGroup_chipSpacing = 7890;

    public static final int ChipGroup_chipSpacingHorizontal = 7891;

    public static final int ChipGroup_chipSpacingVertical = 7892;

    public static final int ChipGroup_singleLine = 7893;

    public static final int ChipGroup_singleSelection = 7894;

    /**
     * ClassicsFooter_ runs 7895 through 7905, eleven values. Its first five tails recur in
     * ClassicsHeader_, each exactly 11 higher, because this group holds eleven entries:
     * srlAccentColor 7895 against 7906, and srlDrawableMarginRight 7899 against 7910.
     */
    public static final int ClassicsFooter_srlAccentColor = 7895;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7896;

    public static final int ClassicsFooter_srlDrawableArrow = 7897;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7898;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7899;

    public static final int ClassicsFooter_srlDrawableProgress = 7900;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7901;

    public static final int ClassicsFooter_srlDrawableSize = 7902;

    public static final int ClassicsFooter_srlFinishDuration = 7903;

    public static final int ClassicsFooter_srlPrimaryColor = 7904;

    public static final int ClassicsFooter_srlTextSizeTitle = 7905;

    /**
     * ClassicsHeader_ begins at 7906, one past ClassicsFooter_srlTextSizeTitle at 7905. The
     * entries listed here end at 7910.
     */
    public static final int ClassicsHeader_srlAccentColor = 7906;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7907;

    public static final int ClassicsHeader_srlDrawableArrow = 7908;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7909;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7910;

        /**
         * Constraint_ values here start at 8014 and rise by one per entry to 8054 at
         * Constraint_visibilityMode, 41 values. No constant in this class uses 7911 through 8013.
         */
        public static final int Constraint_layout_constraintHeight_default = 8014;
        public static final int Constraint_layout_constraintHeight_max = 8015;
        public static final int Constraint_layout_constraintHeight_min = 8016;
        public static final int Constraint_layout_constraintHeight_percent = 8017;
        public static final int Constraint_layout_constraintHorizontal_bias = 8018;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8019;
        public static final int Constraint_layout_constraintHorizontal_weight = 8020;
        public static final int Constraint_layout_constraintLeft_creator = 8021;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8022;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8023;
        public static final int Constraint_layout_constraintRight_creator = 8024;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8025;
        public static final int Constraint_layout_constraintRight_toRightOf = 8026;
        public static final int Constraint_layout_constraintStart_toEndOf = 8027;
        public static final int Constraint_layout_constraintStart_toStartOf = 8028;
        public static final int Constraint_layout_constraintTag = 8029;
        public static final int Constraint_layout_constraintTop_creator = 8030;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8031;
        public static final int Constraint_layout_constraintTop_toTopOf = 8032;
        public static final int Constraint_layout_constraintVertical_bias = 8033;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8034;
        public static final int Constraint_layout_constraintVertical_weight = 8035;
        public static final int Constraint_layout_constraintWidth_default = 8036;
        public static final int Constraint_layout_constraintWidth_max = 8037;
        public static final int Constraint_layout_constraintWidth_min = 8038;
        public static final int Constraint_layout_constraintWidth_percent = 8039;
        public static final int Constraint_layout_editor_absoluteX = 8040;
        public static final int Constraint_layout_editor_absoluteY = 8041;
        public static final int Constraint_layout_goneMarginBottom = 8042;
        public static final int Constraint_layout_goneMarginEnd = 8043;
        public static final int Constraint_layout_goneMarginLeft = 8044;
        public static final int Constraint_layout_goneMarginRight = 8045;
        public static final int Constraint_layout_goneMarginStart = 8046;
        public static final int Constraint_layout_goneMarginTop = 8047;
        /**
         * Constraint_motionProgress is 8048. The same tail is KeyAttribute_motionProgress 8485,
         * KeyCycle_motionProgress 8501 and KeyTimeCycle_motionProgress 8533, so each group needs
         * its own constant.
         */
        public static final int Constraint_motionProgress = 8048;
        public static final int Constraint_motionStagger = 8049;
        /**
         * Constraint_pathMotionArc at 8050 is distinct from KeyPosition_pathMotionArc at 8514 and
         * Transition_pathMotionArc at 9167.
         */
        public static final int Constraint_pathMotionArc = 8050;
        public static final int Constraint_pivotAnchor = 8051;
        public static final int Constraint_transitionEasing = 8052;
        public static final int Constraint_transitionPathRotate = 8053;
        public static final int Constraint_visibilityMode = 8054;
        /**
         * CoordinatorLayout_Layout_ takes 8262 through 8268, yet it is declared ahead of
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, which hold the
         * lower 8260 and 8261. No constant in this class uses 8055 through 8259.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8262;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8263;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8264;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8265;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8266;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8267;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8268;
        /**
         * keylines at 8260 and statusBarBackground at 8261 are the two lowest CoordinatorLayout
         * values, though they are declared after the seven Layout_ entries.
         */
        public static final int CoordinatorLayout_keylines = 8260;
        public static final int CoordinatorLayout_statusBarBackground = 8261;
        /**
         * CustomAttribute_ continues at 8269 through 8277, nine values, one past
         * CoordinatorLayout_Layout_layout_keyline at 8268. attributeName takes 8269, and the eight
         * custom-prefixed tails follow in letter order.
         */
        public static final int CustomAttribute_attributeName = 8269;
        public static final int CustomAttribute_customBoolean = 8270;
        public static final int CustomAttribute_customColorDrawableValue = 8271;
        public static final int CustomAttribute_customColorValue = 8272;
        public static final int CustomAttribute_customDimension = 8273;
        public static final int CustomAttribute_customFloatValue = 8274;
        public static final int CustomAttribute_customIntegerValue = 8275;
        public static final int CustomAttribute_customPixelDimension = 8276;
        public static final int CustomAttribute_customStringValue = 8277;
        /**
         * DesignTheme_ takes 8278 and 8279, and DragSortListView_ starts at 8280 right after it.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8278;
        public static final int DesignTheme_bottomSheetStyle = 8279;
        /**
         * DragSortListView_ runs 8280 through 8297, eighteen values. Its snake_case tails sort by
         * character, so click_remove_id (8280) comes before collapsed_height (8281) and
         * drag_enabled (8282) comes before drag_handle_id (8283).
         */
        public static final int DragSortListView_click_remove_id = 8280;
        public static final int DragSortListView_collapsed_height = 8281;
        public static final int DragSortListView_drag_enabled = 8282;
        public static final int DragSortListView_drag_handle_id = 8283;
        public static final int DragSortListView_drag_scroll_start = 8284;
        public static final int DragSortListView_drag_start_mode = 8285;
        public static final int DragSortListView_drop_animation_duration = 8286;
        public static final int DragSortListView_fling_handle_id = 8287;
        public static final int DragSortListView_float_alpha = 8288;
        public static final int DragSortListView_float_background_color = 8289;
        public static final int DragSortListView_max_drag_scroll_speed = 8290;
        public static final int DragSortListView_remove_animation_duration = 8291;
        public static final int DragSortListView_remove_enabled = 8292;
        public static final int DragSortListView_remove_mode = 8293;
        public static final int DragSortListView_slide_shuffle_speed = 8294;
        public static final int DragSortListView_sort_enabled = 8295;
        public static final int DragSortListView_track_drag_sort = 8296;
        public static final int DragSortListView_use_default_controller = 8297;
        /**
         * DrawableTextView_ takes 8298 through 8301. DrawableTextView_imageSize (8299) and
         * tdf_widget_LoginDrawableTextView_tdf_widget_imageSize (0x2513, 9491) differ. So do
         * DrawableTextView_space (8300), tdf_widget_LoginDrawableTextView_tdf_widget_space
         * (0x2514, 9492) and attr's tdf_widget_space (1186).
         */
        public static final int DrawableTextView_imageGravity = 8298;
        public static final int DrawableTextView_imageSize = 8299;
        public static final int DrawableTextView_space = 8300;
        public static final int DrawableTextView_verticalMargin = 8301;
        /**
         * DrawerArrowToggle_ runs 8302 through 8309, eight values. DrawerArrowToggle_color is
         * 8305, and no other styleable entry uses that bare tail.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8302;
        public static final int DrawerArrowToggle_arrowShaftLength = 8303;
        public static final int DrawerArrowToggle_barLength = 8304;
        public static final int DrawerArrowToggle_color = 8305;
        public static final int DrawerArrowToggle_drawableSize = 8306;
        public static final int DrawerArrowToggle_gapBetweenBars = 8307;
        public static final int DrawerArrowToggle_spinBars = 8308;
        public static final int DrawerArrowToggle_thickness = 8309;
        /**
         * ExpandableTextView_ runs 8310 through 8323, fourteen values. Shorter names precede their
         * extensions, so ToExpandHint (8316) comes before ToExpandHintColor (8317),
         * ToExpandHintColorBgPressed (8318) and ToExpandHintShow (8319).
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 8310;
        public static final int ExpandableTextView_etv_EnableToggle = 8311;
        public static final int ExpandableTextView_etv_GapToExpandHint = 8312;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 8313;
        public static final int ExpandableTextView_etv_InitState = 8314;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 8315;
        public static final int ExpandableTextView_etv_ToExpandHint = 8316;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 8317;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 8318;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 8319;
        public static final int ExpandableTextView_etv_ToShrinkHint = 8320;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 8321;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 8322;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 8323;
        /**
         * FlexboxLayout_Layout_ takes 8336 through 8345, ten values, yet it is declared before
         * FlexboxLayout_, whose twelve values 8324 through 8335 are lower.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8336;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8337;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8338;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8339;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8340;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8341;
        public static final int FlexboxLayout_Layout_layout_minHeight = 8342;
        public static final int FlexboxLayout_Layout_layout_minWidth = 8343;
        public static final int FlexboxLayout_Layout_layout_order = 8344;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8345;
        /**
         * FlexboxLayout_ owns 8324 through 8335. dividerDrawable (8326) precedes its Horizontal
         * (8327) and Vertical (8328) variants, and showDivider (8333) likewise precedes
         * showDividerHorizontal and showDividerVertical.
         */
        public static final int FlexboxLayout_alignContent = 8324;
        public static final int FlexboxLayout_alignItems = 8325;
        public static final int FlexboxLayout_dividerDrawable = 8326;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8327;
        public static final int FlexboxLayout_dividerDrawableVertical = 8328;
        public static final int FlexboxLayout_flexDirection = 8329;
        public static final int FlexboxLayout_flexWrap = 8330;
        public static final int FlexboxLayout_justifyContent = 8331;
        public static final int FlexboxLayout_maxLine = 8332;
        public static final int FlexboxLayout_showDivider = 8333;
        public static final int FlexboxLayout_showDividerHorizontal = 8334;
        public static final int FlexboxLayout_showDividerVertical = 8335;
        /**
         * Declared first among the FloatingActionButton entries but numbered 8359, one past
         * FloatingActionButton_useCompatPadding at 8358. The Behavior_Layout_ group is numbered
         * after the base group.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8359;
        /**
         * FloatingActionButton_ runs 8346 through 8358, thirteen values, and FlowLayout_ follows
         * at 8360 after the single Behavior_Layout_ value at 8359.
         */
        public static final int FloatingActionButton_backgroundTint = 8346;
        public static final int FloatingActionButton_backgroundTintMode = 8347;
        public static final int FloatingActionButton_borderWidth = 8348;
        public static final int FloatingActionButton_elevation = 8349;
        public static final int FloatingActionButton_fabCustomSize = 8350;
        public static final int FloatingActionButton_fabSize = 8351;
        public static final int FloatingActionButton_hideMotionSpec = 8352;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8353;
        public static final int FloatingActionButton_maxImageSize = 8354;
        public static final int FloatingActionButton_pressedTranslationZ = 8355;
        public static final int FloatingActionButton_rippleColor = 8356;
        public static final int FloatingActionButton_showMotionSpec = 8357;
        public static final int FloatingActionButton_useCompatPadding = 8358;
        /**
         * FlowLayout_ takes 8360 and 8361. itemSpacing sorts before lineSpacing, which gives it
         * the lower value.
         */
        public static final int FlowLayout_itemSpacing = 8360;
        public static final int FlowLayout_lineSpacing = 8361;
        /**
         * FontFamilyFont_ takes 8369 through 8378, declared ahead of FontFamily_ at 8362 through
         * 8368. android_fontStyle (8370) and fontStyle (8375) are both present and five apart,
         * because the five android_ tails come first.
         */
        public static final int FontFamilyFont_android_font = 8369;
        public static final int FontFamilyFont_android_fontStyle = 8370;
        public static final int FontFamilyFont_android_fontVariationSettings = 8371;
        public static final int FontFamilyFont_android_fontWeight = 8372;
        public static final int FontFamilyFont_android_ttcIndex = 8373;
        public static final int FontFamilyFont_font = 8374;
        public static final int FontFamilyFont_fontStyle = 8375;
        public static final int FontFamilyFont_fontVariationSettings = 8376;
        public static final int FontFamilyFont_fontWeight = 8377;
        public static final int FontFamilyFont_ttcIndex = 8378;
        /**
         * FontFamily_ owns seven values, 8362 through 8368, one past FlowLayout_lineSpacing at
         * 8361. Every tail here begins with fontProvider, so order follows the word after that
         * prefix.
         */
        public static final int FontFamily_fontProviderAuthority = 8362;
        public static final int FontFamily_fontProviderCerts = 8363;
        public static final int FontFamily_fontProviderFetchStrategy = 8364;
        public static final int FontFamily_fontProviderFetchTimeout = 8365;
        public static final int FontFamily_fontProviderPackage = 8366;
        public static final int FontFamily_fontProviderQuery = 8367;
        public static final int FontFamily_fontProviderSystemFontFamily = 8368;
        /**
         * ForegroundLinearLayout_ takes 8379 through 8381, one past FontFamilyFont_ttcIndex at
         * 8378.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8379;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8380;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8381;
        /**
         * Fragment_ takes 8382 through 8384 and FragmentContainerView_ takes 8385 and 8386.
         * Fragment_android_name (8383) and FragmentContainerView_android_name (8385) are two
         * apart, not equal.
         */
        public static final int Fragment_android_id = 8382;
        public static final int Fragment_android_name = 8383;
        public static final int Fragment_android_tag = 8384;
        public static final int FragmentContainerView_android_name = 8385;
        public static final int FragmentContainerView_android_tag = 8386;
        /**
         * GenericDraweeHierarchy_ runs 8387 through 8411, 25 values. roundAsCircle (8401) precedes
         * the four corner tails roundBottomLeft to roundTopRight (8402 to 8405), and
         * roundedCornerRadius (8407) follows roundWithOverlayColor (8406) because "W" sorts before
         * "e".
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8387;
        public static final int GenericDraweeHierarchy_backgroundImage = 8388;
        public static final int GenericDraweeHierarchy_fadeDuration = 8389;
        public static final int GenericDraweeHierarchy_failureImage = 8390;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8391;
        public static final int GenericDraweeHierarchy_overlayImage = 8392;
        public static final int GenericDraweeHierarchy_placeholderImage = 8393;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8394;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8395;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8396;
        public static final int GenericDraweeHierarchy_progressBarImage = 8397;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8398;
        public static final int GenericDraweeHierarchy_retryImage = 8399;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8400;
        public static final int GenericDraweeHierarchy_roundAsCircle = 8401;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8402;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8403;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8404;
        public static final int GenericDraweeHierarchy_roundTopRight = 8405;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8406;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8407;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8408;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8409;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8410;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8411;
        /**
         * GradientColorItem_ takes 8424 and 8425 yet is declared ahead of GradientColor_, whose
         * twelve values run 8412 through 8423.
         */
        public static final int GradientColorItem_android_color = 8424;
        public static final int GradientColorItem_android_offset = 8425;
        /**
         * GradientColor_ owns 8412 through 8423, one past GenericDraweeHierarchy_viewAspectRatio
         * at 8411. All twelve tails are android_ tails, so their order comes from the word after
         * that prefix.
         */
        public static final int GradientColor_android_centerColor = 8412;
        public static final int GradientColor_android_centerX = 8413;
        public static final int GradientColor_android_centerY = 8414;
        public static final int GradientColor_android_endColor = 8415;
        public static final int GradientColor_android_endX = 8416;
        public static final int GradientColor_android_endY = 8417;
        public static final int GradientColor_android_gradientRadius = 8418;
        public static final int GradientColor_android_startColor = 8419;
        public static final int GradientColor_android_startX = 8420;
        public static final int GradientColor_android_startY = 8421;
        public static final int GradientColor_android_tileMode = 8422;
        public static final int GradientColor_android_type = 8423;
        /**
         * GridLayout_Layout_ runs 8433 through 8446, fourteen values, declared before GridLayout_
         * at 8426 through 8432. GridLayout_Layout_android_layout_height (8433) is distinct from
         * Layout_android_layout_height (8551).
         */
        public static final int GridLayout_Layout_android_layout_height = 8433;
        public static final int GridLayout_Layout_android_layout_margin = 8434;
        public static final int GridLayout_Layout_android_layout_marginBottom = 8435;
        public static final int GridLayout_Layout_android_layout_marginLeft = 8436;
        public static final int GridLayout_Layout_android_layout_marginRight = 8437;
        public static final int GridLayout_Layout_android_layout_marginTop = 8438;
        public static final int GridLayout_Layout_android_layout_width = 8439;
        public static final int GridLayout_Layout_layout_column = 8440;
        public static final int GridLayout_Layout_layout_columnSpan = 8441;
        public static final int GridLayout_Layout_layout_columnWeight = 8442;
        public static final int GridLayout_Layout_layout_gravity = 8443;
        public static final int GridLayout_Layout_layout_row = 8444;
        public static final int GridLayout_Layout_layout_rowSpan = 8445;
        public static final int GridLayout_Layout_layout_rowWeight = 8446;
        /**
         * GridLayout_ holds seven values, 8426 through 8432, one past
         * GradientColorItem_android_offset at 8425. columnCount (8427) precedes
         * columnOrderPreserved (8428) by letter order, and rowCount and rowOrderPreserved follow
         * the same pattern.
         */
        public static final int GridLayout_alignmentMode = 8426;
        public static final int GridLayout_columnCount = 8427;
        public static final int GridLayout_columnOrderPreserved = 8428;
        public static final int GridLayout_orientation = 8429;
        public static final int GridLayout_rowCount = 8430;
        public static final int GridLayout_rowOrderPreserved = 8431;
        public static final int GridLayout_useDefaultMargins = 8432;
        /**
         * HsImageLoaderView_ takes 8447 and 8448, and HsRoundImageView_ follows with thirteen
         * values, 8449 through 8461.
         */
        public static final int HsImageLoaderView_hs_failure_image = 8447;
        public static final int HsImageLoaderView_hs_placeholder_image = 8448;
        /**
         * HsRoundImageView_hs_corner_radius sits at 8453, after the two bottom corner tails and
         * before the two top ones, because "r" sorts between "b" and "t".
         */
        public static final int HsRoundImageView_hs_border_color = 8449;
        public static final int HsRoundImageView_hs_border_width = 8450;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 8451;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 8452;
        public static final int HsRoundImageView_hs_corner_radius = 8453;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 8454;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 8455;
        public static final int HsRoundImageView_hs_cover_src = 8456;
        public static final int HsRoundImageView_hs_inner_border_color = 8457;
        public static final int HsRoundImageView_hs_inner_border_width = 8458;
        public static final int HsRoundImageView_hs_mask_color = 8459;
        public static final int HsRoundImageView_hs_oval = 8460;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 8461;
        /**
         * ImageFilterView_ takes nine values, 8462 through 8470, one past
         * HsRoundImageView_hs_view_aspect_ratio at 8461.
         */
        public static final int ImageFilterView_altSrc = 8462;
        public static final int ImageFilterView_brightness = 8463;
        public static final int ImageFilterView_contrast = 8464;
        public static final int ImageFilterView_crossfade = 8465;
        public static final int ImageFilterView_overlay = 8466;
        public static final int ImageFilterView_round = 8467;
        public static final int ImageFilterView_roundPercent = 8468;
        public static final int ImageFilterView_saturation = 8469;
        public static final int ImageFilterView_warmth = 8470;
        /**
         * KeyAttribute_ runs 8471 through 8488, eighteen values. Its twelve android_ tails take
         * 8471 to 8482, and curveFit follows at 8483.
         */
        public static final int KeyAttribute_android_alpha = 8471;
        public static final int KeyAttribute_android_elevation = 8472;
        public static final int KeyAttribute_android_rotation = 8473;
        public static final int KeyAttribute_android_rotationX = 8474;
        public static final int KeyAttribute_android_rotationY = 8475;
        public static final int KeyAttribute_android_scaleX = 8476;
        public static final int KeyAttribute_android_scaleY = 8477;
        public static final int KeyAttribute_android_transformPivotX = 8478;
        public static final int KeyAttribute_android_transformPivotY = 8479;
        public static final int KeyAttribute_android_translationX = 8480;
        public static final int KeyAttribute_android_translationY = 8481;
        public static final int KeyAttribute_android_translationZ = 8482;
        public static final int KeyAttribute_curveFit = 8483;
        public static final int KeyAttribute_framePosition = 8484;
        public static final int KeyAttribute_motionProgress = 8485;
        public static final int KeyAttribute_motionTarget = 8486;
        public static final int KeyAttribute_transitionEasing = 8487;
        public static final int KeyAttribute_transitionPathRotate = 8488;
        /**
         * KeyCycle_ runs 8489 through 8508, twenty values. It has ten android_ tails (8489 to
         * 8498) against KeyAttribute_'s twelve, so a shared tail such as curveFit sits at 8499
         * here against 8483 there.
         */
        public static final int KeyCycle_android_alpha = 8489;
        public static final int KeyCycle_android_elevation = 8490;
        public static final int KeyCycle_android_rotation = 8491;
        public static final int KeyCycle_android_rotationX = 8492;
        public static final int KeyCycle_android_rotationY = 8493;
        public static final int KeyCycle_android_scaleX = 8494;
        public static final int KeyCycle_android_scaleY = 8495;
        public static final int KeyCycle_android_translationX = 8496;
        public static final int KeyCycle_android_translationY = 8497;
        public static final int KeyCycle_android_translationZ = 8498;
        public static final int KeyCycle_curveFit = 8499;
        public static final int KeyCycle_framePosition = 8500;
        public static final int KeyCycle_motionProgress = 8501;
        public static final int KeyCycle_motionTarget = 8502;
        public static final int KeyCycle_transitionEasing = 8503;
        public static final int KeyCycle_transitionPathRotate = 8504;
        /**
         * KeyCycle_waveOffset is 8489 + 16 = 8505. KeyTimeCycle_waveOffset is 8521 + 17 = 8538,
         * because KeyTimeCycle_ has waveDecay sorted just ahead of it.
         */
        public static final int KeyCycle_waveOffset = 8505;
        public static final int KeyCycle_wavePeriod = 8506;
        public static final int KeyCycle_waveShape = 8507;
        public static final int KeyCycle_waveVariesBy = 8508;
        /**
         * KeyPosition_ runs 8509 through 8520, twelve values, directly after KeyCycle_waveVariesBy
         * at 8508.
         */
        public static final int KeyPosition_curveFit = 8509;
        public static final int KeyPosition_drawPath = 8510;
        public static final int KeyPosition_framePosition = 8511;
        public static final int KeyPosition_keyPositionType = 8512;
        public static final int KeyPosition_motionTarget = 8513;
        public static final int KeyPosition_pathMotionArc = 8514;
        public static final int KeyPosition_percentHeight = 8515;
        public static final int KeyPosition_percentWidth = 8516;
        public static final int KeyPosition_percentX = 8517;
        public static final int KeyPosition_percentY = 8518;
        public static final int KeyPosition_sizePercent = 8519;
        public static final int KeyPosition_transitionEasing = 8520;
        /**
         * KeyTimeCycle_ runs 8521 through 8540, twenty values. It matches KeyCycle_'s ten android_
         * tails, but waveDecay (8537) is placed by name ahead of waveOffset, which shifts the
         * later wave tails by one.
         */
        public static final int KeyTimeCycle_android_alpha = 8521;
        public static final int KeyTimeCycle_android_elevation = 8522;
        public static final int KeyTimeCycle_android_rotation = 8523;
        public static final int KeyTimeCycle_android_rotationX = 8524;
        public static final int KeyTimeCycle_android_rotationY = 8525;
        public static final int KeyTimeCycle_android_scaleX = 8526;
        public static final int KeyTimeCycle_android_scaleY = 8527;
        public static final int KeyTimeCycle_android_translationX = 8528;
        public static final int KeyTimeCycle_android_translationY = 8529;
        public static final int KeyTimeCycle_android_translationZ = 8530;
        public static final int KeyTimeCycle_curveFit = 8531;
        public static final int KeyTimeCycle_framePosition = 8532;
        public static final int KeyTimeCycle_motionProgress = 8533;
        public static final int KeyTimeCycle_motionTarget = 8534;
        public static final int KeyTimeCycle_transitionEasing = 8535;
        public static final int KeyTimeCycle_transitionPathRotate = 8536;
        public static final int KeyTimeCycle_waveDecay = 8537;
        public static final int KeyTimeCycle_waveOffset = 8538;
        public static final int KeyTimeCycle_wavePeriod = 8539;
        public static final int KeyTimeCycle_waveShape = 8540;
        /**
         * KeyTrigger_ takes ten values, 8541 through 8550. motionTarget (8542) precedes
         * motion_postLayoutCollision (8543) because "T" sorts before "_".
         */
        public static final int KeyTrigger_framePosition = 8541;
        public static final int KeyTrigger_motionTarget = 8542;
        public static final int KeyTrigger_motion_postLayoutCollision = 8543;
        public static final int KeyTrigger_motion_triggerOnCollision = 8544;
        public static final int KeyTrigger_onCross = 8545;
        public static final int KeyTrigger_onNegativeCross = 8546;
        public static final int KeyTrigger_onPositiveCross = 8547;
        public static final int KeyTrigger_triggerId = 8548;
        public static final int KeyTrigger_triggerReceiver = 8549;
        public static final int KeyTrigger_triggerSlack = 8550;
        /**
         * Layout_ entries here run 8551 through 8566. Layout_android_layout_width (8558) is
         * distinct from GridLayout_Layout_android_layout_width (8439).
         */
        public static final int Layout_android_layout_height = 8551;
        public static final int Layout_android_layout_marginBottom = 8552;
        public static final int Layout_android_layout_marginEnd = 8553;
        public static final int Layout_android_layout_marginLeft = 8554;
        public static final int Layout_android_layout_marginRight = 8555;
        public static final int Layout_android_layout_marginStart = 8556;
        public static final int Layout_android_layout_marginTop = 8557;
        public static final int Layout_android_layout_width = 8558;
        public static final int Layout_android_orientation = 8559;
        public static final int Layout_barrierAllowsGoneWidgets = 8560;
        public static final int Layout_barrierDirection = 8561;
        public static final int Layout_barrierMargin = 8562;
        public static final int Layout_chainUseRtl = 8563;
        public static final int Layout_constraint_referenced_ids = 8564;
        public static final int Layout_constraint_referenced_tags = 8565;
        public static final int Layout_layout_constrainedHeight = 8566;

        /**
         * SuspendView_ takes 8908 through 8910. No constant in this class uses 8567 through 8907.
         * SuspendView_tdf_widget_suspend_text (8909) and attr's tdf_widget_suspend_text (1187) are
         * unrelated numbers.
         */
        public static final int SuspendView_tdf_widget_image_width = 8908;
        public static final int SuspendView_tdf_widget_suspend_text = 8909;
        public static final int SuspendView_tdf_widget_text_size = 8910;
        /**
         * SwitchCompat_ runs 8911 through 8924, fourteen values. SwitchCompat_thumbTint (8920) and
         * attr's thumbTint (1240) share a name tail but are different constants in different
         * holders.
         */
        public static final int SwitchCompat_android_textOff = 8911;
        public static final int SwitchCompat_android_textOn = 8912;
        public static final int SwitchCompat_android_thumb = 8913;
        public static final int SwitchCompat_showText = 8914;
        public static final int SwitchCompat_splitTrack = 8915;
        public static final int SwitchCompat_switchMinWidth = 8916;
        public static final int SwitchCompat_switchPadding = 8917;
        public static final int SwitchCompat_switchTextAppearance = 8918;
        public static final int SwitchCompat_thumbTextPadding = 8919;
        public static final int SwitchCompat_thumbTint = 8920;
        public static final int SwitchCompat_thumbTintMode = 8921;
        public static final int SwitchCompat_track = 8922;
        public static final int SwitchCompat_trackTint = 8923;
        public static final int SwitchCompat_trackTintMode = 8924;
        /**
         * TabItem_ takes 8925 through 8927, all android_ tails, and TabLayout_ starts at 8928
         * right after.
         */
        public static final int TabItem_android_icon = 8925;
        public static final int TabItem_android_layout = 8926;
        public static final int TabItem_android_text = 8927;
        /**
         * TabLayout_ runs 8928 through 8952, 25 values. tabIndicator (8933) precedes its six
         * extensions, which take 8934 to 8939.
         */
        public static final int TabLayout_tabBackground = 8928;
        public static final int TabLayout_tabContentStart = 8929;
        public static final int TabLayout_tabGravity = 8930;
        public static final int TabLayout_tabIconTint = 8931;
        public static final int TabLayout_tabIconTintMode = 8932;
        public static final int TabLayout_tabIndicator = 8933;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8934;
        public static final int TabLayout_tabIndicatorColor = 8935;
        public static final int TabLayout_tabIndicatorFullWidth = 8936;
        public static final int TabLayout_tabIndicatorGravity = 8937;
        public static final int TabLayout_tabIndicatorHeight = 8938;
        public static final int TabLayout_tabInlineLabel = 8939;
        public static final int TabLayout_tabMaxWidth = 8940;
        public static final int TabLayout_tabMinWidth = 8941;
        public static final int TabLayout_tabMode = 8942;
        public static final int TabLayout_tabPadding = 8943;
        public static final int TabLayout_tabPaddingBottom = 8944;
        public static final int TabLayout_tabPaddingEnd = 8945;
        public static final int TabLayout_tabPaddingStart = 8946;
        public static final int TabLayout_tabPaddingTop = 8947;
        public static final int TabLayout_tabRippleColor = 8948;
        public static final int TabLayout_tabSelectedTextColor = 8949;
        public static final int TabLayout_tabTextAppearance = 8950;
        public static final int TabLayout_tabTextColor = 8951;
        public static final int TabLayout_tabUnboundedRipple = 8952;
        /**
         * TextAppearance_ runs 8953 through 8968, sixteen values.
         * TextAppearance_android_fontFamily (8953) and TextAppearance_fontFamily (8965) both
         * exist, twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 8953;
        public static final int TextAppearance_android_shadowColor = 8954;
        public static final int TextAppearance_android_shadowDx = 8955;
        public static final int TextAppearance_android_shadowDy = 8956;
        public static final int TextAppearance_android_shadowRadius = 8957;
        public static final int TextAppearance_android_textColor = 8958;
        public static final int TextAppearance_android_textColorHint = 8959;
        public static final int TextAppearance_android_textColorLink = 8960;
        public static final int TextAppearance_android_textFontWeight = 8961;
        public static final int TextAppearance_android_textSize = 8962;
        public static final int TextAppearance_android_textStyle = 8963;
        public static final int TextAppearance_android_typeface = 8964;
        public static final int TextAppearance_fontFamily = 8965;
        public static final int TextAppearance_fontVariationSettings = 8966;
        public static final int TextAppearance_textAllCaps = 8967;
        public static final int TextAppearance_textLocale = 8968;
        /**
         * TextBannerViewStyle_ takes nine values, 8969 through 8977. Every tail here begins with
         * set, so the order follows the word after it, from AnimDuration to Typeface.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 8969;
        public static final int TextBannerViewStyle_setDirection = 8970;
        public static final int TextBannerViewStyle_setFlags = 8971;
        public static final int TextBannerViewStyle_setGravity = 8972;
        public static final int TextBannerViewStyle_setInterval = 8973;
        public static final int TextBannerViewStyle_setSingleLine = 8974;
        public static final int TextBannerViewStyle_setTextColor = 8975;
        public static final int TextBannerViewStyle_setTextSize = 8976;
        public static final int TextBannerViewStyle_setTypeface = 8977;
        /**
         * TextInputLayout_ runs 8978 through 9005, 28 values, the last group before Theme_ begins
         * at 9006.
         */
        public static final int TextInputLayout_android_hint = 8978;
        public static final int TextInputLayout_android_textColorHint = 8979;
        public static final int TextInputLayout_boxBackgroundColor = 8980;
        public static final int TextInputLayout_boxBackgroundMode = 8981;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8982;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8983;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8984;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8985;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8986;
        public static final int TextInputLayout_boxStrokeColor = 8987;
        public static final int TextInputLayout_boxStrokeWidth = 8988;
        public static final int TextInputLayout_counterEnabled = 8989;
        public static final int TextInputLayout_counterMaxLength = 8990;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8991;
        public static final int TextInputLayout_counterTextAppearance = 8992;
        public static final int TextInputLayout_errorEnabled = 8993;
        public static final int TextInputLayout_errorTextAppearance = 8994;
        public static final int TextInputLayout_helperText = 8995;
        public static final int TextInputLayout_helperTextEnabled = 8996;
        public static final int TextInputLayout_helperTextTextAppearance = 8997;
        public static final int TextInputLayout_hintAnimationEnabled = 8998;
        public static final int TextInputLayout_hintEnabled = 8999;
        public static final int TextInputLayout_hintTextAppearance = 9000;
        public static final int TextInputLayout_passwordToggleContentDescription = 9001;
        public static final int TextInputLayout_passwordToggleDrawable = 9002;
        public static final int TextInputLayout_passwordToggleEnabled = 9003;
        public static final int TextInputLayout_passwordToggleTint = 9004;
        public static final int TextInputLayout_passwordToggleTintMode = 9005;
        /**
         * ThemeEnforcement_ takes 9116 through 9118, one past Theme_windowNoTitle at 9115,
         * although it is declared ahead of every Theme_ entry.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9116;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9117;
        public static final int ThemeEnforcement_enforceTextAppearance = 9118;
        /**
         * Theme_ runs 9006 through 9115, 110 values. Because it has fewer entries than
         * AppCompatTheme_, the same tail is never at the same offset from the start of each group
         * once the first extra AppCompatTheme_ entry is passed.
         */
        public static final int Theme_actionBarDivider = 9006;
        public static final int Theme_actionBarItemBackground = 9007;
        public static final int Theme_actionBarPopupTheme = 9008;
        public static final int Theme_actionBarSize = 9009;
        public static final int Theme_actionBarSplitStyle = 9010;
        public static final int Theme_actionBarStyle = 9011;
        public static final int Theme_actionBarTabBarStyle = 9012;
        public static final int Theme_actionBarTabStyle = 9013;
        public static final int Theme_actionBarTabTextStyle = 9014;
        public static final int Theme_actionBarTheme = 9015;
        public static final int Theme_actionBarWidgetTheme = 9016;
        public static final int Theme_actionButtonStyle = 9017;
        public static final int Theme_actionDropDownStyle = 9018;
        public static final int Theme_actionMenuTextAppearance = 9019;
        public static final int Theme_actionMenuTextColor = 9020;
        public static final int Theme_actionModeBackground = 9021;
        public static final int Theme_actionModeCloseButtonStyle = 9022;
        public static final int Theme_actionModeCloseDrawable = 9023;
        public static final int Theme_actionModeCopyDrawable = 9024;
        public static final int Theme_actionModeCutDrawable = 9025;
        public static final int Theme_actionModeFindDrawable = 9026;
        public static final int Theme_actionModePasteDrawable = 9027;
        public static final int Theme_actionModePopupWindowStyle = 9028;
        public static final int Theme_actionModeSelectAllDrawable = 9029;
        public static final int Theme_actionModeShareDrawable = 9030;
        public static final int Theme_actionModeSplitBackground = 9031;
        public static final int Theme_actionModeStyle = 9032;
        public static final int Theme_actionModeWebSearchDrawable = 9033;
        public static final int Theme_actionOverflowButtonStyle = 9034;
        public static final int Theme_actionOverflowMenuStyle = 9035;
        public static final int Theme_activityChooserViewStyle = 9036;
        public static final int Theme_alertDialogButtonGroupStyle = 9037;
        public static final int Theme_alertDialogCenterButtons = 9038;
        public static final int Theme_alertDialogStyle = 9039;
        public static final int Theme_alertDialogTheme = 9040;
        public static final int Theme_android_windowAnimationStyle = 9041;
        public static final int Theme_android_windowIsFloating = 9042;
        public static final int Theme_autoCompleteTextViewStyle = 9043;
        public static final int Theme_borderlessButtonStyle = 9044;
        public static final int Theme_buttonBarButtonStyle = 9045;
        public static final int Theme_buttonBarNegativeButtonStyle = 9046;
        public static final int Theme_buttonBarNeutralButtonStyle = 9047;
        public static final int Theme_buttonBarPositiveButtonStyle = 9048;
        public static final int Theme_buttonBarStyle = 9049;
        public static final int Theme_buttonStyle = 9050;
        public static final int Theme_buttonStyleSmall = 9051;
        public static final int Theme_checkboxStyle = 9052;
        public static final int Theme_checkedTextViewStyle = 9053;
        public static final int Theme_colorAccent = 9054;
        public static final int Theme_colorButtonNormal = 9055;
        public static final int Theme_colorControlActivated = 9056;
        public static final int Theme_colorControlHighlight = 9057;
        public static final int Theme_colorControlNormal = 9058;
        public static final int Theme_colorPrimary = 9059;
        public static final int Theme_colorPrimaryDark = 9060;
        public static final int Theme_colorSwitchThumbNormal = 9061;
        public static final int Theme_controlBackground = 9062;
        public static final int Theme_dialogPreferredPadding = 9063;
        public static final int Theme_dialogTheme = 9064;
        public static final int Theme_dividerHorizontal = 9065;
        public static final int Theme_dividerVertical = 9066;
        public static final int Theme_dropDownListViewStyle = 9067;
        public static final int Theme_dropdownListPreferredItemHeight = 9068;
        public static final int Theme_editTextBackground = 9069;
        public static final int Theme_editTextColor = 9070;
        public static final int Theme_editTextStyle = 9071;
        public static final int Theme_homeAsUpIndicator = 9072;
        public static final int Theme_imageButtonStyle = 9073;
        public static final int Theme_listChoiceBackgroundIndicator = 9074;
        public static final int Theme_listDividerAlertDialog = 9075;
        public static final int Theme_listPopupWindowStyle = 9076;
        public static final int Theme_listPreferredItemHeight = 9077;
        public static final int Theme_listPreferredItemHeightLarge = 9078;
        public static final int Theme_listPreferredItemHeightSmall = 9079;
        public static final int Theme_listPreferredItemPaddingLeft = 9080;
        public static final int Theme_listPreferredItemPaddingRight = 9081;
        public static final int Theme_panelBackground = 9082;
        public static final int Theme_panelMenuListTheme = 9083;
        public static final int Theme_panelMenuListWidth = 9084;
        public static final int Theme_popupMenuStyle = 9085;
        public static final int Theme_popupWindowStyle = 9086;
        public static final int Theme_radioButtonStyle = 9087;
        public static final int Theme_ratingBarStyle = 9088;
        public static final int Theme_searchViewStyle = 9089;
        public static final int Theme_seekBarStyle = 9090;
        public static final int Theme_selectableItemBackground = 9091;
        public static final int Theme_selectableItemBackgroundBorderless = 9092;
        public static final int Theme_spinnerDropDownItemStyle = 9093;
        public static final int Theme_spinnerStyle = 9094;
        public static final int Theme_switchStyle = 9095;
        public static final int Theme_textAppearanceLargePopupMenu = 9096;
        public static final int Theme_textAppearanceListItem = 9097;
        public static final int Theme_textAppearanceListItemSmall = 9098;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9099;
        public static final int Theme_textAppearanceSearchResultTitle = 9100;
        public static final int Theme_textAppearanceSmallPopupMenu = 9101;
        public static final int Theme_textColorAlertDialogListItem = 9102;
        public static final int Theme_textColorSearchUrl = 9103;
        public static final int Theme_toolbarNavigationButtonStyle = 9104;
        public static final int Theme_toolbarStyle = 9105;
        public static final int Theme_windowActionBar = 9106;
        public static final int Theme_windowActionBarOverlay = 9107;
        public static final int Theme_windowActionModeOverlay = 9108;
        public static final int Theme_windowFixedHeightMajor = 9109;
        public static final int Theme_windowFixedHeightMinor = 9110;
        public static final int Theme_windowFixedWidthMajor = 9111;
        public static final int Theme_windowFixedWidthMinor = 9112;
        public static final int Theme_windowMinWidthMajor = 9113;
        public static final int Theme_windowMinWidthMinor = 9114;
        /**
         * Theme_windowNoTitle closes at 9115. With 110 entries here against 127 in
         * AppCompatTheme_, offsets of equal tails drift apart by up to 17: windowNoTitle is at
         * offset 9115 - 9006 = 109 here and 7810 - 7684 = 126 there.
         */
        public static final int Theme_windowNoTitle = 9115;
        /**
         * Toolbar_ runs 9119 through 9148, thirty values. Toolbar_contentInsetEnd (9124) and
         * ActionBar_contentInsetEnd (7580) share a tail but differ by 1544.
         */
        public static final int Toolbar_android_gravity = 9119;
        public static final int Toolbar_android_minHeight = 9120;
        public static final int Toolbar_buttonGravity = 9121;
        public static final int Toolbar_collapseContentDescription = 9122;
        public static final int Toolbar_collapseIcon = 9123;
        public static final int Toolbar_contentInsetEnd = 9124;
        public static final int Toolbar_contentInsetEndWithActions = 9125;
        public static final int Toolbar_contentInsetLeft = 9126;
        public static final int Toolbar_contentInsetRight = 9127;
        public static final int Toolbar_contentInsetStart = 9128;
        public static final int Toolbar_contentInsetStartWithNavigation = 9129;
        public static final int Toolbar_logo = 9130;
        public static final int Toolbar_logoDescription = 9131;
        public static final int Toolbar_maxButtonHeight = 9132;
        public static final int Toolbar_menu = 9133;
        public static final int Toolbar_navigationContentDescription = 9134;
        public static final int Toolbar_navigationIcon = 9135;
        public static final int Toolbar_popupTheme = 9136;
        public static final int Toolbar_subtitle = 9137;
        public static final int Toolbar_subtitleTextAppearance = 9138;
        public static final int Toolbar_subtitleTextColor = 9139;
        /**
         * Toolbar_title is 9140, ActionBar_title is 7604, attr's title is 1247, and id's title is
         * 0x11b9, which is 4537. Four holders use the same name for four different numbers.
         */
        public static final int Toolbar_title = 9140;
        public static final int Toolbar_titleMargin = 9141;
        public static final int Toolbar_titleMarginBottom = 9142;
        public static final int Toolbar_titleMarginEnd = 9143;
        public static final int Toolbar_titleMarginStart = 9144;
        public static final int Toolbar_titleMarginTop = 9145;
        public static final int Toolbar_titleMargins = 9146;
        public static final int Toolbar_titleTextAppearance = 9147;
        public static final int Toolbar_titleTextColor = 9148;
        /**
         * Transform_ takes eleven values, 9149 through 9159, all android_ tails.
         * Transform_android_elevation (9149) and KeyAttribute_android_elevation (8472) differ.
         */
        public static final int Transform_android_elevation = 9149;
        public static final int Transform_android_rotation = 9150;
        public static final int Transform_android_rotationX = 9151;
        public static final int Transform_android_rotationY = 9152;
        public static final int Transform_android_scaleX = 9153;
        public static final int Transform_android_scaleY = 9154;
        public static final int Transform_android_transformPivotX = 9155;
        public static final int Transform_android_transformPivotY = 9156;
        public static final int Transform_android_translationX = 9157;
        public static final int Transform_android_translationY = 9158;
        public static final int Transform_android_translationZ = 9159;
        /**
         * Transition_ runs 9160 through 9170, eleven values. Its only android_ tail, android_id,
         * sorts first and takes 9160.
         */
        public static final int Transition_android_id = 9160;
        public static final int Transition_autoTransition = 9161;
        public static final int Transition_constraintSetEnd = 9162;
        public static final int Transition_constraintSetStart = 9163;
        public static final int Transition_duration = 9164;
        public static final int Transition_layoutDuringTransition = 9165;
        public static final int Transition_motionInterpolator = 9166;
        public static final int Transition_pathMotionArc = 9167;
        public static final int Transition_staggered = 9168;
        public static final int Transition_transitionDisable = 9169;
        public static final int Transition_transitionFlags = 9170;
        /**
         * TwoLevelHeader_ takes six values, 9171 through 9176. Its srlEnable tails take 9171 and
         * 9172, ahead of srlFloorDuration at 9173.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9171;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9172;
        public static final int TwoLevelHeader_srlFloorDuration = 9173;
        public static final int TwoLevelHeader_srlFloorRage = 9174;
        public static final int TwoLevelHeader_srlMaxRage = 9175;
        public static final int TwoLevelHeader_srlRefreshRage = 9176;
        /**
         * UnitTextView_ runs 9177 through 9183. attr's unit_ entries carry the same seven tails in
         * the same order at 1298 through 1304, a steady difference of 7879, but each side must
         * still use its own constant.
         */
        public static final int UnitTextView_unit_fraction = 9177;
        public static final int UnitTextView_unit_number = 9178;
        public static final int UnitTextView_unit_numberColor = 9179;
        public static final int UnitTextView_unit_prefixText = 9180;
        public static final int UnitTextView_unit_textColor = 9181;
        public static final int UnitTextView_unit_unit = 9182;
        public static final int UnitTextView_unit_unitText = 9183;
        /**
         * Variant_ takes 9184 through 9188, five values. constraints sorts ahead of the four
         * region_ tails.
         */
        public static final int Variant_constraints = 9184;
        public static final int Variant_region_heightLessThan = 9185;
        public static final int Variant_region_heightMoreThan = 9186;
        public static final int Variant_region_widthLessThan = 9187;
        public static final int Variant_region_widthMoreThan = 9188;
        /**
         * View_ takes 9189 through 9193. View_android_theme (9190) and View_theme (9193) are
         * separate entries three apart.
         */
        public static final int View_android_focusable = 9189;
        public static final int View_android_theme = 9190;
        public static final int View_paddingEnd = 9191;
        public static final int View_paddingStart = 9192;
        public static final int View_theme = 9193;
        /**
         * ViewBackgroundHelper_ takes 9194 through 9196. Its backgroundTint (9195) differs from
         * BottomAppBar_backgroundTint (7817) and FloatingActionButton_backgroundTint (8346).
         */
        public static final int ViewBackgroundHelper_android_background = 9194;
        public static final int ViewBackgroundHelper_backgroundTint = 9195;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9196;
        /**
         * ViewPagerIndicator_ runs 9197 through 9202. ViewPagerIndicator_text_color_normal (9200)
         * and attr's text_color_normal (1234) share a name tail but are unrelated values.
         */
        public static final int ViewPagerIndicator_indicator_color = 9197;
        public static final int ViewPagerIndicator_indicator_style = 9198;
        public static final int ViewPagerIndicator_tab_count = 9199;
        public static final int ViewPagerIndicator_text_color_normal = 9200;
        public static final int ViewPagerIndicator_text_color_selected = 9201;
        public static final int ViewPagerIndicator_text_size_v = 9202;
        /**
         * ViewStubCompat_ takes 9203 through 9205, one past ViewPagerIndicator_text_size_v at
         * 9202.
         */
        public static final int ViewStubCompat_android_id = 9203;
        public static final int ViewStubCompat_android_inflatedId = 9204;
        public static final int ViewStubCompat_android_layout = 9205;
        /**
         * WheelVerticalView_ is a one-entry group at 9206, ahead of WheelView_ at 9207, because
         * "Vertical" is part of the group name, not a tail.
         */
        public static final int WheelVerticalView_selectionDividerHeight = 9206;
        /**
         * WheelView_ runs 9207 through 9212. attr's wheel_ entries hold the same six tails at 1320
         * through 1325, a difference of 7887 throughout.
         */
        public static final int WheelView_wheel_isAllVisible = 9207;
        public static final int WheelView_wheel_isCyclic = 9208;
        public static final int WheelView_wheel_itemOffsetPercent = 9209;
        public static final int WheelView_wheel_itemsPadding = 9210;
        public static final int WheelView_wheel_selectionDivider = 9211;
        public static final int WheelView_wheel_visibleItems = 9212;
        /**
         * WidgetLine_ takes 9213 through 9217, the last upper-case group, ending four below the
         * first lower-case one.
         */
        public static final int WidgetLine_centerColor = 9213;
        public static final int WidgetLine_leftColor = 9214;
        public static final int WidgetLine_leftWidth = 9215;
        public static final int WidgetLine_rightColor = 9216;
        public static final int WidgetLine_rightWidth = 9217;
        /**
         * base_CommonSecondaryPageHeadView_ starts the lower-case groups at 9218. Every lower-case
         * group name sorts after every upper-case one, so all of them sit above 9217.
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 9218;
        public static final int base_CommonSecondaryPageHeadView_base_textContent = 9219;
        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 9220;
        /**
         * base_MarqueeViewStyle_ takes 9221 through 9226. tdf_widget_MarqueeViewStyle_ carries
         * matching tails at 0x251e through 0x2523 (9502 to 9507), 281 higher.
         */
        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 9221;
        public static final int base_MarqueeViewStyle_base_mvGravity = 9222;
        public static final int base_MarqueeViewStyle_base_mvInterval = 9223;
        public static final int base_MarqueeViewStyle_base_mvSingleLine = 9224;
        public static final int base_MarqueeViewStyle_base_mvTextColor = 9225;
        public static final int base_MarqueeViewStyle_base_mvTextSize = 9226;
        /**
         * owv_BtnControl_ opens the owv_ groups at 9227 through 9229. owv_ sorts after base_, so
         * all owv_ values sit above base_MarqueeViewStyle_'s 9226.
         */
        public static final int owv_BtnControl_owv_btn_key = 9227;
        public static final int owv_BtnControl_owv_btn_name = 9228;
        public static final int owv_BtnControl_owv_icon_default = 9229;
        /**
         * owv_BusinessShowItem_ takes nine values, 9230 through 9238. owv_business_name (9234)
         * precedes owv_business_name_text_size (9235) by the prefix-first rule.
         */
        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 9230;
        public static final int owv_BusinessShowItem_owv_business_color = 9231;
        public static final int owv_BusinessShowItem_owv_business_defalut = 9232;
        public static final int owv_BusinessShowItem_owv_business_line_color = 9233;
        public static final int owv_BusinessShowItem_owv_business_name = 9234;
        public static final int owv_BusinessShowItem_owv_business_name_text_size = 9235;
        public static final int owv_BusinessShowItem_owv_business_right_line = 9236;
        public static final int owv_BusinessShowItem_owv_business_value = 9237;
        public static final int owv_BusinessShowItem_owv_business_value_text_size = 9238;
        /**
         * owv_CircleChart_ runs 9239 through 9253, fifteen values. Case decides order:
         * owv_circle_sText (9247) precedes owv_circle_startAngel (9248) and owv_circle_tText
         * (9251) precedes owv_circle_textColor (9252), because upper-case "T" sorts before
         * lower-case "t".
         */
        public static final int owv_CircleChart_owv_circle_bottomText = 9239;
        public static final int owv_CircleChart_owv_circle_bottomTextColor = 9240;
        public static final int owv_CircleChart_owv_circle_bottomTextSize = 9241;
        public static final int owv_CircleChart_owv_circle_fColor = 9242;
        public static final int owv_CircleChart_owv_circle_fScore = 9243;
        public static final int owv_CircleChart_owv_circle_fText = 9244;
        public static final int owv_CircleChart_owv_circle_sColor = 9245;
        public static final int owv_CircleChart_owv_circle_sScore = 9246;
        public static final int owv_CircleChart_owv_circle_sText = 9247;
        public static final int owv_CircleChart_owv_circle_startAngel = 9248;
        public static final int owv_CircleChart_owv_circle_tColor = 9249;
        public static final int owv_CircleChart_owv_circle_tScore = 9250;
        public static final int owv_CircleChart_owv_circle_tText = 9251;
        public static final int owv_CircleChart_owv_circle_textColor = 9252;
        public static final int owv_CircleChart_owv_circle_textSize = 9253;
        /**
         * owv_CircleImageView_ and owv_FloatHeaderScrollView_ are one-entry groups at 9254 and
         * 9255.
         */
        public static final int owv_CircleImageView_owv_circle_imageview_color = 9254;
        public static final int owv_FloatHeaderScrollView_owv_canFloat = 9255;
        /**
         * owv_FullSinkingView_ runs 9256 through 9262, seven values. Its owv_full_sinking_score is
         * 9260, while owv_SinkingView_owv_sinking_score is 0x246c, which is 9324.
         */
        public static final int owv_FullSinkingView_owv_full_sinking_distance = 9256;
        public static final int owv_FullSinkingView_owv_full_sinking_flag = 9257;
        public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 9258;
        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 9259;
        public static final int owv_FullSinkingView_owv_full_sinking_score = 9260;
        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 9261;
        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 9262;
        /**
         * owv_HistogramChart_ runs 9263 through 9267 in decimal, and its last tail, textSize,
         * continues at 0x2434.
         */
        public static final int owv_HistogramChart_owv_histogram_lineColor = 9263;
        public static final int owv_HistogramChart_owv_histogram_maxNum = 9264;
        public static final int owv_HistogramChart_owv_histogram_rectColor = 9265;
        public static final int owv_HistogramChart_owv_histogram_scale = 9266;
        /**
         * 9267 is the last value in styleable written in decimal. The next one, 0x2434, is 9216 +
         * 52 = 9268, so the count continues by one across the change of notation.
         */
        public static final int owv_HistogramChart_owv_histogram_textColor = 9267;

        
    	/**
    	 * 柱形图标
    	 */
    	public static final int owv_HistogramChart_owv_histogram_textSize = 0x2434;
    	/**
    	 * 添加图片
    	 */
        public static final int owv_ImgAddBtnItem_owv_imgadd_img = 0x2435;
        /**
         * owv_ImgAddBtnItem_ spans 0x2435 through 0x2439, 9269 to 9273, five values. right_txt
         * sorts after img and before tip1.
         */
        public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 0x2436;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 0x2437;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 0x2438;
        public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 0x2439;
        /**
         * owv_ImgAddOptionItem_ takes 0x243a through 0x243c (9274 to 9276). Its tails all begin
         * owv_item_add_ and follow the bg, img, txt order.
         */
        public static final int owv_ImgAddOptionItem_owv_item_add_bg = 0x243a;
        public static final int owv_ImgAddOptionItem_owv_item_add_img = 0x243b;
        public static final int owv_ImgAddOptionItem_owv_item_add_txt = 0x243c;
        /**
         * 输入限制
         */
        public static final int owv_LimitEditView_owv_hintText = 0x243d;
        /**
         * owv_LimitEditView_ spans 0x243d through 0x2445, nine values (9277 to 9285). owv_hintText
         * at 0x243d precedes owv_hintTextColor by the prefix-first rule.
         */
        public static final int owv_LimitEditView_owv_hintTextColor = 0x243e;
        public static final int owv_LimitEditView_owv_ignoreCnOrEn = 0x243f;
        /**
         * owv_maxCount is 0x2440, which is 9280, the fourth LimitEditView value after hintText,
         * hintTextColor and ignoreCnOrEn.
         */
        public static final int owv_LimitEditView_owv_maxCount = 0x2440;
        public static final int owv_LimitEditView_owv_msgText = 0x2441;
        public static final int owv_LimitEditView_owv_msgTextColor = 0x2442;
        public static final int owv_LimitEditView_owv_msgTextSize = 0x2443;
        public static final int owv_LimitEditView_owv_msgViewHeight = 0x2444;
        public static final int owv_LimitEditView_owv_sort = 0x2445;
        /**
         * 横向单线图标
         */
        public static final int owv_LineView_owv_line_alpha = 0x2446;
        /**
         * owv_LineView_ spans 0x2446 through 0x244a, five values (9286 to 9290). owv_line_alpha at
         * 0x2446 sorts first.
         */
        public static final int owv_LineView_owv_line_background_bottom_color = 0x2447;
        public static final int owv_LineView_owv_line_background_top_color = 0x2448;
        public static final int owv_LineView_owv_line_low_height = 0x2449;
        public static final int owv_LineView_owv_line_top_height = 0x244a;
        //loopchat属性
        public static final int owv_LoopChat_owv_loop_textValue = 0x2455;   //外圈旋转显示的文字
        public static final int owv_LoopChat_owv_loop_textSize = 0x2454;    //文字的大小
        /**
         * owv_loop_borderRadius at 0x244b is the lowest LoopChat value and one past
         * owv_LineView_owv_line_top_height at 0x244a.
         */
        public static final int owv_LoopChat_owv_loop_borderRadius = 0x244b;   //圈的宽度
        public static final int owv_LoopChat_owv_loop_inColor = 0x244f;     //内圈的颜色
        public static final int owv_LoopChat_owv_loop_outColor = 0x2450;    //外圈的颜色
        public static final int owv_LoopChat_owv_loop_textColor = 0x2453;   //外圈文字的颜色
        public static final int owv_LoopChat_owv_loop_score = 0x2451;    //中间的分数
        public static final int owv_LoopChat_owv_loop_scoreColor = 0x2452;
        /**
         * The bottomText tails take 0x244c to 0x244e in name order. bottomTextSize (0x244e) is
         * declared before bottomTextColor (0x244d), so the listing does not match the numbers.
         */
        public static final int owv_LoopChat_owv_loop_bottomText = 0x244c;
        public static final int owv_LoopChat_owv_loop_bottomTextSize = 0x244e;
        public static final int owv_LoopChat_owv_loop_bottomTextColor = 0x244d;
        /**
         * 饼状图
         */
        public static final int owv_PieChart_owv_pie_chart_default_radius = 0x2456;
        /**
         * owv_PieChart_ spans 0x2456 through 0x2464, fifteen values (9302 to 9316). Each tail
         * starts with owv_pie_chart_, and the float_box tails take 0x2458 to 0x245e.
         */
        public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 0x2457;
        public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 0x2458;
        public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 0x2459;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 0x245a;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 0x245b;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 0x245c;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 0x245d;
        public static final int owv_PieChart_owv_pie_chart_float_box_width = 0x245e;
        public static final int owv_PieChart_owv_pie_chart_float_text_size = 0x245f;
        public static final int owv_PieChart_owv_pie_chart_gravity = 0x2460;
        public static final int owv_PieChart_owv_pie_chart_margin_left = 0x2461;
        public static final int owv_PieChart_owv_pie_chart_margin_top = 0x2462;
        public static final int owv_PieChart_owv_pie_chart_percent_text_size = 0x2463;
        public static final int owv_PieChart_owv_pie_chart_scale_size = 0x2464;

        /**
         * owv_PowerImageView_ (0x2465, 9317) and owv_RotateTextView_ (0x2466, 9318) are one-entry
         * groups.
         */
        public static final int owv_PowerImageView_owv_auto_play = 0x2465;
        /**
         * 对角线
         */
        public static final int owv_RotateTextView_owv_degree = 0x2466;
        //沉底效果控件
        public static final int owv_SinkingView_owv_sinking_backImage=0x2467;//背景
        /**
         * owv_SinkingView_ is also declared out of value order. Its nine values 0x2467 through
         * 0x246f (9319 to 9327) follow tail name order: backImage, distance, flag, frontImage,
         * numSize, score, speed, textColor, textSize.
         */
        public static final int owv_SinkingView_owv_sinking_frontImage=0x246a;//正面
        public static final int owv_SinkingView_owv_sinking_score=0x246c;//分数
        /**
         * owv_sinking_speed at 0x246d has no FullSinkingView_ counterpart, and neither has
         * backImage. That is why FullSinkingView_ has seven entries against nine here.
         */
        public static final int owv_SinkingView_owv_sinking_speed=0x246d;
        public static final int owv_SinkingView_owv_sinking_distance=0x2468;
        public static final int owv_SinkingView_owv_sinking_numSize=0x246b;
        public static final int owv_SinkingView_owv_sinking_flag=0x2469;
        public static final int owv_SinkingView_owv_sinking_textColor=0x246e;
        public static final int owv_SinkingView_owv_sinking_textSize=0x246f;


        /**
         * owv_SnappingStepper_ spans 0x2470 through 0x247f, sixteen values. owv_max (0x2470) is
         * numbered below owv_min (0x2471) only because "max" sorts before "min".
         */
        public static final int owv_SnappingStepper_owv_max = 0x2470;
        public static final int owv_SnappingStepper_owv_min = 0x2471;
        public static final int owv_SnappingStepper_owv_mode = 0x2472;
        public static final int owv_SnappingStepper_owv_step = 0x2473;
        public static final int owv_SnappingStepper_owv_stepper_background = 0x2474;
        public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 0x2475;
        public static final int owv_SnappingStepper_owv_stepper_contentBackground = 0x2476;
        public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 0x2477;
        public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 0x2478;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 0x2479;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 0x247a;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 0x247b;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 0x247c;
        public static final int owv_SnappingStepper_owv_text = 0x247d;
        public static final int owv_SnappingStepper_owv_unit = 0x247e;
        public static final int owv_SnappingStepper_owv_value = 0x247f;
        /**
         * 进度条
         */
        public static final int owv_SplashProgressBarBox_owv_splash_color = 0x2480;
        /**
         * owv_SplashProgressBarBox_ spans 0x2480 through 0x2487 (9344 to 9351). Its five
         * owv_splash_ tails come before its three owv_txt_ tails.
         */
        public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 0x2481;
        public static final int owv_SplashProgressBarBox_owv_splash_number_max = 0x2482;
        public static final int owv_SplashProgressBarBox_owv_splash_style = 0x2483;
        public static final int owv_SplashProgressBarBox_owv_splash_width = 0x2484;
        public static final int owv_SplashProgressBarBox_owv_txt_color = 0x2485;
        public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 0x2486;
        public static final int owv_SplashProgressBarBox_owv_txt_size = 0x2487;
        
        /**
         * 带有左侧数字、标题、描述、左侧有垂直线的widget
         */
        public static final int owv_StepWidgetView_owv_memo_text = 0x2488;
        /**
         * owv_StepWidgetView_ spans 0x2488 through 0x248f, eight values (9352 to 9359).
         * owv_memo_text at 0x2488 begins it.
         */
        public static final int owv_StepWidgetView_owv_memo_text_size = 0x2489;
        public static final int owv_StepWidgetView_owv_number_text = 0x248a;
        public static final int owv_StepWidgetView_owv_number_text_size = 0x248b;
        public static final int owv_StepWidgetView_owv_show_vertical_line = 0x248c;
        public static final int owv_StepWidgetView_owv_text_color = 0x248d;
        public static final int owv_StepWidgetView_owv_title_text = 0x248e;
        public static final int owv_StepWidgetView_owv_title_text_size = 0x248f;
        /**
         * 多按钮选择
         */
        public static final int owv_WidgetButtonSelect_owv_btn_view_name = 0x2490;
        /**
         * owv_WidgetButtonSelect_ is one entry at 0x2490, and owv_WidgetCommentItem_ follows at
         * 0x2491 through 0x2494 (9361 to 9364).
         */
        public static final int owv_WidgetCommentItem_owv_comment_grade = 0x2491;
        public static final int owv_WidgetCommentItem_owv_comment_name = 0x2492;
        public static final int owv_WidgetCommentItem_owv_comment_right_line = 0x2493;
        public static final int owv_WidgetCommentItem_owv_comment_value_color = 0x2494;

        /**
         * 大按钮切换
         */
        public static final int owv_WidgetDateSwitcher_owv_viewStyle = 0x2495;
        /**
         * 输入以及通知提醒
         */
        public static final int owv_WidgetEditTextView2_owv_etColor = 0x2496;
        /**
         * owv_WidgetDateSwitcher_ takes 0x2495, and owv_WidgetEditTextView2_ follows at 0x2496
         * through 0x249a, five values.
         */
        public static final int owv_WidgetEditTextView2_owv_etDefault = 0x2497;
        public static final int owv_WidgetEditTextView2_owv_tvMemo = 0x2498;
        public static final int owv_WidgetEditTextView2_owv_tvName = 0x2499;
        public static final int owv_WidgetEditTextView2_owv_vLine = 0x249a;
        /**
         * 单个图标
         */
        public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 0x249b;
        /**
         * owv_WidgetIconMultiTxtView_ spans 0x249b through 0x24a1, seven values (9371 to 9377).
         * Upper-case initials after owv_w sort in letter order, from BottomLine to Title.
         */
        public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 0x249c;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 0x249d;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 0x249e;
        public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 0x249f;
        public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 0x24a0;
        public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 0x24a1;
        /**
         * 默认输入组件
         */
        public static final int owv_WidgetInputTextLayout_owv_content_color = 0x24a2;
        /**
         * owv_WidgetInputTextLayout_ spans 0x24a2 through 0x24a5 (9378 to 9381). owv_content_color
         * at 0x24a2 sorts first.
         */
        public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 0x24a3;
        public static final int owv_WidgetInputTextLayout_owv_hint = 0x24a4;
        public static final int owv_WidgetInputTextLayout_owv_max_content_length = 0x24a5;
        /**
         * owv_WidgetRatingBarItem_ is a one-entry group at 0x24a6, which is 9382.
         */
        public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 0x24a6;
        /**
         * owv_WidgetShowItemView_ takes 0x24a7 through 0x24a9, in the order content, image, title.
         */
        public static final int owv_WidgetShowItemView_owv_item_content = 0x24a7;
        public static final int owv_WidgetShowItemView_owv_item_image = 0x24a8;
        public static final int owv_WidgetShowItemView_owv_item_title = 0x24a9;
        /**
         * owv_WidgetTextTitleView2_ spans 0x24aa through 0x24af, six values (9386 to 9391). Every
         * tail begins owv_widget_title2_.
         */
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 0x24aa;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 0x24ab;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 0x24ac;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 0x24ad;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 0x24ae;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 0x24af;
        /**
         * 带标题下方有描述的图片
         */
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 0x24b0;
        /**
         * Case decides the owv_WidgetTwoInLineImageView_ order, which runs 0x24b0 to 0x24b6. The
         * five tails spelled twoInLine with upper-case L take 0x24b0 to 0x24b4, and the two
         * spelled twoInline with lower-case l take 0x24b5 and 0x24b6, because "L" sorts before
         * "l".
         */
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 0x24b1;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 0x24b2;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 0x24b3;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 0x24b4;
        /**
         * owv_twoInlineDescColor at 0x24b5 is numbered after owv_twoInLineTitleSize at 0x24b4
         * despite "Desc" coming before "Title", because of the lower-case l.
         */
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 0x24b5;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 0x24b6;
        /**
         * 图片验证码
         */
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 0x24b7;
        /**
         * owv_WidgetVerificationCodeView_ spans 0x24b7 through 0x24bf, nine values (9399 to 9407).
         * tdf_widget_LoginWidgetVerificationCodeView_ carries the same nine tail words at 0x2515
         * through 0x251d, 94 higher.
         */
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 0x24b8;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 0x24b9;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 0x24ba;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 0x24bb;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 0x24bc;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 0x24bd;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 0x24be;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 0x24bf;
        /**
         * pickerview_wheelview_ spans 0x24c0 through 0x24c5 (9408 to 9413). attr's wheelview_
         * entries share the tail words at 1326 through 1331, and the two sets are unrelated
         * numbers.
         */
        public static final int pickerview_wheelview_dividerColor = 0x24c0;
        public static final int pickerview_wheelview_gravity = 0x24c1;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x24c2;
        public static final int pickerview_wheelview_textColorCenter = 0x24c3;
        public static final int pickerview_wheelview_textColorOut = 0x24c4;
        public static final int pickerview_wheelview_textSize = 0x24c5;

        /**
         * rest_widget_CircleNewProgressView_ spans 0x24c6 through 0x24cb.
         * tdf_widget_CircleNewProgressView_ has the same six tail words at 0x24e7 through 0x24ec,
         * 0x21 (33) higher.
         */
        public static final  int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color=0x24c6;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color=0x24c7;//点的颜色
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num =0x24c8;//点的数量
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding=0x24c9;//点的间距
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius=0x24ca;//点的半径
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius= 0x24cb;//外部的半径

        /**
         * 展开缩短文本
         */
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_color=0x24cc;
        /**
         * rest_widget_ExpandTextView_ spans 0x24cc through 0x24d3, eight values (9420 to 9427).
         * rest_widget_expand (0x24cf) precedes rest_widget_expand_color and
         * rest_widget_expand_text by the prefix-first rule.
         */
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_text= 0x24cd;//文字
        public static final int rest_widget_ExpandTextView_rest_widget_enable=0x24ce;//是否允许
        public static final int rest_widget_ExpandTextView_rest_widget_expand= 0x24cf;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_color=0x24d0;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_text=0x24d1;//文字
        public static final int rest_widget_ExpandTextView_rest_widget_max_line=0x24d2;//最大行数
        public static final int rest_widget_ExpandTextView_rest_widget_underline_enable=0x24d3;//是否下划线

        /**
         * 带有连接虚线的view
         */
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x=0x24d4;
        /**
         * rest_widget_LineBGRelativeLayout_ spans 0x24d4 through 0x24db, eight values. center_x
         * (0x24d4) and center_y (0x24d5) sort first.
         */
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y=0x24d5;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward= 0x24d6;//向下
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color= 0x24d7;//线条颜色
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash=0x24d8;//点的大小
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with=0x24d9;//间距
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius= 0x24da;//半径
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward= 0x24db;//向上

        /**
         * rest_widget_LinearPointView_ takes 0x24dc through 0x24df, four values: color, num,
         * padding, radius in letter order.
         */
        public static final  int rest_widget_LinearPointView_rest_widget_linear_point_color=0x24dc;//点的颜色
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_num =0x24dd;//点的数量
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding=0x24de;//点与点之间的间距
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius=0x24df;//点的半径

        /**
         * rest_widget_NewRulesButton_ takes 0x24e0 through 0x24e2 (9440 to 9442). btn_radius sorts
         * before style and the_color.
         */
        public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 0x24e0;//button圆角半径
        public static final  int rest_widget_NewRulesButton_rest_widget_style=0x24e1;//按钮样式
        public static final int rest_widget_NewRulesButton_rest_widget_the_color =0x24e2;//按钮颜色



        /**
         * rest_widget_StepEditText_ takes 0x24e3 through 0x24e6. decimal (0x24e3) sorts before max
         * and min, so its max is 0x24e4, distinct from owv_SnappingStepper_owv_max at 0x2470.
         */
        public static final int rest_widget_StepEditText_rest_widget_decimal = 0x24e3;//小数
        public static final int rest_widget_StepEditText_rest_widget_max= 0x24e4;//最大
        public static final int rest_widget_StepEditText_rest_widget_min = 0x24e5;//最低
        public static final int rest_widget_StepEditText_rest_widget_step = 0x24e6;//步长


        /**
         * tdf_widget_CircleNewProgressView_ spans 0x24e7 through 0x24ec (9447 to 9452). attr's
         * tdf_widget_qy_ entries at 1177 through 1182 share its tail words but not its values.
         */
        public static final  int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color=0x24e7;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color=0x24e8;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num =0x24e9;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding=0x24ea;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius=0x24eb;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius= 0x24ec;

        /**
         * 带有右侧按钮，左侧有描述，输入中间显示的组建
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 0x24ed;
        /**
         * tdf_widget_CommonItemNew_ spans 0x24ed through 0x2511, 37 values (9453 to 9489), the
         * largest of the lower-case groups.
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 0x24ee;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 0x24ef;
        public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 0x24f0;
        public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 0x24f1;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 0x24f2;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 0x24f3;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 0x24f4;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 0x24f5;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 0x24f6;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 0x24f7;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 0x24f8;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 0x24f9;
        /**
         * tdf_widget_item_hint here is 0x24fa, which is 9453 + 13 = 9466, while attr's
         * tdf_widget_item_hint is 1153. Only the holder and group prefix select the right one.
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 0x24fa;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 0x24fb;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 0x24fc;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 0x24fd;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 0x24fe;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 0x24ff;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 0x2500;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 0x2501;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 0x2502;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 0x2503;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 0x2504;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 0x2505;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 0x2506;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 0x2507;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 0x2508;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 0x2509;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 0x250a;
        public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 0x250b;
        public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 0x250c;
        public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 0x250d;
        public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 0x250e;
        public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 0x250f;
        public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 0x2510;
        public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 0x2511;
        /**
         * 包含一个文字左侧带有一个图标的widget
         */
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 0x2512;
        /**
         * tdf_widget_LoginDrawableTextView_ takes 0x2512 through 0x2514 (9490 to 9492), one past
         * CommonItemNew's last value, 0x2511.
         */
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 0x2513;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 0x2514;

        /**
         * tdf_widget_LoginWidgetVerificationCodeView_ spans 0x2515 through 0x251d (9493 to 9501).
         * attr's tdf_widget_verification_code_ entries at 1192 through 1200 share the tails but
         * not the values.
         */
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 0x2515;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 0x2516;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 0x2517;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 0x2518;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 0x2519;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 0x251a;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 0x251b;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 0x251c;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 0x251d;

        /**
         * tdf_widget_MarqueeViewStyle_ spans 0x251e through 0x2523 (9502 to 9507). attr's
         * tdf_widget_mv entries at 1170 through 1175 are separate constants.
         */
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 0x251e;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 0x251f;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 0x2520;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 0x2521;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 0x2522;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 0x2523;


        /**
         * tdf_widget_NetProcessDivView_ takes 0x2524 and 0x2525. background_new sorts before
         * textColor_new.
         */
        public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 0x2524;
        public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new= 0x2525;//字体颜色

        /**
         * tdf_widget_WidgetEditAndClickView_ spans 0x2526 through 0x252a, five values (9510 to
         * 9514).
         */
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 0x2526;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 0x2527;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 0x2528;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 0x2529;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 0x252a;

        ///ucrop
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x252b;
        /**
         * ucrop_AspectRatioTextView_ spans 0x252b through 0x252d (9515 to 9517), and
         * ucrop_UCropView_ follows at 0x252e through 0x2539, twelve values.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x252c;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x252d;
        /**
         * ucrop_aspect_ratio_x here is 0x252e, which is 9518, while attr's ucrop_aspect_ratio_x is
         * 1282. The same tail maps to two numbers in two holders.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x252e;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x252f;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x2530;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x2531;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x2532;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2533;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x2534;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2535;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2536;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2537;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x2538;
        /**
         * 0x2539 (9529) is the highest value anywhere in R2. Every other holder stays below 7577,
         * so a value above 9529 clashes with nothing declared here.
         */
        public static final int ucrop_UCropView_ucrop_show_grid = 0x2539;
  }

  /**
   * integer spans 4867 through 4883, seventeen values. 4867 is one past id's last value, 0x1302
   * (4866), although integer is declared before id.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur takes 4867 and abc_config_activityShortDur takes 4868, so each
     * shared-prefix pair here differs by one, not by any amount the names suggest.
     */
    public static final int abc_config_activityDefaultDur = 4867;

    public static final int abc_config_activityShortDur = 4868;

    public static final int abc_max_action_buttons = 4869;

    public static final int app_bar_elevation_anim_duration = 4870;

    public static final int bottom_sheet_slide_duration = 4871;

    public static final int cancel_button_image_alpha = 4872;

    public static final int config_tooltipAnimTime = 4873;

    public static final int design_snackbar_text_max_lines = 4874;

    public static final int design_tab_indicator_anim_duration_ms = 4875;

    public static final int hide_password_duration = 4876;

    public static final int mtrl_btn_anim_delay_ms = 4877;

    public static final int mtrl_btn_anim_duration_ms = 4878;

    public static final int mtrl_chip_anim_duration = 4879;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4880;

    public static final int show_password_duration = 4881;

    public static final int status_bar_notification_info_maxnum = 4882;

    /**
     * ucrop_progress_loading_anim_time closes integer at 4883. The next holder value is layout's
     * 5413, and nothing here uses 4884 through 5412.
     */
    public static final int ucrop_progress_loading_anim_time = 4883;
  }

  /**
   * id is written in two notations: decimal 3388 through 3924 (537 values) and hex 0x118c through
   * 0x1302 (4492 to 4866, 375 values), 912 in all. Values rise with each entry in the order shown.
   */
  public static final class id {
    /**
     * BIG is 3388, the lowest id value. The seventeen upper-case-initial names, from BIG to
     * Translate, take 3388 through 3404, ahead of every lower-case name.
     */
    public static final int BIG = 3388;

    public static final int CHECK_FAIL = 3389;

    public static final int CHECK_SCORE = 3390;

    public static final int FILL = 3391;

    public static final int FixedBehind = 3392;

    public static final int FixedFront = 3393;

    public static final int MatchLayout = 3394;

    public static final int NO_DEBUG = 3395;

    public static final int SHOW_ALL = 3396;

    public static final int SHOW_PATH = 3397;

    public static final int SHOW_PROGRESS = 3398;

    public static final int SMALL = 3399;

    public static final int START = 3400;

    public static final int STOP = 3401;

    public static final int STROKE = 3402;

    public static final int Scale = 3403;

    public static final int Translate = 3404;

    /**
     * accelerate at 3405 is the first lower-case id, one past Translate at 3404.
     */
    public static final int accelerate = 3405;

    public static final int accessibility_action_clickable_span = 3406;

    /**
     * The accessibility_custom_action_ numbers sort as text, not as numbers, so a suffix is not an
     * offset. action_0 is 3407, action_1 is 3408, action_10 is 3409 and action_19 is 3418.
     */
    public static final int accessibility_custom_action_0 = 3407;

    public static final int accessibility_custom_action_1 = 3408;

    public static final int accessibility_custom_action_10 = 3409;

    public static final int accessibility_custom_action_11 = 3410;

    public static final int accessibility_custom_action_12 = 3411;

    public static final int accessibility_custom_action_13 = 3412;

    public static final int accessibility_custom_action_14 = 3413;

    public static final int accessibility_custom_action_15 = 3414;

    public static final int accessibility_custom_action_16 = 3415;

    public static final int accessibility_custom_action_17 = 3416;

    public static final int accessibility_custom_action_18 = 3417;

    public static final int accessibility_custom_action_19 = 3418;

    /**
     * accessibility_custom_action_2 is 3419, eleven above action_1 at 3408, because action_10
     * through action_19 sort between them.
     */
    public static final int accessibility_custom_action_2 = 3419;

    public static final int accessibility_custom_action_20 = 3420;

    public static final int accessibility_custom_action_21 = 3421;

    public static final int accessibility_custom_action_22 = 3422;

    public static final int accessibility_custom_action_23 = 3423;

    public static final int accessibility_custom_action_24 = 3424;

    public static final int accessibility_custom_action_25 = 3425;

    public static final int accessibility_custom_action_26 = 3426;

    public static final int accessibility_custom_action_27 = 3427;

    public static final int accessibility_custom_action_28 = 3428;

    public static final int accessibility_custom_action_29 = 3429;

    /**
     * accessibility_custom_action_3 is 3430, after action_20 through action_29. Only action_30 and
     * action_31 (3431, 3432) follow before action_4 at 3433.
     */
    public static final int accessibility_custom_action_3 = 3430;

    public static final int accessibility_custom_action_30 = 3431;

    public static final int accessibility_custom_action_31 = 3432;

    public static final int accessibility_custom_action_4 = 3433;

    public static final int accessibility_custom_action_5 = 3434;

    public static final int accessibility_custom_action_6 = 3435;

    public static final int accessibility_custom_action_7 = 3436;

    public static final int accessibility_custom_action_8 = 3437;

    public static final int accessibility_custom_action_9 = 3438;

    /**
     * account at 3439 is one past accessibility_custom_action_9 at 3438, which closes the 32
     * action entries at 3407 through 3438.
     */
    public static final int account = 3439;

    public static final int action0 = 3440;

    public static final int action_bar = 3441;

    public static final int action_bar_activity_content = 3442;

    public static final int action_bar_container = 3443;

    public static final int action_bar_root = 3444;

    public static final int action_bar_spinner = 3445;

    public static final int action_bar_subtitle = 3446;

    public static final int action_bar_title = 3447;

    public static final int action_container = 3448;

    public static final int action_context_bar = 3449;

    public static final int action_divider = 3450;

    public static final int action_image = 3451;

    public static final int action_menu_divider = 3452;

    public static final int action_menu_presenter = 3453;

    public static final int action_mode_bar = 3454;

    public static final int action_mode_bar_stub = 3455;

    public static final int action_mode_close_button = 3456;

    public static final int action_text = 3457;

    public static final int actions = 3458;

    public static final int activity_chooser_view_content = 3459;

    public static final int activity_main = 3460;

    public static final int ad_container = 3461;

    public static final int add = 3462;

    public static final int addPay = 3463;

    public static final int addViewGroup = 3464;

    public static final int add_img = 3465;

    public static final int add_item = 3466;

    public static final int add_list_view = 3467;

    public static final int add_name = 3468;

    public static final int add_new_view = 3469;

    public static final int agree = 3470;

    public static final int album_checked = 3471;

    public static final int album_layout = 3472;

    public static final int album_name = 3473;

    public static final int album_recycleview = 3474;

    public static final int album_shadow = 3475;

    public static final int album_size = 3476;

    public static final int album_thumbnail = 3477;

    public static final int alertContent = 3478;

    public static final int alertContent2 = 3479;

    public static final int alertTitle = 3480;

    public static final int alignBounds = 3481;

    public static final int alignMargins = 3482;

    public static final int aligned = 3483;

    public static final int all_function = 3484;

    public static final int always = 3485;

    public static final int animateToEnd = 3486;

    public static final int animateToStart = 3487;

    public static final int app_com = 3488;

    public static final int app_name = 3489;

    public static final int app_net = 3490;

    public static final int app_v = 3491;

    public static final int app_version = 3492;

    public static final int area_name = 3493;

    public static final int area_tablayout = 3494;

    public static final int area_viewpager = 3495;

    public static final int arrow = 3496;

    public static final int asConfigured = 3497;

    public static final int async = 3498;

    public static final int auto = 3499;

    public static final int autoComplete = 3500;

    public static final int autoCompleteToEnd = 3501;

    public static final int autoCompleteToStart = 3502;

    public static final int auto_focus = 3503;

    public static final int back = 3504;

    public static final int bank = 3505;

    public static final int bank_number = 3506;

    public static final int barrierBottom = 3507;

    public static final int barrierTop = 3508;

    public static final int baseline = 3509;

    public static final int beginning = 3510;

    public static final int blank_data_bg = 3511;

    public static final int blank_data_img = 3512;

    public static final int blank_img = 3513;

    public static final int blocking = 3514;

    public static final int body_f = 3515;

    public static final int bold = 3516;

    public static final int bool = 3517;

    public static final int boolBtn = 3518;

    public static final int bottom = 3519;

    public static final int bottom_line = 3520;

    public static final int bottom_to_top = 3521;

    public static final int bounce = 3522;

    public static final int box = 3523;

    public static final int bt_retry = 3524;

    /**
     * For btn0 through btn9 the suffix is a single digit, so here the value equals 3525 plus the
     * digit, and btn9 is 3525 + 9 = 3534. This does not hold for the accessibility action entries
     * above.
     */
    public static final int btn0 = 3525;

    public static final int btn1 = 3526;

    public static final int btn2 = 3527;

    public static final int btn3 = 3528;

    public static final int btn4 = 3529;

    public static final int btn5 = 3530;

    public static final int btn6 = 3531;

    public static final int btn7 = 3532;

    public static final int btn8 = 3533;

    public static final int btn9 = 3534;

    /**
     * btnAdd at 3535 follows btn9 because digits sort before upper-case letters.
     */
    public static final int btnAdd = 3535;

    public static final int btnCancel = 3536;

    public static final int btnCreate = 3537;

    public static final int btnDel = 3538;

    public static final int btnDivider = 3539;

    public static final int btnMinus = 3540;

    public static final int btnRedo = 3541;

    public static final int btnReset = 3542;

    public static final int btnSure = 3543;

    public static final int btnSync = 3544;

    /**
     * btn_accquire at 3545 follows btnSync at 3544, because the underscore sorts after upper-case
     * letters. Every btn_ name is therefore numbered above every btn-plus-capital name.
     */
    public static final int btn_accquire = 3545;

    public static final int btn_add = 3546;

    public static final int btn_add_ad = 3547;

    public static final int btn_add_card = 3548;

    public static final int btn_add_category = 3549;

    public static final int btn_add_hot_goods_activity = 3550;

    public static final int btn_add_kind = 3551;

    public static final int btn_add_koubei_shop = 3552;

    public static final int btn_add_menu = 3553;

    public static final int btn_add_model = 3554;

    public static final int btn_add_red = 3555;

    public static final int btn_add_suit = 3556;

    public static final int btn_addfront = 3557;

    public static final int btn_back = 3558;

    public static final int btn_batch = 3559;

    public static final int btn_batch_operation = 3560;

    public static final int btn_batch_send = 3561;

    public static final int btn_cancel = 3562;

    public static final int btn_card_operation = 3563;

    public static final int btn_change_module = 3564;

    public static final int btn_close = 3565;

    public static final int btn_confirm = 3566;

    public static final int btn_day = 3567;

    public static final int btn_del = 3568;

    public static final int btn_discount = 3569;

    public static final int btn_dot = 3570;

    public static final int btn_export = 3571;

    public static final int btn_extension = 3572;

    public static final int btn_forward = 3573;

    public static final int btn_goods_preview = 3574;

    public static final int btn_icon_create = 3575;

    public static final int btn_layout = 3576;

    public static final int btn_manage = 3577;

    public static final int btn_message = 3578;

    public static final int btn_month = 3579;

    public static final int btn_next = 3580;

    public static final int btn_opearte = 3581;

    public static final int btn_open_shop = 3582;

    public static final int btn_preview = 3583;

    public static final int btn_print = 3584;

    public static final int btn_purchase = 3585;

    public static final int btn_raffle_preview = 3586;

    public static final int btn_recover_default = 3587;

    public static final int btn_refresh = 3588;

    public static final int btn_reset = 3589;

    public static final int btn_rest_code = 3590;

    public static final int btn_rest_sure = 3591;

    public static final int btn_return = 3592;

    public static final int btn_scan = 3593;

    public static final int btn_search = 3594;

    public static final int btn_select_all = 3595;

    public static final int btn_sort = 3596;

    public static final int btn_submit = 3597;

    public static final int btn_unselect_all = 3598;

    public static final int btn_update = 3599;

    public static final int btn_view = 3600;

    public static final int btn_week = 3601;

    public static final int business_ave_consume = 3602;

    public static final int business_billing_num = 3603;

    public static final int business_discount_amount = 3604;

    public static final int business_people_total_num = 3605;

    public static final int business_profit_amount = 3606;

    public static final int business_report_calendar = 3607;

    public static final int business_report_day_description = 3608;

    public static final int business_report_detail = 3609;

    public static final int business_report_horizontal_view = 3610;

    public static final int business_report_right_title = 3611;

    public static final int business_report_title = 3612;

    public static final int business_report_total_money = 3613;

    public static final int business_total_amount = 3614;

    public static final int buttom_line = 3615;

    public static final int button = 3616;

    public static final int button1 = 3617;

    public static final int button2 = 3618;

    public static final int buttonPanel = 3619;

    public static final int button_area_choose_ok = 3620;

    public static final int button_container = 3621;

    public static final int camera_img = 3622;

    public static final int camera_layout = 3623;

    public static final int cancel = 3624;

    public static final int cancelBtn = 3625;

    public static final int cancel_action = 3626;

    public static final int cb_agree = 3627;

    public static final int cb_protocol = 3628;

    public static final int center = 3629;

    public static final int centerCrop = 3630;

    public static final int centerInside = 3631;

    public static final int chain = 3632;

    public static final int change = 3633;

    public static final int chartDrawView = 3634;

    public static final int checkList = 3635;

    public static final int check_box = 3636;

    public static final int check_image = 3637;

    public static final int check_img = 3638;

    public static final int check_item = 3639;

    public static final int checkbox = 3640;

    public static final int checked = 3641;

    public static final int child = 3642;

    public static final int choose_ok_btn = 3643;

    public static final int choose_preview_btn = 3644;

    public static final int chronometer = 3645;

    public static final int clear = 3646;

    public static final int clickRemove = 3647;

    public static final int close = 3648;

    public static final int close_btn = 3649;

    public static final int collapseActionView = 3650;

    public static final int column = 3651;

    public static final int column_reverse = 3652;

    public static final int commit_button = 3653;

    public static final int container = 3654;

    public static final int content = 3655;

    public static final int contentPanel = 3656;

    public static final int contentView = 3657;

    public static final int content_bottom = 3658;

    public static final int content_edit = 3659;

    public static final int content_img = 3660;

    public static final int content_item = 3661;

    public static final int content_layout = 3662;

    public static final int content_length = 3663;

    public static final int content_list = 3664;

    public static final int content_lock = 3665;

    public static final int content_title = 3666;

    public static final int content_txt = 3667;

    public static final int controll_button = 3668;

    public static final int coordinator = 3669;

    public static final int cos = 3670;

    public static final int cover_fl = 3671;

    public static final int custom = 3672;

    public static final int customPanel = 3673;

    public static final int custom_layout_bg = 3674;

    public static final int custom_layout_bottom_content = 3675;

    public static final int custom_layout_bottom_timestamp = 3676;

    public static final int custom_layout_content = 3677;

    public static final int custom_layout_icon_left = 3678;

    public static final int custom_layout_icon_right = 3679;

    public static final int custom_layout_main_board = 3680;

    public static final int custom_layout_main_board_3 = 3681;

    public static final int custom_layout_title = 3682;

    public static final int custom_layout_top_right_button = 3683;

    public static final int custom_layout_top_right_icon = 3684;

    public static final int dataBinding = 3685;

    public static final int date = 3686;

    public static final int date_time = 3687;

    public static final int day = 3688;

    public static final int day_of_month = 3689;

    public static final int decelerate = 3690;

    public static final int decelerateAndComplete = 3691;

    public static final int decode = 3692;

    public static final int decode_failed = 3693;

    public static final int decode_succeeded = 3694;

    public static final int decor_content_parent = 3695;

    public static final int default_activity_button = 3696;

    public static final int default_bg_img = 3697;

    public static final int deltaRelative = 3698;

    public static final int des = 3699;

    public static final int design_bottom_sheet = 3700;

    public static final int design_menu_item_action_area = 3701;

    public static final int design_menu_item_action_area_stub = 3702;

    public static final int design_menu_item_text = 3703;

    public static final int design_navigation_view = 3704;

    public static final int detail = 3705;

    public static final int detail_img = 3706;

    public static final int dialog_btn_center = 3707;

    public static final int dialog_btn_left = 3708;

    public static final int dialog_btn_right = 3709;

    public static final int dialog_button = 3710;

    public static final int dialog_close = 3711;

    public static final int dialog_content = 3712;

    public static final int dialog_fragment_bottom_lv = 3713;

    public static final int dialog_img = 3714;

    public static final int dialog_view = 3715;

    public static final int disableHome = 3716;

    public static final int dot = 3717;

    public static final int dots = 3718;

    public static final int dragDown = 3719;

    public static final int dragEnd = 3720;

    public static final int dragLeft = 3721;

    public static final int dragRight = 3722;

    public static final int dragStart = 3723;

    public static final int dragUp = 3724;

    public static final int drag_handle = 3725;

    public static final int dtv_expandButn = 3726;

    public static final int dtv_shopName = 3727;

    public static final int easeIn = 3728;

    public static final int easeInOut = 3729;

    public static final int easeOut = 3730;

    public static final int edit = 3731;

    public static final int editText = 3732;

    public static final int edit_content = 3733;

    public static final int edit_query = 3734;

    public static final int empty_button = 3735;

    public static final int empty_desc = 3736;

    public static final int empty_place = 3737;

    public static final int empty_tip_layout = 3738;

    public static final int empty_title = 3739;

    public static final int empty_txt = 3740;

    public static final int empty_view = 3741;

    public static final int enable_service_text = 3742;

    public static final int encode_failed = 3743;

    public static final int encode_succeeded = 3744;

    public static final int end = 3745;

    public static final int end_padder = 3746;

    public static final int epay_viewpager = 3747;

    public static final int errorMsg_tv = 3748;

    public static final int error_button = 3749;

    public static final int error_desc = 3750;

    public static final int error_title = 3751;

    public static final int et_appkey = 3752;

    public static final int et_code_value = 3753;

    public static final int et_content = 3754;

    public static final int et_content_edit = 3755;

    public static final int et_detail = 3756;

    public static final int et_search = 3757;

    public static final int et_url = 3758;

    public static final int et_value = 3759;

    public static final int etv_expand = 3760;

    public static final int etv_shrink = 3761;

    public static final int expand_activities_button = 3762;

    public static final int expanded_menu = 3763;

    public static final int fill = 3764;

    public static final int filled = 3765;

    public static final int filterBtn = 3766;

    public static final int filterContainer = 3767;

    public static final int filterLayout = 3768;

    public static final int filterTitle = 3769;

    public static final int filter_btn = 3770;

    public static final int filter_btn_layout = 3771;

    public static final int filter_title = 3772;

    public static final int filter_tv = 3773;

    public static final int fitCenter = 3774;

    public static final int fitEnd = 3775;

    public static final int fitStart = 3776;

    public static final int fitXY = 3777;

    public static final int fixed = 3778;

    public static final int fl_camera = 3779;

    public static final int fl_customer_service = 3780;

    public static final int fl_fragment = 3781;

    public static final int fl_inner = 3782;

    public static final int fl_search = 3783;

    public static final int fl_switch = 3784;

    public static final int flash_light = 3785;

    public static final int flash_light_tip = 3786;

    public static final int flex_end = 3787;

    public static final int flex_start = 3788;

    public static final int flingRemove = 3789;

    public static final int flip = 3790;

    public static final int float_content_tv = 3791;

    public static final int float_content_tv_2 = 3792;

    public static final int flow_control = 3793;

    public static final int flow_numbers = 3794;

    public static final int focusCrop = 3795;

    public static final int footer = 3796;

    public static final int footerView = 3797;

    public static final int footer_arrow = 3798;

    public static final int footer_hint_text = 3799;

    public static final int footer_layout = 3800;

    public static final int footer_progressbar = 3801;

    public static final int forever = 3802;

    public static final int fragment_container_view_tag = 3803;

    public static final int fragment_parent = 3804;

    public static final int fragment_preview = 3805;

    public static final int frameList = 3806;

    public static final int frameList3 = 3807;

    public static final int frame_tip = 3808;

    public static final int fsgv_cells = 3809;

    public static final int gap_view = 3810;

    public static final int ghost_view = 3811;

    public static final int glide_custom_view_target_tag = 3812;

    public static final int go_main_img = 3813;

    public static final int gone = 3814;

    public static final int good_comment_rate = 3815;

    public static final int grade = 3816;

    public static final int gridView = 3817;

    /**
     * gridView (3817) and gridview (3818) differ only in case and are two separate values, so a
     * case slip selects the other entry.
     */
    public static final int gridview = 3818;

    public static final int group_divider = 3819;

    public static final int guide_layout = 3820;

    public static final int guide_layout_1 = 3821;

    public static final int guideline = 3822;

    public static final int head = 3823;

    public static final int header = 3824;

    public static final int header_arrow = 3825;

    public static final int header_content = 3826;

    public static final int header_hint_text = 3827;

    public static final int header_hint_time = 3828;

    public static final int header_layout = 3829;

    public static final int header_progressbar = 3830;

    public static final int header_text_layout = 3831;

    public static final int help = 3832;

    public static final int help_cusomter = 3833;

    public static final int help_customer = 3834;

    public static final int help_lay = 3835;

    public static final int history_gateway_env_tv = 3836;

    public static final int history_tv = 3837;

    public static final int holder_watcher = 3838;

    public static final int home = 3839;

    public static final int homeAsUp = 3840;

    public static final int honorRequest = 3841;

    public static final int horizontal = 3842;

    public static final int hsImage = 3843;

    public static final int hv = 3844;

    public static final int hybrid_x5_webview = 3845;

    public static final int i_know = 3846;

    public static final int ib_remove = 3847;

    public static final int icon = 3848;

    public static final int icon_arrow_left = 3849;

    public static final int icon_arrow_left2 = 3850;

    public static final int icon_group = 3851;

    public static final int icon_left = 3852;

    public static final int icon_right_image = 3853;

    public static final int icon_right_image_2 = 3854;

    public static final int icon_title_right = 3855;

    public static final int icv = 3856;

    public static final int id_et_input = 3857;

    public static final int id_tv_input = 3858;

    public static final int identifying_code_edit = 3859;

    public static final int ifRoom = 3860;

    public static final int ignore = 3861;

    public static final int ignoreRequest = 3862;

    public static final int image = 3863;

    public static final int imageAdd = 3864;

    public static final int imageItem = 3865;

    public static final int imageItemcircle = 3866;

    public static final int imageManage = 3867;

    public static final int imageView = 3868;

    public static final int image_close = 3869;

    public static final int image_items_ok = 3870;

    public static final int image_layout = 3871;

    public static final int image_left = 3872;

    public static final int image_link = 3873;

    public static final int image_lock = 3874;

    public static final int image_right = 3875;

    public static final int image_view_crop = 3876;

    public static final int image_view_logo = 3877;

    public static final int image_view_state_aspect_ratio = 3878;

    public static final int image_view_state_rotate = 3879;

    public static final int image_view_state_scale = 3880;

    public static final int img = 3881;

    /**
     * img1 through img5 take 3882 through 3886, so here imgN equals 3881 + N. imgCheck follows at
     * 3887 and img_add_menu at 3889.
     */
    public static final int img1 = 3882;

    public static final int img2 = 3883;

    public static final int img3 = 3884;

    public static final int img4 = 3885;

    public static final int img5 = 3886;

    public static final int imgCheck = 3887;

    public static final int imgMore = 3888;

    public static final int img_add_menu = 3889;

    public static final int img_batch = 3890;

    public static final int img_cancel = 3891;

    public static final int img_close = 3892;

    public static final int img_code = 3893;

    public static final int img_content = 3894;

    public static final int img_down = 3895;

    public static final int img_head = 3896;

    public static final int img_head_box = 3897;

    public static final int img_head_default = 3898;

    public static final int img_headshop = 3899;

    public static final int img_ico = 3900;

    public static final int img_link = 3901;

    public static final int img_select = 3902;

    public static final int img_tip = 3903;

    public static final int img_tip_normal = 3904;

    public static final int img_top = 3905;

    public static final int img_unselect = 3906;

    public static final int img_weixin = 3907;

    public static final int info = 3908;

    public static final int inputContainer = 3909;

    public static final int inputContainer2 = 3910;

    public static final int invisible = 3911;

    public static final int ip = 3912;

    public static final int isChain = 3913;

    public static final int italic = 3914;

    public static final int italic_bold = 3915;

    public static final int item_choose_layout = 3916;

    public static final int item_content = 3917;

    public static final int item_count = 3918;

    public static final int item_img = 3919;

    public static final int item_layout = 3920;

    public static final int item_lock = 3921;

    public static final int item_name = 3922;

    public static final int item_score = 3923;

    /**
     * item_tip1 at 3924 is the last id written in decimal.
     */
    public static final int item_tip1 = 3924;

/**
 * From here id values are written in hex. 0x118c is 4492, so no id takes 3925 through 4491, and
 * every value below keeps rising by one.
 */
public static final int tag_accessibility_clickable_spans=0x118c;
public static final int tag_accessibility_heading=0x118d;
public static final int tag_accessibility_pane_title=0x118e;
public static final int tag_on_apply_window_listener=0x118f;
public static final int tag_on_receive_content_listener=0x1190;
public static final int tag_on_receive_content_mime_types=0x1191;
public static final int tag_screen_reader_focusable=0x1192;
public static final int tag_state_description=0x1193;
public static final int tag_transition_group=0x1194;
public static final int tag_unhandled_key_event_manager=0x1195;
public static final int tag_unhandled_key_listeners=0x1196;
public static final int tag_window_insets_animation_callback=0x1197;
/**
 * tbCheck is 0x1198 (4504), and text follows at 0x1199. "b" sorts before "e", so tbCheck comes
 * ahead of every text name.
 */
public static final int tbCheck=0x1198;
/**
 * text is 0x1199, and text1, text2 and text3 follow at 0x119a to 0x119c, so here textN equals
 * 0x1199 + N.
 */
public static final int text=0x1199;
public static final int text1=0x119a;
public static final int text2=0x119b;
public static final int text3=0x119c;
public static final int textSpacerNoButtons=0x119d;
public static final int textSpacerNoTitle=0x119e;
public static final int textView=0x119f;
public static final int textWatcher=0x11a0;
public static final int text_input_layout=0x11a1;
public static final int text_input_password_toggle=0x11a2;
public static final int text_left=0x11a3;
public static final int text_left_str=0x11a4;
public static final int text_right=0x11a5;
public static final int text_right_str=0x11a6;
public static final int text_show=0x11a7;
public static final int text_title=0x11a8;
public static final int text_view_rotate=0x11a9;
public static final int text_view_scale=0x11aa;
public static final int textinput_counter=0x11ab;
public static final int textinput_error=0x11ac;
public static final int textinput_helper_text=0x11ad;
public static final int tif_area_dialog_cancel=0x11ae;
public static final int tif_area_select_item_status=0x11af;
public static final int tif_area_select_item_text=0x11b0;
public static final int tif_area_select_scroll_layout=0x11b1;
public static final int tif_area_selected_scroll_layout=0x11b2;
public static final int tif_selected_line=0x11b3;
public static final int tif_selected_txt=0x11b4;
public static final int tif_widget_area_dialog_layout=0x11b5;
public static final int time=0x11b6;
public static final int tipTextView=0x11b7;
public static final int titile_btn_layout=0x11b8;
public static final int title=0x11b9;
public static final int titleDivider=0x11ba;
public static final int titleDividerNoCustom=0x11bb;
public static final int title_item=0x11bc;
public static final int title_item_title=0x11bd;
public static final int title_layout=0x11be;
public static final int title_relativeLayout_help=0x11bf;
public static final int title_relativeLayout_main=0x11c0;
public static final int title_template=0x11c1;
public static final int title_tip=0x11c2;
public static final int toast_layout_root=0x11c3;
public static final int toolbar=0x11c4;
public static final int toolbar_title=0x11c5;
public static final int top=0x11c6;
public static final int topPanel=0x11c7;
public static final int top_line=0x11c8;
public static final int top_to_bottom=0x11c9;
public static final int touch_outside=0x11ca;
public static final int transition_current_scene=0x11cb;
public static final int transition_layout_save=0x11cc;
public static final int transition_position=0x11cd;
public static final int transition_scene_layoutid_cache=0x11ce;
public static final int transition_transform=0x11cf;
public static final int triangle=0x11d0;
/**
 * tvBottomTip at 0x11d1 (4561) starts the tv-plus-capital names. They all come before tv_address
 * at 0x11fb, because upper-case letters sort ahead of the underscore.
 */
public static final int tvBottomTip=0x11d1;
public static final int tvBranchName=0x11d2;
public static final int tvChild=0x11d3;
public static final int tvChoose=0x11d4;
public static final int tvCode=0x11d5;
public static final int tvContent=0x11d6;
public static final int tvDetail=0x11d7;
public static final int tvDetail2=0x11d8;
public static final int tvEmpty=0x11d9;
public static final int tvFilter=0x11da;
public static final int tvHead=0x11db;
public static final int tvHint=0x11dc;
public static final int tvItemTitle=0x11dd;
public static final int tvJump=0x11de;
public static final int tvLevel=0x11df;
public static final int tvLevelName=0x11e0;
public static final int tvLoginOut=0x11e1;
public static final int tvLookDetail=0x11e2;
public static final int tvManage=0x11e3;
public static final int tvMemo=0x11e4;
public static final int tvMobileArea=0x11e5;
public static final int tvName=0x11e6;
public static final int tvNum=0x11e7;
public static final int tvParentName=0x11e8;
public static final int tvPercent=0x11e9;
public static final int tvPicCenterTip=0x11ea;
public static final int tvPreview=0x11eb;
public static final int tvRead=0x11ec;
public static final int tvRight=0x11ed;
public static final int tvRole=0x11ee;
public static final int tvSection=0x11ef;
public static final int tvShow=0x11f0;
public static final int tvShowAll=0x11f1;
public static final int tvSort=0x11f2;
public static final int tvStatus=0x11f3;
public static final int tvStepperContent=0x11f4;
public static final int tvSubTitle=0x11f5;
public static final int tvTip=0x11f6;
public static final int tvTitle=0x11f7;
public static final int tvType=0x11f8;
public static final int tvValue=0x11f9;
public static final int tvValueRead=0x11fa;
/**
 * tv_address at 0x11fb (4603) is the first tv_ name. The 42 tv-plus-capital names before it take
 * 0x11d1 through 0x11fa.
 */
public static final int tv_address=0x11fb;
public static final int tv_agree=0x11fc;
public static final int tv_agreement=0x11fd;
public static final int tv_agreement_content=0x11fe;
public static final int tv_album_items=0x11ff;
public static final int tv_album_name=0x1200;
public static final int tv_album_photos_count=0x1201;
public static final int tv_calendar_time=0x1202;
public static final int tv_calendar_unit=0x1203;
/**
 * tv_cancel is 0x1204, tv_cancel_dialog is 0x1205 and tv_cancle is 0x1206. These are three
 * separate values, so each spelling maps to its own constant.
 */
public static final int tv_cancel=0x1204;
public static final int tv_cancel_dialog=0x1205;
public static final int tv_cancle=0x1206;
public static final int tv_check_list_select=0x1207;
public static final int tv_check_title=0x1208;
public static final int tv_childIndicator=0x1209;
public static final int tv_common_head_alert_left=0x120a;
public static final int tv_common_head_alert_right=0x120b;
public static final int tv_common_head_content=0x120c;
public static final int tv_confirm=0x120d;
public static final int tv_confirm_dialog=0x120e;
public static final int tv_content=0x120f;
public static final int tv_content_left_title=0x1210;
public static final int tv_content_length=0x1211;
public static final int tv_controll=0x1212;
public static final int tv_create_none_menu=0x1213;
public static final int tv_crop_hint=0x1214;
public static final int tv_date=0x1215;
public static final int tv_desc=0x1216;
public static final int tv_done=0x1217;
public static final int tv_empty_memo=0x1218;
public static final int tv_empty_title=0x1219;
public static final int tv_errorMsg=0x121a;
public static final int tv_expand_detail_text=0x121b;
public static final int tv_expand_detail_title=0x121c;
public static final int tv_gonext=0x121d;
public static final int tv_gotoDetail=0x121e;
public static final int tv_head_click=0x121f;
public static final int tv_head_tip=0x1220;
public static final int tv_header=0x1221;
public static final int tv_help=0x1222;
public static final int tv_help_desc=0x1223;
public static final int tv_help_left=0x1224;
public static final int tv_help_title=0x1225;
public static final int tv_input_length=0x1226;
public static final int tv_intro=0x1227;
public static final int tv_item_memo=0x1228;
public static final int tv_item_status=0x1229;
public static final int tv_item_title=0x122a;
public static final int tv_know=0x122b;
public static final int tv_left=0x122c;
public static final int tv_link=0x122d;
public static final int tv_list_title_view_title=0x122e;
public static final int tv_make_sure_crop=0x122f;
public static final int tv_media_info=0x1230;
public static final int tv_media_size=0x1231;
public static final int tv_memo=0x1232;
public static final int tv_message=0x1233;
public static final int tv_message_dialog=0x1234;
public static final int tv_name=0x1235;
public static final int tv_nameTip=0x1236;
public static final int tv_next=0x1237;
public static final int tv_no_weather=0x1238;
public static final int tv_not_agree=0x1239;
public static final int tv_note=0x123a;
public static final int tv_number=0x123b;
public static final int tv_pack_up=0x123c;
public static final int tv_permission=0x123d;
public static final int tv_permission_cancel=0x123e;
public static final int tv_permission_confirm=0x123f;
public static final int tv_permission_desc=0x1240;
public static final int tv_permission_title=0x1241;
public static final int tv_please_create=0x1242;
public static final int tv_pre=0x1243;
public static final int tv_preview=0x1244;
public static final int tv_protocol=0x1245;
public static final int tv_protocol_content=0x1246;
public static final int tv_protocol_title=0x1247;
public static final int tv_rehome4_content=0x1248;
public static final int tv_reportDate=0x1249;
public static final int tv_reportValue=0x124a;
public static final int tv_result_page_title=0x124b;
public static final int tv_right=0x124c;
public static final int tv_right_desc=0x124d;
public static final int tv_right_tip=0x124e;
public static final int tv_right_title=0x124f;
public static final int tv_right_txt=0x1250;
public static final int tv_save=0x1251;
public static final int tv_scanResult=0x1252;
public static final int tv_secondary_page_sub_text=0x1253;
public static final int tv_section_title=0x1254;
public static final int tv_select_status=0x1255;
public static final int tv_selectedListText=0x1256;
public static final int tv_selector=0x1257;
public static final int tv_status=0x1258;
public static final int tv_status_tip=0x1259;
public static final int tv_subTitle=0x125a;
public static final int tv_sub_title=0x125b;
public static final int tv_tag=0x125c;
public static final int tv_text=0x125d;
public static final int tv_tip=0x125e;
public static final int tv_tipDescription=0x125f;
public static final int tv_tipTitle=0x1260;
public static final int tv_tip_one=0x1261;
public static final int tv_tip_two=0x1262;
public static final int tv_title=0x1263;
public static final int tv_title_memo=0x1264;
public static final int tv_txt1=0x1265;
public static final int tv_txt2=0x1266;
public static final int tv_txt3=0x1267;
public static final int tv_txt4=0x1268;
public static final int tv_type=0x1269;
public static final int tv_updater_cancel=0x126a;
public static final int tv_updater_confirm=0x126b;
public static final int tv_updater_desc=0x126c;
public static final int tv_updater_title=0x126d;
public static final int tv_value=0x126e;
public static final int tv_weather=0x126f;
public static final int tv_widget_eidt_text_name=0x1270;
public static final int tv_xLable=0x1271;
public static final int txt=0x1272;
public static final int txtContent=0x1273;
public static final int txtContent2=0x1274;
public static final int txtContent2_ll=0x1275;
public static final int txtContent3=0x1276;
public static final int txtContent4=0x1277;
public static final int txtContent5=0x1278;
public static final int txtContent_ll=0x1279;
public static final int txtEditContent=0x127a;
public static final int txtLabel=0x127b;
public static final int txtListValue=0x127c;
public static final int txtMemo=0x127d;
public static final int txtMemoBottom=0x127e;
public static final int txtMemoLeft=0x127f;
public static final int txtMemoTip=0x1280;
public static final int txtValue=0x1281;
public static final int txtWarning=0x1282;
public static final int txt_content=0x1283;
public static final int txt_memo=0x1284;
public static final int txt_right=0x1285;
public static final int txt_title=0x1286;
public static final int txt_title_left=0x1287;
public static final int txt_title_right=0x1288;
public static final int ucrop=0x1289;
public static final int ucrop_frame=0x128a;
public static final int ucrop_photobox=0x128b;
public static final int umeng_back=0x128c;
public static final int umeng_del=0x128d;
public static final int umeng_image_edge=0x128e;
public static final int umeng_share_btn=0x128f;
public static final int umeng_share_icon=0x1290;
public static final int umeng_socialize_follow=0x1291;
public static final int umeng_socialize_follow_check=0x1292;
public static final int umeng_socialize_share_bottom_area=0x1293;
public static final int umeng_socialize_share_edittext=0x1294;
public static final int umeng_socialize_share_titlebar=0x1295;
public static final int umeng_socialize_share_word_num=0x1296;
public static final int umeng_socialize_titlebar=0x1297;
public static final int umeng_title=0x1298;
public static final int umeng_web_title=0x1299;
public static final int unchecked=0x129a;
public static final int underline=0x129b;
public static final int uniform=0x129c;
public static final int unlabeled=0x129d;
public static final int up=0x129e;
public static final int up_view=0x129f;
public static final int upper_limit=0x12a0;
public static final int useLogo=0x12a1;
public static final int user_info_item=0x12a2;
public static final int user_info_name=0x12a3;
public static final int user_type=0x12a4;
public static final int v_check_list_buttom_line=0x12a5;
public static final int v_divider=0x12a6;
public static final int v_divider_sort=0x12a7;
public static final int v_header_view_divider_buttom=0x12a8;
public static final int v_header_view_divider_top=0x12a9;
public static final int v_line_short=0x12aa;
public static final int v_list_title_view_divider_buttom=0x12ab;
public static final int v_list_title_view_divider_top=0x12ac;
public static final int v_list_title_view_single_divider_buttom=0x12ad;
public static final int v_selector=0x12ae;
public static final int v_short_line=0x12af;
public static final int value=0x12b0;
public static final int value_tv=0x12b1;
public static final int vertical=0x12b2;
public static final int video_ico=0x12b3;
public static final int video_item=0x12b4;
public static final int video_title=0x12b5;
public static final int video_view=0x12b6;
/**
 * view is 0x12b7 (4791). The camel-case view names take 0x12b8 through 0x12c2 before view_anchor
 * at 0x12c3, following the same rule of capitals before the underscore.
 */
public static final int view=0x12b7;
public static final int viewChild=0x12b8;
public static final int viewChildChild=0x12b9;
public static final int viewChildTwo=0x12ba;
public static final int viewHead_icon=0x12bb;
public static final int viewImgBox=0x12bc;
public static final int viewLastLine=0x12bd;
public static final int viewLine=0x12be;
public static final int viewName=0x12bf;
public static final int viewNameTip=0x12c0;
public static final int viewName_layout=0x12c1;
public static final int viewValue=0x12c2;
public static final int view_anchor=0x12c3;
public static final int view_filter=0x12c4;
public static final int view_kind=0x12c5;
public static final int view_line=0x12c6;
public static final int view_line_short=0x12c7;
public static final int view_line_top=0x12c8;
public static final int view_name=0x12c9;
public static final int view_offset_helper=0x12ca;
public static final int view_outSide=0x12cb;
public static final int view_overlay=0x12cc;
public static final int view_round=0x12cd;
public static final int view_short=0x12ce;
public static final int view_top=0x12cf;
public static final int view_tree_lifecycle_owner=0x12d0;
public static final int view_tree_saved_state_registry_owner=0x12d1;
public static final int view_tree_view_model_store_owner=0x12d2;
public static final int view_value=0x12d3;
public static final int visible=0x12d4;
public static final int visible_removing_fragment_view_tag=0x12d5;
public static final int vp_multi_address=0x12d6;
public static final int vpi_multi_address=0x12d7;
/**
 * webView is 0x12d8 and webview is 0x12d9. As with gridView and gridview, the two spellings are
 * separate constants one apart.
 */
public static final int webView=0x12d8;
public static final int webview=0x12d9;
public static final int wheel_double_line=0x12da;
public static final int wheel_layout=0x12db;
public static final int wheel_single_line=0x12dc;
public static final int wheel_text=0x12dd;
public static final int wheel_three_line=0x12de;
public static final int widgetBody=0x12df;
public static final int widgetBodySubTitle=0x12e0;
public static final int widgetBodyTitle=0x12e1;
public static final int widgetBottomLine=0x12e2;
public static final int widgetIcon=0x12e3;
public static final int widgetIconLL=0x12e4;
public static final int widgetLock=0x12e5;
public static final int widgetTail=0x12e6;
public static final int widgetTailIc=0x12e7;
public static final int widgetTailTxt=0x12e8;
public static final int widget_address=0x12e9;
public static final int widget_business_name=0x12ea;
public static final int widget_city=0x12eb;
public static final int widget_code=0x12ec;
public static final int widget_contact=0x12ed;
public static final int widget_line=0x12ee;
public static final int widget_mode=0x12ef;
public static final int widget_name=0x12f0;
public static final int widget_phone=0x12f1;
public static final int widget_province=0x12f2;
public static final int widget_street=0x12f3;
public static final int widget_town=0x12f4;
public static final int widget_user_name=0x12f5;
public static final int withText=0x12f6;
public static final int work_shop_manage_btn=0x12f7;
public static final int work_shop_openshop_btn=0x12f8;
public static final int wrap=0x12f9;
public static final int wrap_content=0x12fa;
public static final int wrap_reverse=0x12fb;
public static final int wrapper_controls=0x12fc;
public static final int wrapper_reset_rotate=0x12fd;
public static final int wrapper_rotate_by_angle=0x12fe;
public static final int wrapper_states=0x12ff;
public static final int wt_test=0x1300;
public static final int xx=0x1301;
/**
 * yuan closes id at 0x1302, which is 4866. integer's first value, 4867, continues directly from
 * it.
 */
public static final int yuan=0x1302;
  }

  /**
   * layout holds two values, 5413 and 5414, the only holder between integer's 4883 and styleable's
   * 7577.
   */
  public static final class layout {
    /**
     * widget_select_item_view takes 5413 and widget_select_view takes 5414, because "i" sorts
     * before "v".
     */
    public static final int widget_select_item_view = 5413;

    public static final int widget_select_view = 5414;
  }

/**
 * These values, 0x0980 through 0x09e7 (0x09e7 - 0x0980 + 1 = 104 constants), sit below the id
 * range even though this class comes second. The two ranges do not overlap, so a bare int from
 * either holder cannot equal one from the other.
 */
public static final class drawable {
/**
 * This holder restarts its own sequence at 0x0980 instead of continuing after 0x1302. Its
 * numbering is independent of id, and only the two ranges being disjoint keeps values unique
 * across both.
 */
public static final int abc_ab_share_pack_mtrl_alpha=0x0980;
public static final int abc_action_bar_item_background_material=0x0981;
public static final int abc_btn_borderless_material=0x0982;
public static final int abc_btn_check_material=0x0983;
public static final int abc_btn_check_material_anim=0x0984;
/**
 * abc_btn_check_to_on_mtrl_000 (0x0985, 2437) and _015 (0x0986, 2438) carry zero-padded suffixes
 * of equal length, so their text order and numeric order agree.
 */
public static final int abc_btn_check_to_on_mtrl_000=0x0985;
public static final int abc_btn_check_to_on_mtrl_015=0x0986;
public static final int abc_btn_colored_material=0x0987;
public static final int abc_btn_default_mtrl_shape=0x0988;
public static final int abc_btn_radio_material=0x0989;
public static final int abc_btn_radio_material_anim=0x098a;
public static final int abc_btn_radio_to_on_mtrl_000=0x098b;
public static final int abc_btn_radio_to_on_mtrl_015=0x098c;
public static final int abc_btn_rating_star_off_mtrl_alpha=0x098d;
public static final int abc_btn_rating_star_on_mtrl_alpha=0x098e;
/**
 * abc_btn_switch_to_on_mtrl_00001 (0x098f) and _00012 (0x0990) are also zero-padded to five
 * digits, so they sort in numeric order.
 */
public static final int abc_btn_switch_to_on_mtrl_00001=0x098f;
public static final int abc_btn_switch_to_on_mtrl_00012=0x0990;
public static final int abc_cab_background_internal_bg=0x0991;
public static final int abc_cab_background_top_material=0x0992;
public static final int abc_cab_background_top_mtrl_alpha=0x0993;
public static final int abc_control_background_material=0x0994;
public static final int abc_dialog_material_background=0x0995;
public static final int abc_dialog_material_background_dark=0x0996;
public static final int abc_dialog_material_background_light=0x0997;
public static final int abc_edit_text_material=0x0998;
public static final int abc_ic_ab_back_material=0x0999;
public static final int abc_ic_ab_back_mtrl_am_alpha=0x099a;
public static final int abc_ic_arrow_drop_right_black_24dp=0x099b;
public static final int abc_ic_clear_material=0x099c;
public static final int abc_ic_clear_mtrl_alpha=0x099d;
public static final int abc_ic_commit_search_api_mtrl_alpha=0x099e;
public static final int abc_ic_go_search_api_material=0x099f;
public static final int abc_ic_go_search_api_mtrl_alpha=0x09a0;
public static final int abc_ic_menu_copy_mtrl_am_alpha=0x09a1;
public static final int abc_ic_menu_cut_mtrl_alpha=0x09a2;
public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x09a3;
public static final int abc_ic_menu_overflow_material=0x09a4;
public static final int abc_ic_menu_paste_mtrl_am_alpha=0x09a5;
public static final int abc_ic_menu_selectall_mtrl_alpha=0x09a6;
public static final int abc_ic_menu_share_mtrl_alpha=0x09a7;
public static final int abc_ic_search_api_material=0x09a8;
public static final int abc_ic_search_api_mtrl_alpha=0x09a9;
/**
 * abc_ic_star_black_16dp, 36dp and 48dp take 0x09aa to 0x09ac (2474 to 2476). The two-digit sizes
 * here happen to sort the same way as numbers.
 */
public static final int abc_ic_star_black_16dp=0x09aa;
public static final int abc_ic_star_black_36dp=0x09ab;
public static final int abc_ic_star_black_48dp=0x09ac;
public static final int abc_ic_star_half_black_16dp=0x09ad;
public static final int abc_ic_star_half_black_36dp=0x09ae;
public static final int abc_ic_star_half_black_48dp=0x09af;
public static final int abc_ic_voice_search_api_material=0x09b0;
public static final int abc_ic_voice_search_api_mtrl_alpha=0x09b1;
public static final int abc_item_background_holo_dark=0x09b2;
public static final int abc_item_background_holo_light=0x09b3;
public static final int abc_list_divider_material=0x09b4;
public static final int abc_list_divider_mtrl_alpha=0x09b5;
public static final int abc_list_focused_holo=0x09b6;
public static final int abc_list_longpressed_holo=0x09b7;
public static final int abc_list_pressed_holo_dark=0x09b8;
public static final int abc_list_pressed_holo_light=0x09b9;
public static final int abc_list_selector_background_transition_holo_dark=0x09ba;
public static final int abc_list_selector_background_transition_holo_light=0x09bb;
public static final int abc_list_selector_disabled_holo_dark=0x09bc;
public static final int abc_list_selector_disabled_holo_light=0x09bd;
public static final int abc_list_selector_holo_dark=0x09be;
public static final int abc_list_selector_holo_light=0x09bf;
public static final int abc_menu_hardkey_panel_mtrl_mult=0x09c0;
public static final int abc_popup_background_mtrl_mult=0x09c1;
public static final int abc_ratingbar_full_material=0x09c2;
public static final int abc_ratingbar_indicator_material=0x09c3;
public static final int abc_ratingbar_material=0x09c4;
public static final int abc_ratingbar_small_material=0x09c5;
public static final int abc_scrubber_control_off_mtrl_alpha=0x09c6;
public static final int abc_scrubber_control_to_pressed_mtrl_000=0x09c7;
public static final int abc_scrubber_control_to_pressed_mtrl_005=0x09c8;
public static final int abc_scrubber_primary_mtrl_alpha=0x09c9;
public static final int abc_scrubber_track_mtrl_alpha=0x09ca;
public static final int abc_seekbar_thumb_material=0x09cb;
public static final int abc_seekbar_tick_mark_material=0x09cc;
public static final int abc_seekbar_track_material=0x09cd;
public static final int abc_spinner_mtrl_am_alpha=0x09ce;
public static final int abc_spinner_textfield_background_material=0x09cf;
/**
 * abc_star_black_48dp at 0x09d0 (2512) is a different constant from abc_ic_star_black_48dp at
 * 0x09ac (2476). The names differ only by the ic_ segment.
 */
public static final int abc_star_black_48dp=0x09d0;
public static final int abc_star_half_black_48dp=0x09d1;
public static final int abc_switch_thumb_material=0x09d2;
public static final int abc_switch_track_mtrl_alpha=0x09d3;
public static final int abc_tab_indicator_material=0x09d4;
public static final int abc_tab_indicator_mtrl_alpha=0x09d5;
public static final int abc_text_cursor_material=0x09d6;
public static final int abc_text_select_handle_left_mtrl=0x09d7;
public static final int abc_text_select_handle_left_mtrl_dark=0x09d8;
public static final int abc_text_select_handle_left_mtrl_light=0x09d9;
public static final int abc_text_select_handle_middle_mtrl=0x09da;
public static final int abc_text_select_handle_middle_mtrl_dark=0x09db;
public static final int abc_text_select_handle_middle_mtrl_light=0x09dc;
public static final int abc_text_select_handle_right_mtrl=0x09dd;
public static final int abc_text_select_handle_right_mtrl_dark=0x09de;
public static final int abc_text_select_handle_right_mtrl_light=0x09df;
public static final int abc_textfield_activated_mtrl_alpha=0x09e0;
public static final int abc_textfield_default_mtrl_alpha=0x09e1;
public static final int abc_textfield_search_activated_mtrl_alpha=0x09e2;
public static final int abc_textfield_search_default_mtrl_alpha=0x09e3;
public static final int abc_textfield_search_material=0x09e4;
public static final int abc_vector_test=0x09e5;
/**
 * avd_hide_password (0x09e6) and avd_show_password (0x09e7) close drawable at 2534 and 2535. No
 * holder uses 2536 through 3387, the range up to id's first value.
 */
public static final int avd_hide_password=0x09e6;
public static final int avd_show_password=0x09e7;
}

    /**
     * anim runs 1 through 91 without a break, the lowest values in R2. array continues at 92
     * directly after it.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, the smallest value in R2. No constant in any holder equals 0, so a
         * zero int matches none of them.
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
        public static final int fragment_close_enter = 34;
        public static final int fragment_close_exit = 35;
        public static final int fragment_fade_enter = 36;
        public static final int fragment_fade_exit = 37;
        public static final int fragment_fast_out_extra_slow_in = 38;
        public static final int fragment_open_enter = 39;
        public static final int fragment_open_exit = 40;
        /**
         * owv_area_dismiss_anim (41) precedes owv_area_enter_anim (42) because "d" sorts before
         * "e".
         */
        public static final int owv_area_dismiss_anim = 41;
        public static final int owv_area_enter_anim = 42;
        public static final int rest_widget_slide_share_from_bottom_in = 43;
        public static final int rest_widget_slide_share_from_bottom_out = 44;
        /**
         * The source_ entries take 45 through 61, seventeen values. source_push_down (48) precedes
         * source_push_in (49) and source_push_left_in_new (50) in letter order.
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
         * The tdf_widget_ entries run 62 through 77, sixteen values, one past
         * source_slide_out_to_right at 61.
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
         * text_banner_anim_ entries take 78 through 85 as in and out pairs for bottom, left, right
         * and top, in that letter order.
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
         * v_selector_ui_impl_fade_out closes anim at 91, and array's first entry is 92.
         */
        public static final int v_selector_ui_impl_fade_out = 91;
    }

    /**
     * array holds four values, 92 through 95, picking up directly where anim ends at 91.
     */
    public static final class array {
        /**
         * source_custom_theme (92) precedes source_custom_theme2 (93) because a name that is a
         * prefix of another sorts first.
         */
        public static final int source_custom_theme = 92;
        public static final int source_custom_theme2 = 93;
        public static final int tdf_widget_custom_theme = 94;
        public static final int tdf_widget_custom_theme2 = 95;
    }

    /**
     * attr runs 1153 through 1341 without a break, 189 values in name order. Many names match
     * styleable tails, yet no value here equals any styleable value, since styleable starts at
     * 7577.
     */
    public static final class attr {
        /**
         * tdf_widget_item_hint is 1153. tdf_widget_CommonItemNew_tdf_widget_item_hint in styleable
         * is 0x24fa (9466), so the two cannot stand in for each other.
         */
        public static final int tdf_widget_item_hint = 1153;
        public static final int tdf_widget_item_hint_color = 1154;
        public static final int tdf_widget_item_key = 1155;
        public static final int tdf_widget_item_left_img = 1156;
        public static final int tdf_widget_item_max = 1157;
        public static final int tdf_widget_item_max_dot = 1158;
        public static final int tdf_widget_item_max_f = 1159;
        public static final int tdf_widget_item_max_length = 1160;
        public static final int tdf_widget_item_memo = 1161;
        public static final int tdf_widget_item_min = 1162;
        public static final int tdf_widget_item_min_length = 1163;
        public static final int tdf_widget_item_name = 1164;
        public static final int tdf_widget_item_name_tip = 1165;
        public static final int tdf_widget_item_password = 1166;
        public static final int tdf_widget_item_right_img = 1167;
        public static final int tdf_widget_item_select_img = 1168;
        public static final int tdf_widget_item_type = 1169;
        /**
         * tdf_widget_mvAnimDuration through tdf_widget_mvTextSize take 1170 through 1175. The same
         * tail words are styleable's tdf_widget_MarqueeViewStyle_ entries at 9502 through 9507.
         */
        public static final int tdf_widget_mvAnimDuration = 1170;
        public static final int tdf_widget_mvGravity = 1171;
        public static final int tdf_widget_mvInterval = 1172;
        public static final int tdf_widget_mvSingleLine = 1173;
        public static final int tdf_widget_mvTextColor = 1174;
        public static final int tdf_widget_mvTextSize = 1175;
        public static final int tdf_widget_new_view = 1176;
        /**
         * tdf_widget_qy_bg_color through tdf_widget_qy_radius take 1177 through 1182. The six
         * tails keep the same order as in both CircleNewProgressView groups in styleable.
         */
        public static final int tdf_widget_qy_bg_color = 1177;
        public static final int tdf_widget_qy_point_color = 1178;
        public static final int tdf_widget_qy_point_num = 1179;
        public static final int tdf_widget_qy_point_padding = 1180;
        public static final int tdf_widget_qy_point_radius = 1181;
        public static final int tdf_widget_qy_radius = 1182;
        public static final int tdf_widget_sb_default_value = 1183;
        public static final int tdf_widget_short_line = 1184;
        public static final int tdf_widget_show_line = 1185;
        public static final int tdf_widget_space = 1186;
        /**
         * tdf_widget_suspend_text is 1187, against SuspendView_tdf_widget_suspend_text at 8909 in
         * styleable.
         */
        public static final int tdf_widget_suspend_text = 1187;
        public static final int tdf_widget_textColor_new = 1188;
        public static final int tdf_widget_text_size = 1189;
        public static final int tdf_widget_top_line = 1190;
        public static final int tdf_widget_two_box = 1191;
        public static final int tdf_widget_verification_code_edit_hint = 1192;
        public static final int tdf_widget_verification_code_edit_hint_color = 1193;
        public static final int tdf_widget_verification_code_edit_only_show = 1194;
        public static final int tdf_widget_verification_code_edit_text_color = 1195;
        public static final int tdf_widget_verification_code_edit_visible = 1196;
        public static final int tdf_widget_verification_code_icon = 1197;
        public static final int tdf_widget_verification_code_icon_visible = 1198;
        public static final int tdf_widget_verification_code_line_img = 1199;
        public static final int tdf_widget_verification_code_name = 1200;
        public static final int tdf_widget_zero_allow = 1201;
        /**
         * telltales_tailColor at 1202 follows tdf_widget_zero_allow at 1201, because "te" sorts
         * after "td".
         */
        public static final int telltales_tailColor = 1202;
        public static final int telltales_tailScale = 1203;
        public static final int telltales_velocityMode = 1204;
        /**
         * attr's textAllCaps is 1205. AppCompatTextView_textAllCaps (7682) and
         * TextAppearance_textAllCaps (8967) in styleable are distinct values.
         */
        public static final int textAllCaps = 1205;
        public static final int textAppearanceBody1 = 1206;
        public static final int textAppearanceBody2 = 1207;
        public static final int textAppearanceButton = 1208;
        public static final int textAppearanceCaption = 1209;
        /**
         * For textAppearanceHeadline1 through Headline6 the single-digit suffix makes the value
         * 1209 plus the digit: Headline1 is 1210 and Headline6 is 1215.
         */
        public static final int textAppearanceHeadline1 = 1210;
        public static final int textAppearanceHeadline2 = 1211;
        public static final int textAppearanceHeadline3 = 1212;
        public static final int textAppearanceHeadline4 = 1213;
        public static final int textAppearanceHeadline5 = 1214;
        public static final int textAppearanceHeadline6 = 1215;
        public static final int textAppearanceLargePopupMenu = 1216;
        public static final int textAppearanceListItem = 1217;
        public static final int textAppearanceListItemSecondary = 1218;
        public static final int textAppearanceListItemSmall = 1219;
        public static final int textAppearanceOverline = 1220;
        public static final int textAppearancePopupMenuHeader = 1221;
        public static final int textAppearanceSearchResultSubtitle = 1222;
        public static final int textAppearanceSearchResultTitle = 1223;
        public static final int textAppearanceSmallPopupMenu = 1224;
        /**
         * textAppearanceSubtitle1 and Subtitle2 take 1225 and 1226. Subtitle sorts after
         * SmallPopupMenu at 1224 because "u" follows "m".
         */
        public static final int textAppearanceSubtitle1 = 1225;
        public static final int textAppearanceSubtitle2 = 1226;
        public static final int textColorAlertDialogListItem = 1227;
        public static final int textColorSearchUrl = 1228;
        public static final int textEndPadding = 1229;
        public static final int textInputStyle = 1230;
        public static final int textLocale = 1231;
        public static final int textStartPadding = 1232;
        public static final int textWidth = 1233;
        /**
         * text_color_normal at 1234 follows textWidth at 1233 because the underscore sorts after
         * upper-case letters. Every camel-case text name therefore precedes text_color_normal.
         */
        public static final int text_color_normal = 1234;
        public static final int text_color_selected = 1235;
        public static final int text_size_v = 1236;
        /**
         * attr's theme is 1237, while View_theme in styleable is 9193 and View_android_theme is
         * 9190.
         */
        public static final int theme = 1237;
        public static final int thickness = 1238;
        public static final int thumbTextPadding = 1239;
        public static final int thumbTint = 1240;
        public static final int thumbTintMode = 1241;
        public static final int tickMark = 1242;
        public static final int tickMarkTint = 1243;
        public static final int tickMarkTintMode = 1244;
        public static final int tint = 1245;
        public static final int tintMode = 1246;
        /**
         * attr's title is 1247. The same word is ActionBar_title 7604, Toolbar_title 9140 and id's
         * title at 0x11b9 (4537).
         */
        public static final int title = 1247;
        public static final int titleEnabled = 1248;
        public static final int titleMargin = 1249;
        public static final int titleMarginBottom = 1250;
        public static final int titleMarginEnd = 1251;
        public static final int titleMarginStart = 1252;
        public static final int titleMarginTop = 1253;
        public static final int titleMargins = 1254;
        public static final int titleTextAppearance = 1255;
        public static final int titleTextColor = 1256;
        public static final int titleTextStyle = 1257;
        public static final int toolbarId = 1258;
        public static final int toolbarNavigationButtonStyle = 1259;
        public static final int toolbarStyle = 1260;
        public static final int tooltipForegroundColor = 1261;
        public static final int tooltipFrameBackground = 1262;
        public static final int tooltipText = 1263;
        public static final int touchAnchorId = 1264;
        public static final int touchAnchorSide = 1265;
        public static final int touchRegionId = 1266;
        public static final int track = 1267;
        public static final int trackTint = 1268;
        public static final int trackTintMode = 1269;
        public static final int track_drag_sort = 1270;
        public static final int transitionDisable = 1271;
        public static final int transitionEasing = 1272;
        public static final int transitionFlags = 1273;
        public static final int transitionPathRotate = 1274;
        public static final int triggerId = 1275;
        public static final int triggerReceiver = 1276;
        public static final int triggerSlack = 1277;
        public static final int ttcIndex = 1278;
        /**
         * ucrop entries run 1279 through 1297, nineteen values. ucrop_aspect_ratio_x here is 1282,
         * against 0x252e (9518) for ucrop_UCropView_ucrop_aspect_ratio_x.
         */
        public static final int ucrop_artv_ratio_title = 1279;
        public static final int ucrop_artv_ratio_x = 1280;
        public static final int ucrop_artv_ratio_y = 1281;
        public static final int ucrop_aspect_ratio_x = 1282;
        public static final int ucrop_aspect_ratio_y = 1283;
        public static final int ucrop_circle_dimmed_layer = 1284;
        public static final int ucrop_dimmed_color = 1285;
        public static final int ucrop_frame_color = 1286;
        public static final int ucrop_frame_stroke_size = 1287;
        public static final int ucrop_grid_color = 1288;
        public static final int ucrop_grid_column_count = 1289;
        public static final int ucrop_grid_row_count = 1290;
        public static final int ucrop_grid_stroke_size = 1291;
        public static final int ucrop_show_frame = 1292;
        public static final int ucrop_show_grid = 1293;
        public static final int ucrop_show_oval_crop_frame = 1294;
        public static final int ucrop_show_thum_hints = 1295;
        public static final int ucrop_thum_hints_color = 1296;
        public static final int ucrop_thum_hints_stroke_size = 1297;
        /**
         * unit_fraction through unit_unitText take 1298 through 1304. Each is exactly 7879 below
         * its UnitTextView_ partner in styleable, for example 9177 - 1298 = 7879.
         */
        public static final int unit_fraction = 1298;
        public static final int unit_number = 1299;
        public static final int unit_numberColor = 1300;
        public static final int unit_prefixText = 1301;
        public static final int unit_textColor = 1302;
        public static final int unit_unit = 1303;
        public static final int unit_unitText = 1304;
        public static final int useCompatPadding = 1305;
        public static final int useDefaultMargins = 1306;
        public static final int use_default_controller = 1307;
        public static final int verticalMargin = 1308;
        public static final int viewAspectRatio = 1309;
        public static final int viewInflaterClass = 1310;
        public static final int visibilityMode = 1311;
        public static final int visibleItems = 1312;
        public static final int voiceIcon = 1313;
        public static final int warmth = 1314;
        public static final int waveDecay = 1315;
        public static final int waveOffset = 1316;
        public static final int wavePeriod = 1317;
        public static final int waveShape = 1318;
        public static final int waveVariesBy = 1319;
        /**
         * wheel_isAllVisible through wheel_visibleItems take 1320 through 1325. Each is 7887 below
         * its WheelView_ partner, for example 9207 - 1320 = 7887.
         */
        public static final int wheel_isAllVisible = 1320;
        public static final int wheel_isCyclic = 1321;
        public static final int wheel_itemOffsetPercent = 1322;
        public static final int wheel_itemsPadding = 1323;
        public static final int wheel_selectionDivider = 1324;
        public static final int wheel_visibleItems = 1325;
        /**
         * wheelview_dividerColor through wheelview_textSize take 1326 through 1331.
         * pickerview_wheelview_dividerColor in styleable is 0x24c0 (9408), 8082 higher.
         */
        public static final int wheelview_dividerColor = 1326;
        public static final int wheelview_gravity = 1327;
        public static final int wheelview_lineSpacingMultiplier = 1328;
        public static final int wheelview_textColorCenter = 1329;
        public static final int wheelview_textColorOut = 1330;
        public static final int wheelview_textSize = 1331;
        /**
         * windowActionBar through windowNoTitle take 1332 through 1341.
         * AppCompatTheme_windowActionBar is 7801 and Theme_windowActionBar is 9106 for the same
         * word.
         */
        public static final int windowActionBar = 1332;
        public static final int windowActionBarOverlay = 1333;
        public static final int windowActionModeOverlay = 1334;
        public static final int windowFixedHeightMajor = 1335;
        public static final int windowFixedHeightMinor = 1336;
        public static final int windowFixedWidthMajor = 1337;
        public static final int windowFixedWidthMinor = 1338;
        public static final int windowMinWidthMajor = 1339;
        public static final int windowMinWidthMinor = 1340;
        /**
         * windowNoTitle at 1341 is the last attr value. The next value used by any holder is
         * drawable's 0x0980 (2432), and nothing uses 1342 through 2431.
         */
        public static final int windowNoTitle = 1341;
    }
}
