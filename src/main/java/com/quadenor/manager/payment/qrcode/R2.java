/*
 * Declares only named int constants, grouped into thirteen nested classes that each carry a
 * resource kind as their name. There are no methods, no instance fields and no mutable state, so
 * nothing depends on the order of calls. Every field is public static final with a literal
 * initializer, which makes it a constant variable that javac copies into each class reading it. A
 * changed value therefore reaches other classes only after they are recompiled too. The value
 * ranges climb in the alphabetical order of the class names, from anim at 1 up to styleable at
 * 9728, and no two classes' ranges overlap.
 */
package com.quadenor.manager.payment.qrcode;

/**
 * Styleable attribute index constants.
 */
public final class R2 {
    /**
     * Each name joins an owner prefix and an attribute name with an underscore, and each pair gets
     * its own number. The same attribute under two owners therefore has two values:
     * BezierRadarHeader_srlPrimaryColor is 0x1f4b, while SmartRefreshLayout_srlPrimaryColor is
     * 0x2374. None of them equals the attr constant of the same attribute (attr srlPrimaryColor is
     * 0x431 = 1073), because attr stops at 1341 and this class starts at 7772. The two classes
     * can't stand in for each other.
     */
    public static final class styleable {
        /**
         * 0x1e5c is 7680 + 92 = 7772, the lowest value in this class and 633 above the top of
         * style (7139). Each following line adds one, so ActionBar_titleTextStyle, the last
         * ActionBar_ entry, is 0x1e78 = 7800, giving 0x1e78 - 0x1e5c + 1 = 29 ActionBar_ values.
         */
        public static final int ActionBar_background = 0x1e5c;
        public static final int ActionBar_backgroundSplit = 0x1e5d;
        public static final int ActionBar_backgroundStacked = 0x1e5e;
        /**
         * ActionBar_contentInsetEnd (0x1e5f) through ActionBar_contentInsetStartWithNavigation
         * (0x1e64) form a run of six. The Toolbar_ entries with the same six suffixes sit exactly
         * 1544 higher (0x2467 to 0x246c), but that offset doesn't carry over to other shared
         * names.
         */
        public static final int ActionBar_contentInsetEnd = 0x1e5f;
        public static final int ActionBar_contentInsetEndWithActions = 0x1e60;
        public static final int ActionBar_contentInsetLeft = 0x1e61;
        public static final int ActionBar_contentInsetRight = 0x1e62;
        public static final int ActionBar_contentInsetStart = 0x1e63;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x1e64;
        public static final int ActionBar_customNavigationLayout = 0x1e65;
        public static final int ActionBar_displayOptions = 0x1e66;
        public static final int ActionBar_divider = 0x1e67;
        /**
         * ActionBar_elevation (0x1e68 = 7784), AppBarLayout_elevation (0x1e9a),
         * BottomNavigationView_elevation (0x1f52) and SnackbarLayout_elevation (0x237b) are four
         * separate values for one suffix. Code reading one owner's attributes must use that
         * owner's constant.
         */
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
        /**
         * ActionBar_popupTheme is 0x1e72 = 7794. Spinner_popupTheme (0x2381) and
         * Toolbar_popupTheme (0x2473) are different numbers for the same suffix.
         */
        public static final int ActionBar_popupTheme = 0x1e72;
        public static final int ActionBar_progressBarPadding = 0x1e73;
        public static final int ActionBar_progressBarStyle = 0x1e74;
        public static final int ActionBar_subtitle = 0x1e75;
        public static final int ActionBar_subtitleTextStyle = 0x1e76;
        /**
         * ActionBar_title is 0x1e77 = 7799 and Toolbar_title is 0x2477 = 9335, a gap of 1536. The
         * contentInset pairs differ by 1544, so no single offset turns an ActionBar_ constant into
         * its Toolbar_ twin.
         */
        public static final int ActionBar_title = 0x1e77;
        public static final int ActionBar_titleTextStyle = 0x1e78;
        /**
         * ActionBarLayout_ comes after every ActionBar_ entry at 0x1e79 = 7801, although 'L' (76)
         * is below '_' (95) by character code. Position in this class is not the plain character
         * order of the whole name.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x1e79;
        public static final int ActionMenuItemView_android_minWidth = 0x1e7a;
        /**
         * The six ActionMode_ entries run 0x1e7b to 0x1e80 (7803 to 7808). ActionMode_background
         * and ActionBar_background share an attribute name yet lie 0x1e7b - 0x1e5c = 31 apart.
         */
        public static final int ActionMode_background = 0x1e7b;
        public static final int ActionMode_backgroundSplit = 0x1e7c;
        public static final int ActionMode_closeItemLayout = 0x1e7d;
        public static final int ActionMode_height = 0x1e7e;
        public static final int ActionMode_subtitleTextStyle = 0x1e7f;
        public static final int ActionMode_titleTextStyle = 0x1e80;
        /**
         * ActivityChooserView_ has two values, 0x1e81 and 0x1e82 (7809 and 7810), placed directly
         * after the last ActionMode_ value, 7808.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1e81;
        public static final int ActivityChooserView_initialActivityCount = 0x1e82;
        /**
         * The eight AlertDialog_ values span 0x1e83 to 0x1e8a (7811 to 7818).
         * AlertDialog_android_layout and TabItem_android_layout (0x23a1 = 9121) share a suffix but
         * not a number.
         */
        public static final int AlertDialog_android_layout = 0x1e83;
        public static final int AlertDialog_buttonIconDimen = 0x1e84;
        public static final int AlertDialog_buttonPanelSideLayout = 0x1e85;
        public static final int AlertDialog_listItemLayout = 0x1e86;
        public static final int AlertDialog_listLayout = 0x1e87;
        public static final int AlertDialog_multiChoiceItemLayout = 0x1e88;
        public static final int AlertDialog_showTitle = 0x1e89;
        public static final int AlertDialog_singleChoiceItemLayout = 0x1e8a;
        /**
         * AnimatedStateListDrawableCompat_ holds six values, 0x1e8b to 0x1e90 (7819 to 7824). The
         * same six suffixes appear again under StateListDrawable_ at 0x2384 to 0x2389 (9092 to
         * 9097), so one owner's constants can't be reused for the other.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x1e8b;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x1e8c;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x1e8d;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x1e8e;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x1e8f;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x1e90;
        /**
         * The Item and Transition owners follow the Compat entries directly, 0x1e91 to 0x1e96. The
         * three AnimatedStateListDrawable owners together fill 12 consecutive values, 7819 to
         * 7830.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x1e91;
        /**
         * AnimatedStateListDrawableItem_android_id is 0x1e92 = 7826. State_android_id (0x2382) and
         * Transition_android_id (0x248b) are distinct numbers for the same suffix.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 0x1e92;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x1e93;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x1e94;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x1e95;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x1e96;
        /**
         * AppBarLayout_ (6 values) comes before AppBarLayoutStates_ (4) and AppBarLayout_Layout_
         * (2). Together they fill the twelve values 0x1e97 to 0x1ea2 (7831 to 7842).
         */
        public static final int AppBarLayout_android_background = 0x1e97;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1e98;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1e99;
        public static final int AppBarLayout_elevation = 0x1e9a;
        public static final int AppBarLayout_expanded = 0x1e9b;
        public static final int AppBarLayout_liftOnScroll = 0x1e9c;
        /**
         * The AppBarLayoutStates_state_ entries sit at 0x1e9d to 0x1ea0 (7837 to 7840). The attr
         * constants state_collapsed to state_lifted are 0x43a to 0x43d (1082 to 1085), a different
         * range.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x1e9d;
        public static final int AppBarLayoutStates_state_collapsible = 0x1e9e;
        public static final int AppBarLayoutStates_state_liftable = 0x1e9f;
        public static final int AppBarLayoutStates_state_lifted = 0x1ea0;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1ea1;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1ea2;
        /**
         * The four AppCompatImageView_ values (0x1ea3 to 0x1ea6) and the four AppCompatSeekBar_
         * values after them form one run of eight, 7843 to 7850.
         */
        public static final int AppCompatImageView_android_src = 0x1ea3;
        public static final int AppCompatImageView_srcCompat = 0x1ea4;
        public static final int AppCompatImageView_tint = 0x1ea5;
        public static final int AppCompatImageView_tintMode = 0x1ea6;
        /**
         * AppCompatSeekBar_android_thumb is 0x1ea7 = 7847, while SwitchCompat_android_thumb is
         * 0x2394 = 9108. The thumb suffix maps to two unrelated numbers.
         */
        public static final int AppCompatSeekBar_android_thumb = 0x1ea7;
        public static final int AppCompatSeekBar_tickMark = 0x1ea8;
        public static final int AppCompatSeekBar_tickMarkTint = 0x1ea9;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x1eaa;
        /**
         * AppCompatTextHelper_ holds seven values, 0x1eab to 0x1eb1 (7851 to 7857). Its last entry
         * and the next line's AppCompatTextView_android_textAppearance differ by exactly one, 7857
         * against 7858.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x1eab;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x1eac;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x1ead;
        public static final int AppCompatTextHelper_android_drawableRight = 0x1eae;
        public static final int AppCompatTextHelper_android_drawableStart = 0x1eaf;
        public static final int AppCompatTextHelper_android_drawableTop = 0x1eb0;
        public static final int AppCompatTextHelper_android_textAppearance = 0x1eb1;
        /**
         * AppCompatTextView_ has 21 values, 0x1eb2 to 0x1ec6 (7858 to 7878). Its fontFamily entry
         * (0x1ec1) differs from both TextAppearance_fontFamily (0x23c8) and
         * TextAppearance_android_fontFamily (0x23bc).
         */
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
         * AppCompatTheme_ is the largest owner in this part, running 0x1ec7 to 0x1f45: 0x1f45 -
         * 0x1ec7 + 1 = 127 values (7879 to 8005). Theme_ further down repeats many of these
         * suffixes in only 110 entries, so the two lists don't line up entry by entry.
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
        /**
         * 0x1f00 is 31 × 256 = 7936. The hex prefix moves from 1e to 1f only because the count
         * carries; the line above, 0x1eff, is 7935, so the sequence doesn't break.
         */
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
         * BallPulseFooter_ takes 0x1f46 to 0x1f48 (8006 to 8008). Its srlClassicsSpinnerStyle
         * (0x1f47) and ClassicsFooter_srlClassicsSpinnerStyle (0x1f9b) lie 0x9b - 0x47 = 84 values
         * apart.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x1f46;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x1f47;
        public static final int BallPulseFooter_srlNormalColor = 0x1f48;
        /**
         * BezierRadarHeader_ holds three values, 0x1f49 to 0x1f4b (8009 to 8011). Its
         * srlEnableHorizontalDrag is 0x1f4a, while the attr of that name is 0x412 = 1042.
         */
        public static final int BezierRadarHeader_srlAccentColor = 0x1f49;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x1f4a;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x1f4b;
        /**
         * BottomAppBar_ spans 0x1f4c to 0x1f51, six values (8012 to 8017). Its backgroundTint at
         * 0x1f4c differs from ViewBackgroundHelper_backgroundTint at 0x24ae.
         */
        public static final int BottomAppBar_backgroundTint = 0x1f4c;
        public static final int BottomAppBar_fabAlignmentMode = 0x1f4d;
        public static final int BottomAppBar_fabCradleMargin = 0x1f4e;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1f4f;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x1f50;
        public static final int BottomAppBar_hideOnScroll = 0x1f51;
        /**
         * BottomNavigationView_ covers ten values, 0x1f52 to 0x1f5b (8018 to 8027), ending with
         * BottomNavigationView_menu. Toolbar_menu is the unrelated 0x2470.
         */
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
         * BottomSheetBehavior_Layout_ holds four values, 0x1f5c to 0x1f5f (8028 to 8031).
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1f5c;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1f5d;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1f5e;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1f5f;
        /**
         * ButtonBarContainerTheme_, ButtonBarLayout_ and Capability_ take five values in a row,
         * 0x1f60 to 0x1f64 (8032 to 8036).
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x1f60;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0x1f61;
        public static final int ButtonBarLayout_allowStacking = 0x1f62;
        /**
         * Capability_queryPatterns is 0x1f63 = 8035, while the attr queryPatterns is 0x38c = 908.
         * Likewise Capability_shortcutMatchRequired (0x1f64) is not attr shortcutMatchRequired
         * (0x3e7 = 999).
         */
        public static final int Capability_queryPatterns = 0x1f63;
        public static final int Capability_shortcutMatchRequired = 0x1f64;
        /**
         * CardView_ spans 0x1f65 to 0x1f71, thirteen values (8037 to 8049). R2.style also has a
         * CardView, 7107, which lives in another class and so doesn't collide.
         */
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
         * Chip_ is a run of 34 values, 0x1f72 to 0x1f93 (8050 to 8083), the second largest owner
         * before the base_ and owv_ ones.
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
        /**
         * ChipGroup_ follows with six values, 0x1f94 to 0x1f99 (8084 to 8089).
         */
        public static final int ChipGroup_checkedChip = 0x1f94;
        public static final int ChipGroup_chipSpacing = 0x1f95;
        public static final int ChipGroup_chipSpacingHorizontal = 0x1f96;
        public static final int ChipGroup_chipSpacingVertical = 0x1f97;
        public static final int ChipGroup_singleLine = 0x1f98;
        public static final int ChipGroup_singleSelection = 0x1f99;
        /**
         * ClassicsFooter_ runs 0x1f9a to 0x1fa2 (8090 to 8098). 8098 = 7936 + 162 is the top of
         * this hex run, which starts at 0x1e5c and rises by one per line.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x1f9a;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1f9b;
        public static final int ClassicsFooter_srlDrawableArrow = 0x1f9c;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1f9d;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1f9e;
        public static final int ClassicsFooter_srlDrawableProgress = 0x1f9f;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1fa0;
        public static final int ClassicsFooter_srlDrawableSize = 0x1fa1;
        public static final int ClassicsFooter_srlFinishDuration = 0x1fa2;

        /**
         * 0x236c = 8960 + 108 = 9068, which is 970 above the 0x1fa2 on the entry before. Values in
         * this class keep rising but need not be contiguous, so nothing may step from one constant
         * to the next by adding one.
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x236c;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x236d;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x236e;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x236f;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2370;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2371;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2372;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2373;
        /**
         * SmartRefreshLayout_srlPrimaryColor is 0x2374 = 9076. It is one of three distinct
         * srlPrimaryColor numbers, alongside BezierRadarHeader_ (0x1f4b) and attr (0x431).
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x2374;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x2375;
        /**
         * 0x2378 = 9080 is three above the previous line's 0x2375. Here too, adding 1 to a
         * constant does not always reach the next name.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x2378;
        public static final int Snackbar_snackbarStyle = 0x2379;
        /**
         * SnackbarLayout_ holds three values, 0x237a to 0x237c (9082 to 9084). Its
         * android_maxWidth differs from Chip_android_maxWidth at 0x1f74.
         */
        public static final int SnackbarLayout_android_maxWidth = 0x237a;
        public static final int SnackbarLayout_elevation = 0x237b;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x237c;
        /**
         * Spinner_ covers five values, 0x237d to 0x2381 (9085 to 9089).
         */
        public static final int Spinner_android_dropDownWidth = 0x237d;
        public static final int Spinner_android_entries = 0x237e;
        public static final int Spinner_android_popupBackground = 0x237f;
        public static final int Spinner_android_prompt = 0x2380;
        public static final int Spinner_popupTheme = 0x2381;
        /**
         * State_ and StateListDrawable_ run back to back, 0x2382 to 0x2389. State_constraints
         * (0x2383) and Variant_constraints (0x24a3) are separate numbers.
         */
        public static final int State_android_id = 0x2382;
        public static final int State_constraints = 0x2383;
        public static final int StateListDrawable_android_constantSize = 0x2384;
        public static final int StateListDrawable_android_dither = 0x2385;
        public static final int StateListDrawable_android_enterFadeDuration = 0x2386;
        public static final int StateListDrawable_android_exitFadeDuration = 0x2387;
        public static final int StateListDrawable_android_variablePadding = 0x2388;
        public static final int StateListDrawable_android_visible = 0x2389;
        public static final int StateListDrawableItem_android_drawable = 0x238a;
        /**
         * StateSet_, StatusChangeView_ and the five SuspendView_ entries fill 0x238b to 0x2391
         * (9099 to 9105). The attr tdf_widget_image_height (1142) and its neighbours are unrelated
         * values.
         */
        public static final int StateSet_defaultState = 0x238b;
        public static final int StatusChangeView_rest_widget_color = 0x238c;
        public static final int SuspendView_tdf_widget_image_height = 0x238d;
        public static final int SuspendView_tdf_widget_image_res = 0x238e;
        public static final int SuspendView_tdf_widget_image_width = 0x238f;
        public static final int SuspendView_tdf_widget_suspend_text = 0x2390;
        public static final int SuspendView_tdf_widget_text_size = 0x2391;
        /**
         * SwitchCompat_ takes fourteen values, 0x2392 to 0x239f (9106 to 9119), ending with
         * SwitchCompat_trackTintMode.
         */
        public static final int SwitchCompat_android_textOff = 0x2392;
        public static final int SwitchCompat_android_textOn = 0x2393;
        public static final int SwitchCompat_android_thumb = 0x2394;
        public static final int SwitchCompat_showText = 0x2395;
        public static final int SwitchCompat_splitTrack = 0x2396;
        public static final int SwitchCompat_switchMinWidth = 0x2397;
        public static final int SwitchCompat_switchPadding = 0x2398;
        public static final int SwitchCompat_switchTextAppearance = 0x2399;
        public static final int SwitchCompat_thumbTextPadding = 0x239a;
        public static final int SwitchCompat_thumbTint = 0x239b;
        public static final int SwitchCompat_thumbTintMode = 0x239c;
        public static final int SwitchCompat_track = 0x239d;
        public static final int SwitchCompat_trackTint = 0x239e;
        public static final int SwitchCompat_trackTintMode = 0x239f;
        /**
         * TabItem_ holds three values, 0x23a0 to 0x23a2 (9120 to 9122). They are followed by the
         * 25 TabLayout_ values.
         */
        public static final int TabItem_android_icon = 0x23a0;
        public static final int TabItem_android_layout = 0x23a1;
        public static final int TabItem_android_text = 0x23a2;
        /**
         * TabLayout_ spans 0x23a3 to 0x23bb, that is 0x23bb - 0x23a3 + 1 = 25 values (9123 to
         * 9147). The attr constants of the same names lie in 1101 to 1126, 8022 lower, yet they
         * belong to the other class.
         */
        public static final int TabLayout_tabBackground = 0x23a3;
        public static final int TabLayout_tabContentStart = 0x23a4;
        public static final int TabLayout_tabGravity = 0x23a5;
        public static final int TabLayout_tabIconTint = 0x23a6;
        public static final int TabLayout_tabIconTintMode = 0x23a7;
        public static final int TabLayout_tabIndicator = 0x23a8;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x23a9;
        public static final int TabLayout_tabIndicatorColor = 0x23aa;
        public static final int TabLayout_tabIndicatorFullWidth = 0x23ab;
        public static final int TabLayout_tabIndicatorGravity = 0x23ac;
        public static final int TabLayout_tabIndicatorHeight = 0x23ad;
        public static final int TabLayout_tabInlineLabel = 0x23ae;
        public static final int TabLayout_tabMaxWidth = 0x23af;
        public static final int TabLayout_tabMinWidth = 0x23b0;
        public static final int TabLayout_tabMode = 0x23b1;
        public static final int TabLayout_tabPadding = 0x23b2;
        public static final int TabLayout_tabPaddingBottom = 0x23b3;
        public static final int TabLayout_tabPaddingEnd = 0x23b4;
        public static final int TabLayout_tabPaddingStart = 0x23b5;
        public static final int TabLayout_tabPaddingTop = 0x23b6;
        public static final int TabLayout_tabRippleColor = 0x23b7;
        public static final int TabLayout_tabSelectedTextColor = 0x23b8;
        public static final int TabLayout_tabTextAppearance = 0x23b9;
        public static final int TabLayout_tabTextColor = 0x23ba;
        public static final int TabLayout_tabUnboundedRipple = 0x23bb;
        /**
         * TextAppearance_ holds sixteen values, 0x23bc to 0x23cb. The android_ and plain forms of
         * fontFamily are separate entries 0x23c8 - 0x23bc = 12 apart, so code must pick the one it
         * reads.
         */
        public static final int TextAppearance_android_fontFamily = 0x23bc;
        public static final int TextAppearance_android_shadowColor = 0x23bd;
        public static final int TextAppearance_android_shadowDx = 0x23be;
        public static final int TextAppearance_android_shadowDy = 0x23bf;
        public static final int TextAppearance_android_shadowRadius = 0x23c0;
        public static final int TextAppearance_android_textColor = 0x23c1;
        public static final int TextAppearance_android_textColorHint = 0x23c2;
        public static final int TextAppearance_android_textColorLink = 0x23c3;
        public static final int TextAppearance_android_textFontWeight = 0x23c4;
        public static final int TextAppearance_android_textSize = 0x23c5;
        public static final int TextAppearance_android_textStyle = 0x23c6;
        public static final int TextAppearance_android_typeface = 0x23c7;
        public static final int TextAppearance_fontFamily = 0x23c8;
        public static final int TextAppearance_fontVariationSettings = 0x23c9;
        public static final int TextAppearance_textAllCaps = 0x23ca;
        public static final int TextAppearance_textLocale = 0x23cb;
        /**
         * The nine TextBannerViewStyle_ values, 0x23cc to 0x23d4, list the same nine set*
         * suffixes, in the same order, as attr setAnimDuration to setTypeface at 0x3de to 0x3e6
         * (990 to 998).
         */
        public static final int TextBannerViewStyle_setAnimDuration = 0x23cc;
        public static final int TextBannerViewStyle_setDirection = 0x23cd;
        public static final int TextBannerViewStyle_setFlags = 0x23ce;
        public static final int TextBannerViewStyle_setGravity = 0x23cf;
        public static final int TextBannerViewStyle_setInterval = 0x23d0;
        public static final int TextBannerViewStyle_setSingleLine = 0x23d1;
        public static final int TextBannerViewStyle_setTextColor = 0x23d2;
        public static final int TextBannerViewStyle_setTextSize = 0x23d3;
        public static final int TextBannerViewStyle_setTypeface = 0x23d4;
        /**
         * TextInputLayout_ takes 28 values, 0x23d5 to 0x23f0 (9173 to 9200), its last the
         * passwordToggleTintMode entry.
         */
        public static final int TextInputLayout_android_hint = 0x23d5;
        public static final int TextInputLayout_android_textColorHint = 0x23d6;
        public static final int TextInputLayout_boxBackgroundColor = 0x23d7;
        public static final int TextInputLayout_boxBackgroundMode = 0x23d8;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x23d9;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x23da;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x23db;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x23dc;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x23dd;
        public static final int TextInputLayout_boxStrokeColor = 0x23de;
        public static final int TextInputLayout_boxStrokeWidth = 0x23df;
        public static final int TextInputLayout_counterEnabled = 0x23e0;
        public static final int TextInputLayout_counterMaxLength = 0x23e1;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x23e2;
        public static final int TextInputLayout_counterTextAppearance = 0x23e3;
        public static final int TextInputLayout_errorEnabled = 0x23e4;
        public static final int TextInputLayout_errorTextAppearance = 0x23e5;
        public static final int TextInputLayout_helperText = 0x23e6;
        public static final int TextInputLayout_helperTextEnabled = 0x23e7;
        public static final int TextInputLayout_helperTextTextAppearance = 0x23e8;
        public static final int TextInputLayout_hintAnimationEnabled = 0x23e9;
        public static final int TextInputLayout_hintEnabled = 0x23ea;
        public static final int TextInputLayout_hintTextAppearance = 0x23eb;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x23ec;
        public static final int TextInputLayout_passwordToggleDrawable = 0x23ed;
        public static final int TextInputLayout_passwordToggleEnabled = 0x23ee;
        public static final int TextInputLayout_passwordToggleTint = 0x23ef;
        public static final int TextInputLayout_passwordToggleTintMode = 0x23f0;
        /**
         * Theme_ runs 0x23f1 to 0x245e (9201 to 9310), 110 values. The offset from AppCompatTheme_
         * is 9201 - 7879 = 1322 at actionBarDivider but 9310 - 8005 = 1305 at windowNoTitle, so
         * the two owners can't be converted by arithmetic.
         */
        public static final int Theme_actionBarDivider = 0x23f1;
        public static final int Theme_actionBarItemBackground = 0x23f2;
        public static final int Theme_actionBarPopupTheme = 0x23f3;
        public static final int Theme_actionBarSize = 0x23f4;
        public static final int Theme_actionBarSplitStyle = 0x23f5;
        public static final int Theme_actionBarStyle = 0x23f6;
        public static final int Theme_actionBarTabBarStyle = 0x23f7;
        public static final int Theme_actionBarTabStyle = 0x23f8;
        public static final int Theme_actionBarTabTextStyle = 0x23f9;
        public static final int Theme_actionBarTheme = 0x23fa;
        public static final int Theme_actionBarWidgetTheme = 0x23fb;
        public static final int Theme_actionButtonStyle = 0x23fc;
        public static final int Theme_actionDropDownStyle = 0x23fd;
        public static final int Theme_actionMenuTextAppearance = 0x23fe;
        public static final int Theme_actionMenuTextColor = 0x23ff;
        /**
         * 0x2400 = 9216 = 36 × 256. The hex prefix changes because of the carry alone; the line
         * above, 0x23ff, is 9215.
         */
        public static final int Theme_actionModeBackground = 0x2400;
        public static final int Theme_actionModeCloseButtonStyle = 0x2401;
        public static final int Theme_actionModeCloseDrawable = 0x2402;
        public static final int Theme_actionModeCopyDrawable = 0x2403;
        public static final int Theme_actionModeCutDrawable = 0x2404;
        public static final int Theme_actionModeFindDrawable = 0x2405;
        public static final int Theme_actionModePasteDrawable = 0x2406;
        public static final int Theme_actionModePopupWindowStyle = 0x2407;
        public static final int Theme_actionModeSelectAllDrawable = 0x2408;
        public static final int Theme_actionModeShareDrawable = 0x2409;
        public static final int Theme_actionModeSplitBackground = 0x240a;
        public static final int Theme_actionModeStyle = 0x240b;
        public static final int Theme_actionModeWebSearchDrawable = 0x240c;
        public static final int Theme_actionOverflowButtonStyle = 0x240d;
        public static final int Theme_actionOverflowMenuStyle = 0x240e;
        public static final int Theme_activityChooserViewStyle = 0x240f;
        public static final int Theme_alertDialogButtonGroupStyle = 0x2410;
        public static final int Theme_alertDialogCenterButtons = 0x2411;
        public static final int Theme_alertDialogStyle = 0x2412;
        public static final int Theme_alertDialogTheme = 0x2413;
        public static final int Theme_android_windowAnimationStyle = 0x2414;
        public static final int Theme_android_windowIsFloating = 0x2415;
        public static final int Theme_autoCompleteTextViewStyle = 0x2416;
        public static final int Theme_borderlessButtonStyle = 0x2417;
        public static final int Theme_buttonBarButtonStyle = 0x2418;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x2419;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x241a;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x241b;
        public static final int Theme_buttonBarStyle = 0x241c;
        public static final int Theme_buttonStyle = 0x241d;
        public static final int Theme_buttonStyleSmall = 0x241e;
        public static final int Theme_checkboxStyle = 0x241f;
        public static final int Theme_checkedTextViewStyle = 0x2420;
        public static final int Theme_colorAccent = 0x2421;
        public static final int Theme_colorButtonNormal = 0x2422;
        public static final int Theme_colorControlActivated = 0x2423;
        public static final int Theme_colorControlHighlight = 0x2424;
        public static final int Theme_colorControlNormal = 0x2425;
        public static final int Theme_colorPrimary = 0x2426;
        public static final int Theme_colorPrimaryDark = 0x2427;
        public static final int Theme_colorSwitchThumbNormal = 0x2428;
        public static final int Theme_controlBackground = 0x2429;
        public static final int Theme_dialogPreferredPadding = 0x242a;
        public static final int Theme_dialogTheme = 0x242b;
        public static final int Theme_dividerHorizontal = 0x242c;
        public static final int Theme_dividerVertical = 0x242d;
        public static final int Theme_dropDownListViewStyle = 0x242e;
        public static final int Theme_dropdownListPreferredItemHeight = 0x242f;
        public static final int Theme_editTextBackground = 0x2430;
        public static final int Theme_editTextColor = 0x2431;
        public static final int Theme_editTextStyle = 0x2432;
        public static final int Theme_homeAsUpIndicator = 0x2433;
        public static final int Theme_imageButtonStyle = 0x2434;
        public static final int Theme_listChoiceBackgroundIndicator = 0x2435;
        public static final int Theme_listDividerAlertDialog = 0x2436;
        public static final int Theme_listPopupWindowStyle = 0x2437;
        public static final int Theme_listPreferredItemHeight = 0x2438;
        public static final int Theme_listPreferredItemHeightLarge = 0x2439;
        public static final int Theme_listPreferredItemHeightSmall = 0x243a;
        public static final int Theme_listPreferredItemPaddingLeft = 0x243b;
        public static final int Theme_listPreferredItemPaddingRight = 0x243c;
        public static final int Theme_panelBackground = 0x243d;
        public static final int Theme_panelMenuListTheme = 0x243e;
        public static final int Theme_panelMenuListWidth = 0x243f;
        public static final int Theme_popupMenuStyle = 0x2440;
        public static final int Theme_popupWindowStyle = 0x2441;
        public static final int Theme_radioButtonStyle = 0x2442;
        public static final int Theme_ratingBarStyle = 0x2443;
        public static final int Theme_searchViewStyle = 0x2444;
        public static final int Theme_seekBarStyle = 0x2445;
        public static final int Theme_selectableItemBackground = 0x2446;
        public static final int Theme_selectableItemBackgroundBorderless = 0x2447;
        public static final int Theme_spinnerDropDownItemStyle = 0x2448;
        public static final int Theme_spinnerStyle = 0x2449;
        public static final int Theme_switchStyle = 0x244a;
        public static final int Theme_textAppearanceLargePopupMenu = 0x244b;
        public static final int Theme_textAppearanceListItem = 0x244c;
        public static final int Theme_textAppearanceListItemSmall = 0x244d;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x244e;
        public static final int Theme_textAppearanceSearchResultTitle = 0x244f;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x2450;
        public static final int Theme_textColorAlertDialogListItem = 0x2451;
        public static final int Theme_textColorSearchUrl = 0x2452;
        public static final int Theme_toolbarNavigationButtonStyle = 0x2453;
        public static final int Theme_toolbarStyle = 0x2454;
        public static final int Theme_windowActionBar = 0x2455;
        public static final int Theme_windowActionBarOverlay = 0x2456;
        public static final int Theme_windowActionModeOverlay = 0x2457;
        public static final int Theme_windowFixedHeightMajor = 0x2458;
        public static final int Theme_windowFixedHeightMinor = 0x2459;
        public static final int Theme_windowFixedWidthMajor = 0x245a;
        public static final int Theme_windowFixedWidthMinor = 0x245b;
        public static final int Theme_windowMinWidthMajor = 0x245c;
        public static final int Theme_windowMinWidthMinor = 0x245d;
        public static final int Theme_windowNoTitle = 0x245e;
        /**
         * ThemeEnforcement_ takes three values, 0x245f to 0x2461 (9311 to 9313), just above the
         * last Theme_ entry.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x245f;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x2460;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x2461;
        /**
         * Toolbar_ spans 0x2462 to 0x247f, 30 values (9314 to 9343), the largest owner in this
         * part after Theme_.
         */
        public static final int Toolbar_android_gravity = 0x2462;
        public static final int Toolbar_android_minHeight = 0x2463;
        public static final int Toolbar_buttonGravity = 0x2464;
        public static final int Toolbar_collapseContentDescription = 0x2465;
        public static final int Toolbar_collapseIcon = 0x2466;
        public static final int Toolbar_contentInsetEnd = 0x2467;
        public static final int Toolbar_contentInsetEndWithActions = 0x2468;
        public static final int Toolbar_contentInsetLeft = 0x2469;
        public static final int Toolbar_contentInsetRight = 0x246a;
        public static final int Toolbar_contentInsetStart = 0x246b;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x246c;
        public static final int Toolbar_logo = 0x246d;
        public static final int Toolbar_logoDescription = 0x246e;
        public static final int Toolbar_maxButtonHeight = 0x246f;
        public static final int Toolbar_menu = 0x2470;
        public static final int Toolbar_navigationContentDescription = 0x2471;
        public static final int Toolbar_navigationIcon = 0x2472;
        public static final int Toolbar_popupTheme = 0x2473;
        public static final int Toolbar_subtitle = 0x2474;
        public static final int Toolbar_subtitleTextAppearance = 0x2475;
        public static final int Toolbar_subtitleTextColor = 0x2476;
        public static final int Toolbar_title = 0x2477;
        public static final int Toolbar_titleMargin = 0x2478;
        public static final int Toolbar_titleMarginBottom = 0x2479;
        public static final int Toolbar_titleMarginEnd = 0x247a;
        public static final int Toolbar_titleMarginStart = 0x247b;
        public static final int Toolbar_titleMarginTop = 0x247c;
        public static final int Toolbar_titleMargins = 0x247d;
        public static final int Toolbar_titleTextAppearance = 0x247e;
        public static final int Toolbar_titleTextColor = 0x247f;
        /**
         * Transform_ holds eleven values, 0x2480 to 0x248a. Transform_android_elevation differs
         * from the five elevation suffixes of other owners.
         */
        public static final int Transform_android_elevation = 0x2480;
        public static final int Transform_android_rotation = 0x2481;
        public static final int Transform_android_rotationX = 0x2482;
        public static final int Transform_android_rotationY = 0x2483;
        public static final int Transform_android_scaleX = 0x2484;
        public static final int Transform_android_scaleY = 0x2485;
        public static final int Transform_android_transformPivotX = 0x2486;
        public static final int Transform_android_transformPivotY = 0x2487;
        public static final int Transform_android_translationX = 0x2488;
        public static final int Transform_android_translationY = 0x2489;
        public static final int Transform_android_translationZ = 0x248a;
        /**
         * Transition_ holds eleven values, 0x248b to 0x2495. Its motionInterpolator entry (0x2491)
         * differs from attr motionInterpolator (0x285 = 645).
         */
        public static final int Transition_android_id = 0x248b;
        public static final int Transition_autoTransition = 0x248c;
        public static final int Transition_constraintSetEnd = 0x248d;
        public static final int Transition_constraintSetStart = 0x248e;
        public static final int Transition_duration = 0x248f;
        public static final int Transition_layoutDuringTransition = 0x2490;
        public static final int Transition_motionInterpolator = 0x2491;
        public static final int Transition_pathMotionArc = 0x2492;
        public static final int Transition_staggered = 0x2493;
        public static final int Transition_transitionDisable = 0x2494;
        public static final int Transition_transitionFlags = 0x2495;
        /**
         * TwoLevelHeader_ holds six values, 0x2496 to 0x249b (9366 to 9371). The attr constants
         * srlFloorDuration, srlFloorRage and others of the same names lie near 1059.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x2496;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x2497;
        public static final int TwoLevelHeader_srlFloorDuration = 0x2498;
        public static final int TwoLevelHeader_srlFloorRage = 0x2499;
        public static final int TwoLevelHeader_srlMaxRage = 0x249a;
        public static final int TwoLevelHeader_srlRefreshRage = 0x249b;
        /**
         * The seven UnitTextView_ values, 0x249c to 0x24a2 (9372 to 9378), use the same unit_
         * suffixes as attr unit_fraction to unit_unitText (1298 to 1304). The two runs are
         * separate numbers.
         */
        public static final int UnitTextView_unit_fraction = 0x249c;
        public static final int UnitTextView_unit_number = 0x249d;
        public static final int UnitTextView_unit_numberColor = 0x249e;
        public static final int UnitTextView_unit_prefixText = 0x249f;
        public static final int UnitTextView_unit_textColor = 0x24a0;
        public static final int UnitTextView_unit_unit = 0x24a1;
        public static final int UnitTextView_unit_unitText = 0x24a2;
        /**
         * Variant_ holds five values, 0x24a3 to 0x24a7. The region_ suffixes also exist in attr at
         * 0x392 to 0x395 (914 to 917).
         */
        public static final int Variant_constraints = 0x24a3;
        public static final int Variant_region_heightLessThan = 0x24a4;
        public static final int Variant_region_heightMoreThan = 0x24a5;
        public static final int Variant_region_widthLessThan = 0x24a6;
        public static final int Variant_region_widthMoreThan = 0x24a7;
        /**
         * View_ has five values, 0x24a8 to 0x24ac. View_theme and View_android_theme are two
         * entries three apart, 0x24ac and 0x24a9.
         */
        public static final int View_android_focusable = 0x24a8;
        public static final int View_android_theme = 0x24a9;
        public static final int View_paddingEnd = 0x24aa;
        public static final int View_paddingStart = 0x24ab;
        public static final int View_theme = 0x24ac;
        /**
         * ViewBackgroundHelper_ takes 0x24ad to 0x24af (9389 to 9391).
         */
        public static final int ViewBackgroundHelper_android_background = 0x24ad;
        public static final int ViewBackgroundHelper_backgroundTint = 0x24ae;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x24af;
        /**
         * ViewPagerIndicator_ spans 0x24b0 to 0x24b5 (9392 to 9397). The attr constants tab_count
         * (1127) and text_color_normal to text_size_v (1234 to 1236) are distinct values.
         */
        public static final int ViewPagerIndicator_indicator_color = 0x24b0;
        public static final int ViewPagerIndicator_indicator_style = 0x24b1;
        public static final int ViewPagerIndicator_tab_count = 0x24b2;
        public static final int ViewPagerIndicator_text_color_normal = 0x24b3;
        public static final int ViewPagerIndicator_text_color_selected = 0x24b4;
        public static final int ViewPagerIndicator_text_size_v = 0x24b5;
        /**
         * ViewStubCompat_ has three values, 0x24b6 to 0x24b8. Its android_layout is a fourth
         * number for that suffix, next to AlertDialog_ and TabItem_.
         */
        public static final int ViewStubCompat_android_id = 0x24b6;
        public static final int ViewStubCompat_android_inflatedId = 0x24b7;
        public static final int ViewStubCompat_android_layout = 0x24b8;
        /**
         * WheelVerticalView_selectionDividerHeight (0x24b9) and the six WheelView_ values after it
         * (0x24ba to 0x24bf) form one run. The attr constants selectionDividerHeight (988) and
         * wheel_ (1320 to 1325) are elsewhere.
         */
        public static final int WheelVerticalView_selectionDividerHeight = 0x24b9;
        public static final int WheelView_wheel_isAllVisible = 0x24ba;
        public static final int WheelView_wheel_isCyclic = 0x24bb;
        public static final int WheelView_wheel_itemOffsetPercent = 0x24bc;
        public static final int WheelView_wheel_itemsPadding = 0x24bd;
        public static final int WheelView_wheel_selectionDivider = 0x24be;
        public static final int WheelView_wheel_visibleItems = 0x24bf;
        /**
         * WidgetLine_ holds five values, 0x24c0 to 0x24c4 (9408 to 9412). The attr constants
         * rightColor and rightWidth are 0x3be and 0x3bf.
         */
        public static final int WidgetLine_centerColor = 0x24c0;
        public static final int WidgetLine_leftColor = 0x24c1;
        public static final int WidgetLine_leftWidth = 0x24c2;
        public static final int WidgetLine_rightColor = 0x24c3;
        public static final int WidgetLine_rightWidth = 0x24c4;
        /**
         * Names that start with a lower-case letter come after every capitalised owner, since 'b'
         * (98) is above 'Z' (90). base_ starts at 0x24c5 = 9216 + 197 = 9413.
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 0x24c5;
        public static final int base_CommonSecondaryPageHeadView_base_textContent = 0x24c6;
        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 0x24c7;
        /**
         * base_MarqueeViewStyle_ spans 0x24c8 to 0x24cd (9416 to 9421). The
         * tdf_widget_MarqueeViewStyle_ entries with the same six suffixes are the separate 9697 to
         * 9702.
         */
        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 0x24c8;
        public static final int base_MarqueeViewStyle_base_mvGravity = 0x24c9;
        public static final int base_MarqueeViewStyle_base_mvInterval = 0x24ca;
        public static final int base_MarqueeViewStyle_base_mvSingleLine = 0x24cb;
        public static final int base_MarqueeViewStyle_base_mvTextColor = 0x24cc;
        public static final int base_MarqueeViewStyle_base_mvTextSize = 0x24cd;
        /**
         * owv_BtnControl_ holds three values, 0x24ce to 0x24d0. The attr owv_btn_key (0x2a0) and
         * owv_icon_default (0x2d6) are other numbers.
         */
        public static final int owv_BtnControl_owv_btn_key = 0x24ce;
        public static final int owv_BtnControl_owv_btn_name = 0x24cf;
        public static final int owv_BtnControl_owv_icon_default = 0x24d0;
        /**
         * owv_BusinessShowItem_ ends this hex run at 0x24d3 = 9216 + 211 = 9427. The matching attr
         * constants are 0x2a3 to 0x2a5.
         */
        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 0x24d1;
        public static final int owv_BusinessShowItem_owv_business_color = 0x24d2;
        public static final int owv_BusinessShowItem_owv_business_defalut = 0x24d3;

