/*
 * Holds named int constants, sorted into nested static classes named styleable, style, layout,
 * menu, string, id, dimen, drawable, color, array, anim and attr, so other code can write a value
 * as R2.layout.custom_dialog or R2.id.list. Nothing here runs and there is no mutable state. Every
 * member is a static final int with a literal initializer, so each is a compile-time constant that
 * can appear in annotation element values and switch case labels. Java copies such constants into
 * the classes that use them at compile time, so a changed value reaches those classes only once
 * they are recompiled. Some runs are written in hex and others in decimal, and listing order does
 * not always match numeric order, so always look a value up by its name.
 */
package com.elnolin.firewaiter;

/**
 * The outer class declares no methods and no instance fields. It is used only through the static
 * members of its nested classes, for example R2.anim.abc_fade_in, which is 1.
 */
public final class R2 {
  /**
   * Each name joins a component prefix to an attribute name with an underscore, as in
   * ActionBar_title or CardView_cardCornerRadius. Values start in hex and later change to decimal.
   * The change of notation does not restart the numbering: the hex run ends at
   * ClassicsHeader_srlDrawableProgressSize = 0x2a61 (2·4096 + 10·256 + 6·16 + 1 = 10849), and the
   * decimal run picks up at ClassicsHeader_srlDrawableSize = 10850.
   */
  public static final class styleable {
    /**
     * This entry is listed first but sits after the ActionBar_ run in value. 0x292f is 10543, one
     * more than ActionBar_titleTextStyle at 0x292e (10542) and one less than
     * ActionMenuItemView_android_minWidth at 0x2930 (10544). Never work out a constant from its
     * place in the list.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x292f;
    /**
     * The ActionBar_ run goes from 0x2912 to 0x292e, that is 10514 to 10542. It holds 29 values
     * that rise by one per line in the alphabetical order of the attribute part.
     */
    public static final int ActionBar_background = 0x2912;
    public static final int ActionBar_backgroundSplit = 0x2913;
    public static final int ActionBar_backgroundStacked = 0x2914;
    /**
     * The four contentInset names here have twins under Toolbar_ with different values.
     * ActionBar_contentInsetEnd is 0x2915 (10517), while Toolbar_contentInsetEnd is 12067.
     */
    public static final int ActionBar_contentInsetEnd = 0x2915;
    public static final int ActionBar_contentInsetEndWithActions = 0x2916;
    public static final int ActionBar_contentInsetLeft = 0x2917;
    public static final int ActionBar_contentInsetRight = 0x2918;
    public static final int ActionBar_contentInsetStart = 0x2919;
    public static final int ActionBar_contentInsetStartWithNavigation = 0x291a;
    public static final int ActionBar_customNavigationLayout = 0x291b;
    public static final int ActionBar_displayOptions = 0x291c;
    public static final int ActionBar_divider = 0x291d;
    public static final int ActionBar_elevation = 0x291e;
    public static final int ActionBar_height = 0x291f;
    public static final int ActionBar_hideOnContentScroll = 0x2920;
    public static final int ActionBar_homeAsUpIndicator = 0x2921;
    public static final int ActionBar_homeLayout = 0x2922;
    public static final int ActionBar_icon = 0x2923;
    public static final int ActionBar_indeterminateProgressStyle = 0x2924;
    public static final int ActionBar_itemPadding = 0x2925;
    public static final int ActionBar_logo = 0x2926;
    public static final int ActionBar_navigationMode = 0x2927;
    public static final int ActionBar_popupTheme = 0x2928;
    public static final int ActionBar_progressBarPadding = 0x2929;
    public static final int ActionBar_progressBarStyle = 0x292a;
    public static final int ActionBar_subtitle = 0x292b;
    public static final int ActionBar_subtitleTextStyle = 0x292c;
    public static final int ActionBar_title = 0x292d;
    public static final int ActionBar_titleTextStyle = 0x292e;
    /**
     * ActionMenuItemView_ and ActionMode_ continue the same hex run, from 0x2930 (10544) to 0x2936
     * (10550).
     */
    public static final int ActionMenuItemView_android_minWidth = 0x2930;
    /**
     * ActionMode_background and ActionBar_background share an attribute suffix but are separate
     * constants, 0x2931 (10545) and 0x2912 (10514).
     */
    public static final int ActionMode_background = 0x2931;
    public static final int ActionMode_backgroundSplit = 0x2932;
    public static final int ActionMode_closeItemLayout = 0x2933;
    public static final int ActionMode_height = 0x2934;
    public static final int ActionMode_subtitleTextStyle = 0x2935;
    public static final int ActionMode_titleTextStyle = 0x2936;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x2937;
    public static final int ActivityChooserView_initialActivityCount = 0x2938;
    /**
     * The AlertDialog_ entries take 0x2939 to 0x2940, that is 10553 to 10560. The hex digits carry
     * from 0x293f to 0x2940 with no gap, so AlertDialog_showTitle (10559) and
     * AlertDialog_singleChoiceItemLayout (10560) are adjacent.
     */
    public static final int AlertDialog_android_layout = 0x2939;
    public static final int AlertDialog_buttonIconDimen = 0x293a;
    public static final int AlertDialog_buttonPanelSideLayout = 0x293b;
    public static final int AlertDialog_listItemLayout = 0x293c;
    public static final int AlertDialog_listLayout = 0x293d;
    public static final int AlertDialog_multiChoiceItemLayout = 0x293e;
    public static final int AlertDialog_showTitle = 0x293f;
    public static final int AlertDialog_singleChoiceItemLayout = 0x2940;
    /**
     * The AnimatedStateListDrawableCompat_, AnimatedStateListDrawableItem_ and
     * AnimatedStateListDrawableTransition_ groups form one block from 0x2941 to 0x294c. Each group
     * follows the one before it directly.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x2941;
    public static final int AnimatedStateListDrawableCompat_android_dither = 0x2942;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x2943;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x2944;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x2945;
    public static final int AnimatedStateListDrawableCompat_android_visible = 0x2946;
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x2947;
    /**
     * AnimatedStateListDrawableItem_android_id (0x2948) and
     * AnimatedStateListDrawableTransition_android_drawable (0x2949) are neighbours in value but
     * belong to different name groups.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 0x2948;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x2949;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x294a;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x294b;
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x294c;
    /**
     * The AppBarLayout_ entries start at 0x294d (10573).
     */
    public static final int AppBarLayout_android_background = 0x294d;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x294e;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x294f;
    public static final int AppBarLayout_elevation = 0x2950;
    public static final int AppBarLayout_expanded = 0x2951;
    public static final int AppBarLayout_liftOnScroll = 0x2952;
    /**
     * AppBarLayoutStates_ (0x2953 to 0x2956) falls between AppBarLayout_liftOnScroll (0x2952) and
     * AppBarLayout_Layout_layout_scrollFlags (0x2957). The three AppBarLayout-named groups share
     * one sequence; none of them starts its own count.
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x2953;
    public static final int AppBarLayoutStates_state_collapsible = 0x2954;
    public static final int AppBarLayoutStates_state_liftable = 0x2955;
    public static final int AppBarLayoutStates_state_lifted = 0x2956;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x2957;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x2958;
    /**
     * The AppCompatImageView_, AppCompatSeekBar_, AppCompatTextHelper_ and AppCompatTextView_
     * groups run on without a break from 0x2959 to 0x297c.
     */
    public static final int AppCompatImageView_android_src = 0x2959;
    public static final int AppCompatImageView_srcCompat = 0x295a;
    public static final int AppCompatImageView_tint = 0x295b;
    public static final int AppCompatImageView_tintMode = 0x295c;
    public static final int AppCompatSeekBar_android_thumb = 0x295d;
    public static final int AppCompatSeekBar_tickMark = 0x295e;
    public static final int AppCompatSeekBar_tickMarkTint = 0x295f;
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x2960;
    public static final int AppCompatTextHelper_android_drawableBottom = 0x2961;
    public static final int AppCompatTextHelper_android_drawableEnd = 0x2962;
    public static final int AppCompatTextHelper_android_drawableLeft = 0x2963;
    public static final int AppCompatTextHelper_android_drawableRight = 0x2964;
    public static final int AppCompatTextHelper_android_drawableStart = 0x2965;
    public static final int AppCompatTextHelper_android_drawableTop = 0x2966;
    public static final int AppCompatTextHelper_android_textAppearance = 0x2967;
    /**
     * AppCompatTextView_android_textAppearance (0x2968) and
     * AppCompatTextHelper_android_textAppearance (0x2967) share the attribute part but differ by
     * one in value. Pick the one whose prefix matches the group being read.
     */
    public static final int AppCompatTextView_android_textAppearance = 0x2968;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x2969;
    public static final int AppCompatTextView_autoSizeMinTextSize = 0x296a;
    public static final int AppCompatTextView_autoSizePresetSizes = 0x296b;
    public static final int AppCompatTextView_autoSizeStepGranularity = 0x296c;
    public static final int AppCompatTextView_autoSizeTextType = 0x296d;
    public static final int AppCompatTextView_drawableBottomCompat = 0x296e;
    public static final int AppCompatTextView_drawableEndCompat = 0x296f;
    public static final int AppCompatTextView_drawableLeftCompat = 0x2970;
    public static final int AppCompatTextView_drawableRightCompat = 0x2971;
    public static final int AppCompatTextView_drawableStartCompat = 0x2972;
    public static final int AppCompatTextView_drawableTint = 0x2973;
    public static final int AppCompatTextView_drawableTintMode = 0x2974;
    public static final int AppCompatTextView_drawableTopCompat = 0x2975;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x2976;
    public static final int AppCompatTextView_fontFamily = 0x2977;
    public static final int AppCompatTextView_fontVariationSettings = 0x2978;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x2979;
    public static final int AppCompatTextView_lineHeight = 0x297a;
    /**
     * AppCompatTextView_textAllCaps is 0x297b (10619). The same suffix under TextAppearance_ is
     * 11910 and under attr is 1239, so these three cannot be swapped for one another.
     */
    public static final int AppCompatTextView_textAllCaps = 0x297b;
    public static final int AppCompatTextView_textLocale = 0x297c;
    /**
     * The AppCompatTheme_ run goes from 0x297d (10621) to 0x29fb (10747), 127 values in all. The
     * two android_ names, windowAnimationStyle and windowIsFloating, are sorted by their full name
     * among the rest.
     */
    public static final int AppCompatTheme_actionBarDivider = 0x297d;
    public static final int AppCompatTheme_actionBarItemBackground = 0x297e;
    public static final int AppCompatTheme_actionBarPopupTheme = 0x297f;
    public static final int AppCompatTheme_actionBarSize = 0x2980;
    public static final int AppCompatTheme_actionBarSplitStyle = 0x2981;
    public static final int AppCompatTheme_actionBarStyle = 0x2982;
    public static final int AppCompatTheme_actionBarTabBarStyle = 0x2983;
    public static final int AppCompatTheme_actionBarTabStyle = 0x2984;
    public static final int AppCompatTheme_actionBarTabTextStyle = 0x2985;
    public static final int AppCompatTheme_actionBarTheme = 0x2986;
    public static final int AppCompatTheme_actionBarWidgetTheme = 0x2987;
    public static final int AppCompatTheme_actionButtonStyle = 0x2988;
    public static final int AppCompatTheme_actionDropDownStyle = 0x2989;
    public static final int AppCompatTheme_actionMenuTextAppearance = 0x298a;
    public static final int AppCompatTheme_actionMenuTextColor = 0x298b;
    public static final int AppCompatTheme_actionModeBackground = 0x298c;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x298d;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 0x298e;
    public static final int AppCompatTheme_actionModeCloseDrawable = 0x298f;
    public static final int AppCompatTheme_actionModeCopyDrawable = 0x2990;
    public static final int AppCompatTheme_actionModeCutDrawable = 0x2991;
    public static final int AppCompatTheme_actionModeFindDrawable = 0x2992;
    public static final int AppCompatTheme_actionModePasteDrawable = 0x2993;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x2994;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x2995;
    public static final int AppCompatTheme_actionModeShareDrawable = 0x2996;
    public static final int AppCompatTheme_actionModeSplitBackground = 0x2997;
    public static final int AppCompatTheme_actionModeStyle = 0x2998;
    public static final int AppCompatTheme_actionModeTheme = 0x2999;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x299a;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x299b;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x299c;
    public static final int AppCompatTheme_activityChooserViewStyle = 0x299d;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x299e;
    public static final int AppCompatTheme_alertDialogCenterButtons = 0x299f;
    public static final int AppCompatTheme_alertDialogStyle = 0x29a0;
    public static final int AppCompatTheme_alertDialogTheme = 0x29a1;
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x29a2;
    public static final int AppCompatTheme_android_windowIsFloating = 0x29a3;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x29a4;
    public static final int AppCompatTheme_borderlessButtonStyle = 0x29a5;
    public static final int AppCompatTheme_buttonBarButtonStyle = 0x29a6;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x29a7;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x29a8;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x29a9;
    public static final int AppCompatTheme_buttonBarStyle = 0x29aa;
    public static final int AppCompatTheme_buttonStyle = 0x29ab;
    public static final int AppCompatTheme_buttonStyleSmall = 0x29ac;
    public static final int AppCompatTheme_checkboxStyle = 0x29ad;
    public static final int AppCompatTheme_checkedTextViewStyle = 0x29ae;
    /**
     * AppCompatTheme_colorAccent is 0x29af (10671). Theme_colorAccent further down is 11997, so
     * the two theme groups do not share values.
     */
    public static final int AppCompatTheme_colorAccent = 0x29af;
    public static final int AppCompatTheme_colorBackgroundFloating = 0x29b0;
    public static final int AppCompatTheme_colorButtonNormal = 0x29b1;
    public static final int AppCompatTheme_colorControlActivated = 0x29b2;
    public static final int AppCompatTheme_colorControlHighlight = 0x29b3;
    public static final int AppCompatTheme_colorControlNormal = 0x29b4;
    public static final int AppCompatTheme_colorError = 0x29b5;
    public static final int AppCompatTheme_colorPrimary = 0x29b6;
    public static final int AppCompatTheme_colorPrimaryDark = 0x29b7;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x29b8;
    public static final int AppCompatTheme_controlBackground = 0x29b9;
    public static final int AppCompatTheme_dialogCornerRadius = 0x29ba;
    public static final int AppCompatTheme_dialogPreferredPadding = 0x29bb;
    public static final int AppCompatTheme_dialogTheme = 0x29bc;
    public static final int AppCompatTheme_dividerHorizontal = 0x29bd;
    public static final int AppCompatTheme_dividerVertical = 0x29be;
    public static final int AppCompatTheme_dropDownListViewStyle = 0x29bf;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x29c0;
    public static final int AppCompatTheme_editTextBackground = 0x29c1;
    public static final int AppCompatTheme_editTextColor = 0x29c2;
    public static final int AppCompatTheme_editTextStyle = 0x29c3;
    public static final int AppCompatTheme_homeAsUpIndicator = 0x29c4;
    public static final int AppCompatTheme_imageButtonStyle = 0x29c5;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x29c6;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x29c7;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x29c8;
    public static final int AppCompatTheme_listDividerAlertDialog = 0x29c9;
    public static final int AppCompatTheme_listMenuViewStyle = 0x29ca;
    public static final int AppCompatTheme_listPopupWindowStyle = 0x29cb;
    public static final int AppCompatTheme_listPreferredItemHeight = 0x29cc;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x29cd;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x29ce;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x29cf;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x29d0;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x29d1;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x29d2;
    public static final int AppCompatTheme_panelBackground = 0x29d3;
    public static final int AppCompatTheme_panelMenuListTheme = 0x29d4;
    public static final int AppCompatTheme_panelMenuListWidth = 0x29d5;
    public static final int AppCompatTheme_popupMenuStyle = 0x29d6;
    public static final int AppCompatTheme_popupWindowStyle = 0x29d7;
    public static final int AppCompatTheme_radioButtonStyle = 0x29d8;
    public static final int AppCompatTheme_ratingBarStyle = 0x29d9;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x29da;
    public static final int AppCompatTheme_ratingBarStyleSmall = 0x29db;
    public static final int AppCompatTheme_searchViewStyle = 0x29dc;
    public static final int AppCompatTheme_seekBarStyle = 0x29dd;
    public static final int AppCompatTheme_selectableItemBackground = 0x29de;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x29df;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x29e0;
    public static final int AppCompatTheme_spinnerStyle = 0x29e1;
    public static final int AppCompatTheme_switchStyle = 0x29e2;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x29e3;
    public static final int AppCompatTheme_textAppearanceListItem = 0x29e4;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x29e5;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x29e6;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x29e7;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x29e8;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x29e9;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29ea;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x29eb;
    public static final int AppCompatTheme_textColorSearchUrl = 0x29ec;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x29ed;
    public static final int AppCompatTheme_toolbarStyle = 0x29ee;
    public static final int AppCompatTheme_tooltipForegroundColor = 0x29ef;
    public static final int AppCompatTheme_tooltipFrameBackground = 0x29f0;
    public static final int AppCompatTheme_viewInflaterClass = 0x29f1;
    public static final int AppCompatTheme_windowActionBar = 0x29f2;
    public static final int AppCompatTheme_windowActionBarOverlay = 0x29f3;
    public static final int AppCompatTheme_windowActionModeOverlay = 0x29f4;
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x29f5;
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x29f6;
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x29f7;
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x29f8;
    public static final int AppCompatTheme_windowMinWidthMajor = 0x29f9;
    public static final int AppCompatTheme_windowMinWidthMinor = 0x29fa;
    /**
     * AppCompatTheme_windowNoTitle is 0x29fb (10747), the last of this run. Theme_windowNoTitle is
     * 12058 and attr.windowNoTitle is 1378.
     */
    public static final int AppCompatTheme_windowNoTitle = 0x29fb;
    /**
     * The BallPulseFooter_ and BezierRadarHeader_ entries cross a hex carry:
     * BezierRadarHeader_srlAccentColor is 0x29ff (10751) and
     * BezierRadarHeader_srlEnableHorizontalDrag is 0x2a00 (10752), still consecutive.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 0x29fc;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x29fd;
    public static final int BallPulseFooter_srlNormalColor = 0x29fe;
    /**
     * The srlAccentColor suffix appears under several prefixes, each with its own value. Here it
     * is 0x29ff, under ClassicsFooter_ it is 0x2a50 (10832), and under ClassicsHeader_ it is
     * 0x2a5b (10843).
     */
    public static final int BezierRadarHeader_srlAccentColor = 0x29ff;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x2a00;
    public static final int BezierRadarHeader_srlPrimaryColor = 0x2a01;
    /**
     * The BottomAppBar_ and BottomNavigationView_ groups take 0x2a02 to 0x2a11 in sequence.
     */
    public static final int BottomAppBar_backgroundTint = 0x2a02;
    public static final int BottomAppBar_fabAlignmentMode = 0x2a03;
    public static final int BottomAppBar_fabCradleMargin = 0x2a04;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x2a05;
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x2a06;
    public static final int BottomAppBar_hideOnScroll = 0x2a07;
    /**
     * BottomNavigationView_elevation (0x2a08) and AppBarLayout_elevation (0x2950) are separate
     * constants even though the suffix is the same.
     */
    public static final int BottomNavigationView_elevation = 0x2a08;
    public static final int BottomNavigationView_itemBackground = 0x2a09;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x2a0a;
    public static final int BottomNavigationView_itemIconSize = 0x2a0b;
    public static final int BottomNavigationView_itemIconTint = 0x2a0c;
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x2a0d;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x2a0e;
    public static final int BottomNavigationView_itemTextColor = 0x2a0f;
    public static final int BottomNavigationView_labelVisibilityMode = 0x2a10;
    public static final int BottomNavigationView_menu = 0x2a11;
    /**
     * BottomSheetBehavior_Layout_ has four entries, 0x2a12 to 0x2a15. The Layout_ infix is part of
     * the name and not a nested class.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x2a12;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x2a13;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x2a14;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2a15;
    /**
     * The ButtonBarContainerTheme_ and ButtonBarLayout_ entries follow on at 0x2a16 to 0x2a18.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x2a16;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0x2a17;
    public static final int ButtonBarLayout_allowStacking = 0x2a18;
    /**
     * Capability_ has two entries, 0x2a19 and 0x2a1a.
     */
    public static final int Capability_queryPatterns = 0x2a19;
    public static final int Capability_shortcutMatchRequired = 0x2a1a;
    /**
     * The CardView_ entries take 0x2a1b to 0x2a27. CardView_cardCornerRadius is 0x2a1e (10782).
     * The style constant R2.style.CardView (9825) is a different member of a different nested
     * class.
     */
    public static final int CardView_android_minHeight = 0x2a1b;
    public static final int CardView_android_minWidth = 0x2a1c;
    public static final int CardView_cardBackgroundColor = 0x2a1d;
    public static final int CardView_cardCornerRadius = 0x2a1e;
    public static final int CardView_cardElevation = 0x2a1f;
    public static final int CardView_cardMaxElevation = 0x2a20;
    public static final int CardView_cardPreventCornerOverlap = 0x2a21;
    public static final int CardView_cardUseCompatPadding = 0x2a22;
    public static final int CardView_contentPadding = 0x2a23;
    public static final int CardView_contentPaddingBottom = 0x2a24;
    public static final int CardView_contentPaddingLeft = 0x2a25;
    public static final int CardView_contentPaddingRight = 0x2a26;
    public static final int CardView_contentPaddingTop = 0x2a27;
    /**
     * The Chip_ run takes 0x2a28 to 0x2a49, that is 10792 to 10825, 34 values. The android_ names
     * sort before checkedIcon because the full attribute names are ordered alphabetically.
     */
    public static final int Chip_android_checkable = 0x2a28;
    public static final int Chip_android_ellipsize = 0x2a29;
    public static final int Chip_android_maxWidth = 0x2a2a;
    public static final int Chip_android_text = 0x2a2b;
    public static final int Chip_android_textAppearance = 0x2a2c;
    public static final int Chip_checkedIcon = 0x2a2d;
    public static final int Chip_checkedIconEnabled = 0x2a2e;
    public static final int Chip_checkedIconVisible = 0x2a2f;
    public static final int Chip_chipBackgroundColor = 0x2a30;
    public static final int Chip_chipCornerRadius = 0x2a31;
    public static final int Chip_chipEndPadding = 0x2a32;
    public static final int Chip_chipIcon = 0x2a33;
    public static final int Chip_chipIconEnabled = 0x2a34;
    public static final int Chip_chipIconSize = 0x2a35;
    public static final int Chip_chipIconTint = 0x2a36;
    public static final int Chip_chipIconVisible = 0x2a37;
    public static final int Chip_chipMinHeight = 0x2a38;
    public static final int Chip_chipStartPadding = 0x2a39;
    public static final int Chip_chipStrokeColor = 0x2a3a;
    public static final int Chip_chipStrokeWidth = 0x2a3b;
    public static final int Chip_closeIcon = 0x2a3c;
    public static final int Chip_closeIconEnabled = 0x2a3d;
    public static final int Chip_closeIconEndPadding = 0x2a3e;
    public static final int Chip_closeIconSize = 0x2a3f;
    public static final int Chip_closeIconStartPadding = 0x2a40;
    public static final int Chip_closeIconTint = 0x2a41;
    public static final int Chip_closeIconVisible = 0x2a42;
    public static final int Chip_hideMotionSpec = 0x2a43;
    public static final int Chip_iconEndPadding = 0x2a44;
    public static final int Chip_iconStartPadding = 0x2a45;
    public static final int Chip_rippleColor = 0x2a46;
    public static final int Chip_showMotionSpec = 0x2a47;
    public static final int Chip_textEndPadding = 0x2a48;
    public static final int Chip_textStartPadding = 0x2a49;
    /**
     * ChipGroup_ continues directly after Chip_textStartPadding (0x2a49), taking 0x2a4a to 0x2a4f.
     */
    public static final int ChipGroup_checkedChip = 0x2a4a;
    public static final int ChipGroup_chipSpacing = 0x2a4b;
    public static final int ChipGroup_chipSpacingHorizontal = 0x2a4c;
    public static final int ChipGroup_chipSpacingVertical = 0x2a4d;
    public static final int ChipGroup_singleLine = 0x2a4e;
    public static final int ChipGroup_singleSelection = 0x2a4f;
    /**
     * ClassicsFooter_ has 11 entries, from 0x2a50 to 0x2a5a.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x2a50;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x2a51;
    public static final int ClassicsFooter_srlDrawableArrow = 0x2a52;
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x2a53;
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x2a54;
    public static final int ClassicsFooter_srlDrawableProgress = 0x2a55;
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x2a56;
    public static final int ClassicsFooter_srlDrawableSize = 0x2a57;
    public static final int ClassicsFooter_srlFinishDuration = 0x2a58;
    public static final int ClassicsFooter_srlPrimaryColor = 0x2a59;
    public static final int ClassicsFooter_srlTextSizeTitle = 0x2a5a;
    /**
     * ClassicsHeader_ has 14 entries, from 0x2a5b (10843) to 10856, because it adds
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop. The first seven are written in
     * hex and the remaining seven in decimal.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x2a5b;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x2a5c;
    public static final int ClassicsHeader_srlDrawableArrow = 0x2a5d;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x2a5e;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x2a5f;
    public static final int ClassicsHeader_srlDrawableProgress = 0x2a60;
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x2a61;

    /**
     * This is the first decimal entry. 10850 is one more than 0x2a61 (10849) above, so the
     * sequence is unbroken by the change of notation and by the blank lines that now separate the
     * declarations.
     */
    public static final int ClassicsHeader_srlDrawableSize = 10850;

    /**
     * ClassicsHeader_srlEnableLastTime (10851) sits among suffixes that ClassicsFooter_ also uses.
     * Because of that, the header and footer values for the same suffix are not a fixed distance
     * apart: srlAccentColor differs by 11 (10843 − 10832), while srlFinishDuration differs by 20
     * (10852 − 0x2a58 = 10852 − 10840).
     */
    public static final int ClassicsHeader_srlEnableLastTime = 10851;

    public static final int ClassicsHeader_srlFinishDuration = 10852;

    public static final int ClassicsHeader_srlPrimaryColor = 10853;

    public static final int ClassicsHeader_srlTextSizeTime = 10854;

    public static final int ClassicsHeader_srlTextSizeTitle = 10855;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 10856;

    /**
     * The CollapsingToolbarLayout_ entries run from 10857 to 10872. The two
     * CollapsingToolbarLayout_Layout_ entries follow at 10873 and 10874.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10857;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10858;

    public static final int CollapsingToolbarLayout_contentScrim = 10859;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10860;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10861;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10862;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10863;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10864;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10865;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10866;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10867;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10868;

    public static final int CollapsingToolbarLayout_statusBarScrim = 10869;

    /**
     * CollapsingToolbarLayout_title (10870) is unrelated in value to ActionBar_title (0x292d) and
     * Toolbar_title (12083).
     */
    public static final int CollapsingToolbarLayout_title = 10870;

    public static final int CollapsingToolbarLayout_titleEnabled = 10871;

    public static final int CollapsingToolbarLayout_toolbarId = 10872;

    /**
     * The Layout_ infix marks a separate name group that continues the same sequence; it does not
     * start a new nested class.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10873;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10874;

    /**
     * ColorStateListItem_alpha (10875) and ColorStateListItem_android_alpha (10876) both end in
     * alpha but are different constants. Code that reads one will not see the other.
     */
    public static final int ColorStateListItem_alpha = 10875;

    public static final int ColorStateListItem_android_alpha = 10876;

    public static final int ColorStateListItem_android_color = 10877;

    /**
     * The CompoundButton_ entries take 10878 to 10881.
     */
    public static final int CompoundButton_android_button = 10878;

    public static final int CompoundButton_buttonCompat = 10879;

    public static final int CompoundButton_buttonTint = 10880;

    public static final int CompoundButton_buttonTintMode = 10881;

