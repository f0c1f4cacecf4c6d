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

    /**
     * Each constant is named group prefix, underscore, attribute name. Values rise by one within a
     * group, but they do not rise steadily down the file. Read every number as written rather than
     * working it out from the line above.
     */
        /**
         * The ClassicsHeader_ run takes 9234 through 9238, one value per name in name order.
         * srlFinishDuration is 9234 and srlTextTimeMarginTop is 9238.
         */
        public static final int ClassicsHeader_srlFinishDuration = 9234;
        public static final int ClassicsHeader_srlPrimaryColor = 9235;
        public static final int ClassicsHeader_srlTextSizeTime = 9236;
        public static final int ClassicsHeader_srlTextSizeTitle = 9237;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9238;
        /**
         * CollapsingToolbarLayout_ starts at 9239, right after ClassicsHeader_srlTextTimeMarginTop
         * at 9238. The two groups share one unbroken number line, so renumbering one shifts the
         * boundary with the other.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9239;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9240;
        public static final int CollapsingToolbarLayout_contentScrim = 9241;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9242;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9243;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9244;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9245;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9246;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9247;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9248;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9249;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9250;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9251;
        public static final int CollapsingToolbarLayout_title = 9252;
        public static final int CollapsingToolbarLayout_titleEnabled = 9253;
        public static final int CollapsingToolbarLayout_toolbarId = 9254;
        /**
         * The nested CollapsingToolbarLayout_Layout_ group carries on at 9255, right after
         * CollapsingToolbarLayout_toolbarId at 9254. It does not start a fresh range, so the two
         * prefixes must never reuse each other's numbers.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9255;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9256;
        /**
         * ColorStateListItem_alpha (9257) and ColorStateListItem_android_alpha (9258) are two
         * separate constants with different values. Passing one where the other is expected reads
         * a different slot.
         */
        public static final int ColorStateListItem_alpha = 9257;
        public static final int ColorStateListItem_android_alpha = 9258;
        public static final int ColorStateListItem_android_color = 9259;
        /**
         * CompoundButton_ ends at 9263 with buttonTintMode. The next number, 9264, belongs to
         * Constraint_android_alpha, which sits much further down the file, not to the
         * ConstraintLayout_Layout_ line that follows here.
         */
        public static final int CompoundButton_android_button = 9260;
        public static final int CompoundButton_buttonCompat = 9261;
        public static final int CompoundButton_buttonTint = 9262;
        public static final int CompoundButton_buttonTintMode = 9263;
        /**
         * ConstraintLayout_Layout_ starts at 9374, not 9264, even though it comes right after
         * CompoundButton_ in the text. The Constraint_ group lower down holds 9264 through 9340,
         * so values fall back when that group begins.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9374;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9375;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9376;
        public static final int ConstraintLayout_Layout_android_minHeight = 9377;
        public static final int ConstraintLayout_Layout_android_minWidth = 9378;
        public static final int ConstraintLayout_Layout_android_orientation = 9379;
        public static final int ConstraintLayout_Layout_android_padding = 9380;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9381;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9382;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9383;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9384;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9385;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9386;
        public static final int ConstraintLayout_Layout_android_visibility = 9387;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9388;
        public static final int ConstraintLayout_Layout_barrierDirection = 9389;
        public static final int ConstraintLayout_Layout_barrierMargin = 9390;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9391;
        public static final int ConstraintLayout_Layout_constraintSet = 9392;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9393;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9394;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9395;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9396;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9397;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9398;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9399;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9400;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9401;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9402;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9403;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9404;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9405;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9406;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9407;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9408;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9409;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9410;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9411;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9412;
        public static final int ConstraintLayout_Layout_layoutDescription = 9413;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9414;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9415;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9416;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9417;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9418;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9419;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9420;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9421;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9422;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9423;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9424;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9425;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9426;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9427;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9428;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9429;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9430;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9431;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9432;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9433;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9434;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9435;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9436;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9437;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9438;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9439;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9440;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9441;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9442;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9443;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9444;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9445;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9446;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9447;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9448;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9449;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9450;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9451;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9452;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9453;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9454;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9455;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9456;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9457;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9458;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9459;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9460;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9461;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9462;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9463;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9464;
        /**
         * The two ConstraintLayout_placeholder_ constants, 9465 and 9466, continue straight on
         * from ConstraintLayout_Layout_layout_optimizationLevel at 9464. They are a separate group
         * that shares the same run.
         */
        public static final int ConstraintLayout_placeholder_content = 9465;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9466;
        /**
         * ConstraintSet_ runs from 9467 to 9578, which is 112 constants, and begins right after
         * ConstraintLayout_placeholder_placeholder_emptyVisibility at 9466.
         */
        public static final int ConstraintSet_android_alpha = 9467;
        public static final int ConstraintSet_android_elevation = 9468;
        public static final int ConstraintSet_android_id = 9469;
        public static final int ConstraintSet_android_layout_height = 9470;
        public static final int ConstraintSet_android_layout_marginBottom = 9471;
        public static final int ConstraintSet_android_layout_marginEnd = 9472;
        public static final int ConstraintSet_android_layout_marginLeft = 9473;
        public static final int ConstraintSet_android_layout_marginRight = 9474;
        public static final int ConstraintSet_android_layout_marginStart = 9475;
        public static final int ConstraintSet_android_layout_marginTop = 9476;
        public static final int ConstraintSet_android_layout_width = 9477;
        public static final int ConstraintSet_android_maxHeight = 9478;
        public static final int ConstraintSet_android_maxWidth = 9479;
        public static final int ConstraintSet_android_minHeight = 9480;
        public static final int ConstraintSet_android_minWidth = 9481;
        public static final int ConstraintSet_android_orientation = 9482;
        public static final int ConstraintSet_android_pivotX = 9483;
        public static final int ConstraintSet_android_pivotY = 9484;
        public static final int ConstraintSet_android_rotation = 9485;
        public static final int ConstraintSet_android_rotationX = 9486;
        public static final int ConstraintSet_android_rotationY = 9487;
        public static final int ConstraintSet_android_scaleX = 9488;
        public static final int ConstraintSet_android_scaleY = 9489;
        public static final int ConstraintSet_android_transformPivotX = 9490;
        public static final int ConstraintSet_android_transformPivotY = 9491;
        public static final int ConstraintSet_android_translationX = 9492;
        public static final int ConstraintSet_android_translationY = 9493;
        public static final int ConstraintSet_android_translationZ = 9494;
        public static final int ConstraintSet_android_visibility = 9495;
        public static final int ConstraintSet_animate_relativeTo = 9496;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9497;
        public static final int ConstraintSet_barrierDirection = 9498;
        public static final int ConstraintSet_barrierMargin = 9499;
        public static final int ConstraintSet_chainUseRtl = 9500;
        public static final int ConstraintSet_constraint_referenced_ids = 9501;
        public static final int ConstraintSet_constraint_referenced_tags = 9502;
        /**
         * deriveConstraintsFrom (9503) appears only in the ConstraintSet_ group shown here. It has
         * no counterpart under ConstraintLayout_Layout_ or Constraint_.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9503;
        public static final int ConstraintSet_drawPath = 9504;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9505;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9506;
        public static final int ConstraintSet_flow_firstVerticalBias = 9507;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9508;
        public static final int ConstraintSet_flow_horizontalAlign = 9509;
        public static final int ConstraintSet_flow_horizontalBias = 9510;
        public static final int ConstraintSet_flow_horizontalGap = 9511;
        public static final int ConstraintSet_flow_horizontalStyle = 9512;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9513;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9514;
        public static final int ConstraintSet_flow_lastVerticalBias = 9515;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9516;
        public static final int ConstraintSet_flow_maxElementsWrap = 9517;
        public static final int ConstraintSet_flow_verticalAlign = 9518;
        public static final int ConstraintSet_flow_verticalBias = 9519;
        public static final int ConstraintSet_flow_verticalGap = 9520;
        public static final int ConstraintSet_flow_verticalStyle = 9521;
        public static final int ConstraintSet_flow_wrapMode = 9522;
        public static final int ConstraintSet_layout_constrainedHeight = 9523;
        public static final int ConstraintSet_layout_constrainedWidth = 9524;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9525;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9526;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9527;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9528;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9529;
        public static final int ConstraintSet_layout_constraintCircle = 9530;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9531;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9532;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9533;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9534;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9535;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9536;
        public static final int ConstraintSet_layout_constraintGuide_end = 9537;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9538;
        public static final int ConstraintSet_layout_constraintHeight_default = 9539;
        public static final int ConstraintSet_layout_constraintHeight_max = 9540;
        public static final int ConstraintSet_layout_constraintHeight_min = 9541;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9542;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9543;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9544;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9545;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9546;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9547;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9548;
        public static final int ConstraintSet_layout_constraintRight_creator = 9549;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9550;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9551;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9552;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9553;
        public static final int ConstraintSet_layout_constraintTag = 9554;
        public static final int ConstraintSet_layout_constraintTop_creator = 9555;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9556;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9557;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9558;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9559;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9560;
        public static final int ConstraintSet_layout_constraintWidth_default = 9561;
        public static final int ConstraintSet_layout_constraintWidth_max = 9562;
        public static final int ConstraintSet_layout_constraintWidth_min = 9563;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9564;
        public static final int ConstraintSet_layout_editor_absoluteX = 9565;
        public static final int ConstraintSet_layout_editor_absoluteY = 9566;
        public static final int ConstraintSet_layout_goneMarginBottom = 9567;
        public static final int ConstraintSet_layout_goneMarginEnd = 9568;
        public static final int ConstraintSet_layout_goneMarginLeft = 9569;
        public static final int ConstraintSet_layout_goneMarginRight = 9570;
        public static final int ConstraintSet_layout_goneMarginStart = 9571;
        public static final int ConstraintSet_layout_goneMarginTop = 9572;
        /**
         * The motion and transition entries from 9573 to 9578 close the ConstraintSet_ run.
         * Nothing after 9578 in this file belongs to ConstraintSet_.
         */
        public static final int ConstraintSet_motionProgress = 9573;
        public static final int ConstraintSet_motionStagger = 9574;
        public static final int ConstraintSet_pathMotionArc = 9575;
        public static final int ConstraintSet_pivotAnchor = 9576;
        public static final int ConstraintSet_transitionEasing = 9577;
        public static final int ConstraintSet_transitionPathRotate = 9578;
        /**
         * Constraint_ starts at 9264, one past CompoundButton_buttonTintMode at 9263. It sits
         * after ConstraintSet_transitionPathRotate at 9578 in the text, so the file order is not
         * the numeric order.
         */
        public static final int Constraint_android_alpha = 9264;
        public static final int Constraint_android_elevation = 9265;
        public static final int Constraint_android_id = 9266;
        public static final int Constraint_android_layout_height = 9267;
        public static final int Constraint_android_layout_marginBottom = 9268;
        public static final int Constraint_android_layout_marginEnd = 9269;
        public static final int Constraint_android_layout_marginLeft = 9270;
        public static final int Constraint_android_layout_marginRight = 9271;
        public static final int Constraint_android_layout_marginStart = 9272;
        public static final int Constraint_android_layout_marginTop = 9273;
        public static final int Constraint_android_layout_width = 9274;
        public static final int Constraint_android_maxHeight = 9275;
        public static final int Constraint_android_maxWidth = 9276;
        public static final int Constraint_android_minHeight = 9277;
        public static final int Constraint_android_minWidth = 9278;
        public static final int Constraint_android_orientation = 9279;
        public static final int Constraint_android_rotation = 9280;
        public static final int Constraint_android_rotationX = 9281;
        public static final int Constraint_android_rotationY = 9282;
        public static final int Constraint_android_scaleX = 9283;
        public static final int Constraint_android_scaleY = 9284;
        public static final int Constraint_android_transformPivotX = 9285;
        public static final int Constraint_android_transformPivotY = 9286;
        public static final int Constraint_android_translationX = 9287;
        public static final int Constraint_android_translationY = 9288;
        public static final int Constraint_android_translationZ = 9289;
        public static final int Constraint_android_visibility = 9290;
        /**
         * animate_relativeTo is 9291 here and 9496 under ConstraintSet_, a gap of 205. This is
         * because ConstraintSet_ holds two more pivot entries before this point.
         */
        public static final int Constraint_animate_relativeTo = 9291;
        public static final int Constraint_barrierAllowsGoneWidgets = 9292;
        public static final int Constraint_barrierDirection = 9293;
        public static final int Constraint_barrierMargin = 9294;
        public static final int Constraint_chainUseRtl = 9295;
        public static final int Constraint_constraint_referenced_ids = 9296;
        public static final int Constraint_constraint_referenced_tags = 9297;
        /**
         * Constraint_drawPath (9298) comes straight after constraint_referenced_tags (9297).
         * ConstraintSet_ has deriveConstraintsFrom between those two names, so the two groups are
         * offset by one more from here on.
         */
        public static final int Constraint_drawPath = 9298;
        public static final int Constraint_flow_firstHorizontalBias = 9299;
        public static final int Constraint_flow_firstHorizontalStyle = 9300;
        public static final int Constraint_flow_firstVerticalBias = 9301;
        public static final int Constraint_flow_firstVerticalStyle = 9302;
        public static final int Constraint_flow_horizontalAlign = 9303;
        public static final int Constraint_flow_horizontalBias = 9304;
        public static final int Constraint_flow_horizontalGap = 9305;
        public static final int Constraint_flow_horizontalStyle = 9306;
        public static final int Constraint_flow_lastHorizontalBias = 9307;
        public static final int Constraint_flow_lastHorizontalStyle = 9308;
        public static final int Constraint_flow_lastVerticalBias = 9309;
        public static final int Constraint_flow_lastVerticalStyle = 9310;
        public static final int Constraint_flow_maxElementsWrap = 9311;
        public static final int Constraint_flow_verticalAlign = 9312;
        public static final int Constraint_flow_verticalBias = 9313;
        public static final int Constraint_flow_verticalGap = 9314;
        public static final int Constraint_flow_verticalStyle = 9315;
        public static final int Constraint_flow_wrapMode = 9316;
        public static final int Constraint_layout_constrainedHeight = 9317;
        public static final int Constraint_layout_constrainedWidth = 9318;
        public static final int Constraint_layout_constraintBaseline_creator = 9319;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9320;
        public static final int Constraint_layout_constraintBottom_creator = 9321;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9322;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9323;
        public static final int Constraint_layout_constraintCircle = 9324;
        public static final int Constraint_layout_constraintCircleAngle = 9325;
        public static final int Constraint_layout_constraintCircleRadius = 9326;
        public static final int Constraint_layout_constraintDimensionRatio = 9327;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9328;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9329;
        public static final int Constraint_layout_constraintGuide_begin = 9330;
        public static final int Constraint_layout_constraintGuide_end = 9331;
        public static final int Constraint_layout_constraintGuide_percent = 9332;
        public static final int Constraint_layout_constraintHeight_default = 9333;
        public static final int Constraint_layout_constraintHeight_max = 9334;
        public static final int Constraint_layout_constraintHeight_min = 9335;
        public static final int Constraint_layout_constraintHeight_percent = 9336;
        public static final int Constraint_layout_constraintHorizontal_bias = 9337;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9338;
        public static final int Constraint_layout_constraintHorizontal_weight = 9339;
        /**
         * The last constant in this file is Constraint_layout_constraintLeft_creator at 9340. A
         * new constant must take a value that no other name in this class uses, because each
         * number names exactly one attribute slot.
         */
        public static final int Constraint_layout_constraintLeft_creator = 9340;

    /**
     * The lowercase name is used as it stands. Entries go in order of group name (the text before
     * the attribute part, such as Constraint, CoordinatorLayout, CoordinatorLayout_Layout), then
     * by attribute name within the group. Values rise by one along that order. For example,
     * FlexboxLayout_showDividerVertical is 9654 and the next group starts with
     * FlexboxLayout_Layout_layout_alignSelf at 9655.
     */

        /**
         * Because these values are compile-time constants, they can be used as switch case labels
         * and annotation arguments. Two names sharing a value would make such a switch fail to
         * compile with a duplicate label. In this class no two names share a value.
         */
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9341;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9342;
        public static final int Constraint_layout_constraintRight_creator = 9343;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9344;
        public static final int Constraint_layout_constraintRight_toRightOf = 9345;
        public static final int Constraint_layout_constraintStart_toEndOf = 9346;
        public static final int Constraint_layout_constraintStart_toStartOf = 9347;
        public static final int Constraint_layout_constraintTag = 9348;
        public static final int Constraint_layout_constraintTop_creator = 9349;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9350;
        public static final int Constraint_layout_constraintTop_toTopOf = 9351;
        public static final int Constraint_layout_constraintVertical_bias = 9352;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9353;
        public static final int Constraint_layout_constraintVertical_weight = 9354;
        public static final int Constraint_layout_constraintWidth_default = 9355;
        public static final int Constraint_layout_constraintWidth_max = 9356;
        public static final int Constraint_layout_constraintWidth_min = 9357;
        public static final int Constraint_layout_constraintWidth_percent = 9358;
        public static final int Constraint_layout_editor_absoluteX = 9359;
        public static final int Constraint_layout_editor_absoluteY = 9360;
        public static final int Constraint_layout_goneMarginBottom = 9361;
        public static final int Constraint_layout_goneMarginEnd = 9362;
        public static final int Constraint_layout_goneMarginLeft = 9363;
        public static final int Constraint_layout_goneMarginRight = 9364;
        public static final int Constraint_layout_goneMarginStart = 9365;
        public static final int Constraint_layout_goneMarginTop = 9366;
        /**
         * The attribute name motionProgress sorts after every layout_ name, since "l" comes before
         * "m". That is why it follows the layout_ entries and continues the count at 9367.
         */
        public static final int Constraint_motionProgress = 9367;
        public static final int Constraint_motionStagger = 9368;
        public static final int Constraint_pathMotionArc = 9369;
        public static final int Constraint_pivotAnchor = 9370;
        public static final int Constraint_transitionEasing = 9371;
        public static final int Constraint_transitionPathRotate = 9372;
        public static final int Constraint_visibilityMode = 9373;

        /**
         * The numbering resumes at 9579 here rather than at 9374. Consecutive names therefore do
         * not always have consecutive values, so look a value up by its name and never work it out
         * from a neighbouring entry.
         */
        public static final int CoordinatorLayout_keylines = 9579;
        public static final int CoordinatorLayout_statusBarBackground = 9580;

        /**
         * A group named with a _Layout suffix comes right after the group it extends and continues
         * its count. CoordinatorLayout_statusBarBackground is 9580, and this entry is 9581.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9581;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9582;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9583;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9584;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9585;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9586;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9587;

        public static final int CustomAttribute_attributeName = 9588;
        public static final int CustomAttribute_customBoolean = 9589;
        public static final int CustomAttribute_customColorDrawableValue = 9590;
        public static final int CustomAttribute_customColorValue = 9591;
        public static final int CustomAttribute_customDimension = 9592;
        public static final int CustomAttribute_customFloatValue = 9593;
        public static final int CustomAttribute_customIntegerValue = 9594;
        public static final int CustomAttribute_customPixelDimension = 9595;
        public static final int CustomAttribute_customStringValue = 9596;

        public static final int DesignTheme_bottomSheetDialogTheme = 9597;
        public static final int DesignTheme_bottomSheetStyle = 9598;

        public static final int DragSortListView_click_remove_id = 9599;
        public static final int DragSortListView_collapsed_height = 9600;
        public static final int DragSortListView_drag_enabled = 9601;
        public static final int DragSortListView_drag_handle_id = 9602;
        public static final int DragSortListView_drag_scroll_start = 9603;
        public static final int DragSortListView_drag_start_mode = 9604;
        public static final int DragSortListView_drop_animation_duration = 9605;
        public static final int DragSortListView_fling_handle_id = 9606;
        public static final int DragSortListView_float_alpha = 9607;
        public static final int DragSortListView_float_background_color = 9608;
        public static final int DragSortListView_max_drag_scroll_speed = 9609;
        public static final int DragSortListView_remove_animation_duration = 9610;
        public static final int DragSortListView_remove_enabled = 9611;
        public static final int DragSortListView_remove_mode = 9612;
        public static final int DragSortListView_slide_shuffle_speed = 9613;
        public static final int DragSortListView_sort_enabled = 9614;
        public static final int DragSortListView_track_drag_sort = 9615;
        public static final int DragSortListView_use_default_controller = 9616;

        public static final int DrawableTextView_imageGravity = 9617;
        public static final int DrawableTextView_imageSize = 9618;
        public static final int DrawableTextView_space = 9619;
        public static final int DrawableTextView_verticalMargin = 9620;

        public static final int DrawerArrowToggle_arrowHeadLength = 9621;
        public static final int DrawerArrowToggle_arrowShaftLength = 9622;
        public static final int DrawerArrowToggle_barLength = 9623;
        public static final int DrawerArrowToggle_color = 9624;
        public static final int DrawerArrowToggle_drawableSize = 9625;
        public static final int DrawerArrowToggle_gapBetweenBars = 9626;
        public static final int DrawerArrowToggle_spinBars = 9627;
        public static final int DrawerArrowToggle_thickness = 9628;

        public static final int ExpandableTextView_etv_EllipsisHint = 9629;
        public static final int ExpandableTextView_etv_EnableToggle = 9630;
        public static final int ExpandableTextView_etv_GapToExpandHint = 9631;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 9632;
        public static final int ExpandableTextView_etv_InitState = 9633;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 9634;
        public static final int ExpandableTextView_etv_ToExpandHint = 9635;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 9636;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 9637;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 9638;
        public static final int ExpandableTextView_etv_ToShrinkHint = 9639;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 9640;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 9641;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 9642;

        public static final int FlexboxLayout_alignContent = 9643;
        public static final int FlexboxLayout_alignItems = 9644;
        public static final int FlexboxLayout_dividerDrawable = 9645;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9646;
        public static final int FlexboxLayout_dividerDrawableVertical = 9647;
        public static final int FlexboxLayout_flexDirection = 9648;
        public static final int FlexboxLayout_flexWrap = 9649;
        public static final int FlexboxLayout_justifyContent = 9650;
        public static final int FlexboxLayout_maxLine = 9651;
        public static final int FlexboxLayout_showDivider = 9652;
        public static final int FlexboxLayout_showDividerHorizontal = 9653;
        public static final int FlexboxLayout_showDividerVertical = 9654;

        /**
         * This group follows FlexboxLayout at 9655, one after FlexboxLayout_showDividerVertical at
         * 9654. Adding an attribute to either group while keeping the order would shift every
         * value after it.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9655;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9656;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 9657;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 9658;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 9659;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 9660;
        public static final int FlexboxLayout_Layout_layout_minHeight = 9661;
        public static final int FlexboxLayout_Layout_layout_minWidth = 9662;
        public static final int FlexboxLayout_Layout_layout_order = 9663;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9664;

        public static final int FloatingActionButton_backgroundTint = 9665;
        public static final int FloatingActionButton_backgroundTintMode = 9666;
        public static final int FloatingActionButton_borderWidth = 9667;
        public static final int FloatingActionButton_elevation = 9668;
        public static final int FloatingActionButton_fabCustomSize = 9669;
        public static final int FloatingActionButton_fabSize = 9670;
        public static final int FloatingActionButton_hideMotionSpec = 9671;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9672;
        public static final int FloatingActionButton_maxImageSize = 9673;
        public static final int FloatingActionButton_pressedTranslationZ = 9674;
        public static final int FloatingActionButton_rippleColor = 9675;
        public static final int FloatingActionButton_showMotionSpec = 9676;
        public static final int FloatingActionButton_useCompatPadding = 9677;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9678;

        public static final int FlowLayout_itemSpacing = 9679;
        public static final int FlowLayout_lineSpacing = 9680;

        public static final int FontFamily_fontProviderAuthority = 9681;
        public static final int FontFamily_fontProviderCerts = 9682;
        public static final int FontFamily_fontProviderFetchStrategy = 9683;
        public static final int FontFamily_fontProviderFetchTimeout = 9684;
        public static final int FontFamily_fontProviderPackage = 9685;
        public static final int FontFamily_fontProviderQuery = 9686;
        public static final int FontFamily_fontProviderSystemFontFamily = 9687;

        /**
         * Within a group, names with the android_ prefix come before the rest because "a" sorts
         * first. As a result, FontFamilyFont_android_font (9688) and FontFamilyFont_font (9693)
         * are separate entries with different values, and one cannot stand in for the other.
         */
        public static final int FontFamilyFont_android_font = 9688;
        public static final int FontFamilyFont_android_fontStyle = 9689;
        public static final int FontFamilyFont_android_fontVariationSettings = 9690;
        public static final int FontFamilyFont_android_fontWeight = 9691;
        public static final int FontFamilyFont_android_ttcIndex = 9692;
        public static final int FontFamilyFont_font = 9693;
        public static final int FontFamilyFont_fontStyle = 9694;
        public static final int FontFamilyFont_fontVariationSettings = 9695;
        public static final int FontFamilyFont_fontWeight = 9696;
        public static final int FontFamilyFont_ttcIndex = 9697;

        public static final int ForegroundLinearLayout_android_foreground = 9698;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9699;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9700;

        public static final int Fragment_android_id = 9701;
        public static final int Fragment_android_name = 9702;
        public static final int Fragment_android_tag = 9703;

        public static final int FragmentContainerView_android_name = 9704;
        public static final int FragmentContainerView_android_tag = 9705;

        public static final int GenericDraweeHierarchy_actualImageScaleType = 9706;
        public static final int GenericDraweeHierarchy_backgroundImage = 9707;
        public static final int GenericDraweeHierarchy_fadeDuration = 9708;
        public static final int GenericDraweeHierarchy_failureImage = 9709;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 9710;
        public static final int GenericDraweeHierarchy_overlayImage = 9711;
        public static final int GenericDraweeHierarchy_placeholderImage = 9712;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9713;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9714;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9715;
        public static final int GenericDraweeHierarchy_progressBarImage = 9716;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9717;
        public static final int GenericDraweeHierarchy_retryImage = 9718;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 9719;
        public static final int GenericDraweeHierarchy_roundAsCircle = 9720;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 9721;
        public static final int GenericDraweeHierarchy_roundBottomRight = 9722;
        public static final int GenericDraweeHierarchy_roundTopLeft = 9723;
        public static final int GenericDraweeHierarchy_roundTopRight = 9724;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9725;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 9726;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 9727;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 9728;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 9729;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 9730;

        public static final int GradientColor_android_centerColor = 9731;
        public static final int GradientColor_android_centerX = 9732;
        public static final int GradientColor_android_centerY = 9733;
        public static final int GradientColor_android_endColor = 9734;
        public static final int GradientColor_android_endX = 9735;
        public static final int GradientColor_android_endY = 9736;
        public static final int GradientColor_android_gradientRadius = 9737;
        public static final int GradientColor_android_startColor = 9738;
        public static final int GradientColor_android_startX = 9739;
        public static final int GradientColor_android_startY = 9740;
        public static final int GradientColor_android_tileMode = 9741;
        public static final int GradientColor_android_type = 9742;

        /**
         * GradientColorItem comes after GradientColor because a name sorts after any shorter name
         * it starts with. Its values continue from 9742 to 9743.
         */
        public static final int GradientColorItem_android_color = 9743;
        public static final int GradientColorItem_android_offset = 9744;

        public static final int GridLayout_alignmentMode = 9745;
        public static final int GridLayout_columnCount = 9746;
        public static final int GridLayout_columnOrderPreserved = 9747;
        public static final int GridLayout_orientation = 9748;
        public static final int GridLayout_rowCount = 9749;
        public static final int GridLayout_rowOrderPreserved = 9750;
        public static final int GridLayout_useDefaultMargins = 9751;

        /**
         * GridLayout_Layout_android_layout_margin (9753) and the four per-side margins are
         * separate constants. Code that reads one of them does not pick up a value set through
         * another.
         */
        public static final int GridLayout_Layout_android_layout_height = 9752;
        public static final int GridLayout_Layout_android_layout_margin = 9753;
        public static final int GridLayout_Layout_android_layout_marginBottom = 9754;
        public static final int GridLayout_Layout_android_layout_marginLeft = 9755;
        public static final int GridLayout_Layout_android_layout_marginRight = 9756;
        public static final int GridLayout_Layout_android_layout_marginTop = 9757;
        public static final int GridLayout_Layout_android_layout_width = 9758;
        public static final int GridLayout_Layout_layout_column = 9759;
        public static final int GridLayout_Layout_layout_columnSpan = 9760;
        public static final int GridLayout_Layout_layout_columnWeight = 9761;
        public static final int GridLayout_Layout_layout_gravity = 9762;
        public static final int GridLayout_Layout_layout_row = 9763;
        public static final int GridLayout_Layout_layout_rowSpan = 9764;
        public static final int GridLayout_Layout_layout_rowWeight = 9765;

        public static final int HsImageLoaderView_hs_failure_image = 9766;
        public static final int HsImageLoaderView_hs_placeholder_image = 9767;

        public static final int HsRoundImageView_hs_border_color = 9768;
        public static final int HsRoundImageView_hs_border_width = 9769;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 9770;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 9771;
        public static final int HsRoundImageView_hs_corner_radius = 9772;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 9773;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 9774;
        public static final int HsRoundImageView_hs_cover_src = 9775;
        public static final int HsRoundImageView_hs_inner_border_color = 9776;
        public static final int HsRoundImageView_hs_inner_border_width = 9777;
        public static final int HsRoundImageView_hs_mask_color = 9778;
        public static final int HsRoundImageView_hs_oval = 9779;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 9780;

        public static final int ImageFilterView_altSrc = 9781;
        public static final int ImageFilterView_brightness = 9782;
        public static final int ImageFilterView_contrast = 9783;
        public static final int ImageFilterView_crossfade = 9784;
        public static final int ImageFilterView_overlay = 9785;
        public static final int ImageFilterView_round = 9786;
        public static final int ImageFilterView_roundPercent = 9787;
        public static final int ImageFilterView_saturation = 9788;
        public static final int ImageFilterView_warmth = 9789;

        public static final int KeyAttribute_android_alpha = 9790;
        public static final int KeyAttribute_android_elevation = 9791;
        public static final int KeyAttribute_android_rotation = 9792;
        public static final int KeyAttribute_android_rotationX = 9793;
        public static final int KeyAttribute_android_rotationY = 9794;
        public static final int KeyAttribute_android_scaleX = 9795;
        public static final int KeyAttribute_android_scaleY = 9796;
        public static final int KeyAttribute_android_transformPivotX = 9797;
        public static final int KeyAttribute_android_transformPivotY = 9798;
        public static final int KeyAttribute_android_translationX = 9799;
        public static final int KeyAttribute_android_translationY = 9800;
        public static final int KeyAttribute_android_translationZ = 9801;
        public static final int KeyAttribute_curveFit = 9802;
        public static final int KeyAttribute_framePosition = 9803;
        public static final int KeyAttribute_motionProgress = 9804;
        public static final int KeyAttribute_motionTarget = 9805;
        public static final int KeyAttribute_transitionEasing = 9806;
        public static final int KeyAttribute_transitionPathRotate = 9807;

        /**
         * KeyCycle, KeyTimeCycle and KeyAttribute repeat many of the same attribute names, such as
         * android_alpha, but each group has its own values: 9808, 9840 and 9790. Always use the
         * constant from the group that matches the element being read.
         */
        public static final int KeyCycle_android_alpha = 9808;
        public static final int KeyCycle_android_elevation = 9809;
        public static final int KeyCycle_android_rotation = 9810;
        public static final int KeyCycle_android_rotationX = 9811;
        public static final int KeyCycle_android_rotationY = 9812;
        public static final int KeyCycle_android_scaleX = 9813;
        public static final int KeyCycle_android_scaleY = 9814;
        public static final int KeyCycle_android_translationX = 9815;
        public static final int KeyCycle_android_translationY = 9816;
        public static final int KeyCycle_android_translationZ = 9817;
        public static final int KeyCycle_curveFit = 9818;
        public static final int KeyCycle_framePosition = 9819;
        public static final int KeyCycle_motionProgress = 9820;
        public static final int KeyCycle_motionTarget = 9821;
        public static final int KeyCycle_transitionEasing = 9822;
        public static final int KeyCycle_transitionPathRotate = 9823;
        public static final int KeyCycle_waveOffset = 9824;
        public static final int KeyCycle_wavePeriod = 9825;
        public static final int KeyCycle_waveShape = 9826;
        public static final int KeyCycle_waveVariesBy = 9827;

        public static final int KeyPosition_curveFit = 9828;
        public static final int KeyPosition_drawPath = 9829;
        public static final int KeyPosition_framePosition = 9830;
        public static final int KeyPosition_keyPositionType = 9831;
        public static final int KeyPosition_motionTarget = 9832;
        public static final int KeyPosition_pathMotionArc = 9833;
        public static final int KeyPosition_percentHeight = 9834;
        public static final int KeyPosition_percentWidth = 9835;
        public static final int KeyPosition_percentX = 9836;
        public static final int KeyPosition_percentY = 9837;
        public static final int KeyPosition_sizePercent = 9838;
        public static final int KeyPosition_transitionEasing = 9839;

        public static final int KeyTimeCycle_android_alpha = 9840;
        public static final int KeyTimeCycle_android_elevation = 9841;
        public static final int KeyTimeCycle_android_rotation = 9842;
        public static final int KeyTimeCycle_android_rotationX = 9843;
        public static final int KeyTimeCycle_android_rotationY = 9844;
        public static final int KeyTimeCycle_android_scaleX = 9845;
        public static final int KeyTimeCycle_android_scaleY = 9846;
        public static final int KeyTimeCycle_android_translationX = 9847;
        public static final int KeyTimeCycle_android_translationY = 9848;
        public static final int KeyTimeCycle_android_translationZ = 9849;
        public static final int KeyTimeCycle_curveFit = 9850;
        public static final int KeyTimeCycle_framePosition = 9851;
        public static final int KeyTimeCycle_motionProgress = 9852;
        public static final int KeyTimeCycle_motionTarget = 9853;
        public static final int KeyTimeCycle_transitionEasing = 9854;
        public static final int KeyTimeCycle_transitionPathRotate = 9855;
        public static final int KeyTimeCycle_waveDecay = 9856;
        public static final int KeyTimeCycle_waveOffset = 9857;
        public static final int KeyTimeCycle_wavePeriod = 9858;
        public static final int KeyTimeCycle_waveShape = 9859;

        public static final int KeyTrigger_framePosition = 9860;
        public static final int KeyTrigger_motionTarget = 9861;
        /**
         * Names are compared character by character, and "T" comes before "_". That is why
         * motionTarget (9861) sorts ahead of motion_postLayoutCollision (9862).
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 9862;
        public static final int KeyTrigger_motion_triggerOnCollision = 9863;
        public static final int KeyTrigger_onCross = 9864;
        public static final int KeyTrigger_onNegativeCross = 9865;
        public static final int KeyTrigger_onPositiveCross = 9866;
        public static final int KeyTrigger_triggerId = 9867;
        public static final int KeyTrigger_triggerReceiver = 9868;
        public static final int KeyTrigger_triggerSlack = 9869;

        /**
         * The Layout group is last here. Its entries run from 9870 to 9897 with no break, each one
         * more than the one before it.
         */
        public static final int Layout_android_layout_height = 9870;
        public static final int Layout_android_layout_marginBottom = 9871;
        public static final int Layout_android_layout_marginEnd = 9872;
        public static final int Layout_android_layout_marginLeft = 9873;
        public static final int Layout_android_layout_marginRight = 9874;
        public static final int Layout_android_layout_marginStart = 9875;
        public static final int Layout_android_layout_marginTop = 9876;
        public static final int Layout_android_layout_width = 9877;
        public static final int Layout_android_orientation = 9878;
        public static final int Layout_barrierAllowsGoneWidgets = 9879;
        public static final int Layout_barrierDirection = 9880;
        public static final int Layout_barrierMargin = 9881;
        public static final int Layout_chainUseRtl = 9882;
        public static final int Layout_constraint_referenced_ids = 9883;
        public static final int Layout_constraint_referenced_tags = 9884;
        public static final int Layout_layout_constrainedHeight = 9885;
        public static final int Layout_layout_constrainedWidth = 9886;
        public static final int Layout_layout_constraintBaseline_creator = 9887;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9888;
        public static final int Layout_layout_constraintBottom_creator = 9889;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9890;
        public static final int Layout_layout_constraintBottom_toTopOf = 9891;
        public static final int Layout_layout_constraintCircle = 9892;
        public static final int Layout_layout_constraintCircleAngle = 9893;
        public static final int Layout_layout_constraintCircleRadius = 9894;
        public static final int Layout_layout_constraintDimensionRatio = 9895;
        public static final int Layout_layout_constraintEnd_toEndOf = 9896;
        public static final int Layout_layout_constraintEnd_toStartOf = 9897;

    /**
     * The lowercase name stands as it is, because callers reach these fields through it. Renaming
     * it would break every qualified reference written as R2.styleable.Name.
     */
        /**
         * The values in this block run from 9898 to 10244 with no gaps or repeats. Keep them
         * unique when adding an entry. Two case labels in one switch with the same value will not
         * compile, and code comparing a stored value against these fields could no longer tell two
         * names apart.
         */
        public static final int Layout_layout_constraintGuide_begin = 9898;
        public static final int Layout_layout_constraintGuide_end = 9899;
        public static final int Layout_layout_constraintGuide_percent = 9900;
        public static final int Layout_layout_constraintHeight_default = 9901;
        public static final int Layout_layout_constraintHeight_max = 9902;
        public static final int Layout_layout_constraintHeight_min = 9903;
        public static final int Layout_layout_constraintHeight_percent = 9904;
        public static final int Layout_layout_constraintHorizontal_bias = 9905;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9906;
        public static final int Layout_layout_constraintHorizontal_weight = 9907;
        public static final int Layout_layout_constraintLeft_creator = 9908;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9909;
        public static final int Layout_layout_constraintLeft_toRightOf = 9910;
        public static final int Layout_layout_constraintRight_creator = 9911;
        public static final int Layout_layout_constraintRight_toLeftOf = 9912;
        public static final int Layout_layout_constraintRight_toRightOf = 9913;
        public static final int Layout_layout_constraintStart_toEndOf = 9914;
        public static final int Layout_layout_constraintStart_toStartOf = 9915;
        public static final int Layout_layout_constraintTop_creator = 9916;
        public static final int Layout_layout_constraintTop_toBottomOf = 9917;
        public static final int Layout_layout_constraintTop_toTopOf = 9918;
        public static final int Layout_layout_constraintVertical_bias = 9919;
        public static final int Layout_layout_constraintVertical_chainStyle = 9920;
        public static final int Layout_layout_constraintVertical_weight = 9921;
        public static final int Layout_layout_constraintWidth_default = 9922;
        public static final int Layout_layout_constraintWidth_max = 9923;
        public static final int Layout_layout_constraintWidth_min = 9924;
        public static final int Layout_layout_constraintWidth_percent = 9925;
        public static final int Layout_layout_editor_absoluteX = 9926;
        public static final int Layout_layout_editor_absoluteY = 9927;
        public static final int Layout_layout_goneMarginBottom = 9928;
        public static final int Layout_layout_goneMarginEnd = 9929;
        public static final int Layout_layout_goneMarginLeft = 9930;
        public static final int Layout_layout_goneMarginRight = 9931;
        public static final int Layout_layout_goneMarginStart = 9932;
        public static final int Layout_layout_goneMarginTop = 9933;
        /**
         * Suffixes repeat under different prefixes with different values. Layout_maxHeight is
         * 9934, while MaxHeightScrollView_maxHeight further down is 10003. Always look a constant
         * up by its full name, never by the part after the underscore.
         */
        public static final int Layout_maxHeight = 9934;
        public static final int Layout_maxWidth = 9935;
        public static final int Layout_minHeight = 9936;
        public static final int Layout_minWidth = 9937;
        public static final int LinearLayoutCompat_android_baselineAligned = 9938;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9939;
        public static final int LinearLayoutCompat_android_gravity = 9940;
        public static final int LinearLayoutCompat_android_orientation = 9941;
        public static final int LinearLayoutCompat_android_weightSum = 9942;
        public static final int LinearLayoutCompat_divider = 9943;
        public static final int LinearLayoutCompat_dividerPadding = 9944;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9945;
        public static final int LinearLayoutCompat_showDividers = 9946;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9947;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9948;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9949;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9950;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9951;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9952;
        public static final int MaterialButton_android_insetBottom = 9953;
        public static final int MaterialButton_android_insetLeft = 9954;
        public static final int MaterialButton_android_insetRight = 9955;
        public static final int MaterialButton_android_insetTop = 9956;
        /**
         * MaterialButton_iconTint (9964) and MenuItem_iconTint (10028) share a suffix but not a
         * value. The same holds for strokeColor and strokeWidth, which MaterialButton and
         * MaterialCardView both declare. Code built for one prefix will not match the other.
         */
        public static final int MaterialButton_backgroundTint = 9957;
        public static final int MaterialButton_backgroundTintMode = 9958;
        public static final int MaterialButton_cornerRadius = 9959;
        public static final int MaterialButton_icon = 9960;
        public static final int MaterialButton_iconGravity = 9961;
        public static final int MaterialButton_iconPadding = 9962;
        public static final int MaterialButton_iconSize = 9963;
        public static final int MaterialButton_iconTint = 9964;
        public static final int MaterialButton_iconTintMode = 9965;
        public static final int MaterialButton_rippleColor = 9966;
        public static final int MaterialButton_strokeColor = 9967;
        public static final int MaterialButton_strokeWidth = 9968;
        public static final int MaterialCardView_strokeColor = 9969;
        public static final int MaterialCardView_strokeWidth = 9970;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9971;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 9972;
        public static final int MaterialComponentsTheme_chipGroupStyle = 9973;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9974;
        public static final int MaterialComponentsTheme_chipStyle = 9975;
        public static final int MaterialComponentsTheme_colorAccent = 9976;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9977;
        public static final int MaterialComponentsTheme_colorPrimary = 9978;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 9979;
        public static final int MaterialComponentsTheme_colorSecondary = 9980;
        public static final int MaterialComponentsTheme_editTextStyle = 9981;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9982;
        public static final int MaterialComponentsTheme_materialButtonStyle = 9983;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 9984;
        public static final int MaterialComponentsTheme_navigationViewStyle = 9985;
        public static final int MaterialComponentsTheme_scrimBackground = 9986;
        /**
         * MaterialComponentsTheme_snackbarButtonStyle is 9987, while Snackbar_snackbarButtonStyle
         * is 10204. The two are separate constants even though the text after the prefix is
         * identical.
         */
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9987;
        public static final int MaterialComponentsTheme_tabStyle = 9988;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9989;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9990;
        public static final int MaterialComponentsTheme_textAppearanceButton = 9991;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 9992;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9993;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9994;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9995;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9996;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9997;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9998;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 9999;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10000;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10001;
        public static final int MaterialComponentsTheme_textInputStyle = 10002;
        public static final int MaxHeightScrollView_maxHeight = 10003;
        public static final int MenuGroup_android_checkableBehavior = 10004;
        public static final int MenuGroup_android_enabled = 10005;
        public static final int MenuGroup_android_id = 10006;
        public static final int MenuGroup_android_menuCategory = 10007;
        public static final int MenuGroup_android_orderInCategory = 10008;
        public static final int MenuGroup_android_visible = 10009;
        public static final int MenuItem_actionLayout = 10010;
        public static final int MenuItem_actionProviderClass = 10011;
        public static final int MenuItem_actionViewClass = 10012;
        public static final int MenuItem_alphabeticModifiers = 10013;
        public static final int MenuItem_android_alphabeticShortcut = 10014;
        public static final int MenuItem_android_checkable = 10015;
        public static final int MenuItem_android_checked = 10016;
        public static final int MenuItem_android_enabled = 10017;
        public static final int MenuItem_android_icon = 10018;
        public static final int MenuItem_android_id = 10019;
        public static final int MenuItem_android_menuCategory = 10020;
        public static final int MenuItem_android_numericShortcut = 10021;
        public static final int MenuItem_android_onClick = 10022;
        public static final int MenuItem_android_orderInCategory = 10023;
        public static final int MenuItem_android_title = 10024;
        public static final int MenuItem_android_titleCondensed = 10025;
        public static final int MenuItem_android_visible = 10026;
        public static final int MenuItem_contentDescription = 10027;
        public static final int MenuItem_iconTint = 10028;
        public static final int MenuItem_iconTintMode = 10029;
        public static final int MenuItem_numericModifiers = 10030;
        public static final int MenuItem_showAsAction = 10031;
        public static final int MenuItem_tooltipText = 10032;
        public static final int MenuView_android_headerBackground = 10033;
        public static final int MenuView_android_horizontalDivider = 10034;
        public static final int MenuView_android_itemBackground = 10035;
        public static final int MenuView_android_itemIconDisabledAlpha = 10036;
        public static final int MenuView_android_itemTextAppearance = 10037;
        public static final int MenuView_android_verticalDivider = 10038;
        public static final int MenuView_android_windowAnimationStyle = 10039;
        public static final int MenuView_preserveIconSpacing = 10040;
        public static final int MenuView_subMenuArrow = 10041;
        public static final int MockView_mock_diagonalsColor = 10042;
        public static final int MockView_mock_label = 10043;
        public static final int MockView_mock_labelBackgroundColor = 10044;
        public static final int MockView_mock_labelColor = 10045;
        public static final int MockView_mock_showDiagonals = 10046;
        public static final int MockView_mock_showLabel = 10047;
        /**
         * Lines are sorted by name, and Motion_ comes before MotionHelper_, MotionLayout_ and the
         * other longer Motion prefixes. For now, the values happen to follow the same order.
         */
        public static final int Motion_animate_relativeTo = 10048;
        public static final int Motion_drawPath = 10049;
        public static final int Motion_motionPathRotate = 10050;
        public static final int Motion_motionStagger = 10051;
        public static final int Motion_pathMotionArc = 10052;
        public static final int Motion_transitionEasing = 10053;
        public static final int MotionHelper_onHide = 10054;
        public static final int MotionHelper_onShow = 10055;
        public static final int MotionLayout_applyMotionScene = 10056;
        public static final int MotionLayout_currentState = 10057;
        public static final int MotionLayout_layoutDescription = 10058;
        public static final int MotionLayout_motionDebug = 10059;
        public static final int MotionLayout_motionProgress = 10060;
        public static final int MotionLayout_showPaths = 10061;
        public static final int MotionScene_defaultDuration = 10062;
        public static final int MotionScene_layoutDuringTransition = 10063;
        public static final int MotionTelltales_telltales_tailColor = 10064;
        public static final int MotionTelltales_telltales_tailScale = 10065;
        public static final int MotionTelltales_telltales_velocityMode = 10066;
        public static final int NavigationView_android_background = 10067;
        public static final int NavigationView_android_fitsSystemWindows = 10068;
        public static final int NavigationView_android_maxWidth = 10069;
        public static final int NavigationView_elevation = 10070;
        public static final int NavigationView_headerLayout = 10071;
        public static final int NavigationView_itemBackground = 10072;
        public static final int NavigationView_itemHorizontalPadding = 10073;
        public static final int NavigationView_itemIconPadding = 10074;
        public static final int NavigationView_itemIconTint = 10075;
        public static final int NavigationView_itemTextAppearance = 10076;
        public static final int NavigationView_itemTextColor = 10077;
        public static final int NavigationView_menu = 10078;
        public static final int OnClick_clickAction = 10079;
        public static final int OnClick_targetId = 10080;
        public static final int OnSwipe_dragDirection = 10081;
        public static final int OnSwipe_dragScale = 10082;
        public static final int OnSwipe_dragThreshold = 10083;
        public static final int OnSwipe_limitBoundsTo = 10084;
        public static final int OnSwipe_maxAcceleration = 10085;
        public static final int OnSwipe_maxVelocity = 10086;
        public static final int OnSwipe_moveWhenScrollAtTop = 10087;
        public static final int OnSwipe_nestedScrollFlags = 10088;
        public static final int OnSwipe_onTouchUp = 10089;
        public static final int OnSwipe_touchAnchorId = 10090;
        public static final int OnSwipe_touchAnchorSide = 10091;
        public static final int OnSwipe_touchRegionId = 10092;
        /**
         * From here on, line order and value order part ways. The names are sorted by character
         * code, so the 'B' in PopupWindowBackgroundState sorts before the underscore in
         * PopupWindow_. As a result this entry (10096) sits above PopupWindow_ entries that hold
         * 10093 to 10095. Do not infer a value from its neighbours, and do not insert a new line
         * by counting up from the one above.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10096;
        /**
         * These three values (10093 to 10095) are lower than the line above them. They continue
         * the run that ended at OnSwipe_touchRegionId, which is 10092.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10093;
        public static final int PopupWindow_android_popupBackground = 10094;
        public static final int PopupWindow_overlapAnchor = 10095;
        public static final int PropertySet_android_alpha = 10097;
        public static final int PropertySet_android_visibility = 10098;
        public static final int PropertySet_layout_constraintTag = 10099;
        public static final int PropertySet_motionProgress = 10100;
        public static final int PropertySet_visibilityMode = 10101;
        public static final int PullToRefresh_ptrAdapterViewBackground = 10102;
        public static final int PullToRefresh_ptrAnimationStyle = 10103;
        public static final int PullToRefresh_ptrDrawable = 10104;
        public static final int PullToRefresh_ptrDrawableBottom = 10105;
        public static final int PullToRefresh_ptrDrawableEnd = 10106;
        public static final int PullToRefresh_ptrDrawableStart = 10107;
        public static final int PullToRefresh_ptrDrawableTop = 10108;
        public static final int PullToRefresh_ptrHeaderBackground = 10109;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 10110;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10111;
        public static final int PullToRefresh_ptrHeaderTextColor = 10112;
        public static final int PullToRefresh_ptrHearderNeedShow = 10113;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 10114;
        public static final int PullToRefresh_ptrMode = 10115;
        public static final int PullToRefresh_ptrOverScroll = 10116;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 10117;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 10118;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 10119;
        public static final int PullToRefresh_ptrShowIndicator = 10120;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 10121;
        public static final int RecycleListView_paddingBottomNoButtons = 10122;
        public static final int RecycleListView_paddingTopNoTitle = 10123;
        public static final int RecyclerView_android_clipToPadding = 10124;
        public static final int RecyclerView_android_descendantFocusability = 10125;
        public static final int RecyclerView_android_orientation = 10126;
        public static final int RecyclerView_fastScrollEnabled = 10127;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10128;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10129;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10130;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10131;
        public static final int RecyclerView_layoutManager = 10132;
        public static final int RecyclerView_reverseLayout = 10133;
        public static final int RecyclerView_spanCount = 10134;
        public static final int RecyclerView_stackFromEnd = 10135;
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 10136;
        public static final int ReportWheelView_isAllVisible = 10137;
        public static final int ReportWheelView_isCyclic = 10138;
        public static final int ReportWheelView_itemOffsetPercent = 10139;
        public static final int ReportWheelView_itemsDimmedAlpha = 10140;
        public static final int ReportWheelView_itemsPadding = 10141;
        public static final int ReportWheelView_selectionDivider = 10142;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 10143;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 10144;
        public static final int ReportWheelView_visibleItems = 10145;
        public static final int RetryCheck_ball_type = 10146;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10147;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10148;
        public static final int SearchView_android_focusable = 10149;
        public static final int SearchView_android_imeOptions = 10150;
        public static final int SearchView_android_inputType = 10151;
        public static final int SearchView_android_maxWidth = 10152;
        public static final int SearchView_closeIcon = 10153;
        public static final int SearchView_commitIcon = 10154;
        public static final int SearchView_defaultQueryHint = 10155;
        public static final int SearchView_goIcon = 10156;
        public static final int SearchView_iconifiedByDefault = 10157;
        public static final int SearchView_layout = 10158;
        public static final int SearchView_queryBackground = 10159;
        public static final int SearchView_queryHint = 10160;
        public static final int SearchView_searchHintIcon = 10161;
        public static final int SearchView_searchIcon = 10162;
        public static final int SearchView_submitBackground = 10163;
        public static final int SearchView_suggestionRowLayout = 10164;
        public static final int SearchView_voiceIcon = 10165;
        public static final int SelectRadioViewStyle_textWidth = 10166;
        public static final int SimpleDraweeView_actualImageUri = 10167;
        /**
         * SmartRefreshLayout_Layout_ names sort before SmartRefreshLayout_srl, because uppercase
         * 'L' comes before lowercase 's'. Their values (10202, 10203), however, come after the
         * whole srl group, which runs from 10168 to 10201. The next free value after this file's
         * block is decided by the highest number, 10244, not by the last line.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10202;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10203;
        /**
         * This group starts again at 10168, one past SimpleDraweeView_actualImageUri (10167) two
         * lines above. Each srl entry then counts up by one through 10201.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10168;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10169;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10170;
        public static final int SmartRefreshLayout_srlDragRate = 10171;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10172;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10173;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10174;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10175;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10176;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10177;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10178;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10179;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10180;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10181;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10182;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10183;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10184;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10185;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10186;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10187;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10188;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10189;
        public static final int SmartRefreshLayout_srlFooterHeight = 10190;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10191;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10192;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10193;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10194;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10195;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10196;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10197;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10198;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10199;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10200;
        public static final int SmartRefreshLayout_srlReboundDuration = 10201;
        /**
         * Numbering resumes at 10204 right after the two SmartRefreshLayout_Layout_ values.
         * Snackbar_ therefore follows on from them, not from
         * SmartRefreshLayout_srlReboundDuration.
         */
        public static final int Snackbar_snackbarButtonStyle = 10204;
        public static final int Snackbar_snackbarStyle = 10205;
        public static final int SnackbarLayout_android_maxWidth = 10206;
        public static final int SnackbarLayout_elevation = 10207;
        public static final int SnackbarLayout_maxActionInlineWidth = 10208;
        public static final int Spinner_android_dropDownWidth = 10209;
        public static final int Spinner_android_entries = 10210;
        public static final int Spinner_android_popupBackground = 10211;
        public static final int Spinner_android_prompt = 10212;
        public static final int Spinner_popupTheme = 10213;
        /**
         * StateListDrawableItem_ sorts ahead of StateListDrawable_ for the same character-order
         * reason, yet its value, 10222, follows the six StateListDrawable_ values (10216 to
         * 10221).
         */
        public static final int StateListDrawableItem_android_drawable = 10222;
        public static final int StateListDrawable_android_constantSize = 10216;
        public static final int StateListDrawable_android_dither = 10217;
        public static final int StateListDrawable_android_enterFadeDuration = 10218;
        public static final int StateListDrawable_android_exitFadeDuration = 10219;
        public static final int StateListDrawable_android_variablePadding = 10220;
        public static final int StateListDrawable_android_visible = 10221;
        /**
         * StateSet_defaultState (10223) comes before State_android_id (10214) in line order
         * because 'S' sorts before '_'. The State_ pair below (10214, 10215) fills the gap between
         * Spinner_popupTheme (10213) and StateListDrawable_android_constantSize (10216).
         */
        public static final int StateSet_defaultState = 10223;
        /**
         * Here the values drop back to 10214 after reaching 10223 just above. A scan that assumes
         * ascending values would stop or skip at this point.
         */
        public static final int State_android_id = 10214;
        public static final int State_constraints = 10215;
        /**
         * The run returns to strict ascending order here and continues without a break to the last
         * entry.
         */
        public static final int StatusChangeView_rest_widget_color = 10224;
        public static final int SuspendView_tdf_widget_image_height = 10225;
        public static final int SuspendView_tdf_widget_image_res = 10226;
        public static final int SuspendView_tdf_widget_image_width = 10227;
        public static final int SuspendView_tdf_widget_suspend_text = 10228;
        public static final int SuspendView_tdf_widget_text_size = 10229;
        public static final int SwitchCompat_android_textOff = 10230;
        public static final int SwitchCompat_android_textOn = 10231;
        public static final int SwitchCompat_android_thumb = 10232;
        public static final int SwitchCompat_showText = 10233;
        public static final int SwitchCompat_splitTrack = 10234;
        public static final int SwitchCompat_switchMinWidth = 10235;
        public static final int SwitchCompat_switchPadding = 10236;
        public static final int SwitchCompat_switchTextAppearance = 10237;
        public static final int SwitchCompat_thumbTextPadding = 10238;
        public static final int SwitchCompat_thumbTint = 10239;
        public static final int SwitchCompat_thumbTintMode = 10240;
        public static final int SwitchCompat_track = 10241;
        public static final int SwitchCompat_trackTint = 10242;
        public static final int SwitchCompat_trackTintMode = 10243;
        /**
         * TabItem_android_icon holds 10244, the highest value in the block. A new constant that
         * must not clash with any existing one needs a number above this, or one outside the range
         * from 9898 to 10244.
         */
        public static final int TabItem_android_icon = 10244;

    /**
     * Every field here is a static final int with a literal value, which makes each one a
     * compile-time constant. Java copies the value into every class that reads it, so those
     * readers still hold the old number after a value here changes, until they are recompiled.
     * Being constants is also what lets these names appear in annotation arguments and switch case
     * labels, where a plain field would not compile.
     */

      /**
       * Values start at 10245 and rise by exactly one per field in declaration order, so no two
       * fields in this class share a value. Keep that property if entries are added. Two case
       * labels that resolve to the same constant in one switch are a compile error, and two names
       * with one value could not be told apart at runtime. The field on the last line holds 10603,
       * so 10603 - 10245 + 1 = 359 entries in all.
       */
      public static final int TabItem_android_layout = 10245;

      /**
       * The next field holds 10246, one past TabItem_android_layout. This TabItem pair is the only
       * two-entry run at the start of the class.
       */
      public static final int TabItem_android_text = 10246;

      /**
       * The TabLayout entries run from 10247 to 10271, which is 25 consecutive values. Within this
       * and every later group, names are listed alphabetically by the part after the group name.
       */
      public static final int TabLayout_tabBackground = 10247;

      public static final int TabLayout_tabContentStart = 10248;

      public static final int TabLayout_tabGravity = 10249;

      public static final int TabLayout_tabIconTint = 10250;

      public static final int TabLayout_tabIconTintMode = 10251;

      public static final int TabLayout_tabIndicator = 10252;

      public static final int TabLayout_tabIndicatorAnimationDuration = 10253;

      public static final int TabLayout_tabIndicatorColor = 10254;

      public static final int TabLayout_tabIndicatorFullWidth = 10255;

      public static final int TabLayout_tabIndicatorGravity = 10256;

      public static final int TabLayout_tabIndicatorHeight = 10257;

      public static final int TabLayout_tabInlineLabel = 10258;

      public static final int TabLayout_tabMaxWidth = 10259;

      public static final int TabLayout_tabMinWidth = 10260;

      public static final int TabLayout_tabMode = 10261;

      public static final int TabLayout_tabPadding = 10262;

      public static final int TabLayout_tabPaddingBottom = 10263;

      public static final int TabLayout_tabPaddingEnd = 10264;

      public static final int TabLayout_tabPaddingStart = 10265;

      public static final int TabLayout_tabPaddingTop = 10266;

      public static final int TabLayout_tabRippleColor = 10267;

      public static final int TabLayout_tabSelectedTextColor = 10268;

      public static final int TabLayout_tabTextAppearance = 10269;

      public static final int TabLayout_tabTextColor = 10270;

      public static final int TabLayout_tabUnboundedRipple = 10271;

      /**
       * Both TextAppearance_android_fontFamily (10272) and TextAppearance_fontFamily (10284)
       * exist. They are separate constants with different values, so one cannot stand in for the
       * other. The whole TextAppearance run covers 10272 to 10287, which is 16 entries.
       */
      public static final int TextAppearance_android_fontFamily = 10272;

      public static final int TextAppearance_android_shadowColor = 10273;

      public static final int TextAppearance_android_shadowDx = 10274;

      public static final int TextAppearance_android_shadowDy = 10275;

      public static final int TextAppearance_android_shadowRadius = 10276;

      public static final int TextAppearance_android_textColor = 10277;

      public static final int TextAppearance_android_textColorHint = 10278;

      public static final int TextAppearance_android_textColorLink = 10279;

      public static final int TextAppearance_android_textFontWeight = 10280;

      public static final int TextAppearance_android_textSize = 10281;

      public static final int TextAppearance_android_textStyle = 10282;

      public static final int TextAppearance_android_typeface = 10283;

      public static final int TextAppearance_fontFamily = 10284;

      public static final int TextAppearance_fontVariationSettings = 10285;

      public static final int TextAppearance_textAllCaps = 10286;

      public static final int TextAppearance_textLocale = 10287;

      /**
       * The TextBannerViewStyle entries cover 10288 to 10296, which is 9 values. Each attribute
       * name here begins with "set", and that prefix must be kept when referring to them.
       */
      public static final int TextBannerViewStyle_setAnimDuration = 10288;

      public static final int TextBannerViewStyle_setDirection = 10289;

      public static final int TextBannerViewStyle_setFlags = 10290;

      public static final int TextBannerViewStyle_setGravity = 10291;

      public static final int TextBannerViewStyle_setInterval = 10292;

      public static final int TextBannerViewStyle_setSingleLine = 10293;

      public static final int TextBannerViewStyle_setTextColor = 10294;

      public static final int TextBannerViewStyle_setTextSize = 10295;

      public static final int TextBannerViewStyle_setTypeface = 10296;

      /**
       * The TextInputLayout group spans 10297 to 10324, which is 28 entries.
       * TextInputLayout_android_textColorHint (10298) and TextAppearance_android_textColorHint
       * (10278) share a suffix but are distinct constants.
       */
      public static final int TextInputLayout_android_hint = 10297;

      public static final int TextInputLayout_android_textColorHint = 10298;

      public static final int TextInputLayout_boxBackgroundColor = 10299;

      public static final int TextInputLayout_boxBackgroundMode = 10300;

      public static final int TextInputLayout_boxCollapsedPaddingTop = 10301;

      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10302;

      public static final int TextInputLayout_boxCornerRadiusBottomStart = 10303;

      public static final int TextInputLayout_boxCornerRadiusTopEnd = 10304;

      public static final int TextInputLayout_boxCornerRadiusTopStart = 10305;

      public static final int TextInputLayout_boxStrokeColor = 10306;

      public static final int TextInputLayout_boxStrokeWidth = 10307;

      public static final int TextInputLayout_counterEnabled = 10308;

      public static final int TextInputLayout_counterMaxLength = 10309;

      public static final int TextInputLayout_counterOverflowTextAppearance = 10310;

      public static final int TextInputLayout_counterTextAppearance = 10311;

      public static final int TextInputLayout_errorEnabled = 10312;

      public static final int TextInputLayout_errorTextAppearance = 10313;

      public static final int TextInputLayout_helperText = 10314;

      public static final int TextInputLayout_helperTextEnabled = 10315;

      public static final int TextInputLayout_helperTextTextAppearance = 10316;

      public static final int TextInputLayout_hintAnimationEnabled = 10317;

      public static final int TextInputLayout_hintEnabled = 10318;

      public static final int TextInputLayout_hintTextAppearance = 10319;

      public static final int TextInputLayout_passwordToggleContentDescription = 10320;

      public static final int TextInputLayout_passwordToggleDrawable = 10321;

      public static final int TextInputLayout_passwordToggleEnabled = 10322;

      public static final int TextInputLayout_passwordToggleTint = 10323;

      public static final int TextInputLayout_passwordToggleTintMode = 10324;

      /**
       * Theme is the largest group here, running from 10325 to 10434: 10434 - 10325 + 1 = 110
       * entries. Its android_ entries sort in among the rest alphabetically, not in a block of
       * their own.
       */
      public static final int Theme_actionBarDivider = 10325;

      public static final int Theme_actionBarItemBackground = 10326;

      public static final int Theme_actionBarPopupTheme = 10327;

      public static final int Theme_actionBarSize = 10328;

      public static final int Theme_actionBarSplitStyle = 10329;

      public static final int Theme_actionBarStyle = 10330;

      public static final int Theme_actionBarTabBarStyle = 10331;

      public static final int Theme_actionBarTabStyle = 10332;

      public static final int Theme_actionBarTabTextStyle = 10333;

      public static final int Theme_actionBarTheme = 10334;

      public static final int Theme_actionBarWidgetTheme = 10335;

      public static final int Theme_actionButtonStyle = 10336;

      public static final int Theme_actionDropDownStyle = 10337;

      public static final int Theme_actionMenuTextAppearance = 10338;

      public static final int Theme_actionMenuTextColor = 10339;

      public static final int Theme_actionModeBackground = 10340;

      public static final int Theme_actionModeCloseButtonStyle = 10341;

      public static final int Theme_actionModeCloseDrawable = 10342;

      public static final int Theme_actionModeCopyDrawable = 10343;

      public static final int Theme_actionModeCutDrawable = 10344;

      public static final int Theme_actionModeFindDrawable = 10345;

      public static final int Theme_actionModePasteDrawable = 10346;

      public static final int Theme_actionModePopupWindowStyle = 10347;

      public static final int Theme_actionModeSelectAllDrawable = 10348;

      public static final int Theme_actionModeShareDrawable = 10349;

      public static final int Theme_actionModeSplitBackground = 10350;

      public static final int Theme_actionModeStyle = 10351;

      public static final int Theme_actionModeWebSearchDrawable = 10352;

      public static final int Theme_actionOverflowButtonStyle = 10353;

      public static final int Theme_actionOverflowMenuStyle = 10354;

      public static final int Theme_activityChooserViewStyle = 10355;

      public static final int Theme_alertDialogButtonGroupStyle = 10356;

      public static final int Theme_alertDialogCenterButtons = 10357;

      public static final int Theme_alertDialogStyle = 10358;

      public static final int Theme_alertDialogTheme = 10359;

      /**
       * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating sit between
       * alertDialogTheme and autoCompleteTextViewStyle. That placement follows from sorting on the
       * full attribute name, "android_" included.
       */
      public static final int Theme_android_windowAnimationStyle = 10360;

      public static final int Theme_android_windowIsFloating = 10361;

      public static final int Theme_autoCompleteTextViewStyle = 10362;

      public static final int Theme_borderlessButtonStyle = 10363;

      public static final int Theme_buttonBarButtonStyle = 10364;

      public static final int Theme_buttonBarNegativeButtonStyle = 10365;

      public static final int Theme_buttonBarNeutralButtonStyle = 10366;

      public static final int Theme_buttonBarPositiveButtonStyle = 10367;

      public static final int Theme_buttonBarStyle = 10368;

      public static final int Theme_buttonStyle = 10369;

      public static final int Theme_buttonStyleSmall = 10370;

      public static final int Theme_checkboxStyle = 10371;

      public static final int Theme_checkedTextViewStyle = 10372;

      public static final int Theme_colorAccent = 10373;

      public static final int Theme_colorButtonNormal = 10374;

      public static final int Theme_colorControlActivated = 10375;

      public static final int Theme_colorControlHighlight = 10376;

      public static final int Theme_colorControlNormal = 10377;

      public static final int Theme_colorPrimary = 10378;

      public static final int Theme_colorPrimaryDark = 10379;

      public static final int Theme_colorSwitchThumbNormal = 10380;

      public static final int Theme_controlBackground = 10381;

      public static final int Theme_dialogPreferredPadding = 10382;

      public static final int Theme_dialogTheme = 10383;

      public static final int Theme_dividerHorizontal = 10384;

      public static final int Theme_dividerVertical = 10385;

      public static final int Theme_dropDownListViewStyle = 10386;

      public static final int Theme_dropdownListPreferredItemHeight = 10387;

      public static final int Theme_editTextBackground = 10388;

      public static final int Theme_editTextColor = 10389;

      public static final int Theme_editTextStyle = 10390;

      public static final int Theme_homeAsUpIndicator = 10391;

      public static final int Theme_imageButtonStyle = 10392;

      public static final int Theme_listChoiceBackgroundIndicator = 10393;

      public static final int Theme_listDividerAlertDialog = 10394;

      public static final int Theme_listPopupWindowStyle = 10395;

      public static final int Theme_listPreferredItemHeight = 10396;

      public static final int Theme_listPreferredItemHeightLarge = 10397;

      public static final int Theme_listPreferredItemHeightSmall = 10398;

      public static final int Theme_listPreferredItemPaddingLeft = 10399;

      public static final int Theme_listPreferredItemPaddingRight = 10400;

      public static final int Theme_panelBackground = 10401;

      public static final int Theme_panelMenuListTheme = 10402;

      public static final int Theme_panelMenuListWidth = 10403;

      public static final int Theme_popupMenuStyle = 10404;

      public static final int Theme_popupWindowStyle = 10405;

      public static final int Theme_radioButtonStyle = 10406;

      public static final int Theme_ratingBarStyle = 10407;

      public static final int Theme_searchViewStyle = 10408;

      public static final int Theme_seekBarStyle = 10409;

      public static final int Theme_selectableItemBackground = 10410;

      public static final int Theme_selectableItemBackgroundBorderless = 10411;

      public static final int Theme_spinnerDropDownItemStyle = 10412;

      public static final int Theme_spinnerStyle = 10413;

      public static final int Theme_switchStyle = 10414;

      public static final int Theme_textAppearanceLargePopupMenu = 10415;

      public static final int Theme_textAppearanceListItem = 10416;

      public static final int Theme_textAppearanceListItemSmall = 10417;

      public static final int Theme_textAppearanceSearchResultSubtitle = 10418;

      public static final int Theme_textAppearanceSearchResultTitle = 10419;

      public static final int Theme_textAppearanceSmallPopupMenu = 10420;

      public static final int Theme_textColorAlertDialogListItem = 10421;

      public static final int Theme_textColorSearchUrl = 10422;

      public static final int Theme_toolbarNavigationButtonStyle = 10423;

      public static final int Theme_toolbarStyle = 10424;

      public static final int Theme_windowActionBar = 10425;

      public static final int Theme_windowActionBarOverlay = 10426;

      public static final int Theme_windowActionModeOverlay = 10427;

      public static final int Theme_windowFixedHeightMajor = 10428;

      public static final int Theme_windowFixedHeightMinor = 10429;

      public static final int Theme_windowFixedWidthMajor = 10430;

      public static final int Theme_windowFixedWidthMinor = 10431;

      public static final int Theme_windowMinWidthMajor = 10432;

      public static final int Theme_windowMinWidthMinor = 10433;

      public static final int Theme_windowNoTitle = 10434;

      /**
       * The ThemeEnforcement entries come right after the last Theme entry, because groups are
       * ordered by group name and "Theme" is a prefix of "ThemeEnforcement". The group covers
       * three values, 10435 to 10437.
       */
      public static final int ThemeEnforcement_android_textAppearance = 10435;

      public static final int ThemeEnforcement_enforceMaterialTheme = 10436;

      public static final int ThemeEnforcement_enforceTextAppearance = 10437;

      /**
       * The Toolbar entries run from 10438 to 10467, which is 30 values. Toolbar_titleMargin
       * (10460) and Toolbar_titleMargins (10465) differ by one letter and are distinct constants.
       */
      public static final int Toolbar_android_gravity = 10438;

      public static final int Toolbar_android_minHeight = 10439;

      public static final int Toolbar_buttonGravity = 10440;

      public static final int Toolbar_collapseContentDescription = 10441;

      public static final int Toolbar_collapseIcon = 10442;

      public static final int Toolbar_contentInsetEnd = 10443;

      public static final int Toolbar_contentInsetEndWithActions = 10444;

      public static final int Toolbar_contentInsetLeft = 10445;

      public static final int Toolbar_contentInsetRight = 10446;

      public static final int Toolbar_contentInsetStart = 10447;

      public static final int Toolbar_contentInsetStartWithNavigation = 10448;

      public static final int Toolbar_logo = 10449;

      public static final int Toolbar_logoDescription = 10450;

      public static final int Toolbar_maxButtonHeight = 10451;

      public static final int Toolbar_menu = 10452;

      public static final int Toolbar_navigationContentDescription = 10453;

      public static final int Toolbar_navigationIcon = 10454;

      public static final int Toolbar_popupTheme = 10455;

      public static final int Toolbar_subtitle = 10456;

      public static final int Toolbar_subtitleTextAppearance = 10457;

      public static final int Toolbar_subtitleTextColor = 10458;

      public static final int Toolbar_title = 10459;

      public static final int Toolbar_titleMargin = 10460;

      public static final int Toolbar_titleMarginBottom = 10461;

      public static final int Toolbar_titleMarginEnd = 10462;

      public static final int Toolbar_titleMarginStart = 10463;

      public static final int Toolbar_titleMarginTop = 10464;

      public static final int Toolbar_titleMargins = 10465;

      public static final int Toolbar_titleTextAppearance = 10466;

      public static final int Toolbar_titleTextColor = 10467;

      /**
       * The Transform entries are all android_ attributes, covering 10468 to 10478, which is 11
       * values.
       */
      public static final int Transform_android_elevation = 10468;

      public static final int Transform_android_rotation = 10469;

      public static final int Transform_android_rotationX = 10470;

      public static final int Transform_android_rotationY = 10471;

      public static final int Transform_android_scaleX = 10472;

      public static final int Transform_android_scaleY = 10473;

      public static final int Transform_android_transformPivotX = 10474;

      public static final int Transform_android_transformPivotY = 10475;

      public static final int Transform_android_translationX = 10476;

      public static final int Transform_android_translationY = 10477;

      public static final int Transform_android_translationZ = 10478;

      /**
       * Transition_android_id (10479) and ViewStubCompat_android_id (10522) end in the same
       * attribute name but belong to different groups and hold different values.
       */
      public static final int Transition_android_id = 10479;

      public static final int Transition_autoTransition = 10480;

      public static final int Transition_constraintSetEnd = 10481;

      public static final int Transition_constraintSetStart = 10482;

      public static final int Transition_duration = 10483;

      public static final int Transition_layoutDuringTransition = 10484;

      public static final int Transition_motionInterpolator = 10485;

      public static final int Transition_pathMotionArc = 10486;

      public static final int Transition_staggered = 10487;

      public static final int Transition_transitionDisable = 10488;

      public static final int Transition_transitionFlags = 10489;

      /**
       * The TwoLevelHeader entries span 10490 to 10495. Each name is used exactly as written,
       * including its "srl" prefix.
       */
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10490;

      public static final int TwoLevelHeader_srlEnableTwoLevel = 10491;

      public static final int TwoLevelHeader_srlFloorDuration = 10492;

      public static final int TwoLevelHeader_srlFloorRage = 10493;

      public static final int TwoLevelHeader_srlMaxRage = 10494;

      public static final int TwoLevelHeader_srlRefreshRage = 10495;

      public static final int UnitTextView_unit_fraction = 10496;

      public static final int UnitTextView_unit_number = 10497;

      public static final int UnitTextView_unit_numberColor = 10498;

      public static final int UnitTextView_unit_prefixText = 10499;

      public static final int UnitTextView_unit_textColor = 10500;

      public static final int UnitTextView_unit_unit = 10501;

      public static final int UnitTextView_unit_unitText = 10502;

      public static final int Variant_constraints = 10503;

      public static final int Variant_region_heightLessThan = 10504;

      public static final int Variant_region_heightMoreThan = 10505;

      public static final int Variant_region_widthLessThan = 10506;

      public static final int Variant_region_widthMoreThan = 10507;

      /**
       * View_android_theme (10509) and View_theme (10512) are separate constants three apart, with
       * the paddingEnd and paddingStart entries between them.
       */
      public static final int View_android_focusable = 10508;

      public static final int View_android_theme = 10509;

      public static final int View_paddingEnd = 10510;

      public static final int View_paddingStart = 10511;

      public static final int View_theme = 10512;

      public static final int ViewBackgroundHelper_android_background = 10513;

      public static final int ViewBackgroundHelper_backgroundTint = 10514;

      public static final int ViewBackgroundHelper_backgroundTintMode = 10515;

      public static final int ViewPagerIndicator_indicator_color = 10516;

      public static final int ViewPagerIndicator_indicator_style = 10517;

      public static final int ViewPagerIndicator_tab_count = 10518;

      public static final int ViewPagerIndicator_text_color_normal = 10519;

      public static final int ViewPagerIndicator_text_color_selected = 10520;

      public static final int ViewPagerIndicator_text_size_v = 10521;

      public static final int ViewStubCompat_android_id = 10522;

      public static final int ViewStubCompat_android_inflatedId = 10523;

      public static final int ViewStubCompat_android_layout = 10524;

      /**
       * WheelVerticalView sorts before WheelView because "Ve" comes before "Vi". For that reason
       * its single entry, 10525, precedes the six WheelView entries, 10526 to 10531.
       */
      public static final int WheelVerticalView_selectionDividerHeight = 10525;

      public static final int WheelView_wheel_isAllVisible = 10526;

      public static final int WheelView_wheel_isCyclic = 10527;

      public static final int WheelView_wheel_itemOffsetPercent = 10528;

      public static final int WheelView_wheel_itemsPadding = 10529;

      public static final int WheelView_wheel_selectionDivider = 10530;

      public static final int WheelView_wheel_visibleItems = 10531;

      public static final int WidgetLine_centerColor = 10532;

      public static final int WidgetLine_leftColor = 10533;

      public static final int WidgetLine_leftWidth = 10534;

      public static final int WidgetLine_rightColor = 10535;

      public static final int WidgetLine_rightWidth = 10536;

      /**
       * The lowercase-prefixed groups come after every uppercase one, starting here at 10537.
       * Names in the base_ group repeat "base_" inside the attribute part as well, so the full
       * name is needed to refer to one.
       */
      public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 10537;

      public static final int base_CommonSecondaryPageHeadView_base_textContent = 10538;

      public static final int base_CommonSecondaryPageHeadView_base_textTitle = 10539;

      public static final int base_MarqueeViewStyle_base_mvAnimDuration = 10540;

      public static final int base_MarqueeViewStyle_base_mvGravity = 10541;

      public static final int base_MarqueeViewStyle_base_mvInterval = 10542;

      public static final int base_MarqueeViewStyle_base_mvSingleLine = 10543;

      public static final int base_MarqueeViewStyle_base_mvTextColor = 10544;

      public static final int base_MarqueeViewStyle_base_mvTextSize = 10545;

      /**
       * The owv_ groups run from 10546 to the end of the class at 10603. Like the base_ entries,
       * each repeats its prefix inside the attribute part of the name.
       */
      public static final int owv_BtnControl_owv_btn_key = 10546;

      public static final int owv_BtnControl_owv_btn_name = 10547;

      public static final int owv_BtnControl_owv_icon_default = 10548;

      public static final int owv_BusinessShowItem_owv_business_arrow_ico = 10549;

      public static final int owv_BusinessShowItem_owv_business_color = 10550;

      public static final int owv_BusinessShowItem_owv_business_defalut = 10551;

      public static final int owv_BusinessShowItem_owv_business_line_color = 10552;

      public static final int owv_BusinessShowItem_owv_business_name = 10553;

      public static final int owv_BusinessShowItem_owv_business_name_text_size = 10554;

      public static final int owv_BusinessShowItem_owv_business_right_line = 10555;

      public static final int owv_BusinessShowItem_owv_business_value = 10556;

      public static final int owv_BusinessShowItem_owv_business_value_text_size = 10557;

      /**
       * owv_CircleChart has 15 entries, from 10558 to 10572. Its f, s and t attributes each come
       * as a Color, Score and Text triple, and circle_textColor and circle_textSize are separate
       * from those.
       */
      public static final int owv_CircleChart_owv_circle_bottomText = 10558;

      public static final int owv_CircleChart_owv_circle_bottomTextColor = 10559;

      public static final int owv_CircleChart_owv_circle_bottomTextSize = 10560;

      public static final int owv_CircleChart_owv_circle_fColor = 10561;

      public static final int owv_CircleChart_owv_circle_fScore = 10562;

      public static final int owv_CircleChart_owv_circle_fText = 10563;

      public static final int owv_CircleChart_owv_circle_sColor = 10564;

      public static final int owv_CircleChart_owv_circle_sScore = 10565;

      public static final int owv_CircleChart_owv_circle_sText = 10566;

      public static final int owv_CircleChart_owv_circle_startAngel = 10567;

      public static final int owv_CircleChart_owv_circle_tColor = 10568;

      public static final int owv_CircleChart_owv_circle_tScore = 10569;

      public static final int owv_CircleChart_owv_circle_tText = 10570;

      public static final int owv_CircleChart_owv_circle_textColor = 10571;

      public static final int owv_CircleChart_owv_circle_textSize = 10572;

      public static final int owv_CircleImageView_owv_circle_imageview_color = 10573;

      public static final int owv_FloatHeaderScrollView_owv_canFloat = 10574;

      public static final int owv_FullSinkingView_owv_full_sinking_distance = 10575;

      public static final int owv_FullSinkingView_owv_full_sinking_flag = 10576;

      public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 10577;

      public static final int owv_FullSinkingView_owv_full_sinking_numSize = 10578;

      public static final int owv_FullSinkingView_owv_full_sinking_score = 10579;

      public static final int owv_FullSinkingView_owv_full_sinking_textColor = 10580;

      public static final int owv_FullSinkingView_owv_full_sinking_textSize = 10581;

      public static final int owv_HistogramChart_owv_histogram_lineColor = 10582;

      public static final int owv_HistogramChart_owv_histogram_maxNum = 10583;

      public static final int owv_HistogramChart_owv_histogram_rectColor = 10584;

      public static final int owv_HistogramChart_owv_histogram_scale = 10585;

      public static final int owv_HistogramChart_owv_histogram_textColor = 10586;

      public static final int owv_HistogramChart_owv_histogram_textSize = 10587;

      public static final int owv_ImgAddBtnItem_owv_imgadd_img = 10588;

      public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 10589;

      public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 10590;

      public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 10591;

      public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 10592;

      public static final int owv_ImgAddOptionItem_owv_item_add_bg = 10593;

      public static final int owv_ImgAddOptionItem_owv_item_add_img = 10594;

      public static final int owv_ImgAddOptionItem_owv_item_add_txt = 10595;

      /**
       * owv_LimitEditView is the final group, with 8 entries from 10596 to 10603. Any entry added
       * after it would need a value above 10603 to keep every value in this class distinct.
       */
      public static final int owv_LimitEditView_owv_hintText = 10596;

      public static final int owv_LimitEditView_owv_hintTextColor = 10597;

      public static final int owv_LimitEditView_owv_ignoreCnOrEn = 10598;

      public static final int owv_LimitEditView_owv_maxCount = 10599;

      public static final int owv_LimitEditView_owv_msgText = 10600;

      public static final int owv_LimitEditView_owv_msgTextColor = 10601;

      public static final int owv_LimitEditView_owv_msgTextSize = 10602;

      public static final int owv_LimitEditView_owv_msgViewHeight = 10603;
    }

    /**
     * The lowercase name "string" is a separate identifier from java.lang.String because Java is
     * case-sensitive. Inside R2, a bare "string" means this nested class, and its fields are ints,
     * not text. The values run without a gap from 5927 to 6070, which is 6070 - 5927 + 1 = 144
     * constants, one per field below.
     */
    public static final class string {

        /**
         * Every field here is static final with a literal initializer, so each is a compile-time
         * constant. The Java compiler copies the number into every class that reads it. If a value
         * here changes, any class compiled against the old value keeps the old number until it is
         * recompiled. Because they are constants, these fields can also be used as switch case
         * labels and as annotation arguments.
         */
        public static final int abc_action_bar_home_description = 5927;
        public static final int abc_action_bar_home_description_format = 5928;
        public static final int abc_action_bar_home_subtitle_description_format = 5929;
        public static final int abc_action_bar_up_description = 5930;
        public static final int abc_action_menu_overflow_description = 5931;
        public static final int abc_action_mode_done = 5932;
        public static final int abc_activity_chooser_view_see_all = 5933;
        public static final int abc_activitychooserview_choose_application = 5934;
        public static final int abc_capital_off = 5935;
        public static final int abc_capital_on = 5936;
        public static final int abc_font_family_body_1_material = 5937;
        public static final int abc_font_family_body_2_material = 5938;
        public static final int abc_font_family_button_material = 5939;
        public static final int abc_font_family_caption_material = 5940;
        public static final int abc_font_family_display_1_material = 5941;
        public static final int abc_font_family_display_2_material = 5942;
        public static final int abc_font_family_display_3_material = 5943;
        public static final int abc_font_family_display_4_material = 5944;
        public static final int abc_font_family_headline_material = 5945;
        public static final int abc_font_family_menu_material = 5946;
        public static final int abc_font_family_subhead_material = 5947;
        public static final int abc_font_family_title_material = 5948;
        public static final int abc_menu_alt_shortcut_label = 5949;
        public static final int abc_menu_ctrl_shortcut_label = 5950;
        public static final int abc_menu_delete_shortcut_label = 5951;
        public static final int abc_menu_enter_shortcut_label = 5952;
        public static final int abc_menu_function_shortcut_label = 5953;
        public static final int abc_menu_meta_shortcut_label = 5954;
        public static final int abc_menu_shift_shortcut_label = 5955;
        public static final int abc_menu_space_shortcut_label = 5956;
        public static final int abc_menu_sym_shortcut_label = 5957;
        public static final int abc_prepend_shortcut_label = 5958;
        public static final int abc_search_hint = 5959;
        public static final int abc_searchview_description_clear = 5960;
        public static final int abc_searchview_description_query = 5961;
        public static final int abc_searchview_description_search = 5962;
        public static final int abc_searchview_description_submit = 5963;
        public static final int abc_searchview_description_voice = 5964;
        public static final int abc_shareactionprovider_share_with = 5965;
        public static final int abc_shareactionprovider_share_with_application = 5966;
        public static final int abc_toolbar_collapse_description = 5967;
        /**
         * app_name, app_version_code and app_version_name are fixed literals like their
         * neighbours: 5968, 5969 and 5970. They do not follow any real version, and they stay the
         * same when the app's name or version changes.
         */
        public static final int app_name = 5968;
        public static final int app_version_code = 5969;
        public static final int app_version_name = 5970;
        public static final int appbar_scrolling_view_behavior = 5971;
        public static final int base_add_brand_dialog_content = 5972;
        public static final int base_add_brand_dialog_title = 5973;
        public static final int base_add_goods_header_img = 5974;
        public static final int base_add_work_shop_tip = 5975;
        public static final int base_agree = 5976;
        public static final int base_ali_retail = 5977;
        public static final int base_ali_retail_base_setting = 5978;
        public static final int base_ali_retail_check = 5979;
        public static final int base_ali_retail_introduce = 5980;
        public static final int base_ali_retail_null = 5981;
        public static final int base_ali_retail_protocol = 5982;
        public static final int base_ali_retail_protocol_title = 5983;
        public static final int base_ali_retail_shop_address = 5984;
        public static final int base_ali_retail_shop_business_info = 5985;
        public static final int base_ali_retail_shop_business_name = 5986;
        public static final int base_ali_retail_shop_city = 5987;
        public static final int base_ali_retail_shop_code = 5988;
        public static final int base_ali_retail_shop_code_memo = 5989;
        public static final int base_ali_retail_shop_contact = 5990;
        public static final int base_ali_retail_shop_detail_address = 5991;
        public static final int base_ali_retail_shop_info = 5992;
        public static final int base_ali_retail_shop_joinmode = 5993;
        public static final int base_ali_retail_shop_name = 5994;
        public static final int base_ali_retail_shop_phone = 5995;
        public static final int base_ali_retail_shop_province = 5996;
        public static final int base_ali_retail_shop_street = 5997;
        public static final int base_ali_retail_shop_town = 5998;
        public static final int base_ali_retail_shop_user_name = 5999;
        public static final int base_ali_retail_sure = 6000;
        public static final int base_ali_retail_tip = 6001;
        public static final int base_ali_shop_info_no_city = 6002;
        public static final int base_ali_shop_info_no_province = 6003;
        public static final int base_ali_shop_info_no_street = 6004;
        public static final int base_ali_shop_info_no_town = 6005;
        public static final int base_all_function = 6006;
        public static final int base_already_selected = 6007;
        public static final int base_app_name_path = 6008;
        public static final int base_app_name_supply = 6009;
        public static final int base_app_update_install_permission_tip = 6010;
        public static final int base_background_change = 6011;
        public static final int base_bank_account_title_s = 6012;
        public static final int base_branch_code = 6013;
        public static final int base_btn_name_set = 6014;
        public static final int base_business_ave_consume = 6015;
        public static final int base_business_bg_title = 6016;
        public static final int base_business_billing_num = 6017;
        public static final int base_business_center_view_str = 6018;
        public static final int base_business_comma = 6019;
        public static final int base_business_current_day_account = 6020;
        public static final int base_business_current_day_account_not_show = 6021;
        public static final int base_business_current_day_account_show = 6022;
        public static final int base_business_data_view_str = 6023;
        public static final int base_business_date_day_format = 6024;
        public static final int base_business_date_month_format = 6025;
        public static final int base_business_date_this_month = 6026;
        public static final int base_business_date_today = 6027;
        /**
         * base_business_day (6028) and base_business_day1 (6029) are two separate constants with
         * adjacent values. Swapping one for the other in a caller picks a different entry without
         * any compile error.
         */
        public static final int base_business_day = 6028;
        public static final int base_business_day1 = 6029;
        public static final int base_business_discount_amount = 6030;
        public static final int base_business_member_charge_memo = 6031;
        public static final int base_business_member_charge_money = 6032;
        public static final int base_business_member_charge_time = 6033;
        /**
         * base_business_month1 (6034) has no plain base_business_month partner in this list. It is
         * simply the next value after base_business_discount_amount and the
         * base_business_member_charge_* fields.
         */
        public static final int base_business_month1 = 6034;
        public static final int base_business_month_day = 6035;
        public static final int base_business_month_day_amount_format = 6036;
        public static final int base_business_month_day_format = 6037;
        public static final int base_business_month_day_week = 6038;
        public static final int base_business_month_total_format = 6039;
        public static final int base_business_next_month = 6040;
        public static final int base_business_order_open_time = 6041;
        public static final int base_business_order_seat_no = 6042;
        public static final int base_business_people_total_num = 6043;
        public static final int base_business_prev_month = 6044;
        public static final int base_business_printer_IP_empty = 6045;
        /**
         * The seven printer_char_count fields take 6046 through 6052 in the order of the number in
         * their names: 32, 33, 38, 40, 42, 48, 64. That matches the order only because the digits
         * sort the same way as text here.
         */
        public static final int base_business_printer_char_count_32 = 6046;
        public static final int base_business_printer_char_count_33 = 6047;
        public static final int base_business_printer_char_count_38 = 6048;
        public static final int base_business_printer_char_count_40 = 6049;
        public static final int base_business_printer_char_count_42 = 6050;
        public static final int base_business_printer_char_count_48 = 6051;
        public static final int base_business_printer_char_count_64 = 6052;
        public static final int base_business_printer_report = 6053;
        public static final int base_business_printer_title = 6054;
        public static final int base_business_profit = 6055;
        public static final int base_business_profit_amount = 6056;
        public static final int base_business_profit_no_unit = 6057;
        public static final int base_business_real_profit = 6058;
        public static final int base_business_real_profit2 = 6059;
        public static final int base_business_total_amount = 6060;
        public static final int base_business_year_month_format = 6061;
        public static final int base_can_not_connect_google = 6062;
        public static final int base_cancel = 6063;
        public static final int base_cancel_and_stop_load = 6064;
        public static final int base_cancel_select = 6065;
        public static final int base_cancel_share = 6066;
        public static final int base_chakanxiangqing = 6067;
        public static final int base_change_phone_no_register = 6068;
        public static final int base_change_phone_not_valid = 6069;
        /**
         * This is the last string constant, at 6070. The next value used in this file is 8647, in
         * the style class, so 6071 through 8646 (2576 numbers) appear in neither class. Values in
         * the two nested classes never overlap, so an int from one is never equal to an int from
         * the other.
         */
        public static final int base_check_details_no_permession = 6070;
    }

    /**
     * The style values run without a gap from 8647 to 8895, which is 8895 - 8647 + 1 = 249
     * constants. They follow the same rules as the string class: compile-time constants inlined
     * into callers, names in ascending order, one value per name, and no duplicates.
     */
    public static final class style {

        /**
         * The digits and letters at the end of many style names are part of the identifier only.
         * The int value does not depend on them. For example, source_yellow_14_F58023 and
         * source_yellow_20_F58023 differ just in the middle number and hold 8647 and 8648.
         */
        public static final int source_yellow_14_F58023 = 8647;
        public static final int source_yellow_20_F58023 = 8648;
        public static final int source_yellow_20_ffa21c = 8649;
        public static final int source_yellow_2_large = 8650;
        public static final int source_yellow_2_medium = 8651;
        public static final int source_yellow_2_small = 8652;
        public static final int source_yellow_3_medium = 8653;
        public static final int source_yellow_F5A623 = 8654;
        public static final int source_yellow_large = 8655;
        public static final int source_yellow_medium = 8656;
        public static final int source_yellow_small = 8657;
        public static final int source_yellow_xlarge = 8658;
        public static final int tdf_content_blue = 8659;
        public static final int tdf_content_blue_bold = 8660;
        public static final int tdf_content_green = 8661;
        public static final int tdf_content_green_bold = 8662;
        public static final int tdf_content_memo_hint = 8663;
        public static final int tdf_content_memo_little = 8664;
        public static final int tdf_content_memo_normal = 8665;
        public static final int tdf_content_memo_red = 8666;
        public static final int tdf_content_normal = 8667;
        public static final int tdf_content_normal_bold = 8668;
        public static final int tdf_content_normal_large = 8669;
        public static final int tdf_content_normal_large_bold = 8670;
        public static final int tdf_content_red = 8671;
        public static final int tdf_content_red_bold = 8672;
        public static final int tdf_content_red_large = 8673;
        public static final int tdf_content_red_large_bold = 8674;
        public static final int tdf_content_second_666 = 8675;
        public static final int tdf_content_second_999 = 8676;
        public static final int tdf_content_second_blue = 8677;
        public static final int tdf_content_second_normal = 8678;
        public static final int tdf_content_second_normal_bold = 8679;
        public static final int tdf_content_second_red = 8680;
        public static final int tdf_content_second_white = 8681;
        public static final int tdf_content_third_normal = 8682;
        public static final int tdf_content_third_red = 8683;
        public static final int tdf_content_third_white = 8684;
        public static final int tdf_content_white = 8685;
        public static final int tdf_content_white_large = 8686;
        public static final int tdf_memo_little = 8687;
        /**
         * The sort here is by character code, so names starting with a digit or an uppercase
         * letter come before lowercase ones. That is why tdf_widget_15_ec313d (8688) and
         * tdf_widget_7755222_28_bold (8689) come before tdf_widget_AnimationActivity (8691), which
         * in turn comes before tdf_widget_black_10_333333 (8695).
         */
        public static final int tdf_widget_15_ec313d = 8688;
        public static final int tdf_widget_7755222_28_bold = 8689;
        public static final int tdf_widget_775522_13 = 8690;
        public static final int tdf_widget_AnimationActivity = 8691;
        public static final int tdf_widget_BlueCheckboxTheme = 8692;
        public static final int tdf_widget_Dialog_Tip = 8693;
        public static final int tdf_widget_Nifty_DialogWindowTitle = 8694;
        public static final int tdf_widget_black_10_333333 = 8695;
        public static final int tdf_widget_black_11_333333 = 8696;
        public static final int tdf_widget_black_13_333333 = 8697;
        public static final int tdf_widget_black_14_333333 = 8698;
        public static final int tdf_widget_black_15_000000 = 8699;
        public static final int tdf_widget_black_15_000000_bold = 8700;
        public static final int tdf_widget_black_15_333333 = 8701;
        public static final int tdf_widget_black_17_333333 = 8702;
        /**
         * tdf_widget_black_22_333333 (8703) and tdf_widget_black_333333_22 (8704) use the same
         * parts in a different order. They are distinct constants with distinct values.
         */
        public static final int tdf_widget_black_22_333333 = 8703;
        public static final int tdf_widget_black_333333_22 = 8704;
        public static final int tdf_widget_black_333333_22_bold = 8705;
        public static final int tdf_widget_black_333333_28 = 8706;
        public static final int tdf_widget_black_333333_medium = 8707;
        public static final int tdf_widget_black_40_333333 = 8708;
        public static final int tdf_widget_black_large = 8709;
        public static final int tdf_widget_black_large_13_333333_bold = 8710;
        /**
         * tdf_widget_black_large_15 (8711) and the several tdf_widget_black_large_15_* fields
         * after it are separate entries. A shorter name is not a default for the longer ones.
         */
        public static final int tdf_widget_black_large_15 = 8711;
        public static final int tdf_widget_black_large_15_333333 = 8712;
        public static final int tdf_widget_black_large_15_333333_bold = 8713;
        public static final int tdf_widget_black_large_15_333333_normal = 8714;
        public static final int tdf_widget_black_large_15_bold = 8715;
        public static final int tdf_widget_black_large_18_333333 = 8716;
        public static final int tdf_widget_black_large_18_333333_bold = 8717;
        public static final int tdf_widget_black_large_22_333333_bold = 8718;
        public static final int tdf_widget_black_large_22_bold = 8719;
        public static final int tdf_widget_black_large_bold = 8720;
        public static final int tdf_widget_black_large_bold_18 = 8721;
        public static final int tdf_widget_black_large_bold_18_333333 = 8722;
        public static final int tdf_widget_black_medium = 8723;
        public static final int tdf_widget_black_medium_16 = 8724;
        public static final int tdf_widget_black_medium_16_bold = 8725;
        public static final int tdf_widget_black_medium_bold = 8726;
        public static final int tdf_widget_black_small = 8727;
        public static final int tdf_widget_black_small_11_333333 = 8728;
        public static final int tdf_widget_black_small_13 = 8729;
        public static final int tdf_widget_black_small_8 = 8730;
        public static final int tdf_widget_black_small_8_333333 = 8731;
        public static final int tdf_widget_blue_006FCE_13 = 8732;
        public static final int tdf_widget_blue_15_0088ff = 8733;
        public static final int tdf_widget_blue_17_0088FF = 8734;
        public static final int tdf_widget_blue_large_20 = 8735;
        public static final int tdf_widget_blue_large_20_hold = 8736;
        public static final int tdf_widget_blue_large_bold = 8737;
        public static final int tdf_widget_blue_medium = 8738;
        public static final int tdf_widget_blue_medium_12 = 8739;
        public static final int tdf_widget_blue_medium_13 = 8740;
        public static final int tdf_widget_blue_medium_13_0088FF = 8741;
        public static final int tdf_widget_blue_medium_14_0088FF = 8742;
        public static final int tdf_widget_blue_medium_15 = 8743;
        public static final int tdf_widget_blue_medium_15_0088FF = 8744;
        public static final int tdf_widget_blue_medium_large = 8745;
        public static final int tdf_widget_blue_medium_small = 8746;
        public static final int tdf_widget_blue_small = 8747;
        public static final int tdf_widget_blue_small_11 = 8748;
        public static final int tdf_widget_cccccc_14 = 8749;
        public static final int tdf_widget_cccccc_15 = 8750;
        public static final int tdf_widget_edcc8d_10 = 8751;
        public static final int tdf_widget_edcc8d_11 = 8752;
        public static final int tdf_widget_green_00CC33_13 = 8753;
        public static final int tdf_widget_green_00CC33_15 = 8754;
        public static final int tdf_widget_green_00CC33_16 = 8755;
        public static final int tdf_widget_green_029A1E_11 = 8756;
        public static final int tdf_widget_green_07AD1F_13 = 8757;
        public static final int tdf_widget_green_07AD1F_15 = 8758;
        public static final int tdf_widget_green_07AD1F_16 = 8759;
        public static final int tdf_widget_green_07AD1F_18 = 8760;
        public static final int tdf_widget_green_07AD1F_20 = 8761;
        public static final int tdf_widget_green_2_large = 8762;
        public static final int tdf_widget_green_big = 8763;
        public static final int tdf_widget_green_big_20 = 8764;
        public static final int tdf_widget_green_medium = 8765;
        public static final int tdf_widget_green_medium_common = 8766;
        public static final int tdf_widget_green_small = 8767;
        public static final int tdf_widget_green_small_11 = 8768;
        public static final int tdf_widget_green_small_12 = 8769;
        public static final int tdf_widget_grey_10_999999 = 8770;
        public static final int tdf_widget_grey_11_999999 = 8771;
        public static final int tdf_widget_grey_13_2a2a2a = 8772;
        public static final int tdf_widget_grey_13_999999 = 8773;
        public static final int tdf_widget_grey_20_999999 = 8774;
        public static final int tdf_widget_grey_999999_13 = 8775;
        public static final int tdf_widget_grey_large = 8776;
        public static final int tdf_widget_grey_large_18 = 8777;
        public static final int tdf_widget_grey_large_18_666666 = 8778;
        public static final int tdf_widget_grey_large_18_666666_bold = 8779;
        public static final int tdf_widget_grey_medium = 8780;
        public static final int tdf_widget_grey_medium_12 = 8781;
        public static final int tdf_widget_grey_medium_14 = 8782;
        public static final int tdf_widget_grey_medium_15_333333 = 8783;
        public static final int tdf_widget_grey_medium_60 = 8784;
        public static final int tdf_widget_grey_medium_ap60 = 8785;
        public static final int tdf_widget_grey_pic = 8786;
        public static final int tdf_widget_grey_small = 8787;
        public static final int tdf_widget_grey_small_10 = 8788;
        public static final int tdf_widget_grey_small_10_666666 = 8789;
        public static final int tdf_widget_grey_small_11 = 8790;
        public static final int tdf_widget_grey_small_11_2 = 8791;
        public static final int tdf_widget_grey_small_11_666666 = 8792;
        public static final int tdf_widget_grey_small_13 = 8793;
        public static final int tdf_widget_grey_small_13_666666 = 8794;
        public static final int tdf_widget_grey_small_13_999999 = 8795;
        public static final int tdf_widget_grey_small_13_9E9E9E = 8796;
        public static final int tdf_widget_grey_small_15_666666 = 8797;
        public static final int tdf_widget_grey_small_2 = 8798;
        public static final int tdf_widget_grey_small_3 = 8799;
        public static final int tdf_widget_grey_small_4 = 8800;
        public static final int tdf_widget_grey_small_5 = 8801;
        public static final int tdf_widget_grey_small_6 = 8802;
        public static final int tdf_widget_grey_small_9 = 8803;
        public static final int tdf_widget_item_sample_list_more = 8804;
        public static final int tdf_widget_item_sample_list_next = 8805;
        public static final int tdf_widget_item_select_check = 8806;
        public static final int tdf_widget_item_select_uncheck = 8807;
        /**
         * The tdf_widget_login_* fields (8808 to 8817) repeat parts of names found elsewhere in
         * this class, for example tdf_widget_login_blue_large_20 and tdf_widget_blue_large_20
         * (8735). Each still has its own value, and neither one stands in for the other.
         */
        public static final int tdf_widget_login_black_large = 8808;
        public static final int tdf_widget_login_black_large_15 = 8809;
        public static final int tdf_widget_login_black_large_15_333333_normal = 8810;
        public static final int tdf_widget_login_blue_large_20 = 8811;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 8812;
        public static final int tdf_widget_login_grey_medium = 8813;
        public static final int tdf_widget_login_grey_small_4 = 8814;
        public static final int tdf_widget_login_item_select_check = 8815;
        public static final int tdf_widget_login_nifty_dialog_tran = 8816;
        public static final int tdf_widget_login_nifty_dialog_untran = 8817;
        public static final int tdf_widget_popup_window_anim_style = 8818;
        public static final int tdf_widget_red_13_FF0033 = 8819;
        public static final int tdf_widget_red_14_ff0033 = 8820;
        public static final int tdf_widget_red_15 = 8821;
        public static final int tdf_widget_red_15_90FF0033 = 8822;
        public static final int tdf_widget_red_15_FF0033 = 8823;
        public static final int tdf_widget_red_large = 8824;
        public static final int tdf_widget_red_large_bold = 8825;
        public static final int tdf_widget_red_medium = 8826;
        public static final int tdf_widget_red_medium_11_CC0000 = 8827;
        public static final int tdf_widget_red_medium_13_FF0033 = 8828;
        public static final int tdf_widget_red_medium_14_CC0000 = 8829;
        public static final int tdf_widget_red_medium_15 = 8830;
        public static final int tdf_widget_red_medium_15_333333 = 8831;
        public static final int tdf_widget_red_medium_15_CC0000 = 8832;
        public static final int tdf_widget_red_medium_15_FF0033 = 8833;
        public static final int tdf_widget_red_medium_16_CC0000 = 8834;
        public static final int tdf_widget_red_medium_28_FF0033 = 8835;
        public static final int tdf_widget_red_medium_large = 8836;
        public static final int tdf_widget_red_medium_large_bold = 8837;
        public static final int tdf_widget_red_small = 8838;
        public static final int tdf_widget_red_small_11 = 8839;
        public static final int tdf_widget_red_small_11_FF0033 = 8840;
        public static final int tdf_widget_red_small_12 = 8841;
        public static final int tdf_widget_red_small_13 = 8842;
        /**
         * tdf_widget_red_small_13_FF0033 (8843) and tdf_widget_red_small_13_ff0033 (8844) differ
         * only in letter case. Java treats them as two fields, and the uppercase one sorts first.
         * A caller that changes the case of the name gets the other number.
         */
        public static final int tdf_widget_red_small_13_FF0033 = 8843;
        public static final int tdf_widget_red_small_13_ff0033 = 8844;
        public static final int tdf_widget_red_small_2 = 8845;
        public static final int tdf_widget_white_15 = 8846;
        public static final int tdf_widget_white_17 = 8847;
        public static final int tdf_widget_white_gray_medium = 8848;
        public static final int tdf_widget_white_large_18 = 8849;
        public static final int tdf_widget_white_large_20 = 8850;
        public static final int tdf_widget_white_large_22 = 8851;
        public static final int tdf_widget_white_large_23 = 8852;
        public static final int tdf_widget_white_large_40_bold = 8853;
        public static final int tdf_widget_white_large_48_bold = 8854;
        public static final int tdf_widget_white_large_bold = 8855;
        public static final int tdf_widget_white_medium = 8856;
        public static final int tdf_widget_white_medium_12_70 = 8857;
        public static final int tdf_widget_white_medium_13 = 8858;
        public static final int tdf_widget_white_medium_13_50 = 8859;
        public static final int tdf_widget_white_medium_14 = 8860;
        public static final int tdf_widget_white_medium_15 = 8861;
        public static final int tdf_widget_white_medium_15_50 = 8862;
        public static final int tdf_widget_white_medium_16 = 8863;
        public static final int tdf_widget_white_medium_16_bold = 8864;
        public static final int tdf_widget_white_medium_23_9 = 8865;
        public static final int tdf_widget_white_medium_50 = 8866;
        public static final int tdf_widget_white_medium_70 = 8867;
        /**
         * tdf_widget_white_meduim_15_50 (8868) is a different identifier from
         * tdf_widget_white_medium_15_50 (8862) above. It sorts after every "medium" name, and each
         * holds its own value.
         */
        public static final int tdf_widget_white_meduim_15_50 = 8868;
        public static final int tdf_widget_white_small = 8869;
        public static final int tdf_widget_white_small_10 = 8870;
        public static final int tdf_widget_white_small_11 = 8871;
        public static final int tdf_widget_white_small_11_50 = 8872;
        public static final int tdf_widget_white_small_12 = 8873;
        public static final int tdf_widget_white_small_14_4 = 8874;
        public static final int tdf_widget_white_small_14_5 = 8875;
        public static final int tdf_widget_white_small_7 = 8876;
        public static final int tdf_widget_white_small_8 = 8877;
        public static final int tdf_widget_white_small_9 = 8878;
        public static final int tdf_widget_white_small_9_50 = 8879;
        public static final int tdf_widget_white_small_bold = 8880;
        public static final int tdf_widget_white_small_small_12 = 8881;
        /**
         * tdf_widget_white_small_small_12_hold (8882) follows tdf_widget_white_small_small_12
         * (8881). Here, and in the same pattern elsewhere in this class, a name that extends
         * another always sorts right after it and gets the next number.
         */
        public static final int tdf_widget_white_small_small_12_hold = 8882;
        public static final int tdf_widget_white_super_large_bold = 8883;
        public static final int tdf_widget_white_super_super_large_bold = 8884;
        public static final int tdf_widget_yellow_small = 8885;
        /**
         * After the tdf_ block, the prefixes ttm_, ucrop_ and umeng_ continue the same sequence
         * with no gap. The value range is shared by the whole class, not split per prefix.
         */
        public static final int ttm_black_medium_16_bold = 8886;
        public static final int ttm_black_medium_bold = 8887;
        public static final int ttm_tdf_template_loading_dialog = 8888;
        public static final int ttm_white_small_12 = 8889;
        public static final int ucrop_ImageViewWidgetIcon = 8890;
        public static final int ucrop_TextViewCropAspectRatio = 8891;
        public static final int ucrop_TextViewWidgetText = 8892;
        public static final int ucrop_WrapperIconState = 8893;
        public static final int ucrop_WrapperRotateButton = 8894;
        /**
         * This is the last style constant, at 8895. A new style name that sorts after this one can
         * take 8896 without shifting anything. A name that sorts earlier means moving every value
         * after its position.
         */
        public static final int umeng_socialize_popup_dialog = 8895;
    }

	/**
	 * Identifiers of layout files.
	 */
	public static final class layout {
		/**
		 * This is the base of the run: 0x0000155f, which is 5471 in decimal. Every later value is
		 * this base plus the entry's position, counting this entry as position 0.
		 */
		public static final int holder_item_form_field = 0x0000155f;
		public static final int holder_item_group_choose = 0x00001560;
		public static final int holder_item_header = 0x00001561;
		public static final int holder_item_menu_show = 0x00001562;
		public static final int holder_item_simple_add_holder = 0x00001563;
		public static final int holder_layout_agreement = 0x00001564;
		public static final int holder_layout_bottom_button = 0x00001565;
		public static final int holder_layout_bottom_text_view = 0x00001566;
		public static final int holder_layout_check_agreement = 0x00001567;
		public static final int holder_layout_check_list_item = 0x00001568;
		public static final int holder_layout_commit_button_item = 0x00001569;
		public static final int holder_layout_common_head_view = 0x0000156a;
		public static final int holder_layout_common_secondary_item = 0x0000156b;
		public static final int holder_layout_detail_status_item = 0x0000156c;
		public static final int holder_layout_divider_holder = 0x0000156d;
		public static final int holder_layout_epay_account_search = 0x0000156e;
		public static final int holder_layout_help_content = 0x0000156f;
		public static final int holder_layout_help_title = 0x00001570;
		public static final int holder_layout_high_text_title_holder = 0x00001571;
		public static final int holder_layout_memo_form_edit = 0x00001572;
		public static final int holder_layout_memo_form_field = 0x00001573;
		public static final int holder_layout_menu_empty_view = 0x00001574;
		public static final int holder_layout_place = 0x00001575;
		public static final int holder_layout_point_line_schedule = 0x00001576;
		public static final int holder_layout_remove_item = 0x00001577;
		public static final int holder_layout_result_page_center_text = 0x00001578;
		public static final int holder_layout_result_page_text = 0x00001579;
		public static final int holder_layout_result_page_title = 0x0000157a;
		/**
		 * As a worked example of the base-plus-position rule, this is position 28, so its value is
		 * 0x155f + 0x1c = 0x157b (5499).
		 */
		public static final int holder_layout_search = 0x0000157b;
		public static final int holder_layout_section_text_show_item = 0x0000157c;
		public static final int holder_layout_share_qrcode = 0x0000157d;
		public static final int holder_layout_simple_check = 0x0000157e;
		public static final int holder_layout_simple_check_agreement = 0x0000157f;
		public static final int holder_layout_simple_list_item = 0x00001580;
		public static final int holder_layout_simple_textview_click_holder = 0x00001581;
		public static final int holder_layout_sub_title_desc_item = 0x00001582;
		public static final int holder_layout_take_out_menu_list_item = 0x00001583;
		public static final int holder_layout_take_out_menu_time = 0x00001584;
		public static final int holder_layout_text_item = 0x00001585;
		public static final int holder_layout_text_tip = 0x00001586;
		public static final int holder_layout_text_title = 0x00001587;
		public static final int holder_layout_title_desc_help_item = 0x00001588;
		public static final int holder_layout_title_edit_help_item = 0x00001589;
		public static final int holder_layout_title_memo = 0x0000158a;
		public static final int holder_layout_verify_code = 0x0000158b;
		public static final int holder_layout_widget_edit_text_holder = 0x0000158c;
		/**
		 * Names sort by plain character order, not by meaning, so holder_mcs_ comes before
		 * holder_memo_ because 'c' sorts before 'e'. An entry added between two names must take
		 * the next value in the run. Either every value after it shifts by one, or the run is no
		 * longer consecutive.
		 */
		public static final int holder_mcs_holder_level_select = 0x0000158d;
		public static final int holder_memo_form_view_field = 0x0000158e;
		public static final int holder_mih_form_button_holder = 0x0000158f;
		public static final int holder_mih_form_pic_select_holder = 0x00001590;
		public static final int holder_mih_layout_empty = 0x00001591;
		public static final int holder_mih_layout_form_edit = 0x00001592;
		public static final int holder_mih_layout_form_switch = 0x00001593;
		public static final int holder_mih_layout_form_title = 0x00001594;
		public static final int holder_mih_layout_head_tip = 0x00001595;
		public static final int holder_mih_layout_head_tip_click = 0x00001596;
		public static final int holder_mih_layout_img_info_click_item = 0x00001597;
		public static final int holder_mih_layout_img_info_item = 0x00001598;
		public static final int holder_mih_layout_menu_template = 0x00001599;
		public static final int holder_mih_layout_new_rule_button = 0x0000159a;
		public static final int holder_mih_layout_result = 0x0000159b;
		public static final int holder_mih_layout_section_add_item = 0x0000159c;
		public static final int holder_mih_layout_section_click_item = 0x0000159d;
		public static final int holder_mih_layout_section_item = 0x0000159e;
		public static final int holder_mih_layout_text_field = 0x0000159f;
		public static final int holder_mih_layout_toggle_button = 0x000015a0;
		public static final int holder_mih_status_tip_holder = 0x000015a1;
		public static final int holder_mih_title_grey_holder = 0x000015a2;
		public static final int holder_select_section = 0x000015a3;
		public static final int holder_text_mulite_show = 0x000015a4;
		public static final int holder_top_text_tips_nomargin = 0x000015a5;
		/**
		 * The prefix changes here with no gap in numbering. The value simply continues from
		 * 0x000015a5 to 0x000015a6.
		 */
		public static final int hwpush_trans_activity = 0x000015a6;
		public static final int item_camera_easy_photos = 0x000015a7;
		public static final int item_dialog_album_items_easy_photos = 0x000015a8;
		public static final int item_preview_photo_easy_photos = 0x000015a9;
		public static final int item_preview_selected_photos_easy_photos = 0x000015aa;
		public static final int item_report_weekday = 0x000015ab;
		public static final int item_rv_photos_easy_photos = 0x000015ac;
		public static final int layout_filter_group_widget = 0x000015ad;
		public static final int layout_filter_widget = 0x000015ae;
		public static final int layout_wrapper_webview = 0x000015af;
		public static final int list_item_kind_pay_filter_item = 0x000015b0;
		public static final int mtrl_layout_snackbar = 0x000015b1;
		public static final int mtrl_layout_snackbar_include = 0x000015b2;
		public static final int mvb_activity_common_webview = 0x000015b3;
		public static final int mvb_activity_webview = 0x000015b4;
		public static final int mvb_common_webview = 0x000015b5;
		public static final int mvb_common_webview_title_bar = 0x000015b6;
		public static final int mvb_fragment_social_share = 0x000015b7;
		public static final int mvb_item_social_share = 0x000015b8;
		public static final int notification_action = 0x000015b9;
		public static final int notification_action_tombstone = 0x000015ba;
		public static final int notification_media_action = 0x000015bb;
		public static final int notification_media_cancel_action = 0x000015bc;
		public static final int notification_template_big_media = 0x000015bd;
		public static final int notification_template_big_media_custom = 0x000015be;
		public static final int notification_template_big_media_narrow = 0x000015bf;
		public static final int notification_template_big_media_narrow_custom = 0x000015c0;
		public static final int notification_template_custom_big = 0x000015c1;
		public static final int notification_template_icon_group = 0x000015c2;
		public static final int notification_template_lines = 0x000015c3;
		public static final int notification_template_lines_media = 0x000015c4;
		public static final int notification_template_media = 0x000015c5;
		public static final int notification_template_media_custom = 0x000015c6;
		public static final int notification_template_part_chronometer = 0x000015c7;
		public static final int notification_template_part_time = 0x000015c8;
		/**
		 * The owv_ group starts here and runs to 0x00001630. Its order also follows plain
		 * characters. owv_business_item is followed by item2 and item3, and owv_wheel_ comes
		 * before owv_widegt_.
		 */
		public static final int owv_act_list_view = 0x000015c9;
		public static final int owv_activity_ptr_scrollview = 0x000015ca;
		public static final int owv_activity_widgettextview = 0x000015cb;
		public static final int owv_alert_dialog_confirm = 0x000015cc;
		public static final int owv_area_picker_custom_tab = 0x000015cd;
		public static final int owv_btn_day_month = 0x000015ce;
		public static final int owv_btn_day_week_month = 0x000015cf;
		public static final int owv_btnbar_bill_print = 0x000015d0;
		public static final int owv_btnbar_main_batch = 0x000015d1;
		public static final int owv_btnbar_main_export = 0x000015d2;
		public static final int owv_btnbar_main_export_purchase = 0x000015d3;
		public static final int owv_btnbar_print = 0x000015d4;
		public static final int owv_btnbar_scan = 0x000015d5;
		public static final int owv_btnbar_search = 0x000015d6;
		public static final int owv_business_item = 0x000015d7;
		public static final int owv_business_item2 = 0x000015d8;
		public static final int owv_business_item3 = 0x000015d9;
		public static final int owv_button_item = 0x000015da;
		public static final int owv_comment_item = 0x000015db;
		public static final int owv_common_empty_view = 0x000015dc;
		public static final int owv_customprogressdialog_view = 0x000015dd;
		public static final int owv_dialog_bottom_close_title_image = 0x000015de;
		public static final int owv_dialog_choose_area = 0x000015df;
		public static final int owv_dialog_fragment_bottom = 0x000015e0;
		public static final int owv_footer_layout = 0x000015e1;
		public static final int owv_functiondialog_layout = 0x000015e2;
		public static final int owv_good_comment_item = 0x000015e3;
		public static final int owv_img_add_button_view = 0x000015e4;
		public static final int owv_img_add_option_button_view = 0x000015e5;
		public static final int owv_layout_dialog_new = 0x000015e6;
		public static final int owv_layout_filter_search_box = 0x000015e7;
		public static final int owv_layout_pic_add_new = 0x000015e8;
		public static final int owv_layout_pic_item = 0x000015e9;
		public static final int owv_layout_support_menu = 0x000015ea;
		public static final int owv_layout_widget_pic_add = 0x000015eb;
		public static final int owv_layout_widget_pic_add_2 = 0x000015ec;
		public static final int owv_layout_widget_title = 0x000015ed;
		public static final int owv_list_item_area = 0x000015ee;
		public static final int owv_list_item_widget_pic_add = 0x000015ef;
		public static final int owv_main_system_notice_item = 0x000015f0;
		public static final int owv_mw_common_item = 0x000015f1;
		public static final int owv_mw_common_item2 = 0x000015f2;
		public static final int owv_mw_common_item_group = 0x000015f3;
		public static final int owv_mw_layout_menu_item = 0x000015f4;
		public static final int owv_niftydialog_layout = 0x000015f5;
		public static final int owv_niftydialog_update_layout = 0x000015f6;
		public static final int owv_progress_bar_popup = 0x000015f7;
		public static final int owv_pull_loadmore_layout = 0x000015f8;
		public static final int owv_rating_bar_item_view = 0x000015f9;
		public static final int owv_residemenu = 0x000015fa;
		public static final int owv_residemenu_item = 0x000015fb;
		public static final int owv_simple_only_listview_view = 0x000015fc;
		public static final int owv_video_main = 0x000015fd;
		public static final int owv_view_retry = 0x000015fe;
		public static final int owv_view_snappingstepper = 0x000015ff;
		public static final int owv_vw_list_item = 0x00001600;
		public static final int owv_vw_scroll_view_content = 0x00001601;
		public static final int owv_wheel_text_centered_dark_back = 0x00001602;
		/**
		 * Referencing code uses these identifiers exactly as spelled, including
		 * owv_widegt_keybord_num and owv_widegt_minus_keybord_num. Renaming one breaks every
		 * reference to it at compile time.
		 */
		public static final int owv_widegt_keybord_num = 0x00001603;
		public static final int owv_widegt_minus_keybord_num = 0x00001604;
		public static final int owv_widget_button_select_item = 0x00001605;
		public static final int owv_widget_can_delete_img_view = 0x00001606;
		public static final int owv_widget_date_switcher = 0x00001607;
		public static final int owv_widget_date_switcher_2 = 0x00001608;
		public static final int owv_widget_delete_number_view = 0x00001609;
		public static final int owv_widget_edit_blank_text_view = 0x0000160a;
		public static final int owv_widget_edit_number_view = 0x0000160b;
		public static final int owv_widget_edit_number_view_2 = 0x0000160c;
		public static final int owv_widget_edit_ratio_view = 0x0000160d;
		public static final int owv_widget_edit_scan_view = 0x0000160e;
		public static final int owv_widget_edit_scan_view_2 = 0x0000160f;
		public static final int owv_widget_edit_text_box_view = 0x00001610;
		/**
		 * The spelling "mulite" is part of several names in this class and must match wherever
		 * they are referenced.
		 */
		public static final int owv_widget_edit_text_mulite_view = 0x00001611;
		/**
		 * The _2 suffix sorts after the longer names that share the owv_widget_edit_text_ stem,
		 * because 'v' sorts after 'm'.
		 */
		public static final int owv_widget_edit_text_view_2 = 0x00001612;
		public static final int owv_widget_icon_multi_txt_layout = 0x00001613;
		public static final int owv_widget_input_text_layout = 0x00001614;
		public static final int owv_widget_left_text_view = 0x00001615;
		public static final int owv_widget_limit_edit_text_layout = 0x00001616;
		public static final int owv_widget_mulite_list_view = 0x00001617;
		public static final int owv_widget_mulite_select_text_view = 0x00001618;
		public static final int owv_widget_mulite_shop_select_text_view = 0x00001619;
		public static final int owv_widget_next_view = 0x0000161a;
		public static final int owv_widget_number_default_keyboard = 0x0000161b;
		public static final int owv_widget_right_text_view = 0x0000161c;
		public static final int owv_widget_right_view = 0x0000161d;
		public static final int owv_widget_section_number_view = 0x0000161e;
		public static final int owv_widget_share_layout = 0x0000161f;
		public static final int owv_widget_switch_btn_expandable_memo = 0x00001620;
		public static final int owv_widget_switch_btn_new = 0x00001621;
		public static final int owv_widget_switch_stop_big_btn = 0x00001622;
		public static final int owv_widget_switch_stop_btn = 0x00001623;
		public static final int owv_widget_text_expand_view = 0x00001624;
		public static final int owv_widget_text_img_view = 0x00001625;
		public static final int owv_widget_text_img_view_2 = 0x00001626;
		public static final int owv_widget_text_left_icon_view = 0x00001627;
		public static final int owv_widget_text_mulite_show_view = 0x00001628;
		public static final int owv_widget_text_mulite_view = 0x00001629;
		public static final int owv_widget_text_mulite_view_2 = 0x0000162a;
		public static final int owv_widget_text_title_view = 0x0000162b;
		public static final int owv_widget_text_title_view_2 = 0x0000162c;
		public static final int owv_widget_time_select_view = 0x0000162d;
		public static final int owv_widget_treble_select_view = 0x0000162e;
		public static final int owv_widget_two_in_line_view = 0x0000162f;
		public static final int owv_widget_verification_code_view = 0x00001630;
		/**
		 * The page_ group continues the run at 0x00001631, directly after the last owv_ value,
		 * 0x00001630.
		 */
		public static final int page_abs_fragment = 0x00001631;
		public static final int page_activity = 0x00001632;
		public static final int page_common_activity = 0x00001633;
		public static final int page_common_title_bar = 0x00001634;
		public static final int page_dialog_message_activity = 0x00001635;
		public static final int page_filter_item = 0x00001636;
		public static final int page_help_button_view = 0x00001637;
		public static final int page_help_fragment = 0x00001638;
		public static final int page_help_item = 0x00001639;
		public static final int page_layout_filter_fragment = 0x0000163a;
		public static final int page_layout_float_bottom_view = 0x0000163b;
		public static final int page_mall_view_help = 0x0000163c;
		public static final int page_net_retry_view = 0x0000163d;
		public static final int page_view_status = 0x0000163e;
		public static final int rest_widget_bottom_select_list = 0x0000163f;
		public static final int rest_widget_empty_view = 0x00001640;
		public static final int rest_widget_error_view = 0x00001641;
		public static final int rest_widget_form_base = 0x00001642;
		public static final int rest_widget_item_layout_multi_address_list = 0x00001643;
		public static final int rest_widget_item_multi_address = 0x00001644;
		public static final int rest_widget_layout_cap_character_number_keyboard = 0x00001645;
		public static final int rest_widget_layout_filter_bar_list_item = 0x00001646;
		public static final int rest_widget_layout_pic_item = 0x00001647;
		public static final int rest_widget_multi_address_layout = 0x00001648;
		public static final int rest_widget_pic_select = 0x00001649;
		public static final int rest_widget_pwd_dialog = 0x0000164a;
		public static final int rest_widget_result_view = 0x0000164b;
		public static final int rest_widget_search = 0x0000164c;
		public static final int rest_widget_single_input_dialog = 0x0000164d;
		public static final int rest_widget_single_picker = 0x0000164e;
		public static final int rest_widget_sku_filter_bar = 0x0000164f;
		public static final int rest_widget_sku_filter_bar_item = 0x00001650;
		public static final int rest_widget_step_edit = 0x00001651;
		public static final int rest_widget_suspend_view = 0x00001652;
		public static final int rest_widget_view_pull_refresh = 0x00001653;
		public static final int rest_widget_view_top_filter = 0x00001654;
		/**
		 * Only the entries from here through 0x00001661 carry the retail_inv_ prefix. They are
		 * numbered inside the same single run as every other layout, not in a separate range. As a
		 * worked example, this entry is position 246, so its value is 0x155f + 0xf6 = 0x1655.
		 */
		public static final int retail_inv_activity_edit_spec = 0x00001655;
		public static final int retail_inv_activity_edit_spec_batch = 0x00001656;
		public static final int retail_inv_activity_edit_spec_detail = 0x00001657;
		public static final int retail_inv_activity_retail_stock_batch_history = 0x00001658;
		public static final int retail_inv_activity_retail_stock_detail = 0x00001659;
		public static final int retail_inv_activity_retail_stock_list = 0x0000165a;
		public static final int retail_inv_activity_retail_stock_list_batch = 0x0000165b;
		public static final int retail_inv_activity_retail_stock_strategy = 0x0000165c;
		public static final int retail_inv_item_stock_batch = 0x0000165d;
		public static final int retail_inv_item_stock_failed_list = 0x0000165e;
		public static final int retail_inv_item_stock_list = 0x0000165f;
		public static final int retail_inv_item_stock_spec = 0x00001660;
		public static final int retail_inv_item_stock_spec_batch = 0x00001661;
		public static final int select_dialog_item_material = 0x00001662;
		public static final int select_dialog_multichoice_material = 0x00001663;
		public static final int select_dialog_singlechoice_material = 0x00001664;
		public static final int socialize_share_menu_item = 0x00001665;
		public static final int support_simple_spinner_dropdown_item = 0x00001666;
		public static final int tb_activity_batch_bind_qrcode_tip = 0x00001667;
		public static final int tb_activity_fragment_container = 0x00001668;
		public static final int tb_activity_order_video = 0x00001669;
		public static final int tb_activity_plate_list = 0x0000166a;
		public static final int tb_activity_shop_picker = 0x0000166b;
		public static final int tb_base_listitem_select_shop_item = 0x0000166c;
		public static final int tb_base_listitem_select_shop_section = 0x0000166d;
		public static final int tb_common_pslistview = 0x0000166e;
		public static final int tb_common_section_item = 0x0000166f;
		public static final int tb_epay_widget_date_select_view = 0x00001670;
		public static final int tb_fragment_head_help = 0x00001671;
		public static final int tb_fragment_participant_picker = 0x00001672;
		public static final int tb_fragment_shop_picker = 0x00001673;
		public static final int tb_fragment_shop_picker_new = 0x00001674;
		public static final int tb_fragment_shop_picker_v2 = 0x00001675;
		/**
		 * tb_global_ and tb_globle_ are separate names with separate values, four consecutive ones
		 * from 0x00001676. Code that wants one of them must use the exact spelling.
		 */
		public static final int tb_global_sort_list_new = 0x00001676;
		public static final int tb_global_sort_list_new_2 = 0x00001677;
		/**
		 * "globle" sorts after "global" because 'e' comes after 'a' in the fifth letter.
		 */
		public static final int tb_globle_sort_item_new = 0x00001678;
		public static final int tb_globle_sort_item_new_2 = 0x00001679;
		public static final int tb_headshop_front_batch_item = 0x0000167a;
		public static final int tb_headshop_type_view = 0x0000167b;
		public static final int tb_ignore_sale_amount_item = 0x0000167c;
		public static final int tb_income_increase_plan_item = 0x0000167d;
		public static final int tb_item_coupon_single = 0x0000167e;
		public static final int tb_item_coupon_whole_discount = 0x0000167f;
		public static final int tb_item_divider = 0x00001680;
		public static final int tb_item_gift_coupon_single = 0x00001681;
		public static final int tb_item_gift_coupon_whole_cash = 0x00001682;
		public static final int tb_item_gift_coupon_whole_discount = 0x00001683;
		public static final int tb_item_participant_for_picker = 0x00001684;
		public static final int tb_item_participant_item_for_picker = 0x00001685;
		public static final int tb_item_plate_with_biz_new = 0x00001686;
		public static final int tb_item_qrcode_view = 0x00001687;
		public static final int tb_item_shop_for_picker = 0x00001688;
		public static final int tb_kind_card_covery = 0x00001689;
		public static final int tb_kind_pay_head_item = 0x0000168a;
		public static final int tb_layout_authority_none = 0x0000168b;
		public static final int tb_layout_smart_order_top_view = 0x0000168c;
		public static final int tb_list_item_branch_section = 0x0000168d;
		public static final int tb_list_item_branch_section_v2 = 0x0000168e;
		public static final int tb_list_item_choose_pay = 0x0000168f;
		public static final int tb_list_item_choose_pay_section = 0x00001690;
		public static final int tb_list_item_head_shop_kind_pay = 0x00001691;
		public static final int tb_list_item_member_privilege_company = 0x00001692;
		public static final int tb_list_item_module_setting = 0x00001693;
		public static final int tb_list_item_shop_item = 0x00001694;
		public static final int tb_list_view_blank_view = 0x00001695;
		public static final int tb_list_view_value_blank_view = 0x00001696;
		public static final int tb_listview_item_price_plan = 0x00001697;
		public static final int tb_menu_select_activity = 0x00001698;
		public static final int tb_menu_select_head_item = 0x00001699;
		public static final int tb_multi_check_monthday_activity = 0x0000169a;
		public static final int tb_multi_check_monthday_item = 0x0000169b;
		public static final int tb_my_video_order_list_item = 0x0000169c;
		public static final int tb_order_bill_detail_dish_item_view = 0x0000169d;
		public static final int tb_order_bill_detail_item_view = 0x0000169e;
		public static final int tb_order_bill_detail_view = 0x0000169f;
		public static final int tb_right_filter_item = 0x000016a0;
		public static final int tb_seat_send_qt_code_email = 0x000016a1;
		public static final int tb_shop_template_list_manager_item = 0x000016a2;
		public static final int tb_shop_template_view = 0x000016a3;
		public static final int tb_single_select_and_search_adapter = 0x000016a4;
		public static final int tb_span_item_filter_cell = 0x000016a5;
		public static final int tb_span_item_filter_group = 0x000016a6;
		public static final int tb_span_popup_filter = 0x000016a7;
		public static final int tb_suit_kind_menu_info_item = 0x000016a8;
		public static final int tb_taste_list_item = 0x000016a9;
		public static final int tb_time_arrang_view = 0x000016aa;
		public static final int tb_title_manage_info_item = 0x000016ab;
		public static final int tb_video_head_view = 0x000016ac;
		public static final int tb_view_coupon_koubei_statics = 0x000016ad;
		public static final int tb_view_coupon_statics = 0x000016ae;
		public static final int tb_view_head_help_new = 0x000016af;
		public static final int tb_view_list_empty = 0x000016b0;
		public static final int tcm_view_scan_tip = 0x000016b1;
		public static final int tcm_view_scan_tip2 = 0x000016b2;
		public static final int tcm_view_scan_tip_flashlight = 0x000016b3;
		public static final int tdf_widget_dialog_loading = 0x000016b4;
		public static final int tdf_widget_dialog_stored_points_protocol = 0x000016b5;
		public static final int tdf_widget_global_process_div_view = 0x000016b6;
		public static final int tdf_widget_layout_single_search_box = 0x000016b7;
		public static final int tdf_widget_login_alert_dialog_confirm = 0x000016b8;
		public static final int tdf_widget_login_dialog_loading = 0x000016b9;
		public static final int tdf_widget_login_niftydialog_layout = 0x000016ba;
		public static final int tdf_widget_login_progress_bar_popup = 0x000016bb;
		public static final int tdf_widget_progress_dialog_layout = 0x000016bc;
		public static final int tdf_widget_pull_refresh_groupview = 0x000016bd;
		public static final int tdf_widget_pull_to_refresh_header_horizontal = 0x000016be;
		public static final int tdf_widget_pull_to_refresh_header_vertical = 0x000016bf;
		/**
		 * tdf_widget_residemenu and owv_residemenu share a suffix but have distinct values,
		 * 0x000016c0 and 0x000015fa. The prefix is part of the identity.
		 */
		public static final int tdf_widget_residemenu = 0x000016c0;
		public static final int tdf_widget_residemenu_item = 0x000016c1;
		public static final int tdf_widget_simple_only_pinnedsel_list_view = 0x000016c2;
		public static final int tdf_widget_suspend_view = 0x000016c3;
		public static final int tdf_widget_verification_code_view = 0x000016c4;
		public static final int tdf_widget_view_top_filter = 0x000016c5;
		public static final int tdf_widget_vw_footer = 0x000016c6;
		public static final int tdf_widget_vw_header = 0x000016c7;
		public static final int tdf_widget_vw_xscrollview_layout = 0x000016c8;
		public static final int tdf_widget_wheel_item = 0x000016c9;
		public static final int tdf_widget_widget_black_item = 0x000016ca;
		public static final int tdf_widget_widget_edit_and_click_view = 0x000016cb;
		public static final int tdf_widget_widget_edit_text_view = 0x000016cc;
		public static final int tdf_widget_widget_edit_text_view_2 = 0x000016cd;
		public static final int tdf_widget_widget_right_filter_box = 0x000016ce;
		public static final int tdf_widget_widget_single_select_new_view = 0x000016cf;
		public static final int tdf_widget_widget_single_select_view = 0x000016d0;
		public static final int tdf_widget_widget_switch_btn = 0x000016d1;
		public static final int tdf_widget_widget_text_view = 0x000016d2;
		public static final int tdf_widget_widget_text_view_2 = 0x000016d3;
		public static final int ttm_btn_reset = 0x000016d4;
		public static final int ttm_btnbar_add_ad = 0x000016d5;
		public static final int ttm_btnbar_add_create_menu = 0x000016d6;
		public static final int ttm_btnbar_add_dish = 0x000016d7;
		public static final int ttm_btnbar_add_hot_goods_activity = 0x000016d8;
		public static final int ttm_btnbar_add_koubei_shop = 0x000016d9;
		public static final int ttm_btnbar_add_open_shop = 0x000016da;
		public static final int ttm_btnbar_all_select_addition_manage = 0x000016db;
		public static final int ttm_btnbar_auto_batch_add = 0x000016dc;
		public static final int ttm_btnbar_batch_add_dish = 0x000016dd;
		public static final int ttm_btnbar_batch_buy = 0x000016de;
		public static final int ttm_btnbar_batch_operation = 0x000016df;
		public static final int ttm_btnbar_buy = 0x000016e0;
		public static final int ttm_btnbar_card_operation_update_add = 0x000016e1;
		public static final int ttm_btnbar_change_module = 0x000016e2;
		public static final int ttm_btnbar_create = 0x000016e3;
		public static final int ttm_btnbar_create_menu = 0x000016e4;
		public static final int ttm_btnbar_main_add = 0x000016e5;
		public static final int ttm_btnbar_main_add_category = 0x000016e6;
		public static final int ttm_btnbar_main_add_location = 0x000016e7;
		public static final int ttm_btnbar_main_add_red = 0x000016e8;
		public static final int ttm_btnbar_main_add_sort = 0x000016e9;
		/**
		 * main_addfront_batch sorts after main_add_sort because '_' (0x5F) comes before 'f' (0x66)
		 * at the same position.
		 */
		public static final int ttm_btnbar_main_addfront_batch = 0x000016ea;
		public static final int ttm_btnbar_main_all_select = 0x000016eb;
		public static final int ttm_btnbar_main_all_select_manage = 0x000016ec;
		public static final int ttm_btnbar_main_all_select_open = 0x000016ed;
		public static final int ttm_btnbar_main_all_select_return = 0x000016ee;
		/**
		 * This is the end of the run, at 0x000016ef (5871), which is position 400. Adding an entry
		 * after it in name order would give it 0x000016f0.
		 */
		public static final int ttm_btnbar_main_batch_add_sort = 0x000016ef;

    /**
     * layout holds 53 names numbered 5872 through 5924, one apart in name order with no gaps (5924
     * − 5872 + 1 = 53). The same rules as id apply: a new name at its sorted place shifts every
     * later number, and callers compiled against the old numbers keep them until rebuilt.
     */
        /**
         * First layout value, 5872. The names from here on keep the same sorted order, so
         * ttm_btnbar_preview (5884) is directly followed by ttm_btnbar_preview_2 (5885). The _2
         * suffix adds nothing beyond that position.
         */
        public static final int ttm_btnbar_main_batch_sort_menu_suit = 5872;
        public static final int ttm_btnbar_main_batchsend_add = 5873;
        public static final int ttm_btnbar_main_goods_preview = 5874;
        public static final int ttm_btnbar_main_message = 5875;
        public static final int ttm_btnbar_main_recover_default = 5876;
        public static final int ttm_btnbar_main_set_meal_goods = 5877;
        public static final int ttm_btnbar_main_sort = 5878;
        public static final int ttm_btnbar_main_sort_add = 5879;
        public static final int ttm_btnbar_make_video = 5880;
        public static final int ttm_btnbar_manage = 5881;
        public static final int ttm_btnbar_menu_add_manage_preview = 5882;
        public static final int ttm_btnbar_menu_category_add_manage = 5883;
        public static final int ttm_btnbar_preview = 5884;
        public static final int ttm_btnbar_preview_2 = 5885;
        public static final int ttm_btnbar_pull_sort_add = 5886;
        public static final int ttm_btnbar_raffle_preview = 5887;
        public static final int ttm_btnbar_retail_inventory_batch_hisory = 5888;
        public static final int ttm_btnbar_right_add = 5889;
        public static final int ttm_btnbar_right_batch_sort_add = 5890;
        public static final int ttm_btnbar_setting_discount = 5891;
        public static final int ttm_btnbar_sync = 5892;
        public static final int ttm_epay_pager = 5893;
        public static final int ttm_fragment_help = 5894;
        public static final int ttm_fragment_help_item = 5895;
        public static final int ttm_select_all_unselect_all_manage = 5896;
        public static final int ttm_tdf_template_customprogressdialog_view = 5897;
        public static final int ttm_temlate_fragment = 5898;
        public static final int ttm_tip_dialog_view = 5899;
        public static final int ucrop_activity_photobox = 5900;
        public static final int ucrop_aspect_ratio = 5901;
        public static final int ucrop_controls = 5902;
        public static final int ucrop_layout_rotate_wheel = 5903;
        public static final int ucrop_layout_scale_wheel = 5904;
        public static final int ucrop_view = 5905;
        public static final int umeng_socialize_oauth_dialog = 5906;
        public static final int umeng_socialize_share = 5907;
        public static final int v_selector_ui_impl = 5908;
        public static final int v_selector_ui_impl_activity_mdiea = 5909;
        public static final int v_selector_ui_impl_activity_media_view = 5910;
        public static final int v_selector_ui_impl_fragmant_media_view = 5911;
        public static final int v_selector_ui_impl_fragment_raw_image = 5912;
        public static final int v_selector_ui_impl_layout_album = 5913;
        public static final int v_selector_ui_impl_layout_album_item = 5914;
        public static final int v_selector_ui_impl_layout_media_empty_txt = 5915;
        public static final int v_selector_ui_impl_layout_media_item = 5916;
        public static final int v_selector_ui_impl_layout_recycleview_media_item = 5917;
        public static final int v_selector_ui_impl_layout_recycleview_meida_header = 5918;
        public static final int view_select_radio = 5919;
        public static final int widget_date_select_view = 5920;
        public static final int widget_date_select_view_new = 5921;
        public static final int widget_double_select_view = 5922;
        public static final int widget_select_item_view = 5923;
        /**
         * Last layout value, 5924. A new layout name sorting after this one would take 5925.
         */
        public static final int widget_select_view = 5924;
	}

    /**
     * id holds 460 names numbered 3639 through 4098 with no gaps (4098 − 3639 + 1 = 460).
     * Numbers follow the names sorted by character code, so every name starting with an uppercase
     * letter comes before every lowercase one. Putting a new name at its sorted place keeps the
     * sequence dense only if every later value moves up by one. That changes numbers callers have
     * already inlined, and any value kept outside the program would then point at a different
     * name.
     */
    public static final class id {
        /**
         * The id range starts at 3639. Code that checks whether a number belongs to this group
         * has to use 3639 as the lower bound and 4098 as the upper bound.
         */
        public static final int BIG = 3639;
        public static final int CHECK_FAIL = 3640;
        public static final int CHECK_SCORE = 3641;
        public static final int FILL = 3642;
        public static final int FixedBehind = 3643;
        public static final int FixedFront = 3644;
        public static final int MatchLayout = 3645;
        public static final int NO_DEBUG = 3646;
        public static final int SHOW_ALL = 3647;
        public static final int SHOW_PATH = 3648;
        public static final int SHOW_PROGRESS = 3649;
        public static final int SMALL = 3650;
        public static final int START = 3651;
        public static final int STOP = 3652;
        public static final int STROKE = 3653;
        public static final int Scale = 3654;
        public static final int Translate = 3655;
        /**
         * The uppercase-initial block, BIG through Translate (3639–3655), ends just above.
         * Lowercase names start here at 3656, so a new name beginning with an uppercase letter
         * belongs above this line, not among names that share its spelling.
         */
        public static final int accelerate = 3656;
        public static final int accessibility_action_clickable_span = 3657;
        public static final int accessibility_custom_action_0 = 3658;
        public static final int accessibility_custom_action_1 = 3659;
        /**
         * The suffix is not an offset. The names sort as text, so _10 (3660) directly follows _1
         * (3659), and _2 is 3670, eleven places later. Find these by name; a formula such as base
         * + N gives the wrong constant for most N.
         */
        public static final int accessibility_custom_action_10 = 3660;
        public static final int accessibility_custom_action_11 = 3661;
        public static final int accessibility_custom_action_12 = 3662;
        public static final int accessibility_custom_action_13 = 3663;
        public static final int accessibility_custom_action_14 = 3664;
        public static final int accessibility_custom_action_15 = 3665;
        public static final int accessibility_custom_action_16 = 3666;
        public static final int accessibility_custom_action_17 = 3667;
        public static final int accessibility_custom_action_18 = 3668;
        public static final int accessibility_custom_action_19 = 3669;
        /**
         * accessibility_custom_action_2 sits at 3670, after _19 (3669) and before _20 (3671). The
         * ten two-digit names beginning with 1 sort between _1 and _2, which is why the numbers
         * jump here.
         */
        public static final int accessibility_custom_action_2 = 3670;
        public static final int accessibility_custom_action_20 = 3671;
        public static final int accessibility_custom_action_21 = 3672;
        public static final int accessibility_custom_action_22 = 3673;
        public static final int accessibility_custom_action_23 = 3674;
        public static final int accessibility_custom_action_24 = 3675;
        public static final int accessibility_custom_action_25 = 3676;
        public static final int accessibility_custom_action_26 = 3677;
        public static final int accessibility_custom_action_27 = 3678;
        public static final int accessibility_custom_action_28 = 3679;
        public static final int accessibility_custom_action_29 = 3680;
        public static final int accessibility_custom_action_3 = 3681;
        public static final int accessibility_custom_action_30 = 3682;
        public static final int accessibility_custom_action_31 = 3683;
        public static final int accessibility_custom_action_4 = 3684;
        public static final int accessibility_custom_action_5 = 3685;
        public static final int accessibility_custom_action_6 = 3686;
        public static final int accessibility_custom_action_7 = 3687;
        public static final int accessibility_custom_action_8 = 3688;
        public static final int accessibility_custom_action_9 = 3689;
        /**
         * The accessibility_custom_action names run from _0 through _31, 32 in all, at 3658–3689.
         * Their order is textual, so the first value, 3658 for _0, and the last, 3689 for _9, are
         * not the two numerically extreme suffixes.
         */
        public static final int account = 3690;
        public static final int action0 = 3691;
        public static final int action_bar = 3692;
        public static final int action_bar_activity_content = 3693;
        public static final int action_bar_container = 3694;
        public static final int action_bar_root = 3695;
        public static final int action_bar_spinner = 3696;
        public static final int action_bar_subtitle = 3697;
        public static final int action_bar_title = 3698;
        public static final int action_container = 3699;
        public static final int action_context_bar = 3700;
        public static final int action_divider = 3701;
        public static final int action_image = 3702;
        public static final int action_menu_divider = 3703;
        public static final int action_menu_presenter = 3704;
        public static final int action_mode_bar = 3705;
        public static final int action_mode_bar_stub = 3706;
        public static final int action_mode_close_button = 3707;
        public static final int action_text = 3708;
        public static final int actions = 3709;
        public static final int activity_chooser_view_content = 3710;
        public static final int activity_main = 3711;
        public static final int actual = 3712;
        public static final int ad_container = 3713;
        public static final int add = 3714;
        public static final int addPay = 3715;
        public static final int addViewGroup = 3716;
        public static final int add_img = 3717;
        public static final int add_item = 3718;
        public static final int add_list_view = 3719;
        public static final int add_name = 3720;
        public static final int add_new_view = 3721;
        public static final int agree = 3722;
        public static final int album_checked = 3723;
        public static final int album_layout = 3724;
        public static final int album_name = 3725;
        public static final int album_recycleview = 3726;
        public static final int album_shadow = 3727;
        public static final int album_size = 3728;
        public static final int album_thumbnail = 3729;
        public static final int alertContent = 3730;
        public static final int alertContent2 = 3731;
        public static final int alertTitle = 3732;
        public static final int alignBounds = 3733;
        public static final int alignMargins = 3734;
        public static final int aligned = 3735;
        public static final int allAmount = 3736;
        public static final int all_function = 3737;
        public static final int always = 3738;
        public static final int animateToEnd = 3739;
        public static final int animateToStart = 3740;
        public static final int app_com = 3741;
        public static final int app_name = 3742;
        public static final int app_net = 3743;
        public static final int app_v = 3744;
        public static final int app_version = 3745;
        public static final int area_name = 3746;
        public static final int area_tablayout = 3747;
        public static final int area_viewpager = 3748;
        public static final int arrow = 3749;
        public static final int asConfigured = 3750;
        public static final int async = 3751;
        public static final int auto = 3752;
        public static final int autoComplete = 3753;
        public static final int autoCompleteToEnd = 3754;
        public static final int autoCompleteToStart = 3755;
        public static final int auto_focus = 3756;
        public static final int available_stock_amount = 3757;
        public static final int available_stock_ratio = 3758;
        public static final int available_stock_strategy = 3759;
        public static final int aviible_stocks = 3760;
        public static final int back = 3761;
        public static final int bank = 3762;
        public static final int bank_number = 3763;
        public static final int barrierBottom = 3764;
        public static final int barrierTop = 3765;
        public static final int baseline = 3766;
        public static final int beginning = 3767;
        public static final int blank_data_bg = 3768;
        public static final int blank_data_img = 3769;
        public static final int blank_img = 3770;
        public static final int blocking = 3771;
        public static final int body_f = 3772;
        public static final int bold = 3773;
        public static final int bool = 3774;
        public static final int boolBtn = 3775;
        public static final int bottom = 3776;
        public static final int bottom_line = 3777;
        public static final int bottom_to_top = 3778;
        public static final int bounce = 3779;
        public static final int box = 3780;
        public static final int bt_retry = 3781;
        /**
         * Single-digit suffixes sort the same way as the numbers they spell, so btn0 to btn9 are
         * 3782 to 3791 in order and btnN = 3782 + N holds for N from 0 to 9. For example, btn7 =
         * 3782 + 7 = 3789. This breaks at the next name, btnAdd = 3792, and would also break if a
         * two-digit btn name were added.
         */
        public static final int btn0 = 3782;
        public static final int btn1 = 3783;
        public static final int btn2 = 3784;
        public static final int btn3 = 3785;
        public static final int btn4 = 3786;
        public static final int btn5 = 3787;
        public static final int btn6 = 3788;
        public static final int btn7 = 3789;
        public static final int btn8 = 3790;
        public static final int btn9 = 3791;
        public static final int btnAdd = 3792;
        public static final int btnCancel = 3793;
        public static final int btnCreate = 3794;
        public static final int btnDel = 3795;
        public static final int btnDivider = 3796;
        public static final int btnMinus = 3797;
        public static final int btnRedo = 3798;
        public static final int btnReset = 3799;
        public static final int btnSure = 3800;
        public static final int btnSync = 3801;
        public static final int btn_accquire = 3802;
        public static final int btn_add = 3803;
        public static final int btn_add_ad = 3804;
        public static final int btn_add_card = 3805;
        public static final int btn_add_category = 3806;
        public static final int btn_add_hot_goods_activity = 3807;
        public static final int btn_add_kind = 3808;
        public static final int btn_add_koubei_shop = 3809;
        public static final int btn_add_menu = 3810;
        public static final int btn_add_model = 3811;
        public static final int btn_add_red = 3812;
        public static final int btn_add_suit = 3813;
        public static final int btn_addfront = 3814;
        public static final int btn_back = 3815;
        public static final int btn_batch = 3816;
        public static final int btn_batch_operation = 3817;
        public static final int btn_batch_send = 3818;
        public static final int btn_cancel = 3819;
        public static final int btn_card_operation = 3820;
        public static final int btn_change_module = 3821;
        public static final int btn_close = 3822;
        public static final int btn_confirm = 3823;
        public static final int btn_day = 3824;
        public static final int btn_del = 3825;
        public static final int btn_discount = 3826;
        public static final int btn_dot = 3827;
        public static final int btn_export = 3828;
        public static final int btn_extension = 3829;
        public static final int btn_forward = 3830;
        public static final int btn_goods_preview = 3831;
        public static final int btn_icon_create = 3832;
        public static final int btn_layout = 3833;
        public static final int btn_manage = 3834;
        public static final int btn_message = 3835;
        public static final int btn_month = 3836;
        public static final int btn_next = 3837;
        public static final int btn_opearte = 3838;
        public static final int btn_open_shop = 3839;
        public static final int btn_preview = 3840;
        public static final int btn_print = 3841;
        public static final int btn_purchase = 3842;
        public static final int btn_raffle_preview = 3843;
        public static final int btn_recover_default = 3844;
        public static final int btn_refresh = 3845;
        public static final int btn_reset = 3846;
        public static final int btn_rest_code = 3847;
        public static final int btn_rest_sure = 3848;
        public static final int btn_return = 3849;
        public static final int btn_scan = 3850;
        public static final int btn_search = 3851;
        public static final int btn_select_all = 3852;
        public static final int btn_sort = 3853;
        public static final int btn_submit = 3854;
        public static final int btn_unselect_all = 3855;
        public static final int btn_update = 3856;
        public static final int btn_view = 3857;
        public static final int btn_week = 3858;
        public static final int business_ave_consume = 3859;
        public static final int business_billing_num = 3860;
        public static final int business_discount_amount = 3861;
        public static final int business_people_total_num = 3862;
        public static final int business_profit_amount = 3863;
        public static final int business_report_calendar = 3864;
        public static final int business_report_day_description = 3865;
        public static final int business_report_detail = 3866;
        public static final int business_report_horizontal_view = 3867;
        public static final int business_report_right_title = 3868;
        public static final int business_report_title = 3869;
        public static final int business_report_total_money = 3870;
        public static final int business_total_amount = 3871;
        public static final int buttom_line = 3872;
        public static final int button = 3873;
        public static final int button1 = 3874;
        public static final int button2 = 3875;
        public static final int buttonPanel = 3876;
        public static final int button_area_choose_ok = 3877;
        public static final int button_container = 3878;
        public static final int camera_img = 3879;
        public static final int camera_layout = 3880;
        public static final int cancel = 3881;
        public static final int cancelBtn = 3882;
        public static final int cancel_action = 3883;
        public static final int cb_agree = 3884;
        public static final int cb_protocol = 3885;
        public static final int center = 3886;
        public static final int centerCrop = 3887;
        public static final int centerInside = 3888;
        public static final int chain = 3889;
        public static final int change = 3890;
        public static final int chartDrawView = 3891;
        public static final int checkList = 3892;
        public static final int check_box = 3893;
        public static final int check_image = 3894;
        public static final int check_img = 3895;
        public static final int check_item = 3896;
        public static final int checkbox = 3897;
        public static final int checked = 3898;
        public static final int child = 3899;
        public static final int choose_ok_btn = 3900;
        public static final int choose_preview_btn = 3901;
        public static final int chronometer = 3902;
        public static final int clear = 3903;
        public static final int clickRemove = 3904;
        public static final int close = 3905;
        public static final int close_btn = 3906;
        public static final int collapseActionView = 3907;
        public static final int column = 3908;
        public static final int column_reverse = 3909;
        public static final int commit_button = 3910;
        public static final int container = 3911;
        public static final int content = 3912;
        public static final int contentPanel = 3913;
        public static final int contentView = 3914;
        public static final int content_bottom = 3915;
        public static final int content_edit = 3916;
        public static final int content_img = 3917;
        public static final int content_item = 3918;
        public static final int content_layout = 3919;
        public static final int content_length = 3920;
        public static final int content_list = 3921;
        public static final int content_lock = 3922;
        public static final int content_title = 3923;
        public static final int content_txt = 3924;
        public static final int controll_button = 3925;
        public static final int coordinator = 3926;
        public static final int cos = 3927;
        public static final int count = 3928;
        public static final int count_item = 3929;
        public static final int couponView = 3930;
        public static final int cover_fl = 3931;
        public static final int custom = 3932;
        public static final int customPanel = 3933;
        public static final int custom_layout_bg = 3934;
        public static final int custom_layout_bottom_content = 3935;
        public static final int custom_layout_bottom_timestamp = 3936;
        public static final int custom_layout_content = 3937;
        public static final int custom_layout_icon_left = 3938;
        public static final int custom_layout_icon_right = 3939;
        public static final int custom_layout_main_board = 3940;
        public static final int custom_layout_main_board_3 = 3941;
        public static final int custom_layout_title = 3942;
        public static final int custom_layout_top_right_button = 3943;
        public static final int custom_layout_top_right_icon = 3944;
        public static final int dataBinding = 3945;
        public static final int date = 3946;
        public static final int date_time = 3947;
        public static final int day = 3948;
        public static final int day_of_month = 3949;
        public static final int decelerate = 3950;
        public static final int decelerateAndComplete = 3951;
        public static final int decode = 3952;
        public static final int decode_failed = 3953;
        public static final int decode_succeeded = 3954;
        public static final int decor_content_parent = 3955;
        public static final int default_activity_button = 3956;
        public static final int default_bg_img = 3957;
        public static final int deltaRelative = 3958;
        public static final int des = 3959;
        public static final int design_bottom_sheet = 3960;
        public static final int design_menu_item_action_area = 3961;
        public static final int design_menu_item_action_area_stub = 3962;
        public static final int design_menu_item_text = 3963;
        public static final int design_navigation_view = 3964;
        public static final int detail = 3965;
        public static final int detail_img = 3966;
        public static final int dialog_btn_center = 3967;
        public static final int dialog_btn_left = 3968;
        public static final int dialog_btn_right = 3969;
        public static final int dialog_button = 3970;
        public static final int dialog_close = 3971;
        public static final int dialog_content = 3972;
        public static final int dialog_fragment_bottom_lv = 3973;
        public static final int dialog_img = 3974;
        public static final int dialog_view = 3975;
        public static final int disableHome = 3976;
        public static final int divider_buttom = 3977;
        public static final int dot = 3978;
        public static final int dots = 3979;
        public static final int dragDown = 3980;
        public static final int dragEnd = 3981;
        public static final int dragLeft = 3982;
        public static final int dragRight = 3983;
        public static final int dragStart = 3984;
        public static final int dragUp = 3985;
        public static final int drag_handle = 3986;
        public static final int dtv_expandButn = 3987;
        public static final int dtv_filterSpinner = 3988;
        public static final int dtv_filterSpinner_plate = 3989;
        public static final int dtv_share = 3990;
        public static final int dtv_shopName = 3991;
        public static final int easeIn = 3992;
        public static final int easeInOut = 3993;
        public static final int easeOut = 3994;
        public static final int edit = 3995;
        public static final int editText = 3996;
        public static final int edit_content = 3997;
        public static final int edit_query = 3998;
        public static final int email = 3999;
        public static final int empty = 4000;
        public static final int empty_button = 4001;
        public static final int empty_desc = 4002;
        public static final int empty_place = 4003;
        public static final int empty_tip_layout = 4004;
        public static final int empty_title = 4005;
        public static final int empty_txt = 4006;
        public static final int empty_view = 4007;
        public static final int enable_service_text = 4008;
        public static final int encode_failed = 4009;
        public static final int encode_succeeded = 4010;
        public static final int end = 4011;
        public static final int end_padder = 4012;
        public static final int epay_viewpager = 4013;
        public static final int errorMsg_tv = 4014;
        public static final int error_button = 4015;
        public static final int error_desc = 4016;
        public static final int error_title = 4017;
        public static final int et_appkey = 4018;
        public static final int et_code_value = 4019;
        public static final int et_content = 4020;
        public static final int et_content_edit = 4021;
        public static final int et_detail = 4022;
        public static final int et_search = 4023;
        public static final int et_url = 4024;
        public static final int et_value = 4025;
        public static final int etv_content = 4026;
        public static final int etv_expand = 4027;
        public static final int etv_shrink = 4028;
        public static final int expand_activities_button = 4029;
        public static final int expanded_menu = 4030;
        public static final int expectAmount = 4031;
        /**
         * fill is a separate field from FILL (3642), because Java identifiers are case-sensitive.
         * Writing the wrong case still compiles and silently picks the other number.
         */
        public static final int fill = 4032;
        public static final int filled = 4033;
        public static final int filterBtn = 4034;
        public static final int filterContainer = 4035;
        public static final int filterLayout = 4036;
        public static final int filterTitle = 4037;
        public static final int filter_btn = 4038;
        public static final int filter_btn_layout = 4039;
        public static final int filter_title = 4040;
        public static final int filter_tv = 4041;
        public static final int fitCenter = 4042;
        public static final int fitEnd = 4043;
        public static final int fitStart = 4044;
        public static final int fitXY = 4045;
        public static final int fixed = 4046;
        public static final int fl_camera = 4047;
        public static final int fl_customer_service = 4048;
        public static final int fl_fragment = 4049;
        public static final int fl_inner = 4050;
        public static final int fl_pickerFragmentLayout = 4051;
        public static final int fl_search = 4052;
        public static final int fl_switch = 4053;
        public static final int flash_light = 4054;
        public static final int flash_light_tip = 4055;
        public static final int flex_end = 4056;
        public static final int flex_start = 4057;
        public static final int flingRemove = 4058;
        public static final int flip = 4059;
        public static final int float_content_tv = 4060;
        public static final int float_content_tv_2 = 4061;
        public static final int flow_control = 4062;
        public static final int flow_numbers = 4063;
        public static final int focusCrop = 4064;
        public static final int footer = 4065;
        public static final int footerView = 4066;
        public static final int footer_arrow = 4067;
        public static final int footer_hint_text = 4068;
        public static final int footer_layout = 4069;
        public static final int footer_progressbar = 4070;
        public static final int forever = 4071;
        public static final int fragment_container_view_tag = 4072;
        public static final int fragment_parent = 4073;
        public static final int fragment_preview = 4074;
        public static final int frameList = 4075;
        public static final int frameList3 = 4076;
        public static final int frame_tip = 4077;
        public static final int freeze = 4078;
        public static final int fsgv_cells = 4079;
        public static final int gap_view = 4080;
        public static final int ghost_view = 4081;
        public static final int glide_custom_view_target_tag = 4082;
        public static final int go_main_img = 4083;
        public static final int gone = 4084;
        public static final int good_comment_rate = 4085;
        public static final int grade = 4086;
        public static final int gridView = 4087;
        public static final int gridview = 4088;
        public static final int group_divider = 4089;
        public static final int guide_layout = 4090;
        public static final int guide_layout_1 = 4091;
        public static final int guideline = 4092;
        public static final int head = 4093;
        public static final int header = 4094;
        public static final int header_arrow = 4095;
        public static final int header_content = 4096;
        public static final int header_hint_text = 4097;
        /**
         * Last id value, 4098. Adding a name at the end means using 4099, which is still below
         * the integer range starting at 5287, so no value collides with another group.
         */
        public static final int header_hint_time = 4098;

    /**
     * A flat table of 572 view ids, from 0x1003 through 0x123e. Each id is one more than the one
     * before, with no gaps and no repeats. Names are in plain ASCII order: uppercase letters sort
     * before '_', and '_' sorts before lowercase. That is why imageAdd and imageItem come before
     * image_close, and ivAdd comes before iv_add. Adding a name in its sorted place shifts every
     * later value by one. Adding it at the end keeps the values but breaks the ordering, so either
     * choice has a cost to weigh.
     */
        /**
         * First entry of the run. Its value, 0x1003, is the base for every count below: the entry
         * at position n (counting from 0) holds 0x1003 + n.
         */
        public static final int header_layout = 0x1003;
        public static final int header_progressbar = 0x1004;
        public static final int header_text_layout = 0x1005;
        public static final int help = 0x1006;
        /**
         * help_cusomter and help_customer are two separate ids, 0x1007 and 0x1008. A lookup by one
         * never finds a view tagged with the other, so both must stay as long as anything refers
         * to either spelling.
         */
        public static final int help_cusomter = 0x1007;
        public static final int help_customer = 0x1008;
        public static final int help_lay = 0x1009;
        public static final int history_gateway_env_tv = 0x100a;
        public static final int history_tv = 0x100b;
        public static final int holder_watcher = 0x100c;
        public static final int home = 0x100d;
        public static final int homeAsUp = 0x100e;
        public static final int honorRequest = 0x100f;
        public static final int horizontal = 0x1010;
        public static final int hsImage = 0x1011;
        public static final int hv = 0x1012;
        public static final int hybrid_x5_webview = 0x1013;
        public static final int i_know = 0x1014;
        public static final int ib_remove = 0x1015;
        public static final int icon = 0x1016;
        public static final int icon_arrow_left = 0x1017;
        public static final int icon_arrow_left2 = 0x1018;
        public static final int icon_group = 0x1019;
        public static final int icon_left = 0x101a;
        public static final int icon_right_image = 0x101b;
        public static final int icon_right_image_2 = 0x101c;
        public static final int icon_title_right = 0x101d;
        public static final int icv = 0x101e;
        public static final int id_et_input = 0x101f;
        public static final int id_tv_input = 0x1020;
        public static final int identifying_code_edit = 0x1021;
        public static final int ifRoom = 0x1022;
        public static final int ignore = 0x1023;
        public static final int ignoreRequest = 0x1024;
        public static final int image = 0x1025;
        public static final int imageAdd = 0x1026;
        public static final int imageItem = 0x1027;
        public static final int imageItemcircle = 0x1028;
        public static final int imageManage = 0x1029;
        public static final int imageView = 0x102a;
        public static final int image_close = 0x102b;
        public static final int image_items_ok = 0x102c;
        public static final int image_layout = 0x102d;
        public static final int image_left = 0x102e;
        public static final int image_link = 0x102f;
        public static final int image_lock = 0x1030;
        public static final int image_right = 0x1031;
        public static final int image_view_crop = 0x1032;
        public static final int image_view_logo = 0x1033;
        public static final int image_view_state_aspect_ratio = 0x1034;
        public static final int image_view_state_rotate = 0x1035;
        public static final int image_view_state_scale = 0x1036;
        /**
         * img1 through img5 have consecutive values, 0x1038 to 0x103c. Any code that steps from
         * one to the next by adding 1 only works while no new name sorts between them. For
         * example, a name img10 would sort right after img1 and push img2 to 0x103a.
         */
        public static final int img = 0x1037;
        public static final int img1 = 0x1038;
        public static final int img2 = 0x1039;
        public static final int img3 = 0x103a;
        public static final int img4 = 0x103b;
        public static final int img5 = 0x103c;
        /**
         * The camelCase and snake_case forms here are different ids. For example, imgCheck is
         * 0x103d and img_check is 0x1043. A view declared with one of them is not found through
         * the other.
         */
        public static final int imgCheck = 0x103d;
        public static final int imgDel = 0x103e;
        public static final int imgMore = 0x103f;
        public static final int img_add_menu = 0x1040;
        public static final int img_batch = 0x1041;
        public static final int img_cancel = 0x1042;
        public static final int img_check = 0x1043;
        public static final int img_close = 0x1044;
        public static final int img_code = 0x1045;
        public static final int img_content = 0x1046;
        public static final int img_down = 0x1047;
        public static final int img_head = 0x1048;
        public static final int img_head_box = 0x1049;
        public static final int img_head_default = 0x104a;
        public static final int img_headshop = 0x104b;
        public static final int img_ico = 0x104c;
        public static final int img_link = 0x104d;
        public static final int img_select = 0x104e;
        public static final int img_tip = 0x104f;
        public static final int img_tip_normal = 0x1050;
        public static final int img_top = 0x1051;
        public static final int img_unselect = 0x1052;
        public static final int img_weixin = 0x1053;
        public static final int info = 0x1054;
        public static final int inputContainer = 0x1055;
        public static final int inputContainer2 = 0x1056;
        public static final int invisible = 0x1057;
        public static final int ip = 0x1058;
        public static final int isChain = 0x1059;
        public static final int italic = 0x105a;
        public static final int italic_bold = 0x105b;
        public static final int itemBox = 0x105c;
        public static final int item_check = 0x105d;
        public static final int item_choose_layout = 0x105e;
        public static final int item_code = 0x105f;
        public static final int item_content = 0x1060;
        public static final int item_count = 0x1061;
        public static final int item_img = 0x1062;
        public static final int item_layout = 0x1063;
        public static final int item_list = 0x1064;
        public static final int item_lock = 0x1065;
        public static final int item_name = 0x1066;
        public static final int item_score = 0x1067;
        public static final int item_tip1 = 0x1068;
        public static final int item_tip2 = 0x1069;
        public static final int item_title = 0x106a;
        public static final int item_title_left = 0x106b;
        public static final int item_title_right = 0x106c;
        public static final int item_touch_helper_previous_elevation = 0x106d;
        public static final int item_txt = 0x106e;
        public static final int item_view = 0x106f;
        public static final int itemselectview = 0x1070;
        /**
         * Same rule as for the img names: ivAdd (0x1071) and iv_add (0x108e) are unrelated values.
         * The same holds for ivBatch and iv_batch, ivCheck and iv_check, and ivDelete and
         * iv_delete.
         */
        public static final int ivAdd = 0x1071;
        public static final int ivAddPay = 0x1072;
        public static final int ivArrow = 0x1073;
        public static final int ivArrowWhite = 0x1074;
        public static final int ivBatch = 0x1075;
        public static final int ivButton = 0x1076;
        public static final int ivBuy = 0x1077;
        public static final int ivCancel = 0x1078;
        public static final int ivCheck = 0x1079;
        public static final int ivChoose = 0x107a;
        public static final int ivDelete = 0x107b;
        public static final int ivFilter = 0x107c;
        public static final int ivManage = 0x107d;
        public static final int ivMenu = 0x107e;
        public static final int ivPrefix = 0x107f;
        public static final int ivPrice = 0x1080;
        public static final int ivRemove = 0x1081;
        public static final int ivRight = 0x1082;
        public static final int ivRightIcon = 0x1083;
        public static final int ivRightImg = 0x1084;
        public static final int ivRightImg1 = 0x1085;
        public static final int ivSearch = 0x1086;
        public static final int ivSelectAll = 0x1087;
        public static final int ivSort = 0x1088;
        public static final int ivSortPay = 0x1089;
        public static final int ivStepperMinus = 0x108a;
        public static final int ivStepperPlus = 0x108b;
        public static final int ivTag = 0x108c;
        public static final int ivUnSelectAll = 0x108d;
        public static final int iv_add = 0x108e;
        public static final int iv_album_cover = 0x108f;
        public static final int iv_album_items = 0x1090;
        public static final int iv_alpha = 0x1091;
        public static final int iv_arrow_right = 0x1092;
        public static final int iv_auto = 0x1093;
        public static final int iv_avatar = 0x1094;
        public static final int iv_back = 0x1095;
        public static final int iv_background = 0x1096;
        public static final int iv_batch = 0x1097;
        public static final int iv_blank = 0x1098;
        public static final int iv_calendar_background = 0x1099;
        public static final int iv_cancel = 0x109a;
        public static final int iv_check = 0x109b;
        public static final int iv_check_list_select = 0x109c;
        public static final int iv_close = 0x109d;
        public static final int iv_common_head_content = 0x109e;
        public static final int iv_content = 0x109f;
        public static final int iv_controll = 0x10a0;
        public static final int iv_couponStatus = 0x10a1;
        public static final int iv_cover = 0x10a2;
        public static final int iv_delete = 0x10a3;
        /**
         * iv_dot1 through iv_dot3 are consecutive (0x10a4 to 0x10a6). iv_img1 through iv_img4 are
         * consecutive as well (0x10b1 to 0x10b4). Stepping through either group relies on nothing
         * being inserted inside it.
         */
        public static final int iv_dot1 = 0x10a4;
        public static final int iv_dot2 = 0x10a5;
        public static final int iv_dot3 = 0x10a6;
        public static final int iv_expand_detail_img = 0x10a7;
        public static final int iv_filterArrow = 0x10a8;
        public static final int iv_forward = 0x10a9;
        public static final int iv_funcIcon = 0x10aa;
        public static final int iv_global_sort_short_line = 0x10ab;
        public static final int iv_header = 0x10ac;
        public static final int iv_help = 0x10ad;
        public static final int iv_help_left = 0x10ae;
        public static final int iv_icon = 0x10af;
        public static final int iv_img = 0x10b0;
        public static final int iv_img1 = 0x10b1;
        public static final int iv_img2 = 0x10b2;
        public static final int iv_img3 = 0x10b3;
        public static final int iv_img4 = 0x10b4;
        public static final int iv_left = 0x10b5;
        public static final int iv_loan_2_detail_title_img = 0x10b6;
        public static final int iv_lock = 0x10b7;
        public static final int iv_newSearchButn = 0x10b8;
        public static final int iv_new_flag = 0x10b9;
        public static final int iv_next = 0x10ba;
        public static final int iv_next_arrow = 0x10bb;
        public static final int iv_permissionLock = 0x10bc;
        public static final int iv_photo = 0x10bd;
        public static final int iv_photo_view = 0x10be;
        public static final int iv_plate_icon = 0x10bf;
        public static final int iv_play = 0x10c0;
        public static final int iv_pre = 0x10c1;
        public static final int iv_previw = 0x10c2;
        public static final int iv_rehome4_content = 0x10c3;
        public static final int iv_result = 0x10c4;
        public static final int iv_result_page = 0x10c5;
        public static final int iv_right = 0x10c6;
        public static final int iv_rightArrow = 0x10c7;
        public static final int iv_rotate_ninety = 0x10c8;
        public static final int iv_search = 0x10c9;
        public static final int iv_secondary_page_arrow = 0x10ca;
        public static final int iv_secondary_page_lock = 0x10cb;
        public static final int iv_secondary_page_sub_img = 0x10cc;
        public static final int iv_select = 0x10cd;
        public static final int iv_selected = 0x10ce;
        public static final int iv_selector = 0x10cf;
        public static final int iv_shadow = 0x10d0;
        public static final int iv_single_select_top_white = 0x10d1;
        public static final int iv_skin = 0x10d2;
        public static final int iv_status = 0x10d3;
        public static final int iv_step = 0x10d4;
        public static final int iv_title = 0x10d5;
        public static final int iv_ttm_btn_continue = 0x10d6;
        public static final int iv_ttm_btn_single_manage = 0x10d7;
        public static final int iv_video_play = 0x10d8;
        public static final int jumpToEnd = 0x10d9;
        public static final int jumpToStart = 0x10da;
        public static final int kbv_cap_character_number = 0x10db;
        public static final int key_tv = 0x10dc;
        public static final int kind_menu_imgCheck = 0x10dd;
        public static final int kind_menu_name = 0x10de;
        public static final int kind_pay_str = 0x10df;
        public static final int kindpay_itemBox = 0x10e0;
        public static final int labeled = 0x10e1;
        public static final int language_name = 0x10e2;
        public static final int language_set_layout = 0x10e3;
        public static final int largeLabel = 0x10e4;
        public static final int large_num = 0x10e5;
        public static final int launch_product_query = 0x10e6;
        /**
         * layou (0x10e7) and layout (0x10e8) are distinct neighbours. A lookup written with one
         * name never matches a view declared with the other.
         */
        public static final int layou = 0x10e7;
        public static final int layout = 0x10e8;
        public static final int layout1 = 0x10e9;
        public static final int layoutAdd = 0x10ea;
        public static final int layoutAll = 0x10eb;
        public static final int layoutBtn = 0x10ec;
        public static final int layoutChoose = 0x10ed;
        public static final int layoutChooseArea = 0x10ee;
        public static final int layoutColor = 0x10ef;
        public static final int layoutDetail = 0x10f0;
        public static final int layoutFilter = 0x10f1;
        public static final int layoutFilterItem = 0x10f2;
        public static final int layoutHead = 0x10f3;
        public static final int layoutHide = 0x10f4;
        public static final int layoutHint = 0x10f5;
        public static final int layoutList = 0x10f6;
        public static final int layoutManage = 0x10f7;
        public static final int layoutNothing = 0x10f8;
        public static final int layoutPic = 0x10f9;
        public static final int layoutPro = 0x10fa;
        public static final int layoutRead = 0x10fb;
        public static final int layoutRight = 0x10fc;
        public static final int layoutSearch = 0x10fd;
        public static final int layoutShow = 0x10fe;
        public static final int layoutSort = 0x10ff;
        /**
         * Check point for the sequence: layoutTitle is the 254th entry, so it holds 0x1003 + 253 =
         * 0x1100. If a value here does not match its position, an entry above it was added,
         * removed or renumbered.
         */
        public static final int layoutTitle = 0x1100;
        public static final int layoutWhite = 0x1101;
        public static final int layout_aspect_ratio = 0x1102;
        public static final int layout_bottom_info = 0x1103;
        public static final int layout_bottom_menus = 0x1104;
        public static final int layout_close = 0x1105;
        public static final int layout_content = 0x1106;
        public static final int layout_do = 0x1107;
        public static final int layout_expand = 0x1108;
        public static final int layout_help = 0x1109;
        public static final int layout_help_show = 0x110a;
        public static final int layout_left = 0x110b;
        public static final int layout_left_menu = 0x110c;
        public static final int layout_loading = 0x110d;
        public static final int layout_main = 0x110e;
        public static final int layout_member = 0x110f;
        public static final int layout_member_level = 0x1110;
        public static final int layout_msg1 = 0x1111;
        public static final int layout_msg2 = 0x1112;
        public static final int layout_order_bill_invoice = 0x1113;
        public static final int layout_right = 0x1114;
        public static final int layout_right_menu = 0x1115;
        public static final int layout_rotate_wheel = 0x1116;
        public static final int layout_scale_wheel = 0x1117;
        public static final int layout_server = 0x1118;
        public static final int layout_titlebar = 0x1119;
        public static final int layout_web = 0x111a;
        public static final int least_amount = 0x111b;
        public static final int left = 0x111c;
        public static final int leftValue = 0x111d;
        public static final int left_content = 0x111e;
        public static final int left_img = 0x111f;
        public static final int left_layout = 0x1120;
        public static final int left_layout_help = 0x1121;
        public static final int left_to_right = 0x1122;
        public static final int line = 0x1123;
        /**
         * line1, line2 and line3 each come in three variants (plain, _h and _v), all with distinct
         * ids. Because of ASCII sorting, line1_h and line1_v come after line1 and before line2, so
         * the plain names are not consecutive. For example, line1 is 0x1124 and line2 is 0x1127.
         */
        public static final int line1 = 0x1124;
        public static final int line1_h = 0x1125;
        public static final int line1_v = 0x1126;
        public static final int line2 = 0x1127;
        public static final int line2_h = 0x1128;
        public static final int line2_v = 0x1129;
        public static final int line3 = 0x112a;
        public static final int line3_h = 0x112b;
        public static final int line3_v = 0x112c;
        public static final int lineSection = 0x112d;
        public static final int lineWhole = 0x112e;
        public static final int line_btn1_btn2 = 0x112f;
        public static final int line_diary = 0x1130;
        public static final int linear = 0x1131;
        public static final int linerlay_control = 0x1132;
        public static final int list = 0x1133;
        public static final int listMode = 0x1134;
        public static final int listView = 0x1135;
        public static final int list_filter = 0x1136;
        public static final int list_item = 0x1137;
        public static final int list_item_text = 0x1138;
        public static final int list_view = 0x1139;
        public static final int list_view_member = 0x113a;
        public static final int little_num = 0x113b;
        public static final int llBg = 0x113c;
        public static final int llWarning = 0x113d;
        public static final int ll_button = 0x113e;
        public static final int ll_check_agreement = 0x113f;
        public static final int ll_check_list_select = 0x1140;
        public static final int ll_child = 0x1141;
        public static final int ll_common_header_view = 0x1142;
        public static final int ll_content = 0x1143;
        public static final int ll_couponTagContainer = 0x1144;
        public static final int ll_down = 0x1145;
        public static final int ll_empty = 0x1146;
        public static final int ll_fragmentContainer = 0x1147;
        public static final int ll_header = 0x1148;
        public static final int ll_image = 0x1149;
        public static final int ll_img = 0x114a;
        public static final int ll_item_lock = 0x114b;
        public static final int ll_layout = 0x114c;
        public static final int ll_layout1 = 0x114d;
        public static final int ll_layout2 = 0x114e;
        public static final int ll_layout3 = 0x114f;
        public static final int ll_layout4 = 0x1150;
        public static final int ll_main = 0x1151;
        public static final int ll_menu_edit_view = 0x1152;
        public static final int ll_menu_empty = 0x1153;
        public static final int ll_multi_content = 0x1154;
        public static final int ll_remark_home_common_head_tips_content = 0x1155;
        public static final int ll_reportDetail = 0x1156;
        public static final int ll_root = 0x1157;
        public static final int ll_rootView = 0x1158;
        public static final int ll_search = 0x1159;
        public static final int ll_searchLayout = 0x115a;
        public static final int ll_secondary_page = 0x115b;
        public static final int ll_section_text_show_item = 0x115c;
        public static final int ll_select = 0x115d;
        public static final int ll_shopNameContainer = 0x115e;
        public static final int ll_simple_check_agreement = 0x115f;
        public static final int ll_single_select = 0x1160;
        public static final int ll_title = 0x1161;
        public static final int ll_title_memo = 0x1162;
        public static final int ll_valueContainer = 0x1163;
        public static final int ll_weather = 0x1164;
        public static final int loadMoreLayout = 0x1165;
        public static final int loadMoreProgressBar = 0x1166;
        public static final int loadMoreText = 0x1167;
        public static final int loading = 0x1168;
        public static final int lpv_children_point = 0x1169;
        public static final int lv_list_title_view_list = 0x116a;
        public static final int lv_multi_address = 0x116b;
        public static final int lv_plateList = 0x116c;
        public static final int mSurfaceView = 0x116d;
        public static final int m_back_line = 0x116e;
        public static final int m_bar_root_view = 0x116f;
        public static final int m_bottom_bar = 0x1170;
        public static final int m_root_view = 0x1171;
        public static final int m_tool_bar = 0x1172;
        public static final int m_tool_bar_bottom_line = 0x1173;
        public static final int m_top_bar = 0x1174;
        public static final int m_top_bar_layout = 0x1175;
        public static final int mail = 0x1176;
        public static final int main = 0x1177;
        public static final int mainLayout = 0x1178;
        public static final int main_cont = 0x1179;
        public static final int main_gridview_layout = 0x117a;
        public static final int main_item = 0x117b;
        public static final int main_layout = 0x117c;
        public static final int main_view = 0x117d;
        public static final int make_video = 0x117e;
        public static final int manage_info_txt = 0x117f;
        public static final int masked = 0x1180;
        public static final int media_actions = 0x1181;
        public static final int media_font_layout = 0x1182;
        public static final int media_item = 0x1183;
        public static final int media_item_check = 0x1184;
        public static final int media_layout = 0x1185;
        public static final int media_recycleview = 0x1186;
        public static final int member_title = 0x1187;
        public static final int memo = 0x1188;
        public static final int memoLine = 0x1189;
        public static final int menu_crop = 0x118a;
        public static final int menu_image_item_selected = 0x118b;
        public static final int menu_imgCheck = 0x118c;
        public static final int menu_loader = 0x118d;
        public static final int menu_name = 0x118e;
        public static final int menu_price = 0x118f;
        public static final int message = 0x1190;
        public static final int middle = 0x1191;
        public static final int mine_personpic = 0x1192;
        public static final int mini = 0x1193;
        public static final int money = 0x1194;
        public static final int month = 0x1195;
        public static final int month_business_txt = 0x1196;
        public static final int month_img = 0x1197;
        public static final int month_txt = 0x1198;
        public static final int more_info_list = 0x1199;
        public static final int motion_base = 0x119a;
        public static final int mtrl_child_content_container = 0x119b;
        public static final int mtrl_internal_children_alpha_tag = 0x119c;
        public static final int multi_picker_layout = 0x119d;
        public static final int multiply = 0x119e;
        public static final int my_webview = 0x119f;
        public static final int name = 0x11a0;
        public static final int name_login = 0x11a1;
        public static final int nav_top_bar = 0x11a2;
        public static final int navigation_header_container = 0x11a3;
        public static final int netError = 0x11a4;
        public static final int netProgress = 0x11a5;
        public static final int net_process = 0x11a6;
        public static final int net_retry_xxxx = 0x11a7;
        public static final int never = 0x11a8;
        public static final int no_item = 0x11a9;
        public static final int no_item_tip_img = 0x11aa;
        public static final int no_item_tip_txt = 0x11ab;
        public static final int none = 0x11ac;
        public static final int none_work_shop_item = 0x11ad;
        public static final int normal = 0x11ae;
        public static final int notice_info_txt = 0x11af;
        public static final int notification_background = 0x11b0;
        public static final int notification_main_column = 0x11b1;
        public static final int notification_main_column_container = 0x11b2;
        public static final int nowrap = 0x11b3;
        public static final int nrb_button = 0x11b4;
        public static final int num_keyboard = 0x11b5;
        public static final int num_wheel = 0x11b6;
        public static final int off = 0x11b7;
        public static final int ok = 0x11b8;
        public static final int on = 0x11b9;
        public static final int onAttachStateChangeListener = 0x11ba;
        public static final int onDateChanged = 0x11bb;
        public static final int onDown = 0x11bc;
        public static final int onLongPress = 0x11bd;
        public static final int onMove = 0x11be;
        public static final int order_bill_end_time = 0x11bf;
        public static final int order_bill_inner_code = 0x11c0;
        public static final int order_bill_invoice = 0x11c1;
        public static final int order_bill_no = 0x11c2;
        public static final int order_bill_open_time = 0x11c3;
        public static final int order_bill_operator_name = 0x11c4;
        public static final int order_bill_people_count = 0x11c5;
        public static final int order_bill_seat_name = 0x11c6;
        public static final int out_fee = 0x11c7;
        public static final int outline = 0x11c8;
        public static final int pBar = 0x11c9;
        public static final int packed = 0x11ca;
        public static final int page_button = 0x11cb;
        public static final int page_button2 = 0x11cc;
        public static final int page_content = 0x11cd;
        public static final int page_desc = 0x11ce;
        public static final int page_empty = 0x11cf;
        public static final int page_error = 0x11d0;
        public static final int page_float_button = 0x11d1;
        public static final int page_help_view = 0x11d2;
        public static final int page_icon = 0x11d3;
        public static final int page_result = 0x11d4;
        public static final int page_root_view = 0x11d5;
        public static final int page_search = 0x11d6;
        public static final int page_title = 0x11d7;
        public static final int page_title_bar = 0x11d8;
        public static final int pager = 0x11d9;
        public static final int parallax = 0x11da;
        public static final int parent = 0x11db;
        public static final int parentPanel = 0x11dc;
        public static final int parentRelative = 0x11dd;
        public static final int parent_matrix = 0x11de;
        public static final int parent_name = 0x11df;
        public static final int pass = 0x11e0;
        public static final int path = 0x11e1;
        public static final int pathRelative = 0x11e2;
        public static final int payName = 0x11e3;
        public static final int payType = 0x11e4;
        public static final int pb = 0x11e5;
        public static final int pb_updater = 0x11e6;
        public static final int people_count = 0x11e7;
        public static final int percent = 0x11e8;
        public static final int person = 0x11e9;
        public static final int picSelectView = 0x11ea;
        public static final int pick_album_txt = 0x11eb;
        public static final int picker_title = 0x11ec;
        /**
         * The picker_wheel ids follow name order, not calendar order. For example,
         * picker_wheel_day (0x11ee) is lower than picker_wheel_month (0x11f2) and
         * picker_wheel_year (0x11f4). Any code that walks them by value gets date, day, head,
         * hour, minute, month, time, year.
         */
        public static final int picker_wheel_date = 0x11ed;
        public static final int picker_wheel_day = 0x11ee;
        public static final int picker_wheel_head = 0x11ef;
        public static final int picker_wheel_hour = 0x11f0;
        public static final int picker_wheel_minute = 0x11f1;
        public static final int picker_wheel_month = 0x11f2;
        public static final int picker_wheel_time = 0x11f3;
        public static final int picker_wheel_year = 0x11f4;
        public static final int pin = 0x11f5;
        public static final int pinnedSectionListView = 0x11f6;
        public static final int play = 0x11f7;
        public static final int play_btn = 0x11f8;
        public static final int point = 0x11f9;
        public static final int point_view = 0x11fa;
        public static final int position = 0x11fb;
        public static final int postLayout = 0x11fc;
        public static final int processDiv = 0x11fd;
        public static final int profit = 0x11fe;
        public static final int profit_item = 0x11ff;
        /**
         * Check point for the sequence: progress_bar is the 510th entry, so it holds 0x1003 + 509
         * = 0x1200.
         */
        public static final int progress_bar = 0x1200;
        public static final int progress_bar_parent = 0x1201;
        public static final int progress_circular = 0x1202;
        public static final int progress_content = 0x1203;
        public static final int progress_horizontal = 0x1204;
        public static final int progress_title = 0x1205;
        public static final int progress_view = 0x1206;
        public static final int prpslv_shops = 0x1207;
        public static final int psw = 0x1208;
        public static final int psw_confirm = 0x1209;
        public static final int pull_refresh_scrollview = 0x120a;
        public static final int pull_to_refresh_head = 0x120b;
        public static final int pull_to_refresh_image = 0x120c;
        public static final int pull_to_refresh_progress = 0x120d;
        public static final int pull_to_refresh_sub_text = 0x120e;
        public static final int pull_to_refresh_text = 0x120f;
        public static final int quit = 0x1210;
        public static final int radio = 0x1211;
        public static final int ratio_layout = 0x1212;
        public static final int ratio_should_amount = 0x1213;
        public static final int rb_branch = 0x1214;
        public static final int rb_head = 0x1215;
        public static final int rb_mall = 0x1216;
        public static final int rb_store = 0x1217;
        public static final int reconnect_btn = 0x1218;
        public static final int rectangles = 0x1219;
        public static final int recycler = 0x121a;
        public static final int recycler_view = 0x121b;
        public static final int recyclerview_member = 0x121c;
        public static final int red_circle = 0x121d;
        public static final int refresh_layout = 0x121e;
        public static final int rest = 0x121f;
        public static final int restart_preview = 0x1220;
        public static final int result_button = 0x1221;
        public static final int result_button2 = 0x1222;
        public static final int result_desc = 0x1223;
        public static final int result_icon = 0x1224;
        public static final int result_title = 0x1225;
        public static final int retail_chain_tag = 0x1226;
        public static final int retail_name = 0x1227;
        public static final int retail_spec_tag = 0x1228;
        public static final int retail_tv_action_clear = 0x1229;
        public static final int retail_tv_action_more = 0x122a;
        public static final int retail_tv_action_review = 0x122b;
        public static final int retail_tv_action_terminate = 0x122c;
        public static final int retail_tv_progress = 0x122d;
        public static final int retail_tv_tip = 0x122e;
        public static final int retail_tv_toolbox = 0x122f;
        public static final int retail_view_pause = 0x1230;
        public static final int return_scan_result = 0x1231;
        public static final int reverseSawtooth = 0x1232;
        public static final int rg_shop = 0x1233;
        public static final int right = 0x1234;
        public static final int right_content = 0x1235;
        public static final int right_icon = 0x1236;
        public static final int right_img = 0x1237;
        public static final int right_layout = 0x1238;
        public static final int right_line = 0x1239;
        public static final int right_side = 0x123a;
        public static final int right_to_left = 0x123b;
        public static final int right_txt = 0x123c;
        public static final int rl2 = 0x123d;
        /**
         * Last entry. 0x123e - 0x1003 + 1 = 572, which equals the number of fields, so the run has
         * no gaps. Any new id placed after this one should be 0x123f if it is to keep that
         * property.
         */
        public static final int rlValue = 0x123e;

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. That lets a field serve as an annotation value or a switch case label. The same
     * rule means the number is copied into each class that reads it at build time. If a value here
     * changes, every referencing class must be recompiled, or it keeps the old number.
     */
        /**
         * The values run without gaps from 4671 here to 5217 on the last field, one per name,
         * which makes 547 entries (5217 - 4671 + 1). Names are in ASCII order. Uppercase letters
         * sort before the underscore, and the underscore sorts before lowercase letters. So the
         * number follows from a name's position: value = 4671 + index. For example, root is the
         * fifteenth entry and is 4671 + 14 = 4685. Inserting a name in the middle shifts every
         * later value by one, so code holding the old numbers outside this class no longer lines
         * up.
         */
        public static final int rl_common_head_alert_view = 4671;
        public static final int rl_content = 4672;
        public static final int rl_filterLayout = 4673;
        public static final int rl_filterSpinner = 4674;
        public static final int rl_filterSpinner_plate = 4675;
        public static final int rl_help = 4676;
        public static final int rl_main = 4677;
        public static final int rl_permissions_view = 4678;
        public static final int rl_reportHeader = 4679;
        public static final int rl_search = 4680;
        public static final int rl_tdf_crop = 4681;
        public static final int rl_title = 4682;
        public static final int rl_top_navigation_bar = 4683;
        public static final int room_ratingbar = 4684;
        /**
         * root, root_ll, root_rl and root_view are four separate constants with consecutive values
         * 4685 to 4688. A shared prefix gives them nothing in common beyond their ordering.
         */
        public static final int root = 4685;
        public static final int root_ll = 4686;
        public static final int root_rl = 4687;
        public static final int root_view = 4688;
        public static final int root_view_album_items = 4689;
        public static final int rotate_scroll_wheel = 4690;
        public static final int row = 4691;
        public static final int row_reverse = 4692;
        public static final int rv_album_items = 4693;
        public static final int rv_photos = 4694;
        public static final int rv_preview_selected_photos = 4695;
        public static final int rv_ruleList = 4696;
        public static final int save_image_matrix = 4697;
        public static final int save_non_transition_alpha = 4698;
        public static final int save_scale_type = 4699;
        public static final int sawtooth = 4700;
        public static final int sb_search = 4701;
        public static final int scale_scroll_wheel = 4702;
        public static final int scan_btn = 4703;
        public static final int scan_view = 4704;
        public static final int screen = 4705;
        public static final int scrollIndicatorDown = 4706;
        public static final int scrollIndicatorUp = 4707;
        /**
         * scrollView (4708) and scrollview (4711) differ only in letter case and are distinct ids.
         * Java names are case sensitive, so a reference picks exactly one of them. The two are not
         * interchangeable, and swapping one for the other compiles without complaint.
         */
        public static final int scrollView = 4708;
        /**
         * The underscore in scroll_content_list sorts after uppercase letters and before lowercase
         * ones. That places it between scrollView and scrollable. The same ordering rule decides
         * every other position in the list.
         */
        public static final int scroll_content_list = 4709;
        public static final int scrollable = 4710;
        public static final int scrollview = 4711;
        public static final int sdv_background = 4712;
        public static final int sdv_icon = 4713;
        public static final int sdv_leftIcon = 4714;
        public static final int sdv_menuCover = 4715;
        public static final int sdv_rightIcon = 4716;
        public static final int searchButton = 4717;
        public static final int searchHint = 4718;
        public static final int search_badge = 4719;
        public static final int search_bar = 4720;
        public static final int search_book_contents_failed = 4721;
        public static final int search_book_contents_succeeded = 4722;
        public static final int search_btn = 4723;
        public static final int search_button = 4724;
        public static final int search_cancel_btn = 4725;
        public static final int search_close_btn = 4726;
        public static final int search_edit_frame = 4727;
        public static final int search_go_btn = 4728;
        public static final int search_layout = 4729;
        public static final int search_mag_icon = 4730;
        public static final int search_plate = 4731;
        public static final int search_src_text = 4732;
        public static final int search_text = 4733;
        public static final int search_voice_btn = 4734;
        public static final int seat_no = 4735;
        public static final int section_view = 4736;
        public static final int seekbar = 4737;
        public static final int select_dialog_listview = 4738;
        public static final int select_kind = 4739;
        /**
         * Because every value in this class is unique, any subset can appear together as case
         * labels in one switch. A repeated value would make such a switch fail to compile with a
         * duplicate label.
         */
        public static final int selected = 4740;
        public static final int separate_line = 4741;
        public static final int separator = 4742;
        public static final int service_charge = 4743;
        public static final int setting_item = 4744;
        public static final int setting_item_img = 4745;
        public static final int setting_item_main_title = 4746;
        public static final int setting_item_subhead_title = 4747;
        public static final int shop_code = 4748;
        public static final int shop_detail = 4749;
        public static final int shop_expired_layout = 4750;
        public static final int shop_head = 4751;
        public static final int shop_head_status = 4752;
        public static final int shop_image = 4753;
        public static final int shop_image_default = 4754;
        public static final int shop_image_layout = 4755;
        public static final int shop_name = 4756;
        public static final int shop_select_item = 4757;
        public static final int shop_status = 4758;
        public static final int shop_type_list = 4759;
        public static final int shop_user_type = 4760;
        public static final int shop_working = 4761;
        public static final int shop_working_status = 4762;
        public static final int short_line = 4763;
        public static final int shortcut = 4764;
        public static final int should_amount = 4765;
        public static final int should_price = 4766;
        public static final int show = 4767;
        public static final int showCustom = 4768;
        public static final int showHome = 4769;
        public static final int showTitle = 4770;
        public static final int show_history_btn = 4771;
        public static final int show_shopname = 4772;
        public static final int side = 4773;
        /**
         * The short names here, like sin, side and space, are plain identifiers with their own
         * values. Their meaning is not carried by the name, and they should be used only through
         * the constant, never by retyping the number.
         */
        public static final int sin = 4774;
        public static final int singleSearchBox = 4775;
        public static final int skuBar = 4776;
        public static final int sll_2dfireStatics = 4777;
        public static final int sll_koubeiStatics = 4778;
        public static final int smallLabel = 4779;
        public static final int sms_content_num = 4780;
        public static final int snackbar_action = 4781;
        public static final int snackbar_text = 4782;
        public static final int social_platform_iv = 4783;
        public static final int social_platform_tv = 4784;
        public static final int social_share_cancel_btn = 4785;
        public static final int social_share_gv = 4786;
        public static final int socialize_image_view = 4787;
        public static final int socialize_text_view = 4788;
        public static final int sortPay = 4789;
        public static final int space = 4790;
        public static final int spaceTextScrollView = 4791;
        public static final int spaceTextlist = 4792;
        public static final int spaceTextlist3 = 4793;
        public static final int space_around = 4794;
        public static final int space_between = 4795;
        public static final int space_evenly = 4796;
        public static final int spacer = 4797;
        public static final int spec_actual = 4798;
        public static final int spec_avanum = 4799;
        public static final int spec_code = 4800;
        public static final int spec_name = 4801;
        public static final int spec_ratio = 4802;
        public static final int special_effects_controller_view_tag = 4803;
        public static final int spline = 4804;
        public static final int split_action_bar = 4805;
        public static final int spread = 4806;
        public static final int spread_inside = 4807;
        public static final int square = 4808;
        public static final int src_atop = 4809;
        public static final int src_in = 4810;
        public static final int src_over = 4811;
        public static final int ssb_newSearchBox = 4812;
        public static final int ssb_search = 4813;
        public static final int standard = 4814;
        public static final int start = 4815;
        public static final int startHorizontal = 4816;
        public static final int startVertical = 4817;
        public static final int state_aspect_ratio = 4818;
        public static final int state_rotate = 4819;
        public static final int state_scale = 4820;
        public static final int staticLayout = 4821;
        public static final int staticPostLayout = 4822;
        public static final int statusTag = 4823;
        public static final int status_bar_latest_event_content = 4824;
        public static final int status_view = 4825;
        public static final int step_edit = 4826;
        public static final int stock_list = 4827;
        public static final int stock_strategy = 4828;
        public static final int stop = 4829;
        public static final int stretch = 4830;
        public static final int strike = 4831;
        public static final int string = 4832;
        public static final int sub_name = 4833;
        public static final int submenuarrow = 4834;
        public static final int submit_area = 4835;
        public static final int submit_config_btn = 4836;
        public static final int sure = 4837;
        public static final int swipeRefreshLayout = 4838;
        public static final int system_notice = 4839;
        /**
         * t_btn through t_title_item are ordinary entries in the same sequence, 4840 to 4851. The
         * t_ prefix sorts ahead of tabMode because the underscore comes before lowercase letters.
         */
        public static final int t_btn = 4840;
        public static final int t_content = 4841;
        public static final int t_content2 = 4842;
        public static final int t_content3 = 4843;
        public static final int t_float = 4844;
        public static final int t_int = 4845;
        public static final int t_title = 4846;
        public static final int t_title_1 = 4847;
        public static final int t_title_2 = 4848;
        public static final int t_title_flag = 4849;
        public static final int t_title_help = 4850;
        public static final int t_title_item = 4851;
        public static final int tabMode = 4852;
        /**
         * The tag_ entries from 4853 to 4865 sit in the same numbering as the others. They have no
         * separate range, so looking one up by value follows the same rule as any other field in
         * this class.
         */
        public static final int tag_accessibility_actions = 4853;
        public static final int tag_accessibility_clickable_spans = 4854;
        public static final int tag_accessibility_heading = 4855;
        public static final int tag_accessibility_pane_title = 4856;
        public static final int tag_on_apply_window_listener = 4857;
        public static final int tag_on_receive_content_listener = 4858;
        public static final int tag_on_receive_content_mime_types = 4859;
        public static final int tag_screen_reader_focusable = 4860;
        public static final int tag_state_description = 4861;
        public static final int tag_transition_group = 4862;
        public static final int tag_unhandled_key_event_manager = 4863;
        public static final int tag_unhandled_key_listeners = 4864;
        public static final int tag_window_insets_animation_callback = 4865;
        public static final int tbCheck = 4866;
        public static final int text = 4867;
        public static final int text1 = 4868;
        public static final int text2 = 4869;
        public static final int text3 = 4870;
        public static final int textSpacerNoButtons = 4871;
        public static final int textSpacerNoTitle = 4872;
        public static final int textView = 4873;
        public static final int textWatcher = 4874;
        public static final int text_input_layout = 4875;
        public static final int text_input_password_toggle = 4876;
        public static final int text_left = 4877;
        public static final int text_left_str = 4878;
        public static final int text_right = 4879;
        public static final int text_right_str = 4880;
        public static final int text_show = 4881;
        public static final int text_title = 4882;
        public static final int text_view_rotate = 4883;
        public static final int text_view_scale = 4884;
        public static final int textinput_counter = 4885;
        public static final int textinput_error = 4886;
        public static final int textinput_helper_text = 4887;
        public static final int tif_area_dialog_cancel = 4888;
        public static final int tif_area_select_item_status = 4889;
        public static final int tif_area_select_item_text = 4890;
        public static final int tif_area_select_scroll_layout = 4891;
        public static final int tif_area_selected_scroll_layout = 4892;
        public static final int tif_selected_line = 4893;
        public static final int tif_selected_txt = 4894;
        public static final int tif_widget_area_dialog_layout = 4895;
        public static final int time = 4896;
        public static final int tipTextView = 4897;
        public static final int tip_content = 4898;
        public static final int tip_tv = 4899;
        public static final int titile_btn_layout = 4900;
        public static final int title = 4901;
        public static final int titleDivider = 4902;
        public static final int titleDividerNoCustom = 4903;
        public static final int title_item = 4904;
        public static final int title_item_title = 4905;
        public static final int title_layout = 4906;
        public static final int title_relativeLayout_help = 4907;
        public static final int title_relativeLayout_main = 4908;
        public static final int title_template = 4909;
        public static final int title_tip = 4910;
        public static final int toast_layout_root = 4911;
        public static final int toolbar = 4912;
        public static final int toolbar_title = 4913;
        public static final int top = 4914;
        public static final int topPanel = 4915;
        public static final int top_container = 4916;
        public static final int top_line = 4917;
        public static final int top_to_bottom = 4918;
        public static final int total_fee = 4919;
        public static final int total_ratioFee = 4920;
        public static final int touch_outside = 4921;
        public static final int transition_current_scene = 4922;
        public static final int transition_layout_save = 4923;
        public static final int transition_position = 4924;
        public static final int transition_scene_layoutid_cache = 4925;
        public static final int transition_transform = 4926;
        public static final int triangle = 4927;
        /**
         * tv names with a capital after the prefix, such as tvBottomTip, sort before every tv_
         * name. This is because uppercase letters come before the underscore. As a result, the
         * block from 4928 to 4973 precedes the tv_ block that starts at 4974.
         */
        public static final int tvBottomTip = 4928;
        public static final int tvBranchInfo = 4929;
        public static final int tvBranchName = 4930;
        public static final int tvChild = 4931;
        public static final int tvChoose = 4932;
        public static final int tvCode = 4933;
        public static final int tvContent = 4934;
        public static final int tvDetail = 4935;
        public static final int tvDetail2 = 4936;
        public static final int tvEmpty = 4937;
        public static final int tvFilter = 4938;
        public static final int tvHead = 4939;
        public static final int tvHint = 4940;
        public static final int tvItemTitle = 4941;
        public static final int tvJump = 4942;
        public static final int tvLevel = 4943;
        public static final int tvLevelName = 4944;
        public static final int tvLoginOut = 4945;
        public static final int tvLookDetail = 4946;
        public static final int tvManage = 4947;
        public static final int tvMemo = 4948;
        public static final int tvMobileArea = 4949;
        public static final int tvName = 4950;
        public static final int tvNum = 4951;
        public static final int tvParentName = 4952;
        public static final int tvPercent = 4953;
        public static final int tvPicCenterTip = 4954;
        public static final int tvPreview = 4955;
        public static final int tvRead = 4956;
        public static final int tvRight = 4957;
        public static final int tvRole = 4958;
        public static final int tvSection = 4959;
        public static final int tvSectionName = 4960;
        public static final int tvShopName = 4961;
        public static final int tvShopSubDesc = 4962;
        public static final int tvShow = 4963;
        public static final int tvShowAll = 4964;
        public static final int tvSort = 4965;
        public static final int tvStatus = 4966;
        public static final int tvStepperContent = 4967;
        public static final int tvSubTitle = 4968;
        public static final int tvTip = 4969;
        public static final int tvTitle = 4970;
        public static final int tvType = 4971;
        public static final int tvValue = 4972;
        public static final int tvValueRead = 4973;
        public static final int tv_acceptedCount = 4974;
        public static final int tv_acceptedLable = 4975;
        public static final int tv_address = 4976;
        public static final int tv_agree = 4977;
        public static final int tv_agreement = 4978;
        public static final int tv_agreement_content = 4979;
        public static final int tv_album_items = 4980;
        public static final int tv_album_name = 4981;
        public static final int tv_album_photos_count = 4982;
        public static final int tv_authority = 4983;
        public static final int tv_ava = 4984;
        public static final int tv_bizCount = 4985;
        public static final int tv_calendar_time = 4986;
        public static final int tv_calendar_unit = 4987;
        /**
         * tv_cancel (4988), tv_cancel_dialog (4989) and tv_cancle (4990) are three distinct
         * constants. A reference must use the exact spelling it intends, since each resolves to a
         * different number.
         */
        public static final int tv_cancel = 4988;
        public static final int tv_cancel_dialog = 4989;
        public static final int tv_cancle = 4990;
        public static final int tv_categrory = 4991;
        public static final int tv_cellName = 4992;
        public static final int tv_check_list_select = 4993;
        public static final int tv_check_title = 4994;
        public static final int tv_childIndicator = 4995;
        public static final int tv_close = 4996;
        public static final int tv_common_head_alert_left = 4997;
        public static final int tv_common_head_alert_right = 4998;
        public static final int tv_common_head_content = 4999;
        public static final int tv_confirm = 5000;
        public static final int tv_confirmButn = 5001;
        public static final int tv_confirm_dialog = 5002;
        public static final int tv_content = 5003;
        public static final int tv_content_left_title = 5004;
        public static final int tv_content_length = 5005;
        public static final int tv_controll = 5006;
        public static final int tv_count = 5007;
        public static final int tv_couponName = 5008;
        public static final int tv_create_none_menu = 5009;
        public static final int tv_crop_hint = 5010;
        public static final int tv_date = 5011;
        public static final int tv_desc = 5012;
        public static final int tv_done = 5013;
        public static final int tv_emptyTip = 5014;
        public static final int tv_empty_memo = 5015;
        public static final int tv_empty_title = 5016;
        public static final int tv_errorMsg = 5017;
        public static final int tv_expand_detail_text = 5018;
        public static final int tv_expand_detail_title = 5019;
        public static final int tv_filterText = 5020;
        /**
         * tv_goToDetail (5021) and tv_gotoDetail (5023) differ only in the case of one letter.
         * They are different fields with different values. tv_gonext sits between them because
         * lowercase 'n' sorts after uppercase 'T' and before lowercase 't'.
         */
        public static final int tv_goToDetail = 5021;
        public static final int tv_gonext = 5022;
        public static final int tv_gotoDetail = 5023;
        public static final int tv_groupName = 5024;
        public static final int tv_head_click = 5025;
        public static final int tv_head_tip = 5026;
        public static final int tv_header = 5027;
        public static final int tv_help = 5028;
        public static final int tv_helpContent = 5029;
        public static final int tv_help_desc = 5030;
        public static final int tv_help_left = 5031;
        public static final int tv_help_title = 5032;
        public static final int tv_input_length = 5033;
        public static final int tv_intro = 5034;
        public static final int tv_item_memo = 5035;
        public static final int tv_item_status = 5036;
        public static final int tv_item_title = 5037;
        public static final int tv_keyword = 5038;
        public static final int tv_know = 5039;
        public static final int tv_left = 5040;
        public static final int tv_left_str = 5041;
        public static final int tv_link = 5042;
        public static final int tv_list_title_view_title = 5043;
        public static final int tv_makeAndSpecName = 5044;
        public static final int tv_make_sure_crop = 5045;
        public static final int tv_media_info = 5046;
        public static final int tv_media_size = 5047;
        public static final int tv_member_memo = 5048;
        public static final int tv_memo = 5049;
        public static final int tv_menuName = 5050;
        public static final int tv_message = 5051;
        public static final int tv_message_dialog = 5052;
        public static final int tv_name = 5053;
        public static final int tv_nameTip = 5054;
        public static final int tv_next = 5055;
        public static final int tv_no_weather = 5056;
        public static final int tv_not_agree = 5057;
        public static final int tv_note = 5058;
        public static final int tv_number = 5059;
        public static final int tv_origin_price = 5060;
        public static final int tv_pack_up = 5061;
        public static final int tv_permission = 5062;
        public static final int tv_permission_cancel = 5063;
        public static final int tv_permission_confirm = 5064;
        public static final int tv_permission_desc = 5065;
        public static final int tv_permission_title = 5066;
        public static final int tv_plateName = 5067;
        public static final int tv_please_create = 5068;
        public static final int tv_pre = 5069;
        public static final int tv_preferentialPrice = 5070;
        public static final int tv_preview = 5071;
        public static final int tv_price = 5072;
        public static final int tv_price_plan = 5073;
        public static final int tv_protocol = 5074;
        public static final int tv_protocol_content = 5075;
        public static final int tv_protocol_title = 5076;
        public static final int tv_realPrice = 5077;
        public static final int tv_reason = 5078;
        public static final int tv_rehome4_content = 5079;
        public static final int tv_remainsCount = 5080;
        public static final int tv_reportDate = 5081;
        public static final int tv_reportValue = 5082;
        public static final int tv_resetButn = 5083;
        public static final int tv_result_page_title = 5084;
        public static final int tv_right = 5085;
        public static final int tv_right_desc = 5086;
        public static final int tv_right_str = 5087;
        public static final int tv_right_tip = 5088;
        public static final int tv_right_title = 5089;
        public static final int tv_right_txt = 5090;
        public static final int tv_save = 5091;
        public static final int tv_scanResult = 5092;
        public static final int tv_secondary_page_sub_text = 5093;
        public static final int tv_section_title = 5094;
        public static final int tv_select_status = 5095;
        public static final int tv_selectedListText = 5096;
        public static final int tv_selector = 5097;
        public static final int tv_server = 5098;
        public static final int tv_shopName = 5099;
        public static final int tv_spec = 5100;
        public static final int tv_spec_title = 5101;
        public static final int tv_status = 5102;
        public static final int tv_status_tip = 5103;
        public static final int tv_subTitle = 5104;
        /**
         * tv_subTitle, tv_sub_title and tv_subtitle are three separate ids, 5104 to 5106. Their
         * order follows the ASCII rule: uppercase 'T' first, then the underscore, then lowercase
         * 't'.
         */
        public static final int tv_sub_title = 5105;
        public static final int tv_subtitle = 5106;
        public static final int tv_tag = 5107;
        public static final int tv_tagLable = 5108;
        public static final int tv_text = 5109;
        public static final int tv_time = 5110;
        public static final int tv_tip = 5111;
        public static final int tv_tipDescription = 5112;
        public static final int tv_tipTitle = 5113;
        public static final int tv_tip_one = 5114;
        public static final int tv_tip_two = 5115;
        public static final int tv_title = 5116;
        public static final int tv_title_memo = 5117;
        public static final int tv_toCouponDetial = 5118;
        public static final int tv_txt1 = 5119;
        public static final int tv_txt2 = 5120;
        public static final int tv_txt3 = 5121;
        public static final int tv_txt4 = 5122;
        public static final int tv_type = 5123;
        public static final int tv_updater_cancel = 5124;
        public static final int tv_updater_confirm = 5125;
        public static final int tv_updater_desc = 5126;
        public static final int tv_updater_title = 5127;
        public static final int tv_usedCount = 5128;
        public static final int tv_validPeriod = 5129;
        public static final int tv_value = 5130;
        public static final int tv_warnMsg = 5131;
        public static final int tv_weather = 5132;
        public static final int tv_widget_eidt_text_name = 5133;
        public static final int tv_xLable = 5134;
        public static final int txt = 5135;
        /**
         * txtChain through txtWarning come before txt_content because uppercase letters sort ahead
         * of the underscore. txt itself, at 5135, comes first, as the shortest name with that
         * prefix.
         */
        public static final int txtChain = 5136;
        public static final int txtContent = 5137;
        public static final int txtContent2 = 5138;
        public static final int txtContent2_ll = 5139;
        public static final int txtContent3 = 5140;
        public static final int txtContent4 = 5141;
        public static final int txtContent5 = 5142;
        public static final int txtContent_ll = 5143;
        public static final int txtEditContent = 5144;
        public static final int txtLabel = 5145;
        public static final int txtListValue = 5146;
        public static final int txtMemo = 5147;
        public static final int txtMemoBottom = 5148;
        public static final int txtMemoLeft = 5149;
        public static final int txtMemoTip = 5150;
        public static final int txtValue = 5151;
        public static final int txtWarning = 5152;
        public static final int txt_content = 5153;
        public static final int txt_memo = 5154;
        public static final int txt_name = 5155;
        public static final int txt_right = 5156;
        public static final int txt_suit_kind_menu_name = 5157;
        public static final int txt_title = 5158;
        public static final int txt_title_left = 5159;
        public static final int txt_title_right = 5160;
        public static final int type = 5161;
        public static final int ucrop = 5162;
        public static final int ucrop_frame = 5163;
        public static final int ucrop_photobox = 5164;
        public static final int umeng_back = 5165;
        public static final int umeng_del = 5166;
        public static final int umeng_image_edge = 5167;
        public static final int umeng_share_btn = 5168;
        public static final int umeng_share_icon = 5169;
        public static final int umeng_socialize_follow = 5170;
        public static final int umeng_socialize_follow_check = 5171;
        public static final int umeng_socialize_share_bottom_area = 5172;
        public static final int umeng_socialize_share_edittext = 5173;
        public static final int umeng_socialize_share_titlebar = 5174;
        public static final int umeng_socialize_share_word_num = 5175;
        public static final int umeng_socialize_titlebar = 5176;
        public static final int umeng_title = 5177;
        public static final int umeng_web_title = 5178;
        public static final int unchecked = 5179;
        public static final int underline = 5180;
        public static final int uniform = 5181;
        public static final int unlabeled = 5182;
        public static final int up = 5183;
        public static final int up_view = 5184;
        public static final int upper_limit = 5185;
        public static final int useLogo = 5186;
        public static final int user_info_item = 5187;
        public static final int user_info_name = 5188;
        public static final int user_info_pic = 5189;
        public static final int user_type = 5190;
        public static final int v_bizLine = 5191;
        public static final int v_check_list_buttom_line = 5192;
        public static final int v_divider = 5193;
        public static final int v_divider_sort = 5194;
        public static final int v_header_view_divider_buttom = 5195;
        public static final int v_header_view_divider_top = 5196;
        public static final int v_line_short = 5197;
        public static final int v_list_title_view_divider_buttom = 5198;
        public static final int v_list_title_view_divider_top = 5199;
        public static final int v_list_title_view_single_divider_buttom = 5200;
        public static final int v_selector = 5201;
        public static final int v_short_line = 5202;
        public static final int value = 5203;
        public static final int value_tv = 5204;
        public static final int vertical = 5205;
        public static final int video_ico = 5206;
        public static final int video_item = 5207;
        public static final int video_title = 5208;
        public static final int video_view = 5209;
        public static final int view = 5210;
        public static final int viewChild = 5211;
        public static final int viewChildChild = 5212;
        public static final int viewChildTwo = 5213;
        public static final int viewHead_icon = 5214;
        public static final int viewImgBox = 5215;
        public static final int viewLastLine = 5216;
        /**
         * This is the largest value in the class, 5217. A constant appended after it in sorted
         * order would take 5218 without shifting the earlier values. A name that sorts earlier
         * would instead renumber everything after its slot.
         */
        public static final int viewLine = 5217;

    /**
     * View id constants. Each is a static final int set from a literal, so it is a compile-time
     * constant. The compiler copies the number into every class that uses it, which also lets
     * these values appear in switch case labels and annotation arguments. A changed value only
     * reaches those classes after they are recompiled.
     */
        /**
         * Values in this group run without gaps from 5218 to 5286, one number per name. They
         * ascend in the order of the names compared character by character in ASCII. Adding or
         * removing a name shifts every later value by one, so the group has to be renumbered as a
         * whole rather than patched in one place.
         */
        public static final int viewName = 5218;
        public static final int viewNameTip = 5219;
        /**
         * In ASCII, uppercase letters sort before the underscore. That is why viewNameTip comes
         * ahead of viewName_layout, and viewValue ahead of view_anchor.
         */
        public static final int viewName_layout = 5220;
        public static final int viewValue = 5221;
        public static final int view_anchor = 5222;
        public static final int view_filter = 5223;
        public static final int view_kind = 5224;
        public static final int view_line = 5225;
        public static final int view_line_short = 5226;
        public static final int view_line_top = 5227;
        /**
         * viewName (5218) and view_name (5228) are separate constants with different values. A
         * lookup by one will not find a view tagged with the other.
         */
        public static final int view_name = 5228;
        public static final int view_offset_helper = 5229;
        public static final int view_outSide = 5230;
        public static final int view_overlay = 5231;
        public static final int view_round = 5232;
        public static final int view_short = 5233;
        public static final int view_top = 5234;
        public static final int view_tree_lifecycle_owner = 5235;
        public static final int view_tree_saved_state_registry_owner = 5236;
        public static final int view_tree_view_model_store_owner = 5237;
        public static final int view_value = 5238;
        public static final int visible = 5239;
        public static final int visible_removing_fragment_view_tag = 5240;
        public static final int vp_multi_address = 5241;
        public static final int vpi_multi_address = 5242;
        /**
         * Names are case-sensitive, so webView (5243) and webview (5244) are two distinct ids. The
         * uppercase form sorts first and gets the lower number.
         */
        public static final int webView = 5243;
        public static final int webview = 5244;
        public static final int weidian_strategy = 5245;
        public static final int wheel_double_line = 5246;
        public static final int wheel_layout = 5247;
        public static final int wheel_single_line = 5248;
        public static final int wheel_text = 5249;
        public static final int wheel_three_line = 5250;
        public static final int widgetBody = 5251;
        public static final int widgetBodySubTitle = 5252;
        public static final int widgetBodyTitle = 5253;
        public static final int widgetBottomLine = 5254;
        public static final int widgetIcon = 5255;
        public static final int widgetIconLL = 5256;
        public static final int widgetLock = 5257;
        public static final int widgetTail = 5258;
        public static final int widgetTailIc = 5259;
        public static final int widgetTailTxt = 5260;
        public static final int widget_address = 5261;
        public static final int widget_business_name = 5262;
        public static final int widget_city = 5263;
        public static final int widget_code = 5264;
        public static final int widget_contact = 5265;
        public static final int widget_line = 5266;
        public static final int widget_mode = 5267;
        public static final int widget_name = 5268;
        public static final int widget_phone = 5269;
        public static final int widget_province = 5270;
        public static final int widget_street = 5271;
        public static final int widget_town = 5272;
        public static final int widget_user_name = 5273;
        public static final int withText = 5274;
        public static final int work_shop_manage_btn = 5275;
        public static final int work_shop_openshop_btn = 5276;
        public static final int wrap = 5277;
        /**
         * wrap_content here is only an id name with its own number, 5278. It is an entry like any
         * other in this group.
         */
        public static final int wrap_content = 5278;
        public static final int wrap_reverse = 5279;
        public static final int wrapper_controls = 5280;
        public static final int wrapper_reset_rotate = 5281;
        public static final int wrapper_rotate_by_angle = 5282;
        public static final int wrapper_states = 5283;
        public static final int wt_test = 5284;
        public static final int xx = 5285;
        /**
         * Last id, so the range ends at 5286. The range 5218 to 5286 lies wholly above the
         * drawable range 2489 to 2835, so no id value equals any drawable value.
         */
        public static final int yuan = 5286;
    }

    /**
     * integer holds 17 names numbered 5287 through 5303, one apart in name order. The numbers rise
     * by one per name whatever the name mentions, so a name ending in duration, max_lines or
     * maxnum does not make its value a time or a count. Doing arithmetic on these values, or
     * comparing them as amounts, gives numbers with no such meaning.
     */
    public static final class integer {
        /**
         * The integer names also sort by character code, so abc_config_activityDefaultDur (5287)
         * comes before abc_config_activityShortDur (5288) because D sorts before S. The pair is
         * ordered by spelling, not by which duration is longer.
         */
        public static final int abc_config_activityDefaultDur = 5287;
        public static final int abc_config_activityShortDur = 5288;
        public static final int abc_max_action_buttons = 5289;
        public static final int app_bar_elevation_anim_duration = 5290;
        public static final int bottom_sheet_slide_duration = 5291;
        public static final int cancel_button_image_alpha = 5292;
        public static final int config_tooltipAnimTime = 5293;
        public static final int design_snackbar_text_max_lines = 5294;
        public static final int design_tab_indicator_anim_duration_ms = 5295;
        public static final int hide_password_duration = 5296;
        public static final int mtrl_btn_anim_delay_ms = 5297;
        public static final int mtrl_btn_anim_duration_ms = 5298;
        public static final int mtrl_chip_anim_duration = 5299;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5300;
        public static final int show_password_duration = 5301;
        public static final int status_bar_notification_info_maxnum = 5302;
        /**
         * Last integer value, 5303. The layout range starts at 5872, so the integer group can grow
         * at the end without reaching a layout value.
         */
        public static final int ucrop_progress_loading_anim_time = 5303;
    }

    public static final class drawable {
        /**
         * Drawable constants, also compile-time constants copied into each use site. This group
         * starts at 2489 and climbs by one per name in the same ASCII name order as the ids.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2489;
        public static final int abc_action_bar_item_background_material = 2490;
        public static final int abc_btn_borderless_material = 2491;
        public static final int abc_btn_check_material = 2492;
        public static final int abc_btn_check_material_anim = 2493;
        /**
         * Digits in names are compared as characters, not as numbers. So _000 sorts before _015
         * because '0' is lower than '1'.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2494;
        public static final int abc_btn_check_to_on_mtrl_015 = 2495;
        public static final int abc_btn_colored_material = 2496;
        public static final int abc_btn_default_mtrl_shape = 2497;
        public static final int abc_btn_radio_material = 2498;
        public static final int abc_btn_radio_material_anim = 2499;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2500;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2501;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2502;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2503;
        /**
         * The same rule holds for longer digit runs: _00001 precedes _00012, decided at the fourth
         * digit.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2504;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2505;
        public static final int abc_cab_background_internal_bg = 2506;
        public static final int abc_cab_background_top_material = 2507;
        public static final int abc_cab_background_top_mtrl_alpha = 2508;
        public static final int abc_control_background_material = 2509;
        public static final int abc_dialog_material_background = 2510;
        public static final int abc_dialog_material_background_dark = 2511;
        public static final int abc_dialog_material_background_light = 2512;
        public static final int abc_edit_text_material = 2513;
        public static final int abc_ic_ab_back_material = 2514;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2515;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2516;
        public static final int abc_ic_clear_material = 2517;
        public static final int abc_ic_clear_mtrl_alpha = 2518;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2519;
        public static final int abc_ic_go_search_api_material = 2520;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2521;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2522;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2523;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2524;
        public static final int abc_ic_menu_overflow_material = 2525;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2526;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2527;
        public static final int abc_ic_menu_share_mtrl_alpha = 2528;
        public static final int abc_ic_search_api_material = 2529;
        public static final int abc_ic_search_api_mtrl_alpha = 2530;
        public static final int abc_ic_star_black_16dp = 2531;
        public static final int abc_ic_star_black_36dp = 2532;
        public static final int abc_ic_star_black_48dp = 2533;
        public static final int abc_ic_star_half_black_16dp = 2534;
        public static final int abc_ic_star_half_black_36dp = 2535;
        public static final int abc_ic_star_half_black_48dp = 2536;
        public static final int abc_ic_voice_search_api_material = 2537;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2538;
        public static final int abc_item_background_holo_dark = 2539;
        public static final int abc_item_background_holo_light = 2540;
        public static final int abc_list_divider_material = 2541;
        public static final int abc_list_divider_mtrl_alpha = 2542;
        public static final int abc_list_focused_holo = 2543;
        public static final int abc_list_longpressed_holo = 2544;
        public static final int abc_list_pressed_holo_dark = 2545;
        public static final int abc_list_pressed_holo_light = 2546;
        public static final int abc_list_selector_background_transition_holo_dark = 2547;
        public static final int abc_list_selector_background_transition_holo_light = 2548;
        public static final int abc_list_selector_disabled_holo_dark = 2549;
        public static final int abc_list_selector_disabled_holo_light = 2550;
        public static final int abc_list_selector_holo_dark = 2551;
        public static final int abc_list_selector_holo_light = 2552;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2553;
        public static final int abc_popup_background_mtrl_mult = 2554;
        public static final int abc_ratingbar_full_material = 2555;
        public static final int abc_ratingbar_indicator_material = 2556;
        public static final int abc_ratingbar_material = 2557;
        public static final int abc_ratingbar_small_material = 2558;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2559;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2560;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2561;
        public static final int abc_scrubber_primary_mtrl_alpha = 2562;
        public static final int abc_scrubber_track_mtrl_alpha = 2563;
        public static final int abc_seekbar_thumb_material = 2564;
        public static final int abc_seekbar_tick_mark_material = 2565;
        public static final int abc_seekbar_track_material = 2566;
        public static final int abc_spinner_mtrl_am_alpha = 2567;
        public static final int abc_spinner_textfield_background_material = 2568;
        public static final int abc_star_black_48dp = 2569;
        public static final int abc_star_half_black_48dp = 2570;
        public static final int abc_switch_thumb_material = 2571;
        public static final int abc_switch_track_mtrl_alpha = 2572;
        public static final int abc_tab_indicator_material = 2573;
        public static final int abc_tab_indicator_mtrl_alpha = 2574;
        public static final int abc_text_cursor_material = 2575;
        public static final int abc_text_select_handle_left_mtrl = 2576;
        public static final int abc_text_select_handle_left_mtrl_dark = 2577;
        public static final int abc_text_select_handle_left_mtrl_light = 2578;
        public static final int abc_text_select_handle_middle_mtrl = 2579;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2580;
        public static final int abc_text_select_handle_middle_mtrl_light = 2581;
        public static final int abc_text_select_handle_right_mtrl = 2582;
        public static final int abc_text_select_handle_right_mtrl_dark = 2583;
        public static final int abc_text_select_handle_right_mtrl_light = 2584;
        public static final int abc_textfield_activated_mtrl_alpha = 2585;
        public static final int abc_textfield_default_mtrl_alpha = 2586;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2587;
        public static final int abc_textfield_search_default_mtrl_alpha = 2588;
        public static final int abc_textfield_search_material = 2589;
        public static final int abc_vector_test = 2590;
        public static final int avd_hide_password = 2591;
        public static final int avd_show_password = 2592;
        public static final int base_area_dialog_cancel = 2593;
        public static final int base_area_selected = 2594;
        public static final int base_arrow_right = 2595;
        public static final int base_bg_round_corner_all_2 = 2596;
        public static final int base_btn_blue = 2597;
        public static final int base_btn_blue_empty = 2598;
        public static final int base_btn_delete_style_new1 = 2599;
        public static final int base_btn_empty_white = 2600;
        public static final int base_btn_guide_background_selector = 2601;
        public static final int base_btn_red_round_rect_normal = 2602;
        public static final int base_btn_red_round_rect_pressed = 2603;
        public static final int base_btn_red_round_rect_selector = 2604;
        public static final int base_btn_side_bar_round_normal = 2605;
        public static final int base_btn_side_bar_round_pressed = 2606;
        public static final int base_btn_side_bar_round_selector = 2607;
        public static final int base_common_white_pinned_main = 2608;
        public static final int base_dr_dialog_top_close = 2609;
        public static final int base_function_guide_box = 2610;
        public static final int base_home_bg_tv_red = 2611;
        public static final int base_ico_arrow_down_new = 2612;
        public static final int base_ico_arrow_right_grey = 2613;
        public static final int base_ico_arrow_right_new = 2614;
        public static final int base_ico_bg_dialog_1 = 2615;
        public static final int base_ico_bg_dialog_2 = 2616;
        public static final int base_ico_bg_dialog_3 = 2617;
        public static final int base_ico_calendar_day = 2618;
        public static final int base_ico_calendar_month = 2619;
        public static final int base_ico_close = 2620;
        public static final int base_ico_default_mall = 2621;
        public static final int base_ico_epay_dialog = 2622;
        public static final int base_ico_function = 2623;
        public static final int base_ico_function_guide = 2624;
        public static final int base_ico_green_check = 2625;
        public static final int base_ico_guide_background_selector_normal = 2626;
        public static final int base_ico_guide_background_selector_pressed = 2627;
        public static final int base_ico_headquarters02_gray = 2628;
        public static final int base_ico_headquarters_branch = 2629;
        public static final int base_ico_headquarters_brand = 2630;
        public static final int base_ico_headquarters_shop = 2631;
        public static final int base_ico_home_explain = 2632;
        public static final int base_ico_home_title_down = 2633;
        public static final int base_ico_koubei_qrcode_bg = 2634;
        public static final int base_ico_member_privilege_dialog = 2635;
        public static final int base_ico_next_down_r = 2636;
        public static final int base_ico_next_down_w = 2637;
        public static final int base_ico_next_right_white = 2638;
        public static final int base_ico_next_up_r = 2639;
        public static final int base_ico_next_up_w = 2640;
        public static final int base_ico_pass = 2641;
        public static final int base_ico_pw_red = 2642;
        public static final int base_ico_pw_w = 2643;
        public static final int base_ico_red_fork = 2644;
        public static final int base_ico_right_setting = 2645;
        public static final int base_ico_rotate_ninety = 2646;
        public static final int base_ico_setting = 2647;
        public static final int base_ico_shop_warning = 2648;
        public static final int base_ico_side_account_recharge = 2649;
        public static final int base_ico_side_more_contact = 2650;
        public static final int base_ico_side_more_msg = 2651;
        public static final int base_ico_side_more_order = 2652;
        public static final int base_ico_side_more_scan = 2653;
        public static final int base_ico_side_my_shop = 2654;
        public static final int base_ico_side_online_service = 2655;
        public static final int base_ico_side_order_main_page = 2656;
        public static final int base_ico_side_right_setting = 2657;
        public static final int base_ico_splash_bottom = 2658;
        public static final int base_ico_status_success = 2659;
        public static final int base_ico_up_more = 2660;
        public static final int base_ico_video = 2661;
        public static final int base_ico_welcome_new_01 = 2662;
        public static final int base_ico_welcome_new_02 = 2663;
        public static final int base_ico_welcome_new_03 = 2664;
        public static final int base_ico_welcome_new_04 = 2665;
        public static final int base_ico_welcome_new_05 = 2666;
        public static final int base_ico_welcome_new_06 = 2667;
        public static final int base_icon_ali_retail_check = 2668;
        public static final int base_icon_ali_retail_dot = 2669;
        public static final int base_icon_ali_retail_uncheck = 2670;
        public static final int base_icon_arrow_blue_1 = 2671;
        public static final int base_icon_check = 2672;
        public static final int base_icon_check_main_bg = 2673;
        public static final int base_icon_check_main_close = 2674;
        public static final int base_icon_check_main_tip = 2675;
        public static final int base_icon_day = 2676;
        public static final int base_icon_default_shop = 2677;
        public static final int base_icon_delete_universe = 2678;
        public static final int base_icon_headquarters_mall = 2679;
        public static final int base_icon_heart_rate = 2680;
        public static final int base_icon_home_business_center = 2681;
        public static final int base_icon_home_business_next = 2682;
        public static final int base_icon_home_guide = 2683;
        public static final int base_icon_home_guide_close = 2684;
        public static final int base_icon_home_health_check = 2685;
        public static final int base_icon_home_logo = 2686;
        public static final int base_icon_home_right = 2687;
        public static final int base_icon_home_search = 2688;
        public static final int base_icon_login_service = 2689;
        public static final int base_icon_retail_head = 2690;
        public static final int base_icon_side_bar_default = 2691;
        public static final int base_icon_side_skin = 2692;
        public static final int base_icon_tip = 2693;
        public static final int base_icon_wallpaper_selected = 2694;
        public static final int base_icon_work_select = 2695;
        public static final int base_images_icon_check = 2696;
        public static final int base_img_main_attention = 2697;
        public static final int base_recommend_left_icon = 2698;
        public static final int base_rectangle_stoke_blue_solid_no = 2699;
        public static final int base_rectangle_stoke_grey_solid_no = 2700;
        public static final int base_red_border = 2701;
        public static final int base_red_circle = 2702;
        public static final int base_round_rect_shop_expired = 2703;
        public static final int base_round_white_transparent_10 = 2704;
        public static final int base_second_page_listview_arrow = 2705;
        public static final int base_selector_ali_retail_check = 2706;
        public static final int base_selector_home_select = 2707;
        public static final int base_selector_shop_select_head = 2708;
        public static final int base_shape_bg_green = 2709;
        public static final int base_shape_bg_red = 2710;
        public static final int base_shape_black_trans_20 = 2711;
        public static final int base_shape_black_trans_30 = 2712;
        public static final int base_shape_black_trans_50 = 2713;
        public static final int base_shape_blue_radius_2 = 2714;
        public static final int base_shape_blue_radius_4 = 2715;
        public static final int base_shape_blue_radius_4_stroke = 2716;
        public static final int base_shape_blue_radius_6 = 2717;
        public static final int base_shape_btn_grey = 2718;
        public static final int base_shape_button_blue = 2719;
        public static final int base_shape_button_grey = 2720;
        public static final int base_shape_force_popup = 2721;
        public static final int base_shape_gray_radius_6 = 2722;
        public static final int base_shape_gray_rect = 2723;
        public static final int base_shape_gray_round_rect = 2724;
        public static final int base_shape_home_member = 2725;
        public static final int base_shape_home_member_progress = 2726;
        public static final int base_shape_home_select = 2727;
        public static final int base_shape_home_select_tran = 2728;
        public static final int base_shape_note_content_delete = 2729;
        public static final int base_shape_oval = 2730;
        public static final int base_shape_shop_select_head = 2731;
        public static final int base_shape_shop_select_sear_bg = 2732;
        public static final int base_shape_update_btn_red = 2733;
        public static final int base_shape_white_circle_50 = 2734;
        public static final int base_shape_white_radius_6 = 2735;
        public static final int base_shape_white_without_blackground_radius_6 = 2736;
        public static final int base_shape_work_select_tran = 2737;
        public static final int base_update_shop_main_close = 2738;
        public static final int base_update_shop_main_know = 2739;
        public static final int base_wheel_arrow = 2740;
        public static final int bg_dialog_album_items_background_easy_photos = 2741;
        public static final int bg_dialog_loading_easy_photos = 2742;
        public static final int bg_menu_done_easy_photos = 2743;
        public static final int bg_select_false_easy_photos = 2744;
        public static final int bg_select_false_unable_easy_photos = 2745;
        public static final int bg_select_true_easy_photos = 2746;
        public static final int bg_selected_frame_easy_photos = 2747;
        public static final int bg_splash = 2748;
        public static final int btn_checkbox_checked_mtrl = 2749;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2750;
        public static final int btn_checkbox_unchecked_mtrl = 2751;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2752;
        public static final int btn_radio_off_mtrl = 2753;
        public static final int btn_radio_off_to_on_mtrl_animation = 2754;
        public static final int btn_radio_on_mtrl = 2755;
        public static final int btn_radio_on_to_off_mtrl_animation = 2756;
        public static final int coupon_dash_line = 2757;
        public static final int coupon_subtitle_boder = 2758;
        public static final int coupon_tag_text_boder = 2759;
        public static final int design_bottom_navigation_item_background = 2760;
        public static final int design_fab_background = 2761;
        public static final int design_ic_visibility = 2762;
        public static final int design_ic_visibility_off = 2763;
        public static final int design_password_eye = 2764;
        public static final int design_snackbar_background = 2765;
        public static final int dr_arrow_down_blue_solid = 2766;
        public static final int dr_arrow_up_blue_solid = 2767;
        public static final int fb_ico_arrow_up = 2768;
        public static final int fb_ico_blue_down = 2769;
        public static final int fb_ico_blue_up = 2770;
        public static final int fb_ico_choose_right_bottom = 2771;
        public static final int fb_shape_filter_radius_5 = 2772;
        public static final int fb_shape_grey = 2773;
        public static final int fb_shape_grey_radius_4 = 2774;
        public static final int fb_shape_red = 2775;
        public static final int fb_shape_red_stroke_radius_4 = 2776;
        public static final int gb_dialog = 2777;
        public static final int holder_bg_button = 2778;
        public static final int holder_blue_btn_bg_style = 2779;
        public static final int holder_circle_dot_999999 = 2780;
        public static final int holder_commit_button_blue = 2781;
        public static final int holder_commit_button_grey = 2782;
        public static final int holder_down_arrow_blue = 2783;
        public static final int holder_fp_shape_btn_blue = 2784;
        public static final int holder_ic_check_not = 2785;
        public static final int holder_ico_pic_empty = 2786;
        public static final int holder_mih_ico_app_logo = 2787;
        public static final int holder_mih_ico_menu_choose = 2788;
        public static final int holder_mih_icon_header = 2789;
        public static final int holder_mih_no_use_template = 2790;
        public static final int holder_mih_round_blue_btn = 2791;
        public static final int holder_mih_selector_togglo_button = 2792;
        public static final int holder_mih_shape_dash_grey = 2793;
        public static final int holder_mih_shape_form_button_negative_less = 2794;
        public static final int holder_mih_shape_form_button_negative_main = 2795;
        public static final int holder_mih_shape_form_button_nooperation_less = 2796;
        public static final int holder_mih_shape_form_button_nooperation_main = 2797;
        public static final int holder_mih_shape_form_button_positive_less = 2798;
        public static final int holder_mih_shape_form_button_positive_main = 2799;
        public static final int holder_mih_toggle_off = 2800;
        public static final int holder_mih_toggle_on = 2801;
        public static final int holder_mw_ico_arrow_grey = 2802;
        public static final int holder_qrcode_download = 2803;
        public static final int holder_qrcode_friend = 2804;
        public static final int holder_qrcode_link = 2805;
        public static final int holder_qrcode_share = 2806;
        public static final int holder_rest_widget_ico_edit_close = 2807;
        public static final int holder_selector_check_box = 2808;
        public static final int holder_shape_dash_gray_bg = 2809;
        public static final int holder_shape_tag_blue = 2810;
        public static final int holder_shape_tag_orange = 2811;
        public static final int holder_sl_commit_button_blue_grey = 2812;
        public static final int home_icon_skin_change = 2813;
        public static final int ic_action_play = 2814;
        public static final int ic_album_item_choose_easy_photos = 2815;
        public static final int ic_album_items_name_easy_photos = 2816;
        public static final int ic_arrow_back_easy_photos = 2817;
        public static final int ic_camera_easy_photos = 2818;
        public static final int ic_mtrl_chip_checked_black = 2819;
        public static final int ic_mtrl_chip_checked_circle = 2820;
        public static final int ic_mtrl_chip_close_circle = 2821;
        public static final int ic_notifications_easy_photos = 2822;
        public static final int ic_plate_place_holder = 2823;
        public static final int ic_play_easy_photos = 2824;
        public static final int ic_selector_easy_photos = 2825;
        public static final int ic_selector_true_easy_photos = 2826;
        public static final int icon_qmark = 2827;
        public static final int img_loading = 2828;
        public static final int img_picerror = 2829;
        public static final int img_retry = 2830;
        public static final int layer_list_splash_bg = 2831;
        public static final int lib_hybrid_close = 2832;
        public static final int lib_hybrid_progress_bar_states = 2833;
        public static final int lib_hybrid_refresh = 2834;
        /**
         * Last drawable. The 347 names map one to one onto the 347 values 2489 through 2835, so
         * the entry count always equals the width of the range.
         */
        public static final int mtrl_snackbar_background = 2835;
    }
}