    /**
     * Although indented like class members, these fields still lie inside styleable: its closing
     * brace comes after the last ucrop_UCropView_ entry, so they are R2.styleable members.
     * Literals turn decimal here, and 9692 sits 265 above 9427.
     */
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 9692;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 9693;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 9694;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 9695;
    /**
     * The five tdf_widget_LoginWidgetVerificationCodeView_ values, 9692 to 9696, have the same
     * suffixes in the same order as attr 1196 to 1200. The two runs differ by 8496 throughout, but
     * neither stands in for the other.
     */
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 9696;
    // MarqueeViewStyle
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 9697;
    /**
     * The values keep rising by one across the comment lines, 9697 on the line above and 9702 at
     * the end. The comment lines between groups don't affect the numbering.
     */
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 9698;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 9699;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 9700;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 9701;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 9702;
    // NetProcessDivView
    public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 9703;
    /**
     * tdf_widget_NetProcessDivView_ holds 9703 and 9704. The attr constants
     * tdf_widget_background_new (1130) and tdf_widget_textColor_new (1188) are not adjacent there.
     */
    public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 9704;
    // WidgetEditAndClickView
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 9705;
    /**
     * tdf_widget_WidgetEditAndClickView_ spans 9705 to 9709. It matches, in order, the five attr
     * constants tdf_widget_edit_click_view_icon_img to tdf_widget_edit_click_view_txt_format (1134
     * to 1138).
     */
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 9706;
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 9707;
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 9708;
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 9709;
    // AspectRatioTextView
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9710;
    /**
     * ucrop_AspectRatioTextView_ takes 9710 to 9712, one above the last edit-and-click value. The
     * attr ucrop_artv_ constants are 1279 to 1281.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9711;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9712;
    // UCropView
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9713;
    /**
     * ucrop_UCropView_ starts at 9713, right after the AspectRatioTextView_ values. Each following
     * line adds one, so ucrop_aspect_ratio_y here is 9714.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9714;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9715;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9716;
    public static final int ucrop_UCropView_ucrop_frame_color = 9717;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9718;
    public static final int ucrop_UCropView_ucrop_grid_color = 9719;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9720;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9721;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9722;
    public static final int ucrop_UCropView_ucrop_show_frame = 9723;
    public static final int ucrop_UCropView_ucrop_show_grid = 9724;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9725;
    public static final int ucrop_UCropView_ucrop_show_thum_hints = 9726;
    public static final int ucrop_UCropView_ucrop_thum_hints_color = 9727;
    /**
     * 9728 is the highest value in the file. ucrop_UCropView_ has 9728 - 9713 + 1 = 16 entries,
     * the same count and order as attr ucrop_aspect_ratio_x to ucrop_thum_hints_stroke_size (1282
     * to 1297).
     */
    public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 9728;
    }

  /**
   * Style values run 6905 to 7139 without a break, one per line, so there are 7139 - 6905 + 1 =
   * 235 names. This class sits directly above string, whose last value is 6904.
   */
  public static final class style {
    /**
     * 6905 is string's top value 6904 plus one. AlertDialog_AppCompat and
     * AlertDialog_AppCompat_Light are 6905 and 6906, and the four Animation_ names follow at 6907
     * to 6910.
     */
    public static final int AlertDialog_AppCompat = 6905;
    public static final int AlertDialog_AppCompat_Light = 6906;
    public static final int Animation_AppCompat_Dialog = 6907;
    public static final int Animation_AppCompat_DropDownUp = 6908;
    public static final int Animation_AppCompat_Tooltip = 6909;
    public static final int Animation_Design_BottomSheetDialog = 6910;
    public static final int AppTheme = 6911;
    /**
     * Base_ names fill 6912 to 7106, 195 of the 235 values, from Base_AlertDialog_AppCompat down
     * to Base_Widget_MaterialComponents_TextInputLayout.
     */
    public static final int Base_AlertDialog_AppCompat = 6912;
    public static final int Base_AlertDialog_AppCompat_Light = 6913;
    public static final int Base_Animation_AppCompat_Dialog = 6914;
    public static final int Base_Animation_AppCompat_DropDownUp = 6915;
    public static final int Base_Animation_AppCompat_Tooltip = 6916;
    public static final int Base_CardView = 6917;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (6918) precedes Base_DialogWindowTitle_AppCompat
     * (6919) because 'B' (66) is below '_' (95). Order here follows character codes.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6918;
    public static final int Base_DialogWindowTitle_AppCompat = 6919;
    /**
     * Base_TextAppearance_ spans 6920 to 6967, 48 names.
     */
    public static final int Base_TextAppearance_AppCompat = 6920;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6921;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6922;
    public static final int Base_TextAppearance_AppCompat_Button = 6923;
    public static final int Base_TextAppearance_AppCompat_Caption = 6924;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6925;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6926;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6927;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6928;
    public static final int Base_TextAppearance_AppCompat_Headline = 6929;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6930;
    public static final int Base_TextAppearance_AppCompat_Large = 6931;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6932;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6933;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6934;
    public static final int Base_TextAppearance_AppCompat_Medium = 6935;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6936;
    public static final int Base_TextAppearance_AppCompat_Menu = 6937;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6938;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6939;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6940;
    public static final int Base_TextAppearance_AppCompat_Small = 6941;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6942;
    public static final int Base_TextAppearance_AppCompat_Subhead = 6943;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6944;
    public static final int Base_TextAppearance_AppCompat_Title = 6945;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6946;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6947;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6948;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6949;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6950;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6951;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6952;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6953;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6954;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6955;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6956;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6957;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6958;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6959;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6960;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6961;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6962;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6963;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6964;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6965;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6966;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6967;
    /**
     * Base_ThemeOverlay_ (6968 to 6976) comes before Base_Theme_ (6977 to 7007), by the same
     * character rule as above: 'O' (79) is below '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat = 6968;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6969;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6970;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6971;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6972;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6973;
    public static final int Base_ThemeOverlay_AppCompat_Light = 6974;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6975;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6976;
    public static final int Base_Theme_AppCompat = 6977;
    public static final int Base_Theme_AppCompat_CompactMenu = 6978;
    public static final int Base_Theme_AppCompat_Dialog = 6979;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge (6980) falls between Base_Theme_AppCompat_Dialog (6979)
     * and Base_Theme_AppCompat_Dialog_Alert (6981), since 'W' (87) is below '_' (95).
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6980;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6981;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6982;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6983;
    public static final int Base_Theme_AppCompat_Light = 6984;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6985;
    public static final int Base_Theme_AppCompat_Light_Dialog = 6986;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6987;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6988;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6989;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6990;
    public static final int Base_Theme_MaterialComponents = 6991;
    public static final int Base_Theme_MaterialComponents_Bridge = 6992;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6993;
    public static final int Base_Theme_MaterialComponents_Dialog = 6994;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6995;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6996;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6997;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6998;
    public static final int Base_Theme_MaterialComponents_Light = 6999;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7000;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7001;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7002;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7003;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7004;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7005;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7006;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7007;
    public static final int Base_Translucent = 7008;
    /**
     * The V-numbered names are ordered as text, not as numbers: V11 (7009) < V12 < V14 < V21 < V22
     * < V23 < V26 < V28 < V7. In the first digit, '7' comes after '2'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7009;
    public static final int Base_V11_Theme_AppCompat_Dialog = 7010;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7011;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7012;
    public static final int Base_V12_Widget_AppCompat_EditText = 7013;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7014;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7015;
    public static final int Base_V14_Theme_MaterialComponents = 7016;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7017;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7018;
    public static final int Base_V14_Theme_MaterialComponents_Light = 7019;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7020;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7021;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7022;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7023;
    public static final int Base_V21_Theme_AppCompat = 7024;
    public static final int Base_V21_Theme_AppCompat_Dialog = 7025;
    public static final int Base_V21_Theme_AppCompat_Light = 7026;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7027;
    public static final int Base_V22_Theme_AppCompat = 7028;
    public static final int Base_V22_Theme_AppCompat_Light = 7029;
    public static final int Base_V23_Theme_AppCompat = 7030;
    public static final int Base_V23_Theme_AppCompat_Light = 7031;
    public static final int Base_V26_Theme_AppCompat = 7032;
    public static final int Base_V26_Theme_AppCompat_Light = 7033;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 7034;
    public static final int Base_V28_Theme_AppCompat = 7035;
    public static final int Base_V28_Theme_AppCompat_Light = 7036;
    /**
     * The Base_V7_ names start at 7037, directly after Base_V28_Theme_AppCompat_Light at 7036. A
     * check that expects V7 values to fall below V11 values (7009) would fail.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7037;
    public static final int Base_V7_Theme_AppCompat = 7038;
    public static final int Base_V7_Theme_AppCompat_Dialog = 7039;
    public static final int Base_V7_Theme_AppCompat_Light = 7040;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7041;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7042;
    public static final int Base_V7_Widget_AppCompat_EditText = 7043;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 7044;
    /**
     * Base_Widget_ runs 7045 to 7106, 62 names, ending the Base_ block.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 7045;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7046;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7047;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7048;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 7049;
    public static final int Base_Widget_AppCompat_ActionButton = 7050;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7051;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7052;
    public static final int Base_Widget_AppCompat_ActionMode = 7053;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 7054;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7055;
    public static final int Base_Widget_AppCompat_Button = 7056;
    public static final int Base_Widget_AppCompat_ButtonBar = 7057;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7058;
    public static final int Base_Widget_AppCompat_Button_Borderless = 7059;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7060;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7061;
    public static final int Base_Widget_AppCompat_Button_Colored = 7062;
    public static final int Base_Widget_AppCompat_Button_Small = 7063;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7064;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7065;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7066;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7067;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7068;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7069;
    public static final int Base_Widget_AppCompat_EditText = 7070;
    public static final int Base_Widget_AppCompat_ImageButton = 7071;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 7072;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7073;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7074;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7075;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7076;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7077;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 7078;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7079;
    public static final int Base_Widget_AppCompat_ListMenuView = 7080;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 7081;
    public static final int Base_Widget_AppCompat_ListView = 7082;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 7083;
    public static final int Base_Widget_AppCompat_ListView_Menu = 7084;
    public static final int Base_Widget_AppCompat_PopupMenu = 7085;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7086;
    public static final int Base_Widget_AppCompat_PopupWindow = 7087;
    public static final int Base_Widget_AppCompat_ProgressBar = 7088;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7089;
    public static final int Base_Widget_AppCompat_RatingBar = 7090;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7091;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 7092;
    public static final int Base_Widget_AppCompat_SearchView = 7093;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7094;
    public static final int Base_Widget_AppCompat_SeekBar = 7095;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7096;
    public static final int Base_Widget_AppCompat_Spinner = 7097;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 7098;
    public static final int Base_Widget_AppCompat_TextView = 7099;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7100;
    public static final int Base_Widget_AppCompat_Toolbar = 7101;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7102;
    public static final int Base_Widget_Design_TabLayout = 7103;
    public static final int Base_Widget_MaterialComponents_Chip = 7104;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 7105;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 7106;
    /**
     * CardView, CardView_Dark and CardView_Light are 7107 to 7109. R2.style.CardView and the
     * styleable CardView_ entries are in separate classes with unrelated values.
     */
    public static final int CardView = 7107;
    public static final int CardView_Dark = 7108;
    public static final int CardView_Light = 7109;
    public static final int EasyPhotosFullscreenTheme = 7110;
    public static final int EasyPhotosTheme = 7111;
    public static final int Permission = 7112;
    public static final int Permission_Theme = 7113;
    /**
     * Platform_ spans 7114 to 7131, 18 names. Its V11, V14, V21 and V25 come out in numeric order
     * only because all four have two digits.
     */
    public static final int Platform_AppCompat = 7114;
    public static final int Platform_AppCompat_Light = 7115;
    public static final int Platform_MaterialComponents = 7116;
    public static final int Platform_MaterialComponents_Dialog = 7117;
    public static final int Platform_MaterialComponents_Light = 7118;
    public static final int Platform_MaterialComponents_Light_Dialog = 7119;
    public static final int Platform_ThemeOverlay_AppCompat = 7120;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 7121;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 7122;
    public static final int Platform_V11_AppCompat = 7123;
    public static final int Platform_V11_AppCompat_Light = 7124;
    public static final int Platform_V14_AppCompat = 7125;
    public static final int Platform_V14_AppCompat_Light = 7126;
    public static final int Platform_V21_AppCompat = 7127;
    public static final int Platform_V21_AppCompat_Light = 7128;
    public static final int Platform_V25_AppCompat = 7129;
    public static final int Platform_V25_AppCompat_Light = 7130;
    public static final int Platform_Widget_AppCompat_Spinner = 7131;
    /**
     * RtlOverlay_ holds the eight top values, 7132 to 7139, where this class ends.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7132;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7133;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7134;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7135;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7136;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7137;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7138;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7139;
  }

  /**
   * Layout values start at 4958, one above integer's top 0x135d = 4957, and run without a break to
   * 0x1580 = 5504. The blank lines between the decimal entries don't affect the numbering.
   */
  public static final class layout {
    /**
     * The abc_ names take the first 29 values, 4958 to 4986, one per declared field despite the
     * blank lines.
     */
    public static final int abc_action_bar_title_item=4958;

    public static final int abc_action_bar_up_container=4959;

    public static final int abc_action_bar_view_list_nav_layout=4960;

    public static final int abc_action_menu_item_layout=4961;

    public static final int abc_action_menu_layout=4962;

    public static final int abc_action_mode_bar=4963;

    public static final int abc_action_mode_close_item_material=4964;

    public static final int abc_activity_chooser_view=4965;

    public static final int abc_activity_chooser_view_list_item=4966;

    public static final int abc_alert_dialog_button_bar_material=4967;

    public static final int abc_alert_dialog_material=4968;

    public static final int abc_alert_dialog_title_material=4969;

    public static final int abc_cascading_menu_item_layout=4970;

    public static final int abc_dialog_title_material=4971;

    public static final int abc_expanded_menu_layout=4972;

    public static final int abc_list_menu_item_checkbox=4973;

    public static final int abc_list_menu_item_icon=4974;

    public static final int abc_list_menu_item_layout=4975;

    public static final int abc_list_menu_item_radio=4976;

    public static final int abc_popup_menu_header_item_layout=4977;

    public static final int abc_popup_menu_item_layout=4978;

    public static final int abc_screen_content_include=4979;

    public static final int abc_screen_simple=4980;

    public static final int abc_screen_simple_overlay_action_mode=4981;

    public static final int abc_screen_toolbar=4982;

    public static final int abc_search_dropdown_item_icons_2line=4983;

    public static final int abc_search_view=4984;

    public static final int abc_select_dialog_material=4985;

    public static final int abc_tooltip=4986;

    /**
     * The six activity_ names run 4987 to 4992, ending with activity_wx_pay_entry.
     */
    public static final int activity_easy_photos=4987;

    public static final int activity_endisable_service=4988;

    public static final int activity_permission_dialog_layout=4989;

    public static final int activity_preview_easy_photos=4990;

    public static final int activity_upgrade_dialog_layout=4991;

    public static final int activity_wx_pay_entry=4992;

    /**
     * base_ names fill 4993 to 5086, 94 entries, ending with base_work_shop_select_item.
     */
    public static final int base_activity_about=4993;

    public static final int base_activity_ali_retail=4994;

    public static final int base_activity_ali_retail_temp=4995;

    public static final int base_activity_ali_retail_web=4996;

    public static final int base_activity_api_webview_edit=4997;

    public static final int base_activity_common=4998;

    public static final int base_activity_content_edit=4999;

    public static final int base_activity_js_web=5000;

    public static final int base_activity_load_res=5001;

    public static final int base_activity_main_none_shop=5002;

    public static final int base_activity_module_setting=5003;

    public static final int base_activity_retail_shop_info=5004;

    public static final int base_activity_secondary_page=5005;

    public static final int base_activity_servce_protocol=5006;

    public static final int base_activity_shop_advertising_video_foot=5007;

    public static final int base_activity_show_expand=5008;

    public static final int base_activity_tdf_crop=5009;

    public static final int base_activity_text_multi_edit=5010;

    public static final int base_activity_work_shop_list=5011;

    public static final int base_activity_work_shop_select_search=5012;

    public static final int base_adapter_home_wallpaper=5013;

    public static final int base_area_select_item_layout=5014;

    public static final int base_area_selected_status_layout=5015;

    public static final int base_business_day_view_item_brand=5016;

    public static final int base_business_report_view=5017;

    public static final int base_calendar_view=5018;

    public static final int base_common_section=5019;

    public static final int base_dialog_check_account_info=5020;

    public static final int base_dialog_message_activity=5021;

    public static final int base_employee_pwd_view=5022;

    public static final int base_fragment_cell_head_view=5023;

    public static final int base_fragment_latest_functions=5024;