    /**
     * The ConstraintLayout_Layout_ run goes from 10992 to 11082, 91 values. The two
     * ConstraintLayout_placeholder_ entries follow at 11083 and 11084.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 10992;

    public static final int ConstraintLayout_Layout_android_maxHeight = 10993;

    public static final int ConstraintLayout_Layout_android_maxWidth = 10994;

    public static final int ConstraintLayout_Layout_android_minHeight = 10995;

    public static final int ConstraintLayout_Layout_android_minWidth = 10996;

    public static final int ConstraintLayout_Layout_android_orientation = 10997;

    public static final int ConstraintLayout_Layout_android_padding = 10998;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 10999;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 11000;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 11001;

    public static final int ConstraintLayout_Layout_android_paddingRight = 11002;

    public static final int ConstraintLayout_Layout_android_paddingStart = 11003;

    public static final int ConstraintLayout_Layout_android_paddingTop = 11004;

    public static final int ConstraintLayout_Layout_android_visibility = 11005;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11006;

    public static final int ConstraintLayout_Layout_barrierDirection = 11007;

    public static final int ConstraintLayout_Layout_barrierMargin = 11008;

    public static final int ConstraintLayout_Layout_chainUseRtl = 11009;

    public static final int ConstraintLayout_Layout_constraintSet = 11010;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11011;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11012;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11013;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11014;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11015;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11016;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11017;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 11018;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 11019;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11020;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11021;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11022;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11023;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11024;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11025;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 11026;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 11027;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 11028;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 11029;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 11030;

    /**
     * ConstraintLayout_Layout_layoutDescription (11031) sorts before
     * ConstraintLayout_Layout_layout_constrainedHeight (11032) because the character after
     * "layout" decides the order.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 11031;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11032;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11033;

    /**
     * Every side has its own creator constant: Baseline at 11034, Bottom at 11036, Left at 11055,
     * Right at 11058 and Top at 11064. These are unrelated ints, not a mask.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11034;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11035;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11036;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11037;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11038;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 11039;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11040;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11041;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11042;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11043;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11044;

    /**
     * The guide suffixes recur in three groups with different values. layout_constraintGuide_begin
     * is 11045 here, 11154 under ConstraintSet_ and 10948 under Constraint_.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11045;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11046;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11047;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11048;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11049;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11050;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11051;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11052;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11053;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11054;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11055;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11056;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11057;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11058;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11059;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11060;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11061;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11062;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 11063;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11064;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11065;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11066;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11067;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11068;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11069;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11070;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11071;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11072;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11073;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11074;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11075;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11076;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11077;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11078;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11079;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11080;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11081;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11082;

    /**
     * The placeholder entries continue the ConstraintLayout_Layout_ sequence with no restart.
     */
    public static final int ConstraintLayout_placeholder_content = 11083;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11084;

    /**
     * The ConstraintSet_ run goes from 11085 to 11196, 112 values, starting one past
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (11084).
     */
    public static final int ConstraintSet_android_alpha = 11085;

    public static final int ConstraintSet_android_elevation = 11086;

    public static final int ConstraintSet_android_id = 11087;

    public static final int ConstraintSet_android_layout_height = 11088;

    public static final int ConstraintSet_android_layout_marginBottom = 11089;

    public static final int ConstraintSet_android_layout_marginEnd = 11090;

    public static final int ConstraintSet_android_layout_marginLeft = 11091;

    public static final int ConstraintSet_android_layout_marginRight = 11092;

    public static final int ConstraintSet_android_layout_marginStart = 11093;

    public static final int ConstraintSet_android_layout_marginTop = 11094;

    public static final int ConstraintSet_android_layout_width = 11095;

    public static final int ConstraintSet_android_maxHeight = 11096;

    public static final int ConstraintSet_android_maxWidth = 11097;

    public static final int ConstraintSet_android_minHeight = 11098;

    public static final int ConstraintSet_android_minWidth = 11099;

    public static final int ConstraintSet_android_orientation = 11100;

    public static final int ConstraintSet_android_pivotX = 11101;

    public static final int ConstraintSet_android_pivotY = 11102;

    public static final int ConstraintSet_android_rotation = 11103;

    public static final int ConstraintSet_android_rotationX = 11104;

    public static final int ConstraintSet_android_rotationY = 11105;

    public static final int ConstraintSet_android_scaleX = 11106;

    public static final int ConstraintSet_android_scaleY = 11107;

    public static final int ConstraintSet_android_transformPivotX = 11108;

    public static final int ConstraintSet_android_transformPivotY = 11109;

    public static final int ConstraintSet_android_translationX = 11110;

    public static final int ConstraintSet_android_translationY = 11111;

    public static final int ConstraintSet_android_translationZ = 11112;

    public static final int ConstraintSet_android_visibility = 11113;

    /**
     * ConstraintSet_animate_relativeTo (11114) sorts after the android_ names because its
     * attribute part starts with "an" followed by "i", which comes after "d".
     */
    public static final int ConstraintSet_animate_relativeTo = 11114;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 11115;

    public static final int ConstraintSet_barrierDirection = 11116;

    public static final int ConstraintSet_barrierMargin = 11117;

    public static final int ConstraintSet_chainUseRtl = 11118;

    public static final int ConstraintSet_constraint_referenced_ids = 11119;

    public static final int ConstraintSet_constraint_referenced_tags = 11120;

    /**
     * ConstraintSet_deriveConstraintsFrom (11121) sits between constraint_referenced_tags (11120)
     * and drawPath (11122) in alphabetical order.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 11121;

    public static final int ConstraintSet_drawPath = 11122;

    public static final int ConstraintSet_flow_firstHorizontalBias = 11123;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 11124;

    public static final int ConstraintSet_flow_firstVerticalBias = 11125;

    public static final int ConstraintSet_flow_firstVerticalStyle = 11126;

    public static final int ConstraintSet_flow_horizontalAlign = 11127;

    public static final int ConstraintSet_flow_horizontalBias = 11128;

    public static final int ConstraintSet_flow_horizontalGap = 11129;

    public static final int ConstraintSet_flow_horizontalStyle = 11130;

    public static final int ConstraintSet_flow_lastHorizontalBias = 11131;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 11132;

    public static final int ConstraintSet_flow_lastVerticalBias = 11133;

    public static final int ConstraintSet_flow_lastVerticalStyle = 11134;

    public static final int ConstraintSet_flow_maxElementsWrap = 11135;

    public static final int ConstraintSet_flow_verticalAlign = 11136;

    public static final int ConstraintSet_flow_verticalBias = 11137;

    public static final int ConstraintSet_flow_verticalGap = 11138;

    public static final int ConstraintSet_flow_verticalStyle = 11139;

    public static final int ConstraintSet_flow_wrapMode = 11140;

    /**
     * From here on, many ConstraintSet_ suffixes mirror ConstraintLayout_Layout_ suffixes with a
     * fixed shift in this stretch. layout_constrainedHeight is 11141 here and 11032 there, a
     * difference of 109, which matches only while both lists carry the same suffixes in the same
     * order.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 11141;

    public static final int ConstraintSet_layout_constrainedWidth = 11142;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 11143;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11144;

    public static final int ConstraintSet_layout_constraintBottom_creator = 11145;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11146;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11147;

    public static final int ConstraintSet_layout_constraintCircle = 11148;

    public static final int ConstraintSet_layout_constraintCircleAngle = 11149;

    public static final int ConstraintSet_layout_constraintCircleRadius = 11150;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 11151;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11152;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11153;

    public static final int ConstraintSet_layout_constraintGuide_begin = 11154;

    public static final int ConstraintSet_layout_constraintGuide_end = 11155;

    public static final int ConstraintSet_layout_constraintGuide_percent = 11156;

    public static final int ConstraintSet_layout_constraintHeight_default = 11157;

    public static final int ConstraintSet_layout_constraintHeight_max = 11158;

    public static final int ConstraintSet_layout_constraintHeight_min = 11159;

    public static final int ConstraintSet_layout_constraintHeight_percent = 11160;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 11161;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11162;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 11163;

    public static final int ConstraintSet_layout_constraintLeft_creator = 11164;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11165;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11166;

    public static final int ConstraintSet_layout_constraintRight_creator = 11167;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11168;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 11169;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 11170;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 11171;

    public static final int ConstraintSet_layout_constraintTag = 11172;

    public static final int ConstraintSet_layout_constraintTop_creator = 11173;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11174;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 11175;

    public static final int ConstraintSet_layout_constraintVertical_bias = 11176;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11177;

    public static final int ConstraintSet_layout_constraintVertical_weight = 11178;

    public static final int ConstraintSet_layout_constraintWidth_default = 11179;

    public static final int ConstraintSet_layout_constraintWidth_max = 11180;

    public static final int ConstraintSet_layout_constraintWidth_min = 11181;

    public static final int ConstraintSet_layout_constraintWidth_percent = 11182;

    public static final int ConstraintSet_layout_editor_absoluteX = 11183;

    public static final int ConstraintSet_layout_editor_absoluteY = 11184;

    public static final int ConstraintSet_layout_goneMarginBottom = 11185;

    public static final int ConstraintSet_layout_goneMarginEnd = 11186;

    public static final int ConstraintSet_layout_goneMarginLeft = 11187;

    public static final int ConstraintSet_layout_goneMarginRight = 11188;

    public static final int ConstraintSet_layout_goneMarginStart = 11189;

    public static final int ConstraintSet_layout_goneMarginTop = 11190;

    /**
     * The motion and transition entries, from 11191 to 11196, end the ConstraintSet_ run.
     */
    public static final int ConstraintSet_motionProgress = 11191;

    public static final int ConstraintSet_motionStagger = 11192;

    public static final int ConstraintSet_pathMotionArc = 11193;

    public static final int ConstraintSet_pivotAnchor = 11194;

    public static final int ConstraintSet_transitionEasing = 11195;

    public static final int ConstraintSet_transitionPathRotate = 11196;

    /**
     * The Constraint_ entries are listed after ConstraintSet_ but hold lower values. 10882 is one
     * more than CompoundButton_buttonTintMode (10881), so in numeric order this group comes
     * between CompoundButton_ and ConstraintLayout_Layout_ (10992 upward).
     */
    public static final int Constraint_android_alpha = 10882;

    public static final int Constraint_android_elevation = 10883;

    public static final int Constraint_android_id = 10884;

    public static final int Constraint_android_layout_height = 10885;

    public static final int Constraint_android_layout_marginBottom = 10886;

    public static final int Constraint_android_layout_marginEnd = 10887;

    public static final int Constraint_android_layout_marginLeft = 10888;

    public static final int Constraint_android_layout_marginRight = 10889;

    public static final int Constraint_android_layout_marginStart = 10890;

    public static final int Constraint_android_layout_marginTop = 10891;

    public static final int Constraint_android_layout_width = 10892;

    public static final int Constraint_android_maxHeight = 10893;

    public static final int Constraint_android_maxWidth = 10894;

    public static final int Constraint_android_minHeight = 10895;

    public static final int Constraint_android_minWidth = 10896;

    public static final int Constraint_android_orientation = 10897;

    public static final int Constraint_android_rotation = 10898;

    public static final int Constraint_android_rotationX = 10899;

    public static final int Constraint_android_rotationY = 10900;

    public static final int Constraint_android_scaleX = 10901;

    public static final int Constraint_android_scaleY = 10902;

    public static final int Constraint_android_transformPivotX = 10903;

    public static final int Constraint_android_transformPivotY = 10904;

    public static final int Constraint_android_translationX = 10905;

    public static final int Constraint_android_translationY = 10906;

    public static final int Constraint_android_translationZ = 10907;

    public static final int Constraint_android_visibility = 10908;

    /**
     * Constraint_animate_relativeTo is 10909. The ConstraintSet_ twin is 11114, a difference of
     * 205.
     */
    public static final int Constraint_animate_relativeTo = 10909;

    public static final int Constraint_barrierAllowsGoneWidgets = 10910;

    public static final int Constraint_barrierDirection = 10911;

    public static final int Constraint_barrierMargin = 10912;

    public static final int Constraint_chainUseRtl = 10913;

    public static final int Constraint_constraint_referenced_ids = 10914;

    public static final int Constraint_constraint_referenced_tags = 10915;

    public static final int Constraint_drawPath = 10916;

    public static final int Constraint_flow_firstHorizontalBias = 10917;

    public static final int Constraint_flow_firstHorizontalStyle = 10918;

    public static final int Constraint_flow_firstVerticalBias = 10919;

    public static final int Constraint_flow_firstVerticalStyle = 10920;

    public static final int Constraint_flow_horizontalAlign = 10921;

    public static final int Constraint_flow_horizontalBias = 10922;

    public static final int Constraint_flow_horizontalGap = 10923;

    public static final int Constraint_flow_horizontalStyle = 10924;

    public static final int Constraint_flow_lastHorizontalBias = 10925;

    public static final int Constraint_flow_lastHorizontalStyle = 10926;

    public static final int Constraint_flow_lastVerticalBias = 10927;

    public static final int Constraint_flow_lastVerticalStyle = 10928;

    public static final int Constraint_flow_maxElementsWrap = 10929;

    public static final int Constraint_flow_verticalAlign = 10930;

    public static final int Constraint_flow_verticalBias = 10931;

    public static final int Constraint_flow_verticalGap = 10932;

    public static final int Constraint_flow_verticalStyle = 10933;

    public static final int Constraint_flow_wrapMode = 10934;

    public static final int Constraint_layout_constrainedHeight = 10935;

    public static final int Constraint_layout_constrainedWidth = 10936;

    public static final int Constraint_layout_constraintBaseline_creator = 10937;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10938;

    public static final int Constraint_layout_constraintBottom_creator = 10939;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 10940;

    public static final int Constraint_layout_constraintBottom_toTopOf = 10941;

    public static final int Constraint_layout_constraintCircle = 10942;

    public static final int Constraint_layout_constraintCircleAngle = 10943;

    public static final int Constraint_layout_constraintCircleRadius = 10944;

    public static final int Constraint_layout_constraintDimensionRatio = 10945;

    public static final int Constraint_layout_constraintEnd_toEndOf = 10946;

    public static final int Constraint_layout_constraintEnd_toStartOf = 10947;

    /**
     * Constraint_layout_constraintGuide_begin (10948) is one of three same-suffix constants; the
     * other two are 11045 and 11154.
     */
    public static final int Constraint_layout_constraintGuide_begin = 10948;

    public static final int Constraint_layout_constraintGuide_end = 10949;

    public static final int Constraint_layout_constraintGuide_percent = 10950;

    public static final int Constraint_layout_constraintHeight_default = 10951;

    public static final int Constraint_layout_constraintHeight_max = 10952;

    public static final int Constraint_layout_constraintHeight_min = 10953;

    public static final int Constraint_layout_constraintHeight_percent = 10954;

    /**
     * Constraint_layout_constraintHorizontal_bias is 10955.
     */
    public static final int Constraint_layout_constraintHorizontal_bias = 10955;

        /**
         * From here, declarations are written as public final static rather than public static
         * final. Java gives both modifier orders the same meaning, so these are still compile-time
         * constants. The SwitchCompat_ entries take 11854 to 11867.
         */
        public final static int SwitchCompat_android_textOff = 11854;
        public final static int SwitchCompat_android_textOn = 11855;
        /**
         * SwitchCompat_android_thumb (11856) and AppCompatSeekBar_android_thumb (0x295d) are
         * different constants.
         */
        public final static int SwitchCompat_android_thumb = 11856;
        public final static int SwitchCompat_showText = 11857;
        public final static int SwitchCompat_splitTrack = 11858;
        public final static int SwitchCompat_switchMinWidth = 11859;
        public final static int SwitchCompat_switchPadding = 11860;
        public final static int SwitchCompat_switchTextAppearance = 11861;
        public final static int SwitchCompat_thumbTextPadding = 11862;
        public final static int SwitchCompat_thumbTint = 11863;
        public final static int SwitchCompat_thumbTintMode = 11864;
        public final static int SwitchCompat_track = 11865;
        public final static int SwitchCompat_trackTint = 11866;
        public final static int SwitchCompat_trackTintMode = 11867;
        /**
         * TabItem_ takes 11868 to 11870. The TabLayout_ run follows from 11871 to 11895.
         */
        public final static int TabItem_android_icon = 11868;
        public final static int TabItem_android_layout = 11869;
        public final static int TabItem_android_text = 11870;
        /**
         * The TabLayout_ suffixes match attr names such as tabBackground (attr 1135) but hold
         * different values, so the two classes are not interchangeable.
         */
        public final static int TabLayout_tabBackground = 11871;
        public final static int TabLayout_tabContentStart = 11872;
        public final static int TabLayout_tabGravity = 11873;
        public final static int TabLayout_tabIconTint = 11874;
        public final static int TabLayout_tabIconTintMode = 11875;
        public final static int TabLayout_tabIndicator = 11876;
        public final static int TabLayout_tabIndicatorAnimationDuration = 11877;
        public final static int TabLayout_tabIndicatorColor = 11878;
        public final static int TabLayout_tabIndicatorFullWidth = 11879;
        public final static int TabLayout_tabIndicatorGravity = 11880;
        public final static int TabLayout_tabIndicatorHeight = 11881;
        public final static int TabLayout_tabInlineLabel = 11882;
        public final static int TabLayout_tabMaxWidth = 11883;
        public final static int TabLayout_tabMinWidth = 11884;
        public final static int TabLayout_tabMode = 11885;
        public final static int TabLayout_tabPadding = 11886;
        public final static int TabLayout_tabPaddingBottom = 11887;
        public final static int TabLayout_tabPaddingEnd = 11888;
        public final static int TabLayout_tabPaddingStart = 11889;
        public final static int TabLayout_tabPaddingTop = 11890;
        public final static int TabLayout_tabRippleColor = 11891;
        public final static int TabLayout_tabSelectedTextColor = 11892;
        public final static int TabLayout_tabTextAppearance = 11893;
        public final static int TabLayout_tabTextColor = 11894;
        public final static int TabLayout_tabUnboundedRipple = 11895;
        /**
         * The TextAppearance_ android_ entries take 11896 to 11907. The four non-android entries,
         * fontFamily to textLocale, follow at 11908 to 11911.
         */
        public final static int TextAppearance_android_fontFamily = 11896;
        public final static int TextAppearance_android_shadowColor = 11897;
        public final static int TextAppearance_android_shadowDx = 11898;
        public final static int TextAppearance_android_shadowDy = 11899;
        public final static int TextAppearance_android_shadowRadius = 11900;
        public final static int TextAppearance_android_textColor = 11901;
        public final static int TextAppearance_android_textColorHint = 11902;
        public final static int TextAppearance_android_textColorLink = 11903;
        public final static int TextAppearance_android_textFontWeight = 11904;
        public final static int TextAppearance_android_textSize = 11905;
        public final static int TextAppearance_android_textStyle = 11906;
        public final static int TextAppearance_android_typeface = 11907;
        public final static int TextAppearance_fontFamily = 11908;
        public final static int TextAppearance_fontVariationSettings = 11909;
        public final static int TextAppearance_textAllCaps = 11910;
        public final static int TextAppearance_textLocale = 11911;
        /**
         * The TextBannerViewStyle_ names begin with "set" but are int constants, not setter
         * methods. Their values run from 11912 to 11920.
         */
        public final static int TextBannerViewStyle_setAnimDuration = 11912;
        public final static int TextBannerViewStyle_setDirection = 11913;
        public final static int TextBannerViewStyle_setFlags = 11914;
        public final static int TextBannerViewStyle_setGravity = 11915;
        public final static int TextBannerViewStyle_setInterval = 11916;
        public final static int TextBannerViewStyle_setSingleLine = 11917;
        public final static int TextBannerViewStyle_setTextColor = 11918;
        public final static int TextBannerViewStyle_setTextSize = 11919;
        public final static int TextBannerViewStyle_setTypeface = 11920;
        /**
         * The TextInputLayout_ run goes from 11921 to 11948.
         */
        public final static int TextInputLayout_android_hint = 11921;
        public final static int TextInputLayout_android_textColorHint = 11922;
        public final static int TextInputLayout_boxBackgroundColor = 11923;
        public final static int TextInputLayout_boxBackgroundMode = 11924;
        public final static int TextInputLayout_boxCollapsedPaddingTop = 11925;
        public final static int TextInputLayout_boxCornerRadiusBottomEnd = 11926;
        public final static int TextInputLayout_boxCornerRadiusBottomStart = 11927;
        public final static int TextInputLayout_boxCornerRadiusTopEnd = 11928;
        public final static int TextInputLayout_boxCornerRadiusTopStart = 11929;
        public final static int TextInputLayout_boxStrokeColor = 11930;
        public final static int TextInputLayout_boxStrokeWidth = 11931;
        public final static int TextInputLayout_counterEnabled = 11932;
        public final static int TextInputLayout_counterMaxLength = 11933;
        public final static int TextInputLayout_counterOverflowTextAppearance = 11934;
        public final static int TextInputLayout_counterTextAppearance = 11935;
        public final static int TextInputLayout_errorEnabled = 11936;
        public final static int TextInputLayout_errorTextAppearance = 11937;
        public final static int TextInputLayout_helperText = 11938;
        public final static int TextInputLayout_helperTextEnabled = 11939;
        public final static int TextInputLayout_helperTextTextAppearance = 11940;
        public final static int TextInputLayout_hintAnimationEnabled = 11941;
        public final static int TextInputLayout_hintEnabled = 11942;
        public final static int TextInputLayout_hintTextAppearance = 11943;
        public final static int TextInputLayout_passwordToggleContentDescription = 11944;
        public final static int TextInputLayout_passwordToggleDrawable = 11945;
        public final static int TextInputLayout_passwordToggleEnabled = 11946;
        public final static int TextInputLayout_passwordToggleTint = 11947;
        public final static int TextInputLayout_passwordToggleTintMode = 11948;
        /**
         * The Theme_ run goes from 11949 to 12058, 110 values. It repeats many AppCompatTheme_
         * suffixes under different values; Theme_colorAccent is 11997, for example, while
         * AppCompatTheme_colorAccent is 0x29af (10671).
         */
        public final static int Theme_actionBarDivider = 11949;
        public final static int Theme_actionBarItemBackground = 11950;
        public final static int Theme_actionBarPopupTheme = 11951;
        public final static int Theme_actionBarSize = 11952;
        public final static int Theme_actionBarSplitStyle = 11953;
        public final static int Theme_actionBarStyle = 11954;
        public final static int Theme_actionBarTabBarStyle = 11955;
        public final static int Theme_actionBarTabStyle = 11956;
        public final static int Theme_actionBarTabTextStyle = 11957;
        public final static int Theme_actionBarTheme = 11958;
        public final static int Theme_actionBarWidgetTheme = 11959;
        public final static int Theme_actionButtonStyle = 11960;
        public final static int Theme_actionDropDownStyle = 11961;
        public final static int Theme_actionMenuTextAppearance = 11962;
        public final static int Theme_actionMenuTextColor = 11963;
        public final static int Theme_actionModeBackground = 11964;
        public final static int Theme_actionModeCloseButtonStyle = 11965;
        public final static int Theme_actionModeCloseDrawable = 11966;
        public final static int Theme_actionModeCopyDrawable = 11967;
        public final static int Theme_actionModeCutDrawable = 11968;
        public final static int Theme_actionModeFindDrawable = 11969;
        public final static int Theme_actionModePasteDrawable = 11970;
        public final static int Theme_actionModePopupWindowStyle = 11971;
        public final static int Theme_actionModeSelectAllDrawable = 11972;
        public final static int Theme_actionModeShareDrawable = 11973;
        public final static int Theme_actionModeSplitBackground = 11974;
        public final static int Theme_actionModeStyle = 11975;
        public final static int Theme_actionModeWebSearchDrawable = 11976;
        public final static int Theme_actionOverflowButtonStyle = 11977;
        public final static int Theme_actionOverflowMenuStyle = 11978;
        public final static int Theme_activityChooserViewStyle = 11979;
        public final static int Theme_alertDialogButtonGroupStyle = 11980;
        public final static int Theme_alertDialogCenterButtons = 11981;
        public final static int Theme_alertDialogStyle = 11982;
        public final static int Theme_alertDialogTheme = 11983;
        public final static int Theme_android_windowAnimationStyle = 11984;
        public final static int Theme_android_windowIsFloating = 11985;
        public final static int Theme_autoCompleteTextViewStyle = 11986;
        public final static int Theme_borderlessButtonStyle = 11987;
        public final static int Theme_buttonBarButtonStyle = 11988;
        public final static int Theme_buttonBarNegativeButtonStyle = 11989;
        public final static int Theme_buttonBarNeutralButtonStyle = 11990;
        public final static int Theme_buttonBarPositiveButtonStyle = 11991;
        public final static int Theme_buttonBarStyle = 11992;
        public final static int Theme_buttonStyle = 11993;
        public final static int Theme_buttonStyleSmall = 11994;
        public final static int Theme_checkboxStyle = 11995;
        public final static int Theme_checkedTextViewStyle = 11996;
        public final static int Theme_colorAccent = 11997;
        public final static int Theme_colorButtonNormal = 11998;
        public final static int Theme_colorControlActivated = 11999;
        public final static int Theme_colorControlHighlight = 12000;
        public final static int Theme_colorControlNormal = 12001;
        public final static int Theme_colorPrimary = 12002;
        public final static int Theme_colorPrimaryDark = 12003;
        public final static int Theme_colorSwitchThumbNormal = 12004;
        public final static int Theme_controlBackground = 12005;
        public final static int Theme_dialogPreferredPadding = 12006;
        public final static int Theme_dialogTheme = 12007;
        public final static int Theme_dividerHorizontal = 12008;
        public final static int Theme_dividerVertical = 12009;
        public final static int Theme_dropDownListViewStyle = 12010;
        public final static int Theme_dropdownListPreferredItemHeight = 12011;
        public final static int Theme_editTextBackground = 12012;
        public final static int Theme_editTextColor = 12013;
        public final static int Theme_editTextStyle = 12014;
        public final static int Theme_homeAsUpIndicator = 12015;
        public final static int Theme_imageButtonStyle = 12016;
        public final static int Theme_listChoiceBackgroundIndicator = 12017;
        public final static int Theme_listDividerAlertDialog = 12018;
        public final static int Theme_listPopupWindowStyle = 12019;
        public final static int Theme_listPreferredItemHeight = 12020;
        public final static int Theme_listPreferredItemHeightLarge = 12021;
        public final static int Theme_listPreferredItemHeightSmall = 12022;
        public final static int Theme_listPreferredItemPaddingLeft = 12023;
        public final static int Theme_listPreferredItemPaddingRight = 12024;
        public final static int Theme_panelBackground = 12025;
        public final static int Theme_panelMenuListTheme = 12026;
        public final static int Theme_panelMenuListWidth = 12027;
        public final static int Theme_popupMenuStyle = 12028;
        public final static int Theme_popupWindowStyle = 12029;
        public final static int Theme_radioButtonStyle = 12030;
        public final static int Theme_ratingBarStyle = 12031;
        public final static int Theme_searchViewStyle = 12032;
        public final static int Theme_seekBarStyle = 12033;
        public final static int Theme_selectableItemBackground = 12034;
        public final static int Theme_selectableItemBackgroundBorderless = 12035;
        public final static int Theme_spinnerDropDownItemStyle = 12036;
        public final static int Theme_spinnerStyle = 12037;
        public final static int Theme_switchStyle = 12038;
        public final static int Theme_textAppearanceLargePopupMenu = 12039;
        public final static int Theme_textAppearanceListItem = 12040;
        public final static int Theme_textAppearanceListItemSmall = 12041;
        public final static int Theme_textAppearanceSearchResultSubtitle = 12042;
        public final static int Theme_textAppearanceSearchResultTitle = 12043;
        public final static int Theme_textAppearanceSmallPopupMenu = 12044;
        public final static int Theme_textColorAlertDialogListItem = 12045;
        public final static int Theme_textColorSearchUrl = 12046;
        public final static int Theme_toolbarNavigationButtonStyle = 12047;
        public final static int Theme_toolbarStyle = 12048;
        public final static int Theme_windowActionBar = 12049;
        public final static int Theme_windowActionBarOverlay = 12050;
        public final static int Theme_windowActionModeOverlay = 12051;
        public final static int Theme_windowFixedHeightMajor = 12052;
        public final static int Theme_windowFixedHeightMinor = 12053;
        public final static int Theme_windowFixedWidthMajor = 12054;
        public final static int Theme_windowFixedWidthMinor = 12055;
        public final static int Theme_windowMinWidthMajor = 12056;
        public final static int Theme_windowMinWidthMinor = 12057;
        public final static int Theme_windowNoTitle = 12058;
        /**
         * ThemeEnforcement_ has three entries, 12059 to 12061.
         */
        public final static int ThemeEnforcement_android_textAppearance = 12059;
        public final static int ThemeEnforcement_enforceMaterialTheme = 12060;
        public final static int ThemeEnforcement_enforceTextAppearance = 12061;
        /**
         * The Toolbar_ run goes from 12062 to 12091. Toolbar_contentInsetEnd is 12067, while
         * ActionBar_contentInsetEnd is 0x2915 (10517).
         */
        public final static int Toolbar_android_gravity = 12062;
        public final static int Toolbar_android_minHeight = 12063;
        public final static int Toolbar_buttonGravity = 12064;
        public final static int Toolbar_collapseContentDescription = 12065;
        public final static int Toolbar_collapseIcon = 12066;
        public final static int Toolbar_contentInsetEnd = 12067;
        public final static int Toolbar_contentInsetEndWithActions = 12068;
        public final static int Toolbar_contentInsetLeft = 12069;
        public final static int Toolbar_contentInsetRight = 12070;
        public final static int Toolbar_contentInsetStart = 12071;
        public final static int Toolbar_contentInsetStartWithNavigation = 12072;
        public final static int Toolbar_logo = 12073;
        public final static int Toolbar_logoDescription = 12074;
        public final static int Toolbar_maxButtonHeight = 12075;
        public final static int Toolbar_menu = 12076;
        public final static int Toolbar_navigationContentDescription = 12077;
        public final static int Toolbar_navigationIcon = 12078;
        public final static int Toolbar_popupTheme = 12079;
        public final static int Toolbar_subtitle = 12080;
        public final static int Toolbar_subtitleTextAppearance = 12081;
        public final static int Toolbar_subtitleTextColor = 12082;
        public final static int Toolbar_title = 12083;
        public final static int Toolbar_titleMargin = 12084;
        public final static int Toolbar_titleMarginBottom = 12085;
        public final static int Toolbar_titleMarginEnd = 12086;
        public final static int Toolbar_titleMarginStart = 12087;
        public final static int Toolbar_titleMarginTop = 12088;
        public final static int Toolbar_titleMargins = 12089;
        public final static int Toolbar_titleTextAppearance = 12090;
        public final static int Toolbar_titleTextColor = 12091;
        /**
         * Transform_ takes 12092 to 12102. Transition_ follows at 12103 to 12113.
         */
        public final static int Transform_android_elevation = 12092;
        public final static int Transform_android_rotation = 12093;
        public final static int Transform_android_rotationX = 12094;
        public final static int Transform_android_rotationY = 12095;
        public final static int Transform_android_scaleX = 12096;
        public final static int Transform_android_scaleY = 12097;
        public final static int Transform_android_transformPivotX = 12098;
        public final static int Transform_android_transformPivotY = 12099;
        public final static int Transform_android_translationX = 12100;
        public final static int Transform_android_translationY = 12101;
        public final static int Transform_android_translationZ = 12102;
        /**
         * Transition_android_id (12103) is one of several android_id constants with separate
         * values; Constraint_android_id is 10884 and ConstraintSet_android_id is 11087.
         */
        public final static int Transition_android_id = 12103;
        public final static int Transition_autoTransition = 12104;
        public final static int Transition_constraintSetEnd = 12105;
        public final static int Transition_constraintSetStart = 12106;
        public final static int Transition_duration = 12107;
        public final static int Transition_layoutDuringTransition = 12108;
        public final static int Transition_motionInterpolator = 12109;
        public final static int Transition_pathMotionArc = 12110;
        public final static int Transition_staggered = 12111;
        public final static int Transition_transitionDisable = 12112;
        public final static int Transition_transitionFlags = 12113;
        /**
         * TwoLevelHeader_srlEnableTwoLevel is 12115, while attr.srlEnableTwoLevel is 1089. The
         * styleable and attr forms of one suffix never share a value in this file's shown entries.
         */
        public final static int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12114;
        public final static int TwoLevelHeader_srlEnableTwoLevel = 12115;
        public final static int TwoLevelHeader_srlFloorDuration = 12116;
        public final static int TwoLevelHeader_srlFloorRage = 12117;
        public final static int TwoLevelHeader_srlMaxRage = 12118;
        public final static int TwoLevelHeader_srlRefreshRage = 12119;
        /**
         * UnitTextView_ takes 12120 to 12126. The matching attr names, such as attr.unit_fraction
         * (1335), are separate constants.
         */
        public final static int UnitTextView_unit_fraction = 12120;
        public final static int UnitTextView_unit_number = 12121;
        public final static int UnitTextView_unit_numberColor = 12122;
        public final static int UnitTextView_unit_prefixText = 12123;
        public final static int UnitTextView_unit_textColor = 12124;
        public final static int UnitTextView_unit_unit = 12125;
        public final static int UnitTextView_unit_unitText = 12126;
        /**
         * Variant_ has five entries, 12127 to 12131.
         */
        public final static int Variant_constraints = 12127;
        public final static int Variant_region_heightLessThan = 12128;
        public final static int Variant_region_heightMoreThan = 12129;
        public final static int Variant_region_widthLessThan = 12130;
        public final static int Variant_region_widthMoreThan = 12131;
        /**
         * The View_, ViewBackgroundHelper_ and ViewPagerIndicator_ entries run on from 12132 to
         * 12145.
         */
        public final static int View_android_focusable = 12132;
        public final static int View_android_theme = 12133;
        public final static int View_paddingEnd = 12134;
        public final static int View_paddingStart = 12135;
        public final static int View_theme = 12136;
        public final static int ViewBackgroundHelper_android_background = 12137;
        public final static int ViewBackgroundHelper_backgroundTint = 12138;
        public final static int ViewBackgroundHelper_backgroundTintMode = 12139;
        public final static int ViewPagerIndicator_indicator_color = 12140;
        public final static int ViewPagerIndicator_indicator_style = 12141;
        public final static int ViewPagerIndicator_tab_count = 12142;
        public final static int ViewPagerIndicator_text_color_normal = 12143;
        public final static int ViewPagerIndicator_text_color_selected = 12144;
        public final static int ViewPagerIndicator_text_size_v = 12145;
        /**
         * ViewStubCompat_ has three entries, 12146 to 12148.
         */
        public final static int ViewStubCompat_android_id = 12146;
        public final static int ViewStubCompat_android_inflatedId = 12147;
        public final static int ViewStubCompat_android_layout = 12148;
        /**
         * WheelVerticalView_ has one entry (12149). WheelView_ follows at 12150 to 12155;
         * WheelView_wheel_isAllVisible is 12150, while attr.wheel_isAllVisible is 1357.
         */
        public final static int WheelVerticalView_selectionDividerHeight = 12149;
        public final static int WheelView_wheel_isAllVisible = 12150;
        public final static int WheelView_wheel_isCyclic = 12151;
        public final static int WheelView_wheel_itemOffsetPercent = 12152;
        public final static int WheelView_wheel_itemsPadding = 12153;
        public final static int WheelView_wheel_selectionDivider = 12154;
        public final static int WheelView_wheel_visibleItems = 12155;
        /**
         * WidgetLine_ has five entries, 12156 to 12160.
         */
        public final static int WidgetLine_centerColor = 12156;
        public final static int WidgetLine_leftColor = 12157;
        public final static int WidgetLine_leftWidth = 12158;
        public final static int WidgetLine_rightColor = 12159;
        public final static int WidgetLine_rightWidth = 12160;
        /**
         * The lower-case prefixes base_, firewaiter_ and owv_ come after all the capitalised
         * groups, as upper-case letters come before lower-case ones in character-code order. The
         * base_ entries take 12161 to 12169.
         */
        public final static int base_CommonSecondaryPageHeadView_base_imgSrc = 12161;
        public final static int base_CommonSecondaryPageHeadView_base_textContent = 12162;
        public final static int base_CommonSecondaryPageHeadView_base_textTitle = 12163;
        public final static int base_MarqueeViewStyle_base_mvAnimDuration = 12164;
        public final static int base_MarqueeViewStyle_base_mvGravity = 12165;
        public final static int base_MarqueeViewStyle_base_mvInterval = 12166;
        public final static int base_MarqueeViewStyle_base_mvSingleLine = 12167;
        public final static int base_MarqueeViewStyle_base_mvTextColor = 12168;
        public final static int base_MarqueeViewStyle_base_mvTextSize = 12169;
        /**
         * The firewaiter_ groups take 12170 to 12186. The suffix firewaiter_title appears three
         * times with three values: 12171 under ADManagerItemView, 12178 under DecorationItemView
         * and 12181 under MenuStyleView.
         */
        public final static int firewaiter_ADManagerItemView_firewaiter_adTag = 12170;
        public final static int firewaiter_ADManagerItemView_firewaiter_title = 12171;
        public final static int firewaiter_DecorationItemView_firewaiter_bottomLine = 12172;
        public final static int firewaiter_DecorationItemView_firewaiter_desc = 12173;
        public final static int firewaiter_DecorationItemView_firewaiter_ico = 12174;
        public final static int firewaiter_DecorationItemView_firewaiter_showRemind = 12175;
        public final static int firewaiter_DecorationItemView_firewaiter_subTitle = 12176;
        public final static int firewaiter_DecorationItemView_firewaiter_tag = 12177;
        public final static int firewaiter_DecorationItemView_firewaiter_title = 12178;
        public final static int firewaiter_MenuItemBigPicView_firewaiter_smallImage = 12179;
        public final static int firewaiter_MenuItemBigPicView_firewaiter_vertical = 12180;
        public final static int firewaiter_MenuStyleView_firewaiter_title = 12181;
        public final static int firewaiter_RemindView_firewaiter_src = 12182;
        public final static int firewaiter_RemindView_firewaiter_text = 12183;
        public final static int firewaiter_SwipeLayout_firewaiter_preview = 12184;
        public final static int firewaiter_WidgetImagePickView_firewaiter_checkDrawable = 12185;
        public final static int firewaiter_WidgetImagePickView_firewaiter_unCheckDrawable = 12186;
        /**
         * The owv_ groups start here at 12187 and go on to 12214.
         */
        public final static int owv_BtnControl_owv_btn_key = 12187;
        public final static int owv_BtnControl_owv_btn_name = 12188;
        public final static int owv_BtnControl_owv_icon_default = 12189;
        public final static int owv_BusinessShowItem_owv_business_arrow_ico = 12190;
        public final static int owv_BusinessShowItem_owv_business_color = 12191;
        public final static int owv_BusinessShowItem_owv_business_defalut = 12192;
        public final static int owv_BusinessShowItem_owv_business_line_color = 12193;
        public final static int owv_BusinessShowItem_owv_business_name = 12194;
        public final static int owv_BusinessShowItem_owv_business_name_text_size = 12195;
        public final static int owv_BusinessShowItem_owv_business_right_line = 12196;
        public final static int owv_BusinessShowItem_owv_business_value = 12197;
        public final static int owv_BusinessShowItem_owv_business_value_text_size = 12198;
        /**
         * The owv_CircleChart_ entries take 12199 to 12213, 15 values.
         */
        public final static int owv_CircleChart_owv_circle_bottomText = 12199;
        public final static int owv_CircleChart_owv_circle_bottomTextColor = 12200;
        public final static int owv_CircleChart_owv_circle_bottomTextSize = 12201;
        public final static int owv_CircleChart_owv_circle_fColor = 12202;
        public final static int owv_CircleChart_owv_circle_fScore = 12203;
        public final static int owv_CircleChart_owv_circle_fText = 12204;
        public final static int owv_CircleChart_owv_circle_sColor = 12205;
        public final static int owv_CircleChart_owv_circle_sScore = 12206;
        public final static int owv_CircleChart_owv_circle_sText = 12207;
        public final static int owv_CircleChart_owv_circle_startAngel = 12208;
        public final static int owv_CircleChart_owv_circle_tColor = 12209;
        public final static int owv_CircleChart_owv_circle_tScore = 12210;
        public final static int owv_CircleChart_owv_circle_tText = 12211;
        public final static int owv_CircleChart_owv_circle_textColor = 12212;
        public final static int owv_CircleChart_owv_circle_textSize = 12213;
        /**
         * owv_CircleImageView_owv_circle_imageview_color is 12214, the last value of this run.
         */
        public final static int owv_CircleImageView_owv_circle_imageview_color = 12214;

