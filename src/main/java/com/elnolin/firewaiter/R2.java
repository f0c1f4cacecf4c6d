package com.elnolin.firewaiter;

/**
 * Holds nothing but int constants, all static, so the class is never instantiated to be used. Each
 * field is static final with a constant initializer, which makes it a compile-time constant. javac
 * copies the value into every class that reads it, so a changed value here reaches already
 * compiled callers only after they are rebuilt too. The same property lets these names serve as
 * switch case labels and annotation values, where a non-final or computed field would not compile.
 */
public final class R2 {
  /**
   * Callers write R2.styleable.Name, so renaming this nested class or any field breaks each such
   * qualified reference at compile time. Being static, it needs no R2 instance.
   */
  public static final class styleable {
    /**
     * Declared first, but numbered after the whole ActionBar run: 0x292f is one past
     * ActionBar_titleTextStyle at 0x292e. Source order and numeric order therefore differ here,
     * and a value cannot be inferred from a field's position in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x292f;
    /**
     * The ActionBar run goes from 0x2912 to 0x292e in steps of one, so 0x292e - 0x2912 = 0x1c =
     * 28, giving 29 entries. Within this and the other groups, entries follow alphabetical order
     * of the part after the underscore, and values rise with that order. Inserting an entry
     * mid-run and renumbering would shift every later value. Since callers inline these values,
     * all of them would then have to be recompiled together.
     */
    public static final int ActionBar_background = 0x2912;
    public static final int ActionBar_backgroundSplit = 0x2913;
    public static final int ActionBar_backgroundStacked = 0x2914;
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
     * Numbering resumes at 0x2930, right after the 0x292f taken above. Across the file the 336
     * constants fill 0x2912 through 0x2a61 exactly once each: 0x2a61 - 0x2912 = 0x14f = 335, plus
     * one. No two names share a value, so any of them can appear together as case labels in one
     * switch. A duplicate would make that switch fail to compile.
     */
    public static final int ActionMenuItemView_android_minWidth = 0x2930;
    public static final int ActionMode_background = 0x2931;
    public static final int ActionMode_backgroundSplit = 0x2932;
    public static final int ActionMode_closeItemLayout = 0x2933;
    public static final int ActionMode_height = 0x2934;
    public static final int ActionMode_subtitleTextStyle = 0x2935;
    public static final int ActionMode_titleTextStyle = 0x2936;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x2937;
    public static final int ActivityChooserView_initialActivityCount = 0x2938;
    public static final int AlertDialog_android_layout = 0x2939;
    public static final int AlertDialog_buttonIconDimen = 0x293a;
    public static final int AlertDialog_buttonPanelSideLayout = 0x293b;
    public static final int AlertDialog_listItemLayout = 0x293c;
    public static final int AlertDialog_listLayout = 0x293d;
    public static final int AlertDialog_multiChoiceItemLayout = 0x293e;
    public static final int AlertDialog_showTitle = 0x293f;
    public static final int AlertDialog_singleChoiceItemLayout = 0x2940;
    /**
     * The android_ entries of a group sort by their full suffix like any other, so here they fill
     * the whole group, while in AppCompatTheme they sit between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x2941;
    public static final int AnimatedStateListDrawableCompat_android_dither = 0x2942;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x2943;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x2944;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x2945;
    public static final int AnimatedStateListDrawableCompat_android_visible = 0x2946;
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x2947;
    public static final int AnimatedStateListDrawableItem_android_id = 0x2948;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x2949;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x294a;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x294b;
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x294c;
    public static final int AppBarLayout_android_background = 0x294d;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x294e;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x294f;
    public static final int AppBarLayout_elevation = 0x2950;
    public static final int AppBarLayout_expanded = 0x2951;
    public static final int AppBarLayout_liftOnScroll = 0x2952;
    /**
     * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout in both name and
     * number. Grouping follows the text before the underscore, not any nesting, so the three
     * prefixes are separate groups with adjacent ranges.
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x2953;
    public static final int AppBarLayoutStates_state_collapsible = 0x2954;
    public static final int AppBarLayoutStates_state_liftable = 0x2955;
    public static final int AppBarLayoutStates_state_lifted = 0x2956;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x2957;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x2958;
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
    public static final int AppCompatTextView_textAllCaps = 0x297b;
    public static final int AppCompatTextView_textLocale = 0x297c;
    /**
     * The largest run in this file, 0x297d through 0x29fb: 0x29fb - 0x297d = 0x7e = 126, so 127
     * entries. Adding or removing an AppCompatTheme entry under renumbering moves every value from
     * here to the end of the file.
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
    /**
     * Placed by alphabetical order of its suffix, after alertDialogTheme and before
     * autoCompleteTextViewStyle, not at the start of the group.
     */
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
    public static final int AppCompatTheme_windowNoTitle = 0x29fb;
    /**
     * The next group starts one past the last AppCompatTheme value, 0x29fb + 1 = 0x29fc, so the
     * ranges stay contiguous.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 0x29fc;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x29fd;
    public static final int BallPulseFooter_srlNormalColor = 0x29fe;
    public static final int BezierRadarHeader_srlAccentColor = 0x29ff;
    /**
     * Crossing from 0x29ff to 0x2a00 is an ordinary step of one. Nothing in the sequence treats
     * the carry specially.
     */
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x2a00;
    public static final int BezierRadarHeader_srlPrimaryColor = 0x2a01;
    public static final int BottomAppBar_backgroundTint = 0x2a02;
    public static final int BottomAppBar_fabAlignmentMode = 0x2a03;
    public static final int BottomAppBar_fabCradleMargin = 0x2a04;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x2a05;
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x2a06;
    public static final int BottomAppBar_hideOnScroll = 0x2a07;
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
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x2a12;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x2a13;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x2a14;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2a15;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x2a16;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0x2a17;
    public static final int ButtonBarLayout_allowStacking = 0x2a18;
    public static final int Capability_queryPatterns = 0x2a19;
    public static final int Capability_shortcutMatchRequired = 0x2a1a;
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
    public static final int ChipGroup_checkedChip = 0x2a4a;
    public static final int ChipGroup_chipSpacing = 0x2a4b;
    public static final int ChipGroup_chipSpacingHorizontal = 0x2a4c;
    public static final int ChipGroup_chipSpacingVertical = 0x2a4d;
    public static final int ChipGroup_singleLine = 0x2a4e;
    public static final int ChipGroup_singleSelection = 0x2a4f;
    /**
     * The same suffix in different groups gets its own value. srlAccentColor is 0x2a50 here,
     * 0x2a5b under ClassicsHeader and 0x29ff under BezierRadarHeader. A constant from one group
     * cannot stand in for another group's constant, even when the names after the underscore
     * match.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x2a50;
    /**
     * srlClassicsSpinnerStyle likewise has three distinct values: 0x29fd for BallPulseFooter,
     * 0x2a51 here and 0x2a5c for ClassicsHeader.
     */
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
     * Mirrors the ClassicsFooter suffixes in the same order, offset by 0x2a5b - 0x2a50 = 0xb = 11,
     * which is the ClassicsFooter group's length. Any entry added to ClassicsFooter under
     * renumbering would change that offset and every ClassicsHeader value.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x2a5b;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x2a5c;
    public static final int ClassicsHeader_srlDrawableArrow = 0x2a5d;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x2a5e;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x2a5f;
    public static final int ClassicsHeader_srlDrawableProgress = 0x2a60;
    /**
     * Last and highest value, 0x2a61. A new group sorted after ClassicsHeader would continue at
     * 0x2a62 without touching earlier values.
     */
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x2a61;
  }
}