    public static final int base_fragment_one_line_section=5025;

    public static final int base_fragment_social_share=5026;

    public static final int base_fragment_tow_in_line_section=5027;

    public static final int base_gridview_item_business_report=5028;

    public static final int base_history_list=5029;

    public static final int base_img_item_view_crop=5030;

    public static final int base_item_api_list=5031;

    public static final int base_item_history_list=5032;

    public static final int base_item_one_in_line=5033;

    public static final int base_item_search_business_cell=5034;

    public static final int base_item_secondary_page_sub=5035;

    public static final int base_item_social_share=5036;

    public static final int base_language_change_item=5037;

    public static final int base_layout_common_head_alert_view=5038;

    public static final int base_layout_error_page=5039;

    public static final int base_layout_help_and_bottom_menus=5040;

    public static final int base_layout_rehome4_common_head_tips_view=5041;

    public static final int base_layout_rehome4_common_head_view=5042;

    public static final int base_layout_rehome4_common_list_title_view=5043;

    public static final int base_layout_retry_check=5044;

    public static final int base_layout_retry_check_big=5045;

    public static final int base_list_item_branch_section=5046;

    public static final int base_list_item_img_show=5047;

    public static final int base_list_item_multi_check=5048;

    public static final int base_list_item_pinned_check_string=5049;

    public static final int base_list_item_pinned_only_string=5050;

    public static final int base_list_item_work_shop_list=5051;

    public static final int base_list_item_wx_permission=5052;

    public static final int base_list_view_blank_view_takeout=5053;

    public static final int base_list_view_value_blank_view_take_out=5054;

    public static final int base_main_item=5055;

    public static final int base_member_level_distribution_list_item=5056;

    public static final int base_member_level_view=5057;

    public static final int base_menu_list_view=5058;

    public static final int base_multi_check_activity=5059;

    public static final int base_multi_check_item=5060;

    public static final int base_notification_contentview=5061;

    public static final int base_resident_memu_right_user_info=5062;

    public static final int base_resident_menu_left=5063;

    public static final int base_resident_menu_left_item=5064;

    public static final int base_response_img_view=5065;

    public static final int base_sample_name_value_item=5066;

    public static final int base_sample_name_value_item2=5067;

    public static final int base_sample_name_value_item3=5068;

    public static final int base_single_check_activity=5069;

    public static final int base_single_check_view=5070;

    public static final int base_single_check_view_2=5071;

    public static final int base_single_check_view_new=5072;

    public static final int base_splash=5073;

    public static final int base_system_notice_show_item=5074;

    public static final int base_view_home_weather=5075;

    public static final int base_view_video_text=5076;

    public static final int base_web_view_layout=5077;

    public static final int base_welcome_page_item=5078;

    public static final int base_widget_area_select_dialog_layout=5079;

    public static final int base_widget_area_select_layout=5080;

    public static final int base_widget_header_view=5081;

    public static final int base_widget_main_grid_view=5082;

    public static final int base_work_shop_list_header=5083;

    public static final int base_work_shop_list_item=5084;

    public static final int base_work_shop_list_view=5085;

    public static final int base_work_shop_select_item=5086;

    /**
     * custom_dialog, custom_notification_layout and custom_toast_layout are 5087 to 5089.
     */
    public static final int custom_dialog=5087;

    public static final int custom_notification_layout=5088;

    public static final int custom_toast_layout=5089;

    /**
     * The fourteen design_ names take 5090 to 5103.
     */
    public static final int design_bottom_navigation_item=5090;

    public static final int design_bottom_sheet_dialog=5091;

    public static final int design_layout_snackbar=5092;

    public static final int design_layout_snackbar_include=5093;

    public static final int design_layout_tab_icon=5094;

    public static final int design_layout_tab_text=5095;

    public static final int design_menu_item_action_area=5096;

    public static final int design_navigation_item=5097;

    public static final int design_navigation_item_header=5098;

    public static final int design_navigation_item_separator=5099;

    public static final int design_navigation_item_subheader=5100;

    public static final int design_navigation_menu=5101;

    public static final int design_navigation_menu_item=5102;

    public static final int design_text_input_password_icon=5103;

    /**
     * Names ending in _easy_photos are spread across this class (activity_easy_photos 4987,
     * dialog_loading_easy_photos 5104, item_camera_easy_photos 5194), since position depends on
     * the start of the name.
     */
    public static final int dialog_loading_easy_photos=5104;

    public static final int fragment_preview_easy_photos=5105;

    /**
     * holder_ is a run of 87 names, 5106 to 5192, from holder_adapter_function_shop_direct to
     * holder_top_text_tips_nomargin.
     */
    public static final int holder_adapter_function_shop_direct=5106;

    public static final int holder_adapter_shop_direct=5107;

    public static final int holder_button=5108;

    public static final int holder_customize_text_tip=5109;

    public static final int holder_edit_text_box=5110;

    public static final int holder_form_edit=5111;

    public static final int holder_form_field=5112;

    public static final int holder_form_step_edit=5113;

    public static final int holder_form_title=5114;

    public static final int holder_item_binding_type=5115;

    public static final int holder_item_choose=5116;

    public static final int holder_item_edit_bar=5117;

    public static final int holder_item_form_base=5118;

    public static final int holder_item_form_button=5119;

    public static final int holder_item_form_click=5120;

    public static final int holder_item_form_edit=5121;

    public static final int holder_item_form_field=5122;

    public static final int holder_item_group_choose=5123;

    public static final int holder_item_header=5124;

    public static final int holder_item_menu_show=5125;

    public static final int holder_item_simple_add_holder=5126;

    public static final int holder_layout_agreement=5127;

    public static final int holder_layout_bottom_button=5128;

    public static final int holder_layout_bottom_text_view=5129;

    public static final int holder_layout_check_agreement=5130;

    public static final int holder_layout_check_list_item=5131;

    public static final int holder_layout_commit_button_item=5132;

    public static final int holder_layout_common_head_view=5133;

    public static final int holder_layout_common_secondary_item=5134;

    public static final int holder_layout_detail_status_item=5135;

    public static final int holder_layout_divider_holder=5136;

    public static final int holder_layout_epay_account_search=5137;

    public static final int holder_layout_help_content=5138;

    public static final int holder_layout_help_title=5139;

    public static final int holder_layout_high_text_title_holder=5140;

    public static final int holder_layout_memo_form_edit=5141;

    public static final int holder_layout_memo_form_field=5142;

    public static final int holder_layout_menu_empty_view=5143;

    public static final int holder_layout_place=5144;

    public static final int holder_layout_point_line_schedule=5145;

    public static final int holder_layout_remove_item=5146;

    public static final int holder_layout_result_page_center_text=5147;

    public static final int holder_layout_result_page_text=5148;

    public static final int holder_layout_result_page_title=5149;

    public static final int holder_layout_search=5150;

    public static final int holder_layout_section_text_show_item=5151;

    public static final int holder_layout_share_qrcode=5152;

    public static final int holder_layout_simple_check=5153;

    public static final int holder_layout_simple_check_agreement=5154;

    public static final int holder_layout_simple_list_item=5155;

    public static final int holder_layout_simple_textview_click_holder=5156;

    public static final int holder_layout_sub_title_desc_item=5157;

    public static final int holder_layout_take_out_menu_list_item=5158;

    public static final int holder_layout_take_out_menu_time=5159;

    public static final int holder_layout_text_item=5160;

    public static final int holder_layout_text_tip=5161;

    public static final int holder_layout_text_title=5162;

    public static final int holder_layout_title_desc_help_item=5163;

    public static final int holder_layout_title_edit_help_item=5164;

    public static final int holder_layout_title_memo=5165;

    public static final int holder_layout_verify_code=5166;

    public static final int holder_layout_widget_edit_text_holder=5167;

    public static final int holder_mcs_holder_level_select=5168;

    public static final int holder_memo_form_view_field=5169;

    /**
     * holder_mih_ takes 20 of the holder_ values, 5170 to 5189.
     */
    public static final int holder_mih_form_button_holder=5170;

    public static final int holder_mih_form_pic_select_holder=5171;

    public static final int holder_mih_layout_empty=5172;

    public static final int holder_mih_layout_form_edit=5173;

    public static final int holder_mih_layout_form_switch=5174;

    public static final int holder_mih_layout_form_title=5175;

    public static final int holder_mih_layout_head_tip=5176;

    public static final int holder_mih_layout_head_tip_click=5177;

    public static final int holder_mih_layout_img_info_click_item=5178;

    public static final int holder_mih_layout_img_info_item=5179;

    public static final int holder_mih_layout_menu_template=5180;

    public static final int holder_mih_layout_new_rule_button=5181;

    public static final int holder_mih_layout_result=5182;

    public static final int holder_mih_layout_section_add_item=5183;

    public static final int holder_mih_layout_section_click_item=5184;

    public static final int holder_mih_layout_section_item=5185;

    public static final int holder_mih_layout_text_field=5186;

    public static final int holder_mih_layout_toggle_button=5187;

    public static final int holder_mih_status_tip_holder=5188;

    public static final int holder_mih_title_grey_holder=5189;

    public static final int holder_select_section=5190;

    public static final int holder_text_mulite_show=5191;

    public static final int holder_top_text_tips_nomargin=5192;

    public static final int hwpush_trans_activity=5193;

    /**
     * The item_ names hold 5194 to 5199, directly after hwpush_trans_activity at 5193.
     */
    public static final int item_camera_easy_photos=5194;

    public static final int item_dialog_album_items_easy_photos=5195;

    public static final int item_preview_photo_easy_photos=5196;

    public static final int item_preview_selected_photos_easy_photos=5197;

    public static final int item_report_weekday=5198;

    public static final int item_rv_photos_easy_photos=5199;

    /**
     * layout_ takes 5200 to 5202, then list_item_kind_pay_filter_item 5203, mtrl_ 5204 and 5205,
     * and mvb_ 5206 to 5211.
     */
    public static final int layout_filter_group_widget=5200;

    public static final int layout_filter_widget=5201;

    public static final int layout_wrapper_webview=5202;

    public static final int list_item_kind_pay_filter_item=5203;

    public static final int mtrl_layout_snackbar=5204;

    public static final int mtrl_layout_snackbar_include=5205;

    public static final int mvb_activity_common_webview=5206;

    public static final int mvb_activity_webview=5207;

    public static final int mvb_common_webview=5208;

    public static final int mvb_common_webview_title_bar=5209;

    public static final int mvb_fragment_social_share=5210;

    public static final int mvb_item_social_share=5211;

    /**
     * The notification_ names fill 5212 to 5227, sixteen values.
     */
    public static final int notification_action=5212;

    public static final int notification_action_tombstone=5213;

    public static final int notification_media_action=5214;

    public static final int notification_media_cancel_action=5215;

    public static final int notification_template_big_media=5216;

    public static final int notification_template_big_media_custom=5217;

    public static final int notification_template_big_media_narrow=5218;

    public static final int notification_template_big_media_narrow_custom=5219;

    public static final int notification_template_custom_big=5220;

    public static final int notification_template_icon_group=5221;

    public static final int notification_template_lines=5222;

    public static final int notification_template_lines_media=5223;

    public static final int notification_template_media=5224;

    public static final int notification_template_media_custom=5225;

    public static final int notification_template_part_chronometer=5226;

    public static final int notification_template_part_time=5227;

    /**
     * The owv_ names begin at 5228 and continue across the change to hex literals. Counting both
     * styles, owv_ covers 5228 to 0x14d3 = 5331, 104 names.
     */
    public static final int owv_act_list_view=5228;

    public static final int owv_activity_ptr_scrollview=5229;

    public static final int owv_activity_widgettextview=5230;

    public static final int owv_alert_dialog_confirm=5231;

    public static final int owv_area_picker_custom_tab=5232;

    public static final int owv_btn_day_month=5233;

    public static final int owv_btn_day_week_month=5234;

    public static final int owv_btnbar_bill_print=5235;

    public static final int owv_btnbar_main_batch=5236;

    public static final int owv_btnbar_main_export=5237;

    public static final int owv_btnbar_main_export_purchase=5238;

    public static final int owv_btnbar_print=5239;

    public static final int owv_btnbar_scan=5240;

    public static final int owv_btnbar_search=5241;

    public static final int owv_business_item=5242;

    public static final int owv_business_item2=5243;

    public static final int owv_business_item3=5244;

    public static final int owv_button_item=5245;

    public static final int owv_comment_item=5246;

    /**
     * 5247 is the 290th value counted from 4958 (4958 + 289). The entry below it, written as
     * 0x1480, is 5120 + 128 = 5248, so the owv_ run continues unbroken across the change of
     * literal style.
     */
    public static final int owv_common_empty_view=5247;

        /**
         * This is the lowest value of the block. It lies above the highest value in integer
         * (0x0000135d) and in id (0x00000ddd), so the three blocks in this class never
         * overlap.
         */
        public static final int owv_customprogressdialog_view = 0x00001480;
        /**
         * 0x1481 = 5249. From here each line adds one, ending at 0x1580 = 5504 with
         * widget_select_view.
         */
        public static final int owv_dialog_bottom_close_title_image = 0x00001481;
        public static final int owv_dialog_choose_area = 0x00001482;
        public static final int owv_dialog_fragment_bottom = 0x00001483;
        public static final int owv_footer_layout = 0x00001484;
        public static final int owv_functiondialog_layout = 0x00001485;
        public static final int owv_good_comment_item = 0x00001486;
        public static final int owv_img_add_button_view = 0x00001487;
        public static final int owv_img_add_option_button_view = 0x00001488;
        public static final int owv_layout_dialog_new = 0x00001489;
        public static final int owv_layout_filter_search_box = 0x0000148a;
        public static final int owv_layout_pic_add_new = 0x0000148b;
        public static final int owv_layout_pic_item = 0x0000148c;
        public static final int owv_layout_support_menu = 0x0000148d;
        public static final int owv_layout_widget_pic_add = 0x0000148e;
        public static final int owv_layout_widget_pic_add_2 = 0x0000148f;
        public static final int owv_layout_widget_title = 0x00001490;
        public static final int owv_list_item_area = 0x00001491;
        public static final int owv_list_item_widget_pic_add = 0x00001492;
        public static final int owv_main_system_notice_item = 0x00001493;
        public static final int owv_mw_common_item = 0x00001494;
        public static final int owv_mw_common_item2 = 0x00001495;
        public static final int owv_mw_common_item_group = 0x00001496;
        public static final int owv_mw_layout_menu_item = 0x00001497;
        public static final int owv_niftydialog_layout = 0x00001498;
        public static final int owv_niftydialog_update_layout = 0x00001499;
        public static final int owv_progress_bar_popup = 0x0000149a;
        public static final int owv_pull_loadmore_layout = 0x0000149b;
        public static final int owv_rating_bar_item_view = 0x0000149c;
        public static final int owv_residemenu = 0x0000149d;
        public static final int owv_residemenu_item = 0x0000149e;
        public static final int owv_simple_only_listview_view = 0x0000149f;
        public static final int owv_video_main = 0x000014a0;
        public static final int owv_view_retry = 0x000014a1;
        public static final int owv_view_snappingstepper = 0x000014a2;
        public static final int owv_vw_list_item = 0x000014a3;
        public static final int owv_vw_scroll_view_content = 0x000014a4;
        public static final int owv_wheel_text_centered_dark_back = 0x000014a5;
        public static final int owv_widegt_keybord_num = 0x000014a6;
        public static final int owv_widegt_minus_keybord_num = 0x000014a7;
        public static final int owv_widget_button_select_item = 0x000014a8;
        public static final int owv_widget_can_delete_img_view = 0x000014a9;
        public static final int owv_widget_date_switcher = 0x000014aa;
        public static final int owv_widget_date_switcher_2 = 0x000014ab;
        public static final int owv_widget_delete_number_view = 0x000014ac;
        public static final int owv_widget_edit_blank_text_view = 0x000014ad;
        public static final int owv_widget_edit_number_view = 0x000014ae;
        public static final int owv_widget_edit_number_view_2 = 0x000014af;
        public static final int owv_widget_edit_ratio_view = 0x000014b0;
        public static final int owv_widget_edit_scan_view = 0x000014b1;
        public static final int owv_widget_edit_scan_view_2 = 0x000014b2;
        public static final int owv_widget_edit_text_box_view = 0x000014b3;
        public static final int owv_widget_edit_text_mulite_view = 0x000014b4;
        public static final int owv_widget_edit_text_view_2 = 0x000014b5;
        public static final int owv_widget_icon_multi_txt_layout = 0x000014b6;
        public static final int owv_widget_input_text_layout = 0x000014b7;
        public static final int owv_widget_left_text_view = 0x000014b8;
        public static final int owv_widget_limit_edit_text_layout = 0x000014b9;
        public static final int owv_widget_mulite_list_view = 0x000014ba;
        public static final int owv_widget_mulite_select_text_view = 0x000014bb;
        public static final int owv_widget_mulite_shop_select_text_view = 0x000014bc;
        public static final int owv_widget_next_view = 0x000014bd;
        public static final int owv_widget_number_default_keyboard = 0x000014be;
        public static final int owv_widget_right_text_view = 0x000014bf;
        public static final int owv_widget_right_view = 0x000014c0;
        public static final int owv_widget_section_number_view = 0x000014c1;
        public static final int owv_widget_share_layout = 0x000014c2;
        public static final int owv_widget_switch_btn_expandable_memo = 0x000014c3;
        public static final int owv_widget_switch_btn_new = 0x000014c4;
        public static final int owv_widget_switch_stop_big_btn = 0x000014c5;
        public static final int owv_widget_switch_stop_btn = 0x000014c6;
        public static final int owv_widget_text_expand_view = 0x000014c7;
        public static final int owv_widget_text_img_view = 0x000014c8;
        public static final int owv_widget_text_img_view_2 = 0x000014c9;
        public static final int owv_widget_text_left_icon_view = 0x000014ca;
        public static final int owv_widget_text_mulite_show_view = 0x000014cb;
        public static final int owv_widget_text_mulite_view = 0x000014cc;
        public static final int owv_widget_text_mulite_view_2 = 0x000014cd;
        public static final int owv_widget_text_title_view = 0x000014ce;
        public static final int owv_widget_text_title_view_2 = 0x000014cf;
        public static final int owv_widget_time_select_view = 0x000014d0;
        public static final int owv_widget_treble_select_view = 0x000014d1;
        public static final int owv_widget_two_in_line_view = 0x000014d2;
        public static final int owv_widget_verification_code_view = 0x000014d3;
        /**
         * The page_ names take fourteen values, 0x14d4 to 0x14e1 (5332 to 5345).
         */
        public static final int page_abs_fragment = 0x000014d4;
        public static final int page_activity = 0x000014d5;
        public static final int page_common_activity = 0x000014d6;
        public static final int page_common_title_bar = 0x000014d7;
        public static final int page_dialog_message_activity = 0x000014d8;
        public static final int page_filter_item = 0x000014d9;
        public static final int page_help_button_view = 0x000014da;
        public static final int page_help_fragment = 0x000014db;
        public static final int page_help_item = 0x000014dc;
        public static final int page_layout_filter_fragment = 0x000014dd;
        public static final int page_layout_float_bottom_view = 0x000014de;
        public static final int page_mall_view_help = 0x000014df;
        public static final int page_net_retry_view = 0x000014e0;
        public static final int page_view_status = 0x000014e1;
        /**
         * The qrcd_ names take sixteen values, 0x14e2 to 0x14f1 (5346 to 5361).
         */
        public static final int qrcd_activity_api_scan = 0x000014e2;
        public static final int qrcd_activity_qr_signin = 0x000014e3;
        public static final int qrcd_activity_scan = 0x000014e4;
        public static final int qrcd_activity_takeout_qrcode = 0x000014e5;
        public static final int qrcd_activity_takeout_scan_qrcode = 0x000014e6;
        public static final int qrcd_fragment_qr_new_confirm = 0x000014e7;
        public static final int qrcd_fragment_scan = 0x000014e8;
        public static final int qrcd_item_qrcode_view = 0x000014e9;
        public static final int qrcd_item_qrcode_view1 = 0x000014ea;
        public static final int qrcd_kabaw_qrcode_view = 0x000014eb;
        public static final int qrcd_koubei_kabaw_qrcode_view = 0x000014ec;
        public static final int qrcd_layout_bind_qrcode = 0x000014ed;
        public static final int qrcd_layout_qrcode = 0x000014ee;
        public static final int qrcd_layout_text = 0x000014ef;
        public static final int qrcd_qrcode_memo_title_layout = 0x000014f0;
        public static final int qrcd_weixin_qrcode_layout = 0x000014f1;
        /**
         * The rest_widget_ names fill 22 values, 0x14f2 to 0x1507 (5362 to 5383).
         */
        public static final int rest_widget_bottom_select_list = 0x000014f2;
        public static final int rest_widget_empty_view = 0x000014f3;
        public static final int rest_widget_error_view = 0x000014f4;
        public static final int rest_widget_form_base = 0x000014f5;
        public static final int rest_widget_item_layout_multi_address_list = 0x000014f6;
        public static final int rest_widget_item_multi_address = 0x000014f7;
        public static final int rest_widget_layout_cap_character_number_keyboard = 0x000014f8;
        public static final int rest_widget_layout_filter_bar_list_item = 0x000014f9;
        public static final int rest_widget_layout_pic_item = 0x000014fa;
        public static final int rest_widget_multi_address_layout = 0x000014fb;
        public static final int rest_widget_pic_select = 0x000014fc;
        public static final int rest_widget_pwd_dialog = 0x000014fd;
        public static final int rest_widget_result_view = 0x000014fe;
        public static final int rest_widget_search = 0x000014ff;
        /**
         * 0x1500 = 5376 = 21 × 256. Only the carry changes the hex digits; 0x14ff on the line
         * above is 5375.
         */
        public static final int rest_widget_single_input_dialog = 0x00001500;
        public static final int rest_widget_single_picker = 0x00001501;
        public static final int rest_widget_sku_filter_bar = 0x00001502;
        public static final int rest_widget_sku_filter_bar_item = 0x00001503;
        public static final int rest_widget_step_edit = 0x00001504;
        public static final int rest_widget_suspend_view = 0x00001505;
        public static final int rest_widget_view_pull_refresh = 0x00001506;
        public static final int rest_widget_view_top_filter = 0x00001507;
        /**
         * The three select_dialog_ names (5384 to 5386), socialize_share_menu_item (5387),
         * support_simple_spinner_dropdown_item (5388) and the tcm_ trio (5389 to 5391) sit between
         * rest_widget_ and tdf_widget_.
         */
        public static final int select_dialog_item_material = 0x00001508;
        public static final int select_dialog_multichoice_material = 0x00001509;
        public static final int select_dialog_singlechoice_material = 0x0000150a;
        public static final int socialize_share_menu_item = 0x0000150b;
        public static final int support_simple_spinner_dropdown_item = 0x0000150c;
        public static final int tcm_view_scan_tip = 0x0000150d;
        public static final int tcm_view_scan_tip2 = 0x0000150e;
        public static final int tcm_view_scan_tip_flashlight = 0x0000150f;
        /**
         * The tdf_widget_ names take 32 values, 0x1510 to 0x152f (5392 to 5423).
         */
        public static final int tdf_widget_dialog_loading = 0x00001510;
        public static final int tdf_widget_dialog_stored_points_protocol = 0x00001511;
        public static final int tdf_widget_global_process_div_view = 0x00001512;
        public static final int tdf_widget_layout_single_search_box = 0x00001513;
        public static final int tdf_widget_login_alert_dialog_confirm = 0x00001514;
        public static final int tdf_widget_login_dialog_loading = 0x00001515;
        public static final int tdf_widget_login_niftydialog_layout = 0x00001516;
        public static final int tdf_widget_login_progress_bar_popup = 0x00001517;
        public static final int tdf_widget_progress_dialog_layout = 0x00001518;
        public static final int tdf_widget_pull_refresh_groupview = 0x00001519;
        public static final int tdf_widget_pull_to_refresh_header_horizontal = 0x0000151a;
        public static final int tdf_widget_pull_to_refresh_header_vertical = 0x0000151b;
        public static final int tdf_widget_residemenu = 0x0000151c;
        public static final int tdf_widget_residemenu_item = 0x0000151d;
        public static final int tdf_widget_simple_only_pinnedsel_list_view = 0x0000151e;
        public static final int tdf_widget_suspend_view = 0x0000151f;
        public static final int tdf_widget_verification_code_view = 0x00001520;
        public static final int tdf_widget_view_top_filter = 0x00001521;
        public static final int tdf_widget_vw_footer = 0x00001522;
        public static final int tdf_widget_vw_header = 0x00001523;
        public static final int tdf_widget_vw_xscrollview_layout = 0x00001524;
        public static final int tdf_widget_wheel_item = 0x00001525;
        public static final int tdf_widget_widget_black_item = 0x00001526;
        public static final int tdf_widget_widget_edit_and_click_view = 0x00001527;
        public static final int tdf_widget_widget_edit_text_view = 0x00001528;
        public static final int tdf_widget_widget_edit_text_view_2 = 0x00001529;
        public static final int tdf_widget_widget_right_filter_box = 0x0000152a;
        public static final int tdf_widget_widget_single_select_new_view = 0x0000152b;
        public static final int tdf_widget_widget_single_select_view = 0x0000152c;
        public static final int tdf_widget_widget_switch_btn = 0x0000152d;
        public static final int tdf_widget_widget_text_view = 0x0000152e;
        public static final int tdf_widget_widget_text_view_2 = 0x0000152f;
        /**
         * The ttm_ names are the largest run in the hex part, 56 values from 0x1530 to 0x1567
         * (5424 to 5479).
         */
        public static final int ttm_btn_reset = 0x00001530;
        public static final int ttm_btnbar_add_ad = 0x00001531;
        public static final int ttm_btnbar_add_create_menu = 0x00001532;
        public static final int ttm_btnbar_add_dish = 0x00001533;
        public static final int ttm_btnbar_add_hot_goods_activity = 0x00001534;
        public static final int ttm_btnbar_add_koubei_shop = 0x00001535;
        public static final int ttm_btnbar_add_open_shop = 0x00001536;
        public static final int ttm_btnbar_all_select_addition_manage = 0x00001537;
        public static final int ttm_btnbar_auto_batch_add = 0x00001538;
        public static final int ttm_btnbar_batch_add_dish = 0x00001539;
        public static final int ttm_btnbar_batch_buy = 0x0000153a;
        public static final int ttm_btnbar_batch_operation = 0x0000153b;
        public static final int ttm_btnbar_buy = 0x0000153c;
        public static final int ttm_btnbar_card_operation_update_add = 0x0000153d;
        public static final int ttm_btnbar_change_module = 0x0000153e;
        public static final int ttm_btnbar_create = 0x0000153f;
        public static final int ttm_btnbar_create_menu = 0x00001540;
        public static final int ttm_btnbar_main_add = 0x00001541;
        public static final int ttm_btnbar_main_add_category = 0x00001542;
        public static final int ttm_btnbar_main_add_location = 0x00001543;
        public static final int ttm_btnbar_main_add_red = 0x00001544;
        public static final int ttm_btnbar_main_add_sort = 0x00001545;
        public static final int ttm_btnbar_main_addfront_batch = 0x00001546;
        public static final int ttm_btnbar_main_all_select = 0x00001547;
        public static final int ttm_btnbar_main_all_select_manage = 0x00001548;
        public static final int ttm_btnbar_main_all_select_open = 0x00001549;
        public static final int ttm_btnbar_main_all_select_return = 0x0000154a;
        public static final int ttm_btnbar_main_batch_add_sort = 0x0000154b;
        public static final int ttm_btnbar_main_batch_sort_menu_suit = 0x0000154c;
        public static final int ttm_btnbar_main_batchsend_add = 0x0000154d;
        public static final int ttm_btnbar_main_goods_preview = 0x0000154e;
        public static final int ttm_btnbar_main_message = 0x0000154f;
        public static final int ttm_btnbar_main_recover_default = 0x00001550;
        public static final int ttm_btnbar_main_set_meal_goods = 0x00001551;
        public static final int ttm_btnbar_main_sort = 0x00001552;
        public static final int ttm_btnbar_main_sort_add = 0x00001553;
        public static final int ttm_btnbar_make_video = 0x00001554;
        public static final int ttm_btnbar_manage = 0x00001555;
        public static final int ttm_btnbar_menu_add_manage_preview = 0x00001556;
        public static final int ttm_btnbar_menu_category_add_manage = 0x00001557;
        public static final int ttm_btnbar_preview = 0x00001558;
        public static final int ttm_btnbar_preview_2 = 0x00001559;
        public static final int ttm_btnbar_pull_sort_add = 0x0000155a;
        public static final int ttm_btnbar_raffle_preview = 0x0000155b;
        public static final int ttm_btnbar_retail_inventory_batch_hisory = 0x0000155c;
        public static final int ttm_btnbar_right_add = 0x0000155d;
        public static final int ttm_btnbar_right_batch_sort_add = 0x0000155e;
        public static final int ttm_btnbar_setting_discount = 0x0000155f;
        public static final int ttm_btnbar_sync = 0x00001560;
        public static final int ttm_epay_pager = 0x00001561;
        public static final int ttm_fragment_help = 0x00001562;
        public static final int ttm_fragment_help_item = 0x00001563;
        public static final int ttm_select_all_unselect_all_manage = 0x00001564;
        public static final int ttm_tdf_template_customprogressdialog_view = 0x00001565;
        public static final int ttm_temlate_fragment = 0x00001566;
        public static final int ttm_tip_dialog_view = 0x00001567;
        /**
         * The ucrop_ names take 0x1568 to 0x156d (5480 to 5485), and the two umeng_ names 5486 and
         * 5487 follow.
         */
        public static final int ucrop_activity_photobox = 0x00001568;
        public static final int ucrop_aspect_ratio = 0x00001569;
        public static final int ucrop_controls = 0x0000156a;
        public static final int ucrop_layout_rotate_wheel = 0x0000156b;
        public static final int ucrop_layout_scale_wheel = 0x0000156c;
        public static final int ucrop_view = 0x0000156d;
        public static final int umeng_socialize_oauth_dialog = 0x0000156e;
        public static final int umeng_socialize_share = 0x0000156f;
        /**
         * The v_selector_ui_impl_ names span 0x1570 to 0x157a (5488 to 5498), eleven values.
         */
        public static final int v_selector_ui_impl = 0x00001570;
        public static final int v_selector_ui_impl_activity_mdiea = 0x00001571;
        public static final int v_selector_ui_impl_activity_media_view = 0x00001572;
        public static final int v_selector_ui_impl_fragmant_media_view = 0x00001573;
        public static final int v_selector_ui_impl_fragment_raw_image = 0x00001574;
        public static final int v_selector_ui_impl_layout_album = 0x00001575;
        public static final int v_selector_ui_impl_layout_album_item = 0x00001576;
        public static final int v_selector_ui_impl_layout_media_empty_txt = 0x00001577;
        public static final int v_selector_ui_impl_layout_media_item = 0x00001578;
        public static final int v_selector_ui_impl_layout_recycleview_media_item = 0x00001579;
        public static final int v_selector_ui_impl_layout_recycleview_meida_header = 0x0000157a;
        public static final int view_select_radio = 0x0000157b;
        public static final int widget_date_select_view = 0x0000157c;
        public static final int widget_date_select_view_new = 0x0000157d;
        public static final int widget_double_select_view = 0x0000157e;
        public static final int widget_select_item_view = 0x0000157f;
        /**
         * 0x1580 = 5504 is the top layout value. Menu continues at 5505.
         */
        public static final int widget_select_view = 0x00001580;
  }