        /**
         * The run resumes at 12483 with this single tdf_widget_ entry. The ucrop_ prefixed groups
         * follow from 12484 to 12502.
         */
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 12483;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12484;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12485;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12486;
        /**
         * ucrop_UCropView_ucrop_aspect_ratio_x is 12487, while attr.ucrop_aspect_ratio_x is 1319.
         * The two stay distinct even though the name after the group prefix is identical.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12487;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12488;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12489;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12490;
        public static final int ucrop_UCropView_ucrop_frame_color = 12491;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12492;
        public static final int ucrop_UCropView_ucrop_grid_color = 12493;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12494;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12495;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12496;
        public static final int ucrop_UCropView_ucrop_show_frame = 12497;
        public static final int ucrop_UCropView_ucrop_show_grid = 12498;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12499;
        public static final int ucrop_UCropView_ucrop_show_thum_hints = 12500;
        public static final int ucrop_UCropView_ucrop_thum_hints_color = 12501;
        /**
         * ucrop_UCropView_ucrop_thum_hints_stroke_size (12502) is the last styleable value shown.
         */
        public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 12502;
  }

    /**
     * The style constants run from 9622 to 9889, 268 values in all. Each value from 9622 to 9889
     * appears once, but not always in listing order.
     */
    public static final class style {
        /**
         * The AlertDialog_ and Animation_ style names take 9622 to 9627.
         */
        public static final int AlertDialog_AppCompat = 9622;
        public static final int AlertDialog_AppCompat_Light = 9623;
        public static final int Animation_AppCompat_Dialog = 9624;
        public static final int Animation_AppCompat_DropDownUp = 9625;
        public static final int Animation_AppCompat_Tooltip = 9626;
        public static final int Animation_Design_BottomSheetDialog = 9627;
        public static final int AppTheme = 9628;
        /**
         * The Base_ style entries start at 9629 and rise by one per line through the
         * TextAppearance and ThemeOverlay names.
         */
        public static final int Base_AlertDialog_AppCompat = 9629;
        public static final int Base_AlertDialog_AppCompat_Light = 9630;
        public static final int Base_Animation_AppCompat_Dialog = 9631;
        public static final int Base_Animation_AppCompat_DropDownUp = 9632;
        public static final int Base_Animation_AppCompat_Tooltip = 9633;
        public static final int Base_CardView = 9634;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9635;
        public static final int Base_DialogWindowTitle_AppCompat = 9636;
        public static final int Base_TextAppearance_AppCompat = 9637;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9638;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9639;
        public static final int Base_TextAppearance_AppCompat_Button = 9640;
        public static final int Base_TextAppearance_AppCompat_Caption = 9641;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9642;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9643;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9644;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9645;
        public static final int Base_TextAppearance_AppCompat_Headline = 9646;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9647;
        public static final int Base_TextAppearance_AppCompat_Large = 9648;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9649;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9650;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9651;
        public static final int Base_TextAppearance_AppCompat_Medium = 9652;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9653;
        public static final int Base_TextAppearance_AppCompat_Menu = 9654;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9655;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9656;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9657;
        public static final int Base_TextAppearance_AppCompat_Small = 9658;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9659;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9660;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9661;
        public static final int Base_TextAppearance_AppCompat_Title = 9662;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9663;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9664;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9665;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9666;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9667;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9668;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9669;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9670;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9671;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9672;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9673;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9674;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9675;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9676;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9677;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9678;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9679;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9680;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9681;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9682;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9683;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9684;
        /**
         * The Base_ThemeOverlay_ names (9685 to 9693) sort before Base_Theme_ (9694 onward)
         * because "O" follows "_" is not how they compare; the character after "Theme" is "O" for
         * the first and "_" for the second, and "O" (79) is smaller than "_" (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 9685;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9686;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9687;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9688;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9689;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9690;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9691;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9692;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9693;
        public static final int Base_Theme_AppCompat = 9694;
        public static final int Base_Theme_AppCompat_CompactMenu = 9695;
        public static final int Base_Theme_AppCompat_Dialog = 9696;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9697;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9698;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9699;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9700;
        public static final int Base_Theme_AppCompat_Light = 9701;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9702;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9703;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9704;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9705;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9706;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9707;
        public static final int Base_Theme_MaterialComponents = 9708;
        public static final int Base_Theme_MaterialComponents_Bridge = 9709;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9710;
        public static final int Base_Theme_MaterialComponents_Dialog = 9711;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9712;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9713;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9714;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9715;
        public static final int Base_Theme_MaterialComponents_Light = 9716;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9717;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9718;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9719;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9720;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9721;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9722;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9723;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9724;
        public static final int Base_Translucent = 9725;
        /**
         * The Base_V11_ through Base_V7_ names sort as text, so Base_V7_ (9754 to 9761) comes
         * after Base_V28_ (9752, 9753).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9726;
        public static final int Base_V11_Theme_AppCompat_Dialog = 9727;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9728;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9729;
        public static final int Base_V12_Widget_AppCompat_EditText = 9730;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9731;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9732;
        public static final int Base_V14_Theme_MaterialComponents = 9733;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9734;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9735;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9736;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9737;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9738;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9739;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9740;
        public static final int Base_V21_Theme_AppCompat = 9741;
        public static final int Base_V21_Theme_AppCompat_Dialog = 9742;
        public static final int Base_V21_Theme_AppCompat_Light = 9743;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9744;
        public static final int Base_V22_Theme_AppCompat = 9745;
        public static final int Base_V22_Theme_AppCompat_Light = 9746;
        public static final int Base_V23_Theme_AppCompat = 9747;
        public static final int Base_V23_Theme_AppCompat_Light = 9748;
        public static final int Base_V26_Theme_AppCompat = 9749;
        public static final int Base_V26_Theme_AppCompat_Light = 9750;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 9751;
        public static final int Base_V28_Theme_AppCompat = 9752;
        public static final int Base_V28_Theme_AppCompat_Light = 9753;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9754;
        public static final int Base_V7_Theme_AppCompat = 9755;
        public static final int Base_V7_Theme_AppCompat_Dialog = 9756;
        public static final int Base_V7_Theme_AppCompat_Light = 9757;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9758;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9759;
        public static final int Base_V7_Widget_AppCompat_EditText = 9760;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 9761;
        /**
         * The Base_Widget_AppCompat_ entries start at 9762.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 9762;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 9763;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9764;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 9765;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 9766;
        public static final int Base_Widget_AppCompat_ActionButton = 9767;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9768;
        /**
         * Base_Widget_AppCompat_Button_Small is 9780 but is listed between 9768 and 9769. The
         * block from ActionButton_CloseMode to CompoundButton_CheckBox still uses each value from
         * 9768 to 9781 exactly once, just in a different order from the listing.
         */
        public static final int Base_Widget_AppCompat_Button_Small = 9780;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9769;
        public static final int Base_Widget_AppCompat_ActionMode = 9770;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 9771;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9772;
        public static final int Base_Widget_AppCompat_Button = 9773;
        /**
         * Base_Widget_AppCompat_Button_ButtonBar_AlertDialog (9778) is listed before
         * Button_Borderless (9776) and ButtonBar (9774). This is another place where listing order
         * and value order disagree.
         */
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9778;
        public static final int Base_Widget_AppCompat_Button_Borderless = 9776;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9777;
        public static final int Base_Widget_AppCompat_ButtonBar = 9774;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9775;
        public static final int Base_Widget_AppCompat_Button_Colored = 9779;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9781;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9782;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9783;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9784;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9785;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9786;
        public static final int Base_Widget_AppCompat_EditText = 9787;
        public static final int Base_Widget_AppCompat_ImageButton = 9788;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 9789;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9790;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9791;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9792;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9793;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9794;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 9795;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9796;
        public static final int Base_Widget_AppCompat_ListMenuView = 9797;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 9798;
        public static final int Base_Widget_AppCompat_ListView = 9799;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 9800;
        public static final int Base_Widget_AppCompat_ListView_Menu = 9801;
        public static final int Base_Widget_AppCompat_PopupMenu = 9802;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9803;
        public static final int Base_Widget_AppCompat_PopupWindow = 9804;
        public static final int Base_Widget_AppCompat_ProgressBar = 9805;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9806;
        public static final int Base_Widget_AppCompat_RatingBar = 9807;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9808;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 9809;
        public static final int Base_Widget_AppCompat_SearchView = 9810;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9811;
        public static final int Base_Widget_AppCompat_SeekBar = 9812;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9813;
        public static final int Base_Widget_AppCompat_Spinner = 9814;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 9815;
        public static final int Base_Widget_AppCompat_TextView = 9816;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9817;
        public static final int Base_Widget_AppCompat_Toolbar = 9818;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9819;
        public static final int Base_Widget_Design_AppBarLayout = 9820;
        public static final int Base_Widget_Design_TabLayout = 9821;
        public static final int Base_Widget_MaterialComponents_Chip = 9822;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 9823;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 9824;
        /**
         * These three CardView style constants (9825 to 9827) are unrelated in value to the
         * styleable CardView_ entries.
         */
        public static final int CardView = 9825;
        public static final int CardView_Dark = 9826;
        public static final int CardView_Light = 9827;
        public static final int EasyPhotosFullscreenTheme = 9828;
        public static final int EasyPhotosTheme = 9829;
        public static final int Permission = 9830;
        public static final int Permission_Theme = 9831;
        /**
         * The Platform_ style entries take 9832 to 9849.
         */
        public static final int Platform_AppCompat = 9832;
        public static final int Platform_AppCompat_Light = 9833;
        public static final int Platform_MaterialComponents = 9834;
        public static final int Platform_MaterialComponents_Dialog = 9835;
        public static final int Platform_MaterialComponents_Light = 9836;
        public static final int Platform_MaterialComponents_Light_Dialog = 9837;
        public static final int Platform_ThemeOverlay_AppCompat = 9838;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 9839;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 9840;
        public static final int Platform_V11_AppCompat = 9841;
        public static final int Platform_V11_AppCompat_Light = 9842;
        public static final int Platform_V14_AppCompat = 9843;
        public static final int Platform_V14_AppCompat_Light = 9844;
        public static final int Platform_V21_AppCompat = 9845;
        public static final int Platform_V21_AppCompat_Light = 9846;
        public static final int Platform_V25_AppCompat = 9847;
        public static final int Platform_V25_AppCompat_Light = 9848;
        public static final int Platform_Widget_AppCompat_Spinner = 9849;
        /**
         * The RtlOverlay_ and RtlUnderlay_ entries take 9850 to 9866.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 9850;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 9851;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 9852;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 9853;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 9854;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 9855;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 9856;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 9857;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 9858;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 9859;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 9860;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 9861;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 9862;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 9863;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 9864;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 9865;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 9866;
        /**
         * The TextAppearance_AppCompat_ style entries start at 9867. The style class ends at
         * TextAppearance_AppCompat_Notification_Info_Media (9889).
         */
        public static final int TextAppearance_AppCompat = 9867;
        public static final int TextAppearance_AppCompat_Body1 = 9868;
        public static final int TextAppearance_AppCompat_Body2 = 9869;
        public static final int TextAppearance_AppCompat_Button = 9870;
        public static final int TextAppearance_AppCompat_Caption = 9871;
        public static final int TextAppearance_AppCompat_Display1 = 9872;
        public static final int TextAppearance_AppCompat_Display2 = 9873;
        public static final int TextAppearance_AppCompat_Display3 = 9874;
        public static final int TextAppearance_AppCompat_Display4 = 9875;
        public static final int TextAppearance_AppCompat_Headline = 9876;
        public static final int TextAppearance_AppCompat_Inverse = 9877;
        public static final int TextAppearance_AppCompat_Large = 9878;
        public static final int TextAppearance_AppCompat_Large_Inverse = 9879;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9880;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9881;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9882;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9883;
        public static final int TextAppearance_AppCompat_Medium = 9884;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 9885;
        public static final int TextAppearance_AppCompat_Menu = 9886;
        public static final int TextAppearance_AppCompat_Notification = 9887;
        public static final int TextAppearance_AppCompat_Notification_Info = 9888;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 9889;
    }

    /**
     * The layout constants run from 6086 to 6591. The first 120 are written in decimal (6086 to
     * 6205) and the rest in hex.
     */
    public static final class layout {
        /**
         * The abc_ layout names take 6086 to 6114.
         */
        public static final int abc_action_bar_title_item = 6086;
        public static final int abc_action_bar_up_container = 6087;
        public static final int abc_action_bar_view_list_nav_layout = 6088;
        public static final int abc_action_menu_item_layout = 6089;
        public static final int abc_action_menu_layout = 6090;
        public static final int abc_action_mode_bar = 6091;
        public static final int abc_action_mode_close_item_material = 6092;
        public static final int abc_activity_chooser_view = 6093;
        public static final int abc_activity_chooser_view_list_item = 6094;
        public static final int abc_alert_dialog_button_bar_material = 6095;
        public static final int abc_alert_dialog_material = 6096;
        public static final int abc_alert_dialog_title_material = 6097;
        public static final int abc_cascading_menu_item_layout = 6098;
        public static final int abc_dialog_title_material = 6099;
        public static final int abc_expanded_menu_layout = 6100;
        public static final int abc_list_menu_item_checkbox = 6101;
        public static final int abc_list_menu_item_icon = 6102;
        public static final int abc_list_menu_item_layout = 6103;
        public static final int abc_list_menu_item_radio = 6104;
        public static final int abc_popup_menu_header_item_layout = 6105;
        public static final int abc_popup_menu_item_layout = 6106;
        public static final int abc_screen_content_include = 6107;
        public static final int abc_screen_simple = 6108;
        public static final int abc_screen_simple_overlay_action_mode = 6109;
        public static final int abc_screen_toolbar = 6110;
        public static final int abc_search_dropdown_item_icons_2line = 6111;
        public static final int abc_search_view = 6112;
        public static final int abc_select_dialog_material = 6113;
        public static final int abc_tooltip = 6114;
        public static final int activity_easy_photos = 6115;
        public static final int activity_endisable_service = 6116;
        public static final int activity_permission_dialog_layout = 6117;
        public static final int activity_preview_easy_photos = 6118;
        public static final int activity_upgrade_dialog_layout = 6119;
        public static final int activity_wx_pay_entry = 6120;
        /**
         * The base_ layout names start at 6121 and continue across the change to hex.
         */
        public static final int base_activity_about = 6121;
        public static final int base_activity_ali_retail = 6122;
        public static final int base_activity_ali_retail_temp = 6123;
        public static final int base_activity_ali_retail_web = 6124;
        public static final int base_activity_api_webview_edit = 6125;
        public static final int base_activity_common = 6126;
        public static final int base_activity_content_edit = 6127;
        public static final int base_activity_js_web = 6128;
        public static final int base_activity_load_res = 6129;
        public static final int base_activity_main_none_shop = 6130;
        public static final int base_activity_module_setting = 6131;
        public static final int base_activity_retail_shop_info = 6132;
        public static final int base_activity_secondary_page = 6133;
        public static final int base_activity_servce_protocol = 6134;
        public static final int base_activity_shop_advertising_video_foot = 6135;
        public static final int base_activity_show_expand = 6136;
        public static final int base_activity_tdf_crop = 6137;
        public static final int base_activity_text_multi_edit = 6138;
        public static final int base_activity_work_shop_list = 6139;
        public static final int base_activity_work_shop_select_search = 6140;
        public static final int base_adapter_home_wallpaper = 6141;
        public static final int base_area_select_item_layout = 6142;
        public static final int base_area_selected_status_layout = 6143;
        public static final int base_business_day_view_item_brand = 6144;
        public static final int base_business_report_view = 6145;
        public static final int base_calendar_view = 6146;
        public static final int base_common_section = 6147;
        public static final int base_dialog_check_account_info = 6148;
        public static final int base_dialog_message_activity = 6149;
        public static final int base_employee_pwd_view = 6150;
        public static final int base_fragment_cell_head_view = 6151;
        public static final int base_fragment_latest_functions = 6152;
        public static final int base_fragment_one_line_section = 6153;
        public static final int base_fragment_social_share = 6154;
        public static final int base_fragment_tow_in_line_section = 6155;
        public static final int base_gridview_item_business_report = 6156;
        public static final int base_history_list = 6157;
        public static final int base_img_item_view_crop = 6158;
        public static final int base_item_api_list = 6159;
        public static final int base_item_history_list = 6160;
        public static final int base_item_one_in_line = 6161;
        public static final int base_item_search_business_cell = 6162;
        public static final int base_item_secondary_page_sub = 6163;
        public static final int base_item_social_share = 6164;
        public static final int base_language_change_item = 6165;
        public static final int base_layout_common_head_alert_view = 6166;
        public static final int base_layout_error_page = 6167;
        public static final int base_layout_help_and_bottom_menus = 6168;
        public static final int base_layout_rehome4_common_head_tips_view = 6169;
        public static final int base_layout_rehome4_common_head_view = 6170;
        public static final int base_layout_rehome4_common_list_title_view = 6171;
        public static final int base_layout_retry_check = 6172;
        public static final int base_layout_retry_check_big = 6173;
        public static final int base_list_item_branch_section = 6174;
        public static final int base_list_item_img_show = 6175;
        public static final int base_list_item_multi_check = 6176;
        public static final int base_list_item_pinned_check_string = 6177;
        public static final int base_list_item_pinned_only_string = 6178;
        public static final int base_list_item_work_shop_list = 6179;
        public static final int base_list_item_wx_permission = 6180;
        public static final int base_list_view_blank_view_takeout = 6181;
        public static final int base_list_view_value_blank_view_take_out = 6182;
        public static final int base_main_item = 6183;
        public static final int base_member_level_distribution_list_item = 6184;
        public static final int base_member_level_view = 6185;
        public static final int base_menu_list_view = 6186;
        public static final int base_multi_check_activity = 6187;
        public static final int base_multi_check_item = 6188;
        public static final int base_notification_contentview = 6189;
        public static final int base_resident_memu_right_user_info = 6190;
        public static final int base_resident_menu_left = 6191;
        public static final int base_resident_menu_left_item = 6192;
        public static final int base_response_img_view = 6193;
        public static final int base_sample_name_value_item = 6194;
        public static final int base_sample_name_value_item2 = 6195;
        public static final int base_sample_name_value_item3 = 6196;
        public static final int base_single_check_activity = 6197;
        public static final int base_single_check_view = 6198;
        public static final int base_single_check_view_2 = 6199;
        public static final int base_single_check_view_new = 6200;
        public static final int base_splash = 6201;
        public static final int base_system_notice_show_item = 6202;
        public static final int base_view_home_weather = 6203;
        public static final int base_view_video_text = 6204;
        public static final int base_web_view_layout = 6205;

