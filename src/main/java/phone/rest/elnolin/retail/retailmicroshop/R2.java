package phone.rest.elnolin.retail.retailmicroshop;

/**
 * R2 holds nothing but static final int fields with literal initializers. Java treats these as
 * compile-time constants and copies their values into every class that reads them. A changed value
 * therefore reaches a caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * This nested class holds 325 values, from 0x1e2e to 0x1f72, with no gaps and no repeats:
     * 0x1f72 - 0x1e2e + 1 = 0x145 = 325. Because they are constant expressions, they can serve as
     * case labels and annotation element values. Two equal values used as labels in the same
     * switch would not compile.
     */
    public static final class styleable {
        /**
         * This entry is listed before the ActionBar_ group, but its value 0x1e4b is one past
         * ActionBar_titleTextStyle at 0x1e4a. Declaration order and numeric order differ here, so
         * no code should assume entries are numbered in the order they are listed.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00001e4b;
        /**
         * The ActionBar_ group runs from 0x1e2e to 0x1e4a, which is 0x4a - 0x2e + 1 = 29
         * consecutive values. Within the group, numbers follow the alphabetical order of the part
         * after the prefix.
         */
        public static final int ActionBar_background = 0x00001e2e;
        public static final int ActionBar_backgroundSplit = 0x00001e2f;
        public static final int ActionBar_backgroundStacked = 0x00001e30;
        public static final int ActionBar_contentInsetEnd = 0x00001e31;
        public static final int ActionBar_contentInsetEndWithActions = 0x00001e32;
        public static final int ActionBar_contentInsetLeft = 0x00001e33;
        public static final int ActionBar_contentInsetRight = 0x00001e34;
        public static final int ActionBar_contentInsetStart = 0x00001e35;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00001e36;
        public static final int ActionBar_customNavigationLayout = 0x00001e37;
        public static final int ActionBar_displayOptions = 0x00001e38;
        public static final int ActionBar_divider = 0x00001e39;
        public static final int ActionBar_elevation = 0x00001e3a;
        public static final int ActionBar_height = 0x00001e3b;
        public static final int ActionBar_hideOnContentScroll = 0x00001e3c;
        public static final int ActionBar_homeAsUpIndicator = 0x00001e3d;
        public static final int ActionBar_homeLayout = 0x00001e3e;
        public static final int ActionBar_icon = 0x00001e3f;
        public static final int ActionBar_indeterminateProgressStyle = 0x00001e40;
        public static final int ActionBar_itemPadding = 0x00001e41;
        public static final int ActionBar_logo = 0x00001e42;
        public static final int ActionBar_navigationMode = 0x00001e43;
        public static final int ActionBar_popupTheme = 0x00001e44;
        public static final int ActionBar_progressBarPadding = 0x00001e45;
        public static final int ActionBar_progressBarStyle = 0x00001e46;
        public static final int ActionBar_subtitle = 0x00001e47;
        public static final int ActionBar_subtitleTextStyle = 0x00001e48;
        public static final int ActionBar_title = 0x00001e49;
        public static final int ActionBar_titleTextStyle = 0x00001e4a;
        /**
         * Numbering resumes at 0x1e4c, directly after the 0x1e4b given to
         * ActionBarLayout_android_layout_gravity above.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x00001e4c;
        /**
         * ActionMode_background (0x1e4d) and ActionBar_background (0x1e2e) share a suffix but not
         * a value. Each constant must be picked by its full name.
         */
        public static final int ActionMode_background = 0x00001e4d;
        public static final int ActionMode_backgroundSplit = 0x00001e4e;
        public static final int ActionMode_closeItemLayout = 0x00001e4f;
        public static final int ActionMode_height = 0x00001e50;
        public static final int ActionMode_subtitleTextStyle = 0x00001e51;
        public static final int ActionMode_titleTextStyle = 0x00001e52;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001e53;
        public static final int ActivityChooserView_initialActivityCount = 0x00001e54;
        public static final int AlertDialog_android_layout = 0x00001e55;
        public static final int AlertDialog_buttonIconDimen = 0x00001e56;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00001e57;
        public static final int AlertDialog_listItemLayout = 0x00001e58;
        public static final int AlertDialog_listLayout = 0x00001e59;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00001e5a;
        public static final int AlertDialog_showTitle = 0x00001e5b;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00001e5c;
        /**
         * Three prefixes share the AnimatedStateListDrawable stem. The Compat group has 6 values
         * (0x1e5d to 0x1e62), Item has 2 (0x1e63, 0x1e64) and Transition has 4 (0x1e65 to 0x1e68).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00001e5d;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00001e5e;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00001e5f;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001e60;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00001e61;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001e62;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001e63;
        public static final int AnimatedStateListDrawableItem_android_id = 0x00001e64;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001e65;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001e66;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001e67;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001e68;
        public static final int AppBarLayout_android_background = 0x00001e69;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001e6a;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00001e6b;
        public static final int AppBarLayout_elevation = 0x00001e6c;
        public static final int AppBarLayout_expanded = 0x00001e6d;
        public static final int AppBarLayout_liftOnScroll = 0x00001e6e;
        /**
         * The AppBarLayoutStates_ group sits between AppBarLayout_ and AppBarLayout_Layout_ both
         * in listing and in numbering (0x1e6f to 0x1e72). Matching on the stem AppBarLayout alone
         * therefore does not select one contiguous run. Matching has to include the full prefix up
         * to its last underscore.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00001e6f;
        public static final int AppBarLayoutStates_state_collapsible = 0x00001e70;
        public static final int AppBarLayoutStates_state_liftable = 0x00001e71;
        public static final int AppBarLayoutStates_state_lifted = 0x00001e72;
        /**
         * There are two values here, 0x1e73 and 0x1e74, and both follow the AppBarLayoutStates_
         * run rather than the plain AppBarLayout_ entries.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001e73;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001e74;
        public static final int AppCompatImageView_android_src = 0x00001e75;
        public static final int AppCompatImageView_srcCompat = 0x00001e76;
        public static final int AppCompatImageView_tint = 0x00001e77;
        public static final int AppCompatImageView_tintMode = 0x00001e78;
        public static final int AppCompatSeekBar_android_thumb = 0x00001e79;
        public static final int AppCompatSeekBar_tickMark = 0x00001e7a;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00001e7b;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00001e7c;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00001e7d;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00001e7e;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00001e7f;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00001e80;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00001e81;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00001e82;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00001e83;
        public static final int AppCompatTextView_android_textAppearance = 0x00001e84;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00001e85;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00001e86;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00001e87;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00001e88;
        public static final int AppCompatTextView_autoSizeTextType = 0x00001e89;
        public static final int AppCompatTextView_drawableBottomCompat = 0x00001e8a;
        public static final int AppCompatTextView_drawableEndCompat = 0x00001e8b;
        public static final int AppCompatTextView_drawableLeftCompat = 0x00001e8c;
        public static final int AppCompatTextView_drawableRightCompat = 0x00001e8d;
        public static final int AppCompatTextView_drawableStartCompat = 0x00001e8e;
        public static final int AppCompatTextView_drawableTint = 0x00001e8f;
        public static final int AppCompatTextView_drawableTintMode = 0x00001e90;
        public static final int AppCompatTextView_drawableTopCompat = 0x00001e91;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00001e92;
        public static final int AppCompatTextView_fontFamily = 0x00001e93;
        public static final int AppCompatTextView_fontVariationSettings = 0x00001e94;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001e95;
        public static final int AppCompatTextView_lineHeight = 0x00001e96;
        public static final int AppCompatTextView_textAllCaps = 0x00001e97;
        public static final int AppCompatTextView_textLocale = 0x00001e98;
        /**
         * AppCompatTheme_ is the largest group. It runs from 0x1e99 to 0x1f17, which is 0x1f17 -
         * 0x1e99 + 1 = 0x7f = 127 values.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x00001e99;
        public static final int AppCompatTheme_actionBarItemBackground = 0x00001e9a;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00001e9b;
        public static final int AppCompatTheme_actionBarSize = 0x00001e9c;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00001e9d;
        public static final int AppCompatTheme_actionBarStyle = 0x00001e9e;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00001e9f;
        public static final int AppCompatTheme_actionBarTabStyle = 0x00001ea0;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00001ea1;
        public static final int AppCompatTheme_actionBarTheme = 0x00001ea2;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00001ea3;
        public static final int AppCompatTheme_actionButtonStyle = 0x00001ea4;
        public static final int AppCompatTheme_actionDropDownStyle = 0x00001ea5;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00001ea6;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00001ea7;
        public static final int AppCompatTheme_actionModeBackground = 0x00001ea8;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00001ea9;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x00001eaa;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00001eab;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00001eac;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00001ead;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00001eae;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00001eaf;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00001eb0;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00001eb1;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00001eb2;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00001eb3;
        public static final int AppCompatTheme_actionModeStyle = 0x00001eb4;
        public static final int AppCompatTheme_actionModeTheme = 0x00001eb5;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00001eb6;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00001eb7;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00001eb8;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00001eb9;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00001eba;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00001ebb;
        public static final int AppCompatTheme_alertDialogStyle = 0x00001ebc;
        public static final int AppCompatTheme_alertDialogTheme = 0x00001ebd;
        /**
         * Entries whose suffix starts with android_ are sorted by their full suffix together with
         * the rest. That is why android_windowAnimationStyle follows alertDialogTheme instead of
         * forming a separate block.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00001ebe;
        public static final int AppCompatTheme_android_windowIsFloating = 0x00001ebf;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00001ec0;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00001ec1;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x00001ec2;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00001ec3;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00001ec4;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00001ec5;
        public static final int AppCompatTheme_buttonBarStyle = 0x00001ec6;
        public static final int AppCompatTheme_buttonStyle = 0x00001ec7;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00001ec8;
        public static final int AppCompatTheme_checkboxStyle = 0x00001ec9;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00001eca;
        public static final int AppCompatTheme_colorAccent = 0x00001ecb;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00001ecc;
        public static final int AppCompatTheme_colorButtonNormal = 0x00001ecd;
        public static final int AppCompatTheme_colorControlActivated = 0x00001ece;
        public static final int AppCompatTheme_colorControlHighlight = 0x00001ecf;
        public static final int AppCompatTheme_colorControlNormal = 0x00001ed0;
        public static final int AppCompatTheme_colorError = 0x00001ed1;
        public static final int AppCompatTheme_colorPrimary = 0x00001ed2;
        public static final int AppCompatTheme_colorPrimaryDark = 0x00001ed3;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00001ed4;
        public static final int AppCompatTheme_controlBackground = 0x00001ed5;
        public static final int AppCompatTheme_dialogCornerRadius = 0x00001ed6;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00001ed7;
        public static final int AppCompatTheme_dialogTheme = 0x00001ed8;
        public static final int AppCompatTheme_dividerHorizontal = 0x00001ed9;
        public static final int AppCompatTheme_dividerVertical = 0x00001eda;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00001edb;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00001edc;
        public static final int AppCompatTheme_editTextBackground = 0x00001edd;
        public static final int AppCompatTheme_editTextColor = 0x00001ede;
        public static final int AppCompatTheme_editTextStyle = 0x00001edf;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00001ee0;
        public static final int AppCompatTheme_imageButtonStyle = 0x00001ee1;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00001ee2;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00001ee3;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00001ee4;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00001ee5;
        public static final int AppCompatTheme_listMenuViewStyle = 0x00001ee6;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00001ee7;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00001ee8;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00001ee9;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00001eea;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00001eeb;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00001eec;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00001eed;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00001eee;
        public static final int AppCompatTheme_panelBackground = 0x00001eef;
        public static final int AppCompatTheme_panelMenuListTheme = 0x00001ef0;
        public static final int AppCompatTheme_panelMenuListWidth = 0x00001ef1;
        public static final int AppCompatTheme_popupMenuStyle = 0x00001ef2;
        public static final int AppCompatTheme_popupWindowStyle = 0x00001ef3;
        public static final int AppCompatTheme_radioButtonStyle = 0x00001ef4;
        public static final int AppCompatTheme_ratingBarStyle = 0x00001ef5;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00001ef6;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00001ef7;
        public static final int AppCompatTheme_searchViewStyle = 0x00001ef8;
        public static final int AppCompatTheme_seekBarStyle = 0x00001ef9;
        public static final int AppCompatTheme_selectableItemBackground = 0x00001efa;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00001efb;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00001efc;
        public static final int AppCompatTheme_spinnerStyle = 0x00001efd;
        public static final int AppCompatTheme_switchStyle = 0x00001efe;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00001eff;
        public static final int AppCompatTheme_textAppearanceListItem = 0x00001f00;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00001f01;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00001f02;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00001f03;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00001f04;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00001f05;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00001f06;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00001f07;
        public static final int AppCompatTheme_textColorSearchUrl = 0x00001f08;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00001f09;
        public static final int AppCompatTheme_toolbarStyle = 0x00001f0a;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00001f0b;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00001f0c;
        public static final int AppCompatTheme_viewInflaterClass = 0x00001f0d;
        public static final int AppCompatTheme_windowActionBar = 0x00001f0e;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00001f0f;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00001f10;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00001f11;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00001f12;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00001f13;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00001f14;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00001f15;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00001f16;
        public static final int AppCompatTheme_windowNoTitle = 0x00001f17;
        /**
         * BallPulseFooter_srlClassicsSpinnerStyle (0x1f19) and
         * ClassicsFooter_srlClassicsSpinnerStyle (0x1f6d) have the same suffix but different
         * values. A constant taken from the wrong prefix still compiles, but it yields the other
         * group's number.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x00001f18;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00001f19;
        public static final int BallPulseFooter_srlNormalColor = 0x00001f1a;
        public static final int BezierRadarHeader_srlAccentColor = 0x00001f1b;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x00001f1c;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x00001f1d;
        public static final int BottomAppBar_backgroundTint = 0x00001f1e;
        public static final int BottomAppBar_fabAlignmentMode = 0x00001f1f;
        public static final int BottomAppBar_fabCradleMargin = 0x00001f20;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00001f21;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00001f22;
        public static final int BottomAppBar_hideOnScroll = 0x00001f23;
        /**
         * BottomNavigationView_elevation is 0x1f24. It is distinct from ActionBar_elevation
         * (0x1e3a) and AppBarLayout_elevation (0x1e6c), even though all three share the suffix.
         */
        public static final int BottomNavigationView_elevation = 0x00001f24;
        public static final int BottomNavigationView_itemBackground = 0x00001f25;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00001f26;
        public static final int BottomNavigationView_itemIconSize = 0x00001f27;
        public static final int BottomNavigationView_itemIconTint = 0x00001f28;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00001f29;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00001f2a;
        public static final int BottomNavigationView_itemTextColor = 0x00001f2b;
        public static final int BottomNavigationView_labelVisibilityMode = 0x00001f2c;
        public static final int BottomNavigationView_menu = 0x00001f2d;
        /**
         * This group has four values, 0x1f2e to 0x1f31, all under the two-part prefix
         * BottomSheetBehavior_Layout_.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00001f2e;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00001f2f;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00001f30;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001f31;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x00001f32;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0x00001f33;
        public static final int ButtonBarLayout_allowStacking = 0x00001f34;
        /**
         * Capability_ has only two values, 0x1f35 and 0x1f36.
         */
        public static final int Capability_queryPatterns = 0x00001f35;
        public static final int Capability_shortcutMatchRequired = 0x00001f36;
        public static final int CardView_android_minHeight = 0x00001f37;
        public static final int CardView_android_minWidth = 0x00001f38;
        public static final int CardView_cardBackgroundColor = 0x00001f39;
        public static final int CardView_cardCornerRadius = 0x00001f3a;
        public static final int CardView_cardElevation = 0x00001f3b;
        public static final int CardView_cardMaxElevation = 0x00001f3c;
        public static final int CardView_cardPreventCornerOverlap = 0x00001f3d;
        public static final int CardView_cardUseCompatPadding = 0x00001f3e;
        public static final int CardView_contentPadding = 0x00001f3f;
        public static final int CardView_contentPaddingBottom = 0x00001f40;
        public static final int CardView_contentPaddingLeft = 0x00001f41;
        public static final int CardView_contentPaddingRight = 0x00001f42;
        public static final int CardView_contentPaddingTop = 0x00001f43;
        /**
         * The Chip_ group runs from 0x1f44 to 0x1f65, which is 0x65 - 0x44 + 1 = 34 values.
         * Because the prefix ends in an underscore, it does not match the ChipGroup_ entries that
         * follow.
         */
        public static final int Chip_android_checkable = 0x00001f44;
        public static final int Chip_android_ellipsize = 0x00001f45;
        public static final int Chip_android_maxWidth = 0x00001f46;
        public static final int Chip_android_text = 0x00001f47;
        public static final int Chip_android_textAppearance = 0x00001f48;
        public static final int Chip_checkedIcon = 0x00001f49;
        public static final int Chip_checkedIconEnabled = 0x00001f4a;
        public static final int Chip_checkedIconVisible = 0x00001f4b;
        public static final int Chip_chipBackgroundColor = 0x00001f4c;
        public static final int Chip_chipCornerRadius = 0x00001f4d;
        public static final int Chip_chipEndPadding = 0x00001f4e;
        public static final int Chip_chipIcon = 0x00001f4f;
        public static final int Chip_chipIconEnabled = 0x00001f50;
        public static final int Chip_chipIconSize = 0x00001f51;
        public static final int Chip_chipIconTint = 0x00001f52;
        public static final int Chip_chipIconVisible = 0x00001f53;
        public static final int Chip_chipMinHeight = 0x00001f54;
        public static final int Chip_chipStartPadding = 0x00001f55;
        public static final int Chip_chipStrokeColor = 0x00001f56;
        public static final int Chip_chipStrokeWidth = 0x00001f57;
        public static final int Chip_closeIcon = 0x00001f58;
        public static final int Chip_closeIconEnabled = 0x00001f59;
        public static final int Chip_closeIconEndPadding = 0x00001f5a;
        public static final int Chip_closeIconSize = 0x00001f5b;
        public static final int Chip_closeIconStartPadding = 0x00001f5c;
        public static final int Chip_closeIconTint = 0x00001f5d;
        public static final int Chip_closeIconVisible = 0x00001f5e;
        public static final int Chip_hideMotionSpec = 0x00001f5f;
        public static final int Chip_iconEndPadding = 0x00001f60;
        public static final int Chip_iconStartPadding = 0x00001f61;
        public static final int Chip_rippleColor = 0x00001f62;
        public static final int Chip_showMotionSpec = 0x00001f63;
        public static final int Chip_textEndPadding = 0x00001f64;
        public static final int Chip_textStartPadding = 0x00001f65;
        /**
         * ChipGroup_ continues directly from Chip_ at 0x1f66 and holds 6 values, ending at 0x1f6b.
         */
        public static final int ChipGroup_checkedChip = 0x00001f66;
        public static final int ChipGroup_chipSpacing = 0x00001f67;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00001f68;
        public static final int ChipGroup_chipSpacingVertical = 0x00001f69;
        public static final int ChipGroup_singleLine = 0x00001f6a;
        public static final int ChipGroup_singleSelection = 0x00001f6b;
        /**
         * ClassicsFooter_ is the last group. Its seven values, 0x1f6c to 0x1f72, end the run, with
         * srlDrawableProgressSize holding the highest number in this class.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00001f6c;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00001f6d;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00001f6e;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00001f6f;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00001f70;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00001f71;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00001f72;
    }
}