  /**
   * Two values, 5505 and 5506, sit directly above layout's 0x1580 = 5504 with no gap.
   */
  public static final class menu {
    public static final int ucrop_menu_activity=5505;

    public static final int v_selector_ui_impl_activity_image_viewer=5506;
  }

  /**
   * String values run 6782 to 6904, one per declared field: 6904 - 6782 + 1 = 123 names. The next
   * value, 6905, opens style.
   */
  public static final class string {
    /**
     * The ttm_ names take the first 41 values, 6782 to 6822.
     */
    public static final int ttm_net_err_default=6782;

    public static final int ttm_next_step=6783;

    public static final int ttm_not_select_all=6784;

    public static final int ttm_open_shop=6785;

    public static final int ttm_operate=6786;

    public static final int ttm_operate_cancel_unsubscribe=6787;

    public static final int ttm_operate_open=6788;

    public static final int ttm_operate_unsubscribe=6789;

    public static final int ttm_operation=6790;

    public static final int ttm_package_classification=6791;

    public static final int ttm_preview=6792;

    public static final int ttm_price_sync=6793;

    public static final int ttm_process_login=6794;

    public static final int ttm_publish=6795;

    public static final int ttm_rating_bar_item3=6796;

    public static final int ttm_rating_bar_item4=6797;

    public static final int ttm_recover=6798;

    public static final int ttm_refresh=6799;

    public static final int ttm_refuse=6800;

    public static final int ttm_repay=6801;

    public static final int ttm_response_mail_os_format=6802;

    public static final int ttm_return=6803;

    /**
     * ttm_sContinue (6804) comes before ttm_save (6805) because 'C' (67) is below 'a' (97). An
     * order that ignored case would put it after.
     */
    public static final int ttm_sContinue=6804;

    public static final int ttm_save=6805;

    public static final int ttm_select_all=6806;

    public static final int ttm_send=6807;

    public static final int ttm_send_message=6808;

    public static final int ttm_setting=6809;

    public static final int ttm_shop_right=6810;

    public static final int ttm_shop_update=6811;

    public static final int ttm_shop_view=6812;

    public static final int ttm_sort=6813;

    public static final int ttm_submit=6814;

    public static final int ttm_suit_kind=6815;

    public static final int ttm_template_read_all=6816;

    public static final int ttm_umeng_socialize_share=6817;

    public static final int ttm_upload=6818;

    public static final int ttm_video_can_not_find=6819;

    public static final int ttm_video_custom=6820;

    public static final int ttm_video_lessons=6821;

    public static final int ttm_xianshibangzhuxuyaochuandi=6822;

    /**
     * tum_ is a run of 18 values, 6823 to 6840. tum_wan (6829) and tum_yi (6837) are not the
     * unit_wan and unit_yi values, 6852 and 6853.
     */
    public static final int tum_hundred_million=6823;

    public static final int tum_jiexiriqichucuo=6824;

    public static final int tum_jiexiriqichuxiancuowu=6825;

    public static final int tum_nian=6826;

    public static final int tum_nian_1=6827;

    public static final int tum_riqibuyunxuweikong=6828;

    public static final int tum_wan=6829;

    public static final int tum_xingqier=6830;

    public static final int tum_xingqiliu=6831;

    public static final int tum_xingqiri=6832;

    public static final int tum_xingqisan=6833;

    public static final int tum_xingqisi=6834;

    public static final int tum_xingqiwu=6835;

    public static final int tum_xingqiyi=6836;

    public static final int tum_yi=6837;

    public static final int tum_yue=6838;

    public static final int tum_yue1=6839;

    public static final int tum_yue_hh_mm=6840;

    /**
     * ucrop_ takes 6841 to 6845 and umeng_socialize_ 6846 to 6851, both directly above tum_.
     */
    public static final int ucrop_error_input_data_is_absent=6841;

    public static final int ucrop_label_edit_photo=6842;

    public static final int ucrop_label_original=6843;

    public static final int ucrop_menu_crop=6844;

    public static final int ucrop_mutate_exception_hint=6845;

    public static final int umeng_socialize_sharetodouban=6846;

    public static final int umeng_socialize_sharetolinkin=6847;

    public static final int umeng_socialize_sharetorenren=6848;

    public static final int umeng_socialize_sharetosina=6849;

    public static final int umeng_socialize_sharetotencent=6850;

    public static final int umeng_socialize_sharetotwitter=6851;

    public static final int unit_wan=6852;

    public static final int unit_yi=6853;

    public static final int unknow_version=6854;

    /**
     * v_selector_ui_impl_ is a run of 30 values, 6855 to 6884.
     */
    public static final int v_selector_ui_impl_album_images_fmt=6855;

    public static final int v_selector_ui_impl_app_name=6856;

    public static final int v_selector_ui_impl_camera_permission_deny=6857;

    public static final int v_selector_ui_impl_camera_unavailble=6858;

    public static final int v_selector_ui_impl_default_album=6859;

    public static final int v_selector_ui_impl_default_album_name=6860;

    public static final int v_selector_ui_impl_error_no_video_activity=6861;

    public static final int v_selector_ui_impl_fab_label_camera=6862;

    public static final int v_selector_ui_impl_finish=6863;

    public static final int v_selector_ui_impl_gif=6864;

    public static final int v_selector_ui_impl_gif_too_big=6865;

    public static final int v_selector_ui_impl_handling=6866;

    public static final int v_selector_ui_impl_image_preview_ok_fmt=6867;

    public static final int v_selector_ui_impl_image_preview_title_fmt=6868;

    public static final int v_selector_ui_impl_image_select_ok_fmt=6869;

    public static final int v_selector_ui_impl_jpg=6870;

    public static final int v_selector_ui_impl_load_image_fail=6871;

    public static final int v_selector_ui_impl_nothing_found=6872;

    public static final int v_selector_ui_impl_ok=6873;

    public static final int v_selector_ui_impl_pick_multi_image=6874;

    public static final int v_selector_ui_impl_pick_single_image=6875;

    public static final int v_selector_ui_impl_pick_single_video=6876;

    public static final int v_selector_ui_impl_png=6877;

    public static final int v_selector_ui_impl_preview=6878;

    public static final int v_selector_ui_impl_start_pick=6879;

    public static final int v_selector_ui_impl_storage_deny=6880;

    public static final int v_selector_ui_impl_storage_permission_deny=6881;

    public static final int v_selector_ui_impl_too_many_picture_fmt=6882;

    public static final int v_selector_ui_impl_too_many_video_fmt=6883;

    public static final int v_selector_ui_impl_video_title=6884;

    public static final int video_selection_easy_photos=6885;

    /**
     * The 19 wheel_ names span 6886 to 6904. Weekdays sit on both sides of the months: friday 6886
     * and monday 6887 come before them, saturday to wednesday (6900 to 6904) after.
     */
    public static final int wheel_friday=6886;

    public static final int wheel_monday=6887;

    public static final int wheel_monthApr=6888;

    public static final int wheel_monthAug=6889;

    public static final int wheel_monthDec=6890;

    public static final int wheel_monthFeb=6891;

    /**
     * wheel_monthJan is 6892, and 6892 + 1 = 6893 is wheel_monthJul, not wheel_monthFeb (6891).
     * Months follow name order, so a month number can't be added to wheel_monthJan.
     */
    public static final int wheel_monthJan=6892;

    public static final int wheel_monthJul=6893;

    public static final int wheel_monthJun=6894;

    public static final int wheel_monthMar=6895;

    public static final int wheel_monthMay=6896;

    public static final int wheel_monthNov=6897;

    public static final int wheel_monthOct=6898;

    public static final int wheel_monthSep=6899;

    /**
     * wheel_saturday is 6900, one above wheel_monthSep (6899). The weekday names don't form a run
     * in week order either.
     */
    public static final int wheel_saturday=6900;

    public static final int wheel_sunday=6901;

    public static final int wheel_thursday=6902;

    public static final int wheel_tuesday=6903;

    /**
     * 6904 is string's top value. style's first, AlertDialog_AppCompat, is 6905.
     */
    public static final int wheel_wednesday=6904;
  }


    /**
     * Integer has 17 values, 0x134d to 0x135d (4941 to 4957). That is one above id's top value
     * 4940 and one below layout's first value 4958.
     */
    public static final class integer {
        /**
         * 0x134d = 4864 + 77 = 4941. Each following line adds one, up to 0x135d = 4957 for
         * ucrop_progress_loading_anim_time.
         */
        public static final int abc_config_activityDefaultDur = 0x0000134d;
        public static final int abc_config_activityShortDur = 0x0000134e;
        public static final int abc_max_action_buttons = 0x0000134f;
        public static final int app_bar_elevation_anim_duration = 0x00001350;
        public static final int bottom_sheet_slide_duration = 0x00001351;
        public static final int cancel_button_image_alpha = 0x00001352;
        public static final int config_tooltipAnimTime = 0x00001353;
        public static final int design_snackbar_text_max_lines = 0x00001354;
        public static final int design_tab_indicator_anim_duration_ms = 0x00001355;
        /**
         * hide_password_duration (0x1356) and show_password_duration (0x135b) are separate values
         * five apart, not one shared number.
         */
        public static final int hide_password_duration = 0x00001356;
        public static final int mtrl_btn_anim_delay_ms = 0x00001357;
        public static final int mtrl_btn_anim_duration_ms = 0x00001358;
        public static final int mtrl_chip_anim_duration = 0x00001359;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x0000135a;
        public static final int show_password_duration = 0x0000135b;
        public static final int status_bar_notification_info_maxnum = 0x0000135c;
        public static final int ucrop_progress_loading_anim_time = 0x0000135d;
    }


    /**
     * Id values run 0xd56 = 3414 to 4940, 1527 names. Hex literals with space indentation give way
     * to decimal with tabs, and later back to spaces, without any break in value.
     */
    public static final class id {
        /**
         * Names starting with a capital come first, BIG (0xd56 = 3414) to Translate (0xd66 =
         * 3430), because 'A' to 'Z' (65 to 90) sort before 'a' to 'z' (97 to 122).
         */
        public static final int BIG = 0x00000d56;
        public static final int CHECK_FAIL = 0x00000d57;
        public static final int CHECK_SCORE = 0x00000d58;
        public static final int FILL = 0x00000d59;
        public static final int FixedBehind = 0x00000d5a;
        public static final int FixedFront = 0x00000d5b;
        public static final int MatchLayout = 0x00000d5c;
        public static final int NO_DEBUG = 0x00000d5d;
        public static final int SHOW_ALL = 0x00000d5e;
        public static final int SHOW_PATH = 0x00000d5f;
        public static final int SHOW_PROGRESS = 0x00000d60;
        public static final int SMALL = 0x00000d61;
        public static final int START = 0x00000d62;
        public static final int STOP = 0x00000d63;
        public static final int STROKE = 0x00000d64;
        public static final int Scale = 0x00000d65;
        public static final int Translate = 0x00000d66;
        public static final int accelerate = 0x00000d67;
        public static final int accessibility_action_clickable_span = 0x00000d68;
        /**
         * accessibility_custom_action_0 is 0xd69 = 3433, but the numbered names are ordered as
         * text. action_0 + 2 = 3435 is therefore action_10, not action_2.
         */
        public static final int accessibility_custom_action_0 = 0x00000d69;
        public static final int accessibility_custom_action_1 = 0x00000d6a;
        public static final int accessibility_custom_action_10 = 0x00000d6b;
        public static final int accessibility_custom_action_11 = 0x00000d6c;
        public static final int accessibility_custom_action_12 = 0x00000d6d;
        public static final int accessibility_custom_action_13 = 0x00000d6e;
        public static final int accessibility_custom_action_14 = 0x00000d6f;
        public static final int accessibility_custom_action_15 = 0x00000d70;
        public static final int accessibility_custom_action_16 = 0x00000d71;
        public static final int accessibility_custom_action_17 = 0x00000d72;
        public static final int accessibility_custom_action_18 = 0x00000d73;
        public static final int accessibility_custom_action_19 = 0x00000d74;
        /**
         * action_2 is 0xd75 = 3445, 11 above action_1's 0xd6a = 3434, because the ten names
         * action_10 to action_19 fall between them.
         */
        public static final int accessibility_custom_action_2 = 0x00000d75;
        public static final int accessibility_custom_action_20 = 0x00000d76;
        public static final int accessibility_custom_action_21 = 0x00000d77;
        public static final int accessibility_custom_action_22 = 0x00000d78;
        public static final int accessibility_custom_action_23 = 0x00000d79;
        public static final int accessibility_custom_action_24 = 0x00000d7a;
        public static final int accessibility_custom_action_25 = 0x00000d7b;
        public static final int accessibility_custom_action_26 = 0x00000d7c;
        public static final int accessibility_custom_action_27 = 0x00000d7d;
        public static final int accessibility_custom_action_28 = 0x00000d7e;
        public static final int accessibility_custom_action_29 = 0x00000d7f;
        public static final int accessibility_custom_action_3 = 0x00000d80;
        public static final int accessibility_custom_action_30 = 0x00000d81;
        public static final int accessibility_custom_action_31 = 0x00000d82;
        public static final int accessibility_custom_action_4 = 0x00000d83;
        public static final int accessibility_custom_action_5 = 0x00000d84;
        public static final int accessibility_custom_action_6 = 0x00000d85;
        public static final int accessibility_custom_action_7 = 0x00000d86;
        public static final int accessibility_custom_action_8 = 0x00000d87;
        /**
         * accessibility_custom_action_9 closes the numbered run at 0xd88 = 3464. The 32 names take
         * 3433 to 3464, but in text order, not number order.
         */
        public static final int accessibility_custom_action_9 = 0x00000d88;
        public static final int account = 0x00000d89;
        public static final int action0 = 0x00000d8a;
        public static final int action_bar = 0x00000d8b;
        public static final int action_bar_activity_content = 0x00000d8c;
        public static final int action_bar_container = 0x00000d8d;
        public static final int action_bar_root = 0x00000d8e;
        public static final int action_bar_spinner = 0x00000d8f;
        public static final int action_bar_subtitle = 0x00000d90;
        public static final int action_bar_title = 0x00000d91;
        public static final int action_container = 0x00000d92;
        public static final int action_context_bar = 0x00000d93;
        public static final int action_divider = 0x00000d94;
        public static final int action_image = 0x00000d95;
        public static final int action_menu_divider = 0x00000d96;
        public static final int action_menu_presenter = 0x00000d97;
        public static final int action_mode_bar = 0x00000d98;
        public static final int action_mode_bar_stub = 0x00000d99;
        public static final int action_mode_close_button = 0x00000d9a;
        public static final int action_text = 0x00000d9b;
        public static final int actions = 0x00000d9c;
        public static final int activity_chooser_view_content = 0x00000d9d;
        public static final int activity_main = 0x00000d9e;
        public static final int ad_container = 0x00000d9f;
        public static final int add = 0x00000da0;
        public static final int addPay = 0x00000da1;
        public static final int addViewGroup = 0x00000da2;
        public static final int add_img = 0x00000da3;
        public static final int add_item = 0x00000da4;
        public static final int add_list_view = 0x00000da5;
        public static final int add_name = 0x00000da6;
        public static final int add_new_view = 0x00000da7;
        public static final int agree = 0x00000da8;
        public static final int album_checked = 0x00000da9;
        public static final int album_layout = 0x00000daa;
        public static final int album_name = 0x00000dab;
        public static final int album_recycleview = 0x00000dac;
        public static final int album_shadow = 0x00000dad;
        public static final int album_size = 0x00000dae;
        public static final int album_thumbnail = 0x00000daf;
        public static final int alertContent = 0x00000db0;
        public static final int alertContent2 = 0x00000db1;
        public static final int alertTitle = 0x00000db2;
        public static final int alignBounds = 0x00000db3;
        public static final int alignMargins = 0x00000db4;
        public static final int aligned = 0x00000db5;
        public static final int all_function = 0x00000db6;
        public static final int always = 0x00000db7;
        public static final int animateToEnd = 0x00000db8;
        public static final int animateToStart = 0x00000db9;
        public static final int app_com = 0x00000dba;
        public static final int app_name = 0x00000dbb;
        public static final int app_net = 0x00000dbc;
        public static final int app_v = 0x00000dbd;
        public static final int app_version = 0x00000dbe;
        public static final int area_name = 0x00000dbf;
        public static final int area_tablayout = 0x00000dc0;
        public static final int area_viewpager = 0x00000dc1;
        public static final int arrow = 0x00000dc2;
        public static final int asConfigured = 0x00000dc3;
        public static final int async = 0x00000dc4;
        public static final int auto = 0x00000dc5;
        public static final int autoComplete = 0x00000dc6;
        public static final int autoCompleteToEnd = 0x00000dc7;
        public static final int autoCompleteToStart = 0x00000dc8;
        public static final int auto_focus = 0x00000dc9;
        public static final int back = 0x00000dca;
        public static final int bank = 0x00000dcb;
        public static final int bank_number = 0x00000dcc;
        public static final int barrierBottom = 0x00000dcd;
        public static final int barrierTop = 0x00000dce;
        public static final int baseline = 0x00000dcf;
        public static final int beginning = 0x00000dd0;
        public static final int blank_data_bg = 0x00000dd1;
        public static final int blank_data_img = 0x00000dd2;
        public static final int blank_img = 0x00000dd3;
        public static final int blocking = 0x00000dd4;
        public static final int body_f = 0x00000dd5;
        public static final int bold = 0x00000dd6;
        public static final int bool = 0x00000dd7;
        public static final int boolBtn = 0x00000dd8;
        public static final int bottom = 0x00000dd9;
        public static final int bottom_line = 0x00000dda;
        public static final int bottom_to_top = 0x00000ddb;
        public static final int bounce = 0x00000ddc;
        /**
         * box is 0xddd = 3328 + 221 = 3549, the top of the hex run. The next entry continues in
         * decimal.
         */
        public static final int box = 0x00000ddd;

