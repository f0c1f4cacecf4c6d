package com.quadenor.manager.payment.qrcode;

/**
 * Styleable attribute index constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Callers copy the number into their own class files at build time. If
     * a value here changes, any class that reads it must be recompiled, or it keeps the old
     * number. Because they are constants, the fields can also be used as switch case labels.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run, with each line exactly one above the line before it.
         * It starts at 0x1e5c here and ends at 0x1fa2 on the last field, which gives 327 distinct
         * values for 327 names. Adding a name in the middle means moving every later value up by
         * one. Otherwise two names would share a number, and a switch that lists both as cases
         * would no longer compile.
         */
        public static final int ActionBar_background = 0x1e5c;
        public static final int ActionBar_backgroundSplit = 0x1e5d;
        public static final int ActionBar_backgroundStacked = 0x1e5e;
        public static final int ActionBar_contentInsetEnd = 0x1e5f;
        public static final int ActionBar_contentInsetEndWithActions = 0x1e60;
        public static final int ActionBar_contentInsetLeft = 0x1e61;
        public static final int ActionBar_contentInsetRight = 0x1e62;
        public static final int ActionBar_contentInsetStart = 0x1e63;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x1e64;
        public static final int ActionBar_customNavigationLayout = 0x1e65;
        public static final int ActionBar_displayOptions = 0x1e66;
        public static final int ActionBar_divider = 0x1e67;
        public static final int ActionBar_elevation = 0x1e68;
        public static final int ActionBar_height = 0x1e69;
        public static final int ActionBar_hideOnContentScroll = 0x1e6a;
        public static final int ActionBar_homeAsUpIndicator = 0x1e6b;
        public static final int ActionBar_homeLayout = 0x1e6c;
        public static final int ActionBar_icon = 0x1e6d;
        public static final int ActionBar_indeterminateProgressStyle = 0x1e6e;
        public static final int ActionBar_itemPadding = 0x1e6f;
        public static final int ActionBar_logo = 0x1e70;
        public static final int ActionBar_navigationMode = 0x1e71;
        public static final int ActionBar_popupTheme = 0x1e72;
        public static final int ActionBar_progressBarPadding = 0x1e73;
        public static final int ActionBar_progressBarStyle = 0x1e74;
        public static final int ActionBar_subtitle = 0x1e75;
        public static final int ActionBar_subtitleTextStyle = 0x1e76;
        public static final int ActionBar_title = 0x1e77;
        public static final int ActionBar_titleTextStyle = 0x1e78;
        /**
         * This group comes after every ActionBar_ name, even though a plain character-code sort
         * would put "ActionBarLayout" before "ActionBar_". Entries are grouped by the text before
         * the first underscore, so don't use a strict string sort to decide where a new name goes.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x1e79;
        public static final int ActionMenuItemView_android_minWidth = 0x1e7a;
        /**
         * ActionMode_background and ActionBar_background share an attribute name but have
         * different values. Each constant is tied to its own group, so a constant from one group
         * must not be used to read a value for another group.
         */
        public static final int ActionMode_background = 0x1e7b;
        public static final int ActionMode_backgroundSplit = 0x1e7c;
        public static final int ActionMode_closeItemLayout = 0x1e7d;
        public static final int ActionMode_height = 0x1e7e;
        public static final int ActionMode_subtitleTextStyle = 0x1e7f;
        public static final int ActionMode_titleTextStyle = 0x1e80;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1e81;
        public static final int ActivityChooserView_initialActivityCount = 0x1e82;
        public static final int AlertDialog_android_layout = 0x1e83;
        public static final int AlertDialog_buttonIconDimen = 0x1e84;
        public static final int AlertDialog_buttonPanelSideLayout = 0x1e85;
        public static final int AlertDialog_listItemLayout = 0x1e86;
        public static final int AlertDialog_listLayout = 0x1e87;
        public static final int AlertDialog_multiChoiceItemLayout = 0x1e88;
        public static final int AlertDialog_showTitle = 0x1e89;
        public static final int AlertDialog_singleChoiceItemLayout = 0x1e8a;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x1e8b;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x1e8c;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x1e8d;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x1e8e;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x1e8f;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x1e90;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x1e91;
        public static final int AnimatedStateListDrawableItem_android_id = 0x1e92;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x1e93;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x1e94;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x1e95;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x1e96;
        public static final int AppBarLayout_android_background = 0x1e97;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1e98;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1e99;
        /**
         * The elevation attribute also appears under ActionBar_ and BottomNavigationView_, each
         * with its own number. Changing one of them leaves the other two unchanged.
         */
        public static final int AppBarLayout_elevation = 0x1e9a;
        public static final int AppBarLayout_expanded = 0x1e9b;
        public static final int AppBarLayout_liftOnScroll = 0x1e9c;
        /**
         * The AppBarLayoutStates group sits between AppBarLayout_ and AppBarLayout_Layout_. A name
         * that adds a suffix after "AppBarLayout" therefore lands inside the AppBarLayout family,
         * not at the end of it.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x1e9d;
        public static final int AppBarLayoutStates_state_collapsible = 0x1e9e;
        public static final int AppBarLayoutStates_state_liftable = 0x1e9f;
        public static final int AppBarLayoutStates_state_lifted = 0x1ea0;
        /**
         * These names contain a second underscore, but the group is still one block. The running
         * values continue unbroken from the AppBarLayoutStates entries above.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1ea1;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1ea2;
        public static final int AppCompatImageView_android_src = 0x1ea3;
        public static final int AppCompatImageView_srcCompat = 0x1ea4;
        public static final int AppCompatImageView_tint = 0x1ea5;
        public static final int AppCompatImageView_tintMode = 0x1ea6;
        public static final int AppCompatSeekBar_android_thumb = 0x1ea7;
        public static final int AppCompatSeekBar_tickMark = 0x1ea8;
        public static final int AppCompatSeekBar_tickMarkTint = 0x1ea9;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x1eaa;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x1eab;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x1eac;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x1ead;
        public static final int AppCompatTextHelper_android_drawableRight = 0x1eae;
        public static final int AppCompatTextHelper_android_drawableStart = 0x1eaf;
        public static final int AppCompatTextHelper_android_drawableTop = 0x1eb0;
        public static final int AppCompatTextHelper_android_textAppearance = 0x1eb1;
        public static final int AppCompatTextView_android_textAppearance = 0x1eb2;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x1eb3;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x1eb4;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x1eb5;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x1eb6;
        public static final int AppCompatTextView_autoSizeTextType = 0x1eb7;
        public static final int AppCompatTextView_drawableBottomCompat = 0x1eb8;
        public static final int AppCompatTextView_drawableEndCompat = 0x1eb9;
        public static final int AppCompatTextView_drawableLeftCompat = 0x1eba;
        public static final int AppCompatTextView_drawableRightCompat = 0x1ebb;
        public static final int AppCompatTextView_drawableStartCompat = 0x1ebc;
        public static final int AppCompatTextView_drawableTint = 0x1ebd;
        public static final int AppCompatTextView_drawableTintMode = 0x1ebe;
        public static final int AppCompatTextView_drawableTopCompat = 0x1ebf;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x1ec0;
        public static final int AppCompatTextView_fontFamily = 0x1ec1;
        public static final int AppCompatTextView_fontVariationSettings = 0x1ec2;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x1ec3;
        public static final int AppCompatTextView_lineHeight = 0x1ec4;
        public static final int AppCompatTextView_textAllCaps = 0x1ec5;
        public static final int AppCompatTextView_textLocale = 0x1ec6;
        /**
         * This is the largest single group, covering 0x1ec7 through 0x1f45, which is 127
         * consecutive values. Inserting anything here shifts every entry after it, through to the
         * end of the class.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x1ec7;
        public static final int AppCompatTheme_actionBarItemBackground = 0x1ec8;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x1ec9;
        public static final int AppCompatTheme_actionBarSize = 0x1eca;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x1ecb;
        public static final int AppCompatTheme_actionBarStyle = 0x1ecc;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x1ecd;
        public static final int AppCompatTheme_actionBarTabStyle = 0x1ece;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x1ecf;
        public static final int AppCompatTheme_actionBarTheme = 0x1ed0;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x1ed1;
        public static final int AppCompatTheme_actionButtonStyle = 0x1ed2;
        public static final int AppCompatTheme_actionDropDownStyle = 0x1ed3;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x1ed4;
        public static final int AppCompatTheme_actionMenuTextColor = 0x1ed5;
        public static final int AppCompatTheme_actionModeBackground = 0x1ed6;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x1ed7;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x1ed8;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x1ed9;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x1eda;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x1edb;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x1edc;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x1edd;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x1ede;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x1edf;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x1ee0;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x1ee1;
        public static final int AppCompatTheme_actionModeStyle = 0x1ee2;
        public static final int AppCompatTheme_actionModeTheme = 0x1ee3;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x1ee4;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x1ee5;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1ee6;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x1ee7;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1ee8;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x1ee9;
        public static final int AppCompatTheme_alertDialogStyle = 0x1eea;
        public static final int AppCompatTheme_alertDialogTheme = 0x1eeb;
        /**
         * Entries that start with "android_" are sorted in with the other attribute names by their
         * full spelling, not placed first. That is why they sit between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x1eec;
        public static final int AppCompatTheme_android_windowIsFloating = 0x1eed;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x1eee;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x1eef;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x1ef0;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x1ef1;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x1ef2;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x1ef3;
        public static final int AppCompatTheme_buttonBarStyle = 0x1ef4;
        public static final int AppCompatTheme_buttonStyle = 0x1ef5;
        public static final int AppCompatTheme_buttonStyleSmall = 0x1ef6;
        public static final int AppCompatTheme_checkboxStyle = 0x1ef7;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x1ef8;
        public static final int AppCompatTheme_colorAccent = 0x1ef9;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x1efa;
        public static final int AppCompatTheme_colorButtonNormal = 0x1efb;
        public static final int AppCompatTheme_colorControlActivated = 0x1efc;
        public static final int AppCompatTheme_colorControlHighlight = 0x1efd;
        public static final int AppCompatTheme_colorControlNormal = 0x1efe;
        public static final int AppCompatTheme_colorError = 0x1eff;
        public static final int AppCompatTheme_colorPrimary = 0x1f00;
        public static final int AppCompatTheme_colorPrimaryDark = 0x1f01;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x1f02;
        public static final int AppCompatTheme_controlBackground = 0x1f03;
        public static final int AppCompatTheme_dialogCornerRadius = 0x1f04;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x1f05;
        public static final int AppCompatTheme_dialogTheme = 0x1f06;
        public static final int AppCompatTheme_dividerHorizontal = 0x1f07;
        public static final int AppCompatTheme_dividerVertical = 0x1f08;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x1f09;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x1f0a;
        public static final int AppCompatTheme_editTextBackground = 0x1f0b;
        public static final int AppCompatTheme_editTextColor = 0x1f0c;
        public static final int AppCompatTheme_editTextStyle = 0x1f0d;
        /**
         * homeAsUpIndicator also exists as ActionBar_homeAsUpIndicator, with a different value.
         * The two constants are not interchangeable.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 0x1f0e;
        public static final int AppCompatTheme_imageButtonStyle = 0x1f0f;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x1f10;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x1f11;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x1f12;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x1f13;
        public static final int AppCompatTheme_listMenuViewStyle = 0x1f14;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x1f15;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x1f16;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x1f17;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x1f18;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x1f19;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x1f1a;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x1f1b;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x1f1c;
        public static final int AppCompatTheme_panelBackground = 0x1f1d;
        public static final int AppCompatTheme_panelMenuListTheme = 0x1f1e;
        public static final int AppCompatTheme_panelMenuListWidth = 0x1f1f;
        public static final int AppCompatTheme_popupMenuStyle = 0x1f20;
        public static final int AppCompatTheme_popupWindowStyle = 0x1f21;
        public static final int AppCompatTheme_radioButtonStyle = 0x1f22;
        public static final int AppCompatTheme_ratingBarStyle = 0x1f23;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x1f24;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x1f25;
        public static final int AppCompatTheme_searchViewStyle = 0x1f26;
        public static final int AppCompatTheme_seekBarStyle = 0x1f27;
        public static final int AppCompatTheme_selectableItemBackground = 0x1f28;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x1f29;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x1f2a;
        public static final int AppCompatTheme_spinnerStyle = 0x1f2b;
        public static final int AppCompatTheme_switchStyle = 0x1f2c;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x1f2d;
        public static final int AppCompatTheme_textAppearanceListItem = 0x1f2e;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x1f2f;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x1f30;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x1f31;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x1f32;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x1f33;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x1f34;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x1f35;
        public static final int AppCompatTheme_textColorSearchUrl = 0x1f36;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x1f37;
        public static final int AppCompatTheme_toolbarStyle = 0x1f38;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x1f39;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x1f3a;
        public static final int AppCompatTheme_viewInflaterClass = 0x1f3b;
        public static final int AppCompatTheme_windowActionBar = 0x1f3c;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x1f3d;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x1f3e;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x1f3f;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x1f40;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x1f41;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x1f42;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x1f43;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x1f44;
        public static final int AppCompatTheme_windowNoTitle = 0x1f45;
        /**
         * srlClassicsSpinnerStyle appears again under ClassicsFooter_ with its own value. Each
         * footer group has its own number for what is otherwise the same attribute name.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x1f46;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x1f47;
        public static final int BallPulseFooter_srlNormalColor = 0x1f48;
        /**
         * srlAccentColor is repeated under ClassicsFooter_ with a different value. Keep the group
         * prefix when choosing which constant to use.
         */
        public static final int BezierRadarHeader_srlAccentColor = 0x1f49;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x1f4a;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x1f4b;
        public static final int BottomAppBar_backgroundTint = 0x1f4c;
        public static final int BottomAppBar_fabAlignmentMode = 0x1f4d;
        public static final int BottomAppBar_fabCradleMargin = 0x1f4e;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1f4f;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x1f50;
        public static final int BottomAppBar_hideOnScroll = 0x1f51;
        public static final int BottomNavigationView_elevation = 0x1f52;
        public static final int BottomNavigationView_itemBackground = 0x1f53;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1f54;
        public static final int BottomNavigationView_itemIconSize = 0x1f55;
        public static final int BottomNavigationView_itemIconTint = 0x1f56;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x1f57;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1f58;
        public static final int BottomNavigationView_itemTextColor = 0x1f59;
        public static final int BottomNavigationView_labelVisibilityMode = 0x1f5a;
        public static final int BottomNavigationView_menu = 0x1f5b;
        /**
         * These names have a second underscore after the group part, like AppBarLayout_Layout_.
         * They still follow the single ascending run with no gap.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1f5c;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1f5d;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1f5e;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1f5f;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x1f60;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0x1f61;
        public static final int ButtonBarLayout_allowStacking = 0x1f62;
        public static final int Capability_queryPatterns = 0x1f63;
        public static final int Capability_shortcutMatchRequired = 0x1f64;
        public static final int CardView_android_minHeight = 0x1f65;
        public static final int CardView_android_minWidth = 0x1f66;
        public static final int CardView_cardBackgroundColor = 0x1f67;
        public static final int CardView_cardCornerRadius = 0x1f68;
        public static final int CardView_cardElevation = 0x1f69;
        public static final int CardView_cardMaxElevation = 0x1f6a;
        public static final int CardView_cardPreventCornerOverlap = 0x1f6b;
        public static final int CardView_cardUseCompatPadding = 0x1f6c;
        public static final int CardView_contentPadding = 0x1f6d;
        public static final int CardView_contentPaddingBottom = 0x1f6e;
        public static final int CardView_contentPaddingLeft = 0x1f6f;
        public static final int CardView_contentPaddingRight = 0x1f70;
        public static final int CardView_contentPaddingTop = 0x1f71;
        /**
         * Within the Chip group, the android_ entries come first only because "android" sorts
         * before the other attribute names. It is not a separate rule.
         */
        public static final int Chip_android_checkable = 0x1f72;
        public static final int Chip_android_ellipsize = 0x1f73;
        public static final int Chip_android_maxWidth = 0x1f74;
        public static final int Chip_android_text = 0x1f75;
        public static final int Chip_android_textAppearance = 0x1f76;
        public static final int Chip_checkedIcon = 0x1f77;
        public static final int Chip_checkedIconEnabled = 0x1f78;
        public static final int Chip_checkedIconVisible = 0x1f79;
        public static final int Chip_chipBackgroundColor = 0x1f7a;
        public static final int Chip_chipCornerRadius = 0x1f7b;
        public static final int Chip_chipEndPadding = 0x1f7c;
        public static final int Chip_chipIcon = 0x1f7d;
        public static final int Chip_chipIconEnabled = 0x1f7e;
        public static final int Chip_chipIconSize = 0x1f7f;
        public static final int Chip_chipIconTint = 0x1f80;
        public static final int Chip_chipIconVisible = 0x1f81;
        public static final int Chip_chipMinHeight = 0x1f82;
        public static final int Chip_chipStartPadding = 0x1f83;
        public static final int Chip_chipStrokeColor = 0x1f84;
        public static final int Chip_chipStrokeWidth = 0x1f85;
        public static final int Chip_closeIcon = 0x1f86;
        public static final int Chip_closeIconEnabled = 0x1f87;
        public static final int Chip_closeIconEndPadding = 0x1f88;
        public static final int Chip_closeIconSize = 0x1f89;
        public static final int Chip_closeIconStartPadding = 0x1f8a;
        public static final int Chip_closeIconTint = 0x1f8b;
        public static final int Chip_closeIconVisible = 0x1f8c;
        public static final int Chip_hideMotionSpec = 0x1f8d;
        public static final int Chip_iconEndPadding = 0x1f8e;
        public static final int Chip_iconStartPadding = 0x1f8f;
        public static final int Chip_rippleColor = 0x1f90;
        public static final int Chip_showMotionSpec = 0x1f91;
        public static final int Chip_textEndPadding = 0x1f92;
        public static final int Chip_textStartPadding = 0x1f93;
        public static final int ChipGroup_checkedChip = 0x1f94;
        public static final int ChipGroup_chipSpacing = 0x1f95;
        public static final int ChipGroup_chipSpacingHorizontal = 0x1f96;
        public static final int ChipGroup_chipSpacingVertical = 0x1f97;
        public static final int ChipGroup_singleLine = 0x1f98;
        public static final int ChipGroup_singleSelection = 0x1f99;
        public static final int ClassicsFooter_srlAccentColor = 0x1f9a;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1f9b;
        public static final int ClassicsFooter_srlDrawableArrow = 0x1f9c;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1f9d;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1f9e;
        public static final int ClassicsFooter_srlDrawableProgress = 0x1f9f;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1fa0;
        public static final int ClassicsFooter_srlDrawableSize = 0x1fa1;
        /**
         * This is the highest value in the class. A name sorting after this one would take the
         * next number up, 0x1fa3, without changing any existing field.
         */
        public static final int ClassicsFooter_srlFinishDuration = 0x1fa2;
    }
}