        /**
         * 0x183e is 6206 (6144 + 62), one more than base_web_view_layout = 6205. The hex part
         * therefore continues the decimal numbering.
         */
        public static final int base_welcome_page_item = 0x183e;
        public static final int base_widget_area_select_dialog_layout = 0x183f;
        public static final int base_widget_area_select_layout = 0x1840;
        public static final int base_widget_header_view = 0x1841;
        public static final int base_widget_main_grid_view = 0x1842;
        public static final int base_work_shop_list_header = 0x1843;
        public static final int base_work_shop_list_item = 0x1844;
        public static final int base_work_shop_list_view = 0x1845;
        public static final int base_work_shop_select_item = 0x1846;
        public static final int coupon_view_single_coupon = 0x1847;
        public static final int coupon_view_tag = 0x1848;
        public static final int coupon_view_whole_coupon = 0x1849;
        public static final int custom_dialog = 0x184a;
        public static final int custom_notification_layout = 0x184b;
        public static final int custom_toast_layout = 0x184c;
        /**
         * The design_ layout names take 0x184d to 0x185a (6221 to 6234).
         */
        public static final int design_bottom_navigation_item = 0x184d;
        public static final int design_bottom_sheet_dialog = 0x184e;
        public static final int design_layout_snackbar = 0x184f;
        public static final int design_layout_snackbar_include = 0x1850;
        public static final int design_layout_tab_icon = 0x1851;
        public static final int design_layout_tab_text = 0x1852;
        public static final int design_menu_item_action_area = 0x1853;
        public static final int design_navigation_item = 0x1854;
        public static final int design_navigation_item_header = 0x1855;
        public static final int design_navigation_item_separator = 0x1856;
        public static final int design_navigation_item_subheader = 0x1857;
        public static final int design_navigation_menu = 0x1858;
        public static final int design_navigation_menu_item = 0x1859;
        public static final int design_text_input_password_icon = 0x185a;
        public static final int dialog_loading_easy_photos = 0x185b;
        /**
         * The firewaiter_ layout names take 0x185c (6236) to 0x18fc (6396) in one unbroken run.
         */
        public static final int firewaiter_activity_ad_add_layout = 0x185c;
        public static final int firewaiter_activity_ad_detail_layout = 0x185d;
        public static final int firewaiter_activity_ad_list_layout = 0x185e;
        public static final int firewaiter_activity_ad_manager_layout = 0x185f;
        public static final int firewaiter_activity_add_text = 0x1860;
        public static final int firewaiter_activity_advanced_setting = 0x1861;
        public static final int firewaiter_activity_category_manage = 0x1862;
        public static final int firewaiter_activity_custom_menu_list = 0x1863;
        public static final int firewaiter_activity_deco_bill_layout = 0x1864;
        public static final int firewaiter_activity_deco_level_layout = 0x1865;
        public static final int firewaiter_activity_deco_set_config_layout = 0x1866;
        public static final int firewaiter_activity_decoration_charges_layout = 0x1867;
        public static final int firewaiter_activity_decoration_layout = 0x1868;
        public static final int firewaiter_activity_decoration_notice_layout = 0x1869;
        public static final int firewaiter_activity_decoration_plan_layout = 0x186a;
        public static final int firewaiter_activity_decoration_plans_layout = 0x186b;
        public static final int firewaiter_activity_decoration_record_layout = 0x186c;
        public static final int firewaiter_activity_edit_category = 0x186d;
        public static final int firewaiter_activity_edit_dish = 0x186e;
        public static final int firewaiter_activity_express_capacity = 0x186f;
        public static final int firewaiter_activity_express_detail = 0x1870;
        public static final int firewaiter_activity_hot_goods_activity_list = 0x1871;
        public static final int firewaiter_activity_hot_goods_activity_publish_result = 0x1872;
        public static final int firewaiter_activity_hot_goods_brand_list = 0x1873;
        public static final int firewaiter_activity_hot_goods_entry = 0x1874;
        public static final int firewaiter_activity_hot_goods_help = 0x1875;
        public static final int firewaiter_activity_introduction = 0x1876;
        public static final int firewaiter_activity_menu_manager = 0x1877;
        public static final int firewaiter_activity_pre_sell = 0x1878;
        public static final int firewaiter_activity_pre_sell_add_exclude_date = 0x1879;
        public static final int firewaiter_activity_pre_sell_copy_plan = 0x187a;
        public static final int firewaiter_activity_pre_sell_date_setting = 0x187b;
        public static final int firewaiter_activity_pre_sell_exclude_date_setting = 0x187c;
        public static final int firewaiter_activity_pre_sell_setting = 0x187d;
        public static final int firewaiter_activity_pre_sell_table_setting = 0x187e;
        public static final int firewaiter_activity_pre_sell_time_setting = 0x187f;
        public static final int firewaiter_activity_pre_sell_week_day_seat_setting = 0x1880;
        public static final int firewaiter_activity_pre_sell_week_day_setting = 0x1881;
        public static final int firewaiter_activity_purchase_express_capacity = 0x1882;
        public static final int firewaiter_activity_set_range = 0x1883;
        public static final int firewaiter_activity_take_out = 0x1884;
        public static final int firewaiter_activity_take_out_shop_setting = 0x1885;
        public static final int firewaiter_activity_takeout_menu_item_list = 0x1886;
        public static final int firewaiter_activity_waiter_logo_setting = 0x1887;
        public static final int firewaiter_activity_webview = 0x1888;
        public static final int firewaiter_ad_add_item_layout = 0x1889;
        public static final int firewaiter_dialog_fragment_three_opt = 0x188a;
        public static final int firewaiter_dialog_item_single_select = 0x188b;
        public static final int firewaiter_dialog_regex_text = 0x188c;
        public static final int firewaiter_dialog_single_select_box = 0x188d;
        public static final int firewaiter_footer_decoration_level_layout = 0x188e;
        public static final int firewaiter_fragment_hot_goods_activity_list = 0x188f;
        public static final int firewaiter_fragment_module_type_preview = 0x1890;
        public static final int firewaiter_fragment_pre_sell_detail = 0x1891;
        public static final int firewaiter_fragment_pre_sell_guide = 0x1892;
        public static final int firewaiter_fragment_raffle_report = 0x1893;
        public static final int firewaiter_header_deco_menu_config_layout = 0x1894;
        public static final int firewaiter_header_decoration_level_layout = 0x1895;
        public static final int firewaiter_holder_banner_eg = 0x1896;
        public static final int firewaiter_holder_multi_banner = 0x1897;
        public static final int firewaiter_holder_temp_text_click_holder = 0x1898;
        public static final int firewaiter_holder_theme = 0x1899;
        public static final int firewaiter_holder_title_section = 0x189a;
        public static final int firewaiter_hot_goods_share = 0x189b;
        public static final int firewaiter_item_ad_list_layout = 0x189c;
        public static final int firewaiter_item_ad_manager_layout = 0x189d;
        public static final int firewaiter_item_add_menu_model = 0x189e;
        public static final int firewaiter_item_ads_viewpager = 0x189f;
        public static final int firewaiter_item_category_manage_menu_sort = 0x18a0;
        public static final int firewaiter_item_charge_list_layout = 0x18a1;
        public static final int firewaiter_item_custom_menu_category = 0x18a2;
        public static final int firewaiter_item_custom_menu_header = 0x18a3;
        public static final int firewaiter_item_deco_bill_level = 0x18a4;
        public static final int firewaiter_item_deco_bill_period = 0x18a5;
        public static final int firewaiter_item_decoration_charges_itemhead = 0x18a6;
        public static final int firewaiter_item_decoration_charges_layout = 0x18a7;
        public static final int firewaiter_item_decoration_level_layout = 0x18a8;
        public static final int firewaiter_item_decoration_menus_layout = 0x18a9;
        public static final int firewaiter_item_decoration_offi_accout_layout = 0x18aa;
        public static final int firewaiter_item_decoration_plan_list_layout = 0x18ab;
        public static final int firewaiter_item_decoration_record_layout = 0x18ac;
        public static final int firewaiter_item_express_capacity_item = 0x18ad;
        public static final int firewaiter_item_express_capacity_left = 0x18ae;
        public static final int firewaiter_item_express_price = 0x18af;
        public static final int firewaiter_item_horizontal_date_picker = 0x18b0;
        public static final int firewaiter_item_menu_manage_header = 0x18b1;
        public static final int firewaiter_item_menu_manager_menu_sort = 0x18b2;
        public static final int firewaiter_item_module_type_advertisement = 0x18b3;
        public static final int firewaiter_item_module_type_base = 0x18b4;
        public static final int firewaiter_item_module_type_group = 0x18b5;
        public static final int firewaiter_item_module_type_text = 0x18b6;
        public static final int firewaiter_item_pager_poster = 0x18b7;
        public static final int firewaiter_item_pre_sell_daily_seat_statistics = 0x18b8;
        public static final int firewaiter_item_pre_sell_date_setting = 0x18b9;
        public static final int firewaiter_item_pre_sell_dish = 0x18ba;
        public static final int firewaiter_item_pre_sell_dish_table_name = 0x18bb;
        public static final int firewaiter_item_pre_sell_exclude_date = 0x18bc;
        public static final int firewaiter_item_pre_sell_seat_info = 0x18bd;
        public static final int firewaiter_item_pre_sell_setting_seat_info = 0x18be;
        public static final int firewaiter_item_pre_sell_time_frame = 0x18bf;
        public static final int firewaiter_item_pre_sell_week_day_seat_info = 0x18c0;
        public static final int firewaiter_item_pre_sell_week_day_setting_plan = 0x18c1;
        public static final int firewaiter_item_raffle_poster_layout = 0x18c2;
        public static final int firewaiter_item_scroll_big_pic_image = 0x18c3;
        public static final int firewaiter_item_set_config_list_layout = 0x18c4;
        public static final int firewaiter_item_skin_setting_style_layout = 0x18c5;
        public static final int firewaiter_layout_ad_image_item = 0x18c6;
        public static final int firewaiter_layout_category_change_module = 0x18c7;
        public static final int firewaiter_layout_category_edit_delete = 0x18c8;
        public static final int firewaiter_layout_category_manage_footer = 0x18c9;
        public static final int firewaiter_layout_category_manage_header = 0x18ca;
        public static final int firewaiter_layout_choose_menu_model = 0x18cb;
        public static final int firewaiter_layout_coupon_statistics = 0x18cc;
        public static final int firewaiter_layout_customer_analysis = 0x18cd;
        public static final int firewaiter_layout_customer_analysis_item = 0x18ce;
        public static final int firewaiter_layout_decoration_item = 0x18cf;
        public static final int firewaiter_layout_edit_dish = 0x18d0;
        public static final int firewaiter_layout_edit_dish_preview = 0x18d1;
        public static final int firewaiter_layout_edit_dish_title = 0x18d2;
        public static final int firewaiter_layout_empty_dish = 0x18d3;
        public static final int firewaiter_layout_hot_goods_header = 0x18d4;
        public static final int firewaiter_layout_hot_goods_indicator = 0x18d5;
        public static final int firewaiter_layout_hot_goods_item = 0x18d6;
        public static final int firewaiter_layout_item_hot_activity = 0x18d7;
        public static final int firewaiter_layout_load_more = 0x18d8;
        public static final int firewaiter_layout_member_increase = 0x18d9;
        public static final int firewaiter_layout_presell_seatinfo = 0x18da;
        public static final int firewaiter_layout_raffle_summary = 0x18db;
        public static final int firewaiter_layout_remind_view = 0x18dc;
        public static final int firewaiter_layout_report_choose_date = 0x18dd;
        public static final int firewaiter_layout_report_footer_button = 0x18de;
        public static final int firewaiter_layout_summary_item = 0x18df;
        public static final int firewaiter_layout_take_out_top_view = 0x18e0;
        public static final int firewaiter_layout_total_sale_amount = 0x18e1;
        public static final int firewaiter_report_marker_view = 0x18e2;
        public static final int firewaiter_take_out_price_edit_view = 0x18e3;
        public static final int firewaiter_take_out_time_edit_view = 0x18e4;
        public static final int firewaiter_view_content_header = 0x18e5;
        public static final int firewaiter_view_content_of_header = 0x18e6;
        public static final int firewaiter_view_five_menu = 0x18e7;
        public static final int firewaiter_view_four_left_menu_horizontal = 0x18e8;
        public static final int firewaiter_view_four_menu_horizontal = 0x18e9;
        public static final int firewaiter_view_four_menu_vertical = 0x18ea;
        public static final int firewaiter_view_list_empty_content = 0x18eb;
        public static final int firewaiter_view_menu_item_big_pic = 0x18ec;
        public static final int firewaiter_view_menu_item_image_text = 0x18ed;
        public static final int firewaiter_view_menu_item_no_pic = 0x18ee;
        public static final int firewaiter_view_menu_item_normal = 0x18ef;
        public static final int firewaiter_view_menu_style = 0x18f0;
        public static final int firewaiter_view_multi_banner = 0x18f1;
        public static final int firewaiter_view_pre_sell_bottom_discount = 0x18f2;
        public static final int firewaiter_view_pre_sell_time_tab = 0x18f3;
        public static final int firewaiter_view_reffle_list_header = 0x18f4;
        public static final int firewaiter_view_seat_surplus = 0x18f5;
        public static final int firewaiter_view_three_left_menu_horizontal = 0x18f6;
        public static final int firewaiter_view_three_menu_horizontal = 0x18f7;
        public static final int firewaiter_view_three_menu_vertical = 0x18f8;
        public static final int firewaiter_view_week_day_add_seat_config = 0x18f9;
        public static final int firewaiter_view_week_day_seat_config_info = 0x18fa;
        public static final int firewaiter_widget_ad_layout = 0x18fb;
        public static final int firewaiter_widget_image_pick_layout = 0x18fc;
        public static final int fragment_preview_easy_photos = 0x18fd;
        public static final int holder_adapter_function_shop_direct = 0x18fe;
        public static final int holder_adapter_shop_direct = 0x18ff;
        /**
         * holder_button is 0x1900, that is 6400. The holder_ names run from 0x1900 to 0x1954.
         */
        public static final int holder_button = 0x1900;
        public static final int holder_customize_text_tip = 0x1901;
        public static final int holder_edit_text_box = 0x1902;
        public static final int holder_form_edit = 0x1903;
        public static final int holder_form_field = 0x1904;
        public static final int holder_form_step_edit = 0x1905;
        public static final int holder_form_title = 0x1906;
        public static final int holder_item_binding_type = 0x1907;
        public static final int holder_item_choose = 0x1908;
        public static final int holder_item_edit_bar = 0x1909;
        public static final int holder_item_form_base = 0x190a;
        public static final int holder_item_form_button = 0x190b;
        public static final int holder_item_form_click = 0x190c;
        public static final int holder_item_form_edit = 0x190d;
        public static final int holder_item_form_field = 0x190e;
        public static final int holder_item_group_choose = 0x190f;
        public static final int holder_item_header = 0x1910;
        public static final int holder_item_menu_show = 0x1911;
        public static final int holder_item_simple_add_holder = 0x1912;
        public static final int holder_layout_agreement = 0x1913;
        public static final int holder_layout_bottom_button = 0x1914;
        public static final int holder_layout_bottom_text_view = 0x1915;
        public static final int holder_layout_check_agreement = 0x1916;
        public static final int holder_layout_check_list_item = 0x1917;
        public static final int holder_layout_commit_button_item = 0x1918;
        public static final int holder_layout_common_head_view = 0x1919;
        public static final int holder_layout_common_secondary_item = 0x191a;
        public static final int holder_layout_detail_status_item = 0x191b;
        public static final int holder_layout_divider_holder = 0x191c;
        public static final int holder_layout_epay_account_search = 0x191d;
        public static final int holder_layout_help_content = 0x191e;
        public static final int holder_layout_help_title = 0x191f;
        public static final int holder_layout_high_text_title_holder = 0x1920;
        public static final int holder_layout_memo_form_edit = 0x1921;
        public static final int holder_layout_memo_form_field = 0x1922;
        public static final int holder_layout_menu_empty_view = 0x1923;
        public static final int holder_layout_place = 0x1924;
        public static final int holder_layout_point_line_schedule = 0x1925;
        public static final int holder_layout_remove_item = 0x1926;
        public static final int holder_layout_result_page_center_text = 0x1927;
        public static final int holder_layout_result_page_text = 0x1928;
        public static final int holder_layout_result_page_title = 0x1929;
        public static final int holder_layout_search = 0x192a;
        public static final int holder_layout_section_text_show_item = 0x192b;
        public static final int holder_layout_share_qrcode = 0x192c;
        public static final int holder_layout_simple_check = 0x192d;
        public static final int holder_layout_simple_check_agreement = 0x192e;
        public static final int holder_layout_simple_list_item = 0x192f;
        public static final int holder_layout_simple_textview_click_holder = 0x1930;
        public static final int holder_layout_sub_title_desc_item = 0x1931;
        public static final int holder_layout_take_out_menu_list_item = 0x1932;
        public static final int holder_layout_take_out_menu_time = 0x1933;
        public static final int holder_layout_text_item = 0x1934;
        public static final int holder_layout_text_tip = 0x1935;
        public static final int holder_layout_text_title = 0x1936;
        public static final int holder_layout_title_desc_help_item = 0x1937;
        public static final int holder_layout_title_edit_help_item = 0x1938;
        public static final int holder_layout_title_memo = 0x1939;
        public static final int holder_layout_verify_code = 0x193a;
        public static final int holder_layout_widget_edit_text_holder = 0x193b;
        public static final int holder_mcs_holder_level_select = 0x193c;
        public static final int holder_memo_form_view_field = 0x193d;
        public static final int holder_mih_form_button_holder = 0x193e;
        public static final int holder_mih_form_pic_select_holder = 0x193f;
        public static final int holder_mih_layout_empty = 0x1940;
        public static final int holder_mih_layout_form_edit = 0x1941;
        public static final int holder_mih_layout_form_switch = 0x1942;
        public static final int holder_mih_layout_form_title = 0x1943;
        public static final int holder_mih_layout_head_tip = 0x1944;
        public static final int holder_mih_layout_head_tip_click = 0x1945;
        public static final int holder_mih_layout_img_info_click_item = 0x1946;
        public static final int holder_mih_layout_img_info_item = 0x1947;
        public static final int holder_mih_layout_menu_template = 0x1948;
        public static final int holder_mih_layout_new_rule_button = 0x1949;
        public static final int holder_mih_layout_result = 0x194a;
        public static final int holder_mih_layout_section_add_item = 0x194b;
        public static final int holder_mih_layout_section_click_item = 0x194c;
        public static final int holder_mih_layout_section_item = 0x194d;
        public static final int holder_mih_layout_text_field = 0x194e;
        public static final int holder_mih_layout_toggle_button = 0x194f;
        public static final int holder_mih_status_tip_holder = 0x1950;
        public static final int holder_mih_title_grey_holder = 0x1951;
        public static final int holder_select_section = 0x1952;
        public static final int holder_text_mulite_show = 0x1953;
        public static final int holder_top_text_tips_nomargin = 0x1954;
        public static final int hwpush_trans_activity = 0x1955;
        public static final int item_camera_easy_photos = 0x1956;
        public static final int item_dialog_album_items_easy_photos = 0x1957;
        public static final int item_preview_photo_easy_photos = 0x1958;
        public static final int item_preview_selected_photos_easy_photos = 0x1959;
        public static final int item_report_weekday = 0x195a;
        public static final int item_rv_photos_easy_photos = 0x195b;
        public static final int layout_filter_group_widget = 0x195c;
        public static final int layout_filter_widget = 0x195d;
        public static final int layout_wrapper_webview = 0x195e;
        public static final int library_fast_scroller_layout = 0x195f;
        public static final int list_item_kind_pay_filter_item = 0x1960;
        public static final int mtrl_layout_snackbar = 0x1961;
        public static final int mtrl_layout_snackbar_include = 0x1962;
        public static final int mvb_activity_common_webview = 0x1963;
        public static final int mvb_activity_webview = 0x1964;
        public static final int mvb_common_webview = 0x1965;
        public static final int mvb_common_webview_title_bar = 0x1966;
        public static final int mvb_fragment_social_share = 0x1967;
        public static final int mvb_item_social_share = 0x1968;
        /**
         * The notification_ layout names take 0x1969 to 0x1978.
         */
        public static final int notification_action = 0x1969;
        public static final int notification_action_tombstone = 0x196a;
        public static final int notification_media_action = 0x196b;
        public static final int notification_media_cancel_action = 0x196c;
        public static final int notification_template_big_media = 0x196d;
        public static final int notification_template_big_media_custom = 0x196e;
        public static final int notification_template_big_media_narrow = 0x196f;
        public static final int notification_template_big_media_narrow_custom = 0x1970;
        public static final int notification_template_custom_big = 0x1971;
        public static final int notification_template_icon_group = 0x1972;
        public static final int notification_template_lines = 0x1973;
        public static final int notification_template_lines_media = 0x1974;
        public static final int notification_template_media = 0x1975;
        public static final int notification_template_media_custom = 0x1976;
        public static final int notification_template_part_chronometer = 0x1977;
        public static final int notification_template_part_time = 0x1978;
        /**
         * The owv_ layout names run from 0x1979 (6521) to the end of the class.
         */
        public static final int owv_act_list_view = 0x1979;
        public static final int owv_activity_ptr_scrollview = 0x197a;
        public static final int owv_activity_widgettextview = 0x197b;
        public static final int owv_alert_dialog_confirm = 0x197c;
        public static final int owv_area_picker_custom_tab = 0x197d;
        public static final int owv_btn_day_month = 0x197e;
        public static final int owv_btn_day_week_month = 0x197f;
        public static final int owv_btnbar_bill_print = 0x1980;
        public static final int owv_btnbar_main_batch = 0x1981;
        public static final int owv_btnbar_main_export = 0x1982;
        public static final int owv_btnbar_main_export_purchase = 0x1983;
        public static final int owv_btnbar_print = 0x1984;
        public static final int owv_btnbar_scan = 0x1985;
        public static final int owv_btnbar_search = 0x1986;
        public static final int owv_business_item = 0x1987;
        public static final int owv_business_item2 = 0x1988;
        public static final int owv_business_item3 = 0x1989;
        public static final int owv_button_item = 0x198a;
        public static final int owv_comment_item = 0x198b;
        public static final int owv_common_empty_view = 0x198c;
        public static final int owv_customprogressdialog_view = 0x198d;
        public static final int owv_dialog_bottom_close_title_image = 0x198e;
        public static final int owv_dialog_choose_area = 0x198f;
        public static final int owv_dialog_fragment_bottom = 0x1990;
        public static final int owv_footer_layout = 0x1991;
        public static final int owv_functiondialog_layout = 0x1992;
        public static final int owv_good_comment_item = 0x1993;
        public static final int owv_img_add_button_view = 0x1994;
        public static final int owv_img_add_option_button_view = 0x1995;
        public static final int owv_layout_dialog_new = 0x1996;
        public static final int owv_layout_filter_search_box = 0x1997;
        public static final int owv_layout_pic_add_new = 0x1998;
        public static final int owv_layout_pic_item = 0x1999;
        public static final int owv_layout_support_menu = 0x199a;
        public static final int owv_layout_widget_pic_add = 0x199b;
        public static final int owv_layout_widget_pic_add_2 = 0x199c;
        public static final int owv_layout_widget_title = 0x199d;
        public static final int owv_list_item_area = 0x199e;
        public static final int owv_list_item_widget_pic_add = 0x199f;
        public static final int owv_main_system_notice_item = 0x19a0;
        public static final int owv_mw_common_item = 0x19a1;
        public static final int owv_mw_common_item2 = 0x19a2;
        public static final int owv_mw_common_item_group = 0x19a3;
        public static final int owv_mw_layout_menu_item = 0x19a4;
        public static final int owv_niftydialog_layout = 0x19a5;
        public static final int owv_niftydialog_update_layout = 0x19a6;
        public static final int owv_progress_bar_popup = 0x19a7;
        public static final int owv_pull_loadmore_layout = 0x19a8;
        public static final int owv_rating_bar_item_view = 0x19a9;
        public static final int owv_residemenu = 0x19aa;
        public static final int owv_residemenu_item = 0x19ab;
        public static final int owv_simple_only_listview_view = 0x19ac;
        public static final int owv_video_main = 0x19ad;
        public static final int owv_view_retry = 0x19ae;
        public static final int owv_view_snappingstepper = 0x19af;
        public static final int owv_vw_list_item = 0x19b0;
        public static final int owv_vw_scroll_view_content = 0x19b1;
        public static final int owv_wheel_text_centered_dark_back = 0x19b2;
        public static final int owv_widegt_keybord_num = 0x19b3;
        public static final int owv_widegt_minus_keybord_num = 0x19b4;
        public static final int owv_widget_button_select_item = 0x19b5;
        public static final int owv_widget_can_delete_img_view = 0x19b6;
        public static final int owv_widget_date_switcher = 0x19b7;
        public static final int owv_widget_date_switcher_2 = 0x19b8;
        public static final int owv_widget_delete_number_view = 0x19b9;
        public static final int owv_widget_edit_blank_text_view = 0x19ba;
        public static final int owv_widget_edit_number_view = 0x19bb;
        public static final int owv_widget_edit_number_view_2 = 0x19bc;
        public static final int owv_widget_edit_ratio_view = 0x19bd;
        public static final int owv_widget_edit_scan_view = 0x19be;
        /**
         * owv_widget_edit_scan_view_2 is 0x19bf, that is 6400 + 191 = 6591, the last layout value.
         */
        public static final int owv_widget_edit_scan_view_2 = 0x19bf;


    }