		/**
		 * bt_retry is 3549 + 1 = 3550. The switch to decimal literals and tab indentation changes
		 * nothing for the compiler.
		 */
		public static final int bt_retry = 3550;
		/**
		 * btn0 to btn9 are a run where text order and numeric order agree, so btn0 + n is btnN for
		 * n from 0 to 9 (btn9 = 3560).
		 */
		public static final int btn0 = 3551;
		public static final int btn1 = 3552;
		public static final int btn2 = 3553;
		public static final int btn3 = 3554;
		public static final int btn4 = 3555;
		public static final int btn5 = 3556;
		public static final int btn6 = 3557;
		public static final int btn7 = 3558;
		public static final int btn8 = 3559;
		public static final int btn9 = 3560;
		/**
		 * Capitals after btn sort before '_', so btnAdd (3561) to btnSync (3570) come before
		 * btn_accquire (3571). Digits sort lower still, putting btn0 to btn9 ahead of both.
		 */
		public static final int btnAdd = 3561;
		public static final int btnCancel = 3562;
		public static final int btnCreate = 3563;
		public static final int btnDel = 3564;
		public static final int btnDivider = 3565;
		public static final int btnMinus = 3566;
		public static final int btnRedo = 3567;
		public static final int btnReset = 3568;
		public static final int btnSure = 3569;
		public static final int btnSync = 3570;
		public static final int btn_accquire = 3571;
		public static final int btn_add = 3572;
		public static final int btn_add_ad = 3573;
		public static final int btn_add_card = 3574;
		public static final int btn_add_category = 3575;
		public static final int btn_add_hot_goods_activity = 3576;
		public static final int btn_add_kind = 3577;
		public static final int btn_add_koubei_shop = 3578;
		public static final int btn_add_menu = 3579;
		public static final int btn_add_model = 3580;
		public static final int btn_add_red = 3581;
		public static final int btn_add_suit = 3582;
		public static final int btn_addfront = 3583;
		public static final int btn_back = 3584;
		public static final int btn_batch = 3585;
		public static final int btn_batch_operation = 3586;
		public static final int btn_batch_send = 3587;
		public static final int btn_cancel = 3588;
		public static final int btn_card_operation = 3589;
		public static final int btn_change_module = 3590;
		public static final int btn_close = 3591;
		public static final int btn_confirm = 3592;
		public static final int btn_day = 3593;
		public static final int btn_del = 3594;
		public static final int btn_disable_use_code = 3595;
		public static final int btn_discount = 3596;
		public static final int btn_dot = 3597;
		public static final int btn_export = 3598;
		public static final int btn_extension = 3599;
		public static final int btn_forward = 3600;
		public static final int btn_goods_preview = 3601;
		public static final int btn_icon_create = 3602;
		public static final int btn_layout = 3603;
		public static final int btn_manage = 3604;
		public static final int btn_message = 3605;
		public static final int btn_month = 3606;
		public static final int btn_next = 3607;
		public static final int btn_opearte = 3608;
		public static final int btn_open_shop = 3609;
		public static final int btn_preview = 3610;
		public static final int btn_print = 3611;
		public static final int btn_purchase = 3612;
		public static final int btn_raffle_preview = 3613;
		public static final int btn_recover_default = 3614;
		public static final int btn_refresh = 3615;
		public static final int btn_reset = 3616;
		public static final int btn_rest_code = 3617;
		public static final int btn_rest_sure = 3618;
		public static final int btn_return = 3619;
		public static final int btn_scan = 3620;
		public static final int btn_search = 3621;
		public static final int btn_select_all = 3622;
		public static final int btn_sort = 3623;
		public static final int btn_submit = 3624;
		public static final int btn_unselect_all = 3625;
		public static final int btn_update = 3626;
		public static final int btn_view = 3627;
		public static final int btn_week = 3628;
		public static final int business_ave_consume = 3629;
		public static final int business_billing_num = 3630;
		public static final int business_discount_amount = 3631;
		public static final int business_people_total_num = 3632;
		public static final int business_profit_amount = 3633;
		public static final int business_report_calendar = 3634;
		public static final int business_report_day_description = 3635;
		public static final int business_report_detail = 3636;
		public static final int business_report_horizontal_view = 3637;
		public static final int business_report_right_title = 3638;
		public static final int business_report_title = 3639;
		public static final int business_report_total_money = 3640;
		public static final int business_total_amount = 3641;
		public static final int buttom_line = 3642;
		/**
		 * button (3643), button1, button2, buttonPanel and button_area_choose_ok (3647) follow '1'
		 * < '2' < 'P' < '_' in character order.
		 */
		public static final int button = 3643;
		public static final int button1 = 3644;
		public static final int button2 = 3645;
		public static final int buttonPanel = 3646;
		public static final int button_area_choose_ok = 3647;
		public static final int button_container = 3648;
		public static final int camera_img = 3649;
		public static final int camera_layout = 3650;
		public static final int cancel = 3651;
		public static final int cancelBtn = 3652;
		public static final int cancel_action = 3653;
		public static final int cb_agree = 3654;
		public static final int cb_protocol = 3655;
		public static final int center = 3656;
		public static final int centerCrop = 3657;
		public static final int centerInside = 3658;
		public static final int chain = 3659;
		public static final int change = 3660;
		public static final int chartDrawView = 3661;
		public static final int checkList = 3662;
		public static final int check_box = 3663;
		public static final int check_image = 3664;
		public static final int check_img = 3665;
		public static final int check_item = 3666;
		public static final int checkbox = 3667;
		public static final int checked = 3668;
		public static final int child = 3669;
		public static final int choose_ok_btn = 3670;
		public static final int choose_preview_btn = 3671;
		public static final int chronometer = 3672;
		public static final int clear = 3673;
		public static final int clickRemove = 3674;
		public static final int close = 3675;
		public static final int close_btn = 3676;
		public static final int collapseActionView = 3677;
		public static final int column = 3678;
		public static final int column_reverse = 3679;
		public static final int commit_button = 3680;
		public static final int container = 3681;
		public static final int content = 3682;
		public static final int contentPanel = 3683;
		public static final int contentView = 3684;
		public static final int content_bottom = 3685;
		public static final int content_edit = 3686;
		public static final int content_img = 3687;
		public static final int content_item = 3688;
		public static final int content_layout = 3689;
		public static final int content_length = 3690;
		public static final int content_list = 3691;
		public static final int content_lock = 3692;
		public static final int content_title = 3693;
		public static final int content_txt = 3694;
		public static final int controll_button = 3695;
		public static final int coordinator = 3696;
		public static final int cos = 3697;
		public static final int cover_fl = 3698;
		public static final int custom = 3699;
		public static final int customPanel = 3700;
		public static final int custom_layout_bg = 3701;
		public static final int custom_layout_bottom_content = 3702;
		public static final int custom_layout_bottom_timestamp = 3703;
		public static final int custom_layout_content = 3704;
		public static final int custom_layout_icon_left = 3705;
		public static final int custom_layout_icon_right = 3706;
		public static final int custom_layout_main_board = 3707;
		public static final int custom_layout_main_board_3 = 3708;
		public static final int custom_layout_title = 3709;
		public static final int custom_layout_top_right_button = 3710;
		public static final int custom_layout_top_right_icon = 3711;
		public static final int dataBinding = 3712;
		public static final int date = 3713;
		public static final int date_time = 3714;
		public static final int day = 3715;
		public static final int day_of_month = 3716;
		public static final int decelerate = 3717;
		public static final int decelerateAndComplete = 3718;
		public static final int decode = 3719;
		public static final int decode_failed = 3720;
		public static final int decode_succeeded = 3721;
		public static final int decor_content_parent = 3722;
		public static final int default_activity_button = 3723;
		public static final int default_bg_img = 3724;
		public static final int deltaRelative = 3725;
		public static final int des = 3726;
		public static final int design_bottom_sheet = 3727;
		public static final int design_menu_item_action_area = 3728;
		public static final int design_menu_item_action_area_stub = 3729;
		public static final int design_menu_item_text = 3730;
		public static final int design_navigation_view = 3731;
		public static final int detail = 3732;
		public static final int detail_img = 3733;
		public static final int dialog_btn_center = 3734;
		public static final int dialog_btn_left = 3735;
		public static final int dialog_btn_right = 3736;
		public static final int dialog_button = 3737;
		public static final int dialog_close = 3738;
		public static final int dialog_content = 3739;
		public static final int dialog_fragment_bottom_lv = 3740;
		public static final int dialog_img = 3741;
		public static final int dialog_view = 3742;
		public static final int disableHome = 3743;
		public static final int dot = 3744;
		public static final int dots = 3745;
		public static final int dragDown = 3746;
		public static final int dragEnd = 3747;
		public static final int dragLeft = 3748;
		public static final int dragRight = 3749;
		public static final int dragStart = 3750;
		public static final int dragUp = 3751;
		public static final int drag_handle = 3752;
		public static final int dtv_expandButn = 3753;
		public static final int dtv_shopName = 3754;
		public static final int easeIn = 3755;
		public static final int easeInOut = 3756;
		public static final int easeOut = 3757;
		public static final int edit = 3758;
		public static final int editText = 3759;
		public static final int edit_content = 3760;
		public static final int edit_query = 3761;
		public static final int empty_button = 3762;
		public static final int empty_desc = 3763;
		public static final int empty_place = 3764;
		public static final int empty_tip_layout = 3765;
		public static final int empty_title = 3766;
		public static final int empty_txt = 3767;
		public static final int empty_view = 3768;
		public static final int enable_service_text = 3769;
		public static final int encode_failed = 3770;
		public static final int encode_succeeded = 3771;
		public static final int end = 3772;
		public static final int end_padder = 3773;
		public static final int epay_viewpager = 3774;
		public static final int errorMsg_tv = 3775;
		public static final int error_button = 3776;
		public static final int error_desc = 3777;
		public static final int error_title = 3778;
		public static final int et_appkey = 3779;
		public static final int et_code_value = 3780;
		public static final int et_content = 3781;
		public static final int et_content_edit = 3782;
		public static final int et_detail = 3783;
		public static final int et_search = 3784;
		public static final int et_url = 3785;
		public static final int et_value = 3786;
		public static final int etv_expand = 3787;
		public static final int etv_shrink = 3788;
		public static final int expand_activities_button = 3789;
		public static final int expanded_menu = 3790;
		public static final int fill = 3791;
		public static final int filled = 3792;
		public static final int filterBtn = 3793;
		public static final int filterContainer = 3794;
		public static final int filterLayout = 3795;
		public static final int filterTitle = 3796;
		public static final int filter_btn = 3797;
		public static final int filter_btn_layout = 3798;
		public static final int filter_title = 3799;
		public static final int filter_tv = 3800;
		public static final int fitCenter = 3801;
		public static final int fitEnd = 3802;
		public static final int fitStart = 3803;
		public static final int fitXY = 3804;
		public static final int fixed = 3805;
		public static final int fl_camera = 3806;
		public static final int fl_customer_service = 3807;
		public static final int fl_fragment = 3808;
		public static final int fl_inner = 3809;
		public static final int fl_search = 3810;
		public static final int fl_switch = 3811;
		public static final int flash_light = 3812;
		public static final int flash_light_tip = 3813;
		public static final int flex_end = 3814;
		public static final int flex_start = 3815;
		public static final int flingRemove = 3816;
		public static final int flip = 3817;
		public static final int float_content_tv = 3818;
		public static final int float_content_tv_2 = 3819;
		public static final int flow_control = 3820;
		public static final int flow_numbers = 3821;
		public static final int focusCrop = 3822;
		public static final int footer = 3823;
		public static final int footerView = 3824;
		public static final int footer_arrow = 3825;
		public static final int footer_hint_text = 3826;
		public static final int footer_layout = 3827;
		public static final int footer_progressbar = 3828;
		public static final int forever = 3829;
		public static final int fragment_container_view_tag = 3830;
		public static final int fragment_parent = 3831;
		public static final int fragment_preview = 3832;
		public static final int frameList = 3833;
		public static final int frameList3 = 3834;
		public static final int frame_tip = 3835;
		public static final int fsgv_cells = 3836;
		public static final int gap_view = 3837;
		public static final int ghost_view = 3838;
		public static final int glide_custom_view_target_tag = 3839;
		public static final int go_main_img = 3840;
		public static final int gone = 3841;
		public static final int good_comment_rate = 3842;
		public static final int grade = 3843;
		public static final int gridView = 3844;
		public static final int gridview = 3845;
		public static final int group_divider = 3846;
		public static final int guide_layout = 3847;
		public static final int guide_layout_1 = 3848;
		public static final int guideline = 3849;
		public static final int head = 3850;
		public static final int header = 3851;
		public static final int header_arrow = 3852;
		public static final int header_content = 3853;
		public static final int header_hint_text = 3854;
		public static final int header_hint_time = 3855;
		public static final int header_layout = 3856;
		public static final int header_progressbar = 3857;
		public static final int header_text_layout = 3858;
		public static final int help = 3859;
		public static final int help_cusomter = 3860;
		public static final int help_customer = 3861;
		public static final int help_lay = 3862;
		public static final int history_gateway_env_tv = 3863;
		public static final int history_tv = 3864;
		public static final int holder_watcher = 3865;
		public static final int home = 3866;
		public static final int homeAsUp = 3867;
		public static final int honorRequest = 3868;
		public static final int horizontal = 3869;
		public static final int hsImage = 3870;
		public static final int hv = 3871;
		public static final int hybrid_x5_webview = 3872;
		public static final int i_know = 3873;
		public static final int ib_remove = 3874;
		public static final int icon = 3875;
		public static final int icon_arrow_left = 3876;
		public static final int icon_arrow_left2 = 3877;
		public static final int icon_group = 3878;
		public static final int icon_left = 3879;
		public static final int icon_right_image = 3880;
		public static final int icon_right_image_2 = 3881;
		public static final int icon_title_right = 3882;
		public static final int icv = 3883;
		public static final int id_et_input = 3884;
		public static final int id_tv_input = 3885;
		public static final int identifying_code_edit = 3886;
		public static final int ifRoom = 3887;
		public static final int ignore = 3888;
		public static final int ignoreRequest = 3889;
		public static final int image = 3890;
		public static final int imageAdd = 3891;
		public static final int imageItem = 3892;
		public static final int imageItemcircle = 3893;
		public static final int imageManage = 3894;
		public static final int imageView = 3895;
		public static final int image_close = 3896;
		public static final int image_items_ok = 3897;
		public static final int image_layout = 3898;
		public static final int image_left = 3899;
		public static final int image_link = 3900;
		public static final int image_lock = 3901;
		public static final int image_right = 3902;
		public static final int image_view_crop = 3903;
		public static final int image_view_logo = 3904;
		public static final int image_view_state_aspect_ratio = 3905;
		public static final int image_view_state_rotate = 3906;
		public static final int image_view_state_scale = 3907;
		public static final int img = 3908;
		/**
		 * img1 to img5 are 3909 to 3913, and img_1 to img_4 are 3916 to 3919. imgCheck and imgMore
		 * split the two runs, and each run is consecutive on its own.
		 */
		public static final int img1 = 3909;
		public static final int img2 = 3910;
		public static final int img3 = 3911;
		public static final int img4 = 3912;
		public static final int img5 = 3913;
		public static final int imgCheck = 3914;
		public static final int imgMore = 3915;
		public static final int img_1 = 3916;
		public static final int img_2 = 3917;
		public static final int img_3 = 3918;
		public static final int img_4 = 3919;
		public static final int img_add_menu = 3920;
		public static final int img_batch = 3921;
		public static final int img_cancel = 3922;
		public static final int img_close = 3923;
		public static final int img_code = 3924;
		public static final int img_code_koubei = 3925;
		public static final int img_content = 3926;
		public static final int img_down = 3927;
		public static final int img_head = 3928;
		public static final int img_head_box = 3929;
		public static final int img_head_default = 3930;
		public static final int img_headshop = 3931;
		public static final int img_ico = 3932;
		public static final int img_link = 3933;
		public static final int img_select = 3934;
		public static final int img_tip = 3935;
		public static final int img_tip_normal = 3936;
		public static final int img_top = 3937;
		public static final int img_unselect = 3938;
		public static final int img_weixin = 3939;
		public static final int info = 3940;
		public static final int inputContainer = 3941;
		public static final int inputContainer2 = 3942;
		public static final int invisible = 3943;
		public static final int ip = 3944;
		public static final int isChain = 3945;
		public static final int italic = 3946;
		public static final int italic_bold = 3947;
		public static final int item_choose_layout = 3948;
		public static final int item_content = 3949;
		public static final int item_count = 3950;
		public static final int item_img = 3951;
		public static final int item_layout = 3952;
		public static final int item_lock = 3953;
		public static final int item_name = 3954;
		public static final int item_score = 3955;
		public static final int item_tip1 = 3956;
		public static final int item_tip2 = 3957;
		public static final int item_title = 3958;
		public static final int item_touch_helper_previous_elevation = 3959;
		public static final int item_txt = 3960;
		public static final int item_view = 3961;
		public static final int itemselectview = 3962;
		/**
		 * ivAdd (3963) and iv_add (3992) are different fields with different values. The whole
		 * iv[A-Z] block sorts before iv_ because capitals come below '_'.
		 */
		public static final int ivAdd = 3963;
		public static final int ivAddPay = 3964;
		public static final int ivArrow = 3965;
		public static final int ivArrowWhite = 3966;
		public static final int ivBatch = 3967;
		public static final int ivButton = 3968;
		public static final int ivBuy = 3969;
		public static final int ivCancel = 3970;
		public static final int ivCheck = 3971;
		public static final int ivChoose = 3972;
		public static final int ivDelete = 3973;
		public static final int ivFilter = 3974;
		public static final int ivManage = 3975;
		public static final int ivMenu = 3976;
		public static final int ivPrefix = 3977;
		public static final int ivPrice = 3978;
		public static final int ivRemove = 3979;
		public static final int ivRight = 3980;
		public static final int ivRightIcon = 3981;
		public static final int ivRightImg = 3982;
		public static final int ivRightImg1 = 3983;
		public static final int ivSearch = 3984;
		public static final int ivSelectAll = 3985;
		public static final int ivSort = 3986;
		public static final int ivSortPay = 3987;
		public static final int ivStepperMinus = 3988;
		public static final int ivStepperPlus = 3989;
		public static final int ivTag = 3990;
		public static final int ivUnSelectAll = 3991;
		public static final int iv_add = 3992;
		public static final int iv_album_cover = 3993;
		public static final int iv_album_items = 3994;
		public static final int iv_alpha = 3995;
		public static final int iv_arrow_right = 3996;
		public static final int iv_auto = 3997;
		public static final int iv_auto_qrcode = 3998;
		public static final int iv_avatar = 3999;
		public static final int iv_back = 4000;
		public static final int iv_background = 4001;
		public static final int iv_batch = 4002;
		public static final int iv_blank = 4003;
		public static final int iv_calendar_background = 4004;
		public static final int iv_cancel = 4005;
		public static final int iv_check = 4006;
		public static final int iv_check_list_select = 4007;
		public static final int iv_close = 4008;
		public static final int iv_common_head_content = 4009;
		public static final int iv_content = 4010;
		public static final int iv_controll = 4011;
		public static final int iv_cover = 4012;
		public static final int iv_delete = 4013;
		/**
		 * iv_dot1 to iv_dot3 are 4014 to 4016, and iv_img1 to iv_img4 further down are 4024 to
		 * 4027. Both runs step by one.
		 */
		public static final int iv_dot1 = 4014;
		public static final int iv_dot2 = 4015;
		public static final int iv_dot3 = 4016;
		public static final int iv_expand_detail_img = 4017;
		public static final int iv_forward = 4018;
		public static final int iv_header = 4019;
		public static final int iv_help = 4020;
		public static final int iv_help_left = 4021;
		public static final int iv_icon = 4022;
		public static final int iv_img = 4023;
		public static final int iv_img1 = 4024;
		public static final int iv_img2 = 4025;
		public static final int iv_img3 = 4026;
		public static final int iv_img4 = 4027;
		public static final int iv_left = 4028;
		public static final int iv_loan_2_detail_title_img = 4029;
		public static final int iv_newSearchButn = 4030;
		public static final int iv_new_flag = 4031;
		public static final int iv_next = 4032;
		public static final int iv_next_arrow = 4033;
		public static final int iv_permissionLock = 4034;
		public static final int iv_photo = 4035;
		public static final int iv_photo_view = 4036;
		public static final int iv_play = 4037;
		public static final int iv_pre = 4038;
		public static final int iv_previw = 4039;
		public static final int iv_qrcode = 4040;
		public static final int iv_rehome4_content = 4041;
		public static final int iv_result = 4042;
		public static final int iv_result_page = 4043;
		public static final int iv_right = 4044;
		public static final int iv_rightArrow = 4045;
		public static final int iv_rotate_ninety = 4046;
		public static final int iv_scan_img = 4047;
		public static final int iv_scan_qr_code = 4048;
		public static final int iv_search = 4049;
		public static final int iv_secondary_page_arrow = 4050;
		public static final int iv_secondary_page_lock = 4051;
		public static final int iv_secondary_page_sub_img = 4052;
		public static final int iv_select = 4053;
		public static final int iv_selected = 4054;
		public static final int iv_selector = 4055;
		public static final int iv_shadow = 4056;
		public static final int iv_single_select_top_white = 4057;
		public static final int iv_skin = 4058;
		public static final int iv_status = 4059;
		public static final int iv_step = 4060;
		public static final int iv_title = 4061;
		public static final int iv_ttm_btn_continue = 4062;
		public static final int iv_ttm_btn_single_manage = 4063;
		public static final int iv_video_play = 4064;
		public static final int jumpToEnd = 4065;
		public static final int jumpToStart = 4066;
		public static final int kbv_cap_character_number = 4067;
		public static final int key_tv = 4068;
		public static final int koubei_code_bg = 4069;
		public static final int koubei_code_view = 4070;
		public static final int labeled = 4071;
		public static final int language_name = 4072;
		public static final int language_set_layout = 4073;
		public static final int largeLabel = 4074;
		public static final int large_num = 4075;
		public static final int launch_product_query = 4076;
		public static final int layout = 4077;
		public static final int layout1 = 4078;
		public static final int layoutAdd = 4079;
		public static final int layoutAll = 4080;
		public static final int layoutBtn = 4081;
		public static final int layoutChoose = 4082;
		public static final int layoutChooseArea = 4083;
		public static final int layoutColor = 4084;
		public static final int layoutDetail = 4085;
		public static final int layoutFilter = 4086;
		public static final int layoutFilterItem = 4087;
		public static final int layoutHead = 4088;
		public static final int layoutHide = 4089;
		public static final int layoutHint = 4090;
		public static final int layoutList = 4091;
		public static final int layoutManage = 4092;
		public static final int layoutNothing = 4093;
		public static final int layoutPic = 4094;
		public static final int layoutPro = 4095;
		public static final int layoutRead = 4096;
		public static final int layoutRight = 4097;
		public static final int layoutSearch = 4098;
		public static final int layoutShow = 4099;
		public static final int layoutSort = 4100;
		public static final int layoutTitle = 4101;
		public static final int layoutWhite = 4102;
		public static final int layout_aspect_ratio = 4103;
		public static final int layout_bottom_info = 4104;

        /**
         * The indentation turns back to spaces here. layout_bottom_menus is 4104 + 1 = 4105,
         * continuing the tab-indented run above without a gap.
         */
        public static final int layout_bottom_menus = 4105;
        public static final int layout_close = 4106;
        public static final int layout_content = 4107;
        public static final int layout_do = 4108;
        public static final int layout_expand = 4109;
        public static final int layout_help = 4110;
        public static final int layout_help_show = 4111;
        public static final int layout_left = 4112;
        public static final int layout_left_menu = 4113;
        public static final int layout_loading = 4114;
        public static final int layout_main = 4115;
        public static final int layout_member_level = 4116;
        public static final int layout_msg1 = 4117;
        public static final int layout_msg2 = 4118;
        public static final int layout_right = 4119;
        public static final int layout_right_menu = 4120;
        public static final int layout_rotate_wheel = 4121;
        public static final int layout_scale_wheel = 4122;
        public static final int layout_titlebar = 4123;
        public static final int layout_web = 4124;
        public static final int left = 4125;
        public static final int leftValue = 4126;
        public static final int left_content = 4127;
        public static final int left_img = 4128;
        public static final int left_layout = 4129;
        public static final int left_layout_help = 4130;
        public static final int left_to_right = 4131;
        /**
         * line1, line2 and line3 are 4133, 4136 and 4139, three apart rather than one, because
         * each is followed by its _h and _v names.
         */
        public static final int line = 4132;
        public static final int line1 = 4133;
        public static final int line1_h = 4134;
        public static final int line1_v = 4135;
        public static final int line2 = 4136;
        public static final int line2_h = 4137;
        public static final int line2_v = 4138;
        public static final int line3 = 4139;
        public static final int line3_h = 4140;
        public static final int line3_v = 4141;
        public static final int lineSection = 4142;
        public static final int lineWhole = 4143;
        public static final int line_btn1_btn2 = 4144;
        public static final int line_diary = 4145;
        public static final int linear = 4146;
        public static final int linerlay_control = 4147;
        public static final int list = 4148;
        public static final int listMode = 4149;
        public static final int listView = 4150;
        public static final int list_filter = 4151;
        public static final int list_item = 4152;
        public static final int list_item_text = 4153;
        public static final int list_view = 4154;
        public static final int little_num = 4155;
        public static final int llBg = 4156;
        public static final int llWarning = 4157;
        public static final int ll_back = 4158;
        public static final int ll_bind_iv = 4159;
        public static final int ll_bind_new_qrcode = 4160;
        public static final int ll_button = 4161;
        public static final int ll_check_agreement = 4162;
        public static final int ll_check_list_select = 4163;
        public static final int ll_child = 4164;
        public static final int ll_common_header_view = 4165;
        public static final int ll_content = 4166;
        public static final int ll_down = 4167;
        public static final int ll_empty = 4168;
        public static final int ll_image = 4169;
        public static final int ll_img = 4170;
        public static final int ll_item_lock = 4171;
        public static final int ll_layout = 4172;
        /**
         * ll_layout1 to ll_layout4 are 4173 to 4176, one apart, right after ll_layout at 4172.
         */
        public static final int ll_layout1 = 4173;
        public static final int ll_layout2 = 4174;
        public static final int ll_layout3 = 4175;
        public static final int ll_layout4 = 4176;
        public static final int ll_main = 4177;
        public static final int ll_main_purpose_one = 4178;
        public static final int ll_main_purpose_three = 4179;
        public static final int ll_main_purpose_two = 4180;
        public static final int ll_menu_empty = 4181;
        public static final int ll_multi_content = 4182;
        public static final int ll_remark_home_common_head_tips_content = 4183;
        public static final int ll_reportDetail = 4184;
        public static final int ll_root = 4185;
        public static final int ll_rootView = 4186;
        public static final int ll_scan_qr_code = 4187;
        public static final int ll_scan_qrcode = 4188;
        public static final int ll_search = 4189;
        public static final int ll_secondary_page = 4190;
        public static final int ll_section_text_show_item = 4191;
        public static final int ll_select = 4192;
        public static final int ll_simple_check_agreement = 4193;
        public static final int ll_single_select = 4194;
        public static final int ll_title = 4195;
        public static final int ll_title_memo = 4196;
        public static final int ll_valueContainer = 4197;
        public static final int ll_weather = 4198;
        public static final int loadMoreLayout = 4199;
        public static final int loadMoreProgressBar = 4200;
        public static final int loadMoreText = 4201;
        public static final int loading = 4202;
        public static final int lpv_children_point = 4203;
        public static final int lv_list_title_view_list = 4204;
        public static final int lv_multi_address = 4205;
        public static final int lv_self_qrcode = 4206;
        public static final int mSurfaceView = 4207;
        public static final int m_back_line = 4208;
        public static final int m_bar_root_view = 4209;
        public static final int m_bottom_bar = 4210;
        public static final int m_root_view = 4211;
        public static final int m_tool_bar = 4212;
        public static final int m_tool_bar_bottom_line = 4213;
        public static final int m_top_bar = 4214;
        public static final int m_top_bar_layout = 4215;
        public static final int mail = 4216;
        public static final int main = 4217;
        public static final int mainLayout = 4218;
        public static final int main_cont = 4219;
        public static final int main_gridview_layout = 4220;
        public static final int main_item = 4221;
        public static final int main_layout = 4222;
        public static final int main_view = 4223;
        public static final int make_video = 4224;
        public static final int masked = 4225;
        public static final int media_actions = 4226;
        public static final int media_font_layout = 4227;
        public static final int media_item = 4228;
        public static final int media_item_check = 4229;
        public static final int media_layout = 4230;
        public static final int media_recycleview = 4231;
        public static final int member_title = 4232;
        public static final int memo = 4233;
        public static final int menu_crop = 4234;
        public static final int menu_image_item_selected = 4235;
        public static final int menu_loader = 4236;
        public static final int message = 4237;
        public static final int middle = 4238;
        public static final int mine_personpic = 4239;
        public static final int mini = 4240;
        public static final int money = 4241;
        public static final int month = 4242;
        public static final int month_business_txt = 4243;
        public static final int month_img = 4244;
        public static final int month_txt = 4245;
        public static final int more_info_list = 4246;
        public static final int motion_base = 4247;
        public static final int mtrl_child_content_container = 4248;
        public static final int mtrl_internal_children_alpha_tag = 4249;
        public static final int multi_picker_layout = 4250;
        public static final int multiply = 4251;
        public static final int my_webview = 4252;
        public static final int name = 4253;
        public static final int name_login = 4254;
        public static final int nav_top_bar = 4255;
        public static final int navigation_header_container = 4256;
        public static final int netError = 4257;
        public static final int netProgress = 4258;
        public static final int net_process = 4259;
        public static final int net_retry_xxxx = 4260;
        public static final int never = 4261;
        public static final int no_item = 4262;
        public static final int no_item_tip_img = 4263;
        public static final int no_item_tip_txt = 4264;
        public static final int no_slv_qr_code = 4265;
        public static final int none = 4266;
        public static final int none_work_shop_item = 4267;
        public static final int normal = 4268;
        public static final int notice_info_txt = 4269;
        public static final int notification_background = 4270;
        public static final int notification_main_column = 4271;
        public static final int notification_main_column_container = 4272;
        public static final int nowrap = 4273;
        public static final int nrb_button = 4274;
        public static final int num_keyboard = 4275;
        public static final int num_wheel = 4276;
        public static final int off = 4277;
        public static final int ok = 4278;
        public static final int on = 4279;
        public static final int onAttachStateChangeListener = 4280;
        public static final int onDateChanged = 4281;
        public static final int onDown = 4282;
        public static final int onLongPress = 4283;
        public static final int onMove = 4284;
        public static final int outline = 4285;
        public static final int pBar = 4286;
        public static final int packed = 4287;
        public static final int page_button = 4288;
        public static final int page_button2 = 4289;
        public static final int page_content = 4290;
        public static final int page_desc = 4291;
        public static final int page_empty = 4292;
        public static final int page_error = 4293;
        public static final int page_float_button = 4294;
        public static final int page_help_view = 4295;
        public static final int page_icon = 4296;
        public static final int page_result = 4297;
        public static final int page_root_view = 4298;
        public static final int page_search = 4299;
        public static final int page_title = 4300;
        public static final int page_title_bar = 4301;
        public static final int pager = 4302;
        public static final int parallax = 4303;
        public static final int parent = 4304;
        public static final int parentPanel = 4305;
        public static final int parentRelative = 4306;
        public static final int parent_matrix = 4307;
        public static final int pass = 4308;
        public static final int path = 4309;
        public static final int pathRelative = 4310;
        public static final int pb = 4311;
        public static final int pb_updater = 4312;
        public static final int percent = 4313;
        public static final int person = 4314;
        public static final int picSelectView = 4315;
        public static final int pick_album_txt = 4316;
        public static final int picker_title = 4317;
        public static final int picker_wheel_date = 4318;
        public static final int picker_wheel_day = 4319;
        public static final int picker_wheel_head = 4320;
        public static final int picker_wheel_hour = 4321;
        public static final int picker_wheel_minute = 4322;
        public static final int picker_wheel_month = 4323;
        public static final int picker_wheel_time = 4324;
        public static final int picker_wheel_year = 4325;
        public static final int pin = 4326;
        public static final int play = 4327;
        public static final int play_btn = 4328;
        public static final int point = 4329;
        public static final int point_view = 4330;
        public static final int position = 4331;
        public static final int postLayout = 4332;
        public static final int preview_view = 4333;
        public static final int processDiv = 4334;
        public static final int profit = 4335;
        public static final int profit_item = 4336;
        public static final int progress_bar = 4337;
        public static final int progress_bar_parent = 4338;
        public static final int progress_circular = 4339;
        public static final int progress_content = 4340;
        public static final int progress_horizontal = 4341;
        public static final int progress_title = 4342;
        public static final int progress_view = 4343;
        public static final int psw = 4344;
        public static final int psw_confirm = 4345;
        public static final int pull_refresh_scrollview = 4346;
        public static final int pull_to_refresh_head = 4347;
        public static final int pull_to_refresh_image = 4348;
        public static final int pull_to_refresh_progress = 4349;
        public static final int pull_to_refresh_sub_text = 4350;
        public static final int pull_to_refresh_text = 4351;
        public static final int qrcode_view = 4352;
        public static final int quit = 4353;
        public static final int radio = 4354;
        public static final int rb_branch = 4355;
        public static final int rb_head = 4356;
        public static final int rb_mall = 4357;
        public static final int rb_store = 4358;
        public static final int reconnect_btn = 4359;
        public static final int rectangles = 4360;
        public static final int recycler = 4361;
        public static final int recycler_view = 4362;
        public static final int recyclerview_member = 4363;
        public static final int red_circle = 4364;
        public static final int red_text = 4365;
        public static final int refresh_layout = 4366;
        public static final int rest = 4367;
        public static final int restart_preview = 4368;
        public static final int result_button = 4369;
        public static final int result_button2 = 4370;
        public static final int result_desc = 4371;
        public static final int result_icon = 4372;
        public static final int result_title = 4373;
        public static final int retail_name = 4374;
        public static final int retail_take_out_qrcode_memo = 4375;
        public static final int return_scan_result = 4376;
        public static final int reverseSawtooth = 4377;
        public static final int rg_shop = 4378;
        public static final int right = 4379;
        public static final int right_content = 4380;
        public static final int right_icon = 4381;
        public static final int right_img = 4382;
        public static final int right_layout = 4383;
        public static final int right_line = 4384;
        public static final int right_side = 4385;
        public static final int right_to_left = 4386;
        public static final int right_txt = 4387;
        public static final int rl2 = 4388;
        public static final int rlValue = 4389;
        public static final int rl_common_head_alert_view = 4390;
        public static final int rl_content = 4391;
        public static final int rl_help = 4392;
        public static final int rl_main = 4393;
        public static final int rl_permissions_view = 4394;
        public static final int rl_reportHeader = 4395;
        public static final int rl_search = 4396;
        public static final int rl_shade_view = 4397;
        public static final int rl_tdf_crop = 4398;
        public static final int rl_title = 4399;
        public static final int rl_top_navigation_bar = 4400;
        public static final int room_ratingbar = 4401;
        public static final int root = 4402;
        public static final int root_ll = 4403;
        public static final int root_rl = 4404;
        public static final int root_view = 4405;
        public static final int root_view_album_items = 4406;
        public static final int rotate_scroll_wheel = 4407;
        public static final int row = 4408;
        public static final int row_reverse = 4409;
        public static final int rv_album_items = 4410;
        public static final int rv_photos = 4411;
        public static final int rv_preview_selected_photos = 4412;
        public static final int save_image_matrix = 4413;
        public static final int save_non_transition_alpha = 4414;
        public static final int save_scale_type = 4415;
        public static final int sawtooth = 4416;
        public static final int scale_scroll_wheel = 4417;
        public static final int scan_btn = 4418;
        public static final int scan_fragment = 4419;
        public static final int screen = 4420;
        public static final int scrollIndicatorDown = 4421;
        public static final int scrollIndicatorUp = 4422;
        public static final int scrollView = 4423;
        public static final int scroll_content_list = 4424;
        public static final int scrollable = 4425;
        public static final int scrollview = 4426;
        public static final int sdv_icon = 4427;
        public static final int sdv_leftIcon = 4428;
        public static final int sdv_rightIcon = 4429;
        public static final int searchButton = 4430;
        public static final int searchHint = 4431;
        public static final int search_badge = 4432;
        public static final int search_bar = 4433;
        public static final int search_book_contents_failed = 4434;
        public static final int search_book_contents_succeeded = 4435;
        public static final int search_btn = 4436;
        public static final int search_button = 4437;
        public static final int search_cancel_btn = 4438;
        public static final int search_close_btn = 4439;
        public static final int search_edit_frame = 4440;
        public static final int search_go_btn = 4441;
        public static final int search_layout = 4442;
        public static final int search_mag_icon = 4443;
        public static final int search_plate = 4444;
        public static final int search_src_text = 4445;
        public static final int search_text = 4446;
        public static final int search_voice_btn = 4447;
        public static final int section_view = 4448;
        public static final int seekbar = 4449;
        public static final int select_dialog_listview = 4450;
        public static final int select_kind = 4451;
        public static final int selected = 4452;
        public static final int separate_line = 4453;
        public static final int separator = 4454;
        public static final int setting_item = 4455;
        public static final int shade_view = 4456;
        public static final int shop_code = 4457;
        public static final int shop_detail = 4458;
        public static final int shop_expired_layout = 4459;
        public static final int shop_head = 4460;
        public static final int shop_head_status = 4461;
        public static final int shop_image = 4462;
        public static final int shop_image_default = 4463;
        public static final int shop_image_layout = 4464;
        public static final int shop_name = 4465;
        public static final int shop_review_logo_iv = 4466;
        public static final int shop_select_item = 4467;
        public static final int shop_status = 4468;
        public static final int shop_user_type = 4469;
        public static final int shop_working = 4470;
        public static final int shop_working_status = 4471;
        public static final int short_line = 4472;
        public static final int shortcut = 4473;
        public static final int show = 4474;
        public static final int showCustom = 4475;
        public static final int showHome = 4476;
        public static final int showTitle = 4477;
        public static final int show_history_btn = 4478;
        public static final int show_shopname = 4479;
        public static final int side = 4480;
        public static final int sin = 4481;
        public static final int smallLabel = 4482;
        public static final int snackbar_action = 4483;
        public static final int snackbar_text = 4484;
        public static final int social_platform_iv = 4485;
        public static final int social_platform_tv = 4486;
        public static final int social_share_cancel_btn = 4487;
        public static final int social_share_gv = 4488;
        public static final int socialize_image_view = 4489;
        public static final int socialize_text_view = 4490;
        public static final int sortPay = 4491;
        public static final int source_qr_text = 4492;
        public static final int space = 4493;
        public static final int spaceTextScrollView = 4494;
        public static final int spaceTextlist = 4495;
        public static final int spaceTextlist3 = 4496;
        public static final int space_around = 4497;
        public static final int space_between = 4498;
        public static final int space_evenly = 4499;
        public static final int spacer = 4500;
        public static final int special_effects_controller_view_tag = 4501;
        public static final int spline = 4502;
        public static final int split_action_bar = 4503;
        public static final int spread = 4504;
        public static final int spread_inside = 4505;
        public static final int square = 4506;
        public static final int src_atop = 4507;
        public static final int src_in = 4508;
        public static final int src_over = 4509;
        public static final int ssb_newSearchBox = 4510;
        public static final int standard = 4511;
        public static final int start = 4512;
        public static final int startHorizontal = 4513;
        public static final int startVertical = 4514;
        public static final int state_aspect_ratio = 4515;
        public static final int state_rotate = 4516;
        public static final int state_scale = 4517;
        public static final int staticLayout = 4518;
        public static final int staticPostLayout = 4519;
        public static final int statusTag = 4520;
        public static final int status_bar_latest_event_content = 4521;
        public static final int status_bar_view = 4522;
        public static final int status_view = 4523;
        public static final int step_edit = 4524;
        public static final int stop = 4525;
        public static final int stretch = 4526;
        public static final int strike = 4527;
        public static final int string = 4528;
        public static final int sub_name = 4529;
        public static final int submenuarrow = 4530;
        public static final int submit = 4531;
        public static final int submit_area = 4532;
        public static final int submit_config_btn = 4533;
        public static final int sure = 4534;
        public static final int swipeRefreshLayout = 4535;
        public static final int system_notice = 4536;
        public static final int t_btn = 4537;
        public static final int t_content = 4538;
        public static final int t_content2 = 4539;
        public static final int t_content3 = 4540;
        public static final int t_float = 4541;
        public static final int t_int = 4542;
        public static final int t_title = 4543;
        public static final int t_title_1 = 4544;
        public static final int t_title_2 = 4545;
        public static final int t_title_flag = 4546;
        public static final int t_title_help = 4547;
        public static final int t_title_item = 4548;
        public static final int tabMode = 4549;
        public static final int tag_accessibility_actions = 4550;
        public static final int tag_accessibility_clickable_spans = 4551;
        public static final int tag_accessibility_heading = 4552;
        public static final int tag_accessibility_pane_title = 4553;
        public static final int tag_on_apply_window_listener = 4554;
        public static final int tag_on_receive_content_listener = 4555;
        public static final int tag_on_receive_content_mime_types = 4556;
        public static final int tag_screen_reader_focusable = 4557;
        public static final int tag_state_description = 4558;
        public static final int tag_transition_group = 4559;
        public static final int tag_unhandled_key_event_manager = 4560;
        public static final int tag_unhandled_key_listeners = 4561;
        public static final int tag_window_insets_animation_callback = 4562;
        public static final int tbCheck = 4563;
        /**
         * text is 4564, and text1 to text3 follow at 4565 to 4567. textSpacerNoButtons comes after
         * them since the digits sort below 'S'.
         */
        public static final int text = 4564;
        public static final int text1 = 4565;
        public static final int text2 = 4566;
        public static final int text3 = 4567;
        public static final int textSpacerNoButtons = 4568;
        public static final int textSpacerNoTitle = 4569;
        public static final int textView = 4570;
        public static final int textWatcher = 4571;
        public static final int text_input_layout = 4572;
        public static final int text_input_password_toggle = 4573;
        public static final int text_left = 4574;
        public static final int text_left_str = 4575;
        public static final int text_right = 4576;
        public static final int text_right_str = 4577;
        public static final int text_show = 4578;
        public static final int text_title = 4579;
        public static final int text_view_rotate = 4580;
        public static final int text_view_scale = 4581;
        public static final int textinput_counter = 4582;
        public static final int textinput_error = 4583;
        public static final int textinput_helper_text = 4584;
        public static final int tif_area_dialog_cancel = 4585;
        public static final int tif_area_select_item_status = 4586;
        public static final int tif_area_select_item_text = 4587;
        public static final int tif_area_select_scroll_layout = 4588;
        public static final int tif_area_selected_scroll_layout = 4589;
        public static final int tif_selected_line = 4590;
        public static final int tif_selected_txt = 4591;
        public static final int tif_widget_area_dialog_layout = 4592;
        public static final int time = 4593;
        public static final int tipTextView = 4594;
        public static final int titile_btn_layout = 4595;
        public static final int title = 4596;
        public static final int titleDivider = 4597;
        public static final int titleDividerNoCustom = 4598;
        public static final int title_item = 4599;
        public static final int title_item_title = 4600;
        public static final int title_layout = 4601;
        public static final int title_relativeLayout_help = 4602;
        public static final int title_relativeLayout_main = 4603;
        public static final int title_template = 4604;
        public static final int title_tip = 4605;
        public static final int toast_layout_root = 4606;
        public static final int toolbar = 4607;
        public static final int toolbar_title = 4608;
        public static final int top = 4609;
        public static final int topPanel = 4610;
        public static final int top_line = 4611;
        public static final int top_to_bottom = 4612;
        public static final int touch_outside = 4613;
        public static final int transition_current_scene = 4614;
        public static final int transition_layout_save = 4615;
        public static final int transition_position = 4616;
        public static final int transition_scene_layoutid_cache = 4617;
        public static final int transition_transform = 4618;
        public static final int triangle = 4619;
        public static final int tvBottomTip = 4620;
        public static final int tvBranchName = 4621;
        public static final int tvChild = 4622;
        public static final int tvChoose = 4623;
        public static final int tvCode = 4624;
        public static final int tvContent = 4625;
        public static final int tvDetail = 4626;
        public static final int tvDetail2 = 4627;
        public static final int tvEmpty = 4628;
        public static final int tvFilter = 4629;
        public static final int tvHead = 4630;
        public static final int tvHint = 4631;
        public static final int tvItemTitle = 4632;
        public static final int tvJump = 4633;
        public static final int tvLevel = 4634;
        public static final int tvLevelName = 4635;
        public static final int tvLoginOut = 4636;
        public static final int tvLookDetail = 4637;
        public static final int tvManage = 4638;
        public static final int tvMemo = 4639;
        public static final int tvMobileArea = 4640;
        public static final int tvName = 4641;
        public static final int tvNum = 4642;
        public static final int tvParentName = 4643;
        public static final int tvPercent = 4644;
        public static final int tvPicCenterTip = 4645;
        public static final int tvPreview = 4646;
        public static final int tvRead = 4647;
        public static final int tvRight = 4648;
        public static final int tvRole = 4649;
        public static final int tvSection = 4650;
        public static final int tvShow = 4651;
        public static final int tvShowAll = 4652;
        public static final int tvSort = 4653;
        public static final int tvStatus = 4654;

