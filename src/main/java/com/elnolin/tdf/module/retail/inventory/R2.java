package com.elnolin.tdf.module.retail.inventory;

/**
 * Styleable attribute index constants for a set of UI components.
 */
public final class R2 {
    /**
     * Holds 338 int constants with the values 8896 through 9233. Each value is one greater than
     * the one before it, so no two constants share a value. Every field is static final with a
     * literal initializer, which makes it a Java compile-time constant. The compiler copies such a
     * value into each class that references it, so a changed number reaches a caller only when
     * that caller is recompiled. Because they are constant expressions, these fields can serve as
     * switch case labels and as annotation arguments. If two of them ever held the same value, two
     * case labels in one switch would collide and that switch would no longer compile.
     */
    public static final class styleable {
        /**
         * The run starts at 8896 and counts up by one per line. Inserting a new entry in the
         * middle without renumbering every entry after it would repeat a value that is already
         * taken.
         */
        public static final int ActionBar_background = 8896;
        public static final int ActionBar_backgroundSplit = 8897;
        public static final int ActionBar_backgroundStacked = 8898;
        public static final int ActionBar_contentInsetEnd = 8899;
        public static final int ActionBar_contentInsetEndWithActions = 8900;
        public static final int ActionBar_contentInsetLeft = 8901;
        public static final int ActionBar_contentInsetRight = 8902;
        public static final int ActionBar_contentInsetStart = 8903;
        public static final int ActionBar_contentInsetStartWithNavigation = 8904;
        public static final int ActionBar_customNavigationLayout = 8905;
        public static final int ActionBar_displayOptions = 8906;
        public static final int ActionBar_divider = 8907;
        public static final int ActionBar_elevation = 8908;
        public static final int ActionBar_height = 8909;
        public static final int ActionBar_hideOnContentScroll = 8910;
        public static final int ActionBar_homeAsUpIndicator = 8911;
        public static final int ActionBar_homeLayout = 8912;
        public static final int ActionBar_icon = 8913;
        public static final int ActionBar_indeterminateProgressStyle = 8914;
        public static final int ActionBar_itemPadding = 8915;
        public static final int ActionBar_logo = 8916;
        public static final int ActionBar_navigationMode = 8917;
        public static final int ActionBar_popupTheme = 8918;
        public static final int ActionBar_progressBarPadding = 8919;
        public static final int ActionBar_progressBarStyle = 8920;
        public static final int ActionBar_subtitle = 8921;
        public static final int ActionBar_subtitleTextStyle = 8922;
        public static final int ActionBar_title = 8923;
        public static final int ActionBar_titleTextStyle = 8924;
        /**
         * Each name joins a group name and an attribute name with an underscore. This entry's
         * group is ActionBarLayout, which is separate from the ActionBar entries above it despite
         * the shared prefix.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8925;
        public static final int ActionMenuItemView_android_minWidth = 8926;
        public static final int ActionMode_background = 8927;
        public static final int ActionMode_backgroundSplit = 8928;
        public static final int ActionMode_closeItemLayout = 8929;
        public static final int ActionMode_height = 8930;
        public static final int ActionMode_subtitleTextStyle = 8931;
        public static final int ActionMode_titleTextStyle = 8932;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8933;
        public static final int ActivityChooserView_initialActivityCount = 8934;
        public static final int AlertDialog_android_layout = 8935;
        public static final int AlertDialog_buttonIconDimen = 8936;
        public static final int AlertDialog_buttonPanelSideLayout = 8937;
        public static final int AlertDialog_listItemLayout = 8938;
        public static final int AlertDialog_listLayout = 8939;
        public static final int AlertDialog_multiChoiceItemLayout = 8940;
        public static final int AlertDialog_showTitle = 8941;
        public static final int AlertDialog_singleChoiceItemLayout = 8942;
        /**
         * These six AnimatedStateListDrawableCompat entries take 8943 to 8948. The two ...Item and
         * four ...Transition groups that follow carry on directly from 8949.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8943;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8944;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8945;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8946;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8947;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8948;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8949;
        public static final int AnimatedStateListDrawableItem_android_id = 8950;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8951;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8952;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8953;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8954;
        public static final int AppBarLayout_android_background = 8955;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8956;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8957;
        public static final int AppBarLayout_elevation = 8958;
        public static final int AppBarLayout_expanded = 8959;
        public static final int AppBarLayout_liftOnScroll = 8960;
        /**
         * AppBarLayoutStates is listed between AppBarLayout and AppBarLayout_Layout, and its
         * values follow on without a gap from 8961. So the numbering follows line order, not any
         * one reading of the names.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8961;
        public static final int AppBarLayoutStates_state_collapsible = 8962;
        public static final int AppBarLayoutStates_state_liftable = 8963;
        public static final int AppBarLayoutStates_state_lifted = 8964;
        /**
         * Here the group name itself contains an underscore (AppBarLayout_Layout). Splitting a
         * name at its first underscore would give the wrong group and attribute.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8965;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8966;
        public static final int AppCompatImageView_android_src = 8967;
        public static final int AppCompatImageView_srcCompat = 8968;
        public static final int AppCompatImageView_tint = 8969;
        public static final int AppCompatImageView_tintMode = 8970;
        public static final int AppCompatSeekBar_android_thumb = 8971;
        public static final int AppCompatSeekBar_tickMark = 8972;
        public static final int AppCompatSeekBar_tickMarkTint = 8973;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8974;
        public static final int AppCompatTextHelper_android_drawableBottom = 8975;
        public static final int AppCompatTextHelper_android_drawableEnd = 8976;
        public static final int AppCompatTextHelper_android_drawableLeft = 8977;
        public static final int AppCompatTextHelper_android_drawableRight = 8978;
        public static final int AppCompatTextHelper_android_drawableStart = 8979;
        public static final int AppCompatTextHelper_android_drawableTop = 8980;
        public static final int AppCompatTextHelper_android_textAppearance = 8981;
        public static final int AppCompatTextView_android_textAppearance = 8982;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8983;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8984;
        public static final int AppCompatTextView_autoSizePresetSizes = 8985;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8986;
        public static final int AppCompatTextView_autoSizeTextType = 8987;
        public static final int AppCompatTextView_drawableBottomCompat = 8988;
        public static final int AppCompatTextView_drawableEndCompat = 8989;
        public static final int AppCompatTextView_drawableLeftCompat = 8990;
        public static final int AppCompatTextView_drawableRightCompat = 8991;
        public static final int AppCompatTextView_drawableStartCompat = 8992;
        public static final int AppCompatTextView_drawableTint = 8993;
        public static final int AppCompatTextView_drawableTintMode = 8994;
        public static final int AppCompatTextView_drawableTopCompat = 8995;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8996;
        public static final int AppCompatTextView_fontFamily = 8997;
        public static final int AppCompatTextView_fontVariationSettings = 8998;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8999;
        public static final int AppCompatTextView_lineHeight = 9000;
        public static final int AppCompatTextView_textAllCaps = 9001;
        public static final int AppCompatTextView_textLocale = 9002;
        /**
         * The AppCompatTheme group is the largest here. It runs from 9003 to 9129, which is 127
         * consecutive values.
         */
        public static final int AppCompatTheme_actionBarDivider = 9003;
        public static final int AppCompatTheme_actionBarItemBackground = 9004;
        public static final int AppCompatTheme_actionBarPopupTheme = 9005;
        public static final int AppCompatTheme_actionBarSize = 9006;
        public static final int AppCompatTheme_actionBarSplitStyle = 9007;
        public static final int AppCompatTheme_actionBarStyle = 9008;
        public static final int AppCompatTheme_actionBarTabBarStyle = 9009;
        public static final int AppCompatTheme_actionBarTabStyle = 9010;
        public static final int AppCompatTheme_actionBarTabTextStyle = 9011;
        public static final int AppCompatTheme_actionBarTheme = 9012;
        public static final int AppCompatTheme_actionBarWidgetTheme = 9013;
        public static final int AppCompatTheme_actionButtonStyle = 9014;
        public static final int AppCompatTheme_actionDropDownStyle = 9015;
        public static final int AppCompatTheme_actionMenuTextAppearance = 9016;
        public static final int AppCompatTheme_actionMenuTextColor = 9017;
        public static final int AppCompatTheme_actionModeBackground = 9018;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9019;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 9020;
        public static final int AppCompatTheme_actionModeCloseDrawable = 9021;
        public static final int AppCompatTheme_actionModeCopyDrawable = 9022;
        public static final int AppCompatTheme_actionModeCutDrawable = 9023;
        public static final int AppCompatTheme_actionModeFindDrawable = 9024;
        public static final int AppCompatTheme_actionModePasteDrawable = 9025;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9026;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9027;
        public static final int AppCompatTheme_actionModeShareDrawable = 9028;
        public static final int AppCompatTheme_actionModeSplitBackground = 9029;
        public static final int AppCompatTheme_actionModeStyle = 9030;
        public static final int AppCompatTheme_actionModeTheme = 9031;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9032;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9033;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9034;
        public static final int AppCompatTheme_activityChooserViewStyle = 9035;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9036;
        public static final int AppCompatTheme_alertDialogCenterButtons = 9037;
        public static final int AppCompatTheme_alertDialogStyle = 9038;
        public static final int AppCompatTheme_alertDialogTheme = 9039;
        public static final int AppCompatTheme_android_windowAnimationStyle = 9040;
        public static final int AppCompatTheme_android_windowIsFloating = 9041;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9042;
        public static final int AppCompatTheme_borderlessButtonStyle = 9043;
        public static final int AppCompatTheme_buttonBarButtonStyle = 9044;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9045;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9046;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9047;
        public static final int AppCompatTheme_buttonBarStyle = 9048;
        public static final int AppCompatTheme_buttonStyle = 9049;
        public static final int AppCompatTheme_buttonStyleSmall = 9050;
        public static final int AppCompatTheme_checkboxStyle = 9051;
        public static final int AppCompatTheme_checkedTextViewStyle = 9052;
        public static final int AppCompatTheme_colorAccent = 9053;
        public static final int AppCompatTheme_colorBackgroundFloating = 9054;
        public static final int AppCompatTheme_colorButtonNormal = 9055;
        public static final int AppCompatTheme_colorControlActivated = 9056;
        public static final int AppCompatTheme_colorControlHighlight = 9057;
        public static final int AppCompatTheme_colorControlNormal = 9058;
        public static final int AppCompatTheme_colorError = 9059;
        public static final int AppCompatTheme_colorPrimary = 9060;
        public static final int AppCompatTheme_colorPrimaryDark = 9061;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9062;
        public static final int AppCompatTheme_controlBackground = 9063;
        public static final int AppCompatTheme_dialogCornerRadius = 9064;
        public static final int AppCompatTheme_dialogPreferredPadding = 9065;
        public static final int AppCompatTheme_dialogTheme = 9066;
        public static final int AppCompatTheme_dividerHorizontal = 9067;
        public static final int AppCompatTheme_dividerVertical = 9068;
        public static final int AppCompatTheme_dropDownListViewStyle = 9069;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9070;
        public static final int AppCompatTheme_editTextBackground = 9071;
        public static final int AppCompatTheme_editTextColor = 9072;
        public static final int AppCompatTheme_editTextStyle = 9073;
        public static final int AppCompatTheme_homeAsUpIndicator = 9074;
        public static final int AppCompatTheme_imageButtonStyle = 9075;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9076;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9077;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9078;
        public static final int AppCompatTheme_listDividerAlertDialog = 9079;
        public static final int AppCompatTheme_listMenuViewStyle = 9080;
        public static final int AppCompatTheme_listPopupWindowStyle = 9081;
        public static final int AppCompatTheme_listPreferredItemHeight = 9082;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9083;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9084;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9085;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9086;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9087;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9088;
        public static final int AppCompatTheme_panelBackground = 9089;
        public static final int AppCompatTheme_panelMenuListTheme = 9090;
        public static final int AppCompatTheme_panelMenuListWidth = 9091;
        public static final int AppCompatTheme_popupMenuStyle = 9092;
        public static final int AppCompatTheme_popupWindowStyle = 9093;
        public static final int AppCompatTheme_radioButtonStyle = 9094;
        public static final int AppCompatTheme_ratingBarStyle = 9095;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9096;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9097;
        public static final int AppCompatTheme_searchViewStyle = 9098;
        public static final int AppCompatTheme_seekBarStyle = 9099;
        public static final int AppCompatTheme_selectableItemBackground = 9100;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9101;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9102;
        public static final int AppCompatTheme_spinnerStyle = 9103;
        public static final int AppCompatTheme_switchStyle = 9104;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9105;
        public static final int AppCompatTheme_textAppearanceListItem = 9106;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9107;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9108;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9109;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9110;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9111;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9112;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9113;
        public static final int AppCompatTheme_textColorSearchUrl = 9114;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9115;
        public static final int AppCompatTheme_toolbarStyle = 9116;
        public static final int AppCompatTheme_tooltipForegroundColor = 9117;
        public static final int AppCompatTheme_tooltipFrameBackground = 9118;
        public static final int AppCompatTheme_viewInflaterClass = 9119;
        public static final int AppCompatTheme_windowActionBar = 9120;
        public static final int AppCompatTheme_windowActionBarOverlay = 9121;
        public static final int AppCompatTheme_windowActionModeOverlay = 9122;
        public static final int AppCompatTheme_windowFixedHeightMajor = 9123;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9124;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9125;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9126;
        public static final int AppCompatTheme_windowMinWidthMajor = 9127;
        public static final int AppCompatTheme_windowMinWidthMinor = 9128;
        public static final int AppCompatTheme_windowNoTitle = 9129;
        /**
         * The srl-prefixed groups begin here. They are numbered in the same single run as the
         * groups before them, continuing from 9129.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 9130;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9131;
        public static final int BallPulseFooter_srlNormalColor = 9132;
        public static final int BezierRadarHeader_srlAccentColor = 9133;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9134;
        public static final int BezierRadarHeader_srlPrimaryColor = 9135;
        public static final int BottomAppBar_backgroundTint = 9136;
        public static final int BottomAppBar_fabAlignmentMode = 9137;
        public static final int BottomAppBar_fabCradleMargin = 9138;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9139;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9140;
        public static final int BottomAppBar_hideOnScroll = 9141;
        public static final int BottomNavigationView_elevation = 9142;
        public static final int BottomNavigationView_itemBackground = 9143;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9144;
        public static final int BottomNavigationView_itemIconSize = 9145;
        public static final int BottomNavigationView_itemIconTint = 9146;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9147;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9148;
        public static final int BottomNavigationView_itemTextColor = 9149;
        public static final int BottomNavigationView_labelVisibilityMode = 9150;
        public static final int BottomNavigationView_menu = 9151;
        /**
         * As with AppBarLayout_Layout, the group name BottomSheetBehavior_Layout contains an
         * underscore before the attribute part.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9152;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9153;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9154;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9155;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 9156;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 9157;
        public static final int ButtonBarLayout_allowStacking = 9158;
        public static final int Capability_queryPatterns = 9159;
        public static final int Capability_shortcutMatchRequired = 9160;
        public static final int CardView_android_minHeight = 9161;
        public static final int CardView_android_minWidth = 9162;
        public static final int CardView_cardBackgroundColor = 9163;
        public static final int CardView_cardCornerRadius = 9164;
        public static final int CardView_cardElevation = 9165;
        public static final int CardView_cardMaxElevation = 9166;
        public static final int CardView_cardPreventCornerOverlap = 9167;
        public static final int CardView_cardUseCompatPadding = 9168;
        public static final int CardView_contentPadding = 9169;
        public static final int CardView_contentPaddingBottom = 9170;
        public static final int CardView_contentPaddingLeft = 9171;
        public static final int CardView_contentPaddingRight = 9172;
        public static final int CardView_contentPaddingTop = 9173;
        public static final int Chip_android_checkable = 9174;
        public static final int Chip_android_ellipsize = 9175;
        public static final int Chip_android_maxWidth = 9176;
        public static final int Chip_android_text = 9177;
        public static final int Chip_android_textAppearance = 9178;
        public static final int Chip_checkedIcon = 9179;
        public static final int Chip_checkedIconEnabled = 9180;
        public static final int Chip_checkedIconVisible = 9181;
        public static final int Chip_chipBackgroundColor = 9182;
        public static final int Chip_chipCornerRadius = 9183;
        public static final int Chip_chipEndPadding = 9184;
        public static final int Chip_chipIcon = 9185;
        public static final int Chip_chipIconEnabled = 9186;
        public static final int Chip_chipIconSize = 9187;
        public static final int Chip_chipIconTint = 9188;
        public static final int Chip_chipIconVisible = 9189;
        public static final int Chip_chipMinHeight = 9190;
        public static final int Chip_chipStartPadding = 9191;
        public static final int Chip_chipStrokeColor = 9192;
        public static final int Chip_chipStrokeWidth = 9193;
        public static final int Chip_closeIcon = 9194;
        public static final int Chip_closeIconEnabled = 9195;
        public static final int Chip_closeIconEndPadding = 9196;
        public static final int Chip_closeIconSize = 9197;
        public static final int Chip_closeIconStartPadding = 9198;
        public static final int Chip_closeIconTint = 9199;
        public static final int Chip_closeIconVisible = 9200;
        public static final int Chip_hideMotionSpec = 9201;
        public static final int Chip_iconEndPadding = 9202;
        public static final int Chip_iconStartPadding = 9203;
        public static final int Chip_rippleColor = 9204;
        public static final int Chip_showMotionSpec = 9205;
        public static final int Chip_textEndPadding = 9206;
        public static final int Chip_textStartPadding = 9207;
        public static final int ChipGroup_checkedChip = 9208;
        public static final int ChipGroup_chipSpacing = 9209;
        public static final int ChipGroup_chipSpacingHorizontal = 9210;
        public static final int ChipGroup_chipSpacingVertical = 9211;
        public static final int ChipGroup_singleLine = 9212;
        public static final int ChipGroup_singleSelection = 9213;
        /**
         * ClassicsFooter and ClassicsHeader share most of their attribute names but each entry has
         * its own value. For example, srlAccentColor is 9214 for the footer and 9225 for the
         * header, so one cannot stand in for the other.
         */
        public static final int ClassicsFooter_srlAccentColor = 9214;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9215;
        public static final int ClassicsFooter_srlDrawableArrow = 9216;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9217;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9218;
        public static final int ClassicsFooter_srlDrawableProgress = 9219;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9220;
        public static final int ClassicsFooter_srlDrawableSize = 9221;
        public static final int ClassicsFooter_srlFinishDuration = 9222;
        public static final int ClassicsFooter_srlPrimaryColor = 9223;
        public static final int ClassicsFooter_srlTextSizeTitle = 9224;
        public static final int ClassicsHeader_srlAccentColor = 9225;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9226;
        public static final int ClassicsHeader_srlDrawableArrow = 9227;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9228;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9229;
        public static final int ClassicsHeader_srlDrawableProgress = 9230;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9231;
        public static final int ClassicsHeader_srlDrawableSize = 9232;
        /**
         * This is the last value, 9233. An entry appended after it would take 9234 to keep the run
         * unbroken and free of repeats.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 9233;
    }
}