    /**
     * There are two menu constants, 6857 and 6858.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 6857;
        public static final int v_selector_ui_impl_activity_image_viewer = 6858;


    }

    /**
     * The string constants run from 9321 to 9621, 301 values rising by one per line. The last is
     * one less than the first style constant (AlertDialog_AppCompat, 9622).
     */
    public static final class string {
        public static final int tb_youxiaoshijian = 9321;
        public static final int tb_yuan = 9322;
        public static final int tb_yunxugukezixuan = 9323;
        public static final int tb_zengquan = 9324;
        public static final int tb_zengsong = 9325;
        public static final int tb_zhi = 9326;
        public static final int tb_zhifubaozhifu = 9327;
        public static final int tb_zhifujieguoquerenzhong = 9328;
        public static final int tb_zhiying = 9329;
        public static final int tb_zhongla = 9330;
        public static final int tb_zhongla_1 = 9331;
        public static final int tb_zi_ding_yi_lei_xing = 9332;
        public static final int tb_zidingyidanjia = 9333;
        public static final int tb_zijifaxingdechuzhiqia = 9334;
        public static final int tb_zongbuzhishu = 9335;
        public static final int tb_zuhe = 9336;
        /**
         * The tcm_ string names take 9337 to 9353, and tdf_ names follow from 9354.
         */
        public static final int tcm_can_not_find_version_name = 9337;
        public static final int tcm_error_operate_tip = 9338;
        public static final int tcm_gallery = 9339;
        public static final int tcm_hint_search_shop = 9340;
        public static final int tcm_info_bar_module = 9341;
        public static final int tcm_info_fast_rest_module = 9342;
        public static final int tcm_info_rest_module = 9343;
        public static final int tcm_menu_main_pic_camera = 9344;
        public static final int tcm_menu_main_pic_dir = 9345;
        public static final int tcm_no = 9346;
        public static final int tcm_scanToSignin = 9347;
        public static final int tcm_scanToSigninError = 9348;
        public static final int tcm_scanToSigninTip = 9349;
        public static final int tcm_sms_module_cancel = 9350;
        public static final int tcm_sms_pay_multi01 = 9351;
        public static final int tcm_take_photo = 9352;
        public static final int tcm_yes = 9353;
        public static final int tdf_left_parenthesis = 9354;
        public static final int tdf_right_parenthesis = 9355;
        public static final int tdf_widget_Cancel = 9356;
        public static final int tdf_widget_alert_dialog_cancel = 9357;
        public static final int tdf_widget_alert_dialog_confirm = 9358;
        public static final int tdf_widget_alert_dialog_hint = 9359;
        public static final int tdf_widget_alert_dialog_i_know = 9360;
        public static final int tdf_widget_btn_common_redo = 9361;
        public static final int tdf_widget_btn_pic = 9362;
        public static final int tdf_widget_btn_pic_two = 9363;
        public static final int tdf_widget_cancel = 9364;
        public static final int tdf_widget_clear_date = 9365;
        public static final int tdf_widget_click_hz_2000 = 9366;
        public static final int tdf_widget_confirm = 9367;
        public static final int tdf_widget_dialog_title_name = 9368;
        public static final int tdf_widget_edit_require = 9369;
        public static final int tdf_widget_edit_view = 9370;
        public static final int tdf_widget_finish = 9371;
        public static final int tdf_widget_i_know = 9372;
        public static final int tdf_widget_lbl_shop_img_select = 9373;
        public static final int tdf_widget_list_view_load_more_end = 9374;
        public static final int tdf_widget_list_view_load_more_pull = 9375;
        public static final int tdf_widget_list_view_load_more_refresh = 9376;
        public static final int tdf_widget_list_view_load_more_release = 9377;
        public static final int tdf_widget_max_lengh_tips = 9378;
        public static final int tdf_widget_menu_choose_search_hint = 9379;
        public static final int tdf_widget_out = 9380;
        public static final int tdf_widget_process_loading = 9381;
        public static final int tdf_widget_rating_bar_item8 = 9382;
        public static final int tdf_widget_rating_bar_item9 = 9383;
        public static final int tdf_widget_right_filter_rest = 9384;
        public static final int tdf_widget_right_filter_sure = 9385;
        public static final int tdf_widget_right_type_category = 9386;
        public static final int tdf_widget_right_type_filter = 9387;
        public static final int tdf_widget_right_type_filter_title = 9388;
        public static final int tdf_widget_scan_to_menu_tip = 9389;
        public static final int tdf_widget_select_date_invalid = 9390;
        public static final int tdf_widget_shop_info = 9391;
        public static final int tdf_widget_stored_points_read_and_agree_protocol = 9392;
        public static final int tdf_widget_stored_points_tdf_protocol = 9393;
        public static final int tdf_widget_sure = 9394;
        public static final int tdf_widget_sync_shop_no = 9395;
        public static final int tdf_widget_sync_shop_yes = 9396;
        public static final int tdf_widget_sync_task_has_choose = 9397;
        public static final int tdf_widget_sync_task_not_choose = 9398;
        public static final int tdf_widget_tip_net_exception = 9399;
        public static final int tdf_widget_title_kindmenu_manage = 9400;
        public static final int tdf_widget_update_shop_get_code = 9401;
        public static final int tdf_widget_update_shop_retrieve_code = 9402;
        public static final int tdf_widget_update_shop_retry_code = 9403;
        public static final int tdf_widget_uploading = 9404;
        public static final int tdf_widget_valid = 9405;
        public static final int tdf_widget_wan = 9406;
        public static final int tdf_widget_weibaocun = 9407;
        public static final int tdf_widget_weixin_installed = 9408;
        public static final int tdf_widget_widget_edit_view = 9409;
        public static final int tdf_widget_wx_download_progress = 9410;
        public static final int tdf_widget_wx_download_tip = 9411;
        public static final int tdf_widget_yii = 9412;
        public static final int tiny_tdf_widget_preview = 9413;
        /**
         * The tn_ names take 9414 to 9435, and ttm_ names follow at 9436 to 9539.
         */
        public static final int tn_baomingcuowu = 9414;
        public static final int tn_bi = 9415;
        public static final int tn_bi_1 = 9416;
        public static final int tn_bunengwei = 9417;
        public static final int tn_bunengwei_1 = 9418;
        public static final int tn_chuanzhide = 9419;
        public static final int tn_dangqianmeiyouwangluokeyifangwen = 9420;
        public static final int tn_fangfa = 9421;
        public static final int tn_fuwuqikaixiaochale = 9422;
        public static final int tn_henbaoqian = 9423;
        public static final int tn_lianjiechaoshi = 9424;
        public static final int tn_qingquerengai = 9425;
        public static final int tn_wangluobugeili = 9426;
        public static final int tn_wangluocaozuoshibai = 9427;
        public static final int tn_weizhuce = 9428;
        public static final int tn_wufahuoqudaishangchuanwenjian = 9429;
        public static final int tn_xiazaishibai = 9430;
        public static final int tn_xiazaishibai_1 = 9431;
        public static final int tn_xitongcuowu = 9432;
        public static final int tn_yi = 9433;
        public static final int tn_yijingbushidangqian = 9434;
        public static final int tn_yijingcunzaixiangtongde = 9435;
        public static final int ttm_about = 9436;
        public static final int ttm_activity_preview = 9437;
        public static final int ttm_add = 9438;
        public static final int ttm_add_ads = 9439;
        public static final int ttm_add_kind = 9440;
        public static final int ttm_add_location = 9441;
        public static final int ttm_add_menu = 9442;
        public static final int ttm_add_model = 9443;
        public static final int ttm_add_suit = 9444;
        public static final int ttm_allow = 9445;
        public static final int ttm_allow_request_permission_camera = 9446;
        public static final int ttm_allow_request_permission_device = 9447;
        public static final int ttm_allow_request_permission_location = 9448;
        public static final int ttm_allow_request_permission_notification = 9449;
        public static final int ttm_allow_request_permission_storage = 9450;
        public static final int ttm_allow_request_permission_title = 9451;
        public static final int ttm_allow_request_permission_voice = 9452;
        public static final int ttm_apply = 9453;
        public static final int ttm_batch = 9454;
        public static final int ttm_batch_charge = 9455;
        public static final int ttm_batch_operation = 9456;
        public static final int ttm_batch_send = 9457;
        public static final int ttm_be_sure = 9458;
        public static final int ttm_btn_add_menu = 9459;
        public static final int ttm_btn_search = 9460;
        public static final int ttm_buy_space = 9461;
        public static final int ttm_card_operate = 9462;
        public static final int ttm_change_template = 9463;
        public static final int ttm_chuanzhideduixiangleixingbixushi = 9464;
        public static final int ttm_close = 9465;
        public static final int ttm_commodity = 9466;
        public static final int ttm_commodity_classification = 9467;
        public static final int ttm_commodity_package = 9468;
        public static final int ttm_confirm = 9469;
        public static final int ttm_confirm_go_on_connect = 9470;
        public static final int ttm_create_shop = 9471;
        public static final int ttm_delete_location = 9472;
        public static final int ttm_dengluzhanghao = 9473;
        public static final int ttm_dianpubianhao = 9474;
        public static final int ttm_dianpumingzi = 9475;
        public static final int ttm_disconnect_use = 9476;
        public static final int ttm_discount = 9477;
        public static final int ttm_discount_menu_setting_btn = 9478;
        public static final int ttm_edit = 9479;
        public static final int ttm_employee_frozen_content = 9480;
        public static final int ttm_employee_relogin_content = 9481;
        public static final int ttm_employee_relogin_content2 = 9482;
        public static final int ttm_employee_unline_content1 = 9483;
        public static final int ttm_employee_unline_tip = 9484;
        public static final int ttm_error_operate_tip = 9485;
        public static final int ttm_finish = 9486;
        public static final int ttm_function_data_changed = 9487;
        public static final int ttm_go_permission_setting_fail = 9488;
        public static final int ttm_input_name = 9489;
        public static final int ttm_jump = 9490;
        public static final int ttm_kind = 9491;
        public static final int ttm_kind_pay_pull = 9492;
        public static final int ttm_kind_pay_sync_shop = 9493;
        public static final int ttm_login_error = 9494;
        public static final int ttm_login_permission_error = 9495;
        public static final int ttm_manage = 9496;
        public static final int ttm_menu_kind = 9497;
        public static final int ttm_module_view = 9498;
        public static final int ttm_net_err_default = 9499;
        public static final int ttm_next_step = 9500;
        public static final int ttm_not_select_all = 9501;
        public static final int ttm_open_shop = 9502;
        public static final int ttm_operate = 9503;
        public static final int ttm_operate_cancel_unsubscribe = 9504;
        public static final int ttm_operate_open = 9505;
        public static final int ttm_operate_unsubscribe = 9506;
        public static final int ttm_operation = 9507;
        public static final int ttm_package_classification = 9508;
        public static final int ttm_preview = 9509;
        public static final int ttm_price_sync = 9510;
        public static final int ttm_process_login = 9511;
        public static final int ttm_publish = 9512;
        public static final int ttm_rating_bar_item3 = 9513;
        public static final int ttm_rating_bar_item4 = 9514;
        public static final int ttm_recover = 9515;
        public static final int ttm_refresh = 9516;
        public static final int ttm_refuse = 9517;
        public static final int ttm_repay = 9518;
        public static final int ttm_response_mail_os_format = 9519;
        public static final int ttm_return = 9520;
        public static final int ttm_sContinue = 9521;
        public static final int ttm_save = 9522;
        public static final int ttm_select_all = 9523;
        public static final int ttm_send = 9524;
        public static final int ttm_send_message = 9525;
        public static final int ttm_setting = 9526;
        public static final int ttm_shop_right = 9527;
        public static final int ttm_shop_update = 9528;
        public static final int ttm_shop_view = 9529;
        public static final int ttm_sort = 9530;
        public static final int ttm_submit = 9531;
        public static final int ttm_suit_kind = 9532;
        public static final int ttm_template_read_all = 9533;
        public static final int ttm_umeng_socialize_share = 9534;
        public static final int ttm_upload = 9535;
        public static final int ttm_video_can_not_find = 9536;
        public static final int ttm_video_custom = 9537;
        public static final int ttm_video_lessons = 9538;
        public static final int ttm_xianshibangzhuxuyaochuandi = 9539;
        /**
         * The tum_ names take 9540 to 9557.
         */
        public static final int tum_hundred_million = 9540;
        public static final int tum_jiexiriqichucuo = 9541;
        public static final int tum_jiexiriqichuxiancuowu = 9542;
        public static final int tum_nian = 9543;
        public static final int tum_nian_1 = 9544;
        public static final int tum_riqibuyunxuweikong = 9545;
        public static final int tum_wan = 9546;
        public static final int tum_xingqier = 9547;
        public static final int tum_xingqiliu = 9548;
        public static final int tum_xingqiri = 9549;
        public static final int tum_xingqisan = 9550;
        public static final int tum_xingqisi = 9551;
        public static final int tum_xingqiwu = 9552;
        public static final int tum_xingqiyi = 9553;
        public static final int tum_yi = 9554;
        public static final int tum_yue = 9555;
        public static final int tum_yue1 = 9556;
        public static final int tum_yue_hh_mm = 9557;
        /**
         * The ucrop_ names take 9558 to 9562, and further groups follow up to wheel_wednesday at
         * 9621.
         */
        public static final int ucrop_error_input_data_is_absent = 9558;
        public static final int ucrop_label_edit_photo = 9559;
        public static final int ucrop_label_original = 9560;
        public static final int ucrop_menu_crop = 9561;
        public static final int ucrop_mutate_exception_hint = 9562;
        public static final int umeng_socialize_sharetodouban = 9563;
        public static final int umeng_socialize_sharetolinkin = 9564;
        public static final int umeng_socialize_sharetorenren = 9565;
        public static final int umeng_socialize_sharetosina = 9566;
        public static final int umeng_socialize_sharetotencent = 9567;
        public static final int umeng_socialize_sharetotwitter = 9568;
        public static final int unit_wan = 9569;
        public static final int unit_yi = 9570;
        public static final int unknow_version = 9571;
        /**
         * The v_selector_ui_impl_ names take 9572 to 9601.
         */
        public static final int v_selector_ui_impl_album_images_fmt = 9572;
        public static final int v_selector_ui_impl_app_name = 9573;
        public static final int v_selector_ui_impl_camera_permission_deny = 9574;
        public static final int v_selector_ui_impl_camera_unavailble = 9575;
        public static final int v_selector_ui_impl_default_album = 9576;
        public static final int v_selector_ui_impl_default_album_name = 9577;
        public static final int v_selector_ui_impl_error_no_video_activity = 9578;
        public static final int v_selector_ui_impl_fab_label_camera = 9579;
        public static final int v_selector_ui_impl_finish = 9580;
        public static final int v_selector_ui_impl_gif = 9581;
        public static final int v_selector_ui_impl_gif_too_big = 9582;
        public static final int v_selector_ui_impl_handling = 9583;
        public static final int v_selector_ui_impl_image_preview_ok_fmt = 9584;
        public static final int v_selector_ui_impl_image_preview_title_fmt = 9585;
        public static final int v_selector_ui_impl_image_select_ok_fmt = 9586;
        public static final int v_selector_ui_impl_jpg = 9587;
        public static final int v_selector_ui_impl_load_image_fail = 9588;
        public static final int v_selector_ui_impl_nothing_found = 9589;
        public static final int v_selector_ui_impl_ok = 9590;
        public static final int v_selector_ui_impl_pick_multi_image = 9591;
        public static final int v_selector_ui_impl_pick_single_image = 9592;
        public static final int v_selector_ui_impl_pick_single_video = 9593;
        public static final int v_selector_ui_impl_png = 9594;
        public static final int v_selector_ui_impl_preview = 9595;
        public static final int v_selector_ui_impl_start_pick = 9596;
        public static final int v_selector_ui_impl_storage_deny = 9597;
        public static final int v_selector_ui_impl_storage_permission_deny = 9598;
        public static final int v_selector_ui_impl_too_many_picture_fmt = 9599;
        public static final int v_selector_ui_impl_too_many_video_fmt = 9600;
        public static final int v_selector_ui_impl_video_title = 9601;
        public static final int video_selection_easy_photos = 9602;
        /**
         * The wheel_ names are listed alphabetically, not in calendar order, so the values do not
         * follow week or month order. wheel_monthJan is 9609 while wheel_monthFeb is 9608, and
         * wheel_monday (9604) is higher than wheel_friday (9603). A day or month index cannot be
         * turned into one of these constants by adding an offset.
         */
        public static final int wheel_friday = 9603;
        public static final int wheel_monday = 9604;
        public static final int wheel_monthApr = 9605;
        public static final int wheel_monthAug = 9606;
        public static final int wheel_monthDec = 9607;
        public static final int wheel_monthFeb = 9608;
        public static final int wheel_monthJan = 9609;
        public static final int wheel_monthJul = 9610;
        public static final int wheel_monthJun = 9611;
        public static final int wheel_monthMar = 9612;
        public static final int wheel_monthMay = 9613;
        public static final int wheel_monthNov = 9614;
        public static final int wheel_monthOct = 9615;
        public static final int wheel_monthSep = 9616;
        /**
         * The weekday values are wheel_saturday 9617, wheel_sunday 9618, wheel_thursday 9619,
         * wheel_tuesday 9620 and wheel_wednesday 9621, again in alphabetical order.
         */
        public static final int wheel_saturday = 9617;
        public static final int wheel_sunday = 9618;
        public static final int wheel_thursday = 9619;
        public static final int wheel_tuesday = 9620;
        public static final int wheel_wednesday = 9621;


    }