        /**
         * tvStepperContent is 4654 + 1 = 4655, so the blank line above doesn't interrupt the
         * numbering.
         */
        public static final int tvStepperContent = 4655;
        public static final int tvSubTitle = 4656;
        public static final int tvTip = 4657;
        public static final int tvTitle = 4658;
        public static final int tvType = 4659;
        public static final int tvValue = 4660;
        public static final int tvValueRead = 4661;
        public static final int tv_activity_scan_title = 4662;
        public static final int tv_address = 4663;
        public static final int tv_agree = 4664;
        public static final int tv_agreement = 4665;
        public static final int tv_agreement_content = 4666;
        public static final int tv_album = 4667;
        public static final int tv_album_items = 4668;
        public static final int tv_album_name = 4669;
        public static final int tv_album_photos_count = 4670;
        public static final int tv_calendar_time = 4671;
        public static final int tv_calendar_unit = 4672;
        public static final int tv_cancel = 4673;
        public static final int tv_cancel_dialog = 4674;
        public static final int tv_cancle = 4675;
        public static final int tv_check_list_select = 4676;
        public static final int tv_check_title = 4677;
        public static final int tv_childIndicator = 4678;
        public static final int tv_common_head_alert_left = 4679;
        public static final int tv_common_head_alert_right = 4680;
        public static final int tv_common_head_content = 4681;
        public static final int tv_confirm = 4682;
        public static final int tv_confirm_dialog = 4683;
        public static final int tv_content = 4684;
        public static final int tv_content_left_title = 4685;
        public static final int tv_content_length = 4686;
        public static final int tv_controll = 4687;
        public static final int tv_create_none_menu = 4688;
        public static final int tv_crop_hint = 4689;
        public static final int tv_date = 4690;
        public static final int tv_desc = 4691;
        public static final int tv_done = 4692;
        public static final int tv_empty_memo = 4693;
        public static final int tv_empty_title = 4694;
        public static final int tv_errorMsg = 4695;
        public static final int tv_expand_detail_text = 4696;
        public static final int tv_expand_detail_title = 4697;
        public static final int tv_gonext = 4698;
        public static final int tv_gotoDetail = 4699;
        public static final int tv_head_click = 4700;
        public static final int tv_head_tip = 4701;
        public static final int tv_header = 4702;
        public static final int tv_help = 4703;
        public static final int tv_help_desc = 4704;
        public static final int tv_help_left = 4705;
        public static final int tv_help_title = 4706;
        public static final int tv_include_title1 = 4707;
        public static final int tv_include_title2 = 4708;
        public static final int tv_input_length = 4709;
        public static final int tv_intro = 4710;
        public static final int tv_item_memo = 4711;
        public static final int tv_item_status = 4712;
        public static final int tv_item_title = 4713;
        public static final int tv_know = 4714;
        public static final int tv_left = 4715;
        public static final int tv_link = 4716;
        public static final int tv_list_title_view_title = 4717;
        public static final int tv_make_sure_crop = 4718;
        public static final int tv_media_info = 4719;
        public static final int tv_media_size = 4720;
        public static final int tv_memo = 4721;
        public static final int tv_message = 4722;
        public static final int tv_message_dialog = 4723;
        public static final int tv_name = 4724;
        public static final int tv_nameTip = 4725;
        public static final int tv_next = 4726;
        public static final int tv_no_weather = 4727;
        public static final int tv_not_agree = 4728;
        public static final int tv_note = 4729;
        public static final int tv_number = 4730;
        public static final int tv_pack_up = 4731;
        public static final int tv_permission = 4732;
        public static final int tv_permission_cancel = 4733;
        public static final int tv_permission_confirm = 4734;
        public static final int tv_permission_desc = 4735;
        public static final int tv_permission_title = 4736;
        public static final int tv_please_create = 4737;
        public static final int tv_pre = 4738;
        public static final int tv_preview = 4739;
        public static final int tv_protocol = 4740;
        public static final int tv_protocol_content = 4741;
        public static final int tv_protocol_title = 4742;
        public static final int tv_qr_code_head = 4743;
        public static final int tv_rehome4_content = 4744;
        public static final int tv_reportDate = 4745;
        public static final int tv_reportValue = 4746;
        public static final int tv_result_page_title = 4747;
        public static final int tv_right = 4748;
        public static final int tv_right_desc = 4749;
        public static final int tv_right_tip = 4750;
        public static final int tv_right_title = 4751;
        public static final int tv_right_txt = 4752;
        public static final int tv_save = 4753;
        public static final int tv_scanResult = 4754;
        public static final int tv_scan_txt = 4755;
        public static final int tv_secondary_page_sub_text = 4756;
        public static final int tv_section_title = 4757;
        public static final int tv_select_status = 4758;
        public static final int tv_selectedListText = 4759;
        public static final int tv_selector = 4760;
        public static final int tv_share = 4761;
        public static final int tv_signinCancel = 4762;
        public static final int tv_signinConfirm = 4763;
        public static final int tv_signinTarget = 4764;
        public static final int tv_status = 4765;
        public static final int tv_status_tip = 4766;
        public static final int tv_subTitle = 4767;
        public static final int tv_sub_title = 4768;
        public static final int tv_tag = 4769;
        public static final int tv_text = 4770;
        public static final int tv_tip = 4771;
        public static final int tv_tipDescription = 4772;
        public static final int tv_tipTitle = 4773;
        public static final int tv_tip_one = 4774;
        public static final int tv_tip_two = 4775;
        public static final int tv_tips = 4776;
        public static final int tv_title = 4777;
        public static final int tv_title_memo = 4778;
        /**
         * tv_txt1 to tv_txt4 are 4779 to 4782 in step.
         */
        public static final int tv_txt1 = 4779;
        public static final int tv_txt2 = 4780;
        public static final int tv_txt3 = 4781;
        public static final int tv_txt4 = 4782;
        public static final int tv_type = 4783;
        public static final int tv_updater_cancel = 4784;
        public static final int tv_updater_confirm = 4785;
        public static final int tv_updater_desc = 4786;
        public static final int tv_updater_title = 4787;
        public static final int tv_value = 4788;
        public static final int tv_weather = 4789;
        public static final int tv_widget_eidt_text_name = 4790;
        public static final int tv_xLable = 4791;
        public static final int txt = 4792;
        public static final int txtContent = 4793;
        /**
         * txtContent2 to txtContent5 are 4794, 4796, 4797 and 4798. txtContent2_ll takes 4795, so
         * the numbered names don't step evenly.
         */
        public static final int txtContent2 = 4794;
        public static final int txtContent2_ll = 4795;
        public static final int txtContent3 = 4796;
        public static final int txtContent4 = 4797;
        public static final int txtContent5 = 4798;
        public static final int txtContent_ll = 4799;
        public static final int txtEditContent = 4800;
        public static final int txtLabel = 4801;
        public static final int txtListValue = 4802;
        public static final int txtMemo = 4803;
        public static final int txtMemoBottom = 4804;
        public static final int txtMemoLeft = 4805;
        public static final int txtMemoTip = 4806;
        public static final int txtValue = 4807;
        public static final int txtWarning = 4808;
        public static final int txt_content = 4809;
        public static final int txt_memo = 4810;
        public static final int txt_right = 4811;
        public static final int txt_title = 4812;
        public static final int txt_title_left = 4813;
        public static final int txt_title_right = 4814;
        public static final int ucrop = 4815;
        public static final int ucrop_frame = 4816;
        public static final int ucrop_photobox = 4817;
        public static final int umeng_back = 4818;
        public static final int umeng_del = 4819;
        public static final int umeng_image_edge = 4820;
        public static final int umeng_share_btn = 4821;
        public static final int umeng_share_icon = 4822;
        public static final int umeng_socialize_follow = 4823;
        public static final int umeng_socialize_follow_check = 4824;
        public static final int umeng_socialize_share_bottom_area = 4825;
        public static final int umeng_socialize_share_edittext = 4826;
        public static final int umeng_socialize_share_titlebar = 4827;
        public static final int umeng_socialize_share_word_num = 4828;
        public static final int umeng_socialize_titlebar = 4829;
        public static final int umeng_title = 4830;
        public static final int umeng_web_title = 4831;
        public static final int unchecked = 4832;
        public static final int underline = 4833;
        public static final int uniform = 4834;
        public static final int unlabeled = 4835;
        public static final int up = 4836;
        public static final int up_view = 4837;
        public static final int upper_limit = 4838;
        public static final int useLogo = 4839;
        public static final int user_info_item = 4840;
        public static final int user_info_name = 4841;
        public static final int user_type = 4842;
        public static final int usual_shop_code_view = 4843;
        public static final int v_check_list_buttom_line = 4844;
        public static final int v_divider = 4845;
        public static final int v_divider_sort = 4846;
        public static final int v_header_view_divider_buttom = 4847;
        public static final int v_header_view_divider_top = 4848;
        public static final int v_line_short = 4849;
        public static final int v_list_title_view_divider_buttom = 4850;
        public static final int v_list_title_view_divider_top = 4851;
        public static final int v_list_title_view_single_divider_buttom = 4852;
        public static final int v_selector = 4853;
        public static final int v_short_line = 4854;
        public static final int value = 4855;
        public static final int value_tv = 4856;
        public static final int vertical = 4857;
        public static final int video_ico = 4858;
        public static final int video_item = 4859;
        public static final int video_title = 4860;
        public static final int video_view = 4861;
        public static final int view = 4862;
        public static final int viewChild = 4863;
        public static final int viewChildChild = 4864;
        public static final int viewChildTwo = 4865;
        public static final int viewHead_icon = 4866;
        public static final int viewImgBox = 4867;
        public static final int viewLastLine = 4868;
        public static final int viewLine = 4869;
        public static final int viewName = 4870;
        public static final int viewNameTip = 4871;
        public static final int viewName_layout = 4872;
        public static final int viewValue = 4873;
        public static final int view_anchor = 4874;
        public static final int view_filter = 4875;
        public static final int view_kind = 4876;
        public static final int view_line = 4877;
        public static final int view_line_short = 4878;
        public static final int view_line_top = 4879;
        public static final int view_name = 4880;
        public static final int view_offset_helper = 4881;
        public static final int view_outSide = 4882;
        public static final int view_overlay = 4883;
        public static final int view_round = 4884;
        public static final int view_short = 4885;
        public static final int view_top = 4886;
        public static final int view_tree_lifecycle_owner = 4887;
        public static final int view_tree_saved_state_registry_owner = 4888;
        public static final int view_tree_view_model_store_owner = 4889;
        public static final int view_value = 4890;
        public static final int viewfinder_view = 4891;
        public static final int visible = 4892;
        public static final int visible_removing_fragment_view_tag = 4893;
        public static final int vp_multi_address = 4894;
        public static final int vpi_multi_address = 4895;
        public static final int webView = 4896;
        public static final int webview = 4897;
        public static final int wechat_qrcode_layout = 4898;
        public static final int wechat_qrcode_title_tv = 4899;
        public static final int wheel_double_line = 4900;
        public static final int wheel_layout = 4901;
        public static final int wheel_single_line = 4902;
        public static final int wheel_text = 4903;
        public static final int wheel_three_line = 4904;
        public static final int widgetBody = 4905;
        public static final int widgetBodySubTitle = 4906;
        public static final int widgetBodyTitle = 4907;
        public static final int widgetBottomLine = 4908;
        public static final int widgetIcon = 4909;
        public static final int widgetIconLL = 4910;
        public static final int widgetLock = 4911;
        public static final int widgetTail = 4912;
        public static final int widgetTailIc = 4913;
        public static final int widgetTailTxt = 4914;
        public static final int widget_address = 4915;
        public static final int widget_business_name = 4916;
        public static final int widget_city = 4917;
        public static final int widget_code = 4918;
        public static final int widget_contact = 4919;
        public static final int widget_line = 4920;
        public static final int widget_mode = 4921;
        public static final int widget_name = 4922;
        public static final int widget_phone = 4923;
        public static final int widget_province = 4924;
        public static final int widget_street = 4925;
        public static final int widget_town = 4926;
        public static final int widget_user_name = 4927;
        public static final int withText = 4928;
        public static final int work_shop_manage_btn = 4929;
        public static final int work_shop_openshop_btn = 4930;
        public static final int wrap = 4931;
        public static final int wrap_content = 4932;
        public static final int wrap_reverse = 4933;
        public static final int wrapper_controls = 4934;
        public static final int wrapper_reset_rotate = 4935;
        public static final int wrapper_rotate_by_angle = 4936;
        public static final int wrapper_states = 4937;
        public static final int wt_test = 4938;
        public static final int xx = 4939;
        /**
         * yuan is 4940, the top id value. Integer continues at 4941.
         */
        public static final int yuan = 4940;
    }

    /**
     * Second constant group, with the lowercase class name used as it stands. Its values run from
     * 2434 to 2596: 2596 - 2434 + 1 = 163 consecutive entries, all below the 4655 start of
     * id. Like the id fields, these are compile-time constants that get inlined into
     * callers. Because they are constants, they can also serve as switch case labels and
     * annotation arguments. A switch over values from both groups cannot hit a duplicate label,
     * since the ranges are disjoint.
     */
    public static final class drawable {
        /**
         * abc_ names hold 2434 to 2535, 102 of the 163 entries. 2434 is 359 above color's top
         * value 2075.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2434;
        public static final int abc_action_bar_item_background_material = 2435;
        public static final int abc_btn_borderless_material = 2436;
        public static final int abc_btn_check_material = 2437;
        public static final int abc_btn_check_material_anim = 2438;
        public static final int abc_btn_check_to_on_mtrl_000 = 2439;
        public static final int abc_btn_check_to_on_mtrl_015 = 2440;
        public static final int abc_btn_colored_material = 2441;
        public static final int abc_btn_default_mtrl_shape = 2442;
        public static final int abc_btn_radio_material = 2443;
        public static final int abc_btn_radio_material_anim = 2444;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2445;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2446;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2447;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2448;
        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 are adjacent values 2449 and 2450. Digits in
         * a name do not set its value.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2449;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2450;
        public static final int abc_cab_background_internal_bg = 2451;
        public static final int abc_cab_background_top_material = 2452;
        public static final int abc_cab_background_top_mtrl_alpha = 2453;
        public static final int abc_control_background_material = 2454;
        public static final int abc_dialog_material_background = 2455;
        public static final int abc_dialog_material_background_dark = 2456;
        public static final int abc_dialog_material_background_light = 2457;
        public static final int abc_edit_text_material = 2458;
        public static final int abc_ic_ab_back_material = 2459;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2460;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2461;
        public static final int abc_ic_clear_material = 2462;
        public static final int abc_ic_clear_mtrl_alpha = 2463;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2464;
        public static final int abc_ic_go_search_api_material = 2465;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2466;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2467;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2468;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2469;
        public static final int abc_ic_menu_overflow_material = 2470;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2471;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2472;
        public static final int abc_ic_menu_share_mtrl_alpha = 2473;
        public static final int abc_ic_search_api_material = 2474;
        public static final int abc_ic_search_api_mtrl_alpha = 2475;
        public static final int abc_ic_star_black_16dp = 2476;
        public static final int abc_ic_star_black_36dp = 2477;
        public static final int abc_ic_star_black_48dp = 2478;
        public static final int abc_ic_star_half_black_16dp = 2479;
        public static final int abc_ic_star_half_black_36dp = 2480;
        public static final int abc_ic_star_half_black_48dp = 2481;
        public static final int abc_ic_voice_search_api_material = 2482;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2483;
        public static final int abc_item_background_holo_dark = 2484;
        public static final int abc_item_background_holo_light = 2485;
        public static final int abc_list_divider_material = 2486;
        public static final int abc_list_divider_mtrl_alpha = 2487;
        public static final int abc_list_focused_holo = 2488;
        public static final int abc_list_longpressed_holo = 2489;
        public static final int abc_list_pressed_holo_dark = 2490;
        public static final int abc_list_pressed_holo_light = 2491;
        public static final int abc_list_selector_background_transition_holo_dark = 2492;
        public static final int abc_list_selector_background_transition_holo_light = 2493;
        public static final int abc_list_selector_disabled_holo_dark = 2494;
        public static final int abc_list_selector_disabled_holo_light = 2495;
        public static final int abc_list_selector_holo_dark = 2496;
        public static final int abc_list_selector_holo_light = 2497;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2498;
        public static final int abc_popup_background_mtrl_mult = 2499;
        public static final int abc_ratingbar_full_material = 2500;
        public static final int abc_ratingbar_indicator_material = 2501;
        public static final int abc_ratingbar_material = 2502;
        public static final int abc_ratingbar_small_material = 2503;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2504;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2505;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2506;
        public static final int abc_scrubber_primary_mtrl_alpha = 2507;
        public static final int abc_scrubber_track_mtrl_alpha = 2508;
        public static final int abc_seekbar_thumb_material = 2509;
        public static final int abc_seekbar_tick_mark_material = 2510;
        public static final int abc_seekbar_track_material = 2511;
        public static final int abc_spinner_mtrl_am_alpha = 2512;
        public static final int abc_spinner_textfield_background_material = 2513;
        public static final int abc_star_black_48dp = 2514;
        public static final int abc_star_half_black_48dp = 2515;
        public static final int abc_switch_thumb_material = 2516;
        public static final int abc_switch_track_mtrl_alpha = 2517;
        public static final int abc_tab_indicator_material = 2518;
        public static final int abc_tab_indicator_mtrl_alpha = 2519;
        public static final int abc_text_cursor_material = 2520;
        public static final int abc_text_select_handle_left_mtrl = 2521;
        public static final int abc_text_select_handle_left_mtrl_dark = 2522;
        public static final int abc_text_select_handle_left_mtrl_light = 2523;
        public static final int abc_text_select_handle_middle_mtrl = 2524;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2525;
        public static final int abc_text_select_handle_middle_mtrl_light = 2526;
        public static final int abc_text_select_handle_right_mtrl = 2527;
        public static final int abc_text_select_handle_right_mtrl_dark = 2528;
        public static final int abc_text_select_handle_right_mtrl_light = 2529;
        public static final int abc_textfield_activated_mtrl_alpha = 2530;
        public static final int abc_textfield_default_mtrl_alpha = 2531;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2532;
        public static final int abc_textfield_search_default_mtrl_alpha = 2533;
        public static final int abc_textfield_search_material = 2534;
        public static final int abc_vector_test = 2535;
        /**
         * avd_hide_password and avd_show_password take 2536 and 2537, between the abc_ run and the
         * base_ run.
         */
        public static final int avd_hide_password = 2536;
        public static final int avd_show_password = 2537;
        /**
         * base_ names run from 2538 to the class's last value 2596, 59 entries.
         */
        public static final int base_area_dialog_cancel = 2538;
        public static final int base_area_selected = 2539;
        public static final int base_arrow_right = 2540;
        public static final int base_bg_round_corner_all_2 = 2541;
        public static final int base_btn_blue = 2542;
        public static final int base_btn_blue_empty = 2543;
        public static final int base_btn_delete_style_new1 = 2544;
        public static final int base_btn_empty_white = 2545;
        public static final int base_btn_guide_background_selector = 2546;
        public static final int base_btn_red_round_rect_normal = 2547;
        public static final int base_btn_red_round_rect_pressed = 2548;
        public static final int base_btn_red_round_rect_selector = 2549;
        public static final int base_btn_side_bar_round_normal = 2550;
        public static final int base_btn_side_bar_round_pressed = 2551;
        public static final int base_btn_side_bar_round_selector = 2552;
        public static final int base_common_white_pinned_main = 2553;
        public static final int base_dr_dialog_top_close = 2554;
        public static final int base_function_guide_box = 2555;
        public static final int base_home_bg_tv_red = 2556;
        public static final int base_ico_arrow_down_new = 2557;
        public static final int base_ico_arrow_right_grey = 2558;
        public static final int base_ico_arrow_right_new = 2559;
        /**
         * base_ico_bg_dialog_1 to base_ico_bg_dialog_3 are 2560 to 2562, one apart.
         */
        public static final int base_ico_bg_dialog_1 = 2560;
        public static final int base_ico_bg_dialog_2 = 2561;
        public static final int base_ico_bg_dialog_3 = 2562;
        public static final int base_ico_calendar_day = 2563;
        public static final int base_ico_calendar_month = 2564;
        public static final int base_ico_close = 2565;
        public static final int base_ico_default_mall = 2566;
        public static final int base_ico_epay_dialog = 2567;
        public static final int base_ico_function = 2568;
        public static final int base_ico_function_guide = 2569;
        public static final int base_ico_green_check = 2570;
        public static final int base_ico_guide_background_selector_normal = 2571;
        public static final int base_ico_guide_background_selector_pressed = 2572;
        public static final int base_ico_headquarters02_gray = 2573;
        public static final int base_ico_headquarters_branch = 2574;
        public static final int base_ico_headquarters_brand = 2575;
        public static final int base_ico_headquarters_shop = 2576;
        public static final int base_ico_home_explain = 2577;
        public static final int base_ico_home_title_down = 2578;
        public static final int base_ico_koubei_qrcode_bg = 2579;
        public static final int base_ico_member_privilege_dialog = 2580;
        public static final int base_ico_next_down_r = 2581;
        public static final int base_ico_next_down_w = 2582;
        public static final int base_ico_next_right_white = 2583;
        public static final int base_ico_next_up_r = 2584;
        public static final int base_ico_next_up_w = 2585;
        public static final int base_ico_pass = 2586;
        public static final int base_ico_pw_red = 2587;
        public static final int base_ico_pw_w = 2588;
        public static final int base_ico_red_fork = 2589;
        public static final int base_ico_right_setting = 2590;
        public static final int base_ico_rotate_ninety = 2591;
        public static final int base_ico_setting = 2592;
        public static final int base_ico_shop_warning = 2593;
        public static final int base_ico_side_account_recharge = 2594;
        public static final int base_ico_side_more_contact = 2595;
        /**
         * Last value in this group. 2596 is 2434 + 162, which matches the 163 entries. The next
         * free number after it, 2597, is still far below id's 4655, so this group can grow by
         * up to 2058 entries (2597 through 4654) before the two ranges would touch.
         */
        public static final int base_ico_side_more_msg = 2596;
    }

  /**
   * Attr values run 96 to 1341 in three literal runs: decimal 96 to 152, hex 0x280 to 0x454 (640
   * to 1108), then decimal 1109 to 1341. 96 is one above array's top value 95.
   */
  public static final class attr {
    /**
     * WheelViewStyle comes first because 'W' (87) is below every lower-case letter.
     * abstractWheelViewStyle follows at 97.
     */
    public static final int WheelViewStyle = 96;
    public static final int abstractWheelViewStyle = 97;
    public static final int actionBarDivider = 98;
    public static final int actionBarItemBackground = 99;
    public static final int actionBarPopupTheme = 100;
    public static final int actionBarSize = 101;
    public static final int actionBarSplitStyle = 102;
    public static final int actionBarStyle = 103;
    public static final int actionBarTabBarStyle = 104;
    public static final int actionBarTabStyle = 105;
    public static final int actionBarTabTextStyle = 106;
    public static final int actionBarTheme = 107;
    public static final int actionBarWidgetTheme = 108;
    public static final int actionButtonStyle = 109;
    public static final int actionDropDownStyle = 110;
    public static final int actionLayout = 111;
    public static final int actionMenuTextAppearance = 112;
    public static final int actionMenuTextColor = 113;
    public static final int actionModeBackground = 114;
    public static final int actionModeCloseButtonStyle = 115;
    public static final int actionModeCloseContentDescription = 116;
    public static final int actionModeCloseDrawable = 117;
    public static final int actionModeCopyDrawable = 118;
    public static final int actionModeCutDrawable = 119;
    public static final int actionModeFindDrawable = 120;
    public static final int actionModePasteDrawable = 121;
    public static final int actionModePopupWindowStyle = 122;
    public static final int actionModeSelectAllDrawable = 123;
    public static final int actionModeShareDrawable = 124;
    public static final int actionModeSplitBackground = 125;
    public static final int actionModeStyle = 126;
    public static final int actionModeTheme = 127;
    public static final int actionModeWebSearchDrawable = 128;
    public static final int actionOverflowButtonStyle = 129;
    public static final int actionOverflowMenuStyle = 130;
    public static final int actionProviderClass = 131;
    public static final int actionViewClass = 132;
    public static final int activityChooserViewStyle = 133;
    public static final int actualImageScaleType = 134;
    public static final int actualImageUri = 135;
    public static final int alertDialogButtonGroupStyle = 136;
    public static final int alertDialogCenterButtons = 137;
    public static final int alertDialogStyle = 138;
    public static final int alertDialogTheme = 139;
    public static final int alignContent = 140;
    public static final int alignItems = 141;
    public static final int alignmentMode = 142;
    public static final int allowStacking = 143;
    public static final int alpha = 144;
    public static final int alphabeticModifiers = 145;
    public static final int altSrc = 146;
    public static final int animate_relativeTo = 147;
    public static final int applyMotionScene = 148;
    public static final int arcMode = 149;
    public static final int arrowHeadLength = 150;
    public static final int arrowShaftLength = 151;
    /**
     * attributeName is 152, the top of the first decimal run.
     */
    public static final int attributeName = 152;

        /**
         * 0x280 = 512 + 128 = 640, which is 488 above attributeName's 152. Values rise but aren't
         * contiguous here, so stepping by one from a constant is not a way to reach the next name.
         */
        public static final int mock_labelBackgroundColor = 0x280;
        public static final int mock_labelColor = 0x281;
        public static final int mock_showDiagonals = 0x282;
        public static final int mock_showLabel = 0x283;
        public static final int motionDebug = 0x284;
        public static final int motionInterpolator = 0x285;
        public static final int motionPathRotate = 0x286;
        public static final int motionProgress = 0x287;
        public static final int motionStagger = 0x288;
        public static final int motionTarget = 0x289;
        public static final int motion_postLayoutCollision = 0x28a;
        public static final int motion_triggerOnCollision = 0x28b;
        public static final int moveWhenScrollAtTop = 0x28c;
        public static final int multiChoiceItemLayout = 0x28d;
        public static final int navigationContentDescription = 0x28e;
        public static final int navigationIcon = 0x28f;
        public static final int navigationMode = 0x290;
        public static final int navigationViewStyle = 0x291;
        public static final int nestedScrollFlags = 0x292;
        public static final int nestedScrollViewStyle = 0x293;
        public static final int numericModifiers = 0x294;
        public static final int onCross = 0x295;
        public static final int onHide = 0x296;
        public static final int onNegativeCross = 0x297;
        public static final int onPositiveCross = 0x298;
        public static final int onShow = 0x299;
        public static final int onTouchUp = 0x29a;
        public static final int orientation = 0x29b;
        public static final int overlapAnchor = 0x29c;
        public static final int overlay = 0x29d;
        public static final int overlayImage = 0x29e;
        /**
         * The owv_ attributes fill 0x29f to 0x353 (671 to 851), 851 - 671 + 1 = 181 values. They
         * are the largest prefixed run in this class.
         */
        public static final int owv_auto_play = 0x29f;
        public static final int owv_btn_key = 0x2a0;
        public static final int owv_btn_name = 0x2a1;
        public static final int owv_btn_view_name = 0x2a2;
        public static final int owv_business_arrow_ico = 0x2a3;
        public static final int owv_business_color = 0x2a4;
        public static final int owv_business_defalut = 0x2a5;
        public static final int owv_business_line_color = 0x2a6;
        public static final int owv_business_name = 0x2a7;
        public static final int owv_business_name_text_size = 0x2a8;
        public static final int owv_business_right_line = 0x2a9;
        public static final int owv_business_value = 0x2aa;
        public static final int owv_business_value_text_size = 0x2ab;
        public static final int owv_canFloat = 0x2ac;
        public static final int owv_circle_bottomText = 0x2ad;
        public static final int owv_circle_bottomTextColor = 0x2ae;
        public static final int owv_circle_bottomTextSize = 0x2af;
        public static final int owv_circle_fColor = 0x2b0;
        public static final int owv_circle_fScore = 0x2b1;
        public static final int owv_circle_fText = 0x2b2;
        public static final int owv_circle_imageview_color = 0x2b3;
        public static final int owv_circle_sColor = 0x2b4;
        public static final int owv_circle_sScore = 0x2b5;
        public static final int owv_circle_sText = 0x2b6;
        public static final int owv_circle_startAngel = 0x2b7;
        public static final int owv_circle_tColor = 0x2b8;
        public static final int owv_circle_tScore = 0x2b9;
        public static final int owv_circle_tText = 0x2ba;
        public static final int owv_circle_textColor = 0x2bb;
        public static final int owv_circle_textSize = 0x2bc;
        public static final int owv_comment_grade = 0x2bd;
        public static final int owv_comment_name = 0x2be;
        public static final int owv_comment_right_line = 0x2bf;
        public static final int owv_comment_value_color = 0x2c0;
        public static final int owv_content_color = 0x2c1;
        public static final int owv_counter_enabled = 0x2c2;
        public static final int owv_degree = 0x2c3;
        public static final int owv_etColor = 0x2c4;
        public static final int owv_etDefault = 0x2c5;
        public static final int owv_full_sinking_distance = 0x2c6;
        public static final int owv_full_sinking_flag = 0x2c7;
        public static final int owv_full_sinking_frontImage = 0x2c8;
        public static final int owv_full_sinking_numSize = 0x2c9;
        public static final int owv_full_sinking_score = 0x2ca;
        public static final int owv_full_sinking_textColor = 0x2cb;
        public static final int owv_full_sinking_textSize = 0x2cc;
        public static final int owv_hint = 0x2cd;
        public static final int owv_hintText = 0x2ce;
        public static final int owv_hintTextColor = 0x2cf;
        public static final int owv_histogram_lineColor = 0x2d0;
        public static final int owv_histogram_maxNum = 0x2d1;
        public static final int owv_histogram_rectColor = 0x2d2;
        public static final int owv_histogram_scale = 0x2d3;
        public static final int owv_histogram_textColor = 0x2d4;
        public static final int owv_histogram_textSize = 0x2d5;
        public static final int owv_icon_default = 0x2d6;
        public static final int owv_ignoreCnOrEn = 0x2d7;
        public static final int owv_imgadd_img = 0x2d8;
        public static final int owv_imgadd_right_txt = 0x2d9;
        public static final int owv_imgadd_tip1 = 0x2da;
        public static final int owv_imgadd_tip2 = 0x2db;
        public static final int owv_imgadd_txt = 0x2dc;
        public static final int owv_item_add_bg = 0x2dd;
        public static final int owv_item_add_img = 0x2de;
        public static final int owv_item_add_txt = 0x2df;
        public static final int owv_item_content = 0x2e0;
        public static final int owv_item_image = 0x2e1;
        public static final int owv_item_title = 0x2e2;
        public static final int owv_line_alpha = 0x2e3;
        public static final int owv_line_background_bottom_color = 0x2e4;
        public static final int owv_line_background_top_color = 0x2e5;
        public static final int owv_line_low_height = 0x2e6;
        public static final int owv_line_top_height = 0x2e7;
        public static final int owv_loop_borderRadius = 0x2e8;
        public static final int owv_loop_bottomText = 0x2e9;
        public static final int owv_loop_bottomTextColor = 0x2ea;
        public static final int owv_loop_bottomTextSize = 0x2eb;
        public static final int owv_loop_inColor = 0x2ec;
        public static final int owv_loop_outColor = 0x2ed;
        public static final int owv_loop_score = 0x2ee;
        public static final int owv_loop_scoreColor = 0x2ef;
        public static final int owv_loop_textColor = 0x2f0;
        public static final int owv_loop_textSize = 0x2f1;
        public static final int owv_loop_textValue = 0x2f2;
        public static final int owv_max = 0x2f3;
        public static final int owv_maxCount = 0x2f4;
        public static final int owv_max_content_length = 0x2f5;
        public static final int owv_memo_text = 0x2f6;
        public static final int owv_memo_text_size = 0x2f7;
        public static final int owv_min = 0x2f8;
        public static final int owv_mode = 0x2f9;
        public static final int owv_msgText = 0x2fa;
        public static final int owv_msgTextColor = 0x2fb;
        public static final int owv_msgTextSize = 0x2fc;
        public static final int owv_msgViewHeight = 0x2fd;
        public static final int owv_number_text = 0x2fe;
        public static final int owv_number_text_size = 0x2ff;
        /**
         * 0x300 = 768 = 3 × 256. The hex digits jump only because of the carry; the line above,
         * 0x2ff, is 767.
         */
        public static final int owv_pie_chart_default_radius = 0x300;
        public static final int owv_pie_chart_delta_text_radius = 0x301;
        public static final int owv_pie_chart_float_box_margin_top = 0x302;
        public static final int owv_pie_chart_float_box_p2_circleP_percent = 0x303;
        public static final int owv_pie_chart_float_box_padding_bottom = 0x304;
        public static final int owv_pie_chart_float_box_padding_left = 0x305;
        public static final int owv_pie_chart_float_box_padding_right = 0x306;
        public static final int owv_pie_chart_float_box_padding_top = 0x307;
        public static final int owv_pie_chart_float_box_width = 0x308;
        public static final int owv_pie_chart_float_text_size = 0x309;
        public static final int owv_pie_chart_gravity = 0x30a;
        public static final int owv_pie_chart_margin_left = 0x30b;
        public static final int owv_pie_chart_margin_top = 0x30c;
        public static final int owv_pie_chart_percent_text_size = 0x30d;
        public static final int owv_pie_chart_scale_size = 0x30e;
        public static final int owv_rating_bar_name = 0x30f;
        public static final int owv_show_vertical_line = 0x310;
        public static final int owv_sinking_backImage = 0x311;
        public static final int owv_sinking_distance = 0x312;
        public static final int owv_sinking_flag = 0x313;
        public static final int owv_sinking_frontImage = 0x314;
        public static final int owv_sinking_numSize = 0x315;
        public static final int owv_sinking_score = 0x316;
        public static final int owv_sinking_speed = 0x317;
        public static final int owv_sinking_textColor = 0x318;
        public static final int owv_sinking_textSize = 0x319;
        public static final int owv_sort = 0x31a;
        public static final int owv_splash_color = 0x31b;
        public static final int owv_splash_cover_color = 0x31c;
        public static final int owv_splash_number_max = 0x31d;
        public static final int owv_splash_style = 0x31e;
        public static final int owv_splash_width = 0x31f;
        public static final int owv_step = 0x320;
        public static final int owv_stepper_background = 0x321;
        public static final int owv_stepper_buttonBackground = 0x322;
        public static final int owv_stepper_contentBackground = 0x323;
        public static final int owv_stepper_contentTextColor = 0x324;
        public static final int owv_stepper_contentTextSize = 0x325;
        public static final int owv_stepper_leftButtonBackground = 0x326;
        public static final int owv_stepper_leftButtonResources = 0x327;
        public static final int owv_stepper_rightButtonBackground = 0x328;
        public static final int owv_stepper_rightButtonResources = 0x329;
        public static final int owv_text = 0x32a;
        public static final int owv_text_color = 0x32b;
        public static final int owv_title_text = 0x32c;
        public static final int owv_title_text_size = 0x32d;
        public static final int owv_tvMemo = 0x32e;
        public static final int owv_tvName = 0x32f;
        public static final int owv_twoInLineDesc = 0x330;
        public static final int owv_twoInLineDescSize = 0x331;
        public static final int owv_twoInLineSrc = 0x332;
        public static final int owv_twoInLineTitle = 0x333;
        public static final int owv_twoInLineTitleSize = 0x334;
        public static final int owv_twoInlineDescColor = 0x335;
        public static final int owv_twoInlineTitleColor = 0x336;
        public static final int owv_txt_color = 0x337;
        public static final int owv_txt_is_displayable = 0x338;
        public static final int owv_txt_size = 0x339;
        public static final int owv_unit = 0x33a;
        public static final int owv_vLine = 0x33b;
        public static final int owv_value = 0x33c;
        public static final int owv_verification_code_edit_hint = 0x33d;
        public static final int owv_verification_code_edit_hint_color = 0x33e;
        public static final int owv_verification_code_edit_only_show = 0x33f;
        public static final int owv_verification_code_edit_text_color = 0x340;
        public static final int owv_verification_code_edit_visible = 0x341;
        public static final int owv_verification_code_icon = 0x342;
        public static final int owv_verification_code_icon_visible = 0x343;
        public static final int owv_verification_code_line_img = 0x344;
        public static final int owv_verification_code_name = 0x345;
        public static final int owv_viewStyle = 0x346;
        public static final int owv_wBottomLine = 0x347;
        public static final int owv_wIcArrow = 0x348;
        public static final int owv_wIcLock = 0x349;
        public static final int owv_wIcon = 0x34a;
        public static final int owv_wSubTitle = 0x34b;
        public static final int owv_wTailTxt = 0x34c;
        public static final int owv_wTitle = 0x34d;
        public static final int owv_widget_title2_is_notitle = 0x34e;
        public static final int owv_widget_title2_memo = 0x34f;
        public static final int owv_widget_title2_name_color = 0x350;
        public static final int owv_widget_title2_right_icon = 0x351;
        public static final int owv_widget_title2_sub_name = 0x352;
        public static final int owv_widget_title2_sub_name_color = 0x353;
        public static final int paddingBottomNoButtons = 0x354;
        public static final int paddingEnd = 0x355;
        public static final int paddingStart = 0x356;
        public static final int paddingTopNoTitle = 0x357;
        public static final int panelBackground = 0x358;
        public static final int panelMenuListTheme = 0x359;
        public static final int panelMenuListWidth = 0x35a;
        public static final int passwordToggleContentDescription = 0x35b;
        public static final int passwordToggleDrawable = 0x35c;
        public static final int passwordToggleEnabled = 0x35d;
        public static final int passwordToggleTint = 0x35e;
        public static final int passwordToggleTintMode = 0x35f;
        public static final int pathMotionArc = 0x360;
        public static final int path_percent = 0x361;
        public static final int percentHeight = 0x362;
        public static final int percentWidth = 0x363;
        public static final int percentX = 0x364;
        public static final int percentY = 0x365;
        public static final int perpendicularPath_percent = 0x366;
        public static final int pivotAnchor = 0x367;
        public static final int placeholderImage = 0x368;
        public static final int placeholderImageScaleType = 0x369;
        public static final int placeholder_emptyVisibility = 0x36a;
        public static final int popupMenuStyle = 0x36b;
        public static final int popupTheme = 0x36c;
        public static final int popupWindowStyle = 0x36d;
        public static final int preserveIconSpacing = 0x36e;
        public static final int pressedStateOverlayImage = 0x36f;
        public static final int pressedTranslationZ = 0x370;
        public static final int progressBarAutoRotateInterval = 0x371;
        public static final int progressBarImage = 0x372;
        public static final int progressBarImageScaleType = 0x373;
        public static final int progressBarPadding = 0x374;
        public static final int progressBarStyle = 0x375;
        /**
         * The ptr names span 0x376 to 0x389 (886 to 905), twenty values.
         */
        public static final int ptrAdapterViewBackground = 0x376;
        public static final int ptrAnimationStyle = 0x377;
        public static final int ptrDrawable = 0x378;
        public static final int ptrDrawableBottom = 0x379;
        public static final int ptrDrawableEnd = 0x37a;
        public static final int ptrDrawableStart = 0x37b;
        public static final int ptrDrawableTop = 0x37c;
        public static final int ptrHeaderBackground = 0x37d;
        public static final int ptrHeaderSubTextColor = 0x37e;
        public static final int ptrHeaderTextAppearance = 0x37f;
        public static final int ptrHeaderTextColor = 0x380;
        public static final int ptrHearderNeedShow = 0x381;
        public static final int ptrListViewExtrasEnabled = 0x382;
        public static final int ptrMode = 0x383;
        public static final int ptrOverScroll = 0x384;
        public static final int ptrRefreshableViewBackground = 0x385;
        public static final int ptrRotateDrawableWhilePulling = 0x386;
        public static final int ptrScrollingWhileRefreshingEnabled = 0x387;
        public static final int ptrShowIndicator = 0x388;
        public static final int ptrSubHeaderTextAppearance = 0x389;
        public static final int queryBackground = 0x38a;
        public static final int queryHint = 0x38b;
        public static final int queryPatterns = 0x38c;
        public static final int radioButtonStyle = 0x38d;
        public static final int ratingBarStyle = 0x38e;
        public static final int ratingBarStyleIndicator = 0x38f;
        public static final int ratingBarStyleSmall = 0x390;
        public static final int recyclerViewStyle = 0x391;
        public static final int region_heightLessThan = 0x392;
        public static final int region_heightMoreThan = 0x393;
        public static final int region_widthLessThan = 0x394;
        public static final int region_widthMoreThan = 0x395;
        public static final int remove_animation_duration = 0x396;
        public static final int remove_enabled = 0x397;
        public static final int remove_mode = 0x398;
        /**
         * The rest_widget_ attributes take 0x399 to 0x3ba (921 to 954), 34 values.
         */
        public static final int rest_widget_btn_radius = 0x399;
        public static final int rest_widget_center_x = 0x39a;
        public static final int rest_widget_center_y = 0x39b;
        public static final int rest_widget_collapse_color = 0x39c;
        public static final int rest_widget_collapse_text = 0x39d;
        public static final int rest_widget_color = 0x39e;
        public static final int rest_widget_decimal = 0x39f;
        public static final int rest_widget_downward = 0x3a0;
        public static final int rest_widget_enable = 0x3a1;
        public static final int rest_widget_expand = 0x3a2;
        public static final int rest_widget_expand_color = 0x3a3;
        public static final int rest_widget_expand_text = 0x3a4;
        public static final int rest_widget_line_color = 0x3a5;
        public static final int rest_widget_line_gash = 0x3a6;
        public static final int rest_widget_line_with = 0x3a7;
        public static final int rest_widget_linear_point_color = 0x3a8;
        public static final int rest_widget_linear_point_num = 0x3a9;
        public static final int rest_widget_linear_point_padding = 0x3aa;
        public static final int rest_widget_linear_point_radius = 0x3ab;
        public static final int rest_widget_max = 0x3ac;
        public static final int rest_widget_max_line = 0x3ad;
        public static final int rest_widget_min = 0x3ae;
        public static final int rest_widget_qy_bg_color = 0x3af;
        public static final int rest_widget_qy_point_color = 0x3b0;
        public static final int rest_widget_qy_point_num = 0x3b1;
        public static final int rest_widget_qy_point_padding = 0x3b2;
        public static final int rest_widget_qy_point_radius = 0x3b3;
        public static final int rest_widget_qy_radius = 0x3b4;
        public static final int rest_widget_radius = 0x3b5;
        public static final int rest_widget_step = 0x3b6;
        public static final int rest_widget_style = 0x3b7;
        public static final int rest_widget_the_color = 0x3b8;
        public static final int rest_widget_underline_enable = 0x3b9;
        public static final int rest_widget_upward = 0x3ba;
        public static final int retryImage = 0x3bb;
        public static final int retryImageScaleType = 0x3bc;
        public static final int reverseLayout = 0x3bd;
        public static final int rightColor = 0x3be;
        public static final int rightWidth = 0x3bf;
        public static final int rippleColor = 0x3c0;
        public static final int round = 0x3c1;
        public static final int roundAsCircle = 0x3c2;
        public static final int roundBottomLeft = 0x3c3;
        public static final int roundBottomRight = 0x3c4;
        public static final int roundPercent = 0x3c5;
        public static final int roundTopLeft = 0x3c6;
        public static final int roundTopRight = 0x3c7;
        public static final int roundWithOverlayColor = 0x3c8;
        public static final int roundedCornerRadius = 0x3c9;
        public static final int roundingBorderColor = 0x3ca;
        public static final int roundingBorderPadding = 0x3cb;
        public static final int roundingBorderWidth = 0x3cc;
        public static final int rowCount = 0x3cd;
        public static final int rowOrderPreserved = 0x3ce;
        public static final int saturation = 0x3cf;
        public static final int scrimAnimationDuration = 0x3d0;
        public static final int scrimBackground = 0x3d1;
        public static final int scrimVisibleHeightTrigger = 0x3d2;
        public static final int searchHintIcon = 0x3d3;
        public static final int searchIcon = 0x3d4;
        public static final int searchViewStyle = 0x3d5;
        public static final int seekBarStyle = 0x3d6;
        public static final int selectableItemBackground = 0x3d7;
        public static final int selectableItemBackgroundBorderless = 0x3d8;
        public static final int selectionDivider = 0x3d9;
        public static final int selectionDividerActiveAlpha = 0x3da;
        public static final int selectionDividerDimmedAlpha = 0x3db;
        public static final int selectionDividerHeight = 0x3dc;
        public static final int selectionDividerWidth = 0x3dd;
        /**
         * setAnimDuration to setTypeface are 0x3de to 0x3e6 (990 to 998). The TextBannerViewStyle_
         * styleable run of the same nine suffixes is 9164 to 9172.
         */
        public static final int setAnimDuration = 0x3de;
        public static final int setDirection = 0x3df;
        public static final int setFlags = 0x3e0;
        public static final int setGravity = 0x3e1;
        public static final int setInterval = 0x3e2;
        public static final int setSingleLine = 0x3e3;
        public static final int setTextColor = 0x3e4;
        public static final int setTextSize = 0x3e5;
        public static final int setTypeface = 0x3e6;
        /**
         * shortcutMatchRequired is 0x3e7 = 999. Capability_shortcutMatchRequired in styleable is
         * 0x1f64 = 8036.
         */
        public static final int shortcutMatchRequired = 0x3e7;
        public static final int showAsAction = 0x3e8;
        public static final int showDivider = 0x3e9;
        public static final int showDividerHorizontal = 0x3ea;
        public static final int showDividerVertical = 0x3eb;
        public static final int showDividers = 0x3ec;
        public static final int showMotionSpec = 0x3ed;
        public static final int showPaths = 0x3ee;
        public static final int showText = 0x3ef;
        public static final int showTitle = 0x3f0;
        public static final int singleChoiceItemLayout = 0x3f1;
        public static final int singleLine = 0x3f2;
        public static final int singleSelection = 0x3f3;
        public static final int sizePercent = 0x3f4;
        public static final int slide_shuffle_speed = 0x3f5;
        public static final int snackbarButtonStyle = 0x3f6;
        public static final int snackbarStyle = 0x3f7;
        public static final int sort_enabled = 0x3f8;
        public static final int space = 0x3f9;
        public static final int spanCount = 0x3fa;
        public static final int spinBars = 0x3fb;
        public static final int spinnerDropDownItemStyle = 0x3fc;
        public static final int spinnerStyle = 0x3fd;
        public static final int splitTrack = 0x3fe;
        public static final int srcCompat = 0x3ff;
        /**
         * 0x400 = 1024. The srl names occupy 0x400 to 0x436 (1024 to 1078), 55 values, directly
         * after srcCompat at 0x3ff = 1023.
         */
        public static final int srlAccentColor = 0x400;
        public static final int srlAnimatingColor = 0x401;
        public static final int srlClassicsSpinnerStyle = 0x402;
        public static final int srlDisableContentWhenLoading = 0x403;
        public static final int srlDisableContentWhenRefresh = 0x404;
        public static final int srlDragRate = 0x405;
        public static final int srlDrawableArrow = 0x406;
        public static final int srlDrawableArrowSize = 0x407;
        public static final int srlDrawableMarginRight = 0x408;
        public static final int srlDrawableProgress = 0x409;
        public static final int srlDrawableProgressSize = 0x40a;
        public static final int srlDrawableSize = 0x40b;
        public static final int srlEnableAutoLoadMore = 0x40c;
        public static final int srlEnableClipFooterWhenFixedBehind = 0x40d;
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x40e;
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x40f;
        public static final int srlEnableFooterTranslationContent = 0x410;
        public static final int srlEnableHeaderTranslationContent = 0x411;
        public static final int srlEnableHorizontalDrag = 0x412;
        public static final int srlEnableLastTime = 0x413;
        public static final int srlEnableLoadMore = 0x414;
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x415;
        public static final int srlEnableNestedScrolling = 0x416;
        public static final int srlEnableOverScrollBounce = 0x417;
        public static final int srlEnableOverScrollDrag = 0x418;
        public static final int srlEnablePreviewInEditMode = 0x419;
        public static final int srlEnablePullToCloseTwoLevel = 0x41a;
        public static final int srlEnablePureScrollMode = 0x41b;
        public static final int srlEnableRefresh = 0x41c;
        public static final int srlEnableScrollContentWhenLoaded = 0x41d;
        public static final int srlEnableScrollContentWhenRefreshed = 0x41e;
        public static final int srlEnableTwoLevel = 0x41f;
        public static final int srlFinishDuration = 0x420;
        public static final int srlFixedFooterViewId = 0x421;
        public static final int srlFixedHeaderViewId = 0x422;
        public static final int srlFloorDuration = 0x423;
        public static final int srlFloorRage = 0x424;
        public static final int srlFooterHeight = 0x425;
        public static final int srlFooterInsetStart = 0x426;
        public static final int srlFooterMaxDragRate = 0x427;
        public static final int srlFooterTranslationViewId = 0x428;
        public static final int srlFooterTriggerRate = 0x429;
        public static final int srlHeaderHeight = 0x42a;
        public static final int srlHeaderInsetStart = 0x42b;
        public static final int srlHeaderMaxDragRate = 0x42c;
        public static final int srlHeaderTranslationViewId = 0x42d;
        public static final int srlHeaderTriggerRate = 0x42e;
        public static final int srlMaxRage = 0x42f;
        public static final int srlNormalColor = 0x430;
        /**
         * srlPrimaryColor is 0x431 = 1073. Two styleable owners carry this attribute under
         * different numbers.
         */
        public static final int srlPrimaryColor = 0x431;
        public static final int srlReboundDuration = 0x432;
        public static final int srlRefreshRage = 0x433;
        public static final int srlTextSizeTime = 0x434;
        public static final int srlTextSizeTitle = 0x435;
        public static final int srlTextTimeMarginTop = 0x436;
        public static final int stackFromEnd = 0x437;
        public static final int staggered = 0x438;
        public static final int state_above_anchor = 0x439;
        public static final int state_collapsed = 0x43a;
        public static final int state_collapsible = 0x43b;
        public static final int state_liftable = 0x43c;
        public static final int state_lifted = 0x43d;
        public static final int statusBarBackground = 0x43e;
        public static final int statusBarScrim = 0x43f;
        public static final int strokeColor = 0x440;
        public static final int strokeWidth = 0x441;
        public static final int subMenuArrow = 0x442;
        public static final int submitBackground = 0x443;
        public static final int subtitle = 0x444;
        public static final int subtitleTextAppearance = 0x445;
        public static final int subtitleTextColor = 0x446;
        public static final int subtitleTextStyle = 0x447;
        public static final int suggestionRowLayout = 0x448;
        public static final int switchMinWidth = 0x449;
        public static final int switchPadding = 0x44a;
        public static final int switchStyle = 0x44b;
        public static final int switchTextAppearance = 0x44c;
        public static final int tabBackground = 0x44d;
        public static final int tabContentStart = 0x44e;
        public static final int tabGravity = 0x44f;
        public static final int tabIconTint = 0x450;
        public static final int tabIconTintMode = 0x451;
        public static final int tabIndicator = 0x452;
        public static final int tabIndicatorAnimationDuration = 0x453;
        /**
         * tabIndicatorColor is 0x454 = 1024 + 84 = 1108, the top of the hex run.
         */
        public static final int tabIndicatorColor = 0x454;