  /**
   * The id constants run from 0x11f0 (4592) to 0x1409 (5129), 538 values, all written in hex and
   * rising by one per line.
   */
  public static final class id {
    public static final int img_link = 0x11f0;
    public static final int img_select = 0x11f1;
    public static final int img_tip = 0x11f2;
    public static final int img_tip_normal = 0x11f3;
    public static final int img_top = 0x11f4;
    public static final int img_unselect = 0x11f5;
    public static final int img_weixin = 0x11f6;
    public static final int indicator_offline = 0x11f7;
    public static final int indicator_online = 0x11f8;
    public static final int indicator_wait_publish = 0x11f9;
    public static final int info = 0x11fa;
    public static final int init_logo_tv = 0x11fb;
    public static final int inputContainer = 0x11fc;
    public static final int inputContainer2 = 0x11fd;
    /**
     * Short names such as invisible, none, normal, on and off are plain int constants here.
     * Nothing in this class gives them any meaning beyond their values.
     */
    public static final int invisible = 0x11fe;
    public static final int ip = 0x11ff;
    /**
     * isChain reads like a boolean, but it is an int constant, 0x1200 (4608).
     */
    public static final int isChain = 0x1200;
    public static final int is_reserve_swtich_btn = 0x1201;
    public static final int italic = 0x1202;
    public static final int italic_bold = 0x1203;
    public static final int itemBox = 0x1204;
    public static final int item_ad_container = 0x1205;
    public static final int item_ad_custom = 0x1206;
    public static final int item_choose_layout = 0x1207;
    public static final int item_container = 0x1208;
    public static final int item_content = 0x1209;
    public static final int item_count = 0x120a;
    public static final int item_custom_menu_header = 0x120b;
    public static final int item_deco_bill_arrow = 0x120c;
    public static final int item_deco_bill_disacount_price = 0x120d;
    public static final int item_deco_bill_name = 0x120e;
    public static final int item_deco_bill_origin_price = 0x120f;
    public static final int item_deco_bill_switch = 0x1210;
    public static final int item_deco_bill_tag = 0x1211;
    public static final int item_deco_level_current_price = 0x1212;
    public static final int item_deco_level_current_tag = 0x1213;
    public static final int item_deco_level_name = 0x1214;
    public static final int item_deco_level_origin_price = 0x1215;
    public static final int item_deco_level_price_tag = 0x1216;
    public static final int item_deco_level_subtxt = 0x1217;
    public static final int item_deco_menu_desc = 0x1218;
    public static final int item_deco_menu_type = 0x1219;
    public static final int item_deco_menus_body_item_name = 0x121a;
    public static final int item_deco_menus_body_item_title = 0x121b;
    public static final int item_deco_menus_title_item = 0x121c;
    public static final int item_deco_menus_title_item_title = 0x121d;
    public static final int item_deco_offiaccont_body_layout = 0x121e;
    public static final int item_deco_offiaccont_title_item_title = 0x121f;
    public static final int item_deco_offiaccont_title_layout = 0x1220;
    public static final int item_deco_record_belongShop = 0x1221;
    public static final int item_deco_record_levelName = 0x1222;
    public static final int item_deco_record_levelPrice = 0x1223;
    public static final int item_deco_record_time = 0x1224;
    public static final int item_deco_record_valiPeriod = 0x1225;
    public static final int item_deco_set_config_desc = 0x1226;
    public static final int item_deco_set_config_edit = 0x1227;
    public static final int item_deco_set_config_gridView = 0x1228;
    public static final int item_deco_set_config_index = 0x1229;
    public static final int item_deco_set_config_title = 0x122a;
    public static final int item_decoration_plan = 0x122b;
    public static final int item_decoration_plan_del = 0x122c;
    public static final int item_decoration_plan_name = 0x122d;
    public static final int item_decoration_plan_remind = 0x122e;
    public static final int item_decoration_plan_shops = 0x122f;
    public static final int item_img = 0x1230;
    public static final int item_layout = 0x1231;
    public static final int item_lock = 0x1232;
    public static final int item_menu_manager_sort = 0x1233;
    public static final int item_menu_manager_tag = 0x1234;
    public static final int item_menu_manager_title = 0x1235;
    public static final int item_name = 0x1236;
    public static final int item_poster_img = 0x1237;
    public static final int item_poster_tag = 0x1238;
    public static final int item_record_layout = 0x1239;
    public static final int item_root_container = 0x123a;
    public static final int item_score = 0x123b;
    public static final int item_set_config_listContainer = 0x123c;
    public static final int item_shop_decoration_ad = 0x123d;
    public static final int item_shop_decoration_ad_m = 0x123e;
    public static final int item_shop_decoration_level = 0x123f;
    public static final int item_shop_decoration_menu = 0x1240;
    public static final int item_shop_decoration_notice = 0x1241;
    public static final int item_shop_decoration_plan = 0x1242;
    public static final int item_shop_decoration_publication = 0x1243;
    public static final int item_shop_page_setting = 0x1244;
    public static final int item_tip1 = 0x1245;
    public static final int item_tip2 = 0x1246;
    public static final int item_title = 0x1247;
    public static final int item_title_left = 0x1248;
    public static final int item_title_right = 0x1249;
    public static final int item_touch_helper_previous_elevation = 0x124a;
    public static final int item_txt = 0x124b;
    public static final int item_view = 0x124c;
    public static final int itemselectview = 0x124d;
    /**
     * The ivAdd to ivUnSelectAll names (0x124e to 0x126a) sort before the iv_ names (0x126b
     * onward) because upper-case letters come before "_" in character-code order.
     */
    public static final int ivAdd = 0x124e;
    public static final int ivAddPay = 0x124f;
    public static final int ivArrow = 0x1250;
    public static final int ivArrowWhite = 0x1251;
    public static final int ivBatch = 0x1252;
    public static final int ivButton = 0x1253;
    public static final int ivBuy = 0x1254;
    public static final int ivCancel = 0x1255;
    public static final int ivCheck = 0x1256;
    public static final int ivChoose = 0x1257;
    public static final int ivDelete = 0x1258;
    public static final int ivFilter = 0x1259;
    public static final int ivManage = 0x125a;
    public static final int ivMenu = 0x125b;
    public static final int ivPrefix = 0x125c;
    public static final int ivPrice = 0x125d;
    public static final int ivRemove = 0x125e;
    public static final int ivRight = 0x125f;
    public static final int ivRightIcon = 0x1260;
    public static final int ivRightImg = 0x1261;
    public static final int ivRightImg1 = 0x1262;
    public static final int ivSearch = 0x1263;
    public static final int ivSelectAll = 0x1264;
    public static final int ivSort = 0x1265;
    public static final int ivSortPay = 0x1266;
    public static final int ivStepperMinus = 0x1267;
    public static final int ivStepperPlus = 0x1268;
    public static final int ivTag = 0x1269;
    public static final int ivUnSelectAll = 0x126a;
    public static final int iv_add = 0x126b;
    public static final int iv_ads = 0x126c;
    public static final int iv_album_cover = 0x126d;
    public static final int iv_album_items = 0x126e;
    public static final int iv_alpha = 0x126f;
    public static final int iv_arrow_right = 0x1270;
    public static final int iv_auto = 0x1271;
    public static final int iv_avatar = 0x1272;
    public static final int iv_back = 0x1273;
    public static final int iv_background = 0x1274;
    public static final int iv_batch = 0x1275;
    public static final int iv_blank = 0x1276;
    public static final int iv_calendar_background = 0x1277;
    public static final int iv_cancel = 0x1278;
    public static final int iv_center = 0x1279;
    public static final int iv_check = 0x127a;
    public static final int iv_check_list_select = 0x127b;
    public static final int iv_check_protocol = 0x127c;
    public static final int iv_close = 0x127d;
    public static final int iv_common_head_content = 0x127e;
    public static final int iv_content = 0x127f;
    public static final int iv_controll = 0x1280;
    public static final int iv_couponStatus = 0x1281;
    public static final int iv_cover = 0x1282;
    public static final int iv_delete = 0x1283;
    public static final int iv_dish_image = 0x1284;
    public static final int iv_dot1 = 0x1285;
    public static final int iv_dot2 = 0x1286;
    public static final int iv_dot3 = 0x1287;
    public static final int iv_eg = 0x1288;
    public static final int iv_expand_detail_img = 0x1289;
    public static final int iv_filterArrow = 0x128a;
    public static final int iv_fn_express_status = 0x128b;
    public static final int iv_forward = 0x128c;
    public static final int iv_funcIcon = 0x128d;
    public static final int iv_global_sort_short_line = 0x128e;
    public static final int iv_header = 0x128f;
    public static final int iv_help = 0x1290;
    public static final int iv_help_left = 0x1291;
    public static final int iv_icon = 0x1292;
    public static final int iv_img = 0x1293;
    public static final int iv_img1 = 0x1294;
    public static final int iv_img2 = 0x1295;
    public static final int iv_img3 = 0x1296;
    public static final int iv_img4 = 0x1297;
    public static final int iv_layer = 0x1298;
    public static final int iv_left = 0x1299;
    public static final int iv_loan_2_detail_title_img = 0x129a;
    public static final int iv_lock = 0x129b;
    public static final int iv_model = 0x129c;
    public static final int iv_module_type = 0x129d;
    public static final int iv_need_charge = 0x129e;
    public static final int iv_newSearchButn = 0x129f;
    public static final int iv_new_flag = 0x12a0;
    public static final int iv_next = 0x12a1;
    public static final int iv_next3 = 0x12a2;
    public static final int iv_next_arrow = 0x12a3;
    public static final int iv_permissionLock = 0x12a4;
    public static final int iv_photo = 0x12a5;
    public static final int iv_photo_view = 0x12a6;
    public static final int iv_plate_icon = 0x12a7;
    public static final int iv_play = 0x12a8;
    public static final int iv_pre = 0x12a9;
    public static final int iv_preview = 0x12aa;
    public static final int iv_previw = 0x12ab;
    public static final int iv_qrcode = 0x12ac;
    public static final int iv_rehome4_content = 0x12ad;
    public static final int iv_result = 0x12ae;
    public static final int iv_result_page = 0x12af;
    public static final int iv_right = 0x12b0;
    public static final int iv_rightArrow = 0x12b1;
    public static final int iv_right_arrow = 0x12b2;
    public static final int iv_rotate_ninety = 0x12b3;
    public static final int iv_search = 0x12b4;
    public static final int iv_secondary_page_arrow = 0x12b5;
    public static final int iv_secondary_page_lock = 0x12b6;
    public static final int iv_secondary_page_sub_img = 0x12b7;
    public static final int iv_select = 0x12b8;
    public static final int iv_selected = 0x12b9;
    public static final int iv_selector = 0x12ba;
    public static final int iv_shadow = 0x12bb;
    public static final int iv_single_select_top_white = 0x12bc;
    public static final int iv_skin = 0x12bd;
    public static final int iv_status = 0x12be;
    public static final int iv_step = 0x12bf;
    public static final int iv_title = 0x12c0;
    public static final int iv_ttm_btn_continue = 0x12c1;
    public static final int iv_ttm_btn_single_manage = 0x12c2;
    public static final int iv_video_play = 0x12c3;
    public static final int jumpToEnd = 0x12c4;
    public static final int jumpToStart = 0x12c5;
    public static final int kbv_cap_character_number = 0x12c6;
    public static final int key_tv = 0x12c7;
    public static final int kind_menu_imgCheck = 0x12c8;
    public static final int kind_menu_name = 0x12c9;
    public static final int kind_pay_str = 0x12ca;
    public static final int kindpay_itemBox = 0x12cb;
    public static final int labeled = 0x12cc;
    public static final int language_name = 0x12cd;
    public static final int language_set_layout = 0x12ce;
    public static final int largeLabel = 0x12cf;
    public static final int large_num = 0x12d0;
    public static final int launchTab = 0x12d1;
    public static final int launch_product_query = 0x12d2;
    public static final int layou = 0x12d3;
    /**
     * layout here is an id constant (0x12d4, 4820). It is not the nested layout class, which is
     * reached as R2.layout.
     */
    public static final int layout = 0x12d4;
    public static final int layout1 = 0x12d5;
    public static final int layoutAdd = 0x12d6;
    public static final int layoutAll = 0x12d7;
    public static final int layoutBtn = 0x12d8;
    public static final int layoutChoose = 0x12d9;
    public static final int layoutChooseArea = 0x12da;
    public static final int layoutColor = 0x12db;
    public static final int layoutDetail = 0x12dc;
    public static final int layoutFilter = 0x12dd;
    public static final int layoutFilterItem = 0x12de;
    public static final int layoutHead = 0x12df;
    public static final int layoutHide = 0x12e0;
    public static final int layoutHint = 0x12e1;
    public static final int layoutList = 0x12e2;
    public static final int layoutManage = 0x12e3;
    public static final int layoutNothing = 0x12e4;
    public static final int layoutPic = 0x12e5;
    public static final int layoutPro = 0x12e6;
    public static final int layoutRead = 0x12e7;
    public static final int layoutRight = 0x12e8;
    public static final int layoutSearch = 0x12e9;
    public static final int layoutShow = 0x12ea;
    public static final int layoutSort = 0x12eb;
    public static final int layoutTitle = 0x12ec;
    public static final int layoutWhite = 0x12ed;
    public static final int layout_aspect_ratio = 0x12ee;
    public static final int layout_bottom_info = 0x12ef;
    public static final int layout_bottom_menus = 0x12f0;
    public static final int layout_close = 0x12f1;
    public static final int layout_content = 0x12f2;
    public static final int layout_do = 0x12f3;
    public static final int layout_expand = 0x12f4;
    public static final int layout_help = 0x12f5;
    public static final int layout_help_show = 0x12f6;
    public static final int layout_left = 0x12f7;
    public static final int layout_left_menu = 0x12f8;
    public static final int layout_loading = 0x12f9;
    public static final int layout_main = 0x12fa;
    public static final int layout_member = 0x12fb;
    public static final int layout_member_level = 0x12fc;
    public static final int layout_msg1 = 0x12fd;
    public static final int layout_msg2 = 0x12fe;
    public static final int layout_order_bill_invoice = 0x12ff;
    public static final int layout_right = 0x1300;
    public static final int layout_right_menu = 0x1301;
    public static final int layout_rotate_wheel = 0x1302;
    public static final int layout_scale_wheel = 0x1303;
    public static final int layout_server = 0x1304;
    public static final int layout_shop_setting = 0x1305;
    public static final int layout_titlebar = 0x1306;
    public static final int layout_web = 0x1307;
    public static final int lc_member_increase = 0x1308;
    public static final int least_amount = 0x1309;
    public static final int left = 0x130a;
    public static final int leftValue = 0x130b;
    public static final int left_content = 0x130c;
    public static final int left_img = 0x130d;
    public static final int left_layout = 0x130e;
    public static final int left_layout_1 = 0x130f;
    public static final int left_layout_2 = 0x1310;
    public static final int left_layout_3 = 0x1311;
    public static final int left_layout_4 = 0x1312;
    public static final int left_layout_5 = 0x1313;
    public static final int left_layout_help = 0x1314;
    public static final int left_to_right = 0x1315;
    public static final int line = 0x1316;
    public static final int line1 = 0x1317;
    public static final int line1_h = 0x1318;
    public static final int line1_v = 0x1319;
    public static final int line2 = 0x131a;
    public static final int line2_h = 0x131b;
    public static final int line2_v = 0x131c;
    public static final int line3 = 0x131d;
    public static final int line3_h = 0x131e;
    public static final int line3_v = 0x131f;
    public static final int lineSection = 0x1320;
    public static final int lineWhole = 0x1321;
    public static final int line_1 = 0x1322;
    public static final int line_2 = 0x1323;
    public static final int line_4 = 0x1324;
    public static final int line_btn1_btn2 = 0x1325;
    public static final int line_diary = 0x1326;
    public static final int linear = 0x1327;
    public static final int linerlay_control = 0x1328;
    /**
     * list is 0x1329 (4905) and listView is 0x132b (4907). The similar names hold separate values.
     */
    public static final int list = 0x1329;
    public static final int listMode = 0x132a;
    public static final int listView = 0x132b;
    public static final int listView_charges_item = 0x132c;
    public static final int list_filter = 0x132d;
    public static final int list_item = 0x132e;
    public static final int list_item_text = 0x132f;
    public static final int list_view = 0x1330;
    public static final int list_view_member = 0x1331;
    public static final int little_num = 0x1332;
    public static final int llBg = 0x1333;
    public static final int llWarning = 0x1334;
    public static final int ll_button = 0x1335;
    public static final int ll_check_agreement = 0x1336;
    public static final int ll_check_list_select = 0x1337;
    public static final int ll_child = 0x1338;
    public static final int ll_common_header_view = 0x1339;
    public static final int ll_content = 0x133a;
    public static final int ll_couponTagContainer = 0x133b;
    public static final int ll_coupon_detail_container = 0x133c;
    public static final int ll_customer_analysis_detail_container = 0x133d;
    public static final int ll_down = 0x133e;
    public static final int ll_empty = 0x133f;
    public static final int ll_empty_container = 0x1340;
    public static final int ll_fn_status_container = 0x1341;
    public static final int ll_fragmentContainer = 0x1342;
    public static final int ll_header = 0x1343;
    public static final int ll_image = 0x1344;
    public static final int ll_img = 0x1345;
    public static final int ll_income_from_non_raffle = 0x1346;
    public static final int ll_income_from_raffle = 0x1347;
    public static final int ll_item_lock = 0x1348;
    public static final int ll_layout = 0x1349;
    public static final int ll_layout1 = 0x134a;
    public static final int ll_layout2 = 0x134b;
    public static final int ll_layout3 = 0x134c;
    public static final int ll_layout4 = 0x134d;
    public static final int ll_line_desc = 0x134e;
    public static final int ll_main = 0x134f;
    public static final int ll_menu_empty = 0x1350;
    public static final int ll_multi_content = 0x1351;
    public static final int ll_offline_container = 0x1352;
    public static final int ll_online_container = 0x1353;
    public static final int ll_option = 0x1354;
    public static final int ll_pie_chart_no_data = 0x1355;
    public static final int ll_price_container = 0x1356;
    public static final int ll_raffle_cost_of_cancellation = 0x1357;
    public static final int ll_raffle_driven_consumption = 0x1358;
    public static final int ll_raffle_summary_detail_container = 0x1359;
    public static final int ll_remark_home_common_head_tips_content = 0x135a;
    public static final int ll_reportDetail = 0x135b;
    public static final int ll_report_choose_date = 0x135c;
    public static final int ll_report_footer_button = 0x135d;
    public static final int ll_root = 0x135e;
    public static final int ll_rootView = 0x135f;
    public static final int ll_search = 0x1360;
    public static final int ll_searchLayout = 0x1361;
    public static final int ll_secondary_page = 0x1362;
    public static final int ll_section_text_show_item = 0x1363;
    public static final int ll_select = 0x1364;
    public static final int ll_share_info_container = 0x1365;
    public static final int ll_share_info_container_2 = 0x1366;
    public static final int ll_shopNameContainer = 0x1367;
    public static final int ll_simple_check_agreement = 0x1368;
    public static final int ll_single_select = 0x1369;
    public static final int ll_tab = 0x136a;
    public static final int ll_title = 0x136b;
    public static final int ll_title_memo = 0x136c;
    public static final int ll_top_title_container = 0x136d;
    public static final int ll_total_sale_amount_detail_no_data = 0x136e;
    public static final int ll_valueContainer = 0x136f;
    public static final int ll_wait_publish_container = 0x1370;
    public static final int ll_weather = 0x1371;
    public static final int loadMoreLayout = 0x1372;
    public static final int loadMoreProgressBar = 0x1373;
    public static final int loadMoreText = 0x1374;
    public static final int loading = 0x1375;
    public static final int logo_iv = 0x1376;
    public static final int lpv_children_point = 0x1377;
    public static final int lsDeliverTime = 0x1378;
    public static final int lsEndTime = 0x1379;
    public static final int lsStartTime = 0x137a;
    public static final int lv_list_title_view_list = 0x137b;
    public static final int lv_multi_address = 0x137c;
    public static final int lv_plateList = 0x137d;
    public static final int mSurfaceView = 0x137e;
    public static final int m_back_line = 0x137f;
    public static final int m_bar_root_view = 0x1380;
    public static final int m_bottom_bar = 0x1381;
    public static final int m_root_view = 0x1382;
    public static final int m_tool_bar = 0x1383;
    public static final int m_tool_bar_bottom_line = 0x1384;
    public static final int m_top_bar = 0x1385;
    public static final int m_top_bar_layout = 0x1386;
    public static final int mail = 0x1387;
    public static final int main = 0x1388;
    public static final int mainLayout = 0x1389;
    public static final int main_cont = 0x138a;
    public static final int main_gridview_layout = 0x138b;
    public static final int main_item = 0x138c;
    public static final int main_layout = 0x138d;
    public static final int main_view = 0x138e;
    public static final int make_video = 0x138f;
    public static final int manage_info_txt = 0x1390;
    public static final int map = 0x1391;
    public static final int masked = 0x1392;
    public static final int media_actions = 0x1393;
    public static final int media_font_layout = 0x1394;
    public static final int media_item = 0x1395;
    public static final int media_item_check = 0x1396;
    public static final int media_layout = 0x1397;
    public static final int media_recycleview = 0x1398;
    public static final int member_title = 0x1399;
    public static final int memo = 0x139a;
    public static final int memoLine = 0x139b;
    public static final int menuContainer = 0x139c;
    public static final int menuListRv = 0x139d;
    public static final int menu_container = 0x139e;
    public static final int menu_crop = 0x139f;
    public static final int menu_image_item_selected = 0x13a0;
    public static final int menu_imgCheck = 0x13a1;
    public static final int menu_item_content_contaier = 0x13a2;
    public static final int menu_item_content_container = 0x13a3;
    public static final int menu_item_divid_line = 0x13a4;
    public static final int menu_item_ico = 0x13a5;
    public static final int menu_item_name = 0x13a6;
    public static final int menu_item_price = 0x13a7;
    public static final int menu_left = 0x13a8;
    public static final int menu_loader = 0x13a9;
    public static final int menu_manager_filter_style = 0x13aa;
    public static final int menu_manager_sort = 0x13ab;
    public static final int menu_manager_sort_title = 0x13ac;
    public static final int menu_manager_title_style = 0x13ad;
    public static final int menu_manager_type_title = 0x13ae;
    public static final int menu_name = 0x13af;
    public static final int menu_price = 0x13b0;
    public static final int menu_style_image = 0x13b1;
    public static final int menu_style_title = 0x13b2;
    public static final int message = 0x13b3;
    public static final int middle = 0x13b4;
    public static final int mine_personpic = 0x13b5;
    public static final int mini = 0x13b6;
    public static final int mobile_shop_left = 0x13b7;
    public static final int money = 0x13b8;
    public static final int month = 0x13b9;
    public static final int month_business_txt = 0x13ba;
    public static final int month_img = 0x13bb;
    public static final int month_txt = 0x13bc;
    public static final int more_info_list = 0x13bd;
    public static final int motion_base = 0x13be;
    public static final int mtrl_child_content_container = 0x13bf;
    public static final int mtrl_internal_children_alpha_tag = 0x13c0;
    public static final int multi_picker_layout = 0x13c1;
    public static final int multiply = 0x13c2;
    public static final int my_webview = 0x13c3;
    public static final int name = 0x13c4;
    public static final int nameTv = 0x13c5;
    public static final int name_login = 0x13c6;
    public static final int nav_top_bar = 0x13c7;
    public static final int navigation_header_container = 0x13c8;
    public static final int netError = 0x13c9;
    public static final int netProgress = 0x13ca;
    public static final int net_process = 0x13cb;
    public static final int net_retry_xxxx = 0x13cc;
    public static final int never = 0x13cd;
    public static final int nightTab = 0x13ce;
    public static final int noPlanTv = 0x13cf;
    public static final int noPreview = 0x13d0;
    public static final int no_dish_view = 0x13d1;
    public static final int no_item = 0x13d2;
    public static final int no_item_tip_img = 0x13d3;
    public static final int no_item_tip_txt = 0x13d4;
    public static final int none = 0x13d5;
    public static final int none_work_shop_item = 0x13d6;
    public static final int normal = 0x13d7;
    public static final int notice_edit_text = 0x13d8;
    public static final int notice_info_txt = 0x13d9;
    public static final int notice_text_num = 0x13da;
    public static final int notification_background = 0x13db;
    public static final int notification_main_column = 0x13dc;
    public static final int notification_main_column_container = 0x13dd;
    public static final int nowrap = 0x13de;
    public static final int nrb_button = 0x13df;
    public static final int numTv = 0x13e0;
    public static final int num_keyboard = 0x13e1;
    public static final int num_wheel = 0x13e2;
    /**
     * off is 0x13e3 (5091) and on is 0x13e5 (5093). They are two unrelated ints, not true and
     * false.
     */
    public static final int off = 0x13e3;
    public static final int ok = 0x13e4;
    public static final int on = 0x13e5;
    /**
     * The names onAttachStateChangeListener through onMove look like callbacks but are int
     * constants holding 0x13e6 to 0x13ea (5094 to 5098). They are not methods.
     */
    public static final int onAttachStateChangeListener = 0x13e6;
    public static final int onDateChanged = 0x13e7;
    public static final int onDown = 0x13e8;
    public static final int onLongPress = 0x13e9;
    public static final int onMove = 0x13ea;
    public static final int openBtn = 0x13eb;
    public static final int openLeft = 0x13ec;
    public static final int openRight = 0x13ed;
    public static final int openTb = 0x13ee;
    public static final int orderTotalTv = 0x13ef;
    public static final int order_bill_end_time = 0x13f0;
    public static final int order_bill_inner_code = 0x13f1;
    public static final int order_bill_invoice = 0x13f2;
    public static final int order_bill_no = 0x13f3;
    public static final int order_bill_open_time = 0x13f4;
    public static final int order_bill_operator_name = 0x13f5;
    public static final int order_bill_people_count = 0x13f6;
    public static final int order_bill_seat_name = 0x13f7;
    public static final int order_paid_member_lottery_count_name = 0x13f8;
    public static final int order_paid_member_lottery_count_value = 0x13f9;
    public static final int orderedCountTv = 0x13fa;
    public static final int out_fee = 0x13fb;
    public static final int outline = 0x13fc;
    public static final int overlay = 0x13fd;
    public static final int pBar = 0x13fe;
    public static final int packed = 0x13ff;
    public static final int page_button = 0x1400;
    public static final int page_button2 = 0x1401;
    public static final int page_content = 0x1402;
    public static final int page_desc = 0x1403;
    public static final int page_empty = 0x1404;
    public static final int page_error = 0x1405;
    public static final int page_float_button = 0x1406;
    public static final int page_help_view = 0x1407;
    public static final int page_icon = 0x1408;
    /**
     * page_result is 0x1409 (5120 + 9 = 5129), the last id value.
     */
    public static final int page_result = 0x1409;
  }

    /**
     * The dimen constants run from 2145 to 2585, 441 values in decimal, rising by one per line
     * despite the blank line partway down.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 2145;
        public static final int abc_action_bar_content_inset_with_nav = 2146;
        public static final int abc_action_bar_default_height_material = 2147;
        public static final int abc_action_bar_default_padding_end_material = 2148;
        public static final int abc_action_bar_default_padding_start_material = 2149;
        public static final int abc_action_bar_elevation_material = 2150;
        public static final int abc_action_bar_icon_vertical_padding_material = 2151;
        public static final int abc_action_bar_overflow_padding_end_material = 2152;
        public static final int abc_action_bar_overflow_padding_start_material = 2153;
        public static final int abc_action_bar_progress_bar_size = 2154;
        public static final int abc_action_bar_stacked_max_height = 2155;
        public static final int abc_action_bar_stacked_tab_max_width = 2156;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2157;
        public static final int abc_action_bar_subtitle_top_margin_material = 2158;
        public static final int abc_action_button_min_height_material = 2159;
        public static final int abc_action_button_min_width_material = 2160;
        public static final int abc_action_button_min_width_overflow_material = 2161;
        public static final int abc_alert_dialog_button_bar_height = 2162;
        public static final int abc_alert_dialog_button_dimen = 2163;
        public static final int abc_button_inset_horizontal_material = 2164;
        public static final int abc_button_inset_vertical_material = 2165;
        public static final int abc_button_padding_horizontal_material = 2166;
        public static final int abc_button_padding_vertical_material = 2167;
        public static final int abc_cascading_menus_min_smallest_width = 2168;
        public static final int abc_config_prefDialogWidth = 2169;
        public static final int abc_control_corner_material = 2170;
        public static final int abc_control_inset_material = 2171;
        public static final int abc_control_padding_material = 2172;
        public static final int abc_dialog_corner_radius_material = 2173;
        public static final int abc_dialog_fixed_height_major = 2174;
        public static final int abc_dialog_fixed_height_minor = 2175;
        public static final int abc_dialog_fixed_width_major = 2176;
        public static final int abc_dialog_fixed_width_minor = 2177;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2178;
        public static final int abc_dialog_list_padding_top_no_title = 2179;
        public static final int abc_dialog_list_padding_vertical_material = 2180;
        public static final int abc_dialog_min_width_major = 2181;
        public static final int abc_dialog_min_width_minor = 2182;
        public static final int abc_dialog_padding_material = 2183;
        public static final int abc_dialog_padding_top_material = 2184;
        public static final int abc_dialog_title_divider_material = 2185;
        public static final int abc_disabled_alpha_material_dark = 2186;
        public static final int abc_disabled_alpha_material_light = 2187;
        public static final int abc_dropdownitem_icon_width = 2188;
        public static final int abc_dropdownitem_text_padding_left = 2189;
        public static final int abc_dropdownitem_text_padding_right = 2190;
        public static final int abc_edit_text_inset_bottom_material = 2191;
        public static final int abc_edit_text_inset_horizontal_material = 2192;
        public static final int abc_edit_text_inset_top_material = 2193;
        public static final int abc_floating_window_z = 2194;
        public static final int abc_list_item_height_large_material = 2195;
        public static final int abc_list_item_height_material = 2196;
        public static final int abc_list_item_height_small_material = 2197;
        public static final int abc_list_item_padding_horizontal_material = 2198;
        public static final int abc_panel_menu_list_width = 2199;
        public static final int abc_progress_bar_height_material = 2200;
        public static final int abc_search_view_preferred_height = 2201;
        public static final int abc_search_view_preferred_width = 2202;
        public static final int abc_search_view_text_min_width = 2203;
        public static final int abc_seekbar_track_background_height_material = 2204;
        public static final int abc_seekbar_track_progress_height_material = 2205;
        public static final int abc_select_dialog_padding_start_material = 2206;
        public static final int abc_star_big = 2207;
        public static final int abc_star_medium = 2208;
        public static final int abc_star_small = 2209;
        public static final int abc_switch_padding = 2210;
        public static final int abc_text_size_body_1_material = 2211;
        public static final int abc_text_size_body_2_material = 2212;
        public static final int abc_text_size_button_material = 2213;
        public static final int abc_text_size_caption_material = 2214;
        public static final int abc_text_size_display_1_material = 2215;
        public static final int abc_text_size_display_2_material = 2216;
        public static final int abc_text_size_display_3_material = 2217;
        public static final int abc_text_size_display_4_material = 2218;
        public static final int abc_text_size_headline_material = 2219;
        public static final int abc_text_size_large_material = 2220;
        public static final int abc_text_size_medium_material = 2221;
        public static final int abc_text_size_menu_header_material = 2222;
        public static final int abc_text_size_menu_material = 2223;
        public static final int abc_text_size_small_material = 2224;
        public static final int abc_text_size_subhead_material = 2225;
        public static final int abc_text_size_subtitle_material_toolbar = 2226;
        public static final int abc_text_size_title_material = 2227;
        public static final int abc_text_size_title_material_toolbar = 2228;
        /**
         * The number inside a name does not follow value order. base_dp1 is 2229, base_dp10 2230,
         * base_dp13 2231, base_dp15 2232 and base_dp2 2233, because the names sort as text.
         */
        public static final int base_dp1 = 2229;
        public static final int base_dp10 = 2230;
        public static final int base_dp13 = 2231;
        public static final int base_dp15 = 2232;
        public static final int base_dp2 = 2233;
        public static final int base_dp20 = 2234;
        public static final int base_dp25 = 2235;
        public static final int base_dp28 = 2236;
        public static final int base_dp30 = 2237;
        public static final int base_dp35 = 2238;
        public static final int base_dp36 = 2239;
        public static final int base_dp40 = 2240;
        public static final int base_dp5 = 2241;
        public static final int base_dp50 = 2242;
        public static final int base_dp6 = 2243;
        public static final int base_dp64 = 2244;
        public static final int base_dp8 = 2245;
        public static final int base_head_tip_text_size = 2246;
        public static final int base_margin_bottom_v2 = 2247;
        public static final int base_margin_left_v2 = 2248;
        public static final int base_margin_right_v2 = 2249;
        public static final int base_margin_top_v2 = 2250;
        /**
         * base_px1 (2251) sorts after the base_margin_ names because "p" follows "m".
         */
        public static final int base_px1 = 2251;
        public static final int base_row_space_v2 = 2252;
        public static final int base_spacing_15 = 2253;
        public static final int base_spacing_44 = 2254;
        public static final int cardview_compat_inset_shadow = 2255;
        public static final int cardview_default_elevation = 2256;
        public static final int cardview_default_radius = 2257;
        public static final int compat_button_inset_horizontal_material = 2258;
        public static final int compat_button_inset_vertical_material = 2259;
        public static final int compat_button_padding_horizontal_material = 2260;
        public static final int compat_button_padding_vertical_material = 2261;
        public static final int compat_control_corner_material = 2262;
        public static final int compat_notification_large_icon_max_height = 2263;
        public static final int compat_notification_large_icon_max_width = 2264;
        public static final int default_gap = 2265;
        public static final int design_appbar_elevation = 2266;
        public static final int design_bottom_navigation_active_item_max_width = 2267;
        public static final int design_bottom_navigation_active_item_min_width = 2268;
        public static final int design_bottom_navigation_active_text_size = 2269;
        public static final int design_bottom_navigation_elevation = 2270;
        public static final int design_bottom_navigation_height = 2271;
        public static final int design_bottom_navigation_icon_size = 2272;
        public static final int design_bottom_navigation_item_max_width = 2273;
        public static final int design_bottom_navigation_item_min_width = 2274;
        public static final int design_bottom_navigation_margin = 2275;
        public static final int design_bottom_navigation_shadow_height = 2276;
        public static final int design_bottom_navigation_text_size = 2277;
        public static final int design_bottom_sheet_modal_elevation = 2278;
        public static final int design_bottom_sheet_peek_height_min = 2279;
        public static final int design_fab_border_width = 2280;
        public static final int design_fab_elevation = 2281;
        public static final int design_fab_image_size = 2282;
        public static final int design_fab_size_mini = 2283;
        public static final int design_fab_size_normal = 2284;
        public static final int design_fab_translation_z_hovered_focused = 2285;
        public static final int design_fab_translation_z_pressed = 2286;
        public static final int design_navigation_elevation = 2287;
        public static final int design_navigation_icon_padding = 2288;
        public static final int design_navigation_icon_size = 2289;
        public static final int design_navigation_item_horizontal_padding = 2290;
        public static final int design_navigation_item_icon_padding = 2291;
        public static final int design_navigation_max_width = 2292;
        public static final int design_navigation_padding_bottom = 2293;
        public static final int design_navigation_separator_vertical_padding = 2294;
        public static final int design_snackbar_action_inline_max_width = 2295;
        public static final int design_snackbar_background_corner_radius = 2296;
        public static final int design_snackbar_elevation = 2297;
        public static final int design_snackbar_extra_spacing_horizontal = 2298;
        public static final int design_snackbar_max_width = 2299;
        public static final int design_snackbar_min_width = 2300;
        public static final int design_snackbar_padding_horizontal = 2301;
        public static final int design_snackbar_padding_vertical = 2302;
        public static final int design_snackbar_padding_vertical_2lines = 2303;
        public static final int design_snackbar_text_size = 2304;
        public static final int design_tab_max_width = 2305;
        public static final int design_tab_scrollable_min_width = 2306;
        public static final int design_tab_text_size = 2307;
        public static final int design_tab_text_size_2line = 2308;
        public static final int design_textinput_caption_translate_y = 2309;
        public static final int dialog_btn_size = 2310;
        public static final int dialog_content_size = 2311;
        public static final int dialog_title_size = 2312;
        public static final int disabled_alpha_material_dark = 2313;
        public static final int disabled_alpha_material_light = 2314;
        public static final int fastscroll_default_thickness = 2315;
        public static final int fastscroll_margin = 2316;
        public static final int fastscroll_minimum_range = 2317;
        /**
         * The firewaiter_ dimen names take 2318 to 2355.
         */
        public static final int firewaiter_activity_horizontal_margin = 2318;
        public static final int firewaiter_activity_vertical_margin = 2319;
        public static final int firewaiter_dp12 = 2320;
        public static final int firewaiter_dp15 = 2321;
        public static final int firewaiter_dp2 = 2322;
        public static final int firewaiter_dp25 = 2323;
        public static final int firewaiter_dp30 = 2324;
        public static final int firewaiter_dp4 = 2325;
        public static final int firewaiter_dp6 = 2326;
        public static final int firewaiter_normal_page_spacing = 2327;
        public static final int firewaiter_normal_spacing_bottom = 2328;
        public static final int firewaiter_normal_spacing_top = 2329;
        public static final int firewaiter_report_line_height_small = 2330;
        public static final int firewaiter_report_textsize_level1 = 2331;
        public static final int firewaiter_report_textsize_level2 = 2332;
        public static final int firewaiter_report_textsize_level3 = 2333;
        public static final int firewaiter_report_textsize_level4 = 2334;
        public static final int firewaiter_res_drawable_big = 2335;
        public static final int firewaiter_res_drawable_large = 2336;
        public static final int firewaiter_res_drawable_min = 2337;
        public static final int firewaiter_res_drawable_normal = 2338;
        public static final int firewaiter_res_drawable_small = 2339;
        public static final int firewaiter_res_margin_10 = 2340;
        public static final int firewaiter_res_margin_mini = 2341;
        public static final int firewaiter_res_text_mini = 2342;
        public static final int firewaiter_res_titlebar_height = 2343;
        /**
         * firewaiter_sp8 is 2349, after firewaiter_sp15 at 2348, for the same text-sort reason as
         * base_dp.
         */
        public static final int firewaiter_sp10 = 2344;
        public static final int firewaiter_sp12 = 2345;
        public static final int firewaiter_sp13 = 2346;
        public static final int firewaiter_sp14 = 2347;
        public static final int firewaiter_sp15 = 2348;
        public static final int firewaiter_sp8 = 2349;
        public static final int firewaiter_tdf_widget_res_margin_large = 2350;
        public static final int firewaiter_tdf_widget_res_margin_middle = 2351;
        public static final int firewaiter_tdf_widget_res_margin_small = 2352;
        public static final int firewaiter_tdf_widget_res_text_large = 2353;
        public static final int firewaiter_tdf_widget_res_text_normal = 2354;
        public static final int firewaiter_tdf_widget_res_text_small = 2355;
        public static final int footer_height = 2356;
        public static final int footer_padding = 2357;
        public static final int header_height = 2358;
        public static final int highlight_alpha_material_colored = 2359;
        public static final int highlight_alpha_material_dark = 2360;
        public static final int highlight_alpha_material_light = 2361;
        public static final int hint_alpha_material_dark = 2362;
        public static final int hint_alpha_material_light = 2363;
        public static final int hint_pressed_alpha_material_dark = 2364;
        public static final int hint_pressed_alpha_material_light = 2365;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2366;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2367;
        public static final int item_touch_helper_swipe_escape_velocity = 2368;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2369;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2370;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2371;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2372;
        public static final int mtrl_bottomappbar_height = 2373;
        public static final int mtrl_btn_corner_radius = 2374;
        public static final int mtrl_btn_dialog_btn_min_width = 2375;
        public static final int mtrl_btn_disabled_elevation = 2376;
        public static final int mtrl_btn_disabled_z = 2377;
        public static final int mtrl_btn_elevation = 2378;
        public static final int mtrl_btn_focused_z = 2379;
        public static final int mtrl_btn_hovered_z = 2380;
        public static final int mtrl_btn_icon_btn_padding_left = 2381;
        public static final int mtrl_btn_icon_padding = 2382;
        public static final int mtrl_btn_inset = 2383;
        public static final int mtrl_btn_letter_spacing = 2384;
        public static final int mtrl_btn_padding_bottom = 2385;
        public static final int mtrl_btn_padding_left = 2386;
        public static final int mtrl_btn_padding_right = 2387;
        public static final int mtrl_btn_padding_top = 2388;
        public static final int mtrl_btn_pressed_z = 2389;
        public static final int mtrl_btn_stroke_size = 2390;
        public static final int mtrl_btn_text_btn_icon_padding = 2391;
        public static final int mtrl_btn_text_btn_padding_left = 2392;
        public static final int mtrl_btn_text_btn_padding_right = 2393;
        public static final int mtrl_btn_text_size = 2394;
        public static final int mtrl_btn_z = 2395;
        public static final int mtrl_card_elevation = 2396;
        public static final int mtrl_card_spacing = 2397;
        public static final int mtrl_chip_pressed_translation_z = 2398;
        public static final int mtrl_chip_text_size = 2399;
        public static final int mtrl_fab_elevation = 2400;
        public static final int mtrl_fab_translation_z_hovered_focused = 2401;
        public static final int mtrl_fab_translation_z_pressed = 2402;
        public static final int mtrl_navigation_elevation = 2403;
        public static final int mtrl_navigation_item_horizontal_padding = 2404;
        public static final int mtrl_navigation_item_icon_padding = 2405;
        public static final int mtrl_snackbar_background_corner_radius = 2406;
        public static final int mtrl_snackbar_margin = 2407;
        public static final int mtrl_textinput_box_bottom_offset = 2408;
        public static final int mtrl_textinput_box_corner_radius_medium = 2409;
        public static final int mtrl_textinput_box_corner_radius_small = 2410;
        public static final int mtrl_textinput_box_label_cutout_padding = 2411;
        public static final int mtrl_textinput_box_padding_end = 2412;
        public static final int mtrl_textinput_box_stroke_width_default = 2413;
        public static final int mtrl_textinput_box_stroke_width_focused = 2414;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2415;
        public static final int mtrl_toolbar_default_height = 2416;
        public static final int notification_action_icon_size = 2417;
        public static final int notification_action_text_size = 2418;
        public static final int notification_big_circle_margin = 2419;
        public static final int notification_content_margin_start = 2420;
        public static final int notification_large_icon_height = 2421;
        public static final int notification_large_icon_width = 2422;
        public static final int notification_main_column_padding_top = 2423;
        public static final int notification_media_narrow_margin = 2424;
        public static final int notification_right_icon_size = 2425;
        public static final int notification_right_side_padding_top = 2426;
        public static final int notification_small_icon_background_padding = 2427;
        public static final int notification_small_icon_size_as_large = 2428;
        public static final int notification_subtext_size = 2429;
        public static final int notification_top_pad = 2430;
        public static final int notification_top_pad_large_text = 2431;
        public static final int owv_activity_horizontal_margin = 2432;
        public static final int owv_activity_vertical_margin = 2433;
        public static final int owv_snappingstepper_padding_button = 2434;
        public static final int owv_snappingstepper_textSize = 2435;
        public static final int owv_snappingstepper_width_button = 2436;
        public static final int page_titlebar_height = 2437;
        public static final int pickerview_textsize = 2438;
        public static final int pickerview_topbar_btn_textsize = 2439;
        public static final int pickerview_topbar_height = 2440;
        public static final int pickerview_topbar_padding = 2441;
        public static final int pickerview_topbar_title_textsize = 2442;
        public static final int rest_widget_bottom_sheet_dialog_default_height = 2443;
        public static final int source_activity_horizontal_margin = 2444;
        public static final int source_activity_vertical_margin = 2445;
        public static final int source_dialog_padding = 2446;
        public static final int source_normal_page_spacing = 2447;
        public static final int source_normal_page_spacing_bottom = 2448;
        public static final int source_normal_page_spacing_left = 2449;
        public static final int source_normal_page_spacing_right = 2450;
        public static final int source_normal_page_spacing_top = 2451;
        public static final int source_res_drawable_large = 2452;
        public static final int source_res_drawable_min = 2453;
        public static final int source_res_drawable_normal = 2454;
        public static final int source_res_drawable_small = 2455;
        public static final int source_res_margin_10 = 2456;
        public static final int source_res_margin_15 = 2457;
        public static final int source_res_margin_5 = 2458;
        public static final int source_res_margin_large = 2459;
        public static final int source_res_margin_middle = 2460;
        public static final int source_res_margin_mini = 2461;
        public static final int source_res_margin_small = 2462;
        public static final int source_res_text_large = 2463;
        public static final int source_res_text_mini = 2464;
        public static final int source_res_text_normal = 2465;
        public static final int source_res_text_normal_small = 2466;
        public static final int source_res_text_small = 2467;
        public static final int source_res_titlebar_height = 2468;
        public static final int source_setting_item_subhead_text_size = 2469;
        public static final int source_setting_normal_text_size = 2470;
        public static final int source_sp13 = 2471;
        public static final int source_sp15 = 2472;
        public static final int source_widget_margin = 2473;
        public static final int subtitle_corner_radius = 2474;
        public static final int subtitle_outline_width = 2475;
        public static final int subtitle_shadow_offset = 2476;
        public static final int subtitle_shadow_radius = 2477;
        public static final int tb_activity_horizontal_margin = 2478;
        public static final int tb_activity_vertical_margin = 2479;
        /**
         * The tb_dp names repeat the pattern: tb_dp1 is 2480, tb_dp10 2481, and tb_dp2 2485.
         */
        public static final int tb_dp1 = 2480;
        public static final int tb_dp10 = 2481;
        public static final int tb_dp12 = 2482;
        public static final int tb_dp15 = 2483;
        public static final int tb_dp16 = 2484;
        public static final int tb_dp2 = 2485;
        public static final int tb_dp20 = 2486;
        public static final int tb_dp25 = 2487;
        public static final int tb_dp4 = 2488;
        public static final int tb_dp5 = 2489;
        public static final int tb_dp6 = 2490;
        public static final int tb_normal_page_spacing = 2491;
        public static final int tb_normal_spacing_bottom = 2492;
        public static final int tb_normal_spacing_top = 2493;
        public static final int tb_report_line_height_small = 2494;
        public static final int tb_report_textsize_level1 = 2495;
        public static final int tb_report_textsize_level2 = 2496;
        public static final int tb_report_textsize_level3 = 2497;
        public static final int tb_report_textsize_level4 = 2498;
        public static final int tb_res_drawable_big = 2499;
        public static final int tb_res_drawable_large = 2500;
        public static final int tb_res_drawable_min = 2501;
        public static final int tb_res_drawable_normal = 2502;
        public static final int tb_res_drawable_small = 2503;
        public static final int tb_res_margin_10 = 2504;
        public static final int tb_res_margin_6 = 2505;
        public static final int tb_res_margin_mini = 2506;
        public static final int tb_res_margin_mini_small = 2507;
        public static final int tb_res_text_15 = 2508;
        public static final int tb_res_text_mini = 2509;
        public static final int tb_res_titlebar_height = 2510;