        /**
         * The literal style returns to decimal in the middle of the tab names. tabIndicatorColor
         * is 0x454 = 1108 and this entry 1109, so the tab run stays consecutive.
         */
        public static final int tabIndicatorFullWidth = 1109;
        public static final int tabIndicatorGravity = 1110;
        public static final int tabIndicatorHeight = 1111;
        public static final int tabInlineLabel = 1112;
        public static final int tabMaxWidth = 1113;
        public static final int tabMinWidth = 1114;
        public static final int tabMode = 1115;
        public static final int tabPadding = 1116;
        public static final int tabPaddingBottom = 1117;
        public static final int tabPaddingEnd = 1118;
        public static final int tabPaddingStart = 1119;
        public static final int tabPaddingTop = 1120;
        public static final int tabRippleColor = 1121;
        public static final int tabSelectedTextColor = 1122;
        public static final int tabStyle = 1123;
        public static final int tabTextAppearance = 1124;
        public static final int tabTextColor = 1125;
        public static final int tabUnboundedRipple = 1126;
        public static final int tab_count = 1127;
        public static final int targetId = 1128;
        /**
         * The tdf_widget_ attributes fill 1129 to 1201, 73 values.
         */
        public static final int tdf_widget_background_color = 1129;
        public static final int tdf_widget_background_new = 1130;
        public static final int tdf_widget_can_dot = 1131;
        public static final int tdf_widget_can_first_zero = 1132;
        public static final int tdf_widget_default_number_view_value = 1133;
        public static final int tdf_widget_edit_click_view_icon_img = 1134;
        public static final int tdf_widget_edit_click_view_memo = 1135;
        public static final int tdf_widget_edit_click_view_memo_left = 1136;
        public static final int tdf_widget_edit_click_view_name = 1137;
        public static final int tdf_widget_edit_click_view_txt_format = 1138;
        public static final int tdf_widget_flag_show = 1139;
        public static final int tdf_widget_imageLoginGravity = 1140;
        public static final int tdf_widget_imageSize = 1141;
        public static final int tdf_widget_image_height = 1142;
        public static final int tdf_widget_image_res = 1143;
        public static final int tdf_widget_image_width = 1144;
        public static final int tdf_widget_item_arrow_bottom = 1145;
        public static final int tdf_widget_item_arrow_left = 1146;
        public static final int tdf_widget_item_batch_img = 1147;
        public static final int tdf_widget_item_bind_property = 1148;
        public static final int tdf_widget_item_child = 1149;
        public static final int tdf_widget_item_child_two = 1150;
        public static final int tdf_widget_item_context2 = 1151;
        public static final int tdf_widget_item_down_img = 1152;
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
         * tdf_widget_mvAnimDuration to tdf_widget_mvTextSize are 1170 to 1175.
         * base_MarqueeViewStyle_ and tdf_widget_MarqueeViewStyle_ in styleable use their own
         * numbers.
         */
        public static final int tdf_widget_mvAnimDuration = 1170;
        public static final int tdf_widget_mvGravity = 1171;
        public static final int tdf_widget_mvInterval = 1172;
        public static final int tdf_widget_mvSingleLine = 1173;
        public static final int tdf_widget_mvTextColor = 1174;
        public static final int tdf_widget_mvTextSize = 1175;
        public static final int tdf_widget_new_view = 1176;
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
        public static final int telltales_tailColor = 1202;
        public static final int telltales_tailScale = 1203;
        public static final int telltales_velocityMode = 1204;
        public static final int textAllCaps = 1205;
        public static final int textAppearanceBody1 = 1206;
        public static final int textAppearanceBody2 = 1207;
        public static final int textAppearanceButton = 1208;
        public static final int textAppearanceCaption = 1209;
        /**
         * textAppearanceHeadline1 to textAppearanceHeadline6 are 1210 to 1215, one apart.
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
        public static final int textAppearanceSubtitle1 = 1225;
        public static final int textAppearanceSubtitle2 = 1226;
        public static final int textColorAlertDialogListItem = 1227;
        public static final int textColorSearchUrl = 1228;
        public static final int textEndPadding = 1229;
        public static final int textInputStyle = 1230;
        public static final int textLocale = 1231;
        public static final int textStartPadding = 1232;
        public static final int textWidth = 1233;
        public static final int text_color_normal = 1234;
        public static final int text_color_selected = 1235;
        public static final int text_size_v = 1236;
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
         * The ucrop_ attributes take 1279 to 1297, 19 values: the three artv ones, then 16 more in
         * the same order as the ucrop_UCropView_ styleable run.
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
         * unit_fraction to unit_unitText are 1298 to 1304.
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
         * wheel_ (1320 to 1325) comes before wheelview_ (1326 to 1331) because '_' (95) is below
         * 'v' (118).
         */
        public static final int wheel_isAllVisible = 1320;
        public static final int wheel_isCyclic = 1321;
        public static final int wheel_itemOffsetPercent = 1322;
        public static final int wheel_itemsPadding = 1323;
        public static final int wheel_selectionDivider = 1324;
        public static final int wheel_visibleItems = 1325;
        public static final int wheelview_dividerColor = 1326;
        public static final int wheelview_gravity = 1327;
        public static final int wheelview_lineSpacingMultiplier = 1328;
        public static final int wheelview_textColorCenter = 1329;
        public static final int wheelview_textColorOut = 1330;
        public static final int wheelview_textSize = 1331;
        /**
         * The ten window names fill 1332 to 1341.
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
         * 1341 is the top attr value, and bool continues at 1342 with no gap.
         */
        public static final int windowNoTitle = 1341;
  }


  /**
   * Nine values, 1342 to 1350, follow attr's windowNoTitle at 1341 without a gap.
   */
  public static final class bool {
  
    /**
     * abc_action_bar_embed_tabs is 1342. The fields after it step by one through the commented
     * ones, 1345 and 1348, up to 1350.
     */
    public static final int abc_action_bar_embed_tabs = 1342;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1343;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1344;
    /** 允许叠层_按钮_栏
     */
    public static final int abc_allow_stacked_button_bar = 1345;
    public static final int abc_config_actionMenuItemAllCaps = 1346;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1347;
    /** 点击外面关闭对话框
     */
    public static final int abc_config_closeDialogWhenTouchOutside = 1348;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1349;
    /**
     * mtrl_btn_textappearance_all_caps is 1350, the top bool value.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1350;
  }


  /**
   * Color values run 1763 to 2075 in one consecutive run of 313 names. 1763 is 413 above bool's
   * top value 1350.
   */
  public static final class color {
  
    /**
     * source_ names take 1763 to 1799, 37 values, one per declared field.
     */
    public static final int source_take_out_common_background = 1763;

    public static final int source_tdf_030 = 1764;

    public static final int source_tdf_f03_10 = 1765;

    public static final int source_text_color = 1766;

    public static final int source_text_green = 1767;

    public static final int source_text_new = 1768;

    public static final int source_text_promotion = 1769;

    public static final int source_transparent = 1770;

    public static final int source_txtBlue = 1771;

    public static final int source_txtBlue_0088cc = 1772;

    public static final int source_txtBlue_0088ff = 1773;

    public static final int source_txtGreen_00CC33 = 1774;

    public static final int source_txtGrey_666666 = 1775;

    public static final int source_txtGrey_999999 = 1776;

    public static final int source_txtRed_FF0033 = 1777;

    public static final int source_txtRed_cc0000 = 1778;

    public static final int source_txtWhite = 1779;

    public static final int source_viewfinder_mask = 1780;

    public static final int source_web_bg = 1781;

    public static final int source_white = 1782;

    public static final int source_white_F9F9F9 = 1783;

    public static final int source_white_bg_alpha_10 = 1784;

    public static final int source_white_bg_alpha_20 = 1785;

    public static final int source_white_bg_alpha_30 = 1786;

    public static final int source_white_bg_alpha_50 = 1787;

    public static final int source_white_bg_alpha_60 = 1788;

    public static final int source_white_bg_alpha_70 = 1789;

    public static final int source_white_bg_alpha_80 = 1790;

    public static final int source_white_bg_alpha_90 = 1791;

    public static final int source_white_bg_purchase = 1792;

    public static final int source_white_bg_search = 1793;

    public static final int source_white_bg_search_border = 1794;

    /**
     * source_yellow_FF9900 (1795) and source_yellow_ff9900 (1798) differ only in case. Java
     * identifiers are case-sensitive, so these are two fields with two values, and capitals sort
     * first.
     */
    public static final int source_yellow_FF9900 = 1795;

    public static final int source_yellow_ed982b = 1796;

    public static final int source_yellow_ff6728 = 1797;

    public static final int source_yellow_ff9900 = 1798;

    public static final int source_yellow_fff400 = 1799;
    /**
     * The six switch_thumb_ names are 1800 to 1805, and tcm_ follows at 1806 to 1809.
     */
    public static final int switch_thumb_disabled_material_dark = 1800;
    public static final int switch_thumb_disabled_material_light = 1801;
    public static final int switch_thumb_material_dark = 1802;
    public static final int switch_thumb_material_light = 1803;
    public static final int switch_thumb_normal_material_dark = 1804;
    public static final int switch_thumb_normal_material_light = 1805;
    public static final int tcm_black_line_alpha_40 = 1806;
    public static final int tcm_possible_result_points = 1807;
    public static final int tcm_result_view = 1808;
    public static final int tcm_viewfinder_mask = 1809;
    /** 颜色常量
     */
    public static final int tdf_hex_000 = 1810;
    /**
     * The tdf_hex_ names run from 1810 on the commented line above to tdf_hex_fff_80 at 1822.
     */
    public static final int tdf_hex_08f = 1811;
    public static final int tdf_hex_0c3 = 1812;
    public static final int tdf_hex_333 = 1813;
    public static final int tdf_hex_666 = 1814;
    public static final int tdf_hex_999 = 1815;
    public static final int tdf_hex_ccc = 1816;
    public static final int tdf_hex_f03 = 1817;
    public static final int tdf_hex_f90 = 1818;
    public static final int tdf_hex_fff = 1819;
    public static final int tdf_hex_fff_30 = 1820;
    public static final int tdf_hex_fff_50 = 1821;
    public static final int tdf_hex_fff_80 = 1822;
    /**
     * The tdf_widget_ colors fill 1823 to 2025, 203 values.
     */
    public static final int tdf_widget_80_CCCCCC = 1823;
    public static final int tdf_widget_activity_content_white = 1824;

    public static final int tdf_widget_app_bg = 1825;

    public static final int tdf_widget_bank_accout_check_state = 1826;

    public static final int tdf_widget_black = 1827;

    public static final int tdf_widget_black_333333 = 1828;

    public static final int tdf_widget_black_999999 = 1829;

    public static final int tdf_widget_black_alpha_0 = 1830;

    public static final int tdf_widget_black_alpha_70 = 1831;

    public static final int tdf_widget_black_bg_alpha_00 = 1832;

    public static final int tdf_widget_black_line_alpha_10 = 1833;

    public static final int tdf_widget_black_line_alpha_20 = 1834;

    public static final int tdf_widget_black_line_alpha_30 = 1835;

    public static final int tdf_widget_black_line_alpha_40 = 1836;

    public static final int tdf_widget_black_line_alpha_50 = 1837;

    public static final int tdf_widget_black_line_alpha_60 = 1838;

    public static final int tdf_widget_black_line_alpha_70 = 1839;

    public static final int tdf_widget_black_line_alpha_90 = 1840;

    public static final int tdf_widget_black_text_color = 1841;

    public static final int tdf_widget_blue_00e7e7 = 1842;

    public static final int tdf_widget_blue_230eef = 1843;

    public static final int tdf_widget_blue_bg_alpha_50 = 1844;

    public static final int tdf_widget_blue_order_status = 1845;

    public static final int tdf_widget_bottom_bar_bg = 1846;

    public static final int tdf_widget_bottom_bar_bg2 = 1847;

    public static final int tdf_widget_bottom_bar_bg_selected = 1848;

    public static final int tdf_widget_bottom_bar_normal = 1849;

    public static final int tdf_widget_bottom_bar_normal2 = 1850;

    public static final int tdf_widget_bottom_bar_selected = 1851;

    public static final int tdf_widget_btn_press_color = 1852;

    public static final int tdf_widget_btn_unpress_color = 1853;

    public static final int tdf_widget_color_0088FF = 1854;

    public static final int tdf_widget_color_00CC33 = 1855;

    public static final int tdf_widget_color_blue_006fce = 1856;

    public static final int tdf_widget_color_green = 1857;

    public static final int tdf_widget_color_orange = 1858;

    public static final int tdf_widget_color_yellow = 1859;

    public static final int tdf_widget_common_black = 1860;

    public static final int tdf_widget_common_blue = 1861;

    public static final int tdf_widget_common_btn_gray = 1862;

    public static final int tdf_widget_common_cyan = 1863;

    public static final int tdf_widget_common_dkgray = 1864;

    public static final int tdf_widget_common_gray = 1865;

    public static final int tdf_widget_common_green = 1866;

    public static final int tdf_widget_common_ltgray = 1867;

    public static final int tdf_widget_common_orange = 1868;

    public static final int tdf_widget_common_pink = 1869;

    public static final int tdf_widget_common_pink2 = 1870;

    public static final int tdf_widget_common_red = 1871;

    public static final int tdf_widget_common_white = 1872;

    public static final int tdf_widget_common_yellow = 1873;

    public static final int tdf_widget_common_yellow2 = 1874;

    public static final int tdf_widget_common_yellow3 = 1875;

    public static final int tdf_widget_common_yellow4 = 1876;

    public static final int tdf_widget_common_yellow5 = 1877;

    public static final int tdf_widget_coupon_stroke = 1878;

    /**
     * tdf_widget_custom_theme2_ (1879 to 1882) precedes tdf_widget_custom_theme_ (1883 to 1886)
     * because '2' (50) is below '_' (95). In array, tdf_widget_custom_theme (94) comes before
     * tdf_widget_custom_theme2 (95), since there one name is a prefix of the other.
     */
    public static final int tdf_widget_custom_theme2_dark = 1879;
    public static final int tdf_widget_custom_theme2_darker = 1880;
    public static final int tdf_widget_custom_theme2_light = 1881;
    public static final int tdf_widget_custom_theme2_primary = 1882;
    public static final int tdf_widget_custom_theme_dark = 1883;
    public static final int tdf_widget_custom_theme_darker = 1884;
    public static final int tdf_widget_custom_theme_light = 1885;
    public static final int tdf_widget_custom_theme_primary = 1886;

    public static final int tdf_widget_darker_shadow_line = 1887;

    public static final int tdf_widget_dialog_bg = 1888;

    public static final int tdf_widget_disable = 1889;

    public static final int tdf_widget_divider_color = 1890;

    public static final int tdf_widget_emplooy_user_type = 1891;

    public static final int tdf_widget_fresco_img_color = 1892;

    public static final int tdf_widget_gary_eeeeee = 1893;

    public static final int tdf_widget_goods_detail_text_color = 1894;

    public static final int tdf_widget_gray_lit = 1895;

    public static final int tdf_widget_gray_login_alpha_100 = 1896;

    public static final int tdf_widget_gray_login_alpha_20 = 1897;

    public static final int tdf_widget_green = 1898;

    public static final int tdf_widget_green_00cc33 = 1899;

    public static final int tdf_widget_green_b8e905 = 1900;

    public static final int tdf_widget_green_bg = 1901;

    public static final int tdf_widget_green_bg_alpha_30 = 1902;

    public static final int tdf_widget_green_bg_alpha_90 = 1903;

    public static final int tdf_widget_green_bg_nomal = 1904;

    public static final int tdf_widget_green_btn_bg = 1905;

    public static final int tdf_widget_green_btn_bg_down = 1906;

    public static final int tdf_widget_green_e600cc33 = 1907;

    public static final int tdf_widget_green_order_status = 1908;

    public static final int tdf_widget_grey_7fcccccc = 1909;

    public static final int tdf_widget_grey_999999 = 1910;

    public static final int tdf_widget_grey_E1E1E1 = 1911;

    public static final int tdf_widget_grey_alpha_30 = 1912;

    public static final int tdf_widget_grey_bg = 1913;

    public static final int tdf_widget_grey_cccccc = 1914;

    public static final int tdf_widget_grey_divider = 1915;

    public static final int tdf_widget_grey_goods_text_bg = 1916;

    public static final int tdf_widget_grey_line = 1917;

    public static final int tdf_widget_grey_next = 1918;

    public static final int tdf_widget_grey_spec_bg = 1919;

    public static final int tdf_widget_health_check_blue_text = 1920;

    public static final int tdf_widget_health_check_main_color = 1921;

    public static final int tdf_widget_health_check_progressbar = 1922;

    public static final int tdf_widget_health_check_result_histogram_text_color = 1923;

    public static final int tdf_widget_health_check_result_warn = 1924;

    public static final int tdf_widget_health_check_result_warn_green = 1925;

    public static final int tdf_widget_health_check_result_warn_orange = 1926;

    public static final int tdf_widget_health_check_result_warn_red = 1927;

    public static final int tdf_widget_home_back = 1928;

    public static final int tdf_widget_home_memeber_progress_red = 1929;

    public static final int tdf_widget_home_memeber_progress_red2 = 1930;

    public static final int tdf_widget_line_view_green = 1931;

    public static final int tdf_widget_line_view_orange = 1932;

    public static final int tdf_widget_line_view_red = 1933;

    public static final int tdf_widget_loan2_background_transparent = 1934;

    public static final int tdf_widget_loan2_background_while_90 = 1935;

    public static final int tdf_widget_loan2_background_white = 1936;

    public static final int tdf_widget_loan2_rate_color_red = 1937;

    public static final int tdf_widget_loan_btn_disable = 1938;

    public static final int tdf_widget_loan_btn_enadble = 1939;

    public static final int tdf_widget_loan_tip = 1940;

    public static final int tdf_widget_loan_white = 1941;

    public static final int tdf_widget_login_black_line_alpha_30 = 1942;

    public static final int tdf_widget_login_black_line_alpha_40 = 1943;

    public static final int tdf_widget_login_divider_color = 1944;

    public static final int tdf_widget_login_white = 1945;

    public static final int tdf_widget_loop_chart_in_color = 1946;

    public static final int tdf_widget_loop_chart_score_color = 1947;

    public static final int tdf_widget_mall_gray = 1948;

    public static final int tdf_widget_member_histogram_area1 = 1949;

    public static final int tdf_widget_member_histogram_area1_selected = 1950;

    public static final int tdf_widget_member_histogram_area2 = 1951;

    public static final int tdf_widget_member_histogram_area2_selected = 1952;

    public static final int tdf_widget_msg_color = 1953;

    public static final int tdf_widget_navigation_bg_black = 1954;

    public static final int tdf_widget_navigation_bg_white = 1955;

    public static final int tdf_widget_navigation_text_blue = 1956;

    public static final int tdf_widget_new_yellow = 1957;

    public static final int tdf_widget_pay_mode_line = 1958;

    public static final int tdf_widget_possible_result_points = 1959;

    public static final int tdf_widget_purple_8800ff = 1960;

    public static final int tdf_widget_purple_ee00a4 = 1961;

    public static final int tdf_widget_purple_f00aff = 1962;

    public static final int tdf_widget_red_1 = 1963;

    public static final int tdf_widget_red_1AFF0033 = 1964;

    public static final int tdf_widget_red_F7DDE2 = 1965;

    public static final int tdf_widget_red_FF0033 = 1966;

    public static final int tdf_widget_red_bg_alpha_10 = 1967;

    public static final int tdf_widget_red_bg_alpha_20 = 1968;

    public static final int tdf_widget_red_bg_alpha_30 = 1969;

    public static final int tdf_widget_red_bg_alpha_40 = 1970;

    public static final int tdf_widget_red_bg_alpha_50 = 1971;

    public static final int tdf_widget_red_bg_alpha_60 = 1972;

    public static final int tdf_widget_red_bg_alpha_90 = 1973;

    public static final int tdf_widget_red_ec313d = 1974;

    public static final int tdf_widget_red_goods_cart_bg = 1975;

    public static final int tdf_widget_result_view = 1976;

    public static final int tdf_widget_secondary_page_backgroud = 1977;

    public static final int tdf_widget_side_selected = 1978;

    public static final int tdf_widget_smart_order_tag_feture = 1979;

    public static final int tdf_widget_smart_order_tag_hot = 1980;

    public static final int tdf_widget_smart_order_tag_ingredients = 1981;

    public static final int tdf_widget_smart_order_tag_recommend = 1982;

    public static final int tdf_widget_smart_order_tag_type = 1983;

    public static final int tdf_widget_splash_white = 1984;

    public static final int tdf_widget_subcontent_common = 1985;

    public static final int tdf_widget_take_out_common_background = 1986;

    public static final int tdf_widget_tdf_030 = 1987;

    public static final int tdf_widget_tdf_f03_10 = 1988;

    public static final int tdf_widget_text_color = 1989;

    public static final int tdf_widget_text_green = 1990;

    public static final int tdf_widget_text_new = 1991;

    public static final int tdf_widget_text_promotion = 1992;

    public static final int tdf_widget_transparent = 1993;

    public static final int tdf_widget_transparent_80 = 1994;

    public static final int tdf_widget_txtBlue = 1995;

    public static final int tdf_widget_txtBlue_0088cc = 1996;

    public static final int tdf_widget_txtBlue_0088ff = 1997;

    public static final int tdf_widget_txtGreen_00CC33 = 1998;

    public static final int tdf_widget_txtGrey_666666 = 1999;

    public static final int tdf_widget_txtGrey_999999 = 2000;

    public static final int tdf_widget_txtRed_FF0033 = 2001;

    public static final int tdf_widget_txtRed_cc0000 = 2002;

    public static final int tdf_widget_txtWhite = 2003;

    public static final int tdf_widget_viewfinder_mask = 2004;

    public static final int tdf_widget_web_bg = 2005;

    public static final int tdf_widget_white = 2006;

    public static final int tdf_widget_white_F9F9F9 = 2007;

    public static final int tdf_widget_white_bg_alpha_10 = 2008;

    public static final int tdf_widget_white_bg_alpha_20 = 2009;

    public static final int tdf_widget_white_bg_alpha_30 = 2010;

    public static final int tdf_widget_white_bg_alpha_50 = 2011;

    public static final int tdf_widget_white_bg_alpha_60 = 2012;

    public static final int tdf_widget_white_bg_alpha_70 = 2013;

    public static final int tdf_widget_white_bg_alpha_80 = 2014;

    public static final int tdf_widget_white_bg_alpha_90 = 2015;

    public static final int tdf_widget_white_bg_purchase = 2016;

    public static final int tdf_widget_white_bg_search = 2017;

    public static final int tdf_widget_white_bg_search_border = 2018;

    public static final int tdf_widget_white_theme = 2019;

    public static final int tdf_widget_widget_black_line_alpha_30 = 2020;

    /**
     * tdf_widget_yellow_FF9900 (2021) and tdf_widget_yellow_ff9900 (2024) are separate fields, as
     * with the source_ pair. Their value does not depend on the text of their suffix.
     */
    public static final int tdf_widget_yellow_FF9900 = 2021;

    public static final int tdf_widget_yellow_ed982b = 2022;

    public static final int tdf_widget_yellow_ff6728 = 2023;

    public static final int tdf_widget_yellow_ff9900 = 2024;

    public static final int tdf_widget_yellow_fff400 = 2025;

    public static final int title_color = 2026;

    public static final int tooltip_background_dark = 2027;

    public static final int tooltip_background_light = 2028;

    public static final int transparent_easy_photos = 2029;

    /**
     * The ttm_ colors take 2030 to 2046, seventeen values.
     */
    public static final int ttm_activity_content_white = 2030;

    public static final int ttm_black_333333 = 2031;

    public static final int ttm_black_alpha_70 = 2032;

    public static final int ttm_black_line_alpha_50 = 2033;

    public static final int ttm_black_line_alpha_60 = 2034;

    public static final int ttm_black_line_alpha_70 = 2035;

    public static final int ttm_black_text_color = 2036;

    public static final int ttm_common_btn_gray = 2037;

    public static final int ttm_common_ltgray = 2038;

    public static final int ttm_gray_login_alpha_20 = 2039;

    public static final int ttm_grey_goods_text_bg = 2040;

    public static final int ttm_navigation_bg_black = 2041;

    public static final int ttm_navigation_bg_white = 2042;

    public static final int ttm_navigation_text_blue = 2043;

    public static final int ttm_white_bg_alpha_10 = 2044;

    public static final int ttm_white_bg_alpha_60 = 2045;

    public static final int ttm_white_bg_alpha_80 = 2046;

    /**
     * The ucrop_ colors fill 2047 to 2060, and updater_positive_color is 2061.
     */
    public static final int ucrop_color_crop_background = 2047;

    public static final int ucrop_color_default_crop_frame = 2048;

    public static final int ucrop_color_default_crop_grid = 2049;

    public static final int ucrop_color_default_dimmed = 2050;

    public static final int ucrop_color_default_logo = 2051;

    public static final int ucrop_color_progress_wheel_line = 2052;

    public static final int ucrop_color_statusbar = 2053;

    public static final int ucrop_color_toolbar = 2054;

    public static final int ucrop_color_toolbar_widget = 2055;

    public static final int ucrop_color_widget = 2056;

    public static final int ucrop_color_widget_active = 2057;

    public static final int ucrop_color_widget_background = 2058;

    public static final int ucrop_color_widget_text = 2059;

    public static final int ucrop_scale_text_view_selector = 2060;

    public static final int updater_positive_color = 2061;

    /**
     * v_selector_ui_impl_ colors run 2062 to 2075.
     */
    public static final int v_selector_ui_impl_black = 2062;

    public static final int v_selector_ui_impl_black1 = 2063;

    public static final int v_selector_ui_impl_black_alpha15 = 2064;

    public static final int v_selector_ui_impl_black_alpha20 = 2065;

    public static final int v_selector_ui_impl_black_alpha25 = 2066;

    public static final int v_selector_ui_impl_colorAccent = 2067;

    public static final int v_selector_ui_impl_colorPrimary = 2068;

    public static final int v_selector_ui_impl_colorPrimaryAlpha = 2069;

    public static final int v_selector_ui_impl_colorPrimaryDark = 2070;

    public static final int v_selector_ui_impl_gray = 2071;

    public static final int v_selector_ui_impl_gray1 = 2072;

    public static final int v_selector_ui_impl_white = 2073;

    public static final int v_selector_ui_impl_white1 = 2074;

    /**
     * 2075 is the top color value. Drawable starts at 2434.
     */
    public static final int v_selector_ui_impl_white2 = 2075;
  }

    /**
     * Four values, 92 to 95, sit between anim's top (91) and attr's first (96).
     */
    public static final class array {
        /**
         * source_custom_theme (92) and source_custom_theme2 (93) are consecutive, as are the
         * tdf_widget_ pair 94 and 95.
         */
        public static final int source_custom_theme = 92;
        public static final int source_custom_theme2 = 93;
        public static final int tdf_widget_custom_theme = 94;
        public static final int tdf_widget_custom_theme2 = 95;
    }

    /**
     * Anim has 91 values, 1 to 91, one per line. 1 is the smallest value in the file, so no
     * constant here is 0.
     */
    public static final class anim {
        /**
         * The abc_ animations take 1 to 12, and base_ follows at 13 to 17.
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
         * The btn_ names fill 18 to 29: six checkbox entries, then six radio entries.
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
        /**
         * design_ takes 30 to 33 and fragment_ 34 to 40.
         */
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
        public static final int owv_area_dismiss_anim = 41;
        public static final int owv_area_enter_anim = 42;
        public static final int rest_widget_slide_share_from_bottom_in = 43;
        public static final int rest_widget_slide_share_from_bottom_out = 44;
        /**
         * The source_ animations span 45 to 61, seventeen values.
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
         * The tdf_widget_ animations span 62 to 77, sixteen values.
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
         * The text_banner_ names take 78 to 85, eight values in pairs of in and out.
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
         * v_selector_ui_impl_fade_out is 91, the top anim value. Array continues at 92.
         */
        public static final int v_selector_ui_impl_fade_out = 91;
    }
}