        /**
         * tb_sp10 is 2511, one more than tb_res_titlebar_height (2510) above the blank line, so
         * the run is unbroken. tb_sp8 comes last at 2516.
         */
        public static final int tb_sp10 = 2511;
        public static final int tb_sp12 = 2512;
        public static final int tb_sp13 = 2513;
        public static final int tb_sp14 = 2514;
        public static final int tb_sp15 = 2515;
        public static final int tb_sp8 = 2516;
        public static final int tb_tdf_widget_res_margin_large = 2517;
        public static final int tb_tdf_widget_res_margin_middle = 2518;
        public static final int tb_tdf_widget_res_margin_small = 2519;
        public static final int tb_tdf_widget_res_text_large = 2520;
        public static final int tb_tdf_widget_res_text_normal = 2521;
        public static final int tb_tdf_widget_res_text_small = 2522;
        /**
         * The tdf_font_ names happen to rise with their values, tdf_font_10 at 2523 to tdf_font_40
         * at 2531, because every number in them has two digits.
         */
        public static final int tdf_font_10 = 2523;
        public static final int tdf_font_11 = 2524;
        public static final int tdf_font_12 = 2525;
        public static final int tdf_font_13 = 2526;
        public static final int tdf_font_15 = 2527;
        public static final int tdf_font_17 = 2528;
        public static final int tdf_font_22 = 2529;
        public static final int tdf_font_28 = 2530;
        public static final int tdf_font_40 = 2531;
        public static final int tdf_widget_footer_height = 2532;
        public static final int tdf_widget_footer_padding = 2533;
        public static final int tdf_widget_header_footer_left_right_padding = 2534;
        public static final int tdf_widget_header_footer_top_bottom_padding = 2535;
        public static final int tdf_widget_header_height = 2536;
        public static final int tdf_widget_indicator_corner_radius = 2537;
        public static final int tdf_widget_indicator_internal_padding = 2538;
        public static final int tdf_widget_indicator_right_padding = 2539;
        public static final int tdf_widget_res_margin_large = 2540;
        public static final int tdf_widget_res_margin_middle = 2541;
        public static final int tdf_widget_res_margin_small = 2542;
        public static final int tdf_widget_res_text_large = 2543;
        public static final int tdf_widget_res_text_normal = 2544;
        public static final int tdf_widget_res_text_small = 2545;
        public static final int tdf_widget_suspend_view_text_size = 2546;
        public static final int tooltip_corner_radius = 2547;
        public static final int tooltip_horizontal_padding = 2548;
        public static final int tooltip_margin = 2549;
        public static final int tooltip_precise_anchor_extra_offset = 2550;
        public static final int tooltip_precise_anchor_threshold = 2551;
        public static final int tooltip_vertical_padding = 2552;
        public static final int tooltip_y_offset_non_touch = 2553;
        public static final int tooltip_y_offset_touch = 2554;
        public static final int ttm_text_size_en_large_num = 2555;
        public static final int ttm_text_size_en_small_num = 2556;
        public static final int ttm_text_size_preview = 2557;
        /**
         * The ucrop_ dimen names take 2558 to 2575.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2558;
        public static final int ucrop_default_crop_grid_stoke_width = 2559;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2560;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2561;
        public static final int ucrop_default_crop_rect_min_size = 2562;
        public static final int ucrop_height_crop_aspect_ratio_text = 2563;
        public static final int ucrop_height_divider_shadow = 2564;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2565;
        public static final int ucrop_height_wrapper_controls = 2566;
        public static final int ucrop_height_wrapper_states = 2567;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2568;
        public static final int ucrop_margit_top_widget_text = 2569;
        public static final int ucrop_padding_crop_frame = 2570;
        public static final int ucrop_progress_size = 2571;
        public static final int ucrop_size_dot_scale_text_view = 2572;
        public static final int ucrop_size_wrapper_rotate_button = 2573;
        public static final int ucrop_text_size_widget_text = 2574;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2575;
        public static final int v_selector_ui_impl_activity_horizontal_margin = 2576;
        public static final int v_selector_ui_impl_activity_vertical_margin = 2577;
        public static final int v_selector_ui_impl_corner_radius = 2578;
        public static final int v_selector_ui_impl_item_half_spacing = 2579;
        public static final int v_selector_ui_impl_item_spacing = 2580;
        public static final int v_selector_ui_impl_media_margin = 2581;
        public static final int v_selector_ui_impl_text_size_large = 2582;
        public static final int v_selector_ui_impl_text_size_medium = 2583;
        public static final int v_selector_ui_impl_text_size_small = 2584;
        /**
         * v_selector_ui_impl_text_size_xlarge is 2585, the last dimen value.
         */
        public static final int v_selector_ui_impl_text_size_xlarge = 2585;
    }

    /**
     * The drawable constants run from 3855 to 3892, 38 values in decimal.
     */
    public static final class drawable {
        public static final int ucrop_ic_done = 3855;
        public static final int ucrop_ic_next = 3856;
        public static final int ucrop_ic_reset = 3857;
        public static final int ucrop_ic_rotate = 3858;
        public static final int ucrop_ic_scale = 3859;
        public static final int ucrop_shadow_upside = 3860;
        public static final int ucrop_vector_ic_crop = 3861;
        public static final int ucrop_vector_loader = 3862;
        public static final int ucrop_vector_loader_animated = 3863;
        public static final int umeng_socialize_alipay = 3864;
        public static final int umeng_socialize_back_icon = 3865;
        public static final int umeng_socialize_btn_bg = 3866;
        public static final int umeng_socialize_copy = 3867;
        public static final int umeng_socialize_copyurl = 3868;
        public static final int umeng_socialize_delete = 3869;
        public static final int umeng_socialize_edit_bg = 3870;
        public static final int umeng_socialize_fav = 3871;
        public static final int umeng_socialize_menu_default = 3872;
        public static final int umeng_socialize_more = 3873;
        public static final int umeng_socialize_qq = 3874;
        public static final int umeng_socialize_qzone = 3875;
        public static final int umeng_socialize_share_music = 3876;
        public static final int umeng_socialize_share_video = 3877;
        public static final int umeng_socialize_share_web = 3878;
        public static final int umeng_socialize_sina = 3879;
        public static final int umeng_socialize_wechat = 3880;
        public static final int umeng_socialize_wxcircle = 3881;
        public static final int v_selector_ui_impl_ic_broken_image = 3882;
        public static final int v_selector_ui_impl_ic_camera_white = 3883;
        public static final int v_selector_ui_impl_ic_check_black = 3884;
        public static final int v_selector_ui_impl_ic_checked = 3885;
        public static final int v_selector_ui_impl_selector_btn_solid = 3886;
        public static final int v_selector_ui_impl_shape_popup_background = 3887;
        public static final int v_selector_ui_impl_shape_unchecked = 3888;
        public static final int view_select_radio_bg = 3889;
        public static final int view_select_text_bg = 3890;
        public static final int weibosdk_common_shadow_top = 3891;
        public static final int weibosdk_empty_failed = 3892;
    }

    /**
     * The color constants run from 1388 to 1716, 329 values. A digit or letter group at the end of
     * a name is part of the name only. rest_widget_red_FF0033, for example, holds 1654.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1388;
        public static final int abc_background_cache_hint_selector_material_light = 1389;
        public static final int abc_btn_colored_borderless_text_material = 1390;
        public static final int abc_btn_colored_text_material = 1391;
        public static final int abc_color_highlight_material = 1392;
        public static final int abc_decor_view_status_guard = 1393;
        public static final int abc_decor_view_status_guard_light = 1394;
        public static final int abc_hint_foreground_material_dark = 1395;
        public static final int abc_hint_foreground_material_light = 1396;
        public static final int abc_input_method_navigation_guard = 1397;
        public static final int abc_primary_text_disable_only_material_dark = 1398;
        public static final int abc_primary_text_disable_only_material_light = 1399;
        public static final int abc_primary_text_material_dark = 1400;
        public static final int abc_primary_text_material_light = 1401;
        public static final int abc_search_url_text = 1402;
        public static final int abc_search_url_text_normal = 1403;
        public static final int abc_search_url_text_pressed = 1404;
        public static final int abc_search_url_text_selected = 1405;
        public static final int abc_secondary_text_material_dark = 1406;
        public static final int abc_secondary_text_material_light = 1407;
        public static final int abc_tint_btn_checkable = 1408;
        public static final int abc_tint_default = 1409;
        public static final int abc_tint_edittext = 1410;
        public static final int abc_tint_seek_thumb = 1411;
        public static final int abc_tint_spinner = 1412;
        public static final int abc_tint_switch_thumb = 1413;
        public static final int abc_tint_switch_track = 1414;
        public static final int accent_material_dark = 1415;
        public static final int accent_material_light = 1416;
        public static final int album_item_count_easy_photos = 1417;
        public static final int album_item_name_easy_photos = 1418;
        public static final int androidx_core_ripple_material_light = 1419;
        public static final int androidx_core_secondary_text_default_material_light = 1420;
        public static final int background = 1421;
        public static final int background_floating_material_dark = 1422;
        public static final int background_floating_material_light = 1423;
        public static final int background_material_dark = 1424;
        public static final int background_material_light = 1425;
        public static final int base_head_tip_bg = 1426;
        public static final int black_3 = 1427;
        public static final int black_6 = 1428;
        public static final int bright_foreground_disabled_material_dark = 1429;
        public static final int bright_foreground_disabled_material_light = 1430;
        public static final int bright_foreground_inverse_material_dark = 1431;
        public static final int bright_foreground_inverse_material_light = 1432;
        public static final int bright_foreground_material_dark = 1433;
        public static final int bright_foreground_material_light = 1434;
        public static final int button_material_dark = 1435;
        public static final int button_material_light = 1436;
        public static final int cardview_dark_background = 1437;
        public static final int cardview_light_background = 1438;
        public static final int cardview_shadow_end_color = 1439;
        public static final int cardview_shadow_start_color = 1440;
        public static final int colorPrimary = 1441;
        public static final int colorPrimaryDark = 1442;
        public static final int color_primary = 1443;
        public static final int color_primary_dark = 1444;
        public static final int coupon_img_place_holder = 1445;
        public static final int design_bottom_navigation_shadow_color = 1446;
        public static final int design_default_color_primary = 1447;
        public static final int design_default_color_primary_dark = 1448;
        public static final int design_error = 1449;
        public static final int design_fab_shadow_end_color = 1450;
        public static final int design_fab_shadow_mid_color = 1451;
        public static final int design_fab_shadow_start_color = 1452;
        public static final int design_fab_stroke_end_inner_color = 1453;
        public static final int design_fab_stroke_end_outer_color = 1454;
        public static final int design_fab_stroke_top_inner_color = 1455;
        public static final int design_fab_stroke_top_outer_color = 1456;
        public static final int design_snackbar_background_color = 1457;
        public static final int design_textinput_error_color_dark = 1458;
        public static final int design_textinput_error_color_light = 1459;
        public static final int design_tint_password_toggle = 1460;
        public static final int dim_foreground_disabled_material_dark = 1461;
        public static final int dim_foreground_disabled_material_light = 1462;
        public static final int dim_foreground_material_dark = 1463;
        public static final int dim_foreground_material_light = 1464;
        public static final int easy_photos_bar_primary = 1465;
        public static final int easy_photos_bar_primary_dark = 1466;
        public static final int easy_photos_bar_primary_translation = 1467;
        public static final int easy_photos_bg_dialog_loading = 1468;
        public static final int easy_photos_bg_primary = 1469;
        public static final int easy_photos_fg_accent = 1470;
        public static final int easy_photos_status_bar = 1471;
        public static final int emui_color_gray_1 = 1472;
        public static final int emui_color_gray_10 = 1473;
        public static final int emui_color_gray_7 = 1474;
        public static final int error_color_material_dark = 1475;
        public static final int error_color_material_light = 1476;
        public static final int fb_black_alpha_70 = 1477;
        public static final int fb_common_white = 1478;
        /**
         * firewaiter_E6FF0033 holds 1479. Nothing in this class reads the characters after the
         * prefix as a value.
         */
        public static final int firewaiter_E6FF0033 = 1479;
        public static final int firewaiter_base_line_bg = 1480;
        public static final int firewaiter_bg_decoration_level_sub_subtitle = 1481;
        public static final int firewaiter_bg_raffle_preview = 1482;
        public static final int firewaiter_black_666666 = 1483;
        public static final int firewaiter_black_alpha_80 = 1484;
        public static final int firewaiter_coupon_invalid_date = 1485;
        public static final int firewaiter_coupon_valid_date = 1486;
        public static final int firewaiter_decoration_notice_gray_bg = 1487;
        public static final int firewaiter_fwm_black_333333 = 1488;
        public static final int firewaiter_holo_red_dark = 1489;
        public static final int firewaiter_hot_goods_text_blue = 1490;
        public static final int firewaiter_hot_goods_text_green = 1491;
        public static final int firewaiter_hot_goods_text_yellow = 1492;
        public static final int firewaiter_line_chart_bg = 1493;
        public static final int firewaiter_report_date = 1494;
        public static final int firewaiter_report_line_blue_1 = 1495;
        public static final int firewaiter_report_line_blue_2 = 1496;
        public static final int firewaiter_report_line_blue_3 = 1497;
        public static final int firewaiter_report_line_red = 1498;
        public static final int firewaiter_report_line_yellow = 1499;
        public static final int firewaiter_report_textcolor = 1500;
        public static final int firewaiter_report_textcolor_grey = 1501;
        public static final int firewaiter_shop_decoration_title_bg = 1502;
        public static final int firewaiter_status_off = 1503;
        public static final int firewaiter_status_on = 1504;
        public static final int firewaiter_tdf_widget_black_999999 = 1505;
        public static final int firewaiter_tdf_widget_white_bg_alpha_70 = 1506;
        public static final int firewaiter_warning_tip_bg = 1507;
        public static final int foreground_material_dark = 1508;
        public static final int foreground_material_light = 1509;
        public static final int highlighted_text_material_dark = 1510;
        public static final int highlighted_text_material_light = 1511;
        public static final int hint_foreground_material_dark = 1512;
        public static final int hint_foreground_material_light = 1513;
        public static final int holder_black_line_alpha_20 = 1514;
        public static final int holder_blue_cdebff = 1515;
        public static final int holder_common_black = 1516;
        public static final int holder_common_blue = 1517;
        public static final int holder_common_gray = 1518;
        public static final int holder_common_red = 1519;
        public static final int holder_common_white = 1520;
        public static final int holder_green_btn_bg = 1521;
        public static final int holder_green_btn_bg_down = 1522;
        public static final int holder_grey_cccccc = 1523;
        public static final int holder_login_black_line_alpha_30 = 1524;
        public static final int holder_login_black_line_alpha_40 = 1525;
        public static final int holder_login_divider_color = 1526;
        public static final int holder_login_white = 1527;
        public static final int holder_transparent = 1528;
        public static final int holder_white = 1529;
        public static final int holder_white_bg_alpha_30 = 1530;
        public static final int holder_widget_black_line_alpha_30 = 1531;
        public static final int material_blue_grey_800 = 1532;
        public static final int material_blue_grey_900 = 1533;
        public static final int material_blue_grey_950 = 1534;
        public static final int material_deep_teal_200 = 1535;
        public static final int material_deep_teal_500 = 1536;
        public static final int material_grey_100 = 1537;
        public static final int material_grey_300 = 1538;
        public static final int material_grey_50 = 1539;
        public static final int material_grey_600 = 1540;
        public static final int material_grey_800 = 1541;
        public static final int material_grey_850 = 1542;
        public static final int material_grey_900 = 1543;
        public static final int menu_text_easy_photos = 1544;
        public static final int mtrl_bottom_nav_colored_item_tint = 1545;
        public static final int mtrl_bottom_nav_item_tint = 1546;
        public static final int mtrl_btn_bg_color_disabled = 1547;
        public static final int mtrl_btn_bg_color_selector = 1548;
        public static final int mtrl_btn_ripple_color = 1549;
        public static final int mtrl_btn_stroke_color_selector = 1550;
        public static final int mtrl_btn_text_btn_ripple_color = 1551;
        public static final int mtrl_btn_text_color_disabled = 1552;
        public static final int mtrl_btn_text_color_selector = 1553;
        public static final int mtrl_btn_transparent_bg_color = 1554;
        public static final int mtrl_chip_background_color = 1555;
        public static final int mtrl_chip_close_icon_tint = 1556;
        public static final int mtrl_chip_ripple_color = 1557;
        public static final int mtrl_chip_text_color = 1558;
        public static final int mtrl_fab_ripple_color = 1559;
        public static final int mtrl_scrim_color = 1560;
        public static final int mtrl_tabs_colored_ripple_color = 1561;
        public static final int mtrl_tabs_icon_color_selector = 1562;
        public static final int mtrl_tabs_icon_color_selector_colored = 1563;
        public static final int mtrl_tabs_legacy_text_color_selector = 1564;
        public static final int mtrl_tabs_ripple_color = 1565;
        public static final int mtrl_text_btn_text_color_selector = 1566;
        public static final int mtrl_textinput_default_box_stroke_color = 1567;
        public static final int mtrl_textinput_disabled_color = 1568;
        public static final int mtrl_textinput_filled_box_default_background_color = 1569;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1570;
        public static final int notification_action_color_filter = 1571;
        public static final int notification_icon_bg_color = 1572;
        public static final int notification_material_background_media_default_color = 1573;
        public static final int owv_cl_snappingstepper_button_normal = 1574;
        public static final int owv_cl_snappingstepper_button_press = 1575;
        public static final int owv_cl_snappingstepper_text = 1576;
        public static final int owv_cl_snappingstepper_text_bg = 1577;
        public static final int owv_mq_activity_bg = 1578;
        public static final int owv_mq_activity_title_bg = 1579;
        public static final int owv_mq_activity_title_textColor = 1580;
        public static final int owv_mq_chat_left_bubble = 1581;
        public static final int owv_mq_chat_left_textColor = 1582;
        public static final int owv_mq_chat_right_bubble = 1583;
        public static final int owv_mq_chat_right_textColor = 1584;
        public static final int owv_mq_colorPrimary = 1585;
        public static final int owv_mq_colorPrimaryDark = 1586;
        public static final int owv_pie_chart_color_0 = 1587;
        public static final int owv_pie_chart_color_1 = 1588;
        public static final int owv_pie_chart_color_2 = 1589;
        public static final int owv_pie_chart_color_3 = 1590;
        public static final int owv_pie_chart_color_4 = 1591;
        public static final int owv_pie_chart_color_5 = 1592;
        public static final int owv_pie_chart_color_6 = 1593;
        public static final int owv_pie_chart_color_7 = 1594;
        public static final int owv_pie_chart_float_box_bg = 1595;
        public static final int owv_red_ff0033 = 1596;
        public static final int owv_tab_ok_button_enabled_color = 1597;
        public static final int owv_tab_selected_text_color = 1598;
        public static final int owv_tab_unselected_text_color = 1599;
        public static final int owv_white_50 = 1600;
        public static final int pickerview_bgColor_default = 1601;
        public static final int pickerview_bgColor_overlay = 1602;
        public static final int pickerview_bg_topbar = 1603;
        public static final int pickerview_timebtn_nor = 1604;
        public static final int pickerview_timebtn_pre = 1605;
        public static final int pickerview_topbar_title = 1606;
        public static final int pickerview_wheelview_textcolor_center = 1607;
        public static final int pickerview_wheelview_textcolor_divider = 1608;
        public static final int pickerview_wheelview_textcolor_out = 1609;
        public static final int primary_dark_material_dark = 1610;
        public static final int primary_dark_material_light = 1611;
        public static final int primary_material_dark = 1612;
        public static final int primary_material_light = 1613;
        public static final int primary_text_default_material_dark = 1614;
        public static final int primary_text_default_material_light = 1615;
        public static final int primary_text_disabled_material_dark = 1616;
        public static final int primary_text_disabled_material_light = 1617;
        /**
         * The rest_widget_ color names take 1618 to 1666.
         */
        public static final int rest_widget_000000_80 = 1618;
        public static final int rest_widget_666666_50 = 1619;
        public static final int rest_widget_E6333333 = 1620;
        public static final int rest_widget_background = 1621;
        public static final int rest_widget_black = 1622;
        public static final int rest_widget_black_33000000 = 1623;
        public static final int rest_widget_black_333333 = 1624;
        public static final int rest_widget_black_50 = 1625;
        public static final int rest_widget_black_666666 = 1626;
        public static final int rest_widget_black_999999 = 1627;
        public static final int rest_widget_blue_0088FF = 1628;
        public static final int rest_widget_blue_5555DD = 1629;
        public static final int rest_widget_blue_66CCFF = 1630;
        public static final int rest_widget_blue_90_0088FF = 1631;
        public static final int rest_widget_blue_CDEBFF = 1632;
        public static final int rest_widget_green_00CC33 = 1633;
        public static final int rest_widget_green_2EADC4 = 1634;
        public static final int rest_widget_green_4CD964 = 1635;
        public static final int rest_widget_green_50E326 = 1636;
        public static final int rest_widget_green_90_00CC33 = 1637;
        public static final int rest_widget_grey_10_cccccc = 1638;
        public static final int rest_widget_grey_30_cccccc = 1639;
        public static final int rest_widget_grey_50_cccccc = 1640;
        public static final int rest_widget_grey_80_cccccc = 1641;
        public static final int rest_widget_grey_888888 = 1642;
        public static final int rest_widget_grey_90_dedede = 1643;
        public static final int rest_widget_grey_cccccc = 1644;
        public static final int rest_widget_orange_1AFF0033 = 1645;
        public static final int rest_widget_orange_30FFDD00 = 1646;
        public static final int rest_widget_orange_90_FF9900 = 1647;
        public static final int rest_widget_orange_EDCC8D = 1648;
        public static final int rest_widget_orange_F9EE94 = 1649;
        public static final int rest_widget_orange_FF9900 = 1650;
        public static final int rest_widget_orange_FFCC00 = 1651;
        public static final int rest_widget_red_90_FF0033 = 1652;
        public static final int rest_widget_red_FD5D45 = 1653;
        public static final int rest_widget_red_FF0033 = 1654;
        public static final int rest_widget_red_FF0033_10 = 1655;
        public static final int rest_widget_red_FF3333 = 1656;
        public static final int rest_widget_red_FF3355 = 1657;
        public static final int rest_widget_red_FFCDC6 = 1658;
        public static final int rest_widget_transparent = 1659;
        public static final int rest_widget_transparent_70 = 1660;
        public static final int rest_widget_transparent_80 = 1661;
        public static final int rest_widget_white = 1662;
        public static final int rest_widget_white_10 = 1663;
        public static final int rest_widget_white_30 = 1664;
        public static final int rest_widget_white_50 = 1665;
        public static final int rest_widget_white_80 = 1666;
        public static final int ripple_material_dark = 1667;
        public static final int ripple_material_light = 1668;
        public static final int secondary_text_default_material_dark = 1669;
        public static final int secondary_text_default_material_light = 1670;
        public static final int secondary_text_disabled_material_dark = 1671;
        public static final int secondary_text_disabled_material_light = 1672;
        /**
         * The source_ color names start at 1673 and run to the end of the class.
         */
        public static final int source_activity_content_white = 1673;
        public static final int source_app_bg = 1674;
        public static final int source_bank_accout_check_state = 1675;
        public static final int source_black = 1676;
        public static final int source_black_33000000 = 1677;
        public static final int source_black_333333 = 1678;
        public static final int source_black_66000000 = 1679;
        public static final int source_black_alpha_0 = 1680;
        public static final int source_black_alpha_70 = 1681;
        public static final int source_black_bg_alpha_00 = 1682;
        public static final int source_black_line_alpha_20 = 1683;
        public static final int source_black_line_alpha_30 = 1684;
        public static final int source_black_line_alpha_40 = 1685;
        public static final int source_black_line_alpha_50 = 1686;
        public static final int source_black_line_alpha_60 = 1687;
        public static final int source_black_line_alpha_70 = 1688;
        public static final int source_black_line_alpha_90 = 1689;
        public static final int source_black_text_color = 1690;
        public static final int source_blue_00e7e7 = 1691;
        public static final int source_blue_230eef = 1692;
        public static final int source_blue_bg_alpha_50 = 1693;
        public static final int source_blue_order_status = 1694;
        public static final int source_bottom_bar_bg = 1695;
        public static final int source_bottom_bar_bg2 = 1696;
        public static final int source_bottom_bar_bg_selected = 1697;
        public static final int source_bottom_bar_normal = 1698;
        public static final int source_bottom_bar_normal2 = 1699;
        public static final int source_bottom_bar_selected = 1700;
        public static final int source_btn_press_color = 1701;
        public static final int source_btn_unpress_color = 1702;
        public static final int source_color_0088FF = 1703;
        public static final int source_color_00CC33 = 1704;
        public static final int source_color_blue_006fce = 1705;
        public static final int source_color_green = 1706;
        public static final int source_color_orange = 1707;
        public static final int source_color_yellow = 1708;
        public static final int source_common_black = 1709;
        public static final int source_common_blue = 1710;
        public static final int source_common_btn_gray = 1711;
        public static final int source_common_cyan = 1712;
        public static final int source_common_dkgray = 1713;
        public static final int source_common_gray = 1714;
        public static final int source_common_green = 1715;
        /**
         * source_common_ltgray is 1716, the last color value.
         */
        public static final int source_common_ltgray = 1716;
    }

    /**
     * There are six array constants, 97 to 102. In value they sit just above the anim class, which
     * ends at 96.
     */
    public static final class array {
        public static final int firewaiter_deco_charge_price_standard = 97;
        public static final int firewaiter_deco_charge_shops_standard = 98;
        public static final int source_custom_theme = 99;
        public static final int source_custom_theme2 = 100;
        public static final int tdf_widget_custom_theme = 101;
        public static final int tdf_widget_custom_theme2 = 102;
    }

    /**
     * The anim constants run from 1 to 96, one per line in listing order, starting with
     * abc_fade_in = 1.
     */
    public static final class anim {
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
        public static final int design_fab_in = 32;
        public static final int design_fab_out = 33;
        public static final int design_snackbar_in = 34;
        public static final int design_snackbar_out = 35;
        /**
         * The firewaiter_anim_ names take 36 to 38.
         */
        public static final int firewaiter_anim_inte_polator = 36;
        public static final int firewaiter_anim_slide_down = 37;
        public static final int firewaiter_anim_slide_up = 38;
        public static final int fragment_close_enter = 39;
        public static final int fragment_close_exit = 40;
        public static final int fragment_fade_enter = 41;
        public static final int fragment_fade_exit = 42;
        public static final int fragment_fast_out_extra_slow_in = 43;
        public static final int fragment_open_enter = 44;
        public static final int fragment_open_exit = 45;
        public static final int owv_area_dismiss_anim = 46;
        public static final int owv_area_enter_anim = 47;
        public static final int rest_widget_slide_share_from_bottom_in = 48;
        public static final int rest_widget_slide_share_from_bottom_out = 49;
        public static final int source_alpha_in_to_out = 50;
        public static final int source_alpha_out_to_in = 51;
        public static final int source_loading_animation = 52;
        public static final int source_push_down = 53;
        public static final int source_push_in = 54;
        public static final int source_push_left_in_new = 55;
        public static final int source_push_left_out_new = 56;
        public static final int source_push_right_in_new = 57;
        public static final int source_push_right_out_new = 58;
        public static final int source_push_up = 59;
        public static final int source_rotate_left_to_right = 60;
        public static final int source_rotate_right_to_left = 61;
        public static final int source_slide_in_from_left = 62;
        public static final int source_slide_in_from_right = 63;
        public static final int source_slide_out = 64;
        public static final int source_slide_out_to_left = 65;
        public static final int source_slide_out_to_right = 66;
        public static final int tdf_widget_anim_marquee_in = 67;
        public static final int tdf_widget_anim_marquee_out = 68;
        public static final int tdf_widget_login_push_left_in_new = 69;
        public static final int tdf_widget_login_push_right_out_new = 70;
        public static final int tdf_widget_push_bottom_in = 71;
        public static final int tdf_widget_push_bottom_out = 72;
        public static final int tdf_widget_push_down = 73;
        public static final int tdf_widget_push_in = 74;
        public static final int tdf_widget_push_left_out_new = 75;
        public static final int tdf_widget_push_right_in_new = 76;
        public static final int tdf_widget_push_up = 77;
        public static final int tdf_widget_slide_in_from_bottom = 78;
        public static final int tdf_widget_slide_in_from_top = 79;
        public static final int tdf_widget_slide_out = 80;
        public static final int tdf_widget_slide_out_to_bottom = 81;
        public static final int tdf_widget_slide_out_to_top = 82;
        /**
         * The text_banner_anim_ names take 83 to 90 as four in/out pairs, ordered bottom, left,
         * right, top, alphabetically by direction.
         */
        public static final int text_banner_anim_bottom_in = 83;
        public static final int text_banner_anim_bottom_out = 84;
        public static final int text_banner_anim_left_in = 85;
        public static final int text_banner_anim_left_out = 86;
        public static final int text_banner_anim_right_in = 87;
        public static final int text_banner_anim_right_out = 88;
        public static final int text_banner_anim_top_in = 89;
        public static final int text_banner_anim_top_out = 90;
        public static final int ttm_push_right_out_new = 91;
        public static final int ttm_tdf_template_loading_animation = 92;
        public static final int ucrop_loader_circle_path = 93;
        public static final int ucrop_loader_circle_scale = 94;
        public static final int v_selector_ui_impl_fade_in = 95;
        /**
         * v_selector_ui_impl_fade_out is 96, the last anim value.
         */
        public static final int v_selector_ui_impl_fade_out = 96;
    }

    /**
     * The attr constants run from 1040 to 1378, 339 values in decimal. Many attr names equal the
     * attribute part of a styleable name but hold a different value; attr.srlAccentColor is 1058,
     * while ClassicsFooter_srlAccentColor is 0x2a50 (10832).
     */
    public static final class attr {
        public static final int showTitle = 1040;
        public static final int side_position = 1041;
        public static final int side_radius = 1042;
        public static final int singleChoiceItemLayout = 1043;
        public static final int singleLine = 1044;
        public static final int singleSelection = 1045;
        public static final int sizePercent = 1046;
        public static final int slide_shuffle_speed = 1047;
        public static final int snackbarButtonStyle = 1048;
        public static final int snackbarStyle = 1049;
        public static final int sort_enabled = 1050;
        public static final int space = 1051;
        public static final int spanCount = 1052;
        public static final int spinBars = 1053;
        public static final int spinnerDropDownItemStyle = 1054;
        public static final int spinnerStyle = 1055;
        public static final int splitTrack = 1056;
        public static final int srcCompat = 1057;
        /**
         * The srl attr names take 1058 to 1112. srlEnableTwoLevel here is 1089, against 12115 for
         * TwoLevelHeader_srlEnableTwoLevel.
         */
        public static final int srlAccentColor = 1058;
        public static final int srlAnimatingColor = 1059;
        public static final int srlClassicsSpinnerStyle = 1060;
        public static final int srlDisableContentWhenLoading = 1061;
        public static final int srlDisableContentWhenRefresh = 1062;
        public static final int srlDragRate = 1063;
        public static final int srlDrawableArrow = 1064;
        public static final int srlDrawableArrowSize = 1065;
        public static final int srlDrawableMarginRight = 1066;
        public static final int srlDrawableProgress = 1067;
        public static final int srlDrawableProgressSize = 1068;
        public static final int srlDrawableSize = 1069;
        public static final int srlEnableAutoLoadMore = 1070;
        public static final int srlEnableClipFooterWhenFixedBehind = 1071;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1072;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1073;
        public static final int srlEnableFooterTranslationContent = 1074;
        public static final int srlEnableHeaderTranslationContent = 1075;
        public static final int srlEnableHorizontalDrag = 1076;
        public static final int srlEnableLastTime = 1077;
        public static final int srlEnableLoadMore = 1078;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1079;
        public static final int srlEnableNestedScrolling = 1080;
        public static final int srlEnableOverScrollBounce = 1081;
        public static final int srlEnableOverScrollDrag = 1082;
        public static final int srlEnablePreviewInEditMode = 1083;
        public static final int srlEnablePullToCloseTwoLevel = 1084;
        public static final int srlEnablePureScrollMode = 1085;
        public static final int srlEnableRefresh = 1086;
        public static final int srlEnableScrollContentWhenLoaded = 1087;
        public static final int srlEnableScrollContentWhenRefreshed = 1088;
        public static final int srlEnableTwoLevel = 1089;
        public static final int srlFinishDuration = 1090;
        public static final int srlFixedFooterViewId = 1091;
        public static final int srlFixedHeaderViewId = 1092;
        public static final int srlFloorDuration = 1093;
        public static final int srlFloorRage = 1094;
        public static final int srlFooterHeight = 1095;
        public static final int srlFooterInsetStart = 1096;
        public static final int srlFooterMaxDragRate = 1097;
        public static final int srlFooterTranslationViewId = 1098;
        public static final int srlFooterTriggerRate = 1099;
        public static final int srlHeaderHeight = 1100;
        public static final int srlHeaderInsetStart = 1101;
        public static final int srlHeaderMaxDragRate = 1102;
        public static final int srlHeaderTranslationViewId = 1103;
        public static final int srlHeaderTriggerRate = 1104;
        public static final int srlMaxRage = 1105;
        public static final int srlNormalColor = 1106;
        public static final int srlPrimaryColor = 1107;
        public static final int srlReboundDuration = 1108;
        public static final int srlRefreshRage = 1109;
        public static final int srlTextSizeTime = 1110;
        public static final int srlTextSizeTitle = 1111;
        public static final int srlTextTimeMarginTop = 1112;
        public static final int stackFromEnd = 1113;
        public static final int staggered = 1114;
        public static final int state_above_anchor = 1115;
        public static final int state_collapsed = 1116;
        public static final int state_collapsible = 1117;
        public static final int state_liftable = 1118;
        public static final int state_lifted = 1119;
        public static final int statusBarBackground = 1120;
        public static final int statusBarScrim = 1121;
        public static final int strokeColor = 1122;
        public static final int strokeWidth = 1123;
        public static final int subMenuArrow = 1124;
        public static final int submitBackground = 1125;
        public static final int subtitle = 1126;
        public static final int subtitleTextAppearance = 1127;
        public static final int subtitleTextColor = 1128;
        public static final int subtitleTextStyle = 1129;
        public static final int suggestionRowLayout = 1130;
        public static final int switchMinWidth = 1131;
        public static final int switchPadding = 1132;
        public static final int switchStyle = 1133;
        public static final int switchTextAppearance = 1134;
        public static final int tabBackground = 1135;
        public static final int tabContentStart = 1136;
        public static final int tabGravity = 1137;
        public static final int tabIconTint = 1138;
        public static final int tabIconTintMode = 1139;
        public static final int tabIndicator = 1140;
        public static final int tabIndicatorAnimationDuration = 1141;
        public static final int tabIndicatorColor = 1142;
        public static final int tabIndicatorFullWidth = 1143;
        public static final int tabIndicatorGravity = 1144;
        public static final int tabIndicatorHeight = 1145;
        public static final int tabInlineLabel = 1146;
        public static final int tabMaxWidth = 1147;
        public static final int tabMinWidth = 1148;
        public static final int tabMode = 1149;
        public static final int tabPadding = 1150;
        public static final int tabPaddingBottom = 1151;
        public static final int tabPaddingEnd = 1152;
        public static final int tabPaddingStart = 1153;
        public static final int tabPaddingTop = 1154;
        public static final int tabRippleColor = 1155;
        public static final int tabSelectedTextColor = 1156;
        public static final int tabStyle = 1157;
        public static final int tabTextAppearance = 1158;
        public static final int tabTextColor = 1159;
        public static final int tabUnboundedRipple = 1160;
        public static final int tab_count = 1161;
        public static final int targetId = 1162;
        /**
         * The tdf_widget_ attr names take 1163 to 1235.
         */
        public static final int tdf_widget_background_color = 1163;
        public static final int tdf_widget_background_new = 1164;
        public static final int tdf_widget_can_dot = 1165;
        public static final int tdf_widget_can_first_zero = 1166;
        public static final int tdf_widget_default_number_view_value = 1167;
        public static final int tdf_widget_edit_click_view_icon_img = 1168;
        public static final int tdf_widget_edit_click_view_memo = 1169;
        public static final int tdf_widget_edit_click_view_memo_left = 1170;
        public static final int tdf_widget_edit_click_view_name = 1171;
        public static final int tdf_widget_edit_click_view_txt_format = 1172;
        public static final int tdf_widget_flag_show = 1173;
        public static final int tdf_widget_imageLoginGravity = 1174;
        public static final int tdf_widget_imageSize = 1175;
        public static final int tdf_widget_image_height = 1176;
        public static final int tdf_widget_image_res = 1177;
        public static final int tdf_widget_image_width = 1178;
        public static final int tdf_widget_item_arrow_bottom = 1179;
        public static final int tdf_widget_item_arrow_left = 1180;
        public static final int tdf_widget_item_batch_img = 1181;
        public static final int tdf_widget_item_bind_property = 1182;
        public static final int tdf_widget_item_child = 1183;
        public static final int tdf_widget_item_child_two = 1184;
        public static final int tdf_widget_item_context2 = 1185;
        public static final int tdf_widget_item_down_img = 1186;
        public static final int tdf_widget_item_hint = 1187;
        public static final int tdf_widget_item_hint_color = 1188;
        public static final int tdf_widget_item_key = 1189;
        public static final int tdf_widget_item_left_img = 1190;
        public static final int tdf_widget_item_max = 1191;
        public static final int tdf_widget_item_max_dot = 1192;
        public static final int tdf_widget_item_max_f = 1193;
        public static final int tdf_widget_item_max_length = 1194;
        public static final int tdf_widget_item_memo = 1195;
        public static final int tdf_widget_item_min = 1196;
        public static final int tdf_widget_item_min_length = 1197;
        public static final int tdf_widget_item_name = 1198;
        public static final int tdf_widget_item_name_tip = 1199;
        public static final int tdf_widget_item_password = 1200;
        public static final int tdf_widget_item_right_img = 1201;
        public static final int tdf_widget_item_select_img = 1202;
        public static final int tdf_widget_item_type = 1203;
        public static final int tdf_widget_mvAnimDuration = 1204;
        public static final int tdf_widget_mvGravity = 1205;
        public static final int tdf_widget_mvInterval = 1206;
        public static final int tdf_widget_mvSingleLine = 1207;
        public static final int tdf_widget_mvTextColor = 1208;
        public static final int tdf_widget_mvTextSize = 1209;
        public static final int tdf_widget_new_view = 1210;
        public static final int tdf_widget_qy_bg_color = 1211;
        public static final int tdf_widget_qy_point_color = 1212;
        public static final int tdf_widget_qy_point_num = 1213;
        public static final int tdf_widget_qy_point_padding = 1214;
        public static final int tdf_widget_qy_point_radius = 1215;
        public static final int tdf_widget_qy_radius = 1216;
        public static final int tdf_widget_sb_default_value = 1217;
        public static final int tdf_widget_short_line = 1218;
        public static final int tdf_widget_show_line = 1219;
        public static final int tdf_widget_space = 1220;
        public static final int tdf_widget_suspend_text = 1221;
        public static final int tdf_widget_textColor_new = 1222;
        public static final int tdf_widget_text_size = 1223;
        public static final int tdf_widget_top_line = 1224;
        public static final int tdf_widget_two_box = 1225;
        public static final int tdf_widget_verification_code_edit_hint = 1226;
        public static final int tdf_widget_verification_code_edit_hint_color = 1227;
        public static final int tdf_widget_verification_code_edit_only_show = 1228;
        public static final int tdf_widget_verification_code_edit_text_color = 1229;
        public static final int tdf_widget_verification_code_edit_visible = 1230;
        public static final int tdf_widget_verification_code_icon = 1231;
        public static final int tdf_widget_verification_code_icon_visible = 1232;
        public static final int tdf_widget_verification_code_line_img = 1233;
        public static final int tdf_widget_verification_code_name = 1234;
        public static final int tdf_widget_zero_allow = 1235;
        public static final int telltales_tailColor = 1236;
        public static final int telltales_tailScale = 1237;
        public static final int telltales_velocityMode = 1238;
        /**
         * attr.textAllCaps is 1239. AppCompatTextView_textAllCaps is 0x297b (10619) and
         * TextAppearance_textAllCaps is 11910.
         */
        public static final int textAllCaps = 1239;
        public static final int textAppearanceBody1 = 1240;
        public static final int textAppearanceBody2 = 1241;
        public static final int textAppearanceButton = 1242;
        public static final int textAppearanceCaption = 1243;
        public static final int textAppearanceHeadline1 = 1244;
        public static final int textAppearanceHeadline2 = 1245;
        public static final int textAppearanceHeadline3 = 1246;
        public static final int textAppearanceHeadline4 = 1247;
        public static final int textAppearanceHeadline5 = 1248;
        public static final int textAppearanceHeadline6 = 1249;
        public static final int textAppearanceLargePopupMenu = 1250;
        public static final int textAppearanceListItem = 1251;
        public static final int textAppearanceListItemSecondary = 1252;
        public static final int textAppearanceListItemSmall = 1253;
        public static final int textAppearanceOverline = 1254;
        public static final int textAppearancePopupMenuHeader = 1255;
        public static final int textAppearanceSearchResultSubtitle = 1256;
        public static final int textAppearanceSearchResultTitle = 1257;
        public static final int textAppearanceSmallPopupMenu = 1258;
        public static final int textAppearanceSubtitle1 = 1259;
        public static final int textAppearanceSubtitle2 = 1260;
        public static final int textColorAlertDialogListItem = 1261;
        public static final int textColorError = 1262;
        public static final int textColorSearchUrl = 1263;
        public static final int textEndPadding = 1264;
        public static final int textInputStyle = 1265;
        public static final int textLocale = 1266;
        public static final int textStartPadding = 1267;
        public static final int textWidth = 1268;
        public static final int text_color_normal = 1269;
        public static final int text_color_selected = 1270;
        public static final int text_size_v = 1271;
        public static final int theme = 1272;
        public static final int thickness = 1273;
        public static final int thumbTextPadding = 1274;
        public static final int thumbTint = 1275;
        public static final int thumbTintMode = 1276;
        public static final int tickMark = 1277;
        public static final int tickMarkTint = 1278;
        public static final int tickMarkTintMode = 1279;
        public static final int tint = 1280;
        public static final int tintMode = 1281;
        public static final int title = 1282;
        public static final int titleEnabled = 1283;
        public static final int titleMargin = 1284;
        public static final int titleMarginBottom = 1285;
        public static final int titleMarginEnd = 1286;
        public static final int titleMarginStart = 1287;
        public static final int titleMarginTop = 1288;
        public static final int titleMargins = 1289;
        public static final int titleTextAppearance = 1290;
        public static final int titleTextColor = 1291;
        public static final int titleTextStyle = 1292;
        public static final int toolbarId = 1293;
        public static final int toolbarNavigationButtonStyle = 1294;
        public static final int toolbarStyle = 1295;
        public static final int tooltipForegroundColor = 1296;
        public static final int tooltipFrameBackground = 1297;
        public static final int tooltipText = 1298;
        public static final int topLeftCorner = 1299;
        public static final int topRightCorner = 1300;
        public static final int touchAnchorId = 1301;
        public static final int touchAnchorSide = 1302;
        public static final int touchRegionId = 1303;
        public static final int track = 1304;
        public static final int trackTint = 1305;
        public static final int trackTintMode = 1306;
        public static final int track_drag_sort = 1307;
        public static final int transitionDisable = 1308;
        public static final int transitionEasing = 1309;
        public static final int transitionFlags = 1310;
        public static final int transitionPathRotate = 1311;
        public static final int triggerId = 1312;
        public static final int triggerReceiver = 1313;
        public static final int triggerSlack = 1314;
        public static final int ttcIndex = 1315;
        /**
         * The ucrop_ attr names take 1316 to 1334. ucrop_aspect_ratio_x is 1319, while the
         * styleable ucrop_UCropView_ucrop_aspect_ratio_x is 12487.
         */
        public static final int ucrop_artv_ratio_title = 1316;
        public static final int ucrop_artv_ratio_x = 1317;
        public static final int ucrop_artv_ratio_y = 1318;
        public static final int ucrop_aspect_ratio_x = 1319;
        public static final int ucrop_aspect_ratio_y = 1320;
        public static final int ucrop_circle_dimmed_layer = 1321;
        public static final int ucrop_dimmed_color = 1322;
        public static final int ucrop_frame_color = 1323;
        public static final int ucrop_frame_stroke_size = 1324;
        public static final int ucrop_grid_color = 1325;
        public static final int ucrop_grid_column_count = 1326;
        public static final int ucrop_grid_row_count = 1327;
        public static final int ucrop_grid_stroke_size = 1328;
        public static final int ucrop_show_frame = 1329;
        public static final int ucrop_show_grid = 1330;
        public static final int ucrop_show_oval_crop_frame = 1331;
        public static final int ucrop_show_thum_hints = 1332;
        public static final int ucrop_thum_hints_color = 1333;
        public static final int ucrop_thum_hints_stroke_size = 1334;
        /**
         * The unit_ attr names take 1335 to 1341, matching the UnitTextView_ styleable suffixes
         * (12120 to 12126) in name only.
         */
        public static final int unit_fraction = 1335;
        public static final int unit_number = 1336;
        public static final int unit_numberColor = 1337;
        public static final int unit_prefixText = 1338;
        public static final int unit_textColor = 1339;
        public static final int unit_unit = 1340;
        public static final int unit_unitText = 1341;
        public static final int useCompatPadding = 1342;
        public static final int useDefaultMargins = 1343;
        public static final int use_default_controller = 1344;
        public static final int verticalMargin = 1345;
        public static final int viewAspectRatio = 1346;
        public static final int viewInflaterClass = 1347;
        public static final int visibilityMode = 1348;
        public static final int visibleItems = 1349;
        public static final int voiceIcon = 1350;
        public static final int warmth = 1351;
        public static final int waveDecay = 1352;
        public static final int waveOffset = 1353;
        public static final int wavePeriod = 1354;
        public static final int waveShape = 1355;
        public static final int waveVariesBy = 1356;
        /**
         * The wheel_ attr names take 1357 to 1362, and the wheelview_ names follow at 1363 to
         * 1368.
         */
        public static final int wheel_isAllVisible = 1357;
        public static final int wheel_isCyclic = 1358;
        public static final int wheel_itemOffsetPercent = 1359;
        public static final int wheel_itemsPadding = 1360;
        public static final int wheel_selectionDivider = 1361;
        public static final int wheel_visibleItems = 1362;
        public static final int wheelview_dividerColor = 1363;
        public static final int wheelview_gravity = 1364;
        public static final int wheelview_lineSpacingMultiplier = 1365;
        public static final int wheelview_textColorCenter = 1366;
        public static final int wheelview_textColorOut = 1367;
        public static final int wheelview_textSize = 1368;
        public static final int windowActionBar = 1369;
        public static final int windowActionBarOverlay = 1370;
        public static final int windowActionModeOverlay = 1371;
        public static final int windowFixedHeightMajor = 1372;
        public static final int windowFixedHeightMinor = 1373;
        public static final int windowFixedWidthMajor = 1374;
        public static final int windowFixedWidthMinor = 1375;
        public static final int windowMinWidthMajor = 1376;
        public static final int windowMinWidthMinor = 1377;
        /**
         * windowNoTitle is 1378, the last attr value. The theme forms are
         * AppCompatTheme_windowNoTitle (10747) and Theme_windowNoTitle (12058).
         */
        public static final int windowNoTitle = 1378;
    }
}
